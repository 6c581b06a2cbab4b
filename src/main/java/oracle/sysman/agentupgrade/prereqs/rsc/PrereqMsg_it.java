/*
 * Italian message bundle returning the five prerequisite message keys with Italian text for
 * ResourceBundle lookups under an Italian locale.
 */
package oracle.sysman.agentupgrade.prereqs.rsc;

import java.util.ListResourceBundle;

public class PrereqMsg_it extends ListResourceBundle implements PrereqMsgID
{
  /**
   * In BASEDIR_NOT_WRITABLE, '' stands for one apostrophe once MessageFormat substitutes the
   * directory into {0}.
   */
  final static Object[][] contents = {

    { "ARGUMENT_ERR", "L'argomento obbligatorio non è stato passato. Passare la posizione della nuova directory base" }, // NOTRANS
    { "BASEDIR_EXIST", "La directory base {0} esiste già ed è scrivibile" }, // NOTRANS
    { "BASEDIR_WRITABLE", "La directory base {0} passata è scrivibile" }, // NOTRANS
    { "BASEDIR_NOT_WRITABLE", "La directory base {0} passata non è scrivibile. Controllare le autorizzazioni dell''utente. L''utente deve essere uguale all''utente agente" }, // NOTRANS
    { "DELETE_BASE_DIR", "Directory base di test eliminata" } // NOTRANS
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
