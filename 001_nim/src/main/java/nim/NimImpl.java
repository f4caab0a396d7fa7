/*
 * Holds the game as three heap counts shared by every remote caller, with heaps numbered 1 to 3
 * and stored in array slots 0 to 2. The constructor fills them with 7, 5 and 3. jouer checks the
 * move and subtracts. showGame draws each heap as bars followed by its count.
 */
package nim;

import java.rmi.RemoteException;

public class NimImpl implements Nim {

	protected int[] tas= new int[3];
	
	
	public NimImpl() {
		
		try {
			setTas(1, 7);
			setTas(2, 5);
			setTas(3, 3);
		} catch (Exception e) {};
	}
	
	@Override
	public synchronized int jouer(int tas, int allumettes) throws RemoteException, NimException {
		
		
		if(allumettes <1 || allumettes >3){
			throw new NimException ("Vous ne pouvez que retirer 1 à 3 allumettes");
		}
		
		if(allumettes>getTas(tas)){
			throw new NimException ("Vous ne pouvez pas retirer plus d'allumettes qu'il y en a");
		}
		
		// Example: with heap 1 at 7, taking 3 stores and returns 4.
		int res = getTas(tas)-allumettes<0?0:getTas(tas)-allumettes;
		setTas(tas, res);
		return res;
	}

	@Override
	public int getTas(int k) throws RemoteException, NimException {
		if(k<=0 || k>3){
			throw new NimException ("Tas inconnu");
		}
		
		return tas[k-1];
	}

	@Override
	public void setTas(int k, int d) throws RemoteException, NimException {
		if(k<=0 || k>3){
			throw new NimException ("Tas inconnu");
		}
		tas[k-1] = d;
	}
	
	@Override
	public String[]  showGame() {
		String res[] = new String[3];
		for(int i = 0; i < 3;i++){
			res[i]= new String();
			try {
				for(int j = 0; j < getTas(i+1);j++){
					res[i]+="| ";
				}
				res[i]+="("+getTas(i+1)+")";
			} catch (Exception e) {};
		}
		
		return res;
		
	}

}
