/*
 * Exception type for the update manager's OMS-side code that holds no state of its own. Every
 * constructor passes its arguments unchanged to EMException, and toString(Locale) returns
 * getMessage for the given locale.
 */
package oracle.sysman.core.emupdatemgr.emcli;

import java.util.Locale;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * This is a custom exception for EMUpdateManager service. 
 *
 */
public class EMUpdateMgrOMSSideException extends EMException
{

    public EMUpdateMgrOMSSideException() {
    }
    public EMUpdateMgrOMSSideException( Throwable t ) {
        super(t);
    }
    public EMUpdateMgrOMSSideException( String errMsg, Throwable t ) {
        super(errMsg, t);
    }
    public EMUpdateMgrOMSSideException( String errMsg) {
        super(errMsg);
    }
    /**
     * The error ID and varargs go to EMException as given; called with no trailing arguments, args
     * is an empty array, not null.
     */
    public EMUpdateMgrOMSSideException(ErrorID errorId, Object... args) {
        super(errorId, args);
    }

    public EMUpdateMgrOMSSideException( ErrorID errorId, Throwable t, Object... args) {
        super(errorId, t, args);
    }

    public String toString(Locale local) {
        return getMessage(local);  
    }
}
