/*
 * Brazilian Portuguese display strings for Siebel Enterprise metadata, as a ListResourceBundle.
 * getBundle selects this class for the pt_BR locale before trying plain pt and then the base
 * bundle; getContents supplies the rows, which are indexed by key on the first lookup, and any key
 * not listed here is looked up in those parents.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_enterpriseMsg_pt_BR extends ListResourceBundle {
	
	/**
	 * Key order carries no meaning, since rows end up in a map; the trailing comma after the last
	 * row is legal Java and adds no entry.
	 */
	static final Object[][] contents =
	{
		{"siebel_enterprise_name", "Siebel Enterprise"},

		{"SUMMARY METRICS_NLSID", "Métricas Resumidas"},
		{"SUMMARY_METRIC_NAME_NLSID", "Nome da Métrica de Resumo"},
		{"SUMMARY_METRIC_VALUE_NLSID", "Valor da Métrica de Resumo"},
		{"SUMMARY_METRIC_NAME_SHORT_NLSID", "Nome da Métrica de Resumo"},
		{"SUMMARY_METRIC_VALUE_SHORT_NLSID", "Valor da Métrica de Resumo"},

		{"TIME_NLSID", "Informações da Transação"},
		{"TOTAL_TIME_NLSID", "Tempo Total da Transação(ms)"},
		{"TOTAL_TIME_SHORT_NLSID", "Tempo da Transação"},

		{"USERS_NLSID", "Informações do Usuário"},
		{"NUM_USERS_NLSID", "Número de Usuários"},
		{"NUM_USERS_SHORT_NLSID", "Contagem de Usuários"},

		{"gatewayPort", "Porta do Gateway do Siebel"},
		{"LAST_UPDATE_TIME","Horário da Última Atualização"},
		{"INTERNAL_NAME", "Nome Interno do Siebel"},
		{"SIEBEL_DISCOVERY_STATE", "Estado de Descoberta do Siebel"},
		{"SIEBEL_USER","Usuário do Siebel Enterprise"},
		{"SIEBEL_PASSWORD","Senha do Siebel Enterprise"},
		{"CREDS_SIEBEL_SVRMGRCREDS","Credenciais do Gerente de Servidor"},
		{"PART_SHUTDOWN_AS_UP","Mostrar o grupo de componentes de shut-down da parte como ativo (Verdadeiro/Falso)"},
		{"SIEBEL_DB_CONNECTSTRING","String de Conexão do Banco de Dados Siebel"},
		{"SIEBEL_DBSTORE_USER","Nome de Usuário do Banco de Dados Siebel"},
		{"SIEBEL_DBSTORE_PASSWORD","Senha do Banco de Dados Siebel"},
		{"CREDS_SIEBEL_DBSCREDS","Credenciais da BD da Área de Armazenamento do Siebel"},		
		{"ECM_SYNC_ENABLED","Sincronização do ECM Ativada"},
		{"PART_SHUTDOWN_UP","Mostrar o grupo de componentes de shut-down da parte como ativo"},
		
	};

	/**
	 * Called by ListResourceBundle when it first loads the table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
