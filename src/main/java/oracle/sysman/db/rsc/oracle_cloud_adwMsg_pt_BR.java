/*
 * Supplies Brazilian Portuguese display text for database monitoring labels, descriptions and
 * alert messages, as a Java resource bundle keyed by string IDs. The locale suffix in the class
 * name lets ResourceBundle.getBundle choose this class for a pt_BR locale under the base name
 * oracle.sysman.db.rsc.oracle_cloud_adwMsg. The single table of key/value pairs is returned by
 * getContents, which ListResourceBundle reads when a lookup first needs it and turns into a key
 * map. Values containing {0}, {1} and so on are message patterns whose numbered slots a caller
 * fills by position, such as a tablespace name followed by a percentage.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all lookup work, so the class only has to supply its table. getString
 * casts the stored value to String, which works here because every value in the table is a String.
 * A key not found in this table is searched for in the parent bundle, if ResourceBundle.getBundle
 * linked one (for example the bundle for plain pt or the base bundle). When no bundle in that
 * chain has the key, the lookup throws MissingResourceException rather than returning null, so
 * callers must use the exact key spellings listed here.
 */
public class oracle_cloud_adwMsg_pt_BR extends ListResourceBundle {
   /**
    * Each row is a two-element pair: the key at index 0 and the localized text at index 1. Keys
    * follow naming groups: a "_desc" suffix holds a longer description of the label with the same
    * stem, and "_alertmessage" or "_alert" keys come paired with a "_clear" variant prefixed
    * "CLEARED - " for when a condition ends. Example: formatting
    * "problemTbsp_pctUsed_alertmessage" with arguments "USERS" and 92 fills {0} and {1} to give "O
    * tablespace [USERS] está [92%] cheio". When the map is built, a key listed twice keeps its
    * last entry. The db_init_params keys appear twice with identical text, so both copies must be
    * edited together. If new text is passed through MessageFormat, a literal apostrophe must be
    * written as two, because a single quote starts quoted text in a pattern.
    */
   static final Object[][] contents = {
      {"db_datafiles", "Arquivos de Dados"},
      {"db_datafiles_name", "Nome do Arquivo"},
      {"db_datafiles_status", "Status"},
      {"db_datafiles_tablespace_name", "Nome do Tablespace"},
      {"db_datafiles_file_size", "Tamanho"},
      {"db_datafiles_autoextensible", "Autoextensível"},
      {"db_datafiles_increment_by", "Incremento"},
      {"db_datafiles_max_file_size", "Tamanho Máximo do Arquivo"},
      {"db_datafiles_create_bytes", "Tamanho Inicial"},
      {"db_datafiles_os_storage_entity", "Armazenamento do Sistema Operacional"},
      {"db_tablespaces", "Tablespaces"},
      {"db_tablespaces_name", "Nome do Tablespace"},
      {"db_tablespaces_status", "Status"},
      {"db_tablespaces_contents", "Conteúdo"},
      {"db_tablespaces_extent_management", "Gerenciamento de Extensões"},
      {"db_tablespaces_allocation_type", "Tipo de Alocação"},
      {"db_tablespaces_logging", "Registro em Log"},
      {"db_tablespaces_tablespace_size", "Tamanho"},
      {"db_tablespaces_initial_ext_size", "Extensão Inicial"},
      {"db_tablespaces_next_extent", "Próxima Extensão"},
      {"db_tablespaces_increment_by", "Incremento"},
      {"db_tablespaces_max_extents", "Número Máximo de Extensões"},
      {"db_tablespaces_tablespace_used_size", "Tamanho Usado"},
      {"db_tablespaces_min_extents", "Mínimo de Extensões"},
      {"db_tablespaces_min_extlen", "Tamanho Mínimo da Extensão"},
      {"db_tablespaces_tablespace_seg_mgmt", "Gerenciamento do Espaço de Segmentos"},
      {"db_tablespaces_block_size", "Tamanho do Bloco"},
      {"db_tablespaces_bigfile", "Arquivo Grande"},
      {"db_tablespaces_encrypted", "Criptografado"},
      {"tbspAllocation", "Alocação de Tablespace"},
      {"tbspName", "Nome do Tablespace"},
      {"spaceAllocated", "Espaço Alocado do Tablespace (MB)"},
      {"spaceUsed", "Espaço Usado do Tablespace (MB)"},
      {"problemTbsp", "Tablespaces Completos"},
      {"pctUsed", "Espaço do Tablespace Usado (%)"},
      {"bytesFree", "Espaço Livre no Tablespace (MB)"},
      {
         "problemTbsp_pctUsed_alertmessage", "O tablespace [{0}] está [{1}%] cheio"
      },
      {
         "problemTbsp_pctUsed_alertmessage_clear",
         "CLEARED - Tablespace [{0}] está [{1}%] cheio"
      },
      {
         "problemTbsp_bytesFree_alertmessage",
         "O tablespace [{0}] tem apenas [{1} MB] de espaço livre"
      },
      {
         "problemTbsp_bytesFree_alertmessage_clear",
         "CLEARED - O tablespace [{0}] tem apenas [{1} MB] de espaço livre"
      },
      {"problemTbspTemp", "Tablespaces Completos (Temp)"},
      {"pctUsedTemp", "Espaço do Tablespace Usado (%) (Temp)"},
      {"bytesFreeTemp", "Espaço Livre no Tablespace (MB) (Temp)"},
      {"problemTbspUndo", "Tablespaces Completos (Undo)"},
      {"invalid_objects", "Objetos Inválidos por Esquema"},
      {"invalid_objects_owner", "Proprietário de Objeto Inválido"},
      {"invalid_objects_count", "Contagem de Objetos Inválidos por Esquema"},
      {
         "invalid_objects_count_alertmessage",
         "A Contagem de Objetos Inválidos no esquema {0} é {1}"
      },
      {
         "invalid_objects_count_alertmessage_clear",
         "CLEARED - A Contagem de Objetos Inválidos no esquema {0} é {1}, o que está abaixo do limite especificado"
      },
      {"all_invalid_objects", "Objetos Inválidos"},
      {"all_invalid_objects_total_count", "Contagem de Objetos Inválidos"},
      {
         "all_invalid_objects_total_count_alertmessage",
         "A Contagem de Objetos Inválidos no banco de dados é {0}"
      },
      {
         "all_invalid_objects_total_count_alertmessage_clear",
         "CLEARED - A Contagem de Objetos Inválidos no banco de dados é {0}, o que está abaixo do limite especificado"
      },
      {"unusable_indexes", "Índices Não Utilizáveis por Esquema"},
      {
         "unusable_indexes_desc", "Number of unusable indexes in each schema."
      },
      {"schema_owner", "Schema Owner"},
      {"schema_owner_desc", "Owner of schema where unusable indexes exist."},
      {"index_count", "Index Count"},
      {"index_count_desc", "Count of unusable indexes within the schema."},
      {
         "unusable_indexes_count_alertmessage",
         "A Contagem de Índices Inutilizáveis no esquema {0} é {1}"
      },
      {
         "unusable_indexes_count_alertmessage_clear",
         "CLEARED - A Contagem de Índices Inutilizáveis no esquema {0} é {1}, o que está abaixo do limite especificado"
      },
      {"blocking_session_dbtime", "Blocking Session DB Time"},
      {
         "blocking_session_dbtime_desc",
         "Total database time currently accumulated by sessions blocked by a blocking session."
      },
      {"session_id", "ID(lockID1_lockID2_sesID_sesSerial#)"},
      {"session_id_desc", "ID(lockID1_lockID2_sesID_sesSerial#)"},
      {"blocking_secs", "Blocking Session Time (seconds)"},
      {
         "blocking_secs_desc",
         "Blocking session DB time measured in seconds."
      },
      {"blocking_session_count", "Blocked Sessions"},
      {"blocking_session_count_desc", "Count of blocked sessions by blocking session."},
      {
         "blocking_session_dbtime_alertmessage",
         "Total DB time {0} seconds is consumed by {1} sessions blocked by session ({2})."
      },
      {
         "container_database_resource_usage",
         "Container Database Resource Usage"
      },
      {
         "container_database_resource_usage_desc",
         "Provides a real-time snapshot of key database activity and resource utilization against configured operational limits."
      },
      {"current_logons", "Current Logons Count"},
      {"current_logons_desc", "Count of current logons."},
      {"opencursors", "Open Cursors"},
      {"opencursors_desc", "Count of current open cursors."},
      {"user_limit", "User Limit Usage (%)"},
      {
         "user_limit_desc",
         "Ratio of the number of concurrent user sessions over the limit set in the LICENSE_MAX_SESSIONS initialization parameter."
      },
      {"process_usage", "Process Limit Usage (%)"},
      {
         "process_usage_desc",
         "Ratio of all current processes over the limit set in the PROCESSES initialization parameter."
      },
      {"session_usage", "Session Limit Usage (%)"},
      {
         "session_usage_desc",
         "Ratio of the number of sessions, including background processes, over the limit set in the SESSIONS initialization parameter."
      },
      {"dbusage_current_logons", "Current logons count is {0}."},
      {"dbusage_process_usage", "Process limit % is {0}."},
      {"dbusage_session_usage", "Session limit % is {0}."},
      {"dbusage_user_limit", "User limit % is {0}."},
      {"dbusage_opencursors", "Current open cursors count is {0}."},
      {"all_unusable_indexes", "Índices Não Utilizáveis"},
      {
         "all_unusable_indexes_total_count",
         "Contagem de Índices Não Utilizáveis"
      },
      {
         "all_unusable_indexes_total_count_alertmessage",
         "A Contagem de Índices Inutilizáveis no banco de dados é {0}"
      },
      {
         "all_unusable_indexes_total_count_alertmessage_clear",
         "CLEARED - A Contagem de Índices Inutilizáveis no banco de dados é {0}, o que está abaixo do limite especificado"
      },
      {"storage_total", "Armazenamento Total"},
      {"cpu_usage", "Uso da CPU"},
      {"number_of_user_calls", "Chamadas do Usuário por segundo"},
      {"parse_elapsed_time", "Tempo de Parse Decorrido"},
      {"exec_type", "Tipo de Execução"},
      {"tablespace_type", "Tipo de Tablespace"},
      {"database_counters", "Throughput do Banco de Dados"},
      {"db_init_params_name", "Nome"},
      {"db_init_params_isdefault", "Padrão"},
      {"waitcnt", "Contagem de Espera"},
      {"db_time", "Horário do BD"},
      {"consumer_group", "Grupo de Consumidores"},
      {"waitclass", "Classe de Espera"},
      {"number_of_logons", "Log-ons por segundo"},
      {"waitcnt_other_active_sessions", "Sessões Ativas: Outras"},
      {"cpu_usage_sec", "Segundos de Uso da CPU"},
      {"number_total_parse_count", "Contagem Total de Parses por segundo"},
      {"number_of_transactions", "Transações por segundo"},
      {"tablespace_name", "Nome do Tablespace"},
      {"storage", "Armazenamento"},
      {"waitcnt_io_active_sessions", "Sessões Ativas: E/S"},
      {"storage_used", "Armazenamento Utilizado"},
      {"total_wait_time", "Tempo Total de Espera"},
      {"tablespace_usage", "Uso de Tablespace"},
      {"tablespace_size", "Tamanho do Tablespace"},
      {"cpu_utilization", "Utilização da CPU"},
      {"sql_execution_time", "Tempo de Execução de SQL"},
      {"db_waittime", "Esperas por Classe de espera"},
      {"waitcnt_cpu_active_sessions", "Sessões Ativas: CPU"},
      {"running_statments", "Instruções em Execução"},
      {"trans_response_time", "Tempo de Resposta da Transação"},
      {"waitcnt_other_active_sessions_short", "Sessões: Outras"},
      {"number_of_execs", "Execuções por segundo"},
      {"cpu_util_by_cons_grp", "Utilização de CPU por Grupo de Consumidores"},
      {"waitcnt_io_active_sessions_short", "Sessões: entrada/saída"},
      {"usage_percent", "Porcentagem de Uso"},
      {"db_init_params_value", "Valor"},
      {"space_utilization", "Utilização de Espaço"},
      {"avg_active_session", "Média de Sessão Ativa"},
      {"queued_statments", "Instruções Enfileiradas"},
      {"sampleTime", "Período de Amostra"},
      {"interval_sec", "Intervalo em Segundos"},
      {"db_init_params", "Parâmetros de Inicialização"},
      {"db_load_profile", "Perfil de Carregamento do Banco de Dados"},
      {"foreground_wait_time", "Tempo de Espera de Primeiro Plano"},
      {"waitcnt_cpu_active_sessions_short", "Sessões: CPU"},
      {"storage_by_tablespace", "Armazenamento por Tablespace"},
      {
         "database_counters_number_of_execs_alertmessage",
         "As execuções por segundo são [{0}]"
      },
      {
         "database_counters_number_of_logons_alertmessage",
         "Os log-ons por segundo são [{0}]"
      },
      {
         "database_counters_number_of_user_calls_alertmessage",
         "As Chamadas do Usuário por segundo são [{0}]"
      },
      {
         "database_counters_number_of_transactions_alertmessage",
         "As transações por segundo são [{0}]"
      },
      {
         "database_counters_number_total_parse_count_alertmessage",
         "O Número Total de Parsings por segundo é [{0}]"
      },
      {
         "oracle_cloud_db_response_status",
         "{0} é inacessível na rede ou está inativo, ou ainda, não existe. "
      },
      {"oracle_cloud_db_status_clear", "{0} está Ativo."},
      {
         "storage_by_tablespace_tablespace_usage_alertmessage",
         "O Uso de Tablespace é [{0}]"
      },
      {
         "storage_by_tablespace_usage_percent_alertmessage",
         "O uso do armazenamento atingiu [{0}] por cento"
      },
      {"resp", "Resposta"},
      {"oracle_cloud_adw", "Autonomous Data Warehouse"},
      {"resp_status", "Status"},
      {"db_init_params", "Parâmetros de Inicialização"},
      {"db_init_params_name", "Nome"},
      {"db_init_params_value", "Valor"},
      {"db_init_params_isdefault", "Padrão"},
      {"ha_backupClientRW", "Janela de Recuperação"},
      {
         "ha_backup_client_rw_desc",
         "Janela de recuperação do banco de dados, janela de dados não protegidos e informações relacionadas."
      },
      {
         "ha_backup_last_complete_disk_backup_time",
         "Data do Último Backup Completo em Disco"
      },
      {
         "ha_backup_last_complete_disk_backup_time_desc",
         "O último momento no qual um backup de disco completo está disponível para todos os arquivos de dados neste banco de dados."
      },
      {
         "ha_backup_client_disk_current_recovery_window",
         "Janela de Recuperação do Disco (segundos)"
      },
      {
         "ha_backup_client_disk_current_recovery_window_desc",
         "A janela de recuperação para backups de disco."
      },
      {
         "ha_backup_client_disk_unprotected_data_window",
         "Janela de Dados Não Protegidos do Disco (segundos)"
      },
      {
         "ha_backup_client_disk_unprotected_data_window_desc",
         "O volume atual de perda de dados potencial para backups de disco."
      },
      {
         "ha_backup_last_complete_sbt_backup_time",
         "Data do Último Backup Completo em Mídia"
      },
      {
         "ha_backup_last_complete_sbt_backup_time_desc",
         "O último momento no qual um backup de mídia completo está disponível para todos os arquivos de dados neste banco de dados."
      },
      {
         "ha_backup_client_sbt_current_recovery_window",
         "Janela de Recuperação de Mídia (segundos)"
      },
      {
         "ha_backup_client_sbt_current_recovery_window_desc",
         "A janela de recuperação para backups de mídia."
      },
      {
         "ha_backup_client_sbt_unprotected_data_window",
         "Janela de Dados Não Protegidos da Mídia (segundos)"
      },
      {
         "ha_backup_client_sbt_unprotected_data_window_desc",
         "O volume atual de perda de dados potencial para backups em mídia."
      },
      {
         "ha_backup_client_recovery_window_goal",
         "Meta da Janela de Recuperação (segundos)"
      },
      {
         "ha_backup_client_recovery_window_goal_desc",
         "Meta da Janela de Recuperação em segundos para este banco de dados."
      },
      {"ha_flashRecovery", "Recuperação Rápida"},
      {"ha_log_mode", "Modo de Log"},
      {"ha_log_mode_desc", "Modo de log de archive."},
      {"ha_flash_recovery_area", "Área de Recuperação Rápida"},
      {
         "ha_flash_recovery_area_desc",
         "Informações de utilização da área de recuperação rápida."
      },
      {"ha_usable_area", "Área de Recuperação Rápida Utilizável (%)"},
      {
         "ha_usable_area_desc",
         "O percentual de espaço utilizável da área de recuperação rápida."
      },
      {
         "ha_reclaimable_area",
         "Área de Recuperação Rápida Reutilizável (%)"
      },
      {
         "ha_reclaimable_area_desc",
         "O percentual de espaço recuperável da área de recuperação rápida."
      },
      {
         "ha_nonreclaimable_area",
         "Área de Recuperação Rápida Não reutilizável (%)"
      },
      {
         "ha_nonreclaimable_area_desc",
         "O percentual de espaço não recuperável da área de recuperação rápida."
      },
      {"ha_flashback_on", "Flashback Ativado"},
      {
         "ha_flashback_on_desc",
         "Indica se o banco de dados está no modo flashback."
      },
      {"ha_oldest_flashback_time", "Horário do Flashback Mais Antigo"},
      {
         "ha_oldest_flashback_time_desc",
         "O momento mais antigo para o qual se pode fazer flashback do banco de dados."
      },
      {"ha_flash_recovery_area_size", "Tamanho da Área de Recuperação Rápida"},
      {
         "ha_flash_recovery_area_size_desc",
         "Quantidade máxima de espaço em disco (em bytes) que o banco de dados pode usar para a área de recuperação rápida."
      },
      {"ha_lastBackup", "Último Backup do Banco de Dados"},
      {
         "ha_lastBackup_desc",
         "Informações sobre o último backup do banco de dados."
      },
      {
         "ha_backup_last_full_backup_date",
         "Data do Último Backup do Banco de Dados"
      },
      {
         "ha_backup_last_full_backup_date_desc",
         "A data do último backup completo sob demanda do banco de dados realizado fora da estratégia de backup automático."
      },
      {
         "ha_backup_last_full_backup_age",
         "Idade do Último Backup Completo do Banco de Dados (horas)"
      },
      {
         "ha_backup_last_full_backup_age_desc",
         "A idade (em horas) do último backup completo sob demanda do banco de dados realizado fora da estratégia de backup automático."
      },
      {
         "ha_backup_last_incr0_backup_date",
         "Data do Último Backup de Banco de Dados de Nível 0"
      },
      {
         "ha_backup_last_incr0_backup_date_desc",
         "A data do último backup incremental de nível 0 realizado dentro da estratégia de backup automático."
      },
      {
         "ha_backup_last_incr0_backup_age",
         "Idade do Último Backup de Banco de Dados de Nível 0 (horas)"
      },
      {
         "ha_backup_last_incr0_backup_age_desc",
         "A idade (em horas) do último backup incremental de nível 0 realizado dentro da estratégia de backup automático."
      },
      {
         "ha_backup_last_incr1_backup_date",
         "Data do Último Backup de Banco de Dados de Nível 1"
      },
      {
         "ha_backup_last_incr1_backup_date_desc",
         "A data do último backup incremental de nível 1 realizado dentro da estratégia de backup automático."
      },
      {
         "ha_backup_last_incr1_backup_age",
         "Idade do Último Backup de Banco de Dados de Nível 1 (horas)"
      },
      {
         "ha_backup_last_incr1_backup_age_desc",
         "A idade (em horas) do último backup incremental de nível 1 realizado dentro da estratégia de backup automático."
      },
      {"ha_backup_last_arch_backup_date", "Data do Último Backup de Log Arquivado"},
      {"ha_backup_last_arch_backup_date_desc", "A data do último backup de log arquivado."},
      {"ha_backup_last_arch_backup_age", "Idade do Último Backup de Log Arquivado (horas)"},
      {"ha_backup_last_arch_backup_age_desc", "A idade (em horas) do último backup de log arquivado realizado dentro da estratégia de backup automático."},
      {"ha_lastArchiveLogBackup", "Último Backup de Log Arquivado"},
      {"ha_lastArchiveLogBackup_desc", "Informações sobre o último backup de log arquivado."},
      {"ha_backup_last_arch_backup_media", "Mídia do Último Log Arquivado"},
      {"ha_backup_last_arch_backup_media_desc", "Mídia do Último Backup de Log Arquivado."},
      {"ha_backup_last_full_backup_media", "Mídia do Último Backup Completo"},
      {"ha_backup_last_full_backup_media_desc", "A localização do último backup completo."},
      {"ha_backup_last_incr0_backup_media", "Mídia do Último Backup Incremental de Nível 0"},
      {"ha_backup_last_incr0_backup_media_desc", "A localização do último backup incremental de nível 0."},
      {
         "ha_backup_last_incr1_backup_media",
         "Mídia do Último Backup Incremental de Nível 1"
      },
      {
         "ha_backup_last_incr1_backup_media_desc",
         "A localização do último backup incremental de nível 1."
      },
      {"DBLoad", "Database Load"},
      {"DBLoad_desc", "Metrics for Resource Usage and Load"},
      {"DBLoad_readio_mbps", "Read I/O Throughput (MB/s)"},
      {"DBLoad_writeio_mbps", "Write I/O Throughput (MB/s)"},
      {"DBLoad_totalio_mbps", "Total I/O Throughput (MB/s)"},
      {"DBLoad_read_iops", "Read I/O Rate (requests per second)"},
      {"DBLoad_write_iops", "Write I/O Rate (requests per second)"},
      {"DBLoad_total_iops", "Total I/O Rate (requests per second)"},
      {"DBLoad_avg_active_sessions", "Average Active Sessions"},
      {"DBLoad_cpu_time", "CPU Time (seconds)"},
      {"DBLoad_cpu_util", "CPU Utilization (%)"},
      {"DBLoad_cpu_count", "CPU Count"},
      {"WaitTime", "Database Wait Time"},
      {"WaitTime_desc", "Metrics for Wait Time by Category"},
      {"WaitTime_other", "Wait Time: Others (seconds)"},
      {"WaitTime_user_io", "Wait Time: User I/O (seconds)"},
      {"WaitTime_total", "Wait Time: Total (seconds)"},
      {"DBLoad_readio_mbps_alert", "Read I/O throughput is {0} MB/s."},
      {
         "DBLoad_readio_mbps_alert_clear",
         "CLEARED - Read I/O throughput is {0} MB/s."
      },
      {"DBLoad_writeio_mbps_alert", "Write I/O throughput is {0} MB/s."},
      {
         "DBLoad_writeio_mbps_alert_clear",
         "CLEARED - Write I/O throughput is {0} MB/s."
      },
      {"DBLoad_totalio_mbps_alert", "Total I/O throughput is {0} MB/s."},
      {
         "DBLoad_totalio_mbps_alert_clear",
         "CLEARED - Total I/O throughput is {0} MB/s."
      },
      {"DBLoad_read_iops_alert", "Read I/O rate is {0} requests per second."},
      {
         "DBLoad_read_iops_alert_clear",
         "CLEARED - Read I/O rate is {0} requests per second."
      },
      {"DBLoad_write_iops_alert", "Write I/O rate is {0} requests per second."},
      {
         "DBLoad_write_iops_alert_clear",
         "CLEARED - Write I/O rate is {0} requests per second."
      },
      {"DBLoad_total_iops_alert", "Total I/O rate is {0} requests per second."},
      {
         "DBLoad_total_iops_alert_clear",
         "CLEARED - Total I/O rate is {0} requests per second."
      },
      {
         "DBLoad_avg_active_sessions_alert",
         "Average Active Sessions is {0}."
      },
      {
         "DBLoad_avg_active_sessions_alert_clear",
         "CLEARED - Average Active Sessions is {0}."
      },
      {"DBLoad_cpu_time_alert", "CPU Time is {0} seconds."},
      {
         "DBLoad_cpu_time_alert_clear",
         "CLEARED - CPU Time is {0} seconds."
      },
      {"DBLoad_cpu_util_alert", "CPU Utilization is {0}%."},
      {
         "DBLoad_cpu_util_alert_clear",
         "CLEARED - CPU Utilization is {0}%."
      },
      {
         "WaitTime_wait_time_other_alert",
         "Wait time for the other wait class is {0} seconds."
      },
      {
         "WaitTime_wait_time_other_alert_clear",
         "CLEARED - Wait time for the other wait class is {0} seconds."
      },
      {
         "WaitTime_wait_time_user_io_alert",
         "Wait time for the user I/O wait class is {0} seconds."
      },
      {
         "WaitTime_wait_time_user_io_alert_clear",
         "CLEARED - Wait time for the user I/O wait class is {0} seconds."
      },
      {
         "WaitTime_wait_time_total_alert",
         "Wait time for all wait classes is {0} seconds."
      },
      {
         "WaitTime_wait_time_total_alert_clear",
         "CLEARED - Wait time for all wait classes is {0} seconds."
      },
      {"ConnectDescriptor_iprop", "Descritor de Conexão"},
      {"oci_db_dynprops", "OCI Database Cloud Identity Properties"},
      {
         "oci_db_dynprops_desc",
         "Cloud-related identity properties and settings for OCI databases."
      },
      {"compartmentOCID", "Compartment OCID"},
      {"autoScalableStorage", "Storage Auto Scaling"},
      {"availabilityDomain", "Availability Domain"},
      {"computeModel", "Compute Model"},
      {"computeCount", "Compute Count"},
      {
         "computeCountDesc",
         "Measure of compute resources allocated (number of ECPUs or OCPUs)"
      },
      {"computeAutoScaling", "Compute Auto Scaling"}
   };

   /**
    * ListResourceBundle calls this method when it builds its lookup map, and each key/value row
    * becomes one map entry. Bundles loaded through ResourceBundle.getBundle are normally cached,
    * so this call usually happens once per loaded bundle and not on every lookup.
    */
   @Override
   public Object[][] getContents() {
      // This returns the shared static array itself, not a copy, so every bundle instance of this
      // class sees the same rows, and any change a caller makes to the returned array also changes
      // this class's table.
      return contents;
   }
}
