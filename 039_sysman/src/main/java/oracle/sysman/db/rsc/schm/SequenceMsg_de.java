/*
 * Supplies the German display text for the sequence create, view and edit screens as key and text
 * pairs. ResourceBundle.getBundle picks this class by its _de suffix when asked for a German
 * locale, and any key not found here is looked up in the parent bundle chain instead.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class SequenceMsg_de extends ListResourceBundle
{
	/**
	 * Each row is {key, text}, and the keys must match those of the other locale bundles. A null
	 * key or a null text makes the first lookup throw NullPointerException. Every *_ERROR text
	 * starts with a space, as in the other bundles.
	 */
	static final Object[][] contents = new Object[][] {
      { "SEQUENCE", "Sequenz" },
      { "GENERAL", "Allgemein" },
      { "CREATE_SEQUENCE", "Sequenz erstellen" },
      { "VIEW_SEQUENCE", "Sequenz anzeigen" },
      { "EDIT_SEQUENCE", "Sequenz bearbeiten" },
      { "EDIT_SEQ_HEADER", "Sequenz bearbeiten: {0}.{1}" },
      { "VIEW_SEQ_HEADER", "Sequenz anzeigen: {0}.{1}" },
      { "TYPE", "Typ" },
      { "ASCENDING", "Aufsteigend" },
      { "DESCENDING", "Absteigend" },
      { "MINIMUM", "Mindestwert" },
      { "MAXIMUM", "H\u00f6chstwert" },
      { "VALUE", "Wert" },
      { "UNLIMITED", "Unbegrenzt" },
      { "INITIAL", "Anf\u00e4nglich" },
      { "INTERVAL", "Intervall" },
      { "LAST_NUMBER", "Letzte Nummer" },
      { "CYCLE_VALUES_CHECKBOX", "Cycle-Werte - Sequenz nimmt bei Erreichen von Grenzwert Umbruch vor" },
      { "ORDER_VALUES_CHECKBOX", "Sortierwerte - Folgenummern werden folgerichtig generiert" },
      { "CACHE_OPTIONS", "Cache-Optionen" },
      { "USE_CACHE", "Cache verwenden" },
      { "NO_CACHE", "Kein Cache" },
      { "CACHE_SIZE", "Cachegr\u00f6\u00dfe" },
      { "CACHE_DEFAULT_OPTION", "Cache-Standardgr\u00f6\u00dfe verwenden" },
      { "CACHE_SPECIFIC_OPTION", "Bestimmte Cachegr\u00f6\u00dfe verwenden" },
      { "CACHE_NONE_OPTION", "Keinen Cache verwenden" },
      { "NO_NAME_ERROR", " Name muss angegeben werden" },
      { "NO_SCHEMA_ERROR", " Schema muss angegeben werden" },
      { "MAXVAL_NOT_INT_ERROR", " H\u00f6chstwert muss eine Ganzzahl sein" },
      { "MINVAL_NOT_INT_ERROR", " Mindestwert muss eine Ganzzahl sein" },
      { "INITIAL_NOT_INT_ERROR", " Anf\u00e4nglicher Wert muss eine Ganzzahl sein" },
      { "INTERVAL_NOT_INT_ERROR", " Intervall muss eine Ganzzahl sein" },
      { "INTERVAL_ZERO_ERROR", " Intervall darf nicht null sein" },
      { "CACHE_NEG_ERROR", " Cache muss nicht-negativ sein"}
    };

   /**
    * Returns the shared table itself. ListResourceBundle reads it once to build its key map.
    */
   public Object[][] getContents()
   {
    return contents;
   }
}
