package oracle.sysman.emSDK.core.eml.rsc.target;

import java.util.ListResourceBundle;

public class MultiTargetMsg_zh_CN extends ListResourceBundle {

  /****************************
   *   Multi Target Command Execution
   ****************************/

  /**
   * Multi Target Command Execution (name of the driver for multi-target
   * commands).
   */
  private static final String CMD_EXEC_MENU = "多目标命令执行";

  /**
   * This page is used to submit jobs to execute the specified
   * operations. The current user must have 'Create' privilege on the
   * job system resource.
   */
  private static final String CMD_EXEC_PRIVILEGE_REQUIREMENT =
    "此页用于提交作业以执行指定的操作。当前用户必须具有对作业系统资源的 '创建' 权限。";

  /**
   * One or more target properties can be specified along with
   * the command. The property names are case sensitive. For the list of
   * valid target properties, see the online help. If you want to use
   * % as character, then escape it as %%.
   */
  private static final String TARGET_PROPERTIES_SUPPORTED =
    "可与命令一起指定目标属性。属性名区分大小写。有关有效目标属性的列表, "
    + "请参阅联机帮助。如果您要使用 % 作为文字, 请将其转义为 %%。";

  /****************************
   *   Multi Target SQL and Host Command Execution
   ****************************/

  /**
   * "Execute SQL" (crumb and title).
   */
  private static final String EXECUTE_SQL_TITLE = "运行 SQL";

  /**
   * "Execute Host Command" (crumb and title).
   */
  private static final String EXECUTE_CMD_TITLE = "运行主机命令";

  /**
   * "Execute Host Command..." (menu option for commands).
   */
  private static final String EXECUTE_CMD_MENU_TITLE = "运行主机命令...";

  /**
   * "Execute SQL" (crumb and title).
   */
  private static final String EXECUTE_SQL_CRUMB = "运行 SQL";

  /**
   * "Execute Host Command" (crumb and title).
   */
  private static final String EXECUTE_CMD_CRUMB = "运行主机命令";

  /**
   * Group.
   */
  private static final String GROUP = "组";

  /**
   * Database.
   */
  private static final String DATABASE = "数据库";

  /**
   * Host.
   */
  private static final String HOST = "主机";

  /**
   * SQL.
   */
  private static final String SQL = "SQL";

  /**
   * Host command.
   */
  private static final String HOST_COMMAND = "主机命令";

  /**
   * SQL history.
   */
  private static final String SQL_HISTORY = "SQL 历史记录";

  /**
   * Load (button/link).
   */
  private static final String LOAD = "加载";

  /**
   * "Load Results" (button/link).
   */
  private static final String LOAD_RESULTS = "加载结果";

  /**
   * "Load commands and OS scripts only".
   */
  private static final String LOAD_CMD_ONLY = "仅加载命令和操作系统脚本";

  /**
   * "Load SQL only".
   */
  private static final String LOAD_SQL_ONLY = "仅加载 SQL";

  /**
   * "Load the complete execution context, including results".
   */
  private static final String LOAD_HOVER_TEXT = "加载完整的执行上下文, 包括结果";

  /**
   * "Load SQL, target, credentials".
   */
  private static final String LOAD_HOVER_TEXT_SQL = "加载 SQL, 目标和身份证明";

  /**
   * "Load command, OS scripts, target, credentials".
   */
  private static final String LOAD_HOVER_TEXT_CMD =
    "加载命令, 操作系统脚本, 目标和身份证明";

  /**
   * "Save" (button/link).
   */
  private static final String SAVE = "保存";

  /**
   * "Execute" (button/link).
   */
  private static final String EXECUTE = "运行";

  /**
   * "Save results in the repository database table".
   */
  private static final String SAVE_RESULTS_IN_TABLE =
    "将结果保存到资料档案库数据库表中";

  /**
   * Schema.
   */
  private static final String SCHEMA = "方案";

  /**
   * Table name.
   */
  private static final String TABLE_NAME = "表名";

  /**
   * "Save results in a file on the OMS".
   */
  private static final String SAVE_RESULTS_IN_OMS_FILE =
    "将结果保存到 OMS 上的文件中";

  /**
   * "Specify the full path and name of the file to be created on the OMS host."
   */
  private static final String SAVE_RESULTS_IN_OMS_FILE_TIP =
    "请提供要在 OMS 主机上创建的文件的完整路径和名称。";

  /**
   * File.
   */
  private static final String FILE = "文件";

  /**
   * "If the entered SQL returns more than 200 lines of data from any
   * database, then only 200 lines will be shown in the UI.".
   */
  private static final String MAX_ROWS_TIP =
    "如果输入的 SQL 对某个数据库返回的数据超过 200 行, 则 UI 中将只显示 200 行"
    + "。要保存和查看所有行, 请单击“保存结果”复选框, "
    + "然后输入方案名和表名。这样将在资料档案库数据库中创建表, 并将结果保存到该表中。";

