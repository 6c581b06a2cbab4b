/*
 * Supplies Brazilian Portuguese display text for the MDA pages as a java.util.ListResourceBundle:
 * one static table of key/text pairs that getContents hands out whole. The ResourceBundle
 * machinery selects this class for the pt_BR locale by its name suffix, reads the table through
 * getContents on the first lookup, and then answers getString calls by key. Keys absent from the
 * table are looked up in the parent bundle of the locale chain. Several values are
 * java.text.MessageFormat patterns with numbered arguments, so callers must pass their arguments
 * in the order the pattern numbers them. Others embed HTML tags such as <b> and <br> as part of
 * the text.
 */
package oracle.sysman.emas.rsc.mda;

import java.util.ListResourceBundle;

/**
 * The only behaviour here is getContents. Lookup, caching and parent fallback all come from
 * ListResourceBundle, so adding a translation means adding a pair to the table, not code.
 */
public class MDAMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each inner array is exactly one pair: a String key first, then its display text. Keys must
     * match the ones callers pass to getString. Values containing {n} are MessageFormat patterns.
     * For example, ANALYSIS_WINDOW with argument 4 gives "4 Descoberta(s)". PERFORMANCE_VALUE with
     * 3, "10:00" and "11:00" gives "3 (10:00 para 11:00)". In the threshold texts,
     * {0,number,integer} formats a number with no decimals, so 12.7 shows as 13. A doubled quote,
     * as in ''Timeout de Conexão Inativa'', prints as one single quote when the pattern is
     * formatted. A lone quote would instead start a quoted section and hide the placeholders after
     * it. Values joined with + are each still a single string.
     */
    static final Object[][] contents =
        { { "MDA", "Consultor de Diagnósticos de Middleware" }, { "NA", "n/d" },

          { "MDA2_TARGET_MENU_ITEM", "Middleware Diagnostics Advisor 2.0" },
          { "MDA2_CONFIG_TARGET_MENU_ITEM", "Configuração do Middleware Diagnostics Advisor 2.0" },
          // summary Page descoberta tabs
          { "FINDINGS_SUMMARY", "Página Resumo de Descobertas" },
          { "PERFORMANCE_FINDINGS", "Descobertas de Diagnóstico" },
          { "RESPONSE_FINDINGS", "Descobertas do Tempo de Resposta" },
          { "FINDING_DETAILS", "Detalhes da Descoberta" },
          { "DESCRIPTION", "Descrição" },
          { "NO_RESPONSE_FINDINGS", "(Nenhuma Descoberta de Diagnóstico nas Últimas 24 Horas)" },
          { "FINDING", "Descoberta" },
          { "IMPACT", "Impacto" },
          { "TARGET_COMPONENT", "Recurso" },

          // memory descobertas
          { "MEMORY_FINDINGS", "Descobertas de Memória" },
          { "NO_MEMORY_FINDINGS", "(Nenhuma Descoberta de Memória)" },

          // suggestions tab
          { "NO_CAUSES", "(Nenhuma Causa)" }, { "CAUSE_SUGGESTION", "Causa/Sugestão" },
          { "ACTION", "Ação" },

          // Related Targets tab
          { "RELATED_TARGETS", "Alvos Relacionados a esta Descoberta" },
          { "NO_RELATED_TARGETS", "(Nenhum Alvo Relacionado)" },
          { "RELATED_TARGET_NAME", "Nome do Alvo" },
          { "RELATED_TARGET_TYPE", "Tipo de Alvo" },
          { "ANALYSIS_INFO", "Informações Adicionais de Análise" },
          { "NO_ANALYSIS_INFO", "(Nenhuma Informação de Análise)" },
          { "METRIC", "Métrica" },
          { "VALUE", "Valor" },

          { "CURRENT_CONFIG", "Configuração Atual" },
          { "NO_CURRENT_CONFIG", "(Nenhum Dado de Configuração)" },
          { "ATTRIBUTE", "Atributo" },

          { "IMPACTED_METRICS", "Métricas Afetadas" },
          { "NO_IMPACTED_METRICS", "(Nenhuma Métrica Afetada)" },
          { "RELATED_PROBLEMS", "Problemas Relacionados" },

          { "PAST_6", "6 horas" },
          { "PAST_12", "24h" },
          { "PAST_OCCURENCES", "Ocorrências no Passado em" },

          { "JDBC_POOL_WAIT", "Detalhes da Descoberta - Espera do Pool JDBC" },
          { "JDBC_EXECUTE", "Detalhes da Descoberta - Execução SQL JDBC" },
          { "CONN_LEAK", "Detalhes da Descoberta - Perda de Conexão JDBC" },
          { "JDBC_DATA_SOURCE", "Origem de Dados JDBC" },
          { "CONNECT_STRING", "String de Conexão" },
          { "SUGGESTIONS", "Sugestões" },
          { "WL_LOAD_REPONSE", "Carga e Resposta do WebLogic" },
          { "JDBC_LOAD_REPONSE", "Carga e Resposta da Origem de Dados" },
          { "CONFIG_TIME_ANALYSIS", "Configuração da origem de dados no momento da Análise" },
          { "EDIT", "Editar" },

          { "COLLECTED_AT", "*Coletado em:" },
          { "CONNECTION_POOL", "Capacidade Máxima" },
          { "POOL_DESCRIPTION", "O número máximo de conexões físicas que este pool de conexões pode conter." },
          { "RES_TIME", "Tempo de Resposta (ms)" },
          { "REQ", "Solicitações (por minuto)" },
          // Messages displayed on the page incident

          { "ANALYSIS_WINDOW", "{0} Descoberta(s)" },
          { "PERFORMANCE_FINDINGS_SHORT_DESC", "Descobertas de Diagnóstico do MDA" },
          { "DIAGNOSTICS", "Diagnóstico" },               // Target menu drop down
          { "PERF_FINDINGS", "Descobertas de Diagnóstico" },
          { "TARGET_COUNT", "Contagem de Alvos" },
          { "NAME", "NAME" },

          // suggestions
          { "POOL_WAIT_SUGGESTION",
            "A capacidade máxima de um pool de Origem de Dados do JDBC indica o número máximo de conexões físicas do banco de dados que podem ser estabelecidas dentro do pool. Esta configuração pode ter que ser aumentada para corresponder ao aumento na carga do usuário no Servidor" },
          { "TO", "até" },

          // messages for issue types
          { "POOLSIZE_DESC_NLS_ID",
            "Não há conexões livres suficientes no pool para a Origem de Dados do JDBC. As solicitações em espera para a reserva da conexão podem resultar em timeouts ou em um throughput menor." },
          { "LEAK_DESC_NLS_ID",
            "Existem conexões solicitadas associadas com esta origem de dados. Elas reduzem o tamanho do pool efetivo fazendo com que as solicitações se acumulem, consequentemente aumentando o tempo de resposta." },
          { "EXEC_DESC_NLS_ID",
            "A Execução de SQL está levando um longo tempo. Isto faz com que as solicitações se acumulem, consequentemente aumentando o tempo de resposta e reduzindo o throughput" },

          { "POOLSIZE_TEXT_NLS_ID",
            "O tamanho do Pool do JDBC é pequeno, espere até que as conexões aumentem." },
          { "LEAK_TEXT_NLS_ID",
            "Conexões solicitadas localizadas na origem de dados. O tamanho do pool efetivo é muito pequeno." },
          { "EXEC_TEXT_NLS_ID", "A Execução do SQL demora bastante." },
          // for part2

          { "PAGE_TITLE", "Implantação de Diagnósticos de Middleware" },
          { "PAGE_HEADER", "Implantação de Diagnósticos de Middleware" },
          { "TITLE_DESC", "Use esta página para ativar ou desativar o consultor MDA em alvos selecionados" },

          { "ALL_TARGET_TYPE", "Todos os Tipos de Alvo" },
          { "ENABLE_JOB_STATUS_SUMMARY", "Status da solicitação de ativação do MDA" },

          { "ENABLE_JOB_STATUS_DESC1", "Job de solicitação de ativação do MDA submetido para" },
          { "ENABLE_JOB_STATUS_DESC2", "Alvo(s). Verifique o status do job" },
          { "FAIL_INIT", "Falha ao inicializar" },
          { "FAIL_INIT_DETAIL", "Falha ao inicializar o modelo de página" },

          { "OK", "OK" },
          { "CANCEL", "CANCEL" },
          { "GO", "Ir" },

          // Table columnsS
          { "PERF_FINDING_ANALYSIS", "Análise de Descobertas de Desempenho" },
          { "TARGET_NAME", "Nome do Alvo" },
          { "TYPE", "Tipo" },

          { "ENABLE", "Ativar" },
          { "DISABLE", "Desativar" },
          { "CRED_WARNING",
            "Defina Credenciais preferenciais para Credenciais do Administrador e do Host do Domínio do Oracle WebLogic antes de ativar o MDA nos alvos" },
          { "VALIDATE_SMY_ENABLE_CMD", "Selecione um alvo que não esteja ativado" },
          { "VALIDATE_SMY_DISABLE_CMD", "Selecione um alvo que esteja ativado" },
          { "VALIDATE_DET_ENABLE_CMD", "Selecione um alvo que não esteja ativado" },
          { "VALIDATE_DET_DISABLE_CMD", "Selecione um alvo que esteja ativado" },
          { "NO_TARGETSELECTED_SMY", "Não há alvo selecionado" },
          { "NO_TARGETSELECTED_DET", "Nenhum alvo selecionado. Selecione pelo menos um" },

          { "STATUS", "Status" },
          { "DOMAIN_PREF_CRED", "Credenciais Preferenciais de Domínio do Oracle WebLogic" },
          { "TO_SET_PREF_CRED", "Para definir credenciais preferenciais para alvos do Host" },

          // Enable/Disable model
          { "ORACLE_WEBLOGIC_SERVER", "Servidor do Oracle WebLogic" },

          { "MW_DIAGNOSTICS_OPTIONS", "Configuração do Consultor de Diagnósticos do Middleware" },

          { "PAGE_TEXT",
            "Use esta página para ativar ou desativar a análise do Supervisor de Diagnóstico de Middleware para alvos neste Domínio do Oracle WebLogic. Um pré-requisito para ativar ou desativar um servidor para a análise é ter o agente de JVMD implantado." },

          { "PREF_CRED_SUGGESTION",
            "As Credenciais do Host e do Domínio do Oracle Weblogic precisam ser definidas antes das opções de ativação/desativação." },

          { "DEPLOY_AGENT_SUGGESTION",
            "Observação: implante o agente no alvo usando - Implantar Agentes de Diagnóstico." },

          { "AGENT_NOT_DEPLOYED",
            "O agente AD4J não foi implantado neste alvo. Implante o agente antes de ativá-lo para a análise do MDA." },

          { "SELECT", "Selecionar" },

          { "ENABLED", "Ativado" },
          { "DISABLED", "Desativado" },
          { "ALL", "Tudo" },
          { "FAILED", "Com Falha" },
          { "NOT_ENABLED", "Não Ativado" },
          { "NOT_DEPLOYED", "Não Implantado" },

          { "CAPACITYINCREMENT", "Incremento de Capacidade" },
          { "INITIALCAPACITY", "Capacidade Inicial" },
          { "MAXCAPACITY", "Capacidade Máxima" },
          { "CONNECTIONRESERVETIMEOUT", "Timeout de Reserva da Conexão" },
          { "INACTIVECONNECTIONTIMEOUT", "Timeout da Conexão Inativa" },
          { "STATEMENTCACHESIZE", "Tamanho do Cache de Instruções" },

          { "DEPLOY_STATUS", "Implantado" },
          { "DEPLOY", "Implantar" },

          { "SEARCH_TYPE", "Selecionar Tipo de Alvo para Pesquisa" },
          { "STATUS_ENABLE_DESC", "Ativar status do alvo" },
          { "INPUT_SEARCH_STR", "Inserir nome do alvo para o filtro" },
          { "IMG_DESC_DEPLOY", "Indicar status do agente implantado" },

          { "TABLE_SMY", "Lista filtrada dos alvos neste Domínio do Oracle WebLogic" },
          { "MDA_FINDING", "Consultor de Diagnósticos de Middleware" },
          { "MDA_CONTROL", "Configuração do Consultor de Diagnósticos do Middleware" },
          { "MDA_OPERATION", "Operação {0}" },
          { "MDA_EXCEPTION", "Exceção ao" },
          { "MDA_JOB_SUBMITTED", "Um novo job de análise foi submetido {0}" },
          { "MDA_OPER_SEL", "A operação do alvo selecionado" },
          { "MDA_OPER_SUC", "Operação {0} bem-sucedida para o alvo selecionado {1}" },
          { "MDA_OPER_FAIL",
            "A operação {0} falhou para o alvo selecionado. Verifique os logs de erro para obter os detalhes. {1} {2}" },
          { "MDA_SUGGEST_2",
            "Para configurar um servidor para análise, selecione a linha correspondente na tabela abaixo e clique no botão Ativar ou Desativar." },
          { "MDA_SUGGEST_3",
            "Observação: Atualize o Domínio do Oracle WebLogic após a implantação do agente de JVMD." },
          { "MDA_HIDE_MSG",
            "O usuário não tem privilégios suficientes para configurar o MDA (Ativar/Desativar)" },
          { "IMG_NO_ACCESS", "Nenhum acesso para o usuário de log-in." },
          // Suggestion page
          { "SUGMETRIC", "SQL ID" },
          { "SUGVALUE", "Tempo Total Gasto (segundos)" },
          { "SUGTEXT", "Texto SQL" },
          { "NO_SUGGESTION", "(Não Há Informações)" },
          { "INVOKECOUNT", "Contagem de Chamadas" },
          { "AVGTIME", "Tempo Médio Gasto (segundos)" },
          { "SUGGESTION",
            "Instruções SQL mais frequentes neste Banco de Dados durante a análise" },
          { "NEXT", "Próximo" },
          { "PREVIOUS", "Anterior" },

          { "REXEC_NLS_ID", "A chamada remota feita por este EJB está demorando muito para retornar." },
          { "EJB_EXEC_NLS_ID", "O EJB está demorando muito para ser executado." },
          { "EXEC_NLS_ID", "O EJB está demorando muito para ser executado." },

          { "REXEC_DESC_NLS_ID",
            " O EJB atual está fazendo chamadas de saída para outro EJB. O outro EJB está demorando muito para concluir a solicitação. Isso faz com que outras solicitações sejam retornadas, deteriorando o throughput e o desempenho geral do servidor." },
          { "EJB_EXEC_DESC_NLS_ID",
            "A execução do EJB está demorando muito para ser concluída. Isso faz com que outras solicitações sejam retornadas, deteriorando o throughput e o desempenho geral do servidor." },

          { "REMOTE_EJB_EXECUTION",
            "Localizando Detalhes - Execução Remota de EJB" },
          { "EJB_EXECUTION", "Localizando Detalhes - Execução de EJB" },
          // Symptoms definition

          { "SYMPTOM_DESC_NLS", "Descrição do Sintoma" },
          { "SYMPTOM_TEXT_NLS", "Texto do Sintoma" },

          // ejb resource ejb perf
          { "EJB_RESOURCE", "Recurso do EJB" },
          { "EJB_PERFORMANCE", "Desempenho de EJB" },
          { "PERFORMANCE_VALUE", "{0} ({1} para {2})" },
          { "INTERVAL_VALUE",
            "Descobertas de Diagnóstico para o Intervalo de Análise de {0} até {1}" },
          { "DETAILS_HEADER", "Detalhes da Localização do JDBC" },
          { "SUMMARY_HEADER", "Resumo de Descobertas" },
          { "EJB_DETAILS_HEADER", "Detalhes da Localização do EJB" },
          { "THREAD_DETAILS_HEADER", "Detalhes da Localização do Bloqueio do Thread" },
          { "THREAD_FINDING", "Detalhes da Localização - Localização do Bloqueio do Thread" },
          { "THREAD_RESOURCE", "Recurso do Thread" },
          { "THREAD_PERFORMANCE", "Desempenho do Thread" },
          { "TP_NLS_ID",
            "Há bloqueios que estão sendo esperados por outros threads. " },

          { "TP_DESC_NLS_ID",
            "Há threads no WebLogic Server que estão aguardando bloqueios há um tempo relativamente longo. Ao mesmo tempo há vários outros threads que estão aguardando e não podem continuar enquanto esses bloqueios são adquiridos. Logo, o tempo de resposta dos threads que estão aguardando prejudicará o desempenho geral do servidor." },

          { "LOG_LINK", "Clique para exibir os detalhes do log" },
          { "DOMAIN_SUMMARY_HEADER", "Resumo de Descobertas do Domínio" },
          { "CLUSTER_SUMMARY_HEADER", "Resumo de Descobertas do Cluster" },
          { "WLS_DISPLAY_NAME", "Servidor do Oracle WebLogic" },
          { "WLS_CLUSTER_DISPLAY_NAME", "Cluster do Oracle WebLogic" },
          { "WLS_DOMAIN_DISPLAY_NAME", "Domínio do Oracle WebLogic" },
          { "TREE_TABLE_NO_TARGETS", "Não Há Alvos" },
          { "HOST_CRED_ERROR", "Não foi possível extrair as credenciais de host das entradas fornecidas" },
          { "WL_DOMAIN_CRED_ERROR", "Não foi possível extrair as credenciais do administrador de Domínio do Oracle WebLogic das entradas fornecidas" },
          { "HOST_REGION_TITLE", "Especifique Credenciais para o host do agente de monitoramento do alvo selecionado: " },
          { "TIP", "Dica" },
          { "TITLE_CRED_HOST", "Credenciais do Host" },
          { "TITLE_CRED_WLD", "Credenciais do Domínio" },

          { "EJBMETHOD", "Método" },
          { "INVOCATIONS", "Chamadas (%)" },
          { "LOCKOBJ", "Bloquear Objeto" },
          { "THREADCNT", "Threads em Espera Exclusivos" },
          { "WL_DOMAIN_REGION_TITLE", "Especifique Credenciais para o domínio do WebLogic: " },
          { "CONNECTION_LEAK_THROUGHPUT", "Média de Throughput de Vazamentos da Conexão" },
          { "WAIT_SUCCESS_PERCENTAGE", "Sucessos de Espera do JDBC (%)" },
          { "ACTIVE_CONNECTIONS_INUSE", "Média da Contagem de Conexões Ativas do JDBC" },
          { "LOG_FOR_JRF", "Detalhes do Log disponíveis somente para servidores ativados por JRF" },
          { "DOMAIN_SP_JOB_TEXT", "Use o job de análise específico deste domínio" },
          { "DOMAIN_SP_JOB_DESC", "Ative a Análise de Diagnóstico de Middleware usando o job específico para este domínio. Caso ele não existe, um novo será submetido automaticamente. Se essa opção não for selecionada, a análise deste alvo será submetida ao job padrão." },
          { "GUIDELINES", "Recomendação" },

          // Recommendations endereçando a causa
          { "POOLWAIT_GUIDELINES", "A capacidade existente do pool é inadequada para tratar a carga atual. A tabela intitulada \"Configuração da Origem de Dados no momento da Análise\" lista a configuração da origem de dados. O aumento da definição Capacidade Máxima podem melhorar o desempenho" },
          { "SQLEXEC_GUIDELINES", "As instruções SQL executadas usando a origem de dados estão levando muito tempo para serem concluídas. A tabela intitulada \"Instruções SQL mais frequentes neste Banco de Dados durante a análise\" lista as instruções SQL que levaram mais tempo para a conclusão. O ajuste dessas instruções SQL pode melhorar o desempenho" },
          { "CONNLEAK_GUIDELINES", "O código java que usa essa origem de dados para obter conexões não está fechando as conexões, causando vazamentos de conexão. O link para o visualizador de log chamado \"Clique para exibir os detalhes do log\" fornece as entradas de log que mostram os vazamentos de conexão. O código java deve assegurar que cada conexão obtida do pool seja fechada, a fim de evitar vazamentos. O link do visualizador de log está disponível somente para domínios que são ativados por JRF." },
          { "REJB_GUIDELINES", "O EJB atual realiza uma chamada de saída para um EJB remoto e essa chamada leva muito tempo para ser concluída. A tabela intitulada \"Informações da Análise\" fornece o host, porta e nome jndi do ejb remoto que está sendo chamado. O ajuste do EJB remoto para processar as solicitações mais rapidamente pode ajudar a melhorar o desempenho" },
          { "EJBEXEC_GUIDELINES", "O EJB especificado está demorando muito para ser executado. Use o drilldown no Diagnósticos JVM para visualizar os principais métodos java em execução no momento da análise. O ajuste desses métodos para que sejam executados mais rapidamente pode ajudar a melhorar o desempenho" },
          { "THREADPOOL_GUIDELINES", "Há threads nos bloqueios de retenção da JVM que estão sendo aguardados por muitos outros threads. Use o drilldown no diagnóstico da JVM para determinar quais threads estão retendo e aguardando nesses bloqueios. A melhoria do design do código a fim de evitar tais situações pode ajudar a melhorar o desempenho" },

          { "TP_AD4J_LINK", "Fazer Drill-down para as Páginas de Diagnósticos JVM" },
          { "SQL_DB_LINK", "Clique para navegar para a página Detalhes de SQL para este ID de SQL" },
          { "TP_AD4J_LINK", "Drilldown Para Páginas do JVMD" },
          { "MDA_DISABLED_SERVER",
            "O Supervisor de Diagnóstico de Middleware está desativado atualmente para este servidor." },
          { "MDA_DISABLED_DOMAIN",
            "O Supervisor de Diagnóstico de Middleware está desativado atualmente para todos os servidores deste domínio." },
          { "MDA_DISABLED_CLUSTER",
            "O Supervisor de Diagnóstico de Middleware está desativado atualmente para todos os servidores deste cluster." },
          { "LINK_TO_DEPLOYER", "Clique para ativar o Supervisor de Diagnóstico de Middleware" },
          { "SERVER_SUMMARY_PAGE_TEXT",
            "Esta página exibe as descobertas de diagnóstico do WebLogic Server. As descobertas de diagnóstico são geradas (se houver) por hora e são representadas com o uso de ícones no gráfico abaixo. A seleção de um ícone listará todas as descobertas deste período na guia de descobertas de diagnósticos disponível abaixo do gráfico." },
          { "DOMAIN_SUMMARY_PAGE_TEXT",
            "Esta página exibe as descobertas de diagnóstico de todos os servidores ativados pelo Supervisor de Diagnóstico de Middleware neste Domínio do WebLogic. As descobertas de diagnóstico são geradas (se houver) por hora e são representadas com o uso de ícones no gráfico abaixo. A seleção de um ícone listará todas as descobertas deste período na tabela de descobertas de diagnósticos disponível abaixo do gráfico." },
          { "CLUSTER_SUMMARY_PAGE_TEXT",
            "Esta página exibe as descobertas de diagnóstico de todos os servidores ativados pelo Supervisor de Diagnóstico de Middleware neste Cluster do WebLogic. As descobertas de diagnóstico são geradas (se houver) por hora e são representadas com o uso de ícones no gráfico abaixo. A seleção de um ícone listará todas as descobertas deste período na tabela de descobertas de diagnósticos disponível abaixo do gráfico." },
          { "PAST_OCCURENCES_TOOL_TIP",
            "Representa as ocorrências passadas dessa descoberta com relação ao intervalo de tempo selecionado" },
          { "MDA_COMMUNICATION_EXCEPTION_MSG",
            "Não foi possível conectar o servidor destino por causa de um problema de comunicação. Certifique-se de que o servidor destino esteja ativado." },
          { "MDA_SECURITY_EXCEPTION_MSG",
            "Não foi possível conectar por causa de uma falha de verificação de segurança; certifique-se de que você esteja fornecendo as Credenciais corretas do Domínio." },
          { "MDA_JVMD_PROBLEM_MSG",
            "O agente de diagnósticos Java (JVMD) não foi implantado, está inativo ou o arquivo war que exclui o MDA foi implantado manualmente. O MDA (Middleware Diagnostics Advisor) só está disponível quando o agente foi implantado usando o implantador da IU do OEM ou quando o arquivo ear do agente JVMD que suporta o MDA foi implantado." },
          { "MDA_GENERAL_EXCEPTION_MSG",
            "Exceção ao desconhecida. Consulte os logs para obter mais informações." },
          { "MDA_TARGET_NAME_UNAVAILABLE", "O nome do alvo não está disponível" },
          { "MDA_TARGET_TYPE_UNAVAILABLE", "O tipo de alvo não está disponível" },
          { "MDA_FREQUENCY_UNAVAILABLE", "A frequência não está disponível" },
          { "MDA_JMX_SERVICE_UNAVAILABLE", "O URL do Serviço JMX não está disponível" },
          { "MDA_OPERATION_NAME_UNAVAILABLE", "O nome da operação não está disponível" },
          { "MDA_EFFICIENCY_UNAVAILABLE", "A eficiência não está disponível" },
          { "MDA_INEFFICIENCY_UNAVAILABLE", "A ineficiência não está disponível" },
          { "MDA_TRUST_STORE_UNAVAILABLE", "O armazenamento confiável não está disponível" },
          { "MDA_JAVA_PATH_UNAVAILABLE", "O caminho Java não está disponível" },
          { "MDA_INVALID_HOST_CRED_MSG",
            "Não foi possível conectar por causa de uma falha de verificação de segurança; certifique-se de que você esteja fornecendo as Credenciais corretas do Host." },
          // JMS
          { "JMS_WAIT_RECOMMENDATION_SUMMARY",
            "Reduzirá a taxa/tamanho da mensagem de entrada para desativar a taxa de erro" },
          { "JMS_EXE_RECOMMENDATION_SUMMARY",
            "Aumente os Threads do Bean Baseados em Mensagem para desativar a taxa de erro." },
          { "JMS_EXE_FINDING_HEADER",
            "Localizando os Detalhes - Processamento Lento da Fila de JMS" },
          { "JMS_WAIT_FINDING_HEADER", "Localizando Detalhes - Entrega da Mensagem Atrasada de JMS" },
          { "JMS_RESOURCE", "Recurso do JMS" },
          { "JMS_EXE_DEFAULT_DESC_NLS_ID",
            "O processamento da fila está lento. Como resultado, as mensagens estão sendo processadas de forma muito mais lenta do que as que estão sendo recebidas. Isso pode fazer com que a fila cresça e eventualmente, conduzir erros de Falta de Memória." },
          { "JMS_EXE_DEFAULT_DESC_NLS_TEXT", "O processamento da mensagem é lento." },
          { "JMS_WAIT_DEFAULT_DESC_NLS_ID",
            "O tempo utilizado para selecionar uma mensagem para processamento é maior que o tempo especificado. Como resultado, as mensagens estão gastando mais tempo na Fila do que o esperado." },
          { "JMS_WAIT_DEFAULT_DESC_NLS_TEXT", "A entrega da mensagem está atrasada" },
          { "JMS_QUEUE_LOAD_REPONSE", "Armazenamento de Mensagens" },
          { "JMS_EXE_TIME_OUT_DESC_NLS_ID",
            "Diversas mensagens foram selecionadas na fila para processamento, mas o processamento não foi concluído como resultado de um timeout da transação. Isso indica um problema com o processo de negócios associado à mensagem que está levando muito tempo para ser executada. É possível corrigir isso reduzindo o tempo gasto para processar as mensagens ou aumentando a definição do timeout da transação associada à fila. No caso de processamento em lotes, pode-se corrigir o problema diminuindo o número de mensagens processadas em um único lote." },
          { "JMS_EXE_TIME_OUT_DESC_NLS_TEXT", "Alto número de mensagens reprocessadas devido ao Timeout da transação" },

          { "JMS_TIMEOUT_RECOMMENDATION_SUMMARY", "Aumente o período de timeout da transação para o Bean Baseado em Mensagens para evitar timeouts." },
          { "JMS_TIMEOUT_FINDING_HEADER", "Localizando Detalhes - Timeout de Transação de JMS" },
          { "JMS_EXE_ROLLBACK_DESC_NLS_ID", "Há erros observados durante o processamento das mensagens. Isso está fazendo com que as mensagens sejam reprocessadas, com isso reduzindo a eficiência de processamento da fila. Esses erros podem ser decorrentes de problemas sistêmicos, como a desativação de um recurso ou um formato inesperado de dados das mensagens." },
          { "JMS_EXE_ROLLBACK_DESC_NLS_TEXT", "Alto número de mensagens reprocessadas devido ao Rollback da transação" },
          { "JMS_ROLLBACK_RECOMMENDATION_SUMMARY", "Verifique se o Bean Baseado em Mensagem que está processando a mensagem não está enfrentando problemas do sistema, como inatividade de recursos." },
          { "JMS_ROLLBACK_FINDING_HEADER", "Localizando Detalhes - Rollback da Transação de JMS" },

          { "JMS_WAIT_NUMBER_DESC_NLS_ID", "Um pico substancial foi observado no número de mensagens recebidas em comparação com a taxa média normal. Como resultado, o tempo gasto para que uma mensagem atinja o pico do processamento foi aumentado com relação ao limite estipulado." },
          { "JMS_WAIT_NUMBER_DESC_NLS_TEXT", "O alto número de mensagens causou lentidão na fila" },
          { "JMS_LARGE_NO_MSG_RECOMMENDATION_SUMMARY", "Reduza o número de mensagens de entrada para reduzir a taxa de erros." },
          { "JMS_LARGE_NO_MSG_FINDING_HEADER", "Localizando Detalhes - Número Alto de Mensagens de JMS" },

          { "JMS_WAIT_SIZE_DESC_NLS_ID", "Um aumento substancial foi observado no tamanho de mensagens recebidas em comparação com a taxa média normal. Como resultado, o tempo gasto para que uma mensagem atinja o pico do processamento foi aumentado com relação ao limite estipulado." },
          { "JMS_WAIT_SIZE_DESC_NLS_TEXT", "Mensagens grandes causaram lentidão na fila" },
          { "JMS_LARGE_SIZE_MSG_RECOMMENDATION_SUMMARY", "Reduza o tamanho de mensagens de entrada para reduzir a taxa de erros." },
          { "JMS_LARGE_SIZE_MSG_FINDING_HEADER", "Localizando Detalhes - Mensagens Grandes de JMS" },

          { "JMS_WAIT_STUCK_DESC_NLS_ID", "A fila está parada e não está processando nenhuma mensagem nova recebida." },
          { "JMS_WAIT_STUCK_DESC_NLS_TEXT", "A fila está parada" },
          { "JMS_QUEUE_STUCK_RECOMMENDATION_SUMMARY", "Verifique se o Consumidor dessa fila está ativo e, se existirem recursos sendo acessados pelo Consumidor, verifique se eles estão ativos" },
          { "JMS_QUEUE_STUCK_FINDING_HEADER", "Localizando Detalhes - Fila de JMS Parada" },

          { "TXNTIMEOUTINSECS", "Timeout da Transação JMS em segundos" },
          { "ACKNOWLEDGEPOLICY", "Política de Confirmação de JMS" },
          { "MAXIMUMMESSAGESIZE", "Tamanho Máximo da Mensagem (bytes)" }, { "CONFIG_PARAMETERS", "Parâmetros de Configuração" }, { "BYTESMAXIMUM", "Máximo de Bytes" }, { "MESSAGESMAXIMUM", "Máximo de Mensagens" }, { "VALUE_NOT_SET", "O valor não foi definido" },
          { "JMS_TRANSACTION_TIMEOUT", "Média de Timeouts da Transação (por minuto)" },
          { "JMS_TRANSACTION_ROLLBACK", "Média de Rollbacks da Transação (por minuto)" },
          { "JMS_TRANSACTION_COMMIT", "Média de Commits da Transação (por minuto)" },

          { "MDA_FINDING_SUMMARY",
            "Esta demonstração mostra como usar gerenciar o Consultor de Diagnósticos de Middleware com o Oracle Enterprise Manager Cloud Control 12c." },

          // jms metrics

          { "JMS_DESTINATION_CONSUMERSACTIVE", "Consumidores Ativos" },
          { "JMS_DESTINATION_STOREDMESSAGESACTIVE", "Armazenamento de Mensagens" },
          { "JMS_DESTINATION_RECEIVEDMESSAGESTHROUGHPUT", "Mensagens Recebidas (por minuto)" },
          { "JMS_DESTINATION_PENDINGMESSAGESACTIVE", "Mensagens Pendentes" },
          { "JMS_DESTINATION_STOREDBYTESACTIVE", "Bytes Armazenados" },
          { "JMS_DESTINATION_RECEIVEDBYTESTHROUGHPUT", "Bytes Recebidos (por minuto)" },
          { "JMS_DESTINATION_PENDINGBYTESACTIVE", "Bytes Pendentes" },
          // URI parameters
          { "MISSING_URL_PARAMETER",
            "Os parâmetros ({0}) obrigatórios não foram encontrados no URL." },

          // MDA-config-page Page
          { "MDA_PREFERENCES", "Preferências do Consultor de Diagnósticos de Middleware" },
          { "MDA_PURGE_SETTING_TEXT", "Define o número de dias após o qual os dados relacionados a MDA armazenados no Repositório de Gerenciamento devem ser expurgados. Por padrão, os dados mais antigos que 31 dias são expurgados automaticamente." },
          { "SAVE", "Salvar" },
          { "PURGE_HINT", "O valor deve ser um inteiro positivo" },
          { "CONFIG_SUCCESS_MESSAGE", "Todas alterações de Patch foram aplicadas com sucesso." },
          { "CONFIG_FAIL_MESSAGE", "Erro ao fazer alterações na configuração. Consulte os logs para obter mais detalhes." },
          { "UNAVAILABLE", "Não disponível" },
          { "MIDDLEWARE_MGMT", "Gerenciamento de Middleware" },
          { "APPLY", "Aplicar" },

          { "PURGE_DATA", "Expurgar Dados Anteriores a" },
          { "DAYS", "dias" },

          { "SETUP", "Configuração do Consultor de Diagnósticos de Middleware" },
          { "PURGE_CONFIG", "Políticas de Expurgação" },
          { "RUNTIME_CONFIG", "Configuração do Job de Análise" },
          { "DISABLE_MDA", "Ignorar Execuções de Análise para Todos os Servidores Ativados por MDA" },
          { "DISABLE_MDA_DESC", "Ignora todos os jobs de análise do MDA" },

          { "THRESHOLDS_CONFIG", "Localizando Configuração de Limite" },
          { "VIOL_PCT_LABEL", "Percentual de Violação(%)" },
          { "VIOL_PCT_DESC", "Aplica-se a descobertas JDBC e JMS.<br>Defina o limite (em porcentagem) além do qual as violações devem resultar em uma descoberta." },

          { "JMS_WAIT_THRESHOLD_LABEL", "Tempo de Espera de JMS (minutos)" },
          { "JMS_WAIT_THRESHOLD_DESC",
            "Aplica-se somente às descobertas de tempo de espera de JMS.<br>Define o período de espera (em minutos) além do qual qualquer mensagem selecionada será considerada como violação." },
          { "NO_TOP_METHODS_INFO", "(Nenhuma Informação de Métodos Principais)" },
          { "TOP_METHODS", "Métodos Principais" },
          { "CALLED_COUNT", "Amostras" }, { "METHOD_NAME", "Nome do Método" },
          { "TOP_METHODS_INFO_MSG", "Os métodos principais são extraídos dos dados de Diagnósticos da JVM" },
          { "ACTIVE_THREADS_CHART", "Threads Ativos por Estado" },
          { "JDBC_CONN_WAIT_PERCENTAGE", "Espera Média de Conexão (%)" },
          { "JDBC_CONN_WAIT_PERCENTAGE_DESC", "Percentual médio de solicitações de conexão que entraram no estado de espera." },
          { "JDBC_CONN_WAIT_SUCCESS_PERCENTAGE", "Espera Média de Conexão com Sucesso (%)" },
          { "JDBC_CONN_WAIT_SUCCESS_PERCENTAGE_DESC", "Percentual médio de solicitações de espera que por fim obtiveram conexão." },
          { "JDBC_CONN_SUCCESS_PERCENTAGE", "Média do Total de Conexões com Sucesso (%)" },
          { "JDBC_CONN_SUCCESS_PERCENTAGE_DESC", "Percentual médio do total de solicitações de conexão que por fim obtiveram conexão." },
          { "ANZ_INFO_INTERVAL", " para o Intervalo de Análise de {0} até {1}" },
          { "THRESHOLDS", "Limites" },
          { "CONFIGURE_LINK", "Clique Aqui para Configurar os Limites de Descoberta" },
          { "CHARTS", "Gráficos" },
          { "METRICS_USED", "Métricas Usadas" },
          { "JDBC_WAITING_CURRENT", "Solicitações de Conexão em Espera" },
          { "THRESHOLDS_MSG_JDBC0001", "Cada <b>intervalo de amostragem</b> é de <b>5 </b> segundos.<br>Um intervalo de amostragem é um <b>intervalo de violação</b> se mais de <b>{0,number,integer}%</b> <b>solicitações</b> de conexão que vieram do intervalo e foram inseridas no estado em espera <b>ainda estiverem aguardando</b> por conexão no fim do intervalo de amostragem.<br>A <b>Descoberta</b> é gerada quando a condição é atendida:- <br>(1) Mais de <b>{1}%</b> do total de intervalos de amostragem de um determinado intervalo de análise são intervalos de <b>violação</b>.<br> " },
          { "THRESHOLDS_MSG_JDBC0002", "Cada <b>intervalo de amostragem</b> é de <b>5 </b> segundos.<br>" + "Um intervalo de amostragem é um <b>intervalo de violação</b> se mais de <b>{0,number,integer}%</b> <b>solicitações</b> de conexão que vieram do intervalo e foram inseridas no estado em espera <b>ainda estiverem aguardando</b> por conexão no fim do intervalo de amostragem.<br>" + "A <b>Descoberta</b> é gerada quando a condição as seguintes condições forem atendidas:- <br>(1) Mais de <b>{1}%</b> do total de intervalos de amostragem de um determinado intervalo de análise são intervalos de <b>violação</b>.<br> (2) Se o atributo <b>''Timeout de Conexão Inativa''</b> for <b>definido</b><br>  " + "(3) O valor médio da métrica de Origem de Dados do WebLogic <b>Vazamentos de Conexão (por minuto)</b> for <b>positivo</b>.<br>" },
          { "THRESHOLDS_MSG_JDBC0003", "Cada <b>intervalo de amostragem</b> é de <b>5</b> segundos.<br>" + "Um intervalo de amostragem é um <b>intervalo de violação</b> se menos que <b>{0,number,integer}%</b> solicitações que obtiveram a conexão <b>retornaram</b> a conexão ao pool no fim do intervalo de amostragem.<br>" + "A <b>Descoberta</b> é gerada quando a condição é atendida:- <br>(1) Mais de <b>{1}%</b> do total de intervalos de amostragem de um determinado intervalo de análise são intervalos de <b>violação</b>.<br>" },
          { "THRESHOLDS_MSG_TP0001", "Esta Descoberta usa os <b>dados</b> que são coletados pelo <b>Agente de JVMD</b> que é implantado no WebLogic Server do alvo.<br>" + "Cada <b>intervalo de amostragem</b> é de <b>5</b> segundos.<br>" + "Um intervalo de amostragem é um <b>intervalo de violação</b> se mais de <b>{0,number,integer}%</b> de <b>Threads distintos</b> que entraram no estado de espera durante um <b>bloqueio</b> <b>ainda estiverem aguardando</b> pelo fim do intervalo de amostragem.<br>" + "A <b>Descoberta</b> é gerada quando a condição é atendida:- <br>(1) Mais de <b>{1}%</b> do total de intervalos de amostragem de um determinado intervalo de análise são intervalos de <b>violação</b>.<br>" },
          { "THRESHOLDS_MSG_JMS0001", "Cada <b>intervalo de amostragem</b> é de <b>5 </b> segundos.<br>" + "Um intervalo de amostragem é um <b>intervalo de violação</b> se a <b>taxa de consumo da mensagem</b> for menor que <b>{0,number,integer}%</b> da <b>taxa de entrada</b> do intervalo de amostragem.<br>" + "A <b>Descoberta</b> é gerada quando a condição é atendida:- <br>(1) Mais de <b>{1}%</b> do total de intervalos de amostragem de um determinado intervalo de análise são intervalos de <b>violação</b>.<br>" },
          { "THRESHOLDS_MSG_JMS0011",
            "Esta Descoberta é <b>relevante</b> só quando um <b>Bean Baseado em Mensagens (MDB)</b> for registrado como Consumidor para determinada Fila e for implantado no <b>mesmo Servidor Gerenciado do WebLogic</b>.<br>" + "Cada <b>intervalo de amostragem</b> é de <b>5</b> segundos.<br>" + "Um intervalo de amostragem é um <b>intervalo de violação</b> se a <b>taxa de consumo da mensagem</b> for menor que <b>{0,number,integer}%</b> da <b>taxa de entrada</b> do intervalo de amostragem.<br>" + "A <b>Descoberta</b> é gerada quando as seguintes condições são atendidas:- <br>" + "(1) Mais de <b>{1}%</b> do total de intervalos de amostragem de um determinado intervalo de análise são intervalos de <b>violação</b>.<br>" + "(2) Se a <b>maioria</b>(maior que 50%) de <b>Rollbacks</b> da Transação MDB ocorrerem em decorrência de <b>Timeouts</b>.<br>" },
          { "THRESHOLDS_MSG_JMS0012", "Esta Descoberta é <b>relevante</b> só quando um <b>Bean Baseado em Mensagens (MDB)</b> for registrado como Consumidor para determinada Fila e for implantado no <b>mesmo Servidor Gerenciado do WebLogic</b>.<br>" + "Cada <b>intervalo de amostragem</b> é de <b>5</b> segundos.<br>" + "Um intervalo de amostragem é um <b>intervalo de violação</b> se a <b>taxa de consumo da mensagem</b> for menor que <b>{0,number,integer}%</b> da <b>taxa de entrada</b> do intervalo de amostragem.<br>" + "A <b>Descoberta</b> é gerada quando as seguintes condições são atendidas:- <br>" + "(1) Mais de <b>{1}%</b> do total de intervalos de amostragem de um determinado intervalo de análise são <b>intervalos de violação</b>.<br>" + "(2) Se a <b>maioria</b>(maior que 50%) de <b>Rollbacks</b> ocorrem em decorrência de problemas do Sistema <b>diferentes de Timeouts</b>.<br>" },

          { "THRESHOLDS_MSG_JMS0002", "Esta Descoberta usa o Limite de Configuração da Descoberta <b>Tempo de Espera de JMS (minutos)</b>.<br>" +
            "Uma mensagem é considerada como se tivesse<b>violado o limite</b> se <b>não for selecionada</b> para processamento dentro de <b>{0}</b> minuto e será marcada como uma mensagem violada.<br> " + "A <b>Descoberta</b> é gerada quando a seguinte condição for atendida:- <br>(1) Mais que <b>{1}%</b> das mensagens que chegaram na fila <b>violaram</b> o limite de <b>{2}</b> minutos durante o intervalo de Análise.<br>" },
          { "THRESHOLDS_MSG_JMS0021", "Esta Descoberta usa o Limite de Configuração da Descoberta <b>Tempo de Espera de JMS (minutos)</b>.<br>" +
            "Uma mensagem é considerada como se tivesse<b>violado o limite</b> se <b>não for selecionada</b> para processamento dentro de <b>{0}</b> minuto e será marcada como uma mensagem violada.<br> " + "A <b>Descoberta</b> é gerada quando as seguintes condições forem atendidas:- <br>(1) Mais de <b>{1}%</b> das mensagens que chegaram na fila e <b>violaram</b> o limite de <b>{2}</b> minutos durante o intervalo de Análise.<br>" +
            "(2) Se houver <b>picos</b> no <b>tamanho médio</b> das Mensagens de Entrada.<br>" },
          { "THRESHOLDS_MSG_JMS0022", "Esta Descoberta usa o Limite de Configuração da Descoberta <b>Tempo de Espera de JMS (minutos)</b>.<br>" +
            "Uma mensagem é considerada como se tivesse<b>violado o Limite</b> se <b>não for selecionada</b> para processamento dentro de <b>{0}</b> minuto e será marcada como uma mensagem violada.<br> " +
            "A Descoberta é gerada quando as seguintes condições forem atendidas:- <br>(1) Mais que <b>{1}%</b> das mensagens que chegaram na fila e <b>violaram</b> o limite de <b>{2}</b> minutos durante o intervalo de Análise.<br>" +
            "(2) Se houver <b>picos</b> no <b>número médio</b> de mensagens de entrada.<br>" },
          { "THRESHOLDS_MSG_EJB0001", "Esta Descoberta usa os <b>dados</b> que são coletados pelo <b>Agente de JVMD</b> que é implantado no WebLogic Server do alvo.<br>" + "Cada <b>intervalo de amostragem</b> é de <b>5</b> segundos.<br>" + "" + "Um intervalo de amostragem é um <b>intervalo de violação</b> se menos que <b>{0,number,integer}%</b> de <b>Threads</b> que iniciaram a <b>execução de um Método EJB</b> não puderem<b> concluir a execução</b> no fim do intervalo de amostragem.<br>" + "A <b>Descoberta</b> é gerada quando as seguintes condições forem atendidas:- <br>(1) Mais que <b>{1}%</b> do total de intervalos de amostragem de um determinado intervalo de análise são intervalos de <b>violação</b>.<br>" + "(2) Se a <b>maioria</b>(maior do que 50%) de <b>Threads</b> que executam o Método <b>EJB</b> que foram encontrado no estado <b>Espera do RMI</b>.<br>" },
          { "THRESHOLDS_MSG_EJB0002", "Esta descoberta usa os <b>dados</b> que são coletados pelo <b>Agente de JVMD</b> que é implantado no WebLogic Server do alvo.<br>"
            + "Cada <b>intervalo de amostragem</b> é de 5 segundos.<br>"
            + ""
            + "Um intervalo de amostragem é um <b>intervalo de violação</b> se menos que <b>{0,number,integer}%</b> de <b>Threads</b> que iniciaram a <b>execução de um Método EJB</b> puderem <b>concluir a execução</b> no fim do intervalo de amostragem.<br>"
            + "A <b>Descoberta</b> é gerada quando a condição é atendida:- <br>(1) Mais que <b>{1}%</b> do total de intervalos de amostragem de um determinado intervalo de análise são intervalos de <b>violação</b>.<br>" }, };

    /**
     * ListResourceBundle calls this to build its key-to-value map, and does so only on the first
     * key lookup or key listing. Changes to the table after that point are not seen by an already
     * loaded bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. Any caller holding the result
        // therefore sees the same pairs that every other instance of this bundle uses.
        return contents;
    }

};
