/*
 * Holds one inbound-session data source and provides static JDBC routines that insert, update,
 * read and delete its rows in MGMT_BAM_ISESSION_DATASOURCE and MGMT_BAM_ISESSION_KPIS. The data
 * source fields are the JMS connection factory, destination, subscriber, credentials, target GUID,
 * type, optional XSLT and KPI names. Most routines first turn the session name into a session GUID
 * with InboundDataSession.getInboundSessionGuid, and that GUID together with the data source name
 * keys both tables. User names and passwords go into the row only as "*" placeholders, while the
 * real values go to a credential store through Util, and the returned GUID is saved in CRED_GUID
 * for readers to resolve. XSLT text arrives as a stream, is copied into a temporary Oracle CLOB
 * for writes, and is also handed to the XSL cache in ReceiveMetricDataViaJms. The delete routines
 * remove KPI rows before data source rows and then remove the stored credentials.
 */
package oracle.sysman.eml.bam.config;

import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import oracle.sql.CLOB;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.eml.bam.jobs.ReceiveMetricDataViaJms;
import oracle.sysman.eml.bam.util.Util;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Each instance mirrors one row of MGMT_BAM_ISESSION_DATASOURCE plus its KPI names. The
 * constructors and setters store the references they are given, so lists, arrays and streams are
 * shared with the caller. The static write methods take plain arguments; the read methods build
 * new instances.
 */
public class DataSource {
    private final static Category m_log     = Category.getInstance(DataSource.class);
    /**
     * Written to SOURCE_TYPE for indicator sources; only this kind of source gets KPI rows
     * inserted and loaded.
     */
    public final static int INDICATOR_TYPE = 0;
    /**
     * Written to SOURCE_TYPE for event sources. isEventType tests for exactly this value, so
     * readers handle any other stored number, not only 0, as an indicator source.
     */
    public final static int EVENT_TYPE     = 1;
    /**
     * The debug statements log this in place of the password, so the real password is not written
     * to the log.
     */
    public final static String maskedPassword = "*****"; 

    private String _name;
    private String _namespace;
    /**
     * Stays null until setKpiNames or addKpiNames is called. The readers pass null to the
     * constructor and then let getKPIsForInboundSession fill it row by row.
     */
    private List<String> _kpiNames        = null;
    private String _connectionFactory;
    private String _destinationName;
    private String _subscriber;
    private String _userName;
    /**
     * On objects built by the readers, this is the password from the credential store when
     * CRED_GUID is set. Otherwise it is the raw JMS_PASSWORD column, which the write methods fill
     * with the "*" placeholder.
     */
    private String _password;
    /**
     * Raw TARGET_GUID bytes; the insert and update methods refuse a null value.
     */
    private byte[] _targetGuid;
    /**
     * Raw SESSION_GUID bytes. Together with _name it is the key that getKPIsForInboundSession and
     * getKPIs use to find KPI rows.
     */
    private byte[] _sessionGuid;
    private int _type;
    /**
     * On objects built by the readers, this is the CLOB's ASCII stream, or null when the XSLT
     * column is null or has length 0.
     */
    private InputStream _xslt;
    /**
     * Raw CRED_GUID bytes. No constructor sets it, so the readers call setCredGuid after
     * construction, and the delete methods read it to remove the stored credential.
     */
    private byte[] _credGuid;
    
    
    
    // for SQL
    
    private static final String _insertSourceIntoInboundSession =
    "insert into MGMT_BAM_ISESSION_DATASOURCE (SESSION_GUID," +
    " DATASOURCE_NAME, DS_NAMESPACE, JMS_CONNECTION_FACTORY, " +
    "JMS_DESTINATION_NAME, JMS_SUBSCRIBER_ID, JMS_USERNAME, " +
    "JMS_PASSWORD, TARGET_GUID, SOURCE_TYPE, XSLT, CRED_GUID) values " +
    "(?,?,?,?,?,?,?,?,?,?,?,?)";
        
    /**
     * Takes twelve parameters: ten new column values first, then SESSION_GUID and DATASOURCE_NAME
     * at positions 11 and 12 to select the row.
     */
    private static final String _updateSourceIntoInboundSession =
    "update MGMT_BAM_ISESSION_DATASOURCE set " +
    "DS_NAMESPACE = ?, JMS_CONNECTION_FACTORY = ?, JMS_DESTINATION_NAME = ?, " +
    "JMS_SUBSCRIBER_ID = ?, JMS_USERNAME = ?, " +
    "JMS_PASSWORD = ?, TARGET_GUID = ?, SOURCE_TYPE = ?, XSLT = ?, CRED_GUID = ?  where " +
    "SESSION_GUID = ? and DATASOURCE_NAME = ?";
    
    /**
     * Same as the full update but without JMS_PASSWORD. It has eleven parameters with the key at
     * 10 and 11, and the stored password column keeps its earlier value.
     */
    private static final String _updateSourceIntoInboundSessionWithoutPassword =
    "update MGMT_BAM_ISESSION_DATASOURCE set " +
    "DS_NAMESPACE = ?, JMS_CONNECTION_FACTORY = ?, JMS_DESTINATION_NAME = ?, " +
    "JMS_SUBSCRIBER_ID = ?, JMS_USERNAME = ?, " +
    "TARGET_GUID = ?, SOURCE_TYPE = ?, XSLT = ?, CRED_GUID = ?  where " +
    "SESSION_GUID = ? and DATASOURCE_NAME = ?";
    
    /**
     * Inserts one row per KPI name of an indicator source, keyed by session GUID and data source
     * name.
     */
    private static final String _insertKPIsIntoInboundSession =
    " insert into MGMT_BAM_ISESSION_KPIS (SESSION_GUID, DATASOURCE_NAME," +
        " KPI_NAME) values (?,?,?)";
    
    /**
     * The readers depend on this column order: 7 user name, 8 password, 9 target GUID, 10 source
     * type, 11 XSLT, 12 credential GUID.
     */
    private static final String _getInboundSessionSources =
    "select SESSION_GUID, DATASOURCE_NAME, DS_NAMESPACE,  JMS_CONNECTION_FACTORY, " +
    "JMS_DESTINATION_NAME, JMS_SUBSCRIBER_ID, JMS_USERNAME, JMS_PASSWORD , TARGET_GUID, SOURCE_TYPE, " +
    "XSLT, CRED_GUID  " +
    "from MGMT_BAM_ISESSION_DATASOURCE  where SESSION_GUID = ? ";
    
    /**
     * Same columns and order as the session-wide query, narrowed to one data source name.
     */
    private static final String _getInboundSessionSource =
    "select SESSION_GUID, DATASOURCE_NAME, DS_NAMESPACE,  JMS_CONNECTION_FACTORY, " +
    "JMS_DESTINATION_NAME, JMS_SUBSCRIBER_ID, JMS_USERNAME, JMS_PASSWORD, TARGET_GUID, SOURCE_TYPE, XSLT, CRED_GUID  " +
    "from MGMT_BAM_ISESSION_DATASOURCE  where SESSION_GUID = ? and DATASOURCE_NAME = ?";
    
    /**
     * Shared by getKPIsForInboundSession, which appends into a DataSource, and by getKPIs, which
     * returns a fresh list.
     */
    private static final String _getKPIsForInboundSession =
    "select KPI_NAME from MGMT_BAM_ISESSION_KPIS  " +
    "where SESSION_GUID = ?  and DATASOURCE_NAME = ?";
    
    private static final String _getKPIs =
    "select DATASOURCE_NAME, KPI_NAME from MGMT_BAM_ISESSION_KPIS  " +
    "where SESSION_GUID = ? ORDER BY DATASOURCE_NAME";
    
    /**
     * Removes every data source row of a session; removeInboundSessionSources runs it after the
     * session's KPI rows are gone.
     */
    private static final String _deleteSources =
    "delete from MGMT_BAM_ISESSION_DATASOURCE where SESSION_GUID = ?";
    
    private static final String _deleteSourcesNoTarget =
    "delete from MGMT_BAM_ISESSION_DATASOURCE where " + 
    	"SESSION_GUID = ? AND TARGET_GUID IS NULL";
    
    private static final String _getSourcesNoTarget =
    "select DATASOURCE_NAME from MGMT_BAM_ISESSION_DATASOURCE where " + 
    	"SESSION_GUID = ? AND TARGET_GUID IS NULL";
    
