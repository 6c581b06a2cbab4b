package oracle.sysman.core.common.notification;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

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

/**
 * <p>
 * This class abstracts out Notification information from a notification
 * queue message.
 * </p>
 */
public class Notification {

	/** Normal notification */
	public static final int NORMAL_NOTIFICATION = 1;

	/** Retry notification */
	public static final int RETRY_NOTIFICATION = 2;

	/** Escalation notification */
	public static final int ESCALATION_NOTIFICATION = 3;

	/** Repeat Notification */
	public static final int REPEAT_NOTIFICATION = 4;

	/** Dequeue stop message */
	public static final int STOP_DEQUEUEING = 5;

	/** Dequeue start message */
	public static final int START_DEQUEUEING = 6;

	/** Duration Notification */
	public static final int DURATION_NOTIFICATION = 9;

	/** Dump notification status */
	public static final int DUMP_NOTIFICATION_STATUS = 12;

	/** Run test code */
	public static final int RUN_TEST_CODE = 13;

	/** Failover sync complete */
	public static final int FAILOVER_SYNC_COMPLETE = 14;

	public static final int CA_NOTIFICATION = 15;

	public static final int RCA_NOTIFICATION = 16;
	/** Refresh SNMP V3 Notification Params */
	public static final int REFRESH_SNMPV3_PARAMS = 17;

	/** Test SNMPV3 Device Notification Params */
	public static final int TEST_SNMPV3_DEVICE = 19;

	private static final int SYNC_AFTER_BLACKOUT = 21;

	/** String representing normal notification for querying purpose */
	public static final String NOTIF_NORMAL = "NOTIF_NORMAL";

	/** String representing retry notification for querying purpose */
	public static final String NOTIF_RETRY = "NOTIF_RETRY";

	/** String representing duration notification for querying purpose */
	public static final String NOTIF_DURATION = "NOTIF_DURATION";

	/** String representing repeat notification for querying purpose */
	public static final String NOTIF_REPEAT = "NOTIF_REPEAT";

	/** String representing ca notification for querying purpose */
	public static final String NOTIF_CA = "NOTIF_CA";

	public static final String NOTIF_RCA = "NOTIF_RCA";

	/** String representing PLSQL notification procedure for test messages */
	public static final String COMMIT_FIRST_AND_RUN_PLSQL_PROCEDURE = "COMMIT_FIRST_AND_RUN_PLSQL_PROCEDURE";

	/** String representing PLSQL notification procedure for test messages */
	public static final String DONT_COMMIT_AND_RUN_PLSQL_PROCEDURE = "DONT_COMMIT_AND_RUN_PLSQL_PROCEDURE";

	/** String representing PLSQL notification to simulate hanging OracleQClient.aqListen */
	public static final String SIMULATE_HANG_OVER_AQ_LISTEN = "SIMULATE_HANG_OVER_AQ_LISTEN";

	/**
	 * Issue type representing an issue generated due to generation of metrics
	 * with severities
	 */
	public static final int METRIC_SEVERITY = 1;

	/**
	 * Issue type representing an issue generated due to policy violations
	 * exceeding quota
	 */
	public static final int POLICY_VIOLATION = 2;

	/**
	 * Issue type representing an issue generated due to completion of a Job
	 */
	public static final int JOB_STATE_CHANGE = 3;

	/**
	 * Issue type representing an issue generated due to change in a metric CA
	 * state
	 */
	public static final int METRIC_CA_STATE_CHANGE = 4;

	/**
	 * Issue type representing an issue generated due to change in a policy CA
	 * state
	 */
	public static final int POLICY_CA_STATE_CHANGE = 5;

	public static final int RCA_COMPLETED_SEVERITY = 9;

	/** Issue type for events */
	public static final int EM_EVENT_TYPE = 1;

	/** Issue type for incidents */
	public static final int EM_INCIDENT_TYPE = 2;

	/** Issue type for problems */
	public static final int EM_PROBLEM_TYPE = 3;

	/** Issue type for SSA events */
	public static final int EM_SSA_EVENT_TYPE = 5;

	/** The msg type for EM_NOTIF_CENTER_MSG */
	public static final int EM_NOTIF_CENTER_MSG_TYPE = 6;

	public static final int NOTIF_CHANNEL_WEBHOOK = 1;

	public static final int NOTIF_CHANNEL_SLACK = 2;

	/** Indicates RCA's severity for an issue */
	public static final int RCA_SEVERITY = 6;

	/** Indicates RCA's severity when it is in retry mode */
	public static final int RCA_RETRY_SEVERITY = 7;

	public final static int NOTIF_STATUS_NEW = 1;

	public final static int NOTIF_STATUS_IGNORE = 2;

