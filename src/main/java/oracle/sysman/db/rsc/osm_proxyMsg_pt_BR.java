/*
 * Supplies Brazilian Portuguese display text under the same keys as the Korean bundle above, so a
 * caller looks up one key and gets the wording for whichever locale getBundle resolved. The
 * strings cover ASM proxy property labels, credential fields, volume and cluster file system
 * metric columns, and alert messages. getBundle selects this class for base name
 * oracle.sysman.db.rsc.osm_proxyMsg when the requested locale is pt_BR. Lookups go through the
 * inherited ListResourceBundle methods, which call getContents and cache the rows as a map. Keys
 * missing here fall through to a parent bundle when one exists.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Accented characters are written as backslash-u Unicode escapes, which the Java compiler turns
 * into characters before parsing. That keeps this source pure ASCII, so it compiles the same under
 * any source encoding, and new translations should use the same form. The _pt_BR suffix in the
 * class name is what binds the class to the locale, so the language and country parts must stay in
 * that order. getContents, the only override, returns the static table itself rather than a copy.
 */
public class osm_proxyMsg_pt_BR extends ListResourceBundle {
    /**
     * Rows pair a key with its Portuguese text, and ListResourceBundle throws NullPointerException
     * if either is null when it first loads them. The braced numbers are MessageFormat-style
     * argument indexes that must survive translation: OFS_Mount_State_alertmessage formatted with
     * ("vol1", "node1") reads "O dispositivo de volume vol1 foi desmontado no host node1." Each of
     * the four OFS alert keys has a _clear twin that starts with the untranslated prefix CLEARED -
     * and keeps the same indexes. Under MessageFormat a single quote starts a quoted section, so
     * any apostrophe added to a translation must be doubled. osm_proxy_volume_name is listed twice
     * with equal text, and the later row wins in the map.
     */
    static final Object[][] contents = {
                 {"EMAGENT_DEFAULT_MESSAGE",                            "O valor de {0} \u00E9 {1}"},
         {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                   "O valor de {0} para {1} \u00E9 {2}"},
         {"osm_proxy",         "Proxy de ASM"},
         {"osm_proxy_OracleHome_iprop",         "Caminho do Oracle home"},
         {"osm_proxy_UserName_iprop",         "Nome do usu\u00E1rio"},
         {"osm_proxy_password_iprop",         "Senha"},
         {"osm_proxy_role_iprop",         "Atribui\u00E7\u00E3o"},
         {"osm_proxy_MachineName_iprop",         "Nome da m\u00E1quina"},
         {"osm_proxy_Port_iprop",         "Porta"},
         {"osm_proxy_SID_iprop",         "SID"},
         {"Protocol_iprop",         "Protocolo de Conex\u00E3o"},
         {"osm_proxy_resp",         "Resposta"},
         {"osm_proxy_resp_status",         "Status"},
         {"osm_proxy_volumes_summary",         "Resumo de Volumes do Proxy de ASM"},
         {"osm_proxy_volume_diskgroup",         "Grupo de Discos"},
         {"osm_proxy_volume_device",         "Dispositivo de Volume"},
         {"osm_proxy_volume_name",         "Nome do Volume"},
         {"osm_proxy_volume_status",         "Status"},
         {"osm_proxy_volume_usage",         "Uso"},
         {"osm_proxy_volume_mountpoint",         "Ponto de Montagem"},
         {"volume_name",         "Nome do Volume"},
         {"osm_proxy_volumes_performance",         "Desempenho de Volumes Atendidos"},
         {"osm_proxy_inst_id",         "ID da Inst\u00E2ncia"},
         {"osm_proxy_dg_name",         "Nome do Grupo de Discos"},
         {"osm_proxy_volume_name",         "Nome do Volume"},
         {"osm_proxy_reads_ps",         "Leituras por Segundo"},
         {"osm_proxy_writes_ps",         "Grava\u00E7\u00F5es por Segundo"},
         {"osm_proxy_io_per_sec",         "E/S por Segundo"},
         {"osm_proxy_read_throughput",         "Throughput de Leitura"},
         {"osm_proxy_write_throughput",         "Throughput de Grava\u00E7\u00E3o"},
         {"osm_proxy_io_throughput",         "Throughput de E/S"},
         {"osm_proxy_read_response_time",         "Tempo de Resposta de Leitura (MS)"},
         {"osm_proxy_write_response_time",         "Tempo de Resposta de Grava\u00E7\u00E3o (MS)"},
         {"osm_proxy_io_response_time",         "Tempo de Resposta de E/S (MS)"},
         {"osm_proxy_io_size_mb",         "Tamanho da Entrada/Sa\u00EDda (MB)"},
         {"osm_proxy_read_size_mb",         "Tamanho para Leitura (MB)"},
         {"osm_proxy_write_size_mb",         "Tamanho da Grava\u00E7\u00E3o (MB)"},
         {"CREDS_ASM_CREDS_MON",       "Credenciais de Monitoramento de ASM"},
         {"CREDS_ASM_DBCREDS_SYSASM",  "Credenciais do ASM SYSASM"},
         {"CREDS_ASM_PASSWORD_MON",    "Senha de Monitoramento de ASM"},
         {"CREDS_ASM_ROLE_MON",        "Atribui\u00E7\u00E3o de Monitoramento de ASM"},
         {"CREDS_SYSASM_ROLE",         "Atribui\u00E7\u00E3o do SYSASM"},
         {"CREDS_HOST_PASSWORD",       "Senha do Host"},
         {"CREDS_SYSASM_PASSWORD",     "Senha do SYSASM"},
         {"CREDS_ASM_HOSTCREDS",       "Credenciais do Host ASM"},
         {"CREDS_SYSASM_USER",         "Nome do Usu\u00E1rio do SYSASM"},
         {"CREDS_HOST_USER",           "Nome do Usu\u00E1rio do Host"},
         {"CREDS_ASM_PASSWORD",        "Senha"},
         {"CREDS_ASM_USERNAME_MON",    "Nome do Usu\u00E1rio de Monitoramento de ASM"},
         {"CREDS_SYSDBA_USER",         "Nome do Usu\u00E1rio SYSDBA"},
         {"CREDS_ASM_CREDS",           "Credenciais do ASM"},
         {"CREDS_ASM_USERNAME",        "Nome do usu\u00E1rio"},
         {"CREDS_SYSDBA_PASSWORD",     "Senha SYSDBA"},
         {"CREDS_SYSDBA_ROLE",         "Atribui\u00E7\u00E3o de SYSDBA"},
         {"CREDS_ASM_DBCREDS_SYSDBA",  "Credenciais do ASM SYSDBA"},
         {"CREDS_ASM_DBHOSTCREDS",     "Credenciais do Host ASM"},
         {"CREDS_ASM_ROLE",            "Atribui\u00E7\u00E3o"},
         {"Response_Status_alertmessage",           "Falha ao conectar-se ao Proxy do Asm. {0}"},
         {"OFS_Space_Usage_alertmessage_clear", "CLEARED - O Sistema de Arquivos de Cluster de ASM que usa o dispositivo de volume {0} \u00E9 {1}%."},
         {"OFS_Response_Corrupted_alertmessage",        "O Sistema de Arquivos de Cluster de ASM que usa o dispositivo de volume {0} tem se\u00E7\u00F5es que est\u00E3o corrompidas. Execute a opera\u00E7\u00E3o de verifica\u00E7\u00E3o e reparo no sistema de arquivos para corrigir o problema."},
         {"OFS_Space_Usage_alertmessage",               "O Sistema de Arquivos do Cluster de ASM que usa o dispositivo de volume {0} \u00E9 {1}%. Redimensione o sistema de arquivos para adicionar mais espa\u00E7o."},
         {"OFS_Response_Corrupted_alertmessage_clear",          "CLEARED - O Sistema de Arquivos de Cluster de ASM que usa o dispositivo de volume {0} tem se\u00E7\u00F5es que est\u00E3o corrompidas."},
         {"OFS_Mount_State_alertmessage",               "O dispositivo de volume {0} foi desmontado no host {1}."},
         {"OFS_Mount_State_alertmessage_clear",         "CLEARED - O dispositivo de volume {0} foi desmontado no host {1}."},
         {"OFS_Response_Status_alertmessage",           "O Sistema de Arquivos de Cluster de ASM {0} n\u00E3o est\u00E1 dispon\u00EDvel no host {1}."},
         {"OFS_Response_Status_alertmessage_clear",     "CLEARED - O Sistema de Arquivos de Cluster de ASM {0} n\u00E3o est\u00E1 dispon\u00EDvel no host {1}."},
         {"ofs_availability",    "Disponibilidade do Sistema de Arquivos de Cluster de ASM"},
         {"volume_size_gb",         "Tamanho (GB)"},
         {"volume_diskgroup",         "Grupo de Discos"},
         {"instance_volumes_info",         "Informa\u00E7\u00E3o da Inst\u00E2ncia de Volumes de ASM"},
         {"ofs_used_pct", "(%) Utilizado do Sistema de Arquivos de Cluster de ASM"},
         {"volume_redundancy", "Redund\u00E2ncia"},
         {"ofs_snap_used_mb", "Espa\u00E7o do Snapshot Usado (MB)" },
         {"ofs_diskgroup", "Grupo de Discos"},
         {"volumes_summary_metric_name", "Volumes de ASM"},
         {"ofs_state_metric_name", "Estado do Sistema de Arquivos de Cluster de ASM" },
         {"ofs_uptime", "Tempo Dispon\u00EDvel do Sistema de Arquivos de Cluster de ASM"},
         {"ofs_mount_state", "Estado de Montagem do Sistema de Arquivos de Cluster de ASM"},
         {"volume_device", "Dispositivo de Volume"},
         {"dg_alloc_size_gb", "Espa\u00E7o Alocado (GB)"},
         {"ofs_mountpoint", "Ponto de Montagem"},
         {"volume_status", "Status"},
         {"ofs_corrupt", "Danos ao Sistema de Arquivo de Cluster de ASM"},
         {"ofs_free_gb", "Livre (GB)"},
         {"volume_host", "Host"},
         {"ofs_used_gb", "Usado (GB)"},
         {"volume_mountpoint", "Ponto de Montagem"},
         {"volume_usage", "Uso"},
         {"single_instance_ofs_summary_metric_name", "Sistema de Arquivos do Cluster de ASM" },
                 {"ofs_size_gb",         "Tamanho (GB)"},
                 {"ofs_host",         "Host"}
          };

   /** 
   * Will return the contents of the resource bundle.
   * @return The contents of the resource bundle in Object[][] format.
   */  
   public Object[][] getContents()
{
       // The Object[][] which we created above is returned
       return contents;
   }
}
