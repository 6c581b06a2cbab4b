/*
 * Holds the state of one notification (the event, the target device, the recipients, the rule and
 * the queue fields), together with the integer and string codes that name issue types, device
 * types, delivery results and statuses. The shown code writes this state in three places: field
 * initialisers give defaults, init fills it for an email to the event's contacts, and the private
 * blackout handler rewrites the notification type and delay. The getters hand the stored values
 * back as they are. getDeviceInfo builds a one-line description from the device type and
 * recipients the first time it is called, then returns that same cached text on later calls.
 */
package oracle.sysman.ems.notification;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Struct;
import java.util.ArrayList;

import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.agent.event.Event;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.util.Logger;

public class Notification
{

 /**
  * Issue type codes. init stores NORMAL_NOTIFICATION in m_issue_type, and getIssueID returns an
  * event ID only for issue type 1 or 5.
  */
 public static final int NORMAL_NOTIFICATION     = 1;

 public static final int RETRY_NOTIFICATION      = 2;

 public static final int ESCALATION_NOTIFICATION = 3;

 public static final int REPEAT_NOTIFICATION     = 4;

 public static final int STOP_DEQUEUEING         = 5;

 public static final int START_DEQUEUEING        = 6;

 public static final int DURATION_NOTIFICATION = 9;

 public static final int DUMP_NOTIFICATION_STATUS = 12;

 public static final int RUN_TEST_CODE = 13;

 public static final int FAILOVER_SYNC_COMPLETE = 14;

 public static final int CA_NOTIFICATION = 15;
 

 public static final int RCA_NOTIFICATION = 16;  

 public static final int REFRESH_SNMPV3_PARAMS = 17;

 public static final int TEST_SNMPV3_DEVICE = 19;

 /**
  * Private code that is never returned to callers, because handleDelayedNotificationDueToBlackout
  * replaces it with NORMAL_NOTIFICATION when it finds it.
  */
 private static final int SYNC_AFTER_BLACKOUT = 21;            

 // notification type names
 public static final String NOTIF_NORMAL     = "NOTIF_NORMAL";
 public static final String NOTIF_RETRY = "NOTIF_RETRY";
 public static final String NOTIF_DURATION     = "NOTIF_DURATION";
 public static final String NOTIF_REPEAT     = "NOTIF_REPEAT";
 public static final String NOTIF_CA     = "NOTIF_CA";
 public static final String NOTIF_RCA     = "NOTIF_RCA";

 // methods specifically for notification test 
 public static final String COMMIT_FIRST_AND_RUN_PLSQL_PROCEDURE = "COMMIT_FIRST_AND_RUN_PLSQL_PROCEDURE";
 public static final String DONT_COMMIT_AND_RUN_PLSQL_PROCEDURE = "DONT_COMMIT_AND_RUN_PLSQL_PROCEDURE";
 public static final String SIMULATE_HANG_OVER_AQ_LISTEN = "SIMULATE_HANG_OVER_AQ_LISTEN";

 // severity types
 public static final int METRIC_SEVERITY                    = 0x1;
 public static final int POLICY_VIOLATION                  = 0x2;
 public static final int JOB_STATE_CHANGE                  = 0x3;
 public static final int METRIC_CA_STATE_CHANGE     		 = 0x4;
 public static final int POLICY_CA_STATE_CHANGE     		= 0x5;
 public static final int RCA_COMPLETED_SEVERITY		  = 0x9;
 
 // EM EVENT / PROBLEM / INCIDENT TYPE
 public static final int EM_EVENT_TYPE = 0x1;
 public static final int EM_INCIDENT_TYPE = 0x2;
 public static final int EM_PROBLEM_TYPE = 0x3;
 public static final int EM_SSA_EVENT_TYPE = 0x5;
 public static final int EM_NOTIF_CENTER_MSG_TYPE = 0x6;
 public static final int RCA_SEVERITY = 0x6;
 public static final int RCA_RETRY_SEVERITY = 0x7;

 //notification states
 public static final int NOTIF_STATUS_NEW          = 1;
 public static final int NOTIF_STATUS_IGNORE      = 2;
 public static final int NOTIF_STATUS_RCA_CAUSE    = 3;
 public static final int NOTIF_STATUS_RCA_NO_CAUSE = 4;

