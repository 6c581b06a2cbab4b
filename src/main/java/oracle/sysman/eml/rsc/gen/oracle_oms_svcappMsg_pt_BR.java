package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name must keep the exact baseName_language_COUNTRY form, because getBundle finds the
 * class by that name alone.
 */
public class oracle_oms_svcappMsg_pt_BR extends ListResourceBundle {
	/**
	 * Rows with identical text, such as login_repository_sessions and its _desc key, are separate
	 * keys, so changing one leaves the other untouched.
	 */
	static final Object[][] contents = {
		{"oracle_oms_svcapp", "Aplicativo de Servi\u00e7o do OMS"},
		{"omssvcapp_resp", "Resposta"},
		{"omssvcapp_resp_status", "Status"},
		{"omssvcapp_resp_status_short", "Status"},
		{"omssvcapp_resp_message", "Mensagem"},
		{"omssvcapp_resp_message_short", "Mensagem"},
		{"omssvcapp_ExtOracleHome_iprop", "Oracle Home Estendido"},
		{"omssvcapp_OracleHome_iprop", "Oracle Home"},
		{"omssvcapp_InstanceHome_iprop", "Home da Inst\u00e2ncia"},
		{"omssvcapp_AppName_iprop", "Nome do Aplicativo"},
		{"emms_repository_sessions", "Sess\u00f5es do Reposit\u00f3rio"},
		{"emms_repository_session_count", "Contagem de Sess\u00e3o do Reposit\u00f3rio"},
		{"EMMS_Management_Loader_Status", "Status do Carregador Ativo"},
		{"EMMS_loadername", "Nome do Carregador"},
		{"EMMS_loader_processing_hour", "Linhas Processadas na \u00daltima Hora"},
		{"EMMS_load_run", "Runtime Total do Carregador na \u00daltima Hora (segundos)"},
		{"EMMS_load_processig", "Throughput do Carregador (linhas por segundo)"},
		{"EMMS_loader_backoff_count", "Contagem de Backoff do Carregador (por hora)"},
		{"login_repository_sessions", "Sess\u00f5es do Reposit\u00f3rio"},
		{"login_repository_sessions_desc", "Sess\u00f5es do Reposit\u00f3rio"},
		{"login_repos_session_count", "Contagem de Sess\u00e3o do Reposit\u00f3rio"},
		{"login_repos_session_count_desc", "Contagem de Sess\u00e3o do Reposit\u00f3rio"},
		{"login_ui_sessions", "Sess\u00f5es da Interface do Usu\u00e1rio"},
		{"login_ui_sessions_desc", "Sess\u00f5es da Interface do Usu\u00e1rio"},
		{"login_ui_session_count", "Contagem de Sess\u00f5es da Interface do Usu\u00e1rio"},
		{"login_ui_session_count_desc", "Contagem de Sess\u00f5es da Interface do Usu\u00e1rio ativas"}
	};

	/**
	 * Returns the static table directly; ListResourceBundle copies its pairs into its own map on
	 * first use.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
