/*
 * Supplies Brazilian Portuguese display text for an Exadata VM cluster target: labels and
 * descriptions for its response status, basic configuration, IORM settings, cluster networks and
 * hosts, database servers, database homes and databases, plus two status messages. The class works
 * only through the standard ResourceBundle machinery. ResourceBundle.getBundle, given this
 * package-qualified base name and a pt_BR locale, selects this class by its name suffix, and its
 * ListResourceBundle superclass reads getContents to answer key lookups. Most labels are paired
 * with a key ending in _desc that holds a longer sentence, and two status messages carry a {0}
 * argument that callers fill in at format time.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle, calls such as getString(key) are answered from a
 * hash map built from contents. A key absent here is looked up in the parent bundle that getBundle
 * links in, typically a less specific locale such as pt or the base name with no suffix. A
 * MissingResourceException is thrown only when no bundle in that chain has the key. The class name
 * must keep its exact base name and _pt_BR suffix, because getBundle finds the class by that name
 * alone.
 */
public class oracle_cloud_vm_clusterMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a pair, read by ListResourceBundle with element 0 as a String key and element 1 as
   * its value. A row with a null key or value makes the first lookup fail with a
   * NullPointerException, and a key given twice would have its later row replace the earlier one
   * in the map. The values for the keys ending in response_status_clear and response_status_down
   * are patterns. With java.text.MessageFormat, {0} is replaced by the first argument, so
   * formatting the _down pattern with "vmc1" yields "O Cluster de VMs do Exadata vmc1 está
   * inativo.". An apostrophe added to such a pattern would be read as a quote character and must
   * be written twice.
   */
  static final Object[][] contents = {

  { "oracle_cloud_vm_cluster", "Cluster de VMs do Exadata" },
  { "oracle_cloud_vmcluster_response", "Resposta" },
  { "oracle_cloud_vmcluster_response_desc", "A disponibilidade do Cluster de VMs conforme determinada pelo Oracle Cloud Infrastructure." },
  { "oracle_cloud_vmcluster_response_status", "Status" },
  { "oracle_cloud_vmcluster_status_desc", "O status do serviço reportado pelo Oracle Cloud Infrastructure, com 1 sendo AVAILABLE." },
  { "oracle_cloud_vmcluster_resp_lfstatus", "Estado do ciclo de vida" },
  { "oracle_cloud_vmcluster_resp_lfstatus_desc", "Estado do Ciclo de Vida do Cluster de VMs." },
  { "oracle_cloud_vmcluster_response_status_clear", "O Cluster de VMs do Exadata {0} está ativo." },
  { "oracle_cloud_vmcluster_response_status_down", "O Cluster de VMs do Exadata {0} está inativo." },
  { "oracle_cloud_vmcluster_dispname", "Nome para Exibição" },
  { "oracle_cloud_vmcluster_networkid", "OCID da Rede de Clusters de VMs" },
  { "oracle_cloud_vmcluster_targetocid", "OCID do Cluster de VMs" },
  { "oracle_cloud_vmcluster_type", "Tipo de Cluster de VMs" },
  { "oracle_cloud_vmcluster_service_type", "Tipo de Serviço" },
  { "oracle_cloud_vmcluster_deploy_type", "Tipo de Implantação" },
  { "oracle_cloud_vmcluster_infra_type","Tipo de Infraestrutura" },
  { "oracle_cloud_vmcluster_db_service_url", "URL do Serviço de Banco de Dados do Oracle Cloud Infrastructure" },
  { "oracle_cloud_vmcluster_exainfraid", "OCID do Exadata Infrastructure" },
  { "oracle_cloud_vmcluster_basiccfg", "Configuração Básica" },
  { "oracle_cloud_vmcluster_basiccfg_desc", "Detalhes da configuração básica do cluster de VMs." },
  { "oracle_cloud_vmcluster_basiccfg_shape", "Forma" },
  { "oracle_cloud_vmcluster_basiccfg_shape_desc", "A forma da infraestrutura do Exadata." },
  { "oracle_cloud_vmcluster_basiccfg_cpucores", "Núcleos da CPU Ativados" },
  { "oracle_cloud_vmcluster_basiccfg_cpucores_desc", "O número de núcleos de CPU ativados." },
  { "oracle_cloud_vmcluster_basiccfg_ocpucores", "Núcleos de OCPU Ativados" },
  { "oracle_cloud_vmcluster_basiccfg_ocpucores_desc", "O número de núcleos de OCPU ativados." },
  { "oracle_cloud_vmcluster_basiccfg_lm", "Modelo de Licença" },
  { "oracle_cloud_vmcluster_basiccfg_lm_desc", "O modelo de licença da Oracle que se aplica ao cluster de VMs." },
  { "oracle_cloud_vmcluster_basiccfg_am", "Memória Alocada (GB)" },
  { "oracle_cloud_vmcluster_basiccfg_am_desc", "A memória alocada para o cluster de VMs em GB." },
  { "oracle_cloud_vmcluster_basiccfg_asgb", "Grupo de Discos DATA alocado (GB)" },
  { "oracle_cloud_vmcluster_basiccfg_asgb_desc", "Tamanho do Grupo de Discos DATA (GB)." },
  { "oracle_cloud_vmcluster_basiccfg_astb", "Grupo de discos DATA alocado (TB)" },
  { "oracle_cloud_vmcluster_basiccfg_astb_desc", "Tamanho, em terabytes, do Grupo de Discos DATA alocado para o cluster de VMs."},
  { "oracle_cloud_vmcluster_basiccfg_als", "Armazenamento de Nó Local Alocado (GB)" },
  { "oracle_cloud_vmcluster_basiccfg_als_desc", "O armazenamento de nó local alocado para o cluster de VMs em GB." },
  { "oracle_cloud_vmcluster_basiccfg_tc", "Horário de Criação" },
  { "oracle_cloud_vmcluster_basiccfg_tc_desc", "A data e o horário de criação do cluster de VMs." },
  { "oracle_cloud_vmcluster_basiccfg_tz", "Fuso Horário" },
  { "oracle_cloud_vmcluster_basiccfg_tz_desc", "O fuso horário do Exadata Infrastructure." },
  { "oracle_cloud_vmcluster_basiccfg_giv", "Versão do Grid Infrastructure" },
  { "oracle_cloud_vmcluster_basiccfg_giv_desc", "A versão do software do Oracle Grid Infrastructure do cluster de VMs." },
  { "oracle_cloud_vmcluster_basiccfg_osv", "Versão do Sistema Operacional" },
  { "oracle_cloud_vmcluster_basiccfg_osv_desc", "Versão do sistema operacional da imagem." },
  { "oracle_cloud_vmcluster_basiccfg_lbe", "Backup Local Está Ativado" },
  { "oracle_cloud_vmcluster_basiccfg_lbe_desc", "Se verdadeiro, o backup do banco de dados no armazenamento local do Exadata estará configurado." },
  { "oracle_cloud_vmcluster_basiccfg_sdge", "Grupo de Discos disperso ativado" },
  { "oracle_cloud_vmcluster_basiccfg_sdge_desc", "Se verdadeiro, o Grupo de Discos disperso estará configurado para o cluster de VMs." },
  { "oracle_cloud_vmcluster_iormcfg", "Configuração do IORM" },
  { "oracle_cloud_vmcluster_iormcfg_desc", "Propriedades de Configuração do IORM do Cluster de VMs." },
  { "oracle_cloud_vmcluster_iormcfg_state", "Estado do ciclo de vida" },
  { "oracle_cloud_vmcluster_iormcfg_state_desc", "O estado atual da Configuração do IORM." },
  { "oracle_cloud_vmcluster_iormcfg_state_det", "Detalhes do Ciclo de Vida" },
  { "oracle_cloud_vmcluster_iormcfg_state_det_desc", "Informações adicionais sobre o estado do ciclo de vida atual" },
  { "oracle_cloud_vmcluster_iormcfg_obj", "Objetivo de IORM" },
  { "oracle_cloud_vmcluster_iormcfg_obj_desc", "Objetivo do IORM." },
  { "oracle_cloud_vmcluster_iorm_dbconfig", "Plano entre bancos de dados do Cluster de VMs" },
  { "oracle_cloud_vmcluster_iorm_dbconfig_desc", "Plano entre bancos de dados do cluster de VMs." },
  { "oracle_cloud_vmcluster_iorm_dbconfig_name", "Nome do Banco de Dados" },
  { "oracle_cloud_vmcluster_iorm_dbconfig_name_desc", "Nome do banco de dados." },
  { "oracle_cloud_vmcluster_iorm_dbconfig_fc", "Limite de Cache de Flash (GB)" },
  { "oracle_cloud_vmcluster_iorm_dbconfig_fc_desc", "Limite no uso do cache de flash (GB)." },
  { "oracle_cloud_vmcluster_iorm_dbconfig_share", "Compartilhamento do Banco de Dados IORM" },
  { "oracle_cloud_vmcluster_iorm_dbconfig_share_desc", "Compartilhamento do Banco de Dados IORM" },
  { "oracle_cloud_vmcluster_nwconfig", "Redes de Clusters de VMs" },
  { "oracle_cloud_vmcluster_nwconfig_desc", "Informações da rede de clusters de VMs." },
  { "oracle_cloud_vmcluster_nw_id", "ID de Rede" },
  { "oracle_cloud_vmcluster_nw_id_desc", "O OCID da rede de clusters de VMs." },
  { "oracle_cloud_vmcluster_nw_dispname", "Nome para Exibição" },
  { "oracle_cloud_vmcluster_nw_dispname_desc", "O nome amigável da rede de clusters de VMs. Esse nome não precisa ser exclusivo." },
  { "oracle_cloud_vmcluster_nw_lifecycle_state", "Estado do ciclo de vida" },
  { "oracle_cloud_vmcluster_nw_lf_state_desc", "O estado atual da rede de clusters de VMs." },
  { "oracle_cloud_vmcluster_nw_lifecycle_det", "Detalhes do Estado do Ciclo de Vida" },
  { "oracle_cloud_vmcluster_nw_lf_det_desc", "Informações adicionais sobre o estado do ciclo de vida atual" },
  { "oracle_cloud_vmcluster_nw_timec", "Horário de Criação" },
  { "oracle_cloud_vmcluster_nw_timec_desc", "A data e o horário de criação da rede de clusters de VMs." },
  { "oracle_cloud_vmcluster_nwhosts", "Hosts de Redes de Clusters de VMs" },
  { "oracle_cloud_vmcluster_nwhosts_desc", "Informações do host da rede de clusters de VMs." },
  { "oracle_cloud_vmcluster_nw_host", "Nome do Host da Máquina Virtual" },
  { "oracle_cloud_vmcluster_nw_host_desc", "Nome totalmente qualificado do host da máquina virtual." },
  { "oracle_cloud_vmcluster_nw_hostip", "Endereço IP" },
  { "oracle_cloud_vmcluster_nw_hostip_desc", "Endereço IP da máquina virtual." },
  { "oracle_oci_vmcluster_dbservers", "Servidores de Banco de Dados" },
  { "oracle_oci_vmcluster_dbservers_desc", "Informações do servidor de banco de dados." },
  { "oracle_oci_vmcluster_dbs_ocid", "OCID do Servidor de Banco de Dados" },
  { "oracle_oci_vmcluster_dbs_ocid_desc", "O OCID do servidor de banco de dados." },
  { "oracle_oci_vmcluster_dbh", "Homes de Banco de Dados" },
  { "oracle_oci_vmcluster_dbh_desc", "Homes de banco de dados." },
  { "oci_vmc_dbhomescfg_id", "OCID" },
  { "oci_vmc_dbhomescfg_id_desc", "O OCID do home do banco de dados." },
  { "oci_vmc_dbhomescfg_dn", "Nome para Exibição" },
  { "oci_vmc_dbhomescfg_dn_desc", "O nome fornecido pelo usuário para o home do banco de dados." },
  { "oci_vmc_dbhomescfg_dbv", "Versão do Banco de Dados" },
  { "oci_vmc_dbhomescfg_dbv_desc", "A versão do banco de dados Oracle." },
  { "oci_vmc_dbhomescfg_dbsid", "OCID do Sistema de Banco de Dados" },
  { "oci_vmc_dbhomescfg_dbsid_desc", "O OCID do sistema de banco de dados." },
  { "oci_vmc_dbhomescfg_lcs", "Estado Atual" },
  { "oci_vmc_dbhomescfg_lcs_desc", "O estado atual do home do banco de dados." },
  { "oci_vmc_dbhomescfg_tc", "Horário de Criação" },
  { "oci_vmc_dbhomescfg_tc_desc", "A data e o horário de criação do home do banco de dados." },
  { "oci_vmc_dbs_cfg", "Bancos de Dados" },
  { "oci_vmc_dbs_cfg_desc", "Bancos de dados configurados no cluster de VMs." },
  { "oci_vmc_dbs_cfg_id", "OCID" },
  { "oci_vmc_dbs_cfg_id_desc", "O OCID do banco de dados." },
  { "oci_vmc_dbs_cfg_dbh_id", "OCID do Home do Banco de Dados" },
  { "oci_vmc_dbs_cfg_dbh_desc", "O OCID do home do banco de dados." },
  { "oci_vmc_dbs_cfg_dbname", "Nome do Banco de Dados" },
  { "oci_vmc_dbs_cfg_dbname_desc", "O nome do banco de dados." },
  { "oci_vmc_dbs_cfg_dbs_id", "OCID do Sistema de Banco de Dados" },
  { "oci_vmc_dbs_cfg_dbs_id_desc", "O OCID do sistema de banco de dados." },
  { "oci_vmc_dbs_cfg_lfs", "Estado Atual do Banco de Dados" },
  { "oci_vmc_dbs_cfg_lfs_desc", "O estado atual do banco de dados." },
  { "oci_vmc_dbs_cfg_dbun", "Nome Exclusivo do Banco de Dados" },
  { "oci_vmc_dbs_cfg_dbun_desc", " Um nome gerado pelo sistema para o banco de dados que visa garantir a exclusividade dentro de um grupo do Oracle Data Guard." },
  { "oci_vmc_dbs_cfg_cdb", "Banco de Dados Contêiner" },
  { "oci_vmc_dbs_cfg_cdb_desc", "Verdadeiro se um banco de dados for contêiner." },
  { "oci_vmc_dbs_cfg_pdbname", "Nome do Banco de Dados Plugável" },
  { "oci_vmc_dbs_cfg_pdbname_desc", "O nome do banco de dados plugável." },
  { "oci_vmc_dbs_cfg_sidp", "Prefixo SID" },
  { "oci_vmc_dbs_cfg_sidp_desc", "Um prefixo do Oracle SID do banco de dados a ser criado." },
  { "oci_vmc_dbs_cfg_tc", "Horário de Criação" },
  { "oci_vmc_dbs_cfg_tc_desc", "A data e o horário de criação do banco de dados." },
  { "oci_vmc_dbs_cfg_dbwk", "Tipo de Carga de Trabalho" },
  { "oci_vmc_dbs_cfg_dbwk_desc", "O tipo de carga de trabalho do banco de dados." },
  { "oci_vmc_dbs_cfg_pdbcount", "Número de Bancos de Dados Plugáveis" },
  { "oci_vmc_dbs_cfg_pdbcount_desc", "O número de bancos de dados plugáveis." },
  { "oracle_cloud_vmcluster_dbconfig_name_desc", "Nome do banco de dados." },
  { "oracle_exainfra_infra_type", "Tipo de Infraestrutura" }

  };

  /**
   * ListResourceBundle calls this method itself, rather than application code calling it, the
   * first time any key is requested from this bundle instance. The returned pairs are loaded into
   * an internal map at that point, so later lookups on the same instance read the map and do not
   * call this method again. Overriding getContents is what makes this a working bundle; the other
   * lookup methods come unchanged from the superclass.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call. Lookups go through the map built from it, so
    // row order has no effect on the text a caller receives. Key spelling and case must match the
    // caller's request exactly, so renaming a key here makes lookups for the old name fall through
    // to the parent bundle or throw MissingResourceException when the key is requested, rather
    // than failing when the class loads.
    return contents;
  }
}
