/*
 * Holds the Korean strings for the streams transformation pages, which ResourceBundle chooses for
 * a Korean locale through the _ko suffix. Each key maps to one display string. getString on a key
 * absent from this table moves on to the parent bundle in the lookup chain before throwing
 * MissingResourceException.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

public class TransformationMsg_ko extends ListResourceBundle {

  /**
   * All values are Strings, so getString can cast them. ERR_INDIVIDUAL_ATTRIBUTES ends with a
   * trailing space, which is returned as part of the text. SQL_EXPRESSION_MSG keeps
   * source.user_data unchanged, since it names the form that SQL text must use.
   */
  static final Object[][] contents =
  {
    // ================================================================================
    // Transformation Resources
    // ================================================================================
    {"TRANSFORMATION", "변환"},
    {"TRANSFORMATIONS", "변환"},    
    {"ATTRIBUTE_NUM", "속성 번호"},
    {"FROM_TYPE", "변환할 유형"},
    {"SCHEMA", "스키마"},
    {"TO_TYPE", "변환될 유형"},
    {"TRANSFORMATION_EXPRESSION", "변환 표현식"},
    {"ATTRIBUTE_EXPRESSION", "속성 표현식"},
    {"TRANSFORMATION_MESSAGE", "변환이란 한 Oracle 데이터 유형에서 다른 Oracle 데이터 유형으로 매핑되는 것으로, 소스 데이터 유형을 입력으로 사용하여 대상 데이터 유형의 객체를 반환하는 SQL 함수로 표현됩니다. 변환이 원격 소비자와 함께 지정될 경우 메시지는 대상 대기열에 전달되기 전에 변환됩니다."},
    {"TRANSFORMATION_SEARCH_INSTR", "테이블에 표시된 변환 목록을 필터링하려면 스키마 이름을 입력하십시오."},
    {"TRANSFORMATION_NAME", "변환 이름"},
    {"NO_TRANSFORMATIONS_FOUND", "변환을 찾을 수 없습니다."},
    {"TRANSFORMATION_NAME_MSG", "변환 이름"},
    {"TRANSFORM_FROM", "변환 소스"},
    {"TRANSFORM_FROM_MSG", "변환될 소스 객체 유형"},
    {"TRANSFORM_TO", "변환 대상"},
    {"TRANSFORM_TO_MSG", "변환될 대상 객체 유형"},
    {"ANONYMOUS", "ANONYMOUS"},
    {"SCHEMA_NAME_MSG", "변환의 스키마"},
    {"CREATE_TRANSFORMATION", "변환 생성"},
    {"ATTRIBUTE_NAME", "속성 이름"},
    {"SET_EXPRESSION", "표현식 설정"},
    {"SPECIFY_TRANSFORMATION", "변환 표현식 지정"},
    {"TRANSFORMATION_ENTIRE_OBJECT", "전체 객체 유형에 대한 변환 지정"},
    {"TRANSFORMATION_INDIVIDUAL_ATTRIBUTE", "개별 속성에 대한 변환 지정"},
    {"TRANSFORMATION_ENTIRE_OBJECT_MSG", "변환을 수행할 사용자정의 함수 또는 SQL 표현식을 지정하십시오."},
    {"USER_DEFINED_FUNCTION", "사용자정의 함수"},
    {"FUNCTION", "함수"},
    {"FUNCTION_MSG", "변환을 수행하는 함수"},
    {"SQL_EXPRESSION", "SQL 표현식"},
    {"SQL_EXPRESSION_MSG", "소스 유형을 참조하는 대상 유형의 표현식입니다. 소스 유형에 대한 모든 참조는 source.user_data 형식이어야 합니다."},
    {"FINISH", "완료"},
    {"TRANSFORMATION_EXPRESSION_MSG", "변환은 대상 유형에 대한 단일 표현식일 수 있으며 대상 유형의 각 속성에 대한 개별 표현식으로 정의될 수도 있습니다. 대상 유형의 일부 속성에 대해 변환 표현식이 지정되어 있지 않으면 이러한 속성은 변환이 적용될 때 널로 평가됩니다."},
    {"ERR_TRANSFORMATION_NAME", "변환 이름은 비워 둘 수 없습니다."},
    {"ERR_SCHEMA_NAME", "스키마 이름은 비워 둘 수 없습니다."},
    {"ERR_TRANSFORMATION_FROM", "변환 소스는 비워 둘 수 없습니다."},
    {"ERR_TRANSFORMATION_TO", "변환 대상은 비워 둘 수 없습니다."},
    {"ERR_INDIVIDUAL_ATTRIBUTES", "계속하려면 '개별 속성에 대한 변환 지정'을 선택하십시오. "},
    {"TRANSFORMATION_LIST_TABLE", "변환 목록 테이블"},
    {"ATTRIBUTE_TABLE", "속성 목록 테이블"}
  };

  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, and the base class copies its rows into a lookup map
    // on first use.
    return contents;
  }
}
