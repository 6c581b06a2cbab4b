/*
 * Runs the database creation itself on a host as an asynchronous rconfig operation with incident
 * diagnostics. execute records its step ID and makes sure a shared DBConfigHelper is in the
 * context. It then builds the full rconfig XML from the context, derives a correlation key from
 * the RAC and embedded-mode flags, and collects custom environment variables from the job before
 * starting the operation. Failures are written to the job output and rethrown as ConfigException.
 */
package oracle.sysman.emo.util.dbcreate;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.config.dbconfig.DBConfigHelper;
import oracle.sysman.emo.config.dbconfig.DBConfigStep;
import oracle.sysman.emo.config.util.ConfigUtil;

import org.apache.log4j.Category;

public class CreateDatabaseStep extends DBConfigStep
{
  /**
   * Used only to log a failure to record the step ID.
   */
  private static final Category s_log = Category.getInstance(CreateDatabaseStep.class);
  private static final String YES = "Y";
  private static final String CUSTOM_ENV_VAR_LIST_VAR = "customEnvVarList";

  /**
   * Method to get rconfig xml template for the database creation process.
   * 
   * @param context
   * @throws Exception
   */
  private String getRConfigXML(ConfigContext context) throws Exception
  {

    // Prerequisite-only mode is left unset here, unlike in the pre-requisite step.
    CreateDBRConfigStep rconfStep = new CreateDBRConfigStep("ConfigureDB");
    rconfStep.setConfigContext(context);
    String createDbXML = null;
    try
    {
      createDbXML = rconfStep.toXML();
    }
    catch (Exception e)
    {
      // The cause is kept so that the generic catch in execute reports it as a ConfigException.
      throw new Exception("Error while generating xml for db creation: ", e);
    }
    return createDbXML;
  }

  /**
   * Method to perform database create operation
   * 
   * @throws ConfigException
   */
  @Override
  public int execute(ConfigContext context) throws ConfigException
  {
    int retVal = 0;

    // update the config step Id to Job
    try
    {
      CommandManager manager = context.getCommandManager();
      Parameter[] params = new Parameter[1];
      params[0] = new Parameter("configStepId", getConfigStepID());
      manager.addJobParams(params);
    }
    catch (final Exception e)
    {
      // This is only logged, not written to the job output, and creation continues.
      s_log.error("Failed to update Config step id:" + e.getMessage());
    }

    // check if the db config helper is available in the context object
    DBConfigHelper configHelper = (DBConfigHelper) context.getContextObject("DBConfigHelper");
    // The helper is created once and stored under "DBConfigHelper" for other steps that share the
    // context.
    if (configHelper == null)
    {
      configHelper = new DBConfigHelper(context.getCommandParameters());
      context.setContextObject("DBConfigHelper", configHelper);
    }
    String targetName = context.getJobCmdParam("targetHost");
    try
    {
      EMCredentialReference ref = context.getCredentialReference("target_host_creds", targetName,
          "host");
      final String oracleHome = context.getJobCmdParam("targetOracleHome");
      final String rconfigXML = getRConfigXML(context);
      final String omsPerlPath = context.getJobCmdParam("omsPerlPath");
      // Unlike the pre-requisite step, the release string is passed through unshortened.
      String dbHomeVersion = context.getJobCmdParam("JOB_PARAM_TARGET_DB_VERSION");
      String baseWorkDirectory = context.getJobCmdParam("dbConfigWorkDirectory");

      boolean isEmbeddedMode = YES.equals(context.getJobCmdParam("isEmbeddedMode"));
      // Only the exact value "dbTypeRAC" counts as RAC; a null or any other value does not.
      boolean isRac = "dbTypeRAC".equals(context
          .getJobCmdParam("databaseType"));
      String correlationKey = CreateDBUtil.getCorrelationKey(isRac, isEmbeddedMode);
      // perform the operation with incident diagnostics
      ConfigUtil.performAsyncRConfigOperationWithIncident(context.getCommandManager(), new Target(targetName,
          "host"), ref, oracleHome, rconfigXML, "CONFIG_TYPE_DBCONFIGURE",
          dbHomeVersion, omsPerlPath, baseWorkDirectory, correlationKey, getCustomEnvVars(context));
      return retVal;
    }
    catch (RemoteOperationException ex)
    {
      writeOutput(ex.getMessage(), context.getCommandManager());
      throw new ConfigException(ex.getMessage());

    }
    catch (CommException ex)
    {
      writeOutput(ex.getMessage(), context.getCommandManager());
      throw new ConfigException(ex.getMessage());
    }
    catch (Exception ex)
    {
      writeOutput(ex.getMessage(), context.getCommandManager());
      throw new ConfigException(ex.getMessage());
    }
  }

  /**
   * Build Custom Env Vars from the name=value entries passed in the job.
   * 
   * @param ctx
   * @return
   */
  private Map<String, String> getCustomEnvVars(ConfigContext ctx)
  {
    Map<String, String> custEnvVars = new HashMap<String, String>();
    // Only a String[] is accepted; a missing value or any other type yields an empty map, never
    // null.
    Object customEnvVarObj = ctx.getJobCmdParamObject(CUSTOM_ENV_VAR_LIST_VAR);
    if (customEnvVarObj != null && customEnvVarObj instanceof String[])
    {
      String[] customEnvVarList = (String[]) customEnvVarObj;
      for (Object item : customEnvVarList)
      {
        if (item != null)
        {
          // For example, "ORACLE_SID=orcl" is stored. "A=B=C" splits into three tokens and "A="
          // into one, since split drops trailing empty strings, so both are skipped. A repeated
          // name keeps its last value.
          String[] tokens = ((String)item).split("=");
          if (tokens.length == 2)
          {
            custEnvVars.put(tokens[0], tokens[1]);
          }
        }
      }
    }
    return custEnvVars;
  }

  @Override
  public String getConfigStepID()
  {
    return "CREATEDB_STEP_ID";
  }
}
