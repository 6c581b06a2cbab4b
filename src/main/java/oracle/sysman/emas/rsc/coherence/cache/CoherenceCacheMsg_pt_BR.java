package oracle.sysman.emas.rsc.coherence.cache;

import java.util.ListResourceBundle;

/**
 * Localized messages for cache data management function
 */

public class CoherenceCacheMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair of key and localized text, and getString on this bundle
	 * returns the text for a key. A key missing here is looked up next in the parent bundle chain
	 * that ResourceBundle builds, and if no bundle in that chain has it, a
	 * MissingResourceException is thrown. Loading puts the rows into a map in order, so a repeated
	 * key keeps its last value: CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW appears twice with
	 * identical text, so the result is the same. Placeholders such as {0} and {1} use
	 * java.text.MessageFormat syntax. In the HTML instructions, &lt; and &gt; make the angle
	 * brackets show as text.
	 */
	static final Object[][] contents = {
								   	{ "ROW_NUMBER", "N\u00b0"},
			{"CACHE_MGMT_NO_TEXT",  ""},
			{"CACHE_MGMT_INS_TITLE",  "Pr\u00e9-requisitos do Gerenciamento de Dados do Cache"},
			{"CACHE_MGMT_INSTRUCTIONS",  "<P>Antes de voc\u00ea executar qualquer opera\u00e7\u00e3o de Gerenciamento de Dados do Cache no Oracle Enterprise Manager, verifique se os pr\u00e9-requisitos a seguir foram atendidos. </P><P></P>" +
			"<B>Pr\u00e9-requisitos do Oracle Coherence configurado com o n\u00f3 de gerenciamento dedicado</B><P></P><UL><OL>" +
			"<LI>O N\u00f3 de Gerenciamento do Coherence deve incluir o arquivo <B>coherenceEMIntg.jar</B> do local &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/ em seu classpath.</LI>" +
			"</OL></UL><P></P><B>Pr\u00e9-requisitos do Oracle Coherence configurado no modo de gerenciamento din\u00e2mico</B>" +
			"<P></P><UL><OL><LI>O N\u00f3 do Coherence deve incluir o arquivo <B>coherenceEMIntg.jar</B> do local " +
			"&lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/12.2.1/ " +
			"em seu classpath.</LI></OL></UL><P></P><B>Os Pr\u00e9-requisitos do Coherence Gerenciado pelo Oracle Container configurado com o n\u00f3 de gerenciamento dedicado</B>" +
			"<P></P><UL><OL><LI>O N\u00f3 do Coherence deve incluir o arquivo <B>coherenceEMIntg.jar</B> do local " +
			"&lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/ em seu classpath.</LI>" +
			"<LI>Inclua o arquivo custom-mbeans.xml no classpath</LI>" +
			"</OL></UL><P></P><B>Pr\u00e9-requisitos do Coherence Gerenciado pelo Oracle Container configurado no modo de gerenciamento din\u00e2mico</B>" +
			"<P></P><UL><OL><LI>O N\u00f3 do Coherence deve incluir o arquivo <B>coherenceEMIntg.jar</B> do local " +
			"&lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/12.2.1/ " +
			"em seu classpath.</LI>" +
			"<LI>Inclua o arquivo custom-mbeans.xml no classpath</LI>" +
			"</OL></UL>"
			},
			{"CACHE_MGMT_PAGE_HD1",  "Gerenciamento de Dados do Cache : {0}"},
			{"CACHE_MGMT_PAGE_HD2",  "Cache: {0}"},
			{"CACHE_MGMT_PAGE_HD",  "Gerenciamento de Dados do Cache"},
			{"CACHE_MGMT_BTN_LB_EXECUTE",  "Executar"},
			{"CACHE_MGMT_BTN_LB_EXECUTE_SAVE",  "Salvar e Executar"},
			{"CACHE_MGMT_BTN_LB_SAVE_QUERY",  "Salvar Consulta"},
			{"CACHE_MGMT_BTN_LB_RETURN",  "Voltar"},
			{"CACHE_MGMT_PAGE_MSG",  "Selecione uma opera\u00e7\u00e3o e uma consulta para executar uma opera\u00e7\u00e3o de gerenciamento de dados no cache: {0}"},
			{"CACHE_MGMT_SECTION_OPER_OPER",  "Opera\u00e7\u00e3o"},
			{"CACHE_MGMT_SECTION_MSG_OPER",  "Selecione uma opera\u00e7\u00e3o solicitada. As opera\u00e7\u00f5es de Exporta\u00e7\u00e3o, Importa\u00e7\u00e3o, Atualiza\u00e7\u00e3o e Inser\u00e7\u00e3o " +
			"s\u00e3o tratadas assincronamente por meio da gera\u00e7\u00e3o de um job do EM. Todas as outras opera\u00e7\u00f5es s\u00e3o tratadas sincronamente."},
			{"CACHE_MGMT_SECTION_OPER_QUERY",  "Consulta"},
			{"CACHE_MGMT_OPER_LB_VIEW", "Exibir Dados"},
			{"CACHE_MGMT_OPER_LB_VIEW_EXPLAIN", "Plano de Explica\u00e7\u00e3o"},
			{"CACHE_MGMT_OPER_LB_VIEW_TRACE", "Rastreamento"},
			{"CACHE_MGMT_OPER_LB_INSERT", "Inserir"},
			{"CACHE_MGMT_OPER_LB_UPDATE", "Atualizar"},
			{"CACHE_MGMT_OPER_LB_EXPORT", "Exportar"},
			{"CACHE_MGMT_OPER_LB_IMPORT", "Importar"},
			{"CACHE_MGMT_OPER_LB_PURGE", "Expurgar"},
			{"CACHE_MGMT_OPER_LB_ADD_INDEX", "Adicionar \u00cdndice"},
			{"CACHE_MGMT_OPER_LB_REMOVE_INDEX", "Remover \u00cdndice"},
			{"CACHE_MGMT_OPER_REQUIRED_QUERY_MSG",  "Voc\u00ea deve selecionar uma instru\u00e7\u00e3o de consulta \"{0}\" para executar a opera\u00e7\u00e3o \"{1}\""},
			{"CACHE_MGMT_VIEW_OPER_MSG",  "Exibir dados consultados. Os dados podem ser extra\u00eddos ou pela parti\u00e7\u00e3o ou pelo n\u00f3 de armazenamento. Informe o n\u00famero m\u00e1ximo de pares de valores-chave a serem extra\u00eddos para cada parti\u00e7\u00e3o ou n\u00f3 de armazenamento. A extra\u00e7\u00e3o de mais pares de valores-chave pode levar mais tempo."},
			{"CACHE_MGMT_OPER_INVALID_CACHE_NAME", "A consulta selecionada tem um nome de cache inv\u00e1lido. O nome do cache deve ser o nome do cache atual ou um marcador de espa\u00e7o que ser\u00e1 substitu\u00eddo pelo nome do cache atual durante a execu\u00e7\u00e3o."},
			{"CACHE_MGMT_OPER_EXECUTE_ERROR_TEMP",  "Ocorreu um erro durante a execu\u00e7\u00e3o da opera\u00e7\u00e3o \"{0}\"."},
			{"CACHE_MGMT_VIEW_OPER_MSG1",  "Exibir dados consultados. Informe o n\u00famero de pares de valores-chave a serem extra\u00eddos para cada p\u00e1gina."},
			{"CACHE_MGMT_VIEW_LB_FETCH_BY", "Exibir Por"},
			{"CACHE_MGMT_VIEW_LB_FETCH_BY_PARTITION", "Parti\u00e7\u00e3o"},
			{"CACHE_MGMT_VIEW_LB_FETCH_BY_PAGE", "P\u00e1gina"},
			{"CACHE_MGMT_VIEW_LB_FETCH_BY_STORAGE_NODE", "N\u00f3 de Armazenamento"},
			{"CACHE_MGMT_VIEW_LB_FETCH_BATCH_SIZE", "Tamanho de Extra\u00e7\u00e3o M\u00e1ximo"},
			{"CACHE_MGMT_VIEW_PAGE_HEADER",  "Dados Consultados de Cache: {0}"},
			{"CACHE_MGMT_VIEW_RESULT_INFO_QUERY",  "Consulta"},
			{"CACHE_MGMT_VIEW_RESULT_INFO_SIZE",  "Tamanho"},
			{"CACHE_MGMT_VIEW_RESULT_TABLE_SUMMARY",  "Esta tabela lista as entradas de dados de cache."},
			{"CACHE_MGMT_VIEW_RESULT_TABLE_EMPTY_TEXT",  "(Dados de cache n\u00e3o encontrados)"},
			{"CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW",  "Total de linhas na tabela: {0}"},
			{"CACHE_MGMT_VIEW_RESULT_NAV_PREVIOUS",  "Anterior"},
			{"CACHE_MGMT_VIEW_RESULT_NAV_NEXT",  "Pr\u00f3ximo"},
			{"CACHE_MGMT_VIEW_RESULT_NAV_SEL_PARTITION",  "Parti\u00e7\u00e3o {0} de {1}"},
			{"CACHE_MGMT_VIEW_RESULT_NAV_SEL_PAGE",  "P\u00e1gina {0} de {1}"},
			{"CACHE_MGMT_VIEW_RESULT_NAV_CUR_PAGE",  "P\u00e1gina {0}"},
			{"CACHE_MGMT_VIEW_LB_PAGE_SIZE",  "Pares de Valores-chave a Extrair por P\u00e1gina"},
			{"CACHE_MGMT_VIEW_LB_CACHE_SIZE", "N\u00famero de Objetos"},
			{"CACHE_MGMT_VIEW_LB_CACHE_NAME", "Nome do Cache"},
			{"CACHE_MGMT_VIEW_LB_CACHE_SERVICE_NAME", "Nome do Servi\u00e7o"},
			{"CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW",  "Total de linhas na tabela: {0}"},
			{"CACHE_MGMT_VIEW_RESULT_TABLE_KEY_COL",  "Chave"},
			{"CACHE_MGMT_VIEW_RESULT_TABLE_VALUE_COL",  "Valor"},
			{"CACHE_MGMT_OPER_CONFIRM_TITLE",  "Confirmar"},
			{"CACHE_MGMT_OPER_PURGE_CONFIRM_MSG",  "Tem certeza de que deseja expurgar os dados neste cache usando a instru\u00e7\u00e3o de consulta a seguir?"},
			{"CACHE_MGMT_OPER_PURGE_NO_QUERY_MSG",  "Nenhuma consulta selecionada. Todos os dados nos caches ser\u00e3o exclu\u00eddos."},
			{"CACHE_MGMT_OPER_JOB_DESC_INSERT_TABLE", "Adicione os dados que o usu\u00e1rio inseriu no cache do coherence \"{0}\"."},
			{"CACHE_MGMT_OPER_JOB_DESC_INSERT_FILE", "Adicione os dados do arquivo de texto especificado no host de gerenciamento : {0} no cache do coherence \"{1}\"."},
			{"CACHE_MGMT_OPER_JOB_DESC_INSERT_DB", "Adicione os dados da tabela do banco de dados especificado no cache do coherence \"{0}\"."},
			{"CACHE_MGMT_OPER_JOB_DESC_UPDATE", "Atualize o cache do coherence \"{0}\"."},
			{"CACHE_MGMT_OPER_JOB_DESC_IMPORT", "Importe os dados do arquivo especificado para o cache do coherence \"{0}\"."},
			{"CACHE_MGMT_OPER_JOB_DESC_EXPORT", "Exporte os dados consultados no cache do coherence \"{0}\" para o arquivo especificado."},
			{"CACHE_MGMT_OPER_JOB_DESC_EXPORT_NO_QUERY_MSG", "Nenhuma consulta selecionada. Todos os dados nos caches est\u00e3o sendo exportados."},
			{"CACHE_MGMT_OPER_JOB_DESC_DETAILS_QUERY", "Consulta aplicada"},
			{"CACHE_MGMT_OPER_JOB_DESC_DETAILS_IMPORT_FILE", "Arquivo para importar de"},
			{"CACHE_MGMT_OPER_JOB_DESC_DETAILS_EXPORT_FILE", "Arquivo para exportar para"},
			{"CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_FILE", "Arquivo para ler dados de"},
			{"CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_TABLE", "Dados a serem adicionados"},
			{"CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_DB", "Informa\u00e7\u00f5es de Banco de Dados"},
			{"CACHE_MGMT_INSERT_SEC_MSG", "Pares de chaves e valores lidos pela tabela da UI ou do Arquivo ou do banco de dados podem ser inseridos neste cache. Especifique os tipos de dados para chave e valor."},
			{"CACHE_MGMT_INSERT_READ_FROM", "Ler Dados de"},
			{"CACHE_MGMT_INSERT_READ_FROM_TABLE", "Tabela da UI nesta p\u00e1gina"},
			{"CACHE_MGMT_INSERT_READ_FROM_FILE", "Arquivo de texto no host de gerenciamento : {0}"},
			{"CACHE_MGMT_INSERT_READ_FROM_DB", "Tabela de banco de dados"},
			{"CACHE_MGMT_INSERT_CONFIRM_MSG", "O job para inserir os dados no cache \"{0}\" foi submetido com sucesso."},
			{"CACHE_MGMT_INSERT_DATA_DATA", "Dados"},
			{"CACHE_MGMT_INSERT_DATA_TABLE_KEY_COL", "Chave"},
			{"CACHE_MGMT_INSERT_DATA_TABLE_VALUE_COL", "Valor"},
			{"CACHE_MGMT_INSERT_DATA_TABLE_DEL_COL", "Excluir"},
			{"CACHE_MGMT_INSERT_DATA_TABLE_SUMMARY", "Informe entradas de valores-chave que voc\u00ea deseja adicionar ao cache."},
			{"CACHE_MGMT_INSERT_DATA_TABLE_EMPTY_TEXT", "(N\u00e3o foram informados dados)"},
			{"CACHE_MGMT_INSERT_DATA_KET_CLASS", "Tipo de Chaves"},
			{"CACHE_MGMT_INSERT_DATA_VALUE_CLASS", "Tipo de Valores"},
			{"CACHE_MGMT_LB_JDBC_CONN_DRIVER_CLASS", "Classe de Driver"},
			{"CACHE_MGMT_LB_JDBC_CONN_URL", "URL do Banco de Dados"},
			{"CACHE_MGMT_LB_JDBC_CONN_USER", "Usu\u00e1rio do Banco de Dados"},
			{"CACHE_MGMT_LB_JDBC_CONN_PASSWD", "Senha"},
			{"CACHE_MGMT_LB_JDBC_CONN_PROPS", "Propriedades"},
			{"CACHE_MGMT_LB_JDBC_CONN_QUERY", "Instru\u00e7\u00e3o de Consulta SQL"},
			{"CACHE_MGMT_SECTION_CREDS", "Credenciais do Host"},
	 		{"CACHE_MGMT_CRED_USE_PREFERRED", "Usar Credenciais Preferenciais"},
			{"CACHE_MGMT_CRED_USE_OVERRIDE", "Sobrepor Credenciais Preferenciais"},
			{"CACHE_MGMT_CRED_LB_HOST_USER", "Nome do Usu\u00e1rio"},
			{"CACHE_MGMT_CRED_LB_HOST_PASSWD", "Senha"},
			{"CACHE_MGMT_CRED_LB_HOST_MSG", "Especifique credenciais para o host: {0}"},
			{"CACHE_MGMT_IMPORT_OPER_MSG",  "Importe dados de um arquivo que reside no host : {0} no qual o n\u00f3 de gerenciamento est\u00e1 em execu\u00e7\u00e3o. Informe um caminho absoluto para este arquivo neste host."},
			{"CACHE_MGMT_EXPORT_OPER_MSG",  "Exporte os dados consultados para um arquivo no host : {0} no qual o n\u00f3 de gerenciamento est\u00e1 em execu\u00e7\u00e3o. Informe um caminho absoluto para este arquivo neste host."},
			{"CACHE_MGMT_EXPORT_CONFIRM_MSG",  "O job para exportar os dados consultados do cache \"{0}\" foi submetido com sucesso."},
			{"CACHE_MGMT_IMPORT_CONFIRM_MSG",  "O job para importar o cache de dados \"{0}\" foi submetido com sucesso."},
			{"CACHE_MGMT_LB_FILE_LOC", "Localiza\u00e7\u00e3o do Arquivo"},
			{"CACHE_MGMT_ADDINDEX_OPER_MSG", "Crie o \u00edndice no cache. Informe uma Lista de Extratores de Valor, que \u00e9 uma lista separada por v\u00edrgulas com express\u00f5es de caminho para identificar o \u00edndice."},
			{"CACHE_MGMT_ADDINDEX_LB_INDEX_NAME", "Lista de Extratores de Valor"},
			{"CACHE_MGMT_REMOVEINDEX_OPER_MSG", "Remova o \u00edndice do cache. Informe uma Lista de Extratores de Valor, que \u00e9 uma lista separada por v\u00edrgulas com express\u00f5es de caminho para identificar o \u00edndice."},
			{"CACHE_MGMT_REMOVEINDEX_LB_INDEX_NAME", "Lista de Extratores de Valor"},
			{"CACHE_MGMT_QUERY_SECTION_MSG", "Selecione uma consulta das consultas salvas. Voc\u00ea pode tamb\u00e9m criar novas consultas do zero ou por meio de consultas existentes usando o bot\u00e3o \"Criar\" ou \"Criar Como\". Use o bot\u00e3o \"Editar\" para modificar as consultas existentes."},
			{"CACHE_MGMT_PURGR_OPER_MSG",  "Exclua os dados consultados no cache. Se nenhuma consulta for selecionada, todos os dados nos caches ser\u00e3o exclu\u00eddos. "},
			{"CACHE_MGMT_PURGR_CONFIRM_MSG",  "{0} entradas foram exclu\u00eddas com sucesso do cache \"{1}\"."},
			{"CACHE_MGMT_UPDATE_OPER_MSG", "Selecionou ou informou uma consulta para atualizar dados no cache."},
			{"CACHE_MGMT_UPDATE_CONFIRM_MSG", "O job para atualizar os dados consultados no cache \"{0}\" foi submetido com sucesso."},
			{"CACHE_MGMT_UPDATE_NO_QUERY_SELECTED", "Nenhuma consulta selecionada para esta opera\u00e7\u00e3o."},
			{"CACHE_MGMT_ADDINDEX_CONFIRM_MSG",  "O \u00edndice \"{0}\" foi criado no cache \"{1}\" com sucesso."},
			{"CACHE_MGMT_REMOVEINDEX_CONFIRM_MSG",  "O \u00edndice \"{0}\" foi removido do cache \"{1}\" com sucesso."},
			{"CACHE_MGMT_QUERY_CREATE_BTN",  "Criar ..."},
			{"CACHE_MGMT_QUERY_CREATE_LIKE_BTN",  "Criar como ..."},
			{"CACHE_MGMT_QUERY_EDIT_BTN",  "Editar..."},
			{"CACHE_MGMT_QUERY_DELETE_BTN",  "Excluir"},
			{"CACHE_MGMT_QUERY_TABLE_SUMMAY",  "Esta tabela lista as consultas."},
			{"CACHE_MGMT_QUERY_TABLE_MSG",  "Especifique uma consulta aplic\u00e1vel \u00e0 opera\u00e7\u00e3o que est\u00e1 selecionada no momento para este cache. Voc\u00ea pode " +
					            "selecionar uma consulta salva ou pode criar uma nova consulta do zero ou por meio de uma consulta existente. As consultas podem usar <<cache_name>> " +
								"como um marcador de espa\u00e7o para o \"nome de cache\", que ser\u00e1 substitu\u00eddo pelo nome de cache atual durante a execu\u00e7\u00e3o."},
			{"CACHE_MGMT_QUERY_TABLE_EMPTY",  "(Nenhuma consulta encontrada)"},
			{"CACHE_MGMT_QUERY_TABLE_NAME_COL_LB",  "Nome"},
			{"CACHE_MGMT_QUERY_TABLE_SCOPE_COL_LB",  "Escopo"},
			{"CACHE_MGMT_QUERY_TABLE_QUERY_COL_LB",  "Consulta"},
			{"CACHE_MGMT_QUERY_SELECTED_HD",  "Consulta Selecionada"},
			{"CACHE_MGMT_SCOPE_LB_GLOBAL",  "Global"},
			{"CACHE_MGMT_SCOPE_LB_CLUSTER",  "Cluster"},
			{"CACHE_MGMT_SCOPE_LB_CACHE",  "Cache"},
			{"CACHE_MGMT_QUERY_POPUP_TITLE_CREATE",  "Criar Consulta"},
			{"CACHE_MGMT_QUERY_POPUP_TITLE_EDIT",  "Editar Consulta"},
			{"CACHE_MGMT_QUERY_DELETE_CONFIRM_TITLE",  "Confirmar"},
			{"CACHE_MGMT_QUERY_DELETE_CONFIRM_MSG",  "Tem certeza de que deseja excluir esta consulta?"},
			{"CACHE_MGMT_QUERY_ERROR_NAME_USED",  "O nome da consulta \"{0}\" j\u00e1 foi usado."},
			{"CACHE_MGMT_QUERY_SAVING_ERROR_MSG",  "Ocorreu um erro ao salvar a consulta."},
			{"CACHE_MGMT_QUERY_ERROR_UNSUPPORTED",  "A instru\u00e7\u00e3o da consulta informada \u00e9 inv\u00e1lida. A consulta deve ser umas das instru\u00e7\u00f5es a seguir SELECT, DELETE ou UPDATE."},
			{"CACHE_MGMT_QUERY_ERROR_INVALID_CACHE_NAME",  "A instru\u00e7\u00e3o da consulta informada tem um nome de cache inv\u00e1lido. O nome do cache deve ser o nome do cache atual ou um marcador de espa\u00e7o que ser\u00e1 substitu\u00eddo pelo nome do cache atual durante a execu\u00e7\u00e3o."},
			{"CACHE_MGMT_QUERY_OLNY_APPLI_CK_LB",  "Mostrar apenas consultas aplic\u00e1veis \u00e0 opera\u00e7\u00e3o selecionada no momento."},
			{"CACHE_MGMT_CONFIRM_JOB_DETAILS_HEADER",  "Detalhes do Job"},
			{"CACHE_MGMT_CONFIRM_JOB_HOST",  "Host"},
			{"CACHE_MGMT_CONFIRM_JOB_NAME",  "Nome do Job"},
			{"CACHE_MGMT_CONFIRM_JOB_DESC",  "Descri\u00e7\u00e3o"},
			{"CACHE_MGMT_CONFIRM_VIEW_JOB_BTN",  "Exibir Job"},
			{"CACHE_MGMT_ERROR_INII_SESSION", "Ocorreu um erro durante a inicializa\u00e7\u00e3o dos dados para esta p\u00e1gina. {0}"},
			{"CACHE_MGMT_ERROR_MBEAN_CALL",  "Ocorreu um erro da chamada do MBean."},
			{"CACHE_MGMT_ERROR_NO_MODEL",  "N\u00e3o \u00e9 poss\u00edvel obter o objeto do modelo."},
			{"INVALID_PARAMS", "Par\u00e2metros Inv\u00e1lidos"},
			{"CHECK_CREDS", "Verificar Credenciais"},
			{"FILTERDESCRIPTION", "Descri\u00e7\u00e3o do Filtro"},
			{"DURATION", "Dura\u00e7\u00e3o"},
			{"COST", "Custo"},
			{"EFFICIENCY", "Efici\u00eancia"},
			{"EXTRACTORDESCRIPTION", "Descri\u00e7\u00e3o do Extrator"},
			{"INDEXDESCRIPTION", "Descri\u00e7\u00e3o do \u00cdndice"},
			{"INDEXORDERED", "\u00cdndice Solicitado"},
			{"PLAN", "Plano de Explica\u00e7\u00e3o"},
			{"TRACE", "Rastreamento"},
			{"MBEAN_NOT_REGISTERED", "O MBean personalizado CacheDataManager n\u00e3o est\u00e1 registrado no Oracle Coherence JMX Server durante a inicializa\u00e7\u00e3o. O MBean personalizado est\u00e1 dispon\u00edvel com o coherenceEMIntg.jar."},
			{"INTERNAL_ERROR", "N\u00e3o \u00e9 poss\u00edvel executar esta opera\u00e7\u00e3o; consulte os logs para obter detalhes."},
			{"CACHE_MGMT_MANAGED_CLUSTER_CREDS", "Credenciais de Opera\u00e7\u00e3o do Cache do Oracle Coherence"}

	};

	/**
	 * ListResourceBundle calls this once per bundle instance to load its entries, and
	 * handleGetObject answers from that loaded copy afterwards, so changes made to the array after
	 * loading are not seen by that instance. Returning null or an array with a null key or value
	 * makes loading fail with a NullPointerException, so every row must keep both elements
	 * non-null.
	 */
	@Override
	public Object[][] getContents()
	{
		// The shared static array itself is returned rather than a fresh copy, so every instance
		// of this bundle loads the same rows; this is sufficient because the rows are only read
		// while the lookup table is built.
		return contents;
	}
}
