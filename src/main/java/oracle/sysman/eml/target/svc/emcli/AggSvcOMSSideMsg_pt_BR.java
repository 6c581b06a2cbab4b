/*
 * Supplies Brazilian Portuguese text for the same aggregate-service message keys, and
 * ResourceBundle.getBundle chooses it when the requested locale is pt_BR. The bundle machinery
 * calls getContents, which returns one static table of key/text rows. The first column is the
 * exact key a caller asks for, and the second is the message, with {0} and {1} positions left for
 * the caller's values, such as a service name or a target name and type.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents must be written; handleGetObject and the
 * key set come from the superclass, which caches the rows in a map the first time a key is
 * requested.
 */
public class AggSvcOMSSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * The superclass calls this once, when it first loads its lookup map, not on every getString
   * call, so the rows are read once per bundle instance.
   */
  public Object[][] getContents ()
  {
    // Hands back the static field directly, so a caller that modified the returned rows would
    // change the text for every later lookup through this class.
    return contents;
  }

  /**
   * Keys are case-sensitive strings matched exactly; a key absent here falls to the parent bundle,
   * or lookup throws MissingResourceException. Row order does not affect lookup because the rows
   * go into a map. For MEMBER_SERVICE_NOT_EXISTING, a caller passing "web" and "svc" would get the
   * target shown as "web:svc".
   */
  static final Object[][] contents =
    {
     { "CREATE_SUCCESS", "Serviço Agregado \"{0}\" criado com sucesso"},
     { "MODIFY_SUCCESS", "Serviço Agregado \"{0}\" modificado com sucesso"},
     { "INVALID_SERVICE_NAME", "Erro: Nome de serviço \"{0}\" inválido "},
     { "INVALID_SERVICE_TYPE", "Erro: tipo de serviço agregado inválido em \"{0}\" "},
     { "INVALID_AVAIL_EVAL_FUNC", "Erro: Function de avaliação de disponibilidade \"{0}\" inválida. Os valores esperados são \"and\" e \"or\". "},
     { "INVALID_SUB_SERVICES_LIST", "Erro: Lista de subserviços \"{0}\" inválida "},
     { "INVALID_TIMEZONE_REGION", "Erro: Região de fuso horário \"{0}\" inválida. Os fusos horários suportados são {1}. "},
     { "INVALID_ADD_SUB_SERVICES_LIST", "Erro: Lista de adição de subserviços \"{0}\" inválida "},
     { "INVALID_DEL_SUB_SERVICES_LIST", "Erro: Lista de exclusão de subserviços \"{0}\" inválida "},
     { "SERVICE_NOT_EXISTING", "Erro: O serviço \"{0}\" não existe"},
     { "MEMBER_SERVICE_NOT_EXISTING", "Erro: O serviço \"{0}:{1}\" não existe"},
     { "AGGREGATE_SERVICE_EXISTING", "Erro: O Serviço Agregado \"{0}\" já existe"},
     { "NO_CREATE_TARGET_PRIVILEGE", "Erro: O usuário não tem o privilégio CREATE_TARGET"},
     { "NO_OPERATOR_TARGET_PRIVILEGE", "Erro: O usuário não tem o privilégio OPERATOR_TARGET"},
     { "NAME_WITH_INVALID_CHAR", "O nome \"{0}\" é inválido. Devem começar com um caractere alfabético e devem conter apenas caracteres alfanuméricos ou \"- _.:\"."},
     { "INVALID_GRP_MEMBER_TO_CONVERT_ERR", "Não é possível converter o serviço agregado em propagação do privilégio: o serviço agregado tem pelo menos um agregado sem propagação como membro"},
     { "CANNOT_CONVERT_NP_ERR", "Não é possível converter o serviço agregado em propagação sem privilégio: o serviço agregado é membro de, pelo menos, um alvo agregado de Propagação de Privilégio"},
     { "USER_INSUFFICIENT_PRIVILEGES_ERR", "Erro: Privilégios insuficientes para criar o serviço Agregado: \"{0}\""},
     { "ATLEAST_ONESUBSVC_REQ", "Erro: com disponibilidade baseada no subserviço. Pelo menos um Subserviço necessário para o alvo agregado: \"{0}\"."},
     { "INCORRECT_SUBSVC_PROVIDED", "Erro: esses subserviços \"{0}\" não fazem parte do alvo agregado. Não podem ser excluídos. Forneça os valores corretos para deleção."},
     { "INVALID_MEMBER_TO_CREATE_PPAG_ERR", "Erro: Falha na criação do Serviço Agregado de Propagação do Privilégio - O serviço agregado tem pelo menos um agregado sem propagação como membro"},
     { "INVALID_AVAIL_TYPE", "Erro: tipo de disponibilidade inválido \"{0}\""},
     { "INVALID_AVAIL_TYPE_VALUE", "Erro: os valores do tipo de disponibilidade suportados são \"TEST\", \"SUB_SERVICE\" e \"SYSTEM\"."},
     { "NO_KEY_BCN_ASSOC", "Erro: não há beacons-chave associados ao alvo {0}/{1}"},
     { "SYS_NOT_DEFINED", "Erro: se a disponibilidade estiver no 'SYSTEM', então o nome do sistema e o tipo de sistema serão obrigatórios."},
     { "SYS_AVAIL_TYPES_INCORRECT", "Erro: valor da disponibilidade do sistema inválido. Os valores esperados são \"SYSTEM_TARGET_DIRECTLY\" ou \"SELECTED_COMPONENTS_OF_A_SYSTEM\"."},
     { "BEACON_NOT_EXISTING", "Erro: o alvo \"{0}:{1}\" não existe."},
     { "SYS_CRIC_COMP_DOESN_OT_EXIST", "Erro: um ou mais componentes críticos não fazem parte do Sistema; \"{0}:{1}\"."},
     { "INVALID_SUB_SVC_TYPES", "Erro: esses tipos de alvos são inválidos para adicionar um subserviço para esse serviço agregado: \"{0}\"."},
     { "TARGET_CIRCULAR_ERR", "Erro: o alvo no Contexto \"{0}:{1}\" não pode conter ele mesmo."},
   };
}
