/*
 * Provides the French texts for the software library component selection page through
 * ListResourceBundle. Keys are fixed across locales, and the values here give French labels,
 * prompts, options and help texts. getContents returns the static table, which the base class
 * copies into a lookup map on the first request. ResourceBundle.getBundle chooses this class for a
 * French locale because of the _fr suffix. Keys that are not in this table fall back to the parent
 * bundle that getBundle links in.
 */
package oracle.sysman.emInternalSDK.core.provcommon.ui.selcompsftlib.rb;

import java.util.ListResourceBundle;

/**
 * French resource bundle for selecting a component from the software library.
 */
public class SelComponentRB_fr extends ListResourceBundle
{
  /**
   * Must remain public and take no arguments, because ResourceBundle.getBundle creates the
   * instance reflectively. It does no work, since the data is held in the static contents field.
   */
  public SelComponentRB_fr()
  {
  }

  /**
   * Used by ListResourceBundle to fill its lookup map the first time a key is requested. Later
   * calls to getString read only that map and never call back here. Any row with a null key or
   * value makes the fill throw a NullPointerException.
   */
  public Object[][] getContents()
  {
    // The same static array is returned each time, with no copy made. Edits to it after loading do
    // not reach lookups, because the map has already been built.
    return contents;
  }

  /**
   * Rows are key/value pairs; if a key were listed twice, the later value would win in the map.
   * Values like selectCompRadio or maturityChoice stay untranslated and match the German and
   * Spanish tables. The texts with {0} are MessageFormat patterns, where a lone apostrophe starts
   * quoted text. For that reason SC_COMP_INFO_TIP writes l''image, which formats to l'image.
   * SC_COMP_UNAVAILABLE_TIP and SC_COMPONENT_TABLE_CHOOSE_LATER have no placeholder and keep
   * single apostrophes when read with getString. Formatting the tooltip with 11.1 gives "Les
   * composants sélectionnés doivent être de version 11.1 ou supérieure."
   */
  static final Object[][] contents =
  {
     {"SC_COMPONENTS_TABLE", "componentsTable"},

     {"SC_COMP_NAME_CH", "Nom de composant"},
     {"SC_COMP_TYPE_CH", "Type"},
     {"SC_COMP_REVISION_CH", "R\u00e9vision"},
     {"SC_COMP_STATUS_CH", "Statut"},
     {"SC_COMP_MATURITY_CH", "Maturit\u00e9"},
     {"SC_COMP_LAST_MODIFIED_BY_CH", "Derni\u00e8re modification par"},
     {"SC_COMP_LAST_MODIFIED_CH", "Date de derni\u00e8re modification"},
     {"SC_COMP_DESC_CH", "Description"},
     {"SC_COMP_PRODUCT_NAME_CH", "Nom de produit"},
     {"SC_COMP_PRODUCT_VERSION_CH", "Version du produit"},
     {"SC_COMP_URN", "URN"},
     {"SC_COMP_LOCATION", "Emplacement"},
     {"SC_COMP_VENDOR", "Fournisseur"},
     {"SC_SUB_TYPE", "Sous-type"},
     {"SC_FILE_NAME", "Nom de fichier"},

     {"SC_REVISION_CHOICE", "revisionChoice"},
     {"SC_REVISION_CHOICE_PROMPT", "R\u00e9vision"},

     {"SC_COMP_SUBTYPE_CHOICE", "compSubTypeChoice"},
     {"SC_COMP_SUBTYPE_CHOICE_PROMPT", "Sous-type"},

     {"SC_MATURITY_CHOICE", "maturityChoice"},
     {"SC_MATURITY_CHOICE_PROMPT", "Maturit\u00e9"},

     {"SC_COMP_STATUS_CHOICE", "compStatusChoice"},
     {"SC_COMP_STATUS_CHOICE_PROMPT", "Statut"},

     {"SC_ALL_VERSIONS_OPTION", "Toutes les versions"},
     {"SC_HIGHEST_VERSION_OPTION", "Num\u00e9ro de version le plus \u00e9lev\u00e9"},
     {"SC_LATEST_VERSION_OPTION", "Derni\u00e8re version"},
     {"SC_CURRENT_VERSION_OPTION", "Version en cours"},
     {"SC_PRODUCTION_VERSION_OPTION", "Version de production"},

     {"SC_SELECT_COMP_RADIO_BTN", "selectCompRadio"},
     {"SC_SELECT_COMP_RADIO_BTN_PROMPT", "S\u00e9lectionner un composant"},
     {"SC_SELECT_COMP_RADIO_NOW_OPTION", "Maintenant"},
     {"SC_SELECT_COMP_RADIO_RUNTIME_OPTION", "A l'ex\u00e9cution"},

     {"SC_REF_NAME_INPUT", "referenceNameInput"},
     {"SC_REF_NAME_INPUT_PROMPT", "Nom de composant"},

     {"SC_FILENAME_INPUT", "filenameInput"},
     {"SC_FILENAME_INPUT_PROMPT", "Nom de fichier"},
     {"SC_AUTHOR_INPUT", "authorInput"},
     {"SC_AUTHOR_INPUT_PROMPT", "Auteur"},
     {"SC_PRODUCT_NAME_INPUT", "productNameInput"},
     {"SC_PRODUCT_NAME_INPUT_PROMPT", "Nom de produit"},

     {"SC_COMPONENT_SEARCH", "compSearch"},


     {"SC_COMPONENT_TABLE_CHOOSE_LATER", "<S\u00e9lection \u00e0 l'ex\u00e9cution>"},
     {"SC_COMPONENT_TABLE_NO_ITEMS_FOUND", "Aucun \u00e9l\u00e9ment trouv\u00e9."},
     {"SC_COMPONENT_TABLE_SELECT_ONE_ITEM", "S\u00e9lectionnez au moins un composant."},

     {"SC_SEARCH_BTN", "Ex\u00e9cuter"},
     {"SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP", "Les composants s\u00e9lectionn\u00e9s doivent \u00eatre de version {0} ou sup\u00e9rieure."},

     {"SC_PAGE_HEADER", "S\u00e9lectionner un composant"},
     {"PARAMETERIZED_SC_PAGE_HEADER", "S\u00e9lectionner le composant pour {0}"},

     {"UPLOAD_COMP", "T\u00e9l\u00e9charger"},
     {"REFRESH_COMP", "R\u00e9g\u00e9n\u00e9rer"},
     {"UNKNOWN_PRODUCT_VERSION", "Inconnu"},
     {"AS_IAS_COMPONENT", "Clone Oracle iAS"},

     {"SIMPLE_SEARCH", "Rechercher"},

     {"SC_DESC_TEXT","Cette page vous permet de s\u00e9lectionner dans la biblioth\u00e8que de logiciels un shiphome ou une image gold zipp\u00e9 d'un r\u00e9pertoire de base Oracle."},

     {"SC_COMP_UNAVAILABLE_TIP","Si vous ne trouvez pas le shiphome ou l'image gold d'un r\u00e9pertoire de base Oracle, vous pouvez t\u00e9l\u00e9charger le composant maintenant en cliquant sur le bouton T\u00e9l\u00e9charger. Une nouvelle fen\u00eatre s'ouvre affichant tous les composants de la biblioth\u00e8que de logiciels qui vous permet de t\u00e9l\u00e9charger le composant. Vous pouvez revenir \u00e0 la fen\u00eatre en cours et cliquer sur le bouton R\u00e9g\u00e9n\u00e9rer pour voir les composants nouvellement mis \u00e0 jour."},

     {"SC_COMP_INFO_TIP","Si vous ne trouvez pas le shiphome ou l''image gold d''un r\u00e9pertoire de base Oracle, vous pouvez t\u00e9l\u00e9charger le composant maintenant en cliquant sur le lien {0}. Cette op\u00e9ration entra\u00eene l''ouverture d''une nouvelle fen\u00eatre qui vous permet de t\u00e9l\u00e9charger le composant et affiche tous les composants de la biblioth\u00e8que de logiciels. Vous pouvez revenir \u00e0 la fen\u00eatre en cours et cliquer sur le bouton R\u00e9g\u00e9n\u00e9rer pour voir les composants r\u00e9cemment t\u00e9l\u00e9charg\u00e9s."}
  };

}