    /**
     * Removes one data source row; deleteDataSource runs it after deleteKPIs for the same name.
     */
    private static final String _deleteSource =
    "delete from MGMT_BAM_ISESSION_DATASOURCE where " + 
    	"SESSION_GUID = ? AND DATASOURCE_NAME = ?";
    
    /**
     * Both placeholders take the same session GUID, and the subquery matches on session only. It
     * therefore returns the distinct data source names of the session's KPI rows only when the
     * session has no data source row at all. For example, KPI rows for sources A and B with no
     * data source rows give A and B, but one remaining data source row gives nothing.
     */
    private static final String _getKPIsNoTarget =
    	"select DISTINCT kpi.DATASOURCE_NAME from MGMT_BAM_ISESSION_KPIS kpi where " +
    	"kpi.SESSION_GUID = ? AND NOT EXISTS (select dS.DATASOURCE_NAME from MGMT_BAM_ISESSION_DATASOURCE dS where " +
    	"dS.SESSION_GUID = ?)";
    
    /**
     * Removes the KPI rows of one data source; used by deleteKPIs.
     */
    private static final String _deleteKPIs =
    	"delete from MGMT_BAM_ISESSION_KPIS where SESSION_GUID = ? AND DATASOURCE_NAME = ?";
    /**
     * Removes every KPI row of a session; used by removeInboundSessionSources before the data
     * source rows are deleted.
     */
    private static final String _deleteAllKPIs =
    	"delete from MGMT_BAM_ISESSION_KPIS where SESSION_GUID = ?";
    
    /**
     * Used by getDataSourceTargetGuid, which expects at most one row per session GUID and name
     * pair.
     */
    private static final String _getInboundSessionTargetGuid =
        "select TARGET_GUID from MGMT_BAM_ISESSION_DATASOURCE  " +
        "where SESSION_GUID = ? and DATASOURCE_NAME = ?"; 
    
    private static final String XSLT_READ       = "select XSLT from  " +
    "MGMT_BAM_ISESSION_DATASOURCE where SESSION_GUID = ? and DATASOURCE_NAME = ? ";
    
    /**
     * Used by updateXSLT to replace only the XSLT of an existing row. When no row matches, nothing
     * changes and no error is raised.
     */
    private static final String XSLT_INSERT     = "update MGMT_BAM_ISESSION_DATASOURCE set " +
            "XSLT = ? where SESSION_GUID = ? and DATASOURCE_NAME = ? ";

    /**
     * Minimal constructor covering the values the write methods require. Namespace, subscriber,
     * user name, password, XSLT and credential GUID stay null.
     */
    public DataSource(byte[] sessionGuid, String name, String connectionFactory, String destinationName,
            byte[] targetGuid, int type, List<String> kpiNames) {
        this._sessionGuid = sessionGuid;
        this._name = name;
        this._connectionFactory = connectionFactory;
        this._destinationName = destinationName;
        this._targetGuid  = targetGuid;
        this._type = type;
        this._kpiNames = kpiNames;
    }

    /**
     * Same as the full constructor with no XSLT stream.
     */
    public DataSource(byte[] sessionGuid, String name, String namespace, String connectionFactory,
            String destinationName, String subscriber, String userName, String password,
            byte[] targetGuid, int type, List<String> kpiNames) {
        this(sessionGuid, name, namespace, connectionFactory,
                destinationName, subscriber, userName,password,targetGuid,type,kpiNames,null);
    }

    /**
     * Runs the minimal constructor first, then sets the remaining fields. The debug output prints
     * the byte arrays with their default toString, which shows an identity-based text rather than
     * the GUID bytes.
     */
    public DataSource(byte[] sessionGuid, String name, String namespace, String connectionFactory,
            String destinationName, String subscriber, String userName, String password, byte[] targetGuid,
            int type, List<String> kpiNames, InputStream xslt) {
        this(sessionGuid, name, connectionFactory, destinationName, targetGuid, type, kpiNames);
        this._namespace = namespace;
        this._subscriber = subscriber;
        this._userName = userName;
        this._password = password;
        this._xslt = xslt;
        
        if (m_log.isDebugEnabled()) {
        	m_log.debug("getDataSourceFromName = sessionGuid" + (sessionGuid != null ? sessionGuid.toString() : ""));
        	m_log.debug("getDataSourceFromName = name" + name);
        	m_log.debug("getDataSourceFromName = namespace" + namespace);
        	m_log.debug("getDataSourceFromName = connectionFactory" + connectionFactory);
        	m_log.debug("getDataSourceFromName = destinationName" + destinationName);
        	m_log.debug("getDataSourceFromName = subscriber" + subscriber);
        	m_log.debug("getDataSourceFromName = userName" + userName);
        	m_log.debug("getDataSourceFromName = password " + maskedPassword);
        	m_log.debug("getDataSourceFromName = targetGuid" + (targetGuid != null ? targetGuid.toString() : ""));
        	m_log.debug("getDataSourceFromName = type" + type);
        }
        

    }

    public String getName() {
        return this._name;
    }
    

    public void setName(String Name) {
        this._name = Name;
    }

    public String getNamespace() {
        return this._namespace;
    }

    public void setNamespace(String Namespace) {
        this._namespace = Namespace;
    }
       
    public List<String> getKpiNames() {
        return this._kpiNames;
    }
    
    /**
     * Creates the list on first use. When the list came from the constructor or setKpiNames, names
     * are appended to that same caller-supplied list.
     */
    public void addKpiNames(String kpiName) {
        if (this._kpiNames == null)
            this._kpiNames = new ArrayList<String>();
        
        this._kpiNames.add(kpiName);
    }
    
    public void setKpiNames(List<String> kpiNames) {
        this._kpiNames = kpiNames;
    }

    public String getConnectionFactory() {
        return this._connectionFactory;
    }

    public void setConnectionFactory(String connectionFactory) {
        this._connectionFactory = connectionFactory;
    }

    public String getDestinationName() {
        return this._destinationName;
    }

    public void setDestinationName(String destinationName) {
        this._destinationName = destinationName;
    }

    public String getSubscriber() {
        return this._subscriber;
    }

    public void setSubscriber(String subscriber) {
        this._subscriber = subscriber;
    }

    public String getUserName() {
        return this._userName;
    }

    public void setUserName(String userName) {
        this._userName = userName;
    }

    public String getPassword() {
        return this._password;
    }

    public void setPassword(String password) {
        this._password = password;
    }
    
    public byte[] getCredGuid() {
        return this._credGuid;
    }

    public void setCredGuid(byte[] credGuid) {
        this._credGuid = credGuid;
    }
    
    public byte[] getTargetGuid() {
        return this._targetGuid;
    }

    public void setTargetGuid(byte[] targetGuid) {
        this._targetGuid = targetGuid;
    }
    
    public byte[] getSessionGuid() {
        return this._sessionGuid;
    }

    public void setSessionGuid(byte[] sessionGuid) {
        this._sessionGuid = sessionGuid;
    }

    public int getType() {
        return _type;
    }

    public void setType(int _type) {
        this._type = _type;
    }
    
    /**
     * True only when the stored type equals EVENT_TYPE; the readers use the negation to decide
     * whether to load KPI names.
     */
    public boolean isEventType() {
        return (_type == EVENT_TYPE); 
    }

    public InputStream getXslt() {
        return _xslt;
    }

    public void setXslt(InputStream _xslt) {
        this._xslt = _xslt;
    }

    /**
     * Leaves out the namespace, user name, password, GUIDs and XSLT, so printing an instance shows
     * no credential.
     */
    public String toString() {
        StringBuffer sb =  new StringBuffer();
        sb.append("DataSource:\n");
        sb.append("  source name: " + this._name + "\n");
        sb.append("  kpi names: " + this._kpiNames + "\n");
        sb.append("  connectionFactory: " + this._connectionFactory + "\n");
        sb.append("  destinationName: " + this._destinationName + "\n");
        sb.append("  subsriber: " + this._subscriber + "\n");
        sb.append("       type: " + this._type + " \n");
        
        return sb.toString();
    }
    
