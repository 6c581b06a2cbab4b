/*
 * Supplies Spanish display text for a payments monitoring target as a
 * java.util.ListResourceBundle: default alert messages, metric group and column labels, unit
 * words, alert condition texts with their cleared variants, credential field labels and common
 * property labels. The _es suffix makes ResourceBundle.getBundle choose this class for a Spanish
 * locale when the requested base name equals the class name without that suffix. The only state is
 * the static contents table. getContents hands that table to the ListResourceBundle machinery,
 * which copies the rows into a lookup map on first access and answers getString and getObject from
 * that map, so an instance carries no data of its own.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Locale resolution depends on the fully qualified class name: ResourceBundle.getBundle builds
 * candidate names by appending _language and any further country or variant parts to the base
 * name. Renaming this class or moving it to another package therefore stops it from being found
 * for Spanish. When a key is missing here, the lookup continues in the parent bundle that
 * getBundle links in, normally the less specific bundle for the same base name. getObject throws
 * MissingResourceException only if no bundle in that chain has the key. Keys are matched exactly
 * and case-sensitively, so a key here must be spelled just as callers and other locale bundles
 * spell it.
 */
public class fusion_apps_product_financials_ibyMsg_es extends
    ListResourceBundle
{

  /**
   * The default ResourceBundle.Control creates bundle classes reflectively through a public
   * no-argument constructor, so this constructor must stay public and parameterless; giving it
   * required parameters or narrowing its access would make that instantiation fail when getBundle
   * tries to load the Spanish bundle. Nothing is set up here because all the data lives in the
   * static contents table, and ListResourceBundle builds its lookup map later, on the first key
   * lookup or key listing, not at construction time.
   */
  public fusion_apps_product_financials_ibyMsg_es()
  {
  }

  /**
   * ListResourceBundle calls this once per instance, when its lookup map is first needed, and
   * walks the returned rows in order. The first element of each row is cast to String and used as
   * the key, and the second element becomes the value. A null key or null value raises
   * NullPointerException at that point, a non-String key raises ClassCastException, and a key that
   * appears twice keeps the value from the later row. Because the rows are copied into the map
   * during that walk, row order matters only for duplicates, and the bundle does not read the
   * array again afterwards.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // and every caller of getContents sees the same row objects. A change made to the array after
    // an instance has built its map is not reflected in that instance's lookups, but an instance
    // that loads afterwards would pick it up.
    return contents;
  }

  /**
   * Each row is a pair of key and Spanish text. The texts use the numbered placeholders that
   * java.text.MessageFormat fills by position. For example, formatting the
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY pattern with the arguments CPU, disk1 and 90 gives El valor
   * de CPU para disk1 es 90. Under MessageFormat rules a single quote starts a quoted section, so
   * any new text needs a doubled quote for a literal apostrophe. Condition keys come in pairs
   * named name_cond and name_cond_clear, and the cleared text repeats the base text after a
   * BORRADO: prefix. The ALIAS_CRED_SET_CSF_KEY value joins two literals with +, which the
   * compiler folds into one constant string.
   */
  static final Object[][] contents = 
  {
    //default alert messages
    {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
    
    //iby instance display name
    {"fusion_apps_product_financials_iby_name", "Payments"},

    //iby metrics display labels
    {"PaymentBuild_id", "M\u00e9tricas de Programa de Creaci\u00f3n de Pago"},
    {"StatisticDateJava_id", "Registro de hora"},
    {"PaymentBuildTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Programa de Creaci\u00f3n de Pago"},
    {"em__sys__standard_seconds", "segundos"},
    {"PaymentBuildPerHour_id", "Pagos Procesados"},
    {"em__sys__standard_per_hour", "por hora"},
    {"PaymentConfirm_id", "M\u00e9tricas de Confirmaci\u00f3n de Pago"},
    {"PaymentConfirmTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Confirmaci\u00f3n de Pago"},
    {"PaymentConfirmPerHour_id", "Pagos Confirmados"},
    {"PaymentDocAssign_id", "M\u00e9tricas de Asignaci\u00f3n de Documento de Pago"},
    {"PaymentDocAssignTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Asignaci\u00f3n de Documento de Pago"},
    {"PaymentDocAssignPerHour_id", "Documentos de Pago Asignados"},
    {"PaymentDocValidate_id", "M\u00e9tricas de Validaci\u00f3n de Documento de Pago"},
    {"PaymentDocValidateTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Validaci\u00f3n de Documento de Pago"},
    {"PaymentDocValidatePerHour_id", "Documentos de Pago Validados"},
    {"PaymentFileCreation_id", "M\u00e9tricas de Programa de Creaci\u00f3n de Archivo de Pago"},
    {"PaymentFileCreationTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Programa de Creaci\u00f3n de Archivo de Pago"},
    {"PaymentFileCreationPerHour_id", "Archivos de Pago Creados"},
    {"PaymentFileFormat_id", "M\u00e9tricas de Formato de Archivo de Pago"},
    {"PaymentFileFormatTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Formato de Archivo de Pago"},
    {"PaymentFileFormatPerHour_id", "Pagos con Formato"},
    {"PaymentFileGrouping_id", "M\u00e9tricas de Agrupaci\u00f3n de Archivo de Pago"},
    {"PaymentFileGroupingTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Agrupaci\u00f3n de Archivo de Pago"},
    {"PaymentFileGroupingPerHour_id", "Archivos de Pago Agrupados"},
    {"PaymentFileValidate_id", "M\u00e9tricas de Validaci\u00f3n de Archivo de Pago"},
    {"PaymentFileValidateTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Validaci\u00f3n de Archivo de Pago"},
    {"PaymentFileValidatePerHour_id", "Archivos de Pago Validados"},
    {"PaymentGroup_id", "M\u00e9tricas de Agrupaci\u00f3n de Pagos"},
    {"PaymentGroupTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Agrupaci\u00f3n de Pagos"},
    {"PaymentGroupPerHour_id", "Pagos Agrupados"},
    {"PaymentNumbering_id", "M\u00e9tricas de Numeraci\u00f3n de Archivo de Pago"},
    {"PaymentNumberingTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Numeraci\u00f3n de Archivo de Pago"},
    {"PaymentNumberingPerHour_id", "Archivos de Pago Numerados"},
    {"PaymentSettleBatch_id", "M\u00e9tricas de Creaci\u00f3n por Lotes de Liquidaciones de Pago"},
    {"PaymentSettleBatchTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Creaci\u00f3n por Lotes de Liquidaciones de Pago"},
    {"PaymentSettleBatchPerHour_id", "Lotes de Liquidaciones de Pago Creadas"},
    {"PaymentSettleFile_id", "M\u00e9tricas de Extracci\u00f3n de Archivo de Liquidaciones de Pago"},
    {"PaymentSettleFileTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Extracci\u00f3n de Archivo de Liquidaciones de Pago"},
    {"PaymentSettleFilePerHour_id", "Archivos de Liquidaciones de Pago Extra\u00eddos"},
    {"PaymentSettlementFormat_id", "M\u00e9tricas de Formato de Liquidaciones de Pago"},
    {"PaymentSettlementFormatPerHour_id", "Archivos de Liquidaciones de Pago Formateados"},
    {"PaymentSettlement_id", "M\u00e9tricas de Liquidaciones de Pago"},
    {"PaymentSettlementTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Liquidaciones de Pago"},
    {"PaymentSettleTransmit_id", "M\u00e9tricas de Transmisi\u00f3n de Archivo de Liquidaciones de Pago"},
    {"PaymentSettleTransmitTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Transmisi\u00f3n de Archivo de Liquidaciones de Pago"},
    {"PaymentSettleTransmitPerHour_id", "Archivos de Liquidaciones de Pago Transmitidos"},
    {"version_iprop", "Versi\u00f3n"},
    {"product_short_name_iprop", "C\u00f3digo Abreviado de Producto"},
    //iby metric conditions
    {"PaymentBuildTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n del programa de creaci\u00f3n de pagos (segundos) es {0}."},
    {"PaymentBuildTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n del programa de creaci\u00f3n de pagos (segundos) es {0}."},
    {"PaymentBuildPerHour_id_cond", "Pagos procesados (por hora), {0}."},
    {"PaymentBuildPerHour_id_cond_clear", "BORRADO: Pagos procesados (por hora), {0}."},
    {"PaymentConfirmTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de confirmaci\u00f3n de pagos (segundos) es {0}."},
    {"PaymentConfirmTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de confirmaci\u00f3n de pagos (segundos) es {0}."},
    {"PaymentConfirmPerHour_id_cond", "Pagos confirmados (por hora), {0}."},
    {"PaymentConfirmPerHour_id_cond_clear", "BORRADO: Pagos confirmados (por hora), {0}."},
    {"PaymentDocAssignTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de asignaci\u00f3n de documento de pago (segundos) es {0}."},
    {"PaymentDocAssignTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de asignaci\u00f3n de documento de pago (segundos) es {0}."},
    {"PaymentDocAssignPerHour_id_cond", "Documentos de pago asignados (por hora), {0}."},
    {"PaymentDocAssignPerHour_id_cond_clear", "BORRADO: Documentos de pago asignados (por hora), {0}."},
    {"PaymentDocValidateTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de validaci\u00f3n de documento de pago (segundos) es {0}."},
    {"PaymentDocValidateTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de validaci\u00f3n de documento de pago (segundos) es {0}."},
    {"PaymentDocValidatePerHour_id_cond", "Documentos de pago validados (por hora), {0}."},
    {"PaymentDocValidatePerHour_id_cond_clear", "BORRADO: Documentos de pago validados (por hora), {0}."},
    {"PaymentFileCreationTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n del programa de creaci\u00f3n de archivos de pago (segundos) es {0}."},
    {"PaymentFileCreationTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n del programa de creaci\u00f3n de archivos de pago (segundos) es {0}."},
    {"PaymentFileCreationPerHour_id_cond", "Archivos de pago creados (por hora), {0}."},
    {"PaymentFileCreationPerHour_id_cond_clear", "BORRADO: Archivos de pago creados (por hora), {0}."},
    {"PaymentFileFormatTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de formato de archivos de pago (segundos) es {0}."},
    {"PaymentFileFormatTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de formato de archivos de pago (segundos) es {0}."},
    {"PaymentFileFormatPerHour_id_cond", "Archivos de pago formateados (por hora), {0}."},
    {"PaymentFileFormatPerHour_id_cond_clear", "BORRADO: Archivos de pago formateados (por hora), {0}."},
    {"PaymentFileGroupingTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de agrupamiento de archivos de pago (segundos) es {0}."},
    {"PaymentFileGroupingTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de agrupamiento de archivos de pago (segundos) es {0}."},
    {"PaymentFileGroupingPerHour_id_cond", "Archivos de pago agrupados (por hora), {0}."},
    {"PaymentFileGroupingPerHour_id_cond_clear", "BORRADO: Archivos de pago agrupados (por hora), {0}."},
    {"PaymentFileValidateTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de validaci\u00f3n de archivos de pago (segundos) es {0}."},
    {"PaymentFileValidateTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de validaci\u00f3n de archivos de pago (segundos) es {0}."},
    {"PaymentFileValidatePerHour_id_cond", "Archivos de pago validados (por hora), {0}."},
    {"PaymentFileValidatePerHour_id_cond_clear", "BORRADO: Archivos de pago validados (por hora), {0}."},
    {"PaymentGroupTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de agrupamiento de pagos (segundos) es {0}."},
    {"PaymentGroupTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de agrupamiento de pagos (segundos) es {0}."},
    {"PaymentGroupPerHour_id_cond", "Pagos agrupados (por hora), {0}."},
    {"PaymentGroupPerHour_id_cond_clear", "BORRADO: Pagos agrupados (por hora), {0}."},
    {"PaymentNumberingTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de numeraci\u00f3n de archivos de pago (segundos) es {0}."},
    {"PaymentNumberingTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de numeraci\u00f3n de archivos de pago (segundos) es {0}."},
    {"PaymentNumberingPerHour_id_cond", "Archivos de pago numerados (por hora), {0}."},
    {"PaymentNumberingPerHour_id_cond_clear", "BORRADO: Archivos de pago numerados (por hora), {0}."},
    {"PaymentSettleBatchTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de creaci\u00f3n por lotes de la liquidaci\u00f3n de pago (segundos) es {0}."},
    {"PaymentSettleBatchTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de creaci\u00f3n por lotes de la liquidaci\u00f3n de pago (segundos) es {0}."},
    {"PaymentSettleBatchPerHour_id_cond", "Lotes de liquidaci\u00f3n de pago creados (por hora), {0}."},
    {"PaymentSettleBatchPerHour_id_cond_clear", "BORRADO: Lotes de liquidaci\u00f3n de pago creados (por hora), {0}."},
    {"PaymentSettleFileTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de extracci\u00f3n de archivos de liquidaci\u00f3n de pago (segundos) es {0}."},
    {"PaymentSettleFileTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de extracci\u00f3n de archivos de liquidaci\u00f3n de pago (segundos) es {0}."},
    {"PaymentSettleFilePerHour_id_cond", "Archivos de liquidaci\u00f3n de pago extra\u00eddos (por hora), {0}."},
    {"PaymentSettleFilePerHour_id_cond_clear", "BORRADO: Archivos de liquidaci\u00f3n de pago extra\u00eddos (por hora), {0}."},
    {"PaymentSettlementFormatPerHour_id_cond", "Archivos de liquidaci\u00f3n de pago formateados (por hora), {0}."},
    {"PaymentSettlementFormatPerHour_id_cond_clear", "BORRADO: Archivos de liquidaci\u00f3n de pago formateados (por hora), {0}."},
    {"PaymentSettlementTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de liquidaci\u00f3n de pago (segundos) es {0}."},
    {"PaymentSettlementTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de liquidaci\u00f3n de pago (segundos) es {0}."},
    {"PaymentSettleTransmitTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de transmisi\u00f3n de archivos de liquidaci\u00f3n de pago (segundos) es {0}."},
    {"PaymentSettleTransmitTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de transmisi\u00f3n de archivos de liquidaci\u00f3n de pago (segundos) es {0}."},
    {"PaymentSettleTransmitPerHour_id_cond", "Archivos de liquidaci\u00f3n de pago transmitidos (por hora), {0}."},
    {"PaymentSettleTransmitPerHour_id_cond_clear", "BORRADO: Archivos de liquidaci\u00f3n de pago transmitidos (por hora), {0}."},
    
    //iby credentials fields
    {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
    {"ALIAS_CRED_TYPE_ALIAS",
      "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD",
      "Contrase\u00f1a para el alias"},
    {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contrase\u00f1a"},
    {"ALIAS_CRED_SET_CSF_KEY",
      "Clave del marco del almac\u00e9n de credenciales utilizada para recuperar " +
      "m\u00e9tricas"},
    {"ALIAS_CRED_SET_USERNAME", "Usuario"},
    {"ALIAS_CRED_SET_PASSWORD", "Contrase\u00f1a"},
    
    //common properties
    {"oraclehome_iprop", "Directorio Ra\u00edz de Oracle"},
    {"applTop_id", "Directorio Principal de la Aplicaci\u00f3n"},
    {"SharedAppConfigDir_id", "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas"},
    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
    {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio"}
  };
}
