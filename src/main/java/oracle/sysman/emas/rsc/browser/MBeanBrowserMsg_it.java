/*
 * Supplies the Italian display strings for an MBean browser user interface as one static table of
 * key/value pairs. The strings cover button labels, table headers, tree node names, status and
 * error messages, and filter labels. The class exposes the table through getContents, and
 * java.util.ListResourceBundle turns it into a key-to-text map the first time a lookup needs it.
 * Callers reach it through ResourceBundle.getBundle with an Italian locale, then call getString
 * with one of the keys on the left of each pair. Many values are templates with numbered
 * placeholders such as {0} and {1}, which a caller fills in before display.
 */
package oracle.sysman.emas.rsc.browser;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only has to supply getContents, because lookup, key
 * enumeration and fallback come from the JDK base class. Under ResourceBundle naming rules the _it
 * suffix makes getBundle pick this class for Italian locales. A key missing from this table is
 * then searched in the parent bundle chain, and the lookup fails with MissingResourceException if
 * no bundle holds it. getBundle creates the class by reflection, so it relies on the public
 * implicit no-argument constructor. Adding only an argument-taking constructor would stop the
 * bundle from loading.
 */
public class MBeanBrowserMsg_it extends ListResourceBundle
{

  /**
   * Each row is a two-element {key, value} pair. The key must be a String and the value non-null,
   * or ListResourceBundle throws ClassCastException or NullPointerException while building its
   * map. Rows are put into that map in order, so when a key appears in two rows the later row's
   * value wins. Keys are case-sensitive, so persistPolicy and persistpolicy are separate entries.
   * In rows with placeholders an apostrophe is written twice, as in dell''operazione, which
   * MessageFormat prints as one. A single apostrophe there would quote out the text after it, {0}
   * included.
   */
  static final Object[][] contents =
  { { "NO_TEXT", "" }, // 0

      { "NEXT", "Avanti" }, // 1

      { "BACK", "Precedente" }, // 2

      { "CANCEL", "Annulla" }, // 3

      { "RETURN", "Torna" }, // 4

      { "OK", "OK" }, // 5

      { "REVERT", "Ripristina" }, // 6

      { "APPLY", "Applica" }, // 7

      { "APPLY_CHANGE", "Applica modifica" }, // 8
      { "INVOKE", "Richiama" }, // 9

      { "ADD", "Aggiungi" }, // 10

      { "DELETE", "Elimina" }, // 11

      { "ROW_NUMBER", "Numero di riga" }, // 12
      { "DONE", "Fine" }, // 13

      { "CLOSE", "Chiudi" }, // 14
      { "MSG_OUTOF_RANGE", "Dati immessi non compresi nell'intervallo." }, // 15

      { "NONE", "Nessuno" }, // 16

      { "UNAVAILABLE", "Non disponibile" }, // 17

      { "NO_VALUE", "[Nessun valore]" }, // 18

      { "EMPTY_STRING", "(Stringa vuota)" }, // 19

      { "EMPTY_ARRAY", "(Array vuoto)" }, // 20

      { "EMPTY_COLLECTION", "(Raccolta vuota)" }, // 21
      { "EMPTY_MAP", "(Mappa vuota)" }, // 22
      { "BOOLEAN", "booleano" }, // 23

      { "BYTE", "byte" }, // 24

      { "CHAR", "char" }, // 25

      { "DOUBLE", "double" }, // 26

      { "FLOAT", "float" }, // 27

      { "INT", "int" }, // 28

      { "LONG", "long" }, // 29

      { "SHORT", "short" }, // 30

      { "ARRAY", "array" }, // 31

      { "DATATYPE_DESC_ARRAY_OF", "Array di {0}" }, // 32

      { "DATATYPE_DESC_ARRAY_OF_ARRAYS", "Array degli array di {0}" }, // 33

      { "DATATYPE_DESC_COLLECTION", "Raccolta" }, // 34

      { "DATATYPE_DESC_COLLECTION_OF", "Raccolta di {0}" }, // 35

      { "OC4J_LABEL", "OC4J" }, // 36

      { "APP_HOME_LABEL", "Applicazione" }, // 37

      { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" }, // 38
      { "RELATED_LINK_LABEL", "Collegamento correlato: " },

      { "LEGEND_VALUE_CHANGED", "Indica che l'elemento è stato modificato" },
      { "LEGEND_NEED_RESTART_ON_UPDATE", "La modifica apportata a un attributo diventerà effettiva solo dopo il riavvio dell'applicazione o del componente." },
      { "LEGEND_REQUIRE_RESTART_NOW", "Questo attributo è stato modificato. Per rendere effettivo il nuovo valore, è necessario riavviare." },
      { "LEGEND_NEED_RESTART_ON_INOVKE", "Il risultato della chiamata dell'operazione diventerà effettivo solo dopo il riavvio dell'applicazione o del componente." },
      { "LEGEND_REQUIRE_RESTART_NOW_INVOKE", "L'operazione è stata eseguita. Per rendere effettiva la modifica, è necessario riavviare." },

      { "LEGEND_WLS_ATTRIBUTE_DYNAMIC", "La modifica apportata a questo attributo può richiedere il riavvio del server." },
      { "LEGEND_WLS_OPERATION_DYNAMIC", "Il richiamo di questa operazione può richiedere il riavvio del server." },

      { "TABLE_NO_ROW_FOUND", "Nessun elemento trovato" },
      { "TABLE_NO_ITEM_SPECIFIED", "(Nessun elemento specificato)" },
      { "NOT_AVAILABLE", "Non disponibile" },
      { "TIP_APPLYTO_ALL_KEYS", "Applica a tutte le chiavi" },
      { "TIP_APPLYTO_ALL_ELEMENTS", "Applica a tutti gli elementi" },

      { "MBEAN_SEARCH_NOT_FOUND", "(Nessun MBean trovato)" },
      { "SEARCH_RESULT_TOO_BIG_MSG", "Impossibile visualizzare tutti i risultati restituiti dalla ricerca perché troppo numerosi. Adeguare i criteri di ricerca per ridurre il numero degli MBean restituiti." },
      { "SHORTDESC_ATTR_APPRESTART", "La modifica apportata all'attributo diventerà effettiva solo dopo il riavvio dell'applicazione che lo contiene." },
      { "SHORTDESC_ATTR_CONTAINER_RELOAD", "La modifica apportata all'attributo diventerà effettiva solo dopo il ricaricamento del componente associato all'MBean." },
      { "SHORTDESC_ATTR_CONTAINER_RESTART", "La modifica apportata all'attributo diventerà effettiva solo dopo il riavvio del contenitore dell'Application Server o del componente associato all'MBean." },
      { "SHORTDESC_ATTR_MBEAN_RESTART", "La modifica apportata all'attributo diventerà effettiva solo dopo il riavvio dell'MBean." },

      { "SHORTDESC_OPER_APPRESTART", "Il risultato della chiamata dell'operazione diventerà effettivo solo dopo il riavvio dell'applicazione che lo contiene." },
      { "SHORTDESC_OPER_CONTAINER_RELOAD", "Il risultato della chiamata dell'operazione diventerà effettivo solo dopo il ricaricamento del componente associato all'MBean." },
      { "SHORTDESC_OPER_CONTAINER_RESTART", "Il risultato della chiamata dell'operazione diventerà effettivo solo dopo il riavvio del contenitore dell'Application Server o del componente associato all'MBean." },
      { "SHORTDESC_OPER_MBEAN_RESTART", "Il risultato della chiamata dell'operazione diventerà effettivo solo dopo il riavvio dell'MBean." },

      { "PAGE_HELP_LINK_TEXT", "Per una introduzione alle funzionalità del browser MBean, vedere " },
      { "PAGE_HELP_LINK_LINK_TEXT", "Informazioni sul browser MBean." },
      { "VIEW_DATA", "Visualizza dati" },
      { "MANUAL_REFRESH", "Aggiornamento manuale" },
      { "REFRESH_TEMPLATE_SEC", "Aggiornamento ogni {0} secondi" },
      { "REFRESH_TEMPLATE_MIN", "Aggiornamento ogni {0} minuti" },
      { "PAGE_REFRESHED", "Pagina aggiornata" },

      { "COL_NAME_KEY", "Chiave" },
      { "COL_NAME_ELEMENT", "Elemento" },
      { "TABLE_ROW_DELETE_SHORT_DESC", "Elimina riga" },
      { "ERROR_POPUP_TITLE", "Errore" },
      { "SUBSCRIBE", "Sottoscrivi" },
      { "TYPE_OF_KEYS", "Tipo di chiavi" },
      { "TYPE_OF_VALUES", "Tipo di elementi" },

      { "BTN_USE_MULTI_LINE_EDITOR", "Usa editor multilinea" },
      { "BTN_USE_SINGLE_LINE_EDITOR", "Usa editor a linea singola" },

      { "MBEAN", "MBean" },
      { "MBEAN_ATTRIBUTE", "Attributo" },
      { "MBEAN_OPERATION", "Operazione" },
      { "MBEAN_NOTIF", "Notifica" },
      { "MBEAN_STATISTIC", "Statistico" },
      { "MBEAN_NAME", "Nome MBean" },
      { "DESCRIPTION", "Descrizione" },
      { "NAME", "Nome" },
      { "TYPE", "Tipo" },
      { "VALUE", "Valore" },
      { "SELECTED", "Selezionato" },
      { "TREE_NODE_MAS_MBEANS", "MBean di topologia e servizio" },
      { "TREE_NODE_CONFIG_MBEANS", "MBean di configurazione" },
      { "TREE_NODE_RUNTIME_MBEANS", "Runtime MBean" },
      { "TREE_NODE_WLS_CONFIG_MBEANS", "MBean di configurazione" },
      { "TREE_NODE_WLS_RUNTIME_MBEANS", "Runtime MBean" },
      { "TREE_NODE_APP_MBEANS", "MBean definiti dall'applicazione" },
      { "SHORT_DESC_FOLDER_NODE", "Cartella" },
      { "TREE_NODE_JBOSS_SYS_MBEANS", "MBean di sistema JBoss" },
      { "TREE_NODE_WAS_SYS_MBEANS", "MBean di sistema WebSphere" },
      { "JMX_MBEAN_BROWSERS_HDR", "Browser MBean" },
      { "MBEAN_BROWSERS_HDR", "Browser MBean di sistema" },
      { "APP_MBEANS_HDR", "MBean applicazione" },
      { "IAS_MBEAN_BROWSERS_HDR", "Browser MBean del cluster" },
      { "GENERAL_HDR", "Generale" },
      { "MBEANS_HDR", "MBean" },
      { "MBEANS_LOV_TITLE", "MBean" },
      { "NAME_COL", "Nome" },
      { "DESC_COL", "Descrizione" },
      { "ATTRIBUTES_COL", "Attributi" },
      { "OPERATIONS_COL", "Operazioni" },
      { "NOTIFICATIONS_COL", "Notifiche" },
      { "ATTRIBUTES_TAB", "Attributi {0}" }, // {0} MBean display name
      { "OPERATIONS_TAB", "Operazioni {0}" }, // {0} MBean display name
      { "NOTIFICATIONS_TAB", "Notifiche {0}" }, // {0} MBean display name
      { "NOTIFICATIONS_SUBSCRIBED", "Sottoscritto" },
      { "MBEAN_MSG_NO_MBEANS_FOUND", "Nessun MBean trovato" },
      { "MBEAN_MSG_SELECT_A_MBEAN", "Selezionare un MBean dalla struttura di MBean da visualizzare e modificare." },
      { "MBEAN_MSG_NO_MBEANS_DETAILS", "Dettagli MBean non disponibili." },
      { "VIEW_BY_VISIBILITY", "Visualizza per visibilità" },
      { "MBEAN_SEARCH", "Ricerca MBean" },
      { "SEARCH", "Cerca" },
      { "SEARCH_TYPE", "Tipo di ricerca" },
      { "SEARCH_CRITERIA", "Criteri di ricerca" },
      { "FIND", "Trova" },
      { "EXIT_SEARCH", "Esci dalla ricerca" },
      { "SEARCH_RESULT", "Risultato della ricerca" },
      { "MBEAN_NAME_SEARCH", "Nome MBean" },
      { "ATTRIBUTES_SEARCH", "Attributi" },
      { "OPERATIONS_SEARCH", "Operazioni" },
      { "JMX_STYLE_SEARCH", "Sintassi JMX" },
      { "NOTIFICATION_TYPE_SEARCH", "Tipo di notifica" },
      { "FOUND_NAV_PREVIOUS_SHOERT_DESC", "MBean precedente" },
      { "FOUND_NAV_NEXT_SHOERT_DESC", "MBean successivo" },
      { "MSG_FOUND_NAV", "{0} di {1}" },
      { "MSG_FOUND_NUMBER", "{0} MBean trovati" },
      { "REFRESH_TREE_SHOERT_DESC", "Aggiorna dati struttura inseriti nella cache" },
      { "FILTER_SETTINGS", "Impostazioni di filtro" },
      { "OPER_EDIT_PARAM_DIALOG_TITLE", "Modifica parametro:" },
      { "KEY_TYPE_LABEL", "Tipo di chiavi" },
      { "VALUE_TYPE_LABEL", "Tipo di elementi" },
      { "FILTER_BTN_SHORT_DESC", "Visualizza e configura i filtri applicati al browser MBean" },
      { "FILTER_PAGE_MSG", "Utilizzare questa pagina per visualizzare e configurare le opzioni di filtro applicate al browser MBean." },
      { "SHORT_DESC_OBJECT_NAME_FILTER", "Il browser MBean ha trovato uno o più pattern di nomi di oggetti JMX usati per filtrare gli MBean. Se specificato, verranno visualizzati solo gli MBean corrispondenti a uno dei pattern. Per specificare più pattern JMX per il filtro, immettere ciascun pattern JMX su una riga separata. " },
      { "HIDE_MBEANINFO_LABEL", "Nascondi informazioni su MBean" },
      { "SHOW_MBEANINFO_LABEL", "Mostra informazioni su MBean" },
      { "MBEAN_ATTR_TABLE_NO_ATTRS", "(Nessun attributo trovato)" },
      { "MBEAN_OPER_TABLE_NO_ATTRS", "(Nessuna operazione trovata)" },
      { "MBEAN_NOTIF_TABLE_NO_ATTRS", "(Nessuna notifica trovata)" },
      { "MBEAN_STATISTIC_TABLE_NO_ATTRS", "(Nessuna statistica trovata)" },
      { "FILTER_BY_VISIBILITY_LABEL", "Visualizza per visibilità" },
      { "SHOW_INTERNAL_LABEL", "Mostra interni" },
      { "MBEAN_PATTERN_LABEL", "Pattern JMX" },
      { "MBEAN_OOB_FILTER_PATTERN_LABEL", "Filtri MBean predefiniti" },

      { "RELATION_TAB", "Relazioni {0}" },
      { "RELATION_NAME", "Relazione" },
      { "RELATION_SOURCE_ROLE", "Ruolo di origine" },
      { "RELATION_ASSOCIATED_MBEANS", "MBean associati" },
      { "RELATION_ASSOCIATED_MBEANS_ROLE", "Ruoli" },
      { "RELATION_ASSOCIATED_MBEANS_MBEANS", "MBean" },

      { "MBEAN_DETAILS_HDR", "Dettagli MBean" }, // mbean details header w/o mbean name
      { "MBEAN_STAT_TABLE_SUMMARY", "Questa tabella elenca tutte le statistiche dell'MBean selezionato." },
      { "MBEAN_ATTR_TABLE_SUMMARY", "Questa tabella elenca tutti gli attributi dell'MBean selezionato." },
      { "MBEAN_OPER_TABLE_SUMMARY", "Questa tabella elenca tutte le operazioni dell'MBean selezionato." },
      { "MBEAN_NOTIF_TABLE_SUMMARY", "Questa tabella elenca tutte le notifiche dell'MBean selezionato." },
      { "MBEAN_RELATION_TABLE_SUMMARY", "Questa tabella elenca tutte le relazioni dell'MBean selezionato." },
      { "MBEAN_OPER_PARAM_TABLE_SUMMARY", "Questa tabella elenca tutti i parametri dell''operazione dell''MBean: {0}." },
      { "MBEAN_CLUSTER_LOV_HGRID_SUMMARY", "Questa tabella elenca tutti gli MBean che corrispondono ai criteri di ricerca." },

      { "ATTRIBUTE_DETAILS_HDR", "Dettagli attributi" },
      { "ATTRIBUTE_NAME", "Nome attributo" },
      { "ATTRIBUTE_ACCESS", "Accesso" },
      { "RESTART", "Riavvia {0}" },
      { "RESTART_OC4J", "OC4J" },
      { "RESTART_APPLICATION", "Applicazione" },
      { "RESTART_COMPONENT", "Componente" },

      { "REQUIRE_RESTART_NOW_MSG", "Questo attributo è stato modificato. Per rendere effettivo il nuovo valore è necessario riavviare {0}." },
      { "RUNTIME_VALUE", "Valore Runtime" },
      { "TIP_RUNTIME_VALUE", "Questo valore è il valore di runtime corrente che rimarrà effettivo finché non verrà eseguito un riavvio." },
      { "BTN_ATTRIBUTE_SHOW_GRAPHS", "Mostra grafici" },
      { "BTN_ATTRIBUTE_HIDE_GRAPHS", "Nascondi grafici" },
      { "ATTRIBUTE_DETAILS_HEADER", "Attributo: {0}" }, // {0} MBean attribute name
      { "TIP_ENTER_STR_FOR_COMPLEX_DATA", "Immettere un parametro stringa, che verrà convertito utilizzando il costruttore per questo tipo complesso che accetta un parametro stringa." },
      { "TIP_ATTRIBUTE_SHOW_GRAPHS", "Potrebbe essere necessario aggiornare la pagina per visualizzare il grafico." },
      { "ATTR_COLLECTION_TABLE_SUMMAY", "Questa tabella elenca le voci di valore dell''attributo dell''MBean: {0}." },

      { "OPERATION_DETAILS_HDR", "Dettagli operazione" },
      { "OPERATION_PARAMETERS", "Parametri" },
      { "OPERATION_NAME", "Nome operazione" },
      { "OPERATION_RETURN_TYPE", "Tipo restituito" },
      { "OPERATION_RESULT", "Valore restituito" },
      { "OPERATION_NO_PARAM_FOUND", "(Nessun parametro trovato)" },
      { "OPERATION_MSG_CANNOT_INVOKED", "Impossibile richiamare questa operazione in quanto richiede uno o più tipi di parametro non supportati." },
      { "OPERATION_BTN_INVOKE_OPERATION", "Richiama operazione" },

      { "OPERATION_REQUIRE_RESTART_NOW_MSG", "L''operazione è stata eseguita. Per rendere effettivo il risultato è necessario riavviare {0}." },
      { "OPERATION_DETAILS_HEADER", "Operazione: {0}" }, // {0} MBean operation name
      { "OPER_VALUE_COLLECTION_TABLE_SUMMAY", "Questa tabella visualizza il valore restituito dal richiamo dell'operazione dell'MBean." },
      { "PARAMETER_NAME", "Nome parametro" },
      { "PARAMETER_TYPE", "Tipo di parametro" },
      { "PARAMETER_DESC", "Descrizione parametro" },
      { "PARAMETER_EDITOR_HDR", "Dettagli operazione: modifica parametro" },
      { "PARAMETER_EDITOR_SHORTDESC", "Fare clic per modificare il parametro" },
      { "ATTRIBUTE_MSG_NOT_EDITABLE", "Questo attributo non è modificabile. Si tratta di un attributo di tipo non supportato." },
      { "OPER_PARAM_COLLECTION_TABLE_SUMMAY", "Utilizzare questa tabella per immettere le voci di valore del parametro dell''operazione: {0}." },

      { "SUBSCRIBE_MSG_CONFIRMATION", "Aggiornamento delle sottoscrizioni alle notifiche MBean completato." },
      { "SUBSCRIBE_SELECT_SHORTDESC", "Sottoscrivi/Annulla sottoscrizione alla notifica" },

      { "MBEANINFO_MBEAN_CLASS_NAME", "Nome classe" },
      { "MBEANINFO_MBEAN_DESC", "Descrizione" },
      { "MBEANINFO_ATTR_NAME", "Nome" },
      { "MBEANINFO_ATTR_DESC", "Descrizione" },
      { "MBEANINFO_ATTR_TYPE", "Tipo" },
      { "MBEANINFO_ATTR_ACCESS", "Leggibile/scrivibile" },
      { "MBEANINFO_OPER_NAME", "Nome" },
      { "MBEANINFO_OPER_DESC", "Descrizione" },
      { "MBEANINFO_OPER_RETURN_TYPE", "Tipo restituito" },
      { "MBEANINFO_OPER_SIGNATURE", "Firma" },
      { "MBEANINFO_NOTIF_NAME", "Nome" },
      { "MBEANINFO_NOTIF_DESC", "Descrizione" },
      { "MBEANINFO_NOTIF_TYPE", "Tipi di notifica" },
      { "MBEANINFO_MBEAN_SUBHEADER", "MBean" },
      { "MBEANINFO_ATTRIBUTES_SUBHEADER", "Attributi {0}" },
      { "MBEANINFO_OPERATIONS_SUBHEADER", "Operazioni {0}" },
      { "MBEANINFO_NOTIFICATIONS_SUBHEADER", "Notifiche {0}" },
      { "MBEANINFO_ATTR_DEFAULT_VALUE", "Valore predefinito" },
      { "MBEANINFO_ATTR_MIN_VALUE", "Valore minimo" },
      { "MBEANINFO_ATTR_MAX_VALUE", "Valore massimo" },
      { "MBEANINFO_ATTR_UNITS", "Unità" },
      { "MBEANINFO_ATTR_UPTAKE_REQ", "Richiedi riavvio" },
      { "MBEANINFO_ATTR_WLS_DYNAMIC", "Dinamico" },

      { "CHILD_NODE_LABEL_PREFIX_OF_ARRAY_TABULAR_OPENTYPE", "Elemento" },

      { "MSG_OPERATION_SUCCESSFUL", "Esecuzione dell'operazione riuscita." },
      { "MSG_OPERATION_PARTIAL_SUCCESS", "Esecuzione dell''operazione riuscita su {0}, ma non riuscita su {1}." }, // {0}=succeed, {1}=error
      { "MSG_ATTRIBUTE_SET_SUCCESSFUL", "Aggiornamento dell'attributo riuscito." },
      { "MSG_ATTRIBUTE_PARTIAL_SUCCESS", "Aggiornamento dell''attributo riuscito su {0}, ma non riuscito su {1}." }, // {0}=succeed, {1}=error
      { "MSG_ATTRIBUTES_SET_SUCCESSFUL", "L'aggiornamento dei seguenti attributi è riuscito." },
      { "MSG_ATTRIBUTES_PARTIAL_SUCCESS", "Gli attributi sono stati aggiornati parzialmente. Alcuni attributi non sono stati aggiornati correttamente." },
      { "ATTRIBUTES_NOT_ACCEPTED_BY_SERVER", "I seguenti attributi non sono stati aggiornati correttamente. Il server non ha accettato i dati immessi." },
      { "ATTRIBUTES_UPDATED_SUC", "Aggiornamento degli attributi \"{0}\" completato." },
      { "ATTRIBUTES_UPDATED_PARTITIAL_SUC", "Sono stati eseguiti aggiornamenti agli attributi. Tuttavia, per alcuni attributi l'aggiornamento non è avvenuto correttamente." },
      { "ATTRIBUTES_UPDATED_NONE", "Sono stati eseguiti aggiornamenti agli attributi. Tuttavia, nessun attributo è stato aggiornato correttamente." },
      { "ATTRIBUTES_UPDATED_LIST", "Gli attributi riportati di seguito sono stati aggiornati: " },
      { "ATTRIBUTES_NOT_UPDATED_LIST", "Gli attributi riportati di seguito non sono stati aggiornati: " },
      { "ATTRIBUTES_NO_DATA_UPDATED", "Nessun dato aggiornato." },
      { "ATTRIBUTE_VALIDATION_OUT_OF_RANGE", "Non compreso nell'intervallo" },

      { "ERROR_CANNOT_START_EDIT", "Errore durante l'avvio della sessione di modifica." },
      { "ERROR_NOT_EDITOR", "Si è tentato di modificare gli MBean senza disporre di una sessione di modifica." },
      { "ERROR_ACTIVATION_ERROR", "Completamento dell'attivazione non riuscito. " },

      { "ATTRIBUTE_SET_ERROR", "Si è verificato un errore durante l'aggiornamento dell'attributo." },
      { "ATTRIBUTES_SET_ERROR", "Si è verificato un errore durante l'aggiornamento degli attributi." },
      { "OPERATION_ERROR", "Si è verificato un errore durante l'esecuzione dell'operazione." },
      { "NOTIFICATION", "Si è verificato un errore durante la sottoscrizione alle notifiche." },
      { "PREPARE_PAGE_ERROR", "Si è verificato un errore durante la preparazione della pagina." },

      { "ATTRIBUTE_NOT_BEEN_SET", "Gli attributi riportati di seguito non sono stati aggiornati in modo corretto: " },

      { "MSG_INVALID_DATA", "I dati immessi non sono validi." },
      { "MSG_INVALID_DATA_DATA_TYPE", "I dati immessi non sono un \"{0}\" valido." },
      { "MSG_INVALID_DATA_IN_TABLE", "I dati immessi per la riga {0} non sono validi." },
      { "MSG_INVALID_DATA_DATA_TYPE_IN_TABLE", "I dati immessi per la riga {0} non sono un \"{1}\" valido." },
      { "MSG_INVALID_OBJECTNAME", "I dati immessi non sono un ObjectName o un pattern ObjectName valido." },
      { "MSG_INVALID_DATA_BY_SERVER", "I dati immessi non sono stati accettati dal server." },

      { "INVALID_ATTRIBUTE_VALUE", "Attributo non aggiornato. I dati immessi non sono validi." },
      { "ATTRIBUTE_NOT_BEEN_SET_BY_SERVER", "Attributo non aggiornato. I dati immessi non sono stati accettati dal server." },
      { "ATTRIBUTE_NOT_UPDATED_BY_ERROR", "Attributo non aggiornato. Si è verificato un errore durante l'aggiornamento degli attributi." },

      { "NO_MBEAN_FOUND_FOR_LINK", "Impossibile trovare l''MBean {0} selezionato. L''MBean è stato appena registrato e non è stato trovato da MBeanBrowser oppure è stato eliminato da MBean Server. Per trovare l''MBean appena registrato, utilizzare l''icona \"Aggiorna dati struttura inseriti nella cache\" nella barra degli strumenti per aggiornare la struttura di MBean inseriti nella cache. " },

      { "OPERATION_EXEC_FAILED_WITH_MSG", "Esecuzione dell''operazione non riuscita. {0}" }, // {0} Error message
      { "OPERATION_EXEC_FAILED_WITHOUT_MSG", "Esecuzione dell'operazione non riuscita." },
      { "OPERATION_INVALID_PARAM", "I dati immessi per i parametri riportati di seguito non sono validi." },
      { "OPERATION_INVALID_PARAM_TEMP", "I dati immessi per i parametri riportati di seguito non sono validi: {0}." }, // {0} = param names e.g. Param1, Param2, Param3

      { "COLLECTION_EDITOR_INVALID_DATA", "I dati immessi non sono validi." },

      { "STATISTIC_DETAILS_HDR", "Statistica: {0}" },
      { "STATISTIC_DETAILS_SUB_HDR", "Dettagli" },
      { "STATISTICS_TAB", "Statistiche {0}" },
      { "Name", "Nome" },
      { "Type", "Tipo" },
      { "Description", "Descrizione" },
      { "Unit", "Unità" },
      { "LastSampleTime", "LastSampleTime" },
      { "StartTime", "Ora di inizio" },
      { "Count", "Conteggio" },
      { "MaxTime", "MaxTime" },
      { "MinTime", "MinTime" },
      { "TotalTime", "TotalTime" },
      { "HighWaterMark", "HighWaterMark" },
      { "LowWaterMark", "LowWaterMark" },
      { "Current", "Corrente" },
      { "UpperBound", "UpperBound" },
      { "LowerBound", "LowerBound" },
      { "BTN_STATISTC_SHOW_GRAPHS", "Mostra grafici" },
      { "CHAT_TITLE_MATRIC_VALUE", "Valore della metrica" },
      { "TIP_STATISTC_SHOW_GRAPHS", "Potrebbe essere necessario aggiornare la pagina per visualizzare i dati nel grafico." },

      { "extendedPersistPolicy", "Criteri di persistenza estesi" },
      { "requireRestart", "Richiedi riavvio" },
      { "persistPolicy", "Criteri di persistenza" },
      { "persistPeriod", "Periodo di persistenza" },
      { "persistLocation", "Posizione di persistenza" },
      { "oc4j_persist_config", "Limite di tempo corrente" },
      { "extendedpersistPolicy", "Criteri di persistenza estesi" },
      { "requirerestart", "Richiedi riavvio" },
      { "persistpolicy", "Criteri di persistenza" },
      { "persistperiod", "Periodo di persistenza" },
      { "persistlocation", "Posizione di persistenza" },
      { "oc4j_persist_config", "Limite di tempo corrente" },
      { "Never", "Mai" },
      { "OnUpdate", "Durante aggiornamento" },
      { "NoMoreOfterThan", "Non più spesso di" },
      { "oc4jRestart", "Riavvio di OC4J" },
      { "applicationRestart", "Riavvio applicazione" },
      { "mbeanRestart", "Riavvio MBean" },

      { "MBEAN_DEPRECATED_MSG", "<B>Questo MBean non è più valido.</B>" },
      { "MBEAN_DEPRECATED_WITH_REPLACEMENT_MSG", "<B>Questo MBean non è più valido.</B> Utilizzare {0}." },
      { "MBEAN_ATTR_DEPRECATED_MSG", "<B>Questo attributo non è più valido.</B>" },
      { "MBEAN_ATTR_DEPRECATED_WITH_REPLACEMENT_MSG", "<B>Questo attributo non è più valido.</B> Utilizzare {0}." },
      { "MBEAN_OPER_DEPRECATED_MSG", "<B>Questa operazione non è più valida.</B>" },
      { "MBEAN_OPER_DEPRECATED_WITH_REPLACEMENT_MSG", "<B>Questa operazione non è più valida.</B> Utilizzare {0}." },
      { "DATA_VIEWER_LABEL_ELEMENT", "Elemento" },

      { "VISIBILITY_ALL", "Tutti" },
      { "VISIBILITY_ADVANCED", "Avanzate" },
      { "VISIBILITY_INFREQUENT", "Non frequente" },
      { "VISIBILITY_BASIC", "Base" },
      { "VISIBILITY_RESERVED", "Riservato" },
      { "ERROR_ACTIVE_LOCK", "La configurazione del dominio è bloccata da un altro strumento di amministrazione o utente. Assicurarsi che il lock venga rilasciato e riprovare. Nella maggior parte dei casi, è possibile sbloccare la configurazione del dominio mediante il centro modifiche nella console di amministrazione WebLogic per questo dominio." },
      { "CONTROL_IN_TABLE_CELL_ATTR_VALUE_LABEL", "Il valore dell''attributo {0}" }, // {0} attribute name
      { "CONTROL_IN_TABLE_CELL_PARAM_VALUE_LABEL", "Il valore del parametro {0}" }, // {0} parameter name
      { "CONTROL_IN_TABLE_CELL_ROW_VALUE_LABEL", "Il valore elemento della riga {0}" }, // {0} row number
      { "CONTROL_IN_TABLE_CELL_ROW_KEY_LABEL", "Il valore chiave della riga {0}" }, // {0} row number
      { "DS_ISDOWN_PAGE_ALT_MSG", "Il browser MBean non è disponibile poiché il dominio è inattivo." },
      { "MSG_SESSION_NONPARTICIPATE_MBEAND", "Le modifiche apportate in questo MBean non possono essere gestite dalla sessione di configurazione. Le modifiche verranno applicate immediatamente. Non è possibile annullare le modifiche dal Centro modifiche." },

      { "FILTER_SELECT_BTN", "Seleziona" },
      { "FILTER_APPLY_BTN", "Applica" },

      { "CLEAR_FILTER_HINT", "Cancella filtri" },
      { "OOB_FILTER_SELECT_TITLE", "Seleziona un filtro preconfigurato" },
      { "OOB_FILTER_SELECT_HINT", "Selezionare un filtro preconfigurato. Una volta selezionato, verranno visualizzati di seguito i pattern JMX del filtro selezionato. Se necessario, è possibile modificare ulteriormente i pattern." },
      { "NO_FILTER_SELECTED", "Nessun filtro selezionato" },
      { "PATTERN_LABEL_CONFIG_DOMAIN", "MBean di configurazione: MBean dominio" },

      { "PATTERN_LABEL_CONFIG_SERVER", "MBean di configurazione: MBean server" },

      { "PATTERN_LABEL_CONFIG_SERVER_AND_CHILDREN", "MBean di configurazione: MBean server ed elementi figlio" },

      { "PATTERN_LABEL_CONFIG_CLUSTER", "MBean di configurazione: MBean cluster" },

      { "PATTERN_LABEL_CONFIG_CLUSTER_AND_SERVER", "MBean di configurazione: MBean cluster e server" },

      { "PATTERN_LABEL_CONFIG_APPDEPLOYMENT", "MBean di configurazione: MBean AppDeployment" },

      { "PATTERN_LABEL_CONFIG_COHERENCE", "MBean di configurazione: MBean CoherenceClusterSystemResource ed elementi figlio" },
      { "PATTERN_LABEL_CONFIG_JDBC", "MBean di configurazione: MBean JDBCSystemResource ed elementi figlio" },
      { "PATTERN_LABEL_CONFIG_JMSMODULE_AND_RESOURCES", "MBean di configurazione: MBean JMSSystemResource ed elementi figlio" },
      { "PATTERN_LABEL_CONFIG_SEURITY", "MBean di configurazione: MBean di sicurezza" },

      { "PATTERN_LABEL_RUNTIME_DOMAIN", "Runtime MBean: MBean DomainRuntime" },

      { "PATTERN_LABEL_RUNTIME_SERVER", "Runtime MBean: MBean ServerRuntime" },

      { "PATTERN_LABEL_RUNTIME_SERVER_AND_CHILDREN", "Runtime MBean: MBean ServerRuntime ed elementi figlio" },

      { "PATTERN_LABEL_RUNTIME_APPLICATION", "Runtime MBean: MBean ApplicationRuntime" },

      { "PATTERN_LABEL_RUNTIME_APPLICATION_AND_CHILDREN", "Runtime MBean: MBean ApplicationRuntime ed elementi figlio" },

      { "PATTERN_LABEL_RUNTIME_JDBC", "Runtime MBean: Runtime MBean JDBC" },
      { "PATTERN_LABEL_RUNTIME_JMS", "Runtime MBean: Runtime MBean JMS" },
      { "PATTERN_LABEL_ORACLE", "Tutti gli MBean Oracle" },
      { "PATTERN_LABEL_ADF_AND_MDS", "MBean ADF e MDS" },
      { "PATTERN_LABEL_DMS", "MBean DMS" },
      { "PATTERN_LABEL_JRF", "MBean JRF" },
      { "PATTERN_LABEL_JVM", "MBean piattaforma JVM" },
      { "PATTERN_LABEL_COHERENCE", "MBean Coherence nativi" },
      { "PATTERN_LABEL_WSM", "MBean WSM" },
        };

  /**
   * This override is the one hook ListResourceBundle requires. The base class calls it lazily,
   * when the lookup map is first needed by a getString, getObject or keySet call, not when the
   * bundle is constructed.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
    // bundle instance and copies the pairs into its own map. A change made to the array after that
    // first lookup therefore does not reach an already-loaded bundle, while a change made before
    // it does. Because getBundle normally caches the instance, the first lookup in practice fixes
    // the texts the browser shows.
    return (contents);
  }
}
