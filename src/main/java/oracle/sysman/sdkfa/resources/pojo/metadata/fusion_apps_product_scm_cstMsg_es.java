/*
 * Maps the plug-in's message keys to Spanish texts through a ListResourceBundle, which getBundle
 * selects for a Spanish locale by the _es suffix. The labels name the metric groups, their key
 * columns (cost organization and book, logical name, timestamp), the units percent and per hour,
 * target properties and the fields of the credential sets. The alert patterns come in pairs: a
 * _cond text and a _cond_clear text that is the same wording after the prefix BORRADO.
 * Detail-level patterns take three arguments: cost organization and book, logical name, and value.
 * The summary patterns take two: cost organization and book, and value.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The Spanish message catalog for the plug-in: fusion_apps_product_scm_cst.
 */
public class fusion_apps_product_scm_cstMsg_es extends ListResourceBundle
{
/** The messages of fusion_apps_product_scm_cstMsg, keyed by message id. */
  final static Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
    {
     "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
     "El valor de {0} para {1} es {2}"
    },
    {
     "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
     "Se ha borrado la alerta para {0}"
    },
    {
     "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
     "Se ha borrado la alerta para {0} de {1}"
    },
    { "fusion_apps_product_scm_cst_name", "Cost Management" },
    {
     "TxnCostDetails_id",
     "M\u00e9tricas de Detalles de Determinaci\u00f3n de Costos de Transacci\u00f3n"
    },
    { "StatisticDateJava_id", "Registro de hora" },
    {
     "TxnCostDetailsCostOrgAndBook_id",
     "Libro de Costos y Organizaci\u00f3n de Costos"
    },
    { "logicalName_id", "Nombre L\u00f3gico" },
    {
     "TxnCostDetailsErrorRate_id",
     "Ratio de Errores (%) de Detalles de Determinaci\u00f3n de Costos de Transacci\u00f3n"
    },
    { "em__sys__standard_percent", "%" },
    {
     "TxnCostDetailsPerHour_id",
     "Detalles de Transacciones de Determinaci\u00f3n de Costos"
    },
    { "em__sys__standard_per_hour", "por hora" },
    {
     "TxnCost_id",
     "M\u00e9tricas de Determinaci\u00f3n de Costos de Transacci\u00f3n"
    },
    { "TxnCostCostOrgAndBook_id", "Libro y Organizaci\u00f3n de Costos" },
    {
     "TxnCostErrorRate_id",
     "Ratio de Errores (%) de Determinaci\u00f3n de Costos de Transacci\u00f3n"
    },
    { "TxnCostPerHour_id", "Transacciones de Determinaci\u00f3n de Costos" },
    { "version_iprop", "Versi\u00f3n" },
    { "product_short_name_iprop", "C\u00f3digo Abreviado de Producto" },
    {
     "TxnCostDetailsErrorRate_id_cond",
     "El ratio de errores (%) de los detalles de c\u00e1lculo de costos de transacci\u00f3n para la organizaci\u00f3n de costos y el libro de costos {0}, nombre l\u00f3gico {1} es {2}."
    },
    {
     "TxnCostDetailsErrorRate_id_cond_clear",
     "BORRADO: El ratio de errores (%) de los detalles de c\u00e1lculo de costos de transacci\u00f3n para la organizaci\u00f3n de costos y el libro de costos {0}, nombre l\u00f3gico {1} es {2}."
    },
    {
     "TxnCostDetailsPerHour_id_cond",
     "Detalles de c\u00e1lculo de costos de transacciones (por hora) para la organizaci\u00f3n de costos y el libro de costos {0}, nombre l\u00f3gico {1}, {2}."
    },
    {
     "TxnCostDetailsPerHour_id_cond_clear",
     "BORRADO: Detalles de c\u00e1lculo de costos de transacciones (por hora) para la organizaci\u00f3n de costos y el libro de costos {0}, nombre l\u00f3gico {1}, {2}."
    },
    {
     "TxnCostErrorRate_id_cond",
     "El ratio de errores (%) de c\u00e1lculo de costos de transacci\u00f3n para el libro y la organizaci\u00f3n de costos {0} es {1}."
    },
    {
     "TxnCostErrorRate_id_cond_clear",
     "BORRADO: El ratio de errores (%) de c\u00e1lculo de costos de transacci\u00f3n para el libro y la organizaci\u00f3n de costos {0} es {1}."
    },
    {
     "TxnCostPerHour_id_cond",
     "El c\u00e1lculo de costos de transacciones (por hora) para el libro y la organizaci\u00f3n de costos {0} es {1}."
    },
    {
     "TxnCostPerHour_id_cond_clear",
     "BORRADO: El c\u00e1lculo de costos de transacciones (por hora) para el libro y la organizaci\u00f3n de costos {0} es {1}."
    },
    { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
    { "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias" },
    {
     "ALIAS_CRED_TYPE_ALIAS",
     "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"
    },
    { "ALIAS_CRED_TYPE_PASSWORD", "Contrase\u00f1a para el alias" },
    { "ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contrase\u00f1a" },
    {
     "ALIAS_CRED_SET_CSF_KEY",
     "Clave del marco del almac\u00e9n de credenciales utilizada para recuperar m\u00e9tricas"
    },
    { "ALIAS_CRED_SET_USERNAME", "Usuario" },
    { "ALIAS_CRED_SET_PASSWORD", "Contrase\u00f1a" },
    { "oraclehome_iprop", "Directorio Ra\u00edz de Oracle" },
    { "applTop_id", "Directorio Principal de la Aplicaci\u00f3n" },
    {
     "SharedAppConfigDir_id",
     "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas"
    },
    { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF" },
    {
     "BUS_MON_CRED_SET",
     "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio"
    }
    };



/**
 * @inheritDoc
  */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array that backs every instance, not a fresh copy. ListResourceBundle
    // turns it into a lookup the first time a key is asked for, so each key here must be a
    // non-null String with a non-null value. None of the Spanish texts contain an apostrophe, so
    // no quote doubling is needed for MessageFormat. Example: TxnCostDetailsPerHour_id_cond with
    // the arguments "A1", "L2" and "40" formats to "Detalles de cálculo de costos de transacciones
    // (por hora) para la organización de costos y el libro de costos A1, nombre lógico L2, 40."
    // The BORRADO twin gives the same sentence with that prefix.
    return contents;
  }

}
