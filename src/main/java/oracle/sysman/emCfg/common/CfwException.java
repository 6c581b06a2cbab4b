package oracle.sysman.emCfg.common;

/** A failure of a configuration step of the OMS configuration framework. */
public class CfwException extends Exception
{
  private static final long serialVersionUID = 1L;

  public CfwException(String message)
  {
    super(message);
  }

  public CfwException(Throwable cause)
  {
    super(cause);
  }
}
