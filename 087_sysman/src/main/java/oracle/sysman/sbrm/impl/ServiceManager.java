/*
 * Collects the settings for one RMAN backup or recovery run and turns them into RMAN and Perl
 * scripts. The constructor creates one set of configuration objects (backup config, database
 * parameters, catalog info, encryption, scope). It wraps them in either backup options or recover
 * options, and every setter writes into those shared objects. A run usually sets credentials and
 * connection info, calls initInfoFromDB to load database facts, then sets scope, object type and
 * options before asking for a script. Later steps read what earlier ones stored: section size
 * decides whether piece size is applied, archive log mode steers object type and offline mode, and
 * the until time from setRestoreOptions drives the incarnation and control file handle lookups.
 */
package oracle.sysman.sbrm.impl;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emo.hamanager.HALogger;
import oracle.sysman.emo.util.rec.BackupConfig;
import oracle.sysman.emo.util.rec.BackupOptions;
import oracle.sysman.emo.util.rec.BackupSQLList;
import oracle.sysman.emo.util.rec.CatalogInfo;
import oracle.sysman.emo.util.rec.DBServiceParamsObject;
import oracle.sysman.emo.util.rec.RecUtils;
import oracle.sysman.emo.util.rec.RecoverOptions;
import oracle.sysman.emo.util.rec.RmanConstants;
import oracle.sysman.emo.util.rec.RmanEncryption;
import oracle.sysman.emo.util.rec.ScopeObject;

/**
 * Holds one operation's configuration objects. The backup or recover options built in the
 * constructor share the same config, parameter, catalog, encryption and scope instances, so a
 * change made through any setter is seen by the script generators.
 */
public class ServiceManager implements RmanConstants
{
  /**
   * Created only when the constructor gets "Backup" and null otherwise, so every method that reads
   * it needs a backup-mode instance.
   */
  private BackupOptions      m_backupOptions;
  /**
   * Created only when the constructor gets "Recovery" and null otherwise, so recovery methods need
   * a recovery-mode instance.
   */
  private RecoverOptions     m_recoverOptions;
  private BackupConfig       m_backupConfig;
  private DBServiceParamsObject  m_dbParamsObject;
  private CatalogInfo        m_catalogInfo;
  private RmanEncryption     m_rmanEncryption;
  private ScopeObject        m_scopeObject;
  private HALogger           m_logger;
  /**
   * Object type as finally chosen by setObjectType. getBackupCompletionTime picks its query by it,
   * so setObjectType must run before that lookup.
   */
  private String             m_objectType;

  /**
   * File names of the common Perl scripts that prependPerlScript joins to the OMS Perl path,
   * loaded in the order declared here.
   */
  private static final String EMD_COMMON_PL  = "emd_common.pl";
  private static final String DB_COMMON_PL   = "db_common.pl";
  private static final String RMAN_PL        = "rman_o.pl";
  private static final String DBSTATE_PL     = "ha_dbstate_o.pl";

  private ResourceBundle m_bundle = ResourceBundle.getBundle("oracle.sysman.sbrm.impl.common.SBRMMsgBundle");

  /**
   * The operation type must be exactly "Backup" or "Recovery" (case-sensitive); any other value
   * leaves both option objects null. The locale is set at the end, on the shared parameters
   * object.
   */
  public ServiceManager(String operationType, Locale locale, HALogger logger)
  {
    m_logger = logger;
    // These objects are created first because both option classes take them as constructor
    // arguments and keep working with the same instances.
    m_backupConfig = new BackupConfig(logger);
    m_dbParamsObject = new DBServiceParamsObject(logger);
    m_catalogInfo = new CatalogInfo(m_dbParamsObject, logger);
    m_rmanEncryption = new RmanEncryption(logger);
    m_scopeObject = new ScopeObject(logger);

    if(operationType.equals("Backup"))
    {
      m_backupOptions = new BackupOptions(getBackupConfig(),
                                          getDBServiceParamsObject(),
                                          getCatalogInfo(),
                                          getRmanEncryption(),
                                          getScopeObject(),
                                          logger);
      m_backupOptions.setSbrmBackup(true);
    }
    else if(operationType.equals("Recovery"))
    {
      m_recoverOptions = new RecoverOptions(getBackupConfig(),
                                            getDBServiceParamsObject(),
                                            getCatalogInfo(),
                                            getRmanEncryption(),
                                            getScopeObject(),
                                            logger);
    }
    getDBServiceParamsObject().setLocale(locale);
  }

  public BackupOptions getBackupOptions()
  {
    return m_backupOptions;
  }

  public RecoverOptions getRecoverOptions()
  {
    return m_recoverOptions;
  }

  public BackupConfig getBackupConfig()
  {
    return m_backupConfig;
  }

  public DBServiceParamsObject getDBServiceParamsObject()
  {
    return m_dbParamsObject;
  }

  public CatalogInfo getCatalogInfo()
  {
    return m_catalogInfo;
  }

  public RmanEncryption getRmanEncryption()
  {
    return m_rmanEncryption;
  }

  public ScopeObject getScopeObject()
  {
    return m_scopeObject;
  }

  /*
        BACKUP
        ======
        Copies the backup settings (device type, backup type, incremental level 0 /
        differential flags, roll forward, files per backup set, archive log handling,
        obsolete deletion, section size and unit, proxy copy, archive log deletion
        policy and backup strategy) into the backup options.
        An empty backup strategy defaults to advanced.
    */
  public void setBackupOptions(String deviceType,
                               String dbBackupType,
                               boolean inc0Backup,
                               boolean isDiff,
                               boolean rollForward,
                               String maxFilesPerBackupSet,
                               boolean backupArchiveLogs,
                               boolean deleteArchiveLogsAfterBackup,
                               boolean deleteObsoleteBackups,
                               String sectionSize,
                               String sectionSizeUnit,
                               boolean useProxy,
                               String alDelType,
                               int alRetentionDays,
                               int numAlBackups,
                               String backupStrategy)
  {
    // A null or empty strategy falls back to "advanced". Any other value, including "basic", is
    // stored as given, and it later decides between the daily backup script and the generated
    // script.
    if (backupStrategy != null && !backupStrategy.isEmpty()) {
      getBackupOptions().setBackupStrategy(backupStrategy);
    } else {
      // if this API is getting called then backupstrategy is advanced.
      getBackupOptions().setBackupStrategy("advanced");
    }
    getBackupOptions().setDeviceType(deviceType);
    getBackupOptions().setBackupType(dbBackupType);
    getBackupOptions().setInc1Diff(isDiff);
    getBackupOptions().setInc0(inc0Backup);
    getBackupOptions().setRollForward(rollForward);
    getBackupOptions().setFilesPerSet(maxFilesPerBackupSet);
    getBackupOptions().setBackupAL(backupArchiveLogs);
    getBackupOptions().setDeleteAL(deleteArchiveLogsAfterBackup);
    getBackupOptions().setDeleteObsolete(deleteObsoleteBackups);
    getBackupOptions().setSectionSize(sectionSize);
    getBackupOptions().setSectionSizeUnit(sectionSizeUnit);
    getBackupOptions().setUseProxyCopy(useProxy);

    // The archive log deletion type, retention days and number of backups are stored as given,
    // with no check against each other.
    getBackupOptions().setAlDelType(alDelType);
    getBackupOptions().setAlDays(alRetentionDays);
    getBackupOptions().setAlBackups(numAlBackups);
  }

