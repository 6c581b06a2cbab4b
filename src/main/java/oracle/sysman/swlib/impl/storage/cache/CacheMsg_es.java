package oracle.sysman.swlib.impl.storage.cache;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Spanish locale
 * 
 */
public class CacheMsg_es extends ListResourceBundle
{
  /**
   * message contents
   */
  private final static String[][] CONTENTS =
  {
    /* Cache Status strings */
    { "STATE_CNActive", "Activo"   },
    { "STATE_CNInactive", "Inactivo"   },
    { "STATE_NoCacheNodeConfigured", "No se ha configurado ningún nodo de caché."  }, 
  	{ "STATE_NoCacheNodeUsable", "No hay ningún nodo de caché que se pueda utilizar." }, 
	{ "STATE_CacheNodeFailed", "Fallo en las transferencias de nodo de caché. OMS se ha utilizado como reserva." },
    
    /* Cache Test strings */
    { "ERROR_CNFileNotFound",  "No se ha encontrado el archivo en la caché"  }, 
	{ "ERROR_CNAgentGenericStreamClosed", "Se ha obtenido un mensaje de error genérico del agente: flujo cerrado" },
	{ "ERROR_CNUnknownError", "Error desconocido" },
	
	/* Cache cleaning strings */
	{ "ERROR_CNOutOfDiskSpace",  "El nodo de caché no tiene espacio suficiente"  }, 
	{ "ERROR_CNLRUDidNotRun", "No se ha ejecutado la limpieza de LRU" },

    /* cache directory checks */
	{ "ERROR_InvalidCachePathDirIssue", "La ruta de acceso de la ubicación ''{0}'' identificada por el nodo de caché ''{1}'' no es un directorio válido. Compruebe si el directorio existe o si tiene los permisos de lectura adecuados. Motivo: ''{2}''" },
    { "ERROR_NotCachePathDirIssue", "La ruta de acceso de la ubicación ''{0}'' identificada por el nodo de caché ''{1}'' no es un directorio válido. Compruebe si el directorio existe o si tiene los permisos de lectura adecuados." },

    /* file read/write */
	{ "ERROR_remoteFilePutError", "Se ha producido un error al escribir un archivo en ''{0}'' identificado por el nodo de caché ''{1}'' con la credencial ''{2} ({3})''. Compruebe si el directorio tiene permisos de escritura para el usuario ''{3}''. Motivo: ''{4}''" },
	{ "ERROR_remoteFileGetError", "Se ha producido un error al leer un archivo de ''{0}'' identificado por el nodo de caché ''{1}'' con la credencial ''{2} ({3})''. Compruebe si el directorio tiene permisos de lectura para el usuario ''{3}''. Motivo: ''{4}''" },
	{ "ERROR_remoteFileCouldNotGet", "Se ha producido un error al leer un archivo de ''{0}'' identificado por el nodo de caché ''{1}'' con la credencial ''{2} ({3})''. Compruebe si el directorio tiene permisos de lectura para el usuario ''{3}''." },
	{ "ERROR_remoteFileDelete", "Se ha producido un error al suprimir un archivo ''{0}'' identificado por el nodo de caché ''{1}'' con la credencial ''{2} ({3})''. Compruebe si el directorio tiene permisos para suprimir archivos para el usuario ''{3}''. Motivo: ''{4}''" },

	{ "ERROR_invalidPath", "Ruta de acceso especificada no válida" },
	{ "ERROR_invalidQuota", "La cuota debe ser mayor que 0" },
	{ "ERROR_dirNotEmpty", "el directorio de ubicación de caché no está vacío" },
	{ "ERROR_cannotAccess", "No se puede acceder al directorio de ubicación de caché: ''{0}''" },
  };

  /**
   * @return the locale-sensitive contents
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call. ListResourceBundle turns these rows into its
    // key map once. Messages that take
    // arguments rely on MessageFormat quoting: a doubled apostrophe '' prints as one quote, while
    // a lone quote would suppress the placeholders that follow it. The file read, write and delete
    // messages expect five arguments, {0} to {4}, with {3} shown twice, once inside the credential
    // text and once as the user name. The status strings, such as STATE_CNActive, take no
    // arguments. Keys must stay identical across the locale bundles so each lookup finds its
    // translation.
    return CONTENTS;
  }
}
