package oracle.sysman.resources.website;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese strings for the website and transaction pages. ResourceBundle.getBundle
 * picks this class by its _pt_BR suffix when the requested locale is pt_BR. Any key missing here
 * is looked up in the parent bundles, down to the base bundle, so a key absent from this table
 * still resolves but shows untranslated text. A key that no bundle in the chain holds makes
 * getString throw MissingResourceException. The class name and package have to stay as they are,
 * because the lookup finds the class by that name.
 */
public class WebsiteResourceBundle_pt_BR extends ListResourceBundle implements
		WebsiteResourceBundleID {
	/**
	 * Each row is a String key followed by its String value, and ListResourceBundle throws
	 * NullPointerException while loading if any key or value is null. The rows go into a hash map
	 * in array order, so grouping rows under headings does not affect lookup. When a key appears
	 * twice, the later row wins: TXN_NO_USER_ACTION_ERR_MSG is listed twice with the same text, so
	 * either row gives the same result. Keys must match those the pages request exactly, because a
	 * key spelled differently here falls through to the parent bundles instead of using this
	 * translation.
	 */
	static final Object[][] contents = {
			// TransactionWizard
			{ "TXN_WIZ_GEN_PROPS_PAGE", "Geral" },
			{ "TXN_WIZ_RECORD_PAGE", "Grava\u00e7\u00e3o" },
			{ "TXN_WIZ_REC_RES_PAGE", "Resultados da Grava\u00e7\u00e3o" },
			{ "TXN_WIZ_DEF_COLL_PAGE", "Defini\u00e7\u00f5es" },
			{ "TXN_WIZ_SUMMARY_PAGE", "Resumo" },
			{ "CANCEL_TEXT", "Cancelar" },
			{ "FINISH_TEXT", "Finalizar" },
			{ "EDIT_TRANSACTION_HEADER", "Editar Transa\u00e7\u00e3o" },
			{ "CREATE_TRANSACTION_HEADER", "Criar Transa\u00e7\u00e3o" },
			{ "EM_TITLE", "Oracle Enterprise Manager" },
			{ "ERROR_TEXT", "Erro" },
			{ "TXN_WIZ_NAME_LABEL", "Nome" },
			{ "TXN_WIZ_DESC_LABEL", "Descri\u00e7\u00e3o" },
			{ "TXN_WIZ_FAILURESTRING_LABEL", "Strings de Falha" },
			{ "TXN_WIZ_SUCCESSSTRING_LABEL", "Strings Bem-Sucedidas" },
			{ "TXN_WIZ_REP_LABEL", "\u00c9 Transa\u00e7\u00e3o de Disponibilidade" },
			{ "TXN_RES_URL_COL", "URL" },
			{ "TXN_WIZ_COLL_SETTING_LABEL", "Defini\u00e7\u00f5es da Coleta" },
			{ "TXN_WIZ_DEF_INTERVAL_LABEL", "Intervalo (Minutos)" },
			{ "TXN_WIZ_DEF_WARN_THRESH_LABEL",
					"Limite de Advert\u00eancia (Segundos)" },
			{ "TXN_WIZ_DEF_CRIT_THRESH_LABEL", "Limite Cr\u00edtico (Segundos)" },
			{ "TXN_WIZ_AVG_DEF_WARN_THRESH_LABEL",
					"Resposta M\u00e9dia de P\u00e1gina - Limite de Advert\u00eancias (Segundos)" },
			{ "TXN_WIZ_AVG_DEF_CRIT_THRESH_LABEL",
					"Resposta M\u00e9dia de P\u00e1gina - Limite Cr\u00edtico (Segundos)" },
			{ "TXN_WIZ_MAX_DEF_WARN_THRESH_LABEL",
					"Resposta Mais Lenta de P\u00e1gina - Limite de Advert\u00eancia (Segundos)" },
			{ "TXN_WIZ_MAX_DEF_CRIT_THRESH_LABEL",
					"Resposta Mais Lenta de P\u00e1gina - Limite Cr\u00edtico (Segundos)" },
			{ "TXN_WIZ_FAILURE_STRING_LABEL", "String de Falha" },
			{ "TXN_WIZ_AVG_THRESH_HEADER", "M\u00e9dia de Resposta de P\u00e1gina" },
			{ "TXN_WIZ_MAX_THRESH_HEADER",
					"Resposta Mais Lenta de P\u00e1gina" },
			{ "TXN_WIZ_BASIC_AUTH_CREDS_HEADER",
					"Credenciais B\u00e1sicas da Autentica\u00e7\u00e3o" },
			{ "TXN_WIZ_BASIC_AUTH_REALM_LABEL", "Realm" },
			{ "TXN_WIZ_BASIC_AUTH_USER_LABEL", "Nome do usu\u00e1rio" },
			{ "TXN_WIZ_BASIC_AUTH_PASSWD_LABEL", "Senha" },
			{ "TXN_SUMMARY_PROPERTY_COL", "Propriedade" },
			{ "ADVANCED_PROPERTIES", "Propriedades Avan\u00e7adas" },
			{ "TXN_SUMMARY_VALUE_COL", "Valor" },
			{ "YES", "Sim" },
			{ "NO", "N\u00e3o" },
			{ "NAME_COL", "Nome" },
			{ "COLUMN_NAME_COL", "Nome da Coluna" },
			{ "INSERT_AFTER", "Inserir Ap\u00f3s" },
			{ "INSERT_BEFORE", "Inserir Antes" },
			{ "MOVE_UP", "Mover para Cima" },
			{ "MOVE_DOWN", "Mover para Baixo" },
			{ "NEXT_USER_ACTION", "Criar Outra Etapa" },
			{ "GET", "GET" },
			{ "POST", "POST" },
			{ "HEAD", "HEAD" },
			{ "HTTP_HEADER", "Cabe\u00e7alho HTTP" },
			{ "POST_DATA", "Lan\u00e7ar Dados" },
			{ "WARNING_THRESH_NAME_COL",
					"Limite de Advert\u00eancia (Segundos)" },
			{ "CRITICAL_THRESH_NAME_COL", "Limite Cr\u00edtico (Segundos)" },
			{ "COLL_INTERVAL_COL", "Intervalo de Coleta (Minutos)" },
			{ "TXN_RECORDER_TITLE", "Gravador de Transa\u00e7\u00f5es" },
			{ "TXN_VIEW_PAGE_HEADER", "Detalhes da Transa\u00e7\u00e3o" },
			{ "STEP_NAME_COL", "Nome da Etapa" },
			{ "REQUEST_NUMBER_COL", "N\u00famero da Solicita\u00e7\u00e3o" },
			{ "REQUEST_COL", "Solicita\u00e7\u00e3o" },
			{ "STATUS_COL", "Status" },
			{ "ERROR_MESSAGE_COL", "Mensagem de Erro" },
			{ "MONITORING_STATE", "Monitoramento" },
			{ "NOT_MONITORING_STATE", "N\u00e3o Monitorando" },
			{ "STOPPING_STATE", "Interrup\u00e7\u00e3o Pendente" },
			{ "DELETING_STATE", "Exclus\u00e3o Pendente" },
			{ "MNG_TRANS_NAME", "Nome" },
			{ "MNG_TRANS_DESCRIPTION", "Descri\u00e7\u00e3o" },
			{ "MNG_TRANS_MONITORED", "Monitorado" },
			{ "MNG_TRANS_STATUS", "Status" },
			{ "TRANSACTION_STATUS", "Status da Transa\u00e7\u00e3o" },
			{ "MNG_TRANS_REPRESENTATIVE", "Representativo" },
			{ "MNG_TRANS_SYNC_STATE", "\u00c9 Sinc" },
			{ "MNG_TRANS_CREATE", "Criar" },
			{ "MNG_TRANS_EDIT", "Editar" },
			{ "MNG_TRANS_VIEW", "Exibir" },
			{ "MNG_TRANS_REMOVE", "Excluir" },
			{ "MNG_TRANS_START_MNTR", "Iniciar" },
			{ "MNG_TRANS_STOP_MNTR", "Interromper" },
			{ "PLAY_TXT", "Executar" },
			{ "PLAY_WITH_TRC_TXT", "Executar com Rastreamento" },
			{ "PLAY_WITH_PWD_TXT", "Executar com Reentrada de Senha" },
			{ "PLAY_WITH_TRC_AND_PWD_TXT",
					"Executar com Rastreamento e Reentrada de Senha" },
			{ "MANAGE_TXN_TEXT", "Gerenciar Transa\u00e7\u00f5es" },
			{ "MNG_TRANS_SYNC", "Sincronizar" },
			{ "MNG_TRANS_SET_REP", "Definir Como Disponibilidade" },
			{ "ALL_TXN_PERF_DET_TEXT", "Todas as Transa\u00e7\u00f5es" },
			{ "REP_TXN_PERF_HEADER", "Transa\u00e7\u00e3o Representativa" },
			{ "RETURN_TO_MANAGE_TXN_TEXT", "Voltar a Gerenciar Transa\u00e7\u00f5es" },
			{ "START_MONITORING_TRANSACTION",
					"Iniciar Monitoramento da Transa\u00e7\u00e3o" },
			{ "STOP_MONITORING_TRANSACTION",
					"Interromper Monitoramento da Transa\u00e7\u00e3o" },
			{ "DELETE_TRANSACTION", "Excluir Transa\u00e7\u00e3o" },
			{ "SYNCHRONIZE_TRANSACTION", "Sincronizar Transa\u00e7\u00e3o" },
			{ "MNG_TRANS_PERFORMANCE", "Desempenho" },
			{ "VIEW_TRANSACTION", "Exibir Transa\u00e7\u00e3o" },
			{ "AVG_RESPONSE_TIME", "M\u00e9dia de Resposta de P\u00e1gina (ms)" },
			{ "MAX_RESPONSE_TIME", "P\u00e1gina Mais Lenta (ms)" },
			{ "TOTAL_RESPONSE_TIME", "Tempo Total de Transa\u00e7\u00e3o (ms)" },
			{ "PERFORMANCE_HEADER", "Desempenho" },
			{ "BEACONS_HEADER", "Beacons" },
			{ "LOCAL_HEADER", "Local" },
			{ "END_USER_HEADER", "Tempo de Resposta do Usu\u00e1rio Final" },
			{ "METRICS_HEADER", "Drill-down" },
			{ "AVAIL_TXN_HEADER", "Resposta da Transa\u00e7\u00e3o de Disponibilidade: " },
			{ "NETWORK_LATENCY", "Lat\u00eancia da Rede (ms)" },
			{ "NOT_AVAILABLE", "N/D" },
			{ "MNG_TRANS_START_STOP", "Iniciar/Interromper" },
			{ "REP_TXN_RESP_CHART_TITLE", "Resposta da Transa\u00e7\u00e3o de Disponibilidade" },
			{ "REQUEST_SUCCEEDED", "Bem-Sucedido" },
			{ "REQUEST_FAILED", "Erro" },
			{ "HTTP_ERROR", "Erro de Http " },
			{
					"HTTP_ERROR_400",
					"400: A solicita\u00e7\u00e3o n\u00e3o p\u00f4de ser processada pelo servidor porque a sintaxe \u00e9 inv\u00e1lida." },
			{ "HTTP_ERROR_401",
					"401: O recurso solicitado requer autentica\u00e7\u00e3o do usu\u00e1rio." },
			{
					"HTTP_ERROR_402",
					"402: No momento, n\u00e3o est\u00e1 implementado no protocolo HTTP." },
			{
					"HTTP_ERROR_403",
					"403: O servidor entendeu \u00e0 solicita\u00e7\u00e3o, mas se recusa a atend\u00ea-la." },
			{
					"HTTP_ERROR_404",
					"404: O Servidor n\u00e3o encontrou algo que corresponda ao URI (Uniform Resource Identifier) solicitado." },
			{ "HTTP_ERROR_405", "405: O verbo HTTP usado n\u00e3o \u00e9 permitido." },
			{ "HTTP_ERROR_406",
					"406: N\u00e3o foram encontradas respostas aceit\u00e1veis para o cliente." },
			{ "HTTP_ERROR_407", "407: Autentica\u00e7\u00e3o de proxy obrigat\u00f3ria." },
			{ "HTTP_ERROR_408",
					"408: O servidor sofreu timeout ao aguardar a solicita\u00e7\u00e3o." },
			{
					"HTTP_ERROR_409",
					"409: A solicita\u00e7\u00e3o n\u00e3o p\u00f4de ser conclu\u00edda por causa de um conflito com o estado atual do recurso. O usu\u00e1rio dever\u00e1 ressubmeter a opera\u00e7\u00e3o com mais informa\u00e7\u00f5es." },
			{
					"HTTP_ERROR_410",
					"410: O recurso solicitado n\u00e3o continua dispon\u00edvel no servidor e n\u00e3o h\u00e1 endere\u00e7o de encaminhamento conhecido." },
			{
					"HTTP_ERROR_411",
					"411: O servidor se recusa a aceitar a solicita\u00e7\u00e3o sem um tamanho de conte\u00fado definido." },
			{
					"HTTP_ERROR_412",
					"412: A pr\u00e9-condi\u00e7\u00e3o determinada em um ou mais campos do cabe\u00e7alho de solicita\u00e7\u00e3o avaliados como falsos quando foram testados no servidor." },
			{
					"HTTP_ERROR_413",
					"413: O servidor recusa-se a processar uma solicita\u00e7\u00e3o porque a entidade de solicita\u00e7\u00e3o \u00e9 maior do que o servidor pode ou deseja processar." },
			{
					"HTTP_ERROR_414",
					"414: O servidor se recusa a atender \u00e0 solicita\u00e7\u00e3o porque o URI (Uniform Resource Identifier) de Solicita\u00e7\u00e3o \u00e9 maior do que o servidor deseja interpretar." },
			{
					"HTTP_ERROR_415",
					"415: O servidor recusa-se a atender \u00e0 solicita\u00e7\u00e3o porque a entidade da solicita\u00e7\u00e3o est\u00e1 em formato n\u00e3o suportado pelo recurso solicitado para o m\u00e9todo solicitado." },
			{ "HTTP_ERROR_449",
					"449: A solicita\u00e7\u00e3o dever\u00e1 ser repetida ap\u00f3s a a\u00e7\u00e3o apropriada." },
			{
					"HTTP_ERROR_500",
					"500: O servidor encontrou uma condi\u00e7\u00e3o inesperada que o impedia de atender \u00e0 solicita\u00e7\u00e3o." },
			{
					"HTTP_ERROR_501",
					"501: O servidor n\u00e3o suporta a funcionalidade necess\u00e1ria para atender \u00e0 solicita\u00e7\u00e3o." },
			{
					"HTTP_ERROR_502",
					"502: O servidor, enquanto funcionava como um gateway ou proxy, recebeu uma resposta inv\u00e1lida do servidor upstream acessado enquanto tentava atender \u00e0 solicita\u00e7\u00e3o." },
			{ "HTTP_ERROR_503",
					"503: O servi\u00e7o est\u00e1 temporariamente sobrecarregado." },
			{ "HTTP_ERROR_504",
					"504: A solicita\u00e7\u00e3o sofreu timeout ao aguardar o gateway." },
			{
					"HTTP_ERROR_505",
					"505: O servidor n\u00e3o suporta ou recusa-se a suportar a vers\u00e3o do protocolo HTTP usada na mensagem de solicita\u00e7\u00e3o." },
			{ "BROWSER_ERROR", "Erro do browser: " },
			{ "BROWSER_ERROR_1", "O URL n\u00e3o \u00e9 v\u00e1lido." },
			{ "BROWSER_ERROR_2",
					"N\u00e3o foi estabelecida uma sess\u00e3o de Internet." },
			{ "BROWSER_ERROR_3",
					"A tentativa de conex\u00e3o com a Internet falhou." },
			{ "BROWSER_ERROR_4",
					"O servidor ou proxy n\u00e3o foi encontrado." },
			{ "BROWSER_ERROR_5", " O objeto n\u00e3o foi encontrado." },
			{
					"BROWSER_ERROR_6",
					"Uma conex\u00e3o com a Internet foi estabelecida, mas os dados n\u00e3o puderam ser recuperados." },
			{ "BROWSER_ERROR_7",
					"O download falhou (a conex\u00e3o foi interrompida)." },
			{ "BROWSER_ERROR_8",
					"\u00c9 necess\u00e1ria autentica\u00e7\u00e3o para acessar o objeto." },
			{
					"BROWSER_ERROR_9",
					"O objeto n\u00e3o est\u00e1 em um dos tipos de MIME (Multipurpose Internet Mail Extensions) aceitos." },
			{ "BROWSER_ERROR_10",
					"A conex\u00e3o de Internet sofreu timeout." },
			{ "BROWSER_ERROR_11", "A solicita\u00e7\u00e3o era inv\u00e1lida." },
			{
					"BROWSER_ERROR_12",
					"O protocolo n\u00e3o \u00e9 conhecido e n\u00e3o h\u00e1 correspond\u00eancia com os protocolos plug\u00e1veis informados." },
			{ "BROWSER_ERROR_13", "Houve um problema de seguran\u00e7a. " },
			{ "BROWSER_ERROR_14", "O objeto n\u00e3o p\u00f4de ser carregado. " },
			{ "BROWSER_ERROR_15",
					"N\u00e3o \u00e9 poss\u00edvel criar uma inst\u00e2ncia do objeto. " },
			{ "BROWSER_ERROR_16",
					"A solicita\u00e7\u00e3o de redirecionamento falhou. " },
			{
					"BROWSER_ERROR_17",
					"A solicita\u00e7\u00e3o est\u00e1 sendo redirecionada para um diret\u00f3rio. " },
			{ "BROWSER_ERROR_18",
					"O recurso solicitado n\u00e3o pode ser bloqueado." },
			{ "BROWSER_ERROR_19",
					"Emite a solicita\u00e7\u00e3o novamente com binding estendido. " },
			{ "BROWSER_ERROR_20", "Binding encerrado." },
			{ "BROWSER_ERROR_21",
					"O download do componente foi recusado pelo usu\u00e1rio. " },
			{
					"BROWSER_ERROR_22",
					"O binding j\u00e1 foi conclu\u00eddo e o resultado foi despachado; portanto, sua chamada para abortar foi cancelada." },
			{
					"BROWSER_ERROR_23",
					"A vers\u00e3o exata solicitada pelo download de um componente n\u00e3o p\u00f4de ser encontrada. " },
			{ "BROWSER_ERROR_1000", "Erro Desconhecido" },
			{ "TXN_FAIL_STR_FOUND",
					"Uma ou mais das seguintes Strings de Falha de Transa\u00e7\u00e3o foram encontradas:\n" },
			{ "STEP_FAIL_STR_FOUND",
					"Uma ou mais das seguintes Strings de Falha de Etapa foram encontradas:\n" },
			{ "TXN_SUC_STR_NOT_FOUND",
					"Uma ou mais das seguintes Strings de Sucesso de Transa\u00e7\u00e3o n\u00e3o foram encontradas:\n" },
			{ "STEP_SUC_STR_NOT_FOUND",
					"Uma ou mais das seguintes Strings de Sucesso de Etapa n\u00e3o foram encontradas:\n" },
			{ "TXN_EMPTY_NAME_ERR_MSG", "O nome n\u00e3o pode ficar vazio. " },
			{ "TXN_NO_USER_ACTION_ERR_MSG",
					"Pelo menos uma etapa com um URL v\u00e1lido \u00e9 necess\u00e1ria. " },
			{ "TXN_DUPLICATE_USER_ACTION_ERR_MSG",
					"Nome de etapa duplicado {0} encontrado." },
			{ "TXN_DUPLICATE_USER_ACTION_GROUP_ERR_MSG",
					"Nome de grupo de etapas duplicado {0} encontrado." },
			{ "TXN_EMPTY_USER_ACTION_NAME_ERR_MSG",
					"Foi encontrada uma etapa sem nome." },
			{ "TXN_EMPTY_USER_ACTION_GROUP_NAME_ERR_MSG",
					"Foi encontrado um grupo de etapas sem nome." },
			{ "TXN_NO_USER_ACTION_ERR_MSG",
					"Pelo menos uma etapa com um URL v\u00e1lido \u00e9 necess\u00e1ria. " },
			{ "TXN_EMPTY_URL_ERR_MSG", "O URL n\u00e3o pode ficar vazio. " },
			{ "TXN_NO_USER_ACTION_IN_GROUP_ERR_MSG",
					"Nenhuma etapa adicionada ao grupo. " },
			{ "TXN_STEP_IN_USER_ERR_MSG",
					"A etapa selecionada para exclus\u00e3o est\u00e1 em uso por um ou mais grupos de etapas. " },
			{ "NO_NUMERIC_VALUE_AT_ROW_ERR_MSG",
					"Valor num\u00e9rico necess\u00e1rio na linha " },
			{ "EMPTY_VALUE_AT_ROW_ERR_MSG", "Valor Vazio na linha " },
			{ "TXN_FOR_PROPERTY_TEXT", " para a propriedade " },
			{ "TXN_SYSTEM_ERR_MSG_PART_1",
					"Ocorreu um erro de sistema devido a: " },
			{ "TXN_SYSTEM_ERR_MSG_PART_2",
					". Fa\u00e7a novamente as altera\u00e7\u00f5es." },
			{ "TXN_HTTP_METHOD", "M\u00e9todo HTTP" },
			{ "TXN_SUMMARY_PROPERTY_NAME", "Nome da Propriedade" },
			{ "TRANSACTION", "Transa\u00e7\u00e3o" },
			{ "USER_ACTIONS", "Etapas" },
			{ "USER_ACTIONS_GROUP", "Grupos de Etapas" },
			{ "CONSTITUENT_USER_ACTIONS", "Etapas Constituintes" },
			{ "AVAILABLE", "Dispon\u00edvel" },
			{ "SELECTED", "Selecionado" },
			{ "URL_SETTINGS_TEXT", "Defini\u00e7\u00f5es do URL" },
			{ "RECORD", "Registrar" },
			{ "RECORD_AGAIN", "Registrar Novamente" },
			{ "OK", "OK" },
			{ "PAUSE", "Pausar" },
			{ "RESUME", "Retomar" },
			{ "TXN_DUPLICATE_ADV_PROPERTY_ERR_MSG",
					"Nome de propriedade avan\u00e7ada duplicado na linha " },
			{ "TXN_DATA_EMPTY_OBJECT_MSG",
					"O objeto de dados da transa\u00e7\u00e3o est\u00e1 vazio. Inicie novamente. " },
			{
					"TXN_NOT_DEFINED_MSG",
					"A grava\u00e7\u00e3o falhou. Utilize o bot\u00e3o Verificar para verificar se a grava\u00e7\u00e3o foi processada com sucesso antes de continuar. "
							+ "Pressione o bot\u00e3o Iniciar para tentar novamente." },
			{ "TXN_EMPTY_COLLECTION_PARAMS_MSG",
					"Os par\u00e2metros padr\u00e3o de coleta devem ser definidos." },
			{ "WARN_THRESHOLD_EMPTY", "O Limite de Advert\u00eancia n\u00e3o deve estar vazio." },
			{ "CRIT_THRESHOLD_EMPTY", "O Limite Cr\u00edtico n\u00e3o pode estar vazio." },
			{ "INVALID_WARN_THRESHOLD_VALUE_MSG", "Valor-limite de advert\u00eancia inv\u00e1lido." },
			{ "INVALID_CRIT_THRESHOLD_VALUE_MSG",
					"Valor-limite cr\u00edtico inv\u00e1lido." },
			{ "THRESHOLD_GREATER_THAN_ZERO_MSG",
					"Os valores-limite devem ser maiores que zero." },
			{ "WARN_LESS_THAN_CRIT_MSG",
					"Os valores-limite de Advert\u00eancia devem ser menores que os valores-limite Cr\u00edticos." },
			{ "POSITIVE_THRESHOLD_VALUES",
					"Os valores-limite n\u00e3o podem ser menores que zero." },
			{ "INVALID_THRESHOLD_VALUES", "Valores-limite inv\u00e1lidos." },
			{ "COLL_INTERVAL_VALUE_EMPTY",
					"O Intervalo de Coleta n\u00e3o pode estar vazio." },
			{ "INVALID_COLL_INTERVAL_VALUE_MSG",
					"Valor inv\u00e1lido de Intervalo de Coleta." },
			{ "TXN_NAME_EMPTY_MSG", "O Nome da Transa\u00e7\u00e3o est\u00e1 vazio." },
			{
					"TXN_WIZ_INIT_ERROR_MSG",
					"Erro de inicializa\u00e7\u00e3o do Assistente de Transa\u00e7\u00e3o. Inicie novamente o assistente de cria\u00e7\u00e3o/edi\u00e7\u00e3o. " },
			{
					"TXN_WIZ_GEN_PROPS_TIP",
					"Selecione Representativa para escolher esta transa\u00e7\u00e3o como transa\u00e7\u00e3o representativa." },
			{ "TXN_REC_INVALID_NUM_STEPS",
					"Argumento inv\u00e1lido: N\u00famero de etapas" },
			{ "TXN_REC_INVALID_SESSION_ID",
					"Sess\u00e3o inv\u00e1lida: sessionID" },
			{ "TXN_REC_INVALID_SESS_OBJ",
					"Objeto de Transa\u00e7\u00e3o inv\u00e1lido na sess\u00e3o." },
			{ "TXN_REC_STEP_INVALID_URL",
					"O argumento URL est\u00e1 vazio. etapa: " },
			{ "TXN_REC_STEP_INVALID_REQMODE",
					"O argumento de Modo de Solicita\u00e7\u00e3o est\u00e1 vazio. etapa: " },
			{
					"INVALID_THRESHOLD_COMBINATIONS",
					"Combina\u00e7\u00e3o(\u00f5es) de limite inv\u00e1lida(s): ou ambos os limites ou nenhum limite pode ser fornecido para uma m\u00e9trica espec\u00edfica." },
			{
					"TXN_WIZ_FAILURE_STR_TIP",
					"A String de Valida\u00e7\u00e3o \u00e9 usada para validar cada solicita\u00e7\u00e3o da transa\u00e7\u00e3o. Se essa string existir na p\u00e1gina HTML gerada, ent\u00e3o a solicita\u00e7\u00e3o ser\u00e1 considerada uma falha." },
			{ "TXN_INSUFFICIENT_DATA_MSG",
					"Dados insuficientes: O nome, tipo ou ID do Alvo n\u00e3o foi fornecido." },
			{
					"INVALID_DB_CONNECTION_MSG",
					"A conex\u00e3o do banco de dados n\u00e3o \u00e9 v\u00e1lida." },
			{ "ORACLE_ERROR_MSG", "Erro do Oracle :" },
			{ "INVALID_PARAMS_MSG", "Par\u00e2metros Inv\u00e1lidos:" },
			{ "DUPLICATE_TXN_MSG",
					"O nome da transa\u00e7\u00e3o j\u00e1 existe. Escolha outro nome." },
			{ "TARGET_NOT_FOUND_MSG", "ID do Alvo Inv\u00e1lida." },
			{ "TXN_NOT_FOUND_MSG", "A transa\u00e7\u00e3o n\u00e3o existe." },
			{ "INVALID_URL_RECORDER_MSG", "URL inv\u00e1lido para TxnRecorderData" },
			{ "INVALID_TXN_ID_MSG", "ID da Transa\u00e7\u00e3o Inv\u00e1lido." },
			{ "TXN_RETRIEVE_MSG",
					"N\u00e3o \u00e9 poss\u00edvel recuperar detalhes da transa\u00e7\u00e3o." },
			{
					"TXN_NOT_SELECTED_MSG",
					"Selecione uma transa\u00e7\u00e3o para efetuar qualquer a\u00e7\u00e3o ou transa\u00e7\u00e3o." },
			{ "TARGET_IN_USE_MSG",
					"A opera\u00e7\u00e3o n\u00e3o pode ser efetuada. Este alvo est\u00e1 em uso." },

			// Push Collection
			{
					"INVALID_BEACON_DATA_MSG",
					"Dados do beacon inv\u00e1lidos. N\u00e3o foi poss\u00edvel copiar a coleta para o Beacon." },
			{
					"INVALID_TXN_DATA_MSG",
					"Dados da transa\u00e7\u00e3o inv\u00e1lidos. N\u00e3o foi poss\u00edvel copiar a coleta para o Beacon." },
			{
					"INVALID_COLL_ITEM_MSG",
					"Item de Coleta Inv\u00e1lido. N\u00e3o foi poss\u00edvel copiar a coleta para o Beacon." },
			{ "INVALID_TARGET_MSG",
					"Alvo Inv\u00e1lido. N\u00e3o foi poss\u00edvel copiar a coleta para o Beacon." },
			{ "UNKNOWN_ERROR_MSG",
					"Erro Desconhecido. N\u00e3o foi poss\u00edvel copiar a coleta para o Beacon." },
			{ "BCN_NOT_FOUND_MSG", "Beacon n\u00e3o encontrado." },
			{ "REMOVE_KEY_TXN_ERR_MSG",
					"Voc\u00ea n\u00e3o pode remover um teste de servi\u00e7o chave." },
			{ "REP_TXN_ERR_MSG",
					"N\u00e3o \u00e9 poss\u00edvel desativar um teste de servi\u00e7o chave." },
			{
					"TXN_MONITORING_MSG",
					"A transa\u00e7\u00e3o selecionada j\u00e1 est\u00e1 no estado de monitoramento." },
			{ "TXN_NOT_MONITORING_MSG",
					"A transa\u00e7\u00e3o selecionada n\u00e3o est\u00e1 no estado de monitoramento." },
			{ "TXN_DELETING_MSG",
					"A transa\u00e7\u00e3o selecionada est\u00e1 sendo exclu\u00edda." },
			{ "INVALID_METRIC_MSG", "Os limites est\u00e3o definidos com base em m\u00e9trica inv\u00e1lida" },
			{ "TXN_OUTOF_SYNC_MSG",
					"A transa\u00e7\u00e3o selecionada est\u00e1 fora de sinc." },
			{ "INVALID_TARGET_TYPE_MSG", "Tipo de alvo inv\u00e1lido." },
			{
					"PUSH_RES_ALT_TEXT_MSG",
					"A transa\u00e7\u00e3o n\u00e3o \u00e9 copiada para nenhum dos beacons" },
			{
					"ALL_TXN_AVAIL_TIP",
					"A transa\u00e7\u00e3o em negrito \u00e9 a transa\u00e7\u00e3o de disponibilidade." },
			{ "TXN_WIZ_REC_TXN_URL_TEXT", "Iniciar Grava\u00e7\u00e3o" },
			{ "DEFINE_AVAILABILITY", "Definir Disponibilidade" },
			{ "DEFINE_AVAILABILITY_INFORMATIVE_TEXT",
					"Selecione os beacons que ser\u00e3o usados para definir a disponibilidade deste Aplicativo Web." },
			{ "DEFINE_TXN_AVAIL_INFORMATIVE_TEXT",
					"Selecione a transa\u00e7\u00e3o que ser\u00e1 usada para definir a disponibilidade deste Aplicativo Web." },
			{ "DEFINE_AVAILABILITY_SUCCESSFULL",
					"Defini\u00e7\u00e3o de Disponibilidade Bem-Sucedida" },
			{ "DEFINE_AVAILABILITY_RESULTS",
					"Resultados da Defini\u00e7\u00e3o de Disponibilidade" },
			{ "SELECT_ONE_BEACON", "Selecione pelo menos um beacon." },
			{ "SELECT", "Selecionar" },
			{ "TARGET", "Alvo" },
			{ "STATE", "Estado" },
			{ "SYNC", "Sincronizar" },
			{ "MANAGE_TRANSACTION_SETTINGS",
					"Gerenciar Defini\u00e7\u00f5es da Transa\u00e7\u00e3o" },
			{ "MANAGE_SETTINGS", "Defini\u00e7\u00f5es da Coleta" },
			{
					"TRANSACTION_SETTINGS_INFORMATIVE_TEXT",
					"Daqui, voc\u00ea pode alterar as defini\u00e7\u00f5es de limite e intervalo de coleta da transa\u00e7\u00e3o selecionada para qualquer beacon associado com este Aplicativo Web." },
			{ "OPERATION_FAILED", "Falha na opera\u00e7\u00e3o" },
			{ "TXN_DATA", "Dados da Transa\u00e7\u00e3o: " },
			{ "AVAIL_BEACONS", "Beacons de Disponibilidade" },
			{ "ALL_BEACONS", "Todos os Beacons" },
			{ "ALL_TXNS", "Todas as Transa\u00e7\u00f5es" },
			{ "ALL_METRICS", "Todas as M\u00e9tricas" },
			{ "TIME_METRICS", "M\u00e9tricas de Tempo" },
			{ "P1_HOUR", "1 Hora" },
			{ "P24_HOURS", "24 Horas" },
			{ "P7_DAYS", "7 Dias" },
			{ "P31_DAYS", "31 Dias" },
			{ "DATA", "Dados" },
			{ "BCN_DATA", "Dados do Beacon: " },
			{ "GO", " Ir " },
			{ "APPLY", " Aplicar " },
			{ "CURRENT_VAL", "Valores Atuais" },
			{ "AVERAGE_VAL", "Valores M\u00e9dios" },
			{ "BEACON_NM", "Nome do Beacon" },
			{ "TRANSACTION_NM", "Nome da Transa\u00e7\u00e3o" },
			{ "METRIC", "M\u00e9trica" },
			{ "PERIOD", "Per\u00edodo" },
			{ "MAX_VAL_FILTER", "At\u00e9" },
			{ "MIN_VAL_FILTER", "De" },
			{ "MAX_DATE_FILTER", "Data M\u00e1xima" },
			{ "MIN_DATE_FILTER", "Data M\u00ednima" },
			{ "LOCAL_INST", "Local" },
			{ "ZOOM_HEADER", "Zoom de Dados" },
			{ "DATE_FORMAT_TIP", "(mm/dd/aaaa hh:mm:ss)" },
			{ "USER_ACTION", "A\u00e7\u00e3o do Usu\u00e1rio" },
			{ "HTTP_302_REDIRECT", "Redirecionar" },
			{ "HTTP_META_EQUIV_REDIRECT", "Redirecionamento de Meta Equiv" },
			{ "SCRIPT_REDIRECT", "Redirecionamento de Script" },
			{ "ONLOAD_SUBMIT", "Submiss\u00e3o de Onload" },
			{ "DEPENDENT_FRAME", "Quadro" },
			{ "UNKNOWN_MODE", "Desconhecido" },
			{ "REQUEST_MODE", "Modo de Solicita\u00e7\u00e3o" },
			{ "CONTENT_TYPE", "Tipo de Conte\u00fado" },
			{ "CONTENT_LENGTH", "Tamanho do Conte\u00fado (bytes)" },
			{ "ALL", "Todos" },
			{ "NAME", "Nome" },
			{ "TXN_PB_RES_HEADER", "Resultados da Reprodu\u00e7\u00e3o da Transa\u00e7\u00e3o" },
			{ "TXN_PB_RES_TXN_HEADER", "Transa\u00e7\u00e3o: " },
			{ "TXN_PB_RES_CHART_TITLE", "Tempo de Resposta por URL" },
			{ "INVALID_TXN_DATA_PB_MSG", "Dados da Transa\u00e7\u00e3o inv\u00e1lidos." },
			{ "INVALID_PB_PARAMS_MSG", "Dados de Reprodu\u00e7\u00e3o Inv\u00e1lidos." },
			{ "EMPTY_PB_DATA_MSG",
					"N\u00e3o Ser\u00e3o Gerados Dados de Reprodu\u00e7\u00e3o." },
			{
					"PB_RESP_TIME_NOT_AVAIL_MSG",
					"Par\u00e2metro de Solicita\u00e7\u00e3o Inv\u00e1lido: Falta o tempo de resposta para um id de solicita\u00e7\u00e3o." },
			{ "AVG", "M\u00e9dia" },
			{
					"ALL_BCN_BY_ALL",
					"Sele\u00e7\u00e3o inv\u00e1lida! Selecionar [Todos os Beacons x Todas as M\u00e9tricas] n\u00e3o \u00e9 permitido." },
			{ "ALL_TXN_BY_ALL",
					"Sele\u00e7\u00e3o inv\u00e1lida! Selecionar [Todos x Todas as M\u00e9tricas] n\u00e3o \u00e9 permitido." },
			{
					"ALL_BCN_BY_TIME",
					"Sele\u00e7\u00e3o inv\u00e1lida! Selecionar [Todos os Beacons x M\u00e9tricas de Tempo] n\u00e3o \u00e9 permitido." },
			{ "ALL_TXN_BY_TIME",
					"Sele\u00e7\u00e3o inv\u00e1lida! Selecionar [Todos x M\u00e9tricas de Tempo] n\u00e3o \u00e9 permitido." },
			{
					"AVAIL_BY_ALL",
					"Sele\u00e7\u00e3o inv\u00e1lida! Selecionar [Beacons de Disponibilidade x Todas as M\u00e9tricas] n\u00e3o \u00e9 permitido." },
			{
					"AVAIL_BY_TIME",
					"Sele\u00e7\u00e3o inv\u00e1lida! Selecionar [Beacons de Disponibilidade x M\u00e9tricas de Tempo] n\u00e3o \u00e9 permitido." },
			{ "SLOWEST_URLS", "5 Principais URLs Mais Lentos" },
			{ "EDIT_WATCHLIST", "Editar Lista de Controle" },
			{ "AVAIL_BCNS", "Beacons de Disponibilidade" },
			{ "AVAIL_TXN", "Transa\u00e7\u00e3o de Disponibilidade" },
			{ "SHOW_DETAILS_BY", "Mostrar detalhes por" },
			// TARGET UNLOCK
			{ "TARGET_UNLOCK_HEADER", "Desbloqueio do Alvo" },
			{ "TARGET_UNLOCK_CONF_MSG_HEAD", "Confirmar Desbloqueio" },
			{ "TARGET_UNLOCK_CONF_MSG",
					"Prosseguir com o desbloqueio for\u00e7ado deste alvo?" },
			{
					"TARGET_UNLOCK_DISCLAIMER",
					"ADVERT\u00caNCIA: Desbloquear um alvo de forma imposta pode levar a resultados indesejados. "
							+ "S\u00f3 use esse recurso quando tiver certeza de que o processo respons\u00e1vel por bloquear o alvo n\u00e3o est\u00e1 mais sendo executado." },
			{ "TARGET_UNLOCK_SUCCESS", "Alvo desbloqueado." },
			{
					"USE_BCN_PRIV_REQ_MSG",
					"Privil\u00e9gios Insuficientes: \u00c9 necess\u00e1rio usar o privil\u00e9gio de sistema Qualquer Beacon ou "
							+ "os privil\u00e9gios de operador em todos os beacons que estiverem monitorando o alvo para efetuar esta opera\u00e7\u00e3o" },
			{
					"USE_BCN_PRIV_REQ_BCN_LIST_MSG",
					"Privil\u00e9gios Insuficientes: Use o privil\u00e9gio de sistema Qualquer Beacon ou "
							+ "privil\u00e9gios de operador em beacons: {0} s\u00e3o necess\u00e1rios para executar esta opera\u00e7\u00e3o" },
			{
					"CRT_TGT_FULL_MEM_TGT_PRIV_MSG",
					"Criar Privil\u00e9gio de Alvo e privil\u00e9gios Totais de alvo em alvos de membros necess\u00e1rios para criar o alvo do Aplicativo Web." },
			{ "OPERATOR_PRIV_REQ_MSG",
					"Privil\u00e9gios Insuficientes: \u00c9 necess\u00e1rio o privil\u00e9gio de alvo Operador para efetuar esta opera\u00e7\u00e3o" },
			{ "VIEW_PRIV_REQ_MSG",
					"Privil\u00e9gios Insuficientes: \u00c9 necess\u00e1rio o privil\u00e9gio de alvo Exibir para efetuar esta opera\u00e7\u00e3o" },
			{ "FULL_TGT_PRIV_REQ_MSG",
					"Privil\u00e9gios Insuficientes: \u00c9 necess\u00e1rio um Privil\u00e9gio Integral no Alvo para executar esta opera\u00e7\u00e3o" },
			{ "VIEW_TMPL_PRIV_REQ_MSG",
					"Privil\u00e9gios Insuficientes: \u00c9 necess\u00e1rio o privil\u00e9gio de modelo Exibir para executar esta opera\u00e7\u00e3o" },
			{ "FULL_TMPL_PRIV_REQ_MSG",
					"Privil\u00e9gios Insuficientes: \u00c9 necess\u00e1rio o privil\u00e9gio de modelo Integral para executar esta opera\u00e7\u00e3o" },
			{ "UNKNOWN_FUNCTION_MSG",
					"Esta funcionalidade deve implementar o modelo do usu\u00e1rio." },
			{
					"BCN_IN_AVAIL_MSG",
					"O(s) beacon(s) pertence(m) \u00e0 disponibilidade deste Aplicativo Web! Remova primeiro da disponibilidade." },
			{ "BCN_DELETING_MSG", "Este beacon est\u00e1 no estado de exclus\u00e3o." },
			{ "BCN_OUT_OF_SYNC_MSG", "O beacon est\u00e1 fora de sinc." },
			{ "INVALID_REPOS_MSG", "Estado do reposit\u00f3rio inv\u00e1lido." },
			{ "INVALID_TXN_MSG", "Transa\u00e7\u00e3o Inv\u00e1lida." },
			{ "INVALID_PING_OP_MSG", "Opera\u00e7\u00e3o de Ping Inv\u00e1lida. " },
			{ "INVALID_BCN_OP_MSG", "Opera\u00e7\u00e3o de beacon inv\u00e1lida." },
			{ "INTERNAL_ERR", "Erro Interno." },
			// Transaction Playback

			{ "RECORDING_MATCH_NAME", "Status de Reprodu\u00e7\u00e3o." },
			{ "MATCH_FOUND_MSG", "OK" },
			{ "NEW_ENTRY_FOUND_MSG",
					"Este URL n\u00e3o est\u00e1 na grava\u00e7\u00e3o original." },
			{ "MISSING_ENTRY_FOUND_MSG",
					"Este URL n\u00e3o \u00e9 reproduzido durante a execu\u00e7\u00e3o." },
			{ "UNKNOWN_MATCH_CODE", "" },
			{
					"TXN_BROWSER_TIP",
					"Use o Microsoft Internet Explorer 7.0 ou mais recente para registrar uma transa\u00e7\u00e3o. " },
			{ "PB_INTERNAL_ERR_MSG",
					"Erro Interno: N\u00e3o \u00e9 poss\u00edvel reproduzir a transa\u00e7\u00e3o. C\u00f3digo de Erro: " },
			{
					"PB_ALREADY_RECORDING_MSG",
					"N\u00e3o \u00e9 poss\u00edvel reproduzir a transa\u00e7\u00e3o. Outra transa\u00e7\u00e3o est\u00e1 sendo gravada no momento. " },
			{
					"PB_ALREADY_PLAYINGBACK_MSG",
					"N\u00e3o foi poss\u00edvel reproduzir a transa\u00e7\u00e3o. Outra transa\u00e7\u00e3o est\u00e1 sendo reproduzida no momento. " },
			{ "PB_UNABLE_TO_PB_COMPLETE_TXN",
					"N\u00e3o \u00e9 poss\u00edvel reproduzir a transa\u00e7\u00e3o completa. A seguir est\u00e3o os resultados parciais da reprodu\u00e7\u00e3o da transa\u00e7\u00e3o." },
			{
					"PB_COLOR_TIP_TEXT",
					"As linhas vermelhas indicam URLs na transa\u00e7\u00e3o que n\u00e3o foram reproduzidos. "
							+ "As linhas azuis indicam URLs que foram reproduzidos, mas n\u00e3o foram encontrados na transa\u00e7\u00e3o." },
			{ "PB_CHART_TITLE", "Gr\u00e1fico Responder por URL" },
			{ "HOMEPAGE_PROP_NOT_FOUND_MSG",
					"N\u00e3o foi encontrada a propriedade do alvo do Aplicativo Web do URL da Homepage." },
			{ "TXN_ERR_TITLE", "Transa\u00e7\u00e3o" },
			{ "PRIV_ERR_TITLE", "Privil\u00e9gios Insuficientes" },
			{ "AVAIL_TXN_NOT_FOUND_MSG", "Transa\u00e7\u00e3o de Disponibilidade N\u00e3o Definida." },
			{ "VIEW_PRIV_REQ_MSG_2",
					"Exibir privil\u00e9gio de alvo necess\u00e1rio para efetuar esta opera\u00e7\u00e3o" },
			{ "TARGET_NAME_TYPE_FOUND_MSG",
					"O nome/tipo de alvo n\u00e3o foram encontrados. Alvo Inv\u00e1lido." },
			{ "TARGET_NAME_LENGTH_LIMIT_EXCEED_MSG",
					"Nome do alvo tem mais de {0} caracteres. " },
			{
					"INVALID_TARGET_NAME_MSG",
					"O nome do alvo \u00e9 inv\u00e1lido. O Nome do Alvo deve come\u00e7ar com um caractere alfab\u00e9tico e "
							+ "s\u00f3 pode conter caracteres alfanum\u00e9ricos, um espa\u00e7o, '-', '_', '.' ou ':'" },
			{ "WARNING", "Advert\u00eancia" },
			{ "TARGET_DELETE_ERROR_MSG",
					"N\u00e3o foi poss\u00edvel excluir o alvo do reposit\u00f3rio e do agente. " },
			{
					"WEBAPP_DELETE_BCN_CLEANUP_ERR_MSG",
					"N\u00e3o \u00e9 poss\u00edvel excluir os beacons associados ao alvo" },
			{ "WEBAPP_DELETE_EMDREP_CLEANUP_ERR_MSG",
					"N\u00e3o \u00e9 poss\u00edvel excluir o alvo do Reposit\u00f3rio de Gerenciamento e/ou "
							+ "do Agente. " },
			{ "WEBAPP_DELETE_SUC_MSG", "Exclus\u00e3o do Aplicativo Web bem-sucedida." },
			{ "TGT_DELETE_CONF_HEADER", "Remo\u00e7\u00e3o do Aplicativo Web" },
			{ "TGT_DELETE_RESULTS_CONF_HEADER",
					"Resultados da Remo\u00e7\u00e3o do Aplicativo Web" },
			{ "WEBSITE_DEL_FAILURE_PROMPT1", "O Alvo do Aplicativo Web" },
			{ "WEBSITE_DEL_FAILURE_PROMPT2", " n\u00e3o p\u00f4de ser exclu\u00eddo. " },
			{ "WEBSITE_DEL_CONFIRM_PROMPT1",
					"Voc\u00ea optou por remover o alvo do Aplicativo Web  " },
			{ "WEBSITE_DEL_CONFIRM_PROMPT2", "Deseja prosseguir?" },
			{ "WEBSITE_DEL_SUCCESS_TITLE", "Bem-Sucedido" },
			{ "AVIAL_DEF_CHANGED", "Defini\u00e7\u00e3o de disponibilidade foi modificada. " },
			{ "AVIAL_DEF_CHANGED_TITLE", "Disponibilidade" },
			{ "END_USER_APP_RESPONSE_TIME", "Tempo de Resposta do Aplicativo do Usu\u00e1rio Final" },
			{ "END_USER_APP_RESPONSE_TIME_DETAILS", "Detalhes do Tempo de Resposta do Aplicativo do Usu\u00e1rio Final" },
			{ "MANAGE_WATCHLIST", "Gerenciar Lista de Controle" },
			{ "WATCHLIST_DETAIL", "Detalhe da Lista de Controle" },
			// Region Manager
			{ "MANAGE_REGIONS", "Gerenciar Regi\u00f5es" },
			{ "REGION_DETAIL", "Detalhes da Regi\u00e3o" },
			{ "IE_REQ_INFO_TITLE_TEXT",
					"\u00c9 Necess\u00e1rio o Microsoft Internet Explorer Para Algumas Opera\u00e7\u00f5es" },
			{
					"IE_REQ_INFO_MAIN_TEXT",
					"O Microsoft Internet Explorer 7.0 ou mais recente \u00e9 necess\u00e1rio para executar as seguintes opera\u00e7\u00f5es: "
							+ "(1) Reproduzir uma Transa\u00e7\u00e3o da Web e "
							+ "(2) Reproduzir uma Transa\u00e7\u00e3o com Rastreamento. "
							+ "Os bot\u00f5es correspondentes est\u00e3o desativados neste browser." },
			{
					"IE_REQ_INFO_MAIN_TEXT_2",
					"O Microsoft Internet Explorer 7.0 ou mais recente \u00e9 necess\u00e1rio para executar as seguintes opera\u00e7\u00f5es: "
							+ "(1) Gravar uma Nova Transa\u00e7\u00e3o Web e "
							+ "(2) Executar uma Transa\u00e7\u00e3o Web. "
							+ "Os bot\u00f5es correspondentes est\u00e3o desativados neste browser." },
			{
					"IE_REQ_INFO_MAIN_TEXT_3",
					"O Microsoft Internet Explorer 7.0 ou mais recente \u00e9 necess\u00e1rio para executar as seguintes opera\u00e7\u00f5es: "
							+ "(1) Reproduzir uma Transa\u00e7\u00e3o Web e "
							+ "(2) Reproduzir uma Transa\u00e7\u00e3o com Rastreamento. "
							+ "Os bot\u00f5es correspondentes est\u00e3o desativados neste browser." },
			{ "DETAILS", "Detalhes" },
			{ "SUCCESSFUL", "Bem-sucedido" },
			{ "FAILED", "Falhou" },
			
			{ "TXN_BASIC_AUTH_INFO", "Forne\u00e7a as credenciais se a transa\u00e7\u00e3o utilizar a autentica\u00e7\u00e3o b\u00e1sica." },
			{ "TXN_BASIC_AUTH_TIP", "As credenciais s\u00e3o usadas durante a reprodu\u00e7\u00e3o da transa\u00e7\u00e3o a partir de um beacon. Quando a transa\u00e7\u00e3o for reproduzida manualmente a partir do browser, o usu\u00e1rio ser\u00e1 solicitado a inform\u00e1-los novamente." },

			// New Transaction Editor
			{ "TXN_REC_STEP_1_LABEL", "Etapa 1." },
			{ "TXN_REC_STEP_2_LABEL", "Etapa 2." },
			{ "TXN_REC_STEP_3_LABEL", "Etapa 3." },
			{ "TXN_REC_ALL_STEPS", "Todas as Etapas" },
			{ "TXN_REC_START_REC_LABEL", "Iniciar grava\u00e7\u00e3o" },
			{ "TXN_REC_STOP_REC_LABEL", "Interromper grava\u00e7\u00e3o" },
			{ "TXN_REC_VERIFY_REC_LABEL", "Verificar a grava\u00e7\u00e3o" },
			{ "TXN_REC_PLAY_REC_LABEL", "Reproduzir a grava\u00e7\u00e3o" },
			{ "TXN_REC_START_REC_BUTTON", "Iniciar" },
			{ "TXN_REC_STOP_REC_BUTTON", "Interromper" },
			{ "TXN_REC_VERIFY_REC_BUTTON", "Verificar" },
			{ "TXN_REC_PLAY_REC_BUTTON", "Reproduzir" },
			{
					"TXN_REC_OVERWRITE_MGS",
					"A recodifica\u00e7\u00e3o da transa\u00e7\u00e3o sobregravar\u00e1 todas as etapas existentes. Todos os grupos de etapas ser\u00e3o removidos." },
			{ "TXN_REC_INST_TITLE", "Gravando uma Transa\u00e7\u00e3o" },
			{ "TXN_REC_INST_INTRO",
					"Para gravar uma Transa\u00e7\u00e3o, fa\u00e7a o seguinte:" },
			{
					"TXN_REC_INST_STEP_1",
					"1. Clique em <b>Registrar</b>. Ser\u00e1 aberta uma janela do browser. "
							+ "Informe o URL do site a ser monitorado." },
			{
					"TXN_REC_INST_STEP_2",
					"2. Navegue pelo site conforme o necess\u00e1rio e feche a janela do seu browser quando "
							+ "tiver terminado." },
			{
					"TXN_REC_INST_STEP_3",
					"<b>Observa\u00e7\u00e3o:</b> Se a op\u00e7\u00e3o <b>Registrar</b> falhar ou se a janela do seu browser n\u00e3o abrir, talvez voc\u00ea esteja enfrentando "
							+ "alguns problemas de instala\u00e7\u00e3o. Para obter dicas sobre diagn\u00f3stico e solu\u00e7\u00e3o de problemas, "
							+ "consulte a Ajuda On-line." },
			{ "TXN_REC_INST_STEP_4",
					"3. Clique em <b>Continuar</b> para ir at\u00e9 a pr\u00f3xima tela." },
			{
					"TXN_REC_ALERT_0",
					"Ocorreu um Erro Inesperado. Pressione o bot\u00e3o Iniciar e tente novamente." },
			{
					"TXN_REC_ALERT_1",
					"Uma grava\u00e7\u00e3o j\u00e1 foi iniciada. Pressione o bot\u00e3o Interromper para interromp\u00ea-la primeiro." },
			{ "TXN_REC_ALERT_2", "Uma grava\u00e7\u00e3o est\u00e1 sendo processada." },
			{ "TXN_REC_ALERT_3",
					"Pressione o bot\u00e3o Iniciar para iniciar a grava\u00e7\u00e3o." },
			{ "TXN_REC_ALERT_4",
					"Pressione o bot\u00e3o Interromper para encerrar a grava\u00e7\u00e3o." },
			{ "TXN_REC_ALERT_5",
					"A grava\u00e7\u00e3o est\u00e1 sendo processada." },
			{ "TXN_REC_ALERT_6",
					"A grava\u00e7\u00e3o falhou com o seguinte erro: " },
			{ "TXN_REC_ALERT_7", ".  Iniciando uma nova grava\u00e7\u00e3o." },
			{ "TXN_REC_CONFIRM",
					"Excluir a grava\u00e7\u00e3o existente e iniciar uma nova grava\u00e7\u00e3o?" },
			{ "TXN_REC_INVALID_REC", "Grava\u00e7\u00e3o inv\u00e1lida" },
			{ "TXN_REC_ERR_1", "Usando uma vers\u00e3o inv\u00e1lida do gravador" },
			{ "TXN_REC_ERR_2",
					"O gravador est\u00e1 ocupado; n\u00e3o \u00e9 poss\u00edvel tratar a solicita\u00e7\u00e3o" },
			{ "TXN_REC_ERR_3", "A grava\u00e7\u00e3o n\u00e3o est\u00e1 sendo executada" },
			{ "TXN_REC_ERR_4", "A grava\u00e7\u00e3o n\u00e3o est\u00e1 dispon\u00edvel" },

			{ "TXN_REC_ERR_5",
					"A grava\u00e7\u00e3o falhou com o seguinte erro: Nenhum URL foi capturado" },
			{
					"TXN_REC_ERR_6",
					"A grava\u00e7\u00e3o falhou com o seguinte erro: Falhou ao processar o seguinte URL: " },
			{
					"TXN_REC_ERR_7",
					"A grava\u00e7\u00e3o falhou com o seguinte erro: N\u00e3o \u00e9 poss\u00edvel gravar janelas pop-up." },
			{ "TXN_REC_ERR_UNK_STEP", "<n\u00e3o \u00e9 poss\u00edvel determinar o URL>" },
			{
					"TXN_REC_ERR_INTERRUPTED",
					"A grava\u00e7\u00e3o falhou com o seguinte erro: A grava\u00e7\u00e3o foi interrompida enquanto estava"
							+ " sendo processada. " },
			{
					"TXN_REC_ERR_UNK_ERR",
					"A grava\u00e7\u00e3o com o seguinte erro: Erro Interno do Gravador" },

			{ "NOT_MODIFIED", "N\u00e3o Modificado" },
			{ "NO_BCNS_MODIFIED_TEXT", "Nenhum beacon foi modificado." },
			{ "NO_TRANSACTIONS_TEXT", "N\u00e3o H\u00e1 Transa\u00e7\u00f5es" },
			{ "NO_DATA_TEXT", "N\u00e3o H\u00e1 Dados" },
			{ "NO_COLL_PUSHED", "A coleta n\u00e3o foi passada para os beacons." },
			{ "NO_PROPS_TEXT", "N\u00e3o h\u00e1 propriedades" },
			{ "NO_REG_TARGETS_TEXT", "N\u00e3o H\u00e1 Alvos Registrados" },
			{ "WEBAPP_TGT_HEADER", "Aplicativo Web: {0}" },
			{ "REMOVE_TXN_WARN_MSG",
					"Voc\u00ea optou por remover a Transa\u00e7\u00e3o {0}. Deseja prosseguir?" },
			{ "CHANGE_AVAIL_TXN_MSG", "Alterar Transa\u00e7\u00e3o de Disponibilidade" },
			{ "BASIC_AUTH_VALID_ERR",
					"Credenciais B\u00e1sicas da Autentica\u00e7\u00e3o - o Nome do Usu\u00e1rio e o Realm s\u00e3o obrigat\u00f3rios. " },
			{
					"TXN_CREDENTIALS_SECTION_PAGE_TEXT_1",
					"Realm \u00e9 o nome da \u00e1rea protegida por senha em um Site." },
			{
					"TXN_CREDENTIALS_SECTION_TIP_TEXT_1",
					"As credenciais de autentica\u00e7\u00e3o b\u00e1sica "
							+ "s\u00e3o usadas durante a reprodu\u00e7\u00e3o da transa\u00e7\u00e3o "
							+ "a partir de um beacon. Quando a transa\u00e7\u00e3o for reproduzida manualmente "
							+ "a partir do browser, o usu\u00e1rio ser\u00e1 solicitado a inform\u00e1-los novamente." },
			{
					"TXN_STEP_SECTION_PAGE_TEXT_1",
					"Etapa se refere a uma a\u00e7\u00e3o do usu\u00e1rio em uma transa\u00e7\u00e3o." },
			{
					"TXN_STEP_SECTION_TIP_TEXT_1",
					"Quando voc\u00ea clicar em OK para salvar a transa\u00e7\u00e3o, o nome da etapa n\u00e3o poder\u00e1 mais ser alterado." },
			{
					"TXN_STEPGROUP_SECTION_PAGE_TEXT_1",
					"Um grupo de Etapas \u00e9 um conjunto de a\u00e7\u00f5es do usu\u00e1rio que "
							+ "pode n\u00e3o ter uma sequ\u00eancia l\u00f3gica." },
			{
					"TXN_STEPGROUP_SECTION_TIP_TEXT_1",
					"Quando voc\u00ea clicar em OK para salvar a transa\u00e7\u00e3o, "
							+ "o nome do grupo de etapas n\u00e3o poder\u00e1 mais ser alterado." },
			{
					"STEP_CREDENTIALS_SECTION_TIP_TEXT_1",
					"As credenciais de autentica\u00e7\u00e3o b\u00e1sica em n\u00edvel de etapa "
							+ "sobrep\u00f5em as definidas em n\u00edvel de transa\u00e7\u00e3o." },
			{
					"STEP_ADV_PROPERTIES_SECTION_TIP_TEXT_1",
					"As propriedades avan\u00e7adas do n\u00edvel de etapa "
							+ "sobrep\u00f5em as definidas no n\u00edvel de transa\u00e7\u00e3o." },
			{
					"TXN_STEP_CANNOT_MOVE_UP_ERR_MSG",
					"N\u00e3o \u00e9 poss\u00edvel mover a primeira etapa para cima." },
			{
					"TXN_STEP_CANNOT_MOVE_DOWN_ERR_MSG",
					"N\u00e3o \u00e9 poss\u00edvel mover a \u00faltima etapa para baixo." },
			{ "NO_STEP_DEFINED", "N\u00e3o H\u00e1 Etapa Definida" },
			{ "NO_STEPGROUP_DEFINED", "N\u00e3o H\u00e1 Grupo de Etapas Definido" },
			{ "NO_PROPERTY_DEFINED", "Nenhuma Propriedade foi Definida" },
			{ "EMPTY_PROPERTY_ERR_MSG",
					"O valor da propriedade {0} precisa ser informado." },
			{ "INSERT_BEFORE_HEADER_CONTEXT", "(Inserir Antes)" },
			{ "INSERT_AFTER_HEADER_CONTEXT", "(Inserir Ap\u00f3s)" },
			{
					"TXN_STEP_INSERT_BEFORE_BTN_DESC",
					"Insere uma nova etapa antes da etapa selecionada" },
			{
					"TXN_STEP_INSERT_AFTER_BTN_DESC",
					"Insere uma nova etapa ap\u00f3s a etapa selecionada" },
			{
					"TXN_STEP_MOVE_UP_BTN_DESC",
					"Move a etapa selecionada uma posi\u00e7\u00e3o para cima" },
			{
					"TXN_STEP_MOVE_DOWN_BTN_DESC",
					"Move a etapa selecionada uma posi\u00e7\u00e3o para baixo" },
			{ "TXN_STEP_EDIT_BTN_DESC", "Edita a etapa selecionada" },
			{ "TXN_STEP_DELETE_BTN_DESC", "Exclui a etapa selecionada" },
			{ "TXN_STEP_CREATE_BTN_DESC", "Cria uma nova etapa" },
			{ "TXN_STEP_RECORD_BTN_DESC", "Grava uma nova transa\u00e7\u00e3o Web" },
			{ "TXN_STEP_VERIFY_BTN_DESC", "Verifica a transa\u00e7\u00e3o Web" },
			{ "TXN_STEP_PLAY_BTN_DESC", "Executar a transa\u00e7\u00e3o Web" },
			{ "TXN_STEPGROUP_EDIT_BTN_DESC", "Edita o grupo de etapas selecionado" },
			{ "TXN_STEPGROUP_CREATE_BTN_DESC", "Criar um novo grupo de etapas" },
			{ "TXN_STEPGROUP_DELETE_BTN_DESC",
					"Exclui o grupo de etapas selecionadas" },
			{ "TXN_REMOVE_PROP_BTN_DESC", "Remover a propriedade selecionada" },
			{ "TXN_ADD_PROP_BTN_DESC", "Adiciona esta propriedade" },
			{ "STEP_REMOVE_PROP_BTN_DESC", "Remover a propriedade selecionada" },
			{ "STEP_ADD_PROP_BTN_DESC", "Adiciona esta propriedade" },
			{
					"CONFIRM_CHANGE_TXN_MSG",
					"Voc\u00ea est\u00e1 prestes a salvar a transa\u00e7\u00e3o Web. Deseja continuar?" },
			{ "CHANGE_TXN_SUCCESS_MSG",
					"A transa\u00e7\u00e3o Web \"{0}\" foi salva com sucesso." },
			{ "STEP_POST_METHOD_SELECTION_ERR_MSG",
					"O M\u00e9todo HTTP deve ser definido como POST para Publicar Dados." },
			{ "WEBAPP_TASKS", "Tarefas do Aplicativo Web" },
			{ "STEPGROUP_PAGE_TEXT_1",
					"Etapas de um grupo de etapas n\u00e3o est\u00e3o ordenadas." },
			{ "NO_SUB_STEP_DEFINED",
					"N\u00e3o h\u00e1 etapa relacionada definida" },
			{ "SUB_STEPS", "Etapas Relacionadas" },
			// =======================
			// HTTP STEP MODE
			// =================
			{ "HTTP_STEP_REQ_USER_ACTION_DEF_LABEL", "Etapa {0}" },
			{ "HTTP_STEP_REQ_302_REDIRECT_DEF_LABEL", "302 Redirecionar {0}" },
			{ "HTTP_STEP_REQ_META_EQUIV_REDIRECT_DEF_LABEL",
					"Redirecionamento de Meta Equiv. {0}" },
			{ "HTTP_STEP_REQ_SCRIPT_REDIRECT_DEF_LABEL",
					"Redirecionamento de JavaScript {0}" },
			{ "HTTP_STEP_REQ_ONLOAD_SUBMIT_DEF_LABEL",
					"Submiss\u00e3o ao Carregar {0}" },
			{ "HTTP_STEP_REQ_DEPENDENT_FRAME_DEF_LABEL", "Frame {0}" },
			{ "HTTP_STEP_REQ_UNKNOWN_MODE_DEF_LABEL", "Etapa {0}" },
			{
					"HTTP_STEP_MUST_BE_A_USER_ACTION",
					"O modo de solicita\u00e7\u00e3o deve ser definido para a "
							+ "a\u00e7\u00e3o do usu\u00e1rio em rela\u00e7\u00e3o a uma etapa de n\u00edvel superior." },
			{
					"HTTP_STEP_MUST_NOT_BE_A_USER_ACTION",
					"O modo de solicita\u00e7\u00e3o n\u00e3o deve ser definido para "
							+ "a a\u00e7\u00e3o do usu\u00e1rio em rela\u00e7\u00e3o a uma etapa relacionada." },
			{
					"HTTP_STEP_MUST_BE_A_USER_ACTION_IN_CREATE",
					"O modo de solicita\u00e7\u00e3o deve ser uma a\u00e7\u00e3o do usu\u00e1rio durante "
							+ "a cria\u00e7\u00e3o de uma etapa de n\u00edvel superior." },
			{
					"HTTP_STEP_MUST_NOT_BE_A_USER_ACTION_CREATE",
					"O modo de solicita\u00e7\u00e3o n\u00e3o deve ser uma a\u00e7\u00e3o do usu\u00e1rio durante "
							+ "a cria\u00e7\u00e3o de uma etapa relacionada." },
			{
					"HTTP_STEP_TO_USER_ACTION_CONFIRM_MSG",
					"A etapa {0} foi movida para o n\u00edvel superior." },
			{
					"HTTP_STEP_TO_NON_USER_ACTION_CONFIRM_MSG",
					"A etapa {0} foi movida para a etapa {1} como uma etapa relacionada." },
			{
					"HTTP_STEP_TO_USER_ACTION_TIP",
					"Alterar o modo de solicita\u00e7\u00e3o para uma a\u00e7\u00e3o do usu\u00e1rio mover\u00e1 esta etapa para o n\u00edvel superior." },
			{
					"HTTP_STEP_TO_NON_USER_ACTION_TIP",
					"Alterar o modo de solicita\u00e7\u00e3o para uma a\u00e7\u00e3o n\u00e3o pertencente ao usu\u00e1rio mover\u00e1 esta "
							+ "etapa para a etapa anterior como uma etapa relacionada." },
			{
					"HTTP_STEP_NO_FIRST_USER_ACTION_ERR",
					"N\u00e3o \u00e9 poss\u00edvel alterar o modo de solicita\u00e7\u00e3o para uma "
							+ "a\u00e7\u00e3o n\u00e3o pertencente ao usu\u00e1rio porque n\u00e3o h\u00e1 etapas "
							+ "anteriores que sejam a\u00e7\u00f5es do usu\u00e1rio." },
			{
					"HTTP_STEP_FIRST_IS_NOT_USER_ACTION_ERR",
					"A primeira etapa n\u00e3o \u00e9 uma a\u00e7\u00e3o do usu\u00e1rio." },
			{
					"HTTP_STEP_TREE_CONTAINS_DUPLICATE_ENTRIES",
					"A hierarquia de etapas cont\u00e9m etapas duplicadas." },
			{
					"HTTP_STEP_INCORRECT_PARENT_ERR",
					"A etapa m\u00e3e n\u00e3o cont\u00e9m esta etapa." },
			{
					"HTTP_STEP_NO_STEPS_ERR",
					"A Transa\u00e7\u00e3o Web precisa ter pelo menos uma etapa." },
			{
					"HTTP_STEP_PARENT_NOT_FOUND_ERR_MSG",
					"A etapa m\u00e3e n\u00e3o foi encontrada." },
			{
					"HTTP_STEP_MALFORMED_STEPGROUP_ERR_MSG",
					"Nem todas as filhas da etapa s\u00e3o membros do grupo de etapas." },
			{
					"HTTP_STEP_LOOP_FOUND_ERR_MSG",
					"A hierarquia de etapas cont\u00e9m um loop." },
			{
					"TXN_DUP_NAME_IN_STEPS_AND_GROUPS_ERR_MSG",
					"Nome de etapa e nome de grupo de etapas duplicados {0} encontrados." },
			{ "RECORD_WEB_TRANSACTION", "Gravar uma Transa\u00e7\u00e3o Web" },
			// =================
			// Name Value Pair
			// =================
			{ "NAME_VALUE_PAIR_NAME_MANDATORY", "O Nome \u00e9 Obrigat\u00f3rio" },
			{
					"NAME_VALUE_PAIR_NAME_INVALID",
					"O nome inv\u00e1lido \"{0}\" deve conter somente caracteres "
							+ "alfanum\u00e9ricos ou \"_\"" },
			{
					"NAME_VALUE_PAIR_NAME_INVALID2",
					"O nome inv\u00e1lido \"{0}\" n\u00e3o deve conter os caracteres a "
							+ "seguir: {1}" },
			{ "NAME_VALUE_PAIR_NAME_DUPLICATE",
					"Nomes Duplicados n\u00e3o s\u00e3o Permitidos" },
			{ "MUST_RENTER_NAME_VALUE_PAIR",
					"\u00c9 preciso informar todos os {0} novamente" },
			// ====================================
			// SENSITIVE VALUES MAPPING-RELATED
			// ====================================
			{
					"SENSITIVE_VALUES_TIP1",
					"Use esta tabela para ocultar informa\u00e7\u00f5es que diferenciam "
							+ "mai\u00fasculas e min\u00fasculas no P\u00f3s-Dados." },
			{
					"SENSITIVE_VALUES_TIP2",
					"Por exemplo, o P\u00f3s-Dados pode conter uma senha com o valor "
							+ "\"welcome\". Para mascarar esse valor:" },
			{
					"SENSITIVE_VALUES_TIP2_POINT_1",
					"1. Clique em Adicionar para adicionar uma entrada nesta tabela." },
			{ "SENSITIVE_VALUES_TIP2_POINT_2",
					"2. Informe \"PASSWORD1\" na coluna do nome." },
			{ "SENSITIVE_VALUES_TIP2_POINT_3",
					"3. Informe \"welcome\" na coluna do valor." },
			{
					"SENSITIVE_VALUES_TIP2_POINT_4",
					"4. No campo P\u00f3s-Dados, substitua \"password=welcome\" por "
							+ "\"password=[PASSWORD1].\"" },
			{
					"SENSITIVE_VALUES_TEMPLATE_TIP1",
					"Os campos que diferenciam mai\u00fasculas e min\u00fasculas que est\u00e3o "
							+ "associados \u00e0s vari\u00e1veis do modelo s\u00e3o exibidos aqui. A "
							+ "Oracle recomenda que cada um desses campos deve estar associado a "
							+ "uma vari\u00e1vel do modelo e n\u00e3o deve estar em branco." },
			{ "NO_SENSITIVE_VALUES_DEFINED",
					"N\u00e3o h\u00e1 Valores que Diferenciam Mai\u00fasculas e Min\u00fasculas Definidos" },
			{ "ADD_SENSITIVE_VALUES_BTN_DESC",
					"Adicione Valores que Diferenciam Mai\u00fasculas e Min\u00fasculas" },
			{
					"REMOVE_SENSITIVE_VALUES_BTN_DESC",
					"Remova os Valores que Diferenciam Mai\u00fasculas e Min\u00fasculas selecionados" },
			{ "MULTIVALUES_EMPTY_VALUE", "Valores vazios n\u00e3o s\u00e3o permitidos" },
			// =============================
			// DHTML Transaction Editor
			// =============================
			{ "TXN_DHTML_ACTIONS", "Script DHTML" },
			{ "DHTML_ACTION_TYPE_DESC", "Tipo de Script DHTML" },
			{ "DHTML_ACTION_ATTR_DESC", "Atributo do Script DHTML" },
			{ "DHTML_ACTION_TYPE_SELECTION_MSG", "<Selecionar Tipo>" },
			{
					"DHTML_ACTIONS_MISSING_ACTION",
					"A etapa \"{0}\" deve conter um Script DHTML v\u00e1lido" },
			{ "DHTML_ACTIONS_EMPTY_ACTION",
					"N\u00e3o s\u00e3o permitidas a\u00e7\u00f5es vazias" },
			{ "DHTML_ACTIONS_MALFORMED_ACTION", "A a\u00e7\u00e3o {0} est\u00e1 malformada" },
			{
					"DHTML_ACTIONS_MISSING_ATTR",
					"A a\u00e7\u00e3o {0} n\u00e3o tem o(s) atributo(s) obrigat\u00f3rio(s): {1}" },
			{
					"DHTML_ACTIONS_INVALID_ATTR_NAME",
					"O nome de atributo \"{0}\" \u00e9 inv\u00e1lido para a a\u00e7\u00e3o {1}" },
			{
					"DHTML_ACTIONS_INVALID_ATTR_VALUE",
					"O valor \"{0}\" do atributo {1} \u00e9 inv\u00e1lido para a a\u00e7\u00e3o {2}" },
			{ "DHTML_ACTIONS_DUPLICATE_ATTR",
					"O atributo {0} est\u00e1 duplicado para a a\u00e7\u00e3o {1}" },
			{ "TXN_PLAYBACK_MODE", "Modo de Reprodu\u00e7\u00e3o" },
			{ "TXN_PLAYBACK_MODE_HTTP_REQUESTS", "Solicitar Simula\u00e7\u00e3o" },
			{ "TXN_PLAYBACK_MODE_DHTML_SCRIPT", "Simula\u00e7\u00e3o de Browser" },
			{
					"TXN_PLAYBACK_MODE_CHANGE",
					"O modo de reprodu\u00e7\u00e3o n\u00e3o poder\u00e1 ser alterado quando a transa\u00e7\u00e3o for salva." },
			{
					"TXN_RECORDER_PREINSTALL_WAIT",
					"Aguarde o download do gravador. Este processo pode demorar alguns segundos para ser conclu\u00eddo." },
			{
					"TXN_RECORDER_PREINSTALL_WAIT2",
					"Aguarde o download do mecanismo de reprodu\u00e7\u00e3o. Este processo pode demorar alguns segundos para ser conclu\u00eddo." },
			{ "TXN_RECORDER_ACTIVEX_SETTINGS",
					"Verifique as defini\u00e7\u00f5es do ActiveX." },
			{
					"TXN_RECORDER_ADDRESS_BAR",
					"As barras de <b>endere\u00e7os</b> e de <b>menus</b> ficar\u00e3o ocultas ap\u00f3s a inser\u00e7\u00e3o do primeiro URL." },
			{
					"TXN_RECORDER_BACK_BUTTON",
					"N\u00e3o clique no bot\u00e3o <b>Voltar</b> do browser enquanto a transa\u00e7\u00e3o estiver sendo gravada. "
							+ "Se uma a\u00e7\u00e3o tiver sido registrada por engano, efetue log-out do seu aplicativo web e "
							+ "clique em <b>Registrar Novamente</b>." },
			{
					"TXN_RECORDER_LOG_OUT",
					"Caso tenha efetuado log-in no aplicativo que est\u00e1 sendo registrado, certifique-se de que "
							+ "a a\u00e7\u00e3o de <b>log-out</b> tamb\u00e9m seja registrada." },
			{
					"TXN_RECORDER_LOG_IN",
					"Caso voc\u00ea tenha estabelecido log-on no seu aplicativo Web "
							+ "quando come\u00e7ou a registrar, primeiro efetue <b>log-out</b> do aplicativo Web e clique "
							+ "em <b>Registrar Novamente</b>." },
			{
					"TXN_RECORDER_SUCCESS_STRINGS_SUGGESTION_MSG",
					"Selecione as strings cuja exist\u00eancia voc\u00ea gostaria que o beacon verificasse. Isso "
							+ "garante que o beacon reproduza a transa\u00e7\u00e3o Web corretamente. Voc\u00ea pode "
							+ "alterar essa op\u00e7\u00e3o posteriormente para cada etapa, em Strings de Sucesso." },
			{ "TXN_RECORDER_SUCCESS_STRINGS_SUGGESTION",
					"Sugest\u00e3o de Strings de Sucesso" },
			{ "TXN_RECORDER_COMPATIBLE_MODE",
					"Compat\u00edvel com beacons da vers\u00e3o 10.2.0.3 ou mais antigas" },
			{ "TXN_RECORDER_LOGGING", "Log" },
			{
					"TXN_RECORDER_LOGGING_TEXT",
					"<b>Aguarde</b> at\u00e9 que cada p\u00e1gina seja completamente carregada. Voc\u00ea ver\u00e1 uma mensagem na "
							+ "se\u00e7\u00e3o <b>Log</b> indicando que uma p\u00e1gina foi completamente carregada e analisada." },
			{ "TXN_RECORDER_PAGE_LOADED", "P\u00e1gina $0 carregada" },
			{ "TXN_RECORDER_CAPTURE_NETWORK_DATA", "Capturar Dados da Rede" },
			{
					"TXN_RECORDER_CAPTURE_NETWORK_DATA_TIP",
					"O gravador ir\u00e1 capturar os dados de rede adicionais. Para web sites que "
							+ "t\u00eam v\u00e1rios redirecionamentos, isso pode melhorar a precis\u00e3o da grava\u00e7\u00e3o." },
			{
					"TXN_PLAY_PAGE_TIP1",
					"Clique em <b>Pausar</b> para pausar a reprodu\u00e7\u00e3o da transa\u00e7\u00e3o." },
			{ "TXN_PLAY_PAGE_TIP2", "Durante o modo de pausa" },
			{
					"TXN_PLAY_PAGE_TIP3",
					"Clique em <b>Retomar</b> para continar a reprodu\u00e7\u00e3o do resto da transa\u00e7\u00e3o." },
			{ "TXN_PLAY_PAGE_TIP4",
					"Clique em <b>Pr\u00f3ximo</b> para reproduzir somente a pr\u00f3xima a\u00e7\u00e3o." },
			{ "TXN_PLAY_SHOW_DIAGNOSTIC_TOOLS", "Mostrar Ferramentas de Diagn\u00f3stico" },
			{ "TXN_PLAY_PAGE_SOURCE", "Origem da P\u00e1gina" },
			{ "TXN_PLAY_PREVIOUS_PAGE", "P\u00e1gina Anterior" },
			{ "TXN_PLAY_NEXT_PAGE", "Pr\u00f3xima P\u00e1gina" },
			{ "TXN_PLAY_NEXT_STEP", "Pr\u00f3xima Etapa" },
			{ "TXN_PLAYING_MSG", "Reproduzindo $0" },
			{ "TXN_PLAY_SUCC_NOT_FOUND",
					"String $0 com sucesso n\u00e3o encontrada" },
			{ "TXN_PLAY_FAIL_FOUND", "Falha ao localizar a string $0" },
			{ "TXN_PLAY_SLEEP_FOR", "Inativo durante $0 milissegundos" },
			{ "REGULAR_EXPRESSION", "Express\u00e3o Regular" },
			{ "EVALUATE", "Avaliar" },
			{ "RESULT", "Resultado" },
			{
					"BEACON_COMPATIBILITY_TEXT1",
					"Este modo de reprodu\u00e7\u00e3o s\u00f3 pode ser executado por beacons da vers\u00e3o {0} ou "
							+ "mais recente, no Windows." },
			{
					"BEACON_COMPATIBILITY_TEXT2",
					"O teste da Transa\u00e7\u00e3o Web faz uso de recursos avan\u00e7ados que n\u00e3o s\u00e3o suportados por beacons da vers\u00e3o 10.2.0.3." },
			{ "NO_DHTML_SCRIPT",
					"Pelo menos uma etapa com um DHTML v\u00e1lido \u00e9 necess\u00e1ria." },
			{
					"RECOMMENDED_PLAYBACK_MODE",
					"Com base na an\u00e1lise da grava\u00e7\u00e3o, {0} foi escolhido como o modo de reprodu\u00e7\u00e3o desta transa\u00e7\u00e3o." },
			{ "REQUEST_SIMULATION_TEXT",
					"Reproduza a transa\u00e7\u00e3o Web, enviando uma s\u00e9rie de solicita\u00e7\u00f5es HTTP." },
			{
					"BROWSER_SIMULATION_TEXT",
					"Reproduza a transa\u00e7\u00e3o Web, usando um mecanismo baseado em browser "
							+ "que simule cada a\u00e7\u00e3o do teclado ou mouse." },
			{
					"URL_REGEX_VAR_TEXT",
					"O URL pode conter Vari\u00e1veis de Express\u00e3o Regular, como "
							+ " [paramFor....], que s\u00e3o definidas em uma etapa anterior "
							+ "(normalmente a etapa pr\u00e9via)." },
			{ "INSTALL_WAIT", "Aguarde" },
			{ "HTTP_STEP_DUPLICATE_PARAM_ERR_MSG",
					"Nome do par\u00e2metro duplicado {0} encontrado." },
			{ "SENSITIVE_VALUES_VALUE_MANDATORY", "O valor \u00e9 obrigat\u00f3rio" },
			{ "NO_PASSWORD_REQUIRED",
					"N\u00e3o \u00e9 necess\u00e1rio usar senha." },
			{ "PARAMETERS", "Par\u00e2metros" },
			{
					"TXN_PLAY_PWD_TABLE_SUMMARY",
					"Especifique valores de Par\u00e2metros Confidenciais e de Par\u00e2metros N\u00e3o Confidenciais associados." },
			{ "TXN_PLAY_PWD_INST_INTRO",
					"A reentrada de valores dos Par\u00e2metros Confidenciais \u00e9 necess\u00e1ria porque a propriedade "
							+ "Proteger Par\u00e2metros Confidenciais foi ativada. Todos os usu\u00e1rios com exce\u00e7\u00e3o do "
							+ "Criador do Teste s\u00e3o necess\u00e1rios para fornecer valores para que os Par\u00e2metros Confidenciais "
							+ "usem na reprodu\u00e7\u00e3o desta transa\u00e7\u00e3o. Para reproduzir esta transa\u00e7\u00e3o, "
							+ "fa\u00e7a o seguinte:" },
			{
					"TXN_PLAY_PWD_INST_STEP1",
					"1. Informe os valores dos Par\u00e2metros Confidenciais de cada etapa. Se necess\u00e1rio, altere os "
							+ "valores dos Par\u00e2metros N\u00e3o Confidenciais associados." },
			{
					"TXN_PLAY_PWD_INST_STEP2",
					"2.  Clique em Executar para reproduzir a transa\u00e7\u00e3o com os valores do par\u00e2metro especificados." }, };

	/**
	 * ListResourceBundle calls this once, when the bundle is first used, and copies the pairs into
	 * its own lookup map. Rows changed in the array after that point are not seen by getString or
	 * getObject.
	 */
	@Override
	public Object[][] getContents() {
		// This returns the shared static array itself rather than a copy. Any code in the same
		// package can still modify its rows, even though the field is final.
		return contents;
	}

}
