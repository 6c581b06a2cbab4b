/*
 * Supplies the German text for a region showing target details: field labels, target state
 * messages, button captions and the reorder popup header. The text is a table of key/value pairs
 * that ListResourceBundle turns into its lookup map.
 */
package oracle.sysman.core.model.generalRegion.rsc;

import java.util.ListResourceBundle;

public class GeneralRegionMsg_de extends ListResourceBundle
{
  /**
   * This field is package-private, so other classes in this package can read the array directly.
   * Rows are {key, value} pairs, and every value here is plain text without placeholders. For
   * example, getString("EDIT_BUTTON_TEXT") on this bundle returns "Bearbeiten".
   */
  final static Object[][] contents = 
  {
    {"AVAILABILITY_PERCENTAGE", "Verfügbarkeit (%)"},
    {"EXALOGIC_CLOUD", "Oracle Exalogic"},
    {"OPCM_MACHINE", "Oracle Public Cloud Machine"},
    {"ORCL_GTP_SITE", "Site"},
    {"ORCL_GTP_SITE_OPC", "Oracle Public Cloud"},
    {"TARGET_NOT_CONFIGURED", "Nicht konfiguriertes Ziel"},
    {"TARGET_NOT_PROMOTED", "Ziel nicht hochgestuft"},
    {"TARGET_NOT_READY", "Ziel nicht bereit"},
    {"VERSION", "Version"},
    {"ORACLE_HOME", "Oracle Home"},
    {"ORACLE_INSTANCE", "Oracle-Instanz"},
    {"MIDDLEWARE_HOME", "Middleware-Home"},
    {"DOMAIN_HOME", "Domain-Home"},
    {"CELL_HOME", "Cell-Home"},
    {"MEMBER_OF", "Mitglied von"},
    {"TIMEZONE", "Zeitzone"},
    {"AGENT", "Agent"},
    {"FULL_TARGET_NAME", "Zielname"},
    {"PENDING_ACTIVATION_LABEL", "Aktivierung steht aus"},
    {"PENDING_ACTIVATION_VALUE", "True"},
    {"HOST", "Host"},
    {"MULTI_VAL_SEP", ", "},
    {"TARGET_NOT_FOUND", "Fehler beim Abrufen der Zielinformationen. Möglicherweise ist das Ziel nicht mehr vorhanden. Weitere Informationen finden Sie in der Protokolldatei."},
    {"EDIT_BUTTON_TEXT", "Bearbeiten"},
    {"CANCEL_BUTTON_TEXT", "Abbrechen"},
    {"REORDER_BUTTON_TEXT", "Neu anordnen"},
    {"REORDER_POPUP_HEADER", "Benutzerdefinierte Name-/Wert-Paare neu anordnen"},
    {"AVAILABLE_VALUES_TEXT", "Verfügbare Namen"},
    {"SELECTED_VALUES_TEXT", "Ausgewählte Namen"}
  };   

  //------------------------------------------------------------
  // Methods
  //------------------------------------------------------------

  public Object[][] getContents() 
  {
    // Returns the array unchanged. ListResourceBundle builds its map from it on the first lookup.
    return contents;
  }
}
