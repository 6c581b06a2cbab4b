/*
 * Turns one 22-attribute Oracle queue payload into a notification object. init reads the admin
 * message, event, incident, problem, routing numbers, recipient lists, rule names and repeat data.
 * It then queries device settings and, for grouped incidents, the newest events of that incident,
 * using the caller's Connection; statements and result sets are closed here, the connection is
 * not. Most getters return what init stored, so init must run first, while getDeviceInfo and
 * getCompressedEvents derive their results from the stored device type, recipients and incident.
 * The nested CompressedEvent holds one row of the incident event query and formats it as a
 * sentence.
 */
package oracle.sysman.core.common.notification;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sql.Datum;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.ProblemImpl;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.NotifMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class Notification
{
  //notification types
  public static final int NORMAL_NOTIFICATION = 1;
  public static final int RETRY_NOTIFICATION  = 2;
  public static final int ESCALATION_NOTIFICATION = 3;
  public static final int REPEAT_NOTIFICATION = 4;
  public static final int STOP_DEQUEUEING = 5;
  public static final int START_DEQUEUEING = 6;
  public static final int DURATION_NOTIFICATION = 9;
  public static final int DUMP_NOTIFICATION_STATUS = 12;
  public static final int RUN_TEST_CODE = 13;
  public static final int FAILOVER_SYNC_COMPLETE = 14;
  public static final int CA_NOTIFICATION = 15;
  public static final int RCA_NOTIFICATION = 16;
  public static final int REFRESH_SNMPV3_PARAMS = 17;
  public static final int TEST_SNMPV3_DEVICE = 19;
  /**
   * Kept private because init rewrites it: a payload with type 21 leaves init as
   * NORMAL_NOTIFICATION, with its duration value moved into the blackout delay.
   */
  private static final int SYNC_AFTER_BLACKOUT = 21;
  
  //issue based notification types
  public static final String NOTIF_NORMAL = "NOTIF_NORMAL";
  public static final String NOTIF_RETRY  = "NOTIF_RETRY";
  public static final String NOTIF_DURATION = "NOTIF_DURATION";
  public static final String NOTIF_REPEAT = "NOTIF_REPEAT";
  public static final String NOTIF_CA = "NOTIF_CA";
  public static final String NOTIF_RCA = "NOTIF_RCA";
  
  //action constants
  public static final String COMMIT_FIRST_AND_RUN_PLSQL_PROCEDURE =
    "COMMIT_FIRST_AND_RUN_PLSQL_PROCEDURE";
  public static final String DONT_COMMIT_AND_RUN_PLSQL_PROCEDURE =
    "DONT_COMMIT_AND_RUN_PLSQL_PROCEDURE";
  public static final String SIMULATE_HANG_OVER_AQ_LISTEN =
    "SIMULATE_HANG_OVER_AQ_LISTEN";
  
  //event types
  public static final int METRIC_SEVERITY        = 1;
  public static final int POLICY_VIOLATION       = 2;
  public static final int JOB_STATE_CHANGE       = 3;
  public static final int METRIC_CA_STATE_CHANGE = 4;
  public static final int POLICY_CA_STATE_CHANGE = 5;
  public static final int RCA_COMPLETED_SEVERITY = 9;
  
  //event and incident types
  public static final int EM_EVENT_TYPE = 1;
  public static final int EM_INCIDENT_TYPE = 2;
  public static final int EM_PROBLEM_TYPE = 3;
  public static final int EM_SSA_EVENT_TYPE = 5;
  public static final int EM_NOTIF_CENTER_MSG_TYPE = 6;

  // Device additional args
  public static final int NOTIF_CHANNEL_WEBHOOK = 1;

  //severities of interest
  public static final int RCA_SEVERITY = 6;
  public static final int RCA_RETRY_SEVERITY = 7;
  
  //RCA notification status
  public static final int NOTIF_STATUS_NEW          = 1;
  public static final int NOTIF_STATUS_IGNORE       = 2;
  public static final int NOTIF_STATUS_RCA_CAUSE    = 3;
  public static final int NOTIF_STATUS_RCA_NO_CAUSE = 4;

  //test failed code
  public static final int TEST_FAILED = 0;
  public static final int TEST_PASSED = 1;
  public static final int TEST_IN_PROGRESS = 2;

  //notification modes
  public static final int EMAIL       = 1;
  /**
   * LONG_EMAIL shares value 1 with EMAIL, so a device type of 1 matches both; getDeviceInfo treats
   * it as email, together with SHORT_EMAIL.
   */
  public static final int LONG_EMAIL  = 1;
  public static final int SHORT_EMAIL  = 5;
  public static final int OSCOMMAND   = 2;
  public static final int SNMP        = 3;
  public static final int SNMPv3      = 14;
  public static final int PLSQL       = 4;
  public static final int RCA         = 7;
  public static final int JAVA        = 9;
  public static final int TICKET      = 10;
  public static final int EVENT_CONNECTOR = 11;
  public static final int NOTIF_CENTER = 15;
  public static final int LONG_TEXT_EMAIL = 16;

  
  //modes of testing
  public static final String HANG_TEST_MESSAGE   = "HANG_TEST_MESSAGE";
  public static final String NORMAL_TEST_MESSAGE = "NORMAL_TEST_MESSAGE";
  
  //return codes for dequeue function
  public static final int NO_DELIVERY_ATTEMPTED = 0;
  public static final int DELIVERED             = 1;
  public static final int NOT_DELIVERED         = 2;
  public static final int RETRY_AND_ENABLEQ     = 3;
  public static final int RETRY_AND_DISABLEQ    = 4;
  public static final int TIMED_OUT             = 5;

  //ping status
  public static final int DEVICE_DOWN        = 0;
  public static final int DEVICE_UP          = 1;
  public static final int DEVICE_BEING_PINGED= 2;

  //message delivery states
  public static final int MSG_WAITING_FOR_RETRY = -1;
  public static final int MSG_NOT_DELIVERED     = 0;
  public static final int MSG_DELIVERED         = 1;

  //various error codes
  public static final int NO_DEVICE_ERR = -1;
  public static final int NO_SEVERITY_ERR = -2;
  
  //error return code
  public static final int RETRY_NOTIFICATION_ERR = -20000;

  //name of the internal auto SR device
  public static final String AUTO_SR_DEVICE_NAME = "AdrAutoSR"; 

  //email schedule missing state
  public static final int EMAIL_WITH_SCHEDULE_EXISTS = 0;
  public static final int EMAIL_MISSING              = 1;
  public static final int EMAIL_SCHEDULE_MISSING     = 2;

  //Email gateway setup
  public static final int EMAIL_GATEWAY_SETUP     = 1;
  public static final int EMAIL_GATEWAY_NOT_SETUP = 0;

  //fake value for mail server setup name in install time
  public static final String MAIL_SERVER_FAKE_VALUE = "_$_FAKE_$_MAIL_$_SERVER_$_"; 

  /**
   * Each of the four payload objects stays null when its attribute is null; init does not require
   * any of them to be present.
   */
  private AdminMessage m_admin_msg;
  private EventImpl	m_event_instance = null;
  private IncidentImpl        m_incident  = null;
  private ProblemImpl         m_problem   = null;
  
  /**
   * Read from attribute 4. It selects which of event, incident or problem getIssueID and
   * getHashIDForIssue consult, and whether compressed events are fetched.
   */
  private int          m_issue_type;
  private int          m_notification_type;
  private boolean      m_is_ping;
  
  /**
   * Filled from the recipient arrays in attributes 10 and 11; the getters hand out these same
   * lists, not copies.
   */
  private ArrayList<String>     m_to_names;
  private ArrayList<String>     m_cc_names;
  
  private NUMBER       m_rule_set_id;
  private String       m_rule_set_name;
  private String       m_rule_name;
  private String       m_rule_owner;
  private String       m_hash_qname;
  private String       m_actual_qname;
  private RAW          m_qid;
  private RAW          m_requeue_guid;
  
  private int          m_repeat_count = 0;
  private int          m_duration_value = 0;
  /**
   * Stays true unless attribute 20 holds zero, and a null attribute keeps the default; logPerfData
   * reports it.
   */
  private boolean      m_request_exists = true;
  private STRUCT       m_qObject = null;
  private int m_delayDueToBlackout = 0;
  
  private int          m_device_id;
  private int          m_device_type = 0;
  private String       m_device_name = null;
  private String       m_device_owner = null;
  /**
   * Starts as 1, which equals DEVICE_UP, so device types that are never looked up in
   * MGMT_NOTIFY_DEVICES, such as email, count as up.
   */
  private int          m_device_status=1;
  private int          m_device_supports_repeat = 0;

  private String       m_program = null;
  private String       m_snmp_host = null;
  private int          m_snmp_port = 0;
  private String       m_snmp_usm_name = null;
  private String       m_snmp_community = null;
  private String       m_compatibility_version = null;
  /**
   * Built once by getDeviceInfo and then reused, so later edits to the recipient lists do not
   * change it.
   */
  private String       m_device_info=null;

  /**
   * Stays null unless the incident query runs; it may also stay null, or hold only some rows, if
   * that query fails.
   */
  private List<CompressedEvent>   m_compressed_events = null;
  public static final Integer MAX_COMPRESSED_EVENT_DISPLAY = 5;
  
  private static final Logger s_log = Logger.getLogger("em.notification.common");

  public Notification()
  {
    m_to_names = new ArrayList<String>();
    m_cc_names = new ArrayList<String>();
  }

  /**
   * Reads the payload attributes by fixed position, so the STRUCT must have exactly 22 attributes
   * or an IllegalArgumentException is thrown before any field except m_qObject is set. Missing
   * numeric attributes leave their fields at the declared defaults. The three steps at the end
   * read the device id, device type, issue type, incident, duration and notification type, so they
   * must follow the attribute reads.
   */
  public void init(Connection conn, STRUCT qObject, String actual_qname,
		  RAW qid) throws IllegalArgumentException, SQLException, MissingDeviceException
  {
    m_qObject = qObject ;
    // Used to localize the rule set name, rule name and rule owner; it comes from the device type
    // when one is given, else from the JVM default.
    Locale locale = null;
    if (qObject == null)
    {
      throw new IllegalArgumentException("Null argument");
    }
    // getOracleAttributes returns the attributes in the declared order of the SQL object type,
    // which is what the fixed indexes below depend on.
    Datum[] members = qObject.getOracleAttributes();
    if (members.length != 22)
      throw new IllegalArgumentException ("Invalid column count: " + members.length);

    //extract member[0]
    STRUCT st_admin_msg = (STRUCT)members[0];
    if (st_admin_msg != null)
    {
      m_admin_msg = new AdminMessage();
      m_admin_msg.init(st_admin_msg);
    }
    //extract member[1] STRUCT col_Event
    STRUCT st_event = (STRUCT)members[1];
    if( st_event != null )
        m_event_instance =  EventImpl.createEventImpl(st_event);
    
    //extract member[2] STRUCT col_incident
    STRUCT st_incident = (STRUCT)members[2];
    if( st_incident != null )
        m_incident = IncidentImpl.createIncidentImpl( st_incident );

    //extract member[3] STRUCT col_problem	
    STRUCT st_problem = (STRUCT)members[3];
    if( st_problem != null )
        m_problem = ProblemImpl.createProblemImpl( st_problem );

    if (members[4] != null) {    	
      NUMBER n = (NUMBER)members[4];
      m_issue_type = n.intValue();      
    }

    if (members[5] != null) {
      NUMBER n = (NUMBER)members[5];
      m_notification_type = n.intValue();
    }
    
    if (members[6] != null) {
      NUMBER n = (NUMBER)members[6];
      // Only the value 1 means a ping; any other number, or a null attribute, leaves it false.
      m_is_ping = (n.intValue()==1)?true:false;
    }
    
    //device id
    if (members[7] != null) {
      NUMBER n = (NUMBER)members[7];
      m_device_id = n.intValue();
    }
    
    //device type
    if (members[8] != null) {
      NUMBER n = (NUMBER)members[8];
      m_device_type = n.intValue();
      locale = NotificationInitializer.getLocale(m_device_type);
    } else {
      locale = Locale.getDefault();
    }
    if (members[9] != null) {
      m_device_name = members[9].stringValue();
    }
    //need to extract TESTTO address array
    if (members[10] != null) {
      // Each array element is cast to String, so the collection must hold character values; an
      // empty array adds nothing.
      ARRAY namesArr = (ARRAY) members[10];
      Object[] namesObj = (Object[]) namesArr.getArray();
      for (int i=0; i<namesObj.length; i++)
      {
        m_to_names.add((String)namesObj[i]);
      }
    }
    if (members[11] != null) {
      ARRAY namesArr = (ARRAY) members[11];
      Object[] namesObj = (Object[]) namesArr.getArray();
      for (int i=0; i<namesObj.length; i++)
      {
        m_cc_names.add((String)namesObj[i]);
      }
    }
    
    if (members[12] != null) {
      m_rule_set_id = (NUMBER) members[12];
    }

    if (members[13] != null) {
      m_rule_set_name = members[13].stringValue();
      // The raw name goes through the localizing lookup only when attribute 12 supplied a rule set
      // id; otherwise the stored text is used as is. A null attribute gives an empty name.
      if (m_rule_set_id != null) {
        m_rule_set_name = NotificationInitializer.getInstance().getRulesetName(m_rule_set_id.intValue(), m_rule_set_name, locale);
      }
    } else {
      m_rule_set_name = "";
    }
    if (members[14] != null) {
      m_rule_name = members[14].stringValue();
      if (m_rule_set_id != null) {
        m_rule_name = NotificationInitializer.getInstance().getRuleName(m_rule_set_id.intValue(), m_rule_name, locale);
      }
    } else {
      m_rule_name = "";
    }
    if (members[15] != null) {
      m_rule_owner = members[15].stringValue();
      // The literal <SYSTEM> marker and a missing owner both become the localized system owner
      // name.
      if (m_rule_owner.equals("<SYSTEM>")) {
        m_rule_owner = NotificationInitializer.getSystemRuleOwner(locale);
      }
    } else {
      m_rule_owner = NotificationInitializer.getSystemRuleOwner(locale);
    }
    if (members[16] != null) {
      m_hash_qname = members[16].stringValue();
    } else {
      m_hash_qname = "";
    }
    // Repeat count, requeue GUID and duration value keep their defaults of 0, null and 0 when
    // their attributes are absent.
    if (members[17] != null) {
    	m_repeat_count = members[17].intValue();
    }
    if (members[18] != null) {
    	m_requeue_guid = ((RAW)members[18]);
    }
    if (members[19] != null) {
        m_duration_value = members[19].intValue();
    }

    if (members[20] != null) {
      NUMBER n = (NUMBER) members[20];
      if (n.isZero()) {
        m_request_exists = false;
      }
    }

    m_actual_qname = actual_qname;
    m_qid          = qid;
    
    // Order matters: getDeviceDetails may throw MissingDeviceException, in which case compressed
    // events are not fetched and the blackout delay is not applied.
    getDeviceDetails(conn);
    populateCompressedEventsDetails(conn);
    
    // Must come after the attribute reads, since it uses the duration value and may overwrite the
    // notification type.
    handleDelayedNotificationDueToBlackout();

  }

  public int getDelayDueToBlackout()
  {
    return m_delayDueToBlackout;
  }

  public STRUCT getSTRUCT()
  {
    return m_qObject;
  }

  public int getIssueType()
  {
    return m_issue_type;
  }

  public AdminMessage getAdminMessage()
  {
    return m_admin_msg;
  }

  public int getNotificationType()
  {
    return m_notification_type;
  }

  public boolean isPing()
  {
    return m_is_ping;
  }

  public int getDeviceID()
  {
    return m_device_id;
  }

  public int getDeviceStatus()
  {
    return m_device_status;
  }

  public boolean isDeviceUp()
  {
    return m_device_status==DEVICE_UP;
  }

  public boolean deviceSupportsRepeat()
  {
    return m_device_supports_repeat==1;
  }

  public String getSNMPUsmName()
  {
    return m_snmp_usm_name;
  }

  /**
   * For email device types the text lists recipients: To names a and b with Cc c give "To: a, b
   * Cc: c", and with no To names it starts at "Cc: ". Other types yield owner, name and id joined
   * by commas, as in "admin, mydev, 42". An email device with no recipients yields an empty
   * string, which is cached like any other result.
   */
  public String getDeviceInfo()
  {
    if (m_device_info == null)
    {
      StringBuffer buf = new StringBuffer();
      if (m_device_type == EMAIL || m_device_type == SHORT_EMAIL)
      {
        if (m_to_names.size() > 0)
        {
          buf.append("To: ");
          for (int i=0; i<m_to_names.size(); i++)
          {
            buf.append(m_to_names.get(i));
            if (i+1 < m_to_names.size())
              buf.append(", ");
          }
        }
        if (m_cc_names.size() > 0)
        {
          // Separates the Cc part from a preceding To part; this is skipped when there were no To
          // names.
          if (buf.length() > 0)
            buf.append(" ");
          buf.append("Cc: ");
          for (int i=0; i<m_cc_names.size(); i++)
          {
            buf.append(m_cc_names.get(i));
            if (i+1 < m_cc_names.size())
              buf.append(", ");
          }
        }
        m_device_info = buf.toString();
      }
      else
      {
        m_device_info = getDeviceOwner() + ", " + getDeviceName() +
         ", " + getDeviceID(); 
      }
    }
    return m_device_info;
  }

  public int getDeviceType()
  {
    return m_device_type;
  }

  public String getDeviceName()
  {
    return m_device_name;
  }

  public String getDeviceOwner()
  {
    return m_device_owner;
  }

  public String getDeviceProgram()
  {
    return m_program;
  }

  public String getDeviceSnmpHost()
  {
    return m_snmp_host;
  }

  public int getDeviceSnmpPort()
  {
    return m_snmp_port;
  }

  public String getDeviceSnmpCommunity()
  {
    return m_snmp_community;
  }

  public String getDeviceCompatibilityVersion()
  {
    return m_compatibility_version;
  }

	public EventImpl getEventInstance()
	{
	  return m_event_instance;
	}
	
	public IncidentImpl getIncident() 
	{
		return m_incident;
	}

	public ProblemImpl getProblem() 
	{
		return m_problem;
	}
	
	/**
	 * Prefers the event, then the incident, then the problem, and for an event the last update
	 * time wins over the creation time when present. Returns epoch milliseconds, and throws
	 * IllegalStateException when init found none of the three objects.
	 */
	public long getLoadTime()
	{
		if( m_event_instance != null ) 
		{
			if( m_event_instance.getLastUpdatedDate() != null )
		    	return m_event_instance.getLastUpdatedDate().getTime();
		    else
		    	return m_event_instance.getEventCreationDate().getTime();
		} 
		else if( m_incident != null )
			return m_incident.getLastUpdatedDate().getTime();
		else if( m_problem != null )
			return m_problem.getLastUpdatedDate().getTime();
		else throw new IllegalStateException("Invalid notification object");
	}
	
	/**
	 * Returns null for issue types other than event, EM_SSA_EVENT_TYPE, incident and problem, for
	 * example the notification center type 6.
	 */
	public String getIssueID()
	{
		if( m_issue_type == EM_EVENT_TYPE || m_issue_type == EM_SSA_EVENT_TYPE )
			return m_event_instance.getEventID();
		else if( m_issue_type == EM_INCIDENT_TYPE )
			return m_incident.getIncidentID();
		else if( m_issue_type == EM_PROBLEM_TYPE )
			return m_problem.getProblemID();
		else return null;
	}

	/**
	 * Differs from getIssueID only for events, where the signature ID is returned instead of the
	 * event ID; incidents and problems use their own IDs in both methods.
	 */
	public String getHashIDForIssue()
	{
		if( m_issue_type == EM_EVENT_TYPE || m_issue_type == EM_SSA_EVENT_TYPE )
			return m_event_instance.getSignatureID();
		else if( m_issue_type == EM_INCIDENT_TYPE )
			return m_incident.getIncidentID();
		else if( m_issue_type == EM_PROBLEM_TYPE )
			return m_problem.getProblemID();
		else return null;
	}

  public ArrayList<String> getToNames()
  {
    return m_to_names;
  }

  public ArrayList<String> getCCNames()
  {
    return m_cc_names;
  }

  public String getRuleSetName()
  {
    return m_rule_set_name;
  }

  public String getRuleName()
  {
    return m_rule_name;
  }

  public String getRuleOwner()
  {
    return m_rule_owner;
  }

  public String getQueueName()
  {
    return m_actual_qname;
  }

  public String getHashQueueName()
  {
    return m_hash_qname;
  }
  
  public RAW getQueueID()
  {
    return m_qid;
  }

  public int getRepeatCount()
  {
    return m_repeat_count;
  }

  public int getDurationValue()
  {
	  return m_duration_value;
  }
   
  public RAW getRequeueGuid()
  {
    return m_requeue_guid;
  }

  public boolean logPerfData()
  {
    return m_request_exists;
  }

  /**
   * Returns the NUMBER from attribute 12, the same value init uses as rule set id when localizing
   * rule set and rule names; null when that attribute was null.
   */
  public NUMBER getMessageID()
  {
    return m_rule_set_id;
  }
  
  /**
   * Only the command, SNMP, SNMPv3, Java, PL/SQL, ticket and event connector device types are
   * looked up; for other types, email included, the device fields keep their defaults. Reads one
   * row by device id. The statement and result set are closed in finally on every path, including
   * when MissingDeviceException is thrown.
   */
  private void getDeviceDetails(Connection conn) throws MissingDeviceException
  {
    if (m_device_type == OSCOMMAND || m_device_type == SNMP || m_device_type == SNMPv3
        || m_device_type == JAVA || m_device_type == PLSQL || m_device_type == TICKET
        || m_device_type == EVENT_CONNECTOR)
    {
      OraclePreparedStatement stmt = null;
      ResultSet rs = null;
      String sql = "SELECT program, snmp_host, snmp_port, snmp_community, "+
      	"       compatibility_version, profile_name, status, support_repeats," +
      	"       snmp_usm_name "+
        " FROM MGMT_NOTIFY_DEVICES  WHERE device_id = ?";
      try {
        stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
        stmt.setInt(1, m_device_id);
        rs = stmt.executeQuery();
        boolean deviceExists = rs.next();
        //if device not present, skip the message
        if (!deviceExists)
        {
          // A missing device row is reported to the caller so the message can be skipped; SQL
          // errors are logged and mark the device down.
          throw new MissingDeviceException("Device does not exist: " +
            m_device_id);
        }
        //Now populate values
        m_program = rs.getString(1);
        m_snmp_host = rs.getString(2);
        m_snmp_port = rs.getInt(3);
        m_snmp_community = rs.getString(4);
        m_compatibility_version = rs.getString(5);
        m_device_owner = rs.getString(6);
        m_device_status = rs.getInt(7);
        m_device_supports_repeat = rs.getInt(8);
        // The USM name column is read only for SNMPv3 devices; for plain SNMP it stays null.
        if (m_device_type == SNMPv3)
        {
            m_snmp_usm_name = rs.getString(9);
        }
      }
      catch (SQLException e)
      {
        // The device is marked down, so no delivery is attempted with the unread device fields.
        m_device_status = DEVICE_DOWN;
        // m_device_owner may still be null here, because the owner column is read only after the
        // query succeeds.
        Object[] args = { new Integer(m_device_type), m_device_owner };
        // The message is looked up in the JVM default locale, not the device locale used for rule
        // names.
        String msg    = RemoteResourceBundle.getString(NotifMsg.class.getName(), Locale.getDefault(), "NO_DEVICE", "NO_DEVICE");
        String m_error = MessageFormat.format(msg, args) + ": " + e.getMessage();
        s_log.warning(m_error, e);
      } finally {
    	  JDBCUtil.close(rs);
    	  JDBCUtil.close(stmt);
      }
    }
  }
  
  /**
   * Runs the query only for incidents whose grouping ID is non-blank; otherwise it returns at once
   * and leaves the list null. A SQL failure is logged and swallowed, so init still completes.
   */
  private void populateCompressedEventsDetails(Connection conn) {
      
      if (m_issue_type != EM_INCIDENT_TYPE || m_incident.getGroupingID() == null || m_incident.getGroupingID().trim().isEmpty()) {
          return;
      }
      
      OraclePreparedStatement stmt = null;
      ResultSet rs = null;
      
      // fetch one row more than is displayed; the limit is part of the SQL text
      String sql = "SELECT * FROM ( " + "SELECT " +
              "    seq.severity, " +             
              "    msg.msg, " +
              "    seq.creation_date, " +
              "    tgt.target_name, " +
              "    tgt.target_type " +
              "FROM " +
              "    em_events_incident PARTITION ( open ) ev_inc, " +
              "    em_event_sequences PARTITION ( open ) seq, " +
              "    em_event_msgs PARTITION ( open ) msg, " +
              "    mgmt_targets tgt " +
              "WHERE " +
              "    ev_inc.incident_id = HEXTORAW(?) " +
              "    AND ev_inc.event_seq_id = seq.event_seq_id " +
              "    AND seq.curr_evt_instance_id = msg.event_instance_id " +
              "    AND seq.target_guid = tgt.target_guid " +
              "ORDER BY seq.creation_date DESC " +
              ") where rownum <= " + ( MAX_COMPRESSED_EVENT_DISPLAY + 1 );
      
      // The inner query sorts newest first and the outer rownum filter then keeps the first six
      // rows, 5 + 1; a rownum filter inside would cut rows before sorting. Six rows mean more
      // events exist than the five displayed.
      try {
        stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
        // The incident ID is bound as a hex string and converted with HEXTORAW in the SQL.
        stmt.setString( 1, m_incident.getIncidentID() );
        rs = stmt.executeQuery();
        
        // The list is created only after the query executes, so a failure in prepare or execute
        // leaves it null, while a failure during row reads keeps the rows read so far.
        m_compressed_events = new ArrayList<CompressedEvent>();
        while ( rs.next() ) {
        
            m_compressed_events.add( new CompressedEvent(
                    SeverityCode.getSeverityCode( rs.getInt( 1 ) ),
                    rs.getString( 2 ),
                    EventUtility.getJavaDate( rs.getTimestamp( 3 ) ),
                    rs.getString( 4 ),
                    rs.getString( 5 ) ) );

        }
    } catch ( SQLException e ) {
        
        s_log.warning( 
                "Failed to fetch compressed event details for notification of incident: " +
                m_incident.getIncidentID(), e );
    
    } finally {
        
        JDBCUtil.close( rs );
        JDBCUtil.close( stmt );
    
    }
  }
  
  /**
   * Repeats the incident and grouping ID test of populateCompressedEventsDetails, so notifications
   * that are not grouped get an empty immutable list instead of null; a grouped incident whose
   * query failed can still yield null.
   */
  public List<CompressedEvent> getCompressedEvents() {
      if ( m_issue_type == EM_INCIDENT_TYPE && m_incident.getGroupingID() != null && 
              ! m_incident.getGroupingID().trim().isEmpty() ) {
          return m_compressed_events;
      } else {
          return Collections.emptyList();
      }
  }
  
  /**
   * Static access to the fixed internal device name, usable without a payload.
   */
  public static final String getAutoSrDeviceName() {
    return AUTO_SR_DEVICE_NAME;
  }
  
  /**
   * For a SYNC_AFTER_BLACKOUT payload, moves the duration value into the blackout delay and
   * recasts the payload as a normal notification; type 21 with duration 300 leaves delay 300 and
   * type 1. Other types keep a delay of 0.
   */
  private void handleDelayedNotificationDueToBlackout()
  {
    if(m_notification_type == SYNC_AFTER_BLACKOUT)
    {
      m_delayDueToBlackout = m_duration_value;
      m_notification_type = NORMAL_NOTIFICATION;      
    }
  }
  
  /**
   * Holds one row of the incident event query, in the column order of that query, in public
   * fields.
   */
  public static class CompressedEvent {
      
      public SeverityCode severity;
      public String msg;
      public Date creationDate;
      public String targetName;
      public String targetType;
      
      public CompressedEvent( SeverityCode severity, String msg, Date creationDate, String targetName, String targetType ) {

          this.severity = severity;
          this.msg = msg;
          this.creationDate = creationDate;
          this.targetName = targetName;
          this.targetType = targetType;
      
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as "<label> Event 'Disk full' occurred at <date> on target db1
        // (host)". The date is rendered with Date.toString, and null message or target values
        // print as "null".
        sb.append( severity.getLocalizedLabel( null ) );
        sb.append( " Event '" );
        sb.append( msg );
        sb.append( "' occurred at " );
        sb.append( creationDate );
        sb.append( " on target " );
        sb.append( targetName );
        sb.append( " (" );
        sb.append( targetType );
        sb.append( ")" );
        return sb.toString();
      }
  }
}
