/*
 * Supplies Italian text for the messages shown during discovery, precheck, target push, credential
 * setup and deletion of a Siebel Enterprise, each under a fixed key. The class extends
 * java.util.ListResourceBundle, so java.util.ResourceBundle can pick it for an Italian locale
 * through the _it suffix on the bundle name. The only state is the static two-column table.
 * getContents hands that table to the base class, which reads it on the first key lookup. Many
 * entries hold numbered placeholders such as {0}, which are filled in when a caller formats the
 * text with arguments.
 */
package oracle.sysman.pa.siebel.model.discovery.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no instance state and overrides one method. ListResourceBundle loads the pairs from
 * getContents into its own map on the first lookup, then answers every later getString or
 * getObject call from that map. If a key is not in this table, the lookup moves to the parent
 * bundle that ResourceBundle linked, if there is one. If no bundle in the chain has the key,
 * MissingResourceException is thrown.
 */
public class DiscoveryMsg_it extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text, and the key is the only thing a lookup matches. Keys
   * and values must not be null, because ListResourceBundle throws NullPointerException while
   * loading such a row. If a key appears twice, the later row replaces the earlier one in the
   * loaded map. In entries with placeholders, a doubled quote '' becomes one apostrophe when
   * formatted with java.text.MessageFormat. For example, ENT_EXISTS with the argument Ent1 gives
   * "ERRORE: l'Enterprise Ent1 esiste già nel repository EM.", and TARGET_NAME with 3 and srv1
   * gives "3) srv1 ". Keep the doubled quotes when editing those entries.
   */
  static final Object[][] contents =
   { 
	    {"USAGE_ERROR", "Errore d'uso..."},
	    {"ENT_DISCOVERY_STARTED",  "Ricerca automatica Enterprise avviata....."},    
	    {"ENT_DETAILS", "Nome Enterprise: {0} "},   
	    {"TARGETS_FOUND", "{0} destinazioni trovate...."},
	    {"ENT_EXISTS", "ERRORE: l''Enterprise {0} esiste già nel repository EM."},
	    {"DISCOVERY_COMM_ERROR_MSG",  "Errore durante la comunicazione con l''agente: {0}."},
	    {"AGENT_ERROR", "Errori agente in uscita per l''host {0} con il messaggio: {1}."},
	    {"AGENT_ERROR_INFO", "AVVERTENZA: tutte le destinazioni sugli host riportati in precedenza non verranno trovate poiché  \n" +
	                                           "          si è verificato un problema dell'agente EM o non è presente un'installazione dell'agente EM." +
	   		                                                  "\n           Verrà eseguita la ricerca automatica dell'Enterprise rimanente.\n" +
	   		                                               "Risolvere il problema o installare l'agente su tali server, quindi usare la funzionalità 'Aggiorna ora' \n" +
	   			                                                  "per trovare i server specifici in seguito. "},
	    {"DISCOVERY_DEP_PLUGIN_ERROR_MSG","Errore durante la distribuzione dei plugin nell''agente: {0}."},
	    {"DISCOVERY_TARGET_ERROR_MSG",  "Errore durante la ricerca automatica delle destinazioni con l''agente: {0}."},
	    {"DISCOVERY_COMM_GATEWAY_ERROR_MSG","Errore durante la comunicazione con l''agente nell''host del server gateway: {0}."},
	    {"DISCOVERY_COMM_SERVER_ERROR_MSG","Errore durante la comunicazione con l''agente nell''host del server Siebel: {0}."},
	    {"INFO_ERR","Impossibile raccogliere dall'host gateway le informazioni richieste per creare Siebel Enterprise e le destinazioni associate.\n" +
	    		                " È possibile che le credenziali preferenziali siano errate\n" +
	    		  "o che vi sia un problema con l'host."},
	    {"INVALID_HOST", "Host specificato non valido"},
	    {"ERROR_COMMUNICATING_WITH_AGENT", "Errore durante la comunicazione con l'agente."},
	    {"AGENT_NOT_INSTALLED", " Agente non installato nell''host {0}"},
	    {"AGENT_NOT_REACHABLE", " L'agente non è raggiungibile."},
	    {"GATEWAY_AGENT_NOT_AVAILABLE","Oracle Enterprise Manager Agent non è installato nell''host del server gateway: {0}."},
	    {"ERROR_COMMUNICATING_GATEWAY_AGENT", "Errore di comunicazione con l''agente gateway sull''host [{0}].\n" +
	    		                                               "Risolvere il problema e riprovare. "},
	    {"PRECHECK", "Controllo preliminare avviato...... "},
	    {"PRECHECK_SUCCESS",  "Controllo preliminare riuscito.\n" +
	                                            "La ricerca automatica verrà eseguita...."},
	    {"DELETE_PRECHECK_SUCCESS",  "Controllo preliminare riuscito.\n" +
        "L'eliminazione di Siebel Enterprise e di tutti i membri associati verrà eseguita...."},
	    {"NO_TARGET_FOUND", "Impossibile trovare destinazioni Siebel"},
	    {"ENT_ADDED", "Destinazione Siebel Enterprise aggiunta."},
      {"GATEWAY_DISCOVERY_FAILED", "Ricerca dal server gateway non riuscita"},
      {"INTERNAL_SERV_ERR","Errore interno del server"},
      {"INVALID_CONFIG", "Controllo preliminare non riuscito: risolvere prima i problemi riportati in precedenza e provare a eseguire di nuovo la ricerca automatica."},
      {"DELETE_INVALID_CONFIG",  "Controllo preliminare non riuscito: \n risolvere prima i problemi riportati in precedenza e provare a eliminare di nuovo Siebel Enterprise."},

	  {"PUSH_TARGETS", "Esecuzione del PUSH delle destinazioni sull''host: {0}  "},
	  {"INSERTING_WORKFLOW_TARGET", "Inserimento della destinazione workflow sull''host {0} in corso..."},
	  {"PUSH_TARGETS_ERROR", "ERRORE: PUSH delle destinazioni non riuscito per l''host {0} "},
	  {"PUSH_TARGETS_SUCCESS", "PUSH della destinazione riuscito per l''host {0}."},
	  {"ENT_DISCOVERY_SUCCESS",  "Enterprise {0} trovato e credenziali preferenziali impostate. "},
	  {"ENT_DISCOVERY_FAILURE",  "Enterprise ({0}) trovato parzialmente a causa dei motivi riportati in precedenza."},
	  {"PREF_CRED_NOT_SET", "Credenziali preferenziali per le seguenti destinazioni non impostate: {0}"},
	  {"ENT_DELETE_EMCLI_EXECUTION_FAILURE",  "Errore di esecuzione EMCLI: <emcli delete_siebel> non riuscito a causa degli errori riportati in precedenza.\n" +
									    "Correggere i problemi segnalati ed eseguire di nuovo il comando."},   
      {"ENT_DELETE_SUCCESS_MESSAGE",  "Eliminazione di Enterprise e di tutte le destinazioni associate riuscita.\n"}, 
      {"DELETE_TARGET_TYPE", "La seguente o le seguenti destinazioni {0} verranno eliminate:"},
      {"TARGET_NAME", "{0}) {1} "},
      {"SQL_EXCEPTION",  "Rilevata eccezione SQL. Impossibile eliminare l'enterprise."},
      {"UNKNOWN_EXCEPTION", "Rilevata eccezione sconosciuta. Impossibile eliminare l'enterprise."},   
	  {"ENT_DOESNOT_EXIST",  "Siebel Enterprise {0} può essere trovato poiché non esistono destinazioni con il nome specificato in Enterprise Manager."},
	  {"GATEWAY_SERVER_LOCATION_INVALID",  "La directory di installazione del server gateway immessa non è valida"},
	  {"SIEBEL_CONFIG_INVALID",  "Uno o più file di configurazione Siebel (ad esempio vpd.properties, siebenv.sh) mancanti."},
	  {"VPD_MISSING",  "File vpd.properties mancante e posizione di installazione non fornita "},
	  {"SH_MISSING","File siebenv.sh non trovato"},
	  {"DAT_MISSING","File siebns.dat non trovato"},
	  {"SIEBEL_PERMISSION_INVALID","Siebel Discovery Agent non dispone di autorizzazioni adeguate"},
	  {"ENTERPRISE_NAME_INVALID","Non esiste alcun Enterprise con il nome specificato"},
	  {"GATEWAY_INVALID","Nessun server del gateway esegue le operazioni di ascolto sulla porta specificata"},
	  {"ENTERPRISE_CHECK","Controllo Enterprise"},
	  {"ENTERPRISE_CHECK_DETAILS","Controlla se Enterprise non è stato già trovato ed è ora controllato da EM."},
	  {"GATEWAY_CHECK","Controllo gateway"},
	  {"GATEWAY_CHECK_DETAILS","Controlla se l'host server gateway è attivo e in esecuzione."},
	  {"SRVRMGR_CHECK","Controllo Server Manager"},
	  {"SRVRMGR_CHECK_DETAILS","Questo passo consente di stabilire la connessione alla utility Server Manager presente nel gateway Siebel con le credenziali fornite. "},
	  {"DISCOVERY_CHECK","Controllo ricerca automatica"},
	  {"DISCOVERY_CHECK_DETAILS","Controlla se i file di configurazione nel server gateway sono corretti e se il server è in ascolto sulla porta specificata."},
	  {"SERVER_CHECK","Controllo server"},
	  {"SERVER_CHECK_DETAILS","Controlla se nei server Siebel è installato un agente EM."},
	  {"HOST_CHECK","Controllo host"},
	  {"HOST_CHECK_DETAILS","Controlla se nel repository EM esistono host per server diversi."},
	  {"PRECHECK_RESULT_SUCCESS","L'esecuzione di tutti i passi di controllo preliminare è riuscita e la ricerca automatica riuscirà. È possibile procedere all'esecuzione della ricerca automatica."},
	  {"PRECHECK_RESULT_SUCCESS_WITH_WARNINGS","Alcuni dei passi di controllo preliminare eseguiti mostrano \n AVVERTENZE. La ricerca automatica riuscirà, ma si consiglia di controllare \ne di tentare di risolvere le avvertenze prima di procedere."},
	  {"PRECHECK_RESULT_FAIL","L'esecuzione di alcuni dei passi di controllo preliminare non è riuscita, pertanto anche \n" +
                                                   "la ricerca automatica non riuscirà. Risolvere i problemi prima di tentare la ricerca automatica."},
	  {"NO_HOST_CHECK","Il passo non è stato eseguito poiché il controllo ricerca automatica non è riuscito. "},
	  {"NO_SERVER_CHECK","Il passo non è stato eseguito poiché il controllo ricerca automatica non è riuscito. "},
	  {"NO_SERVER_FOUND","Nessun server Siebel verrà trovato poiché gli host non sono presenti in EM."},
	  {"SRVR_CHECK_FAIL","ERRORE: controllo server non riuscito poiché non verrà trovato alcun server"},
	  {"NO_SRVRMGR_CHECK","Il passo non è stato eseguito poiché il controllo ricerca automatica non è riuscito. "},
	  {"ENTERPRISE_EXISTS","Enterprise già monitorato in Enterprise Manager."},
	  {"ENT_CHECK_COMP",  "Controllo Enterprise... Operazione completata."},
	  {"SVR_CHECK_COMP",  "Controllo server... Operazione completata."},
	  {"HOST_CHECK_COMP",  "Controllo host... Operazione completata."},
	  {"DISC_CHECK_COMP",  "Controllo ricerca automatica... Operazione completata."},
	  {"GTWY_CHECK_COMP",  "Controllo dettagli gateway in corso... Operazione completata."},
	  {"SRVRMGR_CHECK_COMP",  "Controllo connessione a Server Manager in corso... Operazione completata."},
	  {"AGENT_INSTALLED_GTWY","Enterprise Manager Agent installato nell''host gateway: {0}."},
	  {"AGENT_GTWY_DOWN","EM Agent per l''host gateway {0} inattivo. "},
	  {"AGENT_GTWY_UP", "EM Agent per l''host gateway {0} attivo e in esecuzione."},
	  {"VALID_GTWY_LOC", "La posizione del server gateway è valida."},
	  {"VALID_GTWY_PORT","La porta gateway specificata è valida."},
	  {"VALID_AGENT_PERM", "Enterprise specificato presente nel gateway."},
	  {"VALID_ENT","L'Enterprise Manager Agent installato nell'host del server Siebel dispone dell'accesso in lettura per i file di configurazione richiesti."},
	  {"TGT_DISC_GTW_SUC",  "Destinazioni trovate dal gateway."},
	  {"SVR_CHECK_DESC","Controlla se tutti gli agenti nella topologia Siebel Enterprise corrente sono attivi e in esecuzione."},
	  {"SVR_CHECK_DEBUG_MSG_HDR","Verranno trovati i server Siebel (su host) seguenti:"},
	  {"SVR_CHECK_DISC_SUC","Il server Siebel sull''host {0} verrà trovato, poiché l''host è monitorato in Enterprise Manager.\n"},
	  {"SVR_CHECK_DISC_FAIL","Il server Siebel sull''host {0} non verrà trovato, poiché l''host non è monitorato in Enterprise Manager.\n"},
	  {"TARGETS_SAVED_SUC","Salvataggio delle destinazioni riuscito."},
	  {"PUSH_TGT_GTWY_HOST", "Esecuzione del PUSH delle destinazioni per l''host gateway: {0}."},
	  {"SETTING_PREF_CRED","Impostazione delle credenziali preferenziali."},
	  {"SET_PREF_CRED_TGT","Impostazione delle credenziali preferenziali non riuscita per: {0}."},
	  {"PREF_CRED_SET_SUC", "Impostazione delle credenziali preferenziali per tutte le destinazioni riuscita."},
	  {"START_PRECHECK",  "Controllo preliminare avviato."},
	  {"START_DISCOVERY", "Avvio della ricerca automatica."},
	  {"PRECHECK_COMP_SUC",  "Controllo preliminare riuscito. Fare clic sul pulsante Chiudi per visualizzarne i risultati."},
	  {"DISCOVERY_COMP_SUC",  "Ricerca delle destinazioni riuscita. Fare clic sul pulsante Chiudi per visualizzare la home page Siebel."},
	  {"NO_ENT_NAME", "Nessun nome Enterprise fornito."},
	  {"SRVRMGR_CONNECTION_FAILED",  "Connessione a srvrmgr non riuscita. Controllare le credenziali fornite. Il monitoraggio non funzionerà per le destinazioni trovate con credenziali non valide e per tali destinazioni verrà attivato lo stato di errore per la raccolta delle metriche."},
	  {"SRVRMGR_CONNECTION_PASS", "Connessione a Server Manager riuscita"},
	  {"FOLLOWING_HOST_NT_DISC","Gli host riportati di seguito non sono stati trovati nel repository di Enterprise Manager.\n"},
	  {"SOME_HOSTS_DONT_EXIST","Alcuni host non esistono. Di seguito vengono indicate le destinazioni correlate."},
	  {"ALL_SERVERS_DISC","Tutti gli host esistono in Enterprise Manager, pertanto verranno trovati tutti i server."},
	  {"RELATED_HOST_INFO", "In base alla configurazione, è stato trovato l'host pertinente riportato di seguito. Per tutti gli host appropriati, creare una voce nel file siebelserverconfig.xml presente nella directory degli script della home del plugin."}
	  
	 };
  
  /**
   * ListResourceBundle calls this method once, on the first lookup of any key, and stores the
   * result. The rows are therefore fixed from then on for that bundle instance. Changes made to
   * the array after that first lookup are not seen through getString. The row order does not
   * affect which text is found. It only decides which row wins when the same key appears more than
   * once.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // reads the same rows. Code in the same package can also reach the array directly through the
    // contents field. A multi-part value joined with + becomes one string, and each \n inside it
    // is a line break in the displayed message. For example, PRECHECK_SUCCESS shows on two lines:
    // the precheck success sentence, then the line saying that discovery will run.
    return contents;
  }
}
