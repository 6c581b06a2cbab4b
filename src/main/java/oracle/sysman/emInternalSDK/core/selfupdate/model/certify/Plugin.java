package oracle.sysman.emInternalSDK.core.selfupdate.model.certify;

import java.util.List;

/** A plug-in version the certified plug-in requires, with the bug fixes it needs in it. */
public class Plugin
{
  private final String id;
  private final String version;
  private final List<BugFix> bugFixList;

  public Plugin(String id, String version, List<BugFix> bugFixList)
  {
    this.id = id;
    this.version = version;
    this.bugFixList = bugFixList;
  }

  public String getId()
  {
    return id;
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
