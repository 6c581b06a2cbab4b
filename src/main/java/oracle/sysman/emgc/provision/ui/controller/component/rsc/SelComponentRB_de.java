/*
 * Maps lookup keys to German text for a component-selection page, along with some identifier
 * values that stay untranslated. ResourceBundle.getBundle picks this class for a German locale,
 * and ListResourceBundle then answers getString and getObject from the array that getContents
 * returns. A key absent here is looked up in the parent bundle chain instead. getString throws
 * MissingResourceException when no bundle in the chain holds the key. Some values carry a {0}
 * placeholder for the caller to fill, for example with MessageFormat.
 */
package oracle.sysman.emgc.provision.ui.controller.component.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, unlike the English bundle, so it takes no entries from
 * SelComponentRB through its class. Any fallback comes only from the parent bundle that getBundle
 * links to it.
 */
public class SelComponentRB_de extends ListResourceBundle {
	/**
	 * Each row pairs a key with its value. Keys must stay unique, and neither a key nor a value
	 * may be null, because ListResourceBundle throws NullPointerException on a null while it
	 * builds its lookup. Values such as componentsTable or revisionChoice are the same in the
	 * German, Spanish and French bundles, so any locale yields the same identifier. Formatting
	 * SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP with "11.2" gives "Die ausgewählten Komponenten müssen
	 * Version 11.2 oder höher haben."
	 */
	static final Object[][] contents = {
			{ "SC_COMPONENTS_TABLE", "componentsTable" },
			{ "SC_COMP_NAME_CH", "Komponentenname" },
			{ "SC_COMP_TYPE_CH", "Typ" },
			{ "SC_COMP_REVISION_CH", "Revision" },
			{ "SC_COMP_STATUS_CH", "Status" },
			{ "SC_COMP_MATURITY_CH", "Maturity" },
			{ "SC_COMP_LAST_MODIFIED_BY_CH", "Zuletzt geändert von" },
			{ "SC_COMP_LAST_MODIFIED_CH", "Zuletzt geändert" },
			{ "SC_COMP_DESC_CH", "Beschreibung" },
			{ "SC_COMP_PRODUCT_NAME_CH", "Produktname" },
			{ "SC_COMP_PRODUCT_VERSION_CH", "Produktversion" },
			{ "SC_COMP_URN", "URN" },
			{ "SC_COMP_LOCATION", "Speicherort" },
			{ "SC_COMP_VENDOR", "Hersteller" },
			{ "SC_SUB_TYPE", "Subtyp" },
			{ "SC_FILE_NAME", "Dateiname" },
			{ "SC_REVISION_CHOICE", "revisionChoice" },
			{ "SC_REVISION_CHOICE_PROMPT", "Revision" },
			{ "SC_COMP_SUBTYPE_CHOICE", "compSubTypeChoice" },
			{ "SC_COMP_SUBTYPE_CHOICE_PROMPT", "Subtyp" },
			{ "SC_MATURITY_CHOICE", "maturityChoice" },
			{ "SC_MATURITY_CHOICE_PROMPT", "Maturity" },
			{ "SC_COMP_STATUS_CHOICE", "compStatusChoice" },
			{ "SC_COMP_STATUS_CHOICE_PROMPT", "Status" },
			{ "SC_ALL_VERSIONS_OPTION", "Alle Versionen" },
			{ "SC_HIGHEST_VERSION_OPTION", "Höchste Version" },
			{ "SC_LATEST_VERSION_OPTION", "Neueste Version" },
			{ "SC_CURRENT_VERSION_OPTION", "Aktuelle Version" },
			{ "SC_PRODUCTION_VERSION_OPTION", "Production-Version" },
			{ "SC_SELECT_COMP_RADIO_BTN", "selectCompRadio" },
			{ "SC_SELECT_COMP_RADIO_BTN_PROMPT", "Komponente auswählen" },
			{ "SC_SELECT_COMP_RADIO_NOW_OPTION", "Jetzt" },
			{ "SC_SELECT_COMP_RADIO_RUNTIME_OPTION", "Zur Laufzeit" },
			{ "SC_REF_NAME_INPUT", "referenceNameInput" },
			{ "SC_REF_NAME_INPUT_PROMPT", "Komponentenname" },
			{ "SC_FILENAME_INPUT", "filenameInput" },
			{ "SC_FILENAME_INPUT_PROMPT", "Dateiname" },
			{ "SC_AUTHOR_INPUT", "authorInput" },
			{ "SC_AUTHOR_INPUT_PROMPT", "Autor" },
			{ "SC_PRODUCT_NAME_INPUT", "productNameInput" },
			{ "SC_PRODUCT_NAME_INPUT_PROMPT", "Produktname" },
			{ "SC_COMPONENT_SEARCH", "compSearch" },
			{ "SC_COMPONENT_TABLE_CHOOSE_LATER", "<Zur Laufzeit auswählen>" },
			{ "SC_COMPONENT_TABLE_NO_ITEMS_FOUND", "Keine Elemente gefunden." },
			{ "SC_COMPONENT_TABLE_SELECT_ONE_ITEM", "Wählen Sie mindestens eine Komponente." },
			{ "SC_SEARCH_BTN", "Los" },
			{ "SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP", "Die ausgewählten Komponenten müssen Version {0} oder höher haben." },
			{ "SC_PAGE_HEADER", "Komponente auswählen" },
			{ "PARAMETERIZED_SC_PAGE_HEADER", "Komponente auswählen für {0}" },
			{ "UPLOAD_COMP", "Hochladen" },
			{ "REFRESH_COMP", "Aktualisieren" },
			{ "UNKNOWN_PRODUCT_VERSION", "Unbekannt" },
			{ "AS_IAS_COMPONENT", "Oracle iAS Clone" },
			{ "SIMPLE_SEARCH", "Suchen" },
			{ "SC_DESC_TEXT", "Auf dieser Seite können Sie ein komprimiertes Shiphome oder ein Gold Image eines Oracle Home aus der Software-Library auswählen." },
			{
					"SC_COMP_UNAVAILABLE_TIP",
					"Wenn Sie das komprimierte Shiphome oder Gold Image eines Oracle Home nicht finden können, können Sie die Komponente jetzt hochladen, indem Sie auf die Schaltfläche 'Hochladen' auf dieser Seite klicken. Dadurch wird ein neues Fenster geöffnet, in dem Sie die Komponente hochladen können, und in dem alle Komponenten in der Software-Library angezeigt werden. Sie können zu dem aktuellen Fenster zurückkehren und auf die Schaltfläche 'Aktualisieren' klicken, um die neu hochgeladenen Komponenten anzuzeigen." },
			{
					"SC_COMP_INFO_TIP",
					"Wenn Sie das komprimierte Shiphome oder Gold Image eines Oracle Home nicht finden können, können Sie die Komponente jetzt hochladen, indem Sie auf den Link {0} klicken. Dabei wird ein neues Fenster zum Hochladen der Komponenten geöffnet und es werden alle Komponenten aus der Software-Library angezeigt. Sie können zum aktuellen Fenster zurückkehren und die Schaltfläche ''Aktualisieren'' drücken, um die neu hochgeladenen Komponenten anzuzeigen." },

	};

	/**
	 * Returns the static array itself rather than a copy, so any change to a row alters this
	 * bundle's source data.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
