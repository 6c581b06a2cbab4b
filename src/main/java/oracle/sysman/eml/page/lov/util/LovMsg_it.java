/*
 * Supplies the Italian text for the same search-and-select dialogs: titles, column headings,
 * buttons, the help paragraph and error messages. ResourceBundle.getBundle selects it for locales
 * whose language is Italian by the _it suffix of its name, reads the rows once through
 * getContents, and serves later getString calls from its own cached table. Keys missing here fall
 * back to the parent bundle chosen by getBundle. The key list mirrors the French bundle, so
 * switching locale changes only the returned text, never the keys callers use.
 */
package oracle.sysman.eml.page.lov.util;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by name, so it keeps its public access, its implicit public no-argument
 * constructor and its exact name. The _it suffix is what ties it to Italian.
 */
public class LovMsg_it extends ListResourceBundle
{
  /**
   * Rows are {key, Italian text}. A null in either column makes ListResourceBundle throw
   * NullPointerException when it builds its table, and a repeated key would let the later row win.
   * In MSG_TEXT_SEARCH_ITEM the backslash-escaped quotes put literal double quotes around Vai, and
   * the + pieces are constants folded into one string. Some keys carry identical text, such as
   * TYPE and OVM_TGT_TYPE ("Tipo") or SEARCH_SELECT_CSA_AS and SEARCH_SELECT_APP_SERVER; each is
   * still looked up only by its own key.
   */
  static final Object[][] contents = {
    {"TITLE_GENERIC",                "Cerca e seleziona"},
    {"TITLE_FACT_SCHEMA",            "Cerca e seleziona: schema fact"},
    {"TITLE_FACT_TABLE",             "Cerca e seleziona: tabella fact"},
    {"TITLE_SCHEMA",                 "Cerca e seleziona: schema"},
    {"TITLE_SCHEMA_TABLE",           "Cerca e seleziona: schema e tabella"},
    {"TITLE_TABLESPACE",             "Cerca e seleziona: tablespace"},
    {"TITLE_SCHEMA_TRANSFORMATION",  "Cerca e seleziona: trasformazione"},
    {"TITLE_SCHEMA_DBLINK",          "Cerca e seleziona: database link"},
    {"TITLE_SCHEMA_QTABLE",          "Cerca e seleziona: tabella di coda"},
    {"EXTENT_MANAGEMENT",            "Gestione degli extent"},
    {"FACT_SCHEMA",                  "Schema fact"},
    {"FACT_TABLE",                   "Tabella fact"},
    {"FACT_TYPE",                    "Tipo fact"},
    {"SCHEMA",                       "Schema"},
    {"SEGMENT_MANAGEMENT",           "Gestione segmenti"},
    {"STATUS",                       "Stato"},
    {"TABLE",                        "Tabella"},
    {"TABLE_NAME",                   "Nome tabella"},
    {"TABLESPACE",                   "Tablespace"},
    {"TABLESPACE_NAME",              "Nome tablespace"},
    {"TYPE",                         "Tipo"},
    {"TRANSFORMATION",               "Trasformazione"},
    {"DBLINK",                       "Database link"},
    {"QTABLE",                       "Tabella di coda"},
    {"BUTTON_GO",                    "Vai"},
    {"BUTTON_CANCEL",                "Annulla"},
    {"BUTTON_SELECT",                "Seleziona"},
    {"MSG_NO_ITEMS_FOUND",           "Nessun elemento trovato."},
    {"MSG_TEXT_SEARCH_ITEM",         "" +
                                     "Per trovare l'elemento, immettere una parola nel campo di testo, quindi selezionare " +
                                     "il pulsante \"Vai\". Per visualizzare una lista di tutti gli elementi, cancellare il " +
                                     "testo nella casella di ricerca e fare clic sul pulsante \"Vai\"."},
    {"SEARCH_FOR",                   "Cerca "},
    {"SEARCH_FOR_FACT_SCHEMA",       "Cerca schema fact"},
    {"SEARCH_FOR_FACT_TABLE",        "Cerca tabella fact"},
    {"SEARCH_FOR_SCHEMA",            "Cerca schema"},
    {"SEARCH_FOR_TABLESPACE",        "Cerca tablespace"},
    {"SEARCH",                       "Cerca"},
    {"SELECT",                       "Seleziona"},
    {"RESULT",                       "Risultato"},
    {"SEARCH_SELECT_DISKGROUP",      "Cerca e seleziona: gruppo di dischi"},
    {"SEARCH_DISKGROUP",             "Cerca gruppo di dischi"},
    {"DISK_GROUP_NAME",              "Gruppo di dischi"},
    {"STATE",                        "Stato"},
    {"REDUNDANCY",                   "Ridondanza"},
    {"SIZE_MB",                      "Dimensione (MB)"},
    {"PHYSICAL_FREE",                "Fisica libera (MB)"},
    {"LOGICAL_FREE",                 "Logica libera (MB)"},
    {"SEARCH_SELECT_DIRECTORY_OBJECT", "Cerca e seleziona: oggetto directory"},
    {"SEARCH_DIRECTORY_OBJECT",      "Cerca oggetto directory"},
    {"DIRECTORY_NAME",               "Nome directory"},
    {"DIRECTORY_PATH",               "Percorso directory"},
    {"SEARCH_SELECT_DATABASE",       "Cerca e seleziona: database"},
    {"SEARCH_DATABASE",              "Cerca database"},
    {"DATABASE",                     "Database"},
    {"HOST",                         "Host"},
    {"DATABASE_VERSION",             "Versione database"},
    {"ARCHIVELOG",                   "Log di archivio"},
    {"OS",                           "Sistema operativo"},
    {"OS_VERSION",                   "Versione sistema operativo"},
    {"SEARCH_SELECT_OS",             "Cerca e seleziona: sistemi operativi client"},
    {"SEARCH_CSA_OS",                "Cerca sistema operativo client"},
    {"SEARCH_SELECT_HOST",           "Cerca e seleziona: host"},
    {"SEARCH_HOST",                  "Cerca host"},
    {"SEARCH_SELECT_HISTORY_TARGET", "Cerca e seleziona: destinazioni"},
    {"SEARCH_HISTORY_TARGET",        "Cerca destinazione"},
    {"NAME",                         "Nome"},
    {"AGENT",                        "Agente"},
    {"SEARCH_SELECT_HISTORY_GROUP",  "Cerca e seleziona: gruppi"},
    {"SEARCH_HISTORY_GROUP",         "Cerca gruppo"},
    {"SEARCH_SELECT_POLICY_RULE",    "Cerca e seleziona: regole dei criteri"},
    {"CATEGORY",                     "Categoria"},
    {"SEARCH_SELECT_OVM_POOL_GROUP", "Cerca e seleziona: pool e gruppi Oracle VM Server"},
    {"SEARCH_OVM_POOL_GROUP",        "Cerca pool e gruppi Oracle VM Server"},
    {"SEARCH_SELECT_OVM_SERVER",     "Cerca e seleziona: Oracle VM Server"},
    {"SEARCH_OVM_SERVER",            "Cerca Oracle VM Server"},
    {"OVM_TGT_NAME",                 "Oracle VM Server"},
    {"OVM_TGT_TYPE",                 "Tipo"},
    {"ERROR_LOV_DESC",               "Raccolta LOV non valida"},
    {"SQL_ERROR",                    "Errore SQL"},
    {"LOV_ERROR",                    "Errore LOV"},
    {"CSA_COLLECTOR",                "Destinazione CSA Collector"},
    {"SEARCH_SELECT_CSA_COLLECTOR",  "Cerca e seleziona: CSA Collector"},
    {"SEARCH_CSA_COLLECTOR",         "Cerca CSA Collector"},
    {"CSA_APPID",                    "Tag di raccolta CSA"},
    {"SEARCH_SELECT_CSA_APPID",      "Cerca e seleziona: tag di raccolta CSA"},
    {"SEARCH_CSA_APPID",             "Cerca tag di raccolta CSA"},
    {"CSA_MA",                       "Architettura computer"},
    {"SEARCH_SELECT_CSA_MA",         "Cerca e seleziona: architettura computer"},
    {"SEARCH_CSA_MA",                "Cerca architettura computer"},
    {"CSA_PROVIDER",                 "Provider dell'hardware"},
    {"SEARCH_SELECT_CSA_PROVIDER",   "Cerca e seleziona: provider dell'hardware"},
    {"SEARCH_CSA_PROVIDER",          "Cerca provider dell'hardware"},
    {"CSA_AGENT",                    "Agente"},
    {"SEARCH_SELECT_CSA_AGENT",      "Cerca e seleziona: agente"},
    {"SEARCH_CSA_AGENT",             "Cerca agente"},
    {"CSA_AS",                       "Application Server"},
    {"SEARCH_SELECT_CSA_AS",         "Cerca e seleziona: Application Server"},
    {"SEARCH_CSA_AS",                "Cerca Application Server"},
    {"SEARCH_SELECT_APP_SERVER",     "Cerca e seleziona: Application Server"},
    {"SEARCH_SELECT_OC4J",           "Cerca e seleziona: OC4J"},
    {"SEARCH_SELECT_HTTP_SERVER",    "Cerca e seleziona: server HTTP"},
    {"SEARCH_SELECT_WEBCACHE",       "Cerca e seleziona: Web Cache"},
    {"SEARCH_SELECT_APP_SERVER_COMPONENT", "Cerca e seleziona: Application Server e componenti"}
  };

  /**
   * Invoked once per instance, on the first lookup, by ListResourceBundle. It returns the shared
   * static array, not a copy, so all instances read the same rows, and the cached table does not
   * pick up later edits to the array.
   */
  public Object[][] getContents()
  {
    // Example: getString("BUTTON_GO") returns "Vai", and getString("SEARCH_FOR") returns "Cerca "
    // with its trailing space. A key found neither here nor in any parent bundle ends in
    // MissingResourceException.
    return contents;
  }

}
