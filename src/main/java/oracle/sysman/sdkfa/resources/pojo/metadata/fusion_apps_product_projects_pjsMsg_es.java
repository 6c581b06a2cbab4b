/*
 * Supplies Spanish display text for one monitored product: labels for metric groups, metric
 * columns, units and instance properties, prompts for credential sets and their fields, and alert
 * messages, each keyed by an identifier string. The whole table is one static two-column array,
 * which the Java resource bundle base class turns into a key lookup the first time getString or
 * getObject needs it. Alert texts come in pairs: a "_cond" message and a "_cond_clear" message
 * that repeats it behind a "BORRADO:" prefix. Both carry {0}, {1} or {2} slots for arguments
 * supplied by the caller.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because its name is the bundle
 * base name plus the "_es" suffix, so renaming it or moving it out of this package breaks that
 * match. A key not found in this table is looked up in the parent bundle chain. A key found in no
 * bundle raises MissingResourceException.
 */
public class fusion_apps_product_projects_pjsMsg_es extends ListResourceBundle
{
  /**
   * Spanish messages for the projects (pjs) product target.
   *
   */

    static final Object[][] contents = {
      {"EMAGENT_DEFAULT_MESSAGE","El valor de {0} es {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","El valor de {0} para {1} es {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Se ha borrado la alerta para {0}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Se ha borrado la alerta para {0} de {1}"},
      {"fusion_apps_product_projects_pjs_name","Project Performance Reporting"},
      {"PPRIncrementSum_id","Métricas de Resumen Incremental"},
      {"StatisticDateJava_id","Registro de hora"},
      {"PPRIncrementSumTimeSeconds_id","Tiempo de Ejecución de Resumen Incremental"},
      {"em__sys__standard_seconds","segundos"},
      {"PPRIncSumBudgetLines_id","Métricas de Resumen Incremental de Líneas de Presupuesto"},
      {"PPRIncSumBudgetLinesPerHour_id","Resumen Incremental de Líneas de Presupuesto"},
      {"em__sys__standard_per_hour","por hora"},
      {"PPRIncSumCostLines_id","Métricas de Resumen Incremental de Línea de Distribución de Costos"},
      {"PPRIncSumCostLinesPerHour_id","Resumen Incremental de Líneas de Distribución de Costos"},
      {"PPRIncSumInvoiceLines_id","Métricas de Resumen Incremental de Línea de Distribución de Facturas"},
      {"PPRIncSumInvoiceLinesPerHour_id","Resumen Incremental de Líneas de Distribución de Facturas"},
      {"PPRIncSumRevenueLines_id","Métricas de Resumen Incremental de Línea de Distribución de Ingresos"},
      {"PPRIncSumRevenueLinesPerHour_id","Resumen Incremental de Líneas de Distribución de Ingresos"},
      {"PPROnlineSumBudgetLines_id","Métricas de Resumen en Línea de Línea de Presupuesto"},
      {"PPROnlineSumBudgetLinesPerHour_id","Resumen En Línea de Líneas de Presupuesto"},
      {"PPROnlineSumCostLines_id","Métricas de Resumen en Línea de Línea de Distribución de Costos"},
      {"PPROnlineSumCostLinesPerHour_id","Resumen en Línea de Líneas de Distribución de Costos"},
      {"PPROnlineSumInvoiceLines_id","Métricas de Resumen en Línea de Línea de Distribución de Facturas"},
      {"PPROnlineSumInvoiceLinesPerHour_id","Resumen en Línea de Líneas de Distribución de Facturas"},
      {"PPROnlineSumRevenueDist_id","Métricas de Resumen en Línea de Línea de Distribución de Ingresos"},
      {"PPROnlineSumRevenueDistPerHour_id","Resumen en Línea de Líneas de Distribución de Ingresos"},
      {"PPROnlineSum_id","Métricas de Resumen en Línea"},
      {"PPROnlineSumTimeSeconds_id","Tiempo de Ejecución de Resumen en Línea"},
      {"PPROnlineSumCompletions_id","Resumen de Proyectos"},
      {"version_iprop","Versión"},
      {"product_short_name_iprop","Código Abreviado de Producto"},
      {"PPRIncrementSumTimeSeconds_id_cond","El tiempo de ejecución de resumen incremental (segundos) es {0}."},
      {"PPRIncrementSumTimeSeconds_id_cond_clear","BORRADO: El tiempo de ejecución de resumen incremental (segundos) es {0}."},
      {"PPRIncSumBudgetLinesPerHour_id_cond","Resúmenes incrementales de las líneas de presupuesto (por hora), {0}."},
      {"PPRIncSumBudgetLinesPerHour_id_cond_clear","BORRADO: Resúmenes incrementales de las líneas de presupuesto (por hora), {0}."},
      {"PPRIncSumCostLinesPerHour_id_cond","Resúmenes incrementales de las líneas de distribución de costes (por hora), {0}."},
      {"PPRIncSumCostLinesPerHour_id_cond_clear","BORRADO: Resúmenes incrementales de las líneas de distribución de costes (por hora), {0}."},
      {"PPRIncSumInvoiceLinesPerHour_id_cond","Resúmenes incrementales de las líneas de distribución de facturas (por hora), {0}."},
      {"PPRIncSumInvoiceLinesPerHour_id_cond_clear","BORRADO: Resúmenes incrementales de las líneas de distribución de facturas (por hora), {0}."},
      {"PPRIncSumRevenueLinesPerHour_id_cond","Resúmenes incrementales de las líneas de distribución de ingresos (por hora), {0}."},
      {"PPRIncSumRevenueLinesPerHour_id_cond_clear","BORRADO: Resúmenes incrementales de las líneas de distribución de ingresos (por hora), {0}."},
      {"PPROnlineSumBudgetLinesPerHour_id_cond","Resúmenes en línea de las líneas de presupuesto (por hora), {0}."},
      {"PPROnlineSumBudgetLinesPerHour_id_cond_clear","BORRADO: Resúmenes en línea de las líneas de presupuesto (por hora), {0}."},
      {"PPROnlineSumCostLinesPerHour_id_cond","Resúmenes en línea de las líneas de distribución de costes (por hora), {0}."},
      {"PPROnlineSumCostLinesPerHour_id_cond_clear","BORRADO: Resúmenes en línea de las líneas de distribución de costes (por hora), {0}."},
      {"PPROnlineSumInvoiceLinesPerHour_id_cond","Resúmenes en línea de las líneas de distribución de facturas (por hora), {0}."},
      {"PPROnlineSumInvoiceLinesPerHour_id_cond_clear","BORRADO: Resúmenes en línea de las líneas de distribución de facturas (por hora), {0}."},
      {"PPROnlineSumRevenueDistPerHour_id_cond","Resúmenes en línea de las líneas de distribución de ingresos (por hora), {0}."},
      {"PPROnlineSumRevenueDistPerHour_id_cond_clear","BORRADO: Resúmenes en línea de las líneas de distribución de ingresos (por hora), {0}."},
      {"PPROnlineSumTimeSeconds_id_cond","El tiempo de ejecución de resumen en línea (segundos) es {0}."},
      {"PPROnlineSumTimeSeconds_id_cond_clear","BORRADO: El tiempo de ejecución de resumen en línea (segundos) es {0}."},
      {"PPROnlineSumCompletions_id_cond","El resumen de proyectos es {0}."},
      {"PPROnlineSumCompletions_id_cond_clear","BORRADO: El resumen de proyectos es {0}."},
      {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
      {"ALIAS_CRED_TYPE_CSF_KEY","Clave de credencial del alias"},
      {"ALIAS_CRED_TYPE_ALIAS","Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
      {"ALIAS_CRED_TYPE_PASSWORD","Contraseña para el alias"},
      {"ALIAS_CRED_SET","Juego de Credenciales de Usuario/Contraseña"},
      {"ALIAS_CRED_SET_CSF_KEY","Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
      {"ALIAS_CRED_SET_USERNAME","Usuario"},
      {"ALIAS_CRED_SET_PASSWORD","Contraseña"},
      {"oraclehome_iprop","Directorio Raíz de Oracle"},
      {"applTop_id","Directorio Principal de la Aplicación"},
      {"SharedAppConfigDir_id","Directorio de Configuración de Aplicaciones Compartidas"},
      {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Clave CSF"},
      {"BUS_MON_CRED_SET","Juego de Credenciales de Supervisión de Métricas de Negocio"}
    };

    /**
     * Each row must be exactly a key String followed by its value, since the base class reads
     * element 0 as the key and element 1 as the value. A null in either place throws
     * NullPointerException when the table is first loaded, and when two rows share a key the later
     * row overwrites the earlier one. Placeholder numbers must match the caller's argument order:
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with ("CPU", "host1", "90") renders "El valor de CPU para
     * host1 es 90".
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle exposes the same rows. The base class reads the array once, on the first lookup,
        // and keeps its own map afterwards, so changing the array after that point does not alter
        // what getString returns.
        return contents;
    }

}
