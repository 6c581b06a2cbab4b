/*
 * Supplies Brazilian Portuguese text for a ListResourceBundle: one static table maps string keys
 * to display labels, descriptions, unit names and alert message patterns for a virtual-platform
 * monitoring target. ResourceBundle.getBundle picks this class for the pt_BR locale because of the
 * _pt_BR suffix on the bundle base name, then reads getContents to build its key lookup. Keys
 * absent here are looked up through the bundle's parent chain, and a key found nowhere makes
 * getString throw MissingResourceException. Many values are java.text.MessageFormat patterns whose
 * numbered {n} slots the caller fills, in order, from its argument array.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the implicit public no-argument constructor is what
 * ResourceBundle.getBundle uses to create the bundle reflectively. The class must stay public with
 * that constructor, and its name must keep the exact base name plus _pt_BR suffix, or the pt_BR
 * lookup falls back to a parent bundle. Subclassing ListResourceBundle means getContents is the
 * only method to supply; key lookup, key enumeration and parent fallback come from the library.
 */
public class oracle_si_virtual_platformMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair of Strings, and the row's position has no effect
   * on lookup because retrieval goes by key. The keys follow a visible pattern: a bare key is a
   * label, a _desc or _des key is its longer description, a _cond key is the text for a raised
   * alert, and a _cond_clear key is the text once it clears. For example,
   * "osvp_direct_load_cpuutil_cond" formatted with arguments 95, 80 and 90 gives "A utilização de
   * CPU pelo Oracle Virtual Platform é 95%, que ultrapassa o limite de advertência (80) ou crítico
   * (90)."
   */
  static final Object[][] contents = 
  {
    {
      "EMAGENT_DEFAULT_MESSAGE",
      "O valor de {0} é {1}"
    },
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "O valor de {0} para {1} é {2}"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "O alerta para {0} foi removido"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "O alerta para {0} de {1} foi removido"
    },
    {
      "oracle_si_virtual_platform",
      "Oracle Virtual Platform"
    },
    {
      "osvp_response",
      "Resposta"
    },
    {
      "osvp_response_des",
      "Colunas de Métricas de Resposta"
    },
    {
      "osvp_response_status",
      "Status"
    },
    {
      "ovp_state",
      "Estado do Virtual Platform"
    },
    {
      "ovp_state_des",
      "Estado do Oracle Virtual Platform"
    },
    {
      "ovp_state_col",
      "Estado"
    },
    {
      "osvp_load",
      "Carga do Servidor"
    },
    {
      "osvp_load_des",
      "Colunas de Métricas de Carregamento do Servidor"
    },
    {
      "oracle_virtual_platform_load_physical_memtotal",
      "Total de Memória do Servidor Físico (MB)"
    },
    {
      "oracle_virtual_platform_load_physical_memtotal_desc",
      "Memória Total Disponível para o servidor Físico"
    },
    {
      "EM_SYS_STANDARD_DATASIZE_MB",
      "MB"
    },
    {
      "oracle_virtual_platform_load_physical_memfree",
      "Memória Livre do Servidor Físico (MB)"
    },
    {
      "osvp_load_physical_memused",
      "Memória do Servidor Físico utilizada (MB)"
    },
    {
      "osvp_load_physical_memutil",
      "Utilização de Memória pelo Servidor Físico (%)"
    },
    {
      "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE",
      "PERCENTAGE"
    },
    {
      "oracle_nimbula_cluster_vpload_swapmemused",
      "Memória Swap do Servidor Físico utilizada (MB)"
    },
    {
      "oracle_nimbula_cluster_vpload_swaputil",
      "Utilização de Memória Swap pelo Servidor Físico (%)"
    },
    {
      "oracle_nimbula_cluster_vpload_vcpuTotal",
      "Servidor Físico - Total de CPUs Virtuais"
    },
    {
      "oracle_nimbula_cluster_vpload_vcpuTotal_desc",
      "Total de CPUs Disponível para o servidor Físico"
    },
    {
      "EM_SYS_STANDARD_COUNT_NA",
      "ND"
    },
    {
      "osvp_load_vcpuAvail",
      "Servidor Físico - CPUs Virtuais Disponíveis"
    },
    {
      "osvp_load_vcpuAvail_desc",
      "CPUs Virtuais Disponíveis para Servidor Físico"
    },
    {
      "osvp_load_vcpuutil",
      "Servidor Físico - Utilização de CPUs Virtuais (%)"
    },
    {
      "osvp_load_vcpuutil_desc",
      "Utilização de CPUs Virtuais (%) para Servidor Físico"
    },
    {
      "em__sys__standard_percent",
      "%"
    },
    {
      "osvp_domzero_load",
      "Carregamento do Dom0"
    },
    {
      "osvp_domzero_load_des",
      "Colunas de Métricas de Carregamento do Dom0"
    },
    {
      "osvp_domzero_load_domzero_cpuUtil",
      "Utilização da CPU (%)"
    },
    {
      "osvp_domzero_load_memUsed",
      "Memória utilizada (MB)"
    },
    {
      "osvp_domzero_load_memFreeMB",
      "Memória livre (MB)"
    },
    {
      "osvp_domzero_load_memFreeLogicalMB",
      "Memória lógica livre (MB)"
    },
    {
      "osvp_domzero_load_domzero_memUtil",
      "Utilização da memória (%)"
    },
    {
      "osvp_domzero_load_domzero_memUsedLogical",
      "Memória Lógica Utilizada (%)"
    },
    {
      "osvp_domzero_load_domzero_swapSpaceUsed",
      "Espaço de Swap usado (MB)"
    },
    {
      "osvp_domzero_load_domzero_swapSpaceUtil",
      "Utilização de espaço de swap (%)"
    },
    {
      "osvp_domzero_load_domzero_local_diskSpaceUtil",
      "Utilização de espaço em Disco Local (%)"
    },
    {
      "osvp_domzero_load_domzero_noofvirtualmachines",
      "Número de máquinas virtuais"
    },
    {
      "osvp_domzero_load_domzero_processesTotal",
      "Total de Processos"
    },
    {
      "osvp_network_activity",
      "Atividade de Rede"
    },
    {
      "osvp_na_ifname",
      "NOME da Interface"
    },
    {
      "EM_SYS_STANDARD_NAME_NA",
      "ND"
    },
    {
      "osvp_na_read_throughput",
      "Throughput de leitura (MB por segundo)"
    },
    {
      "EM_SYS_STANDARD_RATE_MBPS",
      "MBPS"
    },
    {
      "osvp_na_write_throughput",
      "Throughput de gravação (MB por segundo)"
    },
    {
      "osvp_na_total_throughput",
      "Throughput total (MB por segundo)"
    },
    {
      "osvp_networkactivity_summary",
      "Resumo de Atividade da Rede"
    },
    {
      "osvp_nas_ntotal_sum",
      "Throughput Total (MB por segundo)"
    },
    {
      "osvp_nas_max_read",
      "O Throughput de Leitura mais Alto (MB por segundo)"
    },
    {
      "osvp_nas_max_write_throughput",
      "O Throughput de Gravação mais Alto (MB por segundo)"
    },
    {
      "osvp_nas_max_total_throughput",
      "O Throughput Total mais Alto (MB por segundo)"
    },
    {
      "oracle_vp_ne_network_error",
      "Erro de Rede"
    },
    {
      "oracle_vp_ne_network_error_desc",
      "Reporta erros de rede. Essa métrica alerta quando a diferença de número de erros de rede da coleta anterior é > 0."
    },
    {
      "oracle_vp_na_ifname",
      "Nome da Interface"
    },
    {
      "oracle_vp_na_ifname_desc",
      "Nome da Interface"
    },
    {
      "oracle_vp_ne_delta_txerrors",
      "Delta do Erro de Transmissão da última coleta"
    },
    {
      "oracle_vp_ne_delta_txerrors_desc",
      "Delta do Erro de Transmissão da última coleta"
    },
    {
      "oracle_vp_ne_delta_rxerrors",
      "Delta do Erro de Recepção da última coleta"
    },
    {
      "oracle_vp_ne_delta_rxerrors_desc",
      "Delta do Erro de Recepção da última coleta"
    },
    {
      "oracle_vp_diskutilization",
      "Utilização de Disco do Virtual Platform"
    },
    {
      "oracle_vp_diskutilization_desc",
      "Reporta a utilização de disco em % em cada dom0"
    },
    {
      "oracle_vp_diskutilization_mount",
      "Montagem"
    },
    {
      "oracle_vp_diskutilization_mount_mount_desc",
      "Montagem"
    },
    {
      "oracle_vp_diskutilization_byte_free",
      "Livre (GB)"
    },
    {
      "oracle_vp_diskutilization_byte_free_desc",
      "Livre (GB)"
    },
    {
      "EM_SYS_STANDARD_DATASIZE_GB",
      "GB"
    },
    {
      "oracle_vp_diskutilization_byte_used",
      "Usado (GB)"
    },
    {
      "oracle_vp_diskutilization_byte_used_desc",
      "Usado (GB)"
    },
    {
      "oracle_vp_diskutilization_byte_percent_used",
      "Porcentagem Usada (%)"
    },
    {
      "oracle_vp_diskutilization_byte_percent_used_desc",
      "Porcentagem Usada (%)"
    },
    {
      "osvp_dm_cfg_VI_VP_CFG_DETAILS",
      "Detalhes da configuração básica"
    },
    {
      "osvp_dm_cfg_VI_VP_CFG_DETAILS_des",
      "Detalhes da configuração básica"
    },
    {
      "osvp_last_reboot",
      "Hora da Última Atualização"
    },
    {
      "osvp_last_reboot_desc",
      "Horário da última reinicialização"
    },
    {
      "osvp_pstats",
      "Estatísticas do Processo"
    },
    {
      "osvp_pstats_des",
      "Estatísticas do Processo"
    },
    {
      "osvp_process_name",
      "Nome do Processo"
    },
    {
      "osvp_process_name_desc",
      "Nome do Processo"
    },
    {
      "osvp_cpu_percent_usage",
      "Uso da CPU (%)"
    },
    {
      "osvp_cpu_usage_desc",
      "Uso da CPU (%)"
    },
    {
      "osvp_memoryusagerss_mb",
      "Uso da Memória (RSS-MB)"
    },
    {
      "osvp_memoryusagerssmb_desc",
      "Uso da Memória (RSS-MB)"
    },
    {
      "osvp_rpm_memoryusage",
      "Taxa por Minuto de Uso da Memória (MB)"
    },
    {
      "osvp_rpm_memoryuage_desc",
      "Taxa por Minuto de Uso da Memória (MB)"
    },
    {
      "osvp_cpuusage_norm",
      "Uso da CPU (%) Normalizado"
    },
    {
      "osvp_cpuusage_norm_desc",
      "Uso da CPU (%) Normalizado"
    },
    {
      "osvp_higgs_services",
      "Serviços Higgs"
    },
    {
      "osvp_higgs_services_des",
      "Serviços Higgs"
    },
    {
      "higgs_service_name",
      "Serviço"
    },
    {
      "higgs_service_name_desc",
      "Nome do Serviço"
    },
    {
      "higgs_service_status",
      "Status"
    },
    {
      "higgs_service_status_desc",
      "Status do Serviço"
    },
    {
      "vp_higgs_en_status",
      "Status dos Nós de Borda Higgs"
    },
    {
      "vp_higgs_en_status_desc",
      "Status do Nó de Borda Higgs"
    },
    {
      "higgs_en_status",
      "Status"
    },
    {
      "higgs_en_status_desc",
      "Status do Nó de Borda Higgs"
    },
    {
      "sherlock_diagnostic_service",
      "Sherlock Diagnostic Service"
    },
    {
      "sherlock_diagnostic_service_desc",
      "Sherlock Diagnostic Service"
    },
    {
      "sherlock_diagnostic_service_name",
      "Nome do Diagnóstico"
    },
    {
      "sherlock_diagnostic_service_name_desc",
      "Nome do Diagnóstico"
    },
    {
      "sherlock_diagnostic_service_health",
      "Integridade"
    },
    {
      "sherlock_diagnostic_service_health_desc",
      "Integridade"
    },
    {
      "sherlock_diagnostic_service_scalar",
      "Valor de Teste de Diagnóstico"
    },
    {
      "sherlock_diagnostic_service_scalar_desc",
      "Valor de Teste de Diagnóstico"
    },
    {
      "sherlock_diagnostic_service_reason",
      "Motivo"
    },
    {
      "sherlock_diagnostic_service_reason_desc",
      "Motivo"
    },
    {
      "sherlock_diagnostic_service_level",
      "Nível de Entidade"
    },
    {
      "sherlock_diagnostic_service_level_desc",
      "Nível de Entidade"
    },
    {
      "sherlock_diagnostic_service_period",
      "Período"
    },
    {
      "sherlock_diagnostic_service_period_desc",
      "Período"
    },
    {
      "sherlock_diagnostic_service_timestamp",
      "Timestamp"
    },
    {
      "sherlock_diagnostic_service_timestamp_desc",
      "Timestamp"
    },
    {
      "EM_SYS_STANDARD_STATUS_NA",
      "ND"
    },
    {
      "osvp_load_local_diskSpaceUtil",
      "Utilização de espaço em Disco Local (%)"
    },
    {
      "osvp_load_noofvirtualmachines",
      "Número de máquinas virtuais"
    },
    {
      "osvp_domzero_load_physical_memAllocated",
      "Servidor Físico: Memória Alocada (MB)"
    },
    {
      "osvp_domzero_load_physical_memOverAllocation",
      "Servidor Físico: Memória sobre alocação (%)"
    },
    {
      "osvp_load_physical_cpuutil",
      "Utilização de CPU pelo Servidor Físico (%)"
    },
    {
      "osvp_load_total_guest_rel_cpuutil",
      "Total de Guests relativo à utilização de CPU (%)"
    },
    {
      "osvp_network_activity_des",
      "Colunas de Métricas da Atividade da Rede"
    },
    {
      "osvp_network_activity_interface_name",
      "NOME da Interface"
    },
    {
      "osvp_network_activity_readRate",
      "Leitura da Interface de Rede (MB por segundo)"
    },
    {
      "osvp_network_activity_writeRate",
      "Gravação da Interface de Rede (MB por segundo)"
    },
    {
      "osvp_network_activity_totalRate",
      "Taxa de E/S Total da Interface de Rede (MB por segundo)"
    },
    {
      "osvp_network_activity_read_throughput",
      "Utilização de Leitura (%)"
    },
    {
      "osvp_network_activity_write_throughput",
      "Utilização de Gravação (%)"
    },
    {
      "osvp_network_activity_total_throughput",
      "Utilização Combinada (%)"
    },
    {
      "osvp_network_activity_advanced_input_errorsPct",
      "Erros de Leitura da Interface de Rede (%)"
    },
    {
      "EM_SYS_STANDARD_PERCENT_PERCENT",
      "PERCENTAGE"
    },
    {
      "osvp_network_activity_advanced_output_errorsPct",
      "Erros de Gravação da Interface de Rede (%)"
    },
    {
      "osvp_network_activity_advanced_totalErrorRatePct",
      "Taxa de Erros Total de Interface de Rede (%)"
    },
    {
      "osvp_network_activity_advanced_collisionsPct",
      "Colisões da Interface de Rede (%)"
    },
    {
      "osvp_network_activity_summary",
      "Resumo de Atividade da Rede"
    },
    {
      "osvp_network_activity_summary_des",
      "Resumo da Atividade da Rede"
    },
    {
      "osvp_network_activity_summary_totalread_rate",
      "Taxa de Leitura (MB por segundo)"
    },
    {
      "osvp_network_activity_summary_totalwrite_rate",
      "Taxa de Gravação (MB por segundo)"
    },
    {
      "osvp_nactivity_total_throughput",
      "Throughput total (MB por segundo)"
    },
    {
      "osvp_network_activity_summary_read_util",
      "Utilização de Leitura (%)"
    },
    {
      "osvp_network_activity_summary_write_util",
      "Utilização de Gravação (%)"
    },
    {
      "osvp_network_activity_summary_combined_util",
      "Utilização Combinada (%)"
    },
    {
      "osvp_network_activity_summary_max_read_throughput",
      "Taxa de Leitura mais Alta (MB por segundo)"
    },
    {
      "osvp_network_activity_summary_max_write_throughput",
      "Taxa de Gravação mais Alta (MB por segundo)"
    },
    {
      "osvp_network_activity_summary_max_total_throughput",
      "O Throughput Total mais Alto (MB por segundo)"
    },
    {
      "osvp_diskactivity",
      "Atividade do Disco"
    },
    {
      "osvp_diskactivity_des",
      "Colunas de Métricas da Atividade do Disco"
    },
    {
      "osvp_diskactivity_disk_name",
      "Nome do Disco"
    },
    {
      "osvp_dactivity_read_throughput",
      "Throughput de leitura (KB por segundo)"
    },
    {
      "EM_SYS_STANDARD_RATE_KBPS",
      "KBPS"
    },
    {
      "osvp_dactivity_write_throughput",
      "Throughput de gravação (KB por segundo)"
    },
    {
      "osvp_dactivity_total_throughput",
      "Throughput total (KB por segundo)"
    },
    {
      "osvp_domzero_load_domzero_memFree",
      "Memória Livre (%)"
    },
    {
      "osvp_domzero_load_domzero_memFreeLogical",
      "Memória Lógica Livre (%)"
    },
    {
      "osvp_domzero_load_domzero_memActiveLogical",
      "Memória Lógica Ativa (KB)"
    },
    {
      "EM_SYS_STANDARD_DATASIZE_KB",
      "KB"
    },
    {
      "osvp_domzero_load_domzero_memActive",
      "Memória Ativa (KB)"
    },
    {
      "osvp_domzero_load_domzero_upSince",
      "Ativo desde"
    },
    {
      "osvp_domzero_load_domzero_vcpuSubscriptionRatio",
      "Proporção de Subscrições de VCPU"
    },
    {
      "osvp_domzero_load_domzero_vcpuOverSubscribed",
      "VCPU Sobre Sobrescrito (Sim/Não)"
    },
    {
      "EM_SYS_STANDARD_BOOLEAN_BOOLEAN",
      "BOOLEAN"
    },
    {
      "osvp_domzero_load_domzero_usersTotal",
      "Total de Usuários"
    },
    {
      "osvp_domzero_load_domzero_runQueueLength1Min",
      "Tamanho da Fila de Processamento (média de 1 minuto, por núcleo)"
    },
    {
      "osvp_domzero_load_domzero_runQueueLength5Min",
      "Tamanho da Fila de Execução (média de cinco minutos, por núcleo)"
    },
    {
      "osvp_domzero_load_domzero_runQueueLength15Min",
      "Tamanho da Fila de Execução (média de 15 minutos, por núcleo)"
    },
    {
      "osvp_domzero_load_domzero_cpuUser",
      "CPU no Modo do Usuário (%)"
    },
    {
      "osvp_domzero_load_domzero_cpuKernel",
      "CPU no Modo do Sistema (%)"
    },
    {
      "osvp_domzero_load_domzero_cpuIoWait",
      "CPU em Espera de Entrada/Saída (%)"
    },
    {
      "osvp_domzero_load_domzero_relCpuUtil",
      "Utilização da CPU Relativa (%)"
    },
    {
      "osvp_domzero_load_domzero_memPageScanRate",
      "Taxa de Varredura da Página de Memória (por segundo)"
    },
    {
      "EM_SYS_STANDARD_RATE_OPERATIONSEC",
      "OPERATIONSEC"
    },
    {
      "osvp_disk_activity_summary",
      "Resumo de Atividade de Disco"
    },
    {
      "osvp_disk_activity_summary_des",
      "Resumo de Todas as Atividades do Disco"
    },
    {
      "oracle_vp_das_read_sum",
      "Throughput de leitura (KB por segundo)"
    },
    {
      "oracle_vp_das_write_sum",
      "Throughput de gravação (KB por segundo)"
    },
    {
      "oracle_vp_das_ttotal_sum",
      "Throughput total (KB por segundo)"
    },
    {
      "oracle_vp_das_max_read_sum",
      "Throughput de Leitura mais Alto (KB por segundo)"
    },
    {
      "oracle_vp_das_max_write_sum",
      "Throughput de Gravação mais Alto (KB por segundo)"
    },
    {
      "oracle_vp_das_max_ttotal_sum",
      "Throughput Total mais Alto (KB por segundo)"
    },
    {
      "osvp_file_system",
      "Sistema de Arquivos"
    },
    {
      "osvp_file_system_des",
      "Colunas de Métricas do Sistema de Arquivos"
    },
    {
      "osvp_file_system_mountPoint",
      "Ponto de Montagem"
    },
    {
      "osvp_file_system_fileSystem",
      "Sistema de arquivos"
    },
    {
      "osvp_file_system_spaceAvailablePct",
      "Espaço Disponível no Sistema de Arquivos (%)"
    },
    {
      "osvp_file_system_spaceAvailable",
      "Espaço Disponível no Sistema de Arquivos (MB)"
    },
    {
      "osvp_file_system_size",
      "Tamanho do Sistema de Arquivos (MB)"
    },
    {
      "osvp_file_system_summary",
      "Resumo do Sistema de Arquivos"
    },
    {
      "osvp_file_system_summary_des",
      "Resumo do Sistema de Arquivos"
    },
    {
      "osvp_file_system_summary_totalSpaceAvail",
      "Espaço Total Disponível (MB)"
    },
    {
      "osvp_file_system_summary_totalSpaceAvailPct",
      "Espaço Total Disponível (%)"
    },
    {
      "osvp_file_system_summary_totalSpaceUsed",
      "Espaço Total Usado (MB)"
    },
    {
      "osvp_file_system_summary_totalSpaceUsedPct",
      "Espaço Total Usado (%)"
    },
    {
      "osvp_paging_activity",
      "Atividade de Paginação"
    },
    {
      "osvp_paging_activity_des",
      "Colunas de Métricas da Atividade das Páginas"
    },
    {
      "osvp_paging_activity_activePages",
      "Páginas Ativas"
    },
    {
      "osvp_paging_activity_pagedOutRate",
      "Páginas Emitidas (por segundo)"
    },
    {
      "osvp_paging_activity_pagedInRate",
      "Páginas Recebidas (por segundo)"
    },
    {
      "osvp_paging_activity_pageStealingDaemonScanRate",
      "Páginas Varridas por Daemon de Remoção de Página (por segundo)"
    },
    {
      "osvp_swap_area",
      "Área de Swap"
    },
    {
      "osvp_swap_area_des",
      "Colunas de Métricas da Área de Swap"
    },
    {
      "osvp_swap_area_swapFile",
      "Arquivo de swap"
    },
    {
      "osvp_swap_area_swapFreeSize",
      "Swap Livre (MB)"
    },
    {
      "osvp_swap_area_swapSize",
      "Tamanho do Swap (MB)"
    },
    {
      "osvp_swap_area_swapUtil",
      "Utilização de Swap (%)"
    },
    {
      "osvp_zombies",
      "Zombies"
    },
    {
      "osvp_zombies_des",
      "Colunas de Métricas de Zombies"
    },
    {
      "osvp_zombies_zombiePct",
      "zombies (%)"
    },
    {
      "osvp_prog_res_util",
      "Utilização de Recursos do Programa"
    },
    {
      "osvp_prog_res_util_des",
      "Colunas de Métricas de Utilização de Recursos do Programa"
    },
    {
      "osvp_prog_res_util_progName",
      "Nome do Programa"
    },
    {
      "osvp_prog_res_util_owner",
      "proprietário"
    },
    {
      "osvp_prog_res_util_progMaxCpuTime",
      "Tempo Máximo Acumulado de CPU do Programa (Minutos)"
    },
    {
      "EM_SYS_STANDARD_TIME_MINUTE",
      "MINUTES"
    },
    {
      "osvp_prog_res_util_progMaxCpuUtil",
      "Utilização Máxima de CPU do Programa (%)"
    },
    {
      "osvp_prog_res_util_progMaxProcessCount",
      "Contagem Máxima do Processo do Programa"
    },
    {
      "osvp_prog_res_util_progMaxResidentMemory",
      "Memória Residente Máxima do Programa (MB)"
    },
    {
      "osvp_prog_res_util_progMinProcessCount",
      "Contagem Mínima do Processo do Programa"
    },
    {
      "osvp_prog_res_util_progTotalCpuTime",
      "Tempo Total Acumulado de CPU do Programa (Minutos)"
    },
    {
      "osvp_prog_res_util_progTotalCpuUtil",
      "Utilização Total de CPU do Programa (%)"
    },
    {
      "osvp_prog_res_util_processCount",
      "Processar Contagem / Mensagem"
    },
    {
      "log_file_monitor",
      "Monitoramento do Arquivo de Log"
    },
    {
      "virtual_platform_log_file_name",
      "Nome do Arquivo de Log"
    },
    {
      "virtual_platform_log_file_match_pattern",
      "Padrão de Correspondência"
    },
    {
      "virtual_platform_log_file_match_pattern_desc",
      "Não suporta regex. Você pode usar \"%\" e \"\" para representar qualquer string e escape. Não use \"%\" e \"%\" em um padrão."
    },
    {
      "virtual_platform_log_file_ignore_pattern",
      "Ignorar Padrão"
    },
    {
      "virtual_platform_log_file_ignore_pattern_desc",
      "Não suporta regex. Você pode usar \"%\" e \"\" para representar qualquer string e escape. Não use \"%\" e \"%\" em um padrão."
    },
    {
      "virtual_platform_log_file_match_count",
      "Padrão de Arquivo de Log Correspondente à Contagem de Linhas"
    },
    {
      "virtual_platform_log_file_message",
      "Padrão de Arquivo de Log Correspondente a Conteúdo"
    },
    {
      "osvp_cpu_interrupts",
      "Interrupções da CPU"
    },
    {
      "osvp_cpuint_cpu_num",
      "Número da CPU"
    },
    {
      "osvp_cpuint_devicee",
      "Nome do Dispositivo"
    },
    {
      "osvp_cpuint_int_type",
      "Tipo de Interrupção"
    },
    {
      "osvp_cpuint_int_count",
      "Contagem de Interrupções"
    },
    {
      "osvp_auto_sync",
      "Sincronização Automática"
    },
    {
      "DM_OVS_CREDS",
      "Credenciais Básicas do Oracle Virtual Server"
    },
    {
      "DM_OVS_CREDS_USERNAME",
      "Nome de Usuário do Oracle Virtual Server"
    },
    {
      "DM_OVS_CREDS_PASSWORD",
      "Senha do Oracle Virtual Server"
    },
    {
      "DM_OVS_CREDS_PRIVILEGE_TYPE",
      "Tipo de Privilégio"
    },
    {
      "DM_OVS_CREDS_RUN_AS",
      "Executar Como"
    },
    {
      "DM_OVS_CREDS_PRIVILEGE_COMMAND",
      "Comando de Privilégio"
    },
    {
      "DM_OVS_CREDS_POWERBROKER_PROFILE",
      "Perfil do PowerBroker"
    },
    {
      "DM_OVS_CREDS_POWERBROKER_PASSWORD_PROMPT",
      "Prompt de Senha do Broker de Potência"
    },
    {
      "DM_OVS_CREDS_ENABLEPTY",
      "Ativar Pseudoterminal"
    },
    {
      "DM_OVS_CREDS_IS_PRIVILEGED_USER",
      "É Usuário Privilegiado"
    },
    {
      "DM_OVS_CREDS_SSH",
      "Credenciais da Chave SSH do Oracle Virtual Server"
    },
    {
      "DM_OVS_CREDS_SSH_PRIVATE_KEY",
      "Chave Privada SSH"
    },
    {
      "DM_OVS_CREDS_SSH_PUBLIC_KEY",
      "Chave Pública SSH"
    },
    {
      "DM_OVS_CREDS_SSH_PASSPHRASE",
      "Frase-senha da Chave Privada SSH"
    },
    {
      "DM_OVS_CREDS_MON",
      "Credenciais de Monitoramento do Oracle Virtual Server"
    },
    {
      "osvp_monMode",
      "Modo de Monitoramento do Oracle Virtual Platform"
    },
    {
      "osvp_ovshostname",
      "Nome do Host do Oracle VM Server"
    },
    {
      "osvp_nid",
      "Identificador do Oracle Compute"
    },
    {
      "osvp_graphiteClusterId",
      "Identificador de Cluster do Graphite"
    },
    {
      "osvp_syncStatus",
      "Sincronização Automática"
    },
    {
      "engineered_system_name",
      "Engineered System"
    },
    {
      "hypervisor_type",
      "Tipo de Hypervisor"
    },
    {
      "osvp_metric_execution_timeout",
      "Time-out de Execução de Métrica"
    },
    {
      "osvp_response_status_down",
      "O Oracle Virtual Platform {0} está inativo ({1})"
    },
    {
      "osvp_response_status_clear",
      "O Oracle Virtual Platform {0} está ativo ({1})"
    },
    {
      "osvp_direct_load_cpuutil_cond",
      "A utilização de CPU pelo Oracle Virtual Platform é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_cpuutil_cond_clear",
      "A utilização de CPU pelo Oracle Virtual Platform é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_relcpuutil_cond",
      "A utilização total de CPU relativa convidada pelo Oracle Virtual Platform é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_relcpuutil_cond_clear",
      "A utilização total de CPU relativa convidada pelo Oracle Virtual Platform é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_memused_cond",
      "A memória do servidor físico do Oracle Virtual Platform usada (MB) é {0}, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_memused_cond_clear",
      "A memória do servidor físico do Oracle Virtual Platform usada (MB) é {0}, que está abaixo dos limites de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_memutil_cond",
      "A utilização de memória pelo Oracle Virtual Platform é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_memutil_cond_clear",
      "A utilização de memória pelo Oracle Virtual Platform é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_diskutil_cond",
      "A utilização de espaço em disco local pelo Oracle Virtual Platform é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_diskutil_cond_clear",
      "A utilização de espaço em disco local pelo Oracle Virtual Platform é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_noofvms_cond",
      "O número de máquinas virtuais do Oracle Virtual Platform é {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})"
    },
    {
      "osvp_direct_load_noofvms_cond_clear",
      "O número de máquinas virtuais do Oracle Virtual Platform é {0}, o que está abaixo dos limites de advertência ({1}) e crítico ({2})"
    },
    {
      "osvp_direct_load_memallocated_cond",
      "A memória alocada (MB) do Oracle Virtual Platform do servidor físico é {0}, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_memallocated_cond_clear",
      "A memória alocada (MB) do Oracle Virtual Platform do servidor físico é {0}, que está abaixo dos limites de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_mem_overalloc_cond",
      "A memória do Oracle Virtual Platform sobre alocação do servidor físico é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_mem_overalloc_cond_clear",
      "A memória do Oracle Virtual Platform sobre alocação do servidor físico é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_cpuutil_cond",
      "A utilização de CPU dom0 pelo Oracle Virtual Platform é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_cpuutil_cond_clear",
      "A utilização de CPU dom0 pelo Oracle Virtual Platform é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_relcpuutil_cond",
      "A utilização de CPU relativa dom0 pelo Oracle Virtual Platform é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_relcpuutil_cond_clear",
      "A utilização de CPU relativa dom0 pelo Oracle Virtual Platform é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_memutil_cond",
      "A utilização de memória dom0 pelo Oracle Virtual Platform é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_memutil_cond_clear",
      "A utilização de memória dom0 pelo Oracle Virtual Platform é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_memfree_cond",
      "A memória livre dom0 do Oracle Virtual Platform é {0}%, que ultrapassa o limite ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_memfree_cond_clear",
      "A memória livre dom0 do Oracle Virtual Platform é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_memfreelogical_cond",
      "A memória livre lógica dom0 do Oracle Virtual Platform é {0}%, que ultrapassa o limite ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_memfreelogical_cond_clear",
      "A memória livre lógica dom0 do Oracle Virtual Platform é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_memusedlogical_cond",
      "A memória usada lógica dom0 do Oracle Virtual Platform é {0}%, que ultrapassa o limite ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_memusedlogical_cond_clear",
      "A memória usada lógica dom0 do Oracle Virtual Platform é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_memactivelogical_cond",
      "A memória lógica ativa dom0 (KB) do Oracle Virtual Platform é {0}, que ultrapassa o limite ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_memactivelogical_cond_clear",
      "A memória lógica ativa dom0 (KB) do Oracle Virtual Platform é {0}, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_memactive_cond",
      "A memória ativa dom0 (KB) do  Oracle Virtual Platform é {0}, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_memactive_cond_clear",
      "A memória ativa dom0 (KB) do  Oracle Virtual Platform é {0}, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_swapspace_util_cond",
      "A utilização de espaço de swap pelo Oracle Virtual Platform é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_swapspace_util_cond_clear",
      "A utilização de espaço de swap pelo Oracle Virtual Platform(%) é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_swapspace_used_cond",
      "O espaço de swap usado pelo Oracle Virtual Platform (MB) é {0}, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_swapspace_used_cond_clear",
      "O espaço de swap usado pelo Oracle Virtual Platform (MB) é {0}, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_vcpu_subscription_ratio_cond",
      "A proporção de subscrições de VCPUs do Oracle Virtual Platform é {0}, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_vcpu_subscription_ratio_cond_clear",
      "A proporção de subscrições de VCPUs do Oracle Virtual Platform é {0}, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_vcpu_oversubscribed_cond",
      "A VCPU do Oracle Virtual Platform tem inscrições em excesso."
    },
    {
      "osvp_direct_load_dom0_vcpu_oversubscribed_cond_clear",
      "A VCPU do Oracle Virtual Platform não tem inscrições em excesso."
    },
    {
      "osvp_direct_load_dom0_totalprocesses_cond",
      "O total de processos dom0 do Oracle Virtual Platform é {0}, que está acima do limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_totalprocesses_cond_clear",
      "O total de processos dom0 do Oracle Virtual Platform é {0}, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_totalusers_cond",
      "O total de usuários dom0 do Oracle Virtual Platform é {0}, que está acima do limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_totalusers_cond_clear",
      "O total de usuários dom0 do Oracle Virtual Platform é {0}, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_runqueue_len1min_cond",
      "O tamanho da fila de execução dom0 do Oracle Virtual Platform (um minuto na média, por núcleo) é {0}, que está acima do limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_runqueue_len1min_cond_clear",
      "O tamanho da fila de execução dom0 do Oracle Virtual Platform (um minuto na média, por núcleo) é {0}, que está abaixo dos limites de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_runqueue_len5min_cond",
      "O tamanho da fila de execução dom0 do Oracle Virtual Platform (cinco minutos na média, por núcleo) é {0}, que está acima do limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_runqueue_len5min_cond_clear",
      "O tamanho da fila de execução dom0 do Oracle Virtual Platform (cinco minutos na média, por núcleo) é {0}, que está abaixo dos limites de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_runqueue_len15min_cond",
      "O tamanho da fila de execução dom0 do Oracle Virtual Platform (15 minutos na média, por núcleo) é {0}, que está acima do limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_runqueue_len15min_cond_clear",
      "O tamanho da fila de execução dom0 do Oracle Virtual Platform (15 minutos na média, por núcleo) é {0}, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_cpuuser_cond",
      "O uso de CPU do Oracle Virtual Platform no modo de usuário é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_cpuuser_cond_clear",
      "O uso de CPU do Oracle Virtual Platform no modo de usuário é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_cpukernel_cond",
      "O uso de CPU do Oracle Virtual Platform no modo do sistema é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_cpukernel_cond_clear",
      "O uso de CPU do Oracle Virtual Platform no modo do sistema é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_cpuiowait_cond",
      "O uso de CPU do Oracle Virtual Platform no modo de espera de E/S (%) é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_cpuiowait_cond_clear",
      "O uso de CPU do Oracle Virtual Platform no modo de espera de E/S (%) é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_mempagescanrate_cond",
      "A taxa de varredura da página de memória do Oracle Virtual Platform (por segundo) é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_load_dom0_mempagescanrate_cond_clear",
      "A taxa de varredura da página de memória do Oracle Virtual Platform (por segundo) é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_network_readrate_cond",
      "A leitura da interface de rede do Oracle Virtual Platform {0} (MB por segundo) é {1}, que ultrapassa o limite de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_direct_network_readrate_cond_clear",
      "A leitura da interface de rede do Oracle Virtual Platform {0} (MB por segundo) é {1}, o que está abaixo dos limites de advertência ({2}) e crítico ({3})."
    },
    {
      "osvp_direct_network_writerate_cond",
      "A gravação da interface de rede do Oracle Virtual Platform {0} (MB por segundo) é {1}, que ultrapassa o limite de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_direct_network_writerate_cond_clear",
      "A gravação da interface de rede do Oracle Virtual Platform {0} (MB por segundo) é {1}, que está abaixo dos limites de advertência ({2}) e crítico ({3})."
    },
    {
      "osvp_direct_network_totalrate_cond",
      "A taxa total de E/S {0} da interface de rede do Oracle Virtual Platform (MB por segundo) é {1}, que ultrapassa o limite de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_direct_network_totalrate_cond_clear",
      "A taxa total de E/S {0} da interface de rede do Oracle Virtual Platform (MB por segundo) é {1}, que está abaixo dos limites de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_direct_network_read_throughput_cond",
      "A utilização de leitura {0} de rede pelo Oracle Virtual Platform é {1}%, que ultrapassa o limite de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_direct_network_read_throughput_cond_clear",
      "A utilização de leitura {0} de rede pelo Oracle Virtual Platform é {1}%, que está abaixo dos limites de advertência ({2}) e crítico ({3})."
    },
    {
      "osvp_direct_network_write_throughput_cond",
      "A utilização de gravação {0} de rede pelo Oracle Virtual Platform é {1}%, que ultrapassa o limite de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_direct_network_write_throughput_cond_clear",
      "A utilização de gravação {0} de rede pelo Oracle Virtual Platform é {1}%, que está abaixo dos limites de advertência ({2}) e crítico ({3})."
    },
    {
      "osvp_direct_network_total_throughput_cond",
      "A utilização combinada {0} de rede pelo Oracle Virtual Platform é {1}%, que ultrapassa o limite de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_direct_network_total_throughput_cond_clear",
      "A utilização combinada {0} de rede pelo Oracle Virtual Platform é {1}%, que está abaixo dos limites de advertência ({2}) e crítico ({3})."
    },
    {
      "osvp_direct_network_input_errorspct_cond",
      "A taxa de erros de leitura {0} da interface de rede do Oracle Virtual Platform é {1}%, que ultrapassa o limite de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_direct_network_input_errorspct_cond_clear",
      "A taxa de erros de leitura {0} da interface de rede do Oracle Virtual Platform é {1}%, que está abaixo dos limites de advertência ({2}) e crítico ({3})."
    },
    {
      "osvp_direct_network_output_errorspct_cond",
      "A taxa de erros de gravação {0} da interface de rede do Oracle Virtual Platform é {1}%, que ultrapassa o limite de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_direct_network_output_errorspct_cond_clear",
      "A taxa de erros de gravação {0} da interface de rede do Oracle Virtual Platform é {1}%, que está abaixo dos limites de advertência ({2}) e crítico ({3})."
    },
    {
      "osvp_direct_network_total_errorratepct_cond",
      "A taxa total de erros {0} da interface de rede do Oracle Virtual Platform é {1}%, que ultrapassa o limite de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_direct_network_total_errorratepct_cond_clear",
      "A taxa total de erros {0} da interface de rede do Oracle Virtual Platform é {1}%, que está abaixo dos limites de advertência ({2}) e crítico ({3})."
    },
    {
      "osvp_direct_networksumm_total_readrate_cond",
      "A taxa de leitura de todas as interfaces de rede do Oracle Virtual Platform (MB por segundo) é {0}, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_networksumm_total_readrate_cond_clear",
      "A taxa de leitura de todas as interfaces de rede do Oracle Virtual Platform (MB por segundo) é {0}, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_networksumm_total_writerate_cond",
      "A taxa de gravação de todas as interfaces de rede do Oracle Virtual Platform (MB por segundo) é {0}, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_networksumm_total_writerate_cond_clear",
      "A taxa de gravação de todas as interfaces de rede do Oracle Virtual Platform (MB por segundo) é {0}, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_networksumm_total_throughput_cond",
      "O throughput total de todas as interfaces de rede do Oracle Virtual Platform (MB por segundo) é {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_networksumm_total_throughput_cond_clear",
      "O throughput total de todas as interfaces de rede do Oracle Virtual Platform (MB por segundo) é {0}, o que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_networksumm_readutil_cond",
      "A utilização de leitura pelo Oracle Virtual Platform é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_networksumm_readutil_cond_clear",
      "A utilização de leitura pelo Oracle Virtual Platform é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_networksumm_writeutil_cond",
      "A utilização de gravação pelo Oracle Virtual Platform é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_networksumm_writeutil_cond_clear",
      "A utilização de gravação pelo Oracle Virtual Platform é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_networksumm_combinedutil_cond",
      "A utilização combinada pelo Oracle Virtual Platform é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_networksumm_combinedutil_cond_clear",
      "A utilização combinada pelo Oracle Virtual Platform é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_networksumm_maxreadthr_cond",
      "A taxa de leitura mais alta do Oracle Virtual Platform (MB por segundo) entre as interfaces de rede é {0}, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_networksumm_maxreadthr_cond_clear",
      "A taxa de leitura mais alta do Oracle Virtual Platform (MB por segundo) entre as interfaces de rede é {0}, que está abaixo dos limites de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_networksumm_maxwritethr_cond",
      "A taxa de gravação mais alta do Oracle Virtual Platform (MB por segundo) entre as interfaces de rede é {0}, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_networksumm_maxwritethr_cond_clear",
      "A taxa de gravação mais alta do Oracle Virtual Platform (MB por segundo) entre as interfaces de rede é {0}, que está abaixo dos limites de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_networksumm_maxtotalthr_cond",
      "O throughput total mais alto do Oracle Virtual Platform (MB por segundo) entre as interfaces de rede é {0}, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_networksumm_maxtotalthr_cond_clear",
      "O throughput  total mais alto do Oracle Virtual Platform (MB por segundo) entre as interfaces de rede é {0}, que está abaixo dos limites de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_disk_read_throughput_cond",
      "O throughput de leitura {0} do disco do Oracle Virtual Platform (KB por segundo) é {1}, que ultrapassa o limite de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_direct_disk_read_throughput_cond_clear",
      "O throughput de leitura {0} do disco do Oracle Virtual Platform (KB por segundo) é {1}, que está abaixo dos limites de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_direct_disk_write_throughput_cond",
      "O throughput de gravação {0} do disco do Oracle Virtual Platform (KB por segundo) é {1}, que ultrapassa o limite de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_direct_disk_write_throughput_cond_clear",
      "O throughput de gravação {0} do disco do Oracle Virtual Platform (KB por segundo) é {1}, que está abaixo dos limites de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_direct_disk_total_throughput_cond",
      "O throughput total {0} do disco do Oracle Virtual Platform (KB por segundo) é {1}, que ultrapassa o limite de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_direct_disk_total_throughput_cond_clear",
      "O throughput total {0} do disco do Oracle Virtual Platform (KB por segundo) é {1}, que está abaixo dos limites de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_direct_disksumm_read_diskio_cond",
      "O throughput de leitura do disco do Oracle Virtual Platform (KB por segundo) é {0}, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_disksumm_read_diskio_cond_clear",
      "O throughput de leitura do disco do Oracle Virtual Platform (KB por segundo) é {0}, que está abaixo dos limites de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_disksumm_write_diskio_cond",
      "O throughput de gravação do disco do Oracle Virtual Platform (KB por segundo) é {0}, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_disksumm_write_diskio_cond_clear",
      "O throughput de gravação do disco do Oracle Virtual Platform (KB por segundo) é {0}, que está abaixo dos limites de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_disksumm_total_diskio_cond",
      "O throughput total do disco do Oracle Virtual Platform (KB por segundo) é {0}, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_disksumm_total_diskio_cond_clear",
      "O throughput total do disco do Oracle Virtual Platform (KB por segundo) é {0}, que está abaixo dos limites de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_disksumm_max_read_diskio_cond",
      "O throughput de leitura mais alto do Oracle Virtual Platform (KB por segundo) entre os discos é {0}, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_disksumm_max_read_diskio_cond_clear",
      "O throughput de leitura mais alto do Oracle Virtual Platform (KB por segundo) entre os discos é {0}, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_disksumm_max_write_diskio_cond",
      "O throughput de gravação mais alto do Oracle Virtual Platform (KB por segundo) entre os discos é {0}, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_disksumm_max_write_diskio_cond_clear",
      "O throughput de gravação mais alto do Oracle Virtual Platform (KB por segundo) entre os discos é {0}, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_disksumm_max_total_diskio_cond",
      "O throughput total mais alto do Oracle Virtual Platform (KB por segundo) entre os discos é {0}, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_disksumm_max_total_diskio_cond_clear",
      "O throughput total mais alto do Oracle Virtual Platform (KB por segundo) entre os discos é {0}, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_filesys_space_availablepct_cond",
      "O espaço disponível {0} do sistema de arquivos do Oracle Virtual Platform disponível é {1}%, que ultrapassa o limite de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_direct_filesys_space_availablepct_cond_clear",
      "O espaço disponível {0} do sistema de arquivos do Oracle Virtual Platform é {1}%, que está abaixo dos limites de advertência ({2}) e crítico ({3})."
    },
    {
      "osvp_direct_filesys_space_available_cond",
      "O espaço disponível {0} do sistema de arquivos do Oracle Virtual Platform disponível (MB) é {1}, que ultrapassa o limite de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_direct_filesys_space_available_cond_clear",
      "O espaço disponível {0} do sistema de arquivos do Oracle Virtual Platform é {1}, que está abaixo dos limites de advertência ({2}) e crítico ({3})."
    },
    {
      "osvp_direct_filesys_size_cond",
      "O tamanho {0} do sistema de arquivos do Oracle Virtual Platform (MB) é {1}, que ultrapassa o limite de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_direct_filesys_size_cond_clear",
      "O tamanho {0} do sistema de arquivos do Oracle Virtual Platform (MB) é {1}, que está abaixo dos limites de advertência ({2}) e crítico ({3})."
    },
    {
      "osvp_direct_filesyssys_space_avail_cond",
      "O espaço disponível do sistema de arquivos do Oracle Virtual Platform disponível (MB) é {0}, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_filesyssum_space_avail_cond_clear",
      "O espaço total disponível (MB) do sistema de arquivos do Oracle Virtual Platform é {0}, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_filesyssum_space_avail_pct_cond",
      "O espaço disponível do sistema de arquivos do Oracle Virtual Platform disponível é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_filesyssum_space_avail_pct_cond_clear",
      "O espaço disponível do sistema de arquivos do Oracle Virtual Platform é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_filesyssys_space_used_cond",
      "O espaço disponível do sistema de arquivos do Oracle Virtual Platform usado (MB) é {0}, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_filesyssum_space_used_cond_clear",
      "O espaço total usado (MB) do sistema de arquivos do Oracle Virtual Platform é {0}, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_filesyssum_space_used_pct_cond",
      "O espaço total do sistema de arquivos do Oracle Virtual Platform usado é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_filesyssum_space_used_pct_cond_clear",
      "O espaço disponível usado do sistema de arquivos do Oracle Virtual Platform é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_pageactivity_activepages_cond",
      "As páginas ativas do Oracle Virtual Platform é {0}, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_pageactivity_activepages_cond_clear",
      "As páginas ativas do Oracle Virtual Platform são {0}, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_pageactivity_page_outrate_cond",
      "As páginas do Oracle Virtual Platform emitidas (por segundo) é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_pageactivity_page_outrate_cond_clear",
      "As páginas do Oracle Virtual Platform emitidas (por segundo) é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_pageactivity_page_inrate_cond",
      "As páginas do Oracle Virtual Platform recebidas (por segundo) são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_pageactivity_page_inrate_cond_clear",
      "As páginas do Oracle Virtual Platform recebidas (por segundo) são {0}, o que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_pageactivity_stealing_daemon_scanrate_cond",
      "As páginas do Oracle Virtual Platform varridas pelo daemon de roubo de página (por segundo) são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_pageactivity_stealing_daemon_scanrate_cond_clear",
      "As páginas do Oracle Virtual Platform varridas pelo daemon de roubo de página (por segundo) são {0}, o que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_swap_freesize_cond",
      "O espaço de swap livre do Oracle Virtual Platform (MB) é {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_swap_freesize_cond_clear",
      "O espaço de swap livre do Oracle Virtual Platform (MB) é {0}, o que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_swap_size_cond",
      "O tamanho de swap do Oracle Virtual Platform (MB) é {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_swap_size_cond_clear",
      "O tamanho de swap do Oracle Virtual Platform (MB) é {0}, o que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_swap_util_cond",
      "A utilização de swap pelo Oracle Virtual Platform é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_swap_util_cond_clear",
      "A utilização de swap pelo Oracle Virtual Platform é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "osvp_direct_zombies_zombiepct_cond",
      "Os zombies do Oracle Virtual Platform é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})."
    },
    {
      "osvp_direct_zombies_zombiepct_cond_clear",
      "Os zombies do Oracle Virtual Platform é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    {
      "oracle_virtual_platform_prog_res_util_maxCpuTime_cond",
      "O processo que obteve o tempo máximo de cpu entre o processo {0} com correspondência pelo nome do programa ''{1}'' e proprietário ''{2}'' e utilizando {3} minutos de tempo de cpu. Essa duração ultrapassou o limite de advertência ({4}) ou crítico ({5})."
    },
    {
      "oracle_virtual_platform_prog_res_util_maxCpuTime_cond_clear",
      "O processo que obteve o tempo máximo de cpu entre o processo {0} com correspondência pelo nome do programa ''{1}'' e proprietário ''{2}'' e utilizando {3} minutos de tempo de cpu. Essa duração estava abaixo do limite de advertência ({4}) ou crítico ({5})."
    },
    {
      "oracle_virtual_platform_prog_res_util_maxCpuUtil_cond",
      "O processo que obteve a utilização máxima de cpu entre o processo {0} com correspondência pelo nome do programa ''{1}'' e proprietário ''{2}'' e utilizando {3}% da cpu. Essa duração ultrapassou o limite de advertência ({4}) ou crítico ({5})."
    },
    {
      "oracle_virtual_platform_prog_res_util_maxCpuUtil_cond_clear",
      "O processo que obteve a utilização máxima de cpu entre o processo {0} com correspondência pelo nome do programa ''{1}'' e proprietário ''{2}'' e utilizando {3}% da cpu. Essa duração estava abaixo do limite de advertência ({4}) ou crítico ({5})."
    },
    {
      "oracle_virtual_platform_prog_res_util_maxProcCount_cond",
      "O processo {0} tem correspondência pelo nome de programa \"{1}\" e proprietário \"{2}\". Ele ultrapassou o limite de advertência ({3}) ou crítico ({4})."
    },
    {
      "oracle_virtual_platform_prog_res_util_maxProcCount_cond_clear",
      "O processo {0} tem correspondência pelo nome de programa \"{1}\" e proprietário \"{2}\". Ele estava abaixo do limite de advertência ({3}) ou crítico ({4})."
    },
    {
      "oracle_virtual_platform_prog_res_util_tCpuUtil_cond",
      "{0} processos com correspondência pelo nome de programa ''{1}'' e proprietário ''{2}'' estão utilizando {3}% da cpu. Ele ultrapassou o limite de advertência ({4}) ou crítico ({5})."
    },
    {
      "oracle_virtual_platform_prog_res_util_tCpuUtil_cond_clear",
      "{0} processos com correspondência pelo nome de programa ''{1}'' e proprietário ''{2}'' estão utilizando {3}% da cpu. Ele está abaixo dos limites de advertência ({4}) e crítico ({5})."
    },
    {
      "oracle_virtual_platform_prog_res_util_maxResMemory_cond",
      "O processo que obteve a utilização máxima da memória residente entre o processo {0} com correspondência pelo nome do programa ''{1}'' e proprietário ''{2}'' e utilizando {3} MB. Essa duração ultrapassou o limite de advertência ({4}) ou crítico ({5})."
    },
    {
      "oracle_virtual_platform_prog_res_util_maxResMemory_cond_clear",
      "O processo que obteve a utilização máxima da memória residente entre o processo {0} com correspondência pelo nome do programa ''{1}'' e proprietário ''{2}'' e utilizando {3} MB. Essa duração está abaixo dos limites de advertência ({4}) e crítico ({5})."
    },
    {
      "oracle_virtual_platform_prog_res_util_minProcCount_cond",
      "O processo {0} tem correspondência pelo nome de programa \"{1}\" e proprietário \"{2}\". Ele ultrapassou o limite de advertência ({3}) ou crítico ({4})."
    },
    {
      "oracle_virtual_platform_prog_res_util_tCpuTime_cond",
      "{0} processos com correspondência pelo nome de programa ''{1}'' e proprietário ''{2}'' estão utilizando {3} minutos de tempo da cpu. Ele ultrapassou o limite de advertência ({4}) ou crítico ({5})."
    },
    {
      "oracle_virtual_platform_prog_res_util_tCputTime_cond_clear",
      "{0} processos com correspondência pelo nome de programa ''{1}'' e proprietário ''{2}'' estão utilizando {3} minutos de tempo da cpu. Essa duração está abaixo do limite de advertência ({4}) ou crítico ({5})."
    },
    {
      "oracle_virtual_platform_prog_res_util_procCount_cond",
      "O processo {0} tem correspondência pelo nome de programa \"{1}\" e proprietário \"{2}\". Ele ultrapassou o limite de advertência ({3}) ou crítico ({4})."
    },
    {
      "oracle_virtual_platform_prog_res_util_procCount_cond_clear",
      "O processo {0} tem correspondência pelo nome de programa \"{1}\" e proprietário \"{2}\". Ele estava abaixo do limite de advertência ({3}) ou crítico ({4})."
    },
    {
      "oracle_virtual_platform_log_file_monitor_match_count_cond",
      "{1} linhas do arquivo de log ''{0}'' corresponderam com ''{2}'' e foram ignoradas por ''{3}'', que ultrapassa o limite de advertência ({4}) ou crítico ({5})."
    },
    {
      "oracle_virtual_platform_log_file_monitor_match_count_cond_clear",
      "CLEARED - {1} linhas do arquivo de log ''{0}'' corresponderam com ''{2}'' e foram ignoradas por ''{3}'', que ultrapassa o limite de advertência ({4}) ou crítico ({5})."
    },
    {
      "oracle_virtual_platform_cpu_interrupts_match_count_cond",
      "A CPU ''{0}'' recebeu ''{1}'' interrupções do tipo de interrupção ''{2}'' do dispositivo ''{3}'', que ultrapassa o limite de advertência ({4}) ou crítico ({5})."
    },
    {
      "oracle_virtual_platform_cpu_interrupts_match_count_cond_clear",
      "CLEARED - A CPU ''{0}'' recebeu ''{1}'' interrupções do tipo de interrupção ''{2}'' do dispositivo ''{3}'', que ultrapassa o limite de advertência ({4}) ou crítico ({5})."
    },
    {
      "osvp_state_cond",
      "O estado da plataforma virtual é {0}, o que corresponde ao padrão de advertência ({1}) ou ao padrão crítico ({2})"
    },
    {
      "osvp_state_col_clear",
      "O estado da plataforma virtual é {0}"
    },
    {
      "sherlock_diagnostic_service_target_id",
      "Identificador de Destino"
    },
    {
      "sherlock_diagnostic_service_target_id_desc",
      "Identificador de Destino"
    },
    {
      "oracle_vp_ne_txerrors",
      "Erro de Transmissão"
    },
    {
      "oracle_vp_ne_txerrors_desc",
      "Erro de Transmissão"
    },
    {
      "oracle_vp_ne_rxerrors",
      "Erro de Recepção"
    },
    {
      "oracle_vp_ne_rxerrors_desc",
      "Erro de Recepção"
    },
    {
      "oracle_vp_na_txerrors",
      "Erro de Transmissão"
    },
    {
      "oracle_vp_na_rxerrors",
      "Erro de Recepção"
    },
    {
      "oracle_vp_delta_txerrors",
      "Delta do Erro de Transmissão da última coleta"
    },
    {
      "oracle_vp_delta_rxerrors",
      "Delta do Erro de Recepção da última coleta"
    },
    {
      "osvp_Load",
      "Carregamento do Oracle Virtual Platform"
    },
    {
      "oracle_nimbula_cluster_vpload_noofprocs",
      "Número de Processos"
    },
    {
      "osvp_da_disk_name",
      "Nome do Disco"
    },
    {
      "osvp_da_read_throughput",
      "Throughput de leitura (KB por segundo)"
    },
    {
      "osvp_da_write_throughput",
      "Throughput de gravação (KB por segundo)"
    },
    {
      "osvp_da_total_throughput",
      "Throughput total (KB por segundo)"
    },
    {
      "osvp_diskactivity_summary",
      "Resumo de Atividade de Disco"
    },
    {
      "osvp_das_total_throughput",
      "Throughput Total (KB por segundo)"
    },
    {
      "osvp_das_max_read_throughput",
      "O Throughput de Leitura mais Alto (KB por segundo)"
    },
    {
      "osvp_das_max_write_throughput",
      "O Throughput de Gravação mais Alto (KB por segundo)"
    },
    {
      "osvp_das_max_total_throughput",
      "O Throughput Total mais Alto (KB por segundo)"
    },
    {
      "osvp_dm_cfg_VI_VP_CFG_DETAILS_PLATFORM_VERSION",
      "Versão da Plataforma"
    },
    {
      "osvp_dm_cfg_VI_VP_CFG_DETAILS_ALLOCATED_CPU",
      "CPU Alocada"
    },
    {
      "osvp_dm_cfg_VI_VP_CFG_DETAILS_ALLOCATED_MEMORY_MB",
      "Memória Alocada (MB)"
    },
    {
      "osvp_dm_cfg_VI_VP_CFG_DETAILS_VENDOR_NAME",
      "Nome do Fornecedor"
    },
    {
      "osvp_dm_cfg_VI_VP_CFG_DETAILS_VENDOR_VERSION",
      "Versão do Fornecedor"
    },
    {
      "osvp_dm_cfg_VI_VP_CFG_DETAILS_OS_NAME",
      "Sistema Operacional"
    },
    {
      "osvp_dm_cfg_VI_VP_CFG_DETAILS_OS_TYPE",
      "Tipo de Sistema Operacional"
    },
    {
      "osvp_dm_cfg_VI_VP_CFG_DETAILS_KERNEL_RELEASE",
      "Release do kernel"
    },
    {
      "osvp_dm_cfg_VI_VP_CFG_DETAILS_VT_ENABLED",
      "VT Ativado"
    },
    {
      "osvp_dm_cfg_VI_VP_CFG_DETAILS_XEN_CAPABILITIES",
      "Recursos do Xen"
    },
    {
      "osvp_dm_cfg_VI_VP_CFG_DETAILS_NTP_SERVER",
      "Servidor NTP"
    },
    {
      "osvp_dm_cfg_VI_VP_CFG_DETAILS_TOT_VCPU_ALLOC_TO_VMS",
      "Total de VCPUs alocadas para as Máquinas Virtuais"
    },
    {
      "OVPSSH_ADAPTER_DISPLAY_NAME",
      "Executor de Script de Shell Remoto do Hypervisor"
    },
    {
      "OVPSSH_ADAPTER_DESC",
      "Retorna a saída da execução de um script de shell remoto do Hypervisor."
    },
    {
      "OVPSSH_ADAPTER_CREDS_DN",
      "Credenciais de acesso ao Hypervisor remoto"
    },
    {
      "OVPSSH_ADAPTER_CREDS_DESC",
      "Credenciais usadas para executar o script no Hypervisor remoto"
    },
    {
      "OVPSSH_ADAPTER_CREDS_AUX_DN",
      "Credenciais adicionais de qualquer tipo para a execução de fetchlet"
    },
    {
      "OVPSSH_ADAPTER_CREDS_AUX_DESC",
      "Essas credenciais adicionais são enviadas ao fetchlet."
    },
    {
      "OVP_ADAPTER_P_CMD_DN",
      "Comando"
    },
    {
      "OVP_ADAPTER_P_CMD_D",
      "Especifique o comando a ser executado. Este comando é usado para executar o script de shell. Por exemplo, /bin/bash."
    },
    {
      "OVP_ADAPTER_P_S_DN",
      "Nome do Script"
    },
    {
      "OVP_ADAPTER_P_S_D",
      "Especifique o nome do script a ser executado. Por exemplo, %scriptsDir%/fetchCustomMerics1.sh"
    },
    {
      "OVP_ADAPTER_P_AR_DN",
      "Argumentos"
    },
    {
      "OVP_ADAPTER_P_AR_D",
      "Os Argumentos Adicionais são anexados ao script."
    },
    {
      "OVP_ADAPTER_P_ST_DN",
      "Começa com"
    },
    {
      "OVP_ADAPTER_P_ST_D",
      "Especifique a string inicial das linhas de resultados de métricas."
    },
    {
      "OVP_ADAPTER_P_D_DN",
      "Delimitador"
    },
    {
      "OVP_ADAPTER_P_D_D",
      "Especifique o delimitador usado para criar token da saída de comando."
    },
    {
      "OVP_ADAPTER_P_H_DN",
      "Nome do host"
    },
    {
      "OVP_ADAPTER_P_H_D",
      "Nome do host com o qual a Conexão SSH é estabelecida."
    },
    {
      "OVP_ADAPTER_P_MR_DN",
      "O resultado tem várias linhas?"
    },
    {
      "OVP_ADAPTER_P_MR_D",
      "Especifique se o resultado da métrica do script consiste ou não em várias linhas."
    },
    {
      "OVP_ADAPTER_P_SL_DN",
      "Localização do Script"
    },
    {
      "OVP_ADAPTER_P_SL_D",
      "Opcionalmente, especifique uma localização para os scripts."
    },
    {
      "OVP_ADAPTER_P_STD_DN",
      "Parâmetro STDIN"
    },
    {
      "OVP_ADAPTER_P_STD_D",
      "Parâmetro de string a ser transmitido ao comando ou ao script por meio da entrada padrão."
    },
    {
      "OVP_ADAPTER_P_PSL_DN",
      "Comando pós-operação"
    },
    {
      "OVP_ADAPTER_P_PSL_D",
      "Comando pós-operação. A saída do script ou do comando principal será transmitida para a pós-operação. Use %agentScriptsDir% para fazer referência ao diretório de scripts de plug-in ao executar scripts de pós-operação."
    },
    {
      "OVP_ADAPTER_P_TO_DN",
      "Timeout de execução (segundos)"
    },
    {
      "OVP_ADAPTER_P_TO_D",
      "Controla o timeout da execução de comando ou de script."
    },
    {
      "OVP_ADAPTER_P_IGS_DN",
      "Ignorar status de saída"
    },
    {
      "OVP_ADAPTER_IGS_D",
      "Ignora o status de saída da execução do comando ou do script. Os valore aceitos são 'Sim' ou 'Não'"
    },
    {
      "OVP_ADAPTER_P_PSTY_DN",
      "Tipo de saída de comando"
    },
    {
      "OVP_ADAPTER_P_PSTY_D",
      "Tipo de saída de comando."
    },
    {
      "osvp_diskutilization_mount",
      "Utilização do Disco - Montagem "
    },
    {
      "osvp_diskutilization_free",
      "Utilização do Disco - Espaço Livre"
    },
    {
      "osvp_diskutilization_used",
      "Utilização do Disco - Espaço Usado"
    },
    {
      "osvp_diskutilization_percentage_used",
      "Utilização do Disco - Porcentagem Usada"
    },
    {
      "osvp_memoryusagerssmb_cond",
      "A utilização da memória (MB) de {0} é {1}, o que ultrapassou o limite de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_memoryusagerssmb_cond_clear",
      "A utilização da memória (MB) de {0} é {1}, o que está abaixo dos limites de advertência ({2}) e crítico ({3})."
    },
    {
      "osvp_cpu_usage_cond",
      "A utilização da CPU (%) de {0} é {1}, o que ultrapassou o limite de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_cpu_usage_cond_clear",
      "A utilização da CPU (%) de {0} é {1}, o que está abaixo dos limites de advertência ({2}) e crítico ({3})."
    },
    {
      "osvp_rpm_memoryuage_cond",
      "A taxa de utilização da memória por minuto (MB) de {0} é {1}, o que ultrapassou o limite de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_rpm_memoryuage_cond_clear",
      "A taxa de utilização da memória por minuto (MB) de {0} é {1}, o que está abaixo dos limites de advertência ({2}) e crítico ({3})."
    },
    {
      "osvp_cpuusage_norm_cond",
      "A Utilização da CPU (%) Normalizada de {0} é {1}, o que ultrapassou o limite de advertência ({2}) ou crítico ({3})."
    },
    {
      "osvp_cpuusage_norm_cond_clear",
      "A Utilização da CPU (%) Normalizada de {0} é {1}, o que está abaixo do limite de advertência ({2}) e crítico ({3})."
    },
    {
      "oracle_virtual_platform_percent_used_cond",
      "O valor do Oracle Virtual Platform de {0} para {1} é {2}. O Uso é Livre={3} GB. Utilizado={4}GB"
    },
    {
      "oracle_virtual_platform_percent_used_cond_clear",
      "O alerta para {0} de {1} foi removido"
    }
  };

  /**
   * ListResourceBundle calls this hook when it first needs its lookup table, and turns the
   * returned rows into a key-to-value map that later getString and getObject calls read. The
   * caller fills each pattern by argument position. If a caller passes fewer arguments than a
   * pattern has slots, MessageFormat leaves the unused marker such as {3} in the output as literal
   * text. In MessageFormat syntax a doubled apostrophe, as in ''{1}'', prints one apostrophe while
   * the slot inside is still filled, so 'java' appears quoted.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. Every instance of this class therefore
    // hands out the same rows, and any code that writes into them changes the table seen by every
    // bundle built from it later.
    return contents;
  }
}
