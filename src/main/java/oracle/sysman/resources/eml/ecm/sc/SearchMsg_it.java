/*
 * Holds the Italian texts for the search UI (button captions, comparison-operator names, time
 * units, AM/PM and label templates) as a static key/value table that ResourceBundle lookup reads
 * when an Italian locale is requested.
 */
package oracle.sysman.resources.eml.ecm.sc;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle implementation that contains advanced search messages.
 *
 */
public class SearchMsg_it extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this once, on the first lookup, and builds its key map from the
    * returned pairs. Null keys or values are not allowed, and missing keys are resolved through
    * the parent bundle.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array without copying it.
      return contents;
   }

   /**
    * The keys mirror those of the other locale tables. The comparison symbols in the numeric rows
    * stay the same in every locale, and {0} is a placeholder for the value the caller supplies.
    */
   static final Object[][] contents =
   {
      { "ALL_CHOICE",                 "Tutto"  },
      {"BTN_SEARCH", "Vai" },
      {"BTN_CLEAR", "Cancella" },
      {"BTN_ADD", "Aggiungi" },
      {"BTN_SIMPLE", "Ricerca semplice" },
      {"BTN_ADVANCED", "Ricerca avanzata" },
      {"OPR_AFTER", "dopo" },
      {"OPR_BEFORE", "prima di" },
      {"OPR_CONTAINS", "contiene" },
      {"OPR_NOT_CONTAINS", "non contiene" },
      {"OPR_ENDS_WITH", "termina con" },
      {"OPR_NOT_ENDS_WITH", "non termina con" },
      {"OPR_IS", "è" },
      {"OPR_NOT_IS", "non è" },
      {"OPR_ON", "attivo" },
      {"OPR_NOT_ON", "non attivo" },
      {"OPR_STARTS_WITH", "inizia con" },
      {"OPR_NOT_STARTS_WITH", "non inizia con" },
      {"OPR_IS_EXACTLY", "è esattamente" },
      {"OPR_STARTS_WITH_EXACTLY", "inizia esattamente con" },
      {"OPR_STARTS_WITH_UPCASED", "inizia con le lettere maiuscole" },
      {"OPR_IS_NULL", "è nullo" },
      {"OPR_NOT_IS_NULL", "non è nullo" },
      { "OPR_NUMERIC_EQUAL", "=" },
      { "OPR_NOT_NUMERIC_EQUAL", "!=" },
      { "OPR_NUMERIC_LESS", "<" },
      { "OPR_NUMERIC_LESS_EQUAL", "<=" },
      { "OPR_NUMERIC_GREATER", ">" },
      { "OPR_NUMERIC_GREATER_EQUAL", ">=" },
      {"LBL_AM", "AM" },
      {"LBL_PM", "PM" },
      {"DEFAULT_TIP", "(esempio: {0})"},
      {"ERR_MSGNOTFOUND", "ID messaggio {0} non trovato." },
      {"LBL_ALL", "Mostra i dati della tabella quando vengono soddisfatte tutte le condizioni." },
      {"LBL_ANY", "Mostra i dati della tabella quando viene soddisfatta qualsiasi condizione." },
      {"TIME_UNIT_DAYS", "Giorni" },
      {"TIME_UNIT_HOURS", "Ore" },
      {"TIME_UNIT_MINUTES", "Minuti" },
      {"LBL_SHOWADV", "Mostra avanzate" },
      {"LBL_HIDEADV", "Nascondi avanzate" },
      {"LBL_SEARCH", "Cerca" },
      {"LBL_OPERATOR", "Lista di opzioni operatore per {0}" },
      {"LBL_FILTER", "Filtro di ricerca per {0}" }
   };
}
