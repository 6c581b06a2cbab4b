/*
 * Holds the Traditional Chinese texts for the target-unreachable diagnosis, which
 * ResourceBundle.getBundle chooses for the zh_TW locale. Its keys mirror the zh_CN bundle one for
 * one. A key added to only one of the two files falls back to a parent bundle when looked up in
 * the other locale.
 */
package oracle.sysman.emdrep.target.diag.msg;

import java.util.ListResourceBundle;

/**
 * Diagnosis check messages for unreachable targets.
 *
 */
public class TargetUnreachableMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text. ListResourceBundle throws a NullPointerException if
   * either one is null, and a repeated key keeps only the later row. For example,
   * CHECK_FAIL2_NLSID formatted with one argument puts that argument after the fixed failure
   * sentence.
   */
  static final Object[][] contents = {
                { "TG_UNREACHABLE_DIAG_TITLE_NLSID"           , "無法連線目標" },
                { "TG_UNREACHABLE_DIAG_DESC_NLSID"            , "這主要用於診斷「無法連線目標」的可能原因並提供解決方案" },
                { "EXCEPTION_NLSID"                           , "執行檢查時發生錯誤. 請查看 OMS 日誌檔瞭解詳細資訊." },
                { "CHECK_SUCCESS_NLSID"                       , "目標可用性診斷檢查成功." },
                { "CHECK_SUCCESS2_NLSID"                      , "目標可用性診斷檢查成功. {0}" },
                { "CHECK_FAIL_NLSID"                          , "目標可用性診斷檢查失敗." },
                { "CHECK_FAIL2_NLSID"                         , "目標可用性診斷檢查失敗. {0}" },

                { "STATUS_PENDING_REASON_UNKNOWN_NLS"         , "目標為擱置中狀態. 無法判斷原因."},
                { "TARGET_PROMOTE_JOB_NOT_FOUND_NLS"          , "目標為擱置中狀態. 原因 : 未送出升級工作."},
                { "PROMOTE_JOB_SUSPENDED_AGENT_DOWN_NLS"      , "目標為擱置中狀態. 原因 : 升級工作因監督代理程式停用中而暫停."},
                { "PROMOTE_JOB_IN_PROGRESS_NLS"               , "目標為擱置中狀態. 原因 : 升級工作的狀態為 {0}"},
                { "STATUS_PENDING_PROMOTE_JOB_SUCCESS_NLS"    , "目標為擱置中狀態. 原因 : 雖然升級工作成功, 但是未升級目標."},
                { "STATUS_PENDING_PROMOTE_JOB_PURGED_NLS"     , "目標為擱置中狀態. 原因 : 未升級目標, 升級工作詳細資訊已永久清除."},
                { "STATUS_PENDING_WAIT_FOR_DYN_PROPS_NLS"     , "目標為擱置中狀態. 原因 : 正在等待代理程式的動態特性更新."},
                { "STATUS_PENDING_WAIT_FIRST_SEVERITY_NLS"    , "目標為擱置中狀態. 原因 : 正在等待代理程式的第一個回應嚴重度."},
                { "VIOLATION_PROCESSED_STATUS_PENDING"        , "目標為擱置中狀態. 原因 : 已處理回應嚴重度, 但是未更新可用性. 請洽詢 Oracle 客戶服務部."},
                { "STATUS_AGT_UNRCH_AGENT_NOT_UNRCH_NLS"      , "雖然可以連線監督代理程式, 但是目標為無法連線代理程式狀態. 請洽詢 Oracle 客戶服務部."},

  };

  /**
   * Returns the arrays of custom messages with message ids and short summary.
   *
   * @return Object[][] String ResourceId, value
   */
  @Override
  public Object[][] getContents()
  {
    // The base class calls this once, when it first builds its lookup table.
    return contents;
  }
}