 public static final int TEST_FAILED             = 0;
 public static final int TEST_PASSED             = 1;
 public static final int TEST_IN_PROGRESS         = 2;

 // constants
 public static final int EMAIL                     = 1;
 public static final int LONG_EMAIL                  = 1;
 public static final int SHORT_EMAIL                  = 5;
 public static final int OSCOMMAND                  = 2;
 public static final int SNMP                     = 3;
 public static final int SNMPv3                  = 14;
 public static final int PLSQL                     = 4;
 public static final int RCA                       = 7;
 public static final int JAVA                     = 9;
 public static final int TICKET                  = 10;
 public static final int EVENT_CONNECTOR         = 11;
 public static final int NOTIF_CENTER           = 15;
 public static final int LONG_TEXT_EMAIL = 16;  

 // test messages
 public static final String HANG_TEST_MESSAGE = "HANG_TEST_MESSAGE";
 public static final String NORMAL_TEST_MESSAGE = "NORMAL_TEST_MESSAGE";
 
 
 // results of the enqueueing phase  
 public static final int NO_DELIVERY_ATTEMPTED = 0;  
  /**
   * Results of the enqueueing phase; the two RETRY codes differ in whether the queue stays enabled
   * or is disabled.
   */
  public static final int DELIVERED = 1;  
  public static final int NOT_DELIVERED = 2;  
 public static final int RETRY_AND_ENABLEQ = 3;  
 public static final int RETRY_AND_DISABLEQ = 4;  


 public static final int DEVICE_DOWN = 0;
 public static final int DEVICE_UP = 1;  
 public static final int DEVICE_BEING_PINGED = 2;  
 /**
  * -1 sits below MSG_NOT_DELIVERED (0) so that a message still waiting for retry is distinct from
  * both final outcomes.
  */
 public static final int MSG_WAITING_FOR_RETRY = -1; //add for retry status  
 public static final int MSG_NOT_DELIVERED = 0;  
 public static final int MSG_DELIVERED = 1;  

 public static final int NO_DEVICE_ERR = -1;  
 public static final int NO_SEVERITY_ERR = -2;  
 public static final int RETRY_NOTIFICATION_ERR = -20000 ;  

 public static final String AUTO_SR_DEVICE_NAME="AdrAutoSR";

 // email device validation results
 public static final int EMAIL_WITH_SCHEDULE_EXISTS = 0;
 public static final int EMAIL_MISSING = 1;
 public static final int EMAIL_SCHEDULE_MISSING = 2;

 // email gateway setup status
 public static final int EMAIL_GATEWAY_SETUP = 1;
 public static final int EMAIL_GATEWAY_NOT_SETUP = 0;

 //regular email gateway
 public static final String MAIL_SERVER_FAKE_VALUE = "_$_FAKE_$_MAIL_$_SERVER_$_";

 // param to enqueue   
 private AdminMessage m_admin_msg;
 /**
  * init sets this, and getIssueID dereferences it, so getIssueID needs init to have run first for
  * issue types 1 and 5.
  */
 private Event m_event_instance = null; // the event being notified
 private int m_issue_type;
 private int m_notification_type;
 private boolean m_is_ping;
 /**
  * Starts as an empty list, but init replaces it with whatever NotificationManager returns, which
  * may be null. getDeviceInfo calls size() on it for email device types, so that path needs a
  * non-null list.
  */
 private ArrayList<String> m_to_names = new ArrayList<String>();  
 /**
  * init sets this to null; getDeviceInfo checks for null before reading it.
  */
 private ArrayList<String> m_cc_names = new ArrayList<String>();
 /**
  * Returned by getMessageID; init sets it to 0.
  */
 private Number m_rule_set_id;
 private String m_rule_set_name;
 
 // name of rule
 private String m_rule_name;
  
 // owner of rule
 private String m_rule_owner;
 
 private String m_hash_qname;  
 private String m_actual_qname;  
 private RAWType m_qid;  
 private RAWType m_requeue_guid;  
 private int m_repeat_count = 0; 
  private int m_duration_value = 0; 
 /**
  * Defaults to true and is returned unchanged by logPerfData.
  */
 private boolean m_request_exists = true;  
 private Struct m_qObject = null;
 
// notification delay
 private int m_delayDueToBlackout = 0;

