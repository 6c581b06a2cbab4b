/*
 * French messages keyed by error ID for patch download and recommendation failures, loaded through
 * ResourceBundle when the locale language is fr. The messages cover a job already running, an
 * internal error with a cause, an unconfigured Software Library, unset My Oracle Support preferred
 * credentials and a failed materialized view refresh.
 */
package oracle.sysman.emInternalSDK.core.patch.recom.error;

import java.util.ListResourceBundle;

public class SystemPatchDwdAndRecomErrMsg_fr extends ListResourceBundle {

  /**
   * The order of rows does not matter for lookup, since ListResourceBundle places them in a hash
   * map. If a key appeared twice, the later row would replace the earlier one.
   */
  private final static Object[][] contents = {
  {SystemPatchDwdAndRecomErrMsgID.EMS3001_ERROR_ONE_JOB_INSTANCE_IS_RUNNING.errorId(), "Une seule instance du travail peut être exécutée à un moment donné. Vous pouvez toujours essayer de programmer ou d'exécuter le travail ultérieurement."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR.errorId(), "Une erreur interne est survenue. Cause : \"{0}\". Pour plus de détails sur cette erreur, consultez les journaux Oracle Management Service (OMS)."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3003_SWLIB_NOT_CONFIGURED.errorId(), "La bibliothèque de logiciels n'est pas configurée. Accédez à la page Bibliothèque de logiciels : Administration pour la configurer. Pour accéder à cette page, à partir du menu Configuration, sélectionnez Provisionnement et application de patches, puis Bibliothèque de logiciels."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3004_UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET.errorId(), "Connexion impossible à ARU car vos informations d'identification enregistrées pour My Oracle Support ne sont pas définies. Définissez ces informations d'identification à partir de la page Informations d'identification enregistrées pour My Oracle Support. Pour accéder à cette page, à partir du menu Configuration, sélectionnez My Oracle Support, puis sélectionnez Définir les informations d'identification."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3005_ERROR_REFRESH_MVIEW.errorId(), "Une erreur est survenue lors de la régénération de la vue matérialisée MGMT$ARU_PATCH_RECOM_MD."}
  };

  /**
   * Called by ListResourceBundle on first access; after that, lookups use its cached map rather
   * than this array.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
