/*
 * Stand-in for the installer's inventory library (oracle.sysman.oii.oiii), which no registry
 * serves: a component installed in an Oracle home, by name and version.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
  private final String name;
  private final OiiiVersion version;

  OiiiCompInstallID(String name, OiiiVersion version)
  {
    this.name = name;
    this.version = version;
  }

  public String getName()
  {
    return name;
  }

  public OiiiVersion getVersion()
  {
    return version;
  }

  /** The version this one replaced: this stand-in keeps no patch history, so its own version. */
  public OiiiVersion getReplaceVersion()
  {
    return version;
  }
}
