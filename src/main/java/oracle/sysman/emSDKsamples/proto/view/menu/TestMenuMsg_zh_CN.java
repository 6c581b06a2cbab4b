/*
 * Supplies the Simplified Chinese labels for the sample menu keys. It is picked for the zh_CN
 * locale, which is Locale.SIMPLIFIED_CHINESE and Locale.CHINA. Lookups by key return the strings
 * below, and keys absent here fall through to the parent bundles. Its only behavior is handing its
 * table to ListResourceBundle.
 */
package oracle.sysman.emSDKsamples.proto.view.menu;

import java.util.ListResourceBundle;

public class TestMenuMsg_zh_CN extends ListResourceBundle
{
	 /**
	  * Gives ListResourceBundle the static table; the superclass does the key lookup, so this
	  * method only exposes the array.
	  */
	 public Object[][] getContents()
	    {
	        return contents;
	    }

    /**
     * Each pair is a key and its Simplified Chinese text; a null key or value in a row would fail
     * when the bundle first builds its lookup.
     */
    static final Object[][] contents =
        {
			{"TEST_MENU",                    "测试菜单" },
			{"TEST_MULTI_MENU",              "多个菜单" },
			{"URL",                          "URL"},
			{"EXTERNAL_URL",                 "外部 URL"},
			{"ACTION",                       "操作"},
			{"ACTION_WITH_PARAMS",           "带有参数的操作"},
			{"ACTION_WITH_PARAMS2",          "带有参数的操作 2"},
			{"SUBMENU",                      "子菜单"},
			{"ACCELERATOR",                  "加速器"},
			{"TOGGLE",                       "切换"},
			{"ALIGN",                        "对齐"},
			{"LEFT",                         "左"},
			{"RIGHT",                        "右"},
			{"TEST_DIALOG",                  "测试对话框"},
			{"TEST_TOOLBAR",                 "测试工具栏"},
			{"TEST_PRIVILEGE1",              "测试权限 1"},
			{"TEST_PRIVILEGE2",              "测试权限 2"},
			{"PERF_SUMMARY",                 "性能概要"},
			{"TGT_PERF_1",                   "目标特定性能 1"},
			{"TGT_MNTR_1",                   "目标特定监视 1"},
			{"TEST_PATCHING_1",				 "测试打补丁 1"},
			{"TEST_PATCHING_2",				 "测试打补丁 2"},
			{"TEST_PATCHING_3",				 "测试打补丁 3"},
			{"WITH_ICON",					"使用图标"},
			{"MENU_1",						"菜单 1"},
			{"MENU_1_ITEM_1",				"菜单 1 项 1"},
			{"MENU_1_ITEM_2",				"菜单 1 项 2"},
			{"MENU_2",						"菜单 2"},
			{"MENU_2_ITEM_1",				"菜单 2 项 1"},
			{"MENU_2_ITEM_2",				"菜单 2 项 2"},
			{"MENU_3",						"菜单 3"},
			{"MENU_3_ITEM_1",				"菜单 3 项 1"},
			{"MENU_3_ITEM_2",				"菜单 3 项 2"},
			{"TEST_MAS",					"测试 MAS"},			
			{"ABOUT_JAVA_CLOUD_SERVICES_CONTROL","关于 Java Cloud Services Control"}
    
        };

}
