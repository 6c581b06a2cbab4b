/*
 * Supplies Traditional Chinese (zh_TW) help text for the emcli group verbs: create, delete,
 * modify, list members, list all groups, and import or export of the admin group hierarchy. It
 * does this as a ListResourceBundle, so the standard ResourceBundle lookup chooses it when the
 * requested locale matches the zh_TW suffix of its class name. The class's only behaviour is
 * getContents, which hands the static key-value table to the library. The library builds its
 * lookup map from that table on the first key request. Keys not found here are resolved through
 * the bundle's parent chain under the usual ResourceBundle rules.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the _zh_TW suffix, and the class must remain
 * public with a public no-argument constructor (here the implicit one). ResourceBundle.getBundle
 * finds and creates locale variants by that name with reflection, so a rename or a narrower
 * constructor would make the lookup skip this class and fall back to another locale.
 */
public class GroupClientSideMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Returns the same static array on every call rather than building a new one.
	 * ListResourceBundle calls this once, on the first getString or getObject, and copies each row
	 * into an internal hash map. After that, lookups read only the map, so edits made to the array
	 * later would not be seen by an already loaded bundle.
	 */
	public Object[][] getContents()
	{  return contents;   }

	/**
	 * Each row is a two-element pair: a String key, then its String value. ListResourceBundle
	 * casts the first element to String and throws NullPointerException if a key or value is null,
	 * so every row needs both. Row order does not affect lookups, which is why the import and
	 * export verbs can list USAGE before SUMMARY. If a key appeared twice, the later row would
	 * overwrite the earlier one in the map. Values are returned verbatim, so leading spaces,
	 * embedded newlines and the trailing "" joined onto each usage text are all part of the
	 * string. For example, getString("DELETE_GROUP_SUMMARY") yields exactly five spaces followed
	 * by "-- 刪除群組". Every key here follows the VERB_SUMMARY / VERB_USAGE naming pattern, except
	 * the section heading key GROUPS_HELP_GROUP. A new verb therefore needs both of its keys
	 * added, spelled exactly as the caller requests them.
	 */
	static final Object[][] contents = {
		// Section heading for the group verbs
                { "GROUPS_HELP_GROUP",  "群組動詞"},

		// Creates a Group
		{"CREATE_GROUP_SUMMARY",  "     -- 建立群組"},
		{"CREATE_GROUP_USAGE",
			" 語法\n" +
			"\n" +
			"   emcli create_group\n" +
			"        -name=\"name\"\n" +
			"        [-type=<group>]\n" +
			"        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
			"        [-is_propagating=\"true/false\"\n" +
			"\n" +
			"  [ ] 代表選擇性參數.\n" +
			"\n" +
			"  描述\n" +
			"\n" +
			"    指定群組的名稱和要新增為成員的目標. 群組建立\n" +
			"    之後, 您可以從 Enterprise Manager Cloud Control\n" +
			"    主控台編輯此群組, 設定要針對群組成員顯示的\n" +
			"    「摘要度量」.\n" +
			"\n" +
			"  選項\n" +
			"\n" +
			"    -name\n" +
			"        群組的名稱.\n" +
			"    -type\n" +
			"        群組類型: group. 預設為 \"group\".\n" +
			"    -add_targets\n" +
			"        將現有目標加到群組. 每個目標均指定為\n" +
			"        名稱-值組 target_name:target_type 的格式.\n" +
			"        -add_targets 選項可以指定一次以上.\n" +
			"    -is_propagating\n" +
			"        指示是否將群組的權限傳輸給 \n" +
			"        成員目標的旗標.\n" +
			"        可能的值為 true 和 false.\n" +
			"        預設值為 false.\n" +
			"\n" +
			"  範例\n" +
			"\n" +
			"  建立名稱為 db_group 的純資料庫群組. 此群組包含兩個 Oracle 資料庫: emp_rec 和 payroll.\n" +
			"    emcli create_group -name=db_group\n" +
			"          -add_targets=\"emp_rec:oracle_database\"\n" +
			"          -add_targets=\"payroll:oracle_database\"\n" +
                        "\n" +
			"\n" +
			"  建立名稱為 my_group 的混合成員類型群組, 其中包含一個 Oracle \n" +
			"  資料庫 (database2)、監聽器 (dblistener) 以及主機 (mymachine.myco.com).\n" +
			"    emcli create_group -name=my_group\n" +
			"          -add_targets=\"database2:oracle_database;dblistener:oracle_listener\n" +
			"          -add_targets=\"mymachine.myco.com:host\"\n" +
                        "\n" +
			"\n" +
			"  建立名稱為 my_hosts 的純主機群組, 它在 example.com 網域內\n" +
			"  包含三個機器: smpsun、dlsun 以及 supersun. 群組的權限\n" +
			"  也將套用至 smpsun、dlsun 以及 supersun.\n" +
			"    emcli create_group -name=my_hosts\n" +
			"          -add_targets=\"smpsun.example.com:host\"\n" +
			"          -add_targets=\"dlsun.example.com:host;supersun.example.com:host\"\n" +
			"          -is_propagating=\"true\"\n" +
			""
		},
                // Delete Group
		{"DELETE_GROUP_SUMMARY",  "     -- 刪除群組"},
		{"DELETE_GROUP_USAGE",
			 "  語法\n" +
			 "\n" +
			 "    emcli delete_group\n" +
			 "          -name=\"name\"\n" +
			 "          [-type=<group>]\n" +
			 "\n" +
			 "  [ ] 代表選擇性參數.\n" +
			 "\n" +
			 "  描述\n" +
			 "\n" +
			 "    刪除群組. 若嘗試刪除不存在的群組, \n" +
			 "    並不會產生錯誤.\n" +
			 "\n" +
			 "  選項\n" +
			 "\n" +
			 "    -name\n" +
			 "        要刪除的群組名稱.\n" +
			 "    -type\n" +
			 "        群組類型: group. 這預設為 \"group\".\n" +
			 "\n" +
			 "  範例\n" +
			 "\n" +
			 "  移除 payroll_group 群組, 其中包含資料庫目標類型:\n" +
			 "    emcli delete_group -name=payroll_group\n" +
			 "\n" +
			 "  移除 my_hosts 群組, 其中包含主機目標類型:\n" +
			 "    emcli delete_group -name=my_hosts\n" +
			 "\n" +
			 " 移除 my_group 群組, 其中包含混合目標類型:\n" +
			 "    emcli delete_group -name=my_group\n" +
			 ""
		},

		// Modify Group
		{"MODIFY_GROUP_SUMMARY",  "     -- 修改群組"},
		{"MODIFY_GROUP_USAGE",
			"  語法\n" +
			"\n" +
			"    emcli modify_group\n" +
			"          -name=\"name\"\n" +
			"          [-type=<group>]\n" +
			"          [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
			"          [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" +
			"          [-privilege_propagation=true/false]\n" +
			"          [-drop_existing_grants=yes/no]\n" +
			"\n" +
			"  [ ] 代表選擇性參數.\n" +
			"\n" +
			"  描述\n" +
			"\n" +
			"    新增或移除現有群組的目標.\n" +
			"     然後將一般群組轉換成權限傳輸群組, 反之亦然.\n" +
			"\n" +
			"    若嘗試刪除群組中不存在的目標,\n" +
			"    或嘗試新增群組中已經存在的目標,\n" +
			"    並不會產生任何錯誤.\n" +
			"\n" +
			"  選項\n" +
			"\n" +
			"    -name\n" +
			"        要修改的群組目標名稱.\n" +
			"    -type\n" +
			"        群組類型: group. 這預設為 \"group\".\n" +
			"    -add_targets\n" +
			"        要新增的目標, 每個都以 target_name:target_type 格式指定.\n" +
			"        -add_targets 選項可以指定一次以上.\n" +
			"    -delete_targets\n" +
			"        要刪除的目標, 每個都以 target_name:target_type 格式指定.\n" +
			"        -delete_targets  選項可以指定一次以上.\n" +
			"    -privilege_propagation\n" +
			"        啟用/停用群組的權限傳輸旗標.\n" +
			"        將一般群組轉換成權限傳輸群組, 反之亦然.\n" +
			"        可能的值為 true 或 false.\n" +
			"    -drop_existing_grants\n" +
			"        在轉換成權限傳輸性質時, 刪除群組的\n" +
			"        現有授權.\n" +
			"        此參數只能搭配 privilege_propagation 參數使用.\n" +
			"        可能的值為 yes 或 no.\n" +
			"        預設值為 yes.\n" +
			"\n" +
			"  範例\n" +
			"\n" +
			"  此範例藉由在群組增加 database:oracle_database 資料庫,\n" +
			"  及刪除群組的 database2:oracle_database 資料庫, \n" +
			"  修改 db2_group 群組:\n" +
			"      emcli modify_group -name=db2_group\n" +
			"            -add_targets=database:oracle_database\n" +
			"            -delete_targets=database2:oracle_database\n" +
			"\n" +
			"  此範例藉由在群組增加 yourhost.us.example.com:host 主機, \n" +
			"  修改 my_hosts 群組:\n" +
			"      emcli modify_group -name=my_hosts\n" +
			"            -add_targets=yourhost.example.com:host\n" +
			"\n" +
			"  此範例藉由在群組增加 group_a:group 和 database:oracle_database\n" +
			"  目標, 以及刪除群組中不存在的目標 nogroup:group,\n" +
			"  修改 my_group 群組: \n" +
			"      emcli modify_group -name=my_group\n" +
			"            -add_targets=group_a:group\n" +
			"            -add_targets=database:oracle_database\n" +
			"            -delete_targets=nogroup:group\n" +
			"\n" +
			"  此範例會將 my_group 群組轉換成 \n" +
			"  權限傳輸群組 (如果已經轉換則忽略), \n" +
			"  並刪除其現有的全部授權:\n" +
			"      emcli modify_group -name=my_group\n" +
			"            -privilege_propagation=true\n" +
			"\n" +
			"  此範例會將 my_group 群組轉換成非權限 \n" +
			"  傳輸群組 (如果已經轉換則忽略), \n" +
			"  並保留其在 my_group 的全部現有授權: \n" +
			"      emcli modify_group -name=my_group\n" +
			"            -privilege_propagation=false\n" +
			"            -drop_existing_grants=no\n" +
			"" 
		},
 
		// Get members of given group(s)
		{"GET_GROUP_MEMBERS_SUMMARY",  "-- 列出群組中的成員"},
		{"GET_GROUP_MEMBERS_USAGE",
			"  語法\n" +
			"\n" +
			"    emcli get_group_members\n" +
			"          -name=\"name\"\n" +
			"          [-type=<group>]\n" +
			"          [-depth=#  (default 1)]\n" +
			"          [-noheader]\n" +
			"          [-expand_non_groups]\n" +
			"          [-script | -format=\n" +
                        "                             [name:<pretty|script|csv>];\n" +
                        "                             [column_separator:\"column_sep_string\"];\n" +
                        "                             [row_separator:\"row_sep_string\"];\n" +
                        "          ]\n" +
                        "\n" +
			"  [ ] 代表選擇性參數.\n" +
			"\n" +
			"  描述\n" +
			"\n" +
			"    列出指定群組的成員.\n" +
                        "    請注意, 目標只會列出一次, 即使它們存在於群組的\n" +
			"    多個子群組中.\n" +
			"\n" +
			"  選項\n" +
			"\n" +
			"    -name\n" +
			"        群組的目標名稱.\n" +
			"    -type\n" +
			"        群組類型: group. 這預設為 \"group\".\n" +
			"    -depth\n" +
			"        列出指定深度之子群組中的目標成員.\n" +
			"        深度若設為 0, 則不會列出任何群組目標成員,\n" +
			"        只會驗證群組是否存在.\n" +
			"        深度若設為 -1, 會列出所有群組和子群組\n" +
			"        目標成員; 在此情況下, 輸出中將不會顯示\n" +
			"        任何群組. 請注意, 目標最多只會列出一次,\n" +
			"        即使其為數個子群組的成員也是一樣.\n" +
			"    -expand_non_groups\n" +
			"        預設只會列出子群組目標成員. 若指定 expand_non_groups, \n" +
			"        會同時列出聚總的成員.\n" +
			"        也會列出聚總目標. \n" +
			"    -noheader\n" +
			"        顯示不含資料欄標頭的列表化資訊.\n" +
			"    -script\n" +
			"        此選項等同於 -format=\"name:script\".\n" +
			"    -format\n" +
			"        格式設定 (預設值為 -format=\"name:pretty\").\n" +
			"        -format=\"name:pretty\" 會以非供命令檔剖析\n" +
			"            的可讀格式列印輸出表格.\n" +
			"        -format=\"name:script\" 會將預設的資料欄區隔符號\n" +
			"            設為 tab, 將預設的資料列區隔符號設為新行.\n" +
			"            您可以指定資料欄和資料列的區隔符號字串\n" +
			"            以變更這些預設值.\n" +
			"        -format=\"name:csv\" 會將資料欄區隔符號設為逗號,\n" +
			"            將資料列區隔符號設為新行.\n" +
			"\n" +
			"  輸出資料欄:\n" +
			"      目標名稱、目標類型\n" +
			"\n" +
			"  範例\n" +
			"\n" +
			"  列出 db2_group 群組中的資料庫:\n" +
			"      emcli get_group_members -name=db2_group\n" +
			"\n" +
			"  驗證 my_hosts:group 群組是否存在:\n" +
			"      emcli get_group_members -name=my_hosts -depth=0\n" +
			"\n" +
			"  列出 my_group:group 群組與其子群組中的唯一目標.\n" +
			"    emcli get_group_members -name=my_group -depth=-1\n" +
			"\n" +
			"  列出 my_group:group 群組與其子群組/聚總中的唯一目標.\n" +
			"  也會列出聚總目標:\n" +
			"      emcli get_group_members -name=my_group -depth=-1 -expand_non_groups\n" +
			""
		},

		// Get names of all groups
		{"GET_GROUPS_SUMMARY",  "       -- 列出所有群組"},
		{"GET_GROUPS_USAGE",
		 "  語法 \n" +
		 "\n" +
		 "    emcli get_groups\n" +
		 "          [-noheader]\n" +
		 "          [-script | -format=\n" +
                 "                             [name:<pretty|script|csv>];\n" +
                 "                             [column_separator:\"column_sep_string\"];\n" +
                 "                             [row_separator:\"row_sep_string\"];\n" +
                 "          ]\n" +
                 "\n" +
		 "  [ ] 代表選擇性參數.\n" +
		 "\n" +
		 "  描述\n" +
		 "\n" +
		 "    列出所有群組.\n" +
		 "\n" +
		 "  選項\n" +
		 "\n" +
		 "      -noheader\n" +
		 "          顯示不含資料欄標頭的列表化資訊.\n" +
		 "      -script\n" +
		 "          此選項等同於 -format=\"name:script\".\n" +
		 "      -format\n" +
                 "          格式設定 (預設值為 -format=\"name:pretty\").\n" +
                 "          -format=\"name:pretty\" 會以非供命令檔剖析\n" +
                 "                 的可讀格式列印輸出表格.\n" +
                 "          -format=\"name:script\" 會將預設的資料欄區隔符號\n" +
                 "                 設為 tab, 將預設的資料列區隔符號設為新行.\n" +
                 "                 您可以指定資料欄和資料列的區隔符號字串\n" +
                 "                 以變更這些預設值.\n" +
                 "          -format=\"name:csv\" 會將資料欄區隔符號設為逗號,\n" +
                 "                 將資料列區隔符號設為新行.\n" +
		 "\n" +
		 "  輸出資料欄:\n" +
		 "      目標名稱、目標類型\n" +
		 "\n" +
		 "  範例\n" +
		 "\n" +
		 "  列出所有群組:\n" +
		 "    emcli get_groups\n" +
		 ""
		},

		// Import AdminGroup
		{"IMPORT_ADMIN_GROUP_USAGE",
		 "  語法\n" +
		 "\n" +
		 "  emcli import_admin_group\n" +
		 "        -input_file=property_file:\"<XML file which contains Admin Group Hierarachy>\"\n" +
		 "\n" +
		 "  描述\n" +
		 "\n" +
		 "    從指定的檔案匯入「管理群組」階層.\n" +
		 "\n" +
		 "  結束代碼:\n" +
		 "    0   成功\n" +
		 "        非零的值表示動詞處理失敗.\n" +
		 "\n" +
		 "  範例\n" +
		 "\n" +
		 "\n" +
		 "    依照 admin_group_hierarchy.xml 中的指定, 建立「管理群組階層」.\n" +
                 "    emcli import_admin_group\n" +
                 "          -input_file=property_file:admin_group_hierarchy.xml \n" +
		 ""
		},
		{"IMPORT_ADMIN_GROUP_SUMMARY",  "            -- 匯入管理群組階層"},

		{"EXPORT_ADMIN_GROUP_USAGE",
		 "  語法\n" +
		 "\n" +
		 "  emcli export_admin_group\n" +
		 "\n" +
		 "  描述\n" +
		 "    將「管理群組」階層匯出成輸出. 將內容儲存為 XML 檔案.\n" +
		 "\n" +
		 "  結束代碼:\n" +
		 "    0   成功\n" +
		 "        非零的值表示動詞處理失敗.\n" +
		 "\n" +
		 "  範例\n" +
		 "\n" +
		 "    在畫面中列印「管理群組階層」.\n" +
		 "    emcli export_admin_group\n" +
		 ""
		},
		{"EXPORT_ADMIN_GROUP_SUMMARY",  "            -- 匯出管理群組階層"}
	};
}
