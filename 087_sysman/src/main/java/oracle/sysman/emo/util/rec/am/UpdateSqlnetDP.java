/*
 * Runs a job-procedure step that updates the sqlnet network configuration for a client database.
 * The first argument is the client database target, which supplies the Oracle home, wallet
 * directory, host and unique name. The second argument is a host or database target whose name,
 * type and credentials are used for the remote work. A NetConfigHandler built from these values
 * rewrites the sqlnet file and reports the network path. When the handler reports an existing
 * wallet location or override, the client target's wallet properties are updated, and for non-host
 * targets the ra<SID>.ora file is renamed aside. Any exception is logged, written to the output
 * and rethrown as ProcedureException.
 */
package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Map;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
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
 * This class implements the updateSqlnet procedure
 *
 */
public class UpdateSqlnetDP extends BaseDP implements Function
{

    private static final EMLogger m_logger = new EMLogger(UpdateSqlnetDP.class);

    public Object execute(ExecutionContext execContext, Object[] args) throws ProcedureException
    {
        m_logger.debug("UpdateSqlnetDP:execute()");
        setExecutionContext(execContext);
        // Set from the second argument's type (case-insensitive "host"); it selects the credential
        // key, whether the wallet path is made absolute, and whether the RA file is renamed.
        boolean isTargetTypeHost=false;

        try
        {
            if (args != null)
            {
                // Both of the first two elements must be Targets; a null element also fails this
                // test.
                if (!(args[0] instanceof Target) || !(args[1] instanceof Target))
                {
                    m_logger.error("UpdateSqlnetDP.execute(): Insufficient number of arguments or invalid arguments passed.");
                    throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
                }

                // get and validate target details
                Target clientdbTarget = (Target) args[0];
                Target clientdbInstTarget = (Target) args[1];

                if (clientdbTarget != null && clientdbInstTarget != null)
                {

                    String targetName = null;
                    String targetType = null;

                    m_logger.debug("UpdateSqlnetDP:execute() - got target");

                    // Name and type come from the second argument, not from the client database
                    // target, because the handler and the file rename address that target.
                    targetName = clientdbInstTarget.getName();
                    targetType = clientdbInstTarget.getType();

                    isTargetTypeHost = targetType.equalsIgnoreCase("host");

                    // Update the credentials from the procedure context.(this is for reuse)
                    Map credsMap = clientdbInstTarget.getCredentials();

                    EMCredentialReference dbHostCredRef = null;
                     // Host targets keep their credentials under "HostCreds_Normal", while other
                     // targets use "dbHostCreds".
                     if(true == isTargetTypeHost)
					{
						 dbHostCredRef = (EMCredentialReference) credsMap.get("HostCreds_Normal");
					}
					else
					{
						 dbHostCredRef = (EMCredentialReference) credsMap.get("dbHostCreds");
					}

                    // A missing credential is only logged at debug level and processing continues
                    // with null; renameRAConfigFile returns early in that case.
                    if (dbHostCredRef != null)
                    {
                        if (dbHostCredRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
                        {
                            EMCredentialReferenceForCredSet credRefSet = (EMCredentialReferenceForCredSet) dbHostCredRef;
                            credRefSet.setTargetName(targetName, targetType);
                        }
                    }
                    else
                    {
                      m_logger.debug("UpdateSqlnetDP:execute() unable to retrieve db credentials");
                    }

                    // Home and wallet directory are read from the client database target, not from
                    // the second argument.
                    String oracleHome = getTargetScalarValue(clientdbTarget, "DB_ORACLE_HOME");
                    String defaultWalletLocation = getTargetScalarValue(clientdbTarget, "WALLET_DIR");
                    // Without an execution context nothing beyond credential handling is done, and
                    // the method returns null.
                    if (getExecutionContext() != null)
                    {
                        Connection repConn = getExecutionContext().getContextConnection();
                        NetConfigHandler ncHandler = new NetConfigHandler(repConn, NLSUtil.getClientLocale(),
                                                targetName, targetType, dbHostCredRef, oracleHome, defaultWalletLocation);
                        ScalarValue dpHost = (ScalarValue)clientdbTarget.getProperty("HOST");
                        ScalarValue dpDbName = (ScalarValue)clientdbTarget.getProperty("DB_UNIQUE_NAME");
                        // HOST and DB_UNIQUE_NAME are optional on the target; the handler is told
                        // about each one only when the property exists.
                        if (dpHost != null)
                            ncHandler.setHost(dpHost.getActualValue());
                        if (dpDbName != null)
                            ncHandler.setDbUniqueName(dpDbName.getActualValue());
                        // The sqlnet update must run before getNetworkPath and the wallet getters
                        // are read, since the messages and properties below reflect its result.
                        ncHandler.updateSqlnetFile(getExecutionContext().getServletContext());
                        Object[] tnsArgs = { ncHandler.getNetworkPath() };

                        String tnsMsg = MessageFormat.format(m_resourceBundle.getString("BCAM_UPDATE_SQLNET_TNS_ADMIN"),
                                                                tnsArgs);
                        writeOutput(tnsMsg);

                        // Record the wallet location in the wallet directory
                        // property of the client database.
                        if (ncHandler.getUseExistingWalletLocation())
                        {
                            // Starts as the handler's value; it is replaced by an absolute path
                            // only in the branch below.
                            String walletLocation = ncHandler.getWalletLocation();

                            // For database targets with a HOST property, the wallet location from
                            // the handler is turned into an absolute path using the SID, unique name,
                            // Oracle home and remote Oracle base. Without HOST the handler's
                            // location is kept as it is.
                            if(false == isTargetTypeHost && dpHost != null)
                            {
								// Two messages are written, showing the wallet location before and
								// after it is made absolute.
								writeOutput(MessageFormat.format(m_resourceBundle.getString("BCAM_SQLNET_WALLET_LOCATION"),
																  walletLocation));
								String dbSID = getTargetScalarValue(clientdbTarget, "DB_SID");
								String dbUniqueName = getTargetScalarValue(clientdbTarget, "DB_UNIQUE_NAME");
								// The Oracle base is resolved on the HOST property's host with the
								// selected credentials and the OMS Perl path.
								String oraBase = RecUtils.getOracleBase(repConn,dpHost.getActualValue(), dbHostCredRef,
													  DBVerifyRemoteOp.getOMSPerlPath(getExecutionContext().getServletContext(),null), oracleHome);

								walletLocation = RecUtils.getAbsoluteWalletLocation(walletLocation, dbSID,
																	dbUniqueName, oracleHome, oraBase);

								writeOutput(MessageFormat.format(m_resourceBundle.getString("BCAM_ABSOLUTE_WALLET_LOCATION"),
																  walletLocation));
                            }

                            // Stores the absolute path for database targets that have HOST, and
                            // the handler's value in every other case.
                            setTargetScalarValue(clientdbTarget, "WALLET_DIR", walletLocation);

                            // Set the Set Wallet Location property to false
                            setTargetScalarValue(clientdbTarget, "SET_WALLET_DIR", "false");

                            // The message reports ncHandler.getWalletLocation(), the handler's
                            // value, even when the stored WALLET_DIR was made absolute above.
                            Object[] locationArgs = { ncHandler.getWalletLocation() };

                            String locationMsg =
                                MessageFormat.format(m_resourceBundle.getString("BCAM_UPDATE_SQLNET_WALLET_LOCATION"),
                                                     locationArgs);
                            writeOutput(locationMsg);
                        }

                        // Checked independently of the wallet-location branch, so either update,
                        // both or neither can happen.
                        if (ncHandler.getUseExistingWalletOverride())
                        {
                            // Set Wallet Override property. The wallet_override
                            // setting is set to false.
                            setTargetScalarValue(clientdbTarget, "SET_WALLET_OVERRIDE", "false");

                            writeOutput(m_resourceBundle.getString("BCAM_UPDATE_SQLNET_WALLET_OVERRIDE"));
                        }

                        // Rename the RA configuration file for database targets only
                        if(false == isTargetTypeHost)
                        {
                            // The SID is read again here because the earlier read exists only
                            // inside the wallet branch.
                            String dbSID = getTargetScalarValue(clientdbTarget, "DB_SID");
                            renameRAConfigFile(targetName, targetType, dbHostCredRef, oracleHome, dbSID);
                        }
                    }
                }
            }

            // Returns null whenever no exception occurs, including when args is null.
            return null;
        }
        catch (Exception e)
        {
            // Logs with the full stack trace, but the rethrown ProcedureException carries only the
            // message.
            m_logger.error("Exception", e);
            writeOutput(e.toString());
            throw new ProcedureException(e.getMessage());
        }
    }

    /**
     * Moves <dir>ra<SID>.ora aside on the remote host. It returns silently if any argument is null
     * or any string is empty, and it reports failures only through the log.
     */
    private void renameRAConfigFile(String targetName, String targetType,
                                    EMCredentialReference dbHostCredRef, String oracleHome,
                                    String dbSID)
    {
        m_logger.debug("UpdateSqlnetDP:renameRAConfigFile()");

        if ((targetName == null) || (targetType == null)
                || (dbHostCredRef == null) || (oracleHome == null) || (dbSID == null) || targetName.isEmpty()
                || targetType.isEmpty() || oracleHome.isEmpty() || dbSID.isEmpty())
        {
            return;
        }

        String dir = RecoverObject.getDefaultDirWithDelimiter(oracleHome);

        // The directory string is concatenated directly, so its trailing delimiter comes from
        // getDefaultDirWithDelimiter; SID orcl with dir /u01/db/dbs/ gives /u01/db/dbs/raorcl.ora.
        String raConfigFile = dir + "ra" + dbSID + ".ora";
        // The millisecond suffix makes each rename target distinct, e.g. raorcl.ora becomes
        // raorcl.ora_12345, so repeated runs do not overwrite an earlier copy.
        String suffix = "_" + String.valueOf(System.currentTimeMillis());
        String newRAConfigFile = raConfigFile + suffix;

        m_logger.debug(
              "UpdateSqlnetDP:renameRAConfigFile() - attempting RA Installer Configuration file rename");

        ArrayList params = DBVerifyRemoteOp.fileRename(targetName, targetType, dbHostCredRef,
                                                       raConfigFile, newRAConfigFile,
                                                       NLSUtil.getClientLocale());
        // Element 2 of the returned list holds error text and element 3 holds a status; a
        // non-empty error skips the status check entirely.
        String errMsg = (String) params.get(2);

        if (errMsg.length() != 0)
        {
            m_logger.error("UpdateSqlnetDP:renameRAConfigFile() error: " + errMsg);
        }
        else
        {
            String retVal = (String) params.get(3);

            // "OK_MOVE" means the file was renamed, "OK" that it did not exist, and "NOK" that the
            // rename failed; any other status is ignored.
            if (retVal.equals("OK_MOVE"))
            {
                m_logger.debug("UpdateSqlnetDP:renameRAConfigFile() success: file " + raConfigFile
                               + " renamed to " + newRAConfigFile);

                Object[] msgArgs = { raConfigFile, newRAConfigFile };

                String msg =
                    MessageFormat.format(m_resourceBundle.getString("RA_CONFIG_FILE_MOVE"), msgArgs);

                writeOutput(msg);
            }
            else
            {
                if (retVal.equals("OK"))
                {
                    m_logger.debug("UpdateSqlnetDP:renameRAConfigFile(): " + raConfigFile
                                   + " doesn't exist ");
                }
                else
                {
                    if (retVal.equals("NOK"))
                    {
                        m_logger.error("UpdateSqlnetDP:renameRAConfigFile(): " + raConfigFile
                                       + " rename failed ");
                    }
                }
            }
        }
    }
}
