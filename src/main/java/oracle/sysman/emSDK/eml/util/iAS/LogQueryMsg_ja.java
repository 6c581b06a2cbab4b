/*
 * Japanese messages for an invalid host name or port and for a missing target type, target name or
 * context, looked up through ResourceBundle for locale ja.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

public class LogQueryMsg_ja extends ListResourceBundle implements LogQueryMsgID
{
  static final Object[][] contents = {
    { "INV_HOST", "無効なホスト名が取得されました。" },
    { "INV_PORT", "無効なポート番号が取得されました。" },
    { "NO_TGT_TYPE", "ターゲット・タイプが指定されていません。" },
    { "NO_TGT_NAME", "ターゲット名が指定されていません。" },
    { "NO_TGT_TYPE_CTX", "ターゲット・タイプのコンテキストが指定されていません。" },
    { "NO_TGT_NAME_CTX", "ターゲット名のコンテキストが指定されていません。" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
