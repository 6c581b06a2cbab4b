/*
 * Spanish messages for the catalog refresh job, keyed the same as the other locale bundles. When
 * the bundle is loaded through ResourceBundle.getBundle, a key missing here is looked up in the
 * parent bundle for the same base name.
 */
package oracle.sysman.core.patch.job.aru.resource;

import java.util.ListResourceBundle;

/**
 * Spanish version
 */
public class CorePatchARUJobMsg_es extends ListResourceBundle
{
  /**
   * The two error texts end in \n so that each ends its own line; the trailing comma after the
   * last row is legal Java and adds no row.
   */
  private static final Object contents[][] = {
    {"MLK_RUNNING_1", "Sólo se puede ejecutar una instancia del trabajo \"Refrescar desde My Oracle Support\" a la vez."},
    {"MLK_RUNNING_2", "El trabajo en ejecución actualizará el repositorio de gestión con los últimos datos del catálogo; no obstante, puede intentar programar/ejecutar el trabajo más tarde."},
    {"MLK_CACHE_YES", "OMS está en modo fuera de línea. Utilizando el archivo de catálogo guardado en la biblioteca de software."},
    {"MLK_CACHE_NO", "OMS está en modo en línea. Descargando los datos del último catálogo de My Oracle Support."},
    {"MLK_CACHE_STALE", "Asegúrese de que el archivo de catálogo guardado en la biblioteca de software está actualizado para evitar actualizaciones anticuadas."},
    {"MLK_ARU",  "Detalles de Datos del Catálogo"},
    {"MLK_PARSE_TIME",  "Tiempo de Análisis (ms): {0} "},
    {"MLK_LOAD_TIME",  "Tiempo de Carga (ms): {0} "},
    {"TURN_ON_PATCH_RECOM_DISP_NAME", "Activar Recomendaciones de Parches"},
    {"DOWNLOAD_PATCH_EXCEPTION", "[ERROR] Se ha producido un error al descargar el parche \"{0}\" de My Oracle Support: {1}.\n"},
    {"INVALID_ACTION", "[ERROR] Valor inesperado para la acción: \"{0}\". Los valores esperados son {1}.\n"},
  };

    
  /**
   * Supplies the rows from which ListResourceBundle builds its lookup table.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
