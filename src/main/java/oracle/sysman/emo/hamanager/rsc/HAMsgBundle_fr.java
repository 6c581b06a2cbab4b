/*
 * French messages for the HA component, keyed by the same codes and names as the other locale
 * bundles.
 */
package oracle.sysman.emo.hamanager.rsc;

import java.util.ListResourceBundle;

public class HAMsgBundle_fr extends ListResourceBundle
{
  /**
   * Apostrophes in texts such as HA-0003 and HA-0040 are plain characters in the returned string;
   * no text here holds a placeholder.
   */
  static final Object[][] contents =
  {
    {"HA-0001", "Erreur de callback"},
    {"HA-0010", "Erreur de fournisseur"},
    {"HA-0002", "Indiquez le nom de la méthode de callback et du service"},
    {"HA-0003", "Fournissez la chaîne de connexion et les informations d'identification JMX."},
    {"HA-0011", "Echec de la connexion JMX"},
    {"HA-0020", "Echec de la soumission du travail"},
    {"HA-0040", "Echec de l'exécution du script"},
    {"HA_JOB_NAME", "Sauvegarde/Récupération Haute disponibilité"},
    {"HA_TASK_STEP", "Opération de sauvegarde/récupération"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
