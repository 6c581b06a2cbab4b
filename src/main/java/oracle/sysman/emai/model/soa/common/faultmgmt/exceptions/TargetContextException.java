/*
 * Checked exception with the same four constructors as Exception, each delegating directly, so it
 * adds no state beyond message and cause.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.exceptions;

public class TargetContextException extends Exception {
    public TargetContextException(Throwable throwable) {
        super(throwable);
    }

    public TargetContextException(String string, Throwable throwable) {
        super(string, throwable);
    }

    public TargetContextException(String string) {
        super(string);
    }

    public TargetContextException() {
        super();
    }
}
