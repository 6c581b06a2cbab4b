/*
 * Holds one outbound data session record (name, users, hub GUID, session GUID and three integer
 * settings) and offers static JDBC helpers that insert, update, delete and read rows of
 * MGMT_BAM_DATA_OSESSIONS and count a session's rows in its metric, status and SLA tables. Each
 * helper takes a caller-supplied Connection, prepares its own statement and closes it, with any
 * result set, in a finally block, leaving the connection open. Name-based helpers call
 * getOutboundSessionGuid to turn a session name into the GUID that the delete and count queries
 * bind. The add and update paths that take a hub name resolve it to a GUID through
 * DataHub.getDataHubGuid before writing. Database errors in the read, update and count helpers are
 * logged and replaced by a default result, while removeOutboundSession and the add methods pass
 * failures on to the caller.
 */
package oracle.sysman.eml.bam.config;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.emd.GUIDGen;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

 /**
 * This class provides the user level functionality
 * to add and add outbound data sessions to this repository.
 *
*/
public class OutboundDataSession {
	  
	/**
	 * Shared log4j logger for all the static helpers; debug messages are only assembled after an
	 * isDebugEnabled check, so no strings are built when debug logging is off.
	 */
	private static final Category m_log = Category.getInstance(OutboundDataSession.class);
    
	 // types can be used by all the other classes as well
    public static int METRIC = 0;
    /**
     * Codes for the kinds of data a session can publish, continuing from METRIC = 0, so the four
     * kinds run from 0 to 3.
     */
    public static int STATUS = 1;
    public static int ALERT = 2;
    public static int SLA = 3;
    
    /**
     * Values for the MESSAGE_FORMAT column and the _messageFormat field; 0 is also what
     * getOutboundSessionMessageFormat returns when its lookup fails, so a failed lookup reads as
     * the normalized format.
     */
    public static int NORMALIZED_MESSAGE_FORMAT = 0;
    public static int DENORMALIZED_MESSAGE_FORMAT = 1;
    
    /**
     * Values for the USE_JMS_TOPICS column, where 1 selects topics and 0 queues; JMS_TOPICS is the
     * default in the shorter constructors and in the add and update overloads.
     */
    public static int JMS_QUEUEs = 0;
    public static int JMS_TOPICS = 1;
    
    /**
     * Values for the METRIC_DATA_GRANULARITY column, from raw data (0) up to 31-day metrics (3);
     * RAW_METRICS is the default for every overload that omits granularity.
     */
    public static int RAW_METRICS = 0;
    public static int LAST_24HRS_METRICS = 1;
    public static int LAST_7DAYS_METRICS = 2;
    public static int LAST_31DAYS_METRICS = 3;
    
    private String _name;
    private String _users;
    /**
     * Raw SESSION_GUID bytes; the lookup, delete and count queries all bind this column with
     * setBytes.
     */
    private byte[] _sessionGuid;
    /**
     * HUB_GUID bytes of the data hub this session belongs to; the name-based add and update paths
     * obtain them from DataHub.getDataHubGuid.
     */
    private byte[] _hubGuid;
    /**
     * Every constructor ends in the seven-argument one, which always overwrites these three
     * initial values.
     */
    private int _messageFormat = 0; // 0- Normalised Metric Data, 1- Denormalised Metric Data
    private int _useJmsTopics = JMS_TOPICS; //0- JMS Queues, 1- JMS Topics
    private int _metricDataGranularity = RAW_METRICS; // default is Raw Metrics
    
    /**
     * The column order in this list fixes parameter indexes 1 to 7 bound in the byte[]
     * addOutboundDataSessions overload.
     */
    private static final String _outboundDataSessionInsert = 
    	"insert into MGMT_BAM_DATA_OSESSIONS " +
        "(SESSION_GUID, SESSION_NAME, USERS, HUB_GUID, MESSAGE_FORMAT, USE_JMS_TOPICS, METRIC_DATA_GRANULARITY) " +
             "values (?,?,?,?,?,?,?)";
    
    /**
     * Returns whole rows; the readers pick columns by position 1 to 7 in the same order as the
     * insert's column list, so they depend on the table's column order matching that list.
     */
    private static final String _outboundDataSessionSelect = 
    	" select * from MGMT_BAM_DATA_OSESSIONS";
    
    private static final String _getOutboundDataSession =
		 " select * from MGMT_BAM_DATA_OSESSIONS where SESSION_NAME = ?";
    
