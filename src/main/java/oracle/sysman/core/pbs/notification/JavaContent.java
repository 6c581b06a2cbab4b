/*
 * Holds the notification data handed to Java callback devices. The constructor first runs the
 * superclass constructor. It then copies the rule, ruleset, device, issue type, repeat count,
 * event and incident from the Notification, and finally loads the device's parameter strings
 * through the given connection. getNotificationMessage wraps this object in an event, incident or
 * problem message chosen by the issue type. The connection must be open during construction;
 * setDeviceContext closes its own result set and statement but leaves the connection to the
 * caller.
 */
package oracle.sysman.core.pbs.notification;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.ServletContext;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.core.common.events.Incident;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.ProblemImpl;
import oracle.sysman.core.pbs.notification.intg.EventNotificationMessage;
import oracle.sysman.core.pbs.notification.intg.IncidentNotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationMessage;
import oracle.sysman.core.pbs.notification.intg.ProblemNotificationMessage;
import oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Notification content passed to Java callback devices.
 *
 */
public class JavaContent extends NotificationContent
{

  private int m_notifType;
  private String m_targetName;
  private String m_targetType;
  private String m_targetDisplayName;
  private String m_targetTypeDisplayName;
  private String m_host;
  private String m_severityGuid;
  private String m_cycleGuid;
  private String m_metricName;
  private String m_violationLevel;
  private String m_severityMessage;
  private String m_ruleName;
  private String m_ruleOwner;
  private String m_ruleGuid;
  private ArrayList m_keys;
  private ArrayList m_violationContext;
  private ArrayList m_UDTProps;
  private String m_ack;
  private String m_ack_by;
  private String m_deviceName;
  private String m_deviceOwner;
  private int    m_deviceID;
  private String m_ruleSetName;
  private String m_ruleSetOwner;
  private int    m_issueType;
  private int    m_repeatCount;

  private ReadOnlyEvent m_eventObj;
  private Incident m_incidentObj;
  private String[] m_deviceContext;


///////////////////////////////////////////////////////////////////////////////
////////////////////////// JavaContent CONSTRUCTOR /////////////////////////
///////////////////////////////////////////////////////////////////////////////

  public JavaContent(Notification n, Connection conn, ServletContext ctxt, Locale locale)
  {

    // The superclass is built with the same four arguments before any field here is set.
    super(n, conn, ctxt, locale);

    setNotificationType(n.getNotificationType());
    setIssueType(n.getIssueType());
    setRepeatCount(n.getRepeatCount());
    setRuleName(n.getRuleName());
    setRuleOwner(n.getRuleOwner());
    setRulesetName(n.getRuleSetName());
    setDeviceName(n.getDeviceName());
    setDeviceID(n.getDeviceID());
    setEvent(n.getEventInstance());
    setIncident(n.getIncident());
    // Runs last and issues a database query; a SQLException is logged inside, so construction
    // still completes and only the device context stays null.
    setDeviceContext(conn, n);
  }

  /**
   * Returns null for any issue type other than 1, 2 or 3, and the caller passes that null on to
   * the listener.
   */
  public NotificationMessage getNotificationMessage()
  {

     // Stays null when the issue type matches no case, for example 0 or 4.
     NotificationMessage nm = null;
    
     // issue types: 1 = event, 2 = incident, 3 = problem
     switch(m_issueType)
     {
      case 1:
         // Each message type is given this object itself, so all three read from the same content
         // instance.
         nm = new EventNotificationMessage(this);
      break;
         
      case 2:
         nm = new IncidentNotificationMessage(this); 
      break;

      case 3:
         nm = new ProblemNotificationMessage(this); 
      break;

     
     }

     return nm;    

  }

  public void setNotificationType(int notifType) {
    m_notifType = notifType;
  }

  public void setIssueType(int issueType) {
    m_issueType = issueType;
  }

  public void setRepeatCount(int count) {
    m_repeatCount = count;
  }

