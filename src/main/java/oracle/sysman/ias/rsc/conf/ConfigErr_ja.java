/*
 * Japanese error texts for component configuration, as a ListResourceBundle that getBundle loads
 * for Japanese locales. Values are read from getContents by key.
 */
package oracle.sysman.ias.rsc.conf;

import java.util.ListResourceBundle;

public class ConfigErr_ja extends ListResourceBundle
{
  /**
   * Keys must match the other ConfigErr bundles exactly. The {0} in CONFIGURE_ERROR_MSG receives
   * the component name when formatted.
   */
  static final Object[][]  contents =
    {
      { "NO_UNCONFIGURED_COMPONENT", "このOracle Application Serverインスタンスには、構成が必要なコンポーネントはありません。" }
     ,{ "NO_COMPONENT_SELECTED", "コンポーネントが選択されていません。"}
     ,{ "NO_OID","このコンポーネントの構成にはInternet Directoryが必要です。アイデンティティ管理の使用機能を使用して、このOracle Application ServerインスタンスをInternet Directoryに関連付けてください。" }
     ,{ "CONNECT_TO_OID", "Internet Directoryに接続中にエラーが発生しました。" }
     ,{ "AUTHENTICATE_OID_USER", "Internet Directoryのユーザーを認証中にエラーが発生しました。" }
     ,{ "CONFIGURE_COMPONENT", "コンポーネントの構成中にエラーが発生しました。" }
     ,{ "CONFIGURE_ERROR_MSG", "コンポーネント\"{0}\"が構成できませんでした。問題の原因はEMログまたはコンポーネント固有のログを参照してください。" }

    };

  public ConfigErr_ja ()
  {
  }

  public Object[][] getContents()
  {
     return contents;
  }

}
