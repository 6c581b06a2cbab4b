/*
 * Japanese texts for the patch job message keys, chosen for Japanese locales from the _ja suffix.
 * Word order differs from English, so STAGE_PATCH_JOB_INFO_MSG places {1} and {2} before {0}; each
 * placeholder still binds to its argument by index.
 */
package oracle.sysman.core.patch.job.commands.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so ResourceBundle.getBundle links the base bundle as parent and keys
 * absent here resolve there.
 */
public class PatchJobCommandsMsg_ja extends ListResourceBundle
{


  

  /**
   * The content of this Bundle.
   */
  private static final Object[][] contents = new Object[][] {

 { "UPDATE_UPGRADE_OPATCH_TIME_SUCCESS", "[情報] OPatchアップグレード推定時間のプロパティを正常に更新しました。\n" }, 
 { "UPDATE_STAGE_PATCH_TIME_SUCCESS", "[情報] パッチ・ステージング転送速度のプロパティを正常に更新しました。\n" }, 
 { "UPDATE_OMS_PROPERTY_EXCEPTION", "[警告] 時間の推定に使用されるOMSプロパティの更新中にエラーが発生しました: {0}。\n" }, 
 { "STAGE_PATCH_JOB_INFO_MSG", "[情報] パッチ{1} (サイズ{2}バイト)を指定の場所にステージングするために{0}秒かかりました。\n" }, 
 { "STAGE_PATCH_TRANSFER_RATE_MSG", "[情報] 計算されたパッチ転送速度は\"{0}\"バイト/秒です。\n" }, 
 { "SKIP_CALCULATE_TRANSFER_RATE_MSG", "[情報] パッチの転送にほとんど時間がかからなかったため、パッチ転送速度の計算をスキップします。\n" }, 
 { "UPGRADE_OPATCH_JOB_INFO_MSG", "[情報] \"{0}\"のOPatchをアップグレードするために\"{1}\"秒かかりました。\n" }, 
 { "SKIP_UPGRADE_OPATCH_TIME_CALCULATE_MSG", "[情報] OPatchのアップグレードにほとんど時間がかからなかったため、OPatchアップグレード時間のプロパティの更新をスキップします。 \n"}, 
 { "REMOTE_OPERATION_ERROR_MESSAGE","{0}、予期しない例外: {1}、<AGENT_INSTANCE_HOME>/sysman/logにあるログを参照してください。\n"}, 
  
};

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object[][] getContents()
  {
    return PatchJobCommandsMsg_ja.contents;
  }

}
