/*
 * Holds Korean labels for the target search pages, selected by ResourceBundle.getBundle for
 * Locale.KOREAN through the _ko class suffix; getString("LBL_SRCH") on that bundle returns "검색".
 */
package oracle.sysman.eml.mntr.target.targetSearch;

import java.util.ListResourceBundle;

/**
 * Keys here must match the ones callers pass exactly, because lookups compare key strings
 * case-sensitively.
 */
public class TgtSrchMsg_ko  extends ListResourceBundle 
{
  /**
   * getKeys enumerates these keys together with those of the parent bundle.
   */
  static final Object[][] contents = {
    { "LBL_TGT_SRCH",                    "검색 대상" },
    { "LBL_TGT_NAME",                    "이름" },
    { "LBL_TGT_TYPE",                    "유형" },
    { "LBL_SRCH",                        "검색" },
    { "LBL_DEPLOYMENT",                  "배치 유형" },
    { "LBL_LOCATION",                    "위치" },
    { "LBL_CONTACT",                     "연락처" },
    { "LBL_LINE_OF_BUS",                 "업무 라인" },
    { "LBL_COMMENT",                     "설명" },
    { "PAGE_TITLE",                      "샘플 대상 검색 페이지" },
    { "SQL_STATEMENT",                   "SQL 문" },
    { "BTN_SIMPLE",                      "단순 검색" },
    { "BTN_ADVANCED",                    "고급 검색" },
    { "AGENT_NAME",                      "에이전트" },
    { "ANY_NAME",                        "임의" },
    { "DATABASE_NAME",                   "데이터베이스 서버" },
    { "LBL_BASEVERSION",                 "기본 버전 - TgtSrchMsg"},
    { "LBL_COMPNAME",                    "구성요소 이름" },
    { "LBL_COMPNAME_NO_OPR",             "구성요소 이름 - 연산자 없음" },
    { "LBL_HOSTNAME",                    "호스트 이름 - TgtSrchMsg"},
    { "LBL_PRODUCTNAME",                 "제품 이름 - TgtSrchMsg"},
    { "LBL_PRODUCTNAME_TOP_IS_NOT",      "제품 이름이 최상위에 없습니다." },
    { "LBL_TARGET_TYPE",                 "대상 유형" },
    { "LBL_USERNAME",                    "사용자 이름" },
    { "LBL_EMPTY_STRING",                ""},
  };

  /**
   * Returns the set of arrays that contains keys and text messages
   *
   * @return Object[][] that contains keys and messages
   */
  public Object[][] getContents()
  {
    // Invoked once per instance, when the first key is looked up.
    return contents;
  }
}
