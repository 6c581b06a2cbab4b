/*
 * Supplies the Spanish text for a target-selection screen as a Java resource bundle. The screen
 * covers host paths, credentials, staging location and column customization. The class extends
 * ListResourceBundle, so the only thing it defines is a table of key and text pairs.
 * ResourceBundle.getBundle picks this class for Spanish locales by its _es suffix, and
 * ListResourceBundle calls getContents to build its key lookup. Callers then fetch a text with
 * getString using one of the keys below, such as TGT_SEL_ERR_MSG. Entries whose text contains {0}
 * are patterns, and a caller must put the target names into them itself.
 */
package oracle.sysman.pp.common.ui.targetselection.rb;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, and every lookup rule comes from
 * ListResourceBundle. Each key in the table must be a String, and it must match, letter for
 * letter, the key used by the code that reads this bundle. When a key is absent here, lookup goes
 * on to the parent bundle, if there is one, and getString throws MissingResourceException if no
 * bundle in the chain has the key. Keys must not repeat inside the table, because only one value
 * per key can win in the lookup map. Different keys can share the same text, as both password
 * column keys do with Contraseña.
 */
public class TargetSelectionRBMsg_es extends ListResourceBundle
{

  /**
   * The "contents" of this ResourceBundle.
   */
  static final Object[][] contents = 
  { 
    {"PATH_DD_OPT_SAME", "Igual para Todos los Hosts"},
    {"PATH_DD_OPT_DIFF", "Diferente para Cada Host"},
    {"CRED_DD_OPT_PREF", "Preferida"},
    {"CRED_DD_OPT_OVR_SAME", "Sustituir: Igual para Todos los Hosts"},
    {"CRED_DD_OPT_OVR_DIFF", "Sustituir: Diferente para Cada Host"},
    {"TARGET_SELECTION_TABLE_COLUMN_HOST", "Nombre del Host"},
    {"TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME", "Nombre de Host Personalizado"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME", "Nombre de Directorio Raíz de Oracle"},
    {"TARGET_SELECTION_TABLE_COLUMN_PATH", "Ruta de Acceso"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE", "Directorio Base de Oracle"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME", "Directorio Raíz de Oracle"},
    {"TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", "Directorio de Trabajo"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORCL_CRED", "Credenciales de Directorio Raíz de Oracle"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", "Nombre de Usuario"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD", "Contraseña"},
    {"TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED", "Credenciales de Directorio Raíz de Agente"},
    {"TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME", "Usuario"},
    {"TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD", "Contraseña"},
    {"TARGET_SELECTION_TABLE_ACTION_REMOVE", "Eliminar"},
    {"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "Eliminar Todo"},
    {"TGT_STAGE_LOC_CHK_TXT", "Almacenar en Zona Intermedia en Ubicación Compartida"},
    {"TGT_STAGE_LOCATION_LOV_TXT", "Ubicación Compartida"},
    {"TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED", "Credenciales de Raíz"},
    {"TARGET_SELECTION_TABLE_COLUMN_CRED_NAME", "Nombre de las Credenciales"},
    {"COLUMN_ORACLE_CRED_ERR_MSG","La credencial del directorio raíz de Oracle está vacía"},
	{"COLUMN_ROOT_CRED_ERR_MSG","La credencial de raíz está vacía"},
	{"COLUMN_AGENT_CRED_ERR_MSG","La credencial de agente está vacía"},
	{"COLUMN_ORACLE_CRED_DET_ERR_MSG", "La credencial del directorio raíz de Oracle está vacía para los siguientes destinos: {0}"},
	{"COLUMN_AGENT_CRED_DET_ERR_MSG", "La credencial del agente está vacía para los siguientes destinos: {0}"},
	{"COLUMN_ROOT_CRED_DET_ERR_MSG", "La credencial raíz está vacía para los siguientes destinos: {0}"},
	{"COLUMN_ORACLE_CRED_INCORR_DET_ERR_MSG", "La credencial del directorio raíz de Oracle es incorrecta para los siguientes destinos: {0}. Asegúrese de que la credencial seleccionada está definida correctamente."},
	{"COLUMN_AGENT_CRED_INCORR_DET_ERR_MSG", "La credencial de agente es incorrecta para los siguientes destinos: {0}. Asegúrese de que la credencial seleccionada está definida correctamente."},
	{"COLUMN_ROOT_CRED_INCORR_DET_ERR_MSG", "La credencial de raíz es incorrecta para los siguientes destinos: {0}. Asegúrese de que la credencial seleccionada está definida correctamente."},
	{"TGT_ROOT_PREF_CRED_ERR_MSG", "No se han definido las credenciales preferidas para el usuario raíz para todos los destinos seleccionados."},
	{"COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG", "El nombre de usuario/contraseña del directorio raíz de Oracle son incorrectos para los siguientes destinos: {0}. Compruebe la ortografía del nombre de usuario y vuelva a introducir la contraseña, asegurándose de que Bloq Mayús está desactivado."},
	{"COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG", "El nombre de usuario/contraseña del agente son incorrectos para los siguientes destinos: {0}. Compruebe la ortografía del nombre de usuario y vuelva a introducir la contraseña, asegurándose de que Bloq Mayús está desactivado."},
    {"TGT_SEL_SEC_HDR", "Especificar Configuración de Host de Destino"},
    {"TGT_SEL_INSTR_TXT", "Agregue uno o más destinos para provisionar o clonar el directorio raíz de Oracle. Todos los campos son necesarios para cada destino. El directorio raíz de Oracle y el directorio base de Oracle deben ser directorios vacíos o unos que no existan en el host. Se necesita un directorio de trabajo para almacenar temporalmente los archivos temporales de cada host de destino. Seleccione 'Personalizar Valores de Host' para especificar las credenciales del directorio de inicio del agente si dichas credenciales y las del directorio de inicio de Oracle son distintas."},
    {"NO_TGT_SELECTED", "No hay ningún destino seleccionado. Para seleccionar nuevos destinos, utilice la opción 'Agregar...'."},
    {"ADD_BTN_NAME", "Agregar..."},
    {"TBL_PATH_DD_LBL", "Rutas de Acceso"},
    {"TBL_CRED_DD_LBL", "Credenciales"},
    {"TGT_SEL_ADV_SEC_HDR", "Parámetros de Instalación Avanzados"},
    {"ADDITIONAL_PARAMETER", "Parámetros de Instalador Adicionales"},
    {"ADDITIONAL_PARAMETER_TIP", "Ejemplo: -debug -force"},
    {"CREATE_STAGE_LOC_TIP", "Todos los hosts de destino deben compartir la ubicación."},
    {"TGT_SEL_ERR_MSG","Seleccione al menos un destino."},
    {"TGT_PREF_CRED_ERR_MSG","No se han definido las credenciales preferidas para todos los destinos seleccionados."},
	{"TGT_AGENT_PREF_CRED_ERR_MSG","No se han definido las credenciales de agente preferidas para todos los destinos seleccionados."},
    {"COLUMN_ORACLE_BASE_ERR_MSG", "El directorio base de Oracle está vacío"},
    {"COLUMN_CUST_HOST_NAME_ERR_MSG", "El nombre del host personalizado está vacío"},
    {"COLUMN_CUST_HOME_NAME_ERR_MSG", "El nombre del directorio raíz de Oracle está vacío"},
    {"COLUMN_ORACLE_HOME_ERR_MSG", "El directorio raíz de Oracle está vacío"},
    {"COLUMN_WORKING_DIR_ERR_MSG", "El directorio de trabajo está vacío"},    
    {"COLUMN_ORACLE_USER_NAME_ERR_MSG","El nombre de usuario del directorio raíz de Oracle está vacío"}, 
    {"COLUMN_ORACLE_PASSWORD_ERR_MSG", "La contraseña del directorio raíz de Oracle está vacía"}, 
    {"COLUMN_AGENT_USR_NAME_ERR_MSG","El nombre de usuario del agente está vacío"}, 
    {"COLUMN_AGENT_PASSWORD_ERR_MSG", "La contraseña del agente está vacía"},  
    {"COLUMN_CUST_HOST_NAME_DET_ERR_MSG", "El nombre del host personalizado está vacío para los siguientes destinos: {0}"},
    {"COLUMN_CUST_HOME_NAME_DET_ERR_MSG", "El nombre del directorio raíz de Oracle está vacío para los siguientes destinos: {0}"},
    {"COLUMN_ORACLE_BASE_DET_ERR_MSG", "El directorio base de Oracle está vacío para los siguientes destinos: {0}"},
    {"COLUMN_ORACLE_HOME_DET_ERR_MSG", "El directorio raíz de Oracle está vacío para los siguientes destinos: {0}"},
    {"COLUMN_ORACLE_HOME_BASE_SAME_DET_ERR_MSG", "Las ubicaciones del directorio base de Oracle y del directorio de inicio de Oracle son idénticas para los siguientes destinos: {0}. Estas ubicaciones no pueden ser idénticas. Oracle recomienda instalar el software de Oracle en el directorio base de Oracle. Ajuste el directorio raíz de Oracle o el directorio base de Oracle según corresponda."},
    {"COLUMN_WORKING_DIR_DET_ERR_MSG", "El directorio de trabajo está vacío para los siguientes destinos: {0}"},
    {"COLUMN_ORACLE_USER_NAME_DET_ERR_MSG", "El nombre de usuario del directorio raíz de Oracle está vacío para los siguientes destinos: {0}"},
    {"COLUMN_ORACLE_PASSWORD_DET_ERR_MSG", "La contraseña del directorio raíz de Oracle está vacía para los siguientes destinos: {0}"},
    {"COLUMN_AGENT_USR_NAME_DET_ERR_MSG", "El nombre de usuario del agente está vacío para los siguientes destinos: {0}"},
    {"COLUMN_AGENT_PASSWORD_DET_ERR_MSG", "La contraseña del agente está vacía para los siguientes destinos: {0}"},
    {"ERROR_NO_STAGE_LOC", "No se ha especificado ninguna ubicación compartida para el almacenamiento en zona intermedia."},
    {"ADD_COLS_HDR", "Personalizar Valores de Host"},
    {"ADD_REMOVE_COLS_BTN", "Personalizar Valores de Host..."},
    {"ADD_COLS_DESC", "Personalice la operación de provisionamiento seleccionando o anulando la selección de las columnas."},
    {"ADD_REMOVE_COLS_BTN_DESC", "Haga clic en este botón para agregar/eliminar columnas"},
    {"RESET_BUTTON", "Restablecer"},
    {"RESET_BUTTON_DESC", "Restablece la selección de columnas a su estado inicial."},
    {"ADD_REMOVE_POPUP_BTN", "Personalizar"},
    {"COL_SELECT", "Seleccionar"},
    {"COL_SELECT_DESC", "Seleccionar la columna que se va a agregar"},
    {"COL_COLUMN_NAME", "Nombre de Columna"},
    {"COL_COLUMN_DESC", "Descripción"},
    {"AGENT_HOME_CREDS", "Credenciales de Directorio Raíz de Agente"},
    {"AGENT_HOME_CREDS_DESC", "Permite especificar las credenciales de directorio raíz de agente. Utilice esta opción cuando las credenciales de directorio raíz de agente y de directorio raíz de Oracle sean distintas."},
    {"CUSTOM_HOME_NAME", "Nombre de Directorio Raíz Personalizado"},
    {"CUSTOM_HOME_NAME_DESC", "Permite especificar un nombre para la instalación."},
    {"CUSTOM_HOST_NAME", "Nombre de Host Personalizado"},
    {"CUSTOM_HOST_NAME_DESC", "Se puede utilizar para forzar a la instalación a utilizar un nombre de host alternativo en lugar del primer nombre de host encontrado en el sistema (p. ej., para sistemas con varios nombres de host e interfaces de red)."},
  };
  
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle sees the same
    // table. Keys and values should be changed in the table above, not through this returned
    // array: once the lookup map has been built, later changes to the array are not reflected in
    // lookups.
    return contents;
  }

}
