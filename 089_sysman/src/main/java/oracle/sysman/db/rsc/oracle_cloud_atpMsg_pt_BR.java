/*
 * Supplies Brazilian Portuguese display text for monitoring an Autonomous Transaction Processing
 * database. The text covers column labels for datafiles, tablespaces, invalid objects, unusable
 * indexes, load-profile metrics and backup and recovery items, plus the matching alert messages.
 * The class follows the ResourceBundle naming convention, so ResourceBundle.getBundle can load it
 * for base name oracle.sysman.db.rsc.oracle_cloud_atpMsg and locale pt_BR. ListResourceBundle
 * calls getContents and turns the static key/value array into its lookup table on the first
 * lookup, then answers getString by key. Keys stay in English; only the values are translated.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the lookup table that ListResourceBundle fills from contents.
 * When getString cannot find a key here, it asks the parent bundle, which getBundle links from the
 * same family when such a bundle exists: for pt_BR that is the pt bundle, then the base bundle. If
 * none has the key, getString throws MissingResourceException. Lookups match the exact key string,
 * so renaming a key here but not where it is requested gives that exception rather than some other
 * label.
 */
public class oracle_cloud_atpMsg_pt_BR extends ListResourceBundle
{
   /**
    * ResourceBundle.getBundle creates bundles reflectively through a public no-argument
    * constructor. Removing this constructor or narrowing its access would stop the class from
    * being loaded as the pt_BR bundle. The constructor itself does no work: the text lives in the
    * static contents array, which is built once when the class is initialized and shared by every
    * instance.
    */
   public oracle_cloud_atpMsg_pt_BR()
   {
      // The ListResourceBundle constructor leaves the lookup table unbuilt, so nothing is read
      // from contents until the first key is requested or getKeys is called.
      super();
   }

