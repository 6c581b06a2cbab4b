/*
 * Supplies Brazilian Portuguese display strings for the resource center as a ListResourceBundle.
 * The _pt_BR suffix binds the class to both a language and a country. ResourceBundle.getBundle
 * picks it for Locale pt_BR, but a locale of plain pt looks for a _pt class and then the base
 * bundle, so it never reaches this one. Within the chosen bundle, each getString call looks up one
 * key from the table below.
 */
package oracle.sysman.emas.rsc.resctr;

import java.util.ListResourceBundle;

/**
 * 文字列の定数。
 */
public class ResCtrMsg_pt_BR extends ListResourceBundle
{

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the class's single static array instead of building one per call, so every
		// instance of this bundle reads the same rows. The parent class turns those rows into a
		// key map the first time any key is requested.
		return contents;
	}

	/**
	 * The values are plain String objects, so callers can use getString rather than getObject; a
	 * non-String value would make getString fail with ClassCastException. Only the text column
	 * changes between the locale classes, and the keys stay the same. For example,
	 * RESCTR_OHS_MOD_WEBLOGIC yields Configurando mod_wl_ohs.
	 */
	static final Object[][] contents =
	{
	    {"RESCTR_FARM_ABOUT", "Sobre a Farm"},
	    {"RESCTR_FARM_START_STOP", "Iniciando e Interrompendo o Oracle Fusion Middleware"},
	    {"RESCTR_FARM_ADMIN_USERS", "Administrando Usuários e Segurança"},
	    {"RESCTR_FARM_ROUTING", "Gerenciando Relacionamentos de Roteamento"},
	    {"RESCTR_FARM_CONCEPTS", "Compreendendo os Conceitos Principais do Farm do Oracle Fusion Middleware"},
	    {"RESCTR_FARM_DEPLOY", "Implantando um Aplicativo Usando o Fusion Middleware Control"},
	    {"RESCTR_FARM_TOOLS", "Visão Geral das Ferramentas Administrativas do Oracle Fusion Middleware"},
	    {"RESCTR_FARM_FMC_INTRO", "Conceitos Básicos do Uso do Oracle Enterprise Manager Fusion Middleware Control"},
	    {"RESCTR_FARM_FMC_NAV", "Navegando no Fusion Middleware Control"},
	    {"RESCTR_DOMAIN_FMC", "Gerenciar o Oracle WebLogic Server com o Fusion Middleware Control"},
	    {"RESCTR_DOMAIN_WLS", "Gerenciar o Oracle WebLogic Server com a Console de Administração"},
	    {"RESCTR_DOMAIN_START_STOP", "Iniciando e Interrompendo os Oracle WebLogic Servers"},
	    {"RESCTR_DOMAIN_DEF", "O que é um Domínio do WebLogic?"},
	    {"RESCTR_DOMAIN_SEC_CRED", "Gerenciar Credenciais de Segurança do Oracle Fusion Middleware"},
	    {"RESCTR_DOMAIN_SEC_PROV", "Configurar os Provedores de Segurança para o Domínio da Farm"},
	    {"RESCTR_DOMAIN_AUDIT", "Configurar as Políticas de Auditoria para o Domínio da Farm e Analisar os Dados de Auditoria"},
	    {"RESCTR_DOMAIN_SEC_ROLES", "Configurar Atribuições de Segurança e Políticas de Segurança do Aplicativo"},
	    {"RESCTR_MBEAN_BROWSER", "Usar o Browser MBean do Oracle Fusion Middleware"},
	    {"RESCTR_OHS_ABOUT", "Sobre o Oracle HTTP Server"},
	    {"RESCTR_FILE_LOCS", "Especificando as Localizações do Servidor e dos Arquivos"},
	    {"RESCTR_OHS_OTN", "Recursos do Oracle HTTP Server no Oracle Technology Network"},
	    {"RESCTR_HEAD_BEFORE", "Antes de Começar"},
	    {"RESCTR_HEAD_TASKS", "Tarefas Típicas de Administração"},
	    {"RESCTR_HEAD_OTHER", "Outros Recursos"},
	    {"RESCTR_TWODAY_TIP", "Link ao Guia de Administração de 2 Dias"},
	    {"RESCTR_HELP_TIP", "Link ao Tópico de Ajuda"},
	    {"RESCTR_OTN_TIP", "Link ao Oracle Technology Network"},
	    {"RESCTR_BOOK_LINK", "Link para um livro da Biblioteca da Documentação"},
	    {"RESCTR_FUSION_RESOURCES", "Recursos do Oracle Fusion Middleware na Web"},
	    {"RESCTR_FUSION_FORUMS", "Fóruns do Oracle Fusion Middleware"},
	    {"RESCTR_FUSION_INTRO", "Introdução ao Oracle Fusion Middleware"},
	    {"RESCTR_FUSION_CREATE_COMPS", "Criando Componentes Adicionais de Middleware"},
	    {"RESCTR_DEPLOY_APPS", "Implantando Aplicativos"},
	    {"RESCTR_OHS_INTRO", "Introdução ao Oracle HTTP Server"},
	    {"RESCTR_OHS_EM_INTRO", "Conceitos Básicos da Administração do Oracle HTTP Server com o Oracle Enterprise Manager"},
	    {"RESCTR_OHS_SERVER_PROP", "Configurando Propriedades do Oracle HTTP Server"},
	    {"RESCTR_OHS_MOD_WEBLOGIC", "Configurando mod_wl_ohs"},
	    {"RESCTR_OHS_LOGS", "Configurando Logs"},
	    {"RESCTR_OHS_ADV_CONF", "Usando a Página Configuração Avançada do Servidor"},
	    {"RESCTR_OHS_VIRTUAL_HOST", "Configurando um Host Virtual"},
	    {"RESCTR_DISPLAY_URL", "Exibe conteúdo do site HTTP externo"},
	    {"RESCTR_OHS_FORUM", "Fórum Geral"}
	};
}
