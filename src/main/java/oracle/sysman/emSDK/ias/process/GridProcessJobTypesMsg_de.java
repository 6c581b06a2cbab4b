/*
 * Supplies German job-type labels and WebLogic-control messages as a ListResourceBundle;
 * ResourceBundle lookup reads the table through getContents, and keys absent here fall back to the
 * parent bundle.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.ListResourceBundle;

public class GridProcessJobTypesMsg_de extends ListResourceBundle 
  implements GridProcessJobTypesMsgID
{

  /**
   * The last row is a MessageFormat pattern: {0} takes the command, {1} a count where 1 selects "
   * is " and 2 or more selects "s are ", and {2} takes the valid values.
   */
  static final Object contents[][] = {
    { "STOP_OPMN_COMPONENT", "OPMN-Komponente stoppen" },
    { "START_OPMN_COMPONENT", "OPMN-Komponente starten" },
    { "RESTART_OPMN_COMPONENT", "OPMN-Komponente neu starten" },
    { "RELOAD_OPMN_COMPONENT", "OPMN-Komponente neu laden" },
    { "STOP_THIRD_PARTY_COMPONENT", "Komponente anderer Hersteller stoppen" },
    { "START_THIRD_PARTY_COMPONENT", "Komponente anderer Hersteller starten" },
    { "RESTART_THIRD_PARTY_COMPONENT", "Komponente anderer Hersteller neu starten"},
    { "WEBLOGIC_CONTROL", "WebLogic Control 7.x und 8.x" },
    { "WEBLOGIC_CONTROL_DECL_COMMAND_VAR_DESC", "Geben Sie die Aufgabe an, die Sie für die ausgewählten Oracle WebLogic-Ziele ausführen möchten. Mögliche Werte sind \"Starten\", \"Stoppen\" und \"Neu starten\"." },
    { "WEBLOGIC_CONTROL_COMMAND_VAR_VALIDATION_FAIL_MSG", "Der angegebene Befehl \"{0}\" ist nicht gültig. Gültiger Wert {1, choice, 1# is |2#s are }{2}." },
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
