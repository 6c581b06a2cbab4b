/*
 * Stages the source database's TDE wallet so a later job step can copy it to a destination
 * database. executeCommand first checks the source and destination target parameters, three
 * credential references and the wallet password. It then probes the source version, resolves the
 * source and destination wallet paths, and takes one of three branches. The first creates a
 * destination wallet entry in sqlnet.ora. The second builds and merges a new source wallet in a
 * temp directory when the source is in ASM or exascale and the destination is not. The third
 * stages the existing ewallet.p12. The last two register the sourceWallet and destWallet job
 * parameters through manager.addJobParams. Progress goes through appendMsg, and the writer and
 * repository connection are closed in finally.
 */
package oracle.sysman.emo.util.dbclone;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.crt.DGVerify;
import oracle.sysman.db.dg.rsc.DGMsg;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.rsc.DBCloneJobMsg;
import oracle.sysman.db.util.CommandExecutorImplementer;
import oracle.sysman.emInternalSDK.db.security.WalletBean;
import oracle.sysman.emInternalSDK.db.security.WalletManager;
import oracle.sysman.emInternalSDK.db.security.tde.util.TdeConfigUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.NLSUtil;
import oracle.sysman.emo.util.ha.net.NetConfigHandler;
import oracle.sysman.emo.util.rec.RecUtils;

/**
 * Job msg ids used: DBClone_srcMissing DBClone_srcNameWithType DBClone_destMissing
 * DBClone_destNameWithType DBClone_srcCredsMissing DBClone_srcCredsGUIDWithName
 * DBClone_destCredsMissing DBClone_destCredsGUIDWithName DBClone_srcHostCredsMissing
 * DBClone_srcHostCredsGUIDWithName DBClone_TDEWalletPasswordMissing DBClone_srcWalletLocation
 * DBClone_TDEWalletLocationEmpty DBClone_destWalletFile DBClone_srcWalletFile
 * DBClone_destWalletLocation DBClone_updateDestSqlnetOraWithWalletLocation
 * DBClone_updateWallet DBClone_referManagementLogs DBClone_targetNameOrtypeMissing
 */
public class CopyTDEWallet extends CommandExecutorImplementer
{
  private static final Logger LOGGER             = Logger.getLogger(CopyTDEWallet.class);
  private EMSecurityContext   emSecCtx           = null;
  private StringBuilder       output             = new StringBuilder("");

  /**
   * Bundle for the DBClone_* message keys, loaded with a null locale argument; executeCommand,
   * createTDEWallet and fetchTarget all pass it to appendMsg.
   */
  private ResourceBundle      cloneRb            = NLSUtil.getBundle(DBCloneJobMsg.class.getName(), null);
  /**
   * Credential usage names looked up with manager.getCredentialReference; the host read credential
   * (srcReadCreds) is requested against the source database target, not a host target.
   */
  public static final String  SRC_CRED_USAGE     = "srcDBCreds";
  public static final String  DST_CRED_USAGE     = "dstWriteCreds";
  public static final String  SRC_HOST_CRED_USAGE = "srcReadCreds";
  /**
   * Keys into commandParameters that fetchTarget reads to build the source and destination
   * JobTarget.
   */
  public static final String  SOURCE_TARGET_NAME = "sourceTargetName";
  public static final String  SOURCE_TARGET_TYPE = "sourceTargetType";
  public static final String  DEST_TARGET_NAME   = "destTargetName";
  public static final String  DEST_TARGET_TYPE   = "destTargetType";


  /**
   * File name appended to wallet directories to address the encrypted wallet itself, with or
   * without a separator depending on whether the directory already ends in one.
   */
  public static final String E_WALLET_FILE       = "ewallet.p12";
  /**
   * Names of the job parameters added for later steps; DEST_E_WALLET_FILE is also read as an input
   * when a new wallet is created.
   */
  public static final String SRC_E_WALLET_FILE   = "sourceWallet";
  public static final String DEST_E_WALLET_FILE  = "destWallet";

  /**
   * Parameter whose value "Y" selects the wallet-creation branch; if it is absent, the cast value
   * is null, equals throws, and the outer catch returns {3, 5}.
   */
  public static final String CREATE_TDE_WALLET_FILE = "create_tde_wallet_file";
  public static final String TDE = "tde";

