/*
 * Supplies the Brazilian Portuguese text for the emcli metric and alert verbs as a
 * ListResourceBundle. Each entry pairs a key with its text: a group title, one-line summaries, and
 * multi-line usage pages for verbs such as sync_alerts, collect_metric, clear_stateless_alerts and
 * metric_control. The _pt_BR suffix on the class name is what lets ResourceBundle.getBundle pick
 * this class when the requested locale is pt_BR. The standard ListResourceBundle lookup then reads
 * the static table through getContents and returns the text stored under each key. Nothing here
 * holds mutable state beyond that one shared table.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 *	Metric client-side verb's meta data. This is Brazilian-Portuguese version.
 */
public class MetricClientSideMsg_pt_BR extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this to build its key-to-value lookup, so the table it returns
	 * decides every key this bundle can answer; a key absent from it is not resolved by this
	 * class.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the static array itself rather than a copy, so every caller of getContents
		// sees, and could alter, the same shared rows used for lookups.
		return contents;
	}


	/**
	 * Each row is a two-element pair of a String key and its String value, and ListResourceBundle
	 * depends on that shape when it loads the table. Summary values keep their leading spaces and
	 * the "--" marker as part of the string, so trimming them would change how summaries line up
	 * when printed. Usage values are built by joining literals with +, which yields one constant
	 * string whose embedded \n breaks form the printed help page. Keys are matched exactly:
	 * CLEAR_STATELESS_ALERTS_USAGE and CLEAR_STATELESS_ALERT_USAGE differ by one letter and hold
	 * different text, so a caller gets the full help page only with the singular key.
	 */
	static final Object[][] contents = {

		{ "METRIC_ALERT_HELP_GROUP", "Verbos de Coleta e Alertas de Métrica" },

		/*
		 ********** SYNC_ALERTS *********
		 */
		{ "SYNC_ALERTS_SUMMARY", "                       -- Sincronizar os estados de alerta entre o agente e o repositório" },
		{ "GET_UNSYNC_ALERTS_SUMMARY", "                 -- Obter a lista de alertas que estão fora de sincronia entre o agente e o repositório" },

		{ "SYNC_ALERTS_USAGE", "  Descrição\n" + "\n" + "     Sincroniza todos os alertas do alvo especificado entre o Agente de \n" + "     Gerenciamento e o Repositório de Gerenciamento. Normalmente, você usa esse comando quando \n" + "     acha que o Agente de Gerenciamento não fez upload do alerta mais recente para \n" + "     o repositório; nesse caso, o repositório está fora se sincronização com o \n" + "     estado do Agente de Gerenciamento. Para determinar se os alertas estão fora de sincronização entre \n" + "     o Agente de Gerenciamento e o repositório do alvo especificado, execute \n" + "     o comando get_unsync_alerts.\n" + "\n" + "  Sintaxe\n" + "\n" + "    emcli sync_alerts \n" + "        -target_type=type \n" + "        -target_name=name \n" + "        -agent_name=agent \n" + "\n" + "  Opções\n" + "\n" + "    target_type \n" + "      Identificador de tipo de alvo interno, como host, oracle_database ou emrep.\n" + "\n" + "    target_name \n" + "      Nome do alvo\n" + "\n" + "    agent_name \n" + "      Nome do Agente de Gerenciamento\n" + "\n" + "  Exemplos\n" + "\n" + "  Exemplo 1\n" + "\n" + "    Este exemplo sincroniza estados de alerta para target_type \"host\"\n" + "    e target_name \"hostname.example.com\".\n" + "\n" + "    emcli sync_alerts -target_type=host -target_name=hostname.example.com\n" + "\n" + "  Exemplo 2\n" + "\n" + "    Este exemplo sincroniza os estados de alerta de todos os alvos que são monitorados \n" + "    pelo Agente de Gerenciamento \"hostname.example.com:port\".\n" + "\n" + "    emcli sync_alerts -agent_name=hostname.example.com:port\n" },





		{ "GET_UNSYNC_ALERTS_USAGE", "  Descrição\n" + "    Obtém uma lista de alertas que estão fora de sincronização entre o Agente de Gerenciamento\n" + "    e o Repositório de Gerenciamento do alvo especificado.\n" + "    Em geral, você usaria esse comando quando achasse que o Agente de Gerenciamento \n" + "    não fez upload do alerta mais recente para o Repositório de Gerenciamento. Nessas \n" + "    circunstâncias, o Repositório de Gerenciamento está fora de sincronização com o \n" + "    estado do Agente de Gerenciamento.\n" + "\n" + "  Sintaxe\n" + "\n" + "    emcli get_unsync_alerts \n" + "        -target_type=type \n" + "        -target_name=name \n" + "\n" + "  Opções\n" + "\n" + "    target_type \n" + "      Identificador de tipo de alvo interno, como host, oracle_database ou emrep.\n" + "\n" + "    target_name \n" + "      O nome do alvo\n" + "\n" + "  Coluna de Saída\n" + "\n" + "    Status\n" + "\n" + "  Exemplos:\n" + "\n" + "    Este exemplo mostra os estados de alerta fora de sincronização para o \n" + "    host target_type e abc.example.com target name: \n" + "\n" + "    emcli get_unsync_alerts -target_type=host -target_name=abc.example.com\n" },


		/*
		 ********** COLLECT_METRIC *********
		 */

		{ "OBSOLETE", "Coleta de Métrica" },


		{ "COLLECT_METRIC_SUMMARY", "                    -- Coletar dados métricos sob solicitação" },
		{ "GET_ON_DEMAND_METRICS_SUMMARY", "             -- Obter a lista de métricas" },

		{ "CLEAR_STATELESS_ALERTS_SUMMARY", "            -- Apaga um ou mais alertas stateless" },
		{ "GET_MANUALLY_CLEARABLE_METRICS_SUMMARY", "  -- Obtém a lista de métricas cujos alertas podem ser apagados manualmente" },

		{ "METRIC_CONTROL_SUMMARY", "                    -- Controle adicional para o processamento da métrica, incluindo a desativação do carregamento da métrica" },


		{ "GET_CURR_METRIC_DATA_SUMMARY", "   -- Obter valores atuais de métrica para um alvo/host específico" },

		{ "COLLECT_METRIC_USAGE", "  Descrição\n" + "\n" + "    Executa uma coleta imediata e avaliação de limite de um conjunto \n" + "    de métricas associadas ao nome de métrica interno especificado.\n" + "    A coleta de dados de métrica e avaliação de limite ocorrem de forma assíncrona \n" + "    com a chamada da CLI do EM.\n" + "    Em geral, você usa esse comando quando acredita que resolveu um alerta \n" + "    de métrica em aberto ou erro e gostaria de eliminar o evento imediatamente \n" + "    coletando e reavaliando a métrica. \n" + "    Esse comando se aplica à maioria das métricas, exceto as do banco de dados geradas \n" + "    pelo servidor.\n" + "    Use o verbo get_on_demand_metrics para ver uma lista completa de métricas \n" + "    suportadas para um alvo em questão.  \n" + "\n" + "  Sintaxe\n" + "\n" + "    emcli collect_metric \n" + "        -target_name=name \n" + "        -target_type=type \n" + "        -metric_name=metric_name | -collection_name=user_defined_metric_name \n" + "\n" + "    [ ] indica que o parâmetro é opcional.\n" + "\n" + "  Opções\n" + "\n" + "    target_type \n" + "      Identificador de tipo de alvo interno, como host, oracle_database ou emrep \n" + "\n" + "    target_name \n" + "      Nome do alvo\n" + "\n" + "    metric_name \n" + "      Nome Interno que representa um conjunto de métricas coletadas juntas. \n" + "      Use o verbo get_on_demand_metrics para ver a lista suportada de métricas \n" + "      para um alvo em questão. \n" + "\n" + "    collection_name  \n" + "      Nome da métrica definida pelo usuário ou métrica definida pelo usuário de SQL. Essa opção \n" + "      só se aplica a métricas definidas pelo usuário ou métricas definidas pelo usuário de SQL. \n" + "\n" + "  Exemplos\n" + "\n" + "  Exemplo 1\n" + "\n" + "    Se você desejar coletar métrica de Utilização de CPU (%), procure o nome interno da \n" + "    métrica apropriada (que é carregamento) usando o comando get_on_demand_metrics; em seguida, \n" + "    execute o comando da seguinte forma:\n" + "\n" + "    emcli collect_metric  -target_type=host  -target_name=myhost.example.com  -metric_name=Load \n" + "\n" + "  Exemplo 2\n" + "\n" + "    Este exemplo coleta imediatamente e avalia limites da métrica definida pelo usuário chamada MyUDM:\n" + "\n" + "    emcli collect_metric -target_type=host  -target_name=myhost.example.com  -collection=MyUDM \n" + "\n" + "  Exemplo 3\n" + "\n" + "    Este exemplo coleta imediatamente e avalia limites da métrica definida pelo usuário de SQL \n" + "    chamada MySQLUDM: \n" + "\n" + "    emcli collect_metric -target_type=oracle_database -target_name=database -collection=MySQLUDM \n" },


		{ "GET_ON_DEMAND_METRICS_USAGE", "  Descrição\n" + "\n" + "    Obtém uma lista de métricas que pode ser coletada imediatamente com o\n" + "    verbo collect_metric da EMCLI.\n" + "    Nessa lista, identifique a métrica de seu interesse na\n" + "    coluna Nome da Métrica;\n" + "    em seguida, use seu nome Interno de Métrica correspondente no\n" + "    verbo collect_metric.\n" + "\n" + "  Sintaxe\n" + "\n" + "    emcli get_on_demand_metrics \n" + "         -target_type=type \n" + "         -target_name=name \n" + "\n" + "  Opções \n" + "\n" + "    target_type \n" + "         O identificador de tipo de alvo interno, como host, oracle_database, oc4j, oracle_emrep ou oracle_emd.\n" + "\n" + "    target_name\n" + "         Nome do alvo.\n" + "\n" + "   Exemplos: \n" + "\n" + "     Esse exemplo mostra uma lista de métricas coletáveis para o alvo de host chamado myhost.example.com.\n" + "\n" + "     emcli get_on_demand_metrics -target_type=host -target_name=myhost.example.com\n" },






		{ "CLEAR_STATELESS_ALERTS_USAGE", "obsoleto" },

		{ "CLEAR_STATELESS_ALERT_USAGE", "  Descrição\n" + "\n" + "    Limpa os alertas sem estado associados ao alvo especificado. Apenas\n" + "    usuários podem limpar esses alertas sem estado. O Agente de Gerenciamento não\n" + "    limpa esses alertas automaticamente. Para descobrir o nome interno da métrica\n" + "    associado a um alerta sem estado, use o\n" + "    verbo get_metrics_for_stateless_alerts.\n" + "\n" + "    Não é possível usar esse comando para limpar alertas sem estado associados a\n" + "    incidentes de diagnóstico. Você só pode limpar esses alertas na console do Enterprise\n" + "    Manager limpando seus Incidentes ou Problemas associados.\n" + "\n" + "  Sintaxe\n" + "\n" + "    emcli clear_stateless_alerts \n" + "        -older_than=número em dias  \n" + "        -target_type=target_type \n" + "        -target_name=target_name \n" + "        [-include_members] \n" + "        [-metric_internal_name=target_type_metric:metric_name:metric_column] \n" + "        [-unacknowledged_only] \n" + "        [-ignore_notifications] \n" + "        [-preview] \n" + "\n" + "    [ ] indica que o parâmetro é opcional.\n" + "\n" + "  Opções\n" + "\n" + "    older_than \n" + "      Especifique a idade do alerta em dias (Especifique 0 para alertas sem estado atualmente em aberto) \n" + "\n" + "    target_type \n" + "      Identificador de tipo de alvo interno, como host, oracle_database ou emrep\n" + "\n" + "    target_name \n" + "      Nome do alvo\n" + "\n" + "    include_members \n" + "      Aplicável a alvos compostos para examinar alertas que pertencem aos membros também \n" + "\n" + "    metric_internal_name \n" + "      A métrica a ser limpa. \n" + "      Especifique no formato \"target_type:metric_name:metric_column\"\n" + "      Use o verbo get_metrics_for_stateless_alerts para ver uma lista completa de métricas suportadas de um tipo de alvo em questão.\n" + "\n" + "    unacknowledged_only  \n" + "      Inclua essa opção para só limpar alertas se eles não estiverem associados a um incidente ou se o incidente associado não for reconhecido.\n" + "\n" + "    ignore_notifications  \n" + "      Inclua essa opção se você não quiser enviar notificações dos alertas limpos. \n" + "      Isso possivelmente pode agilizar a limpeza de alertas. \n" + "      Essa opção se aplica a alertas associados a incidentes que não foram suprimidos. Por padrão, as notificações de alertas limpos serão enviadas desde que o incidente associado não seja suprimido. Nenhuma notificação é enviada para incidentes que foram suprimidos. \n" + "\n" + "    preview  \n" + "      Mostra o número de alertas a serem limpos nos alvos. \n" + "\n" + "  Exemplos\n" + "\n" + "    Esse exemplo limpa os alertas gerados pelo log de alertas do banco de dados que têm mais de uma semana. Neste exemplo, nenhuma notificação é enviada quando os alertas são limpos.\n" + "\n" + "    emcli clear_stateless_alerts -older_than=7 -target_type=oracle_database -target_name=database -metric_internal_name=oracle_database:alertLog:genericErrStack -ignore_notifications\n" + "\n" },






		{ "GET_MANUALLY_CLEARABLE_METRICS_USAGE", "  Descrição\n" + "\n" + "    Para o tipo de alvo especificado, lista as métricas cujos alertas são\n" + "    sem estado e assim pode ser limpo manualmente. O nome e o\n" + "    nome interno da métrica são fornecidos na saída desse comando. Para limpar\n" + "    os alertas sem estado associados à métrica especificada, use o\n" + "    verbo clear_stateless_alerts.\n" + "\n" + "  Sintaxe \n" + "\n" + "     emcli get_metrics_for_stateless_alerts \n" + "         -target_type=type \n" + "\n" + "  Opções \n" + "\n" + "     target_type \n" + "         Identificador de tipo de alvo interno, como host, oracle_database, oc4j, oracle_emrep ou oracle_emd.\n" + "\n" + "   Exemplos \n" + "\n" + "     Esse exemplo fornece uma lista de todas as métricas cujos alertas sem estado podem ser limpos manualmente para qualquer banco de dados Oracle (o nome interno do tipo de alvo é oracle_database).\n" + "\n" + "     emcli get_metrics_for_stateless_alerts  -target_type=oracle_database \n" },


		{ "METRIC_CONTROL_USAGE", "  Descrição\n" + "\n" + "    Para o tipo de alvo especificado, lista as métricas cujos alertas são \n" + "    sem estado e assim podem ser limpos manualmente. O nome e o \n" + "    nome interno da métrica são fornecidos na saída desse comando. Para limpar \n" + "    os alertas sem estado associados à métrica especificada, use o \n" + "    verbo clear_stateless_alerts.\n" + "\n" + "  Sintaxe\n" + "\n" + "     emcli metric_control -command=command \n" + "         -target_type=type -metric_name=name\n" + "\n" + "  Opções \n" + "\n" + "     command \n" + "          disable_metric - Desativa o carregamento da métrica especificada.\n" + "          enable_metric - Reativa o carregamento da métrica especificada.\n" + "          list_disabled_metrics - Lista as métricas desativadas atualmente para o carregamento.\n" + "          flush_metadata_cache - Descarrega o tipo de alvo do cache de metadados da API de métrica.\n" + "\n" + "     target_type \n" + "          Identificador de tipo de alvo interno, como host, oracle_database, oc4j, oracle_emrep ou oracle_emd. \n" + "\n" + "     metric_name \n" + "          Nome interno da métrica (por exemplo, carregamento do tipo de alvo de host)\n" + "\n" + "   Exemplos \n" + "\n" + "     Esse exemplo desativa o carregamento da métrica Load no tipo de alvo de host.\n" + "\n" + "     emcli metric_control  -command=disable_metric -target_type=host -metric_name=Load \n" },

		{ "GET_CURR_METRIC_DATA_USAGE", "  Descrição\n" + "\n" + "    Para o tipo de alvo, nome do alvo e nome da métrica, lista os valores atuais \n" + "    da métrica. \n" + "\n" + "  Sintaxe\n" + "\n" + "     emcli get_metric_data -target_name=target_name \n" + "         -target_type=type -metric_name=name\n" + "         -output_format=csv|table \n" + "         [-metric_column=column]\n" + "\n" + "  Opções \n" + "\n" + "     target_name \n" + "          Nome do tipo de alvo interno\n" + "\n" + "     target_type \n" + "          Identificador de tipo de alvo interno, como host, oracle_database, oc4j, oracle_emrep ou oracle_emd. \n" + "\n" + "     metric_name \n" + "          Nome interno da métrica (por exemplo, carga do tipo de alvo de host)\n" + "\n" + "     output_format \n" + "          O formato de saída pode ser especificado. Os valores aceitos são csv e tabela \n" + "\n" + "     metric_column \n" + "          Nome interno de coluna da métrica \n" + "\n" + "   Exemplos \n" + "\n" + "     Este exemplo exibe o valor atual da métrica Carga no tipo de alvo de host com o nome de alvo targethost.example.\n" + "\n" + "     emcli get_metric_data -target_name='targethost.example' \n" + "                                   -target_type=host -metric_name=Load \n" + "                                   -output_format=table \n" },


	};

}
