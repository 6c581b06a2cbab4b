/*
 * Supplies Spanish display text for a monitoring metadata bundle: labels for metrics and their
 * units, ledger and business-unit key columns, credential fields and target properties, plus
 * message patterns for raising and clearing alerts. With the usual ResourceBundle naming, the
 * trailing _es makes ResourceBundle.getBundle choose this class for a Spanish locale when the name
 * without that suffix is requested. Any key absent here is looked up in the parent bundle, if one
 * is found. The JDK's ListResourceBundle calls getContents to build a key-to-value map on first
 * lookup and answers getString and getObject from that map. Values with {n} placeholders are
 * MessageFormat patterns, and the caller fills them in.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the compiler adds a public no-argument one;
 * ResourceBundle.getBundle needs that constructor to create the class reflectively. Renaming the
 * class or dropping the _es suffix would stop it being found for Spanish locales.
 */
public class fusion_apps_product_projects_pjcMsg_es extends ListResourceBundle
{
  /**
   * Hands the shared key/value table to ListResourceBundle, which reads it when it first builds
   * its lookup map rather than on every getString call. Changing rows therefore needs a rebuild
   * and a reload of the bundle, not a change made at run time.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy. ListResourceBundle copies each key
    // and value into its own HashMap, so the order of rows has no effect on lookups.
    return contents;
  }
  
  /**
   * Each row must be exactly {String key, non-null value}; a null key or value makes
   * ListResourceBundle throw NullPointerException when it builds its map. If a key were repeated,
   * the later row would replace the earlier one. Keys ending in _id name a metric, metric group or
   * key column; _id_cond holds the alert text and _id_cond_clear the same text prefixed with
   * "BORRADO:". Several distinct keys share the value "Unidad de negocio", which is allowed
   * because only keys must differ. Units come from the em__sys__standard_ rows.
   */
  static final Object[][] contents =
  {
    { 
      "EMAGENT_DEFAULT_MESSAGE"
      ,"El valor de {0} es {1}" 
    }
    ,
    { 
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY"
      ,"El valor de {0} para {1} es {2}" 
    }
    ,
    { 
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"
      ,"Se ha borrado la alerta para {0}" 
    }
    ,
    { 
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY"
      ,"Se ha borrado la alerta para {0} de {1}" 
    }
    ,
    { 
      "fusion_apps_product_projects_pjc_name"
      ,"Project Costing" 
    }
    ,
    { 
      "CostAccountCostDistLines_id"
      ,"Métricas de Procesamiento de Líneas de Distribución de Costos de Creación de Contabilidad" 
    }
    ,
    { 
      "StatisticDateJava_id"
      ,"Registro de hora" 
    }
    ,
    { 
      "CostLedger_id"
      ,"Libro Mayor" 
    }
    ,
    { 
      "CostAccountCostDistLinesTimeSeconds_id"
      ,"Tiempo de Ejecución de Procesamiento de Líneas de Distribución de Costos de Creación de Contabilidad" 
    }
    ,
    { 
      "em__sys__standard_seconds"
      ,"segundos" 
    }
    ,
    { 
      "CostAccountCostDistLinesPerHour_id"
      ,"Líneas de Distribución de Costos Procesadas de Creación de Contabilidad" 
    }
    ,
    { 
      "em__sys__standard_per_hour"
      ,"por hora" 
    }
    ,
    { 
      "CostAccountMixedDistLines_id"
      ,"Métricas de Procesamiento de Líneas de Distribución Mixtas de Creación de Contabilidad" 
    }
    ,
    { 
      "CostAccountMixedDistLinesTimeSeconds_id"
      ,"Tiempo de Ejecución de Procesamiento de Líneas de Distribución Mixtas de Creación de Contabilidad" 
    }
    ,
    { 
      "CostAccountMixedDistLinesPerHour_id"
      ,"Líneas de Distribución Mixtas Procesadas de Creación de Contabilidad" 
    }
    ,
    { 
      "CostAccountRevenueDistLines_id"
      ,"Métricas de Procesamiento de Líneas de Distribución de Ingresos de Creación de Contabilidad" 
    }
    ,
    { 
      "CostAccountRevenueDistLinesTimeSeconds_id"
      ,"Tiempo de Ejecución de Procesamiento de Líneas de Distribución de Ingresos de Creación de Contabilidad" 
    }
    ,
    { 
      "CostAccountRevenueDistLinesPerHour_id"
      ,"Líneas de Distribución de Ingresos Procesadas de Creación de Contabilidad" 
    }
    ,
    { 
      "CostAccountSubjournalLines_id"
      ,"Métricas de Creación de Líneas de Asiento Auxiliar de Creación de Contabilidad" 
    }
    ,
    { 
      "CostAccountSubjournalLinesTimeSeconds_id"
      ,"Tiempo de Ejecución de Creación de Líneas de Asiento Auxiliar de Creación de Contabilidad" 
    }
    ,
    { 
      "CostAccountSubjournalLinesPerHour_id"
      ,"Líneas de Asiento Auxiliar Creadas de Creación de Contabilidad" 
    }
    ,
    { 
      "CostIPTimeLabor_id"
      ,"Métricas de Importación y Proceso de Transacciones de Costos de Time and Labor" 
    }
    ,
    { 
      "CostIPTimeLaborBU_id"
      ,"Unidad de negocio" 
    }
    ,
    { 
      "CostIPTimeLaborTimeSeconds_id"
      ,"Tiempo de Ejecución de Importación y Proceso de Transacciones de Costos de Time and Labor" 
    }
    ,
    { 
      "CostIPTimeLaborErrorRate_id"
      ,"Ratio de Errores (%) de Transacciones de Costos de Time and Labor" 
    }
    ,
    { 
      "em__sys__standard_percent"
      ,"%" 
    }
    ,
    { 
      "CostIPTimeLaborPerHour_id"
      ,"Transacciones de Costos Procesadas de Time and Labor" 
    }
    ,
    { 
      "CostIPInvoiceExpense_id"
      ,"Importar y Procesar Métricas de Transacciones de Costos de Informes de Gastos y Facturas" 
    }
    ,
    { 
      "CostIPInvoiceExpenseBU_id"
      ,"Unidad de negocio" 
    }
    ,
    { 
      "CostIPInvoiceExpenseTimeSeconds_id"
      ,"Importar y Procesar Tiempo de Ejecución de Transacciones de Costos de Informes de Gastos y Facturas" 
    }
    ,
    { 
      "CostIPInvoiceExpenseErrorRate_id"
      ,"Ratio de Errores (%) de Transacciones de Costos de Informes de Gastos y Facturas" 
    }
    ,
    { 
      "CostIPInvoiceExpensePerHour_id"
      ,"Transacciones de Costos de Informes de Gastos y Facturas Procesadas" 
    }
    ,
    { 
      "CostIPReceiptsInven_id"
      ,"Importar y Procesar Métricas de Transacciones de Cobros y Costos de Inventario" 
    }
    ,
    { 
      "CostIPReceiptsInvenBU_id"
      ,"Unidad de negocio" 
    }
    ,
    { 
      "CostIPReceiptsInvenTimeSeconds_id"
      ,"Importar y Procesar Tiempo de Ejecución de Transacciones de Cobros y Costos de Inventario" 
    }
    ,
    { 
      "CostIPReceiptsInvenErrorRate_id"
      ,"Ratio de Errores (%) de Transacciones de Cobros y Costos de Inventario" 
    }
    ,
    { 
      "CostIPReceiptsInvenPerHour_id"
      ,"Transacciones de Cobros y Costos de Inventario Procesadas" 
    }
    ,
    { 
      "CostIPThirdMisc_id"
      ,"Importar y Procesar Métricas de Transacciones de Costos de Terceros y Otros" 
    }
    ,
    { 
      "CostIPThirdMiscBU_id"
      ,"Unidad de negocio" 
    }
    ,
    { 
      "CostIPThirdMiscTimeSeconds_id"
      ,"Importar y Procesar Tiempo de Ejecución de Transacciones de Costes Varios y de Terceros" 
    }
    ,
    { 
      "CostIPThirdMiscErrorRate_id"
      ,"Ratio de Errores (%) de Transacciones de Costos de Terceros y Otros" 
    }
    ,
    { 
      "CostIPThirdMiscPerHour_id"
      ,"Transacciones de Costos de Terceros y Otros Procesadas" 
    }
    ,
    { 
      "CostGenBurdenDistLine_id"
      ,"Métricas de Resumen de Generación de Líneas de Distribución de Cargo" 
    }
    ,
    { 
      "CostGenBurdenDistLineBU_id"
      ,"Unidad de negocio" 
    }
    ,
    { 
      "CostGenBurdenDistLinePerHour_id"
      ,"Resumen de Generación de Líneas de Distribución de Cargo" 
    }
    ,
    { 
      "CostGenBurdenTxnCreate_id"
      ,"Métricas de Creación de Generación de Transacciones de Cargo" 
    }
    ,
    { 
      "CostGenBurdenTxnCreateBU_id"
      ,"Unidad de negocio" 
    }
    ,
    { 
      "CostGenBurdenTxnCreatePerHour_id"
      ,"Transacciones de Cargo Generadas Creadas" 
    }
    ,
    { 
      "CostGenBurdenTxns_id"
      ,"Métricas de Generación de Transacciones de Cargo" 
    }
    ,
    { 
      "CostGenBurdenTxnsTimeSeconds_id"
      ,"Tiempo de Ejecución de Generación de Transacciones de Cargo" 
    }
    ,
    { 
      "CostGenBurdenTxnsErrorRate_id"
      ,"Ratio de Errores (%) de Generación de Transacciones de Cargo" 
    }
    ,
    { 
      "version_iprop"
      ,"Versión" 
    }
    ,
    { 
      "product_short_name_iprop"
      ,"Código Abreviado de Producto" 
    }
    ,
    { 
      "CostAccountCostDistLinesTimeSeconds_id_cond"
      ,"El tiempo de ejecución de procesamiento de líneas de distribución de costes de creación de contabilidad (segundos) para el libro mayor {0} es {1}." 
    }
    ,
    { 
      "CostAccountCostDistLinesTimeSeconds_id_cond_clear"
      ,"BORRADO: El tiempo de ejecución de procesamiento de líneas de distribución de costes de creación de contabilidad (segundos) para el libro mayor {0} es {1}." 
    }
    ,
    { 
      "CostAccountCostDistLinesPerHour_id_cond"
      ,"Líneas de distribución de costes procesadas de creación de contabilidad (por hora) para el libro mayor {0}, {1}." 
    }
    ,
    { 
      "CostAccountCostDistLinesPerHour_id_cond_clear"
      ,"BORRADO: Líneas de distribución de costes procesadas de creación de contabilidad (por hora) para el libro mayor {0}, {1}." 
    }
    ,
    { 
      "CostAccountMixedDistLinesTimeSeconds_id_cond"
      ,"El tiempo de ejecución de procesamiento de líneas de distribución mixtas de creación de contabilidad (segundos) para el libro mayor {0} es {1}." 
    }
    ,
    { 
      "CostAccountMixedDistLinesTimeSeconds_id_cond_clear"
      ,"BORRADO: El tiempo de ejecución de procesamiento de líneas de distribución mixtas de creación de contabilidad (segundos) para el libro mayor {0} es {1}." 
    }
    ,
    { 
      "CostAccountMixedDistLinesPerHour_id_cond"
      ,"Líneas de distribución mixtas procesadas de creación de contabilidad (por hora) para el libro mayor {0}, {1}." 
    }
    ,
    { 
      "CostAccountMixedDistLinesPerHour_id_cond_clear"
      ,"BORRADO: Líneas de distribución mixtas procesadas de creación de contabilidad (por hora) para el libro mayor {0}, {1}." 
    }
    ,
    { 
      "CostAccountRevenueDistLinesTimeSeconds_id_cond"
      ,"El tiempo de ejecución de procesamiento de líneas de distribución de ingresos de creación de contabilidad (segundos) para el libro mayor {0} es {1}." 
    }
    ,
    { 
      "CostAccountRevenueDistLinesTimeSeconds_id_cond_clear"
      ,"BORRADO: El tiempo de ejecución de procesamiento de líneas de distribución de ingresos de creación de contabilidad (segundos) para el libro mayor {0} es {1}." 
    }
    ,
    { 
      "CostAccountRevenueDistLinesPerHour_id_cond"
      ,"Líneas de distribución de ingresos procesadas de creación de contabilidad (por hora) para el libro mayor {0}, {1}." 
    }
    ,
    { 
      "CostAccountRevenueDistLinesPerHour_id_cond_clear"
      ,"BORRADO: Líneas de distribución de ingresos procesadas de creación de contabilidad (por hora) para el libro mayor {0}, {1}." 
    }
    ,
    { 
      "CostAccountSubjournalLinesTimeSeconds_id_cond"
      ,"El tiempo de ejecución de creación de líneas de asiento auxiliar de creación de contabilidad (segundos) para el libro mayor {0} es {1}." 
    }
    ,
    { 
      "CostAccountSubjournalLinesTimeSeconds_id_cond_clear"
      ,"BORRADO: El tiempo de ejecución de creación de líneas de asiento auxiliar de creación de contabilidad (segundos) para el libro mayor {0} es {1}." 
    }
    ,
    { 
      "CostAccountSubjournalLinesPerHour_id_cond"
      ,"Líneas de asiento auxiliar creadas de creación de contabilidad (por hora) para el libro mayor {0}, {1}." 
    }
    ,
    { 
      "CostAccountSubjournalLinesPerHour_id_cond_clear"
      ,"BORRADO: Líneas de asiento auxiliar creadas de creación de contabilidad (por hora) para el libro mayor {0}, {1}." 
    }
    ,
    { 
      "CostIPTimeLaborTimeSeconds_id_cond"
      ,"El tiempo de ejecución de importación y procesamiento de transacciones de costos de mano de obra (segundos) para la unidad de negocio {0} es {1}." 
    }
    ,
    { 
      "CostIPTimeLaborTimeSeconds_id_cond_clear"
      ,"BORRADO: El tiempo de ejecución de importación y procesamiento de transacciones de costos de mano de obra (segundos) para la unidad de negocio {0} es {1}." 
    }
    ,
    { 
      "CostIPTimeLaborErrorRate_id_cond"
      ,"El ratio de errores (%) de transacciones de costos de mano de obra y tiempo para la unidad de negocio {0} es {1}." 
    }
    ,
    { 
      "CostIPTimeLaborErrorRate_id_cond_clear"
      ,"BORRADO: El ratio de errores (%) de transacciones de costos de mano de obra y tiempo para la unidad de negocio {0} es {1}." 
    }
    ,
    { 
      "CostIPTimeLaborPerHour_id_cond"
      ,"Transacciones de costos de mano de obra y tiempo procesadas (por hora) para la unidad de negocio {0}, {1}." 
    }
    ,
    { 
      "CostIPTimeLaborPerHour_id_cond_clear"
      ,"BORRADO: Transacciones de costos de mano de obra y tiempo procesadas (por hora) para la unidad de negocio {0}, {1}." 
    }
    ,
    { 
      "CostIPInvoiceExpenseTimeSeconds_id_cond"
      ,"El tiempo de ejecución de importación y procesamiento de facturas y transacciones de costos de informes (segundos) para la unidad de negocio {0} es {1}." 
    }
    ,
    { 
      "CostIPInvoiceExpenseTimeSeconds_id_cond_clear"
      ,"BORRADO: El tiempo de ejecución de importación y procesamiento de facturas y transacciones de costos de informes (segundos) para la unidad de negocio {0} es {1}." 
    }
    ,
    { 
      "CostIPInvoiceExpenseErrorRate_id_cond"
      ,"El ratio de errores (%) de transacciones de costos de informes de gastos y facturas para la unidad de negocio {0} es {1}." 
    }
    ,
    { 
      "CostIPInvoiceExpenseErrorRate_id_cond_clear"
      ,"BORRADO: El ratio de errores (%) de transacciones de costos de informes de gastos y facturas para la unidad de negocio {0} es {1}." 
    }
    ,
    { 
      "CostIPInvoiceExpensePerHour_id_cond"
      ,"Transacciones de costos de informes de gastos y facturas procesadas (por hora) para la unidad de negocio {0}, {1}." 
    }
    ,
    { 
      "CostIPInvoiceExpensePerHour_id_cond_clear"
      ,"BORRADO: Transacciones de costos de informes de gastos y facturas procesadas (por hora) para la unidad de negocio {0}, {1}." 
    }
    ,
    { 
      "CostIPReceiptsInvenTimeSeconds_id_cond"
      ,"El tiempo de ejecución de importación y procesamiento de cobros y transacciones de costos de inventario (segundos) para la unidad de negocio {0} es {1}." 
    }
    ,
    { 
      "CostIPReceiptsInvenTimeSeconds_id_cond_clear"
      ,"BORRADO: El tiempo de ejecución de importación y procesamiento de cobros y transacciones de costos de inventario (segundos) para la unidad de negocio {0} es {1}." 
    }
    ,
    { 
      "CostIPReceiptsInvenErrorRate_id_cond"
      ,"El ratio de errores (%) de transacciones de costos de inventario y cobros para la unidad de negocio {0} es {1}." 
    }
    ,
    { 
      "CostIPReceiptsInvenErrorRate_id_cond_clear"
      ,"BORRADO: El ratio de errores (%) de transacciones de costos de inventario y cobros para la unidad de negocio {0} es {1}." 
    }
    ,
    { 
      "CostIPReceiptsInvenPerHour_id_cond"
      ,"Transacciones de costos de inventario y cobros procesadas (por hora) para la unidad de negocio {0}, {1}." 
    }
    ,
    { 
      "CostIPReceiptsInvenPerHour_id_cond_clear"
      ,"BORRADO: Transacciones de costos de inventario y cobros procesadas (por hora) para la unidad de negocio {0}, {1}." 
    }
    ,
    { 
      "CostIPThirdMiscTimeSeconds_id_cond"
      ,"El tiempo de ejecución de importación y procesamiento de transacciones de costos de terceros y otros para la unidad de negocio {0} es {1}." 
    }
    ,
    { 
      "CostIPThirdMiscTimeSeconds_id_cond_clear"
      ,"BORRADO: El tiempo de ejecución de importación y procesamiento de transacciones de costos de terceros y otros para la unidad de negocio {0} es {1}." 
    }
    ,
    { 
      "CostIPThirdMiscErrorRate_id_cond"
      ,"El ratio de errores (%) de transacciones de costos de terceros y otros para la unidad de negocio {0} es {1}." 
    }
    ,
    { 
      "CostIPThirdMiscErrorRate_id_cond_clear"
      ,"BORRADO: El ratio de errores (%) de transacciones de costos de terceros y otros para la unidad de negocio {0} es {1}." 
    }
    ,
    { 
      "CostIPThirdMiscPerHour_id_cond"
      ,"Transacciones de costos de terceros y otros procesadas (por hora) para la unidad de negocio {0}, {1}." 
    }
    ,
    { 
      "CostIPThirdMiscPerHour_id_cond_clear"
      ,"BORRADO: Transacciones de costos de terceros y otros procesadas (por hora) para la unidad de negocio {0}, {1}." 
    }
    ,
    { 
      "CostGenBurdenDistLinePerHour_id_cond"
      ,"Resúmenes de líneas de distribución de costos con cargos generadas (por hora) para la unidad de negocio {0}, {1}." 
    }
    ,
    { 
      "CostGenBurdenDistLinePerHour_id_cond_clear"
      ,"BORRADO: Resúmenes de líneas de distribución de costos con cargos generadas (por hora) para la unidad de negocio {0}, {1}." 
    }
    ,
    { 
      "CostGenBurdenTxnCreatePerHour_id_cond"
      ,"Transacciones con cargos generadas creadas (por hora) para la unidad de negocio {0}, {1}." 
    }
    ,
    { 
      "CostGenBurdenTxnCreatePerHour_id_cond_clear"
      ,"BORRADO: Transacciones con cargos generadas creadas (por hora) para la unidad de negocio {0}, {1}." 
    }
    ,
    { 
      "CostGenBurdenTxnsTimeSeconds_id_cond"
      ,"El tiempo de ejecución de transacciones con cargas generadas (segundos) es {0}." 
    }
    ,
    { 
      "CostGenBurdenTxnsTimeSeconds_id_cond_clear"
      ,"BORRADO: El tiempo de ejecución de transacciones con cargas generadas (segundos) es {0}." 
    }
    ,
    { 
      "CostGenBurdenTxnsErrorRate_id_cond"
      ,"El ratio de errores (%) de transacciones con cargos generadas es {0}." 
    }
    ,
    { 
      "CostGenBurdenTxnsErrorRate_id_cond_clear"
      ,"BORRADO: El ratio de errores (%) de transacciones con cargos generadas es {0}." 
    }
    ,
    { 
      "ALIAS_CRED_TYPE"
      ,"Tipo de Credencial de Alias" 
    }
    ,
    { 
      "ALIAS_CRED_TYPE_CSF_KEY"
      ,"Clave de credencial del alias" 
    }
    ,
    { 
      "ALIAS_CRED_TYPE_ALIAS"
      ,"Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" 
    }
    ,
    { 
      "ALIAS_CRED_TYPE_PASSWORD"
      ,"Contraseña para el alias" 
    }
    ,
    { 
      "ALIAS_CRED_SET"
      ,"Juego de Credenciales de Usuario/Contraseña" 
    }
    ,
    { 
      "ALIAS_CRED_SET_CSF_KEY"
      ,"Clave del marco del almacén de credenciales utilizada para recuperar métricas" 
    }
    ,
    { 
      "ALIAS_CRED_SET_USERNAME"
      ,"Usuario" 
    }
    ,
    { 
      "ALIAS_CRED_SET_PASSWORD"
      ,"Contraseña" 
    }
    ,
    { 
      "oraclehome_iprop"
      ,"Directorio Raíz de Oracle" 
    }
    ,
    { 
      "applTop_id"
      ,"Directorio Principal de la Aplicación" 
    }
    ,
    { 
      "SharedAppConfigDir_id"
      ,"Directorio de Configuración de Aplicaciones Compartidas" 
    }
    ,
    { 
      "CSF_KEY_CRED_TYPE"
      ,"Tipo de Credencial de Clave CSF" 
    }
    ,
    { 
      "BUS_MON_CRED_SET"
      ,"Juego de Credenciales de Supervisión de Métricas de Negocio" 
    }
    ,
    { 
      "ProjectExpenditureItems_id"
      ,"Elementos de Gasto de Proyecto" 
    }
    ,
    { 
      "ProjectExpenditureItems_id_cond"
      ,"Los elementos de Gasto de Proyecto son {0}." 
    }
  };
}
