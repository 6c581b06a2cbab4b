package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Resource Bundle  class for all the messages logged by storage plugin for HTTP reference storage as well as ones specific to operations on it.
 */
public class HTTPStorageImplMsg_es extends ListResourceBundle {
    // All message keys should start with ERR_ because this bundle has only error messages
    private static final String[][] CONTENTS =
            {{"ERR_RetrievingFEInputStream",
              "Error al recuperar el flujo de entrada para la entrada del archivo ''{0}''."},
             {"ERR_FileSystemLayoutAccess",
              "El sistema de archivos para la biblioteca no se ha configurado correctamente o no se ha podido acceder al directorio {0}."},
             {"ERR_Activate",
              "Error inesperado al activar la ubicación de almacenamiento HTTP de referencia {0}."},
             {"ERR_Deactivate",
              "Error inesperado al desactivar la ubicación de almacenamiento HTTP de referencia {0}."},
             {"ERR_Purge",
              "Error inesperado al recuperar ubicaciones de almacenamiento de agente HTTP para la depuración."},
             {"ERR_NotActive",
              "La ubicación de almacenamiento de HTTP ''{0}'' no está en estado activo. La ubicación de almacenamiento para la que se ha creado el juego de archivos debe estar en estado activo."},
             {"ERR_NotFound",
              "No se ha encontrado la ubicación de almacenamiento de HTTP ''{0}''."},
            };

    /**
     * Each row is a key and its Spanish pattern. The doubled single quote is MessageFormat
     * escaping, so ''{0}'' prints the argument inside single quotes; a lone quote would disable
     * the {0} substitution after it. Keys must match the other locale bundles exactly, or lookup
     * falls back to a parent bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself rather than a copy; ListResourceBundle reads it once
        // into its own lookup table.
        return CONTENTS;
    }
}
