/*
 * Runs a configuration job step that registers a pluggable database, named by the job parameters,
 * as a target under its container database. execute first opens a CDB connection with the
 * "targetdb_sys_creds" credential to check that the PDB's open mode can be read. It then opens a
 * second CDB connection from the same credential and passes it, with the execution-context
 * connection, to PDBConfigUtil.addPDBTarget. Progress goes to the job output through
 * writeJobOutput, which formats patterns from the resource bundle loaded in the constructor. Two
 * private helpers handle the encryption keystore of a new PDB: one re-keys and restarts it, the
 * other reads a key id.
 */
package oracle.sysman.emo.db.pdb.config;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.db.rac.util.RacDatabaseUtil;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.security.WalletBean;
import oracle.sysman.emInternalSDK.db.security.WalletException;
import oracle.sysman.emInternalSDK.db.security.WalletManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.config.dbconfig.DBConfigStep;
import oracle.sysman.emo.config.util.TargetUtil;
import oracle.sysman.emo.db.migration.MigrationSQLUtil;

/**
 * This class adds the PDB target that is created in the CDB.
 *
 */
public class AddPDBTargetStep extends DBConfigStep
{
  private static final Logger s_log = Logger.getLogger(AddPDBTargetStep.class);

  //ResourceBundle to store messages
  private ResourceBundle m_configBundle;

  public AddPDBTargetStep()
  {
    super();

    // Loaded once per step for the client locale; every message ID given to writeJobOutput must
    // exist here, or ResourceBundle.getString throws MissingResourceException.
    m_configBundle = ResourceBundle.getBundle(
      "oracle.sysman.db.rsc.config.ConfigJobMsg",
      NLSUtil.getClientLocale());
  }

  /**
   * Checks that the PDB open mode can be read and adds the PDB target.
   * 
   * @param p_configContext
   */
  public int execute(ConfigContext p_configContext) throws ConfigException
  {
    // Fetch the CDB target parameters    
    String targetCDbName = p_configContext.getJobCmdParam("targetCDbName");    
    String targetCDbType = p_configContext.getJobCmdParam("targetCDbType");
    // The PDB name is upper-cased later, so a missing parameter here raises a NullPointerException
    // inside the try and is reported as a CDB connection error.
    String targetPdbName = p_configContext.getJobCmdParam("targetPDbName");    
   
    // Check the open mode of the PDB
    EMConnection targetConn = null;
    // Declared outside the try because the second block reuses its credential to open dbConn.
    EMCredentialReference dbCredRef = null;
    try
    {
      dbCredRef = p_configContext.getCredentialReference("targetdb_sys_creds", targetCDbName, targetCDbType);
      targetConn =  TargetUtil.getTargetDBConnection(targetCDbName, targetCDbType, dbCredRef);
      // The name is upper-cased before the lookup, so a parameter of "pdb1" is looked up as
      // "PDB1".
      String openMode = MigrationSQLUtil.getPDBOpenMode(targetConn, targetPdbName.toUpperCase());
      // A null open mode stops the step with -1 before anything is added to the repository.
      if(openMode == null)
      {
         writeJobOutput(p_configContext,"CHECK_PDB_STATUS_FAILED" , new Object[]{targetPdbName});
         s_log.severe("Could not retreive open mode of the PDB: " + targetPdbName);
         return -1;
      }
      writeJobOutput(p_configContext,"PDBCREATE_PDB_OPEN", new Object[]{targetPdbName, openMode});
    }
    catch (Exception e)
    {
      // Any exception in the block, from the credential lookup, the connection or the query, is
      // reported with this one connection-error message.
      writeJobOutput(p_configContext,"ERROR_GETTING_CDB_CONNECTION" , new Object[]{targetCDbName});
      s_log.severe("Error occurred while getting CDB connection: " + targetCDbName, e);
      return -1;
    }
    finally
    {
      // Runs on success, on the early -1 return and after an exception, so the CDB connection is
      // always released before the second stage.
      if(targetConn != null)
        JDBCUtil.close(targetConn);
    }

    // Add PDB Target
    writeJobOutput(p_configContext,"TRIGGERING_PDB_CONNECTION" , new Object[]{targetPdbName});

    // Add the PDB into the repository
    Connection dbConn = null;
    String serviceName = null;
    try {
      // This execution-context connection is passed to addPDBTarget and is not closed by this
      // method.
      Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      // A fresh CDB connection is opened from the credential fetched in the first block, so that
      // block must have succeeded to get here.
      dbConn = DBConnectionUtil.getConnection(targetCDbName, targetCDbType, dbCredRef.getCredential());
      serviceName = PDBConfigUtil.addPDBTarget(conn, dbConn, targetPdbName, targetCDbName, targetCDbType);      
    }
    catch (Exception pdbe) {
      // A failure while adding the target is written to the job output and returns -1, so the
      // step fails.
      writeOutput(pdbe.getMessage(), p_configContext.getCommandManager());
      // The exception message is written to the job output as it stands, while the full stack
      // trace goes only to the log.
      s_log.severe("Error occurred while adding the PDB target: " + targetPdbName, pdbe);
      return -1;
    }
    finally
    {      
      // Only the connection opened here is closed; the execution-context connection stays open.
      if(dbConn != null)
        JDBCUtil.close(dbConn);
    } 

    // 0 tells the caller the step succeeded; every failure path above returns -1.
    return 0;
  }

