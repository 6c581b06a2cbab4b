/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.api;

public class OperatingSystemConfiguration
{
  private String m_timeZoneSelected;
  private String m_rootPassword;
  private String m_confirmRootPassword;
  private String m_agentRegPassword;
  private String m_agentInstallGroup;
  private String m_agentBaseDir;
  private String m_agentInstallUser;
  private String m_oraInventoryLocation;
  private String m_agentRPMURL;
  private String m_nFS;
  private String m_nIS;
  private String m_nTP;
  private String m_initab;
  private String m_firewall;
  private String m_kernelParams;
  private String m_acpi;
  private String m_referenceAnacondaScript;
  private String m_rpmList;
  private String m_operatingSystemType;
  private String m_postSection;
  private String m_firstBootScript;
  private SELinuxOptions m_seLinuxSelected;
  private Boolean m_requireTTY;

  public String getTimeZoneSelected()
  {
    return m_timeZoneSelected;
  }

  public void setTimeZoneSelected(String v)
  {
    m_timeZoneSelected = v;
  }

  public String getRootPassword()
  {
    return m_rootPassword;
  }

  public void setRootPassword(String v)
  {
    m_rootPassword = v;
  }

  public String getConfirmRootPassword()
  {
    return m_confirmRootPassword;
  }

  public void setConfirmRootPassword(String v)
  {
    m_confirmRootPassword = v;
  }

  public String getAgentRegPassword()
  {
    return m_agentRegPassword;
  }

  public void setAgentRegPassword(String v)
  {
    m_agentRegPassword = v;
  }

  public String getAgentInstallGroup()
  {
    return m_agentInstallGroup;
  }

  public void setAgentInstallGroup(String v)
  {
    m_agentInstallGroup = v;
  }

  public String getAgentBaseDir()
  {
    return m_agentBaseDir;
  }

  public void setAgentBaseDir(String v)
  {
    m_agentBaseDir = v;
  }

  public String getAgentInstallUser()
  {
    return m_agentInstallUser;
  }

  public void setAgentInstallUser(String v)
  {
    m_agentInstallUser = v;
  }

  public String getOraInventoryLocation()
  {
    return m_oraInventoryLocation;
  }

  public void setOraInventoryLocation(String v)
  {
    m_oraInventoryLocation = v;
  }

  public String getAgentRPMURL()
  {
    return m_agentRPMURL;
  }

  public void setAgentRPMURL(String v)
  {
    m_agentRPMURL = v;
  }

  public String getNFS()
  {
    return m_nFS;
  }

  public void setNFS(String v)
  {
    m_nFS = v;
  }

  public String getNIS()
  {
    return m_nIS;
  }

  public void setNIS(String v)
  {
    m_nIS = v;
  }

  public String getNTP()
  {
    return m_nTP;
  }

  public void setNTP(String v)
  {
    m_nTP = v;
  }

  public String getInitab()
  {
    return m_initab;
  }

  public void setInitab(String v)
  {
    m_initab = v;
  }

  public String getFirewall()
  {
    return m_firewall;
  }

  public void setFirewall(String v)
  {
    m_firewall = v;
  }

  public String getKernelParams()
  {
    return m_kernelParams;
  }

  public void setKernelParams(String v)
  {
    m_kernelParams = v;
  }

  public String getAcpi()
  {
    return m_acpi;
  }

  public void setAcpi(String v)
  {
    m_acpi = v;
  }

  public String getReferenceAnacondaScript()
  {
    return m_referenceAnacondaScript;
  }

  public void setReferenceAnacondaScript(String v)
  {
    m_referenceAnacondaScript = v;
  }

  public String getRpmList()
  {
    return m_rpmList;
  }

  public void setRpmList(String v)
  {
    m_rpmList = v;
  }

  public String getOperatingSystemType()
  {
    return m_operatingSystemType;
  }

  public void setOperatingSystemType(String v)
  {
    m_operatingSystemType = v;
  }

  public String getPostSection()
  {
    return m_postSection;
  }

  public void setPostSection(String v)
  {
    m_postSection = v;
  }

  public String getFirstBootScript()
  {
    return m_firstBootScript;
  }

  public void setFirstBootScript(String v)
  {
    m_firstBootScript = v;
  }

  public SELinuxOptions getSeLinuxSelected()
  {
    return m_seLinuxSelected;
  }

  public void setSeLinuxSelected(SELinuxOptions v)
  {
    m_seLinuxSelected = v;
  }

  public Boolean getRequireTTY()
  {
    return m_requireTTY;
  }

  public void setRequireTTY(Boolean v)
  {
    m_requireTTY = v;
  }
}
