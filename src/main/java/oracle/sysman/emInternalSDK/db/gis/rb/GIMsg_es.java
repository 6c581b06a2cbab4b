/*
 * Spanish texts for the same maintenance and credential messages, chosen by
 * ResourceBundle.getBundle when the requested locale is Spanish. Lookups run through the map that
 * ListResourceBundle builds from the array below. A key missing here goes to the parent bundle
 * chain instead of failing at once.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

import java.util.ListResourceBundle;

public class GIMsg_es extends ListResourceBundle {
    /**
     * The rows match the German bundle key for key, so callers can format any message in either
     * language with the same arguments. For example, CLD_RSC_PLATFORM_NOT_SUPPORTED with the
     * argument "AIX" puts that name where {0} stands. Order of rows does not matter for lookup,
     * only the keys do.
     */
    protected static final Object[][] contents =
    {
	{ "CLD_RSC_IMAGE_POOL_VERSION_COMBINATION_NOT_SUPPORTED",  "La versión del pool y la imagen especificada no están soportadas. La imagen debe tener la misma versión de rdbms o el mismo nivel de juego de parches." },
	{ "LINEAGE_LENGTH",  "Se utiliza para limpiar los directorios raíz de Oracle. Esta propiedad especifica el número de versiones del directorio raíz de Oracle en el linaje que se deben conservar. Después de definir esté número, todos los directorios raíz de Oracle estarán disponibles para su limpieza."},
        { "CLD_RSC_PLATFORM_NOT_SUPPORTED",  "La plataforma {0} aún no está soportada para el mantenimiento de software."},
	{ "ERROR_FRA_ARCHIVE_VALIDATION",  "Se ha producido un error al validar FRA y el modo de archivado para la base de datos de destino {0}."},
	{ "ERROR_RETRIEVE_RAC_TARGETS",  "No se ha podido recuperar la instancia de destino de base de datos RAC {0}."},
	{ "ERROR_RETRIEVE_SWLIB_URN",  "Error al recuperar el URN para la ruta del componente de la biblioteca de software proporcionada {0}."},
	{ "ERROR_AU_GLOBAL_PROPERTIES",  "Error al obtener las propiedades globales {0} relacionadas con la herramienta de cambio de versión automático."},
	{ "NORMAL_PREFERRED_CRED_VALIDATION", "Validación de credenciales normales preferidas" },
    	{ "PRIVILEGE_PREFERRED_CRED_VALIDATION","Validación de credenciales con privilegios preferidas" },
    	{ "DATABASE_PREFERRED_CRED_VALIDATION","Validación de credenciales de base de datos preferidas" },
    	{ "NORMAL_PREFERRED_CRED_VALIDATION_SUCCESS", "Se han definido las credenciales normales preferidas" },
    	{ "NORMAL_PREFERRED_CRED_VALIDATION_FAIL","No se han definido las credenciales normales preferidas"},
    	{ "PRIVILEGE_PREFERRED_CRED_VALIDATION_SUCCESS", "Se han definido las credenciales con privilegios preferidas para el destino del host" },
    	{ "PRIVILEGE_PREFERRED_CRED_VALIDATION_FAIL","No se han definido las credenciales con privilegios preferidas para el destino del host" },
    	{ "DATABASE_PREFERRED_CRED_VALIDATION_SUCCESS", "Se han definido las credenciales de base de datos preferidas para el destino de la base de datos" },
    	{ "DATABASE_PREFERRED_CRED_VALIDATION_FAIL","No se han definido las credenciales de base de datos preferidas para el destino de la base de datos" }
    
    };
  
  /**
   * Hands the static array to ListResourceBundle, which checks each key and value for null when it
   * first loads them.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
