/*
 * Validates a backup job's Oracle Home, wallet and connect-descriptor target properties and fills
 * in defaults for any that are blank, working on one Target inside the job's repository
 * connection. execute sets up the output writer, then calls validateProps and then initProps; this
 * order matters because validateProps may overwrite WALLET_USER from a named credential, and
 * initProps later reads WALLET_USER to build the wallet alias. initProps pulls OS, library and
 * component defaults from a single lookup and queries mgmt_targets for the host GUID. Any
 * exception is logged, written to job output and rethrown as a ProcedureException.
 */
package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.HashMap;

import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.util.dbclone.DBCloneUtil;
import oracle.sysman.db.util.rec.JobOutputWriter;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.AmObject;
import oracle.sysman.emo.util.rec.BrBaseDP;
import oracle.sysman.emo.util.rec.RecUtils;
import oracle.sysman.emo.util.rec.opc.OPCBackupConfigUtil;

/**
 * Validates and initializes the Oracle Home related target properties.
 */
public class InitOracleHomeParamsDP extends BrBaseDP implements Function
{
  private static final EMLogger m_logger = new EMLogger(InitOracleHomeParamsDP.class);
  /**
   * Created in execute before validateProps runs, because validateProps passes it to each
   * parameter check and uses it to report an empty wallet credential.
   */
  JobOutputWriter               writer;
  /**
   * Looks up the host target's GUID by its name; getWalletAlias uses that GUID as the suffix of
   * the alias.
   */
  private String                GET_HOST_GUID = "select target_guid from mgmt_targets where target_type='host' and target_name=?";

