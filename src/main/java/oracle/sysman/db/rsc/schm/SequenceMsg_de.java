/*
 * German texts for the sequence create, view and edit pages: titles, form labels, cache choices
 * and validation errors, served through ListResourceBundle lookups by exact key.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class SequenceMsg_de extends ListResourceBundle
{

   /**
    * Shared by all instances as one static array. EDIT_SEQ_HEADER and VIEW_SEQ_HEADER hold two
    * numbered placeholders joined by a literal dot, which the bundle returns unfilled for the
    * caller to substitute. The checkbox texts are split literals that the compiler joins into one
    * constant, so the space at each split is what keeps the words apart. Every error text starts
    * with a space that is part of the stored value and comes back with it.
    */
   static final Object[][] contents =
   {
      {"SEQUENCE",                   "Sequenz"},
      {"GENERAL",                    "Allgemein"},

      {"CREATE_SEQUENCE",            "Sequenz erstellen"},
      {"VIEW_SEQUENCE",              "Sequenz anzeigen"},
      {"EDIT_SEQUENCE",              "Sequenz bearbeiten"},
      {"EDIT_SEQ_HEADER",            "Sequenz bearbeiten: {0}.{1}"},
      {"VIEW_SEQ_HEADER",            "Sequenz anzeigen: {0}.{1}"},

      //form items

      {"TYPE",                       "Typ"},
      {"ASCENDING",                  "Aufsteigend"},
      {"DESCENDING",                 "Absteigend"},
      {"MINIMUM",                    "Mindestwert"},
      {"MAXIMUM",                    "Höchstwert"},
      {"VALUE",                      "Wert"},
      {"UNLIMITED",                  "Unbegrenzt"},
      {"INITIAL",                    "Anfänglich"},
      {"INTERVAL",                   "Intervall"},
      {"LAST_NUMBER",                "Letzte Nummer"},

      {"CYCLE_VALUES_CHECKBOX",      "Cycle-Werte - Sequenz nimmt bei"+
                                     " Erreichen von Grenzwert Umbruch vor"},
      {"ORDER_VALUES_CHECKBOX",      "Sortierwerte - Folgenummern werden "+
                                     "folgerichtig generiert"},

      {"CACHE_OPTIONS",              "Cache-Optionen"},
      {"USE_CACHE",                  "Cache verwenden"},
      {"NO_CACHE",                   "Kein Cache"},

      {"CACHE_SIZE",                 "Cachegröße"},

      {"CACHE_DEFAULT_OPTION",       "Cache-Standardgröße verwenden"},
      {"CACHE_SPECIFIC_OPTION",      "Bestimmte Cachegröße verwenden"},
      {"CACHE_NONE_OPTION",          "Keinen Cache verwenden"},

      //error messages
      {"NO_NAME_ERROR",              " Name muss angegeben werden"},
      {"NO_SCHEMA_ERROR",            " Schema muss angegeben werden"},
      {"MAXVAL_NOT_INT_ERROR",       " Höchstwert muss eine Ganzzahl sein"},
      {"MINVAL_NOT_INT_ERROR",       " Mindestwert muss eine Ganzzahl sein"},
      {"INITIAL_NOT_INT_ERROR",      " Anfänglicher Wert muss eine Ganzzahl sein"},
      {"INTERVAL_NOT_INT_ERROR",     " Intervall muss eine Ganzzahl sein"},
      {"INTERVAL_ZERO_ERROR",        " Intervall darf nicht null sein"},
      {"CACHE_NEG_ERROR",            " Cache muss nicht negativ sein"}  

  };
   /**
    * Hands ListResourceBundle the static array itself; keys not listed here resolve through the
    * parent bundle that getBundle chains in.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
