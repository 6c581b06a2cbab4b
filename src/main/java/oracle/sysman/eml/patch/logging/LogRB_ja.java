/*
 * Japanese texts for the seven patch log message ids and the OJDL marker, looked up by key through
 * ListResourceBundle.
 */
package oracle.sysman.eml.patch.logging;

import java.util.ListResourceBundle;

public class LogRB_ja extends ListResourceBundle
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
   * In EM_01881 the proxy slot {1} comes before {0}. The number, not the position, selects the
   * argument, so with arguments (host, proxy) the proxy name still appears first in this text.
   */
  static final Object[][] contents =
  {
    {
       "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
       "OJDL"
    },
    {
       EM_01881,
	   "プロキシ{1}を使用して{0}に接続できません。"
    },
    {
       EM_01882,
      "プロキシ・サーバー{0}の認証エラーです。"
    },
    {
      EM_01883,
      "My Oracle Supportの資格証明が無効です。"
    },
    {
      EM_01884,
      "不適切なURL {0}です。"
    },
    {
      EM_01885,
      "内部エラー。"
    },
	{
	  EM_01886,
	  "ジョブ{0}の発行中にエラーが発生しました。"
	},
	{
	  EM_01887,
	  "パッチ・アップロードの証跡。 "
	}
  };


  // This method returns the content of this resource bundle.
  @Override
  public Object[][] getContents()
  {
    // Builds nothing and returns the static table unchanged.
    return contents;
  }
}
