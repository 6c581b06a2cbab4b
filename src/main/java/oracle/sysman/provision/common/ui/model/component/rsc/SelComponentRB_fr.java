/*
 * Provides the French strings for the component-selection screen as a list resource bundle, which
 * ResourceBundle.getBundle selects for a French locale. The static contents table is returned by
 * getContents. ListResourceBundle copies it into a lookup map the first time any key is requested,
 * and it serves all later requests from that map. Labels, search prompts, version options, table
 * messages, the tooltip and help paragraphs are all reached by key. Values carrying {0} are
 * formatting patterns that take one argument.
 */
package oracle.sysman.provision.common.ui.model.component.rsc;

import java.util.ListResourceBundle;

/**
 * Derives from ListResourceBundle rather than SelComponentRB, so the base bundle's entries are not
 * inherited as class members. A key not defined here can be supplied only by the parent bundle
 * that ResourceBundle.getBundle attaches.
 */
public class SelComponentRB_fr extends ListResourceBundle
{
	/**
	 * Every row is {key, value}. Loading the rows fails with NullPointerException on a null key or
	 * value, and with ClassCastException on a key that is not a String. A duplicated key is not
	 * reported; the later row overwrites the earlier one. The camelCase values of bare keys like
	 * SC_COMP_TYPE_CHOICE are identical in the German and Spanish tables, while the _PROMPT keys
	 * hold the shown label. Example: SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP with "10.2" gives "Les
	 * composants sélectionnés doivent être de version 10.2 ou supérieure.". In SC_COMP_INFO_TIP,
	 * java.text.MessageFormat turns l''image into l'image.
	 */
	static final Object[][] contents = {
		//
		// LABELS
		//
		/// Search results panel fields
	    { "SC_COMPONENTS_TABLE"           , "componentsTable"               },
	    
	    { "SC_COMP_NAME_CH"          , "Nom"                         }, 
	    { "SC_COMP_TYPE_CH"          , "Type"                          }, 
	    { "SC_COMP_REVISION_CH"      , "Révision"                     }, 
	    { "SC_COMP_STATUS_CH"        , "Statut"                       }, 
	    { "SC_COMP_MATURITY_CH"      , "Maturité"                     }, 
	    { "SC_COMP_LAST_MODIFIED_BY_CH"           , "Dernière modification par"     },	
	    { "SC_COMP_LAST_MODIFIED_CH"            , "Date de dernière modification"     },
	    { "SC_COMP_DESC_CH"        , "Description"			     },
	    { "SC_COMP_PRODUCT_NAME_CH"        , "Nom de produit"			     },
	    	    
	    // Parameter Details panel fields
	    { "SC_COMP_PRODUCT_VERSION_CH"        , "Version du produit"			     },    
	    { "SC_COMP_URN"        , "URN"			     },	
	    { "SC_COMP_LOCATION"        , "Emplacement"			     },	
	    { "SC_COMP_VENDOR"        , "Fournisseur"			     },
	    	    
	    { "SC_SUB_TYPE"          , "Sous-type"                          }, 
	    { "SC_FILE_NAME"         , "Nom de fichier"                         }, 
	    	    
	    /// Search Fields
	    // 1st search criteria line fields
	    { "SC_REVISION_CHOICE"                       , "revisionChoice"                          },			
	    { "SC_REVISION_CHOICE_PROMPT"                , "Révision"                      }, 
	    	    
	    // 2nd search criteria line fields
	    { "SC_COMP_SUBTYPE_CHOICE"                      , "compSubTypeChoice"                               },
	    { "SC_COMP_SUBTYPE_CHOICE_PROMPT"                , "Sous-type"                      }, 
	    // 2nd search criteria line - 1st part fields
	    { "SC_COMP_TYPE_CHOICE"                      , "compTypeChoice"                               },
        { "SC_COMP_TYPE_CHOICE_PROMPT"                , "Type"                      }, 
        // 2nd search criteria line - 2nd part fields        
	    { "SC_MATURITY_CHOICE"                      , "maturityChoice"                               },
        { "SC_MATURITY_CHOICE_PROMPT"                , "Maturité"                      }, 
        // 2nd search criteria line - 3rd part fields	    
	    { "SC_COMP_STATUS_CHOICE"                      , "compStatusChoice"                               },
        { "SC_COMP_STATUS_CHOICE_PROMPT"                , "Statut"                      }, 
        	    
	    // Common "select" choice items
        { "SC_ALL_VERSIONS_OPTION"                ,  "Toutes les versions"                     },			
        { "SC_HIGHEST_VERSION_OPTION"                 , "Numéro de version le plus élevé"                         },
        { "SC_LATEST_VERSION_OPTION"                   , "Dernière version"                        },
        { "SC_CURRENT_VERSION_OPTION"         , "Version en cours"                   },
        { "SC_PRODUCTION_VERSION_OPTION" , "Version de production"           },

        { "SC_SELECT_COMP_RADIO_BTN" , "selectCompRadio"               },
        { "SC_SELECT_COMP_RADIO_BTN_PROMPT" , "Sélectionner"    },

        { "SC_SELECT_COMP_RADIO_NOW_OPTION"                ,  "Maintenant"                     },			
        { "SC_SELECT_COMP_RADIO_RUNTIME_OPTION"         , "A l'exécution"                   },

	    /// Named criteria fields
        { "SC_REF_NAME_INPUT"                      , "referenceNameInput"                               },
        { "SC_REF_NAME_INPUT_PROMPT"              , "Nom"                       },
        
        { "SC_FILENAME_INPUT"                      , "filenameInput"                               },
        { "SC_FILENAME_INPUT_PROMPT"              , "Nom de fichier"                       },
        
        { "SC_AUTHOR_INPUT"                      , "authorInput"                               },
        { "SC_AUTHOR_INPUT_PROMPT"              , "Auteur"                       },
        
        { "SC_PRODUCT_NAME_INPUT"                      , "productNameInput"                               },
        { "SC_PRODUCT_NAME_INPUT_PROMPT"              , "Nom de produit"                       },
        
        /// Component Search label
        { "SC_COMPONENT_SEARCH" , "compSearch"   },
        
	    // Table messages
	    { "SC_COMPONENT_TABLE_CHOOSE_LATER"              , "<Sélection à l'exécution>"            },
	    { "SC_COMPONENT_TABLE_NO_ITEMS_FOUND"             , "Aucun élément trouvé."               },
	    { "SC_COMPONENT_TABLE_SELECT_ONE_ITEM"             , "Sélectionnez au moins un composant."               },
	    
	    // Search button
	    { "SC_SEARCH_BTN" , "Exécuter" },
	    
	    //
		// TOOLTIP
	    //
	    { "SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP" , "Les composants sélectionnés doivent être de version {0} ou supérieure." },
		
	    //
		// GENERIC ITEMS
		//		
		{ "SC_PAGE_HEADER" , "Sélectionner un composant" },
		{ "SC_DEFAULT_PAGE_HEADER" , "Sélectionner un composant" },
	    { "SC_DEFAULT_PAGE_DESCRIPTION" , "Sélectionner un composant dans la bibliothèque de logiciels" },
	    { "PARAMETERIZED_SC_PAGE_HEADER", "Sélectionner le composant pour {0}"   },
	    	    
	    { "UPLOAD_COMP" , "Télécharger" },
	    { "REFRESH_COMP" , "Régénérer" },
	    { "UNKNOWN_PRODUCT_VERSION" , "Inconnu" },
	    { "AS_IAS_COMPONENT" , "Clone Oracle iAS" },
	    { "SIMPLE_SEARCH" , "Rechercher" },
	    { "SC_DESC_TEXT", "Cette page vous permet de sélectionner dans la bibliothèque de logiciels un shiphome ou une image gold zippé d'un répertoire de base Oracle." },
	    { "SC_COMP_UNAVAILABLE_TIP", "Si vous ne trouvez pas le shiphome ou l'image gold d'un répertoire de base Oracle, vous pouvez télécharger le composant maintenant en cliquant sur le bouton Télécharger. Une nouvelle fenêtre s'ouvre affichant tous les composants de la bibliothèque de logiciels qui vous permet de télécharger le composant. Vous pouvez revenir à la fenêtre en cours et cliquer sur le bouton Régénérer pour voir les composants nouvellement mis à jour." },
	    { "SC_COMP_INFO_TIP", "Si vous ne trouvez pas le shiphome ou l''image gold d''un répertoire de base Oracle, vous pouvez télécharger le composant maintenant en cliquant sur le lien {0}. Cette opération entraîne l''ouverture d''une nouvelle fenêtre qui vous permet de télécharger le composant et affiche tous les composants de la bibliothèque de logiciels. Vous pouvez revenir à la fenêtre en cours et cliquer sur le bouton Régénérer pour voir les composants récemment téléchargés." },
	};
	
	/**
	 * Returns the static table itself rather than a copy, so all instances share one array.
	 * ListResourceBundle calls this a single time per bundle object and copies the rows into its
	 * own map. Modifying the array afterwards would not affect text already loaded, but any other
	 * caller of getContents would see the change.
	 */
	@Override
	public Object[][] getContents(){
		// Lookups for keys outside these rows get null from the inherited handleGetObject.
		// ResourceBundle.getObject then checks the parent bundle, and it raises
		// MissingResourceException only if no bundle in the chain defines the key.
		return contents;
	}
}
