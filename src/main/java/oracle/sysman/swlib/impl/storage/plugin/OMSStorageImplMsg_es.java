/*
 * Supplies the Spanish text for the storage plugin's error messages as key-to-pattern pairs that
 * java.util.ResourceBundle resolves by key. ResourceBundle.getBundle picks this class by the _es
 * suffix on the OMSStorageImplMsg base name when a Spanish locale is asked for. ListResourceBundle
 * then calls getContents on the first lookup and copies the pairs into a map. Each value is
 * written as a java.text.MessageFormat pattern: {0} to {3} are argument slots filled by position,
 * and '' stands for one apostrophe. Keys are compared case-sensitively, so ERR_notActive and
 * ERR_NotActive are separate messages.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Keeps its table in a static array shared by every instance. A key listed twice, such as
 * ERR_notActive, resolves to its later entry, because ListResourceBundle puts the pairs into its
 * map in array order and each put replaces the value stored before it. A key absent from this
 * table is looked up in the parent bundle that ResourceBundle chains in. Arguments are quoted in
 * two styles here: \"{0}\" gives double quotes through the Java string escape, and ''{0}'' gives
 * single quotes. For example, ERR_doesNotExist with argument lib1 reads El almacenamiento "lib1"
 * no existe.
 */
@SuppressWarnings("serial")
public class OMSStorageImplMsg_es extends ListResourceBundle
{
   /**
    * Message contents for this Message bundle
    */
   private static final String [][] CONTENTS =
   {
      {
         "ERR_RetrievingFEInputStream",
         "Error al recuperar el flujo de entrada para la entrada del archivo ''{0}''."
      },
      {
         "ERR_FileSystemLayoutAccess",
         "El sistema de archivos para la biblioteca no se ha configurado correctamente o no se ha podido acceder al directorio ''{0}''."
      },
      {
         "ERR_doesNotExist",
         "El almacenamiento \"{0}\" no existe."
      },
      {
         "ERR_notInActive",
         "El almacenamiento \"{0}\" no está inactivo. Sólo se puede activar el almacenamiento inactivo."
      },
      {
         "ERR_notActive",
         "El almacenamiento \"{0}\" no está activo. Sólo se puede desactivar el almacenamiento activo."
      },
      {
         "ERR_partialPurge",
         "La depuración de la ubicación de la biblioteca de software [''{0}''] se ha realizado parcialmente. No se han podido suprimir los siguientes archivos: \n\n ''{1}'' \n Puede que no se pueda acceder a estos archivos o que el usuario no tenga los permisos de supresión necesarios.\n Consulte los logs para obtener más información."
      },
      {
         "ERR_purgeFailure",
         "Fallo al depurar la ubicación de la biblioteca de software [''{0}'']. No se han podido suprimir los siguientes archivos: \n\n ''{1}'' \n Puede que no se pueda acceder a estos archivos o que el usuario no tenga los permisos de supresión necesarios.\n Consulte los logs para obtener más información."
      },
      {
         "ERR_fileDoesNotExist",
         "El archivo ''{0}'' no existe en la ubicación de almacenamiento del sistema de archivos compartido de OMS identificado mediante ''{1}''."
      },
      {
         "ERR_subdirNotReadable",
         "No se puede leer el subdirectorio ''{0}'' en la ruta de acceso ''{1}''. Asegúrese de que el proceso de OMS puede leer y escribir en todos los directorios de la ruta de acceso ''{2}''."
      },
      {
         "ERR_subdirNotWritable",
         "No se puede escribir en el subdirectorio ''{0}'' en la ruta de acceso ''{1}''. Asegúrese de que el proceso de OMS puede leer y escribir en todos los directorios de la ruta de acceso ''{2}''."
      },
      {
         "ERR_notSubdirButFile",
         "La entrada ''{0}'' en la ruta de acceso ''{1}'' debe ser un subdirectorio, pero es un archivo"
      },
      {
         "ERR_secMgrDeniesAccess",
         "Al comprobar la accesibilidad de los subdirectorios de la ruta de acceso ''{0}'', el gestor de seguridad de Java ha denegado el acceso."
      },
      {
         "ERR_notConfigured",
         "No se ha configurado ninguna ubicación de almacenamiento compartida de OMS."
      },
      {
         "ERR_notActive",
         "No se existe ninguna ubicación de almacenamiento compartida de OMS activa."
      },
      {
         "ERR_Activate",
         "Error inesperado al activar la ubicación de almacenamiento del sistema de archivos compartidos de OMS {0}."
      },
      {
         "ERR_Deactivate",
         "Error inesperado al desactivar la ubicación de almacenamiento del sistema de archivos compartidos de OMS {0}."
      },
      {
         "ERR_Purge",
         "Error inesperado al recuperar ubicaciones de almacenamiento del sistema de archivos compartidos de OMS para la depuración."
      },
      {
         "ERR_NullSecurityContext",
         "La instancia de contexto de seguridad es nula."
      },
      {
         "ERR_NullCredService",
         "La instancia de servicio de credenciales es nula."
      },
      {
         "ERR_SpaceValues",
         "Error en Valores de Espacio: TotalSpace {0} : FreeSpace {1}"
      },
      {
         "ERR_SetStatusMigrating",
         "Error al definir la ubicación en el estado de migración"
      },
      {
         "ERR_NoInactiveForMigrate",
         "El almacenamiento \"{0}\" no está inactivo. Sólo se puede migrar el almacenamiento inactivo."
      },
      {
         "ERR_NotActive",
         "La ubicación de almacenamiento compartido de OMS ''{0}'' no está en estado activo. La ubicación de almacenamiento para la que se ha creado el juego de archivos debe estar en estado activo."
      },
      {
         "ERR_NotActiveOrMigrating",
         "La ubicación de almacenamiento compartido de OMS ''{0}'' no está en estado activo ni de migración."
      },
      {
         "ERR_remoteFileGetLocCred",
         "Se ha producido un error al leer un archivo de ''{0}'' identificado por la ubicación ''{1}'' con la credencial ''{2} ({3})'' que está asociada a la ubicación. Compruebe si el directorio tiene permisos de lectura para el usuario ''{3}''."
      },
      {
         "ERR_remoteFileGetPrefCred",
         "Se ha producido un error al leer un archivo de ''{0}'' identificado por la ubicación ''{1}'' con la credencial ''{2} ({3})'' que es la credencial de host preferida para este host de OMS. Compruebe si el directorio tiene permisos de lectura para el usuario ''{3}''."
      },
      {
         "ERR_remoteFileGetSpecCred",
         "Se ha producido un error al leer un archivo de ''{0}'' identificado por la ubicación ''{1}'' con la credencial ''{2} ({3})''. Compruebe si el directorio tiene permisos de lectura para el usuario ''{3}''."
      }
   };


   /**
    * Get the message contents
    */
   @Override
public Object[][] getContents()
   {
      // Returns the static array itself, not a copy, so every instance and caller shares one
      // table. ListResourceBundle reads it once per bundle instance when it builds its lookup map.
      // Formatting ERR_SpaceValues with arguments 100 and 40 gives Error en Valores de Espacio:
      // TotalSpace 100 : FreeSpace 40. In the three ERR_remoteFileGet entries, {3} appears twice,
      // so a single user-name argument fills both places.
      return CONTENTS;
   }
}
