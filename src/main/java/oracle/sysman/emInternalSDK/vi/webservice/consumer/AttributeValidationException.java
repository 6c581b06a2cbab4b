package oracle.sysman.emInternalSDK.vi.webservice.consumer;

/** Thrown where an attribute of a resource does not hold a value of the type it is read as. */
public class AttributeValidationException extends RuntimeException
{
  public AttributeValidationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
