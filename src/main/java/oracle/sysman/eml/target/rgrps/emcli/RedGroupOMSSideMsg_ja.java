/*
 * Supplies the Japanese text for redundancy-group command messages as a ListResourceBundle,
 * pairing each fixed message key with a Japanese message pattern. Java's ResourceBundle lookup
 * chooses this class by its _ja suffix for Japanese locales, asks getContents for the table once
 * and caches it. Callers then fill the numbered placeholders such as {0} with their own arguments.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that only the key/value table has to be supplied; lookup by key,
 * the key set and fallback to a parent bundle all come from the superclass.
 */
public class RedGroupOMSSideMsg_ja extends ListResourceBundle
{
  /**
   * Returns the shared static table itself rather than a copy, so the superclass reads exactly the
   * rows below. Each row must hold a non-null String key and a non-null value, or building the
   * lookup table throws NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Placeholders are numbered by argument position, not by where they appear, so the Japanese
   * wording can reorder them. In REDGROUP_EXISTS_ERR, {1} (the target type) comes before {0} (the
   * group name), yet argument 0 still fills the group-name slot. A placeholder may repeat, as {0}
   * does twice in MEMBER_TARGET_METRIC_DOES_NOT_EXIST_ERR, and is filled with the same argument
   * each time. TYPE_MISMATCH needs three arguments, {0} through {2}.
   */
  static final Object[][] contents = {
    { "CREATE_REDGROUP_SUCCESS", "冗長性グループ\"{0}\"は正常に作成されました" },
    { "MODIFY_REDGROUP_SUCCESS", "冗長性グループ\"{0}\"は正常に変更されました" },
    { "DELETE_REDGROUP_SUCCESS", "冗長性グループ\"{0}\"は正常に削除されました" },
    { "SYNTAX_CHECK_CREATE_REDGROUP_ERR", "構文エラー: 冗長性グループ名\"{0}\"は無効です。冗長性グループ名はアルファベットで始める必要があり、英数字、マルチバイト・キャラクタ、空白または\"-\"、\"_\"、\".\"、\":\"のみを使用できます。長さは最大で256文字です。" },
    { "SYNTAX_CHECK_REDGROUP_NAME_ERR", "構文エラー: 冗長性グループ名\"{0}\"は無効です。冗長性グループ名は英数字、マルチバイト・キャラクタ、空白または\"-\"、\"_\"、\".\"、\":\"のみを使用できます。長さは最大で256文字です。" },
    { "REDGROUP_DOES_NOT_EXIST_ERR", "エラー: 冗長性グループ\"{0}\"は存在しません" },
    { "REDGROUP_BEING_DELETED_ERR", "エラー: 冗長性グループ\"{0}\"は現在削除中です" },
    { "MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR", "エラー: メンバー・ターゲットのタイプが異なっています" },
    { "MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR", "エラー: \"{0}\"ではタイプ\"{1}\"のメンバーをサポートしていません" },
    { "REDGROUP_BASE_TYPE_ERR", "エラー: ターゲット\"{0}\"をベース・タイプ\"{1}\"のタイプ付きグループに追加できません" },
    { "MEMBER_TARGET_DOES_NOT_EXIST_ERR", "エラー: メンバー・ターゲットが存在しません" },
    { "REDGROUP_EXISTS_ERR", "エラー: ターゲット・タイプ\"{1}\"の冗長性グループ\"{0}\"はすでに存在します" },
    { "TIMEZONE_REGION_DOES_NOT_EXIST_ERR", "エラー: タイムゾーン・リージョン\"{0}\"が存在しません" },
    { "SYNTAX_CHECK_REDGROUP_TYPE_ERR", "エラー: 冗長性グループ・タイプ\"{0}\"が無効です。" },
    { "MEMBER_TARGET_METRIC_DOES_NOT_EXIST_ERR", "メンバー・ターゲット\"{0}\"は存在しないか、またはメンバー・ターゲット\"{0}\"のレスポンスまたはステータスのメトリックが存在しないかのいずれかです。"},
    { "NUMBER_ERROR_WITH_PARA", "エラー: 番号値はメンバーの合計数より大きくしたり、1より小さくすることはできません。1から{0}までの値を指定してください。" },
    { "NUMBER_ERROR", "エラー: 番号値はメンバーの合計数より大きくしたり、1より小さくすることはできません。この場合、値に1を指定してください。" },
    { "PERCENTAGE_ERROR", "エラー: 100より大きい、または0(ゼロ)未満のパーセンテージ値は指定できません。1から100までの値を指定してください。" },
    { "GNAME_NULL", "エラー: \"groupName\"はNULLにはできません。" },
    { "MTTYPE_NULL", "エラー: \"memberTargetType\"はNULLにはできません。" },
    { "CTSTRING_NULL", "エラー: \"memberTargetNames\"はNULLにはできません。" },
    { "THREE_PARA_NULL", "エラー: \"group_status_criterion\"、\"group_status_tracked\"、\"group_status_value\"の3つのすべてのパラメータを指定します。" },
    { "AVAIL_BY_IMPROPER", "エラー: \"group_status_criterion\"パラメータは\"NUMBER\"または\"PERCENTAGE\"のいずれかの可能性があります。" },
    { "AVAIL_CRITERIA_IMPROPER", "エラー: \"group_status_tracked\"パラメータは\"UP\"または\"DOWN\"のいずれかの可能性があります。" },
    { "RED_GROUP_HEADING", "冗長性グループ名: {0}" },
    { "RED_GROUP_OWNER", "所有者: {0}" },
    { "RED_GROUP_TIMEZONE", "タイムゾーン: {0}" },
    { "RED_GROUP_TGT_TYPE", "メンバー・ターゲット・タイプ: {0}" },
    { "RED_GROUP_TGTS", "構成要素のターゲット: {0}" },
    { "RED_GROUP_PROPS", "内部プロパティ: " },
    { "RED_GROUP_NAME_VALUE_PAIR", "    プロパティ名: {0}、プロパティ値: {1}" },
    { "RED_GROUP_UP_NUMBER", "    {0}のターゲットが稼働している場合、冗長性グループは稼働中です。" },
    { "RED_GROUP_UP_PERCENT", "    ターゲットの{0}パーセントが稼働している場合、冗長性グループは稼働中です。" },
    { "RED_GROUP_DOWN_NUMBER", "    {0}のターゲットが停止している場合、冗長性グループは停止しています。" },
    { "RED_GROUP_DOWN_PERCENT", "    ターゲットの{0}パーセントが停止している場合、冗長性グループは停止しています。" },
    { "RED_GROUP_STATUS_CALC", "ステータス決定: " },
    { "RED_GROUP_NOT_CPTY", "    これはキャパシティ・グループではありません。" },
    { "RED_GROUP_NOT_MODIFIED", "冗長性グループ{0}の変更に失敗しました" },
    { "USE_VIEW_VERB", "view_redundancy_group動詞を使用すると、詳細が表示されます。" },
    { "TGTS_PRESENT", "エラー: 次のターゲットはすでにグループに存在します: {0}。" },
    { "TGTS_NOT_PRESENT", "エラー: 次のターゲットはグループに存在しません: {0}。" },
    { "OWNER_NNULL", "エラー: \"owner\"はNULLにできません。" },
    { "TGTS_NNULL", "エラー: \"add_targets\"または\"delete_targets\"はNULLにできません。" },
    { "CV_MAPPING", "注意: \"group_status_criterion_value\"は、別のemcli冗長性グループ動詞の入力パラメータ\"group_status_value\"にマップされています。" },
    { "TYPE_MISMATCH", "エラー: 冗長性グループ{0}には、{2}ではなく{1}としてのメンバー・ターゲット・タイプがあります。" },
    { "INT_ERROR", "内部エラーが発生しました。詳細のログ・ファイルを確認してください。" },
    { "INVALID_GRP_MEMBER_TO_CONVERT_ERR", "グループのメンバーとして、権限伝播ではない集計ターゲットが少なくとも1つ含まれているため、冗長性グループを権限伝播グループに変換できません。" },
    { "CANNOT_CONVERT_NP_ERR", "グループのメンバーとして、権限伝播集計ターゲットが少なくとも1つ含まれているため、冗長性グループを非権限伝播グループに変換できません" },
    { "USER_INSUFFICIENT_PRIVILEGES_ERR", "エラー: 冗長性グループを作成するには権限が不十分です: \"{0}\"" },
    { "INVALID_MEMBER_TO_CREATE_RPPG_ERR", "エラー: 冗長性グループのメンバーとして、権限伝播ではない集計ターゲットが少なくとも1つ含まれているため、権限伝播グループを作成できません"}
  };
}
