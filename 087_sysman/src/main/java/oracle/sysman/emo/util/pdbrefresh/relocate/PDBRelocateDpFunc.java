/*
 * Runs one step of a job that relocates a pluggable database (PDB) between container databases
 * (CDBs), turning job inputs into a staged SQL script that the later job steps run on the
 * destination. execute copies non-empty execution-data variables into m_inputParams, adds
 * credential references, and then prepares one of three relocation modes. The database-link mode
 * may create a temporary source user and a link; the backup and unplug modes fill config data for
 * sub-procedures and handle TDE keys. The prepare methods add generated values (link names,
 * passwords, a wallet transport secret) and set disableGlobalNamesParam, and the SQL builders read
 * these later, so the call order in execute has to stay as it is. Last, the script is written to
 * the destination host and the destination CDB's TNSAdminLocation property is filled in if it is
 * missing.
 */
package oracle.sysman.emo.util.pdbrefresh.relocate;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.dbprov.clonemgmt.util.DbCloneMgmtUtil;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emInternalSDK.db.security.WalletBean;
import oracle.sysman.emInternalSDK.db.security.WalletException;
import oracle.sysman.emInternalSDK.db.security.WalletManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidPropertyException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.db.pdb.config.PDBConfigUtil;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

/**
 * The job-log writers, variable accessors, setScalarData, setConfigData and isNullOrEmpty are
 * called unqualified and are not defined here, so they come from DBConfigDpFunction or its
 * ancestors.
 */
public class PDBRelocateDpFunc extends DBConfigDpFunction
{

  /**
   * Assigned at the start of execute and read by every helper for the job log, the repository
   * connection and the execution data, so no helper can run before execute sets it.
   */
  protected ExecutionContext m_ctx = null;

  /**
   * Built by fetchInputParams, which holds only inputs that are non-null and non-empty, so
   * containsKey means "supplied with a value". Later steps add credential references and generated
   * values such as DB_LINK_USER_PWD and WALLET_TRANSPORT_SECRET, and the SQL builders read them.
   */
  private Map<String, Object> m_inputParams = null;
  /**
   * logger
   */
  private static final Logger s_log = Logger.getLogger(PDBRelocateDpFunc.class);

  /**
   * Set to true only in prepareDbLink, when GLOBAL_NAMES is enabled on the destination CDB.
   * generateSqlAndStage reads it to wrap the relocation statement in session-level GLOBAL_NAMES
   * toggles.
   */
  private boolean disableGlobalNamesParam = false;

  /**
   * Always returns null and reports failure only by throwing ProcedureException. The order is
   * fixed: gather inputs, resolve credentials, run the mode-specific preparation, then generate
   * and stage the script, because each step reads map entries that the step before it wrote.
   */
  public Object execute(ExecutionContext executionContext, Object[] arg)
  throws ProcedureException
  {
    m_ctx = executionContext;
    ExecutionData data = m_ctx.getExecutionData();
    // Without execution data there are no inputs to read, so the step ends quietly rather than
    // failing.
    if(data == null)
    {
      return null;
    }

    m_inputParams = fetchInputParams(data);
    // Must follow fetchInputParams because it reads the credential names and target names from the
    // map. The prepare methods cast the *_CRED_REF entries it stores.
    populateCredInfo();
    String relocateType = (String)m_inputParams.get("RELOCATE_TYPE");
    // If RELOCATE_TYPE is absent or empty it never enters the map, relocateType is null, and the
    // else branch fails with the text 'null' in the message.
    if("USING_DBLINK".equals(relocateType))
    {
      this.prepareDbLink(data);
    }
    else if("USING_BACKUP".equals(relocateType))
    {
      this.preparePdbBackup();
    }
    else if("UNPLUG_PLUG".equals(relocateType))
    {
      this.preparePdbUnplug();
    }
    else
    {
      String errorMsg = "Error: PDB Relocation Type '" + relocateType + "' not recognized.";
      s_log.severe(errorMsg);
      writeToJobLog(m_ctx, errorMsg, true);
      throw new ProcedureException(errorMsg);
    }
    // Must run after the mode preparation, since the generated SQL uses DB_LINK_NAME,
    // WALLET_TRANSPORT_SECRET and disableGlobalNamesParam set there.
    this.generateSqlAndStage();
    // Runs after staging. A failed target lookup or SRVCTL read here only logs a warning; only a
    // failure to save the property aborts the job.
    this.setTnsAdminTargetProperty();
    return null;
  }


  /**
   * Checks GLOBAL_NAMES on the destination first. If no link name was supplied, it creates a
   * source user and a destination link with a shared suffix. It then reads the source global name,
   * and either marks GLOBAL_NAMES for disabling in the script or, when GLOBAL_NAMES is off,
   * verifies the link right away.
   */
  private void prepareDbLink(ExecutionData data)
  throws ProcedureException
  {
    writeToJobLog(m_ctx,
                  "\n\t===========   Performing pre-checks at destination for DB Link creation   ===========\n",
                  false);
    // DB Link configuration
    String existingDbLink = (String)m_inputParams.get("DB_LINK_NAME");
    boolean globalNamesParamSet = false;
    EMCredentialReference destCredRef = (EMCredentialReference)m_inputParams.get("DEST_CDB_CRED_REF");
    EMCredentialReference srcCredRef = (EMCredentialReference)m_inputParams.get("SRC_CDB_CRED_REF");
    try
    {
      // The destination SYSDBA credential reference comes from populateCredInfo. Credential,
      // argument or SQL failures all abort the step.
      globalNamesParamSet =
        PDBConfigUtil.isGlobalNamesEnabled((String)m_inputParams.get("DEST_CDB_TARGET_NAME"),
                                           (String)m_inputParams.get("DEST_CDB_TARGET_TYPE"),
                                           destCredRef.getCredential(),
                                           m_ctx.getContextConnection());
    }
    catch (InvalidArgumentException | EMCredentialException | SQLException e)
    {
      String errorMsg =
        "Error while checking if global_names parameter is set in the destination CDB.";
      s_log.severe(errorMsg, e);
      writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
      throw new ProcedureException(errorMsg, e);
    }
    writeDebugMsgToJobLog(m_ctx,
                          "Is GLOBAL_NAMES parameter set? " + globalNamesParamSet + "\n");

    String srcCdbTargetName = (String)m_inputParams.get("SRC_CDB_TARGET_NAME");   
    String srcCdbTargetType = (String)m_inputParams.get("SRC_CDB_TARGET_TYPE"); 

    TargetInstance srcDbTargetInst = null;
    // A failed lookup of the source CDB target aborts link preparation before any user or link is
    // created.
    try
    {
       srcDbTargetInst = TargetManager.getInstance().getTargetInstance(srcCdbTargetName, srcCdbTargetType);
    }
    catch (TargetException e)
    {
       String errMsg = "Exception which getting the target instance: " + e.getLocalizedMessage();
       s_log.severe(errMsg, e);
       writeErrMsgToJobLog(m_ctx, errMsg);
       throw new ProcedureException(errMsg, e);
    }    

    String newDbLink = null;
    // Only when the user gave no link name. One System.nanoTime value names both objects so they
    // can be paired, e.g. 123456 gives user C##USER123456 and link LINK123456. Each name goes into
    // the map for the SQL builders and into a DP variable for later job steps.
    if(PDBConfigUtil.isNullOrEmpty(existingDbLink))
    {
      long timestamp = System.nanoTime();
      String userName = "C##USER" + timestamp;
      m_inputParams.put("DB_LINK_USER", userName);
      try
      {
        // A locked variable cannot be overwritten, and that case is treated as fatal because later
        // steps depend on the generated name.
        setVariableValue("DB_LINK_USER", userName, data);
      }
      catch (LockedVariableException e)
      {
        String errorMsg = "Error while setting DP variable.";
        s_log.severe(errorMsg, e);
        writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
        throw new ProcedureException(errorMsg, e);
      }
      newDbLink = "LINK" + timestamp;
      m_inputParams.put("DB_LINK_NAME", newDbLink);
      try
      {
        setVariableValue("DB_LINK_NAME", newDbLink, data);
      }
      catch (LockedVariableException e)
      {
        String errorMsg = "Error while setting DP variable.";
        s_log.severe(errorMsg, e);
        writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
        throw new ProcedureException(errorMsg, e);
      }
      // The user, with its generated password, must exist at the source before the destination
      // link can connect as it. createNewUserForDBLink also leaves DB_LINK_USER_PWD in the map for
      // createNewDBLink.
      createNewUserForDBLink();
      createNewDBLink();
    }
    String srcDBGlobalName = null;
    try
    {
      // Read for every link run. The value is used only in the informational message below when
      // GLOBAL_NAMES is enabled.
      srcDBGlobalName =
        PDBConfigUtil.getDBGlobalName((String)m_inputParams.get("SRC_CDB_TARGET_NAME"),
                                      (String)m_inputParams.get("SRC_CDB_TARGET_TYPE"),
                                      srcCredRef.getCredential(),
                                      m_ctx.getContextConnection());
    }
    catch (InvalidArgumentException | EMCredentialException | SQLException e)
    {
      String errorMsg =
        "Error while getting the global databae name from source CDB.";
      s_log.severe(errorMsg, e);
      writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
      throw new ProcedureException(errorMsg, e);
    }

    // With GLOBAL_NAMES enabled the link is not tested here. The flag instead makes the script run
    // the CREATE statement with GLOBAL_NAMES set to FALSE for the session. With GLOBAL_NAMES
    // disabled, the link must pass validation now.
    if(globalNamesParamSet)
    {
      disableGlobalNamesParam=true;
      String infoMsg =
        "GLOBAL_NAMES parameter is TRUE and source pluggable database's global name is '" +
        srcDBGlobalName + "' \n";
      writeToJobLog(m_ctx, infoMsg, false);
      s_log.info(infoMsg);
    }
    else
    {
      this.testDBLink();
    }
  }

