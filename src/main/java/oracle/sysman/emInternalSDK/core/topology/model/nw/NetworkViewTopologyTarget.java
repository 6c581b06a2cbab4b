package oracle.sysman.emInternalSDK.core.topology.model.nw;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Representation of a topology target.
 *
 */
public class NetworkViewTopologyTarget
{
  /**
   * The status defaults to -1 until setTargetStatus is called.
   */
  private Logger m_log = Logger.getLogger("StatusQuery");
  // target type
  private String m_targetType;
  // target name
  private String m_targetName;
  // target status
  private int m_targetStatus = -1;
  // trunct target name for ne view
  private String m_trunctName;

  public void setTrunctName(String m_trunctName)
  {
    this.m_trunctName = m_trunctName;
  }

  public String getTrunctName()
  {
    return m_trunctName;
  }

  public void setTargetStatus(int m_targetStatus)
  {
    this.m_targetStatus = m_targetStatus;
  }

  // list of target components
  private List<TargetTopologyComponent> m_componentList = null;
  // list of target links
  private List<TargetTopologyLink> m_linkList = null;
  private Map<String, String> m_info;

  /**
   * Sets the target type.
   * @param m_targetType the target type.
   */
  public void setTargetType(String m_targetType)
  {
    this.m_targetType = m_targetType;
  }

  /**
   * Sets the target name.
   * @param m_targetName the target name.
   */
  public void setTargetName(String m_targetName)
  {
    this.m_targetName = m_targetName;
    // Setting the name also resets the truncated name to the full name. Any truncation must
    // therefore be applied after setTargetName.
    setTrunctName(m_targetName);
  }

  /**
   * Sets the component list of target topology.
   * @param m_componentList the component list.
   */
  public void setComponentList(List<TargetTopologyComponent> m_componentList)
  {
    this.m_componentList = m_componentList;
  }

  /**
   * Sets the list of target toplogy links.
   * @param m_linkList list of target topology links.
   */
  public void setLinkList(List<TargetTopologyLink> m_linkList)
  {
    this.m_linkList = m_linkList;
  }


  /**
   * Gets the target name.
   * @return the target name.
   */
  public String getTargetName()
  {
    return m_targetName;
  }

  /**
   * Gets the target type.
   * @return the target type.
   */
  public String getTargetType()
  {
    return m_targetType;
  }

  /**
   * Gets the list of topology components.
   * @return the list of topology components.
   */
  public List<TargetTopologyComponent> getComponentList()
  {
    return m_componentList;
  }


  /**
   * Gets the list of topology links.
   * @return the list of topology links.
   */
  public List<TargetTopologyLink> getLinkList()
  {
    return m_linkList;
  }

  public int getTargetStatus()
  {
    return m_targetStatus;
  }

    /*
 * Methods to build Info Table
 */

  /**
   * Gets the name value pairs.
   * @return the name value pairs.
   */
  public Map<String, String> getNameValuePairs()
  {
    // Both branches refresh name and type, so the map always reflects the current fields, and any
    // other entries a caller supplied are kept.
    if (m_info == null)
    {
      m_info = new LinkedHashMap<String, String>();
      m_info.put("name", m_targetName);
      m_info.put("type", m_targetType);
    } else
    {
      m_info.put("name", m_targetName);
      m_info.put("type", m_targetType);
    }
    return m_info;
  }


  /**
   * Sets the name value pairs with the key value pair.
   * @param m - the key value pair.
   */
  public void setNameValuePairs(Map<String, String> m)
  {
    m_info = m;
  }

  public Object[] getMapEntries()
  {
    return getNameValuePairs().entrySet().toArray();
  }
}
