/*
 * Supplies the Japanese strings for the same target selection keys; ResourceBundle.getBundle
 * chooses this class through its _ja suffix for a Japanese locale. getContents feeds the key/value
 * table to ListResourceBundle, which turns it into its lookup map on first use, and keys not
 * listed here fall back to the parent bundle.
 */
package oracle.sysman.pp.pa.ui.targetSel;

import java.util.ListResourceBundle;

/**
 * Only the values are translated; the keys match those of the Italian bundle, so one lookup key
 * serves both locales.
 */
public class TargetSelRB_ja extends ListResourceBundle
{
  /**
   * Rows are key/value pairs, and a null in either slot makes ListResourceBundle throw
   * NullPointerException. The {0} in COMP_TGT_TABLE_TXT and SEL_INST_PAGE_TXT takes one argument,
   * so a target name X yields "ターゲットのインスタンス - X".
   */
  static final Object[][] contents =
{
 {"TARGET_GUID", "ターゲットGUID"},
 {"TARGET_DISPLAY_NAME", "名前"},
 {"TARGET_TYPE_DISPLAY_NAME", "ターゲット・タイプ"},
 {"CURRENT_STATUS", "ステータス"},
 {"LOAD_TIMESTAMP", "タイムゾーンのロード"},
 {"TIMEZONE_DELTA", "タイムゾーン・デルタ"},
 {"TIMEZONE_REGION", "タイムゾーン・リージョン"},
 {"DISPLAY_NAME", "名前"},
 {"TYPE_DISPLAY_NAME", "ターゲット・タイプ"},
 {"SERVICE_TYPE", "サービス・タイプ"},
 {"HOST_NAME", "ホスト名"},
 {"CLUSTER_NAME", "クラスタ名"},
 {"EMD_URL", "EMD URL"},
 {"LAST_LOAD_TIME", "最新ロード時間"},
 {"COMP_TGT_TABLE_TXT", "ターゲットのインスタンス - {0}"},
 {"COMP_TGT_TABLE_TIP_TXT", "一度に選択できるのは1つのターゲットのインスタンスのみです。別のターゲットのインスタンスを追加するには、すでに選択されているインスタンスを先に削除します。"},
 {"TARGET_TABLE_ERR_MSG", "ターゲットを選択する必要があります。"},
 {"NO_TARGET_FOUND", "ターゲットが見つかりません。"},
 {"NO_SEARCH_PERFORMED", "検索は実行されていません。"},
 {"NO_TARGET_SELECTED", "ターゲットが選択されていません。"},
 {"SELECT_TARGET", "ターゲットの選択"},
 {"SELECT_INSTANCE", "インスタンスの選択"},
 {"SIMPLE_SEARCH", "簡易検索"},
 {"ADVANCED_SEARCH", "拡張検索"},
 {"ADVANCE_SRCH_DESC_TXT", "「拡張検索」を使用して、コンポジット・ターゲットの構成要素であるターゲットを検索および選択できます。たとえば、グループの構成要素であるターゲットをすべて選択する場合、コンポジット・ターゲット・タイプのドロップダウン・リストから「グループ」を選択し、コンポジット・ターゲット名の入力ボックスにグループ名を入力します。"},
 {"RAC_SELECT_TARGET_INSTR", "次のリストからRACデータベース・ターゲットを選択します。Oracleホームから実行されているすべてのインスタンスを選択するようにしてください。このOMSによってモニターされているクラスタ・データベース・ターゲットがない場合、ターゲット・タイプ・リストにはクラスタ・データベース・ターゲット・タイプは含まれません"},
 {"CRS_SELECT_TARGET_INSTR", "次のリストからクラスタまたはホストのターゲットを選択します。選択したパッチと異なるバージョンのRACデータベース・ターゲットにはパッチが適用されません。"},
 {"SWITCH_TO_SINPLE_SEARCH", "簡易検索に切替え"},
 {"SWITCH_TO_ADVANCED_SEARCH", "拡張検索に切替え"},
 /* Table Columns */
 {"TARGET_TYPE", "ターゲット・タイプ"},
 {"TARGET_NAME", "ターゲット名"},
 {"ON_HOST", "ホスト上"},
 {"REMOVE_TARGET", "削除"},
 {"PLATFORM", "プラットフォーム"},
 {"TARGET_VERSION", "ターゲット・バージョン"},
 /* Composite crite fields */
 {"COMPOSITE_TGT_TYPE", "コンポジット・ターゲット・タイプ"},
 {"COMPOSITE_TGT_NAME", "コンポジット・ターゲット名"},
 {"MEMBER_TGT_TYPE", "メンバー・ターゲット・タイプ"},
 {"MEMBER_TGT_NAME", "メンバー・ターゲット名"},
 {"MEMBER_TGT_VERSION", "メンバー・ターゲット・バージョン"},
 {"MEMBER_TGT_PLATFORM", "メンバー・ターゲット・プラットフォーム"},
 {"MEMBER_TGT_ON_HOST", "ホストのメンバー・ターゲット"},
 {"ANY", "任意"},
 {"NO_TARGET_SEL_ERR_MSG", "このアクションを実行するには、1つ以上のターゲットを選択する必要があります。"},
 {"WILD_CARD_TIP_TEXT", "テキスト・フィールドで'%'と'*'をワイルドカード置換用に使用できます('%value'、'%value%'、'*value%'やこれらに類似したパターンなど)。"},
 {"TARGET_DOWN", "停止中のターゲット"},
 {"TARGET_UP", "稼働中のターゲット"},
 {"ERROR", "エラー"},
 {"AGENT_DOWN", "エージェント停止"},
 {"UNREACHABLE", "使用不可"},
 {"BLACKOUT", "ブラックアウト"},
 {"UNKNOWN", "不明"},
 {"SEL_INST_PAGE_TXT", "ターゲットに関連付けられているインスタンスを選択してください- {0}。"},
 {"SEL_ALL_INSTANCES_TXT", "すべてのインスタンスを選択することをお薦めします。"},
 {"DIRECTORY", "ディレクトリ"},
 {"RAC_DATABASE_TARGETS", "クラスタ・データベース・ターゲット"},
 {"CLUSTER_TARGETS", "クラスタ・ターゲット"},
 {"SELECT_HOSTS", "ホストの選択"}
}
;

  /**
   * Invoked by ListResourceBundle when the first lookup on this bundle builds its map.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, which all instances share.
    return contents;
  }
}
