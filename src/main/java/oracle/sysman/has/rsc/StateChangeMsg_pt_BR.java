/*
 * Supplies the Brazilian Portuguese text for the clusterware start and shutdown pages and the
 * node-role change pages, as key/value pairs in a ListResourceBundle. ResourceBundle.getBundle
 * finds this class by its _pt_BR suffix when a pt_BR locale is asked for the StateChangeMsg base
 * name. Keys this class lacks are resolved through the parent bundle chain. The only behaviour is
 * getContents handing the static table to the base class, which builds its lookup map from it on
 * the first key request.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * Each key must match one used by the base-name bundle, because a key spelled differently here is
 * never reached for this locale.
 */
public class StateChangeMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair of a String key and its translated text. Entries holding {0},
	 * such as CONFIRMATION_MSG_START or SUCCESS_MSG_CHANGE_NODE_ROLE, expect the caller to
	 * substitute one argument, for example a host list, so a call such as
	 * MessageFormat.format(text, "host1, host2") yields "...no(s) host(s) host1, host2?". In
	 * MessageFormat syntax a single quote begins quoted text. The node-role intro has quotes
	 * around 'hub' and 'folha' but no placeholder. If a placeholder is ever added to such an
	 * entry, its quotes have to be doubled. Each operation has a HEADER, MSG and STEP triple of
	 * keys ending in _PP_. The startup and startup-all pairs share their header and step wording,
	 * and so do the shutdown and shutdown-all pairs. Only their MSG text tells the selected hosts
	 * apart from the whole cluster. The AUTO, HUB and RIM keys hold the labels of the three
	 * configured node roles. The RIM key carries the leaf-role wording. SHOW_RIM_NODES and the
	 * intro text use that same leaf wording.
	 */
	static final Object[][] contents = {
			{"CRS_STATE_CHANGE_HEADER", "Inicializar/Encerrar: Selecionar Operação"},
			{"CRS_STATE_CHANGE_INTRO", "Inicializar ou fazer shutdown do clusterware em todo o cluster ou somente nos host selecionados."},
			{"CRS_STATE_CHANGE_STARTUP_ALL", "Inicializar Tudo"},
			{"CRS_STATE_CHANGE_SHUTDOWN_ALL", "Fazer Shutdown de Tudo"},
			{"CRS_STATE_CHANGE_STARTUP", "Inicializar"},
			{"CRS_STATE_CHANGE_SHUTDOWN", "Fazer Shutdown"},

			{"CONFIRMATION_MSG_START", "Tem certeza de que deseja iniciar o clusterware no(s) host(s) {0}?"},
			{"CONFIRMATION_MSG_START_ALL", "Tem certeza de que deseja iniciar o clusterware?"},
			{"CONFIRMATION_MSG_STOP", "Tem certeza de que deseja interromper o clusterware no(s) host(s) {0}? Esta operação desativará os bancos de dados e outros recursos destes hosts."},
			{"CONFIRMATION_MSG_STOP_ALL", "Tem certeza de que deseja interromper o clusterware? Esta operação desativará bancos de dados e outros recursos, incluindo este banco de dados."},

			{"CONFIRM_STARTSHUT_HEADER", "Inicializar/Fazer Shutdown: Confirmação"},
			{"NO_COMPS_ALT", "Não Há Componentes"},
			{"SPECIFY_CLUSTER_CREDENTIALS_DESC", "Especifique as Credencias do Host do Cluster para exibir o status do clusterware em diferentes hosts do cluster. Se pretende iniciar ou interromper o clusterware, certifique-se de que tem privilégios de superusuário do host."},
			{"VIEW_RESOURCES", "Exibir Recursos"},
			{"RESOURCES_ON", "Recursos Ativados"},
			{"RESOURCES_ON_INTRO", "Os recursos em execução no host são"},
			{"HOST_NAME", "Nome do Host"},
			{"HOST_STATUS", "Status do Host"},
			{"CLUSTERWARE_STATUS", "Status do Clusterware"},
			{"ACTIVE_NODE_ROLE", "Atribuição de Nó Ativo"},
			{"CONFIGURED_NODE_ROLE", "Atribuição de Nó Configurado"},
			{"RUNNING_RESOURCES", "Recursos em Execução no Momento"},
			{"LOAD_PP_HEADER", "Carregar Status do Clusterware"},
			{"LOAD_PP_MSG", "Carregando status do clusterware"},
			{"LOAD_PP_STEP", "Carregando Status do Clusterware"},

			{"STARTUP_PP_HEADER", "Iniciar Clusterware"},
			{"STARTUP_PP_MSG", "Iniciando o clusterware no(s) host(s) selecionado(s)"},
			{"STARTUP_PP_STEP", "Iniciando Clusterware"},

			{"STARTUPALL_PP_HEADER", "Iniciar Clusterware"},
			{"STARTUPALL_PP_MSG", "Iniciando clusterware em todos os hosts do cluster"},
			{"STARTUPALL_PP_STEP", "Iniciando Clusterware"},

			{"SHUTDOWN_PP_HEADER", "Interromper Clusterware"},
			{"SHUTDOWN_PP_MSG", "Interrompendo clusterware no(s) host(s) selecionado(s)"},
			{"SHUTDOWN_PP_STEP", "Interrompendo Clusterware"},

			{"SHUTDOWNALL_PP_HEADER", "Interromper Clusterware"},
			{"SHUTDOWNALL_PP_MSG", "Interrompendo clusterware em todos os hosts do cluster"},
			{"SHUTDOWNALL_PP_STEP", "Interrompendo Clusterware"},

			{"LOAD_CHANGE_NODE_ROLE_PP_HEADER", "Carregar Configuração de Atribuição de Nó"},
			{"LOAD_CHANGE_NODE_ROLE_PP_MSG", "Carregando configuração da atribuição de nó e status do clusterware"},
			{"LOAD_CHANGE_NODE_ROLE_PP_STEP", "Carregando Configuração de Atribuição de Nó"},

			{"CHANGE_NODE_ROLE_PP_HEADER", "Alterar Atribuição de Nó" },
			{"CHANGE_NODE_ROLE_PP_MSG", "Alterando a atribuição de nó configurado no(s) nó(s) selecionado(s)"},
			{"CHANGE_NODE_ROLE_PP_STEP", "Alterando Atribuição de Nó Configurado"},

			{"NO_SELECTION", "Não há hosts selecionados."},
			{"NO_NODE_ROLE_CHANGED", "A atribuição de nó configurado não foi selecionada para alteração de nenhum dos nós."},
			{"ALL_REPOSITORY_DB_HOSTS_SELECTION", "A seleção contém todos os hosts onde as instâncias do banco de dados do repositório estão sendo executadas. A operação Interromper desativará todas as instâncias do banco de dados do repositório. Para que o Enterprise Manager seja executado, é necessária pelo menos uma instância do banco de dados do repositório.  Portanto, esta operação não é permitida."},

			{"TRANSITION_PAGE_HEADER", "Shutdown do Clusterware: Informações da Atividade"},
			{"TRANSITION_PAGE_MESSAGE", "O Clusterware está sendo submetido a shutdown no momento no(s) servidor(es) selecionado(s). Esta operação desativará todos os recursos, incluindo os bancos de dados nesse(s) servidor(es), e poderá reiniciar o Database Control ao qual você está conectado também. Esta operação pode demorar um pouco. Depois de concluída, você pode pressionar Atualizar e voltará para o Database Control."},
			{"TRANSITION_PAGE_MESSAGE_GC", "O Clusterware está sendo submetido a shutdown no momento no(s) servidor(es) selecionado(s). Esta operação parará todos os recursos, incluindo os bancos de dados nesse(s) servidor(es). Esta operação pode demorar um pouco."},
			{"AUTO", "Automático"},
			{"HUB", "Hub"},
			{"RIM", "Folha"},
			{"SHOW_RIM_NODES", "Mostrar Nós de Folha"},
			{"RESTART_CLUSTERWARE", "Reiniciar Clusterware"},
			{"RESTART_CLUSTERWARE_TIP", "A Atribuição de Nó Ativo será alterada conforme a atribuição de nó configurado somente após uma reinicialização do Clusterware."},
			{"CRS_CHANGE_NODE_ROLE_HEADER", "Alterar Atribuição de Nó: Selecionar Operação"},
			{"CRS_CHANGE_NODE_ROLE_INTRO", "O Nó do Cluster pode estar na atribuição 'hub' ou 'folha'. Um nó pode ser configurado para estar em uma atribuição fixa (hub ou folha) ou pode ser configurado como 'automático' para que o sistema determine a atribuição apropriada quando a pilha do clusterware for iniciada. O clusterware tentará iniciar um nó na última atribuição que ele tinha. Em caso de falha e se houver permissão, ele tentará iniciar o nó na outra atribuição. O clusterware deve ser reiniciado para que qualquer alteração de nova atribuição de nó configurada tenha efeito."},
			{"CONFIRM_CHANGE_NODE_ROLE_HEADER", "Alterar Atribuição de Nó: Confirmação"},
			{"CONFIRMATION_MSG_CHANGE_NODE_ROLE", "Tem certeza de que deseja alterar a atribuição do(s) nó(s) {0}?"},
			{"SPECIFY_CHANGE_NODE_ROLE_CLUSTER_CREDENTIALS_DESC", "Especifique as credenciais de host do cluster para exibir o estado e a configuração da atribuição dos nós do cluster. Se você planeja alterar a atribuição dos nós do cluster, verifique se você tem privilégios de superusuário."},
			{"SUCCESS_MSG_CHANGE_NODE_ROLE", "A atribuição de nó configurado foi alterada com sucesso no(s) nó(s): {0}. As alterações de atribuição de nó configurado só se tornarão efetivas na atribuição de nó ativo após a reinicialização do Clusterware no(s) nó(s)."},
			{"SUCCESS_MSG_CHANGE_NODE_ROLE_AND_RESTART", "A atribuição do nó configurado foi alterada com sucesso e o Clusterware foi reiniciado com sucesso no(s) nó(s): {0}."},
			{"SUCCESS", "Bem-Sucedido"}
	};

	/**
	 * ListResourceBundle calls this method the first time a key is looked up and copies the pairs
	 * into its own map. Editing the array after that lookup would not change what the bundle
	 * returns.
	 */
	@Override
	public Object[][] getContents()
	{
		// The same static array is returned on every call rather than a fresh copy. Its final
		// modifier fixes only the reference, so the rows themselves remain changeable by code in
		// this package.
		return contents;
	}
}
