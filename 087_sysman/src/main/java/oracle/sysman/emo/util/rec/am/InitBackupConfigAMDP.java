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

/**
 * Job step that initializes the backup configuration and sets the execution
 * mode for the databases involved.
 */
public class InitBackupConfigAMDP extends BrBaseDP implements Function
{
  private static final String        CLEAR_ARCHIVELOG_DELETION_POLICY = "CONFIGURE ARCHIVELOG DELETION POLICY CLEAR;";
  private static final String        GET_ARCHIVELOG_DELETION_POLICY = "select value from v$rman_configuration where name='ARCHIVELOG DELETION POLICY'";
  private static final String        SET_ARCHIVELOG_DELETION_POLICY = "CONFIGURE ARCHIVELOG DELETION POLICY TO SHIPPED TO ALL STANDBY;";
  /**
   * Bind the DBID; a count above zero means the catalog holds an incarnation for it.
   */
  public static final String         IS_DB_REGISTERED = "select count(*) from rc_database_incarnation where dbid=?";
  public static final String         TEST_CONTROLFILE_BACKUP_RMAN_SCRIPT = "backup device type sbt current controlfile;\n";

  /**
   * The literal text "null", as distinct from a Java null reference.
   */
  public static final String NULL = "null";

  private static EMLogger m_logger = new EMLogger(InitBackupConfigAMDP.class.getSimpleName() + ".class");
  JobOutputWriter writer;
  private Map<String, Set<String>> hostToTnsAdminMap = new HashMap<String, Set<String>>();
  private Map<String, Set<String>> standbyHostToTnsAdminMap = new HashMap<String, Set<String>>();
  /**
   * Number of databases per host, used to choose the execution mode; filled during initialization.
   */
  private Map<String, Integer> totalDbsOnHost = new HashMap<String, Integer>();
  Map<String, List<String>> primaryToStandbysMapFromUser = new HashMap<String, List<String>>();
  Map<String, List<String>> primaryToStandbysMapFromTarget = new HashMap<String, List<String>>();
  Map<String, String> primaryDbUniqueNameToTargetMap = new HashMap<String, String>();
  List<String[]> dbsAlreadyConfigured = new ArrayList<String[]>();
  private Map<String, String> certMap = new HashMap<String, String>();
  private Map<String, String> raTLSModeMap = new HashMap<String, String>();

  // Recovery appliance catalog databases available to the given EM user
  private static final String RA_SOFTWARE_MAIN_LIST = "WITH ra AS (\n    SELECT\n        b.target_name   ra_sys_target_name,\n        a.target_name   ra_target_name\n    FROM\n        sysman.gc$assoc_instances   m,\n        sysman.mgmt$target          a,\n        sysman.mgmt$target          b\n    WHERE\n        a.target_type = 'oracle_dblra'\n        AND b.target_type = 'oracle_dbsys'\n        AND m.source_me_guid = a.target_guid\n        AND m.dest_me_guid = b.target_guid\n        AND m.assoc_type = 'relies_on_key_component'\n), ra_catalog AS (\n    SELECT\n        b.target_name,\n        b.target_type,\n        ra.ra_target_name\n    FROM\n        sysman.gc$assoc_instances       m,\n        sysman.mgmt$target              a,\n        sysman.mgmt$target_properties   b,\n        ra\n    WHERE\n        a.target_name = ra.ra_sys_target_name\n        AND a.target_type = 'oracle_dbsys'\n        AND m.source_me_guid = a.target_guid\n        AND m.dest_me_guid = b.target_guid\n        AND b.target_type IN (\n            'oracle_database',\n            'rac_database'\n        )\n        AND m.assoc_type = 'internal_contains'\n        AND b.property_name = 'MetricScope'\n        AND b.property_value = 'DB'\n)\nSELECT\n    dp.property_value        AS dbname,\n    rt.target_name           AS ra_db_target_name,\n    dt.target_name           AS target_name,\n    dt.target_type           AS target_type,\n    rcs.rcvcat_username      AS vpc_user,\n    catalog.ra_target_name   AS ra_target_name\nFROM\n    sysman.mgmt_rcvcat_config          rcs,\n    sysman.mgmt_rcvcat_repos           db,\n    sysman.mgmt$target                 rt,\n    sysman.mgmt$target                 dt,\n    sysman.mgmt$target_properties      dp,\n    ra_catalog                         catalog,\n    sysman.mgmt$availability_current   avail\nWHERE\n    rcs.rcvcat_guid = db.rcvcat_guid\n    AND dt.target_guid = db.target_guid\n    AND rt.target_guid = rcs.target_guid\n    AND dp.target_guid = dt.target_guid\n    AND dp.property_name = 'DBName'\n    AND db.use_rcvcat = 'YES'\n    AND db.em_user = ?\n    AND rt.target_type = catalog.target_type\n    AND rt.target_name = catalog.target_name\n    AND dt.target_guid = avail.target_guid\n    AND avail.availability_status_code = 1";

