/*
 * Japanese key table for the same messages, loaded by ResourceBundle for Japanese locales through
 * the _ja suffix. The values are written as Unicode escapes, which the compiler turns into the
 * real characters, so the file itself holds only ASCII.
 */
package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

public class oracle_irmMsg_ja extends ListResourceBundle
{


  /**
   * Placeholder numbers name arguments, not positions. The WITH_KEY messages print {1} before {0},
   * so callers pass the same argument order as in every other locale and only the sentence order
   * changes. With CPU, host1, 90, host1 appears first, then CPU, then 90.
   */
  static final Object[][] contents =
  {
        {"EMAGENT_DEFAULT_MESSAGE", "{0}\u306E\u5024\u306F{1}\u3067\u3059"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306E\u5024\u306F{2}\u3067\u3059"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"}, 

        {"targetTypeNLSID", "Oracle Information Rights Management"},
        {"targetTypeShortName", "Information Rights Management"},
        {"targetTypeDescription", "Oracle Information Rights Management\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7"},

        {"j2ee_app_response", "\u30EC\u30B9\u30DD\u30F3\u30B9"}, 
        {"j2ee_app_status", "\u7A3C\u50CD/\u505C\u6B62\u30B9\u30C6\u30FC\u30BF\u30B9"}, 
        {"j2ee_app_name_iprop", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30C7\u30D7\u30ED\u30A4\u306E\u540D\u524D"}, 
        {"j2ee_app_version_iprop", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30C7\u30D7\u30ED\u30A4\u306E\u30D0\u30FC\u30B8\u30E7\u30F3"}, 
        {"serverNameLabel", "\u30B5\u30FC\u30D0\u30FC\u540D"}, 
        {"Response_Status_down", "IRM\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u505C\u6B62\u3057\u3066\u3044\u307E\u3059"}, 
        {"Response_Status_down_clear", "CLEARED - IRM\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306F\u7A3C\u50CD\u3057\u3066\u3044\u307E\u3059"}, 
        {"j2ee_app_server_version_iprop", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u30D0\u30FC\u30B8\u30E7\u30F3"}, 
  };


  /**
   * Returns the static table itself, which ListResourceBundle reads to build its key lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