    /**
     * This and the next three name lookups can match several rows; the getters built on them treat
     * a second row as a duplicate-name error.
     */
    private static final String _getOutboundSessionGuid =
    	"select SESSION_GUID from MGMT_BAM_DATA_OSESSIONS " +
    	 " where SESSION_NAME = ?";
    
   
    private static final String _getOutboundSessionMessageFormat =
    	"select MESSAGE_FORMAT from MGMT_BAM_DATA_OSESSIONS " +
    	 " where SESSION_NAME = ?";
    private static final String _getOutboundSessionMetricDataGranularity =
    	"select METRIC_DATA_GRANULARITY from MGMT_BAM_DATA_OSESSIONS " +
    	 " where SESSION_NAME = ?";
    
    private static final String _getOutboundSessionDestinationType =
    	"select USE_JMS_TOPICS from MGMT_BAM_DATA_OSESSIONS " +
    	 " where SESSION_NAME = ?";
    
    /**
     * Gives one row per session attached to the hub, with no ORDER BY, so the list order is
     * whatever the database returns.
     */
    private static final String _getOutboundSessionsFromHub =
    	"select SESSION_NAME from MGMT_BAM_DATA_OSESSIONS " +
    	 " where HUB_GUID = ?";
    
    private static final String _getOutboundSessionName =
    	"select SESSION_NAME from MGMT_BAM_DATA_OSESSIONS " +
    	 " where SESSION_GUID = ?";
        
	/**
	 * Deletion is keyed on the GUID, so removeOutboundSession first resolves the name to a GUID.
	 */
	private static final String _outboundDataSessionDelete =
		"delete from MGMT_BAM_DATA_OSESSIONS" +
		" where SESSION_GUID = ?";
	
	/**
	 * Keyed on SESSION_NAME and rewrites every column except the name and GUID; if several rows
	 * share the name, all of them change.
	 */
	private static final String _outboundDataSessionUpdate =
		"update MGMT_BAM_DATA_OSESSIONS" +
		" set USERS = ?, HUB_GUID = ?, MESSAGE_FORMAT = ?, USE_JMS_TOPICS = ?, METRIC_DATA_GRANULARITY = ?" +
		" where SESSION_NAME = ?";
	
	/**
	 * The three count queries back hasMetrics, hasTargetStatus and hasSLA; COUNT(*) yields one row
	 * even when nothing matches, giving 0.
	 */
	private static final String _countMetrics =
		"select COUNT(*) from MGMT_BAM_OSESSION_METRICS" +
		" where SESSION_GUID = ?";
	
	private static final String _countStatus =
		"select COUNT(*) from MGMT_BAM_OSESSION_STATUS" +
		" where SESSION_GUID = ?";
	private static final String _countSLA =
		"select COUNT(*) from MGMT_BAM_OSESSION_SLA" +
		" where SESSION_GUID = ?";
	
    /**
     * Defaults the destination to JMS_TOPICS; the next constructor then defaults granularity to
     * RAW_METRICS.
     */
    public OutboundDataSession(String name, String users, 
    		byte[] hubGuid, byte[] sessionGuid, int messageFormat) {
        this(name, users, hubGuid, sessionGuid, messageFormat, JMS_TOPICS);
    }

    public OutboundDataSession(String name, String users, 
    		byte[] hubGuid, byte[] sessionGuid, int messageFormat, int useJmsTopics) {
        this(name, users, hubGuid, sessionGuid, messageFormat, useJmsTopics,
        		RAW_METRICS);
    }
    
    /**
     * Stores the arguments as given, with no null or range checks; both arrays are kept by
     * reference, not copied.
     */
    public OutboundDataSession(String name, String users, 
    		byte[] hubGuid, byte[] sessionGuid, int messageFormat, 
    		int useJmsTopics, int metricDataGranularity) {
    	_name = name;
        _users = users;
        _sessionGuid = sessionGuid;
        _hubGuid = hubGuid;
        _messageFormat = messageFormat;
        _useJmsTopics = useJmsTopics;
        _metricDataGranularity = metricDataGranularity;
    }
    
    public String getName() {
        return _name;
    }
    
    public void setName(String name) {
        _name = name;
    }
    
    public String getUsers() {
        return _users;
    }
    
    public void setUsers(String users) {
        _users = users;
    }
    
    public byte[] getSessionGuid() {
        return _sessionGuid;
    }
    
    public void setSessionGuid(byte[] sessionGuid) {
        this._sessionGuid = sessionGuid;
    }
    public byte[] getHubGuid() {
        return _hubGuid;
    }
    
    public void setHubGuid(byte[] hubGuid) {
        this._hubGuid = hubGuid;
    }
    