  /**
   * "If the entered SQL returns more than 500 lines of data from any database,
   * then only 500 lines will be shown in the UI.".
   */
  private static final String MAX_LINES_TIP =
    "如果输入的 SQL 对某个数据库返回的数据超过 500 行, 则 UI 中将只显示 500 行"
    + "。要保存和查看所有行, 请单击“保存结果”复选框, 然后输入文件名。这样将在 "
    + "OMS 主机上创建文件, 并将结果保存到该文件中。";

  /**
   * "You can enter SQL, SQL*Plus, or PL/SQL commands in the input field below.
   * Commands will be executed in autocommit mode. Any unintended database
   * modifications caused by the commands must be undone manually.".
   */
  private static final String INSTRUCTION_TEXT_DB =
    "可以在下面的输入字段中输入 SQL, SQL*Plus 或 PL/SQL 命令。命令将以自动提交模"
    + "式执行。如果更改不是所需更改, 则必须手动回退由命令导致的任何数据库更改。";

  /**
   * "The above commands will be executed on these databases:".
   */
  private static final String WILL_BE_EXECUTED_DB = "上面输入的命令将在以下数据库中执行。";

  /**
   * "The above commands will be executed on these hosts:".
   */
  private static final String WILL_BE_EXECUTED_HOST = "上面输入的命令将在以下主机上执行。";

  /**
   * "The above commands will be executed on these Database Hosts:".
   */
  private static final String WILL_BE_EXECUTED_DB_HOST =
    "上面输入的命令将在以下数据库主机上执行。";

  /**
   * Details.
   */
  private static final String DETAILS = "详细信息";

  /**
   * Execution Status.
   */
  private static final String EXECUTION_STATUS = "执行状态";

  /**
   * Total rows.
   */
  private static final String TOTAL_ROWS = "总行数";

  /**
   * "Schema must be specified.".
   */
  private static final String SCHEMA_MUST_BE_SPECIFIED = "必须指定方案。";

  /**
   * "Table name must be specified.".
   */
  private static final String TABLE_NAME_MUST_BE_SPECIFIED = "必须指定表名。";

  /**
   * "SQL or a fully qualified script name preceded by '@' must be
   * specified.".
   */
  private static final String SQL_MUST_BE_SPECIFIED =
    "必须指定 SQL 或前面带有 '@' 的全限定脚本名。";

  /**
   * "Host command must be specified.".
   */
  private static final String HOST_COMMAND_MUST_BE_SPECIFIED = "必须指定主机命令。";

  /**
   * "Examine and correct the following error(s), and then retry the
   * operation".
   */
  private static final String EXAMINE_AND_CORRECT =
    "请检查并更正以下错误, 然后重试该操作:";

  /**
   * Target.
   */
  private static final String TARGET = "目标";

  /**
   * Targets.
   */
  private static final String TARGETS = "目标";

  /**
   * "The Targets table is empty.  Click Add to add
   * targets.".
   */
  private static final String TARGETS_TABLE_EMPTY =
    "目标表为空。请单击“添加”按钮添加目标。";

  /**
   * Cancel.
   */
  private static final String CANCEL = "取消";

  /**
   * "Processing: Executing SQL".
   */
  private static final String PROC_EXECUTING_SQL = "正在处理: 正在执行 SQL";

  /**
   * "SQL is being executed on the specified databases.".
   */
  private static final String PROC_EXE_INSTR_WAIT_DATABASES =
    "正在指定的数据库中执行 SQL。";

  /**
   * "Click Cancel to discontinue processing for any database for which
   * execution of the SQL has not yet been started.".
   */
  private static final String PROC_EXE_INSTR_CANCEL_DATABASES =
    "单击“取消”按钮可以为所有尚未开始执行 SQL 的数据库取消处理。";

  /**
   * "Processing: Executing Host Command".
   */
  private static final String PROC_EXECUTING_CMD = "正在处理: 正在执行主机命令";

  /**
   * "The host command is being executed on the specified hosts.".
   */
  private static final String PROC_EXE_INSTR_WAIT_HOSTS =
    "正在指定的主机上执行主机命令。";

  /**
   * "Click Cancel to discontinue processing for any host for which execution of
   * the command has not yet been started.".
   */
  private static final String PROC_EXE_INSTR_CANCEL_HOSTS =
    "单击“取消”按钮可以取消处理所有尚未开始执行命令的主机。";

  /**
   * "The host command is being executed on the specified database hosts.".
   */
  private static final String PROC_EXE_INSTR_WAIT_DB_HOSTS =
    "正在指定的数据库主机上执行主机命令。";

