/*
 * Supplies the French texts for fifteen process-control message keys as a
 * java.util.ListResourceBundle. A French locale request for base name EMOpticMsg makes
 * ResourceBundle.getBundle load this class because of its _fr suffix. The first getString triggers
 * getContents, and the returned pairs are copied into an internal map that serves every later
 * lookup. Keys that are not listed fall through to the parent bundle, or raise
 * MissingResourceException when no parent exists.
 */
package oracle.sysman.emSDK.ias.process.emoptic;

import java.util.ListResourceBundle;

/**
 * Inherits straight from ListResourceBundle, so none of the EMOpticMsg table is shared by
 * inheritance.
 */
public class EMOpticMsg_fr extends ListResourceBundle implements EMOpticMsgID
{
  /**
   * Each row is key first and text second. A null in either place throws NullPointerException when
   * the map is first built, and a duplicate key keeps its last text. Several texts contain a
   * single apostrophe, which getString returns as written but which MessageFormat would treat as a
   * quote character. The ERROR_DURING_OP_ADVANCED pattern has six argument slots.
   */
  static final Object[][] s_contents = {

                                         {"LOCALE_INFORMATION_ABSENT",
                                          "Les informations sur l'environnement local du client sont manquantes."},

                                         {"ERROR_ORACLE_HOME_NOT_FOUND",
                                          "Impossible de déterminer le répertoire de base Oracle."},

                                         {"OPMN_PARAM_MISSING",
                                          "Requête OPMN manquante."},

                                         {"SUCCESS",
                                          "Réussite"},

                                         {"ERROR_ORACLE_TARGET_NOT_FOUND",
                                          "Composant introuvable dans le répertoire de base Oracle."},

                                         {"ERROR_COMPONENT_ALREADY_UP",
                                          "Le composant n'a pas été démarré car il est déjà en cours d'exécution."},
                                         {"ERROR_COMPONENT_ALREADY_DOWN",
                                          "Le composant n'a pas été arrêté car il l'est déjà."},
                                         {"ERROR_RESTART_COMPONENT_CURRENTLY_DOWN",
                                          "Le composant n'a pas été redémarré car il est arrêté."},
                                         {"ERROR_RELOAD_COMPONENT_CURRENTLY_DOWN",
                                          "Le composant n'a pas été rechargé car il est arrêté."},
                                         {"ERROR_NO_PROCESSES_MATCHED_REQUEST",
                                          "Aucun processus correspondant à la demande n'a été trouvé."},
                                         {"ERROR_COMMUNICATING_WITH_OPMN",
                                          "Des erreurs ont été détectées lors de la communication avec OPMN."},
                                         {"ERROR_OPERATION_TIMED_OUT",
                                          "L'opération a expiré."},

                                         {"ERROR_DURING_OP_ADVANCED",
                                          "{0}:{1}:{2}:{3}-  {4}  {5}"},

                                         {"ERROR_OPERATION_UNKNOWN_PARAMETERS",
                                          "Des paramètres sont inconnus pour cette demande."},
                                         {"ERROR_PERMISSION_DENIED",
                                          "Privilèges insuffisants, impossible d'exécuter la commande de contrôle de processus"}

  };
  /**
   * Returns the same static array on each call. Since the bundle caches its contents after the
   * first read, changes to the array made afterwards do not reach a loaded instance.
   */
  @Override
  public Object[][] getContents()
  { return s_contents;
  }

}
