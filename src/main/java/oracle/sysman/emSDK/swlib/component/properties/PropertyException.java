package oracle.sysman.emSDK.swlib.component.properties;

/** A property of a software library entity could not be read or set; the cause tells why. */
public class PropertyException extends Exception
{
  private static final long serialVersionUID = 1L;

  public PropertyException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}
