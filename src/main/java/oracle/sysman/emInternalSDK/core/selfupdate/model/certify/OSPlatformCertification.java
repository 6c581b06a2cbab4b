package oracle.sysman.emInternalSDK.core.selfupdate.model.certify;

import java.util.ArrayList;
import java.util.List;

/** The OS platforms each component of the plug-in is certified on. */
public class OSPlatformCertification
{
  private final List<OSPlatform> list;

  public OSPlatformCertification(List<OSPlatform> list)
  {
    this.list = list;
  }

  public List<OSPlatform> getOSPlatformList()
  {
    return list;
  }

  /** The ids of the bug fixes the platforms of that component need. */
  public List<String> getBugFixesForComponent(ComponentType component)
  {
    List<String> ids = new ArrayList<String>();
    for (OSPlatform platform : list)
      if (platform.getComponent() == component)
        for (BugFix fix : platform.getBugFixList())
          ids.add(fix.getId());
    return ids;
  }
}
