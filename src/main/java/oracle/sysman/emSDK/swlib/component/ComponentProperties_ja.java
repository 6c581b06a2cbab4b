/*
 * Supplies Japanese display text for the same component keys as the Italian table, in the same
 * order. A static key/value table holds the text, and getContents returns that table unchanged.
 * The row shape suits java.util.ListResourceBundle, and the _ja suffix follows locale-based bundle
 * naming. Entries such as STATUS_Upload_DESC and ERR_NoSuchReference are patterns whose {0} is
 * replaced by an argument when the message is formatted.
 */
package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.ProvisionProperties;

/**
 * Only the table differs from the Italian class; everything else is inherited from
 * ProvisionProperties.
 */
public class ComponentProperties_ja extends ProvisionProperties
{

	private final static String[][] CONTENTS = 
	{
		    { "STATE_Incomplete", "不完全"},
		    { "STATE_Active", "アクティブ"},
		    { "STATE_Inactive", "非アクティブ"},
		    { "STATE_Deleted", "削除済"},
		    { "STATE_Obsoleted", "廃止"},
		    { "LBL_Any", "すべての新規"},
		    { "MAT_Untested", "未テスト"},
		    { "MAT_Beta", "ベータ"},
		    { "MAT_Production", "製品"},
		    { "STATUS_Pending", "保留中"},
		    { "STATUS_In_Progress", "進行中"},
		    { "STATUS_Done", "完了"},
		    { "STATUS_Error", "エラー"},
		    { "STATUS_Not_Required", "不要"},
		    { "STATUS_Scheduled", "スケジュール済"},
		    { "STATUS_Running", "実行中"},
		    { "STATUS_Success", "成功"},
		    { "STATUS_Failed", "失敗"},
		    { "COMP_Component", "コンポーネント"},
		    { "COMP_Directives", "ディレクティブ"},
		    { "COMP_Network", "ネットワーク"},
		    { "COMP_Image", "イメージ"},
		    { "COMP_Suite", "スイート"},
		    { "COMP_SwReconfig", "SwReconfig"},
		    { "COMP_GVMTemplate", "GVMTemplate"},
		    { "COMP_ISO", "ISO" },
		    { "STATUS_Upload_DESC", "ファイル・アップロードのステータス: {0} " },
		    { "STATUS_Incomplete", "コンポーネントが正しく構成されていません。必須プロパティを指定してください。"},
		    { "STATUS_Complete", "コンポーネントは正しく構成されています。"},
		    { "COMP_Component_DESC", "イメージに含まれる可能性のあるソフトウェア・コンポーネントのセットを定義および構成します。"},
		    { "COMP_Directives_DESC", "コンポーネントとイメージをステージングおよびインストールするスクリプトまたはプログラムをアップロードします。"},
		    { "COMP_Network_DESC", "プロビジョニングされるハードウェア・サーバー用のネットワーク環境を構成します。"},
		    { "COMP_Image_DESC", "ハードウェア・サーバーにプロビジョニングされるソフトウェア・コンポーネントのスタックを構成します。"},
		    { "COMP_Suite_DESC", "分散アプリケーションとして協調するイメージのセットを構成します。"},
		    { "COMP_SoftwareReconfigurationComponent_DESC", "ソフトウェア再構成コンポーネントのセットを構成します。"},
		    { "COMP_GuestVMComponent_DESC", "ゲストVMテンプレート・コンポーネント"},
		    { "COMP_ISOComponent_DESC", "サーバー・プールISOコンポーネント"},
		    { "COMP_Components", "コンポーネント"},
		    { "COMP_Networks", "ネットワーク"},
		    { "COMP_Images", "イメージ"},
		    { "COMP_Suites", "スイート"},
		    { "COMP_SwReconfigs", "SwReconfigs"},
		    { "COMP_GVMTemplates", "GVMTemplates"},
		    { "COMP_ISOs", "ISO"},		
		    { "REF_ShutdownDirectives", "停止"},
		    { "REF_StageDirectives", "ステージング"},
		    { "REF_StageDirectives2", "ステージング"},
		    { "REF_PreInstallDirectives", "インストール前"},
		    { "REF_InstallDirectives", "インストール"},
		    { "REF_PostInstallDirectives", "インストール後"},
		    { "REF_DiagnosticsDirectives", "診断"},
		    { "REF_CleanupDirectives", "クリーンアップ"},
		    { "REF_AddNodeDirectives", "ノードの追加"},
		    { "REF_RemoveNodeDirectives", "ノードの削除"},
		    { "REF_HardwareProfileComponent", "ハードウェア・プロファイル"},
		    { "REF_DiskLayoutComponent", "ディスク・レイアウト"},
		    { "REF_OSComponent", "Linuxオペレーティング・システム"},
		    { "REF_SUSEOSComponent", "Suseオペレーティング・システム"},
		    { "REF_OVSComponent", "OVSコンポーネント"},
		    { "REF_OELOSComponent", "Oracle Enterprise Linuxオペレーティング・システム" },
		    { "REF_NetworkProfile", "ネットワーク・プロファイル" },
		    { "ERR_InvalidMaturity", "成熟度は1段階ずつしか昇格または降格できません。現在の成熟度''{0}''を''{1}''に設定しようとしました。"},
		    { "ERR_NoTypeMetadata", "コンポーネント・タイプにはメタデータが登録されていません。"},
		    { "ERR_NoDynamicRefs", "タイプ{0}のコンポーネントでは、新規の参照の追加はサポートされていません。"},
		    { "ERR_RemovingWellKnownRef", "静的参照は削除できません。"},
		    { "ERR_NoSuchReference", "指定された参照ID、''{0}''では参照を識別できません。"},
		    { "ERR_tsmNotFound", "コンポーネントにタイプまたはサブタイプ・メタデータが存在しません。タイプまたはサブタイプ・メタデータのロード中に表示されるエラーの詳細は、ログ・ファイルを確認してください。"},
		    { "ERR_entPropDictNotFoundInTSM", "エンティティ・プロパティ・ディクショナリがタイプまたはサブタイプ・メタデータにありません。"},
		    { "ERR_entPropTypeNotInTsm", "エンティティ・プロパティ・タイプ''{0}''が、タイプまたはサブタイプ定義に定義されたエンティティ・プロパティ・ディクショナリにありません。"},
		    { "ERR_duplicateAttachmentName", "''{0}''という名前の添付はすでに存在します。"},
		    { "ACTION_View", "表示"},
		    { "ACTION_Edit", "編集"},
		    { "ACTION_Delete", "削除"},
		    { "ACTION_Grant", "付与"},
	};

	/**
	 * Hands out the one static array on every call, with no copy. The String[][] is returned as
	 * Object[][] through array covariance.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

}
