package oracle.sysman.gcagent.cxl.oms;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMCompositeMembership;
import oracle.sysman.emSDK.agent.client.TMTargetAssociation;
import oracle.sysman.emSDK.agent.client.TMTargetCredential;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty;

/**
 * TMTargetInstance implementation: holds a target instance's values, and whether it is the master
 * copy of the target (true unless set otherwise).
 */
public class TargetInstance implements TMTargetInstance
{
  private String m_type;
  private String m_name;
  private String m_displayName;
  private String m_version;
  private String m_onHost;
  private boolean m_noEmdUrl;
  private String m_emdUrl;
  private String m_timeZoneRegion;
  private String m_typeDisplayName;
  private String m_parentAgentHome;
  private String m_parentOracleHome;
  private String m_parentAgentHomeId;
  private boolean m_disabled;
  private String m_identifier;
  private String m_status;
  private String m_level;
  private int m_brokenCode;
  private String m_brokenReason;
  private TMCompositeMembership m_compositeMembership;
  private boolean m_master = true;
  private List<TMTargetInstanceProperty> m_properties = new ArrayList<TMTargetInstanceProperty>();
  private final List<TMTargetCredential> m_credentials = new ArrayList<TMTargetCredential>();
  private final List<TMTargetAssociation> m_targetAssociations = new ArrayList<TMTargetAssociation>();

  @Override
  public String getType()
  {
    return m_type;
  }

  @Override
  public void setType(String value)
  {
    m_type = value;
  }

  @Override
  public String getName()
  {
    return m_name;
  }

  @Override
  public void setName(String value)
  {
    m_name = value;
  }

  @Override
  public String getDisplayName()
  {
    return m_displayName;
  }

  @Override
  public void setDisplayName(String value)
  {
    m_displayName = value;
  }

  @Override
  public String getVersion()
  {
    return m_version;
  }

  @Override
  public void setVersion(String value)
  {
    m_version = value;
  }

  @Override
  public String getOnHost()
  {
    return m_onHost;
  }

  @Override
  public void setOnHost(String value)
  {
    m_onHost = value;
  }

  @Override
  public boolean isNoEmdUrl()
  {
    return m_noEmdUrl;
  }

  @Override
  public void setNoEmdUrl(boolean value)
  {
    m_noEmdUrl = value;
  }

  @Override
  public String getEmdUrl()
  {
    return m_emdUrl;
  }

  @Override
  public void setEmdUrl(String value)
  {
    m_emdUrl = value;
  }

  @Override
  public String getTimeZoneRegion()
  {
    return m_timeZoneRegion;
  }

  @Override
  public void setTimeZoneRegion(String value)
  {
    m_timeZoneRegion = value;
  }

  @Override
  public String getTypeDisplayName()
  {
    return m_typeDisplayName;
  }

  @Override
  public void setTypeDisplayName(String value)
  {
    m_typeDisplayName = value;
  }

  @Override
  public String getParentAgentHome()
  {
    return m_parentAgentHome;
  }

  @Override
  public void setParentAgentHome(String value)
  {
    m_parentAgentHome = value;
  }

  @Override
  public String getParentOracleHome()
  {
    return m_parentOracleHome;
  }

  @Override
  public void setParentOracleHome(String value)
  {
    m_parentOracleHome = value;
  }

  @Override
  public String getParentAgentHomeId()
  {
    return m_parentAgentHomeId;
  }

  @Override
  public void setParentAgentHomeId(String value)
  {
    m_parentAgentHomeId = value;
  }

  @Override
  public boolean isDisabled()
  {
    return m_disabled;
  }

  @Override
  public void setDisabled(boolean value)
  {
    m_disabled = value;
  }

  @Override
  public String getIdentifier()
  {
    return m_identifier;
  }

  @Override
  public void setIdentifier(String value)
  {
    m_identifier = value;
  }

  @Override
  public String getStatus()
  {
    return m_status;
  }

  @Override
  public void setStatus(String value)
  {
    m_status = value;
  }

  @Override
  public String getLevel()
  {
    return m_level;
  }

  @Override
  public void setLevel(String value)
  {
    m_level = value;
  }

  @Override
  public int getBrokenCode()
  {
    return m_brokenCode;
  }

  @Override
  public void setBrokenCode(int value)
  {
    m_brokenCode = value;
  }

  @Override
  public String getBrokenReason()
  {
    return m_brokenReason;
  }

  @Override
  public void setBrokenReason(String value)
  {
    m_brokenReason = value;
  }

  @Override
  public TMCompositeMembership getCompositeMembership()
  {
    return m_compositeMembership;
  }

  @Override
  public void setCompositeMembership(TMCompositeMembership value)
  {
    m_compositeMembership = value;
  }

  public boolean isMaster()
  {
    return m_master;
  }

  @Override
  public void setMaster(boolean master)
  {
    m_master = master;
  }

  @Override
  public List<TMTargetInstanceProperty> getProperties()
  {
    return m_properties;
  }

  @Override
  public void setProperties(List<TMTargetInstanceProperty> properties)
  {
    m_properties = (properties == null) ? new ArrayList<TMTargetInstanceProperty>() : properties;
  }

  @Override
  public void addProperty(TMTargetInstanceProperty property)
  {
    m_properties.add(property);
  }

  @Override
  public List<TMTargetCredential> getCredentials()
  {
    return m_credentials;
  }

  @Override
  public void addCredential(TMTargetCredential credential)
  {
    m_credentials.add(credential);
  }

  @Override
  public List<TMTargetAssociation> getTargetAssociations()
  {
    return m_targetAssociations;
  }

  @Override
  public void addTargetAssociation(TMTargetAssociation association)
  {
    m_targetAssociations.add(association);
  }
}
