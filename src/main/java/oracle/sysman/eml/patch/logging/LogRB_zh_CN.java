/*
 * Simplified Chinese texts for the seven patch log message ids plus the OJDL marker row, served by
 * key through ListResourceBundle.
 */
package oracle.sysman.eml.patch.logging;

import java.util.ListResourceBundle;

public class LogRB_zh_CN extends ListResourceBundle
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
   * EM_01881 names the proxy {1} before the target {0}; argument numbering keeps the caller's
   * order valid across locales.
   */
  static final Object[][] contents =
  {
    {
       "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
       "OJDL"
    },
    {
       EM_01881,
	   "无法使用代理 {1} 连接 {0}。"
    },
    {
       EM_01882,
      "代理服务器 {0} 验证失败。"
    },
    {
      EM_01883,
      "My Oracle Support 身份证明无效。"
    },
    {
      EM_01884,
      "URL {0} 不正确。"
    },
    {
      EM_01885,
      "内部错误。"
    },
	{
	  EM_01886,
	  "提交作业 {0} 时出错。"
	},
	{
	  EM_01887,
	  "补丁程序上载线索。"
	}
  };


  // This method returns the content of this resource bundle.
  @Override
  public Object[][] getContents()
  {
    // A null key or value in these rows would make the map build throw.
    return contents;
  }
}