  /**
   * Fills the pdb_backup_procedure config data, adds data-transfer config unless the transfer is
   * skipped, and handles TDE keys when a TDE mode is given. Any failure while building config
   * data, including one from prepareDataTransfer, is rethrown as a single ProcedureException.
   */
  private void preparePdbBackup()
  throws ProcedureException
  {
    String skipDataTransfer = (String)m_inputParams.get("SKIP_DATA_TRANSFER");
    try
    {
      writeToJobLog(m_ctx,
                    "\n\t===========   Populating Config Data for PDB Backup Procedure   ===========\n",
                    false);
      ConfigData dynamicBkpDPData =
        ConfigDataUtil.getConfigDataForProcedure(m_ctx.getContextConnection(),
                                                 "pdb_backup_procedure");
      writeDebugMsgToJobLog(m_ctx, "Inputs:");
      writeDebugMsgToJobLog(m_ctx, "-------");
      printAndSetScalarData(dynamicBkpDPData, "SRC_PDB_TARGET_NAME",
                            (String)m_inputParams.get("SRC_PDB_TARGET_NAME"));
      printAndSetScalarData(dynamicBkpDPData, "SRC_CDB_TARGET_NAME",
                            (String)m_inputParams.get("SRC_CDB_TARGET_NAME"));
      printAndSetScalarData(dynamicBkpDPData, "SRC_CDB_TARGET_TYPE",
                            (String)m_inputParams.get("SRC_CDB_TARGET_TYPE"));
      printAndSetScalarData(dynamicBkpDPData, "SRC_CDB_NAMED_CRED",
                            (String)m_inputParams.get("SRC_CDB_CRED"));
      printAndSetScalarData(dynamicBkpDPData, "HOST_NORMAL_NAMED_CRED",
                            (String)m_inputParams.get("SRC_HOST_CRED"));
      // With SKIP_DATA_TRANSFER=Y the backup is written straight into the destination work
      // directory, which is also where getPdbRelocationSql looks for the XML. Otherwise it goes to
      // the source work directory and prepareDataTransfer copies it over.
      printAndSetScalarData(dynamicBkpDPData, "BACKUP_DIR_FULL_PATH",
                            (String)m_inputParams.get("Y".equals(skipDataTransfer) ? "DEST_WORK_DIR" :
                                                                                     "SRC_WORK_DIR"));
      printAndSetScalarData(dynamicBkpDPData, "CREATE_SWLIB_COMPONENT", "N");
      String mdxmlGenMode = "DESC_MDXML";
      // Because && binds tighter than ||, this reads as (TDE mode given AND source at 19c or
      // later) OR (default tablespace encrypted = Y). For example, a 12c source with an encrypted
      // default tablespace and no TDE mode still takes UNPLUG_MDXML. The backup branch of
      // getPdbRelocationSql uses the same condition, so the secret set here is there when the
      // statement needs it.
      if(m_inputParams.containsKey("TDE_CONFIG_MODE") &&
         PDBConfigUtil.isDbVersion19cOrGreater((String)m_inputParams.get("SRC_CDB_VERSION")) ||
         m_inputParams.containsKey("SRC_PDB_DEFAULT_TBLSPC_ENCRYPTED") &&
         "Y".equals(m_inputParams.get("SRC_PDB_DEFAULT_TBLSPC_ENCRYPTED")))
      {
        mdxmlGenMode = "UNPLUG_MDXML";
        // Kept in the map so the CREATE statement can add DECRYPT USING with the same value. In
        // the job log it appears only masked.
        String walletTransportSecret = PDBConfigUtil.getAlphanumericString();
        m_inputParams.put("WALLET_TRANSPORT_SECRET", walletTransportSecret);
        printMaskedValueAndSetScalarData(dynamicBkpDPData, "WALLET_TRANSPORT_SECRET",
                                         walletTransportSecret);
      }
      printAndSetScalarData(dynamicBkpDPData, "MDXML_GEN_MODE", mdxmlGenMode);

      setConfigData(m_ctx.getExecutionData(), "BACKUP_CONFIG_DATA", dynamicBkpDPData);
      writeToJobLog(m_ctx, "Config data for PDB Backup Procedure set successfully.", false);
      writeNewLineToJobLog(m_ctx);
      // No transfer config is produced in this case, which matches the backup directory chosen
      // above.
      if("Y".equals(skipDataTransfer))
      {
        writeToJobLog(m_ctx, "Data transfer step will be skipped.\n", false);
      }
      else
      {
        this.prepareDataTransfer();
      }
    }
    catch (Exception e)
    {
      String errorMsg = "Error while populating config data for dynamic DP.";
      s_log.severe(errorMsg, e);
      writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
      throw new ProcedureException(errorMsg, e);
    }
    // process TDE configuration details for the procedure
    if(m_inputParams.containsKey("TDE_CONFIG_MODE"))
    {
      this.handleTdeConfiguration();
    }
  }

