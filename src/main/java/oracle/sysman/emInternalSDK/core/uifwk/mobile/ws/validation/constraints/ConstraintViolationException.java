/*
 * Checked exception whose message describes which request parameter failed validation.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.validation.constraints;

public class ConstraintViolationException extends java.lang.Exception {

    public ConstraintViolationException(String message) {
        super(message);
    }

}
