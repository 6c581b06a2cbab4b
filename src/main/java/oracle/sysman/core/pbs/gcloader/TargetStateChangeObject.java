/*
 * Holds one target state change as mutable fields read and written through plain getters and
 * setters, with no validation or copying. The public constants give the short element and
 * attribute names (TSC, ST, DT, TI, TT, TN) that go with these values.
 */
package oracle.sysman.core.pbs.gcloader;

public class TargetStateChangeObject
{
  public static final String Elem_targetStateChange            = "TSC";
  public static final String Attr_targetStatus                 = "ST";
  public static final String Attr_timestamp                    = "DT";
  public static final String Attr_targetIdentifier             = "TI";
  public static final String Attr_targetType                   = "TT";
  public static final String Attr_targetId                     = "TN";

  /**
   * Every field stays null until its setter is called. The timestamp is kept as text and is never
   * parsed here.
   */
  private String m_targetStatus;
  private String m_timestamp;
  private String m_targetIdentifier;
  private String m_targetType;
  private String m_targetId;
  private AgentChangeUrlObject m_agentChangeUrl;
  /**
   * Read and written through getTargetBlackoutStatusChange and setTargetBlackoutStatusChange,
   * whose spelling differs from this field name.
   */
  private TargetBlackoutStateChangeType m_targetBlackoutStatteChange;

  public String  getTargetStatus()
  {
    return m_targetStatus;
  }

  public String  getTimestamp()
  {
    return m_timestamp;
  }

  public String  getTargetIdentifier()
  {
    return m_targetIdentifier;
  }

  public String  getTargetType()
  {
    return m_targetType;
  }

  public String  getTargetId()
  {
    return m_targetId;
  }

  public AgentChangeUrlObject getAgentChangeUrl()
  {
    return m_agentChangeUrl;
  }

  public TargetBlackoutStateChangeType getTargetBlackoutStatusChange()
  {
    return m_targetBlackoutStatteChange;
  }

  public void setTargetStatus(String status)
  {
    m_targetStatus = status;
  }

  public void  setTimestamp(String time)
  {
    m_timestamp = time;
  }

  public void  setTargetIdentifier(String id)
  {
    m_targetIdentifier = id;
  }

  public void  setTargetType(String type)
  {
    m_targetType = type;
  }

  public void  setTargetId(String Id)
  {
    m_targetId = Id;
  }

  public void setAgentChangeUrl(AgentChangeUrlObject object)
  {
    m_agentChangeUrl = object;
  }

  public void setTargetBlackoutStatusChange(TargetBlackoutStateChangeType object)
  {
    m_targetBlackoutStatteChange = object;
  }
}
