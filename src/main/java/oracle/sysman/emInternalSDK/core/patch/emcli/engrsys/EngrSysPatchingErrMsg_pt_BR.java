/*
 * Supplies the Brazilian Portuguese texts for the engineered-system patching error messages, each
 * keyed by the errorId() string of an EngrSysPatchingErrMsgID constant. When
 * ResourceBundle.getBundle is asked for the pt_BR locale, it can resolve this class by its _pt_BR
 * suffix. ListResourceBundle then calls getContents and builds its key lookup from the static
 * two-column table. Messages hold numbered placeholders such as {0}, {1} and {2}, whose arguments
 * come from outside this class. Nearly every placeholder appears inside literal double quotes, so
 * filled-in values show up quoted in the Portuguese text.
 */
package oracle.sysman.emInternalSDK.core.patch.emcli.engrsys;

import java.util.ListResourceBundle;

/**
 * Holds only data and adds no behaviour beyond getContents, so all lookup, caching and parent
 * fallback come from ListResourceBundle. A key missing from this table is not an error here.
 * ResourceBundle moves on to the parent bundle in the locale chain, and getString throws
 * MissingResourceException only if no bundle in that chain has the key. Adding a new
 * EngrSysPatchingErrMsgID entry therefore needs a matching row here only if a Portuguese text is
 * wanted. Each errorId() must return a non-null String, because ListResourceBundle rejects null
 * keys and null values when it loads the table.
 */
