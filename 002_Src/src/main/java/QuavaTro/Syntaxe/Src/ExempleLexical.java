package QuavaTro.Syntaxe.Src;

import java.io.FileReader;

import java_cup.runtime.Symbol;

/**
 * Affiche les lexemes du programme contenu dans le fichier donne en argument, un par ligne.
 */
public class ExempleLexical {
	public static void main(String[] args) throws Exception {
		Lexical lexer = new Lexical(new FileReader(args[0]));
		Symbol lexeme = lexer.next_token();
		while (lexeme.sym != 0) {
			System.out.println(Lexical.toString(lexeme));
			lexeme = lexer.next_token();
		}
	}
}
