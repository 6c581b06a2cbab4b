/*
 * Supplies the Brazilian Portuguese texts for the redundancy group command messages as a
 * java.util.ListResourceBundle: success notices, validation errors, and the labelled lines printed
 * when a group is shown. ResourceBundle picks this class from the locale suffix in its name. On
 * the first lookup it calls getContents and loads every key and pattern pair into its table.
 * Callers then fetch a pattern by key and fill its numbered placeholders with their own arguments.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * A key absent from this class is searched for in the parent bundles of the locale chain.
 * MissingResourceException is thrown only when no bundle in that chain has the key, so a key left
 * out here surfaces as text from another locale rather than as an error.
 */
public class RedGroupOMSSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a key followed by its pattern. Placeholders {0}, {1} and {2} take the caller's
   * arguments by index, and an index may repeat. MEMBER_TARGET_METRIC_DOES_NOT_EXIST_ERR uses {0}
   * twice, so one target name fills both spots. TYPE_MISMATCH reads three arguments: the group,
   * the member type it has and the type it does not have. With "g", "host", "db" the text names g,
   * then host, then db. Under java.text.MessageFormat an apostrophe starts a quoted, unsubstituted
   * section, so one must be doubled to print.
   */
  static final Object[][] contents = {
  { "CREATE_REDGROUP_SUCCESS" , "O Grupo de Redundâncias \"{0}\" foi criado com sucesso"},
  { "MODIFY_REDGROUP_SUCCESS" , "O Grupo de Redundâncias \"{0}\" foi modificado com sucesso"},
  { "DELETE_REDGROUP_SUCCESS" , "O Grupo de Redundâncias \"{0}\" foi excluído com sucesso"},
  { "SYNTAX_CHECK_CREATE_REDGROUP_ERR","Erro de Sintaxe: o nome do Grupo de Redundâncias \"{0}\" não é válido. Os nomes do Grupo de Redundância deve começar com um caractere alfabético, conter só caracteres alfanuméricos, caracteres multibyte, um espaço, \"-\", \"_\", \".\", \":\"  e no máximo 256 caracteres."},
  { "SYNTAX_CHECK_REDGROUP_NAME_ERR","Erro de Sintaxe: o nome do Grupo de Redundâncias \"{0}\" não é válido. Os nomes do Grupo de Redundância deve conter apenas caracteres alfanuméricos, caracteres multibyte, um espaço, \"-\", \"_\", \".\", \":\"  e no máximo 256 caracteres."},
  { "REDGROUP_DOES_NOT_EXIST_ERR" , "Erro: O Grupo de Redundâncias \"{0}\" não existe"},
  { "REDGROUP_BEING_DELETED_ERR" , "Erro: No momento, o Grupo de Redundâncias \"{0}\" está em processo de ser excluído"},
  { "MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR" , "Erro: Os Alvos Membros não são do mesmo tipo"},
  { "MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR" , "Erro: \"{0}\" não suporta membro do tipo \"{1}\""},
  { "REDGROUP_BASE_TYPE_ERR" , "Erro: Não é possível adicionar o alvo \"{0}\" ao grupo digitado do tipo básico \"{1}\""},
  { "MEMBER_TARGET_DOES_NOT_EXIST_ERR" , "Erro: Alvo membro não existe"},
  { "REDGROUP_EXISTS_ERR" , "Erro: O Grupo de Redundâncias \"{0}\" do tipo de alvo \"{1}\" já existe"},
  { "TIMEZONE_REGION_DOES_NOT_EXIST_ERR" , "Erro: A região de Fuso Horário \"{0}\" não existe"},
  { "SYNTAX_CHECK_REDGROUP_TYPE_ERR" , "Erro: O tipo de Grupo de Redundâncias \"{0}\" é inválido."},
  { "MEMBER_TARGET_METRIC_DOES_NOT_EXIST_ERR" , "Erro: Ou o alvo membro \"{0}\" não existe ou a métrica de Resposta / Status não existe para o alvo membro \"{0}\"."},
  { "NUMBER_ERROR_WITH_PARA" , "Erro: O valor do número não pode ser maior que o número total de membros ou menor que 1. Especifique um valor entre 1 {0}."},
  { "NUMBER_ERROR" , "Erro: O valor do número não pode ser maior que o número total de membros ou menor que 1. Especifique 1 como o valor, neste caso."},
  { "PERCENTAGE_ERROR" , "Erro: O valor do percentual não pode ser maior que 100 ou menor que 0. Especifique um valor entre 1 e 100"},
  { "GNAME_NULL" , "Erro: \"groupName\" não pode ser nulo."},
  { "MTTYPE_NULL" , "Erro: \"memberTargetType\" não pode ser nulo."},
  { "CTSTRING_NULL" , "Erro: \"memberTargetNames\" não pode ser nulo."},
  { "THREE_PARA_NULL" , "Erro: Especifique todos os três parâmetros : \"group_status_criterion\", \"group_status_tracked\", \"group_status_value\"."},
  { "AVAIL_BY_IMPROPER" , "Erro: o parâmetro \"group_status_criterion\" pode ser \"NUMBER\" ou \"PERCENTAGE\"."},
  { "AVAIL_CRITERIA_IMPROPER" , "Erro: o parâmetro \"group_status_tracked\" pode ser \"UP\" ou \"DOWN\"."},
  { "RED_GROUP_HEADING" , "Nome do Grupo de Redundância : {0}"},
  { "RED_GROUP_OWNER" , "Proprietário                 : {0}"},
  { "RED_GROUP_TIMEZONE" , "Fuso Horário: {0}"},
  { "RED_GROUP_TGT_TYPE" , "Tipo de Alvo Membro       :{0}"},
  { "RED_GROUP_TGTS" , "Alvos constituintes   : {0}"},
  { "RED_GROUP_PROPS" , "Propriedades Internas   : "},
  { "RED_GROUP_NAME_VALUE_PAIR" , "    Nome da Propriedade: {0}, Valor da Propriedade : {1}"},
  { "RED_GROUP_UP_NUMBER" , "    O Grupo de Redundâncias fica Ativo, se {0} alvos estiverem Ativos."},
  { "RED_GROUP_UP_PERCENT" , "    O Grupo de Redundâncias fica Ativo, se {0} por cento dos alvos estiverem Ativos."},
  { "RED_GROUP_DOWN_NUMBER" , "    O Grupo de Redundâncias fica Inativo, se {0} alvos estiverem Inativos."},
  { "RED_GROUP_DOWN_PERCENT" , "    O Grupo de Redundâncias fica Inativo, se {0} por cento dos alvos estiverem Inativos."},
  { "RED_GROUP_STATUS_CALC" , "Determinação do status: "},
  { "RED_GROUP_NOT_CPTY" , "    Este não é o Grupo de Capacidade."},
  { "RED_GROUP_NOT_MODIFIED" , "Falha na modificação do grupo de redundância {0}"},
  { "USE_VIEW_VERB" , "Use o verbo 'view_redundancy_group' para obter mais informações."},
  { "TGTS_PRESENT" , "Erro: Os alvos a seguir já estão presentes no grupo : {0}."},
  { "TGTS_NOT_PRESENT" , "Erro: Os alvos a seguir não estão presentes no grupo : {0}."},
  { "OWNER_NNULL" , "Erro: \"proprietário\" não pode ser nulo."},
  { "TGTS_NNULL" , "Erro: \"add_targets\" or \"delete_targets\" não pode ser nulo."},
  { "CV_MAPPING" , "Observação: \"group_status_criterion_value\" mapeia para o parâmetro de entrada \"group_status_value\" para outros verbos do grupo de redundância de emcli."},
  { "TYPE_MISMATCH" , "Erro: O Grupo de Redundância {0} tem tipo de alvo membro como {1} e não como {2}."},
  { "INT_ERROR" , "Ocorreu um erro interno. Verifique o arquivo de log para obter detalhes."},
  { "INVALID_GRP_MEMBER_TO_CONVERT_ERR" , "Não é possível converter o grupo de redundância para um grupo de propagação do privilégio porque o grupo tem pelo menos um agregado sem propagação como membro."},
  { "CANNOT_CONVERT_NP_ERR" , "Não é possível converter o grupo de redundância para um grupo em propagação sem privilégio porque o grupo tem pelo menos um agregado com propagação de privilégio como membro."},
  { "USER_INSUFFICIENT_PRIVILEGES_ERR" , "Erro: Privilégios insuficientes para criar grupo de redundâncias: \"{0}\""},
  { "INVALID_MEMBER_TO_CREATE_RPPG_ERR" , "Erro: não é possível criar o grupo de propagação do privilégio porque o grupo de redundância tem pelo menos um alvo agregado sem propagação como membro."}
  };

  /**
   * ListResourceBundle calls this once, lazily, and copies the rows into a hash table. A null key
   * or value throws NullPointerException at that point. When a key repeats, the later row replaces
   * the earlier one.
   */
  public Object[][] getContents()
  {
    // The static array itself is handed back, so every instance of this bundle reads the same
    // rows. The padding spaces inside the RED_GROUP_ label patterns and the four-space indent of
    // the nested listing lines set the printed layout, so they must be kept when editing a value.
    return contents;
  }
}
