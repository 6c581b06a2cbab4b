/*
 * Supplies the Japanese texts for the security dashboard, its violation and compliance reports and
 * its security rule configuration pages, as a java.util.ListResourceBundle. The one table of key
 * and text pairs is the only state, and getContents hands it to the ListResourceBundle machinery,
 * which reads it when the bundle is first searched for a key and answers later lookups from its
 * own map. Callers never use the table directly; they ask ResourceBundle for this bundle by its
 * package-qualified name or through locale lookup, then call getString with a key. Some texts
 * carry positional placeholders such as {0}, which are left for the caller to fill in.
 */
package oracle.sysman.resources.eml.esa;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle through the _ja suffix when the requested locale is Japanese,
 * so the simple name and package must stay as they are for the lookup to find it. A key that this
 * table does not define is searched in the parent bundle chain, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
public class EsaMsg_ja extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly two elements, a String key first and its text second.
   * ListResourceBundle copies the pairs into a map, so a null key or null text makes that load
   * throw NullPointerException, and a repeated key keeps only the text that comes later in the
   * table. Keys are matched case-sensitively and must match the keys callers pass, character for
   * character, while the texts can change freely. Several keys share the same text, such as
   * CURRENT_VIOLATIONS and LBL_VIOLATIONCOUNT, which both give 現行, and each key is still looked up
   * on its own. Positional placeholders must survive any edit of a translation. For example,
   * UNLOCKED_IMG_SHRT_DESC formatted with java.text.MessageFormat and the arguments 3, 5 and 0
   * yields 3のクリティカル、5の警告、0の情報セキュリティ違反があります. The LBL_TIME_PERIOD keys each take one number in {0},
   * so 7 with LBL_TIME_PERIOD_IN_DAYS gives 過去7日間. New entries go just before the closing brace,
   * next to the marker comment, each ending with a comma like the rest.
   */
  static final Object[][] contents =
    {

    // These strings shall be displayed to the user
      {"SECURITY", "セキュリティ"},
      {"SECURITY_AT_A_GLANCE", "セキュリティ一覧"},
      {"ENT_SECURITY_AT_A_GLANCE", "エンタープライズ・セキュリティ一覧"},
      {"WAIT_MSG", "お待ちください。ページをロードしています..."},
      {"EM_TITLE", "Oracle Enterprise Manager - "},
      {"LAST_24_HRS", "過去24時間"},
      {"LAST_7_DAYS", "過去7日間"},
      {"LAST_31_DAYS", "過去31日間"},
      {"LAST_3_MONTHS", "過去3か月"},
      {"VIOL_FLUX_GRAPH_LABEL", "違反数"},
      {"COMPL_SCORE_GRAPH_LABEL", "コンプライアンス・スコア(%)"},
      {"COMPL_SCORE_HDR", "コンプライアンス・スコア(%)"},
      {"VIOL_FLUX_HDR", "違反の変化"},
      {"FILTER_BY_HDR", "フィルタ"},
      {"SEVERITY_LBL", "重大度"},
      {"SEVERITY_CRIT_LBL", "クリティカル"},
      {"SEVERITY_WARN_LBL", "警告"},
      {"SEVERITY_INFO_LBL", "情報"},
      {"SEC_VIOL_SINCE_LBL", "データの表示"},
      {"NEW_VIOL_IN_LAST_24_HRS", "過去24時間の新規"},
      {"POLICY_VIOLATIONS", "ポリシー違反"},
      {"SEC_POLICY_VIOLATIONS", "セキュリティ・ポリシー違反"},
      {"TGT_GRP_LBL", "ターゲット・グループ"},
      {"CLICK_FOR_TGT_GRP", "クリックしてターゲット・グループを選択します"},
      {"REL_LINKS_HDR", "関連リンク"},
      {"FIXED_LBL", "クリア"},
      {"NEW_LBL", "新規"},
      {"ALL", "すべて"},
      {"MEMBER", "メンバー"},
      {"TOP_VIOL_TARGETS_HDR", "{0}の違反ターゲット"},
      {"TOP_VIOL_MEMBER_TARGETS_HDR", "メンバーの違反ターゲット"},
      {"TOP_VIOL_ALL_TARGETS_HDR", "すべての違反ターゲット"},
      {"ALL_TARGETS", "すべてのターゲット"},
      {"ERROR_MSG_DEF_TO_ALL_TARGETS", "ターゲット情報の取得中にエラーが発生したため、「すべてのターゲット」にデフォルト設定されます。詳細はログを参照してください。"},
      {"VIOL_SUMM_BY_SEVERITY_HDR", "重大度の統計"},
      {"CRIT_SEC_PATCH_ADV_HDR", "クリティカル・セキュリティ・パッチ・アドバイザ"},
      {"CRIT_PATCH_ADV_HDR", "クリティカル・パッチ・アドバイザ"},
      {"MANAGE_POLICY_LIB_LINK", "ポリシー・ライブラリの管理"},
      {"POLICY_VIOLATIONS_LINK", "ポリシー違反"},
      {"TREND_OVW_LINK", "トレンドの概要"},
      {"CRIT_IMG_SHRT_DESC", "クリティカル・セキュリティ違反"},
      {"WARN_IMG_SHRT_DESC", "警告セキュリティ違反"},
      {"INFO_IMG_SHRT_DESC", "情報セキュリティ違反"},
      {"CRIT_RULE_IMG_SHRT_DESC", "クリティカル・セキュリティ・ルール違反"},
      {"WARN_RULE_IMG_SHRT_DESC", "警告セキュリティ・ルール違反"},
      {"INFO_RULE_IMG_SHRT_DESC", "情報セキュリティ・ルール違反"},
      {"VIOL_FLUX_SHRT_DESC", "違反の変化チャート"},
      {"COMPL_SCORE_SHRT_DESC", "コンプライアンス・スコア・グラフ"},
      {"CURRENT_VIOLATIONS", "現行"},
      {"RULES_VIOLATED", "個別ルール違反"},
      {"SEV_SEL_ERR", "1つ以上の重大度レベルをチェックする必要があります"},
      {"LAST_SEC_EVAL", "最終セキュリティ評価"},
      {"LOCKED_IMG_SHRT_DESC", "セキュリティ・ポリシー違反なし: 100%コンプライアンス"},
      {"UNLOCKED_IMG_SHRT_DESC", "{0}のクリティカル、{1}の警告、{2}の情報セキュリティ違反があります"},
      {"TIP_FILTER_ESA", "テキスト・ボックスを空のままにして「実行」をクリックすると、すべてのターゲットの結果が戻されます。"},
      {"NO_VIOLATIONS_FOUND", "(ポリシー違反が見つかりません)"},
      {"LBL_TARGETNAME", "名前"},
      {"LBL_VIOLATIONCOUNT", "現行"},
      {"LBL_CLEARED", "クリア"},
      {"LBL_NEW", "新規"},
      {"LBL_POLICY_VIOLATED", "個別ルール違反"},
      {"LBL_TARGETTYPE", "タイプ"},
      {"LBL_SEVERITY", "重大度"},
      {"LBL_TIME_PERIOD_IN_MONTHS", "過去{0}か月間"},
      {"LBL_TIME_PERIOD_IN_DAYS", "過去{0}日間"},
      {"LBL_TIME_PERIOD_IN_HRS", "過去{0}時間"},
      {"POW_PRIV_INSTR_TEXT", "このレポートでは、選択したデータベース・ターゲットで、CREATE権限、すべてのディクショナリへのアクセス権、ANY権限を持つユーザーとロール、およびALTER SESSION、ALTER SYSTEM、CREATE PROCEDUREまたはCREATE LIBRARY権限を持つユーザーとロールが表示されます。たとえば、ALTER SESSION権限がロールCONNECTを使用してユーザーADAMSに付与されている場合、エントリは「ALTER SESSION」→「CONNECT」→「ADAMS」と表示されます。"},
      {"DIR_PRIV_INSTR_TEXT", "このレポートでは、選択したデータベース・ターゲットに対して、ロール経由ではなく直接付与された権限を持つユーザーが表示されます。チャートには上位15位の権限のみが表示されます。"},
      {"DIR_PRIV_PDB_INSTR_TEXT", "このレポートでは、選択したプラガブル・データベース・ターゲットに対して、ロール経由ではなく直接付与された権限を持つユーザーが表示されます。チャートには上位15位の権限のみが表示されます。"},
      {"ALL_PRIV_INSTR_TEXT", "このレポートでは、選択したデータベース・ターゲットでGRANT ANY PRIVILEGE、AUDIT SYSTEM、EXEMPT ACCESS POLICYおよびBECOME USER権限を持つユーザーおよびロールが表示されます。たとえば、GRANT ANY PRIVILEGEがロールDBAを使用してユーザーSYSに付与されている場合、エントリは「GRANT ANY PRIVILEGE」→「DBA」→「SYS」と表示されます。"},
      {"PUB_EXE_INSTR_TEXT", "このレポートでは、選択したデータベース・ターゲットでPUBLICに実行権限が付与されているシステム・パッケージが表示されます。"},
      {"CONN_RES_INSTR_TEXT", "このレポートでは、選択したデータベース・ターゲットで、CONNECTやRESOURCEロール、'%CATALOG%'などのロール、またはDBAロールを持つユーザーおよびロールが表示されます。たとえば、ロールCONNECTがロールOEM_MONITORを使用してユーザーDBSNMPに付与されている場合、エントリは「CONNECT」→「OEM_MONITOR」→「DBSNMP」と表示されます。"},
      {"PUB_EXE_INSTR_PDB_TEXT", "このレポートでは、選択したプラガブル・データベース・ターゲットでPUBLICに実行権限が付与されているシステム・パッケージが表示されます。"},
      {"CONN_RES_INSTR_PDB_TEXT", "このレポートでは、選択したプラガブル・データベース・ターゲットで、CONNECTやRESOURCEロール、'%CATALOG%'などのロール、またはDBAロールを持つユーザーおよびロールが表示されます。たとえば、ロールCONNECTがロールOEM_MONITORを使用してユーザーDBSNMPに付与されている場合、エントリは「CONNECT」→「OEM_MONITOR」→「DBSNMP」と表示されます。"},
      {"TABSP_OWN_INSTR_TEXT", "このレポートでは、選択したデータベース・ターゲットの表領域およびその所有者が表示されます。"},
      {"WITH_GRANT_INSTR_TEXT", "このレポートでは、選択したデータベース・ターゲットで、WITH GRANTまたはWITH ADMINオプション付きで付与されたデータベース権限が表示されます。チャートには上位15位の権限のみが表示されます。"},
      {"DBA_GRP_INSTR_TEXT", "このレポートでは、DBAユーザー・グループのオペレーティング・システム・ユーザーが表示されます。"},
      {"ORAHOME_OWN_INSTR_TEXT", "このレポートでは、Oracleホームにあるファイルの所有者および権限と、選択したデータベース・ターゲットのファイルのトレースおよび監査権限が表示されます。"},
      {"PUB_PERM_INSTR_TEXT", "このレポートでは、選択したデータベース・ターゲットでPUBLICに付与されたデータベース権限が表示されます。"},
      {"KEY_OBJ_INSTR_TEXT", "このレポートでは、選択したデータベース・ターゲットの表AUD$、USER_HISTORY$、SOURCE$、LINK$、USER$、STATS$SQLTEXT、STATS$SQL_SUMMARY、ALL_SOURCE、DBA_ROLES、DBA_SYS_PRIVS、DBA_ROLE_PRIVS、DBA_TAB_PRIVS、DBA_USERS、ROLE_ROLE_PRIVS、USER_TAB_PRIVS、USER_ROLE_PRIVSへのアクセス権のあるユーザーが表示されます。"},
      {"ALL_POW_PRIV_INSTR_TEXT", "このレポートでは、すべてのデータベース・ターゲットのCREATE権限、すべてのディクショナリへのアクセス権、ANY権限を持つユーザー、およびALTER SESSION、ALTER SYSTEM、CREATE PROCEDUREまたはCREATE LIBRARY権限を持つユーザーとロールが表示されます。たとえば、ALTER SESSION権限がロールCONNECTを使用してユーザーADAMSに付与されている場合、エントリは「ALTER SESSION」→「CONNECT」→「ADAMS」と表示されます。"},
      {"ALL_DIR_PRIV_INSTR_TEXT", "このレポートでは、すべてのデータベース・ターゲットに対して、ロール経由ではなく直接付与された権限を持つユーザーが表示されます。"},
      {"ALL_ALL_PRIV_INSTR_TEXT", "このレポートでは、すべてのデータベース・ターゲットで、GRANT ANY PRIVILEGE、AUDIT SYSTEM、EXEMPT ACCESS POLICYおよびBECOME USER権限を持つユーザーおよびロールが表示されます。たとえば、GRANT ANY PRIVILEGEがロールDBAを使用してユーザー SYSに付与されている場合、エントリは「GRANT ANY PRIVILEGE」→「DBA」→「SYS」と表示されます。"},
      {"ALL_PUB_EXE_INSTR_TEXT", "このレポートでは、すべてのデータベース・ターゲットでPUBLICに実行権限が付与されているシステム・パッケージが表示されます。"},
      {"ALL_CONN_RES_INSTR_TEXT", "このレポートでは、すべてのデータベース・ターゲットで、CONNECTやRESOURCEロール、'%CATALOG%'などのロール、またはDBAロールを持つユーザーおよびロールが表示されます。たとえば、ロールCONNECTがロールOEM_MONITORを使用してユーザーDBSNMPに付与されている場合、エントリは「CONNECT」→「OEM_MONITOR」→「DBSNMP」と表示されます。"},
      {"ALL_WITH_GRANT_INSTR_TEXT", "このレポートでは、すべてのデータベース・ターゲットで、WITH GRANTまたはWITH ADMINオプション付きで付与されたデータベース権限が表示されます。"},
      {"ALL_DBA_GRP_INSTR_TEXT", "このレポートでは、DBAユーザー・グループのオペレーティング・システム・ユーザーが表示されます。"},
      {"ALL_ORAHOME_OWN_INSTR_TEXT", "このレポートでは、Oracleホームにあるファイルの所有者および権限と、すべてのデータベース・ターゲットのファイルのトレースおよび監査権限が表示されます。"},
      {"ALL_TABSP_OWN_INSTR_TEXT", "このレポートでは、すべてのデータベース・ターゲットの表領域およびその所有者が表示されます。"},
      {"ALL_PUB_PERM_INSTR_TEXT", "このレポートでは、すべてのデータベース・ターゲットでPUBLICに付与されたデータベース権限が表示されます。"},
      {"ALL_KEY_OBJ_INSTR_TEXT", "このレポートでは、このグループのすべてのデータベース・ターゲットの表AUD$、USER_HISTORY$、SOURCE$、LINK$、USER$、STATS$SQLTEXT、STATS$SQL_SUMMARY、ALL_SOURCE、DBA_ROLES、DBA_SYS_PRIVS、DBA_ROLE_PRIVS、DBA_TAB_PRIVS、DBA_USERS、ROLE_ROLE_PRIVS、USER_TAB_PRIVS、USER_ROLE_PRIVSへのアクセス権のあるユーザーが表示されます。"},
      {"VIOL_FLUX_INSTR_TEXT", "このレポートでは、選択した時間間隔における全ターゲットの新規およびクリアされたセキュリティ違反を比較するグラフが表示されます。"},
      {"SEC_COMPL_INSTR_TEXT", "このレポートでは、選択した時間間隔におけるすべてのターゲットのセキュリティ・ポリシーのコンプライアンス・スコアを描画するグラフが表示されます。"},
      {"USER_OR_ROLE", "権限、ロールおよびユーザー"},
      {"PRIV_OR_ROLE", "権限またはロール"},
      {"USER_ID", "ユーザー"},
      {"PRIVILEGE_ID", "権限"},
      {"PACKAGE_ID", "パッケージ"},
      {"GRANTED_ROLE", "付与されたロール"},
      {"TABSP_ID", "表領域"},
      {"OS_USER_ID", "オペレーティング・システム・ユーザー"},
      {"FILE_ID", "ファイル"},
      {"OWNER_ID", "所有者"},
      {"PERMISSION_ID", "権限"},
      {"PURPOSE_ID", "用途"},
      {"OBJECT_ID", "オブジェクト"},
      {"OBJECT_NAME_ID", "オブジェクト名"},
      {"DB_TGT_NAME", "データベース・ターゲット名"},
      {"ESAPROP_JOB_TYPE", "セキュリティ・ルール構成"},
      {"ESAPROP_MAX_COUNT", "最大行数"},
      {"ESAPROP_MAX_COUNT_HINT", "選択したルールに関連付けられているエージェント側のメトリックからのアップロードが許可されている、行の最大数(すべての行の場合は{0})を入力してください。"},
      {"SEC_POL_LBL", "セキュリティ・ルール"},
      {"NO_POL_INFO_MSG", "選択されたターゲット・タイプにはセキュリティ・ルールが定義されていません"},
      {"VALIDATE_ERROR_MSG", "必須フィールドは、正の整数または{0}である必要があります"},
      {"TIME", "時間"},
      {"EsaProp_CredentialUsage", "ホスト資格証明"},
      {"EsaProp_CredentialDescription", "ホスト上でセキュリティ・コンプライアンス・ルールの構成を認証するための資格証明。"},
      {"USERS_WITH_ROLE_LIKE_CATALOG_TITLE", "'%CATALOG%などのロールを持つユーザーとロール"},
      {"USERS_WITH_ROLE_LIKE_CATALOG_TITLE_CHART", "'%CATALOG%などのロールを持つ上位15ユーザー"},
      {"USERS_WITH_DIRECT_PRIV_HEADER_CHART", "直接付与された権限"},
      {"USERS_WITH_DIRECT_PRIV_HEADER", "直接付与された上位15位の権限"},
      {"DRIFT_COMP_SUMM_TITLE", "ドリフト比較サマリー・レポート"},
      {"TOP_DRIFTED_TGT_TITLE", "上位のドリフトされたターゲット"},
      {"CE_UPLD_INSTR_TEXT", "このレポートには、過去7日間に1GBを超えるデータをアップロードしている構成拡張が表示されます。"},
      {"SUPP_VIOL_RPT_TEXT", "抑止された違反の詳細"},
      {"CFG_CHGS_TGT_INSTR_TEXT", "このレポートには、過去7日間にターゲット当たり14を超える構成スナップショットが表示されます"},
      {"IP_CONTENTS_SIZE", "アップロード・サイズ(GB)"},
      {"IP_NUM_OF_CONTENTS", "アップロードの数"},
      {"IP_TARGET_TYPE", "ターゲット・タイプ"},
      {"IP_SNAPSHOT_TYPE", "スナップショット・タイプ"},
      {"IP_CCS_NAME", "構成拡張名"},
      {"IP_LAST_COLLECTION_TIME", "最新の収集タイムスタンプ"},
      {"IP_TABLE_NAME", "構成表名"},
      {"IP_NUM_OF_CHANGES", "変更数"},
      {"IP_CHANGES_PER_TARGET", "ターゲット当たりの変更数"},
  // Add new key here
    };

  /**
   * ResourceBundle calls this when it builds its lookup map for the bundle, so the table must be
   * complete before any key is requested. Keys that come back from getKeys or handleKeySet are
   * taken from this table together with those of any parent bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same table. An element replaced in it after the lookup map has been built is not seen by
    // later getString calls, because ListResourceBundle answers from the map it made on the first
    // lookup.
    return contents;
  }
}
