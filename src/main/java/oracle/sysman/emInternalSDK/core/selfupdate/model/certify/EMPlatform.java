package oracle.sysman.emInternalSDK.core.selfupdate.model.certify;

import java.util.List;

/** A platform version the plug-in is certified on, with the bug fixes it needs there. */
public class EMPlatform
{
  private final String version;
  private final List<BugFix> bugFixList;

  public EMPlatform(String version, List<BugFix> bugFixList)
  {
    this.version = version;
    this.bugFixList = bugFixList;
  }

  public String getVersion()
  {
    return version;
  }

  public List<BugFix> getBugFixList()
  {
    return bugFixList;
  }
}
