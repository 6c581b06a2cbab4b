/*
 * Supplies Italian text for user-interface buttons, labels, headers and messages as a
 * java.util.ListResourceBundle, with each string under a fixed identifier.
 * ResourceBundle.getBundle picks this class for an Italian locale because of its _it suffix. The
 * inherited lookup code then calls getContents once and puts the key-value pairs into a map. If a
 * key is not in this table, the lookup falls through to the parent bundle in the locale chain, and
 * getBundle callers get MissingResourceException if no bundle holds it.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * As a subclass of ListResourceBundle, it only needs to override getContents. handleGetObject and
 * getKeys come from the superclass and read the map built from that array. getBundle creates
 * instances through the implicit public no-argument constructor.
 */
public class HASMsg_it  extends ListResourceBundle {
	/**
	 * Each row is a two-element pair: column zero is the key that callers pass to getString, and
	 * column one is its Italian value. Keys must be unique and not null. The superclass copies the
	 * rows into a hash map, so a repeated key would keep only its last value, and a null key or
	 * value throws NullPointerException when that map is built. Values such as MGMTDB_SET_MSG
	 * contain \n, so they show on two lines wherever the display honours line breaks. Separate
	 * keys such as ADMIN_SERVER_POOLS and ADMIN_RESOURCES share the same text, Gestisci.
	 */
	static final Object[][] contents = {
			{"CLUSTER_TYPE","Cluster"},
			{"CANCEL_BUTTON", "Annulla"},
			{"CONTINUE_BUTTON","Continua"},
			{"LOGIN_BUTTON", "Login"},
			{"SPECIFY_CLUSTER_CREDENTIALS", "Specifica credenziali cluster"},
			{"CLOSE_BUTTON", "Chiudi"},
			{"CLUSTER_DB_DISCOVERY","Trova database"},
			{"EVALUATE_BUTTON","Valuta"},
			{"PAGE_REFRESHED","Pagina aggiornata"},
			{"REFRESH_BUTTON","Aggiorna"},
			{"YES","Sì"},
			{"NO","No"},
			{"RETURN","Ritorna"},
			{"ERROR","Errore"},
			{"VALIDATION_ERROR","Errore di convalida"},
			{"WARNING","Avvertenza"},
			{"INFORMATION","Informazioni"},
			{"LOGIN_FAILURE","Errore di login"},
			{"REMOTE_OPERATION_EXCEPTION","Eccezione nell'operazione remota"},
			{"COMMUNICATION_EXCEPTION", "Eccezione di comunicazione"},
			{"EMCREDENTIAL_EXCEPTION", "Eccezione EMcredential"},
			{"IO_EXCEPTION", "Eccezione I/O"},
			{"XML_PARSING_ERROR", "Errore di analisi XML"},
			{"REMOTE_OPERATION_RESULTS", "Risultati dell'operazione remota"},
			{"UNSUPPORTED_XML_VERSION_HEADER", "Versione XML non supportata"},
			{"UNSUPPORTED_XML_VERSION_MSG", "L'agente sta tentando di comunicare con Enterprise Manager utilizzando una versione XML non supportata. Ciò può verificarsi se l'agente ha una versione superiore a quella di Enterprise Manager. L'operazione corrente verrà annullata."},
			{"REMOTE_CLIENT_NULL_HDR", "Errore client remoto"},
			{"REMOTE_CLIENT_NULL_MSG", "Client remoto non disponibile."},
			
			{"SUBMIT_BUTTON","Sottometti"},
			{"SPECIFY_HOST_CREDENTIALS", "Specifica credenziali host"},
			{"BACKEND_COMMAND", "Enterprise Manager eseguirà il seguente comando"},
			{"BACKEND_EVAL_COMMAND", "Enterprise Manager eseguirà il seguente comando evaluate:"},
			{"VIEW", "Visualizza"},
			{"ADD", "Aggiungi"},
			{"EDIT", "Modifica"},
			{"REMOVE", "Rimuovi"},
			{"OK", "OK"},
			{"NOT_APPLICABLE", "n/a"},
			{"NONE", "Nessuno"},
			{"SELECT_HOST", "Seleziona host"},
			{"SAVE", "Salva"},
			{"SEARCH", "Cerca"},
			{"ADVANCED_SEARCH", "Ricerca avanzata"},
			{"SIMPLE_SEARCH", "Ricerca semplice"},
			{"GO", "Vai"},
			{"SELECT", "Seleziona riga"},

                        /* cluster home, menu, tab */
                        {"HAS","Oracle High Availability Service"},
                        {"CLUSTER", "Cluster"},
                        {"ADMINISTRATION_HEADER", "Amministrazione"},
                        {"ADMINISTRATION_HOME", "Home amministrazione"},
			{"SERVER_POOLS_HEADER", "Pool di server"},
			{"ADMIN_SERVER_POOLS","Gestisci"},
                        {"ADD_SERVER_POOLS","Aggiungi"},
			{"RESOURCES_HEADER","Risorse"},
			{"ADMIN_RESOURCES","Gestisci"},
			{"ADD_RESOURCES","Aggiungi"},
			{"RESOURCES_TYPE_HEADER","Tipi di risorse"},
			{"ADMIN_RESOURCES_TYPE","Gestisci"},
			{"ADD_RESOURCES_TYPE","Aggiungi"},
			{"SERVER_CATEGORY_HEADER", "Categorie server"},
                        {"POLICYSET_HEADER", "Set di criteri"},
			{"SERVER_MANAGEMENT", "Server"},
	                {"PERFORMANCE_HOME","Prestazioni"},
	                {"UNLOCK_MGMTDB","Sottometti"},
	                {"TARGETS_HOME","Destinazioni membro"},
	                {"MEMBER_TARGETS_PAGE", "Pagina Destinazioni membro"},
	                {"INTERCONNECT_HOME", "Interconnessioni"},
	                {"TOPOLOGY_HOME", "Topologia"},
	                {"CHANGE_NODE_ROLE", "Modifica ruolo nodo"},
	                {"CHM_PERFORMANCE_HOME", "Monitoraggio stato cluster"},
	                {"SET_MGMTDB","Imposta password per database di gestione"},
	                {"CRSPolicySwitch_jobTypeDisplayName", "Cambio criterio cluster"},
	    	        {"CRSPolicySwitch_policyName", "Nome criterio cluster"},
	    	        {"CRSPolicySwitch_policyName_hint", "Immettere il nome del criterio che si desidera attivare in un set di criteri del cluster."},
	    	        {"CRSpolicySwitch_CredentialUsage", "Credenziali host cluster"},
	    	        {"CRSpolicySwitch_CredentialDescription", "Credenziali per l'autenticazione sull'host cluster per eseguire il comando."},
	    	        {"CRSPolicySwitch_evaluate", "Valuta"},
	    	        {"CRSPolicySwitch_evaluate_hint", "La selezione di questa opzione consente di valutare l'operazione di cambio prima dell'esecuzione effettiva."},
	                {"CRSPolicySwitch_timeout", "Timeout"},
	    	        {"CRSPolicySwitch_timeout_hint", "Numero di secondi di attesa prima del timeout. Impostazione predefinita: 3600. "},
	    	        /* credential keys */
                        {"HOST_CREDENTIALS", "Credenziali host"},
                        
			/* Cluster Health Monitoring */
			{"MGMT_DB_HEADER", "Monitoraggio stato cluster"},
			{"MGMT_DB_CRED_HEADER", "Credenziali database di gestione"},
			{"UNLOCK_DB_HEADER", "Fare clic qui per impostare/sbloccare la password del database di gestione"},
			
			/* Unlock Database page labels */
			{"MGMTDB_USERNAME","Nome utente"},
			{"MGMTDB_PASSWORD","Password"},
			
			/* Unlock Database page labels */
			{"SPECIFY_UNLOCK_MGMTDB_CREDENTIALS", "Imposta password DBSNMP per database di gestione"},
			{"SPECIFY_UNLOCK_MGMTDB_CREDENTIALS_EMUSER", "Imposta password EMUSER per database di gestione"},
			{"SPECIFY_MGMT_DB_CREDENTIALS", "Specificare le credenziali del database di gestione"},
			{"SPECIFY_CRS_HOST_CREDENTIALS", "Specificare le credenziali host cluster"},
			
			{"MGMTDB_UNLOCK_ERROR", "Si è verificato un errore durante lo sblocco del DB di gestione."},
			{"MGMTDB_UNLOCK_SUCCESS", "Sblocco del database di gestione riuscito."},
			{"MGMTDB_HOST_UNLOCK_ERROR", "Sblocco non riuscito: la destinazione cluster non contiene alcun host:"},

			{"MGMTDB_UNLOCK_WARNING", "Immettere la password per sbloccare il database di gestione."},

			{"FEATURE_NOT_SUPPORTED_FOR_PAAS", "Funzione non supportata"},

			{"MGMTDB_SET_MSG","Impostare la password utente DBSNMP per il database di gestione.\nQuesta password è utilizzata per eseguire il login al monitoraggio dello stato del cluster."},
			{"MGMTDB_SET_MSG_EMUSER","Impostare la password utente EMUSER per il database di gestione.\nQuesta password è utilizzata per eseguire il login al monitoraggio dello stato del cluster."}
	};
	/**
	 * Returns the static array itself, not a copy, so every call sees the same object. The
	 * superclass reads it once, on the first lookup, to fill its cached map. After that, changing
	 * entries in the array has no effect on what that bundle instance returns.
	 */
	@Override
	public Object[][] getContents() {
	    return contents;
	  }

}
