package oracle.sysman.emSDK.targetData;

/** A request for target data failed. */
public class DataRequestException extends Exception
{
  private static final long serialVersionUID = 1L;

  public DataRequestException(String message)
  {
    super(message);
  }

  public DataRequestException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
