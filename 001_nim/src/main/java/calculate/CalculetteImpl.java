/*
 * Server-side calculator: each call prints its operands, then returns the int result.
 */
package calculate;

import java.rmi.RemoteException;

public class CalculetteImpl implements Calculette {

	@Override
	public int somme(int a, int b) throws RemoteException {
		System.out.println("Calcul de la somme de " + a + " et " + b);
		
		// Int overflow wraps silently.
		return a+b;
	}

	@Override
	public int soustraction(int a, int b) throws RemoteException {
		System.out.println("Calcul de la soustraction de " + a + " et " + b);
		
		return a-b;
	}

}