    /**
     * Looks up TARGET_GUID for one session GUID and source name. It moves to the first row, reads
     * column 1, then checks for a second row, and two rows raise IllegalArgumentException. Any
     * exception is logged and rethrown, and the statement and result set are closed in the finally
     * block.
     */
    public static byte[] getDataSourceTargetGuid(byte[] sessionGuid, String dataSourceName, Connection conn)
            throws Exception {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        byte[] targetGuid = null;

        try {
            pstmt = conn.prepareStatement(_getInboundSessionTargetGuid);
            pstmt.setBytes(1, sessionGuid);
            pstmt.setString(2, dataSourceName);
            rs = pstmt.executeQuery();
            // The return value of this first next() is not checked, so the read below assumes a
            // matching row exists.
            rs.next();
            targetGuid = rs.getBytes(1);
            // A second row means the session GUID and name pair is not unique, and this method
            // reports that as an error rather than picking one row.
            if (rs.next()) // expect only one row to exist
            {
                m_log.error("Muliple rows exists with the sessionGuid, dataSourceName combination");
                throw new IllegalArgumentException(
                        "Muliple rows exists with the sessionGuid, dataSourceName combination"
                                + dataSourceName);
            }
        } catch (Exception e) {
            m_log.error(e, e);
            throw e;
        } finally {
            JDBCUtil.close(pstmt, rs);
        }

        return targetGuid;

    }
    
    /**
     * Resolves the target name and type to a GUID through Target.getTargetGuid, then inserts with
     * no XSLT. If the lookup yields null, the main insert rejects the call.
     */
    public static void addInboundSessionSource(String sessionName, 
    		String dataSourceName, String namespace, String topicFactory, String destinationName,
    	    String subscriber, String userName, String password, String targetName, String targetType,
            boolean isEvent, String[] kpiNames, Connection conn) throws Exception {
    	
    	byte[] targetGuid = Target.getTargetGuid(targetName, targetType, conn);
    	
    	addInboundSessionSource(sessionName, dataSourceName, namespace, topicFactory, destinationName,
        	    subscriber, userName, password, targetGuid, isEvent, kpiNames, conn);
    	
    }

    /**
     * Inserts with no XSLT stream, so the XSLT column is stored as null.
     */
    public static void addInboundSessionSource(String sessionName, 
    		String dataSourceName, String namespace, String connectionFactory, String destinationName,
    	    String subscriber, String userName, String password, 
    	    byte[] targetGuid, boolean isEvent, String[] kpiNames, Connection conn)  throws Exception{
    	
    	addInboundSessionSource(sessionName, dataSourceName, namespace, connectionFactory, 
    			destinationName, subscriber, userName, password, targetGuid, isEvent, kpiNames, null, conn);
    }
    
    /**
     * Inserts one data source row and, for an indicator source, its KPI rows. The steps run in a
     * fixed order: validate, resolve the session GUID, bind the columns, create a credential,
     * refresh the XSL cache, execute, free the temporary CLOB, insert KPIs. On any failure, a
     * credential created here is deleted and the error is logged and rethrown.
     */
    public static void addInboundSessionSource(String sessionName, 
    		String dataSourceName, String namespace, String connectionFactory, String destinationName,
    	    String subscriber, String userName, String password, 
    	    byte[] targetGuid, boolean isEvent, String[] kpiNames, InputStream is, Connection conn)  throws Exception{
            byte[] sessionGuid = null;
            PreparedStatement pstmt = null;
            String credentialGUID = null;
            CLOB clob = null;
    	
    	try {
            // These five values feed columns this class treats as required. A null in any of them
            // stops the call before anything is written or any credential is created.
            if ((sessionName == null) || 
                (dataSourceName == null) || 
                (connectionFactory == null) || 
                (destinationName == null) || 
                (targetGuid == null))
            {
                m_log.error("Cannot insert into MGMT_BAM_ISESSION_DATASOURCE as some non-null columns are missing");
                throw new Exception
                ("Cannot insert into MGMT_BAM_ISESSION_DATASOURCE as some non-null columns are missing");
            }
    		
    	    // The session GUID looked up from the name is the key for both the data source row and
    	    // its KPI rows.
    	    sessionGuid = InboundDataSession.getInboundSessionGuid(sessionName, conn);
    	    //first insert into MGMT_BAM_ISESSION_DATASOURCE table, if source is of indicator type then insert
    	    // its KPIs into MGMT_BAM_ISESSION_KPIS also.
    	    pstmt = conn.prepareStatement(_insertSourceIntoInboundSession);
            // Binding follows the column list of the insert statement, positions 1 to 12.
            pstmt.setBytes(1, sessionGuid);
            pstmt.setString(2, dataSourceName);
            pstmt.setString(3, namespace);
            pstmt.setString(4, connectionFactory);
            pstmt.setString(5, destinationName);
            pstmt.setString(6, subscriber);
            //placeholders only, the user name and password are kept in the credential store
            pstmt.setString(7,"*");
            pstmt.setString(8,"*");
            
            pstmt.setBytes(9, targetGuid);
            if (isEvent)
                pstmt.setInt(10, EVENT_TYPE);
            else
                pstmt.setInt(10, INDICATOR_TYPE);
            
            // A null stream stores a null XSLT. Otherwise the stream is copied into a temporary
            // CLOB, which must be freed after the statement runs.
            if (is == null)
                pstmt.setClob(11, (Clob)null);
            else {
            	clob = writeIntoTempCLOB(is, conn);
            	pstmt.setClob(11, clob);
            }
            
            // A credential is created only when both user name and password are given. With either
            // one missing, CRED_GUID is stored as null and only the "*" placeholders remain.
            if ((userName != null) && (password != null)) {
                // A random UUID suffix gives each credential a distinct name, so repeated inserts
                // for the same source name do not reuse a name.
                String credentialName = "BamDataHubSource_" + UUID.randomUUID().toString();
                credentialGUID = Util.createCredential(userName, 
                    				 				   password, 
                    				 				   "BamDataHubSource", 
                    				 				   "BamDataHubSourceCredSec",
                    				 				   credentialName, 
                    				 				   null, 
                    				 				   null);
            }

            // Stores the GUID string returned by Util.createCredential, or null when no credential
            // was created.
            pstmt.setString(12, credentialGUID);
            
            // The session name, source name and stream are handed to the XSL cache before the
            // insert is executed.
            ReceiveMetricDataViaJms.updateXSLCache (sessionName, dataSourceName, is);
            
            // Runs after all twelve parameters are bound; the returned row count is only logged.
            int count = pstmt.executeUpdate();
            // The temporary CLOB is freed only after executeUpdate has used it.
            if (clob != null)
                clob.freeTemporary();
            if (m_log.isDebugEnabled())
            m_log.debug("No of rows inserted into MGMT_BAM_ISESSION_DATASOURCE table: "+count); 
            // Closes the insert statement so pstmt can be reassigned to the KPI statement; the
            // finally block closes whichever statement is current.
            JDBCUtil.close(pstmt);
            
            //if source is of indicator type then insert its KPIs into MGMT_BAM_ISESSION_KPIS table
            
            if (!isEvent && ((kpiNames != null) && (kpiNames.length > 0)))
            {
            	// One prepared statement serves every KPI name, with all three parameters rebound
            	// each time.
            	pstmt = conn.prepareStatement(_insertKPIsIntoInboundSession);
            	// Each name becomes its own insert. A list of three names issues three inserts,
            	// and a repeated name is sent again as a separate insert.
            	for (int i = 0; i < kpiNames.length; i++)
            	{
            		pstmt.setBytes(1, sessionGuid);
            		pstmt.setString(2, dataSourceName);
            		pstmt.setString(3, kpiNames[i]);
            		pstmt.executeUpdate();
            	}
            }
    	} catch (Exception e) {
            // Deletes the credential this call created, so a failed insert does not leave it in
            // the store; when none was created, the null credentialGUID is passed as it is. Rows
            // already inserted on conn are not removed here. A failure in this cleanup is only
            // logged, so the original exception is the one rethrown.
            try {
                Util.deleteCredentialUsingCredGuid(conn, credentialGUID);
            } catch (Exception ex) {
               m_log.error("Error deleting the new Cred GUID: ", ex);
               
            }
            m_log.error(e, e);
            throw e;
        } finally {
            JDBCUtil.close(pstmt);
        }
    	   
    }
    
    
    /**
     * Resolves the target name and type to a GUID and delegates with no XSLT stream, so the stored
     * XSLT is cleared by the update.
     */
    public static void updateInboundSessionSource(String sessionName, 
    		String dataSourceName, String namespace, String connectionFactory, String destinationName,
    	    String subscriber, String userName, String password, String targetName,String targetType, boolean isEvent, String[] kpiNames, 
    	    Connection conn, byte[] credGuid) throws Exception {
    	
    	
        if (m_log.isDebugEnabled()) {
        	m_log.debug("updateInboundSessionSource sessionName" + sessionName);
        	m_log.debug("updateInboundSessionSource dataSourceName" + dataSourceName);
        	m_log.debug("updateInboundSessionSource connectionFactory" + connectionFactory);
        	m_log.debug("updateInboundSessionSource destinationName" + destinationName);
        	m_log.debug("updateInboundSessionSource namespace" + namespace);
        	m_log.debug("updateInboundSessionSource subscriber" + subscriber);
        	m_log.debug("updateInboundSessionSource userName" + userName);
        	m_log.debug("updateInboundSessionSource password" + maskedPassword);
        	m_log.debug("updateInboundSessionSource targetName" + targetName);
        	m_log.debug("updateInboundSessionSource targetType" + targetType);
        	m_log.debug("updateInboundSessionSource isEvent" + isEvent);
        }

    	
    	// A null GUID from this lookup makes the main update throw before anything is changed.
    	byte[] targetGuid = Target.getTargetGuid(targetName, targetType, conn);
    	
        if (m_log.isDebugEnabled()) {
        	m_log.debug("updateInboundSessionSource targetGuid" + (targetGuid != null ? targetGuid.toString() : ""));
        }

    	
    	updateInboundSessionSource(sessionName, dataSourceName, namespace, connectionFactory, destinationName,
        	    subscriber, userName, password, targetGuid, isEvent, kpiNames, conn, credGuid);
    	
    }

