/*
 * Provides the Brazilian Portuguese texts for the measure folder pages as rows of key and text,
 * which java.util.ResourceBundle returns for the pt_BR locale. ListResourceBundle turns the rows
 * into a lookup map on first use and answers getString and getObject from it. The key set is the
 * same as in the Japanese and Korean bundles, so page code stays the same across languages. Texts
 * with {0}-style slots are filled by the caller after lookup.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

/**
 * Matching needs both language and country. A locale of pt with country BR selects this class.
 * Plain pt never tries the _pt_BR candidate and falls back to less specific bundles.
 */
public class MeasfldrMsg_pt_BR extends ListResourceBundle {
	/**
	 * Double quotes inside a text are written as \" so the Java string literal stays closed, as in
	 * MSG_TEXT_CONFIRM_TIP. If a text goes through java.text.MessageFormat, a single apostrophe
	 * starts a quoted section, so an apostrophe added to a translation must be doubled to appear.
	 * ROOT keeps "<root>" untranslated, as the Japanese bundle does.
	 */
	final static Object[][] contents = {

	// Page Names:
	{ "CREATE_MEASFLDR", 					"Criar Pasta de Medidas"                          					},
	{ "EDIT_MEASFLDR", 						"Editar Pasta de Medidas: {0}"							         },
	{ "VIEW_MEASFLDR", 						"Exibir Pasta de Medidas: {0}"				                     },
	{ "TITLE_GENERAL", 						"Oracle Enterprise Manager - Informações Gerais Sobre Pasta de Medidas"			 },
	{ "TITLE_MODIFY_MEASURES",				"Oracle Enterprise Manager - Modificar Medidas"					},
	{ "TITLE_VIEW",							"Oracle Enterprise Manager - Pasta de Medidas"        			},
	{ "MODIFY_MEASURES", 					"Modificar Medidas"                          						},
	{ "SELECTED_MEASURES",					"Medidas Selecionadas"                         						},
	{ "AVAILABLE_MEASURES",					"Medidas Disponíveis"                         						},
	{ "ROOT", 								"<root>"                              			},
	{ "ADD_MEASURES",						"Adicionar Medidas"                         							},
	{ "DELETE_MEASURE",						"Excluir Medida"                         					},
	{ "HEADER_SQL",							"SQL"                               			},
	
	// Error Msg Type:
	{ "MESSAGE_TYPE_CONFIRMATION",			"Confirmação"                          	},
	{ "MESSAGE_TYPE_ERROR",					"Erro"                            			},
	{ "MESSAGE_TYPE_INFORMATION",			"Informações"                        	},
	{ "MESSAGE_TYPE_WARNING",				"Advertência"                          	},
	{ "MESSAGE_TYPE_VALIDATION_ERROR",		"Erro de Validação"                    	},
	{ "MESSAGE_TYPE_EXCEPTION_ERROR",		"Erro de Exceção"                     	},
		
	// Button Captions:
 	{ "BUTTON_ADD", 						"Adicionar"                          		},
 	{ "BUTTON_CANCEL", 						"Cancelar"                             		},
 	{ "BUTTON_DELETE",						"Excluir"                          			},
 	{ "BUTTON_GO",							"Ir"                                 		},
 	{ "BUTTON_NO",							"Não"                              			},
 	{ "BUTTON_OK",							"OK"                              			},
 	{ "BUTTON_SELECT", 						"Selecionar"                            	},
 	{ "BUTTON_YES", 						"Sim"                              			},
 	
	// Column Header Captions:
	{ "COL_HEADER_CUBE_NAME", 				"Nome do Cubo"                              },
	{ "COL_HEADER_MEASURE_NAME", 			"Nome da Medida"                           	},
	{ "COL_HEADER_SCHEMA", 					"Esquema"                             		},
	{ "COL_HEADER_STATE", 					"Estado"                                  	},
	
	// Labels
	{ "LABEL_DESCRIPTION",					"Descrição"                               	},
	{ "LABEL_DESCRIPTION_LONG",				"Descrição Longa"                               	},
	{ "LABEL_DESCRIPTION_SHORT",			"Descrição Breve"                              	},
	{ "LABEL_MEASURE",						"Medida"                                  	},
	{ "LABEL_NAME",							"Nome"                               	},
	{ "LABEL_PARENT_FOLDER",				"Pasta Mãe"                             	},
	{ "LABEL_SEARCH", 						"Pesquisar"                               	},
	
	// Error Messages
	{ "ERROR_MSG_CORRECT_ERROR",			"Corrija o seguinte erro:"                               	},
	{ "ERROR_MSG_SPECIFIED_MEASURE_FOLDER_NAME",		"Um nome de pasta de medidas deve ser especificado."},
	{ "ERROR_MSG_DUPLICATE_MEASURE_FOLDER_NAME",		"O nome da pasta de medida já existe na mesma pasta mãe."},
	
	// Message Text
	{ "MSG_DELETE_CONFIRMATION_MEASURE_BODY",		"A exclusão de uma medida remove a medida desta pasta."},
	{ "MSG_DELETE_CONFIRMATION_MEASURE_QUESTION",	"Tem certeza de que deseja excluir a medida (Esquema:{0}, Cubo:{1}, Medida: {2})?"},
	{ "MSG_NO_OBJECT_FOUND", 						"Não foram encontrados objetos."},
	{ "MSG_STATE_NEW", 								"Novo"},
	{ "MSG_TEXT_CONFIRM_TIP",          				"Isso gerará o código SQL para esta operação. O código SQL não será executado até você clicar no botão \"Aplicar\" na página de propriedades."},
	{ "MSG_TEXT_SEARCH_ITEM",          				"Para encontrar seu item, informe uma palavra no campo de texto e, em seguida, clique no botão \"Ir\". Para ver uma lista de todos os itens, remova o conteúdo de todas as caixas de pesquisa e clique no botão \"Ir\"."},
	{ "MSG_TEXT_SUCCESSFUL_MODIFIED",  				"A Pasta de Medidas {0} foi modificada com sucesso."},
	{ "MSG_TEXT_SUCCESSFUL_SQL",       				"Procedure PL/SQL concluído com sucesso."},
	
	// Errors
	{ "ERR_MEASFLDR_INIT", 		"Falha ao inicializar objeto da pasta de medidas: {0}."	},
	{ "ERR_CLIENT_LOCALE",   	"Erro - retorno de um valor nulo para NLSUtil.getClientLocale()"  		},
	{ "ERR_GENERAL",		 	"Erro ao processar o objeto da pasta de medidas."							}
	
	
	};

	/**
	 * This is the one method ListResourceBundle requires. Its handleGetObject and getKeys reach
	 * it, load the rows once, and then reuse the map they build.
	 */
	@Override
	public Object[][] getContents()
    {
         // Example: getString("MSG_TEXT_SUCCESSFUL_MODIFIED") returns "A Pasta de Medidas {0} foi
         // modificada com sucesso.", and filling {0} with "Vendas" gives "A Pasta de Medidas
         // Vendas foi modificada com sucesso."
         return contents;
    }  	
		
}
