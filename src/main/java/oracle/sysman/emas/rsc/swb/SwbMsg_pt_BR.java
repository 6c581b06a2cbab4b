/*
 * Supplies Brazilian Portuguese display text for the Support Workbench screens as a Java resource
 * bundle. It covers summary pages, incident and problem tables, dump descriptions, login and
 * credential errors, problem-key filter pages and the add-file action. The class holds one fixed
 * table of key and text pairs in a static field, and `getContents` hands that table to
 * `ListResourceBundle`. The base class turns the table into its own key lookup and answers
 * `getString` and `getObject` calls from it. No other state exists, and no call order is needed
 * beyond asking the bundle for a key.
 */
package oracle.sysman.emas.rsc.swb;

import java.util.ListResourceBundle;

/**
 * `ResourceBundle.getBundle` finds this class by the `_pt_BR` suffix on its name when the
 * Brazilian Portuguese locale is requested. It then creates the class through its implicit public
 * no-argument constructor, so the class must stay public and keep that constructor. A key absent
 * from this table is looked up next in the parent bundle chain, if `getBundle` found one. If no
 * bundle in the chain has the key, `getString` throws `MissingResourceException` rather than
 * returning null.
 */
public class SwbMsg_pt_BR
  extends ListResourceBundle
{
   /**
    * Each row is exactly `{ key, value }`, with a `String` key and a value that is only `String`
    * text here. Keys match exactly and are case-sensitive, so callers must use them character for
    * character as written, such as `SWB_Diagnoctic_Summary_Chart_Label` and
    * `SWB_OdlLogs_Timesatamp_Arg_Desc`. Values with placeholders use the `{n}` form that
    * `java.text.MessageFormat` fills by position. For example, `HOST_LOGIN_ERROR` uses indices 0
    * to 3, so a caller must pass four arguments in that order, while `SWB_DUMP_PARAM` uses only
    * `{0}`. The `//` lines inside the array only group rows and do not affect lookup.
    */
   static final Object [][] contents =
   {
         { "SWB_Diagnostics_Label", "Diagnóstico de Suporte" },
         { "SWB_Problems_Label", "Problemas" },
         { "SWB_No_Diagnostic_Summary", "Nenhuma informação de diagnóstico disponível"},
         { "SWB_Server_Column_Header", "Servidor"},
         { "SWB_Cluster_Column_Header", "Cluster"},
         { "SWB_Num_Incidents_Column_Header", "Incidentes"},
         { "SWB_Num_Problems_Column_Header", "Problemas"},
         { "SWB_Num_Problem_Column_Header", "Problema"},
         { "SWB_Active_Incidents_Column_Header", "Incidentes Ativos"},
         { "SWB_Active_Problems_Column_Header", "Problemas Ativos"},
         { "SWB_Last_Incident_Column_Header", "Último Incidente"},
         { "SWB_Diagnoctic_Summary_Chart_Label", "Resumo de Incidentes"},
         { "SWB_Active_Problems", "Novos Problemas"},
         { "SWB_Active_Incidents", "Novos Incidentes"},
         { "SWB_All_Problems", "Todos os Problemas"},
         { "SWB_All_Incidents", "Todos os Incidentes"},
         { "SWB_24_Hours_Incidents", "Incidentes na últimas 24 horas"},
         { "SWB_24_Hours_Problems", "Problemas nas últimas 24 horas"},

         // Messages used in diagnostic tables.
         { "SWB_Alert_Category_Column_Header", "Categoria"},
         { "SWB_Alert_Name_Column_Header", "Nome"},
         { "SWB_Alert_Server_Column_Header", "Servidor"},
         { "SWB_Alert_ProblemKey_Column_Header", "Chave do Problema"},
         { "SWB_Alert_IncidentId_Column_Header", "ID do Incidente"},
         { "SWB_Alert_Message_Column_Header", "Mensagem de Alerta"},
         { "SWB_Alert_Triggered_Column_Header", "Alerta Disparado"},
         { "SWB_Alert_All_Servers", "Todos os Servidores"},
         { "SWB_No_Alerts_Label", "Sem Problema"},

          // Support Workbench UI messages
         { "SWB_Diagnostic_Summary_Label", "Resumo do Diagnóstico"},
         { "SWB_Diagnostic_Summary_Help", "Esta é a página resumida de Workbench de Suporte que agrega informações de diagnóstico do Workbench de Suporte em todos os servidores de WebLogic que são membros deste alvo. Ela mostra um resumo de todos os incidentes, problemas, incidentes novos e problemas novos ocorridos nas últimas 24 horas." },
         { "SWB_Diagnostic_Problems_Help", "A tabela de problemas contém um resumo de informações de diagnóstico do Workbench de Suporte para todos os WebLogic Servers que são membros deste alvo. Você pode fazer drilldown para uma página específica de SWB do WebLogic Server para exibir detalhes dos problemas e incidentes desta tabela." },
         { "SWB_Diagnoctic_Summary_Chart_Help", "Os gráficos de resumo de incidentes mostram um resumo dos incidentes gravados por todos os WebLogic Servers membros deste alvo no período especificado." },
         { "SWB_Alerts_Table_Help", "A tabela de incidentes contém um resumo de alertas de incidentes que foram gerados por todos os servidores WebLogic que são membros deste alvo." },
         { "SWB_Support_Diagnostics_Label", "Diagnóstico de Suporte"},
         { "SWB_View_Choice_Label", "Exibir"},
         { "SWB_24_Hours_Label", "Últimas 24 Horas"},
         { "SWB_7_Days_Label", "7 últimos dias"},
         { "SWB_31_Days_Label", "Últimos 31 dias"},
	 { "SWB_Servers_Label", "Servidores"},
         { "SWB_NEW_PROBLEMS_24HOURS_LABEL","Novos Problemas nas 24 Últimas Horas"},
         { "SWB_NEW_INCIDENTS_24HOURS_LABEL","Novos Incidentes nas Últimas 24 Horas"},
         { "SWB_WLS_SUMMARY_CHART_TITLE", "Resumo de Incidentes por WebLogic Server"},
         { "SWB_PROBLEM_SUMMARY_CHART_TITLE", "Resumo de Incidentes por Chave do Problema"},
         { "SWB_SUMMARY_CHART_OTHER_SERVERS", "Outros Servidores"},
         { "SWB_SUMMARY_CHART_OTHER_PROBLEMS", "Chaves de Outros Problemas"},
	 { "INCIDENTS_TABLE_TITLE", "Incidentes"},
         { "SWB_SUMMARY_TITLE", "Resumo do Workbench de Suporte" },
         { "SWB_Incident_Summary_Label","Incidentes do Workbench de Suporte"},

         { "SWB_LOCAL_AGENT_LABEL", "Agente Local"},

	 { "SWB_Domain_Diagnostics_Label", "Diagnósticos de Domínio" },
         { "SWB_Cluster_Diagnostics_Label", "Diagnósticos de Cluster" },
   		
	 // Descriptions of dumps and their parameters
	 // Class Histogram Dump
         { "SWB_ClassHistogram_Dump_Desc", 
             "Faz o dump do histograma de classe JVM, cuja saída irá variar dependendo do fornecedor JVM." },

         // ECID Context Dump
         { "SWB_EcidCtx_Dump_Desc", 
             "Faz dump dos dados associados a um identificador de Contexto de Execução específico. Caso seja especificado em contrário, todos os identificadores disponíveis de Contexto de Execução sofrerão dump." },
         { "SWB_EcidCtx_Ecid_Arg_Desc", "Identificador de contexto de execução para dump" },

         // WLS Image Dump
         { "SWB_WlsImage_Dump_Desc", "Dump da imagem do servidor WLDF (WebLogic Diagnostics Framework)." },

         // ODL Logs Dump
         { "SWB_OdlLogs_Dump_Desc", "Fazer dump do conteúdo de logs de diagnósticos" },
         { "SWB_OdlLogs_Timesatamp_Arg_Desc", "Timestamp da mensagem de log em milissegundos" },
         { "SWB_OdlLogs_Ecid_Arg_Desc", "ID de contexto da execução da mensagem de log (ecid)" },
         { "SWB_OdlLogs_Timerange_Arg_Desc", "Intervalo de tempo em minutos" },

         // DMS Metrics Dump
         { "SWB_DmsMetrics_Dump_Desc", "Faz dump das métricas do DMS (Dynamic Monitoring Service, Serviço de Monitoramento Dinâmico)." },
         { "SWB_DmsMetrics_Format_Arg_Desc", "Formato da saída de dump; bruto ou xml" },

         // System Properties Dump
         { "SWB_SysProps_Dump_Desc", "Faz o dump do conjunto de propriedades do sistema JAVA disponível para o componente para o qual o dump foi executado." },
         { "SWB_SysProps_Prop_Arg_Desc", "nome da propriedade do Sistema Java a ser recuperada" },

         // Threads Dump
         { "SWB_Threads_Dump_Desc", "Faz dump de estatísticas de resumo sobre os threads executados em uma JVM e executa um dump total do thread." },

         // SWB Login related messages
         { "LOGIN_TITLE", "Log-in no Workbench de Suporte" },
         { "LOGIN_PAGE_HELP", "Use esta página para selecionar as credenciais do host no qual o WebLogic Server está sendo executado e para selecionar credenciais do WebLogic para o WebLogic server." },
         { "HOST_CREDENTIAL_ERROR", "Credenciais de Host não definidos para o host do alvo {0} {1}" },
         { "WLS_CREDENTIAL_ERROR", "Credenciais do WebLogic não definidas para o alvo {0} {1}" },
         { "HOST_LOGIN_ERROR", "Conexão com o host {0} do alvo {1} pois o usuário {2} falhou: {3}" },
         { "WLS_LOGIN_ERROR", "Falha na conexão com {0} {1} como usuário {2}" },
         { "WLS_CREDS_TITLE", "Credenciais do WebLogic Server" },
         { "AGENT_HOST_CREDS_TITLE", "Credenciais de Host do Agente" }, 
         { "WLS_HOST_CREDS_TITLE", "Credenciais do Host do WebLogic" },
         { "WLS_HOST_CREDS_SEGMENT_TITLE", "As credenciais do host devem ter os privilégios de leitura na localização AdrHome do alvo para exibir problemas e incidentes. Para empacotar os problemas, as credenciais do host devem ter privilégios de gravação na localização do AdrHome do alvo. As credenciais de host também devem ter os privilégios de leitura e execução na localização do Oracle Instant Client (OIC) no alvo do home de monitoramento do Agente do alvo." },
         { "WLS_CREDS_SEGMENT_TITLE", "Para exibir, empacotar e fazer upload dos problemas de ADR, as credenciais do WebLogic devem ter pelo menos privilégios do monitor no WebLogic Server. Para criar problemas relacionados ao usuário e executar dumps adicionais, as credenciais do WebLogic devem ter privilégios de administrador no WebLogic Server." },
         { "WLS_HOST_CREDS_INSTRUCTION", "Use esta opção para selecionar as credenciais do host. As credenciais do host devem ter os privilégios de leitura na localização AdrHome do alvo." },
         { "WLS_CREDS_INSTRUCTION", "Use esta opção para selecionar as credenciais do WebLogic Server. As credenciais do WebLogic Server devem ter os privilégios do administrador no alvo do WebLogic Server." },
         { "HOST_LOGIN_ADR_ACCESS_ERROR", "Não é possível acessar ADR usando as credenciais fornecidas. Certifique-se de que as credenciais do host fornecidas têm permissões de gravação para a localização AdrHome do alvo e execute os scripts do agente diretamente. Além disso, certifique-se que o diretório AdrHome especificado existe no sistema de arquivos." },
         { "SWBREPO_LOGIN_ADR_ACCESS_ERROR", "Não é possível acessar o ADR usando as credenciais fornecidas. Certifique-se de que as credenciais de host fornecidas têm permissão de gravação para a localização AdrHome do alvo e execute permissão diretamente nos scripts do agente. Além disso, certifique-se de que a instância {0} do banco de dados foi descoberta no EM e o diretório AdrHome especificado existe no sistema de arquivos." },
         { "NO_LOCAL_AGENT_ERROR", "O agente que está monitorando o alvo {0} não é local. Você precisa ter um agente local monitorando o alvo para acessar o log-in para o Workbench de Suporte." },

         //Problems and incidents Summary Pagelet
         { "SWB_PROBLEMS_INCIDENTS_TITLE", "Problemas e Incidentes do Workbench de Suporte" },
         { "SWB_INCIDENTS_SUMMARY_TITLE", "Resumo de Incidentes do Workbench de Suporte" },
         { "SWB_PROBLEMS_SUMMARY_TITLE", "Resumo de Problemas do Workbench de Suporte" },
         { "SWB_LAST_DAY_LABEL", "Último Dia" },
         { "SWB_LAST_WEEK_LABEL", "Semana Passada" },
         { "SWB_LAST_MONTH_LABEL", "Mês Passado" },
         { "ON_DEMAND_DUMP", "Dump sob Demanda" },
         { "ON_DEMAND_DUMP_HELP", "Use esta página para executar dumps no WebLogic Server." },
	 { "SWB_DUMP_LABEL", "Dumps" },
         { "SWB_NO_DUMP", "Nenhum dump disponível" },
         { "SWB_NO_DUMP_SELECTED", "Nenhum dump selecionado" },
         { "SWB_SELECT_DUMP", "Selecionar" },
         { "SWB_DUMP_NAME", "Nome" },
         { "SELECT_DUMP_INFO", "Selecione um dump na tabela de dumps que será executada sob demanda e preencha quaisquer parâmetros na tabela de parâmetros (exibida apenas quando há parâmetros)." },
         { "SWB_DUMP_DESC", "Descrição" },
         { "SWB_DUMP_VAL", "Valor" },
         { "SWB_DUMP_SUCCESS", "O dump {0} foi executado com sucesso e é possível exibir ou efetuar download dos resultados usando o botão abaixo." },
         { "SWB_DUMP_EXECUTE", "Executar" },
         { "SWB_DUMP_RUN", "Executar" },
         { "SWB_DUMP_RUNNING", "Executando dump..." },
         { "SWB_DUMP_PARAM", "Parâmetros: {0}" },
         { "SWB_DUMP_BUTTON", "Exibir/Efetuar Download {0}" },
         { "SWB_SELECT_A_DUMP", "Selecione um Dump" },
         { "SWB_SET_PARAMS", "Definir Parâmetros para {0}" },
         { "SWB_NO_PARAMS", "Não há parâmetros para este dump" },
         { "SWB_SUPPRESS_PROBLEMS", "Suprimir Problemas" },
         { "SWB_SUPPRESS_PROBLEMS_HELP", "Use esta página para suprimir a criação de incidentes com base na chave do problema. Você pode definir zero, um ou mais filtros da chave do problema e as alterações serão selecionadas no runtime sem exigir uma reinicialização e somente serão aplicadas aos incidentes gerados pelo sistema." },
         { "SWB_SP_PROBLEM_KEY_FILTERS", "Filtros da Chave do Problema" },
         { "SWB_SP_ADD_PROBLEM_KEY_FILTER", "Adicionar Filtro da Chave do Problema" },
         { "SWB_SP_PROBLEM_KEY_FILTER_PATTERN", "Padrão de Filtro" },
         { "SWB_SP_NO_PROBLEM_KEY_FILTERS", "Nenhum Filtros da Chave do Problema" },
         { "SWB_SP_PKF_HELP", "Use esta seção para gerenciar os filtros da chave do problema que serão usados para suprimir a criação de incidentes. Esses filtros devem conter uma expressão regular que representa o padrão para verificar uma chave do problema. A tabela abaixo lista os padrões do filtro chave do problema configurados atualmente que estão sendo usados para suprimir os incidentes." },
         { "SWB_SP_PKF_FILTER_ID_COL", "ID do Filtro" },
         { "SWB_SP_PKF_PATTERN_COL", "Padrão" },
         { "SWB_SP_PKF_PATTERN_REMOVE_CONF", "Tem certeza de que deseja remover o padrão do filtro selecionado?" },
         { "SWB_SP_PKF_PATTERN_ADD_SUCCESS", "Filtro-chave do problema adicionado com sucesso com o padrão {0}." },
         { "SWB_SP_PKF_PATTERN_ADD_FAILURE", "Não é possível adicionar o filtro-chave do problema com o padrão {0}: {1}" },
         { "SWB_SP_PKF_PATTERN_REMOVE_SUCCESS", "Filtro-chave do problema removido com sucesso com o padrão {0}." },
         { "SWB_SP_PKF_PATTERN_REMOVE_FAILURE", "Não é possível remover o filtro-chave do problema com o padrão {0}: {1}" },
         { "SWB_URP_GENERATED", "Gerado pelo Usuário" },

         // Configure Packaging UI
         { "SWB_CP_MENU", "Configurar Empacotamento" },
         { "SWB_CP_HELP", "Use esta página para configurar um empacotamento automatizado para seus alvos com base na chave do problema. Você pode definir nenhum, um ou mais filtros de chaves do problema. O filtro que você fornecer será usado pelo empacotamento automatizado para todas as instâncias de alvo deste tipo. Você também pode usar esta página para iniciar o mecanismo de empacotamento automatizado se ele ainda não estiver em execução." },
         { "SWB_CP_PK_FILTER", "Filtros da Chave do Problema" },
         { "SWB_CP_PKF_HELP", "Use esta seção para gerenciar os filtros de chave do problema que serão usados para acionar o empacotamento automatizado de problemas. Esses filtros devem conter uma expressão regular que representa o padrão a ser verificado em uma chave do problema. A tabela abaixo lista os padrões do filtro de chave do problema configurados atualmente que estão sendo usados para empacotamento automatizado. Você também pode desativar quaisquer padrões de filtro se não quiser que o empacotamento automatizado empacote esses problemas." },
         { "SWB_CP_ADD_PROBLEM_KEY_FILTER", "Adicionar Filtro da Chave do Problema" },
         { "SWB_CP_EDIT_PROBLEM_KEY_FILTER", "Editar Filtro da Chave do Problema" },
         { "SWB_CP_PROBLEM_KEY_FILTER_PATTERN", "Padrão de Filtro" },
         { "SWB_CP_PKF_PATTERN_COL", "Padrão" },
         { "SWB_CP_PKF_ENABLED_COL", "Ativado" },
         { "SWB_CP_PKF_PATTERN_CURRENT", "Valor do Padrão Atual" },
         { "SWB_CP_PKF_PATTERN_NEW", "Novo Valor do Padrão" },
         { "SWB_CP_NO_PROBLEM_KEY_FILTERS", "Nenhum Filtros da Chave do Problema" },
         { "SWB_CP_PKF_PATTERN_REMOVE_CONF", "Tem certeza de que deseja excluir o padrão de filtro selecionado?" },
         { "SWB_CP_PKF_PATTERN_ADD_SUCCESS", "O filtro da chave do problema com o padrão {0} foi criado com sucesso." },
         { "SWB_CP_PKF_PATTERN_ADD_FAILURE", "Não é possível criar o filtro de chave do problema com o padrão {0}. Certifique-se de que a chave do problema não exista no repositório." },
         { "SWB_CP_PKF_PATTERN_EDIT_SUCCESS", "O filtro da chave do problema com o padrão {0} foi editado com sucesso." },
         { "SWB_CP_PKF_PATTERN_EDIT_FAILURE", "Não é possível editar o filtro da chave do problema com o padrão {0}: {1}" },
         { "SWB_CP_PKF_PATTERN_REMOVE_SUCCESS", "O filtro da chave do problema com o padrão {0} foi excluído com sucesso." },
         { "SWB_CP_PKF_PATTERN_REMOVE_FAILURE", "Não é possível excluir o filtro da chave do problema com o padrão {0}: {1}" },

         { "ADD_FILES_TO_INCIDENT", "Adicionar Arquivo ao Incidente" },
         { "ADD_FILES_TO_INCIDENT_LINK", "Adicionar Arquivo ao Incidente Mais Recente" },
         { "FILE_LOCATION", "Localização do Arquivo" },
         { "FILE_ADDED_SUCCESS", "Arquivo {0} adicionado ao incidente {1}." },
         { "FILE_ADDED_FAILURE", "Falha ao adicionar o arquivo {0}." },
   };

   /**
    * Returns the lookup table.
    */
   @Override
   protected Object [][] getContents()
   {
      // Returns the same static array each time, not a copy. `ListResourceBundle` reads it when it
      // first builds its key lookup, so changes to the array after that first lookup are not seen
      // by that bundle instance. While building the lookup, a null key or value in any row causes
      // a `NullPointerException`. If a key appears twice, the later row replaces the earlier one
      // in the lookup.
      return contents;
   }

}
