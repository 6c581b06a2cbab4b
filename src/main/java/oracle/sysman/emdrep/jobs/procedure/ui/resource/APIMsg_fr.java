/*
 * French message bundle for the API error codes. ListResourceBundle calls getContents once and
 * builds its lookup map from the rows.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class APIMsg_fr extends ListResourceBundle
{
  /**
   * Each row is {key, text}, and a null in either slot makes the framework's map building throw
   * NullPointerException. EM-03656 takes its payload as argument {0}, so '...charge utile : {0}'
   * with argument X yields '...charge utile : X'.
   */
  static final Object[][] contents = {
                                     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
                                     { "EM-03651","Exception de métadonnées inattendue." },
                                     { "EM-03652","Exception d'exécution inattendue." },
                                     { "EM-03653","Problèmes d'exécution." },
                                     { "EM-03654","Problèmes de soumission de travail lors de l'exécution de la procédure." },
                                     { "EM-03655","Le démon PAF est bloqué depuis un long moment. Si le problème persiste, arrêtez et redémarrez OMS." },
                                     { "EM-03656","Erreur lors du traitement de la commande AQ avec la charge utile : {0}" },
                                     { "EM-03657", "Exception inattendue générée dans le code ComputeStep." }
                                     };
                                     
  /**
   * Returns the static table unchanged.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