  /**
   * Builds config_pdb_unplug_procedure data around a target list holding the source CDB with host
   * and database credentials, fixed flags that keep the source PDB and its target, and a metadata
   * XML path. It then adds transfer config and TDE handling in the same way as the backup path.
   */
  private void preparePdbUnplug()
  throws ProcedureException
  {
    String skipDataTransfer = (String)m_inputParams.get("SKIP_DATA_TRANSFER");
    try
    {
      writeToJobLog(m_ctx,
                    "\n\t===========   Populating Config Data for PDB Unplug Procedure   ===========\n",
                    false);
      // The first step is to get a ConfigData object and populate it with properties
      // corresponding to this target.
      ConfigData dynamicUnplugDPData =
        ConfigDataUtil.getConfigDataForProcedure(m_ctx.getContextConnection(),
                                                 "config_pdb_unplug_procedure");
      // now, create the target list
      TargetList srcCdbTargets = dynamicUnplugDPData.getTargetList("cdbListForPDBUnplug");

      Target srcCdbTarget =
        srcCdbTargets.createTarget((String)m_inputParams.get("SRC_CDB_TARGET_NAME"),
                                   (String)m_inputParams.get("SRC_CDB_TARGET_TYPE"));
      EMCredentialReference srcHostCreds =
        (EMCredentialReference)m_inputParams.get("SRC_HOST_CRED_REF");

      /**
       * check if the credential ref has is EMCredentialRefForCredSet type, then get the associated
       * named credential with SRC Host from the credential set
       **/
      if(srcHostCreds instanceof EMCredentialReferenceForCredSet)
      {
        EMCredentialReferenceForCredSet srcPrefHostCreds =
          (EMCredentialReferenceForCredSet)srcHostCreds;
        srcHostCreds =
            srcPrefHostCreds.getAssociatedNamedCredentialReference((String)m_inputParams.get("SRC_HOST_NAME"));
      }

      writeDebugMsgToJobLog(m_ctx, "Source CDB target list created successfully.");
      ConfigDataUtil.addTargetCredential(srcCdbTarget, "dbhost_creds",
                                         srcHostCreds);
      ConfigDataUtil.addTargetCredential(srcCdbTarget, "target_database_creds",
                                         (EMCredentialReference)m_inputParams.get("SRC_CDB_CRED_REF"));
      writeDebugMsgToJobLog(m_ctx, "Credentials added to the target list.\n");
                             
      writeDebugMsgToJobLog(m_ctx, "Inputs:");
      writeDebugMsgToJobLog(m_ctx, "-------");
      printAndSetTargetProperty(srcCdbTarget, "ORACLE_HOME_LOC",
                                (String)m_inputParams.get("SRC_ORACLE_HOME_LOC"));
      printAndSetTargetProperty(srcCdbTarget, "HOST_TARGET_NAME",
                                (String)m_inputParams.get("SRC_HOST_NAME"));
      printAndSetTargetProperty(srcCdbTarget, "HOST_TARGET_TYPE", "host");
      printAndSetTargetProperty(srcCdbTarget, "PDB_NAME",
                                (String)m_inputParams.get("SRC_PDB_NAME"));

      printAndSetScalarData(dynamicUnplugDPData, "IS_DROP_PDB", "N");
      printAndSetScalarData(dynamicUnplugDPData, "JOB_NEED_CONFIG_OPS", "Y");
      printAndSetScalarData(dynamicUnplugDPData, "IS_DELETE_TARGET", "N");
      printAndSetScalarData(dynamicUnplugDPData, "JOB_NEED_PREREQ", "N");
      printAndSetScalarData(dynamicUnplugDPData, "UNPDB_DUMP_TYPE", "MDXML");
      String workDir =
        (String)m_inputParams.get("Y".equals(skipDataTransfer) ? "DEST_WORK_DIR" :
                                                                 "SRC_WORK_DIR");
      // For example, work directory /u01/stage, a separator of /, and SRC_PDB_NAME pdb1 give
      // /u01/stage/pdb1.xml. The name is used as given here, while getPdbRelocationSql upper-cases
      // it.
      String metadatXmlLoc =
        workDir + ConfigUtil.getFileSeparator(workDir) + (String)m_inputParams.get("SRC_PDB_NAME") +
        ".xml";
      printAndSetScalarData(dynamicUnplugDPData, "UNPDB_DUMP_METADATA_FILE",
                            metadatXmlLoc);
      printAndSetScalarData(dynamicUnplugDPData, "SWLIB_TEMPORARY_STAGE_LOCATION",
                            workDir);
      printAndSetScalarData(dynamicUnplugDPData, "DATABASE_VERSION",
                            (String)m_inputParams.get("SRC_CDB_VERSION"));

      // Only the EXPIMP mode passes the source wallet password, a freshly generated transport
      // secret and the work directory as the wallet location to the unplug procedure.
      if(m_inputParams.containsKey("TDE_CONFIG_MODE") &&
         "EXPIMP".equals(m_inputParams.get("TDE_CONFIG_MODE")))
      {
        printMaskedValueAndSetScalarData(dynamicUnplugDPData, "WALLET_PASSWORD",
                                         (String)m_inputParams.get("SRC_WALLET_PWD"));
        // Stored in the map because the unplug branch of getPdbRelocationSql adds it as DECRYPT
        // USING for 19c and later sources in EXPIMP mode.
        String walletTransportSecret = PDBConfigUtil.getAlphanumericString();
        m_inputParams.put("WALLET_TRANSPORT_SECRET", walletTransportSecret);
        printMaskedValueAndSetScalarData(dynamicUnplugDPData, "WALLET_TRANSPORT_SECRET",
                                         walletTransportSecret);
        printAndSetScalarData(dynamicUnplugDPData, "WALLET_LOCATION", workDir);
      }

      setConfigData(m_ctx.getExecutionData(), "UNPLUG_CONFIG_DATA", dynamicUnplugDPData);
      writeToJobLog(m_ctx, "Config data for PDB Unplug Procedure set successfully.\n", false);
      if("Y".equals(skipDataTransfer))
      {
        writeToJobLog(m_ctx, "Data transfer step will be skipped.\n", false);
      }
      else
      {
        this.prepareDataTransfer();
      }
    }
    catch (Exception e)
    {
      String errorMsg = "Error while populating config data for dynamic DP.";
      s_log.severe(errorMsg, e);
      writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
      throw new ProcedureException(errorMsg, e);
    }
    // process TDE configuration details for the procedure
    if(m_inputParams.containsKey("TDE_CONFIG_MODE"))
    {
      this.handleTdeConfiguration();
    }
  }

  /**
   * Describes a copy from SRC_WORK_DIR on the source host to DEST_WORK_DIR on the destination host
   * using the given host credential names. Declared to throw Exception, so both callers wrap its
   * failures.
   */
  private void prepareDataTransfer()
  throws Exception
  {
    writeToJobLog(m_ctx,
                  "\n\t===========   Populating Config Data for Data Transfer Procedure   ===========\n",
                  false);

    ConfigData dynamicTransferDPData =
      ConfigDataUtil.getConfigDataForProcedure(m_ctx.getContextConnection(),
                                               "data_migration");
    writeDebugMsgToJobLog(m_ctx, "Inputs:");
    writeDebugMsgToJobLog(m_ctx, "-------");
    printAndSetScalarData(dynamicTransferDPData, "SOURCE_LOCATION",
                          (String)m_inputParams.get("SRC_WORK_DIR"));
    printAndSetScalarData(dynamicTransferDPData, "SRC_HOST",
                          (String)m_inputParams.get("SRC_HOST_NAME"));
    printAndSetScalarData(dynamicTransferDPData, "SRC_HOST_CREDS",
                          (String)m_inputParams.get("SRC_HOST_CRED"));

    printAndSetScalarData(dynamicTransferDPData, "DEST_LOCATION",
                          (String)m_inputParams.get("DEST_WORK_DIR"));
    printAndSetScalarData(dynamicTransferDPData, "DEST_HOST",
                          (String)m_inputParams.get("DEST_HOST_NAME"));
    printAndSetScalarData(dynamicTransferDPData, "DEST_HOST_CREDS",
                          (String)m_inputParams.get("DEST_HOST_CRED"));

    setConfigData(m_ctx.getExecutionData(), "TRANSFER_CONFIG_DATA",
                  dynamicTransferDPData);
    writeToJobLog(m_ctx, "Config data for Data Transfer Procedure set successfully.\n", false);
  }

  /**
   * Reads the source PDB's keystore through the source CDB credential and makes sure it is open.
   * For sources below 19c without an encrypted default tablespace, it exports the master keys to a
   * .p12 file and publishes where that file will sit on the destination host.
   */
  private void handleTdeConfiguration()
  throws ProcedureException
  {
    writeToJobLog(m_ctx, "\n\t===========   Handling TDE configuration   ===========\n", false);
    String srcPdbTargetName = (String)m_inputParams.get("SRC_PDB_TARGET_NAME");
    EMCredentialReference srcCredRef = (EMCredentialReference)m_inputParams.get("SRC_CDB_CRED_REF");
    WalletBean srcPdbWalletBean = null;
    try
    {
      srcPdbWalletBean =
          WalletManager.getWallet(srcPdbTargetName, "oracle_pdb",
                                  srcCredRef.getCredential());
    }
    catch (WalletException e)
    {
      s_log.severe(e.getLocalizedMessage());
      writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
      throw new ProcedureException(e.getLocalizedMessage());
    }
    catch (EMCredentialException e)
    {
      s_log.severe(e.getLocalizedMessage());
      writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
      throw new ProcedureException(e.getLocalizedMessage());
    }

    writeDebugMsgToJobLog(m_ctx, "Source wallet details:");
    writeDebugMsgToJobLog(m_ctx, "----------------------");
    writeDebugMsgToJobLog(m_ctx, "PDB Target: " + srcPdbTargetName);
    writeDebugMsgToJobLog(m_ctx,
                          "Wallet Type: " + srcPdbWalletBean.getWalletType());
    writeDebugMsgToJobLog(m_ctx, "Wallet Status: " + srcPdbWalletBean.getStatus() + "\n");
    writeNewLineToJobLog(m_ctx);

    // determine the type od the TDE keystore the PDB is using
    boolean forceAutoLogin =
      WalletBean.WalletTypes.AUTOLOGIN.equals(srcPdbWalletBean.getWalletType());
    String srcWalletPwd = (String)m_inputParams.get("SRC_WALLET_PWD"); //password based TDE
    // check if the wallet is open in the source CDB
    if(!WalletBean.WalletStatus.OPEN.equals(srcPdbWalletBean.getStatus()))
    {
      if(m_inputParams.containsKey("SRC_PDB_DEFAULT_TBLSPC_ENCRYPTED") &&
         "Y".equals(m_inputParams.get("SRC_PDB_DEFAULT_TBLSPC_ENCRYPTED")))
      {
        String errMsg = "Source PDB wallet is closed.";
        writeErrMsgToJobLog(m_ctx, errMsg);
        throw new ProcedureException(errMsg);
      }
      else
      {
        writeDebugMsgToJobLog(m_ctx, "Trying to open source PDB wallet...");
        try
        {
          WalletManager.openWallet(srcWalletPwd, srcPdbTargetName,
                                   "oracle_pdb",
                                   srcCredRef.getCredential());
          writeDebugMsgToJobLog(m_ctx, "Wallet opened successfully.\n");
        }
        catch (WalletException e)
        {
          s_log.severe(e.getLocalizedMessage());
          writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
          throw new ProcedureException(e.getLocalizedMessage());
        }
        catch (EMCredentialException e)
        {
          s_log.severe(e.getLocalizedMessage());
          writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
          throw new ProcedureException(e.getLocalizedMessage());
        }
      }
    }

    // check if TDE Master Keys should be exported or not
    if(PDBConfigUtil.isDbVersion19cOrGreater((String)m_inputParams.get("SRC_CDB_VERSION")))
    {
      // no keys are exported here for 19c or later source databases
      return;
    }
    if(m_inputParams.containsKey("SRC_PDB_DEFAULT_TBLSPC_ENCRYPTED") &&
       "Y".equals(m_inputParams.get("SRC_PDB_DEFAULT_TBLSPC_ENCRYPTED")))
    {
      // no keys are exported when the default tablespace is encrypted
      return;
    }

    // for source databases < 19c, we have to export and stage the keys.
    String workDir =
      "Y".equals(m_inputParams.get("SKIP_DATA_TRANSFER")) ?
      (String)m_inputParams.get("DEST_WORK_DIR") : (String)m_inputParams.get("SRC_WORK_DIR");
    // export the key from source database
    String fileSep = ConfigUtil.getFileSeparator(workDir);
    // For example, target pdb1 at millisecond 1700 gives ewallet_pdb1_1700.p12. The time suffix
    // keeps repeated runs from reusing a file name.
    String expKeyName = "ewallet_" + srcPdbTargetName + "_" + System.currentTimeMillis() + ".p12";
    String expKeyLoc = workDir + fileSep + expKeyName;
    try
    {
      writeDebugMsgToJobLog(m_ctx, "Exporting keys from the source PDB...");
      // srcWalletPwd is passed in two argument positions, and the export writes to the work
      // directory chosen above.
      WalletManager.exportAllMasterKeysAssociatedWithPDB(srcPdbTargetName,
                                                         srcWalletPwd,
                                                         expKeyLoc,
                                                         srcWalletPwd,
                                                         srcCredRef.getCredential(),
                                                         forceAutoLogin);
      writeDebugMsgToJobLog(m_ctx,
                            "Keys exported successfully to '" + expKeyLoc + "'.\n");
      //set the location of the key to where it'll be staged on the dest host
      String destKeyLoc = expKeyLoc;
      if(!"Y".equals(m_inputParams.get("SKIP_DATA_TRANSFER")))
      {
         destKeyLoc =
            (String)m_inputParams.get("DEST_WORK_DIR") + fileSep + expKeyName;
      }
      //set this to ExecutionData
      setVariableValue("TDE_KEY_STAGE_LOC", destKeyLoc, m_ctx.getExecutionData());
    }
    catch (LockedVariableException e)
    {
      s_log.severe(e.getLocalizedMessage());
      writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
      throw new ProcedureException(e.getLocalizedMessage());
    } 
    catch (EMCredentialException e)
    {
      s_log.severe(e.getLocalizedMessage());
      writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
      throw new ProcedureException(e.getLocalizedMessage());
    } 
    catch (WalletException e)
    {
      s_log.severe(e.getLocalizedMessage());
      writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
      throw new ProcedureException(e.getLocalizedMessage());
    }
  }


