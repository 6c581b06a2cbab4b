/*
 * Supplies the French messages for the customize screens as a java.util.ListResourceBundle. A
 * static two-column table pairs each String key with its text, and the bundle machinery reads that
 * table through getContents the first time the bundle is queried. Callers look up a key such as
 * TARGET_EXIST and get the French sentence back. Values with {0}-style placeholders are patterns
 * that the caller fills with arguments. No other state is kept, and nothing needs to be called in
 * order beyond that first load.
 */
package oracle.sysman.ias.customize;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the base name CustomizeMsg plus the _fr locale
 * suffix, for example with Locale.FRENCH. The class must stay public and keep its implicit
 * no-argument constructor, because getBundle creates the instance by reflection. Any key not found
 * here is looked up in the parent bundles of the lookup chain. If no bundle in the chain has it,
 * getString throws MissingResourceException.
 */
public class CustomizeMsg_fr
  extends ListResourceBundle
{
  static final Object contents[][] = {
    {"ADD_ASSOCIATION",                              "Ajouter une association"},
    {"SOURCE_DESTINATION_EQUAL",                     "La source et la destination ne peuvent pas \u00eatre identiques"},
    {"ASSOCIATION_EXISTS",                           "Cette association existe d\u00e9j\u00e0 entre la source et la destination s\u00e9lectionn\u00e9es"},
    {"EDIT_BREADCRUMB",        "{0} {1} : {2}"},
    {"CREATE_BREADCRUMB",                            "{0} {1}"},

    {"SOURCE_TARGET_NAME",                           "Nom de la source"},
    {"SOURCE_TARGET_TYPE",                           "Type de source"},
    {"ASSOCIATED_TARGET_NAME",                       "Nom de destination"},
    {"ASSOCIATED_TARGET_TYPE",                       "Type de destination"},

    {"GROUP_ADMIN_MEMBERSHIP",                       "Membres"},
    {"NO_MEMBERS",                                   "Aucun membre trouv\u00e9."},

    {"EDIT_TEXTUAL_TOPOLOGY_MSG",                    "Utilisez la table suivante pour ajouter ou supprimer des associations entre des composants syst\u00e8me."},
    {"GROUP_ADMIN_COMPONENT",                       "Composants"},
    {"NO_MEMBER_SELECTED",                          "Aucun membre n'est s\u00e9lectionn\u00e9. Vous devez en s\u00e9lectionner au moins un."},

    {"GROUP_COLUMNS",                               "Colonnes"},
    {"EMPTY_ABBREVIATION",                          "L''abr\u00e9viation est vide pour {0}."},
    {"GROUP_ADMIN_NO_COLUMNS",                      "Vous devez indiquer au moins une colonne."},
    {"GROUP_DASHBOARD",                             "Tableau de bord"},
    {"MODIFY_COLUMN",                               "Modifier des colonnes"},
    {"DASHBD_REFRESH_TIME",                         "Fr\u00e9quence de r\u00e9g\u00e9n\u00e9ration (minutes)"},
    {"GROUP_ADMIN_REFRESH_FRE",                     "Valeur non valide pour la fr\u00e9quence de r\u00e9g\u00e9n\u00e9ration. Il doit s'agir d'un entier positif."},

    {"CREATION_IN_PROGRESS",                         "La cr\u00e9ation de {0}:{1} est en cours"},
    {"MODIFICATION_IN_PROGRESS",                     "La modification de {0}:{1} est en cours"},
    {"PROGRESS_HEADER",                              "{0}:{1}"},
    {"COMMIT_EDIT_SUCCESS",                          "La modification de {0} {1} a r\u00e9ussi."},
    {"COMMIT_CREATE_SUCCESS",                        "{0} {1} a \u00e9t\u00e9 ajout\u00e9."},

    {"TARGET_EXIST",                                 "Il existe d\u00e9j\u00e0 une cible portant ce nom."},
    {"GROUP_ADMIN_TARGET_IN_DELETED_PROCESS",        "Une cible portant le m\u00eame nom est en cours de suppression. Patientez un instant, puis r\u00e9essayez."},

    {"SYSTEM_ADMIN_LOOP_DETECTED",                   "Boucle d\u00e9tect\u00e9e. Certains composants nouvellement ajout\u00e9s contiennent {0}."},
    {"GROUP_ADMIN_LOOP_DETECTED",                    "Boucle d\u00e9tect\u00e9e. Certains membres nouvellement ajout\u00e9s contiennent {0}."},

    {"COMMIT_FAILED",                               "Erreur lors de l''op\u00e9ration sur le r\u00e9f\u00e9rentiel : {0}.\nException : {1}"},


    {"GROUP_ADMIN_NAME_NULL",  "Entrez le nom de {0}."},
    {"GROUP_ADMIN_NAME_LENGTH", "Le nom de cible doit compter moins de 256 caract\u00e8res."},
    {"GROUP_ADMIN_NAME_INVALID", "Le nom de cible contient un caract\u00e8re non valide. Il ne peut contenir que des caract\u00e8res alphanum\u00e9riques, des espaces, les caract\u00e8res '-', '_', '.' et ':', ou des caract\u00e8res multioctets."},
    {"CHART_TITLE",  "{0}: {1}: {2}"},

    {"SUMMARY", "R\u00e9capitulatif"},
    {"MIN", "Minimum"},
    {"MAX", "Maximum"},
    {"AVG", "Moyenne"},
    {"SUM", "Somme"},
    {"STD", "Ecart type"},
    {"GROUP_CHART_SELECTED_TARGETS",  "Cibles s\u00e9lectionn\u00e9es"},
    {"GROUP_CHART_PEAK_TARGETS",  "Cibles au niveau maximal"},
    {"GROUP_CHART_HIGHEST_AVG_TARGETS",  "Moyenne la plus \u00e9lev\u00e9e"},
    {"GROUP_CHART_LOWEST_AVG_TARGETS",  "Moyenne la plus faible"},
    {"NONE_SPECIFIED",  "Aucune indication"},
    {"CHART_SEGMENT_INSTRUCTION_TEXT",  "Indiquez les graphiques qui seront affich\u00e9s sur la page Graphiques {0}. Par d\u00e9faut, les graphiques fr\u00e9quemment utilis\u00e9s pour les types de cible contenus dans ce {0} sont ajout\u00e9s."},
    {"CHART_TYPE",  "Description de graphique"},


    {"GROUP_HEADER",  "{0}: {1}"},
    {"NO_COMPONENTS", "Aucun composant trouv\u00e9."},

    {"SYSTEM_COLUMN_SEGMENT_INSTRUCTION_TEXT",  "Ces colonnes et abr\u00e9viations figureront dans la page Composants {0}, mais \u00e9galement dans le tableau de bord. Les abr\u00e9viations doivent \u00eatre courtes pour s''afficher correctement dans le tableau de bord."},
    {"COLUMN_SEGMENT_INSTRUCTION_TEXT",  "Ces colonnes et abr\u00e9viations figureront dans la page Membres {0}, mais \u00e9galement dans le tableau de bord. Les abr\u00e9viations doivent \u00eatre courtes pour s''afficher correctement dans le tableau de bord."},

    {"COLUMN_ABBREVIATION", "Abr\u00e9viation"},

    {"SYSTEM_DASHBD_COLUMN_TEXT", "Indiquez les param\u00e8tres du tableau de bord. Ce dernier affiche le graphique du statut en cours et les alertes associ\u00e9es aux composants de {0}."},
    {"DASHBD_COLUMN_TEXT", "Indiquez les param\u00e8tres du tableau de bord. Ce dernier affiche le graphique du statut en cours et les alertes associ\u00e9es aux membres de {0}."},

    {"CHART_ALREADY_EXISTS", "Ce graphique existe d\u00e9j\u00e0"},
    {"ADD_CHART",  "Ajouter un graphique"},
    {"EDIT_CHART", "Modifier un graphique"},
    {"REORDER_CHARTS",  "R\u00e9organiser les graphiques"},

    {"EDIT_CHART_INSTRUCTION_TEXT", "S\u00e9lectionnez le type de graphique \u00e0 surveiller."},
    {"ADD_CHART_INSTRUCTION_TEXT", "S\u00e9lectionnez le type de cible et la mesure \u00e0 utiliser, puis choisissez le type de graphique \u00e0 surveiller."},
    {"ADD_CHART_NO_TYPES", "Aucun type de cible applicable"},
    {"ADD_CHART_SUMMARY_ERROR", "Vous devez s\u00e9lectionner au moins une mesure synth\u00e9tique."},
    {"ADD_CHART_TARGETS_ERROR", "Vous devez s\u00e9lectionner au moins une cible."},

    {"SYSTEM_MODIFY_COLUMN_INSTRUCTION_TEXT", "Choisissez les colonnes des types de composant cible. Les colonnes applicables \u00e0 tous les types de composant figurent dans le type Propri\u00e9t\u00e9s communes"},

    {"REORDER_CHART_LABEL_TEXT",  "{0} ({1})"},

            {"GROUP_ADMIN_ASSOCIATION", "Topologie"},
            {"GROUP_CHARTS", "Graphiques"},

    {"GROUP_ADMIN_CREATE_HEADER", "Cr\u00e9er {0}"},
    {"GROUP_ADMIN_EDIT_HEADER", "Modifier {0} : {1}"},
    {"CREATE_REDUNDANCY_GROUP_INTSRUCTION_TEXT", "Choisissez le type des membres de ce {0}"},

    {"GENERIC", "Propri\u00e9t\u00e9s communes"},

    {"TIMEZONE_NOT_SET", "Le fuseau horaire n'a pas \u00e9t\u00e9 d\u00e9fini."},
    {"ERRMSG_MISSINGPARAM", "Liste de param\u00e8tres incompl\u00e8te transmise \u00e0 l'URL. L'URL sp\u00e9cifi\u00e9e n'est pas valide. "},

    {"MONITORING_BEACONS", "Indicateurs de surveillance"},
    {"GROUP_MEMBERS", "Membres"},
    {"SYSTEM_KEY_TESTS", "Tests-cl\u00e9s"},
    {"USAGE_ALERTS", "Alertes d'utilisation"},
    {"PERF_ALERTS", "Alertes de performances"},

    {"SYSTEM_KEY_COMPONENTS", "Syst\u00e8me (composants-cl\u00e9s)"},
    {"PEAK_TARGET_CHART_DESCRIPTION", "{0} cibles au niveau maximal"},
    {"HIGHEST_AVG_TARGET_CHART_DESCRIPTION", "{0} cibles avec la moyenne la plus \u00e9lev\u00e9e"},
    {"LOWEST_AVG_TARGET_CHART_DESCRIPTION", "{0} cibles avec la moyenne la plus faible"},

    {"GROUP_CHART_SUMMARY_CHART","Graphique r\u00e9capitulatif"},
    {"CHART_DESCRIPTION",  "{0} ({1})"},

            };

  /**
   * ListResourceBundle calls this to build its key-to-value map rather than on every lookup. The
   * order of rows therefore does not affect how lookups behave.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Every instance of this bundle
    // class therefore hands back the same table.
    return contents;
  }
}
