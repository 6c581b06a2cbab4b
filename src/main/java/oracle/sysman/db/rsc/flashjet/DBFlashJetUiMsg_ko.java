/*
 * Korean ListResourceBundle of descriptions for the three properties that enable Flash, read
 * through getContents.
 */
package oracle.sysman.db.rsc.flashjet;

import java.util.ListResourceBundle;

public class DBFlashJetUiMsg_ko extends ListResourceBundle
{

  /**
   * One row per property key, each holding a Korean sentence.
   */
  static final Object[][] contents =
  {
    {"ENA_FLASH_SQL_MON", "이 속성을 true로 설정하면 [SQL 모니터링] 페이지에서 플래시가 사용으로 설정됩니다."},
    {"ENA_FLASH_ASH_ANLYT", "이 속성을 true로 설정하면 [ASH 분석] 페이지에서 플래시가 사용으로 설정됩니다."},
    {"ENA_FLASH_PERF_HOME", "이 속성을 true로 설정하면 [성능 홈] 페이지에서 플래시가 사용으로 설정됩니다."}
  };

  /**
   * Returns a list of string items for this table
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