	public final static int NOTIF_STATUS_RCA_CAUSE = 3;

	public final static int NOTIF_STATUS_RCA_NO_CAUSE = 4;

	/** Status for failed message delivery notifications */
	public static final int TEST_FAILED = 0;

	/** Status for passed message delivery notification */
	public static final int TEST_PASSED = 1;

	/** Status for notification test in progress */
	public static final int TEST_IN_PROGRESS = 2;

	/** Notification type for the Email notification */
	public static final int EMAIL = 1;

	/** Notification type for the long Email notification */
	public static final int LONG_EMAIL = 1;

	/** Notification type for the short Email notification */
	public static final int SHORT_EMAIL = 5;

	/** Notification type for the OsCommand notification */
	public static final int OSCOMMAND = 2;

	/** Notification type for the SNMP (V1 or V2) notification */
	public static final int SNMP = 3;

	/** Notification type for the SNMP (V3) notification */
	public static final int SNMPv3 = 14;

	/** Notification type for the PLSQL notification */
	public static final int PLSQL = 4;

	/** Notification type for the RCA notification */
	public static final int RCA = 7;

	/** Notification type for the JAVA notification */
	public static final int JAVA = 9;

	/** Notification type for the Ticket notification */
	public static final int TICKET = 10;

	/** Notification type for the Event Connector notification */
	public static final int EVENT_CONNECTOR = 11;

	/** Notification type for the Notification Center */
	public static final int NOTIF_CENTER = 15;

	/** Notification type for the long text Email notification */
	public static final int LONG_TEXT_EMAIL = 16;

	/** Notification type for Webhook notification */
	public static final int WEBHOOK_REST_CHANNEL = 17;

	/** Notification type for Slack Rest Channel notification */
	public static final int SLACK_REST_CHANNEL = 18;

	/** Notification type for CA Webhook notification */

	public static final int CA = 19;

	/** Message that will cause the notification code to simulate a hang */
	public static final String HANG_TEST_MESSAGE = "HANG_TEST_MESSAGE";

	public static final String NORMAL_TEST_MESSAGE = "NORMAL_TEST_MESSAGE";

	/** Delivery status of notification - not attempted at all */
	public static final int NO_DELIVERY_ATTEMPTED = 0;

	/** Delivery status of notification - successfully delivered */
	public static final int DELIVERED = 1;

	/** Delivery status of notification - not delivered */
	public static final int NOT_DELIVERED = 2;

	/** Retry and enableq key for return status on the Device thread runnable */
	public static final int RETRY_AND_ENABLEQ = 3;

	/** Retry and disableq key for return status on the Device thread runnable */
	public static final int RETRY_AND_DISABLEQ = 4;

	/** Timed out status key for return status on the Device thread runnable */
	public static final int TIMED_OUT = 5;

	/** Device is down. */
	public static final int DEVICE_DOWN = 0;

	/** Device has been pinged and is up. */
	public static final int DEVICE_UP = 1;

	/** Device is being pinged in the DB. */
	public static final int DEVICE_BEING_PINGED = 2;

	/** Message will be retried later */
	public static final int MSG_WAITING_FOR_RETRY = -1;

	/** Message was not delivered */
	public static final int MSG_NOT_DELIVERED = 0;

	/** Message was delivered */
	public static final int MSG_DELIVERED = 1;

	/** No device exists */
	public static final int NO_DEVICE_ERR = -1;

	/** No severity exists */
	public static final int NO_SEVERITY_ERR = -2;

	/** Error code for repeat notification failure due to error in retries */
	public static final int RETRY_NOTIFICATION_ERR = -20000;

	public static final String AUTO_SR_DEVICE_NAME = "AdrAutoSR";

	public static final int EMAIL_WITH_SCHEDULE_EXISTS = 0;

	public static final int EMAIL_MISSING = 1;

	public static final int EMAIL_SCHEDULE_MISSING = 2;

	public static final int EMAIL_GATEWAY_SETUP = 1;

	public static final int EMAIL_GATEWAY_NOT_SETUP = 0;

	/** Used to determine if mail server is set or not - indicates no value set */
	public static final String MAIL_SERVER_FAKE_VALUE = "_$_FAKE_$_MAIL_$_SERVER_$_";

	/** AdminMessage which owns this notification */
	private AdminMessage m_admin_msg;

	/** EventImpl associated with issue if type = {@value #EM_EVENT_TYPE} */
	private EventImpl m_event_instance = null;

	/**
	 * Incident associated with issue if type =
	 * {@value #EM_INCIDENT_TYPE}
	 */
	private IncidentImpl m_incident = null;

	/**
	 * Problem associated with issue if type = {@value #EM_PROBLEM_TYPE}
	 */
	private ProblemImpl m_problem = null;

