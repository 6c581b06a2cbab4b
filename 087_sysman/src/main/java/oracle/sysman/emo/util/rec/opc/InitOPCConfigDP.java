/*
 * Collects, for one target, the settings a cloud backup setup job needs and stores them as target
 * scalar variables. execute checks the argument and, only when DO_HARVEST_PROPS is "true" and the
 * context has a repository connection, creates the job-output writer, fills the installer download
 * URL variable and calls harvestProps. harvestProps works out the Oracle home, OS name, unique
 * name, proxy, base directory, wallet and library paths, builds an RMAN channel command, stores
 * them all and then validates each one through the writer. Any failure inside execute is rethrown
 * as a ProcedureException.
 */
package oracle.sysman.emo.util.rec.opc;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.db.rsc.ha.HAPageMsg;
import oracle.sysman.db.util.rec.JobOutputWriter;
import oracle.sysman.emInternalSDK.db.ROOHConfig;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.DBVerify;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.BrBaseDP;
import oracle.sysman.emo.util.rec.RecUtils;

public class InitOPCConfigDP extends BrBaseDP implements Function
{

  /**
   * Created in execute for each run that reaches the harvest step; harvestProps uses it without a
   * null check, so it must only be called after execute has set it.
   */
  private JobOutputWriter writer;
  /**
   * Resolved once, when the object is built, using the locale of the execution context current at
   * that moment; supplies every message text this class logs.
   */
  private ResourceBundle m_haBundle = ResourceBundle.getBundle(HAPageMsg.class.getName(),EMExecutionContext.getExecutionContext().getLocale());
  private EMLogger m_logger = new EMLogger(InitOPCConfigDP.class);

  /**
   * Configuration property key read by getOPCInstallLocURL.
   */
  private static final String OPC_INSTALL_JAR_DOWNLOAD_LOCATION_URL = "oracle.sysman.db.opc_install_jar_download_location_url";

  /**
   * Invokes Function. Sets value to scalar variables defined. This function can be used in DP's.
   * 
   * @param         ExecutionContext
   * @param         Object[], containing one instance of Target.
   * @return        null
   * @throws        ProcedureException with a standard error message.
   */
  public Object execute(ExecutionContext execContext, Object[] arglist) throws ProcedureException
  {
    m_logger.debug("InitOPCConfigDP:execute()");
    // Must come first, because getExecutionContext is used later for the repository connection,
    // the writer and the servlet context.
    setExecutionContext(execContext);
    
    try
    {
      Connection repConn;

      // A null argument array skips all work and returns null without error.
      if(arglist != null)
      {
        // A null first element also fails instanceof and is rejected here; an empty array throws
        // on the index, which the catch below also wraps.
        if(!(arglist[0] instanceof Target))
        {
          m_logger.error("InitOPCCongfigDP.execute() Insufficient number of arguments or invalid arguments passed.");
          throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
        }

        Target targetItem = (Target) arglist[0];
        if(targetItem != null)
        {
          EMCredentialReference dbCredRef = null;
          // Host targets skip the database credential lookup.
          if(!targetItem.getType().equals("host"))
            dbCredRef = getCredRef(targetItem, "dbCreds");

          // The flag is compared without regard to case; any other value, including a missing one,
          // leaves every variable unchanged.
          if ("true".equalsIgnoreCase(getTargetScalarValue(targetItem, "DO_HARVEST_PROPS")))
          {
            repConn = getExecutionContext().getContextConnection();
            if(repConn != null)
            {

              writer = new JobOutputWriter(getExecutionContext(), repConn);
              writer.writeDebugMsgToJobLog(RecUtils.getHeader());

              ExecutionData execData = execContext.getExecutionData();
              String OPCInstallJarDownloadURL = "OPCInstallJarDownloadURL";
              
              // The URL variable is overwritten only if it exists and already holds a value; the
              // cast assumes that value is a ScalarValue.
              if(execData.getVar(OPCInstallJarDownloadURL) != null && 
                 execData.getVar(OPCInstallJarDownloadURL).getValue() != null)
              {
                String url = getOPCInstallLocURL();
                ((ScalarValue)execData.getVar(OPCInstallJarDownloadURL).getValue()).setActualValue(url);
                OPCBackupConfigUtil.validateParameter("Oracle Cloud Installer Download URL",  url, writer, true);
              }

              harvestProps(repConn, targetItem);

              writer.writeDebugMsgToJobLog(RecUtils.getFooter());

            }
          }

        }
      }

      return null;
    }
    catch(Exception e)
    {
      // Catches everything, including the IllegalArgumentException above, and appends the cause's
      // message after a newline.
      String msg =  m_haBundle.getString("ERROR_INIT_CONFIG_DP");
      m_logger.error(msg, e);

      throw new ProcedureException(msg + "\n" + e.getMessage());
    }

  }

