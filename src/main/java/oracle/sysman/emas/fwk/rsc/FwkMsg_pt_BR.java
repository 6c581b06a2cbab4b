/*
 * Supplies Brazilian Portuguese text for the same message keys and returns it to
 * ListResourceBundle through getContents. ResourceBundle.getBundle selects this class for the
 * pt_BR locale by its class-name suffix, and keys missing here are looked up in the parent bundles
 * of the chain, such as a plain pt bundle if one exists.
 */
package oracle.sysman.emas.fwk.rsc;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by getBundle, so it must stay public and keep its implicit no-argument
 * constructor.
 */
public class FwkMsg_pt_BR extends ListResourceBundle {
	/**
	 * Unlike the Korean table, accented letters such as ç and ã are written directly, so javac
	 * must read the file in the encoding it was saved in or the values come out garbled. The {0}
	 * in CONFIG_MEMBERS_REPLACED is only filled if the caller formats the string, for example with
	 * MessageFormat.
	 */
	static final Object contents[][] = {

//form components
	{"MEMBER_TYPE", "Tipo de Membro"},
	{"SYNC_QUESTION", "Sincronizado?"},
	{"CONFIGURE_OVERRIDES", "Configurar Sobreposições"},
	{"OVERRIDE_GROUP_VALUES", "Sobrepor Valores do Grupo?"},
	{"SYNC", "Sincronizar"},
	{"UNSYNC", "Cancelar Sincronização"},
	{"MEMBERS", "Membros"},

//page titles
	{"MAS_GROUP_MENU", "Grupo MAS"},
	{"MAS_GROUP_RESOURCE_CENTER", "Centro de Recursos do Grupo MAS"},
	{"CREATE_MAS_GROUP_GENERAL", "Criar Grupo MAS: Geral"},
	{"CREATE_MAS_GROUP_MEMBERS", "Criar Grupo MAS: Membros"},
	{"CREATE_MAS_GROUP_REVIEW", "Criar Grupo MAS: Verificar"},

//other messages
	{"CREATE_MAS_GROUP_INSTRUCTION_TEXT", "Um grupo MAS contém um conjunto de alvos que podem ser operados como uma unidade. Se todos os membros do grupo forem do mesmo tipo, você poderá fazer alterações na configuração sincronizada em vários membros do grupo. Você pode configurar a sincronização do grupo nesse assistente ou realizar essa operação posteriormente."},

	{"GROUP_MEMBERSHIP_AND_SYNC", "Participação e Sincronização em Grupos"},
	{"ALL_MEMBERS_SAME", "Todos os membros do grupo serão do  mesmo tipo e terão uma configuração sincronizada."},
	{"MEMBERS_DIFFER", "Os membros do grupo podem ser de qualquer tipo. Observe que, se todos os membros forem do mesmo tipo, você poderá sincronizar seu grupo posteriormente."},

	{"GROUP_TEMPLATE_INSTRUCTION_TEXT", "Use a configuração do membro especificado como a configuração de todos os membros do grupo."},

	{"MEMBER", "Membro"},
	{"SYNC_TEMPLATE", "Sincronizar Configuração do Membro"},
	{"CONFIG_MEMBERS_REPLACED", "A configuração de todos os membros será substituída pela configuração de {0}"},

//Final review page strings
	{"CREATE_MAS_GROUP_WIZ_TITLE", "Criar Grupo MAS"},
	{"ADD_MEMBERS", "Adicionar Membros"},
	{"CHANGES_HAVE_BEEN_APPLIED", "As alterações foram aplicadas."},
	{"SAVE_CHANGES", "As alterações não foram salvas."},
	{"APPLYING_CHANGES", "Aplicando alterações"},
	{"UPDATE_FAILED_HEADER_MSG", "Falha na atualização."},
	{"APPLY_CHANGES_ERROR_MSG", "Ocorreu um erro ao aplicar as alterações."},
	{"OK_OPERATION_SUCCEEDED", "Operação bem-sucedida."},

//string used in Select tab page
	{"CHOOSE_TAB", "Escolher Página"},

	{"DEPLOYED_ON", "Implantado em"},
	{"RELATED_LINKS", "Links Relacionados"},
	{"ASCONTROL_BRANDING_TEXT", "Oracle Enterprise Manager Fusion Middleware Control"},

/* for a cluster deployment page banner */
    {"RELATED_CHANGES_BANNER", "A alteração dos valores desta página também alterará os valores em todos os servidores associados a este aplicativo."},

 // all config line on a page requires a server restart
    {"ALL_REQUIRE_RESTART_BANNER", "Todas as alterações feitas nesta página exigem reinicialização do servidor para entrarem em vigor."}
		};

	/**
	 * Returns the static table as it is, and the base class turns it into its lookup map the first
	 * time a key is requested.
	 */
	public Object[][] getContents() {
	return contents;
	}
}
