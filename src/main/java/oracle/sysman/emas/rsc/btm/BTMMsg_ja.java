/*
 * Japanese texts for the monitor list and discovery wizard, picked for Japanese locales by the _ja
 * suffix. Because the class is Java source rather than a properties file, the Japanese characters
 * are written directly as string literals with no escape encoding. The source file's encoding must
 * therefore match what the compiler is told.
 */
package oracle.sysman.emas.rsc.btm;

import java.util.ListResourceBundle;

public class BTMMsg_ja  extends ListResourceBundle
{
  /**
   * The keys stay identical to the other locale classes. Cancel has the same text on the first and
   * second pages, but the two keys are kept separate so either can change alone.
   */
  static final Object[][] contents =
  {
    { "BTM_HEADER_TEXT"       , "ビジネス・トランザクション・モニター(BTM)" },
    { "BTM_LIST_MESSAGE"      , "BTMインスタンスとその過去24時間の可用性のリスト。"},
    { "DISCOVER_BTM_LINK"     , "BTMの検出..."},
    { "OVERVIEW_BTM"          , "BTM概要"},
    { "COL_BTM_INSTANCE"      , "BTMインスタンス" },
    { "COL_BTM_HOST"          , "ホスト" },
    { "COL_BTM_PORT"          , "ポート"   },
    { "COL_BTM_STATUS"        , "ステータス"   },
    { "COL_BTM_VERSION"       , "バージョン"  },
    { "COL_BTM_AVAILABILITY"  , "可用性" },
       
    { "BTM_P1_HEADER_TEXT"    , "BTMインスタンスの検出: ターゲットの検索"},
    { "BTM_P1_OUTPUT_TEXT"    , "Enterprise Managerは、BTMインスタンスを管理するように構成できます。セキュアなBTMインスタンスを追加するには、「SSL」を選択します"},
    { "BTM_P1_HOSTNAME"       , "ホスト" },
    { "BTM_P1_PORT"           , "ポート" },
    { "BTM_P1_WS_URL"         , "WebサービスURL" },
    { "BTM_P1_SSL"            , "SSL" },
    { "BTM_P1_USERNAME"       , "BTMユーザー名" },
    { "BTM_P1_PASSWORD"       , "BTMパスワード" },
    { "BTM_P1_UNIQ_ID"        , "一意のBTM識別子" },
    { "BTM_P1_AGENT_URL"      , "エージェントURL" },
    { "BTM_P1_DISCOVER_BTN"   , "検出"},
    { "BTM_P1_CANCEL_BTN"     , "取消"},
         
    { "BTM_P2_HEADER_TEXT"        , "BTMインスタンスの検出: ターゲットの表示"},
    { "BTM_P2_OUTPUT_TEXT"        , "次に示すのは、検出済のBTMインスタンスで見つかったターゲットです。これらのターゲットをEnterprise Managerでモニターするには「ターゲットの追加」をクリックします。その場合、BTMシステムも作成されます。"},
    { "BTM_P2_TGTS_FOUND"         , "ターゲットが見つかりました"},
    { "BTM_P2_COL_TBL_SUMMARY"    , "BTMコンポーネントのリスト"},
    { "BTM_P2_COL_TGT_NAME"       , "ターゲット名" },
    { "BTM_P2_COL_TGT_TYPE"       , "ターゲット・タイプ" },
    { "BTM_P2_COL_TGT_HOST"       , "ホスト" },
    { "BTM_P2_BACK_BTN"           , "戻る"},
    { "BTM_P2_CANCEL_BTN"         , "取消"   },
    { "BTM_P2_ADD_TARGETS_BTN"    , "ターゲットの追加"   },

    { "BTM_P3_HEADER_TEXT"        , "BTMインスタンスの検出: 結果"},
    { "BTM_P3_OUTPUT_TEXT1"       , "このBTMインスタンスのターゲットがEnterprise Managerに正常に追加されました。"},
    { "BTM_P3_OUTPUT_TEXT2"       , "後でターゲットがBTMインスタンスから削除された場合は、「すべてのターゲット」ページまたは「エージェント」ページからそれらを削除できます。"},
    { "BTM_P3_OK_BTN"             , "OK"},

    { "BTM_PAGE_TITLE"            ,"BTMの検出"}
  };

  public BTMMsg_ja()
  {
    super();
  }
      
  /**
   * Loaded once into the superclass's lookup map, not read on every getString call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
