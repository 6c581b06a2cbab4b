/*
 * Carries the French wording for the service level rule pages as a ListResourceBundle. Each ID_
 * constant is a key string, contents pairs each key with its French text, and getContents exposes
 * that table to ResourceBundle. Through the _fr suffix of the class name, ResourceBundle.getBundle
 * selects this class for French locales. Callers then resolve any of the keys with getString. All
 * values are compile-time text in a static table, with no state that changes between calls.
 */
package oracle.sysman.eml.target.svclvl;

import java.util.ListResourceBundle;

/**
 * Resource bundle for French.
 **/
public class SLRuleMesg_fr extends ListResourceBundle
{
    /**
     * The ID_ names are package-private aliases for the real key strings, which are the values of
     * these constants. Because the compiler copies such static final String constants into the
     * classes that use them, callers only see a changed key after they are recompiled.
     */
    static final String ID_TITLE_HEADER                = "SL_TITLE_HEADER";
    static final String ID_SPECIFY_MESSAGE             = "SL_SPECIFY_MESSAGE";
    static final String ID_SAVE_RULE_TEXT              = "SL_SAVE_RULE_TEXT";
    /**
     * The breadcrumb value is the pattern "{0}: {1}", which needs two arguments. Substituting P
     * and Q gives "P: Q".
     */
    static final String ID_SERVICE_BREADCRUMB_TEXT     = "SL_SERVICE_BREADCRUMB_TEXT";
    static final String ID_BUSINESS_HRS                = "SL_BUSINESS_HRS";

    static final String ID_START                       = "SL_START";
    static final String ID_END                         = "SL_END";
    static final String ID_TIMES                       = "SL_TIMES";

    /**
     * The French sentences for these paragraph keys are split across several + joined literals.
     * The compiler concatenates them into a single constant, so the split has no effect on the
     * returned text.
     */
    static final String ID_SLA_TEXT                    = "SL_SLA_TEXT";
    static final String ID_AVAIL_TEXT                  = "SL_AVAIL_TEXT";
    static final String ID_UP_TIME_TEXT                = "SL_UP_TIME_TEXT";
    static final String ID_BLACKOUT_TEXT               = "SL_BLACKOUT_TEXT";
    static final String ID_UNKNOWN_TEXT                = "SL_UNKNOWN_TEXT";
    static final String ID_PERFORMANCE_METRIC_TEXT     = "SL_PERFORMANCE_METRIC_TEXT";

    static final String ID_EXPECTED_SL_HEADER          = "SL_EXPECTED_SL_HEADER";
    static final String ID_EXPECTED_SL_TEXT            = "SL_EXPECTED_SL_TEXT";
    static final String ID_CANCEL_TEXT                 = "SL_CANCEL_TEXT";

    /**
     * The day entries run from Sunday to Saturday, but lookup uses only the key strings, so their
     * position does not matter.
     */
    static final String ID_SUN                         = "SL_SUN";
    static final String ID_MON                         = "SL_MON";
    static final String ID_TUE                         = "SL_TUE";
    static final String ID_WED                         = "SL_WED";
    static final String ID_THURS                       = "SL_THURS";
    static final String ID_FRI                         = "SL_FRI";
    static final String ID_SAT                         = "SL_SAT";

