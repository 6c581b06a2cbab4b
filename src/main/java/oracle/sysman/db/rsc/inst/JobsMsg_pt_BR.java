/*
 * Supplies the Brazilian Portuguese text shown by the scheduler job pages, from list tabs and the
 * create and edit form to purge dialogs, chain step views and validation messages. The whole class
 * is one constant table of key and text pairs, which the standard ListResourceBundle machinery
 * reads through getContents and turns into key lookups. Callers find an entry by its key string,
 * so a key here has to match the key the caller asks for exactly. Some texts hold {0}
 * placeholders, and the caller fills those in after the lookup.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, all lookup, key listing and parent fallback come from the
 * library. The class only has to hand over its table. The _pt_BR suffix on the class name is what
 * lets ResourceBundle.getBundle pick this class for the pt_BR locale under the base name
 * oracle.sysman.db.rsc.inst.JobsMsg. A key missing from this table is looked for in any parent
 * bundle in the chain. If no bundle in the chain has it, getString throws
 * MissingResourceException. For example, with that base name and new Locale("pt", "BR"),
 * getString("NO") returns "Não".
 */
public class JobsMsg_pt_BR extends ListResourceBundle {

	static final Object[][] contents = {
			{ "JOBS", "Jobs do Scheduler" }, { "SCHEDULED", "Programado" },
			{ "RUNNING", "Processando" }, { "UNSCHEDULED", "Desativado" },
			{ "HISTORY", "Histórico" }, { "CREATE_JOB", "Criar Job" },
			{ "VIEW", "Exibir" }, { "EDIT", "Editar" },
			{ "DELETE", "Excluir" }, { "CREATE_LIKE", "Criar Como" },
			{ "RUN_NOW", "Executar Agora" }, { "GO", "Ir" },
			{ "NAME", "Nome" }, { "OWNER", "Esquema" },
			{ "START_DATE", "Data Inicial" },
			{ "EXEC_DATE", "Data Programada" },
			{ "EXECUTES", "Execu\u00E7\u00F5es Anteriores" },
			{ "LAST_RUN_DATE", "Data da \u00DAltima Execu\u00E7\u00E3o" },
			{ "NEXT_START_DATE", "Pr\u00F3xima Data Inicial" },
			{ "CLASS_NAME", "Classe do Job" },
			{ "RUN_COUNT", "Contagem de Execu\u00E7\u00F5es" },
			{ "ELAPSED_TIME", "Tempo Decorrido (segundos)" },
			{ "CPU_TIME", "CPU Utilizado (segundos)" },
			{ "SESSION_ID", "ID da Sess\u00E3o" },
			{ "RSC_GRP", "Grupo de Consumidores de Recursos" },
			{ "STATUS", "Status" },
			{ "END_TIME", "Hor\u00E1rio de T\u00E9rmino" },
			{ "INSTANCE_ID", "ID da Inst\u00E2ncia" },
			{ "START_TIME", "Hor\u00E1rio de In\u00EDcio" },
			{ "LOG_ID", "ID do Log" }, { "LOG_DATE", "Data do Log" },
			{ "OPERATION", "Opera\u00E7\u00E3o" }, { "STOP", "Interromper" },
			{ "KILL", "Eliminar" },
			{ "DURATION", "Dura\u00E7\u00E3o (minutos)" },
			{ "GENERAL", "Geral" }, { "SCHEDULE", "Programar" },
			{ "OPTIONS", "Op\u00E7\u00F5es" }, { "ENABLED", "Ativado" },
			{ "YES", "Sim" }, { "NO", "N\u00E3o" },
			{ "DESCRIPTION", "Descri\u00E7\u00E3o" },
			{ "JOB_CLASS", "Classe do Job" },
			{
					"SPECIFY_CLASS",
					"Especifique uma classe para este job. O gerenciamento de recursos \u00E9 determinado por classe. A prioridade do job pode ser definida em cada classe." },
			{ "CREATE_CLASS", "Criar Classe de Job" },
			{ "START_PRIORITY", "Prioridade" },
			{ "VERY_HIGH", "Muito Alta" }, { "HIGH", "Alto" },
			{ "MEDIUM", "M\u00E9dio" }, { "LOW", "Baixo" },
			{ "VERY_LOW", "Muito Baixa" }, { "COMMAND", "Comando" },
			{
					"SPECIFY_PROGRAM",
					"Escolha um programa existente ou especifique um programa em linha para execu\u00E7\u00E3o. O programa oferece reutiliza\u00E7\u00E3o de c\u00F3digo e vantagens de desempenho em rela\u00E7\u00E3o a um programa em linha." },
			{ "CREATE_PROGRAM", "Criar Programa" },
			{ "PROGRAM_NAME", "Nome do Programa" },
			{ "INLINE_PRG", "Op\u00E7\u00E3o de Comando" },
			{ "TYPE", "Tipo" }, { "PLSQL", "Bloco PL/SQL" },
			{ "PROC", "Procedure Armazenado" },
			{ "EXECUTABLE", "Execut\u00E1vel" },
			{ "SCHE_CAL", "Padr\u00E3o" },
			{ "SCHE_PLSQL", "Padr\u00E3o Usando PL/SQL para intervalo repetido" },
			{ "SCHE_WINDOW", "Use Janela Predefinida" },
			{ "SCHE_NAME", "Use Programa\u00E7\u00E3o Predefinida" },
			{ "SCHE_EVENT", "Evento" }, { "SCHE_STD_ICAL", "Calend\u00E1rio" },
			{ "PLSQL_DESC", "Informe a express\u00E3o de programa\u00E7\u00E3o PL/SQL" },
			{ "JOB_WEIGHT", "Peso do Job" },
			{ "LOGGING_LEVEL", "N\u00EDvel de Log" },
			{ "MAX_RUNS", "M\u00E1ximo de Execu\u00E7\u00F5es" },
			{ "MAX_RUN_DURATION", "Dura\u00E7\u00E3o de Execu\u00E7\u00F5es M\u00E1ximas (minutos)" },
			{ "MAX_FAILURES", "M\u00E1ximo de Falhas" },
			{ "INSTANCE_STICK", "Perman\u00EAncia na Inst\u00E2ncia" },
			{ "STOP_WIN_EXIT", "Interromper Caso a Janela Seja Fechada" },
			{ "SCHEDULE_LIMIT", "Limite de Programa\u00E7\u00E3o (minutos)" },
			{ "PERSISTENT", "Elimina\u00E7\u00E3o Autom\u00E1tica" },
			{ "RESTARTABLE", "Reinicializ\u00E1vel" },
			{ "DESTINATION", "Destino" },
			{ "CREDENTIAL_NAME", "Nome da Credencial" },
			{
					"REMOTE_JOB_DESC",
					"O Destino e o Nome da Credencial s\u00F3 se aplicam a jobs do tipo execut\u00E1veis. Para o Destino, especifique o host:porta da m\u00E1quina na qual o job externo ser\u00E1 executado caso ele esteja sendo executado remotamente. Para o Nome da Credencial, especifique a credencial a ser usada para executar o job externo." },
			{
					"JOB_WEIGHT_DESC",
					"O job que inclui consultas paralelas dever\u00E1 defini-las em rela\u00E7\u00E3o a um n\u00FAmero de escravos paralelos que dever\u00E3o ser gerados" },
			{ "LOGGING_LEVEL_DESC", "Especifique os requisitos de log para o job" },
			{
					"MAX_RUNS_DESC",
					"N\u00FAmero m\u00E1ximo de vezes consecutivas que este job tem permiss\u00E3o para ser executado, ap\u00F3s o qual seu estado ser\u00E1 alterado para 'COMPLETED'" },
			{
					"MAX_RUN_DURATION_DESC",
					"Tempo m\u00E1ximo que o job tem permiss\u00E3o para ser executado. Decorrido esse tempo, o job ser\u00E1 interrompido" },
			{
					"RAISE_EVENTS_DESC",
					"Faz o scheduler gerar eventos automaticamente nas altera\u00E7\u00F5es de estado de job selecionadas" },
			{
					"MAX_FAILURES_DESC",
					"N\u00FAmero de vezes que um job pode falhar em execu\u00E7\u00F5es programadas consecutivas antes de ser automaticamente desativado" },
			{
					"INSTANCE_STICK_DESC",
					"Para uso em RAC. Se instance_stickiness estiver definida como TRUE, o Oracle Scheduler tentar\u00E1 executar o job na mesma inst\u00E2ncia que a execu\u00E7\u00E3o anterior" },
			{
					"STOP_WIN_EXIT_DESC",
					"Se esta op\u00E7\u00E3o for selecionada, o job ser\u00E1 interrompido se a janela associada for fechada" },
			{
					"SCHEDULE_LIMIT_DESC",
					"Tempo ap\u00F3s o qual um job que n\u00E3o foi executado no tempo programado ser\u00E1 reprogramado. S\u00F3 \u00E9 v\u00E1lido para jobs repetitivos" },
			{
					"PERSISTENT_DESC",
					"Especifique se o job deve ser eliminado ap\u00F3s conclus\u00E3o" },
			{
					"RESTARTABLE_DESC",
					"Especifique se o job pode ser reiniciado manualmente ou no caso de falha" },
			{
					"SEL_QUEUE_DESC",
					"Clique para selecionar a Fila. Para uma Fila segura, o Nome do Agente \u00E9 obrigat\u00F3rio." },
			{ "ERROR", "ERROR" },
			{ "NO_ITEM_FOUND", "Nenhum item foi encontrado." },
			{ "ACTIONS", "A\u00E7\u00F5es" },
			{ "FILTER_STATUS", "Status do Filtro" },
			{ "EDIT_JOB", "Editar Job: " },
			{ "NAME_SPECIFY", "O nome deve ser especificado" },
			{ "OWNER_SPECIFY", "Propriet\u00E1rio deve ser especificado" },
			{ "TRUE", "TRUE" }, { "FALSE", "FALSE" }, { "JOB", "Job" },
			{ "END_DATE", "Data Final" },
			{ "JOB_RUNNING", "O job {0} est\u00E1 em execu\u00E7\u00E3o. Aguarde..." },
			{ "JOB_COMPLETE", "O job {0} foi conclu\u00EDdo." },
			{ "JOB_RUN_PROGRESS", "Andamento da Execu\u00E7\u00E3o de Job" },
			{ "VIEW_JOB", "Exibir Job: " },
			{ "SCHE_TYPE", "Tipo de Programa\u00E7\u00E3o" },
			{ "SEARCH_SEL_USER_PROG", "Pesquisar e Selecionar: Programa" },
			{ "SEARCH_SEL_CLASS", "Pesquisar e Selecionar: Classe" },
			{ "SEARCH_SEL_SCHED", "Pesquisar e Selecionar: Programa\u00E7\u00E3o" },
			{ "SEARCH_SEL_WIN",
					"Pesquisar e Selecionar: Janela e Grupos de Janelas" },
			{ "SEARCH_SEL_PROC", "Pesquisar e Selecionar: Procedure" },
			{ "SEARCH_SEL_CHAIN", "Pesquisar e Selecionar: Cadeia" },
			{
					"SEARCH_JOB_TEXT",
					"Voc\u00EA Tamb\u00E9m Pode Selecionar um Nome do Job e um N\u00FAmero de Dias Recentes para Filtrar os Dados Exibidos no Conjunto de Resultados" },
			{
					"SEARCH_JOB_TEXT_JOBNAME",
					"Como op\u00E7\u00E3o, selecione um Nome de Job para filtrar os dados exibidos no conjunto de resultados" },
			{ "WINDOW", "Janela" },
			{
					"WINDOW_DESC",
					"Selecione uma janela ou um grupo de janelas. Voc\u00EA pode executar o job em v\u00E1rias janelas juntando-as em um grupo." },
			{ "SCHEDULE_DESC", "Selecione uma programa\u00E7\u00E3o existente." },
			{ "FREQUENCY", "Frequ\u00EAncia" },
			{ "PROCESS_ID", "ID do Processo" },
			{ "USER_NAME", "Nome do Usu\u00E1rio" },
			{ "LOG_INFO", "Informa\u00E7\u00F5es sobre o Log" },
			{ "ERROR_NO", "N\u00FAmero do Erro" },
			{ "REQ_START_DATE", "Data Inicial da Solicita\u00E7\u00E3o" },
			{ "ACT_START_DATE", "Data Inicial Real" },
			{ "RUN_DURATION", "Dura\u00E7\u00E3o da Execu\u00E7\u00E3o (minutos)" },
			{ "DETAILS", "Detalhes" },
			{ "OK", "OK" },
			{ "REPEAT_INTERVAL", "Intervalo de Repeti\u00E7\u00E3o" },
			{ "CREATE_WINDOW", "Criar Janela" },
			{ "CREATE_SCHEDULE", "Criar Programa\u00E7\u00E3o" },
			{ "SHOW_DETAILS", "Exibir Detalhes" },
			{ "ARGUMENTS", "Argumentos" },
			{ "ARG_DESC", "Fornecer valores do argumento do job." },
			{ "ORDER", "Ordem" }, { "DEFAULT", "Padr\u00E3o" },
			{ "VALUE", "Valor" }, { "ADD_ROW", "Adicionar Outra Linha" },
			{ "SHOW_ARGS", "Mostrar Argumentos" },
			{ "INDEFINITE", "Indefinido" },
			{ "IMMEDIATELY", "Imediatamente" },
			{ "SELECT_PROG", "Selecionar Op\u00E7\u00E3o de Comando" },
			{ "SELECT_SCHED", "Selecionar Op\u00E7\u00E3o de Programa\u00E7\u00E3o" },
			{ "FORCE_DROP", "Impor" },
			{ "SURE_STOP", "Tem certeza de que deseja interromper o job {0}?" },
			{ "JOB_STOP", "Job {0} interrompido." },
			{
					"CHAIN_STEP_RESTART",
					"A etapa da cadeia {0} \u00E9 reiniciada." },
			{
					"COMMAND_DESC",
					"Selecione o tipo de comando para o job e especifique os requisitos do comando." },
			{
					"SCHED_DESC",
					"Especifique a programa\u00E7\u00E3o usando uma das seguintes op\u00E7\u00F5es." },
			{ "SCHED_CAL", "Op\u00E7\u00E3o de Programa\u00E7\u00E3o: Calend\u00E1rio" },
			{ "SCHED_PLSQL", "Op\u00E7\u00E3o de Programa\u00E7\u00E3o: Express\u00E3o PL/SQL" },
			{
					"SCHED_SCHEDULE",
					"Op\u00E7\u00E3o de Programa\u00E7\u00E3o: Programa\u00E7\u00E3o Existente" },
			{ "SCHED_WIN", "Op\u00E7\u00E3o de Programa\u00E7\u00E3o: Janela" },
			{ "SHOW_OPS", "Mostrar todas as opera\u00E7\u00F5es" },
			{ "INLINE_PROG", "Programa em Linha" },
			{ "NO_SCHED_JOBS_FOUND", "N\u00E3o foram encontrados jobs programados" },
			{ "NO_RUNNING_JOBS_FOUND",
					"Nenhum job em execu\u00E7\u00E3o foi encontrado" },
			{ "NO_UNSCHED_JOBS_FOUND",
					"Nenhum job desprogramado foi encontrado" },
			{ "NO_JOB_HIST_FOUND",
					"Nenhum hist\u00F3rico de job foi encontrado" },
			{ "CREATE", "Criar" },
			{ "LAST_RUN_STATUS", "Status da \u00DAltima Execu\u00E7\u00E3o" },
			{
					"DISABLED_DESC",
					"Um job desativado \u00E9 um job que est\u00E1 desativado ou que permanece ap\u00F3s a execu\u00E7\u00E3o." },
			{ "ENABLE", "Ativar" },
			{ "SEL_OWNER_DESC", "Clique para selecionar propriet\u00E1rio" },
			{ "SEL_JOB_CLASS_DESC", "Clique para selecionar classe de job" },
			{ "SEL_PROG_DESC", "Clique para selecionar programa" },
			{ "SEL_SCHEDULE_DESC", "Clique para selecionar programa\u00E7\u00E3o" },
			{
					"SEL_WIN_DESC",
					"Clique para selecionar janela ou grupo de janelas" },
			{
					"SEL_PROC_DESC",
					"Clique para selecionar procedure armazenado" },
			{ "SEL_CHAIN_DESC", "Clique para selecionar a cadeia" },
			{
					"PRIORITY_DESC",
					"Define o n\u00EDvel de controle para a aloca\u00E7\u00E3o de recursos de jobs simult\u00E2neos dentro da Classe de Job" },
			{ "COMMAND_TYPE", "Tipo de Comando" }, { "PROGRAM", "Programa" },
			{ "EXECUTABLE_NAME", "Nome do Execut\u00E1vel" },
			{ "CHANGE_CMD_TYPE", "Alterar Tipo de Comando" },
			{ "INC_FULL_PATH", "Incluir caminho completo" },
			{ "PLSQL_TEXT", "PL/SQL" }, { "INLINE_PLSQL", "PL/SQL" },
			{ "INLINE_SP", "Procedure Armazenado" },
			{ "INLINE_EXE", "Execut\u00E1vel" },
			{ "OFF", "Sem efetuar log-in (OFF)" },
			{ "RUNS", "O log do job \u00e9 somente execu\u00e7\u00e3o (RUNS)" },
			{ "FULL", "Log tudo (FULL)" },
			{ "FAILED_RUNS",
					"Registrar somente se o job falhar (FAILED_RUNS)" },
			{ "COMPLETE_DATE", "Data de Conclus\u00E3o" },
			{ "DURING_LAST",
					"Execu\u00E7\u00F5es do Job Durante os \u00DAltimos" },
			{ "DAYS", "Dias" },
			{
					"DURATION_VALIDATE",
					"A dura\u00E7\u00E3o deve ser um n\u00FAmero inteiro positivo diferente de zero" },
			{ "OP_DETAIL", "Detalhe da Opera\u00E7\u00E3o" },
			{ "RUN_DETAILS", "Executar Detalhe" },
			{
					"FORCE_YES",
					"Eliminar o job e interromper qualquer inst\u00E2ncia em execu\u00E7\u00E3o." },
			{
					"FORCE_NO",
					"Se houver uma inst\u00E2ncia deste job em execu\u00E7\u00E3o, ela n\u00E3o ser\u00E1 eliminada." },
			{ "PURGE_LOG", "Expurgar Log" },
			{ "PURGE_ALL_LOGS", "Expurgar Todos os Logs" },
			{ "SURE_PURGE_ALL", "Deseja expurgar todos os logs? " },
			{
					"SURE_PURGE",
					"Quantos logs voc\u00EA deseja expurgar para o Job {0}? " },
			{ "PURGE_ALL", "Expurgar Tudo" },
			{ "PURGE_PART", "N\u00FAmero de dias para manter logs" },
			{ "JOB_PURGE", "O Log do Job {0} est\u00E1 expurgado." },
			{ "JOB_PURGE_ALL", "Todos os logs foram expurgados." },
			{
					"STOP_FORCE_YES",
					"Interrompa o job normalmente. Se houver falha, encerre-o \u00E0 for\u00E7a." },
			{ "STOP_FORCE_NO", "Interrompa o job normalmente." },
			{ "USER_DEFINED", "Definido pelo Usu\u00E1rio" },
			{ "USE_DEFAULT", "Usar Padr\u00E3o" }, { "OPTION", "Op\u00E7\u00E3o" },
			{ "GLOBAL_ATTRIBUTES", "Atributos Globais do Scheduler" },
			{ "ATTRIBUTE", "Atributo" },
			{
					"LOG_HIST_DES",
					"Per\u00EDodo de reten\u00E7\u00E3o em dias para logs de Janela e Job" },
			{ "DEF_TIMEZONE_DES",
					"Fuso hor\u00E1rio padr\u00E3o para Scheduler" },
			{
					"MAX_JOB_SLAVE_DES",
					"N\u00FAmero m\u00E1ximo de processos com escravos de job" },
			{
					"TIME_ZONE_TIP",
					"As op\u00E7\u00F5es de fuso hor\u00E1rio s\u00E3o acess\u00EDveis da p\u00E1gina Programar na interface de usu\u00E1rio Criar Job." },
			{ "VIEW_RUN", "Exibir Execu\u00E7\u00E3o" },
			{ "VIEW_DEFINITION", "Exibir Defini\u00E7\u00E3o de Job" },
			{ "CHAIN", "Cadeia" }, { "CREATE_CHAIN", "Criar Cadeia" },
			{ "STEP_STATUS", "Status da Etapa" },
			{ "EVALUATE_CHAIN", "Avaliar Cadeia" },
			{ "MORE_DETAIL", "Mais Detalhes" }, { "SKIP", "Ignorar" },
			{ "PAUSE", "Pausa" }, { "STEP_NAME", "Nome da Etapa" },
			{ "STATE", "Estado" },
			{ "CHAIN_OWNER", "Propriet\u00E1rio da Cadeia" },
			{ "CHAIN_NAME", "Nome da Cadeia" },
			{ "ERROR_CODE", "C\u00F3digo de Erro" },
			{
					"NO_STEP_FOUND",
					"N\u00E3o foram encontradas informa\u00E7\u00F5es sobre a etapa" },
			{ "VIEW_DATA", "Exibir Dados" },
			{
					"REAL_TIME_1MIN",
					"Tempo Real: 1 Minuto de Atualiza\u00E7\u00E3o" },
			{
					"REAL_TIME_MANUAL",
					"Tempo Real: Atualiza\u00E7\u00E3o Manual" },
			{ "TOPOLOGY", "Topologia" },
			{
					"SKIP_CHANGE",
					"A op\u00E7\u00E3o SKIP foi alterada para a Etapa {0}." },
			{
					"PAUSE_CHANGE",
					"A op\u00E7\u00E3o PAUSE foi alterada para a Etapa {0}." },
			{
					"EVALUATE_CHAIN_MSG",
					"A cadeia do job {0} foi avaliada." },
			{ "EDIT_DEFINITION", "Editar Defini\u00E7\u00E3o do Job" },
			{ "STOP_RUN", "Interromper Execu\u00E7\u00E3o" },
			{ "VIEW_JOB_STATUS", "Exibir Status do Job" },
			{ "COMPLETED", "Conclu\u00EDdo" }, { "PAUSED", "Pausado" },
			{ "NOT_STARTED", "N\u00E3o Iniciado" },
			{ "STOPPED", "Interrompido" }, { "SUCCEEDED", "Bem-sucedido" },
			{ "FAILED", "Falhou" },
			{ "RETRY SCHEDULED", "Repeti\u00E7\u00E3o Programada" },
			{ "STALLED", "Obstru\u00EDdo" },
			{ "NA", "N\u00E3o Programado" }, { "ALL", "Tudo" },
			{ "NOW_RUNNING", "processando" }, { "NONE", "Nenhum" },
			{ "CHAIN_STALLED", "Cadeia Suspensa" },
			{ "RAISE_EVENTS", "Eventos de Eleva\u00E7\u00E3o" },
			{ "JOB_STARTED", "Job Iniciado" },
			{ "JOB_SUCCEEDED", "Job Bem-sucedido" },
			{ "JOB_FAILED", "Falha de Job" },
			{ "JOB_BROKEN", "Job Interrompido" },
			{ "JOB_COMPLETED", "Job Conclu\u00EDdo" },
			{ "JOB_STOPPED", "Job Interrompido" },
			{
					"JOB_SCH_LIM_REACHED",
					"Limite de Programa\u00E7\u00E3o de Job Alcan\u00E7ado" },
			{
					"JOB_OVER_MAX_DUR",
					"Dura\u00E7\u00E3o M\u00E1xima de Job Ultrapassada" },
			{ "JOB_DISABLED", "Job Desativado" },
			{ "JOB_CHAIN_STALLED", "Cadeia de Job Suspensa" },
			{ "INVALID_REQUEST", "Solicita\u00E7\u00E3o Inv\u00E1lida." },
			{ "RESTART", "Reiniciar" },
			{
					"INVALID_TIME_ZONE",
					"O fuso hor\u00E1rio padr\u00E3o deve ser o Nome de Regi\u00E3o v\u00E1lido" },
			{
					"INVALID_LOG_HISTORY",
					"O Hist\u00F3rico do Log deve ser um inteiro na faixa de 1 a 999" },
			{
					"INVALID_MAX_JOB_SLAVE_PROCESSES",
					"N\u00FAmero m\u00E1ximo de processos escravos do Job deve ser um inteiro na faixa de 1 a 999" },
			{
					"INVALID_EVENT_EXPIRY_TIME",
					"O hor\u00E1rio de expira\u00E7\u00E3o do evento deve ser um inteiro" },
			{ "OUTPUT", "Sa\u00EDda" }

	};

	/**
	 * ListResourceBundle calls this method to get the pairs it loads into its own key table.
	 * Lookups then go through that table rather than scanning the array each time. The order of
	 * entries in the array does not affect which key returns which text.
	 */
	@Override
	public Object[][] getContents() {
		// This returns the shared static array itself, not a copy, so every call and every
		// instance of this class hands out the same array object. A change made to it by any
		// caller would be seen by every later reader of the table.
		return contents;
	}
}
