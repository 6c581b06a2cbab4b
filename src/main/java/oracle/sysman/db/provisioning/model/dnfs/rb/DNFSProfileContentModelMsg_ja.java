/*
 * Japanese messages for the DNFS profile content model, picked for Japanese locales by the _ja
 * suffix on the class name.
 */
package oracle.sysman.db.provisioning.model.dnfs.rb;

import java.util.ListResourceBundle;

public class DNFSProfileContentModelMsg_ja extends ListResourceBundle {
  
	@Override
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * Row keys must match the other locale bundles exactly, since lookups compare them as strings.
	 */
	protected static final Object[][] contents = {
			{"MISSING_INPUT_PARAM_SYS_EXCEPTION","プロファイル・データのコンテンツ・リージョンに、有効な入力パラメータを入力してください。"},
			{"UNKNOWN_BACKUP_TYPE", "不明なバックアップ・タイプです。有効なバックアップ・タイプを選択してください。"},
			{"UNKNOWN_BACKUP_MODE", "不明なバックアップ・モードです。有効なバックアップ・モードを選択してください。"},
			{"INVALIDA_BACKUP_LOCATION",  "バックアップ場所が無効です。有効なバックアップ場所を選択してください。"},
			{"INVALID_BACKUP_LOCATION_IN_ASM",  "指定されたバックアップの場所は有効なパスを含んでいないか、ASMの場所です。ASMの高速リカバリ領域を選択したか、指定したディレクトリがASMのものでした。バックアップの場所としてはファイル・システムの場所を指定してください。"}};
	
}
