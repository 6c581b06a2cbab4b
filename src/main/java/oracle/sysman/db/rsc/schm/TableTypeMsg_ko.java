/*
 * Korean version of the table type texts, chosen by ResourceBundle.getBundle for Korean locales
 * through the _ko class-name suffix.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class TableTypeMsg_ko extends ListResourceBundle
{
   /**
    * ListResourceBundle copies these rows into a lookup map once, on first use. A duplicate key
    * keeps the later row, and a null key or text throws NullPointerException at that point.
    */
   static final Object[][] contents =
   {
      {"DATATYPE",            "데이터 유형"},
      {"TYPE",                "유형"},
      {"LENGTH",              "길이"},
      {"PRECISION",           "전체 자릿수"},
      {"TYPE_REF",            "사용자정의 객체는 참조(REF)됨"},
      {"CHOOSE_PREDEF_TYPE",  "미리 정의된 유형"},
      {"CHOOSE_USER_TYPE",    "사용자정의 객체 유형"},
      {"APPLIES_LENGTH",      "CHAR, VARCHAR, NUM, FLOAT 및 RAW에만 적용됨"},
      {"APPLIES_NUMBER",      "NUMBER에만 적용됨"},
      {"CREATE_TABLETYPE",    "테이블 유형 생성"},
      {"EDIT_TABLETYPE",      "테이블 유형 편집"},
      {"VIEW_TABLETYPE",      "테이블 유형 보기"},
      {"COMPILE_ERROR_MSG",   "생성된 테이블 유형에 컴파일 오류가 있습니다. 여기에서 지정한 이름을 가진 불완전한 임시 객체가 데이터베이스에 생성되었습니다."},
      {"NEED_UD_TYPE_NAME",   "사용자정의 객체 유형을 지정해야 합니다."},
      {"EDIT_TABLETYPE_HEADER", "테이블 유형 편집: {0}.{1}"},
      {"VIEW_TABLETYPE_HEADER", "테이블 유형 보기: {0}.{1}"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
