/*
 * Supplies the Italian text for the management connector screens as a ListResourceBundle. A static
 * table pairs each message key with its translated string, and getContents hands that table to the
 * bundle machinery. ResourceBundle.getBundle picks this class for an Italian locale because its
 * name is the base name plus the _it suffix. Lookups for keys not found here fall through to the
 * parent bundle in the chain that getBundle builds. The strings cover page titles, confirmations,
 * field labels, tips and error texts for ticketing, event and change management connectors, and
 * the class keeps no state beyond the table.
 */
package oracle.sysman.core.connector.ui;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it must stay public and keep a public no-argument constructor
 * (here the implicit one), so getBundle can create it by reflection. The class name must remain
 * the base name plus _it, or the locale lookup will not find it. Key lookup, key enumeration and
 * caching all come from ListResourceBundle, which builds its map from getContents on first use.
 */
public class ConnectorMsg_it
  extends ListResourceBundle
{
  /**
   * Each row is a pair: index 0 is the String key and index 1 the Italian value.
   * ListResourceBundle requires both to be non-null, and a null in either raises
   * NullPointerException when the map is built. Keys are case-sensitive, so CATEGORY and category
   * are separate entries. When a key occurs more than once, as PROTOCOL, PROCESS_DESC and
   * DELETE_NO_SELECTION do, the pair listed last wins; for example, PROCESS_DESC resolves to
   * "Memorizzazione dei dettagli di configurazione". Accented letters are written as Unicode
   * escapes, which the compiler turns into the characters themselves.
   */
  static final Object[][] contents = {
                                     {"SELECT", "Seleziona"}, 
                                     {
                                     "ERR_OCCUR", "Si \u00E8 verificato un errore."}, 

                                     {"NO_DATA", "Nessun dato trovato"}, 
                                     {"NO_DATA_STR", "Nessun dato"}, 
                                     {"CONFIGURED", "Configurato"}, 

                                     {"CONFIGURE", "Configura"}, 

                                     {"CATEGORY", "Categoria"}, 
                                     {
                                     "CONNECTOR_SETUP_TITLE", "Management Connector"}, 
                                     {
                                     "DETAILS_TITLE", "Management Connector {0}, versione {1}"}, 
                                     {
                                     "ERROR_TITLE", "Errore:"}, 
                                     {
                                     "DETAILS_ERROR_TITLE", "Management Connector:"}, 
                                     {
                                     "CONFIRM_DELETE", "Notare che la richiesta in sospeso verr\u00E0 interrotta. Si \u00E8 certi di voler eliminare il seguente connettore di gestione?"}, 

                                     {
                                     "CONFIRM_DELETE_WITH_TYPE", "Notare che anche il tipo di connettore corrispondente verr\u00E0 eliminato poich\u00E9 questo \u00E8 l'ultimo connettore del tipo. Inoltre le richieste in sospeso verranno interrotte. Si \u00E8 certi di voler eliminare il seguente connettore di gestione e il tipo di connettore?"}, 

                                     {
                                     "DELETE_CONNECTOR", "Elimina Management Connector"}, 

                                     {
                                     "DELETE_SUCCESS_MESSAGE", "Eliminazione del connettore di gestione completata."}, 

                                     {
                                     "DELETE_ERROR_MESSAGE", "Eliminazione del connettore di gestione da Oracle Enterprise Manager non riuscita. "}, 


                                     {
                                     "DELETE_NO_SELECTION", "Nessun connettore di gestione selezionato per essere eliminato."}, 

                                     {
                                     "ENABLE_DISABLE_ERROR_MESSAGE", "Modifica dello stato operativo del connettore non riuscita."}, 

                                     {
                                     "CONNECTOR_NOT_CONFIGURED", "Il connettore selezionato non \u00E8 stato ancora configurato."}, 


                                     {
                                     "INSTANTIATE_ERROR_MESSAGE", "Creazione di un connettore del tipo selezionato non riuscita."}, 


                                     {
                                     "NO_TYPE_SELECTED", "Nessun tipo di connettore di gestione selezionato."}, 


                                     {
                                     "DELETE_NO_SELECTION", "Nessun connettore di gestione selezionato."}, 


                                     {
                                     "SUCC_CONFIGURATION", "Configurazione del connettore di gestione completata."}, 


                                     {
                                     "CONNECTOR_SETUP", "Configurazione connettore"}, 



                                     {"CONNECTOR_SUMMARY", 
                                     "Un Management Connector \u00E8 un componente che integra vari framework enterprise in Enterprise Manager Console. In questa pagina sono elencati i connettori disponibili. Per poterli utilizzare sul sistema, occorre configurarli."}, 

                                     {"FAIL_TEST", "Test di connessione non riuscito. Controllare il file di log OMS per i dettagli. La configurazione \u00E8 stata salvata."}, 

                                     {"FAIL_SAVE", "Test di connessione non riuscito. Controllare il file di log OMS per i dettagli. La configurazione \u00E8 stata salvata."}, 

                                     {"SUCC_TEST", "Test di connessione riuscito. La configurazione \u00E8 stata salvata."}, 

                                     {"NO_TICKET", "Il connettore non \u00E8 stato configurato a causa di un ID ticket e/o di endpoint di Web Service non validi. La configurazione \u00E8 stata comunque salvata. Modificare e fornire informazioni valide e tentare di configurare il connettore."}, 

                                     {"TICKET_ERR_MSG", "Dati mancanti per il campo obbligatorio ID ticket. Immettere un 'ID ticket' valido dal sistema di ticketing. Questa operazione garantisce la connettivit\u00E0 al sistema di ticketing con EM."}, 

                                     {"CHANGE_ERR_MSG", "Dati mancanti per il campo obbligatorio ID modifica. Immettere un 'ID modifica' valido dal sistema esterno. Questa operazione garantisce la connettivit\u00E0 al sistema esterno con EM."}, 

                                     {"ADD", "Aggiungi 5 righe"}, 
                                     {"DEFAULT_TARGET", "Destinazione connettore predefinito "}, 
                                     {
                                     "EXTERNALLY_MANAGED_TARGET", "Destinazioni gestite da sistema esterno"}, 
                                     {
                                     "EVENT_CONNECTOR_TITLE", 
                                     "Configurando il connettore, viene creata automaticamente un'istanza di destinazione gestita predefinita in Enterprise Manager, in modo da recuperare gli eventi da sistemi esterni. Facoltativamente, \u00E8 possibile creare altre istanze di destinazioni per rappresentare le entit\u00E0 gestite dal sistema esterno. Si consiglia di non eliminare la destinazione predefinita."}, 

                                     {
                                     "REFRESH_CONFIGURATION", "La configurazione \u00E8 in fase di aggiornamento."}, 
                                     {
                                     "REFRESH_CONFIGURATION_MSG", "Questa operazione potrebbe richiedere del tempo."}, 

                                     {
                                     "EVENT_CONNECTOR_GENERAL_MESSAGE", 
                                     "Per associare gli alert di una specifica entit\u00E0 gestita dal sistema esterno alla corrispondente istanza di destinazione in Enterprise Manager, \u00E8 possibile creare istanze di destinazioni specifiche fornendo le propriet\u00E0 di istanza riportate di seguito. Gli alert per queste istanze di destinazione non verranno visualizzati nella destinazione gestita predefinita di questo connettore."}, 

                                     {
                                     "MOM_GENERAL_MESSAGE_1", 
                                     "Per configurare il connettore MOM, il Web Service MOM deve essere gi\u00E0 abilitato; anche la sicurezza MOM deve essere abilitata, mediante la registrazione dell'indirizzo IP di Enterprise Manager, per poter comunicare con MOM."}, 

                                     {
                                     "MOM_GENERAL_MESSAGE_2", "Specificare i parametri di connessione per il sistema MOM; tali parametri sono obbligatori per effettuare le comunicazioni."}, 

                                     {
                                     "MOM_CONNECTOR_NAME", "Nome connettore registrato MOM"}, 


                                     {"ENABLE", "Abilita"}, 
                                     {"DISABLE", "Disabilita"}, 

                                     {"ENABLED", "Abilitato"}, 
                                     {"DISABLED", "Disabilitato"}, 
                                     {"UNCONFIGURED", "Non configurato"}, 
                                     {"SELECT_A_CONNECTOR_TYPE", "Seleziona tipo di connettore"}, 
                                     {"CHECK_UPDATES", "Controlla aggiornamenti"}, 
                                     {"CHECK_UPDATES_DESC", "Controlla gli aggiornamenti del connettore dalla console degli aggiornamenti automatici."}, 
                                     {"CREATE_CONNECTOR", "Crea connettore"}, 
                                     {"CONNECTOR_NAME", "Nome connettore"}, 
                                     {"CONNECTOR_NAME_UNIQUE_REQUIRED", "\u00C8 richiesto un nome di connettore univoco."}, 

                                     {"RESOLUTION_STATE", "Stato di risoluzione"}, 
                                     {"PROTOCOL", "Protocollo"}, 
                                     {"PORT", "Porta"}, 
                                     {"SERVER", "Server"}, 
                                     {"SERVICE_NAME", "Nome servizio"}, 
                                     {"POLLINGHEADER", "Raccolta eventi"}, 
                                     {"POLLINGNAME", "Intervallo polling"}, 
                                     {"POLLINGHEADER_MOM", 
                                     "Intervallo di polling (minuti)"}, 

                                     {"POLLINGCHECK", "Abilita polling"}, 
                                     {"POLLINGTIP", "Specificare un valore numerico."}, 
                                     {"CONNECTIONSETTING", "Impostazioni connessione"}, 
                                     {"POLLINGDESC", "Specifica se il polling \u00E8 abilitato o meno per raccogliere informazioni sugli eventi dai sistemi esterni e con quale frequenza."}, 

                                     {"MOM_CONN_RESOLUTION_MSG", 
                                     "Lo stato di risoluzione deve essere un valore numerico non assegnato in MOM."}, 
                                     {"MOM_CONN_RESOLUTION_MSG_1", 
                                     "selezionare un valore non assegnato"}, 
                                     //result page process messages
                                     {
                                     "PROCESS_PAGEHEADER", "Configurazione Management Connector"}, 
                                     {
                                     "PROCESS_DESC", "Memorizzazione della configurazione."}, 
                                     {
                                     "CONFIGURE_MANAGEMENT_CONNECTOR", "Configura Management Connector: "}, 
                                     {
                                     "PROTOCOL", "Protocollo"}, 
                                     {
                                     "SECURED_PROTOCOL", "https"}, 
                                     {
                                     "UN_SECURED_PROTOCOL", "http"}, 
                                     {"TARGET_SCREEN_TITLE", "Aggiungi destinazioni"}, 
                                     {"MOM_CONN_NAME_MSG", "Il connettore verr\u00E0 identificato in MOM dal nome specificato."}, 
                                     {
                                     "CONFIGHEADER", "Configura Management Connector"}, 
                                     {
                                     "TTSUBTAB", "Modelli ticket"}, 
                                     {
                                     "CONNECTIONTEXT", "Immettere un set di credenziali dell'amministratore e gli endpoint del Web Service per le relative operazioni del sistema di ticketing. Queste informazioni sono necessarie per le comunicazioni."}, 

                                     {
                                     "EVENT_CONNECTION_TEXT", "Immettere gli endpoint del Web Service per le operazioni rilevanti."}, 

                                     {
                                     "WEBSERVICELABEL", "Endpoint Web Service"}, 
                                     {
                                     "WEBSERVICEMETHOD", " Operazione"}, 
                                     {
                                     "WEBSERVICEENDPOINT", " Endpoint Web Service (URL)"}, 
                                     {
                                     "WEBCONSOLEHEADER", "Impostazioni console Web"}, 
                                     {
                                     "WEBCONSOLETEXT", "Se si sta utilizzando una console Web, \u00E8 possibile abilitare il connettore per fornire i collegamenti URL al ticket nella pagina dei dettagli delle metriche e viceversa."}, 

                                     {
                                     "WEBCONSOLECHECK", "Abilita le funzioni della console Web"}, 
                                     {
                                     "GRACEPERIODHEADER", "Periodo di proroga"}, 
                                     {
                                     "GRACEPERIODTEXT", "Il periodo di proroga \u00E8 un valore temporale che viene confrontato tra i dati dell'ora in cui un alert \u00E8 stato cancellato e quelli in cui \u00E8 passato fuori dallo stato cancellato. Se i dati temporali sono maggiori del periodo di proroga, viene creato un nuovo ticket per l'alert; in caso contrario, il ticket viene riaperto."}, 

                                     {
                                     "GRACEPERIODCHECK", "Abilita periodo di proroga"}, 
                                     {
                                     "PROXYCHECK", "Impostazioni proxy"}, 
                                     {
                                     "PROXYHOST", "Host proxy"}, 
                                     {
                                     "PROXYPORT", "Porta proxy"}, 
                                     {
                                     "PROXYUSERNAME", "Nome utente proxy"}, 
                                     {
                                     "PROXYPASSWORD", "Password proxy"}, 
                                     {
                                     "RETRYHEADER", "Riprova"}, 
                                     {
                                     "EXPIRATION", "Scadenza"}, 
                                     {
                                     "RETRYCHECK", "Abilita nuovo tentativo"}, 
                                     {
                                     "RETRYVTEXT", "Specificare se si desidera o meno riprovare le operazioni di questo connettore se non riescono, nonch\u00E9 il periodo di scadenza trascorso il quale il nuovo tentativo viene interrotto."}, 

                                     {
                                     "LOCALETIP", "Specifica la lingua del sistema di ticketing."}, 
                                     {
                                     "AUTHENTICATIP", "Specifica il metodo di autenticazione del sistema di ticketing."}, 
                                     {
                                     "AUTHENTICATION", "Autenticazione"}, 
                                     {
                                     "LOCALE", "Impostazioni nazionali"}, 
                                     {
                                     "TIMEZONE", "Fuso orario"}, 
                                     {
                                     "TIMEZONETIP", "Immettere il fuso orario dei sistemi di ticketing come differenza rispetto all'ora UTC, ad esempio -08:00."}, 

                                     {
                                     "SAMPLETICKETID", "Numero ticket"}, 
                                     {
                                     "TICKETTIP", "Immettere un numero di ticket valido del sistema di ticketing per provare la connessione al sistema."}, 

                                     {
                                     "TICKET_PROCESS_PRIMARYMESS", "Dettagli di configurazione di Remedy Connector in fase di aggiornamento"}, 
                                     {
                                     "PROCESS_SECONDARYMESS", "Questa operazione potrebbe richiedere del tempo."}, 
                                     {
                                     "PROCESS_GLOBALHEADER", "Intestazione"}, 
                                     {
                                     "TICKET_PROCESS_PAGEHEADER", "Configura Management Connector"}, 
                                     {
                                     "PROCESS_DESC", "Memorizzazione dei dettagli di configurazione"}, 
                                     {
                                     "WEBSERVICETIP", "Sostituire <server-livello intermedio> e <nome server> negli URL riportati in alto con il server di livello intermedio e il server del sistema di ticketing. Se si \u00E8 personalizzato il Web Service, potrebbe essere necessario modificarne le operazioni alla fine dell'URL."}, 

                                     {
                                     "WEBSERVICETIP_UPDATED", "Sostituire i parametri negli URL riportati in alto con il server del sistema di ticketing. Se si \u00E8 personalizzato il Web Service, potrebbe essere necessario modificarne le operazioni alla fine dell'URL."}, 

                                     {"MGMTCONNLINK", "Management Connector"}, 
                                     {"PAGEHEADER", "Configura Management Connector"}, 

                                     {
                                     "EVENT_PROCESS_PAGEHEADER", "Dettagli di configurazione di Event Connector in fase di aggiornamento"}, 
                                     {
                                     "EVENT_PROCESS_PRIMARYMESS", "Configurazione Event Connector"}, 
                                     {
                                     "EM_USERNAME", "Nome utente Enterprise Manager"}, 
                                     {
                                     "EM_PASSWORD", "Password Enterprise Manager"}, 

                                     //error messages
                                     {
                                     "MANDATORY_FIELD_ERROR", "Campo o campi obbligatori mancanti -  "}, 

                                     {
                                     "MANDATORY_AUTHENTICATION_FIELD_ERROR", "Campo o campi di autenticazione obbligatori mancanti."}, 

                                     {
                                     "GRACEPERIOD_EMPTY_ERROR", "Quando la casella di controllo Periodo di proroga \u00E8 abilitata, \u00E8 necessario specificare un periodo di proroga."}, 

                                     {
                                     "CHECKBOX_INPUT_EMPTY_ERROR", "Quando la casella di controllo \u00E8 abilitata, \u00E8 previsto un valore di input."}, 

                                     {
                                     "PROXY_HOST_EMPTY_ERROR", "Specificare il valore dell'host proxy."}, 
                                     {
                                     "HOUR_FORMAT_ERROR", "{0}: il formato del valore immesso non \u00E8 corretto."}, 

                                     {"HOUR_INVALID_VALUE", "{0}: immettere un valore maggiore di zero."}, 

                                     {
                                     "GRACEPERIOD_HOUR_ERROR", "L'unit\u00E0 del periodo di proroga non pu\u00F2 superare 6 cifre"}, 

                                     {
                                     "EVENT_CONNECTOR_HEADERDESC", "Per configurare questo connettore, i passi dei prerequisiti devono essere gi\u00E0 stati completati sul sistema esterno."}, 

                                     {
                                     "CONNECTOR_CONFIG_ERROR_TITLE", "Errore configurazione connettore"}, 
                                     {
                                     "CREATE_VIEW_TICKET", "Crea/visualizza ticket"}, 
                                     {
                                     "ANNOTATION_ALERT_FORWARDED", "L''alert \u00E8 stato inoltrato tramite {0}. L''ID dell''alert esterno \u00E8 {1}."}, 

                                     {
                                     "ANNOTATION_ALERT_FORWARD_FAILED", "Inoltro dell''alert tramite {0} non riuscito. Il messaggio di errore \u00E8 {1}."}, 

                                     {
                                     "ANNOTATION_ALERT_UPDATED", "L''alert \u00E8 stato aggiornato tramite {0}. L''ID dell''alert esterno \u00E8 {1}."}, 

                                     {
                                     "ANNOTATION_ALERT_UPDATE_FAILED", "Aggiornamento dell''alert tramite {0} non riuscito. Il messaggio di errore \u00E8 {1}."}, 

                                     {
                                     "CONNECTOR_DELETE_ERROR_TITLE", "Eliminazione connettore ed errore di modifica stato"}, 


                                     {
                                     "UNREGISTER_ERROR_MESSAGE", "Eliminazione del connettore dal sistema di gestione esterno non riuscita. "}, 


                                     {
                                     "CONTINUE_DELETE_WARNING", "Se si sceglie di continuare con l'eliminazione del connettore da Oracle Enterprise Manager, occorre farlo manualmente dal sistema di gestione esterno. "}, 


                                     {
                                     "CONTINUE_DELETE_CONFIRM", "Continuare con l'eliminazione?"}, 


                                     {
                                     "SET_STATUS_ERROR_MESSAGE", "Impossibile impostare lo stato del connettore. "}, 


                                     {
                                     "UNINITIALIZE_ERROR_MESSAGE", "Errore durante la chiamata del metodo 'uninitialize' dei Web Service. "}, 


                                     {
                                     "CLEANUP_ERROR_MESSAGE", "Errore durante la chiamata del metodo di cleanup dei Web Service. "}, 



                                     {"TEMPLATE_TAB", "Modello"}, {"TEMPLATE_VIEW_TAB", "Visualizza modello"}, {"TEMPLATE_EDIT_TAB", "Modifica modello"}, {"TEMPLATE_TYPE_INBOUND", "In entrata"}, {"TEMPLATE_TYPE_OUTBOUND", "In uscita"}, {"TEMPLATE_TYPE_XML_OUTBOUND", "XML in uscita"}, {"connector", "Connettore di gestione"}, {"connector_su_desc", "I connettori di gestione sono componenti che integrano framework enterprise diversi in Enterprise Manager Console"}, {"connector_type", "Tipo"}, {"category", "Categoria"}, {"Remedy_Change_Management_Connector", "Remedy Change Management Connector 12.1.0.1.0"}, {"Remedy_Service_Desk_Connector", "Remedy Service Desk 7.6 Connector 12.1.0.3.0"}, {"CCC_CONNECTOR_NAME", "0 test connettore CCC"}, {"CONFIG_CONNECTOR", "Configura connettore"}, {"CHANGE_CONNECTOR_SETTINGS", "Modifica impostazioni connettore"}, {"TEMPLATE_PROPERTIES", "Propriet\u00E0 modelli"}, {"TEMPLATE_TYPE", "Tipo di modello"}, {"TEMPLATE_DESC", "Descrizione"}, {"TEMPLATE_CONTENTS", "Contenuto modello"}, {"TEMPLATE_ERR_MESSAGE", "Dati mancanti/non validi. Controllare l'errore di seguito e immettere i dati validi per il campo o i campi appropriati."}, {"TEMPLATE_SAVE_MESSAGE", "Modifica del modello riuscita"}, {"TEMPLATE_SYNTAX_ERR", "Il modello contiene errori di sintassi"}, {"TEMPLATE_RESTORE_WARN", "Impossibile ripristinare il modello personalizzato."}, {"TEMPLATE_DELETE_SUCCESS", "Eliminazione modello riuscita."}, {"TEMPLATE_DELETE_ERROR", "Si \u00E8 verificato un errore durante l'eliminazione del modello. Controllare i log per i dettagli."}, {"TEMPLATE_RESTORE_SUCCESS", "Ripristino riuscito. I valori predefiniti del contenuto del modello vengono ripristinati."}, {"TEMPLATE_RESTORE_ERROR", "Operazione di ripristino non riuscita a causa di un'eccezione interna. Controllare i log."}, {"TEMPLATE_EDIT_ERROR", "Si \u00E8 verificato un errore durante il salvataggio delle modifiche al modello. Controllare i log."}, {"RESTORE", "Ripristina"}, {"EDIT_CONFIRM_QUESTION", "Salvare le modifiche al modello? "}, {"RESTORE_CONFIRM_QUESTION", " - Se si ripristina il contenuto predefinito del modello, i dati personalizzati andranno perduti. Ripristinare il contenuto predefinito del modello? "}, {"TICKETING_CONNECTOR", "Connettore di ticketing"}, {"EVENT_CONNECTOR", "Connettore di eventi"}, {"CHANGE_MANAGEMENT_CONNECTOR", "Connettore Change Management"}, 
};

  /**
   * Overrides the abstract hook of ListResourceBundle. The superclass calls it once, under its own
   * lock, the first time a key is requested or the keys are enumerated. It then copies the pairs
   * into a hash map and answers every later lookup from that map, so changes made to the array
   * after that point are not seen. Values that carry {0} and {1}, such as DETAILS_TITLE and the
   * ANNOTATION_ messages, follow MessageFormat pattern syntax: the placeholders take arguments by
   * position, and a doubled apostrophe stands for one literal apostrophe.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one. The order of
    // rows matters only for repeated keys, where the last occurrence wins. If the array were
    // empty, the bundle would hold no keys of its own, and every lookup would go to the parent or
    // end in MissingResourceException. Trailing spaces inside values, as in DEFAULT_TARGET or
    // MANDATORY_FIELD_ERROR, are part of the returned text and are not trimmed.
    return contents;
  }
}
