/*
 * Supplies the Brazilian Portuguese display texts for the resource manager monitoring pages:
 * consumer group statistics, CPU and I/O waits, parallel statement queues, runaway query limits,
 * I/O calibration and instance caging. All the data sits in one static two-column table of key and
 * text pairs, and the only behaviour is handing that table to the standard ListResourceBundle
 * machinery. ResourceBundle.getBundle finds the class through its _pt_BR name suffix and creates
 * it by reflection. On the first lookup, ListResourceBundle calls getContents and copies the pairs
 * into its own map. Each later getString(key) is answered from that map, and a key not found here
 * goes on to the parent bundle in the locale lookup chain.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ResourceBundle can only instantiate this class by reflection if it stays public with the
 * implicit public no-argument constructor, and the base name plus the _pt_BR suffix must match the
 * name callers pass to getBundle. Adding a constructor with parameters, or renaming the class,
 * makes the Portuguese lookup fall back silently to a less specific bundle.
 */
public class RsrcMonitorMsg_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = {

		// general strings
        {"RSRC_MONITORS", "Estatísticas do Gerenciador de Recursos"},
		{"CONSUMER_GROUP_STATISTICS", "Estatísticas do Grupo de Consumidores"},
		{"ACTIVE_PLAN_PROMPT", "Plano de Recursos Ativo"},
		{"AVAILABLE_PLANS_PROMPT", "Planos de Recursos Disponíveis"},
		{"CONSUMER_GROUP", "Grupo de Consumidores"},
		{"ACTIVE_SESSIONS", "Sessões Ativas"},
		{"SESSIONS_WAITING", "Sessões em Espera"},
		{"REQUESTS", "Solicitações"},
		{"CPU_WAIT_TIME", "Tempo de Espera da CPU (ms)"},
        {"CPU_WAITS", "Esperas de CPU"},
		{"CONSUMED_CPU_TIME", "Tempo de CPU Consumido (ms)"},
		{"YIELDS", "Rendimentos"},
		{"REL_CPU_TIME_CONSUMED", "CPU Consumido"},
		{"ACTIVATE", "Ativar Plano de Recursos selecionado"},
		{"EDIT", "Editar"},
		{"REFRESH", "Atualizar"},
		{"RESET", "Redefinir"},
        {"SHOW_ELAPSED_STATISTICS", "Mostrar Estatísticas Decorridas"},
		{"LAST_RESET_PROMPT", "Horário de Início Decorrido das Estatísticas"},
		{"NOT_RESET", "(sem redefinição)"},
		{"AUTOMATICALLY_30SEC", "Automaticamente (30 seg.)"},
		{"AUTOMATICALLY_60SEC", "Automaticamente (60 seg.)"},
		{"MANUALLY", "Manualmente"},
		{"NO_ITEMS_FOUND", "Nenhum item encontrado"},
		{"NO_ACTIVE_PLAN_NAME","<No Active Plan>"},
		{"NO_ACTIVE_PLAN", "Nenhum Plano Ativo"},		
		{"NO_ACTIVE_PLAN_EDIT_ERROR", "É necessário selecionar um plano a ser editado."},
		{"PLAN_ACTIVATED_MSG", "O plano de recursos foi ativado com sucesso."},
		{"PLAN_DEACTIVATED_MSG", "O plano de recursos foi desativado com sucesso."},
		{"OTHER_GROUPS_EDIT_MSG", "O grupo de consumidores OTHER_GROUPS não pode ser editado."},
		{"RSRC_MONITORS_TITLE", "Oracle Enterprise Manager - Monitores de Recursos"},
		{"VIEW", "Exibir Plano de Recursos selecionado"},

        // For calibrate link
       	{"CALIBRATE_IO", "Calibrar Entrada/Saída"},

        {"CALIBRATE_MSG", "Calibração de Entrada/Saída iniciada com sucesso"},
		// For refresh periods
		{"MONITOR_PERIOD", "Período de Monitoração: "},
		{"REAL_TIME", "Tempo Real"},


		// CPU statistics
		{"CPU_SCHEDULING", "Uso de Recursos"},
		{"TOTAL_CPU_WAIT_TIME", "Esperas da CPU"},

		// IO statistics
		{"IO_SCHEDULING", "Esperas Induzidas pelo Gerenciador de Recursos"},
		{"BYTES_IO_ISSUED", "Megabytes de Entrada/Saída Emitidos por Segundo"},
		{"BYTES_IO", "I/O (MB)"},
		{"BYTES_IO_ISSUED_UNIT", "Emissão de E/S (MB)"},
		{"NUMBER_IO_REQUESTS_ISSUED", "Solicitações de E/S Emitidas por Segundo"},
		{"IO_REQUESTS_ISSUED", "Solicitações de E/S"},
		{"IO_WAIT_TIME", "Esperas de E/S"},