    /**
     * Passes a null stream, so the update writes a null XSLT column and replaces any XSLT that was
     * stored.
     */
    public static void updateInboundSessionSource(String sessionName, String dataSourceName, 
    		String namespace, String connectionFactory, String destinationName,
    	    String subscriber, String userName, String password, 
    	    byte[] targetGuid, boolean isEvent, String[] kpiNames, 
    	    Connection conn, byte[] credGuid)  throws Exception{
    	  if (m_log.isDebugEnabled()) {
      		 m_log.debug(" updateInboundSessionSource 2nd");
      	  }

    	updateInboundSessionSource(sessionName, dataSourceName, namespace, connectionFactory, 
    			destinationName, subscriber, userName, password, targetGuid, isEvent, kpiNames, null, conn, credGuid);
    }

  
    
    /**
     * Updates one data source row and adds KPI rows for an indicator source. With credGuid given,
     * the existing credential is updated through Util.getCredGuidForUpdate; without it, a new
     * credential is created when both user name and password are present. Every column is
     * rewritten, including XSLT and CRED_GUID, so null inputs clear them. On failure, only a
     * credential created by this call is deleted, and the error is logged and rethrown.
     */
    public static void updateInboundSessionSource(String sessionName, 
    		String dataSourceName, String namespace, String connectionFactory, String destinationName,
    	    String subscriber, String userName, String password, 
    	    byte[] targetGuid, boolean isEvent, String[] kpiNames, InputStream is, Connection conn, byte[] credGuid)  throws Exception{
    byte[] sessionGuid = null;
    PreparedStatement pstmt = null;
    String credentialGUID = null;
  	  if (m_log.isDebugEnabled()) {
		 m_log.debug(" updateInboundSessionSource 3nd");
	  }

    try {

        // Same required values as the insert; a missing one stops the call before any statement is
        // prepared.
        if ((sessionName == null) || (dataSourceName == null) || (connectionFactory == null)
                || (destinationName == null) || (targetGuid == null)) {
            m_log.error("Cannot insert into MGMT_BAM_ISESSION_DATASOURCE as some non-null columns are missing");
            throw new Exception(
                    "Cannot insert into MGMT_BAM_ISESSION_DATASOURCE as some non-null columns are missing");
        }

        sessionGuid = InboundDataSession.getInboundSessionGuid(sessionName, conn);
        if (m_log.isDebugEnabled()) {
      		 m_log.debug(" updateInboundSessionSource sessionGuid" + (sessionGuid != null ? sessionGuid.toString() : ""));
      	 }

        // Holds the temporary XSLT CLOB when a stream is given; it is freed after executeUpdate.
        CLOB clob = null;
        pstmt = conn.prepareStatement(_updateSourceIntoInboundSession);
        // Positions 1 to 10 carry the new column values; positions 11 and 12 carry the row key and
        // are bound further down.
        pstmt.setString(1, namespace);
        pstmt.setString(2, connectionFactory);
        pstmt.setString(3, destinationName);
        pstmt.setString(4, subscriber);
        //placeholders only, the user name and password are kept in the credential store
        pstmt.setString(5,"*");
        pstmt.setString(6,"*");
        
        // TARGET_GUID is rewritten on every update, so this call can move the source to another
        // target.
        pstmt.setBytes(7, targetGuid);

        if (isEvent) {
      		 if (m_log.isDebugEnabled()) {
           		 m_log.debug(" updateInboundSessionSource isEvent" + isEvent);
           	 }
        	pstmt.setInt(8, EVENT_TYPE);
      	 }
        else {
      		 if (m_log.isDebugEnabled()) {
           		 m_log.debug(" updateInboundSessionSource INDICATOR_TYPE" + INDICATOR_TYPE);
           	 }
            pstmt.setInt(8, INDICATOR_TYPE);
      	 }
        // A null stream clears the stored XSLT, because the column is always part of this update.
        if (is == null) {
            pstmt.setClob(9, (Clob)null);
        } else {
            clob = writeIntoTempCLOB(is, conn);
            pstmt.setClob(9, clob);
        }
        if (m_log.isDebugEnabled()) {
            m_log.debug(" updateInboundSessionSource After clob");
        }
        
        // When credGuid is null, a new credential is created if a user name and password are
        // given. Otherwise CRED_GUID is set to null by this update.
        if (credGuid != null) {
            if (m_log.isDebugEnabled()) {
                m_log.debug(" updateInboundSessionSource getCredGuidForUpdate");
            }
            // RAW.stringValue gives the string form of the stored credential GUID, which the Util
            // credential methods take.
            RAW credGUID = new RAW(credGuid);
            String credGuidStr = credGUID.stringValue();
            if (m_log.isDebugEnabled()) {
                m_log.debug(" updateInboundSessionSource getCredGuidForUpdate credGuidStr" + credGuidStr);
            }
        
             // Updates the credential that credGuid refers to with the new user name and password,
             // passing null target name and type. The returned GUID string is written back to
             // CRED_GUID.
             credentialGUID = Util.getCredGuidForUpdate(null,null,userName, password, credGuidStr, conn);
            
            if (m_log.isDebugEnabled()) {
                m_log.debug(" updateInboundSessionSource After getCredGuidForUpdate");
            }
        } else if ((userName != null) && (password != null)) {
            // Uses the same naming as the insert: a random UUID suffix keeps each new credential
            // name distinct.
            String credentialName = "BamDataHubSource_" + UUID.randomUUID().toString();
            credentialGUID = Util.createCredential(userName, password, "BamDataHubSource",
                    "BamDataHubSourceCredSec", credentialName, null, null);
        }
       
        // Null when neither branch ran, for example with credGuid null and no password, and in
        // that case CRED_GUID is set to null.
        pstmt.setString(10, credentialGUID);
        
  	  if (m_log.isDebugEnabled()) {
    		 m_log.debug(" updateInboundSessionSource b4 updateXSLCache");
    	 }
        
        // The cache is refreshed before executeUpdate runs.
        ReceiveMetricDataViaJms.updateXSLCache (sessionName, dataSourceName, is);
        
        if (m_log.isDebugEnabled()) {
            m_log.debug(" updateInboundSessionSource After updateXSLCache");
        }
        
        //where clauses
        pstmt.setBytes(11, sessionGuid);
        // The row key is bound last because the WHERE clause comes at the end of the statement.
        pstmt.setString(12, dataSourceName);

        // A count of 0 means no row had this session GUID and name. The method does not treat that
        // as an error and still goes on to insert KPI rows.
        int count = pstmt.executeUpdate();
        if (clob != null)
            clob.freeTemporary();
        
        if (m_log.isDebugEnabled()) {
      		 m_log.debug(" updateInboundSessionSource After execute update");
      	 }
        
        if (m_log.isDebugEnabled())
            m_log.debug("No of rows in MGMT_BAM_ISESSION_DATASOURCE table: " + count); 
  	  if (m_log.isDebugEnabled()) {
		 m_log.debug(" updateInboundSessionSource isEvent" + isEvent);
	  }

        // if source is of indicator type then insert its KPIs
        if (!isEvent)
        {
      		 if (m_log.isDebugEnabled()) {
           		 m_log.debug(" updateInboundSessionSource !isEvent");
           	 }
      		 if (m_log.isDebugEnabled()) {
           		 m_log.debug(" updateInboundSessionSource !isEvent" + kpiNames);
           	 }

           	 
            // Only inserts; the existing KPI rows of the source are not deleted here, so a name
            // already stored is sent again. A caller that wants to replace the set must call
            // deleteKPIs first.
            if ((kpiNames != null) && (kpiNames.length > 0)) {
                if (m_log.isDebugEnabled()) {
                    m_log.debug(" updateInboundSessionSource !kpiNames.length" + kpiNames.length);
                }
                // A failure while inserting KPIs is written to the debug log and rethrown to the
                // caller.
                try
                {
                	// The update statement is closed before pstmt is reassigned, so it is not left
                	// open.
                	JDBCUtil.close(pstmt);
                	pstmt = conn.prepareStatement(_insertKPIsIntoInboundSession);
                	for (int i = 0; i < kpiNames.length; i++) {
                		if (m_log.isDebugEnabled()) {
                            m_log.debug(" updateInboundSessionSource !kpiNames.length" + kpiNames[i]);
                        }
                		pstmt.setBytes(1, sessionGuid);
                		pstmt.setString(2, dataSourceName);
                		pstmt.setString(3, kpiNames[i]);
                		pstmt.executeUpdate();
                	}
                }
                catch (Exception e)
                {
                	  if (m_log.isDebugEnabled()) {
  		            		 m_log.debug(" updateInboundSessionSource Exception in kp" + e.getMessage());
  		            		 e.printStackTrace();
  		            	 }
                	  throw e;
                }
            }

        }

    } catch (Exception e) {
    	

        try {
        	  if (m_log.isDebugEnabled()) {
		            		 m_log.debug(" updateInboundSessionSource til.deleteCredentialUsingCredGuid");
		            	 }
            // This cleans up credentialGUID only when it was created here, so the existing
            // credential that credGuid refers to is kept.
            if (credGuid == null)
                Util.deleteCredentialUsingCredGuid(conn, credentialGUID);
        } catch (Exception ex) {
     	   if (m_log.isDebugEnabled()) {
	            		 m_log.debug("Error deleting the new Cred GUID: ", ex);
	            	 }
        }
        m_log.error(e, e);
        throw e;
    } finally {
        JDBCUtil.close(pstmt);
    }
	   
}

 
 
    
    /**
     * Updates a source row like updateInboundSessionSource, but leaves JMS_PASSWORD untouched and
     * never creates a credential. With credGuid set, the stored credential gets the new user name,
     * a fixed marker string instead of a password, and the target name and type read from
     * targetGuid. With credGuid null, CRED_GUID is written as null. Unlike the full update, a
     * failure deletes no credential; it is only logged and rethrown.
     */
    public static void updateInboundSessionSourceWithoutPassword(String sessionName, 
    		String dataSourceName, String namespace, String connectionFactory, String destinationName,
    	    String subscriber, String userName, 
    	    byte[] targetGuid, boolean isEvent, String[] kpiNames, InputStream is, Connection conn, byte[] credGuid)  throws Exception{
    byte[] sessionGuid = null;
    PreparedStatement pstmt = null;
	  if (m_log.isDebugEnabled()) {
		 m_log.debug(" updateInboundSessionSourceWithoutPassword");
	  }
   

	  if (m_log.isDebugEnabled()) {
    		 m_log.debug("updateInboundSessionSourceWithoutPassword sessionName" + sessionName);
    		 m_log.debug("updateInboundSessionSourceWithoutPassword dataSourceName" + dataSourceName);
    		 m_log.debug("updateInboundSessionSourceWithoutPassword connectionFactory" + connectionFactory);
    		 m_log.debug("updateInboundSessionSourceWithoutPassword destinationName" + destinationName);
    		 m_log.debug("updateInboundSessionSourceWithoutPassword namespace" + namespace);
    		 m_log.debug("updateInboundSessionSourceWithoutPassword subscriber" + subscriber);
    		 m_log.debug("updateInboundSessionSourceWithoutPassword userName" + userName);
    		 m_log.debug("updateInboundSessionSourceWithoutPassword isEvent" + isEvent);
    	 }

    try {

        // Same required-value check as the other update, done before any lookup or statement.
        if ((sessionName == null) || (dataSourceName == null) || (connectionFactory == null)
                || (destinationName == null) || (targetGuid == null)) {
            m_log.error("Cannot insert into MGMT_BAM_ISESSION_DATASOURCE as some non-null columns are missing");
            throw new Exception(
                    "Cannot insert into MGMT_BAM_ISESSION_DATASOURCE as some non-null columns are missing");
        }

        sessionGuid = InboundDataSession.getInboundSessionGuid(sessionName, conn);

        CLOB clob = null;
        // Positions 1 to 9 carry new values and 10 and 11 the row key, one fewer than the full
        // update because the password column is left out.
        pstmt = conn.prepareStatement(_updateSourceIntoInboundSessionWithoutPassword);
        pstmt.setString(1, namespace);
        pstmt.setString(2, connectionFactory);
        pstmt.setString(3, destinationName);
        pstmt.setString(4, subscriber);
        //placeholder only, the user name is kept in the credential store
        pstmt.setString(5, "*");
        
        // The target GUID sits at position 6 here because the password column is missing.
        pstmt.setBytes(6, targetGuid);
        if (isEvent)
            pstmt.setInt(7, EVENT_TYPE);
        else
            pstmt.setInt(7, INDICATOR_TYPE);

        // A null stream clears the stored XSLT.
        if (is == null)
            pstmt.setClob(8, (Clob)null);
        else {
            clob = writeIntoTempCLOB(is, conn);
            pstmt.setClob(8, clob);
        }
        
        // Stays null when credGuid is null, so this update sets CRED_GUID to null even when a user
        // name is given.
        String credentialGUID = null;
        
        if (credGuid != null) {
            RAW credGUID = new RAW(credGuid);
            String credGuidStr = credGUID.stringValue();
            if (m_log.isDebugEnabled()) {
                m_log.debug(" updateInboundSessionSourceWithoutPassword getCredGuidForUpdate credGuidStr" + credGuidStr);
            }
        
             // Two extra Target lookups read the name and type for targetGuid before the
             // credential is updated; a failure in either aborts the method before executeUpdate.
             credentialGUID = Util.getCredGuidForUpdate(Target.getTargetName(targetGuid, conn), 
                     								    Target.getTargetType(targetGuid, conn),
                     								    userName, 
                     								    "***NO*PASSWORD",
                     								    credGuidStr, conn);
            
            if (m_log.isDebugEnabled()) {
                m_log.debug(" updateInboundSessionSourceWithoutPassword After getCredGuidForUpdate ");
            }
        }
        
        
        // Stores the GUID string returned by getCredGuidForUpdate, or null.
        pstmt.setString(9, credentialGUID);
        
	  if (m_log.isDebugEnabled()) {
		 m_log.debug(" updateInboundSessionSourceWithoutPassword b4 updateXSLCache");
  	 }
        
        ReceiveMetricDataViaJms.updateXSLCache (sessionName, dataSourceName, is);

        if (m_log.isDebugEnabled()) {
    		 m_log.debug(" updateInboundSessionSourceWithoutPassword after updateXSLCache");
    	 }
        
        //where clauses
        pstmt.setBytes(10, sessionGuid);
        pstmt.setString(11, dataSourceName);

        // A count of 0 is logged and otherwise ignored.
        int count = pstmt.executeUpdate();
        if (clob != null)
            clob.freeTemporary();
        if (m_log.isDebugEnabled())
            m_log.debug(" updateInboundSessionSourceWithoutPassword No of rows in MGMT_BAM_ISESSION_DATASOURCE table: " + count);

        // if source is not of event type then insert its KPIs
        if (!isEvent)
        {
      		 if (m_log.isDebugEnabled()) {
           		 m_log.debug(" updateInboundSessionSourceWithoutPassword !isEvent");
           	 }
      		 if (m_log.isDebugEnabled()) {
           		 m_log.debug(" updateInboundSessionSourceWithoutPassword !kpiNames" + kpiNames);
           	 }

           	 
            // As in the full update, KPI rows are only added here, never replaced.
            if ((kpiNames != null) && (kpiNames.length > 0)) {
                if (m_log.isDebugEnabled()) {
                    m_log.debug(" updateInboundSessionSourceWithoutPassword !kpiNames" + kpiNames.length);
                }
                // As in updateInboundSessionSource, a KPI insert failure is logged at debug level
                // and rethrown.
                try
                {
                	// Closes the update statement before pstmt is reassigned.
                	JDBCUtil.close(pstmt);
                	pstmt = conn.prepareStatement(_insertKPIsIntoInboundSession);
                	for (int i = 0; i < kpiNames.length; i++) {
                		if (m_log.isDebugEnabled()) {
                            m_log.debug(" updateInboundSessionSourceWithoutPassword !kpiNames" + kpiNames[i]);
                        }
                		pstmt.setBytes(1, sessionGuid);
                		pstmt.setString(2, dataSourceName);
                		pstmt.setString(3, kpiNames[i]);
                		pstmt.executeUpdate();
                	}
                }
                catch (Exception e)
                {
                	  if (m_log.isDebugEnabled()) {
  		            		 m_log.debug(" updateInboundSessionSourceWithoutPassword Exception in kp" + e.getMessage());
  		            		 e.printStackTrace();
  		            	 }
                	  throw e;
                }
            }

        }

    } catch (Exception e) {
  	  if (m_log.isDebugEnabled()) {
   		 m_log.debug(" updateInboundSessionSourceWithoutPassword Exception" + e.getMessage());
   		 e.printStackTrace();
   	 }
    	
        m_log.error(e, e);
        throw e;
    } finally {
        JDBCUtil.close(pstmt);
    }
	   
}


    
    /**
     * Deletes the KPI rows of one data source. Any exception, including a failed session lookup,
     * is logged and not rethrown, so callers cannot tell whether rows were removed.
     */
    public static void deleteKPIs(String sessionName, String dSName, Connection conn)
    {
        PreparedStatement pstmt = null;

        try {
            pstmt = conn.prepareStatement(_deleteKPIs);
                // The session GUID is resolved here from the name, so an unknown session ends in
                // the catch block.
                pstmt.setBytes(1, InboundDataSession.getInboundSessionGuid(sessionName, conn));
                pstmt.setString(2, dSName);
                pstmt.executeUpdate();
                if (m_log.isDebugEnabled())
                        m_log.debug("Deleting KPIS of Data soruce " + dSName +
                                " from the repository");

                // Closes the statement early; the finally block closes it again.
                JDBCUtil.close(pstmt);
        }
        catch (Exception e) {
            m_log.error(e, e);
        } finally {
            JDBCUtil.close(pstmt);
        }
    }
    
