/*
 * Builds the job's dbTargets list for configuring databases to back up to a recovery appliance,
 * then sets EXECUTION_MODE for later steps. Targets come either from the user's parallel
 * per-target lists, with groups flattened by handleGroupTargets, or, in software maintenance mode,
 * from a repository query; both paths feed createTargetList. That method reads each database's
 * Data Guard role, records primary-to-standby maps in instance fields, attaches standbys under
 * their primary via createStandbyList, and fills each entry through setProperties, whose helpers
 * must run in order because later ones read values earlier ones wrote. validateTargetList then
 * flags mixed appliances, catalog users or partial standby sets.
 */
package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.sysman.db.util.rec.JobOutputWriter;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.BrBaseDP;
import oracle.sysman.emo.util.rec.RecUtils;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import oracle.sysman.db.rac.util.RacDatabaseUtil;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import java.util.HashSet;
import java.util.ResourceBundle;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.rsc.rec.CommonMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.DBParamsObject;
import oracle.sysman.emo.util.DBVerify;
import oracle.sysman.emo.util.rec.AmObject;
import oracle.sysman.emo.util.rec.opc.OPCBackupConfigUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emo.util.rec.HAWalletManager;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.hamanager.HAUtil;
import java.util.concurrent.TimeUnit;


/**
 * Job step that initializes the backup configuration and sets the execution
 * mode for the databases involved.
 */
public class InitBackupConfigAMDP extends BrBaseDP implements Function
{
  private static final String        CLEAR_ARCHIVELOG_DELETION_POLICY = "CONFIGURE ARCHIVELOG DELETION POLICY CLEAR;";
  private static final String        GET_ARCHIVELOG_DELETION_POLICY = "select value from v$rman_configuration where name='ARCHIVELOG DELETION POLICY'";
  /**
   * RMAN command that ties archived-log deletion to shipment to every standby; setRedoProperties
   * writes this same text literally as RMAN_PERL_SCRIPT_CONFIGURE_ADP when a database sends redo
   * and has no policy yet.
   */
  private static final String        SET_ARCHIVELOG_DELETION_POLICY = "CONFIGURE ARCHIVELOG DELETION POLICY TO SHIPPED TO ALL STANDBY;";
  /**
   * Counts catalog incarnations for one DBID; isDBRegistered runs this same query text against
   * each appliance catalog, and any count above zero means the database is already registered
   * there.
   */
  public static final String         IS_DB_REGISTERED = "select count(*) from rc_database_incarnation where dbid=?";
  /**
   * Plain control-file backup command; the non-alternate branch of setRMANConfigCommands stores
   * the same text as RMAN_CONTROLFILE_BACKUP.
   */
  public static final String         TEST_CONTROLFILE_BACKUP_RMAN_SCRIPT = "backup device type sbt current controlfile;\n";

  /**
   * Absent list entries arrive as the literal text "null"; checkEmpty counts that text as empty,
   * and initializeForSWMaintenance writes it for wallet and password entries it has no value for.
   */
  public static final String NULL = "null";

  private static EMLogger m_logger = new EMLogger(InitBackupConfigAMDP.class.getSimpleName() + ".class");
  /**
   * Created anew at the start of every execute call; nearly every helper writes job-log lines
   * through it, so no helper may run before execute has assigned it.
   */
  JobOutputWriter     writer;

  // map host names to TNS_ADMIN values for that host
  private Map<String, Set<String>> hostToTnsAdminMap = new HashMap<String, Set<String>>();
  /**
   * Same shape as hostToTnsAdminMap but filled for standby databases; setWalletProperties sets
   * UPDATE_SQLNET to false when a host and TNS_ADMIN pair is already present, so a shared network
   * directory is updated by the first database that reaches it.
   */
  private Map<String, Set<String>> standbyHostToTnsAdminMap = new HashMap<String, Set<String>>();

  /**
   * Databases counted per host name, incremented by getDBProps once for each SID property row it
   * reads. getDBProps also runs for every standby list, so standbys on a host add to the count;
   * execute compares the largest count with MAX_NUM_PARALLEL_DBS.
   */
  private Map<String, Integer>          totalDbsOnHost              = new HashMap<String, Integer>();
      // map that stores mapping between an unique db name of primary database and the standbys derived from user input
      Map<String, List<String>> primaryToStandbysMapFromUser = new HashMap<String, List<String>>();

      // map that stores mapping between an unique db name of primary database and the standbys derived from standby fetching logic
      Map<String, List<String>> primaryToStandbysMapFromTarget = new HashMap<String, List<String>>();

      // maps "targetName:targetType" of a primary database to its unique db name
      Map<String, String> primaryDbUniqueNameToTargetMap = new HashMap<String, String>();

  /**
   * Rows from RecUtils.getAlreadyConfiguredDbsWithRA, read as target name, target type and
   * appliance unique name at indexes 0, 1 and 2. handleGroupTargets may sort it in place by name
   * and type, and validateTargetList turns it into a name:type to appliance map.
   */
  List<String[]> dbsAlreadyConfigured = new ArrayList<String[]>();
  /**
   * Cache of trusted certificates keyed by appliance base credential GUID, filled by
   * getTrustedCert; a certificate given in the job replaces the cached value for that GUID.
   */
  private Map<String, String> certMap = new HashMap<String, String>();
  /**
   * Cache of appliance connection modes keyed by appliance target name, filled lazily by getRAMode
   * so the mode is looked up once per appliance per run.
   */
  private Map<String, String> raTLSModeMap = new HashMap<String, String>();

  // Recovery appliance catalog databases available to the given EM user
  private static final String RA_SOFTWARE_MAIN_LIST = "WITH ra AS (\n    SELECT\n        b.target_name   ra_sys_target_name,\n        a.target_name   ra_target_name\n    FROM\n        sysman.gc$assoc_instances   m,\n        sysman.mgmt$target          a,\n        sysman.mgmt$target          b\n    WHERE\n        a.target_type = 'oracle_dblra'\n        AND b.target_type = 'oracle_dbsys'\n        AND m.source_me_guid = a.target_guid\n        AND m.dest_me_guid = b.target_guid\n        AND m.assoc_type = 'relies_on_key_component'\n), ra_catalog AS (\n    SELECT\n        b.target_name,\n        b.target_type,\n        ra.ra_target_name\n    FROM\n        sysman.gc$assoc_instances       m,\n        sysman.mgmt$target              a,\n        sysman.mgmt$target_properties   b,\n        ra\n    WHERE\n        a.target_name = ra.ra_sys_target_name\n        AND a.target_type = 'oracle_dbsys'\n        AND m.source_me_guid = a.target_guid\n        AND m.dest_me_guid = b.target_guid\n        AND b.target_type IN (\n            'oracle_database',\n            'rac_database'\n        )\n        AND m.assoc_type = 'internal_contains'\n        AND b.property_name = 'MetricScope'\n        AND b.property_value = 'DB'\n)\nSELECT\n    dp.property_value        AS dbname,\n    rt.target_name           AS ra_db_target_name,\n    dt.target_name           AS target_name,\n    dt.target_type           AS target_type,\n    rcs.rcvcat_username      AS vpc_user,\n    catalog.ra_target_name   AS ra_target_name\nFROM\n    sysman.mgmt_rcvcat_config          rcs,\n    sysman.mgmt_rcvcat_repos           db,\n    sysman.mgmt$target                 rt,\n    sysman.mgmt$target                 dt,\n    sysman.mgmt$target_properties      dp,\n    ra_catalog                         catalog,\n    sysman.mgmt$availability_current   avail\nWHERE\n    rcs.rcvcat_guid = db.rcvcat_guid\n    AND dt.target_guid = db.target_guid\n    AND rt.target_guid = rcs.target_guid\n    AND dp.target_guid = dt.target_guid\n    AND dp.property_name = 'DBName'\n    AND db.use_rcvcat = 'YES'\n    AND db.em_user = ?\n    AND rt.target_type = catalog.target_type\n    AND rt.target_name = catalog.target_name\n    AND dt.target_guid = avail.target_guid\n    AND avail.availability_status_code = 1";

  /**
   * Only TCPS is used, compared by its name string in setTrustedCert; the protocol strings
   * themselves come from AmObject.
   */
  private enum PROTOCOL {
    TCPS, TCP;
  }

  /**
   * Job entry point. It stores the context, creates the job-log writer and, when both the
   * repository connection and execution data exist, fills dbTargets through one of the two init
   * paths before choosing EXECUTION_MODE. Any Throwable is logged, reported with
   * INIT_BKP_CONFIG_AM_ERROR and rethrown as a ProcedureException that carries only the
   * throwable's toString text. On success the footer is written and null is returned.
   */
  public Object execute(ExecutionContext execContext, Object abc[]) throws ProcedureException
  {
    m_logger.info("InitBackupConfigAMDP:execute()");
    try
    {
      // Must come first: getExecutionContext is read on the next lines and again inside
      // setProperties, which needs the servlet context to locate the Perl path.
      setExecutionContext(execContext);
      Connection repConn = execContext.getConnection();

      String owner = execContext.getJobOwner();
      writer = new JobOutputWriter(getExecutionContext(), repConn);
      writer.writeDebugMsgToJobLog(RecUtils.getHeader());

      if (repConn != null)
      {
        ExecutionData execData = execContext.getExecutionData();
        if (execData != null)
        {
          writer.writeDebugMsgToJobLog(m_resourceBundle.getString("INIT_BKP_CONFIG_AM_INITIALIZE"));

          // Print which DG to handle
          String setupConfigVarName = "SETUP_CONFIGURATION";
          // SETUP_CONFIGURATION is optional; when the variable is missing the log line is skipped
          // and nothing else changes.
          if (execData.getVariable(setupConfigVarName) != null)
          {
            String setupConfig = ((ScalarValue)execData.getVariable(setupConfigVarName).getValue()).getActualValue();
            // The mapping only affects the log text: "no" becomes NO_DG, "all" becomes ALL_DG,
            // "custom" becomes CUSTOM_DG, ignoring case; any other value is logged unchanged.
            if (setupConfig.equalsIgnoreCase("NO"))
              setupConfig = "NO_DG";
            else if (setupConfig.equalsIgnoreCase("ALL"))
              setupConfig = "ALL_DG";
            else if (setupConfig.equalsIgnoreCase("CUSTOM"))
              setupConfig = "CUSTOM_DG";

            // Log in job log the backup configuration at desired DG
            if (!LangUtil.isEmpty(setupConfig))
              writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("BACKUP_CONFIG"), new String []{setupConfig}));
          }

          // Boolean.parseBoolean accepts only "true" in any case, so a missing value, "yes" or "1"
          // all select the configuration-only path.
          String softwareMaintenanceMode = ((ScalarValue)execData.getVariable("SOFTWARE_MAINTENANCE_MODE").getValue()).getActualValue();
          if(Boolean.parseBoolean(softwareMaintenanceMode))
          {
            writer.writeDebugMsgToJobLog(RecUtils.getHeader("START: INITIALIZING SOFTWARE MAINTENANCE"));
            // Software maintenance sets FOLLOW_INPUT_LIST to true and builds its own target lists
            // from the repository instead of the job's list variables.
            initializeForSWMaintenance(execData,repConn,owner);
            writer.writeDebugMsgToJobLog(RecUtils.getHeader("END: INITIALIZING SOFTWARE MAINTENANCE") + "\n");
          }
          else
            initializeforConfigurationOnly(execData,repConn,owner);

          //print global properties here.
          writer.writeDebugMsgToJobLog(RecUtils.getHeader(m_resourceBundle.getString("GLOBAL_PROP")));
          // Boolean.valueOf has the same rule as parseBoolean: only "true", ignoring case, forces
          // serial mode.
          boolean forceSerialExecution = Boolean.valueOf(((ScalarValue)execData.getVariable("FORCE_SERIAL_MODE").getValue()).getActualValue());
          // Integer.parseInt throws NumberFormatException on a non-numeric MAX_NUM_PARALLEL_DBS;
          // the Throwable handler below turns that into a job failure.
          Integer maxNumDbsInParallel = Integer.parseInt(((ScalarValue)execData.getVariable("MAX_NUM_PARALLEL_DBS").getValue()).getActualValue());
          // Forced serial mode takes precedence; the per-host counts are consulted only when it is
          // off.
          if (forceSerialExecution)
          {
            ((ScalarValue)execData.getVariable("EXECUTION_MODE").getValue()).setActualValue("serial");
            writer.writeDebugMsgToJobLog(m_resourceBundle.getString("FORCE_SERIAL_EXECUTION_MODE"));

          } else if (totalDbsOnHost.size() > 0)
          {
            // Picks the host with the most databases; the comparator looks only at the counts, so
            // among tied hosts any one may be returned, but the count compared below is the same.
            Map.Entry<String, Integer> maxEntry = Collections.max(totalDbsOnHost.entrySet(), new Comparator<Map.Entry<String, Integer>>() {
              public int compare(Map.Entry<String, Integer> e1, Map.Entry<String, Integer> e2) {
                  return e1.getValue().compareTo(e2.getValue());
              }
          });

            ((ScalarValue)execData.getVariable("EXECUTION_MODE").getValue()).setActualValue(maxEntry.getValue() > maxNumDbsInParallel ? "serial" :  "parallel");
            // Message arguments in order: busiest host's count, the word greater or lesser, the
            // limit, and the chosen mode.
            String data[] = new String[]{""+maxEntry.getValue(), (maxEntry.getValue() > maxNumDbsInParallel) ? "greater" : "lesser", ""+maxNumDbsInParallel, (maxEntry.getValue() > maxNumDbsInParallel) ? "serial" :  "parallel"};
            writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("DP_EXECUTION_MODE"), data));
          }
          else
            ((ScalarValue)execData.getVariable("EXECUTION_MODE").getValue()).setActualValue("parallel");

