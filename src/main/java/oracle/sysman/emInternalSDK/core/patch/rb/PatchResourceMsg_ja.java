/*
 * Provides the Japanese patch messages, which ResourceBundle.getBundle selects for a locale whose
 * language is ja. All of the text is written as Unicode escapes, so the file stays ASCII and
 * compiles the same whatever source encoding the build uses. Lookups not met here continue through
 * the parent bundle chain, ending in MissingResourceException if no bundle has the key.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * Patch messages resource bundle
 */
public class PatchResourceMsg_ja extends ListResourceBundle
{

  /**
   * The eleven keys here match those of the sibling bundles, and a lookup succeeds only on an
   * exact, case-sensitive key match. Placeholders keep the {0}, {1}, {2} numbering of the other
   * languages, so callers pass arguments in the same order for every locale. In FILE_SIZE and
   * TOTAL_TIME_TAKEN, the placeholders sit directly against escaped text with no space between
   * them.
   */
  static final Object[][] contents =
  { { "ERRMSG_MISSINGPARAM", "\u4E0D\u5B8C\u5168\u306A\u30D1\u30E9\u30E1\u30FC\u30BF\u30FB\u30EA\u30B9\u30C8\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002" },
    { "ERR_OCCUR", "\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
    { "SECURITY_RECOMMENDATIONS", "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u63A8\u5968" },
    { "PATCHPLANUPGRADE_DISP_NAME", "\u30D1\u30C3\u30C1\u8A08\u753B\u306E\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9" },
    { "VALIDATE_CRED_REMEDY",
              " \u51E6\u7F6E: 1. \u8CC7\u683C\u8A3C\u660E\u304C\u6709\u52B9\u304B\u3069\u3046\u304B\u3092\u78BA\u8A8D\u3057\u307E\u3059\u30022. EM\u3067PDP\u304C\u9069\u5207\u306B\u69CB\u6210\u3055\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092\u78BA\u8A8D\u3057\u307E\u3059\u30023. \u30DB\u30B9\u30C8\u3067sudo\u304C\u9069\u5207\u306B\u69CB\u6210\u3055\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092\u78BA\u8A8D\u3057\u307E\u3059\u3002" },
    { "VALIDATE_CRED_REMEDY_WIN", " \u51E6\u7F6E: \u8CC7\u683C\u8A3C\u660E\u304C\u6709\u52B9\u304B\u3069\u3046\u304B\u3092\u78BA\u8A8D\u3057\u307E\u3059\u3002" },
    { "VALIDATE_CRED_FAILED",
              "\u6307\u5B9A\u3055\u308C\u305F\u8CC7\u683C\u8A3C\u660E\u306F\u3001\u7279\u6A29\u8CC7\u683C\u8A3C\u660E\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u51E6\u7F6E: 1. \u7279\u6A29\u8CC7\u683C\u8A3C\u660E\u3092\u6307\u5B9A\u3057\u307E\u3059\u30022. \u6307\u5B9A\u3055\u308C\u305F\u8CC7\u683C\u8A3C\u660E\u5411\u3051\u306BPDP\u3092\u69CB\u6210\u3057\u307E\u3059\u3002"},
    { "MISSING_LICENSE_MSG", "\u9078\u629E\u3057\u305F\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u5FC5\u8981\u306A\u30E9\u30A4\u30BB\u30F3\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u6B20\u843D\u3057\u3066\u3044\u308B\u30E9\u30A4\u30BB\u30F3\u30B9\u306F\"{0}\"\u3067\u3059\u3002" },
    { "MEM_USAGE_INFO", "[\u7A7A\u304D\u30E1\u30E2\u30EA\u30FC: {0}] [\u5408\u8A08\u30E1\u30E2\u30EA\u30FC: {1}] [\u6700\u5927\u30E1\u30E2\u30EA\u30FC: {2}]" },
    { "FILE_SIZE", "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA: {0}\u3001\u6240\u8981\u6642\u9593: {1}\u30DF\u30EA\u79D2\u3001\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u901F\u5EA6: {2}" },
    { "TOTAL_TIME_TAKEN", "\u5408\u8A08\u6240\u8981\u6642\u9593: {0}\u5206\u3068{1}\u79D2" }, };

  // end of Object contents

  public Object[][] getContents()
  {
    // Hands back the static array directly. ListResourceBundle builds its key map from it once,
    // and a null key or value would make that step throw NullPointerException.
    return contents;
  }

} // end of the class

// eof
