/*
 * Supplies German display texts for baseline settings, metric categories, attribute values, chart
 * titles and time labels as a table of key and text pairs. ResourceBundle.getBundle chooses this
 * class for a German locale because of its _de suffix. ListResourceBundle reads getContents once
 * to build its lookup map, and a key not found here is looked up in the bundle's parent chain.
 * Rows with {n,...} placeholders are MessageFormat patterns, and the PATTERN_ rows are date-format
 * patterns.
 */
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own: every lookup goes through inherited ResourceBundle methods, which
 * read the pairs that getContents returns.
 */
public class BaselineMsg_de extends ListResourceBundle
{
  /**
   * Each row is a String key followed by its text. ListResourceBundle throws NullPointerException
   * on a null key or value, and when a key repeats, the later row wins. In a German MessageFormat,
   * ATTRVAL_RETENTION with 1234 yields "(von 1.234 AWR-Erhaltung in Tagen)", and the integer style
   * rounds 7.6 to 8. PATTERN_HOUROFDAY "ha" prints the hour from 1 to 12 followed by the AM/PM
   * marker, so 15:00 prints as 3 and the PM marker.
   */
  public static final Object s_contents[][] =
  {
    {
      "CHART_METRICVALUEDISTRIBUTION",
      "{0} Perzentile-Werte nach Baseline-Zeitgruppe"
    }
    ,
    {
      "CATEGORY_ALL",
      "Alle Metriken, die verwendet werden k\u00f6nnen"
    }
    ,
    {
      "CATEGORY_REGISTERED",
      "Alle registrierten Metriken"
    }
    ,
    {
      "CATEGORY_PERFORMANCE",
      "Performancemetriken"
    }
    ,
    {
      "CATEGORY_WORKLOAD",
      "Workload-Typmetriken"
    }
    ,
    {
      "CATEGORY_DEMAND",
      "Workloadvolumen-Metriken"
    }
    ,
    {
      "CATEGORY_USAGE",
      "Verwendungsmetriken"
    }
    ,
    {
      "CATEGORY_OTHER",
      "Andere Metriken"
    }
    ,
    {
      "TIP_EXAMPLE_DATE",
      "(Beispiel: {0,date,medium})"
    }
    ,
    {
      "ATTRVAL_STATIC",
      "Statische Metrik-Baseline"
    }
    ,
    {
      "ATTRVAL_ROLLING",
      "Baseline mit gleitenden Bezugsdaten"
    }
    ,
    {
      "ATTRVALFMT_NAMEMOVING",
      "Angeh\u00e4ngte {0,number,integer} Tage"
    }
    ,
    {
      "ATTRVAL_NONE",
      "Kein"
    }
    ,
    {
      "ATTRVAL_NOTAPPLICABLE",
      "N/A"
    }
    ,
    {
      "ATTRVAL_BYHOUR",
      "Stunde des Tages"
    }
    ,
    {
      "ATTRVAL_BYDAY",
      "Tag der Woche"
    }
    ,
    {
      "ATTRVAL_BYHOURxDAY",
      "Stunde des Tages in der Woche"
    }
    ,
    {
      "ATTRVAL_BYWEEKDAYvEND",
      "Wochentag/Wochenende"
    }
    ,
    {
      "ATTRVAL_BYHOURxWEEKDAYvEND",
      "Stunde des Wochentages/Wochenendes"
    }
    ,
    {
      "ATTRVAL_ALLHOURS",
      "Kein"
    }
    ,
    {
      "ATTRVAL_BYEACHHOUR",
      "Nach Stunde des Tages"
    }
    ,
    {
      "ATTRVAL_BYEACHHOURxDAY",
      "N ach Stunde des Tages, pro Tag der Woche"
    }
    ,
    {
      "ATTRVAL_BYEACHHOURxWEEKDAY",
      "Nach Stunde des Tages, \u00fcber Wochentage und Wochenende"
    }
    ,
    {
      "ATTRVAL_BYDAYNIGHT",
      "Nach Tag und Nacht"
    }
    ,
    {
      "ATTRVAL_BYDAYNIGHTxDAY",
      "Nach Tag und Nacht, pro Tag der Woche"
    }
    ,
    {
      "ATTRVAL_BYDAYNIGHTxWEEKDAY",
      "Nach Tag und Nacht, \u00fcber Wochentage und Wochenende"
    }
    ,
    {
      "ATTRVAL_ALLDAYS",
      "Kein"
    }
    ,
    {
      "ATTRVAL_BYEACHDAY",
      "Nach Wochentag"
    }
    ,
    {
      "ATTRVAL_BYWEEKDAYWEEKEND",
      "Nach Wochentagen und Wochenende"
    }
    ,
    {
      "ATTRVAL_ACTIVE",
      "Aktiv"
    }
    ,
    {
      "ATTRVAL_INACTIVE",
      "Inaktiv"
    }
    ,
    {
      "ATTRVAL_INTERVALSTATIC",
      "Von {0,date,medium} bis {1,date,medium}"
    }
    ,
    {
      "ATTRVAL_INTERVALROLLING",
      "{0,number,integer} Tage"
    }
    ,
    {
      "ATTRVAL_ACCUMULATION",
      "{0,number,integer} Tage"
    }
    ,
    {
      "ATTRVAL_RETENTION",
      "(von {0,number,integer} AWR-Erhaltung in Tagen)"
    }
    ,
    {
      "ATTRVAL_HIGH",
      "Hoch"
    }
    ,
    {
      "ATTRVAL_VERYHIGH",
      "Sehr hoch"
    }
    ,
    {
      "ATTRVAL_SEVERE",
      "Schwerwiegend"
    }
    ,
    {
      "ATTRVAL_EXTREME",
      "Extrem"
    }
    ,
    {
      "ATTRVAL_ALLOW",
      "Beibehalten"
    }
    ,
    {
      "ATTRVAL_SUPPRESS",
      "Unterdr\u00fccken"
    }
    ,
    {
      "ATTRVAL_SIGLVL",
      "Signifikanzebene"
    }
    ,
    {
      "ATTRVAL_PCTMAX",
      "Prozentsatz von H\u00f6chstwert"
    }
    ,
    {
      "ATTRVAL_REGISTERED",
      "Registriert"
    }
    ,
    {
      "ATTRVAL_UNREGISTERED",
      "Nicht registriert"
    }
    ,
    {
      "PATTERN_HOUROFDAY",
      "ha"
    }
    ,
    {
      "PATTERN_DAYOFWEEK",
      "EEE"
    }
    ,
    {
      "LABEL_TIME_ALL",
      "Ganzer Zeitraum"
    }
    ,
    {
      "LABEL_TIME_HOUR",
      "Stunde des Tages"
    }
    ,
    {
      "LABEL_TIME_DAY",
      "Tag der Woche"
    }
    ,
    {
      "LABEL_TIME_DAYxHOUR",
      "Stunde des Tages in der Woche"
    }
  };

  /**
   * ListResourceBundle calls this when it builds its lookup map, not on every getString.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so the bundle and any direct reader of
    // s_contents see the same rows.
    return s_contents;
  }
}
