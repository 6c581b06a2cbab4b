/*
 * Supplies the Brazilian Portuguese text for the Database Vault policy propagation screens. The
 * text covers page headers, instructions, column labels, buttons, propagation options, validation
 * errors, audit and status labels, and target type names. Java's ResourceBundle naming rule
 * selects this class when a bundle with base name oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg is
 * requested for the pt_BR locale. A screen then asks for a string by its key, and the inherited
 * ListResourceBundle lookup finds it in the static table here. If a key is absent, the lookup
 * falls through to whatever parent bundle getBundle chained in. If no bundle in the chain has the
 * key, getString throws MissingResourceException.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. On the first lookup, ListResourceBundle reads each row as a
 * key and value pair and copies it into a map that it caches per instance. Keys match
 * case-sensitively, so each key must be spelled exactly as the code that requests it. If a key
 * appears twice, the later row's value replaces the earlier one in that map. A null key or value
 * in any row makes that first load throw NullPointerException. Several values begin with a space,
 * and lookups return them unchanged.
 */
public class DVPolicyMgmtMsg_pt_BR extends ListResourceBundle {
  // String literals for Policy Management
  static final Object[][] contents =
  {
      { "DV_POLICY_MGMT_HEADER", "Propagação de Políticas do Database Vault" },
      { "DV_POLICY_MGMT_JOB_SUBMITTED_SUCCESS_MSG", "Job de Propagação de Políticas do Database Vault submetido com sucesso. Os detalhes do job podem ser verificados no link abaixo." },
      { "DV_POLICY_MGMT_CONFIRMATION_TXT", "Confirmação" },
      { "DV_POLICY_MGMT_INS_TXT", "Esta página permite a propagação das políticas do Database Vault como realms, regras de comando, atribuições do aplicativo seguro, fatores e conjuntos de regras de um banco de dados de origem para vários bancos de dados de destino. Você pode também fazer backup das políticas do Database Vault em um arquivo clicando em Mostrar SQL e, em seguida, em Salvar SQL." },
      { "DV_POLICY_MGMT_AVAIL_POLICIES_HEADER", "Políticas Disponíveis" },
      { "DV_POLICY_MGMT_AVAIL_POLICIES_INS_TXT", "A seguir há a lista de todas as políticas do Database Vault disponíveis. Selecione as políticas que precisam ser propagadas para os bancos de dados de destino." },
      { "DV_POLICY_MGMT_AVAIL_POLICIES_TIP_TXT", "Selecione Nenhum para propagar todas as políticas deste banco de dados de origem. " },
      { "DV_POLICY_MGMT_AVAIL_POLICY_NAME", "Nome" },
      { "DV_POLICY_MGMT_AVAIL_POLICY_DESC", "Descrição" },
      { "DV_POLICY_MGMT_AVAIL_POLICY_STATUS", "Status" },
      { "DV_POLICY_MGMT_AVAIL_POLICY_AUDIT", "Opções de Auditoria" },
      { "DV_POLICY_MGMT_AVAIL_POLICY_POLICIES", "Políticas" },
      { "DV_POLICY_MGMT_AVAIL_POLICY_REALMS", "Realms" },
      { "DV_POLICY_MGMT_AVAIL_POLICY_COMMANDS", "Regras de Comandos" },
      { "DV_POLICY_MGMT_AVAIL_POLICY_ROLES", "Atribuições de Aplicativos Seguros" },
      { "DV_POLICY_MGMT_AVAIL_POLICY_RULESETS", "Conjuntos de Regras" },
      { "DV_POLICY_MGMT_AVAIL_POLICY_FACTORS", "Fatores" },
      { "DV_POLICY_MGMT_TARGET_DBS_HEADER", "Bancos de Dados de Destino" },
      { "DV_POLICY_MGMT_TARGET_DBS_INS_TXT", "Selecione os bancos de dados para os quais essas políticas precisam ser aplicadas. As credenciais do administrador do Database vault são necessárias para cada um dos bancos de dados de destino para propagar as políticas com sucesso." },
      { "DV_POLICY_MGMT_TARGET_DBS_ALT_TXT", "Adicionar bancos de dados de destino." },
      { "DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_INS_TXT", "Aplicar credenciais por todos os bancos de dados de destino" },
      { "DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_USER", "Nome do Usuário do Database Vault Administrator" },
      { "DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_PWD", "Senha do Database Vault Administrator" },
      { "DV_POLICY_MGMT_TARGET_DBS_NAME", "Nome do Banco de Dados" },
      { "DV_POLICY_MGMT_TARGET_DBS_TYPE", "Tipo de Banco de Dados" },
      { "DV_POLICY_MGMT_TARGET_DBS_HOST_NAME", "Nome do Host" },
      { "DV_POLICY_MGMT_TARGET_DBS_DV_OWNER_NAME", "Nome do Usuário do Database Vault Administrator" },
      { "DV_POLICY_MGMT_TARGET_DBS_DV_OWNER_PWD", "Senha do Database Vault Administrator" },
      { "DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_PREFIX_TXT", "As políticas do Database Vault a seguir foram selecionadas para propagação. " },
      { "DV_POLICY_MGMT_CONFIRM_SELECTED_OPTIONS_TXT", "A propagação será executada com as opções abaixo. " },
      { "DV_POLICY_MGMT_CONFIRM_DELETE_ALL_TXT", "Confirma?" },
      { "DV_POLICY_MGMT_SHOW_SQL_TXT", "Mostrar SQL" },
      { "DV_POLICY_MGMT_SHOW_SQL_INS_TXT", "O SQL a seguir pode ser usado para propagar as políticas do Database Vault selecionado." },
      { "DV_POLICY_MGMT_ADD_TXT", "Adicionar" },
      { "DV_POLICY_MGMT_REMOVE_TXT", "Remover" },
      { "DV_POLICY_MGMT_OK_TXT", "OK" },
      { "DV_POLICY_MGMT_BACK_TXT", "Retornar" },
      { "DV_POLICY_MGMT_ERRORS_TXT", "Erros" },
      { "DV_POLICY_MGMT_VALID_ERRORS_TXT", "Erros de Validação" },
      { "DV_POLICY_MGMT_CONFIRM_TXT", "Confirmar" },
      { "DV_POLICY_MGMT_CANCEL_TXT", "Cancelar" },
      { "DV_POLICY_MGMT_APPLY_TXT", "Aplicar" },
      { "DV_POLICY_MGMT_TARGETS_LOV_HDR_TXT", "Pesquisar e Selecionar: Bancos de dados de destinos Ativados do Database Vault" },
      { "DV_POLICY_MGMT_TARGETS_LOV_INS_TXT", "Pesquisar e selecionar os bancos de dados de destino para os quais as políticas precisam ser propagadas." },
      { "DV_POLICY_MGMT_TARGETS_LOV_TGT_TYPE_TXT", "Tipo de Banco de Dados de Destino" },
      { "DV_POLICY_MGMT_TARGETS_LOV_TGT_TXT", "Nome do Banco de Dados de Destino" },
      { "DV_POLICY_MGMT_TARGETS_LOV_SUMMARY_TXT", "Bancos de dados de destino Ativados por Database Vault" },
      { "DV_POLICY_MGMT_TARGETS_LOV_ALT_TXT", "Não Há bancos de dados de destino Ativados por Database Vault" },
      { "DV_POLICY_MGMT_SELECT_TXT", "Selecionar" },
      { "DV_POLICY_MGMT_ALL_TXT", "Tudo" },
      { "DV_POLICY_MGMT_GO_TXT", "Ir" },
      { "DV_VALIDATION_COMMON_CREDS_MISSING", "Insira credenciais Comuns do Database Vault Administrator." },
      { "DV_VALIDATION_TARGETS_MISSING", "Selecionar bancos de dados de destino para propagar as políticas." },
      { "DV_VALIDATION_INVALID_SRC_TGT", "Origem/Destino Inválido" },
      { "DV_VALIDATION_TGT_CREDS_MISSING", "Insira as credenciais do Database Vault Administrator do destino selecionado." },
      { "DV_VALIDATION_DB_CONN_MISSING", "Conexão do Repositório e Origem/Destino não encontrada" },
      { "DV_POLICY_MGMT_PROP_OPTIONS_TXT", "Opções de Propagação" },
      { "DV_POLICY_MGMT_REPLACE_METRICS_TXT", " Propagar limites de métricas do Enterprise Manager para métricas do Database Vault." },
      { "DV_POLICY_MGMT_REPLACE_METRICS_TXT_1", " Propagar limites para métricas do Database Vault." },
      { "DV_POLICY_MGMT_COPY_ONLY_ON_ABSENCE_TXT", " Ignorar propagação se houver políticas definidas pelo usuário." },
      { "DV_POLICY_MGMT_REVERT_ON_FAILURE_TXT", " Restaurar na falha." },
      { "DV_POLICY_MGMT_REPLACE_METRICS_TIP_TXT", " Limites de métrica relacionados ao Database vault, configurados neste banco de dados serão propagados para os bancos de dados de destino." },
      { "DV_POLICY_MGMT_COPY_ONLY_ON_ABSENCE_TIP_TXT", " Se já houver políticas definidas pelo usuário existente, a propagação da política não será tentada." },
      { "DV_POLICY_MGMT_REVERT_ON_FAILURE_TIP_TXT", " Se a propagação da política encontrar um erro, as políticas originais do Database Vault no destino serão restauradas." },
      { "DV_AUDIT_DISABLED_TXT", "Auditoria Desativada" },
      { "DV_AUDIT_FAIL_TXT", "Auditoria com Falha" },
      { "DV_AUDIT_ON_SUC_FAIL_TXT", "Auditoria com Sucesso ou Falha" },
      { "DV_STATUS_DISABLED_TXT", "Desativado" },
      { "DV_STATUS_ENABLED_TXT", "Ativado" },
      { "DV_SAVE_TO_FILE_TXT", "Salvar SQL" },
      { "DV_OWNER_TXT", "Proprietário" },
      { "DV_PARTICIPANT_TXT", "Participante" },
      { "DV_SELECTED_TARGETS_INS_TXT", "A tabela abaixo mostra a lista de alvos do banco de dados para os quais essas políticas do banco de dados serão aplicadas." },
      { "TARGET_TYPE_oracle_database", "Instância do Banco de Dados" },
      { "TARGET_TYPE_rac_database", "Banco de Dados de Cluster" },
      { "DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_TXT",                 "Id de recurso não utilizado" },
      { "DV_POLICY_MGMT_DELETE_ALL_COPY_ALL_OPTION",             "Id de recurso não utilizado." },
      { "DV_POLICY_MGMT_DELETE_ALL_COPY_SEL_OPTION",             "Id de recurso não utilizado." },
      { "DV_POLICY_MGMT_FIREWALL_INS_TXT",                       "Id de recurso não utilizado." },
      { "DV_POLICY_MGMT_WITH_IN_FIREWALL_TXT",                   "Id de recurso não utilizado." },
      { "DV_POLICY_MGMT_OUTSIDE_FIREWALL_TXT",                   "Id de recurso não utilizado." },
      { "DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_SUFFIX_ALL_TXT",      "Id de recurso não utilizado." },
      { "DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_SUFFIX_SEL_TXT",      "Id de recurso não utilizado." }
  };


  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle calls this once
   * per instance, when it first builds its map. After that, changes made to the array do not reach
   * an instance that has already loaded. Every value is a String, so getString casts without
   * error. A value of any other type would make getString throw ClassCastException for that key.
   * For example, getBundle with the base name above and a Locale of pt and BR, followed by
   * getString("DV_STATUS_ENABLED_TXT"), returns "Ativado".
   */
  public Object[][] getContents() {
    // No value contains placeholders such as {0}, so callers display the text as it stands and
    // need no formatting arguments. Adding a new message means adding a row here with the same key
    // used by the base bundle and by the page code. Otherwise this locale silently shows the
    // parent bundle's text, or getString fails for that key.
    return contents;
  }
}
