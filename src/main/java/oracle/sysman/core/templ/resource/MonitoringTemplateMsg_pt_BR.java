/*
 * Supplies Brazilian Portuguese user-interface text for monitoring template screens as a fixed
 * table of key and message pairs. ResourceBundle.getBundle picks this class by its language and
 * country suffix when the requested locale is pt_BR. It instantiates the class and reads the table
 * through getContents. Keys not found here are looked up in the parent bundle chain. Callers fetch
 * values by key, and messages with numbered placeholders are filled in by the caller after
 * retrieval, so the table itself holds no state beyond the static array.
 */
package oracle.sysman.core.templ.resource;

import java.util.ListResourceBundle;

/**
 * Only supplies data; all lookup, caching and parent fallback come from ListResourceBundle. On the
 * first key lookup, ListResourceBundle copies the pairs from getContents into an internal map, and
 * later lookups use that map. A key absent from the table, such as a key present only in the base
 * bundle, is resolved through the parent chain. If no bundle in the chain has the key, getString
 * throws MissingResourceException.
 */
public class MonitoringTemplateMsg_pt_BR extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, so this class needs a public
   * no-argument constructor. Making it non-public or adding required parameters would make the
   * pt_BR lookup fail and fall back to another locale or raise an exception. The body is empty
   * because the table is static and needs no per-instance setup.
   */
  public MonitoringTemplateMsg_pt_BR()
  {
  }

  static final Object[][] contents =
  { 
    { "TEMPLATES_SETUP_DESCRIPTIVE_TEXT", "Os Modelos de Monitoramento podem ser usados para aplicar um subconjunto de defini\u00E7\u00F5es de monitoramento e de coleta a v\u00E1rios alvos. Isso permite padronizar o monitoramento em toda a empresa. Quando um Modelo de Monitoramento \u00E9 aplicado a um alvo, qualquer defini\u00E7\u00E3o de monitoramento n\u00E3o especificada no Modelo de Monitoramento permanecer\u00E1 n\u00E3o afetada no alvo."},
    { "SETUP_TIP", "Os Modelos de Monitoramento fornecidos pela Oracle s\u00E3o de propriedade de <SYSTEM> e n\u00E3o podem ser editados nem exclu\u00EDdos. No entanto, eles podem ser vistos por qualquer usu\u00E1rio."},
    { "SETUP_HEADER", "Modelos de Monitoramento"},
    { "DELETE_CONFIRMATION_TEXT", "Voc\u00EA optou por excluir o Modelo de Monitoramento {0}."},
    { "DELETE_CONFIRMATION_HEADER", "Confirma\u00E7\u00E3o de Exclus\u00E3o do Modelo de Monitoramento"},
    { "TEMPLATE_DOES_NOT_EXIST_ERROR_MESSAGE", "O Modelo de Monitoramento {0} n\u00E3o existe."},
    { "DELETE_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE", "O Modelo de Monitoramento {0} \u00E9 de propriedade de <SYSTEM> e n\u00E3o pode ser exclu\u00EDdo."},
    { "EDIT_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE", "O Modelo de Monitoramento {0} \u00E9 de propriedade de <SYSTEM> e n\u00E3o pode ser editado."},
    { "PAST_SYNCHRONIZE_TEMPLATE_HEADER", "Opera\u00E7\u00F5es do Modelo de Monitoramento de Aplica\u00E7\u00E3o Passada"},
    { "PENDING_SYNCHRONIZE_TEMPLATE_HEADER", "Opera\u00E7\u00F5es do Modelo de Monitoramento de Aplica\u00E7\u00E3o Pendente"},
    { "DELETE_TEMPLATE_HEADER", "Excluir Modelo de Monitoramento"},
    { "TEMPLATE_SUCCESSFULLY_CREATED_INFO_MESSAGE", "Modelo de Monitoramento {0} criado com sucesso."},
    { "TEMPLATE_SUCCESSFULLY_EDITED_INFO_MESSAGE", "Modelo de Monitoramento {0} editado com sucesso."},
    { "TEMPLATE_SUCCESSFULLY_DELETED_INFO_MESSAGE", "Modelo de Monitoramento {0} exclu\u00EDdo com sucesso."},
    { "SAVE_TEMPLATE_ERROR_MESSAGE", "Ocorreu um erro ao tentar salvar os dados do Modelo de Monitoramento {0} para o reposit\u00F3rio: {1}"},
    { "APPLY_ERROR_MESSAGE", "Ocorreu um erro ao tentar Aplicar o Modelo de Monitoramento {0}: {1}."},
    { "APPLY_SUCCESS_MESSAGE", "Modelo de Monitoramento {0} aplicado com sucesso."},
    { "INSUFFICIENT_PRIVILEGES_EDIT_ERROR_MESSAGE", "Voc\u00EA n\u00E3o tem privil\u00E9gios suficientes para editar o Modelo de Monitoramento {0}."},
    { "INSUFFICIENT_PRIVILEGES_DELETE_ERROR_MESSAGE", "Voc\u00EA n\u00E3o tem privil\u00E9gios suficientes para excluir o Modelo de Monitoramento {0}."},
    { "TEMPLATE_NAME_PROMPT", "Modelo de Monitoramento"},
    { "TEMPLATE_APPLY_CONFIRMATION_MESSAGE", "A Aplica\u00E7\u00E3o do Modelo de Monitoramento {0} foi submetida com sucesso. Pode haver um atraso antes de o Modelo de Monitoramento ser aplicado a todos os alvos."},
    { "TEMPLATE_APPLY_CONFIRMATION_MESSAGE_2", "A Aplica\u00E7\u00E3o do Modelo de Monitoramento {0} foi submetida com sucesso para execu\u00E7\u00E3o."},
    { "TEMPLATE_APPLY_CONFIRMATION_MESSAGE_3", "Para exibir o andamento da opera\u00E7\u00E3o de aplica\u00E7\u00E3o, selecione o Modelo de monitoramento e escolha a op\u00E7\u00E3o de menu acessado com o bot\u00E3o direito do mouse, \"Exibir Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o Pendentes\". A opera\u00E7\u00E3o de aplica\u00E7\u00E3o est\u00E1 conclu\u00EDda quando n\u00E3o h\u00E1 opera\u00E7\u00F5es pendentes exibidas."},
    { "TEMPLATE_APPLY_CONFIRMATION_MESSAGE_4", "Voc\u00EA tamb\u00E9m pode monitorar a conformidade cont\u00EDnua do alvo com o Modelo de monitoramento, por meio da programa\u00E7\u00E3o de avalia\u00E7\u00F5es automatizadas das defini\u00E7\u00F5es de m\u00E9trica do alvo com os Modelos de monitoramento. Deseja configurar esta op\u00E7\u00E3o agora? (Isso tamb\u00E9m pode ser feito posteriormente, por meio da a\u00E7\u00E3o Programar Avalia\u00E7\u00E3o)"},
    { "DELETE_TEMPLATE_CONFIRMATION_MESSAGE", "Voc\u00EA optou por excluir o Modelo de Monitoramento {0}. Este Modelo de Monitoramento tem atualmente {1} Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o Pendentes em alvos nos quais voc\u00EA tem pelo menos o privil\u00E9gio Exibir. As Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o Pendentes permanecer\u00E3o ativas mesmo que o pr\u00F3prio Modelo de Monitoramento tenha sido removido."},
    { "STOP_ALL_APPLY_OPERATIONS_CHECKBOX_LABEL", "Interromper Todas as Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o Pendentes para o Modelo de Monitoramento {0}"},
    { "DELETE_TEMPLATE_CONFIRMATION_TIP", "O Modelo de Monitoramento {0} tamb\u00E9m tem {1} Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o Pendentes em alvos nos quais voc\u00EA n\u00E3o tem qualquer privil\u00E9gio. As Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o Pendentes n\u00E3o podem ser interrompidas nesses alvos."},
    { "APPLY_TEMPLATE_ERROR_MESSAGE_SIMPLE", "Ocorreu um erro ao tentar Aplicar o Modelo de Monitoramento {0}"},
    { "PAST_APPLY_OPERATIONS_RELATED_LINK", "Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o Passadas"},
    { "DELETE_TEMPLATE_ERROR_MESSAGE", "Ocorreu um erro durante a tentativa de excluir o Modelo de Monitoramento {0}"},
    { "DELETE_TEMPLATE_STOP_JOBS_ERROR_MESSAGE", "Ocorreu um erro durante a tentativa de excluir o Modelo de Monitoramento {0}. As Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o Pendentes n\u00E3o foram interrompidas."},
    { "DELETE_TEMPLATE_STOP_JOBS_ERROR_MESSAGE_2", "O Modelo de Monitoramento {0} foi exclu\u00EDdo com sucesso, mas ocorreu um erro durante a tentativa de interromper as Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o Pendentes."},
    { "STOP_APPLY_OPERATIONS_RESULT_INFO_SUCCESS", "Opera\u00E7\u00E3o de interrup\u00E7\u00E3o bem-sucedida."},
    { "STOP_APPLY_OPERATIONS_RESULT_INFO_NO_PRIV", "N\u00E3o foi poss\u00EDvel interromper {0} das opera\u00E7\u00F5es porque voc\u00EA n\u00E3o tem privil\u00E9gios para Gerenciar M\u00E9tricas do Alvo nos alvos de destino."},
    { "STOP_APPLY_OPERATIONS_RESULT_INFO_ALREADY_EXECUTING", "N\u00E3o foi poss\u00EDvel interromper {0} das opera\u00E7\u00F5es porque a execu\u00E7\u00E3o delas j\u00E1 foi iniciada."},
    { "STOP_APPLY_OPERATIONS_RESULT_INFO_REMAINING_SUCCESS", "As {0} opera\u00E7\u00F5es remanescentes foram bem-sucedidas."},
    { "STOP_APPLY_OPERATIONS_RESULT_ERROR", "Ocorreu um erro ao tentar interromper as opera\u00E7\u00F5es."},
    { "TEMPLATE_ASSOC_TC_DELETE_ERROR_MESSAGE", "O modelo {0} est\u00E1 associado \u00E0s Coletas-modelo: {1}. N\u00E3o \u00E9 poss\u00EDvel excluir este modelo."},
    { "TEMPLATE_ASSOC_TC_DELETE_ERROR_MESSAGE_2", "O modelo {0} est\u00E1 associado a uma Coleta-modelo. N\u00E3o \u00E9 poss\u00EDvel excluir este modelo."},
    { "APPLY_NON_APPLICABLE_TARGETS_ERROR_MESSAGE", "O Modelo de Monitoramento {0} n\u00E3o pode ser aplicado aos alvos selecionados. Verifique se os alvos est\u00E3o sendo monitorados por Agentes de Gerenciamento com a vers\u00E3o 10.2 ou mais recentes."},
    { "SERVICE_TEST_CHANGES_DESCRIPTIVE_TEXT", "Para verificar o status das altera\u00E7\u00F5es de teste de servi\u00E7o, utilize a p\u00E1gina Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o dos alvos de destino. H\u00E1 um link para esta p\u00E1gina tamb\u00E9m dispon\u00EDvel na se\u00E7\u00E3o Links Relacionados das homepages do alvo de destino."},
    { "SERVICE_TEMPLATE_APPLY_CONFIRMATION_MESSAGE", "A coluna Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o Pendentes n\u00E3o inclui Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o Pendentes para testes de servi\u00E7o. Utilize a p\u00E1gina Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o dos alvos de destino, em vez disso. H\u00E1 um link para esta p\u00E1gina dispon\u00EDvel na se\u00E7\u00E3o Links Relacionados das homepages dos alvos de destino."},
    { "TEMPLATE", "Modelo de Monitoramento" },
    { "TEMPLATE_JOB_CONFIMATION", "O job de Compara\u00E7\u00E3o do Modelo de Monitoramento {0} foi submetido com sucesso. Clique em OK para continuar a exibir os resultados do job."},
    { "APPLICABLE_TO" , "Tipo de Alvo"},

    { "SYNCHRONIZE", "Aplicar" },
    { "MENU_SYNCHRONIZE", "Aplicar..." },
    { "VIEW_PAST_SYNCHRONIZE_OPERATIONS", "Exibir Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o Passadas" },
    { "MENU_VIEW_PAST_SYNCHRONIZE_OPERATIONS", "Exibir Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o Passadas..." },
    { "VIEW_PENDING_SYNCHRONIZE_OPERATIONS", "Exibir Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o Pendentes" },
    { "MENU_VIEW_PENDING_SYNCHRONIZE_OPERATIONS", "Exibir Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o Pendentes..." },

    { "BTN_CANCEL", "Cancelar" },
    { "BTN_DELETE", "Excluir" },
    { "BTN_OK", "OK" },
    { "BTN_CREATE_MONITORING", "Criar Modelo de Monitoramento" },
    { "MENU_CREATE_MONITORING", "Modelo de Monitoramento..." },
    { "BTN_CREATE_CONFIG", "Criar Modelo de Configura\u00E7\u00E3o" },
    { "CONFIRMATION_HEADER", "Confirma\u00E7\u00E3o" },
    { "SYSTEM_DELETE_MSG", "Os modelos certificados pela Oracle n\u00E3o podem ser exclu\u00EDdos." },
    { "DELETE_SUCCESS_MSG", "O Modelo de Monitoramento {0} foi exclu\u00EDdo com sucesso." },
    { "DELETE_CONFIRMATION_STOP_CHECKBOX_MSG", "Interromper Todas as Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o Pendentes para o padr\u00E3o \" {0}\"." },
    { "DEFAULT_TEMPLATE_DELETE_MSG", "O modelo {0} \u00E9 um modelo padr\u00E3o para o tipo de alvo {1} e n\u00E3o pode ser exclu\u00EDdo. " },
    { "DELETE_CONFIRMATION_MSG_5", "Voc\u00EA optou por excluir o modelo {0}." },
    { "DELETE_CONFIRMATION_MSG_4", "Deseja continuar?" },
    { "DELETE_CONFIRMATION_MSG_3", "Este Modelo tem atualmente {0} Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o Pendentes. As Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o Pendentes permanecer\u00E3o ativas mesmo que o pr\u00F3prio Modelo tenha sido removido." },
    { "LAST_SYNCHRONIZED", "\u00DAltima Aplica\u00E7\u00E3o" },
    { "ANY_LABEL", "Tudo" },
    { "APPLY_SOURCE_TEMPLATE_PROMPT", "Aplicar Modelo de Origem" },
    { "KEY_BASED_METRICS", "M\u00E9tricas baseadas em chave" },

    { "METRICS", "M\u00E9tricas" },

    { "MENU_ACTION", "A\u00E7\u00F5es" },
    { "MENU_CREATE_LIKE", "Criar Como..." },
    { "MENU_DELETE", "Excluir..." },
    { "MENU_EXPORT", "Exportar..." },
    { "MENU_IMPORT", "Importar..." },
    { "MENU_CREATE", "Criar" },

    { "NAME", "Nome" },
    { "OWNER", "Propriet\u00E1rio" },
    { "IS_SYSTEM_TIP", "Modelo Fornecido pela Oracle" },
    { "DESCRIPTION", "Descri\u00E7\u00E3o" },
    { "LASTUPDATED", "\u00DAltima Atualiza\u00E7\u00E3o" },
    { "LASTUPDATEDBY", "\u00DAltima Atualiza\u00E7\u00E3o Por" },

    { "SP_GETTING_STARTED", "Conceitos B\u00E1sicos" },
    { "SP_HEADER_KEY_CONCEPTS", "Conceitos-Chave" },
    { "SP_HEADER_COMMON_TASKS", "Tarefas Comuns e Como Execut\u00E1-las" },

    { "CONFIRM_DIALOG", "Confirma\u00E7\u00E3o" },
    { "BTN_NO", "N\u00E3o" },
    { "BTN_YES", "Sim" },
    { "BTN_SAVE", "Salvar" },
    { "BTN_REMOVE", "Remover" },
    { "DIALOG_TITLE_IMPORT_CONFIG_STD", "Importar Modelo" },
    { "CONFIG_IMPORT_DIALOG_LABEL", "Use esta caixa de di\u00E1logo para importar um Modelo que foi exportado anteriormente da p\u00E1gina Biblioteca de Modelos de Monitoramento. Selecione o arquivo exportado e clique em 'OK' para importar o Modelo para o reposit\u00F3rio." },
    { "IMPORT_MESSAGE", "Esta opera\u00E7\u00E3o poder\u00E1 demorar um minuto ou mais para ser conclu\u00EDda." },
    { "IMPORT_INVALID_FILE_TYPE", "Tipo de arquivo inv\u00E1lido para importa\u00E7\u00E3o." },
    { "FILE", "Arquivo" },
    { "SEARCH", "Pesquisar" },
    { "MONITORING_TEMPLATE", "Modelo de Monitoramento" },
    { "SHOW_PUBLIC_STANDARDS", "Exibir Modelos Certificados pela Oracle" },
    { "TARGETTYPE", "Tipo de Alvo" },
    { "APPLY_TEMPLATE", "Aplicar..." },
    { "COMPARE_WITH_TARGETS", "Comparar Defini\u00E7\u00F5es..." },
    { "PENDING_CHANGES_HEADER", "Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o Pendentes" },
    { "SET_DEFAULT_TEMPLATE", "Definir modelo padr\u00E3o" },
    { "DEFAULT_TEMPLATE", "Modelo default" },
    { "EDIT", "Editar" },
    { "TEMPLATES_LIBRARY", "Modelos de Monitoramento" },
    { "IMPORT_SUCCESS_MSG", "Importado com sucesso {0}." },
    { "NO_MS_FOUND", "N\u00E3o foi encontrado nenhum modelo de Monitoramento que corresponda aos crit\u00E9rios de pesquisa." },
    { "NO_ROWS_SELECTED", "Nenhuma linha selecionada." },
    { "MS_LIB_SEARCH_TEXT", "O filtro de pesquisa faz distin\u00E7\u00E3o entre letras mai\u00FAsculas e min\u00FAsculas. Use '%' como curinga. Se o campo de pesquisa for deixado em branco, a lista completa de Modelos de Monitoramento ser\u00E1 exibida." },
    { "IMPORT_VALIDATION_ERRORS", "Erro " },
    { "IMPORT_VALIDATION_WARNINGS", "Advert\u00EAncia " },
    { "IMP_VERSION_MISMATCH", "O arquivo de modelo de monitoramento {0} exportado do OMS {1} n\u00E3o pode ser importado para o OMS {2}." },
    { "IMP_TEMP_ALREADY_EXISTS_ERR", "N\u00E3o foi poss\u00EDvel importar o arquivo de Modelo de Monitoramento {0}, pois j\u00E1 existe um modelo com o mesmo nome." },
    { "IMP_INTERNAL_ERROR", "Erro desconhecido ao importar um modelo de monitoramento. Nome do arquivo: {0}" },
    { "EXP_INTERNAL_ERROR", "Erro desconhecido ao exportar um modelo de monitoramento: {0}. " },
    { "DEL_INTERNAL_ERROR", "Erro desconhecido ao excluir um modelo de monitoramento: {0}. " },
    { "IMP_UNSUPPORTED_METRIC_EXTENSION", "Este arquivo de importa\u00E7\u00E3o de Modelo de Monitoramento {0} cont\u00E9m informa\u00E7\u00F5es relacionadas \u00E0s seguintes Extens\u00F5es M\u00E9tricas: {1}, que n\u00E3o existem no reposit\u00F3rio ou n\u00E3o est\u00E3o no status Publicado. Continue esta opera\u00E7\u00E3o s\u00F3 depois que essas Extens\u00F5es M\u00E9tricas j\u00E1 tiverem sido importadas para o EM e Publicadas." },
    { "OPSTATUS", "Status da Opera\u00E7\u00E3o" },
    { "FAILED", "Falha ({0})" },
    { "COMPLETED", "Aprovado({0})" },
    { "PENDING", "Pendente({0})" },
    { "EXEC", "Executando({0})" },
    { "ABORTED", "Abortado({0})" },
    { "STOPPED" , "Interrompido({0})" },
    { "SUSPENDED" , "Suspenso({0})" },
    { "TTLAPPLOP" , "Total de Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o: {0}" },
    { "NOTE" , "Observa\u00E7\u00E3o: esta regi\u00E3o exibe dados dos 6 \u00FAltimos meses" },
    { "STATUS" , "Status" },
    { "HEADER_PENDING" , "Pendente" },
    { "HEADER_PASSED" , "Aprovado" },
    { "HEADER_EXECUTING" , "Executando" },
    { "HEADER_ABORTED" , "Abortado" },
    { "HEADER_FAILED" , "Falhou" },
    { "APPLY_TEMPLATE_STATUS" , "Status do Modelo de Aplica\u00E7\u00E3o" },
    { "APPLY_OPERATIONS" , "Opera\u00E7\u00F5es de Aplica\u00E7\u00E3o" },
    { "HEADER_STOPPED" , "Interrompido" },
    { "HEADER_SUSPENDED" , "Suspenso" },
    { "ADVANCED_SETTINGS", "Defini\u00E7\u00F5es Avan\u00E7adas" },
    { "EDIT_ADVANCED_SETTINGS" , "Editar Defini\u00E7\u00F5es de Monitoramento Avan\u00E7ado" },
    { "APPLY_MONITORING_TEMPLATE" , "Aplicar Modelo de Monitoramento {0}" },
    { "APPLY_BATCH_UDMS_TARGETS_TEXT" , "Especifique as credenciais a serem usadas para as M\u00E9tricas Definidas pelo Usu\u00E1rio selecionadas nos alvos de destino selecionados." },
    { "APPLY_BATCH_CA_TARGETS_TEXT" , "Especifique as credenciais a serem usadas para a A\u00E7\u00E3o Corretiva selecionada nos alvos de destino selecionados." },
    { "TEMPLATE_CA_CREDS_PER_TGT_TABLE_INSTR" , "Especifique as credenciais para cada a\u00E7\u00E3o corretiva em rela\u00E7\u00E3o a cada alvo. Se as mesmas credenciais forem usadas em dois ou mais alvos, voc\u00EA poder\u00E1 defini-las em massa usando a op\u00E7\u00E3o Atualiza\u00E7\u00E3o de Batch." },
    { "UDM_TARGET_TABLE_SUMMARY" , "Essa tabela mostra se as credenciais de cada par (Alvo, M\u00E9trica Definida pelo Usu\u00E1rio) est\u00E1 definida." },
    { "CA_TARGET_TABLE_SUMMARY" , "Essa tabela mostra se as credenciais de cada par (Alvo, A\u00E7\u00E3o Corretiva) est\u00E1 definida." },
    { "NO_TARGET_SELECTED" , "Nenhum alvo selecionado. Selecione pelo menos um alvo para continuar." },
    { "NO_UDM_SELECTED" , "Nenhuma m\u00E9trica definida pelo usu\u00E1rio foi selecionada. Selecione pelo menos uma m\u00E9trica definida pelo usu\u00E1rio para continuar." },
    { "NO_CA_SELECTED" , "Nenhuma a\u00E7\u00E3o corretiva foi selecionada. Selecione uma a\u00E7\u00E3o corretiva para continuar." },
    { "PROVIDE_PROPER_CREDENTIALS" , "Forne\u00E7a as credenciais adequadas: {0}. " },
    { "ADV_SETTINGS_DESC" , "O modelo cont\u00E9m defini\u00E7\u00F5es de monitoramento avan\u00E7ado. Para editar, use o Menu A\u00E7\u00F5es -> Editar Defini\u00E7\u00F5es de Monitoramento Avan\u00E7ado."},
    { "APPLY_STATUS", "Aplicar Status" },
    { "TEMPL_ADV_APP_OPTIONS", "Op\u00E7\u00F5es de aplica\u00E7\u00E3o de defini\u00E7\u00F5es avan\u00E7adas."},
    { "SKIP", "Ignorar"},
    { "REPLACE", "Substituir"},
    { "SKIP_DESC", "As defini\u00E7\u00F5es de alvo ser\u00E3o preservadas. A aplica\u00E7\u00E3o de modelo n\u00E3o afetar\u00E1 as defini\u00E7\u00F5es do alvo."},
    { "REPLACE_DESC", "As defini\u00E7\u00F5es de alvo ser\u00E3o substitu\u00EDdas. A aplica\u00E7\u00E3o de modelo substituir\u00E1 totalmente as defini\u00E7\u00F5es do alvo."},
    { "ADAPTIVE_SETTINGS_LBL", "Defini\u00E7\u00F5es adapt\u00E1veis"},
    { "TIMEBASED_SETTINGS_LBL", "Defini\u00E7\u00F5es est\u00E1ticas com base no tempo"},
    { "NOT_PRESENT_LBL", "N\u00E3o Presente"},
    { "APPLY_OPERATION_PARAM_HEADER", "Opera\u00E7\u00E3o de Aplica\u00E7\u00E3o de {0} para {1}({2})"}
  }; 

  /**
   * ListResourceBundle calls this method when it loads its lookup map on the first key request.
   * After that, normal key lookups do not call it again. Overriding it is the only hook this class
   * uses.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy. Any change written into its
    // rows would be seen by every later reader of the field. A change made after the bundle built
    // its map would not appear in getString results for that bundle instance.
    return contents;
  }

}
