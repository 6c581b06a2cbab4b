package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Resource Bundle  class for all the messages logged by storage plugin for NFS reference storage as well as ones specific to operations on it.
 */
public class NFSStorageImplMsg_es extends ListResourceBundle {
    // All message keys should start with ERR_ because this bundle has only error messages
    private static final String[][] CONTENTS =
            {{"ERR_RetrievingFEInputStream",
              "Error al recuperar el flujo de entrada para la entrada del archivo ''{0}''."},
             {"ERR_FileSystemLayoutAccess",
              "El sistema de archivos para la biblioteca no se ha configurado correctamente o no se ha podido acceder al directorio {0}."},
             {"ERR_Activate",
              "Error inesperado al activar la ubicación de almacenamiento de NFS {0}."},
             {"ERR_Deactivate",
              "Error inesperado al desactivar la ubicación de almacenamiento de NFS {0}."},
             {"ERR_Purge",
              "Error inesperado al recuperar ubicaciones de almacenamiento de NFS para la depuración."},
             {"ERR_NotActive",
              "La ubicación de almacenamiento de NFS ''{0}'' no está en estado activo. La ubicación de almacenamiento para la que se ha creado el juego de archivos debe estar en estado activo."},
             {"ERR_NotFound",
              "No se ha encontrado la ubicación de almacenamiento de NFS ''{0}''."},
            };

    /**
     * Spanish NFS patterns, selected for the es locale with fallback to the base bundle for
     * missing keys. ''{0}'' prints the argument in single quotes because doubling escapes
     * MessageFormat's quote character.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array; ListResourceBundle copies its pairs into a lookup table
        // once.
        return CONTENTS;
    }
}
