package oracle.sysman.resources.eml.ecm.sc;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle implementation that contains advanced search messages.
 *
 */
public class SearchMsg_ja extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this lazily on the first key lookup and copies the pairs into an
    * internal map. Each key and value must be non-null. A key not found here is looked up in the
    * parent bundle, and if no bundle has it, getString throws MissingResourceException.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself, so all calls share one table.
      return contents;
   }

   /**
    * The keys are the same as in the other locale tables, so the caller's code does not change per
    * language. {0} is a placeholder the caller fills. Its position may differ from the other
    * locales, as in LBL_OPERATOR and LBL_FILTER, where it comes first. The numeric operator rows
    * and AM/PM keep plain ASCII text.
    */
   static final Object[][] contents =
   {
      { "ALL_CHOICE",                 "\u3059\u3079\u3066"  },
      {"BTN_SEARCH", "\u5b9f\u884c" },
      {"BTN_CLEAR", "\u30AF\u30EA\u30A2" },
      {"BTN_ADD", "\u8FFD\u52A0" },
      {"BTN_SIMPLE", "\u7C21\u6613\u691C\u7D22" },
      {"BTN_ADVANCED", "\u62E1\u5F35\u691C\u7D22" },
      {"OPR_AFTER", "\u6B21\u3088\u308A\u5F8C" },
      {"OPR_BEFORE", "\u6B21\u3088\u308A\u524D" },
      {"OPR_CONTAINS", "\u6B21\u3092\u542B\u3080" },
      {"OPR_NOT_CONTAINS", "\u6B21\u3092\u542B\u307E\u306A\u3044" },
      {"OPR_ENDS_WITH", "\u6B21\u3067\u7D42\u308F\u308B" },
      {"OPR_NOT_ENDS_WITH", "\u6B21\u3067\u7D42\u308F\u3089\u306A\u3044" },
      {"OPR_IS", "\u6B21\u306B\u4E00\u81F4\u3059\u308B" },
      {"OPR_NOT_IS", "\u6B21\u306B\u4E00\u81F4\u3057\u306A\u3044" },
      {"OPR_ON", "\u30AA\u30F3" },
      {"OPR_NOT_ON", "\u30AA\u30F3\u3067\u306A\u3044" },
      {"OPR_STARTS_WITH", "\u6B21\u3067\u59CB\u307E\u308B" },
      {"OPR_NOT_STARTS_WITH", "\u6B21\u3067\u59CB\u307E\u3089\u306A\u3044" },
      {"OPR_IS_EXACTLY", "\u6B21\u306B\u4E00\u81F4\u3059\u308B(\u5927/\u5C0F\u6587\u5B57\u3092\u533A\u5225)" },
      {"OPR_STARTS_WITH_EXACTLY", "\u6B21\u3067\u59CB\u307E\u308B(\u5927/\u5C0F\u6587\u5B57\u3092\u533A\u5225)" },
      {"OPR_STARTS_WITH_UPCASED", "\u5927\u6587\u5B57\u3067\u59CB\u307E\u308B" },
      {"OPR_IS_NULL", "NULL" },
      {"OPR_NOT_IS_NULL", "NULL\u3067\u306A\u3044" },
      { "OPR_NUMERIC_EQUAL", "=" },
      { "OPR_NOT_NUMERIC_EQUAL", "!=" },
      { "OPR_NUMERIC_LESS", "<" },
      { "OPR_NUMERIC_LESS_EQUAL", "<=" },
      { "OPR_NUMERIC_GREATER", ">" },
      { "OPR_NUMERIC_GREATER_EQUAL", ">=" },
      {"LBL_AM", "AM" },
      {"LBL_PM", "PM" },
      {"DEFAULT_TIP", "(\u4F8B: {0})"},
      {"ERR_MSGNOTFOUND", "(MessageId {0}\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002)" },
      {"LBL_ALL", "\u3059\u3079\u3066\u306E\u6761\u4EF6\u304C\u6E80\u305F\u3055\u308C\u308B\u3068\u3001\u8868\u30C7\u30FC\u30BF\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002" },
      {"LBL_ANY", "\u3044\u305A\u308C\u304B\u306E\u6761\u4EF6\u304C\u6E80\u305F\u3055\u308C\u308B\u3068\u3001\u8868\u30C7\u30FC\u30BF\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002" },
      {"TIME_UNIT_DAYS", "\u65E5" },
      {"TIME_UNIT_HOURS", "\u6642\u9593" },
      {"TIME_UNIT_MINUTES", "\u5206" },
      {"LBL_SHOWADV", "\u8A73\u7D30\u3092\u8868\u793A" },
      {"LBL_HIDEADV", "\u8A73\u7D30\u3092\u975E\u8868\u793A" },
      {"LBL_SEARCH", "\u691C\u7D22" },
      {"LBL_OPERATOR", "{0}\u306E\u6F14\u7B97\u5B50\u9078\u629E\u30EA\u30B9\u30C8" },
      {"LBL_FILTER", "{0}\u7528\u691C\u7D22\u30D5\u30A3\u30EB\u30BF" }
   };
}
