/*
 * Supplies the pt_BR locale's key/value table to the standard ResourceBundle machinery.
 * ResourceBundle.getBundle picks this class by its locale suffix. ListResourceBundle calls
 * getContents once to build its lookup map, and later getString or getObject calls read from that
 * map. STATE_ keys give image paths, while COMBO_, ERR_, MSG_, LBL_ and OP_ keys give displayed
 * text, some with {n} placeholders that callers fill in.
 */
package oracle.sysman.emgc.provision.ui.model;

import java.util.ListResourceBundle;

/**
 * Property file for the Provision Model.
 */
public class ProvisionModelProperties_pt_BR extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its value. A null key or value makes ListResourceBundle throw
	 * NullPointerException while loading, and a key listed twice keeps its later row. The STATE_
	 * image paths are not translated, and Staging and Installing share one image. Literal accented
	 * letters, as in Disponível, need the compiler to read this source in the encoding it was
	 * saved in. If ERR_NoRootInTree is formatted with java.text.MessageFormat, each doubled quote
	 * prints as one, so the argument Disk yields text ending in 'Disk'.
	 */
	private static final String[][] CONTENTS =
	{
		{"STATE_Assigned", "images/warningind_active.gif"}
		,{"STATE_Ready", "images/okind_active.gif"}
		,{"STATE_Scheduled", "images/deferredind_active.gif"}
		,{"STATE_Staging", "images/inprogressind_active.gif"}
		,{"STATE_Installing", "images/inprogressind_active.gif"}
		,{"STATE_Provisioned", "images/changeind_incregood_active.gif"}
		,{"STATE_Error", "images/criticalind_active.gif"}
		,{"COMBO_All", "Todos"}
		,{"COMBO_AssignedOrReady", "Designado ou Pronto"}
		,{"COMBO_InProgress", "Em Andamento"}
		,{"COMBO_Available", "Disponível"}
		,{"COMBO_Failures", "Falhas"}
		,{"ERR_NoRootInTree", "Não há raiz na árvore para os componentes do tipo ''{0}''"}
		,{"MSG_PageRefresh", "Página Atualizada"}
		,{"MSG_ClusterTable", "Tabela de Cluster"}
		,{"MSG_Select", "Selecionar"}
		,{"MSG_ProvisionInstruction", "Provisiona uma pilha completa de software, do sistema operacional ao aplicativo, em um Servidor de Hardware."}
		,{"MSG_NotLocalized", "** {0}"}
		,{"MSG_WizardTitlePattern", "{0}: {1}"}
		,{"MSG_NoItemsFound", "Nenhum item encontrado"}
		,{"MSG_NotAuthorized", "{0}: Você não está autorizado a executar esta operação"}
		,{"LBL_OkButton", "OK"}
		,{"LBL_CancelButton", "Cancelar"}
		,{"LBL_CancelDesc", "Cancela a operação."}
		,{"LBL_SaveButton", "Salvar"}
		,{"LBL_SaveDesc", "Salva o item e retorna."}
		,{"LBL_FinishButton", "Finalizar"}
		,{"LBL_FinishDesc", "Conclui a operação."}
		,{"LBL_RefreshButton", "Atualizar"}
		,{"LBL_Provisioning", "Provisionamento"}
		,{"LBL_ParentFolder", "Pasta Mãe"}
		,{"LBL_Name", "Nome"}
		,{"LBL_OracleHomeLocation", "Localização do Oracle Home"}
		,{"LBL_SubtabComponents", "Componentes"}
		,{"LBL_SubtabDirectives", "Diretivas"}
		,{"LBL_SubtabNetworks", "Redes"}
		,{"LBL_SubtabImages", "Imagens"}
		,{"LBL_SubtabSuites", "Suítes"}
		,{"LBL_SubtabAssignments", "Designações"}
		,{"LBL_SubtabHardware", "Hardware"}
		,{"LBL_SubtabCluster", "Cluster"}
		,{"LBL_SubtabSuiteInst", "Instância de Suite"}
		,{"LBL_SubtabAdmin", "Administração"}
		,{"LBL_searchToggleDesc", "Alternar para o modo {0}."}
		,{"LBL_CreateAssignment", "Criar Nova Designação"}
		,{"LBL_CreateAssignmentDesc", "Cria uma nova designação com base na Imagem/Suíte."}
		,{"LBL_ProvisionAssignment", "Provisionar"}
		,{"LBL_ProvisionAssignmentDesc", "Provisiona designações no estado Pronto."}
		,{"LBL_RetryAssignment", "Repetir Designação"}
		,{"LBL_RetryAssignmentDesc", "Provisiona designações no estado Erro."}
		,{"LBL_SubtabInstComponents", "Define e configura o conjunto de Componentes de Software que podem ser incluídos em uma Imagem."}
		,{"LBL_SubtabInstDirectives", "Faz upload de scripts para testar e instalar Componentes e Imagens."}
		,{"LBL_SubtabInstNetworks", "Configura o ambiente de rede para os Servidores de Hardware que estão sendo provisionados."}
		,{"LBL_SubtabInstImages", "Configura a pilha de Componentes de Software a serem provisionados para os Servidores de Hardware."}
		,{"LBL_SubtabInstSuites", "Configura o conjunto de Imagens que funcionam juntas como um aplicativo distribuído."}
		,{"LBL_SubtabInstAssignments", "Monitora e configura Imagens designadas para Servidores de Hardware."}
		,{"LBL_SubtabInstHardware", "Monitora o status de provisionamento dos Servidores de Hardware."}
		,{"LBL_SubtabInstCluster", "Monitora e gerencia status de provisionamento e  o status do alvo dos Clusters."}
		,{"LBL_SubtabInstSuiteInst", "Monitora e gerencia o status de provisionamento e do alvo das instâncias do Suite."}
		,{"LBL_SubtabInstAdmin", "Configura a funcionalidade de provisionamento."}
		,{"OP_Create", "Criar"}
		,{"OP_Edit", "Editar"}
		,{"OP_View", "Exibir"}
		,{"OP_Delete", "Excluir"}
		,{"OP_Add", "Adicionar"}
	};

	/**
	 * Implements the one abstract method of ListResourceBundle, which the base class calls lazily
	 * on the first lookup rather than at construction.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call, so the table exists once per class however
		// many bundle instances are made.
		return CONTENTS;
	}
}
