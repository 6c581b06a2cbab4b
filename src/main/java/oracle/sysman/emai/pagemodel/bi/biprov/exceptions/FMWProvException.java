package oracle.sysman.emai.pagemodel.bi.biprov.exceptions;

/**
 * FMWProvException - Checked exception for FMW provisioning errors.
 */
public class FMWProvException  extends Exception{


    /**
     * Checked, unlike the other exceptions here, so callers must catch or declare it.
     */
    public FMWProvException() {
    }


    /**
     * Constructs an instance of
     * <code>FMWProvException</code> with the specified detail message.
     * @param msg the detail message.
     */
    public FMWProvException(String msg)
    {
       super(msg);
    }

    /**
     * The message is taken from the cause's toString when only a cause is given.
     */
    public FMWProvException(Throwable cause) {
        super(cause);
    }


    public FMWProvException(String message,
                            Throwable cause) {
        super(message, cause);
    }
}
