/*
 * Rewrites the sqlnet.ora network configuration of a database's host so that it points at a wallet
 * location, and then moves aside an existing RA installer config file. execute takes the database
 * target and the instance-or-host target and picks the host credential according to the target
 * type. It hands the target, credential, Oracle Home and wallet settings to a NetConfigHandler,
 * which performs the update and reports the network directory that was changed. For non-host
 * targets, renameRAConfigFile then renames ra<SID>.ora with a timestamp suffix; a failed rename is
 * only logged and does not fail the job.
 */
package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Map;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.ha.net.NetConfigHandler;
import oracle.sysman.emo.util.rec.RecUtils;
import oracle.sysman.emo.util.rec.RecoverObject;

/**
 * Updates the SQLNET.ora file of the target.
 */
public class UpdateSqlnet extends BaseDP implements Function
{
  private static final EMLogger m_logger = new EMLogger(UpdateSqlnet.class);

  @Override
  public Object execute(ExecutionContext execContext, Object[] args) throws ProcedureException
  {
    m_logger.debug("UpdateSqlnet:execute()");

    // Set the execution context
    setExecutionContext(execContext);
    boolean isTargetTypeHost = false;

    try
    {
      writeOutput(RecUtils.getHeader()); // first message for the log

      // Check the arguments.
      if (args != null)
      {
        // At least two arguments are needed and both must be Targets. The first supplies the
        // properties and the second supplies the name, type and credentials used for the remote
        // operations.
        if (!(args[0] instanceof Target && args[1] instanceof Target))
        {
          m_logger.error("UpdateSqlnet.execute(): Insufficient number of arguments or invalid arguments passed.");
          throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
        }
        else
        {
          Target clientdbTarget = (Target) args[0];
          Target clientdbInstTarget = (Target) args[1];
          if (clientdbTarget != null && clientdbInstTarget != null)
          {
            String targetName = null;
            String targetType = null;

            m_logger.debug("UpdateSqlnet:execute() - got target");
            targetName = clientdbInstTarget.getName();
            targetType = clientdbInstTarget.getType();
            // The target type decides two things: which credential key is read, and whether the RA
            // config file rename happens.
            isTargetTypeHost = targetType.equalsIgnoreCase("host");

            // get the db host credentials
            Map credsMap = clientdbInstTarget.getCredentials();

            EMCredentialReference dbHostCredRef = null;
            if (isTargetTypeHost)
            {
              dbHostCredRef = (EMCredentialReference) credsMap.get("HostCreds_Normal");
            }
            else
            {
              dbHostCredRef = (EMCredentialReference) credsMap.get("dbHostCreds");
            }
            if (dbHostCredRef != null)
            {
              // A credential-set reference is bound to the instance target's name and type before
              // it is used for remote host operations.
              if (dbHostCredRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
              {
                EMCredentialReferenceForCredSet credRefSet = (EMCredentialReferenceForCredSet) dbHostCredRef;
                credRefSet.setTargetName(targetName, targetType);
              }
            }
            else
            {
              m_logger.debug("UpdateSqlnet:execute() unable to retrieve db credentials");
            }
            String oracleHome = getTargetScalarValue(clientdbTarget, "DB_ORACLE_HOME");
            String host = getTargetScalarValue(clientdbTarget, "HOST");
            String dbUniqueName = getTargetScalarValue(clientdbTarget, "DB_UNIQUE_NAME");
            // wallet location
            String walletLocation = getTargetScalarValue(clientdbTarget, "NEW_SQLNET_WALLET_LOC");
            // wallet override update requirement
            boolean isWalletOverrideUpdateRequired = Boolean.parseBoolean(getTargetScalarValue(clientdbTarget,
                                                                                               "ADDING_WALLET_OVERRIDE"));

            // The literal text "null" is treated the same as no wallet location.
            if ("null".equals(walletLocation))
            {
              walletLocation = null;
            }

            // Without an execution context no update is attempted, yet the footer is still
            // written.
            if (getExecutionContext() != null)
            {
              Connection repConn = getExecutionContext().getContextConnection();
              NetConfigHandler ncHandler = new NetConfigHandler(repConn, NLSUtil.getClientLocale(), targetName, targetType,
                                                                dbHostCredRef, oracleHome, walletLocation);
              ncHandler.setHost(host);
              ncHandler.setDbUniqueName(dbUniqueName);

              // Handle wallet override, always forcing the wallet location update
              ncHandler.setForceOverrideWalletLocation(true);
              ncHandler.setWalletLocation(walletLocation);
              ncHandler.setIsWalletOverrideUpdateRequired(isWalletOverrideUpdateRequired);

              String retStr = ncHandler.updateSqlnetFile(getExecutionContext().getServletContext());
              Object[] tnsArgs =
              { ncHandler.getNetworkPath() };
              String tnsMsg = MessageFormat.format(m_resourceBundle.getString("BCAM_UPDATE_SQLNET_TNS_ADMIN"), tnsArgs);
              writeOutput(tnsMsg);
              writeOutput(retStr);

              // rename RA Installer config file
              if (!isTargetTypeHost)
              {
                String dbSID = getTargetScalarValue(clientdbTarget, "DB_SID");
                renameRAConfigFile(targetName, targetType, dbHostCredRef, oracleHome, dbSID);
              }
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      m_logger.error("Exception occured while updating SQLNET.ora file: " + e.getMessage(), e);
      writeOutput(e.toString());
      // Because the exception is rethrown here, the footer is written only when the run succeeds.
      throw new ProcedureException(e.getMessage());
    }
    writeOutput(RecUtils.getFooter()); // last message for the log
    return null;
  }

  private void renameRAConfigFile(String targetName, String targetType, EMCredentialReference dbHostCredRef,
                                  String oracleHome, String dbSID)
  {
    m_logger.debug("UpdateSqlnet:renameRAConfigFile()");

    // Missing or empty inputs skip the rename silently, and a null credential also skips it. The
    // blank checks prevent a file name from being built out of empty parts.
    if (targetName == null || targetType == null || dbHostCredRef == null || oracleHome == null || dbSID == null ||
        targetName.isEmpty() || targetType.isEmpty() || oracleHome.isEmpty() || dbSID.isEmpty())
    {
      return;
    }
    String dir = RecoverObject.getDefaultDirWithDelimiter(oracleHome);

    // For example, SID orcl gives raorcl.ora in the default directory, renamed to raorcl.ora_
    // followed by the current epoch milliseconds. The suffix keeps repeated runs from reusing a
    // name.
    String raConfigFile = dir + "ra" + dbSID + ".ora";
    String suffix = "_" + String.valueOf(System.currentTimeMillis());
    String newRAConfigFile = raConfigFile + suffix;

    // Attempt rename
    m_logger.debug("UpdateSqlnet:renameRAConfigFile() - attempting RA Installer Configuration file rename");

    ArrayList params = DBVerifyRemoteOp.fileRename(targetName, targetType, dbHostCredRef, raConfigFile, newRAConfigFile, NLSUtil.getClientLocale());

    // In the list returned by fileRename, entry 2 holds an error message (empty on success) and
    // entry 3 holds the status code.
    String errMsg = (String) params.get(2);

    if (errMsg.length() != 0)
    {
      m_logger.error("UpdateSqlnet:renameRAConfigFile() error: " + errMsg);
    }
    else
    {
      String retVal = (String) params.get(3);

      // OK_MOVE means the file was renamed, OK means it did not exist, and NOK means the rename
      // failed. Any other status is ignored, and only a successful rename is written to the job
      // output.
      if (retVal.equals("OK_MOVE")) // file rename success
      {
        m_logger.debug("UpdateSqlnet:renameRAConfigFile() success: file " + raConfigFile + " renamed to " + newRAConfigFile);
        Object[] msgArgs =
        { raConfigFile, newRAConfigFile };
        String msg = MessageFormat.format(m_resourceBundle.getString("RA_CONFIG_FILE_MOVE"), msgArgs);
        writeOutput(msg);
      }
      else if (retVal.equals("OK")) // file does not exist
      {
        m_logger.debug("UpdateSqlnet:renameRAConfigFile(): " + raConfigFile + " doesn't exist ");
      }
      else if (retVal.equals("NOK")) // file rename fails
      {
        m_logger.error("UpdateSqlnet:renameRAConfigFile(): " + raConfigFile + " rename failed ");
      }
    }
  }
}
