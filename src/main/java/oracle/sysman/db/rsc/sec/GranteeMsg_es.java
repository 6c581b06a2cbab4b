/*
 * Supplies Spanish display text for the grantee screens: tab and column labels, object type names,
 * panel headers and titles, button and dialog text, selection hints, tooltips and error messages,
 * each stored under a fixed key. The class hands one static key/value table to the standard
 * ListResourceBundle machinery, which reads it through getContents and answers getString or
 * getObject lookups by key. The table is built once when the class is initialised and holds the
 * only data the class has.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _es, ResourceBundle.getBundle picks it when the requested
 * locale's language is Spanish, for example getBundle("oracle.sysman.db.rsc.sec.GranteeMsg", new
 * Locale("es")). A call such as getString("ROLE_TAB") on that bundle then returns "Roles". A key
 * absent from this table is searched for in the parent bundle that ResourceBundle links in, and a
 * key found nowhere raises MissingResourceException.
 */
public class GranteeMsg_es extends ListResourceBundle 
{
  /**
   * Each row is a pair of a String key and its text. ListResourceBundle casts the first element to
   * String and throws NullPointerException for a null key or value, so every row must keep that
   * shape. Only the second element is translated; the keys are lookup identifiers and must stay
   * unchanged. A {0} marks where one argument goes when the text is passed through
   * java.text.MessageFormat, e.g. "Seleccionar Objetos de {0}" with "Tabla" gives "Seleccionar
   * Objetos de Tabla". Strings split with + are joined at compile time into one value, and leading
   * or trailing spaces are returned exactly as written.
   */
  static final Object[][] contents = 
  {
    //global
    {"GENERAL_TAB", "General"},
    {"ROLE_TAB", "Roles"},
    {"SYSTEM_TAB", "Privilegios del Sistema"},
    {"OBJECT_TAB", "Privilegios de Objeto"},
    {"CONSUMER_GROUP_TAB", "Privilegios de Grupo de Consumidores"},

    //Columns
    {"SELECT_COLUMN", "Seleccionar"},
    {"IS_OLD_COLUMN", "\u00bfEs Antiguo?"},
    {"ROLE_COLUMN", "Rol"},
    {"SYSPRIV_COLUMN", "Privilegio del Sistema"},
    {"OBJPRIV_COLUMN", "Privilegio de Objeto"},
    {"CONSUMERGRP_COLUMN", "Grupo de Consumidores"},
    {"ADMIN_COLUMN", "Opci\u00f3n Admin"},
    {"DEFAULT_COLUMN","Valor por Defecto"},
    {"SCHEMA_COLUMN", "Esquema"},
    {"OBJECT_COLUMN", "Objeto"},
    {"GRANT_COLUMN", "Opci\u00f3n Otorgar"},

    //Object Types
    {"TYPES_STRING", "Tipos"},
    {"SEQUENCE_STRING", "Secuencia"},
    {"SNAPSHOT_STRING", "Instant\u00e1nea"},
    {"SYNONYM_STRING", "Sin\u00f3nimo"},
    {"TABLE_STRING", "Tabla"},
    {"VIEW_STRING", "Vista"},
    {"FUNCTION_STRING", "Funci\u00f3n"},
    {"PACKAGE_STRING", "Paquete"},
    {"PACKAGEBODY_STRING", "Cuerpo del Paquete"},
    {"PROCEDURE_STRING", "Procedimiento"},
    {"QUEUE_STRING", "Cola"},
    {"CHAIN_STRING", "Cadena"},
    {"CREDENTIAL_STRING", "Credencial"},
    {"FILE_WATCHER_STRING", "Observador de Archivos"},
    {"JAVA_SOURCE_STRING", "Origen Java"},
    {"JAVA_CLASS_STRING", "Clase Java"},
    {"TABLE_COLUMN_STRING", "Columna de Tabla"},
    {"VIEW_COLUMN_STRING", "Columna de Vista"},
    {"WORKSPACE_STRING", "Espacio de Trabajo"},
    //Panel Header
    {"SYSTEM_PRIVILEGE_HEADER", "Privilegios del Sistema"},
    {"OBJECT_PRIVILEGE_HEADER", "Privilegios de Objeto"},
    {"ROLE_HEADER", "Roles"},
    {"CONSUMER_GROUP_HEADER", "Grupos de Consumidores"},
    //Titles
    {"GENERAL_TITLE", "General"},
    {"SYSTEM_PRIVILEGE_TITLE", "Privilegios del Sistema"},
    {"OBJECT_PRIVILEGE_TITLE", "Privilegios de Objeto"},
    {"ROLE_TITLE", "Roles"},
    {"CONSUMER_GROUP_TITLE", "Grupos de Consumidores"},

    // Buttons
    {"ADD_OBJ_PRIV_BTN", "Agregar"},
    {"DEL_OBJ_PRIV_BTN", "Suprimir"},

    // Dialog
    {"ADD_OBJ_PRIV_TITLE", "Agregar Privilegios de Objeto {0}"},
    {"ADD_ROLE_PRIV_TITLE", "Modificar Roles"},
    {"ADD_SYS_PRIV_TITLE", "Modificar Privilegios del Sistema"},
    {"ADD_CONSUMER_GROUP_TITLE", "Modificar Grupos de Consumidores"},

    {"ADD_DEL_BTN", "Editar Lista"},
    {"ADD_OBJ", "Agregar"},
    {"SELECT_SCHEMA_OBJECTS", "Seleccionar Objetos de {0}"},
    {"SELECT_SCHEMA_OBJECTS_HINT", "(NombreEsquema.{0},...)"},
    {"SELECT_COLUMN_OBJECTS", "Seleccionar Objetos de Columna"},
    {"SELECT_COLUMN_OBJECTS_HINT", " (NombreEsquema.{0}.NombreColumna,...)"},
    {"SELECT_OBJECTS", "Seleccionar Objetos"},
    {"SELECT_WKSPC_OBJECTS", "Seleccionar Objetos de Espacio de Trabajo"},
    {"SELECT_WKSPC_HINT", "(EspacioTrabajo1, EspacioTrabajo2, ...)"},
    {"SELECT_OBJECTS_HINT", "(NombreObjeto,...)"},

    //General
    {"INITIALCONSGRP", "Grupo de Consumidores por Defecto"},

    // Errors
    {"NO_PASSWORD_ERROR", " Se debe especificar la contrase\u00f1a"},
    {"PASSWORD_NOT_MATCH_ERROR", " Las contrase\u00f1as introducidas no coinciden."},
    {"PRIV_ERROR", " No tiene privilegios para realizar esta operaci\u00f3n. Debe tener los privilegios de sistema " + 
                  "y de objeto adecuados para crear, editar o borrar objetos de base de datos o fuera del esquema."},
    {"AVAILCONS", "Grupos de Consumidores Disponibles"},
    {"SELCONS", "Grupos de Consumidores Seleccionados"},
    {"AVAILROLES", "Roles Disponibles"},
    {"SELROLES", "Roles Seleccionados"},
    {"AVAILSYS", "Privilegios Disponibles del Sistema"},
    {"SELSYS", "Privilegios del Sistema Seleccionados"},
    {"AVAILOBJ", "Privilegios Disponibles"},
    {"SELOBJ", "Privilegios Seleccionados"},
    {"SELECT_DEFAULT_TBSP_HINT", "Haga clic para seleccionar un tablespace por defecto "},
    {"SELECT_TEMP_TBSP_HINT", "Haga clic para seleccionar un tablespace temporal "},
    {"SELECT_OBJ_CLICK_TEXT", "Haga clic para seleccionar un objeto "},
    {"SELECT_COL_CLICK_TEXT", "Haga clic para seleccionar un objeto de columna "},
    {"SELECT_WKSPC_CLICK_TEXT", "Haga clic para seleccionar un objeto de espacio de trabajo "},
    {"SELECT_OBJ_TEXT", "Seleccione el objeto y despu\u00e9s los privilegios que se van a asignar"},
    {"SELECT_JOB_CLASS", "Seleccionar Clases de Trabajos"},
    {"JOB_CLASS_TEXT", "(Clases de Trabajos 1, Clases de Trabajos 2,...)"},
    {"WKSPC_NULL_ERROR", "El objeto de espacio de trabajo no puede ser nulo"},
    {"JOBCLASS_NULL_ERROR", "El objeto de clases de trabajo no puede ser nulo"},
    {"SCHEMA_NULL_ERROR", "El objeto de esquema no puede ser nulo"},
    {"SCHEMA_COL_OBJ_USAGE_ERROR", "Sintaxis: NombreEsquema.NombreObjeto.NombreColumna"},
    {"SCHEMA_OBJ_USAGE_ERROR", "Sintaxis: NombreEsquema.NombreObjeto"},
    {"WKSPC_USAGE_ERROR", "Sintaxis: EspacioTrabajo1,EspacioTrabajo2,..."},
    {"PRIVS_NULL_ERROR", "Los privilegios no pueden ser nulos"},
    {"QUOTE_ERROR", "Las comillas no est\u00e1n cerradas correctamente"},
    {"DEFAULT_TBS_TIP","Utilizar tablespace por defecto si se deja vac\u00edo"},
    {"DEFAULT_TEMP_TBS_TIP","Utilizar el tablespace temporal por defecto si se deja vac\u00edo"},
    {"NO_PRIV_TOSHOW_ROLES", "Los roles aparecen vac\u00edos porque el usuario conectado no tiene el " +
                             "privilegio para seleccionar las vistas del diccionario de datos en cuesti\u00f3n."}, 
    {"USER_CONSGRP_TEXT", "Los grupos de consumidores de recursos son grupos de usuarios o sesiones, que se agrupan seg\u00fan sus necesidades de procesamiento. " +
                          "Si otorga a un usuario permiso para cambiar a un grupo de consumidores concreto, dicho usuario puede cambiar su grupo de consumidores actual" + 
                          " por el nuevo grupo de consumidores."},                      
    {"ROLE_CONSGRP_TEXT", "Los grupos de consumidores de recursos son grupos de usuarios o sesiones, que se agrupan seg\u00fan sus necesidades de procesamiento. " +
                          "Si otorga a un rol permiso para cambiar a un grupo de consumidores de recursos concreto, los usuarios a los que se haya otorgado dicho rol " + 
                          "y tengan activado dicho rol pueden cambiar inmediatamente su grupo de consumidores actual al nuevo grupo de consumidores."},
    {"ADMIN_COLUMN_TIP", "Otorgar privilegios de cambio a otros"},
    {"CANNOT_REMOVE_COMMON_PRIV", "El privilegio com\u00fan no se puede revocar mientras se encuentra en el contenedor de PDB."},
    {"COMMON_ROLES_TIP","Los roles con el sufijo * son roles comunes."},
    {"COMMON_GRANTED_ROLES_TIP", "Nota: los roles comunes otorgados a todos los contenedores no se muestran " +
                                 "en las listas anteriores, ya que no se pueden revocar en el contenedor de PDB. " +
                                 "Dichos roles s\u00f3lo se pueden revocar en el contenedor de CDB$ROOT."},
    {"COMMON_GRANTED_PRIVS_TIP", "Nota: los privilegios otorgados a todos los contenedores no se muestran " +
                                 "en las listas anteriores, ya que no se pueden modificar en el contenedor de PDB. " +
                                 "Dichos privilegios s\u00f3lo se puede revocar en el contenedor de CDB$ROOT."}
  };

   /**
    * ListResourceBundle calls this to build its lookup map the first time a key or the key set is
    * requested, and it keeps that map for later lookups on the same bundle instance.
    */
   public Object[][] getContents() 
   {
     // Returns the static table itself, not a copy, so every instance reads the same rows. The
     // Unicode escape sequences in the values are turned into accented letters by the Java
     // compiler, which keeps the source file plain ASCII.
     return contents;
   }
}
