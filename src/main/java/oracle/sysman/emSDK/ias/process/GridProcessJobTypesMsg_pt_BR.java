/*
 * Supplies Brazilian-Portuguese job-type labels and WebLogic-control messages as a
 * ListResourceBundle; ResourceBundle lookup reads them through getContents and falls back to the
 * parent bundle for missing keys.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.ListResourceBundle;

public class GridProcessJobTypesMsg_pt_BR extends ListResourceBundle 
  implements GridProcessJobTypesMsgID
{

  /**
   * The last pattern's choice on {1} emits " é " for 1 and "s são " for 2 or more, so with a count
   * of 2 the text reads "Valor válidos são " before {2}.
   */
  static final Object contents[][] = {
    { "STOP_OPMN_COMPONENT", "Interromper Componente OPMN" },
    { "START_OPMN_COMPONENT", "Iniciar Componente OPMN" },
    { "RESTART_OPMN_COMPONENT", "Reiniciar Componente OPMN" },
    { "RELOAD_OPMN_COMPONENT", "Recarregar Componente OPMN" },
    { "STOP_THIRD_PARTY_COMPONENT", "Interromper Componente de Terceiros" },
    { "START_THIRD_PARTY_COMPONENT", "Iniciar Componente de Terceiros" },
    { "RESTART_THIRD_PARTY_COMPONENT", "Reiniciar Componente de Terceiros"},
    { "WEBLOGIC_CONTROL", "WebLogic Control 7.x e 8.x" },
    { "WEBLOGIC_CONTROL_DECL_COMMAND_VAR_DESC", "Especifique a tarefa que você gostaria de executar para o(s) alvo(s) do Oracle WebLogic selecionado(s). Os valores possíveis são Iniciar, Interromper e Reiniciar." },
    { "WEBLOGIC_CONTROL_COMMAND_VAR_VALIDATION_FAIL_MSG", "O comando especificado \"{0}\" não é válido. Valor válido {1, choice, 1# é |2#s são }{2}." }
    
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
