/*
 * Supplies the Brazilian Portuguese text for a set of host-related message keys: credential field
 * labels, patch recommendation metric columns, host security check messages, storage summary
 * labels and privilege options. java.util.ResourceBundle picks this class by its _pt_BR name
 * suffix when a bundle of this family is requested for that locale. ListResourceBundle then reads
 * getContents to build its key lookup table the first time a key is asked for. Keys come partly
 * from string literals and partly from constants on host_ExtMsgID. Both kinds must match exactly,
 * case included, what callers pass to getString.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle passes any lookup that finds no key in this table on to the parent bundle of the
 * same family, such as a pt or base bundle. A key left out here therefore shows the fallback text
 * rather than failing, as long as some bundle in that chain defines it.
 */
public class host_ExtMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element pair with the key first and the localized string second.
   * ListResourceBundle throws a NullPointerException for a null key or value when it builds its
   * map, so every host_ExtMsgID constant used here must be non-null once that class is
   * initialized. If two rows share a key, the later row overwrites the earlier one in the map.
   * Strings containing {0}, {1} or {2} are positional patterns. SECURITY_RECOM_MESSAGE_NLSID
   * expects arguments in index order: target, then host, then patch.
   */
  static final Object[][] contents = {

    {"CREDS_HOST_USERNAME", "Nome do Usu\u00E1rio"},
    {"CREDS_HOST_PASSWORD", "Senha"},
    {"CREDS_HOST_Password_CONFIRM", "Confirmar Senha"},
    {"CREDS_HOST_HOSTCREDS", "Credenciais do Host"},
    {"CREDS_HOST_HOSTSSHCREDS", "Credenciais da Chave SSH"},
    {"SSH_PUBKEY", "Chave P\u00FAblica SSH"},
    {"SSH_PVTKEY", "Chave Privada SSH"},
    {"CREDS_NORMAL_USER", "Nome do Usu\u00E1rio Normal"},
    {"CREDS_NORMAL_PASSWORD", "Senha Normal"},
    {"CREDS_PRIV_USER", "Nome do Usu\u00E1rio Privilegiado"},
    {"CREDS_PRIV_PASSWORD", "Senha Privilegiada"},
    {"CREDS_HOST_NORMAL", "Credenciais do Host Normal"},
    {"CREDS_HOST_PRIV", "Credenciais do Host Privilegiado"},
    {"CREDS_OH_USER", "Usu\u00E1rio Oracle Home"},
    {"CREDS_OH_PASSWORD", "Senha do Oracle Home"},
    {"CREDS_OH", "Credenciais Oracle Home"},
    {host_ExtMsgID.RECOM_METRIC_NLSID, "M\u00E9trica de recomenda\u00E7\u00F5es de patch"},
    {host_ExtMsgID.RECOM_METRIC_DESC_NLSID, "M\u00E9trica de Recomenda\u00E7\u00F5es de Patch para Alvos no Host"},
    {host_ExtMsgID.RECOM_METRIC_SNAME_NLSID, "M\u00E9trica de recomenda\u00E7\u00F5es"},
    {host_ExtMsgID.RECOM_PATCH_GUID_NLSID, "GUID do Patch"},
    {host_ExtMsgID.RECOM_PATCH_NLSID, "Patch"},
    {host_ExtMsgID.RECOM_ABSTRACT_NLSID, "Abstrato"},
    {host_ExtMsgID.RECOM_CLASSIFICATION_NLSID, "Classifica\u00E7\u00E3o"},
    {host_ExtMsgID.RECOM_PA_TGT_GUID_NLSID, "Guid de Alvos"},
    {host_ExtMsgID.RECOM_PA_TGT_NAME_NLSID, "Alvo"},
    {host_ExtMsgID.RECOM_PA_TGT_TYPE_NLSID, "ID do Tipo"},
    {host_ExtMsgID.RECOM_PA_TGT_TYPE_DISPLAY_NAME_NLSID, "Tipo"},
    {host_ExtMsgID.RECOM_HOST_NAME_NLSID, "Nome do Host"},
    {host_ExtMsgID.SECURITY_RECOM_MESSAGE_NLSID, "O alvo {0} no host {1} est\u00E1 vulner\u00E1vel. O patch de seguran\u00E7a {2} se aplica a ele."},

    {host_ExtMsgID.STATUS_COL, "Status"},
    {host_ExtMsgID.EXE_STACK_METRIC_LABEL, "Executar Pilha"},
    {host_ExtMsgID.EXE_STACK_METRIC_DESC, "Coleta as informa\u00E7\u00F5es sobre o fato de a execu\u00E7\u00E3o da pilha ser permitida"},
    {host_ExtMsgID.EXE_STACK_MESG, "O estado do host \u00E9 inseguro. O c\u00F3digo execut\u00E1vel na pilha do usu\u00E1rio est\u00E1 ativado."},
    {host_ExtMsgID.PORT_COL, "N\u00FAmero da Porta"},
    {host_ExtMsgID.DUMMY_COL, "Fict\u00EDcio"},
    {host_ExtMsgID.OPEN_PORT_METRIC_LABEL, "Portas Abertas"},
    {host_ExtMsgID.OPEN_PORT_METRIC_DESC, "Coleta as informa\u00E7\u00F5es sobre portas abertas TCP/UDP"},
    {host_ExtMsgID.OPEN_PORTS_MESG, "O estado do host \u00E9 inseguro. A porta {0} est\u00E1 aberta."},
    {host_ExtMsgID.SERVICE_COL, "Nome do Servi\u00E7o"},
    {host_ExtMsgID.INSEC_SERV_METRIC_LABEL, "Servi\u00E7os N\u00E3o Seguros"},
    {host_ExtMsgID.INSEC_SERV_METRIC_DESC, "Coleta as informa\u00E7\u00F5es sobre os servi\u00E7os que est\u00E3o sendo processados com base na lista hard coded de nomes de servi\u00E7os"},
    {host_ExtMsgID.INSEC_SERV_MESG, "O estado do host \u00E9 inseguro. O servi\u00E7o inseguro {0} est\u00E1 sendo processado no host."},
    {host_ExtMsgID.FILE_SYS_COL, "Sistema de Arquivos"},
    {host_ExtMsgID.FILE_SYS_TYPE_METRIC_LABEL, "Tipo de Sistema de Arquivos"},
    {host_ExtMsgID.FILE_SYS_TYPE_METRIC_DESC, "Coleta o tipo de sistema de arquivos de informa\u00E7\u00E3o no Windows"},
    {host_ExtMsgID.FILE_SYS_TYPE_MESG, "O estado do host \u00E9 inseguro. O NTFS est\u00E1 configurado no sistema operacional Windows."},
    {host_ExtMsgID.host_hist_metric_nlsid, "Resumo do Armazenamento"},
    {host_ExtMsgID.vol_unallocated_nls, "Armazenamento de Volumes N\u00E3o Alocados (GB)"},
    {host_ExtMsgID.vol_allocated_nls, "Armazenamento de Volumes Alocados (GB)"},
    {host_ExtMsgID.vol_overhead_nls, "Overhead de Armazenamento de Volumes (GB)"},
    {host_ExtMsgID.asm_allocated_nls, "Armazenamento de ASM Alocado (GB)"},
    {host_ExtMsgID.asm_unallocated_nls, "Armazenamento de ASM N\u00E3o Alocado (GB)"},
    {host_ExtMsgID.asm_overhead_nls, "Overhead de Armazenamento ASM (GB)"},
    {host_ExtMsgID.disks_allocated_nls, "Armazenamento em Disco Alocado (GB)"},
    {host_ExtMsgID.disks_unallocated_nls, "Armazenamento em Disco N\u00E3o Alocado (GB)"},
    {host_ExtMsgID.host_summarized_hosts_nls, "Host Resumido"},
    {host_ExtMsgID.summarized_asm_nls, "N\u00FAmero de Inst\u00E2ncias ASM Resumidas"},
    {host_ExtMsgID.summarized_dbs_nls, "N\u00FAmero de Bancos de Dados Resumidos"},
    {host_ExtMsgID.unmonitored_nfs_nls, "Erros de Mapeamento de Servidor NFS N\u00E3o Monitorado"},
    {host_ExtMsgID.other_map_err_nls, "Outros Erros de Mapeamento"},
    {host_ExtMsgID.host_metric_err_nls, "Erros de Coleta de M\u00E9trica de Armazenamento do Host"},
    {host_ExtMsgID.db_metric_err_nls, "Erros de Coleta de M\u00E9trica de Armazenamento de Bancos de Dados"},
    {host_ExtMsgID.asm_metric_err_nls, "Erros de Coleta de M\u00E9trica de Armazenamento ASM"},
    {host_ExtMsgID.total_dbs_nls, "N\u00FAmero Total de Bancos de Dados"},
    {host_ExtMsgID.total_asm_nls, "N\u00FAmero Total de Inst\u00E2ncias ASM"},
    {host_ExtMsgID.total_used_nls, "Total de Armazenamento Utilizado (GB)"},
    {host_ExtMsgID.total_free_nls, "Armazenamento Total Livre (GB)"},
    {host_ExtMsgID.total_unallocated_nls, "Armazenamento Total N\u00E3o Alocado (GB)"},
    {host_ExtMsgID.total_allocated_nls, "Armazenamento Total Alocado (GB)"},
    {host_ExtMsgID.total_overhead_nls, "Overhead Total de Armazenamento (GB)"},
    {host_ExtMsgID.db_used_nls, "Armazenamento de Bancos de Dados Utilizado (GB)"},
    {host_ExtMsgID.db_free_nls, "Armazenamento de Bancos de Dados Livre (GB)"},
    {host_ExtMsgID.local_fs_used_nls, "Armazenamento dos Sistemas de Arquivos Locais Utilizado (GB)"},
    {host_ExtMsgID.local_fs_free_nls, "Armazenamento dos Sistemas de Arquivos Locais Livre (GB)"},
    {host_ExtMsgID.writeable_nfs_used_nls, "Armazenamento NFS Grav\u00E1vel Utilizado (GB)"},
    {host_ExtMsgID.writeable_nfs_free_nls, "Armazenamento NFS Grav\u00E1vel Livre (GB)"},
    {"host_response_nlsid", "Resposta"},
    {"host_status_nlsid", "Status"},
    {host_ExtMsgID.HOST_PRIV_TYPE, "Tipo de Privil\u00E9gio"},
    {host_ExtMsgID.HOST_PRIV_TYPE_NONE, "Nenhum"},
    {host_ExtMsgID.HOST_PRIV_TYPE_SUDO, "Sudo"},
    {host_ExtMsgID.HOST_PRIV_TYPE_POWER_BROKER, "Broker de Pot\u00EAncia"},
    {host_ExtMsgID.HOST_RUNAS, "Executar Como"},
    {host_ExtMsgID.HOST_PROFILE, "Perfil"},
    // END OF MATERIAL TO LOCALIZE

  };

  /**
   * Returns the shared static array itself. ListResourceBundle copies its pairs into a map on
   * first use, so later edits to the array elements do not reach a bundle that is already loaded.
   */
  public Object[][] getContents()
  {
    // Renaming a key here without changing the caller leaves that key unresolved for this locale.
    // The lookup then falls back to a parent bundle, or throws MissingResourceException if no
    // bundle in the chain defines it.
    return contents;
  }
}
