/*
 * Spanish message table for the software library job commands, holding the same keys as the
 * German, French and Italian tables in this package. ResourceBundle.getBundle picks it through the
 * _es suffix for a Spanish locale. The bundle reads getContents once to fill its key map, then
 * serves getString from that map. Keys missing here resolve through the parent bundle in the
 * lookup chain, or fail with MissingResourceException if no bundle in the chain has them.
 */
package oracle.sysman.swlib.jobs.commands;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle rather than JobsMsg, so entries reach it only through getBundle's
 * parent chain, never by inheritance.
 */
public class JobsMsg_es extends ListResourceBundle {
	/**
	 * Key and text pairs; the key is matched case-sensitively by the bundle. If a text is
	 * formatted with java.text.MessageFormat, ERR_GettingConnection with "cmd" and "job1" becomes
	 * El comando 'cmd', llamado desde el trabajo 'job1', no puede obtener una conexión a base de
	 * datos. ERR_migSrcFileDoesNotExist and ERR_migDestFileDoesNotExist use the Java escape \" for
	 * literal double quotes where most entries use ''. The trailing space in ERR_errMesg keeps it
	 * apart from text appended after it.
	 */
	private static final Object[][] CONTENTS = {
		{"ERR_GettingConnection",
		 "El comando ''{0}'', llamado desde el trabajo ''{1}'', no puede obtener una conexión a base de datos."},
		{"ERR_createDir",
		 "Se ha producido un error al crear el directorio ''{0}''. Verifique que el directorio principal tiene permiso de escritura y el disco tiene espacio libre."},
		{"ERR_GetCompMgrSWLibPurge",
		 "Error al obtener el gestor de componentes para ejecutar la depuración de la biblioteca de software. "},
		{"ERR_errMesg", "Mensaje de Error: "},
		{"ERR_createParFile",
		 "Se ha producido un error al crear el archivo par (xml). Consulte $OMS_ORACLE_HOME/sysman/log/emoms.log para obtener más información."},
		{"ERR_errURN",
		 "Se ha producido un ERROR al recuperar el urn de componente de la cadena ''{0}''"},
		{"ERR_errorExport",
		 "Se ha producido un error durante el proceso de exportación. Consulte el archivo $OMS_ORACLE_HOME/sysman/log/emoms.log para obtener más información."},
		{"ERR_zipFiles",
		 "Se ha producido un error al crear archivos comprimidos en el directorio ''{0}''. Consulte $OMS_ORACLE_HOME/sysman/log/emoms.log para obtener más información."},
		{"ERR_expCleanup",
		 "ADVERTENCIA: Se ha producido un error al suprimir archivos en el directorio ''{0}''. Suprima este directorio manualmente para ahorrar espacio."},
		{"ERR_stgDirDoesNotExist",
		 "La ubicación de almacenamiento en área temporal ''{0}'' no existe en el host ''{1}'' o no tiene permisos de escritura para el usuario identificado mediante la credencial ''{2}''."},
		{"ERR_entDoesNotExist",
		 "No se ha podido encontrar la entidad especificada. La entidad se ha suprimido o el usuario ''{0}'' ya no tiene privilegios de visualización sobre la entidad."},
		{"ERR_fsDoesNotExist",
		 "No hay ningún archivo asociado a la entidad ''{0}''."},
		{"ERR_feDoesNotExist",
		 "No hay ningún archivo ''{0}'' asociado a la entidad ''{1}''."},
		{"ERR_feNoAccess",
		 "No se ha podido acceder al archivo ''{0}'' asociado a la entidad ''{1}''."},
    {"ERR_migSrcFileDoesNotExist",
     "El archivo de origen \"{0}\" no existe."},
    {"ERR_migSrcFileNoRead",
     "El archivo de origen ''{0}'' no se puede leer. Asegúrese de que se pueda acceder al archivo de origen y de que tenga permisos de lectura para el propietario del proceso de OMS."},
    {"ERR_migDestFileDoesNotExist",
     "El directorio de destino \"{0}\" no existe."},
    {"ERR_migDestFileNoWrite",
     "El directorio de destino ''{0}'' no tiene permisos de escritura. Asegúrese de que el directorio de destino tenga permisos de escritura para el propietario del proceso de OMS."},
    {"ERR_migDestLocInactive",
     "La ubicación de almacenamiento de destino, ''{0}'', no está activa."},
    {"ERR_migDestLocNoAccess",
     "No se puede acceder a la ubicación de almacenamiento de destino, ''{0}''."},
    {"ERR_migSrcLocNoAccess",
     "No se puede acceder a la ubicación de almacenamiento de origen, ''{0}''."},
		 {"ERR_insufficientSpacetoStage",
		  "El espacio en el host de destino ''{0}'' no es suficiente para almacenar en zona intermedia la entidad. Tamaño total de los archivos: ''{1}''. Espacio en disco disponible: ''{2}''. Diferencia: ''{3}''"},
		{"INFO_startExp",
		 "Iniciando proceso de exportación"},
		{"INFO_validatingParms",
		 "Validando parámetros de entrada..."},
		{"INFO_doneValidatingParms",
		 "Validación de parámetros de entrada lista."},
		{"INFO_finishedExport",
		 "Entidades de biblioteca de software exportadas correctamente. La ubicación del archivo PAR es ''{0}''."},
		 {"ERR_uploadFromHybridAgentToOMSAgentFSLoc",
          "El destino de host ''{0}'' se supervisa mediante un agente híbrido. Se ha desactivado la carga desde un host supervisado por un agente híbrido. Póngase en contacto con los Servicios de Soporte Oracle para obtener más información."}
		 };  
    /**
     * Called by ListResourceBundle on first lookup; it returns the shared static array, whose rows
     * the bundle copies into its lookup map.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
