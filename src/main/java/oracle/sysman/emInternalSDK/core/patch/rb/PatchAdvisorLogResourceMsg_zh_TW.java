/*
 * Supplies Traditional Chinese texts for the same patch-advisor log message identifiers, for the
 * zh_TW locale. ResourceBundle.getBundle selects the class by its locale suffix, and
 * ListResourceBundle turns the rows returned by getContents into a key-to-text map on first use.
 * Nothing else is kept, so lookups may happen in any order. The caller supplies the values for the
 * numbered placeholders.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * Only exact key strings match, so callers must use the identifiers exactly as written in the
 * table. Texts with several placeholders, such as EM-01942 with {0} through {3}, need that many
 * arguments from the caller, or the unused braces stay in the output when formatting.
 */
public class PatchAdvisorLogResourceMsg_zh_TW extends ListResourceBundle
{
    /* Pairs of message identifiers and their localized texts.
     * Placeholders like {0} are filled in by the caller.
     */
    
    static final Object[][] contents = {
                {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"},
                {"EM-01901", "EM 修正建議程式內部錯誤"},
                {"EM-01902", "無法連線 My Oracle Support"},
                {"EM-01903", "遺漏 My Oracle Support 證明資料"},
                {"EM-01904", "無效的 My Oracle Support 證明資料"},
                {"EM-01905", "My Oracle Support 種籽資料過時"},
                {"EM-01906", "修正程式 \"{0}\" 的修正程式檔無效"},
                {"EM-01907", "證明資料無效, 無法修正類型為 \"{1}\" 的目標 \"{0}\""},
                {"EM-01908",
                 "遺漏使用者 \"{0}\" 的偏好證明資料, 無法修正類型為 \"{2}\" 的目標 \"{1}\""},
                {"EM-01909", "已將修正程式 \"{0}\" 暫存至主機 \"{2}\" 的資料夾 \"{1}\" 中"},
                {"EM-01910", "無法將修正程式 \"{0}\" 暫存至主機 \"{2}\" 的資料夾 \"{1}\" 中"},
                {"EM-01911", "已將修正程式 \"{0}\" 套用至主機 \"{2}\" 的 Oracle 本位目錄 \"{1}\""},
                {"EM-01912", "無法將修正程式 \"{0}\" 套用至主機 \"{2}\" 的 Oracle 本位目錄 \"{1}\""},
                {"EM-01913", "類型為 \"{1}\" 的目標 \"{0}\" 之組態資訊不完整或過時"},
                {"EM-01914", "已從 My Oracle Support 下載修正程式 \"{0}\""},
                {"EM-01915", "「軟體程式庫」沒有元件 \"{0}\""},
                {"EM-01916", "「軟體程式庫」中沒有適用於目標 \"{0}\" 的 OPatch 元件"},
                {"EM-01917", "找不到類型為 \"{2}\" 之目標 \"{1}\" 的特性 \"{0}\""},
                {"EM-01920", "找不到具有特性 \"{1}\" 且值為 {2} 的 {0}."},
                {"EM-01921", "無法擷取主機 \"{2}\" 上 Oracle 本位目錄 \"{1}\" 的組態特性 \"{0}\"."},
                {"EM-01851", "無法正確擷取訂閱的 ULN 通道."},
                {"EM-01927", "目標 \"{0}\" 的版本為 \"{1}\". 此版本不支援修正, 只支援 \"{2}\" 到 \"{3}\"."},
                {"EM-01931", "主機 ''{1}'' 上沒有本位目錄 ''{0}'' 的最新產品目錄集合."},
                {"EM-01937", "「目標版本」為空值."},
                {"EM-01938", "不支援在目標版本 11.2+ 套用修正程式集."},
                {"EM-01942", "無法經由代理主機連線網際網路. {0}. {1}. {2}. {3}."},
                {"EM-01943", "執行計畫作業時, 無法連線至儲存區域. {0}. {1}. {2}. {3}."},
                {"EM-01944", "由於遺漏資料, 無法儲存/更新資料至儲存區域表格. {0}. {1}. {2}. {3}."},
                {"EM-01945", "未收集 oracleHome 的 installed_location 特性."},
                {"EM-01946", "{0} 在 Oracle 本位目錄 \"{1}\" 之外執行."},
                {"EM-01947", "選取的 Oracle 本位目錄 {0} 不是相同的類型."},
                {"EM-01852", "找不到必要的參數 channelDirectory."},
                {"EM-01853", "通道名稱不是唯一的."},
                {"EM-01854", "無法將目標通道資訊儲存在儲存區域中."},
                {"EM-01855", "無法讀取目標 RPM 儲存區域資訊."},
                {"EM-01856", "取得訂閱的通道資訊時發生錯誤."},
                {"OBSOLETE", "無法移轉此「監聽器」."},
                {"EM_01858", "無法使用代理主機連線模式從 {0}:{1} 連線至 ULN (Unbreakable Linux Network) 伺服器. {2}. {3}. {4}."}, 
                {"EM_01859", "無法使用直接連線模式從 {0}:{1} 連線至 ULN (Unbreakable Linux Network) 伺服器."},
                {"EM_01860", "無法使用代理主機連線模式從 {0}:{1} 連線至本機儲存區域. {2}. {3}. {4}."},
                {"EM_01861", "無法使用直接連線模式從 {0}:{1} 連線至本機儲存區域."},
             };

  /*
   * Return the contents of the ResourceBundle.
   */

  public Object[][] getContents()
  {
    // Hands back the static array directly. ListResourceBundle copies each key and value reference
    // into its map once, so this method is normally called only once for each loaded bundle
    // instance.
    return contents;
  }


}
