/*
 * Supplies the Spanish texts for the PDB clone wizard's messages as a ListResourceBundle. A static
 * key/text table is exposed through getContents, and ResourceBundle.getBundle picks this class for
 * a Spanish locale because of its _es suffix. Lookups by key then go through the map that
 * ListResourceBundle builds from the table on first access. The keys and their placeholder
 * numbering mirror PdbCloneMsg_de, so code that formats a message with given arguments gets a
 * complete sentence in either language.
 */
package oracle.sysman.db.pdb.model.datarefresh.clone.rb;

import java.util.ListResourceBundle;

/**
 * Like the German table, extends ListResourceBundle rather than PdbCloneMsg. Any key missing here
 * is resolved through the parent chain that getBundle attaches, if a bundle in that chain defines
 * it.
 */
public class PdbCloneMsg_es extends ListResourceBundle {
	/**
	 * Holds the same keys, in the same order, as PdbCloneMsg_de. A key added or renamed in only
	 * one locale is therefore missing there and falls back to the parent chain. Placeholders keep
	 * the same indices in both languages. PDBCLONE_DEST_PDB_ALREADY_EXISTS takes {0} and then {1},
	 * and PDBCLONE_MAX_PDB_SIZE_INVALID takes a single {0}, so formatting it with 5 gives "El
	 * tamaño máximo de PDB no puede ser inferior a 5 GB". Null keys or texts cause
	 * NullPointerException when the table is loaded, and with a duplicated key the later row
	 * silently wins.
	 */
	static private Object[][] contents = {

		// Initialization error
		{"PDBCLONE_ERR_INITIALIZATION", "Error durante la inicialización del asistente."},

		// CDB Credential Page error messages

		{"PDBCLONE_SRC_CDB_CREDS_NOT_SELECTED", "Seleccione las credenciales de base de datos del contenedor de origen"},
		{"PDBCLONE_SRC_CDB_CONN_ERROR", "Error de autenticación. No se ha podido conectar a la base de datos del contenedor de origen \"{0}\" mediante {1}"},
		{"PDBCLONE_SRC_HOST_CREDS_NOT_SELECTED", "Seleccione las credenciales de host de origen"},
		{"PDBCLONE_SRC_WALLET_PWD_NOT_SPECIFIED", "Especificar contraseña de cartera de origen"},

		// Destination details page error messages

		{"PDBCLONE_DEST_PDB_NAME_NOT_SPECIFIED", "Especifique el nombre de la base de datos de conexión"},
		{"PDBCLONE_DEST_PDB_DISPLAY_NAME_NOT_SPECIFIED", "Especifique el nombre mostrado de la base de datos de conexión"},
		{"PDBCLONE_DEST_CDB_NOT_SELECTED", "Seleccione la base de datos del contenedor de destino"},
		{"PDBCLONE_DB_LINK_NOT_SELECTED", "Seleccione el enlace de base de datos"},
		{"PDBCLONE_DEST_PDB_ALREADY_EXISTS", "Ya existe una base de datos de conexión con el nombre \"{0}\" en la base de datos del contenedor \"{1}\""},
		{"PDBCLONE_DEST_PDB_DISPLAY_NAME_ALREADY_EXISTS", "El nombre mostrado \"{0}\" ya existe en Enterprise Manager."},
		{"PDBCLONE_DEST_PDB_NAME_ERROR", "El nombre de PDB debe tener entre 1 y 30 caracteres, debe empezar por un carácter alfabético y sólo puede incluir caracteres alfabéticos, numéricos o el carácter '_'."},
		{"PDBCLONE_DEST_PDB_GDB_NAME_MATCH", "El nombre de la base de datos de conexión no puede ser igual al nombre de la base de datos del contenedor."},
		{"PDBCLONE_DEST_CDB_CREDS_NOT_SELECTED", "Seleccione las credenciales de base de datos del contenedor de destino"},
		{"PDBCLONE_DEST_CDB_NOT_TDE_ENABLED", "La base de datos conectable de origen admite el cifrado de datos transparente (TDE). Seleccione una base de datos de contenedor que admita TDE."},
		{"PDBCLONE_DEST_WALLET_PWD_NOT_SPECIFIED", "Especificar contraseña de cartera de destino"},
		{"PDBCLONE_DEST_CDB_CONN_ERROR", "Error de autenticación. No se ha podido conectar a la base de datos del contenedor de destino \"{0}\" mediante {1}"},
		{"PDBCLONE_DEST_HOST_CREDS_NOT_SELECTED", "Seleccione las credenciales de host de destino"},
		{"PDBCLONE_DEST_ASM_CREDS_NOT_SELECTED", "Seleccione las credenciales de gestión automática de almacenamiento"},
		{"PDBCLONE_HYBRID_GATEWAY_HOST_NOT_SELECTED", "Seleccionar Host para Gateway de Nube Híbrida"},
		{"PDBCLONE_HYBRID_GATEWAY_HOST_DOWN", "El destino de host seleccionado para el gateway de nube híbrida está inactivo en Enterprise Manager"},
		{"PDBCLONE_HYBRID_GATEWAY_CREDS_NOT_SELECTED", "Seleccionar Credenciales para Gateway de Nube Híbrida"},
		{"PDBCLONE_HYBRID_GATEWAY_TMP_LOC_NOT_SPECIFIED", "Especificar Ubicación Temporal para Gateway de Nube Híbrida"},
		{"PDBCLONE_HYBRID_GATEWAY_INVALID_TMP_LOC_SPECIFIED", "La ubicación temporal especificada para el gateway de nube híbrida no es válida"},
		{"PDBCLONE_INVALID_CDB_TARGET_FOR_REFRESHABLE_PDB", "No se puede crear una clonación de PDB capaz de refrescarse en la CDB de origen."},
		{"PDBCLONE_DEST_CDB_RUNSQL_PRIV_MISSING", "El usuario carece del privilegio \"Ejecutar cualquier SQL en base de datos\" en la base de datos de contenedor de destino \"{0}\"."},
		{"PDBCLONE_DEST_HOST_EXEC_CMD_PRIV_MISSING", "El usuario carece del privilegio \"Ejecutar comando\" en el destino de host final \"{0}\"."},
		{"PDBCLONE_DEST_AGENT_CONFIG_TGT_PRIV_MISSING", "El usuario carece del privilegio \"Configurar destino\" en el agente de destino \"{0}\"."},
		{"PDBCLONE_CONNECT_VIEW_TGT_PRIV_MISSING", "El usuario carece del privilegio \"Conectar a cualquier destino visible\"."},
		{"PDBCLONE_DATAFILES_LOCATION_NOT_SPECIFIED", "Especifique la ubicación de los archivos de datos"},
		{"PDBCLONE_INVALID_DATAFILES_LOCATION", "Se ha especificado una ruta de acceso no válida para la ubicación de los archivos de datos"},
		{"PDBCLONE_DATAFILES_LOCATION_IN_ROOH", "La ruta especificada para la ubicación de los archivos de datos está dentro de un directorio raíz de Oracle de solo lectura"},
		{"PDBCLONE_DISK_GROUP_NOT_SELECTED", "Seleccionar grupo de discos"},
		{"PDBCLONE_SPARSE_DISK_GROUP_NOT_SELECTED", "Seleccione el grupo de discos dispersos"},
		{"PDBCLONE_OWNER_NOT_SPECIFIED", "Especifique el propietario"},
		{"PDBCLONE_MAX_PDB_SIZE_NOT_SPECIFIED", "Especifique el tamaño máximo de PDB"},
		{"PDBCLONE_MAX_PDB_SIZE_INVALID", "El tamaño máximo de PDB no puede ser inferior a {0} GB"},
		{"PDBCLONE_MAX_TBLSPC_SIZE_NOT_SPECIFIED", "Especifique el tamaño máximo de tablespace TEMP compartido"},
		{"PDBCLONE_MAX_TBLSPC_SIZE_INVALID", "El tamaño máximo de tablespace TEMP compartido debe ser superior a 0"},
		{"PDBCLONE_USER_NAME_NOT_SPECIFIED", "Especifique el nombre del usuario administrador de PDB"},
		{"PDBCLONE_PASSWORD_NOT_SPECIFIED", "Especifique la contraseña de administrador de PDB"},
		{"PDBCLONE_CONFIRM_PASSWORD_NOT_SPECIFIED", "Confirme la contraseña del administrador de PDB"},
		{"PDBCLONE_PASSWORDS_NOT_MATCHING", "Las contraseñas de administrador de PDB no coinciden"},
	};

	/**
	 * Hands back the static array without copying it. ListResourceBundle loads it lazily and only
	 * once per instance, under its own synchronization, so the array's contents at the time of the
	 * first lookup are what the bundle serves afterwards.
	 */
	@Override protected Object[][] getContents() {
		return contents;
	}
}