	/** Type of issue generated ( Event, Incident, Problem ) */
	private int m_issue_type;

	/** The notification type signifying Normal, Repeat, Escalation Notifications */
	private int m_notification_type;

	private boolean m_is_ping;

	/** The device ID sent with the message. */
	private int m_device_id;

	/** Type of device */
	private int m_device_type = 0;

	/** Device name. Only available for certain devices e.g. snmp and plsql */
	private String m_device_name = null;

	/** Indicates the owner (profile name) of the device. */
	private String m_device_owner = null;

	/** Indicates the status of the device. */
	private int m_device_status = 1;

	/**
	 * If 1, the device supports repeat notifications. 0 means it does not.
	 */
	private int m_device_supports_repeat = 0;

	/** Program associated this this device. */
	private String m_program = null;

	/** The host address for this device. */
	private String m_snmp_host = null;

	/** The host port for this device. */
	private int m_snmp_port = 0;

	/** The usm name for this device. v3 only */
	private String m_snmp_usm_name = null;

	/** The community name for this device. */
	private String m_snmp_community = null;

	/** The target version e.g. snmp version */
	private String m_compatibility_version = null;

	/**
	 * This is the text string that describes this device. Depending on the
	 * device type, it contains either the email recipients or the device
	 * owner, name and id.
	 */
	private String m_device_info = null;

	/** Names of all to recipients */
	private ArrayList<String> m_to_names = new ArrayList<String>();

	/** Names of all cc recipients */
	private ArrayList<String> m_cc_names = new ArrayList<String>();

	/** The id of the ruleset that owns this message. */
	private NUMBER m_rule_set_id;

	/** The name of the rule set that owns this message. */
	private String m_rule_set_name;

	/** The name of the rule that owns this message. */
	private String m_rule_name;

	/** The name of the rule owner for this message. */
	private String m_rule_owner;

	/** The name of the hash_qname for this message. */
	private String m_hash_qname;

	/** The name of the actual queue that owns this message */
	private String m_actual_qname;

	/** The queueID of the message */
	private RAW m_qid;

	/** Indicates which step of repeat notification this is */
	private int m_repeat_count = 0;

	/** The value that is in the repeat interval. */
	private int m_duration_value = 0;

	private int m_delayDueToBlackout = 0;

	/**
	 * requeue Guid for notifications that get repeated, escalated or are input
	 * triggered notifications
	 */
	private RAW m_requeue_guid;

	/** If true, we need to log notif perf data. */
	private boolean m_request_exists = true;

	private STRUCT m_qObject = null;

	private String m_ca_ref_id = null;

	private int m_ca_ref_type = 0;

	/** Contains Additional Attributes of a notification apart from normal ones. */
	private Map<String, String> m_add_attrs = new HashMap<String, String>();

	/** Default maximum number of compressed events in a notification */
	public static final Integer MAX_COMPRESSED_EVENT_DISPLAY = 5;

	public static class CompressedEvent {
		public SeverityCode severity;
		public String eventType;
		public String msg;
		public String targetName;
		public String targetType;
		public Date creationDate;

		public CompressedEvent(SeverityCode severity, String msg, Date creationDate, String targetName, String targetType,
				String eventType) {
			this.severity = severity;
			this.msg = msg;
			this.creationDate = creationDate;
			this.targetName = targetName;
			this.targetType = targetType;
			this.eventType = eventType;
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append(this.severity.getLocalizedLabel(null)); // use default lang.
			sb.append(" Event '");
			sb.append(this.msg);
			sb.append("' occurred at ");
			sb.append(this.creationDate);
			sb.append(" on target ");
			sb.append(this.targetName);
			sb.append(" (");
			sb.append(this.targetType);
			sb.append(")");

			return sb.toString();
		}
	}

	private List<CompressedEvent> m_compressed_events = null;

	private static final Logger s_log = Logger.getLogger("em.notification.common");

