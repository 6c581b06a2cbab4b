/*
 * Provides the German messages for the MAS group screens through the standard ResourceBundle
 * mechanism. The static table pairs each key with its text, and getContents hands that table to
 * ListResourceBundle, which builds a key lookup from it. ResourceBundle.getBundle selects this
 * class for a German locale by its _de suffix. A key not present here is resolved from the parent
 * bundle in the locale chain.
 */
package oracle.sysman.emas.rsc.group;

import java.util.ListResourceBundle;

public class MasGroupMsg_de extends ListResourceBundle
{
   /**
    * Every row is a String key followed by its German text, and ListResourceBundle rejects a null
    * key or value when it builds its lookup. MEMBER_SEP is a MessageFormat pattern, so formatting
    * it with "A" and "B" yields "A, B".
    */
   static final Object[][] contents = {{"MAS_GROUPS_HEADER", "MAS-Gruppen"},
                                       {"NO_GROUPS", "Keine MAS-Gruppen gefunden"},
                                       {"MAS_GROUPS", "MAS-Gruppen"},
                                       {"CREATE_MAS_GROUP", "MAS-Gruppe erstellen"},
                                       {"TARGET_TYPE", "Zieltyp"},
                                       {"FAILED_GETTING_TARGETS", "Ziele nicht gefunden."},
                                       {"MAS_GROUP_MEMBERS", "Mitglieder"},
                                       {"NO_MEMBERS_SELECTED", "Keine MAS-Gruppenmitglieder ausgewählt"},
                                       {"ADD_MEMBERS", "MAS-Gruppenmitglieder hinzufügen"},
                                       {"SELECT_TO_ADD", "Wählen Sie die hinzuzufügenden MAS-Gruppenmitglieder."},
                                       {"REALLY_CHANGE_TYPE", "Möchten Sie den Typ wirklich ändern? Dadurch werden alle derzeit aufgeführten Mitglieder entfernt."},
                                       {"MEMBER_SEP", "{0}, {1}"},
                                       {"MAS_GROUPS_INSTRUCTION_TEXT", "Eine MAS-Gruppe ist eine Gruppe von Zielen mit demselben Typ. Sie können eine MAS-Gruppe zur Überwachung und zur Routing-Konfiguration verwenden. Sie können eine MAS-Gruppe auf der Homepage für die jeweilige Gruppe bearbeiten."},
                                       {"DELETE_TITLE", "MAS-Gruppe löschen"},
                                       {"DELETE_QUESTION", "Möchten Sie die ausgewählten MAS-Gruppen wirklich löschen?"},
                                       {"MAS_GROUP_CREATED", "Die MAS-Gruppe wurde erstellt."},
                                       {"MISSING_NAME", "Der MAS-Gruppenname ist erforderlich."},
                                       {"GROUP_NOT_NEW", "Dieser MAS-Gruppenname ist bereits vorhanden"},
   									   {"CHANGE_GROUP", "MAS-Gruppentyp ändern"}};
   
   /**
    * Returns the static array itself rather than a copy; ListResourceBundle reads it when a key is
    * first requested and keeps the pairs in its own map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
