/*
 * Supplies Spanish text for a wizard that creates snapshots of a Business Intelligence domain. The
 * text covers page headers, field labels, help text, validation errors and submission errors, each
 * found by a fixed string key. The class holds one static key/value table and hands it to
 * ListResourceBundle through getContents. Callers reach the text through ResourceBundle.getBundle
 * and getString, and the "_es" suffix on the class name is what lets getBundle choose this class
 * when the requested locale's language is Spanish. Non-ASCII letters are written as Java Unicode
 * escapes, so the source file stays plain ASCII.
 */
package oracle.sysman.bi.clone.ui.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle for spanish messages.
 *
 */
public class FAProfileMsg_es extends ListResourceBundle
{
  /**
   * Each row is a pair with a String key in column 0 and its display text in column 1.
   * ListResourceBundle casts the key to String and throws NullPointerException if either cell is
   * null. Rows containing {0} or {1}, such as PROFILE_DESCRIPTION_1 and
   * USE_HOST_CREDS_FOR_PROFILE, are MessageFormat-style patterns that getString returns unfilled,
   * so the caller fills the placeholders. ERROR_SWLIB_LOC_AVAILABLE_SPACE_EMPTY appears twice. The
   * lookup map is filled in array order, so the later row replaces the earlier one, and getString
   * returns the wording about empty available disk space and the NFS location.
   */
  static final Object[][] contents = {
    {"FUSION_INSTANCE", "Instancia de Fusion"},

    {"SOURCE_INFORMATION", "Informaci\u00f3n de Origen"},

    {"TARGET", "Destino"},

    {"TYPE", "Tipo"},

    {"MIDDLEWARE_HOME", "Directorio Ra\u00edz de Middleware"},

    {"HOST", "Host"},

    {"WORKING_DIRECTORY", "Directorio de Trabajo"},
    
    {"STAGING_DIRECTORY", "Directorio de Almacenamiento en Zona Intermedia"},

    {"WORKING_DIRECTORY_DESC", "Proporcione la ruta de acceso absoluta a un directorio en el host especificado donde los archivos se puedan almacenar temporalmente al crear este componente."},

    {"SPECIFYPROFILEDETAILS_PNL_HDR", "Especificar Detalles de Instant\u00e1nea"},

    {"SPECIFYPROFILEDETAILS_TXTPROFILELOCATION_LABEL", "Ubicaci\u00f3n de Instant\u00e1nea"},

    {"SPECIFYPROFILEDETAILS_TXTPROFILENAME_LABEL", "Nombre"},

    {"SPECIFYPROFILEDETAILS_TXTDESCRIPTION_LABEL", "Descripci\u00f3n"},

    {"SPECIFYPROFILEDETAILS_TXTVERSION_LABEL", "Versi\u00f3n"},

    {"SPECIFYPROFILEDETAILS_TXTVENDOR_LABEL", "Proveedor"},

    {"SPECIFYPROFILEDETAILS_TXTNOTES_LABEL", "Notas"},

    {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_LABEL", "La instant\u00e1nea incluir\u00e1 el siguiente "},

    {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_COMPONENTTYPE_LABEL", "Crear Esquemas"},

    {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_NAME_LABEL", "Tipo de Componente"},

    {"TIP_TXT", "CONSEJO"},

    {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_TIP", "La misma carpeta (Ubicaci\u00f3n de Instant\u00e1nea) se utilizar\u00e1 para guardar los componentes individuales creados como parte de este proceso."},

    {"SOFTWARE_LIBRARY_STORAGE", "Almacenamiento de Biblioteca de Software"},

    {"SOFTWARE_LIBRARY_LOCATION_TYPE", "Tipo de Ubicaci\u00f3n de la Biblioteca de Software"},

    {"SOFTWARE_LIBRARY_LOCATION_NAME", "Nombre de Ubicaci\u00f3n de la Biblioteca de Software"},

    {"SOFTWARE_LIBRARY_STORAGE_LOCATION", "Ubicaci\u00f3n de Almacenamiento"},

    {"SOFTWARE_LIBRARY_TOTAL_SPACE", "Espacio Total"},

    {"SOFTWARE_LIBRARY_AVAILABLE_SPACE", "Espacio Disponible"},

    {"HOST_CREDENTIALS", "Credenciales de Host"},

    {"WLS_CREDENTIALS", "Credenciales de Administrador de WebLogic"},

    { "CRED_SRC_HOST_ADD_NEW_TITLE", "Agregar Nuevas Credenciales" },
     
    { "CRED_SRC_HOST_TBL_HOME_COL", "Destino de Dominio" },
    
    { "CRED_SRC_HOST_TBL_CRED_COL", "Credenciales" },
    
    { "CRED_SRC_HOST_SAME_FOR_ALL_HOME", "El mismo para todos los directorios ra\u00edz" },
    
    { "CRED_SRC_HOST_DIFF_FOR_ALL_HOME", "Diferente para cada directorio ra\u00edz" },
    
    { "CRED_SRC_HOST_SAME_FOR_ALL_HOST", "Igual para Todos los Hosts" },
    
    { "CRED_SRC_HOST_DIFF_FOR_ALL_HOST", "Diferente para Cada Host" },
    
    { "CRED_SRC_HOST_SAME_FOR_ALL_DOMAIN", "Igual para todos los dominios" },
    
    { "CRED_SRC_HOST_DIFF_FOR_ALL_DOMAIN", "Diferente para cada dominio" },
    
    { "CRED_SRC_HOST_GLOBAL", "Solo Global" },
    
    { "CRED_SRC_HOST_SPECIFIC", "Todos los Relevantes" },

    {"FAPROFILE_DP_NAME", "Crear Instant\u00e1nea"},
    
    {"UNABLE_TO_SUBMIT_DP", "No se puede ejecutar el procedimiento de despliegue. Algunos par\u00e1metros de entrada no son v\u00e1lidos."},
    
    {"UNABLE_TO_SUBMIT_DP_NO_MS", "No se puede ejecutar el procedimiento de despliegue. Vuelva a visitar la p\u00e1gina de revisi\u00f3n y compruebe los par\u00e1metros de entrada."},
    
    {"UNABLE_TO_SUBMIT_DP_NO_CREDS", "No se puede ejecutar el procedimiento de despliegue. Algunas credenciales no son v\u00e1lidas. Consulte los logs para obtener m\u00e1s informaci\u00f3n."},
    
    {"SUBMIT_ERROR", "Error de Env\u00edo"},

    {"UNABLE_TO_LAUNCH_DP", "No se puede continuar con el procedimiento de despliegue. No se ha configurado ninguna ubicaci\u00f3n NFS de biblioteca de software. Configure la ubicaci\u00f3n de almacenamiento de NFS de la biblioteca de software y, posteriormente, inicie el procedimiento de despliegue."},
    
    {"LAUNCH_ERROR", "Iniciar Error de Procedimiento de Despliegue de Creaci\u00f3n de Instant\u00e1nea de BI"},

    {"MENU_LIFE_CYCLE_OPERATIONS", "Oracle Business Intelligence: Clonaci\u00f3n"},

    {"SOURCE", "Origen"},

    {"CREDENTIALS", "Credenciales"},

    {"PROFILE_DETAILS", "Detalles de la Instant\u00e1nea"},

    {"SCHEDULE", "Programar"},

    {"REVIEW", "Revisar"},
    
    {"PROC_INSTANCE_HDR", "Detalles de Instancia de Despliegue"},
    
    {"PROC_INSTANCE_LBL", "Instancia de Despliegue"},
    
    {"PROC_INSTANCE_DESC", "Especifique un nombre para la instancia de despliegue. Los caracteres permitidos son a-z, A-Z, 0-9, _, -,  , :, /"},
 
    {"PROC_INSTANCE_REQ", "El nombre de la instancia de despliegue no puede estar vac\u00edo."},
    
    {"PROC_INSTANCE_REGEX_ERR", "El nombre de la instancia de despliegue contiene caracteres no v\u00e1lidos."},
    
    {"PROC_INSTANCE_LEN_ERR", "La longitud del nombre de instancia de despliegue excede los 64 caracteres."},
    
    {"SCHEDULE_HDR", "Programar"},
    
    {"PAF_NOTIFICATION_HDR", "Notificaci\u00f3n"},
    
    {"PREREQ_ONLY_HDR" , "Modo de An\u00e1lisis"},
    
    {"PREREQ_ONLY_DP", "Realizar una pausa en el procedimiento despu\u00e9s de llevar a cabo las comprobaciones de requisitos necesarias"},

    {"REVIEW_PAGE_DESC", "Revise el resumen para verificar la informaci\u00f3n de creaci\u00f3n de la instant\u00e1nea."},

    {"EDIT", "Editar"},

    {"SOURCE_DETAILS", "Detalles de Origen"},

    {"ORACLE_WEBLOGIC_DOMAIN", "Dominio de Oracle WebLogic"},

    {"ORACLE_WEBLOGIC_ADMINISTRATION_SERVER", "Servidor de Administraci\u00f3n de Oracle Weblogic"},

    {"ORACLE_WEBLOGIC_MANAGED_SERVER", "Servidor Gestionado por Oracle WebLogic"},

    {"SHARED_MIDDLEWARE_HOME_LABEL", "Directorio Ra\u00edz de Middleware Compartido: "},

    {"DOMAIN_LABEL", "Dominio: "},

    {"HOST_NAME_LABEL", "Nombre del Host: "},

    {"MIDDLEWARE_HOME_LABEL", "Directorio Ra\u00edz de Middleware: "},

    {"ORACLE_HOME_LABEL", "Directorio Ra\u00edz de Oracle"},

    {"INSTANCE_HOME_LABEL", "Directorio Ra\u00edz de la lnstancia"},

    {"DOMAIN_LOCATION_LABEL", "Ubicaci\u00f3n de Dominio"},


    {"OHS_LABEL", "Detalles de OHS: "},

    {"DOMAIN_DETAILS_LABEL", "Detalles de DOMINIO: "},

    {"PROFILE_DESCRIPTION_1", "Se trata de una instant\u00e1nea de referencia creada el {0} desde {1}"},

    {"ERROR_SWLIB_STORAGE_LOC", "Se ha producido un error al recuperar las ubicaciones de almacenamiento de la biblioteca de software. P\u00f3ngase en contacto con el administrador del sistema para obtener ayuda."},
    
    {"ERROR_NO_WRITABLE_STORAGE_LOC", "Configure una ubicaci\u00f3n de la biblioteca de software v\u00e1lida. Consulte Enterprise Manager User's Guide para ello."},
    
    {"ERROR_TITLE", "Error"},
    
    {"NO_INSTANCE_SELECTED", "Seleccione una instancia de BI."},
    
    {"ERROR_NO_INSTANCE_SELECTED", "Seleccione una instancia de BI."},
    
    {"ERROR_PROFILE_LOCATION", "Especifique el directorio en el que la instant\u00e1nea est\u00e1 presente."},
    
    {"ERROR_PROFILE_NAME", "Introduzca un nombre de instant\u00e1nea v\u00e1lido."},
    
    {"ERROR_NO_NFS_SWLIB_STORAGE", "La ubicaci\u00f3n del almacenamiento de NFS en la biblioteca de software debe estar configurada. Consulte Enterprise Manager User's Guide para ello."},

    { "FAPROV_CREATE_PROFILE_MENU_TXT", "Crear Instant\u00e1nea"},
    
    {"ERROR_WORKING_DIRECTORY", "Especifique una ubicaci\u00f3n v\u00e1lida para el directorio de trabajo."},

    {"ERROR_ADMIN_HOST_CREDENTIALS", "Introduzca credenciales v\u00e1lidas para el host en el que se est\u00e1 ejecutando el servidor de administraci\u00f3n."},

    {"ERROR_ADMIN_HOST_CREDENTIALS_NULL", "Las credenciales del host no pueden estar en blanco. Introduzca un valor v\u00e1lido."},

    {"ERROR_ADMIN_WLS_CREDENTIALS_NULL", "Las credenciales de administraci\u00f3n de WebLogic no pueden estar en blanco. Introduzca un valor v\u00e1lido."},

    {"DOMAIN_PORT_NUMBER", "N\u00famero de Puerto"},

    {"T2P_JAVA_OPTIONS", "Opciones Java de Prueba de Producci\u00f3n"},

    {"T2P_JAVA_OPTIONS_HDR_HELP", "Estos par\u00e1metros se transfieren a los comandos de T2P durante la ejecuci\u00f3n del procedimiento. Todos los par\u00e1metros deben empezar por -D y estar separados por espacios. Por ejemplo: -Dhttp.proxyHost=www.yourcompany.com"},

    {"ERROR_INVALID_WLS_CREDENTIALS", "Credenciales de dominio de BI no v\u00e1lidas. Introduzca credenciales v\u00e1lidas y aseg\u00farese de que la combinaci\u00f3n Host:port se est\u00e1 ejecutando."},

    {"NOTES_EMPTY", "Notas Vac\u00edas"},

    {"BIDETAILS", "Detalles de Business Intelligence"},

    {"SPECIFYBIDETAILS_PNL_HDR", "Detalles de Dominio de Business Intelligence"},

    {"ERROR_BIDOMAIN_LOCATION", "La ubicaci\u00f3n de dominio de Business Intelligence no es v\u00e1lida. Especifique la ruta de acceso correcta."},
    
    {"ERROR_BIINSTANCE_HOME", "La ubicaci\u00f3n del directorio ra\u00edz de la instancia de Business Intelligence no es v\u00e1lida. Especifique la ruta de acceso correcta."},
    
    {"ERROR_BIINSTANCE_ORACLE_HOME", "La ubicaci\u00f3n del directorio ra\u00edz de Oracle no es v\u00e1lida. Especifique la ruta de acceso correcta."},

    {"ERROR_PORT_NUMBER", "Especifique un n\u00famero de puerto v\u00e1lido."},
    
    {"ERROR_T2PJAVAOPTIONS_INVALID", "Las opciones Java de prueba de producci\u00f3n no son v\u00e1lidas, todos los par\u00e1metros deben empezar por -D y estar separados por un espacio. Por ejemplo: -Dhttp.proxyHost=www.sucompa\u00f1\u00eda.com -Dhttp.proxyPort=80 -Dhttp.nonProxyHosts=www.sucompa\u00f1\u00eda.com -Dhttp.nonProxyPorts=81"},
    
    {"ERROR_NO_PREFFERED_CREDENTIALS_SET_MSG_SUMM", "No se han definido las credenciales preferidas en el dominio de BI seleccionado."},
    
    {"ERROR_NO_PREFFERED_CREDENTIALS_SET_MSG_DESC", "No se han definido las credenciales preferidas en el dominio de BI seleccionado."},
    
    {"ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_SUMM", "No se pueden recuperar las credenciales."},

    {"ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_DESC", "No se pueden recuperar el nombre de usuario y la contrase\u00f1a para el dominio seleccionado."},
    
    {"ERROR_SWLIB_LOC_AVAILABLE_SPACE_EMPTY", "Aseg\u00farese de que la ubicaci\u00f3n del Agente o NFS se ha definido correctamente."},
    
    {"ERROR_SWLIB_LOC_AVAILABLE_SPACE_EMPTY", "El espacio en disco disponible de la biblioteca de software est\u00e1 vac\u00edo. Aseg\u00farese de que la ubicaci\u00f3n NFS se ha definido correctamente."},
    
    {"ERROR_SWLIB_LOC_TOTAL_SPACE_EMPTY", "El espacio total en disco de la biblioteca de software est\u00e1 vac\u00edo. Aseg\u00farese de que la ubicaci\u00f3n NFS se ha definido correctamente."},
    
    {"BIDETAILS_DESC", "Ubicaci\u00f3n de dominio de detalles de Business Intelligence."},
    
    {"ERROR_UNABLE_TO_FETCH_CRED_DOMAIN_ERR_MSG_DESC", "No se puede recuperar el nombre de usuario y la contrase\u00f1a de las credenciales del dominio seleccionado. Aseg\u00farese de que ha seleccionado las credenciales de administrador de WebLogic y no las credenciales de dominio de WebLogic."},
    
    {"FA_PROV_UTIL_MISSING_CONTEXT_EXCEPTION", "Falta el contexto de seguridad"},
    
    {"FA_PROV_FAILED_GETTING_COMPONENT_ENTITY_PROPERTY", "Fallo al recuperar la propiedad del componente"},
    
    {"FA_PROV_FAILED_LAUNCHING_DP_PROFILE", "Fallo al iniciar el perfil seleccionado."},
   
    {"CREDENTIALS_HDR_HELP", "Defina las credenciales que se utilizar\u00e1n para ejecutar una instant\u00e1nea del origen."},
    
    {"CREDENTIALS_REGION_HELP", "Para utilizar la opci\u00f3n de credenciales preferidas, se debe haber asignado anteriormente credenciales preferidas a los hosts. Se pueden crear credenciales con nombre aqu\u00ed."},
    
    {"BI_PAGE_HDR_HELP", "Confirme que el dominio y la informaci\u00f3n de instancia de Business Intelligence son correctos o seleccione los detalles alternativos."},
    
    {"PROFILE_DETAILS_HDR_HELP", "Confirme los detalles de la instant\u00e1nea. Tenga en cuenta que se deben haber creado previamente las ubicaciones de almacenamiento de NFS."},
    
    {"PROFILE_DETAILS_SN_HELP", "Confirme que la ubicaci\u00f3n y el nombre de la instant\u00e1nea son correctos o ed\u00edtelos en esta p\u00e1gina."},
    
    {"PROFILE_DETAILS_SWLIB_HELP", "Seleccione la ubicaci\u00f3n del Agente o de NFS que se utilizar\u00e1 para almacenar esta instant\u00e1nea. Seleccione tambi\u00e9n el directorio de trabajo."},
    
    { "SNAPSHOT", "Instant\u00e1nea" },
    
    { "HOST_NAME", "Nombre de Host" },
    
    { "DISPLAY_HOST_CREDS", "Muestra las Credenciales de Host"},
    
    { "MANDATORY", "*" },
    
    { "REQUIRED", "Necesario" },

    { "CREDENTIAL_SET", "Juego de Credenciales" },
    
    { "DISPLAY_DOMAIN_CREDS", " Muestra las Credenciales de Dominios" },
    
    { "DOMAIN_NAME", " Nombre de Dominio" },

    { "DOMAIN_TARGET", " Destino de Dominio" },


    { "DESTINATION_HOST", "Host de Destino" },
    
    { "SNAPSHOT_LOCATION_DESC", "Proporciona una estructura de directorios que se debe crear en la biblioteca de software en la que se crear\u00e1 la instant\u00e1nea" },
    
    { "SNAPSHOT_NAME_DESC", "Proporcione el nombre de la instant\u00e1nea que se va a crear en la biblioteca de software" },
    
    { "REVIEW_HDR_HELP", "Confirme los detalles de la instant\u00e1nea o seleccione Editar para volver a la p\u00e1gina apropiada del asistente. Haga clic en Terminar para generar la instant\u00e1nea; este proceso tarda aproximadamente una hora. Haga clic en Cancelar para suprimir todos los detalles de la instant\u00e1nea." },
    
    { "DOMAIN_NAMES", "Oracle Business Intelligence" },
    
    { "ERROR_DOMAIN_NAME", "No se ha seleccionado ning\u00fan Oracle Business Intelligence, seleccione uno para continuar" },
        
    { "CHOOSE_DOMAIN_NAME", "Seleccionar Nombre de Oracle Business Intelligence" },
    
    { "NO_DOMAIN_SELECTED", "No se ha seleccionado ninguna instancia de BI"},
    
    { "ERROR_PLUGIN_HOST", "El nombre de host seleccionado para Ubicaci\u00f3n de Referencia no es v\u00e1lido. Elija una Ubicaci\u00f3n de Referencia que sea la misma que la Ubicaci\u00f3n de Destino."},
    
    { "RFL_NOT_AVAILABLE", "Configure una ubicaci\u00f3n de archivo de referencia en la biblioteca de software para almacenar archivos"},
    
    { "USE_HOST_CREDS_FOR_PROFILE", "Las credenciales seleccionadas para el host {0} no est\u00e1n soportadas para crear una instant\u00e1nea de BI. Seleccione credenciales de tipo Credenciales de Host."}
        
  };

  /**
   * ListResourceBundle calls this the first time any key is looked up in a bundle instance;
   * application code does not normally call it. The returned pairs are copied into an internal map
   * at that point, so later lookups read the map and never the array. Because of that, a change to
   * the array made after the first lookup does not alter what getString returns for that instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // builds its map from the same rows.
    return contents;
  }
}
