/*
 * Supplies the German text for the component-selection screen as a list resource bundle.
 * ResourceBundle.getBundle chooses this class for a German locale. getContents then passes the
 * static contents table to ListResourceBundle, which builds its key-to-value map from that table
 * on the first lookup. Callers fetch every label, prompt, choice entry, table message and tooltip
 * by key. Entries holding {0} are patterns that expect one argument to be formatted in before
 * display.
 */
package oracle.sysman.provision.common.ui.model.component.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle itself rather than SelComponentRB, so Java inheritance brings in none
 * of the base bundle's entries. A key not listed here is found only through the parent bundle that
 * ResourceBundle.getBundle links to this one.
 */
public class SelComponentRB_de extends ListResourceBundle
{
	/**
	 * Rows are {key, value} pairs. When ListResourceBundle loads the table, it throws
	 * NullPointerException for a null key or value and ClassCastException for a non-String key. A
	 * key listed twice is accepted silently, and the later row replaces the earlier. Bare keys
	 * such as SC_REVISION_CHOICE hold camelCase values that match the Spanish and French tables,
	 * while their _PROMPT partners carry the visible label. Example:
	 * SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP formatted with "10.2" gives "Die ausgewählten
	 * Komponenten müssen Version 10.2 oder höher haben.". In SC_COMP_INFO_TIP each '' becomes one
	 * apostrophe under java.text.MessageFormat.
	 */
	static final Object[][] contents = {
		//
		// LABELS
		//
		/// Search results panel fields
	    { "SC_COMPONENTS_TABLE"           , "componentsTable"               },
	    
	    { "SC_COMP_NAME_CH"          , "Name"                         }, 
	    { "SC_COMP_TYPE_CH"          , "Typ"                          }, 
	    { "SC_COMP_REVISION_CH"      , "Revision"                     }, 
	    { "SC_COMP_STATUS_CH"        , "Status"                       }, 
	    { "SC_COMP_MATURITY_CH"      , "Maturity"                     }, 
	    { "SC_COMP_LAST_MODIFIED_BY_CH"           , "Zuletzt geändert von"     },	
	    { "SC_COMP_LAST_MODIFIED_CH"            , "Zuletzt geändert"     },
	    { "SC_COMP_DESC_CH"        , "Beschreibung"			     },
	    { "SC_COMP_PRODUCT_NAME_CH"        , "Produktname"			     },
	    	    
	    // Parameter Details panel fields
	    { "SC_COMP_PRODUCT_VERSION_CH"        , "Produktversion"			     },    
	    { "SC_COMP_URN"        , "URN"			     },	
	    { "SC_COMP_LOCATION"        , "Speicherort"			     },	
	    { "SC_COMP_VENDOR"        , "Hersteller"			     },
	    	    
	    { "SC_SUB_TYPE"          , "Subtyp"                          }, 
	    { "SC_FILE_NAME"         , "Dateiname"                         }, 
	    	    
	    /// Search Fields
	    // 1st search criteria line fields
	    { "SC_REVISION_CHOICE"                       , "revisionChoice"                          },			
	    { "SC_REVISION_CHOICE_PROMPT"                , "Revision"                      }, 
	    	    
	    // 2nd search criteria line fields
	    { "SC_COMP_SUBTYPE_CHOICE"                      , "compSubTypeChoice"                               },
	    { "SC_COMP_SUBTYPE_CHOICE_PROMPT"                , "Subtyp"                      }, 
	    // 2nd search criteria line - 1st part fields
	    { "SC_COMP_TYPE_CHOICE"                      , "compTypeChoice"                               },
        { "SC_COMP_TYPE_CHOICE_PROMPT"                , "Typ"                      }, 
        // 2nd search criteria line - 2nd part fields        
	    { "SC_MATURITY_CHOICE"                      , "maturityChoice"                               },
        { "SC_MATURITY_CHOICE_PROMPT"                , "Maturity"                      }, 
        // 2nd search criteria line - 3rd part fields	    
	    { "SC_COMP_STATUS_CHOICE"                      , "compStatusChoice"                               },
        { "SC_COMP_STATUS_CHOICE_PROMPT"                , "Status"                      }, 
        	    
	    // Common "select" choice items
        { "SC_ALL_VERSIONS_OPTION"                ,  "Alle Versionen"                     },			
        { "SC_HIGHEST_VERSION_OPTION"                 , "Höchste Version"                         },
        { "SC_LATEST_VERSION_OPTION"                   , "Neueste Version"                        },
        { "SC_CURRENT_VERSION_OPTION"         , "Aktuelle Version"                   },
        { "SC_PRODUCTION_VERSION_OPTION" , "Production-Version"           },

        { "SC_SELECT_COMP_RADIO_BTN" , "selectCompRadio"               },
        { "SC_SELECT_COMP_RADIO_BTN_PROMPT" , "Auswählen"    },

        { "SC_SELECT_COMP_RADIO_NOW_OPTION"                ,  "Jetzt"                     },			
        { "SC_SELECT_COMP_RADIO_RUNTIME_OPTION"         , "Zur Laufzeit"                   },

	    /// Named criteria fields
        { "SC_REF_NAME_INPUT"                      , "referenceNameInput"                               },
        { "SC_REF_NAME_INPUT_PROMPT"              , "Name"                       },
        
        { "SC_FILENAME_INPUT"                      , "filenameInput"                               },
        { "SC_FILENAME_INPUT_PROMPT"              , "Dateiname"                       },
        
        { "SC_AUTHOR_INPUT"                      , "authorInput"                               },
        { "SC_AUTHOR_INPUT_PROMPT"              , "Autor"                       },
        
        { "SC_PRODUCT_NAME_INPUT"                      , "productNameInput"                               },
        { "SC_PRODUCT_NAME_INPUT_PROMPT"              , "Produktname"                       },
        
        /// Component Search label
        { "SC_COMPONENT_SEARCH" , "compSearch"   },
        
	    // Table messages
	    { "SC_COMPONENT_TABLE_CHOOSE_LATER"              , "<Zur Laufzeit auswählen>"            },
	    { "SC_COMPONENT_TABLE_NO_ITEMS_FOUND"             , "Keine Elemente gefunden."               },
	    { "SC_COMPONENT_TABLE_SELECT_ONE_ITEM"             , "Wählen Sie mindestens eine Komponente."               },
	    
	    // Search button
	    { "SC_SEARCH_BTN" , "Los" },
	    
	    //
		// TOOLTIP
	    //
	    { "SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP" , "Die ausgewählten Komponenten müssen Version {0} oder höher haben." },
		
	    //
		// GENERIC ITEMS
		//		
		{ "SC_PAGE_HEADER" , "Komponente auswählen" },
		{ "SC_DEFAULT_PAGE_HEADER" , "Ausgewählte Komponente" },
	    { "SC_DEFAULT_PAGE_DESCRIPTION" , "Wählen Sie eine Komponente in der Software-Library" },
	    { "PARAMETERIZED_SC_PAGE_HEADER", "Komponente auswählen für {0}"   },
	    	    
	    { "UPLOAD_COMP" , "Hochladen" },
	    { "REFRESH_COMP" , "Aktualisieren" },
	    { "UNKNOWN_PRODUCT_VERSION" , "Unbekannt" },
	    { "AS_IAS_COMPONENT" , "Oracle iAS Clone" },
	    { "SIMPLE_SEARCH" , "Suchen" },
	    { "SC_DESC_TEXT", "Auf dieser Seite können Sie ein komprimiertes Shiphome oder ein Gold Image eines Oracle Home aus der Software-Library auswählen." },
	    { "SC_COMP_UNAVAILABLE_TIP", "Wenn Sie das komprimierte Shiphome oder Gold Image eines Oracle Home nicht finden können, können Sie die Komponente jetzt hochladen, indem Sie auf die Schaltfläche 'Hochladen' auf dieser Seite klicken. Dadurch wird ein neues Fenster geöffnet, in dem Sie die Komponente hochladen können, und in dem alle Komponenten in der Software-Library angezeigt werden. Sie können zu dem aktuellen Fenster zurückkehren und auf die Schaltfläche 'Aktualisieren' klicken, um die neu hochgeladenen Komponenten anzuzeigen." },
	    { "SC_COMP_INFO_TIP", "Wenn Sie das komprimierte Shiphome oder Gold Image eines Oracle Home nicht finden können, können Sie die Komponente jetzt hochladen, indem Sie auf den Link {0} klicken. Dabei wird ein neues Fenster zum Hochladen der Komponenten geöffnet und es werden alle Komponenten aus der Software-Library angezeigt. Sie können zum aktuellen Fenster zurückkehren und die Schaltfläche ''Aktualisieren'' drücken, um die neu hochgeladenen Komponenten anzuzeigen." },
	};
	
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
	 * bundle object, on the first lookup, and copies the pairs into its own map. Changing the
	 * array afterwards would therefore not alter text already loaded, but it would reach anything
	 * else that calls getContents.
	 */
	@Override
	public Object[][] getContents(){
		// A key missing from these rows makes the inherited handleGetObject return null.
		// ResourceBundle.getObject then tries the parent bundle, and it throws
		// MissingResourceException only if no bundle in the chain has the key.
		return contents;
	}
}
