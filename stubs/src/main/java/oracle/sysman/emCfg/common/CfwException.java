/*
 * Stand-in for the installer's configuration framework (oracle.sysman.emCfg), the host program
 * that loads the configuration plug-ins; it is not rebuilt and no registry serves it.
 * A failure of a configuration step.
 */
package oracle.sysman.emCfg.common;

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
