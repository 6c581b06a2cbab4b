/*
 * Supplies the Italian text for the infrastructure administration screens as a list resource
 * bundle: a static table of key and text pairs that the standard resource bundle machinery reads
 * through getContents. A lookup with the base name oracle.sysman.ias.rsc.infr.InfraMsg and an
 * Italian locale selects this class by its _it suffix. The first lookup on a bundle instance loads
 * the table into a map, and every later getString call answers from that map. A key missing here
 * goes on to the parent bundle that getBundle attached, if any, and ends in
 * MissingResourceException when no bundle in the chain has it.
 */
package oracle.sysman.ias.rsc.infr;

import java.util.ListResourceBundle;

/**
 Messages for Infrastructure Administration
**/
public class InfraMsg_it extends ListResourceBundle
{
    static final Object[][] contents = {
       {"IDENDITY_MANAGEMENT"            , "Gestione delle identità"                 },
       {"CENTRAL_MANAGEMENT"             , "Gestione Cloud Control"         },
       {"METADATA_REPOSITORY_HEADER"     , "Repository di metadati"                        },
       {"DB_MANAGED_CLUSTER"             , "Gestione del repository dell'insieme OracleAS"        },

       {"CHANGE_IDENDITY_MANAGEMENT"     , "Cambia gestione delle identità"          },
       {"obsolete"                   , "Utilizza gestione delle identità"        },
       {"CONFIG_IDENDITY_MANAGEMENT"     , "Configura gestione delle identità"       },
       {"CHANGE_SCHEMA"                  , "Cambia schema"                             },
       {"SOURCE"                         , "Origine"                                  },
       {"INTERNET_DIRECTORY"             , "Internet Directory"                         },
       {"LOCATION"                       , "Posizione"                                 },
       {"REVIEW"                         , "Revisione"                                 },
       {"LOGIN"                          , "Login"                                  },
       {"OMS_TABLE_SUMMARY"              , "Servizi di gestione"                     },
       {"CHG_SCH_SOURCE_INTRO"           ,
       "Selezionare il database di origine che contiene lo schema che deve essere utilizzato da questo componente."},
       {"CHG_SCH_INTERNET_DIRECTORY_INTRO", "Specificare le credenziali per il login a Internet Directory. L'utente deve appartenere al gruppo iASAdmins."},
       {"CHG_SCH_LOCATION_REPOSITORY_INTRO", "Selezionare un repository di metadati OracleAS esistente per questo componente. "                     +
       "Questo schema verrà convalidato per assicurarne la compatibilità con la versione del componente installata per questa istanza."},
       {"CHG_SCH_LOCATION_DATABASE_INTRO",
       "Specificare uno schema in un database esistente per questo componente. Questo schema verrà convalidato per assicurarne la compatibilità con la versione del componente installata per questa istanza."},
       {"CHG_SEC_INTERNET_DIRECTORY_INTRO",
       "Specificare le informazioni di connessione per il nuovo Internet Directory da utilizzare per la gestione delle identità di utenti e gruppi di Oracle Application Server. Se Internet Directory non è installato, installarlo utilizzando il componente OracleAS Infrastructure."},
       {"USE_SEC_INTERNET_DIRECTORY_INTRO",
       "Specificare le informazioni di connessione per l'Internet Directory da utilizzare per la gestione delle identità di utenti e gruppi di Oracle Application Server. Se Internet Directory non è installato, installarlo utilizzando il componente OracleAS Infrastructure."},
       {"SEC_INTERNET_DIRECTORY_LOGIN_INTRO",
       "Immettere il nome utente e la password per il login a Internet Directory. L'utente deve appartenere al gruppo iASAdmins in Internet Directory."},
       {"SEC_INTERNET_DIRECTORY_LOGIN_INTRO_2",
       "Immettere il nome utente, la password e il realm per il login a Internet Directory. L'utente deve appartenere al gruppo iASAdmins in Internet Directory."},
       {"METADATA_REPOSITORY"            , "Repository di metadati OracleAS" 						 },
       {"ID_MGMT_REPOSITORY"	   	     , "Repository di gestione delle identità" 					 },
       {"METADATA_REPOSITORY_HINT"       , "Utilizzare solo per l'accesso a uno schema con nome predefinito." },

       {"EXISTING_DATABASE"              , "Database esistente"                              },
       {"EXISTING_DATABASE_HINT"         , "Utilizzare questa opzione quando si accede a questo schema in un database che non è un repository di metadati. " +
       "Con questa scelta la pagina Internet Directory verrà saltata."},
       {"EXISTING_DATABASE_HINT_2"       , "Utilizzare questa opzione quando lo schema ha un nome non predefinito o quando è stato aggiornato da una versione precedente."},
       {"INTERNET_DIRECTORY_HOST"        , "Host Internet Directory"                         },
       {"INTERNET_DIRECTORY_PORT"        , "Porta Internet Directory"                         },
       {"SSL_ONLY"                       , "Solo SSL"                               },
       {"COMPONENT"                      , "Componente"                                    },
       {"CURRENT_DATABASE"               , "Database corrente"                       },
       {"CURRENT_SCHEMA"                 , "Schema corrente"                              },

       {"DEFAULT_SCHEMA"                 , "Schema predefinito"             },
       {"REPOSITORY"                     , "Repository"                                   },
       {"SCHEMA"                         , "Schema"                                       },
       {"DATABASE"                       , "Database"                                   },
       {"DATABASE_TYPE"                  , "Tipo"                                 },
       {"NEW_DATABASE"                   , "Nuovo database"                          },
       {"NEW_SCHEMA"                     , "Nuovo schema"                                 },
       {"HOST"                           , "Host"                                     },
       {"PORT"                           , "Porta"                                     },
       {"obsolete"                   , "Dominio"                                   },
       {"REALM"                          , "Realm"                                    },
       {"CURRENT_INTERNET_DIRECTORY_HOST", "Host Internet Directory corrente"        },
       {"CURRENT_INTERNET_DIRECTORY_PORT", "Porta Internet Directory corrente"               },
       {"CURRENT_SSO_HOST"               , "Host Single Sign-On corrente"                 },
       {"CURRENT_SSO_PORT"               , "Porta Single Sign-On corrente"                        },
       {"NEW_INTERNET_DIRECTORY_HOST"    , "Nuovo host Internet Directory"               },
       {"NEW_INTERNET_DIRECTORY_PORT"    , "Nuova porta Internet Directory"                      },
       {"NEW_SSO_HOST"                   , "Nuovo host Single Sign-On"                    },
       {"NEW_SSO_PORT"                   , "Nuova porta Single Sign-On"                           },
       {"IDENDITY_MANAGEMENT_INTRO"      , "Le identità degli utenti e i gruppi vengono amministrati con Internet Directory." },
       {"CENTRAL_MANAGEMENT_INTRO"       , "Per gestire centralmente questo Application Server con Oracle Enterprise Manager 10g Grid Control, il Management Agent installato su " +
       "Application Server deve essere configurato in modo che si connetta a un Management Service." },
       {"MANAGEMENT_SERVICE_HOST"        , "Host Management Service"                 },
       {"MANAGEMENT_SERVICE_PORT"        , "Porta Management Service"                 },
       {"NOT_CONFIGURED"                 , "Non configurato"                             },
       {"CHANGE"                         , "Cambia"                                     },
       {"CONFIGURE"                      , "Configura"                                  },

       {"DEFAULT_METADATA_REPOSITORY"       , "Repository di metadati predefinito"    },
       {"DATABASE_MANAGED_CLUSTERS"            , "Gestione del repository dell'insieme OracleAS"        },

       {"DATABASE_MANAGED_CLUSTERS_INTRO"          , "Tutte le istanze in uno stesso insieme condividono lo stesso repository di metadati." },
       {"DATABASE_MANAGED_CLUSTERS_INTRO_IN_CLUSTER"   ,
       "Questa istanza appartiene all'insieme definito dal repository selezionato. Andare alla home page dell'insieme per gestire i relativi membri del cluster."},
       {"DATABASE_MANAGED_CLUSTERS_INTRO_NOT_IN_CLUSTER",
       "Con la configurazione del repository dell'insieme OracleAS, questa istanza entrerà a far parte dell'insieme definito dal repository selezionato. "                    +
                       "Dopo l'accesso dell'istanza all'insieme, andare alla pagina dell'insieme per aggiungere l'istanza a un cluster OracleAS." },
       {"DATABASE_MANAGED_CLUSTERS_INTRO_NO_OID"       ,
       "Tutte le istanze in uno stesso insieme condividono lo schema DCM nello stesso repository di metadati." },
       {"FAIL_CHANGE_SCHEMA"               , "Errore durante la modifica dello schema"         },
       {"CURRENT_MANAGEMENT_SERVICE_HOST"  , "Host Management Service corrente"                },
       {"CURRENT_MANAGEMENT_SERVICE_PORT"  , "Porta Management Service corrente"               },
       {"CONFIG_CENTRAL_MANAGEMENT"        , "Configura gestione Cloud Control"                },
       {"CHANGE_CENTRAL_MANAGEMENT"        , "Modifica gestione Cloud Control"                 },
       {"CHANGE_DB_MGMT_CLSTR"             , "Modifica repository dell'insieme OracleAS"       },
       {"USE_DB_MGMT_CLSTR"                , "Configura repository dell'insieme OracleAS"      },

       {"DB_MGMT_CLSTR_SOURCE_INTRO"     , "Selezionare il repository di origine in cui è definito l'insieme." },
       {"METADATA_REPOSITORY_HINT_CLSTR" ,
       "Utilizzare questa opzione quando l'insieme è definito in un repository di metadati."},
       {"EXISTING_DATABASE_HINT_CLSTR"   , "Utilizzare questa opzione quando l'insieme è definito in un database che non è un repository di metadati. " +
       "Con questa scelta viene saltata la pagina Internet Directory."},
       {"DB_MGMT_CLSTR_LOCATION_REPOSITORY_INTRO", "Selezionare un repository di metadati OracleAS esistente che definisca l'insieme. " +
       "Tale repository verrà convalidato per assicurarne la compatibilità con la versione di questa istanza."},
       {"DB_MGMT_CLSTR_LOCATION_DATABASE_INTRO"  , "Specificare un database esistente che definisca l'insieme. " +
       "Tale database verrà convalidato per assicurarne la compatibilità con la versione di questa istanza."},
       {"HOSTNAME_PORT_HINT"             , "Esempio di nodo singolo: host1:1521 - esempio dei cluster di Real Application: host2:1522,host3:1523,..." },
       {"HOSTNAME_PORT"                  , "Nome host e porta"         },
       {"OPERATION_VALIDATED"            , "L'operazione è stata convalidata."},
       {"NO_CENTRAL_AGENTS"              , "Non è stato trovato alcun agente centrale sull'host."                     },
       {"CENTRAL_MANAGEMENT_INSTROCTUON" , "Selezionare i Management Service per questa istanza di Application Server. Normalmente, " +
       "si seleziona un unico Management Service. Selezionandone più di uno, i dati delle metriche potrebbero venire caricati più volte in un repository di gestione." },
       {"AGENT_OH"                       , "Oracle home agente"                       },
       {"IAS_INSTANCE_NAME"              , "Istanza Oracle Application Server"                          },
       {"USE_SSL_ONLY"                   , "Utilizzare solo le connessioni SSL con Internet Directory"  },
       {"USE_SSL_ONLY_EXPLAINATION",
       "Per impostazione predefinita, alcuni componenti di livello intermedio eseguono la connessione a Internet Directory "  +
                       "tramite connessioni non SSL. "                                                                       +
                       "Selezionare questa opzione per limitare tutte le connessioni a Internet Directory a connessioni SSL."},
        {"OPERATION_SUCCESSFUL"           , "Operazione {0} completata."},
        {"CENTRAL_MANAGEMENT_INSTROCTUON_2", "Selezionare il Management Service per questa istanza di Application Server."},
        {"VALIDATION"                       , "Convalida"                        },
        {"CHANGE_OID_REP_PWD_TIP", "Per modificare la password del repository per Internet Directory, fare riferimento alla sezione Reset the Default Password for the Database del manuale Oracle Internet Directory Administrator's Guide."},
        {"CHANGE_REPOSITORY"             , "Modifica repository"                    },
        {"CONFIGURE_REPOSITORY"          , "Configura repository"                },
        {"DB_MGMT_CLSTR_LOCATION_REPOSITORY_INTRO_2", "Selezionare il repository di metadati OracleAS da utilizzare per il repository dell'insieme. " +
        "La lista mostra i repository registrati con l'Internet Directory utilizzato da questa istanza di Oracle Application Server."},
        {"DB_MGMT_CLSTR_LOCATION_DATABASE_INTRO_2", "Immettere la password per lo schema DCM e le informazioni di connessione per il database contenente il repository di metadati OracleAS da utilizzare " +
        "per il repository dell'insieme."},
        {"DB_MGMT_CLSTR_SOURCE_ADDITIONAL_INTRO" ,
        "Questa operazione abilita i cluster Oracle9iAS gestiti da database, i quali sono diversi dai cluster di Real Application Clusters e dai cluster di failover a freddo."},
        {"METADATA_REPOSITORY_HINT_CLSTR_2"  , "Utilizzare questa opzione quando l'insieme è definito in un repository basato su database registrato con l'Internet Directory utilizzato da questa istanza di application server."},
        {"EXISTING_DATABASE_HINT_CLSTR_2", "Utilizzare questa opzione quando l'insieme è definito in un repository basato su database non registrato con l'Internet Directory utilizzato da questa istanza di application server. " +
        "Con questa scelta viene saltata la pagina Internet Directory."},
        {"ORACLE9IAS_CONSOLE"           , "Application Server Control"                 },
        {"ORACLE9IAS_CONSOLE_RMI"     , "RMI di Application Server Control"},
        {"ORACLE_MANAGEMENT_AGENT"      , "Oracle Management Agent"                        },
        {"METADATA_REPOSITORY_INTRO"      , "I metadati dei componenti sono memorizzati negli schemi del database nel repository di metadati." },
       {"CHANGE_SCHEMA_PASSWORD"         , "Modifica password schema"                          },
       {"CHANGE_SCHEMA_PASSWORD_INTRO"     , "Selezionare lo schema e immettere la nuova password. "                  +
                       "La password verrà modificata nel database così come nella memoria centrale in Internet Directory."},
       {"CHANGE_SCHEMA_PASSWORD_NOSCHEMA_INTRO", "Nessuno schema trovato per i componenti configurati nell'istanza di questo Application Server. " +
       "Per cambiare una password schema memorizzata in Oracle Internet Directory, utilizzare Application Server Control Console per l'istanza che utilizza lo schema." },
       {"NO_SCHEMAS_FOUND"               , "(nessuno schema trovato)"},
       {"SCHEMAS_TABLE_SUMMARY"            , "Schemi"},
       {"CONFIRM_PASSWORD"               , "Conferma password"},
       {"CHG_SCH_LOCATION_REPOSITORY_INTRO_2", "Selezionare un repository di metadati OracleAS esistente. "                 +
       "Gli schemi nel repository verranno convalidati per assicurarsi che sia compatibile con la versione dei componenti installata per questa istanza."},
       {"SERVICE_NAME"                   , "Nome servizio"                            },
       {"IDENTITY_MANAGEMENT_REPOSITORY"   , "Repository di gestione delle identità"  },
       {"ID_MGMT_PASSWORD_CHANGE_WARNING"  , "Queste password non devono essere modificate in condizioni normali. "
                      + "Si consiglia di aggiornare le password degli schemi di gestione delle identità solo se si sta "
                          + "eseguendo tale operazione come parte di un regolare aggiornamento dei criteri per la password per tutti gli schemi del server." },
       {"PASSWORD_ROLLOVER"              , "Rollover password"                        },
       {"CHANGE_PASSWORD_ORASSO_PS_TIP"  , "Se si aggiorna la password orasso_ps, assicurarsi di eseguire ptlconfig per aggiornare il database link di Portal per ogni database di Portal." },
       {"CHANGE_PASSWORD_OCA_TIP"        , "Per modificare la password del repository per OCA, fare riferimento a {0}." },
       {"CHANGE_PASSWORD_ORASSO_TIP"        , "Se si aggiorna la password orasso, assicurarsi di andare alla console EM su ogni livello intermedio SSO e "  +
                       "di eseguire il rollover della password orasso con la stessa password che è stata specificata in questa pagina." },
       {"CHANGE_PASSWORD_ORASSO_INFO", "Se questo livello intermedio SSO è una distribuzione con prestazioni elevate con più livelli intermedi SSO, "
                     + "utilizzare la stessa password per aggiornare lo schema ORASSO su tutti gli altri livelli intermedi SSO "
                         + "utilizzando Oracle Enterprise Manager Application Server Control."},
       {"RESTART_OHS"                    , "HTTP Server e OC4J_SECURITY di questa istanza Oracle Application Server devono essere riavviati per rendere effettiva la modifica."},
       {"CHANGE_PASSWORD_ORASSO_PS_INFO" ,
       "Se si modifica la password dello schema ORASSO_PS, è necessario ricreare il database link da tutti gli schemi Portal allo schema ORASSO_PS. "                              +
                       "Per effettuare questa operazione, eseguire il comando \"$ORACLE_HOME/portal/conf/ptlconfig -dad <nome DAD> -site\" per ogni istanza di Portal interessata. "   +
                       "Per ulteriori dettagli sull'utilizzo di ptlconfig, consultare il manuale Portal Configuration Guide."},
       {"CHANGE_OCA_REP_PWD_TIP"         , "Per modificare la password del repository per OracleAS Certificate Authority, vedere il manuale OracleAS Certificate Authority Administrator's Guide al paragrafo OracleAS Certificate Authority Administration: Advanced Topics." },
       {"OPERATION_VALIDATED_2"            , "{0} specificato è valido per questa istanza di Application Server. Premere Fine per rendere permanente la modifica."},
       {"OPERATION_CANCELED"            , "L''operazione {0} è stata annullata."},
       {"EXISTING_FILE_BASED_REP"        , "Repository basato su file esistente"},
       {"EXISTING_FBR_HINT_CLSTR_2" ,
       "Utilizzare questa opzione quando l'insieme è definito in un repository basato su file esistente. Con questa scelta viene saltata la pagina Internet Directory."},
       {"NEW_FILE_BASED_REP"            , "Nuovo repository basato su file"},
       {"NEW_FBR_HINT_CLSTR_2"           , "Utilizzare questa opzione per creare e inizializzare un nuovo repository basato su file, in modo che l'istanza corrente diventi "                                       +
       "l'host repository basato su file. Con questa scelta viene saltata la pagina Internet Directory."},
       {"FILE_BASED_REP_ID"             , "ID repository basato su file"            },
       {"FARM_REPOSITORY"               , "Repository dell'insieme"                     },
       {"MGMT_CLSTR_LOCATION_REPOS_ID_INTRO_2", "Per aggiungere questa istanza a un insieme esistente, immettere l'ID del repository basato su file per l'insieme, "               +
       "reperibile nella pagina Infrastructure di un'istanza già appartenente all'insieme." },
       {"MGMT_CLUSTER_CONFIG_OPERATION_INFO", "Si sta per configurare il repository di un insieme OracleAS utilizzando le impostazioni visualizzate. Fare clic su Fine per cambiare la configurazione."},
         {"STOP_ALL_COMPONENTS"           , "Tutti i componenti in questa istanza di Application Server verranno interrotti per poter continuare l'operazione."},
         {"RESTART_AFTER_SUCCESS"        , "Operazione {0} completata. Riavviare i componenti per rendere effettiva la modifica."},
       {"IS_NEW_REP_BACKUP_FROM_OLD"     , "Il nuovo database è un backup del vecchio database"},
       {"NEW_REP_BACKUP_FROM_OLD_EXPLAINATION"    , "Se il nuovo database è un backup del vecchio database, contiene già le informazioni su questa istanza di Application Server. "   +
                       "In caso contrario, questa operazione eseguirà leavefarm per scaricare le informazioni sull'istanza dal vecchio database, "                    +
                       "quindi eseguirà joinfarm per caricarle nel nuovo database."},
       // Session expired message
       {"SESSION_EXPIRED", "La sessione è scaduta. Si è stati reindirizzati alla prima pagina."},
       // Short descriptions
       {"SELECT_SCHEMA_SHORT_DESC", "Seleziona schema"},
       {"SELECT_AGENT_SHORT_DESC", "Seleziona agente"},
       // Unsupported installation type
       {"NO_INFRA_ADMIN_SUPPORTED", "Le operazioni di amministrazione di Infrastructure non sono supportate per il tipo di installazione corrente."},
       {"REQUIRES_IM_ASSOC" , "Prima di utilizzare questa procedura guidata per configurare un repository di metadati è necessario configurare la gestione delle identità."},
       {"CONFIG_MOD_OSSO", "Configura mod_osso"},
       {"CONFIG_MOD_OSSO_INST", "mod_osso è un modulo di Oracle HTTP Server che fornisce l'autenticazione alle applicazioni Oracle Application Server. \u00c8 un'"
         + "alternativa all'SDK Single Sign-On, utilizzato in release precedenti di OracleAS Single Sign-On per integrare le applicazioni partner. "
         + "mod_osso si trova sull'application server e semplifica il processo di autenticazione agendo come unica applicazione partner per il server Single Sign-On. "
         + "Configurando mod_osso, questa istanza Oracle Application Server potrà supportare tali funzionalità. "
         + "Fare clic su OK per proseguire con la configurazione oppure fare clic su Annulla per annullare questa operazione."},
       {"CONF_MOD_OSSO_PROCESSING_TITLE",  "Elaborazione: configurazione di mod_osso"},
       {"CONF_MOD_OSSO_PROCESSING_MAIN_MSG",  "Configurazione di mod_osso completata."},
       {"CONF_MOD_OSSO_PROCESSING_STATUS_MSG" , "Configurazione di mod_osso in corso."},
       {"CONF_MOD_OSSO_PROCESSING_SECOND_MSG" , "Il completamento di questa operazione può richiedere del tempo."},
       {"CONF_MOD_OSSO_SUCCESS_MSG", "Configurazione di mod_osso completata."},
    };


    /**
      returns the contents of this locale
    **/
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this once per bundle instance, on the first lookup, and copies
        // the pairs into its own map. The static array is handed back as is, not copied, so a
        // change to its rows made before that first lookup would be seen by the bundle.
        return contents;
    }
}