  /**
   * Returns {3, 1} when a required target, credential, password or wallet location is missing, {3,
   * 5} when an exception escapes a step, and {5, 0} otherwise; the finally block runs on every one
   * of these returns.
   */
  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    Connection repConn = null;
    try
    {
      // The output writer is taken from the repository connection before any appendMsg call, and
      // both are closed together in the finally block.
      emSecCtx = EMSecurityContext.getSecurityContext();
      repConn = manager.getContextConnection();
      this.commandManager = manager;
      this.outputWriter = manager.getOutputWriter(repConn);
      // Both targets are fetched before either is checked, so an empty source name or type yields
      // fetchTarget's own warning and message before DBClone_srcMissing.
      JobTarget srcTarget = fetchTarget(manager, commandParameters, SOURCE_TARGET_NAME, SOURCE_TARGET_TYPE);
      JobTarget destTarget = fetchTarget(manager, commandParameters, DEST_TARGET_NAME, DEST_TARGET_TYPE);

      if (srcTarget == null)
      {
        appendMsg("DBClone_srcMissing", null, cloneRb);
        return new int[] { 3, 1 };
      }
      appendMsg("DBClone_srcNameWithType", new String[] { srcTarget.getName(), srcTarget.getType() }, cloneRb);

      if (destTarget == null)
      {
        appendMsg("DBClone_destMissing", null, cloneRb);
        return new int[] { 3, 1 };
      }
      appendMsg("DBClone_destNameWithType", new String[] { destTarget.getName(), destTarget.getType() }, cloneRb);

      // Credential objects throughout the job execution

      // For source db target
      EMCredentialReference srcDBCredRef = manager.getCredentialReference(SRC_CRED_USAGE, srcTarget);
      // A reference whose GUID is null or empty is treated the same as no reference at all.
      if (srcDBCredRef == null || isEmpty(srcDBCredRef.getReferenceGuid()))
      {
        appendMsg("DBClone_srcCredsMissing", null, cloneRb);
        return new int[] { 3, 1 };
      }
      appendMsg("DBClone_srcCredsGUIDWithName", new String[] { srcDBCredRef.getReferenceGuid(), DBCloneUtil.getCredName(srcDBCredRef) }, cloneRb);

      // For destination db target
      EMCredentialReference destCredRef = manager.getCredentialReference(DST_CRED_USAGE, destTarget);
      if (destCredRef == null || isEmpty(destCredRef.getReferenceGuid()))
      {
        appendMsg("DBClone_destCredsMissing", null, cloneRb);
        return new int[] { 3, 1 };
      }
      appendMsg("DBClone_destCredsGUIDWithName", new String[] { destCredRef.getReferenceGuid(), DBCloneUtil.getCredName(destCredRef) }, cloneRb);

      // For source HOST target
      EMCredentialReference srcHostCredRef = manager.getCredentialReference(SRC_HOST_CRED_USAGE, srcTarget);
      if (srcHostCredRef == null || isEmpty(srcHostCredRef.getReferenceGuid()))
      {
        appendMsg("DBClone_srcHostCredsMissing", null, cloneRb);
        return new int[] { 3, 1 };
      }
      appendMsg("DBClone_srcHostCredsGUIDWithName", new String[] { srcHostCredRef.getReferenceGuid(), DBCloneUtil.getCredName(srcHostCredRef) }, cloneRb);

      // Wallet passwords
      String walletPasswd = (String) commandParameters.get("tdeWalletPasswd");
      if (isEmpty(walletPasswd))
      {
        appendMsg("DBClone_TDEWalletPasswordMissing", null, cloneRb);
        return new int[] { 3, 1 };
      }

      String standbyOracleSID = (String) commandParameters.get("destOracleSid");
      String standbyOracleHome = (String) commandParameters.get("destOracleHome");
      String standbyOracleBaseHome = (String) commandParameters.get("destOracleBaseHome");
      String destBase = (String) commandParameters.get("destOracleBase");
      String standbyDBUnqName = (String) commandParameters.get("destDbUniqueName");

      String primaryOracleHome = (String) commandParameters.get("sourceOracleHome");
      String primaryOracleSID = (String) commandParameters.get("sourceOracleSide");
      String primaryOracleBaseHome = (String) commandParameters.get("sourceOracleBaseHome");
      String primaryOracleUnqName = (String) commandParameters.get("sourceDBUniqueName");

      EMConnection targetConn = null;
      boolean is18c = false;
      boolean is23c = false;
      // A failed version probe is only logged, leaving both flags false, so the source is then
      // handled as pre-18c: no tde subdirectory, and the sqlnet.ora fallback for the wallet
      // location stays enabled.
      try
      {
        // Determine the source db version
        targetConn = DBJobObject.createConnection(srcTarget.getName(), srcTarget.getType(), srcDBCredRef.getCredential(), repConn);
        is18c = targetConn.isVersionEqualOrHigher("18.0");
        is23c = targetConn.isVersionEqualOrHigher("23.0");
      }
      catch (Exception e)
      {
        LOGGER.severe("Error occurred while getting target connection. Refer to the Management Server logs for more information.", e);
      }
      finally
      {
        if (targetConn != null)
        {
          targetConn.close();
        }
      }

      boolean isCreateTdeWallet = ((String) commandParameters.get(CREATE_TDE_WALLET_FILE)).equals("Y");
      // The path separator comes from each host's OS, e.g. a Unix source gives "/" and a Windows
      // one "\\"; every later path for that side is joined with it.
      String srcHostTarget = DBCloneUtil.fetchHostTarget(repConn, srcTarget.getName(), srcTarget.getType()).getName();
      boolean isSrcUnix = ConfigUtil.isTargetOSUnix(repConn, srcHostTarget, "host");
      String srcSep = isSrcUnix ? "/" : "\\";
      boolean isDestUnix = ConfigUtil.isTargetOSUnix(repConn, destTarget.getName(), "host");
      String destSep = isDestUnix ? "/" : "\\";

      String omsPerlPath = DBVerifyRemoteOp.getOMSPerlPath(manager.getServletContext(), null);

      // The wallet bean, read with the source database credential, supplies the wallet location,
      // its type (autologin or not) and the keystore type used in later steps.
      WalletBean walletBean = WalletManager.getWallet(srcTarget.getName(), srcTarget.getType(), srcDBCredRef.getCredential());

      String walletLocation = walletBean.getLocation();

      // Source Host name, Primary Oracle base and Absolute wallet location
      String srcHostName = DBCloneUtil.fetchHostTarget(repConn, srcTarget.getName(), srcTarget.getType()).getName();
      String primObase = RecUtils.getOracleBase(repConn, srcHostName, srcHostCredRef, DBVerifyRemoteOp.getOMSPerlPath(manager.getServletContext(), null), primaryOracleHome);

      // Fallback chain when the bean has no location: WALLET_ROOT through the view, then, only
      // below 23c, the encryption wallet location in sqlnet.ora, then its general wallet location;
      // whatever is found is made absolute with the source SID, unique name, base home and Oracle
      // base.
      if (StandbyUtil.checkEmpty(walletLocation))
      {
        walletLocation = DBCloneUtil.getWalletLocationFromWalletRoot(repConn, srcTarget.getName(), srcTarget.getType(), srcDBCredRef, srcSep);
        if (LangUtil.isEmpty(walletLocation) && !is23c)
        {
          appendMsg("Source wallet location could not be fetched from view. It will be read from sqlnet.ora directly.");          
          NetConfigHandler netConfigHandler = new NetConfigHandler(repConn, Locale.getDefault(), srcTarget.getName(), srcTarget.getType(), srcHostCredRef, primaryOracleHome, null);
          netConfigHandler.setHost(srcHostName);
          netConfigHandler.setDbUniqueName(primaryOracleUnqName);
          walletLocation = netConfigHandler.getEncryptionWalletLocation(manager.getServletContext());
          if (StandbyUtil.checkEmpty(walletLocation))
          {
            walletLocation = netConfigHandler.getWalletLocation();
          }
        }
        // Update walletLocation with the Primary Oracle base home
        walletLocation = RecUtils.getAbsoluteWalletLocation(walletLocation, primaryOracleSID, primaryOracleUnqName, primaryOracleBaseHome, primObase);
      }

      appendMsg("DBClone_srcWalletLocation", new String[] { walletLocation }, cloneRb);

      // Assigning destWalletLocation to absDestWalletLocation, if user gives
      // exact location
      String destWalletLocation = (String) commandParameters.get("destWalletLocation");
      String absDestWalletLocation = destWalletLocation;

      // Both the destination and the resolved source locations must be non-empty before any copy
      // or creation is attempted.
      if (StandbyUtil.checkEmpty(destWalletLocation) || StandbyUtil.checkEmpty(walletLocation))
      {
        appendMsg("DBClone_TDEWalletLocationEmpty", null, cloneRb);
        return new int[] { 3, 1 };
      }
      else
      { // Assembled walletlocation with Standby Oracle base from standby base
        // home
        absDestWalletLocation = RecUtils.getAbsoluteWalletLocation(destWalletLocation, standbyOracleSID, standbyDBUnqName, standbyOracleBaseHome, destBase);
      }

      // For 18c and higher the wallet is placed in the tde subdirectory
      if (is18c)
      {
        // Example: "/u01/wallet/" becomes "/u01/wallet/tde", and "/u01/wallet" also becomes
        // "/u01/wallet/tde", so no double separator is produced.
        absDestWalletLocation = (absDestWalletLocation.endsWith(destSep) ? absDestWalletLocation + "tde" : absDestWalletLocation + destSep + "tde");
      }

      // The TNS admin directory reported by DGVerify wins; otherwise sqlnet.ora is taken from
      // <destOracleBaseHome>/network/admin.
      String netAdmin = DGVerify.getTNSAdmin((OracleConnection) repConn, standbyOracleHome, destTarget.getName(), destCredRef, Locale.getDefault());
      String destSQLNET = standbyOracleBaseHome + destSep + "network" + destSep + "admin";

      if (!StandbyUtil.checkEmpty(netAdmin))
      {
        destSQLNET = netAdmin;
      }
      boolean isWalletInASM = false;
      String eWalletLocation = "";
      // Default staging source is the wallet file in place, e.g. "/etc/wallet" gives
      // "/etc/wallet/ewallet.p12"; the ASM and exascale staging steps below replace it with a temp
      // copy.
      String remotePath = !walletLocation.endsWith(srcSep) ? (walletLocation + srcSep + E_WALLET_FILE) : (walletLocation + E_WALLET_FILE);

      // A leading "+" marks an ASM disk-group path, which is passed on as the ASM flag to the
      // sqlnet.ora check.
      if (destWalletLocation.startsWith("+"))
      {
        isWalletInASM = true;
      }

      // In this branch no sourceWallet or destWallet parameters are added; the work is the
      // sqlnet.ora check and update done in createTDEWallet.
      if (isCreateTdeWallet)
      {
        eWalletLocation = (String) commandParameters.get(DEST_E_WALLET_FILE);
        //Create new WALLET based on DESTINATION...
        absDestWalletLocation = createTDEWallet(repConn, destTarget, destCredRef, standbyOracleSID, standbyOracleHome, standbyDBUnqName, destSep, omsPerlPath, walletBean, destWalletLocation, absDestWalletLocation, destSQLNET, isWalletInASM, eWalletLocation, is18c);
      }
      // If source wallet location is in ASM/EXASCALE and dest wallet location is not in ASM/EXASCALE, then a new wallet has to be created and merge with the primary wallet.
      else if ((walletLocation.startsWith("+") && !destWalletLocation.startsWith("+")) || (walletLocation.startsWith("@") && !destWalletLocation.startsWith("@")))
      {
        if (LOGGER.isFineEnabled())
        {
          LOGGER.fine("If source wallet location is in ASM/exascale and dest wallet location is not in ASM/exascale, then a new wallet has to be created and merge with the primary wallet.");
        }

        // These CREATE_WALLET, MERGE_WALLET and related keys come from the Data Guard message
        // bundle in the client locale, not from cloneRb.
        ResourceBundle bundle = ResourceBundle.getBundle(DGMsg.class.getName(), NLSUtil.getClientLocale());

        try
        {
          if (LOGGER.isFineEnabled())
          {
            LOGGER.fine(" Source DB connection params: source DB name " + srcTarget.getName() + ", Source DB TargetType:" + srcTarget.getType() + " , repoconn " + repConn);
          }
          
          // The nanoTime suffix gives each run its own directory, e.g. temp path "/tmp" becomes
          // "/tmp/TDE_123456789", which is created on the source host before the keystore is
          // written there.
          String srcTempPath = ConfigUtil.getDefaultTempPath(repConn, srcHostName);
          srcTempPath = srcTempPath + srcSep + "TDE_" + System.nanoTime();
          ConfigUtil.createDir(srcHostName, srcTempPath, srcHostCredRef);
          appendMsg("CREATE_WALLET", new String[] { walletLocation, srcTempPath }, bundle);

          // Create new source wallet
          StandbyUtil.createKeystore(repConn, srcTarget.getName(), srcTarget.getType(), srcDBCredRef, srcTempPath, walletPasswd);

          appendMsg("MERGE_WALLET", new String[] { walletLocation, srcTempPath }, bundle);

          // Merge the new wallet with existing one
          // source wallet
          if (walletBean.getWalletType().equals(WalletBean.WalletTypes.AUTOLOGIN))
          {
            TdeConfigUtil.mergeWallet(repConn, srcTarget.getName(), srcTarget.getType(), srcDBCredRef, walletPasswd, walletLocation, srcTempPath);
          }
          else
          {
            TdeConfigUtil.mergeWallet(repConn, srcTarget.getName(), srcTarget.getType(), srcDBCredRef, walletPasswd, walletPasswd, walletLocation, srcTempPath);
          }

          // should point to ewallet.p12
          String srcEWalletPath = srcTempPath + srcSep + E_WALLET_FILE;
           
          appendMsg("SOURCE_WALLET_LOCATION", new String[] { srcEWalletPath }, bundle);

          String tempPath = ConfigUtil.getDefaultTempPath(repConn, destTarget.getName());

          // should point to new path for dest wallet
          String destEWalletLocation = tempPath + destSep + E_WALLET_FILE + "_" + System.nanoTime();
          appendMsg("DESTINATION_WALLET_LOCATION", new String[] { destEWalletLocation }, bundle);

          Parameter[] params = new Parameter[2];
          int index = 0;
          params[index++] = new Parameter(SRC_E_WALLET_FILE, srcEWalletPath);
          params[index++] = new Parameter(DEST_E_WALLET_FILE, destEWalletLocation);

          // These two parameters hand the source file and destination file to the job steps that
          // follow; any failure above skips them and returns {3, 5}.
          manager.addJobParams(params);
        }
        catch (Exception e)
        {
          LOGGER.severe("Error occurred while creating/merging wallet:", e);
          appendMsg("EXCEPTION_CREATE_MERGE_WALLET", new String[] { e.getLocalizedMessage() }, bundle);
          return new int[] { 3, 5 };
        }
      }
      else
      {
        // LOGIC : Copy the encrypted wallet to some directory at the
        // destination
        // which can be later used to copy over to the correct directory
        String tempPath = ConfigUtil.getDefaultTempPath(repConn, destTarget.getName());

        // The copy first lands under a unique name in the destination temp directory; moving it to
        // the final wallet directory is left to a later step.
        eWalletLocation = tempPath + destSep + E_WALLET_FILE + "_" + System.nanoTime();
        appendMsg("DBClone_destWalletFile", new String[] { eWalletLocation }, cloneRb);

        // if walletLocation refers to asm file, put it on a shell accesible
        // location
        if (!LangUtil.isEmpty(walletLocation) && walletLocation.startsWith("+"))
        {
          tempPath = ConfigUtil.getDefaultTempPath(repConn, srcHostName);
          remotePath = tempPath + srcSep + E_WALLET_FILE + "_" + System.nanoTime();
          DBCloneUtil.copyASMWalletToStagingLoc(repConn, srcHostName, srcHostCredRef, omsPerlPath, primaryOracleHome, remotePath, walletLocation.endsWith(srcSep) ? (walletLocation + E_WALLET_FILE) : (walletLocation + srcSep + E_WALLET_FILE));
        }
        // if walletLocation refers to ASM exascale file, put it on a shell
        // accesible location
        else if (!LangUtil.isEmpty(walletLocation) && walletLocation.startsWith("@"))
        {
          tempPath = ConfigUtil.getDefaultTempPath(repConn, srcHostName);
          remotePath = tempPath + srcSep + E_WALLET_FILE + "_" + System.nanoTime();
          StandbyUtil.exascaleCopy(repConn, walletLocation.endsWith(srcSep) ? (walletLocation + E_WALLET_FILE) : (walletLocation + srcSep + E_WALLET_FILE), remotePath,primaryOracleHome, srcHostName, srcHostCredRef);
        }

        // remotePath is either the in-place wallet file or the staged copy, depending on which of
        // the two branches above ran.
        Parameter[] params = new Parameter[2];
        int index = 0;
        params[index++] = new Parameter(SRC_E_WALLET_FILE, remotePath);
        appendMsg("DBClone_srcWalletFile", new String[] { remotePath }, cloneRb);
        params[index++] = new Parameter(DEST_E_WALLET_FILE, eWalletLocation);
        manager.addJobParams(params);
      }
    }
    catch (Exception e)
    {
      // Any exception from the steps above, including a null from the cast parameter lookups, ends
      // here with the message logged and code {3, 5}.
      LOGGER.severe("Error in CopyTDEWallet.executeCommand : ", e);
      appendMsg("Exception occurred : " + e.getMessage());
      appendMsg("DBClone_referManagementLogs", null, cloneRb);
      return new int[] { 3, 5 };
    }
    finally
    {
      // Closing happens on every return; a close failure is logged and reported, but the code
      // already chosen is kept.
      try
      {
        if (this.outputWriter != null)
        {
          this.outputWriter.close();
        }
        if (repConn != null)
        {
          repConn.close();
        }
      }
      catch (SQLException e)
      {
        LOGGER.severe("Error occurred while closing the repository connection. Refer to the Management Server Logs for more information.", e);
        appendMsg("SQLException occurred : " + e.getMessage());
        appendMsg("DBClone_referManagementLogs", null, cloneRb);
      }
      catch (IOException e)
      {
        LOGGER.severe("Error occurred while closing the output writer. Refer to the Management Server logs for more information.", e);
        appendMsg("IOException occurred : " + e.getMessage());
        appendMsg("DBClone_referManagementLogs", null, cloneRb);
      }
    }
    return new int[] { 5, 0 };
  }

  /**
   * Checks and updates the destination sqlnet.ora for the wallet and returns the absolute
   * destination wallet location. For 18c and higher, only the sqlnet.ora check runs and the
   * absolute location passed in is returned unchanged.
   */
  private String createTDEWallet(Connection repConn, JobTarget destTarget, EMCredentialReference destCredRef, String standbyOracleSID, String standbyOracleHome, String standbyDBUnqName, String destSep, String omsPerlPath, WalletBean walletBean, String destWalletLocation, String absDestWalletLocation, String destSQLNET, boolean isWalletInASM, String eWalletLocation, boolean is18c) throws SQLException, Exception, IOException
  {
    // The sqlnet.ora path is built as <destSQLNET>/sqlnet.ora; is18c is passed as the text "true"
    // or "false", and the ASM flag as "Y" or "N".
    String res = DBCloneUtil.checkAndValidateSQLNetORA(omsPerlPath, destTarget.getName(), destSQLNET + destSep + "sqlnet.ora", destCredRef, absDestWalletLocation, "N", isWalletInASM ? "Y" : "N", eWalletLocation, repConn, standbyOracleHome, Boolean.toString(is18c));

    if (!is18c)
    {
      // Use the wallet location returned from the sqlnet.ora check, if any
      if (!StandbyUtil.checkEmpty(res))
      {
        destWalletLocation = res;
        absDestWalletLocation = res;
      }

      // Resolve the environment variables in the wallet location
      if (absDestWalletLocation.contains("$ORACLE_SID"))
      {
        absDestWalletLocation = absDestWalletLocation.replace("$ORACLE_SID", standbyOracleSID);
      }

      if (absDestWalletLocation.contains("$ORACLE_UNQNAME"))
      {
        absDestWalletLocation = absDestWalletLocation.replace("$ORACLE_UNQNAME", standbyDBUnqName);
      }

      appendMsg("DBClone_destWalletLocation", new String[] { destWalletLocation }, cloneRb);

      appendMsg("DBClone_updateDestSqlnetOraWithWalletLocation", null, cloneRb);
      // Write the wallet location into the destination sqlnet.ora
      WalletManager.updateSQLNETWithWalletDetails(null, destSQLNET, destTarget.getName(), destTarget.getType(), destCredRef, DBCloneUtil.fetchEMDURL(repConn, destTarget.getName(), destTarget.getType()), destWalletLocation, walletBean.getKeystoreType().getValue().equals("ASM") ? "FILE" : walletBean.getKeystoreType().getValue());

      appendMsg("DBClone_updateWallet", null, cloneRb);

    }

    return absDestWalletLocation;
  }

  /**
   * Only null or a zero-length string counts as empty; whitespace such as " " is not trimmed and
   * passes as a value.
   */
  private boolean isEmpty(String value)
  {
    return (value == null || value.equalsIgnoreCase(""));
  }

  /**
   * Builds the target from two parameter keys; when either value is empty it logs EM-00174 to the
   * user logger, appends DBClone_targetNameOrtypeMissing and returns null, which the caller turns
   * into {3, 1}.
   */
  private JobTarget fetchTarget(CommandManager manager, Map commandParameters, String targetNameParam, String targetTypeParam)
  {
    String targetName = (String) commandParameters.get(targetNameParam);
    String targetType = (String) commandParameters.get(targetTypeParam);
    if (isEmpty(targetName) || isEmpty(targetType))
    {
      manager.getUserLogger().warning("EM-00174", new Object[] {});
      appendMsg("DBClone_targetNameOrtypeMissing",null,cloneRb);
      return null;
    }
    return new JobTarget(targetName, targetType);
  }
}
