package QuavaTro.Syntaxe.Src;

/**
 * Levee par Lexical.toString(int) sur un code de lexeme inconnu.
 */
public class ErreurInterneLexical extends RuntimeException {
	public ErreurInterneLexical(String mess) {
		super(mess);
	}
}
