/*
 * Supplies the Japanese text for the same OMS patching messages as a java.util.ListResourceBundle,
 * which getBundle chooses for a Japanese locale because of the _ja suffix. Keys are
 * CorePatchOMSMsgID constants in toString() form. Values keep the placeholder indices of each
 * message, even where the Japanese word order moves them, and keys missing here fall back through
 * the parent chain.
 */
package oracle.sysman.core.patch.oms.updatemgr.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public, with a no-argument constructor, and keep the _ja suffix so that getBundle can
 * locate and create it.
 */
public class CorePatchOMSMsg_ja extends ListResourceBundle
{
  /**
   * Pairs are key then value, and neither may be null. The SYSTEM_PATCH_WITH_SUB_PATCHES_LIST
   * value puts {1} before {0}. With system patch 100 as {0} and sub-patches 1,2 as {1}, the text
   * still names 100 as the system patch, because MessageFormat fills placeholders by index, not by
   * position.
   */
  private static final Object[][] contents = 
  {

  {
    CorePatchOMSMsgID.INTERNAL_ERROR.toString(),
    "内部エラーが発生しました。詳細は、OMSログを確認してください。"
  },

  {
    CorePatchOMSMsgID.ERROR_ON_COLLECTING_OMS_HOME_CONFIG_FROM_AGENT.toString(),
    "管理エージェントがOMS Oracleホーム{0} ({1}上)の構成詳細を収集しようとしてエラーが発生しました。"
    + "ホスト{1}にインストールされた管理エージェントが稼働中でセキュアであることを確認してください。また、"
    + "Oracleホーム{0}が存在し、管理エージェントによってモニターされていることも確認してください。"
    + "詳細は、OMSログを確認してください。"
  },
  {
    CorePatchOMSMsgID.INVALID_ARU_ID_PROPERTY_VALUE.toString(),
    "OMS Oracleホーム{1} ({2}上)のARU_IDプロパティに無効な値\"{0}\"が検出されました。"
    + "Oracleサポートに連絡してください。"
  },
  {
    CorePatchOMSMsgID.EMPTY_ARU_ID_PROPERTY_VALUE.toString(),
    "OMS Oracleホーム{0} ({1}上)のARU_IDプロパティに空の値があります。"
    + "Oracleサポートに連絡してください。"
  },
  {
    CorePatchOMSMsgID.UNABLE_TO_FIND_ARU_ID_PROPERTY.toString(),
    "OMS Oracleホーム{0} ({1}上)にARU_IDプロパティが見つかりません。"
    + 	"OMS Oracleホーム{0}が正しくインストールされていること、およびOracleホームのプロパティ・ファイル{0}/inventory/ContentsXML/"
    + "oraclehomeproperties.xmlが存在することを確認してください。詳細は、"
    + "Oracleサポートに連絡してください。"
  },
  {
    CorePatchOMSMsgID.OMSES_ARE_NOT_AT_SAME_PATCH_LEVEL.toString(),
    "複数OMS環境内のすべてのOMSは同じパッチ・レベルである必要があります。"
    + "ご使用の環境の一部のOMSが同じパッチ・レベルではありません。各OMSホームにデプロイされているパッチのリストを取得してから、それらを比較して、欠落しているパッチを見つけます。該当するOMSホームで欠落しているパッチをデプロイして、環境内のすべてのOMSが同じパッチ・レベルであることを確認します。"
  },
  {
	    CorePatchOMSMsgID.NO_ANY_OMS_INST_FOUND.toString(),
	    "OMSインスタンスが見つかりませんでした。Oracleサポートに連絡してください。"
  },
  {
	  CorePatchOMSMsgID.UNABLE_TO_SUBMIT_AS_IN_PROGRESS.toString(),
	  "進行中のOMSパッチ適用セッションがあるため、新規OMSパッチ適用セッションを開始できません。"
  },
  {
	  CorePatchOMSMsgID.UNABLE_TO_SUBMIT_OMS_PATCH_PLAN.toString(),
	  "新規OMSパッチ適用セッションを開始中にエラーが発生しました: {0}"
  },
  {
	  CorePatchOMSMsgID.UNABLE_TO_RESUME_OMS_PATCH_PLAN.toString(),
	  "最後に失敗したOMSパッチ適用セッションを再開中にエラーが発生しました: {0}"
  },
  {
	  CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_NO_OMS_PLAN_FOUND.toString(),
	  "失敗したOMSパッチ適用セッションが見つからないため、最後のOMSパッチ適用セッションを再開できません。"
  },
  {
	  CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_UNRESUMABLE_STATUS.toString(),
	  "最後のOMSパッチ適用セッションは、正常に終了したか、発行されなかったため、再開できません。"
  },
  {
	  CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_IN_PROGRESS.toString(),
	  "最後のOMSパッチ適用セッションは、進行中であるため、再開できません。"
  },
  {
	  CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_JOB_IS_COMPLETE.toString(),
	  "最後のOMSパッチ適用セッションは、完了ステータスであるため、再開できません。"
  },
  {
	  CorePatchOMSMsgID.UNABLE_TO_FOUND_FILESET_FOR_PATCH_IN_SWLIB.toString(),
	  "コンポジットID {0}の指定パッチに対するファイル・セットが見つかりません"
  },
  {
	  CorePatchOMSMsgID.UNABLE_TO_FOUND_PATCH_ZIP_FOR_PATCH_IN_SWLIB.toString(),
	  "コンポジットID {0}の指定パッチに対するパッチzipファイルが見つかりません"
  },
  {
	  CorePatchOMSMsgID.FAILED_TO_EXECUTE_LS_PATCHES_BY_OMSPATCHER.toString(),
	  "OMS Oracleホーム{0} ({1}上)のリスト・パッチの実行に失敗しました。"
  },
  {
	  CorePatchOMSMsgID.MISS_PATCHES_FOR_OMS_ON_HOST.toString(),
	  "Oracleホーム{0} ({1}のホスト上)に次のパッチがありません: \n\n"
  },
  {
	  CorePatchOMSMsgID.ONEOFF_PATCHES_LIST.toString(),
	  "個別パッチ : {0} \n"
  },
  {
      CorePatchOMSMsgID.SYSTEM_PATCH_WITH_SUB_PATCHES_LIST.toString(),
      "サブパッチ: {1}のシステム・パッチ{0}\n"
  },
  {
	  CorePatchOMSMsgID.RECOMMENDATION_FOR_APPLY_MISSED_PATCHES.toString(),
	  "\n\n次の推奨に従って、OMS同期の欠落パッチを適用してください:"
	  + "\n\n"
	  + "(1)すべてのOMSを停止します。"
	  + "\n\n"
	  + "(2) OMS \"A\"で欠落している、サブパッチ\"P, Q\"のすべてのシステム・パッチ\"X\"について:"
	  + "\n\n"
	  + "        (a)システム・パッチの場所XをOMS Aにダウンロードします。"
	  + "\n"
	  + "        (b) <PLATFORM_HOME>/OPatch/omspatcherにより<System patch X location> OMSPatcher.PATCH_LOCAL_OMS_ONLY=trueが適用されます"
	  + "\n\n"
	  + "              (管理サーバーOMSの場合、バイナリ+デプロイメントが実行され、その他のOMSの場合、バイナリのデプロイメントのみが実行されます)"
	  + "\n\n"
	  + "  OMS \"A\"で欠落しているすべての個別\"X\"について、次を実行します:"
	  + "\n\n"
	  + "        (a) 個別XをOMS Aにダウンロードします。"
	  + "\n"
	  + "        (b) <PLATFORM_HOME>/OPatch/opatchにより<Oneoff location>が適用されます"
  },
  {
	  CorePatchOMSMsgID.FAILED_SUBMIT_EMJOB_ERROR.toString(),
	  "EMジョブ\"{0}\"の発行に失敗しました。"
  },
  };

  /**
   * The inherited lookup calls this once and loads its table from the returned pairs. The returned
   * array is the shared static one, not a copy.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
