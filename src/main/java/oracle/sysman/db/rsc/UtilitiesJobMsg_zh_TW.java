/*
 * Supplies Traditional Chinese (Taiwan) display text for the names, input fields and steps of
 * several database utility jobs: reorganization, cloning, moving occupants, standby creation and
 * backup, database conversion, baseline capture, comparison, synchronization, data comparison and
 * data masking. The class is a standard Java resource bundle. ResourceBundle.getBundle selects it
 * when the requested locale resolves to zh_TW. The base class then calls getContents to build its
 * key-to-text map and answers getString and getObject lookups from that map. A key missing here is
 * looked for next in whatever parent bundle getBundle chained behind this one, for example the
 * plain zh or base-name bundle, and if no bundle in the chain has it, MissingResourceException is
 * thrown.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is the whole link to the locale. For the base name
 * oracle.sysman.db.rsc.UtilitiesJobMsg and locale zh_TW, getBundle's candidate search tries this
 * class first, then the _zh name, then the bare base name. It instantiates the class through the
 * implicit public no-argument constructor, so the class must stay public, concrete and without a
 * constructor that takes arguments. Renaming the class or moving it out of this package breaks the
 * lookup silently, and callers then get a fallback bundle's text or a MissingResourceException.
 */
public class UtilitiesJobMsg_zh_TW
  extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Reorganize_Reorganize", "重組"},
    {"Reorganize_host_username", "使用者名稱"},
    {"Reorganize_host_password", "密碼"},
    {"Reorganize_db_username", "資料庫使用者名稱"},
    {"Reorganize_db_password", "資料庫密碼"},
    {"Reorganize_role", "資料庫角色"},
    {"Reorganize_tns", "TNS"},
    {"Reorganize_oracle_home", "Oracle 本位目錄"},
    {"Reorganize_oracle_sid", "Oracle SID"},
    {"Reorganize_script_name", "命令檔"},
    {"Reorganize_spool_name", "排存檔案"},
    {"Reorganize_Command", "重組"},

    {"Clone_DBClone", "複製資料庫"},
    {"Clone_clonePurpose", "複製用途"},
    {"Clone_sourceOracleHome", "來源 Oracle 本位目錄"},
    {"Clone_sourceOracleSide", "來源 Oracle SID"},
    {"Clone_sourceDBUsername", "來源資料庫使用者名稱"},
    {"Clone_sourceUsername", "來源主機使用者名稱"},
    {"Clone_spfileUsed", "使用的 Spfile"},
    {"Clone_initMaxLogSeqNum", "日誌序號上限"},
    {"Clone_filteredInitParams", "篩選的初始化參數"},
    {"Clone_modifiedInitParamNames", "修改的初始化參數名稱"},
    {"Clone_modifiedInitParamValues", "修改的初始化參數值"},
    {"Clone_sourceTempDir", "來源工作目錄"},
    {"Clone_sourcePasswdFile", "來源密碼檔"},
    {"Clone_srcTempPasswdFile", "來源暫時密碼檔"},
    {"Clone_sourceInitFile", "來源初始化檔案"},
    {"Clone_sourceCtlFile", "來源控制檔"},
    {"Clone_srcBackupPieceNames", "來源備份片段名稱"},
    {"Clone_srcBackupArchName", "來源備份存檔日誌名稱"},
    {"Clone_srcArchNamePrefix", "來源存檔日誌名稱前置碼"},
    {"Clone_srcTNSAddr", "來源 TNS 位址"},
    {"Clone_destTNSAddr", "目的地 TNS 位址"},
    {"Clone_stepType", "步驟類型"},
    {"Clone_retainBackupSet", "保留備份集"},
    {"Clone_useExistingBackupSet", "使用現有的備份集"},
    {"Clone_existingArchNamePrefix", "現有的存檔日誌名稱前置碼"},
    {"Clone_coldCloneFlag", "冷複製旗標"},
    {"Clone_ftpHttp", "檔案傳輸機制"},
    {"Clone_sourcePasswdFileUsage", "來源密碼檔使用"},
    {"Clone_destOracleHome", "目的地 Oracle 本位目錄"},
    {"Clone_destOracleSid", "目的地 Oracle SID"},
    {"Clone_destDbName", "目的地資料庫名稱"},
    {"Clone_destUsername", "目的地主機使用者名稱"},
    {"Clone_destPasswdFile", "目的地密碼檔"},
    {"Clone_destInitFile", "目的地初始化檔案"},
    {"Clone_destCtlFile", "目的地控制檔"},
    {"Clone_controlfile_max_info", "控制檔資訊上限"},
    {"Clone_datafile_num_array", "資料檔編號陣列"},
    {"Clone_datafile_name_array", "資料檔名稱陣列"},
    {"Clone_online_datafile_name_string", "資料檔名稱字串"},
    {"Clone_adminInitFile", "管理初始化檔案"},
    {"Clone_offline_datafile_name_string", "離線資料檔名稱字串"},
    {"Clone_logfile_group_string", "日誌檔群組字串"},
    {"Clone_logfile_name_string", "日誌檔名稱字串"},
    {"Clone_controlfile_name_string", "控制檔名稱字串"},
    {"Clone_tempfile_name_string", "暫時檔案名稱字串"},
    {"Clone_tempfile_tablespace_string", "暫時表格空間字串"},
    {"Clone_tempfile_size_string", "暫時檔案大小字串"},
    {"Clone_tempfile_autoextend_string", "暫時檔案自動擴充字串"},
    {"Clone_destTempDir", "目的地工作目錄"},
    {"Clone_destBackupPieceNames", "目的地備份片段名稱"},
    {"Clone_destBackupArchName", "目的地備份存檔日誌名稱"},
    {"Clone_destArchNamePrefix", "目的地存檔日誌名稱前置碼"},
    {"Clone_destListenerName", "目的地監聽器名稱"},
    {"Clone_destListenerFile", "目的地監聽器檔案"},
    {"Clone_logfile_orig_name_string", "日誌檔原始名稱字串"},
    {"Clone_datafile_name_string", "資料檔名稱字串"},
    {"Clone_datafile_orig_name_string", "資料檔原始名稱字串"},
    {"Clone_is_standby", "待命"},
    {"Clone_dgOpts", "資料保全選項"},
    {"Clone_isAddTarget", "是新增目標"},
    {"Clone_em_target_name", "EM 目標名稱"},
    {"Clone_em_target_type", "EM 目標類型"},
    {"Clone_destPort", "目的地連接埠"},
    {"Clone_destDBUsername", "目的地資料庫使用者名稱"},
    {"Clone_destDirCreationInput", "目的地目錄建立輸入"},
    {"Clone_paramDelimiter", "參數分界字元"},
    {"Clone_sourcePrepareInput", "來源準備輸入"},
    {"Clone_sourceCloningPreparation", "來源複製準備"},
    {"Clone_destDirCreation", "建立目的地目錄"},
    {"Clone_copyOrTransferInitPasswdFiles", "複製或傳輸初始化檔案和密碼檔"},
    {"Clone_copyInitPasswdFiles", "複製初始化檔案和密碼檔"},
    {"Clone_transferInitPasswdFiles", "傳輸初始化檔案和密碼檔"},
    {"Clone_switchTransferInitPasswdFiles", "傳輸初始化檔案和密碼檔的切換機制"},
    {"Clone_httpInitPasswdFiles", "透過 HTTP 傳輸初始化檔案和密碼檔"},
    {"Clone_httpInitFile", "透過 HTTP 傳輸初始化檔案"},
    {"Clone_httpPasswordFile", "透過 HTTP 傳輸密碼檔"},
    {"Clone_ftpInitPassworddFiles", "透過 FTP 傳輸初始化檔案和密碼檔"},
    {"Clone_destCloningPreparation", "目的地複製準備"},
    {"Clone_backupTransferRestoreDatafiles", "備份傳輸和回復資料檔"},
    {"Clone_backupOneDatafile", "備份一個資料檔"},
    {"Clone_transferRestoreOneDatafile", "傳輸和回復一個資料檔"},
    {"Clone_restoreOneDatafileSameHost", "在相同主機回復一個資料檔"},
    {"Clone_transferAndRestoreOneDatafile", "傳輸和回復一個資料檔"},
    {"Clone_switchTransferAndRestoreOneDatafile", "傳輸和回復一個資料檔的切換機制"},
    {"Clone_httpOneDatafile", "透過 HTTP 傳輸一個資料檔"},
    {"Clone_ftpOneDatafile", "透過 FTP 傳輸一個資料檔"},
    {"Clone_restoreOneDatafile", "回復一個資料檔"},
    {"Clone_createControlFile", "建立控制檔"},
    {"Clone_createControlFile2", "重新建立控制檔"},
    {"Clone_switchColdHotClone", "複製類型的切換機制"},
    {"Clone_openSourceDatabaseAfterClodClone", "冷複製之後開啟來源資料庫"},
    {"Clone_hotCloneStepSet", "熱複製步驟集"},
    {"Clone_switchHotCloneStepSet", "熱複製的切換機制"},
    {"Clone_archiveCurrentLogsSameHostSet", "在相同主機存檔目前日誌"},
    {"Clone_switchArchiveCurrentLogsSameHost", "在相同主機存檔目前日誌的切換機制"},
    {"Clone_archiveCurrentLogsSameHostNewBackup", "在相同主機存檔新備份的目前日誌"},
    {"Clone_archiveCurrentLogsSameHostExistingBackup", "在相同主機存檔現有備份的目前日誌"},
    {"Clone_restoreCurrentLogsSameHostExistingBackup", "在相同主機回復現有備份的目前日誌"},
    {"Clone_backupTransferRestoreCurrentLogs", "備份傳輸和回復目前的日誌"},
    {"Clone_archiveCurrentLogs", "存檔目前的日誌"},
    {"Clone_switchTransferCurrentLogs", "傳輸目前日誌的切換機制"},
    {"Clone_httpCurrentLogs", "透過 HTTP 傳輸目前的日誌"},
    {"Clone_ftpCurrentLogs", "透過 FTP 傳輸目前的日誌"},
    {"Clone_restoreCurrentLogs", "回復目前的日誌"},
    {"Clone_copyOrTransferControlFile", "複製或傳輸控制檔"},
    {"Clone_copyOrTransferControlFile2", "複製或傳輸控制檔"},
    {"Clone_transferControlFile", " 傳輸控制檔"},
    {"Clone_transferControlFile2", " 傳輸控制檔"},
    {"Clone_httpControlFile", "透過 HTTP 傳輸控制檔"},
    {"Clone_httpControlFile2", "透過 HTTP 傳輸控制檔"},
    {"Clone_ftpControlFile", "透過 FTP 傳輸控制檔"},
    {"Clone_ftpControlFile2", "透過 FTP 傳輸控制檔"},
    {"Clone_recoverDatabase", "復原資料庫"},
    {"Clone_postCloning", "複製後作業"},
    {"Clone_addTempFiles", "新增暫時檔案"},
    {"Clone_createStandby", "建立待命資料庫"},
    {"Clone_switchAddEMTarget", "用於新增 EM 目標的切換"},
    {"Clone_notAddEMTarget", "略過新增 EM 目標"},
    {"Clone_addEMTarget", "新增 EM 目標"},
    {"Clone_addEMTargetToRepository", "新增 EM 目標至儲存區域"},
    {"Clone_addEMTargetToEMD", "新增 EM 目標至 EMD"},
    {"Clone_cleanupSourceTempDir", "清除來源暫時目錄"},
    {"Clone_addTempFilesInput", "新增暫時檔案輸入"},
    {"Clone_createStandbyInput", "建立待命輸入"},
    {"Clone_destCloningPreparationInput", "目的地複製準備輸入"},
    {"Clone_destDBPassword", "目的地資料庫密碼"},
    {"Clone_destPassword", "目的地主機密碼"},
    {"Clone_recoverDatabaseInput", "復原資料庫輸入"},
    {"Clone_sourceDBPassword", "來源資料庫密碼"},
    {"Clone_sourcePassword", "來源主機密碼"},
    {"Clone_copyControlFile", "複製控制檔"},
    {"Clone_copyControlFile2", "複製控制檔"},
    {"Clone_switchTransferControlFile", "傳輸控制檔的切換機制"},
    {"Clone_transferExternalFiles", "傳輸外部檔案"},
    {"Clone_switchTransferExternalFiles", "傳輸外部檔案的切換機制"},
    {"Clone_transferOneExternalFile", "傳輸單一外部檔案"},
    {"Clone_switchTransferExternalFile", "傳輸單一外部檔案的切換機制"},
    {"Clone_httpExternalFile", "透過 HTTP 傳輸外部檔案"},
    {"Clone_httpOneExternalFile", "透過 HTTP 傳輸單一外部檔案"},
    {"Clone_ftpExternalFile", "透過 FTP 傳輸外部檔案"},
    {"Clone_TransferExternalFilesNFS", "傳輸 NFS 掛載案例的外部檔案"},
    {"Clone_switchTransferExternalFilesNFS", "傳輸 NFS 掛載案例之外部檔案的切換機制"},
    {"Clone_httpExternalFileNFS", "透過 HTTP 傳輸 NFS 掛載案例的外部檔案"},
    {"Clone_httpOneExternalFileNFS", "透過 HTTP 傳輸 NFS 掛載案例的單一外部檔案"},
    {"Clone_NFS", "透過 NFS 掛載共用工作目錄"},
    {"Clone_compressBackupFiles", "壓縮工作目錄中的備份資料檔"},
    {"Clone_restartStandby", "重新啟動待命資料庫"},
    {"Clone_skipCreateStandbyControlFile", "略過建立待命控制檔"},
    {"Clone_cleanupClonedDatabase", "清除複製的資料庫"},

    {"MoveOccupant_MoveOccupant", "移動佔用項目"},
    {"MoveOccupant_sql_script", "SQL 命令檔"},
    {"MoveOccupant_host_username", "使用者名稱"},
    {"MoveOccupant_host_password", "密碼"},
    {"MoveOccupant_db_username", "資料庫使用者名稱"},
    {"MoveOccupant_db_password", "資料庫密碼"},
    {"MoveOccupant_Command", "移動佔用項目"},
    {"MoveOccupant_db_role_suffix", "資料庫角色"},

    {"DGCreateStandby_DGCreateStandby", "資料保全建立待命資料庫"},
    {"DGBackup_DGBackup", "資料保全主要資料庫備份"},

    {"Convert_Convert", "將資料庫移轉成使用 ASM"},
    {"Convert_hostUsername", "主機使用者名稱"},
    {"Convert_dbUsername", "資料庫使用者名稱"},
    {"Convert_oracleHome", "Oracle 本位目錄"},
    {"Convert_oracleSid", "Oracle SID"},
    {"Convert_isMigrateDBFiles", "設定資料庫區域"},
    {"Convert_isMigrateRecoveryFiles", "設定復原區域"},
    {"Convert_pfileFullName", "初始化參數檔路徑"},
    {"Convert_dbFilesLoc", "資料庫區域位置"},
    {"Convert_multiplexLocsArray", "多工控制檔和重做日誌的位置"},
    {"Convert_isMigrateSPFile", "移轉持續性初始化參數檔 (SPFILE)"},
    {"Convert_migratedSpfile", "要建立的 SPFILE"},
    {"Convert_isDeleteSourceDB", "移轉後刪除來源資料庫"},
    {"Convert_recoveryFilesLoc", "復原區域位置"},
    {"Convert_recoveryFilesSize", "復原區域大小"},
    {"Convert_deleteArchLocation", "移轉存檔日誌至快速復原區域"},
    {"Convert_isSetupRecoveryAreaOnly", "設定復原區域但不移轉檔案"},
    {"Convert_logBackupLoc", "儲存線上日誌的暫時位置"},
    {"Convert_changeTrackingFlag", "區塊變更追蹤旗標"},
    {"Convert_flashbackFlag", "倒溯資料庫旗標"},
    {"Convert_hotMigrationFlag", "磁碟空間充份式的移轉旗標"},
    {"Convert_suspendSwitchDatabaseFlag", "暫停的切換資料庫旗標"},
    {"Convert_preMigrationInput", "用於移轉準備的大量輸入"},
    {"Convert_switchDatabaseInput", "用於將資料庫切換至 ASM 的大量輸入"},
    {"Convert_jobName", "工作名稱"},
    {"Convert_jobOwner", "工作擁有者"},
    {"Convert_preMigration", "移轉準備"},
    {"Convert_switchSuspendSwitchDatabase", "用於暫停將資料庫切換至 ASM 的切換機制"},
    {"Convert_suspendSwitchDatabase", "暫停將資料庫切換至 ASM"},
    {"Convert_noSuspendSwitchDatabase", "略過暫停切換資料庫至 ASM"},
    {"Convert_switchDatabase", "將資料庫切換至 ASM"},
    {"Convert_postMigration", "後續移轉"},
    {"Convert_parallelizeCopying", "併行執行檔案複製作業"},

    {"CaptureBaseline_CaptureBaseline", "擷取基準"},
    {"CaptureBaseline_db_username", "資料庫使用者名稱"},
    {"CaptureBaseline_db_role", "資料庫角色"},

    {"Comparison_Comparison", "比較"},
    {"Comparison_ComparisonBoth", "比較兩個資料庫"},
    {"Comparison_ComparisonLeftDB", "比較資料庫和基準"},
    {"Comparison_ComparisonRightDB", "比較基準和資料庫"},
    {"Comparison_ComparisonBaseline", "比較兩個基準"},
    {"Comparison_db_username", "資料庫使用者名稱"},
    {"Comparison_db_role", "資料庫角色"},

    {"Synchronization_Synchronization", "同步化"},
    {"Synchronization_SynchScriptGeneration", "產生同步化命令檔"},
    {"Synchronization_PutSynchScript", "放置同步化命令檔"},
    {"Synchronization_SynchScriptExecution", "執行同步化命令檔"},
    {"Synchronization_RecordSuccess", "記錄成功"},
    {"Synchronization_RecordFailure", "記錄失敗"},

    {"SynchComparison_SynchComparison", "比較同步化來源和目的地"},

    {"SynchScriptGeneration_SynchScriptGeneration", "產生同步化命令檔"},

    {"SynchScriptExecution_PutSynchScript", "放置同步化命令檔"},
    {"SynchScriptExecution_SynchScriptExecution", "執行同步化命令檔"},
    {"SynchScriptExecution_RecordSuccess", "記錄成功"},
    {"SynchScriptExecution_RecordFailure", "記錄失敗"},

    {"DataComparison_DataComparison" , "資料比較"},
    {"DataComparison_referenceDBCredDisplayName" , "參照資料庫證明資料"},
    {"DataComparison_referenceDBCredDescription" , "輸入參照資料庫的證明資料."},
    {"DataComparison_candidateDBCredDisplayName" , "候選資料庫證明資料"},
    {"DataComparison_candidateDBCredDescription" , "輸入候選資料庫的證明資料."},

    {"DataMasking_DataMasking", "資料遮罩"},
    {"DataMasking_db_username", "資料庫使用者名稱"},
    {"DataMasking_host_username", "主機使用者名稱"},
    {"DataMasking_script_name", "命令檔"}

  };

  /**
   * ListResourceBundle calls this method lazily, on the first lookup or key enumeration, and
   * copies the pairs into a map that it keeps for the life of the instance. Later lookups
   * therefore never call getContents again. The keys that getKeys reports are the keys of this
   * table joined with those of any parent bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the class-wide table itself, so every instance of this bundle answers from the
    // same set of pairs.
    return contents;
  }


} // End class UtilitiesJobMsg_zh_TW