 //  params of device 
 private int m_device_id;  
 private int m_device_type = 0;  
 private String m_device_name = null;
 private String m_device_owner = null;
 /**
  * Defaults to 1, which equals DEVICE_UP, so isDeviceUp returns true until the status is changed.
  */
 private int m_device_status = 1;  
 private int m_device_supports_repeat = 0;  
 private String m_program = null;  
 private String m_snmp_host = null;  
 private int m_snmp_port = 0;  
 private String m_snmp_usm_name = null;
 private String m_snmp_community = null;  
 private String m_compatibility_version = null;  
 /**
  * Cache for getDeviceInfo; it stays null until the first call.
  */
 private String m_device_info  = null;
  
      // logger
 private static final Logger s_log = Logger.getLogger("em.notification.common");


// constructor  
 public Notification()  
 {  
 } 

       /**
        * Prepares an email notification for event ei. The device type is EMAIL, the issue type is
        * NORMAL_NOTIFICATION and the notification type is EM_EVENT_TYPE, with no Cc list and a
        * fixed rule owner. Returns true only when the contact lookup gives a non-null list. An
        * SQLException from the lookup is wrapped in EMSException.
        */
       public boolean init(Connection conn, Event ei)   throws  EMSException
      {
	try  {
		     m_event_instance = ei;
		     m_device_type = EMAIL;
		     m_issue_type = NORMAL_NOTIFICATION;
		     m_notification_type = EM_EVENT_TYPE;
		     m_cc_names = null;
		     // The event is stored before this lookup, but the lookup is passed ei directly.
		     m_to_names = NotificationManager.getInstance().getEmailContacts(conn, ei);
		     // The int literal is autoboxed to an Integer to fit the Number field.
		     m_rule_set_id = 0;
		     m_rule_name = null;
		     m_rule_set_name = null;
		     m_rule_owner = "Always-On Monitoring";
    		     return (m_to_names != null);
         }
         catch(SQLException sqle)
         {
	     throw new EMSException("Error in Notification.init", sqle);
         } 
     } 


//  return delay due to blackout  
     public int getDelayDueToBlackout(){
              return m_delayDueToBlackout;
     }
      
// return the issue type  
 public int getIssueType(){  
    return m_issue_type;  
 }  
    
//  return the admin msg  
 public AdminMessage getAdminMessage(){  
    return m_admin_msg;  
 }  

// return notificationtype  
 public int getNotificationType(){  
    return m_notification_type;  
 }  

// return if the call is for ping  
 public boolean isPing(){  
    return m_is_ping;  
 }  

// return device_id  
 public int getDeviceID(){  
    return m_device_id;  
 }  

// returns the device status  
 public int getDeviceStatus(){  
    return m_device_status;  
 }  

// return true if device is up  
 public boolean isDeviceUp(){  
    return m_device_status == DEVICE_UP;
 }  

// return device_support_repeat  
 public boolean deviceSupportsRepeat(){  
    return m_device_supports_repeat == 1;  
 }  

// return device_snmp_usm_name  
 public String getSNMPUsmName(){  
    return m_snmp_usm_name;  
 }   
 

 // return a description of the device
   public String getDeviceInfo() {
   
    // The text is built once and cached. Recipient or device changes made after the first call do
    // not show up in later results.
    if (m_device_info == null)
    {
       StringBuffer buf = new StringBuffer();
       
       if ( m_device_type == EMAIL || m_device_type == SHORT_EMAIL )
       {
           if ( m_to_names.size() > 0 )
           {
               buf.append("To: ");
               // For example, to-names ["a","b"] give "To: a, b"; the separator is added only
               // between entries.
               for ( int i=0; i<m_to_names.size(); i++ )
               {
                   buf.append(m_to_names.get(i));
                   if ( i+1 < m_to_names.size() )
                   {
                       buf.append(", ");
                   }
               }
           }
           if ( m_cc_names != null && m_cc_names.size() > 0 )
           {
               // The space goes in only when a To part was written. With to ["a","b"] and cc ["c"]
               // the result is "To: a, b Cc: c"; with no to-names it is just "Cc: c".
               if ( buf.length() > 0 )
               {
                   buf.append(" ");
               }
               buf.append("Cc: ");
               for ( int i=0; i<m_cc_names.size(); i++ )
               {
                   buf.append(m_cc_names.get(i));
                   if ( i+1 < m_cc_names.size() )
                   {
                       buf.append(", ");
                   }
               }
           }
           
           // With no recipients this caches an empty string. That is non-null, so the text is not
           // rebuilt on later calls.
           m_device_info = buf.toString();
        }
        else
        {
            // String concatenation writes null owner or name fields as "null". For example, owner
            // "sys", name "trap1" and ID 7 give "sys, trap1, 7".
            m_device_info = "" + getDeviceOwner() + ", " +
			            getDeviceName() + ", " +
			            getDeviceID();
        }
    }   
	return m_device_info;
   }
   