          writer.writeDebugMsgToJobLog(RecUtils.getHeader("") + "\n");
        }
      }
    }
    catch (Throwable ex)
    {
      // The error is logged with its stack before the job log gets the generic message, so details
      // remain only in the server log.
      m_logger.error(ex.getMessage(), ex);
      writer.writeErrMsgToJobLog(m_resourceBundle.getString("INIT_BKP_CONFIG_AM_ERROR"));
      writer.writeDebugMsgToJobLog(RecUtils.getFooter()+"\n");
      throw new ProcedureException(ex.toString());
    }
    writer.writeDebugMsgToJobLog(RecUtils.getFooter()+"\n");
    return null;
  }



  /**
   * Configuration path. Reads each per-target list variable, converts it to strings, flattens
   * groups in place, logs the final list, then builds and validates dbTargets. Every list is
   * indexed by the same position, so each must hold at least as many entries as target_names;
   * handleGroupTargets pads only parallelisms, maxFailures, skip_controlfile_autobackups,
   * force_crs_setenvs and backup_module_dirs when they are short.
   */
  private void initializeforConfigurationOnly(ExecutionData ed, Connection repConn, String owner)
      throws ProcedureException, SQLException, CredentialException, EMCredentialException, LockedVariableException, Exception
  {
    /**
     * Get all the Required Configuration Inputs
     */

    ListValue dbtargetNamesLV = (ListValue) ed.getVariable("target_names").getValue();

    ListValue dbtargetTypesLV = (ListValue) ed.getVariable("target_types").getValue();

    ListValue dbHostCredsLV = (ListValue) ed.getVariable("host_credential_guids").getValue();

    ListValue dbCredsLV = (ListValue) ed.getVariable("db_credential_guids").getValue();

    ListValue dbHostCredNamesLV = (ListValue) ed.getVariable("dbhost_cred_names").getValue();

    ListValue dbCredNamesLV = (ListValue) ed.getVariable("db_cred_names").getValue();

    ListValue raTargetNamesLV = (ListValue) ed.getVariable("ra_target_names").getValue();
    
    ListValue rcVpcUsersLV = (ListValue) ed.getVariable("common_vpc_user_names").getValue();
    
    ListValue rcLocalVpcUsersLV = (ListValue) ed.getVariable("local_vpc_user_names").getValue();

    ListValue walletLocationsLV = (ListValue) ed.getVariable("wallet_locations").getValue();

    ListValue walletPwdsLV = (ListValue) ed.getVariable("wallet_passwords").getValue();

    ListValue rtuPwdsLV = (ListValue) ed.getVariable("rtu_passwords").getValue();

    ListValue tdeWalletPwdsLV = (ListValue) ed.getVariable("tde_wallet_passwords").getValue();

    ListValue doSendRedosLV = (ListValue) ed.getVariable("realtime_redos").getValue();

    ListValue updateSnapshotControlFilesLV = (ListValue) ed.getVariable("update_snap_ctlfiles").getValue();

    ListValue preferredRAConnDescsLV = (ListValue) ed.getVariable("preferred_ra_conn_desc").getValue();

    ListValue altRaOverallHA_PrefConnDescsLV = (ListValue) ed.getVariable("alt_ra_overall_ha_pref_conn_desc").getValue();

    ListValue updateSQLNETOrasLV = (ListValue) ed.getVariable("update_sqlnetoras").getValue();

    ListValue useRecommendedWalletLocationLV = (ListValue) ed.getVariable("use_recommeneded_wallet_locations").getValue();

    ListValue forceOverrideSQLNETLV = (ListValue) ed.getVariable("force_override_sqlnets").getValue();

    ListValue forceRestartDBsLV = (ListValue) ed.getVariable("force_restartdbs").getValue();

    ListValue parallelismLV = (ListValue) ed.getVariable("parallelisms").getValue();

    ListValue maxFailuresLV = (ListValue) ed.getVariable("maxFailures").getValue();

    ListValue forceCrsSetenvLV = (ListValue) ed.getVariable("force_crs_setenvs").getValue();

    ListValue backupModuleDirLV = (ListValue) ed.getVariable("backup_module_dirs").getValue();

    ListValue skipControlFileAutobackupLV = (ListValue) ed.getVariable("skip_controlfile_autobackups").getValue();

    ListValue redoSourceTargetNameLV = (ListValue) ed.getVariable("REDO_SOURCE_TARGET_NAMES").getValue();

    ListValue redoSourceTargetTypeLV = (ListValue) ed.getVariable("REDO_SOURCE_TARGET_TYPES").getValue();
    
    ListValue redoSourceXptModeLV = (ListValue) ed.getVariable("REDO_SOURCE_XPTMODES").getValue();
    
    ListValue redoRoutesLV = (ListValue) ed.getVariable("REDO_ROUTES").getValue();

    ListValue alternateRALV = (ListValue) ed.getVariable("ALTERNATE_RAS").getValue();

    ListValue alternateRAPrefConnDescLV = (ListValue) ed.getVariable("ALTERNATE_RA_PREFERRED_CONN_DESCS").getValue();
    
    ListValue alternateRAXptModeLV = (ListValue) ed.getVariable("ALTERNATE_XPTMODES").getValue();

    ListValue alternateRAGroupLV = (ListValue) ed.getVariable("ALTERNATE_RA_GROUPS").getValue();

    ListValue alternateRAPriorityLV = (ListValue) ed.getVariable("ALTERNATE_RA_PRIORITIES").getValue();

    ListValue protocolsLV = (ListValue) ed.getVariable("protocol").getValue();

    List<ScalarValue> targetNamesSV = dbtargetNamesLV.getValues();

    List<ScalarValue> targetTypesSV = dbtargetTypesLV.getValues();

    List<ScalarValue> hostCredGuidsSV = dbHostCredsLV.getValues();

    List<ScalarValue> dbCredGuidsSV = dbCredsLV.getValues();

    List<ScalarValue> updateSnapshotControlFilesSV = updateSnapshotControlFilesLV.getValues();

    List<ScalarValue> useRecommendedWalletLocationSV = useRecommendedWalletLocationLV.getValues();

    List<ScalarValue> updateSQLNETOrasSV = updateSQLNETOrasLV.getValues();

    List<ScalarValue> doSendRedosSV = doSendRedosLV.getValues();

    List<ScalarValue> rcVpcUsersSV = rcVpcUsersLV.getValues();
    
    List<ScalarValue> rcLocalVpcUsersSV = rcLocalVpcUsersLV.getValues();

    List<ScalarValue> walletLocationsSV = walletLocationsLV.getValues();

    List<ScalarValue> mkstorePasswdsSV = walletPwdsLV.getValues();

    List<ScalarValue> rtuPasswdsSV = rtuPwdsLV.getValues();

    List<ScalarValue> tdeWalletPasswdsSV = tdeWalletPwdsLV.getValues();

    List<ScalarValue> dbHostCredNamesSV = dbHostCredNamesLV.getValues();

    List<ScalarValue> dbCredNamesSV = dbCredNamesLV.getValues();

    List<ScalarValue> raTargetNamesSV = raTargetNamesLV.getValues();

    List<ScalarValue> preferredRAConnDescSV = preferredRAConnDescsLV.getValues();

    List<ScalarValue> altRaOverallHA_PrefConnDescsSV = altRaOverallHA_PrefConnDescsLV.getValues();

    List<ScalarValue> forceOverrideSQLNETSV = forceOverrideSQLNETLV.getValues();

    List<ScalarValue> forceRestartDBsSV = forceRestartDBsLV.getValues();

    List<ScalarValue> alternateRASV = alternateRALV.getValues();

    List<ScalarValue> alternateRAPrefConnDescSV = alternateRAPrefConnDescLV.getValues();
    
    List<ScalarValue> alternateRAXptModeSV = alternateRAXptModeLV.getValues();
    
    List<ScalarValue> alternateRAPrioritySV = alternateRAPriorityLV.getValues();
    
    List<ScalarValue> alternateRAGroupSV = alternateRAGroupLV.getValues();

    List<ScalarValue> redoSourceTargetNameSV = redoSourceTargetNameLV.getValues();

    List<ScalarValue> redoSourceTargetTypeSV = redoSourceTargetTypeLV.getValues();
    
    List<ScalarValue> redoSourceXptModeSV = redoSourceXptModeLV.getValues();
    
    List<ScalarValue> redoRoutesSV = redoRoutesLV.getValues();
    
    List<ScalarValue> parallelismSV = parallelismLV.getValues();

    List<ScalarValue> maxFailuresSV = maxFailuresLV.getValues();

    List<ScalarValue> skipControlFileAutobackupSV = skipControlFileAutobackupLV.getValues();

    List<ScalarValue> forceCrsSetenvSV = forceCrsSetenvLV.getValues();

    List<ScalarValue> backupModuleDirSV = backupModuleDirLV.getValues();

    List<ScalarValue> protocolsV = protocolsLV.getValues();
    
    List<String> targetNames = RecUtils.convertListSVAToListString(targetNamesSV);

    List<String> targetTypes = RecUtils.convertListSVAToListString(targetTypesSV);

    List<String> hostCredGuids = RecUtils.convertListSVAToListString(hostCredGuidsSV);

    List<String> dbCredGuids = RecUtils.convertListSVAToListString(dbCredGuidsSV);

    List<String> doSendRedos = RecUtils.convertListSVAToListString(doSendRedosSV);

    List<String> updateSnapshotControlFiles = RecUtils.convertListSVAToListString(updateSnapshotControlFilesSV);

    List<String> useRecommendedWalletLocations = RecUtils.convertListSVAToListString(useRecommendedWalletLocationSV);

    List<String> updateSQLNETOras = RecUtils.convertListSVAToListString(updateSQLNETOrasSV);

    List<String> rcVpcUsers = RecUtils.convertListSVAToListString(rcVpcUsersSV);

    List<String> rcLocalVpcUsers = RecUtils.convertListSVAToListString(rcLocalVpcUsersSV);
    
    List<String> walletLocations = RecUtils.convertListSVAToListString(walletLocationsSV);

    List<String> mkstorePwds = RecUtils.convertListSVAToListString(mkstorePasswdsSV);

    List<String> rtuPwds = RecUtils.convertListSVAToListString(rtuPasswdsSV);

    List<String> tdeWalletPwds = RecUtils.convertListSVAToListString(tdeWalletPasswdsSV);

    List<String> dbHostCredNames = RecUtils.convertListSVAToListString(dbHostCredNamesSV);

    List<String> dbCredNames = RecUtils.convertListSVAToListString(dbCredNamesSV);

    List<String> raTargetNames = RecUtils.convertListSVAToListString(raTargetNamesSV);

    List<String> preferredRAConnDescs = RecUtils.convertListSVAToListString(preferredRAConnDescSV);

    List<String> altRaOverallHA_PrefConnDescs = RecUtils.convertListSVAToListString(altRaOverallHA_PrefConnDescsSV);

    List<String> forceOverrideSQLNETs = RecUtils.convertListSVAToListString(forceOverrideSQLNETSV);

    List<String> forceRestartDBs = RecUtils.convertListSVAToListString(forceRestartDBsSV);

    List<String> redoRoutes = RecUtils.convertListSVAToListString(redoRoutesSV);

    List<String> redoSourceTargetNames = RecUtils.convertListSVAToListString(redoSourceTargetNameSV);

    List<String> redoSourceTargetTypes = RecUtils.convertListSVAToListString(redoSourceTargetTypeSV);
    
    List<String> redoSourceXptModes = RecUtils.convertListSVAToListString(redoSourceXptModeSV);

    List<String> alternateRAs = RecUtils.convertListSVAToListString(alternateRASV);

    List<String> alternateRAPrefConnDescs = RecUtils.convertListSVAToListString(alternateRAPrefConnDescSV);
    
    List<String> alternateRAXptModes = RecUtils.convertListSVAToListString(alternateRAXptModeSV);
    
    List<String> alternateRAPriorities = RecUtils.convertListSVAToListString(alternateRAPrioritySV);

    List<String> alternateRAGroups = RecUtils.convertListSVAToListString(alternateRAGroupSV);

    List<String> parallelisms = RecUtils.convertListSVAToListString(parallelismSV);

    List<String> maxFailures = RecUtils.convertListSVAToListString(maxFailuresSV);

    List<String> skipControlFileAutobackups = RecUtils.convertListSVAToListString(skipControlFileAutobackupSV);

    List<String> forceCrsSetEnvs = RecUtils.convertListSVAToListString(forceCrsSetenvSV);

    List<String> backupModuleDirs = RecUtils.convertListSVAToListString(backupModuleDirSV);

    List<String> protocols = RecUtils.convertListSVAToListString(protocolsV);

    // A single certificate for the whole job, not a per-target list; getTrustedCert may replace it
    // per appliance from the cache.
    String trustedCert = ((ScalarValue) ed.getVariable("trusted_cert").getValue()).getActualValue();

    // get the already configured dbs for the targets
    dbsAlreadyConfigured = RecUtils.getAlreadyConfiguredDbsWithRA((EMConnection) repConn);

    // Must run after dbsAlreadyConfigured is loaded, because its skip logic reads that list. It
    // rewrites every list passed here, so all later code sees only expanded standalone targets.
    // The protocol list is not passed, so it keeps its original length; createTargetList uses it
    // only when its size still equals the appliance list size, otherwise the protocol is null and
    // derived from the appliance mode.
    handleGroupTargets(ed, repConn, targetNames, targetTypes, hostCredGuids, dbCredGuids, doSendRedos, updateSnapshotControlFiles,
        useRecommendedWalletLocations, updateSQLNETOras, rcVpcUsers, walletLocations, mkstorePwds, rtuPwds, tdeWalletPwds,
        dbHostCredNames, dbCredNames, raTargetNames, preferredRAConnDescs, altRaOverallHA_PrefConnDescs,
        forceOverrideSQLNETs, forceRestartDBs, redoRoutes, redoSourceTargetNames, redoSourceTargetTypes, redoSourceXptModes, alternateRAs,
        rcLocalVpcUsers, alternateRAPrefConnDescs, alternateRAXptModes, alternateRAPriorities, alternateRAGroups, parallelisms, maxFailures, skipControlFileAutobackups,
        forceCrsSetEnvs, backupModuleDirs);

    // Expansion can leave no targets, for example when every group member is skipped; nothing is
    // built then, and execute still goes on to choose an execution mode.
    if (targetNames.size() > 0)
    {
      /**
       * Add the targets to the target list.
       */

      // Writing to Job Log
      writer.writeDebugMsgToJobLog("\n" + RecUtils.getHeader(m_resourceBundle.getString("START_TO_PROCESS")));
      writer.writeDebugMsgToJobLog(m_resourceBundle.getString("CONFIGURE_DB_LIST"));
      for (int i = 0; i < targetNames.size(); i++)
      {
        // Three log shapes: appliance with its catalog user when no alternate appliance is given,
        // alternate with one shared catalog user when common and local users match, and alternate
        // with both users otherwise.
        if (checkEmpty(alternateRAs.get(i)))
          writer.writeDebugMsgToJobLog("\t -" + targetNames.get(i) + ":" + targetTypes.get(i) + " (Recovery Appliance: "
              + raTargetNames.get(i) + ":" +rcVpcUsers.get(i)+")");
          else if (rcVpcUsers.get(i).equals(rcLocalVpcUsers.get(i))) 
          writer.writeDebugMsgToJobLog("\t -" + targetNames.get(i) + ":" + targetTypes.get(i) + " (Recovery Appliance: "
                  + raTargetNames.get(i) + ")"+" and (Alternate Recovery Appliance: "+
                    alternateRAs.get(i) + ") with common VPC user: "+rcVpcUsers.get(i));
          else
            writer.writeDebugMsgToJobLog("\t -" + targetNames.get(i) + ":" + targetTypes.get(i) + " (Recovery Appliance: "
                    + raTargetNames.get(i) + ")"+" and (Alternate Recovery Appliance: "+
                      alternateRAs.get(i) + ") with common VPC user: "+rcVpcUsers.get(i)+
                      " and local VPC user: "+rcLocalVpcUsers.get(i));
      }
      writer.writeDebugMsgToJobLog(RecUtils.getHeader(m_resourceBundle.getString("END_TO_PROCESS")) + "\n");
      // Get the availabilities
      List<String> availabilityStatus = RecUtils.getAvailabilityForTargets(repConn, targetNames, targetTypes);

      // availabilityStatus is positional to targetNames; createTargetList treats the text "1" as
      // up and rechecks anything else with a delay.
      createTargetList(targetNames, targetTypes, availabilityStatus, hostCredGuids, dbCredGuids, rcVpcUsers, 
        rcLocalVpcUsers,
              walletLocations, doSendRedos, mkstorePwds, rtuPwds, tdeWalletPwds, raTargetNames,
              preferredRAConnDescs, altRaOverallHA_PrefConnDescs, updateSnapshotControlFiles, useRecommendedWalletLocations,
              updateSQLNETOras, forceOverrideSQLNETs, forceRestartDBs, redoRoutes, redoSourceTargetNames,
              redoSourceTargetTypes, redoSourceXptModes, alternateRAs, alternateRAPrefConnDescs, alternateRAXptModes,
              alternateRAPriorities, alternateRAGroups, parallelisms, maxFailures, skipControlFileAutobackups,
              forceCrsSetEnvs, backupModuleDirs, owner, protocols, trustedCert, ed, repConn);

      // Must follow createTargetList, because it reads AMDB_UNIQUE_NAME and WALLET_USER written
      // during setProperties and the primary-to-standby maps filled while roles were read.
      validateTargetList(ed, repConn);
    }
  }

  /**
   * Returns four lists aligned with the given names: Oracle home, DBName, SID and host, fetched
   * from repository target properties in one query. Entries stay null for targets without the
   * matching property row, and a SQLException is only logged, so callers may get lists full of
   * nulls. Host is taken from SID rows, and each SID row also increments totalDbsOnHost. The
   * DBName list is what callers search when looking up a primary by unique name.
   */
  private List<List<String>> getDBProps(Connection repConn, List<String> targetNames, List<String> targetTypes)
  {

    int size = targetNames.size();
    String oHomes[] = new String[size];
    String dbNames[] = new String[size];
    String sids[] = new String[size];
    String hosts[] = new String[size];

    StringBuilder sb = new StringBuilder();

    // One placeholder pair per target; three targets give "(?,?),(?,?),(?,?)" once the trailing
    // comma is removed below. Callers pass at least one target; with none, deleteCharAt(-1) throws
    // before any query runs.
    for (int i = 0; i < targetNames.size(); i++)
    {
      sb.append("(?,?),");
    }
    String sql = "select tgt.target_name, tgt.target_type, prop.property_name, prop.property_value, tgt.host_name from mgmt_targets tgt, mgmt_target_properties prop " +
        " where tgt.target_guid = prop.target_guid and prop.PROPERTY_NAME in ('OracleHome', 'DBName', 'SID') and tgt.target_guid in " +
        "(select target_guid from mgmt_targets where (target_name, target_type) IN ("
        + sb.deleteCharAt(sb.length() - 1).toString() + "))";

    PreparedStatement stmt = null;
    ResultSet result = null;
    try
    {
      stmt = repConn.prepareStatement(sql);
      int index = 1;
      // Binds name then type for each target, matching the placeholder pairs in order.
      for (int i = 0; i < targetNames.size(); i++)
      {
        stmt.setString(index++, targetNames.get(i));
        stmt.setString(index++, targetTypes.get(i));
      }

      result = stmt.executeQuery();
      while (result.next())
      {
        // Maps the row back to its input position, so repository row order does not matter.
        int idx = RecUtils.getTargetNameIndex(targetNames, targetTypes, result.getString(1), result.getString(2));
        String propName = result.getString(3);
        if (propName.equals("OracleHome"))
        {
          oHomes[idx] = result.getString(4);
        }
        else if (propName.equals("DBName"))
        {
          dbNames[idx] = result.getString(4);
        }
        else if (propName.equals("SID"))
        {
          // Host is read only on SID rows, so a target with no SID property keeps a null host and
          // is not counted in totalDbsOnHost.
          sids[idx] = result.getString(4);
          hosts[idx] = result.getString(5);
          // Counts a database against its host; two SIDs on host h give h a count of 2.
          if (totalDbsOnHost.containsKey(hosts[idx]))
          {
            totalDbsOnHost.put(hosts[idx], totalDbsOnHost.get(hosts[idx]).intValue() + 1);
          }
          else
          {
            totalDbsOnHost.put(hosts[idx], 1);
          }
        }
      }
    }
    catch (SQLException ex)
    {
      m_logger.error("InitializeBackupConfigAMDP.getDBProps(): Exception: ", ex);
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }
    // Fixed order that callers index by number: 0 Oracle home, 1 DBName, 2 SID, 3 host.
    List<List<String>> ret = new ArrayList<List<String>>();
    ret.add(Arrays.asList(oHomes));
    ret.add(Arrays.asList(dbNames));
    ret.add(Arrays.asList(sids));
    ret.add(Arrays.asList(hosts));

    return ret;
  }

  // Private method for creating the instance targets of a database
  private void createInstanceTargetList(Connection repConn, Target dbTarget, String targetName,
      String targetType, EMCredentialReference dbHostCredRef, String targetListName) throws CredentialException, EMCredentialException, LockedVariableException
  {
    // Adds one oracle_database instance entry per instance to the named list on dbTarget, each
    // carrying the host credential. For rac_database the instance names come from RacDatabaseUtil;
    // otherwise one entry named after the database target itself is added. Only the map values are
    // used as names; keys serve only for iteration, and Hashtable key order is unspecified.
    TargetList dbTargetInstances = (TargetList) dbTarget.getProperty(targetListName);
    Target instanceTarget = null;
    Hashtable table = null;
    // Handle RAC instances..
    if (targetType.equals("rac_database"))
    {
      table = RacDatabaseUtil.getInstNamesMap(repConn, targetName, targetType);
    }
    else
    {
      table = new Hashtable();
      table.put("1", targetName);
    }
    Enumeration e = table.keys();
    while (e.hasMoreElements())
    {
      instanceTarget = dbTargetInstances.createTarget();
      String sid = (String) e.nextElement();
      instanceTarget.setName((String) table.get(sid));
      instanceTarget.setType("oracle_database");

      instanceTarget.addCredential("dbHostCreds", dbHostCredRef);

      dbTargetInstances.add(instanceTarget);
    }
    // Writes the list back onto the parent so the added instances are part of the target's
    // property.
    dbTarget.setProperty(targetListName, dbTargetInstances);
  }
  
  /*
   * Returns EMCredentialReference for given Named Credentials in
   * EMCredentialReferenceForCredName class format.
   *
   * @param  credName
   * @param  owner
   *
   * @return EMCredentialReferenceForCredName
   */
  private static EMCredentialReferenceForCredName getNamedCredentials(
                        String credName, String owner)
      throws EMCredentialException
  {
    EMCredentialReferenceForCredName    emCredRef = null;
    // Builds a named-credential reference for the owner with a null third argument and the
    // factory's default activity.
    emCredRef = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(
                                                                      owner, 
                                                                      credName, 
                                                                      null, 
                                                                      EMCredentialObjectFactory.createDefaultActivity ()
                                                                      );
    return emCredRef;
  }


  /**
   * Fills the backup-module install values on dbTarget. DB_ORACLE_HOME comes from the repository
   * lookup when present; BACKUP_MODULE_DIR is set from libDir or written as empty; the software
   * component URN, zip file name and OS name come from getOsAndLibFilePath. DIRECTIVE_NAME is
   * written only when the target already has that property.
   */
  public void setInstallLibraryProperties(Connection repConn,
                                            Target dbTarget, String moduleName, String libDir)
            throws Exception
  {
  String dbTargetName = dbTarget.getName();
  Hashtable<String, String> targetProperties = RecUtils.getTargetARUIDAndOH(repConn, dbTargetName);
  String dbOracleHome = null, aruID = null;
  // When the repository lookup returns nothing, both values stay null, DB_ORACLE_HOME is left as
  // it was, and a null ARU id is passed on.
  if ((targetProperties != null))
  {
    dbOracleHome = targetProperties.get("OracleHome");
    aruID = targetProperties.get("ARUID");
  }
  
  if (dbOracleHome != null && !dbOracleHome.isEmpty())
  {
    setTargetScalarValue(dbTarget, "DB_ORACLE_HOME", dbOracleHome);
  }
  
  // Writing an empty string when libDir is empty replaces any directory left on the target from
  // earlier processing.
  if (!checkEmpty(libDir))
  {
    setTargetScalarValue(dbTarget, "BACKUP_MODULE_DIR", libDir);
  }
  else
  {
    // Clear value
    setTargetScalarValue(dbTarget, "BACKUP_MODULE_DIR", "");
  }
  
  // The result map is read by fixed keys; a key missing from it writes a null value.
  HashMap<String, String> result = getOsAndLibFilePath(dbTargetName, moduleName, aruID, m_logger, m_resourceBundle);
  
  setTargetScalarValue(dbTarget, "SOFTWARE_COMP_URN", result.get("SOFTWARE_COMP_URN"));
  setTargetScalarValue(dbTarget, "LIB_ZIP_FILE_NAME", result.get("LIB_ZIP_FILE_NAME"));
  if (dbTarget.getProperty("DIRECTIVE_NAME") != null)
  {
    setTargetScalarValue(dbTarget, "DIRECTIVE_NAME", result.get("DIRECTIVE_NAME"));
  }
  setTargetScalarValue(dbTarget, "TARGET_OS_NAME", result.get("TARGET_OS_NAME"));
  
  }
  
  /**
   * Software-maintenance path. Queries the repository for databases the job owner has set to use
   * an appliance recovery catalog and that are currently up, optionally narrowed to one appliance
   * and one catalog user. For each row it resolves host and DB credentials, taking named
   * credentials from job variables first and preferred credentials second, skips rows lacking
   * either, and fills every parallel list with fixed defaults so createTargetList receives the
   * same shape as in the configuration path.
   */
  private void initializeForSWMaintenance(ExecutionData ed, Connection repConn, String owner)
          throws SQLException, CredentialException, EMCredentialException, LockedVariableException, ProcedureException, Exception
  {
    List<String> targetNames = new ArrayList<String>();
    List<String> targetTypes = new ArrayList<String>();
    List<String> hostCredGuids = new ArrayList<String>();
    List<String> dbCredGuids = new ArrayList<String>();
    List<String> doSendRedos = new ArrayList<String>();
    List<String> rcVpcUsers = new ArrayList<String>();
    List<String> walletLocations = new ArrayList<String>();
    List<String> mkstorePwds = new ArrayList<String>();
    List<String> rtuPwds = new ArrayList<String>();
    List<String> tdeWalletPwds = new ArrayList<String>();
    List<String> raTargetNames = new ArrayList<String>();
    List<String> preferredRAConnDescs = new ArrayList<String>();
    List<String> updateSnapshotControlFiles = new ArrayList<String>();
    List<String> useRecommendedWalletLocations = new ArrayList<String>();
    List<String> updateSQLNETOras = new ArrayList<String>();
    List<String> forceOverrideSQLNETs = new ArrayList<String>();
    List<String> forceRestartDBs = new ArrayList<String>();
    List<String> skipControlFileAutobackups = new ArrayList<String>();
    List<String> parallelisms = new ArrayList<String>();

    List<String> redoRoutes = new ArrayList<String>();
    List<String> redoSourceTargetNames = new ArrayList<String>();
    List<String> redoSourceTargetTypes = new ArrayList<String>();
    List<String> redoSourceXptModes = new ArrayList<String>();

    List<String> alternateRAs= new ArrayList<String>();
    List<String> alternateRAPrefConnDescs= new ArrayList<String>();
    List<String> altRaOverallHA_PrefConnDescs= new ArrayList<String>();
    List<String> alternateRAXptModes= new ArrayList<String>();
    List<String> alternateRAPriorities= new ArrayList<String>();
    List<String> alternateRAGroups= new ArrayList<String>();
    List<String> maxFailures = new ArrayList<String>();
    List<String> forceCrsSetEnvs = new ArrayList<String>();

    List<String> backupModuleDirs = new ArrayList<String>();
    
    // get parameter
    String raTargetNameFromDP = ((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_RA").getValue()).getActualValue();
    String vpcUserFromDP = ((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_VPCUSER").getValue()).getActualValue();
    String dbCredSW = ((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_DB_CRED").getValue()).getActualValue();
    String dbHostCredSW = ((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_DB_HOST_CRED").getValue()).getActualValue();
    String prefRAConnDescFromDP = ((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_PREF_RA_CONN_DESC").getValue()).getActualValue();
    String mkstorePwdFromDP = ((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_MKSTORE_PASSWORD").getValue()).getActualValue();
    
    ((ScalarValue)ed.getVariable("FOLLOW_INPUT_LIST").getValue()).setActualValue("true");

    PreparedStatement pStmt = null;
    ResultSet rs = null;
    
    try
    {
      // The first CTE pairs each appliance target with its system target; the second finds the
      // database target inside that system whose MetricScope is DB. The main select keeps catalog
      // configurations marked use_rcvcat YES for the bound user, whose database availability code
      // is 1. Columns: 1 DBName, 2 catalog database target, 3 database target name, 4 type, 5
      // catalog user, 6 appliance target name.
      pStmt = repConn.prepareStatement(""
              + "WITH ra AS (\n"
              + "    SELECT\n"
              + "        b.target_name   ra_sys_target_name,\n"
              + "        a.target_name   ra_target_name\n"
              + "    FROM\n"
              + "        sysman.gc$assoc_instances   m,\n"
              + "        sysman.mgmt$target          a,\n"
              + "        sysman.mgmt$target          b\n"
              + "    WHERE\n"
              + "        a.target_type = 'oracle_dblra'\n"
              + "        AND b.target_type = 'oracle_dbsys'\n"
              + "        AND m.source_me_guid = a.target_guid\n"
              + "        AND m.dest_me_guid = b.target_guid\n"
              + "        AND m.assoc_type = 'relies_on_key_component'\n"
              + "), ra_catalog AS (\n"
              + "    SELECT\n"
              + "        b.target_name,\n"
              + "        b.target_type,\n"
              + "        ra.ra_target_name\n"
              + "    FROM\n"
              + "        sysman.gc$assoc_instances       m,\n"
              + "        sysman.mgmt$target              a,\n"
              + "        sysman.mgmt$target_properties   b,\n"
              + "        ra\n"
              + "    WHERE\n"
              + "        a.target_name = ra.ra_sys_target_name\n"
              + "        AND a.target_type = 'oracle_dbsys'\n"
              + "        AND m.source_me_guid = a.target_guid\n"
              + "        AND m.dest_me_guid = b.target_guid\n"
              + "        AND b.target_type IN (\n"
              + "            'oracle_database',\n"
              + "            'rac_database'\n"
              + "        )\n"
              + "        AND m.assoc_type = 'internal_contains'\n"
              + "        AND b.property_name = 'MetricScope'\n"
              + "        AND b.property_value = 'DB'\n"
              + ")\n"
              + "SELECT\n"
              + "    dp.property_value        AS dbname,\n"
              + "    rt.target_name           AS ra_db_target_name,\n"
              + "    dt.target_name           AS target_name,\n"
              + "    dt.target_type           AS target_type,\n"
              + "    rcs.rcvcat_username      AS vpc_user,\n"
              + "    catalog.ra_target_name   AS ra_target_name\n"
              + "FROM\n"
              + "    sysman.mgmt_rcvcat_config          rcs,\n"
              + "    sysman.mgmt_rcvcat_repos           db,\n"
              + "    sysman.mgmt$target                 rt,\n"
              + "    sysman.mgmt$target                 dt,\n"
              + "    sysman.mgmt$target_properties      dp,\n"
              + "    ra_catalog                         catalog,\n"
              + "    sysman.mgmt$availability_current   avail\n"
              + "WHERE\n"
              + "    rcs.rcvcat_guid = db.rcvcat_guid\n"
              + "    AND dt.target_guid = db.target_guid\n"
              + "    AND rt.target_guid = rcs.target_guid\n"
              + "    AND dp.target_guid = dt.target_guid\n"
              + "    AND dp.property_name = 'DBName'\n"
              + "    AND db.use_rcvcat = 'YES'\n"
              + "    AND db.em_user = ?\n"
              + "    AND rt.target_type = catalog.target_type\n"
              + "    AND rt.target_name = catalog.target_name\n"
              + "    AND dt.target_guid = avail.target_guid\n"
              + "    AND avail.availability_status_code = 1");

      // The job owner is bound as em_user, so only this owner's catalog settings are returned.
      pStmt.setString(1, owner);
      rs = pStmt.executeQuery();
      
      while (rs.next())
      {
        @SuppressWarnings("unused")
        String dbName = rs.getString(1);
        @SuppressWarnings("unused")
        String raTarget = rs.getString(2);
        String dbTargetName = rs.getString(3);
        String dbTargetType = rs.getString(4);
        String vpcUserName = rs.getString(5);
        String raTargetName = rs.getString(6);
        
        // skip if not the one from input
        if (!(checkEmpty(vpcUserFromDP) || vpcUserName.equals(vpcUserFromDP))) { continue; }
        // Together with the line above, a row is kept only when each filter is empty or equals the
        // row's value; SOFTWARE_MAINTENANCE_RA given as the text "null" therefore matches every
        // appliance.
        if (!(checkEmpty(raTargetNameFromDP) || raTargetName.equals(raTargetNameFromDP))) { continue; }

        EMCredentialReference dbHostCredRef = null;
        EMCredentialReference dbCredRef = null;
        
        // The named credentials are resolved again for each row; when they are not given,
        // per-target preferred credentials are tried below.
        if (!checkEmpty(dbHostCredSW))
        {
          dbHostCredRef = RecUtils.retrieveNamedCreds(dbHostCredSW, owner);
        }
        
        if (!checkEmpty(dbCredSW))
        {
          dbCredRef = RecUtils.retrieveNamedCreds(dbCredSW, owner);
        }
        
        if (dbHostCredRef == null)
        {
          // Falls back to the target's preferred host credential of the DBHostCreds set.
          dbHostCredRef = RecUtils.getPreferredCredential(dbTargetName,
                  dbTargetType, "host", "DBHostCreds");
        }
        
        try
        {
          // A missing reference, an empty reference GUID or a null credential skips the database
          // with HOST_CREDS_NULL_ERROR; getCredential may also throw, which the catch below treats
          // the same way.
          if (dbHostCredRef == null || checkEmpty(dbHostCredRef.getReferenceGuid()) ||
                  dbHostCredRef.getCredential() == null)
          {
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("SKIP_PROCESS"), new String[]
            {dbTargetName, dbTargetType})));
            writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("HOST_CREDS_NULL_ERROR"), new String[]
            {dbTargetName, dbTargetType}));
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_SKIP_PROCESS"), new String[]
            {dbTargetName, dbTargetType})));
            continue;
          }
        }
        catch (Exception e)
        {
          // skip if unable to get refguid from credential reference
          writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("SKIP_PROCESS"), new String[]
          {dbTargetName, dbTargetType})));
          writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("HOST_CREDS_NULL_ERROR"), new String[]
          {dbTargetName, dbTargetType}));
          writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_SKIP_PROCESS"), new String[]
          {dbTargetName, dbTargetType})));
          continue;
        }
        

        if (dbCredRef == null)
        {
          // The DB fallback asks for the preferred credential of the DBCredsSYSDBA set, with the
          // database type itself as the credential target type.
          dbCredRef = RecUtils.getPreferredCredential(dbTargetName, dbTargetType,
                  dbTargetType, "DBCredsSYSDBA");
        }
        
        try
        {
          if (dbCredRef == null || checkEmpty(dbCredRef.getReferenceGuid()) ||
                  dbCredRef.getCredential() == null)
          {
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("SKIP_PROCESS"), new String[]
            {dbTargetName, dbTargetType})));
            writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("DB_CREDS_NULL_ERROR"), new String[]
            {dbTargetName, dbTargetType}));
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_SKIP_PROCESS"), new String[]
            {dbTargetName, dbTargetType})));
            continue;
          }
        }
        catch (Exception e)
        {
          // skip if unable to get refguid from credential reference
          writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("SKIP_PROCESS"), new String[]
          {dbTargetName, dbTargetType})));
          writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("DB_CREDS_NULL_ERROR"), new String[]
          {dbTargetName, dbTargetType}));
          writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_SKIP_PROCESS"), new String[]
          {dbTargetName, dbTargetType})));
          continue;
        }
        
        // Lists grow only after both credentials passed, so every list gains exactly one entry per
        // kept row and index i stays aligned across them.
        hostCredGuids.add(dbHostCredRef.getReferenceGuid());
        dbCredGuids.add(dbCredRef.getReferenceGuid());
        
        targetNames.add(dbTargetName);
        targetTypes.add(dbTargetType);        
        rcVpcUsers.add(vpcUserName);
        walletLocations.add("null");
        // "keep" parses as false, so setProperties never turns redo on; DO_SEND_REDO is stored as
        // "keep" and SET_REDO_TRANSPORT_USER becomes false.
        doSendRedos.add("keep");
        // An empty mkstore password becomes the text "null", which checkEmpty elsewhere treats as
        // empty.
        mkstorePwds.add(checkEmpty(mkstorePwdFromDP)?"null":mkstorePwdFromDP);
        rtuPwds.add("null");
        tdeWalletPwds.add("null");
        raTargetNames.add(raTargetName);
        preferredRAConnDescs.add(checkEmpty(prefRAConnDescFromDP)?"null":prefRAConnDescFromDP);
        updateSnapshotControlFiles.add("false");
        updateSQLNETOras.add("false");
        useRecommendedWalletLocations.add("false");
        forceOverrideSQLNETs.add("false");
        forceRestartDBs.add("false");
        // Software maintenance skips control-file autobackup configuration and leaves parallelism
        // unset as "-1" on the next line.
        skipControlFileAutobackups.add("true");
        parallelisms.add("-1");
        // Empty redo sources and alternates mean no alternate appliance and no redo routing;
        // isAlternateRaConf stays false for these targets.
        redoSourceTargetNames.add("");
        redoSourceTargetTypes.add("");
        redoSourceXptModes.add("");
        alternateRAs.add("");
        alternateRAPrefConnDescs.add("");
        altRaOverallHA_PrefConnDescs.add("");
        alternateRAXptModes.add("");
        alternateRAPriorities.add("");
        alternateRAGroups.add("");
        maxFailures.add("");
        redoRoutes.add("");
        forceCrsSetEnvs.add("");
        backupModuleDirs.add("");

      }
    }
    finally
    {   
      JDBCUtil.close(pStmt, rs);
    }
    
    // When no database matched, the method returns without building any targets and execute
    // continues to the execution mode.
    if (targetNames.size() < 1)
    {
      return;
    }
    
    writer.writeDebugMsgToJobLog("\n" + RecUtils.getHeader(m_resourceBundle.getString("START_TO_PROCESS")));
    writer.writeDebugMsgToJobLog(m_resourceBundle.getString("CONFIGURE_DB_LIST_SW_MAINT"));
    
    for (int i = 0; i < targetNames.size(); i++)
    {
      writer.writeDebugMsgToJobLog("\t -" + targetNames.get(i) + ":" + targetTypes.get(i) + " (Recovery Appliance: " + raTargetNames.get(i) + ":" + rcVpcUsers.get(i) + ")");
    }
    writer.writeDebugMsgToJobLog(RecUtils.getHeader(m_resourceBundle.getString("END_TO_PROCESS")) + "\n");

    // Availability is null because the query already kept only databases that are up; the catalog
    // user list is passed as both common and local user, and protocols and trusted certificate are
    // null so they are derived from each appliance.
    createTargetList(targetNames, targetTypes, null, hostCredGuids, dbCredGuids, rcVpcUsers, rcVpcUsers, walletLocations,
            doSendRedos, mkstorePwds, rtuPwds, tdeWalletPwds, raTargetNames, preferredRAConnDescs, altRaOverallHA_PrefConnDescs,
            updateSnapshotControlFiles, useRecommendedWalletLocations, updateSQLNETOras,
            forceOverrideSQLNETs, forceRestartDBs, redoRoutes, redoSourceTargetNames, redoSourceTargetTypes,
            redoSourceXptModes, alternateRAs, alternateRAPrefConnDescs, alternateRAXptModes,
            alternateRAPriorities, alternateRAGroups, parallelisms, maxFailures, skipControlFileAutobackups, forceCrsSetEnvs,
            backupModuleDirs, owner, null, null, ed, repConn);
  }




 /**
  * Two passes over the aligned input lists. The first connects to every available database to read
  * role, unique name and primary unique name, and records primary/standby relationships in the
  * instance maps. The second builds one dbTargets entry per primary or standalone database,
  * folding a standby into its primary's entry when the primary is also listed, and skipping
  * databases that are down, fail the Kerberos check, whose appliance is down, or whose role does
  * not fit SKIP_NONDG. Throws NO_TARGET_TO_PROCESS when no database passes the availability,
  * Kerberos and appliance checks.
  */
 private void createTargetList(List<String> targetNames, List<String> targetTypes,List<String> availabilityStatus, List<String> hostCredGuids, List<String> dbCredGuids, List<String> rcVpcUsers, List<String> rcLocalVpcUsers,
      List<String> walletLocations, List<String> doSendRedos, List<String> mkstorePwds, List<String> rtuPwds, List<String> tdeWalletPwds, List<String> raTargetNames, List<String> preferredRAConnDescs,
      List<String> altRaOverallHA_PrefConnDescs, List<String> updateSnapshotControlFiles, List<String> useRecommendedWalletLocations, List<String> updateSQLNETOras, List<String> forceOverrideSQLNETs,
      List<String> forceRestartDBs,

      List<String> redoRoutes,
      List<String> redoSourceTargetNames, List<String> redoSourceTargetTypes, List<String> redoSourceXptModes,

      List<String> alternateRAs, List<String> alternateRAPrefConnDescs, List<String> alternateRAXptModes, List<String> alternateRAPriorities, List<String> alternateRAGroups,

      List<String> parallelisms,
      List<String> maxFailures,
      List<String> skipControlFileAutobackups,
      List<String> forceCrsSetEnvs,
      List<String> backupModuleDirs,
      String owner,
      List<String> protocols,
      String trustedCert,
      ExecutionData ed,
      Connection repConn

) throws CredentialException, EMCredentialException, LockedVariableException, ProcedureException, SQLException, Exception
  {

      /*
       * flag which controls processing logic for following input list false -> when flag is off true -> when flag is on
       */
      boolean followInputList= Boolean.parseBoolean(((ScalarValue)ed.getVariable("FOLLOW_INPUT_LIST").getValue()).getActualValue());
      writer.writeDebugMsgToJobLog("FOLLOW_INPUT_LIST: " + followInputList + "\n");

      // fetch properties from all selected targets

        List<String> dbRoles = new ArrayList<String>();
        // Each first-pass iteration appends exactly one entry to dbRoles, dbUniqueNames and
        // prmryDBUniqueNames, blanks for unavailable targets, so get(i) stays aligned with the
        // input lists.
        List<String> prmryDBUniqueNames = new ArrayList<String>();
        List<String> dbUniqueNames = new ArrayList<String>();

        /*--------------------------------------------------------
         *         start building input
         *----------------------------------------------------------*/
        boolean [] dbAlreadyAdded = new boolean[targetNames.size()];
        // One variable reused for each target; the finally block below closes the connection
        // opened in that iteration.
        Connection targetConn = null;

        // get properties from DB for all selected target
        List<List<String>> dbProps = this.getDBProps(repConn, targetNames, targetTypes);

        // DBName properties are fetched before the loop because list 1 is searched for primary
        // unique names while roles are read.
        for(int i=0;i<targetNames.size(); i++)
        {

              // A null status list, as in software maintenance, treats every target as available;
              // a status other than "1" records blank role and names and opens no connection.
              if ((availabilityStatus != null) && availabilityStatus.size() > i && !("1".equals(availabilityStatus.get(i))))
              {
                  dbRoles.add("");
                  dbUniqueNames.add("");
                  prmryDBUniqueNames.add("");
              }
              else
              {
                  String targetName = targetNames.get(i);
                  String targetType = targetTypes.get(i);
                  try
                  {
                     //prepare db cred ref
                     EMCredentialReference credRef = (new GetCredentialReferences(owner, targetName, targetType,
                                                                                    dbCredGuids.get(i), null, null)).compute().getDbCredRef();
                    //get connection
                    targetConn = getTargetConnection(repConn, targetName, targetType, credRef);
                    // A failed connection returns null from getTargetConnection, and
                    // INIT_BKP_CONFIG_ERR_TGT_CONN is reported for the target.
                    if (targetConn == null)
                        writer.writeToErrLogAndThrowException(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_ERR_TGT_CONN"), new String[] {targetName, targetType}));
                    // The details array is read as 0 role, 1 unique name, 2 primary unique name.
                    String[] targetDetails = StandbyUtil.getDatabaseDetails(targetConn);
                    //prepare dbRole
                    String role = targetDetails[0];
                    dbRoles.add(role);
                    // get db Unique Name
                    String dbUnqName = targetDetails[1];
                    dbUniqueNames.add(dbUnqName);
                    // get primary db unique name
                    String primryDBUnqName = targetDetails[2];
                    // Primaries, and databases reporting no primary name, use their own unique
                    // name. Example: standby sby1 whose primary is prim gives prim; prim itself
                    // gives prim.
                    prmryDBUniqueNames.add(primryDBUnqName == null || primryDBUnqName.isEmpty() || role.toLowerCase().contains("primary") ? dbUnqName : primryDBUnqName);
                    // put in map in case of standby directly
                    if (role.toLowerCase().contains("standby"))
                    {
                        //Check if a standby below the same primary has already been added, then just add the new standby into primaryToStandbysMap
                        if (primaryToStandbysMapFromUser.containsKey(prmryDBUniqueNames.get(i)))
                        {
                            // A primary or earlier standby already created the list, so this
                            // standby is appended to it.
                            List<String> standbys = primaryToStandbysMapFromUser.get(prmryDBUniqueNames.get(i));
                            standbys.add(dbUnqName);
                            primaryToStandbysMapFromUser.put(prmryDBUniqueNames.get(i), standbys);

                        }
                        else if(dbProps.get(1).contains(prmryDBUniqueNames.get(i)))
                        {
                            // A new list is started only when the primary's name is among the
                            // DBName properties of the input targets; standbys whose primary is
                            // not in the input leave the user map untouched. Order does not
                            // matter: if the primary comes later it sees the key and keeps this
                            // list.
                            List<String> standbys = new ArrayList<String>();
                            standbys.add(dbUnqName);
                            primaryToStandbysMapFromUser.put(prmryDBUniqueNames.get(i), standbys);
                        }

                        // get standbys from standby fetching logic, once per primary
                        if (!(primaryToStandbysMapFromTarget.containsKey(prmryDBUniqueNames.get(i))))
                            getStandbys(repConn, primaryToStandbysMapFromTarget, targetName, targetType, prmryDBUniqueNames.get(i), credRef);
                    }
                    else if (role.toLowerCase().contains("primary"))
                    {
                        // The list is put only when the primary has no entry yet, so standbys
                        // recorded earlier under this primary are not lost.
                        List<String> standbys = new ArrayList<String>();
                        // Keyed by name:type so validateDataguard can find the primary's unique
                        // name from a dbTargets entry.
                        primaryDbUniqueNameToTargetMap.put(targetName + ":" + targetType, prmryDBUniqueNames.get(i));

                        // the primary might not be present in primaryToStandbysMapFromUser yet, so start with an empty list
                        if (!primaryToStandbysMapFromUser.containsKey(prmryDBUniqueNames.get(i)))
                        {
                            primaryToStandbysMapFromUser.put(prmryDBUniqueNames.get(i), standbys);
                        }
                        // Queries the Data Guard configuration at most once per primary name,
                        // whichever member reaches it first.
                        if (!primaryToStandbysMapFromTarget.containsKey(prmryDBUniqueNames.get(i)))
                            getStandbys(repConn, primaryToStandbysMapFromTarget, targetName, targetType, prmryDBUniqueNames.get(i), credRef);
                    }

                  }
                  finally
                  {
                      if(targetConn != null)
                        targetConn.close();
                  }
              }
        }

    // SKIP_NONDG selects Data Guard mode: primaries and standbys only; when false, only databases
    // outside Data Guard are kept.
    boolean isDG= Boolean.parseBoolean(((ScalarValue)ed.getVariable("SKIP_NONDG").getValue()).getActualValue());
    boolean softwareMaintenanceMode = Boolean.parseBoolean(((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_MODE").getValue()).getActualValue());
    TargetList dbTargetList = ed.getTargetList("dbTargets");
    // Check if at least one target is being processed
    boolean targetToProcess=false;
    for(int idx=0; idx<targetNames.size(); idx++)
    {
        int i = idx; // i may be moved to the primary's index below, idx keeps the loop position
        // A target reported down by the first pass gets a recheck through isTargetAvailable, which
        // polls for up to about a minute. If it comes up now, its role entries are still blank
        // from the first pass, so it is handled as a database outside Data Guard.
        if ((availabilityStatus != null) && availabilityStatus.size() > i && !("1".equals(availabilityStatus.get(i))) && !isTargetAvailable(repConn, targetNames.get(i), targetTypes.get(i)))
        {
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("START_PROCESS") ,new String[]{targetNames.get(i), targetTypes.get(i)})));
            writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("DOWN_SKIP"), new String[]{targetNames.get(i), targetTypes.get(i)}));
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_PROCESS") ,new String[]{targetNames.get(i), targetTypes.get(i)})));
            continue;
        }

        //check  kerberos authentication for externally authenticated db user
        try
        {
            // A failure here skips only this target, with the reason logged to the job log and the
            // server log.
            RecUtils.checkForKerberos(null,dbCredGuids.get(i), targetNames.get(i), targetTypes.get(i));
        }
        catch(Exception e)
        {
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("START_PROCESS") ,new String[]{targetNames.get(idx), targetTypes.get(idx)})));
            writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("SKIPPING"), new String[]{e.getMessage()}));
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_PROCESS") ,new String[]{targetNames.get(idx), targetTypes.get(idx)})));
            m_logger.error("Exception occurred while checking externally authenticated database credentials. Skipping the target:" + targetNames.get(idx) + ":" + targetTypes.get(idx) + ". "+ e.getMessage(), e);
            continue;
        }

        // isTargetAvailable sleeps before its first query, so this check costs at least ten
        // seconds per database even when the appliance is up.
        if (!isTargetAvailable(repConn, raTargetNames.get(i), "oracle_dblra"))
        {
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("START_PROCESS") ,new String[]{targetNames.get(idx), targetTypes.get(idx)})));
            writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("RA_DOWN_SKIP"), new String[]{raTargetNames.get(i), targetNames.get(idx), targetTypes.get(idx)}));
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_PROCESS") ,new String[]{targetNames.get(idx), targetTypes.get(idx)})));
            continue;
        }
        // Set before the duplicate and role checks, so a target skipped by those checks still
        // counts as processed and prevents the NO_TARGET_TO_PROCESS error.
        targetToProcess = true;


    /*--------------------------------------------------------
    * Ignore target if already added.
    *----------------------------------------------------------*/
        if(dbAlreadyAdded[i]) continue;
        // Marks the loop position; a standby folded into its primary also marks the primary's
        // position below, so neither is built twice.
        dbAlreadyAdded[i] = true;
        // The new entry joins dbTargets only at the end of the iteration; any continue before that
        // leaves it out.
        Target dbTargetItem = dbTargetList.createTarget();
        String targetName = targetNames.get(i);
        String targetType = targetTypes.get(i);
        String dbCredGUID = dbCredGuids.get(i);
        String hostCredsGUID = hostCredGuids.get(i);
        String vpcUser=rcVpcUsers.get(i);
        String localVpcUser=rcLocalVpcUsers.get(i);
        String raTargetName=raTargetNames.get(i);
        String mkstorePwd=mkstorePwds.get(i);
        String rtuPwd=rtuPwds.get(i);
        String tdeWalletPwd=tdeWalletPwds.get(i);

    if(softwareMaintenanceMode)
    {
        // no role check in software maintenance mode
    }
    else if (isDG)
    {
        // Data Guard mode: a role without primary or standby, including the blank role of an
        // unreachable database, is skipped with USE_NODG_CONFIG.
        String role = dbRoles.get(i).trim().toLowerCase();
        if(!(role.contains("standby") || role.contains("primary")))
        {
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("START_PROCESS") ,new String[]{targetName, targetType})));
            writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("USE_NODG_CONFIG"), new String[]{targetName, targetType}));
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_PROCESS") ,new String[]{targetName, targetType})));
            continue;
        }
    }
    else
    {
        // Default mode: primaries and standbys are skipped with USE_DG_CONFIG, and only other
        // databases are configured.
        String role = dbRoles.get(i).trim().toLowerCase();
          if(role.contains("standby") || role.contains("primary"))
        {
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("START_PROCESS") ,new String[]{targetName, targetType})));
            writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("USE_DG_CONFIG"), new String[]{targetName, targetType}));
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_PROCESS") ,new String[]{targetName, targetType})));
            continue;
        }
    }

    // a standby is configured through its primary when the primary is part of the input
    int primIndex = Integer.MAX_VALUE;
    // Databases that are not standbys keep Integer.MAX_VALUE, which passes the != -1 test further
    // down, so primaries go on to createStandbyList.
    if(dbRoles.get(i).toLowerCase().contains("standby"))
    {

      // Looks for the primary among the input DBName properties; -1 means the primary is not part
      // of the input.
      primIndex = dbProps.get(1).indexOf(prmryDBUniqueNames.get(i));
      if(primIndex != -1)
      {
          // From here i is the primary's position, so every later per-index read, including the
          // appliance, options and setProperties arguments, uses the primary's values while idx
          // keeps the loop position.
          i= primIndex;
          // When the primary was already built, this standby was handled inside that primary's
          // createStandbyList, so it is skipped.
          if(dbAlreadyAdded[i]) continue;
          dbAlreadyAdded[i] = true;
          targetName = targetNames.get(i);
          targetType = targetTypes.get(i);
           dbCredGUID = dbCredGuids.get(i);
           hostCredsGUID = hostCredGuids.get(i);
          vpcUser=rcVpcUsers.get(i);
          raTargetName=raTargetNames.get(i);
          mkstorePwd=mkstorePwds.get(i);
          rtuPwd=rtuPwds.get(i);
          tdeWalletPwd=tdeWalletPwds.get(i);
      }
      else
      {
        // Without FOLLOW_INPUT_LIST, a standby whose primary is not in the input is skipped with
        // PRIMARY_NOT_FOUND_INPUT; with the flag on it is configured alone and primIndex stays -1.
        if(!followInputList)
        {
          writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("SKIP_PROCESS") ,new String[]{targetName, targetType})));
          writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("PRIMARY_NOT_FOUND_INPUT"), new String[]{targetName, targetType}));
          writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_SKIP_PROCESS") ,new String[]{targetName, targetType})));
          continue;
        }
      }
    }
    //compute credential refs
    writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("START_PROCESS") ,new String[]{targetName, targetType})));
    // Resolves host and DB credentials for the database now being built, which after folding is
    // the primary.
    GetCredentialReferences getCredentialReferences = (new GetCredentialReferences(owner, targetName, targetType, dbCredGUID, hostCredsGUID, null)).compute();
      EMCredentialReference hostCredRef = getCredentialReferences.getHostCredRef();
      EMCredentialReference dbCredRef = getCredentialReferences.getDbCredRef();

    dbTargetItem.addCredential("dbHostCreds", hostCredRef);
    dbTargetItem.addCredential("dbCreds", dbCredRef);

    dbTargetItem.setName(targetName);
    dbTargetItem.setType(targetType);
    // Instances go into dbTargetInstances on the database entry; standbys use
    // stbydbTargetInstances.
    createInstanceTargetList(repConn, dbTargetItem, targetName, targetType, hostCredRef, "dbTargetInstances");

    // Collects every appliance seen for this database, its standbys and alternates;
    // setBrokerCommands uses it to build the Data Guard add and enable blocks.
    Set<RAObject> recoveryAppliances = new HashSet<RAObject>();

    // if database is either primary or standby then only get the standbys
    // In case of standbys we only need to add the primary
    if( primIndex != -1 && (dbRoles.get(i).toLowerCase().contains("standby") || dbRoles.get(i).toLowerCase().contains("primary")))
    {
          // Standbys are configured before the primary's own setProperties because later helpers
          // read their values: setWalletProperties fills empty standby wallet entries,
          // setAlternateRAProperties merges standby appliances, and setRMANConfigCommands reads
          // standby unique names. Their appliances are added to recoveryAppliances first.
          createStandbyList(primaryToStandbysMapFromTarget.get(prmryDBUniqueNames.get(i)), repConn, dbTargetItem, dbCredGUID, hostCredsGUID, targetNames, targetTypes,
                            dbUniqueNames, hostCredGuids, owner, raTargetNames, rcVpcUsers, doSendRedos, walletLocations, mkstorePwds, rtuPwds, tdeWalletPwds, preferredRAConnDescs, dbRoles, ed,
                            dbCredGuids, updateSnapshotControlFiles, useRecommendedWalletLocations, updateSQLNETOras, forceOverrideSQLNETs, forceRestartDBs, recoveryAppliances, redoRoutes, redoSourceTargetNames,
                            redoSourceTargetTypes, redoSourceXptModes, alternateRAs, alternateRAPrefConnDescs, alternateRAXptModes, alternateRAPriorities, alternateRAGroups, parallelisms, maxFailures,
                            skipControlFileAutobackups, forceCrsSetEnvs, backupModuleDirs, followInputList, protocols, trustedCert );
    }

          if(checkEmpty(alternateRAs.get(i)))
             writer.writeDebugMsgToJobLog("\n" + MessageFormat.format(m_resourceBundle.getString("CONFIGURE_DB_RA"), new String[] {dbTargetItem.getName(), dbTargetItem.getType(), raTargetNames.get(i), rcVpcUsers.get(i)})+".\n");
          else
             writer.writeDebugMsgToJobLog("\n" + MessageFormat.format(m_resourceBundle.getString("CONFIGURE_DB_ALT_RA"), new String[] {dbTargetItem.getName(), dbTargetItem.getType(), raTargetNames.get(i), alternateRAs.get(i), rcVpcUsers.get(i), rcLocalVpcUsers.get(i)})+".\n");

          // Protocol is taken per target only when the list length matches the appliance list;
          // otherwise null lets setProperties derive it.
          String protocol = (null != protocols && protocols.size() == raTargetNames.size()) ? protocols.get(i) : null;
          // dbProps entries are read at i, the primary's position after folding, so Oracle home,
          // DBName, SID and host belong to the database being built.
          setProperties(ed, repConn, dbTargetItem, raTargetNames.get(i), doSendRedos.get(i), walletLocations.get(i),
                        getCredentialReferences, dbProps.get(0).get(i), dbProps.get(1).get(i), dbProps.get(2).get(i), dbProps.get(3).get(i), dbRoles.get(i), rcVpcUsers.get(i), rcLocalVpcUsers.get(i), owner, mkstorePwds.get(i), rtuPwds.get(i), tdeWalletPwds.get(i), preferredRAConnDescs.get(i),
                        altRaOverallHA_PrefConnDescs.get(i), "amdbTarget", updateSnapshotControlFiles.get(i), useRecommendedWalletLocations.get(i), updateSQLNETOras.get(i), forceOverrideSQLNETs.get(i),
                        forceRestartDBs.get(i), recoveryAppliances, redoRoutes.get(i), redoSourceTargetNames.get(i), redoSourceTargetTypes.get(i), redoSourceXptModes.get(i), alternateRAs.get(i),
                        alternateRAPrefConnDescs.get(i), alternateRAXptModes.get(i), alternateRAPriorities.get(i), alternateRAGroups.get(i), parallelisms.get(i), maxFailures.get(i), skipControlFileAutobackups.get(i),
                        forceCrsSetEnvs.get(i), backupModuleDirs.get(i), protocol, trustedCert
                       );

          dbTargetList.add(dbTargetItem);
          writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_PROCESS") ,new String[]{targetName, targetType})));
    }


   // targetToProcess is false only when every target failed the availability, Kerberos or
   // appliance checks.
   if(!targetToProcess)
   {
        ResourceBundle configBundle = ResourceBundle.getBundle(CommonMsg.class.getName(), NLSUtil.getClientLocale());
        throw new ProcedureException(configBundle.getString("NO_TARGET_TO_PROCESS"));
   }

  }


  /**
   * Computes per-database settings and writes them onto dbTargetItem through the set* helpers.
   * Order matters: setRAProperties creates the first entry of the appliance list that
   * setAlternateRAProperties extends and setWalletProperties and setRMANConfigCommands iterate;
   * setWalletProperties writes AM_SBT_LIBRARY, SQLNET_WALLET_DIR and WALLET_ALIAS, which
   * setRMANConfigCommands reads back; setBrokerCommands needs the complete recoveryAppliances set.
   */
  private void setProperties(ExecutionData ed, Connection repConn, Target dbTargetItem,
                                 String raTargetName, String doSendRedo, String walletLocation,
                                 GetCredentialReferences credRefs, String ohome, String dbName,
                                 String dbSid, String host, String dbRole, String vpcUser,
                                 String localVpcUser, String owner, String mkstorePwd,
                                 String rtuPwd, String tdeWalletPwd, String preferredRAConnDesc,
                                 String altRaOverallHA_PrefConnDesc, String amdbTargetList,
                                 String updateSnapshotControlFiles,
                                 String useRecommendedWalletLocations, String updateSQLNETOras,
                                 String forceOverrideSQLNET, String forceRestartDB,
                                 Set<RAObject> recoveryAppliances, String redoRoutes,
                                 String redoSourceTargetName, String redoSourceTargetType,
                                 String redoSourceXptMode, String alternateRA,
                                 String alternateRAPrefConnDesc, String alternateRAXptMode,
                                 String alternateRAPrioritie, String alternateRAGroup,
                                 String parallelism, String maxFailure,
                                 String skipControlfileAutobackup, String forceCrsSetenv,
                                 String backupModuleDir, String protocol, String trustedCert) throws SQLException,
                                                                         ProcedureException,
                                                                         LockedVariableException,
                                                                         EMCredentialException,
                                                                         CredentialException,
                                                                         Exception
    {

        // props[0] is the database version, compared against 19 here and against 12.1 for the
        // broker block; props[1] is the platform passed to AmObject.getAMLibrary.
        String[] props =
            RecUtils.getTargetVersionAndPlatform((EMConnection)repConn,
                                                 dbTargetItem.getName(),
                                                 dbTargetItem.getType());
        // Stays the text "null" unless the user supplied a preferred connection descriptor, which
        // then becomes the appliance entry's RA_OVERRIDE_CONN_DESC.
        String overrideConnDesc = "null";
        String raTlsMode = null;
        AMDatabaseData amdbData = new AMDatabaseData();
        String raBaseCredGuid; 

        amdbData.getAMDatabaseData(repConn, raTargetName);
        // Needs the appliance target GUID loaded on the previous line; an empty result makes
        // getTrustedCert return null.
        raBaseCredGuid = getRaBaseCredGUID(repConn, amdbData);
        String dbVersion = props[0];
        // Cached per appliance target name in raTLSModeMap, so several databases on one appliance
        // look it up once.
        raTlsMode = getRAMode(raTargetName, repConn, raTLSModeMap);
        boolean isDB19orhigher = DBParamsObject.isDB190orHigher(dbVersion);
        trustedCert = getTrustedCert(raBaseCredGuid, trustedCert);
        
        // Databases below 19 get the protocol from getProtocolForDBLowerThan19; 19 and later from
        // getValidProtocol, which also considers the trusted certificate.
        if (!isDB19orhigher) {
        	protocol = AmObject.getProtocolForDBLowerThan19(protocol, raTlsMode);
        }else {

            protocol = AmObject.getValidProtocol( raTlsMode, protocol,trustedCert);
        }

        // With no preferred descriptor, the connection descriptor is the wallet alias AmObject
        // derives for this appliance, database and protocol.
        if (checkEmpty(preferredRAConnDesc))
        {
            preferredRAConnDesc =
                    AmObject.getWalletAlias(repConn, raTargetName, null, dbTargetItem.getName(), dbTargetItem.getType(), protocol, false);
            writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_UNSET_OVERRIDE_CONN_DESC"),
                                                              new String[] { dbTargetItem.getName(),
                                                                             dbTargetItem.getType() }));

        }
        else
        {
            overrideConnDesc = preferredRAConnDesc;
            writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_SET_OVERRIDE_CONN_DESC"),
                                                              new String[] { preferredRAConnDesc,
                                                                             dbTargetItem.getName(),
                                                                             dbTargetItem.getType() }));
        }

        boolean isCrsEnv =
            RecUtils.isTargetHASManaged(repConn, dbTargetItem.getName(), dbTargetItem.getType(),
                                        credRefs.getHostCredRef(),
                                        NLSUtil.getClientLocale(),
                                        DBVerify.getOMSPerlPath(getExecutionContext().getServletContext(),
                                                                null), ohome, dbName);
        // force_crs_setenv is honoured only on clusterware-managed databases; elsewhere a warning
        // is logged and the flag is stored as false.
        if (Boolean.parseBoolean(forceCrsSetenv) && !isCrsEnv)
        {
            writer.writeWarningMsgToJobLog(m_resourceBundle.getString("CRS_SETENV_FLAG_NOT_HONORED"));
            forceCrsSetenv = Boolean.toString(false);
        }

        // Redo shipping is requested but archivelog mode is off, so a warning is logged and redo
        // is stored as false.
        if (Boolean.parseBoolean(doSendRedo) && 
            !RecUtils.isArchiveLogModeEnabled(dbTargetItem.getName(), dbTargetItem.getType(),
                                              credRefs.getDbCredRef()))
        {
            writer.writeWarningMsgToJobLog(m_resourceBundle.getString("NO_ARCHIVELOG_NO_REDO"));
            doSendRedo = Boolean.toString(false);
        }

        setCommonProperties(dbTargetItem, credRefs.getDbCredRef(), ohome, dbName, dbSid, host,
                            dbRole, props, updateSnapshotControlFiles, forceCrsSetenv, owner, repConn,
                            ed);
        // A non-empty alternate appliance turns on the local catalog user, the combined HA
        // descriptor and the multi-alias checks in the helpers below.
        boolean isAlternateRaConf = !checkEmpty(alternateRA);
        setRAProperties(dbTargetItem, raTargetName, credRefs, vpcUser, localVpcUser,
                        preferredRAConnDesc, amdbTargetList, repConn, ed, recoveryAppliances,
                        overrideConnDesc, rtuPwd, protocol, isAlternateRaConf);
        setAlternateRAProperties(repConn, dbTargetItem, alternateRA, localVpcUser,
                                 alternateRAPrefConnDesc, alternateRAXptMode, alternateRAPrioritie,
                                 alternateRAGroup, credRefs, vpcUser, amdbTargetList, recoveryAppliances, dbRole);
        setRedoProperties(dbTargetItem, doSendRedo, dbRole, credRefs.getDbCredRef(),
                          credRefs.getVpcUserCredRef(), redoRoutes, redoSourceTargetName,
                          redoSourceTargetType, redoSourceXptMode, maxFailure, rtuPwd, repConn,
                          ed);

        setWalletProperties(dbTargetItem, walletLocation, credRefs.getVpcUserCredRef(),
                            ohome, dbName, dbSid, host, altRaOverallHA_PrefConnDesc, props,
                            credRefs.getHostCredRef(), mkstorePwd, tdeWalletPwd,
                            useRecommendedWalletLocations, updateSQLNETOras, forceOverrideSQLNET,
                            forceRestartDB, backupModuleDir, repConn, ed, dbRole, amdbTargetList,
                            credRefs.getDbCredRef(), isAlternateRaConf);
        
        setRMANConfigCommands(dbTargetItem, doSendRedo, dbRole, ohome, dbName, dbSid,
                              credRefs.getDbCredRef(), host, amdbTargetList, parallelism,
                              skipControlfileAutobackup, repConn, ed, protocol, isAlternateRaConf);
        setBrokerCommands(dbTargetItem, dbRole, preferredRAConnDesc, props, credRefs.getDbCredRef(),
                          repConn, recoveryAppliances);
        setTrustedCert(dbTargetItem,protocol, raBaseCredGuid);
    }

    /**
     * Adds a standbyTargets entry to the primary for each standby unique name in its Data Guard
     * configuration, then configures each available one through setProperties as a PHYSICAL
     * STANDBY. A standby in the input uses its own credentials and options; one not in the input
     * is located in the repository, keeps the current DB credential GUID, prefers its own
     * preferred host credential, and takes the primary's options with redo sourced from the
     * primary in ASYNC mode. Because hostCredsGUID and dbCredGUID are reassigned in the loop, an
     * unlisted standby uses the GUIDs of the standby handled just before it, or the primary's for
     * the first.
     */
    private void createStandbyList(List<String> stbyUniqNames,
                                   Connection repConn, Target dbTarget, String dbCredGUID,
                                   String hostCredsGUID, List<String> targetNames,
                                   List<String> targetTypes, List<String> dbUniqueNames,
                                   List<String> hostCredGuids, String owner,
                                   List<String> raTargetNames, List<String> vpcUserNames,
                                   List<String> doSendRedos, List<String> walletLocations,
                                   List<String> mkstorePwds, List<String> rtuPwds,
                                   List<String> tdeWalletPwds, List<String> preferredRAConnDescs,
                                   List<String> dbRoles, ExecutionData ed, List<String> dbCredGuids,
                                   List<String> updateSnapshotControlFiles,
                                   List<String> useRecommendedWalletLocations,
                                   List<String> updateSQLNETOras, List<String> forceOverrideSQLNETs,
                                   List<String> forceRestartDBs, Set<RAObject> recoveryAppliances,
                                   List<String> redoRoutes, List<String> redoSourceTargetNames,
                                   List<String> redoSourceTargetTypes, List<String> redoSourceXptModes,
                                   List<String> alternateRAs, List<String> alternateRAPrefConnDescs,
                                   List<String> alternateRAXptModes,
                                   List<String> alternateRAPriorities,
                                   List<String> alternateRAGroups, List<String> parallelisms,
                                   List<String> maxFailures,
                                   List<String> skipControlFileAutobackups,
                                   List<String> forceCrsSetEnvs, List<String> backupModuleDirs, boolean followInputList,
                                   List<String> protocols, String trustedCert) throws SQLException,
                                                                            EMCredentialException,
                                                                            ProcedureException, CredentialException,
                                                                            LockedVariableException, Exception
    {
        // No known standbys: the primary keeps its standbyTargets property as it was.
        if (stbyUniqNames == null || stbyUniqNames.isEmpty())
        {
            return;
        }
        TargetList standbyTargets = (TargetList)dbTarget.getProperty("standbyTargets");

        List<String> names = new ArrayList();
        List<String> types = new ArrayList();
        List<String> sdbCredGuids = new ArrayList();
        List<String> dbHostCredGuids = new ArrayList();

        Target standbyTarget = null;
        String targetName = null;
        String targetType = null;

        for (String stby : stbyUniqNames)
        {
            // Searches the unique names read in the first pass of createTargetList; -1 means the
            // standby was not in the input.
            int stbyIndex = dbUniqueNames.indexOf(stby);

            if (stbyIndex != -1)
            {
                targetName = targetNames.get(stbyIndex);
                targetType = targetTypes.get(stbyIndex);
                hostCredsGUID = hostCredGuids.get(stbyIndex);
                dbCredGUID = dbCredGuids.get(stbyIndex);
            }
            else
            {
                // Looks the standby up in the repository by unique name and expects name and type
                // at indexes 0 and 1; an undiscovered standby is reported with
                // STANDBY_NOT_DISCOVERED.
                String[] stbyDetails = StandbyUtil.getTargetDetails(stby, repConn);

                if ((stbyDetails == null) || (stbyDetails.length < 2) || (stbyDetails[0] == null) ||
                    (stbyDetails[1] == null))
                {
                    writer.writeToErrLogAndThrowException(MessageFormat.format(m_resourceBundle.getString("STANDBY_NOT_DISCOVERED"),
                                                                               new String[] { stby }));
                }

                targetName = stbyDetails[0];
                targetType = stbyDetails[1];
                try {
                	EMCredentialReference credRef;

                    // Any failure fetching a preferred host credential is swallowed and the
                    // current host credential GUID is kept.
                    credRef = RecUtils.getPreferredCredential(targetName, targetType, "host", "DBHostCreds");
                    if(credRef!=null) {
                    	String credGuid = credRef.getReferenceGuid();
                        if(!StandbyUtil.checkEmpty(credGuid))
                        	hostCredsGUID = credGuid;
                    }                	
                } catch(Exception e) {
                	// without a preferred credential the given host credential is kept
                }

            }

            // print false silences compute's log lines and also its not-found reports, so a
            // standby can continue with a null credential reference.
            GetCredentialReferences getCredentialReferences =
                new GetCredentialReferences(owner, targetName, targetType, dbCredGUID, hostCredsGUID,
                                            null, false).compute();

            EMCredentialReference hostCredRef;
            EMCredentialReference dbCredRef;

            hostCredRef = getCredentialReferences.getHostCredRef();

            dbCredRef = getCredentialReferences.getDbCredRef();

            standbyTarget = standbyTargets.createTarget();

            standbyTarget.setName(targetName);
            standbyTarget.setType(targetType);

            standbyTarget.addCredential("dbHostCreds", hostCredRef);
            standbyTarget.addCredential("dbCreds", dbCredRef);

            createInstanceTargetList(repConn, standbyTarget, targetName, targetType, hostCredRef,
                                     "stbydbTargetInstances");

            // names, types, sdbCredGuids and dbHostCredGuids grow together, one entry per standby,
            // and match standbyTargets' order before any removals.
            names.add(targetName);
            types.add(targetType);

            sdbCredGuids.add(dbCredGUID);
            dbHostCredGuids.add(hostCredsGUID);

            standbyTargets.add(standbyTarget);
        }

        // Also adds the standbys to totalDbsOnHost, which raises the per-host counts execute uses
        // for the execution mode.
        List<List<String>> dbProps = getDBProps(repConn, names, types);

        List<String> availabilityStatus = RecUtils.getAvailabilityForTargets(repConn, names, types);

        // Number of standby entries removed so far; removals shift later entries down by that
        // many.
        int count = 0;

        for (int idx = 0; idx < names.size(); idx++)
        {
            int i = idx;
            String walletLocation = "null";

            int targetNameIdx =
                RecUtils.getTargetNameIndex(targetNames, targetTypes, names.get(i), types.get(i));


            writer.writeDebugMsgToJobLog("\n" +
                                         RecUtils.getHeader("START PROCESSING STANDBY DATABASE: " +
                                                            names.get(i) + ":" +
                                                            types.get(i)));


            // Unknown or up status is used directly; any other status gets the delayed recheck in
            // isTargetAvailable.
            if ((availabilityStatus == null) || (availabilityStatus.size() <= idx) ||
                availabilityStatus.get(idx).equals("1") ||
                 isTargetAvailable(repConn, names.get(i), types.get(i)))
            {
                // Adjusts for removals. Example: standbys A, B, C with A down: A is removed and
                // count becomes 1, so B at idx 1 is read from position 0.
                Target dbTargetItem = (Target)standbyTargets.getValues().get(i - count);

                if (targetNameIdx != -1)
                {
                    // i now points at the standby's own input position, so its own options are
                    // used below.
                    i = targetNameIdx;
                    walletLocation = walletLocations.get(i);
                    
                    int primIdx = -1;
                    for (int j = 0; j < targetNames.size(); j++)
                    {
                        if (targetNames.get(j).equals(dbTarget.getName()) &&
                            targetTypes.get(j).equals(dbTarget.getType()))
                        {
                            primIdx = j;
                            break;
                        }
                    }

                }
                else
                {
                    // An unlisted standby is still added for completeness, but under
                    // FOLLOW_INPUT_LIST it is flagged so later steps leave it out of appliance
                    // backup and redo setup.
                    if (followInputList)
                    {
                        setTargetScalarValue(dbTargetItem,"DO_NOT_CONFIGURE_FOR_RA_BACKUP_AND_REDO", "true");
                    }
                    
                    int primIdx = -1;
                    for (int j = 0; j < targetNames.size(); j++)
                    {
                        if (targetNames.get(j).equals(dbTarget.getName()) &&
                            targetTypes.get(j).equals(dbTarget.getType()))
                        {
                            primIdx = j;
                            break;
                        }
                    }
                    
                    // The primary must be in the input lists because an unlisted standby borrows
                    // its options; otherwise the job fails with PRIM_NOT_FOUND.
                    if (primIdx == -1) {
                       throw new ProcedureException(MessageFormat.format(m_resourceBundle.getString("PRIM_NOT_FOUND"), new String[] { names.get(i), types.get(i) }));
                    }
                    i = primIdx;
                }
                
                // Credentials come from the idx-aligned standby lists, not from i, which may point
                // at the primary.
                GetCredentialReferences getCredentialReferences =
                    new GetCredentialReferences(owner, dbTargetItem.getName(),
                                                dbTargetItem.getType(), sdbCredGuids.get(idx),
                                                dbHostCredGuids.get(idx), null).compute();

                writer.writeDebugMsgToJobLog("\n" +
                                             MessageFormat.format(m_resourceBundle.getString("CONFIGURE_STBY_DB_RA"),
                                                                  new String[] { dbTargetItem.getName(),
                                                                                 dbTargetItem.getType(),
                                                                                 raTargetNames.get(i),
                                                                                 vpcUserNames.get(i) }) +
                                             ".\n");
                String protocol = (protocols != null && protocols.size() == raTargetNames.size() ) ? protocols.get(i) : null;
                	// Passes the standby role text, the catalog user as both common and local
                	// user, no alternate HA descriptor and the stbyamdbTarget list; for unlisted
                	// standbys the redo source is the primary with ASYNC transport and no route.
                	setProperties(ed, repConn, dbTargetItem, raTargetNames.get(i), doSendRedos.get(i),
                              walletLocation, getCredentialReferences, dbProps.get(0).get(idx),
                              dbProps.get(1).get(idx),
                              dbProps.get(2).get(idx),
                              dbProps.get(3).get(idx), "PHYSICAL STANDBY",
                              vpcUserNames.get(i), vpcUserNames.get(i), owner,
                              mkstorePwds.get(i), rtuPwds.get(i),
                              tdeWalletPwds.get(i), preferredRAConnDescs.get(i), "",
                              "stbyamdbTarget", updateSnapshotControlFiles.get(i),
                              useRecommendedWalletLocations.get(i),
                              updateSQLNETOras.get(i), forceOverrideSQLNETs.get(i),
                              forceRestartDBs.get(i), recoveryAppliances, targetNameIdx != -1 ?
                                                                                  redoRoutes.get(i) : "",
                              targetNameIdx != -1 ? redoSourceTargetNames.get(i) :
                                                                                  targetNames.get(i),
                                                 targetNameIdx != -1 ?
                                                 redoSourceTargetTypes.get(i) :
                                                                                  targetTypes.get(i),
                              targetNameIdx != -1 ? redoSourceXptModes.get(i) :
                                                                                  "ASYNC", alternateRAs.get(i),
                              alternateRAPrefConnDescs.get(i),
                              alternateRAXptModes.get(i), alternateRAPriorities.get(i),
                              alternateRAGroups.get(i), parallelisms.get(i), maxFailures.get(i),
                              skipControlFileAutobackups.get(i), forceCrsSetEnvs.get(i),
                              backupModuleDirs.get(i),  protocol, trustedCert);
                writer.writeDebugMsgToJobLog(RecUtils.getHeader("END PROCESSING STANDBY DATABASE: " +
                                                                dbTargetItem.getName() + ":" +
                                                                dbTargetItem.getType()) + "\n");
            }
            else
            {
                // Down standbys are logged and then removed from standbyTargets by position.
                writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("DOWN_SKIP"),
                                                                  new String[] { names.get(i), types.get(i) }));
                writer.writeDebugMsgToJobLog(RecUtils.getHeader("END PROCESSING STANDBY DATABASE: " +
                                                                names.get(i) + ":" +
                                                                types.get(i)) + "\n");

                // earlier removals shift the remaining standby targets down by count
                standbyTargets.remove(idx - count);
                count++;
            }
        }
        // Writes the list back so the added and removed standby entries are part of the primary's
        // property.
        dbTarget.setProperty("standbyTargets", standbyTargets);
    }


    /**
     * Connects to the primary located by unique name using the caller's DB credential, which may
     * belong to a standby, reads all standby unique names in its Data Guard configuration, and
     * stores them under the primary's unique name. The connection is closed in finally even when
     * the read fails.
     */
    private void getStandbys(Connection repConn,
                             Map<String, List<String>> primaryToStandbysMapFromTarget,
                             String targetName, String targetType,
                             String primryDBUnqName, EMCredentialReference credRef) throws ProcedureException, SQLException
    {
        Connection primaryTargetConn = null;
        try
        {
            String[] primaryDetails = StandbyUtil.getTargetDetails(primryDBUnqName, repConn);

            primaryTargetConn =
                    getTargetConnection(repConn, primaryDetails[0],
                                        primaryDetails[1], credRef);

            // A failed connection is reported against the caller's target name and type, not the
            // primary's.
            if (primaryTargetConn == null)
            {
              writer.writeToErrLogAndThrowException(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_ERR_TGT_CONN"),
                                                                         new String[] { targetName,
                                                                                        targetType }));

            }

            String[] standbys =
                StandbyUtil.getAllStbysDBUnqNamesInDGConfig(primaryTargetConn);

            primaryToStandbysMapFromTarget.put(primryDBUnqName, Arrays.asList(standbys));

        }
        finally
        {
            if (primaryTargetConn != null)
            {
                primaryTargetConn.close();
            }

        }

    }



    /**
     * Opens a connection through DBConnectionUtil; any failure, including a null credential
     * reference, is logged and gives null, so callers must check for null.
     */
    private Connection getTargetConnection(Connection repConn,
                                           String target, String type,
                                           EMCredentialReference credRef)
    {
        Connection targetConn = null;

        try
        {
            targetConn =
                    DBConnectionUtil.getConnection(target, type, credRef.getCredential(),
                                                   repConn);
        }
        catch (Exception e)
        {
            m_logger.error("InitBackupConfigAM: Exception occurred: ", e);
        }
        return targetConn;
    }


    /**
     * Validates FORCE_COPY and the Oracle home, then writes identity values used by later job
     * steps: homes, SID, DBName as DB_UNIQUE_NAME, version, user, role, host, target GUID, agent
     * plugin home, owner and the CRS flag. The password is stored without being echoed to the job
     * log.
     */
    private void setCommonProperties(Target dbTargetItem,
                                     EMCredentialReference dbCredRef, String ohome, String dbName,
                                     String dbSid, String host, String dbRole, String[] props,
                                     String updateSnapshotControlFile, String forceCrsSetEnv,
                                     String owner, Connection repConn, ExecutionData ed) throws ProcedureException,
                                                                                          LockedVariableException,
                                                                                          EMCredentialException,
                                                                                          SQLException
    {

        String forceBackupModuelInstall =
            ((ScalarValue)ed.getVariable("FORCE_COPY").getValue()).getActualValue();

        OPCBackupConfigUtil.validateParameter("FORCE_COPY: ", forceBackupModuelInstall, writer, false);
        OPCBackupConfigUtil.validateParameter("Oracle Home", ohome, writer, false);

        String targetGuid =
            RecUtils.getTargetGuid(repConn, dbTargetItem.getName(), dbTargetItem.getType());

        String role = ConfigUtil.getDBRole(dbCredRef);

        // DB_CONNECT_ROLE is written only for a non-null role other than NORMAL; otherwise any
        // earlier value on the target stays.
        if(role != null && !"NORMAL".equalsIgnoreCase(role)) {
        	setTargetScalarValue(dbTargetItem, "DB_CONNECT_ROLE", role);
        }
        setTargetScalarValue(dbTargetItem, "ORACLE_HOME", ohome);
        setTargetScalarValue(dbTargetItem, "DB_ORACLE_HOME", ohome);
        setTargetScalarValue(dbTargetItem, "DB_SID", dbSid);
        setTargetScalarValue(dbTargetItem, "DB_UNIQUE_NAME", dbName);
        setTargetScalarValue(dbTargetItem, "DB_VERSION", props[0]);
        setTargetScalarValue(dbTargetItem, "DB_USERNAME", ConfigUtil.getDBUsername(dbCredRef));
        setTargetScalarValue(dbTargetItem, "DB_PASSWORD", ConfigUtil.getDBPassword(dbCredRef), false);
        setTargetScalarValue(dbTargetItem, "DB_ROLE", dbRole);
        setTargetScalarValue(dbTargetItem, "HOST", host);
        setTargetScalarValue(dbTargetItem, "DB_TARGET_GUID", targetGuid);
        setTargetScalarValue(dbTargetItem, "update_snap_ctlfile", updateSnapshotControlFile);

        String agentDBPluginHome = RecUtils.getAgentDBPluginHome(repConn, host);
        setTargetScalarValue(dbTargetItem, "AGENT_DB_PLUGIN_HOME", agentDBPluginHome);
        setTargetScalarValue(dbTargetItem, "EM_USER", owner);
        setTargetScalarValue(dbTargetItem, "FORCE_CRS_SETENV", forceCrsSetEnv);
        
    }

  /**
   * Initialize AM Backup Configuration for a specific database target by 
   * computing the required db configuration properties to be used for configuration on 
   * the server. 
   */

   
  private EMCredentialReference getCredRef(Connection repConn, EMCredentialReference credRef, String raTargetName) throws EMCredentialException {
    // For credential-set references, retargets the reference at the appliance catalog target whose
    // name and type AMDatabaseData finds for raTargetName, changing and returning the same object;
    // other reference types are returned unchanged. The debug lines log the target before and
    // after and the credential's user name.
    if(credRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
      EMCredentialReferenceForCredSet credRefSet = (EMCredentialReferenceForCredSet)credRef;
    
      AMDatabaseData amdbData = new AMDatabaseData();
      amdbData.getAMDatabaseData(repConn, raTargetName);
    
      String targetType = amdbData.getTargetType();
      String targetName = amdbData.getTargetName();
    
      m_logger.debug("[getCredRef] [BEFORE] " + credRefSet.getTargetName() + "," + credRefSet.getTargetType());

      credRefSet.setTargetName(targetName, targetType);
    
      m_logger.debug("[getCredRef] [AFTER] " + credRefSet.getTargetName() + "," + credRefSet.getTargetType());
      m_logger.debug("[getCredRef] " + credRef.getCredential().getTargetUsername());
    }

    return credRef;
  }

  /**
   * Adds the main appliance to the target's appliance list and writes the RA_* values. Each
   * computeVpcUserCredRef call replaces credRefs' VPC reference, so the common user's reference is
   * captured before the local user's is computed.
   */
  private void setRAProperties(Target dbTargetItem,
                               String raTargetName,
                               InitBackupConfigAMDP.GetCredentialReferences credRefs,
                               String vpcUser,
                               String localVpcUser,
                               String raConnDesc,
                               String targetListName,
                               Connection repConn,
                               ExecutionData ed,
			       Set<RAObject> recoveryAppliances,
			       String overrideConnDesc,
                               String rtuPwd,
                               String protocol,
                               boolean isAlternateRaConf)
    throws SQLException, ProcedureException, LockedVariableException, EMCredentialException, CredentialException
  {
    writer.writeDebugMsgToJobLog("\n---Computing and setting properties for Recovery Appliance: " + raTargetName + " ---\n");

    AMDatabaseData amdbData = new AMDatabaseData();
    amdbData.getAMDatabaseData(repConn, raTargetName);

    // raData[0] is the catalog GUID and raData[1] the GUID of the catalog user's credential; null
    // means the user has no catalog on this appliance and is reported as not found.
    String[] raData = getRCVCATInfo(repConn, amdbData, vpcUser);
    if (raData == null) writer.writeToErrLogAndThrowException("Vpc: " + vpcUser + " not found.");
    String rcvcatGUID = raData[0];
    String rcCredsGUID = raData[1];

    // Compute for vpcuser credentials
    writer.writeDebugMsgToJobLog("Computing credentials for Common Virtual Private Catalog User: " + vpcUser);
    credRefs.computeVpcUserCredRef(rcCredsGUID);
    // The returned reference is the same object, now pointing at the appliance catalog target when
    // it is a credential set.
    getCredRef(repConn, credRefs.getVpcUserCredRef(), raTargetName);

    // Set all property values except for RA_SBT_LIBRARY & BASE_RCVCRED_GUID
    setTargetScalarValue(dbTargetItem, "PROTOCOL", protocol);
    // Identity in recoveryAppliances is appliance unique name plus connection descriptor, so the
    // same appliance reached through the same descriptor is held once.
    RAObject raObj = new RAObject(amdbData.getDBName(), raConnDesc, rcvcatGUID);
    recoveryAppliances.add(raObj);

    EMCredentialReference commonVpcUserCredRef = credRefs.getVpcUserCredRef();
    String localVpcRcvcatGUID = "null";
    // Without an alternate appliance, the common user serves as the local user too, so both
    // credential slots of the appliance entry hold the same reference.
    EMCredentialReference localVpcUserCredRef = commonVpcUserCredRef;
    
    // Compute for localvpc credentials
    if(isAlternateRaConf) {
      String[] localVpcRaData = getRCVCATInfo(repConn, amdbData, localVpcUser);
      if (localVpcRaData == null) writer.writeToErrLogAndThrowException("Vpc: " + localVpcUser + " not found.");
      localVpcRcvcatGUID = localVpcRaData[0];
      String localVpcRcCredsGUID = localVpcRaData[1];

      writer.writeDebugMsgToJobLog("Computing credentials for Local Virtual Private Catalog User: " + localVpcUser);
      credRefs.computeVpcUserCredRef(localVpcRcCredsGUID);
      localVpcUserCredRef = credRefs.getVpcUserCredRef(); 
    }

    // The main appliance entry is created before any alternate, so it is entry 0 of the list,
    // which createAvMDatabaseTargetList rewrites when alternates are added.
    createAvMDatabaseTargetList(dbTargetItem, raTargetName, "oracle_dblra", commonVpcUserCredRef, localVpcUserCredRef, targetListName, raConnDesc, amdbData, raObj, false, false, overrideConnDesc);

    OPCBackupConfigUtil.validateParameter("RA Target Name", amdbData.getTargetName(), writer, false);
    OPCBackupConfigUtil.validateParameter("RA Target Type", amdbData.getTargetType(), writer, false);
    OPCBackupConfigUtil.validateParameter("RA Target GUID", amdbData.getTargetGUID(), writer, false);
    OPCBackupConfigUtil.validateParameter("RA Database Unique Name", amdbData.getDBName(), writer, false);
    OPCBackupConfigUtil.validateParameter("RA RCVCAT GUID", rcvcatGUID, writer, false);
    OPCBackupConfigUtil.validateParameter("RA_RCVCRED_GUID: ", rcCredsGUID, writer, false); 

    setTargetScalarValue(dbTargetItem, "RA_TARGET_GUID", amdbData.getTargetGUID());
    setTargetScalarValue(dbTargetItem, "RA_TARGET_TYPE", amdbData.getTargetType());
    setTargetScalarValue(dbTargetItem, "RA_TARGET_NAME", amdbData.getTargetName());
    setTargetScalarValue(dbTargetItem, "RA_CONN_DESC", raConnDesc);

    writer.writeDebugMsgToJobLog("RA_DB_UNIQUE_NAME: " + amdbData.getDBName());
    // Stored without echo here because the line above already logs the value under another label.
    setTargetScalarValue(dbTargetItem, "AMDB_UNIQUE_NAME", amdbData.getDBName(), false);
    setTargetScalarValue(dbTargetItem, "RCVCAT_GUID", rcvcatGUID, false);
    writer.writeDebugMsgToJobLog("COMMON_VPC_RCVCAT_GUID: " + rcvcatGUID);

    if(isAlternateRaConf) {
      writer.writeDebugMsgToJobLog("LOCAL_VPC_RCVCAT_GUID: " + localVpcRcvcatGUID);
      // Only with an alternate appliance: PREF_RCVCAT_GUID and the raVpcCreds credential identify
      // the local catalog user.
      setTargetScalarValue(dbTargetItem, "PREF_RCVCAT_GUID", localVpcRcvcatGUID, false);
      dbTargetItem.addCredential("raVpcCreds", localVpcUserCredRef);
    }
}


  /**
   * Determines the SBT library, wallet directory and network settings for the database, and
   * gathers connection aliases, local catalog users and passwords of every appliance in its list.
   * For a primary it copies those to standbys still missing them, builds a combined HA descriptor
   * when an alternate appliance is set, and decides DO_RESTART_DB and whether sqlnet.ora is
   * updated once per host and TNS_ADMIN pair.
   */
  private void setWalletProperties(Target dbTargetItem,
                                   String walletLocation,
                                   EMCredentialReference vpcUserCredRef,    
                                   String ohome,
                                   String dbName,
                                   String dbSid,
                                   String host,
                                   String altRaOverallHA_PrefConnDesc,
                                   String [] props,
                                   EMCredentialReference hostCredRef,
                                   String mkstorePwd,
                                   String tdeWalletPwd,
                                   String useRecommendedWalletLocations,
                                   String updateSQLNETOras,
                                   String forceOverrideSQLNET,
                                   String forceRestartDB,
                                   String backupModuleDir,
                                   Connection repConn,
                                   ExecutionData ed, 
                                   String role,
                                   String amdbTargetList,
                                   EMCredentialReference dbCredRef,
				   boolean isAlternateRaConf) throws Exception
  {
    writer.writeDebugMsgToJobLog("\n---Computing and setting wallet properties. ---\n");
 
    Connection targetConn = null;
    String libPath = "";
    try
    {
      // Connects only to read the media-management library path; connection or read failures leave
      // libPath empty.
      targetConn = getTargetConnection(repConn, dbTargetItem.getName(), dbTargetItem.getType(), dbCredRef);

      if (targetConn != null)
      {
        libPath = RecUtils.getMMVLibPath(targetConn);
      }
    }
    catch(Exception ex)
    {
      // Ignore this exception and set the AM_SBT_LIBRARY path manually
    }
    finally
    {
      JDBCUtil.close(targetConn);
    }

    // A user-given directory wins; otherwise the library path minus its final character is used.
    // Example: "/opt/ra/lib/" becomes "/opt/ra/lib".
    if (checkEmpty(backupModuleDir) && !checkEmpty(libPath))
    {
      backupModuleDir = libPath.substring(0, libPath.length() - 1);
    } 

    setInstallLibraryProperties(repConn, dbTargetItem, "ra", backupModuleDir); 

    // Library path built from the home, the platform in props[1] and the module directory.
    String library = AmObject.getAMLibrary(ohome, props[1], backupModuleDir);

    writer.writeDebugMsgToJobLog("RA_SBT_LIBRARY: " + library);
    setTargetScalarValue(dbTargetItem, "AM_SBT_LIBRARY", library, false);
    setTargetScalarValue(dbTargetItem, "force_override_sqlnet", forceOverrideSQLNET);

    // Computes wallet and network decisions for this database; the getters below read its results.
    HAWalletManager hAWalletManager = new HAWalletManager(dbTargetItem.getName(), dbTargetItem.getType(), walletLocation, ohome, dbName, host, hostCredRef,
                                                          useRecommendedWalletLocations, updateSQLNETOras, forceOverrideSQLNET, repConn, getExecutionContext()).compute();

    boolean addingWalletLocation = hAWalletManager.isAddingWalletLocation();
    boolean isUnix = hAWalletManager.isIsUnix();
    String sqlnetWalletLocation = hAWalletManager.getSqlnetWalletLocation();
    boolean addingWalletOverride = hAWalletManager.isAddingWalletOverride();
    boolean defaultLocationInPlay = hAWalletManager.isDefaultLocationInPlay();

    String obase = hAWalletManager.getObase();

    Object[] tnsArgs = new Object[]{ hAWalletManager.getNetworkPath() };
    MessageFormat.format(m_resourceBundle.getString("BCAM_UPDATE_SQLNET_TNS_ADMIN"), tnsArgs); 

    String tnsAdmin = hAWalletManager.getNetworkPath();
    writeOutput("TNS_ADMIN: " + tnsAdmin);

    Boolean.parseBoolean(useRecommendedWalletLocations);

    boolean forceOverrideSQLNETB = Boolean.parseBoolean(forceOverrideSQLNET);
    // Either forcing the override or asking to update sqlnet.ora counts as a forced update.
    boolean forceUpdateSQLNet = forceOverrideSQLNETB || Boolean.parseBoolean(updateSQLNETOras);

    if(defaultLocationInPlay && !forceUpdateSQLNet)
    {
      writeOutput(MessageFormat.format(m_resourceBundle.getString("DEFAULT_WALLET_LOC_NO_FORCE_SQLNET"), new String[] { sqlnetWalletLocation }));
    }
    else if(defaultLocationInPlay && forceUpdateSQLNet)
    {
      writeOutput(MessageFormat.format(m_resourceBundle.getString("DEFAULT_WALLET_LOC_FORCE_SQLNET"), new String[] { sqlnetWalletLocation }));
    }

    // fail wallet location step if it's the default location AND the sqlnet update is not forced
    boolean failRedoStep = defaultLocationInPlay && !forceUpdateSQLNet;
    // Example: default wallet location and no forced update gives FAIL_SET_REDO_STEP true and
    // SET_REDO_STEP_ERROR_MODE continue; any other case gives false and stop.
    setTargetScalarValue(dbTargetItem, "FAIL_SET_REDO_STEP", Boolean.toString(failRedoStep));
    setTargetScalarValue(dbTargetItem, "SET_REDO_STEP_ERROR_MODE", failRedoStep ? "continue" : "stop");

    // Stored with placeholders intact; the resolved path is stored later as WALLET_DIR.
    setTargetScalarValue(dbTargetItem, "SQLNET_WALLET_DIR", sqlnetWalletLocation, false);
    OPCBackupConfigUtil.validateParameter("SQLNET Wallet Location", sqlnetWalletLocation, writer, false);

    // Placeholders are replaced in this order. Example:
    // "$ORACLE_BASE/admin/$DB_UNIQUE_NAME/wallet" with base "/u01/app/oracle" and DBName "orcl"
    // becomes "/u01/app/oracle/admin/orcl/wallet".
    if(sqlnetWalletLocation.contains("$ORACLE_SID")){
      sqlnetWalletLocation = sqlnetWalletLocation.replace("$ORACLE_SID", dbSid);
    }
    if(sqlnetWalletLocation.contains("$ORACLE_UNQNAME")){
      sqlnetWalletLocation = sqlnetWalletLocation.replace("$ORACLE_UNQNAME", dbName);
    }
    if(sqlnetWalletLocation.contains("$DB_UNIQUE_NAME")){
      sqlnetWalletLocation = sqlnetWalletLocation.replace("$DB_UNIQUE_NAME", dbName);
    }
    if(sqlnetWalletLocation.contains("$ORACLE_HOME")){
      sqlnetWalletLocation = sqlnetWalletLocation.replace("$ORACLE_HOME", ohome);
    }
    if(sqlnetWalletLocation.contains("$ORACLE_BASE")){
      sqlnetWalletLocation = sqlnetWalletLocation.replace("$ORACLE_BASE", obase);
    }
    OPCBackupConfigUtil.validateParameter("SBT Wallet Location", sqlnetWalletLocation, writer, false);

    // Each value is appended after a comma, and substring(1) later drops the leading one;
    // setRAProperties has already added the main appliance, so the list is never empty here.
    StringBuilder aliases = new StringBuilder("");
    StringBuilder users = new StringBuilder("");
    StringBuilder passwords = new StringBuilder("");

    String user = "";
    String pwd = "";

    String localVpcUser = "";
    String localVpcPwd = "";

    // Collect wallet aliases, users and passwords of every RA in the target list
    TargetList raTargetList = (TargetList)dbTargetItem.getProperty(amdbTargetList);
    
    // One DESCRIPTION per appliance is appended below and the list is closed after the loop.
    // Example with two appliances:
    // "(DESCRIPTION_LIST=(LOAD_BALANCE=off)(FAILOVER=on)(DESCRIPTION=...)(DESCRIPTION=...))".
    String MultiRAConnDesc = "(DESCRIPTION_LIST=(LOAD_BALANCE=off)(FAILOVER=on)";
 
    for(Target ra : raTargetList.getValues())
    {
      aliases.append(",").append(getTargetScalarValue(ra, "RA_CONN_DESC"));
 
      // Each appliance's local catalog credential is retargeted at that appliance before its user
      // and password are read.
      EMCredentialReference vpcUserCred = getCredRef(repConn, (EMCredentialReference)ra.getCredentials().get("localAmdbCreds"), ra.getName());
      localVpcUser = ConfigUtil.getDBUsername(vpcUserCred);
      users.append(",").append(localVpcUser);
      localVpcPwd = ConfigUtil.getDBPassword(vpcUserCred);
      passwords.append(",").append(localVpcPwd);
    
      PreparedStatement stmt = null;
      ResultSet rs = null; 

      // Reads the backup SCAN name, port and SID of the appliance target; a missing property
      // appears as the text null inside the descriptor.
      final String GET_DBLRA_TARGET_DATA = "SELECT property_name, property_value FROM mgmt$target_properties WHERE target_name = ? and target_type = ? and property_name IN ('SCANBackupName', 'SCANBackupPort', 'SID')";
      try
      {
        stmt = repConn.prepareStatement(GET_DBLRA_TARGET_DATA);
        stmt.setString(1, ra.getName());
        stmt.setString(2, ra.getType());
        rs = stmt.executeQuery();
      
        String backupScanName = null;
        String backupScanPort = null;
        String serviceName = null;
        while (rs.next()) {
          String propName = rs.getString(1);
          
          if(propName.equals("SCANBackupName")) {
            backupScanName = rs.getString(2);
          } else if(propName.equals("SCANBackupPort")) {
            backupScanPort = rs.getString(2);
          } else if(propName.equals("SID")) {
              serviceName = rs.getString(2); 
          }
        }

        MultiRAConnDesc += "(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=" + backupScanName + ")(PORT=" + backupScanPort + "))(CONNECT_DATA=(SERVICE_NAME=" + serviceName + ")))";
      }
      catch (SQLException e) 
      {
        writer.writeToErrLogAndThrowException("Error fetching RA details." + e);
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      } 
    }

    // close the description list
    MultiRAConnDesc += ")";

    // Standbys were configured first with their own values, so only the ones left empty take the
    // primary's aliases, users and passwords.
    if(role.toLowerCase().contains("primary"))
    {
      TargetList standbyTargets = (TargetList)dbTargetItem.getProperty("standbyTargets");

      for(Target stby : standbyTargets.getValues())
      {
        if(LangUtil.isEmpty(getTargetScalarValue(stby, "WALLET_ALIAS"))){
          setTargetScalarValue(stby, "WALLET_ALIAS", aliases.toString().substring(1));
        }
        if(LangUtil.isEmpty(getTargetScalarValue(stby, "WALLET_USER"))){
          setTargetScalarValue(stby, "WALLET_USER", users.toString().substring(1));
        }
        if(LangUtil.isEmpty(getTargetScalarValue(stby, "WALLET_PASSWORD"))){
          setTargetScalarValue(stby, "WALLET_PASSWORD", passwords.toString().substring(1), false);
        }
      }
    }

    setTargetScalarValue(dbTargetItem, "WALLET_DIR", sqlnetWalletLocation);

    // With an alternate appliance, a preferred HA descriptor from the user replaces the generated
    // list. The alias and user lists must hold more than one entry each and be of equal length;
    // otherwise the job log gets the assertion error.
    if (isAlternateRaConf) {
      if(checkEmpty(altRaOverallHA_PrefConnDesc)) {
        setTargetScalarValue(dbTargetItem, "ALT_RA_OVERALL_HA_CONN_DESC", MultiRAConnDesc);
      } else {
        setTargetScalarValue(dbTargetItem, "ALT_RA_OVERALL_HA_CONN_DESC", altRaOverallHA_PrefConnDesc);
      }
      String[] walletAliases = aliases.toString().substring(1).split(",");
      String[] walletUsers   = users.toString().substring(1).split(",");
      if((walletAliases.length > 1) && (walletUsers.length == walletAliases.length)) {
        writer.writeDebugMsgToJobLog("Local Virtual Private Catalog User: " + walletUsers[0]);
        writer.writeDebugMsgToJobLog("Local Virtual Private Catalog User's credential aliases:");
        for(int index = 0; index < walletAliases.length; index++) {
          writer.writeDebugMsgToJobLog(walletAliases[index]);
        }
        writer.writeDebugMsgToJobLog("");
      } else {
        writer.writeToErrLogAndThrowException("Assertion of using multiple wallet aliases with equal number of VPC users failed.");
      }
    }
 
    // Alias and user are echoed to the job log only without an alternate appliance; passwords
    // never are.
    setTargetScalarValue(dbTargetItem, "WALLET_ALIAS", aliases.toString().substring(1), !isAlternateRaConf);
    setTargetScalarValue(dbTargetItem, "WALLET_USER", users.toString().substring(1), !isAlternateRaConf);
    setTargetScalarValue(dbTargetItem, "WALLET_PASSWORD", passwords.toString().substring(1), false);

    setTargetScalarValue(dbTargetItem, "MKSTORE_PASSWORD", mkstorePwd, false);
    setTargetScalarValue(dbTargetItem, "TDE_WALLET_PASSWORD", tdeWalletPwd, false);

    // A restart is requested when forced by the user or when the wallet manager adds a wallet
    // location or override.
    setTargetScalarValue(dbTargetItem, "DO_RESTART_DB", Boolean.toString(Boolean.parseBoolean(forceRestartDB) || addingWalletOverride || addingWalletLocation));
    setTargetScalarValue(dbTargetItem, "FORCE_RESTART_DB", forceRestartDB);

    // A standby skips the sqlnet.ora update when its host and TNS_ADMIN pair was seen for a
    // standby or any other database; a new pair is remembered in the standby map and UPDATE_SQLNET
    // is true.
    if(role.toLowerCase().contains("standby")) {
      if(standbyHostToTnsAdminMap.containsKey(host) && standbyHostToTnsAdminMap.get(host).contains(tnsAdmin)) {
        setTargetScalarValue(dbTargetItem, "UPDATE_SQLNET", "false");
      } else if (hostToTnsAdminMap.containsKey(host) && hostToTnsAdminMap.get(host).contains(tnsAdmin)) {
        setTargetScalarValue(dbTargetItem, "UPDATE_SQLNET", "false");
      } else {
        if(standbyHostToTnsAdminMap.containsKey(host)) {
          Set<String> tnsAdmins = standbyHostToTnsAdminMap.get(host);
          tnsAdmins.add(tnsAdmin);
          standbyHostToTnsAdminMap.put(host, tnsAdmins);
        } else {
          Set<String> tnsAdmins = new HashSet<String>();
          tnsAdmins.add(tnsAdmin);
          standbyHostToTnsAdminMap.put(host, tnsAdmins);
        }
        setTargetScalarValue(dbTargetItem, "UPDATE_SQLNET", "true");
      }
    } else {
      // Example for other roles: two databases on host h with the same TNS_ADMIN; the first gets
      // true and records the pair, the second finds it and gets false.
      if (hostToTnsAdminMap.containsKey(host) && hostToTnsAdminMap.get(host).contains(tnsAdmin))
      {
        setTargetScalarValue(dbTargetItem, "UPDATE_SQLNET", "false");
      }
      else
      {
        if (hostToTnsAdminMap.containsKey(host))
        {
          Set<String> tnsAdmins = hostToTnsAdminMap.get(host);
          tnsAdmins.add(tnsAdmin);
          hostToTnsAdminMap.put(host, tnsAdmins);
        }
        else
        {
          Set<String> tnsAdmins = new HashSet<String>();
          tnsAdmins.add(tnsAdmin);
          hostToTnsAdminMap.put(host, tnsAdmins);
        }
        setTargetScalarValue(dbTargetItem, "UPDATE_SQLNET", "true");
      }
    }

    // Any host the wallet manager does not report as Unix is labelled Windows.
    setTargetScalarValue(dbTargetItem, "OS_TYPE", isUnix ? "Linux" : "Windows");
  }

  /**
   * BASE_RCVCRED_GUID is written only for TCPS; for any other protocol an earlier value on the
   * target stays.
   */
  private void setTrustedCert(Target dbTargetItem,
                              String protocol,
                              String baseCredGuid) throws LockedVariableException, EMCredentialException, SQLException, ProcedureException
  {
    if(protocol != null && PROTOCOL.TCPS.toString().equals(protocol))
    {
      setTargetScalarValue(dbTargetItem, "BASE_RCVCRED_GUID", baseCredGuid);
    }
  }

  
  /**
   * DO_SEND_REDO stores sendRedo verbatim; only the text true, in any case, adds the
   * deletion-policy command when no policy is set and checks the redo transport user. Route,
   * source and transport values are written only when non-empty, and MAX_FAILURES defaults to 1.
   */
  private void setRedoProperties(Target dbTargetItem, String sendRedo,
      String dbRole, EMCredentialReference dbCredRef, EMCredentialReference vpcUserCredRef, String redoRoute,
      String redoSourceTargetName, String redoSourceTargetType, String redoSourceXptMode,
      String maxFailure, String rtuPwd, Connection repConn, ExecutionData ed)
          throws LockedVariableException, EMCredentialException, SQLException, ProcedureException
  {
    setTargetScalarValue(dbTargetItem, "DO_SEND_REDO", sendRedo);
    if ("true".equalsIgnoreCase(sendRedo))
    {
      // false means no row, a null value or a value containing NONE, so the policy command is
      // scheduled.
      if (!getArchivelogDeletionPolicy(dbTargetItem.getName(), dbTargetItem.getType(), dbCredRef))
      {
        setTargetScalarValue(dbTargetItem, "DO_CONFIGURE_ADP", "true");
        setTargetScalarValue(
            dbTargetItem,
            "RMAN_PERL_SCRIPT_CONFIGURE_ADP",
            "CONFIGURE ARCHIVELOG DELETION POLICY TO SHIPPED TO ALL STANDBY;");
      }
      
      // The catalog user name is compared with the database's redo_transport_user setting to
      // decide whether it must be set.
      boolean setRedoTransportUser = setRedoTransportUser(dbTargetItem,
          dbCredRef, ConfigUtil.getDBUsername(vpcUserCredRef), repConn);
      setTargetScalarValue(dbTargetItem, "SET_REDO_TRANSPORT_USER",
          Boolean.toString(setRedoTransportUser));
    } else
    {
      setTargetScalarValue(dbTargetItem, "SET_REDO_TRANSPORT_USER", "false");
    }
    // The password is not written to the job log
    if (!RecUtils.isNullOrEmpty(rtuPwd))
      setTargetScalarValue(dbTargetItem, "RTU_PASSWORD", rtuPwd, false);
    
    if (!RecUtils.isNullOrEmpty(redoSourceTargetName))
      setTargetScalarValue(dbTargetItem, "REDO_SOURCE_TARGET_NAME",
          redoSourceTargetName);
    
    if (!RecUtils.isNullOrEmpty(redoSourceTargetType))
      setTargetScalarValue(dbTargetItem, "REDO_SOURCE_TARGET_TYPE",
          redoSourceTargetType);
    
    if (!RecUtils.isNullOrEmpty(redoSourceXptMode))
      setTargetScalarValue(dbTargetItem, "REDO_SOURCE_XPTMODE",
          redoSourceXptMode);
    if (!RecUtils.isNullOrEmpty(redoRoute))
      setTargetScalarValue(dbTargetItem, "REDO_ROUTE", redoRoute);
    if (!RecUtils.isNullOrEmpty(maxFailure))
      setTargetScalarValue(dbTargetItem, "MAX_FAILURES", maxFailure);
    else
      setTargetScalarValue(dbTargetItem, "MAX_FAILURES", "1");
  }
  
  /**
   * Builds RMAN command text: registration flags per appliance, parallelism, SBT channel
   * configuration, control-file autobackup, snapshot control file location, and for a primary the
   * unique-name and resync commands covering its standbys, plus the control-file backup test. It
   * reads AM_SBT_LIBRARY, SQLNET_WALLET_DIR and WALLET_ALIAS back from the target, so it must
   * follow setWalletProperties.
   */
  private void setRMANConfigCommands(Target dbTargetItem, String doSendRedo,
      String dbRole, String ohome, String dbName, String dbSid,
      EMCredentialReference dbCredRef, String host, String amdbTargetListName,
      String parallelism, String skipControlFileBackup, Connection repConn,
      ExecutionData ed, String protocol, boolean isAlternateRaConf)
          throws EMCredentialException, LockedVariableException, SQLException,
          InvalidArgumentException
  {
    writer.writeDebugMsgToJobLog("\n---Computing and setting RMAN commands.---\n");
    
    // Long.parseLong below needs a numeric DBID; any other text throws NumberFormatException.
    String dbId = RecUtils.getDBID(dbTargetItem.getName(),
        dbTargetItem.getType(), dbCredRef, repConn);
    // Registration of database should be done in all the DB-RA's only if the DB is not registered in any one DB-RA
    boolean registered = true;
    TargetList raTargetList    = (TargetList) dbTargetItem.getProperty(amdbTargetListName);
    for (Target radbTarget : raTargetList.getValues())
    {
      EMCredentialReference vpcUserCred = getCredRef(repConn,
          (EMCredentialReference) radbTarget.getCredentials().get(
              "localAmdbCreds"), radbTarget.getName());
      // Example: registered in the first appliance's catalog but not the second gives DO_REGISTER
      // false and true on those entries, and registered ends false, so DO_REGISTER_DB is true.
      boolean registeredL = isDBRegistered(
          getTargetScalarValue(radbTarget, "RA_TARGET_NAME"),
          getTargetScalarValue(radbTarget, "RA_TARGET_TYPE"), vpcUserCred, Long.parseLong(dbId));
      writeOutput("DO_REGISTER_DB_" + radbTarget.getName().toUpperCase() + ": " +
          Boolean.toString(!registeredL));
      setTargetScalarValue(radbTarget, "DO_REGISTER",
          Boolean.toString(!registeredL), false);
      registered = registered && registeredL;
    }
    
    setTargetScalarValue(dbTargetItem, "DO_REGISTER_DB", !registered ? "true" : "false");
      
    setTargetScalarValue(dbTargetItem, "RMAN_PERL_SCRIPT_REGISTER",
        "REGISTER DATABASE;");
    setTargetScalarValue(dbTargetItem, "DBID", dbId);
    // Empty parallelism is stored as -1 without echo; a given value is echoed and also produces
    // the configure command below.
    setTargetScalarValue(dbTargetItem, "PARALLELISM",
        checkEmpty(parallelism) ? "-1" : parallelism,
            !checkEmpty(parallelism));
    setTargetScalarValue(dbTargetItem, "SKIP_CONTROLFILE_AUTOBACKUP",
        skipControlFileBackup);
    if (!checkEmpty(parallelism))
    {
      setTargetScalarValue(
          dbTargetItem,
          "RMAN_CONTROLFILE_PARALLELISM",
          "CONFIGURE DEVICE TYPE SBT PARALLELISM " + parallelism + ";");
    } else
    {
      writer.writeDebugMsgToJobLog("PARALLELISM: NOT SPECIFIED");
    }
    
    String sbtLibrary = getTargetScalarValue(dbTargetItem, "AM_SBT_LIBRARY");
    String walletDefaultDir = getTargetScalarValue(dbTargetItem,
        "SQLNET_WALLET_DIR");
    String walletAlias = getTargetScalarValue(dbTargetItem, "WALLET_ALIAS");
    StringBuffer rmanScriptBuffer = new StringBuffer();
    // The channel command is built only when library, wallet directory and alias are all set;
    // otherwise an empty script is stored. It uses only the first comma-separated alias, the main
    // appliance's.
    if (sbtLibrary != null && walletDefaultDir != null && walletAlias != null)
    {
      rmanScriptBuffer
      .append(
          "CONFIGURE CHANNEL DEVICE TYPE 'SBT_TAPE' ")
          .append(
              "FORMAT '%d_%U' PARMS \"SBT_LIBRARY=")
          .append(sbtLibrary)
          .append(", SBT_PARMS=(")
          .append(getNoSSLScript(protocol))
          .append("RA_WALLET").append("='location=file:")
          .append(walletDefaultDir).append(" credential_alias=")
          .append(walletAlias.split(",")[0]).append("')")
          .append("\";");
    }
    setTargetScalarValue(dbTargetItem, "RMAN_PERL_SCRIPT_CONFIGURE",
        rmanScriptBuffer.toString());
    setTargetScalarValue(dbTargetItem, "RMAN_CONTROLFILE_AUTOBACKUP",
        "CONFIGURE CONTROLFILE AUTOBACKUP ON;");
    // Computed on the database itself from its recovery area or control-file location.
    String snapshotCfLoc = getSnapshotControlFileLocation(
        dbTargetItem.getName(), dbTargetItem.getType(), dbCredRef, dbName,
        host, repConn);
    setTargetScalarValue(dbTargetItem, "SNAPSHOTCONTROLFILE_LOC",
        "CONFIGURE SNAPSHOT CONTROLFILE NAME TO '" + snapshotCfLoc + "';");
    //Add parameters needed for resync catalog
    if (dbRole.toLowerCase().contains("primary"))
    {
      // A fresh buffer for the primary: one CONFIGURE DB_UNIQUE_NAME line for the primary and each
      // standby, then one RESYNC CATALOG line per standby. Example with standby sby1: two
      // CONFIGURE lines and one RESYNC line.
      rmanScriptBuffer = new StringBuffer();
      
      // Connect identifiers are taken from the repository through DBConnectionUtil for each
      // database target.
      String connectionDescriptor = DBConnectionUtil.getConnectDescriptor(
          dbTargetItem.getName(), dbTargetItem.getType(), repConn);
      rmanScriptBuffer.append("CONFIGURE DB_UNIQUE_NAME ")
      .append("'").append(dbName).append("'")
      .append(" CONNECT IDENTIFIER ").append("'").append(connectionDescriptor).append("'")
      .append(";\n");
      
      TargetList standbyTargets = (TargetList)dbTargetItem.getProperty("standbyTargets");
      for (Target stby : standbyTargets.getValues())
      {
        String stbyName = getTargetScalarValue(stby, "DB_UNIQUE_NAME");
        connectionDescriptor = DBConnectionUtil.getConnectDescriptor(
            stby.getName(), stby.getType(), repConn);
        rmanScriptBuffer.append("CONFIGURE DB_UNIQUE_NAME ")
        .append("'").append(stbyName).append("'")
        .append(" CONNECT IDENTIFIER ").append("'").append(connectionDescriptor).append("'")
        .append(";\n");
      }
      
      for (Target stby : standbyTargets.getValues())
      {
        String stbyName = getTargetScalarValue(stby, "DB_UNIQUE_NAME");
        rmanScriptBuffer.append("RESYNC CATALOG FROM DB_UNIQUE_NAME ")
        .append("'").append(stbyName).append("'")
        .append(";\n");
      }
      
      setTargetScalarValue(dbTargetItem, "CONFIGURE_DB_UNIQUE_NAMES", rmanScriptBuffer.toString());
    }
    // With an alternate appliance, the test backup runs in its own run block with an explicit SBT
    // channel; the credential alias is a literal template text, not one of the collected aliases.
    if(isAlternateRaConf)
    { 
	   StringBuffer alternateRaTestControlfileBackupRmanScriptBuffer = new StringBuffer(); 
	   alternateRaTestControlfileBackupRmanScriptBuffer.append("run {\n")
	                                            .append("allocate channel oem_backup_sbt1 type 'SBT_TAPE' ")
                                                .append("format '%d_%U' parms \"SBT_LIBRARY=")
                                                .append(sbtLibrary).append(", SBT_PARMS=(")
                                                .append("RA_WALLET").append("='location=file:")
                                                .append(walletDefaultDir).append(" credential_alias=")
                                                .append("<hostName>:<port>/<serviceName>:dedicated").append("')")
                                                .append("\";\n")
                                                .append("backup current controlfile;\n")
                                                .append("release channel oem_backup_sbt1;\n")
                                                .append("}\n");
      setTargetScalarValue(dbTargetItem, "RMAN_CONTROLFILE_BACKUP",alternateRaTestControlfileBackupRmanScriptBuffer.toString());   
    } 
    else
    { 
      setTargetScalarValue(dbTargetItem, "RMAN_CONTROLFILE_BACKUP",
	  "backup device type sbt current controlfile;\n");    
    }
  }
  
  /**
   * Primaries only. For each appliance, an empty Data Guard membership answer marks it for adding
   * and enabling, YES marks neither, and any other answer marks it for enabling only. The flags
   * are stored on each RAObject for the block builders, and the overall flags decide whether each
   * block is written.
   */
  private void setBrokerCommands(Target dbTargetItem, String dbRole,
      String raConnDesc, String [] props, EMCredentialReference dbCredRef, Connection repConn,
      Set<RAObject> recoveryAppliances)
      throws LockedVariableException, Exception
  {
      if (dbRole.toLowerCase().contains("primary"))
      {
        boolean add_ra_to_config = false;
        boolean enable_ra_dg_config = false;
        
        for(RAObject ra:recoveryAppliances)
        {
          String isRAInDGConfig = RecUtils.isRAinDGConfig(repConn, ra.raDbUniqueName,
              dbTargetItem.getName(), dbTargetItem.getType(), dbCredRef);
          boolean doAdd = checkEmpty(isRAInDGConfig) ? true : false;
          boolean doEnable = checkEmpty(isRAInDGConfig) ? true : !isRAInDGConfig.equalsIgnoreCase("YES");
          ra.runAdd = doAdd;
          ra.runEnable = doEnable;
          
          add_ra_to_config     = add_ra_to_config || doAdd;
          enable_ra_dg_config  = enable_ra_dg_config || doEnable;
        }
        
        setTargetScalarValue(dbTargetItem, "add_ra_to_config", Boolean.toString(add_ra_to_config));
        setTargetScalarValue(dbTargetItem, "enable_ra_dg_config", Boolean.toString(enable_ra_dg_config));
        
        if(add_ra_to_config)
          setTargetScalarValue(dbTargetItem, "ADD_DBLRA_DATA_GUARD_CONFIGURATION",
                  addDblraToDGConfig(recoveryAppliances, props[0]),
                  false);
        if(enable_ra_dg_config)
          setTargetScalarValue(dbTargetItem, "ENABLE_DBLRA_DATA_GUARD_CONFIGURATION",
                enableDblraInDGConfig(recoveryAppliances),
                false);
        }
  }
  /**
   * Builds one PL/SQL block that calls dbms_drs.do_control once per appliance marked runAdd. When
   * VersionUtil.compareVersions returns -1 for the database version against 12.1.0.1.0, the
   * appliance is added as a DATABASE element with role ORS; otherwise as a DBLRA element.
   */
  private static String addDblraToDGConfig(Set<RAObject> recoveryAppliances, String version)
  {
	int is121=VersionUtil.compareVersions(version,"12.1.0.1.0", 4);
    StringBuilder sb = new StringBuilder("DECLARE \n").
                          append("rid integer; \n").
                          append("indoc varchar2(4000); \n").
                          append("outdoc varchar2(4000); \n").
                          append("p integer; \n").
                          append("BEGIN \n").
                          append("p := 1; \n")
                          ;

    for(RAObject ra:recoveryAppliances)
    {
      if(!ra.runAdd)
        continue;
      sb.append("indoc:='<DO_CONFIGURE_DRC>");
      if(is121==-1) {
    	  sb.append("<ADD><DATABASE name=\"").append(ra.raDbUniqueName)
          .append("\" connect=\"")
          .append(ra.raConnDesc).append("\" role=\"ORS\" /></ADD>");
      } else {
    	  sb.append("<ADD><DBLRA name=\"").append(ra.raDbUniqueName)
          .append("\" connect=\"")
          .append(ra.raConnDesc).append("\"/></ADD>");
      }
      sb.append("</DO_CONFIGURE_DRC>'; \n").
      append("dbms_drs.do_control(indoc,outdoc,rid,p); \n").
      append("dbms_output.put_line('Add DBLRA Result: ' || outdoc); \n");
    }
    sb.append(" END; \n").toString();
    return sb.toString();
  }
  
  /**
   * Builds one PL/SQL block that, per appliance marked runEnable, finds the broker object whose
   * SITE value matches the appliance unique name ignoring case and sends an Enable command for it.
   */
  private static String enableDblraInDGConfig(Set<RAObject> recoveryAppliances)
  {
    StringBuilder sb = new StringBuilder("DECLARE \n")
      .append("dbhandle X$DRC.OBJECT_ID%TYPE := NULL; \n")
      .append("rid integer; \n")
      .append("indoc varchar2(1000); \n")
      .append("outdoc varchar2(4000); \n")
      .append("p integer; \n").append("BEGIN \n");
    for(RAObject ra:recoveryAppliances)
    {
      if(!ra.runEnable)
        continue;
      String raDbUniqueName = ra.raDbUniqueName;
      sb.append("select object_id into dbhandle from x$drc where upper(value) = upper('")
      .append(raDbUniqueName)
      .append("') and attribute = 'SITE'; \n").append("if (dbhandle IS NOT NULL) then \n")
      .append("dbms_output.put_line('Enable DBLRA database ").append(raDbUniqueName).append("'); \n")
      .append("indoc:='<DO_CONTROL><DO_COMMAND type=\"Enable\" object_id=\"' || dbhandle || '\"/></DO_CONTROL>'; \n")
      .append("dbms_output.put_line(indoc); \n")
      .append("p := 1; \n")
      .append("dbms_drs.do_control(indoc,outdoc,rid,p); \n")
      .append("dbms_output.put_line('Enable DBLRA database output: ' || outdoc); \n")
      .append("end if; \n");
    }
    sb.append("END; \n");
    return sb.toString();
  }
  
  /**
   * Adds one appliance entry to the named list with common and local catalog credentials and its
   * connection, identity, transport, group, priority and catalog values; only the override
   * descriptor is echoed. With modifyOrigRA, entry 0, the main appliance, is rewritten to ASYNC
   * transport, priority 1 and the group of the entry just added.
   */
  private void createAvMDatabaseTargetList(Target dbParentTarget, String targetName,
      String targetType, EMCredentialReference dbCredRef,
      EMCredentialReference localUserDbCredRef, String targetListName,
      String raConnDesc, AMDatabaseData amdbData, RAObject raObj, boolean modifyOrigRA,
      boolean onlySbyRA, String overrideConnDesc)
      throws CredentialException, EMCredentialException, LockedVariableException
  {
    TargetList  amdbTargetList = (TargetList) dbParentTarget.getProperty(targetListName);
    Target amdbTarget = amdbTargetList.createTarget();
    amdbTarget.setName(targetName);
    amdbTarget.setType(targetType);
    amdbTarget.addCredential("amdbCreds", dbCredRef);
    amdbTarget.addCredential("localAmdbCreds", localUserDbCredRef);
    setTargetScalarValue(amdbTarget, "RA_CONN_DESC", raConnDesc, false);
    setTargetScalarValue(amdbTarget, "RA_TARGET_GUID",
        amdbData.getTargetGUID(), false);
    setTargetScalarValue(amdbTarget, "RA_TARGET_TYPE",
        amdbData.getTargetType(), false);
    setTargetScalarValue(amdbTarget, "RA_TARGET_NAME",
        amdbData.getTargetName(), false);
    setTargetScalarValue(amdbTarget, "AMDB_UNIQUE_NAME", amdbData.getDBName(),
        false);
    // Null transport, group or priority are stored as empty strings.
    setTargetScalarValue(amdbTarget, "XPT_MODE", raObj.xptMode == null ? "" : raObj.xptMode, false);
    setTargetScalarValue(amdbTarget, "GROUP", raObj.group == null ? "" : raObj.group, false);
    setTargetScalarValue(amdbTarget, "PRIORITY", raObj.priority == null ? "" : raObj.priority, false);
    setTargetScalarValue(amdbTarget, "ONLY_SBY_RA", Boolean.toString(onlySbyRA), false);
    setTargetScalarValue(amdbTarget, "RCVCAT_GUID", raObj.rcvcatGuid, false);
    setTargetScalarValue(amdbTarget, "RA_OVERRIDE_CONN_DESC",
        overrideConnDesc, true);
    amdbTargetList.add(amdbTarget);
    dbParentTarget.setProperty(targetListName, amdbTargetList);
    if(modifyOrigRA)
    {
      Target origRA = (Target) amdbTargetList.getValues().get(0);
      setTargetScalarValue(origRA, "XPT_MODE", "ASYNC", false);
      setTargetScalarValue(origRA, "GROUP", raObj.group == null ? "" : raObj.group, false);
      setTargetScalarValue(origRA, "PRIORITY", "1", false);
    }
  }
  
  /**
   * Copies a standby's appliance entry, both credentials and its stored values, into the primary's
   * list with ONLY_SBY_RA set as given; the override descriptor is not copied.
   */
  private void createAvMDatabaseTargetList(Target dbParentTarget, Target srcRATgt, boolean onlySbyRA,
      String targetListName)
      throws CredentialException, EMCredentialException, LockedVariableException
  {
    TargetList  amdbTargetList = (TargetList) dbParentTarget.getProperty(targetListName);
    Target amdbTarget = amdbTargetList.createTarget();
    amdbTarget.setName(srcRATgt.getName());
    amdbTarget.setType(srcRATgt.getType());
    amdbTarget.addCredential("amdbCreds", (EMCredentialReference) srcRATgt.getCredentials().get("amdbCreds"));
    amdbTarget.addCredential("localAmdbCreds", (EMCredentialReference) srcRATgt.getCredentials().get("localAmdbCreds"));
    setTargetScalarValue(amdbTarget, "RA_CONN_DESC", getTargetScalarValue(srcRATgt, "RA_CONN_DESC"), false);
    setTargetScalarValue(amdbTarget, "RA_TARGET_GUID", getTargetScalarValue(srcRATgt, "RA_TARGET_GUID"), false);
    setTargetScalarValue(amdbTarget, "RA_TARGET_TYPE", getTargetScalarValue(srcRATgt, "RA_TARGET_TYPE"), false);
    setTargetScalarValue(amdbTarget, "RA_TARGET_NAME", getTargetScalarValue(srcRATgt, "RA_TARGET_NAME"), false);
    setTargetScalarValue(amdbTarget, "AMDB_UNIQUE_NAME", getTargetScalarValue(srcRATgt, "AMDB_UNIQUE_NAME"), false);
    setTargetScalarValue(amdbTarget, "XPT_MODE", getTargetScalarValue(srcRATgt, "XPT_MODE"), false);
    setTargetScalarValue(amdbTarget, "GROUP", getTargetScalarValue(srcRATgt, "GROUP"), false);
    setTargetScalarValue(amdbTarget, "PRIORITY", getTargetScalarValue(srcRATgt, "PRIORITY"), false);
    setTargetScalarValue(amdbTarget, "ONLY_SBY_RA", Boolean.toString(onlySbyRA), false);
    setTargetScalarValue(amdbTarget, "RCVCAT_GUID", getTargetScalarValue(srcRATgt, "RCVCAT_GUID"), false);
    amdbTargetList.add(amdbTarget);
    dbParentTarget.setProperty(targetListName, amdbTargetList);
  }
  
  /**
   * Optionally echoes the value to the job log before storing it; callers pass false for passwords
   * and GUIDs that should not be shown.
   */
  protected void setTargetScalarValue(Target target, String propertyName,
          String propertyValue, boolean print)
          throws LockedVariableException
      {
        if (print)
          writer.writeDebugMsgToJobLog(propertyName.toUpperCase()+": "+propertyValue);
        super.setTargetScalarValue(target, propertyName, propertyValue);
      }

  
  /**
   * The three-argument form always echoes, so any value meant to stay out of the job log must use
   * the four-argument form with false.
   */
  @Override
  protected void setTargetScalarValue(Target target, String propertyName,
      String propertyValue)
          throws LockedVariableException
  {
    setTargetScalarValue(target, propertyName, propertyValue, true);
  }

	
	/**
	 * Looks up the appliance's administrative catalog row by target GUID and returns its
	 * rcvcat_password column, which callers use as the base credential GUID; null when no row
	 * matches or the query fails.
	 */
	private String getRaBaseCredGUID(Connection repConn,AMDatabaseData amdbData) throws ProcedureException,
	EMCredentialException{
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;
		String credGUID;
		final String GET_RA_BASE_CRED_GUID = "select rcvcat_password from mgmt_rcvcat_config where lower(rcvcat_username) in ('rasys', 'orsadmin', 'orsadmin2', 'orasadmin3') and target_guid=HEXTORAW(?)";
		
		try {
			stmt = (OraclePreparedStatement) repConn.prepareStatement(GET_RA_BASE_CRED_GUID);
			stmt.setString(1, amdbData.getTargetGUID());
			rs = stmt.executeQuery();
			if (rs.next()) {
				credGUID = rs.getString(1);
			} else {
				credGUID = null;
			}
		} catch (SQLException e) {
			writer.writeToErrLogAndThrowException("Error fetching RA details. " + e);
			credGUID = null;
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return credGUID;
	}
	
	/**
	 * Returns the catalog GUID and credential GUID of the first row for the given catalog user on
	 * the appliance target GUID, or null when there is none or the query fails.
	 */
	private String[] getRCVCATInfo(Connection repConn,AMDatabaseData amdbData, String vpcUser)
			throws ProcedureException, EMCredentialException {
			OraclePreparedStatement stmt = null;
			ResultSet rs = null;
			String[] rcvcatInfo;
			final String GET_RCVCAT_CONFIG_DATA = "select rcvcat_guid, rcvcat_password from mgmt_rcvcat_config where rcvcat_username=? and target_guid=?";
			
			try {
				stmt =  (OraclePreparedStatement) repConn.prepareStatement(GET_RCVCAT_CONFIG_DATA);
				stmt.setString(1, vpcUser);
				stmt.setString(2, amdbData.getTargetGUID());
				rs = stmt.executeQuery();
				if (rs.next()) {
					String rcvcatGUID = rs.getString(1);
					String rcCredsGUID = rs.getString(2);
					rcvcatInfo = new String[] {rcvcatGUID, rcCredsGUID};
				} else {
					rcvcatInfo = null;
				}
			} catch (SQLException e) {
				writer.writeToErrLogAndThrowException("Error fetching RA details." + e);
				rcvcatInfo = null;
			} finally {
				JDBCUtil.close(stmt, rs);
			}
			return rcvcatInfo;
		}
	
	/**
	 * Returns false only when the database's redo_transport_user exactly equals walletUser in
	 * upper case. Example: value VPC1 and user vpc1 give false; an empty value or another user
	 * gives true.
	 */
	private boolean setRedoTransportUser(Target dbTargetItem,EMCredentialReference dbCredRef,
            String walletUser, Connection repConn) throws SQLException, ProcedureException, EMCredentialException
	{
		boolean redoTransportUserNeedToBeSet = true;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		EMConnection targetConn = null;
		final String GET_REDO_TRANSPORT_USER = "select value from v$parameter where name='redo_transport_user'";
		String redoTransportUser = null;
		
		try 
		{
			targetConn = DBJobObject.createConnection(dbTargetItem.getName(), dbTargetItem.getType(), dbCredRef.getCredential(), repConn);
			stmt = (OraclePreparedStatement) targetConn.prepareStatement(GET_REDO_TRANSPORT_USER);
			rs = stmt.executeQuery();
			if (rs.next())
			{
				redoTransportUser = rs.getString(1);
				m_logger.debug("InitParamsDP:updateLogArchiveDest() REDO_TRANSPORT_USER=" + redoTransportUser);
				if(redoTransportUser != null && redoTransportUser.length() > 0)
				{
					if(redoTransportUser.equals(walletUser.toUpperCase()))
					{
						//A user is already set.
						redoTransportUserNeedToBeSet = false;
					}
				}
			}
		}
		catch(SQLException sqle)
		{
			writer.writeToErrLogAndThrowException("Error fetching Redo Transport User." + sqle);
			redoTransportUserNeedToBeSet = true;
		}
		finally
		{
			JDBCUtil.close(stmt, rs);
			JDBCUtil.close(targetConn);
		}

		return redoTransportUserNeedToBeSet;
	}
	
	/**
	 * Connects to the appliance catalog as the given catalog user and counts incarnations for the
	 * DBID. Any SQL failure is logged and the database counts as not registered, which leads to
	 * registration.
	 */
	private boolean isDBRegistered(String targetName, String targetType, 
			EMCredentialReference dbCredRef, long dbid) throws EMCredentialException {
		m_logger.debug("InitBackupConfigAMDP:isDBRegistered()");
		boolean registered = false;
		Connection targetConn = null;
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			targetConn = createTargetConnection(targetName, targetType, dbCredRef);
			if (targetConn != null) {
				m_logger.debug("InitBackupConfigAMDP:isDBRegistered() determine if database is registered");
				stmt = (OraclePreparedStatement) targetConn.prepareStatement("select count(*) from rc_database_incarnation where dbid=?");
				stmt.setLong(1, dbid);
				rs = stmt.executeQuery();
				if (rs.next()) {
					int count = rs.getInt(1);
					if (count > 0) {
						m_logger.debug("InitBackupConfigAMDP:isDBRegistered() database is registered in RC");
						registered = true;
					}
				}
			}
		} catch (SQLException ex) {
			m_logger.error("InitBackupConfigAMDP:isDBRegistered() SQLException\n" + ex);
			// Logs a distinct message when the error text carries that code.
			if (ex.toString().indexOf("ORA-00942") != -1) {
				m_logger.error("InitBackupConfigAMDP:isDBRegistered() RC does not exist for db user");
			} else {
				m_logger.error("InitBackupConfigAMDP:isDBRegistered() SQLException");
			}
		} finally {
			JDBCUtil.close(targetConn, stmt, rs);
		}
		return registered;
	}
	
	/**
	 * true when the configuration has a deletion-policy row whose value does not contain NONE; the
	 * database connection and statement are closed in finally.
	 */
	private boolean getArchivelogDeletionPolicy(String dbTargetName, 
			String dbTargetType, EMCredentialReference dbCredRef) 
			throws EMCredentialException, SQLException {
		boolean policySet = false;
		EMConnection targetConn = null;
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			targetConn = createTargetConnection(dbTargetName, dbTargetType,
					dbCredRef);
			stmt = (OraclePreparedStatement) targetConn
					.prepareStatement("select value from " +
							"v$rman_configuration where name='ARCHIVELOG DELETION POLICY'");
			rs = stmt.executeQuery();
			if (rs.next()) {
				String policy = rs.getString(1);
				if (policy != null && policy.indexOf("NONE") == -1) {
					policySet = true;
					writeOutput("ARCHIVE DELETION POLICY: " + policy);
					
				}				
			}
		} finally {
			JDBCUtil.close(stmt, rs);
			JDBCUtil.close(targetConn);
		}
		return policySet;
	}
	
	/**
	 * Uses the recovery area name plus the upper-cased DBName when one is set, otherwise the
	 * directory of the first control file, and appends "/snapcf_" and DBName with ".cf". Returns
	 * null when the query yields no row.
	 */
	private String getSnapshotControlFileLocation(String dbTargetName, 
			String dbTargetType, EMCredentialReference dbCredRef, String dbName, 
			String host, Connection repConn) throws EMCredentialException, SQLException {
		String snapshotControlFileLoc = null;
		EMConnection targetConn = null;
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			boolean isUnix = ConfigUtil.isTargetOSUnix(repConn, host, 
					"host");
			targetConn = createTargetConnection(dbTargetName, dbTargetType,
					dbCredRef);
			stmt = (OraclePreparedStatement) targetConn.prepareStatement("select " +
					"fra.name, cf.value from v$parameter cf, v$recovery_file_dest fra where cf.name='control_files'");
			rs = stmt.executeQuery();
			if (rs.next()) {
				String loc = rs.getString(1);
				String cf = rs.getString(2);
				if (checkEmpty(loc)) {
					// no recovery area: use the directory of the first control file
					cf = cf.split(",")[0];
					// Assumes the first control-file path holds a separator; a non-Unix host
					// accepts either "/" (e.g. ASM paths) or "\\". With none, lastIndexOf gives
					// -1 and substring throws StringIndexOutOfBoundsException.
					loc = cf.substring(0, isUnix ? cf.lastIndexOf("/") : Math.max(cf.lastIndexOf("/"), cf.lastIndexOf("\\")));
				} else {
					// Example: recovery area "+RECO" on Unix with DBName "orcl" gives
					// "+RECO/ORCL".
					loc += (isUnix ? "/":"\\") + dbName.toUpperCase();
				}
				// The final separator is "/" for every OS; only the recovery-area branch chooses a
				// separator by OS.
				snapshotControlFileLoc = loc + "/snapcf_" + dbName + ".cf";
				Object[] snapshotArgs = { snapshotControlFileLoc };
			}
		} finally {
			JDBCUtil.close(stmt, rs);
			JDBCUtil.close(targetConn);
		}
		return snapshotControlFileLoc;
	}
	
	private boolean checkEmpty(String val){
		// Null, the empty string and the literal text "null" count as empty; whitespace does not.
		return (val == null || val.isEmpty() || val.equals("null"));
	}
	
	/**
	 * Counts archive destinations whose type is one of the listed appliance kinds; a SQL failure
	 * leaves the result false.
	 */
	private boolean isRedoConfigured(String dbTargetName, 
			String dbTargetType, EMCredentialReference dbCredRef, 
			Connection repConn) throws EMCredentialException {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		Connection targetConn = null;
		boolean redoConfigured = false;
		
		try {
			targetConn = createTargetConnection(dbTargetName, dbTargetType,
					dbCredRef);
			stmt = targetConn.prepareStatement
				("select count(*) from v$archive_dest_status where " +
					"type in ('OAM', 'AVM', 'BACKUP APPLIANCE', 'RECOVERY APPLIANCE')");
			rs = stmt.executeQuery();			
			if (rs.next()) {
				int count = rs.getInt(1);
				if (count > 0) {
					redoConfigured = true;
				}
			}			
		} catch (SQLException e) {
		} finally {
			JDBCUtil.close(targetConn, stmt, rs);
		}
		return redoConfigured;
	}



  /**
   * Split the group targets into standalone DB targets.
   * Accepts DB Group of DBs
   * 
   * @throws ProcedureException if a target is listed twice or has no credentials
   */
  private void handleGroupTargets(ExecutionData ed, Connection repConn,
                                  List<String> targetNames, List<String> targetTypes, List<String> hostCredGuids,
                                  List<String> dbCredGuids, List<String> doSendRedos,
                                  List<String> updateSnapshotControlFiles, List<String> useRecommendedWalletLocations,
                                  List<String> updateSQLNETOras, List<String> rcVpcUsers, List<String> walletLocations,
                                  List<String> mkstorePwds, List<String> rtuPwds, List<String> tdeWalletPwds,
                                  List<String> dbHostCredNames, List<String> dbCredNames, List<String> raTargetNames,
                                  List<String> preferredRAConnDescs, List<String> altRaOverallHA_PrefConnDescs,
                                  List<String> forceOverrideSQLNETs, List<String> forceRestartDBs,
                                  List<String> redoRoutes, List<String> redoSourceTargetNames,
                                  List<String> redoSourceTargetTypes, List<String> redoSourceXptModes,
                                  List<String> alternateRAs, List<String> rcLocalVpcUsers,
                                  List<String> alternateRAPrefConnDescs, List<String> alternateRAXptModes,
                                  List<String> alternateRAPriorities, List<String> alternateRAGroups,
                                  List<String> parallelisms, List<String> maxFailures,
                                  List<String> skipControlFileAutobackups, List<String> forceCrsSetEnvs,
                                  List<String> backupModuleDirs)
                                                                throws SQLException, Exception
  {


    /* Local Variables */
    /* Lists for Standalone Targets */
    List<String> targetNamesL = new ArrayList<String>();
    List<String> targetTypesL = new ArrayList<String>();
    List<String> hostCredGuidsL = new ArrayList<String>();
    List<String> dbCredGuidsL = new ArrayList<String>();
    List<String> doSendRedosL = new ArrayList<String>();
    List<String> updateSnapshotControlFilesL = new ArrayList<String>();
    List<String> useRecommendedWalletLocationsL = new ArrayList<String>();
    List<String> updateSQLNETOrasL = new ArrayList<String>();
    List<String> rcVpcUsersL = new ArrayList<String>();
    List<String> rcLocalVpcUsersL = new ArrayList<String>();
    List<String> walletLocationsL = new ArrayList<String>();
    List<String> mkstorePwdsL = new ArrayList<String>();
    List<String> rtuPwdsL = new ArrayList<String>();
    List<String> tdeWalletPwdsL = new ArrayList<String>();
    List<String> dbHostCredNamesL = new ArrayList<String>();
    List<String> dbCredNamesL = new ArrayList<String>();
    List<String> raTargetNamesL = new ArrayList<String>();
    List<String> preferredRAConnDescsL = new ArrayList<String>();
    List<String> altRaOverallHA_PrefConnDescsL = new ArrayList<String>();
    List<String> forceOverrideSQLNETsL = new ArrayList<String>();
    List<String> forceRestartDBsL = new ArrayList<String>();
    List<String> redoRoutesL = new ArrayList<String>();
    List<String> redoSourceTargetNamesL = new ArrayList<String>();
    List<String> redoSourceTargetTypesL = new ArrayList<String>();
    List<String> redoSourceXptModesL = new ArrayList<String>();
    List<String> alternateRAsL = new ArrayList<String>();
    List<String> alternateRAPrefConnDescsL = new ArrayList<String>();
    List<String> alternateRAXptModesL = new ArrayList<String>();
    List<String> alternateRAPrioritiesL = new ArrayList<String>();
    List<String> alternateRAGroupsL = new ArrayList<String>();
    List<String> parallelismsL = new ArrayList<String>();
    List<String> maxFailureL = new ArrayList<String>();
    List<String> skipControlFileAutobackupsL = new ArrayList<String>();
    List<String> forceCrsSetEnvsL = new ArrayList<String>();
    List<String> backupModuleDirsL = new ArrayList<String>();

    /* Other Local Variables */
    boolean isAlreadyConfigured;
    boolean skipConfiguredDbs;
    boolean skipNonDG;
    boolean forceConfigureDGDbs;
    List<String[]> targetWithMMVConfigured;
    Set<String> skippedTargets;
    // for group expansion
    String role;


    // These three flags control which group members are kept; standalone targets are not filtered
    // by them.
    skipConfiguredDbs = Boolean.valueOf(
      ((ScalarValue) ed.getVariable("SKIP_CONFIGURED_DBS").getValue()).getActualValue()).booleanValue();
    forceConfigureDGDbs = Boolean.valueOf(
      ((ScalarValue) ed.getVariable("FORCE_CONFIGURE_DATAGUARD_DBS").getValue()).getActualValue())
                                 .booleanValue();
    skipNonDG = Boolean.valueOf(
      ((ScalarValue) ed.getVariable("SKIP_NONDG").getValue()).getActualValue()).booleanValue();
    skippedTargets = new HashSet<String>();
    // get configured targets
    targetWithMMVConfigured = new ArrayList<String[]>();
    // Sorting by name and type lets the scans below stop early once a row sorts past the member.
    // Without SKIP_CONFIGURED_DBS the second list stays empty, so no member is skipped as
    // configured.
    if (skipConfiguredDbs)
    {
      RecUtils.sortListOfArraysOnColumn(this.dbsAlreadyConfigured, 0, 1); // sort by target

      targetWithMMVConfigured = RecUtils.getMMVConfiguredTargets((EMConnection) repConn);
      RecUtils.sortListOfArraysOnColumn(targetWithMMVConfigured, 0, 1);
    }
    for (int i = 0; i < targetNames.size(); i++)
    {
      String targetName = targetNames.get(i);
      String targetType = targetTypes.get(i);
      if ("composite".equalsIgnoreCase(targetType))
      {
        // collecting all DBs in the group
        writer.writeDebugMsgToJobLog("PROCESSING GROUP: " + targetName + ":"
                                     + targetType);
        // Member rows are read as 0 name, 1 type and 3 role, sorted by name and type.
        List<String[]> dbTargets = RecUtils.getDbsFromGroup((EMConnection) repConn, targetName, targetType);
        RecUtils.sortListOfArraysOnColumn(dbTargets, 0, 1);
        // collate lists for each of the DBs in the group
        for (int j = 0; j < dbTargets.size(); j++)
        {
          // below condition is to skip DG targets
          if (!forceConfigureDGDbs)
          {
            // Data Guard members are dropped unless FORCE_CONFIGURE_DATAGUARD_DBS is set; with
            // that flag off and SKIP_NONDG on, every member of the group is dropped.
            role = dbTargets.get(j)[3].trim().toLowerCase();
            if (role.contains("standby") || role.contains("primary"))
            {
              continue;
            }
          }

          // if SKIP_NONDG option is selected then only configure databases that are a primary or a standby
          if (skipNonDG)
          {
            role = dbTargets.get(j)[3].trim().toLowerCase();
            if (!role.contains("standby") && !role.contains("primary"))
            {
              continue;
            }
          }

          // skip if already configured for MMV
          isAlreadyConfigured = false;
          // A member is skipped only when it is in both the already-configured list and the list
          // of targets already configured for the appliance; each scan stops once a sorted row
          // passes the member's name.
          for (int k = 0; k < dbsAlreadyConfigured.size(); k++)
          {
            String[] targetRow = dbsAlreadyConfigured.get(k);
            if ((dbTargets.get(j)[0].equals(targetRow[0])) && (dbTargets.get(j)[1].equals(targetRow[1])))
            {
              for (int l = 0; l < targetWithMMVConfigured.size(); l++)
              {
                String[] targRow = targetWithMMVConfigured.get(l);
                if ((dbTargets.get(j)[0].equals(targRow[0])) && (dbTargets.get(j)[1].equals(targRow[1])))
                {
                  skippedTargets.add(dbTargets.get(j)[0] + ":" + dbTargets.get(j)[1]);
                  isAlreadyConfigured = true;
                  break;
                }
                if (targRow[0].compareTo(dbTargets.get(j)[0]) > 0)
                {
                  break;
                }
              }
              break;
            }
            else
            {
              if (targetRow[0].compareTo(dbTargets.get(j)[0]) > 0)
              {
                break;
              }
            }
          }
          if (isAlreadyConfigured)
          {
            continue;
          }

          // fail if the target is already in the collected targets list
          for (int ei = 0; ei < targetNamesL.size(); ei++)
          {
            // A target reached twice, through two groups or a group and a direct entry, fails the
            // job with MULTI_TARGET_ENTRY.
            if (targetNamesL.get(ei).equals(dbTargets.get(j)[0])
                && targetTypesL.get(ei).equals(dbTargets.get(j)[1]))
            {
              throw new ProcedureException(MessageFormat.format(m_resourceBundle.getString("MULTI_TARGET_ENTRY"),
                                                                new String[] { dbTargets.get(j)[0], dbTargets.get(j)[1] }));
            }
          }
          targetNamesL.add(dbTargets.get(j)[0]);
          targetTypesL.add(dbTargets.get(j)[1]);

          // copy host and db creds
          String hostCredGuid = hostCredGuids.get(i);
          String dbCredGuid = dbCredGuids.get(i);
          // The group's credentials apply to every member; an empty one falls back to the member's
          // preferred credential, and a member without either fails the job.
          if (checkEmpty(hostCredGuid))
          {
            EMCredentialReference credRef = RecUtils.getPreferredCredential(dbTargets.get(j)[0], dbTargets.get(j)[1],
                                                                            "host",
                                                                            "DBHostCreds");
            hostCredGuid = credRef == null ? null : credRef.getReferenceGuid();
          }
          if (checkEmpty(hostCredGuid))
          {
            throw new ProcedureException(MessageFormat.format(m_resourceBundle.getString("HOST_CREDS_NULL_ERROR"),
                                                              new String[] { dbTargets.get(j)[0], dbTargets.get(j)[1] }));
          }
          if (checkEmpty(dbCredGuid))
          {
            EMCredentialReference credRef = RecUtils.getPreferredCredential(dbTargets.get(j)[0], dbTargets.get(j)[1],
                                                                            dbTargets.get(j)[1],
                                                                            "DBCredsSYSDBA");
            dbCredGuid = credRef == null ? null : credRef.getReferenceGuid();
          }
          if (checkEmpty(dbCredGuid))
          {
            throw new ProcedureException(MessageFormat.format(m_resourceBundle.getString("DB_CREDS_NULL_ERROR"),
                                                              new String[] { dbTargets.get(j)[0], dbTargets.get(j)[1] }));
          }
          hostCredGuidsL.add(hostCredGuid);
          dbCredGuidsL.add(dbCredGuid);

          // Per-target options are copied from the group's position i to each member, so every
          // member shares the group's settings.
          doSendRedosL.add(doSendRedos.get(i));
          updateSnapshotControlFilesL.add(updateSnapshotControlFiles.get(i));
          useRecommendedWalletLocationsL.add(useRecommendedWalletLocations.get(i));
          updateSQLNETOrasL.add(updateSQLNETOras.get(i));
          rcVpcUsersL.add(rcVpcUsers.get(i));
          rcLocalVpcUsersL.add(rcLocalVpcUsers.get(i));
          walletLocationsL.add(walletLocations.get(i));
          mkstorePwdsL.add(mkstorePwds.get(i));
          rtuPwdsL.add(rtuPwds.get(i));
          tdeWalletPwdsL.add(tdeWalletPwds.get(i));
          dbHostCredNamesL.add(dbHostCredNames.get(i));
          dbCredNamesL.add(dbCredNames.get(i));
          raTargetNamesL.add(raTargetNames.get(i));
          preferredRAConnDescsL.add(preferredRAConnDescs.get(i));
          altRaOverallHA_PrefConnDescsL.add(altRaOverallHA_PrefConnDescs.get(i));
          forceOverrideSQLNETsL.add(forceOverrideSQLNETs.get(i));
          forceRestartDBsL.add(forceRestartDBs.get(i));
          redoRoutesL.add(redoRoutes.get(i));
          redoSourceTargetNamesL.add(redoSourceTargetNames.get(i));
          redoSourceTargetTypesL.add(redoSourceTargetTypes.get(i));
          redoSourceXptModesL.add(redoSourceXptModes.get(i));
          alternateRAsL.add(alternateRAs.get(i));
          alternateRAPrefConnDescsL.add(alternateRAPrefConnDescs.get(i));
          alternateRAXptModesL.add(alternateRAXptModes.get(i));
          alternateRAPrioritiesL.add(alternateRAPriorities.get(i));
          alternateRAGroupsL.add(alternateRAGroups.get(i));
          // Short lists are padded with defaults: empty for parallelism, max failures, autobackup
          // skipping and module directory, and false for force_crs_setenv.
          parallelismsL.add(parallelisms.size() <= i ? "" : parallelisms.get(i));
          maxFailureL.add(maxFailures.size() <= i ? "" : maxFailures.get(i));
          skipControlFileAutobackupsL.add(skipControlFileAutobackups.size() <= i ? ""
                                                                                : skipControlFileAutobackups.get(i));
          forceCrsSetEnvsL.add(forceCrsSetEnvs.size() <= i ? "false" : forceCrsSetEnvs.get(i));
          backupModuleDirsL.add(backupModuleDirs.size() <= i ? "" : backupModuleDirs.get(i));
        }
      }
      else
      // standalone DB target
      {
        // check if DB target is already in the collected targets list
        for (int ei = 0; ei < targetNamesL.size(); ei++)
        {
          if (targetNamesL.get(ei).equals(targetNames.get(i)) && targetTypesL.get(ei).equals(targetTypes.get(i)))
          {
            throw new ProcedureException(MessageFormat.format(m_resourceBundle.getString("MULTI_TARGET_ENTRY"),
                                                              new String[] { targetNames.get(i), targetTypes.get(i) }));
          }
        }
        targetNamesL.add(targetNames.get(i));
        targetTypesL.add(targetTypes.get(i));
        // Standalone credentials are copied as given; empty ones are not replaced here.
        hostCredGuidsL.add(hostCredGuids.get(i));
        dbCredGuidsL.add(dbCredGuids.get(i));

        doSendRedosL.add(doSendRedos.get(i));
        updateSnapshotControlFilesL.add(updateSnapshotControlFiles.get(i));
        useRecommendedWalletLocationsL.add(useRecommendedWalletLocations.get(i));
        updateSQLNETOrasL.add(updateSQLNETOras.get(i));
        rcVpcUsersL.add(rcVpcUsers.get(i));
        rcLocalVpcUsersL.add(rcLocalVpcUsers.get(i));
        walletLocationsL.add(walletLocations.get(i));
        mkstorePwdsL.add(mkstorePwds.get(i));
        rtuPwdsL.add(rtuPwds.get(i));
        tdeWalletPwdsL.add(tdeWalletPwds.get(i));
        dbHostCredNamesL.add(dbHostCredNames.get(i));
        dbCredNamesL.add(dbCredNames.get(i));
        raTargetNamesL.add(raTargetNames.get(i));
        preferredRAConnDescsL.add(preferredRAConnDescs.get(i));
        altRaOverallHA_PrefConnDescsL.add(altRaOverallHA_PrefConnDescs.get(i));
        forceOverrideSQLNETsL.add(forceOverrideSQLNETs.get(i));
        forceRestartDBsL.add(forceRestartDBs.get(i));
        redoRoutesL.add(redoRoutes.get(i));
        redoSourceTargetNamesL.add(redoSourceTargetNames.get(i));
        redoSourceTargetTypesL.add(redoSourceTargetTypes.get(i));
        redoSourceXptModesL.add(redoSourceXptModes.get(i));
        alternateRAsL.add(alternateRAs.get(i));
        alternateRAPrefConnDescsL.add(alternateRAPrefConnDescs.get(i));
        alternateRAXptModesL.add(alternateRAXptModes.get(i));
        alternateRAPrioritiesL.add(alternateRAPriorities.get(i));
        alternateRAGroupsL.add(alternateRAGroups.get(i));
        parallelismsL.add(parallelisms.size() <= i ? "" : parallelisms.get(i));
        maxFailureL.add(maxFailures.size() <= i ? "" : maxFailures.get(i));
        skipControlFileAutobackupsL.add(skipControlFileAutobackups.size() <= i ? ""
                                                                              : skipControlFileAutobackups.get(i));
        forceCrsSetEnvsL.add(forceCrsSetEnvs.size() <= i ? "false" : forceCrsSetEnvs.get(i));
        backupModuleDirsL.add(backupModuleDirs.size() <= i ? "" : backupModuleDirs.get(i));
      }

    }

    // The expanded lists are copied back into the caller's lists, replacing the group entries seen
    // on input.
    RecUtils.copyListFromSrcToDest(targetNamesL, targetNames);
    RecUtils.copyListFromSrcToDest(targetTypesL, targetTypes);
    RecUtils.copyListFromSrcToDest(hostCredGuidsL, hostCredGuids);
    RecUtils.copyListFromSrcToDest(dbCredGuidsL, dbCredGuids);

    RecUtils.copyListFromSrcToDest(doSendRedosL, doSendRedos);
    RecUtils.copyListFromSrcToDest(updateSnapshotControlFilesL, updateSnapshotControlFiles);
    RecUtils.copyListFromSrcToDest(useRecommendedWalletLocationsL, useRecommendedWalletLocations);
    RecUtils.copyListFromSrcToDest(updateSQLNETOrasL, updateSQLNETOras);
    RecUtils.copyListFromSrcToDest(rcVpcUsersL, rcVpcUsers);
    RecUtils.copyListFromSrcToDest(rcLocalVpcUsersL, rcLocalVpcUsers);
    RecUtils.copyListFromSrcToDest(walletLocationsL, walletLocations);
    RecUtils.copyListFromSrcToDest(mkstorePwdsL, mkstorePwds);
    RecUtils.copyListFromSrcToDest(rtuPwdsL, rtuPwds);
    RecUtils.copyListFromSrcToDest(tdeWalletPwdsL, tdeWalletPwds);
    RecUtils.copyListFromSrcToDest(dbHostCredNamesL, dbHostCredNames);
    RecUtils.copyListFromSrcToDest(dbCredNamesL, dbCredNames);
    RecUtils.copyListFromSrcToDest(raTargetNamesL, raTargetNames);
    RecUtils.copyListFromSrcToDest(preferredRAConnDescsL, preferredRAConnDescs);
    RecUtils.copyListFromSrcToDest(altRaOverallHA_PrefConnDescsL, altRaOverallHA_PrefConnDescs);
    RecUtils.copyListFromSrcToDest(forceOverrideSQLNETsL, forceOverrideSQLNETs);
    RecUtils.copyListFromSrcToDest(forceRestartDBsL, forceRestartDBs);
    RecUtils.copyListFromSrcToDest(redoRoutesL, redoRoutes);
    RecUtils.copyListFromSrcToDest(redoSourceTargetNamesL, redoSourceTargetNames);
    RecUtils.copyListFromSrcToDest(redoSourceTargetTypesL, redoSourceTargetTypes);
    RecUtils.copyListFromSrcToDest(redoSourceXptModesL, redoSourceXptModes);
    RecUtils.copyListFromSrcToDest(alternateRAsL, alternateRAs);
    RecUtils.copyListFromSrcToDest(alternateRAPrefConnDescsL, alternateRAPrefConnDescs);
    RecUtils.copyListFromSrcToDest(alternateRAXptModesL, alternateRAXptModes);
    RecUtils.copyListFromSrcToDest(alternateRAPrioritiesL, alternateRAPriorities);
    RecUtils.copyListFromSrcToDest(alternateRAGroupsL, alternateRAGroups);
    RecUtils.copyListFromSrcToDest(parallelismsL, parallelisms);
    RecUtils.copyListFromSrcToDest(skipControlFileAutobackupsL, skipControlFileAutobackups);
    RecUtils.copyListFromSrcToDest(maxFailureL, maxFailures);
    RecUtils.copyListFromSrcToDest(forceCrsSetEnvsL, forceCrsSetEnvs);
    RecUtils.copyListFromSrcToDest(backupModuleDirsL, backupModuleDirs);
    // Lists members skipped as already configured; the set holds name:type strings, so its order
    // is unspecified.
    if (skippedTargets.size() > 0)
    {
      writer.writeDebugMsgToJobLog(RecUtils.getHeader("START - SKIPPED TARGETS"));
      writer.writeDebugMsgToJobLog(m_resourceBundle.getString("ALREADY_CONFIGURED_TGTS"));
      for (String s : skippedTargets)
      {
        writer.writeDebugMsgToJobLog("\t -" + s);
      }
      writer.writeDebugMsgToJobLog(RecUtils.getHeader("END - SKIPPED TARGETS")
                                   + "\n");
    }
  }


  /**
   * Sets the alternate recovery appliance properties on the database target and,
   * for a primary, adds the recovery appliances of its standbys.
   */
  private void setAlternateRAProperties(Connection repConn, Target dbTargetItem, String alternateRAP,
                String alternateRAUserP, String alternateRAPrefConnDescP, String alternateRAXptModeP, String alternateRAPriorityP,
                String alternateRAGroupP, GetCredentialReferences credRefs, String vpcUser, String targetListName, Set<RAObject> recoveryAppliances, String dbRole) throws Exception
  {
    // The four builders are filled per alternate appliance below.
    StringBuilder altPrefConns  = new StringBuilder("");
    StringBuilder altRAUsers  = new StringBuilder("");
    StringBuilder raDbUniqueNames = new StringBuilder("");
    StringBuilder raTargets = new StringBuilder("");
    
    if (!checkEmpty(alternateRAP)) {
        // Values are split on ";" and matched by position, so each companion string must split
        // into at least as many fields as the appliance list.
        String ras[] = alternateRAP.split(";");
        String conndescs[] = alternateRAPrefConnDescP.split(";");
        String alternateRaLocalusers[] = alternateRAUserP.split(";");
        String xptModes[] = alternateRAXptModeP.split(";");
        String groups[] = alternateRAGroupP.split(";");
        String priorities[] = alternateRAPriorityP.split(";");
        
        String gp; 
        boolean hasGroup = false;
        boolean hasPriority = false;
        gp = "";
        // The first non-empty group becomes the default for alternates without one. Example:
        // groups ";g2" give g2 for both alternates.
        for (String group : groups) {
            if (!checkEmpty(group)) {
                gp = group;
                hasGroup = true;
                break;
            }
        }
        
        // When any priority is given, alternates without one get 8; otherwise priority stays
        // empty.
        for (String priority : priorities) {
            if (!checkEmpty(priority)) {
                hasPriority = true;
                break;
            }
        }
        
        String desc, xptMode, priority, group, alternateRaLocaluser; 
        
        for (int i=0 ; i < ras.length; i++) {
          String ra = ras[i];
          writer.writeDebugMsgToJobLog("\n---Computing and setting properties for Alternate Recovery Appliance: " + ra + " ---\n");
          String pref_conn_desc = conndescs[i];
          desc = pref_conn_desc;
          alternateRaLocaluser = alternateRaLocalusers[i];
          // Missing transport mode defaults to ASYNC.
          xptMode = checkEmpty(xptModes[i]) ? "ASYNC" : xptModes[i];          
          group = checkEmpty(groups[i]) ? (hasGroup ? gp : "") : groups[i];          
          priority = checkEmpty(priorities[i]) ? (hasPriority ? "8" : "") : priorities[i];
          
          // Each alternate passes true, so entry 0, the main appliance, is rewritten to ASYNC,
          // priority 1 and this alternate's group every time.
          boolean modifyOrigRA = true;
          if (!checkEmpty(ra)) {
              // Without a local user, the common catalog user is used on the alternate appliance
              // too.
              if (checkEmpty(alternateRaLocaluser)) {
                  alternateRaLocaluser = vpcUser;
              }             
              altRAUsers.append(alternateRaLocaluser).append(";");
              // Without a preferred descriptor, the wallet alias for this appliance and database
              // is used.
              if (checkEmpty(desc)) {
                  desc = AmObject.getWalletAlias(repConn, ra, null, dbTargetItem.getName(), dbTargetItem.getType(), false);
              }        
              altPrefConns.append(desc).append(";");          
              AMDatabaseData amdbData = new AMDatabaseData(); 
              amdbData.getAMDatabaseData(repConn, ra);
              
              // Common catalog user on the alternate appliance; a missing catalog is reported as
              // not found.
              String[] raData = this.getRCVCATInfo(repConn, amdbData, vpcUser);
              
              
              if(raData == null){
                  writer.
                  writeToErrLogAndThrowException("Vpc: "+vpcUser+" not found.");
              }
              
              String rcvcatGUID = raData[0];
              String rcCredsGUID = raData[1];
              
              writer.writeDebugMsgToJobLog("Computing credentials for Common Virtual Private Catalog User: "+vpcUser);
              credRefs.computeVpcUserCredRef(rcCredsGUID);
              
              getCredRef(repConn, credRefs.getVpcUserCredRef(), ra);

              RAObject raObj = new RAObject(amdbData.getDBName(), desc,rcvcatGUID,group,priority,xptMode);          
              recoveryAppliances.add(raObj);
                      
              modifyOrigRA = true;
              // Captured before the local user's reference replaces it in credRefs.
              EMCredentialReference commonVpcUserCredRef = credRefs.getVpcUserCredRef();
              
              raData = this.getRCVCATInfo(repConn, amdbData, alternateRaLocaluser);
              
              if(raData == null){
                  writer.
                  writeToErrLogAndThrowException("Vpc: "+alternateRaLocaluser+" not found.");
              }              
              String altLocalVpcRcvcatGUID = raData[0];
              String altLocalVpcRcCredsGUID = raData[1];
              
              writer.writeDebugMsgToJobLog("Computing credentials for Local Virtual Private Catalog User: "+alternateRaLocaluser);
              credRefs.computeVpcUserCredRef(altLocalVpcRcCredsGUID);
              
              EMCredentialReference altLocalVpcUserCredRef = credRefs.getVpcUserCredRef();                    
              
              // The user's preferred descriptor, possibly empty, becomes RA_OVERRIDE_CONN_DESC,
              // while desc holds the effective descriptor.
              this.createAvMDatabaseTargetList(dbTargetItem, ra, "oracle_dblra", commonVpcUserCredRef, altLocalVpcUserCredRef, targetListName, desc, amdbData, raObj, modifyOrigRA, false, pref_conn_desc);
              writer.writeDebugMsgToJobLog("ALTERNATE_RA_TARGET_GUID: "+amdbData.getTargetGUID());
              writer.writeDebugMsgToJobLog("ALTERNATE_RA_TARGET_TYPE: "+amdbData.getTargetType()); 
              
              // These database-level values are overwritten per alternate, so with several
              // alternates the last one wins.
              setTargetScalarValue(dbTargetItem, "ALTERNATE_RA_TARGET_NAME", amdbData.getTargetName());
                
              writer.writeDebugMsgToJobLog("ALTERNATE_RA_CONN_DESC: "+desc);
              setTargetScalarValue(dbTargetItem, "ALTERNATE_RA_DB_UNIQUE_NAME", amdbData.getDBName());  
              writer.writeDebugMsgToJobLog("ALTERNATE_COMMON_VPC_RCVCAT_GUID: "+rcvcatGUID);
              writer.writeDebugMsgToJobLog("ALTERNATE_LOCAL_VPC_RCVCAT_GUID: "+altLocalVpcRcvcatGUID);
              setTargetScalarValue(dbTargetItem, "ALT_RCVCAT_GUID", altLocalVpcRcvcatGUID, false);
              writer.writeDebugMsgToJobLog("");
              raDbUniqueNames.append(amdbData.getDBName()).append(";");
              modifyOrigRA = false;
              raTargets.append(ra).append(";");
              // add the local VPC user credentials of the alternate RA
              dbTargetItem.addCredential("altRaVpcCreds", altLocalVpcUserCredRef);    
          }
        }              
    }    
    
    // Primaries also take the appliances of their standbys, which createStandbyList configured
    // earlier; an appliance already in the list, matched by name and type ignoring case, is not
    // added again, and added ones are marked ONLY_SBY_RA.
    if (dbRole.toLowerCase().contains("primary")) {
        // add stby RA targets to primary
        List<Target> addedRAs = ((TargetList)dbTargetItem.getProperty(targetListName)).getValues();        
        TargetList standbyTargets = (TargetList)dbTargetItem.getProperty("standbyTargets");
        if (standbyTargets != null) {
            for (Target sbyT : standbyTargets.getValues()) {
                TargetList raTargetList = (TargetList)sbyT.getProperty("stbyamdbTarget");
            
                for (Target radbTarget :raTargetList.getValues()) {
                    // check if RA is already added
                    boolean addRA = true;
                    for (Target addedRA : addedRAs) {
                        if (addedRA.getName().equalsIgnoreCase(radbTarget.getName()) &&
                                addedRA.getType().equalsIgnoreCase(radbTarget.getType())) {
                            addRA = false;
                            break;
                        }
                    }
                    if (addRA) {
                        createAvMDatabaseTargetList(dbTargetItem, radbTarget, true, targetListName);  
                    }
                }
            }
        }
    }
  }
  
  /**
   * Runs after all dbTargets exist and sets MULTIRA, MULTIVPC, SUBSET_STANDBYS and
   * ALREADY_CONFIGURED as boolean text, plus FAILURE_TARGETS when known, on each database entry
   * that has standbys. Entries without standbys get none of these values.
   */
  private void validateTargetList(ExecutionData ed, Connection repConn) throws LockedVariableException
  {
    
    boolean followInputList = Boolean.parseBoolean(((ScalarValue)ed.getVariable("FOLLOW_INPUT_LIST").getValue()).getActualValue());
    boolean isDG = Boolean.parseBoolean(((ScalarValue)ed.getVariable("SKIP_NONDG").getValue()).getActualValue());    
    Boolean.valueOf(((ScalarValue)ed.getVariable("FORCE_CONFIGURE_DATAGUARD_DBS").getValue()).getActualValue()).booleanValue();
    
    TargetList dbTargetList = ed.getTargetList("dbTargets");
    
    for (Target dbTarget : dbTargetList.getValues()) {
        TargetList sbyList = (TargetList)dbTarget.getProperty("standbyTargets");
        List<Target> stbyTargets = new ArrayList<>();
        if (sbyList != null) {
            stbyTargets = sbyList.getValues();
        }
        
        // only targets with standbys are validated
        if (!stbyTargets.isEmpty()) {
            boolean failForMultiRA = false;
            boolean failForMultiVPC = false;
            boolean failForSubsetTarget = false;
            boolean failForMemberAlreadyConfiguredWithDifferentRA = false;
            String failureTargets = "";
            
            String amdb = getTargetScalarValue(dbTarget, "AMDB_UNIQUE_NAME");
            
            // Default mode only: a primary or standby already configured with a different
            // appliance than this entry's main appliance sets ALREADY_CONFIGURED; failing standbys
            // are listed with a leading comma.
            if (!isDG) {
                
                // already configured targets mapped to their RA
                Map<String, String> targetToRAMap = new HashMap<String, String>();
                for (String[] data : dbsAlreadyConfigured) {
                    targetToRAMap.put(data[0] + ":" + data[1], data[2]);
                }
                
                if (targetToRAMap.containsKey(dbTarget.getName() + ":" + dbTarget.getType()) &&
                    !amdb.equalsIgnoreCase(targetToRAMap.get(dbTarget.getName() + ":" + dbTarget.getType())))
                    failForMemberAlreadyConfiguredWithDifferentRA = true;
                else {
                    for (Target sby : stbyTargets) {
                        String amdb1 = getTargetScalarValue(sby, "AMDB_UNIQUE_NAME");
                        if (targetToRAMap.containsKey(sby.getName() + ":" + sby.getType()) &&
                            !amdb1.equalsIgnoreCase(targetToRAMap.get(sby.getName() + ":" + sby.getType()))){
                            failForMemberAlreadyConfiguredWithDifferentRA = true;
                            failureTargets += "," + sby.getName() + ":" + sby.getType();
                        }
                    }
                }
            }
          
            boolean[] isRAAndVpcSame = isRASameForAllMembers(dbTarget, stbyTargets, amdb);
            
            // if RAs are not the same for all members
            if (!isRAAndVpcSame[0]) {
                // Decision order: more than one catalog user means MULTIVPC; else differing
                // appliances mean MULTIRA in default mode, and in Data Guard mode without
                // FOLLOW_INPUT_LIST a partial standby list means SUBSET_STANDBYS. With one
                // appliance and one user, the standby subset check runs in default mode, and in
                // Data Guard mode without FOLLOW_INPUT_LIST.
                if (!isRAAndVpcSame[1])
                    failForMultiVPC = true;
                else if (!isDG)
                    failForMultiRA = true;
                else if (isDG && !followInputList && !validateDataguard(dbTarget, isDG))
                    failForSubsetTarget = true;
            } else if (!isRAAndVpcSame[1])
                failForMultiVPC = true;
            else if (!isDG) {
                if (!validateDataguard(dbTarget, isDG))
                    failForSubsetTarget = true;
            } else if (isDG && !followInputList && !validateDataguard(dbTarget, isDG))
                failForSubsetTarget = true;
              
            
            setTargetScalarValue(dbTarget, "MULTIRA", Boolean.toString(failForMultiRA));
            setTargetScalarValue(dbTarget, "MULTIVPC", Boolean.toString(failForMultiVPC));
            setTargetScalarValue(dbTarget, "SUBSET_STANDBYS", Boolean.toString(failForSubsetTarget));
            setTargetScalarValue(dbTarget, "ALREADY_CONFIGURED", Boolean.toString(failForMemberAlreadyConfiguredWithDifferentRA));
            
            // Set only when the already-configured check listed targets, so a list written by
            // validateDataguard stays otherwise.
            if (!checkEmpty(failureTargets))
                setTargetScalarValue(dbTarget, "FAILURE_TARGETS", failureTargets);
        }
    }    
  }
  
  /**
   * Compares the standbys the user listed for this primary with those its Data Guard configuration
   * reports. No listed standbys passes; in default mode any listed standby fails; in Data Guard
   * mode the two sets must be equal. Example: configuration {s1, s2} and input {s1} fails and sets
   * FAILURE_TARGETS to "[s2]".
   */
  private boolean validateDataguard(Target dbTarget, boolean isDG) throws LockedVariableException {
      boolean allGood = true;
      
      // get the primary
      String primary = primaryDbUniqueNameToTargetMap.get(dbTarget.getName() + ":" + dbTarget.getType());
      // get all stbys in the target list
      List<String> valuesFromTargetMap = primaryToStandbysMapFromTarget.get(primary);
      
      // if not in the primary to stby map then only the primary is in the user input list,
      // which is accepted
      if (primaryToStandbysMapFromUser.containsKey(primary)) {
          List<String> valuesFromUserMap = primaryToStandbysMapFromUser.get(primary);
          if (valuesFromUserMap.size() == 0)
              allGood = true;
          else if (!isDG)
              allGood = false;
          else if (!valuesFromTargetMap.containsAll(valuesFromUserMap) ||
                  !valuesFromUserMap.containsAll(valuesFromTargetMap)) {
              allGood = false;
              Set<String> targetSet = new HashSet<String>(valuesFromTargetMap);
              Set<String> userSet = new HashSet<String>(valuesFromUserMap);
              
              targetSet.removeAll(userSet);
              setTargetScalarValue(dbTarget, "FAILURE_TARGETS", Arrays.toString(targetSet.toArray()));
          } else
              allGood = true;
      }
      
      return allGood;
  }
    
  /**
   * Returns two flags: [0] is true when every standby has the same AMDB_UNIQUE_NAME as the
   * primary, ignoring case; [1] is true when WALLET_USER holds one distinct user. Example: "u1,u1"
   * passes, "u1,u2" fails.
   */
  private boolean[] isRASameForAllMembers(Target dbTarget, List<Target> stbyTargets, String amdb) {
      boolean[] ret = {true, true};
      
      // VPC check
      String wallet = getTargetScalarValue(dbTarget, "WALLET_USER");
      
      Set<String> data = new HashSet<String>(Arrays.asList(wallet.split(",")));
      if (data.size() > 1)
          ret[1] = false;
      
      for (Target sby : stbyTargets) {
          String amdbUn = getTargetScalarValue(sby, "AMDB_UNIQUE_NAME");

          if (!amdb.equalsIgnoreCase(amdbUn)) {
              ret[0] = false;
              break;
          }
      }
      
      return ret;
  }

  /**
   * Resolves credential GUIDs into references for one target. compute clears all three and
   * resolves each non-empty GUID, returning itself so calls chain. computeVpcUserCredRef may be
   * called again later to replace the VPC reference, which the appliance helpers use to switch
   * between common and local catalog users.
   */
  private class GetCredentialReferences
  {
    private String owner, targetName, targetType, dbCredGUID, hostCredsGUID, vpcUserCredGUID;
    private EMCredentialReference hostCredRef; 
    private EMCredentialReference dbCredRef;
    private EMCredentialReference vpcUserCredRef;
    /**
     * When false, log lines and not-found reports are suppressed, so missing references leave null
     * values without an error.
     */
    private boolean print = true;
    
    public GetCredentialReferences(String owner, String targetName, String targetType, String dbCredGUID, String hostCredsGUID, String vpcUser)
    {
      this.owner = owner;
      this.targetName = targetName;
      this.targetType = targetType;
      this.dbCredGUID = dbCredGUID;
      this.hostCredsGUID = hostCredsGUID;
      this.vpcUserCredGUID = vpcUser;      
    }
    
    public GetCredentialReferences(String owner, String targetName, String targetType, String dbCredGUID, String hostCredGUID, String vpcUser, boolean print)
    {
      this(owner, targetName, targetType, dbCredGUID, hostCredGUID, vpcUser);
      this.print = print;
    }      
    
    public void setPrint(boolean val){
      this.print = val;
    }
    
    /**
     * Resets first so a reused instance never keeps references from an earlier call.
     */
    private GetCredentialReferences compute() throws ProcedureException
    {
      this.hostCredRef = null;
      this.dbCredRef = null;
      this.vpcUserCredRef = null;

      try
      {
        if (!StandbyUtil.checkEmpty(this.dbCredGUID))          
          computeDBCredRef(this.dbCredGUID);

        if (!StandbyUtil.checkEmpty(this.hostCredsGUID))
          computeHostCredRef(this.hostCredsGUID);
        
        if (!StandbyUtil.checkEmpty(this.vpcUserCredGUID))
          computeVpcUserCredRef(this.vpcUserCredGUID);
      }
      catch (EMCredentialException e)
      {
        // A credential error from any of the three lookups is reported with the host-credential
        // message.
        m_logger.error("Error setting credentials for the target " + this.targetName + ":" + this.targetType, e);
        writer.writeToErrLogAndThrowException(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_ERROR_SET_HOST_CRED"), new String[] { this.targetName, this.targetType }));
      }

      return this;
    }

    public void computeVpcUserCredRef(String guid) throws EMCredentialException, ProcedureException
    {
     
      // Looked up by GUID alone, with no target binding; getCredRef may retarget it afterwards.
      this.vpcUserCredRef = RecUtils.getCredRef(guid);     
      // fetch the credential reference of the VPC user
      if (this.vpcUserCredRef != null) {
        if (this.print)
          writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_VPC_CRED"), new String[] { guid, this.owner }));
      }
      else
        if (this.print)
          writer.writeToErrLogAndThrowException(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_VPC_CRE_NOT_FOUND"), new String[] { guid, this.owner }));
    }

    public void computeHostCredRef(String guid) throws EMCredentialException, ProcedureException
    {
      if (this.print)
        writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_FETCH_HOST_CRED"), new String[] { this.targetName, this.targetType }));
      // Host references are bound to this target with the DBHostCreds set; DB references use
      // DBCredsSYSDBA below.
      this.hostCredRef = HAUtil.getCredsReference(guid, this.targetName, this.targetType, "DBHostCreds");
      if (this.hostCredRef != null) {
        m_logger.info("Adding CredsList " + guid);
        if (this.print)
          writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_HOST_CRED_FOUND"), new String[] { this.targetName, this.targetType }));
      }
      else
        if (this.print)
          writer.writeToErrLogAndThrowException(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_HOST_CRED_NOT_FOUND"), new String[] { this.targetName, this.targetType }));
    }

    public void computeDBCredRef(String guid) throws EMCredentialException, ProcedureException
    {
      if (this.print)
        writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_FETCH_DB_CRED"), new String[] { this.targetName, this.targetType }));
      this.dbCredRef = HAUtil.getCredsReference(guid, this.targetName, this.targetType, "DBCredsSYSDBA");
      if (this.dbCredRef != null) {
        m_logger.info("Adding dbCredsList " + guid);
        if (this.print)
          writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_DB_CRED_FOUND"), new String[] { this.targetName, this.targetType }));
      }
      else
        if (this.print)
          writer.writeToErrLogAndThrowException(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_DB_CRED_NOT_FOUND"), new String[] { this.targetName, this.targetType }));
    }

    public EMCredentialReference getDbCredRef()
    {
      return this.dbCredRef;
    }

    public EMCredentialReference getHostCredRef()
    {
      return this.hostCredRef;
    }
    
    public EMCredentialReference getVpcUserCredRef()
    {
      return this.vpcUserCredRef;
    }
  }

 
  /**
   * An appliance reached by one database: unique name, connection descriptor, catalog GUID and the
   * optional group, priority and transport mode. runAdd and runEnable are set by setBrokerCommands
   * and read by the two PL/SQL builders.
   */
  private class RAObject 
  {
    String raDbUniqueName;
    String raConnDesc;
    String priority = "";
    String group = "";
    String xptMode = "";
    String rcvcatGuid = "";
    boolean runAdd;
    boolean runEnable;

    RAObject(String raDbUniqueName, String raConnDesc, String rcvcatGuid) 
    {
      this.raDbUniqueName = raDbUniqueName;
      this.raConnDesc = raConnDesc;
      this.rcvcatGuid = rcvcatGuid;
    }
    
    RAObject(String raDbUniqueName, String raConnDesc, String rcvcatGuid, String group, String priority, 
             String xptMode) 
    {
      this.raDbUniqueName = raDbUniqueName;
      this.raConnDesc = raConnDesc;
      this.group = group;
      this.priority = priority;
      this.xptMode = xptMode;
      this.rcvcatGuid = rcvcatGuid;
    }
 
    /**
     * Equality uses only unique name and connection descriptor, so adding a second object with the
     * same pair to a HashSet keeps the first one and its group, priority and transport.
     */
    @Override
    public boolean equals(Object object)
    {
      if (this == object)
        return true;
      if (!(object instanceof RAObject))
        return false;
      RAObject other = (RAObject)object;
      if (raDbUniqueName == null ? other.raDbUniqueName != null : !raDbUniqueName.equals(other.raDbUniqueName)) 
      {
        return false;
      }

      if (raConnDesc == null ? other.raConnDesc != null : !raConnDesc.equals(other.raConnDesc)) 
      {
        return false;
      }
      return true;
    }
    
    @Override
    public int hashCode()
    {
      final int PRIME = 37;
      int result = 1;
      result = PRIME * result + ((raDbUniqueName == null) ? 0 : raDbUniqueName.hashCode());
      result = PRIME * result + ((raConnDesc == null) ? 0 : raConnDesc.hashCode());
      return result;
    }
  }



  /**
   *  wrapper method for RecUtils.getAvailabilityForTargets
   *  
   * @param repConn - Repository Connection
   * @param target  - Target name
   * @param type    - Target type
   * @return        - True if the target is Up
   */
  private boolean isTargetAvailable(Connection repConn, String target, String type)
  {
    List<String> targets = new ArrayList<String>();
    List<String> types = new ArrayList<String>();
    targets.add(target);
    types.add(type);
    // Up to six rounds, each sleeping ten seconds before querying; a target that stays down costs
    // about a minute, and an available one still costs ten seconds.
    for (int loop = 0; loop < 6; loop++)
    {
      try
      {
        TimeUnit.SECONDS.sleep(10);
      }
      catch (Exception e)
      {
        m_logger.error("[isTargetAvailable] Exception while waiting ", e);
      }
      List<String> availabilityStatus = RecUtils.getAvailabilityForTargets(repConn, targets, types);

      //availability status in integer. 1 for AVAILABLE
      if (!LangUtil.isEmpty(availabilityStatus))
      {
        // Only the first status is read, since exactly one target is asked about.
        String status = availabilityStatus.get(0);
        if ("1".equals(status))
        {
          return true;
        }
        else
        {
          m_logger.info("[isTargetAvailable] [Loop: " + loop + "] " + target + ":" + type + " : AvailabilityStatus [" + status + "]");
        }
      }
    }
    return false;
  }
 
  /**
   * Returns the cached mode for the appliance when present, otherwise fetches it from AmObject and
   * caches it. With a null connection or name it returns TCP without caching.
   */
  private String getRAMode(String raTargetName, Connection repConn, Map<String, String> raTLSModeMap) throws Exception
  {
    String nullStr = "TCP";
    
    if(repConn != null && raTargetName != null)
    {
      if(raTLSModeMap.containsKey(raTargetName))
      {
        return raTLSModeMap.get(raTargetName);
      }
      else
      {
        nullStr = AmObject.getRAMode(raTargetName, repConn);
        raTLSModeMap.put(raTargetName, nullStr);
        return nullStr;
      }
    }
    else
    {
      m_logger.debug("AMDatabaseData:getAMDatabaseData() null argument");    
      return nullStr;
    }
  }
  
  /**
   * No base credential GUID gives null. A certificate passed in replaces the cached one for that
   * GUID; otherwise the certificate is fetched once per GUID and cached, even when the fetch
   * returns null. The cached value is returned.
   */
  private String getTrustedCert(String raBaseCredGuid, String cert) throws Exception
  {
    if (raBaseCredGuid == null || raBaseCredGuid.isEmpty())
    {
      cert = null;
    }
    else
    {
      if (cert != null && !cert.isEmpty() )
      {
        certMap.put(raBaseCredGuid, cert);
      }
      else if (!certMap.containsKey(raBaseCredGuid))
      {
        cert = AmObject.getTrustedCert(raBaseCredGuid);
        certMap.put(raBaseCredGuid, cert);
      }

      cert = certMap.get(raBaseCredGuid);
    }

    return cert;
  }
}
