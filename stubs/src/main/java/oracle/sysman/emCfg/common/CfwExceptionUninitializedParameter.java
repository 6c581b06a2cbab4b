/*
 * Stand-in for the installer's configuration framework (oracle.sysman.emCfg), the host program
 * that loads the configuration plug-ins; it is not rebuilt and no registry serves it.
 * A parameter was read that holds no value.
 */
package oracle.sysman.emCfg.common;

public class CfwExceptionUninitializedParameter extends CfwException
{
  private static final long serialVersionUID = 1L;

  public CfwExceptionUninitializedParameter(String message)
  {
    super(message);
  }
}
