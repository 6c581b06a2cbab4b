/*
 * Spanish message bundle, chosen by ResourceBundle.getBundle for a Spanish locale; keys missing
 * here resolve through the parent chain to the base bundle.
 */
package oracle.sysman.agentupgrade.prereqs.rsc;

import java.util.ListResourceBundle;

public class PrereqMsg_es extends ListResourceBundle implements PrereqMsgID
{
  /**
   * Keys must match the other bundles exactly, since lookup is case-sensitive and a key that no
   * parent has throws MissingResourceException.
   */
  final static Object[][] contents = {

    { "ARGUMENT_ERR", "El argumento necesario no se ha transferido. Transfiera la ubicación del nuevo directorio base" }, // NOTRANS
    { "BASEDIR_EXIST", "El directorio base {0} ya existe y permite la escritura" }, // NOTRANS
    { "BASEDIR_WRITABLE", "El directorio base {0} se ha transmitido y permite la escritura" }, // NOTRANS
    { "BASEDIR_NOT_WRITABLE", "El directorio base {0} transmitido no permite la escritura, compruebe los permisos de usuario. El usuario debe ser el mismo que el usuario del agente" }, // NOTRANS
    { "DELETE_BASE_DIR", "Se ha suprimido el directorio base de prueba" } // NOTRANS
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
