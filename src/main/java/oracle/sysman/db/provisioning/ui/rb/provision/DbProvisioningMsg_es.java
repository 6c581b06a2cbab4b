/*
 * Supplies the Spanish text for the database provisioning screens through the standard Java
 * ResourceBundle mechanism: a static table pairs each message key with its Spanish label, tooltip
 * or message. ResourceBundle.getBundle selects the class by its _es suffix. ListResourceBundle
 * reads the table through getContents on the first lookup and builds its key map from it, and
 * later getString or getObject calls answer from that map. The class holds no other state. A key
 * missing from the table is looked for next in the parent bundle, if one exists.
 */
package oracle.sysman.db.provisioning.ui.rb.provision;

import java.util.ListResourceBundle;

/**
 * Only the class name ties this bundle to Spanish: getBundle adds the _es suffix to the base name
 * when the requested locale's language is Spanish. Changing the name or package breaks the match
 * without an error, and Spanish users get the fallback text. The keys should match those of the
 * sibling locale classes one for one, so that no entry silently falls back to another language.
 */
public class DbProvisioningMsg_es extends ListResourceBundle
{
	/**
	 * The table is two columns wide: position 0 of each row is the lookup key, position 1 is the
	 * Spanish value. A null in either position makes ListResourceBundle throw NullPointerException
	 * when it builds its map. A key listed twice keeps only the later value. DB_PROV_NULL_TEXT
	 * maps to a single space rather than an empty string, so a lookup returns a blank but
	 * non-empty label. In PATTERN_MISMATCH, {1} is an indexed argument slot, so a caller
	 * formatting it fills it from the second argument passed, not the first.
	 */
	static final Object[][] contents = {
			{ "DB_PROV_SAME_GROUP_USERS",
					"Utilice el mismo usuario y grupo para Infraestructura de Grid, ASM, Base de Datos y Agente" },
			{ "DB_PROV_NULL_TEXT", " " },
			{ "DB_PROV_GROUP_HEADER", "Usuarios y Grupos del Sistema Operativo" },
			{ "DB_PROV_USER_NAME", "Usuario" }, { "DB_PROV_ID", "ID" },
			{ "DB_PROV_PASSWORD", "Contraseña" },
			{ "DB_PROV_CONFIRM_PASSWORD", "Confirmar Contraseña" },
			{ "DB_PROV_HOME_DIRECTORY", "Directorio Raíz" },
			{ "DB_PROV_DBA_NAME", "Nombre de Grupo del DBA" },
			{ "DB_PROV_OINSTALL_NAME", "Nombre de Grupo OINSTALL" },
			{ "DB_PROV_GRID_HEADER", "Infraestructura de Grid" },
			{ "DB_PROV_CLUSTER_HEADER", "Cluster" },
			{ "DB_PROV_SCAN_NAME", "Nombre de SCAN" },
			{ "DB_PROV_VALIDATE_GI", "Comprobar Disponibilidad" },
			{ "DB_PROV_VALIDATE_SCAN_DESC",
					"Validar el nombre de exploración" },
			{ "DB_PROV_VALIDATE_PORT_DESC",
					"Validar el puerto de exploración" },
			{ "DB_PROV_VALIDATE_DISKGROUP_DESC",
					"Validar el grupo de discos" },
			{ "DB_PROV_VALIDATE_DATABASE_DESC", "Validar la base de datos" },
			{ "DB_PROV_SCAN_IP", "SCAN IP" },
			{ "DB_PROV_SCAN_PORT", "Puerto de SCAN" },
			{ "DB_PROV_DISK_GROUP_HEADER", "Grupo de Discos" },
			{ "DB_PROV_ASM_PASSWORD_DESC",
					"Se utilizará la misma contraseña para los usuarios ASMSNMP y SYS" },
			{ "DB_PROV_ASM_PASSWORD_TIPS",
					"Esta contraseña se utiliza para las cuentas SYS y ASMSNMP." },
			{ "DB_PROV_DISK_GROUP_NAME", "Nombre del Grupo de Discos" },
			{ "DB_PROV_DISK_GROUP_SUM",
					"Agregar o Suprimir Grupo de Discos" },
			{ "DB_PROV_DISK_REUND", "Redundancia" },
			{ "DB_PROV_ADD", "Agregar" },
			{ "DB_PROV_ADD_GROUP", "Agregar Grupo" },
			{ "DB_PROV_REMOVE", "Eliminar" },
			{ "DB_PROV_REMOVE_GROUP", "Eliminar Grupo" },
			{ "DB_PROV_VALIDATE", "Validar" },
			{ "DB_PROV_VALIDATE_DISK",
					"Validar el grupo de discos" },
			{ "DB_PROV_SPECIFY_PASSWORD", "Especificar Contraseña" },
			{ "DB_PROV_SPECIFY_PASSWORD_TIP",
					"Proporcione una contraseña para los usuarios ASMSNMP y SYS" },
			{ "DB_PROV_ASM_PASSWORD", "Contraseña de ASM" },
			{ "DB_PROV_INITIALDB_HEADER", "Base de Datos Inicial" },
			{ "DB_PROV_CREATE_INITIALDB", "Crear Base de Datos Inicial" },
			{ "DB_PROV_TRANSACTION_PROCESS", "Procesamiento de Transacciones" },
			{ "DB_PROV_DB_TYPE", "Tipo de Base de Datos" },
			{ "DB_PROV_DATA_WH", "Almacén de Datos" },
			{ "DB_PROV_GDB_NAME", "Nombre de la Base de Datos Global" },
			{ "DB_PROV_SID", "SID" },
			{ "DB_PROV_GDB_TIPS", "Nombre de la Base de Datos Global" },
			{ "DB_PROV_SID_TIPS",
					"El prefijo SID se utiliza para nombrar la instancia de base de datos de cluster en cada nodo" },
			{ "DB_PROV_BLOCK_SIZE", "Tamaño del Bloque" },
			{ "DB_PROV_ADVANCED", "Avanzado" },
			{ "DB_PROV_MEMORY_PARA", "Parámetros de Memoria" },
			{ "DB_PROV_MEMORY_MANAGE", "Gestión de Memoria" },
			{ "DB_PROV_MEMORY_SET",
					"Especificar Configuración de Memoria como Porcentaje de Memoria Disponible" },
			{ "DB_PROV_MEMORY_AVAILABEL", "Porcentaje de Memoria Disponible" },
			{ "DB_PROV_PHYSICAL_MEMORY",
					"Total de Memoria Física (MB)" },
			{ "DB_PROV_SGA", "SGA Total (MB)" },
			{ "DB_PROV_PGA", "PGA Total (MB)" },
			{ "DB_PROV_PROCESSES", "Procesos" },
			{ "DB_PROV_PROCESSES_PARA",
					"Especifique los parámetros de procesos." },
			{ "DB_PROV_CHARACTER_SETS", "Juegos de Caracteres" },
			{ "DB_PROV_DB_CHARACTER_SETS",
					"Juego de Caracteres de la Base de Datos" },
			{ "DB_PROV_NATIONAL_CHARACTER_SETS",
					"Juego de Caracteres Nacional" },
			{ "DB_PROV_DEFAULT_CHARACTER_SETS_DESC",
					"Usar Valor por Defecto: juego de caracteres por defecto basado en la configuración de idioma del sistema operativo" },
			{ "DB_PROV_ADMINISTRATOR_CREDS", "Credenciales de Administrador" },
			{ "DB_PROV_DATABASE_IDENTIFICATION",
					"Identificación de Base de Datos" },
			{ "DB_PROV_ADMINISTRATOR_PASSWDS",
					"Especifique las contraseñas para los usuarios administrativos en la nueva base de datos." },
			{ "DB_PROV_SAME_PASSWDS", "Usar la misma contraseña" },
			{ "DB_PROV_DIFFERENT_PASSWDS", "Usar contraseñas diferentes" },
			{ "DB_PROV_TARGET_PROPERTIES", "Propiedades del Destino" },
			{ "DB_PROV_SIZE", "Tamaño (GB)" },
			{ "UNICODE_UTF16",
					"AL16UTF16 - Unicode Juego de Caracteres UTF-16 Universal" },
			{ "UNICODE_UTF8",
					"UTF8 - Unicode 3.0 Juego de Caracteres UTF-8 Universal, compatible con CESU-8" },
			{ "DB_PROV_CHAR_SET_NOTE",
					"Si define el juego de caracteres como Unicode, podrá almacenar información de varios idiomas" },
			{ "DB_PROV_GLOABAL_PROPERTY_SUM", "Propiedades Globales" },
			{ "DB_PROV_GLOABAL_PROPERTY_NAME", "Nombre" },
			{ "DB_PROV_GLOABAL_PROPERTY_VALUE", "Valor" },
			{ "DB_TOTAL_ORACLE_MEM", "Memoria Total para Oracle (MB)" },
			{ "DB_PROV_AUTO_MEMORY", "Gestión Automática de Memoria" },
			{ "DB_PROV_AUTO_SHARED_MEMORY",
					"Gestión Automática de Memoria Compartida" },
			{ "DB_PROV_PROPERTY_STATUS",
					"Almacenado Temporalmente" },
			{ "PREREQ_ONLY_HDR",
					"Modo de Solo Requisitos" },
			{ "PREREQ_ONLY_DP",
					"Realizar una pausa en el procedimiento para que pueda analizar los resultados después de realizar las comprobaciones de requisitos" },
			{ "EXECUTE_CHECK_PREREQ",
					"Ejecutar Comprobaciones de Requisitos del Sistema" },
			{ "EXECUTE_CHECK_PREREQ_FAILURE",
					"Fallos de Comprobaciones de Requisitos del Sistema" },
			{ "EXECUTE_CHECK_CVU",
					"Ejecutar Comprobaciones de la Utilidad de Verificación de Clusters (CVU)" },
			{ "EXECUTE_CHECK_CVU_FAILURE",
					"Fallos de Comprobaciones de CVU" },
			{ "CHECK_FAILURE_IGNORE",
					"Se pueden ignorar" },
			{ "CHECK_FAILURE_STOP",
					"Detener Ejecución" },
			{ "NUMERIC_ALLOWED_ONLY", "Sólo se permiten valores numéricos." },
			{ "PATTERN_MISMATCH",
					"El valor {1} no cumple los criterios. El nombre de la PDB debe comenzar por un carácter alfabético y puede incluir caracteres alfanuméricos, así como el punto (.) y el guion bajo (_)" },
			{ "CREATE_CDB_WITH_DEF_PDBS",
					"Crear una Base de Datos del Contenedor con Una o Más PDB" },
			{ "NUMBER_OF_PDBS", "Número de PDB" },
			{ "PDB_NAME", "Nombre de PDB" },
			{ "ENABLE_DBCONSOLIDATION", "Crear como Base de Datos de Contenedor" },
			{ "CREATE_EMPTY_CDB", "Crear una Base de Datos del Contenedor Vacía" },
			{ "DB_TGT_MONITORING_USER_DESC",
					"Nombre de usuario de supervisión de destino" },
			{ "SYS_USER_DESC", "Usuario SYS" },
			{ "SYSTEM_USER_DESC", "Usuario SYSTEM" },
			{ "PDBADMIN_USER_DESC", "Usuario PDBADMIN" },
			{ "FileTransfer_srcCreds",
					"Leer y escribir credenciales de escritura para el destino de origen" },
			{ "FileTransfer_dstCreds",
					"Leer y escribir credenciales de escritura para el destino final" } };

	/**
	 * Overrides the one abstract method of ListResourceBundle. Key enumeration, lookup and parent
	 * fallback all come from the superclass and use what this method returns.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Hands back the same static array on every call without copying it. Any change made to it
		// is seen by every instance of this bundle, but only before the superclass has built its
		// key map from it.
		return contents;
	}
}
