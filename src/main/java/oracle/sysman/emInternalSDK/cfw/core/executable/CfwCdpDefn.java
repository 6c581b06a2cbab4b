package oracle.sysman.emInternalSDK.cfw.core.executable;

/**
 * CfwCdpDefn holds the configured library name of a DP input.
 */
public class CfwCdpDefn
{

  /** The Configured lib name
   */
  private String _configuredLibName;

  /**
  * Constructs the definition with the given configured lib name.
  *
  * @param configuredLibName path or name of the Configured lib name 
  */
  public CfwCdpDefn(String configuredLibName)
  {
    _configuredLibName = configuredLibName;
  }

  /**
  * Sets the name of the configured lib name.
  *
  * @param procName configured lib name
  */
  public void setConfiguredLibName(String procName)
  {
    _configuredLibName = procName;
  }

  /**
   * Returns the name of the configured lib name.
   *
   * @return configured lib name
   */
  public String getConfiguredLibName()
  {
    return _configuredLibName;
  }

  @Override
  public String toString()
  {
    // The text spans two lines, with the configured name on the second line.
    return
      "Cfw DP inputs -\n " + "Configured DP name:" + this.getConfiguredLibName();
  }
}
