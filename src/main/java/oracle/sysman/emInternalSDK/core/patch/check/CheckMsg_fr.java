/*
 * French bundle for the checker framework's messages, keyed by CHK- and CHKC- error codes and by
 * named keys for results, prerequisite labels and advice. ResourceBundle.getBundle returns it for
 * French locales. Callers look up a key and, where the pattern has {0} or {1}, fill those slots
 * with names such as a class, step ID, collector or host.
 */
package oracle.sysman.emInternalSDK.core.patch.check;

import java.util.ListResourceBundle;

public class CheckMsg_fr extends ListResourceBundle
{
  /**
   * In patterns with arguments, each apostrophe is written twice so MessageFormat prints one. For
   * example, CHECK_IF_AGENT_IS_COMMUNICATING_WITH_OMS with host h1 formats to: Vérifiez que
   * l'agent sur l'hôte h1 communique avec OMS. Every key must be a String, because
   * ListResourceBundle casts the first element of each pair while loading.
   */
  static final Object[][] contents =
    {
      { "CHK-001", "La variable ''{0}'' est NULL." },
      { "CHK-002", "Le paramètre ''{0}'' n''est pas une instance de la classe ''{1}''." },
      { "CHK-003", "La classe ''{0}'' est introuvable." },
      { "CHK-004", "Une erreur est survenue lors de l'accès au référentiel." },
      { "CHK-005", "Une étape ne peut pas être ajoutée plusieurs fois à un ensemble d'étapes." },
      { "CHK-006", "L''ID d''étape ''{0}'' est introuvable dans l''ensemble d''étapes." },
      { "CHK-007", "Le nom de classe de vérificateur est NULL ou vide" },
      { "CHK-008", "Seul un objet ensemble d'étapes peut être ajouté à un ensemble d'étapes de type commutation." },
      { "CHK-009", "L'attribut 'switchCaseVal' doit être défini pour l'ensemble d'étapes enfant sous un ensemble d'étapes de type commutation." },
      { "CHK-010", "Un nom ou une classe de source de paramètre est NULL ou est une chaîne vide." },
      { "CHK-011", "La source de paramètre prédéfinie ''{0}'' est introuvable dans la correspondance de paramètres de l''objet de contexte de vérification." },
      { "CHK-012", "Une exception inattendue s'est produite au cours de l'opération de vérification." },
      { "CHK-013", "Echec de l''instanciation de la classe ''{0}''." },
      { "CHECK_PASSED", "La vérification est terminée. Le résultat global de cette vérification est : Succès." },
      { "CHECK_PASSED_WITH_WARNING", "La vérification est terminée. Le résultat global de cette vérification est : Succès avec avertissements." },
      { "CHECK_FAILED", "La vérification est terminée. Le résultat global de cette vérification est : Echec." },
      { "CHECK_GROUP_NOT_EXECUTED", "Aucune vérification n'a été exécutée." },
      { "CHKC-001", "Le GUID d'instance d'exécution n'est pas valide." },
      { "CHKC-002", "L'instance d'exécution n'est pas définie dans l'objet de contexte." },
      { "CHKC-003", "Le type de collecteur n'est pas valide." },
      { "CHKC-004", "Le nom de classe de collecteur \"{0}\" n''est pas valide." },
      { "CHKC-005", "Le type d''étape de procédure de déploiement \"{0}\" n''est pas pris en charge." },
      { "CHKC-006", "Une erreur est survenue lors de la lecture des données à partir de l'objet de sortie de travail." },
      { "CHKC-007", "Impossible de fermer le flux de lecteur de sortie de travail." },
      { "CHKC-008", "Le nom de collecteur \"{0}\" n''est pas valide." },
      { "CHKC-009", "Aucun nom de classe de collecteur n''a été indiqué pour le collecteur \"{0}\"." },
      { "CHKC-010", "La liste de collecteurs est NULL ou vide" },
      { "OPATCH_PREREQ_PASSED", "Succès" },
      { "OPATCH_PREREQ_FAILED", "Echec" },
      { "CHECK_IF_AGENT_IS_COMMUNICATING_WITH_OMS", "Vérifiez que l''agent sur l''hôte {0} communique avec OMS." },
      { "PATCH_AND_PATCHSET_COMBINATION", "Des patches et des ensembles de patches ont été sélectionnés dans le plan de patches. Sélectionnez soit les uns soit les autres." },
      { "REFRESH_ORACLE_HOME_CONFIGURATION", "Régénérez la configuration de répertoire de base Oracle." }
    };

  /**
   * ListResourceBundle puts these pairs into a hash map in array order, so if a key appeared twice
   * the later value would replace the earlier one. A key that is absent is resolved through the
   * parent chain.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
