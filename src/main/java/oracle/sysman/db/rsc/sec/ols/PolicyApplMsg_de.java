/*
 * Supplies German display text for a policy-application user interface as a Java
 * ListResourceBundle, pairing lookup keys with translated strings. ResourceBundle.getBundle picks
 * this class for a German locale from the _de suffix, calls its no-argument constructor, and later
 * reads the table through getContents. Lookups by key then return the German string, and keys
 * absent here fall through to the parent bundle chain, if any. Several entries carry numbered {0},
 * {1} and {2} slots that a caller fills with table, schema or policy names before display.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * The no-argument public constructor is required because ResourceBundle.getBundle creates the
 * bundle by reflection. Removing it, or adding only constructors with parameters, would make
 * loading the German bundle fail.
 */
public class PolicyApplMsg_de extends ListResourceBundle
{
   /**
   * Constructor
   */
   public PolicyApplMsg_de()
   {
   }

   /**
   * Return the contents of this resource bundle
   */
   public Object[][] getContents()
   {
     // ListResourceBundle calls this once on first lookup and copies the pairs into its own map.
     // The shared static array is returned itself, not a copy, so anything that changes a row
     // would alter the text for every later bundle of this class.
     return contents;
   }

   /**
    * Each row is {key, value}; ListResourceBundle requires a String key and a non-null value, and
    * a null in either throws NullPointerException while the map is built. Keys mix string literals
    * with PolicyApplMsgID constants, and if two rows resolve to the same key the later row
    * overwrites the earlier one. In EDIT_TABLE "Tabelle bearbeiten: {0}", filling {0} with a table
    * name yields the page title. CONFIRMATION_MESSAGE uses three slots, placed where German word
    * order needs them, not in the order of the Spanish text. Every key requested at runtime should
    * appear here or in the parent chain, or getObject throws MissingResourceException.
    */
   static final Object[][] contents = {
      {"APPLY","Anwenden"},
      {"TABLES","Tabellen"},
      {"SCHEMA","Schema"},
      {"TABLES_SEARCH_TIP","Geben Sie ein Schema und eine Tabelle an, um die Daten zu filtern, die in der Ergebnismenge angezeigt werden"},
      {"SCHEMAS_SEARCH_TIP","Geben Sie ein Schema an, um die Daten zu filtern, die in der Ergebnismenge angezeigt werden"},
      {"ADD_TABLE","Tabelle hinzufügen"},
      {"ADD_SCHEMA","Schema hinzufügen"},
      {"EDIT_TABLE","Tabelle bearbeiten: {0}"},
      {"EDIT_SCHEMA","Schema bearbeiten: {0}"},
      {"VIEW_TABLE","Tabelle anzeigen: {0}"},
      {"VIEW_SCHEMA","Schema anzeigen: {0}"},
      {PolicyApplMsgID.TABLE,"Tabelle"},
      {PolicyApplMsgID.HIDE_COLUMN,"Policy-Spalte verbergen"},
      {PolicyApplMsgID.HIDE_COLUMN_MSG,"Wählen Sie diese Option, um die Policy-Spalte in der Tabelle zu verbergen."},
      {PolicyApplMsgID.ENABLED,"Aktiviert"},
      {PolicyApplMsgID.ENFORCEMENT_OPTIONS_HEADER,"Policy Enforcement-Optionen"},
      {PolicyApplMsgID.ALL_CONTROL,"(ALL_CONTROL)"},
      {PolicyApplMsgID.NO_CONTROL,"Kein Policy Enforcement anwenden (NO_CONTROL)"},
      {PolicyApplMsgID.DEFAULT_ENFORCEMENT,"Standard-Policy Enforcement verwenden"},
      {PolicyApplMsgID.APPLY_ENFORCEMENT,"Angegebenes Policy Enforcement auf Tabelle anwenden"},
      {PolicyApplMsgID.READ_CONTROL,"Für alle Abfragen (READ_CONTROL)"},
      {PolicyApplMsgID.INSERT_CONTROL,"Für Insert-Vorgänge (INSERT_CONTROL)"},
      {PolicyApplMsgID.UPDATE_CONTROL,"Für Update-Vorgänge (UPDATE_CONTROL)"},
      {PolicyApplMsgID.DELETE_CONTROL,"Für Delete-Vorgänge (DELETE_CONTROL)"},
      {PolicyApplMsgID.LABEL_DEFAULT,"Verwenden Sie das Standard-Label der Session für das Update der Label-Spalte (LABEL_DEFAULT)"},
      {PolicyApplMsgID.LABEL_UPDATE,"Vorgänge, die die Label-Spalte aktualisieren (LABEL_UPDATE)"},
      {PolicyApplMsgID.LABEL_UPDATE_TIP,"Wenn LABEL_UPDATE ausgewählt ist, muss der Benutzer eine oder mehrere der folgenden Berechtigungen haben, um ein Label zu ändern: WRITEUP,WRITEDOWN,WRITEACROSS"},
      {PolicyApplMsgID.CHECK_CONTROL,"Update- und Insert-Vorgänge, um den Lesezugriff zu gewährleisten (CHECK_CONTROL)"},
      {PolicyApplMsgID.CHECK_CONTROL_TIP,"Verhindert, dass eine Labeling-Funktion das Label einer Zeile so ändert, dass eine Ebene, eine Gruppe oder ein Compartment aufgenommen wird, auf das der ändernde Benutzer nicht zugreifen kann."},
      {PolicyApplMsgID.TABLE_PAGE_STATUS,"Wenn eine Policy für eine Tabelle angewendet wird, werden die angegebenen Optionen durchgesetzt, wie z.B. read, write usw. je nach Benutzerautorisierungen und Label auf der Datenzeile. Eine Policy-Spalte wird zu der Tabelle hinzugefügt. Diese Spalte kann das Label speichern, das mit der Datenzeile verknüpft wird, wenn eine Policy für die Tabelle angewendet wird. Sie ist standardmäßig aktiviert. "},
      {PolicyApplMsgID.SCHEMA_PAGE_STATUS,"Dieser Vorgang wendet die angegebene Policy für alle bestehenden Tabellen in einem Schema an (d.h. die Tabellen, für die noch keine Policy angewendet wird) und aktiviert die Policy für diese Tabellen. Sobald eine neue Tabelle in dem Schema erstellt wird, wird die Policy automatisch für diese Tabelle angewendet, wobei die Standardoptionen des Schemas verwendet werden. An bestehenden Tabellen in dem Schema, für die die Policy bereits angewendet wird, werden keine Änderungen vorgenommen."},
      {"ENFORCEMENT_OPTION","Enforcement-Option"},
      {"LABELING_FUNCTION_HEADER","Labeling-Funktion"},
      {"LABELING_FUNCTION_INST","Geben Sie eine Labeling-Funktion an, um das Label automatisch zu berechnen, das mit einer neuen oder aktualisierten Zeile verknüpft werden soll. Diese Funktion wird danach immer aufgerufen, um die Datenlabels bereitzustellen, die unter dieser Policy geschrieben wurden, weil aktive Labeling-Funktionen gegenüber alternativen Möglichkeiten zur Angabe eines Labels vorrangig sind."},
      {"FUNCTION_WITH_PARAMS","Funktion mit Parametern"},
      {"FUNCTION_WITH_PARAMS_TIP","Beispiel: my_func(:new.dept, :new.status)"},
      {"PREDICATE","Prädikat"},
      {"PREDICATE_INST","Geben Sie ein zusätzliches Prädikat an, das (mit AND oder OR) mit dem label-basierten Prädikat für READ_CONTROL kombiniert werden soll. "},
      {"PREDICATE_TIP","Beispiel: empno>1000"},
      {"V_ENFORCEMENT_OPTION","Keine Enforcement-Optionen ausgewählt. Wählen Sie die Option NO_CONTROL, wenn kein Enforcement angewendet werden muss."},
      {"V_IS_REQUIRED","{0} ist erforderlich."},
      {"CONFIRMATION_MESSAGE","Möchten Sie Policy {0} wirklich {1} {2} entziehen?"},
      {"TABLE_DISABLE_CONF_MESSAGE","Wenn die Anwendung der Policy für diese Tabelle deaktiviert wird, ist sie nicht durch diese Policy geschützt. Möchten Sie die Policy-Anwendung wirklich deaktivieren?"},
      {"SCHEMA_DISABLE_CONF_MESSAGE","Wenn die Anwendung der Policy für dieses Schema deaktiviert wird, ist es nicht durch diese Policy geschützt. Möchten Sie die Policy-Anwendung wirklich deaktivieren?"},
      {"DROP_COLUMN","Spalte löschen"},
      {"DROP_COLUMN_MSG","Wenn diese Option ausgewählt ist, wird die Policy-Spalte aus der Tabelle gelöscht. Sonst bleibt sie bestehen."},
      {"SUCCESS_APPL_OBJ","Policy erfolgreich für {0} {1} angewendet"},
      {"TABLE_NAME_FORMAT","Tabellenname muss die Form schema.name haben"}
   };

}
