/*
 * Collects the static helpers that the ASR (auto service request) code runs against the Enterprise
 * Manager repository and platform services. Most methods take a caller-supplied JDBC Connection
 * and run one query or PL/SQL call. They wrap SQLException in ASRException, or they only log it.
 * The site id, which getNewMsgID uses to build message ids, is made once per process by getSiteId.
 * Dates leave through formatMsgDate and come back through parseFromMsgDate, both using the shared
 * msgDateFormat. Other methods cover resource bundles, diagnostic incidents, job submission, CLOB
 * template storage, JAXB marshalling, proxy lookup and the versioned load of the product list.
 */
package oracle.sysman.core.common.asr;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.dfw.dump.DiagnosticDump;
import oracle.jdbc.OracleResultSet;
import oracle.sql.CLOB;
import oracle.sysman.core.common.asr.model.in.AsrInboundInfo;
import oracle.sysman.core.common.asr.model.out.AsrOutboundInfo;
import oracle.sysman.core.common.asr.model.out.ProductInfo;
import oracle.sysman.core.common.events.model.TargetInfoImpl;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.proxy.Proxy;
import oracle.sysman.emInternalSDK.core.patch.proxy.ProxyHelper;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.diag.EMDiag;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.diag.EMDiagResult;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.w3c.dom.Document;

/**
 * ASR util class
 *
 */
public class ASRUtil
{

    /**
     * Logger for the whole class, reached only through handleLog, which checks the level before
     * building the log call.
     */
    private static Log4jLogger s_log = Log4jLogger.getLogger(ASRUtil.class);

    /**
     * Fetched once at class load from PatchHelperFactory; getASRProxyDetails uses it to read the
     * proxy configured for My Oracle Support.
     */
    private static final ProxyHelper sProxyHelper = PatchHelperFactory.getProxyHelper();

    /**
     * Shared by formatMsgDate and parseFromMsgDate. SimpleDateFormat keeps mutable state, so every
     * use locks on this object. The Z pattern writes the offset as +hhmm with no colon, and those
     * two methods add or strip the colon at index 26.
     */
    private static SimpleDateFormat msgDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    /**
     * Pattern "z" gives the short time-zone name. Like msgDateFormat, it is shared and locked on
     * every use.
     */
    private static SimpleDateFormat msgTZFormat = new SimpleDateFormat("z");

    /**
     * ASR site id external for refering it uniquely
     */
    private static String asrSiteId = null;

    /**
     * EM Core Version
     */
    private static String coreVersion = null;

    /**
     * Returns the current time of this host.
     * @return
     */
    public static Date getCurrentTime()
    {
        Date d = new Date(System.currentTimeMillis());
        return d;
    }

    /**
     * Gets the system connection from the EM ConnectionService looked up by class name. Only a
     * SQLException from getSystemConnection is turned into an ASRException, so callers handle a
     * single checked type.
     */
    public static Connection getConnection() throws ASRException
    {
        ConnectionService conService = null;
        Connection con = null;

        try
        {
            conService = (ConnectionService) EMServiceUtil.getEMService(ConnectionService.class.getName());
            con = conService.getSystemConnection();
        }
        catch (SQLException e)
        {
            throw new ASRException("Error getting database connection.", e);
        }
        
        return con;
    }

    /**
     * getConfigMngrProp - retrieves the value stored for the property name.
     * @param propName - Name of the property
     * @param defaultValue - default value
     * @return
     */
    public static String getConfigMngrProp(String propName, String defaultValue)
    {
        ConfigManager confManager = ConfigManager.getInstance();
        String propValue = null;
        // ConfigManager.getInstance() can return null here (for example outside a running server);
        // the caller's default is then returned unchanged.
        if (confManager != null)
        {
            propValue = confManager.getProperty(propName, defaultValue);
        }
        else
        {
            propValue = defaultValue;
        }
        return propValue;
    }

    /**
     * Return the EM core version
     * @return String the Core version - cached after the first lookup
     */
    public static String getClientVersion(Connection con) throws ASRException
    {
        // Cached in a static field after the first successful read. If MGMT_VERSIONS has no CORE
        // row, coreVersion stays null and every later call queries again.
        if(coreVersion != null)
        {
            return coreVersion;
        }
        ResultSet rs = null;
        final String query = "SELECT VERSION FROM MGMT_VERSIONS WHERE COMPONENT_NAME='CORE'";

        PreparedStatement pstmt = null;
        try
        {
            pstmt = con.prepareStatement(query);
            rs = pstmt.executeQuery();

            if (rs.next())
            {
                coreVersion = rs.getString(1);
            }
        }
        catch (SQLException e)
        {
            throw new ASRException("Error getting EM core version.", e);
        }
        finally
        {
            // Runs whether or not the query failed, so the statement and the result set are closed
            // on both paths.
            JDBCUtil.close(pstmt, rs);
        }

        return coreVersion;
    }

    /**
     * Get OMS host name
     * @return String hostname
     */
    public static String getOMSHostName()
    {
        String hostName = null;
        ConfigManager cm = ConfigManager.getInstance();
        // The property is read with no default, so the result is null when the console host is not
        // configured.
        hostName = cm.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost");
        return hostName;
    }