  /*
   * Returns the OPC install location URL from the configuration properties.
   * If property not found or contains null then returns empty string.
   */
  private static String getOPCInstallLocURL()
  {
    String val = ConfigManager.getInstance()
        .getProperty(OPC_INSTALL_JAR_DOWNLOAD_LOCATION_URL);

    // A literal "null" counts as unset, so " null " becomes "" while " u " is returned trimmed as
    // "u".
    if(LangUtil.isEmpty(val) || val.trim().equals("null"))
      return "";
    else
      return val.trim();
  }
  
  private void harvestProps(Connection repConn, Target targetItem)
      throws EMCredentialException, Exception, LockedVariableException,
      SQLException
  {
    EMConnection targetConn = null;

    try
    {
      String targetName = targetItem.getName();
      String targetType = targetItem.getType();

      //Get DB_ORACLE_HOME
      String dbOracleHome = getTargetScalarValue(targetItem, "DB_ORACLE_HOME");
      // Falls back to the repository's "OracleHome" property when the job variable is empty.
      if (LangUtil.isEmpty(dbOracleHome))
        dbOracleHome = OPCBackupConfigUtil.getTargetProperty(repConn, targetName, targetType, "OracleHome");

      //Get target platform
      String aruID = RecUtils.getTargetARUID(repConn, targetName);
      String osName = "unix";
      if (!LangUtil.isEmpty(aruID))
      {
        // Only these two ARU IDs select the Windows layout; any other non-empty ID keeps "unix".
        if ("223".equalsIgnoreCase(aruID) || "233".equalsIgnoreCase(aruID))
          osName="window";

        // TARGET_OS_NAME is stored only when an ARU ID was found; an empty ID instead passes the
        // OPC_OS_NOT_SUPPORT message to writeToErrLogAndThrowException.
        setTargetScalarValue(targetItem, "TARGET_OS_NAME", osName);
      }
      else
      {
        String msg = m_haBundle.getString("OPC_OS_NOT_SUPPORT");
        writer.writeToErrLogAndThrowException(msg);
      }

      //Get DB unique name
      String dbUniqueName = OPCBackupConfigUtil.getDBUniqueName(repConn,
          targetName, targetType);

      //Get proxyHost and proxyPort
      String proxyHost = "";
      String proxyPort = "";
      String proxy = RecUtils.getMOSProxy();
      if (!LangUtil.isEmpty(proxy))
      {
        // Expects "host:port", so "h:8080" gives host "h" and port "8080"; a value with no colon
        // or more than one colon leaves both empty.
        String[] arr = proxy.split(":");
        if (arr != null && arr.length == 2)
        {
          proxyHost = arr[0];
          proxyPort = arr[1];
        }
      }

      //Get DB_BASE_DIR
      String oraBaseHome = null;
      // The Oracle home is the default base directory, replaced below only by a non-empty Oracle
      // base home.
      String dbBaseDir = dbOracleHome;
      // Any failure in the lookup is logged and swallowed, so harvesting goes on with the Oracle
      // home as the base directory.
      try
      {
        ROOHConfig config = ConfigUtil.getROOHConfig((EMConnection) repConn,
            RecUtils.getTargetHostName(repConn, targetName, targetType),
            getCredRef(targetItem, "dbHostCreds"), DBVerify.getOMSPerlPath(
                getExecutionContext().getServletContext(), null),
            dbOracleHome);
        if (config != null)
        {
          if (!LangUtil.isEmpty(config.getROOHErrMsg()))
          {
            String msg = MessageFormat.format(m_haBundle.getString("ERROR_GETTING_ROOH_CONFIG"), targetName, targetType, config.getROOHErrMsg());
            writer.writeDebugMsgToJobLog(msg);
          }
          else
          {
            String msg = MessageFormat.format(m_haBundle.getString("ROOH_CONFIG_MSG"), targetName, targetType);
            writer.writeDebugMsgToJobLog("\n"+msg);
            writer.writeDebugMsgToJobLog("Database Oracle Home Read-Only: "+ (config.isROOH() ? "YES" : "NO"));
            writer.writeDebugMsgToJobLog("Database Oracle Base: "+ config.getOracleBase());
            writer.writeDebugMsgToJobLog("Database Oracle Base Config: "+ config.getOracleBaseConfig());
            writer.writeDebugMsgToJobLog("Database Oracle Base Home: "+ config.getOracleBaseHome() + "\n");
          }
          // Taken even when an error message was reported; an empty value leaves the default in
          // place.
          oraBaseHome = config.getOracleBaseHome();
        }
        else
        {
          String msg = MessageFormat.format(m_haBundle.getString("ROOH_CONFIG_NOT_AVAILABLE"), dbOracleHome);
          writer.writeDebugMsgToJobLog(msg);
        }
      }
      catch (Exception e)
      {
        String msg = MessageFormat.format(m_haBundle.getString("EXCEPTION_GETTING_ORABASE_HOME"), e.getMessage());
        writer.writeDebugMsgToJobLog(msg);
        m_logger.error(msg, e);
      }

      if (!LangUtil.isEmpty(oraBaseHome))
        dbBaseDir = oraBaseHome;

      //Persist target data
      setTargetScalarValue(targetItem, "DB_ORACLE_HOME", dbOracleHome);      //db ora home
      setTargetScalarValue(targetItem, "DB_BASE_DIR", dbBaseDir);            //db base dir
      // The wallet and library paths depend on both osName and dbBaseDir, so they must be computed
      // after the base directory is resolved.
      String walletDir = OPCBackupConfigUtil.getWalletLocation(osName, dbBaseDir);
      String opcLib = OPCBackupConfigUtil.getOPCLibPath(osName, dbBaseDir, false);
      setTargetScalarValue(targetItem, "WALLET_DIR", walletDir);
      setTargetScalarValue(targetItem, "OPC_LIBRARY", opcLib);
      setTargetScalarValue(targetItem, "DB_UNIQUE_NAME", dbUniqueName);
      setTargetScalarValue(targetItem, "proxyHost", proxyHost);
      setTargetScalarValue(targetItem, "proxyPort", proxyPort);
      
      //persist RMAN commands
      String sbtLibPath = OPCBackupConfigUtil.getOPCLibPath(osName, dbBaseDir, true); 
      // The SBT library path (the true flag) and the parameter-file path both derive from the
      // resolved base directory and the unique name.
      String opcPFilePath = OPCBackupConfigUtil.getOPCPFilePath(osName, dbBaseDir, dbUniqueName);
      StringBuffer rmanScript = new StringBuffer();
      // With library L and parameter file P this yields: CONFIGURE CHANNEL DEVICE TYPE sbt FORMAT
      // '%d_%U' PARMS='SBT_LIBRARY=L,SBT_PARMS=(OPC_PFILE=P)';
      rmanScript.append("CONFIGURE CHANNEL DEVICE TYPE sbt FORMAT '%d_%U' ").
                 append("PARMS='SBT_LIBRARY=").append(sbtLibPath).
                 append(",SBT_PARMS=(OPC_PFILE=").append(opcPFilePath).append(")';");
      setTargetScalarValue(targetItem, "RMAN_PERL_SCRIPT_CONFIGURE", rmanScript.toString());

      // Validation runs only after every value has been stored, so the variables keep their values
      // whatever validation reports.
      OPCBackupConfigUtil.validateParameter("Database Oracle Home",  dbOracleHome, writer, true);
      OPCBackupConfigUtil.validateParameter("Database Unique Name",  dbUniqueName, writer, true);
      OPCBackupConfigUtil.validateParameter("Operating System Name",  osName, writer, true);
      OPCBackupConfigUtil.validateParameter("Wallet Directory Location",  walletDir, writer, true);
      OPCBackupConfigUtil.validateParameter("Oracle Cloud Backup Library Location",  opcLib, writer, true);

      OPCBackupConfigUtil.validateParameter("RMAN Script",  rmanScript.toString(), writer, true);
    }
    catch (SQLException ex)
    {
      // Only SQL errors are logged here before being rethrown; other exceptions go straight to the
      // handler in execute.
      String msg = MessageFormat.format(m_haBundle.getString("EXCEPTION_SETTING_CONFIG_PROP"), ex.getMessage());
      writer.writeDebugMsgToJobLog(msg);
      m_logger.error(msg, ex);
      throw ex;
    }
    finally
    {
      if (targetConn != null)
        JDBCUtil.close(targetConn);
    }

  }

}