		// Parallel Statistics
		{"QUEUED_SESSIONS", "Sessões Enfileiradas"},
		{"MAX_RUN_SESSIONS", "Limite de Sessão Ativa"},
		{"QUEUE_TIMEOUT", "Timeout da Fila Paralela (seg)"},
		{"CURRENT_QUEUED_SESSIONS", "Sessões Enfileiradas Atuais"},
		{"MAX_QUEUED_SESSIONS", "Máx. de Sessões Enfileiradas"},
		{"TOTAL_QUEUED_SESSIONS", "Total de Sessões Enfileiradas"},
		{"TIME_IN_QUEUE", "Tempo na Fila (seg)"},
		{"QUEUE_TIMEOUTS", "Timeouts da Fila"},
		// Thresholds
		{"THRESHOLDS", "Gerenciamento de Consultas Fora de Controle"},
		{"SWITCH_TIME", "Limite de Tempo de CPU (ms)"},
		{"MAX_EST_EXEC_TIME", "Tempo Execução máx. estimado"},
		{"SWITCH_INTO_GROUP", "Alternar para o Grupo"},
		{"SWITCH_OUT_GROUP", "Alternar do Grupo"},
		{"CALL_CANCELLED", "Chamadas Canceladas"},
		{"ACTIVE_SESSIONS_KILLED", "Sessões Ativas Eliminadas"},
		{"IDLE", "Inativo"},
		{"MAX_IDLE_TIME", "Tempo Máximo de Inatividade (seg)"},
		{"IDLE_SESSIONS_KILLED", "Sessões Inativas Eliminadas"},
		{"MAX_IDLE_BLOCKER_TIME", "Tempo Máximo de Bloqueador de Inatividade (seg)"},
        {"BLOCKER_SESSIONS_KILLED", "Sessões do Bloqueador Eliminadas"},

        //Calibrate IO
        {"IO_CALIBRATION", "Calibração de Entrada/Saída"},
		{"STATUS", "Status"},
		{"START_DATE", "Data Inicial"},
		{"END_DATE", "Data Final"},
		{"MAX_IOPS", "IOPS máx."},
		{"MAX_MBPS", "MBPS máx."},
		{"IO_REQUEST_LIMIT", "Limite de Solicitações de E/S"},
		{"IO_MEGABYTES_LIMIT", "Limite de Megabytes de E/S"},
		{"NUM_DISKS", "Número de Discos"},
		{"MAX_IO_LATENCY", "Latência Máx. de E/S"},
        {"CALIB_TIP", "Use a calibragem de E/S para determinar as taxas máximas de E/S para o seu sistema de armazenamento.  Você deve primeiro indisponibilizar o banco de dados com o comando Quiesce antes da calibragem.  A calibragem emitirá E/S de leitura para todos os arquivos gerenciados pelo Gerenciador de Recursos de E/S.  Este operação leva vários minutos para ser concluída."},
		{"TYPE_OF_IO", "Tipo de Gerenciamento de Recursos de Entrada/Saída"},

		// For resource plan details
		{"CONFIGURED_LIMITS", "Limites Configurados"},
		{"STATISTICS", "Estatísticas"},
		{"IDLE_BLOCKER_LIMIT", "Limite do Bloqueador Inativo"},
		{"IDLE_LIMIT", "Limite Inativo"},
        {"PAGE_REFRESHED_TIME", "Página Atualizada"},
        {"VIEW_DATA", "Exibir Dados"},

		// For script detection
		{"SCRIPT_INJECT_HEADER", "Erro"},
		{"SCRIPT_INJECT_MSG", "Parâmetro inválido especificado"},

		// For CPU tab
        {"CUR_CPU_UTILIZATION", "Utilização Atual da CPU (%)"},
        {"MAX_CPU_UTILIZATION", "Limite Máx. de Utilização (%)"},

        // For I/O tab
        {"LEVEL1", "Nível 1"},
        {"LEVEL2", "Nível 2"},
        {"LEVEL3", "Nível 3"},
        {"LEVEL4", "Nível 4"},
        {"LEVEL5", "Nível 5"},
        {"LEVEL6", "Nível 6"},
        {"LEVEL7", "Nível 7"},
        {"LEVEL8", "Nível 8"},

		// For CPU usage tab
		{"CPU_COUNT", "Número de CPUs Usadas por Instância"},
		{"TOTAL_CPU", "Total de CPUs por Servidor"},
        {"INSTANCE_CAGING", "Instance Caging"},

