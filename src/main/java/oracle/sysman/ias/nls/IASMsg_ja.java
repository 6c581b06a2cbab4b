/*
 * Japanese texts for the IAS message keys, picked by ResourceBundle.getBundle for Japanese locales
 * via the _ja suffix and loaded into its lookup table from getContents on first use.
 */
package oracle.sysman.ias.nls;

import java.util.ListResourceBundle;

/**
 * Description: The Japanese version of IAS messages.
 */

public class IASMsg_ja extends ListResourceBundle implements IASMsgID 
{
  /**
   * The texts hold non-ASCII characters directly in string literals, so javac must read this
   * source in an encoding that contains them, such as UTF-8, or the stored messages come out
   * garbled. Placeholders {0} and {1} stay where Japanese word order puts them, and MessageFormat
   * substitutes them by index, not by position in the sentence.
   */
  static final Object[][] contents = {

    {"BLAF_MULTIPLE_SELECTION_TIP",
     "以前に表示したレコード・セットから、<b>{0}</b>行が選択されました。"},

    {"CONFIRMATION", 
        "確認"},

    {"TODO REMOVE THIS MESSAGE", 
        ""},

    {"REFRESH_PAGE", 
        "ページのリフレッシュ"},

    {"UNAVAILABLE", 
        "使用不可"},

    {"ERROR_MESSAGE",
       "内部エラーが発生しました。"},

    {"MORE_INFO_MESSAGE", 
       "詳細は次のIDのログ・ファイルを参照してください: {0}"},

    {"DELETE_CONFIRM_MESSAGE",
       "Application Server {0}を削除するように選択しました。Application Serverを削除すると、サブコンポーネントもすべて削除されます。続行しますか。"},

    {"DELETE_CONFIRM_MESSAGE_THIRDPARTY",
       "{0} {1}を削除するように選択しました。{0}を削除すると、サブコンポーネントもすべて削除されます。続行しますか。"},

    {"DELETE_CONFIRM_MESSAGE_WEBLOGIC_DOMAIN",
       "Oracle WebLogic Serverドメイン{0}を削除するように選択しました。Oracle WebLogic Serverドメインを削除すると、サブコンポーネントもすべて削除されます。続行しますか。"},

    {"DELETE_CONFIRM_MESSAGE_WEBSPHERE_CELL",
       "IBM WebSphere Application Serverセル{0}を削除するように選択しました。IBM WebSphere Application Serverセルを削除すると、サブコンポーネントもすべて削除されます。続行しますか。"},

    {"DELETE_CONFIRM_MESSAGE_WEBSPHERE_CLUSTER",
       "IBM WebSphere Application Serverクラスタ{0}を削除するように選択しました。IBM WebSphere Application Serverクラスタを削除すると、サブコンポーネントもすべて削除されます。続行しますか。"},

    {"DELETE_CONFIRM_MESSAGE_JBOSS_PARTITION",
       "JBossパーティション{0}を削除するように選択しました。JBossパーティションを削除すると、サブコンポーネントもすべて削除されます。続行しますか。"},

    {"DELETE_CONFIRM_MESSAGE_WMQ_CLUSTER",
       "WMQクラスタ{0}を削除するように選択しました。WMQクラスタを削除すると、サブコンポーネントもすべて削除されます。続行しますか。"}
  };

  @Override
  public Object[][] getContents() { 
    return contents;
  }

}
