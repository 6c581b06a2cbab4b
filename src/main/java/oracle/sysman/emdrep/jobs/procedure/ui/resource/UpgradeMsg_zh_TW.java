/*
 * Traditional Chinese texts for the procedure upgrade messages, supplied as key and text pairs to
 * ResourceBundle lookups.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class UpgradeMsg_zh_TW extends ListResourceBundle {
	static final Object[][] contents = { {"ERROR_MESSAGE", "部署程序: GUID 為 {1} 的 {0} 發生錯誤:\n {2} \n"},
			{"PROCEDURE_RUNNING_SCHEDULED", "程序 {0} 正在執行或已排定."},
			{"UPGRADE_TERMINATED", "升級將會終止. 請中止或等待所有自訂程序完成, 再重新開始進行升級."},
			{"SUCCESSFUL_UPGRADE", "已順利移轉 GUID 為 {1} 的 {0}"}, {"NO_CUSTOM_PROCS", "找不到要移轉的自訂部署程序."},
			{"UPGRADE_FAILED", "移轉發生錯誤."}, {"UPGRADE_FAILED_NUM_PROCS", "升級 {0} 個程序失敗:"},
			{"PROC_NOT_DELETED", "程序 {0} 未刪除."}
	};

	/**
	 * ListResourceBundle calls this when it first builds its key table, and a null key or text in
	 * the array makes that build fail.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
