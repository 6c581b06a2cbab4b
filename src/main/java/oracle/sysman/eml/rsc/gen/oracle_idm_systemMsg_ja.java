package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for the Identity Manager system target; the ja suffix lets ResourceBundle find
 * it for Japanese locales.
 */
public class oracle_idm_systemMsg_ja extends ListResourceBundle
{

  /**
   * Japanese text is kept as unicode escapes so the class compiles the same under any source
   * encoding; keys must match the other locales.
   */
  static final Object[][] contents = {
    {"ORACLE_IDM_SYSTEM_LABEL", "Identity Manager\u30b7\u30b9\u30c6\u30e0"},
    {"ORACLE_IDM_SYSTEM_DESC", "Identity Manager\u30b7\u30b9\u30c6\u30e0"},
    {"ORACLE_IDM_SYSTEM_NAME", "Identity Manager\u30b7\u30b9\u30c6\u30e0"},
    {"SUMMARY_METRIC", "\u30b5\u30de\u30ea\u30fc\u30fb\u30e1\u30c8\u30ea\u30c3\u30af"},
    {"SUMMARY_METRIC_VALUE", "\u30b5\u30de\u30ea\u30fc\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u5024"},
    {"SUMMARY_METRIC_NAME", "\u30b5\u30de\u30ea\u30fc\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u540d"}
  };
  
  /**
   * Returns the shared table directly, which ListResourceBundle turns into its key map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
