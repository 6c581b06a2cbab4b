/*
 * Runs the pre-requisite checks that come before a database is created on a host. It records its
 * step ID on the job and makes sure a DBConfigHelper is stored in the context. Unless the job is
 * in embedded mode without installed software, it compares the shortened target release from the
 * job with the version read from the Oracle home on the host. When they match, it builds a
 * prerequisite-only rconfig XML and hands it to an asynchronous rconfig operation. Any failure is
 * written to the job output and rethrown as a ConfigException.
 */
package oracle.sysman.emo.util.dbcreate;

import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.config.dbconfig.DBConfigHelper;
import oracle.sysman.emo.config.dbconfig.DBConfigStep;
import oracle.sysman.emo.config.util.ConfigUtil;

public class CreateDatabasePrereqStep extends DBConfigStep
{

  /**
   * Job flags are compared with this exact value, so a missing or lower-case flag counts as false.
   */
  private static final String YES = "Y";
  private ResourceBundle bundle = CreateDBUtil.getConfigJobMsgBundle();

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
      // A failure to record the step ID is only reported, and the checks still run.
      writeOutput(bundle.getString("UPDATE_CONFIG_STEP_ID_FAIL") + e.getMessage(), context.getCommandManager());
    }

    // check if the db config helper is available in the context object
    DBConfigHelper configHelper = (DBConfigHelper) context
      .getContextObject("DBConfigHelper");
    // The helper is built once from the command parameters and stored under "DBConfigHelper", so
    // later steps that share this context reuse the same instance.
    if (configHelper == null)
    {
      configHelper = new DBConfigHelper(context.getCommandParameters());
      context.setContextObject("DBConfigHelper", configHelper);
    }
    String targetName = context.getJobCmdParam("targetHost");
    boolean isEmbeddedMode = YES.equals(context.getJobCmdParam("isEmbeddedMode"));
    boolean isSoftwareInstalled = YES.equals(context
      .getJobCmdParam("dbSoftwareInstalled"));
    // This branch reports success without contacting the host at all.
    if (isEmbeddedMode && !isSoftwareInstalled)
    {
      // skip the pre-req step if the software installation is not required
      writeOutput(bundle.getString("PREREQ_CHECK_SUCCESS"), context.getCommandManager());
    }
    else
    {
      try
      {
        final EMCredentialReference ref = context.getCredentialReference(
          "target_host_creds", targetName,
          "host");
        final String oracleHome = context.getJobCmdParam("targetOracleHome");
        final String rconfigXML = getRConfigXML(context);
        final String omsPerlPath = context
          .getJobCmdParam("omsPerlPath");
        String dbHomeVersion = context.getJobCmdParam("JOB_PARAM_TARGET_DB_VERSION");
        final String workDir = context.getJobCmdParam("dbConfigWorkDirectory");
        writeOutput("dbHomeVersion=" + dbHomeVersion, context.getCommandManager());
        // The first dot-separated token decides how the version is shortened, so a null or
        // non-numeric version throws here and ends in the generic catch below.
        StringTokenizer st = new StringTokenizer(dbHomeVersion, ".");
        int homeVerBase = Integer.parseInt(st.nextToken());
        if (homeVerBase >= 18)
        {
          dbHomeVersion = dbHomeVersion.substring(0, 2);
        }
        else
        {
          dbHomeVersion = dbHomeVersion.substring(0, dbHomeVersion.length() - 2);
        }

        // The home's version is read on the host with the host credentials, then shortened by the
        // same rule so that both strings are comparable.
        String currentVersion = ConfigUtil.getOracleHomeVersion(targetName, ref, oracleHome, omsPerlPath);
        writeOutput("currentVersion=" + currentVersion, context.getCommandManager());

        StringTokenizer stc = new StringTokenizer(currentVersion, ".");
        int currentVerBase = Integer.parseInt(stc.nextToken());
        if (currentVerBase >= 18)
        {
          currentVersion = currentVersion.substring(0, 2);
        }
        else
        {
          currentVersion = currentVersion.substring(0, currentVersion.length() - 2);
        }

        writeOutput("Comparing " + currentVersion + " and " + dbHomeVersion, context.getCommandManager());

        // This is an exact string comparison, so "19" against "21" throws before any rconfig work
        // starts.
        if (currentVersion.compareTo(dbHomeVersion) != 0)
        {
          writeOutput(bundle.getString("ORACLE_VERSION_MISMATCH"), context.getCommandManager());
          throw new ConfigException(bundle.getString("ORACLE_VERSION_MISMATCH"));
        }

        // The shortened home version is passed on, not the full release string from the job.
        ConfigUtil.performAsyncRConfigOperation(context.getCommandManager(), targetName,
          "host", ref, oracleHome, rconfigXML,
          "CONFIG_TYPE_DBCONFIGURE", dbHomeVersion, omsPerlPath, workDir);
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
        // Any other failure, including XML generation or version parsing, is written out and
        // rethrown with the same message.
        writeOutput(ex.getMessage(), context.getCommandManager());
        throw new ConfigException(ex.getMessage());
      }
    }
    return retVal;
  }

  /**
   * Builds the rconfig xml for the database creation pre-requisite checks.
   */
  private String getRConfigXML(ConfigContext context) throws Exception
  {
    // Prerequisite-only mode and the context are both set before toXML, so the generated XML
    // reflects them.
    CreateDBRConfigStep prereqconfStep = new CreateDBRConfigStep(
      "ConfigureDB");
    prereqconfStep.setPrerequisiteOnlyMode(true);
    prereqconfStep.setConfigContext(context);
    String createDbPrereqXML = null;
    try
    {
      createDbPrereqXML = prereqconfStep.toXML();
    }
    catch (Exception e)
    {
      // Wrapping the cause lets the message name the XML stage, and execute turns it into a
      // ConfigException.
      throw new Exception(
        "Error while generating xml for pre-requisite checks for database creation ", e);
    }
    return createDbPrereqXML;
  }

  @Override
  public String getConfigStepID()
  {
    return "CREATEDB_PREREQ_STEP_ID";
  }

}
