/*
 * Starts an RMI registry on port 5050 inside this JVM so that servers can bind names into it.
 */
package calculate;

import java.rmi.AccessException;
import java.rmi.AlreadyBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class CreateRegistry {
	public static void main(String[] args) throws AccessException, RemoteException, AlreadyBoundException, InterruptedException {
		
		// Creation du registry sur le port 5050
		LocateRegistry.createRegistry(5050);
		
		// Allumage du registry
		System.out.println("Le registry est prêt ...");
		
		// Keeps main from returning; the loop never exits, so the process must be killed.
		while(true) {
			Thread.sleep(100000);	
		}

	}
}
