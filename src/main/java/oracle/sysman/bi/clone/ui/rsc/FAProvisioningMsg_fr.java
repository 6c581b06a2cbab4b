/*
 * Supplies the French text for the BI cloning and provisioning screens as one static table of key
 * and text pairs, handed to the JDK through ListResourceBundle. The JDK chooses this class for
 * French locales because of its "_fr" suffix. On the first lookup it calls getContents once,
 * copies the rows into its own map, and answers every later getString or getObject call from that
 * map. A key missing from this table is looked up in the parent bundle chain. If no bundle in the
 * chain has it, a MissingResourceException is thrown.
 */
package oracle.sysman.bi.clone.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Must stay public, with the implicit no-argument constructor, because ResourceBundle.getBundle
 * creates it by reflection from the base name plus the "_fr" suffix. It adds no lookup logic of
 * its own; everything goes through the table that getContents returns.
 */
public class FAProvisioningMsg_fr extends ListResourceBundle
{

    static final Object[][] contents =
    {
      { "SAVE_BTN_TEXT"                , "Enregistrer"                            },
      { "SAVE_BTN_SHORT_DESC"          , "Enregistrer le plan de d\u00E9placement"},
      { "TARGET"                       , "Cible"                                  },
      { "TYPE"                         , "Type"                                   },
      { "HOST"                         , "H\u00f4te"                              },
      { "ADD"                          , "Ajouter"                                },
      { "REMOVE"                       , "Enlever"                                },
      { "HOST_NAME"                    , "Nom d'h\u00f4te"                        },
      { "STATUS"                       , "Statut"                                 },
      { "ADMIN_USERNAME"               , "Nom utilisateur de l'administrateur"    },
      { "PASSWORD"                     , "Mot de passe"                           },
      { "CONFIRM_PASSWORD"             , "Confirmer le mot de passe"              },
      { "USERNAME"                     , "Nom utilisateur"                        },
      { "URL"                          , "URL de base de donn\u00E9es"            },
      { "DATABASE_SCHEMA"              , "Sch\u00E9ma de base de donn\u00E9es"    },
      { "TEST_CONNECTION"              , "Tester la connexion"                    },
      { "LDAP_URL"                     , "LDAP"                                   },
      { "LDAP_USER"                    , "DN utilisateur"                         },
      { "USERBASE_DN"                  , "Nom distinctif de base utilisateur"     },
      { "DOMAIN"                       , "Domaine"                                },
      { "NAME"                         , "Nom"                                    },
      { "DESCRIPTION"                  , "Description"                            },
      { "CREATE"                       , "Cr\u00E9er..."                          },
      { "EDIT"                         , "Modifier..."                            },
      { "DELETE"                       , "Supprimer"                              },
      { "SUBMIT"                       , "Soumettre..."                           },
      { "FINISH"                       , "Terminer"                               },
      { "OWNER"                        , "Propri\u00E9taire"                      },
      { "LAST_UPDATED"                 , "Derni\u00E8re mise \u00E0 jour"         },
      { "PARENT"                       , "Parent"                                 },
      { "MANDATORY"                    , "*"                                      },
      { "MANDATORY_AST"                , "*"                                      },
      { "REQUIRED"                     , "Obligatoire"                            },
      { "SUBMIT_BUTTON_TEXT"           , "Soumettre"                              },
      { "FUSION_APPLICATIONS_PROVISIONING", "Provisionnement Fusion Applications" },
      { "SETUP", "Configuration"                                                  },
      { "LOGGED_IN_AS", "Connect\u00E9 en tant que"                               },
      { "NO_ROLE_DESC", "L'utilisateur ne dispose pas des privil\u00E8ges appropri\u00E9s"},      
      //Setup Steps
      { "SOFTWARE_LIBRARY_SETUP"      , "Configuration de biblioth\u00E8que de logiciels" },
      { "DONE"                        , "Termin\u00E9"                                    },
      { "NOT_DONE"                    , "Non termin\u00E9"                                },
      { "OPERATORS"                   , "Op\u00E9rateurs"                                 },
      { "CREATE_GRANT_OP"             , "Cr\u00E9er/Octroyer"                             },
      { "CREDENTIALS"                 , "Informations d'identification"                   },
      { "NOTIFICATIONS"               , "Notifications"                                   },
      { "TARGET_HOST_SETUP"           , "Configuration de l'h\u00F4te cible"                             },
      { "ADD_HOST"                    , "Ajouter un h\u00F4te"                                          },
      { "PRIVILEGE_DELEGATION"        , "D\u00E9l\u00E9gation de privil\u00E8ge"                            }, 
      //Related Links part of Procedure Activity
      { "CURRENT_STATUS"             , "Statut en cours"                            },
      { "LINK_TO_PROCEDURE_ACTIVITY" , "Activit\u00E9 de proc\u00E9dure"            },
      { "RELATED_LINKS"              , "Liens associ\u00E9s"                        },
      { "INCIDENT_MANAGER"           , "Gestionnaire des incidents"                 },
      { "SELF_UPDATE_LINK"           , "Auto-mise \u00E0 jour"                      },
      { "MOS_CRED"                   ,"Informations d'identification My Oracle Support" },
      //Procedure Activity sub-tabs
      { "GETTING_STARTED"             , "Mise en route"                             },
      { "KEY_CONCEPTS"               , "Concepts-cl\u00E9s"                         },
      { "DESIGNER_VS_OPERATOR"       , "Concepteur et op\u00E9rateur"               },
      { "PROVISIONING_PROFILES"      , "Profils de provisionnement"                 }, 
      { "PROCEDURE_PRIVILEGES"       , "Privil\u00E8ges li\u00E9s \u00E0 la proc\u00E9dure" },
      { "COMMON_TASKS"                , "T\u00E2ches communes"                      },
      { "SETUP_SW_LIBRARY"            , "Configurer la biblioth\u00E8que de logiciels" },
      { "TRACK_PROCEDURE_ACTIVITY"    , "Suivre l'activit\u00E9 de proc\u00E9dure"  },
      { "ENABLE_STATUS_EVENTS"        , "Activer les \u00E9v\u00E9nements de statut" },
      { "SETUP_NOTIF_W_RULES"         , "Configurer les notifications avec des r\u00E8gles" },  
      { "CHANGE_USER_PRIVILEGES"      , "Modifier les privil\u00E8ges utilisateur"  },
      { "EXEC_PROCEDURES_VIA_EMCLI"   , "Ex\u00E9cuter les proc\u00E9dures via EMCLI" },
      { "CREATE_PROVISIONING_PROFILE" , "Cr\u00E9er un profil de provisionnement"  },            
      { "SNAPSHOTS_HDR"               , "Clich\u00E9s"                              },
      { "MOVEPLANS_HDR"               , "Plans de d\u00E9placement"                 },      
      { "CREATE_SNAPSHOT"             , "Cr\u00E9er un clich\u00E9..."              },
      { "CREATE_MOVEPLAN"             , "Cr\u00E9er un plan de d\u00E9placement..." },
      { "DOWNLOAD_SNAPSHOT"           , "T\u00E9l\u00E9charger un clich\u00E9"      },
      { "SHOW_DETAILS"                , "Afficher les d\u00E9tails"                 },
      { "SNAPSHOT_TABLE_SUMMARY"      , "Contient la liste des clich\u00E9s"        },
      { "SNAPSHOT_TABLE_EMPTY"        , "Aucune cible trouv\u00E9e"                 }, 
      { "SNAPSHOT_NOT_SELECTED"       , "Le clich\u00E9 n'est pas s\u00E9lectionn\u00E9" },
      { "SNAPSHOT_NOT_SELECTED_MSG"   , "Aucun clich\u00E9 n'est s\u00E9lectionn\u00E9. S\u00E9lectionnez un clich\u00E9 pour continuer." },
      { "EDIT_PERMISSIONS"            , "Modifier les droits..."                    },
      { "FA_INSTANCE_NAME"            , "Nom d'instance"                            },
      // Moveplan
      { "MOVEPLAN_TABLE_SUMMARY"      , "Description"                               },
      { "MOVEPLAN_TABLE_EMPTY"        , "Plan de d\u00E9placement introuvable"      },
      { "SNAPSHOT_PANEL_HDR"          , "Clich\u00E9"                               },
      { "SNAPSHOT_PANEL_HDR_HELP"     , "Recherchez un clich\u00E9 \u00E0 utiliser en tant que source pour ce plan de d\u00E9placement. La table affiche les d\u00E9tails du clich\u00E9 s\u00E9lectionn\u00E9." },
      { "SNAPSHOT_PANEL_TREE_HDR_HELP", "Table pr\u00E9sentant les d\u00E9tails du clich\u00E9 s\u00E9lectionn\u00E9."},
      { "SNAPSHOT_TEXT"                , "Clich\u00E9"                             },
      { "NO_SNAPSHOT_SELECTED_TEXT"    , "S\u00E9lectionner un clich\u00E9"        },
      { "SNAPSHOT_DETAILS_HDR"         , "D\u00E9tails du clich\u00E9"             },
      { "SNAPSHOT_DETAILS_HDR_HELP"    , "Affiche les d\u00E9tails du clich\u00E9"  },
      { "DESTINATION_HOST_HDR"       , "H\u00F4te de destination"               },
      { "DESTINATION_HOST_HDR_HELP"  , "Cliquez sur Ajouter pour s\u00E9lectionner les h\u00F4tes de destination.\nLe r\u00E9pertoire de travail temporaire sera supprim\u00E9 une fois la proc\u00E9dure de d\u00E9ploiement de mouvement de contenu ex\u00E9cut\u00E9e." },
      { "ORACLE_BI_HDR"             , "Emplacement d'installation d'Oracle Fusion Applications" },
      { "ORACLE_BI_HDR_HELP"        , "Configure les h\u00F4tes de destination et l'emplacement d'installation des applications Fusion Applications" },
      { "APP_TIER_HOST_HDR"         , "S\u00E9lectionner l'h\u00F4te du serveur d'administration" },
      { "WEB_TIER_HOST_HDR"         , "S\u00E9lectionner les h\u00F4tes de serveur g\u00E9r\u00E9" },
      //App Tier host Table
      { "TBL_APP_TIER_HOST"            , "H\u00F4te du serveur d'administration"   },
      { "TBL_APP_TIER_HOST_EMPTY"      , "Cliquez sur Ajouter pour indiquer les d\u00E9tails d'h\u00F4te du serveur d'administration. " },
      { "TBL_APP_TIER_HOST_SUMMARY"    , "Liste des h\u00F4tes de niveau Applications pour la destination"                                             },
      //Web Tier Host table
      { "TBL_WEB_TIER_HOST"            , "H\u00F4te du serveur g\u00E9r\u00E9"     },
      { "TBL_WEB_TIER_HOST_EMPTY"      , "Cliquez sur Ajouter pour indiquer les d\u00E9tails de l'h\u00F4te en cas d'augmentation du syst\u00e8me BI source par ajout de composant. La destination doit comporter le m\u00eame nombre de serveurs g\u00e9r\u00e9s que la source" },
      { "TBL_WEB_TIER_HOST_SUMMARY"    , "Liste des h\u00F4tes de serveur g\u00E9r\u00E9 pour la destination"                                           },
      { "WORK_DIRECTORY"            , "R\u00E9pertoire de travail temporaire"      },
      { "APP_BASE_DIR"              , "R\u00E9pertoire de base Middleware"         },       
      { "WEB_BASE_DIR"              , "R\u00E9pertoire de base Web"                },
      { "JDK_LOC"                , "Emplacement du kit JDK externe"            },
      { "CREDENTIALS_HDR"           , "Informations d'identification"             },
      { "CREDENTIALS_HDR_HELP"      , "D\u00E9finissez les informations d'identification \u00E0 utiliser pour d\u00E9ployer le plan de d\u00E9placement sur les h\u00F4tes de destination." },
      { "NORMAL_HOST_CREDS_HDR"            , "S\u00E9lectionner les informations d'identification d'h\u00F4te normales" },
      { "NORMAL_HOST_CREDS_HDR_HELP"       , "Pour utiliser l'option Informations d'identification enregistr\u00E9es, ces derni\u00E8res doivent \u00eatre pr\u00E9alablement affect\u00E9es \u00E0 tous les h\u00F4tes. Il est possible de d\u00E9finir les informations d'identification nomm\u00E9es ici, le cas \u00E9ch\u00E9ant" },
      { "ROOT_HOST_CREDS_HDR"               , "S\u00E9lectionner les informations d'identification d'h\u00F4te root" },
      { "ROOT_HOST_CREDS_HDR_HELP"          , "Pour utiliser l'option Informations d'identification enregistr\u00E9es, ces derni\u00E8res doivent \u00eatre pr\u00E9alablement affect\u00E9es \u00E0 tous les h\u00F4tes. Il est possible de d\u00E9finir les informations d'identification nomm\u00E9es ici, le cas \u00E9ch\u00E9ant" },
      //BI Role creds
      { "FA_DOMAIN_CREDS_HDR"               , "Affecter un mot de passe pour le serveur d'administration WebLogic" },
      { "FA_DOMAIN_CREDS_HDR_HELP"          , "Affectez un mot de passe unique pour le serveur d'administration du domaine WebLogic" },
      //Node Mgr creds
      { "NM_CREDS_HDR"                      , "Affecter un mot de passe global pour les gestionnaires de noeud" },
      { "NM_CREDS_HDR_HELP"                 , "Affectez un mot de passe unique pour les gestionnaires de noeud sur tous les h\u00F4tes de destination. Par d\u00E9faut, le nom utilisateur est d\u00E9riv\u00E9 de la source. Il est possible de le modifier, le cas \u00E9ch\u00E9ant." },
      //Keystore Passphrase
      { "KEYSTORE_HDR"                      , "Cr\u00E9er une phrase de passe pour le fichier de cl\u00E9s" },
      { "KEYSTORE_HDR_HELP"                 , "Cr\u00E9ez une phrase de passe de fichier de cl\u00E9s. Celle-ci sera utilis\u00E9e dans le back-end pour g\u00E9n\u00E9rer des fichiers de cl\u00E9s qui facilitent la communication entre les serveurs." },
      { "KEYSTORE_PASSPHRASE"               , "Phrase de passe du fichier de cl\u00E9s"            },
      { "CONFIRM_KEYSTORE_PASSPHRASE"       , "Confirmer la phrase de passe du fichier de cl\u00E9s" },
      //Database Panel
      { "DATABASE_HDR"              , "H\u00F4tes de base de donn\u00E9es de destination" },
      { "DATABASE_HDR_HELP"         , "Recherchez les h\u00F4tes de base de donn\u00E9es configur\u00E9s pour l'environnement de destination. Entrez le mot de passe affect\u00E9 \u00E0 chaque base de donn\u00E9es. Cliquez sur Tester la connexion pour v\u00E9rifier la validit\u00E9 de l'entr\u00E9e." },
      { "FA_DATABASE_HDR"           , "Base de donn\u00E9es Oracle BI"                 },
      { "FA_DATABASE_HDR_HELP"      , "Configure la base de donn\u00E9es Fusion Applications" },
      { "OIM_DATABASE_HDR"          , "Base de donn\u00E9es Oracle pour Oracle Identity Management" },
      { "OIM_DATABASE_HDR_HELP"     , "Configure la base de donn\u00E9es Oracle Identity Management" },
      { "BI_DATABASE_HDR"           , "Oracle Business Intelligence"                   },
      { "BI_DATABASE_HDR_HELP"      , "Configure la base de donn\u00E9es Oracle Business Intelligence" },
      //LDAP Panel
      { "LDAP_HDR"                  , "LDAP"                                           },
      { "LDAP_HDR_HELP"             , "Recherchez les serveurs Oracle Identity Management de destination sur lesquels la banque de strat\u00E9gies (OPSS) et la banque d\'identit\u00E9s sont install\u00E9es. Entrez le nom utilisateur et le mot de passe affect\u00E9s \u00E0 chacun des serveurs. Les noms distinctifs de base des utilisateurs d\u00E9finissent la hi\u00E9rarchie des donn\u00E9es utilisateur dans la banque d\'identit\u00E9s. La valeur par d\u00E9faut est d\u00E9riv\u00E9e de la source et peut \u00eatre modifi\u00E9e, le cas \u00E9ch\u00E9ant." },
      { "POLICY_STORE_HDR"          , "Banque de strat\u00E9gies"                      },
      { "POLICY_STORE_HDR_HELP"     , "Collecte les informations OPSS"                },
      { "IDENTITY_STORE_HDR"        , "Banque d'identit\u00E9s"                       },
      { "IDENTITY_STORE_HDR_HELP"   , "Collecte les informations de la banque d'identit\u00E9s" },
      //Domain Panel
      { "DOMAIN_CONFIG_TBL_HDR"    , "Configuration du domaine"                 }, 
      { "TBL_DOMAIN_MENU_SUMMARY"  , "Liste des domaines de la source Fusion Applications" },
      { "TBL_DOMAIN_MENU_EMPTY"    , "Aucun domaine trouv\u00E9 dans la source Fusion Applications"        },
      //Domain Menu Categories
      { "COMMON_DOMAIN"            , "Commun"        },  
      { "CRM_DOMAIN"               , "CRM"           },
      { "BI_DOMAIN"                , "BI"            },  
      { "HCM_DOMAIN"               , "HCM"           },
      { "FINANCIAL_DOMAIN"         , "Financier"     },
      
         
      //Domain Panel
      { "DOMAINS_HDR"              , "Domaines"                               },
      { "DOMAINS_HDR_HELP"         , "Cette page offre un aper\u00E7u des domaines WebLogic Server dans l'environnement Fusion Applications. S\u00E9lectionnez un domaine dans la colonne de gauche pour configurer les propri\u00E9t\u00E9s d'un domaine sp\u00E9cifique." }, 
      
      //Domain Left Panel
      { "DOMAINS_HDR_1"            , "Domaines"                               }, 
      { "DOMAINS_HDR_1_HELP"       , "R\u00E9pertorie les domaines avec de br\u00E8ves informations" }, 
      { "TBL_DOMAINS_SUMMARY"      , "Liste des domaines de la source Fusion Applications" },  
      { "TBL_DOMAINS_EMPTY"        , "Aucun domaine trouv\u00E9 dans la source Fusion Applications"},
      
      //Common Domain
      { "COMMON_DOMAIN_HDR"        , "Domaines : commun"                                                       },
      { "COMMON_DOMAIN_HDR_HELP"   , "Configure les informations du domaine commun"                            },
      { "OIM_DOMAIN_INFO_HDR"      , "Informations du domaine Oracle Identity Management"                      },  
      { "OIM_DOMAIN_INFO_HDR_HELP" , "Configure les informations Oracle Identity Management"                   },
      { "EE_HOST"                  , "H\u00F4te de l'adresse externe"                                          },
      { "EE_PORT"                  , "Port de l'adresse externe"                                               },
      { "DB_CLIENT_HDR"            , "Configuration du client de base de donn\u00E9es"                            },
      { "T2P_JAVA_OPTIONS_HDR"     , "Configuration des options Java Test \u00E0 production"                   },
      { "T2P_JAVA_OPTIONS_HDR_HELP", "Ces param\u00E8tres seront transmis aux commandes T2P lors de l'ex\u00E9cution de la proc\u00E9dure. Tous les param\u00E8tres doivent commencer par -D et \u00eatre s\u00E9par\u00E9s par un espace. Exemple : " + "-Dhttp.proxyHost=www.yourcompany.com" },
      { "DB_CLIENT_HDR_HELP"       , "Configure les informations concernant le client de base de donn\u00E9es"      },
      { "DB_CLIENT_WALLET_PWD"     , "Client de base de donn\u00E9es : Mot de passe du portefeuille"            },
      { "T2P_JAVA_OPTIONS"         , "Options Java Test \u00E0 production"                                     },
            
      //CRM Domain
      { "CRM_DOMAIN_HDR"           , "Domaines : Gestion de la relation client (CRM)"                          },
      { "CRM_DOMAIN_HDR_HELP"      , "Configure les informations du domaine Gestion de la relation client (CRM)" },
      //ODI Plugin Panel
      { "ODI_PLUGIN_HDR"           , "Module d\'extension Oracle Data Integrator"                              }, 
      { "ODI_PLUGIN_HDR_HELP"      , "Configure les informations du module d\'extension Oracle Data Integrator" }, 
      { "MASTER_REPOSITORY_ID"     , "ID de r\u00E9f\u00E9rentiel ma\u00EEtre"                                 }, 
      { "SUPERVISOR_USER"          , "Utilisateur superviseur"                                                 }, 
      { "SUPERVISOR_PWD"           , "Mot de passe du superviseur"                                             }, 
      
      //Physical Server of Data Server Panel
      { "PHYSICAL_SERVER_HDR"     , "Serveur de donn\u00E9es physiques"          }, 
      { "PHYSICAL_SERVER_HDR_HELP", "Capture les informations du serveur de fichiers physiques" }, 
            
      //File Server Panel details
      { "FILE_SERVER_HDR"         , "Serveur de donn\u00E9es de fichier"        }, 
      { "PDS_NAME"                , "Nom PDS"                                   },
      { "SCHEMA_NAME"             , "Nom du sch\u00E9ma"                        },
      { "WORK_SCHEMA"             , "Sch\u00E9ma de travail"                    },      
      // Table
      { "TBL_FILE_SUMMARY"        , "Liste de serveurs de donn\u00E9es bas\u00E9s sur des fichiers dans le module d\'extension Oracle Data Integrator" }, 
      { "TBL_FILE_EMPTY"          , "Aucun serveur de donn\u00E9es bas\u00E9 sur des fichiers dans le module d\'extension Oracle Data Integrator"      },
                         
               
      //Agent Panel Details
      { "AGENT_HDR"               , "Informations sur l\'agent"                 },  
      // Table             
      { "TBL_AGENT_SUMMARY"       , "Liste des agents dans le module d\'extension Oracle Data Integrator" },
      { "TBL_AGENT_EMPTY"         , "Aucun agent trouv\u00E9 dans le module d\'extension Oracle Data Integrator"      },
      
      { "AGENT_HDR_TEXT"          , "Configure les informations de l\'agent Oracle Data Integrator" }, 
      { "AGENT_NAME"              , "Nom de l\'agent"                           }, 
      { "HOST_PORT"               , "Port"                                      }, 
            
      //BI Domain
      { "BI_DOMAIN_HDR"            , "Domaines : Business Intelligence"                  },
      { "BI_DOMAIN_HDR_HELP"       , "Configure les informations du domaine Business Intelligence" },
      //BI Instance
      { "BI_INSTANCE_HDR"          , "Configuration de l'instance Business Intelligence"         }, 
      { "BI_INSTANCE_HDR_HELP"     , "Configure les informations de l'instance Business Intelligence"      }, 
        
       { "EMAIL_OPTIONS"            , "Options de messagerie"          }, 
       { "SMTP_SERVER_NAME"         , "Nom du serveur SMTP"            },
       { "PORT"                     , "Port"                           },
       { "FROM_DISPLAY_NAME"        , "A partir du nom d\'affichage"   },
       { "EMAIL_ADDR_OF_SENDER"     , "Adresse \u00E9lectronique de l\'exp\u00E9diteur" },
       { "SCHEDULER_OPTIONS"        , "Options de fonction de programmation"           }, 
       { "DATA_SOURCE"              , "Source de donn\u00E9es"                         }, 
        
          
       //Oracle Instance
       { "ORACLE_INSTANCE_HDR"         , "Instance Oracle"                                    }, 
       { "ORACLE_INSTANCE_HDR_HELP"    , "Configure les informations de l\'instance Oracle"   }, 
       { "INSTANCE_HOME"               , "R\u00E9pertoire de base d\'instance"                }, 
      
      
      //Biee configuration
      { "BI_PUBLISHER_CONFIG_HDR"    , "Configuration de Business Intelligence Publisher"              },
      { "BI_PUBLISHER_CONFIG_HDR_HELP", "Configure Business Intelligence Publisher"                    },
      { "XMLP_DS_URL"                , "URL de source de donn\u00E9es XMLP"                                  },
        
      //RTD Configuration Panel
      { "RTD_CONFIG_HDR"        , "Configuration RTD"                                }, 
      { "RTD_CONFIG_HDR_HELP"   , ""             }, 
     
      //RPD Configuration Panel
      { "RPD_CONFIG_HDR"        , "Configuration RPD"                                                                             }, 
      { "TBL_RPD_CONFIG_SUMMARY", "Liste des d\u00E9tails de source de donn\u00E9es pour la configuration RPD"                    },
      { "TBL_RPD_CONFIG_EMPTY"  , "Source de donn\u00E9es RPD introuvable."                                                       }, 
      { "RPD_CONFIG_HDR_HELP"   , "Configure les pools de connexions RPD"      }, 
      { "DS_URL"                , "URL de source de donn\u00E9es"                                                                }, 
      { "DS"                    , "Source de donn\u00E9es"                                                                 }, 

        //Schedule Panel
       { "SCHEDULE_HDR"            , "Programmation"                                                            }, 
       { "SCHEDULE_HDR_HELP"       , "Cette page sert \u00E0 programmer la proc\u00E9dure de d\u00E9ploiement"  },       
       { "DEPLOYMENT_HDR"          , "Proc\u00E9dure de d\u00E9ploiement"                                       },
       { "SCHEDULING_HDR"          , "Programmation"                                                            }, 
       { "SCHEDULING_HDR_HELP"     , "Options de programmation pour la proc\u00E9dure de d\u00E9ploiement"      },        
       { "NOTIFICATIONS_HDR"       , "Notifications"                                                            },
       { "NOTIFICATIONS_HDR_HELP"  , "Options de notification pour la proc\u00E9dure de d\u00E9ploiement"       },
       { "ANALYZE_MODE_HDR"        , "Mode Analyse"                                                             },
       { "ANALYZE_MODE_HDR_HELP"   , "Option permettant d\'analyser la proc\u00E9dure de d\u00E9ploiement une fois les v\u00E9rifications de pr\u00E9requis ex\u00E9cut\u00E9es" },
       { "ANALYZE_TEXT"            , "Mettre la proc\u00E9dure de d\u00E9ploiement en pause une fois que les v\u00E9rifications de pr\u00E9requis n\u00E9cessaires sont termin\u00E9es"},
      
      
   // elements to display the title field of the launching page
  { "LAUNCHING_PAGE_TRAIN", "Oracle Business Intelligence : Clonage" },
  { "PROCESS_NAME_MOVEPLAN_TRAIN", "Cloner l'instance BI" }, 
  { "PROCESS_NAME_MOVEPLAN_TRAIN_EDIT", "Modifier le plan de d\u00E9placement" }, 
  { "SNAPSHOT_TRAIN", "Clich\u00E9" },
  { "HOST_TRAIN", "H\u00F4te de destination" },
  { "CREDENTIAL_TRAIN", "Informations d'identification" },
  { "DATABASE_TRAIN", "Base de donn\u00E9es" },
  { "LDAP_TRAIN", "LDAP" },
  { "SCHEDULE_TRAIN", "Programmation" },
      
  { "DOMAINS_TRAIN", "Domaines" },     
  
  { "REVIEW_TRAIN", "R\u00E9capitulatif" }, { "REVIEW_HDR_HELP", "V\u00E9rifiez toutes les propri\u00E9t\u00E9s d\u00E9finies et cliquez sur Pr\u00E9c\u00E9dent, si n\u00E9cessaire, pour revenir \u00E0 la page appropri\u00E9e de l'assistant et les modifier. Cliquez sur Soumettre pour soumettre la proc\u00E9dure de d\u00E9ploiement de ce plan de d\u00E9placement."  }, 
  
  
   //Common Tasks Elements
  { "CONTENT_MOVEMENT_DASHBOARD", "Tableau de bord Mouvement de contenu" },
  { "CONTENT_MOVEMENT", "Mouvement de contenu" },
  { "TEST_TO_PRODUCTION", "Test \u00E0 production" },
  { "CONTENT_MOVEMENT_CREATE_SNAPSHOT", "Cr\u00E9er un clich\u00E9" },
  { "CONTENT_MOVEMENT_CREATE_MOVEPLAN", "Cr\u00E9er un plan de d\u00E9placement" },
  { "CONTENT_MOVEMENT_PROCEDURE_ACTIVITY", "Activit\u00E9 de proc\u00E9dure" }, 
  
  { "DESTINATION_HOST", "H\u00F4te de destination" },
  { "DISPLAY_HOST_CREDENTIALS", "Affiche les informations d'identification de l'h\u00F4te" }, 
  { "DISPLAY_ROOT_HOST_CREDENTIALS", "Affiche les informations d'identification de l'h\u00F4te root" }, 
  { "FA_DB_URL", "URL de base de donn\u00E9es Oracle BI" }, 
  { "OIM_DB_URL", "URL de la base de donn\u00E9es Oracle Identity Management" }, 
  { "SCHEDULE_OPTION_DP", "Options de programmation pour la proc\u00E9dure de d\u00E9ploiement." }, 
  { "CONFIGURE_FIN_DOM_INFO", "Configure les informations du domaine financier." }, 
  { "CONFIGURE_FIN_DOM__CORE_INFO", "Configure les informations de l\'application de base du domaine financier." }, 
  { "DOMAINS_FIN", "Domaines : financier" },   
  { "DOMAINS_HCM", "Domaines : Human Capital Management" },  
  { "CONFIG_HCM_INFO", "Configure les informations du domaine Human Capital Management"},  
  { "CONFIG_UCM_INFO", "Configure les informations UCM."},
  
  { "DELETE_SEL_SNAPSHOT", "Supprimer le clich\u00E9 s\u00E9lectionn\u00E9" },
  { "DELETE_SEL_MP", "Supprimer le plan de d\u00E9placement s\u00E9lectionn\u00E9" },
  { "DELETE_MP_MSG", "Voulez-vous supprimer le plan de d\u00E9placement s\u00E9lectionn\u00E9 ?" },
  
  // error msgs:    
  { "ERROR_WEB_TIER_HOST_LIST_NULL", "Le champ de l'h\u00f4te du serveur g\u00E9r\u00E9 ne peut pas \u00EAtre vide. Sp\u00E9cifiez l'h\u00f4te sur lequel les serveurs g\u00E9r\u00E9s doivent \u00EAtre install\u00E9s." },
  { "ERROR_WEB_TIER_HOST_NULL", "Le champ de l'h\u00f4te du serveur g\u00E9r\u00E9 ne peut pas \u00EAtre vide. Sp\u00E9cifiez l'h\u00f4te sur lequel le serveur g\u00E9r\u00E9 doit \u00EAtre install\u00E9." },
  { "ERROR_APP_TIER_HOST_LIST_NULL", "Le champ de l'h\u00f4te du serveur d'administration ne peut pas \u00EAtre vide. Sp\u00E9cifiez l'h\u00f4te sur lequel le serveur d'administration doit \u00EAtre install\u00E9." },
  { "ERROR_APP_TIER_HOST_NULL", "Le champ de l'h\u00f4te du serveur d'administration ne peut pas \u00EAtre vide. Sp\u00E9cifiez l'h\u00f4te sur lequel le serveur d'administration doit \u00EAtre install\u00E9." },
  { "ERROR_APP_BASE_DIR", "Indiquez un r\u00E9pertoire de base Applications valide." },
  { "ERROR_WEB_BASE_DIR", "Indiquez un r\u00E9pertoire de base Web valide." },
  { "ERROR_TEMP_WORK_DIR", "Indiquez un r\u00E9pertoire de travail temporaire valide." },
  { "ERROR_BI_ADMIN_AS_PWD_MISMATCH", "Les mots de passe indiqu\u00E9s dans les champs Mot de passe et Confirmer le mot de passe du serveur d'applications de l'administrateur Fusion ne correspondent pas. Saisissez \u00E0 nouveau les mots de passe." },
  { "ERROR_KEYSTORE_PWD_MISMATCH", "Les mots de passe indiqu\u00E9s dans les champs Phrase de passe du fichier de cl\u00E9s et Confirmer la phrase de passe du fichier de cl\u00E9s ne correspondent pas. Saisissez \u00E0 nouveau les mots de passe." },
  { "ERROR_BI_ADMIN_AS_PWD_INVALID", "Mot de passe non valide. Le mot de passe doit comprendre au moins 5 caract\u00E8res." },
  { "ERROR_GLOBAL_NM_PWD_INVALID", "Mot de passe non valide. Le mot de passe doit comprendre au moins 5 caract\u00E8res." },
  { "ERROR_GLOBAL_NM_PWD_MISMATCH", "Les mots de passe indiqu\u00E9s dans les champs Mot de passe global pour les gestionnaires de noeud et Confirmer le mot de passe ne correspondent pas. Saisissez \u00E0 nouveau les mots de passe." },
  { "ERROR_NORMAL_HOST_CREDS_INVALID", "Indiquez des informations d'identification d'h\u00f4te normales valides." },
  { "ERROR_NORMAL_HOST_CREDS_NULL", "Le champ des informations d'identification d'h\u00f4te normales ne peut pas \u00EAtre vide. Indiquez une valeur valide." },
  { "ERROR_ROOT_HOST_CREDS_INVALID", "Les informations d'identification d'h\u00f4te root ne sont pas valides. Saisissez des informations d'identification valides et assurez-vous que l'h\u00f4te dispose de privil\u00E8ges root." },
  { "ERROR_ROOT_HOST_CREDS_NULL", "Le champ des informations d'identification d'h\u00f4te root ne peut pas \u00EAtre vide. Indiquez une valeur valide." },
  { "ERROR_BI_COMMON_PWD_NULL", "Le champ de mot de passe de base de donn\u00E9es Fusion Applications ne peut pas \u00EAtre vide. Indiquez une valeur valide." },
  { "ERROR_BI_SCHEMA_PWD_NULL", "Indiquez le mot de passe d''identit\u00E9 de l''application Business Intelligence pour le sch\u00E9ma {0}" }, 
  { "ERROR_DB_CONNECTION", "Echec du test de connexion \u00E0 la base de donn\u00E9es Fusion Applications pour le sch\u00E9ma {0}. Assurez-vous que le mot de passe est correct et que la base de donn\u00E9es est en fonctionnement." }, 
  { "ERROR_OIM_DB_CONNECTION", "Echec du test de connexion \u00E0 la base de donn\u00E9es Oracle Identity Management pour le sch\u00E9ma {0}. Assurez-vous que le mot de passe est correct et que la base de donn\u00E9es est en fonctionnement." }, 
  { "ERROR_DB_URL_PWD_NULL", "Saisissez l'URL et le mot de passe pour la base de donn\u00E9es." }, 
  { "ERROR_DB_CONNECTION2", "Echec du test de connexion \u00E0 la base de donn\u00E9es avec ORA-{0}" },
  { "ERROR_DB_URL", "Echec du test de connexion \u00E0 la base de donn\u00E9es pour l''URL {0} " },
  { "ERROR_ORACLE_NOT_AVAILABLE", "Echec du test de connexion \u00E0 la base de donn\u00E9es avec ORA-{0} : ORACLE n''est pas disponible" },
  { "ERROR_INVALID_DB_USER_PASS", "Echec du test de connexion \u00E0 la base de donn\u00E9es avec ORA-{0} : nom utilisateur/mot de passe non valide" },
  { "ERROR_NETWORK_CONNECTION", "Echec du test de connexion \u00E0 la base de donn\u00E9es avec ORA-{0} : l''adaptateur r\u00E9seau n''a pas pu \u00E9tablir la connexion" }, 
  { "VALIDATION_SUCCESS", "Succ\u00E8s du test de connexion" },
  { "DB_CONNECTION_SUCCESS", "Connexion \u00E0 la base de donn\u00E9es \u00E9tablie" }, 
  { "ERROR_LDAP_HOST_NULL", "S\u00E9lectionnez le protocole LDAP de la banque de strat\u00E9gies." },
  { "ERROR_LDAP_USER_NULL", "Le champ de l'utilisateur LDAP ne peut pas \u00EAtre vide. Indiquez une valeur valide." },
  { "ERROR_LDAP_PWD_NULL", "Le mot de passe LDAP de la banque de strat\u00E9gies n'est pas valide. Indiquez une valeur valide." },
  { "ERROR_AUTH_LDAP_HOST_NULL", "S\u00E9lectionnez le protocole LDAP de la banque d\'identit\u00E9s." },
  { "ERROR_AUTH_USER_BASEDN_NULL", "Banque d\'identit\u00E9s utilis\u00E9e" },
  { "ERROR_EE_HOSTNAME_NULL", "Le nom d\'h\u00F4te sp\u00E9cifi\u00E9 pour l\'adresse externe n\'est pas valide. Indiquez une valeur valide." },
  { "ERROR_EE_PORT_INVALID", "Le port de l\'adresse externe n\'est pas valide. Entrez une valeur valide." },
  { "ERROR_WALLET_PASSWORD_NULL", "Le mot de passe de portefeuille pour le client de base de donn\u00E9es n\'est pas valide. Indiquez une valeur valide." },
  { "ERROR_T2PJAVAOPTIONS_INVALID", "Les options Java Test \u00E0 production ne sont pas valides. Tous les param\u00E8tres doivent commencer par -D et \u00eatre s\u00E9par\u00E9s par un espace. \nExemple : \n-Dhttp.proxyHost=www.yourcompany.com \n-Dhttp.proxyPort=80 \n-Dhttp.nonProxyHosts=www.yourcompany.com \n-Dhttp.nonProxyPorts=81" },
  { "ERROR_SMTP_SERVERNAME_INVALID", "Le nom de serveur SMTP n\'est pas valide. Indiquez un nom valide." },
  { "ERROR_SMTP_PORT_INVALID", "Le port de serveur SMTP n\'est pas valide. Indiquez un num\u00E9ro de port valide." },
  { "ERROR_SMTP_EMAIL_INVALID", "L\'adresse \u00E9lectronique de l\'exp\u00E9diteur n\'est pas valide. Indiquez une adresse \u00E9lectronique valide." },
  { "ERROR_SMTP_DS_URL_INVALID", "L\'URL de source de donn\u00E9es n\'est pas valide. Indiquez une URL de source de donn\u00E9es valide." },
  { "ERROR_ODI_AGENT_HOST_NULL", "Le nom d\'h\u00F4te d\'agent de module d\'extension Oracle Data Integrator ne peut pas \u00EAtre vide. Indiquez un nom d\'h\u00F4te valide." },
  { "ERROR_ODI_AGENT_HOSTNAME_NULL", "Le nom d\'h\u00F4te d\'agent de module d\'extension Oracle Data Integrator ne peut pas \u00EAtre vide. Indiquez un nom d\'h\u00F4te valide." },
  { "ERROR_ODI_AGENT_HOSTNAME_INVALID", "Le nom d\'h\u00F4te d\'agent de module d\'extension Oracle Data Integrator n\'est pas valide. Indiquez un nom d\'h\u00F4te valide." },
  { "ERROR_ODI_FILEDS_LIST_NULL", "La liste des serveurs de donn\u00E9es de fichier ne peut pas \u00EAtre vide." },
  { "ERROR_BI_DB_URL_NULL", "S\u00E9lectionnez une base de donn\u00E9es Fusion Applications valide.\n" },
  { "ERROR_OIM_DB_URL_NULL", "S\u00E9lectionnez une base de donn\u00E9es Oracle Identity Management valide.\n" },
  { "ERROR_OIM_DB_PWD_NULL", "S\u00E9lectionnez une base de donn\u00E9es Oracle Identity Management valide.\n" },
  { "ERROR_POLICY_STORE_URL_NULL", "Saisissez l'URL de la banque de strat\u00E9gies." },
  { "ERROR_POLICY_STORE_USER_NULL", "Indiquez un nom utilisateur pour la banque de strat\u00E9gies." },
  { "ERROR_POLICY_STORE_PWD_NULL", "Entrez le mot de passe de la banque de strat\u00E9gies." },
  { "ERROR_IDENTITY_STORE_URL_NULL", "Saisissez l'URL de la banque d'identit\u00E9s." },
  { "ERROR_IDENTITY_STORE_USER_NULL", "Indiquez un nom utilisateur pour la banque d'identit\u00E9s." }, 
  { "ERROR_IDENTITY_STORE_PWD_NULL", "Entrez le mot de passe de la banque d'identit\u00E9s." },
  { "ERROR", "Erreur" }, { "SUCCESSFUL", "Succ\u00E8s" }, { "ERROR_LDAP_CONN_FAILED", "Echec du test de connexion LDAP pour l'URL =" },
  { "ERROR_LDAP_CONN_FAILED_URL_NOT_SPECIFIED", "Echec du test de connexion LDAP. Indiquez l'URL LDAP pour " }, { "LDAP_CONN_SUCC", "Test de connexion LDAP ex\u00E9cut\u00E9" },
  { "ERROR_WEB_TIER_HOST_SEL_INVALID", "La liste des h\u00F4tes du serveur g\u00E9r\u00E9 est incompl\u00E8te. Ajoutez d\'autres h\u00f4tes." },
  { "ERROR_APP_TIER_HOST_SEL_INVALID", "La liste des h\u00F4tes du serveur d\'administration est incompl\u00E8te. Ajoutez d\'autres h\u00f4tes." },
  { "ERROR_RPDDS_PWD_NULL", "Mot de passe de source de donn\u00E9es RPD non valide. Le mot de passe doit comprendre au moins 5 caract\u00E8res." },
  { "ERROR_SUPERV_PWD_INVALID", "Mot de passe de superviseur non valide. Le mot de passe doit comprendre au moins 5 caract\u00E8res." },
  { "ERROR_FILE_DS_WORK_SCHEMA_NULL", "Le nom de sch\u00E9ma de travail de serveur de donn\u00E9es de fichier ne peut pas \u00EAtre vide. Indiquez un nom valide." },
  { "ERROR_FILE_DS_WORK_SCHEMA_INVALID", "Le nom de sch\u00E9ma de travail de serveur de donn\u00E9es de fichier ne peut pas \u00EAtre vide. Indiquez un nom valide." },
  { "ERROR_FILE_DS_SCHEMA_NULL", "Le nom de sch\u00E9ma de serveur de donn\u00E9es de fichier ne peut pas \u00EAtre vide. Indiquez un nom valide." },
  { "ERROR_FILE_DS_SCHEMA_INVALID", "Le nom de sch\u00E9ma de serveur de donn\u00E9es de fichier n\'est pas valide. Indiquez un nom valide." },
  
  { "CREDENTIAL_SET", "Ensemble d'informations d'identification " }, 
  
  { "NO", "" }, { "SNAPSHOT_DELETE_MESSAGE", "Voulez-vous supprimer le clich\u00E9 s\u00E9lectionn\u00E9 ?" }, { "SAVE_MP", "Enregistrer le plan de d\u00E9placement" }, 
  { "PRINCIPAL", "ID utilisateur" }, { "LDAP_TARGET", "S\u00E9lecteur de cible LDAP" }, 
  { "APP_BASE_LOC_DESC", "Indiquez l'emplacement o\u00F9 les composants d'application seront provisionn\u00E9s" }, 
  { "DB_TARGET", "S\u00E9lecteur de cible de base de donn\u00E9es" }, 
  { "WEB_BASE_LOC_DESC", "Indiquez l'emplacement o\u00F9 les composants Web seront provisionn\u00E9s" }, 
  { "BI_PROVISIONING", "Provisionnement" }, { "PROFILE_SELECTOR_TEXT", "S\u00E9lectionner un profil" },
  
  { "PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "Informations d'identification enregistr\u00E9es non valides." }, 
  { "PREFERRED_CRED_INVALID_ERR_MSG_DESC", "Les informations d'identification enregistr\u00E9es s\u00E9lectionn\u00E9es pour le domaine BI contiennent des valeurs non valides. Veillez \u00E0 fournir un nom utilisateur et un mot de passe valides." }, 
  { "PREFERRED_CRED_INVALID_HOST_ERR_MSG_SUMM", "Informations d'identification enregistr\u00E9es non valides." }, 
  { "PREFERRED_CRED_INVALID_HOST_ERR_MSG_DESC", "Les informations d'identification enregistr\u00E9es s\u00E9lectionn\u00E9es pour le serveur d'administration contiennent des valeurs non valides. Veillez \u00E0 fournir un nom utilisateur et un mot de passe valides." }, 
  { "PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "Informations d'identification enregistr\u00E9es non d\u00E9finies." }, 
  { "PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "Les informations d'identification enregistr\u00E9es ne sont pas d\u00E9finies pour le domaine BI s\u00E9lectionn\u00E9." }, 
  { "PREFERRED_CRED_EMPTY_HOST_ERR_MSG_SUMM", "Informations d'identification enregistr\u00E9es non d\u00E9finies." }, 
  { "PREFERRED_CRED_EMPTY_HOST_ERR_MSG_DESC", "Informations d'identification enregistr\u00E9es non d\u00E9finies pour l'h\u00F4te" }, 
  { "NAMED_CRED_EMPTY_ERR_MSG_SUMM", "Les informations d'identification nomm\u00E9es ne peuvent pas \u00EAtre vides." }, 
  { "NAMED_CRED_EMPTY_ERR_MSG_DESC", "S\u00E9lectionnez des informations d'identification nomm\u00E9es valides." }, 
  { "NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "Informations d'identification nomm\u00E9es non valides." }, 
  { "NAMED_CRED_INCORRECT_ERR_MSG_DESC", "Les informations d'identification nomm\u00E9es s\u00E9lectionn\u00E9es pour le domaine BI contiennent des valeurs non valides. Veillez \u00E0 fournir un nom utilisateur et un mot de passe valides." }, 
  { "NAMED_CRED_INCORRECT_HOST_ERR_MSG_SUMM", "Informations d'identification nomm\u00E9es non valides." }, 
  { "NAMED_CRED_INCORRECT_HOST_ERR_MSG_DESC", "Les informations d'identification nomm\u00E9es s\u00E9lectionn\u00E9es pour l'h\u00F4te de serveur d'administration contiennent des valeurs non valides. Veillez \u00E0 fournir un nom utilisateur et un mot de passe valides." }, 
  { "NAMED_CRED_NMOROOT_HOST_ERR_MSG_SUMM", "Informations d'identification nomm\u00E9es non valides." }, 
  { "NAMED_CRED_NMOROOT_HOST_ERR_MSG_DESC", "Echec des informations d'identification nomm\u00E9es s\u00E9lectionn\u00E9es pour l'h\u00F4te de serveur d'administration en raison de l'erreur : NMO - setuid non d\u00E9fini sur root (Unix uniquement)." }, 
  { "PREFERRED_CRED_NMOROOT_HOST_ERR_MSG_SUMM", "Informations d'identification nomm\u00E9es non valides." }, 
  { "PREFERRED_CRED_NMOROOT_HOST_ERR_MSG_DESC", "Echec des informations d'identification nomm\u00E9es s\u00E9lectionn\u00E9es pour l'h\u00F4te de serveur d'administration en raison de l'erreur : NMO - setuid non d\u00E9fini sur root (Unix uniquement)." },
  
  { "BI_DATABASE_SCHEMA_URL", "Entrez l'URL de la base de donn\u00E9es. Exemple : jdbc:oracle:thin:@host_name:port:SID ou jdbc:oracle:thin:@host_name:port/Service_Name." }, 
  { "BI_DATABASE_SCHEMA_USER", "Saisissez le nom utilisateur permettant de se connecter \u00E0 l'URL. Il ne doit pas contenir _BIPLATFORM. Exemple : si le nom utilisateur est DEV_BIPLATFORM, entrez DEV." },
  
  { "LISTEN_ADDRESS", "Adresse d'\u00E9coute" }, 
  { "USE_HOST_CREDS_FOR_PROVISION", "Les informations d''identification s\u00E9lectionn\u00E9es pour l''h\u00F4te {0} ne sont pas prises en charge pour le provisionnement BI. S\u00E9lectionnez les informations d''identification du type Informations d''identification d''h\u00F4te." },

    };

    /**
     * Called by ListResourceBundle, normally once per bundle instance, when it builds its lookup
     * map. The result is only read then. Editing the array after that first lookup does not change
     * the text a loaded bundle returns.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself. It is not a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

} // FAProvisioningMsg_fr
