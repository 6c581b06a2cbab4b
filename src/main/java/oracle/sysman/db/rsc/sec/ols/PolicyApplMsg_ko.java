/*
 * Supplies the Korean-language user interface text for applying a label security policy to tables
 * and schemas, as a resource bundle whose base name matches this class without the _ko suffix.
 * Text is fetched by key, with some keys written as string literals and others taken from
 * PolicyApplMsgID constants. Entries include headings, tips, validation errors and confirmation
 * prompts. Placeholders such as {0} are positional arguments that the code formatting each message
 * has to supply.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle lookup pick this class for a Korean locale and fall back to
 * the base bundle for keys missing here.
 */
public class PolicyApplMsg_ko extends ListResourceBundle
{
  /**
   * Get the contents
   **/
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call. ListResourceBundle copies its rows into its own
    // lookup table on first use, so changing the array afterwards does not change lookups already
    // built.
    return contents;
  }
  /**
   * Each row is a key followed by its text, and neither may be null when the table is built.
   * Placeholders bind by index, not by where they sit in the text. For example,
   * CONFIRMATION_MESSAGE shows {1} {2} before {0} to suit Korean word order, so the caller still
   * passes three arguments in index order.
   */
  static final Object[][] contents = 
  {
    { "APPLY", "적용" },
    { "TABLES", "테이블" },
    { "SCHEMA", "스키마" },
   { "TABLES_SEARCH_TIP", "결과 집합에 표시되는 데이터를 필터링하려면 스키마와 테이블을 지정하십시오." },
   { "SCHEMAS_SEARCH_TIP", "결과 집합에 표시되는 데이터를 필터링하려면 스키마를 지정하십시오." },
   { "ADD_TABLE", "테이블 추가" },
  { "ADD_SCHEMA", "스키마 추가" },
    { "EDIT_TABLE", "테이블 편집: {0}" },
    { "EDIT_SCHEMA", "스키마 편집: {0}" },
    { "VIEW_TABLE", "테이블 보기: {0}" },
    { "VIEW_SCHEMA", "스키마 보기: {0}" },

    { PolicyApplMsgID.TABLE,                  "테이블" },

    // For tables
    { PolicyApplMsgID.HIDE_COLUMN,                   "정책 열 숨기기" },
    { PolicyApplMsgID.HIDE_COLUMN_MSG,                   "테이블에서 정책 열을 숨기려면 선택하십시오." },

    { PolicyApplMsgID.ENABLED,                   "사용으로 설정됨" },
    { PolicyApplMsgID.ENFORCEMENT_OPTIONS_HEADER,   "정책 강제 수행 옵션" },
    { PolicyApplMsgID.ALL_CONTROL,                  "(ALL_CONTROL)" },
    { PolicyApplMsgID.NO_CONTROL,                   "정책 강제 수행 적용 안함(NO_CONTROL)" },
    { PolicyApplMsgID.DEFAULT_ENFORCEMENT,          "기본 정책 강제 수행 사용" },
    { PolicyApplMsgID.APPLY_ENFORCEMENT,            "지정된 정책 강제 수행을 테이블에 적용" },
    { PolicyApplMsgID.READ_CONTROL,                 "모든 질의의 경우(READ_CONTROL)" },
    { PolicyApplMsgID.INSERT_CONTROL,               "삽입 작업의 경우(INSERT_CONTROL)" },
    { PolicyApplMsgID.UPDATE_CONTROL,               "업데이트 작업의 경우(UPDATE_CONTROL)" },
    { PolicyApplMsgID.DELETE_CONTROL,               "삭제 작업의 경우(DELETE_CONTROL)" },
    { PolicyApplMsgID.LABEL_DEFAULT,                "레이블 열 업데이트에 대해 세션의 기본 레이블 사용(LABEL_DEFAULT)" },
    { PolicyApplMsgID.LABEL_UPDATE,                 "레이블 열 업데이트 작업(LABEL_UPDATE)" },
    { PolicyApplMsgID.LABEL_UPDATE_TIP,"LABEL_UPDATE가 선택된 경우 레이블을 수정하려면 사용자에게 WRITEUP, WRITEDOWN, WRITEACROSS 권한 중 하나 이상이 있어야 합니다." },
    { PolicyApplMsgID.CHECK_CONTROL,                "읽기 액세스가 가능하도록 만들기 위한 업데이트 및 삽입 작업(CHECK_CONTROL)" },
    { PolicyApplMsgID.CHECK_CONTROL_TIP,"레이블 지정 함수가 행 레이블을 수정하여 레벨, 그룹 또는 구획을 포함하지 못하도록 하므로 사용자 수정에 액세스할 수 없습니다." },
    { PolicyApplMsgID.TABLE_PAGE_STATUS,"테이블에 정책을 적용하면 데이터 행의 사용자 인증 및 레이블에 따라 읽기, 쓰기 등의 지정된 옵션이 강제 수행됩니다. 정책 열은 테이블에 추가됩니다. 이 열은 테이블에 정책이 적용될 때 데이터 행과 연관된 레이블을 저장할 수 있으며, 기본적으로 사용으로 설정되어 있습니다." },
    { PolicyApplMsgID.SCHEMA_PAGE_STATUS,"이 작업은 지정된 정책을 스키마에 있는 기존의 모든 테이블(즉, 아직 정책이 적용되지 않은 모든 테이블)에 적용하고 이러한 테이블에 대해 정책을 사용으로 설정합니다. 그런 다음 스키마에서 새 테이블이 생성될 때마다 스키마의 기본 옵션을 사용하여 해당 테이블에 정책이 자동으로 적용됩니다. 스키마에서 이미 정책이 적용되어 있는 기존 테이블은 변경되지 않습니다." },
    { "ENFORCEMENT_OPTION", "강제 수행 옵션" },
    { "LABELING_FUNCTION_HEADER",  "레이블 지정 함수" },
    { "LABELING_FUNCTION_INST", "새 행이나 업데이트된 행과 연관될 레이블을 자동으로 계산하는 레이블 지정 함수를 지정하십시오. 그러면 활성 레이블 지정 함수가 레이블을 지정하는 다른 방법보다 우선 적용되므로 해당 정책에 따라 작성된 데이터 레이블을 제공할 때는 항상 이 함수가 호출됩니다." },
    { "FUNCTION_WITH_PARAMS", "매개변수를 사용하는 함수" },
    { "FUNCTION_WITH_PARAMS_TIP", "예: my_func(:new.dept, :new.status)" },
    { "PREDICATE", "술어" },
    { "PREDICATE_INST", "READ_CONTROL에 대한 레이블 기반 술어를 사용하여 조합할 술어를 추가로 지정하십시오(AND 또는 OR 사용)." },
    { "PREDICATE_TIP", "예: empno>1000" },
    { "V_ENFORCEMENT_OPTION",  "선택된 강제 수행 옵션이 없습니다. 적용할 강제 수행이 없으면 NO_CONTROL 옵션을 선택하십시오." },
    { "V_IS_REQUIRED",  "{0}이(가) 필요합니다." },
    { "CONFIRMATION_MESSAGE", "{1} {2}에서 {0} 정책을 취소하겠습니까?"},
    { "TABLE_DISABLE_CONF_MESSAGE", "이 테이블에 대한 정책 적용을 사용 안함으로 설정하면 이 테이블이 해당 정책의 보호를 받지 않게 됩니다. 정책 적용을 사용 안함으로 설정하겠습니까? " },
    { "SCHEMA_DISABLE_CONF_MESSAGE", "이 스키마에 대한 정책 적용을 사용 안함으로 설정하면 이 스키마가 해당 정책의 보호를 받지 않게 됩니다. 정책 적용을 사용 안함으로 설정하겠습니까? " },
    { "DROP_COLUMN", "열 삭제" },
    { "DROP_COLUMN_MSG", "선택한 경우 정책의 열이 테이블에서 삭제되고, 그렇지 않은 경우 그대로 유지됩니다."},
   { "SUCCESS_APPL_OBJ",  "정책이 {0} {1}에 성공적으로 적용되었습니다." },
    { "TABLE_NAME_FORMAT",  "테이블 이름은 schema.name 형식이어야 합니다." }
  };
}
