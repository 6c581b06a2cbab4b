/*
 * Prepares the destination TDE wallet of a database clone or standby job step so that it matches
 * the source wallet's auto-login type. The job framework calls executeCommand, which reads
 * targets, credential references and step parameters, and returns early on the first missing
 * value. It then reads the source wallet type and publishes it as the job parameter
 * isWalletAutoLogin. It opens the wallet on the source for cold clones and on the destination when
 * it is not a standby, then rebuilds cwallet.sso as an auto-login or local auto-login wallet.
 * Progress messages collect in a per-instance buffer that writeOutput flushes to the job output
 * writer.
 */
package oracle.sysman.emo.util.dbclone;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.dbprov.clonemgmt.util.DbCloneMgmtUtil;
import oracle.sysman.emInternalSDK.db.security.WalletBean;
import oracle.sysman.emInternalSDK.db.security.WalletException;
import oracle.sysman.emInternalSDK.db.security.WalletManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.util.DBParamsObject;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.rec.RecUtils;

/**
 * A job command executor. Its output buffer and writer are instance fields, so one instance should
 * run only one executeCommand at a time.
 */
public class CreateStandbyAutoLoginWallet implements CommandExecutor
{
  private static final Logger LOGGER = Logger.getLogger(CreateStandbyAutoLoginWallet.class);
  private EMSecurityContext emSecCtx = null;
  /**
   * Job output writer taken from the CommandManager at the start of executeCommand and closed in
   * its finally block. While it is null, writeOutput discards the buffered text.
   */
  Writer outputWriter;
  /**
   * Messages gathered by appenMsg since the last writeOutput. Each flush replaces the buffer, so
   * every message is written at most once.
   */
  private StringBuilder output = new StringBuilder("");  
  /**
   * Credential usage names passed to getCredentialReference, and step parameter keys read from
   * commandParameters.
   */
  public static final String SRC_CRED_USAGE = "srcDBCreds";
  public static final String SOURCE_TARGET_NAME = "sourceTargetName";
  public static final String SOURCE_TARGET_TYPE = "sourceTargetType";
  public static final String DEST_TARGET_NAME = "destTargetName";
  public static final String DEST_TARGET_TYPE = "destTargetType";
  public static final String DEST_CRED_USAGE = "dstWriteCreds";
  public static final String SRC_HOST_CRED_USAGE = "srcReadCreds";
  /**
   * Name of the job parameter this step adds, holding "True" or "False".
   */
  public static final String IS_WALLET_AUTO_LOGIN = "isWalletAutoLogin";
  

