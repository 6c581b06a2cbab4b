package oracle.sysman.eml.target.sel;

import java.util.ListResourceBundle;

/**
 * German bundle for target selection; missing keys fall back to the parent bundle in the
 * ResourceBundle lookup chain.
 */
public class TargetSelectionMsg_de extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it once into its
   * lookup table, so later changes to the array are not seen.
   */
  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
  /**
   * Keys are case-sensitive and must stay unique, since ListResourceBundle rejects a duplicate key
   * at load time. In entries containing {0}, a caller supplies one argument through MessageFormat,
   * and that placeholder has to survive translation or the argument is dropped.
   */
  static final Object[][] contents =
    {
      {"PAGE_TITLE_MSG" , "Suchen und auswählen: Ziele"},

      {"TARGET_SEARCH_TIP" , "Nur Ziele, für die Sie mindestens {0} Berechtigungen haben, werden angezeigt."},
      {"DATABASE_NAME"    , "Datenbank-Server"},

      //
      // Translators: Target Name  field for getting the Target Name
      //
      {"LBL_HOSTNAME", "Zielname"},
      //
      // Translators : Prod. Name. Field for getting the Target Name
      //
      {"LBL_PRODUCTNAME", "Auf Host"},
      //
      // Translators: Prompt for choosing the search criteria for searching
      //                  a target
      //
      {"LBL_SEARCH_CRITERIA", "Ziel auswählen"},
      //
      // Translators : Prompt for identifying the type of target to search
      //
      {"LBL_TARGET_TYPE", "Zieltyp"},

      // English messages from TargetSelectionMsg starts from
      // the following line.

      {"PAGE_TITLE", "Oracle-Produkte Suche -from TargetSelectionMsg"},

      {"SQL_STATEMENT", "SQL-Anweisung -from TargetSelectionMsg"},

      {"INSTR_SEARCH", "Dies ist ein Test mit Anweisungen."},

      {"BTN_SIMPLE", "Einfache Suche"},

      {"BTN_ADVANCED", "Erweiterte Suche"},

      // Translators: Display name of the Renderer Bean
      //
      {"DISPLAY_NAME", "Anzeigename"},

      {"EMD_URL", "Emd URL"},

      // Translators : label for the select button.
      {"SELECT", "Auswählen"},

      // Translators : Cancel button.
      {"CANCEL", "Abbrechen"},

      // Translators : Type of a member of a composite target
      {"LBL_CHILD_TYPE", "Member-Typ"},

      // Translators : name of a member of a composite target
      {"LBL_CHILDNAME", "Member-Name"},

      // Translators: Error message, when the user tries to craete
      //                  a policy without choosing any member
      {"NOSELECTION", "Sie müssen mindestens ein Ziel auswählen, um diese Aktion auszuführen"},

      // Translators: Title for the select button.
      {"SELECTBTNDESC", "Ziele auswählen"},

      // Translators: Title for the cancel button.
      {"CANCELBTNDESC", "Diese Seite schließen"},

      // Translators: Title for the Select All button.
      {"SELECT_ALL", "Alle {0} wählen"},

      // Translators: Title for the Select None button.
      {"SELECT_NONE", "Auswahl aller {0} aufheben"},

      // Translators: Not applicable
      {"not_applicable", "n/v"}
    };

}