	/**
	 * <p>
	 * Initializes a notification object by extracting all relevant data from
	 * the AQMessage.
	 * </p>
	 * 
	 * @param conn
	 *            The JDBC connection to use for getting device information for
	 *            the notification
	 * @param qObject
	 *            Queue data object
	 * @param actual_qname
	 *            Name of the queue
	 * @param qid
	 *            Message ID
	 * @throws IllegalArgumentException
	 *             If the queue object is null or has an invalid column count.
	 * @throws SQLException
	 *             If data cannot be extracted from the Notification payload.
	 * @throws MissingDeviceException
	 *             If no device is found.
	 */
	public void init(Connection conn, STRUCT qObject, String actual_qname, RAW qid) throws IllegalArgumentException,
			SQLException, MissingDeviceException {
		// The payload is kept before the null check, so a null qObject is stored and then rejected
		// with IllegalArgumentException.
		m_qObject = qObject;
		Locale locale = null;
		if (qObject == null) {
			throw new IllegalArgumentException("Null argument");
		}
		// get the components
		Datum[] oa = qObject.getOracleAttributes();

		// The payload type is read by position: indexes 0 to 22 are fixed, so adding, removing or
		// reordering an attribute in the queue type needs this count and every index below changed
		// together.
		if (oa.length != 23) // a different value means column count
								// for type has changed
		{
			throw new IllegalArgumentException("Invalid column count: " + oa.length);
		}
		// extract the passed attributes
		STRUCT st_admin_msg = (STRUCT) oa[0];
		if (st_admin_msg != null) {
			m_admin_msg = new AdminMessage();
			m_admin_msg.init(st_admin_msg);
		}

		// EM Event Instance
		STRUCT st_event = (STRUCT) oa[1];
		if (st_event != null) {
			m_event_instance = EventImpl.createEventImpl(st_event);
		}

		// Incident
		STRUCT st_incident = (STRUCT) oa[2];
		if (st_incident != null) {
			m_incident = IncidentImpl.createIncidentImpl(st_incident);
		}

		// Problem
		STRUCT st_problem = (STRUCT) oa[3];
		if (st_problem != null) {
			m_problem = ProblemImpl.createProblemImpl(st_problem);
		}

		// Issue Type
		if (oa[4] != null) {
			NUMBER n = (NUMBER) oa[4];
			m_issue_type = n.intValue();
		}

		// Notification Type
		if (oa[5] != null) {
			NUMBER n = (NUMBER) oa[5];
			m_notification_type = n.intValue();
		}

		if (oa[6] != null) {
			NUMBER n = (NUMBER) oa[6];
			// Only the value 1 marks a ping; any other number, or a null attribute, leaves it
			// false.
			m_is_ping = n.intValue() == 1;
		}

		if (oa[7] != null) {
			NUMBER n = (NUMBER) oa[7];
			m_device_id = n.intValue();
		}

		// Device Type - derived attribute
		if (oa[8] != null) {
			NUMBER n = (NUMBER) oa[8];
			m_device_type = n.intValue();
			// The locale follows the device type and is used below to translate rule set name,
			// rule name and system rule owner; with no device type the JVM default locale is used.
			locale	= NotificationInitializer.getLocale(m_device_type);
		} else {
			locale	= Locale.getDefault(); 
		}

		// Device Name
		if (oa[9] != null) {
			m_device_name = oa[9].stringValue();
		}

		// First set of names
		if (oa[10] != null) {
			ARRAY names_arr = (ARRAY) oa[10];
			Object[] names_obj = (Object[]) names_arr.getArray();
			for (int i = 0; i < names_obj.length; i++) {
				// Each element is cast to String, so a non-string array element fails with
				// ClassCastException; null elements are added as null.
				m_to_names.add((String) names_obj[i]);
			}
		}

		// Second set of names
		if (oa[11] != null) {
			ARRAY names_arr = (ARRAY) oa[11];
			Object[] names_obj = (Object[]) names_arr.getArray();
			for (int i = 0; i < names_obj.length; i++) {
				m_cc_names.add((String) names_obj[i]);
			}
		}

		if (oa[12] != null) {
			m_rule_set_id = (NUMBER) oa[12];
		}

		if (oa[13] != null) {
			m_rule_set_name = oa[13].stringValue();
			// The translated rule set name needs the rule set id from attribute 12, which must be
			// read first; without an id the raw name is kept.
			if (m_rule_set_id != null){
				m_rule_set_name = NotificationInitializer.getInstance().getRulesetName(m_rule_set_id.intValue(), m_rule_set_name, locale);                                                                                                                    	
			}
		} else {
			// Absent names become empty strings, never null, so callers can format them directly.
			m_rule_set_name = "";
		}
		
		
		if (oa[14] != null) {
			m_rule_name = oa[14].stringValue();
			
			if (m_rule_set_id != null){
				m_rule_name = NotificationInitializer.getInstance().getRuleName(m_rule_set_id.intValue(), m_rule_name, locale);        
			}
			
		} else {
			m_rule_name = "";
		}
		
		
		if (oa[15] != null) {
			m_rule_owner = oa[15].stringValue();
			// The literal "<SYSTEM>" marks a system-owned rule and is replaced by the localized
			// system owner name, as is an absent owner.
			if (m_rule_owner.equals("<SYSTEM>")){
				m_rule_owner = NotificationInitializer.getSystemRuleOwner(locale);
			}
		} else {
			m_rule_owner = NotificationInitializer.getSystemRuleOwner(locale);
		}

		if (oa[16] != null) {
			m_hash_qname = oa[16].stringValue();
		} else {
			m_hash_qname = "";
		}

		// repeat_count_col
		if (oa[17] != null) {
			m_repeat_count = oa[17].intValue();
		}

		// requeue_guid
		if (oa[18] != null) {
			m_requeue_guid = (RAW) oa[18];
		}

		if (oa[19] != null) {
			m_duration_value = oa[19].intValue();
		}

		// m_request_exists column
		/*
		 * The procedure could have not sent the perf data, because the
		 * configuration could be off.
		 */
		if (oa[20] != null) {
			NUMBER n = (NUMBER) oa[20];
			// Only an explicit zero turns perf logging off; a null attribute keeps the default
			// true.
			if (n.isZero()) {
				m_request_exists = false;
			}
		}

		/*-- Fetching addl_attrs */
		if (oa[22] != null) {
			// Attribute 21 is never read. Each entry of attribute 22 is a key/value struct; null
			// entries and entries with a null value are skipped, and a later duplicate key
			// overwrites an earlier one.
			Object[] o = (Object[]) ((ARRAY) oa[22]).getArray();
			for (int i = 0; i < o.length; i++) {
				if (o[i] != null) {
					String key = null;
					String value = null;
					Datum[] d = ((STRUCT) o[i]).getOracleAttributes();
					key = d[0].stringValue();
					if (d[1] != null) {
						value = d[1].stringValue();
						m_add_attrs.put(key, value);
					}
				}
			}
		}

		// initialize the fields
		m_actual_qname = actual_qname;
		m_qid = qid;

		// Initialize device details which we will need for sending the
		// notification or for generating details about
		// failures.
		getDeviceDetails(conn);

		populateCompressedEventsDetails(conn);
		// Runs last because it reads the duration value and may overwrite the notification type
		// read from attribute 5.
		handleDelayedNotificationDueToBlackout();
		
	}

