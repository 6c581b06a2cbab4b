/*
 * Holds Brazilian Portuguese text for a Fusion instance target. It covers templates for a metric
 * value and for a cleared alert, each with and without a key, and labels for instance properties
 * and for configuration-file and certificate metrics. It also holds column names for pod status
 * and jar hashes. The _pt_BR suffix on the class name is what lets ResourceBundle.getBundle choose
 * it for that locale, and ListResourceBundle then builds its key map from getContents on first
 * lookup.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

public class fusion_apps_instanceMsg_pt_BR extends
		java.util.ListResourceBundle {
	/**
	 * Each row pairs a key with its text, and the keys match those of the other locale bundles
	 * under this base name, so one lookup works in every language. Templates are filled by index:
	 * arguments CPU, host1 and 90 turn the keyed value template into O valor de CPU para host1 é
	 * 90, and the single argument CPU turns the clear template into Alerta para CPU removido.
	 */
	static final Object[][] contents = { 
			{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
			{"fusion_apps_instance_name","Instância do Fusion"},
			{"applTop_id","Diretório Principal do Aplicativo"},
            {"oraclehome_iprop","Oracle Home"},
            {"dbConnectString_iprop","String de Conexão com o Banco de Dados"},
            {"version_id","Versão"},
            {"faBiPversion_id","Versão do Patch do FA BI"},
            {"p4faversion_id","Versão do PFORFA"},
            {"fapbversion_id","Versão do Pacote de Patches do FA"},
            {"faOneOffsVersion_id","Versão Pontual do FA"},
            {"faMaintenanceLevel_id","Nível de Manutenção do FA"},
            {"oracle_fusion_apps_instance_config_files","Arquivos de configuração da instância do Fusion"},
            {"SharedAppConfigDir_id","Diretório de Configuração de Aplicativo Compartilhado"},
            {"LoadBalancerID_id","ID do Balanceador de Carga"},
            {"MainDomainList_id","Lista de Domínios Principais"},
            {"certificate_monitoring","Monitoramento de Certificado"},
            {"KeyStorePath","Caminho do Arquivo da Área de Armazenamento de Chaves"},
            {"CertAlias","Alias do Certificado"},
            {"CertBinary","Caminho da Ferramenta de Parse do Certificado"},
            {"Issuer","Emissor"},
            {"MD5_FP","MD5 Fingerprint"},
            {"CertExpiry","Número de dias que ainda faltam para a expiração do certificado"},
            {"oracle_fusion_apps_instance_lcm_config_files","Arquivos de Configuração do LCM para a Instância do Fusion"},
            {"oracle_fusion_apps_instance_webservices_config_files","Arquivos de Configuração de Web Services para a Instância do Fusion"},
            {"EXPR_TYPE", "Expressão do Arquivo/Comando do SO/Consulta" },
			{"SRC_ORDER", "Ordem de Origem" },
			{"DATA_SRC", "Origem de Dados" },
			{"EXPR_VAL", "Valor da Expressão" },
			{"FILE_PATH", "Caminho de Arquivo Completo" },
			{"CONT_SIZE", "Tamanho do Conteúdo (bytes)" },
			{"HASH", "Hash" },
			{"CONT", "Conteúdo" },
			{"ERR_MSG", "Mensagem de Erro" },
			{"oracle_fusion_apps_instance_podstatus_POD_STATUS","Status"},
			{"oracle_fusion_apps_instance_podstatus_STATUS_MESSAGE","Mensagem de Status"},
			{"oracle_fusion_apps_instance_hashsum_HASH_VALUE","Valor de Hash"},
			{"oracle_fusion_apps_instance_hashsum_JAR_NAME","Nome do Arquivo Jar"},
			{"jdkjars_hashsum","Soma de Hash para Jars de Política de Segurança"},
	};

	/**
	 * Hands back the static array unchanged, and later lookups read the map built from it.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