    public int getMessageFormat() {
        return _messageFormat;
    }
    
    public void setMessageFormat(int _messageFormat) {
        this._messageFormat = _messageFormat;
    }
    
    public int getUseJmsTopics() {
        return _useJmsTopics;
    }
    
    public void setUseJmsTopics(int useJmsTopics) {
        this._useJmsTopics = useJmsTopics;
    }
    
    public int getMetricDataGranularity() {
        return _metricDataGranularity;
    }
    
     public void setMetricDataGranularity(int _metricDataGranularity) {
		 this._metricDataGranularity = _metricDataGranularity;
	 }
     
    @Override
    public String toString() {
        // Builds a multi-line text of the name, users and three integer settings; the two GUID
        // arrays are left out.
        StringBuffer sb = new StringBuffer();
        sb.append("OutboundDataSession:\n");
        sb.append("  name: " + _name + "\n");
        sb.append("  users: " + _users + "\n");
        sb.append("  messageFormat: " + _messageFormat + "\n");
        sb.append("  useJmsTopics: " + _useJmsTopics + "\n");
        sb.append("  metricDataGranularity: " + _metricDataGranularity + "\n");
        return sb.toString();
    }

    /**
     * remove the outbound session from the repository
     * 
     * @param String the session Name.
     * @param Connection the Database Connection
     */
    public static void removeOutboundSession
    (String sessionName, Connection conn) {
        byte[] sessionGuid = null;
        PreparedStatement pstmt = null;
        try {
            // The null check sits inside the try, so this Exception is logged and rewrapped in a
            // RuntimeException by the catch below like any database failure.
            if (sessionName == null) {
                m_log.error("Cannot delete from MGMT_BAM_DATA_OSESSIONS. "
                        + "Session Name has to be provided");
                throw new Exception("Cannot delete from MGMT_BAM_DATA_OSESSIONS. " 
                		+ "Session Name has to be provided");
            }
            // An unknown name gives a null GUID here; SQL equality with null matches nothing, so
            // the delete then removes zero rows instead of failing.
            sessionGuid = getOutboundSessionGuid(sessionName, conn);
            pstmt = conn.prepareStatement(_outboundDataSessionDelete);
            pstmt.setBytes(1, sessionGuid);
            if (m_log.isDebugEnabled()) {
                m_log.debug("Deleting the session " + sessionName  + " from the repository");
            }
            int count = pstmt.executeUpdate();
            if (m_log.isDebugEnabled()) {
                m_log.debug("No of rows in MGMT_BAM_DATA_OSESSIONS table: " + count);
            }
        } catch (Exception e) {
            m_log.error(e, e);
            // Every failure, the null-name check included, reaches callers as an unchecked
            // RuntimeException wrapping the cause.
            throw new RuntimeException(e);
        } finally {
            JDBCUtil.close(pstmt);
        }
    }

    /**
     * get the avaialble outbound sessions from the hub.
     * 
     * @param byte[] the Hub GUID.
     * @return ArrayList the session names
     *
     * @throws IllegalArgumentException
     */
    public static ArrayList<String> getOutboundSessionsFromHub (byte[] 
                                                                   hubGuid, 
                                                                Connection 
                                                                   conn) 
    throws IllegalArgumentException {
       // A null hub GUID is rejected before any statement is prepared, and this is the only
       // exception the method lets out.
       if (hubGuid == null) {
           throw new IllegalArgumentException("OutboundDataSession::getOutboundSessionFromHub: " 
                   + "sessionGuid cannot be null");
           }
       PreparedStatement pstmt = null;
       ResultSet rs = null;
       ArrayList<String> sessions = new ArrayList<String>();
       String string = null;
       try {
           pstmt = conn.prepareStatement(_getOutboundSessionsFromHub);
           pstmt.setBytes(1, hubGuid);
           rs = pstmt.executeQuery();
           // Each matching row adds its SESSION_NAME; when no session belongs to the hub the list
           // stays empty.
           while (rs.next()) {
               string = rs.getString(1);
               sessions.add(string);
           }
       } catch (Exception e) {
           m_log.error(e, e);
           // On a database error the names collected so far are returned, so a partial or empty
           // list looks the same to the caller as a complete one.
           return sessions;
       } finally {
           JDBCUtil.close(pstmt, rs);
       }
       return sessions;
   }
    
