/*
 * Supplies the Brazilian Portuguese text for a set of log and error messages, keyed mostly by
 * message IDs from EM_03351 through EM_03458, plus four labels for network-profile capabilities at
 * the end. The class holds one static two-column table and does nothing else. ListResourceBundle
 * calls getContents to read that table and builds its own key lookup from the pairs. Callers reach
 * a message through ResourceBundle lookups by key rather than by indexing the array. No value is
 * formatted, checked or translated at run time; each is returned exactly as written.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds a bundle class by appending the locale suffix to the base name,
 * so the pt_BR suffix is what makes this class answer requests for the BmpLogRBMsg family in
 * Brazilian Portuguese. A request for plain pt, or for another Portuguese country, does not pick
 * this class. If the class or its package is renamed, getBundle no longer matches it: lookups fall
 * back to any less specific bundle it can find, or throw MissingResourceException when there is
 * none.
 */
public class BmpLogRBMsg_pt_BR extends ListResourceBundle

{
	/**
	 * Each row is a {key, value} pair of Strings. Row order has no meaning, because
	 * ListResourceBundle copies the rows into a hash map. That is why EM_03451 and EM_03452 can
	 * sit ahead of EM_03410 without changing any lookup. If a key appeared in two rows, only the
	 * later value would survive. A null key or value would make the first lookup throw
	 * NullPointerException. The first row is loaded and fetched by its key like any other pair.
	 * The four plain-name keys at the end share the same map as the EM IDs, so a new key must not
	 * reuse any existing one. No value contains a {n} placeholder, so callers have no arguments to
	 * supply.
	 */
	static final Object[][] contents =

