/*
 * Supplies Japanese text for the same twelve keys, and getBundle selects it for Japanese locales
 * through the _ja suffix. The values contain non-ASCII characters, so the source must be compiled
 * with an encoding that matches the one the file is saved in.
 */
package oracle.sysman.e2e.rsc.apm;

import java.util.ListResourceBundle;

public class ApmBusinessAppTargetMsg_ja extends ListResourceBundle
{
  /**
   * Menu names inside the values are set off with corner brackets, so no escaped quotes are
   * needed.
   */
  static final Object contents[][] = {
    {"APM_CLASS_DISP_NAME",                   "アプリケーション・パフォーマンス管理"},
    {"APM_CLASS_DESC",                        "アプリケーション・パフォーマンス管理を使用すると、ビジネス・アプリケーション・サービス・ターゲットを管理できます"},
    {"APM_BA_MENU_ITEM_PRIV",                 "「ビジネス・アプリケーション」メニュー項目"},
    {"APM_BA_MENU_ITEM_PRIV_DESC",            "「ターゲット」メニューの「ビジネス・アプリケーション」メニュー項目を表示します"},
    {"APM_SESSION_DIAG_PRIV",                 "実ユーザー・セッション診断"},
    {"APM_SESSION_DIAG_DESC",                 "ビジネス・アプリケーションの実ユーザー・セッション診断機能にアクセスする権限を付与します"},
    {"APM_ASSOCIATE_ENTITIES_PRIV",           "ビジネス・アプリケーションの管理"},
    {"APM_ASSOCIATE_ENTITIES_DESC",           "アプリケーション・パフォーマンス管理の管理対象エンティティをビジネス・アプリケーションのサービス・ターゲットに関連付ける権限を付与します"},
    {"APM_VIEW_PAYLOAD_PRIV",                 "ペイロード・コンテンツの表示"},
    {"APM_VIEW_PAYLOAD_DESC",                 "ビジネス・アプリケーションのページ/オブジェクトまたはトランザクション/メッセージのペイロード・コンテンツを表示する権限を付与します"},
    {"APM_SESSION_METRICS_PRIV",              "実ユーザー・セッション・メトリック"},
    {"APM_SESSION_METRICS_DESC",              "ビジネス・アプリケーションの実ユーザー・セッション・メトリック機能にアクセスする権限を付与します"},    
  };

  /**
   * Called by ListResourceBundle, not by code that looks up text.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
