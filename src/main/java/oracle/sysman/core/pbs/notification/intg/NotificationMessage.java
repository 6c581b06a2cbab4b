package oracle.sysman.core.pbs.notification.intg;

import oracle.sysman.core.pbs.notification.JavaContent;

/**
 *  This is the abstract base class for notification messages.
 *  
 *
 */
public abstract class NotificationMessage
{
  /**
   * These fields are never set in this class; the getters below read the Java content instead.
   */
  private String   m_deviceName;         // Name of the device that generated the event or incident
  private String   m_deviceOwner;        // Owner of the above device
  private String   m_deviceGuid;         // Guid of the device
  private String   m_rulesetName;        // Name of the ruleset that this belongs to
  private String   m_ruleName;           // Name of the rule that this belongs to
  private String   m_ruleOwner;          // Owner of the above rule
  private int      m_repeatCount;        // Number of aggregated events
  private int      m_notifType;          // Type of notification
  private int      m_issueType;          // Indicates whether this is an event or incident
  private String[][] m_deviceContext;

  protected JavaContent   m_javaContent = null;

  /**
   * Constructor
   * 
   * @param jc
   */
  public NotificationMessage(JavaContent jc)
  {
    // jc must not be null; the issue type is copied once here, while the other getters read jc on
    // every call.
    m_issueType = jc.getIssueType();
    m_javaContent = jc;
  }

  /**
   * Return the type of notification message as given by the Java content.
   * @return Notification type
   */
  public int getNotificationType()
  {
    // Read from the Java content on each call, so it reflects any later change there.
    return m_javaContent.getNotificationType();
  }
  
  /**
   * Return the type of notification issue represented by this object: Event or Incident
   * @return Notification issue type
   */
  public int getIssueType()
  {
    return m_issueType;
  }
  
  /**
   * Indicates number of Events aggregated into this notification message.
   * @return the repeatCount
   */
  public int getRepeatCount()
  {
    return m_javaContent.getRepeatCount();
  }

  /**
   * @return the ruleName
   */
  public String getRuleName()
  {
    return m_javaContent.getRuleName();
  }

  /**
   * @return the ruleOwner
   */
  public String getRuleOwner()
  {
    return m_javaContent.getRuleOwner();
  }

  /**
   * @return the rulesetName
   */
  public String getRulesetName()
  {
    return m_javaContent.getRulesetName();
  }

  /**
   * @return the deviceContext
   */
  public String[] getDeviceContext()
  {
    // Returns one dimension, read from the Java content, not the two-dimensional field above.
    return m_javaContent.getDeviceContext();
  }
  
  /**
   * @return the DeviceName
   */
  public String getDeviceName()
  {
    return m_javaContent.getDeviceName();
  }

  /**
   * @return the DeviceID
   */
  public int getDeviceID()
  {
    return m_javaContent.getDeviceID();
  }

}