  /**
   * "Click Cancel to discontinue processing for any database host for which
   * execution of the command has not yet been started.".
   */
  private static final String PROC_EXE_INSTR_CANCEL_DB_HOSTS =
    "单击“取消”按钮可以取消处理所有尚未开始执行命令的数据库主机。";

  /**
   * "Current Execution Status".
   */
  private static final String PROC_CURR_EXE_STATUS = "当前执行状态";

  /**
   * "Databases Currently Executing:".
   */
  private static final String DATABASES_CURR_EXECUTING = "当前正在执行的数据库";

  /**
   * "Hosts Currently Executing:".
   */
  private static final String HOSTS_CURR_EXECUTING = "当前正在执行的主机";

  /**
   * "Database Hosts Currently Executing:".
   */
  private static final String DB_HOSTS_CURR_EXECUTING = "当前正在执行的数据库主机";

  /**
   * Completed.
   */
  private static final String COMPLETED = "完成";

  /**
   * Succeeded.
   */
  private static final String SUCCEEDED = "成功";

  /**
   * Failed.
   */
  private static final String FAILED = "失败";

  /**
   * Remaining.
   */
  private static final String REMAINING = "剩余";

  /**
   * "Schema Validation Exception Error: ".
   */
  private static final String SCHEMA_VALIDATION_EXC = "方案验证异常错误: ";

  /**
   * "Schema does not exist. Please specify an existing schema.".
   */
  private static final String SCHEMA_DOES_NOT_EXIST =
    "方案不存在, 请指定一个现有方案。";

  /**
   * "Table Validation Exception Error: ".
   */
  private static final String TABLE_VALIDATION_EXC = "表验证异常错误: ";

  /**
   * "Table exists, please specify a non-existent table.".
   */
  private static final String TABLE_EXISTS = "表已存在, 请指定一个不存在的表";

  /**
   * "File Validation Exception Error: ".
   */
  private static final String FILE_VALIDATION_EXC = "文件验证异常错误: ";

  /**
   * "File exists, please specify a non-existent file".
   */
  private static final String FILE_EXISTS =
    "文件已存在, 请指定一个不存在的文件";

  /**
   * Good.
   */
  private static final String EXECUTION_STATUS_GOOD = "成功";

  /**
   * Bad.
   */
  private static final String EXECUTION_STATUS_BAD = "失败";

  /**
   * "(No results available)".
   */
  private static final String NO_RESULTS_AVAILABLE = "(没有可用的结果)";

  /**
   * "Missing database and host credentials."
   */
  private static final String DB_HOST_CREDS_MISSING =
    "缺少数据库和主机身份证明。";

  /**
   * "Missing database credentials."
   */
  private static final String DB_CREDS_MISSING = "缺少数据库身份证明。";

  /**
   * "Missing host credentials."
   */
  private static final String HOST_CREDS_MISSING = "缺少主机身份证明。";

  /**
   * "The preferred credentials are missing for one or more targets."
   */
  private static final String CREDS_MISSING = "一个或多个目标缺少首选身份证明。";

  /**
   * "Error submitting the job:".
   */
  private static final String JOB_SUBMIT_ERROR = "提交作业时出错:";

  /**
   * "Execution Results".
   */
  private static final String EXECUTION_RESULTS = "执行结果";

  /**
   * "Save Results".
   */
  private static final String SAVE_RESULTS = "保存结果";

  /**
   * "Command History".
   */
  private static final String COMMAND_HISTORY = "命令历史记录";

  /**
   * "Execution History".
   */
  private static final String EXECUTION_HISTORY = "执行历史记录";

  /**
   * "(No history)".
   */
  private static final String NO_HISTORY = "(无历史记录)";

  /**
   * Message shown if a file is empty.
   */
  private static final String FILE_EMPTY = "文件为空。";

  /**
   * "The file is too large. It must be less than 4G bytes.".
   */
  private static final String FILE_TOO_LARGE2 =
    "文件太大。它必须小于 4G 字节。";

  /**
   * "Load From File".
   */
  private static final String LOAD_FROM_FILE = "从文件中加载";

  /**
   * "Load Operating System Script".
   */
  private static final String LOAD_OS_SCRIPT = "加载操作系统脚本";

  /**
   * "Load from Job Library".
   */
  private static final String LOAD_FROM_JOB_LIBRARY = "从作业库中加载";

  /**
   * "The specified file ({0}) is too large. It must be less than 4G bytes.".
   */
  private static final String FILE_TOO_LARGE =
    "指定的文件 ({0}) 太大。它必须小于 4G 字节。";

