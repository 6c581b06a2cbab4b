/*
 * Provides the Spanish texts for the same baseline, category, attribute and time-label keys that
 * the German bundle in this package uses. ResourceBundle.getBundle loads it for Spanish locales
 * through the _es suffix. The inherited ListResourceBundle logic turns the rows from getContents
 * into a key map the first time a lookup needs it. Keys absent here fall back to the parent
 * bundle. Texts with placeholders must be filled by MessageFormat, and the rest are plain labels.
 */
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour; its only job is to supply the row table below.
 */
public class BaselineMsg_es extends ListResourceBundle
{
  public static final Object s_contents[][] =
  {
    {
      "CHART_METRICVALUEDISTRIBUTION",
      "{0} Valores de Percentil por Grupo de Tiempo de L\u00ednea Base"
    }
    ,
    {
      "CATEGORY_ALL",
      "Todas las M\u00e9tricas Seleccionables"
    }
    ,
    {
      "CATEGORY_REGISTERED",
      "Todas las M\u00e9tricas Registradas"
    }
    ,
    {
      "CATEGORY_PERFORMANCE",
      "M\u00e9tricas de Rendimiento"
    }
    ,
    {
      "CATEGORY_WORKLOAD",
      "M\u00e9tricas de Tipo de Carga de Trabajo"
    }
    ,
    {
      "CATEGORY_DEMAND",
      "M\u00e9tricas de Volumen de Carga de Trabajo"
    }
    ,
    {
      "CATEGORY_USAGE",
      "M\u00e9tricas de Uso"
    }
    ,
    {
      "CATEGORY_OTHER",
      "Otras M\u00e9tricas"
    }
    ,
    {
      "TIP_EXAMPLE_DATE",
      "(ejemplo: {0,date,medium})"
    }
    ,
    {
      "ATTRVAL_STATIC",
      "L\u00ednea base de m\u00e9trica est\u00e1tica"
    }
    ,
    {
      "ATTRVAL_ROLLING",
      "L\u00ednea base de ventana m\u00f3vil"
    }
    ,
    {
      "ATTRVALFMT_NAMEMOVING",
      "\u00daltimos {0,number,integer} d\u00edas"
    }
    ,
    {
      "ATTRVAL_NONE",
      "Ninguno"
    }
    ,
    {
      "ATTRVAL_NOTAPPLICABLE",
      "N/A"
    }
    ,
    {
      "ATTRVAL_BYHOUR",
      "Hora del D\u00eda"
    }
    ,
    {
      "ATTRVAL_BYDAY",
      "D\u00eda de la Semana"
    }
    ,
    {
      "ATTRVAL_BYHOURxDAY",
      "Hora del D\u00eda de la Semana"
    }
    ,
    {
      "ATTRVAL_BYWEEKDAYvEND",
      "D\u00eda h\u00e1bil/Fin de Semana"
    }
    ,
    {
      "ATTRVAL_BYHOURxWEEKDAYvEND",
      "Hora de D\u00eda h\u00e1bil/Fin de Semana"
    }
    ,
    {
      "ATTRVAL_ALLHOURS",
      "Ninguno"
    }
    ,
    {
      "ATTRVAL_BYEACHHOUR",
      "Por Hora del D\u00eda"
    }
    ,
    {
      "ATTRVAL_BYEACHHOURxDAY",
      "Por Hora del D\u00eda, por D\u00eda de la Semana"
    }
    ,
    {
      "ATTRVAL_BYEACHHOURxWEEKDAY",
      "Por Hora del D\u00eda, en D\u00edas h\u00e1biles y Fin de Semana"
    }
    ,
    {
      "ATTRVAL_BYDAYNIGHT",
      "Por D\u00eda y Noche"
    }
    ,
    {
      "ATTRVAL_BYDAYNIGHTxDAY",
      "Por D\u00eda y Noche, por D\u00eda de la Semana"
    }
    ,
    {
      "ATTRVAL_BYDAYNIGHTxWEEKDAY",
      "Por D\u00eda y Noche, en D\u00edas h\u00e1biles y Fin de Semana"
    }
    ,
    {
      "ATTRVAL_ALLDAYS",
      "Ninguno"
    }
    ,
    {
      "ATTRVAL_BYEACHDAY",
      "Por D\u00eda de la Semana"
    }
    ,
    {
      "ATTRVAL_BYWEEKDAYWEEKEND",
      "Por D\u00edas h\u00e1biles y Fin de Semana"
    }
    ,
    {
      "ATTRVAL_ACTIVE",
      "Activo"
    }
    ,
    {
      "ATTRVAL_INACTIVE",
      "Inactivo"
    }
    ,
    {
      "ATTRVAL_INTERVALSTATIC",
      "De {0,date,medium} a {1,date,medium}"
    }
    ,
    {
      "ATTRVAL_INTERVALROLLING",
      "{0,number,integer} d\u00edas"
    }
    ,
    {
      "ATTRVAL_ACCUMULATION",
      "{0,number,integer} d\u00edas"
    }
    ,
    {
      "ATTRVAL_RETENTION",
      "(de retenci\u00f3n de AWR de {0,number,integer} d\u00edas)"
    }
    ,
    {
      "ATTRVAL_HIGH",
      "Alta"
    }
    ,
    {
      "ATTRVAL_VERYHIGH",
      "Muy Alta"
    }
    ,
    {
      "ATTRVAL_SEVERE",
      "Grave"
    }
    ,
    {
      "ATTRVAL_EXTREME",
      "Extrema"
    }
    ,
    {
      "ATTRVAL_ALLOW",
      "Conservar"
    }
    ,
    {
      "ATTRVAL_SUPPRESS",
      "Suprimir"
    }
    ,
    {
      "ATTRVAL_SIGLVL",
      "Nivel de Importancia"
    }
    ,
    {
      "ATTRVAL_PCTMAX",
      "Porcentaje del M\u00e1ximo"
    }
    ,
    {
      "ATTRVAL_REGISTERED",
      "Registrado"
    }
    ,
    {
      "ATTRVAL_UNREGISTERED",
      "No Registrado"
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
      "Per\u00edodo Completo"
    }
    ,
    {
      "LABEL_TIME_HOUR",
      "Hora del D\u00eda"
    }
    ,
    {
      "LABEL_TIME_DAY",
      "D\u00eda de la Semana"
    }
    ,
    {
      "LABEL_TIME_DAYxHOUR",
      "Hora del D\u00eda de la Semana"
    }
  };

  /**
   * Supplies the rows that ListResourceBundle loads lazily into its map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly, so no new table is built per call.
    return s_contents;
  }
}
