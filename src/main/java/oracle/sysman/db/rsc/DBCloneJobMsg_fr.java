package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * French translations for DBClone messages.
 */
public class DBCloneJobMsg_fr extends ListResourceBundle {
    /**
     * Each row pairs a lookup key with its French text. The trailing comma inside a row is legal
     * Java, so every row still holds exactly two elements, and those two are what
     * ListResourceBundle reads. A null key or value makes ListResourceBundle throw
     * NullPointerException when it builds its map, and a repeated key silently replaces the
     * earlier row's text. Rows with {0} or {1} use MessageFormat syntax, where a literal
     * apostrophe is written twice: formatting "Une erreur s''est produite : {0}" with "x" gives
     * "Une erreur s'est produite : x". Rows without placeholders, such as DBClone_srcMissing, use
     * a single apostrophe.
     */
    static final Object[][] contents = {
        { "DGCreateStandby_DGCreateStandby", 
          "Cr\u00e9er une base de donn\u00e9es de secours",
        },
        { "DGCreateStandby_DGCreateStandby_Desc", 
          "Cr\u00e9e une base de donn\u00e9es de secours.", 
        },
        { "DGBackup_DGBackup", 
          "Sauvegarde de la base de donn\u00e9es principale Data Guard" 
        }, 
        { "DBClone_DBClone",                             "Base de donn\u00e9es clone"
        },  
        { "DBClone_DBClone_Desc",                        "Clone une base de donn\u00e9es.", //locTranslate: Clones a database
        },  
        { "DBClone_clonePurpose",                        "But du clonage",                     //locNote: purpose of cloning
        },  
        { "DBClone_sourceOracleHome",                    "R\u00e9pertoire de base Oracle source",   //locTranslate: Source Oracle home
        },  
        { "DBClone_sourceOracleSide",                    "SID Oracle source",   //locTranslate: Source Oracle SID
        },  
        { "DBClone_sourceDBUsername",                    "Nom utilisateur de base de donn\u00e9es source",  //locTranslate: Source database user name
        },  
        { "DBClone_sourceUsername",                      "Nom utilisateur d'h\u00f4te source",    //locTranslate: User account used to access source host
        },  
        { "DBClone_spfileUsed",                          "Fichier SPFILE utilis\u00e9",           //locTranslate: spfile
        },  
        { "DBClone_initMaxLogSeqNum",                    "Num\u00e9ro de s\u00e9quence de journal maximal",       //locNote: maximum log sequence number
        },  
        { "DBClone_filteredInitParams",                  "Param\u00e8tres d'initialisation filtr\u00e9s",                       //locNote: Cloned parameters after filtering some parameters out
        },  
        { "DBClone_modifiedInitParamNames",              "Noms de param\u00e8tre d'initialisation modifi\u00e9s",    //locTranslate: Modified Init parameter names
        },  
        { "DBClone_modifiedInitParamValues",             "Valeurs de param\u00e8tre d'initialisation modifi\u00e9es",   //locTranslate: Modified Init parameter values
        },  
        { "DBClone_sourceTempDir",                       "R\u00e9pertoire de travail source",       
        },  
         { "DBClone_sourcePasswdFile",                   "Fichier de mots de passe source",         
        }, 
         { "DBClone_srcTempPasswdFile",                  "Fichier de mots de passe temporaires source", //locTranslate: Source Temporary Password File
        }, 
        { "DBClone_sourceInitFile",                      "Fichier d'initialisation source",         
        }, 
         { "DBClone_sourceCtlFile",                      "Fichier de contr\u00f4le source",             
        }, 
        { "DBClone_srcBackupPieceNames",                 "Nom d'\u00e9l\u00e9ment de sauvegarde source",    
        }, 
         { "DBClone_srcBackupArchName",                  "Nom de journal d'archivage de sauvegarde source", 
        }, 
        { "DBClone_srcArchNamePrefix",                   "Pr\u00e9fixe de nom de journal d'archivage source",   //locTranslate: Source Archive Name Prefix
        }, 
        { "DBClone_srcTNSAddr",                          "Adresse TNS source",         
        },  
         { "DBClone_destTNSAddr",                        "Adresse TNS de destination",        
        }, 
         { "DBClone_stepType",                           "Type d'\u00e9tape",                       
        }, 
        { "DBClone_retainBackupSet",                     "Conserver l'ensemble de sauvegarde",                 
        }, 
        { "DBClone_useExistingBackupSet",                "Utiliser un ensemble de sauvegarde existant", 
        }, 
        { "DBClone_existingArchNamePrefix",              "Pr\u00e9fixe de nom de journal d'archivage existant",  //locTranslate: Existing Archive Name Prefix
        }, 
        { "DBClone_coldCloneFlag",                       "Indicateur de clonage hors ligne", 
        }, 
        { "DBClone_ftpHttp",                             "M\u00e9canisme de transfert de fichiers",             //locTranslate: FTP or HTTP
        }, 
         { "DBClone_sourcePasswdFileUsage",              "Syntaxe du fichier de mots de passe source",    //locTranslate: Source Password File Usage
        }, 
        { "DBClone_destOracleHome",                      "R\u00e9pertoire de base Oracle de destination",    //locTranslate: Destination Oracle home
        }, 
         { "DBClone_destOracleSid",                      "SID Oracle de destination",   
        }, 
         { "DBClone_destDbName",                         "Nom de base de donn\u00e9es de destination",         
        }, 
         { "DBClone_destUsername",                       "Nom utilisateur d'h\u00f4te de destination",       
        }, 
         { "DBClone_destPasswdFile",                     "Fichier de mots de passe de destination",          
        }, 
         { "DBClone_destInitFile",                       "Fichier d'initialisation de destination",          
        }, 
        { "DBClone_destCtlFile",                         "Fichier de contr\u00f4le de destination",             
        }, 
        { "DBClone_controlfile_max_info",                "Quantit\u00e9 d'informations maximale du fichier de contr\u00f4le",              //locNote: maximum amount of control file information
        }, 
       { "DBClone_datafile_num_array",                   "Tableau des num\u00e9ros de fichier de donn\u00e9es",               
        }, 
        { "DBClone_datafile_name_array",                 "Tableau des noms de fichier de donn\u00e9es",            
        }, 
       { "DBClone_online_datafile_name_string",          "Cha\u00eene de nom de fichier de donn\u00e9es",                     
        }, 
        { "DBClone_adminInitFile",                       "Fichier d'initialisation d'administration",
        }, 
        { "DBClone_offline_datafile_name_string",        "Cha\u00eene de nom de fichier de donn\u00e9es hors ligne",          
        }, 
        { "DBClone_logfile_group_string",                "Cha\u00eene de groupe de fichiers journaux", 
        }, 
        { "DBClone_logfile_name_string",                 "Cha\u00eene de nom de fichier journal",               
        }, 
        { "DBClone_controlfile_name_string",             "Cha\u00eene de nom de fichier de contr\u00f4le",           
        }, 
        { "DBClone_tempfile_name_string",                "Cha\u00eene de nom de fichier temporaire",            
        }, 
        { "DBClone_tempfile_tablespace_string",          "Cha\u00eene de tablespace temporaire",         
        }, 
        { "DBClone_tempfile_size_string",                "Cha\u00eene de taille de fichier temporaire",              
        }, 
        { "DBClone_tempfile_autoextend_string",          "Cha\u00eene d'extension automatique de fichier temporaire",  //locNote: Temporary file autoextend string
        }, 
        { "DBClone_destTempDir",                         "R\u00e9pertoire de travail de destination",       
        }, 
        { "DBClone_destBackupPieceNames",                "Noms d'\u00e9l\u00e9ment de sauvegarde de destination", 
        }, 
        { "DBClone_destBackupArchName",                  "Nom de journal d'archivage de sauvegarde de destination", 
        }, 
        { "DBClone_destArchNamePrefix",                  "Pr\u00e9fixe de nom de journal d'archivage de destination",  //locTranslate: Destination Archive Name Prefix
        }, 
        { "DBClone_destListenerName",                    "Nom de processus d'\u00e9coute de destination",    
        }, 
        { "DBClone_destListenerFile",                    "Fichier de processus d'\u00e9coute de destination",   
        }, 
        { "DBClone_logfile_orig_name_string",            "Cha\u00eene de nom d'origine de fichier journal",        
        }, 
        { "DBClone_datafile_name_string",                "Cha\u00eene de nom de fichier de donn\u00e9es",            
        }, 
         { "DBClone_datafile_orig_name_string",          "Cha\u00eene de nom d'origine de fichier de donn\u00e9es",     
        }, 
        { "DBClone_is_standby",                          "Est une base de secours",                 
        }, 
        { "DBClone_dgOpts",                              "Options Data Guard",                
        }, 
        { "DBClone_isAddTarget",                         "Ajouter en tant que cible",                
        }, 
        { "DBClone_em_target_name",                      "Nom de cible EM",                
        }, 
         { "DBClone_em_target_type",                     "Type de cible EM",        
        }, 
         { "DBClone_destPort",                     "Port de destination",
        }, 
         { "DBClone_destDBUsername",                     "Nom utilisateur de base de donn\u00e9es de destination",   
        }, 
        { "DBClone_destDirCreationInput",                "Entr\u00e9e de cr\u00e9ation d'un r\u00e9pertoire de destination",         //locTranslate:Destination Creation Input
        }, 
         { "DBClone_paramDelimiter",                       "D\u00e9limiteur de param\u00e8tre",        
        }, 
        { "DBClone_sourcePrepareInput",                    "Entr\u00e9e de pr\u00e9paration de la source",  //locNote: Entry for Source Preparation Input stepset
        }, 
        { "DBClone_sourceValidation",                    "Validation source",                      //locTranslate: Source validation step set
        }, 
        { "DBClone_uiSourceValidation",                  "Validation source",       //locTranslate: Source validation step set
        }, 
        { "DBClone_dgSourceValidation",                  "Validation source",
        }, 
        { "DBClone_jobPreparationStepHandler",           "Validation source",
        },
        { "DBClone_emcliJobPreparationStepHandler",      "Validation source",
        },
        { "DBClone_dgJobPreparationStepHandler",         "Validation source",
        },
        { "DBClone_emcliDGJobPreparationStepHandler",    "Validation source",
        },
        { "DBClone_sourceCloningPreparation",            "Pr\u00e9paration de la source",        
        }, 
        { "DBClone_destDirCreation",                     "Cr\u00e9ation des r\u00e9pertoires de destination",           
        }, 
        { "DBClone_createStaticGILsnrRegistration",      "Inscrire la base de donn\u00e9es aupr\u00e8s du processus d'\u00e9coute Grid Infrastructure",    //locTranslate: Statically register database with GI listener
        }, 
        { "DBClone_databaseStaticRegistrationWithGILsnr", "Inscrire la base de donn\u00e9es aupr\u00e8s du processus d'\u00e9coute Grid Infrastructure",    //locTranslate: Statically register database with GI listener
        }, 
        { "DBClone_openPDBs", "Ouvrir des bases de donn\u00e9es pluggables",  //locTranslate: Open PDBs
        }, 
        { "DBClone_openPDBsStepset", "Ouvrir des bases de donn\u00e9es pluggables",  //locTranslate: Open PDBs
        }, 
        { "DBClone_configureAutoLoginTDEWalletOnDestination","Configurer le portefeuille de cryptage transparent des donn\u00e9es sur la destination",
        }, 
        { "DBClone_configureAutoLoginTDEWalletOnDestinationSwitch","Configurer le portefeuille de cryptage transparent des donn\u00e9es sur la destination",
        }, 
        { "DBClone_configureTDEWalletOnDestination","Configurer le portefeuille de cryptage transparent des donn\u00e9es sur la destination",
        }, 
        { "DBClone_runTDEConfiguration", "Configurer le portefeuille de cryptage transparent des donn\u00e9es",   //locTranslate:Configure TDE Wallet
        },
        { "DBClone_initializeTDE", "Initialisation",
        },
        { "DBClone_copyWalletFile", "Copier des fichiers de portefeuille",
        },
        { "DBClone_createWallet", "Cr\u00e9er un portefeuille",
        },
        { "DBClone_copyOrTransferInitPasswdFiles","Copier ou transf\u00e9rer les fichiers d'initialisation et de mots de passe",
        }, 
        { "DBClone_copyInitPasswdFiles","Copier les fichiers d'initialisation et de mots de passe",
        }, 
        { "DBClone_transferInitPasswdFiles","Transf\u00e9rer les fichiers d'initialisation et de mots de passe",
        }, 
        { "DBClone_switchTransferInitPasswdFiles","Changer de m\u00e9canisme pour le transfert des fichiers d'initialisation et de mots de passe",
        }, 
        { "DBClone_httpInitPasswdFiles", "Transf\u00e9rer les fichiers d'initialisation et de mots de passe",
        }, 
        { "DBClone_httpInitFile", "Transf\u00e9rer les fichiers d'initialisation",
        }, 
        { "DBClone_httpPasswordFile", "Transf\u00e9rer les fichiers de mots de passe",
        }, 
        { "DBClone_ftpInitPassworddFiles","Transf\u00e9rer les fichiers d'initialisation et de mots de passe via FTP",
        }, 
         { "DBClone_destCloningPreparation",             "Pr\u00e9paration de la destination",      
        }, 
        { "DBClone_backupTransferRestoreDatafiles",      "Sauvegarder, transf\u00e9rer et restaurer des fichiers de donn\u00e9es",         
        }, 
        { "DBClone_backupOneDatafile",                   "Sauvegarder un seul fichier de donn\u00e9es",   
        }, 
        { "DBClone_transferRestoreOneDatafile",          "Transf\u00e9rer et restaurer un seul fichier de donn\u00e9es",     
        }, 
        { "DBClone_restoreOneDatafileSameHost",          "Restaurer un seul fichier de donn\u00e9es",     
        }, 
        { "DBClone_transferAndRestoreOneDatafile",       "Transf\u00e9rer et restaurer un seul fichier de donn\u00e9es",     
        }, 
        { "DBClone_switchTransferAndRestoreOneDatafile", "Changer de m\u00e9canisme pour le transfert et la restauration d'un seul fichier de donn\u00e9es",   //locTranslate: Switch to Transfer and Restore One Datafile
        }, 
        { "DBClone_httpOneDatafile",                     "Transf\u00e9rer un seul fichier de donn\u00e9es",     
        }, 
        { "DBClone_ftpOneDatafile",                      "Transf\u00e9rer un seul fichier de donn\u00e9es via FTP",
        }, 
        { "DBClone_restoreOneDatafile",                  "Restaurer un seul fichier de donn\u00e9es",     
        }, 
        { "DBClone_createControlFile",                   "Cr\u00e9er un fichier de contr\u00f4le",       
        }, 
        { "DBClone_newStandbyControlFile",               "Nouveau fichier de contr\u00f4le de secours",           
        }, 
        { "DBClone_createControlFile2",                  "Recr\u00e9er le fichier de contr\u00f4le", 
        }, 
        { "DBClone_skipCopyOrTransferControlFile2",           "Sauter l'\u00e9tape Copier ou transf\u00e9rer le fichier de contr\u00f4le",
        }, 
        { "DBClone_switchColdHotClone",                  "Changer de m\u00e9canisme pour le type de clonage",                          
        }, 
        { "DBClone_openSourceDatabaseAfterClodClone",    "Ouvrir la base de donn\u00e9es source apr\u00e8s le clonage",
        }, 
        { "DBClone_hotCloneStepSet",                     "Ensemble d'\u00e9tapes pour le clonage en ligne",                      //locTranslate: HotCloneStepSet
        }, 
        { "DBClone_switchHotCloneStepSet",               "Changer de m\u00e9canisme pour le clonage en ligne",          //locTranslate: Switch for hot clone stepset.
        }, 
        { "DBClone_archiveCurrentLogsSameHostSet",            "Archiver les journaux en cours",
        }, 
        { "DBClone_switchArchiveCurrentLogsSameHost",         "Changer de m\u00e9canisme pour l'archivage des journaux en cours sur le m\u00eame h\u00f4te",
        }, 
        { "DBClone_archiveCurrentLogsSameHostNewBackup",      "Archiver les journaux en cours",
        }, 
        { "DBClone_archiveCurrentLogsSameHostExistingBackup", "Archiver le journal en cours pour une sauvegarde existante sur le m\u00eame h\u00f4te",
        }, 
        { "DBClone_restoreCurrentLogsSameHostExistingBackup", "Restaurer les journaux en cours",
        }, 
        
        { "DBClone_backupTransferRestoreCurrentLogs",    "Transf\u00e9rer les sauvegardes et restaurer les journaux en cours",
        }, 
        { "DBClone_archiveCurrentLogs",                  "Archiver les journaux en cours",                           
        }, 
        { "DBClone_switchTransferCurrentLogs",           "Changer de m\u00e9canisme pour le transfert des journaux en cours",         
        },
        { "DBClone_httpCurrentLogs",                     "Transf\u00e9rer les journaux en cours",                                            
        }, 
        { "DBClone_ftpCurrentLogs",                      "Transf\u00e9rer les journaux en cours via FTP",
        },
        { "DBClone_restoreCurrentLogs",                  "Restaurer les journaux en cours",                                              
        }, 
        { "DBClone_copyOrTransferControlFile",           "Copier ou transf\u00e9rer le fichier de contr\u00f4le",                        
        }, 
        { "DBClone_copyOrTransferControlFile2",          "Copier ou transf\u00e9rer le fichier de contr\u00f4le",                        
        }, 
        { "DBClone_switchCopyOrTransferControlFile2",    "Passer \u00e0 Copier ou transf\u00e9rer le fichier de contr\u00f4le", 
        }, 
        { "DBClone_transferControlFile",                 " Transf\u00e9rer le fichier de contr\u00f4le",
        }, 
        { "DBClone_transferControlFile2",                " Transf\u00e9rer le fichier de contr\u00f4le",
        }, 
        { "DBClone_switchTransferControlFile2",          " Changer de m\u00e9canisme pour le transfert du fichier de contr\u00f4le",
        }, 
        { "DBClone_httpControlFile",                     "Transf\u00e9rer le fichier de contr\u00f4le",
        }, 
        { "DBClone_httpControlFile2",                     "Transf\u00e9rer le fichier de contr\u00f4le",
        }, 
        { "DBClone_ftpControlFile",                      "Transf\u00e9rer le fichier de contr\u00f4le via FTP",
        },
        { "DBClone_ftpControlFile2",                     "Transf\u00e9rer le fichier de contr\u00f4le via FTP",
        },
        { "DBClone_recoverDatabase",                     "R\u00e9cup\u00e9rer la base donn\u00e9es",                  
        }, 
        { "DBClone_postCloning",                         "Apr\u00e8s le clonage",                         
        }, 
        { "DBClone_addTempFiles",                        "Ajouter des fichiers temporaires",                      
        }, 
        { "DBClone_createStandby",                       "Cr\u00e9er une base de donn\u00e9es de secours",                       
        }, 
        { "DBClone_switchAddEMTarget",                   "Commutateur pour l'ajout d'une cible EM",              
        }, 
         { "DBClone_notAddEMTarget",                     "Ajouter une cible EM",      
        }, 
         { "DBClone_addEMTarget",                        "Ajouter une cible EM",         
        }, 
         { "DBClone_addEMTargetToRepository",            "Ajouter une cible EM au r\u00e9f\u00e9rentiel",  
        }, 
         { "DBClone_addEMTargetToEMD",                   "Ajouter une cible EM \u00e0 EMD",                  
        }, 
         { "DBClone_cleanupSourceTempDir",               "Nettoyer le r\u00e9pertoire temporaire source",
        }, 
        { "DBClone_isAddCloneDBToGI",                     "Configurer la base de donn\u00e9es avec Oracle Restart",
        }, 
        { "DBClone_skipOracleRestart",                     "Ignorez la configuration d'Oracle Restart.",
        }, 
        { "DBClone_switchAddDBToOracleRestart",      "Changer de m\u00e9canisme pour la configuration de la base de donn\u00e9es avec Oracle Restart",
        }, 
        { "DBClone_addDBToOracleRestart",                "Configurer la base de donn\u00e9es avec Oracle Restart",
        }, 
        { "DBClone_addTempFilesInput",                   "Ajouter une entr\u00e9e de fichiers temporaires",                    //locTranslate: Entry for Add Temp Files Input Stepset
        }, 
        { "DBClone_createStandbyInput",                  "Cr\u00e9er une entr\u00e9e de secours",                   //locTranslate: Entry for Create Standby Input Stepset
        }, 
        { "DBClone_destCloningPreparationInput",         "Entr\u00e9e de pr\u00e9paration de la destination",
        }, 
        { "DBClone_destDBPassword",                      "Mot de passe de la base de donn\u00e9es de destination",  //locNote: Destination Password for the database schema/user
        }, 
        { "DBClone_destPassword",                        "Mot de passe de l'h\u00f4te de destination",  //locNote: Destination Password for the O/S user
        }, 
        { "DBClone_recoverDatabaseInput",                "R\u00e9cup\u00e9rer l'entr\u00e9e de base de donn\u00e9es",
        }, 
        { "DBClone_sourceDBPassword",                    "Mot de passe de la base de donn\u00e9es source",
        }, 
        { "DBClone_sourcePassword",                      "Mot de passe de l'h\u00f4te source",
        }, 
        { "DBClone_copyControlFile",                     "Copier le fichier de contr\u00f4le",
        }, 
        { "DBClone_copyControlFile2",                    "Copier le fichier de contr\u00f4le",
        }, 
        { "DBClone_switchTransferControlFile",           "Changer de m\u00e9canisme pour le transfert du fichier de contr\u00f4le",
        }, 
        { "DBClone_transferExternalFiles",               "Transf\u00e9rer les fichiers externes",
        }, 
        { "DBClone_switchTransferExternalFiles",         "Changer de m\u00e9canisme pour le transfert des fichiers externes",
        }, 
        { "DBClone_transferOneExternalFile",             "Transf\u00e9rer un seul fichier externe",
        }, 
        { "DBClone_switchTransferExternalFile",          "Changer de m\u00e9canisme pour le transfert d'un seul fichier externe",
        }, 
        { "DBClone_httpExternalFile",                    "Transf\u00e9rer le fichier externe",
        }, 
        { "DBClone_httpOneExternalFile",                 "Transf\u00e9rer un seul fichier externe",
        }, 
        { "DBClone_ftpExternalFile",                    "Transf\u00e9rer un fichier externe via FTP",
        }, 
        { "DBClone_TransferExternalFilesNFS",           "Transf\u00e9rer les fichiers externes dans le cas d'un montage NFS",
        }, 
        { "DBClone_switchTransferExternalFilesNFS",     "Changer de m\u00e9canisme pour le transfert des fichiers externes dans le cas d'un montage NFS",
        }, 
        { "DBClone_httpExternalFileNFS",                "Transf\u00e9rer le fichier externe dans le cas d'un montage NFS",       //locTranslate: Http transfer of external file(s) step under NFS mountpoint
        }, 
        { "DBClone_httpExternalFileNFSSH",              "Transf\u00e9rer le fichier externe dans le cas d'un montage NFS",
        }, 
        { "DBClone_httpOneExternalFileNFS",             "Transf\u00e9rer un seul fichier externe dans le cas d'un montage NFS",
        }, 
        { "DBClone_NFS",                                "Partage d'un r\u00e9pertoire de travail via un montage NFS",    //locTranslate:Share a temporary directory using an nfs mountpoint
        }, 
        { "DBClone_compressBackupFiles",                "Compresser les fichiers de donn\u00e9es de sauvegarde",            //locTranslate: Compress Backupset Datafiles
        }, 
        { "DBClone_restartStandby",                    "Red\u00e9marrer la base de donn\u00e9es de secours",
        }, 
        { "DBClone_skipCreateStandbyControlFile",                "Ignorer la cr\u00e9ation du fichier de contr\u00f4le de secours.",
        }, 
        { "DBClone_cleanupClonedDatabase",              "Nettoyer la base de donn\u00e9es clon\u00e9e",   //locTranslate:Cleans up the cloned database.
        }, 
        { "DBClone_reloadStatePrimary",                 "Mettre \u00e0 jour l'\u00e9tat de la base de donn\u00e9es principale",  //locTranslate:Reload database state on primary.
        },
        { "DBClone_reloadStateStandby",                 "Mettre \u00e0 jour l'\u00e9tat de la base de donn\u00e9es de secours",  //locTranslate:Reload database state on standby. 
        }, 
        { "DBClone_updateRedoRoutes",                   "Mettre \u00e0 jour les acheminements des op\u00e9rations redo",                  //locTranslate:Update Redo Routes.
        }, 
         { "DBClone_switchUpdateRedoRoutesStep",        "Commutateur pour la mise \u00e0 jour des acheminements des op\u00e9rations redo",                  //locTranslate:Switch for Update Redo Routes.
        }, 
        { "SUCCEEDED_WITH_WARNINGS",                       "R\u00e9ussite avec avertissements",
        }, 
        { "DBClone_switchCopyOrTransferControlFile",                       "Passer \u00e0 Copier ou transf\u00e9rer le fichier de contr\u00f4le",
        }, 
        { "DBClone_skipCopyOrTransferControlFile",                       "Sauter l'\u00e9tape Copier ou transf\u00e9rer le fichier de contr\u00f4le",
        }, 
        { "DBClone_switchUseDuplicate",                       "Passer \u00e0 Utiliser un doublon",
        }, 
        { "DBClone_switchIsTempLsnrRequired",       "Passer \u00e0 Cr\u00e9er un processus d'\u00e9coute temporaire",
        }, 
        { "DBClone_createTempLsnr",                       "Cr\u00e9er un processus d'\u00e9coute temporaire",
        }, 
        { "DBClone_duplicateDatabase",                       "Base de donn\u00e9es en double",
        }, 
        { "DBClone_switchDelTempListener",                       "Passer \u00e0 Supprimer le processus d'\u00e9coute temporaire",
        }, 
        { "DBClone_deleteTempLsnr",                    "Supprimer le processus d'\u00e9coute temporaire",
        }, 
        { "DBClone_switchUseRMANBackup",               "Passer \u00e0 Utiliser une sauvegarde RMAN",
        }, 
        { "DBClone_switchTransferBackupPieces",           "Passer \u00e0 Transf\u00e9rer les \u00e9l\u00e9ments de sauvegarde",
        }, 
        { "DBClone_skipTransferBackupPieces",           "Sauter l'\u00e9tape Transf\u00e9rer les \u00e9l\u00e9ments de sauvegarde",
        }, 
        { "DBClone_transferBackupPieces",                "Transf\u00e9rer les \u00e9l\u00e9ments de sauvegarde",
        }, 
        { "DBClone_switchTransferOneBackupPiece",        "Passer \u00e0 Transf\u00e9rer un seul \u00e9l\u00e9ment de sauvegarde",
        }, 
        { "DBClone_httpOneBackupPiece",                  "Transf\u00e9rer un seul \u00e9l\u00e9ment de sauvegarde", 
        }, 
        { "DBClone_ftpOneBackupPiece",                   "Transf\u00e9rer un seul \u00e9l\u00e9ment de sauvegarde via FTP",
        },
        { "DBClone_switchHotCloneDuplicate",            "Passer \u00e0 Duplication en ligne",
        }, 
        { "DBClone_skipSwitchHotCloneStepSet",     "Sauter l'\u00e9tape Changement de type de clone",
        }, 
        { "DBClone_useDuplicate",                       "Utiliser la duplication RMAN",
        }, 
        { "DBClone_useRMANBackup",                      "Cloner \u00e0 partir d'une sauvegarde RMAN",
        }, 
        { "DBClone_copyOrHttpInitPasswdFiles",          "Copier ou transf\u00e9rer les fichiers d'initialisation et de mots de passe",
        }, 
        { "DBClone_switchCopyOrHttpInitPasswdFiles",    "Passer \u00e0 Copier ou transf\u00e9rer les fichiers d'initialisation et de mots de passe",
        }, 
         { "DBClone_httpInitPasswdFilesNFS",               "Transf\u00e9rer les fichiers d'initialisation et de mots de passe",
        }, 
         { "DBClone_httpInitFileNFS",               "Transf\u00e9rer le fichier d'initialisation",
        }, 
         { "DBClone_httpPasswordFileNFS",               "Transf\u00e9rer le fichier de mots de passe",
        }, 
        { "DBClone_preMask",                            "Avant le masquage",
        }, 
        { "DBClone_copyWorkload",                        "Copier la charge globale",
        }, 
        { "DBClone_postCloningForClone",        "Op\u00e9rations \u00e0 r\u00e9aliser apr\u00e8s le clonage de la base de donn\u00e9es",
        }, 
      { "DBClone_postCloningScript",    "V\u00e9rifier la base de donn\u00e9es et lancer les scripts \u00e0 ex\u00e9cuter apr\u00e8s le clonage",   //locNote: Check database and Post Cloning 
        }, 
      { "DBClone_postCloningScriptInput",   "Entr\u00e9e des scripts \u00e0 ex\u00e9cuter apr\u00e8s le clonage",  //locNote: Post Cloning steps
        }, 
         { "DBClone_postCloningMask",               "Masquer les donn\u00e9es",
        }, 
         { "DBClone_postCloningMaskInput",               "Entr\u00e9e de masque",
        }, 
        { "DBClone_srcDBCred", "Informations d'identification de la base de donn\u00e9es source",
        },
        { "DBClone_srcDBCredDesc", "Informations d'identification de base de donn\u00e9es permettant de se connecter \u00e0 la base de donn\u00e9es source.",
        }, 
        { "DBClone_srcHostCred", "Informations d'identification d'h\u00f4te de la base de donn\u00e9es source",
        },
        { "DBClone_srcHostCredDesc", "Informations d'identification du syst\u00e8me d'exploitation permettant de se connecter \u00e0 l'h\u00f4te de la base de donn\u00e9es source.",
        }, 
        { "DBClone_destHostCred", "Informations d'identification de l'h\u00f4te de destination",
        },
        { "DBClone_destHostCredDesc", "Informations d'identification du syst\u00e8me d'exploitation permettant de se connecter \u00e0 l'h\u00f4te de destination.",
        }, 
        { "DBClone_destDBCred", "Informations d'identification de surveillance de base de donn\u00e9es de destination",
        },
        { "DBClone_destDBCredDesc", "Informations d'identification de base de donn\u00e9es permettant de surveiller la base de donn\u00e9es de destination.",
        }, 
        { "DBClone_winSvcCred", "Informations d'identification utilisateur du r\u00e9pertoire de base Oracle",
        },
        { "DBClone_winSvcCredDesc", "Informations d'identification utilis\u00e9es pour d\u00e9marrer les services sur le syst\u00e8me d'exploitation Windows.",
        }, 
        { "DBClone_srcForwarderCreds", "Informations d'identification de l'h\u00f4te de passerelle hybride source",
        },
        { "DBClone_srcForwarderCredsDesc", "Informations d'identification du syst\u00e8me d'exploitation permettant de se connecter \u00e0 l'h\u00f4te de passerelle hybride source.",    //locTranslate:Credentials for source hybrid gateway    
        }, 
        { "DBClone_destForwarderCreds", "Informations d'identification de l'h\u00f4te de passerelle hybride de destination",
        },
        { "DBClone_destForwarderCredsDesc", "Informations d'identification du syst\u00e8me d'exploitation permettant de se connecter \u00e0 l'h\u00f4te de passerelle hybride de destination.",    //locTranslate:Credentials for destination hybrid gateway 
        }, 
        { "DBClone_destGIHostCreds", "Informations d'identification de l'h\u00f4te Grid Infrastructure de destination",
        },
        { "DBClone_destGIHostCredsDesc", "Informations d'identification du syst\u00e8me d'exploitation permettant de se connecter au r\u00e9pertoire de base Oracle Grid Infrastructure de destination.",    //locTranslate:Credentials for destination GI Oracle Home     
        }, 
        { "DBClone_SRC_DB_TARGET", "Base de donn\u00e9es source",
        },
        { "DBClone_configureSourceTarget", "Configurer les param\u00e8tres",
        },
        { "DBClone_DGCreateStandbyTargetListWrapper", "Data Guard : Cr\u00e9er une base de donn\u00e9es de secours",
        },
        { "DBClone_PREPARE_TARGET_LIST", "Pr\u00e9parer la liste des cibles",
        },
        { "DBClone_PREPARE_TARGET_LIST_DESC", "Pr\u00e9pare de fa\u00e7on dynamique une liste de cibles pour l'activit\u00e9 de proc\u00e9dure \u00e0 partir des variables d\u00e9finies dans l'activit\u00e9 de proc\u00e9dure.",
        },
        { "DBClone_httpOneExternalFileNFSSameHost",
          "Transf\u00e9rer un seul fichier externe dans le cas d'un montage NFS sur le m\u00eame h\u00f4te",
        },
       { "UPDATE_DG_PROPERTIES",
         "Mettre \u00e0 jour les propri\u00e9t\u00e9s Data Guard",
        },
       { "CONFIGURE_DATA_FOR_RA_NAME",
         "Initialiser les donn\u00e9es pour que la base de donn\u00e9es de secours utilise " +
         "Recovery Appliance",
        },
       { "CONFIGURE_DATA_FOR_RA_DESC",
         "Initialise les donn\u00e9es requises pour configurer la base de donn\u00e9es de secours " +
         "afin qu'elle utilise Recovery Appliance.",
        },
        { "CONFIGURE_STANDBY_FOR_RA_NAME",
          "Configurer la base de donn\u00e9es de secours pour qu'elle utilise " +
          "Recovery Appliance",
        },
       { "CONFIGURE_STANDBY_FOR_RA_DESC",
         "Configure la base de donn\u00e9es de secours pour qu'elle utilise Recovery Appliance.",
        },
       { "DGCreateStandby_configureDBForZDLRA",
         "Configurer la base de donn\u00e9es de secours pour qu'elle utilise Recovery Appliance",
        }, 
        { "DGCreateStandby_switchCongifureDBForZDLRAStep",
          "Commutateur pour configurer la base de donn\u00e9es de secours " +
          "afin qu'elle utilise Recovery Appliance",
        },
        { "RELOCATE_UPDATE_SDB",
          "Transf\u00e9rer une base de donn\u00e9es distribu\u00e9e",
        },
        { "DBClone_openPasswordBasedWalletOnDestination",
          "Ouvrir le portefeuille bas\u00e9 sur un mot de passe sur la destination " +
          "si la source est bas\u00e9e sur un mot de passe",
        }, 
        { "DBClone_updateRedoRoutesStep",
          "Commutateur pour la mise \u00e0 jour des acheminements des op\u00e9rations redo",
        }, 
        
        { "DBClone_srcMissing",
          "La cible source n'a pas \u00e9t\u00e9 fournie."
        },
        
        { "DBClone_srcNameWithType",
          "Cible source : {0}:{1}"
        },
        
        
        { "DBClone_destMissing",
          "La cible de destination n'a pas \u00e9t\u00e9 fournie."
        },
        
        { "DBClone_destNameWithType",
          "Cible de destination : {0}:{1}"
        },
        
        { "DBClone_srcCredsMissing",
          "Les informations d'identification de la cible source n'ont pas \u00e9t\u00e9 fournies."
        },
        
        { "DBClone_srcCredsGUIDWithName",
          "GUID des informations d''identification de la cible source : {0}. Nom des " +
          "informations d''identification : {1}"
        },
        
        
        { "DBClone_destCredsMissing",
          "Les informations d'identification de la cible de destination n'ont pas \u00e9t\u00e9 fournies."
        },
        
        { "DBClone_destCredsGUIDWithName",
          "GUID des informations d''identification de la cible de destination : {0}. Nom des " +
          "informations d''identification : {1}"
        },
        
        { "DBClone_srcHostCredsMissing",
          "Les informations d'identification de la cible d'h\u00f4te source n'ont pas \u00e9t\u00e9 fournies."
        },
        
        { "DBClone_srcHostCredsGUIDWithName",
          "GUID des informations d''identification de la cible d''h\u00f4te source : {0}. " +
          "Nom des informations d''identification : {1}"
        },
 
         { "DBClone_TDEWalletPasswordMissing",
           "Le mot de passe du portefeuille de cryptage transparent des donn\u00e9es doit \u00eatre indiqu\u00e9."
        },
        
        { "DBClone_srcWalletLocationFetchFail_readFromNetConfig",
          "Impossible d'extraire l'emplacement de portefeuille source \u00e0 partir de la vue. " +
          "Il sera lu directement \u00e0 partir de sqlnet.ora."
        },
        
        { "DBClone_srcWalletLocation",
          "Emplacement de portefeuille source : {0}"
        },
        
        { "DBClone_destWalletFile",
          "Fichier de portefeuille de destination : {0}"
        },
        
        { "DBClone_srcWalletFile",
          "Fichier de portefeuille source : {0}"
        },
        
        { "DBClone_TDEWalletLocationEmpty",
          "L'emplacement du portefeuille de cryptage transparent des donn\u00e9es est vide."
        },
        
        { "DBClone_referManagementLogs", 
          "Pour plus d'informations, reportez-vous aux journaux Management Server."
        },
        
        { "DBClone_destWalletLocation",
          "Emplacement de portefeuille de destination : {0}"
        },
        
        { "DBClone_updateDestSqlnetOraWithWalletLocation", 
          "Mise \u00e0 jour du fichier sqlnet.ora de destination avec l'emplacement de portefeuille."
        },
        
        { "DBClone_updateWallet",
          "Portefeuille mis \u00e0 jour."
        },
        
        
        { "DBClone_targetNameOrtypeMissing",
          "Nom ou type de cible non transmis \u00e0 l'\u00e9tape."
        },
        
        { "DBClone_provideTDEWalletLocation", 
          "L'emplacement du portefeuille de cryptage transparent des donn\u00e9es doit \u00eatre indiqu\u00e9."
        },
        
        { "DBClone_destTrgtConnDescGenerationFailed", 
          "Le descripteur de connexion pour la cible de destination n'a pas pu \u00eatre g\u00e9n\u00e9r\u00e9." +
          " Pour plus d'informations, reportez-vous aux journaux Management Server."
        },
        
        { "DBClone_destDBTrgtName",
          "Nom de cible de base de donn\u00e9es de destination : {0}"
        },
        
        { "DBClone_destDBTrgtType",
          "Type de cible de base de donn\u00e9es de destination : {0}"
        },
        
        { "DBClone_fetchSrcDBTDEWalletDetail",
          "Extraction des d\u00e9tails du portefeuille de cryptage transparent des donn\u00e9es de la base de donn\u00e9es source."
        },
        
        { "DBClone_srcWalletType",
          "Type de portefeuille source : {0}"
        },
        
        { "DBClone_coldCloneFlg",
          "Indicateur de clonage \u00e0 froid : {0}"
        },
        
        { "DBClone_srcOracleDBUnqName",
          "Nom unique de la base de donn\u00e9es Oracle source : {0}"
        },
        
        { "DBClone_openTDEWalletSrcDB",
          "Ouverture du portefeuille de cryptage transparent des donn\u00e9es sur la base de donn\u00e9es source."
        },
        
        { "DBClone_srcDBVersionCompare",
          "La version de base de donn\u00e9es source est sup\u00e9rieure \u00e0 {0} : {1}"
        },
        
        { "DBClone_openTDEWalletDestDB",
          "Ouverture du portefeuille de cryptage transparent des donn\u00e9es sur la base de donn\u00e9es de destination."
        },

        { "DBClone_openWalletSrcDBSuccessful",
          "Le portefeuille a \u00e9t\u00e9 ouvert sur la base de donn\u00e9es source."
        },

        { "DBClone_destDBVersionCompare",
          "La version de base de donn\u00e9es de destination sup\u00e9rieure \u00e0 {0} : {1}"
        },

        { "DBClone_isDestCDB",
          "Est une base de donn\u00e9es Conteneur de destination : {0}"
        },
         
        { "DBClone_openWalletDestDBSuccessful", 
          "Le portefeuille a \u00e9t\u00e9 ouvert sur la base de donn\u00e9es de destination."
        },

        { "DBClone_updateWalletDestToAutoLogin", 
          "Mise \u00e0 jour du portefeuille sur la destination vers un portefeuille AUTOLOGIN."
        },
        
        { "DBClone_ifCwalletExistWillDelete",
          "Si le fichier cwallet.sso existe d\u00e9j\u00e0 dans l'emplacement du portefeuille, il sera supprim\u00e9."
        },
        
        { "DBClone_rmvCwalletException",
          "Erreur lors de la suppression du fichier cwallet.sso : {0}"
        },
        
        { "DBClone_createAutoLginWalletException", 
          "Erreur lors de la cr\u00e9ation du portefeuille AUTOLOGIN : {0}"
        },
        
        { "DBClone_destDBWalletUpdatedToAutoLogin",
          "Portefeuille de base de donn\u00e9es de destination mis \u00e0 jour vers un portefeuille AUTOLOGIN."
        },
        
        { "DBClone_updateWalletDestToLocalAutoLogin", 
          "Mise \u00e0 jour du portefeuille sur la destination vers un portefeuille LOCAL_AUTOLOGIN..."
        },

        { "DBClone_destDBWalletUpdatedToLocalAutoLogin",
          "Portefeuille de base de donn\u00e9es de destination mis \u00e0 jour vers un portefeuille LOCAL_AUTOLOGIN."
        },
        
        { "DBClone_passwdWallet",
          "Portefeuille prot\u00e9g\u00e9 par un mot de passe. Aucune action requise."
        },

        { "DBClone_pdbListEmpty",
          "La liste des bases de donn\u00e9es pluggables est vide."
        },

        { "DBClone_readOnlyPDBList",
          "Liste des bases de donn\u00e9es pluggables en lecture seule : {0}"
        },

        { "DBClone_readWritePDBList",
          "Liste des bases de donn\u00e9es pluggables en lecture/\u00e9criture : {0}"
        },
        
        { "DBClone_destDBTrgtNameMissing",
          "Le nom de la cible de base de donn\u00e9es de destination doit \u00eatre indiqu\u00e9."
        },
        
        { "DBClone_fetchDBConnSrcTrgt",
          "Extraction de la connexion de base de donn\u00e9es \u00e0 la cible source : {0}:{1}"
        },

        { "DBClone_fetchDBConnDestTrgt",
          "Extraction de la connexion de base de donn\u00e9es \u00e0 la cible de destination : " +
          "{0}:{1}"
        },

        { "DBClone_synchronizingPDBTrgts",
          "Synchronisation des cibles pluggables pour {0}"
        },

        { "DBClone_synchronizedPDBTrgts",
          "Cibles pluggables synchronis\u00e9es pour {0}"
        },

        { "DBClone_openingPDBs",
          "Ouverture des bases de donn\u00e9es pluggables..."
        },

        { "DBClone_pdbAltereduccessfully",
          "Les bases de donn\u00e9es pluggables ont \u00e9t\u00e9 modifi\u00e9es."
        },
        
        { "DBClone_destTNSAddress",
          "Adresse TNS de destination : {0}"
        },
        
        { "DBClone_srcOracleHome",
          "R\u00e9pertoire de base Oracle source : {0}"
        },
        
        { "DBClone_srcOracleSid",
          "SID Oracle source : {0}"
        },
        
        { "DBClone_targetConnFetchException",
          "Une erreur est survenue lors de l'obtention de la connexion cible. Pour plus " +
          "d'informations, reportez-vous aux journaux Management Server."
        },

        { "DBClone_exceptionCopyTDEWallet",
          "Erreur dans CopyTDEWallet.executeCommand "
        },

        { "DBClone_reposConnException",
          "Une erreur est survenue lors de la fermeture de la connexion au r\u00e9f\u00e9rentiel. " +
          "Pour plus d'informations, reportez-vous aux journaux Management Server."
        },

        { "DBClone_outputWriterException",
          "Une erreur est survenue lors de la fermeture du processus d'\u00e9criture de sortie. " +
          "Pour plus d'informations, reportez-vous aux journaux Management Server."
        },

        { "DBClone_tdeWalletLocation",
          "TDE_WALLET_LOCATION: {0}"
        },

        { "DBClone_absTDEWalletLocation",
          "Emplacement absolu TDE_WALLET_LOCATION : {0}"
        },

        { "DBClone_isTempLsnrUsed",
          "Le processus d''\u00e9coute temporaire est-il en cours d''utilisation ? {0}"
        },
        
        { "DBClone_creatingAutologinWallet",
          "Cr\u00e9ation d'un portefeuille AUTOLOGIN"
        },

        { "DBClone_updateDestAutologin",
          "Portefeuille de base de donn\u00e9es de destination mis \u00e0 jour vers un portefeuille AUTOLOGIN."
        },

        { "DBClone_autologinException",
          "Erreur lors de la cr\u00e9ation du portefeuille de connexion automatique : {0}"
        },

        { "DBClone_createLocalAutoLoginWalletException",
          "Erreur lors de la cr\u00e9ation du portefeuille de connexion automatique local : {0}"
        },

        { "DBClone_createStandbyAutoLoginWalletException",
          "Une erreur est survenue dans CreateStandbyAutoLoginWallet."
        },

        { "DBClone_walletException",
          "Erreur de portefeuille : {0}"
        },

        { "DBClone_exceptionCreateStandbyAutoLoginWallet",
          "Erreur dans CreateStandbyAutoLoginWallet:executeCommand "
        },

        { "DBClone_exceptionOccurred",
          "Une erreur s''est produite : {0}"
        },

        { "DBClone_syncPDBError",
          "Erreur lors de la synchronisation des bases de donn\u00e9es pluggables."
        },

        { "DBClone_dbOpenPDBsError",
          "Erreur dans DBOpenPDBs:executeCommand"
        },
      
    };
    
    /**
     * ListResourceBundle calls this the first time it needs a lookup and copies the rows into its
     * own key map. After that, getString on this bundle finds a key in that map first and
     * otherwise asks the parent bundle. It throws MissingResourceException when no bundle in the
     * chain has the key.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy, so every instance of this bundle builds its
        // lookup from the same rows.
        return contents;
    }
}
