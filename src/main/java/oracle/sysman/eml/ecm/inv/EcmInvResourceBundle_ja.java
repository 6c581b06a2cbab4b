/*
 * Supplies the Japanese text for inventory, patch and Oracle home discovery pages through Java's
 * ResourceBundle lookup. ListResourceBundle calls getContents to build its key-to-text map, and
 * code asking for a key receives the matching string. Many values carry {0}-style placeholders in
 * MessageFormat syntax, and several include HTML bold tags, so they are formatted with arguments
 * and shown as markup rather than used as plain text.
 */
package oracle.sysman.eml.ecm.inv;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle choose this class for Japanese locales under the
 * base name EcmInvResourceBundle. Any key not found here is looked up in the parent bundle of the
 * candidate chain.
 */
public class EcmInvResourceBundle_ja  extends ListResourceBundle {

	/**
	 * Each row is a key followed by its text, and the keys must match the ones callers request. A
	 * null key or value makes ListResourceBundle throw when it loads the table. For a repeated
	 * key, the later row wins. Placeholder numbers must line up with the arguments supplied:
	 * OS_LABEL, for example, expects four values, {0} through {3}.
	 */
	static final Object[][] contents = { 
		{"COMPOSITE_TARGET_DRILL_ID_MSG"," コンポジット・ターゲット{0}内"},
		{"COMPOSITE_TARGET_DRILL_ID_MSG_BOLDED"," コンポジット・ターゲット<b>{0}</b>内"},
		{"PATCHES_LBL_STRING", "この表には、<b>{0}</b> {1}のインストールすべてに対する一意のパッチがリストされ、<b>{2}</b>インストールのうちで各パッチをインストール済の数と未インストールの数が示されます。"},
		{"OS_LABEL", "オペレーティング・システム: {0} {1} {2}{3}"},
		{"OS_PATCHES_LBL", "この表には、<b>{0}</b> {1}のインストールすべてに対する一意のOSパッチがリストされ、<b>{2}</b>インストールのうちでOSパッチをインストール済の数と未インストールの数が示されます。"},
		{"HW_LABEL", "ハードウェア: {0} {1}{2}"},
		{"OS_WITH_PATCH", "次の表には、パッチ<b>{0}</b>を<b>{1}</b>にインストール済のホストがリストされます。"},
		{"OS_NO_PATCH", "次の表には、パッチ<b>{0}</b>を<b>{1}</b>にインストールしていないホストがリストされます。"},
		{"SW_WITH_PATCH", "次の表には、パッチ<b>{0}</b>を<b>{1}</b>に適用済のインストールがリストされます。"},
		{"SW_NO_PATCH", "次の表には、パッチ<b>{0}</b>を<b>{1}</b>に適用していないインストールがリストされます。"},
		{"CLASS_NOT_REGISTERED", "構成タイプ:{0}にクラスが適切に登録されていません。"},
		{"TABLE_CREATION_FAILED", "インベントリ表は正常に作成されません"},
		{"SW_PATCH_HEADER", "インストール: パッチ "},
		{"SW_NO_PATCH_HEADER", "インストールされていません: パッチ "},
		{"DB_COL_HEADER", "データベース"},
		{"IAS_COL_HEADER", "アプリケーション・サーバー"},
		{"OCS_COL_HEADER", "Oracle Collaboration Suiteコンポーネント"},
		{"HW_PULLDOWN_LABEL", "ハードウェア"},
		{"OS_PULLDOWN_LABEL", "オペレーティング・システム"},
		{"DB_PULLDOWN_LABEL", "データベース"},
		{"IAS_PULLDOWN_LABEL", "アプリケーション・サーバー"},
		{"OCS_PULLDOWN_LABEL", "Oracle Collaboration Suiteコンポーネント"},
		{"CRITICAL_PATCH_NOT_AVAIL","クリティカル・パッチ・アドバイザ未構成"},
		{"CONFIGURE", "構成"},
		{"CRITICAL_PATCH_COUNT","パッチ・アドバイザ"},
		{"CRITICAL_PATCH_HOMES","影響を受けるOracleホーム"},
		{"NO_CRITICAL_PATCHES","未処理のクリティカル・パッチ・アドバイザはありません"},
		{"INTERIM_PATCHES_APPLIED","{0}{1}に適用されたパッチ"},
		{"INTERIM_PATCH_EXPLANATION","Enterprise Managerで検出されるのは、最近のバージョンのOracleソフトウェアに適用されたパッチのみです。Oracle Databaseはリリース9.2以上、Oracle Application Serverはバージョン10g以上に対して、パッチを検出できます。"},
		{"CRITICAL_PATCHES_WARNING_MSG","このホームに適用される{0}クリティカル・パッチ・アドバイザがあります。"},
		{"CRITICAL_PATCHES_WARNING_LABEL","クリティカル・パッチ・アドバイザの表示"},
		{"NAME", "名前"},
		{"HOST","ホスト"},
		{"OS","オペレーティング・システム"},
		{"HARDWARE","ハードウェア"},
		{"DETAILS","詳細の表示"},
		{"NUM_HOSTS_INSTALLED","パッチ・インストール済のホスト数"},
		{"NUM_HOSTS_NOT_INSTALLED","パッチをインストールしていないホスト数"},
		{"OS_PATCHES_HEADER","オペレーティング・システム・パッチ: {0}{1}"},
		{"PATCHES_INSTALLED_HEADER","インストール済: パッチ{0}"},
		{"PATCHES_NOT_INSTALLED_HEADER","インストールされていません: パッチ{0}"},
		{"APPLY_PATCH", "パッチの適用"},
		{"NO", "いいえ"},
		{"INTERIM_PATCHES_APPLIED_COL","パッチ適用"},
		{"ARU_JOB_FAILED","リリース表の更新ジョブは、過去72時間の間正常に実行されていません。このジョブを毎日実行し、リリース表を最新の状態にしておくことをお薦めします"},
		{"RUN_JOB_LBL","リリース表の更新ジョブの実行"},
		{"ADD_MWHOME_LIST","ミドルウェア・ホームの追加"},
		{"MWHOME_LIST","ミドルウェア・ホーム・リスト"},
		{"MWHOME_LIST_HINT","ミドルウェア・ホームの完全パスのカンマ区切りリストを入力します。ミドルウェア・ホームのパスにカンマがある場合はエスケープ文字'\\,'を使用します。"},
		{"MWHOME_LIST_TIP","ミドルウェア・ホームのインベントリ・コレクションは、バージョン11.1以上のエージェントで使用可能です。"},
		{"DISC_MANAGE_OH_TARGET","Oracleホーム昇格ターゲットの検出"},
		{"LOCATION", "パス"},
		{"LOCATION_HINT", "管理するOracleホーム/インベントリ/コンポジット・ホーム/ミドルウェア・ホームのパスを入力します。"},
		{"ME_TYPE", "エンティティの管理"},
		{"ME_TYPE_HINT", "管理するエンティティのタイプを選択してください。いずれかのオプションを選択すると、インベントリ/コンポジット・ホーム/ミドルウェア・ホームのすべてのホームが管理されます。"},
		{"ORACLE_HOME", "Oracleホーム"},
		{"OUI_INVENTORY", "インベントリ"},
		{"COMPOSITE_HOME", "コンポジット・ホーム" },
		{"MIDDLEWARE_HOME", "ミドルウェア・ホーム"},
		{"ACTION", "アクション"},
		{"ACTION_HINT", "実行するアクションを選択してください。"},
		{"DISCOVER", "検出"},
		{"DISCOVER_AND_MANAGE", "検出と管理"},
		{"ACTION_DESC", "実行するアクションを入力します。ターゲットでの検出のみを実行するにはdiscを使用します。ターゲットでの検出および管理ステータスへの昇格を実行するにはpromoteを使用します"},
		{"ME_TYPE_DESC", "実行する検索のタイプを入力します。インベントリ/ミドルウェア・ホームのすべてのホームが管理対象です。Oracleホームの検出にはohを使用します。インベントリ内のOracleホームの検出にはinvを使用します。ミドルウェア・ホーム内のOracle Homeの検出にはmwhを使用します"},
		{"ACTION_ERR", "送信済アクション値を再チェックします。有効な値は、disc/promoteです"},
		{"ME_TYPE_ERR", "送信済タイプ値を再チェックします。有効な値は、oh/inv/mwhです"} };

	/**
	 * ListResourceBundle reads this array once, on the first lookup, and copies it into its own
	 * map. Changing the array's entries after that point does not change the strings that lookups
	 * return.
	 */
	public Object[][] getContents(){
		return contents;
	}

}
