package oracle.sysman.eml.target.sel;

import java.util.ListResourceBundle;

/**
 * Korean bundle for target selection; it is chosen by the _ko suffix, with parent bundles
 * supplying keys not present here.
 */
public class TargetSelectionMsg_ko extends ListResourceBundle
{
  /**
   * Hands the static array to ListResourceBundle, which caches its entries on first lookup; later
   * changes to the array are not seen.
   */
  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
  /**
   * Rows are {key, text}; a duplicate key fails when the bundle loads. The {0} placeholder in
   * search and select strings is filled by MessageFormat, and its position in each sentence may
   * differ from other locales.
   */
  static final Object[][] contents =
    {
      {"PAGE_TITLE_MSG" , "검색 및 선택: 대상"},

      {"TARGET_SEARCH_TIP" , "{0} 권한을 가진 대상만 표시됩니다."},
      {"DATABASE_NAME"    , "데이터베이스 서버"},

      //
      // Translators: Target Name  field for getting the Target Name
      //
      {"LBL_HOSTNAME", "대상 이름"},
      //
      // Translators : Prod. Name. Field for getting the Target Name
      //
      {"LBL_PRODUCTNAME", "호스트"},
      //
      // Translators: Prompt for choosing the search criteria for searching
      //                  a target
      //
      {"LBL_SEARCH_CRITERIA", "대상 선택"},
      //
      // Translators : Prompt for identifying the type of target to search
      //
      {"LBL_TARGET_TYPE", "대상 유형"},

      // English messages from TargetSelectionMsg starts from
      // the following line.

      {"PAGE_TITLE", "오라클 제품 검색 - TargetSelectionMsg"},

      {"SQL_STATEMENT", "SQL 문 - TargetSelectionMsg"},

      {"INSTR_SEARCH", "지침이 포함된 테스트입니다."},

      {"BTN_SIMPLE", "단순 검색"},

      {"BTN_ADVANCED", "고급 검색"},

      // Translators: Display name of the Renderer Bean
      //
      {"DISPLAY_NAME", "표시 이름"},

      {"EMD_URL", "Emd URL"},

      // Translators : label for the select button.
      {"SELECT", "선택"},

      // Translators : Cancel button.
      {"CANCEL", "취소"},

      // Translators : Type of a member of a composite target
      {"LBL_CHILD_TYPE", "멤버 유형"},

      // Translators : name of a member of a composite target
      {"LBL_CHILDNAME", "멤버 이름"},

      // Translators: Error message, when the user tries to craete
      //                  a policy without choosing any member
      {"NOSELECTION", "이 작업을 수행하려면 대상을 하나 이상 선택해야 합니다."},

      // Translators: Title for the select button.
      {"SELECTBTNDESC", "대상 선택"},

      // Translators: Title for the cancel button.
      {"CANCELBTNDESC", "현재 페이지 닫기"},

      // Translators: Title for the Select All button.
      {"SELECT_ALL", "모든 {0} 선택"},

      // Translators: Title for the Select None button.
      {"SELECT_NONE", "모든 {0} 선택 취소"},

      // Translators: Not applicable
      {"not_applicable", "해당 사항 없음"}
    };

}
