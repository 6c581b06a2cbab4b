/*
 * Supplies the Brazilian Portuguese text for an Exadata monitoring target: display labels for
 * metric groups and their columns, plus alert and clear messages. ResourceBundle.getBundle finds
 * this class by the base name joined to the pt_BR suffix and creates it through the implicit
 * public no-argument constructor. ListResourceBundle then pulls the key-value table from
 * getContents and answers lookups by key. Keys absent here are looked up in any parent bundle in
 * the locale chain. Texts containing {0}, {1} or {2} are MessageFormat-style patterns whose
 * arguments a caller fills in by position.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name joined to the pt_BR locale suffix, and the class must
 * stay public with a usable no-argument constructor, or getBundle will not pick it up for that
 * locale and falls back to another bundle instead.
 */
public class oracle_exadataMsg_pt_BR extends ListResourceBundle {

  /**
   * Each row is a pair with the String key first and its translated text second; keys are matched
   * exactly, spelling and case included, so a key renamed here alone no longer finds this
   * translation. Placeholders are numbered by argument position:
   * oracle_exadata_cell_response_status with the single argument cell01 reads cell01 é inacessível
   * na rede ou está inativo., while each WITH_KEY variant takes one more argument than its plain
   * form. No value holds an apostrophe; if one is added and the text goes through MessageFormat,
   * it must be written as two single quotes to appear.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
    {"oracle_exadata", "Oracle Exadata"},
    {"exadata_resp", "Resposta"},
    {"exadata_resp_status", "Status da Resposta"},
    {"exadata_performance_metrics", "Métricas de Desempenho do Exadata"},
    {"exadata_metricobjecttype", "Tipo de Objeto"},
    {"exadata_metricobjectname", "Nome do Objeto"},
    {"exadata_cell_name", "Nome da Célula"},
    {"metric_value_1", "Valor de Métrica 1"},
    {"metric_value_2", "Valor de Métrica 2"},
    {"metric_value_3", "Valor de Métrica 3"},
    {"metric_value_4", "Valor de Métrica 4"},
    {"metric_value_5", "Valor de Métrica 5"},
    {"metric_value_6", "Valor de Métrica 6"},
    {"metric_value_7", "Valor de Métrica 7"},
    {"metric_value_8", "Valor de Métrica 8"},
    {"metric_value_9", "Valor de Métrica 9"},
    {"metric_value_10", "Valor de Métrica 10"},
    {"metric_value_11", "Valor de Métrica 11"},
    {"metric_value_12", "Valor de Métrica 12"},
    {"celldisk_metric", "Métrica de CellDisk do Exadata"},
    {"exadata_disk_type", "Tipo de CellDisk"},
    {"exadata_celldisk_lg_r_bytes", "Bytes de Leitura Grande"},
    {"exadata_celldisk_sm_r_bytes", "Bytes de Leitura Pequena"},
    {"exadata_celldisk_lg_w_bytes", "Bytes de Gravação Alta"},
    {"exadata_celldisk_sm_w_bytes", "Bytes de Gravação Pequena"},
    {"exadata_celldisk_lg_r_reqs", "Solicitações de Grande Leitura"},
    {"exadata_celldisk_sm_r_reqs", "Solicitações de Pequena Leitura"},
    {"exadata_celldisk_lg_w_reqs", "Solicitações de Gravação Grande"},
    {"exadata_celldisk_sm_w_reqs", "Solicitações de Gravação Pequena"},
    {"exadata_celldisk_lg_r_latency", "Latência de Grande Leitura"},
    {"exadata_celldisk_sm_r_latency", "Latência de Pequena Leitura"},
    {"exadata_celldisk_lg_w_latency", "Latência de Grande Gravação"},
    {"exadata_celldisk_sm_w_latency", "Latência de Pequena Gravação"},
    {"exadata_celldisk_read_throughput", "Throughput de Leitura (MBPS)"},
    {"exadata_celldisk_write_throughput", "Throughput de Gravação (MBPS)"},
    {"exadata_celldisk_read_iops", "IOPS de Leitura"},
    {"exadata_celldisk_write_iops", "IOPS de Gravação"},
    {"exadata_celldisk_read_latency", "Latência de Leitura"},
    {"exadata_celldisk_write_latency", "Latência de Gravação"},
    {"aggregated_celldisk_metric", "Métrica de CellDisk do Exadata Agregado"},
    {"sum_cd_read_throughput", "Total de Throughput de Leitura de CellDisk"},
    {"sum_cd_write_throughput", "Total de Throughput de Gravação de CellDisk"},
    {"sum_cd_read_iops", "Total de IOPS de Leitura de CellDisk"},
    {"sum_cd_write_iops", "Total de IOPS de Gravação de CellDisk"},
    {"avg_cd_read_throughput", "Throughput Médio de Leitura de CellDisk"},
    {"avg_cd_write_throughput", "Throughput Médio de Gravação de CellDisk"},
    {"avg_cd_read_iops", "IOPS Médio de Leitura de CellDisk"},
    {"avg_cd_write_iops", "IOPS Médio de Gravação de CellDisk"},
    {"avg_cd_read_latency", "Latência Média de Leitura de CellDisk"},
    {"avg_cd_write_latency", "Latência Média de Gravação de CellDisk"},
    {"aggregated_flashnharddisk_metric", "Métrica de FlashDisk e HardDisk do Exadata Agregado"},
    {"exadata_celldisk_type", "Tipo de CellDisk"},
    {"flashcache_metric", "Métrica do FlashCache do Exadata"},
    {"exadata_flashcache_read_throughput", "Throughput de Leitura (MBPS)"},
    {"exadata_flashcache_write_throughput", "Throughput de Gravação (MBPS)"},
    {"exadata_flashcache_read_iops", "IOPS de Leitura"},
    {"exadata_flashcache_write_iops", "IOPS de Gravação"},
    {"exadata_flashcache_keep_bytes", "Leitura de Megabytes do Flashcache para Manutenção"},
    {"exadata_flashcahce_all_bytes", "Leituras de Megabytes do Flashcache"},
    {"exadata_flashcahce_miss_bytes", "Ausências de Leitura de Megabytes do Flashcache"},
    {"exadata_flashcahce_keep_reqs", "Solicitações de E/S do Flashcache para manutenção"},
    {"exadata_flashcahce_keep_miss_reqs", "Ausências do Pool de Manutenção das Solicitações de E/S do Flashcache"},
    {"exadata_flashcahce_all_reqs", "Todas as Solicitações de E/S do Flashcache"},
    {"exadata_flashcahce_miss_reqs", "Ausências de Leitura de Solicitações de E/S do Flashcache"},
    {"exadata_flashcache_default_misses", "Ausências Padrão"},
    {"exadata_flashcache_keep_misses", "Ausências de Manutenção"},
    {"exadata_flashcache_default_hits", "Ocorrências Padrão"},
    {"exadata_flashcache_keep_hits", "Ocorrências de Manutenção"},
    {"exadata_flashcache_default_misses_rate", "Ausências Padrão (%)"},
    {"exadata_flashcache_keep_misses_rate", "Ausências de Manutenção (%)"},
    {"exadata_flashcache_default_hits_rate", "Ocorrências Padrão (%)"},
    {"exadata_flashcache_keep_hits_rate", "Ocorrências de Manutenção (%)"},
    {"iormdb_metric", "Métrica do BD do IORM do Exadata"},
    {"exadata_iorm_db_lgrq", "Número de Grandes Solicitações"},
    {"exadata_iorm_db_smrq", "Número de Pequenas Solicitações"},
    {"exadata_iorm_db_wtlgrq", "Tempo de Espera de Grandes Solicitações"},
    {"exadata_iorm_db_wtsmrq", "Tempo de Espera de Pequenas Solicitações"},
    {"exadata_iorm_db_io_util_sm", "Pequena Utilização de E/S"},
    {"exadata_iorm_db_io_util_lg", "Grande Utilização de E/S"},
    {"exadata_iorm_db_io_util", "Utilização de E/S"},
    {"cell_metric", "Métrica de Célula do Exadata"},
    {"exadata_network_received", "Rede Recebida"},
    {"exadata_network_sent", "Rede Enviada"},
    {"exadata_cpu_utlization", "Utilização da CPU"},
    {"exadata_memory_utilization", "Utilização da Memória"},
    {"exadata_capacity_metric", "Métrica de Capacidade do Exadata"},
    {"exadata_object_type", "Tipo de Objeto"},
    {"exadata_object_name", "Nome do Objeto"},
    {"exadata_status", "Status do Objeto"},
    {"exadata_object_size", "Tamanho do Objeto (GB)"},
    {"exadata_freespace", "Espaço Livre (GB)"},
    {"exadata_asminstance", "Instância ASM"},
    {"exadata_diskgroup", "Grupo de Discos"},
    {"aggregated_exadata_capacity_metric", "Métrica de Capacidade do Exadata Agregado"},
    {"exadata_space_usage", "espaço livre"},
    {"aggregated_exadata_diskgroup_capacity_metric", "Métrica de Capacidade do Grupo de Discos do Exadata Agregado"},
    {"exadata_asminstance_name", "Instância ASM"},
    {"exadata_diskgroup_name", "Nome do Grupo de Discos"},
    {"exadata_griddisk_count", "Contagem"},
    {"exadata_cell_alert", "Alerta Gerado pela Célula"},
    {"exadata_alertname", "Nome do Alerta"},
    {"exadata_seqid", "Sequência de Alerta"},
    {"exadata_alerttype", "Tipo de Alerta"},
    {"exadata_seqbegintime", "Horário de Início da Sequência"},
    {"exadata_alertbegintime", "Horário de Início do Alerta"},
    {"exadata_severity", "Severidade"},
    {"exadata_msg", "Msg"},
    {"exadata_notif", "Notificação"},
    {"exadata_examined_by", "Examinado por"},
    {"exadata_action", "Ação"},
    {"exadata_mgmtipaddr", "Endereço IP de Gerenciamento"},
    {"exadata_ilomipaddr", "Endereço IP do ILOM"},
    {"oracle_exadata_cell_response_status", "{0} é inacessível na rede ou está inativo."},
    {"oracle_exadata_cell_response_status_clear", "{0} está Ativo."},
    {"oracle_exadata_cell_generated_alert", "Severidade do Alerta: {0} Mensagem: {1} Ação: {2}."},
    {"oracle_exadata_cell_generated_alert_clear", "Alerta removido."},
  };

  /**
   * ListResourceBundle calls this when it builds its lookup table, so these rows are what
   * getString and getObject resolve against for pt_BR. A key found neither here nor in a parent
   * bundle makes getString throw MissingResourceException. A row with a null key or value makes
   * the table build fail rather than skipping that row.
   */
  public Object[][] getContents() {
    // Hands back the same static array on every call rather than a copy, so whatever rows it holds
    // at that moment are exactly what the lookup table is built from.
    return contents;
  }
}