   /**
    * Each row is a {key, value} pair: index 0 is read as the String key and index 1 as the value,
    * and building the table throws NullPointerException if either is null. Rows are put into a
    * hash map in order, so when a key repeats, the later row wins. Here db_init_params and its
    * _name, _value and _isdefault keys each appear twice with the same text, so the result is
    * unchanged. Apart from that, row order has no effect on lookups. A key ending in _desc holds
    * the longer description for the label whose key lacks that suffix. Labels carry their unit in
    * the text: MB, %, segundos or horas.
    */
   static final Object[][] contents =
   {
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
      {"db_tablespaces_logging", "Log"},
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
      {"problemTbsp_pctUsed_alertmessage", "O tablespace [{0}] está [{1}%] cheio"},
      {"problemTbsp_pctUsed_alertmessage_clear", "CLEARED - Tablespace [{0}] está [{1}%] cheio"},
      {"problemTbsp_bytesFree_alertmessage", "O tablespace [{0}] tem apenas [{1} MB] de espaço livre"},
      {"problemTbsp_bytesFree_alertmessage_clear", "CLEARED - O tablespace [{0}] tem apenas [{1} MB] de espaço livre"},
      {"problemTbspTemp", "Tablespaces Completos (Temp)"},
      {"pctUsedTemp", "Espaço do Tablespace Usado (%) (Temp)"},
      {"bytesFreeTemp", "Espaço Livre no Tablespace (MB) (Temp)"},
      {"problemTbspUndo", "Tablespaces Completos (Undo)"},
      {"invalid_objects", "Objetos Inválidos por Esquema"},
      {"invalid_objects_owner", "Proprietário de Objeto Inválido"},
      {"invalid_objects_count", "Contagem de Objetos Inválidos por Esquema"},
      {"invalid_objects_count_alertmessage", "A Contagem de Objetos Inválidos no esquema {0} é {1}"},
      {"invalid_objects_count_alertmessage_clear", "CLEARED - A Contagem de Objetos Inválidos no esquema {0} é {1}, o que está abaixo do limite especificado"},
      {"all_invalid_objects", "Objetos Inválidos"},
      {"all_invalid_objects_total_count", "Contagem de Objetos Inválidos"},
      {"all_invalid_objects_total_count_alertmessage", "A Contagem de Objetos Inválidos no banco de dados é {0}"},
      {"all_invalid_objects_total_count_alertmessage_clear", "CLEARED - A Contagem de Objetos Inválidos no banco de dados é {0}, o que está abaixo do limite especificado"},
      {"unusable_indexes", "Índices Não Utilizáveis por Esquema"},
      {"unusable_indexes_owner", "Proprietário de Índice Não Utilizável"},
      {"unusable_indexes_count", "Contagem de Índices Não Utilizáveis por Esquema"},
      {"unusable_indexes_count_alertmessage", "A Contagem de Índices Inutilizáveis no esquema {0} é {1}"},
      {"unusable_indexes_count_alertmessage_clear", "CLEARED - A Contagem de Índices Inutilizáveis no esquema {0} é {1}, o que está abaixo do limite especificado"},
      {"all_unusable_indexes", "Índices Não Utilizáveis"},
      {"all_unusable_indexes_total_count", "Contagem de Índices Não Utilizáveis"},
      {"all_unusable_indexes_total_count_alertmessage", "A Contagem de Índices Inutilizáveis no banco de dados é {0}"},
      {"all_unusable_indexes_total_count_alertmessage_clear", "CLEARED - A Contagem de Índices Inutilizáveis no banco de dados é {0}, o que está abaixo do limite especificado"},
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
      {"running_statments", "Executando Instruções"},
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
      {"database_counters_number_of_execs_alertmessage", "As execuções por segundo são [{0}]"},
      {"database_counters_number_of_logons_alertmessage", "Os log-ons por segundo são [{0}]"},
      {"database_counters_number_of_user_calls_alertmessage", "As Chamadas do Usuário por segundo são [{0}]"},
      {"database_counters_number_of_transactions_alertmessage", "As transações por segundo são [{0}]"},
      {"database_counters_number_total_parse_count_alertmessage", "O Número Total de Parsings por segundo é [{0}]"},
      {"oracle_cloud_db_response_status", "{0} é inacessível na rede ou está inativo, ou ainda, não existe. "},
      {"oracle_cloud_db_status_clear", "{0} está Ativo."},
      {"storage_by_tablespace_tablespace_usage_alertmessage", "O Uso de Tablespace é [{0}]"},
      {"storage_by_tablespace_usage_percent_alertmessage", "O uso do armazenamento atingiu [{0}] por cento"},
      {"resp", "Resposta"},
      {"oracle_cloud_atp", "Autonomous Transaction Processing"},
      {"resp_status", "Status"},
      {"db_init_params", "Parâmetros de Inicialização"},
      {"db_init_params_name", "Nome"},
      {"db_init_params_value", "Valor"},
      {"db_init_params_isdefault", "Padrão"},
      {"ha_backupClientRW", "Janela de Recuperação"},
      {"ha_backup_client_rw_desc", "Janela de recuperação do banco de dados, janela de dados não protegidos e informações relacionadas."},
      {"ha_backup_last_complete_disk_backup_time", "Data do Último Backup Completo em Disco"},
      {"ha_backup_last_complete_disk_backup_time_desc", "O último momento no qual um backup de disco completo está disponível para todos os arquivos de dados neste banco de dados."},
      {"ha_backup_client_disk_current_recovery_window", "Janela de Recuperação do Disco (segundos)"},
      {"ha_backup_client_disk_current_recovery_window_desc", "A janela de recuperação para backups de disco."},
      {"ha_backup_client_disk_unprotected_data_window", "Janela de Dados Não Protegidos do Disco (segundos)"},
      {"ha_backup_client_disk_unprotected_data_window_desc", "O volume atual de perda de dados potencial para backups de disco."},
      {"ha_backup_last_complete_sbt_backup_time", "Data do Último Backup Completo em Mídia"},
      {"ha_backup_last_complete_sbt_backup_time_desc", "O último momento no qual um backup de mídia completo está disponível para todos os arquivos de dados neste banco de dados."},
      {"ha_backup_client_sbt_current_recovery_window", "Janela de Recuperação de Mídia (segundos)"},
      {"ha_backup_client_sbt_current_recovery_window_desc", "A janela de recuperação para backups de mídia."},
      {"ha_backup_client_sbt_unprotected_data_window", "Janela de Dados Não Protegidos da Mídia (segundos)"},
      {"ha_backup_client_sbt_unprotected_data_window_desc", "O volume atual de perda de dados potencial para backups em mídia."},
      {"ha_backup_client_recovery_window_goal", "Meta da Janela de Recuperação (segundos)"},
      {"ha_backup_client_recovery_window_goal_desc", "Meta da Janela de Recuperação em segundos para este banco de dados."},
      {"ha_flashRecovery", "Recuperação Rápida"},
      {"ha_log_mode", "Modo de Log"},
      {"ha_log_mode_desc", "Modo de log de archive."},
      {"ha_flash_recovery_area", "Área de Recuperação Rápida"},
      {"ha_flash_recovery_area_desc", "Informações de utilização da área de recuperação rápida."},
      {"ha_usable_area", "Área de Recuperação Rápida Utilizável (%)"},
      {"ha_usable_area_desc", "O percentual de espaço utilizável da área de recuperação rápida."},
      {"ha_reclaimable_area", "Área de Recuperação Rápida Reutilizável (%)"},
      {"ha_reclaimable_area_desc", "O percentual de espaço recuperável da área de recuperação rápida."},
      {"ha_nonreclaimable_area", "Área de Recuperação Rápida Não reutilizável (%)"},
      {"ha_nonreclaimable_area_desc", "O percentual de espaço não recuperável da área de recuperação rápida."},
      {"ha_flashback_on", "Flashback Ativado"},
      {"ha_flashback_on_desc", "Indica se o banco de dados está no modo flashback."},
      {"ha_oldest_flashback_time", "Horário do Flashback Mais Antigo"},
      {"ha_oldest_flashback_time_desc", "O momento mais antigo para o qual se pode fazer flashback do banco de dados."},
      {"ha_flash_recovery_area_size", "Tamanho da Área de Recuperação Rápida"},
      {"ha_flash_recovery_area_size_desc", "Quantidade máxima de espaço em disco (em bytes) que o banco de dados pode usar para a área de recuperação rápida."},
      {"ha_lastBackup", "Último Backup do Banco de Dados"},
      {"ha_lastBackup_desc", "Informações sobre o último backup do banco de dados."},
      {"ha_backup_last_full_backup_date", "Data do Último Backup do Banco de Dados"},
      {"ha_backup_last_full_backup_date_desc", "A data do último backup completo sob demanda do banco de dados realizado fora da estratégia de backup automático."},
      {"ha_backup_last_full_backup_age", "Idade do Último Backup Completo do Banco de Dados (horas)"},
      {"ha_backup_last_full_backup_age_desc", "A idade (em horas) do último backup completo sob demanda do banco de dados realizado fora da estratégia de backup automático."},
      {"ha_backup_last_incr0_backup_date", "Data do Último Backup de Banco de Dados de Nível 0"},
      {"ha_backup_last_incr0_backup_date_desc", "A data do último backup incremental de nível 0 realizado dentro da estratégia de backup automático."},
      {"ha_backup_last_incr0_backup_age", "Idade do Último Backup de Banco de Dados de Nível 0 (horas)"},
      {"ha_backup_last_incr0_backup_age_desc", "A idade (em horas) do último backup incremental de nível 0 realizado dentro da estratégia de backup automático."},
      {"ha_backup_last_incr1_backup_date", "Data do Último Backup de Banco de Dados de Nível 1"},
      {"ha_backup_last_incr1_backup_date_desc", "A data do último backup incremental de nível 1 realizado dentro da estratégia de backup automático."},
      {"ha_backup_last_incr1_backup_age", "Idade do Último Backup de Banco de Dados de Nível 1 (horas)"},
      {"ha_backup_last_incr1_backup_age_desc", "A idade (em horas) do último backup incremental de nível 1 realizado dentro da estratégia de backup automático."},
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
      {"ha_backup_last_incr1_backup_media", "Mídia do Último Backup Incremental de Nível 1"},
      {"ha_backup_last_incr1_backup_media_desc", "A localização do último backup incremental de nível 1."}
    };

   /**
    * The alert values are patterns with numbered placeholders, where {0} and {1} name argument
    * positions. Formatted with java.text.MessageFormat, problemTbsp_pctUsed_alertmessage with
    * arguments "USERS" and "85" gives "O tablespace [USERS] está [85%] cheio"; the % is literal
    * text after the placeholder. Each key ending in _alertmessage_clear pairs with the same key
    * without _clear, and its value starts with the literal prefix "CLEARED - ". An edited
    * translation must keep the same placeholder numbers, since the numbers, not the word order,
    * pick the argument. Under MessageFormat a single quote starts quoted text, so an apostrophe
    * added to a pattern must be doubled.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
      // bundle instance, when it first builds its lookup table, and getBundle caches instances. So
      // later changes to the array do not show up in a bundle that has already been used.
      return contents;
   }

}
