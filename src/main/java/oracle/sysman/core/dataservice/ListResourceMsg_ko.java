/*
 * Korean texts for the list data service's labels and errors, picked by ResourceBundle for the ko
 * language. Keys match the other locale tables, and {0} receives the formatted argument.
 */
package oracle.sysman.core.dataservice;

import java.util.ListResourceBundle;

public class ListResourceMsg_ko extends ListResourceBundle
{

  /**
   * For example, GROUP_NOT_REGISTERED with argument g1 gives "g1 그룹이 등록되지 않았습니다.", since {0} leads
   * the sentence here.
   */
  static final Object[][] contents =
  {
    {"SEARCH_YES_LABEL", "예"},
    {"SEARCH_NO_LABEL", "아니오"},
    {"BAD_ARGS1", "리소스 이름과 SQL 인수는 함께 사용할 수 없습니다."},
    {"SQLERR", "{0}"},
    {"SEARCH_NOT_SUPPORTED_FOR_COL", "{0} 열은 검색이 지원되지 않습니다."},
    {"INVALID_COLUMN_NAME", "부적합한 열 이름 {0}입니다."},
    {"INVALID_COLUMN_NAME2", "부적합한 열 이름: 오류는 {0}입니다."},
    {"ONLY_EQ_ALLOWED", "=만 바인드 매개변수 연산자로 허용됩니다."},
    {"INVALID_BIND_PARAMETER", "부적합한 바인드 매개변수 {0}입니다."},
    {"BIND_PARAM_NOT_SET", "바인드 매개변수 {0}이(가) 설정되지 않았습니다."},
    {"OPERATOR_NOT_SUPPORTED", "{0} 연산자는 지원되지 않습니다."},
    {"GROUP_NOT_REGISTERED", "{0} 그룹이 등록되지 않았습니다."},
    {"INVALID_RESOURCE_NAME", "부적합한 리소스 이름 {0}입니다."},
    {"BAD_SEARCH_FORMAT", "잘못된 {0} 검색 형식입니다."},
    {"CUSTOM_SQL_CANNOT_BE_REGISTERED", "사용자정의 SQL 유형을 등록할 수 없습니다."},
    {"BAD_TYPE", "잘못된 리소스 유형 {0}입니다."},
    {"INSUFFICIENT_PRIV", "이 리소스를 보려면 {0} 권한이 필요합니다."},
    {"INSUFFICIENT_PRIV_SQL", "오류: \"액세스\" 리소스 유형에 \"EMCLI list 동사를 사용하여 특정 SQL 실행\"({0}) 권한이 있어야 합니다. "},
    {"BAD_VALUE_FOR_IS", "IS 검색 매개변수 {0}의 값이 부적합합니다. 허용되는 값은 null 또는 notnull입니다."},
    {"MAX_FETCH_ROWS_PROP_DESC", "목록 서비스에서 인출한 최대 행 수입니다."},
    {"INVALID_VO_NAME", "ADF BC VO {0}을(를) 찾을 수 없습니다."}
  };

  @Override
  public Object[][] getContents()
  {
    // Same static array on every call; ListResourceBundle caches its pairs after the first lookup.
    return contents;
  }
}
