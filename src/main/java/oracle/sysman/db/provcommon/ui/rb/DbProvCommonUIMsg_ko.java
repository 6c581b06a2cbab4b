/*
 * Supplies the Korean-locale text for the database provisioning common UI as a fixed table of key
 * and message pairs. The _ko suffix of the class name is what ResourceBundle.getBundle matches
 * against a Korean locale, and the inherited getString reads the table through getContents.
 */
package oracle.sysman.db.provcommon.ui.rb;

import java.util.ListResourceBundle;

public class DbProvCommonUIMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element key and value pair. ListResourceBundle rejects a null key or value
   * with a NullPointerException, and a repeated key keeps only its last value.
   */
  static final Object[][] contents = {
      { "DBPROV_COMMON_CANCEL_TXT", "마법사 취소" },
      { "DBPROV_COMMON_CANCEL_INFO_TXT", "마법사를 취소하겠습니까?" },
      { "DBPROV_COMMON_SUBMIT_TXT", "제출" },
      { "DBPROV_COMMON_SUBMIT_INFO_TXT",
        "실행을 위한 배치 프로시저를 제출합니다. 제출하겠습니까?" },
      { "DBPROV_COMMON_SAVE_CONFIG_TXT", "프로시저 저장" },

      { "DBPROV_COMMON_CONFIGNAME_TXT", "이름" },
      { "DBPROV_COMMON_CONFIG_DESC_TXT", "설명" },
      { "DBPROV_COMMON_CHANGE_NAME_TXT", "이름 변경" },
      { "DBPROV_COMMON_CONFIGNAME_INFO_TXT", "구성 이름에 대한 값을 지정하십시오." },
      { "DBPROV_COMMON_CONFIGNAME_ERR_TXT", "구성 이름은 비워 둘 수 없습니다." },
      { "DBPROV_COMMON_CANCEL_ACTION_TXT", "취소" },
      { "DBPROV_COMMON_SAVE_TXT",  "저장" },
      { "DBPROV_COMMON_SELECT_TXT", "선택" },
      { "DBPROV_COMMON_SAVE_SUMM_MSG",  "성공적으로 저장되었습니다." },
      { "DBPROV_COMMON_SAVE_DETAIL_MSG", "데이터가 ''{0}''에 성공적으로 저장되었습니다." },

      { "DBPROV_COMMON_NO_ENTITIES_FOUND", "제공된 검색 조건에 사용 가능한 구성요소가 없습니다."},
      { "DBPROV_COMMON_ENTITY_LIST", "소프트웨어 라이브러리에 제공된 데이터베이스 프로비전 구성요소 목록입니다."},
      { "DBPROV_COMMON_ENTITY_SEL_NAME_COL", "이름" },
      { "DBPROV_COMMON_ENTITY_SEL_SUBTYPE_COL", "하위 유형" },
      { "DBPROV_COMMON_ENTITY_SEL_VERSION_COL", "버전" },
      { "DBPROV_COMMON_ENTITY_SEL_STATUS_COL", "상태"},
      { "DBPROV_COMMON_ENTITY_SEL_DESC_COL", "설명" },
      { "POST_UPGRADE_PROVISIONING_MIGRATION", "저장된 배치 프로시저를 업그레이드합니다."},
      {"DBPROV_COMMON_ERROR_INIT_DP_DATA", "Enterprise Manager에 오류가 발생했습니다.\n대개 Manager 에이전트가 대상 데이터를 완전히 수집하지 못했기 때문입니다.\n호스트 대상의 수집 데이터를 새로 고친 후 다시 시도하십시오. 여전히 같은 오류가 나타나면 My Oracle Support에 문의하십시오."}
    };

  /**
   * ListResourceBundle calls this when it first builds its lookup map, so the entries are read
   * once per loaded bundle.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
