/*
 * Holds French strings for the time selector under the keys the other language tables use.
 * ResourceBundle.getBundle loads this class for a French locale and ListResourceBundle reads
 * getContents to build its key map. Entries with {0} or {1} are patterns: the caller passes the
 * values, and French places the count before the noun.
 */
package oracle.sysman.core.model.timeSelector.rsc;

import java.util.ListResourceBundle;

/**
 * No entries are inherited from TimeSelectorMsg by subclassing; a key absent from this table
 * resolves through the parent bundle the loader links in.
 */
public class TimeSelectorMsg_fr extends ListResourceBundle
{

    /**
     * Kept public and parameterless because getBundle creates the bundle reflectively from the
     * base name plus _fr.
     */
    public TimeSelectorMsg_fr()
    {

    }

    /**
     * Feeds ListResourceBundle's map; every row must be a String key with a non-null text, or
     * building the map throws NullPointerException.
     */
    public Object[][] getContents()
    {
        return s_contents;
    }


    /**
     * Since the slot position is part of each pattern, the caller's argument order decides the
     * values, not their place in the sentence: PAST_N_DAYS with 3 yields "3 derniers jours", and
     * PAST_N_DAYS_N_HOURS with 2 and 4 yields "2 derniers jours et 4 dernières heures". Unlike the
     * German and Spanish tables, the last row has no trailing comma; both forms compile.
     */
    private static final Object[][] s_contents =
    {
        {"TIME_SELECTOR", "Sélecteur de période"},
        {"NO_TIME_SELECTED", "Aucune heure sélectionnée"},

        {"PAST_YEAR", "Dernière année"},
        {"PAST_MONTH", "Dernier mois"},
        {"PAST_WEEK", "Dernière semaine"},
        {"PAST_DAY",  "Dernier jour"},
        {"PAST_HOUR", "Dernière heure"},
        {"PAST_MINUTE", "Dernière minute"},
        {"PAST_SECOND", "Dernière seconde"},
        {"PAST_N_YEARS", "{0} dernières années"},
        {"PAST_N_MONTHS", "{0} derniers mois"},
        {"PAST_N_WEEKS", "{0} dernières semaines"},
        {"PAST_N_DAYS", "{0} derniers jours"},
        {"PAST_N_HOURS", "{0} dernières heures"},
        {"PAST_N_MINUTES", "{0} dernières minutes"},
        {"PAST_N_SECONDS", "{0} dernières secondes"},

        {"PAST_N_YEARS_N_MONTHS","{0} dernières années et {1} derniers mois"},
        {"PAST_N_MONTHS_N_DAYS", "{0} derniers mois et {1} derniers jours"},
        {"PAST_N_WEEKS_N_DAYS", "{0} dernières semaines et {1} derniers jours"},
        {"PAST_N_DAYS_N_HOURS", "{0} derniers jours et {1} dernières heures"},
        {"PAST_N_HOURS_N_MINUTES", "{0} dernières heures et {1} minutes"},
        {"PAST_N_MINUTES_N_SECONDS", "{0} dernières minutes et {1} dernières secondes"},

        {"PAST_YEAR_N_MONTHS", "Année dernière et {0} derniers mois"},
        {"PAST_MONTH_N_DAYS", "Mois dernier et {0} derniers jours"},
        {"PAST_WEEK_N_DAYS", "Semaine dernière et {0} derniers jours"},
        {"PAST_DAY_N_HOURS", "Hier et {0} dernières heures"},
        {"PAST_HOUR_N_MINUTES", "Dernière heure et {0} dernières minutes"},
        {"PAST_MINUTE_N_SECONDS", "Dernière minute et {0} dernières secondes"},

        {"TIME_RANGE", "{0} - {1}"},

        {"VIEW_CUSTOM", "Personnalisé"},
        {"VIEW_SLIDER", "Curseur"},
        {"VIEW_ALL", "Tout"},
        {"VIEW_YEAR", "Année"},
        {"VIEW_MONTH", "Mois"},
        {"VIEW_WEEK", "Semaine"},
        {"VIEW_DAY", "Jour"},
        {"VIEW_TWO_HOURS", "2 heures"},
        {"VIEW_FIFTEEN_MINUTES", "15 minutes"},

        {"EXPAND_SLIDER", "Développer pour afficher le curseur de temps"},
        {"COLLAPSE_SLIDER", "Réduire pour masquer le curseur de temps"},

        {"ENTER_DATE_TIME", "Entrer une date et une heure"},
        {"ENTER_TIME", "Entrer l'heure"},

        {"START_DATE", "Date de début"},
        {"END_DATE", "Date de fin"},

        {"START_TIME", "Heure de début"},
        {"END_TIME", "Heure de fin"},

        {"START_HOUR", "Heure de début"},
        {"END_HOUR", "Heure de fin"},

        {"START_MINUTE", "Minute de début"},
        {"END_MINUTE", "Minute de fin"},

        {"START_AM_PM", "AM/PM de début"},
        {"END_AM_PM", "AM/PM de fin"},

        {"AM", "AM"},
        {"PM", "PM"},

        {"START_TIME_BEFORE_END_TIME", "L'heure de début doit être antérieure à l'heure de fin."},

        {"TIMES_ADJUSTED_FOR_DATA", "Les heures ont été ajustées de manière à correspondre aux données disponibles."},

        {"TIMES_OUT_OF_RANGE", "Entrez des heures comprises entre {0} et {1}."},
        {"DATE_TIMES_OUT_OF_RANGE", "Entrez des dates et des heures comprises entre {0} et {1}."},

        {"NOTE_LABEL","REMARQUE"},

        {"REAL_TIME_NOTE", "Les valeurs ci-dessous sont des valeurs en temps réel."},
        {"HISTORICAL_NOTE", "Les valeurs ci-dessous sont des valeurs historiques."}
    };

}