    /**
     * Return the ASR site id
     * @param con
     * @return
     * @throws ASRException
     */
    public static synchronized String getSiteId(Connection con) throws ASRException
    {
        String siteId = null;
        try
        {
            // The method is synchronized, so within this JVM only one thread at a time can run the
            // check-then-insert below. That keeps two threads from each inserting a site id on
            // first use.
            if (asrSiteId != null)
            {
                siteId = asrSiteId;
            }
            else
            {
                // The table is checked first and a row is inserted only when it is empty. The
                // value is then cached, so the table is read at most once per process after
                // success.
                siteId = getSiteIDIfExist(con);
                if (siteId == null)
                {
                    siteId = insertSiteID(con);
                }
                asrSiteId = siteId;
            }

        }
        catch (Exception e)
        {
            throw new ASRException("Error getting ASR site id.", e);
        }
        return siteId;
    }

    /**
     * Site id is a double MD5 hash of a new GUID + the database URL
     * @param con
     * @return GUID
     * @throws Exception
     */
    private static String insertSiteID(Connection con) throws Exception
    {

        // The hash is a 32-character hex string; hextoraw stores it as 16 raw bytes, and
        // getSiteIDIfExist turns it back into hex with rawtohex.
        final String query = "INSERT INTO EM_ASR_SITE_ID (EM_GUID) VALUES( hextoraw(?) )";

        PreparedStatement pstmt = null;
        String guid, tmp;
        String hash = null;
        try
        {

            // The site id input combines a fresh SYS_GUID with the repository JDBC URL. Both are
            // hashed twice: tmp = MD5(guid + url), then hash = MD5(tmp), each a 32-character
            // uppercase hex string.
            guid = generateGUID(con);
            DatabaseMetaData dmd = con.getMetaData();

            String url = dmd.getURL();

            tmp = MD5(guid + url);
            hash = MD5(tmp);

            pstmt = con.prepareStatement(query);
            pstmt.setString(1, hash);
            pstmt.executeUpdate();

            // The commit makes the row durable before it is read back. On SQLException the
            // transaction is rolled back and the failure is rethrown as a plain Exception.
            con.commit();
        }
        catch (SQLException e)
        {
            JDBCUtil.forceTransactionRollback(con);
            throw new Exception("Error storing ASR site id.", e);
        }
        finally
        {
            JDBCUtil.close(pstmt);
        }

        // The value is read back from the table instead of returning the local hash, so the cached
        // id is exactly the stored form, in rawtohex's uppercase hex.
        return getSiteIDIfExist(con);
    }

    /**
     * 
     * @param connection
     * @return
     * @throws Exception
     */
    private static String getSiteIDIfExist(Connection connection) throws Exception
    {
        String asrSiteId = null;
        ResultSet rs = null;
        PreparedStatement pstmt = null;
        //query with rownum to ensure that only one row is retrieved.
        final String query = "select rawtohex(EM_GUID) from EM_ASR_SITE_ID where rownum =1";

        try
        {
            pstmt = connection.prepareStatement(query);
            rs = pstmt.executeQuery();
            if (rs.next())
            {
                // Stays null when EM_ASR_SITE_ID is empty; getSiteId takes that as the signal to
                // insert a new id.
                asrSiteId = rs.getString(1);
            }
        }
        catch (SQLException e)
        {
            throw new Exception("Error getting ASR Site Id.", e);
        }
        finally
        {
            JDBCUtil.close(pstmt, rs);
        }
        return asrSiteId;
    }

