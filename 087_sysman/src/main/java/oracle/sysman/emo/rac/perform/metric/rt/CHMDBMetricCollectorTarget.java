/*
 * Opens and keeps one long-lived connection to a management database for metric collection, and
 * supplies the metric table, thread type and timing that the collector engine asks for.
 * getConnection borrows a private repository connection and reads the target's scanName, scanPort
 * and MgmtDBName properties through getConnectString. It then logs in with the stored credential
 * through a factory whose wrapper ignores ordinary close(), and closes the repository connection
 * afterwards. The connection, the attempt flag and the error message are written under the object
 * lock. A second reference, m_connectionCopy, is published under connectionCopyLock, so
 * getAvailableConnection can read it without waiting for a connection attempt that is still in
 * progress.
 */
package oracle.sysman.emo.rac.perform.metric.rt;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Properties;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.rac.util.DBConnectDescriptorBuilder;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emInternalSDK.core.util.jdk.RingBuffer;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.util.jdbc.ConnectionFactory;
import oracle.sysman.emSDK.core.util.jdbc.ConnectionListenerManager;
import oracle.sysman.emSDK.core.util.jdbc.ConnectionWrapper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emo.perf.metric.eng.MetricCached;
import oracle.sysman.emo.perf.metric.eng.MetricCollectorTargetFactory;
import oracle.sysman.emo.perf.metric.eng.MetricCollectorThread;
import oracle.sysman.emo.perf.metric.rt.DbMetricCollectorTarget;
import oracle.sysman.emo.perf.metric.rt.DbMetricCollectorThread;
import oracle.sysman.emo.rac.ListnerInfoBean;
import oracle.sysman.emo.rac.mbrfrsh.MemberRefreshREPUtil;

public class CHMDBMetricCollectorTarget extends DbMetricCollectorTarget
{
    /**
     * Stays null until a login succeeds, and is set back to null when an attempt fails; once set
     * it is handed to every later caller of getConnection.
     */
    private MonitoringConnection m_connection = null;

    /**
     * Always assigned the same reference as m_connection, but only inside connectionCopyLock, so
     * readers never need the object lock that getConnection holds for the whole login.
     */
    private MonitoringConnection m_connectionCopy = null;

    /**
     * Set to true when an attempt starts and reset to false only on failure, so after a successful
     * login it stays true and isConnectionAttempted keeps returning true.
     */
    private boolean m_isTryingConnection = false;

    private static final int s_PERF_SESSION_CACHED_CURSORS = 100;

    private static final long LONG_5_MINUTES = 5 * 60 * 1000;

    protected static final String s_WAIT_DATA_RETAIN_TIME = "60";

    //Message from any error generated from getting connection
    private String m_connectionErrorMessage;

    // property name of the statement cache size for RT Perf connections
    private static final String PERF_STMT_CACHE_SIZE_PROP = "oracle.sysman.db.perf.conn.statementCacheSize";

    protected EMDClient m_emdClient;

    private long m_emdRefreshTime = 0;

    /**
     * Offset taken from the connection's getDeltaTime; it stays 0 when that call fails, so
     * getTargetTime then returns plain local time.
     */
    private long m_targetDeltaTime;

    private static final int INITIAL_CONNECTION_COUNT=2;

    private Long m_deltaTime = null;

    private static Log4jLogger s_log=Log4jLogger.getInstance(CHMDBMetricCollectorTarget.class.getName());
   
    /**
     * Guards only m_connectionCopy; it is separate from the object monitor so that readers are not
     * blocked by a slow login.
     */
    private Object connectionCopyLock = new Object();

