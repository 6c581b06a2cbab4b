/*
 * Brazilian Portuguese texts for the same Coherence labels, menus, confirmation dialogs, report
 * titles and deletion messages as the Korean bundle. ResourceBundle.getBundle selects this class
 * for a pt_BR locale from the suffix of its name. On the first lookup, ListResourceBundle calls
 * getContents and copies the rows into a map that answers later lookups by key. A key missing here
 * falls back to the parent bundles that getBundle chains in, such as a pt or base bundle if
 * present. Keys must match the other locale bundles exactly, or that locale silently shows the
 * fallback text.
 */
package oracle.sysman.emas.rsc.coherence;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix ranks above a plain pt bundle for a Brazilian locale, so this class wins for
 * any key it lists.
 */
public class CoherenceMsg_pt_BR extends ListResourceBundle {
   
	/**
	 * The only override needed, because ListResourceBundle builds all of its lookup behavior from
	 * the array this method returns.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same array object on every call, not a copy.
		return contents;
	}

	
    /**
     * Rows are key and text pairs, and the loaded map keeps the later row if a key repeats, so a
     * duplicate key would quietly replace an earlier text. Texts with {0} are patterns for the
     * caller's argument; for example, DELETE_COHERENCE_NODE with argument N reads "Excluir Nó do
     * Oracle Coherence: N". If these patterns go through MessageFormat, any apostrophe added to
     * them must be doubled. Null values are rejected when the map is built.
     */
    static final Object[][] contents =
    {
    	{"CONFIRMATION", "Confirmação"},
		{"ERROR_POPUP_TITLE", "Erro"}, 
		{"OK", "OK"},		
		{"NOT_SPECIFIED", "Não Especificado"},
		{"COHERENCE_CLUSTER_MENU", "Cluster do Oracle Coherence"},
		{"COHERENCE_CLUSTER_PERF_MENU", "Resumo do Desempenho"},
		{"PERFORMANCE_MENU", "Desempenho"},
		{"COHERENCE_NODE_MENU",  "Nó do Oracle Coherence"},
		{"COHERENCE_CACHE_MENU", "Cache do Oracle Coherence"},
		{"COHERENCE_PARTITION_CACHE_MENU", "Cache da Partição do Oracle Coherence"},
		{"COHERENCE_NODE_MENU_JVMD_DIAG", "Diagnósticos JVM"},
		{"COHERENCE_CACHE_DATA_MGMT_CONSOLE", "Gerenciamento de Dados do Cache"},
		{"ADD_BTN", "Adicionar"},
		{"DELETE_BTN", "Excluir"},
		{"INIT_ERROR", "Ocorre um erro durante a inicialização"},
		{"DELETE_COHERENCE_CLUSTER", "Excluir Oracle Coherence: {0}"},
		{"DELETE_COHERENCE_NODE", "Excluir Nó do Oracle Coherence: {0}"},
		{"DELETE_COHERENCE_CACHE", "Excluir Cache do Oracle Coherence: {0}"},
		{"DELETE_COHERENCE_CACHE_PARTITION", "Excluir Cache de Partição de Domínio do Oracle Coherence: {0}"},
		{"DELETE_COH_TARGET_INST_MSG", "Com o alvo de Cluster do Oracle Coherence, todos os seus alvos associados de Nó e Cache do Oracle Coherence serão excluídos. Verifique se os alvos foram completamente excluídos do Oracle Enterprise Manager navegando para Gerenciar Cloud Control no menu Configurar. Os alvos excluídos do Coherence não deverão estar em Exclusão Pendente."},
		{"DELETE_COH_NODE_TARGET_INST_MSG", "O alvo do Nó do Oracle Coherence será excluído. Verifique se os alvos foram completamente excluídos do Oracle Enterprise Manager navegando para Gerenciar Cloud Control no menu Configurar. Os alvos excluídos do Coherence não deverão estar em Exclusão Pendente."},	
		{"DELETE_COH_CACHE_TARGET_INST_MSG", "O alvo do Cache do Oracle Coherence será excluído. Verifique se os alvos foram completamente excluídos do Oracle Enterprise Manager navegando para Gerenciar Cloud Control no menu Configurar. Os alvos excluídos do Coherence não deverão estar em Exclusão Pendente."},	
		{"DELETE_COH_PART_CACHE_TARGET_INST_MSG", "O alvo do Cache de Partição de Domínio do Oracle Coherence será excluído. Verifique se os alvos foram completamente excluídos do Oracle Enterprise Manager navegando até Gerenciar Cloud Control no menu Configurar. Os alvos excluídos do Coherence não deverão estar em Exclusão Pendente."},
		{"NUMBER_NODES", "Número de Destinos do Nó"},
		{"NUMBER_CACHES", "Número de Destinos do Cache"},
		{"NUMBER_PARTITION_CACHES", "Número de Alvos do Cache de Partição de Domínio"},
		{"NO_SUCH_TARGET_ERROR", "O alvo selecionado para exclusão não existe."},
		{"DELETE_TARGET_SUCCEED", "O alvo {0}  foi excluído."},
		{"ERROR_IN_DEL", "Erro encontrado. Consulte os arquivos de log para obter detalhes."},
		{"NODE_HEALTH", "Resumo do Desempenho"},
		{"MEMORY_REPORT", "Relatório de Memória"},
		{"CACHE_USAGE", "Relatório de Uso de Cache"},
		{"SERVICE_REPORT", "Relatório de Serviço"},
		{"CACHE_SIZE", "Relatório de Tamanho do Cache"},
		{"GC_REPORT", "Relatório do Coletor de Lixo"},
		{"QUERY_OPTIMIZATION", "Relatório de Otimização de Consulta"},
		{"SERVICE_REQS_TASKS", "Solicitações de Serviço e Relatório de Tarefas"},
		{"SERVICE_PARTITIONS_THREADS", "Threads de Serviço e Relatório de Partições"},
		{"CACHE_HEALTH", "Resumo do Desempenho"},
		{"CLUSTER_HEALTH", "Resumo do Desempenho"},
		{"COH_CLUSTER_COMP_TEMP_DESC_ID", "Modelo padrão fornecido pela Oracle para o tipo de alvo de Cluster do Oracle Coherence"},
		{"COH_CLUSTER_COMP_TEMP_NAME", "Modelo de Cluster do Oracle Coherence"},
		{"COH_CLUSTER_NODE_COMP_TEMP_DESC_ID", "Modelo padrão fornecido pela Oracle para o tipo de alvo de Nó do Oracle Coherence"},
	    {"COH_CLUSTER_NODE_COMP_TEMP_NAME", "Modelo de Nó do Oracle Coherence"},
	    {"COH_INCIDENT_MGR","Gerenciador de Incidentes do Coherence"},
	    {"BLANK", ""},
	    {"INCIDENTS", "Incidentes e Problemas"}
    };
    
   

}
