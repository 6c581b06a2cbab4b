/*
 * Supplies the Simplified Chinese texts for the search controls, each stored under a fixed string
 * key: button captions, comparison operator names, AM and PM labels, time units, and hint and
 * error patterns. ResourceBundle.getBundle picks this class for the zh_CN locale by its name
 * suffix, and getString answers lookups from the pairs that getContents returns. It uses the same
 * keys as the pt_BR and zh_TW search bundles, so a key added to one needs a row in each to be
 * translated everywhere.
 */
package oracle.sysman.resources.eml.ecm.sc;

import java.util.ListResourceBundle;

/**
 * Has no fields or constructors of its own, because ListResourceBundle does the lookup and falls
 * back to the parent bundle chain for keys that are not listed here.
 */
public class SearchMsg_zh_CN extends ListResourceBundle

{
   static final Object[][] contents = 
{
  // Search
  /* 00 */ {"ALL_CHOICE","\u5168\u90e8"},
  /* 01 */ {"BTN_SEARCH","\u5f00\u59cb"},
  /* 02 */ {"BTN_CLEAR","\u6e05\u9664"},
  /* 03 */ {"BTN_ADD","\u6dfb\u52a0"},
  /* 04 */ {"BTN_SIMPLE","\u7b80\u5355\u641c\u7d22"},
  /* 05 */ {"BTN_ADVANCED","\u9ad8\u7ea7\u641c\u7d22"},
  /* 06 */ {"OPR_AFTER","\u665a\u4e8e"},
  /* 07 */ {"OPR_BEFORE","\u65e9\u4e8e"},
  /* 08 */ {"OPR_CONTAINS","\u5305\u542b"},
  /* 09 */ {"OPR_NOT_CONTAINS","\u4e0d\u5305\u542b"},
  /* 10 */ {"OPR_ENDS_WITH","\u7ed3\u5c3e\u4e3a"},
  /* 11 */ {"OPR_NOT_ENDS_WITH","\u7ed3\u5c3e\u4e0d\u4e3a"},
  /* 12 */ {"OPR_IS","\u662f"},
  /* 13 */ {"OPR_NOT_IS","\u4e0d\u662f"},
  /* 14 */ {"OPR_ON","\u5728"},
  /* 15 */ {"OPR_NOT_ON","\u4e0d\u5728"},
  /* 16 */ {"OPR_STARTS_WITH","\u8d77\u59cb\u4e3a"},
  /* 17 */ {"OPR_NOT_STARTS_WITH","\u8d77\u59cb\u4e0d\u4e3a"},
  /* 18 */ {"OPR_IS_EXACTLY","\u5b8c\u5168\u5339\u914d"},
  /* 19 */ {"OPR_STARTS_WITH_EXACTLY","\u8d77\u59cb\u7cbe\u786e\u4e3a"},
  /* 20 */ {"OPR_STARTS_WITH_UPCASED","\u5f00\u5934\u4e3a\u5927\u5199"},
  /* 21 */ {"OPR_IS_NULL","\u4e3a\u7a7a"},
  /* 22 */ {"OPR_NOT_IS_NULL","\u4e0d\u4e3a\u7a7a"},
  /* 23 */ {"OPR_NUMERIC_EQUAL","="},
  /* 24 */ {"OPR_NOT_NUMERIC_EQUAL","!="},
  /* 25 */ {"OPR_NUMERIC_LESS","<"},
  /* 26 */ {"OPR_NUMERIC_LESS_EQUAL","<="},
  /* 27 */ {"OPR_NUMERIC_GREATER",">"},
  /* 28 */ {"OPR_NUMERIC_GREATER_EQUAL",">="},
  /* 29 */ {"LBL_AM","\u4e0a\u5348"},
  /* 30 */ {"LBL_PM","\u4e0b\u5348"},
  /* 31 */ {"DEFAULT_TIP","(\u793a\u4f8b: {0})"},
  /* 32 */ {"ERR_MSGNOTFOUND","(\u672a\u627e\u5230\u6d88\u606f ID {0}\u3002)"},
  /* 33 */ {"LBL_ALL","\u5f53\u6ee1\u8db3\u6240\u6709\u6761\u4ef6\u65f6\u663e\u793a\u8868\u6570\u636e\u3002"},
  /* 34 */ {"LBL_ANY","\u5f53\u6ee1\u8db3\u4efb\u4f55\u6761\u4ef6\u65f6\u663e\u793a\u8868\u6570\u636e\u3002"},
  /* 35 */ {"TIME_UNIT_DAYS","\u5929"},
  /* 36 */ {"TIME_UNIT_HOURS","\u5c0f\u65f6"},
  /* 37 */ {"TIME_UNIT_MINUTES","\u5206\u949f"},

 //keys for the different search options
  /* 38 */ {"LBL_SHOWADV","\u663e\u793a\u9ad8\u7ea7"},
  /* 39 */ {"LBL_HIDEADV","\u9690\u85cf\u9ad8\u7ea7"},
  /* 40 */ {"LBL_SEARCH","\u641c\u7d22"},
  /* 41 */ {"LBL_OPERATOR","{0} \u7684\u8fd0\u7b97\u7b26\u9009\u62e9\u5217\u8868"},
  /* 42 */ {"LBL_FILTER","{0} \u7684\u641c\u7d22\u8fc7\u6ee4\u5668"}
};

    /**
     * Returns the messages for this locale.
     *
     * @return The array of messages this locale
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table without copying it; ListResourceBundle turns these pairs into
        // its key map on the first lookup.
        return contents;
    }
    
}
