/*
 * Supplies the Brazilian Portuguese text for monitoring-template screens and messages as a fixed
 * table of key/value pairs. The class loader fills the table once in a static block. The
 * ListResourceBundle machinery then calls getContents and builds its own key lookup the first time
 * a string is requested. Callers reach it through ResourceBundle.getBundle, using the base name
 * ending in TemplateMsg and a pt_BR locale, and fetch strings by key. Many values carry numbered
 * argument slots such as {0} and {1} that callers fill in, and nothing in the class writes state
 * after initialization.
 */
package oracle.sysman.eml.metrics.template;

import java.util.ListResourceBundle;

/**
 * The class name drives how the bundle is found. The _pt_BR suffix is what lets
 * ResourceBundle.getBundle pick this class for language pt and country BR, and a key not found
 * here is looked up in whatever parent bundle the lookup chain attaches. The class must stay
 * public with its implicit public no-argument constructor, because getBundle creates bundle
 * classes reflectively. A constructor that takes parameters, with no no-argument one beside it,
 * would stop the bundle from loading. Renaming the class or moving its package changes which base
 * name and locale it answers for.
 */
public class TemplateMsg_pt_BR extends ListResourceBundle
{
  /**
   * Holds every translated entry as a row of exactly two elements: a String key first and the
   * String text second. ListResourceBundle rejects a null key or a null value by throwing when it
   * builds its lookup, so a bad row fails at the first string request, not at compile time. Being
   * static, one array serves every instance of the bundle. Being final, it can be assigned only
   * once, which is done in the static block below.
   */
  static final Object[][] contents;
  /**
   * Runs once when the class is initialized, which happens before any instance exists, so
   * getContents can never see the field unset. The block only wraps the single assignment that the
   * final field needs. Any exception thrown while building the array surfaces as an initialization
   * error, and that makes the whole bundle unavailable to getBundle.
   */
  static
  {
	contents = new Object[][]
    {
      {"TEMPLATES_SETUP_DESCRIPTIVE_TEXT", "Os Modelos de Monitoramento podem ser usados para aplicar um subconjunto de defini\u00e7\u00f5es de monitoramento e pol\u00edtica a v\u00e1rios alvos. Isso permite padronizar o monitoramento em toda a empresa. Quando um modelo \u00e9 aplicado, qualquer defini\u00e7\u00e3o de monitoramento n\u00e3o especificada no modelo permanece n\u00e3o afetada."},
      {"MNTR_SU_ET_LBL", "Modelos de Monitoramento"},
      {"MNTR_SU_ET_LBL_DESC", "Os Modelos de Monitoramento podem ser usados para padronizar o monitoramento em toda a empresa aplicando um subconjunto de defini\u00e7\u00f5es de monitoramento aos alvos."},
      {"MNTR_SUET_ET_PREAPP_DESC", "O modelo de monitoramento ser\u00e1 criado no reposit\u00f3rio, clique em OK para continuar."},
      {"ADMIN_GROUP_NAME", "Grupo de Administra\u00e7\u00e3o"},
      {"SUBMIT_JOB_ERROR_MSG", "Voc\u00ea n\u00e3o tem privil\u00e9gios suficientes para executar esta opera\u00e7\u00e3o. A opera\u00e7\u00e3o Comparar Defini\u00e7\u00f5es em mais de um alvo requer o privil\u00e9gio Criar Job para continuar."},
      {"SUBMIT_JOB_ERR_MSG_TIP", "A opera\u00e7\u00e3o Comparar Defini\u00e7\u00f5es em mais de um alvo requer o privil\u00e9gio \"Criar Job\""},
      {"MT_TC_OOB_REPORT_TITLE", "Alvos associados a um Modelo de Monitoramento atrav\u00e9s de uma Coleta-Modelo"},
      {"MT_TC_OOB_REPORT_INSTR_TEXT", "As defini\u00e7\u00f5es das opera\u00e7\u00f5es de aplicar e comparar do modelo de monitoramento n\u00e3o s\u00e3o aplic\u00e1veis a esses alvos."},
      {"SETUP_TIP", "Os modelos fornecidos pela Oracle s\u00e3o de propriedade de <SYSTEM> e n\u00e3o podem ser editados nem exclu\u00eddos. No entanto, eles podem ser vistos por qualquer usu\u00e1rio."},
      {"LAST_MODIFIED_BY", "\u00daltima Modifica\u00e7\u00e3o Por"},
      {"LAST_MODIFIED_ON", "\u00daltima Modifica\u00e7\u00e3o"},

      {"SETUP_HEADER", "Modelos de Monitoramento"},
      {"DELETE_CONFIRMATION_TEXT", "Voc\u00ea optou por excluir o Modelo de Monitoramento {0}."},
      {"DELETE_CONFIRMATION_HEADER", "Confirma\u00e7\u00e3o de Exclus\u00e3o de Modelo"},
      {"DELETE_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE", "O modelo {0} \u00e9 um modelo n\u00e3o oficial e n\u00e3o pode ser exclu\u00eddo."},
      {"EDIT_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE", "O modelo {0} \u00e9 um modelo certificado pela Oracle e n\u00e3o pode ser editado."},

      {"SELECT_TARGET_HEADER", "Criar Modelo de Monitoramento: Copiar Defini\u00e7\u00f5es de Monitoramento"},
      {"SELECT_TARGET_DESCRIPTIVE_TEXT", "Selecione um alvo representante com defini\u00e7\u00f5es de monitoramento e pol\u00edtica que deseja copiar no modelo. Voc\u00ea pode modificar as defini\u00e7\u00f5es copiadas na pr\u00f3xima etapa."},
      {"SELECT_TARGET_TYPE_DESCRIPTIVE_TEXT", "Selecione um tipo de alvo representante com defini\u00e7\u00f5es de monitoramento e pol\u00edtica que deseja copiar no modelo. Voc\u00ea pode modificar as defini\u00e7\u00f5es copiadas na pr\u00f3xima etapa."},
      {"ME_IN_DRAFT_MODE_MESSAGE", "As Extens\u00f5es M\u00e9tricas no status de rascunho implant\u00e1vel n\u00e3o foram inclu\u00eddas neste modelo. Somente Extens\u00f5es M\u00e9tricas no status publicado podem ser inclu\u00eddas no modelo."},
      {"NEWER_ME_AVAILABLE_MESSAGE", "Este modelo cont\u00e9m algumas Extens\u00f5es M\u00e9tricas de vers\u00f5es mais antigas."},

      {"SELECT_TARGET_LOV_FIELD_LABEL", "Alvo"},
      {"SELECT_TARGET_LOV_FIELD_DESCRIPTION", "Clique para selecionar um alvo"},

      {"CREATE_TEMPLATE_HEADER", "Criar Modelo de Monitoramento"},
      {"EDIT_TEMPLATE_HEADER", "Editar Modelo de Monitoramento: {0}"},
      {"VIEW_TEMPLATE_HEADER", "Exibir Modelo de Monitoramento: {0}"},

      {"CREATE_TEMPLATE_LIKE_HEADER", "Criar Modelo de Monitoramento Como: {0}"},

      {"GENERAL_TAB", "Geral"},
      {"ACCESS_TAB", "Acesso"},
      {"TEMPLATE_NAME_PROMPT", "Nome do Modelo"},

      {"NO_MATCHING_TARGET", "O alvo {0} n\u00e3o existe. Especifique um alvo v\u00e1lido."},
      {"MORE_THAN_ONE_MATCHING_TARGET", "H\u00e1 mais de um alvo correspondente. Use o seletor de alvos para escolher o alvo desejado."},
      {"NO_TARGET_SPECIFIED", "\u00c9 necess\u00e1rio fornecer um nome de alvo v\u00e1lido para continuar com o processo de cria\u00e7\u00e3o de modelo de monitoramento."},
      {"NO_TARGET_TYPE_SPECIFIED", "\u00c9 necess\u00e1rio fornecer um tipo de alvo v\u00e1lido para continuar com o processo de cria\u00e7\u00e3o de modelo de monitoramento."},

      {"CORRECTIVE_ACTIONS_COLUMN_HEADER", "A\u00e7\u00f5es Corretivas"},
      {"ADVANCED_EDIT_COLUMN_HEADER", "Editar"},
      {"COLLECTION_SCHEDULE_COLUMN_HEADER", "Programa\u00e7\u00e3o de Coleta"},
      {"TEMPLATE_OVERRIDE_COLUMN_HEADER", "Sobreposi\u00e7\u00e3o de Modelo"},

      {"METRICS_WITH_THRESHOLDS_CHOICE", "M\u00e9tricas com limites"},
      {"METRICS_WITH_ADAPTIVE_THRESHOLDS_CHOICE", "M\u00e9tricas com Limites Adapt\u00e1veis"},
      {"METRICS_WITH_STATIC_THRESHOLDS_CHOICE", "M\u00e9tricas com Limites Est\u00e1ticos com base no Tempo"},
      {"ALL_METRICS_CHOICE", "Todas as m\u00e9tricas"},
      
      {"SHOW_METRICS_DROP_DOWN_DESCRIPTION","Filtro de m\u00e9trica"},

      {"TEMPLATE_SUCCESSFULLY_CREATED_INFO_MESSAGE", "O modelo {0} foi criado com sucesso."},
      {"TEMPLATE_SUCCESSFULLY_EDITED_INFO_MESSAGE", "O modelo {0} foi editado com sucesso."},
      {"TEMPLATE_SUCCESSFULLY_DELETED_INFO_MESSAGE", "O modelo {0} foi exclu\u00eddo com sucesso."},

      {"STATISTICAL_THRESHOLDS", "Limites Est\u00e1ticos Adapt\u00e1veis ou com base no Tempo"},
      {"STATISTICAL_THRESHOLDS_STATIC", "Limites Est\u00e1ticos com Base no Tempo"},
      {"STATISTICAL_THRESHOLDS_ADAPTIVE", "Limites Adaptativos"},
      {"METRIC_STATISTICAL_THRESHOLDS", "Essa m\u00e9trica est\u00e1, no momento, usando limites est\u00e1ticos adapt\u00e1veis ou com base no tempo."},
      {"METRIC_STATISTICAL_THRESHOLDS_STATIC", "Essa m\u00e9trica est\u00e1, no momento, usando limites est\u00e1ticos com base no tempo."},
      {"METRIC_STATISTICAL_THRESHOLDS_ADAPTIVE", "Esta m\u00e9trica est\u00e1 usando limites adaptativos no momento."},
      {"METRIC_STATISTICAL_THRESHOLDS_ADD", "Essa m\u00e9trica est\u00e1, no momento, usando limites est\u00e1ticos adapt\u00e1veis ou com base no tempo. As defini\u00e7\u00f5es Adapt\u00e1veis e com base no Tempo n\u00e3o ser\u00e3o copiadas para esse modelo."},
      {"METRIC_STATISTICAL_THRESHOLDS_EDIT", "Essa m\u00e9trica est\u00e1 usando limites est\u00e1ticos adapt\u00e1veis ou com base no tempo. Para edit\u00e1-la, clique no link relacionado Gerenciamento de Limite Avan\u00e7ado."},

      {"WARNING_ONLY", "Somente Advert\u00eancia"},
      {"CRITICAL_ONLY", "Somente Cr\u00edtico"},
      {"WARNING_AND_CRITICAL", "Advert\u00eancia e Cr\u00edtico"},

      {"METRIC_THRESHOLDS_TAB_DESCRIPTIVE_TEXT", "Nesta p\u00e1gina, voc\u00ea pode definir os limites das m\u00e9tricas que far\u00e3o parte deste modelo. Se voc\u00ea clicar no \u00edcone Editar de uma m\u00e9trica espec\u00edfica, ser\u00e1 poss\u00edvel modificar mais defini\u00e7\u00f5es dessa m\u00e9trica. Voc\u00ea tamb\u00e9m pode clicar no bot\u00e3o Adicionar M\u00e9tricas para adicionar m\u00e9tricas ao modelo ou pode fazer as sele\u00e7\u00f5es apropriadas e clicar no bot\u00e3o Remover para remover m\u00e9tricas do modelo."},
      {"METRIC_THRESHOLDS_TAB_DESCRIPTIVE_TEXT_VIEW", "Nesta p\u00e1gina, voc\u00ea pode exibir as defini\u00e7\u00f5es de m\u00e9tricas das m\u00e9tricas que fazem parte deste modelo. Se voc\u00ea clicar no \u00edcone Detalhes de uma m\u00e9trica espec\u00edfica, ser\u00e1 poss\u00edvel exibir mais defini\u00e7\u00f5es dessa m\u00e9trica."},

      {"METRIC_THRESHOLDS_TAB_TIP", "Para selecionar todos os objetos monitorados de uma determinada m\u00e9trica, selecione a pr\u00f3pria m\u00e9trica."},

      {"ADD_METRICS_BUTTON_LABEL", "Adicionar M\u00e9tricas ao Modelo"},
      {"ADD_METRICS_HEADER", "Adicionar M\u00e9tricas ao Modelo"},
      {"CREATE_TEMPLATE_ADD_METRICS_HEADER", "Criar Modelo de Monitoramento: Adicionar M\u00e9tricas"},
      {"EDIT_TEMPLATE_ADD_METRICS_HEADER", "Editar Modelo de Monitoramento {0}: Adicionar M\u00e9tricas"},
      {"CREATE_LIKE_TEMPLATE_ADD_METRICS_HEADER", "Criar Modelo de Monitoramento Como {0}: Adicionar M\u00e9tricas"},
      {"ADD_METRICS_FROM_PROMPT", "Adicionar m\u00e9tricas de"},
      {"ADD_METRICS_LOV_FIELD_DESCRIPTION", "Selecione um alvo no qual escolher m\u00e9tricas"},
      {"ADD_METRICS_CHECKBOX_PROMPT", "Mostrar somente m\u00e9tricas com coletas ativadas"},

      {"ADD_METRICS_DESCRIPTIVE_TEXT", "Selecione as m\u00e9tricas cujas defini\u00e7\u00f5es voc\u00ea deseja que fa\u00e7am parte deste modelo de monitoramento. Para m\u00e9tricas que n\u00e3o t\u00eam um operador de compara\u00e7\u00e3o, v\u00e1 para a guia Outros Itens Coletados do modelo de monitoramento e use a op\u00e7\u00e3o \"Adicionar M\u00e9tricas ao Modelo\" para localizar e incluir essas m\u00e9tricas."},

      {"EDIT_KEY_BASED_METRIC", "Editar M\u00e9trica baseada na Chave"},

      {"INSUFF_APPLY_PRIV_MSG", "O usu\u00e1rio atual n\u00e3o tem pelo menos o privil\u00e9gio Gerenciar M\u00e9tricas em todos os alvos de destino"},

      {"DUPLICATE_TEMPLATE_ERROR_MESSAGE", "O modelo {0} j\u00e1 existe. Especifique um nome v\u00e1lido para este modelo."},
      {"SAVE_TEMPLATE_ERROR_MESSAGE", "Ocorreu um erro ao tentar salvar os dados do Modelo {0} para o reposit\u00f3rio: {1}"},

      {"APPLY_HEADER", "Aplicar Modelo de Monitoramento {0}: {1}"},
      {"COMPARE_SETTINGS_HEADER", "Comparar Modelo de Monitoramento {0}: {1}"},
      {"COMPARE_SETTINGS_UI_HEADER", "Comparar Modelo de Monitoramento"},
      {"COMPARE_METRIC_SETTINGS", "Comparar Defini\u00e7\u00f5es da M\u00e9trica"},
      {"COMPARE_POLICY_SETTINGS", "Comparar Defini\u00e7\u00f5es da Pol\u00edtica"},

      {"APPLY_HEADER_DRILL_DOWN", "Aplicar Modelo de Monitoramento {0}: {1}: {2}"},
      {"APPLY_SOURCE_TEMPLATE_PROMPT", "Modelo de Origem"},
      {"MONITORING_TEMPLATE", "Modelo de Monitoramento"},
      {"MONITORING_TEMPLATE_TC", "Modelos de Monitoramento"},

      {"LAST_N_DAYS", "{0} Dias"},

      {"APPLY_OPTION", "M\u00e9tricas com v\u00e1rias defini\u00e7\u00f5es de limite"},
      {"APPLY_ALL_THRESHOLDS", "Remover defini\u00e7\u00f5es de limite de valor de chave no alvo e substitua-as por defini\u00e7\u00f5es de limite de valor de chave do modelo"},
      {"APPLY_COMMON_THRESHOLDS", "Aplicar defini\u00e7\u00f5es de limite a valores de chave comuns tanto ao modelo quanto ao alvo"},
      {"APPLY_OPTIONS_DESCRIPTION", "Descri\u00e7\u00e3o de op\u00e7\u00f5es de aplica\u00e7\u00e3o"},
      {"APPLY_COMMON_DESCRIPTION", "A op\u00e7\u00e3o \"Aplicar limites comuns\" aplicar\u00e1 as defini\u00e7\u00f5es de monitoramento do modelo de origem aos alvos de destino. Somente as defini\u00e7\u00f5es de m\u00e9tricas comuns ao modelo de origem e aos alvos de destino ser\u00e3o aplicadas."},
      {"APPLY_ALL_DESCRIPTION", "A op\u00e7\u00e3o \"Aplicar todos os limites\" tornar\u00e1 as defini\u00e7\u00f5es de monitoramento dos destinos de destino essencialmente iguais \u00e0s do modelo de origem. Se uma m\u00e9trica no modelo de origem tiver sido personalizada para monitorar outros objetos em outros limites (como o monitoramento de outros tablespaces em outros limites), essas defini\u00e7\u00f5es ser\u00e3o adicionadas aos alvos de destino. Entretanto, se houver v\u00e1rios limites de uma m\u00e9trica apenas nos alvos de destino, eles ser\u00e3o exclu\u00eddos."},

      
      {"APPLY_DESTINATION_TARGETS_PROMPT", "A tabela a seguir mostra a lista de alvos {0} ao qual este modelo de monitoramento se aplica."},
      {"COMPARE_TEMPLATE_WTH_DESTINATION_TARGETS_PROMPT", "Selecione os alvos {0} aos quais este modelo de monitoramento ser\u00e1 comparado."},
      {"APPLY_REVIEW_DESCRIPTIVE_TEXT", "Esta p\u00e1gina resume altera\u00e7\u00f5es importantes que ocorrer\u00e3o em cada alvo de destino depois que este modelo tiver sido aplicado a eles."},

      {"APPLY_ERROR_MESSAGE", "Ocorreu um erro ao tentar aplicar o modelo {0}: {1}."},
      {"APPLY_SUCCESS_MESSAGE", "O modelo foi {0} foi aplicado com sucesso."},
      {"APPLY_GENERAL_STEP_LABEL", "Geral"},
      {"APPLY_TESTS_STEP_LABEL", "Testes"},
      {"APPLY_REVIEW_STEP_LABEL", "Verificar"},

      {"APPLY_UDM_CREDENTIALS_CHOICE_LABEL", "Especificar credenciais para"},
      {"APPLY_ALL_UDMS_ALL_TARGETS_CHOICE", "Todas as M\u00e9tricas Definidas pelo Usu\u00e1rio utilizam as mesmas credenciais"},
      {"APPLY_EACH_UDM_ALL_TARGETS_CHOICE", "Cada M\u00e9trica Definida pelo Usu\u00e1rio utiliza suas pr\u00f3prias credenciais"},
      {"APPLY_EACH_UDM_EACH_TARGET_CHOICE", "Cada M\u00e9trica Definida pelo Usu\u00e1rio utiliza diferentes credenciais para diferentes alvos"},

      {"APPLY_ALL_UDMS_ALL_TARGETS_TEXT", "Especifique as credenciais a serem usadas para todas as M\u00e9tricas Definidas pelos Usu\u00e1rios em todos os alvos de destino."},
      {"APPLY_EACH_UDM_ALL_TARGETS_TEXT", "Especifique as credenciais para cada M\u00e9trica Definida pelo Usu\u00e1rio. Isso ser\u00e1 usado em todos os alvos de destino"},
      {"APPLY_EACH_UDM_EACH_TARGET_TEXT", "Especifique as credenciais para cada M\u00e9trica Definida pelo Usu\u00e1rio para alvos individuais. Use Atualiza\u00e7\u00e3o de Batch para definir credenciais comuns nos alvos."},
      
      {"APPLY_BATCH_UPDATE_BUTTON_LABEL", "Atualiza\u00e7\u00e3o de Batch"},
      {"SPECIFY_UDM_CREDENTIALS_HEADER", "Credenciais"},

      {"APPLY_NO_TARGET_SELECTED_ERROR_MESSAGE", "Selecione pelo menos um alvo de destino para continuar."},

      {"USER_DEFINED_METRICS", "M\u00e9tricas Definidas pelo Usu\u00e1rio"},
      {"USER_DEFINED_METRIC_LABEL", "M\u00e9trica Definida pelo Usu\u00e1rio"},

      {"SELECT_TARGETS", "Alvos"},
      {"SELECT_USER_DEFINED_METRICS", "M\u00e9tricas Definidas pelo Usu\u00e1rio"},

      {"MISSING_USER_NAME", "O Nome do usu\u00e1rio est\u00e1 vazio."},
      {"MISSING_PASSWORD", "A senha est\u00e1 vazia."},

      {"NO_TARGETS_SELECTED",  "Nenhum alvo foi selecionado."},
      {"NO_UDMS_SELECTED", "Nenhuma m\u00e9trica definida pelo usu\u00e1rio selecionada."},

      {"PENDING_CHANGES_HEADER", "Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Pendentes"},
      {"PENDING_CHANGES_INFO", "Apenas {0} itens s\u00e3o exibidos. Talvez voc\u00ea queira utilizar crit\u00e9rios de pesquisa diferentes para refinar os resultados."},
      {"NO_PENDING_CHANGES_LABEL", "Nenhum"},
      {"PENDING_CHANGES_PAGE_HEADER_SIMPLE", "Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Pendentes"},
      {"PENDING_CHANGES_DESCRIPTIVE_TEXT", "Esta tabela lista todos os alvos {0} a que o modelo {1} est\u00e1 sendo aplicado. Clique no \u00edcone em forma de \u00f3culos para consultar os dados que est\u00e3o sendo aplicados a um determinado alvo."},
      {"PENDING_CHANGES_DESCRIPTIVE_TEXT_SIMPLE", "A tabela lista as altera\u00e7\u00f5es pendentes para todos os modelos do sistema, incluindo modelos exclu\u00eddos. "},

      {"PENDING_CHANGES_PAGE_HEADER", "Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Pendentes: {0}"},
      {"VIEW_PENDING_CHANGES_HEADER", "Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Pendentes: Modelo de Monitoramento {0} ao Alvo {1}"},

      {"JOB_STATUS", "Status"},
      {"APPLIED_ON_HEADER", "Aplicado A"},
      {"APPLIED_BY_HEADER", "Aplicado Por"},

      {"TEMPLATE_DOES_NOT_EXIST_ERROR_MESSAGE", "O modelo {0} n\u00e3o existe."},
      {"INSUFFICIENT_PRIVILEGES_EDIT_ERROR_MESSAGE", "Voc\u00ea n\u00e3o tem privil\u00e9gios suficientes para editar o modelo {0}."},
      {"INSUFFICIENT_PRIVILEGES_DELETE_ERROR_MESSAGE", "Voc\u00ea n\u00e3o tem privil\u00e9gios suficientes para excluir o modelo {0}."},
      {"TEMPLATE_ASSOC_TC_DELETE_ERROR_MESSAGE", "O modelo {0} est\u00e1 associado \u00e0s Coletas-Modelo: {1}. N\u00e3o \u00e9 poss\u00edvel excluir este modelo."},
      {"TEMPLATE_ASSOC_TC_EDIT_WARN_MESSAGE", "O modelo {0} est\u00e1 associado \u00e0s Coletas-Modelo: {1}. A edi\u00e7\u00e3o deste modelo afetar\u00e1 {2} Alvos."},
      {"TEMPLATE_ASSOC_TC_EDIT_ERROR_MESSAGE", "O modelo {0} est\u00e1 associado \u00e0s Coletas-Modelo. {1} N\u00e3o \u00e9 poss\u00edvel Editar o modelo agora, pois a Sincroniza\u00e7\u00e3o est\u00e1 em execu\u00e7\u00e3o no momento. Tente a edi\u00e7\u00e3o do modelo mais tarde."},

      {"VIEW_TEMPLATE", "Exibir"},
      {"FULL_TEMPLATE", "Completo"},
      {"VIEW_TEMPLATE_DESCRIPTION_NLSID", "Possibilidade de exibir um modelo e aplic\u00e1-lo a qualquer alvo sobre o qual voc\u00ea tenha de Gerenciar M\u00e9tricas do Alvo"},
      {"FULL_TEMPLATE_DESCRIPTION_NLSID", "Capacidade de acessar um modelo e aplic\u00e1-lo a qualquer alvo sobre o qual voc\u00ea tenha de Gerenciar M\u00e9tricas do Alvo"},

      {"SELECT_A_TARGET", "Selecione um alvo."},
      
      {"PROVIDE_USERNAME_ERROR_MESSAGE", "Informe um nome de usu\u00e1rio"},
      {"PROVIDE_PASSWORD_ERROR_MESSAGE", "Informe uma senha"},
      {"TARGET_DOES_NOT_EXIST_ERROR_MESSAGE", "O alvo {0} n\u00e3o existe ou n\u00e3o \u00e9 do tipo {1}. Especifique um alvo v\u00e1lido."},
      {"DUPLICATE_NAME_INLINE_MESSAGE", "Especifique um nome v\u00e1lido para este modelo"},
      {"EMPTY_NAME_INLINE_MESSAGE", "Especifique um nome para este modelo"},
      {"EMPTY_NAME_ERROR_MESSAGE", "O nome n\u00e3o pode ficar vazio"},

      {"SELECT_TARGET_BUTTON_LABEL", "Selecionar"},
      {"TARGETS_AWAITING_APPLY", "Alvos Aguardando Aplica\u00e7\u00e3o"},
      {"TEMPLATE_NAME_PROMPT", "Nome do Modelo"},
      {"PENDING_CHANGES_PROMPT", "Altera\u00e7\u00f5es Pendentes"},
      {"DELETED_TEMPLATE_STRING", "<Excluir Modelo>"},
      {"CREATE_USING", "Copiar Defini\u00e7\u00f5es de Monitoramento usando"},
      {"TARGET_NAME", "Nome do Alvo"},
      {"TARGET_TYPE", "Tipo de Alvo"},
      {"PENDING_CHANGES_SHORT_DESC_ENABLED", "Exibir detalhes de Opera\u00e7\u00f5es da Aplica\u00e7\u00e3o."},
      {"PENDING_CHANGES_SHORT_DESC_DISABLED", "O modelo foi exclu\u00eddo. Os detalhes de Exibir Opera\u00e7\u00e3o de Aplica\u00e7\u00e3o n\u00e3o est\u00e3o dispon\u00edveis."},
      {"OLDER_AGENTS_INFORMATIONAL_MESSAGE", "Este Modelo de Monitoramento utiliza recursos somente suportados por Agentes de Gerenciamento vers\u00e3o 10.2 ou por uma vers\u00e3o mais recente. Por esse motivo, o modelo s\u00f3 pode ser aplicado a alvos que estejam sendo monitorados por Agentes de Gerenciamento vers\u00e3o 10.2 ou por uma vers\u00e3o mais recente. Alvos e alvos de membros de grupos monitorados por vers\u00f5es anteriores do Agente de Monitoramento n\u00e3o estar\u00e3o dispon\u00edveis para sele\u00e7\u00e3o."},

      {"STOP_APPLY_OPERATION_BUTTON_LABEL", "Interromper"},
      {"STOP_ALL_APPLY_OPERATIONS_BUTTON_LABEL", "Interromper Todos"},
      {"STOP_APPLY_OPERATION_CONFIRMATION_MESSAGE", "Voc\u00ea optou por interromper a Opera\u00e7\u00e3o de Aplica\u00e7\u00e3o Pendente do modelo {0} para o alvo: {1}."},
      {"STOP_ALL_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "Voc\u00ea optou por interromper todas as Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Pendentes."},
      {"STOP_APPLY_OPERATION_ERROR_MESSAGE", "Voc\u00ea n\u00e3o pode interromper esta Opera\u00e7\u00e3o de Aplica\u00e7\u00e3o Pendente. Ela falhou ou j\u00e1 foi conclu\u00edda."},
      
      {"TEMPLATE_APPLY_CONFIRMATION_MESSAGE", "A aplica\u00e7\u00e3o do modelo de monitoramento {0} foi submetida com sucesso. Pode haver um atraso antes de o modelo ser aplicado a todos os alvos. A coluna Alvos Aguardando Aplica\u00e7\u00e3o indica quantos alvos ainda n\u00e3o foram atualizados."},
      {"TEMPLATE_APPLY_CONFIRMATION_MESSAGE_2", "A aplica\u00e7\u00e3o do modelo de monitoramento {0} foi submetida com sucesso. Pode haver um atraso antes de o modelo ser aplicado a todos os alvos. A coluna Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Pendentes indica quantos alvos ainda n\u00e3o foram atualizados."},
      {"TARGETS_AWAITING_APPLY_HEADER_SIMPLE", "Alvos Aguardando Aplica\u00e7\u00e3o"},
      {"TARGETS_AWAITING_APPLY_HEADER", "Alvos Aguardando Aplica\u00e7\u00e3o: Modelo de Monitoramento {0}"},
      {"APPLY_OPERATIONS_HEADER_SIMPLE", "Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o"},
      {"APPLY_OPERATIONS_HEADER", "Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o: {0}"},

      {"APPLY_TEMPLATE_UDM_INSTRUCTION_TEXT", "Especifique credenciais obrigat\u00f3rias (nome e senha) para qualquer M\u00e9trica Definida pelo Usu\u00e1rio associada ao modelo de monitoramento. Se voc\u00ea n\u00e3o fornecer credenciais, as M\u00e9tricas Definidas pelo Usu\u00e1rio estar\u00e3o imprecisas quando o modelo for aplicado a alvos de destino espec\u00edficos."},
      {"APPLY_TEMPLATE_UDM_CREDENTIALS_TIP", "Para modelos contendo M\u00e9tricas Definidas pelo Usu\u00e1rio do Host, os scripts associados a essas m\u00e9tricas dever\u00e3o residir no alvo de destino. Os scripts que n\u00e3o estiverem localmente dispon\u00edveis no destino de destino resultar\u00e3o em M\u00e9tricas Definidas pelo Usu\u00e1rio imprecisas para esse alvo."},

      {"DELETE_TEMPLATE_CONFIRMATION_MESSAGE", "Voc\u00ea optou por excluir o Modelo de Monitoramento {0}. Este modelo tem atualmente {1} Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Pendentes em alvos nos quais voc\u00ea tem pelo menos o privil\u00e9gio Exibir. As Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Pendentes permanecer\u00e3o ativas mesmo que o pr\u00f3prio modelo seja removido."}, 
      {"STOP_ALL_APPLY_OPERATIONS_CHECKBOX_LABEL", "Interromper Todas as Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Pendentes para o modelo {0}"}, 
      {"DELETE_TEMPLATE_CONFIRMATION_TIP", "O modelo {0} tamb\u00e9m tem {1} Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Pendentes em alvos nos quais voc\u00ea n\u00e3o tem qualquer privil\u00e9gio. Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Pendentes n\u00e3o podem ser interrompidas para esses alvos."}, 

      {"VIEW_APPLY_OPERATIONS_DROPDOWN_LABEL", "Exibir"},
      {"PENDING_STATUS", "Opera\u00e7\u00f5es Pendentes"},
      {"PAST_STATUS", "Opera\u00e7\u00f5es Passadas"},

      {"EXECUTIONG_APPLY_OPERATIONS_TIP", "Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o em Execu\u00e7\u00e3o n\u00e3o podem ser interrompidas."},

      {"STOP_APPLY_OPERATIONS_SUCCESSFUL_CONFIRMATION_MESSAGE", "A sua solicita\u00e7\u00e3o para interromper a Opera\u00e7\u00e3o de Aplica\u00e7\u00e3o Pendente foi submetida com sucesso."},

      {"PROCESSING_PAGE_PRIMARY_MESSAGE", "O modelo de monitoramento {0} est\u00e1 sendo aplicado a {1} alvos de destino."},
      {"PROCESSING_PAGE_SECONDARY_MESSAGE", "Isso pode demorar um pouco."},
      {"APPLY_TEMPLATE_ERROR_MESSAGE_SIMPLE", "Ocorreu um erro ao tentar aplicar o modelo de monitoramento {0}"},
      {"PROCESSING_PAGE_HEADER", "Aplicar Modelo de Monitoramento"},
      {"PROCESSING_PAGE_STEP_DESCRIPTION", "Opera\u00e7\u00e3o de aplica\u00e7\u00e3o de modelo de monitoramento em andamento..."},

      {"ERROR_MESSAGE", "Mensagem"},
      {"STOP_APPLY_OPERATION_CONFIRMATION_MESSAGE_SIMPLE", "Voc\u00ea optou por interromper as Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Pendentes."},
      {"STOP_APPLY_OPERATION_CONFIRMATION_TIP", "Voc\u00ea s\u00f3 pode interromper Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o no estado Programado e precisa ter o privil\u00e9gio Gerenciar M\u00e9tricas do Alvo nos alvos de destino."},
      {"STOP_PENDING_APPLY_OPERATIONS_HEADER", "Interromper Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Pendentes"},

      {"APPLY_GENERAL_TIP", "As defini\u00e7\u00f5es de limite incluem limites e a\u00e7\u00f5es corretivas."},
      
      {"APPLY_GENERAL_INLINE_TIP", "As defini\u00e7\u00f5es de limite de objetos monitorados que existem apenas no alvo ser\u00e3o removidas."},
      {"APPLY_GENERAL_INLINE_TIP_FOR_RETAIN", "As defini\u00e7\u00f5es de limite de objetos monitorados que existem apenas no alvo ser\u00e3o mantidas."},

      {"APPLY_HOST_UDM_INFORMATION_MESSAGE", "Apenas as defini\u00e7\u00f5es de M\u00e9tricas Definidas pelos Usu\u00e1rios ser\u00e3o copiadas durante a aplica\u00e7\u00e3o deste modelo. Certifique-se de que todos os scripts do SO usados por qualquer M\u00e9trica Definida pelo Usu\u00e1rio existam em todos os alvo de destino."},

      {"STOP_ALL_PENDING_APPLY_OPERATIONS_HEADER", "Interromper Todas as Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Pendentes"},

      {"DELETE_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE","Voc\u00ea optou por excluir as Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Passadas."},
      {"DELETE_ALL_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "Voc\u00ea optou por excluir todas as Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Passadas."},
      {"DELETE_PAST_APPLY_OPERATIONS_PAGE_HEADER", "Excluir Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Passadas"},
      {"DELETE_ALL_PAST_APPLY_OPERATIONS_PAGE_HEADER", "Excluir Todas as Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Passadas"},
      {"DELETE_PAST_APPLY_OPERATIONS_PROCESSING_PRIMARY_MESSAGE", "Est\u00e3o sendo exclu\u00eddas as Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Passadas selecionadas"},
      {"DELETE_ALL_PAST_APPLY_OPERATIONS_PROCESSING_PRIMARY_MESSAGE", "Est\u00e3o sendo exclu\u00eddas todas as Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Passadas"},
      {"DELETE_PAST_APPLY_OPERATIONS_STEP_DESCRIPTION", "Exclus\u00e3o de Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Passadas em andamento..."},

      {"STOP_APPLY_OPERATIONS_RESULT_INFO_SUCCESS", "Opera\u00e7\u00e3o de interrup\u00e7\u00e3o bem-sucedida."},
      {"STOP_APPLY_OPERATIONS_RESULT_INFO_NO_PRIV", "N\u00e3o foi poss\u00edvel interromper {0} das opera\u00e7\u00f5es porque voc\u00ea n\u00e3o tem privil\u00e9gios para Gerenciar M\u00e9tricas do Alvo nos alvos de destino."},
      {"STOP_APPLY_OPERATIONS_RESULT_INFO_ALREADY_EXECUTING", "N\u00e3o foi poss\u00edvel interromper {0} das opera\u00e7\u00f5es porque a execu\u00e7\u00e3o delas j\u00e1 foi iniciada."},
      {"STOP_APPLY_OPERATIONS_RESULT_INFO_REMAINING_SUCCESS", "As {0} opera\u00e7\u00f5es remanescentes foram bem-sucedidas."},
      {"STOP_APPLY_OPERATIONS_RESULT_ERROR", "Ocorreu um erro ao tentar interromper as opera\u00e7\u00f5es."},
  
      {"STOP_DELETE_APPLY_OPERATIONS_NO_SELECTION_ERROR", "Selecione pelo menos uma opera\u00e7\u00e3o."},

      {"DELETE_APPLY_OPERATIONS_BUTTON_LABEL", "Excluir"},
      {"DELETE_ALL_APPLY_OPERATIONS_BUTTON_LABEL", "Excluir Todos"},

      {"PENDING_CHANGES_SESSION_EXPIRED", "Os dados armazenados no cache n\u00e3o est\u00e3o mais dispon\u00edveis devido \u00e0 inatividade. Voc\u00ea pode tentar sua opera\u00e7\u00e3o novamente agora."},

      {"DELETE_APPLY_OPERATIONS_RESULT_INFO_SUCCESS", "Opera\u00e7\u00e3o de exclus\u00e3o bem-sucedida."},
      {"DELETE_APPLY_OPERATIONS_RESULT_INFO_NO_PRIV", "N\u00e3o foi poss\u00edvel excluir {0} das opera\u00e7\u00f5es porque voc\u00ea n\u00e3o tem privil\u00e9gios para Gerenciar M\u00e9tricas do Alvo nos alvos de destino."},
      {"DELETE_APPLY_OPERATIONS_RESULT_INFO_REMAINING_SUCCESS", "As {0} opera\u00e7\u00f5es remanescentes foram bem-sucedidas."},
      {"DELETE_APPLY_OPERATIONS_RESULT_ERROR", "Um erro ocorreu durante a tentativa de excluir as opera\u00e7\u00f5es."},

      {"PAST_APPLY_OPERATIONS_RELATED_LINK", "Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Passadas"},

      {"JOB_SCHEDULED", "Programado"},
      {"JOB_EXECUTING", "Executando"},
      {"JOB_ABORTED", "Abortado"},
      {"JOB_FAILED", "Falhou"},
      {"JOB_COMPLETED", "Conclu\u00eddo"},
      {"JOB_SUSPENDED", "Suspenso"},
      {"JOB_STOPPED", "Interrompido"},
      {"TIP", "Dica"},                                                                                                                                          
      {"DO_YOU_WANT_TO_CONTINUE", "Deseja continuar?"},
    
      {"APPLY_OPERATION_DETAILS_BREADCRUMBS", "Detalhes da Opera\u00e7\u00e3o de Aplica\u00e7\u00e3o: {0}"},
      {"APPLY_OPERATION_DETAILS_HEADER", "Detalhes da Opera\u00e7\u00e3o de Aplica\u00e7\u00e3o: Modelo de Monitoramento {0} para o Alvo {1}"},
      {"APPLY_OPERATION_DETAILS_DESCRIPTIVE_TEXT", "Esta \u00e9 a c\u00f3pia do modelo no momento em que a opera\u00e7\u00e3o de aplica\u00e7\u00e3o de modelo foi submetida."},
      {"APPLY_OPERATION_STOPPED_BY_MESSAGE", "Interrompido por {0} em {1}."},
      
      {"ACCESS_TAB_TIP_1", "O propriet\u00e1rio tem privil\u00e9gio Total no modelo. Superadministradores t\u00eam privil\u00e9gio Total em todos os modelos."},
      {"ACCESS_TAB_TIP_2", "Apenas o propriet\u00e1rio pode alterar o acesso no modelo."}, 
      {"APPLY_CONFIRMATION_DESCRIPTIVE_TEXT", "Voc\u00ea optou por aplicar o Modelo de Monitoramento {0} para os alvos {1}."},
      {"APPLY_CONFIRMATION_DESCRIPTIVE_TEXT_UDM", "N\u00e3o foram definidas credenciais para pelo menos uma M\u00e9trica Definida por Usu\u00e1rio. Se voc\u00ea continuar, isso interromper\u00e1 a M\u00e9trica definida pelo Usu\u00e1rio e gerar\u00e1 erro de coleta. \u00c9 poss\u00edvel exibir erros de coleta na subtab Erros da guia Alertas e definir as credenciais na p\u00e1gina M\u00e9tricas Definidas por Usu\u00e1rio do alvo."},
      
      {"SELECT_TARGET_CONTAINER", "Uma vez que o modelo tenha sido definido e aplicado aos alvos, se voc\u00ea fizer alguma altera\u00e7\u00e3o nas defini\u00e7\u00f5es do modelo, dever\u00e1 reaplicar o modelo aos alvos afetados. Do contr\u00e1rio, qualquer altera\u00e7\u00e3o feita nas defini\u00e7\u00f5es de pol\u00edtica e monitoramento em alvos individuais n\u00e3o ser\u00e1 exibida no modelo."},
      {"COPY_METRICS_FROM_TARGET_SUBHEADER", "Copiar M\u00e9tricas"},
      {"ADD_POLICIES_BUTTON_LABEL", "Adicionar Pol\u00edticas ao Modelo"},
      {"REMOVE_BUTTON_LABEL", "Remover M\u00e9tricas de Modelo"},
      {"ADD_METRICS_TARGET_SEARCH_DESCRIPTIVE_TEXT", "Selecione um alvo, um modelo ou uma extens\u00e3o m\u00e9trica cujas m\u00e9tricas adicionais podem ser copiadas neste modelo."},
      {"EDIT_THRESHOLD_SETTINGS_TOOLTIP_NO_KEY", "Especificar limites"},
      {"EDIT_THRESHOLD_SETTINGS_TOOLTIP_KEY", "Especificar v\u00e1rios limites"},
      {"DELETE_APPLY_OPERATION_CONFIRMATION_TIP", "Para excluir uma Opera\u00e7\u00e3o de Aplica\u00e7\u00e3o Passada, voc\u00ea precisa ter o privil\u00e9gio Gerenciar M\u00e9tricas do Alvo no alvo de destino."},

      {"DELETE_TEMPLATE_ERROR_MESSAGE", "Ocorreu um erro durante a tentativa de excluir o Modelo de Monitoramento {0}"},
      {"DELETE_TEMPLATE_STOP_JOBS_ERROR_MESSAGE", "Ocorreu um erro durante a tentativa de excluir o Modelo de Monitoramento {0}. As Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Pendentes n\u00e3o foram interrompidas."},
      {"DELETE_TEMPLATE_STOP_JOBS_ERROR_MESSAGE_2", "O Modelo de Monitoramento {0} foi exclu\u00eddo com sucesso, mas ocorreu um erro durante a tentativa de interromper as Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Pendentes."},

      {"APPLY_NON_APPLICABLE_TARGETS_ERROR_MESSAGE", "O Modelo de Monitoramento {0} n\u00e3o pode ser aplicado aos alvos selecionados. Verifique se o usu\u00e1rio tem privil\u00e9gios suficientes nos alvos."}, 
      
      {"SERVICE_TEST_CHANGES_DESCRIPTIVE_TEXT", "Para verificar o status das altera\u00e7\u00f5es de teste de servi\u00e7o, utilize a p\u00e1gina Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o dos alvos de destino. H\u00e1 um link para esta p\u00e1gina tamb\u00e9m dispon\u00edvel na se\u00e7\u00e3o Links Relacionados das homepages do alvo de destino."},
      {"SERVICE_TEMPLATE_APPLY_CONFIRMATION_MESSAGE", "A coluna Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Pendentes n\u00e3o inclui Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o Pendentes para testes de servi\u00e7o. Utilize a p\u00e1gina Opera\u00e7\u00f5es de Aplica\u00e7\u00e3o dos alvos de destino, em vez disso. H\u00e1 um link para esta p\u00e1gina dispon\u00edvel na se\u00e7\u00e3o Links Relacionados das homepages dos alvos de destino."},    

      {"SESSION_EXPIRED", "Solicita\u00e7\u00e3o inv\u00e1lida. Selecione uma origem-alvo para criar o modelo."},  

      {"ACCESS_TAB_WARNING", "Este modelo publicou dados contendo informa\u00e7\u00f5es potencialmente confidenciais. Os dados publicados estar\u00e3o acess\u00edveis a qualquer pessoa com privil\u00e9gios VIEW neste modelo."},
      {"TEMPLATE_HAS_POST_DATA_WARNING", "Este modelo publicou dados contendo informa\u00e7\u00f5es potencialmente confidenciais. Reveja todos os testes de Transa\u00e7\u00f5es Web e exclua qualquer informa\u00e7\u00e3o confidencial nos campos de dados publicados antes de salvar o modelo."},
      
      {"TYPE_MISMATCH_ERROR", "J\u00e1 existem algumas m\u00e9tricas com o mesmo nome, mas de tipo diferente no Modelo."},
      {"TYPE_MISMATCH_ERROR_TIP", "J\u00e1 existe uma m\u00e9trica com esse nome, mas de tipo diferente no modelo."},
      {"TEMPLATE", "Modelo"},
      {"DIFF_SETTINGS_DESC", "Os valores no alvo e no modelo s\u00e3o diferentes."},
      {"OVERRIDE_DISABLED_DESC", "Sobrepor Desativado: A Defini\u00e7\u00e3o da M\u00e9trica para o Alvo n\u00e3o ser\u00e1 substitu\u00edda pela Defini\u00e7\u00e3o do Modelo"},
      {"METRIC_MISSING_KEYS_DESC", "Existe somente no alvo"},
      {"METRIC_ADDITIONAL_KEYS_DESC", "Existe somente no modelo"},
      {"UDM_MARKED_FOR_DELETE_DESC", "A M\u00e9trica foi marcada para exclus\u00e3o no modelo"},
      {"UDM_TYPE_MISMATCH_DESC", "H\u00e1 uma incompatibilidade no tipo da m\u00e9trica da M\u00e9trica Definida pelo Usu\u00e1rio no modelo e no alvo. As Defini\u00e7\u00f5es do Modelo n\u00e3o ser\u00e3o aplicadas."},

      {"COMPARE_MNTR_SETTINGS_DESC_1", "Comparar a Defini\u00e7\u00e3o do Modelo de Monitoramento com"},
      {"COMPARE_MNTR_SETTINGS_DESC_2", "Comparar Defini\u00e7\u00f5es do Alvo e do Modelo"},
      {"COMPARE_MNTR_SETTINGS_DESC_3", "Selecione um modelo para comparar com os alvos no {0}"},
      {"COMPARE_MNTR_SETTINGS_DESC_4", "Selecione um modelo para comparar com {0}"},
      {"COMPARE_MNTR_SETTINGS_DESC_5", "Selecione um Modelo"},
      
      {"NO_TEMPLATE_MSG_1", "N\u00e3o h\u00e1 modelos aplic\u00e1veis para este {0}."},
      {"NO_TEMPLATE_MSG_2", "N\u00e3o h\u00e1 modelos para comparar com o {0}."},
      {"NO_TEMPLATE_MSG_3", "N\u00e3o h\u00e1 modelos no sistema"},
     
      {"DIFF_METRICS", "M\u00e9tricas Com Diferen\u00e7a"},
      {"DIFF_POLICIES", "Pol\u00edticas Com Diferen\u00e7a"},
      {"ALL_POLICIES", "Todas as Pol\u00edticas"},
      {"APPLY_TEMPLATE", "Aplicar Modelo"},
      {"DIFF_TARGETS", "Alvos Com Diferen\u00e7a"},
      {"ALL_TARGETS", "Todos os Alvos"},
      {"DIFFERENT", "Diferente"},
      {"METRIC_ALREADY_EXIST", "J\u00e1 existe uma m\u00e9trica com o mesmo nome."},
      {"METRIC_ALREADY_EXIST_COMMENT1", "As m\u00e9tricas a seguir que voc\u00ea est\u00e1 tentando importar de {0}({1}) j\u00e1 existem neste modelo."},
      {"METRIC_ALREADY_EXIST_COMMENT2", "Clique em Continuar para sobrepor as m\u00e9tricas."},
      {"SAME", "Igual"},
      {"COMPARISON_RESULT", "Resultado da Compara\u00e7\u00e3o"},
      {"TEMPLATE_JOB_CONFIMATION", "O job de Compara\u00e7\u00e3o do Modelo de Monitoramento {0} foi submetido com sucesso. Clique em OK para continuar a exibir os resultados do job."},
      {"COMPARE_SUMMARY_HEADER", "Resumo de Compara\u00e7\u00e3o da M\u00e9trica"},
      {"COMPARE_SUMMARY_NO_TARGETS_DISPLAY", "A execu\u00e7\u00e3o do job ainda n\u00e3o est\u00e1 conclu\u00edda. Atualize a p\u00e1gina para exibir os Resultados do Resumo da Compara\u00e7\u00e3o ou clique na Guia Resumo para exibir o status dos detalhes de execu\u00e7\u00e3o para cada alvo."},
      {"COMPARISON_JOB_SUMMARY_DESCRIPTION", "Compara\u00e7\u00e3o das Defini\u00e7\u00f5es do Modelo: {0} para v\u00e1rios alvos {1}"},
      {"COMPARE_TEMPLATE_SETTINGS", "Comparar Defini\u00e7\u00f5es do Modelo {0}"},

      {"UDM_TEMPLATE_DEFN_COMPARE", "Comparar Defini\u00e7\u00e3o da M\u00e9trica Definida pelo Usu\u00e1rio: {0}"},
      {"UDM_DEFINITION_TIP_TEXT", "Para exibir a compara\u00e7\u00e3o das Defini\u00e7\u00f5es do Alvo e das Defini\u00e7\u00f5es da M\u00e9trica Definida pelo Usu\u00e1rio, clique no link da M\u00e9trica Definida pelo Usu\u00e1rio"},
      {"UDM_DEFN_MISMATCH", "H\u00e1 uma Diferen\u00e7a na Defini\u00e7\u00e3o da M\u00e9trica Definida pelo Usu\u00e1rio entre {0} e {1}"},
      {"UDM_DEFN_NO_MISMATCH", "N\u00e3o h\u00e1 Diferen\u00e7a na Defini\u00e7\u00e3o da M\u00e9trica Definida pelo Usu\u00e1rio entre {0} e {1}"},
      {"UDM_EXISTS_ONLY_TEMPLATE", "A M\u00e9trica Definida pelo Usu\u00e1rio existe somente no modelo"},

      {"COMPARE_DIFF_COLUMN", "Diferen\u00e7as"},

      {"APPLY_ALL_THRESHOLDS_WITH_RETAIN", "Aplicar defini\u00e7\u00f5es de limite para todos os valores de chave definidos no modelo"},
      {"COMPARE_COMMON_TIP", "Comparar defini\u00e7\u00f5es de limite para valores de chave comuns tanto ao modelo quanto ao alvo"},
      {"COMPARE_FULLY_TIP", "Comparar defini\u00e7\u00f5es de limite para todos os valores de chave definidos no modelo"},

      {"REPLACE_ALL_RADIO", "Substituir Totalmente"},
      {"APPLY_COMMON_RADIO", "Aplicar Seletivamente"},
      {"COMPARE_COMMON_RADIO", "Comparar Seletivamente"},
      {"APPLY_FULLY_RADIO", "Aplicar Totalmente"},
      {"COMPARE_FULLY_RADIO", "Comparar Totalmente"},

      {"MEXT_NAME", "Extens\u00e3o M\u00e9trica"},
      {"MEXT_VERSION", "Vers\u00e3o"},

      {"SETTINGS_HEADER_NEW", "M\u00e9tricas com Defini\u00e7\u00f5es de Valor de Chave"},
      {"APPLY_COMMON_THRESHOLDS_NEW", "Somente defini\u00e7\u00f5es para valores de chave comuns tanto ao modelo quanto ao alvo ser\u00e3o aplicadas ao alvo"},
      {"APPLY_ALL_THRESHOLDS_NEW", "Todas as defini\u00e7\u00f5es de valor de chave no modelo ser\u00e3o aplicadas ao alvo; qualquer defini\u00e7\u00e3o de valor de chave adicional no alvo ser\u00e1 removida"},
      {"APPLY_ALL_THRESHOLDS_WITH_RETAIN_NEW", "Todas as defini\u00e7\u00f5es de valor de chave no modelo ser\u00e3o aplicadas ao alvo; qualquer defini\u00e7\u00e3o de valor de chave adicional no alvo n\u00e3o ser\u00e1 removida"},

      {"COMPARE_COMMON_RADIO_NEW", "As defini\u00e7\u00f5es para valores de chave comuns tanto ao modelo quanto ao alvo devem corresponder"},
      {"COMPARE_COMMON_TIP_NEW", "As defini\u00e7\u00f5es de valor de chave encontradas somente no alvo ou somente no modelo n\u00e3o gerar\u00e3o diferen\u00e7as."},

      {"REPLACE_ALL_RADIO_NEW", "As defini\u00e7\u00f5es de todos os valores de chave tanto no modelo quanto no alvo devem corresponder"},
      {"REPLACE_ALL_TIP_NEW", "As defini\u00e7\u00f5es de valor de chave encontradas somente no alvo ou somente no modelo gerar\u00e3o diferen\u00e7as."},

      {"COMPARE_FULLY_RADIO_NEW", "As defini\u00e7\u00f5es de todos os valores no modelo devem corresponder ao alvo"},
      {"COMPARE_FULLY_TIP_NEW", "As defini\u00e7\u00f5es de valor de chave encontradas somente no modelo gerar\u00e3o diferen\u00e7as. Valores de chave extras definidos no alvo n\u00e3o gerar\u00e3o diferen\u00e7as."},
      
      {"KEY_VALUE_QSN_NEW", "O que \u00e9 um Valor de Chave?"},
      {"KEY_VALUE_ANS_NEW", "M\u00e9tricas como Espa\u00e7o Dispon\u00edvel no Sistema de Arquivos (%) podem monitorar diferentes pontos de montagem. Cada ponto de montagem \u00e9 referido como um 'valor de chave' para a m\u00e9trica Espa\u00e7o Dispon\u00edvel no Sistema de Arquivos (%). Os usu\u00e1rios podem configurar defini\u00e7\u00f5es de limite diferentes para cada ponto de montagem (valor de chave) individual."},

      {"CONTAINS", "cont\u00e9m"},
      {"IS_EXACTLY", "\u00e9 exatamente"},
      {"APPLICABLE_TO", "Aplic\u00e1vel a"},
      {"ANY_LABEL", "Qualquer um"},
      {"LAST_UPDATED_ON", "\u00daltima Atualiza\u00e7\u00e3o Em"},
      {"UPDATED_BY", "Atualizado Por"},

      {"NOT_VALID_NUMBER", "Especifique um valor inteiro para o n\u00famero de dias. O n\u00famero de dias deve ser maior que zero."},
      {"START_CURRENT_DATE_ERROR", "A Data Inicial n\u00e3o pode ser maior que a Data Atual"},
      {"END_CURRENT_DATE_ERROR", "A Data Final n\u00e3o pode ser maior que a Data Atual"},
      {"START_END_DATE_ERROR", "A Data Inicial n\u00e3o pode ser maior que a Data Final"},
      {"PURGE_INTERVAL_ERROR", "A diferen\u00e7a entre a Data Inicial e a Data Final \u00e9 maior que o intervalo de expurga\u00e7\u00e3o, isto \u00e9 {0} dias. Selecione um intervalo de data que seja menor  ou igual ao intervalo de expurga\u00e7\u00e3o."},
      {"PURGE_INTERVAL_ERROR_DAYS", "O n\u00famero de dias \u00e9 maior que o intervalo de expurga\u00e7\u00e3o, isto \u00e9, {0} dias. Informe um n\u00famero que seja menor ou igual ao intervalo de expurga\u00e7\u00e3o."},

      {"NO_APPLIED_TEMPLATES_INFO", "N\u00e3o h\u00e1 Modelos de Monitoramento que foram aplicados aos alvos pelo usu\u00e1rio."},
      {"EMPTY_TEMPLATE_FIELD_MSG", "Se voc\u00ea deixar este campo em branco, ser\u00e3o recuperados todos os Modelos de Monitoramento que tiverem opera\u00e7\u00f5es de aplica\u00e7\u00e3o associadas a eles."},
      {"WILD_CARD_AND_PURGE_TIP", "O filtro de pesquisa faz distin\u00e7\u00e3o entre letras mai\u00fasculas e min\u00fasculas. Use ''%'' como curinga. Os dados da aplica\u00e7\u00e3o ser\u00e3o exibidos durante um m\u00e1ximo de {0}."},
      {"SEARCH_HST_BY_TMPLT_NAME", "Hist\u00f3rico de Aplica\u00e7\u00e3o de Pesquisa por Modelo de Monitoramento"},
      {"SEARCH_HST_BY_TARGET_NAME", "Pesquisar Hist\u00f3rico de Aplica\u00e7\u00e3o por Alvo"},
      {"TEMPLATES_LIBRARY", "Modelos de Monitoramento"},
      {"JOB_PENDING_STATUS", "Pendente"},
      {"JOB_EXECUTING_STATUS", "Executando"},
      {"JOB_ABORTED_STATUS", "Abortado"},
      {"JOB_FAILED_STATUS", "Falhou"},
      {"JOB_COMPLETED_STATUS", "Conclu\u00eddo"},
      {"APPLY_HST_MS_PAGE_HEADER", "Hist\u00f3rico de Aplica\u00e7\u00e3o por Modelo de Monitoramento"},
      {"APPLY_HST_TGT_PAGE_HEADER", "Hist\u00f3rico de Aplica\u00e7\u00e3o por Alvo"},
      {"APPLY_HST_APPLIED_OPTION", "Op\u00e7\u00e3o de Aplica\u00e7\u00e3o"},
      {"EMPTY_TARGET_FIELD_MSG", "Se voc\u00ea deixar este campo em branco, ser\u00e3o recuperados todos os Alvos que tiverem opera\u00e7\u00f5es de aplica\u00e7\u00e3o associadas a eles."},
      {"NO_APPLIED_MS", "N\u00e3o h\u00e1 Modelos de Monitoramento Aplicados"},
      {"NO_APPLIED_TGT", "N\u00e3o H\u00e1 Alvos Aplicados"},
      {"COMMON_OPTION_SHORT", "Atualizar chaves comuns"},
      {"DUPLICATE_OPTION_SHORT", "Superpor modelo"},
      {"RETAIN_OPTION_SHORT", "Manter chaves extras no alvo"},
      {"EXECUTION_STATUS_DROPDOWN_LABEL", "Status da Execu\u00e7\u00e3o"},
      {"EXECUTION_STATUS_ABORTED", "Abortado"},
      {"EXECUTION_STATUS_FAILED", "Falhou"},
      {"EXECUTION_STATUS_COMPLETED", "Conclu\u00eddo"},
      {"EXECUTION_STATUS_STOPPED", "Interrompido"},
      {"EXECUTION_STATUS_SCHEDULED", "Programado"},
      {"EXECUTION_STATUS_EXECUTING", "Executando"},
      {"EXECUTION_STATUS_SUSPENDED", "Suspenso"},

      {"LOV_SELECT_TEMPLATE_DESC", "Clique para selecionar um Modelo"},
      {"SELECT_TEMPLATE_HEADER", "Pesquisar e Selecionar Modelo"},
      {"SEARCH", "Pesquisar"},
      {"SEARCH_NAME_NOT_FOUND", "Nenhum Dado Encontrado"},
      {"SELECT_TEMPLATE_TABLE_SUMMARY", "A tabela a seguir exibe a lista de modelos que o usu\u00e1rio pode selecionar."},
      {"SELECT_TEMPLATE_NO_SEL_ERROR", "Voc\u00ea deve selecionar pelo menos um Modelo para executar esta a\u00e7\u00e3o."},
      {"SELECT_TEMPLATE_ERROR_HEADER", "Erro"},
      {"PAGE_LOADING", "Aguarde - Carregando a p\u00e1gina..."},

      {"TEXT_TEMPLATE_NAME_DESC", "Pesquisar Filtro do nome do modelo."},
      {"CHOOSE_TARGET_TYPE_DESC", "Selecionar um tipo de alvo."},
      {"CHOOSE_TARGET_NAME_OPER_DESC", "Selecionar um operador de pesquisa do nome do alvo."},
      {"TEXT_TARGET_NAME_DESC", "Pesquisar Filtro do nome do alvo."},
      {"CHOOSE_VIEW_MODE_DESC", "Selecionar um modo de exibi\u00e7\u00e3o."},
      {"CHOOSE_EXEC_STATUS_DESC", "Selecionar um status de execu\u00e7\u00e3o."},
      {"DEFAULT_TEMPLATE","Modelo Padr\u00e3o"},
      {"DEFAULT_TEMPLATE_RELATED_LINK","Modelos Padr\u00e3o"},
      {"NONE", "Nenhum"},
      {"POINTS_TO_REMEMBER","Observa\u00e7\u00f5es"},
      {"POINTS_TO_REMEMBER_1","Os modelos padr\u00e3o que cont\u00eam M\u00e9tricas Definidas pelo Usu\u00e1rio provocar\u00e3o erros de coleta de m\u00e9trica no alvo rec\u00e9m-descoberto devido \u00e0 falta de credenciais. Para corrigir os erros de coleta, especifique as credenciais para cada M\u00e9trica Definida pelo Usu\u00e1rio. Como alternativa, voc\u00ea pode excluir as M\u00e9tricas Definidas pelo Usu\u00e1rio do Modelo Padr\u00e3o, criar outro modelo de monitoramento com as M\u00e9tricas Definidas pelo Usu\u00e1rio e aplicar o modelo separadamente. Voc\u00ea poder\u00e1 especificar as credenciais durante a aplica\u00e7\u00e3o do modelo."},
      {"POINTS_TO_REMEMBER_2","O modelo padr\u00e3o pode conter recursos que s\u00e3o suportados pela vers\u00e3o 10.2 ou mais recente dos Agentes de Gerenciamento. Por este motivo, tal modelo ser\u00e1 aplicado somente nos alvos rec\u00e9m adicionados que s\u00e3o monitorados pela vers\u00e3o 10.2 ou mais recente dos Agentes de Gerenciamento."},
      {"POINTS_TO_REMEMBER_3","Todas as A\u00e7\u00f5es Corretivas definidas no modelo usar\u00e1 as credenciais preferidas do propriet\u00e1rio para o alvo no qual o modelo ser\u00e1 aplicado."},
      {"POINTS_TO_REMEMBER_4","A aplica\u00e7\u00e3o do modelo padr\u00e3o usar\u00e1 as seguintes op\u00e7\u00f5es:"},
      {"POINTS_TO_REMEMBER_5","O modelo substituir\u00e1 completamente todas as defini\u00e7\u00f5es de m\u00e9tricas no alvo."},
      {"POINTS_TO_REMEMBER_6","Todas as defini\u00e7\u00f5es de valor de chave no modelo ser\u00e3o aplicadas ao alvo; qualquer defini\u00e7\u00e3o de valor de chave adicional no alvo ser\u00e1 removida"},
      {"DEFAULT_TEMPLATE_MESSAGE1","Os Modelos Padr\u00e3o s\u00e3o modelos de monitoramento que cont\u00eam as defini\u00e7\u00f5es de m\u00e9tricas e pol\u00edticas que voc\u00ea deseja que sejam aplicadas automaticamente aos alvos rec\u00e9m-descobertos no Enterprise Manager. As defini\u00e7\u00f5es no modelo padr\u00e3o sobrepor\u00e3o as defini\u00e7\u00f5es de monitoramento predefinidas da Oracle por esse tipo de alvo. Voc\u00ea pode selecionar qualquer um dos modelos de monitoramento existentes para que um tipo de alvo seja o modelo padr\u00e3o desse tipo de alvo."},
      {"EXCLUDE_UDM","Excluir M\u00e9tricas Definidas pelo Usu\u00e1rio"},
      {"EXCLUDE_UDM_TIP","Voc\u00ea pode optar por excluir as M\u00e9tricas Definidas pelo Usu\u00e1rio no modelo durante a opera\u00e7\u00e3o de aplica\u00e7\u00e3o de modelo. As M\u00e9tricas Definidas pelo Usu\u00e1rio se aplicam ao Banco de Dados, ao Host e ao Banco de Dados de Cluster."},
      {"SET_DEFAULT_TEMPLATE","Definir Modelos Padr\u00e3o"},
      {"DEFAULT_TEMPLATE_SAVED","Modelos padr\u00e3o salvos com sucesso"},
      {"ERROR_SAVING_DEFAULT_TEMPLATE","Erro ao salvar modelos padr\u00e3o para tipos de alvo."},
      {"MAKE_DEFAULT_TEMPLATE","Certifique-se de que este \u00e9 o modelo padr\u00e3o deste tipo de alvo"},
      {"MAKE_DEFAULT_TEMPLATE_1","Substituir <a href={0}>{1}</a> como modelo padr\u00e3o para este tipo de alvo"},
      {"MAKE_DEFAULT_TEMPLATE_2","Substituir {0} como o modelo padr\u00e3o deste tipo de alvo"},
      {"MAKE_DEFAULT_TEMPLATE_TIP","Se marcada, este modelo ser\u00e1 aplicado automaticamente aos alvos rec\u00e9m-descobertos {0}, substituindo completamente as defini\u00e7\u00f5es fornecidas pela Oracle."},
      {"IMAGE_DEFAULT_TEMPLATE_TIP", "Este modelo ser\u00e1 aplicado automaticamente a alvos {0} rec\u00e9m-descobertos"},
      {"DELETE_DEFAULT_TEMPLATE_ERROR_MESSAGE", "O modelo {0} \u00e9 um modelo padr\u00e3o para o tipo de alvo {1} e n\u00e3o pode ser exclu\u00eddo."},
      {"DEFAULT_TEMPLATE_ADMIN_INFO", "Somente superadministradores podem designar um modelo padr\u00e3o ao tipo de alvo."},
      {"TEMPLATE_CORRECTIVE_ACTIONS", "A\u00e7\u00f5es Corretivas"},
      
      {"TEMPLATE_CA_CREDS_PAGE_HEADER", "Aplicar Modelo de Monitoramento {0}: A\u00e7\u00e3o Corretiva ({1}): Credenciais"},
      {"TEMPLATE_CA_CREDS_HEADER", "Se voc\u00ea selecionar Credenciais Preferidas, para cada alvo de destino a a\u00e7\u00e3o corretiva usar\u00e1 as credenciais preferidas definidas para esse alvo no momento em que a a\u00e7\u00e3o corretiva for executada. Se voc\u00ea selecionar Sobrescrever Credenciais Preferidas, precisar\u00e1 especificar as credenciais que ser\u00e3o usadas para as a\u00e7\u00f5es corretivas definidas no modelo."},
      {"TEMPLATE_CA_USE_PREF_CREDS", "Usar Credenciais Preferenciais"},
      {"TEMPLATE_CA_OVERRIDE_PREF_CREDS", "Sobrepor Credenciais Preferenciais"},
      {"TEMPLATE_CA_ASSIGN_CREDENTIALS_HDR", "Designar Credenciais"},
      {"TEMPLATE_CA_ASSIGN_CREDENTIALS_INSTR", "Escolha como voc\u00ea gostaria de designar credenciais para as a\u00e7\u00f5es corretivas associadas a este modelo"},
      {"TEMPLATE_CA_CREDS_PER_CA_ALL_TGTS", "Cada A\u00e7\u00e3o Corretiva utiliza suas pr\u00f3prias Credenciais"},
      {"TEMPLATE_CA_CREDS_PER_CA_PER_TGT", "Cada A\u00e7\u00e3o Corretiva utiliza diferentes Credenciais para diferentes alvos"},
      {"TEMPLATE_CA_ASSIGN_TYPE", "Tipo de Designa\u00e7\u00e3o de A\u00e7\u00e3o Corretiva"},
      {"TEMPLATE_CA_CREDS_ALL_TGTS_TABLE_INSTR", "Especifique as credenciais para cada A\u00e7\u00e3o Corretiva. Isso ser\u00e1 usado em todos os alvos de destino"},
      {"TEMPLATE_CA_CREDS_PER_TGT_TABLE_INSTR", "Especifique as credenciais para cada a\u00e7\u00e3o corretiva em cada alvo. Se as mesmas credenciais forem usadas em dois ou mais alvos, voc\u00ea poder\u00e1 defini-las em grupo ao selecionar a a\u00e7\u00e3o corretiva na lista suspensa, selecionar cada um dos alvos e escolher 'Designar em Batch'."},
      {"TEMPLATE_CA_CREDS_TABLE_TIP", "A\u00e7\u00f5es Corretivas cujas credenciais n\u00e3o estejam especificadas/substitu\u00eddas na tabela acima devem usar credenciais preferidas para esse alvo."},
      {"TEMPLATE_CA_NO_CREDS_REQD_TIP", "A\u00e7\u00f5es Corretivas que n\u00e3o requerem credenciais n\u00e3o s\u00e3o exibidas na tabela acima."},
      {"TEMPLATE_MULTITASK_CA_NO_CREDS_REQD_TIP", "As A\u00e7\u00f5es Corretivas do tipo Multitarefa s\u00f3 podem ser aplicadas com as credenciais Preferidas, por isso n\u00e3o s\u00e3o exibidas na tabela acima."},
      {"CLEAR_BUTTON_TXT", "Limpar"},
      {"ASSIGN_BUTTON_TXT", "Designar"},
      {"BATCH_ASSIGN_BUTTON_TXT", "Designar em Batch"},
      {"CA_TABLE_HDR", "A\u00e7\u00e3o Corretiva"},
      {"CA_TABLE_CREDS_HDR", "Credenciais"},
      {"CA_TABLE_ZERO_SEL_ERR", "Selecione pelo menos um alvo"},
      {"ASSIGN_CA_CREDENTIALS_TIP", "Designar Credenciais"},
      {"ADAPTIVE_THRESHOLD_IGNORE_TIP","A aplica\u00e7\u00e3o de um modelo atualizar\u00e1 os limites das m\u00e9tricas que t\u00eam limites adaptativos definidos no alvo de destino"},
      {"DISABLE_ALERTS","Desativa alertas em todas as m\u00e9tricas n\u00e3o inclu\u00eddas no modelo padr\u00e3o."},
      {"DISABLE_ALERTS_TIP","A aplica\u00e7\u00e3o do modelo remove os limites das m\u00e9tricas que est\u00e3o presentes no alvo, mas n\u00e3o inclu\u00eddos no modelo. Esta op\u00e7\u00e3o desativa a funcionalidade de alerta dessas m\u00e9tricas. Os dados m\u00e9tricos continuar\u00e3o sendo coletados."},
      {"DISABLE_ALERTS_TABLE_HEADER","Op\u00e7\u00f5es de Aplica\u00e7\u00e3o"},
      {"DISABLE_ALERTS_NORMAL_APPLY","O modelo substituir\u00e1 completamente todas as defini\u00e7\u00f5es de m\u00e9tricas no alvo."},
      {"DO_NOT_DISABLE_ALERTS_NORMAL_APPLY","O modelo somente substituir\u00e1 as m\u00e9tricas que s\u00e3o comuns tanto para o modelo como para o alvo."},
      {"DISABLE_ALERTS_TABLE","Desativar Alertas"},
      {"DISABLE_ALERTS_TABLE2","Nenhuma altera\u00e7\u00e3o"},
      {"DISABLE_ALERTS_TABLE3","Substituir M\u00e9tricas"},
      {"DISABLE_ALERTS_TABLE4","Desativar alertas"},
      
      {"COPY_OPTION_HEADER", "M\u00e9tricas com Defini\u00e7\u00f5es de Valor de Chave"},
      {"DELETED_ADMIN", "<Administrador Exclu\u00eddo>"},
      {"SET_BY", "Definido Por"},
      {"NO", "N\u00e3o"},
      {"YES", "Sim"},
      {"GENERATE_FAILURE_EVENT", "Gere eventos de falha, caso a opera\u00e7\u00e3o de aplica\u00e7\u00e3o de modelo falhe."},
      {"GENERATE_FAILURE_EVENT_SD","Selecione para gerar eventos de falha, caso a opera\u00e7\u00e3o de aplica\u00e7\u00e3o de modelo falhe." },
      {"APPLY_FAIL_GEN_MESG","A aplica\u00e7\u00e3o do Modelo \"{0}\" falhou. Consulte os arquivos de log para obter detalhes."},
      {"APPLY_FAIL_ACTIVE_CA","A aplica\u00e7\u00e3o do modelo \"{0}\" falhou durante a execu\u00e7\u00e3o de A\u00e7\u00f5es Corretivas."},
      {"APPLY_EVENTS_HEADER", "Aplicar Eventos"},
      {"INVOKER_UI", "UI"},
      {"INVOKER_EMCLI", "EMCLI"},
      {"INVOKER_JOBS_SYSTEM", "Sistema de Jobs"},
      {"INVOKER_OTHER", "Outro"},
      {"INVOKER_APPLY_TEMPLATE","Aplica\u00e7\u00e3o de Modelo"},
      
      {"AUDIT_POLICY_ADD", "Nova pol\u00edtica \"{0}\" adicionada."},
      {"AUDIT_POLICY_DELETE", "A pol\u00edtica \"{0}\" foi removida."},
      {"AUDIT_POLICY_PROP_EDIT", "Para pol\u00edtica {0}: {1} modificada de \"{2}\" para \"{3}\"."},
      {"AUDIT_POLICY_PROP_ADD", "Para Pol\u00edtica {0}: {1} \"{2}\" foi adicionado."},
      {"AUDIT_POLICY_PROP_DELETE", "Para Pol\u00edtica {0}: {1} \"{2}\" foi removida."},
      {"AUDIT_LBL_POLICY_EVAL", "Avalia\u00e7\u00e3o de Pol\u00edtica"},
      {"AUDIT_LBL_EXCL_OBJ", "Objeto Exclu\u00eddo"},
      {"AUDIT_LBL_IMP", "Import\u00e2ncia"},
      {"AUDIT_PARAM_VALUE", "Par\u00e2metro {0}"},

      {"UDM_TYPE", "Tipo de UDM"},
      {"UDM_DEFN", "Defini\u00e7\u00e3o do UDM"},
      {"COLLECTION_SCHEDULE", "Programa\u00e7\u00e3o de Coleta"},
      {"INFORMATIONAL_CORRECTIVE_ACTION", "A\u00e7\u00e3o Corretiva Informativa"},
      {"WARNING_CORRECTIVE_ACTION","A\u00e7\u00e3o Corretiva de Advert\u00eancia"},
      {"CRITICAL_CORRECTIVE_ACTION","A\u00e7\u00e3o Corretiva Cr\u00edticas"},
      {"UPLOAD_INTERVAL", "Intervalo de Upload"},
      {"NUM_OCCURRENCES", "N\u00famero de Ocorr\u00eancias"},
      {"PREVENT_OVERRIDE", "Impedir Sobreposi\u00e7\u00e3o"},
      {"CRITICAL_THRESHOLD", "Limite Cr\u00edtico"},
      {"WARNING_THRESHOLD", "Limite de Advert\u00eancia"},
      {"KEY", "Chave"},
      {"METRIC", "M\u00e9trica"},
      {"AUDIT_DIFFERENCE_WITH_KEY", "Para {0} ({1}): {2} \u00e9 alterado de \"{3}\" para \"{4}\""},
      {"AUDIT_ADDITION_WITH_KEY", "Para {0} ({1}): {2} ({3}) \u00e9 adicionado"},
      {"AUDIT_DELETION_WITH_KEY", "Para {0} ({1}): {2} ({3}) \u00e9 exclu\u00eddo"},
      {"AUDIT_DIFFERENCE_NO_KEY", "Para {0}: {1} \u00e9 alterado de \"{2}\" para \"{3}\""},
      {"AUDIT_ADDITION_NO_KEY", "Para {0}: {1} ({2}) \u00e9 adicionado"},
      {"AUDIT_DELETION_NO_KEY", "Para {0}: {1} ({2}) \u00e9 exclu\u00eddo"},

      {"DEFAULT_TEMPLATE_TIP", "Modelo Padr\u00e3o de um tipo de alvo. Esse modelo ser\u00e1 aplicado automaticamente aos alvos rec\u00e9m-descobertos no Enterprise Manager."},
      {"CA_REQUIRE_NO_CREDS_TIP", "Este modelo cont\u00e9m algumas a\u00e7\u00f5es corretivas para as quais as credenciais n\u00e3o s\u00e3o necess\u00e1rias. As a\u00e7\u00f5es corretivas ser\u00e3o propagadas para os alvos nos quais este modelo foi aplicado."},
      
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {"EM-02901", "A submiss\u00e3o da Opera\u00e7\u00e3o de Aplica\u00e7\u00e3o de Modelo Falhou"},
      {"EM-02902", "A execu\u00e7\u00e3o da Opera\u00e7\u00e3o de Aplica\u00e7\u00e3o de Modelo Falhou"},
      {"EM-02903", "Falha na Modifica\u00e7\u00e3o das Defini\u00e7\u00f5es de Monitoramento do Alvo"},
      {"AGENT_EXCEPTION1", "Erro de comunica\u00e7\u00e3o detectado entre o OMS e o Agente."},
      {"AGENT_EXCEPTION2", "Foi detectado um deadlock. "},
      {"AGENT_EXCEPTION3", "O alvo n\u00e3o existe no agente."},

      //'Export to ZIP' operation related strings.
      {"EXPORT_TEMPLATE", "Exportar"},
      {"IMPORT_TEMPLATE", "Importar"},
      {"SD_EXPORT_TEMPLATE", "Exportar um modelo para um arquivo ZIP."},
      {"EXP_INTERNAL_ERROR", "Falha ao exportar o modelo de monitoramento {0}. Verifique os logs de oms para obter os detalhes da Exce\u00e7\u00e3o."},
      {"EXP_COMPONENT_ERROR", "Falha ao exportar o arquivo de modelo de monitora\u00e7\u00e3o {0} em decorr\u00eancia das seguintes exce\u00e7\u00f5es: {1}."},
      {"EXP_TEMPLATE_SUCCESS", "O modelo {0} foi exportado com sucesso."},

      //'Import Template' operation related strings.
      {"SD_IMPORT_TEMPLATE", "Importe um modelo, exportado anteriormente como um arquivo XML/ZIP para o reposit\u00f3rio."},
      {"MESSAGE_IMPORT_TEMPLATE", "Use esta p\u00e1gina para importar um modelo usando o arquivo XML/ZIP do modelo exportado. O modelo ser\u00e1 importado para o reposit\u00f3rio junto com as Extens\u00f5es da M\u00e9trica, se o arquivo ZIP for especificado."},
      {"MESSAGE_VALIDATE_IMPORT_TEMPLATE", "Foram detectados os problemas a seguir durante a valida\u00e7\u00e3o de importa\u00e7\u00e3o do modelo escolhido:"},
      {"WARNINGS", "Advert\u00eancias"},
      {"ERRORS", "Erros"},
      {"IMPORT_TEMPLATE_TITLE", "Importar Modelo"},
      {"LBL_FILE", "Importar Modelo "},
      {"IMPORT_TEMPLATE_TIP", "A importa\u00e7\u00e3o de modelo \u00e9 suportada somente entre as mesmas vers\u00f5es do OMS. O arquivo XML de Modelo exportado de uma vers\u00e3o do OMS n\u00e3o pode ser importado para uma vers\u00e3o de OMS diferente."},
      {"FILE_TOO_LARGE", "O arquivo especificado ({0}) \u00e9 muito grande. Ele deve ser menor que 4K bytes."},
      {"FILE_LOAD_EXCEPTION", "Exce\u00e7\u00e3o ao fazer upload do arquivo ({0}): {1}"},
      {"FILE_MUST_BE_SPECIFIED", "Um arquivo deve ser especificado."},
      {"FILE_IS_EMPTY", "O arquivo especificado ({0}) est\u00e1 vazio."},
      {"BROWSER_FILE", "Arquivo do Browser"},
      {"SELECT_TARGET", "Alvo"},
      {"SELECT_TEMPLATE", "Modelo"},
      {"SELECT_TEMPLATE_TARGET", "Selecionar Alvo/Modelo"},
      {"IMP_INTERNAL_ERROR", "Falha ao importar arquivo de modelo de monitora\u00e7\u00e3o {0}. Verifique os logs do oms para os detalhes da Exce\u00e7\u00e3o."},
      {"IMP_COMPONENT_ERROR", "Falha ao importar o arquivo de modelo de monitora\u00e7\u00e3o {0} em decorr\u00eancia das seguintes exce\u00e7\u00f5es: {1}."},
      {"IMP_PARSE_ERROR", "Erro ao fazer parse do arquivo de modelo de monitoramento {0}. Verifique os logs de oms para obter os detalhes de Exce\u00e7\u00e3o."},
      {"IMP_TEMP_ALREADY_EXISTS_ERR", "N\u00e3o foi poss\u00edvel importar o arquivo de modelo de monitoramento {0}, pois o modelo com o mesmo nome j\u00e1 existe."},
      {"IMP_VERSION_MISMATCH", "O arquivo de modelo de monitoramento {0} exportado do OMS {1} n\u00e3o pode ser importado para o OMS {2}"},
      {"IMP_UNSUPPORTED_METRIC_EXTENSION", "Este arquivo de Exporta\u00e7\u00e3o de Modelo de Monitoramento {0} cont\u00e9m informa\u00e7\u00f5es relacionadas \u00e0s seguintes Extens\u00f5es M\u00e9tricas: {1}, que n\u00e3o existe no reposit\u00f3rio ou n\u00e3o est\u00e1 no status Publicado. Continue esta opera\u00e7\u00e3o s\u00f3 depois que essas Extens\u00f5es M\u00e9tricas j\u00e1 tiverem sido importadas no EM e Publicadas."},
      {"IMPORT_TEMPLATE_SUCCESS", "O arquivo {0} do modelo foi importado com sucesso."},
      {"TEMPLATE_SEC_CLASS_NLS_ID", "Modelo de Monitoramento"},
      {"TEMPLATE_SEC_DESC_NLS_ID", "Os Modelos de Monitoramento s\u00e3o um conjunto de defini\u00e7\u00f5es de m\u00e9tricas (limites, hor\u00e1rios de coleta, a\u00e7\u00f5es corretivas) para um tipo de alvo que podem ser aplicadas a v\u00e1rios alvos desse tipo."},
      {"TEMPLATE_CONTEXT_HEADER", "Modelos de Monitoramento"},
      {"TEMPLATE_DEFAULT_MSG1", "Outros Modelos Padr\u00e3o"},
      {"TEMPLATE_DEFAULT_MSG2", "Este tipo de alvo tem os seguintes modelos padr\u00e3o: {0}"},
  
      {"APPLY_EXCLUDED_TARGETS_REP_TIP", "As defini\u00e7\u00f5es das opera\u00e7\u00f5es de aplicar e comparar do modelo de monitoramento n\u00e3o s\u00e3o aplic\u00e1veis a esses alvos."},      
      {"MANAGE_TARGET_METRICS_LABEL_APPLY", "Somente os alvos nos quais voc\u00ea possui pelo menos os privil\u00e9gios Gerenciar M\u00e9tricas do Alvo e n\u00e3o est\u00e3o associados com um Modelo de Monitoramento atrav\u00e9s de uma Coleta-Modelo ser\u00e3o exibidos."},
      {"TARGET_TYPE_CATEGORY", "Categoria do Tipo de Alvo"},
      {"TEMPLATE_INTARNAL_NAME_TIP", "O Nome do Template deve ser um nome de template interno. Para obter o nome do template, use \"emcli list_templates\"."},
      {"PUBLIC_TEMPLATES_TIP", "Os modelos certificados da Oracle cont\u00eam um subconjunto de defini\u00e7\u00f5es de monitoramento que pertencem a uma \u00e1rea funcional espec\u00edfica para o tipo de alvo."},
      {"VIEW_ANY_TEMPLATE_DISPLAY_NLSID","Exibir qualquer Modelo de Monitoramento"},
      {"VIEW_ANY_TEMPLATE_DESC_NLSID","Capacidade para exibir qualquer Modelo de Monitoramento"},
      {"VIEW_TEMPLATE_DESCRIPTION_NLSID", "Possibilidade de exibir um modelo e aplic\u00e1-lo a qualquer alvo sobre o qual voc\u00ea tenha de Gerenciar M\u00e9tricas do Alvo"},
      {"FULL_TEMPLATE_DESCRIPTION_NLSID", "Capacidade de acessar um modelo e aplic\u00e1-lo a qualquer alvo sobre o qual voc\u00ea tenha de Gerenciar M\u00e9tricas do Alvo"},
      {"MT_TC_PREV_OVER_OOB_TITLE","Alvos com defini\u00e7\u00f5es para impedir substitui\u00e7\u00e3o associadas a um Modelo de Monitoramento por meio de um Conjunto de Modelos."},
      {"COMPARE_MT_THRESH", "M\u00e9tricas com Limites"},
      {"CONFIG_METRIC", "M\u00e9trica da Configura\u00e7\u00e3o"},

      {"ADVANCED_THRESHOLD_MANAGEMENT","Gerenciamento de Limites Avan\u00e7ado"},
      {"ORCL_PRVD_TMPL_TIP", "Os Modelos Fornecidos pela Oracle s\u00e3o substitu\u00eddos pela nova op\u00e7\u00e3o para criar modelos de monitoramento com base no tipo de alvo."},
      
      {"CREATE_TEMPLATE_DISPLAY_NLSID", "Criar Modelo de Monitoramento"},
      {"CREATE_TEMPLATE_DESC_NLSID", "Criar Modelo de Monitoramento."},
      {"CREATE_TEMPLATE_USING_TARGET","Criar Modelo de Monitoramento Usando Alvo"},
	  {"INSUFFICENT_CREATE_PRIV", "Voc\u00ea n\u00e3o tem privil\u00e9gios suficientes para criar o modelo."},
	  
	  {"CONDITION_OP_CHANGE",       					 "Operador da Condi\u00e7\u00e3o"},
	  {"APPLY_OPTIONS_STATIC_THRESHOLD",          	     "Aplicar Limites Est\u00e1ticos de Op\u00e7\u00f5es"},
	  {"APPLY_OPTIONS_ADVANCED_THRESHOLD",        	     "Aplicar Limites Avan\u00e7ados de Op\u00e7\u00f5es"}, 
	  
  };
	
  }	
	
  /**
   * Implements the one abstract method of ListResourceBundle. The inherited handleGetObject and
   * getKeys call it the first time either is used and then keep the resulting key map for later
   * lookups. Keys match exactly and case-sensitively. Asking for "last_n_days" instead of
   * "LAST_N_DAYS" finds nothing here and falls through to the parent bundle. If no bundle in the
   * chain has the key, getString throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every call on every instance hands
    // back the same object. Text with numbered slots follows java.text.MessageFormat quoting when
    // a caller formats it. In WILD_CARD_AND_PURGE_TIP, each doubled quote around % becomes a
    // single quote, so the user reads '%' as the wildcard, and {0} is replaced by the caller's
    // argument.
    return contents;
  }
}
