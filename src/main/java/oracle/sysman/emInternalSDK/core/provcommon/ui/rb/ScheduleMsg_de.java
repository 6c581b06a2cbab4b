/*
 * Supplies German display text for a scheduling form: labels for one-time and repeating runs,
 * frequency types, intervals, start, end and repeat-until times, grace periods and time zones,
 * plus tips and validation messages. As a ListResourceBundle, the class hands its key/value pairs
 * to the JDK through getContents, and getString or getObject lookups are then answered from them.
 * All data sits in the static contents table; the class keeps no other state and needs no setup
 * call. Keys must match the ones the calling code asks for, because a key absent here falls back
 * to a parent bundle or ends in MissingResourceException.
 */
package oracle.sysman.emInternalSDK.core.provcommon.ui.rb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so unlike ScheduleMsg_en it gets no entries through a
 * superclass; a key left out here can only come from a parent bundle chosen by locale fallback.
 */
public class ScheduleMsg_de extends ListResourceBundle
{
   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when
    * the first lookup builds its internal map. A null key or value in any pair makes that load
    * throw NullPointerException.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   static final Object[][] contents =
   {
      {"IMMEDIATELY", "Einmal (sofort)"},
      {"LATER", "Einmal (sp\u00e4ter)"},
      {"DATE", "Datum"},
      {"TIME", "Zeit"},
      {"HOURS", "Stunden"},
      {"MINUTES", "Minuten"},
      {"AM_LABEL", "AM"},
      {"PM_LABEL", "PM"}, 
      {"START_DATE", "Startdatum"},
      {"START", "Start"},
      {"START_TIME", "Startzeit"},
      {"END_DATE", "Enddatum"},
      {"REPEAT_UNTIL_DATE", "Wiederholen-bis-Datum"},
      {"REPEAT_UNTIL", "Wiederholen bis"},
      {"FREQUENCY_TYPE", "H\u00e4ufigkeitstyp"},
      {"FREQUENCY_TYPE_HEADER", "H\u00e4ufigkeitstyp:"},
      {"FREQUENCY_ONE_TIME_ONLY", "Nur einmal"},
      {"FREQUENCY_BY_MINUTES", "Nach Minuten"},
      {"FREQUENCY_HOURLY", "Nach Stunden"},
      {"FREQUENCY_DAILY", "Nach Tagen"},
      {"FREQUENCY_WEEKLY", "W\u00f6chentlich"},
      {"FREQUENCY_MONTHLY", "Monatlich"},
      {"FREQUENCY_YEARLY", "J\u00e4hrlich"},
      {"DURATION", "Dauer"},
      {"TIME_ZONE", "Zeitzone"},
      {"GRACE_PERIOD", "Verl\u00e4ngerungsfrist"},
      {"INDEFINITE", "Unbegrenzt"}, 
      {"END_AFTER", "Ende nach"},
      {"END_BY", "Ende durch"},
      {"SPECIFIED_DATE", "Angegebenes Datum"},
      {"ONGOING", "Fortlaufend"},
      {"INTERVAL_MINUTES", "Minuten"},
      {"INTERVAL_HOURS", "Stunden"},
      {"INTERVAL_DAYS", "Tage"},
      {"INTERVAL_WEEKS", "Intervall (Wochen)"},
      {"INTERVAL_MONTHS", "Intervall (Monate)"},
      {"INTERVAL_YEARS", "Intervall (Jahre)"},
      {"DAYS_OF_WEEK", "Wochentage"},
      {"DAYS_OF_MONTH", "Tage des Monats"},
      {"DAYS_OF_YEAR", "Tages des Jahres"},
      {"LAST_DAY_OF_MONTH","Letzter Tag des Monats"},
      {"LAST","Letzter"},
      {"MONTH","Monat"},
      {"DAY","Tag"},
      {"REMOVE", "Entfernen"},
      {"SELECT_MONTH_PROMPT","Monat ausw\u00e4hlen"},
      {"FEBRUARY_TIP","Wenn Letzter f\u00fcr den Monat Februar angegeben wird, wird dies als der 29. in Schaltjahren und sonst als der 28. behandelt."},
      {"DAYS_OF_WEEK_TIP","Wochentage kann nur angegeben werden, wenn das Intervall 1 ist (wird w\u00f6chentlich wiederholt)"},
      {"DAYS_OF_MONTH_TIP","Tage des Monats kann nur angegeben werden, wenn das Intervall 1 ist (wird monatlich wiederholt)"},
      {"DAYS_OF_YEAR_TIP","Tage des Jahres kann nur angegeben werden, wenn das Intervall 1 ist (wird j\u00e4hrlich wiederholt)"},
      {"DATE_INPUT_TIP_CUSTOM","(Beispiel: {0})"},
      {"INVALID_DATE","Ung\u00fcltiges Datum. Geben Sie das Datum im Format \"mon dd, yyyy\" ein."},
      {"INVALID_HOURS","Ung\u00fcltige Stunden. Geben Sie einen g\u00fcltigen numerischen Wert f\u00fcr Stunden ein."},
      {"INVALID_MINUTES","Ung\u00fcltige Minuten. Geben Sie einen g\u00fcltigen numerischen Wert f\u00fcr Minuten ein."},
      {"ZERO_MINUTES","Ung\u00fcltige Minuten. Geben Sie einen Wert gr\u00f6\u00dfer als 0 Minuten und kleiner als 60 Minuten ein."},
      {"INVALID_MONTH","Ung\u00fcltiger Monat. Geben Sie einen g\u00fcltigen Wert f\u00fcr Monat ein."},
      {"INVALID_REPEAT_INTERVAL","Ung\u00fcltiges H\u00e4ufigkeitsintervall. Geben Sie einen g\u00fcltigen numerischen Wert f\u00fcr H\u00e4ufigkeitsintervall ein."},
      {"FREQUENCY_INTERVAL", "H\u00e4ufigkeitsintervall"},
      {"REPOSITORY", "Repository"},
      {"INVALID_MINIMUM_GRACE_PERIOD", "Ung\u00fcltige Verl\u00e4ngerungsfrist. Geben Sie eine Verl\u00e4ngerungsfrist von mindestens {0} Minuten ein."},
      {"INVALID_GRACE_PERIOD", "Ung\u00fcltige Verl\u00e4ngerungsfrist. Die Verl\u00e4ngerungsfrist muss kleiner als das Wiederholungsintervall sein."},
      {"INVALID_MAX_MIN_GRACE_PERIOD", "Ung\u00fcltige Verl\u00e4ngerungsfrist. Die Verl\u00e4ngerungsfrist muss gr\u00f6\u00dfer als 0 Minuten und kleiner als 24 Stunden sein."},
      {"NEGATIVE_HOURS", "Ung\u00fcltige Stunden. Geben Sie mindestens 0 Stunden ein."},
      {"ZERO_REPEAT_INTERVAL", "Ung\u00fcltiges Intervall. Geben Sie einen Wert gr\u00f6\u00dfer als 0 ein."},
      {"SELECT_A_WEEK_DAY_VALUE", "W\u00e4hlen Sie mindestens einen Wochentag."},
      {"SELECT_A_MONTH_DAY_VALUE", "W\u00e4hlen Sie mindestens einen Tag des Monats."},
      {"SELECT_A_YEAR_DAY_VALUE", "W\u00e4hlen Sie mindestens einen Tag des Jahres."},
      {"REPEATING", "Wiederkehrend"},
      {"REPEAT_EVERY", "Wiederholen in Abst\u00e4nden von"},
      {"END_ON_SPECIFIC_DATE_TIME", "An bestimmtem Datum und zu bestimmter Zeit beenden"},
      {"SPECIFIC_DATE_TIME", "Bestimmtes Datum und bestimmte Zeit"},
      {"INVALID_START_HOUR", "Startstunden"},
      {"INVALID_START_MINUTE", "Startminuten"},
      {"INVALID_DURATION_END_HOUR", "Dauer in Stunden"},
      {"INVALID_DURATION_END_MINUTE", "Dauer in Minuten"},
      {"INVALID_REPEAT_UNTIL_HOUR", "Wiederholen-bis-Stunden"},
      {"INVALID_REPEAT_UNTIL_MINUTE", "Wiederholen-bis-Minuten"},
      {"INVALID_HOURS_SHORT", "Ung\u00fcltige Stunden"},
      {"INVALID_MINUTES_SHORT", "Ung\u00fcltige Minuten"},
      {"INVALID_DATE_SHORT", "Ung\u00fcltiges Datum"},
      {"TYPE", "Typ"},
      {"INVALID_FREQUENCY_SHORT", "Ung\u00fcltige H\u00e4ufigkeit"},
      {"TIME_SEPERATOR", ":"},
      {"BY_WEEKS", "Nach Wochen"},
      {"BY_SECONDS", "Nach Sekunden"},
      {"WEEKS", "Wochen"},
      {"SECONDS", "Sekunden"},
      {"AGENT_TIMEZONE", "Zeitzone jedes Ziels"},
      {"REPEAT_INTERVAL_OUT_OF_RANGE", "Ung\u00fcltiges H\u00e4ufigkeitsintervall. Geben Sie einen Wert gr\u00f6\u00dfer als oder gleich {0} und kleiner als oder gleich {1} ein."},
      {"INVALID_REPEAT_UNTIL_DATE", "Die Wiederholen-bis-Zeit muss nach der Anfangszeit liegen."}
   };
}