	// Read from the additional attributes
	public String getCaRefId() {
		if(m_add_attrs != null && m_add_attrs.containsKey("CA_REF_ID")){
			return m_add_attrs.get("CA_REF_ID");
		}
		return null;
	}

	// Read from the additional attributes
	public int getCaRefType() {
		if(m_add_attrs != null && m_add_attrs.containsKey("CA_REF_SOURCE_TYPE")){
			// Throws NumberFormatException if the stored value is not an integer; -1 means the
			// attribute is absent.
			return Integer.parseInt(m_add_attrs.get("CA_REF_SOURCE_TYPE"));
		}
		return -1;
	}
	
	/**
	 * Nonzero only for messages that arrived as the blackout sync type; then it holds that
	 * message's duration value.
	 */
	public int getDelayDueToBlackout() {
		return m_delayDueToBlackout;
	}

	/**
	 * Returns the STRUCT in the queue that this object wraps
	 */
	public STRUCT getSTRUCT() {
		return m_qObject;
	}

	/**
	 * Returns the type of issue this notification is generated for
	 * 
	 * @return {@link #EM_EVENT_TYPE}, {@link #EM_INCIDENT_TYPE},
	 *         {@link #EM_PROBLEM_TYPE} or {@link #EM_SSA_EVENT_TYPE}
	 */
	public int getIssueType() {
		return m_issue_type;
	}

	/** Returns the admin message that owns this notification */
	public AdminMessage getAdminMessage() {
		return m_admin_msg;
	}

	/**
	 * 
	 * @return the notification type
	 */
	public int getNotificationType() {
		return m_notification_type;
	}

	/**
	 * 
	 * @return true if this is a ping
	 */
	public boolean isPing() {
		return m_is_ping;
	}

	/** Return the ID of the device for this notification. */
	public int getDeviceID() {
		return m_device_id;
	}

	/**
	 * Method to return the status code of the device for this notification.
	 * 
	 * @return <ul>
	 *         <li>{@link #DEVICE_DOWN} If the device was down.</li>
	 *         <li>{@link #DEVICE_UP} If the device was up.</li>
	 *         <li>
	 *         {@link #DEVICE_BEING_PINGED} If the device is being pinged by
	 *         another thread.</li>
	 *         </ul>
	 */
	public int getDeviceStatus() {
		return m_device_status;
	}

	/**
	 * Method to find out if the device use for this notification was previously
	 * up. Reasons why device may be down are that it was down in the DB when we
	 * retrieved the device data, or actual try to send message to the device
	 * failed.
	 */
	public boolean isDeviceUp() {
		return m_device_status == DEVICE_UP;
	}