  /**
   * "An exception occurred uploading the file ({0}): {1}".
   */
  private static final String FILE_LOAD_EXCEPTION =
    "上载文件 ({0}) 时出现异常错误: {1}";

  /**
   * "The file must be specified.".
   */
  private static final String FILE_MUST_BE_SPECIFIED = "必须指定文件。";

  /**
   * "The specified file ({0}) is empty.".
   */
  private static final String FILE_IS_EMPTY = "指定的文件 ({0}) 为空。";

  /**
   * Error when the host is not in the Targets table.
   */
  private static final String UNKNOWN_HOST =
    "未知主机。主机必须在目标表中。请选择其他主机。";

  /**
   * Job library is empty message.
   */
  private static final String NO_JOBS_IN_JOB_LIBRARY = "(作业库中没有作业)";

  /**
   * load from job library tool tip for commands.
   */
  private static final String LOAD_FROM_JOB_LIBRARY_TIP_CMD =
    "您可以加载作业中使用的命令, 操作系统脚本, 目标和身份证明。";

  /**
   * load from job library tool tip for SQL.
   */
  private static final String LOAD_FROM_JOB_LIBRARY_TIP_SQL =
    "您可以加载作业中使用的 SQL, 目标和身份证明。";

  /**
   * Job Name.
   */
  private static final String JOB_NAME = "作业名称";

  /**
   * "Job Type".
   */
  private static final String JOB_TYPE = "作业类型";

  /**
   * "Job ID".
   */
  private static final String JOB_ID = "作业 ID";

  /**
   * Command (Operating System command).
   */
  private static final String COMMAND = "命令";

  /**
   * "(Not executed)".
   */
  private static final String NO_EXECUTION_CONDUCTED = "(未执行)";

  /**
   * "(No targets found)".
   */
  private static final String NO_TARGETS_FOUND = "(找不到目标)";

  /**
   * "Complete Execution Results".
   */
  private static final String COMPLETE_EXECUTION_RESULTS =
    "完整的执行结果";

  /**
   * "Executed".
   */
  private static final String EXECUTED = "已执行";

  /**
   * "Results are truncated".
   */
  private static final String RESULTS_TRUNCATED = "结果被截断";

  /**
   * "Targets_Table".
   */
  private static final String TARGETS_TABLE = "Targets_Table";

  /**
   * Type.
   */
  private static final String TYPE = "类型";

  /**
   * M of N prompt format.
   */
  private static final String M_OF_N = "{0}/{1}";

  /**
   * The history tip for SQL for the Execution History dialog.
   */
  private static final String HISTORY_TIP_SQL =
    "已使用“运行 SQL”执行以下 SQL 语句。您可以只加载某个语句, 也可以加载某个语句的完整"
    + "执行上下文, 包括目标, 身份证明和结果。";

  /**
   * The history tip for the Host Commands for the Execution History dialog.
   */
  private static final String HISTORY_TIP_CMD =
    "已使用“运行主机命令”执行以下主机命令。您可以只加载某个命令和操作系统脚本, 也可"
    + "以加载某个命令的完整执行上下文, 包括目标, 身份证明和结果。";

  /**
   * "Change Target Type".
   */
  private static final String CHANGE_TARGET_TYPE = "更改目标类型";

  /**
   * "Changing target type" - message when changing target types.
   */
  private static final String CHANGE_TARGET_TYPE_TIP =
    "更改目标类型将重新初始化主机身份证明, 命令, 操作系统脚本和目标表。";

  /**
   * "Host Credentials".
   */
  private static final String HOST_CREDS = "主机身份证明";

  /**
   * "Host and Database Credentials".
   */
  private static final String HOST_AND_DATABASE_CREDS = "主机和数据库身份证明";

  /**
   * "Database Host Credentials".
   */
  private static final String DATABASE_HOST_CREDS = "数据库主机身份证明";

  /**
   * "Database Credentials".
   */
  private static final String DATABASE_CREDS = "数据库身份证明";

  /**
   * "Listener Host Credentials".
   */
  private static final String LISTENER_HOST_CREDS = "监听程序主机身份证明";

  /**
   * "Switch to Single Target Mode".
   */
  private static final String SWITCH_TO_SIMPLE_LINK = "切换到单一目标模式";

  /**
   * "The single target mode will start in the context of the first host in the
   * table.".
   */
  private static final String SWITCH_TO_SIMPLE_TIP =
    "单一目标模式将在表中的第一个主机的上下文中启动。";

  /**
   * "You may also enter a script for use with the commands above.".
   */
  private static final String OS_SCRIPT_TIP = "也可以输入与上述命令配合使用的脚本。";

  /**
   * "The file is on the Browser".
   */
  private static final String FILE_ON_BROWSER = "文件位于浏览器上";

