/*
 * Remote interface for integer addition and subtraction; any call may throw RemoteException.
 */
package calculate;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Calculette extends Remote {
	public int somme(int a, int b) throws RemoteException;
	public int soustraction(int a, int b) throws RemoteException;
}
