/*
 * Supplies the Korean text for the preference pages (target sub-tabs, column customization and
 * accessibility settings) as a ListResourceBundle. ResourceBundle.getBundle picks this class for
 * Korean locales by its _ko suffix, reads the pairs from getContents and serves getString lookups
 * from them.
 */
package oracle.sysman.eml.pref;

import java.util.ListResourceBundle;

/**
 * SCREEN_READER_HELP_TEXT here ends mid-sentence and SCREEN_READER_HELP_TEXT2 finishes it, so the
 * two keys have to be shown together, in that order, with the referenced content between them.
 */
public class PrefMsg_ko extends ListResourceBundle {
    /**
     * Each row is {key, value}, and the keys are the same as in the Japanese bundle. The trailing
     * comma after the last row is legal in a Java array initializer and adds no empty row.
     */
    static final Object[][] contents
    = {
      {"All Targets", "모든 대상"},
      {"Groups", "그룹"},
      {"Hosts", "호스트"},
      {"Databases", "데이터베이스"},
      {"Web Applications", "웹 애플리케이션"},
      {"Services", "서비스"},
      {"SYSTEM", "시스템"},
     

      {"CUSTOMIZE_TARGETS_TAB",
      "대상 탭 사용자정의"},

      {"AVAILABLE_FOLDERS",
      "사용 가능한 대상 하위 탭"},

      {"SELECTED_FOLDERS",
      "선택된 대상 하위 탭"},

      {"FOLDER_DESC",
      "대상 하위 탭을 사용하면 [대상] 탭 내에 나타나는 범주를 사용자가 정의할 수 있습니다."},

      {"NO_FOLDERS_SELECTED",
      "선택된 대상 하위 탭 없음"},

      {"FOLDERS_SHOULD_SELECTED",
      "적어도 하나의 대상 하위 탭을 선택해야 함"},

      {"ERROR_SAVE_DATA",
      "데이터를 저장소에 저장하는 중 오류 발생"},

      {"TRY_AGAIN",
      "나중에 다시 시도하십시오."},

      {"ALL_TARGETS_FOLDER_NOT_SELECTED",
      "모든 대상 하위 탭이 선택되지 않음"},

      {"ALL_TARGETS_FOLDER_SELECTED",
      "모든 대상 하위 탭은 항상 선택해야 함"},


      {"CUSTOMIZE_COLUMNS_DESC",
      "Enterprise Manager의 하위 탭에서 표시하려는 열을 구성할 수 있습니다. 이러한 열에는 측정항목, 속성 및 심각도가 포함될 수 있습니다. 아래에서 해당 열을 선택하고 정렬할 수 있습니다."},

      {"CUSTOMIZE_COLUMNS_TIP",
      "열을 사용자가 정의할 폴더를 선택하십시오."},

      //Accessibility
      {"HIGH_CONTRAST_CHK","고대비 설정 사용"},
      {"LARGE_FONT_CHK","큰 글꼴 사용"},
      {"SCREEN_READER_SUPPORT_CHK","스크린 리더 사용(스크린 리더의 동작을 향상시키기 위해 접근성 관련 구문이 추가됨)"},
      {"SCREEN_READER_HELP_TEXT","참고: 스크린 리더를 지원하려면 시스템 관리자의 추가 구성이 필요합니다. 자세한 내용은"},
      {"SCREEN_READER_HELP_TEXT2","을 참조하십시오."},

      {"MESSAGE_TOASTER","시스템 브로드캐스트"},
      {"SHOW_DIALOG_LOGIN_CHK","로그인 후 접근성 환경설정 옵션 표시"},

      {"ACCESSIBILITY_PREFERENCE","접근성 환경설정"},
      {"ACCESSIBILITY_PREFERENCE_UPDATED","접근성 환경설정이 업데이트되었습니다."},
      {"ACCESSIBILITY_PREFERENCE_SET","접근성 환경설정이 설정되었습니다. 사용자 이름 메뉴 아래에서 접근성을 사용하여 설정을 변경할 수 있습니다."},
      {"ACCESSIBILITY_FIRST_LOGIN_HELP_TEXT","처음 로그인했기 때문에 접근성 환경설정이 표시됩니다. 이 환경설정을 지금 설정하거나 사용자 이름 메뉴를 사용하여 언제든 설정할 수 있습니다."},
      {"ACCESSIBILITY","접근성"},
  
      {"ACCESSIBILITY_PREFERENCE_SCREEN_READER","접근성 환경설정 - 스크린 리더 지원"},
      {"ADA_PREF_USE_SCREENREADER","스크린 리더 사용"},      
      {"ADA_PREF_DONT_SHOW_AT_LOGIN","이 옵션을 다시 표시하지 않음"},
      
      {"ACCESSIBILITY_PREFERENCE_UPDATE_FAIL","접근성 환경설정을 업데이트할 수 없습니다. 자세한 내용은 로그 파일을 확인하십시오."},};
      
      /**
       * Hands back the shared static array itself, not a copy. ListResourceBundle calls this
       * lazily on the first lookup and builds its cached map from the result.
       */
      public Object[][] getContents() {
        return contents;
      }
}