    /**
     * MD5 methods
     * @param text
     * @return
     */
    private static String MD5(String text) throws Exception
    {
        String hashStr = null;
        try
        {
            // MD5 yields a 16-byte digest, which the loop below renders as 32 hex characters.
            MessageDigest md = MessageDigest.getInstance("MD5");

            byte[] md5hash = new byte[32];
            // ISO-8859-1 encodes every char as exactly one byte, so text.length() equals the byte
            // count and the whole string is hashed.
            md.update(text.getBytes("iso-8859-1"), 0, text.length());
            md5hash = md.digest();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < md5hash.length; i++)
            {
                // Masking with 0xFF drops the sign extension and %02x pads to two digits. So byte
                // -1 becomes "ff" and byte 10 becomes "0a", never "ffffffff" or "a".
                sb.append(String.format("%02x", 0xFF & md5hash[i]));
            }
            // Uppercase matches the form rawtohex returns, so generated and stored ids compare
            // consistently.
            hashStr = sb.toString().toUpperCase();

        }
        catch (Exception e)
        {
            throw new Exception("Failed to create MD5 hash string", e);
        }
        return hashStr;
    }

    public static ASRConstants.ASR_MODE getASRMode(Connection connection) throws ASRException
    {
        // Falls back to DEFAULT_ASR_MODE unless oracle.sysman.asr.mode is set, in which case
        // ASR_MODE.forValue maps the string.
        ASRConstants.ASR_MODE mode = ASRConstants.DEFAULT_ASR_MODE;
        String smode = getConfigMngrProp("oracle.sysman.asr.mode", null);
        if (smode != null)
        {
            mode = ASRConstants.ASR_MODE.forValue(smode);
        }
        return mode;
    }

    /**
     * getConfigMngrIntProp
     * @param propName
     * @param defaultValue
     * @return
     */
    public static int getConfigMngrIntProp(String propName, int defaultValue)
    {
        ConfigManager confManager = ConfigManager.getInstance();
        int propValue = defaultValue;
        if (confManager != null)
        {
            // Same null-manager fallback as getConfigMngrProp, using ConfigManager's integer
            // lookup.
            propValue = confManager.getIntProperty(propName, defaultValue);
        }
        return propValue;
    }

    /**
     * getASRType
     * @param connection
     * @param targetInfoImpl
     * @return
     * @throws ASRException
     */
    public static ASRConstants.ASR_TYPE getASRType(Connection connection, TargetInfoImpl targetInfoImpl) throws ASRException
    {
        ASRConstants.ASR_TYPE type = ASRConstants.DEFAULT_ASR_TYPE;
        // Property definitions are joined on target type and metadata version. That lets the
        // target property be matched by its display name (bound second) rather than its internal
        // property name.
        final String query = "SELECT tp.property_value " + "FROM MGMT_TARGET_PROPERTIES TP " + "JOIN MGMT_TARGETS T ON T.TARGET_GUID= TP.TARGET_GUID "
                + "JOIN MGMT_TARGET_PROP_DEFS TPD ON TPD.TARGET_TYPE = T.TARGET_TYPE and TPD.TYPE_META_VER = T.TYPE_META_VER "
                + "        AND TP.PROPERTY_NAME = TPD.PROPERTY_NAME " + "WHERE T.TARGET_GUID= HEXTORAW(?) and TPD.PROPERTY_DISPLAY_NAME=?";

        // The display name of the target property is configurable; it is "Metal Level" when
        // oracle.sysman.asr.type_prop_name is unset.
        final String asrTypePropName = getConfigMngrProp("oracle.sysman.asr.type_prop_name", "Metal Level");
        handleLog(Level.FINE, "User defined target property of ASR Type :" + asrTypePropName);
        String propValue = null;

        PreparedStatement pstm = null;
        ResultSet rs = null;
        try
        {
            String targetGUID = targetInfoImpl.getTargetGUID();
            handleLog(Level.FINE,"Target GUID: " + targetGUID);
            pstm = connection.prepareStatement(query);
            pstm.setString(1, targetGUID);
            pstm.setString(2, asrTypePropName);
            rs = pstm.executeQuery();

            if (rs.next())
            {
                propValue = rs.getString(1);
                handleLog(Level.FINE,"Prop Value: " + propValue);
                // Value "1" selects SW_SNO and "0" selects SW_CSI. Any other value, like a target
                // with no matching property row, keeps DEFAULT_ASR_TYPE.
                if ("1".equals(propValue))
                {
                    type = ASRConstants.ASR_TYPE.SW_SNO;
                }
                else if ("0".equals(propValue))
                {
                    type = ASRConstants.ASR_TYPE.SW_CSI;
                }
                else
                {
                    type = ASRConstants.DEFAULT_ASR_TYPE;
                }
            }
        }
        catch (SQLException e)
        {
            throw new ASRException("Error getting host serial number.", e);
        }
        finally
        {
            JDBCUtil.close(pstm, rs);
        }
        handleLog(Level.FINE,"ASR Type : " + type);
        return type;
    }

    /**
     * This method calls sys_guid, to generate unique ids for msg and other needs.
     * @param connection
     * @throws ASRException
     */
    public static String generateGUID(Connection connection) throws ASRException
    {
        String eventUUID = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // SYS_GUID returns a RAW value, which getString reads as hex text. The method returns null
        // only if the query produces no row.
        final String query = "SELECT SYS_GUID() FROM DUAL";
        try
        {
            stmt = connection.prepareStatement(query);
            rs = stmt.executeQuery(query);
            if (rs.next())
            {
                eventUUID = rs.getString(1);
            }

        }
        catch (SQLException e)
        {
            throw new ASRException("Error generating unique GUID", e);
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }

        return eventUUID;
    }

    /**
     * This method calls queries the EM_ASR_MESSAGE_ID_SEQ sequence to get the next value to be used for ASR msgs
     * @param con
     * @throws ASRException
     */
    public static String getNewMsgID(Connection con) throws ASRException
    {
        // Called first so the site id exists, creating it on first use, before any sequence value
        // is consumed.
        String asrSiteId = getSiteId(con);
        String eventUUID = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        final String query = "SELECT EM_ASR_MESSAGE_ID_SEQ.NEXTVAL FROM DUAL";
        try
        {
            stmt = con.prepareStatement(query);
            rs = stmt.executeQuery(query);
            // Short-circuit order means rs.next() is not called when there is no site id, and the
            // result is then null. Otherwise site id "AB12" and sequence value 42 give "AB12_42".
            if (asrSiteId != null && rs.next())
            {
                eventUUID = asrSiteId + "_" + rs.getString(1);
            }

        }
        catch (SQLException e)
        {
            throw new ASRException("Error generating message id.", e);
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
        return eventUUID;
    }

    /**
     * 
     * @param date
     * @param defaultValue
     * @return
     */
    public static String formatMsgTZ(Date date, String defaultValue)
    {
        String result = defaultValue;
        if (date != null)
        {
            // Locks the shared formatter; a null date returns defaultValue without touching it.
            synchronized (msgTZFormat)
            {
                result = msgTZFormat.format(date);
            }
        }
        return result;
    }

    /**
     * 
     * @param date
     * @param defaultValue
     * @return
     */
    public static String formatMsgDate(Date date, String defaultValue)
    {
        String result = defaultValue;
        if (date != null)
        {
            String s;
            synchronized (msgDateFormat)
            {
                s = msgDateFormat.format(date);
            }
            // With a four-digit year, characters 0 to 25 cover the date, time, milliseconds, the
            // offset sign and two hour digits. So an offset of +0530 becomes +05:30.
            result = s.substring(0, 26) + ":" + s.substring(26);
        }
        return result;
    }

    public static String getXMLAsString(Document doc) throws Exception
    {
        StringWriter sw = new StringWriter();
        try
        {
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            // Turns on indentation, and the indent-amount output property sets three spaces per
            // nesting level.
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "3");
            DOMSource source = new DOMSource(doc);
            StreamResult result = new StreamResult(sw);
            transformer.transform(source, result);
        }
        catch (Exception e)
        {
            // Rethrows unchanged, so any transformer failure reaches the caller as its original
            // exception type.
            throw e;
        }
        return sw.toString();
    }

    /**
     * attachProblemSR
     * @param conn
     * @param problemGUID
     * @param srNo
     * @throws ASRException
     */
    public static void attachProblemSR(Connection conn, String problemGUID, String srNo) throws ASRException
    {
        CallableStatement cstmt = null;
        try
        {
            // Named-parameter call notation; the hex problem GUID is converted to RAW in the
            // database before the PL/SQL call.
            final String query = "{call EM_EVENT_MANAGER.UPDATE_PROBLEM_SR(p_problem_id => HEXTORAW(?) , p_sr_id=> ?)}";

            cstmt = conn.prepareCall(query);
            cstmt.setString(1, problemGUID);
            cstmt.setString(2, srNo);
            cstmt.executeUpdate();
        }
        catch (SQLException e)
        {
            throw new ASRException("Error associating SR number with problem.", e);
        }
        finally
        {
            JDBCUtil.close(cstmt);
        }

        handleLog(Level.FINE,"SR " + srNo + " attached to problem " + problemGUID);
    }

    /**
     * attachIncidentSR
     * @param conn
     * @param incidentGUID
     * @param srNo
     * @throws ASRException
     */
    public static void attachIncidentSR(Connection conn, String incidentGUID, String srNo) throws ASRException
    {
        CallableStatement cstmt = null;
        try
        {
            final String query = "{call EM_EVENT_MANAGER.update_incident_sr(p_incident_id => HEXTORAW(?) , p_sr_id=> ?)}";

            cstmt = conn.prepareCall(query);
            cstmt.setString(1, incidentGUID);
            cstmt.setString(2, srNo);
            // Any SQLException from this call is caught below and only logged at FINE, so callers
            // never see an incident attach fail.
            cstmt.executeUpdate();

            handleLog(Level.FINE,"SR " + srNo + " attached to Incdent " + incidentGUID);
        }
        catch (SQLException e)
        {
            //will consume exception when the SR is already attaached to the incident.
            handleLog(Level.FINE,"SR number is already associated with event incident.");
        }
        finally
        {
            JDBCUtil.close(cstmt);
        }
    }

    /**
     * annotateEvent
     * @param conn
     * @param eventId
     * @param message
     */
    public static void annotateEvent(Connection conn, String eventId, String message)
    {
        // Any null argument makes the method a silent no-op.
        if (message == null || eventId == null || conn == null)
        {
            return;
        }
        CallableStatement cstmt = null;
        try
        {
            final String query = "{call EM_ASR.ANNOTATE_EVENT( HEXTORAW(?), ?)}";
            cstmt = conn.prepareCall(query);
            cstmt.setString(1, eventId);
            cstmt.setString(2, message);
            // Failures are logged at SEVERE and not thrown, so a failed annotation never
            // interrupts the ASR flow. The same pattern holds for annotateProblem and
            // annotateIncident.
            cstmt.execute();
        }
        catch (SQLException e)
        {
            handleLog(Level.SEVERE,"Failed to annotate message to event , eventId: " + eventId, e);
        }
        finally
        {
            JDBCUtil.close(cstmt);
        }

    }

    /**
     * annotateProblem
     * @param conn
     * @param problemId
     * @param message
     */
    public static void annotateProblem(Connection conn, String problemId, String message)
    {
        if (message == null || problemId == null || conn == null)
        {
            return;
        }
        CallableStatement cstmt = null;
        try
        {
            final String query = "{call EM_ASR.ANNOTATE_PROBLEM( HEXTORAW(?) , ?)}";
            cstmt = conn.prepareCall(query);
            cstmt.setString(1, problemId);
            cstmt.setString(2, message);
            // Same HEXTORAW conversion and log-only error handling as annotateEvent, against the
            // problem procedure.
            cstmt.execute();
        }
        catch (SQLException e)
        {
            handleLog(Level.SEVERE,"Failed to annotate message to the problem, ProblemGUID: " + problemId, e);
        }
        finally
        {
            JDBCUtil.close(cstmt);
        }
    }

    /**
     * annotateIncident
     * @param conn
     * @param incidentId
     * @param message
     */
    public static void annotateIncident(Connection conn, String incidentId, String message)
    {
        if (message == null || incidentId == null || conn == null)
        {
            return;
        }
        CallableStatement cstmt = null;
        try
        {
            final String query = "{call EM_ASR.ANNOTATE_INCIDENT( HEXTORAW(?), ?)}";

            cstmt = conn.prepareCall(query);
            cstmt.setString(1, incidentId);
            cstmt.setString(2, message);
            // Same HEXTORAW conversion and log-only error handling as annotateEvent, against the
            // incident procedure.
            cstmt.execute();
        }
        catch (SQLException e)
        {
            handleLog(Level.SEVERE,"Failed to annotate message to the incident, IncidentGUID: " + incidentId, e);
        }
        finally
        {
            JDBCUtil.close(cstmt);
        }
    }

    /**
     * ASRIncidentBundle
     *
     */
    public static class ASRIncidentBundle extends ListResourceBundle
    {
        /**
         * Message table handed to EMDiag by class name. Key EM-05151 maps to a pattern whose {0}
         * is filled from the error code's arguments when createIncidentError captures diagnostics.
         */
        private static final Object[][] contents = {
                { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
                { "EM-05151", "[ASRError] [{0}]" }, };

        protected Object[][] getContents()
        {
            return contents;
        }
    };

    /**
     * create incidents
     * @param errorCode
     * @param msg
     * @param additionalInfo
     * @param excep
     */
    public static void createIncidentError(ASRIncidentErrorCode errorCode, String msg, Map<String, ?> additionalInfo, Throwable excep)
    {
        // A throwable is always passed to captureDiagData; when the caller gives none, a plain
        // Exception carrying msg stands in.
        if (null == excep)
        {
            excep = new Exception(msg);
        }

        try
        {
            // The error code's arguments are flattened by getErrorArg into the text that keys the
            // EMDiag object for component EMOMS.
            String arg = getErrorArg(errorCode.getArgs());
            EMDiag emDiag = EMDiagFactory.getInstance("EMOMS").getEMDiagObject(arg, ASRIncidentBundle.class.getName());
            handleLog(Level.FINE,"Diag object " + emDiag);
            Object[] objs = errorCode.getArgs();
            if (additionalInfo == null)
            {
                // A null map is replaced with an empty one, so ASRErrorDump always gets a map.
                additionalInfo = new HashMap<String, Object>();
            }
            List<DiagnosticDump> diagDumpList = new ArrayList<DiagnosticDump>();
            diagDumpList.add(new ASRErrorDump(msg, additionalInfo, excep));
            // Captures incident data under message id EM-05151, using the raw argument array for
            // the pattern and the single ASRErrorDump. Any failure in this block is logged, not
            // thrown.
            EMDiagResult emDiagResult = emDiag.captureDiagData("EM-05151", objs, excep, diagDumpList, null);
            handleLog(Level.FINE,"Incident Created.. " + emDiagResult);
        }
        catch (Exception e)
        {
            // Creating the incident failed; logging the error is all that can be done here.
            handleLog(Level.SEVERE,"ERROR in creating incident ", e);
        }
    }

    /**
     * 
     * @param args
     * @return
     */
    private static String getErrorArg(Object[] args)
    {
        // Wraps each argument as "[arg] ", then drops the first "[" and the final "] ". Args
        // {"A","B"} give "[A] [B] ", then "A] [B] ", then "A] [B"; a single "x" gives "x"; no args
        // give "".
        StringBuffer a = new StringBuffer();
        for (Object arg : args)
        {
            a.append("[" + arg + "] ");
        }

        if (a.length() > 0)
        {
            a.deleteCharAt(0);
            a.delete(a.length() - 2, a.length());
        }

        return a.toString();
    }

    /**
     * submits job for diagnostic uploading
     * @param connection
     * @param jobParams
     * @param timestamp
     * @param tzi
     * @throws SQLException
     */
    public static void submitDiagUploadJob(Connection connection, Map<String, String> jobParams, Timestamp timestamp, TimeZoneInfo tzi) throws SQLException
    {
        // Job name comes from the current millisecond time; the type, description and
        // DIAGNOSTIC_UPLOAD marker are written into the caller's map.
        String jobName = "ASRJob_" + System.currentTimeMillis();
        String jobType = "ASRDiagnosticUpload";
        String jobDesc = "AutoSR Diagnostic upload Job";
        String targetName = jobParams.get("targetName");
        String targetType = jobParams.get("targetType");
        String problemKey = jobParams.get("issueKey");
        // These puts change the caller's jobParams, and they overwrite any entries the caller had
        // under these keys.
        jobParams.put("jobType", jobType);
        jobParams.put("jobDesc", jobDesc);
        jobParams.put("type", "DIAGNOSTIC_UPLOAD");

        Job job = null;

        Schedule jobSchedule = new Schedule(timestamp, tzi);

        try
        {
            job = Job.createForNew(jobName, jobType, jobDesc);
            job.setSchedule(jobSchedule);

            // Every map entry becomes a job variable, including targetName, targetType and
            // issueKey, so the job sees all the caller's parameters.
            for (Map.Entry<String, String> param : jobParams.entrySet())
                job.addVariable(new JobVariable(param.getKey(), param.getValue()));
            // The job runs against the single target named in the parameters.
            job.addTarget(new JobTarget(targetName, targetType));
            JobManager.instance().submitJob(connection, job);

            // Submission is committed here; on SQLException the transaction is rolled back and the
            // exception rethrown to the caller.
            connection.commit();
            handleLog(Level.FINE,"Job name " + jobName + " Submitted successfully for problem key " + problemKey);
        }
        catch (SQLException e)
        {
            handleLog(Level.SEVERE,"Error submiting ASR JOB ",e);
            JDBCUtil.forceTransactionRollback(connection);
            throw e;
        }
    }

    /**
     * 
     * @param connection
     * @param jobParams
     * @param timestamp
     * @param tzi
     * @throws SQLException
     */
    public static void submitClearProblemsJob(Connection connection, Map<String, String> jobParams, Timestamp timestamp, TimeZoneInfo tzi) throws SQLException
    {
        String jobName = "ASRJob_" + System.currentTimeMillis();
        String jobType = "ASRDiagnosticUpload";
        String jobDesc = "AutoSR Diagnostic upload Job";
        jobParams.put("jobType", jobType);
        jobParams.put("jobDesc", jobDesc);
        // Same job type as the diagnostic upload; only the "type" variable, CLOSE_SR, tells the
        // two apart. No target is added to this job.
        jobParams.put("type", "CLOSE_SR");

        Job job = null;

        Schedule jobSchedule = new Schedule(timestamp, tzi);

        try
        {
            job = Job.createForNew(jobName, jobType, jobDesc);
            job.setSchedule(jobSchedule);

            for (Map.Entry<String, String> param : jobParams.entrySet())
                job.addVariable(new JobVariable(param.getKey(), param.getValue()));

            JobManager.instance().submitJob(connection, job);

            // Commit follows submission; failures are rolled back and rethrown as in
            // submitDiagUploadJob.
            connection.commit();
            handleLog(Level.FINE,"Close SR Job name " + jobName + " Submitted successfully for SR# " + jobParams.get("serviceRequest"));
        }
        catch (SQLException e)
        {
            handleLog(Level.SEVERE,"Error submiting ASR JOB ",e);
            JDBCUtil.forceTransactionRollback(connection);
            throw e;
        }
    }

    /**
     * insert default ASR templates into the template table.
     * @param conn
     * @param mode
     * @param reader
     * @throws ASRException 
     */
    public static void insertTemplate(Connection conn, String mode, Reader reader) throws ASRException
    {
        String sqlText = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        CLOB xmlDocument = null;
        int charsRead = 0;
        int charsWritten = 0;
        int totCharsRead = 0, totCharsWritten = 0;
        try
        {
            // Deleting first keeps one row per mode, so the SELECT FOR UPDATE below finds only the
            // newly inserted row.
            deleteTemplate(conn, mode);
            //1. Insert the row
            sqlText = "INSERT INTO EM_ASR_MSG_TEMPLATE(ASR_MODE , TEMPLATE, LAST_MODIFIED_TIME)  VALUES( ? , empty_clob(), sysdate )";
            // The CLOB starts empty, because the data is streamed into its locator afterwards
            // rather than bound directly.
            stmt = conn.prepareStatement(sqlText);
            stmt.setString(1, mode);
            stmt.executeUpdate();

            // Closed before the variable is reused, since the finally block only closes the last
            // statement assigned.
            stmt.close();

            //2. Do select for update
            sqlText = "SELECT TEMPLATE FROM   EM_ASR_MSG_TEMPLATE WHERE  ASR_MODE = ? FOR UPDATE";
            stmt = conn.prepareStatement(sqlText);
            stmt.setString(1, mode);
            rset = stmt.executeQuery();
            // FOR UPDATE locks the new row so its CLOB locator can be written; the single row is
            // positioned on with next().
            rset.next();

            //3. Get the locator object
            xmlDocument = ((OracleResultSet) rset).getCLOB("TEMPLATE");

            // The buffer is one CLOB chunk in size, so each putChars call writes at most one
            // chunk.
            int chunkSize = xmlDocument.getChunkSize();
            char[] textBuffer = new char[chunkSize];
            long position = 1;
            // CLOB positions are 1-based and advance by the characters read. If the reader returns
            // 100 and then 50 chars, writes start at 1 and then 101, and both totals end at 150.
            while ((charsRead = reader.read(textBuffer)) != -1)
            {
                charsWritten = xmlDocument.putChars(position, textBuffer, charsRead);
                //Update position and counters
                position = position + charsRead;
                totCharsRead = totCharsRead + charsRead;
                totCharsWritten = totCharsWritten + charsWritten;

            }
            handleLog(Level.FINE,"ASR Template. Total char read : " + totCharsRead + ", Total char written: " + totCharsWritten);
            // Commit happens only after every chunk is written; any exception rolls back the
            // delete, the insert and the partial writes.
            conn.commit();
        }
        catch (Exception e)
        {
            JDBCUtil.forceTransactionRollback(conn);
            throw new ASRException("Error inserting ASR template.", e);
        }
        finally
        {
            JDBCUtil.close(stmt, rset);
        }
    }

    /**
     * delete an template.
     * @param conn
     * @param mode
     * @throws ASRException 
     */
    private static void deleteTemplate(Connection conn, String mode) throws ASRException
    {
        PreparedStatement stmt = null;
        try
        {
            String sqlText = "delete from EM_ASR_MSG_TEMPLATE where ASR_MODE= ? ";
            stmt = conn.prepareStatement(sqlText);
            stmt.setString(1, mode);
            stmt.executeUpdate();
        }
        catch (SQLException e)
        {
            throw new ASRException("Error deleting ASR template.", e);
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * get the problem id list vased upon the service request no specified.
     * @param con
     * @param srNo
     * @return
     * @throws ASRException 
     */
    public static List<String> getProblemIdsBySRNo(Connection con, String srNo) throws ASRException
    {
        // Returns an empty list, never null, when no open problem carries this SR number.
        List<String> problemIds = new ArrayList<String>();
        ResultSet rs = null;
        PreparedStatement pstmt = null;
        final String query = "SELECT PROBLEM_ID FROM GC_OPEN_PROBLEMS WHERE SR_ID = ? ";

        try
        {
            pstmt = con.prepareStatement(query);
            pstmt.setString(1, srNo);
            rs = pstmt.executeQuery();

            while (rs.next())
                problemIds.add(rs.getString(1));

        }
        catch (SQLException e)
        {
            throw new ASRException("Error getting problems associated to SR# : " + srNo, e);
        }
        finally
        {
            JDBCUtil.close(pstmt, rs);
        }
        return problemIds;
    }

    /**
     * get the data XML from given asr inbound info object.
     * @param data
     * @return
     * @throws ASRException 
     */
    public static String getDataXML(AsrInboundInfo data) throws ASRException
    {
        StringWriter sw = new StringWriter();
        try
        {
            // A new JAXBContext is built on every call.
            JAXBContext context = JAXBContext.newInstance(AsrInboundInfo.class);
            Marshaller marshaller = context.createMarshaller();
            // Output is indented and declared as UTF-8.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(data, sw);
        }
        catch (JAXBException e)
        {
            throw new ASRException("Error creating data xml.", e);
        }
        return sw.toString();
    }

    /**
     * get asr http proxy details.
     * @param conn
     * @return
     * @throws ASRException 
     */
    public static Map<String, String> getASRProxyDetails(Connection conn) throws ASRException
    {
        Map<String, String> proxyMap = new HashMap<String, String>();
        try
        {
            // Only the proxy configured for My Oracle Support is read; a null proxy yields an
            // empty map.
            Proxy proxy = sProxyHelper.getProxyForMOS(conn);
            if (proxy != null)
            {
                String proxyHost = proxy.getHost();
                int proxyPort = proxy.getPort();
                String proxyUser = proxy.getProxyUser();
                String proxyPass = proxy.getProxyPasswd();
                // Keys follow the JVM's standard HTTP proxy property names. The port is added only
                // together with a non-blank host, and the password only with a non-blank user; the
                // password may still be null.
                if (proxyHost != null && proxyHost.trim().length() > 0)
                {
                    proxyMap.put("http.proxyHost", proxyHost);
                    proxyMap.put("http.proxyPort", String.valueOf(proxyPort));
                }
                if (proxyUser != null && proxyUser.trim().length() > 0)
                {
                    proxyMap.put("http.proxyUser", proxyUser);
                    proxyMap.put("http.proxyPassword", proxyPass);
                }

            }
        }
        catch (SQLException e)
        {
            throw new ASRException("Failed to retrieve proxy details", e);
        }
        return proxyMap;
    }

    /**
     * parse the incoming date string from asr outbound message which has colon(:) in the timezone portion of it.
     * @param asrFormatDate
     * @return
     * @throws ASRException 
     */
    public static Date parseFromMsgDate(String asrFormatDate) throws ASRException
    {
        Date result = null;
        if (asrFormatDate != null)
        {
            // Index 26 is the colon that formatMsgDate inserts into the offset. Removing it
            // restores the +hhmm form that msgDateFormat parses, so "+05:30" becomes "+0530".
            StringBuffer sb = new StringBuffer(asrFormatDate);
            sb.deleteCharAt(26);
            asrFormatDate = sb.toString();
            try
            {
                synchronized (msgDateFormat)
                {
                    // Locked like formatMsgDate. A null input returns null, and an unparseable
                    // string becomes an ASRException.
                    result = msgDateFormat.parse(asrFormatDate);
                }
            }
            catch (ParseException e)
            {
                throw new ASRException("Invalid date format", e);
            }
        }
        return result;
    }
    
    /**
     * removes the enrichment messages older than the enrichment job period from the EM_ASR_SEND_MSGS table.
     * @param conn
     */
    public static void purgeSendMsgs(Connection conn)
    {
        // SYSDATE minus ?/1440 subtracts minutes, since Oracle date arithmetic counts in days.
        // With the default period of 30, rows older than 30 minutes with REASON_TYPE 'E' are
        // deleted.
        final String query = "DELETE FROM EM_ASR_SEND_MSGS WHERE CREATE_TIME < SYSDATE-?/1440 AND REASON_TYPE=?";
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        
        try
        {
            int jobPeriod = ASRUtil.getConfigMngrIntProp("oracle.sysman.asr.enrichment_job_period", 30);
            pstmt = conn.prepareStatement(query);
            pstmt.setInt(1, jobPeriod);
            pstmt.setString(2, "E");
            pstmt.execute();
            conn.commit();
        }
        catch (SQLException e)
        {
            // A SQL failure is only logged, without the exception, and the purge is not retried
            // here.
            handleLog(Level.SEVERE,"Error in purge send msgs");
        }
        finally
        {
            JDBCUtil.close(pstmt, rs);
        }
    }
    
    /**
     * To get the Product Group Version from the EM_ASR_PROPERTIES table
     * 
     * @return string version
     **/
    public static String getProdGrpVersion(Connection c)
    {
        PreparedStatement ps = null;
        ResultSet rs = null;
        final String selectQuery = "SELECT PROP_VALUE FROM EM_ASR_PROPERTIES WHERE PROP_NAME = 'PRD_GRP_VERSION'";
        String version = null;

        try
        {
            ps = c.prepareStatement(selectQuery);
            rs = ps.executeQuery();

            // Returns null when no PRD_GRP_VERSION row exists or the query fails, since errors are
            // logged and swallowed.
            if (rs.next())
            {
                    version = rs.getString(1);
            }

            handleLog(Level.INFO,"version: " + version);
        }

        catch (SQLException e)
        {
        	handleLog(Level.SEVERE, "Error in getting the product group version from EM_ASR_PROPERTIES table : "+ e);
        }
        finally
        {
            JDBCUtil.close(ps);
            JDBCUtil.close(rs);
        }
        return version;
    }
    
    public static void loadProductList(Connection c, AsrOutboundInfo outboundInfo) throws ASRException
    {
        PreparedStatement updatePS = null;
        PreparedStatement insertPS = null;
        PreparedStatement deletePS = null;
        ResultSet rs = null;
        final String updateQuery = "UPDATE EM_ASR_PROPERTIES SET PROP_VALUE = ? where PROP_NAME = 'PRD_GRP_VERSION'";
        final String insertQuery = "INSERT INTO EM_ASR_HW_PRODUCT (PRODUCT_NAME, VERSION) VALUES(?,?)";
        final String deleteQuery = "DELETE FROM EM_ASR_HW_PRODUCT WHERE VERSION = ?";
        // Inserts are sent to the database every 100 rows to bound the size of each batch.
        final int batchSize       = 100;
        int count                 = 0;

        String existingVersion = null;
        String version = null;
        BigInteger curVersion = BigInteger.ZERO;
        
        try
        {
            existingVersion = ASRUtil.getProdGrpVersion(c);
            handleLog(Level.INFO,"existingVersion from EM_ASR_PROPERTIES table: "+ existingVersion);

            try
            {
                // A missing or non-numeric stored version leaves curVersion at zero, so the
                // incoming product list loads whenever its version is above zero.
                if (existingVersion != null)
                {
                    curVersion = new BigInteger(existingVersion);
                }
            }
            catch (NumberFormatException e)
            {
            	handleLog(Level.WARNING, "couldn't get the integer value of existingVersion from EM_ASR_PROPERTIES table: "+ existingVersion);
            }
            
            ProductInfo prdInfo = outboundInfo.getProductInfo();
            
            if (prdInfo != null)
            {
                version = String.valueOf(prdInfo.getVersion());
                handleLog(Level.INFO,"version from prd grp extract XML: "+ version);

                // check version from xml file and EM_HW_PRODUCT table
                if (curVersion.compareTo(prdInfo.getVersion()) == -1)
                {
                    List prdGrps = prdInfo.getP();

                    // Product rows are inserted only for a non-empty list and a non-empty version
                    // string.
                    if (prdGrps != null && !prdGrps.isEmpty() && version != null && !version.isEmpty())
                    {
                        insertPS = c.prepareStatement(insertQuery);

                        for (Object pg : prdGrps)
                        {
                            insertPS.setString(1, (String)pg);
                            insertPS.setString(2, version);
                            insertPS.addBatch();

                            // count is incremented before the test, so with 250 products batches
                            // run after rows 100 and 200, and the executeBatch after the loop
                            // sends the last 50.
                            if ((++count % batchSize) == 0)
                            {
                                insertPS.executeBatch();
                            }
                        }
                        insertPS.executeBatch();
                        c.commit();
                    }

                    // update EM_ASR_PROPERTIES table with new version
                    if (version != null && !version.isEmpty())
                    {
                        updatePS = c.prepareStatement(updateQuery);
                        updatePS.setString(1, version);
                        updatePS.executeUpdate();
                    }
                    c.commit();
                    
                    
                    // Rows of the previous version are deleted only after the new rows and version
                    // are committed. For example, moving from 3 to 4 inserts the version 4 rows,
                    // then deletes the version 3 rows.
                    if (existingVersion != null && !existingVersion.isEmpty())
                    {
                        deletePS = c.prepareStatement(deleteQuery);
                        deletePS.setString(1,existingVersion);
                        deletePS.executeUpdate();
                    }
                }
                else
                {
                	handleLog(Level.INFO,"EM_HW_Product table has newer version " + existingVersion + " than the version in prd grp extract XML: " + version);
                }
            }
        }
        catch (SQLException e)
        {
            // Every SQLException from the load becomes an ASRException.
            throw new ASRException(e);
        }
        finally
        {
            JDBCUtil.close(deletePS);
            JDBCUtil.close(insertPS);
            JDBCUtil.close(updatePS);
            JDBCUtil.close(rs);
        }
    }
    
    public static AsrOutboundInfo parseOutboundMessage(String xmlFilePath) throws ASRException
    {
    	Unmarshaller obUnmarshaller = null;
    	AsrOutboundInfo outboundInfo = null;
    	InputStream is = null;
    	
    	try
    	{
    		
    		// obUnmarshaller is a local that is still null here, so each call builds a new
    		// JAXBContext and unmarshaller.
    		if (obUnmarshaller == null)
            {
			
    			JAXBContext jaxbContext = JAXBContext.newInstance(AsrOutboundInfo.class);
    			obUnmarshaller = jaxbContext.createUnmarshaller();
            }
    	
    		is = ASRUtil.class.getResourceAsStream(xmlFilePath);
    		// The path is resolved as a classpath resource relative to this class.
    		// InputStreamReader with no charset decodes with the platform default encoding.
    		Reader ir = new InputStreamReader(is);
    		outboundInfo = (AsrOutboundInfo) obUnmarshaller.unmarshal(ir);
    	}
    	catch (JAXBException e)
    	{
    		throw new ASRException("Error parsing ASR outbound message.", e);
    	}
    	finally
    	{
    		// Only a stream that was actually opened is closed; close failures are logged at FINE
    		// and do not replace the parsed result.
    		if (is != null)
    		{
    			try
    			{
    				is.close();
    			}
    			catch (IOException e)
    			{
    				handleLog(Level.FINE, "Error closing ASR outbound message stream.", e);
    			}
    		}
    	}
    	
    	return outboundInfo;
    }
    /**
     * Log the level, message and throwable.
     * @param level
     * @param msg
     * @param t
     */
    private static void handleLog(Level level, String msg, Throwable t)
    {
        // The level check avoids the logging call when the level is disabled.
        if(s_log.isEnabledFor(level))
        {
            s_log.log(level, msg, t);
        }
    }
    
    /**
     * log the message.
     * @param level
     * @param msg
     */
    private static void handleLog(Level level, String msg)
    {
        // Delegates with a null throwable, so only the message is logged.
        handleLog(level,msg,null);
    }
    
}