    private RingBuffer m_sqlHistory = null;
    private final String MGMTDB_SID="-mgmtdb";
    /**
     * Each row holds seven strings and is returned unchanged by getMetricDetails; the third entry
     * names the thread, CHM_THREAD for the live metrics and CHM_HIST_THREAD for the history ones.
     */
    private static final String[][] s_metricDetails = 
            {
                {"CHMCPU", "CHMCPUUtilMetrics", "CHM_THREAD", "true", "240", "true", "60" },{"CHMMEMORY","CHMMemoryMetrics","CHM_THREAD","true","240","true","60"},
                {"CHMNODESCPU", "CHMNodesCPUUtilMetrics", "CHM_THREAD", "true", "240", "true", "60" },
                {"CHMNETWORK", "CHMNetworkUtilMetrics", "CHM_THREAD", "true", "240", "true", "60" },
                {"CHMNETWORKIO", "CHMNetworkIOMetrics", "CHM_THREAD", "true", "240", "true", "60" },
                {"CHMNETWORKINTERFACEIO", "CHMNetworkInterfaceMetrics", "CHM_THREAD", "true", "240", "true", "60"},
                {"CHMHISTPERIOD", "CHMHistMetrics", "CHM_HIST_THREAD", "false", "0", "false", "60"},
                {"CHMCPUHIST", "CHMCPUHistMetrics", "CHM_HIST_THREAD", "false", "0", "false", "60"},
                {"CHMMEMORYHIST","CHMMemoryHistMetrics","CHM_HIST_THREAD","false","0","false","60"},
                {"CHMNETWORKIOHIST", "CHMNetworkIOHistMetrics", "CHM_HIST_THREAD", "false", "0", "false", "60" },
                {"CHMNODESCPUHIST", "CHMNodesCPUUtilHistMetrics", "CHM_HIST_THREAD", "false", "0", "false", "60" },
                {"CHMNETWORKHIST", "CHMNetworkUtilHistMetrics", "CHM_HIST_THREAD", "false", "0", "false", "60" },
                {"CHMNETWORKINTERFACEIOHIST", "CHMNetworkInterfaceHistMetrics", "CHM_HIST_THREAD", "false", "0", "false", "60"},};
           
    /**
     * Its public close does nothing, so code that borrows the shared connection and closes it in a
     * finally block leaves it open for the next collection; only closeMonitoringConnection really
     * releases it.
     */
    private static class MonitoringConnection extends ConnectionWrapper
    {
        public MonitoringConnection(OracleConnection conn,
                ConnectionListenerManager mgr)
        {
            super(conn, mgr);
        }

        @Override
        public void close() throws SQLException
        {
            // never allow the client code to close this!
        }

        /**
         * Used by getConnection's failure path to release a connection that was opened but could
         * not be fully set up.
         */
        void closeMonitoringConnection() throws SQLException
        {
            // the only way to really close the underlying connection
            super.close();
        }
    }

    /**
     * Overrides getWrappedConnection so that every connection this factory creates comes back as a
     * MonitoringConnection, which is what makes the cast in getConnection hold.
     */
    private static class MonitoringConnectionFactory extends ConnectionFactory
    {
        /**
         * Creates the single shared instance on the first call and returns that instance from then
         * on.
         */
        public static ConnectionFactory getSharedFactory()
        {
            if (s_sharedFactory == null)
                s_sharedFactory = new MonitoringConnectionFactory();

            return s_sharedFactory;
        }

        protected ConnectionWrapper getWrappedConnection(Connection c)
        {
            return new MonitoringConnection((OracleConnection) c, this);
        }

        private static MonitoringConnectionFactory s_sharedFactory = null;
    }

