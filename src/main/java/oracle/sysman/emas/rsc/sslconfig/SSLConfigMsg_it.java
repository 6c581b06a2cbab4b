/*
 * Supplies the Italian text for the SSL configuration screens as one fixed table of key and value
 * pairs. java.util.ListResourceBundle turns that table into its lookup map.
 * ResourceBundle.getBundle selects this class by its _it suffix when the base name
 * oracle.sysman.emas.rsc.sslconfig.SSLConfigMsg is requested for an Italian locale. A key missing
 * here is then looked up in the parent bundles, such as the base bundle if one exists. getContents
 * is the single method, and it hands the static table to the superclass; no other state is kept.
 */
package oracle.sysman.emas.rsc.sslconfig;

import java.util.ListResourceBundle;

/**
 * This class declares keys and Italian messages for the
 * oracle.sysman.emas.rsc.sslconfig.SSLConfigMsg resource bundle.
 */
public class SSLConfigMsg_it extends ListResourceBundle
{

  /**
   * Each row pairs a String key with its Italian String value. ListResourceBundle throws
   * NullPointerException for a null key or value, and a repeated key keeps just one of its values.
   * Values holding {n} placeholders are java.text.MessageFormat patterns, where '' stands for one
   * apostrophe: formatting "L''endpoint {0} del componente front-end {1}" with "ep1" and "comp1"
   * gives "L'endpoint ep1 del componente front-end comp1". A lone apostrophe in such a pattern
   * would quote the text after it and leave the placeholders unfilled. Values without placeholders
   * use a single apostrophe, which prints correctly only when the text is shown as is.
   */
  static final Object[][] contents = { 
  { "VIRTUAL_SERVER", "Server virtuale" },
  { "SELECT_VIRTUAL_SERVER_ENDPOINT",
    "Mostra percorsi di comunicazione all'endpoint del server virtuale" },
  { "SELECT_APPLICATION", "Mostra relazioni di instradamento " +
    "all'applicazione" },
  { "SELECT_COMPONENT", "Mostra relazioni di instradamento al componente" },
  { "ENABLE_SSL", "Abilita" },
  { "UPDATE_SSL", "Aggiorna" },
  { "DISABLE_SSL", "Disabilita" },
  { "PATH" , "Percorso"},
  { "ROUTING_RELATIONSHIPS" , "Relazione di instradamento"},
  { "END_POINT", "Endpoint di ascolto sicuri per un componente" },
  { "SSL_ENABLED" , "SSL abilitato"},
  { "SSL_STATUS_ENABLED" , "Abilitato"},
  { "SSL_STATUS_NOT_ENABLED" , "Non abilitato"},
  { "SSL_CONFIGURATION" , "Configurazione SSL"},
  { "SSL_DECONFIGURATION" , "Annullamento della configurazione SSL"},
  { "SEARCH_PATH", "Cerca" },
  { "FROM_COMPONENT", "Componente - Da" },
  { "TO_COMPONENT", "Componente - A" },
  { "TARGET_NAME", "Nome componente di sistema" },
  { "TARGET_TYPE", "Tipo di componente di sistema" },
  { "AS_INSTANCE", "Nome istanza" },
  { "HOST_NAME", "Nome host" },
  { "SYSTEM_COMPONENTS_HEADER" , "Componenti di sistema"},
  { "SYSTEM_COMPONENTS_TEXT",
  "La tabella riportata di seguito visualizza i componenti di sistema " +
  "coinvolti nel traffico di instradamento alla destinazione o applicazione " +
  "selezionata."},
  { "ROUTING_RELATIONSHIPS_HEADER", "Relazione di instradamento" },
  { "ROUTING_RELATIONSHIPS_TEXT",
  "La tabella riportata di seguito visualizza le relazioni di instradamento " +
  "utilizzate per il traffico di instradamento alla destinazione o " +
  "applicazione selezionata." },
  {"SEARCH_HEADER" , "Cerca"},
  {"SYS_COMP_TABLE_EMPTY_TEXT", "Nessun componente di sistema trovato."},
  {"RR_TABLE_EMPTY_TEXT", "Nessuna relazione di instradamento trovata."},
  {"SELECT_RR_HEADER", "Seleziona relazioni di instradamento/endpoint"},
  {"SELECT_FE_HEADER", "Seleziona componente front-end"},
  { "COMMN_PATH_HEADER", "Percorsi di comunicazione" },
  {"SELECT_RR_HEADER_DESC" , ""},
  {"SELECT_FE_HEADER_DESC" , 
   "Selezionare il componente front-end che riceverà il traffico dall'utente " +
    "finale o dal client. È possibile selezionare direttamente un " +
    "componente oppure selezionare un punto di accesso."},
  {"COMMN_PATH_HEADER_DESC" , 
    "Selezionare uno o più endpoint di ascolto e le relazioni di instradamento " +
    "che instradano le richieste al componente selezionato, quindi " +
    "selezionare un'operazione SSL."},
  {"COMMN_PATH_HEADER_APP_DESC" , 
    "Selezionare uno o più endpoint di ascolto e le relazioni di instradamento " +
    "che instradano le richieste all'applicazione selezionata, quindi " +
    "selezionare un'operazione SSL."},
  { "APPLICATION", "Applicazione " },
  { "DEPLOYED", " distribuita su " },
  { "SSL_CONFIGURATION_HEADER", "Configurazione SSL" },
  { "SSL_CONFIGURATION_HEADER_DESC_ONE",
    "Utilizzare questa pagina per avviare una procedura guidata o una pagina " +
    "di configurazione che consente all'utente di proteggere tutte le " +
    "richieste inviate a un componente di sistema selezionato o a un'" +
    "applicazione distribuita specifica. Ogni componente deve avere un wallet " +
    "SSL valido prima di eseguire i task in questa pagina." },
  { "SSL_CONFIGURATION_HEADER_DESC_TWO",
    "La sezione Task di configurazione SSL tipici consente di cifrare il " +
    "traffico in entrata in un'applicazione/componente e per un endpoint." },
  { "SSL_CONFIGURATION_HEADER_DESC_THREE",
    "La sezione Altri task di configurazione SSL consente di cifrare il " +
    "traffico dei singoli punti di accesso e la relazione di instradamento " +
    "tra componenti." },
  { "SSL_CONFIGURATION_HEADER_DESC_FOUR",
    "Per procedere, selezionare una delle seguenti opzioni in base ai " +
    "requisiti specifici. Selezionare un'opzione, quindi fare clic sul " +
    "pulsante Vai." },
  {"END_TO_END_HEADER" , "Task di configurazione SSL tipici"},
  { "SSL_CONF_FOR", "Altri task di configurazione SSL" }, 
  { "TO_COMP", "Proteggi instradamenti a un componente" }, 
  { "TO_APP", "Proteggi instradamenti a un'applicazione" },
  { "BETWEEN_COMP", "Tra due componenti" },
  { "TO_COMP_TEXT", 
   "Configurare SSL per tutti gli endpoint e le relazioni di instradamento " +
   "utilizzati per trasferire le richieste al componente selezionato." },
  { "TO_APP_TEXT", 
    "Configurare SSL per tutti gli endpoint di ascolto e le relazioni di " +
    "instradamento utilizzati per trasferire le richieste a un'applicazione " +
    "specifica." },
  { "TO_APP_TEXT_ONE",
    "Si noti che tutte le applicazioni associate tramite bind al sito Web " +
    "oc4j erediteranno la stessa configurazione SSL." },
  { "BETWEEN_COMP_TEXT",
    "Per gestire l'SSL tra due componenti, fare clic sul pulsante di " +
    "opzione, selezionare i componenti e fare clic su Vai:" }, 
  { "ACCESS_POINT", "Punto di accesso" },
  { "SELECT_ACCESS_POINT", "Gestione punti di accesso" },
  { "COMP_END_TO_END", "End-to-end componente" }, 
  { "APP_END_TO_END", "End-to-end applicazione" },
  { "ACCESS_POINT_TEXT", 
  "Gestisce gli attributi SSL per il punto di accesso." },
  { "END_POINT_TEXT", 
   "Configurare SSL per tutti gli endpoint di ascolto per un componente " +
   "selezionato. Durante la configurazione degli endpoint è possibile " +
   "abilitare SSL per tutte le richieste inviate all'endpoint." }, 
  { "COMP_LONGTEXT_PARA1", 
   "Nel lato sinistro della figura vengono indicati i componenti presenti " +
   "in una distribuzione AS campione e i collegamenti di instradamento " +
   "esistenti tra loro. Lo scopo di questa figura è puramente illustrativo." },
  { "COMP_LONGTEXT_PARA2", 
   "Se si sceglie l'opzione End-to-end componente, la procedura guidata " +
   "mostra tutti i collegamenti di instradamento al componente selezionato " +
   "dai relativi componenti a monte (in effetti dal client al componente " +
   "selezionato)." },
  { "APP_LONGTEXT_PARA2", 
   "Se si sceglie l'opzione End-to-end applicazione, la procedura guidata " +
   "mostra tutti i collegamenti di instradamento all'applicazione selezionata " +
   "dai relativi componenti a monte (in effetti dal client all'applicazione " +
   "selezionata)." },
  { "COMP_IMG_BOTTOM", 
   "Per la spiegazione delle icone e dei simboli utilizzati in questa " +
   "pagina, vedere la spiegazione icone." },
  { "SELECT_APP", "Selezionare un'applicazione" }, 
  { "GO_BUTTON", "Vai..." },
  { "NO_PATH_SELECTED_ERROR", "Nessun percorso selezionato" },
  { "NO_PATH_SELECTED_ERROR_DETAIL",
    "Selezionare una relazione di instradamento o un endpoint e fare clic " +
    "su Avanti" },
  {"FEC_NOT_SSL_ENABLED_ERROR_DETAIL", "L''endpoint {0} del componente " +
    "front-end {1} non è abilitato a SSL." },
  { "RR_NOT_SSL_ENABLED_ERROR_DETAIL", "La relazione di instradamento {0} " +
    "non è abilitata per SSL" },
  { "SELECT_DEFAULT_EP_FOR_RR_ERROR", "Errore durante la selezione " +
    "dell'endpoint predefinito" },
  { "SELECT_DEFAULT_EP_FOR_RR_ERROR_DETAIL", "Assegnazione dell'endpoint " +
    "predefinito non riuscita per le relazioni di instradamento " +
    "selezionate" },
  { "SELECT_DEFAULT_WALLET_FOR_FEC_ERROR", "Errore durante la selezione " +
     "del wallet predefinito" },
  { "SELECT_DEFAULT_WALLET_FOR_FEC_ERROR_DETAIL", "Selezione del wallet " +
     "predefinito non riuscita per il componente front-end" },
  { "SET_DEFAULT_SSL_PROPS_FEC_ERROR", "Errore durante l'impostazione delle " +
     "proprietà SSL predefinite" },
  { "SET_DEFAULT_SSL_PROPS_FEC_ERROR_DETAIL", "Impostazione delle proprietà " +
     "SSL predefinite non riuscita sull'endpoint del componente front-end" },
  { "SET_DEFAULT_SSL_PROPS_RR_ERROR", "Errore durante l'impostazione delle " +
     "proprietà SSL predefinite" },
  { "SET_DEFAULT_SSL_PROPS_RR_ERROR_DETAIL", "Impostazione delle proprietà " +
     "SSL predefinite non riuscita sulla relazione di instradamento " +
     "selezionata" },
  // Configure routing relationship
  { "CONFIGURE_RR_HEADER", "Configura relazioni di instradamento/endpoint" },
  { "CONFIGURE_SSL_FE_HEADER_AP", "Configura SSL per punto di accesso" },
  { "CONFIGURE_SSL_FE_HEADER_EP", "Configura SSL per endpoint" },
  { "CONFIGURE_SSL_RR_HEADER", "Configura SSL per relazioni di instradamento" },
  { "CONFIGURE_RR_HEADER_DESC", "Configura SSL sulle relazioni di " +
     "instradamento o gli endpoint selezionati." },
  { "CONFIGURE_SSL_FE_HEADER_DESC", "I seguenti endpoint di ascolto " +
     "saranno protetti tramite SSL. Per modificare le impostazioni SSL avanzate, " +
     "fare clic sull'icona Modifica nella colonna Impostazioni avanzate." },
  { "CONFIGURE_SSL_RR_HEADER_DESC", "Configura SSL per le relazioni di " +
    "instradamento e gli endpoint associati. Per abilitare SSL, selezionare " +
    "un endpoint sicuro per ogni relazione di instradamento; per disabilitare " +
    "SSL, selezionare un endpoint non protetto. Per modificare i " +
    "parametri SSL avanzati quali, ad esempio, Suite di cifratura o Versione " +
    "SSL, fare clic sulle proprietà SSL." },
  { "CONFIGURE_SSL_FE_EMPTY_TEXT", "Nessun endpoint front-end trovato" },
  { "CONFIGURE_SSL_RR_EMPTY_TEXT", "Nessuna relazione di instradamento " +
    "trovata" },
  { "CONFIGURE_SSL_FE_COMPONENT", "Componente" },
  { "CONFIGURE_SSL_FE_NAME", "Endpoint" },
  { "CONFIGURE_SSL_FE_PROTOCOL", "Protocollo" },
  { "CONFIGURE_SSL_FE_PORT", "Porta" },
  { "CONFIGURE_SSL_RR_FROM_COMPONENT", "Componente - Da" },
  { "CONFIGURE_SSL_RR_TO_COMPONENT", "Componente - A" },
  { "CONFIGURE_SSL_RR_RELATIONSHIP", "Relazione di instradamento" },
  { "CONFIGURE_SSL_RR_CURRENT_ENDPOINT", "Endpoint corrente" },
  { "CONFIGURE_SSL_RR_SELECT_SECURE_ENDPOINT", "Seleziona endpoint sicuro" },
  { "CONFIGURE_SSL_RR_SELECT_NON_SECURE_ENDPOINT", "Seleziona endpoint non " +
    "sicuro" },
  { "CONFIGURE_SSL_RR_SELECT_ENDPOINT", "Seleziona endpoint" },
  { "CONFIGURE_SSL_RR_SERVER_WALLET", "Wallet server" },
  { "CONFIGURE_SSL_RR_CLIENT_WALLET", "Wallet client" },
  { "CONFIGURE_SSL_RR_ADVANCED_SETTINGS", "Impostazioni avanzate" },
  { "WALLET_CREATION_TIP", 
   " Per creare un wallet, scegliere il menu Insieme, quindi selezionare " +
   "l'opzione Wallet dal menu secondario Protezione."},
  { "NO_WALLET_FOUND", "<html>I componenti elencati di seguito non " +
    "dispongono di wallet, che sono obbligatori per la configurazione SSL. " +
    "<br/> <ul> {0} </ul> Per creare un wallet, scegliere il menu Insieme, " +
    "quindi selezionare l''opzione Wallet dal menu secondario Protezione. " +
    "</html>" }, 
  { "NO_SERVER_WALLET_FOUND_RR", "Nessun wallet trovato per il " +
    "componente {0}." }, 
  { "NO_SERVER_WALLET_FOUND_RR_DETAIL", "Nessun wallet del server " +
    "trovato per la relazione di instradamento {0}. " },
  { "NO_CLIENT_WALLET_FOUND_RR", "Nessun wallet trovato per il " +
    "componente {0}." }, 
  { "NO_CLIENT_WALLET_FOUND_RR_DETAIL", "Nessun wallet del client " +
    "trovato per la relazione di instradamento {0}." },
  { "NO_WALLET_FOUND_FEC", "Nessun wallet trovato per il " +
    "componente {0}." }, 
  { "NO_WALLET_FOUND_FEC_DETAIL", "Nessun wallet del server trovato " +
    "per il componente {0}." },
  { "WALLET_PWD_REQUIRED_FEC", "Password del wallet richiesta" },
  { "WALLET_PWD_REQUIRED_FEC_DETAIL", "Non è stata immessa la password " +
    "del wallet per il wallet {0} del server della relazione di " +
    "instradamento {1}. Per immettere la password, aprire la finestra popup " +
    "Impostazioni avanzate." },
  { "CLIENT_WALLET_PWD_REQUIRED", "Password del wallet richiesta" },
  { "CLIENT_WALLET_PWD_REQUIRED_DETAIL", "Non è stata immessa la " +
    "password del wallet per il wallet {0} del client della relazione di " +
    "instradamento {1}. Per immettere la password, aprire la finestra " +
    "popup Impostazioni avanzate." },
  { "SERVER_WALLET_PWD_REQUIRED", "Password del wallet richiesta" },
  { "SERVER_WALLET_PWD_REQUIRED_DETAIL", "Non è stata immessa la " +
    "password del wallet per il wallet {0} del componente {1}. Per " +
    "immettere la password, aprire la finestra popup Impostazioni avanzate." },
  // Review routing relationship
  { "REVIEW_RR_HEADER", "Revisione relazioni di instradamento/endpoint" },
  { "REVIEW_SSL_FE_HEADER_AP", "Revisione SSL per punto di accesso" },
  { "REVIEW_SSL_FE_HEADER_EP", "Revisione SSL per endpoint" },
  { "REVIEW_SSL_RR_HEADER", 
    "Revisione SSL per relazioni di instradamento" },
  { "REVIEW_RR_HEADER_DESC", "Controllare i parametri SSL configurati " +
     "sulle relazioni di instradamento o gli endpoint e fare clic su Fine per " +
     "continuare." },
  { "REVIEW_SSL_FE_HEADER_DESC", "Configurazione SSL per componenti " +
    "front-end che riceveranno il traffico dal client." },
  { "REVIEW_SSL_RR_HEADER_DESC", "Configurazione SSL sulle relazioni di " +
     "instradamento." },
  { "REVIEW_SSL_RR_SELECTED_ENDPOINT", "Endpoint selezionato" },
  { "CURRENT_END_POINT", "Endpoint corrente" },
  { "PORT", "Porta" },
  { "SELECT_END_POINT" , "Seleziona endpoint" },
  { "ENDPOINT" , "Endpoint" },
  { "ADVANCED_SETTINGS" , "Impostazioni avanzate" },
  { "SELECTED_RR_TABLE_EMPTY_TEXT", "Nessuna relazione di instradamento " +
    "selezionata." },
   { "SSL_SENARIO", "Scenario" },
   { "SSL_OPERATION", "Operazione SSL" },  
   { "SELECTED_APP", "Applicazione selezionata" },
   { "APP_WARNING", "È possibile che siano presenti altre applicazioni " + 
    "associate tramite bind al sito Web oc4j selezionato. Si noti che tutte " + 
    "le applicazioni erediteranno la stessa configurazione SSL " + 
    "dell'applicazione selezionata." },
    { "PORT_RANGE", "Intervallo porte" },
    { "IP_ADDRESS", "Indirizzo IP" },
    { "EP_NAME", "Nome EP" },
    { "ENABLE_SSL_REVIEW_HEADER", "Abilita SSL: Revisione" },
    { "PROTOCOL", "Protocollo" },
    { "CLIENT", "Client" },
    { "VERIFY_CLIENT", "Verifica client" },
    { "CLIENT_WALLET_NAME", "Nome wallet client" },
    { "CLIENT_WALLET_PASSWORD", "Password wallet client" },
    { "SERVER_WALLET_NAME", "Nome wallet server" },
    { "SERVER_WALLET_PASSWORD", "Password wallet server" },
    { "ENABLE_TRUSTPOINTS_EXCHANGE", "Trasferimento punto sicuro" },
    { "SERVER_SSL_PROPS", "Proprietà SSL server" },
    { "CLIENT_AUTH", "Autenticazione SSL" },
    { "CIPHER_SUITE", "Suite di cifratura" },
    { "SSL_PROTOCOL_VERSION", "Versione protocollo SSL" },
    { "CLIENT_SSL_PROPS", "Proprietà SSL client" },
  // buttons
  { "SUBMIT", "Sottometti" },
  { "BACK", "Precedente" },
  { "FINISH", "Fine" },
  { "CANCEL", "Annulla" },
  { "NEXT", "Successivo" },
  { "CONTINUE", "Continua" },
  { "CLOSE", "Chiudi" },
  { "OK", "OK" },
  
  { "HTTP", "http" },
  { "HTTPS", "https" },  
  //configure ssl operation
  { "SELECT_SSL_OPERATION", "Seleziona operazione SSL" },
  { "SELECT_SSL_OPERATION_DESC", "Selezionare un'operazione e fare clic " +
    "su Avanti per continuare" },
  { "OPERATION", "Operazione" },
  //Commit status
  { "CONFIGURING_SSL_ON_ENDPOINT", "Configurazione SSL sull''endpoint {0} del " +
    "componente {1} in corso..." },
  { "DECONFIGURING_SSL_ON_ENDPOINT", "Annullamento della configurazione SSL " +
    "sull''endpoint {0} del componente {1} in corso..." },
  { "CONFIGURING_SSL_ON_ENDPOINT_OF_RR", "Configurazione SSL " +
    "sull''endpoint {0} della relazione di instradamento {1} in corso..." },
  { "DECONFIGURING_SSL_ON_ENDPOINT_OF_RR", "Annullamento della " + 
     "configurazione SSL sull''endpoint {0} della relazione di " + 
     "instradamento {1} in corso..." },
  { "CONFIGURING_SSL_ON_RR", "Configurazione SSL sulla relazione di " +
    "instradamento {0}  \n tra {1} e {2} in corso..." },
  { "DECONFIGURING_SSL_ON_RR", "Annullamento della configurazione SSL " + 
     "sulla relazione di instradamento {0}  \n tra {1} e {2} in corso..." }, 
  { "CONFIGURED_SSL_ON_ENDPOINT", "Configurazione SSL sull''endpoint {0} " +
    "riuscita" },
  { "DECONFIGURED_SSL_ON_ENDPOINT", "Annullamento della configurazione SSL " +
    "sull''endpoint {0} riuscito" },
  { "CONFIGURED_SSL_ON_RR", "Configurazione SSL sulla relazione di " +
    "instradamento {0} riuscita" },
  { "DECONFIGURED_SSL_ON_RR", "Annullamento della configurazione SSL " +
    "sulla relazione di instradamento {0} riuscito" },
  { "COMMIT_SSL_CONFIGURATION", "Commit delle modifiche in corso..." },
  { "SSL_CONFIGURATION_COMPLETED", "Configurazione SSL completata." },
  { "SSL_DECONFIGURATION_COMPLETED", "Annullamento della configurazione SSL " + 
     "completato." },
  { "SSL_CONFIGURATION_FAILED_MBEAN_EX", "Errore durante la configurazione " +
    "SSL - MBeanException: {0}" },
  { "SSL_CONFIGURATION_FAILTED_EX", "Errore durante la configurazione SSL - Eccezione: {0}" },
  { "SSL_CONFIG_TXN_ROLLBACK", "Rollback della transazione riuscito" },
  { "SSL_CONFIG_TXN_ROLLBACK_MBEAN_EX", "Errore durante il rollback - " +
    "MBeanException: {0}" },
  { "SSL_CONFIG_TXN_ROLLBACK_EX", "Errore durante il rollback - Eccezione: {0}" },
  { "APPLICATION_URLS","URL dell'applicazione:" },
  { "APPLICATION_URLS_ERROR", "Impossibile ottenere l'URL dell'applicazione" },
  { "SEARCH_COMMUNICATION_PATH_FOR_APP_ERROR", "Errore durante la ricerca " + 
     "del percorso di comunicazione per l'applicazione" },
  { "SEARCH_COMMUNICATION_PATH_FOR_COMP_ERROR", "Errore durante la ricerca " + 
     "del percorso di comunicazione per il componente" },
  { "ENTER_VALID_APP_NAME_ERROR","Immettere un nome applicazione valido e " +
    "fare clic su Vai" },
  { "ENTER_APP_NAME_ERROR", "Immettere un nome applicazione e fare clic su Vai" },
  { "ENTER_VALID_COMP_NAME_ERROR","Immettere un nome componente valido e " +
    "fare clic su Vai" },
  { "ENTER_COMP_NAME_ERROR", "Immettere un nome componente e fare clic su Vai" },
  { "ENTER_VALID_COMP_TYPE_ERROR", "Questo tipo di destinazione non è " +
    "supportato per questa opzione" },
  { "NAVIGATE_TO_ENDPOINT_PAGE_ERROR", "Accesso alla pagina dell'endpoint " +
    "non riuscito" },
  //summary table
  { "CONFIGURE_SSL_RR_SUMMARY_TEXT", "Questa tabella visualizza le relazioni di " +
    "instradamento selezionate" }, 
   { "CONFIGURE_SSL_FE_SUMMARY_TEXT", "Questa tabella visualizza gli " +
    "endpoint front-end selezionati" },
   { "RR_ADVANCED_SETTINGS_IMG_SHORT_DESC_ENABLED", "Fare clic per modificare le proprietà " +
    "SSL avanzate della relazione di instradamento" },
    { "RR_ADVANCED_SETTINGS_IMG_SHORT_DESC_DISABLED", "popup delle proprietà " +
    "SSL avanzate disabilitato per questa opzione" },
    { "FEC_ADVANCED_SETTINGS_IMG_SHORT_DESC_ENABLED", "Fare clic per modificare le proprietà SSL " +
    "avanzate dell'endpoint front-end" },
    { "FEC_ADVANCED_SETTINGS_IMG_SHORT_DESC_DISABLED", "popup delle proprietà " +
    "SSL avanzate disabilitato per questa opzione"},
    { "TARGET_SELECTOR_LOV_IMG_SHORT_DESC", "Fare clic per aprire il popup " +
    "selettore di destinazioni" },
    { "REVIEW_SSL_RR_SUMMARY_TEXT", "Questa tabella visualizza le relazioni di " +
    "instradamento selezionate" }, 
    { "REVIEW_SSL_FE_SUMMARY_TEXT", "Questa tabella visualizza gli " +
    "endpoint front-end selezionati" },
    { "REVIEW_RR_ADVANCED_SETTINGS_IMG_SHORT_DESC", "Fare clic per visualizzare " +
    "le proprietà SSL avanzate della relazione di instradamento" },
    { "REVIEW_FEC_ADVANCED_SETTINGS_IMG_SHORT_DESC", "Fare clic per visualizzare " +
    "le proprietà SSL avanzate dell'endpoint front-end" },
    { "SELECT_RR_SUMMARY_TEXT", "Questa tabella visualizza il percorso di " +
    "comunicazione per il componente o l'applicazione selezionata" }, 
    { "RR_SSL_ENABLED_IMG_SHORT_DESC", "SSL abilitato per questa relazione " +
    "di instradamento" },
    { "FEC_SSL_ENABLED_IMG_SHORT_DESC", "SSL abilitato per l'endpoint " +
    "front-end" },
    { "WALLET_DETAILS_SUMMARY_TEXT", "Questa tabella visualizza tutti i certificati " +
    "all'interno di un wallet" },
    { "WALLET_MGMT_HOME_SUMMARY_TEXT", "Questa tabella visualizza tutti i " +
    "wallet presenti nella destinazione cercata" },
    { "SELECT_ACCESSPOINT_IMG_SHORT_DESC", "Fare clic per selezionare il punto " +
    "di accesso" },
  //Wizard tab 
  { "STEP1_HEADER" , "Seleziona relazioni di instradamento"},
  { "STEP2_HEADER" , "Configura proprietà SSL"},
  { "STEP3_HEADER" , "Rivedi proprietà SSL"}

  };

  /**
   * ListResourceBundle calls this when it first needs a key and copies the rows into a map that it
   * keeps, so the order of the rows has no effect on lookup. A placeholder index refers to an
   * argument position, not to a place in the sentence. In FEC_NOT_SSL_ENABLED_ERROR_DETAIL, {0} is
   * filled with the endpoint and {1} with the component, wherever the Italian wording puts them.
   * Any new or edited value must keep each index bound to the argument that the caller passes in
   * that position.
   */
  public Object [] [] getContents ()
  {
    // Returns the static array itself, which is built once when the class loads, so every instance
    // of this bundle shares the same rows. Characters such as the line break and double space in
    // CONFIGURING_SSL_ON_RR, and the spaces at the ends of APPLICATION and DEPLOYED, are part of
    // the returned values and come back unchanged.
    return contents;
  }
}
