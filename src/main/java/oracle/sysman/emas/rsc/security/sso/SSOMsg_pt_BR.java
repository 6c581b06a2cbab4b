/*
 * Supplies the Brazilian Portuguese text for the SSO configuration screens as a fixed table of key
 * and text pairs. The table is handed to ListResourceBundle through getContents, and lookups such
 * as getString then read the map that ListResourceBundle builds from it. Callers ask for a key,
 * and some of them must fill in the text's placeholders or append to it before showing it.
 */
package oracle.sysman.emas.rsc.security.sso;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages for the SSO configuration pages. ResourceBundle picks this class
 * by its "_pt_BR" suffix when the requested locale is pt_BR, and falls back to "_pt" and then to
 * the base bundle for any key not listed here, so a key missing from this table shows the text of
 * a parent bundle rather than failing.
 */
public class SSOMsg_pt_BR extends ListResourceBundle {
	/**
	 * Each row is a two-element pair of a String key and its text, and neither may be null,
	 * because ListResourceBundle rejects a null key or value when it builds its map. Keys must be
	 * spelled as callers request them, since a misspelled key is treated as missing. Rows such as
	 * HTTP_COOKIE or AES_128_CBC map to their own key, so those identifiers are shown
	 * untranslated. Some texts need the caller to finish them. A "%s" is meant for
	 * String.format-style filling: with "ABC", ERROR_MSG_CONFIGURE_CUSTOMIDM gives "Falha ao
	 * configurar o IDM do cliente ABC.". MSG_VALID_INTEGER_VALUE uses the MessageFormat form
	 * "{1}", which takes the second argument passed. ERROR_MSG_GET_LOGINMODULE_INFO ends in ": "
	 * so that a login module name can be appended.
	 */
	final static Object[][] contents = new Object[][] {
			{ "SSO_PAGE_TITLE", "Configuração de Sign-on Único" },
			{
					"SSO_PAGE_HELPTEXT",
					"Use esta página para ativar, desativar e configurar o Java Single Sign-on, o Oracle Single Sign-on e o Oracle Access Manager para os aplicativos implantados na Farm." },
			{ "SSO_PROVIDER", "Provedor do SSO" },
			{ "SSO_PROVIDER_HELPTEXT",
					"Configure o provedor de SSO a ser usado na farm." },
			{ "SSO_PROVIDER_TYPE", "Tipo de Provedor" },

			{ "TYPE_JAVASSO", "Java Single Sign-On" },
			{ "TYPE_ORACLESSO", "Oracle Single Sign-On" },
			{ "TYPE_ACESSMANAGER", "Oracle Access Manager" },
			{ "TYPE_KERBEROS", "Autenticação Kerberos" },
			{ "TYPE_CUSTOMSSO", "Sign-on Único Personalizado" },

			{ "HTTP_COOKIE", "HTTP_COOKIE" },
			{ "HTTP_HEADER", "HTTP_HEADER" },
			{ "HTTP_REQUEST", "HTTP_REQUEST" },

			{ "AES_128_CBC", "AES_128_CBC" },
			{ "AES_192_CBC", "AES_192_CBC" },
			{ "AES_256_CBC", "AES_256_CBC" },
			{ "DES_EDE_CBC", "DES_EDE_CBC" },

			{ "ATTRIBUTE_JSSO_TITLE",
					"Atributos do Provedor: Java Single Sign-On" },
			{ "ATTRIBUTE_OSSO_TITLE",
					"Atributos do Provedor: Oracle Single Sign-On" },
			{ "ATTRIBUTE_OAM_TITLE",
					"Atributos do Provedor: Oracle Access Manager" },
			{ "ATTRIBUTE_KERBEROS_TITLE",
					"Atributos do Provedor: Autenticação Kerberos" },
			{ "ATTRIBUTE_CUSTOM_TITLE",
					"Atributos do Provedor: Sign-on Único Personalizado" },

			{
					"ATTRIBUTE_JSSO_HELPTEXT",
					"O Java Single Sign-On está configurado para esta Farm. Use esta página para gerar uma nova chave simétrica, modificar as propriedades do Java SSO e ver uma lista das instâncias do Oracle Application Server." },
			{
					"ATTRIBUTE_OSSO_HELPTEXT",
					"O Oracle Single Sign-On é um componente do Oracle Identity Management.  Pelo menos um nó do servidor SSO deve ser registrado antes de continuar esta configuração." },
			{
					"ATTRIBUTE_OAM_HELPTEXT",
					"O Oracle Access Manager é um componente do Oracle Identity Management. O Oracle Access Manager sign-on único e controle de acesso baseado em política a aplicações web. Use esta página para configurar sua instância do OC4J para usar o Oracle Access Manager." },
			{
					"ATTRIBUTE_KERBEROS_HELPTEXT",
					"A Autenticação Nativa do Windows permite que os usuários se autentiquem automaticamente nos seus aplicativos Web usando as credenciais do desktop. Para ativar a WNA, já deve haver um Módulo de Login Kerberos configurado nesta farm e um Armazenamento de Identidades baseado no Active Directory para o aplicativo. A WNA pode ser configurada somente no nível de aplicativo." },
			{ "ATTRIBUTE_CUSTOM_HELPTEXT",
					"Você pode criar um provedor de Sign-on Único personalizado. Use esta página para configurar sua Farm para usar o provedor personalizado." },

			{ "CUSTOMPROVIDER", "Provedor Personalizado" },

			{ "PROPERTIES", "Propriedades" },
			{ "SHARED_SYM_KEY", "Chave Simétrica Compartilhada" },
			{ "KEY_TYPE", "Tipo de Chave" },
			{ "JSSO_LOGINURL", "URL de Log-in do Java SSO" },
			{ "JSSO_LOGOUTURL", "URL de Log-out do Java SSO" },
			{ "OSSO_LOGINURL", "URL de Login do Oracle SSO" },
			{ "OSSO_LOGOUTURL", "URL de Logout do Oracle SSO" },
			{ "OAM_LOGINURL", "URL de Log-in do COREid SSO" },
			{ "OAM_LOGOUTURL", "URL de Log-out do COREid SSO" },
			{ "CUSTOM_LOGINURL", "URL de Log-in no SSO Personalizado" },
			{ "CUSTOM_LOGOUTURL", "URL de Log-out no SSO Personalizado" },
			{ "SESSION_TIMEOUT", "Timeout da Sessão (segs)" },
			{ "NO_LOGIN_ATTEMPTS", "Número de Tentativas de Log-in" },
			{ "TEST_LOGINURL", "Testar URL de Log-in" },
			{ "PROVIDER_CLASS", "Classe do Provedor" },
			{ "DESCRIPTION", "Descrição" },
			{ "INSTANCES_SSO", "Instâncias executando SSO" },
			{ "IDENTITY_STORE_PROVIDER", "Provedor de Armazenamento de Identidades" },
			{ "PRINCIPAL", "Principal" },
			{ "KEYTAB_FILE", "Arquivo de Guia Principal" },
			{ "SERVICE_NAME", "Nome do Serviço" },
			{ "STORE_PROVIDER_PROVIDER", "Provedor" },
			{ "STORE_PROVIDER_LOCATION", "Localização" },
			{ "STORE_PROVIDER_SCOPE", "Escopo" },
			{ "STORE_PROVIDER_CHANGEPROVIDER", "Alterar o Provedor" },

			{ "PARTICIPATE_APPS_TITLE", "Aplicativos Participantes" },
			{
					"PARTICIPATE_APPS_HELPTEXT",
					"Selecione os aplicativos da Farm que usarão o SSO para autenticação e autorização." },

			{ "TABLECOL_NAME", "Nome" },
			{ "TABLECOL_SSO_ENABLED", "SSO Ativado" },
			{ "TABLECOL_OC4JINSTANCE", "Instância do OC4J" },

			{ "TOOLBAR_REMOVE", "Remover" },
			{ "TOOLBAR_ADD", "Adicionar" },

			{ "PROPERTY_NAME", "Nome da Propriedade" },
			{ "VALUE", "Valor" },

			{ "DIALOG_CONFIRMREMOVE_TITLE", "Confirmar Remoção" },
			{ "DIALOG_CONFIRMREMOVE_TEXT",
					"Tem certeza de que deseja excluir a propriedade selecionada?" },

			{ "DIALOG_ADDNEWPROP_TITLE", "Adicionar Nova Propriedade" },

			{ "BUTTON_CANCEL", "Cancelar" },
			{ "BUTTON_RESET", "Redefinir" },
			{ "BUTTON_APPLY", "Aplicar" },

			{ "CUSTOM_PROPS", "Propriedades Personalizadas" },
			{ "GENERATE_NEW_SYMKEY", "Gerar nova chave simétrica" },
			{ "ACCESS_SDK_INSTALL_PATH", "Caminho de Instalação do SDK de Acesso" },
			{ "CUSTOMIDM_NAME", "Nome do IDM" },
			{ "TOKEN_COLLECTOR_CLASS", "Classe do Coletor de Token" },
			{ "TOKEN_ASSERTER_CLASS", "Classe de Asserção de Token" },
			{ "SUBJECT_ASSERTER_CLASS", "Classe de Asserção de Assunto" },
			{ "TOKEN_TYPE", "Tipo de Token" },

			{ "ERROR_MSG_GET_OBJECT", "Falha ao obter objeto %s." },
			{ "MSG_OBJECT_INITIALIZED",
					"O objeto %s foi inicializado com sucesso." },
			{ "ERROR_MSG_CONFIGURE_OAM", "Falha ao configurar o OAM." },
			{ "ERROR_MSG_CONFIGURE_JSSO",
					"Falha ao configurar o Java Single Sign-on." },
			{ "ERROR_MSG_CONFIGURE_OSSO",
					"Falha ao configurar o Oracle Single Sign-on." },
			{ "ERROR_MSG_CONFIGURE_CUSTOMIDM",
					"Falha ao configurar o IDM do cliente %s." },
			{ "ERROR_MSG_GET_SSOCONFIG",
					"Falha ao obter a configuração atual de Sign-on Único." },
			{ "ERROR_MSG_GET_FARMOBJECTNAME",
					"Falha ao obter o Nome do Objeto da Farm." },
			{ "ERROR_MSG_GET_SSOAPPLICATIONS",
					"Falha ao obter todos os aplicativos participantes do SSO." },
			{ "ERROR_MSG_GET_INSTANCES_RUNNING_ON_SSO",
					"Falha ao obter todas as instâncias executadas no SSO." },
			{ "ALL_OC4J_INSTANCES", "Todas as Instâncias do OC4J" },
			{ "MSG_PROPKEY_EXIST_DETAIL",
					"A chave %s já existe. Escolha outro nome." },
			{ "MSG_PROPKEY_EXIST_SUMMARY", "A chave já existe." },
			{ "PROPERTY_KEY_REQUIRED_MSG",
					"Você deve informar um nome de chave de propriedade." },
			{ "PROPERTY_VALUE_REQUIRED_MSG",
					"Você deverá informar um valor de propriedade." },
			{
					"ERROR_MSG_ENABLE_SSO_CONFIG",
					"Falha ao ativar a configuração do SSO para o aplicativo parceiro." },
			{
					"MSG_OID_IDSTORE_NOTCONFIGURED",
					"O provedor do armazenamento de identidades deve ser configurado para OID antes da configuração do Oracle Single Sign-On. Vá até a página do provedor de armazenamento de identidades e deixe o armazenamento de identidades configurado para OID." },
			{ "ERROR_MSG_GET_LOGINMODULE_INFO",
					"Falha ao obter a configuração de um módulo de log-in kerberos. Nome do módulo de log-in: " },

			{
					"MSG_CONFIRM_SSO_CONFIGURATION",
					"Esta operação exigirá que o Servidor Admin Middleware seja reiniciado. O status de EM também não será alterado até a reinicialização." },

			{
					"INFO_MSG_SUCCEED_SSOCONFIG",
					"O provedor de Sign-on Único selecionado foi configurado. O Servidor de Administração Middleware precisa ser reiniciado para efetivar a alteração." },
			{
					"INFO_MSG_SUCCEED_APPLEVEL_SSOCONFIG",
					"O provedor de Sign-on Único selecionado foi configurado. O aplicativo precisa ser reiniciado para efetivar a alteração." },
			{ "MSG_VALID_INTEGER_VALUE",
					"{1} não é um valor de inteiro válido." },

			{ "ERROR_MSG_INITIALIZE_DATA",
					"Ocorreu um erro ao inicializar os dados." },
			{
					"ERROR_MSG_JPSCONFIG_DOESNOT_EXIST",
					"O JPS config mbean não existe. Verifique se o JPS config mbean foi registrado com sucesso." },
			{ "ERROR_MSG_UPDATE_KERBEROS_AUTH",
					"Falha ao atualizar a configuração da autenticação kerberos." },
			{
					"PARTNERAPPS_TABLE_SUMMARY",
					"Esta tabela exibe todos os aplicativos participantes da autenticação de Single Sign-On." },
			{
					"CUSTOMPROPS_TABLE_SUMMARY",
					"Esta tabela exibe as propriedades personalizadas da configuração Single Sign-On." },
			{
					"INFO_MSG_SUCCEED_SSO_PARTNERAPP",
					"Os aplicativos selecionados foram configurados para participar da autenticação e autorização de Single Sign-On. Os aplicativos precisam ser reiniciados para efetivar a alteração." },
			{
					"CONFIRM_MSG_PROCEED_OSSO_CONFIG",
					"Não há nó do servidor SSO registrado na Farm. Para concluir a configuração do Oracle Single Sign-On, você deve registrar um nó do servidor de SSO. Tem certeza de que deseja continuar esta configuração?" },
			{ "MODOSSO_DETAILS_TITLE",
					"Registrar mod_osso como Aplicativo Parceiro" },
			{
					"MODOSSO_DETAILS_HELPTEXT",
					"O módulo de plug-in mod_osso do Oracle HTTP Server deve ser registrado no Oracle Single Sign-On Server como um aplicativo parceiro. Para registrar o mod_osso como um aplicativo parceiro do Oracle Single Sign-On Server, navegue até a página de registro usando a tabela abaixo." },
			{ "ERROR_MSG_RETRIEVE_OSSO_PARTNERAPP_DETAILS",
					"Falha ao recuperar os detalhes do aplicativo do parceiro OSSO." },
			{ "REGISTER_SERVERLEVEL", "Registro em nível de servidor" },
			{ "REGISTER_VHLEVEL", "Registro de nível de host virtual" },
			{ "REGISTER_MODOSSO_PARTENERAPP",
					"Registrar um aplicativo parceiro do mod_osso" },
			{ "UNREGISTER_MODOSSO_PARTENERAPP",
					"Cancelar o registro do aplicativo parceiro mod_osso selecionado" }, };

	// This method must be implemented

	protected Object[][] getContents() {
		// The array is returned as it is; ListResourceBundle reads it once, when the first lookup
		// is made on this bundle, and keeps its own map afterwards, so changes to the array made
		// later are not seen by that bundle.
		return contents;
	}
}
