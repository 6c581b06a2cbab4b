/*
 * Holds French messages for migrating custom deployment procedures, with {0}, {1} and {2} as
 * positional arguments.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class UpgradeMsg_fr extends ListResourceBundle
{
  /**
   * In the entries with {n} markers each apostrophe is doubled (''), which java.text.MessageFormat
   * renders as one; entries without markers keep a single apostrophe.
   */
  static final Object[][] contents = 
    {
      {"ERROR_MESSAGE", "La procédure de déploiement {0} avec le GUID {1} comporte l''erreur suivante :\n {2} \n"},
      {"PROCEDURE_RUNNING_SCHEDULED", "La procédure {0} est en cours d''exécution ou est programmée."},
      {"UPGRADE_TERMINATED", "La mise à niveau va être interrompue. Abandonnez les procédures personnalisées ou attendez qu'elles se terminent avant de relancer la mise à niveau."},
      {"SUCCESSFUL_UPGRADE", "L''élément {0} avec le GUID {1} a été migré"},
      {"NO_CUSTOM_PROCS", "Aucune procédure de déploiement personnalisée à migrer n'a été trouvée."},
      {"UPGRADE_FAILED", "La migration comporte des erreurs."},
      {"UPGRADE_FAILED_NUM_PROCS", "Echec de la mise à niveau de {0} procédures :"},
      {"PROC_NOT_DELETED", "La procédure {0} n''a pas été supprimée."},
    };
 
  /**
   * Returns the shared array that ListResourceBundle turns into its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
