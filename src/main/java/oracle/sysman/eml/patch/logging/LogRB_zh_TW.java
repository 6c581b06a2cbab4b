/*
 * Traditional Chinese texts for message ids EM_01881 to EM_01887 and the OJDL marker, returned by
 * getString with placeholders unfilled.
 */
package oracle.sysman.eml.patch.logging;

import java.util.ListResourceBundle;

public class LogRB_zh_TW extends ListResourceBundle
{

  // message ids
  public static final String EM_01881 = "EM_01881";
  public static final String EM_01882 = "EM_01882";
  public static final String EM_01883 = "EM_01883";
  public static final String EM_01884 = "EM_01884";
  public static final String EM_01885 = "EM_01885";
  public static final String EM_01886 = "EM_01886";
  public static final String EM_01887 = "EM_01887";

  /**
   * As in the simplified table, EM_01881 places {1} ahead of {0}; if a key appeared twice here,
   * only the later row would be kept.
   */
  static final Object[][] contents =
  {
    {
       "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
       "OJDL"
    },
    {
       EM_01881,
	   "無法使用代理主機 {1} 連繫 {0}."
    },
    {
       EM_01882,
      "代理主機伺服器 {0} 認證失敗."
    },
    {
      EM_01883,
      "無效的 My Oracle Support 證明資料."
    },
    {
      EM_01884,
      "不正確的 URL {0}."
    },
    {
      EM_01885,
      "內部錯誤."
    },
	{
	  EM_01886,
	  "送出工作 {0} 時發生錯誤."
	},
	{
	  EM_01887,
	  "修正程式上傳歷程檔."
	}
  };


  // This method returns the content of this resource bundle.
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this to build its key map before the first lookup.
    return contents;
  }
}