    /**
     * Removes a data source and its stored credential in this order: its KPI rows, a read of the
     * source to learn its CRED_GUID, its row, then the credential. Errors are logged, not
     * rethrown.
     */
    public static void deleteDataSource(String sessionName, String dSName, Connection conn) {
        PreparedStatement pstmt = null;
        
        // First delete all the KPIs of the data source from 
        // MGMT_BAM_ISESSION_KPIS
        deleteKPIs(sessionName, dSName, conn);
        
        // Stays non-null only when both the read and the row delete succeed; the finally block
        // removes the credential only in that case.
        DataSource datasrc = null;
        try {
            // Delete source from MGMT_BAM_ISESSION_DATASOURCE table
            datasrc = getDataSourceFromName(dSName, sessionName, conn);
            pstmt = conn.prepareStatement(_deleteSource);
            pstmt.setBytes(1, InboundDataSession.getInboundSessionGuid(sessionName, conn));
            pstmt.setString(2, dSName);
            pstmt.executeUpdate();
            
            if (m_log.isDebugEnabled())
                m_log.debug("Deleting the Data soruce " + dSName +
                        " from the repository");

            JDBCUtil.close(pstmt);

        } catch (Exception e) {
            // the row may still be there, so its credential is kept
            datasrc = null;
            m_log.error(e, e);
        } finally {
        	
        	// remove the stored credential of the data source
            if (datasrc != null) {
                // A failure while removing the credential is only logged, and the row has already
                // been deleted by then.
                try {
                    byte[] tmpCredGuid = datasrc.getCredGuid();
                    if (tmpCredGuid != null) {
                        // Converts the raw GUID into the string form that
                        // Util.deleteCredentialUsingCredGuid takes.
                        RAW  credGUID = new RAW(tmpCredGuid);
                        String credGuidStrOld = credGUID.stringValue();
                        Util.deleteCredentialUsingCredGuid(conn, credGuidStrOld);
                    }
            
                } catch (Exception ex) {
                    m_log.error("Error deleting olde cred guid: ", ex);
                }
            }

            JDBCUtil.close(pstmt);
        }
    }

