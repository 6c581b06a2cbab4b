/*
 * Spanish texts for the same five patch download and recommendation error IDs, picked by
 * ResourceBundle when the requested locale's language is es. Lookup goes by the errorId() string
 * of each SystemPatchDwdAndRecomErrMsgID constant, so keys must match those used by the other
 * language tables.
 */
package oracle.sysman.emInternalSDK.core.patch.recom.error;

import java.util.ListResourceBundle;

public class SystemPatchDwdAndRecomErrMsg_es extends ListResourceBundle {

  /**
   * Each inner array holds exactly two entries, key then message. A null in either position makes
   * ListResourceBundle throw NullPointerException when it builds its map.
   */
  private final static Object[][] contents = {
  {SystemPatchDwdAndRecomErrMsgID.EMS3001_ERROR_ONE_JOB_INSTANCE_IS_RUNNING.errorId(), "Solo se puede ejecutar una instancia del trabajo en un momento concreto. Sin embargo, puede intentar programar o ejecutar el trabajo posteriormente."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR.errorId(), "Se ha producido un error interno debido a \"{0}\". Compruebe los logs de Oracle Management Server (OMS) para obtener más información sobre este error."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3003_SWLIB_NOT_CONFIGURED.errorId(), "No está configurada la biblioteca de software. Acceda a la página Biblioteca de Software: Administración para configurar la biblioteca de software. Para acceder a esta página, en el menú Configuración, seleccione Aprovisionamiento y Aplicación de Parches y, a continuación, seleccione Biblioteca de Software."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3004_UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET.errorId(), "No se ha podido conectar a ARU, ya que sus credenciales preferidas de My Oracle Support no están definidas. Defina estas credenciales en la página Credenciales Preferidas de My Oracle Support. Para acceder a ella, en el menú Configuración, seleccione My Oracle Support y, a continuación, seleccione Definir Credenciales."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3005_ERROR_REFRESH_MVIEW.errorId(), "Se ha producido un error al refrescar la vista materializada MGMT$ARU_PATCH_RECOM_MD."}
  };

  /**
   * Returns the shared static array itself, so nothing is allocated per lookup.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
