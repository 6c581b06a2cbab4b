/*
 * Supplies the French strings of the scheduling resources. The static table pairs each key with
 * its text, getContents hands it to ListResourceBundle, and callers fetch values by key through
 * getString or getObject. Apostrophes appear unescaped, as in "Limite d'expiration", and print as
 * written when the value is used directly. If the value is passed through MessageFormat, a lone
 * single quote is treated as a quoting character and is not shown.
 */
package oracle.sysman.resources.emSDK.schedule;

import java.util.ListResourceBundle;

/**
 * Its base name plus the _fr suffix is what getBundle matches for French locales. It has no class
 * link to ScheduleMsg, so entries of that class reach French lookups only through the bundle
 * parent chain.
 */
public class ScheduleMsg_fr extends ListResourceBundle
{
	/**
	 * The entries near the end are full sentences for the checks that the end date follows the
	 * start date and that the start date follows today. The entries above them are short field
	 * captions and choice labels.
	 */
	static final Object[][] contents= {
    {"SCHED_START","D\u00E9marrer"},
    {"SCHED_END","Terminer"},
    {"SCHED_DATE","Date"},
    {"SCHED_TIME","Heure"},
    {"SCHED_TIMEZONE","Fuseau horaire"},
    {"SCHED_REPEAT","R\u00E9p\u00E9ter"},
    {"SCHED_FREQUENCY","Fr\u00E9quence"},
    {"SCHED_STARTDATE","Date de d\u00E9but"},
    {"SCHED_STARTTIME","Heure de d\u00E9but"},
    {"SCHED_ENDTIME","Heure de fin"},
    {"SCHED_TITLEREPEATING","R\u00E9current"},
    {"SCHED_NOENDDATE","Pas de date de fin"},
    {"SCHED_ENDDATE","Date de fin"},
    {"SCHED_SPECIFIEDENDDATE","Date de fin indiqu\u00E9e"},
    {"SUNDAY","Dimanche"},
    {"MONDAY","Lundi"},
    {"TUESDAY","Mardi"},
    {"WEDNESDAY","Mercredi"},
    {"THURSDAY","Jeudi"},
    {"FRIDAY","Vendredi"},
    {"SATURDAY","Samedi"},
    {"SCHED_FREQSEC","Fr\u00E9quence (secondes)"},
    {"SCHED_FREQMIN","Fr\u00E9quence (minutes)"},
    {"SCHED_FREQHRS","Fr\u00E9quence (heures)"},
    {"SCHED_FREQDAYS","Fr\u00E9quence (jours)"},
    {"SCHED_FREQWEEK","Fr\u00E9quence (semaines)"},
    {"SCHED_FREQMONTHLY","Fr\u00E9quence (mois)"},
    {"SCHED_FREQYEARLY","Fr\u00E9quence (ann\u00E9e)"},
    {"SCHED_FREQDAYSOFWEEK","Jour de la semaine"},
    {"AM","AM"},
    {"PM","PM"},
    {"SCHED_SECONDLY","Toutes les N secondes"},
    {"SCHED_MINUTELY","Toutes les N minutes"},
    {"SCHED_DAILY","Tous les N jours"},
    {"SCHED_WEEKLY","Jours sp\u00E9cifiques de la semaine"},
    {"SCHED_HOURLY","Toutes les N heures"},
    {"SCHED_MONTHLY","Jours sp\u00E9cifiques du mois"},
    {"SCHED_YEARLY","Jours sp\u00E9cifiques de l'ann\u00E9e"},
    {"SCHED_IMMEDIATELY","Imm\u00E9diatement"},
    {"SECONDS","secondes"},
    {"SCHED_LATER","Ult\u00E9rieurement"},
    {"SCHED_VALUEREQSELECTION", "Vous devez s\u00E9lectionner une valeur"},
    {"SCHED_VALUEREQENTER", "Vous devez saisir une valeur"},
    {"END_DATE_LESS_THAN_START", "La date de fin doit \u00EAtre post\u00E9rieure \u00E0 la date de d\u00E9but"},
    {"SCHED_DO_NOT_REPEAT", "Ne pas r\u00E9p\u00E9ter"},
    {"START_DATE_BEFORE_CURR_DATE", "La date de d\u00E9but doit \u00EAtre post\u00E9rieure \u00E0 la date d'aujourd'hui"},
    {"SCHED_EXPIRATION","Expiration"},
    {"SCHED_EXP_INFINITE","N'expire jamais"},
    {"SCHED_EXP_LIMIT","Limite d'expiration"},
    {"SCHED_MINUTES","Minutes"},
    {"SCHED_HOURS","Heures"},
    {"SCHED_BY_WEEKS","Toutes les N semaines"},
		{"EMPTY_STRING",""}
	};

  /**
   * Holds no logic, and the returned table is read into the bundle's internal map on first use.
   */
  public  Object[][] getContents()
  {
    return contents;
  }
  
}
