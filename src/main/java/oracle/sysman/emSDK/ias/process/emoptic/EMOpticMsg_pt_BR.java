/*
 * Supplies the Brazilian Portuguese texts for fifteen process-control message keys as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle loads this class for the pt_BR locale
 * under base name EMOpticMsg. If only a plain pt bundle exists, the search falls back to it
 * instead. The first lookup calls getContents, and the pairs are copied into a map that serves
 * later getString calls. Keys that are not listed go to the parent bundle, or raise
 * MissingResourceException without one.
 */
package oracle.sysman.emSDK.ias.process.emoptic;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so its texts are not inherited from EMOpticMsg.
 */
public class EMOpticMsg_pt_BR extends ListResourceBundle implements EMOpticMsgID
{
  /**
   * Rows hold the key at index 0 and the text at index 1, and keys are compared exactly. A
   * duplicate key keeps its last text, and a null key or text throws NullPointerException when the
   * map is first built. ERROR_DURING_OP_ADVANCED is a six-slot positional pattern. Given arguments
   * A to F through MessageFormat it gives "A:B:C:D-  E  F".
   */
  static final Object[][] s_contents = {

                                         {"LOCALE_INFORMATION_ABSENT",
                                          "As informações da Localidade do cliente não foram encontradas."},

                                         {"ERROR_ORACLE_HOME_NOT_FOUND",
                                          "Não foi possível determinar o Oracle Home."},

                                         {"OPMN_PARAM_MISSING",
                                          "A consulta OPMN não foi encontrada."},

                                         {"SUCCESS",
                                          "Bem-Sucedido"},

                                         {"ERROR_ORACLE_TARGET_NOT_FOUND",
                                          "O componente não foi encontrado no Oracle Home."},

                                         {"ERROR_COMPONENT_ALREADY_UP",
                                          "O componente não foi iniciado, pois já está em execução."},
                                         {"ERROR_COMPONENT_ALREADY_DOWN",
                                          "O componente não foi interrompido porque já está inativo."},
                                         {"ERROR_RESTART_COMPONENT_CURRENTLY_DOWN",
                                          "O componente não foi reiniciado porque no momento ele está desativado."},
                                         {"ERROR_RELOAD_COMPONENT_CURRENTLY_DOWN",
                                          "O componente não foi recarregado porque no momento ele está desativado."},
                                         {"ERROR_NO_PROCESSES_MATCHED_REQUEST",
                                          "Não foi encontrado nenhum processo que correspondesse à solicitação."},
                                         {"ERROR_COMMUNICATING_WITH_OPMN",
                                          "Foram encontrados erros durante a comunicação com o OPMN."},
                                         {"ERROR_OPERATION_TIMED_OUT",
                                          "A operação sofreu timeout."},

                                         {"ERROR_DURING_OP_ADVANCED",
                                          "{0}:{1}:{2}:{3}-  {4}  {5}"},

                                         {"ERROR_OPERATION_UNKNOWN_PARAMETERS",
                                          "Parâmetros desconhecidos para esta solicitação."},
                                         {"ERROR_PERMISSION_DENIED",
                                          "Privilégio insuficiente. Não é possível executar comando de controle de processo."}


  };
  /**
   * Returns the same static array each time, without a copy. ListResourceBundle reads it once and
   * caches the entries, so later edits to the array do not reach a bundle that is already loaded.
   */
  @Override
  public Object[][] getContents()
  { return s_contents;
  }

}
