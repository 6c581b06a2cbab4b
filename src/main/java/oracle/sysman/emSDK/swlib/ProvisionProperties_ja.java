/*
 * Supplies Japanese text for field headers, error messages, operation types, states and a few
 * display labels through the standard ResourceBundle lookup. ResourceBundle.getBundle selects this
 * class for a Japanese locale by its _ja suffix and instantiates it. The ListResourceBundle base
 * then calls getContents to build its key table the first time a key is looked up. Many values are
 * MessageFormat patterns whose {n} placeholders the caller fills, so each key's argument order
 * must match the code that formats it.
 */
package oracle.sysman.emSDK.swlib;

import java.util.ListResourceBundle;

/**
 *  Japanese resource bundle for the messages used mainly inside SWLib.
 */
public class ProvisionProperties_ja extends ListResourceBundle
{

  /** Constructor
   */
  public ProvisionProperties_ja()
  {
    // A public no-argument constructor is required because getBundle creates bundle classes
    // reflectively; the class keeps no per-instance state, so nothing else is set up here.
    super();
  }

  /**
   * Returns the key/value rows that the ListResourceBundle base copies into its lookup map; a key
   * absent from this table is resolved through the parent bundle chain, and a null key or value
   * makes that load fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table itself rather than a copy. When a value is formatted with
    // MessageFormat, a doubled apostrophe yields one literal quote, so ERR_LoadingClass with the
    // argument Foo becomes クラス'Foo'のロード中にエラーが発生しました. In ERR_ObjPrivCheck the entity {1} appears
    // before the privilege {0}, because the placeholder index, not its position in the sentence,
    // picks the argument.
    return _contents;
  }

  /**
   * Holds the resource tables.
   */
  private static final Object _contents[][] =
  {
    // Field headers
    { "FLD_CorpName"          , "会社名"             },
    { "FLD_ServiceId"         , "サービス識別子"     },
    { "FLD_ProductName"       , "製品名"             },
    { "FLD_SubProductName"    , "下位製品名"         },
    { "FLD_UrnVersion"        , "URNバージョン"      },
    { "FLD_UrnType"           , "URNタイプ"          },
    { "FLD_Guid"              , "リポジトリGUID"     },
    
    // Error message
    { "ERR_LoadingClass"            , "クラス''{0}''のロード中にエラーが発生しました" },
    { "ERR_UnexpectedType"          , "タイプ''{0}''が必要ですが、タイプ''{1}''を受け取りました" },
    { "ERR_UnexpectedComUrn"        , "指定したURNは無効です。URNは有効なコンポーネントのものである必要があります。" },
    { "ERR_InavlidKey"              , "メッセージ・キー''{0}''は、リソース・バンドル''{1}''に存在しません" },
    { "ERR_InvalidFieldCount"       , "''{0}''フィールドが必要ですが、''{1}''フィールドを受け取りました" },
    { "ERR_InvalidFieldValue"       , "フィールド''{0}''には値''{1}''が必要ですが、''{2}''があります" },
    { "ERR_NullFieldValue"          , "必須フィールド''{0}''に値がありません" },
    { "ERR_InvalidUrn"              , "URN''{0}''の形式が正しくありません" },
    { "ERR_InvalidOperation"        , "操作''{0}''は、''{1}''ではサポートされていません" },
    { "ERR_NoContextSet"            , "他の操作を呼び出す前に、APIクライアントがプロビジョニング・コンテキストを設定する必要があります。" },
    { "ERR_NullUrnString"           , "nullのURN" },

    { "ERR_ObjPrivCheck"            , "ユーザーのエンティティ{1}に対するアクセス権限''{0}''の確認中にエラーが発生しました。" },
    { "ERR_ClsPrivCheck"            , "ユーザーのアクセス権限''{0}''の確認中にエラーが発生しました。" },
    { "ERR_getConnFromProvCtx"      , "ProvisionContextから接続を取得中にエラーが発生しました。"},
    { "ERR_nullConnInProvCtx"       , "接続がProvisionContextに設定されていません。"},
    { "ERR_connFromProvCtxInvalid"  , "ProvisionContextから取得されたリポジトリ接続が無効です。"},
    { "ERR_checkConnValidity"       , "接続の妥当性のチェック中にエラーが発生しました: ''{0}''。"},
    { "ERR_entityNotFound"          , "エンティティが存在していないか、ユーザーにエンティティの表示権限がありません。"},
    
    // Misc. constants
    { "MSG_UrnVersion"              , "1"                                                         },
    { "MSG_NoDatabaseConnection"    , "プロビジョニング・コンテキストに、使用可能なデータベース接続がありません。期限の切れたプロビジョニング・コンテキストを使用したことが原因です。" },
    { "MSG_ObjPrivCheckFail"        , "現在のユーザーには、エンティティ''{1}''に対する権限''{0}''がありません。アクセスは拒否されます。" },
    { "MSG_ClsPrivCheckFail"        , "現在のユーザーには、権限''{0}''がありません。アクセスは拒否されます。" },
    { "MSG_DirOwnerCheckFail"       , "現在のユーザーは、ディレクトリ''{0}''の所有者ではありません。アクセスは拒否されます。" },
    // Types
    { "TYPE_Assign"                 , "割当て"          },
    { "TYPE_Configure"              , "構成"            },
    { "TYPE_Schedule"               , "スケジュール"    },
    { "TYPE_Stage"                  , "ステージング"    },
    { "TYPE_Reset"                  , "リセット"        },
    { "TYPE_Install"                , "インストール"    },
    { "TYPE_Provision"              , "プロビジョニング"   },
    { "TYPE_Cancel"                 , "取消"              },
    { "TYPE_Error"                  , "エラー" },
    { "TYPE_Initial"                , "初期" },
    { "TYPE_InProgress"             , "進行中"},
    // States
    { "STATE_Assigned"              , "割当て済"         },
    { "STATE_Ready"                  , "準備完了"          },
    { "STATE_Scheduled"             , "スケジュール済"   },
    { "STATE_Staging"               , "ステージング"      },
    { "STATE_Reset"                 , "リセット"         },
    { "STATE_Installing"            , "インストール中" },
    { "STATE_Provisioned"           , "プロビジョニング済" },
    { "STATE_Error"                 , "エラー" },
    { "STATE_Cancelled"             , "取消" },
    { "STATE_Staged"                , "ステージング済"},

    // Hardware Level
    {"hw","ハードウェア・サーバー"},
    // Default image
    {"defaultImg","デフォルト・イメージ"},
    {"cluster","クラスタ"},
    {"suiteInstance","スイート・インスタンス"},
 
  };
}
