package oracle.sysman.emInternalSDK.vi.webservice.consumer;

/** Thrown where a resource is made without the data it needs. */
public class NullDataException extends RuntimeException
{
  public NullDataException(String message)
  {
    super(message);
  }
}
