package oracle.sysman.emai.model.soa.diagnostic.common;

import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;

/**
 * The instance tracing feature's inputs: the host and WebLogic domain it checks and the credentials for each.
 */
public class InstanceFeatureDetails extends DiagnosticFeatureDetails
{
  private String hostName;
  private String hostUsername;
  private String hostPassword;
  private EMCredsSegmentBean hostCredBean;
  private boolean hostCredRegionRender;
  private String wldName;
  private String wldUsername;
  private String wldPassword;
  private EMCredsSegmentBean wldCredBean;
  private boolean wldCredRegionRender;

  public String getHostName()
  {
    return hostName;
  }

  public void setHostName(String hostName)
  {
    this.hostName = hostName;
  }

  public void setHostUsername(String hostUsername)
  {
    this.hostUsername = hostUsername;
  }

  public void setHostPassword(String hostPassword)
  {
    this.hostPassword = hostPassword;
  }

  public EMCredsSegmentBean getHostCredBean()
  {
    return hostCredBean;
  }

  public void setHostCredBean(EMCredsSegmentBean hostCredBean)
  {
    this.hostCredBean = hostCredBean;
  }

  public void setHostCredRegionRender(boolean hostCredRegionRender)
  {
    this.hostCredRegionRender = hostCredRegionRender;
  }

  public String getWldName()
  {
    return wldName;
  }

  public void setWldName(String wldName)
  {
    this.wldName = wldName;
  }

  public void setWldUsername(String wldUsername)
  {
    this.wldUsername = wldUsername;
  }

  public void setWldPassword(String wldPassword)
  {
    this.wldPassword = wldPassword;
  }

  public EMCredsSegmentBean getWldCredBean()
  {
    return wldCredBean;
  }

  public void setWldCredBean(EMCredsSegmentBean wldCredBean)
  {
    this.wldCredBean = wldCredBean;
  }

  public void setWldCredRegionRender(boolean wldCredRegionRender)
  {
    this.wldCredRegionRender = wldCredRegionRender;
  }
}
