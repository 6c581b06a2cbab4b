package oracle.sysman.resources.eml.ecm.sc;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle implementation that contains advanced search messages.
 *
 */
public class SearchMsg_ko extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this on the first lookup and builds its map from the returned pairs,
    * which must not contain null keys or values. Keys missing here are resolved through the parent
    * bundle, and if none has them, MissingResourceException is thrown.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array as is, not a copy.
      return contents;
   }

   /**
    * The keys match the other locale tables. {0} marks where the caller inserts a value and may
    * sit at the start of the text, as in LBL_OPERATOR and LBL_FILTER. OPR_IS and the numeric
    * operator rows use plain ASCII symbols, and OPR_IS has the same "=" text as OPR_NUMERIC_EQUAL.
    */
   static final Object[][] contents =
   {
      { "ALL_CHOICE",                 "\ubaa8\ub450"  },
      {"BTN_SEARCH", "\uc2e4\ud589" },
      {"BTN_CLEAR", "\uc9c0\uc6b0\uae30" },
      {"BTN_ADD", "\ucd94\uac00" },
      {"BTN_SIMPLE", "\ub2e8\uc21c \uac80\uc0c9" },
      {"BTN_ADVANCED", "\uace0\uae09 \uac80\uc0c9" },
      {"OPR_AFTER", "\uc774\ud6c4" },
      {"OPR_BEFORE", "\ub2e4\uc74c \uc774\uc804" },
      {"OPR_CONTAINS", "\ub2e4\uc74c\uc744 \ud3ec\ud568" },
      {"OPR_NOT_CONTAINS", "\ub2e4\uc74c\uc744 \ud3ec\ud568\ud558\uc9c0 \uc54a\uc74c" },
      {"OPR_ENDS_WITH", "\ub2e4\uc74c\uc73c\ub85c \ub05d\ub0a8" },
      {"OPR_NOT_ENDS_WITH", "\ub2e4\uc74c\uc73c\ub85c \ub05d\ub098\uc9c0 \uc54a\uc74c" },
      {"OPR_IS", "=" },
      {"OPR_NOT_IS", "\uc77c\uce58\ud558\uc9c0 \uc54a\uc74c" },
      {"OPR_ON", "\ub2e4\uc74c\uc5d0 \uc788\uc74c" },
      {"OPR_NOT_ON", "\ub2e4\uc74c\uc5d0 \uc5c6\uc74c" },
      {"OPR_STARTS_WITH", "\ub2e4\uc74c\uc73c\ub85c \uc2dc\uc791" },
      {"OPR_NOT_STARTS_WITH", "\ub2e4\uc74c\uc73c\ub85c \uc2dc\uc791\ub418\uc9c0 \uc54a\uc74c" },
      {"OPR_IS_EXACTLY", "\uc815\ud655\ud788 \uc77c\uce58" },
      {"OPR_STARTS_WITH_EXACTLY", "\uc2dc\uc791 \ubb38\uc790(\ub300\uc18c\ubb38\uc790 \uad6c\ubd84)" },
      {"OPR_STARTS_WITH_UPCASED", "\ub300\ubb38\uc790\ub85c \uc2dc\uc791" },
      {"OPR_IS_NULL", "\ub110" },
      {"OPR_NOT_IS_NULL", "\ub110\uc774 \uc544\ub2d8" },
      { "OPR_NUMERIC_EQUAL", "=" },
      { "OPR_NOT_NUMERIC_EQUAL", "!=" },
      { "OPR_NUMERIC_LESS", "<" },
      { "OPR_NUMERIC_LESS_EQUAL", "<=" },
      { "OPR_NUMERIC_GREATER", ">" },
      { "OPR_NUMERIC_GREATER_EQUAL", ">=" },
      {"LBL_AM", "\uc624\uc804" },
      {"LBL_PM", "\uc624\ud6c4" },
      {"DEFAULT_TIP", "(\uc608\uc81c: {0})"},
      {"ERR_MSGNOTFOUND", "(\uba54\uc2dc\uc9c0 ID {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.)" },
      {"LBL_ALL", "\ubaa8\ub4e0 \uc870\uac74\uc744 \ub9cc\uc871\ud560 \ub54c \ud14c\uc774\ube14 \ub370\uc774\ud130\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
      {"LBL_ANY", "\uc784\uc758 \uc870\uac74\uc744 \ub9cc\uc871\ud560 \ub54c \ud14c\uc774\ube14 \ub370\uc774\ud130\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
      {"TIME_UNIT_DAYS", "\uc77c" },
      {"TIME_UNIT_HOURS", "\uc2dc\uac04" },
      {"TIME_UNIT_MINUTES", "\ubd84" },
      {"LBL_SHOWADV", "\uace0\uae09 \ud45c\uc2dc" },
      {"LBL_HIDEADV", "\uace0\uae09 \uc228\uae30\uae30" },
      {"LBL_SEARCH", "\uac80\uc0c9" },
      {"LBL_OPERATOR", "{0}\uc5d0 \ub300\ud55c \uc5f0\uc0b0\uc790 \uc120\ud0dd \ubaa9\ub85d" },
      {"LBL_FILTER", "{0}\uc5d0 \ub300\ud55c \uac80\uc0c9 \ud544\ud130" }
   };
}
