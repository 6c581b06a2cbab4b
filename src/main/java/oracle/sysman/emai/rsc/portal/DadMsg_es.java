/*
 * Supplies the Spanish-language display strings for the DAD configuration screens: table headers,
 * button captions, field labels, help texts and status messages. The class has one static table of
 * key/value pairs, and `getContents()` hands that table to `ListResourceBundle`. The superclass
 * builds its lookup from the table and answers `getString` calls with it. Because the name carries
 * the `_es` suffix, `ResourceBundle.getBundle` picks this class for Spanish locales under the base
 * name `DadMsg`. Keys not found here go to a parent bundle in that family, if one exists.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * Extending `ListResourceBundle` means only `getContents()` has to be written. Key lookup and key
 * enumeration come from the superclass. It reads the array once, on first use, and puts the pairs
 * into a hash map. From then on, `getString(key)` returns the Spanish text for that exact,
 * case-sensitive key. If neither this bundle nor a parent has the key, `MissingResourceException`
 * is thrown.
 */
public class DadMsg_es extends ListResourceBundle
{

  /**
   * `ResourceBundle.getBundle` creates bundle classes by reflection. It needs a public constructor
   * with no arguments, so this one must stay public and take no parameters. Nothing has to be set
   * up here, because all data lives in the static `contents` table.
   */
  public DadMsg_es()
  {
  }

