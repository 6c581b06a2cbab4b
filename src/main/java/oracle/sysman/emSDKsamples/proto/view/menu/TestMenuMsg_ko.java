/*
 * Supplies the Korean text for the sample's menu, toolbar, dialog and privilege labels.
 * ResourceBundle.getBundle picks this class from its _ko suffix when the requested locale is
 * Korean. A caller passes a key such as MENU_1_ITEM_2 to getString and gets the matching text from
 * the table below. A key not found here is looked up in the parent bundle chain instead.
 */
package oracle.sysman.emSDKsamples.proto.view.menu;

import java.util.ListResourceBundle;

public class TestMenuMsg_ko extends ListResourceBundle
{
	 /**
	  * Returns the shared static table to ListResourceBundle, which reads it on the first lookup
	  * and indexes each row by its key.
	  */
	 public Object[][] getContents()
	    {
	        return contents;
	    }

    /**
     * Each row is a key and its text, and neither may be null; the keys are the same set used by
     * the other locale tables.
     */
    static final Object[][] contents =
        {
			{"TEST_MENU",                    "메뉴 테스트" },
			{"TEST_MULTI_MENU",              "복수 메뉴" },
			{"URL",                          "URL"},
			{"EXTERNAL_URL",                 "외부 URL"},
			{"ACTION",                       "작업"},
			{"ACTION_WITH_PARAMS",           "매개변수를 통한 작업"},
			{"ACTION_WITH_PARAMS2",          "매개변수를 통한 작업 2"},
			{"SUBMENU",                      "하위 메뉴"},
			{"ACCELERATOR",                  "단축키"},
			{"TOGGLE",                       "토글"},
			{"ALIGN",                        "맞춤"},
			{"LEFT",                         "왼쪽"},
			{"RIGHT",                        "오른쪽"},
			{"TEST_DIALOG",                  "테스트 대화상자"},
			{"TEST_TOOLBAR",                 "테스트 도구 모음"},
			{"TEST_PRIVILEGE1",              "테스트 권한 1"},
			{"TEST_PRIVILEGE2",              "테스트 권한 2"},
			{"PERF_SUMMARY",                 "성능 요약"},
			{"TGT_PERF_1",                   "대상별 성능 1"},
			{"TGT_MNTR_1",                   "대상별 모니터링 1"},
			{"TEST_PATCHING_1",				 "테스트 패치 작업 1"},
			{"TEST_PATCHING_2",				 "테스트 패치 작업 2"},
			{"TEST_PATCHING_3",				 "테스트 패치 작업 3"},
			{"WITH_ICON",					"아이콘 사용"},
			{"MENU_1",						"메뉴 1"},
			{"MENU_1_ITEM_1",				"메뉴 1 항목 1"},
			{"MENU_1_ITEM_2",				"메뉴 1 항목 2"},
			{"MENU_2",						"메뉴 2"},
			{"MENU_2_ITEM_1",				"메뉴 2 항목 1"},
			{"MENU_2_ITEM_2",				"메뉴 2 항목 2"},
			{"MENU_3",						"메뉴 3"},
			{"MENU_3_ITEM_1",				"메뉴 3 항목 1"},
			{"MENU_3_ITEM_2",				"메뉴 3 항목 2"},
			{"TEST_MAS",					"MAS 테스트"},			
			{"ABOUT_JAVA_CLOUD_SERVICES_CONTROL","Java Cloud Services Control 정보"}		
        };

}
