/*
 * Supplies Italian display text for blackout and brownout features: state names, recurrence
 * descriptions, reason categories, listing filters, error and agent communication messages, and
 * event field labels. A single static two-column table pairs each lookup key with its translated
 * string. The standard resource bundle machinery calls getContents to obtain that table and builds
 * its key lookup from it, so callers normally reach these strings through ResourceBundle.getBundle
 * with the Italian locale rather than by instantiating the class. Some values are MessageFormat
 * patterns with numbered placeholders that callers must fill in.
 */
package oracle.sysman.core.common.blackouts.rsc;

import java.util.ListResourceBundle;

/**
 * The class adds no state beyond the inherited lookup map, so all behaviour comes from
 * ListResourceBundle: handleGetObject answers from a map filled from getContents, and handleKeySet
 * exposes the keys of this table. A key absent here resolves through whatever parent bundle
 * ResourceBundle.getBundle attaches, and throws MissingResourceException if no bundle in the chain
 * has it. For getBundle to find this class by locale, the class name must stay the base name plus
 * the locale suffix, and the class must keep a public no-argument constructor, which the implicit
 * default constructor provides.
 */
public class BlackoutMsg_it extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements, a String key then its value; ListResourceBundle
   * throws NullPointerException if either is null. If a key appears twice, the later row
   * overwrites the earlier one in the lookup map. Several keys, such as the three non-repeating
   * frequency codes, map to the same text on purpose. Values with placeholders like {0} are
   * MessageFormat patterns, so an apostrophe in them is written doubled: "dell''agente {1}"
   * formatted with argument agent1 gives "dell'agente agent1". Values without placeholders keep
   * single apostrophes and read as plain text. For example, "Ogni {0} {1}" with arguments 2 and
   * giorni yields "Ogni 2 giorni".
   */
  static final Object[][] contents =
  {
   {"BROWNOUT",                                           "Sospensione attività di notifica"        },
   {"MAINTENANCE_BROWNOUT",                               "Sospensione attività di notifica per manutenzione"    },
   {"BLACKOUT",                                           "Sospensione attività"        },
  
  
   //-----------------------------------------------------------------------------------------------------
   //                              Backout States and Error Codes
   //-----------------------------------------------------------------------------------------------------
   {"BLK_STATE_SCHEDULED",                                "Pianificata"                              },
   {"BLK_STATE_START_PROCESSING",                         "Avvia elaborazione"                     },
   {"BLK_STATE_START_PARTIAL",                            "Avvio parziale"                           },
   {"BLK_STATE_START_FAILED",                             "Avvio non riuscito"                            },
   {"BLK_STATE_STARTED",                                  "Avviata"                                },
   {"BLK_STATE_STOP_PENDING",                             "Arresto in sospeso"                        },
   {"BLK_STATE_STOP_FAILED",                              "Arresto non riuscito"                              },
   {"BLK_STATE_STOP_PARTIAL",                             "Arresto parziale"                          },
   {"BLK_STATE_EDIT_FAILED",                              "Modifica non riuscita"                          },
   {"BLK_STATE_EDIT_PARTIAL",                             "Modifica parziale"                           },
   {"BLK_STATE_STOPPED",                                  "Arrestata"                                },
   {"BLK_STATE_ENDED",                                    "Terminata"                           },
   {"BLK_STATE_END_PARTIAL",                              "Fine parziale"                           },
   {"BLK_STATE_MODIFY_PENDING",                           "Modifica in sospeso"   },
   
   
   //-----------------------------------------------------------------------------------------------------
   //                              Backout Frequencies
   //-----------------------------------------------------------------------------------------------------
   {"DO_NOT_REPEAT",                                      "Non ripetere"                               },
   {"IMMEDIATE_FREQUENCY_CODE",                           "Non ripetere"                               },
   {"ONE_TIME_FREQUENCY_CODE",                            "Non ripetere"                               },
   {"INTERVAL_FREQUENCY_CODE",                            "Ogni {0} {1}"                                     },
   {"DAILY_FREQUENCY_CODE",                               "Ogni {0} {1}"                               },
   {"WEEKLY_FREQUENCY_CODE",                              "Ogni settimana di {0}"                                  },
   {"MONTHLY_FREQUENCY_CODE",                             "Ogni mese nei giorni seguenti: {0}"              },
   {"YEARLY_FREQUENCY_CODE",                              "Ogni anno nei giorni seguenti: {0}"             },  
   
   
   //-----------------------------------------------------------------------------------------------------
   //                              Other Cause NLSIDs
   //-----------------------------------------------------------------------------------------------------
   {"ADDED_VIA_EMCTL_UTILITY_NLSID",                      "Aggiunta tramite la utility emctl"                                                             },
   
   //-----------------------------------------------------------------------------------------------------
   //                                       Application Category NLSIDs
   //-----------------------------------------------------------------------------------------------------
   {"APPS_NEW_APPLICATION_MONITORING_NLSID",              "Apps: nuovo controllo applicazione"                                                         },
   {"APPS_APPLICATION_DECOMMISSIONING_NLSID",             "Apps: disattivazione applicazione"                                                      },
   {"APPS_APPLICATION_CONFIGURATION_CHANGE_NLSID",        "Apps: modifica configurazione applicazione"                                                },
   {"APPS_APPLICATION_EMERGENCY_NLSID",                   "Apps: emergenza applicazione"                                                          },
   {"APPS_APPLICATION_PASSWORD_CHANGE_NLSID",             "Apps: modifica password applicazione"                                                   },
   {"APPS_APPLICATION_PATCH_MAINTENANCE_NLSID",           "Apps: patch/gestione applicazione"                                                 },
   {"APPS_APPLICATION_UPGRADE_NLSID",                     "Apps: aggiornamento applicazione"                                                           },
   {"APPS_APPLICATION_STANDARDIZATION_NLSID",             "Apps: standardizzazione applicazione"                                             },
   
   //-----------------------------------------------------------------------------------------------------
   //                                       Load Balancer Category NLSIDs
   //-----------------------------------------------------------------------------------------------------
   {"SLB_LOAD_BALANCER_UPGRADE_NLSID",                          "SLB: aggiornamento load balancer"                                              },
   {"SLB_LOAD_BALANCER_EMERGENCY_NLSID",                        "SLB: emergenza load balancer"                                                 },
   {"SLB_LOAD_BALANCER_CONFIGURATION_CHANGE_NLSID",             "SLB: modifica configurazione load balancer"                                   },
   {"SLB_LOAD_BALANCER_PATCH_MAINTENANCE_NLSID",                "SLB: patch/gestione load balancer"                                    },
   
   //-----------------------------------------------------------------------------------------------------
   //                                     Application Server Category NLSIDs
   //-----------------------------------------------------------------------------------------------------
   {"AS_APPLICATION_SERVER_CONFIGURATION_CHANGE_NLSID",         "AS: modifica configurazione Application Server"                               },
   {"AS_APPLICATION_SERVER_EMERGENCY_NLSID",                    "AS: emergenza Application Server"                                             },
   {"AS_APPLICATION_SERVER_PATCH_MAINTENANCE_NLSID",            "AS: patch/gestione Application Server"                                },
   {"AS_APPLICATION_SERVER_UPGRADE_NLSID",                      "AS: aggiornamento Application Server"                                          },
   {"AS_APPLICATION_SERVER_BOUNCE_NLSID",                       "AS: riavvio Application Server"                                           },
   
   //-----------------------------------------------------------------------------------------------------
   //                                      Databases Category NLSIDs
   //-----------------------------------------------------------------------------------------------------
   {"DB_DATABASE_COLD_BACKUP_NLSID",                            "DB: backup a freddo database"                                                 },
   {"DB_NEW_DATABASE_MONITORING_NLSID",                         "DB: nuovo controllo database"                                                 },
   {"DB_DATABASE_DECOMMISSIONING_NLSID",                        "DB: disattivazione database"                                                  },
   {"DB_DATABASE_CONFIGURATION_CHANGE_NLSID",                   "DB: modifica configurazione database"                                         },
   {"DB_DATABASE_EMERGENCY_NLSID",                              "DB: emergenza database"                                                      },
   {"DB_DATABASE_PASSWORD_CHANGE_NLSID",                        "DB: modifica password database"                                               },
   {"DB_DATABASE_PATCH_MAINTENANCE_NLSID",                      "DB: patch/gestione database"                                          },
   {"DB_DISASTER_RECOVERY_NODE_NLSID",                          "DB: nodo disaster recovery"                                                   },
   {"DB_DATABASE_REFRESH_NLSID",                                "DB: refresh database"                                                         },
   {"DB_DATABASE_UPGRADE_NLSID",                                "DB: aggiornamento database"                                                   },
   {"DB_DATABASE_CONFIG_RA_BKP_NLSID",                          "DB: configurare il backup su un Recovery Appliance"				},
   {"DB_CONVERT_TO_CLUSTER_NLSID",                              "DB: convertire un database in standby fisico a istanza singola in un database cluster"			},
   
   //-----------------------------------------------------------------------------------------------------
   //                                     Hardware Category NLSIDs
   //-----------------------------------------------------------------------------------------------------
   {"HARDWARE_CONFIGURATION_CHANGE_NLSID",                      "Modifica configurazione hardware"                                             },
   {"HARDWARE_EMERGENCY_NLSID",                                 "Emergenza hardware"                                                          },
   {"HARDWARE_PATCH_MAINTENANCE_NLSID",                         "Patch/gestione hardware"                                                 },
   {"HARDWARE_UPGRADE_NLSID",                                   "Aggiornamento hardware"                                                           },
   {"HARDWARE_FAILURE_NLSID",                                   "Errore hardware"                                                       },
   
   //-----------------------------------------------------------------------------------------------------
   // Network Category NLSIDs
   //-----------------------------------------------------------------------------------------------------
   {"NETWORK_EMERGENCY_NLSID",                                  "Emergenza rete"                                                              },
   {"NETWORK_OUTAGE_NLSID",                                     "Indisponibilità rete"                                                        },
   {"NETWORK_PATCH_MAINTENANCE_NLSID",                          "Patch/gestione rete"                                                     },
   {"NETWORK_CONFIGURATION_CHANGE_NLSID",                       "Modifica configurazione rete"                                                 },
   {"NETWORK_UPGRADE_NLSID",                                    "Aggiornamento rete"                                                               },
   {"NETWORK_HARDWARE_FAILURE_NLSID",                           "Errore hardware rete"                                                  },
   
   //-----------------------------------------------------------------------------------------------------
   //                               Storage Category NLSIDs
   //-----------------------------------------------------------------------------------------------------
   {"STORAGE_FILER_UPGRADE_NLSID",                              "Aggiornamento filer di memoria"                                                    },
   
   //-----------------------------------------------------------------------------------------------------
   //                               Security Category NLSIDs
   //-----------------------------------------------------------------------------------------------------
   {"SECURITY_PATCH_NLSID",                                     "Patch di sicurezza"                                                          },
   {"TESTING_NLSID",                                            "Test in corso"                                                                 },
   
   //-----------------------------------------------------------------------------------------------------
   //                                   Operating System Category NLSIDs
   //-----------------------------------------------------------------------------------------------------
   {"OS_CONFIGURATION_CHANGE_NLSID",                            "Modifica configurazione sistema operativo"                                    },
   {"OS_EMERGENCY_NLSID",                                       "Emergenza sistema operativo"                                                 },
   {"OS_PATCH_MAINTENANCE_NLSID",                               "Patch/gestione sistema operativo"                                    },
   {"OS_PASSWORD_CHANGE_NLSID",                                 "Modifica password sistema operativo"                                      },
   {"OS_UPGRADE_NLSID",                                         "Aggiornamento sistema operativo"                                              },
   
   //-----------------------------------------------------------------------------------------------------
   //                                     Server Category NLSIDs
   //-----------------------------------------------------------------------------------------------------
   {"SERVER_BOUNCE_NLSID",                                      "Riavvio del server"                                                            },
   {"SERVER_DECOMMISSIONING_NLSID",                             "Disattivazione del server"                                             },
   {"SERVER_PHYSICAL_MOVE_NLSID",                               "Spostamento fisico del server"                                                   },
   
   //-----------------------------------------------------------------------------------------------------
   //                                 Other Category NLSIDs
   //-----------------------------------------------------------------------------------------------------
   {"OTHER_CUSTOMER_REQUEST_NLSID",                             "Altro: richiesta cliente"                                                   },
   
   //-----------------------------------------------------------------------------------------------------
   //                                 Enterprise Manager Category NLSIDs
   //-----------------------------------------------------------------------------------------------------
   {"EM_AGENT_CONFIGURATION_CHANGE_NLSID",                      "Enterprise Manager: modifica configurazione agente"                                     },
   {"EM_AGENT_EMERGENCY_NLSID",                                 "Enterprise Manager: emergenza agente"                                                },
   {"EM_AGENT_PATCH_MAINTENANCE_NLSID",                         "Enterprise Manager: patch/gestione agente"                                       },
   {"EM_AGENT_UPGRADE_NLSID",                                   "Enterprise Manager: aggiornamento agente"                                                 },
   {"EM_OMS_SERVER_MAINTENANCE_NLSID",                          "Enterprise Manager: gestione server OMS"                                     },
   {"EM_OMS_SERVER_CONFIGURATION_CHANGE_NLSID",                 "Enterprise Manager: modifica configurazione server OMS"                             },
   {"EM_OMS_SERVER_EMERGENCY_NLSID",                            "Enterprise Manager: emergenza server OMS"                                         },
   {"EM_OMS_SERVER_PATCH_MAINTENANCE_NLSID",                    "Enterprise Manager: patch/gestione server OMS"                            },
   {"EM_OMS_SERVER_UPGRADE_NLSID",                              "Enterprise Manager: aggiornamento server OMS"                                      },
   {"EM_PLUGIN_UPGRADE_NLSID",                                  "Enterprise Manager: aggiornamento plugin"                                            },
   
   //-----------------------------------------------------------------------------------------------------
   //                  Blackout Types
   //-----------------------------------------------------------------------------------------------------
   {"ACTIVE_BLACKOUTS",                                   "Attive"                                               },
   {"SCHEDULED_BLACKOUTS",                                "Future"                                            },
   {"HISTORIC_BLACKOUTS",                                 "Cronologiche"                                             },
   {"ALL_BLACKOUTS",                                      "Tutte"                                                 },
   
   //------------------------------------------------------------------------------------------------------
   //                  Yes/No
   //------------------------------------------------------------------------------------------------------
   {"YES",                                                "Sì"                                                      },
   {"NO",                                                 "No"                                                 },
   {"NA",                                                 "n/a"                                              },
   
   
   //-----------------------------------------------------------------------------------------------------
   //                              BLackout Communication Exception Messages
   //-----------------------------------------------------------------------------------------------------
   {"BLACKOUT_START_COMM_EXCEPTION_MSG",                       "Avvio della sospensione attività {0} non riuscito nelle destinazioni o nei punti di accesso dell''agente {1} a causa dell''eccezione di comunicazione {2}.\nL''avvio della sospensione attività verrà tentato di nuovo se l''agente sarà attivo prima del termine o dell''arresto della sospensione attività. Fino ad allora, l''attività delle destinazioni o dei punti di accesso nell''agente non verrà sospesa."},   
   {"BLACKOUT_START_RETRY_COMM_EXCEPTION_MSG",                 "Nuovo tentativo di avvio della sospensione attività {0} non riuscito nelle destinazioni o nei punti di accesso dell''agente {1} a causa dell''eccezione di comunicazione {2}.\nL''avvio della sospensione attività è stato annullato nell''agente e l''attività delle destinazioni o dei punti di accesso nell''agente non verrà sospesa."},
   {"BLACKOUT_END_COMM_EXCEPTION_MSG",                         "Fine della sospensione attività {0} non riuscita nelle destinazioni o nei punti di accesso dell''agente {1} a causa dell''eccezione di comunicazione {2}.\nLa sospensione attività verrà terminata nelle destinazioni o nei punti di accesso dell''agente solo dopo la correzione dell''eccezione."},
   {"BLACKOUT_STOP_COMM_EXCEPTION_MSG",                        "Arresto della sospensione attività {0} non riuscito nelle destinazioni o nei punti di accesso dell''agente {1} a causa dell''eccezione di comunicazione {2}.\nL''arresto della sospensione attività verrà annullato nell''agente e l''utente dovrà arrestare di nuovo manualmente la sospensione attività per riprendere l''attività delle destinazioni o dei punti di accesso."},
   {"BLACKOUT_EDIT_ADD_TARGET_COMM_EXCEPTION_MSG",             "Modifica della sospensione attività {0} non riuscita nelle destinazioni o nei punti di accesso dell''agente {1} a causa dell''eccezione di comunicazione {2}.\nLe destinazioni o i punti di accesso dell''agente aggiunti mediante la modifica della sospensione attività non faranno parte di questa sospensione attività."},   
   {"BLACKOUT_EDIT_REMOVE_TARGET_COMM_EXCEPTION_MSG",          "Modifica della sospensione attività {0} non riuscita nelle destinazioni o nei punti di accesso dell''agente {1} a causa dell''eccezione di comunicazione {2}.\nLe destinazioni o i punti di accesso dell''agente rimossi mediante la modifica della sospensione attività continueranno a far parte di questa sospensione attività."},   
   
   
   //-----------------------------------------------------------------------------------------------------
   //                              BLackout Error Messages
   //-----------------------------------------------------------------------------------------------------
   {"INVALID_BLACKOUT_REASON_ERR",                        "Errore: solo gli amministratori privilegiati sono autorizzati ad aggiungere una nuova causa (il comando get_blackout_reasons consente di visualizzare la lista delle cause che è possibile utilizzare)" },
   {"REASON_UNDELETEABLE_ERR",                            "La causa di sospensione attività \"{0}\" è associata alle sospensioni attività seguenti e non può essere eliminata:\n{1}" },
   {"INTERNAL_ERROR",                                     "Si è verificato un errore interno durante l'elaborazione. Contattare l'amministratore."},
   {"BLACKOUT_NOT_STOPPED_ERR",                           "Errore: impossibile eliminare una sospensione attività non terminata o non interrotta" },
   {"BLK_NOT_STOPPED_TGT_ERR",                            "Errore: impossibile eliminare una sospensione attività non terminata o non interrotta a livello di destinazione.\nContattare il Supporto Oracle per ulteriore assistenza."      },
   {"BLKOUT_NO_PRIVS_SEL_TGTS_ERR",                       "Errore: l'utente corrente non dispone del privilegio OPERATOR su tutte le destinazioni di sospensione attività" },
   {"BLACKOUT_START_PROCESS_ERR",                         "Errore: è in corso l'elaborazione dell'avvio della sospensione attività"           },
   {"BLACKOUT_PENDING_EDIT_ERR",                          "Errore: commit dell'ultimo set di modifiche alla sospensione attività non ancora eseguito"              },
   {"BLACKOUT_STOP_PENDING_ERR",                          "Errore: arresto sospensione attività già in sospeso"                },
   {"BLACKOUT_STOPPED_ERR",                               "Errore: sospensione attività già terminata o interrotta"                         },
   {"BLKOUT_ALREADY_EXISTS_ERR",                          "Errore: la sospensione attività \"{0}\" esiste già"                    },
   {"BLACKOUT_NOT_EXIST_ERR",                             "Errore: la sospensione attività \"{0}\" creata dall''utente \"{1}\" non esiste"},
   {"SYS_CREATED_REASON_DEL_ERR",                         "Errore: impossibile eliminare la causa di una sospensione attività creata dal sistema"       },
   {"BLACKOUT_NEVER_OCCURS_ERR",                          "Errore: le date specificate non consentiranno mai che questa sospensione attività diventi effettiva"  },
   {"INVALID_BLACKOUT_INT_DUR_ERR",                       "Errore: la differenza tra l'intervallo di ripetizione e la durata deve essere di almeno 5 minuti"       },
   {"INVALID_BLACKOUT_DUR_ZERO_ERR",                      "Errore: la durata deve essere pari a -1 (per sospensioni attività indefinite) o un valore positivo"                                  },
   {"INVALID_BLACKOUT_DUR_MIN_ERR",                       "Errore: la durata deve essere di almeno 1 minuto"                 },
   {"INVALID_BLACKOUT_END_PAST_ERR",                      "Errore: impossibile specificare un'ora passata per la fine della sospensione attività in end_time" },
   {"INVALID_BLACKOUT_END_PAST_DELAY_ERR",                "Errore: tentativo di avvio della sospensione attività {0}:{1} dopo l''ora di fine. Controllare lo stato del servizio per l''esecuzione di job."},
   {"INVALID_BLACKOUT_TZ_INFO_ERR",                       "Errore: per creare una sospensione attività è necessario specificare l'area del fuso orario"  },
   {"EDIT_STARTED_BLACKOUT_SCH_ERR",                      "Impossibile modificare la pianificazione di una sospensione attività avviata"                                    },
   {"AGENT_SEL_FOR_BLACKOUT_ERR",                         "Impossibile eseguire direttamente la sospensione attività di destinazioni agente" },
   {"EDIT_RPT_BLK_FREQUENCY_ERR",                         "Impossibile modificare la frequenza di una sospensione attività ricorrente avviata"          },
   {"INVALID_EDIT_BLK_DURATION_ERR",                      "La durata può essere aumentata solo dopo l'avvio della sospensione attività"},
   {"BLKOUT_NOT_CREATED_USER_ERR",                        "Una sospensione attività può essere modificata solo dall'utente che l'ha creata"        },
   {"DURATION_DESCRIPTION",                               "{0} ora/e e {1} minuto/i"          },
   {"DURATION_HOURS",                                     "{0} ora/e"                      },
   {"DURATION_MINUTES",                                   "{0} minuto/i"                   },
   {"DURATION_INDEFINITE",                                "Indefinita"                        },
   
   //-----------------------------------------------------------------------------------------------------
   //                              BLackout Communication Messages
   //-----------------------------------------------------------------------------------------------------
   {"AGENT_COMMUNICATION_SUCCESS",                        "Comunicazione agente riuscita"        },
   {"AGENT_COMMUNICATION_START_PENDING",                  "Impossibile raggiungere l'agente al momento. La sospensione attività verrà avviata in modo automatico se l'agente sarà attivo prima del termine o dell'arresto della sospensione attività." },
   {"AGENT_COMMUNICATION_START_FAILED",                   "Impossibile avviare la sospensione attività a causa dell'indisponibilità dell'agente.",           },
   {"AGENT_COMMUNICATION_STOP_FAILED",                    "Impossibile interrompere la sospensione attività a causa dell'indisponibilità dell'agente. Provare a interrompere la sospensione attività quando l'agente sarà di nuovo disponibile."           },
   {"AGENT_COMMUNICATION_END_PENDING",                    "La sospensione attività terminerà automaticamente quando l'agente sarà disponibile."                       },
   {"AGENT_COMMUNICATION_AP_START_PENDING",               "Alcuni degli agenti coinvolti non sono raggiungibili attualmente. La sospensione attività verrà avviata automaticamente quando gli agenti saranno raggiungibili."},
   {"AGENT_COMMUNICATION_AP_START_FAILED",                "Impossibile avviare la sospensione attività a causa dell'indisponibilità di alcuni degli agenti coinvolti."            },
   {"AGENT_COMMUNICATION_AP_STOP_PENDING",                "Alcuni degli agenti coinvolti non sono raggiungibili attualmente. La sospensione attività verrà interrotta automaticamente quando gli agenti saranno raggiungibili."},
   {"AGENT_COMMUNICATION_AP_STOP_FAILED",                 "Impossibile interrompere la sospensione attività a causa dell'indisponibilità di alcuni degli agenti coinvolti. Provare a interrompere la sospensione attività quando gli agenti saranno di nuovo disponibili."                           },
   {"AGENT_COMMUNICATION_AP_END_PENDING",                 "La sospensione attività terminerà automaticamente quando tutti gli agenti coinvolti saranno disponibili."                        },
   
   //-----------------------------------------------------------------------------------------------------
   //                              BLackout Event Details
   //-----------------------------------------------------------------------------------------------------
   {"BLACKOUT_EVENT",                                     "Alert infrastruttura sospensioni attività"                                                                                                                                                 },
   {"BLACKOUT_EVENT_DESC",                                "Con evento di sospensione attività si indicano gli eventi dell'infrastruttura di sospensione attività, quale ad esempio l'esecuzione non riuscita di un'operazione di sospensione attività poiché l'agente non è raggiungibile. Le operazioni di sospensione attività includono l'avvio, l'arresto e la modifica della sospensione attività."},
   {"BLACKOUT_ACTION_FAILED_DESC",                        "Azione di sospensione attività non riuscita. L'agente non è raggiungibile."                                                                         },
   
   
   {"FAILED_ACTION",                                      "Azione non riuscita"},
   {"FAILURE_REASON_DESC",                                "La causa per la quale l'azione di sospensione attività non è riuscita."},
   {"FAILURE_REASON",                                     "Causa errore"},
   {"BLACKOUT_NAME_DESC",                                 "Il nome della sospensione attività per la quale si è verificato l'errore."},
   {"BLACKOUT_NAME",                                      "Nome sospensione attività"},
   
   {"BLACKOUT_REASON_DESC",                               "La causa specificata dall'utente per la creazione della sospensione attività."},
   {"BLACKOUT_REASON",                                    "Causa sospensione attività"},
   
   {"BLACKOUT_OWNER_DESC",                                "Il proprietario della sospensione attività."},
   {"BLACKOUT_OWNER",                                     "Proprietario sospensione attività"},
   
   {"BLACKOUT_START",                                     "Avvio sospensione attività"    },
   {"RETRY_BLACKOUT_START",                               "Nuovo tentativo di avvio della sospensione attività"    },
   {"BLACKOUT_STOP",                                      "Arresto sospensione attività"     },
   {"BLACKOUT_EDIT",                                      "Modifica sospensione attività"     },
   {"BLACKOUT_END",                                       "Fine sospensione attività"      },
   
   {"BLACKOUT_AUTO_CLEAR_OOB_RULENAME_NLSID",             "Cancella alert infrastruttura sospensioni attività più vecchi di 1 giorno"},
   {"BLACKOUT_AUTO_CLEAR_OOB_RULEDESC_NLSID",             "Regola per cancellare gli alert dell'infrastruttura sospensioni attività più vecchi di 1 giorno."}, 
   {"TGTS_NOT_ON_SAME_AGENT",                             "Per le sospensioni attività sincrone, tutte le destinazioni devono trovarsi sullo stesso agente."}, 
   {"BLACKOUT_SYNC_START_COMM_EXCEPTION_MSG",             "Avvio della sospensione attività sincrona {0} non riuscito nelle destinazioni o nei punti di accesso dell''agente {1} a causa dell''eccezione di comunicazione {2}.\nL''avvio della sospensione attività è stato annullato su questo agente e l''attività delle destinazioni o dei punti di accesso su questo agente non verrà sospesa."},
   {"INVALID_SYNC_BLACKOUT_SCHEDULE",                     "Per la pianificazione della sospensione attività sincrona, la frequenza deve essere immediata e la durata deve essere specificata in ore o minuti."}
      
  }; 

  /**
   * ListResourceBundle calls this when it first needs its lookup map and copies every row into
   * that map. Edits to the table after that point do not reach lookups already served. The method
   * must not return null, because building the map walks the returned array. A subclass that
   * overrides this method to add keys would replace the whole table rather than extend it.
   */
  @Override
  public Object[][] getContents()
  {
    // The method hands back the shared static array itself, not a copy, so every instance of this
    // bundle reads the same rows. Row order affects only which value wins when a key repeats. It
    // does not affect lookup speed or the order of keys returned from getKeys, because both come
    // from the hash map built from these rows.
    return contents;
  }
}
