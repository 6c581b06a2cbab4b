/*
 * Supplies Brazilian Portuguese labels for a monitoring console's Global Data Services and
 * sharding pages (pools, regions, managers, shards, services, credentials and distribution
 * metrics) as a Java ListResourceBundle. ResourceBundle.getBundle picks this class when a caller
 * asks for this package's gds_cloudMsg base name with the pt_BR locale, because the class name
 * ends in that locale suffix. On the first lookup, ListResourceBundle calls getContents once and
 * copies each key/value pair into an internal map. Later getString calls read that map, and a key
 * missing here falls back to the parent bundle for a broader locale, if one exists.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit default one, because
 * ResourceBundle.getBundle creates the bundle by reflection. The class also implements
 * gds_cloudMsgID, so its members are in scope here.
 */
public class gds_cloudMsg_pt_BR extends ListResourceBundle implements
		gds_cloudMsgID {
	/**
	 * Each row is a two-element pair: the key that callers pass to getString, then the translated
	 * text. ListResourceBundle throws NullPointerException while building its lookup map if any
	 * key or value is null. A repeated key would silently replace the earlier row, because the map
	 * keeps the last value stored. Keys are matched exactly and case-sensitively, so uppercase
	 * entries such as POOL_TARGET_NAME and mixed-case ones such as poolTargetName_NLSID are
	 * separate entries, even when their text is the same. Values are returned as stored. Some
	 * contain ':::' between segment names, for example the two distribution labels, and are not
	 * split by this bundle.
	 */
	static final Object[][] contents = {
			{ "GDS_CLOUD", "Serviços de Dados Globais" },
			{ "GDS_CLOUD_SHORTTITLE", "GDS" },
			{ "GDS_DESC", "Monitorando Serviços de Dados Globais no EM" },
			{ "HA_GDS_SUMMARY", "Resumo de Associações a Serviços de Dados Globais" },
			{ "HA_SHARD_GDS_SUMMARY", "Resumo da Associação do Banco de Dados com Sharding" },
			{ "GDS_CLOUD_NAME", "Nome do GDS" }, 
			{ "GDS_CLOUD_TARGET_NAME", "Nome do Alvo do GDS" },
			{ "CATALOG_SYSTEM_TARGET_NAME", "Nome do Alvo do Sistema de Catálogos" },
			{ "MASTER_GSM", "GSM Mestre" }, 
			{ "MASTER_GSM_TARGET_NAME", "Nome do Alvo do GSM Mestre" },
			{ "AUTO_VNCR", "VNCR Automático" },
			{ "DATA_VERS", "Versão da Última Atualização" },
			{ "LAST_DDL_NUM", "Nº DDL Mais Recente" },
			{ "LAST_SYNCDDL_NUM", "Nº DDL Sinc. Mais Recente" },
			{ "DEPLOY_STATE", "Estado da Implantação" },
			{ "SHARDING_TYPE", "Tipo de Sharding" },
			{ "REPLICATION_TYPE", "Tipo de Replicação" },
			{ "PROTECTION_MODE", "Modo de Proteção" },
			{ "REPLICATION_FACTOR", "Fator de Replicação" },
			{ "REPLICATION_UNITS", "Unidades de Replicação" },
			{ "CHUNK_COUNT", "Contagem de Partes" },
			{ "HA_GDS_GSM_SUMMARY", "Resumo de Gerenciadores de Serviços Globais" },
			{ "GSM_TARGET_NAME", "Nome do Alvo do GSM" },
			{ "GSM_NAME", "Nome do GSM" },
			{ "HOST", "Host" },
			{ "REGION_NUM", "Número da Região" },
			{ "ONS_PORT_LOCAL", "Porta do ONS Local" },
			{ "ONS_PORT_REMOTE", "Porta do ONS Remoto" },
			{ "HA_GDS_SD_SUMMARY", "Resumo de Diretores de Shards" },
			{ "VERSION", "Versão" },
			{ "HA_GDS_POOL_SUMMARY", "Resumo de Pools de Bancos de Dados Globais" },
			{ "POOL_TARGET_NAME", "Nome do Alvo do Pool" },
			{ "POOL_NAME", "Nome do Pool" },
			{ "BROKER_CONFIG", "Configurado pelo Broker" },
			{ "SD_TARGET_NAME","Nome do Alvo do Banco de Dados com Sharding" },
			{ "SD_NAME", "Nome do Banco de Dados com Sharding" },
			{ "POOL_TYPE", "Tipo de Pool" },
			{ "HA_GDS_REGION_SUMMARY", "Resumo de Regiões de Serviços de Dados Globais" },
			{ "REGION_NAME", "Nome da Região" },
			{ "BUDDY_REGION", "Região de Amigos" },
			{ "HA_GDS_DB_SUMMARY", "Resumo de Bancos de Dados de Serviços de Dados Globais" },
			{ "DATABASE_NAME", "Nome do Banco de Dados" },
			{ "DATABASE_CONNECT_STRING", "String de Conexão com o Banco de Dados" },
			{ "HA_GDS_SERVICE_SUMMARY", "Resumo de Serviços Globais" },
			{ "NETWORK_NAME", "Nome da Rede" },
			{ "SERVICE_NAME", "Nome do Serviço" },
			{ "STATUS", "Status" },
			{ "PREFERRED_ALL", "Todos Preferenciais" },
			{ "LOCALITY", "Localidade" },
			{ "REGION_FAILOVER", "Failover de Região" },
			{ "FAILOVER_PRIMARY", "Failover Principal" },
			{ "ANY_LAG", "Qualquer Lag" },
			{ "LAG", "Lag" },
			{ "RUNTIME_BALANCE", "Balanceamento de Runtime" },
			{ "LOAD_BALANCE", "Balanceamento de Carga" },
			{ "NOTIFICATION", "Notificação" },
			{ "TAFPOLICY", "Política TAF" },
			{ "POLICY", "Política" },
			{ "DTP", "DTP" },
			{ "FAILOVER_METHOD", "Método de Failover" },
			{ "FAILOVER_TYPE", "Tipo de Failover" },
			{ "FAILOVER_RETRIES", "Tentativas de Failover" },
			{ "FAILOVER_DELAY", "Retardo de Failover" },
			{ "EDITION", "Edição" },
			{ "PDB", "Banco de Dados Plugável" },
			{ "COMMIT_OUTCOME", "Resultado do Commit" },
			{ "RETENTION_TIMEOUT", "Timeout de Retenção" },
			{ "REPLAY_INITIATION_TIMEOUT", "Timeout de Iniciação de Repetição" },
			{ "SESSION_STATE_CONSISTENCY", "Consistência de Estado de Sessão" },
			{ "SQL_TRANSLATION_PROFILE", "Perfil de Tradução SQL" },
			{ "HA_GDS_DBSERV_SUMMARY", "Resumo do GDS" },
			{ "STATE", "Estado do Serviço" },
			{ "PREFERRED", "Preferencial" },
			{ "GDS_MON_CREDS", "Credenciais de Monitoramento de GDS" },
			{ "GDS_DB_CREDS", "Credenciais do Banco de Dados de GDS" },
			{ "GDS_ADMIN_CREDS", "Credenciais do Administrador de GDS" },
			{ "USERNAME", "Nome do usuário" },
			{ "PASSWORD", "Senha" },
			{ "ROLE", "Atribuição" },
			{ "CATALOG_SYSTEM_NAME", "Nome do Alvo do Sistema de Banco de Dados de Catálogos" },
			{ "CATALOG_DB_TARGET_NAME", "Nome do Alvo do Banco de Dados de Catálogos" },
			{ "CATALOG_DB_TARGET_TYPE", "Tipo de Alvo do Banco de Dados de Catálogos" },
			{ "ORACLE_HOME", "Oracle Home" },
			{ "CONN_DESC", "Descritor de Conexão" },
			{ "PORT", "Porta" },
			{ "SID", "SID do Banco de Dados" },
			{ "CATALOG_DB_SERVICE_NAME", "Nome do Serviço de Banco de Dados" },
			{ "PROTOCOL", "Protocolo de Conexão" },
			{ "GDS_STATUS","Status dos Serviços de Dados Globais" },
			{ "STATUS_DETAILS", "Detalhes de Status dos Serviços de Dados Globais" }, 
			{ "poolTargetName_NLSID", "Nome do Alvo do Pool" },
			{ "serviceName_NLSID", "Nome do Serviço" },
			{ "instName_NLSID", "Nome da Instância" },
			{ "dbName_NLSID", "Nome do Banco de Dados" },
			{ "regionName_NLSID", "Nome da Região" },
			{ "cps_distribution_NLSID", "Distribuição de chamadas por segundo (Instância:::Banco dedados:::Região)"},
			{ "rt_distribution_NLSID", "Distribuição do tempo de resposta (Instância:::Banco de dados:::Região)"},
			{ "global_service_dist_metric_NLSID", "Distribuição de Serviços Globais" },
			{ "HA_GDS_SHARDSPACE_SUMMARY", "Resumo do Espaço de Shards"},
			{ "SHARDSPACE_ID", "ID do Espaço de Shards"},
			{ "SHARDSPACE_TARGET_NAME", "Nome do Alvo do Espaço de Shards"},
			{ "SHARDSPACE_NAME", "Nome do Espaço de Shards"},
			{ "CHUNKS", "Partes"},
			{ "ORIG_CHUNKS", "Partes Originais"},
			{ "CHUNKS_CREATED", "Partes Criadas"},
			{ "DATABASE_POOL", "Pool de Bancos de Dados"},
			{ "HA_GDS_SHARDGROUP_SUMMARY", "Resumo do Grupo de Shards"},
			{ "SHARDGROUP_ID", "ID do Grupo de Shards"},
			{ "SHARDGROUP_TARGET_NAME", "Nome do Alvo do Grupo de Shards"},
			{ "SHARDGROUP_NAME", "Nome do Grupo de Shards"},
			{ "CHUNK_LOC_CREATED", "Localização da Parte Criada"},
			{ "DEPLOY_AS", "Implantar como"},
			{ "DB_HA_SHARD_GDS_DB_ECM", "Resumo de Shards de Serviços de Dados Globais"},
			{ "DATABASE_NUM", "Número do Banco de Dados"},
			{ "SCAN_ADDRESS", "Endereço SCAN"},
			{ "CONNECT_STRING", "String de Conexão"},
			{ "DB_TYPE", "Tipo de Banco de Dados"},
			{ "DPL_STATUS", "Status Implantado"},
			{ "HOST_ID", "ID do Host"},
			{ "ONS_PORT", "Porta ONS" },
			{ "NUM_ASSIGNED_INSTANCES", "Número de Instâncias Designadas"},
			{ "SRLAT_THRESH", "Limite de Disco"},
			{ "CPU_THRESH", "Limite de CPU"},
			{ "CONV_STATE", "Status de Conversão"},
			{ "IS_MONITORED", "Está Monitorado"}
	};

	/**
	 * ListResourceBundle's only abstract method. It is called when the bundle's lookup map is
	 * first needed, not at each getString.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. Once the first lookup has cached the
		// pairs, later changes to this array are not seen by getString.
		return contents;
	}
}
