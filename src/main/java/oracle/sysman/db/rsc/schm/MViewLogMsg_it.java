/*
 * Supplies the Italian text for the materialized view log screens: field labels, refresh and value
 * option names, option descriptions, validation messages and headers. ResourceBundle.getBundle
 * picks this class through the _it suffix of its name when an Italian locale is requested.
 * ListResourceBundle then builds its key lookup from the pairs that getContents returns, the first
 * time a key is asked for.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * MaterializedView Log related messages
 */
public class MViewLogMsg_it extends ListResourceBundle
{
  
  /**
   * Returns the contents of keys and values mapping 
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle copies its pairs into
    // an internal map once, so later lookups do not read this array again.
    return contents;
  }
  
  static final Object[][] contents = {
                
    {"SCHEMA_TABLE_LABEL",      "Schema.Tabella"},
    {"LOG_TABLE",               "Tabella di log"},
    {"MASTER_TABLE",            "Tabella principale"},
    {"REFRESH_TYPES",           "Tipi di aggiornamento"},
    {"VALUE_OPTIONS",           "Opzioni valore"},
    {"SELECT_COLUMN_INST",      "Selezionare le colonne da filtrare nella lista di colonne della tabella di origine"},
    {"SELECT_TABLE_INST",       "Utilizzare l\'icona a forma di torcia elettrica per selezionare la tabella principale, quindi fare clic sul pulsante Vai per impostare la condizione corretta"},
    {"ROW_ID",                  "RowID"},
    {"PRIMARY_KEY",             "Chiave primaria"},
    {"INCLUDE_NEW_VALUES",      "Includi nuovi valori"},
    {"WITH_SEQUENCE_VALUES",    "Con valori della sequenza"},
    {"FILTER_COLUMNS",          "Filtra colonne"},
    {"DEFAULT",                 "predefinito"},
    
    {"CREATE_HEADER"     ,      "Crea log delle viste materializzate"},
    {"EDIT_HEADER",             "Modifica log delle viste materializzate:"},
    {"VIEW_HEADER",             "Visualizza log delle viste materializzate:"},

    // Option descriptions
    {"PARALLEL_OPTION",         "Parallelo: consente di creare un log delle viste materializzate e di caricarlo in parallelo."},
    {"LOGGING_OPTION",          "Log: vengono generati redo log. Gli aggiornamenti sono pi\u00f9 lenti ma reversibili."},
    {"CACHE_OPTION",            "Cache: dispone i dati ad accesso pi\u00f9 frequente nella parte superiore della buffer cache."},

    // error message
    {"MVLOG_NEW_VALUE_OPT",     "Impossibile modificare l\'opzione di utilizzo di nuovi valori finch\u00e9 non si aggiungono nuove colonne di filtro."},
    {"MVLOG_NEED_MTABLE_NAME",  "Specificare il nome della tabella principale."},
    {"MVLOG_NEED_SCHEMA_NAME",  "Specificare il nome dello schema."},
    {"MVLOG_NEED_TBSP_NAME",    "Specificare il nome della tablespace."},
    {"MVLOG_NEED_REFRESH_TYPE", "Selezionare almeno un tipo di aggiornamento."},
    {"MVLOG_NEED_FILTER_COLUMNS","Specificare prima alcune colonne di filtro."},
    {"MVLOG_POPULATE_COLUMNS",  "Inserisci dati nelle colonne"},
    
    {"EDIT_MVLOG_HEADER",       "Modifica log delle viste materializzate: {0}.{1}"},
    {"VIEW_MVLOG_HEADER",       "Visualizza log delle viste materializzate: {0}.{1}"}
    };
}
