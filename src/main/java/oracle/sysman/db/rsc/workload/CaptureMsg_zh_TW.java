/*
 * Supplies the zh_TW locale strings for the workload capture pages as one fixed table of key and
 * text pairs, served through java.util.ListResourceBundle. A caller that asks
 * ResourceBundle.getBundle for base name oracle.sysman.db.rsc.workload.CaptureMsg with a zh_TW
 * locale is given this class because of its name suffix. On the first lookup, ListResourceBundle
 * reads the table through getContents and builds a key map from it. Later getString calls are
 * answered from that map, and a key missing here is passed to any parent bundle in the chain. The
 * only shared state is the static table, and callers need no particular call order.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means this class only has to supply the pairs. Key lookup, the
 * fallback to a parent bundle, and the MissingResourceException raised when no bundle in the chain
 * has a key are all inherited. The class name has to keep the base name plus the _zh_TW suffix in
 * this package. If either changes, getBundle no longer finds it for that locale and quietly falls
 * back to a less specific bundle.
 */
public class CaptureMsg_zh_TW extends ListResourceBundle
{

  /**
   * Each row is a two-element pair: a String key first, then the localized value.
   * ListResourceBundle rejects a null key or value with a NullPointerException when it builds its
   * map. Row order and the grouping comments do not affect lookups, because rows are read into a
   * keyed map. Values with braces use java.text.MessageFormat syntax if a caller formats them. For
   * example, SURE_DELETE formatted with ("x", "y") gives x 'y', because a doubled apostrophe
   * becomes one literal quote. AFTER_CAPTURE_STEP_n formatted with 4 starts with "4.", since the
   * caller supplies the step number.
   */
  static final Object contents[][] = {

          // common page titles
          // ====== begin: for workload capture parameter pages ======
          { "TITLE_HOME", "\u64f7\u53d6\u5de5\u4f5c\u8ca0\u8f09" }
          // $NLS-WorkloadCaptureHome-TITLE_HOME$
          , { "TITLE_ENVIRONMENT_CHECK", "\u64f7\u53d6\u5de5\u4f5c\u8ca0\u8f09: \u8a08\u756b\u74b0\u5883" }
          // $NLS-WorkloadCaptureEnvCheck-TITLE_ENVIRONMENT_CHECK$
          , { "TITLE_OPTIONS", "\u64f7\u53d6\u5de5\u4f5c\u8ca0\u8f09: \u9078\u9805" }
          // $NLS-WorkloadCaptureOptions-TITLE_OPTIONS$
          , { "TITLE_PARAMETERS", "\u64f7\u53d6\u5de5\u4f5c\u8ca0\u8f09: \u53c3\u6578" }
          // $NLS-WorkloadCaptureParameters-TITLE_PARAMETERS$
          , { "TITLE_SCHEDULE", "\u64f7\u53d6\u5de5\u4f5c\u8ca0\u8f09: \u6392\u7a0b" }
          // $NLS-WorkloadCaptureSchedule-TITLE_SCHEDULE$
          , { "TITLE_REVIEW", "\u64f7\u53d6\u5de5\u4f5c\u8ca0\u8f09: \u8907\u67e5" }
          // $NLS-WorkloadCaptureReview-TITLE_REVIEW$
          , { "TITLE_CONFIRM_RESTART", "\u78ba\u8a8d: \u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab" }
          // $NLS-WorkloadCaptureConfirmRestart-TITLE_CONFIRM_RESTART$
          , { "TITLE_RESTART_PROGRESS", "\u8cc7\u8a0a: \u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab" }
          // $NLS-WorkloadCaptureRestartProgress-TITLE_RESTART_PROGRESS$
          , { "TITLE_VIEW_CAPTURE_DETAILS", "\u6aa2\u8996\u5de5\u4f5c\u8ca0\u8f09\u64f7\u53d6: {0}" }
          // $NLS-WorkloadCaptureViewDetails-TITLE_VIEW_CAPTURE_DETAILS$
          , { "TITLE_VIEW_CAPTURE_HISTORY", "\u6aa2\u8996\u5de5\u4f5c\u8ca0\u8f09\u64f7\u53d6\u6b77\u53f2\u8a18\u9304" }
          // $NLS-WorkloadCaptureViewHistory-TITLE_VIEW_CAPTURE_HISTORY$
          , { "TITLE_SELECT_CAPTURED_WORKLOAD", "\u8907\u88fd\u5230\u5de5\u4f5c\u8ca0\u8f09\u66ab\u5b58\u5340: \u9078\u53d6\u64f7\u53d6\u7684\u5de5\u4f5c\u8ca0\u8f09" }
          // $NLS-WorkloadCaptureExportCapture-TITLE_SELECT_CAPTURED_WORKLOAD$

          // train links
          , { "TRAIN_LINK_ENVIRONMENT_CHECK", "\u8a08\u756b\u74b0\u5883" }
          // $NLS-WorkloadCaptureParameters-TRAIN_LINK_ENVIRONMENT_CHECK$
          , { "TRAIN_LINK_OPTIONS", "\u9078\u9805" }
          // $NLS-WorkloadCaptureParameters-TRAIN_LINK_OPTIONS$
          , { "TRAIN_LINK_PARAMETERS", "\u53c3\u6578" }
          // $NLS-WorkloadCaptureParameters-TRAIN_LINK_PARAMETERS$
          , { "TRAIN_LINK_SCHEDULE", "\u6392\u7a0b" }
          // $NLS-WorkloadCaptureParameters-TRAIN_LINK_SCHEDULE$
          , { "TRAIN_LINK_REVIEW", "\u8907\u67e5" }
          // $NLS-WorkloadCaptureParameters-TRAIN_LINK_REVIEW$

          // generic text
          , { "PROMPT_ENVIRONMENT_CHECK", "\u8acb\u78ba\u5b9a\u7b26\u5408\u4e0b\u5217\u5148\u6c7a\u689d\u4ef6\u4e4b\u5f8c, \u518d\u958b\u59cb\u64f7\u53d6\u5de5\u4f5c\u8ca0\u8f09, \u4ee5\u907f\u514d\u767c\u751f\u53ef\u80fd\u7684\u554f\u984c." }
          // $NLS-WorkloadCaptureGeneric-PROMPT_ENVIRONMENT_CHECK$
          , { "PROMPT_ACTIVE_CAPTURE", "\u7cfb\u7d71\u76ee\u524d\u6b63\u5728\u64f7\u53d6\u5de5\u4f5c\u8ca0\u8f09. \u4e00\u6b21\u53ea\u80fd\u9032\u884c\u4e00\u9805\u64f7\u53d6\u5de5\u4f5c\u8ca0\u8f09\u4f5c\u696d." }
          // $NLS-WorkloadCaptureReview-PROMPT_ACTIVE_CAPTURE$
          , { "ENVIRONMENT_CHECKS", "\u5148\u6c7a\u689d\u4ef6" }
          // $NLS-WorkloadCaptureEnvCheck-ENVIRONMENT_CHECKS$
          , { "CHECK_ITEM", "\u5148\u6c7a\u689d\u4ef6" }
          // $NLS-WorkloadCaptureEnvCheck-CHECK_ITEM$
          , { "ACKNOWLEDGE", "\u8a8d\u53ef" }
          // $NLS-WorkloadCaptureEnvCheck-ACKNOWLEDGE$
          , { "CHECK_USER_BACKUP", "\u78ba\u5b9a\u60a8\u53ef\u4ee5\u56de\u5fa9\u91cd\u65b0\u57f7\u884c\u8cc7\u6599\u5eab, \u8b93\u5b83\u8207\u5de5\u4f5c\u8ca0\u8f09\u64f7\u53d6\u958b\u59cb\u6642\u7684\u64f7\u53d6\u8cc7\u6599\u5eab\u76f8\u540c. \u5de5\u4f5c\u8ca0\u8f09\u91cd\u65b0\u57f7\u884c\u6210\u529f\u8207\u5426, \u6709\u8cf4\u65bc\u61c9\u7528\u7a0b\u5f0f\u7570\u52d5\u662f\u5426\u5b58\u53d6\u8207\u64f7\u53d6\u7cfb\u7d71\u4e0a\u76f8\u540c\u7684\u61c9\u7528\u7a0b\u5f0f\u8cc7\u6599. \u4e00\u822c\u7684\u56de\u5fa9\u61c9\u7528\u7a0b\u5f0f\u8cc7\u6599\u72c0\u614b\u65b9\u6cd5\u5305\u62ec\u6642\u9593\u9ede\u5fa9\u539f, \u5012\u6eaf, \u4ee5\u53ca\u532f\u5165/\u532f\u51fa." }
          // $NLS-WorkloadCaptureEnvCheck-CHECK_USER_BACKUP$
          , { "CHECK_USER_DISK_SPACE", "\u78ba\u5b9a\u6709\u8db3\u5920\u7684\u78c1\u789f\u7a7a\u9593\u53ef\u4ee5\u5132\u5b58\u64f7\u53d6\u7684\u5de5\u4f5c\u8ca0\u8f09. \u60a8\u53ef\u4ee5\u8003\u616e\u57f7\u884c\u77ed\u6642\u9593\u7684\u5de5\u4f5c\u8ca0\u8f09\u64f7\u53d6, \u7136\u5f8c\u5229\u7528\u5b83\u4f86\u9810\u4f30\u5b8c\u6574\u5de5\u4f5c\u8ca0\u8f09\u64f7\u53d6\u6240\u9700\u7684\u78c1\u789f\u7a7a\u9593." }
          // $NLS-WorkloadCaptureEnvCheck-CHECK_USER_DISK_SPACE$
          , { "ENVIRONMENT_CHECKS_NOT_VERIFIED", "\u5c1a\u672a\u8a8d\u53ef\u5168\u90e8\u7684\u5148\u6c7a\u689d\u4ef6. \u5982\u679c\u9078\u64c7\u7e7c\u7e8c, \u53ef\u80fd\u6703\u5728\u64f7\u53d6\u5de5\u4f5c\u8ca0\u8f09\u548c\u91cd\u65b0\u57f7\u884c\u8655\u7406\u4f5c\u696d\u9032\u884c\u7684\u904e\u7a0b\u4e2d\u767c\u751f\u554f\u984c." }
          // $NLS-WorkloadCaptureEnvCheck-ENVIRONMENT_CHECKS_NOT_VERIFIED$
          , { "WORKLOAD_FILTERS", "\u5de5\u4f5c\u8ca0\u8f09\u7be9\u9078" }
          // $NLS-WorkloadCaptureExportCapture-WORKLOAD_FILTERS$
          , { "NAME", "\u540d\u7a31" }
          // $NLS-WorkloadCaptureExportCapture-NAME$
          , { "TYPE", "\u985e\u578b" }
          // $NLS-WorkloadCaptureExportCapture-TYPE$
          , { "ATTRIBUTE", "\u5c6c\u6027" }
          // $NLS-WorkloadCaptureExportCapture-ATTRIBUTE$
          , { "VALUE", "\u503c" }
          // $NLS-WorkloadCaptureExportCapture-VALUE$
          // options
          , { "RESTART_OPTIONS", "\u8cc7\u6599\u5eab\u91cd\u65b0\u555f\u52d5\u9078\u9805" }
          // $NLS-WorkloadCaptureOptions-RESTART_OPTIONS$
          , { "PROMPT_RESTART_OPTIONS", "\u5efa\u8b70\u5728\u64f7\u53d6\u5de5\u4f5c\u8ca0\u8f09\u4e4b\u524d\u5148\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab, \u4ee5\u78ba\u4fdd\u80fd\u5920\u5b8c\u6574\u4e14\u6b63\u78ba\u7684\u64f7\u53d6." }
          // $NLS-WorkloadCaptureOptions-PROMPT_RESTART_OPTIONS$
          , { "WHY_RESTART_DATABASE", "\u82e5\u672a\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab\u5373\u958b\u59cb\u9032\u884c\u64f7\u53d6, \u6709\u53ef\u80fd\u6703\u64f7\u53d6\u5230\u9032\u884c\u4e2d\u7684\u7570\u52d5, \u56e0\u800c\u5c0d\u91cd\u65b0\u57f7\u884c\u5f8c\u7e8c\u64f7\u53d6\u7684\u7570\u52d5\u7522\u751f\u4e0d\u5229\u7684\u5f71\u97ff." }
          // $NLS-WorkloadCaptureOptions-WHY_RESTART_DATABASE$
          , { "TEXT_RESTART", "\u5728\u64f7\u53d6\u524d\u5148\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab." }
          // $NLS-WorkloadCaptureOptions-TEXT_RESTART$
          , { "TEXT_NO_RESTART", "\u4e0d\u8981\u5728\u64f7\u53d6\u524d\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab." }
          // $NLS-WorkloadCaptureOptions-TEXT_NO_RESTART$
          , { "CAPTURE_PARAMETERS", "\u5de5\u4f5c\u8ca0\u8f09\u64f7\u53d6\u53c3\u6578" }
          // $NLS-WorkloadCaptureOptions-CAPTURE_PARAMETERS$
          // parameters
          , { "SHUTDOWN_PARAMETERS", "\u8cc7\u6599\u5eab\u95dc\u9589\u53c3\u6578" }
          // $NLS-WorkloadCaptureParameters-SHUTDOWN_PARAMETERS$
          , { "TEXT_SHUTDOWN_TRANSACTIONAL", "\u7570\u52d5\u5f0f" }
          // $NLS-WorkloadCaptureParameters-TEXT_SHUTDOWN_TRANSACTIONAL$
          , { "TEXT_SHUTDOWN_IMMEDIATE", "\u7acb\u5373" }
          // $NLS-WorkloadCaptureParameters-TEXT_SHUTDOWN_IMMEDIATE$
          , { "TEXT_SHUTDOWN_ABORT", "\u4e2d\u6b62" }
          // $NLS-WorkloadCaptureParameters-TEXT_SHUTDOWN_ABORT$
          , { "TEXT_FORCE_SHUTDOWN", "\u5f37\u5236\u95dc\u9589\u8cc7\u6599\u5eab" }
          // $NLS-WorkloadCaptureParameters-TEXT_FORCE_SHUTDOWN$
          , { "INFO_SHUTDOWN_TRANSACTIONAL", "\u7570\u52d5\u5b8c\u6210\u5f8c\u4e2d\u65b7\u6240\u6709\u9023\u7dda\u4f7f\u7528\u8005\u7684\u9023\u7dda." }
          // $NLS-WorkloadCaptureParameters-INFO_SHUTDOWN_TRANSACTIONAL$
          , { "INFO_SHUTDOWN_IMMEDIATE", "\u5012\u56de\u4f5c\u7528\u4e2d\u7570\u52d5\u4e26\u4e2d\u65b7\u6240\u6709\u9023\u7dda\u4f7f\u7528\u8005\u7684\u9023\u7dda." }
          // $NLS-WorkloadCaptureParameters-INFO_SHUTDOWN_IMMEDIATE$
          , { "INFO_SHUTDOWN_ABORT", "\u4ee5\u4e2d\u6b62\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406\u7684\u65b9\u5f0f\u7acb\u5373\u95dc\u9589." }
          // $NLS-WorkloadCaptureParameters-INFO_SHUTDOWN_ABORT$
          , { "INFO_FORCE_SHUTDOWN", "\u5982\u679c\u9084\u6709\u4ecd\u70ba\u555f\u52d5\u4e2d\u7684\u53e2\u96c6\u7ba1\u7406\u8cc7\u6599\u5eab\u670d\u52d9, \u53ef\u4f7f\u7528\u6b64\u9078\u9805\u5c07\u8cc7\u6599\u5eab\u95dc\u9589." }
          // $NLS-WorkloadCaptureParameters-INFO_FORCE_SHUTDOWN$
          , { "STARTUP_PARAMETERS", "\u8cc7\u6599\u5eab\u555f\u52d5\u53c3\u6578" }
          // $NLS-WorkloadCaptureParameters-STARTUP_PARAMETERS$
          , { "PROMPT_STARTUP_NO_SPFILE", "\u6b64\u8cc7\u6599\u5eab\u4e0d\u662f\u4f7f\u7528 Spfile \u555f\u52d5." }
          // $NLS-WorkloadCaptureParameters-PROMPT_STARTUP_NO_SPFILE$
          , { "TEXT_STARTUP_DEFAULT", "\u4f7f\u7528\u76ee\u524d\u7684 Spfile \u555f\u52d5." }
          // $NLS-WorkloadCaptureParameters-TEXT_STARTUP_DEFAULT$
          , { "TEXT_STARTUP_PFILE", "\u6307\u5b9a\u8cc7\u6599\u5eab\u4e3b\u6a5f\u4e0a\u7684\u53c3\u6578\u6a94 (pfile)." }
          // $NLS-WorkloadCaptureParameters-TEXT_STARTUP_PFILE$
          , { "INFO_STARTUP_PFILE", "\u6307\u5b9a\u5b8c\u6574\u7684 pfile \u540d\u7a31." }
          // $NLS-WorkloadCaptureParameters-INFO_STARTUP_PFILE$
          , { "PARAMETER_FILE", "\u53c3\u6578\u6a94" }
          // $NLS-WorkloadCaptureParameters-PARAMETER_FILE$
          , { "CURRENT_SPFILE", "\u76ee\u524d\u7684 SPFILE" }
          // $NLS-WorkloadCaptureParameters-CURRENT_SPFILE$
          // schedule
          , { "SCHEDULE_INSTRUCTION", "\u9078\u64c7\u958b\u59cb\u6642\u9593\u548c\u64f7\u53d6\u6301\u7e8c\u6642\u9593, \u4ee5\u64f7\u53d6\u60f3\u65bc\u7a0d\u5f8c\u91cd\u65b0\u57f7\u884c\u7684\u5de5\u4f5c\u8ca0\u8f09." }
          // $NLS-WorkloadCaptureSchedule-SCHEDULE_INSTRUCTION$
          , { "REVIEW_INSTRUCTION", "\u8907\u67e5\u4e0b\u5217\u7528\u4ee5\u64f7\u53d6\u5de5\u4f5c\u8ca0\u8f09\u7684\u8a2d\u5b9a\u503c." }
          // $NLS-WorkloadCaptureReview-REVIEW_INSTRUCTION$
          , { "DATABASE_RESTART", "\u8cc7\u6599\u5eab\u91cd\u65b0\u555f\u52d5" }
          // $NLS-LoadReplayReview-DATABASE_RESTART$
          , { "RESTART_DATABASE", "\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab" }
          // $NLS-WorkloadCaptureReview-RESTART_DATABASE$
          , { "SHUTDOWN_MODE", "\u95dc\u9589\u6a21\u5f0f" }
          // $NLS-WorkloadCaptureParameters-SHUTDOWN_MODE$
          , { "FORCE_SHUTDOWN", "\u5f37\u5236\u95dc\u9589" }
          // $NLS-WorkloadCaptureReview-FORCE_SHUTDOWN$
          , { "STARTUP_INIT_PARAMETER", "\u555f\u52d5\u521d\u59cb\u5316\u53c3\u6578\u6a94" }
          // $NLS-LoadReplayReview-STARTUP_INIT_PARAMETER$
          , { "DEFAULT", "\u9810\u8a2d" }
          // $NLS-LoadReplayReview-DEFAULT$
          , { "RESTART_DATABASE_NOW", "\u5c07\u7acb\u5373\u65bc\u7cfb\u7d71\u958b\u59cb\u64f7\u53d6\u5de5\u4f5c\u8ca0\u8f09\u4e4b\u524d\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab." }
          // $NLS-WorkloadCaptureReview-RESTART_DATABASE_NOW$
          , { "OPERATION_OK", "\u78ba\u5b9a\u8981\u57f7\u884c\u9019\u9805\u4f5c\u696d?" }
          // $NLS-WorkloadCaptureReview-OPERATION_OK$
          , { "RESTART_DATABASE_PROGRESS", "\u8cc7\u6599\u5eab\u76ee\u524d\u6b63\u5728\u95dc\u9589\u4e26\u91cd\u65b0\u555f\u52d5, \u9019\u9805\u4f5c\u696d\u53ef\u80fd\u9700\u8981\u4e00\u4e9b\u6642\u9593. \u7576\u4f5c\u696d\u5b8c\u6210\u5f8c, \u8acb\u6309\u300c\u91cd\u65b0\u6574\u7406\u300d\u7e7c\u7e8c\u4f5c\u696d. \u60a8\u53ef\u80fd\u9700\u8981\u91cd\u65b0\u767b\u5165\u8cc7\u6599\u5eab." }
          // $NLS-WorkloadCaptureRestartProgress-RESTART_DATABASE_PROGRESS$
          , { "CAPTURE_STARTED", "\u5df2\u958b\u59cb\u64f7\u53d6\u5de5\u4f5c\u8ca0\u8f09." }
          // $NLS-WorkloadCaptureRestartProgress-CAPTURE_STARTED$
          , { "CAPTURE_CONTINUE", "\u5373\u4f7f\u95dc\u9589\u6b64\u8996\u7a97, \u9084\u662f\u6703\u7e7c\u7e8c\u64f7\u53d6\u5de5\u4f5c\u8ca0\u8f09." }
          // $NLS-WorkloadCaptureRestartProgress-CAPTURE_CONTINUE$
          , { "PREPROCESS_WORKLOAD", "\u9810\u5148\u8655\u7406\u5de5\u4f5c\u8ca0\u8f09" }
          // $NLS-WorkloadCaptureViewDetails-PREPROCESS_WORKLOAD$
          , { "STOP_CAPTURE", "\u505c\u6b62\u64f7\u53d6" }
          // $NLS-WorkloadCaptureViewDetails-STOP_CAPTURE$
          , { "SURE_STOP_CAPTURE", "\u78ba\u5b9a\u8981\u505c\u6b62\u76ee\u524d\u7684\u64f7\u53d6?" }
          // $NLS-WorkloadCaptureViewHistory-SURE_STOP_CAPTURE$
          // capture job
          , { "WorkloadCapture_JobType", "\u64f7\u53d6\u5de5\u4f5c\u8ca0\u8f09" }
          , { "WorkloadCapture_Capture", "\u64f7\u53d6" }
          , { "WorkloadCapture_Sync", "\u5132\u5b58\u64f7\u53d6\u7d50\u679c" }
          , { "WorkloadCapture_db_username", "\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u540d\u7a31" }
          , { "WorkloadCapture_db_role_suffix", "\u8cc7\u6599\u5eab\u89d2\u8272" }
          , { "WorkloadCapture_host_username", "\u4f7f\u7528\u8005\u540d\u7a31" }
          , { "SURE_DELETE", "\u78ba\u5b9a\u8981\u522a\u9664 {0} ''{1}''? " }
          // $NLS-WorkloadCaptureExportCapture-SURE_DELETE$
          , { "JOB_CREATED", "\u5df2\u9806\u5229\u5efa\u7acb\u7528\u4ee5\u64f7\u53d6\u5de5\u4f5c\u8ca0\u8f09\u7684\u5de5\u4f5c ''{0}''." }
          // $NLS-WorkloadCaptureExportCapture-JOB_CREATED$
          // History summary
          , { "AFTER_CAPTURE_INSTRUCTION", "\u64f7\u53d6\u5b8c\u7562\u4e4b\u5f8c, \u8acb\u57f7\u884c\u4ee5\u4e0b\u5404\u9805, \u624d\u80fd\u5728\u4e0d\u540c\u7684\u7cfb\u7d71\u4e0a\u91cd\u65b0\u57f7\u884c\u5de5\u4f5c\u8ca0\u8f09:" }
          // $NLS-WorkloadCaptureGeneric-AFTER_CAPTURE_INSTRUCTION$
          , { "AFTER_RESTART_INSTRUCTION_1", "\u5c07\u5728\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab\u4e4b\u5f8c, \u57f7\u5de5\u4f5c\u8ca0\u8f09\u64f7\u53d6\u5de5\u4f5c." }
          // $NLS-WorkloadCaptureGeneric-AFTER_RESTART_INSTRUCTION_1$
          , { "AFTER_RESTART_INSTRUCTION_2", "\u82e5\u8981\u5728\u64f7\u53d6\u5b8c\u7562\u4e4b\u5f8c\u7e7c\u7e8c\u57f7\u884c\u300c\u8cc7\u6599\u5eab\u91cd\u65b0\u57f7\u884c\u300d\u8655\u7406\u4f5c\u696d, \u60a8\u9700\u8981\u5148\u57f7\u884c\u4e0b\u8ff0\u4f5c\u696d, \u518d\u91cd\u65b0\u57f7\u884c\u5de5\u4f5c\u8ca0\u8f09:" }
          // $NLS-WorkloadCaptureGeneric-AFTER_RESTART_INSTRUCTION_2$
          , { "AFTER_EXPORT_AWR_INSTRUCTION", "\u532f\u51fa AWR \u8cc7\u6599\u4e4b\u5f8c, \u60a8\u9700\u8981\u5148\u57f7\u884c\u4e0b\u5217\u5de5\u4f5c\u5f8c, \u624d\u80fd\u5728\u5176\u4ed6\u7cfb\u7d71\u4e0a\u91cd\u65b0\u57f7\u884c\u5de5\u4f5c\u8ca0\u8f09:" }
          // $NLS-WorkloadCaptureGeneric-AFTER_EXPORT_AWR_INSTRUCTION$
          , { "AFTER_CAPTURE_STEP_1", "{0,number,integer}. \u9078\u64c7\u6027\u532f\u51fa AWR \u8cc7\u6599." }
          // $NLS-WorkloadCaptureGeneric-AFTER_CAPTURE_STEP_1$
          , { "AFTER_CAPTURE_STEP_2", "{0,number,integer}. \u8a2d\u5b9a\u7528\u65bc\u91cd\u65b0\u57f7\u884c\u7684\u6e2c\u8a66\u8cc7\u6599\u5eab." }
          // $NLS-WorkloadCaptureGeneric-AFTER_CAPTURE_STEP_2$
          , { "AFTER_CAPTURE_STEP_3", "{0,number,integer}. \u8996\u9700\u8981\u8b8a\u66f4\u6e2c\u8a66\u7cfb\u7d71." }
          // $NLS-WorkloadCaptureGeneric-AFTER_CAPTURE_STEP_3$
          , { "AFTER_CAPTURE_STEP_4", "{0,number,integer}. \u5c07\u64f7\u53d6\u7684\u5de5\u4f5c\u8ca0\u8f09\u8907\u88fd\u5230\u6e2c\u8a66\u7cfb\u7d71." }
          // $NLS-WorkloadCaptureGeneric-AFTER_CAPTURE_STEP_4$
          , { "AFTER_CAPTURE_STEP_5", "{0,number,integer}. \u9810\u5148\u8655\u7406\u64f7\u53d6\u7684\u5de5\u4f5c\u8ca0\u8f09." }
          // $NLS-WorkloadCaptureGeneric-AFTER_CAPTURE_STEP_5$
          , { "AFTER_CAPTURE_STEP_6", "{0,number,integer}. \u8996\u9700\u8981\u5c07\u300c\u91cd\u65b0\u57f7\u884c\u5f9e\u5c6c\u7aef\u300d\u90e8\u7f72\u5230\u4e00\u6216\u591a\u500b\u4e3b\u6a5f\u6a5f\u5668." }
          // $NLS-WorkloadCaptureGeneric-AFTER_CAPTURE_STEP_6$
          , { "AFTER_CAPTURE_STEP_7", "{0,number,integer}. \u5c07\u9810\u5148\u8655\u7406\u7684\u5de5\u4f5c\u8ca0\u8f09\u8907\u88fd\u5230\u300c\u91cd\u65b0\u57f7\u884c\u5f9e\u5c6c\u7aef\u300d\u4e3b\u6a5f." }
          // $NLS-WorkloadCaptureGeneric-AFTER_CAPTURE_STEP_7$
          , { "EXPORT_AWR_DATA_LATER", "\u5982\u679c\u60a8\u9078\u64c7\u4e0d\u7acb\u5373\u532f\u51fa AWR \u8cc7\u6599, \u53ef\u65bc\u7a0d\u5f8c\u5f9e\u5217\u793a\u6b64\u8cc7\u6599\u5eab\u4e4b\u64f7\u53d6\u6b77\u53f2\u8a18\u9304\u7684\u9801\u9762\u57f7\u884c\u532f\u51fa." }
          // $NLS-WorkloadCaptureGeneric-EXPORT_AWR_DATA_LATER$
          , { "INCOMPLETE_AWR_EXPORT", "\u5075\u6e2c\u5230\u76ee\u524d\u64f7\u53d6\u7684\u532f\u51fa\u5de5\u4f5c\u4e0d\u5b8c\u6574." }
          // $NLS-WorkloadCaptureGeneric-INCOMPLETE_AWR_EXPORT$
          , { "CANNOT_EXPORT_ACTIVE_CAPTURE", "\u7121\u6cd5\u532f\u51fa\u4f5c\u7528\u4e2d\u5de5\u4f5c\u8ca0\u8f09\u64f7\u53d6\u7684 AWR \u8cc7\u6599." }
          // $NLS-WorkloadCaptureGeneric-CANNOT_EXPORT_ACTIVE_CAPTURE$
          , { "SELECT_CAPTURED_WORKLOAD_INSTRUCTION", "\u9078\u53d6\u8981\u8907\u88fd\u5230\u5de5\u4f5c\u8ca0\u8f09\u66ab\u5b58\u5340\u7684\u5df2\u64f7\u53d6\u5de5\u4f5c\u8ca0\u8f09. \u5de5\u4f5c\u8ca0\u8f09\u66ab\u5b58\u5340\u662f\u4e00\u500b\u6709\u5225\u65bc\u4efb\u4f55\u53d7\u7ba1\u7406\u7684\u8cc7\u6599\u5eab\u7684\u4f4d\u7f6e, \u6b64\u64f7\u53d6\u5c07\u5728\u8a72\u4f4d\u7f6e\u7dad\u8b77." }
          // $NLS-WorkloadCaptureExportCapture-SELECT_CAPTURED_WORKLOAD_INSTRUCTION$
          , { "NO_CAPTURES", "\u6b64\u8cc7\u6599\u5eab\u4e2d\u6c92\u6709\u4efb\u4f55\u53ef\u8907\u88fd\u5230\u5de5\u4f5c\u8ca0\u8f09\u66ab\u5b58\u5340\u7684\u5df2\u5b8c\u6210\u5de5\u4f5c\u8ca0\u8f09\u64f7\u53d6." }
          // $NLS-WorkloadCaptureExportCapture-NO_CAPTURES$

          , { "CAPTURE_HISTORY", "\u64f7\u53d6\u6b77\u53f2\u8a18\u9304" }
          // $NLS-WorkloadCaptureViewCaptures-CAPTURE_HISTORY$
          , { "CHECKED_BY", "\u6aa2\u67e5\u8005" }
          // $NLS-WorkloadCaptureExportCapture-CHECKED_BY$
          , { "STATUS", "\u72c0\u614b" }
          // $NLS-WorkloadCaptureExportCapture-STATUS$
          , { "DETAILS", "\u8a73\u7d30\u8cc7\u8a0a" }
          // $NLS-WorkloadCaptureExportCapture-DETAILS$

          // check type
          , { "CHECK_TYPE_USER", "\u4f7f\u7528\u8005" }
          // $NLS-WorkloadCaptureEnvCheck-CHECK_TYPE_USER$
          , { "CHECK_TYPE_SYSTEM", "\u7cfb\u7d71" }
          // $NLS-WorkloadCaptureEnvCheck-CHECK_TYPE_SYSTEM$
          // check status
          , { "STATUS_NOT_VERIFIED", "\u672a\u9a57\u8b49" }
          // $NLS-WorkloadCaptureEnvCheck-STATUS_NOT_VERIFIED$
          , { "STATUS_USER_VERIFIED", "\u5df2\u9a57\u8b49\u4f7f\u7528\u8005" }
          // $NLS-WorkloadCaptureEnvCheck-STATUS_USER_VERIFIED$
          , { "STATUS_SYSTEM_VERIFIED", "\u5df2\u9a57\u8b49\u7cfb\u7d71" }
          // $NLS-WorkloadCaptureEnvCheck-STATUS_SYSTEM_VERIFIED$
          , { "STATUS_FAILED", "\u6aa2\u67e5\u5931\u6557" }
          // $NLS-WorkloadCaptureEnvCheck-STATUS_FAILED$
          , { "CHECK_RESULT_UNKNOWN", "\u4e0d\u660e" }
          // $NLS-WorkloadCaptureExportCapture-CHECK_RESULT_UNKNOWN$
          // check reason
          , { "CHECK_REASON_NA", "n/a" }
          // $NLS-WorkloadCaptureEnvCheck-CHECK_REASON_NA$
          , { "PROMPT_SYSTEM_CHECK", "\u6309\u4e00\u4e0b\u300c\u57f7\u884c\u7cfb\u7d71\u6aa2\u67e5\u300d\u6309\u9215, \u4ee5\u6aa2\u67e5\u7531 SYSTEM \u6a19\u793a\u7684\u9805\u76ee." }
          // $NLS-WorkloadCaptureEnvCheck-PROMPT_SYSTEM_CHECK$
          , { "SET_UP_CAPTURE", "\u8a2d\u5b9a\u64f7\u53d6" }
          // $NLS-WorkloadCaptureExportCapture-SET_UP_CAPTURE$
          , { "SCHEDULED_CAPTURES", "\u6392\u5b9a\u7684\u64f7\u53d6" }
          // $NLS-WorkloadCaptureExportCapture-SCHEDULED_CAPTURES$
          , { "RUN_SYSTEM_CHECKS", "\u57f7\u884c\u7cfb\u7d71\u6aa2\u67e5" }
          // $NLS-WorkloadCaptureEnvCheck-RUN_SYSTEM_CHECKS$
          , { "INFO_RESTART", "\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab\u53ef\u6e1b\u5c11\u5728\u91cd\u65b0\u57f7\u884c\u6642\u767c\u751f\u554f\u984c\u7684\u6a5f\u6703." }
          // $NLS-WorkloadCaptureOptions-INFO_RESTART$
          , { "INFO_NO_RESTART", "\u672a\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab\u5373\u64f7\u53d6\u7684\u5de5\u4f5c\u8ca0\u8f09, \u53ef\u80fd\u6703\u5728\u91cd\u65b0\u57f7\u884c\u6642\u767c\u751f\u554f\u984c." }
          // $NLS-WorkloadCaptureOptions-INFO_NO_RESTART$
          , { "TEXT_SHUTDOWN_NORMAL", "\u4e00\u822c" }
          // $NLS-WorkloadCaptureParameters-TEXT_SHUTDOWN_NORMAL$
          , { "INFO_SHUTDOWN_NORMAL", "\u7b49\u5f85\u76ee\u524d\u9023\u7dda\u7684\u6240\u6709\u4f7f\u7528\u8005\u4e2d\u65b7\u8207\u8cc7\u6599\u5eab\u7684\u9023\u7dda." }
          // $NLS-WorkloadCaptureParameters-INFO_SHUTDOWN_NORMAL$
          , { "PROMPT_STARTUP_PARAMETERS", "\u8cc7\u6599\u5eab\u4e00\u958b\u59cb\u5c07\u6703\u91cd\u65b0\u555f\u52d5\u70ba RESTRICTED \u6a21\u5f0f. \u7576\u7cfb\u7d71\u958b\u59cb\u64f7\u53d6\u5de5\u4f5c\u8ca0\u8f09\u6642, \u6703\u5c07\u5b83\u8a2d\u70ba UNRESTRICTED." }
          // $NLS-WorkloadCaptureParameters-PROMPT_STARTUP_PARAMETERS$
          , { "PROMPT_STARTUP_SPFILE", "\u6b64\u8cc7\u6599\u5eab\u4f7f\u7528 Spfile {0} \u555f\u52d5." }
          // $NLS-WorkloadCaptureParameters-PROMPT_STARTUP_SPFILE$
          , { "WILL_NOT_REMOVE_DIRECTORY", "\u9019\u9805\u4f5c\u696d\u4e0d\u6703\u79fb\u9664\u64f7\u53d6\u76ee\u9304." }
          // $NLS-WorkloadCaptureSchedule-WILL_NOT_REMOVE_DIRECTORY$
          , { "CHECK_USER_RESTART_DATABASE", "\u5efa\u8b70\u5728\u9032\u884c\u5de5\u4f5c\u8ca0\u8f09\u64f7\u53d6\u4e4b\u524d\u5148\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab, \u4ee5\u7372\u5f97\u6700\u4f73\u7684\u5de5\u4f5c\u8ca0\u8f09\u91cd\u65b0\u57f7\u884c\u7d50\u679c. \u60a8\u53ef\u4ee5\u8003\u616e\u5c07\u5de5\u4f5c\u8ca0\u8f09\u64f7\u53d6\u5de5\u4f5c\u6392\u5b9a\u5728\u53ef\u4ee5\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab\u7684\u6642\u9593\u57f7\u884c." }
          // $NLS-WorkloadCaptureEnvCheck-CHECK_USER_RESTART_DATABASE$
          , { "PROMPT_USER_CHECK", "\u5f37\u70c8\u5efa\u8b70\u7b26\u5408\u4e26\u8a8d\u53ef\u4e0b\u5217\u7684\u6bcf\u500b\u5148\u6c7a\u689d\u4ef6." }
          // $NLS-WorkloadCaptureParameters-PROMPT_USER_CHECK$
          , { "TITLE_CAPTURE_SUMMARY", "\u9810\u5148\u8655\u7406\u64f7\u53d6\u7684\u5de5\u4f5c\u8ca0\u8f09" }
          , { "INFO_RAC_DIRECTORY_ACCESS", "\u6240\u9078\u76ee\u9304\u7269\u4ef6\u7684\u76ee\u9304\u8def\u5f91, \u5fc5\u9808\u662f\u53e2\u96c6\u8cc7\u6599\u5eab\u4e2d\u6bcf\u500b\u57f7\u884c\u8655\u7406\u7684\u6709\u6548\u8def\u5f91." }
          // $NLS-CaptureSummary-INFO_RAC_DIRECTORY_ACCESS$
          , { "DEFAULT_CAPTURE_NAME_PREFIX", "\u64f7\u53d6" }
          // $NLS-CaptureSummary-DEFAULT_CAPTURE_NAME_PREFIX$
          , { "PFILE", "Pfile" }
          // $NLS-CaptureSummary-PFILE$

  };

  /**
   * ListResourceBundle calls this to get the pairs it loads into its lookup map on first use, so
   * the lookup methods never read the array directly. Any key added to the table becomes visible
   * through getString with no other code change.
   */
  @Override
  public Object[][] getContents ()
  {
    // Every call returns the same static array, not a fresh one. The bundle builds its map from it
    // once, so reading it again on later calls costs nothing extra.
    return contents;
  }
}
