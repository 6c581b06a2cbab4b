/*
 * Holds Japanese texts for log messages 02201 and 02202. Each message is stored as three rows, the
 * message, its cause and its action, under EM-, CAUSE- and ACTION- keys. The first six constants
 * carry those keys. ResourceBundle.getBundle picks this class for Japanese through the _ja suffix,
 * and ListResourceBundle loads the table from getContents on the first lookup and serves later
 * getString calls from that cached map.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

public class SDPLogRB_ja extends ListResourceBundle
{
  /**
   * Each key is the hyphenated value, not the field name. For example, EM_02201 looks up
   * "EM-02201", and ACTION02201 looks up "ACTION-02201".
   */
  public static final java.lang.String EM_02201 = "EM-02201";
  public static final java.lang.String CAUSE02201 = "CAUSE-02201";
  public static final java.lang.String ACTION02201 = "ACTION-02201";
  public static final java.lang.String EM_02202 = "EM-02202";
  public static final java.lang.String CAUSE02202 = "CAUSE-02202";
  public static final java.lang.String ACTION02202 = "ACTION-02202";
  public static final java.lang.String EM_00651 = "OBSOLETE";
  public static final java.lang.String EM_00652 = "OBSOLETE";
  public static final java.lang.String EM_00653 = "OBSOLETE";
  public static final java.lang.String EM_00654 = "OBSOLETE";
  public static final java.lang.String EM_00655 = "OBSOLETE";
  public static final java.lang.String EM_00656 = "OBSOLETE";
  public static final java.lang.String EM_00657 = "OBSOLETE";
  public static final java.lang.String EM_00658 = "OBSOLETE";
  public static final java.lang.String EM_00659 = "OBSOLETE";
  public static final java.lang.String EM_00660 = "OBSOLETE";
  public static final java.lang.String EM_00661 = "OBSOLETE";
  public static final java.lang.String EM_00662 = "OBSOLETE";
  public static final java.lang.String EM_00663 = "OBSOLETE";
  public static final java.lang.String EM_00664 = "OBSOLETE";
  public static final java.lang.String EM_00665 = "OBSOLETE";
  public static final java.lang.String EM_00666 = "OBSOLETE";
  public static final java.lang.String EM_00667 = "OBSOLETE";
  public static final java.lang.String EM_00668 = "OBSOLETE";
  public static final java.lang.String EM_00669 = "OBSOLETE";
  public static final java.lang.String EM_00670 = "OBSOLETE";
  public static final java.lang.String EM_00671 = "OBSOLETE";

  /**
   * Rows name their keys with literals rather than the constants, so the two must be kept equal by
   * hand. The first row maps a logging class name to "OJDL" and has no constant. Apart from the
   * JPS and MBean terms, all texts are Unicode escapes; Java resolves these before parsing, so the
   * file compiles the same under any source encoding setting.
   */
  static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, { "EM-02201", "\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u63a5\u7d9a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, { "CAUSE-02201", "\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u304c\u505c\u6b62\u3057\u3066\u3044\u307e\u3059\u3002" }, { "ACTION-02201", "\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u304c\u7a3c\u50cd\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, { "EM-02202", "\u8cc7\u683c\u8a3c\u660e\u30b9\u30c8\u30a2\u304b\u3089\u306e\u30d5\u30a9\u30eb\u30c0\u30fb\u30ea\u30b9\u30c8\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" }, { "CAUSE-02202", "JPS\u8cc7\u683c\u8a3c\u660e\u30b9\u30c8\u30a2MBean\u306b\u554f\u984c\u304c\u3042\u308a\u307e\u3059\u3002" }, { "ACTION-02202", "\u30b7\u30b9\u30c6\u30e0MBean\u30d6\u30e9\u30a6\u30b6\u3092\u4f7f\u7528\u3057\u3066\u3001JPS\u8cc7\u683c\u8a3c\u660e\u30b9\u30c8\u30a2MBean\u304c\u767b\u9332\u3055\u308c\u6b63\u3057\u304f\u7a3c\u50cd\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" } };

  /**
   * Returns the shared static array. ListResourceBundle copies it into its own map and throws
   * NullPointerException there if any key or value is null.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