        {"INSTANCE_CAGING_TIP",
            "Use o Armazenamento da Instância para limitar o número de CPUs usadas pelas instâncias do banco de dados. O Armazenamento da Instância é habilitado com a ativação de qualquer plano de recurso com valores de alocação de recurso e a definição do parâmetro cpu_count."},
        {"INSTANCE_CAGING_HINT",
            "Quando o instance caging é ativado, o número de CPUs usado por cada instância é limitado ao parâmetro cpu_count. Para ativar o instance caging, ative o gerenciamento de recursos da CPU e defina o "},
        {"HINT_CPU", "cpu_count"},
        {"PARAMETER", " parâmetro."},
		{"AVG_RUN_SESSION_HEADER", "Número Médio de Sessões em Execução"},
		{"AVG_WAIT_SESSION_HEADER", "Número Médio de Sessões Aguardando a CPU"},
		{"CPU_DIRECTIVE_HEADER", "Alocação de Recurso"},

        {"SHOW_ALL_CON_GRP","Mostrar Grupos de Consumidores ALL"},

        // Parallel task
        {"PARALLEL_DEGREE_POLICY", "Política de Grau Paralelo"},
        {"ENABLED", "Ativado"},
        {"DISABLED", "Desativado"},
        {"CURRENT", "Atual"},
        {"HISTORICAL", "Histórico"},
        {"ACTIVE", "Ativo"},
        {"QUEUED", "Enfileirado"},
        {"PARALLEL_SERVERS", "Servidores Paralelos"},
        {"PARALLEL_STATEMENTS", "Instruções Paralelas"},
        {"PQ", "Fila de Instruções Paralelas"},
        {"PARALLEL_SERVERS_TARGET", "% de Servidores de Destino Paralelos"},
        {"PARALLEL_TARGETS", "Servidores de Destino Paralelos"},
        {"ACTIVE_PQ", "Instruções Paralelas Ativas"},
        {"QUEUED_PQ", "Instruções Paralelas Enfileiradas"},
        {"COMPLETED_PQ", "Instruções Paralelas Concluídas"},
        {"ACTIVE_PS", "Servidores Paralelos Ativos"},
        {"PDP_HINT",
            "Quando a Política de Grau Paralelo for \"AUTO\" ou \"LIMITED\", as Instruções Paralelas são enfileiradas quando não puderem obter o número desejado de servidores paralelos. O uso de servidores paralelos e a ordenação das Instruções Paralelas enfileiradas são gerenciados de acordo com o plano de recursos atual."},
        {"SESSION_ID", "ID da Sessão"},
        {"SERIAL", "Nº. de Série"},
        {"SQL", "SQL ID"},
        {"PAT", "Tempo Ativo (s)"},
        {"DOP", "Grau de Paralelismo"},
        {"EET","Tempo de Execução Estimado (s)"},
        {"PAGE_TIP",
            "Use o Armazenamento da Instância para limitar o número de CPUs usadas pelas instâncias do banco de dados. O Armazenamento da Instância é habilitado com a ativação de qualquer plano de recurso com valores de alocação de recurso e a definição do parâmetro cpu_count."},
        {"PARALLEL_QUERUES_QUEUED", "Instruções Paralelas Enfileiradas"},
        {"AVERAGE_TIME_QUEUE", "Tempo Médio na Fila (seg)"},
        {"PARALLEL_QUERY_TIMEOUTS", "Timeouts de Instruções Paralelas"},
        {"PQ_INSTR",
            "Instruções Paralelas Ativas são instruções paralelas que estão sendo executadas no momento. Instruções Paralelas Enfileiradas estão aguardando na Fila de Instruções Paralelas. Instruções paralelas são enfileiradas quando parallel_degree_policy está definido como 'auto' e o número de servidores paralelos ativos excede parallel_servers_target."},
        {"RSRC_STAT",
            "Para obter estatísticas mais detalhadas, acesse a página Estatísticas do Gerenciador de Recursos."},
        {"RSRC_PQ",
            "Para obter mais detalhes sobre Instruções Paralelas, acesse a página Instruções Paralelas."},
        {"CLICK_HERE", "Clique Aqui"},
        {"PARALLEL_STMT_PAGE_INSTR",
            "Instruções Paralelas Ativas são instruções paralelas que estão sendo executadas no momento. Instruções Paralelas Enfileiradas estão aguardando na Fila de Instruções Paralelas. Instruções paralelas são enfileiradas quando parallel_degree_policy está definido como 'auto' e o número de servidores paralelos ativos excede parallel_servers_target."},
};

    /**
     * ListResourceBundle calls this once, on the first lookup through a given bundle instance, and
     * afterwards serves every key from the map it built then. Editing the array after that point
     * has no effect on that instance's answers.
     */
    @Override
    public Object[][] getContents()
    {
        // This hands back the shared static array itself rather than a copy, so every instance of
        // this bundle reads the same rows. Anything that writes into the returned array changes
        // the source that any instance not yet loaded will build its map from.
        return contents ;
    }
}
