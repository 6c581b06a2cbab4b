/*
 * German message bundle: ResourceBundle.getBundle selects this class for a German locale, and
 * getContents supplies the same five keys as the other locale bundles, each with German text.
 */
package oracle.sysman.agentupgrade.prereqs.rsc;

import java.util.ListResourceBundle;

public class PrereqMsg_de extends ListResourceBundle implements PrereqMsgID
{
  /**
   * Each row is a key followed by its text, and {0} is filled with the first format argument.
   */
  final static Object[][] contents = {

    { "ARGUMENT_ERR", "Die erforderlichen Argumente werden nicht übergeben. Übergeben Sie den neuen Basisverzeichnis-Speicherort" }, // NOTRANS
    { "BASEDIR_EXIST", "Basisverzeichnis {0} ist bereits vorhanden und beschreibbar" }, // NOTRANS
    { "BASEDIR_WRITABLE", "Das übergebene Basisverzeichnis {0} ist beschreibbar" }, // NOTRANS
    { "BASEDIR_NOT_WRITABLE", "In das übergebene Basisverzeichnis {0} kann nicht geschrieben werden. Prüfen Sie die Benutzerberechtigungen. Der Benutzer muss mit dem Agent-Benutzer identisch sein" }, // NOTRANS
    { "DELETE_BASE_DIR", "Das Testbasisverzeichnis wurde gelöscht" } // NOTRANS
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
