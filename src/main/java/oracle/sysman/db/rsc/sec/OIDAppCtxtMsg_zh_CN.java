/*
 * Supplies the zh_CN locale's text for the application-context management pages, as key/value
 * pairs served through ListResourceBundle. ResourceBundle.getBundle chooses this class for a zh_CN
 * request, because its name ends in the _zh_CN suffix after the base name. The first lookup makes
 * ListResourceBundle call getContents and load every pair into an internal map, and it answers all
 * later getString calls from that map. Its keys are the same strings, in the same order, as those
 * of the pt_BR bundle, so a caller's key resolves in either locale. A key missing here falls back
 * to the parent bundle and ends in MissingResourceException if no bundle has it.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

public class OIDAppCtxtMsg_zh_CN extends ListResourceBundle
{
    /*
    ** Public Methods
    */

    public  Object[][] getContents()
    {
    // Hands back the shared static array, not a copy, and ListResourceBundle reads it only to fill
    // its lookup map on first use, so a change made to the array afterwards is not seen by
    // lookups. Long values are joined with + from literals, and the blank lines inside
    // OID_APP_CTXT_OVERVIEW_TXT sit within that one expression, so the compiler still folds it
    // into a single constant. That value carries <p> tags and escaped double quotes, which edits
    // must keep paired and escaped. Unlike pt_BR, INSERT_PAGE_TITLE, EDIT_PAGE_TITLE and
    // ADD_ATTRIBUTE_TITLE end in a colon with no trailing space here, while EDIT_ATTRIBUTE_TITLE
    // and VIEW_PAGE_TITLE keep the space.
    return contents;
  }

    /*
    ** Internal Data
    */

    static final Object[][] contents =
    {
    /*
    ** -------------------------------------------------------
    ** Main Page
    ** -------------------------------------------------------
    */

    //
    //  Title
    //

        {"OID_APP_CTXT_MAIN_PAGE_TITLE",            "\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587 - "
                                                    + "\u5168\u5c40\u521d\u59cb\u5316"},

    //
    //  Search
    //

        {"OID_APP_CTXT_MAIN_PAGE_SEARCH",           "\u641c\u7d22"},
        {"OID_APP_CTXT_MAIN_PAGE_SEARCH_INS_TXT",   "\u8bf7\u8f93\u5165\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587\u540d\u79f0\u7a7a\u95f4\u7684"
                                                    + "\u540d\u79f0\u5e76\u6709\u9009\u62e9\u5730\u63d0\u4f9b\u57df\u540d\u6765"
                                                    + "\u8fc7\u6ee4\u7ed3\u679c\u3002"},

    //
    //  Actions
    //

        {"OID_APP_CTXT_MAIN_PAGE_INSERT_CTXT_TXT",  "\u63d2\u5165\u4e0a\u4e0b\u6587"},

    //
    //  Meta data
    //

        {"OID_APP_CTXT_OVERVIEW_HEADER_TXT",        "\u6982\u89c8"},
        {"OID_APP_CTXT_OVERVIEW_TXT",               " <p>\u5168\u5c40\u521d\u59cb\u5316\u7684\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587\u53c8\u79f0\u4e3a "
                                                    + "\"\u5916\u90e8\u5316\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587\", \u5b83\u63d0\u4f9b\u4e00\u4e2a"
                                                    + "\u96c6\u4e2d\u4f4d\u7f6e\u6765\u5b58\u50a8\u7528\u6237\u7684\u5e94\u7528"
                                                    + "\u7a0b\u5e8f\u4e0a\u4e0b\u6587, \u4ece\u800c\u4f7f\u5e94\u7528\u7a0b\u5e8f"
                                                    + "\u53ef\u4ee5\u5728\u521d\u59cb\u5316\u8fc7\u7a0b\u4e2d\u6839\u636e\u7528\u6237"
                                                    + "\u7684\u8eab\u4efd\u8bbe\u7f6e\u7528\u6237\u7684\u4e0a\u4e0b\u6587\u3002</p> "

                                                    + "<p>\u5168\u5c40\u521d\u59cb\u5316\u7684\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587"
                                                    + "\u4f7f\u7528\u7684\u662f\u8f7b\u91cf\u7ea7\u76ee\u5f55\u8bbf\u95ee\u534f\u8bae"
                                                    + " (LDAP), \u5b83\u5b58\u50a8\u7740\u5206\u914d\u7ed9\u5e94\u7528\u7a0b\u5e8f"
                                                    + "\u7684\u7528\u6237\u5217\u8868\u3002</p> "

                                                    + "<p>\u5229\u7528\u4f01\u4e1a\u6570\u636e\u5e93\u5b89\u5168\u53ef\u4ee5\u5c06"
                                                    + "\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587\u5c5e\u6027\u5b58\u50a8\u5728 "
                                                    + "Oracle Internet Directory \u4e2d\u5e76\u5c06\u5176\u5206\u914d\u7ed9"
                                                    + "\u4e00\u4e2a\u6216\u591a\u4e2a\u4f01\u4e1a\u7528\u6237\u3002\u5728\u767b\u5f55"
                                                    + "\u65f6\u53ef\u4ee5\u4e3a\u4f01\u4e1a\u7528\u6237\u81ea\u52a8\u68c0\u7d22"
                                                    + "\u8fd9\u4e9b\u5c5e\u6027\u5e76\u7528\u4e8e\u521d\u59cb\u5316\u5e94\u7528"
                                                    + "\u7a0b\u5e8f\u4e0a\u4e0b\u6587\u3002</p>"},

    /*
    ** -------------------------------------------------------
    ** All Domains Page
    ** -------------------------------------------------------
    */

    //
    //  Title
    //

        {"OID_APP_CTXT_ALL_DOMAINS_PAGE_TITLE",     "\u9009\u62e9\u57df"},

    //
    //  Data Summary
    //

        {"OID_APP_CTXT_ALL_CTXTS_DS_SUMMARY_TXT",   "\u5217\u51fa\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587"},

    /*
    ** -------------------------------------------------------
    ** Insert Page
    ** -------------------------------------------------------
    */

    //
    //  Title
    //

        {"OID_APP_CTXT_INSERT_PAGE_TITLE",          "\u63d2\u5165\u4e0a\u4e0b\u6587:"},

    /*
    ** -------------------------------------------------------
    ** Edit Page
    ** -------------------------------------------------------
    */

    //
    //  Title
    //

        {"OID_APP_CTXT_EDIT_PAGE_TITLE",            "\u7f16\u8f91\u4e0a\u4e0b\u6587:"},

    //
    //  Choose Method
    //

        {"OID_APP_CTXT_CHOOSE_METHOD_HEADER",       "\u9009\u62e9\u6807\u5934"},
        {"OID_APP_CTXT_CHOOSE_METHOD_INS_TXT",      "\u9009\u62e9\u8981\u4e3a\u4e0a\u4e0b\u6587\u6dfb\u52a0\u5c5e\u6027, \u503c\u548c\u4f01\u4e1a"
                                                    + "\u7528\u6237\u7684 LDIF \u6587\u4ef6\u3002"},
        {"OID_APP_CTXT_LDIF_METHOD_TXT",            "LDIF \u6587\u4ef6"},
        {"OID_APP_CTXT_UI_METHOD_TXT",              "\u9010\u6b65\u4f7f\u7528\u6b64\u5de5\u5177"},

    //
    //  Insert Context
    //

        {"OID_APP_CTXT_INSERT_INS_TXT",             "\u8bf7\u6307\u5b9a\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587\u7684\u540d\u79f0\u4ee5\u53ca"
                                                    + "\u8981\u63d2\u5165\u4e0a\u4e0b\u6587\u503c\u7684\u57df"},

    //
    //  List Attributes (Data Summary)
    //

        {"OID_APP_CTXT_LIST_ATTRIBUTES_TITLE",      "\u5c5e\u6027\u503c\u5206\u914d"},
        {"OID_APP_CTXT_LIST_ATTRIBUTES_INS_TXT",    "\u8bf7\u5728\u4e0b\u9762\u4e3a\u6240\u9009\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587\u6dfb\u52a0"
                                                    + "\u5c5e\u6027, \u503c\u548c\u4f01\u4e1a\u7528\u6237"},
        {"OID_APP_CTXT_ADD_ATTRIBUTE_TXT",          "\u6dfb\u52a0\u5c5e\u6027"},
        {"OID_APP_CTXT_LIST_ATTRIBUTES_COL1",       "\u5c5e\u6027"},
        {"OID_APP_CTXT_LIST_ATTRIBUTES_COL2",       "\u503c"},
        {"OID_APP_CTXT_LIST_ATTRIBUTES_COL3",       "\u7528\u6237"},
        {"OID_APP_CTXT_LIST_ATTRIBUTES_DS_SUMMARY_TXT", "\u5217\u51fa\u4e0e\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587\u5173\u8054\u7684"
                                                        + "\u5c5e\u6027\u548c\u5c5e\u6027\u503c"},

    /*
    ** -------------------------------------------------------
    ** Add Attribute Page
    ** -------------------------------------------------------
    */

    //
    //  Title
    //

        {"OID_APP_CTXT_ADD_ATTRIBUTE_TITLE",        "\u6dfb\u52a0\u5c5e\u6027:"},

    /*
    ** -------------------------------------------------------
    ** Edit Attribute Page
    ** -------------------------------------------------------
    */

    //
    //  Title
    //

        {"OID_APP_CTXT_EDIT_ATTRIBUTE_TITLE",       "\u7f16\u8f91\u5c5e\u6027: "},

    /*
    ** -------------------------------------------------------
    ** Add Attribute Page
    ** -------------------------------------------------------
    */

    //
    //  Title and Name
    //

        {"OID_APP_CTXT_ADD_ATTRIBUTE_INS_TXT",      "\u8bf7\u5728\u4e0b\u9762\u8f93\u5165\u5c5e\u6027\u7684\u540d\u79f0\u3002\u6309\u201c\u6dfb\u52a0\u503c\u201d"
                                                    + "\u6309\u94ae\u53ef\u4ee5\u6dfb\u52a0\u5c5e\u6027\u7684\u53ef\u80fd\u503c\u3002\u6309\u201c\u6dfb\u52a0\u7528"
                                                    + "\u6237\u201d\u6309\u94ae\u5219\u53ef\u4ee5\u5c06\u7528\u6237\u5206\u914d\u7ed9\u5c5e"
                                                    + "\u6027\u7684\u6307\u5b9a\u503c"},
        {"OID_APP_CTXT_ADD_ATTRIBUTE_NAME",         "\u5c5e\u6027\u540d"},

    //
    //  Value DS
    //

        {"OID_APP_CTXT_ADD_ATTRIBUTE_COL1",         "\u5c5e\u6027\u503c"},
        {"OID_APP_CTXT_ADD_ATTRIBUTE_COL2",         "\u7528\u6237"},
        {"OID_APP_CTXT_ADD_ATTRIBUTE_ADD_VALUE",    "\u6dfb\u52a0\u503c"},

    /*
    ** -------------------------------------------------------
    ** List Attributes Values
    ** -------------------------------------------------------
    */

    //
    //  Data Summary
    //

        {"OID_APP_CTXT_LIST_ATTRIBUTES_VALUES_DS_SUMMARY_TXT", "\u5217\u51fa\u5c5e\u6027\u7684\u503c\u3002"},

    /*
    ** -------------------------------------------------------
    ** Add Users
    ** -------------------------------------------------------
    */

    //
    //  Title
    //

        {"OID_APP_CTXT_ADD_USERS_TITLE",            "\u7528\u6237"},

    //
    //  Add instruction text
    //

        {"OID_APP_CTXT_ADD_USERS_INS_TXT",          "\u53ef\u4ee5\u5728\u4e0b\u9762\u4e3a\u4ee5\u4e0b\u6240\u9009\u5c5e\u6027\u503c"
                                                    + "\u5bf9\u4ee5\u53ca\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587"
                                                    + "\u4fee\u6539\u4f01\u4e1a\u7528\u6237\u5217\u8868\u3002"},
        {"OID_APP_CTXT_ADD_USERS_ATTRIBUTE_VALUE",  "\u5c5e\u6027\u503c"},

    //
    //  Group Members Selection
    //

        {"OID_APP_CTXT_LIST_ATTRIBUTES_VALUE_USERS_DS_SUMMARY_TXT", "\u5217\u51fa\u6307\u5b9a\u5c5e\u6027\u503c\u7684\u4f01\u4e1a"
                                                                    + "\u7528\u6237\u3002"},

    //
    //  All Users Selection
    //

        {"OID_APP_CTXT_ALL_USERS_TITLE",            "\u6dfb\u52a0\u7528\u6237"},

    /*
    ** -------------------------------------------------------
    ** View Page
    ** -------------------------------------------------------
    */

    //
    //  Title
    //

        {"OID_APP_CTXT_VIEW_PAGE_TITLE",            "\u67e5\u770b\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587: "},

    /*
    ** -------------------------------------------------------
    ** Confirm Page
    ** -------------------------------------------------------
    */

    //
    //  Title
    //

        {"OID_APP_CTXT_CONFIRM_DELETE_TITLE",       "\u786e\u8ba4"},

    //
    //  Instruction text
    //

        {"OID_APP_CTXT_CONFIRM_DELETE_INS_TXT",     "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587"},

    /*
    ** -------------------------------------------------------
    ** Common
    ** -------------------------------------------------------
    */

        {"OID_APP_CTXT_NO_TXT",                     "\u5426"},
        {"OID_APP_CTXT_YES_TXT",                    "\u662f"},
        {"OID_APP_CTXT_OK_TXT",                     "\u786e\u5b9a"},
        {"OID_APP_CTXT_GO_TXT",                     "\u5f00\u59cb"},
        {"OID_APP_CTXT_VIEW_TXT",                   "\u67e5\u770b"},
        {"OID_APP_CTXT_EDIT_TXT",                   "\u7f16\u8f91"},
        {"OID_APP_CTXT_DELETE_TXT",                 "\u5220\u9664"},
        {"OID_APP_CTXT_DOMAIN_TXT",                 "\u57df"},
        {"OID_APP_CTXT_NAME_TXT",                   "\u540d\u79f0"},
        {"OID_APP_CTXT_CONTINUE_TXT",               "\u7ee7\u7eed"},
        {"OID_APP_CTXT_CANCEL_TXT",                 "\u53d6\u6d88"},
        {"OID_APP_CTXT_SELECT_TXT",                 "\u9009\u62e9"},
        {"OID_APP_CTXT_REMOVE_TXT",                 "\u79fb\u53bb"},
        {"OID_APP_CTXT_ADD_TXT",                    "\u6dfb\u52a0"},
        {"OID_APP_CTXT_TXT",                        "\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587"},
        {"OID_APP_CTXT_VALUE_REQD_TXT",             "\u5fc5\u9700\u7684\u503c"},
        {"OID_APP_CTXT_ATTRIBUTE_DUPLICATE_RECORD", "\u5df2\u5b58\u5728\u540c\u540d\u7684\u5c5e\u6027\u3002"},
        {"OID_APP_CTXT_DN_TXT",                     "DN"},
        {"OID_APP_CTXT_ENT_USERS_SEARCHBASE",       "\u641c\u7d22\u57fa\u7840"},
        {"OID_APP_CTXT_ENT_USERS_NAME",             "\u540d\u79f0"},
        {"OID_APP_CTXT_MODIFY_USING_LDIF_TXT",      "\u4f7f\u7528 LDIF \u4fee\u6539"},
        {"OID_APP_CTXT_DELETE_OF_TXT",              "\u5220\u9664\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587"},
        {"OID_APP_CTXT_LDIF_UPDATE_TXT",            "LDIF \u66f4\u65b0"},
        {"APPLICATION_CONTEXT_ERROR_MESSAGE_TXT",   "\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587\u9519\u8bef\u6d88\u606f"},
        {"EXAMINE_AND_CORRECT_TXT",                 "\u68c0\u67e5\u5e76\u66f4\u6b63"},
        {"VALUE_WITH_SAME_NAME_EXISTS_TXT",         "\u5177\u6709\u76f8\u540c\u540d\u79f0\u7684\u503c\u5df2\u5b58\u5728"},
        {"VALUE_REQUIRED_TXT",                      "\u5fc5\u9700\u7684\u5c5e\u6027\u503c"}
    };
}
