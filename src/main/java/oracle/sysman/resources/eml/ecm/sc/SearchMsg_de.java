/*
 * Holds the German texts for the search UI (button captions, comparison-operator names, time
 * units, AM/PM and label templates) as a static key/value table that ResourceBundle lookup reads
 * when a German locale is requested.
 */
package oracle.sysman.resources.eml.ecm.sc;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle implementation that contains advanced search messages.
 *
 */
public class SearchMsg_de extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this on the first lookup and builds its own map from the pairs. A
    * key missing here goes to the parent bundle, and if no bundle has it, MissingResourceException
    * is thrown.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy.
      return contents;
   }

   static final Object[][] contents =
   {
      { "ALL_CHOICE",                 "Alle"  },
      {"BTN_SEARCH", "Los" },
      {"BTN_CLEAR", "Löschen" },
      {"BTN_ADD", "Hinzufügen" },
      {"BTN_SIMPLE", "Einfache Suche" },
      {"BTN_ADVANCED", "Erweiterte Suche" },
      {"OPR_AFTER", "nach" },
      {"OPR_BEFORE", "vor" },
      {"OPR_CONTAINS", "enthält" },
      {"OPR_NOT_CONTAINS", "enthält nicht" },
      {"OPR_ENDS_WITH", "endet mit" },
      {"OPR_NOT_ENDS_WITH", "endet nicht mit" },
      {"OPR_IS", "ist" },
      {"OPR_NOT_IS", "ist nicht" },
      {"OPR_ON", "am" },
      {"OPR_NOT_ON", "nicht am" },
      {"OPR_STARTS_WITH", "beginnt mit" },
      {"OPR_NOT_STARTS_WITH", "beginnt nicht mit" },
      {"OPR_IS_EXACTLY", "ist genau" },
      {"OPR_STARTS_WITH_EXACTLY", "beginnt mit genau" },
      {"OPR_STARTS_WITH_UPCASED", "beginnt mit Großschreibung" },
      {"OPR_IS_NULL", "ist null" },
      {"OPR_NOT_IS_NULL", "ist nicht null" },
      { "OPR_NUMERIC_EQUAL", "=" },
      { "OPR_NOT_NUMERIC_EQUAL", "!=" },
      { "OPR_NUMERIC_LESS", "<" },
      { "OPR_NUMERIC_LESS_EQUAL", "<=" },
      { "OPR_NUMERIC_GREATER", ">" },
      { "OPR_NUMERIC_GREATER_EQUAL", ">=" },
      {"LBL_AM", "AM" },
      {"LBL_PM", "PM" },
      {"DEFAULT_TIP", "(Beispiel: {0})"},
      {"ERR_MSGNOTFOUND", "(Meldungs-Id {0} nicht gefunden.)" },
      {"LBL_ALL", "Tabellendaten anzeigen, wenn alle Bedingungen erfüllt sind." },
      {"LBL_ANY", "Tabellendaten anzeigen, wenn eine der Bedingungen erfüllt ist." },
      {"TIME_UNIT_DAYS", "Tag(en)" },
      {"TIME_UNIT_HOURS", "Stunde(n)" },
      {"TIME_UNIT_MINUTES", "Minute(n)" },
      {"LBL_SHOWADV", "Erweiterte Kriterien anzeigen" },
      {"LBL_HIDEADV", "Erweiterte Kriterien verbergen" },
      {"LBL_SEARCH", "Suchen" },
      {"LBL_OPERATOR", "Operator-Auswahlliste f\u00fcr {0}" },
      {"LBL_FILTER", "Filter f\u00fcr {0} suchen" }
   };
}
