/*
 * Supplies Japanese log message text for Java's ResourceBundle lookup. The String constants below
 * serve as keys, contents pairs each key value with its text, and getContents hands that table to
 * ListResourceBundle, which builds its key-to-text map from it on first use.
 * ResourceBundle.getBundle picks a class by its _ja suffix when the requested locale is Japanese.
 * Texts that contain {0}, {1} or {2} are patterns whose arguments are filled in MessageFormat
 * style.
 */
package oracle.sysman.emas.rsc.wsmmt;

import java.util.ListResourceBundle;

public class WsmmtLogMsg_ja extends ListResourceBundle
{
  /**
   * Each EM key shares its number with a CAUSE and an ACTION key, such as EM-00301 with
   * CAUSE-00301 and ACTION-00301. Together they give one error's message, its reason and the step
   * to take.
   */
  public static final String EM_00301 = "EM-00301"; 
  public static final String EM_00302 = "EM-00302";
  public static final String EM_00303 = "EM-00303";

  /**
   * The key values keep the hyphen that the constant names drop. Lookups match on these string
   * values, not on the field names.
   */
  public static final String CAUSE00301 = "CAUSE-00301"; 
  public static final String CAUSE00302 = "CAUSE-00302";
  public static final String CAUSE00303 = "CAUSE-00303";

  public static final String ACTION00301 = "ACTION-00301"; 
  public static final String ACTION00302 = "ACTION-00302";
  public static final String ACTION00303 = "ACTION-00303";

    //
    // Obsolete IDs
    //
  public static final String EM_00304 = "OBSOLETE";
  public static final String EM_00305 = "OBSOLETE";
  public static final String EM_00306 = "OBSOLETE";
  public static final String EM_00307 = "OBSOLETE";
  public static final String EM_00308 = "OBSOLETE";
  public static final String EM_00309 = "OBSOLETE";
  public static final String EM_00310 = "OBSOLETE";
  public static final String EM_00311 = "OBSOLETE"; 
  public static final String EM_00312 = "OBSOLETE";
  public static final String EM_00313 = "OBSOLETE";
  public static final String EM_00314 = "OBSOLETE";
  public static final String EM_00315 = "OBSOLETE";
  public static final String EM_00316 = "OBSOLETE"; 
  public static final String EM_00317 = "OBSOLETE";
  public static final String EM_00318 = "OBSOLETE";
  public static final String EM_00319 = "OBSOLETE";
  public static final String EM_00320 = "OBSOLETE";




  /**
   * Its row in contents maps this string to itself, so getString(OJDL) on this bundle returns the
   * same class name.
   */
  public static final String OJDL = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";

  /**
   * Each row is { key, text }. Every obsolete constant holds the value "OBSOLETE", so the rows
   * from EM_00304 to EM_00319 all share one key. ListResourceBundle puts rows into its map in
   * array order, so each later row replaces the one before it, and getString("OBSOLETE") yields
   * the EM_00319 text. EM_00320 has no row of its own, but its value resolves to that same entry.
   */
  private static final Object[][] contents = {
    { EM_00301, "ターゲット・アプリケーションからのデータのフェッチ中にエラーが発生しました。" },    
    { EM_00302, "Oracle WebLogic Serverドメインのターゲット・サーバーからのデータのフェッチ中にエラーが発生しました。" },
    { EM_00303, "ターゲット・アプリケーションのWebサービス・エンドポイントの検出中にエラーが発生しました。" },
    
    { EM_00304, "MAS\u3067MBean{1}\u4e0a\u306e\u64cd\u4f5c{0}\u3092\u547c\u51fa\u3057\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
    { EM_00305, "MAS\u3067MBean{0}\u3092\u554f\u5408\u305b\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
    { EM_00306, "MBean{1}\u306eMBean\u5c5e\u6027{0}\u306e\u66f4\u65b0\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
    { EM_00307, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3{1}\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u8868{0}\u3067\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30c7\u30fc\u30bf\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },       
    { EM_00308, "Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u306e\u8d77\u52d5\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, 
    { EM_00309, "\u30dd\u30fc\u30c8{1}\u3067\u5c5e\u6027{0}\u306e\u69cb\u6210\u5909\u66f4\u304c\u6210\u529f\u3057\u307e\u3057\u305f\u3002\u53e4\u3044\u5024: {1}\u3001\u65b0\u3057\u3044\u5024: {2}" }, 
    { EM_00310, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3{2}\u306e\u30dd\u30fc\u30c8{1}\u306b\u5bfe\u3059\u308b\u30dd\u30ea\u30b7\u30fc\u53c2\u7167{0}\u304c\u7121\u52b9\u5316\u3055\u308c\u307e\u3057\u305f\u3002" },
    { EM_00311, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3{2}\u306e\u30dd\u30fc\u30c8{1}\u306b\u5bfe\u3059\u308b\u30dd\u30ea\u30b7\u30fc\u53c2\u7167{0}\u304c\u6709\u52b9\u5316\u3055\u308c\u307e\u3057\u305f\u3002" },
    { EM_00312, "\u30bf\u30a4\u30d7{1}\u3067\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306e\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u3092\u958b\u59cb\u3057\u307e\u3059" },
    { EM_00313, "Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u4e2d\u306e\u30a8\u30e9\u30fc\u3002" }, 
    { EM_00314, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3{0}\u306eWeb\u30b5\u30fc\u30d3\u30b9\u30fb\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u4e2d\u306e\u30a8\u30e9\u30fc\u3002" }, 
    { EM_00315, "\u30bf\u30fc\u30b2\u30c3\u30c8\u60c5\u5831\u53d6\u5f97\u4e2d\u306e\u30a8\u30e9\u30fc\u3002" },
    { EM_00316, "{0}\u3068\u3044\u3046\u540d\u524d\u306eMBean\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u53d6\u5f97\u4e2d\u306e\u30a8\u30e9\u30fc\u3002" }, 
    { EM_00317, "\u5c5e\u6027{0}\u66f4\u65b0\u4e2d\u306e\u30a8\u30e9\u30fc\u3002" }, 
    { EM_00318, "\u6a29\u9650\u53d6\u5f97\u4e2d\u306e\u30a8\u30e9\u30fc\u3002" },
    { EM_00319, "{0}\u3068\u3044\u3046\u540d\u524d\u306e\u30dd\u30fc\u30c8\u691c\u7d22\u4e2d\u306e\u30a8\u30e9\u30fc\u3002" },


    { CAUSE00301, "ターゲット・アプリケーションは停止しています。"},
    { CAUSE00302, "ターゲットWebLogic Serverは停止しています。"},
    { CAUSE00303, "ターゲット・アプリケーションは停止しています。"},
  
    { ACTION00301, "ターゲット・アプリケーションが実行中であることを確認してください。"},
    { ACTION00302, "ターゲット・サーバーが起動され実行中であることを確認してください。"},
    { ACTION00303, "ターゲット・アプリケーションが実行中であることを確認してください。"},

    { OJDL, OJDL },

  };
  /**
   * ListResourceBundle calls this when it first builds its lookup map.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }
}