    /**
     * Creates the connection on the first call and returns the same object afterwards. Example:
     * the first call fails at login, leaving m_connection null, the flag false and the message
     * stored before the exception is rethrown; the next call then repeats the full attempt.
     */
    @Override
    public synchronized Object getConnection(MetricCollectorThread thread) throws Exception
    {
        /* If the m_connection hasn't been set and m_isTryingConnection is set to false, then
         * we go on to create a connection to the target.  m_isTryingConnection is
         * set to true so that no parallel connection attempts are made to the target.
         */
        if (m_connection == null && m_isTryingConnection == false)
        {
            if (m_connection == null)
            {
                // Set before any remote call, so the attempt counts as started for
                // isConnectionAttempted.
                m_isTryingConnection = true;
                MetricCollectorTargetFactory factory = getTargetFactory();
                ConnectionService connSvc = factory.getConnectionService();
                Connection repConn = null;

                try
                {
                    // Used only to look up the target's connect properties and create the target
                    // connection; it is closed in the catch block or in finally.
                    repConn = connSvc.getPrivateConnection();
                    m_connection = (MonitoringConnection) getLoggedInConnection(repConn);

                    ServletContext context = getTargetFactory().getServletContext();
                    int stmtCacheSize;
                    // The statement cache is sized only when a servlet context exists, defaulting
                    // to 25 when the property is not configured; without a context the connection
                    // keeps its default cache.
                    if (context != null)
                    {
                        ConfigManager mgr = ConfigManager.getInstance(context);
                        stmtCacheSize = mgr.getIntProperty(PERF_STMT_CACHE_SIZE_PROP, 25);
                        m_connection.setStmtCacheSize(stmtCacheSize, true);
                        if (s_log.isDebugEnabled())
                            s_log.debug("Realtime Perf Connection Statement Cache Size = "
                                    + m_connection.getStmtCacheSize());
                        if (s_log.isDebugEnabled())
                            s_log.debug("Realtime Perf session_cached_cursors = "
                                    + m_connection.getDatabaseParameterInt(
                                            "session_cached_cursors"));
                    }

                    try
                    {
                        // Failure here is not fatal: the connection is still kept and the delta
                        // simply keeps its previous value.
                        m_targetDeltaTime = m_connection.getDeltaTime();
                    }
                    catch (Exception e)
                    {
                        /* just use default value */
                    }
                    //AFter the connection has been sucessfully made, then we set the m_connectionErrorMessage to null
                    m_connectionErrorMessage = null;
                    
                    //synch on the connection copy lock while updating this copy
                    synchronized (connectionCopyLock) {
                        m_connectionCopy = m_connection;
                    }

                }
                catch (Exception e)
                {
                    // Release everything that was opened, record the error and rethrow it.
                    if (repConn != null)
                    {
                        // Nulled after closing so the finally block does not close it a second
                        // time.
                        JDBCUtil.close(repConn);
                        repConn = null;
                    }
                    if (m_connection != null)
                    {
                        try
                        {
                            // A close failure is swallowed so that the original exception, not the
                            // close error, reaches the caller.
                            m_connection.closeMonitoringConnection();
                        }
                        catch (SQLException closeEx)
                        {
                            // keep going; the original error is rethrown below
                        }
                    }
                    m_connection = null;

                    //Making this value false will allow the next round of
                    //getConnection calls to try the connection again.
                    m_isTryingConnection = false;
                    
                    //update the connection copy while locking out other threads wanting copy
                    synchronized (connectionCopyLock) {
                        // Publishes null, so getAvailableConnection returns no connection after a
                        // failed attempt.
                        m_connectionCopy = m_connection;
                    }

                    //log the error in this classes private connectionError string
                    m_connectionErrorMessage = e.getMessage();

                    // Rethrown only after all state is reset, so the next call starts a clean
                    // attempt.
                    throw e;
                }
                finally
                {
                    // the repository connection is only needed while creating the target connection
                    if (repConn != null)
                    {

                        // On the success path this is where the repository connection is released;
                        // the target connection does not depend on it.
                        JDBCUtil.close(repConn);
                        repConn = null;
                    }
                }
            }

            return m_connection;
        }
        else
        {
            //called whenever m_connection is not null or m_isTryingConnection is true.
            //either way, we want to return the already created or attempting to be made 
            //metric target connection
            return m_connection;
        }
    }

    /**
     * Goes through getCredential, so a subclass can change which credential is used without
     * changing the login steps.
     */
    private Connection getLoggedInConnection(Connection repConn) throws Exception
    {
        EMCredential creds = getCredential();
        return getTargetConnection(repConn, creds);
    }

