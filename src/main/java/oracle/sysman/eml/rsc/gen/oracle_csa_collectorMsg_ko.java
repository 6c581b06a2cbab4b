/*
 * Supplies Korean text for the CSA collector keys, loaded for locales with language ko.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_csa_collectorMsg_ko extends ListResourceBundle
{

  /**
   * This method returns the contents for this locale.
   *
   * @return The contents for the locale.
   */

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The keyed messages cite {1} before {0}, yet callers pass arguments in the same order as for
   * other languages, because MessageFormat substitutes by index.
   */
  static final Object[][] contents = { 
    { "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다." },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다." },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다." },
    { "oracle_csa_collector", "CSA 수집기" },
    { "oracle_csa", "CSA 구성" },  
    { "ora_recvFileDir_iprop", "수신 파일 디렉토리" },
    { "csa_resp", "응답" },
    { "csa_resp_stat", "상태" },
    { "csa_resp_stat_short", "상태" }
  };
}