  @Override
  public Object execute(ExecutionContext execContext, Object[] arglist) throws ProcedureException
  {
    m_logger.info("InitOracleHomeParamsDP:execute()");

    setExecutionContext(execContext);

    try
    {
      // A null argument list, a null target or a missing repository connection makes execute
      // return null without validating or initializing anything. An empty array fails at
      // arglist[0], and that failure is wrapped as a ProcedureException in the catch below.
      if (arglist != null)
      {
        if (!(arglist[0] instanceof Target))
        {
          m_logger.error("InitOracleHomeParamsDP.execute() Insufficient number of arguments or invalid arguments passed.");
          throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
        }
        else
        {
          Target targetItem = (Target) arglist[0];

          if (targetItem != null)
          {
            Connection repConn = getExecutionContext().getContextConnection();

            if (repConn != null)
            {
              writer = new JobOutputWriter(getExecutionContext(), repConn);
              validateProps(targetItem);
              initProps(repConn, targetItem);
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      m_logger.error("An error occurred while initializing the properties.", e);
      // The same localized message goes to the job output and into the thrown ProcedureException.
      writeOutput(MessageFormat.format(m_resourceBundle.getString("ERROR_INITIALISING_PROPERTIES"), new String[]
      { e.getMessage() }));
      throw new ProcedureException(MessageFormat.format(m_resourceBundle.getString("ERROR_INITIALISING_PROPERTIES"), new String[]
      { e.getMessage() }));
    }
    return null;

  }

  private void validateProps(Target targetItem) throws ProcedureException, Exception
  {
    OPCBackupConfigUtil.validateParameter("DB Oracle Home", getTargetScalarValue(targetItem, "DB_ORACLE_HOME"), writer, true);
    OPCBackupConfigUtil.validateParameter("ZDLRA connect descriptor", getTargetScalarValue(targetItem, "WALLET_ALIAS"), writer, true);
    String walletCredName = getTargetScalarValue(targetItem, "WALLET_CRED_NAME");
    String walletUser = getTargetScalarValue(targetItem, "WALLET_USER");
    String walletPassword = getTargetScalarValue(targetItem, "WALLET_PASSWORD");

    // The wallet check runs only when the credential name, user and password are all empty. Any
    // one of them being set passes it.
    if (StandbyUtil.checkEmpty(walletCredName) && StandbyUtil.checkEmpty(walletUser) && StandbyUtil.checkEmpty(walletPassword))
    {
      writer.writeToErrLogAndThrowException("Param WALLET_CRED_NAME cannot be empty.");
    }
    // A named credential takes precedence. Its user and password replace whatever WALLET_USER and
    // WALLET_PASSWORD held and are written back to the target for initProps to use.
    if (!StandbyUtil.checkEmpty(walletCredName))
    {
      EMCredentialReference walletCredRef = RecUtils.retrieveNamedCreds(walletCredName, EMExecutionContext.getExecutionContext().getEMUser());
      walletUser = DBCloneUtil.getDBUserName(walletCredRef);
      walletPassword = DBCloneUtil.getDBPassword(walletCredRef);
      OPCBackupConfigUtil.validateParameter("Wallet user", walletUser, writer, true);
      OPCBackupConfigUtil.validateParameter("Wallet password", walletPassword, writer, false);
      setTargetScalarValue(targetItem, "WALLET_USER", walletUser);
      setTargetScalarValue(targetItem, "WALLET_PASSWORD", walletPassword);
    }

  }

  private void initProps(Connection repConn, Target targetItem) throws Exception
  {
    String targetName = targetItem.getName();

    // Read the DB ORACLE HOME string
    String dbOracleHome = getTargetScalarValue(targetItem, "DB_ORACLE_HOME");

    String dbVersion = getVariableValueAsString("DB_VERSION");
    m_logger.debug("InitOracleHomeParamsDP: DB Version: " + dbVersion);

    // software component urn
    String aruID = RecUtils.getTargetARUID(repConn, targetName);
    // Each blank default below (component URN, zip name, OS name) is taken from this one map. A
    // property that already holds a non-blank value is left as it is.
    HashMap<String, String> result = getOsAndLibFilePath(targetName, "ra",
                                                         aruID, m_logger, m_resourceBundle);

    String sftCompUrn = getTargetScalarValue(targetItem, "SOFTWARE_COMP_URN");
    if (sftCompUrn == null || sftCompUrn.trim().length() == 0)
    {
      setTargetScalarValue(targetItem, "SOFTWARE_COMP_URN", result.get("SOFTWARE_COMP_URN"));
    }

    // lib zip file name
    String libZipFileName = getTargetScalarValue(targetItem, "LIB_ZIP_FILE_NAME");
    if (libZipFileName == null || libZipFileName.trim().length() == 0)
    {
      setTargetScalarValue(targetItem, "LIB_ZIP_FILE_NAME", result.get("LIB_ZIP_FILE_NAME"));
    }

    // OS name on target
    String osName = getTargetScalarValue(targetItem, "TARGET_OS_NAME");
    // osName must be settled before the wallet directory and the SBT library are derived, because
    // both use it.
    if (osName == null || osName.trim().length() == 0)
    {
      osName = result.get("TARGET_OS_NAME");
      setTargetScalarValue(targetItem, "TARGET_OS_NAME", osName);
    }

    // wallet loc
    String walletLoc = getTargetScalarValue(targetItem, "WALLET_DIR");
    if (walletLoc == null || walletLoc.trim().length() == 0)
    {
      String walletLocation = AmObject.getWalletLocation(dbOracleHome, osName);
      setTargetScalarValue(targetItem, "WALLET_DIR", walletLocation);
    }

    // wallet alias
    String walletAlias = getTargetScalarValue(targetItem, "WALLET_ALIAS");
    // The alias is built from WALLET_USER, which validateProps may already have replaced. If the
    // user or the host GUID is unavailable, the alias is set to null.
    if (walletAlias == null || walletAlias.trim().length() == 0)
    {
      String walletUser = getTargetScalarValue(targetItem, "WALLET_USER");
      setTargetScalarValue(targetItem, "WALLET_ALIAS", getWalletAlias(walletUser, targetName, repConn));
    }

    String forceCopy = getVariableValueAsString("FORCE_COPY");
    // Only true or false, in any letter case, is kept. Blank, null or any other value such as
    // "yes" becomes "false", while "TRUE" is left unchanged.
    if (forceCopy == null || forceCopy.trim().length() == 0 || (!forceCopy.equalsIgnoreCase("false") &&
                                                                !forceCopy.equalsIgnoreCase("true")))
    {
      setVariableValue("FORCE_COPY", "false");
    }

    // sbt library
    String sbtLibrary = AmObject.getAMLibrary(dbOracleHome, osName);
    // Any comparison result other than -1 against 23.0.0.0.0 replaces the Oracle Home library path
    // with the name oracle.zdlra.
    if (VersionUtil.compareVersions(dbVersion, "23.0.0.0.0", 4) != -1)
    {
      sbtLibrary = "oracle.zdlra";
    }
    setTargetScalarValue(targetItem, "AM_SBT_LIBRARY", sbtLibrary);

    // set host name
    setTargetScalarValue(targetItem, "HOST", targetName);
  }

  /**
   * Joins the user and the host GUID with an underscore, so user RAUSER on a host whose GUID is G1
   * gives RAUSER_G1.
   */
  private String getWalletAlias(String walletUser, String hostName, Connection repConn)
  {
    String hostGuid = getHostGuid(hostName, repConn);
    if (walletUser == null || walletUser.length() == 0 || hostGuid == null || hostGuid.length() == 0)
    {
      return null;
    }

    return walletUser + "_" + hostGuid;
  }

  /**
   * Returns null when no row matches or the query fails. The failure is only logged, so the caller
   * sees the same null as for an unknown host.
   */
  private String getHostGuid(String hostName, Connection repConn)
  {
    ResultSet rs = null;
    PreparedStatement stmt = null;
    String hostGuid = null;
    try
    {
      stmt = repConn.prepareStatement(GET_HOST_GUID);

      stmt.clearParameters();
      stmt.setString(1, hostName);
      rs = stmt.executeQuery();
      if (rs != null && rs.next())
      {
        hostGuid = rs.getString(1);
        m_logger.debug("InitOracleHomeParamsDP.getHostGuid() : hostGuid: " + hostGuid);
      }
    }
    catch (Exception e)
    {
      m_logger.error("InitOracleHomeParamsDP.getHostGuid(): Unable to get the hostGuid: " + e.getMessage());
    }
    finally
    {
      // Closes the statement and result set whether the query succeeded or not.
      JDBCUtil.close(stmt, rs);
    }
    return hostGuid;
  }

}
