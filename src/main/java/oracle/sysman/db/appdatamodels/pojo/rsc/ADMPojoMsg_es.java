/*
 * Supplies the Spanish texts for the same message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for a Spanish locale through the _es suffix. getContents
 * returns the static table of key and text pairs, and ListResourceBundle builds its key map from
 * it the first time any key is requested. Texts containing {0}, {1} or {2} are MessageFormat
 * patterns filled from the caller's arguments in that order. Keys not in this table are looked up
 * in parent bundles, and getString throws MissingResourceException when none of them defines the
 * key.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which ResourceBundle.getBundle needs to
 * create the bundle from its class name.
 */
public class ADMPojoMsg_es extends ListResourceBundle
{
  /**
   * Each row pairs a String key with a non-null text; loading the rows throws ClassCastException
   * for a non-String key and NullPointerException for a null. The text of
   * BOTH_PREF_DB_AND_DB_CRED_NAME_SPECFIED has no placeholders and wraps the parameter names in
   * single quotes. MessageFormat would treat those quotes as quoting marks and drop them, so they
   * show as written only when the text is used without formatting. For example,
   * ERROR_WHILE_CONNECTING with db1 and timeout formats to "Error al conectar a db1: timeout".
   * Rows mapped to "" are present keys, so they return empty text rather than falling back.
   */
  static final Object[][] contents =
  {
      {  "ACTION",                           "Procesando trabajo para la acción: {0}"},
      {  "RETRIEVING_APPLICATION_LIST",      "Recuperando lista de aplicaciones"},
      {  "RETRIEVING_DATA_FOR_APPLICATION",  "Recuperando datos para la aplicación: {0}"},
      {  "PROCESSING_APPLICATION",           "Procesando aplicación: {0}"},
      {  "COMPLETED_PROCESSING_APPLICATION", "Procesamiento de la aplicación terminado: {0}"},
      {  "TARGET_DETAILS",                   ""},
      {  "ADM_DETAILS",                      ""},
      {  "DRIVER_DISCOVERY",                 "Ejecutando detección de controlador para ADM: Identificador: {0}, nombre: {1}, serie de aplicaciones: {2}"},
      {  "DISCOVERING_SENSITIVE_COLUMNS",    "Detectando columnas confidenciales para la aplicación: {0}, tipo: {1}"},
      {  "DISCOVERED_SENSITIVE_COLUMNS",     "Número de columnas detectadas para la aplicación: {0}, tipo: {1} = {2}"},
      {  "TOTAL_DISCOVERED_COLUMNS",         "Número total de columnas confidenciales detectadas: {0}"},
      {  "TOTAL_ADDED_COLUMNS",              "Número total de columnas confidenciales agregadas: {0}"},
      {  "ERROR_DISCOVERING_SENSITIVE_COLUMNS", "Error al recuperar datos de columnas confidenciales del destino. Asegúrese de que se han cargado los paquetes necesarios: {0}"},
      {  "ERROR_INITIALIZING",               "Error al inicializar los parámetros del trabajo:"},
      {  "ERROR_DRIVER_DISCOVERY",           "Error al ejecutar la detección de controlador:"},
      {  "ERROR_PARSING_DATA",               "Error al analizar los datos xml {0}: "},
      {  "ERROR_PROCESSING",                 "Error al procesar los datos para el identificador de ADM: {0}:"},
      {  "IGNORING_ERROR_IN_DATA",           "Ignorando error en los datos: {0}:"},
      {  "REF_RELATION_ALREADY_INSERTED",    ""},
      {  "SENSITIVE_COLUMN_ALREADY_INSERTED", ""},
      {  "DDRM_ID_ERROR",                    "El identificador de ADM no existe: Identificador={0}"},
      { "ERROR_RETRIEVING_APP_LIST",         "Error al recuperar la lista de aplicaciones para ADM: Identificador: {0}, nombre: {1}, serie de aplicaciones: {2}"},
      {  "ERROR_RETRIEVING_DDRM",            "Error al recuperar los detalles de ADM: Identificador={0}"},
      {  "ERROR_RETRIEVING_TABLES_DDRM",     "Error al recuperar la información de tabla del repositorio de ADM: Identificador={0}"},
      {  "ERROR_WHILE_CONNECTING",           "Error al conectar a {0}: {1}"},
      {  "DUPLICATE_COLUMNS",                "Nota: si se detecta una columna varias veces, sólo se agrega una vez."},
      {  "ERROR_CREDENTIAL_RETRIEVAL",       "Fallo al obtener la credencial."},
      {  "ERROR_VALIDATING_REF_REL",         "Duplicar Entrada para Clave Dependiente"},
      {  "ERROR_INSUF_PRIV",                 "El usuario no tiene privilegios suficientes para terminar esta acción. Consulte los logs de errores para obtener más información."},
      {  "APPLICATION_DATA_MODEL",           "Modelo de Datos de Aplicación"},
      {  "DB_ADM_ADMIN_NLSID",               "Usar Modelos de Datos de Aplicación en EM"},
      {  "DB_ADM_ADMIN_DESC_NLSID",          "Capacidad para usar modelos de datos de aplicación en EM."},
      {  "ADM_SEC_CLASS_DESC_NLSID",         "La opción Modelo de Datos de Aplicación mantiene los tipos de dato confidenciales y sus columnas asociadas en una base de datos."},
      {  "ADM_OPERATOR",                     "Operador de Modelo de Datos de Aplicación"},
      {  "ADM_OPERATOR_DESC",                "Capacidad para usar un modelo de datos de aplicación"},
      {  "ADM_DESIGNER",                     "Diseñador de Modelo de Datos de Aplicación"},
      {  "ADM_DESIGNER_DESC",                "Capacidad para diseñar un modelo de datos de aplicación"},
      {  "EDG_NLSID",                        "Enterprise Data Governance"},
      {  "EDG_DESC_NLSID",                   "Enterprise Data Governance permite al usuario identificar las bases de datos que contienen datos confidenciales."},
      {  "DB_EDG_ADMIN_NLSID",               "Gestionar Enterprise Data Governance en EM"},
      {  "DB_EDG_ADMIN_DESC_NLSID",          "Capacidad para gestionar Enterprise Data Governance en EM."},
      {  "BOTH_PREF_DB_AND_DB_CRED_NAME_SPECFIED", "Error: los parámetros 'db_pref_creds_name' y 'db_cred_name' se excluyen mutuamente. Sólo se puede proporcionar uno de ellos."},
      {  "BOTH_PREF_DB_AND_DB_CRED_NAME_EMPTY", "Error: faltan credenciales. Especifique db_pref_creds_name o db_cred_name."},
      {  "ADM_NAME_DOES_NOT_EXIST",          "Error: el ADM {0} no existe"},
      {  "TARGET_NAME_AND_TYPE_DOES_NOT_EXIST", "El destino de la base de datos no es válido. Puede estar causado por uno de los siguientes motivos: El destino no es un destino válido controlado por Enterprise Manager; no tiene acceso de visualización al destino o la base de datos no tiene licencia para utilizar esta función. Especifique un nombre de destino de base de datos válido."},
      {  "VERIFY_ADM_SUCCESFUL_MESSAGE",     "El trabajo {0} se ha ejecutado correctamente."},
      { "INVALID_CREDENTIALS",               "No se ha encontrado la credencial {0}."}
  };

  /**
   * ListResourceBundle calls this on the first lookup and keeps the pairs in its own map, so
   * changing the array afterwards does not alter a bundle that is already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // No copy is made, so every call returns the one static table that all instances share.
    return contents;
  }
}