	{
	{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" },
	{ "EM_03351",
			"Ocorreu um erro ao extrair propriedades de configuração do componente" },
	{ "EM_03352",
			"Ocorreu um erro ao extrair credenciais do alvo do Host" },
	{ "EM_03353",
			"Ocorreu um erro ao obter a conexão do repositório do EM" },
	{
			"EM_03354",
			"Ocorreu um erro ao obter a instância do Gerenciador Admin para o Provisionamento Bare-Metal" },
	{
			"EM_03355",
			"Ocorreu um erro ao obter a instância do Gerenciador de Imagem Implantada para o Provisionamento Bare-Metal" },
	{
			"EM_03356",
			"Ocorreu um erro ao obter a instância do Gerenciador de Teste para o Provisionamento Bare-Metal" },
	{
			"EM_03357",
			"Ocorreu um erro ao obter as imagens implantadas do Gerenciador de implantação para o Provisionamento Bare-Metal" },
	{
			"EM_03358",
			"Ocorreu um erro ao obter os servidores de inicialização do Gerenciador Admin para o Provisionamento Bare-Metal" },
	{
			"EM_03359",
			"Ocorreu um erro ao obter o diretório de armazenamento do Gerenciador de Teste para o Provisionamento Bare-Metal" },
	{
			"EM_03360",
			"Ocorreu um erro ao criar uma imagem de implantação para o Provisionamento Bare-Metal" },
	{
			"EM_03361",
			"Ocorreu um erro ao atualizar uma imagem de implantação para o Provisionamento Bare-Metal" },
	{
			"EM_03362",
			"Ocorreu um erro ao excluir uma imagem de implantação para o Provisionamento Bare-Metal" },
	{ "EM_03363",
			"Erro: Não é possível criar o registro do servidor de inicialização." },
	{ "EM_03364",
			"Erro: Não é possível atualizar o registro do servidor de inicialização." },
	{ "EM_03365",
			"Erro: Não é possível excluir o registro do servidor de inicialização." },
	{ "EM_03366",
			"Erro: Não é possível obter o registro do servidor DHCP." },
	{ "EM_03367",
			"Erro: Não é possível criar o registro do servidor DHCP." },
	{ "EM_03368",
			"Erro: Não é possível atualizar o registro do servidor DHCP." },
	{ "EM_03369",
			"Erro: Não é possível excluir o registro do servidor DHCP." },
	{
			"EM_03370",
			"Ocorreu um erro ao extrair todos os serviços de teste configurados para o Provisionamento Bare-Metal" },
	{
			"EM_03371",
			"Ocorreu um erro ao criar um novo serviço de teste para o Provisionamento Bare-Metal" },
	{ "EM_03372",
			"Ocorreu um erro ao adicionar armazenamento ao serviço de teste" },
	{ "EM_03373",
			"Erro: o URL do servidor de teste fornecido está incorreto" },
	{
			"EM_03374",
			"Ocorreu um erro ao editar as informações de armazenamento do servidor de teste" },
	{
			"EM_03375",
			"Ocorreu um erro ao excluir o serviço/armazenamento de teste para o Provisionamento Bare-Metal" },
	{ "EM_03376",
			"Ocorreu um erro durante a operação de pesquisa na biblioteca de Software" },
	{ "EM_03377",
			"Erro: Não é possível obter o registro do servidor de inicialização" },
	{ "EM_03378", "Erro: Não é possível obter o registro RPM." },
	{ "EM_03379",
			"Erro: Não foi possível criar o registro RPM." },
	{ "EM_03380",
			"Erro: Não é possível atualizar o registro RPM." },
	{ "EM_03381",
			"Erro: Não é possível excluir o registro RPM." },
	{
			"EM_03382",
			"Ocorreu um erro durante a extração do servidor de Inicialização." },
	{ "EM_03383",
			"Ocorre uma exceção ao criar o URN por meio da string especificada." },
	{ "EM_03384",
			"Ocorreu um erro durante a extração da conexão do contexto." },
	{
			"EM_03385",
			"Não é possível extrair os dados do serviço de teste por meio da Tabela de Teste." },
	{ "EM_03386", "Não é possível adicionar o armazenamento de teste." },
	{ "EM_03387", "Não é possível atualizar o armazenamento de teste." },
	{ "EM_03388", "Não é possível excluir o armazenamento de teste." },
	{
			"EM_03389",
			"Ocorreu um erro durante a criação de uma instância de serviço de preparação." },
	{
			"EM_03390",
			"Ocorreu um erro durante a criação de um novo registro do serviço de teste" },
	{
			"EM_03391",
			"Ocorreu um erro durante a definição do contexto. O Contexto é inválido ou não pode criar o DAO com base nesse contexto." },
	{ "EM_03392", "Erro ao extrair as Imagens Implantadas da Tabela" },
	{ "EM_03393",
			"Erro ao adicionar o Alvo da Sub-rede ao Banco de Dados" },
	{ "EM_03394", "Erro ao adicionar o Alvo do MAC ao Banco de Dados" },
	{
			"EM_03395",
			"Erro ao obter o próximo valor por meio do gerador de Sequência de Imagens Implantadas." },
	{
			"EM_03396",
			"Erro: Falha ao criar a imagem implantada. O procedimento de implantação da operação de provisionamento não será submetido." },
	{ "EM_03397",
			"Erro ao excluir a Imagem de Implantação do Banco de Dados" },
	{ "EM_03398",
			"Erro ao carregar a classe" },
	{ "EM_03399",
			"Ocorreu um erro ao extrair os endereços do MAC do host" },
	{ "EM_03400",
			"Exceção ao extrair um arquivo de configuração do host" },
	{ "EM_03401",
			"Ocorreu um erro ao carregar a classe" },
	{
			"EM_03402",
			"O Servidor de Inicialização não pode ser excluído. Exclua todas as implantações associadas a este Servidor de Boot antes de excluí-lo." },
	{
			"EM_03403",
			"O Servidor DHCP não pode ser excluído. Exclua todas as implantações associadas a este Servidor DHCP antes de excluí-lo." },
	{ "EM_03404",
			"Erro: Vários Serviços de Teste retornados para um nome de host." },
	{
			"EM_03405",
			"Ocorreu um erro durante a atualização de Dados. Tentando atualizar dados desatualizados." },
	{ "EM_03406",
			"Ocorreu um erro inesperado. Verifique os arquivos de log para obter detalhes." },
	{
			"EM_03407",
			"Ocorreu um erro ao extrair componentes do BMP da biblioteca de software. Certifique-se de que a biblioteca de software esteja configurada" },
	{ "EM_03408", "Senha e Confirmar Senha não correspondem." },
	{ "EM_03409",
			"Senha e Confirmar Senha do Agente do OVS não correspondem." },
	{
			"EM_03451",
			"Erro: falha na Execução da Consulta SQL. Não é possível extrair o registro do perfil de rede." },
	{
			"EM_03452",
			"Erro: não é possível extrair o registro do perfil de rede." },
	{
			"EM_03410",
			"Erro: falha na Execução da Consulta SQL. Não é possível criar o registro do perfil de rede." },
	{ "EM_03411",
			"Erro: não é possível criar o registro do perfil de rede." },
	{
			"EM_03412",
			"Erro: falha na Execução da Consulta SQL. Não é possível atualizar o registro do perfil de rede." },
	{
			"EM_03413",
			"Erro: não é possível atualizar o registro do perfil de rede." },
	{
			"EM_03414",
			"Erro: falha na Execução da Consulta SQL. Não é possível excluir o registro do perfil de rede." },
	{ "EM_03415",
			"Erro: não é possível excluir o registro do perfil de rede." },
	{
			"EM_03416",
			"Erro: falha na Execução da Consulta SQL. Não é possível extrair o registro da faixa de endereços IP" },
	{
			"EM_03417",
			"Erro: não é possível extrair o registro da faixa de endereços IP." },
	{
			"EM_03418",
			"Erro: falha na Execução da Consulta SQL. Não é possível criar o registro da faixa de endereços IP." },
	{
			"EM_03419",
			"Erro: não é possível criar o registro da faixa de endereços IP." },
	{
			"EM_03420",
			"Erro: falha na Execução da Consulta SQL. Não é possível atualizar o registro da faixa de endereços IP." },
	{
			"EM_03421",
			"Erro: não é possível atualizar o registro da faixa de endereços IP." },
	{
			"EM_03422",
			"Erro: falha na Execução da Consulta SQL. Não é possível excluir o registro da faixa de endereços IP." },
	{
			"EM_03423",
			"Erro: não é possível excluir o registro da faixa de endereços IP." },
	{
			"EM_03424",
			"Erro: a ordenação de Endereços IP encontrados é inválida." },
	{
			"EM_03425",
			"Erro: falha na Execução da Consulta SQL. Não é possível extrair o registro de endereço IP reservado." },
	{
			"EM_03426",
			"Erro: não é possível extrair o registro de endereço IP reservado." },
	{
			"EM_03427",
			"Erro: falha na Execução da Consulta SQL. Não é possível criar o registro de endereço IP reservado." },
	{
			"EM_03428",
			"Erro: não é possível criar registro de endereço IP reservado." },
	{
			"EM_03429",
			"Erro: falha na Execução da Consulta SQL. Não é possível atualizar registro de endereço IP reservado." },
	{
			"EM_03430",
			"Erro: não é possível atualizar registro de endereço IP reservado." },
	{
			"EM_03431",
			"Erro: falha na Execução da Consulta SQL. Não é possível excluir registro de endereço IP reservado." },
	{
			"EM_03432",
			"Erro: não é possível excluir registro de endereço IP reservado." },
	{ "EM_03433",
			"Erro: não foi possível extrair o perfil de rede." },
	{
			"EM_03434",
			"Erro: não é possível criar a instância do perfil de rede." },
	{ "EM_03435",
			"Erro: Não foi possível atualizar a faixa de endereços IP." },
	{ "EM_03436",
			"Erro: não é possível atualizar o perfil de rede." },
	{ "EM_03437",
			"Erro: Endereço IP reservado está fora da faixa válida." },
	{ "EM_03438",
			"Erro: Não foi possível obter faixa de endereços IP." },
	{ "EM_03439",
			"Erro. Sobreposição de faixa de endereços IP encontrada." },
	{ "EM_03440",
			"Erro: Não foi possível criar uma faixa de Endereços IP." },
	{ "EM_03441",
			"Erro: não foi possível criar o perfil de rede." },
	{ "EM_03442",
			"Erro ao obter lista de endereços IP reservados." },
	{ "EM_03443",
			"Erro: O Endereço IP ainda está reservado." },
	{ "EM_03444",
			"Erro ao excluir o perfil de rede." },
	{ "EM_03445",
			"Erro: Não é possível gerar um novo Endereço IP." },
	{ "EM_03446",
			"Erro: Não é possível verificar conflitos de faixa." },
	{ "EM_03447",
			"Erro: Não é possível verificar conflitos de endereços IP reservados." },
	{ "EM_03448",
			"Erro: Não é possível gerar um Endereço IP válido." },
	{ "EM_03449",
			"Erro: Não é possível excluir o endereço IP reservado." },
	{ "EM_03450",
			"Erro: Não é possível excluir endereço ip simples." },
	{ "EM_03453",
			"Erro: Não é possível criar o Perfil de Rede." },
	{
			"EM_03454",
			"Ocorreu um erro ao salvar as credenciais do Servidor de Teste. O nome informado para salvar as credenciais deve ser exclusivo." },
	{
			"EM_03455",
			"Ocorreu um erro ao salvar as credenciais do Servidor de Inicialização. O nome informado para salvar as credenciais deve ser exclusivo." },
	{
			"EM_03456",
			"Ocorreu um erro ao salvar as credenciais do Servidor DHCP. O nome informado para salvar as credenciais deve ser exclusivo." },
	{
			"EM_03457",
			"Ocorreu um erro ao salvar as credenciais do Alvo do Host. O nome informado para salvar as credenciais deve ser exclusivo." },
	{
			"EM_03458",
			"Já existe um plano de Implantação com o mesmo nome. Forneça um nome exclusivo para salvar o plano" },

	{ "NETWORK_PROFILE", "Perfil de Rede" },
	{ "NETWORK_PROFILE_DESC", "Um conjunto de definições de Perfil de Rede." },
	{ "SETUP_NETWORK_PROFILE", "Configurar Perfil de Rede" },
	{ "SETUP_NETWORK_PROFILE_DESC",
			"Capacidade de configurar Perfil de Rede." }

	};

	/**
	 * ListResourceBundle calls this, not application code. The first getObject or getString on an
	 * instance triggers it, the rows are copied once into that instance's lookup table, and every
	 * later lookup reads that table instead of the array. The keys returned here are also the ones
	 * that handleKeySet reports. getKeys reports them too, together with the parent's keys.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, so every instance shares one table. A key that is
		// absent here goes to the parent bundle that getBundle chained in, if one exists. If no
		// bundle in the chain has the key, getString throws MissingResourceException rather than
		// returning null.
		return contents;
	}
}
