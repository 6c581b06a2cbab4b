package oracle.sysman.emInternalSDK.core.topology.model.nw;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Representation of a network collection.
 *
 */
public class NetworkViewTopologyNetwork
{
  // possible positions of label relative to the node
  public static enum LabelPosition
  {
    LEFT, UPPERLEFT, UP, UPPERRIGHT, RIGHT, DOWNLEFT, DOWN, DOWNRIGHT
  };

  // type of network
  private String m_type;
  // id of network
  private String m_id;
  // label of network
  private String m_label;
  // label position
  private LabelPosition m_labelposition = LabelPosition.DOWNLEFT;
  // list of targets in network
  private List<NetworkViewTopologyTarget> m_targetList = null;
  // mapping for network information
  private Map<String, String> m_info;

  public NetworkViewTopologyNetwork()
  {
    super();
  }


  /**
   * Set the type of Network Collection.
   * @param m_type the type of NetworkCollection
   */
  public void setType(String m_type)
  {
    this.m_type = m_type;
  }

  /**
   * Gets the type of Network Collection.
   * @return  Type of the NEtwork collection.
   */
  public String getType()
  {
    // A null type is replaced by this default and stored, so after the first call the getter never
    // returns null.
    if (m_type == null)
    {
      m_type = "Systems Infrastructure Network";
    }
    return m_type;
  }


  /**
   * Sets the label position.
   * @param m_labelposition the label position
   */
  public void setLabelposition(LabelPosition m_labelposition)
  {
    this.m_labelposition = m_labelposition;
  }

  /**
   * Sets the targetList(List of Target's in Network Collection)
   * @param m_targetList
   */
  public void setTargetList(List<NetworkViewTopologyTarget> m_targetList)
  {
    this.m_targetList = m_targetList;
  }

  /**
   * Set the ID of Network Collection.
   * @param m_id
   */
  public void setId(String m_id)
  {
    this.m_id = m_id;
  }

  /**
   * Sets the Label for the NetworkCollection.
   * @param m_label
   */
  public void setLabel(String m_label)
  {
    this.m_label = m_label;
  }

  /**
   * Gets the ID of Network Collection.
   * @return the ID.
   */
  public String getId()
  {
    return m_id;
  }

  /**
   * Gets the label of .Network Collection
   * @return  the Label.
   */
  public String getLabel()
  {
    return m_label;
  }

  /**
   * Gets the label position.
   * @return the  label position.
   */
  public LabelPosition getLabelPosition()
  {
    return m_labelposition;
  }

  /**
   * Gets the Target List of Network Collection.
   * @return the target List.
   */
  public List<NetworkViewTopologyTarget> getTargetList()
  {
    return m_targetList;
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
        // The "Label" entry is rewritten on every call, so it follows setLabel. A map passed to
        // setNameValuePairs is written into directly, not copied.
        if(m_info == null)
            m_info = new LinkedHashMap<String, String>();
        m_info.put("Label",m_label);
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

    /**
     * Returns a snapshot array of the entries, with "Label" refreshed first.
     */
    public Object[] getMapEntries()
    {
        return getNameValuePairs().entrySet().toArray();
    }


}
