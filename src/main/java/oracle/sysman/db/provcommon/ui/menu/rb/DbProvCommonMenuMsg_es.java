/*
 * Holds the Spanish texts for the provisioning menu entries, the procedure table's column headings
 * and summary, and the error dialogs raised when a procedure cannot be launched.
 * ResourceBundle.getBundle returns this class for any locale whose language is Spanish.
 * ListResourceBundle then pulls the pairs through getContents on first use and caches them in a
 * map keyed by the identifier strings. Callers must use the same identifiers as the other language
 * bundles. A key not listed here is looked up in the parent bundle for the base name
 * DbProvCommonMenuMsg, if that bundle exists, and otherwise getString throws
 * MissingResourceException.
 */
package oracle.sysman.db.provcommon.ui.menu.rb;

import java.util.ListResourceBundle;

/**
 * A list resource bundle containing the Spanish version of the menu item names.
 * 
 */
public class DbProvCommonMenuMsg_es extends ListResourceBundle
{
   /**
    * Provides access to the keys and values of the list.
    * 
    * @return  A <code>Object[][]</code> array where each element of the array
    * is a key-value pair.
    */
   protected Object[][] getContents()
   {
      // Returns the shared static table directly. ListResourceBundle reads it once, on the first
      // getString or getObject call, turns it into a hash map and keeps that map, so the order of
      // the rows and the grouping comments inside them have no effect on lookup. Every row is a
      // {key, value} pair. A null in either slot causes a NullPointerException at that first read,
      // and a repeated key keeps only its last value. For example,
      // getString("DBPROV_PROC_DLG_TABLE_COL_DESC") returns "Descripción".
      // CLONE_PDB_TO_ORACLE_CLOUD and CLONE_TO_CLOUD carry the same text but are still separate
      // keys, and each must be present on its own.
      return (contents);
   }
   
   /**
    * The set of key-value pairs that comprise the mapping.
    */
   static final Object[][] contents =
   {
      {"DBPROV_CREATE_PROFILE", "Crear Perfil de Provisionamiento..."},
      {"DBPROV_CLONE_HOME", "Clonar Directorio Raíz de la Base de Datos..."},
      {"DBPROV_UPGRADE_DATABASE", "Actualizar Directorio Raíz de Oracle y Base de Datos..."},
      {"DBPROV_SCALE_UP", "Escalar verticalmente..."},
      {"DBPROV_SCALE_DOWN", "Reducir..."},
      {"DBPROV_PROC_DLG_TABLE_COL_NAME", "Nombre"},
      {"DBPROV_PROC_DLG_TABLE_COL_DESC", "Descripción"},
      {"DBPROV_PROC_DLG_TABLE_COL_OWNER", "Propietario"},
      {"DBPROV_PROC_DLG_TABLE_COL_VERSION", "Versión"},
      {"DBPROV_PROC_DLG_TABLE_SUMMARY", "Lista de Procedimientos Filtrada"},
      {"DBPROV_PROC_DLG_TABLE_EMPTY_TXT", "No hay ningún procedimiento disponible para realizar esta acción."},
      {"DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH_TITLE", "Error de Conexión del Repositorio"},
      {"DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH", "No se han podido recuperar datos del repositorio"},
      {"DBPROV_PROC_LAUNCH_ERR_DATA_FETCH_TITLE", "Faltan privilegios"},
      {"DBPROV_PROC_LAUNCH_ERR_DATA_FETCH", "El usuario no tiene privilegios suficientes para realizar la operación solicitada. Póngase en contacto con el administrador del sistema para obtener más información."},
      {"DBPROV_PROC_LAUNCH_ERR_PROC_FETCH_TITLE", "Faltan Procedimientos"},
      {"DBPROV_PROC_LAUNCH_ERR_PROC_FETCH", "No se ha podido realizar la operación de solicitud. \nNo hay ningún procedimiento disponible para este tipo de objetivo." },
      {"DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH_TITLE", "Faltan Datos de Procedimiento"},
      {"DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH", "No se han podido recuperar los datos del procedimiento"},
      {"OLD_CLONE_DATABASE" , "Clonar y Refrescar"},
      {"NEW_CLONE_DATABASE" ,"Clonación"},
      {"CREATE_FULL_CLONE", "Crear Clonación Completa"},
      {"CREATE_TEST_MASTER", "Crear un Maestro de Prueba"},
      {"PROMOTE_TM", "Ascender como Maestro de Prueba"},
      {"REMOVE_TM", "Eliminar de Maestros de Prueba"},
      {"CONVERT_TM", "Convertir en Maestra de Prueba"},
      {"REVERT", "Revertir"},
      {"NOT_TM", "No Maestra de Prueba"},
      {"ENABLE_TM", "Activar como Maestra de Prueba"},
      {"DISABLE_TM", "Desactivar Maestra de Prueba"},
      {"CREATE_SNAPSHOT_CLONE", "Crear Clonación de Instantánea"},
      {"CREATE_SNAP_CLONE", "Crear Snap Clone"},
      {"CREATE_CLONEDB", "Crear CloneDB"},
      {"REFRESH", "Refrescar"},
      {"CLONE_MANAGEMENT", "Clonar Gestión"},
      {"CREATE_SNAPSHOT_TEST_MASTER" , "Crear Maestro de Prueba de Almacenamiento"},
      {"SNAPSHOT_TEST_MASTER_MANAGEMENT", "Gestionar Instantáneas de Maestro de Prueba"},
      {"DBPROV_PROC_LAUNCH_ERR_INCONTEXT", "No se ha podido recuperar el contexto"},
      
      // Pluggable Database options
      
      {"DATA_REFRESH_PDB_CLONING",  "Clonación"},
      {"CLONE_PDB_TO_ORACLE_CLOUD", "Clonar en Oracle Cloud"}, 
      {"CLONE_PDB_FROM_ORACLE_CLOUD", "Clonar desde Oracle Cloud"}, 
      {"CREATE_PDB_FULL_CLONE", "Crear Clonación Completa"}, 
      {"CREATE_PDB_TEST_MASTER", "Crear un Maestro de Prueba"},
      {"CREATE_PDB_SNAPSHOT_CLONE", "Crear Clonación de Instantánea"},
      {"ENABLE_PDB_AS_TEST_MASTER", "Activar como Maestro de Prueba"},
      {"DISABLE_PDB_AS_TEST_MASTER", "Desactivar Maestro de Prueba"},

      // Oracle Cloud Options 
      {"CLONE_TO_CLOUD", "Clonar en Oracle Cloud"}, 
      {"CLONE_FROM_ORACLE_CLOUD", "Clonar desde Oracle Cloud"}, 
      {"CLONE_WITHIN_ORACLE_CLOUD", "Clonar en Oracle Cloud"},      

      // relocate
      {"RELOCATE_PDB", "Reubicar"}
   };
}
