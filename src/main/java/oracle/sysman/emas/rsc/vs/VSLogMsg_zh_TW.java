/*
 * Supplies the Traditional Chinese texts for the same EM, CAUSE and ACTION keys as a
 * ListResourceBundle that getBundle selects for the zh_TW locale. The key constants let callers
 * avoid literals, and getContents hands the table to ListResourceBundle, which turns it into a key
 * lookup. Its rows carry the same keys and the same {0} and {1} placeholder indexes as the other
 * locale tables, so one call site formats correctly in either language.
 */
package oracle.sysman.emas.rsc.vs;

import java.util.ListResourceBundle;

/**
 * Messages are reached through ResourceBundle lookups by key, not through methods of this class;
 * each key maps to one text.
 */
public class VSLogMsg_zh_TW extends ListResourceBundle
{
  /**
   * Every EM, CAUSE and ACTION constant here has a row with the identical key in contents, for
   * every number from 251 through 276.
   */
  public static final java.lang.String EM_00251 = "EM-00251";
  public static final java.lang.String CAUSE00251 = "CAUSE-00251";
  public static final java.lang.String ACTION00251 = "ACTION-00251";
  public static final java.lang.String EM_00252 = "EM-00252";
  public static final java.lang.String CAUSE00252 = "CAUSE-00252";
  public static final java.lang.String ACTION00252 = "ACTION-00252";
  public static final java.lang.String EM_00253 = "EM-00253";
  public static final java.lang.String EM_00254 = "EM-00254";
  public static final java.lang.String EM_00255 = "EM-00255";
  public static final java.lang.String EM_00256 = "EM-00256";
  public static final java.lang.String EM_00257 = "EM-00257";
  public static final java.lang.String EM_00258 = "EM-00258";
  public static final java.lang.String EM_00259 = "EM-00259";
  public static final java.lang.String EM_00260 = "EM-00260";
  public static final java.lang.String EM_00261 = "EM-00261";
  public static final java.lang.String EM_00262 = "EM-00262";
  public static final java.lang.String EM_00263 = "EM-00263";
  public static final java.lang.String EM_00264 = "EM-00264";
  public static final java.lang.String EM_00265 = "EM-00265";
  public static final java.lang.String EM_00266 = "EM-00266";
  public static final java.lang.String EM_00267 = "EM-00267";
  public static final java.lang.String EM_00268 = "EM-00268";
  public static final java.lang.String CAUSE00268 = "CAUSE-00268";
  public static final java.lang.String ACTION00268 = "ACTION-00268";
  public static final java.lang.String EM_00269 = "EM-00269";
  public static final java.lang.String EM_00270 = "EM-00270";
  public static final java.lang.String EM_00271 = "EM-00271";
  public static final java.lang.String EM_00272 = "EM-00272";
  public static final java.lang.String EM_00273 = "EM-00273";
  public static final java.lang.String EM_00274 = "EM-00274";
  public static final java.lang.String EM_00275 = "EM-00275";
  public static final java.lang.String EM_00276 = "EM-00276";
  /**
   * This constant's value appears as no key in the contents table below.
   */
  public static final java.lang.String EM_00551 = "OBSOLETE";
//BEGIN: Contents
  private static final Object[][] contents =  {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },   // NOI18N 
	  {"EM-00251", "沒有連至 WebLogic 受管理伺服器 {0} 的連線." },
	  {"CAUSE-00251", "WebLogic 受管理伺服器停止作用." },
	  {"ACTION-00251", "確認受管理伺服器已經啟動並在執行中." },
	  {"EM-00252", "在 WebLogic 受管理伺服器 {0} 中存取此系統元件的代理主機 MBean 時發生錯誤" },
	  {"CAUSE-00252", "元件已經停止" },
	  {"ACTION-00252", "啟動元件, 或驗證元件是否已部署於受管理伺服器." },
	  {"EM-00268", "查詢系統元件 {0} 的連接埠組態時發生錯誤"},
	  {"CAUSE-00268", "元件已經停止"},
	  {"ACTION-00268", "啟動元件."},
	  {"EM-00269", "查詢元件 {1} 之連接埠 {0} 的屬性時發生錯誤"},
	  {"EM-00271", "建立元件 {1} 的連接埠 {0} 時發生錯誤"},
	  {"EM-00272", "刪除元件 {1} 的連接埠 {0} 時發生錯誤"},
	  {"EM-00273", "更新元件 {1} 的 {0} 屬性時發生錯誤"},
	  {"EM-00274", "查詢元件 {0} 的公事包時發生錯誤"},
	  {"EM-00275", "查詢元件 {0} 的 SSL 屬性時發生錯誤"},
	  {"EM-00276", "更新元件 {0} 的 SSL 屬性時發生錯誤. {1}"},
	  {"EM-00253", "建立 AdminServer 中 MBean {0} 的查詢時發生錯誤." },
	  {"EM-00254", "目前建立的存取點 {0} 已經在 MAS 中." },
	  {"EM-00255", "目前刪除的存取點 {0} 不在 MAS 中. " },
	  {"EM-00256", "查詢 MAS 中執行處理區的存取點時發生錯誤." },
	  {"EM-00257", "查詢 MAS 中存取點 {0} 的屬性時發生錯誤." },
	  {"EM-00258", "在 MAS 中建立存取點 {0} 時發生錯誤." },
	  {"EM-00259", "從 MAS 刪除存取點 {0} 時發生錯誤." },
	  {"EM-00260", "更新 MAS 中存取點 {0} 的屬性時發生錯誤." },
	  {"EM-00261", "查詢來自管理伺服器的路由關係時發生錯誤" },
	  {"EM-00262", "查詢 MAS 中路由關係 {0} 的屬性時發生錯誤." },
	  {"EM-00263", "目前刪除的路由關係 {0} 不在 MAS 中." },
	  {"EM-00264", "在 MAS 中建立路由關係 {0} 時發生錯誤." },
	  {"EM-00265", "從 MAS 刪除路由關係 {0} 時發生錯誤." },
	  {"EM-00266", "更新 MAS 中路由關係 {0} 屬性時發生錯誤." },
	  {"EM-00267", "查詢元件 {0} 的路由組態時發生錯誤" },
	  {"EM-00270", "元件 {1} 沒有目前刪除的連接埠 {0}." }
  };
//END: Contents
  public Object[][] getContents()
  {
    // The rows are not in numeric order (253 follows 276, and 270 comes last), which is harmless
    // because lookup goes by key. The first row maps a logging key to an empty string and has no
    // constant; a duplicate key would keep only its last row's text.
    return contents;
  }

}
