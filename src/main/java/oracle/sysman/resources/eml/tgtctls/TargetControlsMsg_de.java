/*
 * Supplies the German texts for the target-control messages as a ListResourceBundle. Each row of
 * one static table pairs a message key with its translation, and getContents hands that table to
 * the ListResourceBundle machinery, which builds its key lookup from it when first asked for a
 * value. When ResourceBundle.getBundle loads this bundle for a German locale, getString and
 * getStringArray read values here by key, and a key this table lacks is resolved in the parent
 * bundle instead.
 */
package oracle.sysman.resources.eml.tgtctls;

import java.util.ListResourceBundle;

/**
 * The keys must match exactly the ones the calling code asks for; a key found neither here nor in
 * any parent bundle makes the lookup throw MissingResourceException.
 */
public class TargetControlsMsg_de extends ListResourceBundle
{
  /**
   * Each row is {key, value}: the key must be a String, and neither key nor value may be null. If
   * a key appeared twice, the later row would replace the earlier one in the lookup map. Texts
   * holding {0} or {1} are MessageFormat patterns in which a doubled apostrophe prints as one, so
   * "Administrator''s" comes out as "Administrator's", and TARGETS_FOUND with arguments 5 and
   * "Host" gives "5 Host Ziele gefunden". Long texts are joined with +, so the blank at the end of
   * each piece keeps the words apart. The comma after the last row is legal in a Java array
   * initializer.
   */
  private static final Object[][] contents = 
    {
       // Format: { MSG_ID, message }
       // MSG_ID value is used for getString, getStringArray
       // message is what is stored under that MSG_ID

       // Generic label ids
      { "REFRESH", "Aktualisieren" },
      { "PAGE_REFRESHED", "Seite aktualisiert" },

      { "TARGET", "Ziel" },
      { "TYPE", "Typ" },
      { "FULL_TARGET_NAME", "Vollständiger Name" },
      { "MEMBER_OF", "Mitglied von" },
      { "SELECT_COLUMNS", "Wählen Sie die anzuzeigenden Spalten" },
      { "MEMBERS", "Mitglieder" },
      { "TARGET_SELECTOR", "Zielselektor" },
      { "TARGET_SELECTOR_DEFAULT_HEADER", "Ziele auswählen" },
      { "CHILD_NAME", "Untergeordneter Name" },
      { "CHILD_TYPE", "Untergeordneter Typ" },
      { "ON_HOST", "Auf Host" },
      { "TARGET_NAME", "Zielname" },
      { "TARGET_TYPE", "Zieltyp" },
      { "DISPLAY_NAME", "Anzeigename" },
      { "HOST_NAME", "Hostname" },
      { "STATUS", "Status" },
      { "EMD_URL", "EMD URL" },
      { "TIMEZONE", "Zeitzone" },

      { "CANCEL", "Abbrechen" },
      { "GO", "Suchen" },
      { "SELECT", "Auswählen" },
      { "TARGETS_SELECTED", "Ausgewählte Ziele" },
      { "MODE", "Modus" },
      { "MULTI_SELECT", "Mehrfachauswahl" },
      { "SINGLE_SELECT", "Einzelauswahl" },
      { "NO_TARGETS_FOUND", "(Keine Ziele gefunden)" },
      { "MAXIMUM_TS_ROWS_SUMMARY", "Nur {0} Ziele angezeigt" },
      { "MAXIMUM_TS_ROWS_DETAIL", "Diese Tabelle mit Suchergebnissen ist auf {0} Ziele begrenzt. Grenzen Sie die Ergebnisse ein, " +
	"indem Sie die Suchkriterien verfeinern. Im Kapitel \"Sizing\" des Enterprise Manager Administrator''s Guides " +
	"wird beschrieben, wie dieser Grenzwert geändert wird." },      

      { "TARGETS", "Ziele" },
      { "TARGETS_AK", "&Ziele" },
      { "ALL", "Alle" },
      { "FOLDER", "Ordner" },

      { "CONTEXT_PANE_SUMMARY", "Ziel-Navigationsbaum" },
      { "CONTEXT_PANE_SHORT_DESC", "Zielnavigation" },

      { "HIER_MENU_ITEM", "Zielhierarchie wählen" },
      { "HIER_POPUP_TITLE", "Zielhierarchie wählen" },
      { "HIER_POPUP_DESC", "Das Ziel \"{0}\" ist ein Member von mehreren Compositezielen. " +
	"Wählen Sie die Zielhierarchie zur Anzeige im Fensterbereich \"Zielnavigation\"." },
      { "HIER_POPUP_WARN", "Sie müssen eine Zielhierarchie oder \"Abbrechen\" wählen," },
      { "HIER_POPUP_TABLE_SUMMARY", "Compositeziele" },
      { "HIER_POPUP_COL1", "Name" },
      { "HIER_POPUP_COL2", "Typ" },
      { "NOHIER_POPUP_TITLE", "Informationen" },
      { "NOHIER_POPUP_DESC", "\"{0}\" ist Member von einem Compositeziel. " +
	"Es kann keine andere Zielhierarchie ausgewählt werden." },

      { "VIEW_MENU_DESC", "Menü \"Ansicht\"" },
      { "FOLDER_TREE_DESC", "Ordnerinhalt" },
      { "GOTO_LABEL", "Gehe zu" },
      { "SAVE_AS_LABEL", "Speichern unter..." },
      { "SAVE_AS_GROUP_LABEL", "Als Gruppe speichern..." },
      { "SEARCH_LABEL", "Suchen" },
      { "SEARCH_BUTTON", "-->" },
      { "ADVANCED_SEARCH", "Erweitert" },
      { "ADVANCED_SEARCH_LABEL", "Suchen" },
      { "SIMPLE_SEARCH", "Basis" },
      { "ALL_TARGET_NAMES", "Alle Zielnamen" },
      { "ALL_TARGET_TYPES", "Alle Zieltypen" },
      { "EMPTY_CONTENT", "(leer)" },
      { "EMPTY_SELECTION", "(kein Ziel ausgewählt)" },
      { "VIEW_AS_LIST", "als Liste" },
      { "VIEW_AS_HIERARCHY", "als Hierarchie" },
      { "VIEW_AS_ARRANGE", "Nach Sortierspalte anordnen" },
      { "SELECTION_LABEL", "Ausgewählte Ziele: ({0})" },

      { "GRIDNAV_TITLE", "Zielsuche" },
      { "GRIDNAV_CONTEXT_TITLE", "Zielsuche: {0}" },

      { "BROWSE_TARGETS", "Alle Ziele..." },
      { "RECENT_TARGETS", "(Letzte Ziele)" },
      { "SEARCH_FOR_TARGETS", "Ziele suchen" },
      { "ALL_TARGETS"             , "Alle Ziele" } ,
      { "ALL_TARGETS_ELL"         , "Alle Ziele..." } ,
      { "ALL_TARGETS_TOOLTIP"     , "Ziele suchen" } ,
      { "TARGET_HISTORY"          , "Historie" } ,
      { "TARGET_HISTORY_AK"       , "Hist&orie" } ,
      { "TARGETS_FOUND"           , "{0} {1} Ziele gefunden" } ,
      { "CUSTOMIZE_COLUMNS_ELL"   , "Anpassen..." } ,
      { "CUSTOMIZE_COLUMNS"       , "Spalten anpassen" } ,
      { "NO_COLUMNS"              , "Keine Spalten" } ,
      { "COLUMNS"                 , "Spalten" } ,
      { "NAME"                    , "Name" } ,
      { "CUSTOM_NAME"             , "Benutzerdefinierter Anzeigename" } ,
      { "RENAME"                  , "Umbenennen" } ,

      // Configuration Search
      { "CONFIG_SEARCH",                  "Konfigurationssuche" },
      { "SELECT_CONFIG_SEARCH"      ,      "Konfigurationssuche wählen" },  
      { "CLEAR"      ,                    "Löschen"},
      { "DEFAULT_CONFIG_SEARCH_LABEL" ,   "<Keine Konfigurationssuche ausgewählt>" },
    };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it first
   * needs a lookup and then answers from the map it built, so changing the array afterwards would
   * not change what this bundle returns.
   */
  public Object[][] getContents()
    {
      return contents;
    }

}