  /**
   * Returns {3, 1} when a required input is missing and {3, 5} when a wallet operation or
   * unexpected exception fails. It returns {5, 0} only after the wallet branch finishes. A
   * WalletException is logged and falls through to the final {3, 5}.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
      Connection repConn = null;
      try
      {
          // The repository connection and the output writer must both exist before any message is
          // flushed. The finally block closes both.
          emSecCtx = EMSecurityContext.getSecurityContext();
          repConn = manager.getContextConnection();
          outputWriter = manager.getOutputWriter(repConn);
        
          // fetchTarget returns null when the name or type parameter is empty. The null is
          // reported below, one target at a time.
          JobTarget srcTarget = fetchTarget(manager, commandParameters, SOURCE_TARGET_NAME, SOURCE_TARGET_TYPE);
          JobTarget destTarget = fetchTarget(manager, commandParameters,DEST_TARGET_NAME, DEST_TARGET_TYPE);
        
          if (srcTarget == null)
          {
              appenMsg("Source Target is not provided.");
              this.writeOutput();
              return new int[] {3, 1};
          }
          appenMsg("Source Target: " + srcTarget.getName() + ":" + srcTarget.getType());
        
          if (destTarget == null)
          {
              appenMsg("Destination Target is not provided.");
              this.writeOutput();
              return new int[] {3, 1};
          }
          appenMsg("Destination Target: " + destTarget.getName() + ":" + destTarget.getType());
        
          // Three credential references are required: database credentials for the source, write
          // credentials for the destination, and host credentials for the source. Each is looked
          // up by its usage name on its own target.
          EMCredentialReference srcDBCredRef = manager.getCredentialReference(SRC_CRED_USAGE, srcTarget);
          // A missing reference, or one with an empty GUID, is rejected.
          if ((srcDBCredRef == null) || (LangUtil.isEmpty(srcDBCredRef.getReferenceGuid())))
          {
              appenMsg("Source Target Credentials are not provided.");
              this.writeOutput();
              return new int[] {3, 1};
          }
          appenMsg("Source Target Credential Guid: " + srcDBCredRef.getReferenceGuid() + " and Cred Name: " + DBCloneUtil.getCredName(srcDBCredRef));
        
          EMCredentialReference destCredRef = manager.getCredentialReference(DEST_CRED_USAGE, destTarget);
          // Same rule as the source credential check.
          if ((destCredRef == null) || (LangUtil.isEmpty(destCredRef.getReferenceGuid())))
          {
              appenMsg("Destination Target Credentials are not provided.");
              this.writeOutput();
              return new int[] {3, 1};
          }
          appenMsg("Destination Target Credential Guid: " + destCredRef.getReferenceGuid() + " and Cred Name: " + DBCloneUtil.getCredName(destCredRef));                 
        
          EMCredentialReference srcCredRef = manager.getCredentialReference(SRC_HOST_CRED_USAGE, srcTarget);
          // Same rule as the source credential check.
          if ((srcCredRef == null) || (LangUtil.isEmpty(srcCredRef.getReferenceGuid())))
          {
              appenMsg("Source Host Credentials are not provided.");
              this.writeOutput();
              return new int[] {3, 1};
          }
          appenMsg("Source Host Credential Guid: " + srcCredRef.getReferenceGuid() + " and Cred Name: " + DBCloneUtil.getCredName(srcCredRef));
          
          // Wallet opening on the source needs a host target. For a database source, that host is
          // looked up in the repository. A host source is used as given.
          JobTarget srcHostTarget = srcTarget;
          if (!srcTarget.getType().equals("host"))
          {            
              srcHostTarget = DBCloneUtil.fetchHostTarget(repConn, srcTarget.getName(), srcTarget.getType());
          }                
          
          // The TDE password is needed for every wallet open and auto-login creation below, so an
          // empty value stops the step before any remote work.
          String walletPasswd = (String)commandParameters.get("tdeWalletPasswd");
          if (LangUtil.isEmpty(walletPasswd))
          {
              appenMsg("TDE Wallet Password must be provided.");
              this.writeOutput();
              return new int[] {3, 1};
          }
          String walletLocation = (String)commandParameters.get("destWalletLocation");
          if (LangUtil.isEmpty(walletLocation))
          {
              appenMsg("TDE Wallet Location must be provided.");
              this.writeOutput();
              return new int[] {3, 1};
          }
          
          // The destination host OS picks the separator used when the tde subdirectory is appended
          // below.
          boolean isDestUnix = ConfigUtil.isTargetOSUnix(repConn, destTarget.getName(), "host");
          String destSep = isDestUnix ? "/" : "\\";
        
          EMConnection targetConn = null;
          boolean is18c = false;
          try {
              // A short-lived connection to the source database is opened only to test its
              // version. The finally block closes it whether or not the test succeeds. A failure
              // here returns at once, and the outer finally still flushes the message.
              targetConn = DBJobObject.createConnection(srcTarget.getName(), srcTarget.getType(), srcDBCredRef.getCredential(), repConn);
              is18c = targetConn.isVersionEqualOrHigher("18.0");          
          } catch (Exception ex) {
             appenMsg("Exception occurred while fetchng target connection. Please refer to the Management Server Logs for more information.");
             LOGGER.severe("Exception occurred while fetchng target connection. Please refer to the Management Server Logs for more information.", ex);
             return new int[] {3, 1};
          } finally {
              if (targetConn != null) targetConn.close();
          }
          // From 18.0 on, the wallet is placed in a "tde" subdirectory of the given location
          if (is18c){
              // With "/" as the separator, "/u01/wallet/" becomes "/u01/wallet/tde/" and
              // "/u01/wallet" becomes "/u01/wallet/tde".
              walletLocation = walletLocation.endsWith(destSep) ? walletLocation + "tde" + destSep : walletLocation + destSep + "tde";
          }       
          appenMsg("TDE_WALLET_LOCATION: " + walletLocation);
        
          String destOracleHome = (String)commandParameters.get("destOracleHome");
          String destOracleSID = (String)commandParameters.get("destOracleSid");
          String destDBUnqName = (String)commandParameters.get("destDbUniqueName");
          
          String destOracleBaseHome = (String)commandParameters.get("destOracleBaseHome");
          String destBase = (String)commandParameters.get("destOracleBase");
         
          // The location, possibly with tde appended, is resolved against the destination SID,
          // unique name, Oracle base home and Oracle base before it is used for the cwallet.sso
          // deletion and wallet creation.
          walletLocation = RecUtils.getAbsoluteWalletLocation(walletLocation, destOracleSID, destDBUnqName, destOracleBaseHome, destBase);
          appenMsg("Absolute TDE_WALLET_LOCATION: " + walletLocation);   
          
          String destTargetName = (String)commandParameters.get("stbyTargetName");
          String destConnectString = (String)commandParameters.get("destTNSAddr");        
          boolean isStby = false;
          // The step fails only when both the standby target name and the TNS address are empty.
          // Either one alone is enough to continue.
          if ((LangUtil.isEmpty(destTargetName)) && (LangUtil.isEmpty(destConnectString))) {        
              appenMsg("Connect Descriptor for the destination target could not be generated. " +
                               "Please refer to the Management Server Logs for more information");
              this.writeOutput();
              return new int[] {3, 1};
          }  
                      
          
          // The destination is treated as a standby only when stbyTargetName is non-empty and is
          // not "N/A". For example, "N/A" with a TNS address present leaves isStby false, so the
          // destination wallet is opened below.
          if ((!StandbyUtil.checkEmpty(destTargetName)) && (!"N/A".equalsIgnoreCase(destTargetName)))
          {            
              isStby = true;
              appenMsg("Destination Database Target Name: " + destTargetName);
          }
          LOGGER.info("Is Temp Listener Being Used?: " + (String)commandParameters.get("isTempLsnrRequired"), new Object[0]);
          // A TNS address of "0" means none was supplied. It is replaced by a descriptor built
          // from the listener host, port, protocol and destination SID.
          if ("0".equalsIgnoreCase(destConnectString))
          {
              String listenerHost = (String)commandParameters.get("listenerHost");
              String listenerProtocol = (String)commandParameters.get("listenerProtocol");
              String destPort = (String)commandParameters.get("destPort");
              destConnectString = DBParamsObject.getTNSDescriptor(listenerHost, destPort, destOracleSID, listenerProtocol);
          }         
          // The temporary listener host falls back to destHost when listenerHost is absent.
          String tempListenerHost = (String)commandParameters.get("listenerHost");
          if (tempListenerHost == null) {            
              tempListenerHost = (String)commandParameters.get("destHost");
          }             
          String tempListenerProtocol = (String)commandParameters.get("tempListenerProtocol");
          String tempListenerPort = (String)commandParameters.get("tempListenerPort");
        
          // When a temporary listener is required and its protocol and port are both non-empty,
          // its descriptor overrides any address set above.
          if ((((String)commandParameters.get("isTempLsnrRequired")).equalsIgnoreCase("Y")) && (tempListenerProtocol != null) && (tempListenerPort != null) && (!LangUtil.isEmpty(tempListenerProtocol)) && (!LangUtil.isEmpty(tempListenerPort)))
          {          
              destConnectString = DBParamsObject.getTNSDescriptor(tempListenerHost, tempListenerPort, destOracleSID, tempListenerProtocol);
          }
          if (!LangUtil.isEmpty(destConnectString)) {
              appenMsg("Destination TNS Address: " + destConnectString);
          }
          // The standby target type is fixed as oracle_database, whatever destTargetType was
          // passed in.
          String destTargetType = "oracle_database";
          appenMsg("Destination Database Target Type: " + destTargetType);
        
          // URL of the agent on the destination, where the auto-login wallet calls run.
          String destAgentURL = DBCloneUtil.fetchEMDURL(repConn, destTarget.getName(), destTarget.getType());
        
          appenMsg("Fetching source database TDE wallet details.");
          // The buffered messages are flushed before the remote wallet lookup, so they appear in
          // the job output before that call runs.
          this.writeOutput();
	        WalletBean primaryWallet = WalletManager.getWallet(srcTarget.getName(), srcTarget.getType(), srcDBCredRef.getCredential());
          
	        WalletBean.WalletTypes primaryWalletType = primaryWallet.getWalletType();
          appenMsg("Source Wallet Type: " + primaryWalletType);
          
	        String isCDB = null;
        
          // Both auto-login kinds count as auto-login. A null or password-based type gives
          // "False".
          boolean isWalletAutoLogin = false;
          if (primaryWalletType != null){
              isWalletAutoLogin = primaryWalletType.equals(WalletBean.WalletTypes.AUTOLOGIN) || primaryWalletType.equals(WalletBean.WalletTypes.LOCAL_AUTOLOGIN);
          }
	        Parameter[] params = new Parameter[1];
          params[0] = new Parameter(IS_WALLET_AUTO_LOGIN, isWalletAutoLogin? "True" : "False");          
	        // Adds the flag to the job's parameters. This happens before any wallet is opened or
	        // changed.
	        manager.addJobParams(params);
          
	        String coldClone = (String)commandParameters.get("coldCloneFlag");
	        
          appenMsg("Cold Clone Flag: " + coldClone);
          // Only a cold clone opens the wallet on the source. This uses the source host target and
          // host credentials resolved above.
          if (coldClone.equalsIgnoreCase("Y"))
          {
              String srcOracleHome = (String)commandParameters.get("sourceOracleHome");
              String srcOracleSid = (String)commandParameters.get("sourceOracleSide");
              String srcDBUnqName = (String)commandParameters.get("sourceDBUniqueName");
              
              appenMsg("Source Oracle Home: " + srcOracleHome);
              appenMsg("Source Oracle SID: " + srcOracleSid);
              appenMsg("Source Oracle DB Unique Name: " + srcDBUnqName);
              
              appenMsg("Opening the TDE Wallet on source database.");
              String is120 = (String)commandParameters.get("is120");
              String is112 = (String)commandParameters.get("is112");                                                  
              // is120 and is112 are parsed with Boolean.parseBoolean, so any value other than a
              // case-insensitive "true" counts as false.
              appenMsg("Is Source Database Version greater than 12.0: " + is120);
              appenMsg("Is Source Database Version greater than 11.2: " + is112);                                                            
              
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
                  srcHostTarget.getName(), srcCredRef
              );
                           
              appenMsg("Wallet opened successfully on source database.");
          }
        
          // A standby destination skips this open. For other destinations, the isCDB flag is
          // passed along with the version flags.
          if (!isStby) {
              appenMsg("Opening the TDE Wallet on destination database.");
              String is120 = (String)commandParameters.get("is120");
              String is112 = (String)commandParameters.get("is112");
              isCDB = (String)commandParameters.get("isCDB");                        
              appenMsg("Is Destination Database Version greater than 12.0: " + is120);
              appenMsg("Is Destination Database Version greater than 11.2: " + is112);
              appenMsg("Is Destination Container Database : " + isCDB);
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
                  destTarget.getName(), destCredRef
              );                                         
              appenMsg("Wallet opened successfully on destination database.");
          }
          
          // Path to Perl on the management server, used by the cwallet.sso deletion on the
          // destination host.
          String omsPerlPath = DBVerifyRemoteOp.getOMSPerlPath(manager.getServletContext(), null);
          // AUTOLOGIN and LOCAL_AUTOLOGIN are handled in separate branches with the same
          // structure: delete any existing cwallet.sso, then create the matching wallet. A failed
          // deletion returns {3, 5} before creation is tried.
          if ((primaryWalletType != null) && (primaryWalletType.equals(WalletBean.WalletTypes.AUTOLOGIN)))
          {            
              appenMsg("Updating wallet on destination to be a Autologin wallet");
              appenMsg("If the 'cwallet.sso' file already exists in the wallet location, it will be deleted.");
              try {
                  DbCloneMgmtUtil.deleteTdeCwalletSsoFile(destOracleHome, walletLocation, destTarget.getName(), destCredRef, omsPerlPath);
              } catch (Exception ex) {
                  LOGGER.info("Exception while removing cwallet.sso file: " + ex.getLocalizedMessage(), new Object[] { ex });
                  appenMsg("Exception while removing cwallet.sso file: " + ex.getLocalizedMessage());
                  return new int[] {3, 5};
              }
              try
              {
                  LOGGER.info("Creating Autologin Wallet", new Object[0]);
                  // A standby reached without a temporary listener is addressed by its target name
                  // and type. In every other case the wallet is configured through the connect
                  // descriptor and the destination Oracle home.
                  if ((isStby) && (!"Y".equalsIgnoreCase((String)commandParameters.get("isTempLsnrRequired"))))
                  {                      
                      WalletManager.createAutoLoginWallet(destAgentURL, destTargetName, destTargetType, 
                          walletLocation, walletPasswd, srcDBCredRef.getCredential(),destCredRef);
                  }
                  else {                      
                     WalletManager.configureWithOnlyAutoLogin(destAgentURL, walletLocation, walletPasswd, 
                              srcDBCredRef.getCredential(),
                              destCredRef, 
                              destConnectString, 
                              destOracleHome);
                  }
          
                  appenMsg("Updated the destination database wallet to be a autologin wallet.");
              } catch (Exception ex) {
                  LOGGER.severe("Exception while creating autologin wallet: " + ex.getLocalizedMessage(), ex);
                  appenMsg("Exception while creating autologin wallet: " + ex.getLocalizedMessage());
                  return new int[] {3, 5};
              }
          } else if ((primaryWalletType != null) && (primaryWalletType.equals(WalletBean.WalletTypes.LOCAL_AUTOLOGIN))){
              appenMsg("Updating wallet on destination to be a Local Autologin Wallet...");
              appenMsg("If the 'cwallet.sso' file already exists in the wallet location, it will be deleted.");
              try {
                  DbCloneMgmtUtil.deleteTdeCwalletSsoFile(destOracleHome, walletLocation, destTarget.getName(), destCredRef, omsPerlPath);
              } catch (Exception ex) {
                  LOGGER.info("Exception while removing cwallet.sso file: " + ex.getLocalizedMessage(), new Object[] { ex });
                  appenMsg("Exception while removing cwallet.sso file: " + ex.getLocalizedMessage());
                  return new int[] {3, 5};
              }
              try {
                  if ((isStby) && (!"Y".equalsIgnoreCase((String)commandParameters.get("isTempLsnrRequired"))))
                  {                      
                      WalletManager.createLocalAutoLoginWallet(destAgentURL, destTargetName, destTargetType, 
                          walletLocation, walletPasswd, srcDBCredRef.getCredential(),destCredRef);
                  } else {
                      WalletManager.configureWithOnlyLocalAutoLogin(destAgentURL, walletLocation, walletPasswd, srcDBCredRef.getCredential(), 
                              destCredRef,  
                              destConnectString, 
                              destOracleHome);
              
                  }
                  appenMsg("Updated the destination database wallet to be a local_autologin wallet.");
              } catch (Exception ex) {
                  LOGGER.severe("Exception while creating local autologin wallet: " + ex.getLocalizedMessage(), ex);
                  appenMsg("Exception while creating local autologin wallet: " + ex.getLocalizedMessage());
                  return new int[] {3, 5};
              }
          } else {
              appenMsg("Password Based Wallet. Nothing to do.");
          }          
         
          this.writeOutput();
          
	        return new int[] { 5, 0 };
      }
      catch(WalletException we)
      {
          LOGGER.severe("Exception occurred in CreateStandbyAutoLoginWallet ", we);
          this.appenMsg("Wallet Exception : " + we.getMessage());
          this.appenMsg("Refer to the Management Server logs for more information.");
      }
      catch (Exception e)
      {
	        LOGGER.severe("Error in [CreateStandbyAutoLoginWallet:executeCommand] ", e);
          this.appenMsg("Exception occurred : " + e.getMessage());
	        this.appenMsg("Refer to the Management Server logs for more information.");
	        return new int[] { 3, 5 };
      }
      finally
      {
          try
          {
              this.writeOutput();
              if (outputWriter != null) outputWriter.close();
              if (repConn != null) {
                  repConn.close();
              }
          }
          catch (SQLException e)
          {
	            LOGGER.severe("Exception occurred while closing the repository connection. Please refer to the Management Server Logs for more information.", e);
	            this.appenMsg("SQLException occurred : " + e.getMessage());
	            this.appenMsg("Refer to the Management Server logs for more information.");
          }
          catch (IOException e) {
	            LOGGER.severe("Exception occurred while closing the output writer. Please refer to the Management Server Logs for more information.", e);
	            this.appenMsg("IOException occurred : " + e.getMessage());
	            this.appenMsg("Refer to the Management Server logs for more information.");
          }
      }      
      // Reached only after the WalletException handler.
      return new int[] { 3, 5 };
  }

  /**
   * Writes and flushes the whole buffer when a writer exists, then starts a fresh buffer either
   * way. With no writer, the pending messages are lost.
   */
  private void writeOutput() throws IOException
  {
      if (outputWriter != null)
      {
          outputWriter.write(output.toString());
          outputWriter.flush();
      }
      output = new StringBuilder("");
      
  }

  private void appenMsg(String msg)
  {
      // Each message starts with a newline, so the written output begins with a blank line and
      // keeps one message per line.
      output.append("\n" + msg);
      // The same text also goes to the log at fine level, when that level is enabled.
      if (LOGGER.isFineEnabled()) {
          LOGGER.fine(msg);
      }
  }  

  /**
   * Builds a JobTarget from two parameter keys. It returns null, logs a user warning and buffers a
   * message when either value is empty.
   */
  private JobTarget fetchTarget(CommandManager manager, Map commandParameters, String targetNameParam, String targetTypeParam)
  {
    String targetName = (String)commandParameters.get(targetNameParam);
    String targetType = (String)commandParameters.get(targetTypeParam);
    if ((LangUtil.isEmpty(targetName)) || (LangUtil.isEmpty(targetType)))
    {
      manager.getUserLogger().warning("EM-00174", new Object[0]);
      appenMsg("Target name or type not passed to the step.");
      return null;
    }
    return new JobTarget(targetName, targetType);
  }
}
