package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations;

/**
 * Unchecked exception for gold image agent specific errors. 
 * 
 */
public class GoldImageException extends RuntimeException
{
  /**
   * Kept fixed so serialized instances stay compatible while the class shape is unchanged.
   */
  private static final long serialVersionUID = -8801860087326060733L;

    /**
     * Constructs a GoldImageException.
     */
    public GoldImageException()
    {
    }

    /**
     * Creates a GoldImageException with a message. 
     *
     * @param message The exception message
     */
    public GoldImageException(String message)
    {
        super(message);
    }

    /**
     * Creates a GoldImageException with message and cause specified. 
     *
     * @param message The exception message
     * @param cause The throwable that caused this GoldImageException to be thrown
     */
    public GoldImageException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Creates a GoldImageException with cause specified. 
     *
     * @param cause The throwable that caused this GoldImageException to be thrown
     */
    public GoldImageException(Throwable cause)
    {
        super(cause);
    }

    /**
     * Creates a GoldImageException with cause, message, suppression, and stackTrace flag specified. 
     * @param message The exception message
     * @param cause The throwable that caused this GoldImageException to be thrown
     * @param enableSuppression whether or not suppression is enabled or disabled
     * @param writableStackTrace whether or not the stack trace should be writable
     */
    protected GoldImageException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace)
    {
        // Passing false for writableStackTrace skips filling in the stack trace, which makes
        // instances cheap to throw but leaves them with no trace.
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
