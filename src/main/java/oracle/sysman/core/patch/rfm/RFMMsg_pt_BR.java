/*
 * Supplies the Brazilian Portuguese texts for the RFM message keys as a ListResourceBundle, which
 * ResourceBundle chooses for the pt_BR locale from the class-name suffix. Lookups that miss here
 * continue to any parent bundles for the pt locale and the base name, where those exist. Each row
 * maps a key to its text, and texts with {0} or {1} expect the caller to supply those values. A
 * few directory-related keys map to the literal text OBSOLETE. getContents passes the table to the
 * base class, which turns it into its lookup map once and reuses that map.
 */
package oracle.sysman.core.patch.rfm;

import java.util.ListResourceBundle;

/**
 * The keys in this table mirror those of the Korean bundle; any key left out here is resolved
 * through the parent chain instead, and getString throws MissingResourceException if no bundle has
 * it.
 */
public class RFMMsg_pt_BR extends ListResourceBundle {
	/**
	 * Escapes such as \n and \t inside the texts become real line breaks and tabs in the shown
	 * message, and the two pieces of INVALID_XML_FORMAT_OFFLINE joined with + form a single
	 * constant string.
	 */
	static final Object[][] contents = {
		{"UNEXPECTED_EXCEPTION", 
		 "Erro {0}: foi detectada uma exceção inesperada.\nCausa: {1}"},
		{"REP_ACCESS_ERROR", 
		"Erro {0}: erro ao tentar acessar o repositório.\nCausa: {1}"},
		{"UNEXPECTED_IO_EXCEPTION",
		"Erro {0}: foi detectada uma exceção de E/S inesperada.\nCausa: {1}"},
		{"SQL_INTEGRITY_CONSTRAINT_VIOLATION_EXCEPTION",
		"Erro {0}: uma restrição de integridade, isto é, chave estrangeira, chave primária ou chave exclusiva foi violada.\nCausa: {1}"},
		{"DATA_PARSE_ERROR",
		"Erro {0}: foi detectado um erro ao fazer parse do XML do ARU.\nCausa: {1}"},
		{"NO_CACHED_RESOURCE_FOUND",
		 "Erro {0}: não foi possível localizar o recurso correspondente para o URI {1} no arquivo do catálogo. Este recurso é obrigatório para executar o job \"Atualizar pelo My Oracle Support\"."},			
		{"INVALID_XML_FORMAT_ONLINE", 
		"Erro {0}: Formato de XML de ARU inválido.\nCausa: {1}\nAção: Entre em contato com o Suporte Técnico da Oracle."},
		{"INVALID_XML_FORMAT_OFFLINE", 
		 "Erro {0}: formato de XML de ARU inválido.\nCausa: {1}\nAção: verifique se o formato do arquivo de metadados do ARU no arquivo de catálogo submetido a upload está correto.\n" +
		 "\tPara fazer upload de um novo arquivo de catálogo, no menu Configurar, selecione Provisionamento e Aplicação de Patches, em seguida, selecione Aplicação de Patches Off-line."},        
		{"XML_DOC_IS_EMPTY",
		"O documento XML está vazio"},
		{"XML_DOC_HAS_NO_VALID_CONTENTS",
		"O documento XML não tem nenhum conteúdo válido."},
		{"RESULTS_NODE_NOT_FOUND",
		"O nó <results> não foi encontrado no local que era esperado."},
		{"ROWSET_NODE_NOT_FOUND",
		"O nó <ROWSET> não foi encontrado no local que era esperado."},
		{"XML_NODE_DATA_IS_NOT_FULL",
		"Alguns atributos obrigatórios ou conteúdo não foram encontrados em um nó XML. O conteúdo completo do nó XML é \"{0}\"."},
		{"ROLLING_BACK",
		"Ocorreu um erro. A sessão está sendo submetida a rollback."},
		{"DONE_AND_TIMES",
		"Concluído. Tempo (ms): {0}"},
		{"TOTAL_TIMES",
		"Tempo total (ms): {0}"},
		{"RFM_JOB_SUCCEEDED",
		"Este job foi executado com sucesso."},	
		{"RFM_JOB_FAILED",
		"Falha neste job. Para obter mais informações, verifique os logs."},	
		{"FAILED_TO_CREATE_ARU_DUMP_DIR",
		"OBSOLETE"},
		{"NOT_PERMISSION_TO_CREATE_DIR",
		"OBSOLETE"},
		{"NO_WRITE_PERM_TO_ARU_DUMP_DIR",
		"OBSOLETE"},
		{"NOT_A_DIRECTORY",
		"OBSOLETE"},
		{"ARU_PRODUCT_DETAILS",
		"Produto ( {0} )"},
		{"ARU_RELEASE_DETAILS",
		"Release ( {0} )"},
		{"ARU_PLAFORM_DETAILS",
		"Plataforma ( {0} )"},
		{"ARU_LANGUAGE_DETAILS",
		"Idioma ( {0} )"},
		{"ARU_GROUPS_DETAILS",
		"Grupos de Produto ( {0} )"},
		{"ARU_PREL_DETAILS",
		"Release do Produto ( {0} )"},
		{"ARU_CREL_DETAILS",
		  "Release do componente ( {0} )"},
		{"ARU_TARGET_DETAILS",
		  "Alvo ( {0} )"},
		{"ARU_PATCH_RECOMMENDATIONS_DETAILS",
		  "Recomendações de Patches( {0} )"},
		{"PATCH_RECOM_IS_DISABLED",
    		"Informações: as recomendações de patch não são geradas, pois estão desativadas no momento."},
    		{"EM_CATALOG_FILE_NOT_FOUND_IN_SWLIB",
				"Erro {0}: O arquivo de catálogo não foi encontrado na Biblioteca de Software em \"{1}\"."},
			{"NO_WRITE_PERM_TO_TMP_DIR",
				"O aplicativo não tem permissão de gravação no diretório temporário do sistema \"{0}\"."},
			{"UNVALID_CATALOG_FILE",
				"O arquivo do catálogo submetido a upload não é um arquivo zip."},
			{"CATALOG_FILE_LACK_ERROR",
				"O arquivo do catálogo submetido a upload não contém os arquivos a seguir: \"{1}\"."},
			{"UPLOAD_CATALOG_FILE_SWLIB_ERROR",
			  "Ocorreu um erro ao fazer upload do arquivo do catálogo para a Biblioteca de Software."},
			{"ONLINE_UPLOAD_FAILED",
				"Falha ao fazer upload do arquivo do catálogo, pois o Enterprise Manager está sendo executado no modo on-line."},
			{"TWO_RFM_JOB_FAILED",
					"O arquivo do catálogo está sendo processado por outra sessão. Repita a operação posteriormente."},
			{"CATALOG_FILE_ERROR",
				  "Nenhum arquivo do catálogo foi especificado."},
		};

	/**
	 * ListResourceBundle calls this lazily on the first key lookup, not at construction, and
	 * throws NullPointerException if any row has a null key or value.
	 */
	@Override
	protected Object[][] getContents() {
		// The static array itself is handed over; since the base class caches its map after the
		// first read, edits to the array later have no effect on lookups.
		return contents;
	}
}
