package oracle.sysman.emInternalSDK.core.topology.model.nw;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 *
 * Targets Topology COmponent.
 */
public class TargetTopologyComponent
{
  // possible component types
  public static enum ComponentType
  {
    DATALINK, INTERFACE, PORT, INNERNODE
  };

  // component type
  private ComponentType m_type;
  // component id
  private String m_id;
  // value pairs
  private Map<String, String> m_info;
  // component status
  private String status = null;
  private String m_label;
  private ResourceBundle bundle;

  /**
   * Sets the label for the component.
   * @param m_label the label for the component.
   */
  public void setLabel(String m_label)
  {
    this.m_label = m_label;
  }


  /**
   * Get the label for the component.
   * @return the label for the component.
   */
  public String getLabel()
  {
    // A missing label falls back to the ID and is cached, so a later setId does not change it.
    if (m_label == null)
      m_label = m_id;
    return m_label;
  }

  /**
   * Sets the type of component.
   * @param type the type of component.
   */
  public void setType(ComponentType type)
  {
    m_type = type;
  };

  /**
   * Set the component ID.
   * @param id the component ID.
   */
  public void setId(String id)
  {
    m_id = id;
  };


  /**
   * Gets the component type.
   * @return the component type.
   */
  public ComponentType getComponentType()
  {
    return m_type;
  }



  /*
 * Methods to build Info Table
 */

  public Map<String, String> getNameValuePairs()
  {
    // The bundle is reloaded per call for the client locale. The label is read from the field, so
    // the ID fallback in getLabel does not apply here.
    bundle =
        ResourceBundle.getBundle("oracle.sysman.resources.topology.TopologyViewerMsg",
                                 NLSUtil.getClientLocale());
    if (m_info == null)
      m_info = new LinkedHashMap<String, String>();
    m_info.put(bundle.getString("LABEL"), m_label);
    // getStatus is used so the table shows "NULL" or an upper-cased status, never a real null.
    m_info.put(bundle.getString("STATUS"), this.getStatus());
    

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

  /**
   * Get the ID of the component.
   * @return  the ID of the component
   */
  public String getId()
  {
    return m_id;
  }


  /**
   * Sets the status of the component.
   * @param status
   */
  public void setStatus(String status)
  {
    this.status = status;
  }

  /**
   * Gets the status of the component.
   * @return the status of the component
   */
  public String getStatus()
  {
    // The text "NULL" is returned when no status is set, so callers never get null.
    if (status == null)
      return "NULL";
    else
      return status.toUpperCase();
  }
}
