package oracle.sysman.emSDK.swlib.component;

/** The user lacks the privilege on a software library entity that the operation needs. */
public class ComponentSecurityException extends ComponentException
{
  private static final long serialVersionUID = 1L;

  public ComponentSecurityException(Throwable cause)
  {
    super(cause);
  }
}