  public void setRuleName(String ruleName) {
    m_ruleName = ruleName;
  }

  public void setRuleOwner(String ruleOwner) {
    m_ruleOwner = ruleOwner;
  }

  public void setRulesetName(String ruleSetName) {
    m_ruleSetName = ruleSetName;
  }

  public void setDeviceName(String deviceName) {
    m_deviceName = deviceName;
  }

  public void setDeviceID(int deviceID) {
    m_deviceID = deviceID;
  }

  public void setEvent(ReadOnlyEvent eventObj) {
    m_eventObj = eventObj;
  }

  public void setIncident(Incident incidentObj) {
    m_incidentObj = incidentObj;
  }

  public void setDeviceContext(Connection conn, Notification n)
  {
    
    OraclePreparedStatement stmt = null;
    ResultSet rs = null;
    // There is no space between "?" and "ORDER" in this string.
    String sql = "SELECT parameter, position FROM MGMT_NOTIFY_DEVICE_PARAMS WHERE device_id = ?" +
                 "ORDER BY position ASC";
    // Untyped list; each element is the String from the parameter column, which may be null if the
    // column is null.
    ArrayList device_ctxt = new ArrayList();

    try{
      // The cast assumes the driver returns an Oracle statement; a ClassCastException is not
      // caught by the SQLException handler below.
      stmt = (OraclePreparedStatement)conn.prepareStatement(sql);
      // The device id comes from the Notification, which is the same value the constructor stored
      // with setDeviceID.
      stmt.setInt(1, n.getDeviceID());
      rs = stmt.executeQuery();
      
      // Parameters are collected in position order; the position column is read only for sorting.
      while ( rs.next() )
      {
        device_ctxt.add(rs.getString(1));
      }

      // With no parameter rows or on a SQL error, m_deviceContext stays null rather than an empty
      // array.
      if (device_ctxt.size() > 0)
      {
        // The array length equals the row count; for example, rows at positions 1, 2 and 3 give a
        // three-element array in that order.
        m_deviceContext = new String[device_ctxt.size()];
        Object[] deviceCtxtArray = device_ctxt.toArray();      
        // Copying from Object[] into String[] works because every element added above is a String
        // or null.
        System.arraycopy( deviceCtxtArray, 0, m_deviceContext, 0, device_ctxt.size() );
      }
    }
    catch (SQLException e) 
    {
      // device context is left unset on failure
      s_log.warning("Unable to read parameters for device " + n.getDeviceID(), e);
    } 
    finally 
    {
      // The result set is closed before its statement, and both are closed on success and on
      // failure; the connection is not closed here.
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
  }

  public int getNotificationType() { return m_notifType;}

  public int getIssueType() { return m_issueType;}

  public int getRepeatCount() { return m_repeatCount;}

  public String getRuleName() { return m_ruleName;}

  public String getRuleOwner() { return m_ruleOwner;}

  public String getRulesetName() { return m_ruleSetName;}

  /**
   * Returns the field's own array, so a caller's changes to its elements are visible here; it is
   * null when no parameters were read.
   */
  public String[] getDeviceContext() { return m_deviceContext;}

  public String getDeviceName() { return m_deviceName;}

  public int    getDeviceID() { return m_deviceID;}

  /**
   * This is the event taken from the Notification in the constructor, separate from the object
   * returned by getEventImpl.
   */
  public ReadOnlyEvent getEvent() { return m_eventObj;}

  public Incident getIncident() { return m_incidentObj;}
 
  /**
   * Delegates to the superclass's event object rather than m_eventObj.
   */
  public EventImpl getEventImpl() {
    return super.getEventObj();
  }
  public IncidentImpl getIncidentImpl() {
    return super.getIncidentObj();
  }
  /**
   * There is no problem field in this class, so the problem object comes only from the superclass.
   */
  public ProblemImpl getProblemImpl() {
    return super.getProblemObj();
  }
}