	/**
	 * Return the status of the <code>support_repeats</code> flag from
	 * mgmt_notify_devices, for this device.
	 */
	public boolean deviceSupportsRepeat() {
		if (m_device_supports_repeat == 1) {
			return true;
		}
		return false;
	}

	/**
	 * Return the SNMP v3 USM user name.
	 */
	public String getSNMPUsmName() {
		return m_snmp_usm_name;
	}

	/**
	 * Built once and cached. For email devices it lists recipients, e.g. "To: a, b Cc: c", and is
	 * empty when both lists are empty; for other devices it is "owner, name, id", where owner and
	 * name may print as "null".
	 */
	public String getDeviceInfo() {
		if (m_device_info == null) {
			StringBuffer buf = new StringBuffer();
			if (m_device_type == EMAIL || m_device_type == SHORT_EMAIL) {
				if (m_to_names.size() > 0) {
					buf.append("To: ");
					for (int i = 0; i < m_to_names.size(); i++) {
						buf.append(m_to_names.get(i));
						if (i + 1 < m_to_names.size()) {
							buf.append(", ");
						}
					}
				}
				if (m_cc_names.size() > 0) {
					if (buf.length() > 0) {
						buf.append(" ");
					}
					buf.append("Cc: ");
					for (int i = 0; i < m_cc_names.size(); i++) {
						buf.append(m_cc_names.get(i));
						if (i + 1 < m_cc_names.size()) {
							buf.append(", ");
						}
					}
				}
				m_device_info = buf.toString();
			} else {
				// Device Owner
				m_device_info = getDeviceOwner() + ", " + getDeviceName() + ", " + getDeviceID();
			}
		}

		return m_device_info;
	}

	/**
	 * Returns the device type for this notification, e.g.
	 * {@link Notification#EMAIL}, {@link Notification#OSCOMMAND}.
	 */
	public int getDeviceType() {
		return m_device_type;
	}

	/** Returns the device name for this notification, if available. */
	public String getDeviceName() {
		return m_device_name;
	}

	/** Returns the device owner for this notification, if available. */
	public String getDeviceOwner() {
		return m_device_owner;
	}

	/** Returns the program name, if available */
	public String getDeviceProgram() {
		return m_program;
	}

	/** Returns the SNMP device host. */
	public String getDeviceSnmpHost() {
		return m_snmp_host;
	}

	/** Returns the SNMP port. */
	public int getDeviceSnmpPort() {
		return m_snmp_port;
	}

	/** Returns the device community. */
	public String getDeviceSnmpCommunity() {
		return m_snmp_community;
	}

	/**
	 * Returns the target version. This can be different from the device
	 * version. This is the version of the managed object for event notifications
	 * and only SNMP device can have multiple options for it. For other devices
	 * this will be same as device.version.
	 */
	public String getDeviceCompatibilityVersion() {
		return m_compatibility_version;
	}

	/**
	 * Returns the EMEvent instance of the notification if this is an EMEvent
	 * notification, null otherwise.
	 */
	public EventImpl getEventInstance() {
		return m_event_instance;
	}

	/**
	 * Returns the Incident instance if this is a Incident notification, null
	 * otherwise
	 * 
	 * @return The IncidentImpl object or <code>null</code>.
	 */
	public IncidentImpl getIncident() {
		return m_incident;
	}

	/**
	 * Returns the Problem instance if this is a Problem notification, null
	 * otherwise
	 * 
	 * @return The ProblemImpl object or <code>null</code>.
	 */
	public ProblemImpl getProblem() {
		return m_problem;
	}

	/**
	 * Returns the loading time of the notification object
	 * 
	 * @return time in millis
	 */
	public long getLoadTime() {
		// Prefers the last update date of the event and falls back to its creation date; incidents
		// and problems use only the last update date.
		if (m_event_instance != null) {
			if (m_event_instance.getLastUpdatedDate() != null) {
				return m_event_instance.getLastUpdatedDate().getTime();
			}
			return m_event_instance.getEventCreationDate().getTime();
		} else if (m_incident != null) {
			return m_incident.getLastUpdatedDate().getTime();
		} else if (m_problem != null) {
			return m_problem.getLastUpdatedDate().getTime();
		} else {
			// Ideally the Notification object should be always 
			// containing a valid event instance, incident or a problem object.
			throw new IllegalStateException("Invalid notification object");
		}
	}

	/**
	 * Returns the ID of the issue, being an event ID, an incident ID or a
	 * problem ID, depending on the {@link #getIssueType()}.
	 */
	public String getIssueID() {
		// SSA events are treated like ordinary events; any other issue type yields null.
		if (m_issue_type == EM_EVENT_TYPE || m_issue_type == EM_SSA_EVENT_TYPE) {
			return m_event_instance.getEventID();
		} else if (m_issue_type == EM_INCIDENT_TYPE) {
			return m_incident.getIncidentID();
		} else if (m_issue_type == EM_PROBLEM_TYPE) {
			return m_problem.getProblemID();
		}
		return null;
	}

