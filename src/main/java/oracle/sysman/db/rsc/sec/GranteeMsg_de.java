/*
 * German message table for the grantee screens, looked up through Java's ListResourceBundle. It
 * holds tab and column labels, object-type names, dialog titles, selection hints and validation or
 * help texts for granting roles, system and object privileges and consumer groups.
 * ResourceBundle.getBundle selects this class for a German locale and reads the key/value pairs
 * from getContents. getString then returns the stored text unchanged. If a key is absent here,
 * lookup falls back to a less specific bundle of the same base name when one exists, and otherwise
 * throws MissingResourceException.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

public class GranteeMsg_de extends ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle instantiates bundle classes reflectively, so this class needs a
   * public constructor that takes no arguments. Removing it or narrowing its access would make
   * loading this locale fail. The constructor does no work, because all data lives in the static
   * contents table.
   */
  public GranteeMsg_de() 
  {
  }
  static final Object[][] contents = {
    {"GENERAL_TAB", "Allgemein"},
    {"ROLE_TAB", "Rollen"},
    {"SYSTEM_TAB", "Systemberechtigungen"},
    {"OBJECT_TAB", "Objektberechtigungen"},
    {"CONSUMER_GROUP_TAB", "Nutzungsgruppenberechtigungen"},
    {"SELECT_COLUMN", "Ausw\u00E4hlen"},
    {"IS_OLD_COLUMN", "Alt?"},
    {"ROLE_COLUMN", "Rolle"},
    {"SYSPRIV_COLUMN", "Systemberechtigung"},
    {"OBJPRIV_COLUMN", "Objektberechtigung"},
    {"CONSUMERGRP_COLUMN", "Nutzungsgruppe"},
    {"ADMIN_COLUMN", "Admin-Option"},
    {"DEFAULT_COLUMN", "Standard"},
    {"SCHEMA_COLUMN", "Schema"},
    {"OBJECT_COLUMN", "Objekt"},
    {"GRANT_COLUMN", "Grant-Option"},
    {"TYPES_STRING", "Typen"},
    {"SEQUENCE_STRING", "Sequenz"},
    {"SNAPSHOT_STRING", "Snapshot"},
    {"SYNONYM_STRING", "Synonym"},
    {"TABLE_STRING", "Tabelle"},
    {"VIEW_STRING", "Anzeigen"},
    {"FUNCTION_STRING", "Funktion"},
    {"PACKAGE_STRING", "Package"},
    {"PACKAGEBODY_STRING", "Package Body"},
    {"PROCEDURE_STRING", "Prozedur"},
    {"QUEUE_STRING", "Queue"},
    {"CHAIN_STRING", "Gruppe"},
    {"CREDENTIAL_STRING", "Zugangsdaten"},
    {"FILE_WATCHER_STRING", "File-Watcher"},
    {"JAVA_SOURCE_STRING", "Java-Quelle"},
    {"JAVA_CLASS_STRING", "Java-Klasse"},
    {"TABLE_COLUMN_STRING", "Tabellenspalte"},
    {"VIEW_COLUMN_STRING", "View-Spalte"},
    {"WORKSPACE_STRING", "Workspace"},
    {"SYSTEM_PRIVILEGE_HEADER", "Systemberechtigungen"},
    {"OBJECT_PRIVILEGE_HEADER", "Objektberechtigungen"},
    {"ROLE_HEADER", "Rollen"},
    {"CONSUMER_GROUP_HEADER", "Nutzungsgruppen"},
    {"GENERAL_TITLE", "Allgemein"},
    {"SYSTEM_PRIVILEGE_TITLE", "Systemberechtigungen"},
    {"OBJECT_PRIVILEGE_TITLE", "Objektberechtigungen"},
    {"ROLE_TITLE", "Rollen"},
    {"CONSUMER_GROUP_TITLE", "Nutzungsgruppen"},
    {"ADD_OBJ_PRIV_BTN", "Hinzuf\u00FCgen"},
    {"DEL_OBJ_PRIV_BTN", "L\u00F6schen"},
    {"ADD_OBJ_PRIV_TITLE", "{0} Objektberechtigungen hinzuf\u00FCgen"},
    {"ADD_ROLE_PRIV_TITLE", "Rollen \u00E4ndern"},
    {"ADD_SYS_PRIV_TITLE", "Systemberechtigungen \u00E4ndern"},
    {"ADD_CONSUMER_GROUP_TITLE", "Nutzungsgruppen \u00E4ndern"},
    {"ADD_DEL_BTN", "Liste bearbeiten"},
    {"ADD_OBJ", "Hinzuf\u00FCgen"},
    {"SELECT_SCHEMA_OBJECTS", "{0} Objekte ausw\u00E4hlen"},
    {"SELECT_SCHEMA_OBJECTS_HINT", "(SchemaName.{0},...)"},
    {"SELECT_COLUMN_OBJECTS", "Spaltenobjekte ausw\u00E4hlen"},
    {"SELECT_COLUMN_OBJECTS_HINT", " (SchemaName.{0}.ColumnName,...)"},
    {"SELECT_OBJECTS", "Objekte ausw\u00E4hlen"},
    {"SELECT_WKSPC_OBJECTS", "Workspace-Objekte ausw\u00E4hlen"},
    {"SELECT_WKSPC_HINT", "(Workspace1, Workspace2, ...)"},
    {"SELECT_OBJECTS_HINT", "(ObjectName,...)"},
    {"INITIALCONSGRP", "Standard-Nutzungsgruppe"},
    {"NO_PASSWORD_ERROR", " Kennwort muss angegeben werden"},
    {"PASSWORD_NOT_MATCH_ERROR", " Die eingegebenen Kennw\u00F6rter stimmen nicht \u00FCberein."},
    {"PRIV_ERROR", " Sie haben keine ausreichenden Berechtigungen zur Ausf\u00FChrung dieses Vorgangs. Sie ben\u00F6tigen die entsprechenden System- und Objektberechtigungen, um Datenbankobjekte oder Objekte au\u00DFerhalb Ihres Schemas zu erstellen, zu bearbeiten oder zu l\u00F6schen."},
    {"AVAILCONS", "Verf\u00FCgbare Nutzungsgruppen"},
    {"SELCONS", "Ausgew\u00E4hlte Nutzungsgruppen"},
    {"AVAILROLES", "Verf\u00FCgbare Rollen"},
    {"SELROLES", "Ausgew\u00E4hlte Rollen"},
    {"AVAILSYS", "Verf\u00FCgbare Systemberechtigungen"},
    {"SELSYS", "Ausgew\u00E4hlte Systemberechtigungen"},
    {"AVAILOBJ", "Verf\u00FCgbare Berechtigungen"},
    {"SELOBJ", "Ausgew\u00E4hlte Berechtigungen"},
    {"SELECT_DEFAULT_TBSP_HINT", "Klicken Sie, um einen Default Tablespace auszuw\u00E4hlen"},
    {"SELECT_TEMP_TBSP_HINT", "Klicken Sie, um einen Temporary Tablespace auszuw\u00E4hlen"},
    {"SELECT_OBJ_CLICK_TEXT", "Klicken Sie, um ein Objekt auszuw\u00E4hlen"},
    {"SELECT_COL_CLICK_TEXT", "Klicken Sie, um ein Spaltenobjekt auszuw\u00E4hlen"},
    {"SELECT_WKSPC_CLICK_TEXT", "Klicken Sie, um ein Workspace-Objekt auszuw\u00E4hlen"},
    {"SELECT_OBJ_TEXT", "W\u00E4hlen Sie das Objekt aus, und w\u00E4hlen Sie dann die zuzuweisenden Berechtigungen"},
    {"SELECT_JOB_CLASS", "Jobklassen ausw\u00E4hlen"},
    {"JOB_CLASS_TEXT", "(Jobklassen 1, Jobklassen 2,...)"},
    {"WKSPC_NULL_ERROR", "Workspace-Objekt darf nicht leer sein"},
    {"JOBCLASS_NULL_ERROR", "Jobklassenobjekt darf nicht leer sein"},
    {"SCHEMA_NULL_ERROR", "Schemaobjekt darf nicht leer sein"},
    {"SCHEMA_COL_OBJ_USAGE_ERROR", "Verwendung: SchemaName.ObjectName.ColumnName"},
    {"SCHEMA_OBJ_USAGE_ERROR", "Verwendung: SchemaName.ObjectName"},
    {"WKSPC_USAGE_ERROR", "Verwendung: Workspace1,Workspace2,..."},
    {"PRIVS_NULL_ERROR", "Berechtigungen d\u00FCrfen nicht leer sein"},
    {"QUOTE_ERROR", "Anf\u00FChrungszeichen nicht korrekt beendet"},
    {"DEFAULT_TBS_TIP", "Nimmt den Default Tablespace, wenn leer"},
    {"DEFAULT_TEMP_TBS_TIP", "Nimmt den Default Temporary Tablespace, wenn leer"},
    {"NO_PRIV_TOSHOW_ROLES", "Die Rollen werden leer angezeigt, da der angemeldete Benutzer nicht \u00FCber die n\u00F6tigen Berechtigungen verf\u00FCgt, um in den entsprechenden Data Dictionary-Ansichten eine Auswahl vorzunehmen."},
    {"USER_CONSGRP_TEXT", "Ressourcen-Nutzungsgruppen sind Gruppen von Benutzern oder Sessions, die entsprechend den Verarbeitungsanforderungen gruppiert werden. Wenn ein Benutzer die Berechtigung erhalten hat, zu einer bestimmten Nutzungsgruppe zu wechseln, kann dieser Benutzer seine aktuelle Nutzungsgruppe zu der neuen Nutzungsgruppe wechseln."},
    {"ROLE_CONSGRP_TEXT", "Ressourcen-Nutzungsgruppen sind Gruppen von Benutzern oder Sessions, die entsprechend den Verarbeitungsanforderungen gruppiert werden. Wenn eine Rolle die Berechtigung erhalten hat, zu einer bestimmten Nutzungsgruppe zu wechseln, k\u00F6nnen Benutzer, denen diese Rolle erteilt wurde und die diese Rolle aktiviert haben, ihre aktuelle Nutzungsgruppe sofort zu der neuen Nutzungsgruppe wechseln."},
    {"ADMIN_COLUMN_TIP", "Anderen Benutzern/Rollen Berechtigungen f\u00FCr den Wechsel erteilen"},
    {"CANNOT_REMOVE_COMMON_PRIV", "Gemeinsame Berechtigung kann innerhalb des PDB-Containers nicht entzogen werden."},
    {"COMMON_ROLES_TIP", "Rollen mit dem Zusatz * sind gemeinsame Rollen."},
    {"COMMON_GRANTED_ROLES_TIP", "Hinweis: Allgemeine Rollen, die auf allen Containern erteilt sind, werden in den Listen oben nicht angezeigt, weil sie im PDB-Container nicht entzogen werden k\u00F6nnen. Diese Rollen k\u00F6nnen nur im CDB$ROOT-Container entzogen werden."},
    {"COMMON_GRANTED_PRIVS_TIP", "Hinweis: Allgemeine Berechtigungen, die auf allen Containern erteilt sind, werden in den Listen oben nicht angezeigt, weil sie im PDB-Container nicht ge\u00E4ndert werden k\u00F6nnen. Diese Berechtigungen k\u00F6nnen nur im CDB$ROOT-Container entzogen werden."}
  };

  /**
   * ListResourceBundle calls this method to build its key lookup when the bundle is first
   * searched. It returns the package-visible static array rather than a copy, so code in this
   * package that writes into the array changes the shared table. Entries must keep the two-element
   * [key, value] shape for that load to work.
   */
  public Object[][] getContents() 
 {
    // The same array instance is handed back on every call, and no per-instance state is involved.
    return contents;
  }
}
