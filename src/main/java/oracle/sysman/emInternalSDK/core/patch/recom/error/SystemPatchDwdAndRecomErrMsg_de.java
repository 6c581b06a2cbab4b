/*
 * German error texts for the patch download and recommendation errors, served through Java's
 * ResourceBundle lookup under the SystemPatchDwdAndRecomErrMsg base name with the _de suffix. Each
 * key is the errorId() of a SystemPatchDwdAndRecomErrMsgID constant, so callers resolve a message
 * by its ID and the locale picks this table.
 */
package oracle.sysman.emInternalSDK.core.patch.recom.error;

import java.util.ListResourceBundle;

public class SystemPatchDwdAndRecomErrMsg_de extends ListResourceBundle {

  /**
   * Rows are {key, text} pairs covering five IDs, EMS3001 through EMS3005. The EMS3002 text
   * carries a {0} slot for the cause.
   */
  private final static Object[][] contents = {
  {SystemPatchDwdAndRecomErrMsgID.EMS3001_ERROR_ONE_JOB_INSTANCE_IS_RUNNING.errorId(), "Nur eine einzelne Instanz des Jobs kann zu einem bestimmten Zeitpunkt ausgeführt werden. Sie können jedoch versuchen, den Job zu einem späteren Zeitpunkt zu planen oder auszuführen."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR.errorId(), "Ein interner Fehler ist wegen \"{0}\" aufgetreten. Weitere Einzelheiten zu diesem Fehler finden Sie in den Oracle Management Service-(OMS-)Logs."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3003_SWLIB_NOT_CONFIGURED.errorId(), "Software-Library ist nicht konfiguriert. Rufen Sie die Seite \"Software-Library: Administration\" auf, um die Software-Library zu konfigurieren. Um diese Seite aufzurufen, wählen Sie im Menü \"Setup'\" die Option \"Provisioning und Patching\" und danach \"Software-Library\"."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3004_UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET.errorId(), "Anmeldung bei ARU nicht möglich. Die bevorzugten Zugangsdaten für My Oracle Support wurden nicht festgelegt. Legen Sie diese Zugangsdaten für My Oracle Support auf der Seite \"Bevorzugte Zugangsdaten für My Oracle Support\" fest. Für den Aufruf dieser Seite wählen Sie im Menü \"Setup\" die Option \"My Oracle Support\" und danach \"Zugangsdaten festlegen\"."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3005_ERROR_REFRESH_MVIEW.errorId(), "Fehler beim Aktualisieren der Materialized View MGMT$ARU_PATCH_RECOM_MD."}
  };

  /**
   * ListResourceBundle reads this once to build its lookup table. A key missing here is looked up
   * in the parent bundle.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