  /**
   * "The file is on the host".
   */
  private static final String FILE_ON_HOST = "文件位于主机上";

  /**
   * "Browser File".
   */
  private static final String BROWSER_FILE = "浏览器文件";

  /**
   * "Host File".
   */
  private static final String HOST_FILE = "主机文件";

  /**
   * "The host must be specified.".
   */
  private static final String HOST_MUST_BE_SPECIFIED = "必须指定主机。";

  /**
   * "Search and Select: Host".
   */
  private static final String SEARCH_AND_SELECT_HOST = "搜索和选择: 主机";

  /**
   * Instructions for selecting a host (empty in this locale).
   */
  private static final String SELECT_HOST_INSTR =
    "";

  /**
   * "(No hosts found)".
   */
  private static final String NO_HOSTS = "(未找到主机)";

  /**
   * Select (Verb).
   */
  private static final String SELECT = "选择";

  /**
   * "File cannot be loaded because the agent cannot be accessed.  Agent
   * exception: {0}".
   */
  private static final String FILE_AGENT_NOT_ACCESS_WITH_EXC =
    "由于无法访问代理, 无法加载文件。代理异常错误: {0}";

  /**
   * "File cannot be loaded because host credentials are not available.  Click
   * Cancel, enter the host credentials, and then retry.".
   */
  private static final String FILE_HOST_CREDS_NOT_AVAILABLE =
    "由于主机身份证明不可用, 无法加载文件。请单击“取消”, 输入身份证明, 然后重试。";

  /**
   * "A remote operation exception error has occurred while trying to access the
   * file. {0}".
   */
  private static final String FILE_REMOTE_OP_EXCEPTION =
    "访问文件时出现远程操作异常错误: {0}";

  /**
   * "File cannot be loaded because the agent cannot be accessed.".
   */
  private static final String FILE_AGENT_NOT_ACCESSIBLE =
    "由于无法访问代理, 无法加载文件。";

  /**
   * "A communication exception error has occurred while trying to access the
   * file. {0}".
   */
  private static final String FILE_COMMUNICATION_EXCEPTION =
    "访问文件时出现通信异常错误: {0}";

  /**
   * "The file does not exist or is not accessible.".
   */
  private static final String FILE_DOES_NOT_EXIST = "文件不存在或不可访问。";

  /**
   * Message shown if the specified directory contains no file.
   */
  private static final String DIRECTORY_NO_FILE = "指定的目录没有文件。";

  /**
   * "An IO exception error occurred while attempting to access the file. {0}".
   */
  private static final String FILE_IO_EXCEPTION =
    "访问文件时出现 IO 异常错误: {0}";

  /**
   * "An exception error occurred while attempting to access the file. {0}".
   */
  private static final String FILE_EXCEPTION = "访问文件时出现异常错误: {0}";

  /**
   * "Invalid target property: {0}. The property names are case sensitive. For
   * the list of valid target properties, see the online help. If you want to
   * use % as character, then escape it as %%.".
   */
  private static final String TARGET_PROPERTY =
    "无效目标属性: {0}。属性名区分大小写。"
    + "有关有效目标属性的列表, 请参阅联机帮助。如果您要使用 % "
    + "作为文字, 请将其转义为 %%。";

  /**
   * "Keep execution history for this command".
   */
  private static final String KEEP_HISTORY = "保留此命令的执行历史记录";

  /**
   * "Click to select host".
   */
  private static final String CLICK_TO_SELECT_HOST = "单击可选择主机";

  /**
   * Click to select a file.
   */
  private static final String CLICK_TO_SELECT_FILE = "单击可选择文件";

  /**
   * Hosts.
   */
  private static final String HOSTS = "主机";
  /**
   * "Library Jobs".
   */
  private static final String LIBRARY_JOBS = "库作业";

  /**
   * "Commands Executed". This is a column header.
   */
  private static final String COMMANDS_EXECUTED = "已执行命令";

  /**
   * "Execution canceled so the results may be incomplete."
   */
  private static final String RESULTS_INCOMPLETE = "执行已取消, 因此结果可能不完整。";

  /**
   * "The script is too large. It must be less than 4G bytes."
   */
  private static final String OS_SCRIPT_TOO_LARGE =
    "脚本太大。它必须小于 4G 字节。";

  /**
   * Keep.
   */
  private static final String KEEP = "保留";

  /**
   * "Credential Exception".
   */
  private static final String CREDENTIAL_EXCEPTION = "身份证明错误 ";

  /**
   * Tip on keeping the execution history of a SQL statement.
   */
  private static final String KEEP_TIP_SQL =
    "要保留某个语句的执行历史记录, 执行此语句时请选用 '保留此命令的执行历史记录' 选项。"
    + "这样在不同的 Enterprise Manager 会话中, 该语句及其执行结果仍可保留。";

