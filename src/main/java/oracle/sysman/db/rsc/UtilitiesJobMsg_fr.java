/*
 * Maps fixed string keys to French text for utility jobs: database reorganization, database
 * cloning, moving an occupant, Data Guard standby creation and backup, migration to ASM, baseline
 * capture, comparison, synchronization, data comparison and data masking. Each key starts with a
 * group name, such as Clone or Convert, then an underscore and the name of a parameter, step or
 * job. The class is a ListResourceBundle. Java's ResourceBundle machinery calls getContents and
 * answers lookups by key from those pairs. The order of the rows and the grouping comments do not
 * affect lookups.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The "_fr" suffix follows the naming that ResourceBundle.getBundle uses to choose a French-locale
 * bundle. Callers reach these strings through that base name, not through this class directly.
 * When getBundle has loaded a parent bundle for the same base name, any key missing here is looked
 * up in that parent. Adding a key only in this class leaves other locales without it.
 */
public class UtilitiesJobMsg_fr extends ListResourceBundle{

  /**
   * Each row must be a two-element pair: a String key first, then its value. ListResourceBundle
   * puts the pairs into a map keyed by the first element. A null key or value makes that load fail
   * with a NullPointerException. A repeated key keeps only the later row's value, and no error is
   * raised. For example, a second "Clone_destPort" row further down would silently replace "Port
   * de destination". Keys must match the callers' keys exactly, case included, or the lookup falls
   * through to a parent bundle or throws MissingResourceException. Values are returned exactly as
   * written, including any leading space.
   */
  static final Object[][] contents =
  {
    { "Reorganize_Reorganize", "Réorganiser"},

   // Connection Info: 
      { "Reorganize_host_username", "Nom utilisateur" },
      { "Reorganize_host_password", "Mot de passe"},

      { "Reorganize_db_username", "Nom utilisateur de BdD"},
      { "Reorganize_db_password",  "Mot de passe de BdD"},
      { "Reorganize_role", "Rôle de BdD"},

      { "Reorganize_tns", "TNS"},
      { "Reorganize_oracle_home", "Répertoire de base Oracle"},
      { "Reorganize_oracle_sid", "SID Oracle"},

    // Reorganize Params:

      { "Reorganize_script_name", "Script"},
      { "Reorganize_spool_name", "Fichier spool"},

    { "Reorganize_Command", "Réorganiser"},


    /* Clone Database */
    { "Clone_DBClone", "Cloner une base de données"},
          
    { "Clone_clonePurpose", "But du clonage"},
    { "Clone_sourceOracleHome", "Répertoire de base Oracle source"},
    { "Clone_sourceOracleSide", "SID Oracle source"},
    { "Clone_sourceDBUsername", "Nom utilisateur de base de données source"},
    { "Clone_sourceUsername", "Nom utilisateur d'hôte source"},
    { "Clone_spfileUsed", "Fichier SPFILE utilisé"},
    { "Clone_initMaxLogSeqNum", "Numéro de séquence de journal maximal"},
    { "Clone_filteredInitParams", "Paramètres d'initialisation filtrés"},
    { "Clone_modifiedInitParamNames", "Noms de paramètre d'initialisation modifiés"},
    { "Clone_modifiedInitParamValues", "Valeurs de paramètre d'initialisation modifiées"},
    { "Clone_sourceTempDir", "Répertoire de travail source"},
    { "Clone_sourcePasswdFile", "Fichier de mots de passe source"},
    { "Clone_srcTempPasswdFile", "Fichier de mots de passe temporaires source"},
    { "Clone_sourceInitFile", "Fichier d'initialisation source"},
    { "Clone_sourceCtlFile", "Fichier de contrôle source"},
    { "Clone_srcBackupPieceNames", "Nom d'élément de sauvegarde source"},
    { "Clone_srcBackupArchName", "Nom de journal d'archivage de sauvegarde source"},
    { "Clone_srcArchNamePrefix", "Préfixe de nom de journal d'archivage source"},
    { "Clone_srcTNSAddr", "Adresse TNS source"},
    { "Clone_destTNSAddr", "Adresse TNS de destination"},
    { "Clone_stepType", "Type d'étape"},
    { "Clone_retainBackupSet", "Conserver l'ensemble de sauvegarde"},
    { "Clone_useExistingBackupSet", "Utiliser un ensemble de sauvegarde existant"}, 
    { "Clone_existingArchNamePrefix", "Préfixe de nom de journal d'archivage existant"},
    { "Clone_coldCloneFlag", "Indicateur de clonage à froid"},
    { "Clone_ftpHttp", "Mécanisme de transfert de fichiers"},

    { "Clone_sourcePasswdFileUsage", "Syntaxe du fichier de mots de passe source"},
    { "Clone_destOracleHome", "Répertoire de base Oracle de destination"},
    { "Clone_destOracleSid", "SID Oracle de destination"},
    { "Clone_destDbName", "Nom de base de données de destination"},
    { "Clone_destUsername", "Nom utilisateur d'hôte de destination"},
    { "Clone_destPasswdFile", "Fichier de mots de passe de destination"},

    { "Clone_destInitFile", "Fichier d'initialisation de destination"},

    { "Clone_destCtlFile", "Fichier de contrôle de destination"},
    { "Clone_controlfile_max_info", "Quantité d'informations maximale du fichier de contrôle"},
    { "Clone_datafile_num_array", "Tableau des numéros de fichier de données"},
    { "Clone_datafile_name_array", "Tableau des noms de fichier de données"},

    { "Clone_online_datafile_name_string", "Chaîne de nom de fichier de données"},
    { "Clone_adminInitFile", "Fichier d'initialisation d'administration"}, 

    { "Clone_offline_datafile_name_string", "Chaîne de nom de fichier de données hors ligne"},
    { "Clone_logfile_group_string", "Chaîne de groupe de fichier journaux"},
    { "Clone_logfile_name_string", "Chaîne de nom de fichier journal"},

    { "Clone_controlfile_name_string", "Chaîne de nom de fichier de contrôle"},

    { "Clone_tempfile_name_string", "Chaîne de nom de fichier temporaire"},
    { "Clone_tempfile_tablespace_string", "Chaîne de tablespace temporaire"},
    { "Clone_tempfile_size_string", "Chaîne de taille de fichier temporaire"},
    { "Clone_tempfile_autoextend_string", "Chaîne d'extension automatique de fichier temporaire"},
     
    { "Clone_destTempDir", "Répertoire de travail de destination"},

    { "Clone_destBackupPieceNames", "Noms d'élément de sauvegarde de destination"},
    { "Clone_destBackupArchName", "Nom de journal d'archivage de sauvegarde de destination"},
    { "Clone_destArchNamePrefix", "Préfixe de nom de journal d'archivage de destination"},
    { "Clone_destListenerName", "Nom de processus d'écoute de destination"},

    { "Clone_destListenerFile", "Fichier de processus d'écoute de destination"},
    { "Clone_logfile_orig_name_string", "Chaîne de nom d'origine de fichier journal"}, 

    { "Clone_datafile_name_string", "Chaîne de nom de fichier de données"}, 
    { "Clone_datafile_orig_name_string", "Chaîne de nom d'origine de fichier de données"}, 

    { "Clone_is_standby", "Est une base de secours"}, 
    { "Clone_dgOpts", "Options Data Guard"}, 
    { "Clone_isAddTarget", "Ajouter en tant que cible"},
    { "Clone_em_target_name", "Nom de cible EM"},
    { "Clone_em_target_type", "Type de cible EM"},
    { "Clone_destPort", "Port de destination"},
    { "Clone_destDBUsername", "Nom utilisateur de base de données de destination"},
    { "Clone_destDirCreationInput", "Entrée de création d'un répertoire de destination"},
    { "Clone_paramDelimiter", "Délimiteur de paramètre"},
    { "Clone_sourcePrepareInput", "Entrée de préparation de la source"},
    { "Clone_sourceCloningPreparation", "Préparation du clonage de la source"},
    { "Clone_destDirCreation", "Création des répertoires de destination"},
         
    { "Clone_copyOrTransferInitPasswdFiles", "Copier ou transférer les fichiers d'initialisation et de mots de passe"},
    { "Clone_copyInitPasswdFiles", "Copier les fichiers d'initialisation et de mots de passe" },
    { "Clone_transferInitPasswdFiles", "Transférer les fichiers d'initialisation et de mots de passe"},
    { "Clone_switchTransferInitPasswdFiles", "Changer de mécanisme pour le transfert des fichiers d'initialisation et de mots de passe"},
    { "Clone_httpInitPasswdFiles", "Transférer les fichiers d'initialisation et de mots de passe via HTTP"},
    { "Clone_httpInitFile", "Transférer les fichiers d'initialisation via HTTP"},  
    { "Clone_httpPasswordFile", "Transférer les fichiers de mots de passe via HTTP"},
    { "Clone_ftpInitPassworddFiles", "Transférer les fichiers d'initialisation et de mots de passe via FTP"},
    { "Clone_destCloningPreparation",  "Préparation du clonage de la destination"},
    { "Clone_backupTransferRestoreDatafiles",  "Sauvegarder, transférer et restaurer des fichiers de données"},
    { "Clone_backupOneDatafile", "Sauvegarder un seul fichier de données"},
    { "Clone_transferRestoreOneDatafile", "Transférer et restaurer un seul fichier de données"},
    { "Clone_restoreOneDatafileSameHost", "Restaurer un seul fichier de données sur le même hôte"},  
    { "Clone_transferAndRestoreOneDatafile", "Transférer et restaurer un seul fichier de données"},
    { "Clone_switchTransferAndRestoreOneDatafile", "Changer de mécanisme pour le transfert et la restauration d'un seul fichier de données"},    
    { "Clone_httpOneDatafile", "Transférer un seul fichier de données via HTTP"},
    { "Clone_ftpOneDatafile", "Transférer un seul fichier de données via FTP"},
    { "Clone_restoreOneDatafile", "Restaurer un seul fichier de données"},
    { "Clone_createControlFile", "Créer un fichier de contrôle"},
    { "Clone_createControlFile2", "Recréer le fichier de contrôle"},    
    { "Clone_switchColdHotClone", "Changer de mécanisme pour le type de clonage"},  
    { "Clone_openSourceDatabaseAfterClodClone", "Ouvrir la base de données source après le clonage à froid"},
    { "Clone_hotCloneStepSet", "Ensemble d'étapes pour le clonage à chaud"},		
    { "Clone_switchHotCloneStepSet", "Changer de mécanisme pour le clonage à chaud"}, 
    { "Clone_archiveCurrentLogsSameHostSet", "Archiver les journaux en cours sur le même hôte"},
    { "Clone_switchArchiveCurrentLogsSameHost", "Changer de mécanisme pour l'archivage des journaux en cours sur le même hôte"},
    { "Clone_archiveCurrentLogsSameHostNewBackup", "Archiver le journal en cours pour la nouvelle sauvegarde sur le même hôte"},
    { "Clone_archiveCurrentLogsSameHostExistingBackup", "Archiver le journal en cours pour une sauvegarde existante sur le même hôte"},
    { "Clone_restoreCurrentLogsSameHostExistingBackup", "Restaurer les journaux en cours pour la sauvegarde existante sur le même hôte"}, 
    { "Clone_backupTransferRestoreCurrentLogs", "Transférer les sauvegardes et restaurer les journaux en cours"},
    { "Clone_archiveCurrentLogs", "Archiver les journaux en cours"},
    { "Clone_switchTransferCurrentLogs", "Changer de mécanisme pour le transfert des journaux en cours"}, 
    { "Clone_httpCurrentLogs", "Transférer les journaux en cours via HTTP"},
    { "Clone_ftpCurrentLogs", "Transférer les journaux en cours via FTP"},
    { "Clone_restoreCurrentLogs", "Restaurer les journaux en cours"}, 
    { "Clone_copyOrTransferControlFile",  "Copier ou transférer le fichier de contrôle"},
    { "Clone_copyOrTransferControlFile2",  "Copier ou transférer le fichier de contrôle"},
    { "Clone_transferControlFile",  " Transférer le fichier de contrôle"},
    { "Clone_transferControlFile2",  " Transférer le fichier de contrôle"},
    { "Clone_httpControlFile",  "Transférer le fichier de contrôle via HTTP"},
    { "Clone_httpControlFile2",  "Transférer le fichier de contrôle via HTTP"},
    { "Clone_ftpControlFile",   "Transférer le fichier de contrôle via FTP"},
    { "Clone_ftpControlFile2",   "Transférer le fichier de contrôle via FTP"}, 
    { "Clone_recoverDatabase",  "Récupérer la base données"},
    { "Clone_postCloning",   "Après le clonage"},
    { "Clone_addTempFiles",   "Ajouter des fichiers temporaires"},
    { "Clone_createStandby",   "Créer une base de données de secours"},
    { "Clone_switchAddEMTarget",  "Commutateur pour l'ajout d'une cible EM"},
    { "Clone_notAddEMTarget",  "Ne pas prendre en compte l'ajout de cible EM"},
    { "Clone_addEMTarget",  "Ajouter une cible EM"},
    { "Clone_addEMTargetToRepository",  "Ajouter une cible EM au référentiel"},
    { "Clone_addEMTargetToEMD",  "Ajouter une cible EM à EMD"},    
    { "Clone_cleanupSourceTempDir", "Nettoyer le répertoire temporaire source"},
    { "Clone_addTempFilesInput", "Ajouter une entrée de fichiers temporaires"},
    { "Clone_createStandbyInput", "Créer une entrée de secours"},
    { "Clone_destCloningPreparationInput",  "Entrée de préparation du clonage de la destination"},
    { "Clone_destDBPassword", "Mot de passe de la base de données de destination"},
    { "Clone_destPassword", "Mot de passe de l'hôte de destination"}, 
    { "Clone_recoverDatabaseInput", "Récupérer l'entrée de base de données"},
    { "Clone_sourceDBPassword", "Mot de passe de la base de données source"},
    { "Clone_sourcePassword", "Mot de passe de l'hôte source"},
    { "Clone_copyControlFile", "Copier le fichier de contrôle"},
    { "Clone_copyControlFile2", "Copier le fichier de contrôle"},
    { "Clone_switchTransferControlFile", "Changer de mécanisme pour le transfert du fichier de contrôle"},
     
    { "Clone_transferExternalFiles",  "Transférer les fichiers externes"}, 
    { "Clone_switchTransferExternalFiles", "Changer de mécanisme pour le transfert des fichiers externes"},   
    { "Clone_transferOneExternalFile",  "Transférer un seul fichier externe"}, 
    { "Clone_switchTransferExternalFile", "Changer de mécanisme pour le transfert d'un seul fichier externe"},
    { "Clone_httpExternalFile", "Transférer un fichier externe via HTTP"},
    { "Clone_httpOneExternalFile", "Transférer un seul fichier externe via HTTP"},
    { "Clone_ftpExternalFile", "Transférer un fichier externe via FTP"},

    { "Clone_TransferExternalFilesNFS", "Transférer les fichiers externes dans le cas d'un montage NFS"},
    { "Clone_switchTransferExternalFilesNFS", "Changer de mécanisme pour le transfert des fichiers externes dans le cas d'un montage NFS"},   
    { "Clone_httpExternalFileNFS", "Transférer un fichier externe via HTTP dans le cas d'un montage NFS"},
    { "Clone_httpOneExternalFileNFS", "Transférer un seul fichier externe via HTTP dans le cas d'un montage NFS"},
    { "Clone_NFS",  "Partage d'un répertoire de travail via un montage NFS"}, 
 	
    { "Clone_compressBackupFiles", "Compresser les fichiers de données sauvegardés dans le répertoire de travail"},
    { "Clone_restartStandby",   "Redémarrer la base de données de secours"},
    { "Clone_skipCreateStandbyControlFile",   "Ignorer la création du fichier de contrôle de secours."},
    { "Clone_cleanupClonedDatabase", "Nettoyer la base de données clonée"},

    
    /* MoveOccupant */
    { "MoveOccupant_MoveOccupant", "Déplacer l'occupant"},

   // Occupant Params:
      { "MoveOccupant_sql_script", "Script SQL"},  

   // Connection Info: 
      { "MoveOccupant_host_username", "Nom utilisateur" },
      { "MoveOccupant_host_password", "Mot de passe"},

      { "MoveOccupant_db_username", "Nom utilisateur de BdD"},
      { "MoveOccupant_db_password", "Mot de passe de BdD"},

    { "MoveOccupant_Command", "Déplacer l'occupant"},
    { "MoveOccupant_db_role_suffix", "Rôle de BdD"},

    { "DGCreateStandby_DGCreateStandby", "Data Guard : Créer une base de données de secours" },
    
    /* DGBackup */
    { "DGBackup_DGBackup", "Sauvegarde de la base de données principale Data Guard" }, 

    // Convert to ASM
    { "Convert_Convert", "Migrer la base de données vers ASM" },

    // Connection Info: 
    { "Convert_hostUsername", "Nom utilisateur de l'hôte" },
    { "Convert_dbUsername", "Nom utilisateur de la base de données" },
    // Connection Info: 
    { "Convert_oracleHome", "Répertoire de base Oracle" },
    { "Convert_oracleSid", "SID Oracle" },
    // Conversion Params:
    { "Convert_isMigrateDBFiles", "Configurer une zone de base de données" },
    { "Convert_isMigrateRecoveryFiles", "Configurer une zone de récupération" },
    { "Convert_pfileFullName", "Chemin du fichier de paramètres d'initialisation" },
    { "Convert_dbFilesLoc", "Emplacement de la zone de base de données" },
    { "Convert_multiplexLocsArray", "Emplacements de multiplexage des fichiers de contrôle et des fichiers de journalisation" },
    { "Convert_isMigrateSPFile",  "Migrer le fichier SPFILE (fichier de paramètres d'initialisation persistants)" },
    { "Convert_migratedSpfile", "Fichier SPFILE à créer" },
    { "Convert_isDeleteSourceDB", "Supprimer la base de données source après la migration" },
    { "Convert_recoveryFilesLoc", "Emplacement de la zone de récupération" },
    { "Convert_recoveryFilesSize", "Taille de la zone de récupération" },
    { "Convert_deleteArchLocation", "Migrer les journaux archivés vers la zone de récupération rapide" },
    { "Convert_isSetupRecoveryAreaOnly", "Configurer la zone de récupération sans migrer les fichiers" },
    { "Convert_logBackupLoc", "Emplacement temporaire pour le stockage des journaux en ligne" },
    { "Convert_changeTrackingFlag", "Indicateur de suivi des modifications de bloc" },
    { "Convert_flashbackFlag", "Indicateur Flashback Database" },
    { "Convert_hotMigrationFlag", "Indicateur de migration à chaud" },
    { "Convert_suspendSwitchDatabaseFlag", "Indicateur de suspension de la permutation de bases de données" },
    { "Convert_preMigrationInput", "Entrée volumineuse pour la préparation de la migration" },    
    { "Convert_switchDatabaseInput", "Entrée volumineuse pour la permutation de bases de données vers ASM" },
    { "Convert_jobName", "Nom de travail" },
    { "Convert_jobOwner", "Propriétaire du travail" },
    { "Convert_preMigration", "Préparation de la migration" },
    { "Convert_switchSuspendSwitchDatabase", "Changer de mécanisme pour la suspension de la permutation de bases de données vers ASM" },
    { "Convert_suspendSwitchDatabase", "Suspendre la permutation de bases de données vers ASM" },
    { "Convert_noSuspendSwitchDatabase", "Ignorer la suspension de la permutation de bases de données vers ASM" },
    { "Convert_switchDatabase", "Basculer la base de données vers ASM" },
    { "Convert_postMigration", "Après la migration" },
    { "Convert_parallelizeCopying",  "Mettre en parallèle les opérations de copie de fichiers" },


    // Capture Baseline
      { "CaptureBaseline_CaptureBaseline", "Capturer la ligne de base" },

      // Connection Info: 
      { "CaptureBaseline_db_username", "Nom utilisateur de BdD" },
      { "CaptureBaseline_db_role", "Rôle de BdD" },


    // Comparison
      { "Comparison_Comparison", "Comparaison" },

          { "Comparison_ComparisonBoth", "Comparaison entre deux bases de données"},
          { "Comparison_ComparisonLeftDB", "Comparaison entre une base de données et une ligne de base"},
          { "Comparison_ComparisonRightDB", "Comparaison entre une ligne de base et une base de données"},
          { "Comparison_ComparisonBaseline", "Comparaison entre deux lignes de base"},

      // Connection Info: 
      { "Comparison_db_username", "Nom utilisateur de BdD" },
      { "Comparison_db_role", "Rôle de BdD" },
    
    // Synchronization
      { "Synchronization_Synchronization", "Synchronisation" },
     // Steps:
        { "Synchronization_SynchScriptGeneration", "Génération du script de synchronisation"},
        { "Synchronization_PutSynchScript",  "Placer le script de synchronisation"},
        { "Synchronization_SynchScriptExecution", "Exécution du script de synchronisation"},
        { "Synchronization_RecordSuccess", "Enregistrement terminé"},
        { "Synchronization_RecordFailure", "Echec de l'enregistrement"},

       // Top-level Steps :
          { "SynchComparison_SynchComparison", "Comparaison entre une source et une destination de synchronisation" },
          { "SynchScriptGeneration_SynchScriptGeneration", "Génération du script de synchronisation" },
          { "SynchScriptExecution_PutSynchScript", "Placer le script de synchronisation" },
          { "SynchScriptExecution_SynchScriptExecution", "Exécution du script de synchronisation" },
          { "SynchScriptExecution_RecordSuccess", "Enregistrement terminé" },
          { "SynchScriptExecution_RecordFailure", "Echec de l'enregistrement" },


    // DataComparison
    { "DataComparison_DataComparison", "Comparaison des données" },

    // Connection Info:
    { "DataComparison_referenceDBCredDisplayName", "Informations d'identification de la base de données de référence" },
    { "DataComparison_referenceDBCredDescription", "Entrez les informations d'identification de la base de données de référence." },
    { "DataComparison_candidateDBCredDisplayName", "Informations d'identification de la base de données candidate" },
    { "DataComparison_candidateDBCredDescription", "Entrez les informations d'identification de la base de données candidate." },



    // DataMasking
      { "DataMasking_DataMasking", "Masquage des données" },

      // Connection Info: 
      { "DataMasking_db_username", "Nom utilisateur de BdD" },
      { "DataMasking_host_username", "Nom utilisateur de l'hôte" },

       // Data Masking Params:
      { "DataMasking_script_name", "Script"},
  };

  /**
   * Returns the shared static array itself, not a copy, so every instance of this bundle reads the
   * same rows. ListResourceBundle calls this method when it first needs a lookup and keeps the map
   * it builds from the rows. Edits to the array after that first lookup do not reach an instance
   * that has already built its map.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
