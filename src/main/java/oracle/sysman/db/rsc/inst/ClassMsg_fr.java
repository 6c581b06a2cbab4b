/*
 * Holds the French texts of the job class user interface in a ListResourceBundle.
 * ResourceBundle.getBundle chooses it for French locales because of the _fr suffix. getContents
 * supplies the pairs, the base class indexes them by key on first use, and later getString calls
 * are answered from that index. A key that is absent here is searched for in the parent bundles,
 * and if none has it the lookup throws MissingResourceException.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 *  Message Bundle for JobClass specific module - french language
 *
 */
public class ClassMsg_fr extends ListResourceBundle
{
    /**
     * Rows are key and French text pairs using the same keys as the other language bundles. The
     * log level rows OFF, RUNS, FULL and FAILED_RUNS keep the English level name in parentheses
     * after the French description. CLASS_DESC is joined at compile time from three literals whose
     * trailing spaces separate the words. A null entry makes the library throw
     * NullPointerException.
     */
    final static Object[][] contents =
    {
        {"JOB_CLASSES", "Fonction de programmation - Classes de travail"},
        {"JOB_CLASS", "Classe de travail"},
        {"CREATE_JOB_CLASS", "Créer une classe de travail"},
        {"VIEW", "Visualiser"},
        {"EDIT", "Modifier"},
        {"DELETE", "Supprimer"},
        {"CREATE_LIKE", "Créer comme"},
        {"NAME", "Nom"},
        {"RSC_CON_GRP", "Groupe de consommateurs de ressources"},
        {"SERVICE", "Nom de service"},
        {"COMMENTS", "Commentaires"},
        {"EDIT_JOB_CLASS", "Modifier la classe de travail :"},
        {"VIEW_JOB_CLASS", "Visualiser la classe de travail :"},
        {"RELATED_LINK", "Lien associé : "},
        {"JOBS", "Travaux"},
        {"GENERAL", "Général"},
        {"ERROR", "ERROR"},
        {"NO_ITEM_FOUND", "Aucun élément trouvé."},
        {"NAME_SPECIFY", "Vous devez indiquer un nom"},
        {"CLASS_DESC", "Une classe de travail définit le groupe de consommateurs de ressources dans lequel sera " +
                        "exécuté un travail. En utilisant un plan de ressources dans une fenêtre, un utilisateur DBA " +
                        "peut allouer des ressources aux différents groupes de ressources et aux différentes classes de travail."},
        {"SEARCH_SEL_RSCGRP", "Rechercher et sélectionner : Groupe de consommateurs de ressources"},
        {"FORCE_DROP", "Forcer la suppression"},
        {"NO_CLASSES_FOUND", "Aucune classe trouvée"},
        {"SEL_RCG_DESC", "Cliquez pour sélectionner un groupe de consommateurs de ressources"},
        {"CREATE", "Créer"},
        {"DESCRIPTION", "Description"},

        {"LOGGING_LEVEL", "Niveau de journalisation"},
        {"OFF", "Aucune journalisation (OFF)"},
        {"RUNS", "Exécution de travaux de journal uniquement (RUNS)"},
        {"FULL", "Tout journaliser (FULL)"},
        {"FAILED_RUNS", "Journaliser uniquement en cas d'échec du travail (FAILED_RUNS)"},
        {"FORCE_YES", "La suppression de la classe entraînera la désactivation de tous les objets dépendants."},
        {"FORCE_NO", "La classe ne sera pas supprimée si des objets dépendants existent."},
        {"LOG_HISTORY", "Période de conservation du journal (jours)"},
        {"SEARCH_SEL_SERVICE", "Rechercher et sélectionner : Service"},
        {"SEL_SERVICE_DESC", "Cliquez ici pour sélectionner un service"},
    };

    /**
     * ListResourceBundle invokes this when building its lookup table; screens use getString
     * instead.
     */
    public Object[][] getContents()
    {
        // Returns the static table directly, without copying it.
        return contents;
    }
}
