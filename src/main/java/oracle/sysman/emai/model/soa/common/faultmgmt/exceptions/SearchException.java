/*
 * Checked exception offering Exception's four usual constructors, cause only, message and cause,
 * message only, or none, each delegating straight to the superclass.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.exceptions;

/*
 * this class handles all the Searching Related Exceptions 
 */

public class SearchException extends Exception {
    public SearchException(Throwable throwable) {
        super(throwable);
    }

    public SearchException(String string, Throwable throwable) {
        super(string, throwable);
    }

    public SearchException(String string) {
        super(string);
    }

    public SearchException() {
        super();
    }
}
