/*
 * Supplies the Traditional Chinese (Taiwan) help text for the deployment-procedure verbs of the
 * emcli command-line client as a Java resource bundle. ResourceBundle.getBundle picks this class
 * for the zh_TW locale by appending that suffix to the base name, and calls getContents to build
 * its key-to-value table on first lookup. Callers read entries with getString and a key. A key not
 * found here is looked up in the parent bundle chain, and MissingResourceException is thrown only
 * if no bundle has it. The key strings are the shared contract with the code that asks for them,
 * so only the translated values should differ between locale variants.
 */
package oracle.sysman.pp.emcli.client.paf;

import java.util.ListResourceBundle;

/**
 * Adds no state of its own and needs no constructor arguments, because ResourceBundle creates it
 * by reflection through the public no-argument constructor. Once loaded, the bundle is cached by
 * the ResourceBundle machinery, so a value edited here only takes effect for a new class load.
 * Renaming the class or moving its package breaks locale lookup, because the package, the base
 * name and the zh_TW suffix together form the name getBundle searches for.
 */
public class PafCliResourceBundle_zh_TW extends ListResourceBundle
{


  /**
   * Hands ListResourceBundle its key/value pairs. Each inner array must hold exactly the key at
   * index 0 and the value at index 1. ListResourceBundle throws NullPointerException for a null
   * key or value when it loads the table. If a key appears twice, the later entry replaces the
   * earlier one in its lookup map. The method is protected because only the bundle machinery calls
   * it, and the caller only reads the pairs.
   */
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a new one on each call. This works because
    // String[][] can be passed where Object[][] is expected, through Java's array covariance. The
    // bundle reads the pairs once when it builds its lookup table and afterwards answers getString
    // from that table, not from this array.
    return contents;
  }

  static final String[][] contents =
    {

      {"PAF_HELP_GROUP", "部署程序動詞"},


      {"SAVE_PROCEDURE_SUMMARY", "      -- 設定要執行的「部署程序」"},
      {"SAVE_PROCEDURE_USAGE",
       "  用法:\n    emcli save_procedure_input\n" +
       "        [-name=\"name of the procedure configuration\"]\n" +
       "        [-owner=\"owner of the procedure configuration\"]\n" +
       "        [-procedure=\"name of the procedure\"]\n" +
       "        -input_file=data:\"file_path\\file_name\"\n" +
       "        [-grants=\"users and their corresponding access levels\"]\n" +
       "        [-schedule=\n" +
       "            start_time:yyyy/MM/dd HH:mm;\n" +
       "            tz:{java timezone ID};\n" +
       "            grace_period:xxx;\n" +
       "        ]\n" +
       "        [-notification=\"procedure status\"]\n\n" +
       "  描述:\n    設定「部署程序」\n\n" +
       "  選項:\n" +
       "    -name\n       程序組態的名稱.\n" +
       "    -owner\n       程序組態的擁有者.\n" +
       "    -procedure\n       要執行之程序的名稱.\n" +
       "    -input_file=data:file_path\\file_name\n" +
       "       「部署程序」的輸入特性檔.\n" +
       "       file_path 應該指向包含資料特性檔的檔案.\n" +
       "    -grants\n       使用者和其對應的存取層次 (選擇性)\n" +
       "       每個 user:privilege 字串組應該使用 ; 區隔.\n" +
       "           其中 user = em 使用者名稱, \n" +
       "                 privilege  = VIEW_JOB 或 FULL_JOB.  \n" +
       "    -schedule\n" +
       "       「部署程序」的排程 (選擇性).\n" +
       "       若未指定, 將會立即執行程序.\n" +
       "           start_time   - 程序的開始時間\n" +
       "           tz           - 時區 ID (選擇性)\n" +
       "           grace_period - 寬限期 (分鐘) (選擇性)\n" +
       "    -notification\n" +
       "       程序的狀態 (選擇性)\n" +
       "       所有可用的狀態有: 已排定、執行中、需要採取動作、成功、問題、已暫停\n\n" +
       "  範例:\n" +
       "    emcli save_procedure_input -name=configProcedure -procedure=ComputeStepTest -input_file=data:/home/data.properties -grants=\"user1:VIEW_JOB;user2:FULL_JOB\"  -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -notification=\"scheduled, action required, running\" \n"},
      {"UPDATE_CONFIG_SUMMARY", "    -- 更新「部署程序」的組態"},
      {"UPDATE_CONFIG_USAGE",
       "  用法:\n    emcli update_procedure_input\n" +
       "      -name=\"name of configuration of the procedure\"\n" +
       "      [-input_file=data:\"file_path\\file_name\"]\n" +
       "      [-grants=\"users and their corresponding access levels\"]\n" +
       "      [-schedule=\n" +
       "          start_time:yyyy/MM/dd HH:mm;\n" +
       "          tz:{java timezone ID};\n" +
       "          grace_period:xxx;\n" +
       "      ]\n" +
       "      [-notification=\"procedure status\"]\n\n" +
       "  描述:\n    更新「部署程序」的組態\n\n" +
       "  選項:\n" +
       "    -name\n       程序組態的名稱.\n" +
       "    -input_file=data:\"file_path\\file_name\n" +
       "       「部署程序」的輸入特性檔.\n" +
       "       file_path 應該指向包含資料特性檔的檔案.\n" +
       "    -grants\n       使用者和其對應的存取層次 (選擇性)\n" +
       "       每個 user:privilege 字串組應該使用 ; 區隔.\n" +
       "           其中 user = em 使用者名稱, \n" +
       "                 privilege  = VIEW_JOB 或 FULL_JOB.  \n" +
       "    -schedule\n" +
       "       「部署程序」的排程 (選擇性).\n" +
       "       若未指定, 將會立即執行程序.\n" +
       "           start_time   - 程序的開始時間\n" +
       "           tz           - 時區 ID (選擇性)\n" +
       "           grace_period - 寬限期 (分鐘) (選擇性)\n" +
       "    -notification\n" +
       "       程序的狀態 (選擇性)\n" +
       "       所有可用的狀態有: 已排定、執行中、需要採取動作、成功、問題、已暫停\n\n" +
       "  範例:\n" +
       "    emcli update_procedure_input -name=configProcedure -input_file=data:/home/data.properties -grants=\"user1:VIEW_JOB;user2:FULL_JOB\"  -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -notification=\"scheduled, action required, running\" \n"},
      {"DESCRIBE_PROCEDURE_SUMMARY", "  -- 描述「部署程序」或「程序組態」的輸入資料"},
      {"DESCRIBE_PROCEDURE_USAGE",
       "  用法:\n    emcli describe_procedure_input\n" +
       "      [-procedure=\"guid of the procedure\"]\n" +
       "      [-name = \" name of the procedure or procedure configuration\"]\n" +
       "      [-owner = \" owner of the procedure or procedure configuration\"]\n" +
       "      [-parent_proc = \" procedure of the procedure configuration, this applies to describe a procedure configuration when there are both a procedure and a procedure configuration with the same name\"]\n\n" +
       "  描述:\n    描述「部署程序」或「程序組態」的輸入資料.\n\n" +
       "  選項:\n" +
       "    -procedure=\" 要執行之程序的 GUID.\n" +
       "    -name = \" 程序或程序組態的名稱\"\n" +
       "    -owner = \" 程序或程序組態的擁有者\"\n" +
       "    -parent_proc = \" 程序組態的程序, 這用於描述程序和程序組態同名時的程序組態\"\n\n" +
       "  範例:\n" +
       "    emcli describe_procedure_input -procedure=16B15CB29C3F9E6CE040578C96093F61 > describeDP.properties\n"},
      {"SUBMIT_PROCEDURE_SUMMARY", "          -- 送出要執行的「部署程序」"},
      {"SUBMIT_PROCEDURE_USAGE",
       "  用法:\n    emcli submit_procedure\n" +
       "      [-procedure=\"guid of the procedure\"]\n" +
       "      [-name = \" name of the procedure or procedure configuration\"]\n" +
       "      [-owner = \" owner of the procedure or procedure configuration\"]\n" +
       "      [-parent_proc = \" procedure of the procedure configuration, this applies to describe a procedure configuration when there are both a procedure and a procedure configuration with the same name\"]\n\n" +
       "      -input_file=data:\"file_path\"\n" +
       "      [-instance_name=\"name for the procedure instance\"]\n" +
       "      [-grants=\"users and their corresponding access levels\"]\n" +
       "      [-schedule=\n" +
       "          start_time:yyyy/MM/dd HH:mm;\n" +
       "          tz:{java timezone ID};\n" +
       "          grace_period:xxx;\n" +
       "      ]\n" +
       "      [-max_automatic_reruns=\"number of automatic reruns for the DP steps\"]\n" +
       "      [-automatic_rerun_delay_minutes=\"delay between automatic rerun attempts\"]\n\n" +
       "  描述:\n    送出部署程序\n\n" +
       "  選項:\n" +
       "    -procedure = 要執行之程序的 GUID.\n\n" +
       "    -name = 程序或程序組態的名稱\n\n" +
       "    -owner = 程序或程序組態的擁有者\n\n" +
       "    -parent_proc = 程序組態的程序,\n" +
       "       這用於描述程序和\n" +
       "       程序組態同名時的程序組態\n\n" +
       "    -input_file=data:file_path\n" +
       "       「部署程序」的輸入資料.\n" +
       "       file_path 必須指向包含資料特性檔的檔案.\n\n" +
       "    -instance_name\n" +
       "       程序執行處理的名稱 (選擇性)\n\n" +
       "    -grants\n" +
       "       使用者與其相對應的存取層次 (選擇性)\n" +
       "       自 12c 起已不再使用. 若要授予權限, 請使用 emcli grant_privs. \n\n" +
       "    -schedule\n" +
       "       「部署程序」的排程 (選擇性).\n" +
       "       若未指定, 將會立即執行程序.\n" +
       "           start_time   - 程序的開始時間\n" +
       "           tz           - 時區 ID (選擇性)\n" +
       "           grace_period - 以分鐘為單位的寬限期 (選擇性)\n\n" +
       "    -max_automatic_reruns\n" +
       "       此選項連同 -automatic_rerun_delay_minutes 與\n" +
       "       -automatic_rerun_type 一併決定 DP 步驟的自動重新執行\n" +
       "       行為. 只會重新送出或重試失敗或中止\n" +
       "       的 DP 步驟; 無論這些選項的值為何,\n" +
       "       成功的 DP 步驟永遠不會重新執行.\n" +
       "       此選項必須是非負的整數. 正值\n" +
       "       設定 DP 步驟的自動重新執行次數上限.\n" +
       "       零值或遺漏值表示不會自動重新執行, \n" +
       "       負值將視為零 (此為預設值).\n" +
       "       無論此選項的值為何, 使用者都可以手動重新送出或重試 DP 步驟\n" +
       "       (-automatic_rerun_delay_minutes 與 -automatic_rerun_typesame 選項\n" +
       "       亦同).\n\n" +
       "    -automatic_rerun_delay_minutes\n" +
       "        此選項必須是正整數.\n" +
       "        正值設定 DP 步驟自動重新執行嘗試之間的延遲,\n" +
       "        此延遲的單位是分鐘.\n" +
       "        零值或遺漏值表示 DP 步驟將使用\n" +
       "        預設間隔. 沒有為此特性設定值時,\n" +
       "        零為預設值. 負值將視為\n" +
       "        預設值.\n\n" +
       "    -notification\n" +
       "       程序的狀態 (選擇性)\n" +
       "       所有可用的狀態包括: 已排定、執行中、需要採取動作、成功、發生問題、已暫停\n\n" +
       "  輸出資料欄:\n" +
       "    執行處理 GUID\n\n" +
       "  範例:\n" +
       "    emcli submit_procedure -input_file=data:data.properties -procedure=16B15CB29C3F9E6CE040578C96093F61 -grants=\"user1:VIEW_JOB;user2:FULL_JOB\" -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -instance_name=\"MyProcedureInstance_0001\" -notification=\"scheduled, action required, running\" \n"},
      {"STOP_INSTANCE_SUMMARY", "             -- 停止已排定、失敗或執行中的「部署執行處理」"},
      {"STOP_INSTANCE_USAGE",
       "  用法:\n    emcli stop_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n\n" +
       "  描述:\n    停止已排定、失敗或執行中的「部署執行處理」.\n\n" +
       "  選項:\n" +
       "    -instance\n      執行處理 GUID.\n" +
       "    -exec\n      執行 GUID. \n" +
       "    -name\n      執行名稱. \n" +
       "    -owner\n      執行擁有者. \n" +
       "    -name 與 -owner 需同時使用. \n\n" +
       "  範例:\n" +
       "    emcli stop_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n"},
      {"DELETE_INSTANCE_SUMMARY", "           -- 刪除已停止或已完成的「部署執行處理」"},
      {"DELETE_INSTANCE_USAGE",
       "  用法:\n    emcli delete_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n\n" +
       "  描述:\n    使用 -instance、-exec 或 -name 與 -owner 組刪除已停止或已完成的「部署執行處理」或「執行」. \n\n" +
       "  選項:\n" +
       "    -instance\n      執行處理 GUID.\n" +
       "    -exec\n      執行 GUID.\n" +
       "    -name\n      執行名稱.\n" +
       "    -owner\n      執行擁有者.\n" +
       "    必須同時使用 -name 與 -owner.\n\n" +
       "  範例:\n" +
       "    emcli delete_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
       "    emcli delete_instance -exec=2B15CB29C3F9E6CE040578C96093F16\n"},
      {"RESUME_INSTANCE_SUMMARY", "           -- 繼續暫停的「部署執行處理」"},
      {"RESUME_INSTANCE_USAGE",
       "  用法:\n    emcli resume_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n\n" +
       "  描述:\n    使用 -instance、-exec 或 -name 與 -owner 組繼續暫停的「部署執行處理」或「執行」.\n\n" +
       "  選項:\n" +
       "    -instance\n        執行處理 GUID.\n" +
       "    -exec\n      執行 GUID.\n" +
       "    -name\n      執行名稱.\n" +
       "    -owner\n     執行擁有者.\n" +
       "    必須同時使用 -name 與 -owner.\n\n" +
       "  範例:\n" +
       "    emcli resume_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n"},
      {"SUSPEND_INSTANCE_SUMMARY", "          -- 暫停執行中的「部署執行處理」"},
      {"SUSPEND_INSTANCE_USAGE",
       "  用法:\n    emcli suspend_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n\n" +
       "  描述:\n    暫停執行中的「部署執行處理」.\n\n" +
       "  選項:\n" +
       "    -instance\n        執行處理 GUID.\n" +
       "    -exec\n      執行 GUID. \n" +
       "    -name\n      執行名稱. \n" +
       "    -owner\n      執行擁有者. \n" +
       "    -name 與 -owner 需同時使用. \n\n" +
       "  範例:\n" +
       "    emcli suspend_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n"},
      {"GET_RETRY_ARGUMENTS_SUMMARY", "       -- 取得可重試之失敗步驟的引數"},
      {"GET_RETRY_ARGUMENTS_USAGE",
       "  用法:\n    emcli get_retry_arguments [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] [-stateguid={state_guid}] [-format=name:<value>] \n" +
       "                              [-script] [-noheader]\n\n" +
       "  描述:\n    取得可以重試之失敗步驟的引數. \n\n" +
       "  選項:\n" +
       "    -instance\n        執行處理 GUID.\n" +
       "    -exec\n      執行項目 GUID. \n" +
       "    -name\n      執行項目名稱. \n" +
       "    -owner\n      執行項目擁有者. \n" +
       "    -name 和 -owner 必須一起使用. \n" +
       "    -stateguid\n" +
       "        狀況 GUID.\n" +
       "        狀況 GUID 可以使用 \"get_instance_status\" 搭配 -xml 選項取得. \n" +
       "        可以使用 -instance 或 -exec 或者 -name 與 -owner 組擷取執行項目; -instance、-exec、-name 以及 -owner 不可全為非空值.\n" +
       "        如果指定 -stateguid, 將只會顯示步驟的重試引數; 否則, 將會顯示所有失敗步驟的重試引數.\n" +
       "    -format=name: \n" +
       "        重試引數的輸出格式. 格式可以是 pretty、script 或 csv. 預設值為 pretty. \n" +
       "    -script \n" +
       "        輸出格式是否為 script. \n" +
       "    -noheader\n       不顯示資料欄標頭.\n" +
       "  輸出資料欄\n" +
       "    狀況 GUID、狀態、目標、上次更新時間、重試引數\n" +
       "  範例:\n" +
       "    emcli get_retry_arguments -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
       "    emcli get_retry_arguments -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168 -format=name:csv\n"},
      {"UPDATE_AND_RETRY_STEP_SUMMARY", "     -- 更新失敗步驟的引數並重試"},
      {"UPDATE_AND_RETRY_STEP_USAGE",
       "  用法:\n    emcli update_and_retry_step [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] -stateguid={state_guid} [-args=\"command1:value1;command2:value2;...\"]\n\n" +
       "  描述:\n    更新失敗步驟的引數並重試.\n\n" +
       "  選項:\n" +
       "    -instance\n      執行處理 GUID.\n" +
       "    -exec\n      執行 GUID. \n" +
       "    -name\n      執行名稱. \n" +
       "    -owner\n      執行擁有者. \n" +
       "    -name 與 -owner 需同時使用. \n" +
       "    -stateguid\n      狀況 GUID.\n" +
       "      狀況 GUID 可以使用 \"get_instance_status\" 並附加 -xml 選項來取得. \n" +
       "    -args\n      將要更新的引數. 引數的格式為名稱-值組. 名稱和值使用冒號區隔, 每一組則使用分號區隔.\n" +
       "      引數接受純量資料和清單資料. 清單資料的格式應該像 [a,b,c] \n\n" +
       "  範例:\n" +
       "    emcli update_and_retry_step -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168 -args=\"command:ls\"\n"},
      {"RETRY_INSTANCE_SUMMARY", "            -- 重試失敗的執行處理或失敗的步驟"},
      {"RETRY_INSTANCE_USAGE",
       "用法:\n    emcli retry_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] [-stateguid={state_guid}]\n\n" +
       "  描述:\n    使用 -instance、-exec 或 -name 與 -owner 組重試失敗的執行處理或失敗的步驟或「執行」. \n\n" +
       "  選項:\n" +
       "    -instance\n      執行處理 GUID.\n" +
       "    -exec\n      執行 GUID.\n" +
       "    -name\n      執行名稱. \n" +
       "    -owner\n      執行擁有者. \n" +
       "    必須同時使用 -name 與 -owner. \n" +
       "    -stateguid\n      狀況 GUID.\n" +
       "      狀況 GUID 可以使用 \"get_instance_status\" 並附加 -xml 選項來取得. \n" +
       "  可使用 -instance 來重試執行處理; 可使用 -exec 或 -name 與 -owner 組來重試執行; -instance、-exec、-name 與 -owner 不可以全部是非空值.\n\n" +
       "  範例:\n" +
       "    emcli retry_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n" +
       "    emcli retry_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n"},
      {"IGNORE_INSTANCE_SUMMARY", "           -- 忽略失敗的步驟"},
      {"IGNORE_INSTANCE_USAGE",
       "  用法:\n    emcli ignore_instance [-instance={instance_guid}] [exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] -stateguid={state_guid}\n\n" +
       "  描述:\n    忽略失敗的步驟.\n\n" +
       "  選項:\n" +
       "    -instance\n      執行處理 GUID.\n" +
       "    -exec\n      執行 GUID.\n" +
       "    -name\n      執行名稱.\n" +
       "    -owner\n      執行擁有者.\n" +
       "    必須同時使用 -name 與 -owner\n" +
       "    -stateguid\n      狀況 GUID.\n" +
       "      狀況 GUID 可以使用 \"get_instance_status\" 並附加 -xml 選項來取得.\n\n" +
       "  範例:\n" +
       "    emcli ignore_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n" +
       "    emcli ignore_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n"},
      {"CONFIRM_INSTANCE_SUMMARY", "          -- 確認手動步驟"},
      {"CONFIRM_INSTANCE_USAGE",
       "  用法:\n    emcli confirm_instance [-instance={instance_guid}] [exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] -stateguid={state_guid}\n\n" +
       "  描述:\n    確認手動步驟.\n\n" +
       "  選項:\n" +
       "    -instance\n      執行處理 GUID.\n" +
       "    -exec\n      執行 GUID.\n" +
       "    -name\n      執行名稱.\n" +
       "    -owner\n      執行擁有者.\n" +
       "     必須同時使用 -name 與 -owner 選項.\n" +
       "    -stateguid\n      區隔的「狀況 GUID」清單.\n" +
       "        狀況 GUID 可以使用 \"get_instance_status\" 並附加 -xml 選項來取得.\n\n" +
       "  範例:\n" +
       "    emcli confirm_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n" +
       "    emcli confirm_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n"},
      {"GET_PROCEDURES_SUMMARY", "            -- 顯示「程序」和預先儲存的「組態」清單"},
      {"GET_PROCEDURES_USAGE",
       "  用法:\n    emcli get_procedures [-type={procedure type}] [-parent_proc={Procedure associate with Procedure Configurations}] [-format=name:<value>] [-script] [-noheader]\n\n" +
       "  描述:\n    取得「部署程序」與預先儲存的「程序組態」清單.\n\n" +
       "  選項:\n" +
       "    -type={procedure type}\n" +
       "    -parent_proc={Procedure associate with Procedure Configurations}\n" +
       "       顯示 {procedure type} 類型的所有「部署程序」.\n" +
       "    -format=name: \n" +
       "        程序清單的輸出格式. 格式可以是 pretty、script 或 csv. 預設值為 pretty. \n" +
       "    -script \n" +
       "        輸出格式是否為 script. \n" +
       "    -noheader\n       不顯示資料欄標頭.\n\n" +
       "  輸出資料欄\n" +
       "    GUID、程序、類型、名稱、顯示名稱、版本、建立者、程序名稱\n\n" +
       "  另請參閱:\n" +
       "    emcli help get_procedures -type=DemoNG -parent_proc=ComputeStepTest -show_header\n"},
      {"GET_EXECUTIONS_SUMMARY", "            -- 顯示送出的執行清單"},
      {"GET_EXECUTIONS_USAGE",
       "  用法:\n    emcli get_executions -instance={Instance GUID} [-format=name:] [-script] [-noheader]\n\n" +
       "  描述:\n    使用送出 GUID 取得送出的執行項目清單.\n\n" +
       "  選項:\n" +
       "    -instance={Instance GUID}\n       顯示送出的所有執行項目.\n" +
       "    -format=name: \n" +
       "        執行項目清單的輸出格式. 格式可以是 pretty、script 或 csv. 預設值為 pretty. \n" +
       "    -script \n" +
       "        輸出格式是否為 script. \n" +
       "    -noheader\n       不顯示資料欄標頭.\n\n" +
       "  輸出資料欄:\n" +
       "    ExecutionGUID、名稱、狀態\n\n" +
       "  範例:\n" +
       "    emcli get_executions -instance=16B15CB29C3F9E6CE040578C96093F61 -noheader\n"},
      {"GET_PROCEDURE_TYPES_SUMMARY", "       -- 顯示「程序」類型"},
      {"GET_PROCEDURE_TYPES_USAGE",
       "  用法:\n    emcli get_procedure_types [-format=name:] [-script] [-noheader]\n\n" +
       "  描述:\n    取得所有「部署程序」類型清單.\n\n" +
       "  選項:\n" +
       "    -format=name: \n" +
       "        所有程序類型的輸出格式. 格式可以是 pretty、script 或 csv. 預設值為 pretty. \n" +
       "    -script \n" +
       "        輸出格式是否為 script. \n" +
       "    -noheader \n" +
       "        不顯示資料欄標頭. \n" +
       "  輸出資料欄:\n" +
       "    程序類型\n"},
      {"GET_PROCEDURE_XML_SUMMARY", "         -- 下載「部署程序 XML」"},
      {"GET_PROCEDURE_XML_USAGE",
       "  用法:\n    emcli get_procedure_xml [-procedure={procedure guid}] [-name={procedure name}] [-owner={procedure owner}]\n\n" +
       "  描述:\n    取得「部署程序 XML」檔案. XML 將以標準輸出列出.\n\n" +
       "  選項:\n" +
       "    -procedure\n      程序 GUID.\n\n" +
       "  範例:\n" +
       "    emcli get_procedure_xml -procedure=16B15CB29C3F9E6CE040578C96093F61 > proc.xml\n\n" +
       "  輸出:\n    部署程序 XML.\n"},
      {"GET_INSTANCE_DATA_SUMMARY", "         -- 下載執行處理特性資料"},
      {"GET_INSTANCE_DATA_USAGE",
       "  用法:\n    emcli get_instance_data [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n\n" +
       "  描述:\n    下載執行處理特性資料.\n\n" +
       "  選項:\n" +
       "    -instance\n        執行處理 GUID.\n" +
       "    -exec\n        執行 GUID.\n" +
       "    -name\n      執行名稱. \n" +
       "    -owner\n      執行擁有者. \n" +
       "    -name 與 -owner 需同時使用. \n\n" +
       "  範例:\n" +
       "    emcli get_instance_data -instance=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n\n" +
       "  輸出:\n    執行處理特性資料.\n"},
      {"GET_INSTANCES_SUMMARY", "             -- 顯示「程序執行處理」清單"},
      {"GET_INSTANCES_USAGE",
       "  用法:\n    emcli get_instances [-type={procedure type}] [-format=name:] [-script] [-noheader]\n\n" +
       "  描述:\n    顯示「程序執行處理」清單.\n\n" +
       "  選項:\n" +
       "    -type={procedure type}\n       顯示 {procedure type} 類型的所有「程序執行處理」.\n" +
       "    -format=name: \n" +
       "        清單執行處理的輸出格式. 格式可以是 pretty、script 或 csv. 預設值為 pretty. \n" +
       "    -script \n" +
       "        輸出格式是否為 script. \n" +
       "    -noheader\n       不顯示資料欄標頭.\n\n" +
       "  輸出資料欄\n" +
       "    執行處理 GUID、執行項目 GUID、程序類型、執行處理名稱、狀態 (已不再使用)、擁有者、執行處理狀態\n\n" +
       "  另請參閱:\n" +
       "    emcli help get_procedure_types\n\n" +
       "  範例:\n" +
       "    emcli get_instances -type=DemoNG -noheader\n"},
      {"RESCHEDULE_INSTANCE_SUMMARY", "       -- 重新排定要送出執行的「程序執行處理」"},
      {"RESCHEDULE_INSTANCE_USAGE",
       "  用法:\n    emcli reschedule_instance [-instance={instance guid}] [-exec={execution guid}] [-name={execution name}] [-owner={execution owner}]\n" +
       "        -schedule=\n" +
       "            start_time:yyyy/MM/dd HH:mm;\n" +
       "            tz:{java timezone ID};\n" +
       "            grace_period:xxx\n\n" +
       "  描述:\n    重新排定送出的「程序執行處理」\n" +
       "    請注意, 只能重新排定已排定的執行處理\n\n" +
       "  選項:\n" +
       "    -instance\n       要執行之執行處理的 GUID.\n" +
       "    -exec\n      執行 GUID. \n" +
       "    -name\n      執行名稱. \n" +
       "    -owner\n      執行擁有者. \n" +
       "    -name 與 -owner 需同時使用. \n" +
       "    -schedule\n       「程序執行處理」的排程.\n" +
       "           start_time   - 程序開始時間\n" +
       "           tz           - 時區 ID (選擇性)\n" +
       "           grace_period - 寬限期 (分鐘) (選擇性)\n\n" +
       "  範例:\n" +
       "    emcli reschedule_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\"\n"},
      {"GET_INSTANCE_STATUS_SUMMARY", "       -- 顯示「程序執行處理」狀態"},
      {"GET_INSTANCE_STATUS_USAGE",
       "  用法:\n    emcli get_instance_status  [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] [-xml [-details] [-showJobOutput [-tailLength={最後 N 個字元}]]]\n\n" +
       "  描述:\n    顯示由 instanceGUID 或 executionGUID 或名稱與擁有者組所識別的「程序執行處理」或「執行」狀態.\n\n" +
       "  選項:\n" +
       "    -instance\n        guid 號碼所識別的「程序執行處理」.\n" +
       "        可使用 emcli get_instances 來找到 {guid number}.\n" +
       "    -exec\n      執行 GUID.\n" +
       "    -name\n      執行名稱.\n" +
       "    -owner\n      執行擁有者.\n" +
       "      必須同時使用 -name 與 -owner 以擷取執行處理或執行. \n" +
       "    -xml\n        以 XML 格式顯示每個步驟的完整狀態\n" +
       "    -details\n        用於顯示更詳細之命令輸出的選擇性選項. 只能與 -xml 選項一起使用.\n" +
       "    -showJobOutput\n        顯示「工作執行」步驟的輸出或錯誤. 只能與 -xml 選項一起使用.\n" +
       "    -tailLength={Last N Characters}\n        限制工作步驟輸出或錯誤中字元數的選擇性引數. 只能與 -showJobOutput 選項一起使用.\n" +
       "        {最後 N 個字元} 是從工作步驟輸出結尾開始取得字元的非零正數.\n" +
       "        為上述項目之一部分的允許傾印字元數上限由系統決定.\n" +
       "        若未提供此選項, 將會傾印允許的字元數上限.\n\n" +
       "  另請參閱:\n" +
       "    emcli help get_instances\n" +
       "    emcli help get_job_execution_detail\n\n" +
       "  範例:\n" +
       "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -showJobOutput -tailLength=1024\n" +
       "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -details -showJobOutput\n" +
       "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -details\n" +
       "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 \n"},
      {"GET_RUNTIME_DATA_SUMMARY", "      -- 取得執行項目的程式實際執行資料"},
      {"GET_RUNTIME_DATA_USAGE",
       "  用法:\n    emcli get_runtime_data [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n\n" +
       "  描述:\n    下載執行項目程式實際執行特性資料. 可以使用執行處理 GUID 或執行項目 GUID 或者名稱-值組來擷取執行項目.\n\n" +
       "  選項:\n" +
       "    -instance\n        執行處理 GUID.\n" +
       "    -exec\n        執行項目 GUID.\n" +
       "    -name\n      執行項目名稱. \n" +
       "    -owner\n      執行項目擁有者. \n" +
       "    -name 和 -owner 必須一起使用. \n\n" +
       "  範例:\n" +
       "    emcli get_runtime_data -exec=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n\n" +
       "  輸出:\n    執行項目程式實際執行特性資料.\n"},
      {"DELETE_PROCEDURE_SUMMARY", "      -- 刪除部署程序"},
      {"DELETE_PROCEDURE_USAGE",
       "  用法:\n    emcli delete_procedure [-procedure={procedure guid}] [-name={procedure name}] [-owner={procedure owner}] [-purge]\n\n" +
       "  描述:\n    刪除「部署程序」. 如果指定 -purge 選項, 將永久清除「程序」; 若未指定, 將移至資源回收筒.\n\n" +
       "  選項:\n" +
       "    -procedure\n        程序 GUID.\n" +
       "    -name\n      程序名稱. \n" +
       "    -owner\n      程序擁有者. \n" +
       "    -name 和 -owner 需要一起指定. \n" +
       "    -purge\n      永久清除「程序」. \n" +
       "  範例:\n" +
       "    emcli delete_procedure -procedure=16B15CB29C3F9E6CE040578C96093F61 -purge\n\n"}

    };



}
