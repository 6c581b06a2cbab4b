/*
 * Supplies the Italian text for the Forms application screens: task titles, steps for recording a
 * Forms transaction, steps for setting up server and Apache monitoring, error messages, and
 * sentences that describe recorded user actions. The class extends ListResourceBundle, so
 * ResourceBundle.getBundle can pick it for an Italian locale by its "_it" suffix. On first lookup,
 * ListResourceBundle calls getContents once and copies the key/value pairs into its own map. Later
 * getString calls are answered from that map.
 */
package oracle.sysman.resources.eml.formsapp;

import java.util.ListResourceBundle;

/*
** This java bundle is for Italian Locale
**/
public class FormsappResourceBundle_it extends ListResourceBundle
{

    static final Object[][] contents = 
    { 

      {"FORMSAPP_TASKS", "Task applicazione Forms"},

      {"FORMS_TEST_OPTION_HEADER", "Transazione Forms"},
      {"FORMS_TEST_OPTION_RECORD", "Registra una transazione Forms"},

    {"FORMS_RECORDING_INSTRUCTION",
     "Immettere nella barra dell'indirizzo l'URL Forms che si desidera registrare."},
    {"FORMS_RECORDING_HEADER", "Registra transazione Forms"},
    {"FORMS_DATA_POST_COMPLETED", "Registrazione transazione Forms completata."},

    {"FORMS_TXN_REC_INST_INTRO", "Per registrare una transazione Forms, effettuare le operazioni riportate di seguito."},
    {"FORMS_TXN_REC_INST_STEP_1", "1. Fare clic su Avvia. Viene visualizzata una finestra del browser che verr\u00E0 utilizzata per registrare la transazione Forms."},
    {"FORMS_TXN_REC_INST_STEP_2", "2. Immettere l'URL della transazione Forms che si desidera registrare. Verranno registrate solo le attivit\u00E0 correlate a Forms."},
    {"FORMS_TXN_REC_INST_STEP_3", "3. Per completare la registrazione della transazione, uscire dall'applicazione Forms."},
    {"FORMS_TXN_REC_INST_STEP_4", "4. Chiudere la finestra del browser e fare clic su Continua per tornare alla pagina precedente. Alcuni valori predefiniti estratti dalla registrazione verranno inseriti nella pagina Transazione Forms - Crea/Modifica test servizio."},
    {"FORMS_TXN_REC_INST_TIP", "Prima di chiudere la finestra del browser o fare clic sul pulsante Continua, assicurarsi di essere usciti correttamente dall'applicazione Forms."},



      {"FORMS_SERVER", "Forms Server"},
      {"FORMS_EUM_CONF_INST_HEAD", "Impostazione di Forms e Web Server per controllare le prestazioni utente finale"},
      {"FORMS_SYSTEM_CONFIG_TIP", "Per aggiungere o rimuovere un componente di Forms Server, fare clic sul collegamento Configurazione del sistema."},      
      {"FORMS_WEBSERVER_SYSTEM_CONFIG_TIP", "Per aggiungere o rimuovere un componente di Forms o Web Server, fare clic sul collegamento Configurazione del sistema."},      
      {"FORMS_EUM_CONFIG_STEPS", "Per configurare correttamente Forms e Web Server, effettuare le operazioni riportate di seguito. "},
      {"ADD_COMPONENTS", "Fare clic su \"{0}\" per identificare e aggiungere i componenti del sistema necessari per eseguire l''applicazione Forms."},
      {"CONFIGURE_EUM_FORMS_COMPONENTS", "Fare clic su \"Configura\" nella tabella di Forms Server per abilitare il controllo prestazioni utente finale sui componenti di Forms Server."},
      {"CONFIGURE_WEBSERVER_COMPONENTS", "Fare clic su \"Configura\" nella tabella di Web Server per abilitare il controllo prestazioni utente finale sui componenti di Web Server."},
      {"CONFIGURE_FORMS_APACHE_TXT", "Per abilitare il controllo prestazioni utente finale, \u00E8 necessario configurare il server Apache. Come parte della configurazione, \u00E8 necessario modificare il formato di access_log Apache da Common a Combined. Fare clic su Continua per modificare il formato del log Apache. Il server Apache verr\u00E0 riavviato automaticamente per rendere effettive le modifiche."},
      {"FORMS_RESTART_APACHE_MSG", "Fare clic su Continua per applicare le modifiche e riavviare il server Apache."},

      {"ENABLE_FORMS_TRANSACTION_MONITORING", "Abilita controllo transazioni Forms"},
      {"CONFIGURE_FORMS_LOGIN", "Configura {0}: login"},
      {"CONFIGURE_FORMS_SECTION", "Configura {0}: sezioni di configurazione"},
      {"SECTION_MONITORING", "Controllo sezione"},
      {"SECTIONS", "Sezioni"},
      {"FORMS_REC_CONF_INST_HEAD", "Impostazione di Forms Server per il controllo delle transazioni Forms"},
      {"FORMS_REC_CONFIG_STEPS", "Per configurare correttamente il controllo delle transazioni Forms, effettuare le operazioni riportate di seguito. "},
      {"ADD_FORMS_COMPONENTS", "Fare clic su \"{0}\" per identificare e aggiungere i componenti del sistema richiesti dall''applicazione Forms."},
      {"CONFIGURE_FORMS_COMPONENTS", "Fare clic su \"Configura\" per abilitare il controllo delle transazioni sui componenti di Forms Server."},
      {"FORMS_CONFIG_LOGIN_MSG", "Immettere le informazioni di login all'host per l'amministratore di questa istanza di Forms Server."},
      {"FORMS_CONFIG_LOGIN_WARNING", "Login non riuscito."},
      {"GET_FORMS_SECTION_ERROR", "Si \u00E8 verificato un errore durante il recupero delle informazioni sulle sezioni di configurazione Forms."},
      {"INSTALL_RECORDER_JAR_ERROR", "Errore durante la copia sui file jar del registratore Forms."},
      {"CONFIG_FORMS_SECTION_ERROR", "Errore durante l'aggiornamento del file di configurazione Forms."},
      {"FORMS_SECTION_CONFIG_TXT", "Configurare il file di configurazione Forms per l'abilitazione del controllo prestazioni utente finale su sezioni specifiche."},
      {"SECTION_CONFIGURATION_MESSAGE", "\u00C8 possibile abilitare o disabilitare il controllo delle transazioni su sezioni specifiche definite nel file di configurazione Forms."},
      {"NO_SECTION_CONFIGURATION_AVAILABLE", "Nessun dato di configurazione a livello di sezione disponibile"},    
      {"SECTION_CONFIGURATION_TIP", "Le sezioni di configurazione elencate qui sono definite nel file formsweb.cfg. "},
      {"FORMS_CONFIG_CONFIRM_MSG", "Configurazione di Forms Server per il controllo delle transazioni. Si \u00E8 certi di voler continuare?"},
      {"FORMS_RECORDER_INSTALLED_MSG", "Questo Forms Server \u00E8 gi\u00E0 stato configurato con il registratore delle transazioni Forms."},
      {"FORMS_CONFIG_COMPLETED_MSG", "Configurazione Forms per il controllo delle transazioni Forms completata."},
      {"FORMS_EUM_CONFIG_COMPLETED_MSG", "Configurazione Forms per il controllo delle transazioni Forms completata."},
      {"MONITORING_CONFIG", "Configurazione di controllo per {0}"},
      {"ADD_SECTION", "Aggiungi nuova sezione"},
      {"REMOVE_SECTION", "Rimuovi sezione"},
      {"INVALID_SECTION_NAME_ERROR", "\u00C8 necessario specificare il nuovo nome sezione."},
      {"SECTION_NAME_CONFLICT_ERROR", "Conflitto di nomi sezione: {0}"},
      {"CONFIGURE_FORMS_FOR_EUM_LOGIN", "Configura {0} per il controllo prestazioni utente finale: login"},
      {"CONFIGURE_FORMS_SECTION_FOR_EUM", "Configura {0} per il controllo prestazioni utente finale: sezioni di configurazione"},      
      {"EUM_URL", "URL controllo prestazioni utente finale"}, 
      {"INVALID_EUM_URL_ERROR", "Immettere un URL di controllo prestazioni utente finale valido per l'abilitazione."},
      {"FORMS_EUMCONFIG_CONFIRM_MSG", "Si \u00E8 certi di voler continuare?"},

      {"RECORD", "Registra"},
      {"FORMS_TRANS_START_REC", "Avvia"},
    {"FORMS_TRANS_REC_AGAIN", "Riesegui registrazione"},
    {"TXN_NOT_RECORDED", "Registrazione della transazione non riuscita. Accertarsi che Forms Server sia configurato correttamente con il registratore di transazioni."},

    {"YES", "S\u00EC"},
    {"NO", "No"},

      {"CONF_FORMSAPP_APACHE", "Configura Web Server: {0}"},
      {"FORMS_ACTIONS_WATCHLIST", "Lista di controllo azioni Forms"},
      {"FORMS_ACTIONS_WATCHLIST_DESC","La lista di controllo misura il tempo di risposta dell'utente finale a livello di azioni critiche identificate dall'amministratore dell'applicazione Forms. Questa \u00E8 una misura degli effettivi tempi di risposta delle prestazioni dell'applicazione Forms dal punto di vista degli utenti finali. Il tempo di risposta include il tempo totale richiesto per il completamento di un'azione Forms."},    
      {"NO_FORMS_ACTIONS_WATCHLIST","Nessuna azione Forms della lista di controllo definita"},    
      {"NAME_HDR", "Nome"},
      {"TYPE_HDR", "Tipo"},
      {"CURRENT_STATUS", "Stato"},
      {"MONITORING_STATUS", "Stato del controllo"},
      {"ENABLE_MONITORING", "Abilita controllo"},

      {"SHORTCUT_F11", "L''utente ha utilizzato il collegamento per l''immissione delle query (F11) nella finestra \"{0}\"."},
      {"SHORTCUT_F4", "L''utente ha utilizzato il collegamento per l''annullamento o l''uscita (F4) nella finestra \"{0}\"."},
      {"SHORTCUT_F5", "L''utente ha utilizzato il collegamento per la cancellazione dei campi (F5) nella finestra \"{0}\"."},
      {"SHORTCUT_F6", "L''utente ha utilizzato il collegamento per la cancellazione dei record (F6) nella finestra \"{0}\"."},
      {"SHORTCUT_F7", "L''utente ha utilizzato il collegamento per la cancellazione dei blocchi (F7) nella finestra \"{0}\"."},
      {"SHORTCUT_F8", "L''utente ha utilizzato il collegamento per la cancellazione dei form (F8) nella finestra \"{0}\"."},
      {"SHORTCUT_F12", "L''utente ha utilizzato il collegamento per il conteggio delle query (F12) nella finestra \"{0}\"."},
      {"SHORTCUT_CTRL_F11", "L''utente ha utilizzato il collegamento per l''esecuzione delle query (Ctrl + F11) nella finestra \"{0}\"."},
      {"SHORTCUT_CTRL_S", "L''utente ha utilizzato il collegamento per il salvataggio (Ctrl + S) nella finestra \"{0}\"."},
      {"SHORTCUT_CTRL_E", "L''utente ha utilizzato il collegamento per la modifica (Ctrl + E) nella finestra \"{0}\"."},
      {"SHORTCUT_CTRL_UP", "L''utente ha utilizzato il collegamento per l''eliminazione dei record (Ctrl + Su) nella finestra \"{0}\"."},
      {"SHORTCUT_CTRL_DOWN", "L''utente ha utilizzato il collegamento per l''inserimento dei record (Ctrl + Gi\u00F9) nella finestra \"{0}\"."},
      {"SHORTCUT_CTRL_U", "L''utente ha utilizzato il collegamento per l''aggiornamento dei record (Ctrl + U) nella finestra \"{0}\"."},
      {"SHORTCUT_SHIFT_F5", "L''utente ha utilizzato il collegamento per la duplicazione dei campi (Maiusc + F5) nella finestra \"{0}\"."},
      {"SHORTCUT_SHIFT_F6", "L''utente ha utilizzato il collegamento per la duplicazione dei record (Maiusc + F6) nella finestra \"{0}\"."},


      {"WINDOW_CLOSED", "L''utente ha chiuso la finestra \"{0}\" nella finestra \"{1}\"."},
      {"ALERT_POPUP", "Popup alert: \"{0}\" con il testo \"{1}\" nella finestra \"{2}\"."},
      {"STATUS_BAR_CHANGE", "\"{0}\" visualizzato nella barra di stato nella finestra \"{1}\"."},
      {"MENU_ITEM_SELECTED", "L''utente ha selezionato la voce di menu \"{0}\" nella finestra \"{1}\"."},
      {"ALERT_DISMISSED", "L''utente ha chiuso la finestra di alert \"{0}\" nella finestra \"{1}\"."},
      {"TEXTBOX_CHANGED", "Il valore della casella di testo \"{0}\" \u00E8 stato modificato in \"{1}\" nella finestra \"{2}\"."},
      {"BUTTON_PRESSED", "L''utente ha fatto clic sul pulsante \"{0}\" nella finestra \"{1}\"."},
      {"CHECKBOX_CHANGED", "Ora la casella di controllo \"{0}\" \u00E8 \"{1}\" nella finestra \"{2}\"."},


      {"FORMS_RECORDING_MISSING_ERROR", "Transazione Forms non registrata."},
      {"FORMS_RECORDING_TYPE_MISSING_ERROR", "Tipo di registrazione transazione Forms mancante."},
      {"FORMS_SERVER_HOST_MISSING_ERROR", "Host di Forms Server necessario in modalit\u00E0 socket."},
      {"FORMS_SERVER_PORT_MISSING_ERROR", "Porta di Forms Server necessaria in modalit\u00E0 socket."},

      {"FORMS_RECORDER_DEPRECATED","Avvertenza: le transazioni Forms sono obsolete e verranno considerate non pi\u00f9 valide nella prossima release di Enterprise Manager. Vedere il capitolo \"Configuring Services\" del manuale Enterprise Manager Administrator's Guide per informazioni su come creare test di Oracle Forms con il tipo di test \"Transazione ATS\"."},
      {"APPS_LINK_PROPERTY_MISSING_ERROR", "Propriet\u00E0 di destinazione mancante per {0}: collegamento di configurazione richiesto per la configurazione di Oracle Application Manager."},
      {"APPS_JARLOCATION_PROPERTY_MISSING_ERROR", "Propriet\u00E0 di destinazione mancante per {0}: posizione jar Forms richiesta per la configurazione."},
      {"IE_REQ_INFO", "Per registrare una nuova transazione Forms \u00E8 richiesto Microsoft Internet Explorer versione 7.0 o successiva. Il pulsante corrispondente \u00E8 disabilitato in questo browser."},
      {"RACE_CONDITION_ERROR", "Si \u00E8 verificata una condizione di accesso concorrente alle risorse durante la registrazione della transazione. Eseguire di nuovo la registrazione."},
      {"RECORDER_VERSION_MISMATCH_ERROR", "La registrazione \u00E8 riuscita, ma \u00E8 stata eseguita con la versione {0} del registratore, mentre OMS prevedeva la versione {1}. Al termine dell''aggiornamento di EM Agent su Forms Server, riconfigurare Forms Server per il controllo della transazione in modo da ottenere l''ultima versione del registratore. "},

      {"INVALID_PORT_ERROR", "Numero di porta {0} non valido."},
      {"ENABLE_TRACING", "Abilita trace"}
    };


    //The actual bundle
    @Override
    public Object[][] getContents() 
    {

      // Returns the shared static array itself, not a copy, so anything that writes into its rows
      // changes the text for every later user of the array. ListResourceBundle reads it only while
      // building its lookup map.
      return contents;

    }


}
