/*
 * Supplies the Brazilian Portuguese resource bundle for server monitoring texts, covering metric
 * names, configuration and credential field labels, and the status and alert messages. When a
 * lookup is first made, ResourceBundle loads these pairs through getContents. Text with numbered
 * placeholders is meant to be filled in by MessageFormat.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

public class oracle_si_serverMsg_pt_BR extends ListResourceBundle
{

	/**
	 * Keys are compared exactly, so the case variants oss_num_of_nodes and oss_num_Of_nodes both
	 * exist as separate keys. Placeholder indices must match the arguments callers supply. Here
	 * the indices follow sentence order: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with (CPU, host1, 5)
	 * gives "O valor de CPU para host1 é 5". Likewise, oss_response_status_down with (srv1,
	 * timeout) gives "O Oracle Server srv1 está inativo (timeout)".
	 */
	static final Object[][] contents = {	
			{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta para {0} de {1} foi removido"},
			{"oracle_si_server", "Oracle Server"}	,		
			{"oracle_si_server_response", "Resposta"},
			{"oss_response_status", "Status"},
			{"oracle_si_server_nimbula_cfg","Configuração do Oracle Server Nimbula"},
			{"oracle_si_server_nimbula_cfg_desc","Detalhes de Métrica de Configuração do Oracle Server Nimbula"},
			{"oss_num_of_nodes","Número de Nós"},
			{"oss_num_of_nodes_desc","Número de Nós no Oracle Server"},
			{"oss_credentials_type","Credenciais do Servidor"},
			{"oss_nimbula_mon_username","Nome do usuário"},
			{"oss_nimbula_mon_password","Senha"},
			{"oss_nimbula_credentials_admin","Credenciais de Administração do Oracle Compute"},
			{"oss_monMode","Modo de monitoramento do Oracle Server"},
			{"hypervisor_type","Tipo de Hypervisor"},
			{"oss_ipaddr","Endereço IP"},
			{"oss_virtual_hostname","Nome do host"},
			{"oss_numbula_id","Identificador do Oracle Compute"},
			{"oss_graphiteClusterId","Identificador de Cluster do Graphite"},
			{"oss_response_status_down", "O Oracle Server {0} está inativo ({1})"},
			{"oss_response_status_clear", "O Oracle Server {0} está ativo ({1})"}	,
			{"oss_num_Of_nodes","Número de Nós"},
			{"oss_num_Of_nodes_desc","Número de Nós no Oracle Server"}			
	};

	/**
	 * Returns the one static array shared by every call.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
