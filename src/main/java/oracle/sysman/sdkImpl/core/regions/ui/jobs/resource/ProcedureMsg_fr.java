/*
 * Supplies the French text for the procedure request wizard, variable and credential regions, and
 * execution tracking screens, as a table of key and message pairs. Callers do not read the table
 * directly: ResourceBundle.getBundle selects this class for a French locale and calls getContents
 * once, then answers each getString or getObject from its own cached map. A key absent here is
 * looked up in the parent bundle chain that getBundle links in. If no bundle in that chain has the
 * key, a MissingResourceException is thrown. The class holds no other state and needs no call
 * order beyond the bundle lookup itself.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.resource;

import java.util.ListResourceBundle;

/**
 * The "_fr" suffix on the class name is the ResourceBundle naming convention that makes this class
 * the candidate for locales whose language is French, such as fr or fr_FR. Extending
 * ListResourceBundle means the class only has to hand over the key and value array. The base class
 * does the lookup. For example, asking a bundle resolved for Locale.FRANCE for "SUBMIT" returns
 * "Soumettre".
 */
public class ProcedureMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key first, then its message value. ListResourceBundle
   * rejects a row with a null key or a null value with a NullPointerException when it loads the
   * table. The table is loaded into a map, so if a key appeared twice the later row would replace
   * the earlier one. Placeholders such as {0} take effect only when a caller passes the text
   * through java.text.MessageFormat. In that case a single apostrophe would start a quoted
   * section, so the rows with {0} and apostrophes write the apostrophe doubled. For example,
   * "d''identification" formats to "d'identification". Rows without a placeholder keep single
   * apostrophes because they are shown as they are.
   */
  static final Object[][] contents = {
                                     {"USER_DEFINED_TYPE", "Défini par l'utilisateur"},
                                     {"BASE_PROC_NAME", "Procédure générique"},
                                     {"BASE_PHASE_NAME", "Phase par défaut"},
                                     {"BASE_PROC_DESC", "Il s'agit d'une procédure de base pour la création de procédures."},
                                     {"BASE_PHASE_DESC", "Il s'agit de la phase par défaut de la procédure définie par l'utilisateur."},
                                     {"HOST_CREDS_NAME", "Informations d'identification d'hôte"},
                                     {"HOST_CREDS_DESC", "Informations d'identification normales pour la liste de cibles sélectionnée"},
                                     {"TL_NAME", "Hôtes"},
                                     {"TL_DESC", "Liste de cibles par défaut pour la procédure"},
                                     {"PRIV_HOST_CREDS_NAME", "Informations d'identification d'hôte privilégié"},
                                     {"PRIV_HOST_CREDS_DESC", "Informations d'identification avec privilèges pour la liste de cibles sélectionnée"},
                                     {"HOST_CREDS_SELECT_TARGET_LIST", "Sélectionner la liste de cibles pour la définition des informations d'identification"},
                                     {"TARGETS_SELECT_TARGET_LIST", "Sélectionner la liste de cibles pour l'ajout et la suppression des cibles"},
                                     {"ADD_LABEL", "Ajouter"},
                                     {"REMOVE_LABEL", "Enlever"},
                                     {"TARGET_FILTER_TABLE_SUMMARY", "Cibles permettant d'exécuter la procédure sur"},
                                     {"TARGET_NAME_LABEL", "Nom"},
                                     {"TARGET_TYPE_LABEL", "Type"},
                                     {"TABLE_EMPTY_MSG", "Aucune cible sélectionnée"},
                                     {"PROCESS_NAME", "Demande de procédure : {0}"},
                                     {"TARGETS_STEP", "Sélectionner les cibles"},
                                     {"VARIABLES_STEP", "Définir des variables"},
                                     {"CREDENTIALS_STEP", "Définir des informations d'identification"},
                                     {"SCHED_NOTIF_STEP", "Définir la programmation et la notification"},
                                     {"TARGETS_STEP_MSG", 
      "Pour toutes les listes de cibles, sélectionnez les cibles sur lesquelles exécuter cette procédure."},
                                     {"VARIABLES_STEP_MSG", 
      "Définissez les valeurs des variables requises par la procédure et les étapes correspondantes."
                                     },
                                     {"CREDENTIALS_STEP_MSG", "Définissez des informations d'identification pour les cibles."},
                                     {"SCHED_NOTIF_STEP_MSG", 
      "Définissez la programmation pour l'exécution de cette procédure et les états pour lesquels vous souhaitez que les utilisateurs obtiennent des notifications."
                                     },
                                     {"SAVE", "Enregistrer"},
                                     {"CANCEL", "Annuler"},
                                     {"SUBMIT", "Soumettre"},
                                     {"ERROR", "Une erreur s'est produite"},
                                     {"ERROR_DETAIL", "Pour plus de détails, consultez le journal."},
                                     {"CONFIRM_CANCEL", "Voulez-vous annuler cette demande ?"},
                                     {"CANCEL_EXPLANATION", "Toutes les données non enregistrées seront perdues"},
                                     {"CONFIRM_FINISH", "Voulez-vous quitter la demande imbriquée ?"},
                                     {"CONFIRM_SAVE", "Enregistrer la configuration"},
                                     {"VARIABLES_TAB_MSG", "Indiquez les valeurs de variable."},
                                     {"PROC_VARIABLES_HDR", "Variables de niveau de procédure"},
                                     {"STEP_VARIABLES_HDR", "Variables de niveau d'étape"},
                                     {"SAVE_CONFIG_TITLE", "Définir le nom de configuration et enregistrer"},
                                     {"SUBMIT_EXEC_TITLE", "Définir le nom de soumission et soumettre"},
                                     {"CONFIG_PROMPT", "Nom"},
                                     {"EXEC_PROMPT", "Nom de la soumission"},
                                     {"CANCEL_INTW_CONFIRMATION", 
      "Voulez-vous annuler cette demande ? Toutes les données non enregistrées seront perdues."
                                     },
                                     {"CANCEL_INTW_TITLE", "Annuler la demande"},
                                     {"SELECT_TARGET_ERROR_HDR", "Erreur de sélection de cible"},
                                     {"SINGLE_TARGET_REQ_ERROR_DESC", 
      "Sélectionnez au moins une cible pour chaque liste de cibles pour continuer."
                                     },
                                     {"SCHEDULE_REGION_HEADER", "Programmation"},
                                     {"NOTIFICATION_REGION_HEADER", "Notification"},
                                     {"DUPE_NAMED_CRED_NAME", "Le nom des informations d'identification nommées existe déjà. Modifiez-le et réessayez."},
                                     {"ERR_CREDS_RELATED_SUMMARY", "Erreur d'informations d'identification"},
                                     {"ERR_BUILDING_CRED_BEAN", "Impossible d'initialiser les informations d'identification pour la demande."},
                                     {"ERR_CRED_REF_NOT_FOUND", 
       "Les informations d''identification n''ont pas pu être prédéfinies pour {0} car l''objet d''informations d''identification référencé n''a pas pu être extrait du référentiel. Vous pouvez définir de nouvelles informations d''identification et continuer."
                                     },
                                     {"ERR_NO_PERMISSION_ON_CRED_REF", 
       "Les informations d''identification n''ont pas pu être prédéfinies pour {0} car vous ne disposez pas de droits d''accès sur l''objet d''informations d''identification référencé. Vous pouvez définir de nouvelles informations d''identification et continuer."
                                     },
                                     {"ERR_CRED_RETRIEVAL", 
      "Les informations d'identification n'ont pas pu être prédéfinies car l'objet d'informations d'identification référencé n'a pas pu être extrait du référentiel. Vous pouvez définir de nouvelles informations d'identification et continuer."
                                     },
                                     {"VAR_REGION_NAME_COL", "Nom"},
                                     {"VAR_REGION_VALUE_COL", "Valeur"},
                                     {"VAR_REGION_EDIT_COL", "Modifier"},
                                     {"VAR_REGION_EDIT_COL_DESC", "Modifier le nom et la description"},
                                     {"VAR_REGION_HIDE_COL", "Masquer"},
                                     {"VAR_REGION_UNASSIGNED_COL", "Statut"},
                                     {"VAR_REGION_LOCK_COL", "Verrouiller"},
                                     {"VAR_REGION_VAR_DESC_LABEL", "Description"},
                                     {"VAR_REGION_HIDE_COL_DESC", "Masquer le noeud de la demande d'opérateur"},
                                     {"VAR_REGION_UNLOCK_TEXT", "Déverrouiller la valeur"},
                                     {"VAR_REGION_LOCK_TEXT", "Verrouiller la valeur"},
                                     {"VAR_REGION_CLEAR_VALUE_SELECTION", "Effacer la valeur sélectionnée"},
                                     {"VAR_REGION_SWLIB_ENTITY_SELECT_DESC", "Sélectionner une entité de bibliothèque de logiciels"},
                                     {"VAR_REGION_SWLIB_ENTITY_CLEAR_DESC", "Effacer l'entité de bibliothèque de logiciels sélectionnée"},
                                     {"VAR_REGION_SWLIB_ENTITY_HDR", "Rechercher et sélectionner : "},
                                     {"VAR_REGION_SWLIB_ENTITY_NAME", "Entité Swlib"},
                                     {"VAR_REGION_SWLIB_ENTITY_PARAM_ERROR", 
        "Exception lors de la préparation des paramètres du sélecteur d'entités SWLib dans la région de variable PAF"
                                     },
                                     {"VAR_REGION_TABLE_SUMMARY", "Variables de procédure"},
                                     {"VAR_REGION_EDIT_METADATA", "Modifier le nom et la description"},
                                     {"VAR_REGION_EDIT_METADATA_DESC", "Modifier le nom et la description des variables"},
                                     {"VAR_REGION_DISABLE_METADATA_EDIT", "Terminer"},
                                     {"VAR_REGION_DISABLE_METADATA_EDIT_DESC", "Terminer la modification du nom et de la description des variables"},
                                     {"VAR_REGION_UNBOUND_VAR_ZONE_LABEL", "Variables non liées"},
                                     {"VAR_REGION_UNSELECTED_LABEL", "Sélectionner une valeur"},
                                     {"ERR_EXECTRACKING_INITIALIZATION", "Impossible d'initialiser le suivi d'exécution car l'ID d'exécution est manquant."},
                                     {"EXECUI_EXECUTION_LOAD_ERR", 
      "Impossible de charger le suivi d'exécution de procédure. Cette exécution de procédure a été supprimée ou n'est pas valide."
                                     },
                                     {"EXECUI_ERROR_HDR", "Erreur de l'interface utilisateur de suivi d'exécution"},
                                     {"EXECUI_ARTIFACT_ACTION_ERROR_DETAIL", "Une erreur interne est survenue lors de la réalisation de l'opération sélectionnée"
                                     },
                                     {"EXECUI_SWITCH_STACK_VIEW_DESCRIPTION", "Passer en vue Pile"},
                                     {"EXECUI_SWITCH_TAB_VIEW_DESCRIPTION", "Passer en vue Onglet"},
                                     {"EXECUI_LIST_VIEW_SEL_TOOLTIP", "Etape sélectionnée"},
                                     {"EXECUI_TAB_SELECTED_STEPS_LABEL", "Etapes sélectionnées"},
                                     {"EXECUI_SHOW_FILTER_STEPS_LABEL", "Afficher"},
                                     {"EXECUI_SHOW_ALL_STEPS_OPTION", "Toutes les étapes"},
                                     {"EXECUI_SHOW_FAILED_STEPS_OPTION", "Etapes ayant échoué"},
                                     {"EXECUI_SHOW_ACTION_REQUIRED_STEPS_OPTION", "Etapes avec action requise"},
                                     {"EXECUI_SHOW_COMPLETED_WITH_ERROR_STEPS_OPTION", "Etapes terminées avec des erreurs"
                                     },
                                     {"EXECUI_HIDE_SKIPPED_STEPS_OPTION", "Etapes non ignorées"},
                                     {"EXECUI_REFRESH_ERROR_HDR", "Erreur de régénération du suivi d'exécution"},
                                     {"EXECUI_REFRESH_ERROR_DETAIL", "Erreur lors du rechargement et de la régénération de l'arborescence d'exécution"},
                                     {"EXECUI_STEP_SELECTION_ERROR_HDR", "Erreur de sélection d'étape"},
                                     {"EXECUI_STEP_SELECTION_ERROR_DETAIL", "Erreur lors de l'initialisation de l'étape sélectionnée"},
                                     {"EXECTRACKING_APPLY_FILTER_ERR", "Erreur lors de l'application du filtre d'interface utilisateur"},
                                     {"EXECUI_JOB_PARAMS_LOADING_ERROR_DETAIL", "Erreur lors du chargement des paramètres de travail."},
                                     {"EXECUI_JOB_STEPS_LOADING_ERROR_DETAIL", 
       "Une erreur est survenue lors du chargement des détails de sortie de l''étape de travail {0}"
                                     },
                                     {"EXECUI_ACTIONS_LOADING_ERROR_DETAIL", 
      "Une erreur est survenue lors de la résolution des actions de l'étape de procédure"
                                     },
                                     {"SNO_COL_HDR", "S/N"},
                                     {"EXECUI_TABLE_FILTERS_LABEL", "Filtres"},
                                     {"EXECUI_TABLE_DEFAULT_VIEW_LABEL", "Vue par défaut"},
                                     {"EXECUI_TABLE_FAILED_STATUS_FILTER_LABEL", "Statut Echec"},
                                     {"JOB_STEP_LOG_FILE_NAME_PREFIX", "JobStepsLog_"},
                                     {"JOB_STEP_LOG_FILE_HEADER_TEXT", "Journal des étapes de travail pour le travail :"},
                                     {"JOB_STEP_LOG_FILE_EMPTY_DATA_MSG", 
      "Les données d'exécution sont vides, impossible d'afficher les informations du journal."
                                     },
                                     {"JOB_STEP_DETAIL_OUTPUT_ACTION_LABEL", "Sortie d'étape"},
                                     {"JOB_STEP_OUTPUT_VIEW_ACTION_LABEL", "Visualiser"},
                                     {"JOB_STEP_OUTPUT_DOWNLOAD_ACTION_LABEL", "Télécharger"},
                                     {"JOB_STEP_OUTPUT_DOWNLOAD_DESCRIPTION", "Télécharger le journal des travaux"},
                                     {"JOB_STEP_OUTPUT_JOB_SUMMARY_ACTION_LABEL", "Récapitulatif du travail"},
                                     {"TARGET_PROPS_INITIALIZATION_ERR", "Erreur lors de l'initialisation des propriétés cible."
                                     }
                                     
                                     };
 
  /**
   * Called by ListResourceBundle the first time any key is requested from this bundle, not on
   * every lookup. The rows are then copied into the base class's internal map. So
   * getString("CANCEL") on a French bundle yields "Annuler" from that map. A key such as
   * "UNKNOWN_KEY" that is missing falls through to the parent bundle.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, shared by every instance of this class, rather than
    // building a new array per call. Because the base class reads it only once per bundle
    // instance, the row order has no effect on lookups. The base class also assumes each row has
    // exactly a key and a value at positions zero and one. A formatted entry such as PROCESS_NAME,
    // passed to MessageFormat.format with the argument "Deploy", gives "Demande de procédure :
    // Deploy".
    return contents;
  }
}