  /**
   * Tip on keeping the execution history of a host command.
   */
  private static final String KEEP_TIP_CMD =
    "要保留某个命令的执行历史记录, 执行此命令时请选用 '保留此命令的执行历史记录' 选项。"
    + "这样在不同的 Enterprise Manager 会话中, 该命令及其执行结果仍可保留。";

  /**
   * "Execution Summary".
   */
  private static final String EXECUTION_SUMMARY = "执行概要";
  /**
   * "Warning: The execution status of this command is currently not
   * available. This happens if the command runs for a long time. You can
   * check its status by searching for job {0} on the Job Activity page of
   * the Enterprise Manager console.".
   */
  private static final String THREAD_MAX_REACHED =
    "警告: 此命令的执行状态当前不可用。"
    + "如果此命令的执行时间很长, 则会发生这种情况。可通过在 "
    + "Enterprise Manager 控制台的“作业活动”页上搜索作业{0}来检查此命令的状态。";

  /**
   * Returns the table of resources.
   *
   * @return Object[ ][ ] the key/value pairs contained in this bundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
    // lookup map on first access, so changing the array after that has no effect on lookups, but
    // it does change what later callers of this method see.
    return contents;
  }

  /**
   * The contents of this ListResource.
   */
  static final Object[][] contents =
  {
    // String constants.
    { "CMD_EXEC_MENU", CMD_EXEC_MENU },
    { "CMD_EXEC_PRIVILEGE_REQUIREMENT", CMD_EXEC_PRIVILEGE_REQUIREMENT },
    { "TARGET_PROPERTIES_SUPPORTED", TARGET_PROPERTIES_SUPPORTED },
    { "EXECUTE_SQL_TITLE", EXECUTE_SQL_TITLE },
    { "EXECUTE_CMD_TITLE", EXECUTE_CMD_TITLE },
    { "EXECUTE_CMD_MENU_TITLE", EXECUTE_CMD_MENU_TITLE },
    { "EXECUTE_SQL_CRUMB", EXECUTE_SQL_CRUMB },
    { "EXECUTE_CMD_CRUMB", EXECUTE_CMD_CRUMB },
    { "GROUP", GROUP },
    { "DATABASE", DATABASE },
    { "HOST", HOST },
    { "SQL", SQL },
    { "HOST_COMMAND", HOST_COMMAND },
    { "SQL_HISTORY", SQL_HISTORY },
    { "LOAD", LOAD },
    { "LOAD_RESULTS", LOAD_RESULTS },
    { "LOAD_CMD_ONLY", LOAD_CMD_ONLY},
    { "LOAD_SQL_ONLY", LOAD_SQL_ONLY},
    { "LOAD_HOVER_TEXT", LOAD_HOVER_TEXT},
    { "LOAD_HOVER_TEXT_SQL", LOAD_HOVER_TEXT_SQL},
    { "LOAD_HOVER_TEXT_CMD", LOAD_HOVER_TEXT_CMD},
    { "SAVE", SAVE },
    { "EXECUTE", EXECUTE },
    { "SAVE_RESULTS_IN_TABLE", SAVE_RESULTS_IN_TABLE },
    { "SCHEMA", SCHEMA },
    { "TABLE_NAME", TABLE_NAME },
    { "SAVE_RESULTS_IN_OMS_FILE", SAVE_RESULTS_IN_OMS_FILE },
    { "SAVE_RESULTS_IN_OMS_FILE_TIP", SAVE_RESULTS_IN_OMS_FILE_TIP },
    { "FILE", FILE },
    { "MAX_ROWS_TIP", MAX_ROWS_TIP },
    { "MAX_LINES_TIP", MAX_LINES_TIP },
    { "INSTRUCTION_TEXT_DB", INSTRUCTION_TEXT_DB },
    { "WILL_BE_EXECUTED_DB", WILL_BE_EXECUTED_DB },
    { "WILL_BE_EXECUTED_HOST", WILL_BE_EXECUTED_HOST },
    { "WILL_BE_EXECUTED_DB_HOST", WILL_BE_EXECUTED_DB_HOST },
    { "DETAILS", DETAILS },
    { "EXECUTION_STATUS", EXECUTION_STATUS },
    { "TOTAL_ROWS", TOTAL_ROWS },
    { "SCHEMA_MUST_BE_SPECIFIED", SCHEMA_MUST_BE_SPECIFIED },
    { "TABLE_NAME_MUST_BE_SPECIFIED", TABLE_NAME_MUST_BE_SPECIFIED },
    { "SQL_MUST_BE_SPECIFIED", SQL_MUST_BE_SPECIFIED },
    { "HOST_COMMAND_MUST_BE_SPECIFIED", HOST_COMMAND_MUST_BE_SPECIFIED },
    { "EXAMINE_AND_CORRECT", EXAMINE_AND_CORRECT },
    { "TARGET", TARGET },
    { "TARGETS" , TARGETS },
    { "TARGETS_TABLE_EMPTY" , TARGETS_TABLE_EMPTY },
    { "CANCEL", CANCEL },
    { "PROC_EXECUTING_SQL", PROC_EXECUTING_SQL },
    { "PROC_EXE_INSTR_WAIT_DATABASES", PROC_EXE_INSTR_WAIT_DATABASES },
    { "PROC_EXE_INSTR_CANCEL_DATABASES", PROC_EXE_INSTR_CANCEL_DATABASES },
    { "PROC_EXECUTING_CMD", PROC_EXECUTING_CMD },
    { "PROC_EXE_INSTR_WAIT_HOSTS", PROC_EXE_INSTR_WAIT_HOSTS },
    { "PROC_EXE_INSTR_CANCEL_HOSTS", PROC_EXE_INSTR_CANCEL_HOSTS },
    { "PROC_EXE_INSTR_WAIT_DB_HOSTS", PROC_EXE_INSTR_WAIT_DB_HOSTS },
    { "PROC_EXE_INSTR_CANCEL_DB_HOSTS",PROC_EXE_INSTR_CANCEL_DB_HOSTS},
    { "PROC_CURR_EXE_STATUS", PROC_CURR_EXE_STATUS },
    { "DATABASES_CURR_EXECUTING", DATABASES_CURR_EXECUTING },
    { "HOSTS_CURR_EXECUTING", HOSTS_CURR_EXECUTING },
    { "DB_HOSTS_CURR_EXECUTING", DB_HOSTS_CURR_EXECUTING },
    { "COMPLETED", COMPLETED },
    { "SUCCEEDED", SUCCEEDED },
    { "FAILED", FAILED },
    { "REMAINING", REMAINING },
    { "SCHEMA_VALIDATION_EXC", SCHEMA_VALIDATION_EXC },
    { "SCHEMA_DOES_NOT_EXIST", SCHEMA_DOES_NOT_EXIST },
    { "TABLE_VALIDATION_EXC", TABLE_VALIDATION_EXC },
    { "TABLE_EXISTS", TABLE_EXISTS },
    { "FILE_VALIDATION_EXC", FILE_VALIDATION_EXC },
    { "FILE_EXISTS", FILE_EXISTS },
    { "EXECUTION_STATUS_GOOD", EXECUTION_STATUS_GOOD },
    { "EXECUTION_STATUS_BAD", EXECUTION_STATUS_BAD },
    { "NO_RESULTS_AVAILABLE", NO_RESULTS_AVAILABLE },
    { "DB_HOST_CREDS_MISSING", DB_HOST_CREDS_MISSING },
    { "DB_CREDS_MISSING", DB_CREDS_MISSING },
    { "HOST_CREDS_MISSING", HOST_CREDS_MISSING },
    { "CREDS_MISSING", CREDS_MISSING },
    { "EXECUTION_RESULTS", EXECUTION_RESULTS },
    { "SAVE_RESULTS", SAVE_RESULTS },
    { "COMMAND_HISTORY", COMMAND_HISTORY },
    { "EXECUTION_HISTORY", EXECUTION_HISTORY },
    { "NO_HISTORY", NO_HISTORY},
    { "LOAD_FROM_FILE", LOAD_FROM_FILE },
    { "LOAD_OS_SCRIPT", LOAD_OS_SCRIPT },
    { "LOAD_FROM_JOB_LIBRARY", LOAD_FROM_JOB_LIBRARY },
    { "FILE_TOO_LARGE", FILE_TOO_LARGE},
    { "FILE_LOAD_EXCEPTION", FILE_LOAD_EXCEPTION},
    { "FILE_MUST_BE_SPECIFIED", FILE_MUST_BE_SPECIFIED},
    { "FILE_IS_EMPTY", FILE_IS_EMPTY },
    { "NO_JOBS_IN_JOB_LIBRARY" , NO_JOBS_IN_JOB_LIBRARY },
    { "LOAD_FROM_JOB_LIBRARY_TIP_CMD" , LOAD_FROM_JOB_LIBRARY_TIP_CMD},
    { "LOAD_FROM_JOB_LIBRARY_TIP_SQL" , LOAD_FROM_JOB_LIBRARY_TIP_SQL},
    { "JOB_NAME" , JOB_NAME },
    { "JOB_TYPE" , JOB_TYPE },
    { "JOB_ID" , JOB_ID },
    { "COMMAND" , COMMAND },
    { "NO_EXECUTION_CONDUCTED" , NO_EXECUTION_CONDUCTED },
    { "NO_TARGETS_FOUND" , NO_TARGETS_FOUND },
    { "COMPLETE_EXECUTION_RESULTS", COMPLETE_EXECUTION_RESULTS},
    { "EXECUTED" , EXECUTED },
    { "RESULTS_TRUNCATED" , RESULTS_TRUNCATED },
    { "TARGETS_TABLE" , TARGETS_TABLE },
    { "TYPE" , TYPE },
    { "M_OF_N" , M_OF_N },
    { "HISTORY_TIP_SQL" , HISTORY_TIP_SQL },
    { "HISTORY_TIP_CMD" , HISTORY_TIP_CMD },
    { "JOB_SUBMIT_ERROR" , JOB_SUBMIT_ERROR },
    { "CHANGE_TARGET_TYPE" , CHANGE_TARGET_TYPE },
    { "CHANGE_TARGET_TYPE_TIP" , CHANGE_TARGET_TYPE_TIP },
    { "HOST_CREDS" , HOST_CREDS },
    { "HOST_AND_DATABASE_CREDS" , HOST_AND_DATABASE_CREDS },
    { "DATABASE_HOST_CREDS" , DATABASE_HOST_CREDS },
    { "DATABASE_CREDS" , DATABASE_CREDS },
    { "LISTENER_HOST_CREDS" , LISTENER_HOST_CREDS },
    { "SWITCH_TO_SIMPLE_LINK" , SWITCH_TO_SIMPLE_LINK },
    { "SWITCH_TO_SIMPLE_TIP" , SWITCH_TO_SIMPLE_TIP },
    { "OS_SCRIPT_TIP" , OS_SCRIPT_TIP },
    { "FILE_ON_BROWSER" , FILE_ON_BROWSER },
    { "FILE_ON_HOST" , FILE_ON_HOST },
    { "BROWSER_FILE" , BROWSER_FILE },
    { "HOST_FILE" , HOST_FILE },
    { "HOST_MUST_BE_SPECIFIED" , HOST_MUST_BE_SPECIFIED },
    { "SEARCH_AND_SELECT_HOST" , SEARCH_AND_SELECT_HOST },
    { "SELECT_HOST_INSTR" , SELECT_HOST_INSTR },
    { "NO_HOSTS" , NO_HOSTS },
    { "SELECT" , SELECT },
    { "FILE_AGENT_NOT_ACCESS_WITH_EXC" , FILE_AGENT_NOT_ACCESS_WITH_EXC },
    { "FILE_HOST_CREDS_NOT_AVAILABLE" , FILE_HOST_CREDS_NOT_AVAILABLE },
    { "FILE_REMOTE_OP_EXCEPTION" , FILE_REMOTE_OP_EXCEPTION },
    { "FILE_AGENT_NOT_ACCESSIBLE" , FILE_AGENT_NOT_ACCESSIBLE },
    { "FILE_COMMUNICATION_EXCEPTION" , FILE_COMMUNICATION_EXCEPTION },
    { "FILE_DOES_NOT_EXIST" , FILE_DOES_NOT_EXIST },
    { "DIRECTORY_NO_FILE" , DIRECTORY_NO_FILE },
    { "FILE_IO_EXCEPTION" , FILE_IO_EXCEPTION },
    { "FILE_EXCEPTION" , FILE_EXCEPTION },
    { "FILE_EMPTY" , FILE_EMPTY},
    { "FILE_TOO_LARGE2" , FILE_TOO_LARGE2 },
    { "UNKNOWN_HOST", UNKNOWN_HOST},
    { "INV_TARGET_PROPERTY", TARGET_PROPERTY},
    { "KEEP_HISTORY", KEEP_HISTORY},
    { "CLICK_TO_SELECT_HOST", CLICK_TO_SELECT_HOST },
    { "CLICK_TO_SELECT_FILE", CLICK_TO_SELECT_FILE},
    { "HOSTS", HOSTS},
    { "LIBRARY_JOBS", LIBRARY_JOBS},
    { "COMMANDS_EXECUTED", COMMANDS_EXECUTED},
    { "RESULTS_INCOMPLETE", RESULTS_INCOMPLETE},
    { "OS_SCRIPT_TOO_LARGE", OS_SCRIPT_TOO_LARGE},
    { "KEEP", KEEP},
    { "CREDENTIAL_EXCEPTION", CREDENTIAL_EXCEPTION},
    { "KEEP_TIP_SQL", KEEP_TIP_SQL},
    { "KEEP_TIP_CMD", KEEP_TIP_CMD},
    { "EXECUTION_SUMMARY", EXECUTION_SUMMARY},
    { "THREAD_MAX_REACHED", THREAD_MAX_REACHED },
  };

}
