/*
 * Provides the Japanese texts for the database client wizard messages, selected by
 * ResourceBundle.getBundle for a ja locale and served from the rows in getContents.
 */
package oracle.sysman.db.provisioning.model.dbclient.rb;

import java.util.ListResourceBundle;

public class DbClientMsg_ja extends ListResourceBundle
{

  /**
   * Keys come from DbClientMsgID and must be Strings, since ListResourceBundle casts each one
   * while filling its map.
   */
  private static Object[][] contents = {

    // system messages
    {DbClientMsgID.DBCLIENT_ERR_INITIALIZATION, "ウィザードの初期化中にエラーが発生しました。"},
    {DbClientMsgID.DBCLIENT_SOFTWARESRC_NOT_SELECTED, "ソース・ソフトウェア・コンポーネントが選択されていません。"},
    {DbClientMsgID.DBCLIENT_REFHOME_NOT_SELECTED, "参照Oracleホームが選択されていません。"},
    {DbClientMsgID.DBCLIENT_REFWORKDIR_NOT_SELECTED, "参照作業ディレクトリが選択されていません。"},
    {DbClientMsgID.DBCLIENT_DESTHOST_NOT_SELECTED, "ホストが選択されていません。ソフトウェアをプロビジョニングするホストを選択してください。"},
    {DbClientMsgID.DBCLIENT_DESTHOSTDETAILS_NOT_SELECTED, "すべてのホストのOracleベース、Oracleホームおよび作業ディレクトリの場所を入力してください。"},
    {DbClientMsgID.DBCLIENT_PREFCRED_NOT_SELECTED, "選択したホストに優先資格証明が設定されていません。"},
    {DbClientMsgID.DBCLIENT_CRED_NOT_SELECTED, "ホストの資格証明が選択されていません。"},



  };

  protected Object[][] getContents()
  {
    return contents;
  }

}
