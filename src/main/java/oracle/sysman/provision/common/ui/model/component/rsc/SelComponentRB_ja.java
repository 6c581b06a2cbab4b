/*
 * Supplies the Japanese texts for the same component selection screen, and
 * ResourceBundle.getBundle chooses it for Japanese locales through the _ja suffix. Its keys match
 * the Italian bundle row for row and in the same order. The identifier-like values, such as
 * componentsTable, revisionChoice, selectCompRadio and compSearch, are identical in both, so only
 * the display strings change between languages. ListResourceBundle calls getContents to build its
 * lookup table and answers each key request from it, and a key not found here is looked up in the
 * parent bundle.
 */
package oracle.sysman.provision.common.ui.model.component.rsc;

import java.util.ListResourceBundle;

/**
 * Like the Italian bundle, this class keeps no instance state, and every instance reads the one
 * static table. ResourceBundle.getBundle caches the bundles it loads, so a running screen normally
 * shares one loaded instance per locale.
 */
public class SelComponentRB_ja
  extends ListResourceBundle
{
  /**
   * Every value outside plain ASCII is spelled with Unicode escapes, which the compiler turns into
   * characters before parsing, so the source compiles the same whatever encoding the build uses. A
   * malformed escape, such as a non-hex digit after the backslash and u, stops the whole file from
   * compiling. Keys must stay unique and non-null and no value may be null, since
   * ListResourceBundle throws NullPointerException on a null key or value while building its
   * lookup, and a repeated key keeps only its last row. URN is left in Latin letters, as in the
   * Italian table.
   */
  static final Object[][] contents = { { "SC_COMPONENTS_TABLE", "componentsTable" }, 
                                       { "SC_COMP_NAME_CH", "\u540d\u524d" }, 
                                       { "SC_COMP_TYPE_CH", "\u30bf\u30a4\u30d7" }, 
                                       { "SC_COMP_REVISION_CH", "\u6539\u8a02" }, 
                                       { "SC_COMP_STATUS_CH", "\u30b9\u30c6\u30fc\u30bf\u30b9" }, 
                                       { "SC_COMP_MATURITY_CH", "\u6210\u719f\u5ea6" }, 
                                       { "SC_COMP_LAST_MODIFIED_BY_CH", "\u6700\u7d42\u5909\u66f4\u8005" }, 
                                       { "SC_COMP_LAST_MODIFIED_CH", "\u6700\u7d42\u5909\u66f4" }, 
                                       { "SC_COMP_DESC_CH", "\u8aac\u660e" }, 
                                       { "SC_COMP_PRODUCT_NAME_CH", "\u88fd\u54c1\u540d" }, 
                                       { "SC_COMP_PRODUCT_VERSION_CH", "\u88fd\u54c1\u30d0\u30fc\u30b8\u30e7\u30f3" }, 
                                       { "SC_COMP_URN", "URN" }, 
                                       { "SC_COMP_LOCATION", "\u5834\u6240" }, 
                                       { "SC_COMP_VENDOR", "\u30d9\u30f3\u30c0\u30fc" }, 
                                       { "SC_SUB_TYPE", "\u30b5\u30d6\u30bf\u30a4\u30d7" }, 
                                       { "SC_FILE_NAME", "\u30d5\u30a1\u30a4\u30eb\u540d" },

                                       { "SC_REVISION_CHOICE", "revisionChoice" }, 
                                       { "SC_REVISION_CHOICE_PROMPT", "\u6539\u8a02" }, 
                                       { "SC_COMP_SUBTYPE_CHOICE", "compSubTypeChoice" }, 
                                       { "SC_COMP_SUBTYPE_CHOICE_PROMPT", "\u30b5\u30d6\u30bf\u30a4\u30d7" }, 
                                       { "SC_COMP_TYPE_CHOICE", "compTypeChoice" }, 
                                       { "SC_COMP_TYPE_CHOICE_PROMPT", "\u30bf\u30a4\u30d7" }, 
                                       { "SC_MATURITY_CHOICE", "maturityChoice" }, 
                                       { "SC_MATURITY_CHOICE_PROMPT", "\u6210\u719f\u5ea6" }, 
                                       { "SC_COMP_STATUS_CHOICE", "compStatusChoice" }, 
                                       { "SC_COMP_STATUS_CHOICE_PROMPT", "\u30b9\u30c6\u30fc\u30bf\u30b9" }, 
                                       { "SC_ALL_VERSIONS_OPTION", "\u3059\u3079\u3066\u306e\u30d0\u30fc\u30b8\u30e7\u30f3" }, 
                                       { "SC_HIGHEST_VERSION_OPTION", "\u6700\u4e0a\u4f4d\u30d0\u30fc\u30b8\u30e7\u30f3" }, 
                                       { "SC_LATEST_VERSION_OPTION", "\u6700\u65b0\u30d0\u30fc\u30b8\u30e7\u30f3" }, 
                                       { "SC_CURRENT_VERSION_OPTION", "\u73fe\u884c\u30d0\u30fc\u30b8\u30e7\u30f3" }, 
                                       { "SC_PRODUCTION_VERSION_OPTION", "\u88fd\u54c1\u30d0\u30fc\u30b8\u30e7\u30f3" },

                                       { "SC_SELECT_COMP_RADIO_BTN", "selectCompRadio" }, 
                                       { "SC_SELECT_COMP_RADIO_BTN_PROMPT", "\u9078\u629e" }, 
                                       { "SC_SELECT_COMP_RADIO_NOW_OPTION", "\u5373\u6642" }, 
                                       { "SC_SELECT_COMP_RADIO_RUNTIME_OPTION", "\u5b9f\u884c\u6642" },

                                       { "SC_REF_NAME_INPUT", "referenceNameInput" }, 
                                       { "SC_REF_NAME_INPUT_PROMPT", "\u540d\u524d" }, 
                                       { "SC_FILENAME_INPUT", "filenameInput" }, 
                                       { "SC_FILENAME_INPUT_PROMPT", "\u30d5\u30a1\u30a4\u30eb\u540d" }, 
                                       { "SC_AUTHOR_INPUT", "authorInput" }, 
                                       { "SC_AUTHOR_INPUT_PROMPT", "\u4f5c\u6210\u8005" }, 
                                       { "SC_PRODUCT_NAME_INPUT", "productNameInput" }, 
                                       { "SC_PRODUCT_NAME_INPUT_PROMPT", "\u88fd\u54c1\u540d" }, 
                                       { "SC_COMPONENT_SEARCH", "compSearch" },

                                       { "SC_COMPONENT_TABLE_CHOOSE_LATER", "<\u5b9f\u884c\u6642\u306b\u9078\u629e>" }, 
                                       { "SC_COMPONENT_TABLE_NO_ITEMS_FOUND", "\u30a2\u30a4\u30c6\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, 
                                       { "SC_COMPONENT_TABLE_SELECT_ONE_ITEM", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u5c11\u306a\u304f\u3068\u30821\u3064\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

                                       { "SC_SEARCH_BTN", "\u5b9f\u884c" }, 
                                       { "SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP", "\u9078\u629e\u3057\u305f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306f\u3001\u30d0\u30fc\u30b8\u30e7\u30f3{0}\u4ee5\u4e0a\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, 
                                       { "SC_PAGE_HEADER", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u9078\u629e" }, 
                                       { "SC_DEFAULT_PAGE_HEADER", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u9078\u629e" }, 
                                       { "SC_DEFAULT_PAGE_DESCRIPTION", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u5185\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u9078\u629e\u3057\u307e\u3059" }, 
                                       { "PARAMETERIZED_SC_PAGE_HEADER", "{0}\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u9078\u629e" },

                                       { "UPLOAD_COMP", "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9" }, 
                                       { "REFRESH_COMP", "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5" }, 
                                       { "UNKNOWN_PRODUCT_VERSION", "\u4e0d\u660e" }, 
                                       { "AS_IAS_COMPONENT", "Oracle iAS\u30af\u30ed\u30fc\u30f3" }, 
                                       { "SIMPLE_SEARCH", "\u691c\u7d22" }, 
                                       { "SC_DESC_TEXT", "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u304b\u3089Oracle\u30db\u30fc\u30e0\u306e\u5727\u7e2e\u6e08\u306eshiphome\u307e\u305f\u306f\u30b4\u30fc\u30eb\u30c9\u30fb\u30a4\u30e1\u30fc\u30b8\u3092\u9078\u629e\u3067\u304d\u307e\u3059" }, 
                                       { "SC_COMP_UNAVAILABLE_TIP", "Oracle\u30db\u30fc\u30e0\u306e\u5727\u7e2e\u6e08\u306eshiphome\u307e\u305f\u306f\u30b4\u30fc\u30eb\u30c9\u30fb\u30a4\u30e1\u30fc\u30b8\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u5834\u5408\u3001\u3053\u306e\u30da\u30fc\u30b8\u306e\u300c\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u300d\u30dc\u30bf\u30f3\u3092\u62bc\u3057\u3001\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3067\u304d\u307e\u3059\u3002\u3053\u308c\u306b\u3088\u308a\u3001\u65b0\u898f\u30a6\u30a3\u30f3\u30c9\u30a6\u304c\u958b\u304f\u306e\u3067\u3001\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3057\u3066\u3001\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u306b\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u8868\u793a\u3067\u304d\u307e\u3059\u3002\u73fe\u5728\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u306b\u623b\u308a\u3001\u300c\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u300d\u30dc\u30bf\u30f3\u3092\u62bc\u3057\u3066\u3001\u65b0\u3057\u304f\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3055\u308c\u305f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u8868\u793a\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059" }, 
                                       { "SC_COMP_INFO_TIP", "Oracle\u30db\u30fc\u30e0\u306e\u5727\u7e2e\u6e08\u306eshiphome\u307e\u305f\u306f\u30b4\u30fc\u30eb\u30c9\u30fb\u30a4\u30e1\u30fc\u30b8\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u5834\u5408\u3001{0}\u30ea\u30f3\u30af\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3067\u304d\u307e\u3059\u3002\u3053\u308c\u306b\u3088\u308a\u3001\u65b0\u898f\u30a6\u30a3\u30f3\u30c9\u30a6\u304c\u958b\u304f\u306e\u3067\u3001\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3057\u3066\u3001\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u306b\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u8868\u793a\u3067\u304d\u307e\u3059\u3002\u73fe\u5728\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u306b\u623b\u308a\u3001\u300c\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u300d\u30dc\u30bf\u30f3\u3092\u62bc\u3057\u3066\u3001\u65b0\u3057\u304f\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3055\u308c\u305f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u8868\u793a\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059" } };



  /**
   * ListResourceBundle invokes this when the bundle first needs its lookup, not the screen code.
   * It returns the static table itself, the same array each time, with no copy. Rows keep the
   * order of the Italian table, which makes it simple to compare the two files side by side when a
   * key is added or renamed.
   */
  public Object[][] getContents()
  {
    // Three values hold a {0} placeholder: SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP,
    // PARAMETERIZED_SC_PAGE_HEADER and SC_COMP_INFO_TIP. The placeholder sits in a different spot
    // than in the Italian text; in PARAMETERIZED_SC_PAGE_HEADER it opens the string here but ends
    // it there. For that reason callers must fill it through java.text.MessageFormat rather than
    // by joining strings. These Japanese texts contain no ASCII apostrophes, so MessageFormat
    // changes nothing in them except the {0} itself.
    return contents;
  }
}
