/*
 * Supplies Simplified Chinese help strings for the deployment procedure commands as key and text
 * rows in one static table. The table holds 47 rows: one key for the help group name, then one
 * summary key ending in _SUMMARY and one usage key ending in _USAGE for each of 23 commands.
 * getContents hands that same table to the ListResourceBundle base class, which builds its lookup
 * table from it. Nothing in the class writes to the table after its static initializer runs, so no
 * call order is needed beyond the usual getBundle and getString lookup.
 */
package oracle.sysman.pp.emcli.client.paf;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese (zh_CN) help text for the deployment procedure commands of the command line
 * client. ResourceBundle.getBundle selects this class by its locale suffix, so the class name must
 * keep the "_zh_CN" ending to stay matched to that locale. Any key missing here is looked up in
 * the parent bundle for a broader locale instead. Each key has to match the key the command code
 * asks for, and only the value is translated. Inside the values, command names, option flags such
 * as -instance or -stateguid, format names such as pretty, script and csv, and the sample GUIDs
 * stay in their literal form because users type them exactly as printed. The "_SUMMARY" values
 * start with spaces and dashes, and the "_USAGE" values are printed with their line breaks and
 * indentation, so changing whitespace changes what users see.
 */
public class PafCliResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method once and loads the returned pairs into a lookup table
     * that all later getString calls use. In each row the first element is the key and the second
     * is the text. A null key or a null value makes that load throw NullPointerException. If the
     * same key appears twice, the later row replaces the earlier one, so a new entry must use a
     * key that is not already present.
     */
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than building a copy on each call. A
        // String[][] can be returned as Object[][] because Java arrays are covariant, so every
        // value the bundle stores is a String and getString never fails its cast here. For
        // example, getString("GET_INSTANCES_SUMMARY") yields the stored text exactly, with its
        // leading spaces and the "--" marker, because the rows are passed through unchanged.
        return contents;
    }
  
    /**
    * The content for the resource bundle is a 2-dimensional
    * String array.
    */
    static final String[][] contents = {
    
        {
            "PAF_HELP_GROUP",
            "部署过程动词"
        },

        {
            "SAVE_PROCEDURE_SUMMARY",
            "      -- 配置要执行的部署过程"
        },

        {
            "SAVE_PROCEDURE_USAGE",
            "  用法:\n"+
            "    emcli save_procedure_input\n" +
            "        [-name=\"过程配置的名称\"]\n" +
            "        [-owner=\"过程配置的所有者\"]\n" +
            "        [-procedure=\"过程的名称\"]\n" +
            "        -input_file=data:\"file_path\\file_name\"\n" +
            "        [-grants=\"用户及其对应的访问级别\"]\n" +
            "        [-schedule=\n" +
            "            start_time:yyyy/MM/dd HH:mm;\n" +
            "            tz:{java 时区 ID};\n" +
            "            grace_period:xxx;\n" +
            "        ]\n" +
            "        [-notification=\"过程状态\"]\n" + "\n" +
            "  说明:\n" +
            "    配置部署过程\n" + "\n" + 
            "  选项:\n" + 
            "    -name\n       过程配置的名称。\n" +
            "    -owner\n       过程配置的所有者。\n" + 
            "    -procedure\n       要执行的过程的名称。\n" +
            "    -input_file=data:file_path\\file_name\n" +
            "       部署过程的输入属性文件。\n" +
            "       file_path 应指向包含数据属性文件的文件。\n" +
            "    -grants\n       用户及其对应的访问级别 (可选)\n" +
            "       每个 user:privilege 字符串对用 ; 分隔。\n" +
            "           其中, 用户 = em 用户名,\n" +
            "                 权限 = VIEW_JOB 或 FULL_JOB。\n" + 
            "    -schedule\n       对部署过程的调度 (可选)。\n" +
            "       如果未指定, 则将立即执行过程。\n" +
            "           start_time   - 过程应开始的时间\n" +
            "           tz           - 时区 ID (可选)\n" +
            "           grace_period - 以分钟为单位的宽限期 (可选)\n" +
            "    -notification\n" +
            "       过程的状态 (可选)\n" +
            "       所有可用状态包括: 已调度, 正在运行, 要求操作, 已成功, 出现问题, 已挂起\n" +
            "\n" + "  示例:\n " +
            "   emcli save_procedure_input -name=configProcedure -procedure=ComputeStepTest -input_file=data:/home/data.properties -grants=\"user1:VIEW_JOB;user2:FULL_JOB\"  -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -notification=\"已调度, 要求操作, 正在运行\" \n"
        },

        {
            "UPDATE_CONFIG_SUMMARY",
            "    -- 更新部署过程的配置"
        },

        {
            "UPDATE_CONFIG_USAGE",            
            "  用法:\n" + 
            "    emcli update_procedure_input\n" +
            "      -name=\"过程配置的名称\"\n" +  
            "      [-input_file=data:\"file_path\\file_name\"]\n" +
            "      [-grants=\"用户及其对应的访问级别\"]\n" + 
            "      [-schedule=\n" +
            "          start_time:yyyy/MM/dd HH:mm;\n" +
            "          tz:{java 时区 ID};\n" +
            "          grace_period:xxx;\n" +
            "      ]\n" +
            "      [-notification=\"过程状态\"]\n" + "\n" +
            "  说明:\n" +
            "    更新部署过程的配置\n" + "\n" + 
            "  选项:\n" + 
            "    -name\n       过程配置的名称。\n" +
            "    -input_file=data:\"file_path\\file_name\n" +
            "       部署过程的输入属性文件。\n" +
            "       file_path 应指向包含数据属性文件的文件。\n" +   
            "    -grants\n       用户及其对应的访问级别 (可选)\n" +
            "       每个 user:privilege 字符串对用 ; 分隔。\n" +
            "           其中, 用户 = em 用户名,\n" +
            "                 权限 = VIEW_JOB 或 FULL_JOB。\n" + 
            "    -schedule\n       对部署过程的调度 (可选)。\n" +
            "       如果未指定, 则将立即执行过程。\n" +
            "           start_time   - 过程应开始的时间\n" +
            "           tz           - 时区 ID (可选)\n" +
            "           grace_period - 以分钟为单位的宽限期 (可选)\n" +
            "    -notification\n" +
            "       过程的状态 (可选)\n" +
            "       所有可用状态包括: 已调度, 正在运行, 要求操作, 已成功, 出现问题, 已挂起\n" +
            "\n" + "  示例:\n " +
            "   emcli update_procedure_input -name=configProcedure -input_file=data:/home/data.properties -grants=\"user1:VIEW_JOB;user2:FULL_JOB\"  -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -notification=\"已调度, 要求操作, 正在运行\" \n"
        },

        {
            "DESCRIBE_PROCEDURE_SUMMARY",
            "  -- 描述部署过程或过程配置的输入数据"
        },

        {
            "DESCRIBE_PROCEDURE_USAGE",
            "  用法:\n" + 
            "    emcli describe_procedure_input\n" + 
            "      [-procedure=\"过程的 guid\"]\n" +
            "      [-name = \" 过程或过程配置的名称\"]\n" +
            "      [-owner = \" 过程或过程配置的所有者\"]\n" +
            "      [-parent_proc = \" 过程配置的过程, 这适用于在存在同名的过程和过程配置时描述过程配置\"]\n" +
            "\n" +
            "  说明:\n" + 
            "    描述部署过程或过程配置的输入数据。\n" + 
            "\n" + 
            "  选项:\n" + 
            "    -procedure=\" 要执行的过程的 GUID。\n" + 
            "    -name = \" 过程或过程配置的名称\"\n" +
            "    -owner = \" 过程或过程配置的所有者\"\n" +
            "    -parent_proc = \" 过程配置的过程, 这适用于在存在同名的过程和过程配置时描述过程配置\"\n" +
            "\n" +
            "  示例:\n" + 
            "    emcli describe_procedure_input -procedure=16B15CB29C3F9E6CE040578C96093F61 > describeDP.properties\n"
        },

        {
            "SUBMIT_PROCEDURE_SUMMARY",
            "          -- 提交要执行的部署过程"
        },

        {
            "SUBMIT_PROCEDURE_USAGE",
            "  用法:\n" + 
            "    emcli submit_procedure\n" +
            "      [-procedure=\"过程的 guid\"]\n" +
            "      [-name = \" 过程或过程配置的名称\"]\n" +
            "      [-owner = \" 过程或过程配置的所有者\"]\n" +
            "      [-parent_proc = \" 过程配置的过程, 这适用于在存在同名的过程和过程配置时描述过程配置\"]\n" +
            "\n" +
            "      -input_file=data:\"file_path\"\n" +
            "      [-instance_name=\"过程实例的名称\"]\n" + 
            "      [-grants=\"用户及其对应的访问级别\"]\n" +
            "      [-schedule=\n" +
            "          start_time:yyyy/MM/dd HH:mm;\n" +
            "          tz:{java 时区 ID};\n" +
            "          grace_period:xxx;\n" +
            "      ]\n" +
            "      [-max_automatic_reruns=\"DP 步骤的自动重新运行数\"]\n" +
            "      [-automatic_rerun_delay_minutes=\"两次自动重新运行尝试之间的延迟\"]\n" + "\n" + 
            "  说明:\n" + 
            "    提交部署过程\n" + "\n" + 
            "  选项:\n" +
            "    -procedure = 要执行的过程的 GUID。\n\n" +
            "    -name = 过程或过程配置的名称\n\n" + 
            "    -owner = 过程或过程配置的所有者\n\n" +
            "    -parent_proc = 过程配置的过程,\n" + 
            "       这适用于在存在同名的过程\n" +
            "       和过程配置时描述过程配置\n\n" +
            "    -input_file=data:file_path\n" +
            "       部署过程的输入数据。\n" +
            "       file_path 应指向包含数据属性文件的文件。\n\n" +    
            "    -instance_name\n" +
            "       过程实例的名称 (可选)\n\n" +    
            "    -grants\n       用户及其对应的访问级别 (可选)\n" +
            "       此选项自 12c 起已废弃。要授予权限, 请使用 emcli grant_privs。\n\n" +
            "    -schedule\n       对部署过程的调度 (可选)。\n" +
            "       如果未指定, 则将立即执行过程。\n" +
            "           start_time   - 过程应开始的时间\n" +
            "           tz           - 时区 ID (可选)\n" +
            "           grace_period - 以分钟为单位的宽限期 (可选)\n\n" +
            "    -max_automatic_reruns\n" +
            "       此选项与 -automatic_rerun_delay_minutes 和\n" +
            "       -automatic_rerun_type 一起确定 DP 步骤的\n" +
            "       自动重新运行行为。仅重新提交或重试失败\n" +
            "       或中止的 DP 步骤; 从不重新运行成功的 DP 步骤,\n" +
            "       无论这些选项的值如何。\n" +
            "       此选项应为非负整数。正值\n" +
            "       设置 DP 步骤的最大自动重新运行数。\n" +
            "       零或缺少值表示没有自动重新运行, \n" +
            "       负值将视为零 (这是默认值)。\n" +
            "       用户可以手动重新提交或重试 DP 步骤,\n" +
            "       而不论此选项的值如何 (同样适用于选项\n" +
            "       -automatic_rerun_delay_minutes 和 -automatic_rerun_type)。\n\n" +
            "    -automatic_rerun_delay_minutes\n" +
            "        此选项应为正整数。\n" +
            "        正值设置 DP 步骤的两次自动重新运行尝试\n" +
            "        之间的延迟, 此延迟以分钟为单位。\n" +
            "        零或缺少值表示将对 DP 步骤使用\n" +
            "        默认时间间隔。如果没有为此属性\n" +
            "        设置任何值, 则用零作为默认值。负值将视为\n" +
            "        默认值。\n\n" +
            "    -notification\n       过程的状态 (可选)\n" +
            "       所有可用状态包括: 已调度, 正在运行, 要求操作, 已成功, 出现问题, 已挂起\n" +
            "\n" + "  输出列:\n" + 
            "    实例 GUID\n" +
            "\n" + "  示例:\n " +
            "   emcli submit_procedure -input_file=data:data.properties -procedure=16B15CB29C3F9E6CE040578C96093F61 -grants=\"user1:VIEW_JOB;user2:FULL_JOB\" -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -instance_name=\"MyProcedureInstance_0001\" -notification=\"scheduled, action required, running\" \n"
        },

        {
            "STOP_INSTANCE_SUMMARY",
            "             -- 停止已调度, 已失败或正在运行的部署实例"
        },

        {
            "STOP_INSTANCE_USAGE",
            "  用法:\n" + 
            "    emcli stop_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={执行名称}] [-owner={执行所有者}]\n" +
            "\n" +
            "  说明:\n" + 
            "    停止已调度, 已失败或正在运行的部署实例。\n" +
            "\n" + 
            "  选项:\n" +
            "    -instance\n      实例 GUID。\n" +
            "    -exec\n      执行 GUID。 \n" +
            "    -name\n      执行名称。\n" +
            "    -owner\n      执行所有者。\n" +
            "    -name 和 -owner 需要一起使用。\n" +
            "\n  示例:\n    emcli stop_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n"
        },

        {
            "DELETE_INSTANCE_SUMMARY",
            "           -- 删除已停止或已完成的部署实例"
        },

        {
            "DELETE_INSTANCE_USAGE",
            "  用法:\n" + 
            "    emcli delete_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={执行名称}] [-owner={执行所有者}]\n" +
            "\n" +
            "  说明:\n" + 
            "    通过 -instance 或 -exec 或 -name 和 -owner 对删除已停止或已完成的部署实例或执行。\n" +
            "\n" + 
            "  选项:\n" +
            "    -instance\n      实例 GUID。\n" +
            "    -exec\n      执行 GUID。 \n" +
            "    -name\n      执行名称。\n" +
            "    -owner\n      执行所有者。\n" +
            "    -name 和 -owner 需要一起使用。\n" +
            "\n  示例:\n" +
            "    emcli delete_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
            "    emcli delete_instance -exec=2B15CB29C3F9E6CE040578C96093F16\n"
        },
        {
            "RESUME_INSTANCE_SUMMARY",
            "           -- 继续执行已挂起的部署实例"
        },
        {
            "RESUME_INSTANCE_USAGE",
            "  用法:\n" + 
            "    emcli resume_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={执行名称}] [-owner={执行所有者}]\n" +
            "\n" 
            + "  说明:\n" 
            +"    通过 -instance 或 -exec 或 -name 和 -owner 对继续执行已挂起的部署实例或执行。\n"
            +"\n" 
            + "  选项:\n" 
            +"    -instance\n      实例 GUID。\n" 
            +"    -exec\n      执行 GUID。\n"
            +"    -name\n      执行名称。\n" 
            +"    -owner\n      执行所有者。\n" 
            + "    -name 和 -owner 需要一起使用。\n" +"\n  示例:\n" 
            +"    emcli resume_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n"},

        {
            "SUSPEND_INSTANCE_SUMMARY",
            "          -- 挂起正在运行的部署实例"
        },
        {
            "SUSPEND_INSTANCE_USAGE",
            "  用法:\n" + 
            "    emcli suspend_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={执行名称}] [-owner={执行所有者}]\n" +
            "\n" +
            "  说明:\n" + 
            "    挂起正在运行的部署实例。\n" +
            "\n" + 
            "  选项:\n" +
            "    -instance\n      实例 GUID。\n" +
            "    -exec\n      执行 GUID。 \n" +
            "    -name\n      执行名称。\n" +
            "    -owner\n      执行所有者。\n" +
            "    -name 和 -owner 需要一起使用。\n" +
            "\n  示例:\n" +
            "    emcli suspend_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n"
        },
        {
            "GET_RETRY_ARGUMENTS_SUMMARY",
            "       -- 获取可以重试的失败步骤的参数"
        },

        {
            "GET_RETRY_ARGUMENTS_USAGE",
            "  用法:\n" + 
            "    emcli get_retry_arguments [-instance={instance_guid}] [-exec={execution_guid}] [-name={执行名称}] [-owner={执行所有者}] [-stateguid={state_guid}] [-format=name:<value>] \n                              [-script] [-noheader]\n" +
            "\n" +
            "  说明:\n" + 
            "    获取可以重试的失败步骤的参数。\n" +
            "\n" + 
            "  选项:\n" +
            "    -instance\n" +
            "        实例 GUID。\n" +
            "    -exec\n" +
            "      执行 GUID。\n" +
            "    -name\n" +
            "      执行名称。\n" +                     
            "    -owner\n" +
            "      执行所有者。\n" +
            "    -name 和 -owner 需要一起使用。\n" +
            "    -stateguid\n" +
            "        状态 GUID。\n" + 
            "        状态 GUID 可以通过结合使用 \"get_instance_status\" 与 -xml 选项来获取。\n" + 
            "        可以使用 -instance, -exec 或 -name/-owner 对检索执行; -instance, -exec, -name 和 -owner 不能都为非空值。\n" +
            "        如果指定了 -stateguid, 将仅显示此步骤的重试参数; 否则, 将显示所有失败步骤的重试参数。\n" +
            "    -format=name: \n" +
            "        重试参数的输出格式。此格式可以是 pretty, script 或 csv。默认值是 pretty。\n" +
            "    -script \n" +
            "        输出格式是否为 script。\n" +
            "    -noheader\n" +
            "       不显示列标题。\n" +
            "  输出列\n" +
            "    状态 GUID, 状态, 目标, 上次更新时间, 重试参数\n" +
            "  示例:\n" +
            "    emcli get_retry_arguments -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
            "    emcli get_retry_arguments -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168 -format=name:csv\n"
        },

        {
            "UPDATE_AND_RETRY_STEP_SUMMARY",
            "     -- 更新失败步骤的参数并重试"
        },

        {
            "UPDATE_AND_RETRY_STEP_USAGE",
            "  用法:\n" + 
            "    emcli update_and_retry_step [-instance={instance_guid}] [-exec={execution_guid}] [-name={执行名称}] [-owner={执行所有者}] -stateguid={state_guid} [-args=\"command1:value1;command2:value2;...\"]\n" +
            "\n" +
            "  说明:\n" + 
            "    更新失败步骤的参数并重试。\n" +
            "\n" + 
            "  选项:\n" +
            "    -instance\n" +
            "      实例 GUID。\n" +
            "    -exec\n" +
            "      执行 GUID。\n" +
            "    -name\n" +
            "      执行名称。\n" +            
            "    -owner\n" +
            "      执行所有者。\n" +
            "    -name 和 -owner 需要一起使用。\n" +
            "    -stateguid\n" +
            "      状态 GUID。\n" +
            "      可以一起使用 \"get_instance_status\" 和 -xml 选项来获取状态 GUID。\n" +
            "    -args\n" +
            "      将更新的参数。参数的格式为名称/值对。名称和值由冒号分隔, 每对由分号分隔。\n" +
            "      参数采用标量数据和列表数据。列表数据的格式应类似于 [a,b,c] \n" +
            "\n" +
            "  示例:\n" +
            "    emcli update_and_retry_step -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168 -args=\"command:ls\"\n"
        },

        {
            "RETRY_INSTANCE_SUMMARY",
            "            -- 重试失败的实例或步骤"        
        },

        {
            "RETRY_INSTANCE_USAGE",
            "  用法:\n" + 
            "    emcli retry_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={执行名称}] [-owner={执行所有者}] [-stateguid={state_guid}]\n" +
            "\n" +
            "  说明:\n" + 
            "    通过 -instance 或 -exec 或 -name 和 -owner 对重试失败的实例或失败的步骤或执行。\n" +
            "\n" + 
            "  选项:\n" +
            "    -instance\n      实例 GUID。\n" +
            "    -exec\n      执行 GUID。\n" +
            "    -name\n      执行名称。\n" +
            "    -owner\n      执行所有者。\n" +
            "    -name 和 -owner 需要一起使用。\n" +
            "    -stateguid\n      状态 GUID。\n" +
            "      可以一起使用 \"get_instance_status\" 和 -xml 选项来获取状态 GUID。\n" +
            "  可以通过使用 -instance 重试实例; 可以通过使用 -exec 或 -name/-owner 对重试执行; -instance, -exec, -name 和 -owner 不能都为非空值。\n" +
            "\n  示例:\n" +
            "    emcli retry_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n" +
            "    emcli retry_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n"
        },

        {
            "IGNORE_INSTANCE_SUMMARY",
            "           -- 忽略失败的步骤"        
        },

        {
            "IGNORE_INSTANCE_USAGE",
            "  用法:\n" + 
            "    emcli ignore_instance [-instance={instance_guid}] [exec={execution_guid}] [-name={执行名称}] [-owner={执行所有者}] -stateguid={state_guid}\n" +
            "\n" +
            "  说明:\n" + 
            "    忽略失败的步骤。\n" +
            "\n" + 
            "  选项:\n" +
            "    -instance\n      实例 GUID。\n" +
            "    -exec\n      执行 GUID。\n" +
            "    -name\n      执行名称。\n" +
            "    -owner\n      执行所有者。\n" +
            "    -name 和 -owner 需要一起使用。\n" +
            "    -stateguid\n      状态 GUID。\n" +
            "      可以一起使用 \"get_instance_status\" 和 -xml 选项来获取状态 GUID。\n" +
            "\n  示例:\n" +
            "    emcli ignore_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n" +
            "    emcli ignore_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n"
        },

        {
            "CONFIRM_INSTANCE_SUMMARY",
            "          -- 确认手动步骤"
        },

        {
            "CONFIRM_INSTANCE_USAGE",
            "  用法:\n" + 
            "    emcli confirm_instance [-instance={instance_guid}] [exec={execution_guid}] [-name={执行名称}] [-owner={执行所有者}] -stateguid={state_guid}\n" +
            "\n" +
            "  说明:\n" + 
            "    确认手动步骤。\n" +
            "\n" + 
            "  选项:\n" +
            "    -instance\n      实例 GUID。\n" +
            "    -exec\n      执行 GUID。 \n" +
            "    -name\n      执行名称。\n" +
            "    -owner\n      执行所有者。\n" +
            "      -name 和 -owner 选项需要一起使用。\n" +
            "    -stateguid\n      状态 GUID 的分隔列表。\n" +
            "        可以一起使用 \"get_instance_status\" 和 -xml 选项来获取状态 GUID。\n" +
            "\n  示例:\n" +
            "    emcli confirm_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n" +
            "    emcli confirm_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n"
        },

        {
            "GET_PROCEDURES_SUMMARY",
            "            -- 显示过程和预保存的配置列表"
        },

        {
            "GET_PROCEDURES_USAGE",
            "  用法:\n" + 
            "    emcli get_procedures [-type={过程类型}] [-parent_proc={过程与过程配置关联}] [-format=name:<value>] [-script] [-noheader]\n" +
            "\n" +
            "  说明:\n" + 
            "    获取部署过程和预保存的过程配置的列表。\n" +
            "\n" + 
            "  选项:\n" +
            "    -type={过程类型}\n" +
            "    -parent_proc={过程与过程配置关联}\n" +             
            "       显示 {过程类型} 类型的所有部署过程。\n" +
            "    -format=name: \n" +
            "        过程列表的输出格式。此格式可以是 pretty, script 或 csv。默认值是 pretty。\n" +
            "    -script \n" +
            "        输出格式是否为 script。\n" +
            "    -noheader\n" +
            "       不显示列标题。\n" +
            "\n" + 
            "  输出列\n" +
            "    GUID, 过程类型, 名称, 显示名称, 版本, 创建者, 过程名称\n" +
            "\n" + 
            "  另请参阅:\n" + 
            "    emcli help get_procedures -type=DemoNG -parent_proc=ComputeStepTest -noheader\n"
        },

        {
            "GET_EXECUTIONS_SUMMARY",
            "            -- 显示提交的执行列表"
        },

        {
            "GET_EXECUTIONS_USAGE",
            "  用法:\n" + 
            "    emcli get_executions -instance={实例 GUID} [-format=name:] [-script] [-noheader]\n" +
            "\n" + 
            "  说明:\n" +
            "    使用提交 GUID 获取提交的执行列表。\n" +
            "\n" +
            "  选项:\n" +
            "    -instance={实例 GUID}\n" +
            "       显示提交的所有执行。\n" +            
            "    -format=name: \n" +
            "        执行列表的输出格式。此格式可以是 pretty, script 或 csv。默认值是 pretty。\n" +
            "    -script \n" +
            "        输出格式是否为 script。\n" +
            "    -noheader\n" +
            "       不显示列标题。\n" +
            "\n" +
            "  输出列:\n" + 
            "    ExecutionGUID, 名称, 状态\n" +
            "\n  示例:\n" +
            "    emcli get_executions -instance=16B15CB29C3F9E6CE040578C96093F61 -noheader\n"
        },
        {
            "GET_PROCEDURE_TYPES_SUMMARY",
            "       -- 显示过程类型"
        },
        {
            "GET_PROCEDURE_TYPES_USAGE",
            "  用法:\n" +
            "    emcli get_procedure_types [-format=name:] [-script] [-noheader]\n" +
            "\n" +
            "  说明:\n" +
            "    获取所有部署过程类型的列表。\n" +
            "\n" +
            "  选项:\n" +
            "    -format=name: \n" +
            "        所有过程类型的输出格式。此格式可以是 pretty, script 或 csv。默认值是 pretty。\n" +
            "    -script \n" +
            "        输出格式是否为 script。\n" +
            "    -noheader \n" +
            "        不显示列标题。\n" +
            "  输出列:\n" +
            "    过程类型\n"
        },
        
        {
            "GET_PROCEDURE_XML_SUMMARY",
            "         -- 下载部署过程 XML"
        },

        {
            "GET_PROCEDURE_XML_USAGE",
            "  用法:\n" + 
            "    emcli get_procedure_xml [-procedure={过程 guid}] [-name={过程名称}] [-owner={过程所有者}]\n" +
            "\n" +
            "  说明:\n" + 
            "    获取部署过程 XML 文件。XML 将打印到标准输出。\n" +
            "\n" + 
            "  选项:\n" +
            "    -procedure\n" +
            "      过程 GUID。\n" +
            "\n" +
            "  示例:\n" +
            "    emcli get_procedure_xml -procedure=16B15CB29C3F9E6CE040578C96093F61 > proc.xml\n" +
            "\n" +
            "  输出:\n" +
            "    部署过程 XML。\n"
        },

        {
            "GET_INSTANCE_DATA_SUMMARY",
            "         -- 下载实例属性数据"
        },

        {
            "GET_INSTANCE_DATA_USAGE",
            "  用法:\n" + 
            "    emcli get_instance_data [-instance={instance_guid}] [-exec={execution_guid}] [-name={执行名称}] [-owner={执行所有者}]\n" +
            "\n" +
            "  说明:\n" + 
            "    下载实例属性数据。\n" +
            "\n" + 
            "  选项:\n" +
            "    -instance\n" +
            "        实例 GUID。\n" +
            "    -exec\n" +
            "        执行 GUID。\n" +
            "    -name\n" +
            "      执行名称。\n" +              
            "    -owner\n" +
            "      执行所有者。\n" +
            "    -name 和 -owner 需要一起使用。\n" +
            "\n  示例:\n" +
            "    emcli get_instance_data -instance=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n" +
            "\n  输出:\n" +
            "    实例属性数据。\n"
        },

        {
            "GET_INSTANCES_SUMMARY",
            "             -- 显示过程实例的列表"
        },

        {
            "GET_INSTANCES_USAGE",
            "  用法:\n" + 
            "    emcli get_instances [-type={过程类型}] [-format=name:] [-script] [-noheader]\n" +
            "\n" +
            "  说明:\n" +
            "    显示过程实例的列表。\n" +
            "\n" +
            "  选项:\n" +
            "    -type={过程类型}\n" +
            "       显示 {过程类型} 类型的所有过程实例。\n" +            
            "    -format=name: \n" +
            "        列表实例的输出格式。此格式可以是 pretty, script 或 csv。默认值为 pretty。\n" +
            "    -script \n" +
            "        输出格式是否为 script。\n" +
            "    -noheader\n" +
            "       显示列标题。\n" +
            "\n" +
            "  输出列\n" +
            "    实例 GUID, 执行 GUID, 过程类型, 实例名, 状态 (已废弃), 所有者, 实例状态\n" +
            "\n" +
            "  另请参阅:\n" +
            "    emcli help get_procedure_types\n" +
            "\n" +
            "  示例:\n" +
            "    emcli get_instances -type=DemoNG -noheader\n"
        },

        {
            "RESCHEDULE_INSTANCE_SUMMARY",
            "       -- 重新调度要执行的已提交过程实例"
        },

        {
            "RESCHEDULE_INSTANCE_USAGE",
            "  用法:\n" + 
            "    emcli reschedule_instance [-instance={实例 guid}] [-exec={执行 guid}] [-name={执行名称}] [-owner={执行所有者}]\n" +
            "        -schedule=\n" +
            "            start_time:yyyy/MM/dd HH:mm;\n" +
            "            tz:{java 时区 ID};\n" +
            "            grace_period:xxx\n" +
            "\n" +
            "  说明:\n" +
            "    重新调度已提交的过程实例\n" +
            "    请注意, 只能重新调度已调度的实例\n" +
            "\n" + 
            "  选项:\n" +
            "    -instance\n" +
            "       要执行的实例的 GUID。\n" +
            "    -exec\n" +
            "      执行 GUID。\n" +
            "    -name\n" +
            "      执行名称。\n" +
            "    -owner\n" +
            "      执行所有者。\n" +
            "    -name 和 -owner 需要一起使用。\n" +
            "    -schedule\n" +
            "       对过程实例的调度。\n" +
            "           start_time   - 过程应开始的时间\n" +
            "           tz           - 时区 ID (可选)\n" +
            "           grace_period - 以分钟为单位的宽限期 (可选)\n" +
            "\n" + 
            "  示例:\n" +
            "    emcli reschedule_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\"\n"
        },

        {
            "GET_INSTANCE_STATUS_SUMMARY",
            "       -- 显示过程实例状态"
        },

        {
            "GET_INSTANCE_STATUS_USAGE",
             "  用法:\n" + 
            "    emcli get_instance_status  [-instance={instance_guid}] [-exec={execution_guid}] [-name={执行名称}] [-owner={执行所有者}] [-xml [-details] [-showJobOutput [-tailLength={最后 N 个字符}]]]\n" +
            "\n" + 
            "  说明:\n" +
            "    显示由 instanceGUID 或 executionGUID 或名称和所有者对标识的过程实例或执行状态。\n" +
            "\n" + 
            "  选项:\n" +
            "    -instance\n" +
            "        由 GUID 号标识的过程实例。\n" +
            "        使用 emcli get_instances 可以找到 {guid number}。\n" +
            "    -exec\n" +
            "      执行 GUID。\n" +
            "    -name\n" +
            "      执行名称。\n" +           
            "    -owner\n" +
            "      执行所有者。\n" +
            "      需要一起使用 -name 和 -owner 来检索实例或执行。\n" +
            "    -xml\n" +
            "        以 XML 格式显示每一步的完整状态\n" +
            "    -details\n" +
            "        用于显示命令输出的详细信息的可选选项。只能与 -xml 选项结合使用。\n" +
            "    -showJobOutput\n" +
            "        显示作业执行步骤的输出或错误。只能与 -xml 选项结合使用。\n" +
            "    -tailLength={最后 N 个字符}\n" +
            "        用于限制作业步骤输出或错误中字符数的可选参数。只能与 -showJobOutput 选项一起使用。\n" +
            "        {最后 N 个字符} 是一个非零的正数, 将从作业步骤输出结尾选取该数目的字符\n" +
            "        要作为以上一部分转存的所允许最大字符数由系统设置。\n" +
            "        如果未提供此选项, 则将转存所允许的最大字符数。\n" +
            "\n" +
            "  另请参阅:\n" +
            "    emcli help get_instances\n" +
            "    emcli help get_job_execution_detail\n" +
            "\n" +
            "  示例:\n" +
            "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -showJobOutput -tailLength=1024\n" +
            "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -details -showJobOutput\n" +
            "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -details\n" +
            "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 \n"
        },

        {
            "GET_RUNTIME_DATA_SUMMARY",
            "      -- 获取执行的运行时数据" 
        },

        {
            "GET_RUNTIME_DATA_USAGE",
             "  用法:\n" + 
            "    emcli get_runtime_data [-instance={instance_guid}] [-exec={execution_guid}] [-name={执行名称}] [-owner={执行所有者}]\n" +
            "\n" + 
            "  说明:\n" +
            "    下载执行运行时属性数据。可通过使用实例 GUID, 执行 GUID 或名称/值对检索执行。\n" +
            "\n" + 
            "  选项:\n" +
            "    -instance\n" +
            "        实例 GUID。\n" +
            "    -exec\n" +
            "        执行 GUID。\n" +    
            "    -name\n" +
            "      执行名称。\n" +         
            "    -owner\n" +
            "      执行所有者。\n" +
            "    -name 和 -owner 需要一起使用。\n" +
            "\n" +
            "  示例:\n" +
            "    emcli get_runtime_data -exec=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n" +
            "\n" + 
            "  输出:\n" +
            "    执行运行时属性数据。\n"
        },

        {
            "DELETE_PROCEDURE_SUMMARY",
            "      -- 删除部署过程"
        },

        {
            "DELETE_PROCEDURE_USAGE",
             "  用法:\n" + 
            "    emcli delete_procedure [-procedure={过程 guid}] [-name={过程名称}] [-owner={过程所有者}] [-purge]\n" +
            "\n" + 
            "  说明:\n" +
            "    删除部署过程。如果指定 -purge 选项, 将永久删除过程; 如果未指定, 将移至回收站。\n" +
            "\n" + 
            "  选项:\n" +
            "    -procedure\n" +
            "        过程 GUID。\n" +
            "    -name\n" +
            "      过程名称。\n" +            
            "    -owner\n" +
            "      过程所有者。\n" +
            "    必须同时使用 -name 和 -owner。\n" +
            "    -purge\n" +
            "      永久删除过程。\n" +
            "  示例:\n" +
            "    emcli delete_procedure -procedure=16B15CB29C3F9E6CE040578C96093F61 -purge\n" +
            "\n"
        }

    };
    
}
