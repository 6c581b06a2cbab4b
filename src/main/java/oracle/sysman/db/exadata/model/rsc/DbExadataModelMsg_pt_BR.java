/*
 * Supplies the Brazilian Portuguese display text (chart titles and legends, disk allocation
 * tooltips, flash cache and flash log labels, and yes/no/status words) as a ListResourceBundle.
 * Java's ResourceBundle lookup picks this class for the pt_BR locale from the _pt_BR suffix of its
 * name. The first key lookup calls getContents to build the bundle's key map, and callers then
 * fetch text by key. A key not found here is looked up in the parent bundles, and getString throws
 * MissingResourceException if no bundle has it.
 */
package oracle.sysman.db.exadata.model.rsc;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages for the oracle.sysman.db.exadata.model package.
 */
public class DbExadataModelMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Each row is a {key, value} pair, and the key must be a String; a null key or value makes the
	 * bundle throw NullPointerException when it loads this table. Keys are matched exactly and
	 * case-sensitively, so "Unused" and "Keep Pool" must be requested with that casing and
	 * spacing. Values containing {0}, {1} and so on are patterns whose arguments are filled in by
	 * position: formatting ALLOC_DESC with 12 and 40 gives "Alocados (GB): 12, Alocados (%):40".
	 * If a key appeared twice, the later row would replace the earlier one in the map. The rows
	 * whose value is "obsoleto" still resolve normally.
	 */
	static final Object[][] contents =
	{
			// Critical Alerts found for the selected Storage Cell
			{"CRITICAL_ALERTS",  "Alertas Críticos "},
			{"CRITICAL_ALERTS2", "Alertas Críticos em "},

			// labels for Cellsys Perf charts
			{"TOTAL_IOLOAD_FOR_ALL_DISKS",  "Carga Total para Todos os Discos"},
			{"TOTAL_IOLOAD_FOR_ALL_HD",  "Carga Total para Todos os Discos Rígidos"},
			{"TOTAL_IOLOAD_FOR_ALL_FD",  "Carga Total para Todos os Discos Flash"},
			{"AVG_IOLOAD_FOR_ALL_DISKS", "Carga Média para Todos os Discos"},
			{"AVG_IOLOAD_FOR_ALL_HD",    "Carga Média para Todos os Discos Rígidos"},
			{"AVG_IOLOAD_FOR_ALL_FD",    "Carga Média para Todos os Discos Flash"},
			{"AVG_RESPTIME_FOR_ALL_HD",  "Tempo Médio de Resposta para Todos os Discos Rígidos"},
			{"AVG_RESPTIME_FOR_ALL_FD",  "Tempo Médio de Resposta para Todos os Discos Flash"},

			// labels for Cellsys Perf problems summary table
			{"NETWORK",        "Rede"},
			{"MEMORY",         "Memória"},

			// CELLSYSPERF_DATA_AGG_WARN message with drop down instructions
			{"CELLSYSPERF_DATA_AGG_WARN",  "O intervalo de coleta das células membros neste sistema não é igual. Como resultado, os dados agregados mostrados nesta página não podem ser coletados ao mesmo tempo. O intervalo de coleta pode ser modificado, navegando até a página 'Definições de Métrica e Coleta' do item de menu 'Monitoramento' do menu do alvo."},

			{"MIXED_XT_ENV_NOTE",  "As médias e totais de todas as métricas flash são calculadas apenas em servidores de armazenamento configurados com unidades flash:"},

			{"CPU_UTILIZATION",             "Utilização da CPU"},
			{"IO_UTILIZATION",             "Utilização de E/S"},

			{"AVG_MAXPDIOPS", 		       "IOPS Médio Máximo de Leitura de HardDisk"},
			{"SUM_MAXPDIOPS", 		       "IOPS Total Máximo de Leitura de HardDisk"},
			{"AVG_MAXFDIOPS", 		       "IOPS Médio Máximo de Leitura de FlashDisk"},
			{"SUM_MAXFDIOPS", 		       "IOPS Total Máximo de Leitura de FlashDisk"},
			{"AVG_MAXCDIOPS", 		       "IOPS Médio Máximo de Leitura de CellDisk"},
			{"SUM_MAXCDIOPS", 		       "IOPS Total Máximo de Leitura de CellDisk"},
			{"AVG_MAXPDMBPS", 		       "Throughput Médio Máximo de Leitura de HardDisk"},
			{"SUM_MAXPDMBPS", 		       "Throughput Total Máximo de Leitura de HardDisk"},
			{"AVG_MAXFDMBPS", 		       "Throughput Médio Máximo de Leitura de FlashDisk"},
			{"SUM_MAXFDMBPS", 		       "Throughput Total Máximo de Leitura de FlashDisk"},
			{"AVG_MAXCDMBPS", 		       "Throughput Médio Máximo de Leitura de CellDisk"},
			{"SUM_MAXCDMBPS", 		       "Throughput Total Máximo de Leitura de CellDisk"},
			{"AVG_MAXPDDWH", 		       "Carga de E/S Média Máxima de HardDisk para DWH"},
			{"SUM_MAXPDDWH", 		       "Carga de E/S Total Máxima de HardDisk para DWH"},
			{"AVG_MAXFDDWH", 		       "Carga de E/S Média Máxima de FlashDisk para DWH"},
			{"SUM_MAXFDDWH", 		       "Carga de E/S Total Máxima de FlashDisk para DWH"},
			{"AVG_MAXCDDWH", 		       "Carga de E/S Média Máxima de CellDisk para DWH"},
			{"SUM_MAXCDDWH", 		       "Carga de E/S Total Máxima de CellDisk para DWH"},
			{"AVG_MAXPDOLTP", 		       "Carga de E/S Média Máxima de HardDisk para OLTP"},
			{"SUM_MAXPDOLTP", 		       "Carga de E/S Total Máxima de HardDisk para OLTP"},
			{"AVG_MAXFDOLTP", 		       "Carga de E/S Média Máxima de FlashDisk para OLTP"},
			{"SUM_MAXFDOLTP", 		       "Carga de E/S Total Máxima de FlashDisk para OLTP"},
			{"AVG_MAXCDOLTP", 		       "Carga de E/S Média Máxima de CellDisk para OLTP"},
			{"SUM_MAXCDOLTP", 		       "Carga de E/S Total Máxima de CellDisk para OLTP"},
			{"TOTAL_CELLDISK_IOPS", 	   "IOPS Total de CellDisk"},
			{"AVG_CELLDISK_IOPS", 	       "IOPS Médio de CellDisk"},
			{"TOTAL_CELLDISK_THROUGHPUT",  "Throughput Total de CellDisk"},
			{"AVG_CELLDISK_THROUGHPUT",    "Throughput Médio de CellDisk"},
			{"TOTAL_CELLDISK_IO_LOAD",     "Carga de E/S Total do CellDisk"},
			{"AVG_CELLDISK_IO_LOAD",       "Carga Média de E/S do CellDisk"},
			{"HARDDISK_AVG_RESPTIME", 	   "Tempo Médio de Resposta de HardDisk"},
			{"FLASHDISK_AVG_RESPTIME",     "Tempo Médio de Resposta do FlashDisk"},

			// labels for Flash Cache Details
			{"FLASHCACHE_DETAIL", 			 "Detalhes do Cache de Flash"},
			{"FLASHCACHE_USAGE", 			 "Uso do Cache do Flash do Intervalo de Minuto {0} Selecionado"},
			{"SELECTED_INTERVAL_DETAIL", 	 "Detalhe do Intervalo de {0} Minutos Selecionado"},
			{"Unused",                       "Não utilizado"},
			{"Keep Pool",                    "Manter Pool"},
			{"FC_READ_IOPS_TITLE",           "E/S de Leitura do Cache de Flash por Segundo para Solicitações Pequenas"},
			{"FC_READ_THROUGHPUT_TITLE",     "Throughput de Leitura do Cache de Flash para Solicitações Pequenas"},
			{"FC_READ_HIT_RATE_OLTP_TITLE",  "Índice de Acertos de Leitura do Cache de Flash para Solicitações Pequenas"},
			{"FC_IO_RQ_R_DW_PER_SEC_TITLE",  "E/S de Leitura do Cache de Flash por Segundo para Solicitações Grandes"},
			{"FC_IO_BY_R_DW_PER_SEC_TITLE",  "Throughput de Leitura do Cache de Flash para Solicitações Grandes"},
			{"FC_IO_BY_R_MISS_DW_PER_SEC_TITLE", "Throughput de Leitura do Cache de Flash Redirecionado ao Disco para Solicitações Grandes"},
			{"FC_IO_RQ_W_FIRST_SEC_TITLE",     "E/S da Primeira Gravação no Cache de Flash por Segundo"},
			{"FC_IO_RQ_W_OVERWRITE_SEC_TITLE", "E/S da Substituição no Cache de Flash por Segundo"},
			{"FC_IO_RQ_DISK_WRITE_SEC_TITLE",  "E/S de Retirada de Gravação da Zona Temporária do Disco Flash para o Disco por Segundo"},
			{"FC_BYKEEP_OVERWR_SEC_TITLE",     "Substituição no Cache de Flash por Segundo para Manutenção"},
			{"FC_IO_RQ_W_POPULATE_SEC_TITLE",  "Gravações de Preenchimento no Cache de Flash por Segundo"},
			{"KEEP_HITS_RATE_TITLE",  "Índice de Acertos de Leitura no Cache de Flash para Manutenção"},
			{"KEEP_HITS_TITLE",  "Ocorrências de Manutenção no Cache de Flash"},
			{"KEEP_MISSES_TITLE","Ausências de Manutenção no Cache de Flash"},

			// Flash log chart
			{"FL_WRITES_SERVICED", "Gravações no Log de Flash Entregues"},
			{"FL_WRITE_THRUPUT", "Megabytes do Log de Flash por Segundo Gravados no Flash"},
			{"FL_SKIPPED_BUSY", "Gravações no Log de Flash Ignoradas em Decorrência de Disco Lento"},
			{"FL_SKIPPED_NOBUFFER", "Gravações no Log de Flash Ignoradas em Decorrência de Buffer Indisponível"},
			{"FL_SKIPPED_LARGE", "Gravações Grandes Ignoradas no Log de Flash"},
			{"FL_ACTUAL_OTL", "Gravações de Redo no Log de Flash Excedendo o Limite de Discrepância"},
			{"FL_PREVT_OTL", "Gravações de Redo no Log de Flash Impedidas de Exceder o Limite de Discrepância"},
			{"FL_EFFICIENCY", "Eficiência de Log de Flash do Log de Smart Flash Há Uma Hora"},
			{"FL_BUSY", "Ocupado"},
			{"FL_NO_BUFFER", "Nenhum Buffer"},
			{"FL_LARGE", "Grande"},
			{"FL_OUTLIERS", "Discrepâncias"},
			{"FL_EFFICIENCY_ID", "Eficiência"},


			//labels for Cellsys Perf chart legends
			{"TOTAL",                 "Total"},
			{"TOTAL_RECEIVED",        "Total Recebido"},
			{"TOTAL_SENT",            "Total Enviado"},
	        {"HARD_DISK",             "Disco Rígido"},
			{"FLASH",                 "Flash"},
			{"HARD_DISK_READ",        "Leitura do Disco Rígido"},
			{"HARD_DISK_WRITE",       "Gravação do Disco Rígido"},
			{"FLASH_READ",            "Leitura do Flash"},
			{"FLASH_WRITE",           "Gravação no Flash"},
			{"FLASH_DISK_READ",       "Leitura do Disco Flash"},
			{"FLASH_DISK_WRITE",      "Gravação do Disco Flash"},
			{"READ_THROUGHPUT",       "Throughput de Leitura"},
			{"WRITE_THROUGHPUT",      "Throughput de Gravação"},
			{"FLASH_DISK_IO_LOAD",    "Carga de E/S do Disco Flash"},
			{"HARD_DISK_IO_LOAD",     "Carga de E/S do Disco Rígido"},
			{"FLASH_CARD",            "Unidade Flash"},

			//labels for Disk Allocation tooltips - utils
            {"ALLOC_GB",                "Alocado: {0}GB"},
            {"ALLOC_DESC",              "Alocados (GB): {0}, Alocados (%):{1}"},
            {"FREE_DESC",               "Livres (GB): {0}, Livres (%):{1}"},

            //labels for Disk Allocation tooltips - exactdata
            {"FL_USED_DESC",                    "Flash usado (GB): {0}, Flash usado (%):{1}"},
            {"FL_KEPT_DESC",                    "Flash mantido (GB): {0}, Flash mantido (%):{1}"},
            {"USED_DESC",                       "Usados (GB): {0}, Usados (%):{1}"},
            {"ALLOCATED_NOT_ADDED_DESC",        "Alocados, mas não adicionados (GB):{0}, Alocados, mas não adicionados (%):{1}"},
            {"FL_UNUSED_DESC",                  "Cache de Flash não usado (GB): {0} ({1}); Tamanho efetivo (GB): {2}, Tamanho reduzido (GB): {3}"},
            {"FL_ALLOCATED_DESC",               "Alocado para discos de grade: {0} GB, {1}%"},
	        {"FL_KEEP_DESC",                    "Cache de Flash usado para objetos de manutenção (GB): {0} ({1})"},
	        {"FL_NONKEEP_DESC",                 "Cache de Flash usado para objeto que não é de manutenção (GB): {0} ({1})"},
	        {"FL_UNALLOCATED_DESC",             "Não alocado (GB): {0}, {1}"},
            {"ALLOCATED_LEGEND_DESC",           "Disco Rígido alocado para discos de grade (GB): {0} ({1}); Flash alocado para discos de grade (GB): {2} ({3})"},
            {"FREE_LEGEND_DESC",                "Disco Rígido Livre (GB): {0} ({1}); Flash Livre (GB): {2} ({3})"},
            {"FLASHLOG_DESC",                   "Tamanho do Log de Flash (MB): {0} ({1}); Tamanho efetivo (MB): {2}, Tamanho Reduzido (MB): {3}; Manutenção (MB): {4}"},
            {"METADATA_LEGEND_DESC",            "Metadados de Disco Rígido (GB): {0} ({1}); Metadados de Flash (GB): {2} ({3})"},
            {"DG_ASM_DESC",                     "ASM do Cluster: {0}"},
            {"DG_ALLOC_ASM_TOTAL",         	"Tamanho Total (GB): {0}"},
            {"DG_ALLOC_ASM_FREE",         	"Tamanho Livre (GB): {0}"},

            //labels for CellSys Details
            {"IO_LOAD",                         "Carga de E/S"},
            {"THROUGHPUT",                      "Throughput"},
            {"HARD_DISK_READ_IOPS",             "IOPS de Leitura do Disco Rígido"},
            {"HARD_DISK_WRITE_IOPS",            "IOPS de Gravação do Disco Rígido"},
            {"FLASH_DISK_READ_IOPS",            "IOPS de Leitura dos Discos Flash"},
            {"FLASH_DISK_WRITE_IOPS",           "IOPS de Gravação dos Discos Flash"},
            {"HARD_DISK_READ_THROUGHPUT",       "Throughput de Leitura dos Discos Rígidos"},
            {"HARD_DISK_WRITE_THROUGHPUT",      "Throughput de Gravação dos Discos Rígidos"},
            {"FLASH_DISK_READ_THROUGHPUT",      "Throughput de Leitura dos Discos Flash"},
            {"FLASH_DISK_WRITE_THROUGHPUT",     "Throughput de Gravação dos Discos Flash"},

            //labels for Cache Statistics details - cachestats region
            {"FIRST_WRITE",       "Primeira Gravação"},
            {"OVER_WRITE",        "Substituição"},
            {"DISK_WRITE",        "Gravação no Disco"},
            {"KEEP_OVERWRITE",    "Substituição de Manutenção"},
            {"POPULATION_WRITE",  "Gravação de Preenchimento"},
            {"FC_MODE_WRITEBACK", "Gravação Adiada"},
            {"FC_MODE_WRITETHROUGH", "Write Through"},
            {"FC_MODE_MIXED",   "Gravação Adiada: {0}; Gravação Imediata: {1}"},

            //labels for Cellsys Perf chart legends
            {"HD_R_LABEL",  "Leituras do Disco Rígido"},
            {"HD_W_LABEL",  "Gravações do Disco Rígido"},
            {"FD_R_LABEL",  "Leituras de Discos Flash"},
            {"FD_W_LABEL",  "Gravações de Discos Flash"},

            {"YES",       "Sim"},
            {"NO",        "Não"},
            {"NA",        "N/D"},
            {"ENABLED",   "Ativado"},
            {"DISABLED",  "Desativado"},
            {"UNKNOWN",   "Desconhecido"},

			{"READ",           "Leitura"},
			{"WRITE",          "Gravação"},
			{"SMALL_READ",     "Leitura Pequena"},
			{"SMALL_WRITE",    "Gravação Pequena"},
			{"LARGE_READ",     "Leitura Grande"},
			{"LARGE_WRITE",    "Gravação Grande"},
			{"MAX_READ",       "Máximo de Leitura"},
			{"MAX_WRITE",      "Máximo de Gravação"},
			{"AVG_RESPONSE_TIME", "Tempo Médio de Resposta"},
			{"AVG_IOPS",          "Média de E/S por Segundo"},
			{"TOTAL_IOPS",          "Total de E/S por Segundo"},
			{"AVG_THROUGHPUT","Média de Throughput"},
			{"TOTAL_THROUGHPUT","Throughput Total"},
			{"AVG_IOLOAD",             "Média da Fila de E/S por Disco"},
			{"TOTAL_IOLOAD",          "Total da Fila de E/S"},
			{"MAX_IOLOAD",            "Carga de E/S Máxima"},
			{"AVG_IO_UTIL",           "Utilização Média de E/S"},

			{"MIN_ALLOC",            "Tamanho Mínimo"},
			{"MAX_ALLOC",            "Limite de Advertência"},
			{"FIXED_ALLOC",          "Tamanho Fixo"},
            {"FC_CAPACITY",          "Capacidade do Cache de Flash"},
            {"CURRENT_USAGE",        "Uso Atual"},
            {"USAGE",        "Uso"},
            {"TOTAL_USAGE",          "Uso Total"},
            {"PERCENTAGE_VALUE",	 "{0}%"},
            {"UNASSIGNED",           "Não Designado"},

            {"OK",        "obsoleto"},
            {"CPU",       "obsoleto"},
            {"IOPS",      "obsoleto"},
            {"MBPS",      "obsoleto"},
            {"SIZE_GB",           "obsoleto"},
            {"FREE_GB",           "obsoleto"},
            {"FL_USED_GB",        "obsoleto"},
            {"FL_KEPT_GB",        "obsoleto"},
            {"USED_GB",           "obsoleto"},
            {"OFFLINE_GB",        "obsoleto"}

	};

	/**
	 * ListResourceBundle calls this only while building its lookup map, on the first lookup, under
	 * its own lock. Each later getString or getObject reads that map and does not call this method
	 * again.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same rows. A change made to the array after a bundle has built its map is not
		// seen by that bundle.
		return contents;
	}
}
