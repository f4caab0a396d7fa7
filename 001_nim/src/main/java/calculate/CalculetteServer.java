package calculate;

import java.rmi.AccessException;
import java.rmi.AlreadyBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

/**
 * The registry on port 5050 must already be running, for example from CreateRegistry.
 */
public class CalculetteServer {
	/**
	 * After main returns, the exported object keeps the JVM alive to serve calls.
	 */
	public static void main(String[] args) throws AccessException, RemoteException, AlreadyBoundException {
		
		// Création de l'implementation du remote object
		CalculetteImpl cal = new CalculetteImpl();
		
		// Export de l'objet distant | Creation du skeleton
		Calculette skel = (Calculette) UnicastRemoteObject.exportObject(cal, 7070);
		
		// Recuperation du registry
		Registry reg = LocateRegistry.getRegistry(System.getProperty("java.rmi.server.hostname", "192.168.130.110"), 5050);
		
		// Enregistrement du nom dans le registry
		reg.bind("camille", skel);
		
		// Allumage du serveur
		System.out.println("Le serveur est prêt ...");
	}
}
