/*
 * Provides French text for a component-selection page, keyed the same way and in the same order as
 * the German and Spanish bundles. ResourceBundle.getBundle chooses this class for a French locale.
 * ListResourceBundle then serves getString and getObject from the array that getContents returns.
 * A key not listed here is resolved by the parent bundle, and a key found nowhere in the chain
 * makes getString throw MissingResourceException. Values containing {0} are meant to be formatted
 * by the caller with an argument.
 */
package oracle.sysman.emgc.provision.ui.controller.component.rsc;

import java.util.ListResourceBundle;

/**
 * Derives from ListResourceBundle, not SelComponentRB, so it gets no rows from that class by
 * inheritance; fallback happens only through the parent bundle set by getBundle.
 */
public class SelComponentRB_fr extends ListResourceBundle {
	/**
	 * Each row is a key followed by its value. Keys must be distinct, and a null key or value
	 * causes ListResourceBundle to throw NullPointerException while building its map. Identifier
	 * values such as maturityChoice are identical across locales. In SC_COMP_INFO_TIP every
	 * apostrophe is doubled, so once formatted with MessageFormat, l''image prints as l'image.
	 * SC_COMP_UNAVAILABLE_TIP has no placeholder, and getString returns its single apostrophes
	 * unchanged. Formatting SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP with "11.2" gives "version 11.2 ou
	 * supérieure".
	 */
	static final Object[][] contents = {
			{ "SC_COMPONENTS_TABLE", "componentsTable" },
			{ "SC_COMP_NAME_CH", "Nom de composant" },
			{ "SC_COMP_TYPE_CH", "Type" },
			{ "SC_COMP_REVISION_CH", "Révision" },
			{ "SC_COMP_STATUS_CH", "Statut" },
			{ "SC_COMP_MATURITY_CH", "Maturité" },
			{ "SC_COMP_LAST_MODIFIED_BY_CH", "Dernière modification par" },
			{ "SC_COMP_LAST_MODIFIED_CH", "Date de dernière modification" },
			{ "SC_COMP_DESC_CH", "Description" },
			{ "SC_COMP_PRODUCT_NAME_CH", "Nom de produit" },
			{ "SC_COMP_PRODUCT_VERSION_CH", "Version du produit" },
			{ "SC_COMP_URN", "URN" },
			{ "SC_COMP_LOCATION", "Emplacement" },
			{ "SC_COMP_VENDOR", "Fournisseur" },
			{ "SC_SUB_TYPE", "Sous-type" },
			{ "SC_FILE_NAME", "Nom de fichier" },
			{ "SC_REVISION_CHOICE", "revisionChoice" },
			{ "SC_REVISION_CHOICE_PROMPT", "Révision" },
			{ "SC_COMP_SUBTYPE_CHOICE", "compSubTypeChoice" },
			{ "SC_COMP_SUBTYPE_CHOICE_PROMPT", "Sous-type" },
			{ "SC_MATURITY_CHOICE", "maturityChoice" },
			{ "SC_MATURITY_CHOICE_PROMPT", "Maturité" },
			{ "SC_COMP_STATUS_CHOICE", "compStatusChoice" },
			{ "SC_COMP_STATUS_CHOICE_PROMPT", "Statut" },
			{ "SC_ALL_VERSIONS_OPTION", "Toutes les versions" },
			{ "SC_HIGHEST_VERSION_OPTION", "Numéro de version le plus élevé" },
			{ "SC_LATEST_VERSION_OPTION", "Dernière version" },
			{ "SC_CURRENT_VERSION_OPTION", "Version en cours" },
			{ "SC_PRODUCTION_VERSION_OPTION", "Version de production" },
			{ "SC_SELECT_COMP_RADIO_BTN", "selectCompRadio" },
			{ "SC_SELECT_COMP_RADIO_BTN_PROMPT", "Sélectionner un composant" },
			{ "SC_SELECT_COMP_RADIO_NOW_OPTION", "Maintenant" },
			{ "SC_SELECT_COMP_RADIO_RUNTIME_OPTION", "A l'exécution" },
			{ "SC_REF_NAME_INPUT", "referenceNameInput" },
			{ "SC_REF_NAME_INPUT_PROMPT", "Nom de composant" },
			{ "SC_FILENAME_INPUT", "filenameInput" },
			{ "SC_FILENAME_INPUT_PROMPT", "Nom de fichier" },
			{ "SC_AUTHOR_INPUT", "authorInput" },
			{ "SC_AUTHOR_INPUT_PROMPT", "Auteur" },
			{ "SC_PRODUCT_NAME_INPUT", "productNameInput" },
			{ "SC_PRODUCT_NAME_INPUT_PROMPT", "Nom de produit" },
			{ "SC_COMPONENT_SEARCH", "compSearch" },
			{ "SC_COMPONENT_TABLE_CHOOSE_LATER", "<Sélection à l'exécution>" },
			{ "SC_COMPONENT_TABLE_NO_ITEMS_FOUND", "Aucun élément trouvé." },
			{ "SC_COMPONENT_TABLE_SELECT_ONE_ITEM", "Sélectionnez au moins un composant." },
			{ "SC_SEARCH_BTN", "Exécuter" },
			{ "SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP", "Les composants sélectionnés doivent être de version {0} ou supérieure." },
			{ "SC_PAGE_HEADER", "Sélectionner un composant" },
			{ "PARAMETERIZED_SC_PAGE_HEADER", "Sélectionner le composant pour {0}" },
			{ "UPLOAD_COMP", "Télécharger" },
			{ "REFRESH_COMP", "Régénérer" },
			{ "UNKNOWN_PRODUCT_VERSION", "Inconnu" },
			{ "AS_IAS_COMPONENT", "Clone Oracle iAS" },
			{ "SIMPLE_SEARCH", "Rechercher" },
			{ "SC_DESC_TEXT", "Cette page vous permet de sélectionner dans la bibliothèque de logiciels un shiphome ou une image gold zippé d'un répertoire de base Oracle." },
			{
					"SC_COMP_UNAVAILABLE_TIP",
					"Si vous ne trouvez pas le shiphome ou l'image gold d'un répertoire de base Oracle, vous pouvez télécharger le composant maintenant en cliquant sur le bouton Télécharger. Une nouvelle fenêtre s'ouvre affichant tous les composants de la bibliothèque de logiciels qui vous permet de télécharger le composant. Vous pouvez revenir à la fenêtre en cours et cliquer sur le bouton Régénérer pour voir les composants nouvellement mis à jour." },
			{
					"SC_COMP_INFO_TIP",
					"Si vous ne trouvez pas le shiphome ou l''image gold d''un répertoire de base Oracle, vous pouvez télécharger le composant maintenant en cliquant sur le lien {0}. Cette opération entraîne l''ouverture d''une nouvelle fenêtre qui vous permet de télécharger le composant et affiche tous les composants de la bibliothèque de logiciels. Vous pouvez revenir à la fenêtre en cours et cliquer sur le bouton Régénérer pour voir les composants récemment téléchargés." },
	};

	/**
	 * Exposes the static array directly instead of a copy, so an edit to any row changes what this
	 * bundle reports.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
