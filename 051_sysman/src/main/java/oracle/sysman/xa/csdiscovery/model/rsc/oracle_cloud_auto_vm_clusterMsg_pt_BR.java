/*
 * Supplies Brazilian Portuguese display text for an autonomous Exadata VM cluster resource model:
 * labels, descriptions and status messages, each looked up by a fixed string key. The class holds
 * a single static key/value table, and the standard ResourceBundle machinery reads it through
 * getContents when a caller asks for a bundle with the pt_BR locale. Nothing here is computed;
 * every value is a literal string, and two of them carry a {0} slot for a value supplied at
 * display time.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _pt_BR to the base
 * bundle name, so the class name must keep that suffix for Portuguese lookups to land here. A key
 * missing from this table is then looked for in the parent bundle for the same base name,
 * following the usual locale fallback chain. Renaming the class or changing its package breaks
 * that name-based match without any compile error.
 */
public class oracle_cloud_auto_vm_clusterMsg_pt_BR extends ListResourceBundle{
	
	/**
	 * Each row is a pair of a String key and its translated value, and ListResourceBundle requires
	 * exactly that shape. A null key or value makes the bundle fail when it is first loaded. If
	 * the same key appeared twice, only one of the two values could be returned, so new rows need
	 * fresh keys. Keys come in pairs: a short label key and the same key with _desc for its longer
	 * explanation. Some pairs abbreviate the suffix differently, for example nw_lifecycle_state
	 * and nw_lf_state_desc, so a desc key cannot be built from its label key by adding _desc. The
	 * _status_clear and _status_down entries contain {0}. Formatted with java.text.MessageFormat
	 * and the argument "vmc1", the down message reads "O Cluster de VMs Autônomas do Exadata vmc1
	 * está inativo." The keys must match the ones the other locale bundles and the callers use.
	 * The values are the only part meant to differ between locales.
	 */
	static final Object[][] contents = 
	    {
	    	{"oracle_cloud_auto_vm_cluster","Cluster de VM do Autonomous Exadata"},
	    	{"oracle_cloud_auto_vmcluster_response","Resposta"},
	    	{"oracle_cloud_auto_vmcluster_response_desc","A disponibilidade do Cluster de VMs Autônomas conforme determinada pelo Oracle Cloud Infrastructure."},
	    	{"oracle_cloud_auto_vmcluster_response_status","Status"},
	    	{"oracle_cloud_auto_vmcluster_status_desc","O status do serviço reportado pelo Oracle Cloud Infrastructure, com 1 sendo AVAILABLE."},
	    	{"oracle_cloud_auto_vmcluster_resp_lfstatus","Estado do ciclo de vida"},
	    	{"oracle_cloud_auto_vmcluster_resp_lfstatus_desc","Estado do Ciclo de Vida do Cluster de VMs Autônomas."},
	    	{"oracle_cloud_auto_vmcluster_response_status_clear","O Cluster de VMs Autônomas do Exadata {0} está ativo."},
		{"oracle_cloud_auto_vmcluster_response_status_down","O Cluster de VMs Autônomas do Exadata {0} está inativo."},
	    	{"oracle_cloud_auto_vmcluster_dispname","Nome para Exibição"},
	    	{"oracle_cloud_auto_vmcluster_networkid","OCID da Rede de Clusters de VMs"},
	    	{"oracle_cloud_auto_vmcluster_targetocid","OCID do Cluster de VMs Autônomas"},
	    	{"oracle_cloud_auto_vmcluster_type","Tipo do Cluster de VMs Autônomas"},
	    	{"oracle_cloud_auto_vmcluster_db_service_url","URL do Serviço de Banco de Dados do Oracle Cloud Infrastructure"},
	    	{"oracle_cloud_auto_vmcluster_exainfraid","OCID do Exadata Infrastructure"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg","Configuração Básica"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_desc","Detalhes da configuração básica do cluster de VMs Autônomas."},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_cpucores","Núcleos da CPU Ativados"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_cpucores_desc","O número de núcleos de CPU ativados."},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_ocpucores","Núcleos de OCPU Ativados"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_ocpucores_desc","O número de núcleos de OCPU ativados."},
	    	{"oracle_cloud_vmcluster_basiccfg_cpucores_pernode","Contagem de Núcleos de CPU por nó"},
	    	{"oracle_cloud_vmcluster_basiccfg_cpucores_pernode_desc","O número de núcleos de CPU ativados por nó."},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_nodecnt","Número de servidores de banco de dados"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_nodecnt_desc","O número de servidores de banco de dados no cluster de VMs Autônomas."},	    
	    	{"oracle_cloud_vmcluster_basiccfg_cpucores_avail","Núcleos de CPU disponíveis"},
	    	{"oracle_cloud_vmcluster_basiccfg_cpucores_avail_desc","O número de núcleos de CPU disponíveis."},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_reccpu","CPU Recuperável"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_reccpu_desc","Núcleos de CPU disponíveis para ACD, mesmo após a redução do ADB."},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_lm","Modelo de Licença"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_lm_desc","O modelo de licença da Oracle que se aplica ao cluster de VMs."},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_am","Memória Alocada (GB)"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_am_desc","A memória alocada para o cluster de VMs em GB."},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_mem_pernode","Memória Ativada por OCPU (GB)"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_mem_pernode_desc","A quantidade de memória em GB ativada por cada núcleo de OCPU."},	    
	    	{"oracle_cloud_auto_vmcluster_basiccfg_asgb","Grupo de Discos DATA alocado (GB)"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_asgb_desc","Tamanho do grupo de discos DATA em GB."},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_astb","Grupo de Discos DATA alocado (TB)"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_astb_desc","Tamanho, em terabytes, do Grupo de Discos DATA alocado para o cluster de VMs."},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_alautostr","Tamanho do grupo de Discos DATA do Autonomous Database alocado (TB)"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_alautostr_desc","O tamanho do grupo de discos DATA alocado para os Autonomous Databases, em TB."},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_avdatastr","Tamanho do grupo de Discos DATA disponível (TB)"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_avdatastr_desc","O tamanho do grupo de discos DATA disponível, em TB."},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_avautostr","Tamanho do grupo de Discos DATA do Autonomous Database disponível (TB)"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_avautostr_desc","O tamanho do grupo de discos DATA disponível para os bancos de dados autônomos, em TB."},	    	
	    	{"oracle_cloud_auto_vmcluster_basiccfg_als","Armazenamento de Nó Local Alocado (GB)"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_als_desc","O armazenamento de nó local alocado para o cluster de VMs, em GB."},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_avcdb","Autonomous Container Databases disponíveis"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_avcdb_desc","O número de Autonomous Container Databases que podem ser criados com o armazenamento local disponível no momento"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_totcdb","Total de Autonomous Container Databases"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_totcdb_desc","O número de Autonomous Container Databases que podem ser criados."},	    	
	    	{"oracle_cloud_auto_vmcluster_basiccfg_tc","Horário de Criação"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_tc_desc","A data e o horário de criação do cluster de VMs."},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_tz","Fuso Horário"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_tz_desc","O fuso horário do cluster de VMs autônomas."},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_lbe","Backup Local Está Ativado"},
	    	{"oracle_cloud_auto_vmcluster_basiccfg_lbe_desc","Se verdadeiro, o backup do banco de dados no armazenamento local do Exadata estará configurado."},	    	
	    	{"oracle_cloud_auto_vmcluster_nwconfig","Redes de Clusters de VMs"},
	    	{"oracle_cloud_auto_vmcluster_nwconfig_desc","Informações da rede de clusters de VMs."},
	    	{"oracle_cloud_auto_vmcluster_nw_id","ID de Rede"},
	    	{"oracle_cloud_auto_vmcluster_nw_id_desc","O OCID da rede de clusters de VMs."},
	    	{"oracle_cloud_auto_vmcluster_nw_dispname","Nome para Exibição"},
	    	{"oracle_cloud_auto_vmcluster_nw_dispname_desc","O nome da rede de clusters de VMs. Esse nome não precisa ser exclusivo."},
	    	{"oracle_cloud_auto_vmcluster_nw_lifecycle_state","Estado do ciclo de vida"},
	    	{"oracle_cloud_auto_vmcluster_nw_lf_state_desc","O estado atual da rede de clusters de VMs."},
	    	{"oracle_cloud_auto_vmcluster_nw_lifecycle_det","Detalhes do Estado do Ciclo de Vida"},
	    	{"oracle_cloud_auto_vmcluster_nw_lf_det_desc","Informações adicionais sobre o estado do ciclo de vida atual"},
	    	{"oracle_cloud_auto_vmcluster_nw_timec","Horário de Criação"},
	    	{"oracle_cloud_auto_vmcluster_nw_timec_desc","A data e o horário de criação da rede de clusters de VMs."},
	    	{"oracle_cloud_auto_vmcluster_nwhosts","Hosts de Redes de Clusters de VMs"},
	    	{"oracle_cloud_auto_vmcluster_nwhosts_desc","Informações do host da rede de clusters de VMs."},
	    	{"oracle_cloud_auto_vmcluster_nw_host","Nome do Host da Máquina Virtual"},
	    	{"oracle_cloud_auto_vmcluster_nw_host_desc","Nome totalmente qualificado do host da máquina virtual."},
	    	{"oracle_cloud_auto_vmcluster_nw_hostip","Endereço IP"},
	    	{"oracle_cloud_auto_vmcluster_nw_hostip_desc","Endereço IP da máquina virtual."}
	        };

	/**
	 * ListResourceBundle calls this to fill its key lookup and handles getString, getObject and
	 * key listing on its own. The method therefore only has to hand back the table.
	 */
	@Override
	public Object[][] getContents() 
	{
		// The shared static array is returned as is, not a copy. The table is package-visible and
		// not wrapped as read-only, so text changes belong in the array literal above rather than
		// in code that writes into the returned array.
		return contents;
	}
}