  /**
   * Fetch all input params from ExecutionData
   *
   * @param data
   * @return
   */
  private Map<String, Object> fetchInputParams(ExecutionData data)
  {
    Map<String, Object> inputParams = new HashMap<>();

    // Source CDB info
    setValueToInputParam(data, inputParams, "SRC_CDB_TARGET_NAME");
    setValueToInputParam(data, inputParams, "SRC_CDB_TARGET_TYPE");
    setValueToInputParam(data, inputParams, "SRC_PDB_TARGET_NAME");
    setValueToInputParam(data, inputParams, "SRC_CDB_CRED");
    setValueToInputParam(data, inputParams, "SRC_HOST_CRED");
    setValueToInputParam(data, inputParams, "SRC_WALLET_PWD");
    setValueToInputParam(data, inputParams, "SRC_WORK_DIR");
    setValueToInputParam(data, inputParams, "AVAILABILITY");

    // Destination CDB info
    setValueToInputParam(data, inputParams, "DEST_PDB_NAME");
    setValueToInputParam(data, inputParams, "DEST_CDB_TARGET_NAME");
    setValueToInputParam(data, inputParams, "DEST_CDB_TARGET_TYPE");
    setValueToInputParam(data, inputParams, "DB_LINK_NAME");
    setValueToInputParam(data, inputParams, "DEST_CDB_CRED");
    setValueToInputParam(data, inputParams, "DEST_HOST_CRED");
    setValueToInputParam(data, inputParams, "TDE_CONFIG_MODE");
    setValueToInputParam(data, inputParams, "SRC_PDB_DEFAULT_TBLSPC_ENCRYPTED");
    setValueToInputParam(data, inputParams, "DEST_WALLET_PWD");
    setValueToInputParam(data, inputParams, "DEST_WORK_DIR");
    setValueToInputParam(data, inputParams, "STORAGE_LOCATION");
    setValueToInputParam(data, inputParams, "STORAGE_MAX_SIZE");
    setValueToInputParam(data, inputParams, "STORAGE_MAX_SHARED_TEMP_SIZE");
    setValueToInputParam(data, inputParams, "LOGGING_TYPE");
    setValueToInputParam(data, inputParams, "EXCLUDE_STANDBYS");

    // Other info
    setValueToInputParam(data, inputParams, "SKIP_DATA_TRANSFER");
    setValueToInputParam(data, inputParams, "USE_CLASSIC_UPGRADE");
    setValueToInputParam(data, inputParams, "SRC_PDB_NAME");
    setValueToInputParam(data, inputParams, "SRC_HOST_NAME");
    setValueToInputParam(data, inputParams, "SRC_CDB_VERSION");
    setValueToInputParam(data, inputParams, "SRC_ORACLE_HOME_LOC");
    setValueToInputParam(data, inputParams, "DEST_CDB_VERSION");
    setValueToInputParam(data, inputParams, "DEST_HOST_NAME");
    setValueToInputParam(data, inputParams, "RELOCATE_TYPE");
    setValueToInputParam(data, inputParams, "DEST_TEMP_WORK_DIR");
    setValueToInputParam(data, inputParams, "UPGRADE_PDB");
    
    return inputParams;
  }

  /**
   * Builds SYSDBA credential references for the source and destination CDBs from the given
   * credential names, filling in preferred credentials when needed. The source host reference is
   * made only for the backup and unplug modes, which run host-side procedures. The destination
   * host reference is always made, because staging the script and reading SRVCTL both need it.
   */
  private void populateCredInfo()
  throws ProcedureException
  {
    try
    {
      //For source CDB
      EMCredentialReference srcCdbCredRef =
        getCredentialReference((String)m_inputParams.get("SRC_CDB_CRED"),
                               (String)m_inputParams.get("SRC_CDB_TARGET_NAME"),
                               (String)m_inputParams.get("SRC_CDB_TARGET_TYPE"),
                               "DBCredsSYSDBA");

      ConfigUtil.populatePrefCredRef(srcCdbCredRef,
                                     (String)m_inputParams.get("SRC_CDB_TARGET_NAME"),
                                     (String)m_inputParams.get("SRC_CDB_TARGET_TYPE"));
      m_inputParams.put("SRC_CDB_CRED_REF", srcCdbCredRef);

      String relocateType = (String)m_inputParams.get("RELOCATE_TYPE");
      if ("USING_BACKUP".equals(relocateType) || "UNPLUG_PLUG".equals(relocateType))
      {
         m_inputParams.put("SRC_HOST_CRED_REF",  
                getHostCredentialReference((String)m_inputParams.get("SRC_HOST_CRED"),
                                           (String)m_inputParams.get("SRC_HOST_NAME")));
      }
     
      //For destination CDB
      EMCredentialReference destCdbCredRef =
        getCredentialReference((String)m_inputParams.get("DEST_CDB_CRED"),
                               (String)m_inputParams.get("DEST_CDB_TARGET_NAME"),
                               (String)m_inputParams.get("DEST_CDB_TARGET_TYPE"),
                               "DBCredsSYSDBA");
      ConfigUtil.populatePrefCredRef(destCdbCredRef,
                                     (String)m_inputParams.get("DEST_CDB_TARGET_NAME"),
                                     (String)m_inputParams.get("DEST_CDB_TARGET_TYPE"));
      m_inputParams.put("DEST_CDB_CRED_REF", destCdbCredRef);
      m_inputParams.put("DEST_HOST_CRED_REF",
                        getHostCredentialReference((String)m_inputParams.get("DEST_HOST_CRED"),
                                                   (String)m_inputParams.get("DEST_HOST_NAME")));
    }
    catch (SQLException e)
    {
      String errorMsg = "Error while populating credentials.";
      s_log.severe(errorMsg, e);
      writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
      throw new ProcedureException(errorMsg, e);
    }
    catch (EMCredentialException e)
    {
      String errorMsg = "Error while populating credentials.";
      s_log.severe(errorMsg, e);
      writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
      throw new ProcedureException(errorMsg, e);
    }
  }