  /**
   * Each inner array is one entry: element 0 is the lookup key that callers pass to `getString`,
   * and element 1 is the translated text returned. For example, looking up `"DAD_BUTTON_OK"`
   * yields `"Aceptar"`. Keys must match the ones used elsewhere, character for character, or the
   * lookup falls through to a parent bundle. A null key or null value makes the superclass throw
   * `NullPointerException` when it builds its map. Because the table is static, every instance of
   * this class shares the same array. The order of entries has no effect on lookup.
   */
  static final Object[][] contents = {
                                     {
    "EDIT_DAD_BOX_TITLE", "Editar Descriptor de Acceso a Base de Datos"     
    } ,
    {
    "NEW_DAD_BOX_TITLE", "Nuevo Descriptor de Acceso a Base de Datos"     
    } ,
    {
    "DAD_BUTTON_CANCEL", "Cancelar"     
    } ,
    {
    "DAD_BUTTON_DELETE", "Suprimir"     
    } ,
    {
    "DAD_BUTTON_DELETE_DESC", "Suprimir Descriptor de Acceso a Base de Datos Seleccionado"     
    } ,
    {
    "DAD_BUTTON_EDIT", "Editar"     
    } ,
    {
    "DAD_BUTTON_EDIT_DESC", "Editar Descriptor de Acceso a Base de Datos Seleccionado"     
    } ,
    {
    "DAD_BUTTON_NEW", "Agregar"     
    } ,
    {
    "DAD_BUTTON_NEW_DESC", "Nuevo Descriptor de Acceso a Base de Datos"     
    } ,
    {
    "DAD_BUTTON_OK", "Aceptar"     
    } ,
    {
    "DAD_BUTTON_TEST", "Probar"     
    } ,

      {
      "DAD_PANEL_HEADER_DETAILS", "Detalles de DAD"
      },

      {
      "DAD_PANEL_HEADER_EDIT", "Editar Descriptor de Acceso a Base de Datos"
      },

      {
      "DAD_PANEL_HEADER_NEW", "Nuevo Descriptor de Acceso a Base de Datos"
      },

      {
      "DAD_HEADER", "Descriptores de Acceso a Base de Datos"
      },

      {
      "DAD_PANEL", "Configurar Descriptor de Acceso a Base de Datos"
      },

      {
      "DAD_TABLE_HEADER_NAME", "Nombre"
      },

      {
      "DAD_TABLE_HEADER_AUTHMODE", "Modo de Autenticación"
      },

      {
      "DAD_TABLE_HEADER_CONNSTRING", "Cadena de Conexión de Base de Datos"
      },

      {
      "DAD_NAME", "Nombre del Descriptor de Acceso a Base de Datos"
      },

      {
      "DAD_TYPE", "Tipo de Descriptor de Acceso a Base de Datos"
      },

      {
      "DAD_TYPE_BASIC", "Básico"
      },

      {
      "DAD_TYPE_PORTAL", "Portal"
      },

      {
      "DAD_AFTERPROC", "Después de Procedimiento"
      },

      {
      "DAD_AUTHMODE", "Modo de Autenticación"
      },

      {
      "DAD_BEFOREPROC", "Antes de Procedimiento"
      },

      {
      "DAD_BIND_BUCKET_LENGTH", "Longitud de Cubo de Enlace"
      },

      {
      "DAD_BIND_BUCKET_WIDTH", "Ancho de Cubo de Enlace"
      },

      {
      "DAD_CGI_ENV_LIST", "Lista de Entorno de CGI"
      },

      {
      "DAD_COMPATIBILITY_MODE", "Modo de Compatibilidad"
      },

      {
      "DAD_CONN_VALIDATION", "Validación de Conexión"
      },

      {
      "DAD_CONN_TIMEOUT", "Timeout de Conexión"
      },

      {
      "DAD_DB_USER_NAME", "Usuario de Base de Datos"
      },

      {
      "DAD_DB_PASSWORD", "Contraseña de Base de Datos"
      },

      {
      "DAD_DB_CONN_STRING", "Cadena de Conexión de Base de Datos"
      },

      {
      "DAD_DB_CONN_STRING_FORMAT", "Formato de Cadena de Conexión de Base de Datos"
      },

      {
      "DAD_DB_CONN_STRING_FORMAT_VALUE_NETSERVICE", "Formato de Nombre del Servicio de Red"
      },

      {
      "DAD_DEFAULT_PAGE", "Página por Defecto"
      },

      {
      "DAD_DOCUMENT_PATH", "Ruta de Acceso del Documento"
      },

      {
      "DAD_DOCUMENT_PATH_DESC", "Introduzca la ruta de acceso del documento"
      },

      {
      "DAD_DOCUMENT_TABLE_NAME", "Nombre de Tabla de Documento"
      },

      {
      "DAD_DOCUMENT_TABLE_NAME_DESC", "Introduzca el nombre de la tabla de documentos"
      },

      {
      "DAD_ERROR_STYLE", "Estilo de Error"
      },

      {
      "DAD_EXCLUSION_LIST", "Lista de Exclusiones"
      },

      {
      "DAD_FETCH_BUFFER_SIZE", "Tamaño de Buffer"
      },

      {
      "DAD_INFO_LOGGING", "Registro de Información "
      },

      {
      "DAD_MAX_REQUEST_PER_SESSION", "Máximo de Solicitudes por Sesión"
      },

      {
      "DAD_NLS_LANGUAGE", "Idioma NLS"
      },

      {
      "DAD_PATH_ALIAS", "Alias de la Ruta de Acceso"
      },

      {
      "DAD_PATH_ALIAS_PROC", "Procedimiento de Alias de Ruta de Acceso"
      },

      {
      "DAD_REQUEST_VALIDATION_FUNCTION", "Función de Validación de Solicitud"
      },

      {
      "DAD_SESSION_COOKIE_NAME", "Nombre de Cookie de Sesión"
      },

      {
      "DAD_SESSION_STATE_MANAGEMENT", "Gestión de Estado de la Sesión"
      },

      {
      "DAD_TRANSFER_MODE", "Modo de Transferencia"
      },

      {
      "DAD_UPLOAD_LONG_AS_RAW", "Actualizar Long como Raw"
      },

      {
      "TABLE_NO_DATA_AVLBL", "No hay DAD disponible"
      },

      {
      "DAD_CONFIG_TITLE", "Configuración del Descriptor de Acceso a Base de Datos"
      },

      {
      "DAD_CONFIG_HEADER", "Descriptor de Acceso a Base de Datos (DAD)"
      },


      {
      "DAD_NEW_TYPE", "Nombre del Descriptor de Acceso a Base de Datos"
      },

      {
      "DAD_NEW_PORTAL", "Detalles de Acceso a la Base de Datos de Portal"
      },

      {
      "DAD_NAME_DESC", "Nombre único para el Descriptor de Acceso a Base de Datos. El nombre no debe contener ningún carácter especial ni espacios, ni debe exceder de 64 caracteres."
      },

      {
      "DAD_NAME_OR_LOCATION", "Nombre o Ubicación"
      },

      {
      "DAD_SELECT_TYPE", "Seleccione el Tipo de DAD"
      },

       {
      "PORTAL_SCHEMA_NAME", "Nombre de Esquema de Portal"
      },

      {
      "PORTAL_SCHEMA_NAME_DESC", "Nombre de Esquema de Portal"
      },

      {
      "PORTAL_SCHEMA_PWD", "Contraseña del Esquema de Portal"
      },

      {
      "PORTAL_SCHEMA_PWD_DESC", "Contraseña del Esquema de Portal"
      },

      {
      "PORTAL_CONNECT", "Cadena de Conexión de Base de Datos"
      },

      {
      "PORTAL_CONNECT_DESC", "Cadena de Conexión de Base de Datos"
      },

      {
      "PORTAL_NLS", "Idioma NLS de la Base de Datos"
      },


     {
      "PORTAL_NLS_DESC", "La configuración de idioma NLS de la base de datos debe tener el formato <NLS_LANGUAGE>_<NLS_TERRITORY>.<NLS_CHARACTERSET>. Este valor normalmente coincide con la base de datos backend NLS_LANG, que se puede consultar desde la tabla nls_database_parameters de la base de datos. Ejemplo: AMERICAN_AMERICA.AL32UTF8"
      },

      {
      "DAD_EDIT_TITLE", "Editar DAD"
      },

      {
      "DAD_DB_CONNECTION", "Conexión a Base de Datos"
      },

      {
      "DAD_DB_CONNECT_INFO", "Información de Conectividad de Base de Datos"
      },

      {
      "DAD_USERNAME", "Nombre de Usuario"
      },

      {
      "DAD_PASSWORD", "Contraseña"
      },

      {
      "DAD_SCHEMA_NAME", "Nombre de Esquema"
      },

      {
      "DAD_SCHEMA_PWD", "Contraseña de Esquema de Base de Datos"
      },

      {
      "DAD_CONNECT_STRING", "Cadena de Conexión de Base de Datos"
      },

      {
      "DAD_CONNECT_STRING_DESC", "Introduzca la cadena de conexión de la base de datos"
      },

      {
      "DAD_CONNECT_STRING_FORMAT", "Formato de Cadena de Conexión de Base de Datos"
      },

      {
      "DAD_NLS_LANGUAGE_DESC", "Introduzca el idioma NLS"
      },

      {
      "DAD_NLS_DESC", "El idioma NLS debe coincider con la base de datos backend."
      },

      {
      "DAD_SECURITY_PARA", "Seguridad, Documento, Alias y Sesión"
      },

      {
      "DAD_REQ_VALIDATION", "Función de Validación de Solicitud"
      },

      {
      "DAD_REQ_VALIDATION_DESC","Una aplicación ha definido la función PL/SQL utilizada para proteger los paquetes/procedimientos que se pueden llamar a través de este DAD. En cada solicitud, mod_plsql llama a esta función antes de llamar al procedimiento solicitado y tiene la oportunidad de permitir o no el resto del procesamiento de la solicitud."
      },

      {
      "DAD_EXCLUSION_LIST_DESC", "Lista separada por comas de nombres de procedimientos, paquetes y esquemas que no se pueden ejecutar directamente desde un explorador. La lista no es sensible a mayúsculas/minúsculas y puede incluir comodines. Si desea tener espacios en el patrón especificado para PlsqlCGIExclusionList, necesitará escribir la entrada entre comillas"
      },

      {
      "DAD_EXCLUSION_LIST_INFO","El valor por defecto es: sys.*, dbms_*, utl_*, owa_*, owa.*, htp.*, htf.*"
      },

      {
      "DAD_DOCUMENT_ACCESS", "Información de Acceso al Documento"
      },

      {
      "DAD_DOCUMENT_ACCESS_INFO", "Puede cargar documentos en una tabla de base de datos como tipo de dato BLOB o Long Raw por defecto. Los documentos se pueden descargar, proporcionando la ruta de acceso del documento y un procedimiento para procesar la descarga."
      },

      {
      "DAD_DOCUMENT_TABLE", "Tabla de Documentos"
      },

      {
      "DAD_DOCUMENT_PROC", "Procedimiento de Acceso al Documento"
      },

      {
      "DAD_DOCUMENT_PROC_DESC", "Introduzca el procedimiento de acceso al documento"
      },

      {
      "DAD_LONG_RAW", "Long Raw"
      },

      {
      "DAD_LONG_RAW_DESC", "Introduzca el LONG RAW"
      },

      {
      "DAD_PATH_ALIAS_DESC", "Alias de ruta de acceso virtual para asignar a una llamada de procedimiento. Por defecto, Oracle Portal lo define en 'url', lo que significa que todas las direcciones URL de tipo /pls/myapp/url/* se manejan como direcciones URL especiales y se dirigen al procedimiento introducido aquí."
      },

      {
      "DAD_SESSION_COOKIE", "Cookie de Sesión"
      },

      {
      "DAD_SESSION_COOKIE_DESC", "En la mayoría de los casos, deje en blanco el nombre de cookie de la sesión de Oracle Portal, ya que este parámetro se establece automáticamente por defecto en el nombre de DAD. Las instancias de Oracle Portal a las que accede el Adaptador de Portal Federado deben utilizar nombres de cookie de sesión distintos."
      },

      {
      "DAD_SESSION_STATE", "Gestión de Estado de la Sesión/Paquete"
      },

      {
      "DAD_SESSION_STATE_DESC", "Para Oracle Portal 9.0.2 y casi todas las aplicaciones PL/SQL, el estado de la sesión o del paquete se debe restablecer después de cada solicitud de la base de datos. Por defecto, las aplicaciones PL/SQL no son responsables de la limpieza después de las solicitudes de la base de datos. Este parámetro se puede utilizar para especificar el modo de limpieza del estado de la sesión o del paquete después de cada solicitud de la base de datos."
      },

      {
      "DAD_SESSION_STATE_MGMT", "Seleccionar Gestión de Estado de la Sesión"
      },

      {
      "DAD_CGI_ENV_LIST_DESC", "Lista separada por comas de pares nombre/valor o de nombres que pueden sustituir cualquier variable de entorno de CGI o agregar nuevas"
      },

      {
      "DAD_ERROR_STYLE_DESC", "Los mensajes de error se pueden mostrar en páginas generadas por mod_plsql o por el servidor Web de Apache. La opción Depurar muestra información adicional y no se debe utilizar en un sistema de producción por motivos de seguridad."
      },

      {
      "DAD_ADVANCED", "Avanzado"
      },

      {
      "DAD_DESC_PROC", "Describir Siempre Procedimientos"
      },

      {
      "DAD_DESC_PROC_DESC", "El valor por defecto es Desactivado"
      },

      {
      "DAD_BEFOREPROC_DESC", "Se utiliza para generar cabeceras o iniciar rastreos SQL."
      },

      {
      "DAD_AFTERPROC_DESC", "Se utiliza para generar pies de página o parar rastreos SQL."
      },

      {
      "DAD_BUFFER", "Tamaño del Buffer de Recuperación (filas)"
      },

      {
      "DAD_BUFFER_DESC", "Número de filas del contenido que se recuperan de la base de datos para cada acceso. El valor por defecto es 200 filas."
      },

      {
      "NET_FORMAT", "NetServiceNameFormat"
      },

      {
      "LDAP_FORMAT", "LdapServiceNameFormat"
      },

      {
      "TNS_FORMAT", "TnsNameFormat"
      },

      {
      "SERVICE_FORMAT", "ServiceNameFormat"
      },

      {
      "SID_FORMAT", "SidServiceNameFormat"
      },

      {
      "DAD_PORTAL_DEFAULT", "Valor por Defecto de Portal"
      },

      {
      "DAD_SELECT_OPTION", "Seleccionar Opción"
      },

      {
      "DAD_SELECT_OFF", "Desactivado"
      },

      {
      "DAD_SELECT_ON", "Activado"
      },

      {
      "DAD_CHANGE_NEEDS_RESTART", "La operación se ha realizado correctamente. Para que se apliquen los cambios de conexión de DAD, debe reiniciar el servidor gestionado en el que se ha desplegado la aplicación Portal."
      },

      {
      "DAD_ENTER_VALID_NAME", "Introduzca un nombre de DAD válido. El nombre no debería contener tabuladores, comas ni ningún otro carácter de la siguiente lista separada por comas:   /, <, >, #, |, &, ?, (, ), {, }"
      }

  };


  /**
   * This is the only hook `ListResourceBundle` calls to get its data. It is invoked when the
   * superclass first needs a value, not at construction. Whatever array it returns then is what
   * later lookups are answered from. Editing `contents` after the first lookup would therefore not
   * be seen by that bundle instance.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A new entry added to the table above
    // becomes available through `getString` with no change here. Adding a key only to this Spanish
    // bundle still leaves other locales to their own bundles.
    return contents;
  }
}
