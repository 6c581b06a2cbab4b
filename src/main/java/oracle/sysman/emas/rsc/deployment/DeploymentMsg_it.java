/*
 * Supplies the Italian display text for deployment pages as rows that pair a key with its
 * translation. ResourceBundle.getBundle finds this class through its "_it" suffix for an Italian
 * locale. The ListResourceBundle machinery pulls the rows once through getContents into an
 * internal map, and that map serves every later lookup. Keys not listed here resolve through the
 * parent bundle chosen by getBundle. Entries with {0} or {1} are message patterns whose arguments
 * the caller supplies, for example through java.text.MessageFormat.
 */
package oracle.sysman.emas.rsc.deployment;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by getBundle from its class name. It therefore has to stay public, keep a
 * public no-argument constructor and keep the "_it" suffix for Italian lookups to reach it.
 */
public class DeploymentMsg_it extends ListResourceBundle {
	/**
	 * Read by ListResourceBundle on first use of the bundle, not per lookup. Each row needs a
	 * String key first and a non-null value second, or loading throws.
	 */
	public Object[][] getContents()
	{
		// The same static array is returned on every call, so no copy is made here.
		return contents;
	}
	
	/**
	 * Only DEPLOYMENT_CONFIG_TEXT_REPOS_MODE contains an apostrophe among the placeholder rows,
	 * and it is doubled as "dell''applicazione" so that MessageFormat prints one apostrophe. With
	 * {0}="A" and {1}="B" the result ends "utilizzare A o B." Plain rows such as
	 * TEST_POINT_SUMMARY keep single apostrophes. Row order does not matter, but each key must be
	 * unique for its value to be the one returned.
	 */
	static final Object[][] contents = new Object[][] {

	{"DEPLOYMENT_LABEL",				"Distribuzione"},
	{"APP_VERSION",						"Versione applicazione"},
	{"APP_TYPE",						"Tipo di applicazione"},
	{"APP_TYPE_EAR",					"Applicazione enterprise"},
	{"APP_TYPE_WAR",					"Applicazione Web"},
	{"APP_TYPE_GAR",					"Archivio Coherence"},
	{"DEPLOYED_TO",						"Distribuita su"},
	{"DEP_PLAN_VERSION",				"Versione piano di distribuzione"},
	{"SERVER_HOME_NO_JRF",				"Le funzioni chiave di Enterprise Manager come il monitoraggio, la sicurezza e il log non sono disponibili poiché il modello JRF (Java Required Files) non è stato applicato al server che gestisce l'hosting di questa applicazione. È possibile applicarlo ora per abilitare queste funzioni. Il modello JRF include distribuzioni di applicazioni, classi di avvio e arresto e modifiche al classpath del sistema."},
	{"SERVER_HOME_NO_JRF_REPOS_MODE",	"Le funzioni chiave di Enterprise Manager come il monitoraggio, la sicurezza e il log non sono disponibili poiché il modello JRF (Java Required Files) non è stato applicato al server che gestisce l'hosting di questa applicazione. Il modello JRF include distribuzioni di applicazioni, classi di avvio e arresto e modifiche al classpath del sistema.  È possibile utilizzare Fusion Middleware Control per applicare il modello JRF e abilitare queste funzioni."},
	{"CLUSTER_HOME_NO_JRF",				"Le funzioni chiave di Enterprise Manager come il monitoraggio, la sicurezza e il log non sono disponibili poiché il modello JRF (Java Required Files) non è stato applicato al cluster che gestisce l'hosting di questa applicazione. È possibile applicarlo ora per abilitare queste funzioni. Il modello JRF include distribuzioni di applicazioni, classi di avvio e arresto e modifiche al classpath del sistema."},
	{"CLUSTER_HOME_NO_JRF_REPOS_MODE",	"Le funzioni chiave di Enterprise Manager come il monitoraggio, la sicurezza e il log non sono disponibili poiché il modello JRF (Java Required Files) non è stato applicato al cluster che gestisce l'hosting di questa applicazione. Il modello JRF include distribuzioni di applicazioni, classi di avvio e arresto e modifiche al classpath del sistema.  È possibile utilizzare Fusion Middleware Control per applicare il modello JRF e abilitare queste funzioni."},
	{"STATE",							"Stato"},
	{"REQ_PROC_TIME",					"Tempo di elaborazione richieste"},
	{"CACHE_HIT_RATE",					"Frequenza di accessi alla cache riusciti (al secondo)"},
	{"ACTIVATIONS",						"Attivazioni (al minuto)"},
	{"PASSIVATIONS",					"Passivazioni (al minuto)"},
	{"DEPLOYMENT_CONFIG_TEXT",			"Per configurare e gestire la distribuzione delle applicazioni WebLogic, utilizzare {0}."},
	{"DEPLOYMENT_CONFIG_TEXT_REPOS_MODE", "Per configurare e gestire la distribuzione dell''applicazione WebLogic corrente, utilizzare {0} o {1}."},
	{"DEPLOYMENT_CONFIG_TEXT_WAS",		"Per configurare e gestire la distribuzione delle applicazioni WebSphere, utilizzare {0}."},
	{"ENTRY_POINTS",					"Punti di accesso"},
	{"TEST_POINTS",						"Test punti"},
	{"TEST_POINT",						"Test punto"},
	{"WEB_MODULES",						"Moduli Web"},
	{"SERVICE_NAME",					"Nome servizio"},
	{"TEST_POINT_SUMMARY",				"Questa tabella elenca i punti di test dei moduli Web per l'applicazione."},
	{"WEBSRV_SUMMARY",					"Questa tabella consente di verificare l'accesso ai Web Service dell'applicazione."},
	{"TEST_DESCR",						"Andare alla pagina di test per {0}."},
	{"APP_PROC_TIME",					"Applicazione - Tempo di elaborazione richieste (secondi)"},
	{"APP_REQUESTS",					"Applicazione - Richieste al secondo"},
	{"SERVER",							"Server"},
	{"AVG_CLIENT_PROC_TIME",			"Tempo medio di elaborazione client (secondi)"},
	{"TOTAL_CLIENT_PROC_TIME",			"Tempo di elaborazione client totale (secondi)"},
	{"MODULES",							"Moduli"},
	{"MODULE_NAME",						"Nome modulo"},
	{"NO_MODULES_FOUND",				"Nessun modulo trovato"},
	{"MODULE_TYPE",						"Tipo di modulo"},
	{"NO_CORE_MODULES_FOR_REMOTE_DOMAIN",	"Non è disponibile una lista di moduli Java EE principali per le applicazioni in domini WebLogic remoti."},
	{"MODULE_SUMMARY",					"Questa tabella elenca i moduli per l'applicazione."},
	{"EJB_MODULES",						"Moduli EJB"},
	{"EJB_MODULE",						"Modulo EJB"},
	{"WEB_MODULE",						"Applicazione Web"},
	{"RAR_MODULE",						"Resource Adapter"},
	{"CAR_MODULE",						"Modulo client"},
	{"UNKNOWN",							"Sconosciuto"},
	{"JDBC_MODULE",						"Configurazione JDBC"},
	{"JMS_MODULE",						"Configurazione JMS"},
	{"INTERCEPT_MODULE",				"Intercettazione"},
	{"CONFIG_MODULE",					"Configurazione"},
	{"SUBMODULE_MODULE",				"Distribuzione secondaria"},
	{"WLDF_MODULE",						"WLDF"},
	{"WSEE_MODULE",						"Web Service"},
	{"COMPOSITE_MODULE",				"Composto SCA"},
	{"JAVA_MODULE",						"SCA Java"},
	{"SPRING_MODULE",					"SCA Spring"},
	{"BPEL_MODULE",						"SCA BPEL"},
	{"SCA_EXTENSION_MODULE",			"SCA Extension"},
	{"ERROR_GETTING_MODULES_LIST",		"Errore durante il recupero della lista di moduli per l'applicazione"},
	{"DEPLOYMENT_NAME",					"Nome"},
	};
}
