/*
 * Supplies Traditional Chinese (Taiwan) help text for command-line verbs that create, modify and
 * view redundancy groups, as a resource bundle keyed by English identifiers. A caller asks
 * ResourceBundle.getBundle for the base name with a zh_TW locale, and the class name suffix makes
 * this class the match. The framework then calls getContents once to build its lookup table, and
 * getString returns either the short summary or the full usage text for a key. The only state is
 * the static contents table, fixed when the class is initialized.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only hands over key/value pairs, while lookup,
 * caching and parent fallback are done by the base class. The _zh_TW suffix and this package must
 * stay as they are. getBundle finds locale variants by appending the locale to the base name, so a
 * rename would make zh_TW lookups fall back to a less specific bundle, if one exists. getBundle
 * also needs a public no-argument constructor to create the instance, which the implicit default
 * constructor provides.
 */
public class RedGroupClientSideMsg_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time any key is requested, not on every lookup. At
   * that point the returned rows are copied into an internal map, and later lookups use that map
   * instead of the array. Each row must be a two-element array whose first element is a String
   * key. A null key or value makes that loading throw NullPointerException, and if a key appeared
   * twice the later row would replace the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. Nothing is allocated here because the table already exists from class
    // initialization.
    return  contents;
  }

  /**
   * Each row pairs a key with its text. Keys ending in _SUMMARY hold a one-line description that
   * begins with spaces and two dashes, and the amount of leading space differs between rows, for
   * example MODIFY_REDGROUP_SUMMARY versus MODIFY_REDUNDANCYGROUP_SUMMARY. Keys ending in _USAGE
   * hold multi-line help: the verb synopsis, a description section, an options section and
   * examples. The long values are joined with + from literals, so the compiler folds each into one
   * constant. The explicit \n ending each piece produces the printed line breaks, and \" embeds
   * quotes. Ranges such as group_status_value 1 to 100 for PERCENTAGE are only described here;
   * this class checks nothing. The final keyword fixes the reference only, and the rows remain
   * mutable arrays.
   */
  static final Object[][] contents = {

    { "REDGROUPS_HELP_REDGROUP"
    , "冗餘群組動詞" },

    /* ----------- create_red_group ------------------------ */

    { "CREATE_REDGROUP_SUMMARY"
    , "         -- 建立群組" },

    { "CREATE_REDGROUP_USAGE"
    , "  emcli create_red_group\n"+
      "        -name=\"name\"\n"+
      "        [-type=<generic_redundancy_group>]\n"+
      "        -add_targets=\"name1:type1;name2:type2;...\"...\n"+
      "        [-owner=<Redundancy Group Owner>]\n"+
      "        [-timezone_region=<actual timezone region>]\n"+
      "\n"+
      "  描述:\n"+
      "    指定冗餘群組的名稱, 以及要新增為成員的目標. 冗餘群組建立之後,\n"+
      "    您可以從 Enterprise Manager Cloud Control 主控台\n"+
      "    編輯冗餘群組, 設定要顯示的\n"+
      "    冗餘群組成員圖表.\n"+
      "\n"+
      "  選項:\n"+
      "    -name\n"+
      "        冗餘群組的名稱.\n"+
      "    -type\n"+
      "        冗餘群組類型.\n"+
      "        預設為 \"generic_redundancy_group\".\n"+
      "    -add_targets\n"+
      "        將現有的目標新增至冗餘群組. 每個目標均指定\n"+
      "        為名稱-值組 target_name:target_type 的格式.\n"+
      "        -add_targets 選項可以指定一次以上.\n"+
      "    -owner\n"+
      "        冗餘群組的擁有者.\n"+
      "    -timezone_region\n"+
      "        此冗餘群組的時區所在區域.\n"+
      "\n"+
      "  範例:\n"+
      "    emcli create_red_group -name=lsnr_group\n"+
      "          -add_targets=\"emp_rec:oracle_listener\"\n"+
      "          -add_targets=\"payroll:oracle_listener\"\n"+
      "      建立名為 lsnr_group 的冗餘群組.\n"+
      "      此群組包含兩個 Oracle 監聽器: emp_rec 和 payroll.\n" },

    /* ----------- modify_red_group ------------------------ */

    { "MODIFY_REDGROUP_SUMMARY"
    , "         -- 修改冗餘群組" },

    { "MODIFY_REDGROUP_USAGE"
    , "  emcli modify_red_group\n"+
      "        -name=\"name\"\n"+
      "        -type=<generic_redundancy_group>\n"+
      "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n"+
      "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n"+
      "        [-owner=<Redundancy Group Owner>]\n"+
      "\n"+
      "  描述:\n"+
      "    新增或移除現有冗餘群組的目標.\n"+
      "\n"+
      "    嘗試刪除冗餘群組中不存在的目標時,\n"+
      "    不會產生錯誤.\n"+
      "\n"+
      "  選項:\n"+
      "    -name\n"+
      "        要修改的群組目標名稱.\n"+
      "    -type\n"+
      "        冗餘群組類型: generic_redundancy_group.\n"+
      "        預設為 \"generic_redundancy_group\".\n"+
      "    -add_targets\n"+
      "        要新增的目標, 每個均以 target_name:target_type 格式指定.\n"+
      "        -add_targets 選項可以指定一次以上.\n"+
      "    -delete_targets\n"+
      "        要刪除的目標, 每個均以 target_name:target_type 格式指定.\n"+
      "        -delete_targets 選項可以指定一次以上.\n"+
      "    -owner\n"+
      "        冗餘群組的擁有者.\n"+
      "\n"+
      "  範例:\n"+
      "    emcli modify_red_group -name=Servers\n"+
      "          -add_targets=HTTP_Server1:oracle_apache\n"+
      "          -delete_targets=Server5:oracle_apache\n"+
      "      藉由新增 Oracle Apache Server1:oracle_apache 至冗餘群組,\n"+
      "      以及刪除冗餘群組的 Oracle Apache Server5:oracle_apache,\n"+
      "      修改 Servers 冗餘群組.\n"+
      "\n" },

    { "VIEW_REDUNDANCYGROUP_SUMMARY"
    , "    -- 檢視「冗餘群組」的目前組態" },

    { "VIEW_REDUNDANCYGROUP_USAGE"
    , "  emcli view_redundancy_group\n"+
      "        -redundancyGroupName=\"redGrpName\"\n"+
      "\n"+
      "  描述:\n"+
      "    顯示「冗餘群組」的目前組態.\n"+
      "\n"+
      "  選項:\n"+
      "    -redundancyGroupName\n"+
      "       必須指定想要知道其組態詳細資訊的單一 \n"+
      "       「冗餘群組名稱」. 目標名稱應該與儲存區域中顯示的相同 \n"+
      "       而且必須是目標類型=\"generic_redundancy_group\".\n"+
      "\n"+
      "  範例:\n"+
      "    emcli view_redundancy_group -redundancyGroupName='redGrp1'\n"+
      "    會顯示冗餘群組 'redGrp1' 的詳細資訊.\n"+
      "\n" },

    { "MODIFY_REDUNDANCYGROUP_SUMMARY"
    , "  -- 修改冗餘群組" },

    { "MODIFY_REDUNDANCYGROUP_USAGE"
    , "  emcli modify_redundancy_group\n"+
      "        -redundancyGroupName=\"redGrpName\"\n"+
      "        [-owner=\"new owner\"]\n"+
      "        [-memberTargetType=\"tType\"]\n"+
      "        [-add_targets=\"tName1;tName2\"]\n"+
      "        [-delete_targets=\"tName3;tName4\"]\n"+
      "        [-group_status_criterion=\"NUMBER\" or \"PERCENTAGE\"]\n"+
      "        [-group_status_tracked=\"UP\" or \"DOWN\"]\n"+
      "        [-group_status_value=any value between 1 and 100 in case of PERCENTAGE\n"+
      "          or any value between 1 and the number of targets present in case of NUMBER]\n"+
      "        [-privilege_propagation=true/false]\n"+
      "        [-drop_existing_grants=yes/no]\n"+
      "        [ ] 代表參數為選擇性\n"+
      "\n"+
      "  描述:\n"+
      "    修改冗餘群組.\n"+
      "\n"+
      "  選項:\n"+
      "    -redundancyGroupName\n"+
      "       冗餘群組的名稱.\n"+
      "    [-owner\n"+
      "       要指定的有效擁有者.]\n"+
      "    [-memberTargetType\n"+
      "       構成之成員目標的「目標類型」.\n"+
      "       如果指定 \"add_targets\" 或 \"delete_targets\", \n"+
      "       就必須指定此參數.]\n"+
      "    [-add_targets\n"+
      "       要新增至此「冗餘群組」的成員目標.]\n"+
      "    [-delete_targets\n"+
      "       要自此「冗餘群組」刪除的成員目標.]\n"+
      "    [-group_status_criterion]\n"+
      "    [-group_status_tracked]\n"+
      "    [-group_status_value\n"+
      "      以上三個參數用於報告冗餘群組的狀態.\n"+
      "      必須同時指定這三個參數.\n"+
      "      如果不是容量群組, 則必須指定下列組合:\n"+
      "        -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1'\n"+
      "      如果使用 \"add_targets\" 或 \"delete_targets\", 也必須 \n"+
      "      明確指定這三個參數.\n"+
      "      可使用 \"view_redundancy_group\" emcli 動詞瞭解「冗餘群組」之\n"+
      "      目前組態的詳細資訊.]\n"+
      "    -privilege_propagation\n"+
      "        啟用/停用群組的權限傳輸旗標.\n"+
      "        將一般群組轉換成權限傳輸群組, 或將權限傳輸群組轉換成一般群組.\n"+
      "        可能的值為 true 或 false.\n"+
      "    -drop_existing_grants\n"+
      "        在轉換成權限傳輸性質時, 刪除群組的現有\n"+
      "        授權.\n"+
      "        此參數只能搭配 privilege_propagation 參數使用.\n"+
      "        可能的值為 yes 或 no.\n"+
      "        預設值為 yes.\n"+
      "    [ ] 代表參數為選擇性\n"+
      "\n"+
      "  範例:\n"+
      "    emcli modify_redundancy_group -redundancyGroupName='redGrp1'\n"+
      "          -memberTargetType='oracle_listener'\n"+
      "          -add_targets='listener;listener2;listener3'\n"+
      "          -delete_targets='listener4;listener5'\n"+
      "          -group_status_criterion='NUMBER'\n"+
      "          -group_status_tracked='UP'\n"+
      "          -group_status_value='2'\n"+
      "    將名稱為 'redGrp1' 之冗餘群組的組態變更為 \n"+
      "    新增 'listener;listener2;listener3' 至其現有成員, 以及刪除其現有成員的\n"+
      "    'listener4;listener5'. 將根據其他指定的參數\n"+
      "    計算它的狀態.\n"+
      "\n" },

    { "CREATE_REDUNDANCYGROUP_SUMMARY"
    , "  -- 建立冗餘群組" },

    { "CREATE_REDUNDANCYGROUP_USAGE"
    , "  emcli create_redundancy_group\n"+
      "        -redundancyGroupName=\"redGrpName\"\n"+
      "        -memberTargetType=\"tType\"\n"+
      "        -memberTargetNames=\"tName1;tName2\"\n"+
      "        [-group_status_criterion=\"NUMBER\" or \"PERCENTAGE\"]\n"+
      "        [-group_status_tracked=\"UP\" or \"DOWN\"]\n"+
      "        [-group_status_value=any value between 1 and 100 in case of PERCENTAGE\n"+
      "          or any value between 1 and the number of targets present in case of NUMBER]\n"+
      "        [-timezone_region=a valid time zone region]\n"+
      "        [-is_propagating=true/false]\n"+
      "        [ ] 代表參數為選擇性\n"+
      "\n"+
      "  描述:\n"+
      "    建立冗餘群組\n"+
      "\n"+
      "  選項:\n"+
      "    -redundancyGroupName\n"+
      "       冗餘群組的名稱.\n"+
      "    -memberTargetType\n"+
      "       構成之成員目標的「目標類型」.\n"+
      "    -memberTargetNames\n"+
      "       此「冗餘群組」的成員目標.\n"+
      "    [-group_status_criterion]\n"+
      "    [-group_status_tracked]\n"+
      "    [-group_status_value\n"+
      "       以上三個參數用於計算「冗餘群組」的狀態.\n"+
      "       因此, 必須同時指定這三個參數.\n"+
      "       如果不是容量群組, 則必須指定下列組合:\n"+
      "         -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1']\n"+
      "    [-timezone_region\n"+
      "       指定有效的時區所在區域.\n"+
      "       可使用下列 SQL 敘述句取得有效時區所在區域清單 :\n"+
      "       \"SELECT TZNAME FROM V$TIMEZONE_NAMES\".\n"+
      "       必須要有 'SELECT_CATALOG_ROLE' 角色, 才能執行此作業\n"+
      "       或使用此選擇性參數.]\n"+
      "    [-is_propagating\n"+
      "      指示是否要將冗餘群組的權限傳輸給成員目標.\n"+
      "      值為 true 或 false (預設).\n"+
      "    [ ] 代表參數為選擇性\n"+
      "\n"+
      "  範例:\n"+
      "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n"+
      "          -memberTargetType='oracle_listener'\n"+
      "          -memberTargetNames='listener;listener2;listener3'\n"+
      "          -group_status_criterion='PERCENTAGE'\n"+
      "          -group_status_tracked='UP'\n"+
      "          -group_status_value='55'\n"+
      "     建立名稱為 'redGrp1' 的冗餘群組, 且監聽器 listener2、listener3 \n"+
      "     為其成員目標. 若群組的成員目標有百分之 55 可用, 群組狀態將指示為「使用中」.\n"+
      "\n"+
      "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n"+
      "          -memberTargetType='oracle_listener'\n"+
      "          -memberTargetNames='listener;listener2;listener3'\n"+
      "          -timezone_region='PST8PDT'\n"+
      "          -group_status_criterion='NUMBER'\n"+
      "          -group_status_tracked='UP'\n"+
      "          -group_status_value='2'\n"+
      "     建立名稱為 'redGrp1' 的冗餘群組, 監聽器 listener2、listener3 \n"+
      "     為其成員目標, 而且時區為 PST8PDT.. 如果它的 2 個成員目標為作用中, 群組狀態將指示為「使用中」.\n"+
      "" }
  };
}
