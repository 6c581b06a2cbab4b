package oracle.sysman.emSDK.webservices.outbound;

/**
 * A web service client's binding could not be set up as asked.
 */
public class BPHelperException extends Exception
{
  private static final long serialVersionUID = 1L;

  public BPHelperException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
