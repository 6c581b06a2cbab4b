/*
 * Provides the French strings for the target-control messages through a ListResourceBundle. A
 * single static table pairs each message key with its French text, getContents returns that table,
 * and the ListResourceBundle base turns it into a key map the first time a value is requested.
 * Loaded with ResourceBundle.getBundle for a French locale, the bundle answers getString and
 * getStringArray by key. Any key not listed here is looked up in the parent bundle.
 */
package oracle.sysman.resources.eml.tgtctls;

import java.util.ListResourceBundle;

/**
 * Lookups use the keys exactly as written in the table; a key missing both here and from every
 * parent bundle causes MissingResourceException.
 */
public class TargetControlsMsg_fr extends ListResourceBundle
{
  /**
   * Every row is {key, value} with a String key and non-null members, and a duplicated key would
   * leave only the value of its later row. Patterns with {0} or {1} go through MessageFormat,
   * where '' stands for one apostrophe: "l''aide" and "d''une" print as "l'aide" and "d'une".
   * Placeholders may move with the grammar, so TARGETS_FOUND with 5 and "Host" gives "5 cibles
   * Host trouvées" while the same arguments land side by side in other languages. Split texts rely
   * on the blank that ends each + piece, and the comma after the last row is accepted by Java.
   */
  private static final Object[][] contents = 
    {
       // Format: { MSG_ID, message }
       // MSG_ID value is used for getString, getStringArray
       // message is what is stored under that MSG_ID

       // Generic label ids
      { "REFRESH", "Régénérer" },
      { "PAGE_REFRESHED", "Page régénérée" },

      { "TARGET", "Cible" },
      { "TYPE", "Type" },
      { "FULL_TARGET_NAME", "Nom complet" },
      { "MEMBER_OF", "Membre de" },
      { "SELECT_COLUMNS", "Sélectionnez les colonnes à afficher" },
      { "MEMBERS", "Membres" },
      { "TARGET_SELECTOR", "Sélecteur de cible" },
      { "TARGET_SELECTOR_DEFAULT_HEADER", "Sélectionner les cibles" },
      { "CHILD_NAME", "Nom d'enfant" },
      { "CHILD_TYPE", "Type d'enfant" },
      { "ON_HOST", "Sur l'hôte" },
      { "TARGET_NAME", "Nom de cible" },
      { "TARGET_TYPE", "Type de cible" },
      { "DISPLAY_NAME", "Nom d'affichage" },
      { "HOST_NAME", "Nom d'hôte" },
      { "STATUS", "Statut" },
      { "EMD_URL", "EMD URL" },
      { "TIMEZONE", "Fuseau horaire" },

      { "CANCEL", "Annuler" },
      { "GO", "Rechercher" },
      { "SELECT", "Sélectionner" },
      { "TARGETS_SELECTED", "Cibles sélectionnées" },
      { "MODE", "Mode" },
      { "MULTI_SELECT", "Sélection multiple" },
      { "SINGLE_SELECT", "Sélection d'un objet" },
      { "NO_TARGETS_FOUND", "(Aucune cible trouvée)" },
      { "MAXIMUM_TS_ROWS_SUMMARY", "Seulement {0} cibles affichées" },
      { "MAXIMUM_TS_ROWS_DETAIL", "Cette table des résultats de recherche est limitée à {0} cibles.  Affinez " +
	"les résultats à l''aide de critères de recherche plus stricts.  Pour plus d''informations sur la " + 
	"modification de cette limite, reportez-vous au chapitre sur le dimensionnement dans le manuel Enterprise " +
         "Manager Administrator''s Guide." },      

      { "TARGETS", "Cibles" },
      { "TARGETS_AK", "&Cibles" },
      { "ALL", "Tout" },
      { "FOLDER", "Dossier" },

      { "CONTEXT_PANE_SUMMARY", "Arborescence de navigation cible" },
      { "CONTEXT_PANE_SHORT_DESC", "Navigation cible" },

      { "HIER_MENU_ITEM", "Sélectionner une hiérarchie de cible" },
      { "HIER_POPUP_TITLE", "Sélectionner une hiérarchie de cible" },
      { "HIER_POPUP_DESC", "La cible \"{0}\" est membre de plusieurs cibles composites. " +
	"Choisissez la hiérarchie de cible à afficher dans le panneau Navigation cible." },
      { "HIER_POPUP_WARN", "Vous devez sélectionner une hiérarchie de cible ou annuler." },
      { "HIER_POPUP_TABLE_SUMMARY", "Cibles composites" },
      { "HIER_POPUP_COL1", "Nom" },
      { "HIER_POPUP_COL2", "Type" },
      { "NOHIER_POPUP_TITLE", "Informations" },
      { "NOHIER_POPUP_DESC", "\"{0}\" est membre d''une cible composite. " +
	"Impossible de sélectionner une autre hiérarchie de cible." },

      { "VIEW_MENU_DESC", "Visualiser le menu" },
      { "FOLDER_TREE_DESC", "Contenu du dossier" },
      { "GOTO_LABEL", "Accéder à" },
      { "SAVE_AS_LABEL", "Enregistrer sous..." },
      { "SAVE_AS_GROUP_LABEL", "Enregistrer comme groupe..." },
      { "SEARCH_LABEL", "Rechercher" },
      { "SEARCH_BUTTON", "-->" },
      { "ADVANCED_SEARCH", "Avancée" },
      { "ADVANCED_SEARCH_LABEL", "Rechercher" },
      { "SIMPLE_SEARCH", "De base" },
      { "ALL_TARGET_NAMES", "Tous les noms de cible" },
      { "ALL_TARGET_TYPES", "Tous les types de cible" },
      { "EMPTY_CONTENT", "(vide)" },
      { "EMPTY_SELECTION", "(aucune cible sélectionnée)" },
      { "VIEW_AS_LIST", "comme liste" },
      { "VIEW_AS_HIERARCHY", "comme hiérarchie" },
      { "VIEW_AS_ARRANGE", "Organiser par colonne de tri" },
      { "SELECTION_LABEL", "Cibles sélectionnées : {0}" },

      { "GRIDNAV_TITLE", "Recherche de cible" },
      { "GRIDNAV_CONTEXT_TITLE", "Recherche de cible : {0}" },

      { "BROWSE_TARGETS", "Toutes les cibles..." },
      { "RECENT_TARGETS", "(Cibles récentes)" },
      { "SEARCH_FOR_TARGETS", "Recherche - Cibles" },
      { "ALL_TARGETS"             , "Toutes les cibles" } ,
      { "ALL_TARGETS_ELL"         , "Toutes les cibles..." } ,
      { "ALL_TARGETS_TOOLTIP"     , "Recherche - Cibles" } ,
      { "TARGET_HISTORY"          , "Historique" } ,
      { "TARGET_HISTORY_AK"       , "Hist&orique" } ,
      { "TARGETS_FOUND"           , "{0} cibles {1} trouvées" } ,
      { "CUSTOMIZE_COLUMNS_ELL"   , "Personnaliser..." } ,
      { "CUSTOMIZE_COLUMNS"       , "Personnaliser les colonnes" } ,
      { "NO_COLUMNS"              , "Aucune colonne" } ,
      { "COLUMNS"                 , "Colonnes" } ,
      { "NAME"                    , "Nom" } ,
      { "CUSTOM_NAME"             , "Nom d'affichage personnalisé" } ,
      { "RENAME"                  , "Renommer" } ,

      // Configuration Search
      { "CONFIG_SEARCH"               , "Recherche de configuration" } ,
      { "SELECT_CONFIG_SEARCH"        , "Sélectionner une recherche de configuration"  } ,
      { "CLEAR"                       , "Effacer"} ,
      { "DEFAULT_CONFIG_SEARCH_LABEL" , "<Aucune recherche de configuration sélectionnée>" } ,
    };

  /**
   * Hands out the shared static array itself, not a copy. ListResourceBundle builds its lookup
   * from it on first use and answers later requests from that map, so altering the array
   * afterwards leaves this bundle's results unchanged.
   */
  public Object[][] getContents()
    {
      return contents;
    }

}
