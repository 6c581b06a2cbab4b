/*
 * Supplies the Brazilian Portuguese display text for the same keys as the Korean table, covering
 * component states, maturity levels, job and upload statuses, component kinds, reference names,
 * error messages and user actions. The pairs are held in one static table and handed to the
 * ProvisionProperties base through getContents. Messages that take arguments carry numbered
 * placeholders filled in when the text is formatted.
 */
package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.ProvisionProperties;

/**
 * Brazilian Portuguese subclass of ProvisionProperties whose only override supplies the key/text
 * table below.
 */
public class ComponentProperties_pt_BR extends ProvisionProperties
{
	/**
	 * Rows follow the same order and key set as the Korean table, so a new key belongs in both
	 * files. Several values (SwReconfig, GVMTemplate, ISO) keep the English word, and
	 * REF_StageDirectives and REF_StageDirectives2 share the text Preparar. For
	 * ERR_InvalidMaturity, {0} is the current maturity and {1} the requested one. Formatting it
	 * with Beta and Produção gives "A maturidade atual é 'Beta', e houve uma tentativa de
	 * defini-la como 'Produção'", since each doubled '' becomes a single quote.
	 */
	private static final String[][] CONTENTS = { 
			{"STATE_Incomplete", "Incompleto"},
			{"STATE_Active", "Ativo"},
			{"STATE_Inactive", "Inativo"},
			{"STATE_Deleted", "Excluído"},
			{"STATE_Obsoleted", "Obsoleto"},
			{"LBL_Any", "Qualquer Novo"},
			{"MAT_Untested", "Não Testado"},
			{"MAT_Beta", "Beta"},
			{"MAT_Production", "Produção"},
			{"STATUS_Pending", "Pendente"},
			{"STATUS_In_Progress", "Em Andamento"},			
			{"STATUS_Done", "Concluído"},			
			{"STATUS_Error", "Erro"},			
			{"STATUS_Not_Required", "Não É Obrigatório"},	
			{"STATUS_Scheduled", "Programado"},			
			{"STATUS_Running", "Em execução"},			
			{"STATUS_Success", "Bem-Sucedido"},			
			{"STATUS_Failed", "Falhou"},			
			{"COMP_Component", "Componente"},			
			{"COMP_Directives", "Diretivas"},			
			{"COMP_Network", "Rede"},			
			{"COMP_Image", "Imagem"},			
			{"COMP_Suite", "Suíte"},			
			{"COMP_SwReconfig", "SwReconfig"},			
			{"COMP_GVMTemplate", "GVMTemplate"},			
			{"COMP_ISO", "ISO"},			
			
			{"STATUS_Upload_DESC", "Status de upload do arquivo: {0} "},
			{"STATUS_Incomplete", "O componente não está configurado de forma apropriada. Defina as propriedades obrigatórias."},
			{"STATUS_Complete", "O componente está configurado de forma apropriada."},
			
			{"COMP_Component_DESC", "Define e configura o conjunto de componentes de software que podem ser incluídos em uma imagem."},
			{"COMP_Directives_DESC", "Faz upload de scripts ou programas que testam e instalam componentes e imagens."},
			{"COMP_Network_DESC", "Configura o ambiente de rede para os servidores de hardware que estão sendo provisionados."},
			{"COMP_Image_DESC", "Configura a pilha de componentes de software a serem provisionados para servidores de hardware"},
			{"COMP_Suite_DESC", "Configura o conjunto de imagens que coopera como um aplicativo distribuído"},
			{"COMP_SoftwareReconfigurationComponent_DESC", "Configurar o conjunto de componentes de reconfiguração do software."},
			{"COMP_GuestVMComponent_DESC", "Componentes de Modelos de VM convidados"},
			{"COMP_ISOComponent_DESC", "Componentes ISO do Pool de Servidores"},
						
			{"COMP_Components", "Componentes"},
			{"COMP_Networks", "Redes"},
			{"COMP_Images", "Imagens"},
			{"COMP_Suites", "Suítes"},
			{"COMP_SwReconfigs", "SwReconfigs"},
			{"COMP_GVMTemplates", "GVMTemplates"},
			{"COMP_ISOs", "ISOs"},
			
			{ "REF_ShutdownDirectives", "Shutdown"},
			{ "REF_StageDirectives", "Preparar"},
			{ "REF_StageDirectives2", "Preparar"},
			{ "REF_PreInstallDirectives", "Pré-Instalação"},
			{ "REF_InstallDirectives", "Instalar"},
			{ "REF_PostInstallDirectives", "Pós-Instalação"},
			{ "REF_DiagnosticsDirectives", "Diagnóstico"},
			{ "REF_CleanupDirectives", "Limpeza"},
			{ "REF_AddNodeDirectives", "Adicionar Nó"},
			{ "REF_RemoveNodeDirectives", "Remover Nó"},
			{ "REF_HardwareProfileComponent", "Perfil de Hardware"},
			{ "REF_DiskLayoutComponent", "Layout do Disco"},
			{ "REF_OSComponent", "Sistema Operacional Linux"},
			{ "REF_SUSEOSComponent", "Sistema Operacional Suse"},
			{ "REF_OVSComponent", "Componente do OVS"},
			{ "REF_OELOSComponent", "Oracle Enterprise - Sistema Operacional Linux"},
			{ "REF_NetworkProfile", "Perfil de Rede"},

			{ "ERR_InvalidMaturity", "A maturidade só pode ser aumentada ou diminuída em incrementos simples. A maturidade atual é ''{0}'', e houve uma tentativa de defini-la como ''{1}''."},
			{ "ERR_NoTypeMetadata", "Não há metadados registrados para o tipo de componente."},
			{ "ERR_NoDynamicRefs", "Componentes do tipo {0} não suportam a adição de novas referências."},
			{ "ERR_RemovingWellKnownRef", "Não é possível remover referências estáticas."},
			{ "ERR_NoSuchReference", "O ID de referência especificado, ''{0}'', não identifica uma referência."},

			{ "ERR_tsmNotFound", "Metadados do tipo ou subtipo do componente ausentes. Para obter informações sobre os erros que aparecem ao carregar os metadados de tipo ou subtipo. Verifique os arquivos de log." },
			{ "ERR_entPropDictNotFoundInTSM", "Dicionário de Propriedade da Entidade não encontrado nos metadados de tipo ou subtipo." },
			{ "ERR_entPropTypeNotInTsm", "O tipo de propriedade da entidade ''{0}'' não existe no dicionário de propriedade da entidade estabelecido para a definição de tipo ou subtipo." },

			{"ERR_duplicateAttachmentName", "Já existe um anexo com o nome ''{0}''."},
			{"ACTION_View", "Exibir"},
			{ "ACTION_Edit", "Editar"},
			{ "ACTION_Delete", "Excluir"},
			{ "ACTION_Grant", "Conceder"}
	};

	/**
	 * Returns the shared static array directly, with no copy, so callers must treat the rows as
	 * read-only or the change reaches every later lookup.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