  /**
   * Requires a recovery-mode instance. A non-empty backupTime takes precedence over backupTag.
   * With neither, only the operation type and any rename location are stored.
   */
  public void setRestoreOptions(String recoveryType,
                                String backupTag,
                                String incrBackupTag,
                                String backupTime,
                                String auxiliaryLocation,
                                String renameLocation) throws ParseException, SQLException, BackupRecoveryException
  {
    getRecoverOptions().setOperationType(recoveryType);

    //here rename type is always COMMON, there is no other option.
    if(renameLocation !=null && !"".equals(renameLocation))
    {
      // Only a non-empty location sets the common directory; a null or empty one leaves the rename
      // settings as they were.
      getRecoverOptions().setCommonDir(renameLocation);
      getRecoverOptions().setRenameType("COMMON");
    }

    m_logger.debug("ServiceManager:setRestoreOptions() backupTime=" + backupTime);
    m_logger.debug("ServiceManager:setRestoreOptions() backupTag=" + backupTag);

    if( backupTime != null &&  backupTime.length() >0)
    {
      m_logger.debug("ServiceManager:setRestoreOptions() Do point in time recovery");
      // The until time stored here is read back as a calendar right below for the incarnation
      // lookup, and again later by setRestoreControlfile.
      getRecoverOptions().setPitrType("point_in_time");
      getRecoverOptions().setRangeType("time");
      getRecoverOptions().setUntilDateTime(backupTime);
      // Online tablespace point-in-time recovery into the auxiliary location is chosen, not the
      // backup-based variant.
      getRecoverOptions().setBackupTSPITR(false);
      getRecoverOptions().setOnlineTSPITR(true);
      getRecoverOptions().setAuxLocation(auxiliaryLocation);
      // look up the incarnation valid at the until time and remember it in the recover options
      saveIncarnationNumber(getRecoverOptions().getUntilTimeAsIs());
    }
    else if (backupTag != null && backupTag.length() >0)
    {
      m_logger.debug("ServiceManager:setRestoreOptions() Do tag based recovery");
      // The main tag and the incremental tag are stored separately. incrBackupTag may be null and
      // is passed through as is.
      getRecoverOptions().setPitrType("tag");
      getRecoverOptions().setBackupTag(backupTag);
      getRecoverOptions().setRecoverBackupTag(incrBackupTag);
    }
  }

  /**
   * Nothing is stored unless useEncryption is true, so passing false keeps whatever encryption
   * settings the shared object already has.
   */
  public void setRmanEncryption(boolean useEncryption,
                                String algorithm,
                                boolean walletEncryption,
                                boolean userSuppliedEncryption,
                                String userSuppliedPassword)
  {
    if (useEncryption)
    {
      getRmanEncryption().setEncryptBackup(useEncryption);
      getRmanEncryption().setDefaultEncryptionAlgorithm(algorithm);
      getRmanEncryption().setTransparentEncryptionMode(walletEncryption);
      getRmanEncryption().setPasswordEncryptionMode(userSuppliedEncryption);
      getRmanEncryption().setEncryptedPassword(userSuppliedPassword);
    }
  }

  public void setRecoveryCatalog(boolean useRcvcat,
                                 String rcvcatConnectString,
                                 String rcvcatUser,
                                 String rcvcatPassword)
  {
      // The arguments are reordered here, because initRCInfo takes user, password and then the
      // connect string.
      getCatalogInfo().initRCInfo(useRcvcat, rcvcatUser, rcvcatPassword, rcvcatConnectString);
  }

  /**
   * Needs a backup-mode instance, and setBackupOptions must already have run. While the section
   * size is null or empty, the maximum piece size and unit are stored; once a section size exists
   * they are skipped. Piece size is therefore only configured for backups without a section size.
   */
  public void setBackupDiskConfiguration(String diskLocation,
                                         String diskBackupType,
                                         String maxBackupPieceSize,
                                         String  maxBackupPieceUnit,
                                         int diskParallelism )
  {
     BackupConfig backupConfig = getBackupConfig();
     if(backupConfig != null)
     {
      // Marks disk as in use. The tape method sets its own flag independently, so both can be on
      // for one run.
      backupConfig.setUseDisk(true);
      backupConfig.setDiskLocation(diskLocation);
      backupConfig.setDiskBackupType(diskBackupType);
      if(getBackupOptions().getSectionSize() == null  || getBackupOptions().getSectionSize().length() == 0)
      {
        backupConfig.setMaxPieceSize(maxBackupPieceSize);
        backupConfig.setPieceSizeUnit(maxBackupPieceUnit);
      }
      backupConfig.setDiskParallelism(diskParallelism);
     }
  }

