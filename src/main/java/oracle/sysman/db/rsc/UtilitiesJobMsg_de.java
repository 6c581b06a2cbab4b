/*
 * Supplies German display text for Enterprise Manager utility jobs (reorganize, clone, move
 * occupants, Data Guard, migration to ASM, baseline capture, comparison, synchronization, data
 * comparison and data masking) through the standard Java resource-bundle lookup. The contents
 * table pairs each key with its translated text, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first access. Because the class name
 * ends in _de, ResourceBundle.getBundle picks it for German locales when the base name
 * UtilitiesJobMsg is requested. Keys follow the form "<JobType>_<item>", where the item is a job
 * display name, a job or step parameter, or a step display name.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

// German display names for the Utilities EM job types, job parameters and job steps.
public class UtilitiesJobMsg_de extends ListResourceBundle {
    final static Object[][] contents = {
        //Reorganize Job Display Name
        {"Reorganize_Reorganize","Reorganisieren"},

        //Reorganize Job Parameters
        {"Reorganize_host_username","Benutzername"},
        {"Reorganize_host_password","Kennwort"},
        {"Reorganize_db_username","DB-Benutzername"},
        {"Reorganize_db_password","DB-Kennwort"},
        {"Reorganize_role","DB-Rolle"},
        {"Reorganize_tns","TNS"},
        {"Reorganize_oracle_home","Oracle Home"},
        {"Reorganize_oracle_sid","Oracle-SID"},
        {"Reorganize_script_name","Skript"},
        {"Reorganize_spool_name","Spool-Datei"},

        //Reorganize Step Display Name
        {"Reorganize_Command","Reorganisieren"},

        //Clone Job Display Name
        {"Clone_DBClone","Datenbank klonen"},

        //Clone Job Parameters
        {"Clone_clonePurpose","Klonen-Zweck"},
        {"Clone_sourceOracleHome","Quell-Oracle Home"},
        {"Clone_sourceOracleSide","Oracle-Quell-SID"},
        {"Clone_sourceDBUsername","Quelldatenbank-Benutzername"},
        {"Clone_sourceUsername","Quellhost-Benutzername"},
        {"Clone_spfileUsed","Verwendete Spfile"},
        {"Clone_initMaxLogSeqNum","Max. Logfolgenummer"},
        {"Clone_filteredInitParams","Gefilterte Initialisierungsparameter"},
        {"Clone_modifiedInitParamNames","Namen von ge\u00e4nderten Initialisierungsparametern"},
        {"Clone_modifiedInitParamValues","Werte von ge\u00e4nderten Initialisierungsparametern"},
        {"Clone_sourceTempDir","Quell-Arbeitsverzeichnis"},
        {"Clone_sourcePasswdFile","Quell-Kennwortdatei"},
        {"Clone_srcTempPasswdFile","Tempor\u00e4re Quell-Kennwortdatei"},
        {"Clone_sourceInitFile","Quell-Initialisierungsdatei"},
        {"Clone_sourceCtlFile","Versionskontrolldatei"},
        {"Clone_srcBackupPieceNames","Name von Quell-Backuppiece"},
        {"Clone_srcBackupArchName","Name von Quell-Backup-Archive-Log"},
        {"Clone_srcArchNamePrefix","Pr\u00e4fix von Quell-Archive-Lognamen"},
        {"Clone_srcTNSAddr","TNS-Quelladresse"},
        {"Clone_destTNSAddr","TNS-Zieladresse"},
        {"Clone_stepType","Schritt-Typ"},
        {"Clone_retainBackupSet","Backup Set beibehalten"},
        {"Clone_useExistingBackupSet","Bestehendes Backup Set verwenden"},
        {"Clone_existingArchNamePrefix","Pr\u00e4fix von bestehendem Archive-Lognamen"},
        {"Clone_coldCloneFlag","Flag f\u00fcr Cold Cloning"},
        {"Clone_ftpHttp","Dateitransferverfahren"},
        {"Clone_sourcePasswdFileUsage","Verwendung von Quell-Kennwortdatei"},
        {"Clone_destOracleHome","Ziel-Oracle Home"},
        {"Clone_destOracleSid","Oracle-Ziel-SID"},
        {"Clone_destDbName","Zieldatenbankname"},
        {"Clone_destUsername","Zielhost-Benutzername"},
        {"Clone_destPasswdFile","Ziel-Kennwortdatei"},
        {"Clone_destInitFile","Ziel-Initialisierungsdatei"},
        {"Clone_destCtlFile","Ziel-Kontrolldatei"},
        {"Clone_controlfile_max_info","Max. Informationen f\u00fcr Kontrolldatei"},
        {"Clone_datafile_num_array","Array von Datendateinummern"},
        {"Clone_datafile_name_array","Array von Datendateinamen"},
        {"Clone_online_datafile_name_string","Zeichenfolge f\u00fcr Datendateiname"},
        {"Clone_adminInitFile","Administrations-Initialisierungsdatei"},
        {"Clone_offline_datafile_name_string","Zeichenfolge f\u00fcr Offline-Datendateiname"},
        {"Clone_logfile_group_string","Zeichenfolge f\u00fcr Logdateigruppe"},
        {"Clone_logfile_name_string","Zeichenfolge f\u00fcr Logdateiname"},
        {"Clone_controlfile_name_string","Zeichenfolge f\u00fcr Kontrolldateiname"},
        {"Clone_tempfile_name_string","Zeichenfolge f\u00fcr tempor\u00e4ren Dateinamen"},
        {"Clone_tempfile_tablespace_string","Zeichenfolge f\u00fcr Temporary Tablespace"},
        {"Clone_tempfile_size_string","Zeichenfolge f\u00fcr Gr\u00f6\u00dfe von tempor\u00e4rer Datei"},
        {"Clone_tempfile_autoextend_string","Zeichenfolge f\u00fcr automatische Erweiterung von tempor\u00e4rer Datei"},
        {"Clone_destTempDir","Ziel-Arbeitsverzeichnis"},
        {"Clone_destBackupPieceNames","Name von Ziel-Backuppiece"},
        {"Clone_destBackupArchName","Name von Ziel-Backup-Archive-Log"},
        {"Clone_destArchNamePrefix","Pr\u00e4fix von Name von Ziel-Archive-Log"},
        {"Clone_destListenerName","Ziel-Listener-Name"},
        {"Clone_destListenerFile","Ziel-Listener-Datei"},
        {"Clone_logfile_orig_name_string","Zeichenfolge f\u00fcr Originalname von Logdatei"},
        {"Clone_datafile_name_string","Zeichenfolge f\u00fcr Datendateiname"},
        {"Clone_datafile_orig_name_string","Zeichenfolge f\u00fcr Datendatei-Originalname"},
        {"Clone_is_standby","Ist Standby"},
        {"Clone_dgOpts","Data Guard-Optionen"},
        {"Clone_isAddTarget","Ist Ziel f\u00fcr Hinzuf\u00fcgen"},
        {"Clone_em_target_name","EM-Zielname"},
        {"Clone_em_target_type","EM-Zieltyp"},
        {"Clone_destPort","Ziel-Port"},
        {"Clone_destDBUsername","Zieldatenbank-Benutzername"},
        //Clone Step Parameters
        //Clone Preparation Step
        {"Clone_destDirCreationInput","Eingabe f\u00fcr Erstellen von Zielverzeichnis"},
        {"Clone_paramDelimiter","Parameter-Begrenzungszeichen"},
        {"Clone_sourcePrepareInput","Eingabe von Quellvorbereitung"},
        //Step Display Name
        {"Clone_sourceCloningPreparation","Vorbereitung von Cloning der Quelle"},
        {"Clone_destDirCreation","Erstellen von Zielverzeichnissen"},
        {"Clone_copyOrTransferInitPasswdFiles","Initialisierungs- und Kennwortdateien kopieren oder \u00fcbertragen"},
        {"Clone_copyInitPasswdFiles","Initialisierungs- und Kennwortdateien kopieren"},
        {"Clone_transferInitPasswdFiles","Initialisierungs- und Kennwortdateien \u00fcbertragen"},
        {"Clone_switchTransferInitPasswdFiles","Switch-Verfahren f\u00fcr \u00dcbertragen von Initialisierungs- und Kennwortdateien"},
        {"Clone_httpInitPasswdFiles","Initialisierungs- und Kennwortdateien \u00fcber HTTP \u00fcbertragen"},
        {"Clone_httpInitFile","Initialisierungsdateien \u00fcber HTTP \u00fcbertragen"},
        {"Clone_httpPasswordFile","Kennwortdateien \u00fcber HTTP \u00fcbertragen"},
        {"Clone_ftpInitPassworddFiles","Initialisierungs- und Kennwortdateien \u00fcber FTP \u00fcbertragen"},
        
        // Clone Script Input and Step Display Name
        {"Clone_destCloningPreparation","Vorbereitung von Ziel-Cloning"},
        {"Clone_backupTransferRestoreDatafiles","Backup, \u00dcbertragen und Wiederherstellen von Datendateien"},
        {"Clone_backupOneDatafile","Backup von einer Datendatei"},
        {"Clone_transferRestoreOneDatafile","\u00dcbertragen und Wiederherstellen von einer Datendatei"},
        {"Clone_restoreOneDatafileSameHost","Wiederherstellen von einer Datendatei auf demselben Host"},
        {"Clone_transferAndRestoreOneDatafile","\u00dcbertragen und Wiederherstellen von einer Datendatei"},
        {"Clone_switchTransferAndRestoreOneDatafile","Switch-Verfahren f\u00fcr \u00dcbertragen und Wiederherstellen von einer Datendatei"},
        {"Clone_httpOneDatafile","Eine Datendatei \u00fcber HTTP \u00fcbertragen"},
        {"Clone_ftpOneDatafile","Eine Datendatei \u00fcber FTP \u00fcbertragen"},
        {"Clone_restoreOneDatafile","Wiederherstellen von einer Datendatei"},
        {"Clone_createControlFile","Kontrolldatei erstellen"},
        {"Clone_createControlFile2","Kontrolldatei neu erstellen"},
        {"Clone_switchColdHotClone","Switch-Verfahren f\u00fcr Cloning-Typ"},
        {"Clone_openSourceDatabaseAfterClodClone","Quelldatenbank nach Cold Cloning \u00f6ffnen"},
        {"Clone_hotCloneStepSet","Schritt f\u00fcr Hot Cloning festgelegt"},
        {"Clone_switchHotCloneStepSet","Switch-Verfahren f\u00fcr Hot Clone"},
        {"Clone_archiveCurrentLogsSameHostSet","Aktuelle Logs auf demselben Host archivieren"},
        {"Clone_switchArchiveCurrentLogsSameHost","Switch-Verfahren f\u00fcr Archivieren von aktuellen Logs auf demselben Host"},
        {"Clone_archiveCurrentLogsSameHostNewBackup","Aktuelles Log f\u00fcr neues Backup auf demselben Host archivieren"},
        {"Clone_archiveCurrentLogsSameHostExistingBackup","Aktuelles Log f\u00fcr bestehendes Backup auf demselben Host archivieren"},
        {"Clone_restoreCurrentLogsSameHostExistingBackup","Aktuelle Logs f\u00fcr bestehendes Backup auf demselben Host wiederherstellen"},
        {"Clone_backupTransferRestoreCurrentLogs","Backup, \u00dcbertragen und Wiederherstellen von aktuellen Logs"},
        {"Clone_archiveCurrentLogs","Aktuelle Logs archivieren"},
        {"Clone_switchTransferCurrentLogs","Switch-Verfahren f\u00fcr \u00dcbertragen von aktuellen Logs"},
        {"Clone_httpCurrentLogs","Aktuelle Logs \u00fcber HTTP \u00fcbertragen"},
        {"Clone_ftpCurrentLogs","Aktuelle Logs \u00fcber FTP \u00fcbertragen"},
        {"Clone_restoreCurrentLogs","Aktuelle Logs wiederherstellen"},
        {"Clone_copyOrTransferControlFile","Kontrolldatei kopieren oder \u00fcbertragen"},
        {"Clone_copyOrTransferControlFile2","Kontrolldatei kopieren oder \u00fcbertragen"},
        {"Clone_transferControlFile"," Kontrolldatei \u00fcbertragen"},
        {"Clone_transferControlFile2"," Kontrolldatei \u00fcbertragen"},
        {"Clone_httpControlFile","Kontrolldatei \u00fcber HTTP \u00fcbertragen"},
        {"Clone_httpControlFile2","Kontrolldatei \u00fcber HTTP \u00fcbertragen"},
        {"Clone_ftpControlFile","Kontrolldatei \u00fcber FTP \u00fcbertragen"},
        {"Clone_ftpControlFile2","Kontrolldatei \u00fcber FTP \u00fcbertragen"},
        {"Clone_recoverDatabase","Datenbank wiederherstellen"},
        {"Clone_postCloning","Post Cloning"},
        {"Clone_addTempFiles","Tempor\u00e4re Dateien hinzuf\u00fcgen"},
        {"Clone_createStandby","Standbydatenbank erstellen"},
        {"Clone_switchAddEMTarget","Wechsel f\u00fcr Hinzuf\u00fcgen von EM-Ziel"},
        {"Clone_notAddEMTarget","Hinzuf\u00fcgen von EM-Ziel \u00fcberspringen"},
        {"Clone_addEMTarget","EM-Ziel hinzuf\u00fcgen"},
        {"Clone_addEMTargetToRepository","EM-Ziel zu Repository hinzuf\u00fcgen"},
        {"Clone_addEMTargetToEMD","EM-Ziel zu EMD hinzuf\u00fcgen"},
        {"Clone_cleanupSourceTempDir","Tempor\u00e4res Quellverzeichnis aufr\u00e4umen"},
        {"Clone_addTempFilesInput","Eingabe Tempor\u00e4re Dateien hinzuf\u00fcgen"},
        {"Clone_createStandbyInput","Eingabe Standby erstellen"},
        {"Clone_destCloningPreparationInput","Eingabe zur Vorbereitung von Klonen von Ziel"},
        {"Clone_destDBPassword","Kennwort der Zieldatenbank"},
        {"Clone_destPassword","Kennwort des Zielhosts"},
        {"Clone_recoverDatabaseInput","Eingabe Datenbank wiederherstellen"},
        {"Clone_sourceDBPassword","Kennwort von Quelldatenbank"},
        {"Clone_sourcePassword","Kennwort von Quellhost"},
        {"Clone_copyControlFile","Kontrolldatei kopieren"},
        {"Clone_copyControlFile2","Kontrolldatei kopieren"},
        {"Clone_switchTransferControlFile","Switch-Verfahren f\u00fcr \u00dcbertragung von Kontrolldatei"},
        {"Clone_transferExternalFiles","Externe Dateien \u00fcbertragen"},
        {"Clone_switchTransferExternalFiles","Swirch-Verfahren f\u00fcr \u00dcbertragung von externen Dateien"},
        {"Clone_transferOneExternalFile","Eine externe Datei \u00fcbertragen"},
        {"Clone_switchTransferExternalFile","Switch-Verfahren f\u00fcr \u00dcbertragung von einer externen Datei"},
        {"Clone_httpExternalFile","Externe Datei \u00fcber HTTP \u00fcbertragen"},
        {"Clone_httpOneExternalFile","Eine externe Datei \u00fcber HTTP \u00fcbertragen"},
        {"Clone_ftpExternalFile","Externe Datei \u00fcber FTP \u00fcbertragen"},
        {"Clone_TransferExternalFilesNFS","Externe Dateien f\u00fcr NFS Mounting Case \u00fcbertragen"},
        {"Clone_switchTransferExternalFilesNFS","Switch-Verfahren f\u00fcr \u00dcbertragung von externen Dateien f\u00fcr NFS Mounting Case"},
        {"Clone_httpExternalFileNFS","Externe Datei \u00fcber HTTP f\u00fcr NFS Mounting Case \u00fcbertragen"},
        {"Clone_httpOneExternalFileNFS","Eine externe Datei \u00fcber HTTP f\u00fcr NFS Mounting Case \u00fcbertragen"},
        {"Clone_NFS","Arbeitsverzeichnis f\u00fcr NFS Mounting gemeinsam verwenden"},
        {"Clone_compressBackupFiles","Backup-Datendateien im Arbeitsverzeichnis komprimieren"},
        {"Clone_restartStandby","Standbydatenbank neu starten"},
        {"Clone_skipCreateStandbyControlFile","Erstellen von Standby-Kontrolldatei \u00fcberspringen"},
        {"Clone_cleanupClonedDatabase","Cleanup von geklonter Datenbank"},

        //MoveOccupants Job Display Name
        {"MoveOccupant_MoveOccupant","Occupant verschieben"},

        //MoveOccupants Job Parameters
        {"MoveOccupant_sql_script","SQL-Skript"},
        {"MoveOccupant_host_username","Benutzername"},
        {"MoveOccupant_host_password","Kennwort"},
        {"MoveOccupant_db_username","DB-Benutzername"},
        {"MoveOccupant_db_password","DB-Kennwort"},
        {"MoveOccupant_Command","Occupant verschieben"},
        {"MoveOccupant_db_role_suffix","DB-Rolle"},

        //DGCreateStandby Display Name
        {"DGCreateStandby_DGCreateStandby","Data Guard Standby erstellen"},

        //DGBackup Display Name
        {"DGBackup_DGBackup","Backup von Data Guard-Prim\u00e4rdatenbank"},

        
        
        //Convert Job Display Name
        {"Convert_Convert","Datenbank zu ASM migrieren"},
        //Convert Job Parameters
        {"Convert_hostUsername","Hostbenutzername"},                 
        {"Convert_dbUsername","Datenbankbenutzername"},                    
        {"Convert_oracleHome","Oracle Home"},                    
        {"Convert_oracleSid","Oracle-SID"},                    
        {"Convert_isMigrateDBFiles","Datenbankbereich einrichten"},            
        {"Convert_isMigrateRecoveryFiles","Recovery-Bereich einrichten"},           
        {"Convert_pfileFullName","Pfad zu Init-Parameterdatei"},               
        {"Convert_dbFilesLoc","Speicherort von Datenbankbereich"},                   
        {"Convert_multiplexLocsArray","Speicherorte f\u00fcr das Spiegeln von Kontrolldateien und Redo-Logs"},          
        {"Convert_isMigrateSPFile","Persistente Initialisierungsparameterdatei (SPFILE) migrieren"},           
        {"Convert_migratedSpfile","Zu erstellende SPFILE"},                  
        {"Convert_isDeleteSourceDB","Quell-Datenbank nach Migration l\u00f6schen"},               
        {"Convert_recoveryFilesLoc","Speicherort des Recovery-Bereichs"},                
        {"Convert_recoveryFilesSize","Gr\u00f6\u00dfe des Recovery-Bereichs"},                                 
        {"Convert_deleteArchLocation","Archivierte Logs zu Fast Recovery-Bereich migrieren"},            
        {"Convert_isSetupRecoveryAreaOnly","Recovery-Bereich ohne Migration von Dateien einrichten"},     
        {"Convert_logBackupLoc","Tempor\u00e4rer Speicherort zur Speicherung von Onlinelogs"},              
        {"Convert_changeTrackingFlag","Block Change Tracking Flag"},         
        {"Convert_flashbackFlag","Flashback Database Flag"},   
        {"Convert_hotMigrationFlag","Hot Migration Flag"},             
        {"Convert_suspendSwitchDatabaseFlag","Wechsel von Datenbank-Flag unterbrechen"},     
        {"Convert_preMigrationInput","Gro\u00dfe Eingabe zur Vorbereitung von Migration"},           
        {"Convert_switchDatabaseInput","Gro\u00dfe Eingabe f\u00fcr Wechsel von Datenbank zu ASM"},         
        {"Convert_jobName","Jobname"}, 
        {"Convert_jobOwner","Jobeigent\u00fcmer"},             
        //Convert Step Display Name
        {"Convert_preMigration","Vorbereitung von Migration"},     
        {"Convert_switchSuspendSwitchDatabase","Verfahren f\u00fcr Unterbrechen des Wechsels der Datenbank zu ASM wechseln"},
        {"Convert_suspendSwitchDatabase","Wechsel von Datenbank zu ASM unterbrechen"},
        {"Convert_noSuspendSwitchDatabase","Vorgang Wechsel von Datenbank zu ASM unterbrechen \u00fcberspringen "},
        {"Convert_switchDatabase","Datenbank zu ASM wechseln"},   
        {"Convert_postMigration","Nach-Migration"},
        {"Convert_parallelizeCopying","Datei-Kopieren-Vorg\u00e4nge parallelisieren"},
        
        //Baseline Capture Job
        //Job Name...
        {"CaptureBaseline_CaptureBaseline","Baseline erfassen"},
        //Job Parameters
        {"CaptureBaseline_db_username","DB-Benutzername"},
        {"CaptureBaseline_db_role","DB-Rolle"},
        
        
        //Comparison Job
        //Job Name
        {"Comparison_Comparison","Vergleich"},
        {"Comparison_ComparisonBoth","Vergleich zwischen zwei Datenbanken"},
        {"Comparison_ComparisonLeftDB","Vergleich zwischen Datenbank und Baseline"},
        {"Comparison_ComparisonRightDB","Vergleich zwischen Baseline und Datenbank"},
        {"Comparison_ComparisonBaseline","Vergleich zwischen zwei Baselines"},
        //Job Parameters
        {"Comparison_db_username","DB-Benutzername"},
        {"Comparison_db_role","DB-Rolle"},
        
        //Synchronization Job
        //Job -Name
        {"Synchronization_Synchronization","Synchronisierung"},
        //Job Step -Name
        {"Synchronization_SynchScriptGeneration","Generierung des Synchronisierungsskripts"},
        {"Synchronization_PutSynchScript","Put-Synchronisierungsskript"},
        {"Synchronization_SynchScriptExecution","Ausf\u00fchrung des Synchronisierungsskripts"},
        {"Synchronization_RecordSuccess","Erfolgreiche Ausf\u00fchrung aufzeichnen"},
        {"Synchronization_RecordFailure","Nicht erfolgreiche Ausf\u00fchrung aufzeichnen"},
        
        
        //Synchronization Comparison Job
        //Job -Name
        {"SynchComparison_SynchComparison","Vergleich zwischen Synchronisierungsquelle und -ziel"},

        //SynchScriptGeneration Job
        //Job -Name
        {"SynchScriptGeneration_SynchScriptGeneration","Generierung des Synchronisierungsskripts"},

        //SynchScriptExecution Job
        //Job -Name
        {"SynchScriptExecution_PutSynchScript","Put-Synchronisierungsskript"},
        {"SynchScriptExecution_SynchScriptExecution","Ausf\u00fchrung des Synchronisierungsskripts"},
        {"SynchScriptExecution_RecordSuccess","Erfolgreiche Ausf\u00fchrung aufzeichnen"},
        {"SynchScriptExecution_RecordFailure","Nicht erfolgreiche Ausf\u00fchrung aufzeichnen"},

        //DataComparison Job
        //Job Name
        {"DataComparison_DataComparison","Datenvergleich"},
        //Credentials
        {"DataComparison_referenceDBCredDisplayName","Zugangsdaten der Referenzdatenbank"},
        {"DataComparison_referenceDBCredDescription","Geben Sie Zugangsdaten f\u00fcr die Referenzdatenbank ein."},
        {"DataComparison_candidateDBCredDisplayName","Zugangsdaten der Kandidatendatenbank"},
        {"DataComparison_candidateDBCredDescription","Geben Sie Zugangsdaten f\u00fcr die Kandidatendatenbank ein."},

        //DataMasking Job
        //Job Name
        {"DataMasking_DataMasking","Datenmaskierung"},
        //Job Parameters
        {"DataMasking_db_username","DB-Benutzername"},
        {"DataMasking_host_username","Hostbenutzername"},
        {"DataMasking_script_name","Skript"},        
    };


    /**
     * ListResourceBundle calls this when it first needs a key and caches the resulting map, so a
     * lookup costs a hash probe rather than a scan of the table. Later edits to the array
     * therefore do not reach a bundle whose map is already built.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // bundle, and any caller of getContents, sees the same array object.
        return contents;
    }
}
