/*
 * Supplies the Traditional Chinese help texts for the EMCLI test verbs: the help group name, plus
 * a summary and usage text for each of code_coverage, code_coverage_remote and stress_test.
 * Lookups go through the standard ListResourceBundle mechanism, which calls getContents and
 * indexes the returned key/value pairs. The key names, such as CC_SUMMARY and CC_USAGE, are the
 * contract with callers. A key renamed here stops resolving in this locale.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

public class TestCLIMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair, and the texts carry their own tab, newline and space layout.
   * Changing that layout changes the printed help. ListResourceBundle builds its lookup map from
   * these rows. A null key or value makes that build throw NullPointerException. A repeated key
   * keeps only the last row's text. The usage strings list option names such as -module,
   * -cmdset_file and -max_users, which must stay in step with the options the verbs accept.
   */
  static final Object contents[][] = { { "TEST_HELP_GROUP", "EMCLI 測試動詞" }, { "CC_SUMMARY", "\t  -- 執行指定之模組的程式碼範圍測試" }, { "CC_USAGE", "  emcli code_coverage -module=[tp|co|dcc|vk|nvp|fmt|ttm|acc|exc|cccm|ccc|err]\n\n  描述:\n    程式碼範圍測試.\n\n  選項:\n    -module\n        指定目前測試的模組.\n          \"tp\"   測試 TablePrinter 程式碼.\n          \"co\"   測試 CommandOptions 程式碼.\n          \"dcc\"  測試 DefaultCLIControllerContext 程式碼.\n          \"vk\"   測試 VerbKey code.\n          \"nvp\"  測試 NVPair 程式碼.\n          \"fmt\"  測試 FormatUtil 程式碼.\n          \"ttm\"  測試 TargetTypeMap 程式碼.\n          \"acc\"  測試 ArrayCLIControllerContext 程式碼.\n          \"exc\"  測試 ConfigIOException, ProcessException 和\n                   HttpConnectionException 類別.\n          \"cccm\" 測試 CLIClientConfigurationManager 程式碼.\n          \"ccc\"  測試 CommonCookieCodec 程式碼.\n          \"err\"  測試「錯誤處理程式」程式碼.\n" }, { "CCR_SUMMARY", " -- 從遠端 (在 OMS) 執行指定之模組的範圍測試" }, { "CCR_USAGE", "  emcli code_coverage_remote -module=[bu]\n\n  描述:\n    遠端程式碼範圍測試.\n\n  選項:\n    -module\n        指定目前測試的模組.\n          \"bu\"  測試 BlackoutUtils 程式碼.\n" }, { "STRESS_SUMMARY", "\t  -- 系統強度測試" }, { "STRESS_USAGE", "  emcli stress_test\n        -cmdset_file=\"filename\"\n        -max_users=\"number\"\n        -inc=\"number\"\n        [-reps=\"number\" (預設為 is 1)]\n        [-sleep=\"number\" (預設為 0)]\n        [-noheader]\n        [-script | -format=\n                           [name:<pretty|script|csv>];\n                           [column_separator:\"column_sep_string\"];\n                           [row_separator:\"row_sep_string\"];\n        ]\n\n  描述:\n    多重使用者強度測試.  cmdset_file 中所含的命令\n    會由執行 <reps> 次數的每一個使用者執行.  執行\n    中的使用者數目由 max_users 和\n    inc 中定的數字決定.  每連續執行一次, <inc> 個使用者就會新增至下一個\n    執行.  因此, 如果 max_users 是 10 而 inc 是 3, 則會執行 3, 6, 9 和 10\n    個使用者.\n\n  選項:\n    -cmdset_file\n        每一個使用者要執行的命令.\n    -max_users\n        要增加的使用者數目上限.\n    -inc\n        每次執行的使用者增加數目.\n    -reps\n        指示每一個使用者執行 cmdset_file 的次數.\n    -sleep\n        指示每一個命令之後要休眠的時間 (毫秒).\n    -noheader\n        不要輸出資料欄標頭標題.\n    -script\n        此選項等同於 -format=\"name:script\".\n    -format\n        格式設定 (預設為 -format=\"name:pretty\").\n        -format=\"name:pretty\" 以不是用於命令檔剖析\n            的可讀格式列印輸出表格.\n        -format=\"name:script\" 將預設資料欄區隔符號設為\n            tab, 將預設資料列區隔符號設為換行.\n            您可以指定資料欄和資料列區隔符號字串\n            來變更這些預設值.\n        -format=\"name:csv\" 將資料欄區隔符號設為逗號,\n            將資料列區隔符號設為換行.\n" } };

  /**
   * Returns the shared static array itself rather than a copy. The superclass reads it when it
   * first builds its lookup table.
   */
  public Object[][] getContents()
  {
    return contents; }
}
