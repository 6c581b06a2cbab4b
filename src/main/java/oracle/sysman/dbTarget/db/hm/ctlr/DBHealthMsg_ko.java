/*
 * Korean strings for the database health page, looked up by key through the ListResourceBundle
 * contract.
 */
package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.ListResourceBundle;

public class DBHealthMsg_ko extends ListResourceBundle
{

  /**
   * Word order differs from the other locales here: ATTR_LEGEND_PROBLEM places {0} before the
   * noun, so a formatted value of 5 yields '5 문제'.
   */
  public static final Object[][] s_contents = {
      { "CHOICE_LAST_24_HOURS", "최근 24시간" },
      { "CHOICE_LAST_7_DAYS", "최근 7일" },
      { "CHOICE_CUSTOM", "사용자정의" },
      { "HEADER_DBHEALTH_INCIDENT", "장애" },
      { "HEADER_DBHEALTH_ALERT", "비장애 경보" },
      { "HEADER_DBHEALTH_ADDM", "ADDM" },
      { "DESC_DBHEALTH", "다음 차트를 사용하여 생성된 장애/경보를 지난 24시간 이내의 시스템 성능 문제와 연관시킬 수 있습니다." },
      { "TEXT_PERFORMANCE", "성능" },
      { "TEXT_SWB", "Support Workbench" },
      { "MSG_NO_INCIDENTS", "장애가 없습니다." },
      { "MSG_NO_ALERTS", "경보가 없습니다." },
      { "TITLE_DB_HEALTH_PAGE", "데이터베이스 인스턴스 건전성" },
      { "TITLE_DB_HEALTH", "DB 건전성" },
      { "TITLE_ALERT_Y_AXIS", "유형별 경보" },
      { "TITLE_INCIDENT_Y_AXIS", "문제별 장애" },
      { "ATTR_LEGEND_PROBLEM", "{0} 문제" },
      { "NO_ADDM_CHART_MSG", "ADDM 차트를 생성할 수 없습니다. 데이터베이스 진단 팩이 누락되었습니다." },
      
  };

  /**
   * Hands the array to ListResourceBundle, which builds its lookup from it.
   */
  public Object[][] getContents()
  {
    return (s_contents);
  }
}
