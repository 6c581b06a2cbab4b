/*
 * Supplies Korean text for the data subset definition messages; ResourceBundle.getBundle chooses
 * it for Korean locales through the _ko suffix, and ListResourceBundle serves keys from the table
 * below.
 */
package oracle.sysman.db.datasubsetdefs.rsc;

import java.util.ListResourceBundle;

public class SubsetPojoMsg_ko extends ListResourceBundle
{
  /**
   * ERROR_INITIALIZING ends with a colon and has no placeholder, so any error detail has to be
   * appended outside the bundle; METHOD is the only entry taking an argument.
   */
  static final Object[][] contents =

    {
        { "METHOD", "메소드에 대한 작업 처리 중: {0}" },
        { "ERROR_INITIALIZING", "작업 매개변수를 초기화하는 중 오류 발생:" },
        { "DATA_SUBSET_DEFINITION", "데이터 부분 집합 정의" },
        //DATA_SUBSET_DEFINITION
        {
            "DSD_SEC_CLASS_DESC_NLSID",
            "데이터 부분 집합 정의는 테스트 데이터베이스 설정에서 데이터 크기를 줄이는 데 사용됩니다." },
        //DSD_SEC_CLASS_DESC_NLSID
        { "DSD_OPERATOR", "데이터 부분 집합 정의 운영자" },
        //DSD_OPERATOR
        { "DB_SUBSET_ADMIN_NLSID", "EM에서 데이터 부분 집합 정의 사용" },
        //DB_SUBSET_ADMIN_NLSID
        {
            "DB_SUBSET_ADMIN_DESC_NLSID",
            "EM에서 데이터 부분 집합 정의를 사용할 수 있습니다." },
        //DB_SUBSET_ADMIN_DESC_NLSID
        { "DSD_OPERATOR_DESC", "데이터 부분 집합 정의를 사용할 수 있습니다." },
        //DSD_OPERATOR_DESC
        { "DSD_DESIGNER", "데이터 부분 집합 정의 설계자" },
        //DSD_DESIGNER
        { "DSD_DESIGNER_DESC", "데이터 부분 집합 정의를 설계할 수 있습니다." } //DSD_DESIGNER_DESC

    };

  public Object[][] getContents()
  {
    return contents;
  }
}
