/*
 * Supplies Simplified Chinese text for a workload preprocessing flow, each entry looked up by a
 * string key. The entries cover page titles, step-link labels, prompts, job-created messages and
 * job step names. For a zh_CN locale, ResourceBundle.getBundle selects this class and reads its
 * key table from getContents; getString then returns values by key.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * A key not found here is looked up in any parent bundle that getBundle attached; if none has it,
 * MissingResourceException is thrown.
 */
public class PreprocessMsg_zh_CN extends ListResourceBundle
{    
  /**
   * getBundle creates the bundle by reflection, so this public no-argument constructor is
   * required.
   */
  public PreprocessMsg_zh_CN() { super(); }

  /**
   * obtains object array declared
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy; ListResourceBundle builds its lookup
    // table from it on the first key request.
    return contents;
  }

  /**
   * Each row pairs a key with its text, and a null key or value makes that table load throw
   * NullPointerException. {0} and {1} are argument indices, so callers pass one argument order in
   * every locale. Here PROMPT_REVIEW places the database {1} before the workload {0}. Under
   * java.text.MessageFormat, ''{0}'' prints the argument between single quotes.
   */
  static final Object[][] contents =
  {
    {"TITLE_LOCATE_WORKLOAD",              "预处理捕获的工作量: 查找工作量"},
    {"TITLE_COPY_WORKLOAD",                "预处理捕获的工作量: 复制工作量"},
    {"TITLE_SELECT_DIRECTORY",             "预处理捕获的工作量: 选择目录"},
    {"TITLE_SCHEDULE",                     "预处理捕获的工作量: 调度"},
    {"TITLE_REVIEW",                       "预处理捕获的工作量: 复查"},
    {"TITLE_SELECT_PREPROCESSED_WORKLOAD", "复制到工作量登台区: 选择预处理的工作量"},
    {"TRAIN_LINK_LOCATE_WORKLOAD",         "查找工作量"},
    {"TRAIN_LINK_COPY_WORKLOAD",           "复制工作量"},
    {"TRAIN_LINK_SELECT_DIRECTORY",        "选择目录"},
    {"TRAIN_LINK_SCHEDULE",                "调度"},
    {"TRAIN_LINK_REVIEW",                  "复查"},
    {"PREPROCESS_WARNING",                 "当前的数据库版本是 {0}。"},
    {"PREPROCESS_VERSION_MESSAGE",         "仅当您要在相同版本的数据库上重放捕获的工作量时才应继续操作。"},
    {"PROMPT_REVIEW",                      "将在数据库 ''{1}'' 上预处理工作量 {0}。"},
    {"PROMPT_REVIEW_CONSOLIDATED",         "将在数据库 ''{0}'' 上预处理多个工作量。"},
    {"PROMPT_SCHEDULE",                    "指定下列信息以调度预处理作业。"},
    {"JOB_CREATED",                        "已成功创建准备工作量的作业 ''{0}''。"},
    {"JOB_CREATED_ADF",                    "<html><body>已成功创建准备工作量的作业 <a title=\"{0}\" href=\"{1}\">''{0}''</a>。</body></html>"},
    {"AFTER_PREPROCESS_INSTRUCTION",       "作业完成之后, 需要在重放系统上重放工作量之前执行以下操作 (如果尚未执行):"},
    {"AFTER_PREPROCESS_STEP_1",            "1. 根据需要将重放客户机部署到一个或多个主机上。"},
    {"AFTER_PREPROCESS_STEP_2",            "2. 将预处理的工作量复制到重放客户机主机中。"},
    {"SELECT_PREPROCESSED_WORKLOAD_INSTRUCTION", "选择要复制到工作量登台区的预处理工作量。工作量登台区是一个独立于任何要维护此捕获的受管数据库的位置。"},
    {"NO_PREPROCESSED_CAPTURES",           "尚未在此数据库中预处理数据库工作量捕获。没有要复制到工作量登台区的预处理捕获。"},
    {"SELECT_CAPTURE_TO_COPY_INSTRUCTION", "选择要复制的预处理工作量。"},
    {"WorkloadPreprocess_JobType",                            "数据库重放进程工作量"},
    {"WorkloadPreprocess_Analyze",                            "分析"},
    {"WorkloadPreprocess_SaveAnalyzerReport",                 "保存工作量分析程序报告"},
    {"WorkloadPreprocess_Preprocess",                         "预处理"},
    {"WorkloadPreprocess_SyncPreprocess",                     "保存预处理结果"},
    {"WorkloadPreprocess_EstimateClients",                    "估计所需的重放客户机"},
    {"WorkloadPreprocess_SyncEstimateClients",                "保存估计结果"},
    {"WorkloadPreprocess_GenerateReplayCalibrationEstimate",  "生成和保存重放校准估计"},
    {"WorkloadPreprocess_WorkloadTransfer",                   "复制工作量"},
    {"WorkloadPreprocess_db_username",                        "数据库用户名"},    
    {"WorkloadPreprocess_db_role_suffix",                     "数据库角色"},    
    {"WorkloadPreprocess_host_username",                      "用户名"},
    {"COLLECT_JOB_ISSUES",                                    "收集作业问题"},
    {"SAVE_WORKLOAD_CONNECTIONS",                             "保存工作量连接"},
    {"AFTER_PREPROCESS_STEP_3",            "3. 将工作量复制到测试系统。"},
    {"TITLE_VERSION",                      "预处理捕获的工作量: 数据库版本"},
    {"TRAIN_LINK_VERSION",                 "数据库版本"},
    {"DEFAULT_JOB_NAME_PREFIX",            "预处理"}
  };
}
