/*
 * Checked exception carrying a rule-violation message back to remote Nim clients.
 */
package nim;

public class NimException extends Exception {
	public NimException() {
		super();
	}
	
    public NimException(String mess) {
	    super (mess);

    }
}
