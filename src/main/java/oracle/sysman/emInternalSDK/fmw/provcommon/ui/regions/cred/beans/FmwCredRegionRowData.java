package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans;

/**
 * One row of a credential region: the target (or host) and the named credential chosen for it.
 */
public class FmwCredRegionRowData
{
  private String targetName;
  private String internalTargetName;
  private String hostName;
  private FmwProvCommonCredData credData;

  public String getTargetName()
  {
    return targetName;
  }

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  /** The target's name in the repository; the shown name when none is set. */
  public String getInternalTargetName()
  {
    return internalTargetName == null ? targetName : internalTargetName;
  }

  public void setInternalTargetName(String internalTargetName)
  {
    this.internalTargetName = internalTargetName;
  }

  public String getHostName()
  {
    return hostName;
  }

  public void setHostName(String hostName)
  {
    this.hostName = hostName;
  }

  public FmwProvCommonCredData getCredData()
  {
    return credData;
  }

  public void setCredData(FmwProvCommonCredData credData)
  {
    this.credData = credData;
  }
}
