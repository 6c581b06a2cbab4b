/*
 * Japanese texts for the procedure upgrade messages, handed to ResourceBundle lookups as key and
 * text pairs.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class UpgradeMsg_ja extends ListResourceBundle {
	/**
	 * Placeholders are filled by index, so the text can put {1}, the GUID, before {0} without the
	 * caller changing its argument order.
	 */
	static final Object[][] contents = { {"ERROR_MESSAGE", "DP: GUID{1}の{0}にエラーがあります:\n {2} \n"},
			{"PROCEDURE_RUNNING_SCHEDULED", "プロシージャ{0}は実行中またはスケジュールされています。"},
			{"UPGRADE_TERMINATED", "アップグレードは終了します。すべてのカスタム・プロシージャを中止するか、完了するまで待機してから、アップグレードを再開してください。"},
			{"SUCCESSFUL_UPGRADE", "GUID{1}の{0}が正常に移行されました"},
			{"NO_CUSTOM_PROCS", "移行するカスタム・デプロイメント・プロシージャが見つかりませんでした。"},
			{"UPGRADE_FAILED", "移行にエラーがあります。"},
			{"UPGRADE_FAILED_NUM_PROCS", "{0}プロシージャのアップグレードに失敗しました:"},
			{"PROC_NOT_DELETED", "プロシージャ{0}は削除されていません。"}
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