  /**
   * Reads the CDB's wallet and, only for PASSWORD or AUTOLOGIN wallets, opens it for the PDB,
   * re-keys the PDB, restarts it and opens it again. Every error is written to the job output and
   * not rethrown.
   */
  private void handleTdeConfiguration(ConfigContext p_configContext, Connection reposConn, String targetPdbName, String targetCDbName, String targetCDbType, EMCredential dbCred, String walletPassword)
  {
    WalletBean wb = null;
    try {
      // On a WalletException wb stays null, and the method ends after writing the message.
      wb = WalletManager.getWallet(targetCDbName, targetCDbType, dbCred);
    } catch (WalletException we) {
      writeOutput(we.getMessage(), p_configContext.getCommandManager());
    }

    if(wb != null)
    {
      String walletType = wb.getWalletType().getValue();
      writeOutput("Wallet Type: " + walletType, p_configContext.getCommandManager());
      // An AUTOLOGIN wallet opens by itself, so the explicit openWallet calls are skipped and the
      // flag is passed on to performRekey.
      boolean isForceAutoLogin = WalletBean.WalletTypes.AUTOLOGIN.getValue().equals(walletType);      

      if(WalletBean.WalletTypes.PASSWORD.getValue().equals(walletType) ||
         WalletBean.WalletTypes.AUTOLOGIN.getValue().equals(walletType) ) {
        
        // On a RAC CDB the wallet calls are sent to one named instance instead of the whole
        // database.
        if("rac_database".equals(targetCDbType))
        {
          writeOutput("Parent CDB is a RAC. Computing the reference instance and node...", p_configContext.getCommandManager());
          String referenceInst = null;
          List<String> dbnodeNames = new ArrayList<String>();

          // get instance names for the parent CDB
          Hashtable instancesTable = RacDatabaseUtil.getInstNamesMap(reposConn, targetCDbName, targetCDbType);
          // The loop leaves referenceInst as the last key the Hashtable enumerates, an order not
          // tied to insertion; with an empty table it stays null.
          final Enumeration<String> enumeration = instancesTable.keys();
          while (enumeration.hasMoreElements())
          {
            referenceInst = enumeration.nextElement();
            dbnodeNames.add(referenceInst);
          }

          try
          {
            if(!isForceAutoLogin)
            {
              writeOutput("Opening wallet for the newly created PDB: '" + targetPdbName + "'...", p_configContext.getCommandManager());
              // The keystore must be open before the re-key can run.
              WalletManager.openWallet(walletPassword, targetPdbName, "oracle_pdb", referenceInst, dbCred);
            }

            writeOutput("Performing Re-Key operation at PDB on instance: '" + referenceInst + "'...", p_configContext.getCommandManager());
            WalletManager.performRekey(walletPassword, "NEW_MASTER_KEY", targetPdbName, "oracle_pdb", referenceInst, dbCred, isForceAutoLogin);
            writeOutput("Re-starting target '" + targetPdbName + "'...", p_configContext.getCommandManager());
            // The restart runs after the re-key, and for a password wallet the keystore is opened
            // again afterwards.
            PDBConfigUtil.restartPDB(reposConn, targetPdbName, dbCred);

            if(!isForceAutoLogin)
              WalletManager.openWallet(walletPassword, targetPdbName, "oracle_pdb", referenceInst, dbCred);
          } 
          catch (WalletException e)
          {
            writeOutput("Error during wallet configuration: " + e.getMessage(), p_configContext.getCommandManager());
          } 
          catch (Exception e)
          {
            writeOutput("Error during wallet configuration: " + e.getMessage(), p_configContext.getCommandManager());
          }

        }
        else
        {
          // Declared outside the try so that the finally block can close it.
          EMConnection pdbConn = null;

          /* For a password wallet, the wallet is opened with the known password
           * first. Then a re-key operation is performed on the new PDB.
           */ 
          if(!isForceAutoLogin)
          {
            writeOutput("Opening wallet for the newly created PDB: " + targetPdbName + "'...", p_configContext.getCommandManager());
            try
            {
              // A failure to open is written out but does not stop the re-key attempt below.
              WalletManager.openWallet(walletPassword, targetPdbName, "oracle_pdb", dbCred);
            }
            catch (WalletException e)
            {
              writeOutput(e.getMessage(), p_configContext.getCommandManager());
            }
          }

          try
          {
            pdbConn = (EMConnection) DBConnectionUtil.getConnection(targetPdbName, "oracle_pdb", dbCred);
            writeOutput("Performing Re-Key operation... ", p_configContext.getCommandManager());
            WalletManager.performRekey(pdbConn, walletPassword, isForceAutoLogin);
            writeOutput("Re-starting target '" + targetPdbName + "'...", p_configContext.getCommandManager());
            PDBConfigUtil.restartPDB(reposConn, targetPdbName, dbCred);

            if(!isForceAutoLogin)
            {
              writeOutput("Opening wallet...", p_configContext.getCommandManager());
              WalletManager.openWallet(walletPassword, targetPdbName, "oracle_pdb", dbCred);
            }        

            // Verify and print wallet details
            WalletBean r_wb = WalletManager.getWallet(targetPdbName, "oracle_pdb", dbCred);
            if(r_wb != null)
            {
              writeOutput("Keystore Type: " + r_wb.getKeystoreType().getValue(), p_configContext.getCommandManager());
              writeOutput("Wallet Type: " + r_wb.getWalletType().getValue(), p_configContext.getCommandManager());
              String status = r_wb.getStatus().getValue();
              writeOutput("Wallet Status: " + status, p_configContext.getCommandManager());
              // "complete" is written only when the status equals OPEN; any other status is
              // printed without it.
              if(WalletBean.WalletStatus.OPEN.getValue().equals(status))
                writeOutput("Wallet configuration complete.", p_configContext.getCommandManager());
            }
            else
              writeOutput("Could not fetch Wallet details for the newly created PDB.", p_configContext.getCommandManager());
          }
          catch (Exception e)
          {
            writeOutput("Error during wallet configuration: " + e.getMessage(), p_configContext.getCommandManager());
          }
          finally
          {
            JDBCUtil.close(pdbConn);
          }        
        }
      }
      else
      {
        // Wallet types other than PASSWORD and AUTOLOGIN only get this message, and no keystore
        // work is done.
        String errorMsg = "The target " + targetCDbName + " has wallet configured of type: " + walletType + ". To import a wallet file, wallet should be PASSWORD enabled or configured with AUTOLOGIN.";
        writeOutput(errorMsg, p_configContext.getCommandManager());
      }
    }
  }

