/*
 * French message bundle; ListResourceBundle reads the rows from getContents on first lookup and
 * answers later key requests from them.
 */
package oracle.sysman.agentupgrade.prereqs.rsc;

import java.util.ListResourceBundle;

public class PrereqMsg_fr extends ListResourceBundle implements PrereqMsgID
{
  /**
   * Apostrophes in the {0} message are doubled because MessageFormat reads '' as one literal
   * apostrophe and a single one as a quote.
   */
  final static Object[][] contents = {

    { "ARGUMENT_ERR", "L'argument requis n'est pas transmis. Transmettez l'emplacement du nouveau répertoire de base" }, // NOTRANS
    { "BASEDIR_EXIST", "Le répertoire de base {0} existe déjà et est accessible en écriture" }, // NOTRANS
    { "BASEDIR_WRITABLE", "Le répertoire de base {0} transmis est accessible en écriture" }, // NOTRANS
    { "BASEDIR_NOT_WRITABLE", "Le répertoire de base {0} transmis n''est pas accessible en écriture. Vérifiez les droits d''accès utilisateur. L''utilisateur doit être identique à l''utilisateur agent" }, // NOTRANS
    { "DELETE_BASE_DIR", "Répertoire de base de test supprimé" } // NOTRANS
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
