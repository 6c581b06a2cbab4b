/*
 * Holds the Japanese texts for user-reported events as a ListResourceBundle table keyed the same
 * way as the other locale bundles. ResourceBundle.getBundle selects it by the ja suffix, and it
 * resolves any key absent here through the parent bundle chain.
 */
package oracle.sysman.core.common.events.classes.rsc;

import java.util.ListResourceBundle;

public class UserReportedEventMsg_ja
  extends ListResourceBundle
{
  /**
   * Longer values are split across several escaped literals that the compiler joins with no
   * separator, so a split can fall anywhere in the text without changing the result. Keeping the
   * key set in line with the other locales avoids silent fallback to the parent text.
   */
  static final Object[][] contents =
  {
    {"USER_REPORTED",
      "\u30E6\u30FC\u30B6\u30FC\u5831\u544A" },
    {"USER_REPORTED_CLASS_DESC",
      "\u3053\u308C\u3089\u306E\u30A4\u30D9\u30F3\u30C8\u306F\u30A8\u30F3\u30C9\u30E6"
      +"\u30FC\u30B6\u30FC\u306B\u3088\u3063\u3066\u4F5C\u6210\u3055\u308C\u3066\u3044"
      +"\u307E\u3059\u3002" },
    {"USR_REP_EVENT_NAME",
      "\u540D\u524D" },
    {"USR_REP_EVENT_NAME_DESC",
      "\u554F\u984C\u306E\u6027\u8CEA\u3092\u8AAC\u660E\u3057\u3066\u3044\u308B\u540D"
      +"\u524D" },
    {"USR_REP_EVENT_KEY",
      "\u30AD\u30FC" },
    {"USR_REP_EVENT_KEY_DESC",
      "\u3053\u306E\u30A4\u30D9\u30F3\u30C8\u306E\u5185\u5BB9\u306E\u30BF\u30FC\u30B2"
      +"\u30C3\u30C8\u5185\u3067\u30B5\u30D6\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"
      +"\u3092\u8AAC\u660E\u3057\u3066\u3044\u308B\u30AA\u30D7\u30B7\u30E7\u30F3\u306E"
      +"\u30AD\u30FC\u3002" },
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