  /**
   * Runs on the source CDB. It creates a common user with a random password that includes special
   * characters, and grants the session, SYSOPER and PDB-creation privileges in every container,
   * batched on one statement. The password is double-quoted in the SQL and never logged.
   */
  private void createNewUserForDBLink()
  throws ProcedureException
  {

    writeToJobLog(m_ctx,
                  "\n\t===========   Creating a temporary user for DB link   ===========\n",
                  false);
    String dbLinkUserPwd =
      PDBConfigUtil.getAlphanumericStringWithSpecialChar();
    m_inputParams.put("DB_LINK_USER_PWD", dbLinkUserPwd);
    String dbLinkUserName = (String)m_inputParams.get("DB_LINK_USER");

    String createUserSql =
      "CREATE USER " + dbLinkUserName + " IDENTIFIED BY \"" + dbLinkUserPwd +
      "\"";
    writeToJobLog(m_ctx, "User Name: " + dbLinkUserName + "\n", false);

    String grantPrivSql =
      "GRANT CREATE SESSION, SYSOPER, CREATE PLUGGABLE DATABASE TO " +
      dbLinkUserName + " CONTAINER=ALL";
    writeToJobLog(m_ctx,
                  "Privileges: CREATE SESSION, SYSOPER and CREATE PLUGGABLE DATABASE\n",
                  false);

    EMCredentialReference srcCredRef = (EMCredentialReference)m_inputParams.get("SRC_CDB_CRED_REF");
    Connection srcCdbConn = null;
    Statement stmt = null;
    try
    {
      srcCdbConn =
          DBConnectionUtil.getConnection((String)m_inputParams.get("SRC_CDB_TARGET_NAME"),
                                         (String)m_inputParams.get("SRC_CDB_TARGET_TYPE"),
                                         srcCredRef.getCredential(),
                                         m_ctx.getContextConnection());

      stmt = srcCdbConn.createStatement();

      stmt.addBatch(createUserSql);
      stmt.addBatch(grantPrivSql);
      // The CREATE USER runs before the GRANT because the batch keeps the order in which
      // statements were added. Statement and connection are closed in finally whatever the
      // outcome.
      stmt.executeBatch();
      writeToJobLog(m_ctx,
                    "User '" + dbLinkUserName + "' created successfully in the source CDB.\n",
                    false);
    }
    catch (Exception e)
    {
      String errorMsg = "Error while creating user in the source CDB.";
      s_log.severe(errorMsg, e);
      writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
      throw new ProcedureException(errorMsg, e);
    }
    finally
    {
      JDBCUtil.close(stmt);
      JDBCUtil.close(srcCdbConn);
    }


  }

  /**
   * Creates the link in the destination CDB, connecting as the temporary source user. A source of
   * type oracle_database gets a single-instance connect descriptor, and any other type gets a RAC
   * descriptor. The descriptor is written to the job log.
   */
  private void createNewDBLink()
  throws ProcedureException
  {
    String dbLinkUserName = (String)m_inputParams.get("DB_LINK_USER");
    String dbLinkUserPwd = (String)m_inputParams.get("DB_LINK_USER_PWD");
    String dbLinkName = (String)m_inputParams.get("DB_LINK_NAME");
    String srcCdbTargetName = (String)m_inputParams.get("SRC_CDB_TARGET_NAME");
    String srcCdbTargetType = (String)m_inputParams.get("SRC_CDB_TARGET_TYPE");
    EMCredentialReference destCredRef = (EMCredentialReference)m_inputParams.get("DEST_CDB_CRED_REF");
    writeToJobLog(m_ctx, "\n\t===========   Creating a temporary DB Link   ===========\n",
                  false);
    writeToJobLog(m_ctx, "DB Link Name: " + dbLinkName + "\n", false);
    Connection cdbConn = null;
    PreparedStatement createDBLinkStmt = null;
    try
    {
      String connStr = null;
      if("oracle_database".equals(srcCdbTargetType))
      {
        connStr =
            DBConnectionUtil.getConnectDescriptor(srcCdbTargetName, srcCdbTargetType,
                                                  m_ctx.getContextConnection());
      }
      else
      {
        connStr =
            DBConnectionUtil.getRacConnectDescriptor(srcCdbTargetName, null, null,
                                                     m_ctx.getContextConnection(),
                                                     null);
      }
      writeToJobLog(m_ctx, "Connect Descriptor: " + connStr + "\n", false);
      String createDbLinkSql =
        "CREATE DATABASE LINK " + dbLinkName + " CONNECT TO " + dbLinkUserName +
        " IDENTIFIED BY \"" + dbLinkUserPwd + "\" USING '" + connStr + "'";
      cdbConn =
          DBConnectionUtil.getConnection((String)m_inputParams.get("DEST_CDB_TARGET_NAME"),
                                         (String)m_inputParams.get("DEST_CDB_TARGET_TYPE"),
                                         destCredRef.getCredential(),
                                         m_ctx.getContextConnection());
      createDBLinkStmt = cdbConn.prepareStatement(createDbLinkSql);
      createDBLinkStmt.execute();

      writeToJobLog(m_ctx,
                    "DB Link '" + dbLinkName + "' created successfully in the destination CDB.\n",
                    false);
    }
    catch (Exception e)
    {
      String errorMsg =
        "Error while creating DB link in the destination CDB";
      s_log.severe(errorMsg, e);
      writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
      throw new ProcedureException(errorMsg, e);
    }
    finally
    {
      JDBCUtil.close(createDBLinkStmt);
      JDBCUtil.close(cdbConn);
    }


  }

  /**
   * Connects to the destination CDB and asks PDBConfigUtil whether the link works. Both an invalid
   * link and any connection error end in a ProcedureException that carries the same
   * verification-failed message.
   */
  private void testDBLink()
  throws ProcedureException
  {
    writeToJobLog(m_ctx, "\n\t===========   Validating the DB Link   ===========\n",
                  false);
    Connection cdbConn = null;
    EMCredentialReference destCredRef = (EMCredentialReference)m_inputParams.get("DEST_CDB_CRED_REF");
    String dbLinkName = (String)m_inputParams.get("DB_LINK_NAME");
    writeToJobLog(m_ctx, "DB Link Name: " + dbLinkName + "\n", false);
    try
    {
      cdbConn =
          DBConnectionUtil.getConnection((String)m_inputParams.get("DEST_CDB_TARGET_NAME"),
                                         (String)m_inputParams.get("DEST_CDB_TARGET_TYPE"),
                                         destCredRef.getCredential(),
                                         m_ctx.getContextConnection());
      boolean isDbLinkValid =
        PDBConfigUtil.isDatabaseLinkValid(cdbConn, dbLinkName);
      if(!isDbLinkValid)
      {
        // Thrown inside the try on purpose: the catch below logs it and wraps it again like any
        // other failure.
        throw new ProcedureException("DB Link '" + dbLinkName +
                                     "' verification failed.");
      }
      writeToJobLog(m_ctx,
                    "DB Link '" + dbLinkName + "' verified successfully.\n",
                    false);
    }
    catch (Exception e)
    {
      String errorMsg =
        "DB Link '" + dbLinkName + "' verification failed.";
      s_log.severe(errorMsg, e);
      writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
      throw new ProcedureException(errorMsg, e);
    }
    finally
    {
      JDBCUtil.close(cdbConn);
    }

  }


