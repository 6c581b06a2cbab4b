/*
 * Brazilian Portuguese error texts for the patch download and recommendation IDs, chosen by
 * ResourceBundle when the locale has language pt and country BR. ResourceBundle tries the _pt_BR
 * suffix before less specific names, so this table is preferred over any bundle named for pt
 * alone.
 */
package oracle.sysman.emInternalSDK.core.patch.recom.error;

import java.util.ListResourceBundle;

public class SystemPatchDwdAndRecomErrMsg_pt_BR extends ListResourceBundle {

  /**
   * Each row pairs an errorId() key with its message, covering five IDs from EMS3001 to EMS3005.
   * EMS3002 uses {0} for the cause.
   */
  private final static Object[][] contents = {
  {SystemPatchDwdAndRecomErrMsgID.EMS3001_ERROR_ONE_JOB_INSTANCE_IS_RUNNING.errorId(), "Somente uma instância do job pode ser executada em um determinado momento. Entretanto, você pode tentar programar ou executar o job mais tarde."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR.errorId(), "Ocorreu um erro interno inesperado devido a \"{0}\". Verifique os logs do OMS (Oracle Management Server) para obter mais detalhes sobre esse erro."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3003_SWLIB_NOT_CONFIGURED.errorId(), "A Biblioteca de Software não está configurada. Acesse a página Biblioteca de Software: Administração para configurá-la. Para acessar essa página, no menu Configurar, selecione Provisionamento e Aplicação de Patch; em seguida, selecione Biblioteca de Software."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3004_UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET.errorId(), "Não é possível fazer log-in no ARU porque as Credenciais Preferenciais do My Oracle Support não foram definidas. Defina essas credenciais na página Credenciais Preferenciais do My Oracle Support. Para acessar essa página, no menu Configurar, selecione My Oracle Support e depois selecione Definir Credenciais."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3005_ERROR_REFRESH_MVIEW.errorId(), "Erro ao atualizar a view materializada MGMT$ARU_PATCH_RECOM_MD."}
  };

  /**
   * Returns the static table without copying it; ListResourceBundle loads it once into its lookup
   * map.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
