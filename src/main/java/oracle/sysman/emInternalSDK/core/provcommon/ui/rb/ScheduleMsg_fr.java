/*
 * Supplies the French texts for the scheduling screens as key/value pairs. Each row of the static
 * table pairs a constant key with its display string, and ListResourceBundle turns the table into
 * a lookup map the first time any key is requested. ResourceBundle.getBundle picks this class for
 * a French locale by the "_fr" suffix after the base name. A key absent here is then searched for
 * in any parent bundle the lookup chain provides.
 */
package oracle.sysman.emInternalSDK.core.provcommon.ui.rb;

import java.util.ListResourceBundle;

/**
 * Needs to stay public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates it reflectively. The class name also has to remain the shared base name plus "_fr" for
 * the locale search to find it.
 */
public class ScheduleMsg_fr extends ListResourceBundle
{
  /**
   * Hands back the static array itself, not a copy. ListResourceBundle reads it once to build its
   * internal map, so edits to the array after loading do not change lookups. Every row must be a
   * two-element pair with a String key and a non-null value; a null key or value makes that load
   * throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Keys must match those used by the other language bundles exactly, including case and the
   * TIME_SEPERATOR spelling. If a key appeared twice, the later row would overwrite the earlier
   * one in the map. Entries containing {0} or {1} are java.text.MessageFormat patterns:
   * REPEAT_INTERVAL_OUT_OF_RANGE with arguments 1 and 60 yields "... supérieure ou égale à 1, et
   * inférieure ou égale à 60." In INVALID_MINIMUM_GRACE_PERIOD, d''au is doubled because
   * MessageFormat reads a lone apostrophe as a quote; argument 5 prints "d'au moins 5 minutes".
   * Accented letters are written literally, so the compiler's source encoding has to match the
   * file's.
   */
  static final Object[][] contents =
  {
    { "IMMEDIATELY","Une seule fois (immédiatement)" }, 
    { "LATER","Une seule fois (ultérieurement)" }, 
    { "DATE", "Date" }, 
    { "TIME", "Heure" }, 
    { "HOURS", "Heures" }, 
    { "MINUTES", "Minutes" }, 
    { "AM_LABEL", "AM" }, 
    { "PM_LABEL", "PM" }, 
    { "START_DATE", "Date de début" }, 
    { "START", "Début" }, 
    { "START_TIME", "Heure de début" }, 
    { "END_DATE", "Date de fin" }, 
    { "REPEAT_UNTIL_DATE", "Date de fin des répétitions" }, 
    { "REPEAT_UNTIL", "Fin des répétitions" }, 
    { "FREQUENCY_TYPE", "Type de fréquence" }, 
    { "FREQUENCY_TYPE_HEADER", "Type de fréquence : " }, 
    { "FREQUENCY_ONE_TIME_ONLY", "Une seule fois" }, 
    { "FREQUENCY_BY_MINUTES", "Toutes les n minutes" }, 
    { "FREQUENCY_HOURLY", "Toutes les n heures" }, 
    { "FREQUENCY_DAILY", "Tous les n jours" }, 
    { "FREQUENCY_WEEKLY", "Toutes les semaines" }, 
    { "FREQUENCY_MONTHLY", "Tous les mois" }, 
    { "FREQUENCY_YEARLY", "Tous les ans" }, 
    { "DURATION", "Durée" }, 
    { "TIME_ZONE", "Fuseau horaire" }, 
    { "GRACE_PERIOD", "Délai de grâce" }, 
    { "INDEFINITE", "Indéfini" }, 
    { "END_AFTER", "Fin après" }, 
    { "END_BY", "Fin le" }, 
    { "SPECIFIED_DATE", "Date spécifiée" }, 
    { "ONGOING", "Permanent" }, 
    { "INTERVAL_MINUTES", "Minutes" }, 
    { "INTERVAL_HOURS", "Heures" }, 
    { "INTERVAL_DAYS", "Jours" }, 
    { "INTERVAL_WEEKS", "Intervalle (semaines)" }, 
    { "INTERVAL_MONTHS", "Intervalle (mois)" }, 
    { "INTERVAL_YEARS", "Intervalle (années)" }, 
    { "DAYS_OF_WEEK", "Jours de la semaine" }, 
    { "DAYS_OF_MONTH", "Jours du mois" }, 
    { "DAYS_OF_YEAR", "Jours de l'année" }, 
    { "LAST_DAY_OF_MONTH", "Dernier jour du mois" }, 
    { "LAST", "Dernier" }, 
    { "MONTH", "Mois" }, 
    { "DAY", "Jour" }, 
    { "REMOVE", "Enlever" }, 
    { "SELECT_MONTH_PROMPT", "Sélectionner un mois" }, 
    { "FEBRUARY_TIP", "Si la valeur Dernier est indiquée pour le mois de février, elle sera traitée comme indiquant le 29 (les années bissextiles) ou le 28 (les autres années)" }, 
    { "DAYS_OF_WEEK_TIP", "Les jours de la semaine ne peuvent être indiqués que si l'intervalle est 1 (répétition chaque semaine)" }, 
    { "DAYS_OF_MONTH_TIP", "Les jours du mois ne peuvent être indiqués que si l'intervalle est 1 (répétition chaque mois)" }, 
    { "DAYS_OF_YEAR_TIP", "Les jours de l'année ne peuvent être indiqués que si l'intervalle est 1 (répétition chaque année)" }, 
    { "DATE_INPUT_TIP_CUSTOM","(exemple : {0})" }, 
    { "INVALID_DATE", "Date non valide. Entrez une date au format \"mon dd, yyyy\"." }, 
    { "INVALID_HOURS", "Heures non valides. Entrez une valeur numérique valide pour les heures." }, 
    { "INVALID_MINUTES", "Minutes non valides. Entrez une valeur numérique valide pour les minutes." }, 
    { "ZERO_MINUTES", "Minutes non valides. Entrez une valeur comprise entre 0 et 60 minutes." }, 
    { "INVALID_MONTH", "Mois non valide. Sélectionnez une valeur valide pour le mois."}, 
    { "INVALID_REPEAT_INTERVAL", "Fréquence non valide. Indiquez une valeur numérique valide pour la fréquence." }, 
    { "FREQUENCY_INTERVAL", "Intervalle de fréquence" }, 
    { "REPOSITORY", "Référentiel" }, 
    { "INVALID_MINIMUM_GRACE_PERIOD", "Délai de grâce non valide. Entrez un délai de grâce d''au moins {0} minutes." }, 
    { "INVALID_GRACE_PERIOD", "Délai de grâce non valide. Le délai de grâce doit être inférieur à l'intervalle de répétition." }, 
    { "INVALID_MAX_MIN_GRACE_PERIOD", "Délai de grâce non valide. Le délai de grâce doit être supérieur à 0 minute et inférieur à 24 heures." }, 
    { "NEGATIVE_HOURS", "Heures non valides. Entrez au moins 0 heure." }, 
    { "ZERO_REPEAT_INTERVAL", "Intervalle non valide. Entrez une valeur supérieure à 0." }, 
    { "SELECT_A_WEEK_DAY_VALUE", "Sélectionnez au moins un jour de la semaine." }, 
    { "SELECT_A_MONTH_DAY_VALUE", "Sélectionnez au moins un jour du mois." }, 
    { "SELECT_A_YEAR_DAY_VALUE", "Sélectionnez au moins un jour de l'année." }, 
    { "REPEATING", "Récurrent" }, 
    { "REPEAT_EVERY", "Répéter tou(te)s les" },
    { "END_ON_SPECIFIC_DATE_TIME", "Fin à une date et une heure spécifiques" },
    { "SPECIFIC_DATE_TIME", "Date et heure spécifiques"}, 
    { "INVALID_START_HOUR", "Début - Heures" },
    { "INVALID_START_MINUTE", "Début - Minutes" },
    { "INVALID_DURATION_END_HOUR", "Durée - Heures" },
    { "INVALID_DURATION_END_MINUTE", "Durée - Minutes" },
    { "INVALID_REPEAT_UNTIL_HOUR", "Répéter jusqu'à - Heures" },
    { "INVALID_REPEAT_UNTIL_MINUTE", "Répéter jusqu'à - Minutes" },
    { "INVALID_HOURS_SHORT", "Heures non valides"},
    { "INVALID_MINUTES_SHORT", "Minutes non valides" },
    { "INVALID_DATE_SHORT", "Date non valide" },
    { "TYPE", "Type"}, 
    { "INVALID_FREQUENCY_SHORT", "Fréquence non valide"}, 
    { "TIME_SEPERATOR", ":"}, 
    { "BY_WEEKS", "Toutes les n semaines" },     
    { "BY_SECONDS", "Toutes les n secondes" },  
    { "WEEKS", "Semaines"},     
    { "SECONDS", "Secondes"}, 
    { "AGENT_TIMEZONE", "Fuseau horaire de chaque cible"},
    { "REPEAT_INTERVAL_OUT_OF_RANGE", "Fréquence non valide. Entrez une valeur supérieure ou égale à {0}, et inférieure ou égale à {1}." },
    { "INVALID_REPEAT_UNTIL_DATE", "La valeur Heure de fin des répétitions doit être supérieure à l'heure de début." }
  };
}