  /**
   * The SQL Script would looks like below:   SQL script:
   *
   * <pre>
   * ALTER SESSION SET GLOBAL_NAMES=FALSE;
   * CREATE PLUGGABLE DATABASE &lt;dest_pdb&gt; FROM &lt;src_pdb&gt;@&lt;DB Link&gt; RELOCATE AVAILABILITY MAX;
   * ALTER SESSION SET GLOBAL_NAMES=TRUE;
   * </pre>
   * followed by 'ALTER PLUGGABLE DATABASE &lt;pdb_name&gt; OPEN ...';
   * for a RAC destination CDB without upgrade, INSTANCES=ALL is appended.
   *
   * Create the SQL script, prepare the script and stage it onto the destination host
   *
   * @throws ProcedureException
   */
  private void generateSqlAndStage()
  throws ProcedureException
  {

    writeToJobLog(m_ctx,
                  "\n\t===========   Generating the SQL for PDB relocation   ===========\n",
                  false);
    // WHENEVER SQLERROR EXIT FAILURE makes the staged SQL*Plus script stop with a failure status
    // at the first SQL error, so later statements such as the PDB open never run after a failed
    // CREATE.
    StringBuilder sqlBuilder = new StringBuilder("WHENEVER SQLERROR EXIT FAILURE;");
    String pdbRelocSql = getPdbRelocationSql();
    String displayScript = pdbRelocSql;

    //Disable global_names parameter if needed
    if(disableGlobalNamesParam && "USING_DBLINK".equals(m_inputParams.get("RELOCATE_TYPE")))
    {
      sqlBuilder.append("\n ALTER SESSION SET GLOBAL_NAMES=FALSE;");
      sqlBuilder.append(pdbRelocSql);   
      sqlBuilder.append("\n ALTER SESSION SET GLOBAL_NAMES=TRUE; \n");  
    }
    else
    {
      sqlBuilder.append(pdbRelocSql);
    }

    //Mask the wallet password and transport secret in the script written to the job log
    if(m_inputParams.containsKey("DEST_WALLET_PWD"))
    {
      displayScript =
          DbCloneMgmtUtil.getCreatePdbStmtWithMaskedTdePwd(pdbRelocSql,
                                                           (String)m_inputParams.get("DEST_WALLET_PWD"));
    }
    if(m_inputParams.containsKey("WALLET_TRANSPORT_SECRET"))
    {
      displayScript =
          DbCloneMgmtUtil.getCreatePdbStmtWithMaskedWalletTransportSecret(displayScript,
                                                                          (String)m_inputParams.get("WALLET_TRANSPORT_SECRET"));
    }
    writeToJobLog(m_ctx, "SQL generated for PDB relocation: \n" + displayScript,
                  false);
   
    // With an encrypted default tablespace, a keystore-open block goes between CREATE and OPEN
    // only when the destination CDB uses a password keystore. If the lookup fails, only a warning
    // is logged and the block is left out.
    if(m_inputParams.containsKey("SRC_PDB_DEFAULT_TBLSPC_ENCRYPTED") &&
        "Y".equals(m_inputParams.get("SRC_PDB_DEFAULT_TBLSPC_ENCRYPTED")))
    {
       boolean openKeystore = false;
       EMCredentialReference destCdbCredRef = (EMCredentialReference)m_inputParams.get("DEST_CDB_CRED_REF");
       try
       {
          WalletBean destCdbWalletBean = WalletManager.getWallet((String)m_inputParams.get("DEST_CDB_TARGET_NAME"),
                                                                (String)m_inputParams.get("DEST_CDB_TARGET_TYPE"),
                                                                destCdbCredRef.getCredential());
          openKeystore = WalletBean.WalletTypes.PASSWORD.equals(destCdbWalletBean.getWalletType());
       } 
       catch (WalletException e)
       {
          s_log.warning("Error while checking destination CDB TDE keystore type: " + e.getLocalizedMessage(), e);
       }
       catch (EMCredentialException e)
       {
          s_log.warning("Error while checking destination CDB TDE keystore type: " + e.getLocalizedMessage(), e);
       }
       if(openKeystore)
       sqlBuilder.append(this.getTdeWalletHandlerSql());
    }
    sqlBuilder.append(this.generatePdbOpenSql());
    sqlBuilder.append("EXIT;\n");

    // For example, a DB-link run with nothing else set ends up roughly as WHENEVER..., CREATE
    // PLUGGABLE DATABASE ... LOGGING;, ALTER PLUGGABLE DATABASE X OPEN READ WRITE;, EXIT;.
    createSqlScriptInDestHost(sqlBuilder.toString());
  }


  /**
   * Create 'SOURCE_FILE_NAME_CONVERT = ('&lt;src_loc1.dbf&gt;', '&lt;dest_loc1.dbf&gt;','&lt;src_loc2.dbf&gt;', '&lt;dest_loc2.dbf&gt;', ...)' 
   * based on the source datafiles list.
   * 
   * @param srcDFLocs list of datafile source locations
   * @param destDFLoc location of datafile on destination
   *
   * @return
   */
  private String getSourceFileConvertClause(List<String> srcDFLocs,
                                            String destDFLoc)
  throws Exception
  {
    List<String> sfConvert = new ArrayList<String>();
    String sep = ConfigUtil.getFileSeparator(destDFLoc);
    for(String lhs : srcDFLocs)
    {
      String fn = PDBConfigUtil.getFileName(lhs);
      String rhs = destDFLoc + sep + fn;
      sfConvert.add(lhs);
      sfConvert.add(rhs);
    }
    StringBuffer sb = new StringBuffer();
    if(!sfConvert.isEmpty())
    {
      sb.append("SOURCE_FILE_NAME_CONVERT = ").append("(");
      // Items are joined with a comma and newline, and the last item closes the list with ") ".
      // That trailing space keeps the clause apart from the MOVE keyword added after it.
      for(int i = 0; i < sfConvert.size(); i++)
      {
        String value = "'" + sfConvert.get(i) + "'";
        sb.append(value);
        // if last value doesn't add the ','
        if(i < sfConvert.size() - 1)
        {
          sb.append(", ").append("\n");
        }
        else
        {
          sb.append(") ");
        }
      }
    }
    return sb.toString();
  }

  /**
   * The SQL script for PDB relocation is staged on the remote host (Destination host).
   *
   * @param relocatePdbSql SQL script that'll be used for relocating the  PDB
   *
   */
  private void createSqlScriptInDestHost(String relocatePdbSql)
  throws ProcedureException
  {
    String destHost = (String)m_inputParams.get("DEST_HOST_NAME");
    String tempStagingDir = (String)m_inputParams.get("DEST_TEMP_WORK_DIR");
    try
    {
      String sep = ConfigUtil.getFileSeparator(tempStagingDir);
      String remotePath =
        tempStagingDir + sep + "RelocatePDB_" + System.nanoTime() + ".sql";
      writeDebugMsgToJobLog(m_ctx, "\n\t===========   Staging the SQL script on destination host   ===========\n");
      writeDebugMsgToJobLog(m_ctx, "Destination Host: " + destHost + "\n");
      writeDebugMsgToJobLog(m_ctx,
                            "Staging location of PDB relocation script : " +
                            remotePath + "\n");

      RemoteCtrl ctrl =
        DBVerifyRemoteOp.createRemoteEMDClient(m_ctx.getContextConnection(),
                                               destHost, "host");
      InputStream in =
        new ByteArrayInputStream(relocatePdbSql.getBytes("UTF-8"));

      EMCredentialReference hostCred =
        (EMCredentialReference)m_inputParams.get("DEST_HOST_CRED_REF");
      // The length is taken from the same UTF-8 encoding as the stream, so it counts bytes, not
      // characters, and stays right for multi-byte text.
      ctrl.remotePut(hostCred, in, relocatePdbSql.getBytes("UTF-8").length, remotePath,
                     false);
      String sqlCmd = "@" + remotePath;
      setVariableValue("FULL_SQL_SCRIPT_LOC", sqlCmd, m_ctx.getExecutionData());
      writeDebugMsgToJobLog(m_ctx,
                            "\nSQL script for PDB relocation created and staged successfully.\n\n");
    }
    catch (Exception e)
    {
      String errorMsg =
        "Error while staging the PDB Relocation script. ";
      s_log.severe(errorMsg, e);
      writeToJobLog(m_ctx, errorMsg + e.getLocalizedMessage(), true);
      throw new ProcedureException(errorMsg, e);
    }
  }

  private void setValueToInputParam(ExecutionData data,
                                    Map<String, Object> inputParams,
                                    String key)
  {
    // Null and empty values are left out, which keeps "missing" and "empty" alike for every
    // containsKey check.
    String value = getVariableValueAsString(data, key);
    if (isNullOrEmpty(value))
    {
      return;
    }

    inputParams.put(key, value);
  }

  private void printAndSetTargetProperty(Target target, String propertyName,
                                         String propertyValue) throws Exception
  {
    // Empty values are logged as null and not written, so the target keeps no such property.
    if(isNullOrEmpty(propertyValue))
    {
      writeDebugMsgToJobLog(m_ctx,
                            "[Target Property] " + propertyName + " = null");
    }
    else
    {
      writeDebugMsgToJobLog(m_ctx,
                            "[Target Property] " + propertyName + " = " +
                            propertyValue);
      ConfigDataUtil.writeTargetProperty(target, propertyName, propertyValue);
    }
  }

  private void printAndSetScalarData(ConfigData configData, String variableName,
                                     String value) throws LockedVariableException
  {
    // An empty value is logged as null and never set, so the config data keeps whatever default it
    // already had.
    if(isNullOrEmpty(value))
    {
      writeDebugMsgToJobLog(m_ctx,
                            "[DP Variable] " + variableName + " = null");
    }
    else
    {
      writeDebugMsgToJobLog(m_ctx, "[DP Variable] " + variableName + " = " +
                            value);
      setScalarData(variableName, value, configData);
    }
  }

