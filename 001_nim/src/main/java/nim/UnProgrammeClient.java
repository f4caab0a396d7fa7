/*
 * Console client that looks up the Nim object in the registry on localhost port 5050, then loops.
 * Each pass prints the board and stops once all three heaps are empty; otherwise it reads a heap
 * number and a count and sends the move. Rule violations and non-numeric input are reported and
 * the loop asks again, while RemoteException escapes main and ends the program.
 */
package nim;

import java.rmi.AccessException;
import java.rmi.AlreadyBoundException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.InputMismatchException;
import java.util.Scanner;

public class UnProgrammeClient {
	public static void main(String[] args) throws AccessException, RemoteException, AlreadyBoundException, NotBoundException {
		
		// Recuperation du registry
		Registry reg = LocateRegistry.getRegistry("127.0.0.1", 5050);
		
		// Recuperation du stub sur le registry
		Nim stub = (Nim) reg.lookup("camille");
		
		// Allumage du client
		System.out.println("--- NIM ---");
		Scanner sc = new Scanner(System.in);
		boolean error = true;
		System.out.println("Quel est votre pseudo ?");
		// Le pseudo est lu mais pas utilise
		sc.next();
		while(true) {
			try {
				String[] game = stub.showGame();
				
				for(String line : game)
					System.out.println(line);
				
				if(stub.getTas(1) + stub.getTas(2) + stub.getTas(3) == 0) {
					System.out.println("Partie terminée");
					break;
				}
				
				System.out.print("Sur quel tas voulez vous prendre ? ");
				int tas = sc.nextInt();
				System.out.print("\nCombien d'allumettes voulez vous enlever ? [1-3] ");
				int allumettes = sc.nextInt();
				
				stub.jouer(tas, allumettes);
				error = false;
				
			}catch(NimException e) {
				System.out.println(e.getMessage());
				System.out.println("Veuillez rejouer");
			}catch(InputMismatchException e) {
				System.out.println("Veuillez entrer un nombre");
				// Discards the rest of the bad line; otherwise nextInt would meet the same token
				// again and the loop would never advance.
				sc.nextLine();
			}
		}
	}
}
