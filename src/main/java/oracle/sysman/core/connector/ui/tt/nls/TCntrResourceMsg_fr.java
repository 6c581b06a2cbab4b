/*
 * Supplies French UI text for the ticket-template and ticket-creation screens. A getBundle request
 * for any French locale, such as fr_CA, settles on this class when no more specific one exists.
 */
package oracle.sysman.core.connector.ui.tt.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so a key left out here is not taken from TCntrResourceMsg
 * by inheritance. It comes from the parent bundle that getBundle assigns, or getString throws
 * MissingResourceException if no bundle has it.
 */
public class TCntrResourceMsg_fr extends ListResourceBundle
{
  /**
   * Values hold no {0}-style placeholders and are returned literally by getString. The apostrophes
   * in them, as in "n'est", would act as quote characters and vanish if a value were run through
   * java.text.MessageFormat. The space before ':' in CONFIG_PAGE_TITLE is part of the value.
   */
  static final Object[][] contents = { {
      "CONFIG_SUB_TAB_TTEMPLATE", "Modèles de ticket"
  }, {
      "CONFIG_PAGE_TITLE", "Configurer un connecteur de gestion : "
  }, {
      "CONFIG_TEMPLATE_TBL_NO_TEMPLATES", "Aucun modèle n'est inscrit"
  }, {
      "CONFIG_TEMPLATE_SUMMARY", "Voici la liste des modèles utilisés par ce connecteur."
  }, {
      "MANUAL_TCK_BTN_SUBMIT", "Soumettre"
  }, {
      "MANUAL_TCK_TEMPLATE_SEG_TITLE", "Modèle de ticket"
  }, {
      "MANUAL_TCK_TEMPLATE_SEG_DESCR", "Sélectionnez un modèle de ticket pour créer un ticket dans le contexte de cette alerte."
  }, {
      "MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR", "Un ticket sera créé pour l'alerte suivante."
  }, {
      "MANUAL_TCK_NO_ALERT_MSG", "Il n'existe aucune alerte en suspens pour créer un ticket."
  }, {
      "MANUAL_TCK_ERROR_MSG", "La création du ticket a échoué. Assurez-vous que le système de centre de services est en cours d'exécution et que la configuration du connecteur de centre de services est correct."
  }, {
      "MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL", "Alerte ouverte depuis"
  }, {
      "ERROR_ILLEGAL_SEARCH_STRING", "Seuls les caractères alphanumériques sont autorisés."
  }, {
      "PROCESS_CREATE_TCK_STEP1_MSG", "Création du ticket"
  }, {
      "PROCESS_CREATE_TCK_PRIMARY_MSG", "Le ticket est en cours de création."
  }, {
      "PROCESS_CREATE_TCK_SECONDARY_MSG", "Cette opération peut être assez longue. Lorsqu'elle se terminera, le ticket existera."
  }, {
      "RELATED_LINK_MANUAL_TICKETING", "Créer/visualiser un ticket"
  }, {
      "MANUAL_VIEW_TCK_PAGE_TITLE", "Visualiser les détails du ticket"
  }, {
      "TICKET_ID", "ID de ticket"
  }, {
      "MANUAL_VIEW_TCK_PAGE_DESCR", "Un ticket a déjà été créé pour l'alerte suivante. Pour le mettre à jour, vous devez utiliser votre système de tickets."
  }, {
      "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1", "Vous avez choisi de supprimer un modèle de ticket."
  }, {
      "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2", "Les règles de notification suivantes utilisent encore ce modèle de ticket."
  }, {
      "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3", "Le modèle que vous avez choisi est obligatoire pour créer le ticket. Une fois ce modèle supprimé, les tickets ne seront plus créés, jusqu'à inscription d'un nouveau modèle."
  }, {
      "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4", "Le modèle que vous avez choisi est obligatoire pour tester la connexion. Une fois ce modèle supprimé, vous ne pourrez plus tester la connexion, jusqu'à inscription d'un nouveau modèle."
  }, {
      "DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER", "Liste des règles de notification utilisant ce modèle"
  }, {
      "DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER", "Propriétaire"
  }, {
      "DELETE_TEMPLATE_PAGE_TITLE", "Voulez-vous supprimer le modèle de ticket :"
  }, {
      "DELETE_TEMPLATE_PAGE_POST_QUESTION", "Voulez-vous continuer ?"
  }, {
      "CREATE_TICKET", "Créer un ticket"
  } };

  /**
   * Invoked lazily and at most once per bundle instance. getBundle caches instances, so edits to
   * the array after loading are normally not seen.
   */
  public Object[][] getContents()
  {
    // Every value is a String, so getString and getObject work on any key, while getStringArray
    // would throw ClassCastException.
    return contents;
  }
}
