/*
 * Supplies the Japanese text for the gold agent image messages as one fixed table of key and value
 * pairs. ResourceBundle.getBundle picks this class by its _ja suffix when a Japanese locale is
 * asked for under the base name GoldAgentImageResourceBundleMsg, and consults a parent bundle, if
 * one exists, for keys missing here. The only state is the static contents table. getContents
 * hands it to ListResourceBundle, which turns it into a lookup map on first use. Callers then
 * fetch a value by key through getString or getObject and fill any numbered slots themselves.
 */
package oracle.sysman.core.goldagentimage.rsc;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state, so every instance serves the same static table. The inherited getString
 * throws MissingResourceException when a key is found neither in this table nor in any parent
 * bundle, so a key added to callers must also be added here or to a parent. A value stored as a
 * non-String would make getString fail with ClassCastException; every row here is a String.
 */
public class GoldAgentImageResourceBundleMsg_ja extends ListResourceBundle implements GoldAgentImageResourceBundleMsgID
{


  /**
   * Each row is a two-element pair: index 0 is the lookup key and index 1 the Japanese text;
   * layout, line breaks and stray commas between rows do not matter. Keys match exactly, case
   * included. If a key appears twice, the later row wins, and a null key or value makes the first
   * lookup throw NullPointerException. Values containing {0} or {1} use MessageFormat slot syntax:
   * ERROR_RETRIEVING_ARCHIVE_LOCALSTORE formatted with the arguments "img1" and "a.zip" puts img1
   * in slot 0 and a.zip in slot 1. Leading spaces, as in AGENT_TARGET_NOT_SELECTED, are kept
   * verbatim.
   */
  static final Object contents[][] =
  {

    {
      "GOLD_AGENT_IMAGE",
      "ゴールド・エージェント・イメージ"
    },
    {
      "CREATE_GOLD_AGENT_IMAGE_JOB_TYPE",
      "ゴールド・エージェント・イメージの作成"
    },
    {
     "STAGE_GOLD_AGENT_IMAGE_JOB_TYPE",
     "ゴールド・エージェント・イメージのステージング"
    }
     ,
     {
       "CREATE_GOLD_AGENT_IMAGE_STEP",
       "ソース・エージェントを使用して、ゴールド・エージェント・イメージを作成します。"
     },
     {
       "STAGE_GOLD_AGENT_IMAGE_STEP",
       "ゴールド・エージェント・イメージを宛先ホストにステージングします。"
     },
     {
       "AGT_GI_DECOUPLE_JOB_NAME",
       "ゴールド・イメージ・サブスクリプションからエージェントを分離します。"
     },
     {
       "DECOUPLE_GOLD_AGENT_STEP",
       "エージェントの分離"
     },
     {
       "AGENT_DECOUPLE",
       "ゴールド・イメージからエージェントを分離しています"
     },
     {
       "AGENT_UNSUBSCRIBE",
       "ゴールド・イメージからサブスクリプションを削除しています"
     },
     {
       "VALIDATE_AGENT_UNSUBSCRIBE",
       "サブスクライブ解除するエージェントを検証しています"
     },
     {
       "SUBMISSION_FAILED",
       "ゴールド・エージェント・イメージ・ジョブi{0}の発行が失敗しました。"
     },
     {
         "ADDITIONAL_PLUGIN_ON_SUBAGENTS",
         "サブスクライブされたエージェント上の追加のプラグイン"

     },
     {
           "HIGHERVERSION_PLUGINS_ON_SUBAGENTS",
           "サブスクライブされたエージェント上の上位バージョン・プラグイン"

     },
     {
       "ERROR_CREATING_WORKING_DIR",
       "リモート作業ディレクトリの作成中にエラーが発生しました。ディレクトリがすでに存在するかを確認し、親ディレクトリの権限を確認します。"
     },
     {
       "ERROR_CREATING_STAGE_DIR",
       "ステージング・ディレクトリの作成中にエラーが発生しました。ディレクトリがすでに存在するかを確認するか、親ディレクトリの権限を確認します"
     },
     {
       "INVALID_GOLDIMAGENAME",
       "ゴールド・エージェント・イメージ名が無効です。同じ名前のディレクトリが作成されるため、20文字以下とし、先頭に文字を使用して、英数字とアンダースコア(_)、ドット(.)のみで構成してください"
     },
     {
       "ALREADY_EXISTS",
       "その名前のゴールド・エージェント・イメージはすでに存在します"
     },
     {
       "SOFTWARE_LIB_NOT_CONFIGURED",
       "ソフトウェア・ライブラリが構成されていません。emcli動詞\"add_swlib_storage_location\"を実行して、ソフトウェア・ライブラリを構成します。"
     },
     {
       "UNABLE_UPDATE_PATCHINFO",
       "パッチ情報を更新できません。"
     },
     {
       "UNABLE_TO_UPDATEPLUGIN",
       "プラグイン情報を更新できません"
     },
     {
       "UNABLE_TO_UPDATE_ARCHIVEINFO",
       "アーカイブ情報を更新できません"
     },
     {
       "UNABLE_TO_RETRIEVE_OHTARGET",
       "OHターゲット名を取得できません"
     },
     {
       "UNABLE_TO_RETRIEVE_CONFIG",
       "エージェント構成プロパティを取得できません"
     },
     {
       "CONFIG_NOT_VALID",
       "次の構成プロパティは有効ではありません"
     },
     {
       "UNABLE_UPDATE_CONFIG",
       "構成プロパティを更新できません"
     },
     {
       "UNABLE_TO_GET_COFIG_ID",
       "ソース・エージェントOracleホームの構成IDを取得できません"
     },
     {
       "UNABLE_PARSE_METADATA_FILE",
       "ゴールド・エージェントxmlメタデータ・ファイルを解析できません。"
     },
     {
       "UNABLE_TO_PARSE_ARU",
       "ゴールド・エージェント・イメージのARU IDを解析できません"
     },
     {
       "UNABLE_TO_UPDATE_GOLD_AGENT_IMPROP",
       "ゴールド・エージェント・イメージ・プロパティを更新できません"
     }
     ,
     {
       "UNABLE_TO_RETRIEVE_AGENTIMAGE_PROP",
       "エージェント・イメージ・プロパティを取得できません"
     }
     ,
     {
       "UNABLE_GENERATE_GOLDXML",
       "goldagentimage.xmlを生成できません"
     },
     {
       "UNABLE_UPDATE_JOB_STEP",
       "ジョブ・ステップを更新できません"
     }
     ,
     {
       "UNABLE_UPDATE_JOB_INPUTS",
       "ジョブ入力を更新できません"
     }
     ,
     {
       "UNABLE_TO_PROMOTE_GI",
       "ゴールド・エージェント・イメージを昇格できません"
     }
     ,
     {
       "UNABLE_UPDATE_JOB_STATUS",
       "ジョブ・アクティビティ・ステータスを更新できません。"
     },
    {
      "UNABLE_DEL_GI",
      "ゴールド・エージェント・イメージを削除できません"
    }
	,
	{
	  "UNABLE_TO_STORE_GI",
	  "ゴールド・エージェント・イメージを格納できません"
	},
	{
	  "UNABLE_DELETE_WORKINGDIR",
	  "oms作業ディレクトリを削除できません"
	  },
	  {
	  "UNABLE_GENERATE_PLUGINTXT",
	  "エージェントのplugins.txtを生成できません"
	  }
	  ,
	  {
	  "UNABLE_RETRIEVE_GUID_GOLDIMAGE",
	  "ゴールド・エージェント・イメージのGUIDを取得できません"
	  }
	  ,
	  {
	  "UNABLE_RETRIEVE_SERIES_DETAILS",
	  "シリーズの詳細を取得できません"
	  }
	  ,
	  {
	  "UNABLE_RETRIEVE_SERIES_GI",
	  "ゴールド・エージェント・イメージのシリーズを取得できません"
	  }
	  ,
	  {
	   "UNABLE_RETRIEVE_GIMETADATA_FORGUID",
	   "GUIDのゴールド・エージェント・イメージ・メタデータを取得できません"
	  } ,
	   {
	   "UNABLE_TO_GET_GISERIES_LIST",
	   "ゴールド・エージェント・イメージ・シリーズをリストできません"
	   }
	   ,
	   {
       "UNABLE_RETRIEVE_PROP_AGENT",
	   "エージェントのプロパティを取得できません"
	   }
	   ,
	   {
       "UNABLE_RETRIVE_STEPS_OF_GI",
	   "ゴールド・エージェント・イメージ操作のステップを取得できません"
	   }
	   ,
	   {
       "UNABLE_RETRIEVE_INFPUTS_GIOPER",
	   "ゴールド・エージェント・イメージ操作の入力を取得できません"
	   }
	   ,
	   {
       "UNABLE_TO_RETRIEVE_ACTIVITYLIST",
	   "ゴールド・エージェント・イメージのアクティビティ・リストを取得できません"
	   }
	   ,
	    {
	   "UNABLE_RETRIEVE_AGENTS_ON_GI",
	   "ゴールド・エージェント・イメージでエージェントを取得できません"
	   }
	   ,
	   {
	   "UNABLE_RETRIEVE_CENTRAL_AGENTS",
	   "セントラル・エージェントを取得できません。"
	   }
	   ,
	   {
	   "UNABLE_TO_RETIREVE_GI_FORGIVEN_SERIES",
	   "シリーズのゴールド・エージェント・イメージのリストを取得できません"
	   } ,{
	   "GOLD_IMAGE_DOESNOTEXIST",
	   "名前が{0}のゴールド・エージェント・イメージは存在しません。"
	   },
	   {
	   "UNABLE_VALIDATE_JOBNAME",
	   "ジョブ名を検証できません"
	   }
	   ,
	   {
	    "NOTABLE_RETRIEVE_GIMAGES_INSERIES",
		"シリーズ{0}の現在のゴールド・エージェント・イメージの数を取得できません"
		} ,
		{
		 "UNABLE_RETRIEVE_GUID_SERIES",
		 "シリーズからGUIDを取得できません。"
		 }
		 ,
		 {
		 "UNABLE_TO_GETCOUNT_RESTRICTED_GI",
		 "シリーズの制限付きゴールド・エージェント・イメージの数を取得できません"
		 },
		 {
		   "UNABLE_GET_AGENTNAME",
		   "エージェント名を取得できません"
		 }
		 ,
		 {
		 "UNABLE_GET_ARCHIVELOC",
		 "次のためのアーカイブ場所を取得できません: "
		 } ,
		  {
		 "UNABLE_STAGE_GI",
		 "ゴールド・エージェント・イメージをステージングできません"
		 }
		 ,
		 {
		 "ERROR_RETRIEVING_ARCHIVE_LOCALSTORE",
		 "ローカル・ストアでのゴールド・エージェント・イメージ{0}、ファイル名{1}のアーカイブ場所の取得中にエラーが発生しました"
		 }
		 ,
		 { "CENTRAL_AGENT_NOT_FOR_GICREATE"
		 , "セントラル・エージェント{0}はゴールド・エージェント・イメージの作成に使用できません。"}
		 ,
		  {
		 "NO_TARGET_WITH_NAME",
		 "名前を持つエージェント・ターゲットがありません"
		 }
		 ,
		  {
		  "AGENT_TARGET_NOT_SELECTED",
		  " エージェント・ターゲットが選択されていません。続行するには、エージェント・ターゲットを選択してください"
		  }
		  ,
		   {
		  "SOURCE_AGENT_NOT_UP",
		  "エージェント{0}は起動していません。"
		  }
		  ,
		  {
		   "AGENT_NOT_SECURED",
		   "エージェント{0}は保護されていません。"
		   }
		   ,
		    {
		   "UNABLE_RETRIEVE_SOFTWARE_PROP",
		   "次からエージェント・ソフトウェア・プロパティを取得できません: "
		   }
		   ,
		    {
		   "NOTSUPPORTED_VERSION",
		   "バージョン{0}のソース・エージェントは、ゴールド・エージェント・イメージの作成をサポートしていません。エージェントのバージョンが13.1.0.0.0以上であることを確認してください。"
		   },
		   {
		   "PLATFORMID_NOT_MATCH",
		   "ソース・エージェント{0}のプラットフォームIDは、シリーズのプラットフォームID {1}と一致しません"
		   }
		   ,
		   {
		   "XMLNOTEXISTS",
		   "ステージングの場所が無効です。ゴールド・イメージ・メタデータ・ファイル{0}は存在しません。"
		   }
		   ,
		    {
		   "UNABLE_RETRIEVE_AGENT_SW",
		   "次からエージェント・ソフトウェア・プロパティを取得できません: "
		   }
		   ,
		   {
		   "VERSIONNOT_SUPPORTED",
		   "バージョン{0}のインポートされたイメージは、ゴールド・エージェント・イメージをサポートしていません。エージェントのバージョンが13.1.0.0.0以上であることを確認してください。"
		   }
		   ,
		    {
		   "PLATFORMIDS_DONOT_MATCH",
		   "インポートされたイメージ{0}のプラットフォームIDは、シリーズのプラットフォームID {1}と一致しません"
		   }
		   ,
		    {
		   "IMPORTED_IMAGE_NOT_EXISTS",
		   "インポートされたゴールド・エージェント・イメージ{0}は存在しません。"
		   }
		   ,
		   {
		   "AGENTVERSION_LESS_GOLDIMAGE",
		   "インポートされたイメージ{0}のエージェントのバージョンは、最新の昇格されたゴールド・イメージのバージョン{1}より古いです。"

		   }
		   ,
		   {
		   "SOURCE_AGENT_VERLESSTHAN_GOLDIMAGE",
		   "ソース・エージェントのバージョン{0}は、最新の昇格されたゴールド・イメージのバージョン{1}より古いです。"
		   }
		   ,
		    {
		   "SOURCE_AGT_SHORT_OF_PLUGINVER",
		   "ソース・エージェントには、最新の昇格されたゴールド・イメージより古いプラグインはありません"
		   } ,{
		   "PERCENT_SUB_AGENTS",
		   "作成後、このゴールド・イメージ・バージョンを使用して更新可能なサブスクライブされたエージェントのパーセンテージ(%)。"
		   },
		   {
		   "IMPORT_LESS_GAI",
		   "インポートされた場所{0}のエージェントのバージョンは、最新の昇格されたゴールド・イメージのバージョン{1}より古いです。"
		   },
		    {
		   "IMPORT_SHORT_OF_PLUGINVER",
		   "インポートされたイメージには、最新の昇格されたゴールド・イメージより古いプラグインはありません"
		   } ,
		    {
		   "FAILURE_VALIDATE_PLUGIN",
		   "OMSに対するプラグイン{0}の検証に失敗しました。"
		   },
		    {
		   "PLUGINSNOT_ON_OMS",
		   "インポートされたイメージ内のリストされたプラグインは現在のOMSにインストールされていません: "
		   } ,{
		   "ADDITIONAL_PATCHES",
		   "追加パッチ"
		   },
		   {
		   "MISSING_PATCHES",
		   "パッチが見つかりません"
		   },
		   {
		   "UNABLE_VALIDATE_CREATEIMG",
		   "イメージの作成を検証できません。 "
		   },
		   {
		   "MISSING_SYSREC_PLUGIN",
		   "システム推奨のプラグインがありません"
		   },
		   {
		   "MISSING_SYSRECPLUGINPATCHES",
		   "システム推奨のプラグイン・パッチがありません"
		   }
		   ,
		   {"MISSING_PLATFORM_PATCHES",
		   "プラットフォーム・パッチがありません"
		   } ,
		   {
		   "MISSING_CORE_PATCHES",
		   "システム推奨のプラットフォーム・パッチがありません"
		   } ,
		   {
		   "ERROR_LOCATE_GI",
		   "ローカル・ストアでのゴールド・イメージの検索中にエラーが発生しました"
		   }
		   ,
		   {
		   "ERROR_DEL_GI_IN_LCLSTORE",
		   "ローカル・ストアでのゴールド・エージェント・イメージの削除中にエラーが発生しました"
		   } ,
		   {
		   "ERROR_CREATE_ROOT_FOLDER",
		   "ゴールド・エージェント・イメージのルート・フォルダの作成中にエラーが発生しました"
		   } ,
		   {
		   "UNABLE_INSTANTIATE_GILOCALSTORE",
		   "GoldImageLocalStoreHandlerをインスタンス化できません"
		   },
		   {
		   "ERROR_UPLOADING_LOCAL_STORE",
		   "ローカル・ストアへのアーカイブのアップロード中にエラーが発生しました"
		   }
		   ,
		   {
		   "INVALID_GOLDIMAGEDESC",
		   "ゴールド・エージェント・イメージの説明が無効です。256文字以下としてください"
		   }
		   ,
		  {"COMP","互換性"},
		  {"WARN","警告"},
		  {
		  "DELTA",
		  "前のバージョンからの変更"
		  },
		  {
		  "INFO",
		  "情報"
		  }
		  ,
		  {
		  "INVALID_EXCLUDE_FILE",
		  "除外ファイルが無効です。絶対パスではなく、相対パスおよびディレクトリのみを指定してください"
		  }
		  ,
		  {
		  "UNABLE_RETRIEVE_VERSION_GOLDIMAGE",
		  "ゴールド・エージェント・イメージのバージョンを取得できません"
		  }
		  ,
		  {
		  "OMS_IMAGE_NOT_IN_SAME_BUNDLE_PATCH",
		  "OMSおよびイメージの両方が同じバンドル・パッチにないため、ゴールド・エージェント・イメージはインポートできません"
		  }
		  ,{
		  "INCOMPLETE_COLLECTION_STATUS",
		  "Oracleホームの収集ステータスが「未完了」です。ゴールド・イメージ・バージョンを作成する前にこれが「完了」であることを確認してください。"
		  }
		  ,{
		  "STALE_COLLECTION_STATUS",
		  "エージェント収集は失効しました。ゴールド・イメージ・バージョンを作成する前にOracleホームの構成をリフレッシュしてください。"
		  }
		  ,{
		  "UNABLE_RETRIEVE_RUVERSION",
		  "ソース・エージェントのRUバージョンを取得できません"
		  }
    };

  /**
   * Called by ListResourceBundle rather than by application code, normally once per bundle
   * instance, when the lookup map is first needed by a get or by getKeys. The map is filled in row
   * order, so the position of a row matters only when a key repeats. Values that end in a colon
   * and a space, such as UNABLE_GET_ARCHIVELOC, are returned unchanged, so any text that follows
   * them must be appended by the caller.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // rows. For example, looking up SOURCE_AGENT_NOT_UP yields the pattern with slot {0}, and
    // formatting it with the single argument agent1 gives エージェントagent1は起動していません。 A key absent from
    // this array, such as one defined only for another locale, falls through to the parent bundle
    // chain.
    return contents;
  }

}
