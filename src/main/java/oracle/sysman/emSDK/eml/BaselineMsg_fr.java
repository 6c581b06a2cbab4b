/*
 * Holds the French strings for baseline labels, metric categories, attribute values and time
 * labels, stored as key and text rows. ResourceBundle.getBundle picks this class for French
 * locales by its _fr suffix. Its inherited ListResourceBundle code builds a key map from
 * getContents on first use and answers getString and getObject from that map. Missing keys are
 * resolved further up the parent chain. Placeholder rows are MessageFormat patterns, and PATTERN_
 * rows are date-format patterns.
 */
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

/**
 * Has no fields or logic beyond the table; lookup, caching and fallback are inherited.
 */
public class BaselineMsg_fr extends ListResourceBundle
{
  /**
   * Keys are Strings, and any null key or value makes the map build throw NullPointerException. In
   * MessageFormat an apostrophe opens a quoted span, so rows such as CATEGORY_USAGE are correct
   * only when read as plain text. Adding a placeholder to such a row means doubling the
   * apostrophe. TIP_EXAMPLE_DATE takes one Date, shown in the locale's medium style inside
   * "(exemple : ...)". ATTRVAL_ACCUMULATION with 14 gives "14 jours". PATTERN_DAYOFWEEK "EEE"
   * prints the abbreviated weekday name of the formatter's locale.
   */
  public static final Object s_contents[][] =
  {
    {
      "CHART_METRICVALUEDISTRIBUTION",
      "{0} valeurs de centile par groupe horaire de ligne de base"
    }
    ,
    {
      "CATEGORY_ALL",
      "Toutes les mesures applicables"
    }
    ,
    {
      "CATEGORY_REGISTERED",
      "Toutes les mesures inscrites"
    }
    ,
    {
      "CATEGORY_PERFORMANCE",
      "Mesures de performances"
    }
    ,
    {
      "CATEGORY_WORKLOAD",
      "Mesures de type de charge globale"
    }
    ,
    {
      "CATEGORY_DEMAND",
      "Mesures de volume de charge globale"
    }
    ,
    {
      "CATEGORY_USAGE",
      "Mesures d'utilisation"
    }
    ,
    {
      "CATEGORY_OTHER",
      "Autres mesures"
    }
    ,
    {
      "TIP_EXAMPLE_DATE",
      "(exemple : {0,date,medium})"
    }
    ,
    {
      "ATTRVAL_STATIC",
      "Ligne de base de mesure statique"
    }
    ,
    {
      "ATTRVAL_ROLLING",
      "Ligne de base de fen\u00eatre mobile"
    }
    ,
    {
      "ATTRVALFMT_NAMEMOVING",
      "{0,number,integer} jours de fin"
    }
    ,
    {
      "ATTRVAL_NONE",
      "Aucun"
    }
    ,
    {
      "ATTRVAL_NOTAPPLICABLE",
      "N/A"
    }
    ,
    {
      "ATTRVAL_BYHOUR",
      "Heure du jour"
    }
    ,
    {
      "ATTRVAL_BYDAY",
      "Jour de la semaine"
    }
    ,
    {
      "ATTRVAL_BYHOURxDAY",
      "Heure du jour de la semaine"
    }
    ,
    {
      "ATTRVAL_BYWEEKDAYvEND",
      "Jour de semaine/week-end"
    }
    ,
    {
      "ATTRVAL_BYHOURxWEEKDAYvEND",
      "Heure du jour de semaine/week-end"
    }
    ,
    {
      "ATTRVAL_ALLHOURS",
      "Aucun"
    }
    ,
    {
      "ATTRVAL_BYEACHHOUR",
      "Par heure du jour"
    }
    ,
    {
      "ATTRVAL_BYEACHHOURxDAY",
      "Par heure du jour, par jour de la semaine"
    }
    ,
    {
      "ATTRVAL_BYEACHHOURxWEEKDAY",
      "Par heure du jour, les jours de la semaine et le week-end"
    }
    ,
    {
      "ATTRVAL_BYDAYNIGHT",
      "Par jour et nuit"
    }
    ,
    {
      "ATTRVAL_BYDAYNIGHTxDAY",
      "Le jour et la nuit, par jour de la semaine"
    }
    ,
    {
      "ATTRVAL_BYDAYNIGHTxWEEKDAY",
      "Le jour et la nuit, les jours de la semaine et le week-end"
    }
    ,
    {
      "ATTRVAL_ALLDAYS",
      "Aucun"
    }
    ,
    {
      "ATTRVAL_BYEACHDAY",
      "Par jour de la semaine"
    }
    ,
    {
      "ATTRVAL_BYWEEKDAYWEEKEND",
      "Par jour de semaine et week-end"
    }
    ,
    {
      "ATTRVAL_ACTIVE",
      "Actif"
    }
    ,
    {
      "ATTRVAL_INACTIVE",
      "Inactif"
    }
    ,
    {
      "ATTRVAL_INTERVALSTATIC",
      "De {0,date,medium} \u00e0 {1,date,medium}"
    }
    ,
    {
      "ATTRVAL_INTERVALROLLING",
      "{0,number,integer} jours"
    }
    ,
    {
      "ATTRVAL_ACCUMULATION",
      "{0,number,integer} jours"
    }
    ,
    {
      "ATTRVAL_RETENTION",
      "(sur {0,number,integer} jours de conservation AWR)"
    }
    ,
    {
      "ATTRVAL_HIGH",
      "Elev\u00e9"
    }
    ,
    {
      "ATTRVAL_VERYHIGH",
      "Tr\u00e8s \u00e9lev\u00e9"
    }
    ,
    {
      "ATTRVAL_SEVERE",
      "Grave"
    }
    ,
    {
      "ATTRVAL_EXTREME",
      "Extr\u00eame"
    }
    ,
    {
      "ATTRVAL_ALLOW",
      "Conserver"
    }
    ,
    {
      "ATTRVAL_SUPPRESS",
      "Supprimer"
    }
    ,
    {
      "ATTRVAL_SIGLVL",
      "Niveau d'importance"
    }
    ,
    {
      "ATTRVAL_PCTMAX",
      "Pourcentage de valeurs maximales"
    }
    ,
    {
      "ATTRVAL_REGISTERED",
      "Inscrit"
    }
    ,
    {
      "ATTRVAL_UNREGISTERED",
      "Non inscrit"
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
      "P\u00e9riode compl\u00e8te"
    }
    ,
    {
      "LABEL_TIME_HOUR",
      "Heure du jour"
    }
    ,
    {
      "LABEL_TIME_DAY",
      "Jour de la semaine"
    }
    ,
    {
      "LABEL_TIME_DAYxHOUR",
      "Heure du jour de la semaine"
    }
  };

  /**
   * Invoked by ListResourceBundle while it builds its lookup map. The order of rows does not
   * matter except when a key repeats, where the later row wins.
   */
  public Object[][] getContents()
  {
    // Hands out the static array itself, so s_contents and the bundle share one table.
    return s_contents;
  }
}
