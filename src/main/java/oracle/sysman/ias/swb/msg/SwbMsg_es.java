/*
 * Spanish texts for the shared message keys, which java.util.ResourceBundle picks for Spanish
 * locales by the _es suffix of the class name.
 */
package oracle.sysman.ias.swb.msg;

import java.util.ListResourceBundle;

public class SwbMsg_es extends ListResourceBundle
{
  /**
   * The last row has no trailing comma, unlike some sibling tables; Java accepts either form.
   */
  static final Object[][] contents =
  {
    {"LOGIN_TITLE", "Conectar al Área de Trabajo de Soporte"},
    {"LOGIN_ERROR_VALIDATION_TITLE", "Error"},
    {"WLS_CREDS_TITLE", "Credenciales de WebLogic"},
    {"WLS_HOST_CREDS_TITLE", "Credenciales de Host de WebLogic"},                       
    {"LOGIN_SUCCESS", "Conexión Correcta"},
    {"LOGIN_REDIRECT", "Redireccionando a página de destino..."},        
    {"HOST_LOGIN_ERROR","Fallo al conectar al host de destino {0} {1} como usuario {2}"},
    {"REPOSITORY_CONNECTION_ERROR","Conexión al repositorio nula"},
    {"REMOTE_OP_ERROR","Fallo en la operación remota"},
    {"BAD_HOST_CREDENTIALS_ERROR","Credenciales de host no válidas."},
    {"NO_EMD_ERROR","No se ha encontrado EMD para el destino {0}, tipo {1}"},
    {"PAGE_INFO_NULL","La información de página no puede ser nula"},
    {"HOST_CREDENTIALS_NULL","Las credenciales del host no pueden ser nulas"},
    {"CONNECT_ERROR","Ha fallado la conexión a {0} {1} como usuario {2}."},
    {"USERNAME", "Usuario"},
    {"PASSWORD", "Contraseña"},
    {"prefCheck","Guardar como Credencial Preferida"}
  };

  /**
   * ListResourceBundle reads this array once and caches the rows in its own map, so later changes
   * to the array are not seen.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
