/*
 * Supplies the Korean text for the saved-configuration pages as a ListResourceBundle. It holds the
 * same keys in the same order as SavedConfigMsg_ja, each paired with a Korean value in the static
 * contents table, which getContents returns to ResourceBundle for lookups.
 * ResourceBundle.getBundle picks this class for Korean locales through the _ko suffix on the
 * SavedConfigMsg base name. Keys use the same prefixes for titles, headers, labels, buttons and
 * messages, so any key added for one locale needs a matching entry here.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * Korean language resource bundle for saved configuration messages.
 */

public class SavedConfigMsg_ko extends ListResourceBundle {

    /**
     * Contents of this resource bundle.
     */
    static final Object[][] contents = new Object[][] {
            { "TITLE_SAVED_CONFIG",
                    "Oracle Enterprise Manager - \uc800\uc7a5\ub41c \uad6c\uc131" },
            { "HDR_SEARCH", "\uac80\uc0c9" },
            { "HDR_SAVED_CONFIG", "\uc800\uc7a5\ub41c \uad6c\uc131" },

            { "MSG_NOT_AVAILABLE", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c" },
            { "MSG_ERROR", "\uc624\ub958" },
            { "MSG_WARNING", "\uacbd\uace0" },
            { "MSG_SELECT_ROW", "\ud589 \uc120\ud0dd" },
            {
                    "MSG_NO_ITEMS_FOUND",
                    "(\uc800\uc7a5\ub41c \uad6c\uc131\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.)" },
            { "LBL_COLLECTED_TIME", "\uc218\uc9d1 \uc2dc\uac04" },
            { "LBL_NAME", "\ub300\uc0c1 \uc774\ub984" },
            { "LBL_TYPE", "\ub300\uc0c1 \uc720\ud615" },
            { "LBL_SNAP_TYPE", "\uad6c\uc131 \uc720\ud615" },
            { "LBL_SAVED_TIME", "\uc800\uc7a5\uc18c\uc5d0 \uc800\uc7a5\ub41c \uc2dc\uac04" },
            { "LBL_DESC", "\uc124\uba85" },
            { "LBL_OWNER", "\uc18c\uc720\uc790" },
            { "LBL_REMOVE", "\uc81c\uac70" },

            { "BTN_GO_SEARCH", "\uc2e4\ud589" },
            { "BTN_EXPORT_CONFIG", "\uc775\uc2a4\ud3ec\ud2b8" },
            { "BTN_IMPORT_CONFIG", "\uc784\ud3ec\ud2b8" },
            { "BTN_MULTIPLE_DELETE_CONFIG", "\ub2e4\uc911 \uc0ad\uc81c" },
            { "BTN_VIEW_SAVED_CONFIG", "\ubcf4\uae30" },
            { "BTN_COMPARE_CONFIG", "\ube44\uad50" },
            { "BTN_COMPARE_MULTIPLE_CONFIG", "\ub2e4\uc911 \ube44\uad50" },

            { "ERROR_MSG_TITLE", "\uc624\ub958" },
            { "WARNING_MSG_TITLE", "\uacbd\uace0" },
            { "INFO_MSG_TITLE", "\uc815\ubcf4" },
            { "CONFIRM_MSG_TITLE", "\ud655\uc778" },
            { "MSG_SAVE_SINGLE_SUCCESS",
                    "{0} \ub300\uc0c1\uc5d0 \ub300\ud55c \uad6c\uc131\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
            { "MSG_COMPARISON_OFF",
                    "\uc120\ud0dd\ud55c {1} \ub300\uc0c1\uc5d0 \ub300\ud55c {0} \uc720\ud615\uc758 \uc2a4\ub0c5\uc0f7\uc5d0 \ub300\ud574 \uad6c\uc131 \ube44\uad50 \uae30\ub2a5\uc774 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            { "MSG_VIEW_URL_NOT_FOUND",
                    "{0} \uad6c\uc131\uc5d0 \ub300\ud55c [\uad6c\uc131 \ubcf4\uae30] \ud398\uc774\uc9c0\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "CONFIG_DELETION_MESSAGE",
                    "{2}\uc5d0 \uc218\uc9d1\ub41c {0} {1}\uc5d0 \ub300\ud574 \uc800\uc7a5\ub41c \uad6c\uc131\uc744 \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?" },
            { "CONFIG_MULTIPLE_DELETION_MESSAGE",
                    "\uc120\ud0dd\ud55c {0}\uc5d0 \ub300\ud574 \uc800\uc7a5\ub41c \uad6c\uc131\uc744 \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?" },

            { "HDR_NO_CONFIG_TO_DELETE",
                    "\uc120\ud0dd\ud55c \uad6c\uc131\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "MSG_NO_CONFIG_TO_DELETE",
                    "\uc120\ud0dd\ud55c \uad6c\uc131\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0ad\uc81c\ud560 \uad6c\uc131\uc744 \ud558\ub098 \uc774\uc0c1 \uc120\ud0dd\ud558\uac70\ub098 \uc791\uc5c5\uc744 \ucde8\uc18c\ud558\uace0 [\uc800\uc7a5\ub41c \uad6c\uc131] \ud398\uc774\uc9c0\ub85c \ub3cc\uc544\uac00\uc2ed\uc2dc\uc624." },
            { "BTN_DELETE_CONFIG", "\uc0ad\uc81c" },
            { "MSG_SAVED_CONFIG",
                    "Enterprise Manager\ub294 \ud638\uc2a4\ud2b8, \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc0f \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\uc640 \uac19\uc740 \ub300\uc0c1\uc5d0 \ub300\ud55c \uad6c\uc131 \uc815\ubcf4\ub97c \uc790\ub3d9\uc73c\ub85c \uc720\uc9c0 \uad00\ub9ac\ud569\ub2c8\ub2e4. \ub098\uc911\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub3c4\ub85d \uc120\ud0dd\uc801\uc73c\ub85c \uad6c\uc131\uc744 \uc801\uc2dc \uae30\ub85d \ub808\ucf54\ub4dc\ub85c \uc800\uc7a5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\ub41c \ubaa8\ub4e0 \uad6c\uc131\uc740 \uc774 \ud398\uc774\uc9c0\uc5d0\uc11c \ud655\uc778\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },

            { "MSG_SAVE_PROGRESS_ERR",
                    "\uad6c\uc131\uc744 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad6c\uc131\uc744 \uc800\uc7a5\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}" },

            { "SAVED_CONFIG_DELETE_SUCCESS",
                    "\uc120\ud0dd\ud55c \uc800\uc7a5\ub41c \uad6c\uc131\uc774 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

            { "SAVED_CONFIG_MULTI_DELETE_SUCCESS",
                    "\uc120\ud0dd\ud55c \uc800\uc7a5\ub41c \uad6c\uc131\uc774 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

            { "TITLE_MULTIDELETE_SAVED_CONFIG",
                    "Oracle Enterprise Manager - \uc800\uc7a5\ub41c \uad6c\uc131 \ub2e4\uc911 \uc0ad\uc81c" },
            { "HDR_MULTIDELETE_SAVED_CONFIG",
                    "\uc800\uc7a5\ub41c \uad6c\uc131 \ub2e4\uc911 \uc0ad\uc81c" },

            { "SUMMARY_SAVEDCONFIG",
                    "\uc774 \ud14c\uc774\ube14\uc740 \uc800\uc7a5\ub41c \uad6c\uc131\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4." },

            { "ROW_SELECT_DATA_NOT_FOUND",
                    "\uc120\ud0dd\ud55c \ud589\uc5d0 \ub300\ud55c \ub370\uc774\ud130\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc138\uc158\uc774 \ub9cc\uae30\ub418\uc5c8\uac70\ub098 \uac80\uc0c9 \uacb0\uacfc\uac00 \ub354 \uc774\uc0c1 \uc801\ud569\ud558\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 \uac80\uc0c9\uc744 \ub2e4\uc2dc \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624." } };

    /**
     * Returns the content of this resource bundle.
     * 
     * @return Array of resources.
     */
    @Override
	public Object[][] getContents() {
        // ResourceBundle turns the returned pairs into its lookup table on first use. Every entry
        // needs a String key and a non-null value, or loading fails with NullPointerException.
        // Message values keep the numbered argument slots of the other locales but place them in
        // Korean word order. For example, CONFIG_DELETION_MESSAGE starts with {2}, followed by {0}
        // {1}, and MSG_COMPARISON_OFF puts {1} ahead of {0}. The arguments are still matched by
        // number, so callers pass them in the same order for every locale. MSG_SAVE_PROGRESS_ERR
        // ends with {0}, which places caller-supplied detail after the fixed error text. A missing
        // key falls through to the parent bundle and then to MissingResourceException.
        return contents;
    }
}