    /**
     * Returns every data source of the session with credentials and KPI names filled in. It first
     * finds KPI rows left in a session with no data source rows and deletes them through
     * deleteKPIs; errors in that step are only logged. It then reads each source row, and errors
     * in that step are rethrown. The session GUID is looked up again for each statement.
     */
    public static List<DataSource> getInboundSessionSources(String sessionName, Connection conn) 
        throws Exception {
        List<DataSource> sessionKPIs = new ArrayList<DataSource>();
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        // Collects the names found in the first step. The list is empty whenever the session still
        // has data source rows, because of how _getKPIsNoTarget matches.
        ArrayList<String> dSList = new ArrayList<String> ();
        
        try {
        	// find the data source names in MGMT_BAM_ISESSION_KPIS table
        	// whose session has no data source in MGMT_BAM_ISESSION_DATASOURCE,
        	// so their KPIs can be deleted
        	pstmt = conn.prepareStatement(_getKPIsNoTarget);
        	// Both placeholders receive the same session GUID.
        	pstmt.setBytes(1, InboundDataSession.getInboundSessionGuid(sessionName, conn));
        	pstmt.setBytes(2, InboundDataSession.getInboundSessionGuid(sessionName, conn));
        	rs = pstmt.executeQuery();
        	while (rs.next()) {
        		dSList.add(rs.getString(1));
        	}
            JDBCUtil.close(pstmt, rs);
        }
        catch (Exception e) {
        	m_log.error(e, e);
        } finally {
        	JDBCUtil.close(pstmt,rs);
        }

        if (m_log.isDebugEnabled())
        	m_log.debug("List of data sources to be deleted = " + dSList);
        
        // Calls deleteKPIs once per name; each call does its own session lookup and swallows its
        // own errors.
        for (int i=0; i<dSList.size(); i++) {
        	String dSName = dSList.get(i);
         	deleteKPIs(sessionName, dSName, conn);
        }
        
        try {
            //Get all the data sources associated with the inbound session
            pstmt = conn.prepareStatement(_getInboundSessionSources);
            pstmt.setBytes(1, InboundDataSession.getInboundSessionGuid(sessionName, conn));
            rs = pstmt.executeQuery();
            DataSource dataSource = null;
            while (rs.next()) {
                // Column 11 is XSLT; a null or zero-length CLOB gives a null stream.
                Clob clob = rs.getClob(11);
                InputStream is = (clob != null && clob.length() > 0) ? clob.getAsciiStream() : null;
                
                // For rows written by this class these columns hold the "*" placeholders; they are
                // replaced below when a credential GUID is present.
                String userName = rs.getString(7);
                String password = rs.getString(8);
                byte[] tmpCredGuid = rs.getBytes(12);
                // When CRED_GUID is set, the user name and password come from the credential
                // store's GENERIC_USERNAME and GENERIC_PASSWORD attributes, turned into strings.
                if (tmpCredGuid != null) {
                    RAW  credGUID = new RAW(tmpCredGuid);
                    String credGuidStr = credGUID.stringValue();
                    EMCredential emCredential =  Util.getCredentialUsingCredGuid(credGuidStr);
                    userName = new String(emCredential.getAttributeValue("GENERIC_USERNAME"));
                    password = new String(emCredential.getAttributeValue("GENERIC_PASSWORD"));
                }
                
                // KPI names are passed as null and filled in afterwards, but only for indicator
                // sources.
                dataSource = new DataSource(rs.getBytes(1), rs.getString(2), rs.getString(3), rs.getString(4),
                        rs.getString(5), rs.getString(6), userName, password, rs.getBytes(9),
                        rs.getInt(10), null, is);
                
                // No constructor takes the credential GUID, so it is set here for use by the
                // delete paths.
                dataSource.setCredGuid(tmpCredGuid);
                //if source is of INDICATOR_TYPE then get the KPI names from MGMT_BAM_ISESSION_KPIS table
                if (!dataSource.isEventType())
                    getKPIsForInboundSession(dataSource, conn);
                
                sessionKPIs.add(dataSource);
                                
            }
        }
        catch (Exception e) {
        	m_log.error(e, e);
            throw e;
        }
        finally {
        	JDBCUtil.close(pstmt,rs);
        }

        return sessionKPIs;

    }

