package nim;

import java.rmi.AccessException;
import java.rmi.AlreadyBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

public class NimServer {
	/**
	 * Binds the same name as CalculetteServer, so only one can use a given registry.
	 */
	public static void main(String[] args) throws AccessException, RemoteException, AlreadyBoundException {
		
		// Création de l'implementation du remote object
		NimImpl nim = new NimImpl();
		
		// Export de l'objet distant | Creation du skeleton
		Nim skel = (Nim) UnicastRemoteObject.exportObject(nim, 7070);
		
		// Recuperation du registry
		Registry reg = LocateRegistry.getRegistry(System.getProperty("java.rmi.server.hostname", "192.168.130.110"), 5050);
		
		// Enregistrement du nom dans le registry
		reg.bind("camille", skel);
		
		// Allumage du serveur
		System.out.println("Le serveur est prêt ...");
	}
}