  /**
   * Network protocols used when connecting to the recovery appliance; TCPS is the TLS variant.
   */
  private enum PROTOCOL
  {
    TCPS,
    TCP
  }

  /**
   * Reads the job variables, runs either software-maintenance or configuration-only
   * initialization, then sets EXECUTION_MODE to serial or parallel. Without a repository
   * connection or execution data it does nothing but write the header and footer, and returns
   * null.
   */
  public Object execute(ExecutionContext execContext, Object abc[]) throws ProcedureException
  {
    m_logger.info("InitBackupConfigAMDP:execute()");
    try
    {
      setExecutionContext(execContext);
      Connection repConn = execContext.getConnection();

      String owner = execContext.getJobOwner();
      // The writer is created before any step that can fail, because the catch block writes
      // through it.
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
          // SETUP_CONFIGURATION is optional; when absent nothing is logged. NO, ALL and CUSTOM
          // (any case) are logged with a _DG suffix, and any other value is logged unchanged.
          if (execData.getVariable(setupConfigVarName) != null)
          {
            String setupConfig = ((ScalarValue)execData.getVariable(setupConfigVarName).getValue()).getActualValue();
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

          // SOFTWARE_MAINTENANCE_MODE must be present; a missing variable ends in the catch block.
          // Anything other than "true" (any case) selects configuration-only.
          String softwareMaintenanceMode = ((ScalarValue)execData.getVariable("SOFTWARE_MAINTENANCE_MODE").getValue()).getActualValue();
          if(Boolean.parseBoolean(softwareMaintenanceMode))
          {
            writer.writeDebugMsgToJobLog(RecUtils.getHeader("START: INITIALIZING SOFTWARE MAINTENANCE"));
            initializeForSWMaintenance(execData,repConn,owner);
            writer.writeDebugMsgToJobLog(RecUtils.getHeader("END: INITIALIZING SOFTWARE MAINTENANCE") + "\n");
          }
          else
            initializeforConfigurationOnly(execData,repConn,owner);

          //print global properties here.
          writer.writeDebugMsgToJobLog(RecUtils.getHeader(m_resourceBundle.getString("GLOBAL_PROP")));
          boolean forceSerialExecution = Boolean.valueOf(((ScalarValue)execData.getVariable("FORCE_SERIAL_MODE").getValue()).getActualValue());
          // Throws NumberFormatException if MAX_NUM_PARALLEL_DBS is not an integer, which the
          // catch below turns into a ProcedureException.
          Integer maxNumDbsInParallel = Integer.parseInt(((ScalarValue)execData.getVariable("MAX_NUM_PARALLEL_DBS").getValue()).getActualValue());
          // Forced serial mode wins over the per-host count, and the count check is skipped
          // entirely.
          if (forceSerialExecution)
          {
            ((ScalarValue)execData.getVariable("EXECUTION_MODE").getValue()).setActualValue("serial");
            writer.writeDebugMsgToJobLog(m_resourceBundle.getString("FORCE_SERIAL_EXECUTION_MODE"));

          } else if (totalDbsOnHost.size() > 0)
          {
            // Picks the host with the most databases; only the count matters, so ties resolve to
            // any of the equal hosts. Example: counts {h1=3, h2=5} with MAX_NUM_PARALLEL_DBS=4
            // gives 5 > 4, so serial mode.
            Map.Entry<String, Integer> maxEntry = Collections.max(totalDbsOnHost.entrySet(), new Comparator<Map.Entry<String, Integer>>() {
              public int compare(Map.Entry<String, Integer> e1, Map.Entry<String, Integer> e2) {
                  return e1.getValue().compareTo(e2.getValue());
              }
          });

            ((ScalarValue)execData.getVariable("EXECUTION_MODE").getValue()).setActualValue(maxEntry.getValue() > maxNumDbsInParallel ? "serial" :  "parallel");
            // The log arguments mirror the mode decision above: the highest count, "greater" or
            // "lesser", the limit, and the chosen mode. A count equal to the limit counts as
            // "lesser" and stays parallel.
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
      m_logger.error(ex.getMessage(), ex);
      writer.writeErrMsgToJobLog(m_resourceBundle.getString("INIT_BKP_CONFIG_AM_ERROR"));
      writer.writeDebugMsgToJobLog(RecUtils.getFooter()+"\n");
      throw new ProcedureException(ex.toString());
    }
    // The footer is written once, either here on success or in the catch block on failure.
    writer.writeDebugMsgToJobLog(RecUtils.getFooter()+"\n");
    return null;
  }
}
