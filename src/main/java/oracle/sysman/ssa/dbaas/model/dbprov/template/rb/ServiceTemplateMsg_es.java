/*
 * Supplies the Spanish text for service template validation messages, storage and standby
 * configuration hints, and snapshot errors, keyed by fixed identifiers. It is a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle picks it for a Spanish locale through
 * the "_es" suffix on the class name. The only entry point is getContents, which hands the
 * key/text table to the ListResourceBundle machinery. That machinery builds its lookup map from
 * the table on first use, and callers then read individual strings with getString or getObject by
 * key.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.template.rb;

import java.util.ListResourceBundle;

/**
 * Lookup follows the standard ResourceBundle chain. A key that is not listed in contents goes on
 * to the parent bundle, if getBundle set one. If no bundle in the chain has the key, getString
 * throws MissingResourceException. The key strings must therefore match exactly what callers ask
 * for, spelling included: the dump file entry is keyed EMTPY_DUMP_FILE, and a caller asking for
 * "EMPTY_DUMP_FILE" would not find it here.
 */
public class ServiceTemplateMsg_es extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair of key and text. Key and value must both be non-null, because
	 * ListResourceBundle throws NullPointerException while building its map from a null key or
	 * value. Keys should appear only once, since the map is filled in row order and a repeated key
	 * would replace the earlier text. The array is static, so every instance of this bundle shares
	 * the same table.
	 */
	private static Object[][] contents = {
					{"SRV_TEMPLATE_ERR_DB_DOMAIN_EMPTY", "El nombre del dominio de base de datos está vacío"}, 
					{"SRV_TEMPLATE_ERR_ENTITY_EMPTY", "La entidad de biblioteca de software de la plantilla de DBCA o del perfil está vacía"}, 
					{"SRV_TEMPLATE_ERR_TM_EMPTY", "La entidad de biblioteca de software maestra de la prueba de almacenamiento está vacía"}, 
					{"SRV_TEMPLATE_LIVE_CLONE_DB_ENTITY_EMPTY", "La base de datos no está seleccionada para la clonación activa"},
					{"SRV_TEMPLATE_ERR_INST_COUNT_EMPTY", "El recuento de instancias para el tipo de objetivo de base de datos de RAC debe ser igual o mayor que 1"}, 
					{"SRV_TEMPLATE_ERR_LSNR_PORT_EMPTY", "El puerto del listener para el tipo de objetivo de base de datos de instancia única no puede estar vacío"}, 
					{"SRV_TEMPLATE_ERR_SID_PREFIX_EMPTY", "El prefijo SID está vacío"}, 
					{"SRV_TEMPLATE_ERR_TEMPLATE_NAME_EMPTY", "El nombre de plantilla de servicios está vacío"},
					{"SRV_TEMPLATE_ERR_TGT_TYPE_EMPTY", "El tipo de objetivo debe ser de instancia única, de base de datos RAC o de base de datos RAC One."}, 
					{"SRV_TEMPLATE_ERR_ENTITY_EXCEPTION", "No se ha podido acceder a la entidad desde su ruta de acceso interna"}, 
					{"SRV_TEMPLATE_ERR_ENTITY_INVALID_SUBTYPE", "La entidad es de un subtipo no válido"}, 
					{"SRV_TEMPLATE_ERR_MAX_BACKUP_EMPTY", "Si se permite la copia de seguridad, será obligatorio especificar un máximo de copia de seguridad"},
					{"SRV_TEMPLATE_ERR_INVALID_ENTITY", "No se ha recuperado la entidad de biblioteca de software de la ruta de acceso proporcionada"},
					{"SRV_TEMPLATE_ERR_PASSWORD_EMPTY", "El campo de contraseña para {0} está vacío"},
					{"SRV_TEMPLATE_ERR_PASSWORD_DIFFER", "Se han especificado las mismas contraseñas del administrador, pero las contraseñas son diferentes"}, 
					{"SRV_TEMPLATE_ERR_NON_ADMIN_PASSWORD_DIFFER", "Las contraseñas de no administrador no coinciden"}, 
					{"SRV_TEMPLATE_ERR_WORK_DIR_EMPTY", "No se ha especificado el directorio de trabajo temporal"},
					{"SRV_TEMPLATE_SRC_WALLET_PWD_NOT_SPECIFIED", "Especificar contraseña de cartera de origen"},
					{"SRV_TEMPLATE_DEST_WALLET_PWD_NOT_SPECIFIED", "Especificar contraseña de cartera de destino"},
					{"SRV_TEMPLATE_DEST_WALLET_PWD_NOT_CONFIRMED", "Confirmar contraseña de cartera de destino"},
					{"SRV_TEMPLATE_DEST_WALLET_PWDS_NOT_MATCHING", "Las contraseñas de cartera no coinciden"},
					{"SRV_TEMPLATE_MEMORY_INVALID", "El valor memory_target debe ser mayor o igual que (sga_target + pga_aggregate_target)"},
					{"SRV_TEMPLATE_ERR_MONITORING_USERNAME_EMPTY", "Especificar nombre de usuario de supervisión"},
					{"SRV_TEMPLATE_ERR_MONITORING_USERNAME_SYS_SYSTEM", "El nombre de usuario de supervisión no puede ser SYS o SYSTEM"},
					{"SRV_TEMPLATE_ERR_CDB_INVALID_MONITORING_USERNAME", "El nombre de usuario de supervisión especificado no es válido. Para una CDB, el nombre de usuario debe tener el prefijo C## o c##."},
					{"SRV_TEMPLATE_ERR_NON_CDB_INVALID_MONITORING_USERNAME", "El nombre de usuario de supervisión especificado no es válido. Para una base de datos no CDB, el nombre de usuario no debe tener el prefijo C## ni c##."},
					{"SRV_TEMPLATE_ERR_ZONE_EMPTY", "No se ha seleccionado ninguna zona"},
					{"SRV_TEMPLATE_ERR_POOL_EMPTY", "El pool no está asignado a la zona {0}"},
					{"SRV_TEMPLATE_ERR_ROLE_EMPTY", "Ningún rol seleccionado"},
					{"SRV_TEMPLATE_ERR_TEMPLATE_NAME_EXISTS", "La plantilla de servicio ''{0}'' ya existe. Especifique un nombre de plantilla exclusivo."}, 
					{"SRV_TEMPLATE_ERR_REF_TGT_EMPTY", "No se ha seleccionado el destino de referencia"}, 
					{"SRV_TEMPLATE_ERR_REF_LOC_EMPTY", "Ubicación compartida no especificada"}, 
					{"SRV_TEMPLATE_POOL_ZONE_VALIDATION_ERR", "Error durante la validación de zona y pool"},
					{"INVALID_DISK_GROUP_NAME", "Nombre del grupo de discos no válido"},
					{"INVALID_DATA_FILE_LOCATION", "Ubicación de archivos de datos no válida"},
					{"INVALID_FRA_LOCATION", "Ubicación de recuperación rápida no válida"},
					{"INVALID_FRA_SIZE", "Tamaño de recuperación rápida no válido"},
					{"INVALID_DBCA_TEMPLATE", "Falta el archivo de plantilla de DBCA en el perfil seleccionado. Actualice el componente de software del perfil de DBCA seleccionado con la plantilla de DBCA como anexo."},
					{"INVALID_BACKUP_LOCATION", "Ubicación de copia de seguridad no válida"},
					{"MOUNT_PREFIX_DESC", "Para un prefijo de punto de montaje /oracle, para un elemento 'mount' de ruta de acceso de origen, el punto de montaje real será /oracle_my_zzz/mount."},
					{"WRITABLE_SPACE_DESC", "Cualquier cambio nuevo, como la adición o modificación de archivos desde los nuevos volúmenes, se tendrán en cuenta en el espacio con permiso de escritura proporcionado."},
					{"EMPTY_ADDITIONAL_SPACE", "No se ha proporcionado el espacio necesario en el que se puede escribir para el volumen"},
					{"EMPTY_MOUNT_PREFIX", "No se ha proporcionado el prefijo de punto de montaje necesario para el volumen"},
					{"STORAGE_PROJ_DESC", "No se ha proporcionado el nombre del proyecto de destino necesario para el volumen"},
					{"PREF_STORAGE_ALIAS_DESC", "No se ha proporcionado el alias de almacenamiento preferido"},
					{"EMPTY_DISKGROUP_PREFIX", "No se ha proporcionado el prefijo de grupo de discos"},
					{"REDO_LOGGROUP_COUNT", "Se necesita un mínimo de dos grupos."},
					{"REDO_LOGFILE_SIZE", "El tamaño mínimo permitido para un archivo de redo log es 4 MB"},
					{"USED_WRITABLE_SPACE_PERMISSIBLE_QUOTA_EXCEEDED", "El tamaño del archivo de grupo de redolog es de{0}GB. Ha excedido el límite máximo permisible del 75 % del espacio editable"},
					{"WRITABLE_SPACE_REMAINING_SIZE", "El tamaño total del archivo de RedoLog es {0}(GB)."},
					{"WRITABLE_SPACE_EXCEEDS_SIZE", "El tamaño de espacio utilizado total {0}(GB). Este espacio se utiliza para crear el tablespace temporal, almacenar los archivos log archivados y los cambios realizados en los objetos de base de datos"},
					{"MAX_BACKUP_NOT_SPECIFIED", "El usuario puede crear copias de seguridad, pero no se especifica un número máximo de copias de seguridad"},
					{ "SRV_TEMPLATE_POOL_ROOT_GUID_EMPTY", "Las credenciales de raíz del pool {0} no pueden estar vacías para las plantillas de servicio basadas en el provisionamiento ligero" },
					{ "SRV_TEMPLATE_POOL_PROFILE_VER_MISMATCH", "La versión de la base de datos especificada en el perfil y la versión del directorio raíz de Oracle del pool {0} no son la misma." },
					{ "SRV_TEMPLATE_POOL_PROFILE_LOWER_VERSION_NOT_SUPPORTED", "La versión del directorio raíz de Oracle en el pool es anterior a la versión de la base de datos especificada en el perfil." },
					{ "CREATE_SNAPSHOT_ERROR", "No se ha podido enviar una solicitud para crear una instantánea." },
					{ "RESTORE_SNAPSHOT_ERROR", "No se ha podido enviar una solicitud para restaurar la instantánea." },
					{ "DELETE_SNAPSHOT_ERROR", "No se ha podido enviar una solicitud para suprimir la instantánea." },
					{ "DELETE_PROFILE_INPROG_SNAPSHOT_ERROR", "El perfil seleccionado sigue en curso y no puede suprimir la instantánea." },
					{ "DELETE_SNAPSHOT_GROUP_ID_ERROR", "No se puede suprimir el perfil seleccionado." },
					{"SRV_TEMPLATE_TGT_LSNR_SEARCH", "Seleccionar y Buscar: Listener"},
					{"INVALID_LOCATION", "Una o más de las ubicaciones especificadas no son válidas."},
					{"PORT_TGT_SEL_COL_NAME", "Puerto"},
					{"SRV_TEMPLATE_POOL_TGT_TYPE_MISMATCH", "El tipo de objetivo del pool {0} y el tipo de la plantilla de servicio no son iguales"},
					{"SRV_TEMPLATE_REGEX_ERROR", "El valor {0} tiene un formato no válido."},
					{"EMPTY_BACKUP_LOCATION", "La ubicación de la copia de seguridad está vacía"},
					{"SCHAAS_WORKLOAD_DUPLICATE_ERROR", "Se han especificado atributos de carga duplicados"},
					{"SRV_TEMPLATE_ERR_LSNR_PORT_INVALID", "El puerto del listener proporcionado para el tipo de objetivo de base de datos de instancia única no es válido."},
					{"CRED_ERROR_FOR_VALIDATION", " El usuario actual no cuenta con los privilegios VIEW_CREDENTIAL para la credencial especificada en el pool seleccionado."},
					{"INVALID_DUMP_FILE", "El archivo de volcado {0} no es válido."},
					{"EMTPY_DUMP_FILE", "La ubicación del archivo de volcado no se ha especificado."},
					{"EMPTY_DUMP_FILE_LIST", "No se han podido recuperar los nombres de archivo de volcado del perfil."},
					{"DNFS_PROV_NOT_SUPPORTED_ON_POOL_DB_VERSION", "La clonación DNFS no está soportada en la versión de la base de datos {0}. La versión de la base de datos debe ser >= {1}"},
					{"STANDBY_POOL_NOT_CONFIGURED", "El pool en espera no está configurado para ningún pool."},
					{"SRV_TEMPLATE_PROFILES_MISMATCH", "El perfil modificado no es del mismo subtipo que el perfil asociado a la plantilla de servicio."},
					{"SRV_TEMPLATE_PROFILES_NOT_FROM_SAME_TGT_GUID", "El perfil modificado no pertenece al mismo destino con el que se crea el perfil asociado a la plantilla de servicios."},
					{"SRV_TEMPLATE_PROFILES_VALIDATION_ERROR", "Error de validación de perfil"},
					{"STANDBY_NOT_CONFIGURED", "Haga clic en ''Agregar Bases de Datos en Espera'' para agregar una o más bases de datos en espera."},
					{"STANDBY_SYNC_REDO_NOT_CONFIGURED", "El modo de protección seleccionado requiere el modo de transporte de redo SYNC definido en al menos una base de datos en espera."},
					{"STANDBY_POOL_NOT_ASSIGNED", "El pool no se ha asignado para ''{0}'' en espera."},
					{"STANDBY_POOL_AND_STANDBY_CONFIG_NOT_MATCHED_STANDBY_CLUSTER", "El pool en espera ''{0}'' seleccionado para ''{1}'' de cluster en espera contiene directorios raíz de Oracle de instancia única."},
					{"STANDBY_SID_PREFIX_ABSENT", "Edite ''{0}'' en espera para especificar el prefijo SID."},
					{"SRV_TEMPLATE_ERR_STANDBY_WORK_LOC_EMPTY", "Proporcione la ubicación de trabajo en espera."},
					{"PRIMARY_SI_STANDBY_RAC_NOT_MATCHED", "La base de datos primaria es de tipo instancia única. Pero ''{0}'' en espera es de tipo RAC. Esta combinación no está soportada."},
					{"STANDBY_POOL_USED_MORE_THAN_ONCE", "El pool en espera ''{0}'' está seleccionado para más de una base de datos en espera. Seleccione distintos pools para cada base de datos en espera."},
					{"TARGET_TYPE_RAC_NOT_SUPPORTED_IN_CLONE_DB", "El tipo de base de datos Real Application Clusters (RAC) no está soportado para clonar bases de datos."},
					{"LIVE_CLONE_EXISTING_SRV_TEMPLATE", "La base de datos de origen ''{0}'' ya está asociada a otra plantilla de servicio." },
					{"SRV_TEMPLATE_LIVE_CLONE_DB_CRED_VALIDATION_ERROR", "Fallo de la validación de credenciales en la base de datos de origen ''{0}'' para la credencial ''{1}''."},
					{"SRV_TEMPLATE_LIVE_CLONE_DB_DB_CRED_EMPTY_ERROR", "La credencial de la base de datos no puede estar vacía"},
					{"SRV_TEMPLATE_LIVE_CLONE_DB_HOST_CRED_EMPTY_ERROR", "La credencial de host no puede estar vacía"},
					{"SRV_TEMPLATE_LIVE_CLONE_DB_SNAPCLONE_ERROR", "La base de datos de origen ''{0}'' no está activada para la clonación activa" },
					{"STANDBY_MAX_PROT_SYNC_DELAY_CONFIGURED", "El modo de protección seleccionado no debe tener una base de datos en espera con el modo de transporte de redo SYNC y un retraso superior a 0."},
					{"STANDBY_MAX_PERF_SYNC_REDO_CONFIGURED", "El modo de protección seleccionado no debe tener una base de datos en espera con el modo de transporte de redo SYNC."},
					{"TARGET_PROPERTY_VAL_EMPTY", "La propiedad de destino {0} se ha definido como obligatoria, pero está vacía y bloqueada. Introduzca un valor o desbloquee la propiedad."},
					{"TARGET_PROPERTY_IS_LOCK_VAL_EMPTY", "La propiedad de destino {0} está vacía y no se puede bloquear. Introduzca un valor o desbloquee la propiedad."},
					{"STANDBY_POOL_ASM_CRED_NOT_CONFIGURED", "Para crear bases de datos en espera en el grupo de discos de ASM, es necesario definir las credenciales de ASM de los pools en espera."},
					{"STANDBY_POOL_TARGET_NOTFOUND", "No se ha podido comprobar si se han definido las credenciales de ASM de los pools en espera."},
					{"PROFILE_VERSIONS_NOTFOUND", "No se pueden comprobar las versiones del perfil."},
					{"INVALID_DUMP_FILE_VERSIONS", "La ubicación del archivo de volcado no contiene archivos de copia de seguridad de todas las versiones del perfil. Faltan estos archivos ''{0}''."},
					{"SRV_TEMPLATE_ERR_DBPOOL_CRED_MISSING", "Faltan las credenciales del pool de recursos. Póngase en contacto con el administrador del sistema para obtener ayuda."},
					{ "SRV_TEMPLATE_CHARSET_LIST_EMPTY", "La lista de juegos de caracteres está vacía" },
	};

	/**
	 * ListResourceBundle calls this method when the bundle is first looked up, rather than on each
	 * getString. It then keeps its own map built from the rows returned. Changes made to contents
	 * after that first lookup are therefore not seen by this bundle instance.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the shared static array itself, with no copy made. Anything that writes into the
		// returned array also changes the table that every instance of this class hands out.
		return contents;
	}
}
