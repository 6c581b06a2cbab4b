/*
 * Creates an auto-login or local auto-login TDE wallet for a cloned or standby destination
 * database, choosing the kind from the type of the source database's wallet. executeCommand runs
 * the steps in a fixed order, and any missing input ends the job early. It first resolves the
 * targets and credentials, then derives the destination wallet directory and a connect string.
 * Next it publishes whether the source wallet is auto-login, opens the source wallet (cold clone)
 * and the destination wallet (non-standby), and finally deletes any existing cwallet.sso and
 * creates the new wallet through WalletManager. A password-type or unknown source wallet leaves
 * the destination untouched.
 */
package oracle.sysman.emo.util.dbclone;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.rsc.DBCloneJobMsg;
import oracle.sysman.db.util.CommandExecutorImplementer;
import oracle.sysman.dbprov.clonemgmt.util.DbCloneMgmtUtil;
import oracle.sysman.emInternalSDK.db.security.WalletBean;
import oracle.sysman.emInternalSDK.db.security.WalletBean.WalletTypes;
import oracle.sysman.emInternalSDK.db.security.WalletException;
import oracle.sysman.emInternalSDK.db.security.WalletManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.util.DBParamsObject;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.rec.RecUtils;

/**
 * Relies on commandManager, outputWriter and appendMsg inherited from CommandExecutorImplementer;
 * executeCommand assigns the first two before any message is appended, so every message path
 * depends on that setup having run first.
 */
public class CreateStandbyAutoLoginWallet extends CommandExecutorImplementer
{
    // Constants
    private static final Logger LOGGER = Logger.getLogger(CreateStandbyAutoLoginWallet.class);

    private EMSecurityContext emSecCtx = null;

    /**
     * StringBuilder to store all output messages
     */
    private StringBuilder output = new StringBuilder("");

    /**
     * Resource bundle object to fetch rsc
     */
    private ResourceBundle cloneRb = NLSUtil.getBundle(DBCloneJobMsg.class.getName(), null);

    // Source target credentials usage name
    public static final String SRC_CRED_USAGE = "srcDBCreds";
    
    /**
     * Keys looked up in commandParameters by fetchTarget to build the source JobTarget; an empty
     * value under either key makes fetchTarget return null.
     */
    public static final String SOURCE_TARGET_NAME = "sourceTargetName";
    public static final String SOURCE_TARGET_TYPE = "sourceTargetType";
    
    /**
     * Destination counterparts of the source keys; the destination name is also passed as a host
     * name to ConfigUtil.isTargetOSUnix further down.
     */
    public static final String DEST_TARGET_NAME = "destTargetName";
    public static final String DEST_TARGET_TYPE = "destTargetType";

    // Destination target credentials usage name
    public static final String DEST_CRED_USAGE = "dstWriteCreds";

    // Source host credentials usage name
    public static final String SRC_HOST_CRED_USAGE = "srcReadCreds";

    // Wallet Type
    public static final String IS_WALLET_AUTO_LOGIN = "isWalletAutoLogin";

