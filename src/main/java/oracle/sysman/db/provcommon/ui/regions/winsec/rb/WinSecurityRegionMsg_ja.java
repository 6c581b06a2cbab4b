/*
 * Supplies Japanese text for the Windows security region, selected by ResourceBundle.getBundle for
 * Japanese locales through the _ja suffix. All fifteen keys match the other locale classes, and
 * every value is written entirely or partly in Unicode escape sequences.
 */
package oracle.sysman.db.provcommon.ui.regions.winsec.rb;

import java.util.ListResourceBundle;

/**
 * Like the other non-English classes, it extends ListResourceBundle directly.
 */
public class WinSecurityRegionMsg_ja extends ListResourceBundle
{

  /**
   * The Java compiler turns each Unicode escape sequence into one char before compiling, so the
   * stored strings hold the actual characters and nothing is decoded at run time. Edits need the
   * same escaped form or a source encoding the build accepts. The two headers mix the plain word
   * Windows with escaped text.
   */
  static final Object[][] contents = { { "WINSEC_REGION_EXISTING_USER_OPT", "\u65E2\u5B58\u306E\u30E6\u30FC\u30B6\u30FC" },
      { "WINSEC_REGION_CREATE_NEW_USER_OPT", "\u30E6\u30FC\u30B6\u30FC\u306E\u4F5C\u6210" },
      { "WINSEC_CRED_PREF_OPT", "\u512A\u5148\u8CC7\u683C\u8A3C\u660E\u306E\u4F7F\u7528" },
      { "WINSEC_CRED_NAME_OPT", "\u512A\u5148\u8CC7\u683C\u8A3C\u660E\u306E\u30AA\u30FC\u30D0\u30FC\u30E9\u30A4\u30C9" },
      { "WINSEC_CRED_OPT", "\u8CC7\u683C\u8A3C\u660E" },
      { "WINSEC_SEL_CRED_SET", "\u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8" },
      { "WINSEC_CRED_POPUP_TITLE", "\u8CC7\u683C\u8A3C\u660E\u306E\u8FFD\u52A0" },
      { "WINSEC_DECLINE_SEC_OPT_CHK_BOX_TXT", "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u5374\u4E0B" },
      { "WINSEC_USER_OPT", "\u65E2\u5B58\u306E\u30E6\u30FC\u30B6\u30FC\u3092\u9078\u629E\u3059\u308B\u304B\u65B0\u898F\u4F5C\u6210" },
      { "WINSEC_DECLINE_SEC_OPT_SHORT_DESC",
          "\u3059\u3079\u3066\u306E\u30B5\u30FC\u30D3\u30B9\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB/\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3055\u308C\u3001\u7BA1\u7406\u30E6\u30FC\u30B6\u30FC\u3068\u3057\u3066\u5B9F\u884C\u3055\u308C\u307E\u3059\u3002" },
      { "NAMED_CRED_ALREADY_EXISTS",
          "\u3053\u306E\u8CC7\u683C\u8A3C\u660E\u306E\u540D\u524D\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002\u8CC7\u683C\u8A3C\u660E\u306B\u4E00\u610F\u306E\u540D\u524D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
      { "MATCHING_CRED_PRESENT",
          "\u4E00\u81F4\u3059\u308B\u8CC7\u683C\u8A3C\u660E\u304C\u5B58\u5728\u3057\u307E\u3059\u3002\u4E00\u610F\u306E\u8CC7\u683C\u8A3C\u660E\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
      { "INVALID_INPUT",
          "\u5165\u529B\u304C\u7121\u52B9\u3067\u3059\u3002\u6B63\u3057\u3044\u30E6\u30FC\u30B6\u30FC\u540D\u3068\u4E00\u81F4\u3059\u308B\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u30BB\u30C3\u30C8\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
      { "DBPROV_WIN_SEC_GRID_HEADER", "\u30B0\u30EA\u30C3\u30C9\u30FB\u30A4\u30F3\u30D5\u30E9\u30B9\u30C8\u30E9\u30AF\u30C1\u30E3\u30FB\u30DB\u30FC\u30E0\u306EWindows\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3" },
      { "DBPROV_WIN_SEC_DB_HEADER", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30DB\u30FC\u30E0\u306EWindows\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3" }, };

  @Override
  protected Object[][] getContents()
  {
    // ListResourceBundle calls this once per bundle instance, on the first lookup, and keys its
    // map by the first column.
    return contents;
  }
}
