/*
 * Supplies the German texts for the page that selects a component from the software library, as a
 * ListResourceBundle. The static contents table pairs each lookup key with its value. getContents
 * hands that table to the ListResourceBundle code, which reads it once into a key map on the first
 * lookup and answers later getString or getObject calls from that map. ResourceBundle.getBundle
 * picks this class for a German locale because of the _de suffix on the class name.
 */
package oracle.sysman.emInternalSDK.core.provcommon.ui.selcompsftlib.rb;

import java.util.ListResourceBundle;

/**
 * German resource bundle for selecting a component from the software library.
 */
public class SelComponentRB_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
   * constructor is required. It keeps no state, since all data sits in the static table.
   */
  public SelComponentRB_de()
  {
  }

  /**
   * ListResourceBundle calls this when it builds its lookup map, not on every lookup. The table is
   * read on the first key request, and later requests never come back here. A null key or value in
   * any row makes that build fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Once the bundle has built its map,
    // editing the array does not change texts that were already loaded.
    return contents;
  }

  /**
   * Each row is one key/value pair, and if a key appeared twice the later row would replace the
   * earlier one in the map. Values such as componentsTable or revisionChoice stay untranslated and
   * are the same in the Spanish and French tables. Texts with {0} are MessageFormat patterns.
   * Formatting the tooltip with 10.2 gives "Die ausgewählten Komponenten müssen Version 10.2 oder
   * höher haben." In such a pattern, ''Aktualisieren'' prints with one apostrophe on each side.
   * SC_COMP_UNAVAILABLE_TIP has no placeholder and keeps its single quotes when read with
   * getString.
   */
  static final Object[][] contents =
  {
     {"SC_COMPONENTS_TABLE", "componentsTable"},

     {"SC_COMP_NAME_CH", "Komponentenname"},
     {"SC_COMP_TYPE_CH", "Typ"},
     {"SC_COMP_REVISION_CH", "Revision"},
     {"SC_COMP_STATUS_CH", "Status"},
     {"SC_COMP_MATURITY_CH", "Maturity"},
     {"SC_COMP_LAST_MODIFIED_BY_CH", "Zuletzt ge\u00e4ndert von"},
     {"SC_COMP_LAST_MODIFIED_CH", "Zuletzt ge\u00e4ndert"},
     {"SC_COMP_DESC_CH", "Beschreibung"},
     {"SC_COMP_PRODUCT_NAME_CH", "Produktname"},
     {"SC_COMP_PRODUCT_VERSION_CH", "Produktversion"},
     {"SC_COMP_URN", "URN"},
     {"SC_COMP_LOCATION", "Speicherort"},
     {"SC_COMP_VENDOR", "Hersteller"},
     {"SC_SUB_TYPE", "Subtyp"},
     {"SC_FILE_NAME", "Dateiname"},

     {"SC_REVISION_CHOICE", "revisionChoice"},
     {"SC_REVISION_CHOICE_PROMPT", "Revision"},

     {"SC_COMP_SUBTYPE_CHOICE", "compSubTypeChoice"},
     {"SC_COMP_SUBTYPE_CHOICE_PROMPT", "Subtyp"},

     {"SC_MATURITY_CHOICE", "maturityChoice"},
     {"SC_MATURITY_CHOICE_PROMPT", "Maturity"},

     {"SC_COMP_STATUS_CHOICE", "compStatusChoice"},
     {"SC_COMP_STATUS_CHOICE_PROMPT", "Status"},

     {"SC_ALL_VERSIONS_OPTION", "Alle Versionen"},
     {"SC_HIGHEST_VERSION_OPTION", "H\u00f6chste Version"},
     {"SC_LATEST_VERSION_OPTION", "Neueste Version"},
     {"SC_CURRENT_VERSION_OPTION", "Aktuelle Version"},
     {"SC_PRODUCTION_VERSION_OPTION", "Production-Version"},

     {"SC_SELECT_COMP_RADIO_BTN", "selectCompRadio"},
     {"SC_SELECT_COMP_RADIO_BTN_PROMPT", "Komponente ausw\u00e4hlen"},
     {"SC_SELECT_COMP_RADIO_NOW_OPTION", "Jetzt"},
     {"SC_SELECT_COMP_RADIO_RUNTIME_OPTION", "Zur Laufzeit"},

     {"SC_REF_NAME_INPUT", "referenceNameInput"},
     {"SC_REF_NAME_INPUT_PROMPT", "Komponentenname"},

     {"SC_FILENAME_INPUT", "filenameInput"},
     {"SC_FILENAME_INPUT_PROMPT", "Dateiname"},
     {"SC_AUTHOR_INPUT", "authorInput"},
     {"SC_AUTHOR_INPUT_PROMPT", "Autor"},
     {"SC_PRODUCT_NAME_INPUT", "productNameInput"},
     {"SC_PRODUCT_NAME_INPUT_PROMPT", "Produktname"},

     {"SC_COMPONENT_SEARCH", "compSearch"},

     {"SC_COMPONENT_TABLE_CHOOSE_LATER", "<Zur Laufzeit ausw\u00e4hlen>"},
     {"SC_COMPONENT_TABLE_NO_ITEMS_FOUND", "Keine Elemente gefunden."},
     {"SC_COMPONENT_TABLE_SELECT_ONE_ITEM", "W\u00e4hlen Sie mindestens eine Komponente."},

     {"SC_SEARCH_BTN", "Los"},
     {"SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP", "Die ausgew\u00e4hlten Komponenten m\u00fcssen Version {0} oder h\u00f6her haben."},

     {"SC_PAGE_HEADER", "Komponente ausw\u00e4hlen"},
     {"PARAMETERIZED_SC_PAGE_HEADER", "Komponente ausw\u00e4hlen f\u00fcr {0}"},

     {"UPLOAD_COMP", "Hochladen"},
     {"REFRESH_COMP", "Aktualisieren"},
     {"UNKNOWN_PRODUCT_VERSION", "Unbekannt"},
     {"AS_IAS_COMPONENT", "Oracle iAS Clone"},

     {"SIMPLE_SEARCH", "Suchen"},

     {"SC_DESC_TEXT","Auf dieser Seite k\u00f6nnen Sie ein komprimiertes Shiphome oder ein Gold Image eines Oracle Home aus der Software-Library ausw\u00e4hlen."},

     {"SC_COMP_UNAVAILABLE_TIP","Wenn Sie das komprimierte Shiphome oder Gold Image eines Oracle Home nicht finden k\u00f6nnen, k\u00f6nnen Sie die Komponente jetzt hochladen, indem Sie auf die Schaltfl\u00e4che 'Hochladen' auf dieser Seite klicken. Dadurch wird ein neues Fenster ge\u00f6ffnet, in dem Sie die Komponente hochladen k\u00f6nnen, und in dem alle Komponenten in der Software-Library angezeigt werden. Sie k\u00f6nnen zu dem aktuellen Fenster zur\u00fcckkehren und auf die Schaltfl\u00e4che 'Aktualisieren' klicken, um die neu hochgeladenen Komponenten anzuzeigen."},

     {"SC_COMP_INFO_TIP","Wenn Sie das komprimierte Shiphome oder Gold Image eines Oracle Home nicht finden k\u00f6nnen, k\u00f6nnen Sie die Komponente jetzt hochladen, indem Sie auf den Link {0} klicken. Dabei wird ein neues Fenster zum Hochladen der Komponenten ge\u00f6ffnet und es werden alle Komponenten aus der Software-Library angezeigt. Sie k\u00f6nnen zum aktuellen Fenster zur\u00fcckkehren und die Schaltfl\u00e4che ''Aktualisieren'' dr\u00fccken, um die neu hochgeladenen Komponenten anzuzeigen."}
  };

}