    static final String ID_CRITERIA_TEXT               = "SL_CRITERIA_TEXT";
    static final String ID_AVAILABILITY_TEXT           = "SL_AVAILABILITY_TEXT";
    static final String ID_PERFORMANCE_TEXT            = "SL_PERFORMANCE_TEXT";
    static final String ID_RES_TEXT                    = "SL_RES_TEXT";
    /**
     * The French error texts contain apostrophes, as in "L'utilisateur". Read through getString,
     * they come back exactly as written.
     */
    static final String ID_ERR_AUTH                    = "SL_ERR_AUTH";
    /**
     * The ERR_PARAM texts describe the accepted input: an expected level between 0 and 100,
     * availIncl between 1 and 4, hhmm times (0800 is 8:00), a start before the end, minute 00 for
     * end hour 24, and at least one working day. These figures should stay identical across all
     * language bundles.
     */
    static final String ID_ERR_PARAM1                  = "SL_ERR_PARAM1";
    static final String ID_ERR_PARAM2                  = "SL_ERR_PARAM2";
    static final String ID_ERR_PARAM3                  = "SL_ERR_PARAM3";
    static final String ID_ERR_PARAM4                  = "SL_ERR_PARAM4";
    static final String ID_ERR_PARAM5                  = "SL_ERR_PARAM5";
    static final String ID_ERR_PARAM6                  = "SL_ERR_PARAM6";
    static final String ID_ERR_PARAM7                  = "SL_ERR_PARAM7";
    static final String ID_ERR_PARAM8                  = "SL_ERR_PARAM8";
    static final String ID_SERVICE_LEVEL               = "SL_SERVICE_LEVEL";
    static final String ID_DAYS                        = "SL_DAYS";
    static final String ID_TIMEZONE                    = "SL_TIMEZONE";
    /**
     * The value " : " keeps a space before and after the colon, in line with French punctuation,
     * and the spaces are returned with it.
     */
    static final String ID_COLON                       = "SL_COLON";
    static final String ID_SHUTTLE_LEADING             = "SL_SHUTTLE_LEADING";
    static final String ID_SHUTTLE_TRAILING            = "SL_SHUTTLE_TRAILING";
    static final String ID_BUS_CRIT_HEADER             = "SL_BUS_CRIT_HEADER";
    static final String ID_BUS_CRIT_METRIC_TEXT        = "SL_BUS_CRIT_METRIC_TEXT";
    static final String ID_BUS_CRIT_TEXT               = "SL_BUS_CRIT_TEXT";
    static final String ID_AVAIL_BUS_MET_TEXT          = "SL_AVAIL_BUS_MET_TEXT";
    static final String ID_SEL_BUS_MET_TEXT            = "SL_SEL_BUS_MET_TEXT";
    /**
     * These keys lack the SL_ prefix carried by the others, so lookups must use
     * EXPECTED_SERVICE_LEVEL and EXPECTED_SERVICE_LEVEL_TIP verbatim.
     */
    static final String ID_EXPECTED_SERVICE_LEVEL      = "EXPECTED_SERVICE_LEVEL";
    static final String ID_EXPECTED_SERVICE_LEVEL_TIP  = "EXPECTED_SERVICE_LEVEL_TIP";

