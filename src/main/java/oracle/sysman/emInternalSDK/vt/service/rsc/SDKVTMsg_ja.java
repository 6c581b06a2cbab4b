/*
 * Supplies Japanese texts for request types, request statuses and Exalogic deployment credential
 * validation messages, as the ja variant of the SDKVTMsg family under ResourceBundle naming.
 * ListResourceBundle reads getContents once and then answers getString from a map built from these
 * rows.
 */
package oracle.sysman.emInternalSDK.vt.service.rsc;

import java.util.ListResourceBundle;

public class SDKVTMsg_ja extends ListResourceBundle {

	/**
	 * Each row is a key and its Japanese text, with the same thirty-two keys as the other locale
	 * tables. The Japanese characters are written directly in the source, not as Unicode escapes,
	 * so the compiler must read the file in the encoding it was saved with.
	 */
	static final Object[][] contents = {
		
		{"REQUEST_TYPE_ASSEMBLY_DEPLOYMENT","アセンブリのデプロイ"},
		{"REQUEST_TYPE_TEMPLATE_DEPLOYMENT","テンプレートのデプロイ"},
		{"REQUEST_TYPE_IMPORT_GVM","ゲストVMのインポート"},
		{"REQUEST_TYPE_ISO_DEPLOYMENT","ISOのデプロイ"},
		{"REQUEST_TYPE_PXE_DEPLOYMENT","PXEのデプロイ"},
		{"REQUEST_TYPE_CLONE_GVM","ゲストVMのクローニング"},
		{"REQUEST_TYPE_UPDATE_GVM","ゲストVMの更新"},
		{"REQUEST_TYPE_SAVE_GVM_AS_TEMPLATE","ゲストVMをテンプレートとして保存"},
		{"REQUEST_TYPE_SCALE_UP","スケール・アップ"},
		{"REQUEST_TYPE_SCALE_DOWN","スケール・ダウン"},
		{"REQUEST_TYPE_EXALOGIC_ASSEMBLY_DEPLOYMENT","アセンブリ・デプロイメント(Exalogic)"},
		{"REQUEST_TYPE_EXALOGIC_SCALE_UP","スケール・アップ(Exalogic)"},
		{"REQUEST_TYPE_EXALOGIC_SCALE_DOWN","スケール・ダウン(Exalogic)"},
		{"REQUEST_TYPE_ASSEMBLY_ADD_NODES","アセンブリ追加ノード"},
		{"REQUEST_STATUS_INCOMPLETE","未完了"},
		{"REQUEST_STATUS_SCHEDULING","スケジュール中"},
		{"REQUEST_STATUS_IERROR_SCHEDULING","スケジューリング中のエラー"},
		{"REQUEST_STATUS_SCHEDULED","スケジュール済"},
		{"REQUEST_STATUS_CANCELED","取消済"},
		{"REQUEST_STATUS_EXECUTING","実行中"},
		{"REQUEST_STATUS_EXECUTION_ERROR","実行エラー"},
		{"REQUEST_STATUS_PARTIAL_SUCCEEDED","一部成功"},
		{"REQUEST_STATUS_SUCCESS","成功"},
		{"REQUEST_STATUS_ENDING","終了中"},
		{"REQUEST_STATUS_ERROR_ENDING","エラー終了"},
		{"REQUEST_STATUS_ENDED","終了"},
		{"EXA_DEP_CRED_TABLE_VAL_ERROR","Exalogicデプロイメント資格証明検証が次のエラーで失敗しました:"},
		{"EXA_DEP_CRED_NAME_VALUE_REQD","「資格証明名」フィールドに値を入力する必要があります。"},
		{"EXA_DEP_CRED_USER_VALUE_REQD","「ユーザー名」フィールドに値を入力する必要があります。"},
		{"EXA_DEP_CRED_PASS_VALUE_REQD","「パスワード」フィールドに値を入力する必要があります。"},
		{"EXA_DEP_CRED_NAME_PAT","「資格証明名」フィールドには空白なしの値を入力してください。使用できる値は、a-z、A-Z、0-9、特殊文字_および-です"},
		{"EXA_DEP_CRED_NAME_DUP_ERROR","資格証明名は重複できません。"}
	};
	
	/**
	 * Returns the shared static array, which ListResourceBundle reads when it first builds its
	 * lookup map.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
