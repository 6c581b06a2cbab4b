/*
 * Provides the Spanish messages for the database client wizard, keyed by DbClientMsgID constants.
 * The class has only the implicit public no-argument constructor, which ResourceBundle.getBundle
 * needs to create it reflectively.
 */
package oracle.sysman.db.provisioning.model.dbclient.rb;

import java.util.ListResourceBundle;

public class DbClientMsg_es extends ListResourceBundle
{

  /**
   * Java allows the trailing comma after the last row, and it adds no empty row.
   */
  private static Object[][] contents = {

    // system Messages
    {DbClientMsgID.DBCLIENT_ERR_INITIALIZATION, "Error durante la inicialización del asistente."},
    {DbClientMsgID.DBCLIENT_SOFTWARESRC_NOT_SELECTED,
      "No se ha seleccionado ningún componente de software de origen."},
    {DbClientMsgID.DBCLIENT_REFHOME_NOT_SELECTED,
      "No se ha seleccionado ningún directorio raíz de Oracle de referencia."},
    {DbClientMsgID.DBCLIENT_REFWORKDIR_NOT_SELECTED,
      "No se ha seleccionado ningún directorio de trabajo de referencia."},
    {DbClientMsgID.DBCLIENT_DESTHOST_NOT_SELECTED, "No se ha seleccionado ningún host. Seleccione los hosts para aprovisionar el software."},
    {DbClientMsgID.DBCLIENT_DESTHOSTDETAILS_NOT_SELECTED, "Introduzca la ubicación del directorio base de Oracle, el directorio raíz de Oracle y el directorio de trabajo de todos los hosts."},
    {DbClientMsgID.DBCLIENT_PREFCRED_NOT_SELECTED, "No se han definido las credenciales preferidas para el host seleccionado."},
    {DbClientMsgID.DBCLIENT_CRED_NOT_SELECTED, "No se han seleccionado las credenciales para el host."},

  };

  /**
   * Hands back the shared static array itself; ListResourceBundle calls this when it builds its
   * map, and if a key appears twice the later text wins.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
