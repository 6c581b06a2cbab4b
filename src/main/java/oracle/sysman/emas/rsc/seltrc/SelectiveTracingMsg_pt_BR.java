/*
 * Supplies Brazilian Portuguese display text for the selective tracing pages as a fixed table of
 * key and text pairs that the standard ResourceBundle machinery reads. A lookup such as getString
 * on a bundle loaded for the pt_BR locale makes ListResourceBundle call getContents once, copy the
 * pairs into a map, and answer each later lookup from that map. Keys missing from this table are
 * sought in the parent bundles along the usual locale fallback chain. The texts cover page
 * headers, field labels, help text, confirmation prompts, and success or failure messages for
 * starting traces, choosing loggers, stopping active traces and clearing trace history.
 */
package oracle.sysman.emas.rsc.seltrc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only by its name, which has to be the shared base name
 * followed by the _pt_BR suffix, in the same package as the base bundle. Renaming or moving the
 * class stops it being found for that locale, and callers then get text from a less specific
 * fallback bundle instead.
 */
public class SelectiveTracingMsg_pt_BR extends ListResourceBundle
{

   /**
    * Each row is a pair of a case-sensitive key, which must match the key callers ask for exactly,
    * and its translated text. A null key or null text makes ListResourceBundle throw
    * NullPointerException when it builds its lookup map on first use. If a key appeared twice, the
    * later row would overwrite the earlier one in that map. Texts holding {0} or {1} are patterns
    * that the caller fills in, and the bundle returns them unformatted. For example, if
    * SELECTIVE_TRACING_SUCCESS is formatted with the trace id abc, it reads "O rastreamento abc
    * foi iniciado com sucesso". DISABLE_TRACE_CI_SUCCESS takes two arguments, the trace in {0} and
    * the problem key in {1}.
    */
   static final Object [][] contents =
      {
		 {"SELECTIVE_TRACING", "Rastreamento Seletivo"},
		 {"OPTION_NAME", "Nome da Opção"},
		 {"OPTION_VALUE", "Valor da Opção"},
		 {"LEVEL", "Nível"},
		 {"DESCRIPTION", "Descrição"},
		 {"DURATION", "Duração (minutos)"},
		 {"START_TIME", "Horário de Início"},
		 {"STOP_TIME", "Horário de Interrupção"},
		 {"EXPIRATION_TIME", "Horário de Expiração"},
		 {"APPLICATION_NAME", "Nome do Aplicativo"},
		 {"APPLICATION_STRIPE", "Divisão do Aplicativo"},
		 {"CLIENT_ADDRESS", "Endereço do Cliente"},
		 {"CLIENT_HOST", "Host do Cliente"},
		 {"USER_NAME", "Nome do Usuário"},
		 {"WEBSERVICE_NAME", "Nome do Web Service"},
		 {"WEBSERVICE_PORT", "Porta do Web Service"},
		 {"COMPOSITE_NAME", "Nome do Composto"},
		 {"SELECT_APP", "Selecionar Aplicativo"},
		 {"COMPOSITE_SERVICE", "Nome do Serviço Composto"},
		 {"COMPOSITE_REFERENCE", "Nome de Referência do Composto"},
		 {"ADD_OPTION", "Opção Adicional"},
		 {"ADD_FIELDS", "Adicionar Campos"},
		 {"SELECTIVE_TRACING_HEADER", "Use esta página para configurar as definições de rastreamento seletivo."},
		 {"SELECTIVE_TRACING_INFO", "O recurso de Rastreamento Seletivo deve ser usado somente para fins de diagnóstico crítico. Este recurso adiciona mais mensagens de log de diagnóstico e pode ter um impacto no desempenho. Ative o Rastreamento Seletivo só para as opções de rastreamento necessárias."},
		 {"TRACING_OPTIONS", "Opções de Rastreamento"},
		 {"START", "Iniciar"},
		 {"START_TRACING", "Iniciar Rastreamento"},
		 {"TRACING_OPTIONS_INFO", "As seguintes definições de configuração serão aplicadas a todos os servidores WebLogic do domínio do WebLogic, por padrão. Para aplicá-las a servidores específicos, adicione esses servidores por meio da lista dropdown de WebLogic Servers"},
		 {"DURATION_HELP", "Duração em minutos para a qual o rastreamento seletivo ficará ativo"},
		 {"TRACE_ID", "ID do Rastreamento"},
		 {"UNIQUE_TRACE_ID", "Gerar Um Novo ID de Rastreamento Exclusivo"},
		 {"CUSTOM_TRACE_ID", "ID de Rastreamento Personalizado"},
		 {"USE_CUSTOM_TRACE_ID", "Use um ID de Rastreamento Personalizado"},
		 {"CUSTOM_TRACE_ID_HELP", "O ID Rastreamento Personalizado não será verificado para exclusividade"},
		 {"SELECTIVE_TRACING_SUCCESS", "O rastreamento {0} foi iniciado com sucesso"},
		 {"SELECTIVE_TRACING_FAILURE", "Não é possível iniciar o rastreamento especificado - {0}"},
		 {"NO_TRACE_OPTION", "Adicione o servidor WebLogic no menu drop-down ou escolha o Nome do Aplicativo ou outras opções cujo rastreamento seletivo deve ser ativado. Opções inválidas foram fornecidas."},
		 {"APPLICATION_NAME_FAILURE", "Não é possível localizar o destino - {0}"},
		 {"SELECT_OPTION", "Selecione uma opção"},
		 {"CUSTOM_OPTION", "Insira uma opção"},
		 {"ADD", "Adicionar"},
		 {"REMOVE", "Remover"},
		 {"CANCEL", "Cancelar"},
		 {"DELETE_A_FIELD", "Remover este campo"},
		 {"NO_FIELD_SELECTED", "Nenhum campo selecionado. Selecione um ou mais campos antes de clicar no botão Adicionar."},
		 {"NO_CUSTOM_TRACE_ID", "Nenhum ID de Rastreamento Personalizado foi especificado"},
		 {"ERROR", "Erro"},
		 {"LOGGERS", "Loggers"},
		 {"ENABLE_LOGGERS", "Aplicar"},
		 {"LOGGERS_HELP", "Escolha os loggers para os quais o rastreamento seletivo deve ser ativado. Isso afeta só o rastreamento seletivo e não o Log. A ativação e desativação do Rastreamento Seletivo dos Loggers são aplicadas a todas as sessões de rastreamento ativas."},
		 {"LOGGERS_FAILURE", "Não é possível recuperar os loggers - {0}"},
		 {"NO_LOGGERS", "Nenhum Loggers"},
		 {"LOGGER_NAME", "Nome do Logger"},
		 {"LOGGER_STATUS", "Servidores com Log Ativado"},
		 {"LOGGER_STATUS_ALL", "Tudo"},
		 {"LOGGER_STATUS_NONE", "Nenhum"},
		 {"LOGGER_STATUS_SOME", "Algum"},
		 {"LOGGER_ENABLE_YES", "Sim"},
		 {"LOGGER_ENABLE_NO", "Não"},
		 {"LOGGER_ENABLE_ALL_SERVERS", "Log Ativado"},
		 {"LOGGER_ENABLE_ALL_INFO", "Isso ativará todos os loggers em todos os servidores."},
		 {"LOGGER_ENABLE_INFO", "Isso ativará o logger atual em todos os servidores."},
		 {"LOGGER_ENABLE_SUCCESS", "Loggers para o rastreamento seletivo configurados com sucesso"},
		 {"LOGGER_ENABLE_FAILURE", "Não é possível configurar loggers para o rastreamento eletivo - {0}"},
		 {"ACTIVE_TRACES", "Rastreamento Ativos"},
		 {"ACTIVE_TRACES_DISABLE", "Interromper"},
		 {"ACTIVE_TRACES_DISABLE_CI", "Interromper e Criar Incidente"},
		 {"ACTIVE_TRACES_TAB", "Rastreamentos"},
		 {"ACTIVE_TRACES_HEADER", "Use esta página para iniciar um novo rastreamento e também para ver os rastreamentos ativos e o histórico de rastreamento."},
		 {"ACTIVE_TRACES_INFO", "A tabela abaixo mostra uma lista de todos os rastreamentos ativos. Um rastreamento ativo pode ser interrompido. Depois de interrompido, o rastreamento será mostrado na tabela Histórico de Rastreamento abaixo."},
		 {"ACTIVE_TRACES_SELECT", "Selecionar"},
		 {"NO_ACTIVE_TRACES", "Nenhum rastreamento ativo"},
		 {"ACTIVE_TRACES_FAILURE", "Não é possível recuperar os rastreamentos ativos - {0}"},
		 {"DISABLE_TRACE_SUCCESS", "O seguinte rastreamento foi interrompido com sucesso - {0}"},
		 {"DISABLE_TRACE_CI_SUCCESS", "O seguinte rastreamento foi interrompido com sucesso - {0} e criou um incidente com a chave do problema - {1} em todos os servidores. Você pode exibir esses incidentes fazendo log-in no Controle do EM Cloud."},
		 {"DISABLE_TRACE_FAILURE", "Não é possível interromper os seguintes rastreamentos - {0}"},
		 {"DISABLE_TRACE_CI_FAILURE", "Não é possível interromper e criar incidentes para os seguintes rastreamentos - {0}"},
		 {"DISABLE_TRACE_CONFIRMATION", "Tem certeza de que deseja interromper o rastreamento selecionado?"},
		 {"DISABLE_TRACES_CONFIRMATION", "Tem certeza de que deseja interromper os rastreamentos selecionados?"},
		 {"DISABLE_TRACE_CI_CONFIRMATION", "Tem certeza de que deseja interromper e criar incidente para o rastreamento selecionado?"},
		 {"DISABLE_TRACES_CI_CONFIRMATION", "Tem certeza de que deseja interromper e criar incidentes para os rastreamentos selecionados?"},
		 {"DISABLE_TRACE_NO_TRACE", "Nenhum rastreamento selecionado"},
		 {"DISABLE_TRACE_NO", "Não"},
		 {"TRACING_HISTORY", "Histórico de Rastreamento"},
		 {"TRACING_HISTORY_INFO", "A tabela abaixo mostra o histórico de rastreamento."},
		 {"NO_TRACING_HISTORY", "Não há histórico de rastreamento"},
		 {"TRACING_HISTORY_FAILURE", "Não é possível recuperar o histórico de rastreamento - {0}"},
		 {"TRACING_HISTORY_DELETE", "Limpar Histórico"},
		 {"TRACING_HISTORY_DELETE_CONFIRMATION", "Tem certeza de que deseja remover todo o histórico de rastreamento?"},
		 {"TRACING_HISTORY_DELETE_SUCCESS", "Histórico de rastreamento removido com sucesso"},
		 {"TRACING_HISTORY_DELETE_FAILURE", "Não é possível remover o histórico de rastreamento - {0}"},
		 {"TRACING_PROVIDER_FAILURE", "Não é possível recuperar provedores de rastreamento - {0}"},
		 {"TRACING_PROVIDER_UNSUPPORTED", "Os provedores de rastreamento são suportados só no WebLogic versões 10.3.6.0 e mais recente."},
		 {"TRACING_PROVIDER_ENABLE", "Ativar"},
		 {"TRACING_PROVIDER_OPTIONS", "Opções"},
		 {"TRACING_PROVIDER_INFO", ". A saída desse provedor de rastreamento não será mostrada no visualizador de log."},
		 {"TRACING_NOT_APPLICABLE", "O rastreamento seletivo só é suportado para um Domínio do WebLogic que seja ativado por JRF e da versão 10.3.5.0 e mais recentes."},
		 {"APPLY_LOGGERS_CONFIRMATION", "A seleção de mais de 10 loggers pode afetar o desempenho. Deseja continuar?"},
		 {"YES", "Sim"},
		 {"NO", "Não"},
		 {"WEBLOGIC_SERVER", "Servidores do WebLogic"},
		 {"DURATION_ERROR", "O valor da duração deve ser menor ou igual a 60 minutos."},
		 {"SERVER_TARGETS_HEADER_MSG", "Adicione um ou mais alvos para os quais o rastreamento será criado."},
		 {"CREATE_TARGETS_TABLE_SUM_MSG", "Esta tabela contém os alvos do servidor selecionados para rastreamento."},
		 {"CREATE_TARGETS_TABLE_EMTPY_MSG", "Nenhum alvo selecionado."},
		 {"TARGET_NAME", "Nome do Alvo"},
		 {"TARGET_TYPE", "Tipo de Alvo"},
		 {"CLEAR_LOGGERS", "Limpar Loggers"},
		 {"CONFIRMATION", "Confirmação"},
		 {"INFORMATION", "Informações"},
		 {"USER_NAME_TIP", "O campo Nome do Usuário faz distinção entre maiúsculas e minúsculas"},
      };

   /**
    * ListResourceBundle calls this method itself, on the first key lookup of each bundle instance,
    * and application code asks for text through getString or getObject instead. The superclass
    * reads every row here into its own map at that point. Later edits to the array are therefore
    * not seen by a bundle instance that has already served a lookup.
    */
   @Override
   protected Object [][] getContents()
   {
      // Hands back the single static array rather than a copy, so every instance of this bundle
      // reads the same rows. Because the field is visible to the whole package, code there that
      // edits a row before an instance's first lookup changes what that instance serves.
      return contents;
   }
}
