/*
 * Supplies the Italian text for pages about a deployed J2EE application, such as menu and submenu
 * labels, table headings, notices shown when a table is empty, and prompts after a service is
 * created or refreshed, each under a fixed string key. The contents table reaches
 * ListResourceBundle through getContents, and the library turns it into a key-to-text map on the
 * first lookup. Callers then ask for a key with getString or getObject. Accented letters,
 * including the capital È that opens two messages, are written as Unicode escapes, which the
 * compiler converts, so the source stays plain ASCII.
 */
package oracle.sysman.emas.rsc.j2eeApplication;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _it suffix when the requested locale's language
 * is Italian. It builds it with the public no-argument constructor that Java supplies by default.
 */
public class J2EEApplicationMsg_it extends ListResourceBundle
{
  /**
   * Each row is a pair with the key first and the text second, and a null in either place makes
   * the first lookup throw NullPointerException. SERVICE_NAME appears twice, first as Web Service
   * and then as Nome servizio. The map is filled in array order, so a lookup returns Nome
   * servizio. The {0} in WEB_MODULE appears as written unless the text is formatted with
   * MessageFormat and given one argument.
   */
  static final Object[][] contents = {
    { "J2EE_APPLICATION_MENU","Distribuzione applicazione" },
    { "PERFORMANCE_SUBMENU","Prestazioni" },
    { "PERFORMANCE_OVERVIEW_MENU","Panoramica" },
    { "VIEW_ROUTING_MENU","Visualizza topologia di instradamento" },
    { "ADD_SERVICE_MENU","Aggiungi servizio" },
    { "WEBSERVICES_MENU","Web Service" },
    { "SUMMARY_MENU","Riepilogo" },
    { "SAVEDTESTS_MENU","Test salvati" },
    { "ATTACH_POLICY_MENU","Associa a pi\u00f9 oggetti dei criteri" },
    { "SERVICE_REF","Client Web Service" },
    { "CONFIG_ROUTING_MENU","Configura instradamento" },
    { "EJB_METHODS", "Metodi EJB"},
    { "NO_EJB_METHODS", "Nessun metodo EJB trovato" },
    { "EJB_NAME", "Nome EJB" },
    { "EJB_MODULE", "Modulo EJB" },
    { "INVOCATIONS", "Richiami" },
    { "AVG_EXEC_TIME", "Tempo medio di esecuzione (secondi)" },
    { "EJB_METHOD_EXEC_RATE", "Frequenza di esecuzione metodo (al secondo)" },
    { "WEB_SERVICES", "Web Service" },
    { "NO_WEB_SERVICES", "Nessun Web Service trovato" },
    { "PORT_NAME", "Nome porta" },
    { "MODULE_NAME", "Nome modulo" },
    { "MODULE_TYPE", "Tipo di modulo" },
    { "FAULTS", "Errori" },
    { "INVOCATION_RATE", "Frequenza richiami (al secondo)" },
    { "AVG_MSG_PROC_TIME", "Tempo medio di elaborazione messaggi (al secondo)" },
    { "TOT_MSG_PROC_TIME", "Tempo totale di elaborazione messaggi (al secondo)" },
    { "MODULES", "Moduli" },
    { "NO_MODULES", "Nessun modulo trovato" },
    { "RESPONSE_LOAD", "Risposta e carico" },
    { "DEPLOYED_ON", "Distribuito su" },
    { "DEPLOYED", "Distribuito" },
    { "ENTRY_POINTS", "Punti di accesso" },
    { "APPLICATION_VERSION", "Versione applicazione" },
    { "CLUSTERING_PROPS_HEADER", "Propriet\u00e0 configurazione cluster" },
    { "CONFIG_CLASS_LOADING_HEADER", "Librerie condivise" },
    { "CONFIG_MDS_CONN_HEADER", "Connessioni MDS" },
    { "WEB_MODULE", "{0} (modulo Web)" },
    { "ADMIN_SUBMENU", "Amministrazione" },
    { "CONFIGURATION", "Propriet\u00E0 di configurazione" },
    { "SERVLET_MAPPINGS", "Mapping servlet" },
    { "FILTER_MAPPINGS", "Mapping filtro" },
    { "RESOURCE_REFERENCE_MAPPINGS", "Mapping di riferimenti risorse" },
    { "EJB_REFERENCE_MAPPINGS", "Mapping di riferimenti EJB" },
    { "ENVIRONMENT_ENTRY_MAPPINGS", "Mapping di voci di ambiente" },
    { "CONTEXT_PARAMETER_MAPPINGS", "Mapping di parametri di contesto" },
    { "DESCRIPTOR", "Descrittore di distribuzione" },
    { "PROPRIETARY_DESCRIPTOR", "Descrittore di distribuzione proprietario" },
    { "JSP_PROPS", "Propriet\u00E0 contenitore JSP" },
    { "WEB_SERVICE_SUMMARY", "Pagina di riepilogo" },
    { "WEB_MODULES", "Moduli Web" },
    { "NO_WEB_MODULES_APP_DOWN", "Impossibile trovare punti di accesso per i moduli Web dell'applicazione. \u00C8 probabile che l'applicazione sia inattiva al momento." },
    { "SERVICE_NAME", "Web Service" },
    { "PERSISTENCE_UNITS", "Unit\u00E0 di persistenza" },
    { "EDIT_PERSISTENCE_UNIT", "Modifica unit\u00E0 di persistenza" },
    { "TOPLINK_SESSIONS", "Sessioni TopLink" },
    { "SESSION_HOME", "Home di sessione" },
    { "SERVICE_NAME", "Nome servizio" },
    { "SYSTEM_NAME", "Nome sistema" },
    { "WEBSERVICE_NAME", "Nome Web Service" },
    { "WEBSERVICE_ENDPOINT", "Endpoint Web Service" },
    { "J2EE_APPLICATION_NAME", "Nome applicazione" },
    { "J2EE_APPLICATION_TYPE", "Tipo di applicazione" },
    { "FMW_CREATE_SERVICE", "Crea servizio" },
    { "CREATE_SERVICE_WITH_EXISTING_SYSTEM_SUCCESS", "\u00C8 stato creato un nuovo servizio utilizzando il sistema esistente. Accedere al nuovo servizio creato?" },
    { "CREATE_SYSTEM_SERVICE_SUCCESS", "Creazione del sistema e del servizio riuscita. Accedere al nuovo servizio creato?" },
    { "REFRESH_SERVICE_SUCCESS", "Aggiornamento del sistema e del servizio riuscito. Accedere al nuovo servizio aggiornato?" },
    { "CREATE_SERVICE_ERROR", "Si \u00E8 verificato un errore durante la ricerca automatica delle dipendenze. Controllare i log per ulteriori dettagli." },
    { "WEB_SERVICE_OPERATION" , "Operazione Web Service" },
    { "JEE_CLIENT_PORT" , "Porta client JEE" },
    { "JEE_CLIENT_INSTANCE" , "Client Web Service Java EE" },
    { "OWSM_POLICIES" , "Criteri OWSM" },
    { "WLS_ATTACHMENT", "Associazione criteri Weblogic" },
    { "REST_APPLICATION", "Applicazione servizio RESTful" },
    { "REST_RESOURCE", "Risorsa Rest" },
    { "WS_TEST", "Test del Web Service" },
  };

  /**
   * ListResourceBundle calls this while building its lookup table, and it hands back the shared
   * static array itself rather than a copy.
   */
  public Object[][] getContents()
  {
    // After the first lookup the map already exists, so this is not read again and later edits to
    // the array go unseen.
    return contents;
  }
}
