/*
 * Supplies the Brazilian Portuguese text for the JVM monitoring screens as key/value pairs that
 * java.util.ResourceBundle serves for the pt_BR locale. It uses the same keys, in the same order,
 * as the Korean bundle, so each screen label resolves in either language. ResourceBundle.getBundle
 * tries the pt_BR candidate before pt and the base name, and this class is matched by its _pt_BR
 * suffix. On the first lookup, ListResourceBundle calls getContents once and copies the rows into
 * a HashMap that later getString calls read. A key missing here is looked up in the parent chain
 * that getBundle attached.
 */
package oracle.sysman.emas.rsc.as;

import java.util.ListResourceBundle;

/**
 * Needs to stay public with an accessible no-argument constructor, the implicit one here, so
 * ResourceBundle.getBundle can instantiate it by reflection.
 */
public class WLJVMMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Rows are {String key, Object value}; a null in either position makes the map build throw
	 * NullPointerException, and a non-String key fails the cast to String. The
	 * JVM_PERF_PLATFORM_MBEANS_NOT_ENABLED_NJRF value is split across lines with +, but all the
	 * parts are string literals, so Java folds them into one constant string at compile time and
	 * callers see a single message. The comma after the last row is allowed by Java array
	 * initializer syntax and adds no empty entry. STACK_DUMP_ERROR keeps a trailing space after
	 * its colon, so an appended exception text is not run together with the label.
	 */
	static final Object[][] contents =
	{
			{
			
				"THREAD_CPU_USAGE",
			        "Utilização da CPU (seg)"
			
			},
			
			{
			
				"HEAP_USAGE",
			        "Uso de Heap (KB)"
			
			},
			
			{
			
				"NON_HEAP_USAGE",
			        "Sem Uso de Heap (KB)"
			
			},
			{
				"HEAP_USAGE_MB",
			        "Uso de Heap (MB)"
			
			},

			{
			
				"NON_HEAP_USAGE_MB",
			        "Sem Uso de Heap (MB)"
			
			},

			{
			
				"ACTIVE_THREADS",
			        "Threads Ativos" 
			
			},

			{
			
				"NAME",
			        "Nome" 
			
			},

			{
			
				"J2SE_MET",
			        "Métricas de JVM J2SE" 
			
			},

			{
			
				"GARBAGE_COLL",
			        "Coletores de Lixo" 
			
			},

			{
			
				"NO_OF_COLL",
			        "Total da Coleta" 
			
			},

			{
			
				"TOTAL_COLL_TIME",
			        "Tempo Total da Coleta (ms)" 
			
			},

			{
			
				"RATE_OF_COLL",
			        "Coletas (por minuto)"
			
			},

			{
				
				"TIME_PER_COLL",
			        "Tempo Médio de Coleta (ms)" 
			
			},

			{
			
				"FORCE_GARB_COLL",
			        "Impor Coleta de Lixo" 
			
			},

			{
			
				"MEMORY_USAGE_MET",
			        "Métricas de Uso da Memória" 
			
			},

			{
			
				"ADD_RES_METRICS",
			        "Métricas de Recursos Adicionais" 
			
			},

			{
			
				"NO_OF_CLASS_LOADED",
			        "Classes Carregadas" 
			
			},

			{
			
				"TOTAL_CLASS_LOADED",
			        "Classes Carregadas (desde a inicialização)" 
			
			},

			{
			
				"TOTAL_CLASS_UNLOADED",
			        "Classes Submetidas a Unload (desde a inicialização)" 
			
			},

			{
			
				"OBJ_PEND_FINAL",
			        "Objetos Pendentes de Finalização" 
			
			},

			{
			
				"TOTAL_COMPILE_TIME",
			        "Tempo Total de Compilação (ms) " 
			
			},

			{
			
				"THREADS",
			        "Threads" 
			
			},

			{
			
				"ALL_THREADS",
			        "Todos os Threads" 
			
			},

			{
			
				"ADD_THREAD_MET",
			        "Métricas de Threads Adicionais"
			
			},

			{
			
				"TOTAL_THREAD_START",
			        "Threads Iniciados (desde a inicialização)" 
			
			},

			{
			
				"THREAD_CONTENT_MONITORING",
			        "Monitoramento de Contenção de Thread"
			
			},
			
			{
			
				"ENABLE",
			        "Ativado" 
			},
			
			{
			
				"DISABLE",
			        "Desativado"
			},

			{
			
				"CURR_THREAD_COUNT",
			        "Threads Atuais"
			},
			{
			
			        "DAEMON_THREADS",
			        "Threads de Daemon"
			},
			{
			
			        "PEAK_THREAD_COUNT",
			        "Threads de Pico"
			},
			{
			
			        "OVERALL_THREAD_INFO",
			        "Informações Gerais sobre Threads"
			},
			
			{
			
			    "THREAD_DUMP",
			    "Dump de Thread"
			},			
			
			{
			
			  
			        "FIND",
			        "Localizar"
			        
			},			

			{
			
			  
			       "THREADID_NAME", 
			       "Nome/ID do Thread"
			},

			{
			
			        "LOCK_NAME",
			        "Bloquear Nome"
			},
			
			{
			
			        "LOCK_OWNER",
			        "Nome do Proprietário de Bloqueio"
			},
			
			{
			
			        "CURR_THREAD_STATE",
			        "Estado do Thread Atual"
			},
			
			{
			
			        "TOTAL_BLK_TIME",
			        "Tempo Total de Bloqueio (seg)"
			},
			
			{
			
			        "BLK_COUNT",
			        "Contagem de Bloqueio"
			},
			
			{
			
			        "TOTAL_WAIT",
			        "Tempo Total Aguardado (seg)"
			},

			{
			
			        "WAIT_COUNT",
			        "Contagem de Espera"
			},
			
			{
			
			        "DEADLOCK_THREAD_DUMP",
			        "Dump de Thread de Deadlock"
			},
			
			{
			
			        "DEADLOCKED_THREADS",
			        "Threads com Deadlock"
			},
			
			{
			
			        "DETAILS",
			        "Detalhes"
			},
			
			{
			    "THREAD_NAME",
			    "Nome do Thread"
			},
			
			{
			
			        "THREAD_ID",
			        "ID do Thread"
			},
			
			{
			
			        "LOCK_OWNER_ID",
			        "ID do Proprietário de Bloqueio"
			},
			
			{
			
			        "STACK_TRACE",
			        "Rastreamento de Pilha: JVM_1"
			},
			
			{
			
			        "STACK_TRACE_JVM",
			        "Rastreamento de Pilha: JVM"
			},
			
			{
			
			        "STACK_TRACE_DUMP",
			        "Dump de Rastreamento de Pilha Aqui"
			},
			
			{
			
			        "STACK_DUMP_ERROR",
			        "Não foi possível obter o rastreamento de pilha do servidor. A exceção é: " 
			},
			
			{
			
			        "NO_STACK_DUMP_AVAIL",
			        "Não foi possível obter o rastreamento de pilha, pois o servidor não retornou dados. "
			},
			{
			
			        "VERIFY_METRIC_SERVICE_UP_MSG",
			        " Verifique se o Serviço de Métricas está ativado no seu AdminServer e se a instância do seu servidor está ativada."
			},
			
			{
				           
			        "SAVE_FILE",
			        "Salvar em Arquivo"
			},
			
			
			{
			       
			        "MEMORY",
			        "Memória"
			},
			{
			        "DEADLOCK_THREAD_COUNT",
			        "Contagem de Threads com Deadlock"
			},
			
			{ 
			        "RETURN",
			        "Retornar"
			},
			
			{
			        "PERFORMANCE",
			        "Desempenho de JVM"
			},
			
			{
			        "PERFORMANCE_OVERVIEW",
			        "Visão Geral do Desempenho"
			},
			
			{
			        "PERFORMANCE_SUMMARY_MENU",
			        "Resumo do Desempenho"
			},
			
			{
				"RESOURCE_CENTER",
			        "Centro de Recursos da JVM"
			
			},
			
			{
				"TOTAL_USED",
			        "Total Utilizado (KB) "
			
			},
			{
				"GC_INVOKED",
			        "A Operação Solicitada foi executada com sucesso"
			
			},
			
			{
				"GC_PROBLEM",
			        "Houve problemas durante a execução da operação solicitada"
			
			},
			
			{
				"TCM_ENABLED",
			        "O Monitoramento de Contenção de Thread agora está ativado"
			
			},
			
			{
				"TCM_DISABLED",
			        "O Monitoramento de Contenção de Thread agora está desativado"
			
			},
			
			{
				"NO_DATA_AVAILABLE",
			        "Não há dados disponíveis"
			
			},
			
			{
				"GC_TABLE",
			        "Coletores de Lixo"
			
			},
			
			{
			
				"THREADS_TABLE",
			        "Detalhes do thread"
			
			},
			
			{
			    	"DEADLOCKED_THREADS_TABLE",
			        "Threads com deadlock"
			},
			
			{
				"HEAPMEM_CHARTPANEL_SHORTDESC",
					 "Gráfico de Memória Heap"
			
			},
			
			{
				"NON_HEAPMEM_CHARTPANEL_SHORTDESC",
			        "Não é um Gráfico de Memória Heap"
			
			},
			
			{
				"THREADCOUNT_CHARTPANEL_SHORTDESC",
			        "Gráfico da Contagem de Threads"
			
			},
			
			{
				"JVM_PERF_PLATFORM_MBEANS_NOT_ENABLED_NJRF",
			        "As métricas da JVM requerem que o MBeanServer da Plataforma esteja ativado no domínio que usa a " +
			        "console do WebLogic. Também pode (dependendo da versão do servidor) requerer que o " + 
			        "atributo PlatformMBeanServerUsed seja definido como true no MBean JMX do domínio usando o WLST. " + 
			        "Depois de fazer essas alterações, você deve reiniciar o servidor. "
			
			},

	};


	/**
	 * Called by ListResourceBundle only when it builds its lookup map, which it does once per
	 * bundle instance.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy; since the map is filled once,
		// later edits to the array would not show in a bundle that has already been loaded.
		return contents;
	}

}
