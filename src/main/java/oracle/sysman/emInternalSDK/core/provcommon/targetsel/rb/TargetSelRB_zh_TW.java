/*
 * Gives the Traditional Chinese texts for the target selection screens through a
 * ListResourceBundle. The contents table maps each key to its text, and getContents passes that
 * table to ResourceBundle. ResourceBundle indexes it on first use and answers later getString
 * calls from that index.
 */
package oracle.sysman.emInternalSDK.core.provcommon.targetsel.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the zh_TW locale because of its name suffix.
 */
public class TargetSelRB_zh_TW extends ListResourceBundle
{

  /**
   * Rows are key and text pairs, keyed the same way as the other two bundles. A null entry throws
   * NullPointerException at first lookup, and a repeated key keeps its last text. In
   * PARAMETERIZED_TARGET_SEL_HEADER the {0} slot takes a value from the caller, so with db1 it
   * reads 選取 db1 的目標.
   */
  static final Object[][] contents = {

    { "TARGET_GUID", "目標 GUID"},
    { "TARGET_NAME", "Oracle 本位目錄名稱"},
    { "TARGET_DISPLAY_NAME", "名稱"},
    { "TARGET_TYPE_DISPLAY_NAME", "目標類型"},

    { "CURRENT_STATUS", "狀態"},
    { "LOAD_TIMESTAMP", "載入時區"},
    { "TIMEZONE_DELTA", "時區差異"},
    { "TIMEZONE_REGION", "時區所在區域"},

    { "DISPLAY_NAME", "名稱"},
    { "TYPE_DISPLAY_NAME", "目標類型"},
    { "SERVICE_TYPE", "服務類型"},
    { "HOST_NAME", "主機名稱"},
    { "EMD_URL", "EMD URL"},
    { "LAST_LOAD_TIME", "上次載入時間"},
    { "AGENT_VERSION", "代理程式版本"},
    { "ORACLE_HOME", "Oracle 本位目錄"},

    { "COMP_TGT_TABLE_TXT", "目標 {0} 的執行處理"},
    { "COMP_TGT_TABLE_TIP_TXT", "一次只能選取一個目標的執行處理. 若要新增其他目標的執行處理, 請先移除已經選取的執行處理."},
    { "TARGET_TABLE_ERR_MSG", "您必須選取一個「目標」."},
    { "NO_TARGET_FOUND", "找不到目標."},
    { "NO_SEARCH_PERFORMED", "未執行搜尋."},
    { "NO_TARGET_SELECTED", "未選取目標."},
    { "SELECT_TARGET", "選取目標"},
    { "SELECT_INSTANCE", "選取執行處理"},
    { "SIMPLE_SEARCH", "搜尋"},
    { "ADVANCED_SEARCH", "進階搜尋"},
    { "SWITCH_TO_SINPLE_SEARCH", "切換至「簡單搜尋」"},
    { "SWITCH_TO_ADVANCED_SEARCH", "切換至「進階搜尋」"},

    { "ON_HOST", "主機名稱"},
    { "PLATFORM", "平台"},
    { "OS_VENDOR", "作業系統廠商"},
    { "OS_VERSION", "作業系統版本"},
    { "VERSION", "版本"},
    { "MEMBER_TYPE", "成員類型"},
    { "MEMBER_NAME", "成員名稱"},
    { "ANY", "任一"},
    { "NO_TARGET_SEL_ERR_MSG", "您至少必須先選取一個「目標」, 才能執行此動作."},
    { "NOT_CERTIFIED_WARN_MSG", "Oracle 在本產品發行之日, 尚未認證選取的 OS 廠商和 OS 版本平台."},
    { "WILD_CARD_TIP_TEXT", "您可以在文字欄位中使用 \'%\' 和 \'*\' 作為萬用字元, 例如 \'%value\'、\'%value%\'、\'*value%\' 或類似的型式."},

    { "TARGET_DOWN", "目標已停止"},
    { "TARGET_UP", "目標執行中"},
    { "ERROR", "錯誤"},
    { "AGENT_DOWN", "代理程式停用中"},
    { "UNREACHABLE", "無法連線"},
    { "BLACKOUT", "中斷"},
    { "UNKNOWN", "不明"},
    { "SEL_INST_PAGE_TXT", "選取與目標 {0} 關聯的執行處理."},
    { "SEL_ALL_INSTANCES_TXT", "建議您選取所有執行處理."},
    { "ACTION", "動作: "},
    { "EM_TARGETS_TABLE_SUMMARY", "目標表格"},
    { "AGT_VER_TIP_TEXT", "選取的主機必須由 {0} 或更新版本的代理程式管理."},
    { "PARAMETERIZED_TARGET_SEL_HEADER", "選取 {0} 的目標"},

    //Strings used by selected targets boxes
    {"REMOVE_TARGET", "移除"},
    { "REMOVE_ALL_HOSTS", "全部移除"},
    { "REMOVE_HOST", "移除"},
    { "TARGET_SELECTION_CHOICE_PROMPT", "選取"},
    { "SHOW_RELATED_TGTS", "顯示適合的主機"},
    { "SHOW_RELATED_TGTS_TIP", "顯示最適合佈建 {0} 的主機清單"},
    { "SHOW_ALL_TGTS_CRITERIA", "顯示所有主機"},
    { "SHOW_ALL_TGTS_CRITERIA_TIP", "顯示目前由 Enterprise Manager 管理的所有主機"},


  };

  /**
   * Constructor
   */
  public TargetSelRB_zh_TW ()
  {
  }

  /**
   * ListResourceBundle calls this once per instance while building its lookup table.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, shared by all instances, not a copy.
    return contents;
  }

}