    /**
     * Loads one data source by name within a session, with the same credential and KPI handling as
     * getInboundSessionSources. It returns null when no row matches and also when any exception
     * occurs; the exception is logged, not rethrown.
     */
    public static DataSource getDataSourceFromName(String dataSourceName, String sessionName,
                                                   Connection conn) {
        DataSource dataSource = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        	
  	  if (m_log.isDebugEnabled()) {
  		 m_log.debug("getDataSourceFromName = " + dataSourceName);
  		 m_log.debug("sessionName = " + sessionName);
  	 }

        try {
            pstmt = conn.prepareStatement(_getInboundSessionSource);
            pstmt.setBytes(1, InboundDataSession.getInboundSessionGuid(sessionName, conn));
            pstmt.setString(2, dataSourceName);
            rs = pstmt.executeQuery();
      	  if (m_log.isDebugEnabled()) {
    		 m_log.debug("getDataSourceFromName = After executeQuery");
    	 }
            
            // Only the first matching row is used; the method does not check for more.
            if (rs.next()) {
          	  if (m_log.isDebugEnabled()) {
        		 m_log.debug("getDataSourceFromName = After executeQuery inside rs.next");
        	 }
                Clob clob = rs.getClob(11);
          	  if (m_log.isDebugEnabled()) {
            		 m_log.debug("getDataSourceFromName = After executeQuery inside rs.next" + clob);
            		 if (clob != null && clob.length() > 0)
            		 m_log.debug("getDataSourceFromName = After executeQuery inside rs.next" + clob.length());
            	 }
                
                // Same rule as the session-wide read: a null or empty CLOB means no stream.
                InputStream is = (clob != null && clob.length() > 0) ? clob.getAsciiStream() : null;
                
                String userName = rs.getString(7);
                String password = rs.getString(8);
        	  if (m_log.isDebugEnabled()) {
          		 m_log.debug("getDataSourceFromName = userName" + userName);
          		 m_log.debug("getDataSourceFromName = password " + maskedPassword);
          	 }
                
                // Column 12 is the credential GUID; when it is null, the placeholder column values
                // are kept.
                byte[] tmpCredGuid = rs.getBytes(12);
                if (tmpCredGuid != null) {
              	  if (m_log.isDebugEnabled()) {
                		 m_log.debug("getDataSourceFromName = userName" + userName);
                		 m_log.debug("getDataSourceFromName = password" + maskedPassword);
                		 m_log.debug("getDataSourceFromName = tmpCredGuid" + (tmpCredGuid != null ? tmpCredGuid.toString() : ""));
                	 }
                    
                    RAW credGUID = new RAW(tmpCredGuid);
                    String credGuidStr = credGUID.stringValue();
              	  if (m_log.isDebugEnabled()) {
                		 m_log.debug("getDataSourceFromName = credGuidStr" + credGuidStr);
                	 }
                    EMCredential emCredential =  Util.getCredentialUsingCredGuid(credGuidStr);
                    userName = new String(emCredential.getAttributeValue("GENERIC_USERNAME"));
                    password = new String(emCredential.getAttributeValue("GENERIC_PASSWORD"));
              	  if (m_log.isDebugEnabled()) {
                		 m_log.debug("getDataSourceFromName = userName" + userName);
                		 m_log.debug("getDataSourceFromName = password" + maskedPassword);
                	 }
                }
                
                dataSource = new DataSource(rs.getBytes(1), rs.getString(2), rs.getString(3), rs.getString(4),
                        rs.getString(5), rs.getString(6), userName, password, rs.getBytes(9),
                        rs.getInt(10), null, is);
                
                dataSource.setCredGuid(tmpCredGuid);
          	  if (m_log.isDebugEnabled()) {
        		 m_log.debug("getDataSourceFromName = !dataSource.isEventType()" + dataSource.isEventType());
        	 }
          	  
                // Event sources keep a null KPI list.
                if (!dataSource.isEventType()) {
              	  if (m_log.isDebugEnabled()) {
                		 m_log.debug("getDataSourceFromName = !dataSource.isEventType()" );
                	 }

                    getKPIsForInboundSession(dataSource, conn);
                }
            }

        } catch (Exception e) {
      	  if (m_log.isDebugEnabled()) {
    		 m_log.debug("getDataSourceFromName =  exception" + e.getMessage());
    		 m_log.debug("getDataSourceFromName =  exception" + e.getStackTrace());
    		 e.printStackTrace();
    	 }
        	
            m_log.error(e, e);
        } finally {
            JDBCUtil.close(pstmt, rs);
        }
        
        return dataSource;

    }
    
    /**
     * Appends the KPI names stored under the source's session GUID and name through addKpiNames,
     * so calling it twice on one object lists each name twice. Errors are logged and rethrown to
     * the calling reader.
     */
    private static void getKPIsForInboundSession(DataSource dataSource, Connection conn)
        throws Exception {
        
        	  if (m_log.isDebugEnabled()) {
          		 m_log.debug("getDataSourceFromName = getKPIsForInboundSession" );
          	 }
    	
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        
        try {
      	  if (m_log.isDebugEnabled()) {
        		 m_log.debug("getDataSourceFromName = getKPIsForInboundSession dataSource.getSessionGuid()" + (dataSource != null && dataSource.getSessionGuid() != null ? dataSource.getSessionGuid().toString() : ""));
        	 }
      	  
      	  if (m_log.isDebugEnabled()) {
        		 m_log.debug("getDataSourceFromName = getKPIsForInboundSession dataSource.getName" +( dataSource != null ? dataSource.getName() : ""));
        	 }
            pstmt = conn.prepareStatement(_getKPIsForInboundSession);
            pstmt.setBytes(1, dataSource.getSessionGuid());
            pstmt.setString(2, dataSource.getName());
            rs = pstmt.executeQuery();
      	  if (m_log.isDebugEnabled()) {
    		 m_log.debug("getDataSourceFromName = getKPIsForInboundSession executeQuery");
    	  }
            while (rs.next()) {
          	  if (m_log.isDebugEnabled()) {
            		 m_log.debug("getDataSourceFromName = getKPIsForInboundSession get the row" + rs.getString(1));
            	  }
                // addKpiNames creates the list on the first row, so a source with no KPI rows
                // keeps a null list.
                dataSource.addKpiNames(rs.getString(1));
                
                if (m_log.isDebugEnabled())
                {
                    m_log.debug("Adding kpi: " + rs.getString(1)+ 
                            " for data object name " + dataSource.getName());
                }
            }

        } catch (Exception e) {
      	  if (m_log.isDebugEnabled()) {
    		 m_log.debug("getDataSourceFromName = getKPIsForInboundSession exception" + e.getMessage());
    		 m_log.debug("getDataSourceFromName = getKPIsForInboundSession exception" + e.getStackTrace());
    		 e.printStackTrace();
    	 }
        	
            m_log.error(e, e);
            throw e;
        } finally {
            JDBCUtil.close(pstmt, rs);
        }
    }
    
