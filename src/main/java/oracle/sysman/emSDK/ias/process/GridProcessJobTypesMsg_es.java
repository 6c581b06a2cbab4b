/*
 * Supplies Spanish job-type labels and WebLogic-control messages for ResourceBundle lookup, which
 * reads them through getContents; keys missing here resolve through the parent bundle chain.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.ListResourceBundle;

public class GridProcessJobTypesMsg_es extends ListResourceBundle 
  implements GridProcessJobTypesMsgID
{

  /**
   * Accented letters are literal, so the source must be compiled with an encoding that reads them
   * as written; in the last pattern's choice a count of 0 still yields " is ", since values below
   * the first limit take the first option.
   */
  static final Object contents[][] = {
    { "STOP_OPMN_COMPONENT", "Parar el componente de OPMN" },
    { "START_OPMN_COMPONENT", "Iniciar el componente de OPMN" },
    { "RESTART_OPMN_COMPONENT", "Reiniciar el componente de OPMN" },
    { "RELOAD_OPMN_COMPONENT", "Recargar el componente de OPMN" },
    { "STOP_THIRD_PARTY_COMPONENT", "Parar el componente de terceros" },
    { "START_THIRD_PARTY_COMPONENT", "Iniciar el componente de terceros" },
    { "RESTART_THIRD_PARTY_COMPONENT", "Reiniciar el componente de terceros"},
    { "WEBLOGIC_CONTROL", "Control de WebLogic 7.x y 8.x" },
    { "WEBLOGIC_CONTROL_DECL_COMMAND_VAR_DESC", "Especifique la tarea que desee realizar para los destinos de Oracle Weblogic seleccionados. Los valores posibles son Iniciar, Parar y Reiniciar." },
    { "WEBLOGIC_CONTROL_COMMAND_VAR_VALIDATION_FAIL_MSG", "El comando especificado: \\\"{0}\\\" no es válido. El valor válido {1, choice, 1# is |2#s are }{2}." }
    
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
