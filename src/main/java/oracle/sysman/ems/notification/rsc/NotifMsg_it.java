/*
 * Supplies the Italian text for the notification pages, rule and schedule editors, delivery log
 * lines and notification property descriptions, packaged as a ListResourceBundle. Each row of the
 * static table pairs a String key with its Italian value. getContents hands that table to the JDK
 * base class, which reads it on the first lookup and answers later getString or getObject calls
 * from a map built from it. ResourceBundle.getBundle chooses this class for Italian locales
 * because of the _it suffix, and a key missing here is searched for in the parent bundle of the
 * same family before MissingResourceException is thrown.
 */
package oracle.sysman.ems.notification.rsc;

import java.util.ListResourceBundle;

/**
 * The JDK's ListResourceBundle turns the rows into a map on first use, putting them in table
 * order, so when a key appears more than once the later row wins. For example, METRIC_VALUE
 * appears first as "Valore della metrica" and later as "Valore di metrica", so lookups return
 * "Valore di metrica". A row whose key or value is null would make that first lookup throw
 * NullPointerException, and a key that is not a String would fail with ClassCastException.
 */
public class NotifMsg_it
  extends ListResourceBundle
{
  /**
   * Each row holds a String key and a String value, and the JDK reads them as contents[i][0] and
   * contents[i][1]. Keys are plain strings and need not be identifiers, so dotted names such as
   * oracle.sysman.core.notification.grace_period work like any other key. Values with {n}
   * placeholders write apostrophes as '' (for example "L''utente non esiste: {0}"), which
   * java.text.MessageFormat prints as a single apostrophe. Values without placeholders use a
   * single apostrophe, so adding a placeholder to such a value means doubling its apostrophes too.
   */
  static final Object[][] contents =
  {
    { "NOTIF_DEVICES",                            "Metodi di notifica" },
    { "NOTIF_DEVICES_HEADER",                     "Metodi di notifica" },
    { "ADVANCED_NOTIF_METHODS",                 "Metodi di notifica avanzati" },
    { "MAIL_SERVER_SETUP_HEADER",                 "Server di posta" },
    { "NOTIF_DEVICES_SETUP_HEADER",               "Script e interrupt SNMPv1" },
    {
      "NOTIF_DEVICES_SETUP_HEADER_MSG", "Affinché Enterprise Manager possa " +
      "inviare notifiche mediante comandi del sistema operativo, procedure " +
      "PL/SQL o interrupt SNMPv1, è prima necessario definire questi elementi" +
      " come metodi di notifica. Gli amministratori potranno poi utilizzare " +
      "tali metodi nelle regole di notifica."
    },
    {
      "SNMPV3LINK",                                "Per inviare notifiche " +
      "mediante gli interrupt SNMPv3, andare alla pagina Interrupt SNMPv3."
    },
    {
      "NOTIF_DEVICES_RULE_CREATE_TIP_MSG",
      "Ricordarsi di creare regole di notifica per l'invio delle notifiche me" +
      "diante questi metodi."
    },
    {
      "NOTIF_DEVICES_HEADER_MSG",                  "I metodi di notifica " +
      "consentono di definire in modo globale diversi meccanismi per l'invio " +
      "di notifiche, tra cui posta elettronica, interrupt SNMP e l'esecuzione " +
      "di script personalizzati. Una volta definiti, i metodi di notifica " +
      "vengono utilizzati dalle regole di notifica per l'invio agli " +
      "amministratori di notifiche relative ad alert, violazioni dei criteri " +
      "o modifiche dello stato dei job. Ogni amministratore dispone di regole " +
      "di notifica definite come preferenziali."
    },
    {
      "MAIL_SERVER_SETUP_HEADER_MSG",              "Enterprise Manager " +
      "richiede le seguenti informazioni per inviare notifiche di posta " +
      "elettronica mediante le regole di notifica. Se vengono specificati più " +
      "server SMTP, separare ciascun server con una virgola o uno spazio."
    },
    {
      "MAIL_SERVER_AUTHENTICATION_ERR",            "Errore durante la " +
      "connessione al server SMTP. Autenticazione non riuscita."
    },
    {
      "OUTGOING_MAIL_SERVER",                       "Server di posta in " +
     "uscita (SMTP)"
    },
    { "OUTGOING_MAIL_SERVER_ERR",                 "Il nome del server di posta in uscita è vuoto." },
    {
      "OUTGOING_MAIL_SERVER_ERR_ACTION",            "Specificare uno o più " +
      "nomi di server separati da una virgola o uno spazio. Per ogni server " +
      "usare il formato SERVER:PORTA (esempio: SMTP1:587). Se per il server " +
      "non viene specificata alcuna porta, viene usata la porta 25 (esempio: " +
      "SMTP1, MyServer:587)."
    },
    {
      "OUTGOING_MAIL_SERVER_ERR_INVALID",          "Il nome del server di " +
      "posta in uscita non è valido."
    },
    {
      "OUTGOING_MAIL_SERVER_ERR_INVALID_ACTION",    "Specificare uno o più " +
      "nomi di server separati da una virgola o uno spazio. Per ogni server " +
      "usare il formato SERVER:PORTA (esempio: SMTP1:587). Se per il server " +
      "non viene specificata alcuna porta, viene usata la porta 25 (esempio: " +
      "SMTP1, MyServer:587)."
    },
    { "MAIL_SERVER_PORT_NUMBER",                  "Numero porta" },
    {
      "MAIL_SERVER_PORT_NUMBER_MSG1",              "Se non si specifica " +
      "alcun valore, per impostazione predefinita il numero di porta viene " +
      "impostato su 25."
    },
    {
      "MAIL_SERVER_PORT_NUMBER_MSG2",              "Il numero di porta non " +
      "è valido."
    },
    { "MAIL_SERVER_USER_NAME",                    "Nome utente" },
    {
      "MAIL_SERVER_USER_NAME_MSG1",
      "Specificare il nome utente se il server SMTP richiede l'autenticazione."
    },
    { "MAIL_SERVER_USER_NAME_MSG2",              "Nome utente non specificato." },
    { "MAIL_SERVER_PASSWORD",                     "Password" },
    {
      "MAIL_SERVER_PASSWORD_MSG1",                 "Specificare la password " +
      "di autenticazione. Il nome e la password specificati verranno " +
      "utilizzati per tutti i server SMTP."
    },
    { "MAIL_SERVER_PASSWORD_MSG2",               "Password non specificata." },
    { "MAIL_SERVER_CONFIRM_PASSWORD",             "Conferma password" },
    {
      "MAIL_SERVER_CONFIRM_PASSWORD_MSG1",
      "Password di conferma non specificata."
    },
    {
      "MAIL_SERVER_CONFIRM_PASSWORD_MSG2",         "Confermare la password."
    },
    {
      "MAIL_SERVER_CONFIRM_PASSWORD_MSG3",         "La password di conferma " +
      "non corrisponde alla password immessa."
    },
    { "IDENTIFY_SENDER",                          "Identifica mittente come" },
    {
      "IDENTIFY_SENDER_ERR",                        "Il nome del mittente " +
      "della posta non è specificato."
    },
    {
      "IDENTIFY_SENDER_ERR_ACTION",                 "Specificare il nome " +
      "di un mittente."
    },
    { "SENDERS_MAIL_ADDRESS",                     "Indirizzo di posta " +
      "elettronica del mittente" },
    {
      "SENDERS_MAIL_ADDRESS_ERR",                   "Indirizzo di posta " +
      "elettronica del mittente non specificato."
    },
    {
      "SENDERS_MAIL_ADDRESS_ERR_ACTION",            "Specificare l'indirizzo " +
      "di posta elettronica del mittente."
    },
    { "SMTP_SSL",                                 "Usa connessione sicura" },
    { "SMTP_SSL_ERR",                             "Connessione sicura non specificata." },
    {
      "SMTP_SSL_ERR_ACTION",                        "Specificare la " +
      "connessione sicura."
    },
    { "NO_SSL",                                   "Nessuna"         },
    { "TLS",                                      "TLS, se disponibile" },
    { "SSL",                                      "SSL"             },
    {
      "REPEAT_NOTIFICATION_FREQUENCY",              "Frequenza ripetizione notifiche"
    },
    {
      "REPEAT_NOTIFICATION_FREQUENCY_ERR",          "La frequenza di " +
      "ripetizione delle notifiche non è valida."
    },
    {
      "REPEAT_NOTIFICATION_FREQUENCY_ERR_ACTION",   "Specificare un valore " +
      "intero positivo."
    },
    {
      "MAX_REPEAT_NOTIFICATION",                    "Numero massimo di notifiche ripetute"
    },
    {
      "MAX_REPEAT_NOTIFICATION_ERR",                "Il numero massimo di " +
      "notifiche ripetute non è valido."
    },
    {
      "MAX_REPEAT_NOTIFICATION_ERR_ACTION",         "Specificare un valore " +
      "intero positivo."
    },
    { "TEST_MAIL_SERVERS",                        "Test dei server di posta" },
    {
      "GATEWAY_TEST_MAIL_RECEIVED", "Sarà anche necessario verificare che un " +
      "messaggio di posta elettronica di test sia stato ricevuto da {0}"
    },
    {
      "TEST_MAIL_RECEIVED",                         "Sarà anche necessario " +
      "verificare che un messaggio di posta elettronica di test sia stato " +
      "ricevuto"
    },
    {
      "TEST_MAIL_CONFIG",                          "Server SMTP: {0}, nome " +
      "utente: {1}, connessione sicura: {2}"
    },
    {
      "TEST_COMMAND",                              "Eseguire il test del comando del " +
      "sistema operativo"
    },
    {
      "TEST_PLSQL",                                "Eseguire il test della " +
      "procedura PL/SQL"
    },
    {
      "TEST_SNMP",                                  "Eseguire il test " +
      "dell'interrupt SNMP"
    },
    { "SNMP_DEVICE",                              "Interrupt SNMPv1" },
    {
      "SNMPV3_DEVICE",                              "Interrupt SNMPv3"
    },
    {
      "OS_COMMAND_DEVICE",                          "Comando del sistema " +
      "operativo"
    },
    { "PLSQL_DEVICE",                             "Procedura PL/SQL" },
    { "JAVA_CALLBACK_DEVICE",                     "Callback Java"    },
    { "TICKET_DEVICE",                            "Ticketing"    },
    { "DEVICE_NAME",                              "Nome" },
    { "DEVICE_TYPE",                              "Tipo" },
    { "DEVICE_DESC",                              "Descrizione" },
    { "OS_COMMAND_DEV_NAME",                      "Comando del sistema " +
      "operativo" },
    { "PLSQL_DEV_NAME",                           "Procedura PL/SQL" },
    { "SNMP_DEV_NAME",                            "Nome host dell'interrupt " +
      "SNMP" },
    { "SNMP_PORT",                                "Porta host dell'interrupt " +
      "SNMP" },
    { "SNMP_COMMUNITY",                           "Community SNMP" },
    { "JAVA_PROGRAM",                             "Classe Java" },
    { "JAVA_PARAMETERS",                          "Parametri di contesto" },
    { "EMAIL_DEV_TYPE",                           "Posta elettronica" },
    { "PAGER_DEV_TYPE",                           "Cercapersone" },
    { "INTERNAL_ERR_MSG",                         "Errore interno." },
    {
      "INSUFFICIENT_PRIV_ERR_MSG",                  "Privilegi insufficienti." +
      " Per accedere a questi dati è necessario il privilegio {0}."
    },
    {
      "GATEWAY_INLINE_HELP_MSG",                   "Utilizzare il formato " +
      "SERVER:PORTA (esempio: SMTP1:587). Se per il server non viene " +
      "specificata alcuna porta, viene usata la porta 25 (esempio: SMTP1, " +
      "MyServer:587)."
    },
    { "NO_DEVICES_FOUND_MSG",                     "Nessun metodo di " +
      "notifica trovato." },
    { "ERROR_OCCURRED_MSG",                       "Si è verificato un " +
      "errore." },
    {
      "CORRECT_ERRORS_MSG",                         "Correggere gli errori " +
      "riportati di seguito."
    },
    {
      "DEVICE_DOES_NOT_EXIST_ERR_MSG",              "Il metodo di notifica " +
      "non esiste: {0}"
    },
    { "NO_SUCH_RULES_DEFINED_MSG",                "Nessuna regola di notifica " +
      "di questo tipo definita." },
    { "NO_METHODS_OR_RULES_MSG",                  "Nessun metodo o regola." },
    {
      "METHOD_NOT_USED",
      "Nessuna regola di notifica sta utilizzando questo metodo."
    },
    { "CREATE_SUCCEEDED_MSG",                     "Creazione completata." },
    { "UPDATE_SUCCEEDED_MSG",                     "Aggiornamento completato." },
    { "UPDATE_FAILED_MSG",                        "Aggiornamento non riuscito." },
    {
      "DELETE_NOTIF_DEVICE_DB_ERR",                 "Errore durante " +
      "l'eliminazione del metodo di notifica."
    },
    {
      "DELETE_NOTIF_DEVICE_SUCCESS_MSG",            "Eliminazione del " +
      "metodo di notifica {0} completata."
    },
    {
      "CREATE_NOTIF_DEVICE_SUCCESS_MSG",            "Creazione del " +
      "metodo di notifica {0} completata."
    },
    {
      "CREATE_NOTIF_RULE_SUCCESS_MSG",              "Creazione della regola " +
      "di notifica {0} completata."
    },
    {
      "UPDATE_NOTIF_RULE_SUCCESS_MSG",              "Aggiornamento della " +
      "regola di notifica {0} completato."
    },
    {
      "DELETE_NOTIF_RULE_SUCCESS_MSG",              "Eliminazione della " +
      "regola di notifica {0} completata."
    },
    { "CONFIRMATION",                             "Conferma"                },
    { "VIEW_NOTIF_DEVICE",                        "Visualizza metodo di " +
      "notifica: {0}" },
    { "VIEW_NOTIF_DEVICE_MSG",                    "Visualizza metodo di " +
      "notifica" },
    { "DELETE_NOTIF_DEVICE",                      "Elimina metodo di notifica {0}" },
    {
      "DELETE_NOTIF_DEVICE_CONF_MSG",               "Si è scelto di " +
      "eliminare il metodo di notifica {0}. Continuare?"
    },
    {
      "DELETE_NOTIF_DEVICE_CONF_MSG_1",             "Si è scelto di " +
      "eliminare il metodo di notifica {0}. Tuttavia, le seguenti regole di " +
      "notifica utilizzano ancora tale metodo."
    },
    {
      "DELETE_NOTIF_DEVICE_CONF_MSG_2",             "Si desidera procedere?"
    },
    {
      "DEVICE_NOTIF_RULE_LIST_MSG",                 "Lista delle regole di " +
      "notifica che utilizzano questo metodo"
    },
    {
      "CREATE_OS_COMMAND_DEVICE",                   "Aggiungi comando del " +
      "sistema operativo"
    },
    {
      "CREATE_OS_COMMAND_DEVICE_HDR_MSG",           "Definire un nuovo " +
      "metodo di notifica che utilizzi un comando o uno script del sistema " +
      "operativo che verrà richiamato nelle regole di notifica."
    },
    {
      "EDIT_OS_COMMAND_DEVICE",                     "Modifica comando del " +
      "sistema operativo: {0}"
    },
    {
      "EDIT_OS_COMMAND_DEVICE_HDR_MSG",             "Modificare il metodo " +
      "di notifica mediante un comando o uno script del sistema operativo " +
      "che verrà richiamato nelle regole di notifica."
    },
    {
      "CREATE_PLSQL_PROC_DEVICE",                   "Aggiungi procedura " +
      "PL/SQL"
    },
    {
      "CREATE_PLSQL_PROC_DEVICE_HDR_MSG",           "Definire un nuovo " +
      "metodo di notifica che utilizzi una procedura PL/SQL che verrà " +
      "richiamata nelle regole di notifica."
    },
    { "EDIT_PLSQL_PROC_DEVICE",                   "Modifica procedura " +
      "PL/SQL: {0}" },
    {
      "EDIT_PLSQL_PROC_DEVICE_HDR_MSG",             "Modificare il metodo di " +
      "notifica mediante una procedura PL/SQL che verrà richiamata nelle " +
      "regole di notifica."
    },
    {
      "CREATE_SNMP_DEVICE",                         "Aggiungi interrupt SNMP"
    },
    {
      "CREATE_SNMP_DEVICE_HDR_MSG",                 "Definire un nuovo " +
      "metodo di notifica che consenta l'invio di interrupt SNMP mediante le " +
      "regole di notifica."
    },
    {
      "EDIT_SNMP_DEVICE",                           "Modifica interrupt SNMP: " +
      "{0}"
    },
    {
      "EDIT_SNMP_DEVICE_HDR_MSG",                   "Modificare il metodo " +
      "di notifica in modo che gli interrupt SNMP vengano inviati mediante " +
      "le regole di notifica."
    },
    { "DEVICE_NAME_ERR",                          "Nome non specificato." },
    { "DEVICE_NAME_DUP_ERR",                      "Nome duplicato." },
    { "EMAIL_DEVICE_NAME_DUP_ERR",
        "Durante l''aggiornamento sono stati rilevati i seguenti indirizzi di posta elettronica duplicati: {0}" },
    { "DEVICE_NAME_ERR_ACTION",                   "Specificare un nome." },
    { "DEVICE_NAME_DUP_ERR_ACTION",               "Specificare un nome univoco." },
    { "DEVICE_NAME_INVALID_ERR",
      "Il nome non è valido." },
    { "DEVICE_NAME_INVALID_ERR_ACTION",           "Specificare un nome valido." },
    {
      "OS_COMMAND_SETUP_PAGE_TIP_MSG",              "Le informazioni sulla " +
      "severità della metrica verranno passate al comando. Fare riferimento " +
      "alla Guida in linea per i dettagli."
    },
    {
      "PLSQL_SETUP_PAGE_TIP_MSG",                   "Le informazioni sulla " +
      "severità della metrica verranno passate alla procedura. Fare " +
      "riferimento alla Guida in linea per i dettagli."
    },
    {
      "SNMP_SETUP_PAGE_TIP_MSG",                    "Le informazioni sulla " +
      "severità della metrica verranno passate come messaggio di una riga " +
      "nell'interrupt SNMP. Fare riferimento alla Guida in linea per i " +
      "dettagli."
    },
    {
      "OS_COMMAND_NAME_ERR",                       "Il nome del comando " +
      "del sistema operativo non è specificato."
    },
    {
      "OS_COMMAND_NAME_ERR_ACTION",                 "Immettere un comando " +
      "o uno script completamente qualificato (ad esempio /bin/perl " +
      "/u1/bin/myscript.pl)."
    },
    {
      "OS_COMMAND_NAME_INLINE_MSG",                 "Immettere un comando " +
      "o uno script completamente qualificato (ad esempio /bin/perl " +
      "/u1/bin/myscript.pl). Questo comando del sistema operativo deve " +
      "trovarsi su tutti gli host OMS."
    },
    {
      "OS_COMMAND_PARSING_ERR",                     "Impossibile analizzare " +
      "il comando del sistema operativo."
    },
    {
      "OS_COMMAND_PARSING_ERR_ACTION",              "Immettere un comando " +
      "o uno script completamente qualificato (ad esempio /bin/perl " +
      "/u1/bin/myscript.pl). Utilizzare le virgolette per i comandi o " +
      "parametri contenenti spazi."
    },
    {
      "PLSQL_PROCEDURE_ERR",                        "Il nome della " +
      "procedura PL/SQL non è specificato."
    },
    {
      "INVALID_PLSQL_PROCEDURE_ERR",                 "Procedura PL/SQL non " +
      "valida per il metodo di notifica."
    },
    {
      "PLSQL_PROCEDURE_ERR_ACTION",                 "Immettere un nome di " +
      "procedura completamente qualificato (ad esempio " +
      "SCOTT.PKGNAME.PROCNAME). Questa procedura PL/SQL deve trovarsi nel " +
      "database del repository."
    },
    {
      "PLSQL_PROCEDURE_INLINE_MSG",                 "Immettere un nome di " +
      "procedura completamente qualificato (ad esempio " +
      "SCOTT.PKGNAME.PROCNAME). Questa procedura PL/SQL deve trovarsi nel " +
      "database del repository."
    },
    {
      "SNMP_HOST_ERR",                            "Il nome host " +
      "dell'interrupt SNMP non è specificato."
    },
    {
      "SNMP_HOST_ERR_ACTION",                        "Specificare un nome " +
      "host per l'interrupt SNMP."
    },
    {
      "SNMP_PORT_ERR",                             "La porta host " +
      "dell'interrupt SNMP non è valida."
    },
    { "SNMP_PORT_ERR_ACTION",                     "Specificare una porta valida." },
    {
      "SNMP_PORT_INLINE_MSG", "Se non specificata, verrà utilizzata la " +
      "porta predefinita, 162."
    },
    {
      "SNMP_COMMUNITY_ERR",                         "La community SNMP non è " +
      "specificata."
    },
    {
      "SNMP_COMMUNITY_ERR_ACTION",                  "Specificare una " +
      "community SNMP."
    },
    {
      "SNMP_COMMUNITY_INLINE_MSG",                  "Se non specificata, " +
      "verrà utilizzata la community predefinita pubblica."
    },
    { "GENERAL_HDR",                              "Generale" },
    {
      "GENERAL_HDR_MSG",                            "Per modificare la " +
      "password, specificare e confermare una nuova password."
    },
    {
      "REP_CONNECT_USER_HDR_MSG", "Per modificare la password di un " +
      "utente SYSMAN è necessario attenersi a una procedura specifica " +
      "descritta nella documentazione Oracle Enterprise Manager Advanced " +
      "Configuration."
    },
    {
      "EMAIL_HDR_MSG", "Questi indirizzi vengono utilizzati per " +
      "l'invio delle notifiche. È possibile specificare più indirizzi, se " +
      "si desidera ricevere le notifiche in modi diversi, e il formato da " +
      "utilizzare per ogni indirizzo. In seguito sarà necessario definire " +
      "una pianificazione delle notifiche per ricevere le notifiche via " +
      "posta elettronica."
    },
    {
      "ADD_EMAIL_MSG",                              "Fare clic su Applica " +
      "per rendere permanenti le modifiche."
    },
    {
      "REMOVE_EMAIL_MSG",                           "Fare clic su Applica " +
      "per rendere permanenti le modifiche."
    },
    {
      "REMOVE_EMAIL_NO_SELECTION_MSG",              "Non è stato rimosso " +
      "nessun indirizzo di posta elettronica. Non è stato rimosso nessun " +
      "elemento."
    },
    { "ADMINISTRATOR_NAME",                       "Amministratore" },
    { "OLD_PASSWORD",                             "Password corrente" },
    { "PASSWORD",                                 "Password" },
    { "NEW_PASSWORD",                             "Nuova password" },
    { "CONFIRM_PASSWORD",                         "Conferma nuova password" },
    { "EMAIL_ADDRESS",                            "Indirizzo di posta " +
      "elettronica" },
    { "TEST_EMAILS",                              "Test"    },
    {
      "OLD_PASSWORD_EMPTY_ERR",
      "Password corrente non specificata."
    },
    {
      "OLD_PASSWORD_EMPTY_ERR_ACTION", "Immettere una password corrente " +
      "non vuota."
    },
    { "OLD_PASSWORD_INVALID_ERR",                 "Password corrente non valida." },
    {
      "OLD_PASSWORD_INVALID_ERR_ACTION",            "Immettere la password " +
      "corrente corretta."
    },
    {
      "PASSWORD_EMPTY_ERR",                          "Password non " +
      "specificata."
    },
    {
      "PASSWORD_EMPTY_ERR_ACTION",                  "Immettere una " +
      "password non vuota."
    },
    {
      "PASSWORD_INVALID_ERR",                       "Password non valida."
    },
    {
      "PASSWORD_INVALID_DETAIL_MSG_ERR",
      "La password non è valida. Non può essere uguale al nome utente e ino" +
      "ltre deve essere costituita da almeno 8 caratteri e contenere alm" +
      "eno un carattere alfabetico, una cifra e un carattere di punteggiatura."
    },
    { "USERNAME_PWD_CANNOT_SAME_ACTION", "Password identica o simile " +
      "all'utente. "                         },
    {
      "PWD_LENGTH_ACTION", "La password deve contenere almeno 8 " +
      "caratteri. "                          },
    {
      "PWD_SYNTAX_ACTION", "La password deve contenere almeno un " +
      "carattere alfabetico, una cifra e un carattere di punteggiatura.  " },
    {
      "PWD_ALL_SPLATS_ACTION", "La password non può essere costituita " +
      "solo di *. "                          },
    {
      "PASSWORD_INVALID_ERR_ACTION",                "Immettere una " +
      "password valida."
    },
    { "PASSWORD_TOO_LONG_ERR",                    "Password troppo lunga." },
    {
      "PASSWORD_TOO_LONG_ERR_ACTION", "Password troppo lunga. Scegliere una " +
      "password che non superi 30 caratteri."
    },
    {
      "CONFIRM_PASSWORD_ERR",                       "La password e la " +
      "password di conferma non corrispondono."
    },
    {
      "CONFIRM_PASSWORD_ERR_ACTION",                "La password e la " +
      "password di conferma non corrispondono."
    },
    { "EMAIL_ADDRESS_ERR",                         "Indirizzo di posta " +
      "elettronica non valido: " },
    {
      "EMAIL_ADDRESS_ERR_ACTION", "Specificare uno o più indirizzi di " +
      "posta elettronica separati da una virgola o da uno spazio."
    },
    {
      "EMAIL_ADDRESS_INLINE_MSG", "Specificare uno o più indirizzi di " +
      "posta elettronica separati da una virgola o da uno spazio."
    },
    {
      "EMAIL_ADDRESS_SCHEDULE_INLINE_MSG", "Specificare uno o più " +
      "indirizzi di posta elettronica separati da una virgola o da uno " +
      "spazio. Se è la prima volta che si specificano questi indirizzi, " +
      "verranno utilizzati per creare una pianificazione predefinita delle " +
      "notifiche 24 ore su 24 per questo amministratore."
    },
    {
      "PREF_DATA_UPDATED_MSG",                      "I dati delle " +
      "preferenze sono stati aggiornati."
    },
    {
      "DEFAULT_SCHEDULE_CREATED", "I dati delle preferenze sono stati " +
      "aggiornati. La pianificazione predefinita di ventiquattro ore per " +
      "sette giorni è stata creata."
    },
    {
      "GATEWAY_NOT_SETUP_MSG", " Il gateway di posta non è stato " +
      "impostato. Ciò significa che non si riceveranno notifiche anche se " +
      "la propria posta elettronica è impostata. L'amministratore " +
      "privilegiato di Enterprise Manager deve prima impostare il gateway " +
      "di posta."
    },
    {
      "GATEWAY_SETUP_MSG", "Per poter inviare notifiche di posta elettronica è " +
      "necessario che l'amministratore privilegiato configuri un server di " +
      "posta in uscita (SMTP) all'interno di Enterprise Manager."
    },
    {
      "GATEWAY_SETUP_MSG1",                        "L'amministratore " +
      "privilegiato deve prima impostare il gateway della posta."
    },
    {
      "GATEWAY_NOT_SETUP_MSG1",                    "Il gateway di posta " +
      "non è stato impostato. L'amministratore privilegiato deve prima " +
      "impostare il gateway di posta."
    },
    {
      "GATEWAY_NOT_SETUP_MSG2",                    "Il gateway di posta non è " +
      "stato impostato."
    },
    {
      "EMAIL_NOT_SETUP_MSG",                        "L'indirizzo di posta " +
      "elettronica non è stato impostato."
    },
    {
      "EMAIL_NOT_SETUP_MSG2", "L'indirizzo di posta elettronica non è stato " +
      "impostato. Non sarà possibile ricevere le notifiche di posta elettronica."
    },
    {
      "NO_EMAIL_NOTIF_MSG",   " Non sarà possibile ricevere le notifiche di posta elettronica."
    },
    { "NOTIF_RULES_HDR",       "Regole notifica" },
    {
      "NOTIF_RULES_HDR_MSG", "Le regole di notifica consentono di scegliere " +
      "le destinazioni e le condizioni per cui si desidera ricevere notifiche " +
      "da Enterprise Manager. Tali notifiche includono posta elettronica, " +
      "interrupt SNMP e l'esecuzione di script personalizzati."
    },
    { "MY_NOTIF_RULES_HDR",    "Regole di notifica personali" },
    {
      "MY_NOTIF_RULES_HDR_MSG", "Le regole di notifica consentono di scegliere " +
      "le destinazioni e le condizioni per cui si desidera ricevere notifiche " +
      "da Enterprise Manager. Tali notifiche includono posta elettronica, " +
      "interrupt SNMP e l'esecuzione di script personalizzati."
    },
    { "PUBLIC_NOTIF_RULES_HDR", "Regole di notifica pubbliche" },
    {
      "PUBLIC_NOTIF_RULES_HDR_MSG", "Da questa pagina è possibile visualizzare le " +
      "regole pubbliche create da altri utenti."
    },
    {
      "NO_PUBLIC_NOTIF_RULES",                      "Nessuna regola di " +
      "notifica pubblica disponibile."
    },
    {
      "ADMIN_ASSIGN_RULES_TO", "Sottoscrivi {0} a regole di notifica " +
      "pubbliche"
    },
    {
      "ADMIN_ASSIGN_RULES_INTR", "Un amministratore privilegiato può " +
      "sottoscrivere altri amministratori alle regole di notifica pubblica."
    },
    { "SUBSCRIBE",                                "Sottoscrivi" },
    { "UNSUBSCRIBE",                              "Annulla sottoscrizione" },
    { "SUBSCRIBED",                                "Sottoscritto" },
    { "NOT_SUBSCRIBED",                                "Non sottoscritto" },
    {
      "CLICK_OK_TO_SAVE",                           "Fare clic su OK per " +
      "salvare la modifica."
    },
    { "NO_RULES_SELECTED_ERR",                    "Nessuna regola selezionata" },
    {
      "ASSIGN_RULES_SUCCEEDED",                     "Modifiche alla " +
      "sottoscrizione per {0} completate."
    },
    { "NOTIFICATION_RULE",                        "Regola di notifica" },
    { "RULE_NAME",                                "Nome" },
    { "RULE_OWNER",                               "Proprietario" },
    { "NOTIF_RULE_SET_NAME",                      "Nome set di regole" },
    { "NOTIF_RULE_NAME",                          "Nome regola" },
    { "NOTIF_RULE_OWNER",                         "Proprietario regola" },
    { "NOTIF_COMB_RULE_NAME",                     "Nome set di regole (nome regola)" },
    { "RULE_DESCRIPTION",                         "Descrizione" },
    { "RULE_PUBLIC",                              "Pubblica" },
    { "RULE_DEVICES",                             "Metodi" },
    { "NO_NOTIF_RULES_DEFINED_MSG", "Nessuna regola di notifica definita." },
    {
      "NO_PUBLIC_NOTIF_RULES_DEFINED_MSG", "Nessuna regola di notifica pubblica " +
      "definita."
    },
    { "PROPERTIES",                               "Proprietà"  },
    { "TARGETS",                                  "Destinazioni" },
    { "AVAILABILITY_STATES",                      "Disponibilità" },
    { "METRIC",                                   "Metrica" },
    { "METRICS",                                  "Metriche" },
    { "INDEXES",                                  "Oggetti" },
    { "STATUS",                                   "Stato" },
    { "SEVERITY_STATES",                          "Stati severità" },
    { "ACTIONS",                                  "Azioni" },
    { "METHODS",                                  "Metodi" },
    { "REVIEW",                                   "Revisione" },
    {
      "CREATE_NOTIF_RULE_HDR",                      "Crea regola di notifica: {0}"
    },
    {
      "CREATE_NOTIF_RULE",                          "Crea regola di notifica"
    },
    {
      "EDIT_NOTIF_RULE_HDR",                        "Modifica regola di " +
      "notifica {0}: {1}"
    },
    {
      "EDIT_NOTIF_RULE_HDR2",                        "Modifica regola di " +
      "notifica: {0} - {1}"
    },
    {
      "EDIT_NOTIF_RULE",                        "Modifica regola di " +
      "notifica {0}"
    },
    {
      "EDIT_NOTIF_RULE2",                        "Modifica regola di " +
      "notifica: {0}"
    },
    {
      "VIEW_NOTIF_RULE_HDR",                        "Visualizza regola di " +
      "notifica: {0}"
    },
    { "VIEW_NOTIF_RULE_MSG",                      "Visualizza regola di notifica" },
    {
      "SPECIFY_NOTIF_RULE_PROP",                    "Specificare le " +
      "proprietà della regola di notifica."
    },
    { "MAKE_PUBLIC",                              "Rendi pubblica" },
    {
      "TARGET_TYPE",                                "Tipo di destinazione"
    },
    {
      "ALLOW_ADMIN_TO_RECEIVE_EMAIL", "Consenti ad altri amministratori " +
      "di eseguire la sottoscrizione a questa regola."
    },
    { "SELECT_TARGET_TYPE",                       "Selezionare il tipo di " +
      "destinazione a cui si applica questa regola." },
    {
      "APPLY_RULE_TO_ALL_TARGETS", "Applica regola a tutte le destinazioni " +
      "{0}"
    },
    {
      "APPLY_RULE_TO_TARGETS_SPEC", "Applica regola alle destinazioni {0} " +
      "specificate o a gruppi contenenti destinazioni {1}"
    },
    { "SKIP_TARGETS_STEP_MSG",                    "Selezionando questa opzione, verrà saltato il passo Destinazioni." },
    { "SELECT_TARGETS_FOR_RULE",                  "Selezionare le " +
      "destinazioni per cui si desidera ricevere notifiche."        },
    {
      "SELECT_AVAIL_STATES_FOR_RULE", "Selezionare gli stati di " +
      "disponibilità per i quali si desidera ricevere notifiche. Si riceveranno " +
      "le notifiche in caso di transizione da un determinato stato allo stato " +
      "selezionato."
    },
    {
      "SELECT_TARGETS_FOR_RULE_NO_AVAIL_STATES",    "Selezionare le " +
      "destinazioni {0} per cui si desidera ricevere notifiche."   },
    {
      "NO_AVAIL_STATES_FOR_TARGET_TYPE",            "Nessuno stato della " +
      "disponibilità per il tipo di destinazione {0}." },
    {
      "NO_AVAIL_FOR_TARGET_TYPE",                   "Nessuno stato della " +
      "disponibilità per il tipo di destinazione {0}."            },
    {
      "NO_METRICS_FOR_TARGET_TYPE",                 "Nessuna metrica per " +
      "il tipo di destinazione {0}."          },
    {
      "NO_POLICIES_FOR_TARGET_TYPE",                "Nessun criterio per " +
      "il tipo di destinazione {0}."       },
    { "NO_JOBS_FOR_TARGET_TYPE",                  "Nessun job per il tipo " +
      "di destinazione {0}." },
    { "AVAILABLE_TARGETS",                        "Destinazioni disponibili"   },
    { "SELECTED_TARGETS",                         "Destinazioni selezionate"   },
    { "SELECT_STATUS_COND_FOR_RULE",      "Selezionare le metriche e le " +
      "severità corrispondenti per le quali ricevere notifiche." },
    { "CRITICAL",                                 "Stato critico"  },
    { "WARNING",                                  "Avvertenza"  },
    { "INFORMATIONAL",                            "Informativo" },
    { "ERROR",                                    "Errore"   },
    { "CLEAR",                                    "Nessun problema"    },
    { "SEVERITY_STATES_MSG",                      "Selezionare gli stati di " +
      "severità per i quali si desidera ricevere notifiche." },
    { "METRICS_MSG",                              "Gli stati di severità " +
      "sono validi per tutte le metriche selezionate." },
    { "SKIP_INDEXES_TIP",                         "Il passo Oggetti verrà " +
      "saltato se nessuna delle metriche selezionate può avere oggetti." },
    { "AVAILABLE_METRICS",                        "Metriche disponibili"       },
    { "SELECTED_METRICS",                         "Metriche selezionate"     },
    { "ALL_METRIC_INDEXES",                       "Tutti gli oggetti ({0})" },
    { "ALL_OBJECTS",                              "Tutti gli oggetti" },
    {
      "SELECT_INDEXES_FOR_RULE", "Di seguito sono elencate le metriche " +
      "che potrebbero avere oggetti. Selezionare gli oggetti per i quali si " +
      "desidera ricevere le notifiche."
    },
    {
      "SELECT_ACTIONS_FOR_RULE", "Specificare i metodi di notifica da " +
      "richiamare in corrispondenza delle severità della metrica."
    },
    {
      "SEND_EMAIL_FOR_RULE", "Invia messaggio di posta elettronica per " +
      "la regola: {0}"
    },
    {
      "SEND_EMAIL_FOR_RULE_MSG", "Quando si verificano le condizioni per " +
      "questa regola, verrà inviato un messaggio di posta elettronica in " +
      "base alla pianificazione delle notifiche corrente."
    },
    { "EMAIL",                                    "Notifica di posta elettronica"  },
    { "SEND_EMAIL",                               "Sottometti (invia messaggio di posta elettronica)" },
    { "SEND_ME_EMAIL",                            "Invia messaggio di posta elettronica" },
    { "SEND_ME_EMAIL_MSG", "I messaggi di posta elettronica verranno " +
      "inviati alle ore specificate nella pianificazione delle notifiche." },
    {
      "SEND_EMAIL_MSG", "Ai seguenti amministratori verrà inviata una " +
      "notifica via posta elettronica in base alla relativa pianificazione " +
      "delle notifiche."
    },
    {
      "NO_ME_EMAIL_MSG", "Non è stato trovato nessun indirizzo di posta " +
      "elettronica. I messaggi non verranno inviati. È possibile aggiungere " +
      "in seguito altri indirizzi di posta elettronica nella pagina Generale " +
      "e modificare questa regola per consentire l'invio dei messaggi di " +
      "posta elettronica."
    },
    {
      "SPECIFY_EMAIL_ADDRESSES_MSG", "Specificare uno o più indirizzi di " +
      "posta elettronica, separati da una virgola, a cui verranno inviate le " +
      "notifiche. Gli altri amministratori possono scegliere individualmente " +
      "di ricevere la posta elettronica per questa regola e specificare i " +
      "propri indirizzi."
    },
    {
      "SPECIFY_EMAIL_ADDRESSES_SHORT_MSG", "Specificare uno o più " +
      "indirizzi di posta elettronica a cui verranno inviate le notifiche " +
      "per questa regola."
    },
    {
      "MULTIPLE_EMAIL_ADDRESSES_MSG", "La modifica di questo indirizzo " +
      "non modificherà l'indirizzo di posta elettronica nelle preferenze " +
      "dell'account Enterprise Manager."
    },
    { "AVAILABLE_DEVICES", "Metodi disponibili"},
    { "SELECTED_DEVICES", "Metodi selezionati"},
    {
      "TICKETING_TEMPLATE", "Modello"                },
    { "RULE_NAME_EMPTY_ERR",                      "Nome della regola non " +
      "specificato."  },
    { "RULE_NAME_EMPTY_ERR_ACTION",               "Immettere un nome " +
      "di regola valido."   },
    { "RULE_NAME_DUPLICATE_ERR",                  "Nome della regola " +
      "duplicato."  },
    { "RULE_NAME_DUPLICATE_ERR_ACTION",           "Immettere un nome di " +
      "regola univoco."   },
    { "TARGET_TYPE_EMPTY_ERR",                    "Nessun tipo di " +
      "destinazione selezionato"  },
    { "TARGET_TYPE_EMPTY_ERR_ACTION",             "Selezionare un tipo " +
      "di destinazione valido."   },
    { "TARGETS_EMPTY_ERR",                        "Nessuna destinazione " +
      "selezionata"  },
    { "TARGETS_EMPTY_ERR_ACTION",                 "Selezionare almeno " +
      "una destinazione."   },
    { "STATUS_CONDITIONS_EMPTY_ERR",              "Nessuno stato della " +
      "severità selezionato"  },
    {
      "STATUS_CONDITIONS_EMPTY_ERR_LONG", "Nessuno stato della severità " +
      "selezionato. È necessario selezionare almeno uno stato della severità " +
      "poiché non sono stati selezionati stati della disponibilità."
    },
    {
      "STATUS_CONDITIONS_EMPTY_ERR_ACTION",         "Selezionare almeno " +
      "uno stato della severità."
    },
    { "METRICS_EMPTY_ERR",                        "Nessuna metrica " +
      "selezionata"  },
    {
      "METRICS_EMPTY_ERR_LONG", "Nessuna metrica selezionata. È necessario " +
      "selezionare almeno una metrica poiché non sono stati selezionati stati " +
      "della disponibilità."
    },
    { "METRICS_EMPTY_ERR_ACTION",                 "Selezionare almeno " +
      "una metrica."   },
    { "INDEXES_EMPTY_ERR",                        "Nessun oggetto " +
      "selezionato"  },
    { "MAX_LENGTH_VIOLATION",                      "I valori selezionati non devono superare i {0} byte." },
    { "MAX_LENGTH_SELOBJ_TIP",                     "La lunghezza massima degli oggetti selezionati può essere di {0} byte." },
    {
      "INDEXES_EMPTY_ERR_ACTION", "Selezionare almeno un oggetto se è stato " +
      "selezionato il pulsante di scelta Seleziona. Per ricevere una notifica su " +
      "tutti gli oggetti, selezionare il pulsante di scelta Tutti gli oggetti. Se " +
      "non si desidera ricevere nessuna notifica su una metrica, tornare alla " +
      "pagina precedente e rimuovere la metrica."
    },
    {
      "INDEXES_INVALID_INPUT",   "Oggetti non validi per la metrica {0}."
    },
    { "EMAIL_ADDRESS_EMPTY_ERR",                  "Nessun indirizzo di " +
      "posta elettronica specificato"  },
    {
      "EMAIL_ADDRESS_EMPTY_ERR_ACTION", "Specificare uno o più indirizzi " +
      "di posta elettronica a cui verranno inviate le notifiche."
    },
    { "CREATE_EDIT_NOTIF_RULE",                  "Crea/Modifica regola di notifica"   },
    { "CONFIGURE_DEVICES",                        "Configura"    },
    {
      "CREATE_RULE_DB_ERR",                         "Errore durante la " +
      "creazione della regola di notifica"
    },
    {
      "EDIT_RULE_DB_ERR",                           "Errore durante la " +
      "modifica della regola di notifica"
    },
    {
      "VIEW_RULE_DB_ERR",                           "Errore durante la visualizzazione della regola di " +
      "notifica"
    },
    {
      "DELETE_RULE_DB_ERR",                         "Errore durante l'eliminazione della regola di " +
      "notifica"
    },
    {
      "UPDATE_RULE_OVERVIEW_DB_ERR", "Errore durante l'aggiornamento dei " +
      "dati sulla panoramica delle regole"
    },
    {
      "USER_DOES_NOT_EXIST_ERR_MSG",                "L''utente non esiste: " +
      "{0}"
    },
    {
      "RULE_DOES_NOT_EXIST_ERR_MSG",                "La regola non esiste: " +
      "{0}"
    },
    {
      "USERS_DO_NOT_EXIST_ERR_MSG",                 "Uno o più utenti non " +
      "esistono"
    },
    {
      "RULES_DO_NOT_EXIST_ERR_MSG",                 "Una o più regole non " +
      "esistono"
    },
    {
      "INVALID_RULE_DATA_ERR_MSG",                  "Dati della regola " +
      "non validi"
    },
    { "NON_AVAIL_DEVICES_MSG",                    "I seguenti metodi di " +
      "notifica non esistono e quindi non verranno associati a questa " +
      "regola: {0}" },
    { "ALL_TARGETS_OF_TYPE",                      "Tutte le destinazioni " +
      "di tipo "       },
    {
      "OTHER_INVISIBLE_TARGETS", "Alcuni agenti non sono visibili per " +
      "questo amministratore."
    },
    {
      "INVISIBLE_TARGETS", "Non si dispone di privilegi sufficienti per " +
      "visualizzare le destinazioni {0} associate a questa regola di " +
      "notifica."
    },
    {
      "INVISIBLE_JOBS",                            "Non si dispone di privilegi sufficienti per " +
      "visualizzare i job {0} associati a questa regola di notifica."
    },
    {
      "ALL_TARGETS_OF_TYPE_MSG", "Questa regola si applicherà a tutte le " +
      "destinazioni di tipo {0}, incluse nuove destinazioni di questo tipo " +
      "che verranno aggiunte in futuro."
    },
    {
      "NO_EMAIL_NOTIFYEES_FOR_RULE", "Non verrà inviato alcun messaggio " +
      "di posta elettronica."
    },
    {
      "NO_NOTIF_DEVICES_FOR_RULE", "Nessun metodo di notifica avanzato " +
      "assegnato per questa regola."
    },
    { "DELETE_RULE_CONF_MSG",                     "Si è scelto di " +
      "eliminare la regola di notifica {0}. Continuare?"   },
    {
      "DELETE_RULE_NO_PRIV_MSG", "Non si dispone dei privilegi " +
      "necessari per eliminare la regola {0} dell''utente {1}."
    },
    {
      "EDIT_RULE_NO_PRIV_MSG", "Non si dispone dei privilegi necessari " +
      "per modificare la regola {0} dell''utente {1}."
    },
    {
      "VIEW_RULE_DETAILS",                          "Visualizza dettagli regola"
    },
    {
      "CONFIGURE_DEVICES_LBL",                      "Assegna metodi"
    },
    {
      "CONFIGURE_DEVICES_HDR",                      "Assegna metodi per le " +
      "regole: {0}"
    },
    {
      "CONFIG_RULE_DEVICES_DB_ERR",                 "Errore durante la " +
      "configurazione dei metodi."
    },
    {
      "CACHE_ERR_HEADER_MSG",                       "Errore: dati inseriti " +
      "nella cache scaduti."
    },
    {
      "CACHE_ERR_MSG", "La pagina richiesta prevede alcune informazioni " +
      "inserite nella cache che non sono attualmente disponibili. I dati nella " +
      "cache potrebbero essere scaduti per mancanza di attività."
    },
    {
      "CACHE_ERR_CONTINUE_MSG", "Fare clic qui per continuare."
    },
    {
      "ASSIGN_DEVICES_TO_RULES",                    "Assegna metodi a più regole"
    },
    {
      "ASSIGN_DEVICE_TO_RULE",                      "Assegna metodo alla regola"
    },
    {
      "ASSIGN_RULES_TO_DEVICES",                    "Assegna regole ai metodi"
    },
    {
      "ASSIGN_RULE_TO_DEVICE",                      "Assegna regola al metodo"
    },
    {
      "ASSIGN_DEVICES_TO_RULES_HDR_MSG", "Questa pagina consente di " +
      "assegnare i metodi di notifica a una o più regole senza dover modificare " +
      "le regole individualmente. I metodi selezionati verranno assegnati a tutte " +
      "le azioni condizionali delle regole. Quando si verifica una condizione di " +
      "alert, verranno richiamati i metodi assegnati a tale regola."
    },
    {
      "ASSIGN_RULES_TO_DEVICES_HDR_MSG", "A ciascun metodo di notifica " +
      "(comando del sistema operativo, procedura PL/SQL o interrupt SNMP) è " +
      "possibile associare una o più regole di notifica che utilizzeranno tale " +
      "metodo per inviare le notifiche. Il metodo verrà associato a tutte le azioni " +
      "condizionali per le regole selezionate."
    },
    {
      "ALL_RULES",                                  "Tutte le regole"
    },
    {
      "ALL_DEVICES",                                "Tutti i metodi"
    },
    {
      "VIEW_BY_DEVICE",                             "Per metodo"
    },
    {
      "VIEW_BY_RULE",                               "Per regola"
    },
    {
      "ASSIGN_DEVICES_TO_RULES_DB_ERR",             "Errore durante " +
      "l'assegnazione dei metodi alle regole."   },
    {
      "ASSIGN_RULES_TO_DEVICES_DB_ERR",             "Errore durante " +
      "l'assegnazione delle regole ai metodi."  },
    {
      "ASSIGN_DEVICES_TO_RULES_ERR_MSG", "I dati inseriti nella cache " +
      "necessari per l'aggiornamento non erano disponibili."         },
    {
      "ASSIGN_RULES_TO_DEVICES_ERR_MSG", "I dati inseriti nella cache " +
      "necessari per l'aggiornamento non erano disponibili."        },
    {
      "NO_DEVICES_FOR_ASSIGN_ERR_MSG", "I seguenti metodi non sono più " +
      "disponibili: {0}. Nessun aggiornamento per tali metodi."           },
    {
      "NO_RULES_FOR_ASSIGN_ERR_MSG", "Le seguenti regole non sono più " +
      "disponibili: {0}. Nessun aggiornamento per tali regole."       },
    {
      "NO_USERS_FOR_ASSIGN_ERR_MSG", "I seguenti utenti non esistono più: " +
      "{0}. Nessun aggiornamento per tali utenti."        },
    {
      "DATA_MODIFIED_MSG", "I dati sono stati modificati. Aggiornare le " +
      "modifiche apportate prima di continuare?"           },
    { "TEST_SUCCEEDED",                           "Test completato" },
    { "TEST_FAILED",                              "Test non riuscito" },
    { "TEST_FAILED_MSG",                          "Test non riuscito: {0}" },
    {
      "TEST_FAILED_WITH_MSG",                       "Test non riuscito con " +
      "messaggio"
    },
    {
      "TEST_RESULTS_MSG",                           "Risultati test"
    },
    {
      "TEST_METHOD_RESULTS_MSG",                    "Test {0}: risultati"
    },
    {
      "NO_GATEWAY_SPECIFIED",                       "Nessun gateway specificato"
    },
    {
      "NO_PROGRAM_SPECIFIED",                       "Nessun programma specificato"
    },
    {
      "NO_PLSQL_SPECIFIED",                         "Nessuna procedura pl/sql specificata"
    },
    {
      "NO_SNMP_HOST_SPECIFIED",                     "Nessun host SNMP specificato"
    },
    {
      "NO_EMAIL_ADDRESS_SPECIFIED",                 "Nessun indirizzo di posta elettronica specificato"
    },
    {
      "TARGET_UP",                                  "La destinazione è ora " +
      "attiva, dopo un periodo di inattività."
    },
    { "TARGET_DOWN",                              "Destinazione inattiva." },
    { "TARGET_UNKNOWN",                           "Sconosciuto" },
    { "TARGET_UNMONITORED",                       "Non controllato" },
    {
      "TARGET_UNREACHABLE_START",                   "Agente e/o host non attivi oppure problemi di rete tra Oracle Management Service e l'agente."
    },
    {
      "TARGET_UNREACHABLE_END",                     "Ora l'agente è " +
      "raggiungibile e controlla le destinazioni. Per le destinazioni non agente, " +
      "lo stato corrente della destinazione verrà incluso nel messaggio di notifica."
    },
    {
      "TARGET_HOST_UNREACHABLE_START",              "Ping dell'host non riuscito. È possibile che l'host non sia attivo."
    },
    {
      "TARGET_HOST_UNREACHABLE_END",                "Ora l'host è " +
      "raggiungibile via ping."
    },
    {
      "TARGET_METRIC_ERROR_START",                  "Si è verificato un " +
      "errore durante la valutazione dello stato della destinazione."
    },
    {
      "TARGET_METRIC_ERROR_END",                    "L'errore rilevato " +
      "durante la valutazione dello stato della destinazione è stato risolto."
    },
    {
      "TARGET_BLACKOUT_STARTED",                    "Il periodo di sospensione " +
      "attività per la destinazione è iniziato."
    },
    {
      "TARGET_METRIC_ERROR_START",                  "Si è verificato un " +
      "errore durante la valutazione dello stato della destinazione."
    },
    {
      "TARGET_METRIC_ERROR_END",                    "L'errore rilevato " +
      "durante la valutazione dello stato della destinazione è stato risolto."
    },
    {
      "TARGET_BLACKOUT_STARTED",                    "Il periodo di sospensione " +
      "attività per la destinazione è iniziato."
    },
    {
      "TARGET_BLACKOUT_ENDED",                      "Il periodo di sospensione " +
      "attività per la destinazione è terminato."
    },
    {
      "TARGET_UP_SHRT_MSG",                         "Attivo"
    },
    {
      "TARGET_DOWN_SHRT_MSG",                       "Inattivo"
    },
    {
      "TARGET_UNREACHABLE_START_SHRT_MSG",          "Agente non raggiungibile"
    },
    {
      "TARGET_UNREACHABLE_END_SHRT_MSG",            "Irraggiungibilità " +
      "dell'agente risolta"
    },
    {
      "TARGET_HOST_UNREACHABLE_START_SHRT_MSG",     "Host non raggiungibile"
    },
    {
      "TARGET_HOST_UNREACHABLE_END_SHRT_MSG",       "Irraggiungibilità " +
      "dell'host risolta"
    },
    {
      "TARGET_METRIC_ERROR_START_SHRT_MSG",         "Errore di metrica rilevato"
    },
    {
      "TARGET_METRIC_ERROR_END_SHRT_MSG",           "Errore di metrica risolto"
    },
    {
      "TARGET_BLACKOUT_STARTED_SHRT_MSG",           "Periodo di sospensione " +
      "attività iniziato"
    },
    {
      "TARGET_BLACKOUT_ENDED_SHRT_MSG",             "Periodo di sospensione " +
      "attività terminato"
    },
    {
      "AVAIL_STATES_TIP_MSG", "Il solo modo di ricevere lo stato " +
      "corrente della destinazione dopo uno stato Non raggiungibile consiste " +
      "nella selezione di Irraggiungibilità risolta."
    },
    {
      "SELECTED_METRIC_SEVERITIES",                 "Severità della " +
      "metrica e metriche selezionate"
    },
    {
      "SELECTED_TARGET_AVAIL_STATES",
      "Stati di disponibilità destinazione e destinazioni selezionate"
    },
    {
      "NO_METRICS_SELECTED",                        "Nessuna metrica " +
      "selezionata"
    },

    {
      "NOTIFICATION_RULE_NAME_OWNER_REPEAT",        "Nome set di regole " +
      "(nome regola) (proprietario: ripetizione notifiche abilitata)"
    },
    { "NOTIFICATION_RULE_NAME_REPEAT",            "Nome set di regole (nome regola) (ripetizione notifiche abilitata)" },
    { "NOTIFICATION_RULE_OWNER",                  "Proprietario regola di notifica" },

    { "NOTIF_METHOD_NAME_TYPE_REPEAT",            "Nome metodo di notifica " +
      "(tipo: Supporta notifiche ripetute)" },
    { "NOTIF_METHOD_NAME",                        "Nome metodo di notifica" },
    { "METHOD_NAME",                              "Nome metodo" },
    { "METHOD_TYPE",                              "Tipo di metodo" },
    { "PRENG_DEVICE_NOTE",                        "Questo metodo è stato definito in una versione precedente di Enterprise " +
      "Manager ed è supportato solo per gli eventi di alert di metrica, disponibilità delle destinazioni e modifica dello stato " +
      "dei job. Non verrà richiamato per alcun evento di qualsiasi altro tipo, anche se corrispondente alla regola. Consultare " +
      "la documentazione per informazioni sulla scrittura di metodi di notifica applicabili agli eventi di tutti i tipi." },
    {
      "VIEW_RULE_HDR_MSG", "Questo è il riepilogo delle modalità e dei tempi di " +
      "invio delle notifiche per questa regola da parte di Enterprise Manager."
    },
    {
      "CHANGE_SSO_PASSWORD", "Modifica password Single Sign-On" },
    {
      "NOT_CHANGE_SSO_PASSWORD",                    "Impossibile modificare " +
      "la password qui poiché l'utente è stato autenticato esternamente. Per " +
      "modificare la password di questo utente, usare la console di gestione per " +
      "l'area di memorizzazione delle identità esterna."
    },
    {
      "PASSWORD_IN_DIRECTORY",                      "La password viene " +
      "gestita in Oracle Internet Directory."
    },
    { "NOTIFICATION_SCHEDULE",                    "Pianificazione delle notifiche" },
    {
      "VIEW_NOTIFICATION_SCHEDULE",                 "Visualizza definizione " +
      "della pianificazione"
    },
    {
      "DEFINE_NOTIFICATION_SCHEDULE",               "Definisci pianificazione"
    },
    {
      "EDIT_NOTIFICATION_SCHEDULE",                 "Modifica definizione " +
      "della pianificazione"
    },
    {
      "EDIT_SCHEDULE_TIME_PERIOD",                  "Modifica definizione " +
      "della pianificazione: periodo di tempo"
    },
    {
      "EDIT_SCHEDULE_EMAIL_ADDR",                   "Modifica definizione della pianificazione: indirizzi di posta " +
      "elettronica"
    },
    {
      "EDIT_SUSPENDED_NOTIF",                       "Modifica notifica sospesa"
    },
    {
      "EDIT_SUSPENDED_NOTIF_MSG",                   "Aggiornamento della notifica sospesa completato."
    },
    {
      "CLEAR_SUSPENDED_NOTIF_MSG",                  "La notifica sospesa è stata cancellata."
    },
    {
      "SELECT_EMAIL_ADDRESS",                       "Seleziona indirizzi di posta elettronica"
    },
    {
      "EMAIL_ADDRESSES",                            "Indirizzi di posta elettronica"
    },
    {
      "NO_EMAIL_ADDRESSES",                         "Nessun indirizzo di " +
      "posta elettronica"
    },
    {
      "CLICK_TO_SET_EMAIL_ADDRESSES",               "Fare clic qui per " +
      "impostare gli indirizzi di posta elettronica."
    },
    {
      "SCHEDULE_NOT_DEFINED",                       "Pianificazione non " +
      "definita"
    },
    {
      "SCHEDULE_NOT_DEFINED_MSG",                   "Questo utente non " +
      "riceverà le notifiche di posta elettronica poiché non è stata definita " +
      "alcuna pianificazione delle notifiche."
    },
    {
      "EDIT_SCHEDULE_MSG1", "Una pianificazione delle notifiche è una " +
      "pianificazione ciclica utilizzata da Enterprise Manager per determinare " +
      "la modalità di invio delle notifiche di posta elettronica agli amministratori. " +
      "Ogni amministratore dispone solo di una pianificazione delle notifiche. Quando un " +
      "alert deve essere inviato per posta elettronica a un amministratore, Enterprise " +
      "Manager utilizza la pianificazione delle notifiche dell'amministratore per determinare " +
      "l'indirizzo di posta elettronica da utilizzare."
    },
    {
      "EDIT_SCHEDULE_MSG2", "In una pianificazione delle notifiche un " +
      "amministratore può specificare indirizzi di posta elettronica diversi in base " +
      "al giorno della settimana e all'ora del giorno. All'invio delle notifiche di posta " +
      "elettronica Enterprise Manager utilizzerà gli indirizzi di posta elettronica appropriati " +
      "per il giorno e l'ora specificati. I periodi di tempo lasciati vuoti indicano periodi " +
      "durante i quali non deve essere inviata alcuna notifica di posta elettronica. Una pianificazione " +
      "delle notifiche viene ripetuta a ogni intervallo specificato nella relativa definizione."
    },
    {
      "EMPTY_START_DATE",                           "Data di inizio vuota"
    },
    {
      "EMPTY_START_DATE_MSG",                       "La data di inizio è " +
      "obbligatoria se si desidera sostituire la pianificazione esistente."
    },
    {
      "INVALID_USER",                               "Utente non valido"
    },
    {
      "INVALID_USER_MSG",                           "{0} non è un utente valido."
    },
    {
      "SUSPEND_NOTIFICATION",                       "Notifica sospesa"
    },
    {
      "EDIT",                                       "Modifica"
    },
    {
      "CLEAR_BUTTON_TEXT",                          "Nessun problema"
    },
    {
      "CHANGE",                                     "Modifica"
    },
    {
      "USER",                                       "Utente"
    },
    {
      "VIEW_WEEK_CONTAINING",                       "Visualizza settimana contenente"
    },
    {
      "VIEW",                                       "Visualizza"
    },
    {
      "GO",                                         "Vai"
    },
    {
      "CURRENT_WEEK",                               "Settimana corrente"
    },
    {
      "EDIT_EXISTING_SCHEDULE",                     "Modifica pianificazione esistente"
    },
    {
      "REPLACE_EXISTING_SCHEDULE",                  "Sostituisci " +
      "pianificazione esistente"
    },
    {
      "REPLACE_SCHEDULE_TIP", "La pianificazione corrente verrà eliminata. " +
      "Prima della data di inizio specificata non si riceverà alcuna notifica " +
      "di posta elettronica."
    },
    {
      "START_DATE",                                 "Data di inizio"
    },
    {
      "END_DATE",                                   "Data di fine"
    },
    {
      "DURATION",                                   "Frequenza di rotazione"
    },
    {
      "DURATION_TAB",                               "Durata"
    },
    {
      "CLEAR_ALERT_HEADER",                         "Cancella alert"
    },
    {
      "CLEAR_ALERT_MSG", "Selezionare Cancella alert per cancellare " +
      "definitivamente gli alert di metrica che non vengono cancellati " +
      "automaticamente dagli agenti che utilizzano la valutazione e richiedono " +
      "l'intervento dell'amministratore per la cancellazione manuale. Le voci " +
      "dell'alert log, ad esempio, generano alert di metrica che rimangono " +
      "aperti fino alla cancellazione da parte dell'utente."
    },
    { "CLEAR_ALERT_TIP", "L'azione Cancella azione non verrà applicata agli " +
      "alert esistenti ma solo agli alert che si verificano in futuro."             },
    { "SCHEDULE_START_DATE",                      "Data di inizio" },
    { "UPDATED_BY",                               "Autore aggiornamento"     },
    { "LAST_UPDATED",                             "Ultimo aggiornamento" },
    { "OWNER",                                    "Proprietario"     },
    { "DATE",                                     "Data"      },
    { "DAY_OF_THE_WEEK",                          "Giorno della settimana" },
    { "DAYS_OF_WEEK",                             "Giorni della settimana" },
    { "TIME",                                     "Ora"      },
    { "SUSPENDED",                                "Sospesa"      },
    {
      "INVALID_SUSPENDED_NOTIF",                    "Date non valide per la notifica sospesa"
    },
    {
      "INVALID_SUSPENDED_NOTIF_MSG1", "Entrambi i campi devono essere " +
      "vuoti o contenere date valide. La data di inizio non può essere " +
      "successiva o uguale alla data di fine."
    },
    {
      "INVALID_SUSPENDED_NOTIF_MSG2", "La notifica sospesa non può avere " +
      "una data passata."
    },
    { "WEEKS",                                    "Settimane" },
    { "LABEL_1_WEEK",                             "1 settimana" },
    { "LABEL_N_WEEKS",                             "{0} settimane" },
    { "LABEL_WEEK_N",                             "Settimana {0}" },
    {
      "OPTIONAL_BATCH_FILL_IN",                     "Riempimento batch facoltativo"
    },
    {
      "BATCH_FILL_IN",                              "Riempimento batch"
    },
    {
      "START_TIME",                                 "Ora di inizio"
    },
    {
      "END_TIME",                                   "Ora di fine"
    },
    {
      "AM",                                         "AM"
    },
    {
      "PM",                                         "PM"
    },
    {
      "INVALID_BATCH_FILL_IN",                      "Selezione non valida per il riempimento batch"
    },
    {
      "NO_DAYS_SELECTED_MSG",                       "Nessun giorno selezionato. Selezionarne almeno uno."
    },
    {
      "NO_WEEKS_SELECTED_MSG",                      "Nessuna settimana selezionata. Selezionarne almeno una."
    },
    {
      "INVALID_TIME_MSG", "Selezione non valida per l'ora di inizio e di " +
      "fine. L'ora di inizio deve essere precedente o uguale a quella di fine."
    },
    {
      "EMPTY_SCHEDULE_ERR_MSG", "Nessun indirizzo di posta elettronica " +
      "specificato nella tabella."
    },
    {
      "DEFINE_SCHEDULE_SUCCESS", "Definizione della pianificazione delle " +
      "notifiche per l''amministratore {0} completata."
    },
    {
      "EDIT_SCHEDULE_SUCCESS", "Modifica della pianificazione delle " +
      "notifiche per l''amministratore {0} completata."
    },
    { "EMPTY_SCHEDULE_ERR",                       "Pianificazione vuota" },
    { "USER_NAME",                                "Nome utente" },
    { "AT_TIMES",                                 "ai seguenti orari:" },
    { "NO_EMAIL_ADDRESS_FOUND",                   "Nessun indirizzo di posta elettronica trovato" },
    { "NO_USER_FOUND",                            "Nessun utente trovato" },
    { "EXAMPLE_DATE",                             "Esempio: {0}" },
    { "DATE1_THROUGH_DATE2",                      "dal {0} al {1}" },
    { "TIME1_TO_TIME2",                           "{0} - {1}" },
    { "NONE",                                     "Nessuno" },
    { "TIME_12_AM",                               "12.00 am" },
    { "TIME_1_AM",                                "1.00 am" },
    { "TIME_2_AM",                                "2.00 am" },
    { "TIME_3_AM",                                "3.00 am" },
    { "TIME_4_AM",                                "4.00 am" },
    { "TIME_5_AM",                                "5.00 am" },
    { "TIME_6_AM",                                "6.00 am" },
    { "TIME_7_AM",                                "7.00 am" },
    { "TIME_8_AM",                                "8.00 am" },
    { "TIME_9_AM",                                "9.00 am" },
    { "TIME_10_AM",                               "10.00 am" },
    { "TIME_11_AM",                               "11.00 am" },
    { "TIME_12_PM",                               "12.00 pm" },
    { "TIME_1_PM",                                "1.00 pm" },
    { "TIME_2_PM",                                "2.00 pm" },
    { "TIME_3_PM",                                "3.00 pm" },
    { "TIME_4_PM",                                "4.00 pm" },
    { "TIME_5_PM",                                "5.00 pm" },
    { "TIME_6_PM",                                "6.00 pm" },
    { "TIME_7_PM",                                "7.00 pm" },
    { "TIME_8_PM",                                "8.00 pm" },
    { "TIME_9_PM",                                "9.00 pm" },
    { "TIME_10_PM",                               "10.00 pm" },
    { "TIME_11_PM",                               "11.00 pm" },
    { "MONDAY",                                   "Lunedì" },
    { "TUESDAY",                                  "Martedì" },
    { "WEDNESDAY",                                "Mercoledì" },
    { "THURSDAY",                                 "Giovedì" },
    { "FRIDAY",                                   "Venerdì" },
    { "SATURDAY",                                 "Sabato" },
    { "SUNDAY",                                   "Domenica" },
    {
      "LEGEND_WITH_EMAIL",                          "indica le unità di tempo con indirizzi di posta elettronica"
    },
    {
      "LEGEND_WITHOUT_EMAIL",                       "indica le unità di tempo senza indirizzi di posta elettronica"
    },
    {
      "LEGEND_SUSPENDED_NOTIF",                     "indica la notifica sospesa"
    },
    {
      "NO_EMAIL_ERROR", "Non è stato definito nessun indirizzo di posta " +
      "elettronica per l''utente {0}. Non è possibile modificare la " +
      "pianificazione senza indirizzi di posta elettronica."
    },
    {
      "NO_EMAIL_FOR_OTHER_USER_ERROR", "Impossibile definire la " +
      "pianificazione delle notifiche per l''utente {0} senza un indirizzo di " +
      "posta elettronica associato. Per definire l''indirizzo di posta elettronica, " +
      "aprire il menu Imposta e selezionare Sicurezza e quindi Amministratori. " +
      "Selezionare {1} dalla lista degli amministratori e fare clic su Modifica. " +
      "Specificare l''indirizzo di posta elettronica nella pagina delle proprietà."
    },
    {
      "BATCH_FILLIN_TEXT", "Fare clic su 'Riempimento batch' per utilizzare " +
      "gli stessi indirizzi di posta elettronica per le ore, i giorni e le settimane " +
      "specificate."
    },
    {
      "EDIT_SCHEDULE_DETAILS_TEXT", "Immettere gli indirizzi di posta " +
      "elettronica in ogni unità di tempo per specificare il modo in cui " +
      "ricevere le notifiche. Per riempire più unità di tempo " +
      "contemporaneamente, utilizzare la funzione 'Riempimento batch'."
    },
    {
      "SCHEDULE_TEXT", "È necessario impostare la pianificazione delle " +
      "notifiche se si desidera ricevere notifiche di posta elettronica per " +
      "gli alert. Per ogni giorno definito nella pianificazione, specificare " +
      "gli indirizzi di posta elettronica che devono essere utilizzati per " +
      "inviare le notifiche di posta elettronica."
    },
    {
      "EMAIL_FORMAT_TEXT", "Vedere la Guida in linea per un esempio del formato " +
      "del messaggio."
    },
    {
      "SUSPEND_NOTIF_TEXT", "Specificare una data di inizio e una di fine " +
      "(inclusiva) per indicare il periodo in cui la notifica verrà sospesa. La " +
      "notifica verrà ripresa dopo la data di fine. Per annullare la notifica " +
      "sospesa, cancellare tutte e due le date."
    },
    {
      "SCHEDULE_INFO_TEXT", "La pianificazione delle notifiche è una " +
      "pianificazione ciclica che viene ripetuta in base alla frequenza " +
      "specificata e sarà valida subito oppure può essere posticipata a una " +
      "data di inizio successiva. Prima della data di inizio non verrà inviata " +
      "alcuna notifica."
    },
    {
      "SEARCH_AND_SELECT_USER",                     "Cerca e seleziona: utente"
    },
    {
      "INVALID_EMAILS_MSG", "Uno o più indirizzi di posta elettronica " +
      "immessi non sono compresi nella lista di indirizzi validi:"
    },
    {
      "INVALID_EMAILS_TEXT", "Indirizzi di posta elettronica non validi " +
      "nella pianificazione delle notifiche"
    },
    {
      "INVALID_EMAIL_ADDRESSES",                    "Indirizzi di posta " +
      "elettronica non validi"
    },
    {
      "INVALID_EMAILS_ACTION_MSG", "È possibile tornare alla pagina " +
      "Modifica definizione della pianificazione per correggere gli errori o " +
      "aggiungere questi indirizzi alla lista di indirizzi di posta " +
      "elettronica. Scegliere l'operazione desiderata."
    },
    {
      "PLUS_N_OTHERS",                              "Più altri {0}"
    },
    {
      "RETURN_TO_EDITING",                          "Torna alla modifica"
    },
    {
      "ADD_TO_EMAIL_LIST",                          "Aggiungere alla lista " +
      "personale di indirizzi di posta elettronica."
    },
    {
      "MESSAGE_FORMAT",                             "Formato messaggio"
    },
    {
      "MESSAGE_FORMAT_NG",                             "Tipo di posta elettronica (formato messaggio)"
    },
    {
      "LONG_FORMAT",                                "Formato lungo"
    },
    {
      "SHORT_FORMAT",                               "Formato breve"
    },
    {
      "SEARCH_AND_SELECT_INDEXES",                  "Cerca e seleziona oggetti: {0}"
    },
    {
      "NO_INDEXES_FOUND",                           "Nessun oggetto trovato"
    },
    {
      "NOT_APPLICABLE",                             "n/a"
    },
    {
      "NO_METRICS_HAVE_INDEXES",                    "Nessuna metrica dispone di oggetti"
    },
    {
      "SELECT",                                     "Seleziona"
    },
    {
      "NO_METRICS_AVAILABLE",                       "Nessuna metrica disponibile"
    },
    {
      "SNMP_TEST_MESSAGE", "Questo è un messaggio di test da Oracle " +
      "Enterprise Manager. La ricezione di questo messaggio indica che la " +
      "configurazione della console SNMP in Enterprise Manager è corretta."
    },
    { "SNMP_SESSION_ERR",                          "Creazione della sessione " +
      "SNMP non riuscita: "},
    { "SNMP_BADHOST_ERR",                          "Risoluzione dell'host SNMP " +
      "non riuscita: "},
    { "SNMP_TRAP_ERR",                             "Invio dell'interrupt " +
      "SNMP non riuscito: " },
    {
      "SNMP_TRAP_SENT",                              "Interrupt SNMP inviato a {0} " +
      "sulla porta {1}, la community è {2}" },
    {
      "SNMP_TRAP_NOT_SENT", "Invio dell''interrupt SNMP a {0} sulla " +
      "porta {1} non riuscito, la community è {2}: "    },
    {
      "CA_SNMP_TRAP_SENT", "Interrupt SNMP per l''azione correttiva " +
      "inviato a {0} sulla porta {1}, la community è {2} per l''azione " +
      "correttiva"    },
    {
      "CA_SNMP_TRAP_NOT_SENT", "Invio dell''interrupt SNMP per l''azione " +
      "correttiva a {0} sulla porta {1} non riuscito, la community è {2}: "    },
    { "EMAIL_SUBJECT",                            "Alert EM: "},
    { "EMAIL_SUBJECT",                            "Alert EM: "},
    { "EMAIL_TEST_SUBJECT",                              "Messaggio di test EM" },
    {
      "EMAIL_TEST_MESSAGE", "Questo è un messaggio di posta elettronica di " +
      "test da Oracle Enterprise Manager. La ricezione di questo messaggio " +
      "indica che la configurazione dell'indirizzo di posta elettronica e del " +
      "server di posta in Enterprise Manager è corretta."
    },
    {
      "EMAIL_SHORT_TEST_MESSAGE", "Questo messaggio di posta elettronica " +
      "di test Oracle Enterprise Manager indica che la configurazione " +
      "dell'indirizzo di posta elettronica e del server di posta è corretta."
    },
    {
      "EMAIL_SENT",                                 "Messaggio di posta " +
      "elettronica inviato a {0}"
    },
    {
      "REPEAT_EMAIL_SENT",                          "Ripeti messaggio di " +
      "posta elettronica ({0}) inviato a {1}"
    },
    {
      "REPEAT_PLSQL_CALLED",                        "Ripetizione ({0}), " +
      "chiamata della procedura PL/SQL {1}"
    },
    {
      "REPEAT_OSCMD_CALLED",                        "Ripetizione ({0}), " +
      "chiamata di {1}"
    },
    {
      "REPEAT_JAVA_CALLED",                         "Ripetizione ({0}), " +
      "chiamata del callback Java {1}"
    },
    {
      "REPEAT_SNMP_SENT", "Ripetizione ({0}), interrupt SNMP inviato a " +
      "{1} sulla porta {2}, la community è {3}"
    },
    {
      "CA_EMAIL_SENT", "Messaggio di posta elettronica per l''azione " +
      "correttiva inviato a {0}"
    },
    { "EMAIL_NOT_SENT",                            "Invio del messaggio di " +
      "posta elettronica a {0} non riuscito. "    },
    {
      "REPEAT_EMAIL_NOT_SENT",                      "Invio ripetuto del " +
      "messaggio di posta elettronica ({0}) a {1} non riuscito: "    },
    {
      "REPEAT_PLSQL_NOT_CALLED", "Ripetizione ({0}), errore durante la " +
      "chiamata della procedura PL/SQL {1}: "    },
    {
      "REPEAT_OSCMD_NOT_CALLED", "Ripetizione ({0}), errore durante la " +
      "chiamata di {1}: "    },
    {
      "REPEAT_JAVA_NOT_CALLED", "Ripetizione ({0}), errore durante la " +
      "chiamata del callback Java {1}: "    },
    {
      "REPEAT_SNMP_NOT_SENT", "Ripetizione ({0}), invio non riuscito " +
      "dell''interrupt SNMP a {1} sulla porta {2}, la community è {3}: "    },
    {
      "CA_EMAIL_NOT_SENT", "Invio del messaggio di posta elettronica per " +
      "l''azione correttiva a {0} non riuscito: "    },
    {
      "OSCMD_TEST_MESSAGE", "Questo è un messaggio di prova da Oracle " +
      "Enterprise Manager. La ricezione di questo messaggio indica che la " +
      "configurazione del programma in Enterprise Manager è corretta. "
    },
    { "OSCMD_RUN",                                "{0} richiamato" },
    { "CA_OSCMD_RUN", "Richiamato {0} per l''azione correttiva" },
    {
      "OSCMD_NOT_RUN", "Errore durante il richiamo di {0}: "
    },
    {
      "CA_OSCMD_NOT_RUN", "Errore durante il richiamo di {0} per " +
      "l''azione correttiva: "
    },
    { "OSCMD_NOT_FOUND",                          "Impossibile trovare {0}" },
    {
      "CA_OSCMD_NOT_FOUND", "Impossibile trovare {0} per l''azione correttiva"
    },
    { "OSCMD_TIMEOUT",                            "Timeout durante l''" +
      "esecuzione di {0}"    },
    {
      "CA_OSCMD_TIMEOUT", "Timeout durante l''esecuzione di {0} per " +
      "l''azione correttiva"
    },
    { "JAVA_CBK_EXECUTED", "Richiamato il callback Java {0}" },
    {
      "CA_JAVA_CBK_EXECUTED", "Richiamato il callback Java {0} per " +
      "l''azione correttiva"
    },
    {
      "JAVA_CBK_FAILED", "Errore durante il richiamo del callback Java " +
      "{0}: "
    },
    {
      "CA_JAVA_CBK_FAILED", "Errore durante il richiamo del callback " +
      "Java {0} per l''azione correttiva: "
    },

    { "TICKET_CBK_EXECUTED", "Richiamato il callback ticket {0}" },
    {
      "CA_TICKET_CBK_EXECUTED", "Richiamato il callback ticket {0} per " +
      "l''azione correttiva"
    },
    {
      "TICKET_CBK_FAILED", "Errore durante il richiamo del callback ticket " +
      "{0}: "
    },
    {
      "CA_TICKET_CBK_FAILED", "Errore durante il richiamo del callback " +
      "ticket {0} per l''azione correttiva: "
    },

    { "CONNECTOR_CBK_EXECUTED", "Richiamato il callback connettore {0}" },
    {
      "CONNECTOR_CBK_FAILED", "Errore durante il richiamo del callback connettore " +
      "{0}: "
    },

    {
      "ERROR_WAITING",                              "Errore durante l''" +
      "attesa di {0}: "
    },
    {
      "CA_ERROR_WAITING", "Errore durante l''attesa di {0} per " +
      "l''azione correttiva: "
    },
    { "RETRY",                                    "Notifica non riuscita per " +
      "{0}. Verrà eseguito un nuovo tentativo. Errore: {1}" },
    {
      "RETRY_FAILED",                               "Nuovo tentativo {0} non " +
      "riuscito per {1}: "   },
    {
      "PLSQL_RUN",                                  "Procedura PL/SQL " +
      "richiamata {0}"
    },
    {
      "CA_PLSQL_RUN", "Richiamata la procedura PL/SQL {0} per " +
      "l''azione correttiva"
    },
    {
      "PLSQL_NOT_RUN", "Errore durante il richiamo della procedura " +
      "PL/SQL {0}: "
    },
    {
      "CA_PLSQL_NOT_RUN", "Errore durante il richiamo della procedura " +
      "PL/SQL {0} per l''azione correttiva: "
    },
    {
      "NO_CONNECTION",                              "Recupero della " +
      "connessione al repository non riuscita:  "
    },
    {
      "NO_DEVICE", "Errore durante il recupero dei dettagli del metodo " +
      "di notifica per {0}, proprietario: {1}"
    },
    {
      "NO_SEVERITY",                                "Nessun dettaglio " +
      "trovato per severità GUID {0}"
    },
    {
      "NO_STATE_CHANGE",                            "Nessun dettaglio " +
      "trovato per cambio di stato GUID {0}"
    },
    { "EMAIL_RULE_NAME",                          "Nome regola di notifica"        },
    { "EMAIL_RULE_OWNER",                         "Proprietario regola di notifica"       },
    { "NOTIFICATION_COUNT",                       "Conteggio notifiche"              },
    {
      "ACKNOWLEDGED",                               "Stato confermato"
    },
    {
      "ACKNOWLEDGED_BY",                            "Confermato da"
    },
    {
      "ACKNOWLEDGED_DETAILS",                       "Stato confermato"
    },
    {
      "NOTIF_TYPE",                                 "Tipo di notifica"
    },
    {
      "NOTIF_NORMAL",                                "Normale"
    },
    {
      "NOTIF_RETRY",                                "Riprova"
    },
    {
      "NOTIF_REPEAT",                               "Ripeti"
    },
    {
      "NOTIF_DURATION",                               "Durata"
    },
    {
      "REPEAT",                                     "Ripeti"
    },
    { "CYCLE_GUID",                               "GUID ciclo"                     },
    { "VIOLATION_GUID",                           "GUID severità"                  },
    { "POLICY_RULE",                              "Regola dei criteri"               },
    { "METRIC_VALUE",                             "Valore della metrica"                },
    { "METRIC_INDEX",                             "Indice delle metriche"             },
    { "VIOLATION_CONTEXT",                        "Contesto violazione"             },
    { "EMAIL_TARGET",                             "Nome destinazione"              },
    {
      "EMAIL_TARGET_TYPE",                          "Tipo di destinazione"
    },
    { "HOST",                                     "Host"                 },
    { "TIMESTAMP",                                "Indicatore orario"            },
    { "SEVERITY",                                 "Severità"             },
    { "MESSAGE",                                  "Messaggio"              },
    {
      "GATEWAY_ERROR",                              "Connessione al gateway " +
      "{0} non riuscita: "
    },
    { "UNKNOWN_HOST",                             "Host sconosciuto" },
    { "CONNECTION_TIMEOUT",                       "Timeout di connessione" },
    { "NO_SMTP_SERVER",                           "Nessun server SMTP trovato" },
    { "NO_RECIPIENT_ERROR",                       "Destinatario sconosciuto" },
    { "NO_SUBJECT_ERROR",                         "L'oggetto è vuoto" },
    { "NO_BODY_ERROR",                            "Il corpo è vuoto" },
    { "NO_LOCALE_ERROR",                          "Impostazioni nazionali sconosciute" },
    { "KEY",                  "Chiave" },
    { "NO_DATA",              "Nessun dato" },
    {
      "ALERT_HISTORY_TIP1", "Fare clic su un grafico per una cronologia " +
      "degli alert più dettagliata per la destinazione associata."
    },
    {
      "ALERT_HISTORY_TIP2", "Fare clic su un grafico per una cronologia " +
      "dettagliata degli alert per la metrica associata."
    },
    {
      "ALERT_HISTORY_TIP3", "Fare clic su un grafico per una cronologia " +
      "dettagliata degli alert per l'oggetto metrica associato."
    },
    {
      "ALERT_HISTORY_TIP4", "Fare clic su un grafico per una cronologia " +
      "dettagliata degli alert per {0} associato."
    },
    {
      "DELETE_EMAIL_MSG1", "Si è scelto di eliminare tutti gli indirizzi " +
      "di posta elettronica utilizzati nella pianificazione delle notifiche. " +
      "Verrà eliminata anche la pianificazione delle notifiche corrente. Continuare?"
    },
    {
      "DELETE_EMAIL_MSG2", "Verrà eliminata anche la pianificazione " +
      "delle notifiche esistente e ne verrà definita una nuova. Continuare?"
    },
    {
      "DELETE_EMAIL_MSG3", "Si è scelto di eliminare tutti gli indirizzi " +
      "di posta elettronica utilizzati nella pianificazione delle notifiche:"
    },
    {
      "DELETE_EMAIL_MSG4", "Verrà eliminata anche la pianificazione " +
      "delle notifiche corrente. Continuare?"
    },
    {
      "DELETE_EMAIL_MSG5", "Si è scelto di eliminare i seguenti " +
      "indirizzi di posta elettronica utilizzati nella pianificazione delle " +
      "notifiche."
    },
    {
      "DELETE_EMAIL_ADDR",                          "Elimina indirizzi di posta elettronica"
    },
    {
      "SELECT_INDEXES_FOR_RULE1", "Ognuna di queste metriche controlla un " +
      "set di oggetti all'interno delle destinazioni. È possibile scegliere di " +
      "ricevere notifiche per tutti o per un subset di oggetti controllati " +
      "dalla metrica."
    },
    {
      "NO_ADVANCED_CONFIG_MSG",                     "Non è stato configurato alcun metodo di notifica avanzata."
    },
    { "JOB_NAME",                                 "Nome job" },
    { "JOB_ID",                                   "ID job" },
    { "JOB_TYPE",                                 "Tipo di job" },
    { "JOB_OWNER",                                "Proprietario job" },
    { "SUCCEEDED",                                "Completato" },
    { "PROBLEM",                                  "Problema" },
    { "POLICY",                                   "Criterio" },
    { "POLICY_RULE",                              "Regola dei criteri" },
    { "DESCRIPTION",                              "Descrizione" },
    { "VIOLATION",                                "Violazione" },
    { "VIOLATION_OCCURRED",                       "Si è verificata una violazione" },
    { "VIOLATION_CLEARED",                        "Violazione cancellata" },
    { "JOB_SCHEDULED",                            "Pianificato" },
    { "JOB_STARTED",                              "In esecuzione" },
    { "JOB_SUSPENDED",                            "Sospeso" },
    { "JOB_SUCCEEDED",                            "Completato" },
    { "JOB_PROBLEM",                              "Problemi" },
    { "JOB_ACTIONREQUIRED",                       "Azione richiesta" },
    { "GENERAL",                                  "Generale" },
    { "AVAILABILITY",                             "Disponibilità" },
    { "POLICIES",                                 "Criteri" },
    { "JOBS",                                     "Job" },
    { "JOB",                                      "Job" },
    {
      "ALL_JOBS_ADDED",                             "Sono stati aggiunti " +
      "tutti i job. Selezionare Job per criteri per aggiungere i job in base " +
      "ai criteri."
    },
    { "JOB_STATUS",                               "Stato job" },
    {
      "SELECT_JOB_STATUS",                          "Selezionare lo stato " +
      "per il quale si desidera ricevere notifiche."
    },
    {
      "ALL_METRICS_ADDED",                          "Tutte le metriche " +
      "sono state aggiunte."
    },
    {
      "CORRECTIVE_ACTION",                          "Stati delle azioni " +
      "correttive"
    },
    {
      "EMAIL_CORRECTIVE_ACTION",                    "Azione correttiva"
    },
    {
      "EMAIL_CREATED_BY",                           "Creazione di"
    },
    {
      "EMAIL_TASK_TYPE",                            "Tipo di task"
    },
    {
      "SELECT_METRIC_CA", "Se agli stati di avvertenza o critici di una " +
      "metrica sono associate azioni correttive, è possibile selezionare gli " +
      "stati delle azioni correttive per i quali si desidera ricevere " +
      "notifiche."
    },
    {
      "CORRECTIVE_ACTION_CRITICAL",                 "Azioni correttive per stato critico"
    },
    {
      "CORRECTIVE_ACTION_WARNING",                  "Azioni correttive per stato di avvertenza"
    },
    {
      "CORRECTIVE_ACTION_ON_DOWN",                  "Azioni correttive su destinazione inattiva"
    },
    {
      "CLICK_TO_SELECT_OBJ",                        "Fare clic per " +
      "selezionare gli oggetti..."
    },
    {
      "CLICK_TO_SELECT_EMAILS",                     "Fare clic per " +
      "selezionare gli indirizzi di posta elettronica..."
    },
    {
      "CLICK_TO_SELECT_ADMIN",                      "Fare clic per " +
      "selezionare l'amministratore..."
    },
    {
      "ALL_POLICIES_ADDED",                         "Tutti i criteri sono " +
      "stati aggiunti."
    },
    {
      "CATEGORY",                                   "Categoria"
    },
    {
      "VIOLATION_LEVEL",                            "Severità della violazione"
    },
    {
      "SELECT_POLICY_CA", "Se allo stato di violazione di un criterio " +
      "sono associate azioni correttive, è possibile selezionare gli stati " +
      "delle azioni correttive per i quali si desidera ricevere notifiche."
    },
    {
      "CORRECTIVE_ACTION_VIOLATION",                "Stati delle azioni correttive"
    },
    { "ADD",                                      "Aggiungi" },
    {
      "CLICK_TO_ADD_JOBS",                          "(nessun job aggiunto)"
    },
    { "REMOVE",                                   "Rimuovi" },
    {
      "CLICK_TO_ADD_METRICS",                       "(nessuna metrica " +
      "aggiunta)"
    },
    {
      "ON_CRITICAL",                                "Se stato critico"
    },
    {
      "ON_WARNING",                                 "Se stato di avvertenza"
    },
    {
      "CLICK_TO_ADD_POLICIES",                      "(nessun criterio aggiunto)"
    },
    {
      "NO_JOBS_SELECTED",                           "Nessun job selezionato"
    },
    {
      "NO_JOB_NAME",                                "Nessun nome di job"
    },
    {
      "LEAVE_UNCHANGED",                            "Lasciare invariato"
    },
    {
      "SELECT",                                     "Seleziona"
    },
    {
      "DESELECT",                                   "Deseleziona"
    },
    {
      "NO_METRICS_SELECTED",                        "Nessuna metrica selezionata"
    },
    {
      "NO_POLICIES_SELECTED",                       "Nessun criterio selezionato"
    },
    {
      "NO_POLICIES_AVAILABLE",                      "Nessun criterio disponibile"
    },
    {
      "NO_ITEM_SELECTED", "Nessun valore per disponibilità, metriche, " +
      "criteri o job selezionato"
    },
    {
      "NO_JOB_STATUS_SELECTED",                     "Nessuno stato del job selezionato"
    },
    {
      "ADD_METRICS",                                "Aggiungi metriche"
    },
    {
      "NO_SEVERITY_OR_CA", "Selezionare almeno uno stato di severità o " +
      "di azione correttiva"
    },
    {
      "ADD_POLICIES",                               "Aggiungi criteri"
    },
    {
      "ADD_JOBS",                                   "Aggiungi job specifici"
    },
    {
      "ADD_JOBS_BY_CRITERIA",                       "Aggiungi job per criteri"
    },
    {
      "NO_JOBS_FOUND",                              "(nessun job trovato)"
    },
    {
      "NO_JOBS_AVAILABLE",                          "Nessun job disponibile"
    },
    {
      "EDIT_METRIC",                                "Modifica metrica"
    },
    {
      "EDIT_POLICY",                                "Modifica criterio"
    },
    {
      "EDIT_JOB",                                   "Modifica job"
    },
    {
      "EDIT_JOB_BY_CRITERIA",                      "Modifica job per criteri"
    },
    {
      "SELECT_JOBS_FOR_RULE", "Selezionare i job e gli stati corrispondenti " +
      "per i quali ricevere notifiche."
    },
    {
      "JOB_PATTERN_FOR_RULE", "Specificare i criteri di job e il relativo " +
      "stato per cui si desidera ricevere le notifiche. È possibile utilizzare " +
      "\"%\" come carattere jolly."
    },
    {
      "SELECT_POLICIES_FOR_RULE", "Selezionare i criteri e gli stati di " +
      "severità per i quali si desidera ricevere notifiche."
    },
    {
      "SPECIFIC_JOBS",                              "Job specifici"
    },
    {
      "JOB_PATTERNS",                               "Job per criteri"
    },
    {
      "ADD_JOBS_INSTR",                             "Aggiungere job " +
      "specifici (esistenti) o job in base ai criteri."
    },
    {
      "JOBS_SHOWN_INSTR",                           "Lo stato di questi job " +
      "può essere modificato."
    },
    {
      "ALL_JOB_TYPES",                              "Tutti i tipi di job"
    },
    {
      "ALL_OWNERS",                                 "Tutti i proprietari"
    },
    {
      "CLICK_TO_SELECT_OWNER",                      "Fare clic per " +
      "selezionare il proprietario del job"
    },
    {
      "SEND_NOTIF_IMMEDIATELY",                     "Invia notifica immediatamente"
    },
    {
      "WAIT_FOR_RCA", "Attendi il completamento dell'analisi della causa " +
      "principale prima di inviare la notifica"
    },
    {
      "ROOT_CAUSE_ANALYSIS",                        "Analisi causa principale"
    },
    {
      "NO_NOTIFICATION_FOUND",                      "Nessuna notifica trovata"
    },
    {
      "JOB_NOTIFICATIONS",                          "Dettagli notifica"
    },
    {
      "OCCURRED",                                   "Verificato"
    },
    {
      "NOTIFICATION_TIMESTAMP",                     "Indicatore orario notifica"
    },
    {
      "NO_EXECUTION_ID",                            "ID esecuzione del job mancante."
    },
    {
      "NOTIFICATION",                               "Notifica"
    },
    {
      "CNT",                                        "Cont."
    },
    {
      "CLICK_TO_ADD_TARGETS",                       "(nessuna destinazione " +
      "aggiunta)"
    },
    {
      "TARGET_NAME",                                "Nome destinazione"
    },
    {
      "SOME_TARGETS_NOT_ADDED", "Alcune destinazioni non sono state " +
      "aggiunte"
    },
    {
      "NOT_ADDED_TARGETS_MSG", "Queste destinazioni selezionate non sono " +
      "state aggiunte perché non hanno alcun membro del tipo di destinazione " +
      "selezionata: {0}."
    },
    {
      "STEP_LOG",                                   "Output passo"
    },
    {
      "STEP_LOG_OUTPUT_HEADER",                     "Log di output"
    },
    {
      "STEP_LOG_ERROR_HEADER",                      "Log degli errori"
    },
    {
      "STEP_LOG_END_LINE",                          "~~~Fine output passo/log degli errori~~~"
    },
    {
      "STEP_LOG_ERROR",                             "Errore imprevisto " +
      "durante il recupero dell'output del passo."
    },
    {
      "STEP_LOG_NO_OUTPUT",                         "Nessun output"
    },
    {
      "REPEATED_NOTIFICATIONS",                     "Ripeti notifiche"
    },
    {
      "ENABLE_REPEATED_NOTIFICATIONS_GENERIC", "Invia notifiche ripetute"
    },
    {
      "REPEAT_NOTIFICATION_GLOBAL_MSG_GENERIC", "Le notifiche ripetute consentono " +
      "di ricevere più messaggi di posta elettronica relativi allo stesso alert di metrica " +
      "o disponibilità. Dopo averla abilitata, è comunque necessario scegliere l'opzione Ripeti " +
      "notifiche in tutte le regole di notifica che la utilizzano. Se le notifiche " +
      "ripetute vengono disabilitate in questa pagina, l'invio delle notifiche di posta " +
      "elettronica cesserà."
    },
    {
      "FREQUENCY",                                  "Frequenza di ripetizione (minuti)"
    },
    {
      "MAXIMUM_REPEATED_NOTIFICATIONS",             "Numero massimo di notifiche ripetute"
    },
    {
      "REPEAT_NOTIFICATION_OVERVIEW",               "Panoramica"
    },
    {
      "REPEAT_NOTIFICATION_RULE_MSG_GENERIC", "Le notifiche possono essere inviate " +
      "ripetutamente per tutti gli alert di metrica e gli stati di disponibilità (Destinazione " +
      "inattiva, Agente non raggiungibile, Errore di metrica rilevato) specificati in questa " +
      "regola. L'invio delle notifiche ripetute cesserà solo quando l'alert " +
      "verrà confermato o cancellato oppure non appena verrà raggiunto il numero " +
      "massimo di notifiche specificato."
    },
    {
      "REPEAT_ENABLE_RULE_TIP", "La funzione di ripetizione delle notifiche " +
      "consente agli amministratori di ottenere più notifiche successive " +
      "sullo stesso evento. Ogni regola di notifica può utilizzare " +
      "o sovrascrivere l'impostazione globale."
    },
    {
      "REPEAT_ENABLE_RULE_TIP_1", "Le notifiche ripetute non verranno " +
      "inviate per questa regola finché un amministratore privilegiato non " +
      "abiliterà la funzione."
    },
    {
      "GLOBAL_REPEAT_NOTIF_SETTINGS",               "Impostazioni globali delle notifiche ripetute"
    },
    {
      "USE_GLOBAL_REPEAT",                          "Usa impostazioni globali notifiche ripetute"
    },
    {
      "OVERRIDE_GLOBAL_REPEAT",                     "Sostituisci impostazioni globali notifiche ripetute"
    },
    {
      "USING_GLOBAL_REPEAT",                        "Uso delle impostazioni " +
      "globali delle notifiche ripetute"
    },
    {
      "OVERRIDING_GLOBAL_REPEAT", "Sostituzione delle impostazioni globali " +
      "delle notifiche ripetute"
    },
    {
      "REPEAT_NOTIF_FREQUENCY_ERROR",             "Frequenza ripetizione notifiche non valida" },
    {
      "REPEAT_NOTIF_FREQUENCY_ERROR_DETAIL",     "La frequenza di ripetizione " +
      "delle notifiche valida è 1 oppure un valore superiore"     },
    {
      "REPEAT_NOTIF_COUNT_ERROR",                 "Conteggio ripetizione " +
      "notifiche non valido"    },
    {
      "REPEAT_NOTIF_COUNT_ERROR_DETAIL",         "Il conteggio di " +
      "ripetizione delle notifiche valido è 1 oppure un valore superiore"  },
    {
      "ENABLED",                                    "Abilitata"
    },
    {
      "NOT_ENABLED",                                "Non abilitata"
    },
    { "DEVICE_SUPPORT_REPEAT", "Supporta le notifiche ripetute"                   },
    { "DEVICE_SUPPORT_REPEAT_HEADER",             "Metodo Supporta notifiche ripetute" },
    { "SUPPORT_REPEAT_NOTIFICATION_HEADER", "Supporta notifiche ripetute"               },
    {
      "DEVICE_SUPPORT_REPEAT_INTRUCTION",          "Quando un alert " +
      "corrisponde a una regola di notifica abilitata per la ripetizione, " +
      "le notifiche che lo riguardano vengono inviate ripetutamente a tutti i " +
      "metodi assegnati alla regola finché l'alert non verrà confermato. " +
      "Selezionare questa opzione solo se il metodo è in grado di gestire più " +
      "notifiche per lo stesso alert. "
    },
    {
      "DEVICE_SUPPORT_REPEAT_DESC", "Indica se il dispositivo è in " +
      "grado di accettare un richiamo ripetuto"
    },
    {
      "REPEAT_NOTIFICATION_ENABLED_HEADER",         "Ripetizione notifiche " +
      "abilitata per la regola"
    },
    {
      "DEVICE_REPEAT_NOTIFICATION_TIP", " Le notifiche ripetute verranno " +
      "inviate a questo dispositivo solo se un amministratore privilegiato " +
      "abiliterà la funzione in modo globale e per la regola associata."
    },
    {
      "DURATION_TAB_MSG", "Specificare il periodo di tempo di attesa " +
      "precedente l'applicazione della regola per gli alert corrispondenti. " +
      "La condizione Durata verrà applicata agli alert corrispondenti per i " +
      "criteri specificati nelle schede Disponibilità, Metriche e Criteri, ad " +
      "eccezione dei seguenti: Destinazione attiva, Cancella alert, Cancella " +
      "violazioni dei criteri, disponibilità Cancellazione non raggiungibile, " +
      "Fine sospensione attività, Fine errore di metrica. La selezione della " +
      "casella di controllo Non confermato limita l'applicazione della regola " +
      "ai soli alert non confermati. La condizione Non confermato viene " +
      "applicata solo ai seguenti alert: Destinazione inattiva, Alert delle " +
      "metriche, Destinazione non raggiungibile."
    },
    {
      "OPEN_FOR_LAST",                              "Aperto per almeno"
    },
    {
      "UNACK_LABEL",                                "Non confermato (se applicabile)"
    },
    {
      "DURATION_MINUTES_LBL",                       "minuti"
    },
    {
      "DURATION_HOUR_LBL",                          "ore"
    },
    {
      "DURATION_DAY_LBL",                           "giorni"
    },
    {
      "DUR_NUM_VAL_ALLOWED",                        "Sono consentiti " +
      "solo valori numerici maggiori di zero"
    },
    {
      "DUR_MIN_VAL_ALLOWED",                        "L'intervallo " +
      "minimo consentito è di 5 minuti. Immettere un valore di tempo di " +
      "5 minuti o più."
    },
    {
      "DUR_AVL_INS_TEXT", "Selezionare i criteri aggiuntivi per far sì che la " +
      "regola venga applicata ad alert di disponibilità aperti per un certo " +
      "periodo di tempo e non confermati. I criteri aggiuntivi vengono applicati " +
      "agli alert di disponibilità Destinazione inattiva, Agente non raggiungibile, " +
      "Sospensione attività avviata e Avvio errore metrica."
    },
    {
      "DUR_INS_TEXT", "Utilizzare questi criteri aggiuntivi per far sì che la " +
      "regola venga applicata solo agli alert aperti per almeno un certo " +
      "periodo di tempo e non confermati. Questi criteri vengono applicati " +
      "solo agli alert Destinazione inattiva, Agente non raggiungibile, Alert " +
      "delle metriche, Violazioni dei criteri, Sospensione attività avviata e " +
      "Avvio errore metrica."
    },
    {
      "DUR_INS_BASE_TEXT", "Utilizzare questi criteri aggiuntivi per far sì che la " +
      "regola venga applicata solo agli alert aperti per almeno un certo " +
      "periodo di tempo e non confermati. Questi criteri vengono applicati " +
      "solo alle seguenti condizioni." +
      "<li>Destinazione inattiva</li>" +
      "<li>Agente irraggiungibile</li>" +
      "<li>Alert delle metriche</li>" +
      "<li>Violazioni dei criteri</li>" +
      "<li>Sospensione attività avviata</li> e " +
      "<li>Avvio errore metrica</li>"
    },
    {
      "DUR_MTR_INS_TEXT", "Selezionare i criteri aggiuntivi per far sì che la " +
      "regola venga applicata agli alert delle metriche aperti per un certo " +
      "periodo di tempo e non confermati."
    },
    {
      "DUR_POL_INS_TEXT", "Selezionare i criteri aggiuntivi per far sì che la " +
      "regola venga applicata alle violazioni dei criteri aperte per un certo periodo di tempo."
    },
    {
      "DUR_RO_SELECTED_UNACK", "Applica la regola solo se l''alert è rimasto aperto " +
      "per almeno {0} {1} e non è stato confermato."
    },
    {
      "DUR_RO_SELECTED", "Applica la regola solo se l''alert è rimasto aperto " +
      "per almeno {0} {1}."
    },
    {
      "DUR_RO_NOT_SELECTED", "Criteri di seleziona alert aggiuntivi non impostati."
    },
    {
      "DUR_SEL_HEADER",                             "Criteri di alert aggiuntivi"
    },
    {
      "DUR_INFO_MSG", "I criteri di alert aggiuntivi vengono applicati ai " +
      "criteri selezionati nelle schede Disponibilità, Metriche e Criteri."
    },
    {
      "DUR_ACK_TIP", "I criteri Non confermato vengono applicati solo per gli " +
      "alert Destinazione inattiva, Agente non raggiungibile e Alert delle metriche."
    },
    {
      "DUR_MIN_VAL_TIP",                            "L'intervallo minimo " +
      "consentito è di 5 minuti."
    },
    { "INVALID_SUSPENDED_NOTIF_MSG",               "obsoleto"    },
    { "SELF_MANAGED_WARN",  "Impossibile modificare la password. Contattare " +
      "l'amministratore di sistema." },
    { "PASSWORD_EXPIRE_SELF_MANAGED_MSG",         "La password corrente è scaduta. "   },
    { "PASSWORD_EXPIRE_MSG",                      "La password corrente è " +
      "scaduta. Prima modificare la password." },
    {
      "PASSWORD_EXPIRE_ON_DT_SELF_MANAGED_MSG", "La password corrente " +
      "scade il {0}. Contattare l''amministratore di sistema per modificarla.",
    },
    {
      "PASSWORD_EXPIRE_ON_DT_MSG",                  "La password corrente " +
      "scade il {0}. Prima modificare la password."
    },
    { "NOTIFICATION_RULE_NAME",                    "obsoleto"},
    { "NOTIF_METHOD_NAME_TYPE",                    "obsoleto"},
    { "ENABLE_REPEATED_NOTIFICATIONS",             "obsoleto"},
    { "REPEAT_NOTIFICATION_GLOBAL_MSG",            "obsoleto"},
    { "REPEAT_NOTIFICATION_RULE_MSG",             "obsoleto"},
    { "ALL_EVENT_TYPES",   "Tutto"                   },
    { "ALL_KEY_COLS",                             "Tutte le colonne chiave"},
    { "METRIC_COLUMN",                             "Colonna di metrica"},
    { "METRIC_NAME",                               "Nome metrica"},
    { "METRIC_VALUE",                              "Valore di metrica"},
    { "MULTIPLE_TARGETS",                          "Multipla"},
    { "T_COMMENT",                                 "-"},
    { "T_CONTACT",                                 "-"},
    { "CA_JOB_NAME",                               "-"},
    { "CA_JOB_OWNER",                              "-"},
    { "CA_JOB_STATUS",                             "-"},
    { "CA_JOB_STEP_OUTPUT",                        "-"},
    { "T_DEPLOYMENT_TYPE",                         "-"},
    { "EVENT_TYPE",                                "-"},
    { "HOST_NAME",                                 "-" },
    { "JOB_STEP_OUTPUT",                           "-"},
    { "KEY_COLUMNS_AND_VALUES",                    "-"},
    { "KEY_VALUE_PART_1",                          "key1"},
    { "KEY_VALUE_PART_2",                          "key2"},
    { "KEY_VALUE_PART_3",                          "key3"},
    { "KEY_VALUE_PART_4",                          "key4"},
    { "KEY_VALUE_PART_5",                          "key5"},
    { "T_LOB",                                     "-"},
    { "T_LOCATION",                                "-"},
    { "OCCURRED_TIMESTAMP",                        "-"},
    { "OCCURRED_TIMESTAMP_4LOG",                   "-"},
    { "POLICY_NAME",                               "-"},
    { "RCA_DETAILS",                               "-"},
    { "REPEAT_COUNT",                              "-"},
    { "SEVERITY_SHORT",                            "-"},
    { "SYS_CREATION_TIME",                         "-"},
    { "TARGETS_SAMPLE",                            "-"},
    { "TARGET_TIMEZONE",                           "-"},
    { "USER_DEFINED_TARGET_PROP",                  "-"},
    { "VIOLATION_CXT",                             "-"},
    { "SUBJECT_PREFIX",                             "-"},
    { "EMAIL_TYPE",                                "-"},
    { "LONG_EMAIL",                                 "Formato lungo"},
    { "SHORT_EMAIL",                                "Formato breve"},
    { "NOTIF_RCA",                                 "Notifica RCA"},
    { "NOTIF_CA",                                   "Notifica CA"},
    { "METRIC_ALERT_TYPE",                          "Alert metrica"},
    { "POLICY_VIOLATION_TYPE",                          "Violazione dei criteri"},
    { "JOB_STATUS_TYPE",                          "Modifica stato del job"},
    { "TARGET_AVAILABILITY_TYPE",                          "Disponibilità destinazione"},
    { "SUBJECT_PREFIX_LABEL",                          "Alert EM"},
    { "EMAIL_TYPE_LABEL",       "Tipo di posta elettronica"},
    { "T_COMMENT_LABEL",                          "Commento"},
    { "T_CONTACT_LABEL",                          "Contatto"},
    { "CA_JOB_NAME_LABEL",                         "Azione correttiva"},
    { "CA_JOB_OWNER_LABEL",                        "Proprietario azione correttiva"},
    { "CA_JOB_STATUS_LABEL",                       "Stato azione correttiva"},
    { "CA_JOB_STEP_OUTPUT_LABEL",                  "Output dell'azione correttiva"},
    { "T_DEPLOYMENT_TYPE_LABEL",                   "Tipo di distribuzione"},
    { "EVENT_TYPE_LABEL",                          "Tipo di evento"},
    { "HOST_NAME_LABEL",                           "Nome host"},
    { "JOB_NAME_LABEL",                            "Nome job"},
    { "JOB_OWNER_LABEL",                           "Proprietario job"},
    { "JOB_STATUS_LABEL",                          "Stato job"},
    { "JOB_STEP_OUTPUT_LABEL",                     "Output del job"},
    { "JOB_TYPE_LABEL",                            "Tipo di job"},
    { "KEY_COLUMNS_AND_VALUES_LABEL",              "Valore chiave"},
    { "KEY_VALUE_PART_1_LABEL",                     "Nome della prima colonna per la chiave composta multiparte delle metriche."},
    { "KEY_VALUE_PART_2_LABEL",                     "Nome della seconda colonna per la chiave composta multiparte delle metriche."},
    { "KEY_VALUE_PART_3_LABEL",                     "Nome della terza colonna per la chiave composta multiparte delle metriche."},
    { "KEY_VALUE_PART_4_LABEL",                     "Nome della quarta colonna per la chiave composta multiparte delle metriche."},
    { "KEY_VALUE_PART_5_LABEL",                     "Nome della quinta colonna per la chiave composta multiparte delle metriche."},
    { "T_LOB_LABEL",                               "Settore di attività"},
    { "T_LOCATION_LABEL",                          "Posizione"},
    { "MESSAGE_LABEL",                                "Messaggio"},
    { "METRIC_COLUMN_LABEL",                       "Colonna di metrica"},
    { "METRIC_NAME_LABEL",                         "Nome metrica"},
    { "METRIC_VALUE_LABEL",                        "Valore di metrica"},
    { "OCCURRED_AT",                               "Verificatosi alle"},
    { "OCCURRED_TIMESTAMP_LABEL",                  "Ora ricorrenza"},
    { "POLICY_NAME_LABEL",                         "Nome criterio"},
    { "REPEAT_COUNT_LABEL",                        "Conteggio ripetizioni"},
    { "RULE_NAME_LABEL",                           "Nome regola"},
    { "RULE_OWNER_LABEL",                          "Proprietario regola "},
    { "SEVERITY_INT",                             "Valore interno severità."},
    { "SEVERITY_LABEL",                           "Severità"},
    { "SEVERITY_SHORT_LABEL",                     "Severità"},
    { "SYS_CREATION_TIME_LABEL",                  "Tempo di creazione"},
    { "TARGETS_LABEL",                            "Destinazioni"},
    { "TARGET_LABEL",                             "Destinazione"},
    { "TARGET_TIMEZONE_LABEL",                    "Fuso orario destinazione"},
    { "TARGET_TYPE_LABEL",                        "Tipo di destinazione"},
    { "ACKNOWLEDGED_LABEL",                        "Confermato"},
    { "T_COMMENT_DESC",                          "Commento per la destinazione"},
    { "T_CONTACT_DESC",                          "Contatto per la destinazione"},
    { "T_LOB_DESC",                              "Settore di attività per la destinazione"},
    { "T_LOCATION_DESC",                         "Posizione della destinazione"},
    { "T_DEPLOYMENT_TYPE_DESC",                   "Tipo di distribuzione per la destinazione"},
    { "EMAIL_TYPE_DESCRIPTION", "Tipo di posta elettronica. I valori consentiti " +
      "sono: NOTIF_RETRY per i nuovi tentativi di invio dei messaggi di posta elettronica, " +
      "NOTIF_REPEAT per la ripetizione dei messaggi di posta elettronica, NOTIF_DURATION " +
      "per messaggi di posta elettronica basati sulla durata dell'alert, NOTIF_CA per messaggi " +
      "di posta elettronica relativi allo stato dell'azione correttiva, NOTIF_RCA per messaggi " +
      "di posta elettronica relativi ai risultati dell'analisi della causa principale, NOTIF_NORMAL " +
      "per tutti gli altri messaggi di posta elettronica."
    },
    {
      "EMAIL_TYPE_DESC",                             "obsoleto"
    },
    {
      "CA_JOB_NAME_DESC", "Nome dell'azione correttiva. Nei messaggi di posta " +
      "elettronica con formato lungo, è prevista la presenza di un collegamento " +
      "che punta alla pagina dei dettagli relativi all'azione."
    },
    {
      "CA_JOB_OWNER_DESC",                         "Il proprietario dell'azione correttiva"
    },
    {
      "CA_JOB_STATUS_DESC",                        "Stato dell'azione correttiva"
    },
    {
      "CA_JOB_STEP_OUTPUT_DESC",                  "Output di testo proveniente dall'azione correttiva"
    },
    {
      "EVENT_TYPE_DESC",                             "Tipo di alert che provoca l'invio del messaggio di posta elettronica."
    },
    { "HOST_NAME_DESC",                           "Nome del computer su cui è installata la destinazione."},
    { "JOB_NAME_DESC",                                    "Nome del job"},
    { "JOB_OWNER_DESC",                                    "Proprietario del job"},
    { "JOB_TYPE_DESC",                                    "Tipo di job"},
    { "JOB_STATUS_DESC",                                    "Stato del job"},
    { "JOB_STEP_OUTPUT_DESC",                                    "Output di testo proveniente dai passi del job"},
    { "KEY_COLUMNS_AND_VALUES_DESC", "Per le metriche che controllano un set di oggetti, " +
      "il valore KEY indica l'oggetto specifico che ha attivato la severità e il nome di KEY indica il tipo di oggetto controllato. " +
      "Ad esempio, per la metrica Spazio utilizzato tablespace (%) che controlla gli oggetti di tablespace, il valore di KEY è 'USERS' " +
      "se il trigger della tablespace USERS è stato attivato alla severità di avvertenza o critica e il nome di KEY è \"Nome tablespace\". " +
      "Coppie di nomi e valori per tutte le colonne chiave di metrica applicabili. Questo attributo mostra le coppie di nomi e valori per tutte" +
      " le colonne KEY relative all'alert di metrica. Le coppie di nomi e valori vengono riportate su righe singole con il segno \"=\" che " +
      "separa il nome e il valore. Per l'esempio relativo alle tablespace, l'attributo apparirà come 'Nome tablespace=USERS'"
    },
    {
      "KEY_VALUE_PART_1_DESC",                     "Valore della prima colonna chiave per la metrica"
    },
    {
      "KEY_VALUE_PART_2_DESC",                     "Valore della seconda colonna chiave per la metrica"
    },
    {
      "KEY_VALUE_PART_3_DESC",                     "Valore della terza colonna chiave per la metrica"
    },
    {
      "KEY_VALUE_PART_4_DESC",                     "Valore della quarta colonna chiave per la metrica"
    },
    {
      "KEY_VALUE_PART_5_DESC",                     "Valore della quinta colonna chiave per la metrica"
    },
    {
      "MESSAGE_DESC",                               "Messaggio per l'alert che fornisce i dettagli sulla causa di attivazione della condizione."
    },
    {
      "METRIC_COLUMN_DESC",                        "Colonna di metrica"
    },
    {
      "METRIC_NAME_DESC",                           "Metrica che genera la severità. " +
      "Mostra il collegamento alla pagina dei dettagli della rispettiva " +
      "metrica quando viene utilizzata all'interno del corpo LONG."
    },
    {
      "METRIC_VALUE_DESC",                         "Il valore della metrica quando la soglia è stata superata."
    },
    {
      "OCCURRED_TIMESTAMP_DESC",                    "L'ora in cui si è verificato l'alert"
    },
    {
      "POLICY_NAME_DESC",                           "Nome del criterio violato"
    },
    {
      "RCA_DETAILS_DESC",                           "Risultati dell'analisi " +
      "causa principale (RCA, Root Cause Analysis)"
    },
    {
      "REPEAT_COUNT_DESC",                         "Frequenza di invio della notifica tramite posta elettronica prima di questo " +
      "messaggio di posta elettronica."
    },
    {
      "RULE_NAME_DESC",                             "Il nome della regola che ha attivato questa notifica"
    },
    {
      "RULE_OWNER_DESC",                           "Il proprietario della regola che ha attivato questa notifica"
    },
    {
      "SEVERITY_DESC",                             "Tipo di severità. I valori tradotti consentiti sono: Avvertenza, Critico, Cancellazione. " +
      "È possibile accedere ai nomi interni utilizzando l'attributo SEVERITY_INT."
    },
    {
      "SEVERITY_INT_DESC",                         "Tipo di severità per le istruzioni condizionali IF - WARNING, CRITICAL, CLEAR."
    },
    {
      "SEVERITY_SHORT_DESC",                       "Nome abbreviato per il tipo di severità. I valori consentiti sono " +
      "CR per critico, W per avvertenza, CL per cancellazione, I per informativo."
    },
    {
      "SYS_CREATION_TIME_DESC",                    ""
    },
    {
      "SUBJECT_PREFIX_DESC",                        "Alert EM"
    },
    {
      "TARGET_NAME_DESC",                          "Nome della destinazione per l'alert. In caso di più destinazioni " +
      "associate all'alert, questo attributo mostra la prima destinazione nella lista. " +
      "Nei messaggi di posta elettronica con formato lungo verrà visualizzato sotto forma " +
      "di collegamento alla home page della destinazione rispettiva."
    },
    {
      "TARGETS_DESC",                               "Destinazioni su cui si è verificato l'alert. Nell'oggetto di qualsiasi formato e nel corpo di formato breve, viene riportato sotto " +
      "forma di target1:target2:target3i. Nel corpo dei messaggi di posta elettronica di formato lungo, viene riportato come " +
      "target1(host),target2(Database) con collegamenti per il nome della destinazione " +
      "che puntano alle home page della rispettiva destinazione."
    },
    {
      "TARGETS_DESC2",                               "Destinazioni su cui si è verificato l'alert. Nel corpo di formato breve, viene riportato sotto " +
      "forma di target1:target2:target3i. Nel corpo dei messaggi di posta elettronica di formato lungo, viene riportato come " +
      "target1(host),target2(Database) con collegamenti per il nome della destinazione " +
      "che puntano alle home page della rispettiva destinazione."
    },
    {
      "TARGET_TIMEZONE_DESC",                             ""
    },
    {
      "TARGET_TYPE_DESCRIPTION",                 "obsoleto"
    },
    {
      "TARGET_TYPE_DESC",                           "obsoleto"
    },
    {
      "USER_DEFINED_TARGET_PROP_DESC",              "Proprietà di destinazione definite dall'utente. Le coppie di nomi e valori, " +
      "separati da '=', per ognuna delle proprietà vengono riportati su righe separate. "
    },
    {
      "USER_DEFINED_TARGET_PROP_DESC",              "Proprietà di destinazione definite dall'utente. Le coppie di nomi e valori, " +
      "separati da '=', per ognuna delle proprietà vengono riportati su righe separate. "
    },
    {
      "ACKNOWLEDGED_DESC",                         "Indica se l'alert è stato confermato. Una volta confermato, qualsiasi " +
      "ripetizione di notifica in sospeso per l'alert verrà terminata."
    },
    {
      "ACKNOWLEDGED_BY_DESC",                     "Utente EM che ha confermato l'alert"
    },
    {
      "ACKNOWLEDGED_DETAILS_DESC",                  "Se l'alert viene confermato, il valore di sostituzione per l'attributo è " +
      "'Yes (tramite SYSMAN)' dove SYSMAN è l'utente EM che conferma l'alert. " +
      "In caso contrario, il valore è 'No'."
    },
    {
      "PARSER_ERROR_NOTICE",                        "Si è verificato il " +
      "seguente errore durante il tentativo di inviare la posta elettronica"
    },
    {
      "SAMPLE_METRIC_ALERT_1",                     "Messaggio di posta elettronica per l'alert di utilizzo critico della CPU"
    },
    {
      "SAMPLE_METRIC_ALERT_2",                     "Messaggio di posta elettronica per un alert di avvertenza " +
      "dell'alert log del database"
    },
    {
      "SAMPLE_METRIC_ALERT_3",                     "Messaggio di posta elettronica ripetuto per l'alert di utilizzo critico della CPU"
    },
    {
      "SAMPLE_METRIC_ALERT_4",                     "Messaggio di posta elettronica per l'alert di avvertenza relativo allo " +
      "spazio disponibile nel file system"
    },
    {
      "SAMPLE_METRIC_ALERT_5",                     "Messaggio di posta elettronica per errore dell'azione correttiva per l'alert " +
      "di utilizzo critico della CPU"
    },
    {
      "SAMPLE_METRIC_ALERT_6",                     "Messaggio di posta elettronica per l'alert di utilizzo critico della CPU con RCA"
    },
    {
      "SAMPLE_TARGET_AVAIL_1",                     "Messaggio di posta elettronica per l'alert di destinazione inattiva"
    },
    {
      "SAMPLE_TARGET_AVAIL_2",                     "Messaggio di posta elettronica per l'alert di sospensione " +
      "attività destinazione"
    },
    {
      "SAMPLE_TARGET_AVAIL_3",                     "Messaggio di posta elettronica per l'alert di servizio inattivo"
    },
    {
      "SAMPLE_TARGET_AVAIL_4",                     "Messaggio di posta elettronica ripetuto per l'alert di destinazione inattiva"
    },
    {
      "SAMPLE_TARGET_AVAIL_5",                     "Messaggio di posta elettronica per l'alert di servizio inattivo con RCA"
    },
    {
      "SAMPLE_JOB_STATE_CHANGE_1",                 "Messaggio di posta elettronica per errore job con output"
    },
    {
      "SAMPLE_POLICY_VIOL_1",                       "Messaggio di posta " +
      "elettronica per l'alert relativo alla violazione criteri Porte aperte"
    },
    {
      "SAMPLE_POLICY_VIOL_2",                       "Messaggio di posta " +
      "elettronica per errore dell'azione correttiva per l'alert relativo " +
      "alla violazione criteri Porte aperte"
    },
    { "BY",                                       "confermato da" },
    {
      "HOST_UNRCH_HELP_HEADER",                     "Utilizzare le " +
      "istruzioni riportate di seguito per controllare la disponibilità " +
      "dell'host"
    },
    {
      "HOST_UNRCH_HELP_1",                         "Per ricevere le " +
      "notifiche quando l'host non risponde al ping e sembra essere inattivo, " +
      "scegliere \"Host non raggiungibile\"."
    },
    {
      "HOST_UNRCH_HELP_2",                         "Per ricevere le " +
      "notifiche quando l'host diventa disponibile *dopo un errore di ping*, " +
      "scegliere \"Irraggiungibilità dell'host risolta\"."
    },
    {
      "HOST_UNRCH_HELP_3",                         "Per ricevere le " +
      "notifiche relative alla ripresa del controllo completo dell'host da " +
      "parte dell'agente, scegliere \"Irraggiungibilità dell'agente " +
      "risolta\"."
    },
    {
      "EC_SAMPLE_METRIC_ALERT_1",                   "Messaggio di posta " +
      "elettronica inviato per l'alert Utilizzo CPU (%) con livello di " +
      "severità critico"
    },
    {
      "EC_SAMPLE_METRIC_ALERT_2",                   "Messaggio di posta " +
      "elettronica inviato dopo la generazione di un alert di avvertenza"
    },
    {
      "EC_SAMPLE_METRIC_ALERT_3",                   "Messaggio di posta " +
      "elettronica ripetuto inviato per l'alert Utilizzo CPU (%) con livello " +
      "di severità critico"
    },
    {
      "EC_SAMPLE_METRIC_ALERT_4",                     "Messaggio di posta " +
      "elettronica relativo a un alert generato per un oggetto controllato su " +
      "una destinazione"
    },
    {
      "EC_SAMPLE_METRIC_ALERT_5",                   "Messaggio di posta " +
      "elettronica inviato quando l'azione correttiva per un alert non riesce"
    },
    {
      "EC_SAMPLE_METRIC_ALERT_6",                   "Messaggio di posta " +
      "elettronica inviato al termine dell'analisi della causa principale per " +
      "un alert"
    },
    {
      "ECN_SAMPLE_METRIC_ALERT_1",                   "Messaggio di posta " +
      "elettronica inviato dopo la generazione di un alert critico"
    },
    {
      "ECN_SAMPLE_METRIC_ALERT_2",                   "Messaggio di posta " +
      "elettronica ripetuto inviato per un alert con livello di severità critico"
    },
    {
      "ECN_SAMPLE_METRIC_ALERT_3",                   "Messaggio di posta " +
      "elettronica inviato dopo la generazione di un alert di avvertenza"
    },
    {
      "ECN_SAMPLE_METRIC_ALERT_4",                     "Messaggio di posta " +
      "elettronica relativo a un alert generato per un oggetto controllato su " +
      "una destinazione"
    },
    {
      "ECN_SAMPLE_METRIC_ALERT_5",                   "Messaggio di posta " +
      "elettronica inviato quando l'azione correttiva per un alert non riesce"
    },
    {
      "ECN_SAMPLE_METRIC_ALERT_6",                   "Messaggio di posta " +
      "elettronica inviato al termine dell'analisi della causa principale per " +
      "un alert"
    },
    {
      "EC_SAMPLE_TARGET_AVAIL_1",                   "Messaggio di posta " +
      "elettronica inviato per l'alert di destinazione inattiva"
    },
    {
      "EC_SAMPLE_TARGET_AVAIL_2",                   "Messaggio di posta " +
      "elettronica inviato per l'alert di sospensione attività destinazione"
    },
    {
      "EC_SAMPLE_TARGET_AVAIL_3",                   "Messaggio di posta " +
      "elettronica inviato per l'alert di servizio inattivo"
    },
    {
      "EC_SAMPLE_TARGET_AVAIL_4",                   "Messaggio di posta " +
      "elettronica ripetuto inviato per l'alert di destinazione inattiva"
    },
    {
      "EC_SAMPLE_TARGET_AVAIL_5",                   "Messaggio di posta " +
      "elettronica inviato per l'alert di servizio inattivo con RCA"
    },
    {
      "EC_SAMPLE_TARGET_AVAIL_6",                   "Messaggio di posta " +
      "elettronica inviato per l'alert di agente non raggiungibile"
    },
    {
      "ECN_SAMPLE_TARGET_AVAIL_1",                   "Messaggio di posta " +
      "elettronica inviato quando una destinazione diventa inattiva"
    },
    {
      "ECN_SAMPLE_TARGET_AVAIL_2",                   "Messaggio di posta " +
      "elettronica ripetuto inviato per l'alert di destinazione inattiva"
    },
    {
      "ECN_SAMPLE_TARGET_AVAIL_3",                   "Messaggio di posta " +
      "elettronica inviato quando una destinazione si trova in stato di " +
      "sospensione attività"
    },
    {
      "ECN_SAMPLE_TARGET_AVAIL_4",                   "Messaggio di posta " +
      "elettronica inviato quando una destinazione si trova in stato di agente " +
      "non raggiungibile"
    },
    {
      "ECN_SAMPLE_TARGET_AVAIL_5",                   "Messaggio di posta " +
      "elettronica inviato quando un servizio diventa inattivo"
    },
    {
      "ECN_SAMPLE_TARGET_AVAIL_6",                   " Messaggio di posta " +
      "elettronica inviato al termine dell'analisi causa principale per un " +
      "alert di servizio inattivo"
    },
    {
      "EC_SAMPLE_JOB_STATE_CHANGE_1",               "Messaggio di posta " +
      "elettronica inviato quando un job non riesce"
    },
    {
      "EC_SAMPLE_POLICY_VIOL_1",                     "Messaggio di posta " +
      "elettronica inviato per l'alert relativo alla violazione criteri " +
      "Porte aperte"
    },
    {
      "EC_SAMPLE_POLICY_VIOL_2",                     "Messaggio di posta " +
      "elettronica inviato per errore dell'azione correttiva per l'alert " +
      "relativo alla violazione criteri Porte aperte"
    },
    {
      "EC_T_COMMENT_DESC", "Il commento per una destinazione. Si tratta di " +
      "una proprietà della destinazione definita dall'utente."
    },
    {
      "EC_T_CONTACT_DESC", "Le informazioni sul contatto per una destinazione. " +
      "Si tratta di una proprietà della destinazione definita dall'utente."
    },
    {
      "EC_T_LOB_DESC", "Il settore di attività al quale appartiene la " +
      "destinazione. Si tratta di una proprietà della destinazione definita " +
      "dall'utente."
    },
    {
      "EC_T_LOCATION_DESC", "La posizione della destinazione. Si tratta " +
      "di una proprietà della destinazione definita dall'utente."
    },
    {
      "EC_T_DEPLOYMENT_TYPE_DESC", "Il tipo di distribuzione di una " +
      "destinazione. Si tratta di una proprietà della destinazione definita " +
      "dall'utente."
    },
    {
      "EC_EMAIL_TYPE_DESCRIPTION", "Enterprise Manager invia vari tipi di " +
      "messaggi elettronici per un alert. Ad esempio, invia un messaggio quando " +
      "l'alert viene generato per la prima volta oppure ripete il messaggio se " +
      "l'alert rimane aperto. Il valore di questo attributo è il tipo di messaggio " +
      "di posta elettronica. I valori consentiti sono: NOTIF_NORMAL per il messaggio " +
      "di posta elettronica iniziale, NOTIF_REPEAT per la ripetizione dei messaggi " +
      "di posta elettronica, NOTIF_DURATION per i messaggi di posta elettronica basati " +
      "sulla durata dell'alert, NOTIF_CA per i messaggi di posta elettronica relativi " +
      "allo stato dell'azione correttiva, NOTIF_RCA per i messaggi di posta elettronica " +
      "relativi ai risultati dell'analisi della causa principale."
    },
    {
      "EC_CA_JOB_NAME_DESC", "Il valore sarà il nome dell'azione correttiva. " +
      "Nei messaggi di posta elettronica con formato lungo, è prevista la " +
      "presenza di un collegamento che punta alla pagina di Enterprise Manager " +
      "Console che mostra i dettagli di esecuzione dell'azione correttiva."
    },
    {
      "EC_CA_JOB_OWNER_DESC", "Il valore sarà il proprietario del job " +
      "dell'azione correttiva."
    },
    {
      "EC_CA_JOB_STATUS_DESC", "Il valore sarà lo stato di esecuzione " +
      "dell'azione correttiva."
    },
    {
      "EC_CA_JOB_STEP_OUTPUT_DESC", "Il valore sarà l'output di testo " +
      "generato dopo l'esecuzione dell'azione correttiva. Verrà troncato " +
      "agli ultimi 4000 caratteri."
    },
    {
      "EC_EVENT_TYPE_DESC", "Il valore sarà il tipo dell'alert che causa " +
      "l'invio del messaggio di posta elettronica. I valori consentiti sono: " +
      "Alert metrica, Disponibilità destinazione, Violazione dei criteri e " +
      "Modifica stato del job."
    },
    {
      "EC_EVENT_TYPE_DES", "Il valore sarà il tipo dell'alert che causa " +
      "l'invio del messaggio di posta elettronica. I valori consentiti sono: " +
      "Alert metrica, Disponibilità destinazione, Violazione dei criteri e " +
      "Modifica stato del job."
    },
    {
      "EC_HOST_NAME_DESC", "Il valore sarà il nome dell'host su cui " +
      "risiede la destinazione."
    },
    {
      "EC_HOST_NAME_DES", "Il valore sarà il nome dell'host su cui " +
      "risiede la destinazione."
    },
    {
      "EC_JOB_NAME_DESC", "Il valore sarà il nome del job. "
    },
    {
      "EC_JOB_NAME_DES", "Il valore sarà il nome del job. "
    },
    {
      "EC_JOB_OWNER_DESC", "L'amministratore proprietario del job."
    },
    {
      "EC_JOB_OWNER_DES", "L'amministratore proprietario del job."
    },
    {
      "EC_JOB_TYPE_DESC", "Il valore sarà il tipo del job."
    },
    {
      "EC_JOB_TYPE_DES", "Il valore sarà il tipo del job."
    },
    {
      "EC_JOB_STATUS_DESC", "Il valore sarà lo stato del job."
    },
    {
      "EC_JOB_STATUS_DES", "Il valore sarà lo stato del job."
    },
    {
      "EC_JOB_STEP_OUTPUT_DESC", "Il valore sarà l'output di testo generato " +
      "dai passi del job."
    },
    {
      "EC_JOB_STEP_OUTPUT_DES", "Il valore sarà l'output di testo generato " +
      "dai passi del job."
    },
    {
      "EC_KEY_COLUMNS_AND_VALUES_DESC", "Per le metriche che controllano un " +
      "set di oggetti, il valore della chiave indica l'oggetto specifico che " +
      "ha attivato l'alert. Ad esempio, per una metrica \"Spazio utilizzato " +
      "tablespace (%)\", potrebbe essere visualizzato nel formato 'Nome " +
      "tablespace=USER_DATA', in cui l'etichetta indica che l'oggetto è una " +
      "tablespace denominata USER_DATA. Alcuni oggetti vengono identificati " +
      "in modo univoco da nomi multiparte. Ad esempio, per la metrica 'Utilizzo " +
      "totale CPU del programma (%)'' per una destinazione host target, potrebbero " +
      "essere visualizzate due righe con 'Nome programma=/etc/snmpd,Owner=root'."
    },
    {
      "EC_KEY_VALUE_PART_1_DESC", "Il valore sarà il nome dell'oggetto " +
      "controllato oppure la prima parte del nome multiparte dell'oggetto " +
      "controllato. Vedere la descrizione di KEY_COLUMNS_AND_VALUES per ulteriori dettagli. " +
      "Utilizzando gli stessi esempi, il valore sarà 'USER_DATA' o '/etc/snmpd'."
    },
    {
      "EC_KEY_VALUE_PART_1_LABEL", "Il valore sarà l'etichetta per il nome " +
      "dell'oggetto controllato oppure la prima parte del nome multiparte dell'oggetto " +
      "controllato. Vedere la descrizione di KEY_COLUMNS_AND_VALUES per ulteriori dettagli. " +
      "Utilizzando gli stessi esempi, il valore sarà 'Nome tablespace' o 'Nome programma'."
    },
    {
      "EC_KEY_VALUE_PART_2_DESC", "Il valore sarà la seconda parte del " +
      "nome multiparte dell'oggetto controllato. Vedere la descrizione di " +
      "KEY_COLUMNS_AND_VALUES per ulteriori dettagli. Utilizzando gli stessi esempi, " +
      "il valore sarà 'root'."
    },
    {
      "EC_KEY_VALUE_PART_2_LABEL", "Il valore sarà l'etichetta per la " +
      "seconda parte del nome multiparte dell'oggetto controllato. Vedere la " +
      "descrizione di KEY_COLUMNS_AND_VALUES per ulteriori dettagli. " +
      "Utilizzando gli stessi esempi, il valore sarà 'Owner'."
    },
    {
      "EC_KEY_VALUE_PART_3_DESC", "Il valore sarà la terza parte del " +
      "nome multiparte dell'oggetto controllato. Vedere la descrizione di " +
      "KEY_COLUMNS_AND_VALUES per ulteriori dettagli."
    },
    {
      "EC_KEY_VALUE_PART_3_LABEL", "Il valore sarà l'etichetta per la " +
      "terza parte del nome multiparte dell'oggetto controllato. Vedere la " +
      "descrizione di KEY_COLUMNS_AND_VALUES per ulteriori dettagli."
    },
    {
      "EC_KEY_VALUE_PART_4_DESC", "Il valore sarà la quarta parte del " +
      "nome multiparte dell'oggetto controllato. Vedere la descrizione di " +
      "KEY_COLUMNS_AND_VALUES per ulteriori dettagli."
    },
    {
      "EC_KEY_VALUE_PART_4_LABEL", "Il valore sarà l'etichetta per la " +
      "quarta parte del nome multiparte dell'oggetto controllato. Vedere la " +
      "descrizione di KEY_COLUMNS_AND_VALUES per ulteriori dettagli."
    },
    {
      "EC_KEY_VALUE_PART_5_DESC", "Il valore sarà la quinta parte del " +
      "nome multiparte dell'oggetto controllato. Vedere la descrizione di " +
      "KEY_COLUMNS_AND_VALUES per ulteriori dettagli."
    },
    {
      "EC_KEY_VALUE_PART_5_LABEL", "Il valore sarà l'etichetta per la " +
      "quinta parte del nome multiparte dell'oggetto controllato. Vedere la " +
      "descrizione di KEY_COLUMNS_AND_VALUES per ulteriori dettagli."
    },
    {
      "EC_MESSAGE_DESC", "Il valore sarà il messaggio dell'alert."
    },
    {
      "EC_METRIC_COLUMN_DESC", "Il valore della colonna Metrica."
    },
    {
      "EC_METRIC_NAME_DESC", "Il valore sarà il nome della metrica che " +
      "genera l'alert. Mostra il collegamento alla pagina dei dettagli della " +
      "rispettiva metrica quando viene utilizzata all'interno del corpo LONG."
    },
    {
      "EC_POLICY_NAME_DESC", "Il nome del criterio oggetto della violazione."
    },
    {
      "EC_RCA_DETAILS_DESC", "Il valore sarà il risultato dell'analisi RCA " +
      "(Root Cause Analysis, Analisi causa principale) per l'alert. Si tratta " +
      "generalmente dei dettagli dei servizi interessati dall'alert."
    },
    {
      "EC_REPEAT_COUNT_DESC", "Frequenza di invio della notifica tramite posta " +
      "elettronica prima di questo messaggio di posta elettronica."
    },
    {
      "EC_RULE_NAME_DESC", "Il nome della regola che ha attivato questa notifica"
    },
    {
      "EC_RULE_OWNER_DESC", "Il proprietario della regola che ha attivato questa notifica"
    },
    {
      "SEVERITY_ALL_DESC", "Livello di severità. I valori convertiti consentiti sono: " +
      "Avvertenza, Critico, Cancellazione, Informativo, Avvio non raggiungibile, " +
      "Cancellazione non raggiungibile, Avvio sospensione attività, Fine sospensione " +
      "attività, Avvio errore metrica, Cancellazione errore metrica. È possibile " +
      "accedere ai nomi interni utilizzando l'attributo SEVERITY_INT."
    },
    {
      "SEVERITY_INT_ALL_DESC", "Livello di severità per le istruzioni " +
      "condizionali IF - WARNING, CRITICAL, CLEAR, INFORMATIONAL, " +
      "UNREACHABLE_START, UNREACHABLE_CLEAR, BLACKOUT_START, " +
      "BLACKOUT_END, METRIC_ERR_START, METRIC_ERR_CLEAR."
    },
    {
      "SEVERITY_SHORT_ALL_DESC", "Nome abbreviato per il tipo di " +
      "severità. I valori consentiti sono CR per Stato critico, W " +
      "per Avvertenza, CL per Cancellazione, I per Informativo. " +
      "UNS per Avvio non raggiungibile, UNC per Cancellazione non " +
      "raggiungibile, BLS per Avvio sospensione attività, BLE per " +
      "Fine sospensione attività, MES per Avvio errore metrica, MEC " +
      "per Cancellazione errore metrica."
    },
    {
      "EC_TARGET_NAME_DESC", "Il nome della destinazione per l'alert. In caso di " +
      "più destinazioni associate all'alert, questo attributo mostra la prima " +
      "destinazione nella lista. Nei messaggi di posta elettronica con formato lungo " +
      "verrà visualizzato sotto forma di collegamento alla home page della " +
      "destinazione rispettiva."
    },
    {
      "EC_TARGETS_DESC", "Destinazioni su cui si è verificato l'alert. Il " +
      "valore sarà 'target1:target2:target3...' se utilizzato nel corpo di un " +
      "messaggio di posta elettronica in formato breve oppure nell'oggetto del " +
      "messaggio. Se utilizzato nel corpo di un messaggio di posta elettronica " +
      "in formato lungo, il valore verrà riportato sotto forma di più collegamenti " +
      "con il testo 'target1(target type1),target2(target type2)...' e le " +
      "destinazioni per le home page delle destinazioni rispettive."
    },
    {
      "EC_TARGET_TYPE_DESCRIPTION",    "obsoleto"
    },
    {
      "EC_USER_DEFINED_TARGET_PROP_DESC", "Il valore sarà un blocco multilinea che mostra " +
      "i nomi e i valori delle proprietà della destinazione definite dall'utente sotto forma " +
      "di coppie separate da '='. In ogni linea viene visualizzata una sola coppia di nome " +
      "e valore. "
    },
    {
      "EC_ACKNOWLEDGED_DESC", "Il valore sarà 'Sì' se l'alert viene confermato, mentre " +
      "sarà 'No' se l'alert non viene confermato. Dopo la conferma, qualsiasi notifica ripetuta " +
      "in sospeso per l'alert verrà terminata."
    },
    {
      "EC_ACKNOWLEDGED_BY_DESC", "Il valore sarà l'amministratore che ha " +
      "confermato l'alert."
    },

    {
      "EC_LONG",        "Lungo"
    },

    {
      "EC_SHORT",      "Breve"
    },

    {
      "DURATION_PAGE_WARNING_MSG", "Esistono condizioni, quale ad esempio " +
      "la cancellazione degli alert di metrica, per le quali i criteri di " +
      "alert basati sul tempo non sono applicabili. "
    },
    {
      "DURATION_PAGE_REMV_MSG", "Le condizioni riportate di seguito verranno " +
      "rimosse dalla regola se vengono impostati questi criteri."
    },
    {
      "DUR_DISABL_COND_MSG", "Alcune delle condizioni di questa pagina sono " +
      "disabilitate perché non supportate insieme ai criteri di alert basati sul " +
      "tempo."
    },
    {
      "EC_UDTP_DEL_EXCP_MSG", "La proprietà {0} viene utilizzata nei seguenti " +
      "modelli di posta elettronica: {1}. La proprietà non può essere eliminata " +
      "finché non sarà stata rimossa dai modelli di posta elettronica."
    },
    {
      "EC_UDTP_DESC_BASE", "Il valore sarà quello impostato per la proprietà " +
      "definita dall''utente {0} della destinazione."
    },
    {
      "EC_LINK_DEST_DESC", "I collegamenti ipertestuali di posta elettronica " +
      "consentono di accedere direttamente alla pagina appropriata di Enterprise " +
      "Manager. Ad esempio, Nome destinazione consente di accedere alla home page " +
      "della destinazione, Nome metrica alla pagina Dettagli metrica e Messaggio " +
      "alla pagina Dettagli alert."
    },
    {
      "PAYLOAD_TRUNCATED", "Payload troncato"
    },
    {
      "TO", "A"
    },
    {
      "CC", "Cc"
    },
    {
      "NG_EMAIL_SENT", "Messaggio di posta elettronica inviato a {0}{1}{2}{3}{4}{5}{6}{7}{8}"
    },
    {
      "NG_EMAIL_NOT_SENT", "Invio del messaggio di posta elettronica a {0}{1}{2}{3}{4}{5}{6}{7}{8}{9}{10}{11} non riuscito"
    },
    {
      "NG_OSCMD_RUN_1", "Richiamato {0} (proprietario regola={1}, nome regola={2}). Comando terminato con codice={3}, errore=[{4}], output=[{5}]"
    },
    {
      "NG_OSCMD_NOT_RUN", "Errore durante il richiamo di {0} (proprietario regola={1}, nome regola={2}). Errore = {3}"
    },
    {
      "NG_RETRY", "Notifica non riuscita per {0} (proprietario regola={1}, nome regola={2}). Verrà eseguito un nuovo tentativo. Errore: {3}"
    },
    {
      "NG_RETRY_FAILED", "Nuovo tentativo di {0} non riuscito per {1} (proprietario regola={2}, nome regola={3}). Errore = {4}"
    },
    {
      "NG_SNMP_TRAP_SENT", "Interrupt SNMP inviato a {0} (proprietario regola={1}, nome regola={2})"
    },
    {
      "NG_SNMP_TRAP_NOT_SENT", "Invio dell''interrupt SNMP a {0} non riuscito (proprietario regola={1}, nome regola={2}). Errore = {3}"
    },
    {
      "NG_JAVA_CBK_EXECUTED", "Richiamato callback Java {0} (proprietario regola={1}, nome regola={2})"
    },
    {
      "NG_JAVA_CBK_FAILED", "Errore durante il richiamo del callback Java {0} (proprietario regola={1}, nome regola={2}). Errore = {3}"
    },

    {
      "NG_TICKET_CBK_EXECUTED", "Richiamato callback ticket {0} (proprietario regola={1}, nome regola={2})"
    },
    {
      "NG_TICKET_CBK_FAILED", "Errore durante il richiamo del callback ticket {0} (proprietario regola={1}, nome regola={2}). Errore = {3}"
    },

    {
      "NG_PLSQL_RUN", "Procedura PL/SQL richiamata {0} (Proprietario regola={1}, Nome regola={2})"
    },
    {
      "NG_PLSQL_NOT_RUN", "Errore durante il richiamo della procedura PL/SQL {0} (proprietario regola={1}, nome regola={2}): Errore = {3}"
    },
    {
      "NG_EVENT_CONNECTOR_EXECUTED", "Richiamato connettore evento {0} (proprietario regola={1}, nome regola={2})"
    },
    {
      "NG_EVENT_CONNECTOR_FAILED", "Errore durante il richiamo del connettore evento {0} (proprietario regola={1}, nome regola={2}). Errore = {3}"
    },
    {
      "NG_USER_MESSAGE_SENT", "Messaggio inviato a {0}"
    },
    {
      "NG_USERS_MESSAGE_SENT", "Messaggio inviato a {0} e {1}"
    },
    {
      "NG_USER_MESSAGE_NOT_SENT", "Invio del messaggio a {0} non riuscito"
    },
    {
      "NG_USERS_MESSAGE_NOT_SENT", "Invio del messaggio a {0} e {1} non riuscito"
    },
    {
      "NG_EMAIL_SENT_RP", "[Ripetizione #{0}] Messaggio di posta elettronica inviato a {1}{2}{3}{4}{5}{6}{7}{8}{9}"
    },
    {
      "NG_EMAIL_NOT_SENT_RP", "[Ripetizione #{0}] Invio non riuscito del messaggio di posta elettronica a {1}{2}{3}{4}{5}{6}{7}{8}{9}{10}{11}{12}"
    },
    {
      "NG_OSCMD_RUN_RP", "[Ripetizione #{0}] Richiamato {1} (proprietario regola = {2}, nome regola = {3})"
    },
    {
      "NG_OSCMD_NOT_RUN_RP", "[Ripetizione #{0}] Errore durante il richiamo di {1} (proprietario regola = {2}, nome regola = {3}). Errore = {4}."
    },
    {
      "NG_RETRY_RP", "[Ripetizione #{0}] Notifica non riuscita per {1} (proprietario regola = {2}, nome regola = {3}). Verrà eseguito un nuovo tentativo. Errore: {4}."
    },
    {
      "NG_RETRY_FAILED_RP", "[Ripetizione #{0}] Nuovo tentativo di {1} non riuscito per {2} (proprietario regola = {3}, nome regola = {4}). Errore = {5}."
    },
    {
      "NG_SNMP_TRAP_SENT_RP", "[Ripetizione #{0}] interrupt SNMP inviato a {1} (proprietario regola = {2}, nome regola = {3})"
    },
    {
      "NG_SNMP_TRAP_NOT_SENT_RP", "[Ripetizione #{0}] Invio dell''interrupt SNMP a {1} non riuscito (proprietario regola = {2}, nome regola = {3}). Errore = {4}."
    },
    {
      "NG_JAVA_CBK_EXECUTED_RP", "[Ripetizione #{0}] Richiamato callback Java {1} (proprietario regola = {2}, nome regola = {3})"
    },
    {
      "NG_JAVA_CBK_FAILED_RP", "[Ripetizione #{0}] Errore durante il richiamo del callback Java {1} (proprietario regola = {2}, nome regola = {3}). Errore = {4}."
    },
    {
      "NG_TICKET_CBK_EXECUTED_RP", "[Ripetizione #{0}] Richiamato il callback ticket {1} (proprietario regola = {2}, nome regola = {3})"
    },

    {
      "NG_TICKET_CBK_FAILED_RP", "[Ripetizione #{0}] Errore durante il richiamo del callback ticket {1} (proprietario regola = {2}, nome regola = {3}). Errore = {4}."
    },

    {
      "NG_PLSQL_RUN_RP", "[Ripetizione #{0}] Richiamata procedura PL/SQL {1} (proprietario regola = {2}, nome regola = {3})"
    },
    {
      "NG_PLSQL_NOT_RUN_RP", "[Ripetizione #{0}] Errore durante il richiamo della procedura PL/SQL {1} (proprietario regola = {2}, nome regola = {3}). Errore = {4}."
    },
    {
      "NG_EVENT_CONNECTOR_EXECUTED_RP", "[Ripetizione #{0}] Richiamato il connettore evento {1} (proprietario regola = {2}, nome regola = {3})"
    },
    {
      "NG_EVENT_CONNECTOR_FAILED_RP", "[Ripetizione #{0}] Errore durante il richiamo del connettore evento {1} (proprietario regola = {2}, nome regola = {3}). Errore = {4}."
    },
    {
      "NG_EMAIL_SENT_DR", "[Durata: {0} minuti] Messaggio di posta elettronica inviato a {1}{2}{3}{4}{5}{6}{7}{8}{9}"
    },
    {
      "NG_EMAIL_NOT_SENT_DR", "[Durata: {0} minuti] Invio non riuscito del messaggio di posta elettronica a {1}{2}{3}{4}{5}{6}{7}{8}{9}{10}{11}{12}"
    },
    {
      "NG_OSCMD_RUN_DR", "[Durata: {0} minuti] Richiamato {1} (proprietario regola = {2}, nome regola = {3})"
    },
    {
      "NG_OSCMD_NOT_RUN_DR", "[Durata: {0} minuti] Errore durante il richiamo di {1} (proprietario regola = {2}, nome regola = {3}). Errore = {4}."
    },
    {
      "NG_RETRY_DR", "[Durata: {0} minuti] Notifica non riuscita per {1} (proprietario regola = {2}, nome regola = {3}). Verrà eseguito un nuovo tentativo. Errore: {4}."
    },
    {
      "NG_RETRY_FAILED_DR", "[Durata: {0} minuti] Nuovo tentativo di {1} non riuscito per {2} (proprietario regola = {3}, nome regola = {4}). Errore = {5}."
    },
    {
      "NG_SNMP_TRAP_SENT_DR", "[Durata: {0} minuti] interrupt SNMP inviato a {1} (proprietario regola = {2}, nome regola = {3})"
    },
    {
      "NG_SNMP_TRAP_NOT_SENT_DR", "[Durata: {0} minuti] Invio dell''interrupt SNMP a {1} non riuscito (proprietario regola = {2}, nome regola = {3}). Errore = {4}."
    },
    {
      "NG_JAVA_CBK_EXECUTED_DR", "[Durata: {0} minuti] Richiamato callback Java {1} (proprietario regola = {2}, nome regola = {3})"
    },
    {
      "NG_JAVA_CBK_FAILED_DR", "[Durata: {0} minuti] Errore durante il richiamo del callback Java {1} (proprietario regola = {2}, nome regola = {3}). Errore = {4}."
    },
    {
      "NG_TICKET_CBK_EXECUTED_DR", "[Durata: {0} minuti] Richiamato il callback ticket {1} (proprietario regola = {2}, nome regola = {3})"
    },
    {
      "NG_TICKET_CBK_FAILED_DR", "[Durata: {0} minuti] Errore durante il richiamo del callback ticket {1} (proprietario regola = {2}, nome regola = {3}). Errore = {4}."
    },
    {
      "NG_PLSQL_RUN_DR", "[Durata: {0} minuti] Richiamata procedura PL/SQL {1} (proprietario regola = {2}, nome regola = {3})"
    },
    {
      "NG_PLSQL_NOT_RUN_DR", "[Durata: {0} minuti] Errore durante il richiamo della procedura PL/SQL {1} (proprietario regola = {2}, nome regola = {3}). Errore = {4}."
    },
    {
      "NG_EVENT_CONNECTOR_EXECUTED_DR", "[Durata: {0} minuti] Richiamato connettore evento {1} (proprietario regola = {2}, nome regola = {3})"
    },
    {
      "NG_EVENT_CONNECTOR_FAILED_DR", "[Durata: {0} minuti] Errore durante il richiamo del connettore evento {1} (proprietario regola = {2}, nome regola = {3}). Errore = {4}."
    },

    {
      "NG_EMAIL_SENT_BO", "[Ritardo dovuto a sospensione attività: {0} minuti] Messaggio di posta elettronica inviato a {1}{2}{3}{4}{5}{6}{7}{8}{9}"
    },
    {
      "NG_EMAIL_NOT_SENT_BO", "[Ritardo dovuto a sospensione attività: {0} minuti] Invio non riuscito del messaggio di posta elettronica a {1}{2}{3}{4}{5}{6}{7}{8}{9}{10}{11}{12}"
    },
    {
      "NG_OSCMD_RUN_BO", "[Ritardo dovuto a sospensione attività: {0} minuti] Richiamato {1} (proprietario regola = {2}, nome regola = {3})"
    },
    {
      "NG_OSCMD_NOT_RUN_BO", "[Ritardo dovuto a sospensione attività: {0} minuti] Errore durante il richiamo di {1} (proprietario regola = {2}, nome regola = {3}). Errore = {4}"
    },
    {
      "NG_RETRY_BO", "[Ritardo dovuto a sospensione attività: {0} minuti] Notifica non riuscita per {1} (proprietario regola = {2}, nome regola = {3}). Verrà eseguito un nuovo tentativo. Errore: {4}"
    },
    {
      "NG_RETRY_FAILED_BO", "[Ritardo dovuto a sospensione attività: {0} minuti] Nuovo tentativo di {1} non riuscito per {2} (proprietario regola = {3}, nome regola = {4}). Errore = {5}"
    },
    {
      "NG_SNMP_TRAP_SENT_BO", "[Ritardo dovuto a sospensione attività: {0} minuti] Interrupt SNMP inviato a {1} (proprietario regola = {2}, nome regola = {3})"
    },
    {
      "NG_SNMP_TRAP_NOT_SENT_BO", "[Ritardo dovuto a sospensione attività: {0} minuti] Invio dell''interrupt SNMP a {1} non riuscito (proprietario regola = {2}, nome regola = {3}). Errore = {4}"
    },
    {
      "NG_JAVA_CBK_EXECUTED_BO", "[Ritardo dovuto a sospensione attività: {0} minuti] Richiamato callback Java {1} (proprietario regola = {2}, nome regola = {3})"
    },
    {
      "NG_JAVA_CBK_FAILED_BO", "[Ritardo dovuto a sospensione attività: {0} minuti] Errore durante il richiamo del callback Java {1} (proprietario regola = {2}, nome regola = {3}). Errore = {4}"
    },

    {
      "NG_TICKET_CBK_EXECUTED_BO", "[Ritardo dovuto a sospensione attività: {0} minuti] Richiamato il callback ticket {1} (proprietario regola = {2}, nome regola = {3})"
    },
    {
      "NG_TICKET_CBK_FAILED_BO", "[Ritardo dovuto a sospensione attività: {0} minuti] Errore durante il richiamo del callback ticket {1} (proprietario regola = {2}, nome regola = {3}). Errore = {4}"
    },

    {
      "NG_PLSQL_RUN_BO", "[Ritardo dovuto a sospensione attività: {0} minuti] Richiamata procedura PL/SQL {1} (proprietario regola = {2}, nome regola = {3})"
    },
    {
      "NG_PLSQL_NOT_RUN_BO", "[Ritardo dovuto a sospensione attività: {0} minuti] Errore durante il richiamo della procedura PL/SQL {1} (proprietario regola = {2}, nome regola = {3}). Errore = {4}"
    },
    {
      "NG_EVENT_CONNECTOR_EXECUTED_BO", "[Ritardo dovuto a sospensione attività: {0} minuti] Richiamato connettore evento {1} (proprietario regola = {2}, nome regola = {3})"
    },
    {
      "NG_EVENT_CONNECTOR_FAILED_BO", "[Ritardo dovuto a sospensione attività: {0} minuti] Errore durante il richiamo del connettore evento {1} (proprietario regola = {2}, nome regola = {3}). Errore = {4}"
    },
    {
      "NG_EMAIL_DISCARDED", "Notifica di posta elettronica annullata in quanto " +
      "non è stata consegnata entro il periodo di proroga di {0} minuti. {1}{2}{3}{4}{5}{6}{7}{8}{9}"
    },
    {
      "NG_OSCMD_DISCARDED", "Notifica dei comandi del sistema operativo " +
      "annullata in quanto non è stata consegnata entro il periodo di " +
      "proroga di {0} minuti. {1} (Proprietario regola={2}, Nome regola={3})."
    },
    {
      "NG_PLSQL_DISCARDED", "Notifica PL/SQL " +
      "annullata in quanto non è stata consegnata entro il periodo di " +
      "proroga di {0} minuti. {1} (Proprietario regola={2}, Nome regola={3})."
    },
    {
      "NG_SNMP_TRAP_DISCARDED", "Notifica interrupt SNMP " +
      "annullata in quanto non è stata consegnata entro il periodo di " +
      "proroga di {0} minuti. {1} (Proprietario regola={2}, Nome regola={3})."
    },
    {
      "NG_JAVA_CBK_DISCARDED", "Notifica callback Java " +
      "annullata in quanto non è stata consegnata entro il periodo di " +
      "proroga di {0} minuti. {1} (Proprietario regola={2}, Nome regola={3})."
    },
    {
      "NG_TICKET_CBK_DISCARDED", "Notifica ticket " +
      "annullata in quanto non è stata consegnata entro il periodo di " +
      "proroga di {0} minuti. {1} (Proprietario regola={2}, Nome regola={3})."
    },
    {
      "NG_EVENT_CONNECTOR_DISCARDED", "Notifica connettore evento " +
      "annullata in quanto non è stata consegnata entro il periodo di " +
      "proroga di {0} minuti. {1} (Proprietario regola={2}, Nome regola={3})."
    },
    {
      "NG_USER_MESSAGE_DISCARDED", "Messaggio utente " +
      "annullato in quanto non è stato consegnato entro il " +
      "periodo di proroga di {0} minuti. Utente: {1}"
    },
    {
      "NG_USERS_MESSAGE_DISCARDED", "Messaggio utente " +
      "annullato in quanto non è stato consegnato entro il " +
      "periodo di proroga di {0} minuti. Utenti: {1} e {2}"
    },
    {
      "oracle.sysman.core.notification.queue_timeout",    "Il timeout (in secondi) di blocco dei " +
      "thread di Notification Manager in attesa dell'accodamento delle notifiche."
    },
    {
      "oracle.sysman.core.notification.listen_burst_timeout", "Il timeout più breve (in" +
      " secondi) in base al quale il thread di Notification Manager si blocca dopo aver ottenuto una " +
      "suddivisione delle notifiche."
    },
    {
      "oracle.sysman.core.notification.dequeue_batch_size", "Definisce il numero di " +
      "notifiche rimosse dalla coda da un thread di consegna in un'esecuzione batch prima di " +
      "restituire la coda a Notification Manager."
    },
    {
      "oracle.sysman.core.notification.disable", "Disabilita il sistema di consegna " +
      "delle notifiche in un'istanza di Oracle Management Service."
    },
    {
      "oracle.sysman.core.notification.locale.email", "Impostazioni nazionali da " +
      "usare per l'invio di notifiche di posta elettronica. Per impostazione " +
      "predefinita, vengono usate le impostazioni nazionali dell'applicazione " +
      "Oracle Management Service."
    },
    {
      "oracle.sysman.core.notification.locale.plsql", "Impostazioni nazionali da usare " +
      "per l'invio di notifiche PL/SQL. Per impostazione predefinita, vengono usate " +
      "le impostazioni nazionali dell'applicazione Oracle Management Service."
    },
    {
      "oracle.sysman.core.notification.locale.oscmd", "Impostazioni nazionali da usare " +
      "per l'invio di notifiche dei comandi del sistema operativo. Per impostazione " +
      "predefinita, vengono usate le impostazioni nazionali dell'applicazione " +
      "Oracle Management Service."
    },
    {
      "oracle.sysman.core.notification.locale.snmp", "Impostazioni nazionali da usare " +
      "per l'invio di interrupt SNMP (Simple Network Management Protocol). Per " +
      "impostazione predefinita, vengono usate le impostazioni nazionali " +
      "dell'applicazione Oracle Management Service."
    },
    {
      "oracle.sysman.core.notification.max_email_delivery_time", "Specifica il " +
      "limite superiore per il periodo di tempo (in secondi) che un thread di " +
      "consegna notifiche di posta elettronica può richiedere durante l'esecuzione " +
      "dell'azione di consegna a un determinato dispositivo di notifica."
    },
    {
      "oracle.sysman.core.notification.max_snmp_delivery_time", "Il limite " +
      "superiore per il periodo di tempo (in secondi) che un thread di consegna " +
      "notifiche SNMP (Simple Network Management Protocol) può richiedere durante " +
      "l'esecuzione dell'azione di consegna a un determinato dispositivo di notifica."
    },
    {
      "oracle.sysman.core.notification.max_plsql_delivery_time", "Il limite superiore " +
      "per il periodo di tempo (in secondi) che un thread di consegna notifiche PL/SQL " +
      "può richiedere durante l'esecuzione dell'azione di consegna a un determinato " +
      "dispositivo di notifica."
    },
    {
      "oracle.sysman.core.notification.max_java_delivery_time", "Il limite superiore " +
      "per il periodo di tempo (in secondi) che un thread di consegna notifiche Java " +
      "può richiedere durante l'esecuzione dell'azione di consegna a un determinato " +
      "dispositivo di notifica."
    },

    {
      "oracle.sysman.core.notification.max_ticket_delivery_time", "Il limite superiore " +
      "per il periodo di tempo (in secondi) che un thread di consegna notifiche ticket " +
      "può richiedere durante l'esecuzione dell'azione di consegna a un determinato " +
      "dispositivo di notifica."
    },

    {
      "oracle.sysman.core.notification.max_rca_compute_time",    "Il limite superiore " +
      "per il periodo di tempo (in secondi) che un thread di calcolo analisi causa " +
      "principale (RCA)può richiedere durante l'esecuzione dell'azione di calcolo RCA."
    },
    {
      "oracle.sysman.core.notification.emails_per_connection", "Numero di messaggi " +
      "di posta elettronica da inviare al gateway di posta elettronica corrente prima " +
      "della rotazione al successivo gateway di posta elettronica. Opzione utilizzata " +
      "solo quando vengono configurati più gateway di posta elettronica."
    },
    {
      "oracle.sysman.core.notification.emails_per_minute", "Il numero massimo di " +
      "messaggi di posta elettronica che possono essere inviati in un minuto."
    },
    {
      "oracle.sysman.core.notification.smtp_retry_enabled", "Indica se Enterprise Manager " +
      "deve ripete l'operazione di invio di un messaggio di posta elettronica a causa della " +
      "mancata risposta da parte del gateway SMTP. Il valore predefinito è true."
    },
    {
      "oracle.sysman.core.notification.smtp_timeout", "Il periodo di tempo, in secondi, " +
      "trascorso il quale il server OMS termina una transazione SMTP a causa della mancata " +
      "risposta da parte del servizio SMTP. Il valore predefinito è 180 secondi."
    },
    {
      "oracle.sysman.core.notification.smtp_connectiontimeout", "Il periodo di tempo, in " +
      "secondi, trascorso il quale il server OMS interrompe un tentativo di connessione a causa della " +
      "mancata risposta da parte del servizio SMTP. Il valore predefinito è 60 secondi."
    },
    {
      "oracle.sysman.core.notification.os_cmd_timeout", "Periodo di tempo in secondi " +
      "trascorso il quale un comando del sistema operativo avviato da Notification Manager " +
      "verrà interrotto se non è stato chiuso."
    },
    {
      "oracle.sysman.core.notification.cmds_per_minute", "Il numero massimo di comandi " +
      "del sistema operativo che possono essere avviati in un minuto."
    },
    {
      "oracle.sysman.core.notification.traps_per_minute", "Il numero massimo di " +
      "messaggi di interrupt SNMP (Simple Network Management Protocol) che possono " +
      "essere inviati in un minuto."
    },
    {
      "oracle.sysman.core.notification.plsql_per_minute", "Il numero massimo di " +
      "notifiche di procedura PL/SQL che è possibile eseguire in un minuto."
    },
    {
      "oracle.sysman.core.notification.min_delivery_threads", "La dimensione minima " +
      "del pool di thread per la gestione della consegna delle notifiche."
    },
    {
      "oracle.sysman.core.notification.max_delivery_threads", "La dimensione massima " +
      "del pool di thread per la gestione della consegna delle notifiche."
    },
    {
      "oracle.sysman.core.notification.short_format_length", "La dimensione massima " +
      "di un messaggio di posta elettronica in formato breve."
    },
    {
      "oracle.sysman.core.notification.short_format", "Il formato del messaggio di " +
      "posta elettronica breve. Può essere impostato sull'oggetto, sul corpo o su entrambi."
    },
    {
      "oracle.sysman.core.notification.email_content_transfer_encoding",   "La codifica " +
      "usata per la trasmissione dei messaggi di posta elettronica: 8 bit oppure 7 bit (QP) " +
      "o 7 bit (BASE64)."
    },
    {
      "oracle.sysman.core.notification.snmp_packet_length", "Lunghezza massima dei " +
      "pacchetti supportata dal ricevente esterno degli interrupt SNMPv1 (Simple Network " +
      "Management Protocol versione 1) in byte."
    },
    {
      "oracle.sysman.core.notification.oscmd.max_env_var_length", "Per le notifiche dei " +
      "comandi del sistema operativo, specifica la lunghezza massima consentita " +
      "per qualsiasi valore di variabile di ambiente."
    },
    {
      "oracle.sysman.core.notification.snmp.max_oid_length", "Per gli interrupt SNMPv1 " +
      "(Simple Network Management Protocol versione 1), specifica la lunghezza massima in " +
      "byte consentita per qualsiasi valore OID."
    },
    {
      "oracle.sysman.core.notification.smtp.debug",      "Controlla il trace per l'attività " +
      "correlata al gateway smtp."
    },
    {
      "oracle.sysman.core.notification.parser.debug", "Controlla il trace per l'attività del " +
      "parser dei modelli di posta elettronica."
    },
    {
      "oracle.sysman.core.notification.minimum_grace_period", "Il periodo di proroga minimo " +
      "(in minuti) consentito per tutte le notifiche."
    },
    {
      "oracle.sysman.core.notification.grace_period", "Il periodo di proroga (in minuti) " +
      "consentito per tutte le notifiche. Le notifiche più vecchie che superano il periodo " +
      "di proroga configurato vengono eliminate automaticamente. Non è impostato alcun valore " +
      "predefinito per questa proprietà."
    },
    {
      "oracle.sysman.core.notification.grace_period_email", "Il periodo di proroga " +
      "(in minuti) consentito per le notifiche di posta elettronica. Sostituisce " +
      "il valore impostato per la proprietà " +
      "oracle.sysman.core.notification.grace_period. Le notifiche di posta elettronica " +
      "più vecchie che superano il periodo di proroga configurato vengono eliminate automaticamente. " +
      "Non è impostato alcun valore predefinito per questa proprietà."
    },
    {
      "oracle.sysman.core.notification.grace_period_oscmd", "Il periodo di proroga (in minuti) " +
      "consentito per le notifiche dei comandi del sistema operativo. Sostituisce il valore " +
      "impostato per la proprietà " +
      "oracle.sysman.core.notification.grace_period. Le notifiche dei comandi del sistema operativo " +
      "più vecchie che superano il periodo di proroga configurato vengono eliminate automaticamente. " +
      "Non è impostato alcun valore predefinito per questa proprietà."
    },
    {
      "oracle.sysman.core.notification.grace_period_snmp", "Il periodo di proroga " +
      "(in minuti) consentito per le notifiche degli interrupt SNMP (Simple Network Management Protocol). " +
      "Sostituisce il valore impostato per la proprietà " +
      "oracle.sysman.core.notification.grace_period. Le notifiche degli interrupt SNMP più vecchie che " +
      "superano il periodo di proroga configurato vengono eliminate automaticamente. Non è impostato alcun " +
      "valore predefinito per questa proprietà."
    },
    {
      "oracle.sysman.core.notification.grace_period_plsql", "Il periodo di proroga " +
      "(in minuti) consentito per le notifiche PL/SQL. Sostituisce il valore impostato per la proprietà oracle." +
      "sysman.core.notification.grace_period. Le notifiche PL/SQL più vecchie che superano il periodo di " +
      "proroga configurato vengono eliminate automaticamente. Non è impostato alcun valore predefinito per " +
      "questa proprietà."
    },
    {
      "oracle.sysman.core.notification.grace_period_ticket", "Il periodo di proroga " +
      "(in minuti) consentito per le notifiche di ticket. Sostituisce il valore impostato per la proprietà oracle." +
      "sysman.core.notification.grace_period. Le notifiche di ticket più vecchie che superano il periodo " +
      "di proroga configurato vengono eliminate automaticamente. Non è impostato alcun valore predefinito per " +
      "questa proprietà."
    },
    {
      "oracle.sysman.core.notification.grace_period_java", "Il periodo di proroga (in minuti) " +
      "consentito per le notifiche Java . Sostituisce il valore impostato per la proprietà oracle." +
      "sysman.core.notification.grace_period. Le notifiche Java più vecchie che superano il periodo di " +
      "proroga configurato vengono eliminate automaticamente. Non è impostato alcun valore predefinito per " +
      "questa proprietà."
    },
    {
      "oracle.sysman.core.notification.grace_period_connector", "Il periodo di proroga (in minuti) " +
      "consentito per le notifiche del connettore. Sostituisce il valore impostato per la proprietà oracle." +
      "sysman.core.notification.grace_period. Le notifiche del connettore più vecchie che superano il periodo di " +
      "proroga configurato vengono eliminate automaticamente. Non è impostato alcun valore predefinito per " +
      "questa proprietà."
    },
    {
      "oracle.sysman.core.notification.send_prior_status_after_agent_unreachable_clears", "Il flag " +
      "per controllare e inviare la notifica sullo stato della destinazione dopo che lo stato del " +
      "relativo agente di monitoraggio cambia in raggiungibile da irraggiungibile e il relativo " +
      "stato non aveva subito modifiche mentre l'agente non era raggiungibile. Il valore predefinito è " +
      "l'impostazione true."
    },
    {
      "NOTIF_CONNSVC_CONNDESC", "Definisce il descrittore di connessione " +
      "sostituito per l'elaborazione delle notifiche, utilizzato quando si " +
      "sfrutta l'affinità RAC."

    }

  };

  /**
   * Called by ListResourceBundle when it builds its lookup map, on the first key request to this
   * bundle, rather than on every lookup. The map is built once from whatever this method returns
   * at that moment.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A caller that wrote into it before the
    // bundle's first lookup would change what every user of this class sees. Writes made after
    // that lookup would not change lookups, because the map has already been built.
    return contents;
  }
}
