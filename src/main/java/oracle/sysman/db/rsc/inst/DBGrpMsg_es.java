/*
 * Supplies the Spanish texts for the database-group pages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Spanish locale and answers getString requests
 * from the key/value rows held in contents. Keys this class lacks are looked up along the bundle's
 * parent chain.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor, here the implicit one.
 * ResourceBundle.getBundle creates it by reflection from its name, with the locale suffix after
 * the underscore.
 */
public class DBGrpMsg_es extends ListResourceBundle
{
   static final Object[][] contents = {

      {"MAIN_HEADER", "Grupo de Bases de Datos: {0}"},
      {"PCT_BOTTLENECK_HEADER", "5 Bases de Datos Principales por Tiempo de Espera (%)"},
      {"ALERT_HISTORY_HEADER", "5 Bases de Datos Principales por Historial de Alertas"},
      {"SHORT_PCT_BOTTLENECK_HEADER", "Tiempo de Espera (%)"},
      {"SHORT_ALERT_HISTORY_HEADER", "Historial de Alertas"},
      {"DETAIL_HEADER", "Bases de Datos"},
      {"PERF_SUBTAB", "Inicio"},
      {"MAINTENANCE_SUBTAB", "Mantenimiento"},

      {"HOURS_2", "\u00DAltimas 2 Horas"},
      {"HOURS_24", "\u00DAltimas 24 Horas"},
      {"DAYS_7", "\u00DAltimos 7 D\u00EDas"},

      {"NAME", "Nombre"},
      {"STATUS", "Disponibilidad"},
      {"ALERTS", "Alertas"},
      {"RECOMM", "Consejo de Configuraci\u00F3n"},
      {"POLICY_VIOLATIONS", "Violaciones de Pol\u00EDtica"},

      {"BOTTLENECK_CHART_DESC", "Este diagrama muestra las bases de datos con la mayor\u00EDa de los cambios en el tiempo de espera (%) en este per\u00EDodo de tiempo."},
      {"ALERT_HIST", "Historial de Alertas"},
      {"NO_DATA_LEGEND", "No hay datos"},
      {"STORAGE_ISSUES", "Problemas de Almacenamiento"},
      {"PROBLEM_TBSP", "Tablespaces Problem\u00E1ticos"},
      {"ARCHIVE_AREA", "\u00C1rea de Archivado: Porcentaje Usado"},
      {"DUMP_AREA", "\u00C1rea de Volcado: Porcentaje Usado"},
      {"SQL_ISSUES", "Problemas de SQL"},
      {"PROBLEM_SQL", "Informe de SQL Principal"},
      {"CONF_RECOM", "Consejo de Configuraci\u00F3n"},
      {"RULE", "Regla"},
      {"DETECTED", "Detectado"},
      {"HARD_SOFT_CONFIG", "Resumen de Despliegues"},
      {"SOFT_MAINTENANCE", "Mantenimiento de Software"},
      {"PATCH", "Parche"},
      {"SEARCH", "Buscar"},
      {"COMPARE_HOSTS", "Comparar Hosts"},
      {"COMPARE_DATABASES", "Comparar Bases de Datos"},
      {"FOUND_ON", "encontrado en"},
      {"ERROR", "Error"},
      {"NO_RULE_FOUND", "No se ha encontrado ninguna regla"},
      {"CONFIG_TYPES", "Tipos de Configuraci\u00F3n"},
      {"VIEW", "Ver"},
      {"GO", "Ir"},
      {"NO_DATA", "No se ha encontrado ning\u00FAn dato"},
      {"DB_SOFTWARE","Software de Base de Datos"},
      {"MESSAGE","Mensaje"},
      {"DATABASES", "Bases de Datos"},
      {"VALUE", "Valor"},
      {"ADVICE", "Consejo"},
   };

   /**
    * ListResourceBundle reads this array to build the table that getString and getObject search.
    * It returns the shared static array itself, not a copy.
    */
   public Object[][] getContents() {
      return contents;
   }
}
