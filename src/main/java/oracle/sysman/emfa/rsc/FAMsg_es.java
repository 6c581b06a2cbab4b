/*
 * Supplies Spanish text for the message keys through java.util.ListResourceBundle, and getBundle
 * picks it up for Spanish locales from this package's FAMsg base name. The single method,
 * getContents, exposes a static table of key/value rows. ResourceBundle turns that table into a
 * map on first use and serves every later getString call from the map. Keys absent here resolve
 * through the parent chain, and a key found in no bundle ends in MissingResourceException. The
 * rows carry the same keys in the same order as the German and French tables.
 */
package oracle.sysman.emfa.rsc;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ResourceBundle.getBundle appends to the base name when searching for a
 * Spanish bundle. The class has to be public for that search to load it.
 */
public class FAMsg_es extends ListResourceBundle
{

    /**
     * Kept public and argument-free because getBundle creates class-based bundles by calling a
     * public no-argument constructor.
     */
    public FAMsg_es()
    {
    }

    /**
     * Called by ListResourceBundle while building its lookup map, which it does once per bundle
     * instance on the first key request.
     */
    public Object[][] getContents()
    {
        // The static array is returned directly, with no copy made, so every call sees the same
        // rows.
        return contents;
    }

    /**
     * Rows are {key, value}, and both parts must be non-null, since ListResourceBundle throws
     * NullPointerException on a null while loading. With duplicate keys, the later row wins.
     * Accented literals such as "Sí" and "métricas" need the compiler to read the source in the
     * encoding it was saved in, or the stored strings change. The patterns use
     * java.text.MessageFormat indices: DURATION_FORMAT_WITH_MILLIS with 1, 2, 3, 4 gives
     * "1:2:3.4", and DELETING_TARGET with "A", "B" gives "Suprimiendo el destino A (B)". The
     * *_ERROR_MSG values end with a colon and a space.
     */
    static final Object contents[][] = {
        {
            "Fusion Applications", "Fusion Applications"
        },
        {
            "StartingServer", "Iniciar Servidor {0}..."
        },
        {
            "NO_LABEL", "No"
        },
        {
            "YES_LABEL", "Sí"
        },
        {
            "METRIC_FETCH_ERROR", "Error al recopilar métricas de Fusion Applications."
        },
        {
            "DURATION_FORMAT_WITH_MILLIS", "{0}:{1}:{2}.{3}"
        },
        {
            "DURATION_FORMAT", "{0}:{1}:{2}"
        },
        {
            "ADD_USER_ERROR_MSG", "Se ha encontrado el siguiente error al agregar la configuración del log al usuario: "
        },
        {
            "EDIT_USER_ERROR_MSG", "Se ha encontrado el siguiente error al editar la configuración del log del usuario: "
        },
        {
            "GENERIC_ERROR_MSG", "Se ha encontrado el siguiente error: "
        },
        {
            "DELETE_USER_ERROR_MSG", "Se ha encontrado el siguiente error al suprimir la configuración del log del usuario: "
        },
        {
            "DELETE_CONFIRMATION", "Ha seleccionado eliminar {0} ({1}). ¿Desea continuar?"
        },
        {
            "DELETE_FI_CONFIRMATION", "Cuando se elimina la instancia de Fusion de Cloud Control, se eliminan también las granjas de Oracle Fusion Middleware y todos los destinos asociados a esta instancia de Fusion. "
        },
        {
            "DELETE_FP_CONFIRMATION_1", "Cuando se elimina la familia de productos de Fusion de Cloud Control, se eliminan también todos los destinos miembros asociados a esta familia de productos de Fusion. "
        },
        {
            "DELETE_FP_CONFIRMATION_2", "Esta operación también eliminará la granja de Fusion Middleware asociada a la familia de productos de Fusion. "
        },
        {
            "DELETE_FP_CONFIRMATION_3", "Esta operación también eliminará la granja de Fusion Middleware y la instancia de Fusion asociadas a la familia de productos de Fusion. "
        },
        {
            "DELETE_FIS_CONFIRMATION", "Cuando se elimina el servicio de instancia de Fusion de Cloud Control, se eliminan también todos los destinos miembros asociados a este servicio de instancia de Fusion. "
        },
        {
            "DELETE_FPFS_CONFIRMATION_1", "Cuando se elimina el servicio de familia de productos de Fusion de Cloud Control, se eliminan también todos los destinos miembros asociados a este servicio de familia de productos de Fusion. "
        },
        {
            "DELETE_FPFS_CONFIRMATION_2", "Esta operación también eliminará el servicio de instancia de Fusion asociado a este servicio de familia de productos de Fusion. "
        },
        {
            "DELETE_FPS_CONFIRMATION_1", "Esta operación también eliminará el servicio de familia de productos de Fusion asociado a este servicio de productos de Fusion. "
        },
        {
            "DELETE_FPS_CONFIRMATION_2", "Esta operación también eliminará el servicio de familia de productos de Fusion y los servicios de instancia de Fusion asociados a este servicio de producto de Fusion. "
        },
        {
            "DELETE_FCA_CONFIRMATION_1", "Cuando se elimina la aplicación de cluster de Fusion de Cloud Control, se eliminan también los destinos de la aplicación J2EE de Fusion asociados a esta aplicación de cluster de Fusion. "
        },
        {
            "DELETE_FCA_CONFIRMATION_2", "Esta operación eliminará los productos de Fusion que sólo utilizan esta aplicación de cluster de Fusion. "
        },
        {
            "DELETE_FCA_CONFIRMATION_3", "Esta operación eliminará la familia de productos de Fusion asociada a esta aplicación de cluster de Fusion. "
        },
        {
            "CANNOT_DELETE_FA_DR_SYSTEM", "Este destino del sistema de recuperación de fallos de FA no se puede suprimir porque Site Guard hace referencia a él. Utilice Site Guard para eliminar la asociación de recuperación de fallos y el destino del sistema de recuperación de fallos de FA."
        },
        {
            "CANNOT_DELETE_FA_DR_SYSTEM_HAS_FA_INSTANCE", "Este destino del sistema de recuperación de fallos de FA no se puede suprimir porque existen instancias de Fusion asociadas a él. Elimine esta asociación con las instancias de Fusion antes de suprimir el sistema de recuperación de fallos de FA."
        },
        {
            "CANNOT_DELETE_DR_FA_INSTANCE", "Esta instancia de Fusion no se puede suprimir porque está participando en una recuperación ante desastres. Utilice Site Guard para suprimir esta instancia de Fusion de la asociación de recuperación ante desastres y así poder suprimir el destino de la instancia de Fusion."
        },
        {
            "REMOVE_TARGET", "Eliminar Destino"
        },
        {
            "TARGET_DELETED", "Se ha suprimido el destino {0} ({1})"
        },
        {
            "DELETE_PROGRESS", "Para realizar un seguimiento del progreso de eliminación de los destinos, consulte Destinos Suprimidos Pendientes, disponible desde Configuración > Gestionar Cloud Control > Visión General del Estado."
        },
        {
            "DELETE_EXCEPTION", "Error al suprimir el destino {0} ({1}): {2}."
        },
        {
            "DELETING_TARGET", "Suprimiendo el destino {0} ({1})"
        },
        {
            "CLICK_CLOSE_TO_CONTINUE", "Haga clic en Cerrar para continuar"
        },
        {
            "TREE_FOLDER_PRODUCTFAMILIES", "Familias de Productos"
        }
    };
}
