/*
 * Checks that the lexer turns a small program into the expected token list, and that it rejects an
 * unknown character, a long integer literal and an unknown token code.
 */
package QuavaTro.Syntaxe.Src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import java_cup.runtime.Symbol;

class LexicalTest {

	/**
	 * Reads tokens until the one with sym 0, which ends the input, and formats each one with
	 * Lexical.toString.
	 */
	private static List<String> lexemes(String programme) throws Exception {
		Lexical lexer = new Lexical(new StringReader(programme));
		List<String> res = new ArrayList<>();
		for (Symbol s = lexer.next_token(); s.sym != 0; s = lexer.next_token())
			res.add(Lexical.toString(s));
		return res;
	}

	@Test
	void decoupeUnProgramme() throws Exception {
		String programme = "program essai\n"
				+ "-- commentaire ignore\n"
				+ "begin x := 42 + 3.5 * y;\n"
				+ "  if x <= 1 then write(\"bonjour\", \"dit \"\"oui\"\"\") else t[1..2] /= z, end.\n";
		// The comment line gives no token, and every position shows the line number with column 0.
		// Doubled quotes stay doubled inside the string value.
		assertEquals(List.of("PROGRAM 1:0", "IDF(essai) 1:0",
				"BEGIN 3:0", "IDF(x) 3:0", "AFFECT 3:0", "CONST_ENT(42) 3:0", "PLUS 3:0", "CONST_REEL(3.5) 3:0",
				"MULT 3:0", "IDF(y) 3:0", "POINT_VIRGULE 3:0",
				"IF 4:0", "IDF(x) 4:0", "INF_EGAL 4:0", "CONST_ENT(1) 4:0", "THEN 4:0", "WRITE 4:0", "PAR_OUVR 4:0",
				"CONST_CHAINE(bonjour) 4:0", "VIRGULE 4:0", "CONST_CHAINE(dit \"\"oui\"\") 4:0", "PAR_FERM 4:0",
				"ELSE 4:0", "IDF(t) 4:0", "CROCH_OUVR 4:0",
				"CONST_ENT(1) 4:0", "DOUBLE_POINT 4:0", "CONST_ENT(2) 4:0", "CROCH_FERM 4:0", "DIFF 4:0",
				"IDF(z) 4:0", "VIRGULE 4:0", "END 4:0", "POINT 4:0"),
				lexemes(programme));
	}

	@Test
	void erreurs() {
		assertThrows(ErreurLexicale.class, () -> lexemes("x := 1 @ 2"));
		// An eleven-digit integer literal must raise ErreurLexicale, just like the stray @ above.
		assertThrows(ErreurLexicale.class, () -> lexemes("x := 99999999999"));
		assertThrows(ErreurInterneLexical.class, () -> Lexical.toString(99));
	}
}