  /**
   * Like the disk method, stores piece size only when no section size is set. mmvParams becomes
   * the tape PARMS string, which overrideMMVParameter can replace and saveBackupHandle puts into
   * the restore channel. tapeDrives is kept as the parallelism string.
   */
  public void setBackupTapeConfiguration(String tapeBackupType,
                                         boolean useOSB,
                                         String mediaFamily,
                                         ArrayList devicePools,
                                         int dataFileCopies,
                                         int archiveLogCopies,
                                         String tapeDrives,
                                         String mmvParams,
                                         String resourceWaitTime,
                                         String maxBackupPieceSize,
                                         String maxBackupPieceUnit )
  {
     BackupConfig backupConfig = getBackupConfig();
     if(backupConfig != null)
     {
       backupConfig.setUseTape(true);
       backupConfig.setTapeBackupType(tapeBackupType);
       backupConfig.setOracleBackup(useOSB);
       backupConfig.setMediaFamilyName(mediaFamily);
       backupConfig.setRestrictedDevices(devicePools);
       backupConfig.setTapeDFCopies(dataFileCopies);
       backupConfig.setTapeALCopies(archiveLogCopies);
       backupConfig.setTapeParallelism(tapeDrives);
       backupConfig.setTapeParms(mmvParams);
       backupConfig.setOsbRWT(resourceWaitTime);
       if(getBackupOptions().getSectionSize() == null  || getBackupOptions().getSectionSize().length() == 0)
       {
         backupConfig.setMaxPieceSize(maxBackupPieceSize);
         backupConfig.setPieceSizeUnit(maxBackupPieceUnit);
       }
     }
  }

  /**
   * Both the rate and its unit must be non-empty (checked with LangUtil.isEmpty). If either is
   * missing, neither is stored and any earlier rate stays.
   */
  public void setChannelRateForDblra( String  channelRate, String channelRateUnit)
  {
    BackupConfig backupConfig = getBackupConfig();
    if(backupConfig != null)
    {
      if(LangUtil.isEmpty(channelRate) || LangUtil.isEmpty(channelRateUnit))
        return;
      backupConfig.setTapeChannelRate(channelRate);
      backupConfig.setTapeChannelRateUnit(channelRateUnit);
    }
  }

  /**
   * retentionPolicyType must be non-null. "recovery_window" maps to keep type "until" with the day
   * count, "forever" maps to "forever", and any other value, such as "redundancy", maps to "none".
   * recoveryWindowDays is ignored outside the first case.
   */
  public void setBackupPolicyConfiguration(String retentionPolicyType,
                                           int recoveryWindowDays,
                                           boolean isBackupAllDatafiles,
                                           boolean notExcludeTS )
  {
     BackupConfig backupConfig = getBackupConfig();
     if(backupConfig != null)
     {
      if(retentionPolicyType.equals("recovery_window"))
      {
        backupConfig.setKeepType("until");
        backupConfig.setUntilDays(recoveryWindowDays);
      }
      else if(retentionPolicyType.equals("forever"))
      {
        backupConfig.setKeepType("forever");
      }
      else
      {
        backupConfig.setKeepType("none");
      }

      // These two flags are stored whatever the retention type is.
      backupConfig.setForce(isBackupAllDatafiles);
      backupConfig.setNoExclude(notExcludeTS);
     }
  }

  /**
   * For "Backup" the list is stored directly. For "Recovery" the tablespaces are matched against
   * those loaded through the parameters object, and a non-null connection is required even though
   * it is not passed on. Any other combination does nothing.
   */
  public void setTablespaces(Connection targetConn, String operationType,ArrayList tablespaces)
                             throws BackupRecoveryException
  {
    if(operationType.equals("Backup"))
    {
      getScopeObject().setTablespacesToBackup(tablespaces);
    }
    else if(operationType.equals("Recovery") && targetConn != null)
    {
      //init the tablespace scope before picking the tablespaces to restore
      getScopeObject().initializeTablespaces(getDBServiceParamsObject());
      // setTablespacesToRestore returns a tablespace name it could not accept, or null. A returned
      // name aborts with a BackupRecoveryException carrying code 1024 and that name.
      String tablespaceName = getScopeObject().setTablespacesToRestore(tablespaces);
      if (tablespaceName != null) {
        throw new BackupRecoveryException("1024", tablespaceName);
      }
    }
  }

  /**
   * Only backups take an explicit datafile list; for any other operation type the list is ignored.
   */
  public void setDatafiles(String operationType, ArrayList datafiles)  throws BackupRecoveryException
  {
    if(operationType.equals("Backup"))
    {
      getScopeObject().setDatafilesToBackup(datafiles);
    }
  }

  /**
   * As with datafiles, PDB lists are stored only for "Backup".
   */
  public void setPluggablePdbs(String operationType, ArrayList pdbs)  throws BackupRecoveryException
  {
    if(operationType.equals("Backup"))
    {
      getScopeObject().setPdbsToBackup(pdbs);
    }
  }

  /**
   * Stores plain host and database credentials on the shared parameters object. The GUID overload
   * below stores credential references instead.
   */
  public void setDBCreds(String hostUser, String hostPassword, String dbUser, String dbPassword, String dbRole)
  {
    getDBServiceParamsObject().setHostUserName(hostUser);
    getDBServiceParamsObject().setHostPassword(hostPassword);
    getDBServiceParamsObject().setTargetUserName(dbUser);
    getDBServiceParamsObject().setTargetSecretPassword(dbPassword);
    getDBServiceParamsObject().setTargetRole(dbRole);
  }

  /**
   * A null GUID is replaced by the GUID of a reference to a named credential set for the
   * oracle_database target type: "DBCredsSYSDBA" for the database and "DBHostCreds" for the host.
   * Each GUID is then resolved through the credential service and bound to the target before being
   * stored. Any EMCredentialException is logged and swallowed, so a failure on the host side
   * leaves an already stored database reference in place.
   */
  public void setDBCreds(String dbCredGuid, String hostCredGuid, String targetName, String targetType)
  {
    try
    {
      // Get credential service
      EMCredentialService cs = EMSecurityContext.getCredentialService();

      if (dbCredGuid == null)
      {
        // create the criteria indicating the credential set needed
        HashMap<String, String>     map     = new HashMap<>();
        EMCredsExtraInfo            extrainfo  = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
        EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
        EMCredentialReferenceForCredSet ref = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(
          "oracle_database", "DBCredsSYSDBA", extrainfo, activity);
        dbCredGuid = ref.getReferenceGuid();
      }
      // Checked again because getReferenceGuid may return null, in which case no database
      // reference is stored.
      if (dbCredGuid != null)
      {
        EMCredentialReference dbCredRef = cs.getCredentialReference(dbCredGuid);
        updateCredRef(dbCredRef, targetName, targetType);
        getDBServiceParamsObject().setDbCredRef(dbCredRef);
      }

      // Same by-name lookup for the host credential set.
      if(hostCredGuid == null)
      {
        // create the criteria indicating the credential set needed
        HashMap<String, String>     map     = new HashMap<>();
        EMCredsExtraInfo            extrainfo  = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
        EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
        EMCredentialReferenceForCredSet ref = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(
          "oracle_database", "DBHostCreds", extrainfo, activity);
        hostCredGuid = ref.getReferenceGuid();
      }
      if (hostCredGuid != null)
      {
        EMCredentialReference hostCredRef = cs.getCredentialReference(hostCredGuid);
        updateCredRef(hostCredRef, targetName, targetType);
        getDBServiceParamsObject().setDbHostCredRef(hostCredRef);
      }
    } catch (EMCredentialException e)
    {
      m_logger.error("ServiceManager.setDBCreds(): EMCredentialException: " + e.getMessage());
    }
  }

