package oracle.sysman.emInternalSDK.core.selfupdate.model.certify;

import java.util.List;

/** An OS platform (by ARU id) a component of the plug-in is certified on, with its bug fixes. */
public class OSPlatform
{
  private final String id;
  private final ComponentType component;
  private final List<BugFix> bugFixList;

  public OSPlatform(String id, ComponentType component, List<BugFix> bugFixList)
  {
    this.id = id;
    this.component = component;
    this.bugFixList = bugFixList;
  }

  public String getId()
  {
    return id;
  }

  public ComponentType getComponent()
  {
    return component;
  }

  public List<BugFix> getBugFixList()
  {
    return bugFixList;
  }
}
