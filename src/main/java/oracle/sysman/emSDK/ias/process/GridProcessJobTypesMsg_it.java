/*
 * Supplies Italian job-type labels and WebLogic-control messages as a ListResourceBundle read
 * through getContents; keys missing here come from the parent bundle.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.ListResourceBundle;

public class GridProcessJobTypesMsg_it extends ListResourceBundle 
  implements GridProcessJobTypesMsgID
{

  /**
   * The last pattern's choice reads argument {1}: a count of 1 inserts " è " and 2 or more inserts
   * " sono ", with the valid values from {2} following directly.
   */
  static final Object contents[][] = {
    { "STOP_OPMN_COMPONENT", "Arresta componente OPMN" },
    { "START_OPMN_COMPONENT", "Avvia componente OPMN" },
    { "RESTART_OPMN_COMPONENT", "Riavvia componente OPMN" },
    { "RELOAD_OPMN_COMPONENT", "Ricarica componente OPMN" },
    { "STOP_THIRD_PARTY_COMPONENT", "Arresta componente di terze parti" },
    { "START_THIRD_PARTY_COMPONENT", "Avvia componente di terze parti" },
    { "RESTART_THIRD_PARTY_COMPONENT", "Riavvia componente di terze parti" },
    { "WEBLOGIC_CONTROL", "WebLogic Control 7.x e 8.x" },
    { "WEBLOGIC_CONTROL_DECL_COMMAND_VAR_DESC", "Specificare il task da eseguire per la destinazione o le destinazioni Oracle WebLogic selezionate. I valori consentiti sono Avvia, Arresta e Riavvia." },
    { "WEBLOGIC_CONTROL_COMMAND_VAR_VALIDATION_FAIL_MSG", "Il comando specificato \\\"{0}\\\" non è valido. Il valore valido {1, choice, 1# è |2# sono }{2}." }
    
  };

  public Object[][] getContents()
  {
    // Hands the shared static table to the base class, which builds its key lookup from it.
    return contents;
  }

}
