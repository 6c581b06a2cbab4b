/*
 * Keeps the per-worker state that loads reuse across requests: a channel, priority and data type
 * from init, two SAX readers that refuse external entities, and one JDBC connection.
 * initConnection must run before getParser, getConnection or getMetricLoadContext return anything
 * useful. It creates the readers once, then checkConnection keeps the current connection or closes
 * it and takes a new one, setting up the session each time. A new MetricLoadContext is built only
 * when the connection changed. Session tracing follows ResourceManager's tracing data type and is
 * turned off through disableTracing.
 */
package oracle.sysman.core.pbs.gcloader;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Random;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.common.util.ConsoleUtil;
import oracle.sysman.core.pbs.gcloader.msg.PbsErrMsgID;
import oracle.sysman.core.pbs.metric.load.MetricLoadContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * A resource class to be managed by Resource Manager.
 */
public class Resource
{
    private int m_channel;

    private int m_priority;

    private String m_dataType;

    /**
     * Reader for every upload type other than events; created once in initConnection and reused by
     * later requests.
     */
    private XMLReader m_xr = null;

    /**
     * Separate reader that getParser returns for event uploads.
     */
    private XMLReader m_xrEvent = null;

    /**
     * Rebuilt only when checkConnection hands out a new connection.
     */
    private MetricLoadContext m_metricContext = null;

    private Connection m_conn = null;

    /**
     * Time in ms when the current connection was taken; its age is compared with m_refreshInt on
     * each check.
     */
    long m_connTime = 0;
    
    /**
     * Maximum age in ms for reusing the connection; zero until the first connection is taken, then
     * drawn by getConnRefreshTime.
     */
    long m_refreshInt = 0;
    
    /**
     * False until the first interval is drawn, which uses a shorter range than later ones.
     */
    private boolean m_refreshedOnce = false;
    
    /**
     * Cached connect descriptor; while the property is unset it stays null and is looked up again
     * on each call.
     */
    private String m_dataLoaderConnDescFromConfigMgr = null;

    public static final String DATALOADER_CONN_SVC_PROP = "oracle.sysman.core.pbs.dataloader.connectDescriptor";
    
    private Random m_refreshTimeGenerator = new Random();
    
    /**
     * Set by sessionTracing and cleared by disableTracing, so disableTracing acts only after
     * tracing was turned on.
     */
    boolean m_tracingEnabled = false;
    
    private static final Logger m_log = Logger.getLogger(DataLoader.class);

    private static final String NLS_DATE_FORMAT = "YYYY-MM-DD HH24:MI:SS";
    
    /**
     * The doubled quotes inside the PL/SQL literal become single quotes around the format in the
     * ALTER SESSION text; dates in the session then read and print as year-month-day
     * hours:minutes:seconds on a 24-hour clock.
     */
    private static final String SET_SESSION_PARAMS_SQL = "begin  " +
            "execute immediate   " +
            "'alter session set NLS_DATE_FORMAT=''" + NLS_DATE_FORMAT + "''';" +
            "end;";
    
    /**
     * Run by sessionTracing for sessions whose data type ResourceManager selects for tracing;
     * DISABLE_TRACE_SQL below turns the same setting off.
     */
    private static final String  ENABLE_TRACE_SQL = "begin  " +
            "execute immediate   " +
            "'alter session set EVENTS=''10046 trace name context forever, level 12''';" +
            "end;";
    
    private static final String  DISABLE_TRACE_SQL = "begin  " +
            "execute immediate   " +
            "'alter session set EVENTS=''10046 trace name context off''';" +
            "end;";

    /**
     * Clears the tracing flag, so a reused resource starts with tracing recorded as off.
     */
    public void init(int chnl, int pri, String dataType)
    {
        this.m_channel = chnl;
        this.m_priority = pri;
        this.m_dataType = dataType;
        m_tracingEnabled = false;
    }

    /**
     * Throws for every external entity, so an upload whose XML refers to one fails to parse
     * instead of pulling in outside content.
     */
    private static class CustomResolver implements EntityResolver {
    
        public InputSource resolveEntity(String publicId, String systemId) throws SAXException, java.io.IOException {
            throw new SAXException("Found external entity in uploaded XML with systemId :" + systemId + " and publicID :" + publicId);
        }
    }
    
    public void initConnection(ServletContext svltContext, String emdURL) throws Exception
    {
        if(m_xr == null) {
            // The reader class is named by string and loaded through XMLReaderFactory; if it
            // cannot be created, a SAXException goes to the caller.
            m_xr = XMLReaderFactory.createXMLReader("oracle.xml.parser.v2.SAXParser");
            
            //disable external entity resolution.
            m_xr.setEntityResolver(new CustomResolver());
        }
        if(m_xrEvent == null) {
           m_xrEvent = XMLReaderFactory.createXMLReader("oracle.xml.parser.v2.SAXParser");
           m_xrEvent.setEntityResolver(new CustomResolver());
        }
        // The metric context is built over m_conn, so it is replaced only when checkConnection
        // reports a new connection.
        if(checkConnection(svltContext, emdURL)) {
            m_metricContext = new MetricLoadContext(m_conn, ConsoleUtil.getOmsName(svltContext));
        }
    }

