/*
 * Gives Spanish text for the same nineteen storage-location error keys as the German bundle, also
 * as a ListResourceBundle. For a Spanish locale, getBundle can choose this class under the
 * AGENTStorageImplMsg base name. The first getString call makes ListResourceBundle fetch
 * getContents and cache the pairs, and every later lookup uses that cache. ERR_notActive and
 * ERR_NotActive are different keys because case matters.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle itself, so it does not take the AGENTStorageImplMsg parent type.
 */
public class AGENTStorageImplMsg_es extends ListResourceBundle
{
    /**
     * Must stay public and take no arguments, because bundle loading creates the class by
     * reflection.
     */
    public AGENTStorageImplMsg_es()
    {
    }

    static private final String[][] CONTENTS = 
        {
            {"ERR_RetrievingFEInputStream", "Error al recuperar el flujo de entrada para la entrada del archivo ''{0}''."},
            {"ERR_FileSystemLayoutAccess", "El sistema de archivos para la biblioteca no se ha configurado correctamente o no se ha podido acceder al directorio {0}."},
            {"ERR_AgtOmsHostMismatch", "El acceso a la ubicaci\u00f3n del sistema de archivos del Agente de OMS ''{0}'' desde un host diferente ''{1}'' no est\u00e1 soportado fuera del contenedor. Los hosts deben coincidir."},
            {"ERR_AgtHostLocNotAccessible", "El propietario del proceso de OMS no puede acceder a la ubicaci\u00f3n del sistema de archivos del Agente de OMS ''{0}''. Compruebe si la ubicaci\u00f3n existe y el propietario del proceso de OMS tiene permisos de lectura/escritura."},
            {"ERR_AgtLocCredNotAccessible", "No se ha podido recuperar la credencial asociada a la ubicaci\u00f3n de almacenamiento del sistema de archivos del agente de OMS de la biblioteca de software ''{0}''. Motivo: {1}"},
            {"ERR_AgtLocNoCredPriv", "No se puede acceder a la credencial asociada a la ubicaci\u00f3n de almacenamiento del sistema de archivos del agente de OMS de la biblioteca de software ''{0}'' debido a que los privilegios son insuficientes. Aseg\u00farese de que al menos se otorga al usuario \"{1}\" el privilegio de vista de la credencial."},
            {"ERR_notConfigured", "No se ha configurado ninguna ubicaci\u00f3n de almacenamiento de agente de OMS."},
            {"ERR_notActive", "No existe ninguna ubicaci\u00f3n de almacenamiento de agente de OMS activa."},
            {"ERR_Activate", "Error inesperado al activar la ubicaci\u00f3n de almacenamiento de agente de OMS {0}."},
            {"ERR_Deactivate", "Error inesperado al desactivar la ubicaci\u00f3n de almacenamiento de agente de OMS {0}."},
            {"ERR_Purge", "Error inesperado al recuperar ubicaciones de almacenamiento de agente de OMS para la depuraci\u00f3n."},
            {"ERR_LocationNotPresent", "La ubicaci\u00f3n de almacenamiento de agente especificada {0} no existe."},
            {"ERR_NullSecurityContext", "La instancia de contexto de seguridad es nula."},
            {"ERR_NullCredService", "La instancia de servicio de credenciales es nula."},
            {"ERR_SpaceValues", "Error en Valores de Espacio: TotalSpace {0} : FreeSpace {1}"},
            {"ERR_SetStatusMigrating", "No se ha podido iniciar la operaci\u00f3n Migrar y Eliminar, ya que el estado de la ubicaci\u00f3n ''{0}'' ha cambiado desde que se inici\u00f3 la acci\u00f3n. Vuelva a cargar la p\u00e1gina Administraci\u00f3n y vuelva a intentarlo."},
            {"ERR_NoInactiveForMigrate", "La ubicaci\u00f3n de almacenamiento de agente de OMS ''{0}'' est\u00e1 en el estado activo. La ubicaci\u00f3n de almacenamiento que se est\u00e1 migrando debe estar en estado inactivo."},
            {"ERR_NotActive", "La ubicaci\u00f3n de almacenamiento de agente de OMS ''{0}'' no est\u00e1 en el estado activo. La ubicaci\u00f3n de almacenamiento para la que se ha creado el juego de archivos debe estar en estado activo."},
            {"ERR_NotActiveOrMigrating", "La ubicaci\u00f3n de almacenamiento del agente de OMS ''{0}'' no est\u00e1 en estado activo ni de migraci\u00f3n."}
        };

    /**
     * Returns the key/value table that ListResourceBundle reads the first time it needs a value.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
