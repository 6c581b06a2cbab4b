/*
 * Supplies the Japanese text for the same message keys as the other language bundles.
 * ResourceBundle lookup picks this class by its _ja suffix and reads its pairs through
 * getContents. The {0} and {1} MessageFormat arguments, such as a patch name, XML tag or download
 * URL, are placed where Japanese word order needs them.
 */
package oracle.sysman.core.patch.aru.resource;

import java.util.ListResourceBundle;

/**
 * Lookup, caching and fallback to a parent bundle all come from ListResourceBundle, so this
 * subclass only declares its data.
 */
public class CoreARUMsg_ja extends ListResourceBundle 
{
  /**
   * Keys must stay identical to those in the other locale bundles. In
   * ERROR_MSG_REQUIRED_TAG_MISSING the {1} parent node comes before the {0} tag in the sentence,
   * and MessageFormat places each argument by its index, not by its position in the text.
   */
  private static final Object[][] contents = 
  {
    { "LOGIN_TO_MOS", "My Oracle Support認可をチェックしています。" }, 
    { "LBL_PATCH_SEARCH_URL", "パッチ検索URL: {0}" }, 
    { "LBL_MOS_USERNAME", "ユーザー名: {0}" }, 
    { "LBL_MOS_PWD", "パスワード: ******" }, 
    { "PROXY_DETAILS", "プロキシ・サーバー詳細:\n----------------------" }, 
    { "NO_PROXY", "My Oracle Supportへの接続中にプロキシ・サーバーは使用されません。" }, 
    { "PROXY_HOST", "ホスト : {0}" }, 
    { "PROXY_PORT", "ポート : {0}" }, 
    { "UNABLE_LOGIN_ARU_IN_OFFLINE_MODE", 
            "My Oracle Supportにログインできません。OMSがオフライン・モードである可能性があります。接続モードをオンライン・モードに変更し、再試行してください。オンライン・モードに変更するには、「設定」メニューから、「プロビジョニングとパッチ適用」、「オフライン・パッチ」の順に選択します。" }, 
    { "UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET", 
            "My Oracle Supportにログインできません。My Oracle Support優先資格証明が設定されていません。「My Oracle Support優先資格証明」ページを使用して、My Oracle Support資格証明を設定してください。このページにアクセスするには、「設定」メニューから、「My Oracle Support」、「資格証明の設定」の順に選択します。" }, 
    { "NO_BUG_NO_PRODUCT_IN_SEARCH_CRITERIA", 
            "パッチ検索基準が無効です。特定のパッチ検索基準で、パッチ名と製品IDの両方が見つかりません。少なくともどちらか1つを指定する必要があります。" }, 
    { "NO_RELEASEID_WITH_PRODUCTID_IN_SEARCH_CRITERIA", 
            "パッチ検索基準が無効です。特定のパッチ検索基準で、製品IDとともにリリースIDが指定されていません。製品IDを指定した場合、リリースIDも指定する必要があります。" }, 
    { "ERROR_ON_PARSING_PATCH_SEARCH_RESULT_XML", 
            "特定のパッチ・メタデータXMLの解析中にエラーが発生しました。詳細は、OMSログを確認してください。" }, 
    { "ERROR_MSG_PATCH_SEARCH_XML_NOT_START_WITH_RESULTS", 
            "特定のパッチ・メタデータXMLが\"<results>\"タグで開始されていません。特定のXMLが手動で変更されたか、他のエラーが発生したようです。詳細は、OMSログを確認してください。" }, 
    { "ERROR_MSG_PATCH_SEARCH_XML_HAS_ERROR", 
            "特定のパッチ・メタデータXMLに\"<error>\"ノードが含まれています。My Oracle Supportでパッチを検索中にエラーが発生したか、破損したパッチ・メタデータ・ファイルが指定されました。詳細は、OMSログを確認してください。" }, 
    { "ERROR_MSG_REQUIRED_TAG_MISSING", 
            "特定のパッチ・メタデータXMLの\"<{1}>\"ノードの下に、\"<{0}>\"タグが見つかりません。破損したパッチ・メタデータ・ファイルが指定されたか、パッチ・メタデータが手動で変更されました。詳細は、OMSログを確認してください。" }, 
    { "ERROR_MSG_REQUIRED_ATTRIBUTE_MISSING", 
            "ノード\"<{1}>\"の必須属性\"{0}\"が特定のパッチ・メタデータXMLで見つからないか、空になっています。破損したパッチ・メタデータ・ファイルが指定されたか、パッチ・メタデータが手動で変更されました。詳細は、OMSログを確認してください。" }, 
    { "ERROR_MSG_REQUIRED_NODE_VALUE_MISSING", 
            "ノード\"<{0}>\"の値が特定のパッチ・メタデータXMLにありません。破損したパッチ・メタデータ・ファイルが指定されたか、パッチ・メタデータが手動で変更されました。詳細は、OMSログを確認してください。" }, 
    { "ERROR_ON_READING_PATCH_SEARCH_RESULT_STREAM", 
            "My Oracle Supportからパッチ\"{0}\"のパッチ・メタデータの読取り中にI/Oエラーが発生しました。詳細は、OMSログを確認してください。" }, 
    { "UNABLE_DOWNLOAD_PASSWORD_PROTECTED_PATCH", 
            "パッチ\"{0}\"はパスワードで保護されているため、ダウンロードできません。このようなパッチのダウンロードはサポートされていません。" }, 
    { "NO_ENTITLEMENT_TO_DOWNLOAD_PATCH_FILE", 
            "パッチ・ファイル\"{0}\"をダウンロードする権限がありません。Oracleサポートに連絡して、このパッチ・ファイルのダウンロードに必要な権限を取得してください。" }, 
    { "UNEXPECTED_TEXT_SENT_BACK_FROM_ARU", 
            "zipファイル・ストリームはありませんが、URL \"{1}\"が示すパッチ・ファイル\"{0}\"のダウンロード中にMy Oracle Supportからテキストが取得されました。詳細は、OMSログを確認してください。" }, 
    { "ERROR_ON_DOWNLOADING_PATCH", 
            "URL \"{1}\"が示すパッチ・ファイル\"{0}\"のダウンロード中に予期しないエラーが発生しました。詳細は、OMSログを確認してください。" }, 
    { "ERROR_MSG_UPDATE_ARU_TABLE", 
            "特定のパッチ\"{0}\"を使用した管理リポジトリへのOracleカタログ・データの更新中にエラーが発生しました: \"{1}\"。詳細は、OMSログを確認してください。" }, 
    { "INVALID_PARA_MAP_FOR_SEARCH", "パッチ検索のパラメータが無効です" }
  };

  /**
   * ListResourceBundle reads this once, when it first builds its map. A null entry in the array
   * would make that build throw an exception.
   */
  protected Object[][] getContents() 
  {
    // Hands out the static array directly, without making a copy.
    return contents;
  }
}
