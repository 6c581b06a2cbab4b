package oracle.sysman.emSDK.swlib.component;

/** An entity of the software library could not be made, found or changed; the cause tells why. */
public class ComponentException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ComponentException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}
