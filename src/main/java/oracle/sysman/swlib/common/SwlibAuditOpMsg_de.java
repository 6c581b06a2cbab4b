/*
 * Supplies the German texts for software library audit records as a list resource bundle, which
 * ResourceBundle.getBundle selects for the de locale.
 */
package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

public class SwlibAuditOpMsg_de extends ListResourceBundle
{

  /**
   * The _AUD_OP rows are plain operation names with no arguments. The _AUD_MSG rows are
   * MessageFormat patterns, so DELETE_FOLDER_AUD_MSG formatted with "docs" and "u1" yields Ordner
   * 'docs' wurde erfolgreich von Benutzer 'u1' gelöscht.
   */
  private static final String[][] CONTENTS = {
    { "SWLIB_DELETE_ENTITY_AUD_OP",      "Software-Library-Entity löschen" },
    { "SWLIB_MOVE_ENTITY_AUD_OP",        "Software-Library-Entity verschieben" },
    { "SWLIB_DELETE_FOLDER_AUD_OP",      "Software-Library-Ordner löschen" },
    { "ADD_STRG_LOC_AUD_OP",             "Software-Library-Speicher hinzufügen" },
    { "DELETE_STRG_LOC_AUD_OP",          "Software-Library-Speicher entfernen" },
    { "PURGE_STRG_LOC_AUD_OP",           "Software-Library-Speicher leeren" },
    { "DELETE_ENTITY_AUD_MSG",           "Entity ''{0}({1})'' wurde erfolgreich aus Verzeichnis ''{2}'' von Benutzer ''{3}'' gelöscht." },
    { "MOVE_ENTITY_AUD_MSG",             "Entity ''{0}'' wurde erfolgreich in Verzeichnis ''{1}'' von Benutzer ''{2}'' verschoben." },
    { "DELETE_FOLDER_AUD_MSG",           "Ordner ''{0}'' wurde erfolgreich von Benutzer ''{1}'' gelöscht." },
    { "ADD_STRG_LOC_AUD_MSG",            "Speicherort ''{0} ({1})'' für Speichertyp ''{2}'' wurde erfolgreich von Benutzer ''{3}'' hinzugefügt." },
    { "DELETE_STRG_LOC_AUD_MSG",         "Speicherort ''{0} ({1})'' für Speichertyp ''{2}'' wurde erfolgreich von Benutzer ''{3}'' entfernt." },
    { "PURGE_STRG_LOC_AUD_MSG",          "Speicherort ''{0} ({1})'' für Speichertyp ''{2}'' wurde erfolgreich von Benutzer ''{3}'' gelöscht." },
   };

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table, from which ListResourceBundle builds its key map on the
    // first lookup.
    return CONTENTS;
  }
}