    /**
     * Method to create AUTOLOGIN wallet for the destination database
     * @param commandName the name of the command to be executed
     * @param commandParameters parameters for the command
     * @param manager CommandManager for the job
     */
    @Override
    public int[] executeCommand(final String commandName, final HashMap commandParameters, final CommandManager manager)
    {
        // Initialize connection as null
        Connection repConn = null;

        // Every exit, including the early missing-input returns, passes through the outer finally,
        // which closes the output writer and then the repository connection.
        try
        {
            emSecCtx = EMSecurityContext.getSecurityContext();

            repConn = manager.getContextConnection(); // Fetch rep conn
            commandManager = manager;
            // The output writer is opened on the repository connection, so it is closed before
            // repConn in the finally block; reversing that order would close the writer's
            // connection underneath it.
            outputWriter = manager.getOutputWriter(repConn); // Open connection to print log output

            // Fetch Source and Destination Targets from commandParameters
            final JobTarget srcTarget = fetchTarget(manager, commandParameters, SOURCE_TARGET_NAME, SOURCE_TARGET_TYPE);
            
            // Both targets are resolved before either is checked, so when both are missing the job
            // log shows two DBClone_targetNameOrtypeMissing messages from fetchTarget before the
            // DBClone_srcMissing exit.
            final JobTarget destTarget = fetchTarget(manager, commandParameters, DEST_TARGET_NAME, DEST_TARGET_TYPE);

            // Exit job if srctarget is not present
            if (srcTarget == null)
            {
                appendMsg("DBClone_srcMissing", null, cloneRb);

                // Every missing-input exit returns {3, 1}, while exceptions return {3, 5} and
                // completed runs return {5, 0}; any caller that inspects the array tells these
                // cases apart by these exact values.
                return new int[] {3, 1};
            }
            else
            {
                appendMsg("DBClone_srcNameWithType", new String[] {srcTarget.getName(), srcTarget.getType()}, cloneRb);
            }

            // Exit job if destination target is not present
            if (destTarget == null)
            {
                appendMsg("DBClone_destMissing", null, cloneRb);

                return new int[] {3, 1};
            }
            else
            {
                appendMsg("DBClone_destNameWithType", new String[] {destTarget.getName(), destTarget.getType()}, cloneRb);
            }

            // Fetch the source db credentials
            final EMCredentialReference srcDBCredRef = manager.getCredentialReference(SRC_CRED_USAGE, srcTarget);

            // Exit job if credentials are not present
            if ((srcDBCredRef == null) || LangUtil.isEmpty(srcDBCredRef.getReferenceGuid()))
            {
                // A reference whose GUID is empty is treated the same as a null reference, so the
                // credential must actually resolve to a GUID before the job continues.
                appendMsg("DBClone_srcCredsMissing", null, cloneRb);

                return new int[] {3, 1};
            }
            else
            {
                appendMsg(
                    "DBClone_srcCredsGUIDWithName",
                    new String[] {srcDBCredRef.getReferenceGuid(), DBCloneUtil.getCredName(srcDBCredRef)},
                    cloneRb);
            }

            // Fetch the destination db credentials
            final EMCredentialReference destCredRef = manager.getCredentialReference(DEST_CRED_USAGE, destTarget);

            // Exit job if credentials are not present
            if ((destCredRef == null) || LangUtil.isEmpty(destCredRef.getReferenceGuid()))
            {
                appendMsg("DBClone_destCredsMissing", null, cloneRb);

                return new int[] {3, 1};
            }
            else
            {
                appendMsg(
                    "DBClone_destCredsGUIDWithName",
                    new String[] {destCredRef.getReferenceGuid(), DBCloneUtil.getCredName(destCredRef)},
                    cloneRb);
            }

            // Fetch Source host credentials
            final EMCredentialReference srcCredRef = manager.getCredentialReference(SRC_HOST_CRED_USAGE, srcTarget);

            // Exit job if source host credentials is not present
            if ((srcCredRef == null) || LangUtil.isEmpty(srcCredRef.getReferenceGuid()))
            {
                appendMsg("DBClone_srcHostCredsMissing", null, cloneRb);

                return new int[] {3, 1};
            }
            else
            {
                appendMsg(
                    "DBClone_srcHostCredsGUIDWithName",
                    new String[] {srcCredRef.getReferenceGuid(), DBCloneUtil.getCredName(srcCredRef)},
                    cloneRb);
            }

            // A source target whose type is "host" is used as is; otherwise its host target is
            // looked up in the repository. The host name is only needed later to open the source
            // wallet during a cold clone.
            JobTarget srcHostTarget = srcTarget;

            if (!(srcTarget.getType().equals("host")))
            {
                srcHostTarget = DBCloneUtil.fetchHostTarget(repConn, srcTarget.getName(), srcTarget.getType());
            }

            // Fetch the Wallet password
            final String walletPasswd = (String) commandParameters.get("tdeWalletPasswd");

            // exit job if wallet password is not provided
            if (LangUtil.isEmpty(walletPasswd))
            {
                // The wallet password is checked before any wallet work begins, because it is
                // needed to open the source and destination wallets and to create the new wallet.
                appendMsg("DBClone_TDEWalletPasswordMissing", null, cloneRb);

                return new int[] {3, 1};
            }

            // fetch the wallet location
            String walletLocation = (String) commandParameters.get("destWalletLocation");

            // exit job if wallet location is not provided
            if (LangUtil.isEmpty(walletLocation))
            {
                appendMsg("DBClone_provideTDEWalletLocation", null, cloneRb);

                return new int[] {3, 1};
            }

            // The separator follows the destination host's OS, not the OMS's, so that paths built
            // below are valid where the wallet will live.
            final boolean isDestUnix = ConfigUtil.isTargetOSUnix(repConn, destTarget.getName(), "host");

            final String destSep = isDestUnix ? "/" : "\\";

            // This connection exists only to read the source database's version; it is closed in
            // the inner finally block and is not used for anything else.
            EMConnection targetConn = null;

            // Fetch the target connection from source target details
            boolean is18c = false;

            try
            {
                targetConn = DBJobObject.createConnection(srcTarget.getName(), srcTarget.getType(), srcDBCredRef.getCredential(), repConn);

                // The version comes from the source database, and it decides whether the
                // destination wallet path gets a "tde" subdirectory.
                is18c = targetConn.isVersionEqualOrHigher("18.0");
            }
            catch (final Exception e)
            {
                // A failure to connect or to read the version ends the job with {3, 1}, the
                // missing-input code, rather than the {3, 5} used for the other exceptions.
                appendMsg("DBClone_targetConnFetchException", null, cloneRb);

                LOGGER.severe("Exception occurred while fetchng target connection. Please refer to the Management Server Logs for more information.", e);

                return new int[] {3, 1};
            }
            finally
            {
                // Close the connection
                if (targetConn != null)
                {
                    // Closing in this finally block releases the target connection even when the
                    // catch block above returns early.
                    targetConn.close();
                }
            }

            // From 18c the TDE wallet is kept in a "tde" subdirectory
            if (is18c)
            {
                if (walletLocation.endsWith(destSep))
                {
                    // Example on Unix: "/u01/wallet/" becomes "/u01/wallet/tde/", which keeps the
                    // trailing separator.
                    walletLocation = walletLocation + "tde" + destSep;
                }
                else
                {
                    // Example: "/u01/wallet" becomes "/u01/wallet/tde", and on Windows "C:\w"
                    // becomes "C:\w\tde"; no trailing separator is added in this case.
                    walletLocation = (walletLocation + destSep) + "tde";
                }
            }

            appendMsg("DBClone_tdeWalletLocation", new String[] {walletLocation}, cloneRb);

            // Fetch dest oracle_home/sid
            final String destOracleHome = (String) commandParameters.get("destOracleHome");

            final String destOracleSID = (String) commandParameters.get("destOracleSid");

            final String destDBUnqName = (String) commandParameters.get("destDbUniqueName");

            final String destOracleBaseHome = (String) commandParameters.get("destOracleBaseHome");

            final String destBase = (String) commandParameters.get("destOracleBase");

            // Default oracle_base/oracle_base_home flow
            walletLocation = RecUtils.getAbsoluteWalletLocation(walletLocation, destOracleSID, destDBUnqName, destOracleBaseHome, destBase);

            // From here on walletLocation holds the value returned by
            // RecUtils.getAbsoluteWalletLocation for the destination SID, unique name, base home
            // and base. The cwallet.sso deletion and wallet creation both use this path.
            appendMsg("DBClone_absTDEWalletLocation", new String[] {walletLocation}, cloneRb);

            // Get the destination target name
            final String destTargetName = (String) commandParameters.get("stbyTargetName");

            // Get the destination TNS address
            String destConnectString = (String) commandParameters.get("destTNSAddr");

            // isStby and destTargetType stay at their defaults only if the job returns in the
            // branch just below; on every path that continues, destTargetType is set to
            // "oracle_database".
            boolean isStby = false;
            String destTargetType = null;

            // Exception handling as the connect string is required
            if (LangUtil.isEmpty(destTargetName) && LangUtil.isEmpty(destConnectString))
            {
                // The job needs either a standby target name or a TNS address; with neither there
                // is no way to reach the destination, so it stops here.
                appendMsg("DBClone_destTrgtConnDescGenerationFailed", null, cloneRb);

                return new int[] {3, 1};
            }
            else
            {
                // The run counts as a standby one only when stbyTargetName is non-empty and not
                // "N/A" in any case; for example, "n/a" leaves isStby false and the TNS address is
                // used instead.
                if (!(StandbyUtil.checkEmpty(destTargetName)) && !("N/A".equalsIgnoreCase(destTargetName)))
                {
                    isStby = true;

                    appendMsg("DBClone_destDBTrgtName", new String [] { destTargetName }, cloneRb);
                }

                //Get is temp listner required flag
                LOGGER.info("Is Temporary Listener Being Used?: " + (String) commandParameters.get("isTempLsnrRequired"));
                
                //Create temporary connect string
                if ("0".equalsIgnoreCase(destConnectString))
                {
                    // A destTNSAddr of "0" is replaced by a descriptor built from listenerHost,
                    // destPort, the destination SID and listenerProtocol.
                    String listenerHost = (String) commandParameters.get("listenerHost");
                    String listenerProtocol = (String) commandParameters.get("listenerProtocol");
                    String destPort = (String) commandParameters.get("destPort");
                    destConnectString=DBParamsObject.getTNSDescriptor(listenerHost, destPort, destOracleSID, listenerProtocol);
                }
                
                //Override connect string if we're using a temporary listener
                String tempListenerHost=(String) commandParameters.get("listenerHost");
                
                // The fallback to destHost applies only when listenerHost is absent; an empty
                // string is kept as the host.
                if (tempListenerHost == null)
                {
                    tempListenerHost= (String) commandParameters.get("destHost");
                }
                
                String tempListenerProtocol=(String) commandParameters.get("tempListenerProtocol");
                String tempListenerPort=(String) commandParameters.get("tempListenerPort");
                // This check runs after the "0" substitution, so a temporary listener with a
                // non-empty protocol and port always wins. For example, with isTempLsnrRequired
                // "y", protocol TCP and port 1522, the descriptor built from these replaces any
                // earlier one.
                if (((String) commandParameters.get("isTempLsnrRequired")).equalsIgnoreCase("Y") && tempListenerProtocol != null && tempListenerPort != null && !LangUtil.isEmpty(tempListenerProtocol) && !LangUtil.isEmpty(tempListenerPort))
                {
                    destConnectString = DBParamsObject.getTNSDescriptor(tempListenerHost, tempListenerPort, destOracleSID, tempListenerProtocol);
                }
                
                // The address is only reported here; an empty one is still allowed through when a
                // standby target name is present.
                if (LangUtil.isEmpty(destConnectString) == false)
                {
                    appendMsg("DBClone_destTNSAddress", new String[] {destConnectString}, cloneRb);
                }

                // The destination type is fixed regardless of the destination target's own type;
                // it is passed only to the standby wallet-creation calls.
                destTargetType = "oracle_database";

                appendMsg("DBClone_destDBTrgtType", new String[] {destTargetType}, cloneRb);
            }

            // Fetch the destination emd url
            final String destAgentURL = DBCloneUtil.fetchEMDURL(repConn, destTarget.getName(), destTarget.getType());

            // Fetch the primary target wallet details
            appendMsg("DBClone_fetchSrcDBTDEWalletDetail", null, cloneRb);

            // Reads the source database's wallet using the source DB credential. A WalletException
            // thrown here is not caught locally and ends the job through the outer WalletException
            // handler with {3, 5}.
            final WalletBean primaryWallet =
                WalletManager.getWallet(srcTarget.getName(), srcTarget.getType(), srcDBCredRef.getCredential());
            
            final WalletTypes primaryWalletType = primaryWallet.getWalletType();

            // String.valueOf is used so that a null wallet type is logged as "null" instead of
            // failing.
            appendMsg("DBClone_srcWalletType", new String[] {String.valueOf(primaryWalletType)}, cloneRb);

            String isCDB = null;
            boolean isWalletAutoLogin = false;
            
            if (primaryWalletType != null)
            {
                // Both AUTOLOGIN and LOCAL_AUTOLOGIN count as auto-login here, while a null type
                // counts as not auto-login.
                isWalletAutoLogin = primaryWalletType.equals(WalletTypes.AUTOLOGIN)
                    || primaryWalletType.equals(WalletTypes.LOCAL_AUTOLOGIN);
            }
              
            final Parameter[] params = new Parameter[1];
            // The flag is stored as the text "True" or "False" under IS_WALLET_AUTO_LOGIN, and it
            // is published before any wallet is opened or created, so it is set even if a later
            // step fails.
            params[0] = new Parameter(IS_WALLET_AUTO_LOGIN, isWalletAutoLogin ? "True" : "False");

            manager.addJobParams(params);
            
            // If cold clone flag is set
            final String coldClone = (String) commandParameters.get("coldCloneFlag");

            appendMsg("DBClone_coldCloneFlg", new String[] {coldClone}, cloneRb);

            // Opening the source wallet happens only for a cold clone and takes place before the
            // destination wallet is touched.
            if (coldClone.equalsIgnoreCase("Y"))
            {
                // fetch the source DB oracle home and SID
                final String srcOracleHome = (String) commandParameters.get("sourceOracleHome");

                final String srcOracleSid = (String) commandParameters.get("sourceOracleSide");
                
                final String srcDBUnqName = (String) commandParameters.get("sourceDBUniqueName");

                appendMsg("DBClone_srcOracleHome", new String[] {srcOracleHome}, cloneRb);

                appendMsg("DBClone_srcOracleSid", new String[] {srcOracleSid}, cloneRb);
                
                appendMsg("DBClone_srcOracleDBUnqName", new String[] {srcDBUnqName}, cloneRb);

                appendMsg("DBClone_openTDEWalletSrcDB", null, cloneRb);

                // These flags reach the wallet-open call through Boolean.parseBoolean, so only
                // "true" in any case yields true; "Y", null or anything else yields false. The
                // destination branch reuses the same two parameters.
                final String is120 = (String) commandParameters.get("is120");

                final String is112 = (String) commandParameters.get("is112");

                appendMsg("DBClone_srcDBVersionCompare", new String[] {"12.0", is120}, cloneRb);
                appendMsg("DBClone_srcDBVersionCompare", new String[] {"11.2", is112}, cloneRb);

                // Try opening source target TDE wallet
                StandbyUtil.openTDEWallet(
                    walletPasswd,
                    srcTarget.getName(),
                    srcTarget.getType(),
                    manager.getServletContext(),
                    srcDBUnqName,
                    srcOracleSid,
                    srcOracleHome,
                    Boolean.parseBoolean(is120),
                    Boolean.parseBoolean(is112),
                    repConn,
                    srcHostTarget.getName(),
                    srcCredRef);

                // Reached only when openTDEWallet returns normally; any exception it throws skips
                // this message and goes to the outer handlers.
                appendMsg("DBClone_openWalletSrcDBSuccessful", null, cloneRb);
            }

            // The destination wallet is opened only for a non-standby destination; a standby
            // destination goes straight to wallet creation.
            if (!isStby)
            {
                appendMsg("DBClone_openTDEWalletDestDB", null, cloneRb);

                final String is120 = (String) commandParameters.get("is120");

                final String is112 = (String) commandParameters.get("is112");

                // isCDB is read only in this branch and stays null otherwise, where it is not
                // used.
                isCDB = (String) commandParameters.get("isCDB");

                appendMsg("DBClone_destDBVersionCompare", new String[] {"12.0", is120}, cloneRb);
                appendMsg("DBClone_destDBVersionCompare", new String[] {"11.2", is112}, cloneRb);
                appendMsg("DBClone_isDestCDB", new String[] {isCDB}, cloneRb);

                // Try opening destination target TDE wallet
                StandbyUtil.openTDEWallet(
                    walletPasswd,
                    manager.getServletContext(),
                    destDBUnqName,
                    destOracleSID,
                    destOracleHome,
                    Boolean.parseBoolean(is120),
                    Boolean.parseBoolean(is112),
                    Boolean.parseBoolean(isCDB),
                    repConn,
                    destTarget.getName(),
                    destCredRef);

                // This message confirms only that the open call returned; the wallet-type checks
                // that follow run whether or not this branch ran.
                appendMsg("DBClone_openWalletDestDBSuccessful", null, cloneRb);
            }

            // Command Execution for AUTOLOGIN and passwd wallets
            final String omsPerlPath = DBVerifyRemoteOp.getOMSPerlPath(manager.getServletContext(), null);

            // At most one of the AUTOLOGIN and LOCAL_AUTOLOGIN branches runs, and each returns, so
            // the password-wallet message at the end is reached only for any other or null type.
            if ((primaryWalletType != null) && primaryWalletType.equals(WalletTypes.AUTOLOGIN))
            {
                appendMsg("DBClone_updateWalletDestToAutoLogin", null, cloneRb);

                appendMsg("DBClone_ifCwalletExistWillDelete", null, cloneRb);

                // Delete the cwallet.sso file if it exists
                try
                {
                    // The existing cwallet.sso in the resolved wallet directory is removed through
                    // the destination host credential before the new wallet is created.
                    DbCloneMgmtUtil.deleteTdeCwalletSsoFile(destOracleHome, walletLocation, destTarget.getName(), destCredRef, omsPerlPath);
                }
                catch (final Exception e)
                {
                    LOGGER.info("Error while removing cwallet.sso file: " + e.getLocalizedMessage(), new Object[] {e});

                    appendMsg("DBClone_rmvCwalletException", new String[] {e.getLocalizedMessage()}, cloneRb);

                    // A deletion failure stops the job before any wallet is created and returns
                    // {3, 5}.
                    return new int[] {3, 5};
                }

                // Create the AutoLogin wallet for the destination target
                try
                {
                    LOGGER.info("Creating AUTOLOGIN Wallet");
                    
                    // The target-based call runs only for a standby destination without a
                    // temporary listener. The connect-string path is used otherwise, with a
                    // temporary listener or for a non-standby clone, and it gets the
                    // destConnectString built above.
                    if ((isStby == true) && ("Y".equalsIgnoreCase((String) commandParameters.get("isTempLsnrRequired")) == false))
                    {
                        WalletManager.createAutoLoginWallet(
                                                            destAgentURL,
                                                            destTargetName,
                                                            destTargetType,
                                                            walletLocation,
                                                            walletPasswd,
                                                            srcDBCredRef.getCredential(),
                                                            destCredRef);
                    }
                    else
                    {
                        // This call gets the connect string and Oracle home instead of a target
                        // name and type, so it depends on destConnectString being non-empty.
                        WalletManager.configureWithOnlyAutoLogin(
                                                                 destAgentURL,
                                                                 walletLocation,
                                                                 walletPasswd,
                                                                 srcDBCredRef.getCredential(),
                                                                 destCredRef,
                                                                 destConnectString,
                                                                 destOracleHome);
                    }

                    appendMsg("DBClone_updateDestAutologin", null, cloneRb);

                }
                catch (final Exception e)
                {
                    LOGGER.severe("Error creating autologin wallet: "
                        + e.getLocalizedMessage(), e);
                    
                    appendMsg("DBClone_autologinException", new String[] {e.getLocalizedMessage()}, cloneRb);
                    
                    return new int[] {3, 5};
                }
 
                // Returning here skips the DBClone_passwdWallet message and the final return; the
                // finally block still closes the writer and connection.
                return new int[] {5, 0};
            }

            // Mirrors the AUTOLOGIN branch step for step, but uses the local auto-login
            // WalletManager calls and its own messages.
            if ((primaryWalletType != null) && primaryWalletType.equals(WalletTypes.LOCAL_AUTOLOGIN))
            {
                appendMsg("DBClone_updateWalletDestToLocalAutoLogin", null, cloneRb);

                appendMsg("DBClone_ifCwalletExistWillDelete", null, cloneRb);

                // Delete the cwallet.sso file if it exists
                try
                {
                    DbCloneMgmtUtil.deleteTdeCwalletSsoFile(destOracleHome, walletLocation, destTarget.getName(), destCredRef, omsPerlPath);
                }
                catch (final Exception e)
                {
                    LOGGER.info("Error while removing cwallet.sso file: " + e.getLocalizedMessage(), new Object[] {e});

                    appendMsg("DBClone_rmvCwalletException", new String[] {e.getLocalizedMessage()}, cloneRb);

                    return new int[] {3, 5};
                }

                // Create the local autologin wallet for the destination target
                try
                {
                    // Uses the same choice between target-based and connect-string creation as the
                    // AUTOLOGIN branch.
                    if ((isStby == true) && ("Y".equalsIgnoreCase((String) commandParameters.get("isTempLsnrRequired")) == false))
                    {
                        WalletManager.createLocalAutoLoginWallet(
                                                            destAgentURL,
                                                            destTargetName,
                                                            destTargetType,
                                                            walletLocation,
                                                            walletPasswd,
                                                            srcDBCredRef.getCredential(),
                                                            destCredRef);
                    }
                    else
                    {
                        WalletManager.configureWithOnlyLocalAutoLogin(
                                                                 destAgentURL,
                                                                 walletLocation,
                                                                 walletPasswd,
                                                                 srcDBCredRef.getCredential(),
                                                                 destCredRef,
                                                                 destConnectString,
                                                                 destOracleHome);
                    }
                    appendMsg("DBClone_destDBWalletUpdatedToLocalAutoLogin", null, cloneRb);
                }
                catch (final Exception e)
                {
                    LOGGER.severe("Error creating local autologin wallet: "
                        + e.getLocalizedMessage(), e);
                    
                    appendMsg("DBClone_createLocalAutoLoginWalletException", new String[] {e.getLocalizedMessage()}, cloneRb);
                    
                    return new int[] {3, 5};
                }

                // A successful local auto-login creation ends the job with {5, 0}, the same result
                // as the plain auto-login branch.
                return new int[] {5, 0};
            }

            // Only reports that the source uses a password-based or unknown wallet type; no
            // destination wallet is changed, and the method still finishes with {5, 0}.
            appendMsg("DBClone_passwdWallet", null, cloneRb);
        }
        catch (final WalletException we)
        {
            // WalletException must be caught before the general Exception handler; the two differ
            // only in the message they log and report, and both return {3, 5}.
            LOGGER.severe("Error occurred in CreateStandbyAutoLoginWallet.", we);

            appendMsg("DBClone_walletException", new String[] {we.getMessage()}, cloneRb);

            appendMsg("DBClone_referManagementLogs", null, cloneRb);

            return new int[] {3, 5};
        }
        catch (final Exception e)
        {
            // Catches every other failure not handled inline, including failures from the
            // repository lookups and the wallet-open calls.
            LOGGER.severe("Error in CreateStandbyAutoLoginWallet:executeCommand ", e);

            appendMsg("DBClone_exceptionOccurred", new String[] {e.getMessage()}, cloneRb);

            appendMsg("DBClone_referManagementLogs", null, cloneRb);

            return new int[] {3, 5};
        }
        finally
        {
            try
            {
                // Each resource is closed only if it was obtained; if getOutputWriter threw, only
                // repConn is closed.
                if (outputWriter != null)
                {
                    outputWriter.close();
                }

                if (repConn != null)
                {
                    repConn.close();
                }
            }
            catch (final SQLException e)
            {
                // A close failure is logged and reported, but it does not change the result
                // already chosen by the try or catch blocks.
                LOGGER.severe("Error occurred while closing the repository connection. Refer to the Management Server Logs for more information.", e);

                appendMsg("SQLException occurred : " + e.getMessage());

                appendMsg("DBClone_referManagementLogs", null, cloneRb);
            }
            catch (final IOException e)
            {
                LOGGER.severe("Error occurred while closing the output writer. Refer to the Management Server logs for more information.", e);

                appendMsg("IOException occurred : " + e.getMessage());

                appendMsg("DBClone_referManagementLogs", null, cloneRb);
            }
        }

        // Reached only after the password-wallet message, when the source wallet type matched
        // neither auto-login kind.
        return new int[] {5, 0};
    }

    /**
     * Method to fetch target
     * @param targetNameParam name of parameter stored in the commandParameters which holds name of the target
     * @param targetTypeParam name of parameter stored in the commandParameters which holds type of the target
     */
    private JobTarget fetchTarget(final CommandManager manager, final Map commandParameters, final String targetNameParam, final String targetTypeParam)
    {
        // Fetch target name/type
        final String targetName = (String) commandParameters.get(targetNameParam);

        final String targetType = (String) commandParameters.get(targetTypeParam);

        // Check for target name/type
        if (LangUtil.isEmpty(targetName) || LangUtil.isEmpty(targetType))
        {
            // Warns through the job's user logger with the EM-00174 code as well as through the
            // job message. Returning null makes executeCommand report the missing source or
            // destination and exit with {3, 1}.
            manager.getUserLogger().warning("EM-00174");

            appendMsg("DBClone_targetNameOrtypeMissing", null, cloneRb);

            return null;
        }

        // The JobTarget is built only from the name and type strings, so nothing here checks that
        // the target exists; later repository and credential lookups depend on these values.
        return new JobTarget(targetName, targetType);
    }
}
