/*
 * Supplies the Traditional Chinese texts for the search controls, each stored under a fixed string
 * key: button captions, comparison operator names, AM and PM labels, time units, and hint and
 * error patterns. ResourceBundle.getBundle picks this class for the zh_TW locale by its name
 * suffix, and getString answers lookups from the pairs that getContents returns. Its keys match
 * those in the pt_BR and zh_CN search bundles, so a new key belongs in every one of them.
 */
package oracle.sysman.resources.eml.ecm.sc;

import java.util.ListResourceBundle;

/**
 * Carries no logic of its own; ListResourceBundle handles lookup, and a key missing here is sought
 * in parent bundles before getString throws MissingResourceException.
 */
public class SearchMsg_zh_TW extends ListResourceBundle

{
   static final Object[][] contents =
{
  // Search
  /* 00 */ {"ALL_CHOICE","\u5168\u90e8"},
  /* 01 */ {"BTN_SEARCH","\u57f7\u884c"},
  /* 02 */ {"BTN_CLEAR","\u6e05\u9664"},
  /* 03 */ {"BTN_ADD","\u65b0\u589e"},
  /* 04 */ {"BTN_SIMPLE","\u7c21\u55ae\u641c\u5c0b"},
  /* 05 */ {"BTN_ADVANCED","\u9032\u968e\u641c\u5c0b"},
  /* 06 */ {"OPR_AFTER","\u665a\u65bc"},
  /* 07 */ {"OPR_BEFORE","\u65e9\u65bc"},
  /* 08 */ {"OPR_CONTAINS","\u5305\u542b"},
  /* 09 */ {"OPR_NOT_CONTAINS","\u4e0d\u5305\u542b"},
  /* 10 */ {"OPR_ENDS_WITH","\u7d50\u5c3e\u662f"},
  /* 11 */ {"OPR_NOT_ENDS_WITH","\u7d50\u5c3e\u4e0d\u662f"},
  /* 12 */ {"OPR_IS","\u662f"},
  /* 13 */ {"OPR_NOT_IS","\u4e0d\u662f"},
  /* 14 */ {"OPR_ON","\u4f4d\u65bc"},
  /* 15 */ {"OPR_NOT_ON","\u4e0d\u4f4d\u65bc"},
  /* 16 */ {"OPR_STARTS_WITH","\u958b\u982d\u662f"},
  /* 17 */ {"OPR_NOT_STARTS_WITH","\u958b\u982d\u4e0d\u662f"},
  /* 18 */ {"OPR_IS_EXACTLY","\u5b8c\u5168\u7b26\u5408"},
  /* 19 */ {"OPR_STARTS_WITH_EXACTLY","\u958b\u982d\u5b8c\u5168\u7b26\u5408"},
  /* 20 */ {"OPR_STARTS_WITH_UPCASED","\u958b\u982d\u70ba\u5927\u5beb"},
  /* 21 */ {"OPR_IS_NULL","\u662f\u7a7a\u503c"},
  /* 22 */ {"OPR_NOT_IS_NULL","\u4e0d\u662f\u7a7a\u503c"},
  /* 23 */ {"OPR_NUMERIC_EQUAL","="},
  /* 24 */ {"OPR_NOT_NUMERIC_EQUAL","!="},
  /* 25 */ {"OPR_NUMERIC_LESS","<"},
  /* 26 */ {"OPR_NUMERIC_LESS_EQUAL","<="},
  /* 27 */ {"OPR_NUMERIC_GREATER",">"},
  /* 28 */ {"OPR_NUMERIC_GREATER_EQUAL",">="},
  /* 29 */ {"LBL_AM","AM"},
  /* 30 */ {"LBL_PM","PM"},
  /* 31 */ {"DEFAULT_TIP","(\u7bc4\u4f8b: {0})"},
  /* 32 */ {"ERR_MSGNOTFOUND","(\u627e\u4e0d\u5230\u8a0a\u606f id {0}.)"},
  /* 33 */ {"LBL_ALL","\u6240\u6709\u689d\u4ef6\u90fd\u7b26\u5408\u6642\u986f\u793a\u8868\u683c\u8cc7\u6599."},
  /* 34 */ {"LBL_ANY","\u4efb\u4e00\u689d\u4ef6\u7b26\u5408\u6642\u986f\u793a\u8868\u683c\u8cc7\u6599."},
  /* 35 */ {"TIME_UNIT_DAYS","\u5929"},
  /* 36 */ {"TIME_UNIT_HOURS","\u5c0f\u6642"},
  /* 37 */ {"TIME_UNIT_MINUTES","\u5206\u9418"},

  //keys for the different search options
  /* 38 */ {"LBL_SHOWADV","\u986f\u793a\u9032\u968e"},
  /* 39 */ {"LBL_HIDEADV","\u96b1\u85cf\u9032\u968e"},
  /* 40 */ {"LBL_SEARCH","\u641c\u5c0b"},
  /* 41 */ {"LBL_OPERATOR","{0} \u7684\u904b\u7b97\u5b50\u9078\u9805\u6e05\u55ae"},
  /* 42 */ {"LBL_FILTER","{0} \u7684\u641c\u5c0b\u7be9\u9078"}
};

    /**
     * Returns the messages for this locale.
     *
     * @return The array of messages this locale
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself, and ListResourceBundle builds its key map from it on
        // first use.
        return contents;
    }

}
