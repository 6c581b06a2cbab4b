/*
 * Supplies the Brazilian Portuguese text for the shard director monitoring screens and alerts as a
 * Java resource bundle. ResourceBundle.getBundle picks this class when the requested locale is
 * pt_BR, calls getContents to obtain the key/message table, and answers getString lookups from it.
 * Keys missing here are looked up in the parent bundle chain, and if no bundle has them a
 * MissingResourceException is thrown. The sibling zh_CN and zh_TW bundles use the same keys, so
 * each screen resolves one key to the translation for the user's locale.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Each inner array is one pair: element 0 is the String key used by lookups, and element 1 is the
 * localized text. Entries containing {0}, {1} and {2} are positional message patterns. For
 * cpuViolation_alertmessage, the arguments service, database and instance fill those slots in that
 * order, so callers must keep that order. SD_SHORTTITLE stays untranslated as SD in every locale
 * shown.
 */
public class gds_shard_directorMsg_pt_BR extends ListResourceBundle implements
		gds_shard_directorMsgID {

	/* Key/message pairs */
	static final Object[][] contents = { { "SD", "Diretor de Shards" },
			{ "SD_SHORTTITLE", "SD" },
			{ "SD_DESC", "Monitorando o diretor de shards no Enterprise Manager" },
			{ "RESPONSE", "Resposta" },
			{ "STATUS", "Status" },
			{ "ERROR", "Erro" },
			{ "LOAD", "Carregar" },
			{ "EST_CONN_TOTAL", "Conexões Estabelecidas" },
			{ "REF_CONN_TOTAL", "Conexões Recusadas" },
			{ "EST_CONN_PER_MIN", "Conexões Estabelecidas (por minuto)" },
			{ "EST_CONN_SHORT", "Conexões estabelecidas por minuto." },
			{ "REF_CONN_PER_MIN", "Conexões Recusadas (por minuto)" },
			{ "REF_CONN_SHORT", "Conexões recusadas por minuto." },
			{ "GENERAL_STATUS", "Status Geral" },
			{ "HOST", "Host" },
			{ "PORT", "Porta" },
			{ "START_DATE", "Data Inicial" },
			{ "REGION", "Região" },
			{ "REGION_MASTER", "Região Mestre" },
			{ "TNS_PING", "Tempo de Resposta (ms)" },
			{ "TNS_PING_SHORT", "Tempo de resposta do diretor de shards (mseg)." },
			{ "TNS_PING_STATUS", "Status de Ping do TNS" },
			{ "TNS_PING_ERROR", "Erro de Ping do TNS" },
			{ "GLOBAL_SERVICE_PERFORMANCE", "Desempenho de Serviço Global (Obsoleto)" },
			{ "GLOBAL_SERVICE_PERFORMANCE_12C", "Desempenho de Serviço Global" },
			{ "NETWORK_NAME", "Nome da Rede" },
			{ "DATABASE_NAME", "Nome do Banco de Dados" },
			{ "INSTANCE_NAME", "Nome da Instância" },
			{ "MASTER", "Mestre" },
			{ "COLLECTED_REGION", "Região Coletada" },
			{ "AVG_RESPONSE_TIME", "Tempo Médio de Resposta" },
			{ "SESSION_COUNT", "Contagem da Sessão" },
			{ "RUNTIME_LOAD_BALANCE", "Balanceamento de Carga de Runtime" },
			{ "LATENCY", "Latência" },
			{ "LATENCY_REGION", "Região de Latência" },
			{ "CPU_LOAD", "Carga da CPU" },
			{ "CPU_IO_VIOLATIONS", "Violações de E/S da CPU" },
			{ "CALLS_PER_SEC", "Chamadas por Segundo" },
			{ "DATABASE_ROLE_DETAILS", "Detalhes de Atribuição do Banco de Dados." },
			{ "POOL_NAME", "Nome do Pool" },
			{ "DG_ROLE", "Atribuição do Data Guard" },
			{ "GSM_ERRORS", "Erros do Diretor de Shards" },
			{ "ALERT_TIME", "Horário do Alerta" },
			{ "GSM_ERR", "Erro do Diretor de Shards" },
			{ "GSM_ERR_MSG", "Mensagem de Erro" },
			{ "SYS_OCCURRENCE_COUNT", "Contagem de Ocorrências do SYS" },
			{ "SYS_FIRST_OCCUR_TIME", "Horário da Primeira Ocorrência do SYS" },
			{ "SYS_LAST_OCCUR_TIME", "Horário da Última Ocorrência do SYS" },
			{ "Response_Status_alertmessage", "O diretor de shards está inativo: {0}" },
			{ "Response_Status_clearmessage", "O diretor de shards está ativo." },
			{ "cpuViolation_alertmessage", "Limite da CPU atingido para o serviço {0}, o banco de dados {1} e a instância {2}." },
			{ "ioViolation_alertmessage", "Limite de E/S atingido para o serviço {0}, o banco de dados {1} e a instância {2}." },
			{ "GsmError_alertmessage", "Ocorreu um erro {0}. Consulte o log para obter detalhes." },
			{ "GSM_HOST_CREDS", "Credenciais do Host do Diretor de Shards" },
			{ "GSM_MON_CREDS", "Credenciais de Monitoramento do Diretor de Shards" },
			{ "HOST_CREDENTIALS", "Credenciais do Host" },
			{ "HOST_USERNAME", "Nome do Usuário do Host" },
			{ "HOST_PASSWORD", "Senha do Host" },
			{ "HOST_PASSWORD_CONFIRM", "Confirmar Senha do Host" },
			{ "ORACLE_HOME", "Oracle Home" },
			{ "SD_NAME", "Nome do Diretor de Shards" },
			{ "GDS_CLOUD_TARGET_NAME", "Nome do Alvo do GDS" },
			{ "GDS_CLOUD_NAME", "Nome do GDS" },
			{ "USERNAME", "Nome do usuário" },
			{ "PASSWORD", "Senha" },

	};

	/**
	 * Get the Lookup Table
	 * 
	 * @return The LookUp Table.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so any change to its rows
		// would alter the table for every instance. The bundle reads this array when it builds its
		// lookup.
		return contents;
	}
}
