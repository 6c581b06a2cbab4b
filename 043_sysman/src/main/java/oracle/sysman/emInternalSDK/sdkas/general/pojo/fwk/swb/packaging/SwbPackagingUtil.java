package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.packaging;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.FmwDriver;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.SesdiagSoap12HttpPortClient;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.agent.LogSearchResult;
import oracle.sysman.emSDK.logmgmt.agent.LogSearchUtil;
import oracle.sysman.emSDK.logmgmt.agent.LogTarget;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swb.drivers.core.CoreIncident;
import oracle.sysman.emSDK.swb.drivers.core.CorePackage;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class SwbPackagingUtil
{
    /**
     * Logger reference.
     */
    private static final LoggerWrapper s_log = LoggerWrapper
            .getLogger(SwbPackagingUtil.class);
    
    /**
     * Default log messages count constant.
     */
    private static final int DEFAULT_LOG_MSG_COUNT = 2000;

    /**
     * String representation of full path with with perl name on host.
     */
    private static final String PERL_BIN = "%perlbin%/perl";

    /**
     * String representation of full path of perl scripts on host.
     */
    private static final String SCRIPTS_DIR = "%scriptsdir%";
    
    /**
     * String representation of SWB write file perl script name.
     */
    private static final String SWB_WRITE_SCRIPT = "/swb_write_file.pl";

    /**
     * String representation of SWB read log file perl script name.
     */
    private static final String SWB_READ_LOG_FILES_SCRIPT = "/swb_read_log_files.pl";

    /**
     * Delimiter that marks the start of each file in the read log files
     * script output.
     */
    private static final String SWB_LOG_FILES_DELIMITER = "@@@@@!!!!!@@@@@";

    /**
     * String representation of RueiDriver dimension level name.
     */
    private static final String RUEI_DIM_LEVEL_NAME = "ecid.id";

    /**
     * String representation of RueiDriver credential user attribute name.
     */
    private static final String RUEI_CRED_USER_ATTRIBUTE = "Alias";

    /**
     * String representation of RueiDriver credential password attribute name.
     */
    private static final String RUEI_CRED_PASSWORD_ATTRIBUTE = "Password";

    /**
     * String representation of WebLogicDriver weblogic credential password
     * attribute name.
     */
    private static final String WLS_CRED_PASSWORD_ATTRIBUTE = "password";

    /**
     * String representation of WebLogicDriver weblogic credential username
     * attribute name.
     */
    private static final String WLS_CRED_USER_ATTRIBUTE = "UserName";

    /**
     * String representation of RUEI target's property - SSL flag.
     */
    private static final String RUEI_IS_SSL = "isSsl";

    /**
     * String representation of RUEI url's https protocol name.
     */
    private static final String RUEI_HTTPS = "https";

    /**
     * String representation of RUEI url's http protocol name.
     */
    private static final String RUEI_HTTP = "http";

    /**
     * String representation of RUEI target's property - hostName.
     */
    private static final String RUEI_HOST_NAME = "HostName";

    /**
     * String representation of RUEI target's property - port.
     */
    private static final String RUEI_PORT = "Port";

    /**
     * String representation of location for RUEI servlet/app.
     */
    private static final String RUEI_LOC = "/ruei";

    /**
     * String representation of instance directory for BI/OHS.
     */
    private static final String ORACLE_INSTANCE = "OracleInstance";

    /**
     * String representation of WLS Server name property in host agent
     */
    private static final String EMD_SERVER_NAMES = "ServerNames";

    /**
     * String representation for DOMAIN_HOME property of Oracle home (Middleware Home).
     */
    private static final String EMD_WL_DOMAIN_HOME = "DOMAIN_HOME";

    /**
     * String representation of database machine name.
     */
    private static final String DB_MACHINE = "MachineName";

    /**
     * String representation of database port number.
     */
    private static final String DB_PORT = "Port";

    /**
     * String representation of database SID.
     */
    private static final String DB_SID = "SID";

    /**
     * String representation of database user dump directory.
     */
    private static final String DB_USER_DUMP = "user_dump_dest";

    /**
     * String representation of database target's Oracle Home (not mw home, db
     * home).
     */
    private static final String ORACLE_HOME = "OracleHome";

    /**
     * String representation of database auto plsql dump directory.
     */
    private static final String DB_PLSQL = "/plsql_incident";

    /**
     * String representation of NULL referenced by perl code
     */
    private static final String NULL_STRING = "null";
    
    /**
     * String representation of OHS directory.
     */
    private static final String OHS_ACCESS_LOG_PATH = "/diagnostics/logs/OHS/ohs1/access_log*";
    
    /**
     * String representation of WLS Server directory path
     */
    private static final String WLS_SERVER_FOLDER = "/servers/";
    
    /**
     * String representation WLS access.log logs directory in Server directory
     * under Oracle (middleware) home.
     */
    private static final String WLS_ACCESS_LOG_PATH = "/logs/access.log*";
    
    /**
     * String representation of OBIS directory.
     */
    private static final String NQ_LOGS_FOLDER = "/diagnostics/logs/OracleBIServerComponent/coreapplication_obis1/";

    /**
     * String representation of OBIPS directory.
     */
    private static final String SAW_LOGS_FOLDER = "/diagnostics/logs/OracleBIPresentationServicesComponent/coreapplication_obips1/";

    /**
     * String representation of default host metric data file name.
     */
    private static final String FILE_HOST_METRIC_DATA = "/tmp/host_metric_";

    /**
     * String representation of default wls metric data file name.
     */
    private static final String FILE_WLS_METRIC_DATA = "/tmp/wls_metric_";

    /**
     * String representation of default ruei export file name.
     */
    private static final String FILE_RUEI_EXPORT = "/tmp/ruei_export_";

    /**
     * String representation of default database awr report file name.
     */
    private static final String FILE_AWR_REPORT = "/tmp/awr_report_";

    /**
     * String representation of default bi nq log file name.
     */
    private static final String FILE_BI_NQ_LOG = "/tmp/bi_nq_log_";

    /**
     * String representation of default bi saw log file name.
     */
    private static final String FILE_BI_SAW_LOG = "/tmp/bi_saw_log_";

    /**
     * String representation of default weblogic access log file name.
     */
    private static final String FILE_WLS_ACCESS_LOG = "/tmp/wls_access_log_";

    /**
     * String representation of default oracle http server access log file name.
     */
    private static final String FILE_OHS_ACCESS_LOG = "/tmp/ohs_access_log_";

    /**
     * String representation of default diagnostic snapshot zip file name.
     */
    private static final String FILE_DIAG_SNAPSHOT = "/tmp/diag_snapshot_";

    /**
     * String representation of default metric data file name.
     */
    private static final String FILE_METRIC_DATA = "/tmp/metric_";

    private static final String EXT_CSV = ".csv";

    private static final String EXT_HTML = ".html";

    private static final String EXT_LOG = ".log";

    private static final String EXT_ZIP = ".zip";

    /**
     * The window is fixed at one hour before the incident; the duration passed to
     * buildMetricSqlQuery does not change it.
     */
    private static final String GENERIC_METRICS_QUERY_WHERE = "select entity_name, entity_type, metric_group_label, metric_column_label, "
            + " to_char(collection_time, 'DD-Mon-YYYY HH24:MI:SS') as collection_time, value "
            + " from gc$metric_values"
            + " where entity_name = ? and entity_type = ? "
            + " and collection_time_utc between ? - INTERVAL '1' HOUR and ? ";

    private static final String GENERIC_METRICS_QUERY_ORDER = " order by entity_name, entity_type, metric_group_label, metric_column_label, collection_time";

    private static final String QUERY_AWR_REPORT = "SELECT output "
            + "FROM TABLE "
            + "  (SELECT dbms_workload_repository.awr_report_html(dbid,inst_id, prev_snap, max_snap) "
            + "  FROM "
            + "    (SELECT d.dbid, "
            + "      i.inst_id, "
            + "      snap_id max_snap, "
            + "      lead(s.snap_id, 1) over (partition BY s.instance_number, s.instance_number order by snap_id DESC) prev_snap "
            + "    FROM gv$instance i, "
            + "      gv$database d, "
            + "      dba_hist_snapshot s "
            + "    WHERE d.inst_id       = i.inst_id "
            + "    AND s.dbid            = d.dbid "
            + "    AND s.instance_number = i.inst_id "
            + "    AND instance_role     = 'PRIMARY_INSTANCE' "
            + "    ORDER BY s.snap_id DESC "
            + "    ) "
            + "  WHERE prev_snap IS NOT NULL AND rownum = 1 " + "  )";

    private static final List<String> HOST_METRIC_NAMES = new ArrayList<String>();
    private static final List<String> HOST_METRIC_COLUMNS = new ArrayList<String>();
    private static final List<String> WLS_METRIC_NAMES = new ArrayList<String>();
    private static final List<String> WLS_METRIC_COLUMNS = new ArrayList<String>();

    static
    {
        HOST_METRIC_NAMES.add("Load");
        HOST_METRIC_NAMES.add("PagingActivity");
        HOST_METRIC_NAMES.add("SSSActivity");
        HOST_METRIC_NAMES.add("Network");

        HOST_METRIC_COLUMNS.add("cpuUtil");
        HOST_METRIC_COLUMNS.add("cpuKernel");
        HOST_METRIC_COLUMNS.add("cpuLoad_1min");
        HOST_METRIC_COLUMNS.add("noOfProcs");
        HOST_METRIC_COLUMNS.add("PagingActivityppgin");
        HOST_METRIC_COLUMNS.add("PagingActivityppgout");
        HOST_METRIC_COLUMNS.add("SSSActivitybswin");
        HOST_METRIC_COLUMNS.add("SSSActivitybswot");
        HOST_METRIC_COLUMNS.add("readThroughput");
        HOST_METRIC_COLUMNS.add("writeThroughput");

        WLS_METRIC_NAMES.add("server_module");
        WLS_METRIC_NAMES.add("jvm");
        WLS_METRIC_NAMES.add("datasource");
        WLS_METRIC_NAMES.add("server_level_work_manager");

        WLS_METRIC_COLUMNS.add("session.active");
        WLS_METRIC_COLUMNS.add("heapUsed.value");
        WLS_METRIC_COLUMNS.add("connectionWaitSuccesses.percentage");
        WLS_METRIC_COLUMNS.add("wmStuck.active");
    }

    /**
     * Adds host metric data to the incident package.
     * 
     * @param param
     */
    public static void addHostMetric(SwbParameter param) throws Exception
    {
        s_log.debug("IN SwbPackagingUtil.addHostMetric()");

        // All failures are logged and swallowed, so despite the throws clause this method does not
        // fail the caller; packaging simply lacks the file.
        try
        {
            /*
             * Validate input parameter(s).
             */
            validateParameter(param);

            CorePackage autoPackage = param.getPackage();
            CoreIncident incident = param.getIncident();
            TargetInstance target = getTarget(autoPackage.getTargetName(),
                    autoPackage.getTargetType());

            String hostName = target.getHost();

            /*
             * Build host metric query.
             */
            String metricQuery = buildMetricSqlQuery(HOST_METRIC_NAMES,
                    HOST_METRIC_COLUMNS, param.getDurationInMins());

            /*
             * Retrieve host metric data from gc$metric_values.
             */
            StringBuilder builder = getMetricData(param.getConnection(),
                    incident.getCreationTime(), hostName, "host", metricQuery);

            /*
             * Write the data to file
             */
            String fileName = getFileName(FILE_HOST_METRIC_DATA, EXT_CSV);
            // The host-side file must exist before addExternalFile, which refers to it by path.
            writeDataToFile(target, param.getHostCredRef(), fileName,
                    builder.toString());

            /*
             * Add file to packaging
             */
            autoPackage.addExternalFile(incident.getIncidentId(), fileName);
        }
        catch (SQLException se)
        {
            s_log.log(Level.SEVERE,"SQL Exception executing createHostReport: ",se);
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE, "Error executing createHostReport: ",e);
        }

        s_log.debug("OUT SwbPackagingUtil.addHostMetric()");
    }

    /**
     * Adds WLS metric data to the incident package.
     * 
     * @param param
     */
    public static void addWlsMetric(SwbParameter param) throws Exception
    {
        s_log.debug("IN SwbPackagingUtil.addWlsMetric()");

        try
        {
            /*
             * Validate input parameter(s).
             */
            validateParameter(param);

            CorePackage autoPackage = param.getPackage();
            CoreIncident incident = param.getIncident();

            TargetInstance target = getTarget(autoPackage.getTargetName(),
                    autoPackage.getTargetType());

            /*
             * Build WLS metric query.
             */
            String metricQuery = buildMetricSqlQuery(WLS_METRIC_NAMES,
                    WLS_METRIC_COLUMNS, param.getDurationInMins());

            /*
             * Retrieve wls metric data from gc$metric_values.
             */
            StringBuilder builder = getMetricData(param.getConnection(),
                    incident.getCreationTime(), autoPackage.getTargetName(),
                    autoPackage.getTargetType(), metricQuery);

            /*
             * Write the data to file.
             */
            String fileName = getFileName(FILE_WLS_METRIC_DATA, EXT_CSV);
            writeDataToFile(target, param.getHostCredRef(), fileName,
                    builder.toString());

            /*
             * Add file to packaging
             */
            autoPackage.addExternalFile(incident.getIncidentId(), fileName);
        }
        catch (SQLException se)
        {
            s_log.log(Level.SEVERE, "SQL Exception executing createWlsReport: "
                    ,se);
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE, "Error executing createWlsReport: ",e);
        }

        s_log.debug("OUT SwbPackagingUtil.addWlsMetric()");
    }

    /**
     * Export and add diagnostic snapshot and zip to the incident package.
     * 
     * @param param
     */
    public static void addDiagSnapshot(SwbDiagSnapshotParameter param)
            throws Exception
    {
        s_log.debug("IN SwbPackagingUtil.addDiagSnapshot()");
        InputStream in = null;

        EMSecurityContext securityContext = EMSecurityContext
                .getSecurityContext();
        String userName = securityContext.getEMUser();

        try
        {
            /*
             * Validate input parameter(s).
             */
            validateParameter(param);

            CorePackage autoPackage = param.getPackage();
            CoreIncident incident = param.getIncident();
            TargetInstance target = getTarget(autoPackage.getTargetName(),
                    autoPackage.getTargetType());

            /*
             * Get diagnostic collection instance.
             */
            DiagnosticCollectionInstance diagInstance = param
                    .getDiagInstance();

            /*
             * Build temporary zip file name.
             */
            String fileName = getFileName(FILE_DIAG_SNAPSHOT, EXT_ZIP);

            /*
             * Export zip to temporary location
             */
            DiagnosticCollectionUtil.exportCollection(diagInstance
                    .getCollectionName(), fileName, userName, param
                    .getConnection());

            /*
             * Write the compressed data to file.
             */
            in = new FileInputStream(fileName);
            try
            {
                writeDataToFile(target, param.getHostCredRef(), fileName, in);
            }
            finally
            {
                in.close();
            }

            /*
             * Add file to packaging
             */
            autoPackage.addExternalFile(incident.getIncidentId(), fileName);
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE,"Error executing createDiagSnapshot zip: ",e);
        }

        s_log.debug("OUT SwbPackagingUtil.addDiagSnapshot()");
    }

    /**
     * Export and add AWR report to the incident package.
     * 
     * @param param
     */
    public static void addAwrReport(SwbAwrParameter param) throws Exception
    {
        s_log.debug("IN SwbPackagingUtil.addAwrReport()");

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        StringBuilder builder = new StringBuilder();

        try
        {
            /*
             * Validate input parameter(s).
             */
            validateParameter(param);

            CorePackage autoPackage = param.getPackage();
            CoreIncident incident = param.getIncident();
            TargetInstance target = getTarget(autoPackage.getTargetName(),
                    autoPackage.getTargetType());

            /*
             * Build database target instance.
             */
            TargetInstance dbTarget = param.getDbTarget();

            // The connect string is machine:port:SID built from target properties; a missing
            // property is joined in as the text "null".
            String service = dbTarget.getProperty(DB_MACHINE) + ":"
                    + dbTarget.getProperty(DB_PORT) + ":"
                    + dbTarget.getProperty(DB_SID);

            /*
             * Open connection to targeted database.
             */
            conn = ConnectionService.getInstance().createConnection(service,
                    param.getDbCredRef().getCredential(), false, false, true);

            /*
             * Retrieve AWR report.
             */
            ps = conn.prepareStatement(QUERY_AWR_REPORT);
            rs = ps.executeQuery();
            // Each returned row is one line of the HTML report; rows are joined with newlines.
            while (rs.next())
            {
                builder.append(rs.getString("output"));
                builder.append("\n");
            }

            /*
             * Write the data to file.
             */
            String fileName = getFileName(FILE_AWR_REPORT + dbTarget.getName()
                    + "_", EXT_HTML);
            writeDataToFile(target, param.getHostCredRef(), fileName, builder
                    .toString());

            /*
             * Add file to packaging
             */
            autoPackage.addExternalFile(incident.getIncidentId(), fileName);
        }
        catch (SQLException se)
        {
            s_log.log(Level.SEVERE, "SQL Exception executing createAwrReport: "
                    ,se);
        }
        catch (Exception e)
        {
            s_log.log(Level
                    .SEVERE,"Error executing createAwrReport: "
                    ,e);
        }
        finally
        {
            // Close connection & resources.
            JDBCUtil.close(conn, ps, rs);
        }

        s_log.debug("OUT SwbPackagingUtil.addAwrReport()");
    }

    /**
     * Adds DB trace logs to the incident package.
     * 
     * @param param
     */
    public static void addDbTraceLogs(SwbDbTraceParameter param)
            throws Exception
    {
        s_log.debug("IN SwbPackagingUtil.addDbTraceLogs()");

        try
        {
            /*
             * Validate input parameter(s).
             */
            validateParameter(param);

            /*
             * Build database target instance.
             */
            TargetInstance dbTarget = param.getDbTarget();

            /*
             * Build logs location
             */
            String fileLocation = dbTarget.getProperty(DB_USER_DUMP);

            // Two folders are packaged in turn: the user dump folder, then the plsql incident
            // folder under the database Oracle home.
            addFilesToPackage(fileLocation, param);

            /*
             * Build logs location
             */
            fileLocation = dbTarget.getProperty(ORACLE_HOME) + DB_PLSQL;
            addFilesToPackage(fileLocation, param);
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE, "Error executing createDbTraceLogs: ",e);
        }

        s_log.debug("OUT SwbPackagingUtil.addDbTraceLogs()");
    }

    /**
     * Export and add RUEI export session file to the incident package.
     * 
     * @param param
     */
    public static void addRueiExportSession(SwbRueiParameter param)
            throws Exception
    {
        s_log.debug("IN SwbPackagingUtil.addHRueiExportSession()");
        try
        {
            /*
             * Validate input parameter(s).
             */
            validateParameter(param);

            CorePackage autoPackage = param.getPackage();
            CoreIncident incident = param.getIncident();
            TargetInstance target = getTarget(autoPackage.getTargetName(),
                    autoPackage.getTargetType());

            /*
             * Build RUEI target instance.
             */
            TargetInstance rueiTarget = param.getRueiTarget();

            /*
             * Build client.
             */
            SesdiagSoap12HttpPortClient client = new SesdiagSoap12HttpPortClient();

            /*
             * Set client options.
             */
            client.setRueiUrl(getRueiUrl(rueiTarget));

            /*
             * Set credentials.
             */
            EMCredential creds = param.getRueiCredRef().getCredential();

            client
                    .setUser(new String(creds
                            .getAttributeValue(RUEI_CRED_USER_ATTRIBUTE)));

            client.setPassword(new String(creds
                    .getAttributeValue(RUEI_CRED_PASSWORD_ATTRIBUTE)));

            client.setDimLevelName(RUEI_DIM_LEVEL_NAME);
            client.setDimLevelValue(param.getEcid());
            client.setEmGuid(param.getEmGuid());

            /*
             * Set duration/times.
             */
            Date incidentTime = incident.getCreationTime();
            // Duration is in minutes; 30 minutes gives a from time 1,800,000 ms before the
            // incident. The long multiplier keeps large durations from overflowing int.
            Date fromTime = new Date(incidentTime.getTime()
                    - (param.getDurationInMins() * 60L * 1000L));

            client.setLocale(NLSUtil.getClientLocale());
            client.setFromDate(fromTime);
            client.setToDate(incidentTime);

            /*
             * Process RUEI client request.
             */
            String fileName = getFileName(FILE_RUEI_EXPORT, EXT_ZIP);
            client.setFileName(fileName);
            // A null stream means nothing was downloaded; then no file is written or added to the
            // package.
            InputStream inputStream = client.processDownload();

            /*
             * Write the data to file.
             */
            if (inputStream != null)
            {
                try
                {
                    writeDataToFile(target, param.getHostCredRef(), fileName,
                            inputStream);
                }
                finally
                {
                    inputStream.close();
                }

                /*
                 * Add file to packaging
                 */
                autoPackage.addExternalFile(incident.getIncidentId(), fileName);
            }
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE,"Error executing createRueiExport: ",e);
        }

        s_log.debug("OUT SwbPackagingUtil.addHRueiExportSession()");
    }

    /**
     * Adds BI logs to the incident package.
     * 
     * @param param
     */
    public static void addBiLogs(SwbBiParameter param) throws Exception
    {
        s_log.debug("IN SwbPackagingUtil.addBiLogs()");

        try
        {
            /*
             * Validate input parameter(s).
             */
            validateParameter(param);

            CorePackage autoPackage = param.getPackage();
            CoreIncident incident = param.getIncident();
            TargetInstance target = getTarget(autoPackage.getTargetName(),
                    autoPackage.getTargetType());

            /*
             * Build duration.
             */
            long incidentTime = incident.getCreationTime().getTime();
            long fromTime = incidentTime
                    - (param.getDurationInMins() * 60L * 1000L);

            /*
             * Build BI target instance.
             */
            TargetInstance biTarget = param.getBiTarget();

            /*
             * Build logs location.
             */
            String logLocation = biTarget.getProperty(ORACLE_INSTANCE)
                    + SAW_LOGS_FOLDER;

            /*
             * Retrieve BI logs for given duration/time frame.
             */
            StringBuilder builder = getExternalLogsToPackage(biTarget, param
                    .getBiHostCredRef(), logLocation, fromTime, incidentTime);
            String fileName = getFileName(FILE_BI_SAW_LOG, EXT_LOG);
            writeDataToFile(target, param.getHostCredRef(), fileName, builder
                    .toString());
            autoPackage.addExternalFile(incident.getIncidentId(), fileName);

            /*
             * Build logs location.
             */
            logLocation = biTarget.getProperty(ORACLE_INSTANCE)
                    + NQ_LOGS_FOLDER;

            /*
             * Retrieve BI logs for given duration/time frame.
             */
            builder = getExternalLogsToPackage(biTarget, param
                    .getBiHostCredRef(), logLocation, fromTime, incidentTime);

            fileName = getFileName(FILE_BI_NQ_LOG, EXT_LOG);
            writeDataToFile(target, param.getHostCredRef(), fileName, builder
                    .toString());
            autoPackage.addExternalFile(incident.getIncidentId(), fileName);
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE,"Error executing createBiLogs: ",e);
        }

        s_log.debug("OUT SwbPackagingUtil.addBiLogs()");
    }
    
    /**
     * Adds WLS sever access logs to the incident package.
     * 
     * @param param
     */
    public static void addWlsAccessLogs(SwbParameter param) throws Exception
    {
        s_log.debug("IN SwbPackagingUtil.addOhsAccessLogs()");

        try
        {
            /*
             * Validate input parameter(s).
             */
            validateParameter(param);

            CorePackage autoPackage = param.getPackage();
            CoreIncident incident = param.getIncident();
            TargetInstance target = getTarget(autoPackage.getTargetName(),
                    autoPackage.getTargetType());

            /*
             * Build duration.
             */
            long incidentTime = incident.getCreationTime().getTime();
            long fromTime = incidentTime
                    - (param.getDurationInMins() * 60L * 1000L);

            /*
             * Build logs location.
             */
            String logLocation = target.getProperty(EMD_WL_DOMAIN_HOME)
                    + WLS_SERVER_FOLDER + target.getProperty(EMD_SERVER_NAMES)
                    + "/logs/access.log*";

            /*
             * Retrieve WLS access logs for given duration/time frame.
             */
            StringBuilder builder = getExternalLogsToPackage(target, param
                    .getHostCredRef(), logLocation, fromTime, incidentTime);

            /*
             * Add contents to file and place file in incident package.
             */
            String fileName = getFileName(FILE_WLS_ACCESS_LOG, EXT_LOG);
            writeDataToFile(target, param.getHostCredRef(), fileName, builder
                    .toString());
            autoPackage.addExternalFile(incident.getIncidentId(), fileName);
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE,"Error executing createWlsAccessLogs: ",e);
        }

        s_log.debug("OUT SwbPackagingUtil.addOhsAccessLogs()");
    }

    /**
     * Adds OHS access logs to the incident package.
     * 
     * @param param
     */
    public static void addOhsAccessLogs(SwbOhsParameter param) throws Exception
    {
        s_log.debug("IN SwbPackagingUtil.addOhsAccessLogs()");

        try
        {
            /*
             * Validate input parameter(s).
             */
            validateParameter(param);

            CorePackage autoPackage = param.getPackage();
            CoreIncident incident = param.getIncident();
            TargetInstance target = getTarget(autoPackage.getTargetName(),
                    autoPackage.getTargetType());

            /*
             * Build duration.
             */
            long incidentTime = incident.getCreationTime().getTime();
            long fromTime = incidentTime
                    - (param.getDurationInMins() * 60L * 1000L);

            /*
             * Build OHS target instance.
             */
            TargetInstance ohsTarget = param.getOhsTarget();

            /*
             * Build logs location.
             */
            String logLocation = ohsTarget.getProperty(ORACLE_INSTANCE)
                    + OHS_ACCESS_LOG_PATH;

            /*
             * Retrieve OHS access logs for given duration/time frame.
             */
            StringBuilder builder = getExternalLogsToPackage(ohsTarget, param
                    .getOhsHostCredRef(), logLocation, fromTime, incidentTime);

            /*
             * Add contents to file and place file in incident package.
             */
            String fileName = getFileName(FILE_OHS_ACCESS_LOG, EXT_LOG);
            writeDataToFile(target, param.getHostCredRef(), fileName, builder
                    .toString());
            autoPackage.addExternalFile(incident.getIncidentId(), fileName);
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE,"Error executing createOhsAccessLogs: ",e);
        }

        s_log.debug("OUT SwbPackagingUtil.addOhsAccessLogs()");
    }

    /**
     * Retrieve EMCredentialReference
     * 
     * @param namedCredential
     * @return An EMCredentialReference object.
     */
    public static EMCredentialReference retrieveCredentialRef(
            String namedCredential)
    {
        s_log.debug("IN SwbPackagingUtil.retrieveCredentialRef()");

        EMCredentialReferenceForCredName name = null;

        try
        {
            String emUser = EMExecutionContext.getExecutionContext().getEMUser();
            // Returns null when the lookup fails; callers must check before use.
            name = EMCredentialObjectFactory
                    .createCredentialReferenceUsingNamedCred(emUser,
                            namedCredential, null, EMCredentialObjectFactory
                                    .createDefaultActivity());
        }
        catch (EMCredentialException ex)
        {
            s_log.error("Unable to retrieve credentials from repository", ex);
        }

        s_log.debug("OUT SwbPackagingUtil.retrieveCredentialRef()");

        return name;
    }

    /**
     * Method to validate parameter
     * 
     * @param param
     * @throws Exception
     */
    private static void validateParameter(SwbParameter param) throws Exception
    {
        s_log.debug("IN SwbPackagingUtil.validateParameter()");

        // Every public operation checks its parameter first; subtype checks run in
        // validateParameters.
        if (param == null)
        {
            // throw exception.
            throw new Exception(
                    "Auto packaging requires mandatory parameters.");
        }
        param.validateParameters();

        s_log.debug("OUT SwbPackagingUtil.validateParameter()");
    }

    /**
     * Method to write data to file
     * 
     * @param target
     * @param hostCredRef
     * @param fileName
     * @param data
     */
    private static void writeDataToFile(TargetInstance target,
            EMCredentialReference hostCredRef, String fileName, String data)
            throws Exception
    {
        s_log.debug("IN SwbPackagingUtil.writeDataToFile()");

        // Bytes use the JVM default charset, so the remote file's encoding follows this process's
        // file.encoding, not the target host's.
        String charset = System.getProperty("file.encoding");
        InputStream inputStream = new ByteArrayInputStream(data
                .getBytes(charset));

        writeDataToFile(target, hostCredRef, fileName, inputStream);

        s_log.debug("OUT SwbPackagingUtil.writeDataToFile()");
    }

    /**
     * Method to write data to file
     * 
     * @param target
     * @param hostCredRef
     * @param fileName
     * @param inputStream
     */
    private static void writeDataToFile(TargetInstance target,
            EMCredentialReference hostCredRef, String fileName,
            InputStream inputStream) throws Exception
    {
        s_log.debug("IN SwbPackagingUtil.writeDataToFile()");

        String[] commandArgs = new String[] { SCRIPTS_DIR + SWB_WRITE_SCRIPT,
                fileName };

        /*
         * Call perl script on the host to write the stream to the file.
         */
        RemoteCtrl remoteCtrl = new RemoteCtrl(target.getName(), target
                .getType());

        // The stream length is read with available() before any byte is sent; for
        // ByteArrayInputStream and local files this is the full size, so callers must pass a
        // stream whose available() is its whole length.
        remoteCtrl.remoteOperation(
                hostCredRef, FMWPlugin.getPluginId(), PERL_BIN, commandArgs,
                inputStream, true, 0L, false, -1L, true, true, inputStream
                        .available(), false);

        s_log.debug("OUT SwbPackagingUtil.writeDataToFile()");
    }

    /**
     * Method to get EMD target instance
     * 
     * @param targetName
     * @param targetType
     * @return
     * @throws TargetException
     */
    public static TargetInstance getTarget(String targetName, String targetType)
            throws TargetException
    {
        s_log.debug("IN SwbPackagingUtil.getTarget()");

        TargetManager manager = TargetManager.getInstance();
        TargetInstance target = manager.getTargetInstance(targetName,
                targetType);

        s_log.debug("OUT SwbPackagingUtil.getTarget()");

        return target;
    }

    /**
     * Helper method to create a file name using a filename pattern, timestamp and extension.
     * 
     * @param filePattern
     * @param ext
     * @return
     */
    private static String getFileName(String filePattern, String ext)
    {
        // Names are unique only per millisecond; two calls with the same prefix in one millisecond
        // give the same name.
        return filePattern + System.currentTimeMillis() + ext;
    }

    /**
     * Helper method to retrieve metric data using a given query and build it in
     * a String buffer in CSV format.
     * 
     * @param conn
     * @param incidentTime
     * @param targetName
     * @param targetType
     * @param query
     * @return
     * @throws Exception
     */
    private static StringBuilder getMetricData(Connection conn, Date incidentTime,
            String targetName, String targetType, String query) throws Exception
    {
        s_log.debug("IN SwbPackagingUtil.getMetricData()");

        PreparedStatement ps = null;
        ResultSet rs = null;

        StringBuilder builder = new StringBuilder();

        try
        {
            ps = conn.prepareStatement(query);
            ps.setString(1, targetName);
            ps.setString(2, targetType);

            // Both bounds are bound as UTC so they match collection_time_utc; with the query's
            // one-hour window, an incident at 10:30 UTC selects rows from 09:30 to 10:30 UTC.
            Calendar cal = new GregorianCalendar(TimeZone
                    .getTimeZone("UTC"), NLSUtil.getClientLocale());
            ps.setTimestamp(3, new Timestamp(incidentTime.getTime()), cal);
            ps.setTimestamp(4, new Timestamp(incidentTime.getTime()), cal);

            /*
             * Fetch result set.
             */
            rs = ps.executeQuery();

            /*
             * Create CSV header.
             */
            builder
                    .append("\"Target Name\",\"Target Type\",\"Metric Name\",\"Metric Column\",\"Collection Time\",\"Value\"\n");

            /*
             * Append rows of metric data.
             */
            while (rs.next())
            {
                String name = rs.getString("entity_name");
                String type = rs.getString("entity_type");
                String metric = rs.getString("metric_group_label");
                String column = rs.getString("metric_column_label");
                String time = rs.getString("collection_time");
                // Values are read as text, so fractional metric values are kept, for example
                // 42.7 stays 42.7, and a null value becomes an empty field.
                String value = rs.getString("value");
                if (value == null)
                {
                    value = "";
                }

                /*
                 * Build row in CSV format.
                 */
                builder.append("\"" + name + "\",\"" + type + "\",\"" + metric
                        + "\",\"" + column + "\",\"" + time + "\",\"" + value
                        + "\"\n");
            }
        }
        catch (Exception e)
        {
            // Query errors are logged and not rethrown, so callers still write a CSV that holds
            // only the header row.
            s_log.error("SwbPackagingUtil error retrieving metrics.", e);
        }
        finally
        {
            // Close result set and prepared statement.
            JDBCUtil.close(ps, rs);
        }

        s_log.debug("OUT SwbPackagingUtil.getMetricData()");

        return builder;
    }

    /**
     * Helper method to perform bulk logs files upload operation and package.
     * 
     * @param logsLocation
     *            String representation of file directory.
     * @param param
     *            DB Trace/log parameter container.
     */
    private static void addFilesToPackage(String logsLocation,
            SwbDbTraceParameter param) throws Exception
    {
        s_log.debug("IN SwbPackagingUtil.addFilesToPackage()");

        CorePackage autoPackage = param.getPackage();
        CoreIncident incident = param.getIncident();
        TargetInstance target = getTarget(autoPackage.getTargetName(),
                autoPackage.getTargetType());
        TargetInstance dbTarget = param.getDbTarget();
        // The app session id is passed to the read script as the file name pattern, so only
        // matching files in the folder are returned.
        String filePattern = param.getAppSessionId();
        // The returned EMD URL is not used.
        dbTarget.getEmdUrl();
        RemoteCtrl remoteCtrl = new RemoteCtrl(dbTarget.getName(), dbTarget
                .getType());

        /*
         * Load logs records.
         */
        RemoteOperationResult result = remoteCtrl.remoteOperation(param
                .getDbHostCredRef(), FMWPlugin.getPluginId(), PERL_BIN,
                new String[] {
                        SCRIPTS_DIR + SWB_READ_LOG_FILES_SCRIPT,
                        logsLocation,
                        filePattern,
                        SWB_LOG_FILES_DELIMITER
                }
                , null, false);

        if ((result != null) && (result.getOutput() != null))
        {
            String output = result.getOutput();
            // Lines come back from the read script as one text blob; splitting on any run of CR/LF
            // also drops blank lines, so packaged files lose their empty lines and always use "\n"
            // endings.
            String[] splits = output.split("[\r\n]+");
            StringBuilder fileContents = null;
            String fileName = null;

            for (int x = 0; x < splits.length; x++)
            {
                // A line starting with the delimiter opens a new file; the rest of that line is
                // the file name, so output "@@@@@!!!!!@@@@@trace1.trc" becomes "/tmp/trace1.trc".
                if (splits[x].startsWith(SWB_LOG_FILES_DELIMITER))
                {
                    /*
                     * Write and add to pkg.
                     */
                    if (fileContents != null && fileName != null)
                    {
                        // Write the data to file.
                        writeDataToFile(target, param.getHostCredRef(),
                                fileName, fileContents.toString());

                        /*
                         * Add file to packaging
                         */
                        autoPackage.addExternalFile(incident.getIncidentId(),
                                fileName);
                    }

                    /*
                     * Creating new content buffer and pick up
                     */
                    fileContents = new StringBuilder();

                    // The host-side name is taken as is under /tmp, so two files with the same
                    // name in one run overwrite each other on the host.
                    fileName = "/tmp/"
                            + splits[x].substring(SWB_LOG_FILES_DELIMITER
                                    .length());
                }
                else
                {
                    // Lines before the first delimiter have no file to belong to and are dropped.
                    if (fileContents != null)
                    {
                        fileContents.append(splits[x]);
                        fileContents.append("\n");
                    }
                }
            }

            /*
             * Write and add last file to pkg.
             */
            if (fileContents != null && fileName != null)
            {
                // Write the data to file.
                writeDataToFile(target, param.getHostCredRef(), fileName,
                        fileContents.toString());

                /*
                 * Add file to packaging
                 */
                autoPackage.addExternalFile(incident.getIncidentId(), fileName);
            }
        }

        s_log.debug("OUT SwbPackagingUtil.addFilesToPackage()");
    }

    /**
     * Returns the RUEI URL.
     * 
     * @param rueiTarget
     *            Target instance for the RUEI target.
     * @return
     */
    private static String getRueiUrl(TargetInstance rueiTarget)
    {
        String rueiProtocol = RUEI_HTTPS;
        String isSsl = rueiTarget.getProperty(RUEI_IS_SSL);
        String rueiHost = rueiTarget.getProperty(RUEI_HOST_NAME);
        String rueiPort = rueiTarget.getProperty(RUEI_PORT);

        if ((isSsl != null) && (isSsl.equalsIgnoreCase("no")))
        {
            rueiProtocol = RUEI_HTTP;
        }

        return rueiProtocol + "://" + rueiHost + ":" + rueiPort + RUEI_LOC;
    }

    /**
     * Helper method to retrieve and write external logs to temporary location
     * for adding to automatic packaging.
     * 
     * @param target
     *            EMD target instance
     * @param hostCredRef
     *            Credential reference to host
     * @param logsFolder
     *            String representation of full path to logs folder
     * @param fromTime
     *            from time in milliseconds
     * @param toTime
     *            to time in milliseconds
     * @return StringBuilder representation of the filtered log records.
     * @throws Exception
     */
    private static StringBuilder getExternalLogsToPackage(
            TargetInstance target, EMCredentialReference hostCredRef,
            String logsFolder, long fromTime, long toTime) throws Exception
    {
        s_log.debug("IN SwbPackagingUtil.getExternalLogsToPackage()");

        StringBuilder builder = new StringBuilder();

        try
        {
            /*
             * Build locations.
             */
            List<String> locations = new ArrayList<String>();
            locations.add(logsFolder);

            /*
             * Build logs location list.
             */
            List<LogTarget> targets = new ArrayList<LogTarget>();

            /*
             * Build log target object.
             */
            oracle.sysman.emSDK.logmgmt.TargetInstance t1 = new oracle.sysman.emSDK.logmgmt.TargetInstance(
                    target.getType(), target.getName());
            LogTarget logTarget = new LogTarget(t1);

            /*
             * Set credentials.
             */
            logTarget.setCredRefType(LogTarget.CREDREF_TYPE.SUCCESS);
            logTarget.setLocations(locations);
            logTarget.setHostCreds(hostCredRef.getCredential());
            logTarget.setHostCredsReference(hostCredRef);
            logTarget.setHostName(target.getHost());
            targets.add(logTarget);

            /*
             * Build EMD URL for API call.
             */
            String emdUrl = target.getEmdUrl();

            /*
             * Build search criteria instance.
             */
            SearchCriteria sc = new SearchCriteria();
            sc.setFromTime(fromTime);
            sc.setToTime(toTime);
            // All message types are included; only the time range filters records, capped at
            // DEFAULT_LOG_MSG_COUNT messages.
            sc.addAllMessageTypes();

            LogSearchResult logSearchResult = null;

            try
            {
                // Any Throwable from the search is logged and swallowed, so a failed search yields
                // an empty log file rather than an error.
                logSearchResult = LogSearchUtil.invokeQueryLogsCommand(targets,
                        emdUrl, target.getType(), target.getName(),
                        hostCredRef, sc, DEFAULT_LOG_MSG_COUNT);
            }
            catch (final Throwable ex)
            {
                s_log.error("Failed to invoke the query logs operation", ex);
            }

            if (logSearchResult != null)
            {
                /*
                 * Retrieve log records from remote query operation.
                 */
                List<String> recs = logSearchResult.getLogRecords();
                s_log.debug("SwbPackagingUtil search result = " + recs);

                /*
                 * Append each log record.
                 */
                if ((recs != null) && (recs.size() > 0))
                {
                    for (String rec : recs)
                    {
                        // Records are concatenated with no separator, so each record is expected
                        // to carry its own line ending.
                        builder.append(rec);
                    }
                }
            }
        }
        catch (Exception e)
        {
            s_log.error(
                    "SwbPackagingUtil.getExternalLogsToPackage(), Error executing addExternalLogsToPackage:"
                            , e);
        }

        s_log.debug("OUT SwbPackagingUtil.getExternalLogsToPackage()");

        return builder;
    }

    public static String exportMetricDataToFile(SwbMetricParameter param) throws Exception
    {
        s_log.debug("IN SwbPackagingUtil.exportMetricDataToFile ()");
        // Stays null when any step fails, so callers must handle a null name.
        String fileName = null;
        
        try
        {
            /*
             * Validate input parameter(s).
             */
            validateParameter(param);
        
            // Target comes from the incident, not from a package, since this export is not added
            // to any package.
            CoreIncident incident = param.getIncident();
            TargetInstance target = getTarget(incident.getTargetName(),
                    incident.getTargetType());
            
            /*
             * Build metric query.
             */
            String metricQuery = buildMetricSqlQuery(param.getMetricNames(),
                    param.getMetricColumns(), param.getDurationInMins());
            
            /*
             * Retrieve metric data from gc$metric_values.
             */
            StringBuilder builder = getMetricData(param.getConnection(),
                    incident.getCreationTime(), incident.getTargetName(), incident.getTargetType(), metricQuery);


            /*
             * Write the data to file
             */
            fileName = getFileName(FILE_METRIC_DATA, EXT_CSV);
            writeDataToFile(target, param.getHostCredRef(), fileName,
                    builder.toString());
        }
        catch (SQLException se)
        {
            s_log.log(Level.SEVERE,"SQL Exception executing createMetricReport: ",se);
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE, "Error executing createMetricReport: ",e);
        }

        s_log.debug("OUT SwbPackagingUtil.exportMetricDataToFile()");
        return fileName;
    }
    
    /**
     * Helper method to build/format a SQL formatted list String for the query
     * WHERE clause.
     * 
     * @param columnName
     * @param listData
     * @return
     */
    private static String getSqlFormattedList(String columnName, List<String> listData)
    {
        // Values are inlined as quoted literals rather than bound; quotes are doubled below so a
        // name like O'Brien becomes 'O''Brien'. An empty list yields "IN (  )", which is invalid
        // SQL.
        StringBuilder query = new StringBuilder(" AND " + columnName + " IN ( ");

        int i = 0;
        for (String data : listData)
        {
            if (i > 0)
            {
                query.append(", ");
            }

            // Double single quotes so values stay inside the SQL literal.
            String value = listData.get(i);
            if (value != null)
            {
                value = value.replace("'", "''");
            }
            // A null entry is written as the literal 'null' text, not as SQL NULL.
            query.append("'" + value + "'");
            ++i;
        }
        query.append(" ) ");

        return query.toString();
    }

    /**
     * Builds metric query for given metric names and given metric names
     * columns.
     * 
     * @param metricNames
     * @param metricColumns
     * @return
     */
    private static String buildMetricSqlQuery(List<String> metricNames,
            List<String> metricColumns, long duration)
    {
        String metricNamesStr = getSqlFormattedList("metric_group_name",
                metricNames);

        String metricColumnsStr = getSqlFormattedList("metric_column_name",
                metricColumns);

        // The duration argument is not used in the built query; the time range comes only from the
        // fixed interval in the WHERE text.
        return (GENERIC_METRICS_QUERY_WHERE + metricNamesStr + metricColumnsStr + GENERIC_METRICS_QUERY_ORDER);
    }
    
    public static boolean addFilesToIncident(String fileName, String adrHome, long incidentId, FmwDriver driver) throws Exception
    {
        s_log.debug("IN SwbPackagingUtil.addFilesToIncident()");
        boolean result = true;
        
        EMCredentialReference hostCredRef = driver.getContext().getAdrCredRef();
        EMCredentialReference targetCredRef = driver.getContext().getTargetCredRef();
        
        // Retrieve password from credentials.
        String targetPassword = new String(targetCredRef.getCredential()
                .getAttributeValue(WLS_CRED_PASSWORD_ATTRIBUTE));
        String targetUserName = new String(targetCredRef.getCredential()
                .getAttributeValue(WLS_CRED_USER_ATTRIBUTE));

        // Write password to input stream
        String charset = System.getProperty("file.encoding");
        // The password goes to the script on standard input rather than on the command line.
        InputStream inputStream = new ByteArrayInputStream(targetPassword
                .getBytes(charset));

        Locale locale = NLSUtil.getClientLocale();

        // Extract 'program' locale.
        String language = locale.getLanguage();
        String country = locale.getCountry();
        String variant = locale.getVariant();

        // Empty locale parts are sent as "null" because the perl script expects a fixed argument
        // count and treats "null" as unset.
        if (language == null || "".equals(language))
        {
            language = NULL_STRING;
        }

        if (country == null || "".equals(country))
        {
            country = NULL_STRING;
        }

        if (variant == null || "".equals(variant))
        {
            variant = NULL_STRING;
        }
        
        // A missing ADR home is passed as "null" for the same reason.
        String adrHomeLocation = NULL_STRING;
        if (adrHome != null)
        {
            adrHomeLocation = adrHome;
        }

        String[] commandArgs = new String[] {
                SCRIPTS_DIR + "/swb_weblogic_jmx.pl",
                "ADD_FILE_TO_INCIDENT",
                driver.getContext().getTargetName(),
                driver.getContext().getTargetType(), 
                driver.getServiceUrl(),
                language, country, variant, driver.getSslListenPortEnabled(),
                targetUserName, adrHomeLocation, Long.toString(incidentId), fileName };

        // Invoke remote operation.
        RemoteCtrl remoteCtrl = new RemoteCtrl( driver.getContext().getTargetName(), 
                driver.getContext().getTargetType());
        RemoteOperationInputStream remoteOpInputStream = remoteCtrl.remoteOperation(
                hostCredRef, FMWPlugin.getPluginId(), PERL_BIN,
                commandArgs, inputStream, true, 0L, false, -1L,
                true, true, inputStream.available(), false);

        // The script output is parsed as a boolean; any text other than "true" (ignoring case)
        // gives false.
        result = Boolean.valueOf(FmwDriver.convertStreamToString(remoteOpInputStream));
        
        s_log.debug("OUT SwbPackagingUtil.addFilesToIncident()");
        return result;
    }
}
