/*
 * Supplies the Italian wording for the Data Pump export page as a table of key and message pairs.
 * ResourceBundle.getBundle chooses this class for an Italian locale through the _it suffix on the
 * base name. Callers read each label, heading or hint by key with getString, and
 * ListResourceBundle serves the value from the rows returned by getContents. A key missing from
 * this table is looked up in the parent bundle, and MissingResourceException is thrown only if no
 * bundle in the chain has it.
 */
package oracle.sysman.db.provisioning.ui.datapump.rb;

import java.util.ListResourceBundle;

/**
 * Keeps every Italian message in one static table shared across instances. ListResourceBundle
 * consults it only through getContents and indexes it on the first lookup.
 */
public class ExportDataContentMsg_it extends ListResourceBundle
{
  /** Class Variables
    * -------------------------------------------------------------------------
    */ 
  static private Object[][] contents = {

    // -----------------------------------------------------------------------
    // Messages
    // -----------------------------------------------------------------------
    
      {"SCHEMA_HDR"                    , "Contenuto"},
      {"EXPORT_OPTION_LABEL"           , "Esporta"},
      {"SCHEMA_HDR_INST_TXT"           , "Tutti gli schemi di sistema quali SYS, SYSTEM e DBSNMP e quelli vuoti non verranno esportati."},
      {"EXPORT_ALL_SCHEMAS"            , "Database completa di cui eseguire la migrazione nel pluggable database"},
      {"EXPORT_ALL_SCHEMAS_DESC"       , "Questa opzione consente di esportare l'intero database."},
      {"EXPORT_SELECTED_SCHEMAS"       , "Schemi selezionati"},
      {"EXPORT_SELECTED_SCHEMAS_DESC"  , "Questa opzione consente di esportare dal database gli schemi creati dall'utente. "
                + "Tutti gli schemi di sistema quali SYS, SYSTEM e DBSNMP e quelli vuoti verranno filtrati."},
      {"CREATE_EXPORT_LABEL"           , "Crea"},
      {"INCLUDE_EXCLUDE_HDR"           , "Includi/escludi"},
      {"INCLUDED_HDR"                  , "Schemi selezionati"}, 
      {"EXCLUDED_HDR"                  , "Schemi disponibili"}, 
      {"INCLUDE_EXCLUDE_INST_TXT"      , "Specificare il contenuto da includere per l'esportazione."}, 
      {"DIRECTORY_LOC_HDR"             , "Posizioni directory"}, 
      {"DUMP_HDR"                      , "Esporta in un file di dump"},
      {"ADD_BTN"                       , "Aggiungi"},
      {"REMOVE_BTN"                    , "Rimuovi"},
      {"DIR_POPUP_TITLE"               , "Seleziona directory"},
      {"DIR_POPUP_SEL_BTN"             , "Seleziona"},
      {"DIR_POPUP_INST_TXT"            , "Selezionare un oggetto directory disponibile nel database per eseguire l'operazione di esportazione."},
      {"DIR_TBL_SUMMARY_TXT"           , "Lista di tutte le directory disponibili nel database."},
      {"DIR_TBL_EMPTY_TXT"             , "Nessuna directory disponibile nel database."},
      {"DIR_NAME_COL"                  , "Nome"},
      {"DIR_OWNER_COL"                 , "Proprietario"},
      {"DIR_PATH_COL"                  , "Percorso"},
      {"SEL_DIR_TBL_SUMMARY_TXT"       , "Lista di tutte le directory selezionate per l'esportazione."},
      {"SEL_DIR_INST_TXT"              , "Specificare l'oggetto directory, il nome file e le dimensioni massime per i file di esportazione sul computer del database server."},
      {"SEL_DIR_FILE_DESC_TXT"         , "È possibile utilizzare un carattere jolly per un set di file di dump utilizzando '%U' nel nome file. "
                + "Il carattere jolly '%D' verrà sostituito con la data di esecuzione del job nel formato GGMMAA_HH_MI."},
      {"SEL_DIR_TBL_EMPTY_TXT"         , "Nessuna directory selezionata per l'esportazione. Fare clic sul pulsante Aggiungi per aggiungere una o più directory per esportare i file di dump."},
      {"SEL_DIR_COL"                   , "Directory"},
      {"SEL_DIR_FILENAME_COL"          , "Nome file"},
      {"SEL_DIR_MAXSIZE_COL"           , "Dimensione massima file (MB)"},
      {"DIRECTORY_LBL"                 , "Directory"},
      {"FILENAME_LBL"                  , "Nome file"},
      {"LOG_HDR"                       , "Log"},
      {"DEG_OF_PARALELLISM"            , "Grado di parallelismo"},
      {"DEG_OF_PARALELLISM_INST_TXT"   , "Selezionare il numero di thread per eseguire l'operazione di esportazione. L'aumento del numero di thread contribuisce a ridurre il tempo di creazione del profilo, ma comporta l'uso intenso delle risorse del sistema."},
      {"MAX_NUM_OF_THREADS"            , "Numero massimo di thread nel job di esportazione"},
      {"SCHEMAS_EXPORTED"              , "Schemi per l'esportazione"},
      {"DIR_SHARED_LOCATION"           , "La posizione di directory specificata per il dump e il log deve essere accessibile da tutti i nodi della destinazione Real Application Cluster selezionata."},
      {"SELECTED_SCHEMAS_TIP"          , "Gli schemi di sistema e gli schemi senza alcun oggetto non vengono elencati."}

    };
  
  /**
   * Passes back the shared static array without copying, so each instance yields the same 40 rows.
   * Every row must be a non-null String key followed by a non-null value; otherwise
   * ListResourceBundle throws NullPointerException while building its lookup. Text split with + is
   * concatenated at compile time into one constant. The trailing space inside the first literal of
   * EXPORT_SELECTED_SCHEMAS_DESC is what separates its two sentences. The '%U' and '%D' tokens
   * reach the caller exactly as written.
   */
  protected Object[][] getContents() {
    // Keys must stay identical to the constants callers use, including case. Editing one here
    // alone leaves the Italian text unreachable, and lookups for that key fall back to the parent
    // bundle.
    return contents;
  }               
  
}
