package oracle.sysman.emInternalSDK.core.topology.model.nw;

/**
 * NetworkViewTopologyConnection.
 *
 */

public class NetworkViewTopologyConnection
{
  // the target type
  private String m_targetType;
  // the target name
  private String m_targetName;
  // the component ID
  private String m_componentID;
  // the network ID
  private String m_networkID;
  // the status of connection
  private String m_status;
  // target ID on other end
  private String m_endTargetID;

  public NetworkViewTopologyConnection()
  {
    // Plain data holder for a component-to-network connection. A non-empty end target ID marks a
    // connection that also leads to another target. CrossingReduce treats such a component as
    // port-linked and places it early.
    super();
  }

  /**
   * Set the target ID on other end.
   * @param m_endTargetID
   */
  public void setEndTargetID(String m_endTargetID)
  {
    this.m_endTargetID = m_endTargetID;
  }


  /**
   * Get target ID on other end.
   * @return  the target ID on other end.
   */
  public String getEndTargetID()
  {
    return m_endTargetID;
  }


  /**
   * Set the network ID for connection.
   * @param m_networkID the network ID for connection.
   */
  public void setNetworkID(String m_networkID)
  {
    this.m_networkID = m_networkID;
  }

  /**
   * Get the network ID for connection.
   * @return the network ID for connection.
   */
  public String getNetworkID()
  {
    return m_networkID;
  }

  /**
   * Set the component ID for connection.
   * @param m_componentID
   */
  public void setComponentID(String m_componentID)
  {
    this.m_componentID = m_componentID;
  }


  /**
   * Set the target type.
   * @param targetType
   */
  public void setTargetType(String targetType)
  {
    this.m_targetType = targetType;
  }

  /**
   * Set the target name.
   * @param targetName
   */
  public void setTargetName(String targetName)
  {
    this.m_targetName = targetName;
  }

  /**
   * Gets the target type.
   * @return  the target type.
   */
  public String getTargetType()
  {
    return m_targetType;
  }

  /**
   * Gets the target name.
   * @return  the target name.
   */
  public String getTargetName()
  {
    return m_targetName;
  }

  /**
   * Gets the ID of component in connection.
   * @return  the ID of component in connection.
   */
  public String getComponentId()
  {
    return m_componentID;
  }

  /**
   * Sets status of connection.
   * @param m_status
   */
  public void setStatus(String m_status)
  {
    this.m_status = m_status;
  }

  /**
   * Gets status of connection.
   * @return  the status.
   */
  public String getStatus()
  {
    return m_status;
  }

}
