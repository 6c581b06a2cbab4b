/*
 * Simplified Chinese strings for the single-target host command page, used for the zh-CN locale
 * through the _zh_CN suffix.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

public class SingleTargetMsg_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
 
    /**
     * A key missing from this table would be looked up in the zh bundle and then the base bundle
     * instead.
     */
    static final Object[][] contents = {
{"COMMAND", "命令"},
{"OUTPUT", "输出"},
{"EXECUTE", "执行"},
{"ABORT", "中止"},
{"CLEAR", "清除"},
{"CHANGE", "更改"},
{"SAVE", "保存"},
{"HOST", "主机"},
{"CREDENTIALS", "身份证明"},
{"SWITCH_TO_ADVANCED", "切换到多目标模式"},
{"EXECUTE_HOST_COMMAND", "执行主机命令"},
{"EXECUTE_HOST_COMMAND_SIMPLE", "执行主机命令 - 单一目标模式"},
{"ENTER_FULL_COMMAND", "输入包含参数的完整命令。"},
{"ABORT_SUCCESSFULLY", "已成功中止命令执行。"},
{"OUTPUT_TRUNCATED", "对于指定的命令, 此页支持的最大输出长度为 5 MB。如果您预期此命令的输出会超过此限制, 则建议通过切换为多目标模式来提交作业。"},
{"EXEC_HOST_CMD_AUDIT", "执行主机命令"}
    };
}
