/*
 * Provides the Traditional Chinese ASR message texts for the zh_TW locale. The keys and numbered
 * slots match the other bundles, so one call site can format the text from any of them.
 */
package oracle.sysman.core.common.asr.rsc;

import java.util.ListResourceBundle;

public class ASRMsg_zh_TW extends ListResourceBundle
{
  /**
   * ERR_DIAG_UPLOAD puts the value naming the diagnostic job in {0} and appends a caller-supplied
   * detail as {1}. STAT_REQ_SENT_CREATE_SR and STAT_REQ_SENT_UPDATE_SR share one text, so the
   * message alone does not tell a create from an update.
   */
  static final Object[][] contents = {
  { "SUCCESS_CREATE_SR", "ASR:「自動服務要求」已針對此問題/未預期事件建立新的服務要求." },
  { "SUCCESS_CREATE_SR_HW", "ASR:「自動服務要求」已針對此問題/未預期事件建立新的服務要求 {0} (事件簽章 {1}:{2}:{3}:{4})." }, 
  { "SUCCESS_UPDATE_SR", "ASR:「自動服務要求」已更新關聯的服務要求." },
  { "SUCCESS_UPDATE_SR_HW", "ASR:「自動服務要求」已更新關聯的服務要求 {0} (事件簽章 {1}:{2}:{3}:{4})." }, 
  { "SUCCESS_UPDATE_COMMENT", "ASR: 使用者註解已連同服務要求一併更新." },
  { "SUCCESS_CLOSE_SR", "ASR: 已送出關閉目前服務要求的要求." },
  { "SUCCESS_NO_SR", "ASR: 要求不符合建立服務要求的資格. 原因: {0}."},
  { "STAT_REQ_SENT_CREATE_SR", "ASR: 已傳送要求來進行處理." },
  { "STAT_REQ_SENT_UPDATE_SR", "ASR: 已傳送要求來進行處理." },
  { "STAT_REQ_SENT_UPDATE_COMMENT", "ASR: 已將在服務要求增加使用者註解的要求傳送至 ASR." },
  { "STAT_REQ_SENT_CLOSE_SR", "ASR: 已將關閉目前服務要求的要求傳送至 ASR" },
  { "STAT_DIAG_JOB_SUBMITED", "ASR: 已送出收集並上傳診斷的工作." },
  { "STAT_DIAG_RESUBMITED", "ASR: 已重新送出診斷收集與上傳工作; 重試第 {0}/ {1} 次." },
  { "VAL_REGISTRATION", "ASR: 未註冊「自動服務要求」功能." },
  { "VAL_ISSUE_KEY", "ASR: 未針對自動服務要求建立設定此問題." },
  { "VAL_12BY5RULE", "ASR: 12/5 規則抑制「自動服務要求」更新." },
  { "ERR_ASR_CREATE_SR", "ASR: 建立/更新服務要求時發生錯誤. 原因: {0}."},
  { "ERR_ASR_UPDATE_COMMENT", "ASR: 更新服務要求的使用者註解時發生錯誤. 原因: {0}."},
  { "ERR_ASR_CLOSE_SR", "ASR: 關閉服務要求時發生錯誤. 原因: {0}."},
  { "ERR_ASR_UNEXPECTED", "ASR: 未預期的錯誤."},
  { "ERR_ASR_UNEXPECTED_REASON", "ASR: 發生未預期的錯誤. 原因: {0}."},
  { "ERR_DIAG_UPLOAD", "ASR: 診斷工作 {0} 失敗. {1}" },
  { "SUCCESS_DIAG_UPLOAD", "ASR: 診斷上傳完成." },
  { "PROBLEM_CLOSED_BY_ASR", "ASR: 問題已關閉, 因為關聯的服務要求 {0} 在 My Oracle Support 中已關閉."},
  { "NOT_HW_FAULT", "ASR: 不是硬體錯誤."},
  { "NOT_QUALIFIED_PRODUCT", "ASR: 不是合格的產品."},
  { "NOT_VALID_EVENT", "ASR: 不是有效的事件."},
  { "MISSING_ASR_DATA", "ASR: 遺漏建立服務要求所需的資料."},
  { "WAITING_TO_ACTIVATE", "ASR: 正在等待啟用."},
  { "SR_DELAY", "ASR: My Oracle Support 中的服務要求建立發生延遲."},
  { "WAITING_FOR_FMA_ENRICHMENT", "ASR: 正在等待 FMA 強化資料."},
  { "WAITING_FOR_ILOM_CORRELATION", "ASR: 正在等待 ILOM 關聯資料."},
  { "WAITING_FOR_ENRICH_INFO", "ASR: 正在等待強化/關聯資訊."},
  { "MISSING_SERIAL_DATA", "ASR: 遺漏序列資料."},
  { "MISSING_EVENT_CODE_DATA", "ASR: 遺漏事件代碼資料."},
  { "TARGET_NOT_ENABLED_FOR_ASR", "ASR: 未啟用 ASR 的目標. 未傳送要求至 ASR."}
  };

  /**
   * Hands the array to ListResourceBundle, which reads it once for each bundle instance. A key
   * missing here is resolved from the parent bundle chain instead.
   */
  protected Object[][] getContents() { return contents; }
}
