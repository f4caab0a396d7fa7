/*
 * Remote contract for a Nim game: play a move on a heap, read or overwrite a heap, get a text
 * view.
 */
package nim;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Nim extends Remote {
	
	
	public int jouer(int tas, int allumettes) throws RemoteException, NimException;
	public int getTas(int k) throws RemoteException, NimException;
	public void setTas(int k, int d) throws RemoteException, NimException;
	public String[] showGame() throws RemoteException;
}
