/*
 * Holds the Spanish strings for the component-selection screen in a list resource bundle that
 * ResourceBundle.getBundle loads for a Spanish locale. getContents returns the static contents
 * table. On the first key request, ListResourceBundle turns that table into its lookup map, and
 * later requests read only that map. Column headers, search prompts, version choices, table
 * messages, the version tooltip and help text are all fetched by key. Values containing {0} are
 * patterns that expect one argument.
 */
package oracle.sysman.provision.common.ui.model.component.rsc;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle directly, not SelComponentRB, so no entries are inherited as Java
 * members. Keys absent here resolve only through the parent bundle chain that
 * ResourceBundle.getBundle sets up.
 */
public class SelComponentRB_es extends ListResourceBundle
{
	/**
	 * Each row pairs a String key with its text. When ListResourceBundle reads the rows, a null
	 * key or value raises NullPointerException and a non-String key raises ClassCastException. A
	 * repeated key raises nothing; the last occurrence wins. Distinct keys may share text, as
	 * SC_PAGE_HEADER and SC_DEFAULT_PAGE_HEADER do here. Example: PARAMETERIZED_SC_PAGE_HEADER
	 * formatted with "DB1" gives "Seleccionar Componente para DB1". In SC_COMP_UNAVAILABLE_TIP, \"
	 * is a Java escape that puts a literal double quote in the text. In SC_COMP_INFO_TIP, '' is
	 * what java.text.MessageFormat turns into a single quote.
	 */
	static final Object[][] contents = {
		//
		// LABELS
		//
		/// Search results panel fields
	    { "SC_COMPONENTS_TABLE"           , "componentsTable"               },
	    
	    { "SC_COMP_NAME_CH"          , "Nombre"                         }, 
	    { "SC_COMP_TYPE_CH"          , "Tipo"                          }, 
	    { "SC_COMP_REVISION_CH"      , "Revisión"                     }, 
	    { "SC_COMP_STATUS_CH"        , "Estado"                       }, 
	    { "SC_COMP_MATURITY_CH"      , "Vencimiento"                     }, 
	    { "SC_COMP_LAST_MODIFIED_BY_CH"           , "Modificado por"     },	
	    { "SC_COMP_LAST_MODIFIED_CH"            , "Última Modificación"     },
	    { "SC_COMP_DESC_CH"        , "Descripción"			     },
	    { "SC_COMP_PRODUCT_NAME_CH"        , "Nombre del Producto"			     },
	    	    
	    // Parameter Details panel fields
	    { "SC_COMP_PRODUCT_VERSION_CH"        , "Versión del Producto"			     },    
	    { "SC_COMP_URN"        , "URN"			     },	
	    { "SC_COMP_LOCATION"        , "Ubicación"			     },	
	    { "SC_COMP_VENDOR"        , "Proveedor"			     },
	    	    
	    { "SC_SUB_TYPE"          , "Subtipo"                          }, 
	    { "SC_FILE_NAME"         , "Nombre de Archivo"                         }, 
	    	    
	    /// Search Fields
	    // 1st search criteria line fields
	    { "SC_REVISION_CHOICE"                       , "revisionChoice"                          },			
	    { "SC_REVISION_CHOICE_PROMPT"                , "Revisión"                      }, 
	    	    
	    // 2nd search criteria line fields
	    { "SC_COMP_SUBTYPE_CHOICE"                      , "compSubTypeChoice"                               },
	    { "SC_COMP_SUBTYPE_CHOICE_PROMPT"                , "Subtipo"                      }, 
	    // 2nd search criteria line - 1st part fields
	    { "SC_COMP_TYPE_CHOICE"                      , "compTypeChoice"                               },
        { "SC_COMP_TYPE_CHOICE_PROMPT"                , "Tipo"                      }, 
        // 2nd search criteria line - 2nd part fields        
	    { "SC_MATURITY_CHOICE"                      , "maturityChoice"                               },
        { "SC_MATURITY_CHOICE_PROMPT"                , "Vencimiento"                      }, 
        // 2nd search criteria line - 3rd part fields	    
	    { "SC_COMP_STATUS_CHOICE"                      , "compStatusChoice"                               },
        { "SC_COMP_STATUS_CHOICE_PROMPT"                , "Estado"                      }, 
        	    
	    // Common "select" choice items
        { "SC_ALL_VERSIONS_OPTION"                ,  "Todas las Versiones"                     },			
        { "SC_HIGHEST_VERSION_OPTION"                 , "Versión más Alta"                         },
        { "SC_LATEST_VERSION_OPTION"                   , "Última Versión"                        },
        { "SC_CURRENT_VERSION_OPTION"         , "Versión Actual"                   },
        { "SC_PRODUCTION_VERSION_OPTION" , "Versión de Producción"           },

        { "SC_SELECT_COMP_RADIO_BTN" , "selectCompRadio"               },
        { "SC_SELECT_COMP_RADIO_BTN_PROMPT" , "Seleccionar"    },

        { "SC_SELECT_COMP_RADIO_NOW_OPTION"                ,  "Ahora"                     },			
        { "SC_SELECT_COMP_RADIO_RUNTIME_OPTION"         , "En tiempo de ejecución"                   },

	    /// Named criteria fields
        { "SC_REF_NAME_INPUT"                      , "referenceNameInput"                               },
        { "SC_REF_NAME_INPUT_PROMPT"              , "Nombre"                       },
        
        { "SC_FILENAME_INPUT"                      , "filenameInput"                               },
        { "SC_FILENAME_INPUT_PROMPT"              , "Nombre de Archivo"                       },
        
        { "SC_AUTHOR_INPUT"                      , "authorInput"                               },
        { "SC_AUTHOR_INPUT_PROMPT"              , "Autor"                       },
        
        { "SC_PRODUCT_NAME_INPUT"                      , "productNameInput"                               },
        { "SC_PRODUCT_NAME_INPUT_PROMPT"              , "Nombre del Producto"                       },
        
        /// Component Search label
        { "SC_COMPONENT_SEARCH" , "compSearch"   },
        
	    // Table messages
	    { "SC_COMPONENT_TABLE_CHOOSE_LATER"              , "<Seleccionar en Tiempo de Ejecución>"            },
	    { "SC_COMPONENT_TABLE_NO_ITEMS_FOUND"             , "No se ha encontrado ningún elemento."               },
	    { "SC_COMPONENT_TABLE_SELECT_ONE_ITEM"             , "Seleccione al menos un componente."               },
	    
	    // Search button
	    { "SC_SEARCH_BTN" , "Ir" },
	    
	    //
		// TOOLTIP
	    //
	    { "SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP" , "Los componentes seleccionados deben ser de la versión {0} o superior." },
		
	    //
		// GENERIC ITEMS
		//		
		{ "SC_PAGE_HEADER" , "Seleccionar Componente" },
		{ "SC_DEFAULT_PAGE_HEADER" , "Seleccionar Componente" },
	    { "SC_DEFAULT_PAGE_DESCRIPTION" , "Seleccionar un componente en la biblioteca de software" },
	    { "PARAMETERIZED_SC_PAGE_HEADER", "Seleccionar Componente para {0}"   },
	    	    
	    { "UPLOAD_COMP" , "Cargar" },
	    { "REFRESH_COMP" , "Refrescar" },
	    { "UNKNOWN_PRODUCT_VERSION" , "Desconocido" },
	    { "AS_IAS_COMPONENT" , "Clonación de Oracle iAS" },
	    { "SIMPLE_SEARCH" , "Buscar" },
	    { "SC_DESC_TEXT", "Esta página permite seleccionar un shiphome o una imagen principal en un archivo en zip de un directorio raíz de Oracle de la biblioteca de software" },
	    { "SC_COMP_UNAVAILABLE_TIP", "Si no encuentra el shiphome o la imagen principal en un archivo zip de un directorio raíz de Oracle, puede cargar el componente ahora mediante el botón \"Cargar\" de esta página. De este modo, se abre una nueva ventana que permite cargar el componente y que muestra todos los componentes de la biblioteca de software. Vuelva a la ventana actual y haga clic en el botón \"Refrescar\" para ver los componentes recién cargados" },
	    { "SC_COMP_INFO_TIP", "Si no encuentra el shiphome o la imagen principal en un archivo zip de un directorio raíz de Oracle, puede cargar el componente ahora haciendo clic en el enlace {0}. De este modo, se abre una nueva ventana que permite cargar el componente y que muestra todos los componentes de la biblioteca de software. Vuelva a la ventana actual y haga clic en el botón ''Refrescar'' para ver los componentes recién cargados" },
	};
	
	/**
	 * Hands back the static array object itself, shared by every instance of this class.
	 * ListResourceBundle reads it once per bundle object, when the first key is looked up, and
	 * keeps its own map afterwards. Later edits to the array would not change strings already
	 * served from that map.
	 */
	@Override
	public Object[][] getContents(){
		// For a key not in these rows, the inherited handleGetObject yields null.
		// ResourceBundle.getObject then consults the parent bundle, and it throws
		// MissingResourceException only when the whole chain lacks the key.
		return contents;
	}
}
