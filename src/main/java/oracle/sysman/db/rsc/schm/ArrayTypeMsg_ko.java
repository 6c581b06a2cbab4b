/*
 * Korean labels and messages for the array-type screens, picked for locales whose language is ko.
 * The key/text pairs reach ResourceBundle through getContents.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class ArrayTypeMsg_ko extends ListResourceBundle
{
  /**
   * Keys stay in English and identical across locales, so only the second element of each row may
   * be translated. A null element throws NullPointerException when the map is built.
   */
  static final Object contents[][] = {
    {"SIZE", "크기"},
    {"DATATYPE", "데이터 유형"},
    {"TYPE", "유형"},
    {"LENGTH", "길이"},
    {"PRECISION", "전체 자릿수"},
    {"TYPE_REF", "사용자정의 객체는 참조(REF)됨"},
    {"CHOOSE_PREDEF_TYPE", "미리 정의된 유형"},
    {"CHOOSE_USER_TYPE", "사용자정의 객체 유형"},
    {"CREATE_ARRAYTYPE", "배열 유형 생성"},
    {"EDIT_ARRAYTYPE", "배열 유형 편집"},
    {"VIEW_ARRAYTYPE", "배열 유형 보기"},
    {"APPLIES_LENGTH", "CHAR, VARCHAR, NUM, FLOAT 및 RAW에만 적용됨"},
    {"APPLIES_NUMBER", "NUMBER에만 적용됨"},

    {"MUST_BE_NUMBER", "길이는 정수여야 함"},
    {"LENGTH_BETWEEN_0_AND_32767", "길이는 0과 32767 사이여야 함"},
    {"LENGTH_BETWEEN_0_AND_126", "길이는 0과 126 사이여야 함"},
    {"LENGTH_BETWEEN_0_AND_38", "길이는 0과 38 사이여야 함"},
    {"PRECISION_BETWEEN_MINUS84_AND_127", "전체 자릿수는 -84와 127 사이여야 함"},
    {"COMPILE_ERROR_MSG", "생성된 배열 유형에 컴파일 오류가 있습니다. 여기에서 지정한 이름을 가진 불완전한 임시 객체가 데이터베이스에 생성되었습니다."},
    {"EDIT_ARRAYTYPE_HEADER", "배열 유형 편집: {0}.{1}"},
    {"VIEW_ARRAYTYPE_HEADER", "배열 유형 보기: {0}.{1}"}
  };

  /**
   * Returns the static table and does not copy it.
   */
  public Object[][] getContents() { return contents; }
}
