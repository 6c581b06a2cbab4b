package oracle.sysman.emInternalSDK.vi.service.discovery.api;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * The in-memory representation of a discovered virtualization target: its type and name, the
 * properties and associations each kind of target adds, and its place in the discovered tree
 * (parent, children, the parent it sticks to). It turns into the ManageableEntity that the
 * entity manager saves.
 */
public class Target
{
  private final String m_type;
  private String m_name;
  private String m_agentUrl;
  private List<String> m_slaveAgentUrls;
  protected ManageableEntity m_manageableEntity;

  protected Target(String type, String name)
  {
    m_type = type;
    m_name = name;
  }

  protected Target(String type, TargetInstance targetInstance)
  {
    this(type, targetInstance.getName());
    List<TargetProperty> props = new ArrayList<TargetProperty>();
    if (targetInstance.getProperties() != null)
    {
      for (Enumeration<?> e = targetInstance.getProperties().elements(); e.hasMoreElements();)
        props.add((TargetProperty) e.nextElement());
    }
    setTargetProperties(props);
  }

  protected Target(String type, ManageableEntity manageableEntity)
  {
    this(type, manageableEntity.getName());
    m_manageableEntity = manageableEntity;
    if (manageableEntity.getProperties() != null)
    {
      List<TargetProperty> props = new ArrayList<TargetProperty>();
      for (TargetProperty p : manageableEntity.getProperties())
        props.add(p);
      setTargetProperties(props);
    }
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

  /** The URL of the agent that monitors this target. */
  public void setAgentUrl(String agentUrl)
  {
    m_agentUrl = agentUrl;
  }

  public List<String> getSlaveAgentUrls()
  {
    return m_slaveAgentUrls;
  }

  public void setSlaveAgentUrls(List<String> slaveAgentUrls)
  {
    m_slaveAgentUrls = slaveAgentUrls;
  }

  /** The target this one is discovered under, or null. */
  public Target getParent()
  {
    return null;
  }

  /** The parent whose entity this target is saved with, or null. */
  public Target getStickToParent()
  {
    return null;
  }

  public boolean hasStickToParent()
  {
    return getStickToParent() != null;
  }

  public List<Target> getChildren()
  {
    return new ArrayList<Target>();
  }

  /** Reads the properties of this kind of target; the base target has none. */
  public void setTargetProperties(List<TargetProperty> props)
  {
  }

  public List<TargetProperty> getTargetProperties()
  {
    return new ArrayList<TargetProperty>();
  }

  public List<AssocTargetInstance> getAssocTargetInstances()
  {
    return new ArrayList<AssocTargetInstance>();
  }

  /** The associations of this target; kinds of targets add theirs to this list. */
  public List<AssocInstance> getAssocInstances()
  {
    return new ArrayList<AssocInstance>();
  }

  /** The entity of this target, built from it on first use. */
  public ManageableEntity getManageableEntity()
  {
    if (m_manageableEntity == null)
      m_manageableEntity = toManageableEntity();
    return m_manageableEntity;
  }

  /** A new entity of this target's type and name, with its properties and associations. */
  public ManageableEntity toManageableEntity()
  {
    ManageableEntity me = new ManageableEntity(getType(), getName());
    List<TargetProperty> props = getTargetProperties();
    if (props != null)
      me.setProperties(props.toArray(new TargetProperty[0]));
    List<AssocInstance> assocs = getAssocInstances();
    if (assocs != null)
      me.setAssociations(assocs.toArray(new AssocInstance[0]));
    if (m_agentUrl != null)
      me.setAgent(m_agentUrl);
    return me;
  }

  public String toShortString()
  {
    return getType() + ":" + getName();
  }

  @Override
  public String toString()
  {
    return toShortString() + " " + getTargetProperties();
  }
}
