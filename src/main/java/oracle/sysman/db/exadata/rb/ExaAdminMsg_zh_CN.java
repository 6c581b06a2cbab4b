/*
 * Supplies the Simplified Chinese (zh_CN) text for the Exadata cell administration screens, wizard
 * steps and job and error messages as a fixed key-to-string table. ResourceBundle.getBundle
 * selects this class by its _zh_CN suffix when that locale is requested. ListResourceBundle then
 * reads the table through getContents the first time a key is looked up. Callers fetch text by
 * key, and a key absent here falls through to whatever parent bundle the lookup chain found.
 */
package oracle.sysman.db.exadata.rb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only the table has to be supplied, while key lookup, key
 * enumeration and parent fallback come from the superclass; getBundle creates the instance through
 * the implicit public no-argument constructor.
 */
public class ExaAdminMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a pair of key then value. All keys and values here are strings, so callers can
   * read them with getString. The superclass throws NullPointerException if any key or value is
   * null when it builds its lookup. In Java source, a doubled backslash such as "\\" is stored as
   * one backslash in the message text. Some values carry indexed placeholders that callers fill
   * in, and the translation may reorder them. For example, with AGENT_NOT_AVAIL_FOR_TARGET and
   * arguments ("cell01", "oracle_exadata"), the text places argument 1 (the type) before argument
   * 0 (the name). Arguments must therefore be matched by index, not by their position in the
   * sentence.
   */
  static final Object[][] contents =
        { 
    { "CELL_CLI","单元控制命令行界面 (CellCLI) "},
    { "EXA_CLI","Exadata Storage Server 命令行界面 (ExaCLI)"},
    { "CELL_CLI_CMD_HEADER_GENERAL","Exadata Storage Server 命令行界面 "},
    { "EXA_CELL_ADMIN","Exadata 单元管理"},
    { "EXA_CELL","Exadata 单元"},
    { "EXA_CREDS_INSTRUCTION","选择/输入单元管理的身份证明。这些身份证明将在提交管理操作时使用"},
    { "EXA_MULTI_CREDS_INSTRUCTION","选择或输入身份证明以在所选单元上执行管理。这些身份证明将在提交管理操作时使用"},
    { "EXA_MULTI_CREDS_CREATE_INSTRUCTION","输入新身份证明以在没有首选身份证明的目标上使用"},
    { "NEW_CREDS","新建身份证明"},
    { "EXA_CMD_INSTRUCTIONS","请先阅读命令说明, 然后再输入命令"},
    {"CELLCLI_CMD_INSTRUCTIONS","命令说明"},
    { "ENTER_CELLCLI_CMD","要执行的命令"},
    { "EXA_LOGIN","Exadata 单元登录"},
    {"EXA_SYS_LOGIN","Exadata 系统登录"},
    {"EXECUTE_CMD","执行命令"},	
    {"CELLCLI_ONLY","只允许执行 CELLCLI 命令"},
    {"SCHEDULE_ADMIN_OP","调度管理操作"},
    {"ENTER_CELLCLICMD_STEP","命令"},
    {"SELECT_CELLCREDS_STEP","管理员身份证明"},
    {"SCHEDULE_JOB_STEP","调度"},
    {"SUMMARY_JOBSUBMIT_STEP","概要"},
    {"CELLCLI_CMD_OUTPUT_STEP","管理输出"},
    {"JOB_STATUS_STEP", "作业状态"},
    {"REVIEW_STEP", "复查"},
    {"EXA_SYSTEM" , "Exadata 系统"},
    {"ENTER_SYS_CELLCLI_CMD" , "要在所选单元上执行的命令"},
    {"ADMIN_CELLCLIUI" ,"用于管理的命令行用户界面"},
    { "NEXT","下一步"},
    {"BACK","上一步"},
    {"CANCEL","取消"},
    {"SUBMIT","提交"},
    { "JOB_SUBMITTED","已提交作业{0}。"},
    {"JOBS_SUBMITTED", "已提交作业 {0}。"},
    {"SUBMIT_COMMAND","提交命令"},
    {"CMD_EXECUTE","要执行的命令:"},
    {"JOB_NAME", "作业名:"},
    {"JOB_DESC", "作业说明:"},
    {"JOB_SUBMIT_SUMMARY", "作业提交概要" },
    {"SCHEDULE" , "调度"},
    {"JOB_SCHEDULED" , "已调度作业:"},
    {"SELECT_TARGETS" , "选择目标"},
    {"SELECT_EXADATA_SYSTEM_TARGETS" , "下面显示的目标是 Exadata Grid System 的一部分。请选择需要执行管理操作的目标。" },
    {"SEARCH_TARGETS", "搜索目标"},
    {"SYSTEM_CELLS_LIST" , "Exadata 系统的单元列表"},
    {"EXA_TARGET_NAME" , "Exadata 目标名"},
    {"TARGET_AVAILABILITY" , "可用性"},
    {"PERFORM_ADMINISTRATION" , "执行管理" },
    {"CELL_CREDS" , "Exadata 单元身份证明"},
    {"TARGET_NAME" , "目标名称"},
    {"TARGET_TYPE" , "目标类型"},
    {"JOB_STATUS" , "作业状态"},
    {" ILLEGAL_CHARS_CMD" , "出现错误 - 用户输入命令为 - {0}。命令不应包含以下任意非法字符 - \\ (反斜杠) / (正斜杠) | (竖线) ; (分号) < (小于号) > (大于号)"},
  	{"ODD_SINGLE_QUOTES", "出现错误 - 用户输入的命令为 - {0}。cellcli 命令中的单引号不匹配。"},
  	{"NO_PREF_CREDS_AVAIL", "身份证明对于所选首选身份证明不可用"},
  	{"TARGET_PREF_CREDS_UNAVAIL", "对于一个或多个目标, 所选首选身份证明没有值。请输入要使用的身份证明值"},
  	{"ONLY_CELLCLI_CMD", "只允许执行单个 CELLCli 命令。"},
  	{"ONLY_EXACLI_CMD", "只允许执行单个 ExaCli 命令。"},
  	{"ONLY_SINGLE_CMD", "只允许执行单个命令。"},
  	{"NO_PREFIX_IN_CELLCLI_CMD", "输入不包含任何前缀的命令，例如 'list cell attributes name'。" },
  	{"NO_PREFIX_CELLCLI_IN_CELLCLI_CMD", "输入不带 'cellcli -e' 前缀的命令。该前缀将在提交命令时附加"},
  	{"NO_PREFIX_EXACLI_IN_CMD", "输入不带 'exacli  -e' 前缀的命令。该前缀将在提交命令时附加"},
  	{"NO_META_CHARS_INJECTION", "请勿使用字符 ; | \' < > / \\"},
    {"LAUNCH_JOB_RUN_DETAIL_PAGE", "使用链接启动“作业运行详细信息”页 -- "},
    {"SELECTED_CELLS", "所选单元:"},
    {"SELECTED_CELL", "所选单元:"},
    {"PERFORM_ADMIN_OP_SYSTEM_CELLS", "对系统单元执行管理操作"},
    {"PERFORM_ADMIN_OP_CELL", "对单元执行管理操作"},
    {"PERFORM_IORM_MANAGEMENT", "执行 IORM 管理"},
    {"SCHEDULE_ADMIN_JOB","调度管理作业"},
    {"ADMIN_OP_JOB_ACTIVITIES","管理操作作业活动"},
    {"ADMIN_PROCESS_NAME","Exadata 单元管理"},
    {"EMPTY_STRING" , ""},
    {"SELECT_ONE_TARGET" , "请至少选择一个目标。"},
    {"ADMIN_STEP_1" , "管理步骤 1 - "},
    {"ADMIN_STEP_2" , "管理步骤 2 - "},
    {"ADMIN_STEP_3" , "管理步骤 3 - "},
    {"ADMIN_STEP_4" , "管理步骤 4 - "},
    {"ADMIN_STEP_5" , "管理步骤 5 - "},
    {"REVIEW_JOB_SUBMIT_INFO" , "复查作业提交信息"},
    {"GRID_SYSTEM_TARGET_CELLS" , "下面显示的目标是 Exadata Grid System 的一部分。请选择需要执行管理操作的目标。"},
    {"PARAMS_NOT_RECEIVED" , "未收到某些参数。"},
    {"AGENT_NOT_AVAIL_FOR_TARGET" , "代理不适用于目标 - {1}类型的{0}"},
    {"EXC_OCCURED" , " 出现异常错误:"},
    {"EXC_RETREIVING_CREDS" , "执行命令时出现异常错误。"},
    {"NO_AGENT_PROVIDED" , "未提供代理, 将跳过订阅。"},
    {"SNMP_CREDS_NOT_AVAIL" , "SNMP 身份证明不可用"},
    {"SUBSCRIPTION_ALREADY_SETUP" , "已设置以下订阅: "},
    {"SUBSCRIPTION_FAILED" , "以下订阅失败:"},
    {"SUBSCRIPTION_SUCCEEDED" , "以下订阅已完成:"},
    {"ASR_SNMPV3_CRED_REQUIRED" , "ASR 订阅需要 SNMP V3 身份证明。将跳过以下订阅:"},
    {"COMMAND_EXECUTED" , "已执行命令 -"},
    {"EXC_OCCURED_CHECK_LOGS","出现异常错误: 请查看日志。"},
    {"AGENT_NOT_AVAIL","代理不可用。"},
    {"ILLEGAL_CHARS_USER_NAME","出现错误 - 用户名参数值为{0}。用户名不应包含 \\ (反斜杠) / (正斜杠) | (竖线) ; (分号)"},
    {"NOT_VALID_SSH_PORT" ,"SSH 端口 - {0}不是数值"},
    {"NOT_VALID_MGMTIPADDRESS" , "错误 - Exadata 单元 MgmtIpAddress 不是 IP 地址。用户输入 MgmtIpAddress 为 {0}"},
    {"NOT_VALID_CELLCLI_CMD" , "命令不是有效的 cellcli 命令 - {0}"},
    {"CRED_REF_NOT_AVAIL" , "身份证明引用为空值。"},
    {"AGENT_CRED_REF_NOT_AVAIL" , "代理身份证明不可用。"},
    {"CREDS_NOT_AVAIL" , "身份证明不可用"},
    {"OPERATION_COMPLETED" , "操作已完成。"},
    {"JOB_SUBMISSION_FAILED" , "作业提交失败"},
    {"SUBMITTING_JOB" , "提交作业"},
    {"JOB_SUBMISSION_SUCCEED" , "作业提交成功!"},
    {"ENTER_CREDS","输入身份证明"},
    {"COMMANDS_TO_BE_EXECUTED","要执行的命令:"},
    {"IORM_ADMIN_JOB_INSTR","要查看最新 IORM 设置, 请等待作业完成, 然后在 IORM 页管理部分单击 \"获取最新配置\" 按钮。"},
    {"JOB_CELL_CONFIG_REFRESH","作业将刷新单元配置"},
    {"RETURN","返回"},
    {"CREDS_REQUIRED_TO_EXECUTE_CMD", "输入身份证明以在 Exadata Storage Server 上执行命令"},
    {"ORACLE_EXADATA_STORAGE_SERVERS" , "Oracle Exadata Storage Server"},
    {"ORACLE_EXADATA_COMPUTE_NODES" , "Oracle Exadata 计算节点"},
    {"SET_CRED" , "设置身份证明"},
    {"SELECTED_EXADATA_STORAGE_SERVERS" , "所选 Exadata Storage Server"},
    {"SELECTED_EXADATA_COMPUTE_NODES" , "所选 Exadata 计算节点"},
    {"ALL_EXADATA_STORAGE_SERVERS" , "所有 Exadata Storage Server"},
    {"ALL_EXADATA_COMPUTE_NODES" , "所有 Exadata 计算节点"},
    {"EXADATA_STORAGE_SERVER_CREDS" , "Oracle Exadata Storage Server 身份证明"},
    {"EXADATA_COMPUTE_NODE_CREDS" , "Oracle Exadata 计算节点身份证明"},
    {"EXADATA_STORAGE_SERVER_NAME" , "Oracle Exadata Storage Server 名称"},
    {"MANDATORY_CRED" , "*身份证明"},
    {"AGENT" , "代理"},
    {"SELECTED_HOSTS" , "所选主机"},
    {"ALL_HOSTS" , "所有主机"},
    {"AGENT_URL" , "代理 URL"},
    {"AGENT_HOST_CRED" , "代理主机身份证明"},
    {"CMD_EXECUTION_FAILED" , "命令执行失败。"},
    {"CMD_EXECUTION_COMPLETED" , "已完成命令执行。"},
    {"CHECK_AGENT_CRED" , "确保提供的代理身份证明正确，然后重试。"},
    {"CHECK_CELL_CRED" , "确保提供的管理员身份证明正确，确保 Exadata Storage Server 正在运行并启用了 RESTful 服务，然后重试。"},
    {"CMD_TO_EXECUTE_NON_XT_SERVERS","要在存储服务器上执行的命令："},
    {"CMD_TO_EXECUTE_XT_SERVERS","要在仅限硬盘驱动器的存储服务器上执行的命令："},
        };

  /**
   * ListResourceBundle calls this method itself when it loads its lookup map, so application code
   * normally reads the entries through getString or getObject instead of calling it.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }

}
