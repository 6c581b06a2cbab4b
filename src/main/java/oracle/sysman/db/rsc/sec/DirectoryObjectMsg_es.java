package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Resource bundle for managing the contents of <code>DirectoryObjectMsg_es.java</code>
 */
public class DirectoryObjectMsg_es extends ListResourceBundle
{
  /**
   * <code>contents</code> contains all the Spanish messages for Manage Directory Object Page
   */
  static final Object[][] contents = {
  /*00*/  {"CREATE_DIRECTORY_OBJECT"                ,"Crear Objeto de Directorio"},
  /*01*/  {"EDIT_DIRECTORY_OBJECT"                  ,"Editar Objeto de Directorio: {0}"},
  /*02*/  {"DELETE_DIRECTORY_OBJECT"                ,"Suprimir Objeto de Directorio: {0}"},
  /*03*/  {"DIRECTORY_NAME"                         ,"Nombre del Directorio"},
  /*04*/  {"DIRECTORY_PATH"                         ,"Ruta de Acceso de Directorio"},
  /*05*/  {"READ_ACCESS"                            ,"Acceso de Lectura"},
  /*06*/  {"WRITE_ACCESS"                           ,"Acceso de Escritura"},
  /*07*/  {"DIR_NAME_BLANK"                         ,"El nombre de directorio no puede estar en blanco"},
  /*08*/  {"DIR_PATH_BLANK"                         ,"La ruta de acceso del directorio no puede estar en blanco"},
  /*09*/  {"DIRECTORY_PRIVILEGES"                   ,"Privilegios del Directorio"},
  /*10*/  {"DIRECTORY_PRIVILEGES_CHANGED"           ,"Se han cambiado los privilegios en el objeto de directorio"},
  /*11*/  {"NULL_CONNECTION"                        ,"La conexión a la base de datos no está disponible"},
  /*12*/  {"NULL_ATTRIBUTES"                        ,"Los atributos del objeto de directorio son nulos"},
  /*13*/  {"GENERAL_TAB"                            ,"General"},
  /*14*/  {"PRIVILEGE_TAB"                          ,"Privilegios"},
  /*15*/  {"TEST_FILE_SYSTEM"                       ,"Probar Sistema de Archivos"},
  /*16*/  {"USER_NAME"                              ,"Nombre de Usuario"},
  /*17*/  {"REMOVE"                                 ,"Eliminar"},
  /*18*/  {"HOST_LOGIN_HEADER"                      ,"Conexión al Host"},
  /*19*/  {"PATH_CONFIRM_HEADER"                    ,"Confirmación de Ruta de Acceso"},
  /*20*/  {"AVAILABLE_USERS"                        ,"Usuarios Disponibles"},
  /*21*/  {"SELECT_USER_HEADER"                     ,"Seleccionar Usuarios"},
  /*22*/  {"USER_LIST_MSG"                          ,"Esta página muestra la lista de usuarios con privilegios para este directorio"},
  /*23*/  {"DIR_EXIST_MSG"                          ,"El directorio {0} existe"},
  /*24*/  {"DIR_NOT_EXIST_MSG"                      ,"El directorio {0} no existe"},
  /*25*/  {"NOT_SYSDBA_INFO"                        ,"No se ha conectado con privilegios SYSDBA. No puede asignar privilegios al objeto de directorio"},
  /*26*/  {"PERM_NO_CHANGE"                         ,"No ha realizado ningún cambio en los permisos para el usuario. Mostrar SQL sólo aparecerá si se han realizado cambios en los permisos"}
   };

  /**
   * getContents
   *
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // Hands ListResourceBundle the shared static table itself. The superclass turns it into a key
    // lookup when a string is first requested, and if a key appeared twice in the table, only one
    // of its values would be reachable.
    return contents;
  }
}