	/**
	 * Returns the hash ID for the issue. This can
	 * be an signature ID, an incident
	 * ID or a problem ID.
	 */
	public String getHashIDForIssue() {
		// For events the signature id is used rather than the event id, so repeated occurrences of
		// one signature share a hash.
		if (m_issue_type == EM_EVENT_TYPE || m_issue_type == EM_SSA_EVENT_TYPE) {
			return m_event_instance.getSignatureID();
		} else if (m_issue_type == EM_INCIDENT_TYPE) {
			return m_incident.getIncidentID();
		} else if (m_issue_type == EM_PROBLEM_TYPE) {
			return m_problem.getProblemID();
		}
		return null;
	}

	/**
	 * Returns the first set of names present in this issue
	 */
	public ArrayList<String> getToNames() {
		return m_to_names;
	}

	/**
	 * Returns the second set of names present in this issue
	 */
	public ArrayList<String> getCCNames() {
		return m_cc_names;
	}

	/**
	 * Returns name of the ruleset for this issue
	 */
	public String getRuleSetName() {
		return m_rule_set_name;
	}

	/**
	 * Returns name of the rule for this issue
	 */
	public String getRuleName() {
		return m_rule_name;
	}

	/**
	 * Returns owner of the rule for this issue
	 */
	public String getRuleOwner() {
		return m_rule_owner;
	}

	/**
	 * Returns name of the queue where this message was found
	 */
	public String getQueueName() {
		return m_actual_qname;
	}

	/**
	 * Returns formatted name for the queue
	 */
	public String getHashQueueName() {
		return m_hash_qname;
	}

	/**
	 * Returns queue ID for the queue
	 */
	public RAW getQueueID() {
		return m_qid;
	}

	/**
	 * Returns number to indicate the escalation step. Only applicable in
	 * escalation cases
	 */
	public int getRepeatCount() {
		return m_repeat_count;
	}

	/**
	 * Returns the duration for for which the notification has to be repeated
	 */
	public int getDurationValue() {
		return m_duration_value;
	}

	/**
	 * Returns GUID for the queue message row
	 */
	public RAW getRequeueGuid() {
		return m_requeue_guid;
	}

	/**
	 * Returns if this object should log performance data
	 */
	public boolean logPerfData() {
		return m_request_exists;
	}

	/**
	 * Returns the rule set id taken from attribute 12, not a queue message id; null when that
	 * attribute is absent.
	 */
	public NUMBER getMessageID() {
		return m_rule_set_id;
	}

	/**
	 * <p>
	 * This method will get device information for the notification e.g.
	 * program, host, community etc.
	 * </p>
	 * 
	 */
	private void getDeviceDetails(Connection conn) throws MissingDeviceException {
		// only for oscommand, snmp, java, rest channel, plsql, ticket and
		// event connector devices; there is no extra detail needed from
		// mgmt_notify_devices for other device types
		if (m_device_type == OSCOMMAND ||
				m_device_type == SNMP || m_device_type == SNMPv3 || m_device_type == JAVA || m_device_type == WEBHOOK_REST_CHANNEL
				|| m_device_type == SLACK_REST_CHANNEL || m_device_type == PLSQL ||
				m_device_type == TICKET || m_device_type == EVENT_CONNECTOR) {
			OraclePreparedStatement stmt = null;
			ResultSet rs = null;

			final String sql = "SELECT program, snmp_host, snmp_port, snmp_community, "
					+ "       compatibility_version, profile_name, status, support_repeats, "
					+ "      snmp_usm_name " + " FROM MGMT_NOTIFY_DEVICES "
					+ " WHERE device_id = ?";

			try {
				stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
				stmt.setInt(1, m_device_id);
				rs = stmt.executeQuery();

				// Only the first matching row is used.
				boolean deviceExists = rs.next();

				if (!deviceExists) {
					// Thrown inside the try but not caught by the SQLException handler, so it
					// reaches the caller of init.
					throw new MissingDeviceException("Device does not exist: " + m_device_id);
				}

				// program
				m_program = rs.getString(1);
				// snmp_host
				m_snmp_host = rs.getString(2);
				// snmp_port. Note: cant check for resultset = null, but that is
				// okay for int
				m_snmp_port = rs.getInt(3);
				// snmp_community
				m_snmp_community = rs.getString(4);
				// compatibility_version
				m_compatibility_version = rs.getString(5);
				// fetch profile_name as device owner
				m_device_owner = rs.getString(6);
				// fetch device status
				m_device_status = rs.getInt(7);
				// fetch support repeats
				m_device_supports_repeat = rs.getInt(8);
				// fetch snmp v3 username
				if (m_device_type == SNMPv3) {
					// The USM name is read only for SNMP v3 devices and stays null for all others.
					m_snmp_usm_name = rs.getString(9);
				}

			} catch (SQLException e) {
				// A SQL failure is logged and the device is marked down, so no delivery is
				// attempted with the unread device fields; init continues.
				m_device_status = DEVICE_DOWN;
				Object args[] = {m_device_type, m_device_owner };

				String msg = RemoteResourceBundle.getString(NotifMsg.class.getName(), Locale.getDefault(),
						"NO_DEVICE", "NO_DEVICE" );
				String m_error = MessageFormat.format(msg, args) + ": " + e.getMessage();
				s_log.warning(m_error, e);
			} finally {
				JDBCUtil.close(rs);
				JDBCUtil.close(stmt);
			}
		}
	}


