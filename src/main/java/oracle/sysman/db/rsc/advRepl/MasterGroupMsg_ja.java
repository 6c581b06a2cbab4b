/*
 * Supplies Japanese display text for the master-group pages of the advanced replication screens,
 * as a ListResourceBundle of key/value pairs. The class keeps one static table of pairs and hands
 * it to the library through getContents. ResourceBundle then builds its own key lookup from that
 * table and answers getString or getObject calls by key. The _ja suffix on the class name is what
 * ResourceBundle.getBundle matches against a Japanese locale. A key missing here is looked up in
 * the parent bundle that getBundle attaches, when there is one. A key found nowhere ends in
 * MissingResourceException.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * getBundle creates the bundle reflectively by class name, so it needs a public no-argument
 * constructor, which the implicit default provides. Adding only a constructor with parameters
 * would keep getBundle from creating this bundle for a Japanese locale.
 */
public class MasterGroupMsg_ja extends ListResourceBundle {
	
	/**
	 * Each row is a two-element array: the key first, then the localized String. Keys are matched
	 * exactly and case-sensitively, so a lookup of "name" finds nothing even though "NAME" exists.
	 * When the library builds its map it rejects a null key or a null value with a
	 * NullPointerException. If a key appeared twice, the later row would replace the earlier one.
	 * Values holding {0}, such as EDIT_MG_PAGE_HEADER or REMOVE_MG_CONF, come back with the
	 * placeholder untouched, so the caller has to put the group name in itself. CREATE_MGRP_FILE
	 * holds a script file name rather than translated prose.
	 */
	final static Object[][] contents =   {{"MGRP_TYPE","MasterGroupタイプ"},
                                     {"MASTER_GROUP","マスター・グループ"},
                                     {"AR_MANAGEMENT","アドバンスト・レプリケーション: 管理"},
                                     {"MASTER_GRP_LIST_INST_TEXT","Oracleでは、レプリケーション環境内のレプリケーション・オブジェクトはレプリケーション・グループを使用して管理されます。マスター・グループは、マスター・サイトでのレプリケーション・グループです。"},
                                     {"NAME", "名前"},
                                     {"CREATE", "作成"},
                                     {"GO", "実行"},
                                     {"SEARCH", "検索"},
                                     {"SEARCH_TIP", "デフォルトでは、検索を行うと、入力した文字列で始まるすべて大文字の一致結果が返されます。完全一致検索または大文字/小文字を区別する検索を実行するには、検索文字列を二重引用符で囲んでください。二重引用符で囲んだ文字列では、ワイルドカード記号(%)を使用できます。"},
                                     {"DELETE", "削除"},
                                     {"MASTER_DEF_SITE", "マスター定義サイト"},
                                     {"STATUS","ステータス"},
                                     {"GENSTATUS","生成ステータス"},
                                     {"REP_OBJECT","レプリケート・オブジェクト"},
                                     {"ADM_REQ","管理要求"},
                                     {"EDIT", "編集"},
                                     {"NORMAL_REQ","標準要求"},
                                     {"ERR_REQ","エラーのある要求"},
                                     {"REP_ACTIVITY","レプリケーション・アクティビティ"},
                                     {"CREATE_MGRP_FILE","CreateMasterGrp.sql"},
                                     {"NORMAL", "標準"},
                                     {"QUIESCE", "静止"},
                                     {"RESUME", "再開"},
                                     {"APPLY", "適用"},
                                     {"REVERT", "元に戻す"},
                                     {"GEN","一般"},
                                     {"OBJ","オブジェクト"},
                                     {"MS","マスター・サイト"},
                                     {"ADD_OBJ","オブジェクトの追加"},
                                     {"ADD_MS","マスター・サイトの追加"},
                                     {"CONN_QUAL","接続修飾子"},
                                     {"CONN_QUAL_TIP","複数のデータベース・リンクで同じリモート・データベースを指し、異なるパスを使用して接続を確立できます。"},
                                     {"GEN_REP_SUP_TEXT","オブジェクトのサポートを作成してレプリケーションを開始"},
                                     {"DESC","説明"},
                                     {"REMOVE_MS_TIP","マスター・サイトを削除しても、そのサイトのマスター・グループは削除されません。"},
                                     {"MDS","マスター定義サイト"},
                                     {"NOTIFY_CUR_MDS","現行のマスター定義サイトに通知"},
                                     {"NOTIFY_ALL_MS","すべてのマスター・サイトに通知"},
                                     {"GEN_REP_SUPPORT","レプリケーション・サポートの作成"},
                                     {"CHANGE","変更"},
                                     {"ADD","追加"},
                                     {"SCHEMA","スキーマ"},
                                     {"TYPE","タイプ"},
                                     {"DBLINK","データベース・リンク"},
                                     {"USE_EXIST_OBJ","既存オブジェクトの使用"},
                                     {"COPY_ROW_DATA","行データのコピー"},
                                     {"REMOVE","削除"},
                                     {"PROPAGATION","伝播"},
                                     {"AVAIL_LINKS","使用可能なリンク"},
                                     {"LINKS_REP_SITES","既存のレプリケーション・サイトへのリンク"},
                                     {"PUBLIC_LINKS","パブリックDBリンク"},
                                     {"ALL_LINKS","すべてのDBリンク"},
                                     {"CREATE_MG_STEP1_HEADER","マスター・グループの作成: 一般"},
                                     {"CREATE_MG_STEP2_HEADER","マスター・グループの作成: オブジェクトの追加"},
                                     {"CREATE_MG_STEP3_HEADER","マスター・グループの作成: マスター・サイトの追加"},
                                     {"CREATE_MG_STEP4_HEADER", "マスター・グループの作成: 確認"},
                                     {"CREATE_MG_STEP4_ADD_HEADER","マスター・サイトの追加: 追加"},
                                     {"CREATE_MG_STEP1_TEXT","レプリケート・オブジェクトを含めるマスター・グループを作成します。"},
                                     {"CREATE_MG_STEP2_TEXT","グループに対するオブジェクトの追加または削除を行うには、現在のサイトがマスター定義サイトである必要があります。"},
                                     {"CREATE_MG_STEP3_TEXT","マルチマスター・レプリケーション環境では、マスター・グループは他のデータベースにレプリケートされます。マスター・サイトを追加または削除するには、現在のサイトがマスター定義サイトである必要があります。"},
                                     {"CREATE_MG_STEP4_TEXT","マスター・グループを作成します。対応するスクリプトを表示または保存するには、「SQL表示」ボタンをクリックします。"},
                                     {"CREATE_MG_STEP4_ADD_TEXT","使用可能なデータベース・リンクから選択して、新規のマスター・サイトをマスター・グループに追加します。"},
                                     {"EDIT_MG_GEN_TEXT", "レプリケート・オブジェクトを含めるマスター・グループです。"},
                                     {"EDIT_MG_PAGE_HEADER", "マスター・グループの編集: {0}"},
                                     {"EDIT_MG_CONFIRM_TEXT", "マスター・グループを編集すると、レプリケーション・アクティビティは一時停止します(静止)。これを行うとマルチマスター・レプリケーション環境全体が静止するため、これはコストのかかる操作です。続行しますか。"},
                                     {"VIEW_MG_HEADER", "マスター・グループの表示: {0}"},
                                     {"CHANGE_MDS_HEADER", "マスター定義サイトの変更"},
                                     {"REMOVE_MG_CONF","マスター・グループを削除しますか: {0}"},
                                     {"REMOVE_MG_CONF_TIP", "また、マスター定義サイトにログインして、マスター・グループに属するすべてのデータベースからマスター・グループを削除してください。"},
                                     {"DROP_ALL_OBJS","グループ内のすべてのオブジェクトの削除"},
                                     {"DROP_ALL_OBJS_TIP","このオプションを選択すると、マスター・グループの全オブジェクトがデータベースから削除されます。選択を解除すると、マスター・グループのみが削除され、オブジェクトは削除されません。"},
                                     {"DELETE_GRP_FROM_ALLMS", "すべてのマスター・サイトからのグループの削除"},
                                     {"DELETE_GRP_FROM_ALLMS_TIP","このオプションを選択すると、マスター・グループに属する全データベースからマスター・グループが削除されます。接続しているデータベースからのみマスター・グループを削除する場合は、選択を解除します。"},
                                     {"ERRORS","エラー"},
                                     {"BLANK_NAME", "「名前」フィールドが空白です"},
                                     {"INVALID_USER_CREATEMG", "レプリケーション管理者としてログインしていません。マスター・グループを作成し、レプリケーション・アクティビティを正常に開始するには、レプリケーション管理者としてログインする必要があります。"},
                                     {"ADMIN_REQ_HEADER","次に対する管理要求: {0}"},
                                     {"PENDING_ADMIN_REQ","保留中の管理要求"},
                                     {"ADMIN_REQ_DETAIL_HEADER","管理要求の詳細: {0}"},
                                     {"REQ","要求"},
                                     {"ID","ID"},
                                     {"USERID","ユーザーID"},
                                     {"WHEN","時期"},
                                     {"ACT","アクション"},
                                     {"APPLY_LOCAL","ローカル・サイトで適用"},
                                     {"APPLY_ALL","すべてのサイトで適用"},
                                     {"PURGE","パージ"},
                                     {"REFRESH","リフレッシュ"},
                                     {"ADV_TEXT","「拡張」オプションを使用して、マスター・サイトでDDLテキストを実行します。"},
                                     {"ADV","拡張"},
                                     {"DDL_TEXT","DDLテキストの入力"},
                                     {"EXEC", "実行"},
                                     {"EXEC_AT","実行場所"},
                                     {"MASTER_SITE", "マスター・サイト"},
                                     {"OBJECT", "オブジェクト"},
                                     {"ERR", "エラー"},
                                     {"SRC", "ソース"},
                                     {"ROLE", "ロール"},
                                     {"ADMIN_REQ_INST_TEXT","このページでは、ユーザーは選択したマスター・グループに対する保留中の管理要求を表示し、手動で適用またはパージできます。また、「拡張」オプションを使用して、マスター・サイトでDDLテキストを実行できます。"},
                                     {"MISSING_PRIMARY_KEY_MSG","表オブジェクトに主キーがありません。代替キー列を設定してください。"},
                                     {"MASTER_GROUPS_LIST","マスター・グループ・リスト"},
                                     {"ALTERNATE_TEXT","オブジェクトが見つかりません"},
                                     {"MG_OBJECTS","マスター・グループ・オブジェクト"},
                                     {"TABLE_SELECTION","クリックしてオブジェクトを選択"},
                                     {"SELECTED_MASTER_SITES", "選択したマスター・サイト"},
                                     {"OBJECT_SELECTION_METHOD","オブジェクトの選択方法"},
                                     {"OBJECT_TYPES", "オブジェクト・タイプ"},
                                     {"TABLES", "表"},
                                     {"VIEWS", "ビュー"},
                                     {"INDEXES", "索引"},
                                     {"TRIGGERS","トリガー"},
                                     {"SYNONYMS", "シノニム"},
                                     {"FUNCTIONS", "ファンクション"},
                                     {"PACKAGES","パッケージ"},
                                     {"PACKAGE_BODY", "パッケージ本体"},
                                     {"PROCEDURES","プロシージャ"},
                                     {"SEQUENCE", "順序"},
                                     {"TABLE_OBJECTS","表オブジェクト"},
                                     {"COLUMNS","列"},
                                     {"MISSING_PRIMARY_KEY","次の表オブジェクトに主キー列がありません。代替キーとして列または列グループを指定してください。表オブジェクトには、マスター・グループの一部となるキー列が必要です。"},
                                     {"AVAILABLE_MASTER_SITES", "使用可能なマスター・サイト"},
                                     {"CURRENT_MDS", "現行のマスター定義サイト"}};
	
	/**
	 * ListResourceBundle calls this the first time a lookup or key listing needs the table, not on
	 * every getString. At that point it copies the pairs into its internal map, so the array has
	 * to be complete before the first lookup on a bundle instance.
	 */
	public Object[][] getContents()
 	{
  		// Returns the shared static array itself rather than a copy, so every instance and every
  		// caller of getContents sees the same rows. Changing an element after the first lookup
  		// alters what later callers of getContents see. It does not alter what the already-built
  		// map of an existing bundle returns from getString.
  		return contents;
 	}
	
}
