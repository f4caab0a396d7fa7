/*
 * Tests the Nim game twice: once end to end, with the server and a console client fed scripted
 * input whose printed output is checked, and once by calling NimImpl directly to check its move
 * rules and error messages.
 */
package nim;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.rmi.registry.LocateRegistry;

import org.junit.jupiter.api.Test;

class NimTest {

	@Test
	void unClientJoueSurLeServeur() throws Exception {
		LocateRegistry.createRegistry(5050);
		NimServer.main(new String[0]);

		PrintStream out = System.out;
		ByteArrayOutputStream ecran = new ByteArrayOutputStream();
		// Heaps start at 7, 5 and 3. The move "1 2" leaves 5, 5, 3, "2 4" is refused, and "x" is
		// not a number. The last five moves then empty every heap and end the game.
		System.setIn(new ByteArrayInputStream("alice\n1 2\n2 4\nx\n1 3\n1 2\n2 3\n2 2\n3 3\n".getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(ecran, true, StandardCharsets.UTF_8));
		try {
			UnProgrammeClient.main(new String[0]);
		} finally {
			System.setOut(out);
		}

		String texte = ecran.toString(StandardCharsets.UTF_8);
		// Each heap prints one "| " per match, followed by its count in parentheses.
		assertTrue(texte.contains("| | | | | | | (7)\n| | | | | (5)\n| | | (3)\n"), texte);
		assertTrue(texte.contains("| | | | | (5)\n| | | | | (5)\n| | | (3)\n"), texte);
		assertTrue(texte.contains("Vous ne pouvez que retirer 1 à 3 allumettes\nVeuillez rejouer\n"), texte);
		assertTrue(texte.contains("Veuillez entrer un nombre\n"), texte);
		assertTrue(texte.endsWith("(0)\n(0)\n(0)\nPartie terminée\n"), texte);
	}

	@Test
	void lesReglesDuJeu() throws Exception {
		NimImpl nim = new NimImpl();
		assertArrayEquals(new String[] {"| | | | | | | (7)", "| | | | | (5)", "| | | (3)"}, nim.showGame());

		// jouer returns what is left in the heap: 7 - 3 = 4, then 3 - 2 = 1.
		assertEquals(4, nim.jouer(1, 3));
		assertEquals(1, nim.jouer(3, 2));

		assertEquals("Vous ne pouvez que retirer 1 à 3 allumettes", assertThrows(NimException.class, () -> nim.jouer(1, 0)).getMessage());
		assertEquals("Vous ne pouvez que retirer 1 à 3 allumettes", assertThrows(NimException.class, () -> nim.jouer(1, 4)).getMessage());
		// Heap 3 now holds 1 match, so taking 2 is refused.
		assertEquals("Vous ne pouvez pas retirer plus d'allumettes qu'il y en a", assertThrows(NimException.class, () -> nim.jouer(3, 2)).getMessage());
		assertEquals("Tas inconnu", assertThrows(NimException.class, () -> nim.jouer(0, 1)).getMessage());
		assertEquals("Tas inconnu", assertThrows(NimException.class, () -> nim.jouer(4, 1)).getMessage());

		assertEquals(0, nim.jouer(3, 1));
		assertEquals("(0)", nim.showGame()[2]);
	}
}
