package QuavaTro.Syntaxe.Src;

/**
 * Levee par Lexical.next_token() sur un lexeme invalide, apres que le lexer a affiche son message.
 */
public class ErreurLexicale extends Exception {
}