    /**
     * The French text is typed with literal accented characters such as é, è and à. The source
     * encoding given to the compiler must match the file's actual encoding for those letters to
     * survive. Each row is a String key followed by its value. A key absent here falls through to
     * the parent bundle, if any, and otherwise getString throws MissingResourceException.
     */
    static final Object[][] contents = {
        {ID_TITLE_HEADER,               "Modifier une règle de niveau de service"},
        {ID_SPECIFY_MESSAGE,            "Le niveau de service est un indicateur de la qualité du service. Il est calculé "+
                                        "comme le temps, en pourcentage des heures de bureau, durant lequel un service "+
                                        "répond à des critères donnés de disponibilité et de performances. Le niveau de "+
                                        "service réel est calculé pour différentes périodes, mais toujours avec les mêmes "+
                                        "critères."},
        {ID_SAVE_RULE_TEXT,             "OK"},
        {ID_SERVICE_BREADCRUMB_TEXT,    "{0}: {1}"},
        {ID_BUSINESS_HRS,               "Heures de bureau"},
        {ID_START,                      "Heure de début"},
        {ID_END,                        "Heure de fin"},
        {ID_TIMES,                      "Heures"},
        {ID_SLA_TEXT,                   "Le niveau de service est calculé en fonction de la disponibilité du service "+
                                        "et éventuellement de son temps de réponse."},
        {ID_AVAIL_TEXT,                 "Indiquez les états de disponibilité dans lesquels le service sera considéré "+
                                        "comme disponible pour le calcul du niveau de service."},
        {ID_UP_TIME_TEXT,               "Disponible"},
        {ID_BLACKOUT_TEXT,              "Coupure activée"},
        {ID_UNKNOWN_TEXT,               "Inconnu (en attente, agent impossible à joindre, erreur de mesure)"},
        {ID_PERFORMANCE_METRIC_TEXT,    "Eventuellement, sélectionnez les mesures de performances qui seront évaluées "+
                                        "pour le calcul du niveau de service. Une alerte critique sur l'une des "+
                                        "mesures sélectionnées comptera comme violation du niveau de service."},
        {ID_EXPECTED_SL_HEADER,         "Niveau de service attendu"},
        {ID_EXPECTED_SL_TEXT,           "Indiquez le temps, en pourcentage des heures de bureau, durant lequel le "+
                                        "service doit répondre aux critères de disponibilité et de performances "+
                                        "décrits ci-dessous."},
        {ID_CANCEL_TEXT,                "Annuler"},
        {ID_SUN,                        "Dimanche"},
        {ID_MON,                        "Lundi"},
        {ID_TUE,                        "Mardi"},
        {ID_WED,                        "Mercredi"},
        {ID_THURS,                      "Jeudi"},
        {ID_FRI,                        "Vendredi"},
        {ID_SAT,                        "Samedi"},
        {ID_CRITERIA_TEXT,              "Critères"},
        {ID_AVAILABILITY_TEXT,          "Critères de disponibilité"},
        {ID_PERFORMANCE_TEXT,           "Critères de performances"},
        {ID_RES_TEXT,                   "Inclure le temps de réponse dans les calculs de conformité"},
        {ID_ERR_AUTH,                   "L'utilisateur n'est pas autorisé à effectuer cette opération"},
        {ID_ERR_PARAM1,                 "Les paramètres obligatoires svcName ou targetType sont absents" },
        {ID_ERR_PARAM2,                 "Des paramètres obligatoires sont absents" },
        {ID_ERR_PARAM3,                 "Le niveau de service attendu doit être un nombre compris entre 0 et 100" },
        {ID_ERR_PARAM4,                 "availIncl doit être un entier compris entre 1 et 4" },
        {ID_ERR_PARAM5,                 "Les heures de début et de fin doivent avoir le format hhmm" },
        {ID_ERR_PARAM6,                 "L'heure de début doit être antérieure à l'heure de fin" },
        {ID_ERR_PARAM7,                 "Les minutes de fin doivent être 00 pour l'heure de fin 24" },
        {ID_ERR_PARAM8,                 "Vous devez choisir au moins un jour comme jour ouvré"},
        {ID_SERVICE_LEVEL,              "Niveau de service réel"},
        {ID_DAYS,                       "Jours"},
        {ID_TIMEZONE,                   "Fuseau horaire (service)"},
        {ID_COLON,                      " : "},
        {ID_SHUTTLE_LEADING,            "Mesures de performances disponibles"},
        {ID_SHUTTLE_TRAILING,           "Mesures de performances sélectionnées"},
        {ID_BUS_CRIT_HEADER,            "Critères d'activité"},
        {ID_BUS_CRIT_METRIC_TEXT,       "Critères d'activité"},
        {ID_BUS_CRIT_TEXT,              "Eventuellement, sélectionnez les mesures d'activité qui seront évaluées "+
                                        "pour le calcul du niveau de service. Une alerte critique sur l'une des "+
                                        "mesures sélectionnées comptera comme violation du niveau de service."},
        {ID_AVAIL_BUS_MET_TEXT,         "Mesures d'activité disponibles"},
        {ID_SEL_BUS_MET_TEXT,           "Mesures d'activité sélectionnées"},
        {ID_EXPECTED_SERVICE_LEVEL,     "Niveau de service attendu (%)"},
        {ID_EXPECTED_SERVICE_LEVEL_TIP, "(Exemple : 85.00)"}
    };

    /**
     * The ListResourceBundle hook that returns the key/value rows used to answer lookups and key
     * enumeration.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table directly, so every instance of this bundle reads the
        // same array.
        return contents;
    }

}