public class EngrSysPatchingErrMsg_pt_BR
  extends ListResourceBundle
{

/**
 * Returns the same static array on every call, without building a new one, so any change to the
 * table has to be made in the contents initializer below. Each inner array has exactly two
 * elements: the key at index 0 and the message at index 1. ListResourceBundle reads that pairing
 * when it builds its map. An inner array with a third element would be ignored beyond the first
 * two, and one with fewer elements would fail when the bundle is first used. Placeholder indexes
 * are matched by number, not by position in the sentence. In the EMS3117 message, {1} (the
 * operation) comes before {0} (the target), so the arguments must still be passed in target,
 * operation order.
 */
@Override
protected Object[][] getContents() {
    // Message strings are returned to callers exactly as written, so formatting details travel
    // with them. Most entries end with a newline character, while EMS3213 and EMS3217 do not, and
    // a few end with a trailing space before the newline. Code that prints these texts one after
    // another will therefore see different line breaks depending on the message. Editing a
    // translation is safe as long as the key expression and the set of placeholder numbers stay
    // the same. Removing a placeholder drops its argument from the output, and adding a higher
    // number leaves it unfilled when fewer arguments are passed.
    return contents;
  }

/**
   The java.util.ListResourceBundle class enables you to create a resource bundle
   formed from an array of key/value pairs.

   Essentially you create a mapping of keys to pre-defined localized strings.

   How we use it for error messages:
   ResourceBundle.getBundle() searches for the resource bundle classes
   and returns the object that matches the requested Locale.
   getContents() returns the mapped array that pairs each error id
   with its localized message.
   */

  private static final Object[][] contents =
  {
   {EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR.errorId(),
    "Ocorreu um erro interno devido a {0}. Verifique os logs do OMS para obter mais detalhes.\n"},
   {EngrSysPatchingErrMsgID.EMS3102_CANNOT_FIND_RELATED_SERVICE_CLASS.errorId(),
    "Não é possível encontrar a classe de serviço correspondente para o alvo \"{0}\".\n"},
   {EngrSysPatchingErrMsgID.EMS3103_FAILED_INITIALIZE_SERVICE_CLASS.errorId(),
    "Não é possível inicializar a instância de serviço \"{0}\" para o alvo \"{1}\".\n"},
   {EngrSysPatchingErrMsgID.EMS3104_ENGR_SYS_TARGET_TYPE_NULL.errorId(),
    "O tipo de alvo é nulo ou o enum EngrSysTargetType correspondente do alvo \"{0}\" não pode ser encontrado.\n"},
   {EngrSysPatchingErrMsgID.EMS3105_INVALID_PROPERTY_LINE_ERROR.errorId(),
    "Há uma propriedade inválida \"{0}\" na linha \"{1}\". Verifique o arquivo de entrada e modifique a propriedade correspondente.\n"},
   {EngrSysPatchingErrMsgID.EMS3106_DUPLICATE_PROPERTY_LINE_ERROR.errorId(),
    "Uma propriedade \"{0}\" duplicada foi detectada na linha \"{1}\". Verifique o arquivo de entrada e modifique a propriedade correspondente.\n"},
   {EngrSysPatchingErrMsgID.EMS3107_INVALID_LINE_ERROR.errorId(),
    "A linha \"{0}\" é inválida. Verifique a linha correspondente no arquivo de entrada e modifique-a.\n"},
   {EngrSysPatchingErrMsgID.EMS3108_INTEGRITY_PROPERTY_ERROR.errorId(),
    "Algumas das propriedades em \"{0}\" estão vazias. Certifique-se de que todos os atributos obrigatórios foram definidos.\n"},
   {EngrSysPatchingErrMsgID.EMS3109_INVALID_PROPERTY_ERROR.errorId(),
    "O valor \"{0}\" é inválido. O valor da propriedade \"{1}\" deve ser um dos \"{2}\". Verifique o arquivo de entrada e se todos os valores de propriedade estão corretos.\n"},
   {EngrSysPatchingErrMsgID.EMS3110_EMPTY_PARAMETER_ERROR.errorId(),
    "Alguns dos parâmetros obrigatórios em \"{0}\" estão vazios. Verifique suas entradas e se todos os parâmetros obrigatórios estão definidos.\n"},
   {EngrSysPatchingErrMsgID.EMS3111_REDUNDANT_PARAMETER_ERROR.errorId(),
    "Os parâmetros \"{0}\" não são obrigatórios. Modifique os parâmetros correspondentes e verifique se todas as entradas estão corretas.\n"},
   {EngrSysPatchingErrMsgID.EMS3112_INVALID_PARAMETER_ERROR.errorId(),
    "O valor \"{0}\" é inválido. O valor do parâmetro \"{1}\" deve ser um valor de \"{2}\". Modifique o parâmetro correspondente e certifique-se de que ele esteja correto.\n"},
   {EngrSysPatchingErrMsgID.EMS3113_INVALID_ENGINEERED_SYSTEM_ERROR.errorId(),
    "O alvo [\"{0}\": \"{1}\"] do sistema de engenharia não foi descoberto. Verifique as entradas e se o alvo do sistema de engenharia foi descoberto.\n"},
   {EngrSysPatchingErrMsgID.EMS3114_INVALID_MEMBER_TARGET_ERROR.errorId(),
    "Os alvos [\"{0}\"] não existem no sistema de engenharia [\"{1}\": \"{2}\"]. Verifique se todos os alvos especificados são alvos membros do alvo do sistema de engenharia correspondente e se todos os alvos foram descobertos.\n"},
   {EngrSysPatchingErrMsgID.EMS3115_INVALID_PATCH_ERROR.errorId(),
    "Os patches \"{0}\" não estão presentes no OMS. Verifique a entrada e se todos os patches especificados estão presentes no OMS.\n"},
   {EngrSysPatchingErrMsgID.EMS3116_PARAMETER_NOT_IN_FEASIBLE_SET_ERROR.errorId(),
    "O valor \"{0}\" é inválido. O valor do parâmetro \"{1}\" deve ser um valor de \"{2}\". Verifique a entrada e se todos os parâmetros têm valores válidos.\n"},
   {EngrSysPatchingErrMsgID.EMS3117_UNSUPPORT_OPERATION_ERROR.errorId(),
    "No momento, a operação \"{1}\" não é suportada no alvo \"{0}\". Verifique o status do alvo e se suas entradas estão corretas.\n"},
   {EngrSysPatchingErrMsgID.EMS3118_SWLIB_NOT_CONFIGURED_ERROR.errorId(),
    "A Biblioteca de Software não está configurada. Configure-a e tente novamente.\n"},
   {EngrSysPatchingErrMsgID.EMS3119_TWO_OPTIONS_MISSING_AT_SAME_TIME_ERROR.errorId(),
    "A opção \"{0}\" ou \"{1}\" não foi encontrada. Verifique se você especificou uma dessas.\n"},
   {EngrSysPatchingErrMsgID.EMS3120_TWO_OPTIONS_CONFLICT_ERROR.errorId(),
    "A opções \"{0}\" e \"{1}\" não podem ser especificadas ao mesmo tempo.\n"},
   {EngrSysPatchingErrMsgID.EMS3201_MOS_CONNECTION_ERROR.errorId(),
    "Não foi possível estabelecer conexão com o My Oracle Support. Verifique a configuração e as credenciais do My Oracle Support.\n"},
   {EngrSysPatchingErrMsgID.EMS3202_NO_PATCH_README_ERROR.errorId(),
    "Nenhum readme de patch existente para o patch \"{0}\". Verifique o patch e suas entradas.\n"},
   {EngrSysPatchingErrMsgID.EMS3203_INVALID_COMPOSITE_ID_ERROR.errorId(),
    "O ID \"{0}\" de patch do composto em questão é inválido. Verifique suas entradas.\n"},
   {EngrSysPatchingErrMsgID.EMS3204_INVALID_ENGR_TARGET_TYPE_ERROR.errorId(),
    "O tipo de alvo \"{0}\" do sistema de engenharia em questão é inválido. Verifique suas entradas.\n"},
   {EngrSysPatchingErrMsgID.EMS3205_INVALID_OPERATION_ERROR.errorId(),
    "A operação \"{0}\" especificada é inválida. Verifique suas entradas.\n"},
   {EngrSysPatchingErrMsgID.EMS3206_INVALID_COMPONENT_ERROR.errorId(),
    "O tipo de componente \"{0}\" especificado é inválido no Engineered System \"{1}\". Use emcli describe_engr_sys_targets para obter o tipo de componente disponível.\n"},
   {EngrSysPatchingErrMsgID.EMS3207_MULTI_COMPONENT_ERROR.errorId(),
    "Os alvos especificados pertencem a vários componentes do sistema de engenharia. Certifique-se de que todos os alvos especificados fazem parte de um único componente do sistema de engenharia.\n"},
   {EngrSysPatchingErrMsgID.EMS3208_INVALID_OPERATION_FOR_TARGET_ERROR.errorId(),
    "A operação \"{0}\" não pode ser executada nos alvos especificados, pois não há um plano de patch criado nesses alvos, no momento. Verifique suas entradas.\n"},
   {EngrSysPatchingErrMsgID.EMS3209_MISS_SETTING_OPTIONS_ERROR.errorId(),
    "Falta definir as opções de patch antes de submeter o plano. Use emcli set_engr_sys_patching_options para definir as opções de implantação de patch antes de submeter o plano.\n"},
   {EngrSysPatchingErrMsgID.EMS3210_OUTPUT_LOC_NOT_DIR_ERROR.errorId(),
    "O local de saída \"{0}\" especificado não é um local de diretório válido. Verifique suas entradas.\n"},
   {EngrSysPatchingErrMsgID.EMS3211_OUTPUT_LOC_CANNOT_WRITE_ERROR.errorId(),
    "O local de saída \"{0}\" especificado não é gravável. Verifique se o local especificado é gravável.\n"},
   {EngrSysPatchingErrMsgID.EMS3212_MISS_TO_ADD_PATCH_ERROR.errorId(),
    "Os patches dos alvos \"{0}\" não foram adicionados ao plano. Use emcli add_engr_sys_patches para adicionar os patches necessários antes de submeter a operação.\n"},
   {EngrSysPatchingErrMsgID.EMS3213_NO_MAINTENANCE_LOGS_ERROR.errorId(),
    "Não há logs disponíveis para os alvos especificados. Use emcli submit_engr_sys_maintenance para submeter uma operação de aplicação de patch, caso nenhuma tenha sido executada. Aguarde a conclusão da aplicação de patch, se as operações estiverem em execução no momento."},
   {EngrSysPatchingErrMsgID.EMS3214_NO_ENNR_TARGET_TYPE_ERROR.errorId(),
    "O tipo de alvo \"{0}\" do sistema de engenharia especificado é inválido. Verifique suas entradas. \n"},
   {EngrSysPatchingErrMsgID.EMS3215_SUBMIT_PRECHECK_FAILE_ERROR.errorId(),
    "Falha ao submeter manutenção por causa de algumas pré-verificações que falharam. A mensagem de erro é \"{0}\" \n"},
   {EngrSysPatchingErrMsgID.EMS3216_SUBMIT_INACTIVE_ACTION_ERROR.errorId(),
    "A operação específica \"{0}\" está inativa. Use emcli show_applicable_engr_sys_operations para obter as operações aplicáveis. \n"},
   {EngrSysPatchingErrMsgID.EMS3217_SUBMIT_UNDER_COLLECTION_ERROR.errorId(),
    "A operação não pode ser submetida, pois as coletas estão indo para os alvos selecionados."},
  };

}