 // return device_type
   public int getDeviceType()
   {
   	return m_device_type;
   }  
   
   // return device_name
   public String getDeviceName()
   {
	   return m_device_name;
   }

  // return device_owner
    public String getDeviceOwner()
    {
    	return m_device_owner;
    }
    
 // return program  
   public String getDeviceProgram()
   {
   	return m_program;
   }

 // return snmp host  
   public String getDeviceSnmpHost()
   {
   	return m_snmp_host;
   }

 // return snmp port  
   public int getDeviceSnmpPort()
   {
   	return m_snmp_port;
   }

// return snmp_community  
 public String getDeviceSnmpCommunity(){  
    return m_snmp_community;  
 }  

 // return compatibility version 
 public String getDeviceCompatibilityVersion(){  
    return m_compatibility_version;  
 }  

 // return the Event instance
 public Event getEventInstance() {
   return m_event_instance;
 }
 
    // return the issue id  
    public RAWType getIssueID(){  
       // Returns the event's ID only for issue types 1 (NORMAL_NOTIFICATION) and 5
       // (EM_SSA_EVENT_TYPE); every other issue type yields null.
       if(m_issue_type == NORMAL_NOTIFICATION || m_issue_type == EM_SSA_EVENT_TYPE ) 
           return m_event_instance.getEventID();
	else
           return null;
    }  

    public ArrayList<String> getToNames() {
    	return m_to_names;
    }

    public ArrayList<String> getCCNames() {
    	return m_cc_names;
    }

    public String getRuleSetName() {
    	return m_rule_set_name;
   }

    // return name of rule
   public String getRuleName() {
         return m_rule_name;
   }

   // return owner of rule
   public String getRuleOwner() {
         return m_rule_owner;
   }

// return queue name  
    public String getQueueName(){  
       return m_actual_qname;  
    }  
//hashed queue to be used to balance queueing and dequeueing
    public String getHashQueueName(){  
       return m_hash_qname;  
    }  
    
// return queue id  
    public RAWType getQueueID(){  
       return m_qid;  
    }  
    
// return repeat count  
    public int getRepeatCount(){  
       return m_repeat_count;  
    } 

// return duration value  
    public int getDurationValue(){  
       return m_duration_value;  
    } 
  
// return requeue guid  
    public RAWType getRequeueGuid(){  
       return m_requeue_guid;  
    }  
   
// return if need to log perf data  
    public boolean logPerfData(){  
       // Reports m_request_exists, which defaults to true.
       return m_request_exists;  
    }  
    
// return instance notification id  
    public Number getMessageID(){  
       // The message ID is the rule set ID field, which is 0 after init.
       return m_rule_set_id;  
    }  

    private void getDeviceDetails(Connection conn) throws MissingDeviceException {
        if ((m_device_type == SNMP) || (m_device_type == SNMPv3)) {
        } else if (m_device_type == PLSQL) {
            
        } else if (m_device_type == RCA) {
        } else if (m_device_type == TICKET){
      	 
      	 }  else if ( m_device_type == EVENT_CONNECTOR) {
      	 }
    }

    /**
     * Static access to the AdrAutoSR device-name constant, so no instance is needed.
     */
    public static final String getAutoSrDeviceName()
    {
        return AUTO_SR_DEVICE_NAME;
    }
    
    /**
     * Converts a sync-after-blackout notification into a normal one. The duration value becomes
     * the blackout delay; for example, a duration of 30 sets a delay of 30. The type is then reset
     * to NORMAL_NOTIFICATION, so calling this again changes nothing.
     */
    private void handleDelayedNotificationDueToBlackout()
    {
        if ( m_notification_type == SYNC_AFTER_BLACKOUT )
        {
                m_delayDueToBlackout = m_duration_value;
                m_notification_type = Notification.NORMAL_NOTIFICATION;
        }
     }
} // Notification
