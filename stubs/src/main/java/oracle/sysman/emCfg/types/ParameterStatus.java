/*
 * Stand-in for the installer's configuration framework (oracle.sysman.emCfg), the host program
 * that loads the configuration plug-ins; it is not rebuilt and no registry serves it.
 * Whether a parameter holds a value.
 */
package oracle.sysman.emCfg.types;

public enum ParameterStatus
{
  NO_DATA("NO_DATA"),
  HAS_DATA("HAS_DATA");

  private final String brief;

  ParameterStatus(String brief)
  {
    this.brief = brief;
  }

  public String getStatusBriefString()
  {
    return brief;
  }
}
