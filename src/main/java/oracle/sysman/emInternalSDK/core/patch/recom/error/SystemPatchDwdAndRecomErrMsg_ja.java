/*
 * Japanese error texts for the patch download and recommendation IDs, selected by ResourceBundle
 * for locale language ja.
 */
package oracle.sysman.emInternalSDK.core.patch.recom.error;

import java.util.ListResourceBundle;

public class SystemPatchDwdAndRecomErrMsg_ja extends ListResourceBundle {

  /**
   * Keys come from SystemPatchDwdAndRecomErrMsgID.errorId() and match the other language tables
   * row for row. Here the EMS3002 text puts its {0} argument in quotes.
   */
  private final static Object[][] contents = {
  {SystemPatchDwdAndRecomErrMsgID.EMS3001_ERROR_ONE_JOB_INSTANCE_IS_RUNNING.errorId(), "特定の時間に実行できるのは、ジョブの1つのインスタンスのみです。ただし、このジョブは後でスケジュール/実行してみることもできます。"},
  {SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR.errorId(), "\"{0}\"のため、内部エラーが発生しました。このエラーに関する詳細は、Oracle Management Service (OMS)ログをチェックしてください。"},
  {SystemPatchDwdAndRecomErrMsgID.EMS3003_SWLIB_NOT_CONFIGURED.errorId(), "ソフトウェア・ライブラリが構成されていません。「ソフトウェア・ライブラリ: 管理」ページにアクセスして、ソフトウェア・ライブラリを構成してください。このページにアクセスするには、「設定」メニューから「プロビジョニングとパッチ適用」、「ソフトウェア・ライブラリ」の順に選択します。"},
  {SystemPatchDwdAndRecomErrMsgID.EMS3004_UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET.errorId(), "My Oracle Support優先資格証明が設定されていないため、ARUにログインできません。「My Oracle Support優先資格証明」ページから、これらの資格証明を設定してください。このページにアクセスするには、「設定」メニューから、「My Oracle Support」、「資格証明の設定」の順に選択します。"},
  {SystemPatchDwdAndRecomErrMsgID.EMS3005_ERROR_REFRESH_MVIEW.errorId(), "マテリアライズド・ビューMGMT$ARU_PATCH_RECOM_MDのリフレッシュ中にエラーが発生しました。"}
  };

  /**
   * Hands ListResourceBundle the static table, which it turns into its lookup map on first use.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
