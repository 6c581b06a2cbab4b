package oracle.sysman.emSDK.core.target;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * A target, or a component of a target, as the repository knows it: the target's type and name,
 * and for a component also the component's type and name. An entity is built by name and filled
 * with what is to be saved (display name, host, agent, properties, associations) before it is
 * handed to the {@link EntityManager}; its GUID is set once the repository has one.
 */
public class ManageableEntity
{
  private String m_type;
  private String m_name;
  private final String m_componentType;
  private final String m_componentName;

  private String m_entityGuid;
  private String m_displayName;
  private String m_discoveredName;
  private String m_uniqueId;
  private Identifier m_identifier;
  private int m_orgId = -1;
  private String m_hostName;
  private String m_agent;
  private String m_slaveAgent;
  private String m_timeZone;
  private ManageableEntity m_parentEntity;
  private TargetProperty[] m_properties;
  private HashMap<String, EMCredential> m_monitoringCredentials;
  private AssocInstance[] m_associations;
  private ManageableEntity[] m_groups;

  /** The target of the given type and name. */
  public ManageableEntity(String type, String name)
  {
    this(type, name, null, null);
  }

  /**
   * The target as the agent describes it: its type, name, display name, host, agent URL, time
   * zone, properties and organization.
   * @throws EntityException if the target's identifier gives an ORG_ID that is not a number
   */
  public ManageableEntity(TMTargetInstance target) throws EntityException
  {
    this(target.getType(), target.getName());
    m_displayName = target.getDisplayName();
    m_hostName = target.getOnHost();
    m_agent = target.getEmdUrl();
    m_timeZone = target.getTimeZoneRegion();
    List<TargetProperty> props = new ArrayList<TargetProperty>();
    for (TMTargetInstanceProperty prop : target.getProperties())
      props.add(new TargetProperty(prop));
    m_properties = props.toArray(new TargetProperty[0]);
    String identifier = target.getIdentifier();
    try
    {
      if (identifier != null && identifier.contains("ORG_ID="))
        m_orgId = new TargetIdentifier(identifier).getOrgId();
    }
    catch (NumberFormatException e)
    {
      throw new EntityException("Invalid organization in the identifier " + identifier, this);
    }
  }

  /** The organization of the target, as its identifier (ORG_ID) gives it; -1 when none is given. */
  public int getOrgId()
  {
    return m_orgId;
  }

  /** As {@link #ManageableEntity(TMTargetInstance)}: the instance holds all the entity takes. */
  public ManageableEntity(Connection conn, TMTargetInstance target) throws EntityException
  {
    this(target);
  }

  /** The component of the given type and name of the target of the given type and name. */
  public ManageableEntity(String type, String name, String componentType, String componentName)
  {
    m_type = type;
    m_name = name;
    m_componentType = componentType;
    m_componentName = componentName;
  }

  public String getType()
  {
    return m_type;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public boolean isComponent()
  {
    return m_componentType != null;
  }

  public String getComponentType()
  {
    return m_componentType;
  }

  public String getComponentName()
  {
    return m_componentName;
  }

  public String getEntityGuid()
  {
    return m_entityGuid;
  }

  public void setEntityGuid(String entityGuid)
  {
    m_entityGuid = entityGuid;
  }

  /** The display name; the name when none is set. */
  public String getDisplayName()
  {
    return (m_displayName != null) ? m_displayName : m_name;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  /** The name the target was discovered under; the name when none is set. */
  public String getDiscoveredName()
  {
    return (m_discoveredName != null) ? m_discoveredName : m_name;
  }

  public void setDiscoveredName(String discoveredName)
  {
    m_discoveredName = discoveredName;
  }

  public String getUniqueId()
  {
    return m_uniqueId;
  }

  public void setUniqueId(String uniqueId)
  {
    m_uniqueId = uniqueId;
  }

  /** The correlation identifier the entity is to be known by; null when none is set. */
  public Identifier getIdentifier()
  {
    return m_identifier;
  }

  public void setIdentifier(Identifier identifier)
  {
    m_identifier = identifier;
  }

  public String getHostName()
  {
    return m_hostName;
  }

  public void setHostName(String hostName)
  {
    m_hostName = hostName;
  }

  /** The URL of the agent that monitors the entity. */
  public String getAgent()
  {
    return m_agent;
  }

  public void setAgent(String agent)
  {
    m_agent = agent;
  }

  public String getSlaveAgent()
  {
    return m_slaveAgent;
  }

  public void setSlaveAgent(String slaveAgent)
  {
    m_slaveAgent = slaveAgent;
  }

  public String getTimeZone()
  {
    return m_timeZone;
  }

  public void setTimeZone(String timeZone)
  {
    m_timeZone = timeZone;
  }

  /** The entity this one belongs to: the set parent, else for a component its target. */
  public ManageableEntity getParentEntity()
  {
    if (m_parentEntity == null && isComponent())
      return new ManageableEntity(m_type, m_name);
    return m_parentEntity;
  }

  public void setParentEntity(ManageableEntity parentEntity)
  {
    m_parentEntity = parentEntity;
  }

  public TargetProperty[] getProperties()
  {
    return m_properties;
  }

  public void setProperties(TargetProperty[] properties)
  {
    m_properties = properties;
  }

  public AssocInstance[] getAssociations()
  {
    return m_associations;
  }

  public void setAssociations(AssocInstance[] associations)
  {
    m_associations = associations;
  }

  /** The groups the entity is added to when it is saved. */
  public ManageableEntity[] getGroups()
  {
    return m_groups;
  }

  public void setGroups(ManageableEntity[] groups)
  {
    m_groups = groups;
  }

  /** The monitoring credentials, by credential set name, that the entity is saved with. */
  public HashMap<String, EMCredential> getMonitoringCredentials()
  {
    return m_monitoringCredentials;
  }

  public void setMonitoringCredentials(HashMap<String, EMCredential> monitoringCredentials)
  {
    m_monitoringCredentials = monitoringCredentials;
  }

  /** Entities are equal when their type and name, and component type and name, are. */
  @Override
  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (!(o instanceof ManageableEntity))
      return false;
    ManageableEntity other = (ManageableEntity)o;
    return java.util.Objects.equals(m_type, other.m_type) && java.util.Objects.equals(m_name, other.m_name)
           && java.util.Objects.equals(m_componentType, other.m_componentType)
           && java.util.Objects.equals(m_componentName, other.m_componentName);
  }

  @Override
  public int hashCode()
  {
    return java.util.Objects.hash(m_type, m_name, m_componentType, m_componentName);
  }

  @Override
  public String toString()
  {
    return "type:" + m_type + " name:" + m_name
           + (isComponent() ? " componentType:" + m_componentType + " componentName:" + m_componentName : "");
  }
}
