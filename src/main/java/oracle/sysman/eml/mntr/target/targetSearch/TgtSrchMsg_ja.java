/*
 * Supplies Japanese text for the target search pages; a lookup with Locale.JAPANESE resolves to
 * this class through its _ja suffix, and getString("LBL_TGT_NAME") then returns "名前".
 */
package oracle.sysman.eml.mntr.target.targetSearch;

import java.util.ListResourceBundle;

/**
 * getBundle caches the instance it creates, so the table built from these rows is normally reused
 * across lookups rather than rebuilt.
 */
public class TgtSrchMsg_ja  extends ListResourceBundle 
{
  /**
   * The values are Java String literals, so the non-ASCII text depends on the source file being
   * compiled with the matching encoding.
   */
  static final Object[][] contents = {
    { "LBL_TGT_SRCH",                    "ターゲットの検索" },
    { "LBL_TGT_NAME",                    "名前" },
    { "LBL_TGT_TYPE",                    "タイプ" },
    { "LBL_SRCH",                        "検索" },
    { "LBL_DEPLOYMENT",                  "デプロイメント・タイプ" },
    { "LBL_LOCATION",                    "場所" },
    { "LBL_CONTACT",                     "連絡先" },
    { "LBL_LINE_OF_BUS",                 "ライン・オブ・ビジネス" },
    { "LBL_COMMENT",                     "コメント" },
    { "PAGE_TITLE",                      "「ターゲットの検索」ページのサンプル" },
    { "SQL_STATEMENT",                   "SQL文" },
    { "BTN_SIMPLE",                      "簡易検索" },
    { "BTN_ADVANCED",                    "拡張検索" },
    { "AGENT_NAME",                      "エージェント" },
    { "ANY_NAME",                        "任意" },
    { "DATABASE_NAME",                   "データベース・サーバー" },
    { "LBL_BASEVERSION",                 "ベース・バージョン -TgtSrchMsgから"},
    { "LBL_COMPNAME",                    "コンポーネント名" },
    { "LBL_COMPNAME_NO_OPR",             "コンポーネント名 - 演算子なし" },
    { "LBL_HOSTNAME",                    "ホスト名 -TgtSrchMsgから"},
    { "LBL_PRODUCTNAME",                 "製品名 -TgtSrchMsgから"},
    { "LBL_PRODUCTNAME_TOP_IS_NOT",      "製品名が最上位にありません" },
    { "LBL_TARGET_TYPE",                 "ターゲット・タイプ" },
    { "LBL_USERNAME",                    "ユーザー名" },
    { "LBL_EMPTY_STRING",                ""},
  };

  /**
   * Returns the set of arrays that contains keys and text messages
   *
   * @return Object[][] that contains keys and messages
   */
  public Object[][] getContents()
  {
    // The returned array is the shared static field itself.
    return contents;
  }
}
