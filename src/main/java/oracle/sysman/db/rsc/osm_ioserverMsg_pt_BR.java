/*
 * Provides Brazilian Portuguese display text for the ASM IO server target, keyed by the same
 * string keys as its Korean counterpart. It covers instance and client configuration labels, disk
 * and disk-group performance metric names and descriptions, credential field names, and a
 * connection-failure alert. ResourceBundle.getBundle chooses this class for the pt_BR locale and
 * falls back along the candidate chain, such as pt and then the base name, for locales with no
 * closer match. Lookups go through the inherited getString or getObject, which read the map built
 * from getContents.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Adds no fields or behavior beyond its table, so it can be swapped for another locale's class as
 * long as the key set stays the same. Callers asking for a key present only in another locale's
 * bundle get a MissingResourceException unless a parent bundle supplies it.
 */
public class osm_ioserverMsg_pt_BR extends ListResourceBundle
{
/**
 * Called by ListResourceBundle when it first needs a value, not on every lookup; the returned rows
 * are copied into a hash map at that point, and that map then answers all later lookups.
 */
@Override
public Object[][] getContents() {
// Hands back the static array directly, so anything that writes into it alters the text for every
// user of this class loaded in the same class loader.
return contents;
}
/**
 * Rows are two-element arrays of key and value, all of them Strings here, so getString can return
 * them without a cast failure. A key listed twice keeps the value from its last row. Placeholders
 * use MessageFormat-style numbering: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments ("Leituras",
 * "disk1", "42") formats to "O valor de Leituras para disk1 é 42", and
 * Response_Status_alertmessage puts its single argument after the fixed failure sentence.
 */
static final Object[][] contents = {
  {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
  {"osm_ioserver", "Servidor de E/S de ASM"},
  {"osm_ioserver_OracleHome_iprop", "Caminho do Oracle home"},
  {"osm_ioserver_UserName_iprop", "Nome do usuário"},
  {"osm_ioserver_password_iprop", "Senha"},
  {"osm_ioserver_role_iprop", "Atribuição"},
  {"osm_ioserver_MachineName_iprop", "Nome da máquina"},
  {"osm_ioserver_Port_iprop", "Porta"},
  {"osm_ioserver_SID_iprop", "SID"},
  {"Protocol_iprop", "Protocolo de Conexão"},
  {"osm_ioserver_resp", "Resposta"},
  {"osm_ioserver_resp_status", "Status"},
  {"osm_ioserver_instance_config", "Configuração da Instância do Servidor ASM IO"},
  {"osm_ioserver_instance_name", "Nome da Instância"},
  {"osm_ioserver_banner", "Versão"},
  {"osm_ioserver_host", "Host"},
  {"osm_ioserver_clients_config", "Clientes Atendidos"},
  {"osm_ioserver_diskgroup", "Grupo de Discos"},
  {"osm_ioserver_db_unique_name", "Nome Exclusivo do BD"},
  {"osm_ioserver_cluster_name", "Nome do Cluster"},
  {"osm_ioserver_cluster_id", "ID do Cluster"},
  {"osm_ioserver_node", "Nó"},
  {"osm_ioserver_con_id", "ID do Container"},
  {"osm_ioserver_clients_config_desc", "Clientes Atendidos do Servidor de E/S"},
  {"osm_ioserver_cluster_id_desc", "ID do cluster do membro"},
  {"osm_ioserver_client_id_desc", "ID do cliente"},
  {"osm_ioserver_node_desc", "Número do nó no cluster"},
  {"osm_ioserver_con_id_desc", "ID do banco de dados do contêiner"},
  {"osm_ioserver_resp_status", "Status"},
  {"osm_ioserver_disks_performance", "Desempenho de Discos do IOServer"},
  {"osm_ioserver_client_id", "ID do Cliente"},
  {"osm_ioserver_inst_name", "Nome da Instância"},
  {"osm_ioserver_db_name", "Nome do Banco de Dados"},
  {"osm_ioserver_dg_name", "Grupo de Discos"},
  {"osm_ioserver_disk_name", "Nome do Disco"},
  {"osm_ioserver_reads", "Leituras"},
  {"osm_ioserver_writes", "Gravações"},
  {"osm_ioserver_total_read_time", "Tempo de Leitura (MS)"},
  {"osm_ioserver_total_write_time", "Tempo de Gravação (MS)"},
  {"osm_ioserver_bytes_read", "Bytes Lidos"},
  {"osm_ioserver_bytes_written", "Bytes Gravados"},
  {"osm_ioserver_total_io_time", "Horário de E/S"},
  {"osm_ioserver_read_write_errs", "Erros de Leitura e Gravação"},
  {"osm_ioserver_read_response_time", "Tempo de Resposta de Leitura (MS)"},
  {"osm_ioserver_write_response_time", "Tempo de Resposta de Gravação (MS)"},
  {"osm_ioserver_io_response_time", "Tempo de Resposta (MS)"},
  {"osm_ioserver_reads_ps", "Leituras por Segundo"},
  {"osm_ioserver_writes_ps", "Gravações por Segundo"},
  {"osm_ioserver_io_ps", "IOPS"},
  {"osm_ioserver_read_throughput", "Throughput de Leitura"},
  {"osm_ioserver_write_throughput", "Throughput de Gravação"},
  {"osm_ioserver_io_throughput", "Throughput de E/S"},
  {"osm_ioserver_io_size_mb", "Tamanho da Entrada/Saída (MB)"},
  {"osm_ioserver_read_size_mb", "Tamanho para Leitura (MB)"},
  {"osm_ioserver_write_size_mb", "Tamanho da Gravação (MB)"},
  {"CREDS_ASM_CREDS_MON", "Credenciais de Monitoramento de ASM"},
  {"CREDS_ASM_DBCREDS_SYSASM", "Credenciais do ASM SYSASM"},
  {"CREDS_ASM_PASSWORD_MON", "Senha de Monitoramento de ASM"},
  {"CREDS_ASM_ROLE_MON", "Atribuição de Monitoramento de ASM"},
  {"CREDS_SYSASM_ROLE", "Atribuição do SYSASM"},
  {"CREDS_HOST_PASSWORD", "Senha do Host"},
  {"CREDS_SYSASM_PASSWORD", "Senha do SYSASM"},
  {"CREDS_ASM_HOSTCREDS", "Credenciais do Host ASM"},
  {"CREDS_SYSASM_USER", "Nome do Usuário do SYSASM"},
  {"CREDS_HOST_USER", "Nome do Usuário do Host"},
  {"CREDS_ASM_PASSWORD", "Senha"},
  {"CREDS_ASM_USERNAME_MON", "Nome do Usuário de Monitoramento de ASM"},
  {"CREDS_SYSDBA_USER", "Nome do Usuário SYSDBA"},
  {"CREDS_ASM_CREDS", "Credenciais do ASM"},
  {"CREDS_ASM_USERNAME", "Nome do usuário"},
  {"CREDS_SYSDBA_PASSWORD", "Senha SYSDBA"},
  {"CREDS_SYSDBA_ROLE", "Atribuição de SYSDBA"},
  {"CREDS_ASM_DBCREDS_SYSDBA", "Credenciais do ASM SYSDBA"},
  {"CREDS_ASM_DBHOSTCREDS", "Credenciais do Host ASM"},
  {"CREDS_ASM_ROLE", "Atribuição"},
  {"osm_ioserver_instance_id", "ID da Instância"},
  {"Response_Status_alertmessage", "Falha ao se conectar com o Servidor de E/S do Asm. {0}"},
  {"osm_ioserver_read_response_time_desc", "Tempo utilizado em milissegundos para leitura"},
  {"osm_ioserver_write_response_time_desc", "Tempo utilizado em milissegundos para gravação"},
  {"osm_ioserver_io_response_time_desc", "Tempo utilizado em milissegundos para E/S"},
  {"osm_ioserver_reads_ps_desc", "Número de leituras por segundo"},
  {"osm_ioserver_writes_ps_desc", "Número de gravações por segundo"},
  {"osm_ioserver_io_ps_desc", "Número de E/S por segundo"},
  {"osm_ioserver_read_throughput_desc", "Bytes lidos por segundo"},
  {"osm_ioserver_write_throughput_desc", "Bytes gravados por segundo"},
  {"osm_ioserver_io_throughput_desc", "Bytes lidos e gravados por segundo"},
  {"osm_ioserver_read_size_mb_desc", "Total de bytes por leitura"},
  {"osm_ioserver_write_size_mb_desc", "Total de bytes por gravação"},
  {"osm_ioserver_io_size_mb_desc", "Total de bytes por E/S"},
  {"osm_ioserver_diskgroup_performance", "Desempenho do Grupo de Discos do Servidor de E/S"},
  {"osm_ioserver_diskgroup_performance_desc", "Desempenho do Grupo de Discos"},
};
}
