/*
 * Supplies Japanese text for four message keys, picked for Japanese locales through the _ja
 * suffix.
 */
package oracle.sysman.xa.swb;

import java.util.ListResourceBundle;

/**
 * Japanese resources for Exadata (XA plugin) messages.
 */
public class SwbMsg_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "EXADATA_HOME_BREADCRUMB_NAME", "Exadataセル: {0}" },
    { "RELATED_LINK_IPS_CONFIG", "インシデント・パッケージング構成"},
    { "RELATED_LINK_CREATE_URP", "ユーザー報告の問題の作成"},
    { "NO_MODULES_AVAILABLE", "Exadataセル・サーバー・ターゲットには特定の診断モジュールはありません。ここで問題の作成に進むことができますが、モジュールを実行してデータを収集することはできません。Exadataの問題を診断情報とともに報告するには、SWBでExadataシステムのもう1つのターゲットにアクセスしてください。"},

  };

  /**
   * ListResourceBundle calls this when it first builds its key lookup table, then answers later
   * lookups from that table.
   */
  @Override
  public Object[][] getContents() { return contents; }

}
