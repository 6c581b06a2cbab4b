/*
 * Korean texts for the patch log message ids, keyed by id strings, with the OJDL marker row first.
 */
package oracle.sysman.eml.patch.logging;

import java.util.ListResourceBundle;

public class LogRB_ko extends ListResourceBundle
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
   * As in the Japanese table, EM_01881 puts {1} before {0}; callers keep one argument order, and
   * the numbering places each value.
   */
  static final Object[][] contents =
  {
    {
       "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
       "OJDL"
    },
    {
       EM_01881,
	   "{1} 프록시를 사용하여 {0}에 접속할 수 없습니다."
    },
    {
       EM_01882,
      "프록시 서버 {0}에 대한 인증을 실패했습니다."
    },
    {
      EM_01883,
      "My Oracle Support에 대한 인증서가 부적합합니다."
    },
    {
      EM_01884,
      "URL {0}이(가) 부적절합니다."
    },
    {
      EM_01885,
      "내부 오류입니다."
    },
	{
	  EM_01886,
	  "{0} 작업을 제출하는 중 오류가 발생했습니다. "
	},
	{
	  EM_01887,
	  "패치 업로드 추적 "
	}
  };


  // This method returns the content of this resource bundle.
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle turns these rows into its lookup map on first use.
    return contents;
  }
}
