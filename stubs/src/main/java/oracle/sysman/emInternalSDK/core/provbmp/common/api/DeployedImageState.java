/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.api;

import java.sql.Timestamp;
import java.util.List;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;

public class DeployedImageState
{
  private String m_name;
  private String m_targetType;
  private BMPTarget[] m_targets;
  private String m_bootServer;
  private String m_dhcpServer;
  private String m_stagingStorage;
  private String m_rpmRepository;
  private Boolean m_runStagePrereqs;
  private Boolean m_runDhcpPrereqs;
  private Boolean m_runBootPrereqs;
  private String m_owner;
  private Timestamp m_timestamp;
  private String m_oSType;
  private PropertySetter m_miscProperties;
  private List<DeployedImageConfiguration> m_deployedImageConfiguration;
  private Schedule m_schedule;
  private String m_status;
  private EMCredentialReference m_hostTargetsCredRef;
  private EMCredentialReference m_stageServerCredRef;
  private EMCredentialReference m_bootServerCredRef;
  private EMCredentialReference m_dhcpServerCredRef;
  private String m_directiveName;

  public String getName()
  {
    return m_name;
  }

  public void setName(String v)
  {
    m_name = v;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String v)
  {
    m_targetType = v;
  }

  public BMPTarget[] getTargets()
  {
    return m_targets;
  }

  public void setTargets(BMPTarget[] v)
  {
    m_targets = v;
  }

  public String getBootServer()
  {
    return m_bootServer;
  }

  public void setBootServer(String v)
  {
    m_bootServer = v;
  }

  public String getDhcpServer()
  {
    return m_dhcpServer;
  }

  public void setDhcpServer(String v)
  {
    m_dhcpServer = v;
  }

  public String getStagingStorage()
  {
    return m_stagingStorage;
  }

  public void setStagingStorage(String v)
  {
    m_stagingStorage = v;
  }

  public String getRpmRepository()
  {
    return m_rpmRepository;
  }

  public void setRpmRepository(String v)
  {
    m_rpmRepository = v;
  }

  public Boolean getRunStagePrereqs()
  {
    return m_runStagePrereqs;
  }

  public void setRunStagePrereqs(Boolean v)
  {
    m_runStagePrereqs = v;
  }

  public Boolean getRunDhcpPrereqs()
  {
    return m_runDhcpPrereqs;
  }

  public void setRunDhcpPrereqs(Boolean v)
  {
    m_runDhcpPrereqs = v;
  }

  public Boolean getRunBootPrereqs()
  {
    return m_runBootPrereqs;
  }

  public void setRunBootPrereqs(Boolean v)
  {
    m_runBootPrereqs = v;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public void setOwner(String v)
  {
    m_owner = v;
  }

  public Timestamp getTimestamp()
  {
    return m_timestamp;
  }

  public void setTimestamp(Timestamp v)
  {
    m_timestamp = v;
  }

  public String getOSType()
  {
    return m_oSType;
  }

  public void setOSType(String v)
  {
    m_oSType = v;
  }

  public PropertySetter getMiscProperties()
  {
    return m_miscProperties;
  }

  public void setMiscProperties(PropertySetter v)
  {
    m_miscProperties = v;
  }

  public List<DeployedImageConfiguration> getDeployedImageConfiguration()
  {
    return m_deployedImageConfiguration;
  }

  public void setDeployedImageConfiguration(List<DeployedImageConfiguration> v)
  {
    m_deployedImageConfiguration = v;
  }

  public Schedule getSchedule()
  {
    return m_schedule;
  }

  public void setSchedule(Schedule v)
  {
    m_schedule = v;
  }

  public String getStatus()
  {
    return m_status;
  }

  public void setStatus(String v)
  {
    m_status = v;
  }

  public EMCredentialReference getHostTargetsCredRef()
  {
    return m_hostTargetsCredRef;
  }

  public void setHostTargetsCredRef(EMCredentialReference v)
  {
    m_hostTargetsCredRef = v;
  }

  public EMCredentialReference getStageServerCredRef()
  {
    return m_stageServerCredRef;
  }

  public void setStageServerCredRef(EMCredentialReference v)
  {
    m_stageServerCredRef = v;
  }

  public EMCredentialReference getBootServerCredRef()
  {
    return m_bootServerCredRef;
  }

  public void setBootServerCredRef(EMCredentialReference v)
  {
    m_bootServerCredRef = v;
  }

  public EMCredentialReference getDhcpServerCredRef()
  {
    return m_dhcpServerCredRef;
  }

  public void setDhcpServerCredRef(EMCredentialReference v)
  {
    m_dhcpServerCredRef = v;
  }

  public String getDirectiveName()
  {
    return m_directiveName;
  }

  public void setDirectiveName(String v)
  {
    m_directiveName = v;
  }
}
