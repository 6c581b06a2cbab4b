/*
 * Italian versions of the five patch download and recommendation error messages, found by
 * ResourceBundle for locale language it and keyed by the errorId() of each
 * SystemPatchDwdAndRecomErrMsgID constant.
 */
package oracle.sysman.emInternalSDK.core.patch.recom.error;

import java.util.ListResourceBundle;

public class SystemPatchDwdAndRecomErrMsg_it extends ListResourceBundle {

  /**
   * In the EMS3002 row, the apostrophe in sull''errore is doubled, which is the MessageFormat form
   * for one literal apostrophe. The {0} marks where the cause text goes.
   */
  private final static Object[][] contents = {
  {SystemPatchDwdAndRecomErrMsgID.EMS3001_ERROR_ONE_JOB_INSTANCE_IS_RUNNING.errorId(), "È possibile eseguire una sola istanza del job in un dato momento. È tuttavia possibile provare a pianificare o a eseguire il job più tardi."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR.errorId(), "Si è verificato un errore interno causato da \"{0}\". Controllare i log OMS (Oracle Management Service) per ulteriori dettagli sull''errore."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3003_SWLIB_NOT_CONFIGURED.errorId(), "La libreria software non è configurata. Accedere alla pagina Libreria software: Amministrazione per configurarla. Per accedere alla pagina, selezionare Provisioning e applicazione patch nel menu Impostazione, quindi selezionare Libreria software."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3004_UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET.errorId(), "Impossibile collegarsi al sistema ARU poiché le credenziali preferenziali per My Oracle Support non sono state impostate. Impostare queste credenziali preferenziali utilizzando la pagina Credenziali preferenziali My Oracle Support. Per accedere a questa pagina, selezionare My Oracle Support nel menu Impostazione, quindi selezionare Imposta credenziali."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3005_ERROR_REFRESH_MVIEW.errorId(), "Si è verificato un errore durante l'aggiornamento della vista materializzata MGMT$ARU_PATCH_RECOM_MD."}
  };

  /**
   * Supplies the key/value table to ListResourceBundle, which falls back to the parent bundle for
   * any ID not listed here.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
