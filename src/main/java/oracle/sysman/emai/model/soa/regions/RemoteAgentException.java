/*
 * Checked exception that carries an optional message and has no state of its own.
 */
package oracle.sysman.emai.model.soa.regions;

public class RemoteAgentException extends Exception {
    public RemoteAgentException() {
        super();
    }

    public RemoteAgentException(String message) {
        super(message);
    }
}
