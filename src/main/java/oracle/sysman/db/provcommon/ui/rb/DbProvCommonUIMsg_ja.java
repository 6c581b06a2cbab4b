package oracle.sysman.db.provcommon.ui.rb;

import java.util.ListResourceBundle;

public class DbProvCommonUIMsg_ja extends ListResourceBundle
{
  /**
   * Rows are {key, text}. Under MessageFormat, ''{0}'' in the save detail message becomes the
   * argument wrapped in single quotes, while getString returns it literally.
   */
  final static Object[][] contents = {
          {"DBPROV_COMMON_CANCEL_TXT", "ウィザードの取消し"},
          {"DBPROV_COMMON_CANCEL_INFO_TXT", "ウィザードを取り消してもよろしいですか。"},
          {"DBPROV_COMMON_SUBMIT_TXT", "発行"},
          {"DBPROV_COMMON_SUBMIT_INFO_TXT", "実行するデプロイメント・プロシージャを発行します。発行してもよろしいですか。"},
          {"DBPROV_COMMON_SAVE_CONFIG_TXT", "プロシージャの保存"},
          {"DBPROV_COMMON_CONFIGNAME_TXT", "名前"},
          {"DBPROV_COMMON_CONFIG_DESC_TXT", "説明"},
          {"DBPROV_COMMON_CHANGE_NAME_TXT", "名前の変更"},
          {"DBPROV_COMMON_CONFIGNAME_INFO_TXT", "構成名の値を指定します"},
          {"DBPROV_COMMON_CONFIGNAME_ERR_TXT", "構成名は空にできません。"},
          {"DBPROV_COMMON_CANCEL_ACTION_TXT", "取消"},
          {"DBPROV_COMMON_SAVE_TXT", "保存"},
          {"DBPROV_COMMON_SELECT_TXT", "選択"},
          {"DBPROV_COMMON_SAVE_SUMM_MSG", "正常に保存しました"},
          {"DBPROV_COMMON_SAVE_DETAIL_MSG", "データを''{0}''に正常に保存しました"},     
          {"DBPROV_COMMON_NO_ENTITIES_FOUND", "指定された検索基準で使用できるコンポーネントはありません。"},
          {"DBPROV_COMMON_ENTITY_LIST", "ソフトウェア・ライブラリに存在するデータベース・プロビジョニング・コンポーネントのリスト。"},
          {"DBPROV_COMMON_ENTITY_SEL_NAME_COL", "名前"},
          {"DBPROV_COMMON_ENTITY_SEL_SUBTYPE_COL", "サブタイプ"},
          {"DBPROV_COMMON_ENTITY_SEL_VERSION_COL", "バージョン"},
          {"DBPROV_COMMON_ENTITY_SEL_STATUS_COL", "ステータス"},
          {"DBPROV_COMMON_ENTITY_SEL_DESC_COL", "説明"},
          {"POST_UPGRADE_PROVISIONING_MIGRATION", "保存されたデプロイメント・プロシージャをアップグレードします"},  
          {"DBPROV_COMMON_ERROR_INIT_DP_DATA", "Enterprise Managerでエラーが発生しました。\n"+ 
                                              "通常は、Managerエージェントによるターゲット・データの収集が不完全であることが原因です。\n" +
                                              "ホスト・ターゲットの収集データをリフレッシュしてから、再試行してください。それでも同じエラーが発生する場合は、My Oracle Supportに連絡してください。"},
  };

  /**
   * Overrides method to load the resource bundle
   * 
   * @return resource contents
   */
  protected Object[][] getContents()
  {
    // The static array is returned itself and is shared by all instances.
    return contents;
  }
}
