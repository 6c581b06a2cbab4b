/*
 * Supplies the Brazilian Portuguese text for the same database feature usage pages. Its key set
 * matches the Korean table entry for entry and in the same order, so switching locale changes only
 * the wording a page shows. ResourceBundle.getBundle picks this class for a pt_BR locale. The
 * ListResourceBundle base class pulls the pairs from getContents once, on the first lookup, and
 * answers later getString or getObject calls from the table it built. The strings cover statistics
 * labels, search criteria and operator names, error and status messages, configuration headings
 * and table captions.
 */
package oracle.sysman.db.rsc.usage;

import java.util.ListResourceBundle;

/**
 * getBundle builds candidate class names from the locale's language and country, so for pt_BR it
 * tries DBFeatureUsageMsg_pt_BR and then DBFeatureUsageMsg_pt. A locale of plain pt with no
 * country only tries DBFeatureUsageMsg_pt and so never reaches this class. Keys missing here fall
 * through to the parent bundle if one is linked; otherwise getString throws
 * MissingResourceException.
 */
public class DBFeatureUsageMsg_pt_BR extends ListResourceBundle {

	/**
	 * Each row is a two-element pair, with the String key first and the translated value second.
	 * Keys are compared with String equality, so case and the dollar sign in
	 * DATABASE$LBL_TARGETTYPE must match exactly. A null key or value makes the base class throw
	 * NullPointerException while building its lookup. If a key appeared twice, the later row would
	 * replace the earlier one in that lookup, so check that a key is not already here before
	 * adding it. Values are returned exactly as written, including the trailing space in
	 * REFRESHED_AT and the apostrophes in the high water labels.
	 */
	static final Object[][] contents = { 

		//*** DBFeatureUsage Strings ***

		{"DB_FEATURE_USAGE_STATS",  "Estatísticas de Utilização do Banco de Dados" },
	        {"USAGE_STATS",             "Estatísticas de Uso" },
                {"FEATURE_USAGE",           "Utilização do Recurso" },
                {"HIGH_WATER",              "Marcas D'água Superiores" },
                {"HOSTNAME",                "Host" },
                {"DATABASE",                "Banco de Dados" },
                {"FEATURE_NAME",            "Nome do Recurso" },
                {"CURRENTLY_USED",          "Usado no Momento" },
                {"DETECTED_USAGES",         "Utilizações Detectadas" },
                {"TOTAL_SAMPLES",           "Total de Amostras" },
                {"FIRST_USAGE_DATE",        "Primeira Utilização" },
                {"LAST_USAGE_DATE",         "Última Utilização" },
                {"VERSION",                 "Versão do Banco de Dados" },
                {"NAME",                    "Nome" },
                {"HIGH_WATER_MARK",         "Marca D'água Superior" },
                {"LAST_SUPPLIED_VALUE",     "Último Valor de Amostragem" },
                {"LAST_SAMPLED_AT",         "Última Amostra" },
                {"NEXT_SAMPLED_AT",         "Próxima Amostra" },
                {"SAMPLE_PERIOD" ,          "Período de Amostragem (dias)" },
                {"SHOW_VERSION" ,           "Mostrar Versão" },
                {"INSTANCE_NAME" ,          "Nome da Instância" },
                {"INSTANCE_VERSION" ,       "Versão do Banco de Dados" },
		{"COUNT" ,                  "Contagem" },
	        {"LAST_SAMPLE_DATE" ,	   	    "Última Amostra" },
		{"NEXT_SAMPLE_DATE" ,		    "Próxima Amostra" },
		{"LAST_SAMPLE_PERIOD" ,		    "Período da Última Amostragem (dias)" },
		{"DESCRIPTION" ,                    "Descrição" },
		{"FEATURE_INFO", 		    "Informações Adicionais do Recurso" },
		{"RELATED_LINKS",		    "Links Relacionados" },
		{"PATCH", 			    "Patch" },
		{"CONFIGURATION_ADVICE", 	    "Dica de Configuração" },
		{"FEATURE_USAGE_DESC", "As Estatísticas de Utilização de Recursos do Banco de Dados fornecem uma visão geral da frequência com que os diversos recursos do banco de dados são utilizados." },
		{"PRINTABLE_PAGE_BUTTON","Página Imprimível"},

		//*** Search Pages Common Strings ***

		{"HOST_NAME",				"Host" },
		{"DATABASE_NAME",			"Banco de Dados" },
		{"GROUP_NAME",				"Nome do Grupo" },
		{"GROUP_HINT",				"Especifica grupos que contêm banco de dados" },
		{"FIRST_USAGE_START_DATE",		"Data Inicial da Primeira Utilização" },
		{"FIRST_USAGE_END_DATE",	 	"Data de Término da Primeira Utilização" },
		{"LAST_USAGE_START_DATE",		"Data Inicial da Última Utilização" },	
		{"LAST_USAGE_END_DATE",		    	"Data de Término da Última Utilização" },

		//*** Feature Usage Search Strings ***

		{"SEARCH_CONFIGURATIONS_BREADCRUMB",         "Pesquisar Configurações" },
		{"FEATURE_USAGE_SEARCH_BREADCRUMB",          "Utilização do Recurso de Pesquisa do Banco de Dados" },
		{"SEARCH_FEATURE_USAGE_TITLE",               "Oracle Enterprise Manager - Utilização do Recurso de Pesquisa do Banco de Dados" },
		{"SEARCH_FEATURE_USAGE_HEADER",              "Utilização do Recurso de Pesquisa do Banco de Dados" },
		{"SEARCH_CRITERIA_TEXT",		     "Critérios de Pesquisa" },
		{"SEARCH_RESULTS_TEXT",			     "Resultados da Pesquisa" },
		{"SEARCH_BUTTON_TEXT",			     "Pesquisar" },
		{"CLEAR_BUTTON_TEXT",			     "Remover" },
		{"SEARCH_USING_SQL_BUTTON_TEXT",             "Pesquisar Usando SQL" },
		{"SAVE_TO_FILE_BUTTON_TEXT", 		     "Salvar em Arquivo" },		
		{"REFRESH_BUTTON_TEXT", 		     "Atualizar" },		
		{"ANY", 				     "qualquer um" },		
		{"CONTAINS", 				     "contém" },		
		{"MATCHES", 				     "corresponde exatamente" },		
		{"NOT_CONTAIN", 			     "não contém" },		
		{"NOT_MATCH", 				     "não corresponde" },		
		{"LESS_THAN", 				     "menor que" },		
		{"LESS_THAN_EQUAL_TO", 			     "menor que ou igual a" },		
		{"GREATER_THAN", 		 	     "maior que" },
		{"GREATER_THAN_EQUAL_TO",		     "maior que ou igual a" },
		{"STARTS_WITH",		 		     "começa com" },		
		{"NOT_START_WITH", 			     "não começa com" },		
		{"TRUE", 				     "Verdadeiro" },		
		{"FALSE", 				     "Falso" },	
		{"YES", 				     "Sim" },		
		{"NO", 				             "Não" },
		
		{"FEATURE_USAGE_SEARCH_INSTRUCTION_TEXT", "Esta página de pesquisa permite procurar as estatísticas de utilização de recursos coletadas para todos os bancos de dados instalados e monitorados pelo Oracle Enterprise Manager. Por exemplo, você pode procurar 'todos os recursos do banco de dados que não tenham utilização detectada'." },
		{"INVALID_CARDINAL_NUMBER_ERROR", "Deve ser um número inteiro não negativo" },

		//*** Search Error and Status Messages **

		{"INTERNAL_ERROR" ,			"Erro Interno" },		
		{"INVALID_REP", 			"Conexão do repositório inválida." },		
		{"INVALID_QUY", 			"Consulta inválida." },		
		{"INVALID_OBJ", 			"Objeto de pesquisa ou gerador de consulta inválido." },		
                {"SEARCH_ERROR_SQL" , 			"Erro de Pesquisa: SQLException" },		
                {"SEARCH_STATUS" , 			"Status da Pesquisa" },		
                {"NO_SEARCH_RESULTS_INFO" , 		"Nenhum Resultado da Pesquisa correspondente aos critérios especificados foi encontrado." },		
                {"SAVE_TO_FILE_ERR" , 			"Salve em Arquivo de Erro." },		
		
		//*** Hardware & Software Configuration messages ***

		{"HSW_CONFIG_PAGE_HDR", 		"Configuração de Hardware e Software" },
		{"JOBS_HDR", 				"Jobs" },
		{"REFRESHED_AT",                        "Atualizado Às " },
		{"NO_RESULTS_TO_SAVE", 			"Nenhum Resultado a Ser Salvo" },
		{"NO_RESULTS_TO_SAVE_MSG", 		"Pressione Pesquisar para preencher a tabela de resultados e, em seguida, pressione Salvar em Arquivo." },
			
		{"CRITICAL", 				"Crítico" },
		{"WARNING", 				"Advertência" },
		{"INFORMATION", 			"Informações" },
		{"IS_DEFAULT", 				"É Padrão" },
		

		//********************************************
		//******* Displaying formatted table********** 
		//********************************************

		{"PAGE_REFRESHED",			"Página Atualizada"},
		{"NO_RESULT_FOUND",			"(Nenhum Resultado Encontrado)"},
		{"TARGET_TYPE",				"Tipo de Alvo"},
		{"AUX_COUNT",				"Contagem Auxiliar"},
		{"ALT_NODATA",				"(Dados Não Encontrados)"},
		{"BTN_SEARCHSQL",			"Pesquisar Usando SQL"},
		{"BTN_SAVETOFILE",			"Salvar em Arquivo"},
		{"BREADCRUMB_STRING",			"Pesquisar Configurações"},
		{"DATABASE$LBL_TARGETTYPE",		"Membro De"},
		{"LBL_HOSTNAME",			"Nome do Host"},
		{"LBL_MEMBEROF",			"Membro De"},
		{"HDR_SQLSEARCH",			"Pesquisar Usando SQL"},
		{"HDR_SEARCHCRITERIA",			"Critérios de Pesquisa"}

	};

	/**
	 * Invoked by the base class while it fills its lookup table, not by page code. Because the
	 * base class keeps that table, the method is not called again for lookups on the same
	 * instance.
	 */
	@Override
	public Object[][] getContents() {
	
     		// Hands back the static array itself rather than a copy, so every instance of this
     		// bundle and the base class's lookup read from one table.
     		return contents;
  
	} 
}
