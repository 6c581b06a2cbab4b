/*
 * Spanish message table for the patch-catalog refresh job. It follows the same contract as the
 * other locale tables: a static array of key/text rows, returned by getContents and indexed by
 * ListResourceBundle. ResourceBundle.getBundle chooses it for Spanish locales, and callers fill
 * the {0} and {1} slots with values such as an error code and the underlying cause. It uses the
 * same keys as the German table, so a given key yields a matching message in each language. Keys
 * not found here are resolved from the parent bundle chosen by getBundle.
 */
package oracle.sysman.core.patch.rfm;

import java.util.ListResourceBundle;

/**
 * All the lookup logic comes from ListResourceBundle. The only duty of this class is to supply
 * correctly paired rows.
 */
public class RFMMsg_es extends ListResourceBundle
{
  /**
   * The first element of each row is the lookup key, and callers must use it verbatim. The second
   * element is the display text, and neither may be null. The four keys mapped to the literal text
   * OBSOLETE still return that word rather than falling through to another bundle. Some detail
   * labels put spaces inside the parentheses and others do not; the text is shown exactly as
   * written. The two INVALID_XML_FORMAT variants share a cause line and differ only in the action:
   * one refers the user to support, the other describes uploading a new catalog file.
   */
  static final Object [][] contents = 
    {
      {"UNEXPECTED_EXCEPTION",                     "Error {0}: se ha encontrado una excepci\u00F3n inesperada.\nCausa: {1}"},
      {"REP_ACCESS_ERROR",                         "Error {0}: se ha producido un error inesperado al intentar acceder al repositorio.\nCausa: {1}"},
      {"UNEXPECTED_IO_EXCEPTION",                  "Error {0}: se ha encontrado una excepci\u00F3n de E/S inesperada.\nCausa: {1}"},
      {"SQL_INTEGRITY_CONSTRAINT_VIOLATION_EXCEPTION",  "Error {0}: se ha violado una restricci\u00F3n de integridad, es decir, una clave ajena, una clave primaria o una clave \u00FAnica.\nCausa: {1}"}, 
      {"DATA_PARSE_ERROR",                         "Error {0}: se ha encontrado un error al analizar el XML de ARU.\nCausa: {1}"}, 
      {"NO_CACHED_RESOURCE_FOUND",                 "Error {0}: no se ha encontrado el recurso correspondiente para el URI {1} en el archivo del cat\u00E1logo. Se necesita este recurso para ejecutar el trabajo \"Refrescar desde My Oracle Support\"."},
      {"INVALID_XML_FORMAT_ONLINE",                "Error {0}: formato XML de ARU no v\u00E1lido.\nCausa: {1}\nAcci\u00F3n: p\u00F3ngase en contacto con los Servicios de Soporte de Oracle."},
      {"INVALID_XML_FORMAT_OFFLINE",               "Error {0}: formato XML de ARU no v\u00E1lido.\nCausa: {1}\nAcci\u00F3n: compruebe si el formato del archivo de metadatos de ARU en el archivo del cat\u00E1logo cargado es correcto.\n\tPara cargar un nuevo archivo de cat\u00E1logo desde el men\u00FA Configuraci\u00F3n, seleccione Provisionamiento y Aplicaci\u00F3n de Parches y, a continuaci\u00F3n, seleccione Aplicaci\u00F3n de Parches Fuera de L\u00EDnea."},
      {"XML_DOC_IS_EMPTY",                         "El documento XML est\u00E1 vac\u00EDo"},
      {"XML_DOC_HAS_NO_VALID_CONTENTS",            "El documento XML no tiene ning\u00FAn contenido v\u00E1lido"},
      {"RESULTS_NODE_NOT_FOUND",                   "No se ha encontrado el nodo <results> donde se esperaba."},
      {"ROWSET_NODE_NOT_FOUND",                    "No se ha encontrado el nodo <ROWSET> donde se esperaba."},
      {"XML_NODE_DATA_IS_NOT_FULL",                "Faltan algunos atributos o contenido necesarios en un nodo XML. El contenido completo del nodo XML es \"{0}\"."},
      {"ROLLING_BACK",                             "Se ha producido un error. Se est\u00E1 realizando un rollback de la sesi\u00F3n."},
      {"DONE_AND_TIMES",                           "Listo. Tiempo (ms): {0}"},
      {"TOTAL_TIMES",                              "Tiempo Total (ms): {0}"},
      {"RFM_JOB_SUCCEEDED",                        "Este trabajo se ha ejecutado correctamente."},
      {"RFM_JOB_FAILED",                           "Este trabajo ha fallado. Consulte los logs para obtener m\u00E1s informaci\u00F3n."},
      {"FAILED_TO_CREATE_ARU_DUMP_DIR",            "OBSOLETE"},
      {"NOT_PERMISSION_TO_CREATE_DIR",             "OBSOLETE"},
      {"NO_WRITE_PERM_TO_ARU_DUMP_DIR",            "OBSOLETE"},
      {"NOT_A_DIRECTORY",                          "OBSOLETE"},
      {"ARU_PRODUCT_DETAILS",                      "Producto ({0})"},
      {"ARU_RELEASE_DETAILS",                      "Versi\u00F3n ({0})"},
      {"ARU_PLAFORM_DETAILS",                      "Plataforma ({0})"},
      {"ARU_LANGUAGE_DETAILS",                     "Idioma ({0})"},
      {"ARU_GROUPS_DETAILS",                       "Grupos de Productos ({0})"},
      {"ARU_PREL_DETAILS",                         "Versi\u00F3n del Producto ({0})"},
      {"ARU_CREL_DETAILS",                         "Versi\u00F3n del Componente ({0})"},
      {"ARU_TARGET_DETAILS",                       "Destino ( {0} )"},
      {"ARU_PATCH_RECOMMENDATIONS_DETAILS",        "Recomendaciones de Parches ( {0} )"},
      {"PATCH_RECOM_IS_DISABLED",                  "Informaci\u00F3n: no se generan recomendaciones de parche, ya que actualmente est\u00E1n desactivadas."},
      {"EM_CATALOG_FILE_NOT_FOUND_IN_SWLIB",       "Error {0}: no se ha encontrado el archivo de cat\u00E1logo en la biblioteca de software en \"{1}\"."},
      {"NO_WRITE_PERM_TO_TMP_DIR",                 "La aplicaci\u00F3n no tiene permiso de escritura en el directorio temporal del sistema \"{0}\"."},
      {"UNVALID_CATALOG_FILE",                     "El archivo de cat\u00E1logo cargado no es un archivo ZIP."},
      {"CATALOG_FILE_LACK_ERROR",                  "El archivo de cat\u00E1logo cargado no contiene los siguientes archivos: \"{1}\"."},
      {"UPLOAD_CATALOG_FILE_SWLIB_ERROR",          "Se ha producido un error al cargar el archivo de cat\u00E1logo en la biblioteca de software."},
      {"ONLINE_UPLOAD_FAILED",                     "Fallo al cargar el archivo de cat\u00E1logo porque Enterprise Manager se est\u00E1 ejecutando en el modo en l\u00EDnea."},
      {"TWO_RFM_JOB_FAILED",                       "El archivo de cat\u00E1logo se est\u00E1 procesando en otra sesi\u00F3n. Vuelva a intentar realizar la operaci\u00F3n m\u00E1s tarde."},
      {"CATALOG_FILE_ERROR",                       "No se ha especificado ning\u00FAn archivo de cat\u00E1logo."}
    };

  /**
   * Called by ListResourceBundle the first time it needs the key table for this bundle. Later
   * lookups use the table it built.
   */
  @Override
  protected Object [][] getContents()
  {
    // Returns the same static array on every call; the array is not rebuilt per request.
    return contents;
  }
}
