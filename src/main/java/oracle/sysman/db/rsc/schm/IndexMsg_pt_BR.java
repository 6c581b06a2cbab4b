package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the key/value table;
 * ResourceBundle does the lookup, caching and parent fallback. For a lookup with base name
 * oracle.sysman.db.rsc.schm.IndexMsg and locale pt_BR, getBundle picks this class by its _pt_BR
 * suffix. A key absent here is searched for in the parent bundles that getBundle chains above it,
 * and MissingResourceException is thrown only if no bundle in the chain has it.
 */
public class IndexMsg_pt_BR extends ListResourceBundle implements IndexMsgID  { 

	/**
	 * Each row is {key, value}. The key must be a non-null String, and a null value would make
	 * ListResourceBundle throw NullPointerException when it loads the table. Keys are matched
	 * exactly and case-sensitively, so a key renamed here but not at the call site falls through
	 * to the parent bundles instead of failing at compile time. Some values contain
	 * MessageFormat-style placeholders. For example, if EDIT_INDEX_HEADER is formatted by
	 * java.text.MessageFormat with the arguments "HR" and "IDX1", the result is "Editar Índice:
	 * HR.IDX1", so the schema and index name must be passed in that order. Entries without
	 * placeholders but with single quotes, such as INDEX_DIMS_FOR_GEODETIC_COLUMN, keep their
	 * quotes when read with getString. MessageFormat would treat those quotes as escape marks and
	 * drop them, so such text should not be run through it. The table is read once, so entries
	 * changed at run time after the first lookup are not seen.
	 */
	static final Object[][] contents = { 
		{"TABLE_COLS_HEADER", "Colunas da Tabela" },
		{"INDEXED_TBL_COLS_HEADER", "Colunas de Tabelas Indexadas" },
		{"INDEXED_TBL_OBJ_HEADER", "Objeto de Tabela Indexado" }, 
		{"INDEXED_OBJ", "Objeto de Tabela Indexado" }, 
		{"NORMAL_INDEX", "Normal"},
		{"BTREE_INDEX", "Padr\u00E3o - \u00C1rvore B"},
		{"BITMAP_INDEX", "Bitmap"},
		{"XML_INDEX", "\u00CDndice XML"},
		{"SORTING_ORDER", "Ordem de Classifica\u00E7\u00E3o"},
		{"SCHEMA_INDEX", "Esquema.\u00CDndice"},
		{"COLUMN_POSITION", "Posi\u00E7\u00E3o da Coluna"},
		{"ASC", "CRE"},
		{"DESC", "DESC"},
		{"GENERAL_TITLE", 	     "Oracle Enterprise Manager - P\u00E1gina Geral de \u00CDndice"},
		{"STORAGE_TITLE", 	     "Oracle Enterprise Manager - P\u00E1gina Armazenamento de \u00CDndice"},
		{"OPTIONS_TITLE", 	     "Oracle Enterprise Manager - P\u00E1gina Op\u00E7\u00F5es de \u00CDndice"},
		{"INDEX_ON", "\u00CDndice Ativo"},
		{"BASE_ON_TABLE",    	     "O \u00EDndice se baseia em uma Tabela"},
		{"BASE_ON_CLUSTER",    	     "O \u00EDndice se baseia em um Cluster"},
		{"BASED_OBJ_TYPE",    	 "Tipo de Objeto Baseado"},
		{"INDEX_COLUMNS", 		 "Colunas de \u00CDndice"},
		{"POPULATE_COLUMNS_DESC",	 "Selecione as colunas de \u00EDndice e especifique suas ordens pelas colunas de tabela listadas a seguir."},
		{"POPULATE_COLUMNS",		 "Preencher Colunas"},
		{"SHOW_COLUMNS",			 "Mostrar Colunas"},
		{"INDEX_OPTIONS",			 "Op\u00E7\u00F5es de \u00CDndice"},
		{"XML_INDEX_OPTIONS",		 "Op\u00E7\u00F5es de \u00CDndice XML"},
		{"UNIQUE", 				 "Exclusivo"},
		{"UNIQUE_TEXT", 			 "Exclusivo - Especifica que o valor das colunas nas quais se baseia o \u00EDndice deve ser exclusivo."},
		{"REVERSE",				 "Reverter"},
		{"REVERSE_TEXT",			 "Reverter - Armazena os bytes do bloco de \u00EDndice em ordem reversa, excluindo o id da linha."},
		{"PARALLEL",				 "Paralelo"},
		{"PARALLEL_DEGREE",		 "Grau Paralelo"},
		{"PARALLEL_TEXT",			 "Paralelo - Use esta op\u00E7\u00E3o para alterar o grau padr\u00E3o de paralelismo para consultas e DML no \u00EDndice."},
		{"COMPRESS",				 "Compactar"},
		{"COMPRESS_TEXT",			 "Compactar - Elimina a ocorr\u00EAncia repetida de valores-chave de coluna; pode reduzir significativamente o espa\u00E7o de armazenamento."},
		{"PREFIX_LENGTH",			 "Tamanho do Prefixo"},
		{"EXECUTE_OPTIONS",		 "Op\u00E7\u00F5es de Execu\u00E7\u00E3o"},
		{"ONLINE", 				 "On-line"},
		{"ONLINE_TEXT", 			 "On-line - Ser\u00E3o permitidas opera\u00E7\u00F5es de DML na tabela durante a cria\u00E7\u00E3o/reconstru\u00E7\u00E3o do \u00EDndice."},
		{"COMPUTE_STATISTICS",	 "Calcular Estat\u00EDsticas"},
		{"COMPUTE_STATISTICS_TEXT","Calcular Estat\u00EDsticas - Coleta estat\u00EDsticas a um custo relativamente reduzido durante a cria\u00E7\u00E3o/reconstru\u00E7\u00E3o do \u00EDndice."},
		{"CREATE_ASYNCHRONOUS_INDEX","Criar \u00CDndice Ass\u00EDncrono"},
		{"MANUAL", 				   "Manual"},
		{"ON_COMMIT", 			   "Durante Commit"},
		{"EVERY", 				   "A cada"},
		{"SECONDS", 				   "Segundos"},
		{"MINUTES", 				   "Minutos"},
		{"HOURS", 				   "Horas"},
		{"DAYS", 					   "Dias"},
		{"WEEKS", 				   "Semanas"},
		{"MONTHS", 				   "Meses"},
		{"YEARS", 				   "Anos"},
		{"PARAMETERS", 			  "Par\u00E2metros"},
		{"PATH_TABLESPACE", 		  "Nome do Tablespace do Caminho"},
		{"PATH_TABLE", 			  "Nome da Tabela do Caminho"},
		{"FREQUENCY",		     "Frequ\u00EAncia"},
		{"INTERVAL",			 "Intervalo"},
		{"FREQUENCY_TOOL_TIP", "Especifica o tipo de recorr\u00EAncia. Ela deve ser especificada. Os poss\u00EDveis valores da frequ\u00EAncia predefinida s\u00E3o YEARLY, MONTHLY, WEEKLY, DAILY, HOURLY, MINUTELY e SECONDLY."},
		{"INTERVAL_TOOL_TIP",  "Especifica um inteiro positivo que representa a frequ\u00EAncia das repeti\u00E7\u00F5es. O padr\u00E3o \u00E9 1, que significa a cada segundo como por segundo, todo dia como diariamente, etc. O valor m\u00E1ximo \u00E9 99."},
		{"PATH_SUB_SETTING",	 "Op\u00E7\u00F5es de Subconjunto do Caminho"},
		{"INCLUDE_ALL_PATHS",	 	"Incluir Todos os Caminhos"},
		{"INCLUDE_BELOW_PATHS",	"Incluir Caminho(s) Abaixo"},
		{"EXCLUDE_BELOW_PATHS",	"Excluir Caminho(s) Abaixo"},
		{"NO_SORT", 				 "Sem Classifica\u00E7\u00E3o" },
		{"NO_SORT_TEXT",			 "Sem Classifica\u00E7\u00E3o - As linhas n\u00E3o ser\u00E3o classificadas ao criar o \u00EDndice, pois elas j\u00E1 est\u00E3o em ordem crescente." },
		{"INSERT_COL_EXP","Adicionar Express\u00E3o de Coluna"},
		{"DELETE_COL_EXP", 	"Eliminar Express\u00E3o de Coluna"},
		{"COL_EXP", 			"COLUMN EXPRESSION"},
		{"INVALID_ORDER",		  "Voc\u00ea informou uma ou mais ordens inv\u00E1lidas"},
		{"SPATIAL_ORDER_NOT_SELECTED",		  "Voc\u00ea n\u00E3o selecionou a coluna espacial para indexa\u00E7\u00E3o"},

		// Spatial tip messages
		{"INDEX_DIMS_FOR_GEODETIC_COLUMN",		   "O tipo de Coluna Espacial que voc\u00EA est\u00E1 Indexando \u00E9 'Geod\u00E9tica'. O \u00FAnico valor permitido de 'N\u00FAmero de Dimens\u00F5es a Indexar' para uma Coluna Geod\u00E9tica \u00E9 2."},
		{"INDEX_ON_SPATIAL_COLUMN",		          "A tabela selecionada tem uma ou mais colunas espaciais. Portanto, as p\u00E1ginas de propriedades para esta tabela foram alteradas. As p\u00E1ginas de propriedades do Spatial foram adicionadas e as p\u00E1ginas de propriedades Op\u00E7\u00E3o e parti\u00E7\u00E3o foram removidas."},
		{"LAST_ANALYZED",		"\u00DAltima An\u00E1lise" },
		{"BLEVEL",			"Blevel"},
		{"DISTINCT_KEYS",		"Chaves Distintas" },
		{"CLUSTERING_FACTOR", "Fator de Clusteriza\u00E7\u00E3o"},
		{"LEAF_BLOCKS",		"Blocos-Folha"},
		{"AVG_LEAF_BLOCKS_PER_KEY", "M\u00E9dia de Blocos-Folha por Chave"},
		{"AVG_DATA_BLOCKS_PER_KEY", "M\u00E9dia de Blocos de Dados por Chave"},
		{"NUM_ROWS", 			"N\u00FAmero de Linhas" },
		{"SAMPLE_SIZE", 		"Tamanho da Amostra" },
		{"INDEX_COLUMNS_TIP", "As colunas indexadas e suas ordens s\u00E3o indicadas pelo campo Ordem"},
		{"SPATIAL_COLUMNS_TIP", "Esta tabela tem uma ou mais colunas ESPACIAIS. O \u00EDndice pode ser criado em um das 'Colunas Espaciais' ou em uma ou mais 'N\u00E3o Espaciais'."},
		{"SPATIAL_COLUMNS_TIP_SINGLE_SELECT", "Voc\u00EA n\u00E3o pode construir um '\u00EDndice de dom\u00EDnio' (\u00EDndice espacial) em mais de uma coluna."},
		{"COLUMN_EXP_ALIAS_TIP", "Este apelido ser\u00E1 necess\u00E1rio se a express\u00E3o da coluna fizer refer\u00EAncia a atributos de tipo de objeto ou a m\u00E9todos de tipo de objeto."},
		{"CREATE_INDEX",      "Criar \u00CDndice"},
		{"EDIT_INDEX",		"Editar \u00CDndice"},
		{"VIEW_INDEX",		"Exibir \u00CDndice"},
		{"VIEW_INDEX_PARTITIONS","Exibir \u00CDndice (Parti\u00E7\u00F5es)"},
		{"PCT_FREE_SLOTS", "O percentual de Slots Livres na \u00C1rvore de \u00CDndice pode variar de 0 a 50"},
		{"FREE_SLOTS_INDEX_TREE", "Slots livres na \u00E1rvore de \u00CDndice deve ser um n\u00FAmero"},
		{"INDEX_NAME_MISSING", "O nome do \u00EDndice deve ser especificado"},
		{"INDEX_OBJ_SCHEMA_MISSING", "O nome do esquema de objeto indexado deve ser especificado"},

		// XMLType data msg
		{"XML_TYPE_COLUMN_REQUIRED", "A coluna XMLType \u00E9 necess\u00E1ria para a tabela regular heap com as colunas XMLType."},

		{"INDEX_OBJ_NAME_MISSING", "O nome do objeto indexado deve ser especificado"},
		{"INDEX_OBJ_COLUMNS_ORDER_MISSING", "Especifique as colunas de \u00EDndice selecionando sua ordem para criar um novo \u00EDndice"},
		{"INVALID_OBJ", "O objeto indexado tem um nome ou nome de esquema inv\u00E1lido"},
		{"XML_PATH_TABLE_REQUIRED", "A op\u00E7\u00E3o de tablespace n\u00E3o pode ser selecionada sem a sele\u00E7\u00E3o da op\u00E7\u00E3o da Tabela do Caminho e a entrada da Tabela do Caminho."},
		{"INDEX_ALIAS_FOR_TABLE", "Apelido para tabela {0}"},
		{"INDEX_POPULATE_INDEX_COLS", "Preencha primeiro as colunas indexadas."},
		{"EDIT_INDEX_HEADER",		"Editar \u00CDndice: {0}.{1}"},
		{"VIEW_INDEX_HEADER",		"Exibir \u00CDndice: {0}.{1}"},
		{"VIEW_INDEX_HEADER",		"Exibir \u00CDndice: {0}.{1}"},
		{"VIEW_INDEX_PARTITIONS_HEADER", "Exibir \u00CDndice (Parti\u00E7\u00F5es): {0}.{1}"},

		{"PARTITION_NOT_AVAIL_FOR_CLUSTER", "Voc\u00EA est\u00E1 criando um \u00EDndice de cluster. O particionamento s\u00F3 \u00E9 suportado para um \u00EDndice de tabelas cuja tabela adjacente n\u00E3o tem clusters."},
		{"PATH", 		"Caminho" },
		{"ADD", 		"Adicionar" },
		{"DELETE", 	"Excluir" },
		{"ADD_FIVE_ROWS", "Adicionar 5 Linhas" },
		{"NO_PATHS_AVAILABLE", "Nenhum Caminho Dispon\u00EDvel" },
		
		// Compression messages
		{"COMPRESS_PREFIX_LENGTH",		"Compactar Tamanho do Prefixo"},
		{"ADVANCED_COMPRESS_HINT_TEXT",	"Ative a compacta\u00E7\u00E3o eliminando por bloco os valores duplicados adaptativos das colunas de chave prim\u00E1ria"},
		{"TIP_REBUILD_ADVANCED_COMPRESSION", "\u00C9 poss\u00EDvel selecionar op\u00E7\u00F5es de Compacta\u00E7\u00E3o Avan\u00E7ada na p\u00E1gina Reconstruir Parti\u00E7\u00E3o."}
  }; 

/**
 * Obtain the contents.
 * 
 * @return  Object[][]
 */
public Object[][]	getContents()
{
    // Returns the shared static array itself, with no copy. ListResourceBundle calls this lazily,
    // on the first lookup through this bundle, and copies the rows into its own map. Any other
    // caller gets the live array, and writes to it would also change the table for later bundle
    // loads.
    return contents;
}



}
