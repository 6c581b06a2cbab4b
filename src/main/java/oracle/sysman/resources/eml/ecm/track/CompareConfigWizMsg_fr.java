/*
 * Supplies the French text for the configuration-comparison wizard as key-to-string rows in a
 * static table. Callers look up a screen element by key and get back its French wording: headers,
 * titles, step names, buttons, column labels, and job, error and progress messages. The base
 * ListResourceBundle reads the table through getContents and answers all lookups from it. A key it
 * lacks is resolved through the bundle's parent chain instead.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * The "_fr" suffix on the base name CompareConfigWizMsg is what makes ResourceBundle.getBundle
 * pick this class for French. Locales such as fr_CA or fr_FR also reach it when no more specific
 * class exists, because getBundle drops the country part while searching. The package and class
 * name together form the lookup name, so both must stay in step with what callers request.
 */
public class CompareConfigWizMsg_fr extends ListResourceBundle
{
  /**
   * getBundle instantiates class-based bundles reflectively through a public constructor with no
   * parameters, so this one must keep that shape. It sets no fields because the translations are
   * held in the static table shared by all instances.
   */
  public CompareConfigWizMsg_fr()
  {
  }

  /**
   * Called by the ListResourceBundle base, not by wizard code, when the bundle first needs its
   * lookup table, either for a key lookup or for listing keys. The base requires every row to be a
   * key and value pair with non-null entries; a row breaking that rule throws NullPointerException
   * while the table is built, rather than failing quietly later.
   */
  @Override
public Object[][] getContents()
  {
    // Passes back the shared static array directly rather than building a new one. The cost of
    // turning rows into a lookup map is paid once by the base class, which then answers later
    // lookups from that map instead of this method.
    return contents;
  }

