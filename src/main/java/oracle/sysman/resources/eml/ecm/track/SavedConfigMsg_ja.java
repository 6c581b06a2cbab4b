/*
 * Supplies the Japanese text for the saved-configuration pages as a ListResourceBundle. The static
 * contents table pairs each string key with its translated value. getContents hands that table to
 * ResourceBundle, which looks keys up through methods such as getString. By the getBundle naming
 * convention, this class is the _ja variant of the SavedConfigMsg base name and is picked for
 * Japanese locales. The keys follow prefixes: TITLE_, HDR_, LBL_, BTN_ and MSG_ for page text, and
 * *_MSG_TITLE for dialog titles. They match SavedConfigMsg_ko key for key and in order, so a
 * lookup that works in one locale also works in the other.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * Japanese language resource bundle for saved configuration messages.
 */

public class SavedConfigMsg_ja extends ListResourceBundle {

    /**
     * Contents of this resource bundle.
     */
    static final Object[][] contents = new Object[][] {
            { "TITLE_SAVED_CONFIG",
                    "Oracle Enterprise Manager - \u4fdd\u5b58\u3055\u308c\u305f\u69cb\u6210" },
            { "HDR_SEARCH", "\u691c\u7d22" },
            { "HDR_SAVED_CONFIG", "\u4fdd\u5b58\u3055\u308c\u305f\u69cb\u6210" },

            { "MSG_NOT_AVAILABLE", "N/A" },
            { "MSG_ERROR", "\u30a8\u30e9\u30fc" },
            { "MSG_WARNING", "\u8b66\u544a" },
            { "MSG_SELECT_ROW", "\u884c\u306e\u9078\u629e" },
            {
                    "MSG_NO_ITEMS_FOUND",
                    "(\u4fdd\u5b58\u3055\u308c\u305f\u69cb\u6210\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093)" },
            { "LBL_COLLECTED_TIME", "\u53ce\u96c6\u6e08" },
            { "LBL_NAME", "\u30bf\u30fc\u30b2\u30c3\u30c8\u540d" },
            { "LBL_TYPE", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7" },
            { "LBL_SNAP_TYPE", "\u69cb\u6210\u30bf\u30a4\u30d7" },
            { "LBL_SAVED_TIME",
                    "\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u4fdd\u5b58" },
            { "LBL_DESC", "\u8aac\u660e" },
            { "LBL_OWNER", "\u6240\u6709\u8005" },
            { "LBL_REMOVE", "\u524a\u9664" },

            { "BTN_GO_SEARCH", "\u5b9f\u884c" },
            { "BTN_EXPORT_CONFIG", "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8" },
            { "BTN_IMPORT_CONFIG", "\u30a4\u30f3\u30dd\u30fc\u30c8" },
            { "BTN_MULTIPLE_DELETE_CONFIG", "\u8907\u6570\u524a\u9664" },
            { "BTN_VIEW_SAVED_CONFIG", "\u8868\u793a" },
            { "BTN_COMPARE_CONFIG", "\u6bd4\u8f03" },
            { "BTN_COMPARE_MULTIPLE_CONFIG", "\u8907\u6570\u3068\u306e\u6bd4\u8f03" },

            { "ERROR_MSG_TITLE", "\u30a8\u30e9\u30fc" },
            { "WARNING_MSG_TITLE", "\u8b66\u544a" },
            { "INFO_MSG_TITLE", "\u60c5\u5831" },
            { "CONFIRM_MSG_TITLE", "\u78ba\u8a8d" },
            { "MSG_SAVE_SINGLE_SUCCESS",
                    "{0}\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u69cb\u6210\u304c\u6b63\u5e38\u306b\u4fdd\u5b58\u3055\u308c\u307e\u3057\u305f\u3002" },
            { "MSG_COMPARISON_OFF",
                    "\u9078\u629e\u3055\u308c\u305f{1}\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30bf\u30a4\u30d7{0}\u306e\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306b\u5bfe\u3059\u308b\u69cb\u6210\u306e\u6bd4\u8f03\u6a5f\u80fd\u304c\u7121\u52b9\u3067\u3059\u3002" },
            { "MSG_VIEW_URL_NOT_FOUND",
                    "{0}\u69cb\u6210\u306e\u300c\u69cb\u6210\u306e\u8868\u793a\u300d\u30da\u30fc\u30b8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
            { "CONFIG_DELETION_MESSAGE",
                    "{2}\u306b\u53ce\u96c6\u3055\u308c\u305f{0} {1}\u306e\u4fdd\u5b58\u3055\u308c\u305f\u69cb\u6210\u3092\u524a\u9664\u3057\u307e\u3059\u304b\u3002" },
            { "CONFIG_MULTIPLE_DELETION_MESSAGE",
                    "\u9078\u629e\u3057\u305f{0}\u4fdd\u5b58\u3055\u308c\u305f\u69cb\u6210\u3092\u524a\u9664\u3057\u307e\u3059\u304b\u3002" },

            { "HDR_NO_CONFIG_TO_DELETE",
                    "\u69cb\u6210\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093" },
            { "MSG_NO_CONFIG_TO_DELETE",
                    "\u69cb\u6210\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u300c\u4fdd\u5b58\u3055\u308c\u305f\u69cb\u6210\u300d\u30da\u30fc\u30b8\u306b\u623b\u308b\u306b\u306f\u3001\u524a\u9664\u307e\u305f\u306f\u53d6\u308a\u6d88\u3059\u69cb\u6210\u30921\u3064\u4ee5\u4e0a\u9078\u629e\u3057\u307e\u3059\u3002" },
            { "BTN_DELETE_CONFIG", "\u524a\u9664" },
            { "MSG_SAVED_CONFIG",
                    "Enterprise Manager\u306f\u30db\u30b9\u30c8\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u306a\u3069\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u69cb\u6210\u60c5\u5831\u3092\u81ea\u52d5\u7684\u306b\u4fdd\u6301\u3057\u307e\u3059\u3002\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u3001\u5f8c\u3067\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u3001\u3042\u308b\u6642\u70b9\u306e\u5c65\u6b74\u30ec\u30b3\u30fc\u30c9\u3068\u3057\u3066\u69cb\u6210\u3092\u4fdd\u5b58\u3067\u304d\u307e\u3059\u3002\u4fdd\u5b58\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u69cb\u6210\u306f\u3001\u3053\u306e\u30da\u30fc\u30b8\u304b\u3089\u8868\u793a\u3067\u304d\u307e\u3059\u3002" },

            { "MSG_SAVE_PROGRESS_ERR",
                    "\u69cb\u6210\u3092\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u69cb\u6210\u306e\u4fdd\u5b58\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002{0}" },

            { "SAVED_CONFIG_DELETE_SUCCESS",
                    "\u9078\u629e\u3055\u308c\u305f\u4fdd\u5b58\u6e08\u306e\u69cb\u6210\u3092\u524a\u9664\u3057\u307e\u3057\u305f\u3002" },

            { "SAVED_CONFIG_MULTI_DELETE_SUCCESS",
                    "\u9078\u629e\u3055\u308c\u305f\u4fdd\u5b58\u6e08\u306e\u69cb\u6210\u3092\u524a\u9664\u3057\u307e\u3057\u305f\u3002" },

            { "TITLE_MULTIDELETE_SAVED_CONFIG",
                    "Oracle Enterprise Manager - \u8907\u6570\u306e\u4fdd\u5b58\u3055\u308c\u305f\u69cb\u6210\u3092\u524a\u9664" },
            { "HDR_MULTIDELETE_SAVED_CONFIG",
                    "\u8907\u6570\u306e\u4fdd\u5b58\u3055\u308c\u305f\u69cb\u6210\u3092\u524a\u9664" },

            { "SUMMARY_SAVEDCONFIG",
                    "\u3053\u306e\u8868\u306b\u306f\u4fdd\u5b58\u3055\u308c\u305f\u69cb\u6210\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002" },

            { "ROW_SELECT_DATA_NOT_FOUND",
                    "\u9078\u629e\u3057\u305f\u884c\u306e\u30c7\u30fc\u30bf\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u30bb\u30c3\u30b7\u30e7\u30f3\u304c\u671f\u9650\u5207\u308c\u306b\u306a\u3063\u305f\u304b\u3001\u691c\u7d22\u7d50\u679c\u304c\u3059\u3067\u306b\u6709\u52b9\u3067\u306f\u306a\u3044\u305f\u3081\u3001\u691c\u7d22\u3092\u518d\u5ea6\u5b9f\u884c\u3057\u3066\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" } };

    /**
     * Returns the content of this resource bundle.
     * 
     * @return Array of resources.
     */
    @Override
	public Object[][] getContents() {
        // ListResourceBundle calls this when it first needs the bundle's data and builds its own
        // lookup map from the pairs. Each inner array must therefore hold exactly a String key at
        // index 0 and a non-null value at index 1, because a null key or value makes that load
        // throw NullPointerException. A key missing here makes getString look in the parent
        // bundle, and if no bundle has it, getString throws MissingResourceException. Values with
        // numbered arguments are patterns that the caller must fill in. The argument is chosen by
        // its number, not by where it sits in the text. For example, MSG_COMPARISON_OFF uses {1}
        // before {0}, and CONFIG_DELETION_MESSAGE opens with {2} and then has {0} {1}. A caller
        // passes its arguments in one fixed order for every locale, and each translation places
        // them where its grammar needs them.
        return contents;
    }
}
