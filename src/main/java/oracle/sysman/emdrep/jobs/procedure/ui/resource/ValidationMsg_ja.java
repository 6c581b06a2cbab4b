/*
 * Japanese texts for procedure validation and run-mode messages, served to ResourceBundle lookups
 * as key and text pairs.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class ValidationMsg_ja extends ListResourceBundle {
	/**
	 * The entries hold plain text, with no placeholders to fill.
	 */
	static final Object[][] contents = { {"SETUPENV_LENGTH_ERROR", "環境変数が6000文字を超えています。"},
			{"PROCEDURE_NAME_NOT_UNIQUE_ERROR", "同じ名前のデプロイメント・プロシージャは許可されていません。一意の名前を選択してください。"},
			{"INLINE_MODE_MSG", "インライン・モードでの実行中"}, {"NORMAL_MODE_MSG", "インライン・モードは使用できません。標準モードで実行します"},
			{"COMPRESS_ENABLED_MSG", "圧縮は有効です"}, {"COMPRESS_DISABLED_MSG", "圧縮は無効です"}
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
