/*
 * German texts for the rule and rule-set pages. They cover listing, creating, editing, removing
 * and deleting rules, and adding declarative transformations that add, delete, rename or keep
 * columns and rename schemas or tables. ResourceBundle.getBundle selects this class for a German
 * locale and reads the key/value table through getContents, after which callers fetch single
 * strings by key. Some values hold numbered placeholders such as {0} and {1}, which stay literal
 * until a caller formats them. Others end in a newline, so text placed after them begins on its
 * own line.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it supplies data only: key lookup, locale fallback and caching
 * come from the base classes. A key missing here is searched for in any parent bundle of the
 * chain, and getString throws MissingResourceException when no bundle holds it. Keys such as NAME
 * also appear in SubscriberMsg_de without conflict, because each class is a separate bundle with
 * its own key space. Callers choose the bundle by its base name before asking for a key.
 */
public class RulesMsg_de extends ListResourceBundle
{

    /**
     * Each inner array is one key/value pair. The base class copies the rows into a map, so a key
     * that appears more than once resolves to the row that comes last, and a null key or value
     * makes that copy fail with NullPointerException. Adjacent literals joined with + form one
     * constant, so the trailing space at the end of each fragment is what separates the words. In
     * text passed through java.text.MessageFormat, two apostrophes as in ''OK'' print as one,
     * while a single apostrophe starts a quoted run in which braces are not replaced.
     */
    static final Object[][] contents =
    {
        {"EDIT_POSITIVE_RS", "Regelset verwalten"},
        {"EDIT_NEGATIVE_RS", "Regelset verwalten"},

        {"RS_DEFINITION", "Das Regelset enthält eine oder mehrere Regeln, wie in der folgenden Tabelle dargestellt. Die " +
                          "Regeln im positiven Regelset bestimmen, was aufgenommen werden soll. Auf dieser Seite " +
                          "können Regeln innerhalb des Regelsets verwaltet werden. Sie können Regeln innerhalb dieses " +
                          "Regelsets hinzufügen, ändern und löschen."},
        {"NAME","Name"},
        {"OWNER", "Eigentümer"},
        {"RULE_TYPE", "Regeltyp"},
        {"STREAMS_RULE_TYPE", "Streams-Regeltyp"},
        {"OBJECT", "Objekt"},
        {"EVALUATION_CTX", "Auswertungskontext"},
        {"REMOVE", "Entfernen"},
        {"DELETE", "Löschen"},
        {"SELECT", "Auswählen"},
        {"RULE_SET", "Regelset"},
        {"RULE_DROP_CONFIRMATION", "Möchten Sie die Regel \"{0}\" wirklich aus Regelset \"{1}\" entfernen?"},
        {"RULE_DELETE_CONFIRMATION", "Wenn die Regel gelöscht wrid, wird sie aus der Datenbank gelöscht. " +
                                     "Möchten Sie die Regel \"{0}\" wirklich löschen?"},

        {"EDIT_RULE", "Regel bearbeiten"},
        {"ADD_RULES", "Regeln hinzufügen"},
        {"RULE_NAME","Regelname"},
        {"RULE_CONDITION", "Regelbedingung"},
        {"ASSOCIATED_TRANSFORMATION","Verknüpfte Transformationen"},
        {"ADD", "Hinzufügen"},
        {"CREATE","Erstellen"},
        {"EDIT", "Bearbeiten"},

        {"CREATE_RULE", "Regel erstellen"},
        {"CREATE_RULES", "Regeln erstellen"},
        {"GLOBAL_RULE","Globale Regel"},
        {"GLOBAL_RULE_DEF","Geben Sie eine Streams-Aufgabe an, die für die ganze Datenbank relevant ist."},
        {"SCHEMA_RULE","Schemaregel"},
        {"SCHEMA_RULE_DEF","Geben Sie eine Streams-Aufgabe an, die für ein Schema relevant ist."},
        {"TABLE_RULE","Tabellenregel"},
        {"TABLE_RULE_DEF","Geben Sie eine Streams-Aufgabe an, die für eine individuelle Tabelle relevant ist."},
        {"SUBSET_RULE","Teilmengenregel"},
        {"SUBSET_RULE_DEF","Geben Sie eine Streams-Aufgabe an, bei der es sich um einen Spezialtyp von " +
                           "Tabellenregel für DML-Änderungen handelt."},
        {"MESG_PROP_RULE","Regel für Meldungspropagierung"},
        {"MESG_PROP_RULE_DEF","Regel für Meldungspropagierung"},
        {"MESG_RULE","Meldungsregel"},
        {"MESG_RULE_DEF","Geben Sie eine Streams-Aufgabe an, die nur für ein vom Benutzer in die Queue gestelltes " +
                         "Ereignis eines bestimmten Meldungstyps relevant ist."},
        {"CANCEL","Abbrechen"},
        {"OK","OK"},
        {"BELONGS_TO_RULE_SET","Gehört zu Regelset"},
        {"ADD_USER_DEFINED_CONDITION","Benutzerdefinierte Bedingung hinzufügen"},

        {"REM_DEL_RULE_TIP","Mit \"Entfernen\" wird die Regel aus dem Regelset entfernt, und mit \"Löschen\" wird die Regel aus der Datenbank gelöscht."},
        {"CONFIRMATION","Bestätigung"},
        {"YES","Ja"},
        {"NO","Nein"},
        {"REMOVE_SUC_MSG","Regel \"{0}\" erfolgreich entfernt."},
        {"DELETE_SUC_MSG","Regel \"{0}\" erfolgreich gelöscht."},
        {"NO_ITEMS_FOUND","Keine Elemente gefunden."},
        {"RULE_SUMMARY","In dieser Tabelle wird die Gruppe mit Regeln aufgeführt."},
        {"SCHEMA_SUMMARY","In dieser Tabelle werden alle Schemas angezeigt."},
        {"SN","Schema"},
        {"TN","Tabelle"},
        {"TABLE","TABLE"},
        {"SCHEMA","SCHEMA"},
        {"GLOBAL","GLOBAL"},
        {"OP_TYPE","Vorgangstyp"},
        {"DML_CHNG","DML-Änderungen"},
        {"DDL_CHNG","DDL-Änderungen"},
        {"UDC","Benutzerdefinierte Bedingung"},
        {"CREATE_USER_DEF_RULES","Benutzerdefinierte Regeln erstellen"},
        {"RELATED_LINKS","Zugehörige Links"},
        {"GLOBAL_RULE_SUC","Globale Regel erfolgreich erstellt."},
        {"ADD_RULE_SUC","Regeln erfolgreich zum Regelset hinzugefügt."},
        {"SCHEMA_RULE_SUC","Schemaregel erfolgreich erstellt."},
        {"TABLE_RULE_SUC", "Tabellenregel erfolgreich erstellt."},
        {"MESG_PROP_RULE_SUC", "Regel zur Meldungspropagierung erfolgreich erstellt."},
        {"MESG_RULE_SUC", "Meldungsregel erfolgreich erstellt."},
        {"SUBSET_RULE_SUC", "Teilmengenregel erfolgreich erstellt."},
        {"ERROR","Fehler"},
        {"SCHEMA_SEARCH_MSG","Um das Element zu suchen, geben Sie ein Wort in das Textfeld ein und wählen dann die Schaltfläche \"Los\". " +
                             "Um eine Liste aller Elemente anzuzeigen, löschen Sie den Inhalt des Suchfeldes und klicken dann auf die Schaltfläche \"Los\"."},
        {"MT", "Meldungstyp"},
        {"RC", "Regelbedingung"},
        {"MESG_RULE_DEFINITION","Eine Regel zur Angabe einer Streams-Aufgabe die nur für ein vom Benutzer in die Queue gestelltes " +
                             "Ereignis eines bestimmten Meldungstyps relevant ist, für das Sie eine Meldungsregel angeben. Die Regelbedingung " +
                             "hängt von dem Meldungstyp ab, der vom Benutzer ausgewählt wurde. Alle variablen Namen für die Bedingungen " +
                             "in der Regelbedingung müssen mit \".msg\" beginnen."},
        {"MESG_PROP_RULE_DEFINITION","Mit einer Regel zur Meldungspropagierung kann der Benutzer einen Meldungstyp und eine " +
                                  "Regelbedingung angeben. Die Regelbedingung hängt von dem Meldungstyp ab, der von dem Benutzer " +
                                  "ausgewählt wurde. Alle variablen Namen für die Bedingungen in der Regelbedingung müssen mit \".msg\" " +
                                  "beginnen. "},
        {"MISSING_MESG_TYPE", "Meldungstyp darf nicht leer sein."},
        {"MISSING_RULE_COND", "Regelbedingung darf nicht leer sein."},
        {"SUBSET_COND","Teilmengenbedingung"},
        {"ASSC_TRANS", "Verknüpfte Transformation"},
        {"PLSQL_FUNC", "PL/SQL-Funktionen erstellen"},
        {"RULE_SUC", "Regel erfolgreich erstellt."},
        {"RULE_EDIT_SUC", "Regel \"{0}\" erfolgreich geändert."},

        {"TRANS_TIP","Verknüpfen Sie eine PL/SQL-Funktion als Transformation für diese Regel"},
        {"SHOW_ALL_SK", "Alle anzeigen"},
        {"SCHEMA_SK", "Schema"},
        {"TABLE_SK", "Tabelle"},
        {"GLOBAL_SK", "Global"},
        {"NO_RULE_CONDITION", "Regelbedingung darf nicht leer sein."},
        {"RULE_NOT_UPDATED", "Die Regelbedingungen sind identisch. Deshalb wurde die Regel nicht aktualisiert."},
        {"UPDATE_MSG", "Update-Meldung"},
        {"INVALID_FUNC", "Transformationsfunktion ist ungültig."},
        {"CUSTOM_RULE_BASED_TRANSFORMATION", "Benutzerdefinierte regelbasierte Transformation"},
        {"DECLARATIVE_RULE_BASED_TRANSFORMATION", "Deklarative regelbasierte Transformation"},
        {"TABLE_SELECTION", "Klicken Sie, um ein Objekt auszuwählen"},
        {"ADD_TRANSFORMATION", "Transformation hinzufügen"},
        {"EDIT_TRANSFORMATION", "Transformation bearbeiten"},
        {"TRANSFORMATION_TYPE", "Transformationstyp"},
        {"DECLARATIVE_TYPE", "Deklarativer Typ"},
        {"PRECEDENCE", "Priorität"},
        {"STEP_NUMBER", "Schrittnummer"},
        {"DESCRIPTION", "Beschreibung"},
        {"ADD_COLUMN", "Spalte hinzufügen"},
        {"DELETE_COLUMN", "Spalte löschen"},
        {"RENAME_COLUMN", "Spalte umbenennen"},
        {"RENAME_SCHEMA", "Schema umbenennen"},
        {"RENAME_TABLE", "Tabelle umbenennen"},
        {"DT_TABLE_TIP", "Änderungen werden erst nach dem Klicken auf die Schaltfläche ''OK'' auf die Datenbank angewendet"},
        {"TABLE_NAME", "Tabellenname"},
        {"COLUMN_NAME", "Spaltenname"},
        {"COLUMN_VALUE", "Spaltenwert"},
        {"COLUMN_FUNCTION", "Spaltenfunktion"},
        {"VALUE_TYPE", "Werttyp"},
        {"OPERATION", "Vorgang"},
        {"TABLE_INPUT_HINT", "Beispiel: SCOTT.EMP"},
        {"NEW", "NEW"},
        {"OLD", "OLD"},
        {"VALUE", "Wert"},
        {"FROM_COLUMN_NAME", "Von Spaltenname"},
        {"TO_COLUMN_NAME", "Bis Spaltenname"},
        {"FROM_SCHEMA_NAME", "Von Schemaname"},
        {"TO_SCHEMA_NAME", "Bis Schemaname"},
        {"FROM_TABLE_NAME", "Von Tabellenname"},
        {"TO_TABLE_NAME", "Bis Tabellenname"},
        {"ERR_TABLE_NAME", "Tabellenname muss angegeben werden"},
        {"ERR_COLUMN_NAME", "Spaltenname muss angegeben werden"},
        {"ERR_COLUMN_VALUE" , "Spaltenwert muss angegeben werden"},
        {"ERR_FROM_COLUMN_NAME" , "Von Spaltenname muss angegeben werden"},
        {"ERR_TO_COLUMN_NAME" , "Bis Spaltenname muss angegeben werden"},
        {"ERR_FROM_SCHEMA_NAME" , "Von Schemaname muss angegeben werden"},
        {"ERR_TO_SCHEMA_NAME" , "Bis Schemaname muss angegeben werden"},
        {"ERR_FROM_TABLE_NAME" , "Von Tabellenname muss angegeben werden"},
        {"ERR_TO_TABLE_NAME" , "Bis Tabellenname muss angegeben werden"},
        {"STEP_NUMBER_HINT", "Geben Sie die Schrittnummer an, um die deklarative Standard-Transformationssortierung außer Kraft zu setzen"},
        {"COLUMN_VALUE_HINT" , "Geben Sie eine geeignete ANYDATA-Funktion an. Beispiel: ANYDATA.ConvertNumber(2)"},
        {"ADDCOL_VALUE_TYPE_HINT" , "Wählen Sie ''NEW'', um die Spalte den neuen Werten in einem Zeilen-LCR hinzuzufügen, oder " +
                                    "wählen Sie ''OLD'', um die Spalte den alten Werten in einem Zeilen-LCR hinzuzufügen"},
        {"RENAMECOL_VALUE_TYPE_HINT" , "Wählen Sie \"NEW\" bzw. \"OLD\", um die Spalte in die neuen bzw. alten Werte im Zeilen-LCR entsprechend " +
                                       "umzubenennen. Oder wählen Sie ''*'', um die Spalte sowohl in die alten als auch in die neuen Werte im Zeilen-LCR umzubenennen"},
        {"DELETECOL_VALUE_TYPE_HINT" , "Wählen Sie \"NEW\" bzw. \"OLD\", um die Spalte aus den neuen bzw. alten Werten im Zeilen-LCR entsprechend " +
                                       "zu löschen. Oder wählen Sie ''*'', um die Spalte sowohl in die alten als auch in die neuen Werten im Zeilen-LCR zu löschen"},
        {"GLOBAL_RULE_FAIL", "Globale Regel konnte nicht erstellt werden."},
        {"ADD_RULE_FAIL", "Regel konnte dem Regelsatz nicht hinzugefügt werden."},
        {"SCHEMA_RULE_FAIL_SEL", "Für die Regelerstellung müssen ein oder mehrere Schemas ausgewählt werden."},
        {"TABLE_RULE_FAIL_SEL", "Tabellenregelerstellung erfordert Auswahl von einer oder mehreren Tabellen."},
        {"MESG_PROP_RULE_FAIL", "Regel für Meldungspropagierung konnte nicht erstellt werden."},
        {"MESG_RULE_FAIL", "Meldungsregel konnte nicht erstellt werden. "},
        {"SUBSET_RULE_FAIL_SEL", "Subset-Regelerstellung erfordert Auswahl einer oder mehrerer Tabellen mit der Subset-Bedingung. "},
        {"POSITIVE_RS", "Positives Regelset"},
        {"NEGATIVE_RS", "Negatives Regelset"},
        {"POSITIVE_RS_TIP", "Wählen Sie diese Option, um die Regel im positiven Regelset aufzunehmen"},
        {"NEGATIVE_RS_TIP", "Wählen Sie diese Option, um die Regel im negativen Regelset aufzunehmen"},
        {"RULE_SET_TYPE","Regelsettyp"},
        {"NO_OF_TRANS","Transformationsgruppe"},
        {"RULE_SET_TYPE_SEL_INFO" , "Wählen Sie einen Regelsettyp, um die neue Regel zu erstellen. Die Regeln im positiven Regelset bestimmen die " +
                                    "aufzunehmenden Regeln. Auf dieser Seite können Sie neue Regeln innerhalb des Regelsets erstellen."},

        {"MANAGE_RULE_SET_FOR", "Regelsets für Prozess \"{0}\" verwalten"},
        {"MANAGE_RULE_SET","Regelset verwalten"},
        {"KEEP_COLUMN", "Spalten beibehalten"},
        {"KEEP_COLUMN_FOR", "Spalte für {0} beibehalten"},
        {"MANAGE_RULES", "Regeln verwalten"},
        {"MANAGE_RULES_FOR", "Regeln für Prozess \"{0}\" verwalten"},
        {"MANAGE_RULE_SET", "Regeln verwalten"},
        {"RULE_SET_NAME", "Name des Regelsets"},
        {"COLUMN_NAME_LIST",  "Liste mit Spaltennamen"},
        {"COLUMN_VALUE_LIST",  "Liste mit Spaltenwerten"},
        {"TIP_COLUMN_NAME_LIST",  "Geben Sie die Liste mit Spaltennamen durch \",\" getrennt ein"},
        {"TIP_COLUMN_VALUE_LIST",  "Geben Sie die Liste mit Spaltenwerten durch \",\" getrennt ein"},
        {"BOTH",  "BOTH"},
        {"TIP_KEEP_COL_VALUE_TYPE",  "Wählen Sie 'NEW', um die Spalten in den neuen Werten in der Zeile LCR zu behalten, 'OLD', um die Spalten in " +
                                     "den alten Werten in der Zeile LCR zu behalten, oder 'BOTH', um die Spalten in den alten und neuen Werten in der Zeile LCR zu behalten."},
        {"SELECT_RULE_SET_TYPE", "Wählen Sie einen Regelsettyp."},
        {"ENTER_RULE_NAME", "Regelname darf nicht leer sein "},
        {"ENTER_RULE_CONDITION", "Geben Sie die entsprechende Regelbedingung an"},
        {"RULE_DEFINITION", "Regeldefinition"},
        {"EDIT_RULE_TIP", "Mit \"Regel bearbeiten\" können Sie:"},
        {"EDIT_RULE_TIP1", "die Regelbedingung aktualisieren"},
        {"EDIT_RULE_TIP2", "Neue Transformation(en) hinzufügen"},
        {"EDIT_RULE_TIP3", "Vorhandene Transformation(en) bearbeiten oder entfernen"},
        {"EDIT_RULE_TIP4", "Benutzerdefinierte oder deklarative Transformationen verwalten."},
        {"EDIT_RULE_TIP5", "Benutzerdefinierte Transformationen können mit DML- oder DDL-Regeln konfiguriert " +
                           "werden. Deklarative Transformationen werden ausschließlich mit DML-Regeln konfiguriert."},
        {"ADD_TRANS_TIP", "So fügen Sie eine neue deklarative Transformation hinzu:"},
        {"ADD_TRANS_TIP1", "Wählen Sie den hinzuzufügenden Transformationstyp"},
        {"ADD_TRANS_TIP2", "Klicken Sie auf die Schaltfläche \"Weiter\""},
        {"ADD_TRANS_TIP3", "Füllen Sie alle Pflichtfelder aus, und klicken Sie auf OK"},
        {"ADD_TRANS_TIP4", "Klicken Sie auf die Schaltfläche OK auf der Seite \"Regel bearbeiten\", um die Änderungen zu speichern"},
        {"NO_TRANS_SET", "Aktuell sind keine Transformationen in dieser Regel festgelegt"},
        {"TRANS_SET_PREFIX", "Transformationsfunktionen gesetzt:\n"},
        {"RULE_COND_PREFIX", "Regelbedingung:\n"},
        {"RULE_OWNER", "Regeleigentümer"},
        {"ORULE_EDITED", "Regel bearbeitet"},
        {"ORIGINAL_RULE_COND", "Originalregelbedingung"}
    };

    /**
     * Hands the whole table to the base class, which calls this method when the bundle first needs
     * its lookup map. The array returned is the static field itself rather than a copy, so every
     * instance of this bundle reads the same rows. All values are String objects, so getString can
     * return any key without a ClassCastException.
     */
    public Object[][] getContents()
    {
        // Placeholders come back unchanged unless the caller formats them. For example,
        // RULE_DROP_CONFIRMATION formatted by java.text.MessageFormat with the arguments R1 and
        // RS1 reads: Möchten Sie die Regel "R1" wirklich aus Regelset "RS1" entfernen?
        // REMOVE_SUC_MSG with R1 gives: Regel "R1" erfolgreich entfernt. Unused argument positions
        // are ignored, and a missing argument leaves its placeholder in braces.
        return contents;
    }
}
