/*
 * Supplies the Japanese message texts for the system create, modify and delete command output,
 * keyed by identifiers such as CLI-20004 or MODIFY_SYSTEM_SUCCESS. ResourceBundle lookup chooses
 * this class for the ja locale through its _ja name suffix. The texts carry numbered placeholders
 * such as {0} that the caller fills in. Some texts use only higher indexes, such as {1} in
 * CLI-20007 or {3} in CLI-20015, so the caller's argument positions must match those numbers.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * A lookup by key returns the matching Japanese string; a key missing here falls back to the
 * parent bundle, and a MissingResourceException is thrown if no bundle has it.
 */
public class SystemOMSSideMsg_ja extends ListResourceBundle
{

	/**
	 * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
	 * constructor must stay.
	 */
	public SystemOMSSideMsg_ja()
	{
	}

	/**
	 * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
	 * each row must be a two-element array of a String key and its value.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static table itself, not a copy.
		return contents;
	}

	//Messages
	static final Object[][] contents = 
	{
			{"CREATE_SYSTEM_SUCCESS"
				, "システム\"{0}\"が正常に作成されました"
			},
			{"MODIFY_SYSTEM_SUCCESS"
				, "システム\"{0}\"が正常に変更されました"
			},
			{"DELETE_SYSTEM_SUCCESS",
				"システム\"{0}\"が正常に削除されました",
			},
			{ "MODIFY_STENCIL_NOT_ALLOWED_ERR"
			, "ステンシル・ベースのシステムでは、メンバーおよび可用性の変更は許可されません"},
			
			{"CLI-10089"
				,"構文エラー: システム名\"{0}\"は無効です。名前の長さは最大で256文字です。"},
			{"CLI-10090"
				, "構文エラー: タイプ・メタ・バージョン\"{0}\"は無効です。タイプ・メタ・バージョンには数字および\".\"のみを使用できます。長さは最大で8文字です。"},
			{"CLI-10077"
				, "構文エラー: -timezone_regionはnullまたは空白にできません"},
			{"CLI-20004"
				, "エラー: システム\"{0}:{1}\"が存在しません"},
			{"CLI-20005"
				, "エラー: システム\"{0}:{1}\"には、一部のレベルのサブシステムとしてシステム自身が含まれています"},
			{"CLI-20006"
				, "エラー: システム\"{0}\"は現在削除中です"},
			{"CLI-20007"
				, "エラー: タイプ\"{1}\"は有効なシステム・タイプではありません"},
			{"CLI-20014"
				, "エラー: システム\"{0}\"はすでに存在します"},
			{"CLI-20008"
				, "エラー: 現行ユーザーには、ターゲットをシステムに追加するターゲット\"{0}\"への十分な権限がありません"},
			{"CLI-20015"
				, "エラー: タイプ・メタ・バージョン\"{3}\"は無効です"},
			{"INVALID_GRP_MEMBER_TO_CONVERT_ERR"
				, "システムのメンバーとして、権限伝播ではない集計が少なくとも1つ含まれているため、システムを権限伝播に変換できません。"},			
			{"CANNOT_CONVERT_NP_ERR"
				, "システムは少なくとも1つの権限伝播集計ターゲットのメンバーであるため、システムを非権限伝播グループに変換できません。"},
			{"USER_INSUFFICIENT_PRIVILEGES_ERR"
				, "エラー: グループを作成するには権限が不十分です: \"{0}\""},
			{"INVALID_MEMBER_TO_CREATE_PPS_ERR"
				, "エラー: システムのメンバーとして、権限伝播ではない集計が少なくとも1つ含まれているため、権限伝播システムを作成できません。"},
			{"CREATE_SYSTEM_NOT_SUPPORTED"
				, "エラー: 指定したシステム・タイプでは操作がサポートされていません。"},
			{"CREATE_SYSTEM_NOT_SUPPORTED"
				, "エラー: 指定したシステム・タイプでは操作がサポートされていません。"},
			{"SYSTEM_VERB_FAILURE"
			,"エラー: EMCLI操作が失敗しました。"},
			{"NOT_RECOGNIZED"
			,"エラー: {0}が認識されませんでした。"},
			{"KEY_COMP_ERROR",
				"エラー: ターゲット\"{0}\"はキー・メンバーにできません。キー・メンバーにできるのは、可用性があり、かつ破損していないターゲットのみです。"},
			{"AVAIL_TYPE_NOT_DEFINED",
				"エラー: key_memberオプションを使用する場合は、{0}を指定してください。"},
			{"ERROR_SETTING_KEY_MEMBERS",
				"エラー: キー・メンバーの設定中にエラーが発生しました。"},
			{ "ERROR_KEY_MEMBER_NOT_SPECIFIED",
				"エラー: {0}を使用できるのは、1つ以上のターゲットが{1}セットである場合のみです。"},
			{ "ERROR_KEY_MEMBER_NOT_SELECTED",
				"エラー: {0}ターゲットをすべて削除することはできません。"},
			{ "TRUE",
				"true"},
			{ "FALSE",
				"false"},
			{ "HEADER_SOURCE_TARGET_NAME",
				"ソース・ターゲット名"},
			{ "HEADER_ASSOC_TARGET_NAME",
				"メンバー・ターゲット名"},
			{ "HEADER_ASSOC_TARGET_TYPE",
				"メンバー・ターゲット・タイプ"},
			{ "HEADER_LEVEL",
				"レベル"},
			{ "KEY_MEMBER",
				"キー・メンバー"},
			{ "ERROR_PRIVILEGE_PROPAGATION_DISABLED",
				"このシステム・タイプでは、権限の伝播の変更は許可されません"},
			{ "INVALID_AVAIL_TYPE_STRING",
				"エラー: \"{0}\"は有効な{1}ではありません。"},
			{ "INVALID_DELETE_MEMBER_WARN",
				"警告: ターゲット{0}が存在しません。しかし、システム変更は、これらのターゲットを無視して続けられます。"},
			{ "COMPOSITE_TARGET_NOT_ALLOWED_IN_SYSTEM_MSG",
				"エラー: システムへのグループの追加は許可されません。"}
	};

}