  /**
   * The row keys form the contract with callers and with the other locale bundles, so they stay
   * untranslated while only the values change. When a key occurs twice, the later row overwrites
   * the earlier one in the lookup map. Entries such as COMPARE_PROGRESS_PAGE_PRIMARY_MSG take
   * arguments: with {0} set to 3 it reads " La comparaison de 3 configurations est en cours ",
   * spaces included. In MSG_COMPARE_JOB_CONFIRM the escaped quotes put literal double quotes
   * around the job name. SEARCH_NO_LBL is present with an empty value, so a lookup returns "" and
   * does not fall back.
   */
  static final Object[][] contents =
  {
    { "COMPARE_CONFIGURATIONS_HDR",            "Comparer les configurations" },
    { "COMPARE_FIRST_CONFIG_HDR",              "Comparer les configurations : Première configuration" },
    { "COMPARE_SECOND_CONFIG_HDR",             "Comparer les configurations : Deuxième configuration" },
    { "ADDMORE_CONFIGS_HDR",                   "Comparer les configurations : Ajouter des configurations" },

    { "TITLE_COMPARE_FIRST_CONFIG",            "Oracle Enterprise Manager - Comparer les configurations : Première configuration" },
    { "TITLE_COMPARE_SECOND_CONFIG",           "Oracle Enterprise Manager - Comparer les configurations : Deuxième configuration" },
    { "TITLE_ADDMORE_CONFIGS",                 "Oracle Enterprise Manager - Comparer les configurations : Ajouter des configurations" },

    { "COMPARE_WIZ_FIRSTCONFIG",               "Première configuration" },
    { "COMPARE_WIZ_COMPARISONCONFIGS",         "Configurations de comparaison" },
    { "COMPARE_WIZ_SCHEDULE",                  "Programmer" },
    { "COMPARE_WIZ_REVIEW",                    "Vérifier" },

    { "CTX_FIRST_CONFIG_TARGET_LBL",           "Cible dans la première configuration" },
    { "CTX_FIRST_CONFIG_TARGET_TYPE_LBL",      "Type de cible dans la première configuration" },
    { "CTX_FIRST_CONFIG_TARGET_COLLECTED_LBL", "Collecté" },

    { "SEARCH_NO_LBL",                         "" },
    { "SEARCH_CONFIG_LBL",                     "Rechercher" },
    { "SEARCH_LATEST_CONFIG_LBL",              "Dernières configurations" },
    { "SEARCH_SAVED_CONFIG_LBL",               "Configurations enregistrées" },

    { "BTN_COMPARE_CONFIGURATION",             "Comparer la configuration" },
    { "BTN_COMPARE_CONFIGURATION_JOB",         "Comparer avec plusieurs configurations (Travail)" },
    { "BTN_GO_SEARCH",                         "Exécuter" },
    { "BTN_ADD_CONFIGURATIONS",                "Ajouter des configurations" },
    { "BTN_IMPORT_CONFIG",                     "Importer" },

    { "MSG_NO_ITEMS_FOUND",                    "(Aucune configuration)" },
    { "MSG_SELECT_ROW",                        "Sélectionner une ligne" },
    { "MSG_NOT_AVAILABLE",                     "N/A" },
    { "MSG_ERROR",                             "Erreur" },
    { "MSG_WARNING",                           "Avertissement" },
    { "MSG_NOSELECT",                          "Vous devez sélectionner au moins une configuration de comparaison pour continuer." },
    { "MSGHDR_NOSELECT",                       "Aucune configuration de comparaison n'est sélectionnée" },
    { "MSG_NOSELECT_SINGLE",                   "Vous devez sélectionner au moins une configuration de comparaison pour procéder à la comparaison." },

    { "MSG_SCHEDULE_PAST",                     "L'un des moments auxquels est programmé ce travail se situe dans le passé ; sélectionnez un autre moment de programmation." },
    { "MSGHDR_SCHEDULE_PAST",                  "Le moment auquel le travail est programmé se situe dans le passé." },

    { "MSG_COMPARE_JOB_CONFIRM",               "Le travail de comparaison de configuration \"{0}\" a été soumis. Cliquez sur OK pour poursuivre et visualiser les résultats du travail." },

    { "LBL_CONFIG_GUID",                       "GUID de la configuration" },
    { "LBL_SNAPSHOT_TYPE",                     "Type de cliché" },
    { "LBL_DISPLAY_TARGET_NAME",               "Nom de cible" },
    { "LBL_DISPLAY_TARGET_TYPE",               "Type de cible" },
    { "LBL_TARGET_NAME",                       "Nom de cible" },
    { "LBL_TARGET_TYPE",                       "Type de cible" },
    { "LBL_COLLECTED_TIME",                    "Collecté" },
    { "LBL_NAME",                              "Nom de cible" },
    { "LBL_TYPE",                              "Type de cible" },
    { "LBL_SNAP_TYPE",                         "Type de configuration" },
    { "LBL_SAVED_TIME",                        "Enregistré dans le référentiel" },
    { "LBL_DESC",                              "Description" },
    { "LBL_OWNER",                             "Propriétaire" },
    { "LBL_SCHEDULE",                          "Programmé" },
    { "LBL_JOBNAME",                           "Nom du travail" },
    { "LBL_COLLECTED_BEFORE",                  "Collecté avant" },
    { "LBL_COLLECTED_AFTER",                   "Collecté après" },
    { "LBL_LIST_TARGETS",                      "Liste des cibles" },
    { "LBL_COLL_TIME_LATEST",                  "Dernière configuration" },
    { "LBL_COLL_TIME_UNAVAILABLE",             "Non disponible" },

    { "TXT_MULTIPLE_CONFIGS",                  "<configurations multiples>" },

    { "HDR_TARGET_SEL",                        "Sélectionner des cibles" },

    { "COMPARED_CONFIGURATION_LABEL",          "Configuration comparée" },
    { "COMPARISON_RESULT_COLUMN_HDR",          "Résultats de la comparaison" },
    { "CONFIGURATION_FOR_COLUMN_HDR",          "Configuration pour" },
    { "MULTI_CONFIGS_COMPARISON_RESULTS_SUMMARY_PAGE_HDR", "Récapitulatif de la comparaison programmée des configurations" },

    { "ALL_TARGETS",                           "Toutes les cibles" },
    { "HOST_TARGET",                           "Hôte" },
    { "DATABASE_TARGET",                       "Base de données" },
    { "IAS_TARGET",                            "Serveur d'applications" },

    { "COMPARE_JOBNAME",                       "Travail de comparaison de configurations {0}" },
    { "COMPARE_JOBDESC",                       "Comparer les configurations : {0} à {1}" },

    { "FIRST_CONFIG_PAGE_INFO",                "Sélectionnez la première configuration à comparer." },
    { "SECOND_CONFIG_PAGE_INFO",               "Sélectionnez la deuxième configuration, à comparer avec la première." },
    { "COMPARISON_CONFIGS_PAGE_INFO",          "Les configurations suivantes seront comparées avec la cible dans la première configuration. Cliquez sur Ajouter des configurations pour remplir la liste." },
    { "ADDMORE_CONFIGS_PAGE_INFO",             "Recherchez et sélectionnez des configurations à comparer avec la première configuration." },
    { "COMPARISON_CONFIGS_REVIEW_PAGE_INFO",   "La première configuration sera programmée pour comparaison avec les configurations suivantes." },

    { "MSG_NO_JOB_RESULT",                     "Le travail de comparaison a été programmé. Effectuez une régénération pour visualiser le récapitulatif des résultats du travail de comparaison." },
    { "MSG_COMPARE_URL_NOT_FOUND",             "La comparaison de {0} configurations est terminée mais la page Résultats de la comparaison est introuvable." },

    { "ERROR_MSG_TITLE",                       "Erreur" },
    { "WARNING_MSG_TITLE",                     "Avertissement" },
    { "INFO_MSG_TITLE",                        "Informations" },

    { "TITLE_VIEW_URL_MISSING",                "Page Visualiser la configuration manquante" },
    { "TITLE_COMPARE_URL_MISSING",             "Page Résultats de la comparaison manquante" },
    { "MSG_VIEW_URL_MISSING",                  "La page Visualiser les détails de la configuration est introuvable pour {0}" },
    { "MSG_COMPARE_URL_MISSING",               "La page Visualiser les détails de la comparaison de configurations est introuvable pour {0}" },

    { "MSG_FIRST_CONFIG_INFO_ERROR_HDR",       "Erreur lors de la localisation de la première configuration dans le référentiel :" },
    { "MSG_FIRST_CONFIG_INFO_ERROR",           "Impossible de charger les données de la première configuration. Aucune donnée de configuration n'est disponible pour la cible en cours, la session a expiré ou la première configuration sélectionnée a été mise à jour ou supprimée du référentiel. Sélectionnez une autre configuration ou cliquez sur Annuler pour quitter l'assistant Comparaison." },
    { "MSG_FIRST_CONFIG_NOSELECT",             "Aucune configuration n'est sélectionnée. Sélectionnez la première configuration pour poursuivre la comparaison." },

    { "SUMMARY_SELECTCONFIGITEM",              "Cette table affiche une liste de configurations dans laquelle vous pouvez effectuer une sélection pour la comparaison." },
    { "SUMMARY_SELECTEDCONFIGITEMS",           "Cette table affiche la liste des configurations de comparaison sélectionnées." },

    { "MSG_REMOVE_ERROR",                      "La ligne sélectionnée n'est plus valide." },
    { "REMOVE_ERROR",                          "Erreur lors de la suppression." },

    { "COMPARE_PROGRESS_PAGE_STEP_MSG",          " Comparaison de la configuration des cibles" },
    { "COMPARE_PROGRESS_PAGE_PAGE_HEADER",       " Comparaison des configurations sélectionnées " },
    { "COMPARE_PROGRESS_PAGE_PRIMARY_MSG",       " La comparaison de {0} configurations est en cours " },
    { "COMPARE_PROGRESS_PAGE_SECONDARY_MSG",     " Cette opération peut être assez longue, selon la quantité d'informations de configuration à comparer. " },

    { "MSG_FAILED_JOB_RESULT",                   "Echec du travail de comparaison. Vérifiez l'onglet Récapitulatif du travail pour connaître la cause de l'échec." },
    { "MSG_SKIPPED_JOB_RESULT",                  "Le travail de comparaison a été ignoré. Cela peut se produire lorsqu'une exécution était programmée à une heure donnée, mais que l'instance OMS EM ou le référentiel EM était arrêté à ce moment-là. Pour consulter les détails, reportez-vous à l'onglet Récapitulatif du travail." }

  };
}
