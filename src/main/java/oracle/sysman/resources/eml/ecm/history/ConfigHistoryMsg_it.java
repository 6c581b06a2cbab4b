/*
 * Supplies the Italian texts for the configuration history screens in the same key and value
 * layout as the other locale bundles. ResourceBundle.getBundle chooses this class for an Italian
 * locale through its _it suffix, reads getContents once and keeps the pairs in a map for later
 * getString calls. Entries with {0} or {1} are MessageFormat patterns that the caller completes
 * with arguments. Any key not listed here is looked up further along the parent chain that
 * getBundle attaches. Renaming a key on either side silently breaks the match with the caller,
 * because lookup is by exact string.
 */
package oracle.sysman.resources.eml.ecm.history;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates the class reflectively through its implicit public no-argument
 * constructor. For that reason, both the public modifier and the _it suffix in the class name are
 * required for the locale lookup to find and build it. ResourceBundle caches the loaded instance,
 * so repeated Italian lookups normally reuse it.
 */
public class ConfigHistoryMsg_it extends ListResourceBundle
{
  /**
   * ListResourceBundle invokes this once, on the first lookup, and copies the rows into its own
   * map. Edits made to the returned array after that point are not seen by getString or getObject.
   */
  public Object[][] getContents()
  {
    // Gives back the static array directly, so every call returns the identical object and no copy
    // is made.
    return contents;
  }

