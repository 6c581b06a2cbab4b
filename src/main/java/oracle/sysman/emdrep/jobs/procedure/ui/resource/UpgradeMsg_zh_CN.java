/*
 * Simplified Chinese texts for the procedure upgrade messages, supplied as key and text pairs to
 * ResourceBundle lookups.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class UpgradeMsg_zh_CN extends ListResourceBundle {
	/**
	 * Several pairs share a line, but each inner array still holds exactly one key followed by one
	 * text.
	 */
	static final Object[][] contents = { {"ERROR_MESSAGE", "DP: guid 为 {1} 的 {0} 有错误:\n {2} \n"},
			{"PROCEDURE_RUNNING_SCHEDULED", "过程 {0} 正在运行或已调度。"},
			{"UPGRADE_TERMINATED", "升级将终止。请中止或等待所有定制过程完成, 然后再重新启动升级。"},
			{"SUCCESSFUL_UPGRADE", "已成功移植 guid 为 {1} 的 {0}"},
			{"NO_CUSTOM_PROCS", "找不到要移植的定制部署过程。"}, {"UPGRADE_FAILED", "移植有错误。"},
			{"UPGRADE_FAILED_NUM_PROCS", "未能升级 {0} 个过程:"}, {"PROC_NOT_DELETED", "未删除过程 {0}。"}
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
