/*
 * Supplies Korean display text for the application context pages as a fixed table of key and
 * message pairs. The standard resource-bundle loader finds this class by its _ko suffix when a
 * bundle with this base name is requested for a Korean locale. It then calls getContents to build
 * its lookup map. Callers fetch each message by its string key. A key absent here falls through to
 * the parent bundle in the locale chain, and a key missing from the whole chain makes the lookup
 * throw MissingResourceException.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, while ListResourceBundle supplies getObject, getString
 * and getKeys on top of it. Every value in the table is a String, so getString on any of these
 * keys returns without a ClassCastException. The implicit no-argument constructor is public
 * because the class is, and the bundle loader needs it to create instances reflectively. Most keys
 * share the OID_APP_CTXT_ prefix, but the last four rows use unprefixed keys, and callers must ask
 * for them by exactly those names.
 */
public class OIDAppCtxtMsg_ko extends ListResourceBundle {
    /**
     * Each row is a two-element pair of key then value. ListResourceBundle casts the first element
     * to String and throws NullPointerException if either element is null, so every row must keep
     * that shape. Keys are matched exactly and case-sensitively, and a key listed twice would have
     * its later row replace the earlier one in the lookup map. Long values are split into literals
     * joined with +, which the compiler folds into one constant string per key.
     * OID_APP_CTXT_OVERVIEW_TXT embeds paragraph tags, so that value holds HTML, not plain text.
     */
    static final Object[][] contents = {
        //This is a Main Application Context Page

        {"OID_APP_CTXT_MAIN_PAGE_TITLE", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8 - \uc804\uc5ed\uc801\uc73c\ub85c \ucd08\uae30\ud654\ub428"},
        {"OID_APP_CTXT_MAIN_PAGE_SEARCH", "\uac80\uc0c9"},
        {"OID_APP_CTXT_MAIN_PAGE_SEARCH_INS_TXT", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8 \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc758 \uc774\ub984\uc744 \uc785\ub825\ud558\uace0 \ud544\uc694\uc5d0 \ub530\ub77c \uacb0\uacfc\ub97c \ud544\ud130\ub9c1\ud560 \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624. "},
        {"OID_APP_CTXT_MAIN_PAGE_INSERT_CTXT_TXT", "\ucee8\ud14d\uc2a4\ud2b8 \uc0bd\uc785"},
        {"OID_APP_CTXT_OVERVIEW_HEADER_TXT", "\uac1c\uc694"},
        {"OID_APP_CTXT_OVERVIEW_TXT",
        " <p> \"\uc678\ubd80\ud654\ub41c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8\"\ub77c\uace0\ub3c4 \ud558\ub294 " +
        "\uc804\uc5ed\uc801\uc73c\ub85c \ucd08\uae30\ud654\ub41c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8\ub294 " +
        "\uc0ac\uc6a9\uc790\uc758 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8\ub97c \uc800\uc7a5\ud558\ub294 \uc911\uc559 \uc704\uce58\ub97c " +
        "\uc81c\uacf5\ud558\uba70 \uc0ac\uc6a9\uc790 ID\uc5d0 \uc900\ud558\uc5ec \ucd08\uae30\ud654\ud558\ub294 \ub3d9\uc548 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc0ac\uc6a9\uc790\uc758 " +
        "\ucee8\ud14d\uc2a4\ud2b8\ub97c \uc124\uc815\ud560 \uc218 \uc788\ub3c4\ub85d \ud569\ub2c8\ub2e4. " +
        "</p> " +
        "<p> \uc804\uc5ed\uc801\uc73c\ub85c \ucd08\uae30\ud654\ub41c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8\ub294 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 " +
        "\uc9c0\uc815\ub41c \uc0ac\uc6a9\uc790 \ubaa9\ub85d\uc744 \uc800\uc7a5\ud558\ub294 LDAP(Lightweight Directory Access Protocol)\ub97c \uc774\uc6a9\ud569\ub2c8\ub2e4. " +
        "</p> " +
        "<p> \uc5d4\ud130\ud504\ub77c\uc774\uc988 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubcf4\uc548\uc744 \uc0ac\uc6a9\ud558\uba74 Oracle Internet Directory\uc5d0 " +
        "\uc788\uc73c\uba74\uc11c \ud55c \uba85 \uc774\uc0c1\uc758 \uc5d4\ud130\ud504\ub77c\uc774\uc988 \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc9c0\uc815\ub41c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8 \uc18d\uc131\uc744 \uc800\uc7a5\ud560 " +
        "\uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uc18d\uc131\uc740 Enterprise \uc0ac\uc6a9\uc790\ub85c \ub85c\uadf8\uc778\ud560 " +
        "\ub54c \uc790\ub3d9\uc73c\ub85c \uac80\uc0c9\ub418\uba70 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8\ub97c \ucd08\uae30\ud654\ud558\ub294 \ub370 \uc0ac\uc6a9\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. </p>"
        },


        //For Domain Selection Page

        {"OID_APP_CTXT_ALL_DOMAINS_PAGE_TITLE", "\ub3c4\uba54\uc778 \uc120\ud0dd "},
        {"OID_APP_CTXT_ALL_CTXTS_DS_SUMMARY_TXT", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8 \ub098\uc5f4"},


        //For Application Context Creation Page

        {"OID_APP_CTXT_INSERT_PAGE_TITLE", "\ucee8\ud14d\uc2a4\ud2b8 \uc0bd\uc785: "},
        {"OID_APP_CTXT_EDIT_PAGE_TITLE", "\ucee8\ud14d\uc2a4\ud2b8 \ud3b8\uc9d1: "},
        {"OID_APP_CTXT_CHOOSE_METHOD_HEADER", "\ud5e4\ub354 \uc120\ud0dd "},
        {"OID_APP_CTXT_CHOOSE_METHOD_INS_TXT", "\ucee8\ud14d\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uc18d\uc131, \uac12 \ubc0f \uc5d4\ud130\ud504\ub77c\uc774\uc988 " +
                                         "\uc0ac\uc6a9\uc790\ub97c \ucd94\uac00\ud558\ub824\uba74 LDIF \ud30c\uc77c\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {"OID_APP_CTXT_LDIF_METHOD_TXT", "LDIF \ud30c\uc77c"},
        {"OID_APP_CTXT_UI_METHOD_TXT", "\uc774 \ud234\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub2e8\uacc4\ubcc4\ub85c \uc9c4\ud589"},
        {"OID_APP_CTXT_INSERT_INS_TXT", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8 \uc774\ub984\uacfc \ucee8\ud14d\uc2a4\ud2b8 \uac12\uc774 " +
                                  "\uc0bd\uc785\ub420 \ub3c4\uba54\uc778\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},


        //For Attribute Value Assignment Page

        {"OID_APP_CTXT_LIST_ATTRIBUTES_TITLE", "\uc18d\uc131\uac12 \uc9c0\uc815"},
        {"OID_APP_CTXT_LIST_ATTRIBUTES_INS_TXT", "\uc544\ub798\uc5d0\uc11c \uc120\ud0dd\ud55c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8\uc5d0 \ub300\ud55c " +
                                           "\uc18d\uc131, \uac12 \ubc0f \uc5d4\ud130\ud504\ub77c\uc774\uc988 \uc0ac\uc6a9\uc790\ub97c \ucd94\uac00\ud558\uc2ed\uc2dc\uc624."},
        {"OID_APP_CTXT_ADD_ATTRIBUTE_TXT", "\uc18d\uc131 \ucd94\uac00"},
        {"OID_APP_CTXT_LIST_ATTRIBUTES_COL1", "\uc18d\uc131"},
        {"OID_APP_CTXT_LIST_ATTRIBUTES_COL2", "\uac12"},
        {"OID_APP_CTXT_LIST_ATTRIBUTES_COL3", "\uc0ac\uc6a9\uc790"},
        {"OID_APP_CTXT_LIST_ATTRIBUTES_DS_SUMMARY_TXT", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8\uc640 \uc5f0\uad00\ub41c " +
                                                  "\uc18d\uc131, \uc18d\uc131\uac12 \ub098\uc5f4"},


        //For Add Attribute Page


        {"OID_APP_CTXT_ADD_ATTRIBUTE_TITLE", "\uc18d\uc131 \ucd94\uac00: "},
        {"OID_APP_CTXT_EDIT_ATTRIBUTE_TITLE", "\uc18d\uc131 \ud3b8\uc9d1: "},
        {"OID_APP_CTXT_ADD_ATTRIBUTE_INS_TXT",   "\uc544\ub798\uc5d0 \uc18d\uc131 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uac00\ub2a5\ud55c \uc18d\uc131\uac12\uc744 \ucd94\uac00\ud558\ub824\uba74 [\uac12 \ucd94\uac00] \ub2e8\ucd94\ub97c " +
                                                        "\ub204\ub974\uc2ed\uc2dc\uc624. \uc0ac\uc6a9\uc790\ub97c \uc81c\uacf5\ub41c \uc18d\uc131\uac12\uc5d0 \uc9c0\uc815\ud558\ub824\uba74 [\uc0ac\uc6a9\uc790 \ucd94\uac00] \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
        {"OID_APP_CTXT_ADD_ATTRIBUTE_NAME", "\uc18d\uc131 \uc774\ub984"},
        {"OID_APP_CTXT_ADD_ATTRIBUTE_COL1", "\uc18d\uc131\uac12"},
        {"OID_APP_CTXT_ADD_ATTRIBUTE_COL2", "\uc0ac\uc6a9\uc790"},
        {"OID_APP_CTXT_ADD_ATTRIBUTE_ADD_VALUE", "\uac12 \ucd94\uac00"},
        {"OID_APP_CTXT_LIST_ATTRIBUTES_VALUES_DS_SUMMARY_TXT", "\uc18d\uc131\uc5d0 \ub300\ud55c \uc18d\uc131\uac12\uc744 " +
                                                         "\ub098\uc5f4\ud569\ub2c8\ub2e4."},

        {"OID_APP_CTXT_ADD_USERS_TITLE", "\uc0ac\uc6a9\uc790"},
        {"OID_APP_CTXT_ADD_USERS_INS_TXT", "\uc544\ub798\uc5d0\uc11c \ub2e4\uc74c \uc120\ud0dd\ud55c \uc18d\uc131\uac12 \uc30d\uacfc \uc560\ud50c\ub9ac\ucf00\uc774\uc158 " +
                                     "\ucee8\ud14d\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uc5d4\ud130\ud504\ub77c\uc774\uc988 \uc0ac\uc6a9\uc790 \ubaa9\ub85d\uc744 \uc218\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        {"OID_APP_CTXT_ADD_USERS_ATTRIBUTE_VALUE", "\uc18d\uc131\uac12"},
        {"OID_APP_CTXT_LIST_ATTRIBUTES_VALUE_USERS_DS_SUMMARY_TXT", "\uc81c\uacf5\ub41c \uc18d\uc131\uac12\uc5d0 \ub300\ud55c " +
                                                              "\uc5d4\ud130\ud504\ub77c\uc774\uc988 \uc0ac\uc6a9\uc790\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4."},
        {"OID_APP_CTXT_ALL_USERS_TITLE", "\uc0ac\uc6a9\uc790 \ucd94\uac00"},

        //For View Application Context

        {"OID_APP_CTXT_VIEW_PAGE_TITLE", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8 \ubcf4\uae30: "},

        //For Confirm Page

        {"OID_APP_CTXT_CONFIRM_DELETE_TITLE", "\ud655\uc778"},
        {"OID_APP_CTXT_CONFIRM_DELETE_INS_TXT", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8\ub97c \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?"},

        //Common labels
        {"OID_APP_CTXT_NO_TXT", "\uc544\ub2c8\uc624"},
        {"OID_APP_CTXT_YES_TXT", "\uc608"},
        {"OID_APP_CTXT_OK_TXT", "\ud655\uc778"},
        {"OID_APP_CTXT_GO_TXT", "\uc2e4\ud589"},
        {"OID_APP_CTXT_VIEW_TXT", "\ubcf4\uae30"},
        {"OID_APP_CTXT_EDIT_TXT", "\ud3b8\uc9d1"},
        {"OID_APP_CTXT_DELETE_TXT", "\uc0ad\uc81c"},
        {"OID_APP_CTXT_DOMAIN_TXT", "\ub3c4\uba54\uc778"},
        {"OID_APP_CTXT_NAME_TXT", "\uc774\ub984"},
        {"OID_APP_CTXT_CONTINUE_TXT", "\uacc4\uc18d"},
        {"OID_APP_CTXT_CANCEL_TXT", "\ucde8\uc18c"},
        {"OID_APP_CTXT_SELECT_TXT", "\uc120\ud0dd"},
        {"OID_APP_CTXT_REMOVE_TXT", "\uc81c\uac70"},
        {"OID_APP_CTXT_ADD_TXT", "\ucd94\uac00"},
        {"OID_APP_CTXT_TXT", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8"},
        {"OID_APP_CTXT_VALUE_REQD_TXT", "\ud544\uc694\ud55c \uac12"},
        {"OID_APP_CTXT_ATTRIBUTE_DUPLICATE_RECORD", "\ub3d9\uc77c\ud55c \uc774\ub984\uc744 \uac00\uc9c4 \uc18d\uc131\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4."},
        {"OID_APP_CTXT_DN_TXT", "DN"},
        {"OID_APP_CTXT_ENT_USERS_SEARCHBASE", "\uac80\uc0c9 \uae30\uc900"},
        {"OID_APP_CTXT_ENT_USERS_NAME", "\uc774\ub984"},
        {"OID_APP_CTXT_MODIFY_USING_LDIF_TXT", "LDIF\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc218\uc815"},


        {"OID_APP_CTXT_DELETE_OF_TXT", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8 \uc0ad\uc81c"},

        {"OID_APP_CTXT_LDIF_UPDATE_TXT", "LDIF \uc5c5\ub370\uc774\ud2b8"},

        {"APPLICATION_CONTEXT_ERROR_MESSAGE_TXT", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8 \uc624\ub958 \uba54\uc2dc\uc9c0"},

        {"EXAMINE_AND_CORRECT_TXT", "\uac80\uc0ac \ubc0f \uc218\uc815"},

        {"VALUE_WITH_SAME_NAME_EXISTS_TXT", "\ub3d9\uc77c\ud55c \uc774\ub984\uc744 \uac00\uc9c4 \uac12\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4."},
        {"VALUE_REQUIRED_TXT", "\uc18d\uc131 \uac12 \ud544\uc694"},



    };

    /**
     * ListResourceBundle calls this the first time a key or the key set is requested on a bundle
     * instance, and copies the pairs into a map. It does not consult this method again for that
     * instance. As a result, the row order in the table has no effect on which value a lookup
     * returns, except when a key is duplicated. Titles such as OID_APP_CTXT_INSERT_PAGE_TITLE and
     * OID_APP_CTXT_EDIT_PAGE_TITLE end in a colon and space, which the lookup returns unchanged.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call and every bundle
        // instance of this class reads the same rows.
        return contents;
    }
}