    /**
     * The connect descriptor comes from getConnectString, which reads the target's properties
     * through repConn. It is turned into a JDBC URL, and the user, password and any encryption
     * settings are passed to the shared factory.
     */
    protected Connection getTargetConnection(Connection repConn, EMCredential creds)
            throws Exception
    {
        Connection targetConn = null;

        MonitoringConnectionFactory connFactory =
                (MonitoringConnectionFactory) MonitoringConnectionFactory.getSharedFactory();

        String connectString = getConnectString(repConn);
        String url = ConnectionFactory.getJDBCURL(connectString, false, false, false);

        if (connFactory != null)
        {
            Properties prop = getCredentialProperties(creds);

            targetConn = connFactory.createConnection(url, prop);

            System.out.println("target connection:" + targetConn);
            return targetConn;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns null when reading either credential attribute throws EMCredentialException. The four
     * network encryption and checksum settings are added only when either of the two
     * enableEncryption flags is true; each value comes from configuration or falls back to
     * REQUESTED or the listed algorithm sets.
     */
    protected Properties getCredentialProperties(EMCredential emCred)
    {
        try
        {
            String userName = new String(emCred.getAttributeValue("UserName"));
            String password = new String(emCred.getAttributeValue("Password"));

            Properties prop = new Properties();
            prop.put("user", userName);
            prop.put("password", password);

            /* Encryption Properties */
            ConfigManager mgr = ConfigManager.getInstance();
            if (mgr != null)
            {
                if (mgr.getBooleanProperty("oracle.sysman.emRep.dbConn.enableEncryption",
                        Boolean.FALSE).booleanValue()
                        || mgr.getBooleanProperty(
                                "oracle.sysman.core.conn.enableEncryption",
                                Boolean.FALSE).booleanValue())
                {
                    // Get or set defaults for data integrity properties
                    prop.put("oracle.net.encryption_client", mgr.getProperty(
                            "oracle.net.encryption_client", "REQUESTED"));
                    prop.put(
                            "oracle.net.encryption_types_client",
                            mgr.getProperty(
                                    "oracle.net.encryption_types_client",
                                    "( AES256, AES192, AES128, 3DES168, 3DES112, DES56C, DES40C, RC4_256, RC4_128, RC4_40, RC4_56 )"));
                    prop.put("oracle.net.crypto_checksum_client", mgr.getProperty(
                            "oracle.net.crypto_checksum_client", "REQUESTED"));
                    prop.put("oracle.net.crypto_checksum_types_client", mgr.getProperty(
                            "oracle.net.crypto_checksum_types_client", "( MD5, SHA1 )"));
                }
            }

            return prop;
        }
        catch (EMCredentialException e)
        {
            // no usable credential: no properties
        }

        return null;
    }

    protected EMCredential getCredential()
    {
        return getEMCredential();
    }

    /**
     * Builds a descriptor with a single listener entry made from scanName and scanPort, using the
     * MgmtDBName property as the service name. Lookup failures that are not already SQLExceptions
     * are wrapped, with the original kept as the cause.
     */
    @Override
    protected String getConnectString(Connection conn) throws SQLException
    {
        TargetInstance cls = null;
        String connectString;

        try
        {
            // Any lookup failure is passed on to the caller as a SQLException.
            cls = MemberRefreshREPUtil.getTargetFromRep(conn, getTargetType(), getTargetName());
        }
        catch (Exception ex)
        {
            if (ex instanceof SQLException)
                throw (SQLException) ex;
            throw new SQLException(ex.getMessage(), ex);
        }

        String scanPort = cls.getProperty("scanPort");
        String scanName = cls.getProperty("scanName");
        String mgmtDBName = cls.getProperty("MgmtDBName");
        String service = mgmtDBName;
        ListnerInfoBean lsnrBean = new ListnerInfoBean(scanName, scanPort, service);
        ArrayList<ListnerInfoBean> lsnrBeanList = new ArrayList<ListnerInfoBean>();
        lsnrBeanList.add(lsnrBean);

        DBConnectDescriptorBuilder connectDescbuilder = new DBConnectDescriptorBuilder(lsnrBeanList, service);
        connectDescbuilder.addServiceName();
        connectString = connectDescbuilder.getConnectDescriptor();

        return connectString;
    }

    /**
     * Reports the instance as mounted unconditionally.
     */
    public boolean isInstanceMounted() {
        return true;
    }

    @Override
    public int getThreadInterval(String threadId)
    {
        // Every thread of this target gets the same interval of 15, whatever its id.
        return 15;
    }

    @Override
    public String getPackagePrefix()
    {
        // The prefix is this class's own package, ending with a dot.
        return "oracle.sysman.emo.rac.perform.metric.rt.";
    }

    @Override
    public String getDefaultThreadId() {
    	return("MGMTDB-COLL"); //$NON-NLS-1$
    }  
    public void setSqlTraceInSession(int session_id, int serial_number, boolean on_off)
            throws Exception
    {
    }

    @Override
    public String getThreadId(String metricId)
    {
        return super.getThreadId(metricId);
    }

    @Override
    public MetricCached createMetric(MetricCollectorThread thread, String metricId,
            Object context)
    {
        return super.callParentCreateMetric(thread, metricId, context);
    }

    @Override
    public void handleCollectionException(Exception collectException)
    {
        super.handleCollectionException(collectException);
    }

    @Override
    protected MetricCollectorThread createThread(String threadId, int periodSec,
            int internalId)
    {
        MetricCollectorThread thread;
        // Every thread this target creates is a DbMetricCollectorThread, whatever the threadId is.
        thread = new DbMetricCollectorThread(this, threadId, periodSec, internalId);
        return thread;
    }
    @Override
    public String[][] getMetricDetails()
    {
        return s_metricDetails;
    }
    
    @Override
    public boolean isConnectionAttempted() {
        // Returns true from the start of the first attempt onward, and false again only after an
        // attempt has failed.
        return m_isTryingConnection;
    }

    @Override
    public Object getAvailableConnection() {
        // Reads under the copy lock only, so it returns at once even while getConnection is
        // logging in; the result is null before the first success and after a failure.
        synchronized (connectionCopyLock) {
            return m_connectionCopy;
        }
    }

    @Override
    public String getConnectionErrorMessage() {
        // Null before any attempt and after a success; after a failure it holds that exception's
        // message.
        return m_connectionErrorMessage;
    }
    // current time adjusted by the delta measured against the target
    @Override
    public long getTargetTime() {
        // Example: a local time of 1,000,000 ms and a delta of 2,000 ms give 998,000 ms.
        return System.currentTimeMillis() - m_targetDeltaTime;
    }
}