  /**
   * Every row pairs a key with its Italian text. A null in either position throws
   * NullPointerException when the map is first built, and a duplicated key would let the later row
   * overwrite the earlier one. The extra commas inside some rows are permitted by Java
   * initializers and do not add elements. Under MessageFormat a doubled apostrophe collapses to
   * one, so MSG_DATEINVALID shows "l'intervallo". In HISTORY_EMAIL_SUBJECT the {0,number} argument
   * uses Italian grouping, so 1234 appears as "1.234". LBL_STARTDATE and LBL_ENDDATE share one
   * text under separate keys, and the ghost entries contain a non-breaking space.
   */
  static final Object[][] contents =
  {
    {
      "TITLE_CONFIGURATION_HISTORY", ""
    },
    {
      "TEXT_CONFIGURATION_HISTORY", "Enterprise Manager raccoglie automaticamente informazioni di configurazione per destinazioni quali host e database. Le modifiche apportate a queste configurazioni vengono registrate e possono essere visualizzate in questa pagina.",
    },
    {
      "TITLE_HISTORY_RECORD_DETAIL", "Dettagli record cronologia"
    },
    {
      "TEXT_HISTORY_RECORD_DETAIL", "Si sono verificate le seguenti modifiche tra {0} e {1}.",
    },
    {
      "TITLE_MAX_ROWS_EXCEEDED", "Numero massimo di righe superato"
    },
    {
      "TITLE_PROCESSING_SEARCH", "Elaborazione: ricerca della cronologia della configurazione"
    },
    {
      "TEXT_PROCESSING_SEARCH", "Ricerca in corso"
    },
    {
      "TEXT_PROCESSING_INFO", "Attendere il completamento della ricerca. È possibile fare clic sul pulsante Annulla per annullare la ricerca."
    },
    {
      "MSG_PROCESS_IN_PROGRESS", "Esecuzione della ricerca"
    },
    {
      "HDR_PARENT_SUMMARY", "{0} (Riepilogo)"
    },
    {
      "LBL_SEARCH_CRITERIA", "Cerca"
    },
    {
      "LBL_SIMPLE_SEARCH_CRITERIA", "Escludi filtri specifici di categoria"
    },
    {
      "LBL_ADVANCED_SEARCH_CRITERIA", "Includi filtri specifici di categoria"
    },
    {
      "LBL_ADVANCED_GROUP_HEADER", "Filtri specifici di categoria"
    },
    {
      "LBL_GHOST_GROUP_HEADER", "\u00A0"
    },
    {
      "LBL_DELTAGUID", "GUID voce"
    },
    {
      "LBL_TIMEZONE", "Fuso orario"
    },
    {
      "LBL_DELTATIME", "Modifica trovata"
    },
    {
      "LBL_TARGETNAME", "Nome destinazione"
    },
    {
      "LBL_TARGETPROP", "Proprietà destinazione"
    },
    {
      "LBL_TARGETTYPE", "Tipo di destinazione"
    },
    {
      "LBL_HOSTNAME", "Sull'host"
    },
    {
      "LBL_TARGETNAME$", "Membro di"
    },
    {
      "LBL_OPERATION", "Tipo di modifica"
    },
    {
      "LBL_CHANGETYPE", "Tipo di modifica"
    },
    {
      "LBL_CHANGES", "Record cronologia"
    },
    {
      "LBL_ENTRIES", "Voci cronologia"
    },
    {
      "LBL_DESCRIPTOR", "Descrittore"
    },
    {
      "LBL_NAME", "Nome"
    },
    {
      "LBL_VALUE", "Valore"
    },
    {
      "LBL_KEY", "Chiave"
    },
    {
      "LBL_KEY1", "Chiave 1"
    },
    {
      "LBL_KEY2", "Chiave 2"
    },
    {
      "LBL_KEY3", "Chiave 3"
    },
    {
      "LBL_KEY4", "Chiave 4"
    },
    {
      "LBL_KEY5", "Chiave 5"
    },
    {
      "LBL_KEY6", "Chiave 6"
    },
    {
      "LBL_ATTRIBUTE", "Attributo"
    },
    {
      "LBL_NEWVALUE", "Nuovo valore"
    },
    {
      "LBL_OLDVALUE", "Vecchio valore"
    },
    {
      "LBL_DETAIL", "Dettagli"
    },
    {
      "LBL_DETAIL_DESC", "Mostra il record dei dettagli della cronologia"
    },
    {
      "LBL_CATEGORY", "Categoria"
    },
    {
      "LBL_STARTDATE", "Modifica trovata"
    },
    {
      "LBL_ENDDATE", "Modifica trovata"
    },
    {
      "LBL_GHOST_FILTER", "\u00A0"
    },
    {
      "LBL_RESULT_TABLE_MODE", "Modalità tabella risultati"
    },
    {
      "LBL_ANNOTATION", "Annotazione"
    },
    {
      "LBL_EMAIL", "Indirizzi di posta elettronica"
    },
    {
      "LBL_CITYPE", "Tipo di elemento di configurazione"
    },
    {
      "LBL_CIPROPERTY", "Proprietà configurazione"
    },
    {
      "LBL_CONTAINS", "contiene"
    },
    {
      "LBL_IS", "è"
    },
    {
      "LBL_IS_NOT", "non è"
    },
    {
      "LBL_DOES_NOT_CONTAIN", "non contiene"
    },
    {
      "LBL_STARTS_WITH", "inizia con"
    },
    {
      "LBL_ENDS_WITH", "termina con"
    },
    {
      "LBL_LISTTARGETNAME", "Lista dei nomi destinazione"
    },
    {
      "LBL_LISTHOSTNAME", "Lista dei nomi degli host"
    },
    {
      "LBL_LISTGROUPNAME", "Lista dei nomi dei gruppi"
    },
    {
      "LBL_GROUPBY", "Visualizza record cronologia"
    },
    {
      "LBL_GROUPBY_NONE", "Mostra tutti"
    },
    {
      "LBL_GROUPBY_CATEGORY", "Raggruppati"
    },
    {
      "GROUPBY_TYPES", "Seleziona dalla lista dei tipi di visualizzazione dei record di cronologia"
    },
    {
      "CATEGORY_TYPES", "Seleziona dalla lista dei tipi di categoria"
    },
    {
      "LBL_ALL", "Tutto"
    },
    {
      "LBL_ANY", "Qualsiasi"
    },
    {
      "LBL_SQL", "Istruzione SQL"
    },
    {
      "BTN_SEARCHSQL", "Ricerca utilizzando SQL"
    },
    {
      "BTN_SAVETOFILE", "Salva nel file"
    },
    {
      "BTN_CANCEL", "Annulla"
    },
    {
      "BTN_OK", "OK"
    },
    {
      "NEW_OPTION", "Nuovo {0}"
    },
    {
      "OLD_OPTION", "Vecchio {0}"
    },
    {
      "ATTR_OPTION", "({0} attributi...)"
    },
    {
      "MSG_EMPTYSEARCH", "(Nessun record di cronologia trovato)"
    },
    {
      "MSG_PRESSSEARCH", "Nessuna ricerca effettuata"
    },
    {
      "TBLSUM_RESULTSTABLE", "Tabella dei risultati della ricerca."
    },
    {
      "MSG_SEARCHABORTED", "La ricerca è stata annullata."
    },
    {
      "MSG_NONFOUND", "Nessun risultato della ricerca trovato corrispondente ai criteri specificati."
    },
    {
      "MSG_NOCHANGES", "Nessun risultato della ricerca da salvare."
    },
    {
      "MSG_DATEINVALID", "\"Modifica trovata: {0}\" - l''intervallo di date non è valido."
    },
    {
      "MSG_CHANGES", "modifiche"
    },
    {
      "SQL_ERROR", "Errore SQL"
    },
    {
      "SQL_TOOLONG", "Lunghezza del parametro superata"
    },
    {
      "TIP_CATEGORYUSAGE", "La modifica della categoria cancella tutti i risultati esistenti."
    },
    {
      "TIP_DATEUSAGE", "La visualizzazione della cronologia per più di 7 giorni potrebbe richiedere diverso tempo, in base agli altri filtri."
    },
    {
      "TIP_MAXROWSEXCEEDED", "{0} È possibile che una singola riga della tabella dei risultati riepiloghi più modifiche, pertanto il numero di righe potrebbe essere inferiore a {1}."
    },
    {
      "OPR_IS", "è"
    },
    {
      "LBL_ALL_TARGET_TYPES", "Tutti i tipi di destinazione"
    },
    {
      "LBL_CHANGES_COUNT", "Modifiche"
    },
    {
      "TEXT_CONFIGURATION_CHANGES_FOR_DAYS", "Modifiche di configurazione rilevate negli ultimi {0} giorni"
    },
    {
      "TITLE_CONFIGURATION_HISTORY_SEG_INTEGR_SAMPLE", "Esempio di integrazione del segmento della pagina della cronologia della configurazione"
    },
    {
      "TITLE_CONFIGURATION_CHANGES", "Modifiche alla configurazione"
    },
    {
      "CONFIG_HISTORY_JOB_RESULTS", "Risultati job cronologia della configurazione"
    },
    {
      "TOTAL_NUMBER_OF_CONFIG_CHANGES", "Numero totale di modifiche alla configurazione"
    },
    {
      "TOTAL_NUMBER_OF_ASSOC_CHANGES", "Numero totale di modifiche alla relazione"
    },
    {
      "CHANGES_DISCOVERED_BEFORE", "Modifiche trovate prima"
    },
    {
      "CHANGES_DISCOVERED_AFTER", "Modifiche trovate dopo"
    },
    {
      "CONFIGURATION_CHANGES_FOR_FOLLOWING_CRITERIA", "Modifiche alla configurazione per i criteri seguenti"
    },    
    {
      "HISTORY_EMAIL_SUBJECT", "Cronologia della configurazione EM: {0,number} modifiche trovate per {1}"
    },
    {
      "RESULT_TABLE_MODE", "Modalità tabella risultati"
    },
    {
      "HISTORY_JOB_NAME_LABEL",
      "Nome job cronologia della configurazione"
    },
    {
      "LBL_NEW", "Nuovo elemento"
    },
    {
      "LBL_DELETED", "Elemento eliminato"
    },
    {
      "LBL_CHANGE", "Modifica"
    },
    {
      "ASSOCIATION_TYPE", "Tipo di relazione"
    },
    {
      "SEARCH_CRITERIA", "Criteri di ricerca"
    },
    {
      "CONFIGURATION_ITEM_SELECTED", "Elemento di configurazione selezionato"
    }
  };
}
