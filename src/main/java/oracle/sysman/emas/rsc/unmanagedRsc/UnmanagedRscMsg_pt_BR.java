/*
 * Supplies Brazilian Portuguese display text for the unmanaged-resource pages as a
 * ListResourceBundle. It uses the same keys as the Korean bundle, so a page can switch locales
 * without changing which keys it asks for. ResourceBundle.getBundle picks this class for the pt_BR
 * locale by its suffix, trying it ahead of any plain pt bundle. The base class calls getContents
 * once, on the first lookup, to fill the map that answers every later getString.
 */
package oracle.sysman.emas.rsc.unmanagedRsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be defined here; handleGetObject and
 * getKeys come from the base class and read the map built from the table.
 */
public class UnmanagedRscMsg_pt_BR extends ListResourceBundle {

	/**
	 * Rows pair a key with its Portuguese text. OC4J, MAS URL and the directory product labels are
	 * identical to the Korean bundle, so only the wording around them differs between locales.
	 * Strings with {0} keep the placeholder literally: DELETE_SSO_CONFIRMATION formatted with sso1
	 * becomes the confirmation question naming sso1, while an unformatted lookup shows the braces.
	 * If a key repeated, the later row would replace the earlier one when the map is built.
	 * NO_TEXT_LABEL yields an empty string rather than a MissingResourceException.
	 */
	static final Object[][] contents = { { "OK", "OK" }, { "CANCEL", "Cancelar" }, 
		{ "REGISTER", "Registrar" }, {"RE_REGISTER", "Registrar Novamente"}, {"UN_REGISTER", "Cancelar o registro"}, 
	 	{"ADD_UNMANAGED_LDAP_SERVER", "Registrar Servidor LDAP Não Gerenciado"}, 
	 	{"ADD_UNMANAGED_SSO_SERVER", "Registrar Servidor SSO Não Gerenciado"}, 
	 	{"ADD_UNMANAGED_NETWORK_DEVICE", "Registrar Dispositivo de Rede Não Gerenciado"}, 
	 	{"UNMANAGED_RESOURCES", "Recursos Não Gerenciados"}, 
	 	{"UNMANAGED_RESOURCES_DESCRIPTION", "Esta página permite que você visualize, registre, registre novamente e cancele o registro de recursos não gerenciados de tipos diferentes. Os recursos não gerenciados não são gerenciados pelo MAS através da farm. Por exemplo um servidor de diretório de terceiro, um balanceador de carga de hardware, etc. Os recursos gerenciados com MAS como OID podem ser representados também como um recurso não gerenciado no MAS para um OID que está implantado em um MAS diferente."},
	 	{"NO_LDAPS_MESSAGE", "Nenhum Servidor LDAP Não Gerenciado encontrado."},
	 	{"UNMANAGED_LDAP_SERVER", "Servidor LDAP Não Gerenciado"},
	 	{"NO_SSO_MESSAGE", "Nenhum Servidor SSO Não Gerenciado encontrado."},
	 	{"UNMANAGED_SSO_SERVER", "Servidor SSO Não Gerenciado"},
	 	{"NO_NETWORK_DEVICES_MESSAGE", "Nenhum Dispositivo de Rede Não Gerenciado encontrado."},
	 	{"UNMANAGED_NETWORK_DEVICE", "Dispositivo de Rede Não Gerenciado"},
	 	{"DELETE_LDAP_CONFIRMATION", "Tem certeza de que deseja cancelar o registro do servidor LDAP não gerenciado {0}?"},
	 	{"DELETE_SSO_CONFIRMATION", "Tem certeza de que deseja cancelar o registro do servidor SSO não gerenciado {0}?"},
	 	{"DELETE_NETWORK_DEVICE_CONFIRMATION", "Tem certeza de que deseja cancelar o registro do dispositivo de rede não gerenciado {0}?"},
	 	{"DELETED_LDAP", "Registro cancelado do servidor LDAP não gerenciado {0}."},
	 	{"DELETED_SSO", "Registro cancelado do servidor SSO não gerenciado {0}."},
	 	{"DELETED_NETWORK_DEVICE", "Registro cancelado do dispositivo de rede não gerenciado {0}."},
	 	{"ADDED_LDAP", "Servidor LDAP não gerenciado registrado {0}."},
	 	{"ADDED_SSO", "Servidor SSO não gerenciado registrado {0}."},
	 	{"ADDED_NETWORK_DEVICE", "Dispositivo de rede não gerenciado registrado {0}."},
	 	{"LDAP_INSTRUCTION_TEXT", "Selecione o tipo de servidor não gerenciado com LDAP, especifique o nome, host e porta. Opcionalmente, você pode inserir a versão, e indicar se o SSL deve ser usado para conexão."},
		{"NETWORK_DEVICE_INSTRUCTION_TEXT", "Selecione o tipo de dispositivo de rede não gerenciado, e em seguida especifique o nome e fornecedor."},
		{"NAME", "Nome" }, { "HOST", "Host" }, { "PORT", "Porta" }, {"TYPE", "Tipo"}, {"VERSION", "Versão"}, {"SECURE", "Seguro"},
		{"YES", "Sim"}, {"NO", "Não"}, {"SHOW", "Mostrar"},
		{ "USE_SSL", "Usar SSL para Conectar" }, {"LDAP_SERVER_TYPE", "Tipo de Servidor LDAP"},
		{"MAS_URL", "MAS URL"},
		{"USER_NAME", "Nome do Usuário"}, {"PASSWORD", "Senha"},  {"OC4J", "OC4J"}, {"VENDOR", "Fornecedor"}, {"LOGIN_URL", "URL de Log-in"},
		{"FIREWALL", "Firewall"}, {"GATEWAY", "Gateway"}, {"LOAD_BALANCER", "Balanceador de Carga"}, {"SSL_TERMINATOR", "Terminador SSL"},
		{"OID_LABEL", "Oracle Internet Directory"}, { "OVD_LABEL", "Oracle Virtual Directory" }, { "AD_LABEL", "Microsoft Active Directory" }, {"SUN_LABEL", "Sun Java System Directory Server"},
		{"NOVELL_LABEL", "Novell eDirectory"},{"ADD_LDAP_ERROR", "Erro ao registrar servidor LDAP não gerenciado {0}."},
		{"ADD_SSO_ERROR", "Erro ao registrar servidor SSO não gerenciado {0}."},
		{"ADD_NETWORK_DEVICE_ERROR", "Erro ao registrar dispositivo de rede não gerenciado {0}."},
		{"UNMANAGED_RESOURCE_DATA_ERROR", "Erro ao obter dados de recursos não gerenciados."},
		{"LDAP_DATA_ERROR", "Erro ao obter dados LDAP."},
		{"LDAP_ALREADY_EXISTS", "O Servidor LDAP Não Gerenciado chamado {0} já existe. Escolha outro nome."},
		{"SSO_DATA_ERROR", "Erro ao obter dados do SSO."},
		{"SSO_ALREADY_EXISTS", "O Servidor SSO Não Gerenciado chamado {0} já existe. Escolha outro nome."},
		{"NETWORK_DEVICE_DATA_ERROR", "Erro ao obter dados do Dispositivo de Rede."},
		{"NETWORK_DEVICE_ALREADY_EXISTS", "O Dispositivo de Rede Não Gerenciado chamado {0} já existe. Escolha outro nome."},
		{"DELETE_RESOURCE_ERROR", "Erro ao excluir recurso não gerenciado do MAS."},
	 	{"LDAP_TABLE_SUMMARY", "Lista de todos os servidores LDAP não gerenciados."},
	 	{"SSO_TABLE_SUMMARY", "Lista de todos os servidores SSO não gerenciados."},
	 	{"NETWORK_DEVICE_TABLE_SUMMARY", "Lista de todos os dispositivos de rede não gerenciados."},
		{"NO_TEXT_LABEL", ""} };

	/**
	 * Hands back the static table directly, without copying, so any code holding the array sees
	 * the same rows the base class loaded.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