    /**
     * @return the channel
     */
    public int getChannel()
    {
        return m_channel;
    }

    /**
     * @return the priority
     */
    public int getPriority()
    {
        return m_priority;
    }
    /**
     * @return the parser
     */
    public XMLReader getParser()
    {
        // The choice depends only on the data type given to init.
        if (XMLParser.isEventUpload(m_dataType))
          return m_xrEvent;
        else
          return m_xr;            
    }
    /**
     * @return the conn
     */
    public Connection getConnection()
    {
        return m_conn;
    }
    /**
     * @return the MetricLoadContext
     */
    public MetricLoadContext getMetricLoadContext()
    {
        return m_metricContext;
    }
    
    /**
     * Gets the connection from the system database connection pool.
     *  Cleans up older connections
     *
     * @param svltContext use to get connection service
     * @throws ReceiveException on failure to get connection.
     */
    private boolean checkConnection(ServletContext svltContext, String emdURL)
    throws ReceiveException
    {
        long thisTime = System.currentTimeMillis();
        // Validate
        try
        {
            // Reuse needs all three conditions: a connection exists, it answers isValid within
            // ResourceManager's check time, and its age is under m_refreshInt. On a non-RAC
            // repository the interval is Long.MAX_VALUE, so age alone never forces a new
            // connection.
            if (m_conn != null && m_conn.isValid(ResourceManager.getConnectionCheckTime()) &&  (thisTime -  m_connTime) < m_refreshInt)
            {
                // use old connection only if both checks pass
                if(ResourceManager.getTracingDataType() != null && ResourceManager.getTracingDataType().equals(m_dataType)) {
                    sessionTracing(m_conn, true );
                }
                // False tells initConnection to keep the old connection and its metric context.
                return false;
            }
        }
        catch (Exception e)
        {
            // An exception while validating is only logged; the code below then replaces the
            // connection as if the check had failed.
            if (m_log.isFineEnabled())
            {
                m_log.fine("DataLoader: Exception occurred while " +
                        "validating connection" + e);
            }
        }
        // May be null when the descriptor property is not set, in which case only the system pool
        // is tried.
        String dataLoaderConnDescriptor = getDataLoaderConnDesc();
        if (m_conn != null)
        {
            try
            {
            ((OracleConnection)m_conn).close(4096);
            }
            catch (SQLException se)
            {
                String errMsg = "LOADER ERROR: Failed to close a connection: " + se.getMessage();
                // A failed close is only logged, and the old connection is dropped either way.
                m_log.info(errMsg, new Object[]{se});
            }
        }
        m_conn = null;
        CallableStatement cst = null;
        try
        {
            // Draws a new maximum age for the connection about to be taken.
            getConnRefreshTime();
            ConnectionService connSvc = (ConnectionService)
                ServiceUtil.getService(svltContext,
                                       ConnectionService.class.getName());
            // Get private connection
            try
            {
                
                if (dataLoaderConnDescriptor != null)
                {
                    m_log.info("Resource.checkConnection : Get connection from data loader pool. Connect descriptor:" + dataLoaderConnDescriptor, new Object[]{});
                    m_conn = connSvc.getPrivateConnectionWaitForDataLoader(
                        dataLoaderConnDescriptor);
                }
            }
            catch(Exception e)
            {
                // Any failure from the data loader pool falls back to the system pool instead of
                // failing the request.
                m_log.warning("Connection could not be established using the connect descriptor " +
                    dataLoaderConnDescriptor +
                    " for data loader. Please validate "+
                    "the value " + DATALOADER_CONN_SVC_PROP + ". Attempting connection using the system pool...", e);
            }
            if ( m_conn == null )
            {
                m_log.info("Resource.checkConnection : Get connection from system pool", new Object[]{});
                m_conn = connSvc.getSystemConnection();
            }
            
            // With autocommit off, work on this connection is saved only by explicit commits, such
            // as those in setSessionNLSParams and sessionTracing.
            m_conn.setAutoCommit(false);
            setSessionNLSParams(m_conn);
            // Uses the time taken at the start of the check, so the connection's age includes the
            // time spent acquiring it.
            m_connTime = thisTime;
            // set end to end metrics
            
            EMConnection conn = (EMConnection)m_conn;
            // Only the second entry is set, to LoaderWorker; the other three keep their current
            // values.
            String[] e2eMetrics = { EMConnection.E2E_METRIC_NOCHANGE, "LoaderWorker", EMConnection.E2E_METRIC_NOCHANGE,
                    EMConnection.E2E_METRIC_NOCHANGE };
            conn.setE2EMetrics(e2eMetrics);
            
            // Runs once for each new connection; reused connections keep the context set here.
            cst = m_conn.prepareCall("BEGIN SETEMUSERCONTEXT(disable_vpd_policies => 1,em_client_in =>MGMT_USER.get_repository_owner, op_in=>1); END;");
            cst.execute();
            // Tracing is requested here and on the reuse path whenever ResourceManager names this
            // resource's data type.
            if(ResourceManager.getTracingDataType() != null && ResourceManager.getTracingDataType().equals(m_dataType)) {
                sessionTracing(m_conn, true);
            }
        }
        catch (Exception e)
        {
            String errMsg = "LOADER ERROR: Failed to acquire a connection: " + e.getMessage();
            m_log.severe(errMsg, e);
            // Any failure from the interval draw through session setup becomes ReceiveException
            // code 600 with message EMS4012; by then the old connection is closed, and m_conn may
            // hold a new, partly set-up connection.
            throw new ReceiveException(600, e.getMessage(), PbsErrMsgID.EMS4012, e.getMessage());
        }
        finally
        {
            JDBCUtil.close(cst);            
        }
        
        return true;
    }
    /**
     * @return the dataLoaderConnDesc
     */
    protected String getDataLoaderConnDesc()
    {
        if(m_dataLoaderConnDescFromConfigMgr == null)
        {
            ConfigManager cm = ConfigManager.getInstance();
            if(cm != null) {
                m_dataLoaderConnDescFromConfigMgr = ConfigManager.getInstance().getProperty(DATALOADER_CONN_SVC_PROP);
            }
        }
        return m_dataLoaderConnDescFromConfigMgr;
    }
    private long getConnRefreshTime () {
        // On RAC, later intervals fall between the minimum and maximum seconds, e.g. 300 and 600
        // give 300000 to 599999 ms; Random.nextInt needs a positive bound, so the maximum must
        // exceed the minimum.
        if(!ResourceManager.isRACRepository()) m_refreshInt =   Long.MAX_VALUE;
        else if (m_refreshedOnce) m_refreshInt =  ResourceManager.getMinConnectionRefreshInterval()*1000 + m_refreshTimeGenerator.nextInt((ResourceManager.getMaxConnectionRefreshInterval()-ResourceManager.getMinConnectionRefreshInterval())*1000 );
        else {
            // The first interval is 1 s plus up to the minimum, e.g. a minimum of 300 gives 1000
            // to 300999 ms; a minimum of zero makes nextInt throw IllegalArgumentException.
            m_refreshInt = 1000+ m_refreshTimeGenerator.nextInt(ResourceManager.getMinConnectionRefreshInterval()*1000 );
            m_refreshedOnce = true;
        }
        return m_refreshInt;
    }
    /**
      * Sets session parameters to an existing connection.
      *
      * @parameter   conn  Connection object
      *
      * @throws   Exception
      */
    private void setSessionNLSParams(Connection conn)
    throws Exception
    {
        CallableStatement cs = null;

        try
        {
            cs =  conn.prepareCall(SET_SESSION_PARAMS_SQL);
            cs.execute();
            // Committed right away because autocommit is off on loader connections.
            conn.commit();
        }
        catch (Exception e)
        {
            m_log.severe("LOADER ERROR: Failed to set session parameters", e);
            throw e;
        }
        finally
        {
            JDBCUtil.close(cs);
        }
    }
    /**
     * Enables or disables tracing in a session.
     *
     * @parameter   conn  Connection object
     *
     * @throws   Exception
     */
    private void sessionTracing(Connection conn, boolean enable)
    throws Exception
    {
        CallableStatement cs = null;

        try
        {
            if(enable)
            cs =  conn.prepareCall(ENABLE_TRACE_SQL);
            else cs =  conn.prepareCall(DISABLE_TRACE_SQL);
            cs.execute();
            conn.commit();
            // Set true after either statement runs; disableTracing clears it right after its own
            // call.
            m_tracingEnabled = true;
        }
        catch (Exception e)
        {
            m_log.severe("LOADER ERROR: Failed to set session parameters", e);
            throw e;
        }
        finally
        {
            JDBCUtil.close(cs);
        }
    }
    /**
     * Exceptions from the disable call are swallowed, so callers need no error handling, but the
     * flag then stays set.
     */
    public void disableTracing() {
        try {
            if(m_tracingEnabled) {
                sessionTracing(m_conn, false);
                m_tracingEnabled = false;
            }
        }
        catch (Exception e)
        {
            
        }            
    }
}
