package oracle.sysman.emai.pagemodel.bi.biprov.exceptions;

/**
 * DPArtifactCreateException - Exception class to show the error related to creating artifacts.
 */
public class DPArtifactCreateException  extends RuntimeException{

    /**
     * Unchecked, so callers need not declare it; the no-argument form leaves the message and cause
     * null.
     */
    public DPArtifactCreateException() {
    }


    /**
     * Constructs an instance of
     * <code>DPArtifactCreateException</code> with the specified detail message.
     * @param msg the detail message.
     */
    public DPArtifactCreateException(String msg)
    {
       super(msg);
    }

    /**
     * Keeps the original failure as the cause so its stack trace survives the wrap.
     */
    public DPArtifactCreateException(Throwable cause) {
        super(cause);
    }


    public DPArtifactCreateException(String message,
                                     Throwable cause) {
        super(message, cause);
    }
}
