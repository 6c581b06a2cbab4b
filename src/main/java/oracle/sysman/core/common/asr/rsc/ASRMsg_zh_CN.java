/*
 * Holds the Simplified Chinese ASR message texts and returns them through getContents, so that
 * ResourceBundle.getBundle serves them for the zh_CN locale under the same keys as the other
 * locale bundles.
 */
package oracle.sysman.core.common.asr.rsc;

import java.util.ListResourceBundle;

public class ASRMsg_zh_CN extends ListResourceBundle {

   /**
    * Slots keep their numbers even where the word order changes. In SUCCESS_CREATE_SR_HW the
    * signature parts {1} to {4} appear before the SR number {0}, so callers pass arguments in the
    * same order for every locale. STAT_DIAG_RESUBMITED takes the retry count as {0} and the total
    * as {1}.
    */
   static final Object[][] contents =
      {{"SUCCESS_CREATE_SR", "ASR: 自动 SR 为此问题/意外事件创建了新 SR。"},
         {"SUCCESS_CREATE_SR_HW", "ASR: 自动 SR (事件签名{1}:{2}:{3}:{4}) 已为此问题/意外事件创建新 SR {0}。"}, {"SUCCESS_UPDATE_SR", "ASR: 自动 SR 更新了关联的 SR。"},
         {"SUCCESS_UPDATE_SR_HW", "ASR: 自动 SR (事件签名{1}:{2}:{3}:{4}) 已更新关联 SR {0}。"}, {"SUCCESS_UPDATE_COMMENT", "ASR: 已使用 SR 更新用户注释。"},
         {"SUCCESS_CLOSE_SR", "ASR: 已发送请求以关闭当前 SR。"}, {"SUCCESS_NO_SR", "ASR: 请求没有资格创建 SR。原因: {0}。"},
         {"STAT_REQ_SENT_CREATE_SR", "ASR: 已将请求发送到 ASR 以便处理。"}, {"STAT_REQ_SENT_UPDATE_SR", "ASR: 已将请求发送到 ASR 以便处理。"},
         {"STAT_REQ_SENT_UPDATE_COMMENT", "ASR: 已将请求发送到 ASR 以使用 SR 添加用户注释。"},
         {"STAT_REQ_SENT_CLOSE_SR", "ASR: 已将请求发送到 ASR 以关闭当前 SR"}, {"STAT_DIAG_JOB_SUBMITED", "ASR: 已提交作业来执行诊断收集和上载。"},
         {"STAT_DIAG_RESUBMITED", "ASR: 已重新提交诊断收集和上载作业; 第 {0} 次重试, 共 {1} 次。"},
         {"VAL_REGISTRATION", "ASR: 未注册自动 SR 功能。"}, {"VAL_ISSUE_KEY", "ASR: 没有为自动 SR 创建配置此问题。"},
         {"VAL_12BY5RULE", "ASR: 12/5 规则禁止了自动 SR 更新。"}, {"ERR_ASR_CREATE_SR", "ASR: 创建/更新 SR 时出错。原因: {0}。"},
         {"ERR_ASR_UPDATE_COMMENT", "ASR: 使用 SR 更新用户注释时出错。原因: {0}。"}, {"ERR_ASR_CLOSE_SR", "ASR: 关闭 SR 时出错。原因: {0}。"},
         {"ERR_ASR_UNEXPECTED", "ASR: 意外错误。"}, {"ERR_ASR_UNEXPECTED_REASON", "ASR: 意外错误。原因: {0}。"},
         {"ERR_DIAG_UPLOAD", "ASR: 诊断作业{0}失败。{1}"}, {"SUCCESS_DIAG_UPLOAD", "ASR: 诊断上载完成。"},
         {"PROBLEM_CLOSED_BY_ASR", "ASR: 由于在 My Oracle Support 中关闭了关联的 SR {0}, 问题已关闭。"}, {"NOT_HW_FAULT", "ASR: 非硬件故障。"},
         {"NOT_QUALIFIED_PRODUCT", "ASR: 非合格产品。"}, {"NOT_VALID_EVENT", "ASR: 非有效事件。"},
         {"MISSING_ASR_DATA", "ASR: 缺少创建 SR 所需的数据。"}, {"WAITING_TO_ACTIVATE", "ASR: 正在等待激活。"},
         {"SR_DELAY", "ASR: My Oracle Support 中的 SR 创建延迟。"}, {"WAITING_FOR_FMA_ENRICHMENT", "ASR: 等待 FMA 扩充数据。"},
         {"WAITING_FOR_ILOM_CORRELATION", "ASR: 等待 ILOM 关联数据。"}, {"WAITING_FOR_ENRICH_INFO", "ASR: 等待扩充/关联信息。"},
         {"MISSING_SERIAL_DATA", "ASR: 缺少序列数据。"}, {"MISSING_EVENT_CODE_DATA", "ASR: 缺少事件代码数据。"},
         {"TARGET_NOT_ENABLED_FOR_ASR", "ASR: 没有为目标启用 ASR。请求未发送到 ASR。"}};

   /**
    * ListResourceBundle calls this on the first key lookup and builds its map from the array, so
    * later changes to the array are not seen by lookups.
    */
   protected Object[][] getContents() {
      return contents;
   }

}