    /**
     * Returns a new list of KPI names for the source and does not change the object. On error it
     * logs and returns whatever was read so far, which may be an empty list.
     */
    public static ArrayList<String> getKPIs(DataSource dataSource, Connection conn)
    {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        ArrayList<String> kpiValues = new ArrayList<String> ();
        
        try {
            pstmt = conn.prepareStatement(_getKPIsForInboundSession);
            pstmt.setBytes(1, dataSource.getSessionGuid());
            pstmt.setString(2, dataSource.getName());
            rs = pstmt.executeQuery();
            //Get KPI names for the data source from MGMT_BAM_ISESSION_KPIS table
            while (rs.next()) {
                kpiValues.add(rs.getString(1));
                if (m_log.isDebugEnabled())
                {
                    m_log.debug("Adding kpi: " + rs.getString(1)+ 
                            " for data object name " + dataSource.getName());
                }
            }
        }
        catch (Exception e) {
        	m_log.error(e, e);
        } finally {
        	JDBCUtil.close(pstmt,rs);
        }

        return kpiValues;
    }
    
    /**
     * Deletes all data sources of a session together with their KPI rows and credentials. It loads
     * the sources first to learn their credential GUIDs, deletes all KPI rows, then all data
     * source rows, then the credentials. Every exception, including the null session name check,
     * is logged and not rethrown.
     */
    public static void removeInboundSessionSources(String sessionName, Connection conn) {
        byte[] sessionGuid = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        List<DataSource> datasources = null;
        
        try {
            if (sessionName == null) {
                m_log.error("Cannot delete from MGMT_BAM_ISESSION_DATASOURCE. Session Name has to be provided");
                throw new Exception("Cannot delete from MGMT_BAM_ISESSION_DATASOURCE. Session Name has to be provided");
            }
            
            // Resolved once and reused for both deletes.
            sessionGuid = InboundDataSession.getInboundSessionGuid(sessionName, conn);
            
            // get the data sources with their credentials so the credentials
            // can be deleted after the sources are removed from the repository.
            
            List<DataSource> loaded = getInboundSessionSources(sessionName, conn);
            
            // KPI rows are removed before the data source rows. The earlier
            // getInboundSessionSources call may already have deleted some KPI rows of its own.
            pstmt = conn.prepareStatement(_deleteAllKPIs);
            pstmt.setBytes(1, sessionGuid);
            pstmt.executeUpdate();
    
            if (m_log.isDebugEnabled())
                m_log.debug("Deleting the kpis from the repository");
            
            JDBCUtil.close(pstmt);
            
            //Delete all sources for the inbound session
            pstmt = conn.prepareStatement(_deleteSources);
            pstmt.setBytes(1, sessionGuid);
            pstmt.executeUpdate();
            
            if (m_log.isDebugEnabled())
                m_log.debug("Deleting all the sources from the repository");
            // Assigned only after both deletes have run, so a failure in either leaves datasources
            // null and the credentials in place.
            datasources = loaded;

            JDBCUtil.close(pstmt);

        } catch (Exception e) {
       	 m_log.error(e, e);
       } finally {
           // The credentials are deleted only when the sources were loaded and both row deletes
           // above succeeded.
           if (datasources != null && !datasources.isEmpty()) {
               String credGuidStrOld = null;
               // One failed credential delete ends the loop and leaves the later credentials in
               // the list in the store; the error is only logged.
               try {
                   for (DataSource datasrc : datasources) {
                       byte[] tmpCredGuid = datasrc.getCredGuid();
                       if (tmpCredGuid != null) {
                           RAW  credGUID = new RAW(tmpCredGuid);
                           credGuidStrOld = credGUID.stringValue();
                           Util.deleteCredentialUsingCredGuid(conn, credGuidStrOld);
                       }
                   }
               } catch (Exception ex) {
                   m_log.error("Error deleting olde cred guids: ", ex);
               }
           }

           JDBCUtil.close(pstmt,rs);
       }
    }
    
    /**
     * Returns the stream of the XSLT stored for the data source.
     * 
     * @param sessionName
     * @param dataSourceName
     * @param conn
     * @return the XSLT stream, or null if none is stored
     * @throws Exception
     */
    public static InputStream getXSLT(String sessionName, String dataSourceName, Connection conn)
        throws Exception {
        InputStream is = null;
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        
        // The session GUID is looked up outside the try block, so a lookup error reaches the
        // caller. Query errors inside the try print a stack trace and are rethrown.
        byte[] sessionGuid = InboundDataSession.getInboundSessionGuid(sessionName, conn);
        try {
            // prepareCall returns a CallableStatement, which is also a PreparedStatement, so the
            // plain SELECT runs through it.
            pStmt = conn.prepareCall(XSLT_READ);
            pStmt.setBytes(1,sessionGuid);
            pStmt.setString(2,dataSourceName);
            
            rs = pStmt.executeQuery();
            // When no row exists, the method returns null.
            if (!rs.next())
                return null;
            
            // A null or zero-length CLOB leaves is null, so the method returns null in that case
            // as well.
            Clob clob = rs.getClob(1);
            
            if (clob != null && clob.length() > 0)
                is = clob.getAsciiStream();
           
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            JDBCUtil.close(pStmt, rs);
        }
        return is;
    }
    
    /**
     * Stores the XSLT file to the repository.
     * 
     * @param sessionName
     * @param dataSourceName
     * @param is InputStream representing the stream from which XSLT is to be read.
     * @param conn
     * @throws Exception
     */
    public static void updateXSLT(String sessionName, String dataSourceName, InputStream is, Connection conn) 
    		throws Exception {
        PreparedStatement pStmt = null;
        // The session lookup can throw to the caller. Errors in the update itself are printed and
        // rethrown.
        byte[] sessionGuid = InboundDataSession.getInboundSessionGuid(sessionName, conn);
        
        try {
        	
            pStmt = conn.prepareCall(XSLT_INSERT);
            CLOB clob = null;
            // A null stream leaves clob null, and setClob then writes a null that clears the
            // stored XSLT.
            if (is != null){
            	clob = writeIntoTempCLOB(is, conn);
            }
            pStmt.setClob(1,clob);
            pStmt.setBytes(2,sessionGuid);
            pStmt.setString(3,dataSourceName);
            
            // Runs the UPDATE without checking a row count, so a missing source row is not
            // reported.
            pStmt.execute();
            // The temporary CLOB is freed only after the statement has used it.
            if (clob != null)
                clob.freeTemporary();
            
            // put the XSLT in the cache 
            ReceiveMetricDataViaJms.updateXSLCache (sessionName, dataSourceName, is);

        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            JDBCUtil.close(pStmt);
        }
    }
    
    /**
     * Copies a stream into a new temporary CLOB and returns it. The caller binds it and must call
     * freeTemporary after executing, as the insert, update and updateXSLT methods do. The CLOB is
     * created with caching on and session duration, so it lasts until freed or until the database
     * session ends.
     */
    private static CLOB writeIntoTempCLOB(InputStream clobData, Connection conn) throws Exception {
        CLOB tempClob = null;
        OutputStream clobOut = null;
        
        try {
            //Creating a temporary CLOB
            tempClob = CLOB.createTemporary(conn,true,CLOB.DURATION_SESSION);
            tempClob.open(CLOB.MODE_READWRITE);
            
            //Get the stream handle to write data on this temporary CLOB
            clobOut = tempClob.setAsciiStream(0L);         
            // The buffer is sized to the CLOB chunk size. For example, with a chunk size of 8000
            // and a 20000-byte stream whose reads fill the buffer, the loop makes three writes of
            // 8000, 8000 and 4000 bytes.
            int chunkSize = tempClob.getChunkSize();
            
            //Read data from the InputStream and write to the temp CLOB
            byte [] buf = new byte[chunkSize];
            int bytesRead = 0;

            // read returns -1 at end of stream, so a zero-length stream leaves the CLOB empty.
            while ((bytesRead = clobData.read(buf)) != -1) {
                clobOut.write(buf,0,bytesRead); //writing to temp CLOB
            }
            
            clobOut.flush();
        } catch (Exception e) {
            // On failure the temporary CLOB is freed before rethrowing, so no half-written CLOB
            // reaches the caller.
            tempClob.freeTemporary();
            throw e;
        } finally {
            // Only the CLOB output stream is closed here; the input stream stays open and remains
            // with the caller.
            if (clobOut != null )clobOut.close();
        }
        
        return tempClob;
    }
}
