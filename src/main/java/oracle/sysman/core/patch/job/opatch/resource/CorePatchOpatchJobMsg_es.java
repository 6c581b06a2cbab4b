/*
 * Provides the Spanish texts for the job that updates OPatch and SmartUpdate components in the
 * Software Library and decides whether an Oracle home's OPatch must be upgraded. The job reports
 * download errors, missing Software Library privileges, staging locations and version comparisons.
 * Values are fetched by key through ResourceBundle. A key that is not in the table below resolves
 * through any parent bundle that getBundle attached.
 */
package oracle.sysman.core.patch.job.opatch.resource;

import java.util.ListResourceBundle;

/**
 * The class inherits from ListResourceBundle and not from the base message class. Its table must
 * therefore carry every key it serves, and it uses the same key names as the German bundle.
 */
public class CorePatchOpatchJobMsg_es extends ListResourceBundle
{
  /**
   * With MessageFormat, the doubled quotes in NO_SMARTUPDATE_PATCH_FOUND_FROM_MOS each print one
   * single quote and leave {0} a live placeholder. Formatting with ("p", "x") therefore yields 'p'
   * and "x". A lone single quote would instead turn the following text literal. Keys
   * OPATCH_STREAM_NULL_ERROR, OPATCH_PARSE_VERSION_ERROR and OPATCH_VERSION_TXT_NOT_FOUND map to
   * the text OBSOLETE, so their lookups succeed. In OPATCH_CHECK_EXCEPTION the \n splits the
   * warning and the following [INFO] line into two log lines. OPATCH_VERSION_COMMAND_MSG embeds
   * the command text in double quotes.
   */
  private static final Object[][] contents =
  {
     { "SWLIB_NOT_CONFIGURED", "Error: no se han podido descargar los parches de My Oracle Support. La biblioteca de software no tiene configurada una ubicación de carga de archivos. Configure al menos una ubicación de carga. Para configurarla, en el menú Configuración, seleccione Provisionamiento y Aplicación de Parches y, a continuación, seleccione Biblioteca de Software." },
     { "START_DOWNLOADING_OPATCH_PATCH", "Actualizando los componentes OPatch en la biblioteca de software...\n----------------------------------------\n" },
     { "NO_OPATCH_PATCH_TO_UPDATE", "Advertencia: no es necesario actualizar ningún componente OPatch." },
     { "START_DOWNLOADING_SMARTUPDATE_PATCH", "Actualizando los componentes SmartUpdate en la biblioteca de software...\n----------------------------------------\n" },
     { "NO_SMARTUPDATE_PATCH_FOUND_FROM_MOS", "Advertencia: no se ha encontrado ningún parche SmartUpdate ''{0}'' de la plataforma \"{1}\" en My Oracle Support." },
     { "ERROR_ON_DOWNLOADING_SMARTUPDATE_PATCH", "Error: se ha producido un error inesperado al descargar este parche de SmartUpdate. {0}" },
     { "SKIP_DOWNLOADING_SMARTUPDATE_PATCH", "Información: la última actualización de este parche de SmartUpdate ya existe en la biblioteca de software. No se volverá a descargar." },
     { "DELETED_STALE_SMARTUPDATE_PATCH", "Se ha suprimido el componente desactualizado del parche de SmartUpdate de la biblioteca de software. \n - Descripción: {0}\n - Actualizado el: {1}" },
     { "UNEXPECTED_ERROR_OCCURRED", "Se ha producido un error inesperado al actualizar los componentes OPatch/SmartUpdate en la biblioteca de software: {0}" },
     { "ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY", "Fallo del trabajo porque no tiene permiso para crear ninguna entidad en la biblioteca de software. Asegúrese de que se la ha otorgado el privilegio Crear Cualquier Entidad de Biblioteca de Software en el recurso Entidad de Biblioteca de Software." },
     { "ERROR_MSG_NO_PRIV_VIEW_SWLIB_ENTITY", "Fallo del trabajo porque no tiene permiso para ver ninguna entidad en la biblioteca de software. Asegúrese de que se le ha otorgado el privilegio Ver Cualquier Entidad de Biblioteca de Software en el recurso Entidad de Biblioteca de Software." },
     { "ERROR_MSG_NO_PRIV_MANAGE_SWLIB_ENTITY", "Fallo del trabajo porque no tiene permiso para gestionar ninguna entidad en la biblioteca de software. Asegúrese de que se le ha otorgado el privilegio Gestionar Cualquier Entidad de Biblioteca de Software en el recurso Entidad de Biblioteca de Software." },
     { "OPATCH_CHECK_NOT_LATEST_MSG", "[INFO] OPatch en el directorio raíz de Oracle \"{0}\" no tiene la última versión. Se actualizará a la última versión.\n"},
     { "ERROR_ON_DOWNLOADING_OPATCH_PATCH", "Error: Se ha producido una excepción inesperada al descargar este parche de opatch. {0}" },
     { "OPATCH_CHECK_SKIP_UPGRADE_MSG", "[INFO] OPatch en el directorio raíz de Oracle \"{0}\" ya tiene la última versión y, por tanto, no es necesario actualizarlo.\n"},
     { "OPATCH_LOCATION_MSG", "[INFO] La ubicación del almacenamiento en zona intermedia de OPatch es: \"{0}\"\n"},
     { "OPATCH_SW_VERSION_MSG", "[INFO] La versión del parche OPatch en la biblioteca de software es \"{0}\".\n"},
     { "OPATCH_OH_VERSION_MSG", "[INFO] La versión del parche OPatch en el directorio raíz de Oracle es \"{0}\".\n"},
     { "OPATCH_VERSION_COMMAND_MSG", "[INFO] Ejecutando el comando OPatch: \"{0}\"...\n"},
     { "OPATCH_UPGRADE_EXECUTE_MSG", "[WARN] Se ha producido un error al comprobar la versión de OPatch. Se va a actualizar OPatch.\n"},
     { "OPATCH_CHECK_EXCEPTION", "[WARN] Se ha producido un error inesperado al comprobar la versión de OPatch: {0}\n[INFO] Se va a actualizar OPatch.\n"},
     { "OPATCH_STREAM_NULL_ERROR", "OBSOLETE"},
     { "OPATCH_PARSE_VERSION_ERROR", "OBSOLETE"},
     { "OPATCH_VERSION_TXT_NOT_FOUND", "OBSOLETE"},
     { "OPATCH_PARSE_COMMAND_ERROR", "[WARN] No se ha podido obtener la versión de OPatch de la salida del comando \"opatch version\".\n"},
     { "OPATCH_COMMAND_EXECUTE_ERROR", "[WARN] No se ha podido ejecutar el comando OPatch.\n"},
     { "OPATCH_VERSION_NULL_ERROR", "[ADVERTENCIA] La versión de OPatch del componente de OPatch es nula.\n"}
  };
  /**
   * ListResourceBundle calls this method once, on the first lookup, and caches the pairs. Later
   * lookups do not read this array again.
   */
  protected Object[][] getContents(){
    return contents;
  }
}
