/*
 * Supplies the Spanish text for the relocation wizard's user messages. These cover a failed
 * initialization, prompts for missing credentials, names, wallet passwords, data file locations
 * and sizes, authentication and privilege failures, and the naming rules for the new pluggable
 * database. ResourceBundle.getBundle picks this class for a Spanish locale by its _es suffix.
 * ListResourceBundle then builds its lookup table from the key/value rows that getContents
 * returns, and a key not found here is looked up in the parent bundle that getBundle links in.
 */
package oracle.sysman.db.pdb.model.relocate.rb;

import java.util.ListResourceBundle;

/**
 * Each row pairs a String key with its message; ListResourceBundle requires both to be non-null
 * and throws NullPointerException while loading a row that breaks this.
 */
public class PdbRelocateMsg_es extends ListResourceBundle
{

  /**
   * Placeholders such as {0} and {1} take a caller's arguments in order when the message is run
   * through java.text.MessageFormat, so PDBRELOCATE_MAX_PDB_SIZE_INVALID with argument 5 reads
   * "...no puede ser inferior a 5 GB". The first key comes from a PdbRelocateMsgID constant rather
   * than a literal and must equal the key callers pass. If two rows shared a key, the later row
   * would replace the earlier one in the lookup map.
   */
  private static Object[][] contents =
  {
    { PdbRelocateMsgID.PDBRELOCATE_ERR_INITIALIZATION, "Error durante la inicialización del asistente." },
    {"PDBRELOCATE_SRC_CDB_CREDS_NOT_SELECTED","Seleccione las credenciales de base de datos del contenedor de origen"},
    {"PDBRELOCATE_SRC_CDB_CONN_ERROR","Error de autenticación. No se ha podido conectar a la base de datos del contenedor de origen \"{0}\" mediante {1}."},
    {"PDBRELOCATE_SRC_HOST_CREDS_NOT_SELECTED","Seleccione las credenciales de host de origen"},
    {"PDBRELOCATE_SRC_HOST_CONN_ERROR","Fallo de autenticación. No se ha podido conectar al host de origen \"{0}\" mediante {1}."},
    {"PDBRELOCATE_SRC_WALLET_PWD_NOT_SPECIFIED","Especificar contraseña de cartera de origen" },
    {"PDBRELOCATE_DEST_PDB_NAME_NOT_SPECIFIED","Especifique el nombre de la base de datos de conexión"},
    {"PDBRELOCATE_DEST_PDB_DISPLAY_NAME_NOT_SPECIFIED","Especifique el nombre mostrado de la base de datos de conexión"},
    {"PDBRELOCATE_DEST_CDB_NOT_SELECTED","Seleccione la base de datos del contenedor de destino"},
    {"PDBRELOCATE_DEST_CDB_NOT_TDE_ENABLED","La base de datos conectable de origen admite el cifrado de datos transparente (TDE). Seleccione una base de datos de contenedor que admita TDE."},
    {"PDBRELOCATE_DB_LINK_NOT_SELECTED","Seleccione el enlace de base de datos"},
    {"PDBRELOCATE_DEST_PDB_ALREADY_EXISTS","Ya existe una base de datos de conexión con el nombre \"{0}\" en la base de datos del contenedor \"{1}\""},
    {"PDBRELOCATE_DEST_PDB_DISPLAY_NAME_ALREADY_EXISTS","El nombre mostrado \"{0}\" ya existe en Enterprise Manager."},
    {"PDBRELOCATE_DEST_PDB_NAME_ERROR","El nombre de PDB debe tener entre 1 y 30 caracteres, debe empezar por un carácter alfabético y sólo puede incluir caracteres alfabéticos, numéricos o el carácter '_'."},
    {"PDBRELOCATE_DEST_PDB_GDB_NAME_MATCH","El nombre de la base de datos de conexión no puede ser igual al nombre de la base de datos del contenedor."},
    {"PDBRELOCATE_DEST_CDB_CREDS_NOT_SELECTED","Seleccione las credenciales de base de datos del contenedor de destino"},
    {"PDBRELOCATE_DEST_CDB_CONN_ERROR","Error de autenticación. No se ha podido conectar a la base de datos del contenedor de destino \"{0}\" mediante {1}"},
    {"PDBRELOCATE_PDB_NAMES_DIFFERENT","El nombre de la base de datos de conexión de destino debe ser igual que el origen para el modo de máxima disponibilidad."},
    {"PDBRELOCATE_DEST_HOST_CREDS_NOT_SELECTED","Seleccione las credenciales de host de destino"},
    {"PDBRELOCATE_DEST_HOST_CONN_ERROR","Fallo de autenticación. No se ha podido conectar al host de destino \"{0}\" mediante {1}."},
    {"PDBRELOCATE_DEST_WALLET_PWD_NOT_SPECIFIED","Especificar contraseña de cartera de destino" },
    {"PDBRELOCATE_SRC_PDB_READONLY","La base de datos conectable de origen está abierta en modo de solo lectura. Seleccione un enlace de base de datos existente o abra la base de datos conectable en modo de lectura y escritura."},
    {"PDBRELOCATE_DEST_CDB_RUNSQL_PRIV_MISSING","El usuario carece del privilegio \"Ejecutar cualquier SQL en base de datos\" en la base de datos de contenedor de destino \"{0}\"."},
    {"PDBRELOCATE_DEST_HOST_EXEC_CMD_PRIV_MISSING","El usuario carece del privilegio \"Ejecutar comando\" en el destino de host final \"{0}\"."},    
    {"PDBRELOCATE_DEST_AGENT_CONFIG_TGT_PRIV_MISSING","El usuario carece del privilegio \"Configurar destino\" en el agente de destino \"{0}\"."},    
    {"PDBRELOCATE_CONNECT_VIEW_TGT_PRIV_MISSING","El usuario carece del privilegio \"Conectar a cualquier destino visible\"."},    
    {"PDBRELOCATE_DATAFILES_LOCATION_NOT_SPECIFIED","Especifique la ubicación de los archivos de datos"},
    { "PDBRELOCATE_INVALID_DATAFILES_LOCATION","Se ha especificado una ruta de acceso no válida para la ubicación de los archivos de datos" },
    { "PDBRELOCATE_DATAFILES_LOCATION_IN_ROOH","La ruta especificada para la ubicación de los archivos de datos está dentro de un directorio raíz de Oracle de solo lectura" },
    { "PDBRELOCATE_DISK_GROUP_NOT_SELECTED","Seleccionar grupo de discos"},
    { "PDBRELOCATE_MAX_PDB_SIZE_NOT_SPECIFIED","Especifique el tamaño máximo de PDB"},
    { "PDBRELOCATE_MAX_PDB_SIZE_INVALID","El tamaño máximo de PDB no puede ser inferior a {0} GB"},
    {"PDBRELOCATE_MAX_TBLSPC_SIZE_NOT_SPECIFIED","Especifique el tamaño máximo de tablespace TEMP compartido"},
    {"PDBRELOCATE_MAX_TBLSPC_SIZE_INVALID","El tamaño máximo de tablespace TEMP compartido debe ser superior a 0"}
      
  };

  /**
   * ListResourceBundle calls this the first time any key is looked up on an instance and copies
   * the rows into its own map, so it runs once per bundle instance.
   */
  @Override
  protected Object[][] getContents()
  {
    // The shared static array is handed back as is, not copied; since rows are read into the map
    // on first lookup, a later change to the array does not reach an instance that has already
    // loaded.
    return contents;

  }
}