    /**
     * get the outbound session name from the guid
     * 
     * @param byte[] the Session GUID.
     * @return String the session name
     *
     * @throws IllegalArgumentException
     */
    public static String getOutboundSessionName(byte[] 
                                                sessionGuid, Connection conn) 
    throws IllegalArgumentException {
        // The null check runs before the try, so this IllegalArgumentException reaches the caller
        // instead of being logged and swallowed.
        if (sessionGuid == null) {
            throw new IllegalArgumentException("RepoUtil::getOutboundSessionName: " 
                    + "sessionGuid cannot be null");
        }
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String sessionName =  null;
        
        try {
            pstmt = conn.prepareStatement(_getOutboundSessionName);
            pstmt.setBytes(1, sessionGuid);
            rs = pstmt.executeQuery();
            // When no row matches, the getString call after this next() throws, the catch logs it
            // and the method returns null.
            rs.next();
            sessionName = rs.getString(1);
        } catch (Exception e) {
            m_log.error(e, e);
            return sessionName;
        } finally {
            JDBCUtil.close(pstmt, rs);
        }
        return sessionName;
    }
    /**
     * get the session guid from the session name
     * 
     * @param String the session Name.
     * @return byte[] the session guid
     *
     * @throws IllegalArgumentException 
     */
    public static byte[] getOutboundSessionGuid (String 
                                                  sessionName, Connection conn) 
    throws IllegalArgumentException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        byte[] sessionGuid =  null;
        try {
            pstmt = conn.prepareStatement (_getOutboundSessionGuid);
            pstmt.setString(1, sessionName);
            rs = pstmt.executeQuery();
            // Exactly one matching row returns its GUID at once; no matching row falls through to
            // the final return with null.
            if (rs.next() == true) {
                sessionGuid = rs.getBytes(1);
                if (rs.next() == false) {
                    return sessionGuid;
                } else {
                    m_log.error("Two sessions exists with the same name");
                    // Thrown inside the try, so the catch below logs it and returns the first
                    // row's GUID instead of passing the exception to the caller.
                    throw new IllegalArgumentException("Two sessions exists with the same name: " 
                            + sessionName);
                }
            } 
        } catch (Exception e) {
            // Database errors and the duplicate-name case both end here; the result is null unless
            // a GUID was already read.
            m_log.error("Session Name: " + sessionName + " Exception is: " + e.getLocalizedMessage(), e);
            return sessionGuid;
        } finally {
            JDBCUtil.close(pstmt, rs);
        }
        return sessionGuid;
    }
    
    /**
     * get the outbound Session Destination Type
     * 
     * @param String the session Name.
     * @return int the session Destination Type (JMS Topic or JMS Quue)
     *
     * @throws IllegalArgumentException 
     */
    public static int getSessionDestinationType(String sessionName, Connection conn) throws IllegalArgumentException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        // -1 marks a name that matched no row or a failed query, and stays distinct from
        // JMS_QUEUEs (0) and JMS_TOPICS (1).
        int isTopics = -1;
        try {
            pstmt = conn.prepareStatement(_getOutboundSessionDestinationType);
            pstmt.setString(1, sessionName);
            rs = pstmt.executeQuery();
            if (rs.next() == true) {
                isTopics = rs.getInt(1);
                if (rs.next() == false) {
                    return isTopics;
                } else {
                    m_log.error("Two sessions exists with the same name");
                    // Caught by the handler below, as in getOutboundSessionGuid, so the caller
                    // receives the first row's destination code.
                    throw new IllegalArgumentException("Two sessions exists with the same name: " + sessionName);
                }
            } 
        } catch (Exception e) {
            m_log.error(e, e);
            return isTopics;
        } finally {
            JDBCUtil.close(pstmt, rs);
        }
        return isTopics;
    }
    /**
     * get the outbound Session Message format
     * 
     * @param String the session Name.
     * @return int the session message foramt.
     *
     * @throws IllegalArgumentException 
     */
    public static int getOutboundSessionMessageFormat (String 
                                                  sessionName, Connection conn) 
    throws IllegalArgumentException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        // Starts at 0, which equals NORMALIZED_MESSAGE_FORMAT, so an unknown name or a database
        // failure reads as the normalized format.
        int messageFomrat =  0;
        try {
            pstmt = conn.prepareStatement (_getOutboundSessionMessageFormat);
            pstmt.setString(1, sessionName);
            rs = pstmt.executeQuery();
            // With no matching row, the getInt call after this next() throws and the catch returns
            // 0; every path returns inside the try or the catch.
            rs.next();
            messageFomrat = rs.getInt(1);
            if (rs.next() == false) {
                return messageFomrat;
            } else {
                m_log.error("Two sessions exists with the same name");
                // The catch below logs this and returns the value already read from the first row.
                throw new IllegalArgumentException("Two sessions exists with the same name: " 
                        + sessionName);
            }
        } catch (Exception e) {
            m_log.error(e, e);
            return messageFomrat;
        } finally {
            JDBCUtil.close(pstmt, rs);
        }
    }
    
    
    /**
     * get the outbound Session Metric Data Granularity.
     * 
     * @param String the session Name.
     * @return int the session metric granularity.
     *
     * @throws IllegalArgumentException 
     */
    public static int getOutboundSessionMetricDataGranularity (String 
                                                  sessionName, Connection conn) 
    throws IllegalArgumentException {
       PreparedStatement pstmt = null;
       ResultSet rs = null;
       // Starts at RAW_METRICS (0), which is returned when the name matches no row or the query
       // fails; a duplicate name returns the first row's value after logging.
       int messageGranularity = 0;  
       try {
           pstmt = conn.prepareStatement(_getOutboundSessionMetricDataGranularity);
           pstmt.setString(1, sessionName);
           rs = pstmt.executeQuery();
           if (rs.next() == true) {
               messageGranularity = rs.getInt(1);
               if (rs.next() == false) {
                   return messageGranularity;
               } else {
                   m_log.error("Two sessions exists with the same name");
                   throw new IllegalArgumentException("Two sessions exists with the same name: " + sessionName);
               }
           } 
       } catch (Exception e) {
            m_log.error(e, e);
            return messageGranularity;
       } finally {
           JDBCUtil.close(pstmt, rs);
       }
       return messageGranularity;
    }
    /**
     * add the outbound session to the repository
     * 
     * @param String Outbound Session Name.
     * @param String DashBoard Users.
     * @param String Data Hub.
     * @param Connection the Database Connection
     * @return OutboundDataSession the added session.
     *
     * @throws Exception
     */
    public static OutboundDataSession addOutboundDataSessions
        (String name, String users, String dataHub, 
                int messageFormat, Connection conn)  throws Exception {
        // Shortest form: the destination defaults to JMS_TOPICS and granularity to RAW_METRICS,
        // then delegation continues through the hub-name overload.
        return addOutboundDataSessions(name, users, dataHub, messageFormat,
        		JMS_TOPICS, RAW_METRICS, conn);     
    }
    
    /**
     * add the outbound session to the repository
     * 
     * @param String Outbound Session Name.
     * @param String DashBoard Users.
     * @param String Data Hub.
     * @param int destination 
     * @param Connection the Database Connection
     * @return OutboundDataSession the added session.
     *
     * @throws Exception
     */
    public static OutboundDataSession addOutboundDataSessions
        (String name, String users, String dataHub, 
                int messageFormat, int useJmsTopics, Connection conn)  throws Exception {
        // Same as the shorter overload but with a caller-chosen destination; granularity still
        // defaults to RAW_METRICS.
        return addOutboundDataSessions(name, users, dataHub, messageFormat,
        		useJmsTopics, RAW_METRICS, conn);     
    }
    
    /**
     * add the outbound session to the repository
     * 
     * @param String Outbound Session Name.
     * @param String DashBoard Users.
     * @param String Data Hub.
     * @param int destination 
     * @param Connection the Database Connection
     * @return OutboundDataSession the added session.
     *
     * @throws Exception
     */
    public static OutboundDataSession addOutboundDataSessions
        (String name, String users, String dataHub, 
                int messageFormat, int useJmsTopics, int metricDataGranularity, Connection conn)  throws Exception {
        // Checks the hub name before resolving it; the byte[] overload repeats the checks on name
        // and users.
        if (name == null || dataHub == null || users == null) {
            m_log.error("Cannot insert into MGMT_BAM_DATA_OSESSIONS "
                    + "if one of the required parameters is null");
            throw new Exception("Cannot insert into MGMT_BAM_DATA_OSESSIONS "
                    + "if none of the required parameters is null");
        }
        // If this lookup gives null for an unknown hub name, the byte[] overload rejects the null
        // hub GUID and throws.
        byte[] hubGuid = DataHub.getDataHubGuid(dataHub, conn);
        return addOutboundDataSessions(name, users, hubGuid, messageFormat,
        		useJmsTopics, metricDataGranularity, conn);     
    }
    /**
     * add the outbound session to the repository
     * 
     * @param String Outbound Session Name.
     * @param String DashBoard Users.
     * @param byte[] Data Hub Guid.
     * @return OutboundDataSession the added session.
     *
     * @throws Exception
     */
    public static OutboundDataSession addOutboundDataSessions
        (String name, String users,byte[] hubGuid, int messageFormat, int useJmsTopics, 
        		int metricDataGranularity, Connection conn)
    throws Exception {
        String sessionGuid = null;
        PreparedStatement pstmt = null;
        try {
            if (name == null || hubGuid == null || users == null) {
                m_log.error("Cannot insert into MGMT_BAM_DATA_OSESSIONS "
                        + "if one of the required parameters is null");
                throw new Exception("Cannot insert into MGMT_BAM_DATA_OSESSIONS "
                        + "if none of the required parameters is null");
            }
            // The seed passed to GUIDGen joins a fixed prefix with the session name, and the
            // result is the new row's SESSION_GUID.
            sessionGuid = GUIDGen.generateGUID("outbounddatasession;"+name);
            pstmt = conn.prepareStatement(_outboundDataSessionInsert);
            // The GUID is bound as a string here, while every lookup binds SESSION_GUID as bytes;
            // the returned object carries the value read back from the table.
            pstmt.setString(1, sessionGuid);
            pstmt.setString(2, name);
            pstmt.setString(3, users);
            pstmt.setBytes(4, hubGuid);
            pstmt.setInt(5, messageFormat);
            pstmt.setInt(6, useJmsTopics);
            pstmt.setInt(7, metricDataGranularity);
            if (m_log.isDebugEnabled()) {
                m_log.debug("Inserting the " + name  + " with Guid: " + 
                		sessionGuid + " and with " + users + " as  Users into MGMT_BAM_DATA_OSESSIONS table");
            }
            int count = pstmt.executeUpdate();
            if (m_log.isDebugEnabled()) {
                m_log.debug("No of rows inserted into " +
                    "MGMT_BAM_DATA_OSESSIONStable: " + count);
            }
        } catch (Exception e) {
           m_log.error(e, e);
           // Insert failures are logged and rethrown unchanged; the finally block still closes the
           // statement.
           throw e;
        } finally {
        	 JDBCUtil.close(pstmt);
        }
        // If another row already carries this name, getOutboundSessionGuid logs a duplicate and
        // returns the first matching row's GUID, which may not be the row just inserted.
        return new OutboundDataSession(name, users, hubGuid, getOutboundSessionGuid(name, conn), messageFormat, 
        		useJmsTopics, metricDataGranularity);
    }
    
     /**
      * update the outbound session to the repository
      * 
      * @param String Outbound Session Name.
      * @param String DashBoard Users.
      * @param String DataHub Name.
      * @param messageFormat 
      */
      public static void updateOutboundDataSessions (String name, String users, 
                                                 String dataHub,
                                                 int messageFormat,
                                                 Connection conn) {
    	     // Defaults the destination to JMS_TOPICS; the next overload then defaults granularity
    	     // to RAW_METRICS.
    	     updateOutboundDataSessions (name, users, dataHub, messageFormat,
    	  			JMS_TOPICS, conn);
      }
      
     /**
      * update the outbound session to the repository
      * 
      * @param String Outbound Session Name.
      * @param String DashBoard Users.
      * @param String DataHub Name.
      * @param messageFormat 
      * @param useJmsTopics
      */
     public static void updateOutboundDataSessions (String name, String users, 
                                                 String dataHub,
                                                 int messageFormat,
                                                 int useJmsTopics,
                                                 Connection conn) {
    	     updateOutboundDataSessions (name, users, dataHub, messageFormat,
    	  			useJmsTopics, RAW_METRICS, conn);
      }
     
     /**
     * update the outbound session to the repository
     * 
     * @param String Outbound Session Name.
     * @param String DashBoard Users.
     * @param String DataHub Name.
     * @param messageFormat 
     * @param useJmsTopics
     * @param metricDataGranularity
     */
     public static void updateOutboundDataSessions (String name, String users, 
                                                 String dataHub,
                                                 int messageFormat,
                                                 int useJmsTopics,
                                                 int metricDataGranularity,
                                                 Connection conn) {
        PreparedStatement pstmt = null;
        byte[] hubGuid = null;
        try {
            // These checks run inside the try, so a null argument is only logged and the method
            // returns without touching the table.
            if (name == null || dataHub == null || users == null) {
                m_log.error("Cannot update into MGMT_BAM_DATA_OSESSIONS "
                        + "if one of the required parameters is null");
                throw new Exception("Cannot update into MGMT_BAM_DATA_OSESSIONS "
                        + "if none of the required parameters is null");
            }
            hubGuid = DataHub.getDataHubGuid (dataHub, conn);        
            // An unknown hub name stops the update here rather than writing a null HUB_GUID.
            if (hubGuid == null) {
                m_log.error("Cannot update into MGMT_BAM_DATA_OSESSIONS: unknown data hub " + dataHub);
                throw new Exception("Cannot update into MGMT_BAM_DATA_OSESSIONS: unknown data hub " + dataHub);
            }
            pstmt = conn.prepareStatement(_outboundDataSessionUpdate);
            pstmt.setString(1, users);
            pstmt.setBytes (2, hubGuid);
            pstmt.setInt(3, messageFormat);
            pstmt.setInt(4, useJmsTopics);
            pstmt.setInt(5, metricDataGranularity);
            // The name is the key and is bound last, matching the WHERE placeholder after the five
            // SET placeholders.
            pstmt.setString(6, name);
            
            if (m_log.isDebugEnabled()) {
                m_log.debug("Updating the " + name 
                    + " and with " + users + " as  Users into MGMT_BAM_DATA_OSESSIONS table");
            }
            // If no row has this name, zero rows change and nothing signals it apart from the
            // debug count.
            int count = pstmt.executeUpdate();
            if (m_log.isDebugEnabled()) {
                m_log.debug("No of rows in " +
                    "MGMT_BAM_DATA_OSESSIONStable: " + count);
            }
        } catch (Exception e) {
           m_log.error(e, e);
           // Every failure is logged and swallowed; callers get no indication that the update did
           // not happen.
           return;
        } finally {
            JDBCUtil.close(pstmt);
        }
     }

  /**
   * Get the outbound session list from the repository 
   *  
   * @param Connection the Database Connection
   * @return List the outbound sessions.
   */
  public static List<OutboundDataSession> 
      getOutboundSessionsListfromRepo(Connection conn) {
      OutboundDataSession metadata = null;
      Statement stmt = null;
      ResultSet rs = null;
     
      List<OutboundDataSession> sessions = new ArrayList<OutboundDataSession>();
      try { 
	      stmt = conn.createStatement();
	      rs = stmt.executeQuery(_outboundDataSessionSelect);
                      
	      // Column 1 is the GUID, 2 the name, 3 users, 4 the hub GUID and 5 to 7 the integer
	      // settings; the constructor takes the hub GUID before the session GUID, so column 4 is
	      // passed before column 1.
	      while (rs.next()) {
	          metadata = new OutboundDataSession(rs.getString(2), rs.getString(3),
	                  rs.getBytes(4) , rs.getBytes(1), rs.getInt(5), rs.getInt(6),
	                  rs.getInt(7) );
	          sessions.add(metadata);
	      }
      } catch (Exception e) {
          m_log.error(e, e);
          // A failure partway through the scan returns the sessions already read; a failure before
          // the query returns an empty list.
          return sessions;
      } finally {
           JDBCUtil.close(stmt, rs);
      }
      return sessions;
  }
  /**
   * Get the outbound session with the given name from the repository 
   * @param String Outbound Session Name.
   * @param Connection the Database Connection
   * @return OutboundDataSession the session.
   */
  public static OutboundDataSession getOutboundSessionfromRepo(String sessionName, 
          Connection conn) {
      OutboundDataSession session = null;
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      try {
          pstmt = conn.prepareStatement(_getOutboundDataSession);
          pstmt.setString(1, sessionName);
          rs = pstmt.executeQuery();
          // When no row matches, the reads after this next() throw, the catch logs it and null is
          // returned; with several rows only the first one read is used.
          rs.next();
          session = new OutboundDataSession(rs.getString(2), rs.getString(3), 
                  rs.getBytes(4), rs.getBytes(1), rs.getInt(5), rs.getInt(6), 
                  rs.getInt(7));
      } catch (Exception e) {
          m_log.error(e, e);
          return session;
      } finally {
          JDBCUtil.close(pstmt, rs);
      }
      return session;
  }
     

  /**
   * Checks if the outbound session has any target metrics 
   * slected using BAM.
   * @param String Outbound Session Name.
   * @return boolean true or false
   */
   public static boolean hasMetrics (String sessionName, Connection conn) {
      boolean metrics = false;
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      byte[] sessionGuid = null;
      try {
          // The null check is inside the try, so a null name is logged and reported as false
          // rather than thrown to the caller.
          if (sessionName == null) {
              m_log.error("Cannot find the number of metrics"  
                      + " from MGMT_BAM_OSESSION_METRICS and MGMT_BAM_OSESSION_ALERTS. "
                      + "Session Name has to be provided");
              throw new Exception("Cannot find the number of metrics"  
                      + " from MGMT_BAM_OSESSION_METRICS and MGMT_BAM_OSESSION_ALERTS. "
                      + "Session Name has to be provided");
          }
          // An unknown name gives a null GUID, which matches no row, so the count is 0 and the
          // result false.
          sessionGuid = getOutboundSessionGuid(sessionName, conn);
          pstmt = conn.prepareStatement(_countMetrics);
          pstmt.setBytes (1, sessionGuid);               
          
          rs = pstmt.executeQuery();
          int count = 0;
          // COUNT(*) returns a single row; the guard keeps count at 0 if none is read.
          if (rs.next()) {
             count = rs.getInt(1);
          }
          if (m_log.isDebugEnabled()) {
              m_log.debug("DEBUG: No of target metrics"
                      + " selected for session: " + sessionName + 
                      " are: " + count);
          }
          // Any positive count means at least one metric row is linked to the session's GUID.
          if (count > 0) {
              metrics = true;
          }          
      } catch (Exception e) {
          m_log.error(e, e);
          return metrics;
      } finally {
           JDBCUtil.close(pstmt, rs);
      }
      return metrics;
      
   }

   
   /**
    * Checks if the outbound session has any target availability 
    * selected using BAM.
    * @param String Outbound Session Name.
    * @return boolean true or false
    */
    public static boolean hasTargetStatus (String sessionName, Connection conn) {
       boolean status = false;
       PreparedStatement pstmt = null;
       ResultSet rs = null;
       byte[] sessionGuid = null;
       try {
           // As in hasMetrics, a null name ends in the catch below and the method returns false.
           if (sessionName == null) {
               m_log.error("Cannot find the number of availability metrics"  
                       + " from MGMT_BAM_OSESSION_STATUS. "
                       + "Session Name has to be provided");
               throw new Exception("Cannot find the number of availability metrics"  
                       + " from MGMT_BAM_OSESSION_STATUS. "
                       + "Session Name has to be provided");
           }
           // The status count is keyed on the GUID; an unknown name binds null and counts 0.
           sessionGuid = getOutboundSessionGuid(sessionName, conn);
           pstmt = conn.prepareStatement(_countStatus);
           pstmt.setBytes (1, sessionGuid);               
           
           rs = pstmt.executeQuery();
           int count = 0;
           if (rs.next()) {
              count = rs.getInt(1);
           }
           if (m_log.isDebugEnabled()) {
               m_log.debug("DEBUG: No of targets with availablity"
                       + " selected for session: " + sessionName + 
                       " are: " + count);
           }
           // One or more status rows for the session's GUID makes the result true; errors leave it
           // false.
           if (count > 0) {
               status = true;
           }          
       } catch (Exception e) {
           m_log.error(e, e);
           return status;
       } finally {
           JDBCUtil.close(pstmt, rs);
       }
       return status;
   }

    
   /**
    * Checks if the outbound session has any SLA 
    * slected using BAM.
    * @param String Outbound Session Name.
    * @return boolean true or false
    */
    public static boolean hasSLA (String sessionName, Connection conn) {
       boolean status = false;
       PreparedStatement pstmt = null;
       ResultSet rs = null;
       byte[] sessionGuid = null;
       try {
           // A null name is logged and turned into a false result by the catch below, like the
           // other count checks.
           if (sessionName == null) {
               m_log.error("Cannot find the number of sLA targets"  
                       + " from MGMT_BAM_OSESSION_SLA. "
                       + "Session Name has to be provided");
               throw new Exception("Cannot find the number of SLA targets"  
                       + " from MGMT_BAM_OSESSION_STATUS. "
                       + "Session Name has to be provided");
           }
           // Resolves the name to the GUID that keys MGMT_BAM_OSESSION_SLA; a duplicate name
           // counts rows for the first GUID found.
           sessionGuid = getOutboundSessionGuid(sessionName, conn);
           pstmt = conn.prepareStatement(_countSLA);
           pstmt.setBytes (1, sessionGuid);               
           
           rs = pstmt.executeQuery();
           int count = 0;
           if (rs.next()) {
              count = rs.getInt(1);
           }
           if (m_log.isDebugEnabled()) {
               m_log.debug("DEBUG: No of targets with SLA "
                       + " selected for session: " + sessionName 
                       + " are: " + count);
           }
           // Any SLA row linked to the session makes the result true; a zero count or any
           // exception returns false.
           if (count > 0) {
               status = true;
           }          
       } catch (Exception e) {
           m_log.error(e, e);
           return status;
       } finally {
           JDBCUtil.close(pstmt, rs);
       }
       return status;
   }
   
}