  /**
   * Only set-type references get a target; other reference types pass through unchanged. A null
   * targetType selects the single-argument setTargetName.
   */
  private void updateCredRef(EMCredentialReference credRef, String targetName, String targetType)
      throws EMCredentialException
  {
    if(credRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
    {
      EMCredentialReferenceForCredSet credRefSet = (EMCredentialReferenceForCredSet)credRef;
      if(targetType != null)
      {
        credRefSet.setTargetName(targetName, targetType);
      }
      else
      {
        credRefSet.setTargetName(targetName);
      }
    }
  }

  /**
   * Connect-descriptor form of the database location. The other overload gives host, port and SID
   * or service separately and also records the target type.
   */
  public void setDBInfo(String connectDescriptor, String dbOracleHome)
  {
    getDBServiceParamsObject().setConnectDescriptor(connectDescriptor);
    getDBServiceParamsObject().setOracleHome2(dbOracleHome);
  }

  public void setDBInfo(String host, String port, String sidOrService, String dbOracleHome, String targetType)
  {
    getDBServiceParamsObject().setHost(host);
    getDBServiceParamsObject().setPort(port);
    // sidOrService goes into the SID field whichever of the two it holds.
    getDBServiceParamsObject().setSid(sidOrService);
    getDBServiceParamsObject().setOracleHome2(dbOracleHome);
    getDBServiceParamsObject().setTargetType(targetType);
  }

  //Opens the target connection and loads the database info;
  //for backups it also decides whether the backup runs offline
  public Connection initInfoFromDB(String operationType, String backupMode)throws SQLException
  {
    // The returned connection stays open and belongs to the caller. If createTargetConnection
    // gives null, null is returned and no database info is loaded.
    Connection targetConn = null;
    try
    {
      // Any failure, including in the checks below, is logged, the connection is closed and the
      // error is passed to the caller as an SQLException.
      targetConn = getDBServiceParamsObject().createTargetConnection(true);
      if(targetConn != null)
      {
        // Database info and the compatible setting must be loaded here before the version, archive
        // log mode and compatible checks. Those checks are used below and in setObjectType,
        // setRestoreControlfile and setCompressionAlgorithm.
        getDBServiceParamsObject().initDBInfo();
        getDBServiceParamsObject().initCompatible();
        // For "Backup", NOARCHIVELOG always forces offline. ARCHIVELOG goes offline only when
        // backupMode is exactly "OFFLINE", so null, empty or any other mode gives an online
        // backup. Any other archive log mode string leaves the flag unchanged.
        if (operationType.equals("Backup"))
        {
          getBackupOptions().setIsDB11(getDBServiceParamsObject().isDB111orHigher());
          if (getDBServiceParamsObject().getAlMode().equals("NOARCHIVELOG"))
            getBackupOptions().setOfflineBackup(true);
          else if (getDBServiceParamsObject().getAlMode().equals("ARCHIVELOG"))
          {
            boolean offline = false;
            if (backupMode != null && backupMode.length() >0)
            {
              if (backupMode.equals("OFFLINE"))
                offline = true;
            }
            getBackupOptions().setOfflineBackup(offline);
          }
        }
      }
    }
    catch ( Exception e)
    {
      //Log the error for debugging
      m_logger.error("ServiceManager.initInfoFromDB(): Exception: " +e.getMessage());
      JDBCUtil.close(targetConn);
      // SQLExceptions are rethrown unchanged. Any other exception, for example a null pointer from
      // a missing option object, is wrapped with its message and kept as the cause.
      if (e instanceof SQLException)
        throw (SQLException) e;
      throw new SQLException(e.getMessage(), e);
    }
    return targetConn;
  }

  /**
   * Needs the archive log mode from initInfoFromDB. m_objectType keeps the caller's value, except
   * that "sbrm_archivelogs" becomes "archivelogs"; the option objects may get a different, forced
   * type. Example: in NOARCHIVELOG mode, a backup of any type not listed below is stored as
   * "database" in the backup options while m_objectType keeps the caller's value.
   */
  public void setObjectType(String operationType,String objectType)
  {
    m_objectType = objectType;
    if(getDBServiceParamsObject().getAlMode().equals("NOARCHIVELOG"))
    {
      //for db in noarchivelogmode we are alway forced to select whole database only
      if (operationType.equals("Backup"))
      {
        if("sbrm_archivelogs".equals(objectType))
        {
          //force object type to be archivelogs
          getBackupOptions().setObjectType("archivelogs");
          m_objectType = "archivelogs";
        }
        else if("recoveryfiles".equals(objectType))
        {
          //force object type to be recoveryfiles
          getBackupOptions().setObjectType(objectType);
          //disable offline backups for recoveryfiles
          getBackupOptions().setOfflineBackup(false);
        }
        else if ("cdb_root".equals(objectType) || "pdbs".equals(objectType))
        {
          // Container root and PDB backups keep their requested type in NOARCHIVELOG mode as well.
          getBackupOptions().setObjectType(objectType);
        }
        else
        {
          //force scope to whole database for database backup operation
          m_logger.debug("ServiceManager:setObjectType() force scope of whole database for backup in noarchivelog log mode");
          getBackupOptions().setObjectType("database");
        }
      }
      else if(operationType.equals("Recovery"))
      {
        //force scope to whole database for database recovery operation
        m_logger.debug("ServiceManager:setObjectType() force scope of whole database for recovery in noarchivelog log mode");
        // Every recovery in NOARCHIVELOG mode covers the whole database, whatever objectType was
        // requested.
        getRecoverOptions().setObjectType("database");
      }
    }
    else
    {
      //let user control what scope will be.
      if (operationType.equals("Backup"))
      {
        if("sbrm_archivelogs".equals(objectType))
        {
          //force object type to be archivelogs
          getBackupOptions().setObjectType("archivelogs");
          m_objectType = "archivelogs";
        }
        else
        {
          getBackupOptions().setObjectType(objectType);
        }
      }
      else if(operationType.equals("Recovery"))
      {
        // Outside NOARCHIVELOG mode the requested recovery scope is passed through unchanged.
        getRecoverOptions().setObjectType(objectType);
      }
    }
  }

  /**
   * Reads the recover options, so it works only on a recovery-mode instance; m_objectType is not
   * consulted.
   */
  public String getObjectType()
  {
    return getRecoverOptions().getObjectType();
  }

  /**
   * prependPerlScript reads this path to locate the common Perl scripts; a null path means none
   * are loaded.
   */
  public void setOMSPerlPath(String perlPath)
  {
    getDBServiceParamsObject().setOMSPerlPath(perlPath);
  }

  /**
   * setRunBlock(true) is applied before the RMAN script is generated, so generation sees it.
   * Standalone execution wraps the immediate-execution script with the common Perl prefix.
   * Otherwise a job script is returned without the prefix, with the first argument false only for
   * the "basic" strategy (compared case-insensitively).
   */
  public String getBackupPerlScript(Connection targetConn, boolean standaloneExecution)  throws IOException
  {
    String perlScript;

    getBackupOptions().setRunBlock(true);

    //generate the rman script for the backup
    generateRmanScriptForBackup(targetConn);

    if(standaloneExecution)
    {
      perlScript = getBackupOptions().getPerlScriptForBackupExecution(true /*immediateAction*/);
      perlScript = prependPerlScript(perlScript);
    }
    else
    {
      if ("basic".equalsIgnoreCase(getBackupOptions().getBackupStrategy())) {
        perlScript = getBackupOptions().getPerlScriptForBackupJob(false, false);
      } else {
        perlScript = getBackupOptions().getPerlScriptForBackupJob(true, false);
      }
    }
    return perlScript;
  }

  /**
   * @param targetConn
   * @return the rman script that is used to perform the backup operation
   */
  public String getRmanScript(Connection targetConn)
  {
    // A script already present, whether set earlier or supplied by the caller, is reused. Only a
    // null or empty script triggers generation, which uses the connection for the tape check.
    String rmanscript = getBackupOptions().getRmanScript();
    //if rmanscript is passed then use the same rmanscript to perform the backup else generate it
    if (rmanscript != null && rmanscript.length() != 0)
    {
      return rmanscript;
    } else
    {
      generateRmanScriptForBackup(targetConn);
      return getBackupOptions().getRmanScript();
    }
  }

  /**
   * The tape check runs first in both branches, since it may query the database and change backup
   * config. For "basic" the daily backup script replaces the RMAN script and the configure prefix
   * is dropped; otherwise the options generate the script starting with that prefix.
   */
  private void generateRmanScriptForBackup(Connection targetConn)
  {
    String initialScript ="";

    if(configureTapeDrives(targetConn))
    {
      // default tape parallelism to 1
      initialScript = "CONFIGURE DEVICE TYPE 'SBT_TAPE' PARALLELISM 1;\n";
    }

    if ("basic".equalsIgnoreCase(getBackupOptions().getBackupStrategy())) {
      getBackupOptions().setRmanScript(getBackupOptions().getDailyBackupScript());
    } else {
      getBackupOptions().generateRmanScript(initialScript);
    }
  }

  // code to set tag for backup and later use to get the completion time of the newly taken backup
  public void setNameForBackupTag(String name)
  {
    getBackupOptions().setRmanTagAnnotation(name);
  }

  /**
   * Tag name held by the backup options, which getBackupCompletionTime can use to find the
   * finished backup.
   */
  public String getRmanTagName()
  {
    return getBackupOptions().getRmanTagName();
  }

  public void setRmanTagName(String name)
  {
    getBackupOptions().setRmanTagName(name);
  }

  /**
   * Returns true only when all of these hold: the device type is "sbt", a connection is given,
   * RMAN reports no tape device configured, and getOracleBackup is true after initOracleBackup.
   * The caller then starts the script with a PARALLELISM 1 configure line.
   */
  private boolean configureTapeDrives(Connection targetConn)
  {
    boolean configure = false;
    //if operation is backup and is device type of tape then we need to check whether configure step required.
    if(getBackupOptions().getDeviceType().equals("sbt") && targetConn != null)
    {
      //first query RMAN configuration and see whether backup to tape was already configured there
      try
      {
        getBackupConfig().queryTapeDeviceConfigured(targetConn);
      }
      catch(SQLException s)
      {
        //ignored, the configured flag is checked below
      }

      //If tape device not configured, check whether agent does a oracle backup? if so,
      //configure tapes
      if (!getBackupConfig().getTapeDeviceConfigured())
      {
        getBackupConfig().initOracleBackup(targetConn);
        if (getBackupConfig().getOracleBackup())
        {
          configure = true;
        }
      }
    }
    return configure;
  }

  /**
   * Generates the recovery RMAN script first. Standalone execution returns the immediate script
   * with the common Perl prefix; otherwise the job script is returned without it.
   */
  public String getRecoveryPerlScript(boolean standaloneExecution) throws IOException
  {
    String perlScript;

    getRecoverOptions().generateRmanScript();

    if(standaloneExecution)
    {
      perlScript =  getRecoverOptions().getPerlScriptForRecoveryExecution();
      perlScript = prependPerlScript(perlScript);
    }
    else
    {
      perlScript =  getRecoverOptions().getPerlScriptForRecoveryJob();
    }
    return perlScript;
  }

  //this will prepend perl script for skipping imports and setting trace level in perl
  //and loading the common perl scripts from the OMS perl path
  private String prependPerlScript(String input) throws IOException
  {
    // Output order is the skip-imports flag, the trace level setup, the four common scripts in
    // constant order, then the input. With a null OMS path only the first two and the input are
    // emitted, and a null input adds nothing.
    StringBuffer inputBuffer = new StringBuffer("");
    inputBuffer.append("$ENV{EMHA_SKIP_LOCAL_IMPORTS} = '1';\n");
    inputBuffer.append(RecUtils.getScriptForSetPerlTraceLevel(m_logger));
    String  omsPerlPath = getDBServiceParamsObject().getOMSPerlPath();
    m_logger.debug("ServiceManager:prependPerlScript() omsPerlPath=" + omsPerlPath);

    if (omsPerlPath != null)
    {
      ArrayList scriptList = new ArrayList<>();

      // Each path uses the platform file separator; for example an OMS path "/p" on a Unix host
      // gives "/p/emd_common.pl".
      String emdCommonPerlPath = omsPerlPath + System.getProperty("file.separator") + EMD_COMMON_PL;
      if (emdCommonPerlPath != null)
      {
        scriptList.add(emdCommonPerlPath);
      }

      String dbCommonPerlPath = omsPerlPath + System.getProperty("file.separator") + DB_COMMON_PL;
      if (dbCommonPerlPath != null)
      {
        scriptList.add(dbCommonPerlPath);
      }

      String omsRmanPerlPath = omsPerlPath + System.getProperty("file.separator") + RMAN_PL;
      if (omsRmanPerlPath != null)
      {
        scriptList.add(omsRmanPerlPath);
      }

      String omsDBStatePerlPath = omsPerlPath + System.getProperty("file.separator") + DBSTATE_PL;
      if (omsDBStatePerlPath != null)
      {
        scriptList.add(omsDBStatePerlPath);
      }

      String perlScripts = RecUtils.concatScripts(scriptList);
      // A null result from concatScripts is skipped, so the prefix still holds the environment and
      // trace lines.
      if (perlScripts != null)
      {
        inputBuffer.append(perlScripts);
      }
    }

    if (input != null)
    {
      inputBuffer.append(input);
    }
    return inputBuffer.toString();
  }

  /**
   * Returns the latest completion time of available ('A') backup pieces, image copies and proxy
   * copies with the given tag. It returns null when nothing matches or no connection is obtained.
   * With a recovery catalog the query runs on the catalog connection, which is left open;
   * otherwise a target connection is opened and closed here. Reads m_objectType, so setObjectType
   * must have run.
   */
  public Date getBackupCompletionTime(String backupTag) throws SQLException
  {
    Date  completionTime = null;
    boolean useRcvcatDB = getCatalogInfo().getUseRC();
    Connection dbConn = null;
    if(useRcvcatDB)
      dbConn = getCatalogInfo().getRcConnection();
    else
      dbConn = getDBServiceParamsObject().createTargetConnection();

    String backupTimeSQL;
    PreparedStatement stmt = null;
    ResultSet   result = null;

    try
    {
     if(dbConn != null)
     {
      // Archive log backups search backup sets and proxy archived logs, with two placeholders.
      // Other types also search datafile copies and proxy datafiles, with three placeholders.
      if ( m_objectType.equals("archivelogs"))
      {
        backupTimeSQL = "select max(completion_time) from (select distinct bs.completion_time from v$backup_set bs, v$backup_piece bp where bs.set_stamp = bp.set_stamp and bs.set_count = bp.set_count and bp.status = 'A' and bp.tag= ? union all select pc.completion_time from v$proxy_archivedlog pc where pc.status = 'A' and pc.tag = ?)";
      }
      else
      {
        backupTimeSQL = "SELECT max(completion_time) FROM (SELECT DISTINCT bs.completion_time FROM v$backup_set bs, v$backup_piece bp WHERE bs.set_stamp=bp.set_stamp AND bs.set_count=bp.set_count AND bp.status ='A' AND bp.tag =? UNION ALL SELECT dc.completion_time FROM v$datafile_copy dc WHERE dc.status = 'A' AND dc.tag = ? UNION ALL SELECT pc.completion_time FROM v$proxy_datafile pc WHERE pc.status='A' AND pc.tag=?)";
      }
      // The catalog query always has three placeholders and replaces either target query,
      // including the archive log one.
      if(useRcvcatDB)
      {
        //first set the current database in RC for non-targetdb queries
        String setDBSql = "begin dbms_rcvman.setDatabase(null,null,null,";
        // The database ID is concatenated into the PL/SQL block rather than bound. The call scopes
        // the catalog views to this database before the query runs.
        setDBSql += String.valueOf(getDBServiceParamsObject().getDbID());
        setDBSql += "); end;";

        stmt = dbConn.prepareStatement(setDBSql);
        stmt.execute();
        stmt.close();

        /* set the query to get the backup times from recovery catalog instead of target db */
        backupTimeSQL = "SELECT max(completion_time) FROM (SELECT DISTINCT bs.completion_time FROM rc_backup_set bs, rc_backup_piece bp WHERE bs.set_stamp=bp.set_stamp AND bs.set_count=bp.set_count AND bp.status ='A' AND bp.tag =? UNION ALL SELECT dc.completion_time FROM rc_datafile_copy dc WHERE dc.status = 'A' AND dc.tag = ? UNION ALL SELECT pc.completion_time FROM rc_proxy_datafile pc WHERE pc.status='A' AND pc.tag=?)";
      }

      m_logger.debug("ServiceManager:getBackupCompletionTime() backupTimeSQL=" + backupTimeSQL);
      stmt = dbConn.prepareStatement(backupTimeSQL);
      //bind the backup tag to each placeholder of the query
      stmt.setString(1, backupTag);
      stmt.setString(2, backupTag);

      // The third placeholder exists only in the three-part queries: the catalog query and the
      // non-archivelog target query.
      if (!m_objectType.equals("archivelogs") || useRcvcatDB)
      {
        stmt.setString(3, backupTag);
      }
      result = stmt.executeQuery();

      //get the first and only row
      if (result.next())
      {
        // max() always yields one row, and its value is null when no tag matched, so null is
        // returned in that case.
        completionTime =  result.getTimestamp(1);
      }
     }
    }
    finally
    {
      JDBCUtil.close(stmt, result);
      // The catalog connection comes from CatalogInfo and stays open; only a target connection
      // opened here is closed.
      if(!useRcvcatDB)
      {
        JDBCUtil.close(dbConn);
      }
    }
    m_logger.debug("ServiceManager:getBackupCompletionTime() completionTime=" + completionTime);
    return completionTime;
  }

  /**
   * Null or empty input returns an empty string without the Perl prefix. Otherwise the script gets
   * the same prefix as the standalone scripts.
   */
  public String getPurgePerlScript(String script)  throws IOException
  {
    String perlScript = "";
    if (script != null && !"".equals(script))
    {
      perlScript = prependPerlScript(script);
    }
    return perlScript;
  }

  /**
   * Needs setRestoreOptions to have set the until time, which is read for the handle lookup.
   * NOARCHIVELOG mode forces control file restore regardless of the argument.
   */
  public void setRestoreControlfile(boolean doRestoreControlfile) throws SQLException,  BackupRecoveryException
  {
    m_logger.debug("ServiceManager:setRestoreControlfile() doRestoreControlfile=" + doRestoreControlfile);
    getRecoverOptions().setRestoreCtrlFileWithObject(doRestoreControlfile);
    if(getDBServiceParamsObject().getAlMode().equals("NOARCHIVELOG"))
    {
      m_logger.debug("ServiceManager:setRestoreControlfile() force restore controlfile - db in noarchivelog");
      //force controlfile recovery in noarchivelog mode
      getRecoverOptions().setRestoreCtrlFileWithObject(true);
    }
    //the backup handle is only looked up when no recovery catalog is used
    if(getRecoverOptions().getRestoreCtrlFileWithObject()
       && !getCatalogInfo().getUseRC())
    {
      // Stores the handle and channel commands, or throws code 1025 when the database returns no
      // handle.
      saveBackupHandle(getRecoverOptions().getUntilTimeAsIs());
      //restore the controlfile from the saved backup handle, not from autobackup
      getRecoverOptions().setFromAutoBackup("FALSE");
    }
  }

  /*
     This method will find out the corresponding backup set  and
     save handle in recover options. Handle will be used to restore
     controlfile when db state is NOMOUNT later in the run
   */
  public void saveBackupHandle(GregorianCalendar backupTime) throws SQLException, BackupRecoveryException
  {
    m_logger.debug("ServiceManager:saveBackupHandle()");
    Connection dbConn = null;
    CallableStatement stmt = null;

    try
    {
      // A null connection skips the lookup silently, leaving no handle and no channel commands.
      dbConn = getDBServiceParamsObject().createTargetConnection();
      // get the backup piece that contains a backup of the
      // controlfile specified by an until date
      if (dbConn != null )
      {
        stmt =  dbConn.prepareCall(BackupSQLList.GET_BACKUP_HANDLE);
        stmt.clearParameters();

        // The until time is formatted to whole seconds and sent with the matching SQL mask.
        // Parameters 3 and 4 come back as the handle and its device type.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        java.util.Date date = backupTime.getTime();
        String backupTimeStr = formatter.format(date);
        m_logger.debug("ServiceManager:saveBackupHandle() backupTimeStr " + backupTimeStr);
        stmt.setString(1, backupTimeStr);
        stmt.setString(2, "YYYY-MM-DD HH24:MI:SS");

        stmt.registerOutParameter(3, java.sql.Types.VARCHAR);
        stmt.registerOutParameter(4, java.sql.Types.VARCHAR);
        stmt.execute();

        String backupHandle = stmt.getString(3);
        String deviceType = stmt.getString(4);

        // Only a non-empty handle is stored together with channel commands; a null or empty one
        // ends in code 1025.
        if((backupHandle != null) && (backupHandle.length() > 0))
        {
          m_logger.debug("ServiceManager:saveBackupHandle() backupHandle=" + backupHandle);
          getRecoverOptions().setBackupHandle(backupHandle);

          //save the channel commands to be used when we restore controlfile with backup
          StringBuffer script = new StringBuffer();
          // A tape channel is added only when the handle is on SBT_TAPE and RMAN has a tape device
          // configured. A non-empty PARMS string is wrapped in single quotes inside the allocate
          // command.
          if ( (backupHandle != null) && deviceType.equals("SBT_TAPE"))
          {
            BackupConfig currentConfig = getBackupConfig();
            if (currentConfig.getTapeDeviceConfigured())
            {
              //channel temporarily when needed for tape
              String tapeParms = currentConfig.getTapeParms();
              String sbtChannel;
              if (tapeParms.length() > 0)
              {
                sbtChannel = "allocate channel oem_restore_tape_parms type sbt parms '"+tapeParms+"';\n";
              }
              else
              {
                sbtChannel = "allocate channel oem_restore_tape type sbt;\n";
              }
              script.append(sbtChannel);
            }
          }
          //always allocate a disk channel
          script.append("allocate channel oem_restore_disk type disk;\n");
          getRecoverOptions().setChannelCommand(script.toString());
        }
        else
        {
          throw new  BackupRecoveryException ("1025");
        }
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
      JDBCUtil.close(dbConn);
    }
  }

  /**
   * Finds the most recent PARENT or CURRENT incarnation whose resetlogs time is before the until
   * time. Only a PARENT result is stored on the recover options; a CURRENT result changes nothing.
   * No row raises code 1026. The catalog connection is left open, while a target connection is
   * closed.
   */
  public void saveIncarnationNumber(GregorianCalendar backupTime) throws SQLException, BackupRecoveryException
  {
    int incarnationNumber = -1;
    String status = null;
    boolean useRcvcatDB = getCatalogInfo().getUseRC();
    Connection dbConn = null;
    if(useRcvcatDB)
      dbConn = getCatalogInfo().getRcConnection();
    else
      dbConn = getDBServiceParamsObject().createTargetConnection();

    String incarnSQL;
    PreparedStatement stmt = null;
    ResultSet   result = null;
    try
    {
      if (dbConn != null)
      {
        incarnSQL = "select * from (select incarnation#, status, resetlogs_time from v$database_incarnation where status in ('PARENT', 'CURRENT') and resetlogs_time < to_date(?, ?) order by resetlogs_time desc) where rownum = 1";
        // The catalog variant returns dbinc_key instead of incarnation# and is limited to this
        // database through a bound dbid as the third parameter.
        if (useRcvcatDB)
          incarnSQL = "select * from (select dbinc_key, status, resetlogs_time from rc_database_incarnation where status in ('PARENT', 'CURRENT') and resetlogs_time < to_date(?, ?) and dbid = ? order by resetlogs_time desc) where rownum = 1";

        m_logger.debug("ServiceManager:saveIncarnationNumber() incarnSQL=" + incarnSQL);
        // Same format pair as saveBackupHandle: a "yyyy-MM-dd HH:mm:ss" string parsed on the
        // database side with "YYYY-MM-DD HH24:MI:SS".
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        java.util.Date date = backupTime.getTime();
        String backupTimeStr = formatter.format(date);
        m_logger.debug("ServiceManager:saveIncarnationNumber() backupTimeStr=" + backupTimeStr);

        stmt = dbConn.prepareStatement(incarnSQL);
        stmt.setString(1, backupTimeStr);
        stmt.setString(2, "YYYY-MM-DD HH24:MI:SS");
        if (useRcvcatDB)
          stmt.setLong(3,getDBServiceParamsObject().getDbID());
        result = stmt.executeQuery();

        //get the first and only row
        if(result.next())
        {
          incarnationNumber = result.getInt(1);
          status  = result.getString(2);
          if(status != null && status.equalsIgnoreCase("PARENT"))
          {
            //this is the case where we need to resetdbtoincarnation when we restore controlfile
            //saving this variable will enable that
            m_logger.debug("ServiceManager:saveIncarnationNumber() need to change to incarnationNumber="+incarnationNumber);
            getRecoverOptions().setIncarnationNumber(incarnationNumber);
          }
        }
        else
        {
          throw new BackupRecoveryException("1026");
        }
      }
    }
    finally
    {
      JDBCUtil.close(stmt, result);
      if(!useRcvcatDB)
      {
        JDBCUtil.close(dbConn);
      }
    }
  }

  /**
   * Stores the tape encryption option string on the backup config as given.
   */
  public void setDBTapeEncryption(String encryptionOption)
  {
    getBackupConfig().setOsbEncryption(encryptionOption);
  }

  /**
   * Release and optimize-for-load are always stored; the algorithm depends on database version and
   * compatible setting. Example: on a database passing the 11.2 check with compatible 11.1,
   * "MEDIUM" is stored as "ZLIB". With compatible below 11, "MEDIUM" becomes "BZIP2". A database
   * failing both version checks gets no algorithm stored.
   */
  public void setCompressionAlgorithm(String algorithm,String release,boolean opForLoad)
  {
    //set the release and optimized for load
    getBackupConfig().setDefaultCompressionRelease(release);

    getBackupConfig().setCompressionOptimizeForLoad(opForLoad);
    if(getDBServiceParamsObject().isDB112orHigher())
    {
      if(getDBServiceParamsObject().isCompatible112orHigher())
      {
        //compatible parameter is 11.2 or higher
        //store the select value of compression algorithm as it is
        getBackupConfig().setDefaultCompressionAlgorithm(algorithm);
      }
      else if (getDBServiceParamsObject().isCompatible11OrHigher())
      {
        //compatible parameter is 11.1 or 11.0, map
        //"LOW" OR "MEDIUM" => "ZLIB" OR
        //"HIGH" => "BZIP2".
        if("LOW".equals(algorithm) || "MEDIUM".equals(algorithm))
        {
          getBackupConfig().setDefaultCompressionAlgorithm("ZLIB");
        }
        else if("HIGH".equals(algorithm))
        {
          getBackupConfig().setDefaultCompressionAlgorithm("BZIP2");
        }
        else
        {
          getBackupConfig().setDefaultCompressionAlgorithm(algorithm);
        }
      }
      else
      {
        //compatible parameter is below 11, map
        //"LOW" OR "MEDIUM" OR "HIGH" => "BZIP2".
        if("LOW".equals(algorithm) || "MEDIUM".equals(algorithm) || "HIGH".equals(algorithm))
        {
          getBackupConfig().setDefaultCompressionAlgorithm("BZIP2");
        }
        else
        {
          getBackupConfig().setDefaultCompressionAlgorithm(algorithm);
        }
      }
    }
    else if(getDBServiceParamsObject().isDB111orHigher())
    {
      // With compatible 11 or higher, a value other than HIGH, BASIC, LOW or MEDIUM stores no
      // algorithm and keeps the earlier one.
      if(getDBServiceParamsObject().isCompatible11OrHigher())
      {
        //compatible parameter is 11.1 or 11.0, map
        //"HIGH" or "BASIC" => "BZIP2" OR
        //"LOW" or "MEDIUM" => "ZLIB"
        if("HIGH".equals(algorithm) || "BASIC".equals(algorithm))
        {
          getBackupConfig().setDefaultCompressionAlgorithm("BZIP2");
        }
        else if ("LOW".equals(algorithm) || "MEDIUM".equals(algorithm))
        {
          getBackupConfig().setDefaultCompressionAlgorithm("ZLIB");
        }
      }
      else
      {
        //compatible parameter is below 11
        //any compression algorithm selected by UI => "BZIP2".
        getBackupConfig().setDefaultCompressionAlgorithm("BZIP2");
      }
    }
  }

  //for tape
  public String getDBConfiguredMMVParameter() throws SQLException
  {
    // Opens a separate target connection for the lookup and closes it even when getMMVParameter
    // throws.
    Connection targetConn = null;
    try
    {
      targetConn = getDBServiceParamsObject().createTargetConnection();
      return getBackupConfig().getMMVParameter(targetConn);
    }

    finally
    {
      JDBCUtil.close(targetConn);
    }
  }

  public boolean isDblra() {
		// These flag accessors go straight to m_backupOptions and so need a backup-mode instance.
		return m_backupOptions.isDblra();
	}

  public void setDblra(boolean m_dblra) {
    m_backupOptions.setDblra(m_dblra);
  }

  public boolean isCloud() {
    return m_backupOptions.isCloud();
  }

  public void setCloud(boolean m_cloud)
  {
    m_backupOptions.setCloud(m_cloud);
  }

  /**
   * Loads the RMAN configuration into the shared backup config over a short-lived target
   * connection. The connection is closed and any exception propagates.
   */
  public void initDefaultConfig() throws Exception
  {
    Connection targetConn = null;
    try
    {
      targetConn = getDBServiceParamsObject().createTargetConnection();
      getBackupConfig().initRmanConfiguration(targetConn);
    }

    finally
    {
      JDBCUtil.close(targetConn);
    }
  }

  /**
   * The value "basic" makes the script methods use the daily backup script instead of a generated
   * one.
   */
  public String getBackupStrategy() { return m_backupOptions.getBackupStrategy(); }

  /**
   * Sets the strategy directly, without the "advanced" default that setBackupOptions applies to
   * empty values.
   */
  public void dsetBackupStrategy(String strategy) { m_backupOptions.setBackupStrategy(strategy); }

  public String getDailyBackupScript() { return m_backupOptions.getDailyBackupScript(); }

  /**
   * Replaces the tape PARMS stored by setBackupTapeConfiguration. The same value feeds the tape
   * channel that saveBackupHandle writes.
   */
  public void overrideMMVParameter(String mmvParameter)
  {
    BackupConfig backupConfig = getBackupConfig();
    if(backupConfig != null)
    {
      backupConfig.setTapeParms(mmvParameter);
    }
  }
}
