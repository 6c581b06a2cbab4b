/*
 * Supplies Italian display text for notification features: labels, attribute descriptions, setup
 * and confirmation messages, sample values for previewing e-mail templates, and validation errors.
 * Each entry is keyed by a fixed English identifier. The class holds one static table of key/value
 * pairs and hands it to the ListResourceBundle machinery through getContents. When
 * ResourceBundle.getBundle is asked for this package's NotificationMsg base name under an Italian
 * locale, the _it suffix makes the runtime choose this class, and lookups by key then resolve
 * against that table.
 */
package oracle.sysman.core.common.notification.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, which needs a public no-argument
 * constructor. The implicit default constructor serves that purpose, so adding only a constructor
 * with parameters would stop the bundle from loading. Keys are matched exactly and
 * case-sensitively. A key missing from this table is looked up in the parent bundle when one is
 * set; a key found nowhere makes getString throw MissingResourceException. Every value here is a
 * String, so getString returns it directly, while getStringArray on any of these keys would fail
 * with ClassCastException.
 */
public class NotificationMsg_it extends ListResourceBundle
{

  /**
   * Entries with {n} placeholders write each apostrophe twice, which is the escape
   * java.text.MessageFormat needs. The pattern dall''utente {0} formatted with the argument X
   * gives dall'utente X, while a lone apostrophe would open quoted text and leave {0} unreplaced.
   * Entries without placeholders keep single apostrophes, and passing them through MessageFormat
   * would drop those apostrophes. The custom-template info entry uses arguments 0, 1, 3 and 4, so
   * an argument at index 2 never appears in its output. The sample attribute entry carries HTML
   * bold and line-break tags inside its own text.
   */
  static final Object[][] contents =
    { {"ADVANCED_NOTIF_METHODS", "Metodi di notifica avanzati"}
      ,
      {"ASSOC_EVENT_COUNT", "Conteggio eventi"}
      ,
      {"COMPRESSED_EVENTS_BLOCK", "Dettagli eventi aperti"}
      ,
      {"ASSOC_INCIDENT_COUNT",  "Conteggio incidenti"}
      ,
      {"CATEGORIES", "Categorie"}
      ,
      {"CA_JOB_NAME", "Azione correttiva"}
      ,
      {"CA_JOB_OWNER", "Proprietario azione correttiva"}
      ,
      {"CA_JOB_STATUS", "Stato azione correttiva"}
      ,
      {"CA_JOB_STEP_OUTPUT", "Output dell'azione correttiva"}
      ,
      {"CNT", "Cont."}
      ,
      {"EC_INCIDENT_ACKNOWLEDGED", "Il valore sarà 'Yes' se l'incidente associato viene confermato. In caso contrario, il valore è 'No'."}
      ,
      {"EC_ASSOC_EVENT_COUNT_DESC", "Il numero di tutte le sequenze di evento associate a questo incidente. Tenere presente che alcune sequenze di evento possono essere chiuse."}
      ,
      {"EC_COMPRESSED_EVENTS_BLOCK_DESC", "Include le informazioni chiave degli eventi di base." }
      , 
      {"EC_ASSOC_INCIDENT_COUNT_DESC", "Il numero di tutti gli incidenti associati a questo problema. Tenere presente che alcuni incidenti possono essere chiusi." }
      , 
      {"EC_CATEGORIES_DESC", "Le categorie a cui appartiene l'oggetto." }
      , 
      {"EC_CA_JOB_NAME_DESC", "Il valore sarà il nome dell'azione correttiva. Nei messaggi di posta elettronica con formato lungo, è prevista la presenza di un collegamento che punta alla pagina di Enterprise Manager Console che mostra i dettagli di esecuzione dell'azione correttiva. È applicabile agli eventi Alert metrica e Disponibilità destinazione."}
      , 
      {"EC_CA_JOB_OWNER_DESC", "Il valore sarà il proprietario del job dell'azione correttiva. È applicabile agli eventi Alert metrica e Disponibilità destinazione." }
      , 
      {"EC_CA_JOB_STEP_OUTPUT_DESC", "Il valore sarà l'output di testo generato dopo l'esecuzione dell'azione correttiva. Verrà troncato agli ultimi 4000 caratteri. È applicabile agli eventi Alert metrica e Disponibilità destinazione." }
      , 
      {"EC_EVENT_SPECIFIC_ATTRS_DESC", "Attributi specifici per il tipo di evento"}
      , 
      {"EC_HOST_NAME_DESC", "Il valore sarà il nome dell'host su cui risiede la destinazione"}
      , 
      {"EC_INCIDENT_OWNER_DESC", "Utente Enterprise Manager proprietario dell'incidente" }
      , 
      {"EC_LAST_MODIFIED_BY_DESC","Utente Enterprise Manager autore dell'ultima modifica sull'oggetto" }
      , 
      {"EC_LAST_UPDATED_TIME_DESC", "Indicatore orario dell'ultimo aggiornamento dell'oggetto" }
      , 
      {"EC_MESSAGE_DESC", "Messaggio dell'evento" }
      , 
      {"EC_PROBLEM_OWNER_DESC", "Utente Enterprise Manager proprietario del problema" }
      , 
      {"EC_REPEAT_COUNT_DESC", "Frequenza di invio della notifica tramite posta elettronica prima di questo messaggio di posta elettronica." }
      , 
      {"EC_RESOLUTION_STATE_DESC", "Lo stato di risoluzione corrente dell'oggetto"}
      , 
      {"EC_RULE_NAME_DESC", "Il nome della regola che ha attivato questa notifica" }
      , 
      {"EC_RULE_OWNER_DESC", "Il proprietario della regola che ha attivato questa notifica" }
      , 
      {"EC_SPECIFIC_EVENT_1", "Messaggio di posta elettronica inviato per un evento {0} critico" }
      , 
      {"EC_SPECIFIC_EVENT_2", "Messaggio di posta elettronica ripetuto inviato per un evento {0} critico" }
      , 
      {"EC_SAMPLE_EVENT_1", "Messaggio di posta elettronica inviato quando viene generato un evento critico di esempio." }
      , 
      {"EC_SAMPLE_EVENT_2", "Messaggio di posta elettronica ripetuto inviato quando viene generato un evento critico di esempio." }
      , 
      {"EC_SAMPLE_INCIDENT_1", "Messaggio di posta elettronica per incidente inviato per l'utilizzo di una tablespace del database" }
      , 
      {"EC_SAMPLE_INCIDENT_2", "Messaggio di posta elettronica per incidente ripetuto per l'utilizzo di una tablespace del database" }
      , 
      {"EC_SAMPLE_PROBLEM_1", "Messaggio di posta elettronica per problema inviato per un problema del database" }
      , 
      {"EC_SAMPLE_PROBLEM_2", "Messaggio di posta elettronica per problema ripetuto inviato per la disponibilità di spazio nel file system" }
      , 
      {"EC_SPECIFIC_EVENT_SHORT_1", "Messaggio di posta elettronica (formato breve) inviato per un evento {0} critico" }
      , 
      {"EC_SPECIFIC_EVENT_SHORT_2", "Messaggio di posta elettronica ripetuto (formato breve) inviato per un evento {0} critico" }
      , 
      {"EC_SAMPLE_EVENT_SHORT_1", "Messaggio di posta elettronica (formato breve) inviato quando viene generato un evento critico di esempio." }
      , 
      {"EC_SAMPLE_EVENT_SHORT_2", "Messaggio di posta elettronica ripetuto (formato breve) inviato quando viene generato un evento critico di esempio." }
      , 
      {"EC_SAMPLE_INCIDENT_SHORT_1", "Messaggio di posta elettronica per incidente (formato breve) inviato per l'utilizzo di una tablespace del database" }
      , 
      {"EC_SAMPLE_INCIDENT_SHORT_2", "Messaggio di posta elettronica per incidente ripetuto (formato breve) inviato per l'utilizzo di una tablespace del database" }
      , 
      {"EC_SAMPLE_PROBLEM_SHORT_1", "Messaggio di posta elettronica per problema (formato breve) inviato per un problema del database" }
      , 
      {"EC_SAMPLE_PROBLEM_SHORT_2", "Messaggio di posta elettronica per problema ripetuto (formato breve) inviato per la disponibilità di spazio nel file system" }
      , 
      {"EC_SEVERITY_ALL_DESC", "Livello di severità. I valori convertiti consentiti sono: Avvertenza, Critico, Cancellazione, Informativo, Avvio non raggiungibile, Cancellazione non raggiungibile, Avvio sospensione attività, Fine sospensione attività, Avvio errore metrica, Cancellazione errore metrica. È possibile accedere ai nomi interni utilizzando l'attributo SEVERITY_INT." }
      , 
      {"EC_SEVERITY_SHORT_DESC", "Nome abbreviato per il tipo di severità. I valori consentiti sono CR per critico, W per avvertenza, CL per cancellazione, I per informativo." }
      , 
      {"EC_TARGETS_DESC", "Destinazioni su cui è stato segnalato l'evento. Il valore sarà 'destinazione1:destinazione2:destinazione3...' se utilizzato nel corpo di un messaggio di posta elettronica in formato breve oppure nell'oggetto del messaggio. Se utilizzato nel corpo di un messaggio di posta elettronica in formato lungo, il valore verrà riportato sotto forma di più collegamenti con il testo 'destinazione1(tipo destinazione1),destinazione2(tipo destinazione2)...' e le destinazioni per le home page delle destinazioni rispettive."}
      , 
      {"EC_SOURCE_OBJECTS_DESC", "Oggetti origine su cui è stato segnalato l'evento."}
      , 
      {"EC_USER_DEFINED_TARGET_PROP_DESC", "Il valore sarà un blocco multilinea che mostra i nomi e i valori di tutte le proprietà destinazione definite dall'utente sotto forma di coppie separate da '='. In ogni linea viene visualizzata una sola coppia di nome-valore." }
      , 
      {"EC_EMAIL_TYPE_DESC", "Tipo di posta elettronica. I valori consentiti sono NOTIF_REPEAT per la ripetizione dei messaggi di posta elettronica, NOTIF_DURATION per messaggi di posta elettronica basati sulla durata dell'evento, NOTIF_CA per messaggi di posta elettronica relativi allo stato dell'azione correttiva, NOTIF_RCA per messaggi di posta elettronica relativi ai risultati dell'analisi della causa principale, NOTIF_NORMAL per tutti gli altri messaggi di posta elettronica." }
      , 
      {"EC_UDTP_DEL_EXCP_MSG", "La proprietà {0} viene utilizzata nei modelli di posta elettronica seguenti: {1}. La proprietà non può essere eliminata finché non sarà stata rimossa dai modelli di posta elettronica." }
      , 
      {"EC_UDTP_DESC_BASE", "Il valore sarà quello impostato per la proprietà definita dall''utente {0} della destinazione."} 
      , 
      {"EC_LINK_DEST_DESC", "I collegamenti ipertestuali nei messaggi di posta elettronica consentono di accedere direttamente alla pagina appropriata di Enterprise Manager. Ad esempio, il collegamento Nome destinazione porta consente di accedere alla home page della destinazione e il collegamento Messaggio consente di accedere alla pagina Dettagli evento." }
      , 
      {"EC_RCA_DETAILS_DESC", "Il valore sarà il risultato dell'analisi causa principale dell'evento. Si tratta in genere dei dettagli delle probabili cause principali di un'interruzione di servizio." }
      , 
      {"DEFAULT_EVENT_TEMPLATE", "Modello di posta elettronica eventi predefinito" }
      , 
      {"INCIDENT_TEMPLATE", "Modello di posta elettronica incidenti" }
      , 
      {"PROBLEM_TEMPLATE", "Modello di posta elettronica problemi" }
      , 
      {"EVENT", "Evento"}
      , 
      {"EVENTS", "Eventi"}
      , 
      {"EVENT_SOURCE_COUNT", "Conteggio origini eventi"}
      , 
      {"EVENT_SOURCE_COUNT_DESC", "Conteggio delle origini eventi distinte associate a questo problema. Valido per i modelli di incidenti e problemi."}
      , 
      {"EVENT_SOURCE_DETAILS", "Dettagli origini eventi"}
      , 
      {"EVENT_SOURCE_DETAILS_DESC", "Dettagli relativi a tutte le origini eventi associate. Validi per tutti i modelli."}
      , 
      {"INCIDENT", "Incidente"}
      , 
      {"PROBLEM", "Problema"}
      , 
      {"EM_EVENT", "Evento EM"}
      , 
      {"EM_INCIDENT", "Incidente EM"}
      , 
      {"EM_PROBLEM", "Problema EM"}
      , 
      {"INCIDENT_OWNER" , "Proprietario incidente" }
      , 
      {"HOST", "Host"}
      , 
      {"LAST_MODIFIED_BY", "Autore ultima modifica"}
      , 
      {"LAST_UPDATED_TIME", "Ora ultimo aggiornamento"}
      , 
      {"MESSAGE" , "Messaggio" }
      , 
      {"NOTIF_DEVICES", "Metodi di notifica" }
      , 
      {"NOTIF_REPEAT" , "Ripeti" }
      , 
      {"NOTIF_RULE_NAME", "Nome regola" }
      , 
      {"NOTIF_RULE_OWNER" , "Proprietario regola" }
      , 
      {"NOTIF_TYPE"  , "Tipo di notifica" } 
      ,
      {"NOTIFICATION_COUNT" , "Conteggio notifiche" }
      , 
      {"OCCURRENCE_DATE", "Ora ricorrenza"}
      , 
      {"PROBLEM_OWNER", "Proprietario problema" }
      , 
      {"SEVERITY_SHORT", "Severità" }
      , 
      {"STATUS", "Stato" }
      , 
      {"TARGETS", "Destinazioni" }
      , 
      {"SOURCE_OBJECTS", "Oggetti di origine"}
      ,
      {"YES", "Sì" }
      , 
      {"NO", "No" }
      , 
      {"TARGET", "Destinazione"}
      , 
      {"LONG_FORMAT", "Formato lungo" }
      , 
      {"SHORT_FORMAT", "Formato breve" }
      , 
      {"SAMPLE", "Esempio" }
      , 
      {"NOTIF_DEVICES_SETUP_HEADER_MSG", "Affinché Enterprise Manager possa inviare notifiche mediante comandi del sistema operativo, procedure PL/SQL o interrupt SNMP, è prima necessario definire questi elementi come metodi di notifica. Gli amministratori potranno poi utilizzare tali metodi nelle regole di incidente." }
      , 
      {"NOTIF_DEVICES_SETUP_WARNING_MSG", "È presente almeno un metodo di notifica non compatibile con gli eventi. Anche se le funzionalità esistenti continueranno a essere operative, si consiglia di sostituire questi metodi con nuovi metodi compatibili con gli eventi. Tutti i nuovi metodi di notifica creati dovranno essere compatibili con gli eventi." }
      , 
      {"NOTIF_DEVICES_RULE_CREATE_TIP_MSG", "Ricordarsi di creare regole di incidente per l'invio delle notifiche mediante questi metodi." }
      , 
      {"NOTIF_DEVICES_HEADER_MSG", "I metodi di notifica consentono di definire in modo globale vari meccanismi per l'invio di notifiche, tra i quali la posta elettronica, gli interrupt SNMP, le procedure PL/SQL e gli script personalizzati da eseguire. Una volta definiti, i metodi di notifica vengono utilizzati dalle regole di incidente per inviare agli amministratori notifiche relative a eventi, incidenti o problemi." }
      , 
      {"MAIL_SERVER_SETUP_HEADER_MSG", "Enterprise Manager richiede le seguenti informazioni per inviare notifiche di posta elettronica mediante le regole di incidente. Se vengono specificati più server SMTP, separare ciascun server con una virgola o uno spazio." }
      , 
      {"SNMP_VERSION","Versione SNMP"}
      , 
      {"SNMP_ENGINE_ID","ID motore"}
      , 
      {"SNMP_AUTH_PROTOCOL","Protocollo di autenticazione"}
      , 
      {"SNMP_AUTH_KEY","Chiave di autenticazione"} 
      ,
      {"SNMP_PRIV_PROTOCOL","Protocollo di riservatezza"} 
      ,
      {"SNMP_PRIV_KEY","Chiave privata"} 
      ,
      {"EVENT_COMPATIBLE","Compatibile con gli eventi"}
      ,
      {"SNMP_V1","SNMP V1"} 
      ,
      {"SNMP_V3","SNMP V3"} 
      ,
      {"OS_COMMAND","Comando del sistema operativo"} 
      ,
      {"SNMPV1","Interrupt SNMPv1"}
      ,
      {"SNMPV3","Interrupt SNMPv3"}
      ,
      {"PLSQL","Procedura PL/SQL"}
      ,
      {"JAVA","Callback Java"}
      ,
      {"COMPATIBILITY_10G","Dispositivo 10g"}
      ,
      {"COMPATIBILITY_11G","Dispositivo 11g"}
      ,
      {"LONG_EMAIL_FORMAT","Posta elettronica (lungo)"}
      ,
      {"SHORT_EMAIL_FORMAT","Posta elettronica (breve)"}
      ,
      {"PAGER_DEV_TYPE","Pager (breve)"}
      ,
      {"METHOD_NOT_USED" , "Nessuna regola di incidente utilizza questo metodo." }
      , 
      {"DEVICE_NOTIF_RULE_LIST_MSG" , "Lista delle regole di incidente che utilizzano questo metodo"  } 
      , 
      {"CREATE_OS_COMMAND_DEVICE_HDR_MSG" , "Definire un nuovo metodo di notifica utilizzando un comando o uno script del sistema operativo che verrà richiamato nelle regole di incidente." }
      , 
      {"EDIT_OS_COMMAND_DEVICE_HDR_MSG" , "Modificare il metodo di notifica utilizzando un comando o uno script del sistema operativo che verrà richiamato nelle regole di incidente."  }
      , 
      {"CREATE_PLSQL_PROC_DEVICE_HDR_MSG" , "Definire un nuovo metodo di notifica utilizzando una procedura PL/SQL che verrà richiamata nelle regole di incidente."  }
      , 
      {"EDIT_PLSQL_PROC_DEVICE_HDR_MSG" , "Modificare il metodo di notifica utilizzando una procedura PL/SQL che verrà richiamata nelle regole di incidente."  } 
      , 
      {"CREATE_SNMP_DEVICE_HDR_MSG" , "Definire un nuovo metodo di notifica che consenta l'invio di interrupt SNMP mediante le regole di incidente." } 
      , 
      {"EDIT_SNMP_DEVICE_HDR_MSG" , "Modificare il metodo di notifica in modo che gli interrupt SNMP vengano inviati mediante le regole di incidente." }
      , 
      {"OLD_DEVICE_WARNING_MSG" , "Il metodo di notifica esistente continuerà a funzionare ma si consiglia di convertirlo in modo che diventi compatibile con gli eventi." } 
      , 
      {"NG_DEVICE_WARNING_MSG" , "Il metodo di notifica deve essere compatibile con gli eventi per essere eseguito correttamente."
      } 
      , 
      {"NOTIF_RULES_HDR", "Regole di incidente" }
      ,
      {"MESSAGE_FORMAT","Tipo di posta elettronica (formato messaggio)"} 
      ,
      {"REPEAT_NOTIFICATION_GLOBAL_MSG_GENERIC", "Le notifiche ripetute consentono di ricevere più messaggi di posta elettronica relativi agli stessi eventi, incidenti o problemi. Dopo averla abilitata, è comunque necessario scegliere l'opzione Ripeti notifiche in tutte le regole di notifica che la utilizzano. Se le notifiche ripetute vengono disabilitate in questa pagina, l'invio delle notifiche di posta elettronica cesserà."}
      , 
      {"DEVICE_SUPPORT_REPEAT_INSTRUCTION", "Quando un evento, incidente o problema corrispondente a una regola di incidente abilitata alla ripetizione non è stato confermato, le notifiche verranno ripetutamente inviate finché:"}
      , 
      {"DEVICE_SUPPORT_REPEAT_INSTRUCTION2", "- l'incidente per l'evento viene confermato"}
      , 
      {"DEVICE_SUPPORT_REPEAT_INSTRUCTION3", "- l'incidente viene confermato"}
      , 
      {"DEVICE_SUPPORT_REPEAT_INSTRUCTION4", "- il problema viene confermato"}
      , 
      {"DEVICE_SUPPORT_REPEAT_INSTRUCTION5", "oppure viene raggiunto il limite massimo di ripetizione delle notifiche."}
      , 
      {"SNMP_SUPPORT_REPEAT_INSTRUCTION", "Quando un evento corrisponde a una regola di incidente abilitata alla ripetizione e l'incidente associato non viene confermato, le notifiche verranno ripetutamente inviate finché non viene raggiunto il limite massimo configurato."}
      , 
      {"DEVICE_SUPPORT_REPEAT_INSTRUCTION_PRE", "La notifica verrà ripetutamente inviata finché l'incidente associato all'evento viene confermato o il limite massimo viene raggiunto."}
      , 
      {"CREATE_EMAIL_CUSTOMIZATION", "Crea personalizzazione posta elettronica"} 
      , 
      {"REPLACE_TEMPLATE", "Personalizza"}
      , 
      {"USE_DEFAULT_CUSTOMIZATION", "Ripristina modello eventi predefinito"}
      , 
      {"LOAD_OOB_CUSTOMIZATION", "Ripristina impostazioni originali"}
      ,
      {"SAVE_TEMPLATE_CONFIRM", "Salvataggio della personalizzazione per {0} di {1} completato."}
      , 
      {"RESET_TEMPLATE_CONFIRM", "La personalizzazione per {0} di {1} è stata reimpostata sul modello predefinito."}
      , 
      {"DELETE_TEMPLATE_CONFIRM", "I messaggi di posta elettronica per gli eventi {0} in formato {1} utilizzeranno il modello di posta elettronica eventi predefinito."}
      , 
      {"REVERT_TO_DEFAULT_EVENT_CONFIRM", "Si è scelto di rimuovere il modello di posta elettronica personalizzato per {0} (formato {1}) e di sostituirlo con il modello eventi predefinito. L''azione non può essere annullata. Continuare?"}
      , 
      {"RESET_TO_OOB_CONFIRM", "Sono state ripristinate le impostazioni originali di Enterprise Manager per il formato di posta elettronica ma il formato non è stato salvato. Se si procede con il salvataggio, le personalizzazioni effettuate sul modello andranno perse. Fare clic su Salva per continuare."}
      , 
      {"TEMPLATE_TYPE", "Tipo"} 
      ,
      {"GENERIC_TEMPLATE_TIP", "Il modello predefinito utilizzato per tutti gli eventi che non hanno un modello specifico per la classe di eventi"} 
      ,
      {"EVENT_CLASS_TEMPLATE_TIP", "Uso di un modello specifico per eventi {0}."} 
      ,
      {"EVENT_CLASS_TEMPLATE_TIP_2", "Uso attuale del modello eventi predefinito."} 
      ,
      {"INCIDENT_TEMPLATE_TIP", "Il modello utilizzato per tutti gli incidenti."} 
      ,
      {"PROBLEM_TEMPLATE_TIP", "Il modello utilizzato per tutti i problemi."},
      {"EC_OOB_TEMPLATE_INFO", "Di seguito sono riportati alcuni messaggi di posta elettronica di esempio basati sul modello corrente per il formato {0} e {1}. Questo modello è un modello di messaggi di posta elettronica predefinito fornito con Enterprise Manager."}
      , 
      {"EC_CUSTOM_TEMPLATE_INFO", "Di seguito sono riportati alcuni messaggi di posta elettronica di esempio basati sul modello corrente per il formato {0} e {1}. Questo modello è stato aggiornato il {3} da {4}."}
      , 
      {"EC_CREATE_HEADER_MSG", "La creazione di questo modello avrà effetto su tutte le notifiche di posta elettronica inviate per la classe e il formato di eventi selezionati. "} 
      , 
      {"EC_EDIT_HEADER_MSG", "La modifica di questo modello avrà effetto su tutte le notifiche di posta elettronica per {0}. "} 
      , 
      {"EC_DEFAULT_EVENT_EDIT_HEADER_MSG", "La modifica di questo modello avrà effetto su tutte le notifiche di posta elettronica per tutti gli eventi senza un modello specifico della classe di eventi. "} 
      , 
      {"EC_INCIDENT_EDIT_HEADER_MSG", "La modifica di questo modello avrà effetto su tutte le notifiche di posta elettronica per incidente. "} 
      , 
      {"EC_PROBLEM_EDIT_HEADER_MSG", "La modifica di questo modello avrà effetto su tutte le notifiche di posta elettronica per problema. "} 
      , 
      {"CREATE_EMAIL_TEMPLATE", "Personalizza il modello di posta elettronica per eventi {0} usando {1}" }
      , 
      {"EDIT_EMAIL_TEMPLATE", "Modifica il modello di posta elettronica per {0} usando {1}" }
      , 
      {"UNSUPPORTED_ATTRIBUTE", "Questo attributo è stato aggiornato da una release precedente e non è supportato nella release corrente. L'attributo è disponibile per consentire agli utenti di aggiornare il modello, se necessario, mediante l'utilizzo del set di attributi aggiornato." }
      , 
      {"UNSUPPORTED_LABEL", "Questa etichetta è stata aggiornata da una release precedente e non è supportata nella release corrente. L'etichetta è disponibile per consentire agli utenti di aggiornare il modello, se necessario, mediante l'utilizzo del set di etichette aggiornato." }
      , 
      {"INCIDENT_STATUS_DESC" , "Stato dell'incidente." } 
      , 
      {"INCIDENT_STATUS_LABEL", "Stato incidente" } 
      , 
      {"PROBLEM_STATUS_DESC" , "Stato del problema." } 
      , 
      {"PROBLEM_STATUS_LABEL" , "Stato problema" } 
      , 
      {"CATEGORY_CODES_DESC", "Codice interno della categoria. Può essere usato nelle condizioni IF."}
      , 
      {"CATEGORY_CODES_LABEL", "Codici categoria"}
      , 
      {"SEVERITY_CODE_DESC" , "Codice interno della severità: FATAL, WARNING, CRITICAL, MINOR_WARNING, INFORMATIONAL, CLEAR. Può essere usato nelle condizioni IF."} 
      , 
      {"SEVERITY_CODE_LABEL" , "Codice severità"}
      , 
      {"PRIORITY_CODE_DESC" , "Codice interno della priorità: NONE, URGENT, VERY_HIGH, HIGH, MEDIUM, LOW. Può essere usato nelle condizioni IF."}
      , 
      {"PRIORITY_CODE_LABEL", "Codice priorità"}, 
      {"ASSOC_INCIDENT_ID_DESC", "L'ID dell'incidente associato. È nullo se all'evento non sono associati incidenti."} 
      , 
      {"ASSOC_INCIDENT_ID_LABEL" , "ID incidente associato" }
      , 
      {"ASSOC_INCIDENT_STATUS_DESC", "Lo stato dell'incidente associato. È nullo se all'evento non sono associati incidenti."}
      , 
      {"ASSOC_INCIDENT_STATUS_LABEL", "Stato incidente associato"}
      , 
      {"ASSOC_INCIDENT_OWNER_DESC" , "Il proprietario dell'incidente associato. È nullo se all'evento non sono associati incidenti."}
      , 
      {"ASSOC_INCIDENT_OWNER_LABEL", "Proprietario incidente associato"}
      , 
      {"ASSOC_INCIDENT_PRIORITY_DESC", "La priorità dell'incidente associato. È nulla se all'evento non sono associati incidenti."}
      , 
      {"ASSOC_INCIDENT_PRIORITY_LABEL", "Priorità incidente associato"} 
      ,
      {"ASSOC_INCIDENT_ESCALATION_LEVEL_DESC", "Il livello di escalation dell'incidente associato. È nullo se all'evento non sono associati incidenti."}
      , 
      {"ASSOC_INCIDENT_ESCALATION_LEVEL_LABEL" , "Livello escalation incidente associato"}
      , 
      {"ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_DESC", "L'impostazione è Sì se l'incidente associato è stato confermato dal proprietario, altrimenti è No."}
      , 
      {"ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL" , "Incidente associato confermato dal proprietario" }
      , 
      {"ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_DESC", "I dettagli della conferma dell'incidente associato."}
      , 
      {"ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_LABEL" , "Dettagli incidente associato confermato" }
      , 
      {"INCIDENT_ACKNOWLEDGED_BY_OWNER_DESC", "L'impostazione è Sì se questo incidente è stato confermato dal proprietario, altrimenti è No."}
      , 
      {"INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL" , "Incidente confermato dal proprietario"}
      , 
      {"ASSOC_PROBLEM_ID_DESC", "L'ID del problema associato. È nullo se all'incidente non sono associati problemi."}
      , 
      {"ASSOC_PROBLEM_ID_LABEL" , "ID problema associato"}
      , 
      {"ASSOC_PROBLEM_STATUS_DESC", "Lo stato del problema associato. È nullo se all'incidente non sono associati problemi."}
      , 
      {"ASSOC_PROBLEM_STATUS_LABEL" , "Stato problema associato"}
      , 
      {"ASSOC_PROBLEM_OWNER_DESC" , "Il proprietario del problema associato. È nullo se all'incidente non sono associati problemi."}
      , 
      {"ASSOC_PROBLEM_OWNER_LABEL" , "Proprietario problema associato" }
      , 
      {"ASSOC_PROBLEM_PRIORITY_DESC", "La priorità del problema associato. È nulla se all'incidente non sono associati problemi."}
      , 
      {"ASSOC_PROBLEM_PRIORITY_LABEL" , "Priorità problema associato" }
      , 
      {"ASSOC_PROBLEM_ESCALATION_LEVEL_DESC", "Il livello di escalation del problema associato. È nullo se all'incidente non sono associati problemi."}
      , 
      {"ASSOC_PROBLEM_ESCALATION_LEVEL_LABEL", "Livello escalation problema associato"}
      , 
      {"ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_DESC", "L'impostazione è Sì se il problema associato è stato confermato dal proprietario, altrimenti è No."}
      , 
      {"ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL" , "Problema associato confermato dal proprietario" }
      , 
      {"ASSOC_PROBLEM_SR_ID_DESC", "ID della richiesta di servizio Oracle per il problema associato, se esistente."}
      , 
      {"ASSOC_PROBLEM_SR_ID_LABEL" , "ID RS problema associato"}
      , 
      {"ASSOC_PROBLEM_BUG_ID_DESC", "ID del bug Oracle per il problema associato, se esistente."}
      , 
      {"ASSOC_PROBLEM_BUG_ID_LABEL" , "ID bug problema associato"} 
      ,
      {"PROBLEM_ACKNOWLEDGED_BY_OWNER_DESC", "L'impostazione è Sì se il problema è stato confermato dal proprietario, altrimenti è No."}
      , 
      {"PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL" , "Problema confermato dal proprietario"}
      , 
      {"PROBLEM_OWNER_LABEL" , "Proprietario problema" } 
      , 
      {"BY" , "per" } 
      , 
      {"TARGET_LIFECYCLE_STATUS_LABEL" , "Stato ciclo di vita destinazione" } 
      , 
      {"TARGET_LIFECYCLE_STATUS_DESC" , "Usa lo stato del ciclo di vita della destinazione definito." } 
      , 
      {"NAME_LABEL" , "nome" } 
      , 
      {"TYPE_LABEL" , "tipo" } 
      , 
      {"OWNER_LABEL" , "proprietario" } 
      , 
      {"USER_COMMENTS_DESC" , "I commenti immessi da un amministratore in Enterprise Manager Console." } 
      , 
      {"USER_COMMENTS_LABEL" , "Commenti utente" } 
      , 
      {"UPDATES_LABEL" , "Aggiorna dettagli" } 
      , 
      {"UPDATES_DESC" , "I dettagli delle modifiche inclusi nell'aggiornamento corrente dell'evento, dell'incidente o del problema, compresi i commenti di un amministratore."} 
      ,
      {"COMMENT_BY" , "Autore commento"} 
      ,
      {"AUTH_PRIV"  , "con autenticazione e riservatezza"} 
      ,
      {"AUTH_NO_PRIV"  , "con autenticazione e senza riservatezza"} 
      ,
      {"NO_AUTH_NO_PRIV"  , "senza autenticazione e riservatezza"} 
      ,
      {"INVALID_ENGINE_ID"  , "ID motore {0} non valido. Deve iniziare con 0x. Fare riferimento a RFC 3411 per il formato valido dell''ID motore."} 
      ,
      {"INVALID_ENGINE_ID_2"  , "ID motore {0} non valido [{1}]. Fare riferimento a RFC 3411 per il formato valido dell''ID motore."} 
      ,
      {"INVALID_ENGINE_ID_3"  , "ID motore {0} non valido. Fare riferimento a RFC 3411 per il formato valido dell''ID motore."} 
      ,
      {"SAMPLE_EVENT_OCCURRENCE_TIME"  , "21 agosto, 2011 22.01.08 PDT"} 
      ,
      {"SAMPLE_EVENT_REPORTED_TIME"  , "21 agosto, 2011 23.07.24 PDT"} 
      , 
      {"SAMPLE_EVENT_REPORTED_STATE"  , "Stato segnalato evento di esempio" } 
      , 
      {"SAMPLE_EVENT_TYPE" , "Tipo di evento di esempio" } 
      , 
      {"SAMPLE_METRIC_ALERT" , "alert metrica" } 
      , 
      {"SAMPLE_TARGET_NAME" , "Nome destinazione di esempio" } 
      , 
      {"SAMPLE_RES_STATE_NEW" , "Nuovo" } 
      , 
      {"SAMPLE_TARGET_APPSREP" , "Repository applicazioni" } 
      , 
      {"SAMPLE_TARGET_PROD_DB" , "myProdDB" } 
      , 
      {"SAMPLE_TARGET_TYPE" , "Tipo di destinazione di esempio" } 
      , 
      {"SAMPLE_EVENT_MESSAGE" , "Questo è un messaggio dell'evento di esempio." } 
      , 
      {"SAMPLE_EVENT_NAME" , "Nome evento di esempio" } 
      , 
      {"SAMPLE_RULESET_NAME" , "Nome del set di regole di esempio" } 
      , 
      {"SAMPLE_RULE_NAME" , "Nome regola di esempio" } 
      , 
      {"SAMPLE_RULE_OWNER_NAME" , "jsmith" } 
      , 
      {"SAMPLE_PROD_RULESET_NAME" , "Nome del set di regole DB produzione" } 
      , 
      {"SAMPLE_TB_INC_RULE_NAME" , "Regola di incidente della tablespace" } 
      , 
      {"SAMPLE_HOST_RULESET_NAME" , "Nome del set di regole DB produzione" } 
      , 
      {"SAMPLE_HOST_RULE_NAME" , "Regola di incidente della tablespace" } 
      , 
      {"SAMPLE_EVENT_TYPE_ATTRS" , "Evento di esempio Attr1=<b>Valore attributo</b><br>Evento di esempio Attr2=<b>Valore attributo</b>" } 
      , 
      {"SAMPLE_INC_CREATION_TIME" , "21 agosto, 2011 23.07.24 PDT" } 
      , 
      {"SAMPLE_PRB_CREATION_TIME" , "21 agosto, 2011 23.07.24 PDT" } 
      , 
      {"SAMPLE_CATEGORY_STORAGE" , "Memoria" } 
      , 
      {"SAMPLE_TIKCET_OPEN" , "Apri" } 
      , 
      {"SAMPLE_DB_INSTANCE" , "Istanza di database" } 
      , 
      {"SAMPLE_ORA_ERROR" , "ORA 600 [Impossibile aprire il file:kecppOutputLoginStream:1]" } 
      , 
      {"SAMPLE_METRIC_ALERT_ERROR" , "Alert metrica:problemTbsp:pctUsed"  } 
      , 
      {"SAMPLE_FILESYSTEM_MSG" , "Lo spazio disponibile del file system / è pari al 10,2%. Questo valore è inferiore alla soglia di avvertenza (20) o critica (5)." }
      , 
      {"SAMPLE_METRIC_ALERT_PB_ERROR" , "Alert metrica:DiskSpace:pctUsed" } 
      , 
      {"SAMPLE_UPDATES" , "Priorità modificata in Alta da SYSMAN" } 
      , 
      {"SAMPLE_WAITING_ON_SR" , "In attesa su SR" } 
      , 
      {"SAMPLE_LAST_UPDATED_TIME" , "23 agosto, 2011 10.46.57 PDT" } 
      , 
      {"SAMPLE_UDTP_VALUE" , "valore {0} di esempio" } 
      , 
      {"SAMPLE_TICKET_TYPE_EXT", "Ticket esterno"}
      , 
      {"ADR_INCIDENT_ID_LABEL", "ID incidente ADR"}
      ,
      {"ADR_IMPACT_LABEL", "Impatto ADR"}
      ,
      {"ADR_ECID_LABEL", "ADR ECID"}
      ,
      {"ASSOC_PROBLEM_KEY_LABEL", "Chiave problema"}
      ,
      {"TOTAL_OCCURRENCE_COUNT_LABEL", "Totale ricorrenze"}
      ,
      {"CURRENT_OCCURRENCE_COUNT_LABEL", "Ricorrenze in questo evento"}
      ,
      {"CURRENT_FIRST_OCCUR_DATE_LABEL", "Prima ricorrenza in questo evento"}
      ,
      {"CURRENT_LAST_OCCUR_DATE_LABEL", "Ultima ricorrenza in questo evento"}
      ,
      {"ADR_INCIDENT_ID_DESC", "ID incidente ADR (Automatic Diagnostic Repository): un identificativo numerico univoco per l'incidente ADR. Per incidente ADR si intende una ricorrenza di un problema."}
      ,
      {"ADR_IMPACT_DESC", "Impatto dell'incidente ADR (Automatic Diagnostic Repository)."}
      ,
      {"ADR_ECID_DESC", "ID del contesto di esecuzione (ECID) associato all'incidente ADR (Automatic Diagnostic Repository). Un ECID è un identificativo univoco a livello globale utilizzato per contrassegnare e registrare una singola chiamata mediante lo stack del software Oracle. Viene usato per correlare i problemi che potrebbero verificarsi in più livelli dello stack."}
      ,
      {"ASSOC_PROBLEM_KEY_DESC", "Chiave del problema associata all'incidente ADR (Automatic Diagnostic Repository). I problemi sono errori critici che si sono verificati in un prodotto Oracle. La chiave del problema è una stringa di testo che descrive il problema. Include un codice di errore e, in alcuni casi, altri valori specifici dell'errore."}
      ,
      {"TOTAL_OCCURRENCE_COUNT_DESC", "Numero totale di ricorrenze dello stesso evento su una destinazione in tutti gli eventi aperti per i quali sono stati rimossi i duplicati. Questo attributo si applica solo agli eventi per i quali sono stati rimossi i duplicati."}
      ,
      {"CURRENT_OCCURRENCE_COUNT_DESC", "Numero totale di ricorrenze dell'evento nel periodo di raccolta corrente. Questo attributo si applica solo agli eventi per i quali sono stati rimossi i duplicati."}
      ,
      {"CURRENT_FIRST_OCCUR_DATE_DESC", "Indicatore orario della prima ricorrenza dell'evento nel periodo di raccolta corrente. Questo attributo si applica solo agli eventi per i quali sono stati rimossi i duplicati."}
      ,
      {"CURRENT_LAST_OCCUR_DATE_DESC", "Indicatore orario dell'ultima ricorrenza dell'evento nel periodo di raccolta corrente. Questo attributo si applica solo agli eventi per i quali sono stati rimossi i duplicati."}
      ,
      {"RCA_STATUS_LABEL", "Stato analisi causa principale"}
      ,
      {"RCA_STATUS_DESC", "Riepilogo dell'analisi della causa principale."}
      ,
      {"RCA_DETAILS_LABEL", "Dettagli analisi causa principale"}
      ,
      {"RCA_DETAILS_DESC", "Dettagli relativi all'analisi della causa per l'incidente."}
      , 
      {"METRIC_ALERT", "Alert metriche"}
      , 
      {"METRIC_ALERT_TOPIC_DESC", "Segnala le metriche che violano le soglie."}
      , 
      {"TARGET_AVAILABILITY", "Disponibilità destinazione"}
      , 
      {"TARGET_AVAILABILITY_TOPIC_DESC", "Segnala le modifiche dello stato di disponibilità per la destinazione."}
      , 
      {"SSA_EVENT_REPORTED_DATE", "Ora segnalazione"}
      ,
      {"NOTIF_CENTER_SECURE_CLASS", "Centro notifiche"}
      ,
      {"NOTIF_CENTER_SECURE_CLASS_DESC", "Consente all'utente di visualizzare e gestire le notifiche personali."}
      ,
      {"MANAGE_PERSONAL_NOTIFICATIONS", "Gestisci notifiche personali"}
      ,
      {"MANAGE_PERSONAL_NOTIFICATIONS_DESC", "Possibilità di visualizzare e gestire le notifiche personali."}
      ,
      {"DELAY_DUE_TO_BLACKOUT", "La notifica è stata differita di {0} minuti a causa di una sospensione attività nella destinazione."}
      ,
      {"MAIL_SERVER_SECURITY_PROTOCOL_NONE", "No"}
      , 
      {"MAIL_SERVER_SECURITY_PROTOCOL_TLS", "TLS, se disponibile"}
      , 
      {"MAIL_SERVER_SECURITY_PROTOCOL_SSL", "SSL/TLS"}
    };

  /**
   * ListResourceBundle calls this the first time a key is looked up or its key set is needed, then
   * copies the rows into an internal map, so later lookups on the same bundle do not call it
   * again. Only the first two elements of each row are read: the key, cast to String, and then the
   * value. At that first load, a row with fewer than two elements throws
   * ArrayIndexOutOfBoundsException, and a null key or value throws NullPointerException. If a key
   * appears in two rows, the later row replaces the earlier one in the map, regardless of where it
   * sits.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // receives the same rows. Because ListResourceBundle copies those rows into its own map on
    // first use, a change made to the array after that point does not alter what that bundle's
    // lookups return.
    return contents;
  }
}
