/*
 * Gives the Italian wording for the baseline, metric-category, attribute-value and time-label
 * keys, as pairs of key and text. ResourceBundle.getBundle finds this class for Italian locales
 * through its _it suffix. The inherited ListResourceBundle logic loads the pairs from getContents
 * into a map once and then serves lookups from it. A key that is not listed falls back to the
 * parent bundle. Some texts are MessageFormat patterns that take numbers or dates, and two rows
 * are date-format patterns used for hour and weekday labels.
 */
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

/**
 * Only supplies data; every ResourceBundle operation on it uses the inherited implementation.
 */
public class BaselineMsg_it extends ListResourceBundle
{
  /**
   * ATTRVALFMT_NAMEMOVING with 7 formats as "Ultimi 7 giorni". The integer style rounds half-even,
   * so 2.5 gives 2 and 3.5 gives 4. ATTRVAL_INTERVALSTATIC needs two Date arguments; if one is
   * missing, MessageFormat leaves that placeholder as literal text. PATTERN_HOUROFDAY "ha" turns
   * 09:00 into 9 followed by the AM marker. A null value in any row makes the map build throw
   * NullPointerException.
   */
  public static final Object s_contents[][] =
  {
    {
      "CHART_METRICVALUEDISTRIBUTION",
      "{0} valori in percentile in base al gruppo di periodi di tempo della baseline"
    }
    ,
    {
      "CATEGORY_ALL",
      "Tutte le metriche idonee"
    }
    ,
    {
      "CATEGORY_REGISTERED",
      "Tutte le metriche registrate"
    }
    ,
    {
      "CATEGORY_PERFORMANCE",
      "Metriche delle prestazioni"
    }
    ,
    {
      "CATEGORY_WORKLOAD",
      "Metriche del tipo del carico di lavoro"
    }
    ,
    {
      "CATEGORY_DEMAND",
      "Metriche del volume del carico di lavoro"
    }
    ,
    {
      "CATEGORY_USAGE",
      "Metriche uso"
    }
    ,
    {
      "CATEGORY_OTHER",
      "Altre metriche"
    }
    ,
    {
      "TIP_EXAMPLE_DATE",
      "(esempio: {0,date,medium})"
    }
    ,
    {
      "ATTRVAL_STATIC",
      "Baseline della metrica statica"
    }
    ,
    {
      "ATTRVAL_ROLLING",
      "Baseline finestra mobile"
    }
    ,
    {
      "ATTRVALFMT_NAMEMOVING",
      "Ultimi {0,number,integer} giorni"
    }
    ,
    {
      "ATTRVAL_NONE",
      "Nessuno"
    }
    ,
    {
      "ATTRVAL_NOTAPPLICABLE",
      "N/A"
    }
    ,
    {
      "ATTRVAL_BYHOUR",
      "Ora del giorno"
    }
    ,
    {
      "ATTRVAL_BYDAY",
      "Giorno della settimana"
    }
    ,
    {
      "ATTRVAL_BYHOURxDAY",
      "Ora giorno della settimana"
    }
    ,
    {
      "ATTRVAL_BYWEEKDAYvEND",
      "Giorno feriale/Fine settimana"
    }
    ,
    {
      "ATTRVAL_BYHOURxWEEKDAYvEND",
      "Ora giorno feriale/Fine settimana"
    }
    ,
    {
      "ATTRVAL_ALLHOURS",
      "Nessuno"
    }
    ,
    {
      "ATTRVAL_BYEACHHOUR",
      "Per ora del giorno"
    }
    ,
    {
      "ATTRVAL_BYEACHHOURxDAY",
      "Per ora del giorno, ogni giorno della settimana"
    }
    ,
    {
      "ATTRVAL_BYEACHHOURxWEEKDAY",
      "Per ora del giorno, nei giorni della settimana e fine settimana"
    }
    ,
    {
      "ATTRVAL_BYDAYNIGHT",
      "Per giorno e notte"
    }
    ,
    {
      "ATTRVAL_BYDAYNIGHTxDAY",
      "Per giorno e notte, ogni giorno della settimana"
    }
    ,
    {
      "ATTRVAL_BYDAYNIGHTxWEEKDAY",
      "Per giorno e notte, nei giorni della settimana e fine settimana"
    }
    ,
    {
      "ATTRVAL_ALLDAYS",
      "Nessuno"
    }
    ,
    {
      "ATTRVAL_BYEACHDAY",
      "Per giorno della settimana"
    }
    ,
    {
      "ATTRVAL_BYWEEKDAYWEEKEND",
      "Per giorni della settimana e fine settimana"
    }
    ,
    {
      "ATTRVAL_ACTIVE",
      "Attiva"
    }
    ,
    {
      "ATTRVAL_INACTIVE",
      "Non attiva"
    }
    ,
    {
      "ATTRVAL_INTERVALSTATIC",
      "Da {0,date,medium} a {1,date,medium}"
    }
    ,
    {
      "ATTRVAL_INTERVALROLLING",
      "{0,number,integer} giorni"
    }
    ,
    {
      "ATTRVAL_ACCUMULATION",
      "{0,number,integer} giorni"
    }
    ,
    {
      "ATTRVAL_RETENTION",
      "(di {0,number,integer} giorni di conservazione AWR)"
    }
    ,
    {
      "ATTRVAL_HIGH",
      "Alto"
    }
    ,
    {
      "ATTRVAL_VERYHIGH",
      "Molto alto"
    }
    ,
    {
      "ATTRVAL_SEVERE",
      "Grave"
    }
    ,
    {
      "ATTRVAL_EXTREME",
      "Estremo"
    }
    ,
    {
      "ATTRVAL_ALLOW",
      "Conservazione"
    }
    ,
    {
      "ATTRVAL_SUPPRESS",
      "Elimina"
    }
    ,
    {
      "ATTRVAL_SIGLVL",
      "Livello di importanza"
    }
    ,
    {
      "ATTRVAL_PCTMAX",
      "Percentuale massima"
    }
    ,
    {
      "ATTRVAL_REGISTERED",
      "Registrato"
    }
    ,
    {
      "ATTRVAL_UNREGISTERED",
      "Non registrato"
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
      "Periodo intero"
    }
    ,
    {
      "LABEL_TIME_HOUR",
      "Ora del giorno"
    }
    ,
    {
      "LABEL_TIME_DAY",
      "Giorno della settimana"
    }
    ,
    {
      "LABEL_TIME_DAYxHOUR",
      "Ora giorno della settimana"
    }
  };

  /**
   * Read by ListResourceBundle when it fills its lookup map, not on each lookup.
   */
  public Object[][] getContents()
  {
    // Returns the very array held by s_contents, so both paths read identical rows.
    return s_contents;
  }
}