	private void populateCompressedEventsDetails(Connection conn) {
		// Only grouped incidents have compressed events; the incident must be non-null whenever
		// the issue type is the incident type.
		if(m_issue_type != EM_INCIDENT_TYPE || m_incident.getGroupingID()==null || m_incident.getGroupingID().trim().isEmpty()) {
			return;
		}
		
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;
		// Fetches one more row than the display maximum, newest first, so 6 rows at most with the
		// default of 5, letting callers tell that more events exist than are shown.
		final String sql = 
				"SELECT * FROM ( "
			    + "SELECT "
			    + "    seq.severity, "
			    + "    msg.msg, "
			    + "    seq.creation_date, "
			    + "    tgt.target_name, "
			    + "    tgt.target_type, "
			    + "    seq.event_class "
			    + "FROM "
			    + "    em_events_incident PARTITION ( open ) ev_inc, "
			    + "    em_event_sequences PARTITION ( open ) seq, "
			    + "    em_event_msgs PARTITION ( open ) msg, "
			    + "    mgmt_targets tgt "
			    + "WHERE "
			    + "    ev_inc.incident_id = HEXTORAW(?) "
			    + "    AND ev_inc.event_seq_id = seq.event_seq_id "
			    + "    AND seq.curr_evt_instance_id = msg.event_instance_id "
			    + "    AND seq.target_guid = tgt.target_guid ORDER BY seq.creation_date DESC ) where rownum <= " + (MAX_COMPRESSED_EVENT_DISPLAY+1);
		try {
			stmt = (OraclePreparedStatement) conn.prepareStatement(sql);

			stmt.setString(1, m_incident.getIncidentID());

			rs = stmt.executeQuery();

			// The list is created only after the statement runs, so on a SQL failure it stays
			// null.
			m_compressed_events = new ArrayList<CompressedEvent>();

			while (rs.next()) {
				//create an object
				m_compressed_events.add(new CompressedEvent(SeverityCode.getSeverityCode(rs.getInt(1)),
						rs.getString(2),
						EventUtility.getJavaDate(rs.getTimestamp(3)),
						rs.getString(4),
						rs.getString(5),
						rs.getString(6)
						)
					);
			}

		} catch (SQLException e) {

			s_log.warning("Failed to fetch compressed event details for notification of incident: "+ m_incident.getIncidentID(), e);
			// Failure is logged and swallowed, so a grouped incident can be delivered without
			// compressed event details.
			return;
		} finally {
			JDBCUtil.close(rs);

			JDBCUtil.close(stmt);
		}
	}

	public List<CompressedEvent> getCompressedEvents() {
		// Returns the shared list itself, and null for a grouped incident whose query failed;
		// non-grouped issues get an immutable empty list.
		if(m_issue_type != EM_INCIDENT_TYPE || m_incident.getGroupingID()==null || m_incident.getGroupingID().trim().isEmpty()) {
			return Collections.<CompressedEvent>emptyList();
		}
		
		return m_compressed_events;
	}

	/**
	 * 
	 * @return the name of the ADR device used to create SRs
	 */
	public static final String getAutoSrDeviceName() {
		return AUTO_SR_DEVICE_NAME;
	}

	// A notification held back by a blackout is delivered as a normal one,
	// remembering the delay from the duration value
	private void handleDelayedNotificationDueToBlackout() {
		// The blackout sync type is private and is rewritten to a normal notification here, so
		// callers never see it from getNotificationType.
		if(m_notification_type == SYNC_AFTER_BLACKOUT) {
			m_delayDueToBlackout = m_duration_value;
			m_notification_type = NORMAL_NOTIFICATION;
		}
	}
}
