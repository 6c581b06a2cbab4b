/*
 * Supplies Traditional Chinese text for the system verbs of a command-line client through the
 * standard java.util.ResourceBundle mechanism. One static two-dimensional array holds every
 * key/value pair. getContents hands that array to ListResourceBundle, which builds its lookup
 * table from it the first time a caller asks for a key. The keys cover a help-group label, a
 * one-line summary and a usage text for each of the create, modify, delete and member-listing
 * verbs, and four numbered error messages with indexed placeholders. The array is the only state,
 * and no setup call is needed before lookups.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix follows ResourceBundle naming, so ResourceBundle.getBundle chooses this class
 * when the requested locale resolves to Traditional Chinese (Taiwan). A key not found here is then
 * searched for in the parent bundles along the locale fallback chain, ending with the class that
 * has no suffix. ListResourceBundle implements handleGetObject and getKeys on top of getContents,
 * so this subclass only has to supply the array. Every value here is a String, so callers can read
 * any key with getString without a ClassCastException.
 */
public class SystemClientSideMsg_zh_TW extends ListResourceBundle
{
  /**
   * The default ResourceBundle.Control creates bundle classes by reflection through a public
   * no-argument constructor. This constructor therefore has to stay public and parameterless even
   * though its body is empty. Giving it required arguments or narrowing its access would stop the
   * default loader from instantiating the class, and lookups for this locale would fall back to a
   * parent bundle.
   */
  public SystemClientSideMsg_zh_TW()
  {
  }

