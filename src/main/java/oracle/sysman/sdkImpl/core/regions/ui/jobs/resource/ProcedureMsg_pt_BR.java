/*
 * Supplies the Brazilian Portuguese text for the procedure job screens, such as labels, step
 * titles, confirmation prompts and error messages, each stored under a fixed key. The JDK's
 * ResourceBundle lookup reaches this class by its class name. The ListResourceBundle base class
 * then asks getContents for the key and value pairs and answers getString and getObject calls from
 * them. A key missing here is looked up in the parent bundle chain, if there is one, and
 * MissingResourceException is thrown when no bundle holds it.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _pt_BR suffix, because ResourceBundle.getBundle
 * builds candidate class names from the requested locale. For a pt_BR request it tries this class
 * before the _pt and plain base names, so renaming it would quietly drop these translations.
 * getBundle creates the bundle reflectively, so the class needs a public no-argument constructor,
 * which the implicit default constructor provides. Key matching is exact and case-sensitive, so
 * each key here must be spelled as the base bundle and its callers spell it.
 */
public class ProcedureMsg_pt_BR extends ListResourceBundle
{

  /*
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared contents array itself, not a copy, so a caller that changes an element
    // changes what every later call returns. ListResourceBundle reads this array once, when it
    // first needs a value, and puts each pair into its own lookup table. A null key or value there
    // raises NullPointerException, and if a key appeared twice the later pair would replace the
    // earlier one.
    return contents;
  }

  static final Object[][] contents =
  {
    /* 0--*/{ "USER_DEFINED_TYPE", "Definido pelo Usu\u00e1rio" },
    { "BASE_PROC_NAME", "Procedimento Gen\u00e9rico" }, /* 1--*/
    { "BASE_PHASE_NAME", "Fase Padr\u00e3o" }, /* 2--*/
    { "BASE_PROC_DESC", "Este \u00e9 um Procedimento b\u00e1sico para a cria\u00e7\u00e3o de novos procedimentos." }, /* 3--*/
    { "BASE_PHASE_DESC", "Esta \u00e9 a fase padr\u00e3o do procedimento definido pelo usu\u00e1rio." }, /* 4--*/
    { "HOST_CREDS_NAME", "Credenciais do Host" }, /* 5--*/
    { "HOST_CREDS_DESC", "Credenciais Normais para a Lista de Alvos selecionada" }, /* 6--*/
    { "TL_NAME", "Hosts" }, /* 7--*/
    { "TL_DESC", "Lista de Alvos Padr\u00e3o do Procedimento" }, /* 8--*/
    { "PRIV_HOST_CREDS_NAME", "Credenciais do Host Privilegiado" }, /* 9--*/
    { "PRIV_HOST_CREDS_DESC", "Credenciais Privilegiadas para a Lista de Alvos selecionada" }, /* '10'*/
    { "HOST_CREDS_SELECT_TARGET_LIST", "Selecione a Lista de Alvos para definir as Credenciais" }, /* '11'*/
    { "TARGETS_SELECT_TARGET_LIST", "Selecione a Lista de Alvos para adicionar ou remover os Alvos" }, /* '12'*/
    { "ADD_LABEL", "Adicionar" }, /* '13'*/
    { "REMOVE_LABEL", "Remover" }, /* '14'*/
    { "TARGET_FILTER_TABLE_SUMMARY", "Alvos nos quais o Procedimento deve ser executado" }, /* '15'*/
    { "TARGET_NAME_LABEL", "Nome" }, /* '16'*/
    { "TARGET_TYPE_LABEL", "Tipo" }, /* '17'*/
    { "TABLE_EMPTY_MSG", "N\u00e3o H\u00e1 Alvos Selecionados" }, /* '18'*/
    { "PROCESS_NAME", "Entrevista do Procedimento: {0}" }, /* '19'*/
    { "TARGETS_STEP", "Selecionar Alvos" }, /* '20'*/
    { "VARIABLES_STEP", "Definir Vari\u00e1veis" }, /* '21'*/
    { "CREDENTIALS_STEP", "Definir Credenciais" }, /* '22'*/
    { "SCHED_NOTIF_STEP", "Definir Programa\u00e7\u00e3o e Notifica\u00e7\u00e3o" }, /* '23'*/
    { "TARGETS_STEP_MSG", "Para todas as Listas de Alvos, selecione os Alvos nos quais voc\u00ea deseja executar este Procedimento." }, /* '24'*/
    { "VARIABLES_STEP_MSG", "Definir os valores para as Vari\u00e1veis exigidas pelo Procedimento e suas etapas." }, /* '25'*/
    { "CREDENTIALS_STEP_MSG", "Definir Credenciais para os Alvos." }, /* '26'*/
    { "SCHED_NOTIF_STEP_MSG", "Definir a programa\u00e7\u00e3o para executar este Procedimento e os estados nos quais voc\u00ea deseja que os usu\u00e1rios obtenham Notifica\u00e7\u00f5es." }, /* '27'*/
    { "SAVE", "Salvar" }, /* '28'*/
    { "CANCEL", "Cancelar" }, /* '29'*/
    { "SUBMIT", "Submeter" }, /* '30'*/
    { "ERROR", "Ocorreu um erro" }, /* '31'*/
    { "ERROR_DETAIL", "Verifique os logs para obter detalhes." }, /* '32'*/
    { "CONFIRM_CANCEL", "Tem certeza de que deseja cancelar esta entrevista?" }, /* '33'*/
    { "CANCEL_EXPLANATION", "Todos os dados que n\u00e3o foram salvos ser\u00e3o perdidos" }, /* '34'*/
    { "CONFIRM_FINISH", "Tem certeza de que deseja sair da entrevista incorporada?" }, /* '35'*/
    { "CONFIRM_SAVE", "Salvar Configura\u00e7\u00e3o" }, /* '36'*/
    { "VARIABLES_TAB_MSG", "Especifique valores vari\u00e1veis." }, /* '37'*/
    { "PROC_VARIABLES_HDR", "Vari\u00e1veis do N\u00edvel de Procedimento" }, /* '38'*/
    { "STEP_VARIABLES_HDR", "Vari\u00e1veis do N\u00edvel da Etapa" }, /* '39'*/
    { "SAVE_CONFIG_TITLE", "Definir o nome da configura\u00e7\u00e3o e salvar" }, /* '40'*/
    { "SUBMIT_EXEC_TITLE", "Definir o nome de envio e submeter" }, /* '41'*/
    { "CONFIG_PROMPT", "Nome" }, /* '42'*/
    { "EXEC_PROMPT", "Nome de Envio" }, /* '43'*/
    { "CANCEL_INTW_CONFIRMATION", "Tem certeza de que deseja cancelar esta Entrevista? Todos os dados que n\u00e3o foram salvos ser\u00e3o perdidos." }, /* '44'*/
    { "CANCEL_INTW_TITLE", "Cancelar Entrevista" }, /* '45'*/
    { "SELECT_TARGET_ERROR_HDR", "Erro na Sele\u00e7\u00e3o do Alvo" }, /* '46'*/
    { "SINGLE_TARGET_REQ_ERROR_DESC", "Selecione pelo menos um Alvo para cada Lista de Alvos para continuar." }, /* '47'*/
    { "SCHEDULE_REGION_HEADER", "Programar" }, /* '48'*/
    { "NOTIFICATION_REGION_HEADER", "Notifica\u00e7\u00e3o" }, /* '49'*/
    { "DUPE_NAMED_CRED_NAME", "O nome da Credencial Nomeada j\u00e1 existe. Altere-o e tente novamente." }, /* '50'*/
    { "ERR_CREDS_RELATED_SUMMARY", "Erro de Credenciais" }, /* '51'*/
    { "ERR_BUILDING_CRED_BEAN", "N\u00e3o foi poss\u00edvel iniciar as Credenciais para entrevista." }, /* '52'*/
    { "ERR_CRED_REF_NOT_FOUND", "N\u00e3o foi poss\u00edvel predefinir as credenciais para {0} pois o objeto da credencial mencionada n\u00e3o p\u00f4de ser recuperado do reposit\u00f3rio. Voc\u00ea pode definir novas credenciais e continuar." }, /* '53'*/
    { "ERR_NO_PERMISSION_ON_CRED_REF", "N\u00e3o foi poss\u00edvel predefinir as credenciais para {0} pois voc\u00ea n\u00e3o tem permiss\u00e3o no objeto da credencial mencionada. Voc\u00ea pode definir novas credenciais e continuar." }, /* '54'*/
    { "ERR_CRED_RETRIEVAL", "N\u00e3o foi poss\u00edvel predefinir as credenciais pois o objeto da credencial mencionada n\u00e3o p\u00f4de ser recuperado do reposit\u00f3rio. Voc\u00ea pode definir novas credenciais e continuar." }, /* '55'*/
    { "VAR_REGION_NAME_COL", "Nome" }, /* '56'*/
    { "VAR_REGION_VALUE_COL", "Valor" }, /* '57'*/
    { "VAR_REGION_EDIT_COL", "Editar" }, /* '58'*/
    { "VAR_REGION_EDIT_COL_DESC", "Editar Nome e Descri\u00e7\u00e3o" }, /* '59'*/
    { "VAR_REGION_HIDE_COL", "Ocultar" }, /* '60'*/
    { "VAR_REGION_UNASSIGNED_COL", "Status" }, /* '61'*/
    { "VAR_REGION_LOCK_COL", "Bloquear" }, /* '62'*/
    { "VAR_REGION_VAR_DESC_LABEL", "Descri\u00e7\u00e3o" }, /* '63'*/
    { "VAR_REGION_HIDE_COL_DESC", "Ocultar este n\u00f3 da entrevista do operador" }, /* '64'*/
    { "VAR_REGION_UNLOCK_TEXT", "Desbloquear Valor" }, /* '65'*/
    { "VAR_REGION_LOCK_TEXT", "Bloquear Valor" }, /* '66'*/
    { "VAR_REGION_CLEAR_VALUE_SELECTION", "Limpar os valores selecionados" }, /* '67'*/
    { "VAR_REGION_SWLIB_ENTITY_SELECT_DESC", "Selecionar entidade da biblioteca de software" }, /* '68'*/
    { "VAR_REGION_SWLIB_ENTITY_CLEAR_DESC", "Limpar entidade da biblioteca de software" }, /* '69'*/
    { "VAR_REGION_SWLIB_ENTITY_HDR", "Pesquisar e Selecionar : " }, /* '70'*/
    { "VAR_REGION_SWLIB_ENTITY_NAME", "Entidade Swlib" }, /* '71'*/
    { "VAR_REGION_SWLIB_ENTITY_PARAM_ERROR", "Exce\u00e7\u00e3o ao preparar par\u00e2metros para o seletor de entidades SWLib na Regi\u00e3o da Vari\u00e1vel PAF" }, /* '72'*/
    { "VAR_REGION_TABLE_SUMMARY", "Vari\u00e1veis do Procedimento" }, /* '73'*/
    { "VAR_REGION_EDIT_METADATA", "Editar Nome e Descri\u00e7\u00e3o" }, /* '74'*/
    { "VAR_REGION_EDIT_METADATA_DESC", "Editar Nome e Descri\u00e7\u00e3o das vari\u00e1veis" }, /* '75'*/
    { "VAR_REGION_DISABLE_METADATA_EDIT", "Finalizar" }, /* '76'*/
    { "VAR_REGION_DISABLE_METADATA_EDIT_DESC", "Finalizar a edi\u00e7\u00e3o de nome e descri\u00e7\u00e3o das vari\u00e1veis" }, /* '77'*/
    { "VAR_REGION_UNBOUND_VAR_ZONE_LABEL", "Vari\u00e1veis N\u00e3o Associadas" }, /* '78'*/
    { "VAR_REGION_UNSELECTED_LABEL", "Selecionar Valor" }, /* '79'*/
    { "ERR_EXECTRACKING_INITIALIZATION", "N\u00e3o Foi Poss\u00edvel Inicializar o Rastreamento da Execu\u00e7\u00e3o. O ID da Execu\u00e7\u00e3o n\u00e3o est\u00e1 presente." }, /* '80'*/
    { "EXECUI_EXECUTION_LOAD_ERR", "N\u00e3o foi poss\u00edvel carregar o Rastreamento de Execu\u00e7\u00e3o do Procedimento. Esta Execu\u00e7\u00e3o do Procedimento foi exclu\u00edda ou \u00e9 inv\u00e1lida." }, /* '81'*/
    { "EXECUI_ERROR_HDR", "Erro na Execu\u00e7\u00e3o da IU de Rastreamento" }, /* '82'*/
    { "EXECUI_ARTIFACT_ACTION_ERROR_DETAIL", "Erro interno ao executar a opera\u00e7\u00e3o selecionada" }, /* '83'*/
    { "EXECUI_SWITCH_STACK_VIEW_DESCRIPTION", "Alternar para Exibi\u00e7\u00e3o da Pilha" }, /* '84'*/
    { "EXECUI_SWITCH_TAB_VIEW_DESCRIPTION", "Alternar para Exibi\u00e7\u00e3o da Guia" }, /* '85'*/
    { "EXECUI_LIST_VIEW_SEL_TOOLTIP", "Etapa Selecionada" }, /* '86'*/
    { "EXECUI_TAB_SELECTED_STEPS_LABEL", "Etapas Selecionadas" }, /* '87'*/
    { "EXECUI_SHOW_FILTER_STEPS_LABEL", "Mostrar" }, /* '88'*/
    { "EXECUI_SHOW_ALL_STEPS_OPTION", "Todas as Etapas" }, /* '89'*/
    { "EXECUI_SHOW_FAILED_STEPS_OPTION", "Etapas com Falha" }, /* '90'*/
    { "EXECUI_SHOW_ACTION_REQUIRED_STEPS_OPTION", "Etapas Obrigat\u00f3rias da A\u00e7\u00e3o" }, /* '91'*/
    { "EXECUI_SHOW_COMPLETED_WITH_ERROR_STEPS_OPTION", "Etapas Conclu\u00eddas com Erro" }, /* '92'*/
    { "EXECUI_HIDE_SKIPPED_STEPS_OPTION", "Etapas N\u00e3o Ignoradas" }, /* '93'*/
    { "EXECUI_REFRESH_ERROR_HDR", "Erro de Execu\u00e7\u00e3o da Atualiza\u00e7\u00e3o de Rastreamento" }, /* '94'*/
    { "EXECUI_REFRESH_ERROR_DETAIL", "Erro ao recarregar e atualizar a \u00e1rvore de execu\u00e7\u00e3o" }, /* '95'*/
    { "EXECUI_STEP_SELECTION_ERROR_HDR", "Erro na Sele\u00e7\u00e3o da Etapa" }, /* '96'*/
    { "EXECUI_STEP_SELECTION_ERROR_DETAIL", "Erro ao inicializar a Etapa Selecionada" }, /* '97'*/
    { "EXECTRACKING_APPLY_FILTER_ERR", "Erro ao Aplicar o Filtro da IU" }, /* '98'*/
    { "EXECUI_JOB_PARAMS_LOADING_ERROR_DETAIL", "Erro ao carregar os Par\u00e2metros do Job." }, /* '99'*/
    { "EXECUI_JOB_STEPS_LOADING_ERROR_DETAIL", "Erro ao carregar os detalhes de sa\u00edda da Etapa {0} do Job" }, /* '100'*/
    { "EXECUI_ACTIONS_LOADING_ERROR_DETAIL", "Erro ao resolver as a\u00e7\u00f5es da etapa do procedimento" }, /* '101'*/
    { "SNO_COL_HDR", "S/N" }, /* '102'*/
    { "EXECUI_TABLE_FILTERS_LABEL", "Filtros" }, /* '103'*/
    { "EXECUI_TABLE_DEFAULT_VIEW_LABEL", "View Padr\u00e3o" }, /* '104'*/
    { "EXECUI_TABLE_FAILED_STATUS_FILTER_LABEL", "Status de Falha" }, /* '105'*/
    { "JOB_STEP_LOG_FILE_NAME_PREFIX", "JobStepsLog_" }, /* '106'*/
    { "JOB_STEP_LOG_FILE_HEADER_TEXT", "Log de Etapas do Job:" }, /* '107'*/
    { "JOB_STEP_LOG_FILE_EMPTY_DATA_MSG", "Os dados de execu\u00e7\u00e3o est\u00e3o Vazios. N\u00e3o \u00e9 poss\u00edvel exibir informa\u00e7\u00f5es de log." }, /* '108'*/
    { "JOB_STEP_DETAIL_OUTPUT_ACTION_LABEL", "Sa\u00edda de Etapa" }, /* '109'*/
    { "JOB_STEP_OUTPUT_VIEW_ACTION_LABEL", "Exibir" }, /* '110'*/
    { "JOB_STEP_OUTPUT_DOWNLOAD_ACTION_LABEL", "Fazer Download" }, /* '111'*/
    { "JOB_STEP_OUTPUT_DOWNLOAD_DESCRIPTION", "Fazer Download de Log do Job" }, /* '112'*/
    { "JOB_STEP_OUTPUT_JOB_SUMMARY_ACTION_LABEL", "Resumo do Job" }, /* '113'*/
    { "TARGET_PROPS_INITIALIZATION_ERR", "Erro ao inicializar as Propriedades do Alvo." } /* '114'*/
  };
}