  /**
   * Connects to one instance of the PDB and reads key_id from v$encryption_keys. With rows K1 then
   * K2 it returns K2, and with no rows it returns null. Exceptions reach the caller after cleanup.
   */
  private String fetchEncryptionKey(Connection reposConn,
                                    String targetPdbName, 
                                    String instanceName,
                                    EMCredential dbCred)
    throws Exception
  {    
    String encKey = null;
    Connection pdbConn = null;
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    final String readEncKey =
        "SELECT key_id FROM v$encryption_keys";

    try
    {
      pdbConn = DBConnectionUtil.getConnectionForInstance(targetPdbName,
                                                          "oracle_pdb",
                                                          instanceName,
                                                          dbCred,
                                                          reposConn);
      pStmt = pdbConn.prepareStatement(readEncKey);    
      rs = pStmt.executeQuery();
      while (rs.next())
      {
        encKey = rs.getString(1);
      }
    }
    finally
    {     
      // The connection is closed before its statement and result set.
      JDBCUtil.close(pdbConn);
      JDBCUtil.close(pStmt, rs);
    }
    
    return encKey;
  }

  // Write output messages  
  public void writeJobOutput (ConfigContext configContext, String msgID, Object[] args)
  {
    // MessageFormat fills the {0}, {1} placeholders of the bundle pattern from args in order; for
    // example, "PDB {0} is {1}" with {"PDB1", "MOUNTED"} gives "PDB PDB1 is MOUNTED".
    MessageFormat msgFmt = new MessageFormat (m_configBundle.getString(msgID));
    String msg = msgFmt.format(args);
    writeOutput (msg, configContext.getCommandManager());
  }

  /**
   * Returns the ID of this config step.
   */
  public String getConfigStepID()
  {
    // A fixed ID that identifies this step.
    return "ADDPDB_TARGET_STEP_ID";
  }
}
