/*
 * Holds Spanish display strings for the support-ID assignment pages, served by
 * java.util.ResourceBundle when the requested locale is Spanish. Its keys match those of the
 * German and French bundles. A key missing here falls back along the parent chain that
 * ResourceBundle.getBundle builds, and the lookup ends in MissingResourceException if no bundle
 * has it.
 */
package oracle.sysman.core.gcharvester.uimodel;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, it answers getKeys and handleGetObject from the rows of contents.
 * Lookups match the key string exactly, including letter case, so a key spelled any other way by a
 * caller is treated as absent here.
 */
public class CoreGcharvesterUiModelMsg_es extends ListResourceBundle {

  /**
   * Rows are {key, value} pairs. Values with {0} are single-argument patterns: formatted with
   * java.text.MessageFormat and the argument 7, NOT_RUNNING reads "GC Harvester no se ha ejecutado
   * en los últimos 7 días." These values contain no apostrophes, so MessageFormat quoting rules do
   * not alter them. The trailing space at the end of PRIV_FAILURE and the leading and trailing
   * spaces of LAST_RUN and NEXT_RUN are kept in the returned strings.
   */
  static final Object[][] contents = {
     {"TITLE", "My Oracle Support: Asignación del Identificador de Soporte" },
     {"ASSOCTARGETS", "Destinos Asociados" },
     {"ASSOCTARGETS_TIP", "Tabla de destinos asociados" },
     {"OCMREGIS_TIP", "Tabla principal de registro de OCM" },
     {"TARGETNAME", "Nombre del Destino" },
     {"TARGETTYPE", "tipo de objetivo" },
     {"CSIASSIGN", "Asignación del Identificador de Soporte" },
     {"CSICHOICE", "Opción de CSI" },
     {"CSISEARCH", "Búsqueda de CSI" },
     {"SEARCH", "Buscar" },
     {"SEARCH_TIP", "Botón Buscar" },
     {"ASSIGN", "Asignar..." },
     {"ASSIGN_TIP", "Botón Asignar" },
     {"VIEW", "Ver" },
     {"SHOWOH", "Mostrar Directorios Raíz de Oracle" },
     {"GO", "Ir" },
     {"GO_TIP", "Botón Ir" },
     {"SELECT", "Seleccionar" },
     {"ORACLEHOME", "Directorio Raíz de Oracle" },
     {"HOSTNAME", "Nombre del Host" },
     {"CSI", "Identificador de Soporte" },
     {"UNSELECTED", "Sin Selección" },
     {"NO_DATA", "No hay ningún dato que mostrar." },
     {"ACCESS_DENIED", "Acceso denegado." },
     {"NO_CSIS_FOUND", "No se ha encontrado ningún CSI para este usuario." },
     {"RESET_TIP", "Botón Restablecer" },
     {"DB_CONNECTION_FAILURE", "No se ha podido obtener la conexión a la base de datos, compruebe el log para consultar los errores." },
     {"CCR_AUTH_FAILURE", "Fallo de autenticación de CCR, compruebe el log para consultar los errores." },
     {"NETWORK_FAILURE", "Fallo de la red, compruebe el log para consultar los errores." },
     {"PRIV_FAILURE", "No tiene el privilegio para realizar esta operación. "},
     {"UNKOWN_ERROR", "Problema desconocido, compruebe el log para consultar los errores." },
     {"MOS_ERROR", "No se han podido obtener los detalles de MOS, compruebe el log para consultar los errores." },
     {"HARV_ERROR", "No se ha podido obtener el estado del trabajo de Harvester, compruebe el log para consultar los errores." },
     {"NO_MOS_CREDS", "No se ha definido la credencial preferida de My Oracle Support. Defina la credencial preferida de My Oracle Support para realizar la asignación del identificador de soporte."},  
     {"MOS_OFFLINE", "La conexión de My Oracle Support está en modo fuera de línea"},
     {"TYPE_NOT_SUPPORTED", "La asignación del identificador de soporte no está soportada para estos destinos."},
     {"SUMMARY_ASSOCTARGTS", "Esta tabla muestra los tipos de destino que se pueden recopilar y los nombre de destino que pertenecen a un directorio raíz de Oracle"},
     {"SUMMARY_OCMREGISMAIN", "Esta tabla muestra los directorios raíz de Oracle que pertenecen a los hosts, sus CSI asociados y los destinos asociados a través de una ventana emergente."},
     {"SUMMARY_OCMREGISSELECTED", "Esta tabla muestra el directorio raíz de Oracle, el nombre de host y el CSI (Asignado/No Asignado) y especifica el provisionamiento de la asignación del directorio raíz de Oracle a otro CSI."},
     {"OH_CHOICE_ALL", "Todos"},
     {"OH_CHOICE_UNAUTH", "No Autenticado"},
     {"OH_CHOICE_ASSIGN", "Asignado"},
     {"OH_CHOICE_UNASSIGN", "No Asignado"},
     {"LAST_RUN", " La última ejecución se realizó el "},
     {"NEXT_RUN", " y la siguiente ejecución programada se realizará el "},
     {"RUNNING", "GC Harvester se está ejecutando con normalidad."},
     {"CURRENT_RUN", "GC Harvester se está ejecutando actualmente."},
     {"NEVER_RAN", "GC Harvester no se ha ejecutado nunca."},
     {"NOT_RUNNING", "GC Harvester no se ha ejecutado en los últimos {0} días."},
     {"CSI_ASSIGN", "El identificador de soporte se ha asignado para {0} directorios raíz de Oracle. Los cambios en los identificadores de soporte del cliente se reflejarán en My Oracle Support después de la siguiente ejecución de Harvester."},
     {"CSI_ASSIGN_TGTS", "El identificador de soporte se ha asignado correctamente para {0} destinos. Los cambios en los identificadores de soporte del cliente se reflejarán en My Oracle Support después de la siguiente ejecución de Harvester."},
     {"CSI_NOT_SUPPORTED_TGTS", "La asignación del identificador de soporte no está soportada para {0} destinos seleccionados."},
     {"CSI_NO_PRIVILEGE", "El identificador de soporte no se ha asignado para {0} destinos seleccionados debido a un privilegio insuficiente."},
     {"CSIPROBLEM", "Problema al asignar el identificador de soporte."},
     {"MOSPROBLEM", "Error al obtener las credenciales preferidas de MOS"}
   };
   
    /**
     * ListResourceBundle calls this lazily, the first time a key is requested or the keys are
     * listed, and caches the result in its own map.
     */
    @Override
    public Object[][] getContents()
    {
       // Hands back the shared static array, which is the same for every instance.
       return contents;
    }
}
