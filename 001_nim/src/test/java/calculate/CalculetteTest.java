/*
 * Starts an RMI registry on port 5050 and the calculator server, then fetches the remote object
 * named camille and checks its sum and subtraction.
 */
package calculate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.rmi.registry.LocateRegistry;

import org.junit.jupiter.api.Test;

class CalculetteTest {

	@Test
	void leServeurCalculeSommeEtSoustraction() throws Exception {
		LocateRegistry.createRegistry(5050);
		CalculetteServer.main(new String[0]);

		Calculette cal = (Calculette) LocateRegistry.getRegistry("127.0.0.1", 5050).lookup("camille");

		assertEquals(5, cal.somme(2, 3));
		assertEquals(-3, cal.soustraction(2, 5));
	}
}