  private void printMaskedValueAndSetScalarData(ConfigData configData,
                                                String variableName,
                                                String value)
  throws LockedVariableException
  {
    // Empty secrets are neither logged nor set, and non-empty ones appear only as asterisks.
    if(!isNullOrEmpty(value))
    {
      writeDebugMsgToJobLog(m_ctx,
                            "[DP Variable] " + variableName + " = ********");
      setScalarData(variableName, value, configData);
    }
  }

  
  /**
   * Set 'TNSAdminLocation' target property on the destination CDB target
   * when it is not set, using the TNS_ADMIN value read from SRVCTL.
   */
  private void setTnsAdminTargetProperty() throws ProcedureException
  {
     writeDebugMsgToJobLog(m_ctx, "\n\t===========   Checking TNS_ADMIN   ===========\n");
   
     String destCdbTargetName = (String)m_inputParams.get("DEST_CDB_TARGET_NAME");
     String destCdbTargetType = (String)m_inputParams.get("DEST_CDB_TARGET_TYPE");
     writeDebugMsgToJobLog(m_ctx, "Verifying whether 'TNSAdminLocation' property is set for destination CDB target...");
     TargetInstance dbTargetInst = null;
     try
     {
        // A lookup failure is only logged. dbTargetInst stays null and the whole check is skipped.
        dbTargetInst = TargetManager.getInstance().getTargetInstance(destCdbTargetName, destCdbTargetType);
     }
     catch (TargetException e)
     {
       String errMsg = "Exception which getting the target instance: " + e.getLocalizedMessage();
       writeErrMsgToJobLog(m_ctx, errMsg);
       s_log.warning(errMsg, e);
     }
     
     if(dbTargetInst != null)
     {
       String tnsAdminTgtProp = dbTargetInst.getProperty("TNSAdminLocation");
       if(isNullOrEmpty(tnsAdminTgtProp))
       {
          writeDebugMsgToJobLog(m_ctx, "Target property is not set.\n");
          writeDebugMsgToJobLog(m_ctx, "Trying to read TNS_ADMIN resource property from SRVCTL...");
          String tnsAdmin = null;
          try
          {
            // Reads TNS_ADMIN through SRVCTL on the destination host, using the destination host
            // credential and the OMS Perl path. Any failure leaves tnsAdmin null and only logs a
            // warning.
            tnsAdmin =
            DbCloneMgmtUtil.fetchTnsAdminFromSrvctl(destCdbTargetName,
                                                    destCdbTargetType,
                                                    (EMCredentialReference)m_inputParams.get("DEST_HOST_CRED_REF"),
                                                    DBVerifyRemoteOp.getOMSPerlPath(m_ctx.getServletContext(), null));                                                   
          } 
          catch (Exception e)
          {
             String errMsg = "Exception which fetching the value of TNS_ADMIN: " + e.getLocalizedMessage();
             writeErrMsgToJobLog(m_ctx, errMsg);
             s_log.warning(errMsg, e);
          }
          if(isNullOrEmpty(tnsAdmin))
          {
             writeDebugMsgToJobLog(m_ctx, "TNS_ADMIN is not set.\n");
          }
          else
          {
             writeDebugMsgToJobLog(m_ctx, "Value of TNS_ADMIN fetched: " + tnsAdmin);
             // Saves just the one property on an entity keyed by the destination CDB type and
             // name. A failure to save is fatal, unlike the lookups above.
             ManageableEntity destCdbME = new ManageableEntity(destCdbTargetType, destCdbTargetName);
             TargetProperty tgtProp = new TargetProperty("TNSAdminLocation", tnsAdmin);
             TargetProperty[] tgtPropList = {tgtProp};
             destCdbME.setProperties(tgtPropList);
             ManageableEntity[] meList = {destCdbME};
             EntityManager entityManager = EntityManager.instance();
             try
             {
                entityManager.saveProperties(m_ctx.getContextConnection(), meList);
             } 
             catch (InsufficientPrivilegesException | InvalidEntityException | InvalidPropertyException 
                      | SQLException e)
             {
                 String errMsg = "Exception which setting the value of TNS_ADMIN in target property: " + e.getLocalizedMessage();
                 writeErrMsgToJobLog(m_ctx, errMsg);
                 s_log.severe(errMsg, e);
                 throw new ProcedureException(errMsg, e);
             }
             catch (EntityException e)
             {
                 String errMsg = "Exception which fetching the value of TNS_ADMIN in target property: " + e.getLocalizedMessage();
                 writeErrMsgToJobLog(m_ctx, errMsg);
                 s_log.severe(errMsg, e);
                 throw new ProcedureException(errMsg, e);
             }
             writeDebugMsgToJobLog(m_ctx, "Target property set successfully.\n");
          }
       }
       else
       {
          writeDebugMsgToJobLog(m_ctx, "Value of TNSAdminLocation: " + tnsAdminTgtProp + "\n");
       }
     }
  }
  
  /**
   * Builds the CREATE PLUGGABLE DATABASE statement. SRC_PDB_NAME and DEST_PDB_NAME must be in the
   * map, because both are upper-cased with the default locale. The source clause depends on the
   * mode, and the storage, standby and logging clauses that follow are shared by all modes.
   */
  private String getPdbRelocationSql()
  throws ProcedureException
  {

    String srcPdbName = (String)m_inputParams.get("SRC_PDB_NAME");
    srcPdbName = srcPdbName.toUpperCase(Locale.getDefault());
    String destPdbName = (String)m_inputParams.get("DEST_PDB_NAME");
    destPdbName = destPdbName.toUpperCase(Locale.getDefault());

    StringBuilder pdbRelocSqlBuilder = new StringBuilder();
    pdbRelocSqlBuilder.append("\nCREATE PLUGGABLE DATABASE ").append(destPdbName);
    if("USING_DBLINK".equals(m_inputParams.get("RELOCATE_TYPE")))
    {
      // For example, PDB1, link LINK9 and AVAILABILITY=MAXIMUM give FROM PDB1@LINK9 RELOCATE
      // AVAILABILITY  MAX. Any other value, or none, gives NORMAL.
      pdbRelocSqlBuilder.append(" FROM " + srcPdbName).append("@").append(m_inputParams.get("DB_LINK_NAME")).append(" RELOCATE ");
      String availability = (String)m_inputParams.get("AVAILABILITY");
      pdbRelocSqlBuilder.append("AVAILABILITY ");
      if("MAXIMUM".equals(availability))
      {
        pdbRelocSqlBuilder.append(" MAX ");
      }
      else
      {
        pdbRelocSqlBuilder.append(" NORMAL ");
      }
    
      // TDE considerations for DBLINK
      if(m_inputParams.containsKey("TDE_CONFIG_MODE") &&  "DIRECT".equals(m_inputParams.get("TDE_CONFIG_MODE")))
      {
        // In DIRECT TDE mode, specify the keystore password.
        pdbRelocSqlBuilder.append(" KEYSTORE IDENTIFIED BY \"").append(m_inputParams.get("DEST_WALLET_PWD"))
             .append("\" ");
      }
    }
    else if("UNPLUG_PLUG".equals(m_inputParams.get("RELOCATE_TYPE")))
    {
      String workDir = (String)m_inputParams.get("DEST_WORK_DIR");
      String fileSep = ConfigUtil.getFileSeparator(workDir);
      // Reads the metadata XML from DEST_WORK_DIR and plugs the files in place with NOCOPY. The
      // DECRYPT USING secret is the one preparePdbUnplug created for the same 19c-and-EXPIMP case.
      pdbRelocSqlBuilder.append(" USING '").append(workDir).append(fileSep)
                        .append(srcPdbName).append(".xml' ");
      pdbRelocSqlBuilder.append("NOCOPY");
      //Transport secret has to be specified
      if(PDBConfigUtil.isDbVersion19cOrGreater((String)m_inputParams.get("SRC_CDB_VERSION"))
        && m_inputParams.containsKey("TDE_CONFIG_MODE") && "EXPIMP".equals(m_inputParams.get("TDE_CONFIG_MODE")))
      {
        String walletTransportSecret = (String)m_inputParams.get("WALLET_TRANSPORT_SECRET");
        pdbRelocSqlBuilder.append(" KEYSTORE IDENTIFIED BY \"").append(m_inputParams.get("DEST_WALLET_PWD"))
            .append("\" ").append("DECRYPT USING ").append(walletTransportSecret).append(" ");
      }
    } 
    else
    {
      // Backup mode. It points at the same XML path, renames every datafile listed in the source
      // CDB into DEST_WORK_DIR, and moves the files with MOVE. Any failure while querying or
      // building the file list aborts the step, and the source connection is closed in finally.
      String workDir = (String)m_inputParams.get("DEST_WORK_DIR");
      String fileSep = ConfigUtil.getFileSeparator(workDir);
      pdbRelocSqlBuilder.append(" USING '").append(workDir).append(fileSep)
                        .append(srcPdbName).append(".xml' ");
      EMCredentialReference srcCredRef = (EMCredentialReference)m_inputParams.get("SRC_CDB_CRED_REF");
      Connection srcCdbConn = null;
      try
      {
        srcCdbConn =
            DBConnectionUtil.getConnection((String)m_inputParams.get("SRC_CDB_TARGET_NAME"),
                                           (String)m_inputParams.get("SRC_CDB_TARGET_TYPE"),
                                           srcCredRef.getCredential(),
                                           m_ctx.getContextConnection());

        List<String> srcFileConvertList =
          PDBConfigUtil.getPDBDatafileList(srcCdbConn, srcPdbName);
        pdbRelocSqlBuilder.append(getSourceFileConvertClause(srcFileConvertList,
                                                             (String)m_inputParams.get("DEST_WORK_DIR")));
      }
      catch (Exception e)
      {
        String errorMsg = "Error while getting the source file name convert list.";
        s_log.severe(errorMsg, e);
        writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
        throw new ProcedureException(errorMsg, e);
      }
      finally
      {
        JDBCUtil.close(srcCdbConn);
      }
      pdbRelocSqlBuilder.append(" MOVE ");
      //Specify the keystore and transport secret for TDE on 19c or later sources, or an encrypted default tablespace
      if(m_inputParams.containsKey("TDE_CONFIG_MODE") && PDBConfigUtil.isDbVersion19cOrGreater((String)m_inputParams.get("SRC_CDB_VERSION"))
         || m_inputParams.containsKey("SRC_PDB_DEFAULT_TBLSPC_ENCRYPTED") && "Y".equals(m_inputParams.get("SRC_PDB_DEFAULT_TBLSPC_ENCRYPTED")))
      {
        String walletTransportSecret = (String)m_inputParams.get("WALLET_TRANSPORT_SECRET");
        pdbRelocSqlBuilder.append(" KEYSTORE IDENTIFIED BY \"").append(m_inputParams.get("DEST_WALLET_PWD"))
            .append("\" ").append("DECRYPT USING ").append(walletTransportSecret).append(" ");
      }
    
    }

    // Unplug/plug keeps files where NOCOPY found them, so only the link and backup modes name a
    // CREATE_FILE_DEST. That value may be null if STORAGE_LOCATION was not supplied.
    if(!"UNPLUG_PLUG".equals(m_inputParams.get("RELOCATE_TYPE")))
    {
       String storageLocation =
          (String)m_inputParams.get("STORAGE_LOCATION");
       pdbRelocSqlBuilder.append("CREATE_FILE_DEST='").append(storageLocation)
                     .append("'");
    }
    // Sizes are whole gigabytes. For example, MAXSIZE 10 and shared temp 2 give STORAGE ( MAXSIZE
    // 10G MAX_SHARED_TEMP_SIZE 2G ), only 10 gives STORAGE ( MAXSIZE 10G ), and only 2 gives
    // STORAGE (  MAX_SHARED_TEMP_SIZE 2G ).
    pdbRelocSqlBuilder.append(" TEMPFILE REUSE ");
    String maxStorageSize = (String)m_inputParams.get("STORAGE_MAX_SIZE");
    if(!isNullOrEmpty(maxStorageSize))
    {
       pdbRelocSqlBuilder.append("STORAGE ( MAXSIZE ").append(maxStorageSize).append("G");
    }
    String maxSharedTempSize = (String)m_inputParams.get("STORAGE_MAX_SHARED_TEMP_SIZE");
    if(!isNullOrEmpty(maxSharedTempSize))
    {
       // The opening parenthesis is written here only when MAXSIZE did not already write it. The
       // else-if then closes it when MAXSIZE was the only clause.
       if(isNullOrEmpty(maxStorageSize))
       {
         pdbRelocSqlBuilder.append("STORAGE ( ");
       }
       pdbRelocSqlBuilder.append(" MAX_SHARED_TEMP_SIZE ").append(maxSharedTempSize).append("G").append(" ) ");
    }
    else if(!isNullOrEmpty(maxStorageSize))
    {
       pdbRelocSqlBuilder.append(" ) "); 
    }

    //Check whether destination CDB has data guard configured with it or not
    boolean destCdbAssocStdby = false;
    try
    {
      // Uses EMSecurityContext's connection, not the job context connection. A SQL failure is only
      // logged and counts as no Data Guard, so no STANDBYS clause is written.
      destCdbAssocStdby =
          PDBConfigUtil.isCdbConfigWithDataGuard(EMSecurityContext.getConnection(),
                                                 (String)m_inputParams.get("DEST_CDB_TARGET_NAME"),
                                                 (String)m_inputParams.get("DEST_CDB_TARGET_TYPE"));
    }
    catch (SQLException e)
    {
        s_log.severe("Exception while fetching Data Guard details: " + e.getMessage(), e);
    }

    if(destCdbAssocStdby)
    {
      // When a standby is configured, EXCLUDE_STANDBYS=Y gives STANDBYS=NONE, and any other value
      // or none gives STANDBYS=ALL.
      boolean excludeStandbys =
        m_inputParams.containsKey("EXCLUDE_STANDBYS") ? "Y".equals(m_inputParams.get("EXCLUDE_STANDBYS")) : false; 
      if(excludeStandbys)
      {
        pdbRelocSqlBuilder.append("STANDBYS=NONE ");
      }
      else
      {
        pdbRelocSqlBuilder.append("STANDBYS=ALL ");
      }
    }
    boolean isLogging = true;
    // Only the exact value NO_LOGGING turns logging off, and a missing value falls back to
    // LOGGING.
    if(m_inputParams.containsKey("LOGGING_TYPE") && "NO_LOGGING".equals(m_inputParams.get("LOGGING_TYPE")))
    {
      isLogging = false;
    }
    if(isLogging)
    {
      pdbRelocSqlBuilder.append("LOGGING");
    }
    else
    {
      pdbRelocSqlBuilder.append("NOLOGGING");
    }
    pdbRelocSqlBuilder.append(";\n");

    return pdbRelocSqlBuilder.toString();
  }
 