  /**
   * ListResourceBundle reads each row as {key, value}: element 0 must be a String key, and element
   * 1 is the object later returned by getObject or getString. The rows are copied into a hash
   * table once, when the first lookup happens. A repeated key therefore keeps only the value from
   * the later row. A null key or null value makes that load throw a NullPointerException, and a
   * non-String key makes it throw a ClassCastException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so anything written into it is seen by every
    // other reader of this method or the field. Writes made before the first lookup end up in the
    // bundle's table. Writes made after it are not seen, because the table was already filled from
    // the array.
    return contents;
  }

  /**
   * Fifteen rows, each {key, text}, with every key distinct. Lookups return the text verbatim, so
   * the leading spaces in the summary values and the embedded newlines and indentation in the
   * usage values set the help layout exactly as written. CREATE_SYSTEM_USAGE and
   * MODIFY_SYSTEM_USAGE end inside their example sections, which continue under the same key with
   * _1 appended, so complete help needs both values in that order. If read through
   * java.text.MessageFormat, CLI-20014 refers only to index {2}, so it needs three arguments or
   * "{2}" stays as literal text.
   */
  static final Object[][] contents =
    {
//GROUP MESSAGE
      {"SYSTEMS_HELP_GROUP", "系統動詞"},
//CREATE_SYSTEM
      {"CREATE_SYSTEM_SUMMARY",
      "       -- 建立系統"},
      {"CREATE_SYSTEM_USAGE",
      "  語法\n" +
      "\n" +
      "    emcli create_system\n" +
      "          -name=\"name\"\n" +
      "          [-type=<system>]\n" +
      "          [-add_members=\"name1:type1:key_member/non_key_member;name2:type2;...\"]...\n" +
      "          [-separator=add_members=\"sep_value\"]\n" +
      "          [-subseparator=add_members=\"subsep_value\"]\n" +
      "          -timezone_region=\"actual timezone region\" \n" +
      "          [-owner=\"owner\"]\n" +
      "          [-meta_ver=\"meta version of system type\"]\n" +
      "          [-is_propagating=\"true/false\"]\n" +
      "          [-availability_type=\"ALL/ANY\"]\n" +
      "\n" +
      "  描述\n" +
      "\n" +
      "      定義系統: 名稱與其成員. 系統建立之後,\n" +
      "      可以從 Enterprise Manager Cloud Control 主控台\n" +
      "      編輯系統, 設定要針對系統成員顯示的圖表.\n" +
      "\n" +
      "  選項\n" +
      "\n" +
      "      -name\n" +
      "          系統的名稱.\n" +
      "      -type\n" +
      "          系統類型: generic_system. 預設為 \"generic_system\".\n" +
      "      -add_members\n" +
      "          新增現有目標至系統. 每個目標都以\n" +
      "          名稱-值組 target_name:target_type 格式指定.\n" +
      "          -add_members 選項可以指定一次以上.\n" +
      "          key_member 指定此目標納入系統可用性運算.\n" +
      "          non_key_member 指定此目標不納入系統可用性運算.\n" +
      "      -timezone_region\n" +
      "          實際的時區所在區域.\n" +
      "      -owner\n" +
      "          系統的擁有者.\n" +
      "      -meta_ver\n" +
      "          系統類型的描述版本.\n" +
      "          預設值為 \"1.0\".\n" +
      "      -is_propagating\n" +
      "          指示是否將系統的權限傳輸至成員目標\n" +
      "          的旗標. 可能的值為 true 和 false.\n" +
      "          預設值為 false.\n" +
      "      -availability_type\n" +
      "          系統的可用性運算方法.\n" +
      "          如果定義 key_member, 則必須定義此選項.\n" +
      "          此選項有兩個可能的值:\n" +
      "          ALL 代表所有主要成員均必須為作用中, 才能將系統標示為作用中.\n" +
      "          ANY 代表若至少其中一個主要成員為作用中, 即可將系統標示為作用中.\n" +
      "      -separator\n" +
      "          指定之引數的名稱值組區隔符號.\n" +
      "      -subseparator\n" +
      "          可區隔指定之引數的名稱與值.\n" +
      "\n" +
      "  範例\n" +
      "\n" +
      "      建立一個名稱為 db_system 的一般系統.\n" +
      "      此系統包含兩個 Oracle 資料庫: emp_rec 和 payroll.\n" +
      "      此系統的擁有者為 user1.\n" +
      "      系統類型的描述版本為 3.0.\n" +
      "      emcli create_system -name=db_system\n" +
      "            -add_members=\"emp_rec:oracle_database\"\n" +
      "            -add_members=\"payroll:oracle_database\"\n" +
      "            -timezone_region=\"PST8PDT\"\n" +
      "            -owner=\"user1\"\n" +
      "            -meta_ver=\"3.0\"\n"},
      {"CREATE_SYSTEM_USAGE_1",
      "\n" +
      "    emcli create_system -name=my_system\n" +
      "          -add_members=\"database2:oracle_database;dblistener:oracle_listener\n" +
      "          -add_members=\"mymachine.myco.com:host\"\n" +
      "          -timezone_region=\"PST8PDT\"\n" +
      "      建立一個名稱為 my_system 的一般系統, 它包含\n" +
      "      一個 Oracle 資料庫 (database2)、監聽器 (dblistener)\n" +
      "      以及主機 (mymachine.myco.com).\n" +
      "      此系統的擁有者是已登入的使用者.\n" +
      "      系統類型的描述版本為 1.0\n" +
      "\n" +
      "    emcli create_system -name=db_system1\n" +
      "          -add_members=\"emp_rec$oracle_database$key_member\"\n" +
      "          -add_members=\"payroll$oracle_database\"\n" +
      "          -subseparator=add_members=\"$\" \n" +
      "          -timezone_region=\"PST8PDT\"\n" +
      "          -availability_type=\"ANY\"\n" +
      "      建立一個名稱為 db_system1 的一般系統.\n" +
      "      此系統包含兩個 Oracle 資料庫: emp_rec 和 payroll.\n" +
      "      emp_rec 為系統的主要成員.\n" +
      "      可用性計算方法: 如果任一個主要成員為作用中, 系統即為作用中.\n" +
      "      系統類型的描述版本為 3.0\n" +
      "\n"},
//MODIFY_SYSTEM
      {"MODIFY_SYSTEM_SUMMARY",
      "       -- 修改系統"},
      {"MODIFY_SYSTEM_USAGE",
      "  語法\n" +
      "\n" +
      "    emcli modify_system\n" +
      "          -name=\"name\"\n" +
      "          [-type=<generic_system>]\n" +
      "          [-add_members=\"name1:type1:key_member/non_key_member;name2:type2;...\"]...\n" +
      "          [-separator=add_members=\"sep_value\"]\n" +
      "          [-subseparator=add_members=\"subsep_value\"]\n" +
      "          [-delete_members=\"name1:type1;name2:type2;...\"]...\n" +
      "          [-separator=delete_members=\"sep_value\"]\n" +
      "          [-subseparator=delete_members=\"subsep_value\"]\n" +
      "          [-owner=\"new_owner\"]\n" +
      "          [-privilege_propagation=true/false]\n" +
      "          [-drop_existing_grants=yes/no]\n" +
      "          [-availability_type=\"ALL/ANY\"]\n" +
      "\n" +
      "  [ ] 代表選擇性參數.\n" +
      "\n" +
      "  描述\n" +
      "\n" +
      "    新增或移除現有系統的目標.\n" +
      "\n" +
      "    若嘗試刪除系統中不存在的目標,\n" +
      "    或嘗試新增系統中已經存在的目標,\n" +
      "    將不會產生任何錯誤.\n" +
      "\n" +
      "\n" +
      "    若在同一命令中指定 -add_members 和 -delete_members,\n" +
      "    將會先刪除 -delete_members 指定的成員,\n" +
      "    再新增 -add_members 指定的成員.\n" +
      "\n" +
      "  選項\n" +
      "\n" +
      "    -name\n" +
      "        要修改的系統目標名稱.\n" +
      "    -type\n" +
      "        系統類型: generic_system.\n" +
      "        預設值為 \"generic_system\".\n" +
      "    -add_members\n" +
      "        要新增的目標, 每個目標都以 target_name:target_type 格式指定.\n" +
      "        -add_members 選項可以指定一次以上.\n" +
      "        key_member 指定此目標納入系統可用性運算.\n" +
      "        non_key_member 指定此目標不納入系統可用性運算.\n" +
      "    -delete_members\n" +
      "        要刪除的目標, 每個目標都以 target_name:target_type 格式指定.\n" +
      "        -delete_members 選項可以指定一次以上.\n" +
      "    -owner\n" +
      "        系統的新擁有者.\n" +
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
      "    -availability_type\n" +
      "        系統的可用性運算方法.\n" +
      "        如果定義 key_member, 就必須定義此選項.\n" +
      "        它有兩個可能的值:\n" +
      "        ALL 代表所有主要成員均必須為作用中, 才能將系統標示為作用中.\n" +
      "        ANY 代表若至少其中一個主要成員為作用中, 即可將系統標示為作用中.\n" +
      "    -separator\n" +
      "        指定之引數的名稱值組區隔符號.\n" +
      "    -subseparator\n" +
      "        可區隔指定之引數的名稱與值.\n" +
      "\n" +
      "  範例\n" +
      "\n" +
      "      藉由在系統中增加 database:oracle_database\n" +
      "      資料庫及刪除 database2:oracle_database 資料庫,\n" +
      "      修改 db2_system 系統.\n" +
      "      系統的新擁有者是 user2.\n" +
      "      emcli modify_system -name=db2_system\n" +
      "          -add_members=database:oracle_database\n" +
      "          -delete_members=database2:oracle_database\n" +
      "          -owner=user2\n" +
      "\n" +
      "      藉由在系統中增加 yourhost.example.com:host\n" +
      "      主機, 修改 my_hosts 系統.\n" +
      "      emcli modify_system -name=my_hosts\n" +
      "          -add_members=yourhost.example.com:host\n"},
      {"MODIFY_SYSTEM_USAGE_1",
      "\n" +
      "    emcli modify_system -name=my_system\n" +
      "          -add_members=system_a$generic_system\n" +
      "          -add_members=database$oracle_database\n" +
      "          -delete_members=invalid_member:generic_system\n" +
      "          -separator=add_members=\";\" \n" +
      "          -subseparator=add_members=\"$\" \n" +
      "      藉由在系統新增 system_a:generic_system 和 database:oracle_database\n" +
      "      目標及刪除不存在的 invalid_member:generic_system 目標,\n" +
      "      修改 my_system 系統.\n" +
      "\n" +
      "    emcli modify_system -name=db2_system\n" +
      "          -add_members=database:oracle_database:key_member\n" +
      "          -delete_members=database2:oracle_database\n" +
      "          -owner=user2\n" +
      "      藉由在系統新增資料庫 database:oracle_database\n" +
      "      及刪除資料庫 database2:oracle_database,\n" +
      "      修改 db2_system 系統.\n" +
      "      系統的新擁有者是 user2.\n" +
      "      database:oracle_database 新增了一個 key_member.\n" +
      "      可用性類型不會變更.\n"},
//DELETE_SYSTEM
      {"DELETE_SYSTEM_SUMMARY",
      "       -- 刪除系統"},
      {"DELETE_SYSTEM_USAGE",
      "  語法\n" +
      "\n" +
      "    emcli delete_system\n" +
      "          -name=\"name\"\n" +
      "          [-type=<generic_system>]\n" +
      "\n" +
      "  [ ] 代表選擇性參數.\n" +
      "\n" +
      "  描述\n" +
      "\n" +
      "    刪除系統.\n" +
      "\n" +
      "  選項\n" +
      "\n" +
      "    -name\n" +
      "        要刪除的系統名稱.\n" +
      "    -type\n" +
      "        系統類型: generic_system.\n" +
      "        預設值為 \"generic_system\".\n" +
      "\n" +
      "  範例\n" +
      "\n" +
      "    刪除 my_system 系統.\n" +
      "        emcli delete_system -name=my_system\n"},
//GET_SYSTEM_MEMBERS
      {"GET_SYSTEM_MEMBERS_SUMMARY",
      "  -- 列出系統中的成員"},
      {"GET_SYSTEM_MEMBERS_USAGE",
      "  語法\n" +
      "\n" +
      "  emcli get_system_members\n" +
      "        -name=\"name\"\n" +
      "        [-type=<generic_system>]\n" +
      "        [-depth=#  (default 1)]\n" +
      "        [-noheader]\n" +
      "        [-script | -format=\n" +
      "                           [name:<pretty|script|csv>];\n" +
      "                           [column_separator:\"column_sep_string\"];\n" +
      "                           [row_separator:\"row_sep_string\"];\n" +
      "        ]\n" +
      "\n" +
      "  [ ] 代表選擇性參數.\n" +
      "\n" +
      "  描述\n" +
      "\n" +
      "    列出指定系統的成員.\n" +
      "\n" +
      "  選項\n" +
      "\n" +
      "    -name\n" +
      "        系統的目標名稱.\n" +
      "    -type\n" +
      "        系統類型: generic_system.\n" +
      "        預設值為 \"generic_system\".\n" +
      "    -depth\n" +
      "        列出指定深度之子系統中的目標成員.\n" +
      "        深度若設為 0, 不會列出任何系統目標成員,\n" +
      "        只會驗證系統是否存在.\n" +
      "        深度若設為 -1, 會列出所有系統和子系統\n" +
      "        目標成員. \n" +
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
      "            您可以指定資料欄和資料列的區隔符號字串,\n" +
      "            以變更這些預設值.\n" +
      "        -format=\"name:csv\" 會將資料欄區隔符號設為逗號,\n" +
      "            將資料列區隔符號設為新行.\n" +
      "\n" +
      "  輸出資料欄:\n" +
      "  來源目標名稱    成員目標名稱    成員目標類型    層次\n" +
      "\n" +
      "  範例\n" +
      "\n" +
      "  列出 db2_system 系統中的資料庫.\n" +
      "      emcli get_system_members -name=db2_system\n" +
      "\n" +
      "  驗證 my_system:generic_system 系統是否存在.\n" +
      "      emcli get_system_members -name=my_system -depth=0\n" +
      "\n" +
      "  列出 my_system:generic_system 系統與其子系統中的唯一目標.\n" +
      "      emcli get_system_members -name=my_system -depth=-1\n"},
//MESSAGES
      {"CLI-20013", "錯誤: 成員目標 \"{0}:{1}\" 不存在"},
      {"CLI-20044", "語法錯誤: 值太長 \"{0}\""},
      {"CLI-20014", "錯誤: 時區所在區域 \"{2}\" 不存在"},
      {"CLI-20008", "錯誤: 目前的使用者沒有足夠的權限可執行這項動作"},
      };
}
