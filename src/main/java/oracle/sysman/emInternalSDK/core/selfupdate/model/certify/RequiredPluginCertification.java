package oracle.sysman.emInternalSDK.core.selfupdate.model.certify;

import java.util.List;

/** The plug-ins the plug-in requires. */
public class RequiredPluginCertification
{
  private final List<Plugin> list;

  public RequiredPluginCertification(List<Plugin> list)
  {
    this.list = list;
  }

  public List<Plugin> getPluginList()
  {
    return list;
  }
}
