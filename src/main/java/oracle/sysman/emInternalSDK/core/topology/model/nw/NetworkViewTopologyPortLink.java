package oracle.sysman.emInternalSDK.core.topology.model.nw;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Represents a  Target-to-IpSwitch port link.
 *
 */
public class NetworkViewTopologyPortLink
{
  // bundle for getting resources
  private ResourceBundle bundle;
  // the ID of port on switch
  private String switchPortID;
  // the label of port on switch
  private String switchPortLabel;
  // the id of switch
  private String switchID;
  // the id of target port
  private String targetPortID;
  // the type of target
  private String targetType;
  // the name of target
  private String targetName;
  // mapping from feature to corresponding value
  private Map<String, String> m_info;
  // the status of link
  private String m_status;

  public NetworkViewTopologyPortLink()
  {
    super();
  }

  /**
   * Set the label of the switch port.
   * @param switchPortLabel the label of the switch port
   */
  public void setSwitchPortLabel(String switchPortLabel)
  {
    this.switchPortLabel = switchPortLabel;
  }


  /**
   * Gets the label of switch port.
   * @return the label of switch port.
   */
  public String getSwitchPortLabel()
  {
    // When there is no label, a default is built from the port ID and cached. If the ID is still
    // null, the label becomes "port_null", and setting the ID later does not change it.
    if (switchPortLabel == null)
      switchPortLabel = "port_" + switchPortID;
    return switchPortLabel;
  }


  /**
   * Set the status of target port link.
   * @param m_status  the status of target port link.
   */
  public void setStatus(String m_status)
  {
    this.m_status = m_status;
  }

  /**
   * Gets the status of target port link.
   * @return the status of target port link
   */
  public String getStatus()
  {
    return m_status;
  }


  /**
   * Set the ID of the port on the switch.
   * @param switchPortID the ID of the port on the switch.
   */
  public void setSwitchPortID(String switchPortID)
  {
    this.switchPortID = switchPortID;
  }


  /**
   * Gets the ID of the port on the switch.
   * @return the ID of the port on the switch.
   */
  public String getSwitchPortID()
  {
    return switchPortID;
  }


  /**
   * Sets the ID of the switch.
   * @param switchID the ID of the switch.
   */
  public void setSwitchID(String switchID)
  {
    this.switchID = switchID;
  }


  /**
   * Gets the ID of the switch.
   * @return the ID of the switch.
   */
  public String getSwitchID()
  {
    return switchID;
  }


  /**
   * Sets the ID of the port on the target.
   * @param targetPortID the ID of the port on the target.
   */
  public void setTargetPortID(String targetPortID)
  {
    this.targetPortID = targetPortID;
  }


  /**
   * Gets the ID of the port on the target.
   * @return the ID of the port on the target.
   */
  public String getTargetPortID()
  {
    return targetPortID;
  }


  /**
   * Sets the target type.
   * @param targetType the target type.
   */
  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }


  /**
   * Gets the target type.
   * @return the target type.
   */
  public String getTargetType()
  {
    return targetType;
  }


  /**
   * Sets the target name.
   * @param targetName the target name.
   */
  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }


  /**
   * Gets the target name.
   * @return the target name.
   */
  public String getTargetName()
  {
    return targetName;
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
        // The bundle is loaded again on every call so that keys follow the current client locale.
        // Entries added under an earlier locale's keys stay in the map.
        bundle =
                ResourceBundle.getBundle("oracle.sysman.resources.topology.TopologyViewerMsg",
                                         NLSUtil.getClientLocale());
        if(m_info == null && m_info == null)
            m_info = new LinkedHashMap<String, String>();
        m_info.put(bundle.getString("SWITCH"), switchID);
        // This reads through getSwitchPortLabel, so the generated default label is shown when no
        // label was set.
        m_info.put(bundle.getString("PORT_LABEL"), getSwitchPortLabel());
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
