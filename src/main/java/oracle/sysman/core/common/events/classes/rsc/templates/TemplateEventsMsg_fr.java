/*
 * Holds French wording for template-apply events, pairing each string key with its message for
 * lookup through ResourceBundle. getBundle selects this class for a French locale, and
 * ListResourceBundle reads getContents when the bundle is first queried, building the key map that
 * getString and getObject consult. A key missing here is sought in the parent bundle, and if no
 * bundle has it, MissingResourceException is thrown. The rule-name and rule-description keys give
 * the titles of the system-generated incident creation and auto-close rules for failed applies.
 */
package oracle.sysman.core.common.events.classes.rsc.templates;

import java.util.ListResourceBundle;

/**
 * Like the other translations, this class extends ListResourceBundle itself, so its only duty is
 * supplying the pairs from getContents.
 */
public class TemplateEventsMsg_fr extends ListResourceBundle
{
  /**
   * Array of key+message definitions
   * <hr>
   * <p/>
   * <p/>
   * <hr>
   */
  static final Object [][] contents =
  {
{"TEMPLATE_LABEL", "Modèle"},
{"TEMPLATE_TYPE_LABEL", "Type de modèle"},
{"APPLY_TEMPLATE_FAIL", "Echec de l'application de modèle"},
{"APPLY_TEMPLATE_FAIL_DESC", "Paramètres de filtre d'événement pour l'échec des opérations d'application de modèle."},
{"TEMPLATE_CLONE_GUID_NLSID", "GUID de clone de modèle"},
{"TEMPLATE_CLONE_GUID_DESC", "GUID du clone du modèle appliqué."},
{"APPLIED_BY_NLSID", "Appliqué par"},
{"APPLIED_BY_DESC", "Utilisateur EM qui a appliqué le modèle"},
{"APPLIED_ON_NLSID", "Appliqué le"},
{"APPLIED_ON_DESC", "Date à laquelle le modèle a été appliqué."},
{"ERROR_MESSAGE_CODE_NLSID", "Code de message d'erreur"},
{"ERROR_MESSAGE_CODE_DESC", "Type d'erreur"},
{"EDIT_TEMPLATE", "Modifier le modèle"},
{"TEMPLATE_FAIL_RECO_1", "Echec de l'opération d'application. Pour plus de détails, reportez-vous aux fichiers journaux. Vous pourrez appliquer de nouveau le modèle une fois le problème résolu."},
{"TEMPLATE_FAIL_RECO_2", "Echec de l'opération d'application en raison d'actions correctives actives. Vérifiez si des actions correctives associées au modèle sont exécutées et appliquez de nouveau le modèle une fois qu'elles sont terminées. Vous pouvez également modifier le modèle et enlever les actions correctives, puis appliquer de nouveau le modèle."},
{"APPLY_TEMPLATE", "Appliquer le modèle"},
{"PAST_APPLY_OPERATIONS", "Opérations d'application des transactions passées"},
{"VIEW_TEMPLATE", "Visualiser le modèle"},
{"APPLY_FAIL_INCIDENT_OOB_RULENAME_NLSID", "Règle de création d'incident pour l'échec de l'application de modèle."},
{"APPLY_FAIL_INCIDENT_OOB_RULEDESC_NLSID", "Règle générée par le système permettant de créer des incidents pour les événements d'échec de l'application de modèle."},
{"APPLY_FAIL_AUTO_CLEAR_OOB_RULENAME_NLSID", "Règle de fermeture automatique pour l'échec de l'application de modèle."},
{"APPLY_FAIL_AUTO_CLEAR_OOB_RULEDESC_NLSID", "Règle générée par le système permettant de fermer les événements d'échec de l'application de modèle."}
  };


  /* --------------------------------------------------------------
   * - additional methods                                         -
   * -------------------------------------------------------------- */
  public Object[][] getContents()
  {
    // Returns the shared static array unchanged; each row must hold exactly a String key at index
    // 0 and its message at index 1.
    return contents;
  }
}
