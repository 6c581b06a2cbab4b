/*
 * Supplies Spanish display text for a group of billing metrics, their alert messages, their
 * credential fields and their target properties, as a Java resource bundle. The only data is a
 * static table of key and text pairs, and the bundle's single override hands that table to the
 * ListResourceBundle base class. The base class loads the table into its own lookup map on the
 * first key request and answers later lookups from that map. A caller usually reaches this class
 * through ResourceBundle.getBundle with the matching base name and a Spanish locale, not by
 * calling its constructor. Keys not found here are looked up in the parent bundle chain that
 * getBundle sets up.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Spanish locale, so renaming the class or moving its package breaks that lookup for Spanish.
 * getBundle creates the bundle through its public no-argument constructor, so that constructor has
 * to stay public and take no arguments. The class has no state of its own apart from the shared
 * static table, so every instance returns the same texts.
 */
public class fusion_apps_product_projects_pjbMsg_es extends ListResourceBundle
{


  /**
   * Each row must hold exactly two elements: a non-null String key, then its non-null text. The
   * ListResourceBundle base class throws NullPointerException when it loads a row with a null key
   * or null value. Keys fall into families that share a stem: a _id entry names a metric or
   * column, a _cond entry is the alert text, and a matching _cond_clear entry is the same text
   * prefixed with BORRADO for the cleared alert. Texts with numbered placeholders expect the
   * caller to fill them in by position. For example, BillGenerateInvoicesTimeSeconds_id_cond with
   * arguments BU1 and 42 reads "...para la unidad de negocio BU1 es 42." A key that is added here
   * and missing from the other language bundles only resolves for Spanish. The final modifier
   * fixes only the array reference, not the rows inside it.
   */
  static final Object[][] contents = 
  {
    {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
    {"fusion_apps_product_projects_pjb_name", "Project Billing"},
    {"BillExportInvoiceCreate_id", "Métricas de Líneas de Facturas a Cobrar Creadas"},
    {"StatisticDateJava_id", "Registro de hora"},
    {"BillExportInvoiceCreateBU_id", "Unidad de negocio"},
    {"BillExportInvoiceCreatePerHour_id", "Líneas de Facturas a Cobrar Creadas"},
    {"em__sys__standard_per_hour", "por hora"},
    {"BillExportInvoiceProcess_id", "Métricas de Líneas de Facturas Procesadas para Exportación"},
    {"BillExportInvoiceProcessBU_id", "Unidad de negocio"},
    {"BillExportInvoiceProcessPerHour_id", "Líneas de Facturas Procesadas"},
    {"BillExportInvoice_id", "Métricas de Exportar Facturas"},
    {"BillExportInvoiceTimeSeconds_id", "Tiempo de Ejecución de Exportación de Facturas a Cuentas a Cobrar"},
    {"em__sys__standard_seconds", "segundos"},
    {"BillExportInvoiceErrorRate_id", "Ratio de Errores (%) de Líneas de Facturas"},
    {"em__sys__standard_percent", "%"},
    {"BillGenerateInvoices_id", "Métricas de Generación de Facturas"},
    {"BillGenerateInvoicesBU_id", "Unidad de negocio"},
    {"BillGenerateInvoicesTimeSeconds_id", "Tiempo de Ejecución de Generación de Facturas"},
    {"BillGenerateRevenue_id", "Métricas de Generación de Ingresos"},
    {"BillGenerateRevenueBU_id", "Unidad de negocio"},
    {"BillGenerateRevenueTimeSeconds_id", "Tiempo de Ejecución de Generación de Ingresos"},
    {"BillInvoiceCreate_id", "Métricas de Documentos de Factura Creados"},
    {"BillInvoiceCreateBU_id", "Unidad de negocio"},
    {"BillInvoiceCreatePerHour_id", "Documentos de Factura Creados"},
    {"BillInvoiceDistLines_id", "Métricas de Creación de Generación de Líneas de Distribución de Factura"},
    {"BillInvoiceDistLinesBU_id", "Unidad de negocio"},
    {"BillInvoiceDistLinesPerHour_id", "Líneas de Distribución de Factura Generadas Creadas"},
    {"BillInvoiceEvent_id", "Métricas de Generación de Procesamiento de Evento de Factura"},
    {"BillInvoiceEventBU_id", "Unidad de negocio"},
    {"BillInvoiceEventErrorRate_id", "Ratio de Errores (%) de Generación de Evento de Factura"},
    {"BillInvoiceEventPerHour_id", "Eventos de Factura Generados Procesados"},
    {"BillInvoiceExpenditure_id", "Métricas de Generación de Procesamiento de Ítem de Gasto de Factura"},
    {"BillInvoiceExpenditureBU_id", "Unidad de negocio"},
    {"BillInvoiceExpenditureErrorRate_id", "Ratio de Errores (%) de Generación de Ítem de Gasto de Factura"},
    {"BillInvoiceExpenditurePerHour_id", "Ítems de Gasto de Factura Generados Procesados"},
    {"BillRevenueDistLines_id", "Métricas de Creación de Generación de Líneas de Distribución de Ingresos"},
    {"BillRevenueDistLinesBU_id", "Unidad de negocio"},
    {"BillRevenueDistLinesPerHour_id", "Líneas de Distribución de Ingresos Generadas Creadas"},
    {"BillRevenueEvent_id", "Métricas de Generación de Procesamiento de Evento de Ingresos"},
    {"BillRevenueEventBU_id", "Unidad de negocio"},
    {"BillRevenueEventErrorRate_id", "Ratio de Errores (%) de Generación de Evento de Ingresos"},
    {"BillRevenueEventPerHour_id", "Eventos de Ingresos Generados Procesados"},
    {"BillRevenueExpenditure_id", "Métricas de Generación de Procesamiento de Ítem de Gasto de Ingresos"},
    {"BillRevenueExpenditureBU_id", "Unidad de negocio"},
    {"BillRevenueExpenditureErrorRate_id", "Ratio de Errores (%) de Generación de Ítem de Gasto de Ingresos"},
    {"BillRevenueExpenditurePerHour_id", "Ítems de Gasto de Ingresos Generados Procesados"},
    {"version_iprop", "Versión"},
    {"product_short_name_iprop", "Código Abreviado de Producto"},
    {"BillExportInvoiceCreatePerHour_id_cond", "Líneas de facturas de cuentas por cobrar creadas (por hora) para la unidad de negocio {0}, {1}."},
    {"BillExportInvoiceCreatePerHour_id_cond_clear", "BORRADO: Líneas de facturas de cuentas por cobrar creadas (por hora) para la unidad de negocio {0}, {1}."},
    {"BillExportInvoiceProcessPerHour_id_cond", "Líneas de factura procesadas (por hora) para la unidad de negocio {0}, {1}."},
    {"BillExportInvoiceProcessPerHour_id_cond_clear", "BORRADO: Líneas de factura procesadas (por hora) para la unidad de negocio {0}, {1}."},
    {"BillExportInvoiceTimeSeconds_id_cond", "El tiempo de ejecución de exportación de facturas a cuentas a cobrar (segundos) es {0}."},
    {"BillExportInvoiceTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecución de exportación de facturas a cuentas a cobrar (segundos) es {0}."},
    {"BillExportInvoiceErrorRate_id_cond", "El ratio de errores (%) de líneas de facturas es {0}."},
    {"BillExportInvoiceErrorRate_id_cond_clear", "BORRADO: El ratio de errores (%) de líneas de facturas es {0}."},
    {"BillGenerateInvoicesTimeSeconds_id_cond", "El tiempo de ejecución de generación de facturas (segundos) para la unidad de negocio {0} es {1}."},
    {"BillGenerateInvoicesTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecución de generación de facturas (segundos) para la unidad de negocio {0} es {1}."},
    {"BillGenerateRevenueTimeSeconds_id_cond", "El tiempo de ejecución de ingresos generados (segundos) para la unidad de negocio {0} es {1}."},
    {"BillGenerateRevenueTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecución de ingresos generados (segundos) para la unidad de negocio {0} es {1}."},
    {"BillInvoiceCreatePerHour_id_cond", "Documentos de factura creados (por hora) para la unidad de negocio {0}, {1}."},
    {"BillInvoiceCreatePerHour_id_cond_clear", "BORRADO: Documentos de factura creados (por hora) para la unidad de negocio {0}, {1}."},
    {"BillInvoiceDistLinesPerHour_id_cond", "Líneas de distribución de facturas generadas (por hora) para la unidad de negocio {0}, {1}."},
    {"BillInvoiceDistLinesPerHour_id_cond_clear", "BORRADO: Líneas de distribución de facturas generadas (por hora) para la unidad de negocio {0}, {1}."},
    {"BillInvoiceEventErrorRate_id_cond", "El ratio de errores (%) de eventos de facturas generadas para la unidad de negocio {0} es {1}."},
    {"BillInvoiceEventErrorRate_id_cond_clear", "BORRADO: El ratio de errores (%) de eventos de facturas generadas para la unidad de negocio {0} es {1}."},
    {"BillInvoiceEventPerHour_id_cond", "Eventos de facturas generadas procesados (por hora) para la unidad de negocio {0}, {1}."},
    {"BillInvoiceEventPerHour_id_cond_clear", "BORRADO: Eventos de facturas generadas procesados (por hora) para la unidad de negocio {0}, {1}."},
    {"BillInvoiceExpenditureErrorRate_id_cond", "El ratio de errores (%) de elementos de gasto de facturas generadas para la unidad de negocio {0} es {1}."},
    {"BillInvoiceExpenditureErrorRate_id_cond_clear", "BORRADO: El ratio de errores (%) de elementos de gasto de facturas generadas para la unidad de negocio {0} es {1}."},
    {"BillInvoiceExpenditurePerHour_id_cond", "Elementos de gasto de facturas generadas procesados (por hora) para la unidad de negocio {0}, {1}."},
    {"BillInvoiceExpenditurePerHour_id_cond_clear", "BORRADO: Elementos de gasto de facturas generadas procesados (por hora) para la unidad de negocio {0}, {1}."},
    {"BillRevenueDistLinesPerHour_id_cond", "Líneas de distribución de ingresos generados (por hora) para la unidad de negocio {0}, {1}."},
    {"BillRevenueDistLinesPerHour_id_cond_clear", "BORRADO: Líneas de distribución de ingresos generados (por hora) para la unidad de negocio {0}, {1}."},
    {"BillRevenueEventErrorRate_id_cond", "El ratio de errores (%) de eventos de ingresos generados para la unidad de negocio {0} es {1}."},
    {"BillRevenueEventErrorRate_id_cond_clear", "BORRADO: El ratio de errores (%) de eventos de ingresos generados para la unidad de negocio {0} es {1}."},
    {"BillRevenueEventPerHour_id_cond", "Eventos de ingresos generados procesados (por hora) para la unidad de negocio {0}, {1}."},
    {"BillRevenueEventPerHour_id_cond_clear", "BORRADO: Eventos de ingresos generados procesados (por hora) para la unidad de negocio {0}, {1}."},
    {"BillRevenueExpenditureErrorRate_id_cond", "El ratio de errores (%) de elementos de gasto de ingresos generados para la unidad de negocio {0} es {1}."},
    {"BillRevenueExpenditureErrorRate_id_cond_clear", "BORRADO: El ratio de errores (%) de elementos de gasto de ingresos generados para la unidad de negocio {0} es {1}."},
    {"BillRevenueExpenditurePerHour_id_cond", "Elementos de gasto de ingresos generados procesados (por hora) para la unidad de negocio {0}, {1}."},
    {"BillRevenueExpenditurePerHour_id_cond_clear", "BORRADO: Elementos de gasto de ingresos generados procesados (por hora) para la unidad de negocio {0}, {1}."},
    {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"},
    {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña"},
    {"ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
    {"ALIAS_CRED_SET_USERNAME", "Usuario"},
    {"ALIAS_CRED_SET_PASSWORD", "Contraseña"},
    {"oraclehome_iprop", "Directorio Raíz de Oracle"},
    {"applTop_id", "Directorio Principal de la Aplicación"},
    {"SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"},
    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
    {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"},
    {"ProjectInvoices_id", "Facturas del proyecto"},
    {"ProjectInvoices_id_cond", "Facturas del Proyecto son {0}."},
  };

  /**
   * The default public constructor.
   */
  public fusion_apps_product_projects_pjbMsg_es(){}

  /**
   * Returns the contents.
   *
   * @return The contents.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, so changes a caller makes to it would
    // reach all instances. The base class calls this method once, when it first loads its lookup
    // map, and keeps that map for the life of the bundle. Changes made to the array after that
    // first load therefore do not show up in later getString results. Asking for a key found
    // neither here nor in a parent bundle ends in MissingResourceException from getString, not in
    // a null result.
    return contents;
  }
}