  /*
   * Returns the SQL to open the TDE keystore in the destination PDB.
   */
  private String getTdeWalletHandlerSql()
  {
     // Switches into the new PDB, opens its keystore with DEST_WALLET_PWD, and returns to CDB$ROOT
     // so the ALTER PLUGGABLE DATABASE that follows runs from the root container.
     StringBuilder tdeWalletHandlerSqlBuilder = new StringBuilder();
     String destPdbName = (String)m_inputParams.get("DEST_PDB_NAME");
     destPdbName = destPdbName.toUpperCase(Locale.getDefault());
     tdeWalletHandlerSqlBuilder.append("ALTER SESSION SET CONTAINER=").append(destPdbName).append(";\n");
     tdeWalletHandlerSqlBuilder.append("ADMINISTER KEY MANAGEMENT SET KEYSTORE OPEN IDENTIFIED BY \"")
        .append(m_inputParams.get("DEST_WALLET_PWD")).append("\";\n");
     tdeWalletHandlerSqlBuilder.append("ALTER SESSION SET CONTAINER=CDB$ROOT").append(";\n");
     return tdeWalletHandlerSqlBuilder.toString();
  }

  /**
   * Upgrade runs on a destination at 21c or later with USE_CLASSIC_UPGRADE=y or Y (compared
   * ignoring case) give OPEN UPGRADE, a switch into the PDB, and ALTER DATABASE UPGRADE SYNC OFF.
   * Other upgrade runs open READ WRITE. Runs without upgrade open READ WRITE and add INSTANCES=ALL
   * for a rac_database destination.
   */
  private String generatePdbOpenSql()
  {

    StringBuilder pdbOpenSqlBuilder = new StringBuilder();

    String destPdbName = (String)m_inputParams.get("DEST_PDB_NAME");
    destPdbName = destPdbName.toUpperCase(Locale.getDefault());
    pdbOpenSqlBuilder.append("ALTER PLUGGABLE DATABASE ").append(destPdbName);
    String upgradeFlag =
      m_inputParams.containsKey("UPGRADE_PDB") ?
      (String)m_inputParams.get("UPGRADE_PDB") : "N";
    String destCdbTargetType = (String)m_inputParams.get("DEST_CDB_TARGET_TYPE");
    // Upgrade Pluggable and open , for db version lower than 21c use default
    if("Y".equals(upgradeFlag))
    {
      if(PDBConfigUtil.isDbVersion21cOrGreater((String)m_inputParams.get("DEST_CDB_VERSION")))
      {
        String useClassicUpgrade =
          m_inputParams.containsKey("USE_CLASSIC_UPGRADE") ?
          (String)m_inputParams.get("USE_CLASSIC_UPGRADE") : "N";
          if("Y".equalsIgnoreCase(useClassicUpgrade))
          {
            // Use Classic Upgrade
            // Issue below commands
            // ALTER PLUGGABLE DATABASE pdb_name OPEN UPGRADE;
            // ALTER SESSION SET CONTAINER = pdb_name;
            // ALTER DATABASE UPGRADE SYNC OFF;
            pdbOpenSqlBuilder.append(" OPEN UPGRADE;\n");
            pdbOpenSqlBuilder.append("ALTER SESSION SET CONTAINER=").append(destPdbName).append(";\n");
            pdbOpenSqlBuilder.append("ALTER DATABASE UPGRADE SYNC OFF");
          }
          else
          {
            pdbOpenSqlBuilder.append(" OPEN READ WRITE");
          }
      }
      else
      {
        pdbOpenSqlBuilder.append(" OPEN READ WRITE");
      }
    }
    else
    {
      pdbOpenSqlBuilder.append(" OPEN READ WRITE");
      if("rac_database".equals(destCdbTargetType))
      {
        pdbOpenSqlBuilder.append(" INSTANCES=ALL");
      }
    }
    // Closes the last statement on every path, including SYNC OFF on the classic-upgrade path.
    pdbOpenSqlBuilder.append(";\n");
    return pdbOpenSqlBuilder.toString();
  }
}
