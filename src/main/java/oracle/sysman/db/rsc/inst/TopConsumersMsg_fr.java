/*
 * Supplies French display texts for a screen about the heaviest resource consumers, keyed by fixed
 * identifiers such as SERVICE, CPU_TIME_DELTA or FAILED_TO_ENABLE_SQL_TRACE. The texts cover
 * column headers, menu actions, success, failure and no-op notices, help paragraphs and
 * empty-result messages for services, modules, actions and clients. The data lives in one static
 * two-column table, and getContents hands it to ListResourceBundle, which turns it into a
 * key-to-text map the first time a key is looked up. Lookups go through the standard
 * ResourceBundle methods such as getString, and a key missing from the table throws
 * MissingResourceException unless a parent bundle supplies it.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming convention, the _fr suffix makes ResourceBundle.getBundle pick
 * this class for a French locale under the base name oracle.sysman.db.rsc.inst.TopConsumersMsg.
 * Keys not listed here are then looked up in the parent bundle of the getBundle chain, if there is
 * one. The class needs a public no-argument constructor for getBundle to create it, and the
 * implicit default constructor serves that purpose.
 */
public class TopConsumersMsg_fr extends ListResourceBundle {

    /**
     * Each row is a pair with the lookup key at index 0 and the French text at index 1.
     * ListResourceBundle reads the rows in order and puts each pair into a map, so a key listed
     * twice resolves to its last row. This applies to ENABLE_SQL_TRACE_INST and
     * DISABLE_SQL_TRACE_INST, which return the shorter second texts, and to
     * SUCCEED_TO_DISABLE_STAT_AGGR. A null key or text makes loading throw NullPointerException,
     * and a row shorter than two entries fails with an index exception. If a text containing {n}
     * is formatted with java.text.MessageFormat, {n} takes the argument at index n and a doubled
     * apostrophe prints as one. For example, DUPLICATE_SM with argument 3 becomes "La ligne 3
     * contient des noms identiques à ceux d'une ligne précédente."
     */
    static final Object[][]                     contents =
        {
            { "SERVICE",                        "Service"                     },           /*NLS BUNDLE*/
            { "MODULE",                         "Module"                      },           /*NLS BUNDLE*/
            { "ACTION",                         "Action "                     },           /*NLS BUNDLE*/
            { "CLIENT_ID",                      "ID client"                   },           /*NLS BUNDLE*/
            { "ELAPSED_TIME_DELTA",         "Delta - Temps écoulé (secondes)"    },      /*NLS BUNDLE*/
            { "CPU_TIME_DELTA",             "Delta - Temps UC (secondes)"        },      /*NLS BUNDLE*/
            { "PHYSICAL_IO_DELTA",          "Delta - E/S physiques (blocs)"      },      /*NLS BUNDLE*/
            { "ELAPSED_TIME_CUMUL",         "Temps écoulé cumulé (secondes)"     },      /*NLS BUNDLE*/
            { "CPU_TIME_CUMUL",             "Temps UC cumulé (secondes)"         },      /*NLS BUNDLE*/
            { "PHYSICAL_IO_CUMUL",          "E/S physiques cumulées (blocs)"     },      /*NLS BUNDLE*/
            { "ENABLE_SQL_TRACE",               "Activer SQL Trace"           },           /*NLS BUNDLE*/
            { "DISABLE_SQL_TRACE",              "Désactiver SQL Trace"        },           /*NLS BUNDLE*/  
            { "ENABLE_STAT_AGGR",               "Activer l'agrégation"        },           /*NLS BUNDLE*/
            { "DISABLE_STAT_AGGR",              "Désactiver l'agrégation"     },           /*NLS BUNDLE*/
            { "VIEW_SQL_TRACE_FILE",            "Visualiser le fichier SQL Trace"},        /*NLS BUNDLE*/ 
            { "SQL_TRACE_ADMIN",                "Activer/désactiver SQL Trace"},           /*NLS BUNDLE*/
            { "STAT_AGGR_ADMIN",                "Activer/désactiver l'agrégation"},        /*NLS BUNDLE*/
            { "SESSION_FAILED_TO_ENABLE_SQL_TRACE", 
                                "Echec de l''activation de SQL Trace pour la session ({0},{1})." }, /*NLS BUNDLE*/ 
            { "SESSION_FAILED_TO_DISABLE_SQL_TRACE", 
                                "Echec de la désactivation de SQL Trace pour la session ({0},{1})." }, /*NLS BUNDLE*/ 
            { "FAILED_TO_ENABLE_SQL_TRACE",     "Echec de l'activation de SQL Trace." }, /*NLS BUNDLE*/ 
            { "FAILED_TO_DISABLE_SQL_TRACE",    "Echec de la désactivation de SQL Trace."  }, /*NLS BUNDLE*/ 
            { "FAILED_TO_ENABLE_STAT_AGGR",     "Echec de l'activation de l'agrégation des statistiques." }, /*NLS BUNDLE*/             
            { "FAILED_TO_DISABLE_STAT_AGGR",    "Echec de la désactivation de l'agrégation des statistiques."  }, /*NLS BUNDLE*/               
            { "SQL_TRACE_ENABLED",              "SQL Trace activé"                    }, /*NLS BUNDLE*/
            { "ENABLE_SQL_TRACE_INST",
                              "Activez SQL Trace dans toutes les instances de base de données de cluster ou indiquez l'instance sur laquelle activer cette fonction." }, /*NLS BUNDLE*/
            { "DISABLE_SQL_TRACE_INST",
                              "Désactivez SQL Trace dans toutes les instances de base de données ou indiquez l'instance sur laquelle désactiver cette fonction. Si la fonction de trace a été activée sur toutes les instances, elle doit être désactivée pour toutes les instances. Si elle a été activée sur des instances données, elle doit être désactivée séparément sur chaque instance." }, /*NLS BUNDLE*/
            { "ENABLE_SQL_TRACE_INST", "Activer SQL Trace dans toutes les instances de base de données de cluster" }, /*NLS BUNDLE*/
            { "DISABLE_SQL_TRACE_INST", "Désactiver SQL Trace dans toutes les instances de base de données de cluster" }, /*NLS BUNDLE*/
            { "SWITCH_CONSUMER_GROUP",          "Changer de groupe de consommateurs de ressources" },  /*NLS BUNDLE*/
            { "ACTIONS",                        "Actions" },                           /*NLS BUNDLE*/
            { "SERVICE_DETAILS",                "Service : {0}"},                     /*NLS BUNDLE*/
            { "SM_DETAILS",                     "Module : {0}"},                      /*NLS BUNDLE*/
            { "SMA_DETAILS",                    "Action : {0}"},                      /*NLS BUNDLE*/                            
            { "CLIENT_DETAILS",                 "Client : {0}"},                      /*NLS BUNDLE*/
            { "NAME",                           "Nom"},                                /*NLS BUNDLE*/
            { "DELTA_VAL",                      "Valeur delta"},                       /*NLS BUNDLE*/
            { "CUMUL_VAL",                      "Valeur cumulée"},                     /*NLS BUNDLE*/
            { "MODULE_BREAKDOWN",               "Modules"},                            /*NLS BUNDLE*/
            { "ACTION_BREAKDOWN",               "Actions"},                            /*NLS BUNDLE*/
            { "ACTIVITY_TAB",                   "Activité"},                           /*NLS BUNDLE*/
            { "AGGR_ENABLED",                   "Agrégation activée"},                 /*NLS BUNDLE*/
            { "WAITS",                          "Attentes"},                           /*NLS BUNDLE*/
            { "BINDS",                          "Actions Bind"},                       /*NLS BUNDLE*/
            { "INSTANCE_NAME",                  "Instance"},                           /*NLS BUNDLE*/
            { "MULTI_SEL_FOR_VIEW_SQL_TRACE", 
                 "Vous ne pouvez visualiser qu'un fichier SQL Trace à la fois. Sélectionnez un seul fichier et réessayez."},  /*NLS BUNDLE*/ 
            { "VIEW_SQL_TRACE_INST_SERV", 
               "Oracle fournit un outil nommé Trace Analyzer permettant de collecter les données de trace d''un identificateur donné et de créer un fichier de sortie. La commande permettant de générer le fichier de sortie de trace du service {0} est la suivante :\n"},  /*NLS BUNDLE*/ 
            { "VIEW_SQL_TRACE_INST_SM", 
               "Oracle fournit un outil nommé Trace Analyzer permettant de collecter les données de trace d''un identificateur donné et de créer un fichier de sortie. La commande permettant de générer le fichier de sortie de trace du service {0}, module {1} est la suivante :\n"},  /*NLS BUNDLE*/ 
            { "VIEW_SQL_TRACE_INST_SMA", 
               "Oracle fournit un outil nommé Trace Analyzer destiné à collecter les données de trace d''un identificateur donné et à créer un fichier de sortie. La commande permettant de générer le fichier de sortie de trace du service {0}, module {1}, action {2} est la suivante :\n"},  /*NLS BUNDLE*/ 
            { "VIEW_SQL_TRACE_INST_CLIENT", 
               "Oracle fournit un outil nommé Trace Analyzer permettant de collecter les données de trace d''un identificateur donné et de créer un fichier de sortie. La commande permettant de générer le fichier de sortie de trace du client {0} est la suivante :\n"},  /*NLS BUNDLE*/ 
            { "TKPROF_INST", 
               "L'interprétation du fichier de sortie produit par Trace Analyzer risque d'être complexe. Vous pouvez utiliser TKPROF pour formater les données. TKPROF présente une table des statistiques pour chaque instruction SQL et affiche le plan d'explication de chaque instruction."},  /*NLS BUNDLE*/ 
            { "SESSION_SUCCEED_TO_ENABLE_SQL_TRACE", 
                              "Activation de SQL Trace pour la session ({0},{1}) réussie." }, /*NLS BUNDLE*/              
            { "SESSION_SUCCEED_TO_DISABLE_SQL_TRACE", 
                              "Désactivation de SQL Trace pour la session ({0},{1}) réussie." }, /*NLS BUNDLE*/                          
            { "SUCCEED_TO_ENABLE_SQL_TRACE", 
                            "Activation de SQL Trace réussie pour les éléments sélectionnés." }, /*NLS BUNDLE*/              
            { "SUCCEED_TO_DISABLE_SQL_TRACE", 
                            "Désactivation de SQL Trace réussie pour les éléments sélectionnés."  }, /*NLS BUNDLE*/                          
            { "SUCCEED_TO_ENABLE_STAT_AGGR", 
                            "Activation de l'agrégation des statistiques réussie pour les éléments sélectionnés." }, /*NLS BUNDLE*/              
            { "SUCCEED_TO_DISABLE_STAT_AGGR", 
                            "Désactivation de l'agrégation des statistiques réussie pour les éléments sélectionnés." }, /*NLS BUNDLE*/                          
            { "SUCCEED_TO_DISABLE_STAT_AGGR", 
                            "Désactivation de l'agrégation des statistiques réussie pour les éléments sélectionnés." }, /*NLS BUNDLE*/              
            { "SQL_TRACE_ENABLE_SM",        "Activer SQL Trace pour le service/les modules"                }, /*NLS BUNDLE*/                        
            { "SQL_TRACE_ADMIN_INST_SM", 
                                            "Voici la liste des services/modules actuellement activés pour SQL Trace. Pour activer SQL Trace pour un service/module non répertorié, cliquez sur le bouton Ajouter afin d'ajouter ce service/module au bas de la liste. Pour désactiver SQL Trace pour un service/module actuellement activé, sélectionnez ce dernier, puis cliquez sur le bouton Supprimer."              }, /*NLS BUNDLE*/          
            { "MODULE_MISSING", 
                                            "Nom de module manquant sur la ligne {0}."              }, /*NLS BUNDLE*/                                        
            { "DUPLICATE_SM", 
                                            "La ligne {0} contient des noms identiques à ceux d''une ligne précédente."              }, /*NLS BUNDLE*/                        
            { "SM",                         "Service/Module"             }, /*NLS BUNDLE*/                        
            { "SMA",                        "Service/Module/Action"      }, /*NLS BUNDLE*/                        
            { "CLIENT",                     "Client"                     }, /*NLS BUNDLE*/                                                                     
            { "SQL_TRACE_ENABLE_SMA",
                                            "Activer SQL Trace pour le service/le module/les actions"  }, /*NLS BUNDLE*/                            
            { "SQL_TRACE_ADMIN_INST_SMA", 
                                            "Voici la liste des services/modules/actions actuellement activés pour SQL Trace. Pour activer SQL Trace pour un service, un module ou une action non répertorié, cliquez sur le bouton Ajouter pour ajouter ce service, ce module ou cette action au bas de la liste. Pour désactiver SQL Trace pour un service, un module ou une action activé, sélectionnez l'un de ces éléments, puis cliquez sur le bouton Supprimer."              }, /*NLS BUNDLE*/          
            { "ACTION_MISSING", 
                                            "Nom d''action manquant sur la ligne {0}."              }, /*NLS BUNDLE*/                                        
            { "DUPLICATE_SMA", 
                                            "La ligne {0} contient des noms identiques à ceux d''une ligne précédente."              }, /*NLS BUNDLE*/                        
            { "SQL_TRACE_ENABLE_CLIENT",
                                            "Activer SQL Trace pour les clients"  }, /*NLS BUNDLE*/                                       
            { "SQL_TRACE_ADMIN_INST_CLIENT", 
                                            "Voici la liste des clients actuellement activés pour SQL Trace. Pour activer SQL Trace pour un client non répertorié, cliquez sur le bouton Ajouter pour ajouter ce client au bas de la liste. Pour désactiver SQL Trace pour un client actuellement activé, sélectionnez ce dernier, puis cliquez sur le bouton Supprimer."              }, /*NLS BUNDLE*/          
            { "CLIENT_MISSING", 
                                            "ID de client manquant sur la ligne {0}."              }, /*NLS BUNDLE*/                                        
            { "DUPLICATE_CLIENT", 
                                            "La ligne {0} contient des noms identiques à ceux d''une ligne précédente."              }, /*NLS BUNDLE*/                        
            { "STAT_AGGR_ENABLE_SM",        "Activer l'agrégation des statistiques pour le service/les modules"                }, /*NLS BUNDLE*/                                    
            { "STAT_AGGR_ADMIN_INST_SM", 
                                            "Voici la liste des services/modules actuellement activés pour l'agrégation des statistiques. Pour activer l'agrégation des statistiques pour un service/module non répertorié, cliquez sur le bouton Ajouter pour ajouter ce service/module au bas de la liste. Pour désactiver l'agrégation des statistiques pour un service/module actuellement activé, sélectionnez ce dernier, puis cliquez sur le bouton Supprimer."              }, /*NLS BUNDLE*/    
            { "STAT_AGGR_ENABLE_SMA",
                                            "Activer l'agrégation des statistiques pour le service/le module/les actions"  }, /*NLS BUNDLE*/                                           
            { "STAT_AGGR_ADMIN_INST_SMA", 
                                            "Voici la liste des services, des module et des actions actuellement activés pour l'agrégation des statistiques. Pour activer l'agrégation des statistiques pour un service, un module ou une action non répertorié, cliquez sur le bouton Ajouter pour ajouter ce service, ce module ou cette action au bas de la liste. Pour désactiver l'agrégation des statistiques pour le service, le module ou l'action activé, sélectionnez l'un de ces éléments, puis cliquez sur le bouton Supprimer."              }, /*NLS BUNDLE*/                
            { "STAT_AGGR_ENABLE_CLIENT",
                                            "Activer l'agrégation des statistiques pour les clients"  }, /*NLS BUNDLE*/                                       
            { "STAT_AGGR_ADMIN_INST_CLIENT", 
                                            "Voici la liste des clients actuellement activés pour l'agrégation des statistiques. Pour activer l'agrégation des statistiques pour un client non répertorié, cliquez sur le bouton Ajouter pour ajouter ce client au bas de la liste. Pour désactiver l'agrégation des statistiques pour un client actuellement activé, sélectionnez ce dernier, puis cliquez sur le bouton Supprimer."              }, /*NLS BUNDLE*/                  
            { "ACT_PCT_5_MIN", "Activité (% pour les 5 dernières minutes)"  }, /*NLS BUNDLE*/                                       
            { "ACTIVE_SMA",                 "Actions actives"                }, /*NLS BUNDLE*/                                       
            { "ENABLED_SMA",                "Actions pour lesquelles l'agrégation est activée"            }, /*NLS BUNDLE*/                               
            { "ACTIVE_SM",                  "Modules actifs"                },              /*NLS BUNDLE*/                                       
            { "ENABLED_SM",                 "Modules pour lesquels l'agrégation est activée"               }, /*NLS BUNDLE*/                               
            { "ACTIVE_SERVICE",             "Services actifs"                }, /*NLS BUNDLE*/                                       
            { "ENABLED_SERVICE",            "Services pour lesquels l'agrégation est activée"              }, /*NLS BUNDLE*/                                    
            { "ACTIVE_CLIENT",              "Clients actifs"                 }, /*NLS BUNDLE*/                                       
            { "ENABLED_CLIENT",             "Clients pour lesquels l'agrégation est activée"                }, /*NLS BUNDLE*/                                    
            { "STAT_UNAVAILABLE_SERVICE", "Données statistiques non disponibles car l'agrégation des statistiques n'est pas activée pour le service sélectionné"  }, /*NLS BUNDLE*/                                   
            { "STAT_UNAVAILABLE_SM", "Données statistiques non disponibles car l'agrégation des statistiques n'est pas activée pour le module sélectionné"  }, /*NLS BUNDLE*/                                               
            { "STAT_UNAVAILABLE_SMA", "Données statistiques non disponibles car l'agrégation des statistiques n'est pas activée pour l'action sélectionnée"  }, /*NLS BUNDLE*/                                              
            { "STAT_UNAVAILABLE_CLIENT", "Les données statistiques ne sont pas disponibles car l'agrégation des statistiques n'est pas activée pour le client sélectionné"  }, /*NLS BUNDLE*/                                               
            { "TOP_MODULES",                "Modules principaux"               }, /*NLS BUNDLE*/                                       
            { "ACTIVE_SESSIONS",                "Sessions actives"               }, /*NLS BUNDLE*/                                       
            { "TOP_ACTIONS",                "Actions principales"               }, /*NLS BUNDLE*/                                       
            { "TOP_MODULES_BY_SERVICE",     "Modules principaux (par service)"   }, /*NLS BUNDLE*/      
            { "TOP_ACTIONS_BY_MODULE_BY_SERVICE",    "Actions principales (par module) (par service)"   }, /*NLS BUNDLE*/                                           
            { "ADD_MODULE",                   "Ajouter un module"     }, /*NLS BUNDLE*/                                            
            { "ADD_ACTION",                   "Ajouter une action"     }, /*NLS BUNDLE*/           
            { "ADD_CLIENT",                   "Ajouter un client"     }, /*NLS BUNDLE*/                                      
            { "ADD_ANOTHER_ROW",            "Ajouter une autre ligne" }, /*NLS BUNDLE*/     
            { "ADD_MODULE_TEXT",                  "Si vous ajoutez un module à la liste ci-dessous, ce module sera activé pour l'agrégation."      }, /*NLS BUNDLE*/ 
            { "ADD_ACTION_TEXT",                  "Si vous ajoutez une action à la liste ci-dessous, cette action sera activée pour l'agrégation."      }, /*NLS BUNDLE*/           
            { "ADD_CLIENT_TEXT",                  "Si vous ajoutez un client à la liste ci-dessous, ce client sera activé pour l'agrégation."      }, /*NLS BUNDLE*/       
            { "UNNAMED",                    "Sans nom"               }, /*NLS BUNDLE*/
            { "ENABLED_MODULE",                    "Modules activés"               }, /*NLS BUNDLE*/ 
            { "ENABLED_ACTION",                    "Actions activées"               }, /*NLS BUNDLE*/        
            { "TRACE_WITH_WAIT",                  "Trace avec informations sur les attentes"      }, /*NLS BUNDLE*/    
            { "TRACE_WITH_BIND",                  "Trace avec informations sur les actions Bind"      }, /*NLS BUNDLE*/        
            { "NO_SELECTION",              "Aucune sélection."      }, /*NLS BUNDLE*/  
            { "NOP_ENABLE_SQL_TRACE", 
                            "SQL Trace a déjà été activé pour les éléments sélectionnés."  }, /*NLS BUNDLE*/                          
            { "NOP_DISABLE_SQL_TRACE", 
                            "SQL Trace a déjà été désactivé pour les éléments sélectionnés."  }, /*NLS BUNDLE*/                          
            { "NOP_ENABLE_STAT_AGGR", 
                            "L'agrégation des statistiques a déjà été activée pour les éléments sélectionnés."  }, /*NLS BUNDLE*/                          
            { "NOP_DISABLE_STAT_AGGR", 
                            "L'agrégation des statistiques a déjà été désactivée pour les éléments sélectionnés."  }, /*NLS BUNDLE*/ 
            { "RAC_TOP_CONSUMERS",
                            "Base de données de cluster - Principaux consommateurs de ressources"  }, /*NLS BUNDLE*/
            { "ACTIVE_MODULE",                "Modules actifs"                }, /*NLS BUNDLE*/                                       
            { "ACTIVE_ACTION",                "Actions actives"                }, /*NLS BUNDLE*/                                
            { "NO_SERVICES_FOUND",                "Aucun service trouvé"           }, /*NLS BUNDLE*/                    
            { "NO_MODULES_FOUND",                "Aucun module trouvé"           }, /*NLS BUNDLE*/                    
            { "NO_ACTIONS_FOUND",                "Aucune action trouvée"           }, /*NLS BUNDLE*/                    
            { "NO_CLIENTS_FOUND",                "Aucun client trouvé"           }, /*NLS BUNDLE*/                    
            { "RAC_RUNNING_INSTANCE_LIST_SERVICE", "Instances en cours d'exécution pour ce service"          }, /*NLS BUNDLE*/       
            { "RAC_RUNNING_INSTANCE_LIST_MODULE", "Instances en cours d'exécution pour ce module"           }, /*NLS BUNDLE*/     
            { "SERVICE_ADMIN_LINKTEXT", "Services de base de données gérés par un cluster"       }, /*NLS BUNDLE*/                             
            { "SESS_USER_TYPE",                  "Type d'utilisateur de session"     }, /*NLS BUNDLE*/ 
            { "DB_USER_TYPE",                   "Type d'utilisateur de base de données"     }, /*NLS BUNDLE*/                       
            { "SYS_SESS_USER_TYPE",              "Type d'utilisateur système"     }, /*NLS BUNDLE*/ 
            { "ALL_USER_TYPE",              "Tout"     }, /*NLS BUNDLE*/                                          
            { "ERROR_SELECTION_NOT_FOUND",              "Les éléments sélectionnés ne sont plus les principaux consommateurs de ressources."   }  /*NLS BUNDLE*/ 
        };

    /**
     * ListResourceBundle calls this method when it builds its lookup map, which happens on the
     * first key request for a bundle instance. After that, lookups use the map and no longer read
     * the array. Every key and text it returns must be non-null, because ListResourceBundle
     * rejects null entries while loading. Each value here is a String, so getString can cast it
     * without a ClassCastException.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array itself is returned rather than a copy, so every instance of this
        // bundle, and any caller of getContents, reads the same rows. A change to an element
        // through this reference would be seen by any bundle instance that builds its map
        // afterward, but not by one that has already loaded.
        return(contents);
    }

}
