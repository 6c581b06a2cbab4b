/*
 * Supplies the Traditional Chinese labels for the sample menu, toolbar, dialog and privilege keys.
 * It is picked for the zh_TW locale, which is Locale.TRADITIONAL_CHINESE and Locale.TAIWAN. The
 * keys match the other locale tables, so the same getString calls work for every language. Keys
 * absent here resolve through the parent bundle chain.
 */
package oracle.sysman.emSDKsamples.proto.view.menu;

import java.util.ListResourceBundle;

public class TestMenuMsg_zh_TW extends ListResourceBundle
{
	 /**
	  * Returns the static table that ListResourceBundle indexes once, on the first lookup, to
	  * answer getString and getObject.
	  */
	 public Object[][] getContents()
	    {
	        return contents;
	    }

    /**
     * Each row pairs a key with its Traditional Chinese text; the first element must be the String
     * key and the second its non-null value.
     */
    static final Object[][] contents =
        {
			{"TEST_MENU",                    "測試功能表" },
			{"TEST_MULTI_MENU",              "多個功能表" },
			{"URL",                          "URL"},
			{"EXTERNAL_URL",                 "外部 URL"},
			{"ACTION",                       "動作"},
			{"ACTION_WITH_PARAMS",           "使用參數的動作"},
			{"ACTION_WITH_PARAMS2",          "使用參數的動作 2"},
			{"SUBMENU",                      "子功能表"},
			{"ACCELERATOR",                  "加速器"},
			{"TOGGLE",                       "切換"},
			{"ALIGN",                        "對齊"},
			{"LEFT",                         "左"},
			{"RIGHT",                        "右"},
			{"TEST_DIALOG",                  "測試對話方塊"},
			{"TEST_TOOLBAR",                 "測試工具列"},
			{"TEST_PRIVILEGE1",              "測試權限 1"},
			{"TEST_PRIVILEGE2",              "測試權限 2"},
			{"PERF_SUMMARY",                 "效能摘要"},
			{"TGT_PERF_1",                   "目標特定效能 1"},
			{"TGT_MNTR_1",                   "目標特定監督 1"},
			{"TEST_PATCHING_1",				 "測試修正 1"},
			{"TEST_PATCHING_2",				 "測試修正 2"},
			{"TEST_PATCHING_3",				 "測試修正 3"},
			{"WITH_ICON",					"使用圖示"},
			{"MENU_1",						"功能表 1"},
			{"MENU_1_ITEM_1",				"功能表 1 項目 1"},
			{"MENU_1_ITEM_2",				"功能表 1 項目 2"},
			{"MENU_2",						"功能表 2"},
			{"MENU_2_ITEM_1",				"功能表 2 項目 1"},
			{"MENU_2_ITEM_2",				"功能表 2 項目 2"},
			{"MENU_3",						"功能表 3"},
			{"MENU_3_ITEM_1",				"功能表 3 項目 1"},
			{"MENU_3_ITEM_2",				"功能表 3 項目 2"},
			{"TEST_MAS",					"測試 Mas"},			
			{"ABOUT_JAVA_CLOUD_SERVICES_CONTROL","關於 Java Cloud Services Control"}		

        };

}
