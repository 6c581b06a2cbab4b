package oracle.sysman.install.oneclick.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * <b> Localized strings for one-click install files Format of each resource message: <br/>
 * Key: Description of the message <br/>
 * Value: The message for that purpose <br/>
 * <code>
 * KEY_NAME_1 = This is the key explaining the message necessity <br/>
 * VALUE_1 = This is the message that will be shown to the user; <br/>
 * KEY_NAME_2 = This is the key explaining the message necessity <br/>
 * VALUE_2 = This is the message that will be shown to the user; <br/>
 * ...
 * KEY_NAME_N = This is the key explaining the message necessity;<br/>
 * VALUE_N = This is the message that will be shown to the user;<br/></code><br/>
 * And so on for each resource property.
 */
public class InstallerMsg_es extends ListResourceBundle
{
  /**
   * Default constructor
   */

  public InstallerMsg_es()
  {
  }

  /**
   * bundle file object
   */
  static ResourceBundle ms_rbBundle = null;

  /**
   * public Object[][] getContents() Manages the key/ message pair information
   *
   * @return Object -File contents
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
                                     {
                                      "UPG_DLG_NO_OMS",
                                      "No se ha encontrado ninguna instancia de OMS para cambiar de versión."
                                     },
                                     {
                                      "UPG_DLG_NO_AGENT",
                                      "No se ha encontrado ningún agente de gestión para cambiar de versión."
                                     },
                                     {
                                      "UPG_TBL_HEAD1",
                                      "Seleccionar"
                                     },
                                     {
                                      "UPG_BTN_UPGRADE",
                                      "Ca&mbiar a la versión Oracle Enterprise Manager 24.1"
                                     },
                                     {
                                      "cs_hostNameLabel",
                                      "Nombr&e del Host"
                                     },
                                     {
                                      "LANGS_SELECT_TITLE",
                                      "Selección de Idioma"
                                     },
                                     {
                                      // Error msg
                                      "LANGS_SELECT_PROMPT",
                                      "Seleccione al menos un idioma antes de continuar con la instalación."
                                     },
                                     {
                                      "LANGS_SELECTED_LBL",
                                      "Idiomas &Seleccionados "
                                     },
                                     {
                                      "LANGS_AVAILABLE_LBL",
                                      "Idiomas &Disponibles "
                                     },
                                     {
                                      // Error msg
                                      "LANGS_ENGLISH_DESELECT_ERR",
                                      "OUI-10059: no se puede eliminar el inglés de los idiomas seleccionados. Siempre se instalan los archivos en inglés por defecto."
                                     },
                                     {
                                      "FRAME_TITLE",
                                      "Instalación de Oracle Enterprise Manager 24.1" // PLEASE USE PRODUCT AND VERSION
                                     },
                                     {
                                      "CB_SEED",
                                      "&Enterprise Manager Cloud Control 12c Utilizando Nueva Base de Datos"
                                     },
                                     {
                                      "CB_NO_SEED",
                                      "Instalar Nuevo Sistema de Enterprise Manager"
                                     },
                                     {
                                      "CB_NO_SEED_CONFIGUREGC",
                                      "Configurar Nuevo Sistema de Enterprise Manager"
                                     },
                                     {
                                      "CB_OMS",
                                      "Agregar Management &Service Adicional"
                                     },
                                     {
                                      "CB_AGENT",
                                      "Management &Agent Adicional"
                                     },
                                     {
                                      // Error msg
                                      "RSPFILE_ABSOLUTE_ERROR",
                                      "Introduzca la ruta de acceso absoluta al archivo de respuesta. Por ejemplo, -responseFile /u01/files/new_install.rsp."
                                     },
                                     {
                                      // Error msg
                                      "RSPFILE_NOT_EXISTS",
                                      "El archivo de respuesta especificado \"{0}\" no existe."
                                     },
                                     {
                                      // Error msg
                                      "RSPFILE_ARG_MISSING",
                                      "Introduzca la ruta de acceso absoluta al archivo de respuesta como un valor para el parámetro -responseFile. Por ejemplo, -responseFile /u01/files/new_install.rsp."
                                     },
                                     {
                                      // Error msg
                                      "OMS_PATCHES_LOC_ABSOLUTE_ERROR",
                                      "Introduzca la ruta de acceso absoluta al directorio que contiene los parches puntuales como un valor para el parámetro -omsPatchesLocation. Por ejemplo, OMS_PATCHES_LOCATION=/u01/patches."
                                     },
                                     {
                                      // Error msg
                                      "OMS_PATCHES_LOC_NOT_EXISTS",
                                      "Ha introducido la ubicación de parches de OMS \"{0}\" que no existe. Introduzca la ubicación correcta y vuelva a intentarlo."
                                     },
                                     {
                                      // Error msg
                                      "OMS_PATCHES_LOC_ISNOT_DIR",
                                      "Ha introducido la ubicación de parches de OMS {0} que no es un directorio. Introduzca una ubicación que sea un directorio y vuelva a intentarlo. Por ejemplo, OMS_PATCHES_LOCATION=/u01/patches."
                                     },
                                     {
                                      // Error msg
                                      "EMSYSDEF_ABSOLUTE_ERROR",
                                      "Introduzca la ruta de acceso absoluta al archivo de definición del sistema de Enterprise Manager como un valor para el parámetro -emSysDefXml."
                                     },
                                     {
                                      // Error msg
                                      "EMSYSDEF_NOT_EXISTS",
                                      "Ha introducido la ubicación del archivo de definición del sistema de Enterprise Manager \"{0}\" que no existe. Introduzca la ubicación correcta y vuelva a intentarlo."
                                     },
                                     {
                                      // Error msg
                                      "ARG_MISSING",
                                      "Introduzca {0} como valor para el parámetro -{0}."
                                     },
                                     {
                                      // Error msg
                                      "PLUGINLOC_ABSOLUTE_ERROR", // PLEASE DON'T CHANGE PLUGINLOC TO PLUGIN_LOCATION
                                      "Introduzca la ruta de acceso absoluta al directorio que contiene los plugins que se van a desplegar. Por ejemplo, PLUGIN_LOCATION=/0u1/131plugins."
                                     },
                                     {
                                      // Error msg
                                      "PLUGINLOC_DOESNOTEXISTS_ERROR", // PLEASE DON'T CHANGE PLUGINLOC TO PLUGIN_LOCATION
                                      "Ha introducido una ubicación de plugins que no existe. Introduzca la ubicación correcta y vuelva a intentarlo." +
                                      " Por ejemplo, PLUGIN_LOCATION=/0u1/131plugins."
                                     },
                                     {
                                      // Error msg
                                      "PLUGINLOC_NOTDIR_ERROR", // PLEASE DON'T CHANGE PLUGINLOC TO PLUGIN_LOCATION
                                      "Ha introducido la ubicación de plugins {0} que no es un directorio. Introduzca una ubicación que sea un directorio y vuelva a intentarlo." +
                                      " Por ejemplo, PLUGIN_LOCATION=/0u1/131plugins."
                                     },
                                     {
                                      "PORTS_HOSTNAME_ERROR",
                                      "Enterprise Manager necesita que se asignen varios puertos con el fin de facilitar la comunicación " +
                                      "interna entre los componentes del sistema, así como proporcionar acceso a la consola a través de un explorador. \n\n" +
                                      "Installer no puede enlazar los puertos en este host. Compruebe la " +
                                      "configuración del nombre del host y de la dirección IP de este host. " +
                                      "Después de resolver el problema, reinicie Installer y vuelva a intentarlo."
                                     },
                                     {
                                      // Error msg
                                      "STATICPORTSFILE_ABSOLUTE_ERROR",
                                      "Introduzca la ruta de acceso absoluta al archivo staticports.ini. Por ejemplo, /u01/files/staticports.ini."
                                     },
                                     {
                                      "STATICPORTSFILE_DOESNOTEXISTS_ERROR",
                                      "Ha introducido la ubicación del archivo staticports.ini {0} que no existe. Introduzca la ubicación correcta y vuelva a intentarlo." +
                                      " Por ejemplo, STATICPORTS_INI_FILE=/u01/files/staticports.ini."
                                     },
                                     {
                                      "STATICPORTSFILEINRSP_ABSOLUTE_ERROR",
                                      "Introduzca la ruta de acceso absoluta al archivo staticports.ini como un valor para el parámetro STATIC_PORTS_FILE en el archivo {0}."
                                     },
                                     {
                                      "STATICPORTSFILEINRSP_DOESNOTEXISTS_ERROR",
                                      "La ubicación del archivo staticports.ini {0} especificada para el parámetro STATIC_PORTS_FILE en el archivo de respuesta no existe. Introduzca la ubicación correcta y vuelva a intentarlo."
                                     },
                                     {
                                      "PREREQXML_ABSOLUTE_ERROR",
                                      "Especifique la ruta de acceso absoluta del directorio raíz xml de requisitos."
                                     },
                                     {
                                      "PREREQXML_DOESNOTEXISTS_ERROR",
                                      "Ha introducido el directorio raíz del XML de requisitos {0} que no existe. Introduzca la ubicación correcta y vuelva a intentarlo."
                                     },
                                     {
                                      "PREREQXML_NOTDIRECTORY_ERROR",
                                      "Ha introducido la ubicación raíz del XML de requisitos {0} que no es un directorio. Introduzca una ubicación que sea un directorio y vuelva a intentarlo."
                                     },
                                     {
                                      // Error msg
                                      "ARGUMENT_ERROR",
                                      "No ha utilizado el parámetro {0} correctamente. Para obtener más información sobre cómo utilizar este parámetro, transfiera la opción -help."
                                     },
                                     {
                                      "ARGUMENT_SILENT_ERROR",
                                      "El parámetro -silent solo se utiliza para la instalación silenciosa. Si utiliza este parámetro, también debe " +
                                      "transferir el parámetro -responseFile con la ruta de acceso absoluta al " +
                                      "archivo de respuesta. Para obtener más información sobre cómo utilizar el parámetro -silent, " +
                                      "utilice la opción '-help'."
                                     },
                                     {
                                      // Browse button
                                      "UI_BTN_BROWSE",
                                      "Ex&aminar..."
                                     },
                                     {
                                      // Browse button
                                      "UI_BTN_BROWSE1",
                                      "E&xaminar..."
                                     },
                                     {
                                      // Browse button
                                      "UI_BTN_BROWSE2",
                                      "Examina&r..."
                                     },
                                     {
                                      // CANCEL BUTTON
                                      "UI_BTN_CANCEL",
                                      "Cancelar"
                                     },
                                     {
                                      // NEXT BUTTON
                                      "UI_BTN_INSTALL",
                                      "&Instalar"
                                     },
                                     {
                                      // EXECUTE ROOT SCRIPT BUTTON
                                      "UI_BTN_EXECUTE",
                                      "&Ejecutar"
                                     },
                                     {
                                      // CONFIGURE BUTTON
                                      "UI_BTN_CONFIGURE",
                                      "&Configurar"
                                     },
                                     {
                                      // Upgrade BUTTON
                                      "UI_BTN_UPGRADE",
                                      "Cambiar de &versión"
                                     },
                                     {
                                      "UI_BTN_OK",
                                      "&Aceptar"
                                     },
                                     {
                                      "UI_BTN_PRODUCTS",
                                      "&Productos Instalados"
                                     },
                                     {
                                      // Dialog title
                                      "UI_ERROR_TITLE",
                                      "Error"
                                     },
                                     {
                                      // Dialog title
                                      "UI_WARNING_TITLE",
                                      "Advertencia"
                                     },
                                     {
                                      // Error msg
                                      "VALIDATE_NO_UPGRADEBLES_ERROR",
                                      "No ha utilizado la opción \"-clone\" correctamente. Como requisito, cree primero una copia de los binarios del agente de gestión que desea clonar en la nueva ubicación de directorio raíz de Oracle y, a continuación, desde esa ubicación, ejecute el siguiente comando: \n" +
                                      "\"./oui/bin/runInstaller -clone [opciones de clonación]\""
                                     },
                                     {
                                      "DBGROUP_PAN_DESC",
                                      "Seleccione los grupos de miembros UNIX adecuados que son necesarios para otorgar los permisos SYSDBA y SYSOPER. " +
                                      "Estos permisos son necesarios para crear una nueva base de datos utilizando la autenticación del sistema operativo."
                                     },
                                     {
                                      "DBA_GROUP_LABEL",
                                      "Grupo de Administración de Base de Datos (OSDBA)"
                                     },
                                     {
                                      "OPER_GROUP_LABEL",
                                      "Grupo del Operador de Base de Datos (OSOPER)"
                                     },
                                     {
                                      "DBGRP_PAN_TITLE",
                                      "Especificación de Grupos"
                                     },
                                     {
                                      "DBCONNEC_PAN_TITLE",
                                      "Detalles de Conexión a la Base de Datos"
                                     },
                                     {
                                      "DB_HOSTNAME_LABEL",
                                      "Nombre del &Host de la Base de Datos"
                                     },
                                     {
                                      "DB_PORT_LABEL",
                                      "Pue&rto"
                                     },
                                     {
                                      "DB_SID_LABEL",
                                      "S&ervicio/SID"
                                     },
                                     {
                                      "DB_USERNAME_LABEL",
                                      "Nombre de &usuario de base de datos"
                                     },
                                     {
                                      // For the summary page
                                      "DB_USERNAME_LABEL_SUMMARY",
                                      "DB Username"
                                     },
                                     {
                                      "DB_PWD_LABEL",
                                      "&Contraseña de base de datos"
                                     },
                                     {
                                      "enable_ssl_flag",
                                      "Eliminación de los parámetros SSL al no superarse el indicador necesario."
                                     },
                                     {
                                      "DB_TRUSTSTORE_CHECKBOX_LABEL",
                                      "Seleccione para &proporcionar los detalles de configuración SSL de la base de datos (SSL unidireccional)"
                                     },
                                     {
                                      "DB_KEYSTORE_CHECKBOX_LABEL",
                                      "Seleccione para proporcionar los detalles de con&figuración SSL de la base de datos (SSL bidireccional)"
                                     },
                                     {
                                      "DB_TRUSTSTORE_DESC_LABEL",
                                      "El almacén de confianza contiene certificados públicos fiables"
                                     },
                                     {
                                      "DB_TRUSTSTORE_LOCATION_LABEL",
                                      "Archivo del almacén de &confianza de la base de datos"
                                     },
                                     {
                                      "DB_TRUSTSTORE_PASSWORD_LABEL",
                                      "Contraseña del &almacén de confianza de la base de datos"
                                     },
                                     {
                                      "DB_KEYSTORE_DESC_LABEL",
                                      "El almacén de claves contiene claves privadas y la cadena de certificados correspondiente."
                                     },
                                     {
                                      "DB_KEYSTORE_LOCATION_LABEL",
                                      "Archivo del al&macén de claves de la base de datos"
                                     },
                                     {
                                      "DB_KEYSTORE_PASSWORD_LABEL",
                                      "Contraseña del almacén de claves de la &base de datos"
                                     },
                                     {
                                      "cs_trustnull",
                                      "Proporcione un archivo válido del almacén de confianza"
                                     },
                                     {
                                      "cs_trustDirAbsPathError",
                                      "Especifique la ruta del archivo del almacén de confianza"
                                     },
                                     {
                                      "cs_trustFiledoesnotexist",
                                      "La ruta especificada del archivo del almacén de confianza no existe"
                                     },
                                     {
                                      "cs_trustpasswordNull",
                                      "Proporcione una contraseña válida del almacén de confianza"
                                     },
                                     {
                                      "cs_keynull",
                                      "Proporcione un archivo válido del almacén de claves"
                                     },
                                     {
                                      "cs_keyDirAbsPathError",
                                      "Especifique una ruta absoluta del archivo del almacén de claves"
                                     },
                                     {
                                      "cs_keyFiledoesnotexist",
                                      "La ruta especificada del archivo del almacén de claves no existe"
                                     },
                                     {
                                      "cs_keypasswordNull",
                                      "Proporcione una contraseña válida del almacén de claves"
                                     },
                                     {
                                      "cs_truststore_required",
                                      "Proporcione información del almacén de confianza antes de ofrecer la información del almacén de claves"
                                     },
                                     {
                                      "cs_FileorFolder",
                                      "Proporcione un archivo válido"
                                     },
                                     {
                                      "TBSPACE_PAN_TITLE",
                                      "Nuevos Tablespaces"
                                     },
                                     {
                                      "TBSPACE_PAN_DESC",
                                      "Enterprise Manager crea tres nuevos tablespaces y sus archivos " +
                                      "de datos asociados: un tablespace de gestión para los " +
                                      "datos de métricas y supervisión relacionados con los destinos, un tablespace " +
                                      "de datos de configuración para los datos de configuración y un tablespace de datos " +
                                      "de diagnóstico de JVM para los datos de supervisión de JVM. Introduzca " +
                                      "las ubicaciones de estos archivos de datos."
                                     },
                                     {
                                      "TBSPACE_MGMT_LABEL",
                                      "&Tablespace de Gestión"
                                     },
                                     {
                                      "TBSPACE_ECM_LABEL",
                                      "Tablespace de Datos de &Configuración"
                                     },
                                     {
                                      "TBSPACE_SOFTWARELIB_LABEL",
                                      "Tablespace de la Bib&lioteca de Software"
                                     },
                                     {
                                      "TBSPACE_AUDIT_LABEL",
                                      "Tablespace de &Auditoría"
                                     },
                                     {
                                      "PREFILL_BTN_LABEL",
                                      "&Restablecer"
                                     },
                                     {
                                      // Security panel
                                      "OMSSECURE_PAN_TITLE",
                                      "Seguridad Básica"
                                     },
                                     {
                                      "OMSSECURE_PAN_DESC",
                                      "Por defecto, OMS utiliza un protocolo seguro para comunicarse con sus agentes de " +
                                      "gestión. Para ello, se necesita una contraseña de registro para autenticar a los agentes de gestión " +
                                      "nuevos que se unen al sistema de Enterprise Manager. Esta contraseña se crea y se almacena al configurar " +
                                      "Enterprise Manager por primera vez y, posteriormente, se especifica al desplegar los agentes de " +
                                      "gestión nuevos para detectar y supervisar nuevos hosts. Introduzca la " +
                                      "contraseña de registro para autenticar a los agentes de gestión nuevos."
                                     },
                                     {
                                      "cs_secure_comm_panel_desc",
                                      "Los agentes de gestión pueden enviar y recibir datos desde OMS a través de un protocolo HTTP o HTTPS. " +
                                      "Si desea proteger la comunicación, puede elegir la opción para que solo puedan comunicarse " +
                                      "con OMS los agentes de gestión seguros. "
                                     },
                                     {
                                      "cs_auto_corrective_error",
                                      "Fallo de acciones correctivas automáticas. Corrija los requisitos fallidos manualmente y, " +
                                      "a continuación, haga clic en el botón Siguiente. \n Para obtener más información, " +
                                      "consulte los logs en: "
                                     },
                                     {
                                      "cs_secure_comm_panel_title",
                                      "Mayor Seguridad"
                                     },
                                     {
                                      "OMSSECURE_REGPASSWD_LABEL",
                                      "Contraseña de &Registro de Agente"
                                     },
                                     {
                                      "CONFIRM_PASSWD",
                                      "Con&firmar Contraseña"
                                     },
                                     {
                                      "CONFIRM_PASSWD1",
                                      "C&onfirmar Contraseña"
                                     },
                                     {
                                      "REQ_SECURECOMM_LABEL",
                                      "Permitir Solo a los &Agentes de Gestión Seguros Comunicarse con OMS."
                                     },
                                     {
                                      "ALLOWONLY_SECURE_ACCESS_TO_CONSOLE",
                                      "&Permitir sólo Acceso Seguro a la Consola"
                                     },
                                     {
                                      "ALLOWONLY_SECURE_ACCESS_TO_CONSOLE_DSC",
                                      "Puede acceder a la consola de Enterprise Manager Cloud Control mediante un protocolo HTTP o HTTPS. " +
                                      "Si desea proteger la consola, puede optar por restringir el acceso únicamente al protocolo HTTPS."
                                     },
                                     {
                                      // Email notification panel
                                      "EMAIL_PAN_TITLE",
                                      "Configurar Notificación de Correo &Electrónico"
                                     },
                                     {
                                      "EMAIL_PAN_DESC",
                                      "Puede recibir notificaciones por correo electrónico cuando el sistema de " +
                                      "Enterprise Manager dispare eventos importantes. Para recibir notificaciones de correo electrónico, " +
                                      "proporcione los siguientes detalles."
                                     },
                                     {
                                      "EMAIL_ADDR_LABEL",
                                      "&Dirección de Correo Electrónico"
                                     },
                                     {
                                      "SMTP_SERVER_LABEL",
                                      "Servidor &SMTP"
                                     },
                                     {
                                      // My Oracle Support Auto Upadte panel
                                      "METALINK_PAN_TITLE",
                                      "Configurar &Metalink"
                                     },
                                     {
                                      "METALINK_PAN_DESC",
                                      "Las siguientes credenciales permiten acceder a " +
                                      "My Oracle Support para buscar y descargar parches. "
                                     },
                                     {
                                      "METALINK_USER_NAME",
                                      "&Usuario"
                                     },
                                     {
                                      "METALINK_PASSWD",
                                      "&Contraseña"
                                     },
                                     {
                                      "SWDEPLOY_BROWSE_BTN",
                                      "&Examinar..."
                                     },
                                     {
                                      // Proxy panel
                                      "PROXY_PAN_TITLE",
                                      "Configurar &Proxy"
                                     },
                                     {
                                      "PROXY_PAN_DESC",
                                      "Los siguientes campos permiten a Installer de Enterprise Manager " +
                                      "comunicarse con My Oracle Support mediante una conexión segura a Internet."
                                     },
                                     {
                                      "TESTMETALINK_BUTTON",
                                      "&Probar Conexión..."
                                     },
                                     {
                                      "PROXY_SERVER_LABEL",
                                      "Servidor Proxy"
                                     },
                                     {
                                      "PROXY_PORT_LABEL",
                                      "Puerto del Proxy"
                                     },
                                     {
                                      "DONOT_PROXY_LABEL",
                                      "No usar prox&y para"
                                     },
                                     {
                                      "PROXY_USER_LABEL",
                                      "Usuario de Proxy"
                                     },
                                     {
                                      "PROXY_PASSWD_LABEL",
                                      "Contraseña de Proxy"
                                     },
                                     {
                                      "PROXY_REALM_LABEL",
                                      "D&ominio"
                                     },
                                     {
                                      // WLS Domain panel field
                                      "WLS_DOMAIN",
                                      "Nombre de Dominio de WebLogic"
                                     },
                                     {
                                      "WLS_USER_NAME",
                                      "&Usuario de WebLogic"
                                     },
                                     {
                                      "WLS_ADMIN_PASSWORD",
                                      "Contraseña de Web&Logic"
                                     },
                                     {
                                      "WLS_ADMIN_CONFIRM_PASSWORD",
                                      "Con&firmar Contraseña"
                                     },
                                     {
                                      "WLS_NODE_MANAGER_USER_NAME",
                                      "Nombre de Usuario del Gestor de Nodos"
                                     },
                                     {
                                      "WLS_NODE_MANAGER_PASSWORD",
                                      "Contraseña de Gestor de No&dos"
                                     },
                                     {
                                      "WLS_NODE_MANAGER_CONFIRM_PASSWORD",
                                      "C&onfirmar Contraseña"
                                     },
                                     {
                                      "WLS_HOST",
                                      "Host del Servidor de &Administración"
                                     },
                                     {
                                      "WLS_PORT",
                                      "Puerto del Servidor de A&dministración"
                                     },
                                     {
                                      // WLS Domain panel dailog box
                                      "WLS_DLG_TITLE",
                                      "Detalles de Configuración de WebLogic Server"
                                     },
                                     {
                                      // WLS Domain panel dailog box
                                      "WLS_DLG_TITLE1",
                                      "Ampliar Dominio de WebLogic Server"
                                     },
                                     {
                                      "OLD_DB_DETAILS_DLG_TITLE",
                                      "Detalles de Repositorio Antiguo"
                                     },
                                     {
                                      "OLD_CONNECTION_DESCRIPTION",
                                      "Cadena de C&onexión del Repositorio Antiguo"
                                     },
                                     {
                                      "OLD_SYSMAN_PASSWORD",
                                      "Contraseña Sysman del &Repositorio Antiguo"
                                     },
                                     {
                                      "OPATCH_FAILURE",
                                      "No se puede continuar con la instalación porque algunos de los parches puntuales no se han podido aplicar correctamente. \n Para obtener más información, " +
                                      "consulte los archivos log en: {0}"
                                     },
                                     {
                                      // My Oracle Support Proxy panel
                                      "PROXY_PAN_ENDMSG",
                                      "Si el servidor proxy no necesita autenticación, deje los campos de nombre de usuario, contraseña y dominio en blanco."
                                     },
                                     {
                                      "PROXY_TEST_BUTTON",
                                      "&Probar Conexión"
                                     },
                                     {
                                      // Error tab of update dialog box
                                      "ERROR",
                                      "Error"
                                     },
                                     {
                                      "WARNING",
                                      "Advertencia"
                                     },
                                     {
                                      "INFORMATION",
                                      "Información"
                                     },
                                     {
                                      // Update to create new db info
                                      "cs_DBDetailsForOMS_Panel_DESC",
                                      "Proporcione los detalles de conexión de la base de datos que " +
                                      "alberga el Oracle Management Repository existente."
                                     },
                                     {
                                      // Error msg
                                      "cs_dbVersionInvalid",
                                      "La versión de Oracle Database que ha proporcionado, {0}, no está soportada. " +
                                      "Asegúrese de proporcionar la versión 19.22 de Oracle Database o una posterior para continuar con la instalación."
                                     },
                                     {
                                      // Error msg
                                      // %{0} represents the tablspace name
                                      "cs_tbspaceNull",
                                      "No ha proporcionado una ubicación para el tablespace {0}. Introduzca la ruta de acceso absoluta a un directorio que tenga permiso de escritura."
                                     },
                                     {
                                      // Server upgrade panels
                                      "cs_upgrade_oms_details_title",
                                      "Ubicación del Tablespace"
                                     },
                                     {
                                      // Config assistant dialog
                                      "cs_ConfigurationAssistantsDlg_title",
                                      "Asistentes de Configuración"
                                     },
                                     {
                                      // Config assistant powerpage page title
                                      "cs_ConfigurationAssistantsDlg_Navtitle",
                                      "Configuración"
                                     },
                                     {
                                      // Config assistants panel label
                                      "cs_ConfigLogsLocation",
                                      "Ubicación de Logs de Configuración"
                                     },
                                     {
                                      // attributes for tool status
                                      "cs_pending",
                                      "Pendiente"
                                     },
                                     {
                                      "cs_succeeded",
                                      "Correcto"
                                     },
                                     {
                                      "cs_cancelled",
                                      "Cancelado"
                                     },
                                     {
                                      "cs_failed",
                                      "Fallo"
                                     },
                                     {
                                      "cs_inProgress",
                                      "En Curso"
                                     }, // tool status = in pogress
                                     {
                                      // labels for tool status summary
                                      "cs_recommended",
                                      "Recomendado"
                                     }, // tools that are running as recommended action
                                     {
                                      "cs_optional",
                                      "Opcional"
                                     }, // tools skipped but one should run manually
                                     {
                                      // last page of config assistant summary table labels
                                      "cs_toolNameHeading",
                                      "Nombre de la Herramienta"
                                     },
                                     {
                                      "cs_toolStatusHeading",
                                      "Estado"
                                     },
                                     {
                                      "cs_configPageDescription",
                                      "Los siguientes asistentes de configuración se ejecutan para configurar e iniciar " +
                                      "los componentes instalados asociados al tipo de instalación seleccionado."
                                     },
                                     {
                                      // Summary screen
                                      "cs_summary_title",
                                      "Revisar"
                                     },
                                     {
                                      "cs_review_Desc",
                                      "Revise la información que ha proporcionado y haga clic " +
                                      "en Instalar para iniciar el proceso de instalación."
                                     },
                                     {
                                      "cs_review_upgrade_Desc",
                                      "Revise la información que ha proporcionado y haga clic " +
                                      "en Cambiar de Versión para iniciar el proceso de cambio de versión."
                                     },
                                     {
                                      "cs_ocmDetails_dlg_title",
                                      "Detalles de My Oracle Support"
                                     },
                                     {
                                      "cs_ocmDetails_dlg_Navtitle",
                                      "Detalles de My Oracle Support"
                                     },
                                     {
                                      "cs_review_cfgDesc",
                                      "Revise la información que ha proporcionado y haga clic " +
                                      "en Configurar para iniciar el proceso de configuración."
                                     },
                                     {
                                      "cs_review_upgrade_cfgDesc",
                                      "Revise la información que ha proporcionado y haga clic " +
                                      "en Cambiar de Versión para iniciar el proceso de configuración."
                                     },
                                     {
                                      "OBSOLETE",
                                      "&Aceptar Acuerdo de Licencia"
                                     },
                                     {
                                      "OBSOLETE",
                                      "&Rechazar Acuerdo de Licencia"
                                     },
                                     {
                                      // Summary screen
                                      "cs_summary_title",
                                      "Revisar"
                                     },
                                     {
                                      "cs_noseed_install_dlg_title",
                                      "Detalles de Conexión a la Base de Datos"
                                     },
                                     {
                                      "cs_noseed_install_dlg_navtitle",
                                      "Detalles de Conexión a la Base de Datos"
                                     },
                                     {
                                      "cs_user_dlg_title",
                                      "Detalles de usuario de base de datos"
                                     },
                                     {
                                      "cs_user_dlg_navtitle",
                                      "Detalles de usuario de base de datos"
                                     },
                                     {
                                      "cs_noseed_passwd_dlg_title",
                                      "Proteger Oracle Management Service"
                                     },
                                     {
                                      "cs_noseed_passwd_dlg_navtitle",
                                      "Proteger Oracle Management Service"
                                     },
                                     {
                                      "cs_noseed_Tbs_dlg_title",
                                      "Detalles de Configuración de Enterprise Manager"
                                     },
                                     {
                                      "cs_noseed_Tbs_dlg_navtitle",
                                      "Detalles de Configuración de Enterprise Manager"
                                     },
                                     {
                                      "cs_config_shared_location_dlg_navtitle",
                                      "Detalles de Ubicación Compartida"
                                     },
                                     {
                                      "cs_config_shared_location_dlg_title",
                                      "Detalles de Ubicación Compartida de Enterprise Manager"
                                     },
                                     {
                                      "cs_agent_install_dlg_title",
                                      "Especificar Ubicación de Oracle Management Service"
                                     },
                                     {
                                      "cs_agent_install_dlg_navtitle",
                                      "Detalles de Oracle Management Service"
                                     },
                                     // install progress dialog
                                     {
                                      "cs_installProgress_dlg_title",
                                      " Detalles del Progreso de Instalación"
                                     },
                                     {
                                      // install progress dialog navigation tab title
                                      "cs_installProgress_dlg_navtitle",
                                      "Progreso de Instalación"
                                     },
                                     {
                                      // configure dialog
                                      "cs_configuregc_dlg_title",
                                      " Detalles de Configuración"
                                     },
                                     {
                                      // navigation tab title
                                      "cs_configuregc_dlg_navtitle",
                                      "Asistentes de Configuración"
                                     },
                                     {
                                      "cs_endOfInstall_dlg_title",
                                      "Terminar"
                                     },
                                     {
                                      "cs_endOfInstall_dlg_navtitle",
                                      "Terminar"
                                     },
                                     {
                                      "cs_configAssistantsStepNoLabel",
                                      "Ejecutando asistentes de configuración {0} de {1} (aproximadamente {2} minutos)." // {0}:step no {1}: total no of steps, {2}:total time to configure
                                     },
                                     {
                                      "cs_retry",
                                      "&Reintentar"
                                     },
                                     {
                                      "cs_stop",
                                      "&Parar"
                                     },
                                     {
                                      "cs_continue",
                                      "&Continuar"
                                     },
                                     {
                                      "cs_ignore",
                                      "&Ignorar"
                                     },
                                     {
                                      "IGNORED",
                                      "Ignorado"
                                     },
                                     {
                                      "cs_cancel",
                                      "Cancelar"
                                     },
                                     {
                                      "cs_retryMsg",
                                      "Haga clic en  \"Reintentar\" para volver a intentarlo."
                                     },
                                     {
                                      "cs_ignoreMsg",
                                      "Haga clic en \"Ignorar\" para ignorar este error y continuar."
                                     },
                                     {
                                      "cs_cancelMsg",
                                      "Haga clic en \"Cancelar\" para parar la instalación."
                                     },
                                     // Prerequisite checks screen
                                     {
                                      "cs_PrereqNameHeading",
                                      "Nombre del Requisito"
                                     },
                                     {
                                      "cs_PrerequsiteHeading",
                                      " "
                                     },
                                     {
                                      "cs_PrerequisiteStatusHeading",
                                      "Estado"
                                     },
                                     {
                                      "cs_PrerequisiteTypeHeading",
                                      "Solución"
                                     },
                                     {
                                      "cs_PrerequisiteDlg_title",
                                      "Comprobaciones de Requisitos"
                                     },
                                     {
                                      "cs_PrequisiteDlg_Navtitle",
                                      "Comprobaciones de Requisitos"
                                     },
                                     {
                                      "cs_db_prerequisiteDlg_title",
                                      "Comprobaciones de los requisitos de la base de datos"
                                     },
                                     {
                                      "cs_db_prerequisiteDlg_navtitle",
                                      "Comprobaciones de los requisitos de la base de datos"
                                     },
                                     {
                                      "cs_PrerequisitePageDescription",
                                      "Las comprobaciones de requisitos verifican que el entorno cumple los requisitos mínimos para instalar y configurar el producto seleccionado."
                                     },
                                     /* following are 5 status enums list */
                                     {
                                      // failure status
                                      "statusFail",
                                      "Fallo"
                                     },
                                     {
                                      // Success status
                                      "statusSuccess",
                                      "Correcto"
                                     },
                                     {
                                      // Pending status or status cannot be determined
                                      "statusNotExecuted",
                                      "No Ejecutado"
                                     },
                                     {
                                      "statusProgress",
                                      "En Curso"
                                     },
                                     {
                                      // warning
                                      "statusWarning",
                                      "Advertencia"
                                     },
                                     {
                                      // Patch location panel for SWDEPLY (opatch update)
                                      "PATH_PAN_TITLE",
                                      "Directorio &Local"
                                     },
                                     {
                                      // Patch location panel for SWDEPLY (opatch update)
                                      "SKIP_PAN_TITLE",
                                      "S&altar "
                                     },
                                     {
                                      // Reminder Panel
                                      "UPDATE_PAN_TITLE",
                                      "Bu&scar Actualizaciones (Requisitos, Parches Críticos, Parches Temporales, Plugins, etc.) "
                                     },
                                     {
                                      "PROXY_CONNECTION",
                                      "Valores de P&roxy..."
                                     },
                                     {
                                      "SEARCHUPDATE_BUTTON",
                                      "Busc&ar Actualizaciones"
                                     },
                                     {
                                      "PATH_LABEL",
                                      "Ubicación"
                                     },
                                     {
                                      "DOWNLOAD_PATH_LABEL",
                                      "Ubicación de &Descarga"
                                     },
                                     {
                                      "METALINKINFO_PAN_TITLE",
                                      "My &Oracle Support (Necesita Conexión a Internet)"
                                     },
                                     {
                                      "TEST_CONNECTIVITY_SUCCESSFUL",
                                      "La prueba de conexión ha sido correcta."
                                     },
                                     {
                                      "TEST_CONNECTIVITY_UNSUCCESSFUL",
                                      "Fallo al probar la conectividad."
                                     },
                                     {
                                      "SUCCESS",
                                      "SUCCESS"
                                     },
                                     {
                                      "POPUP_ERROR",
                                      "ERROR-"
                                     },
                                     {
                                      "USER_NAME_LABEL",
                                      "&Usuario"
                                     },
                                     {
                                      "PASSWORD_LABEL",
                                      "Contras&eña"
                                     },
                                     {
                                      "cs_pathInfoNull",
                                      "Debe especificar una ubicación para las actualizaciones de software descargadas."
                                     },
                                     {
                                      "cs_baseDirNullError",
                                      "No ha proporcionado una ubicación en la que instalar el producto. Introduzca la ruta de acceso absoluta a un directorio que tenga permiso de escritura."
                                     },
                                     {
                                      "cs_baseDirPermError",
                                      "Especifique una ubicación de instalación con permisos de escritura."
                                     },
                                     {
                                      "cs_baseDirAbsPathError",
                                      " Especifique una ubicación de instalación totalmente cualificada."
                                     },
                                     {
                                      "cs_installPageDescription",
                                      "Actualizaciones de Software."
                                     },
                                     {
                                      "cs_upgradePageDescription",
                                      "Se han detectado los siguientes servidores de Enterprise Management. Seleccione el servidor de gestión que desea actualizar."
                                     },
                                     {
                                      "cs_baseDirHeading",
                                      "Directorios Raíz de Oracle Instalados"
                                     },
                                     {
                                      "cs_versionHeading",
                                      "Versión"
                                     },
                                     {
                                      "cs_oracleHomesHeading",
                                      "Tipo de Instalación Detectada"
                                     },
                                     {
                                      "cs_upgradeInfoDescription",
                                      "Nota: los agentes Oracle Management Agent instalados por defecto con Oracle Management Services se " +
                                      "actualizarán automáticamente cuando elija actualizar Oracle Management Services. Sin " +
                                      "embargo, los agentes Oracle Management Agent adicionales instalados con la consola de Enterprise Manager " +
                                      "Cloud Control no aparecerán en esta pantalla y, por tanto, no se actualizarán automáticamente. " +
                                      "Para actualizarlos, utilice uno de los métodos de actualización de agentes de gestión " +
                                      "descritos en Oracle Enterprise Manager Cloud Control Installation and Configuration Guide."
                                     },
                                     {
                                      "cs_upgrade_selection_dlg_navtitle",
                                      "Seleccionar Tipo de Actualización"
                                     },
                                     {
                                      "cs_upgrade_selection_dlg_title",
                                      "Seleccionar Tipo de Actualización"
                                     },
                                     {
                                      // upgrade will use config details screen.
                                      "cs_upgrade_details_dlg_navtitle",
                                      "Detalles de Instalación"
                                     },
                                     {
                                      // upgrade will use config details screen.
                                      "cs_upgrade_details_dlg_title",
                                      "Especificar Detalles de Instalación"
                                     },
                                     {
                                      // Error msg
                                      // {0} - list of invalid characters
                                      "cs_invalidcharinBaseDir",
                                      "La ubicación de instalación especificada contiene uno o más de los siguientes caracteres no válidos {0}"
                                     },
                                     {
                                      "cs_inventoryDirNullError",
                                      "No ha proporcionado una ubicación de inventario. Introduzca la ruta de acceso absoluta a un directorio que tenga permiso de escritura."
                                     },
                                     {
                                      "cs_selectpatches_install_dlg_navtitle",
                                      "Actualizaciones de Producto"
                                     },
                                     {
                                      "cs_stageLocationNullError",
                                      "La ubicación de almacenamiento en área temporal no puede estar vacía. Especifique la ubicación de almacenamiento en área temporal correcta donde estén disponibles todas las actualizaciones."
                                     },
                                     {
                                      "cs_inventoryDirPermError",
                                      "Especifique una ubicación de inventario con permisos de escritura."
                                     },
                                     {
                                      "cs_inventoryDirAbsPathError",
                                      " Especifique la ubicación totalmente cualificada para la ubicación de inventario."
                                     },
                                     {
                                      "cs_securePasswordNull",
                                      "Debe especificar un valor para la contraseña segura de registro de Management Service."
                                     },

                                     {
                                      "cs_securePwdStartsWithNumber",
                                      "La contraseña de registro de seguridad de Oracle Management Service no puede empezar por un carácter numérico."
                                     },

                                     {
                                      "cs_securePwdLongError",
                                      "La contraseña de registro de seguridad de Oracle Management Service no puede tener más de 30 caracteres"
                                     },

                                     {
                                      "cs_securePasswordNotConfirmed",
                                      "La contraseña de registro de agente y su confirmación no coinciden. Introduzca la contraseña correcta."
                                     },
                                     {
                                      // Error msg
                                      "cs_PwdPolicy",
                                      "La contraseña debe contener al menos 8 caracteres, debe empezar por una letra e incluir al menos un valor numérico."
                                     },
                                     {
                                      "cs_metalinkUserNull",
                                      "Si desea descargar las actualizaciones de My Oracle Support, deberá especificar un nombre de usuario."
                                     },
                                     {
                                      "cs_metalinkPasswordNull",
                                      "Si desea descargar las actualizaciones de My Oracle Support, deberá especificar una contraseña."
                                     },
                                     {
                                      "cs_pathInfoNullError",
                                      "No ha proporcionado una ubicación en la que estén disponibles las actualizaciones de parches " +
                                      "críticos y los requisitos. Introduzca la ruta de acceso absoluta a un directorio " +
                                      "en el que estén disponibles y vuelva a intentarlo."
                                     },
                                     {
                                      "cs_DBDetails_Panel_DESC",
                                      "Especifique los detalles de la base de datos Oracle certificada y existente en la que se creará Oracle Management Repository."
                                     },
                                     {
                                      "cs_DBDetailsForUpgrade_Panel_DESC",
                                      "Proporcione los detalles para la base de datos de repositorio de gestión existente para actualizar este Oracle Management Service."
                                     },
                                     {
                                      "cs_DBDetailsForUpgrade_omsConfig",
                                      "Proporcione los detalles para la base de datos de repositorio de gestión existente para actualizar este Oracle Management Service."
                                     },
                                     //For Select Install Type.
                                     {
                                      "cs_AbsPathError",
                                      " Especifique la ubicación totalmente cualificada para el directorio"
                                     },
                                     {
                                      "EM_SEED_HOME",
                                      "Enterprise Manager con una Nueva Base de Datos"
                                     },
                                     {
                                      "EM_NO_SEED_HOME",
                                      "Enterprise Manager con una Base de Datos Existente"
                                     },
                                     {
                                      "EM_AGENT_HOME",
                                      "Sólo Agente de Gestión"
                                     },
                                     {
                                      "cs_oneOffPageDescription",
                                      "Seleccione las actualizaciones de los parches críticos y parches " +
                                      "puntuales necesarios para Oracle Management Service y Oracle Management Agent. Estos parches críticos y puntuales se aplicarán antes de la configuración de Oracle Enterprise Manager."
                                     },
                                     {
                                      "SELECTALL_BUTTON",
                                      "Seleccionar Todo"
                                     },
                                     {
                                      "SELECTNONE_BUTTON",
                                      "No Seleccionar Nada"
                                     },
                                     {
                                      "cs_noseedDBConfigDetailsBillBoardMsg",
                                      "Enterprise Manager utiliza esta contraseña para crear el esquema sysman.\n" +
                                      "Las ubicaciones del tablespace se rellenarán automáticamente con los valores por " +
                                      "defecto basados en los detalles de base de datos proporcionados.\n" +
                                      " Después de editar las ubicaciones del tablespace, si desea restaurar " +
                                      "los valores por defecto, puede hacer clic en Restaurar Tablespace por Defecto."
                                     },
                                     {
                                      "cs_secureOMSBillBoardMsg",
                                      "Enterprise Manager utiliza esta contraseña para proteger la comunicación entre " +
                                      "OMS y sus agentes de gestión.\n" +
                                      " Debe proporcionar esta contraseña como contraseña de registro de agente al " +
                                      "instalar el sistema de Enterprise Manager para que los agentes de gestión puedan comunicarse de forma " +
                                      "segura con OMS.\n"
                                     },
                                     {
                                      "cs_sharedFSPanelTitle",
                                      "Configurar Cargador de Sistema de Archivos Compartido"
                                     },
                                     {
                                      "cs_sharedFSPanelDesc",
                                      "Si desea desplegar varias instancias de OMS, Oracle recomienda que " +
                                      "active esta opción y especifique la ubicación en la que las instancias de OMS pueden " +
                                      "almacenar los archivos de datos de métrica. Asegúrese de que se puede acceder a la " +
                                      "ubicación especificada desde todas las instancias de OMS."
                                     },
                                     {
                                      "cs_sharedFSLabel",
                                      "Ubicación del Directorio de Recepción Compartido"
                                     },
                                     {
                                      "cs_EntryDoesNotExistsinRSP",
                                      "La entrada {0} no existe en el archivo de respuesta {1}."
                                     },
                                     {
                                      "cs_inventory_dlg_Title",
                                      "Inventario de Oracle"
                                     },
                                     {
                                      "cs_inventory_dlg_NAVTitle",
                                      "Inventario de Oracle"
                                     },
                                     {
                                      "cs_inventory_dlg_desc",
                                      "Parece que este es el primer producto Oracle que está instalando " +
                                      "en este host. Especifique un directorio de inventario (también denominado " +
                                      "directorio oraInventory) en el que se pueden colocar todos los directorios y " +
                                      "archivos de Installer. Ésta es una actividad que se realiza " +
                                      "una sola vez. Installer configura automáticamente los " +
                                      "subdirectorios para cada producto Oracle que instale para que incluyan " +
                                      "los datos de inventario. El directorio de inventario es diferente al " +
                                      "directorio raíz de Oracle que se crea para cada producto Oracle."
                                     },
                                     {
                                      "cs_invloc_label",
                                      "Ubicación de &Inventario"
                                     },
                                     {
                                      "cs_invOSGroupDesc",
                                      "Seleccione el nombre del grupo del sistema operativo adecuado propietario " +
                                      "del directorio de inventario de Oracle. El grupo que seleccione " +
                                      "debe tener permisos de escritura en el directorio de inventario de Oracle."
                                     },
                                     {
                                      "cs_OSGroupLabel",
                                      "Grupo del &Sistema Operativo"
                                     },
                                     {
                                      "cs_rootSHHeading",
                                      "Ejecutar Archivos de Comandos de Configuración"
                                     },
                                     {
                                      "cs_rootSHDesc",
                                      "Debe ejecutar los siguientes scripts de " +
                                      "configuración como usuario \"root\"."
                                     },
                                     {
                                      "cs_rootSHScriptsLabel",
                                      "Archivos de Comandos que Se Van a Ejecutar"
                                     },
                                     {
                                      "cs_rootSHexecuteProcedure",
                                      "Para ejecutar los scripts de configuración:\n 1. Abra una nueva " +
                                      "ventana de terminal. \n 2. Conéctese como \"root\". \n 3. " +
                                      "Ejecute los scripts. \n"
                                     },
                                     {
                                      "cs_rootSHexecuteGUIExtraProcedure",
                                      " 4. Vuelva a esta ventana y haga clic en \"Aceptar\" para continuar.\n"
                                     },
                                     {
                                      "cs_rootSHCol1Heading",
                                      "Número"
                                     },
                                     {
                                      "cs_rootSHCol2Heading",
                                      "Ubicación de Script"
                                     },
                                     {
                                      // Error msg
                                      "cs_unableToGetInvLock",
                                      "No se ha podido obtener un bloqueo de lectura sobre el inventario para calcular el nombre del directorio raíz"
                                     },
                                     {
                                      // Error msg
                                      "cs_failsToReadInv",
                                      "Fallo al leer el inventario central."
                                     },
                                     {
                                      // Error msg
                                      "cs_homeNameAlreadyExists",
                                      "Ha introducido el nombre de directorio raíz de Oracle \"{0}\" que ya existe en el inventario central. Especifique un nombre diferente e inicie la instalación."
                                     },
                                     {
                                      "cs_OracleHomeExistsinInventory",
                                      "\"{0}\" ya existe en el inventario central. Si desea instalarlo en la misma ubicación, desinstale el producto de esa ubicación. De lo contrario, especifique otra ubicación de directorio raíz."
                                     },
                                     {
                                      "cs_OracleHomeExistsinInventory1",
                                      "Ha introducido el subdirectorio \"{0}\" que ya existe en el inventario central. Especifique un subdirectorio diferente y vuelva a intentarlo."
                                     },
                                     //Error msg
                                     {
                                      "cs_PluginHomeExistsinInventory",
                                      "El plugin \"{0}\" ya existe en el inventario de Oracle, por lo que se omite la instalación del plugin.\n\n"
                                     },
                                     {
                                      "cs_pluginsinstallCompleted",
                                      "Instalación de plugin terminada."
                                     },
                                     {
                                      "cs_OracleHomeNonempty",
                                      "Ha introducido una ubicación de directorio raíz que contiene el subdirectorio \"{0}\" que no está vacío. Manténgalo vacío o especifique otra ubicación de instalación."
                                     },
                                     {
                                      "cs_OracleHomeEmpty",
                                      "Ha introducido una ubicación del directorio raíz de Middleware - \"{0}\" que no es válida."
                                     },

                                     {
                                      "cs_instanceHomeNonempty",
                                      "Ha introducido una ubicación del directorio raíz de la instancia que no está vacía. Manténgala vacía o especifique otra ubicación, y vuelva a intentarlo."
                                     },
                                     {
                                      // Error msg
                                      "cs_hostNameChangeWarning",
                                      "Installer ha detectado el nombre del host como {0}, pero lo ha cambiado a {1}."
                                     },
                                     //Customize Port Variables
                                     {
                                      "PORT_DLG_TITLE",
                                      "Detalles de Configuración de Puerto"
                                     },
                                     {
                                      "PORT_DLG_VALIDATE_BTN_LABEL",
                                      "Validar Puertos"
                                     },
                                     {
                                      "PORT_DLG_DESC",
                                      "Para configurar el sistema de Enterprise Manager, es necesario asignar " +
                                      "varios puertos con el fin de facilitar la comunicación " +
                                      "interna entre los componentes del sistema, así como proporcionar acceso a la consola a través de un explorador. La siguiente tabla contiene los puertos que " +
                                      "se asignarán, así como los rangos de puerto recomendados para cada uno de " +
                                      "los componentes. Por defecto, se ha seleccionado el primer puerto disponible en el rango " +
                                      "de puertos especificado.\n"
                                     },
                                     {
                                      "PORT_DLG_STATICPORTS_DESC",
                                      "Para configurar el sistema de Enterprise Manager, es necesario asignar " +
                                      "varios puertos con el fin de facilitar la comunicación " +
                                      "interna entre los componentes del sistema, así como proporcionar acceso a la consola " +
                                      "a través de un explorador. La siguiente tabla contiene los puertos que " +
                                      "se asignarán, así como los rangos de puerto recomendados para cada uno de " +
                                      "los componentes. Por defecto, se ha seleccionado el puerto " +
                                      "especificado para cada componente en el archivo " +
                                      "staticports.ini.\n"
                                     },
                                     {
                                      "STATICPORTS_LABEL",
                                      "&Importar archivo staticports.ini..."
                                     },
                                     {
                                      "STATICPORTSIMPORTFILE_LBL",
                                      "Archivo Importado "
                                     },
                                     {
                                      "cs_customizePortsPortNameHeading",
                                      "Nombre del Componente"
                                     },
                                     {
                                      "cs_customizePortsPortNumberHeading",
                                      "Puerto"
                                     },
                                     {
                                      "cs_customizePortsPortRangeHeading",
                                      "Rango de Puertos Recomendado"
                                     },
                                     { // For silent deployment validations
                                      "cs_NotValidInstallType",
                                      "El tipo de instalación \"{0}\" especificado en el archivo de respuesta \"{1}\" no es válido."
                                     },
                                     { // For silent deployment validations
                                      "cs_invalidBooleanValue",
                                      "El valor \"{0}\" proporcionado a la variable \"{1}\" en el archivo de respuesta no es válido."
                                     },
                                     {
                                      "EXIT_CONFIRMATION_MSG",
                                      "¿Seguro que desea salir?"
                                     },
                                     {
                                      "YES_BUTTON_LABEL",
                                      "&Sí"
                                     },
                                     {
                                      "NO_BUTTON_LABEL",
                                      "&No"
                                     },
                                     {
                                      "OK_BUTTON_LABEL",
                                      "&Aceptar"
                                     },
                                     //Middleware Dirs
                                     {
                                      "OMS_HOME",
                                      "Directorio Raíz de Oracle Management Service"
                                     },
                                     {
                                      "EXT_OMS_HOME",
                                      "Directorio raíz ampliado de Oracle Management Service"
                                     },
                                     {
                                      "AGENT_HOME",
                                      "Directorio Raíz de Oracle Management Agent"
                                     },
                                     {
                                      "DB_HOME",
                                      "Directorio Raíz de Base de Datos"
                                     },
                                     {
                                      "WLS_HOME",
                                      "Directorio Raíz de Oracle WebLogic Server"
                                     },
                                     // PluginPage
                                     {
                                      "ALL_HOME_HOME",
                                      "TODO"
                                     },
                                     {
                                      "INTERIM_PATCH_UPDATES",
                                      "Actualizaciones de Parches Temporales"
                                     },
                                     {
                                      "CRITICAL_PATCH_UPDATES",
                                      "Actualizaciones de Parches Críticos"
                                     },

                                     {
                                      "FULL_PATCH_RELEASE",
                                      "Actualizaciones de Versiones de Parches Completas"
                                     },

                                     {
                                      "ALL_UPDATES",
                                      "TODO"
                                     },
                                     {
                                      "BUG_NO",
                                      "Número de Parche"
                                     },
                                     {
                                      "METALINK_NOTE",
                                      "Nota de Metalink"
                                     },
                                     {
                                      "DESCRIPTION_NOTE",
                                      "Descripción"
                                     },
                                     {
                                      "SHOW_CHOICE",
                                      "Mostrar " //SHOW ALL, SHOW CRITICAL ONLY, SHOW INTERIM ONLY
                                     },
                                     {
                                      "APPLY_ALL_UPDATES",
                                      "Aplicar Actualizaciones de Software"
                                     },
                                     {
                                      "SOURCE_LABEL",
                                      "Origen: "
                                     },
                                     {
                                      "cs_omsesPointingToDataBase",
                                      "Durante el cambio de versión, OMS no puede conectarse con el repositorio de gestión. Por lo tanto, pare todas las instancias de OMS en ejecución antes de continuar con la instalación."
                                     },
                                     {
                                      "cs_omsesPointingToDataBase_10205",
                                      "Durante el cambio de versión, OMS no puede conectarse con el repositorio de gestión. Por lo tanto, pare todas las instancias de OMS en ejecución mediante el siguiente comando antes de continuar con la instalación.\n" +
                                      "\n" +
                                      "<OMSORACLE_HOME>/opmn/bin/opmnctl stopall"

                                     },
                                     {
                                      "cs_omsesPointingToDataBase11_1",
                                      "Durante el cambio de versión, OMS no puede conectarse con el repositorio de gestión. Por lo tanto, pare todas las instancias de OMS en ejecución mediante el siguiente comando antes de continuar con la instalación.\n" +
                                      "\n" +
                                      "<OMSORACLE_HOME>/bin/emctl stop oms -all"

                                     },
                                     {
                                      "cs_dbVersionInvalidForNoSeedUpgrade",
                                      "La versión {0} de la base de datos del repositorio no es compatible con EM 24.1. La versión mínima soportada de la base de datos del repositorio es la 19.22. " +
                                      "Asegúrese de actualizarla a la versión 19.22 o posterior antes de cambiar EM a la versión 24.1. Para obtener más información, haga clic en Ayuda"
                                     },
                                     {
                                      "cs_emKeyError102To12",
                                      "La clave EM no se ha configurado correctamente o está dañada en el sistema de archivos y no existe en el repositorio de gestión. Para corregir el problema, realice los pasos siguientes:\n" +
                                      "\n" +
                                      "1) Copie el archivo emkey.ora de otro OMS o un host de copia de seguridad en el directorio ORACLE_HOME/sysman/config. \n" +
                                      "\n" +
                                      "2) Configure el archivo emkey.ora ejecutando el siguiente comando:\n" +
                                      "\n" +
                                      "emctl config emkey -copy_to_repos -sysman_pwd  <contraseña_sysman> "

                                     },
                                     {
                                      "cs_emKeyError11To12",
                                      "La clave EM no se ha configurado correctamente o está dañada en el sistema de archivos y no existe en el repositorio de gestión. Para corregir el problema, realice los pasos siguientes:" +
                                      "\n\n" +
                                      "1) Copie el archivo emkey.ora de otro OMS o un host de copia de seguridad en el directorio ORACLE_HOME/sysman/config." +
                                      "\n\n" +
                                      "2) Configure el archivo emkey.ora ejecutando el siguiente comando:" +
                                      "\n\n" +
                                      "emctl config emkey -copy_to_repos_from_file (-repos_host<host> -repos_port <puerto> -repos_sid <sid> | -repos_conndesc <conn desc>) -repos_user <nombre_usuario> [-repos_pwd <contraseña>] [-admin_pwd <contraseña>] -emkey_file 11g_OMS_OH/sysman/config/emkey.ora"
                                     },
                                     {
                                      "cs_productLangsSummary_label",
                                      "Idioma del Producto"
                                     },
                                     {
                                      "cs_customPortsSummary_label",
                                      "Puertos"
                                     },
                                     {
                                      "cs_MASNotReachable",
                                      "No se ha podido conectar a Middleware Administration Server. Asegúrese de que " +
                                      "Middleware Administration Server está activo y que el nombre de host, el " +
                                      "puerto y la contraseña de administración son correctos."
                                     },
                                     {
                                      "cs_diskSpace_summaryLabel",
                                      "Espacio en Disco"
                                     },
                                     {
                                      "cs_availDiskSpace_summaryLabel",
                                      "Disponibles:"
                                     },
                                     {
                                      "cs_requiredDiskSpace_summaryLabel",
                                      "Necesario:"
                                     },
                                     {
                                      "cs_hostUnknown",
                                      "No se ha encontrado el host introducido."
                                     },
                                     {
                                      "cs_hostNotReachable",
                                      "No se ha podido conectar con la base de datos mediante el host y el " +
                                      "puerto especificados. Asegúrese de que el host está " +
                                      "activo o que el listener de la base de datos se está ejecutando "
                                      + "en dicho host."
                                     },
                                     {
                                      "cs_DBSchemaExists",
                                      "Ya existe el esquema de Enterprise Manager Database Control en la base de datos. " +
                                      "Para continuar con la instalación, debe anular la configuración de dicho esquema " +
                                      "ejecutando el siguiente comando:\n" +
                                      "\n" +
                                      "Para anular la configuración de Database Control para una base de datos de instancia única, ejecute el siguiente comando en el host de la base de datos:\n" +
                                      " (a) Defina la variable de entorno <ORACLE_HOME> en el directorio raíz de la base de datos. (b) Ejecute el siguiente " +
                                      "comando:\n" +
                                      "<DIRECTORIO RAÍZ DE ORACLE de la base de datos>/bin/emca -deconfig dbcontrol db -repos drop -SYS_PWD <contraseña sys> -SYSMAN_PWD <contraseña sysman>\n" +
                                      "\n" +
                                      "Para anular la configuración de Database Control para una base de datos Real Application Clusters (base de datos Oracle RAC), ejecute el siguiente " +
                                      "comando en el host de la base de datos:\n" +
                                      "(a) Defina la variable de entorno <ORACLE_HOME> en el directorio raíz de la base de datos. (b) Ejecute el siguiente " +
                                      "comando:\n" +
                                      "<DIRECTORIO RAÍZ DE ORACLE de la base de datos>/bin/emca -deconfig dbcontrol db -repos drop -cluster -SYS_PWD <contraseña sys> -SYSMAN_PWD <contraseña sysman> \n" +
                                      "\n" +
                                      "NOTA: si la base de datos existente está en un host diferente, instale el agente de administración en el host para que se pueda supervisar la base de datos de dicho host."
                                     },
                                     {
                                      "cs_overAllProgressLabel",
                                      "Progreso"
                                     },
                                     //summary progress bar labels
                                     {
                                      "cs_InstallProgressStep1",
                                      "Copiar Archivos"
                                     },
                                     {
                                      "cs_InstallProgressStep2",
                                      "Configurar"
                                     },
                                     {
                                      "cs_InstallProgressRootStep",
                                      "Ejecutar archivos de comandos de raíz"
                                     },
                                     {
                                      "cs_InstallProgressStatusLbl",
                                      "Estado Detallado"
                                     },
                                     {
                                      "cs_InstallPluginsStep",
                                      "Copiar archivos de plugin"
                                     }, {
                                        "cs_InstallProgressStepLbl",
                                        "Paso"
                                     },
                                     {
                                      // Shown in components installing area
                                      "cs_InstallProgressLogLbl",
                                      "Detalles del Log"
                                     },
                                     {
                                      // Show in components installing area as a link.
                                      "cs_InstallProgressViewLogLbl",
                                      "Ver Log"
                                     },
                                     {
                                      // Displays connection error
                                      "cs_connectionError",
                                      "\nNo se ha podido conectar a la base de datos ni validar si es una base de datos soportada " +
                                      "debido a uno de los siguientes motivos: \n\n" +
                                      "    (1) Puede que las credenciales sean incorrectas.\n" +
                                      "    (2) El listener puede estar caído.\n" +
                                      "    (3) La base de datos puede estar caída.\n" +
                                      "    (4) Si la base de datos del repositorio se ha configurado con SSL, proporcione los detalles de la configuración SSL de " +
                                      "la base de datos.\n\n" +
                                      "Compruebe las credenciales y el estado del listener y la base de " +
                                      "datos y vuelva a intentarlo."
                                     },
                                     {
                                      // Displays connection error
                                      "cs_oldconnectionError",
                                      "\nNo se ha podido conectar a la base de datos antigua y validar debido a uno de los " +
                                      "siguientes motivos:\n\n" +
                                      "    (1) Puede que el descriptor de conexión sea incorrecto.\n" +
                                      "   (2) Puede que la contraseña SYSMAN sea incorrecta o esté bloqueada. \n" +
                                      "  (3) El listener puede estar caído.\n" +
                                      "    (4) La base de datos puede estar caída.\n\n" +
                                      "Compruebe las credenciales, el estado del listener y la base de " +
                                      "datos y vuelva a intentarlo."
                                     },
                                     {
                                      "cs_backuptimeError",
                                      "\n No se ha podido continuar porque no se ha proporcionado la hora de copia de seguridad del repositorio de gestión en la consola de actualización de Enterprise Manager 12c. \n" +
                                      " Proporcione la hora de copia de seguridad en dicha consola, vuelva al Installer y vuelva a intentarlo.\n\n"
                                     },
                                     {
                                      //Installation location
                                      "cs_summaryPageOHHeading",
                                      "Ubicación de Instalación"
                                     },
                                     {
                                      "cs_softwareonlyFinish",
                                      "Los binarios del software se han instalado correctamente.\nPara configurar la instalación, " + //PLEASE DONOT CHANGE
                                      "ejecute el siguiente comando desde el directorio raíz de OMS:\n\n"
                                     },
                                     {
                                      "cs_softwareonlyFinishLinux",
                                      "/sysman/install/ConfigureGC.sh"
                                     },
                                     {
                                      "cs_softwareonlyFinishNT",
                                      "/sysman/install/ConfigureGC.bat"
                                     },
                                     {
                                      //Display silent installation requirement
                                      "cs_onlySilentInstallSupported",
                                      "Sólo está soportada la instalación silenciosa desde el software de descarga " +
                                      "de Oracle Management Agent. Llame al Installer mediante " +
                                      "las opciones -silent y -responseFile. Para obtener información " +
                                      "sobre la sintaxis, utilice la opción ''-help''."
                                     },
                                     {
                                      "cs_customPortInUse",
                                      "El puerto {0} está en uso en este host."
                                     },
                                     {
                                      "cs_customPortDup",
                                      "Ha introducido el puerto {0} para más de un componente. Introduzca un único puerto " +
                                      "para un componente."
                                     },
                                     {
                                      "cs_customAgentPortInUse",
                                      "El puerto {0} está en uso en este host o ya lo está utilizando otro agente de gestión instalado en el mismo inventario, en este host."
                                     },
                                     {
                                      "cs_hostNull",
                                      "Introduzca el nombre de host de la base de datos donde desea configurar el repositorio de gestión."
                                     },
                                     {
                                      "cs_portNull",
                                      "Introduzca el puerto de listener de la base de datos donde desea configurar el repositorio de gestión."
                                     },
                                     {
                                      "cs_SIDNull",
                                      "Introduzca el SID o el nombre de servicio de la base de datos donde desea configurar el repositorio de gestión."
                                     },
                                     {
                                      "cs_DBUserNull",
                                      "Introduzca el nombre de usuario para conectarse a la base de datos donde desea configurar el repositorio de gestión."
                                     },
                                     {
                                      "cs_dbAdmin_userNull",
                                      "Introduzca el nombre de usuario de base de datos para conectarse a la base de datos donde desea configurar el repositorio de gestión."
                                     },
                                     {
                                      "cs_db_passwordNull",
                                      "Introduzca dbPassword para conectarse a la base de datos donde desea configurar el repositorio de gestión."
                                     },
                                     {
                                      "cs_sys_passwordNull",
                                      "Introduzca la contraseña SYS para conectarse a la base de datos donde desee configurar el repositorio de gestión."
                                     },
                                     {
                                      //Displays init parameters report
                                      "cs_initParamasReport",
                                      "Ha proporcionado una base de datos que no cumple los requisitos de configuración para configurar el repositorio de gestión. " +
                                      "Asegúrese de que los siguientes parámetros se definen correctamente antes de continuar.\n" +
                                      "\n"
                                     },
                                     {
                                      //Meaningful message to the user when shared loader directory is empty.
                                      "cs_error_emptyOMSSharedFileLoc",
                                      "Si desea configurar un cargador del sistema de archivos compartido, el directorio de recepción compartido no puede estar vacío."
                                     },
                                     {
                                      "cs_sharedloaderDirAbsPathError",
                                      "Introduzca la ruta de acceso absoluta del directorio de recepción compartido."
                                     },
                                     {
                                      "cs_sharedloaderPermError",
                                      "Introduzca la ruta de acceso absoluta del directorio de recepción compartido que tiene permiso de escritura."
                                     },
                                     {
                                      "cs_tablespacePermError",
                                      "Ha proporcionado una ubicación de tablespace que no tiene permiso de escritura. Asegúrese de que tiene permiso de escritura o proporcione otra ubicación."
                                     },
                                     {
                                      "cs_tablespaceDirDoesntExists",
                                      "Ha proporcionado una ubicación de tablespace que no existe. " +
                                      "Proporcione una ubicación que exista y vuelva a intentarlo."
                                     },
                                     {
                                      "cs_sharedloaderDirDoesnotExist",
                                      "Ha proporcionado un directorio de recepción compartido que no existe. " +
                                      "Proporcione un directorio que exista y vuelva a intentarlo."
                                     },
                                     {
                                      "ERROR_READ_FILE",
                                      "Error al leer el archivo {0}"
                                     },
                                     //Error message
                                     {
                                      "ERROR_AGENT_STRICT_PORT_USED", //DONOT CHANGE KEY NAME LIKE `
                                      "El puerto del agente de gestión \"{0}\" especificado " +
                                      "en el archivo staticports.ini ya está en uso. Libere " +
                                      "el puerto y vuelva a intentarlo."
                                     },
                                     {
                                      "ERROR_RANGE_NO_FREE_PORTS",
                                      "No se ha podido asignar el puerto libre {0} del rango por " +
                                      "defecto {1} a {2}. Libere un puerto del rango " +
                                      "y vuelva a intentarlo."
                                     },
                                     {
                                      "cs_connstr_dlg_title",
                                      "Cadena de Conexión"
                                     },
                                     {
                                      "cs_connstr_dlg_label",
                                      "Installer ha detectado una base de datos Oracle RAC." +
                                      " Actualice la cadena de conexión con información sobre otros hosts que formen" +
                                      " parte de Oracle Clusterware."
                                     },
                                     {
                                      "cs_connstr_dlg_test_conn_btn",
                                      "&Probar Conexión"
                                     },
                                     {
                                      "cs_connstr_dlg_ok_btn",
                                      "&Aceptar"
                                     },
                                     {
                                      "cs_connstr_dlg_cancel_btn",
                                      "&Cancelar"
                                     },
                                     {
                                      "cs_connstr_dlg_on_close_msg",
                                      "Introduzca una cadena de conexión válida y haga clic en Aceptar para continuar."
                                     },
                                     {
                                      "cs_connstr_on_test_conn_failure",
                                      "Fallo de la prueba de conexión. Compruebe la cadena de conexión y vuelva a intentarlo."
                                     },
                                     {
                                      "cs_connstr_on_test_conn_success",
                                      "Prueba de conexión correcta. Haga clic en Aceptar en el cuadro de diálogo Cadena de Conexión para enviar " +
                                      "la cadena de conexión."
                                     },
                                     {
                                      "cs_connstr_on_OK_failure",
                                      "Corrija la cadena de conexión mostrada en el recuadro de diálogo."
                                     },
                                     {
                                      //SUCCESS!
                                      "cs_connstr_on_test_conn_success_title",
                                      "SUCCESS!"
                                     },
                                     {
                                      "cs_sysmanCheckFailed",
                                      "Se ha encontrado un error al comprobar la existencia de un usuario SYSMAN " +
                                      "en el repositorio de gestión."
                                     },
                                     {
                                      "PROXY_DIALOG_TITLE",
                                      "Valores de Proxy"
                                     },
                                     {
                                      "PROGRESS_DIG_LABEL",
                                      "Comprobando Actualizaciones de Software"
                                     },
                                     {
                                      "SOFTWARE_UPDATE_DLG_TITLE",
                                      "Actualizaciones de Software"
                                     },
                                     {
                                      // Error pop up message for invalid Stage location.
                                      "cs_invalidStageLocationError",
                                      "Ha proporcionado una ubicación de almacenamiento en área temporal incorrecta donde se pueden " +
                                      "descargar las actualizaciones de software. Proporcione la ubicación correcta o " +
                                      "seleccione otras opciones para continuar."
                                     },
                                     {
                                      // Error pop up message for invalid Metalink credentials.
                                      "cs_invalidMetaLinkCredentials",
                                      "Ha proporcionado credenciales de My Oracle Support incorrectas."
                                     },
                                     {
                                      "STATUSALL",
                                      "Todo"
                                     },
                                     {
                                      "STATUSFAILED",
                                      "Fallo/Advertencia"
                                     },
                                     {
                                      "STATUSSUCCEEDED",
                                      "Correcto"
                                     },
                                     {
                                      "RERUN",
                                      "Volve&r a Ejecutar"
                                     },
                                     {
                                      "IGNORE",
                                      "I&gnorar"
                                     },
                                     {
                                      "HIDE",
                                      "Ocultar Comprobaciones Correctas"
                                     },
                                     {
                                      "STATUSPENDING",
                                      "Pendiente"
                                     }, //A status enumeration constant
                                     {
                                      "ENABLEPROXY",
                                      "Activar Proxy"
                                     },
                                     {
                                      // Error msg
                                      "cs_emptyMetaLinkCredentials",
                                      "Debe proporcionar el nombre de usuario de My Oracle Support as" +
                                      "í como su contraseña."
                                     },
                                     //Error msg
                                     {
                                      "cs_emptyMetaLinkCredentialsAndLocation",
                                      "Debe proporcionar el nombre de usuario y la " +
                                      "contraseña de My Oracle Support, así como la ubicación de descarga."
                                     },
                                     //Error msg
                                     {
                                      "cs_emptypathDetails",
                                      "Ha proporcionado una ubicación no válida para descargar las actualizaciones de software. " +
                                      "Proporcione la ubicación correcta y vuelva a intentarlo."
                                     },
                                     {
                                      "cs_emptyProxyDetails",
                                      "Debe introducir el nombre del servidor proxy así como su puerto."
                                     },
                                     {
                                      "cs_proxyTestSuccess",
                                      "Prueba de conexión correcta."
                                     },
                                     {
                                      "cs_proxyTestFail",
                                      "No se ha podido conectar por los siguientes motivos:"
                                     },
                                     // end
                                     {
                                      "NO_UPDATES_FOUND_DLG_TITLE",
                                      "Se han encontrado nuevas actualizaciones de software."
                                     },
                                     {
                                      "UPDATES_FOUND_NOTIFICATION",
                                      "Se han encontrado actualizaciones del producto."
                                     },
                                     {
                                      "NO_UPDATES_FOUND_NOTIFICATION",
                                      "No se ha encontrado ninguna actualización de software. Haga clic en \"Continuar\" para continuar con la instalación."
                                     },
                                     {
                                      "UPDATES_FOUND_TITLE",
                                      "Se han encontrado las siguientes actualizaciones de software. Oracle recomienda que las instale como parte de la " +
                                      "instalación."
                                     },
                                     {
                                      "ONECLICK_UPDATES_LABEL",
                                      "Actualizaciones de Enterprise Manager Installer"
                                     },
                                     {
                                      "PREREQUISITE_UPDATES_LABEL",
                                      "Últimas Actualizaciones de Requisitos"
                                     },
                                     {
                                      "INTERIMPATCH_UPDATES_LABEL",
                                      "Actualizaciones de Parches Temporales"
                                     },
                                     {
                                      "OUI_UPDATES_LABEL",
                                      "Actualizaciones de Oracle Universal Installer"
                                     },
                                     {
                                      "OPATCH_UPDATES_LABEL",
                                      "Actualizaciones de Opatch"
                                     },
                                     {
                                      "INSTALLER_RESTART_NOTE",
                                      "Advertencia: Installer se reiniciará después de descargar las actualizaciones de software."
                                     },
                                     // Advanced configuration
                                     {
                                      "ADVANCE_CONFIGURATION_DLG_TITLE",
                                      "Configuración Avanzada"
                                     },
                                     {
                                      "cs_deinstall_no_rsp_or_cmdargs",
                                      "No se ha proporcionado ningún archivo de respuesta para esta sesión." +
                                      " Una sesión silenciosa necesita una entrada de un archivo de " +
                                      "respuesta o de la línea de comandos." +
                                      " Transfiera un archivo de respuesta y vuelva a ejecutar Installer."
                                     },
                                     {
                                      "cs_deinstall_progress_msg",
                                      "Desinstalación en curso."
                                     },
                                     {
                                      "cs_deinstall_end_msg",
                                      "Desinstalación terminada."
                                     },
                                     {
                                      "cs_config_assistant_start",
                                      "El Asistente de Configuración \"{0}\" está en curso."
                                     },
                                     {
                                      "cs_config_assistant_end",
                                      "Se ha {1} el Asistente de Configuración \"{0}\"."
                                     },
                                     {
                                      "cs_invalidchars_password",
                                      "Ha introducido una contraseña que contiene caracteres no válidos. Asegúrese de que la contraseña tiene al menos 8 caracteres " +
                                      "de longitud, contiene solo valores alfanuméricos y caracteres de subrayado (_), empieza por una letra y " +
                                      "contiene al menos un valor numérico."
                                     },
                                     {
                                      "cs_invalidchars_em_password",
                                      "Ha introducido una contraseña que contiene caracteres no válidos. Introduzca una contraseña válida que cumpla " +
                                      "los siguientes criterios: \n" +
                                      " Contiene al menos 8 caracteres \n" +
                                      " Empieza por una letra \n" +
                                      " Contiene al menos un valor numérico \n" +
                                      " Puede contener cualquiera de estos caracteres especiales: _\";,~!@#$%^*(){}[]'`?&;i\"&;i<*>|+=,\\ "
                                     },
                                     {
                                      // This as part of user inputs when the user runs runInstaller -upgrade method.
                                      "UPGRADE_NO_HOME_ERROR",
                                      "No se ha encontrado ningún directorio raíz para el cambio de versión."
                                     },
                                     /* This is to specify that no More than 30 characters requires in
                                      * creating a password.
                                      */
                                     {
                                      // Error msg
                                      "cs_passwordLongError",
                                      "Contraseña no válida. Asegúrese de que la contraseña no tiene más de 30 caracteres."
                                     },
                                     {
                                      // Error msg
                                      "cs_PwdStartsWithNumber",
                                      "La contraseña que ha introducido empieza por un número o un carácter especial. Asegúrese de que la " +
                                      "contraseña tiene al menos 8 caracteres de longitud, contiene " +
                                      "solo valores alfanuméricos y caracteres de subrayado (_), empieza por una " +
                                      "letra e incluye al menos un valor numérico."
                                     },

                                     {
                                      // Error msg
                                      "cs_PwdStartsWithNumberSpecialChar",
                                      "Ha introducido una contraseña que empieza por un número o carácter especial. Introduzca una contraseña válida que cumpla " +
                                      "los siguientes criterios: \n" +
                                      " Contiene al menos 8 caracteres \n" +
                                      " Empieza por una letra \n" +
                                      " Incluye al menos un valor numérico \n" +
                                      " Puede contener cualquiera de estos caracteres especiales: $#_"
                                     },
                                     {
                                      // Error msg
                                      "cs_invalidchars_sysman_password",
                                      "Contraseña no válida. La contraseña SYSMAN debe cumplir " +
                                      "los siguientes criterios:\n" +
                                      "1. Contiene al menos 8 caracteres.\n" +
                                      "2, Empieza por una letra.\n" +
                                      "3. Contiene al menos un valor numérico.\n" +
                                      "4. Puede contener cualquiera de estos caracteres especiales: $#_"
                                     },
                                     {
                                      // Error msg
                                      "cs_dbUser_PwdPolicy",
                                      "Contraseña no válida. La contraseña no cumple los requisitos de la pol\u00edtica de contrase\u00f1as de Oracle. " +
                                      "La contraseña debe contener al menos 8 caracteres, empezar por una letra e incluir al menos " +
                                      "un valor numérico. Hay tres caracteres especiales que se pueden utilizar: $#_"
                                     },

                                     {
                                      // Error msgs 1
                                      "UPGRADE_ERROR_REASONS",
                                      "Esto puede deberse a los siguientes motivos:\n"
                                     },
                                     {
                                      "cs_invalidchars_sysman_password_up",
                                      "Contraseña no válida. La contraseña SYSMAN debe empezar por una letra y contener al menos 8 caracteres, entre ellos un valor numérico. Puede contener los caracteres siguientes: $ # _ \n" +
                                      "\n" +
                                      "Para cambiar la contraseña, ejecute <OMSORACLE_HOME>/bin/emctl config oms -change_repos_pwd  -old_pwd  <old_pwd> -new_pwd  <new_pwd> en todos los OMS.\n" +
                                      "\n" +
                                      "Nota: Tras la actualización, puede ejecutar el mismo mandato para cambiar la contraseña de sysman por una contraseña de su elección."
                                     },
                                     {
                                      "cs_invalidchars_sysman_password_up_upgrade",
                                      "Aunque la contraseña es correcta, los caracteres no cumplen los requisitos de la función de política de contraseñas. La contraseña SYSMAN debe empezar por una letra y " +
                                      "solo puede contener letras mayúsculas o minúsculas, números y los siguientes caracteres: $ #_\n ACCIÓN: Cambie la contraseña SYSMAN para que cumpla los requisitos." +
                                      " Consulte la documentación que encontrará en 'https://docs.oracle.com/en/enterprise-manager/cloud-control/enterprise-manager-cloud-control/13.5/emsec/security-features.html#GUID-A1C34F6E-1C16-4107-BD6E-C08F0334527C' para obtener información detallada."
                                     },
                                     {
                                      // Error msgs 1
                                      "UPGRADE_ERROR_REASONS",
                                      "Esto puede deberse a los siguientes motivos:\n"
                                     },
                                     {
                                      // Error msgs 1
                                      "UPGRADE_INVALID_VERSION_ERROR",
                                      "1. Puede que no se soporte el cambio de la versión de producto que desea cambiar.\n"
                                     },
                                     {
                                      // Error msgs1
                                      "UPGRADE_INCORRECT_HOME_ERROR",
                                      "2. Puede que no exista el OLD_BASE_DIR especificado para el cambio de versión. Especifique " +
                                      "un OLD_BASE_DIR correcto y vuelva a intentarlo."
                                     },
                                     {
                                      // Error msgs1
                                      "UPGRADE_NO_HOME_SELECTED",
                                      "Seleccione el directorio raíz de Oracle correcto para cambiar de versión."
                                     },
                                     {
                                      // Error msgs1
                                      "UPGRADE_INVALID_VERSION_HOME_SELECTED",
                                      "No es posible continuar, ya que ha seleccionado un directorio raíz de Oracle de la versión 12.1.0.2.0 o inferior. " +
                                      "Con esta versión de Installer, solo puede cambiar los directorios raíz de Oracle de las versiones 12.1.0.3.0 o superior a la 13.0.0.0.0. " +
                                      "Seleccione un directorio raíz de Oracle de la versión 12.1.0.3.0 o superior y vuelva a intentarlo."
                                     },
                                     {
                                      "LISTENER_STOP_WARNING_AT_ROOTSH",
                                      "Nota: está actualizando Enterprise Manager con una base de datos nueva. Antes de hacer clic en \"Aceptar\", aseg" +
                                      "úrese de parar el listener en el directorio raíz de la base de datos antigua: \"{0}\"."
                                     },
                                     {
                                      // Error msg
                                      "cs_customPortNull",
                                      "No ha introducido un número de puerto. Introduzca un "
                                      + "número de puerto válido."
                                     },
                                     {
                                      // Error msg
                                      "cs_portNotinRange",
                                      "Ha introducido un número de puerto que está fuera del rango recomendado. El número de puerto " +
                                      "debe estar dentro del rango de {0} a {1}. Introduzca otro número de " +
                                      "puerto que esté dentro de este rango."
                                     },
                                     {
                                      // Error msg
                                      "cs_omsReposVerIncompatible",
                                      "La versión {0} de OMS no coincide con la versión {1} del repositorio " +
                                      "de gestión. Introduzca los detalles de conexión de la base de datos que " +
                                      "contiene el repositorio de gestión {0}."
                                     },
                                     {
                                      // Error msg
                                      "cs_notaValidRepository",
                                      "Ha proporcionado los detalles de una base de datos que no tiene un esquema de " +
                                      "repositorio de gestión válido. Proporcione los detalles de una base de " +
                                      "datos que tenga un esquema de repositorio de gestión válido y vuelva a intentarlo."
                                     },
                                     {
                                      // Error msg
                                      "cs_reposPwdNull",
                                      "No ha proporcionado una contraseña para la cuenta SYSMAN." +
                                      " Introduzca una contraseña válida."
                                     },
                                     {
                                      // Error msg
                                      "cs_tbsFileExists",
                                      "El archivo de datos del tablespace \"{0}\" ya existe en este host de base de " +
                                      "datos. Si elige el mismo nombre, la instalación " +
                                      "sobrescribirá el archivo de datos existente. Si no desea " +
                                      "sobrescribir el archivo de datos existente, introduzca otra ubicación del archivo de datos."
                                     },
                                     {
                                      "PREPEQ_ERROR_MESSAGE",
                                      "Se han producido fallos en algunas comprobaciones de requisitos recomendadas. " +
                                      "Puede encontrar errores durante la instalación. Si desea continuar, " +
                                      "haga clic en \"Ignorar\" y continúe."
                                     },
                                     {
                                      "PREREQ_WARNING_MESSAGE",
                                      "Algunas comprobaciones de requisitos recomendadas han fallado. Puede encontrar errores " +
                                      "durante la instalación. ¿Desea continuar?"

                                     },
                                     {
                                      "PREREQ_SILENT_ERROR",
                                      "Algunas comprobaciones de requisitos recomendadas han fallado. Puede encontrar " +
                                      "errores durante la instalación. Solucione esos problemas y vuelva a " +
                                      "iniciar la instalación."
                                     },
                                     {
                                      //Error message displayed when OS is not certified via silent install.
                                      "PREREQ_OS_CKH_ERROR",
                                      "Fallo de requisitos relacionados con el sistema operativo. Está instalando un sistema operativo no soportado. Salga del instalador e instale" +
                                      " solo en un sistema operativo soportado. Para ver una lista de sistemas operativos certificados, acceda a la matriz" +
                                      " de certificaciones de My Oracle Support."
                                     },
                                     {
                                      // Error message if the user tries to download updates.
                                      "DOWNLOAD_METADAT_ERROR_CAUSE_ONE",
                                      "La causa pudo ser: ACCESS DENIED"
                                     },
                                     {
                                      // Error message if the user tries to download updates.
                                      "DOWNLOAD_METADAT_ERROR_CAUSE_TWO",
                                      "La causa pudo ser: MALFORMED URL"
                                     },
                                     {
                                      // Error message if the user tries to download updates.
                                      "DOWNLOAD_METADAT_ERROR_CAUSE_THREE",
                                      "La causa pudo ser: NO PROXY SET"
                                     },
                                     {
                                      // Error message if the user tries to download updates.
                                      "DOWNLOAD_METADAT_ERROR_CAUSE_FOUR",
                                      "La causa pudo ser: INVALID URL"
                                     },
                                     {
                                      // Proxy connection error msg
                                      "PROXY_CONNECTION_ERROR_ONE",
                                      "Ha introducido un nombre de host de proxy incorrecto. Corrija el nombre y vuelva a intentarlo."
                                     },
                                     {
                                      // Proxy connection error msg
                                      "PROXY_CONNECTION_ERROR_TWO",
                                      "Ha introducido un puerto de proxy incorrecto. Corrija el puerto y vuelva a intentarlo."
                                     },
                                     {
                                      // Proxy connection error msg
                                      "PROXY_CONNECTION_ERROR_THREE",
                                      "Ha introducido un puerto de proxy que no es un valor numérico. Introduzca un valor numérico y vuelva a intentarlo."
                                     },
                                     {
                                      // Proxy connection error msg
                                      "PROXY_CONNECTION_ERROR_FOUR",
                                      "Puede que haya proporcionado un host o puerto de proxy incorrecto."
                                     },
                                     {
                                      // Error msg
                                      "cs_invalidSchemaVersion",
                                      "La versión del esquema de Oracle Management Repository no es compatible."
                                     },

                                     {
                                      "cs_middlewareHomeLabel",
                                      "Ubicación del Directorio Raíz de Midd&leware"
                                     }, //Location of the Middleware Home
                                     {
                                      "cs_backupFileLabel",
                                      "Ubicación del archivo de copia de seguridad"
                                     },
                                     {
                                      "cs_oldMiddlewareHomeLabel",
                                      "&Ubicación del antiguo directorio raíz de Middleware"
                                     },
                                     {
                                      "cs_instanceHomeLabel",
                                      "Ubicación Base de &Instancia de OMS"
                                     },
                                     // Agent Page
                                     {
                                      "cs_agentHomeLabel",
                                      "Directorio Base del &Agente"
                                     },
                                     //Error messages related to Middleware Home field.
                                     {
                                      "cs_MiddlewareDirNullError",
                                      "No ha proporcionado una ubicación para el directorio raíz de middleware. " +
                                      "Introduzca la ruta de acceso absoluta a un directorio que tenga permiso de escritura y vuelva a intentarlo."
                                     },
                                     {
                                      "cs_MiddlewareDirAbsPathError",
                                      "Introduzca la ruta de acceso absoluta del directorio raíz de middleware."
                                     },
                                     {
                                      "cs_MiddlewareDirDoesnotExist",
                                      "Ha introducido una ubicación de directorio raíz de middleware que no existe. " +
                                      "Introduzca una ubicación válida que exista y vuelva a intentarlo."
                                     },
                                     {
                                      //Installer checks during add/Update OMS version
                                      "cs_middlewareHomeNotInstalledInthisHost",
                                      "Ha introducido un directorio raíz de middleware que no es válido " +
                                      "en este host. Corrija la ubicación y vuelva a intentarlo."
                                     },
                                     {
                                      // Error msg
                                      "cs_firstOMSMiddleHomeIsDiff",
                                      "Parece estar cambiando de versión un OMS adicional. En este caso, debe asegurarse de que la ubicación del directorio raíz de middleware para el OMS adicional coincide con el proporcionado " +
                                      "para el primer OMS. Es decir, Oracle WebLogic Server se debe haber instalado " +
                                      "en la misma ruta de acceso en ambos hosts. \n\n" +
                                      "El directorio raíz de middleware introducido en la pantalla " +
                                      "\"Detalles de Instalación\" no coincide con el especificado para el primer OMS. Vaya a la página \"" +
                                      "Detalles de Instalación\" y corríjalo."
                                     },
                                     {
                                      // Error msg
                                      "cs_addOMSError",
                                      "No se ha podido actualizar el repositorio de gestión porque ya se ha actualizado. Si intenta actualizar un OMS " +
                                      "adicional, vuelva a la pantalla \"Seleccionar Tipo de Actualización\", seleccione \"Actualización de un Sistema\" y " +
                                      "seleccione el directorio raíz de Oracle del OMS que desee actualizar."
                                     },
                                     {
                                      //Error messages related to Instance Home field.
                                      "cs_instanceHomeDirAbsPathError",
                                      "Introduzca la ruta de acceso absoluta para la ubicación base de la instancia de OMS."
                                     },
                                     {
                                      "cs_instanceHomeNullError",
                                      "No ha proporcionado una ubicación base de la instancia de OMS. " +
                                      "Introduzca la ruta de acceso absoluta a un directorio que esté fuera del " +
                                      "directorio raíz de middleware y tenga permiso de escritura y vuelva a intentarlo."
                                     },
                                     {
                                      "cs_instanceHomePermError",
                                      " Ha introducido una ubicación base de la instancia de OMS que no tiene permiso " +
                                      "de escritura. Otorgue permiso de escritura a dicho directorio o introduzca otra ubicación, y vuelva a intentarlo."
                                     },
                                     {
                                      //Error messages related to Middleware Home field.
                                      "cs_MiddlewareDirPermError",
                                      "La ubicación especificada del directorio raíz de Oracle Middleware no tiene permisos de escritura."
                                     },
                                     {
                                      //Error messages related to Agent Home field.
                                      "cs_agentHomeDirAbsPathError",
                                      "Introduzca la ruta de acceso absoluta del directorio raíz del agente de gestión."
                                     },
                                     {
                                      // Error msgs
                                      "cs_agentHomeDirNullError",
                                      "No ha proporcionado una ubicación para el directorio raíz " +
                                      "del agente de gestión. Introduzca la ruta de acceso absoluta " +
                                      "al directorio que tenga permiso de escritura y vuelva a intentarlo."
                                     },
                                     {
                                      // Error msgs
                                      "cs_agentHomeDirPermError",
                                      "Ha introducido una ubicación de directorio raíz de agente de gestión que no tiene permiso de escritura."
                                     },
                                     {
                                      "cs_allHomesFreeDiskSpaceError1",
                                      "No se ha podido continuar con la instalación. La ubicación que ha especificado no tiene espacio suficiente en el disco para instalar Enterprise Manager Cloud Control.\n" +
                                      "Libere espacio en el disco de esta ubicación o especifique otra ubicación que tenga espacio suficiente."
                                     },
                                     {
                                      "cs_allHomesFreeDiskSpaceError2",
                                      "\n\n" +
                                      " Ubicación: {0} \n" +
                                      " Espacio en Disco Necesario: {1} \n" +
                                      " Espacio en Disco Disponible: {2}"
                                     },
                                     //Error messages related to WebLogic server.
                                     {
                                      "cs_wls_dlg_panel_title",
                                      "Detalles de WebLogic Server"
                                     },
                                     {
                                      "cs_DomaninNull",
                                      "No ha proporcionado un nombre de dominio. Introduzca un nombre de dominio válido."
                                     },
                                     {
                                      "cs_WlsUserNameNull",
                                      "No ha proporcionado un nombre de usuario. Introduzca un nombre de usuario válido."
                                     },
                                     {
                                      "cs_wlsPasswdNull",
                                      "No ha proporcionado una contraseña para WebLogic Server. Introduzca una contraseña válida."
                                     },
                                     {
                                      "cs_wlsConfirmPasswdNull",
                                      "No ha confirmado la contraseña de WebLogic. Confírmela."
                                     },
                                     {
                                      "cs_NodeMgrUserNameNull",
                                      "No ha proporcionado un nombre de usuario para el gestor de nodos. Introduzca un nombre de usuario válido."
                                     },
                                     {
                                      "cs_WlsNodeManagerPasswdNull",
                                      "No ha proporcionado una contraseña para el gestor de nodos. Introduzca una contraseña válida."
                                     },
                                     {
                                      "cs_wlsNodeManagerConfirmPasswdNull",
                                      "No ha confirmado la contraseña del gestor de nodos."
                                      + " Introduzca una contraseña válida."
                                     },
                                     {
                                      // Error msg
                                      "cs_serverhostNull",
                                      "No ha proporcionado el nombre de un host en el que el servidor de " +
                                      "administrador de WebLogic ya está configurado. Introduzca un nombre de host válido."
                                     },
                                     {
                                      "cs_serverPortNull",
                                      "No ha proporcionado un puerto en el que se esté ejecutando " +
                                      "el servidor de administración de Weblogic. Introduzca un puerto válido."
                                     },
                                     {
                                      "cs_InvalidExistingDomainDetails",
                                      "Puede que haya proporcionado una contraseña de servidor de administración incorrecta."
                                     },
                                     {
                                      "cs_adminServerWarning",
                                      "Asegúrese de que el servidor de administración está en ejecución y que los " +
                                      "detalles que ha proporcionado son correctos."
                                     },
                                     //Config Panels
                                     {
                                      "DB_PASSWD_LABEL",
                                      "&Contraseña de base de datos" // ADMIN PAGE // DB INFO PAGE
                                     }, {
                                          "SYS_PASSWD_LABEL",
                                          "Contraseña &SYS" // DB INFO PAGE
                                     }, {
                                          "SYSMAN_PASSWORD_LABEL",
                                          "Contraseña S&YSMAN" // ADMIN PAGE
                                     },
                                     {
                                      "ADMIN_PASSWORD_LABEL",
                                      "Contraseña del a&dministrador"
                                     }, {
                                          "NEW_SYSMAN_PASSWORD_LABEL",
                                          "Crear Contraseña S&YSMAN"
                                     },
                                     // For DB page
                                     {
                                      // ADMIN PAGE // DB INFO PAGE
                                      "TAREGT_CONFIG_TYPE",
                                      "&Tamaño de Despliegue"
                                     }, {
                                          // ADMIN PAGE // DB INFO PAGE
                                          "SMALL_TYPE",
                                          "SMALL"
                                     }, {
                                          // ADMIN PAGE // DB INFO PAGE
                                          "MEDIUM_TYPE",
                                          "MEDIUM"
                                     }, {
                                          // ADMIN PAGE // DB INFO PAGE
                                          "LARGE_TYPE",
                                          "LARGE"
                                     },
                                     {
                                      "SILENT_INSTALL_ON_SAMEPAGE_ERROR",
                                      "Fallo en la instalación silenciosa. Consulte los archivos log para obtener más información."
                                     },
                                     {
                                      "SKIP_UPDATES",
                                      "Omitir Actualizaciones"
                                     },
                                     {
                                      "DOWNLOAD_Updates",
                                      "Descargar Actualizaciones"
                                     },
                                     {
                                      "USEUPDATES",
                                      "Usar Actualizaciones Descargadas"
                                     },
                                     {
                                      "cs_noAddonsDetected",
                                      "No se han detectado complementos. Continuando con la instalación."
                                     },
                                     {
                                      // Error msg
                                      "cs_AddonsDetected",
                                      "Se han encontrado algunos complementos en el directorio raíz de Oracle. Realice una instalación solo de software de OMS." +
                                      " Después de instalar los complementos, llame al script ConfigureGC.sh para" +
                                      " configurar OMS."
                                     },
                                     {
                                      // Error msg
                                      "cs_AddonsFound",
                                      "Los siguientes complementos están presentes en los directorios raíz de OMS y del " +
                                      "agente de gestión. Realice una instalación solo de software" +
                                      " como se describe en Oracle Enterprise Manager Cloud Control Advanced Installation Guide."
                                     },
                                     {
                                      "cs_AddonsFound_noconfig",
                                      "Installer ha detectado la existencia de los siguientes " +
                                      "complementos en los directorios raíz de Oracle de Oracle Management Service y " +
                                      "Oracle Management Agent. Tras realizar una instalación sólo del software, " +
                                      "deberá instalar los siguientes complementos en el modo sólo de software y " +
                                      "continuar con la configuración tal y como se describe en Enterprise Manager Cloud Control " +
                                      "Installation and Configuration Guide.\n" +
                                      "\n" +
                                      "Complementos detectados:"
                                     },
                                     {
                                      // Error msg
                                      "cs_AddonsFoundAddOMS",
                                      "Los siguientes complementos están presentes en el primer OMS. " +
                                      "Realice una instalación solo de software del OMS adicional " +
                                      "como se describe en Oracle Enterprise Manager Cloud Control Advanced Installation Guide."
                                     },
                                     {
                                      "cs_AddonsFoundAddOMS_noconfig",
                                      "Los siguientes complementos están presentes en el primer OMS. " +
                                      "Después de realizar una instalación solo de software, instale los siguientes" +
                                      " complementos en modo de solo software y continúe con la configuración" +
                                      " como se describe en Oracle Enterprise Manager Cloud Control Advanced Installation Guide."
                                     },
                                     {
                                      // Error msg
                                      "cs_dberrorAddonDetection",
                                      "Se ha omitido la detección de complementos debido a un fallo de conexión de la base de datos."
                                     },
                                     {
                                      "cs_wlspasswordNotConfirmed",
                                      "Las contraseñas de WebLogic Server y de confirmación no coinciden. Verifique las contraseñas y vuelva a intentarlo."
                                     },
                                     {
                                      "cs_NMpasswordNotConfirmed",
                                      "Las contraseñas del gestor de nodos y de confirmación no coinciden. Verifique las contraseñas y vuelva a intentarlo."
                                     },
                                     {
                                      // Error msg
                                      "cs_wlsInvalidVersion",
                                      "Introduzca una ubicación de directorio raíz de middleware que contenga WebLogic Server {0}."
                                     },

                                     {
                                      "cs_wlsHomeDoesnotExist",
                                      "No existe la ubicación {0} de Oracle Weblogic Server."
                                     },
                                     {
                                      "cs_middlewareHomeNotInstalledInthisHost",
                                      "Ha introducido un directorio raíz de middleware que no es válido " +
                                      "en este host. Corrija la ubicación y vuelva a intentarlo."
                                     },

                                     {
                                      "cs_InvalidWlsHome",
                                      "Ha introducido una ubicación de directorio raíz de middleware no válida." +
                                      " Introduzca una ubicación válida que se haya creado al " +
                                      "instalar una versión certificada de WebLogic Server" +
                                      " o especifique una ubicación vacía para instalar WebLogic Server como parte de esta instalación."
                                     },
                                     {
                                      "cs_domainnameinvalid",
                                      "Ha introducido un nombre de dominio de WebLogic no válido. El nombre solo puede" +
                                      " contener caracteres alfanuméricos, guiones (-) y caracteres de subrayado (_)."
                                     },
                                     {
                                      "cs_invalidcharinwlsUsername",
                                      "Ha introducido un nombre de usuario de WebLogic Server que contiene uno" +
                                      " o más de los siguientes caracteres no válidos {0}."
                                     },
                                     {
                                      "cs_invalidcharinNodeMgrUsername",
                                      "Ha introducido un nombre de usuario del gestor de nodos que contiene uno " +
                                      "o más de los siguientes caracteres no válidos {0}."
                                     },
                                     //Text used in install,deinstall and configure tab titles as prefix
                                     {
                                      "cs_DeInstall",
                                      "se está desinstalando..."
                                     },
                                     //Text used only in exit dialog box title
                                     {
                                      "cs_Exit",
                                      "Salir"
                                     },
                                     //When user first time comes to deinstall page this middle prompt is displayed
                                     {
                                      "cs_removePrompt",
                                      "NOTA: para desinstalar un producto, llame al Installer con la opción " + //PLEASE DONOT CHANGE
                                      "\"-deinstall\". A continuación, en esta pantalla, " +
                                      "seleccione los directorios raíz de Oracle que desea desinstalar y haga clic en Eliminar."
                                     },
                                     {
                                      "cs_removePromptDeinstall",
                                      "Para desinstalar un producto, seleccione un directorio raíz de Oracle de " +
                                      "la lista y haga clic en \"Eliminar\"."
                                     },
                                     {
                                      "cs_installprogressbarinitiallabel",
                                      "Preparando para instalar. . ."
                                     },
                                     {
                                      "cs_configprogressbarinitiallabel",
                                      "Preparando para configurar. . ."
                                     },
                                     {
                                      "cs_permissionDenied",
                                      "No se han podido descargar las actualizaciones debido a un problema de " +
                                      "permisos. Asegúrese de que tiene los permisos necesario para " +
                                      "descargar las actualizaciones."
                                     },
                                     {
                                      // Error msg
                                      "cs_reposVersionHigher",
                                      "La versión {0} del repositorio de gestión es posterior a la versión de OMS {1}. " +
                                      "Instale el OMS adicional {1} en el modo solo de software, " +
                                      "aplique el juego de parches {0} en el modo solo de software " +
                                      "y, a continuación, ejecute el script ConfigureGC.pl para finalizar la configuración."
                                     },
                                     {
                                      "cs_ad4jLabel",
                                      "Tablespace de Datos de Diagnóstico de J&VM"
                                     },
                                     {
                                      //ADMIN PAGE upgrade description
                                      "cs_ad4jUpgradeDESC",
                                      "Durante la actualización, se creará un tablespace de datos de " +
                                      "diagnóstico de JVM adicional para almacenar los datos de " +
                                      "supervisión relacionados con JVM. Especifique " +
                                      "la ubicación para el archivo de datos."
                                     },
                                     {
                                      //ADMIN PAGE
                                      "cs_sysmanPasswordNull",
                                      "No ha proporcionado una contraseña para la cuenta SYSMAN. Introduzca una " +
                                      "contraseña válida. "
                                     },
                                     //Upgrade OMS details panel.
                                     {
                                      "cs_oldsysmanPasswordNull",
                                      "No ha proporcionado la contraseña de la cuenta SYSMAN del " +
                                      "antiguo repositorio de gestión. Introduzca la contraseña y vuelva a intentarlo."
                                     },
                                     {
                                      //Upgrade OMS details panel.
                                      "cs_oldconnString",
                                      "No ha proporcionado la cadena de conexión del antiguo repositorio de " +
                                      "gestión. Introduzca la cadena de conexión y vuelva a intentarlo."
                                     },

                                     {
                                      "cs_silentMandatoryFldsMissing",
                                      "Los valores de las siguientes variables no se han obtenido del archivo de respuesta " +
                                      "ni con parámetros de la línea de comandos:\n"
                                     },
                                     {
                                      "cs_installFinished",
                                      "Se ha instalado correctamente Enterprise Manager Cloud Control."
                                     },
                                     //INSTALLATION TYPES
                                     {
                                      "cs_installSettings_dlg_title",
                                      "Tipos de Instalación"
                                     },
                                     {
                                      "cs_installlocationdetails_dlg_title",
                                      "Detalles de Instalación"
                                     },
                                     {
                                      "cs_installSettings_dlg_option",
                                      "Valores de Instalación"
                                     },
                                     {
                                      "cs_installSettings_dlg_fresh",
                                      "&Crear un Nuevo Sistema de Enterprise Manager"
                                     },
                                     {
                                      "cs_installSettings_dlg_fresh_software_only",
                                      "&Crear un Nuevo Sistema de Enterprise Manager"
                                     },
                                     {
                                      "cs_installSettings_dlg_fresh_software_only_mig",
                                      "Migrar sistema de Enterprise Manager"
                                     },
                                     {
                                      "note_mig_start1",
                                      "Nota:\n"
                                     },
                                     {
                                      "note_mig_start2",
                                      "\n" +
                                      "1) Asegúrese de parar el OMS de origen."
                                     },
                                     {
                                      "note_mig_start3",
                                      "\n" +
                                      "2) Se recomienda hacer una copia de seguridad de la DB del repositorio antes de continuar."
                                     },
                                     {
                                      "cs_installSettings_dlg_upgrade",
                                      "Cambiar de Versión Sis&tema Existente de Enterprise Manager"
                                     },
                                     {
                                      "cs_installSettings_dlg_install_for_prereqs",
                                      "&Instalar"
                                     },
                                     {
                                      "cs_installSettings_dlg_upgrade_for_prereqs",
                                      "&Cambiar de versión"
                                     },
                                     {
                                      "cs_installSettings_dlg_upgrade_software_only",
                                      "Cambiar de Versión Sis&tema Existente de Enterprise Manager"
                                     },
                                     {
                                      "cs_installSettings_dlg_confsetting",
                                      "Valores de Configuración"
                                     },
                                     {
                                      "cs_installSettings_dlg_confnow",
                                      "Instalación &sencilla"
                                     },
                                     {
                                      "cs_installSettings_dlg_confnowadv",
                                      "Instalación &avanzada"
                                     },
                                     {
                                      "cs_installSettings_dlg_conflater",
                                      "&Instalar software solo con plugins y configurar más tarde"
                                     },
                                     {
                                      "cs_installSettings_dlg_upgrade_now",
                                      "Actualizar de &fin a fin"
                                     },
                                     {
                                      "cs_installSettings_dlg_upgrade_bit_config_later",
                                      "Actualizar software solo con plugins y configurar &más tarde"
                                     },
                                     {
                                      "cs_installSettings_dlg_confnowadv_desc",
                                      "(permite configurar la base de datos, el nivel medio, OMS, los puertos, etc.)"
                                     },
                                     {
                                      "cs_upgradeOptSelect_dlg_confOms",
                                      "Cambio de Versión de Dos Sis&temas"
                                     },
                                     {
                                      "cs_upgradeOptSelect_dlg_upgOms",
                                      "Cambi&o de Versión de Un Sistema"
                                     },
                                     {
                                      "cs_upgradeOptSelect_dlg_upgMig",
                                      "&Cambiar de versión y realizar la transición a DR Readiness"
                                     },
                                     // Server page title and description
                                     {
                                      "cs_upgradePageDescription",
                                      "Se han detectado los siguientes servidores de Enterprise Management. Seleccione el servidor de gestión que desea actualizar."
                                     },
                                     // Table panel columns
                                     {
                                      "cs_baseDirHeading",
                                      "Directorios Raíz de Oracle Instalados"
                                     },
                                     {
                                      "cs_versionHeading",
                                      "Versión"
                                     },
                                     {
                                      "cs_installSettings_dlg_conflater_desc",
                                      "(Instala solo los binarios de software. Permite configurar o actualizar más adelante.)"
                                     },
                                     //Secure Info Page
                                     {
                                      "cs_adminPasswordLabel",
                                      "Crear Contraseña de A&dministrador"
                                     },
                                     {
                                      "cs_confimAdminPasswordLabel",
                                      "Con&firmar Contraseña de Administrador"
                                     },
                                     {
                                      "cs_pwdNote",
                                      "La contraseña es común para la administración de WebLogic Server, el gestor de nodos, la administración de MDS, la cuenta de usuario de SYSMAN " +
                                      "y el registro de OMS. La contraseña de cada una estas cuentas se puede cambiar después de la instalación."
                                     },
                                     {
                                      //Error messages related to Middleware Home field.
                                      "cs_MiddlewareDirPermError",
                                      "La ubicación especificada del directorio raíz de Oracle Middleware no tiene permisos de escritura."
                                     },
                                     {
                                      //Error message
                                      "cs_PwdPolicy",
                                      "La contraseña debe contener al menos 8 caracteres, debe empezar por una letra e incluir al menos un valor numérico."
                                     },
                                     {
                                      //Error message
                                      "cs_atpsPwdPolicy",
                                      "The password must be between 12 and 30 characters long and must include at least one uppercase letter, one lowercase letter and one numeric character. The password cannot contain the double quote (\") character. The password cannot contain the schema username."
                                     },
                                     {
                                      "cs_passwordConfirmMismatch",
                                      "Los valores para Contraseña y Confirmar Contraseña no coinciden."
                                     },
                                     {
                                      "cs_portNotNumeric",
                                      "El número de puerto que ha introducido contiene un carácter no numérico."
                                     },
                                     {
                                      "cs_dbHostnameLabel",
                                      "Nombre del &Host de la Base de Datos"
                                     }, //Database Hostname
                                     {
                                      "cs_dbConnectDescriptor",
                                      "Descriptor de Conexión"
                                     },
                                     {
                                      "cs_dbAdminUser",
                                      "Usuario administrador"
                                     },
                                     {
                                      "cs_dbAdminPassword",
                                      "Contraseña del Administrador"
                                     },
                                     {
                                      "cs_listenerPortLabel",
                                      "Pue&rto "
                                     }, //Port
                                     {
                                      "cs_sidOrServicenameLabel",
                                      "&Servicio/SID"
                                     }, //Service Name
                                     {
                                      "cs_dbPwdLabel",
                                      "Contr&aseña de base de datos"
                                     },
                                     //Page Titles
                                     {
                                      "cs_AdminPasswordPanel",
                                      "Contraseña del Administrador"
                                     },
                                     {
                                      "cs_DbConnectionPanel",
                                      "Detalles de Conexión a la Base de Datos" //PLEASE DO NOT CHANGE
                                     },
                                     {
                                      "cs_omsRegistrationPassword",
                                      "Contraseña de Registro de OMS"
                                     },
                                     {
                                      "cs_simpleInstall_dlg_title",
                                      "Detalles de Configuración"
                                     },
                                     // Summary Page Constants
                                     {
                                      "SEARCH_FOR_UPDATES_NOT_CLICKED",
                                      "Para descargar las últimas actualizaciones, haga clic en \"Buscar Actualizaciones\". " +
                                      "Si desea continuar sin descargar las últimas actualizaciones, haga clic en \"Omitir\"."
                                     },
                                     {
                                      "cs_database_info",
                                      "Información de Base de Datos" //DB INFO
                                     },
                                     {
                                      "cs_web_logic_server_info",
                                      "Información de WebLogic Server" //WebLogic Server
                                     },
                                     {
                                      "cs_domain_name",
                                      "Nombre de Dominio" //WebLogic Domain
                                     },
                                     {
                                      "cs_ext_domain_name",
                                      "Nombre de dominio ampliado"
                                     },
                                     {
                                      "cs_node_manager_username",
                                      "Nombre de Usuario del Gestor de Nodos"
                                     },
                                     {
                                      "cs_weblogic_username",
                                      "Nombre de Usuario de WebLogic Server"
                                     },
                                     {
                                      "cs_table_spaces_info",
                                      "Información de Tablespace" //Table space Info
                                     },
                                     {
                                      "cs_connect_string",
                                      "Cadena de Conexión" //Connect String
                                     },
                                     //Table spaces locations
                                     {
                                      "cs_MANAGEMENT_TABLESPACE_LOCATION ",
                                      "Tablespace de Gestión"
                                     },
                                     {
                                      "cs_CONFIGURATION_DATA_TABLESPACE_LOCATION",
                                      "Tablespace de Datos de Configuración"
                                     },
                                     {
                                      "cs_JVM_DIAGNOSTICS_TABLESPACE_LOCATION",
                                      "Tablespace de Datos de Diagnóstico de JVM"
                                     },
                                     {
                                      // Error msg
                                      "cs_query_fail_error",
                                      "Fallo de la consulta que es para recuperar el identificador del plugin de la base de datos. "

                                     },
                                     {
                                      "cs_query_fail_null",
                                      "La consulta que es para recuperar el identificador del plugin de la base de datos ha devuelto un valor nulo."
                                     },
                                     {
                                      //error lock console
                                      "cs_lock_console",
                                      "La propiedad lock_console no está definida en el repositorio de gestión."
                                     },
                                     {
                                      // error lock upload
                                      "cs_lock_upload",
                                      "La propiedad lock_console no está definida en el repositorio de gestión."
                                     },
                                     {
                                      "cs_connStringNotCreated",
                                      "No se ha podido crear la cadena de conexión y,"
                                      + " por lo tanto, la conexión a la base de datos ha fallado."
                                     },
                                     {
                                      // WebLogic Server installation
                                      "cs_wlsInstallProgressLabel",
                                      "Instalando Oracle WebLogic Server"
                                     },
                                     {
                                      "cs_wlsInstallFailed",
                                      "Fallo de instalación de Oracle WebLogic Server. " +
                                      "Consulte los archivos log para obtener más información."
                                     },
                                     {
                                      "cs_wlsUpgradeFailed",
                                      "Fallo de cambio de versión de Oracle WebLogic Server. " +
                                      "Consulte los archivos log para obtener más información."
                                     },
                                     //Displaying Plugin details during Upgrade.
                                     {
                                      "cs_Plugin_Missing",
                                      "Los siguientes plugins se han desplegado en el sistema de Enterprise Manager cambiado de versión existente, pero no están presentes para la instalación del OMS actual. Para continuar, necesita instalar estos plugins (en el formato \"ID_Plugin:Versión_Plugin:Actualización_Plugin\"):" +
                                      "\n" +
                                      "{0}\n" +
                                      "Asegúrese de que el software para esos plugins está disponible. Una vez disponibles, para instalar dichos plugins necesarios, salga de Installer y llámelo transfiriendo \"PLUGIN_LOCATION=<ruta_acceso_absoluta_a_ubicación_de_archivos_de_plugin>\" a runInstaller o setup.exe"
                                     },
                                     {
                                      "cs_Plugin_MissingConfigureGC",
                                      "Los siguientes plugins se han desplegado en el sistema de Enterprise Manager cambiado de versión existente, pero no están presentes para la instalación del OMS actual. Para continuar, necesita instalar estos plugins (con el formato \"ID_Plugin:Versión_Plugin:Actualización_Plugin\"):" +
                                      "\n" +
                                      "{0}\n" +
                                      "Asegúrese de que el software para esos plugins está disponible. Una vez disponibles, para instalar dichos plugins necesarios, salga del asistente ConfigureGC y llame a Installer transfiriendo \"PLUGIN_LOCATION=<ruta_acceso_absoluta_a_ubicación_de_archivos_de_plugin>\" al script ConfigureGC.sh o ConfigureGC.bat"
                                     },
                                     {
                                      // Error msg
                                      "cs_missingPluginsFoundinOldOH",
                                      "Los siguientes plugins desplegados en el sistema de Enterprise Manager existente no son compatibles con la versión de Enterprise Manager que va a actualizar" +
                                      " y el software compatible para actualizar los plugins no está disponible por el momento.\n" +
                                      "{0}\n" +
                                      "Salga del asistente, descargue el software compatible " +
                                      "para estos plugins y, a continuación, llame a Installer transfiriendo \"PLUGIN_LOCATION=<ruta_acceso_absoluta_a_ubicación_archivos_plugin>\"."
                                     },
                                     {
                                      // Error msg
                                      "cs_missingPluginsFoundinOldOHConfigureGC",
                                      "Los siguientes plugins desplegados en el sistema de Enterprise Manager existente no son compatibles con la versión de Enterprise Manager que va a cambiar" +
                                      " y el software compatible para actualizar la versión de los plugins no está disponible por el momento.\n" +
                                      "{0}\n" +
                                      "Salga del asistente, descargue el software compatible " +
                                      "para esos plugins y, a continuación, llame al script ConfigureGC transfiriendo " +
                                      "\"PLUGIN_LOCATION=<ruta_acceso_absoluta_a_ubicación_archivos_plugin>\". "
                                     },
                                     {
                                      "cs_selectAllPlugins",
                                      "Seleccione todos los &plugins."
                                     },
                                     {
                                      // Error msg
                                      "cs_passwordNullError",
                                      "No ha proporcionado una contraseña para la cuenta de la base de datos. Introduzca una contraseña válida."
                                     },

                                     //ORACLE_HOSTNAME related validations

                                     {
                                      "cs_ORACLE_HOSTNAME_NULL",
                                      "El nombre del host no puede estar en blanco. Especifique un nombre válido. El nombre del host detectado por Installer es \"{0}\"."
                                     },
                                     {
                                      "cs_instanceHomeNotbeinNFSMountWarn",
                                      "No se ha podido comprobar si la ubicación especificada está montada en NFS o no. Si el directorio raíz de la " +
                                      "instancia de OMS proporcionado es una ubicación montada de NFS,  puede proporcionar un sistema de archivos local o " +
                                      "elegir continuar con la misma ubicación. Sin embargo, si procede con la ubicación montada en NFS, asegúrese, " +
                                      "tras la instalación, de mantener el archivo de bloqueo http a un sistema de archivos local y de modificar el nombre de la " +
                                      "ubicación en el archivo httpd.conf. Para obtener instrucciones, consulte Basic Installation Guide. "
                                     },

                                     {
                                      "cs_hostnameInvalid",
                                      "El nombre de host {0} especificado no es válido. Compruebe la " +
                                      "configuración del nombre del host y de la dirección IP de este host. " +
                                      "Después de resolver el problema, reinicie Installer y vuelva a intentarlo."
                                     },

                                     {
                                      "cs_hostnameNotabletoBindPorts",
                                      "Installer no puede enlazar los puertos en el host {0} especificado. " +
                                      "Compruebe la configuración del nombre del host y de la dirección IP de este host." +
                                      " Después de resolver el problema, reinicie Installer y vuelva a intentarlo."
                                     },

                                     {
                                      "cs_hostnameisIPAddress",
                                      "No puede introducir una dirección IP ({0}) en lugar de un nombre de host. Introduzca un nombre de host válido."
                                     },

                                     {
                                      "cs_hostnamehasNumberStartingLastLabel",
                                      "La etiqueta de dominio más a la derecha nunca puede empezar por un dígito: {0}. Corrija la etiqueta de dominio o introduzca otro nombre de host."
                                     },

                                     {
                                      "cs_hostnameislocalHost",
                                      "No puede introducir {0} como nombre de host. " +
                                      "Introduzca el nombre de host real. "
                                     },
                                     {
                                      "cs_hostnameIsShortHostname",
                                      "Oracle recomienda un nombre de dominio totalmente cualificado en lugar de un nombre breve para el nombre de host."
                                     },
                                     {
                                      "cs_hostnameHasUnderscore",
                                      "Nombre de host no válido. Ha introducido un nombre de host " +
                                      "con un guión bajo, que no es un carácter soportado. " +
                                      "Corrija el nombre de host o introduzca un nombre de host diferente. "
                                     },

                                     {
                                      "cs_pluginNotCompatiblewithOMSVersion",
                                      "\nEl software del plugin {0} no es compatible " +
                                      "con la versión {1} de Enterprise Manager.\n\n"
                                     },
                                     {
                                      "cs_prereqerrorlabel",
                                      "\nFallo de comprobación de los siguientes requisitos debido a que la base de datos Oracle, donde se configurará el Repositorio de Gestión, no cumple los requisitos de configuración. " +
                                      "Solucione el problema manualmente en función de la recomendación " +
                                      "que se ofrezca para este requisito y, haga clic en Aceptar. " +
                                      "Para obtener más información, consulte los logs: {0}"
                                     }
                                     ,
                                     {
                                      "cs_prereqautolabel",
                                      "\nFallo de comprobación de los siguientes requisitos debido a que la base de datos Oracle," +
                                      " donde se configurará el repositorio de gestión, no cumple los requisitos de " +
                                      "configuración. Para permitir al instalador solucionar el problema " +
                                      "automáticamente, haga clic en Sí. Para solucionar usted mismo el " +
                                      "problema, haga clic en No. Para obtener más información, consulte los logs: {0}"
                                     }
                                     ,
                                     {
                                      "cs_prereqwarnlabel",
                                      "\nFallo de comprobación de los siguientes requisitos debido a que la base de datos Oracle, " +
                                      "donde se configurará el Repositorio de Gestión, no cumple los requisitos de configuración. " +
                                      "Estos fallos no afectan a la instalación, pero es posible que el producto tenga problemas " +
                                      "de rendimiento posteriormente. Puede hacer clic en Cancelar, " +
                                      "solucionar el problema manualmente ahora en función de la recomendación " +
                                      "que se ofrezca para este requisito y hacer clic en Siguiente, " +
                                      "o puede solucionarlo cuando finalice la instalación. " +
                                      "Para obtener más información, consulte los logs: {0}"
                                     }
                                     ,
                                     {
                                      "cs_prereqwarnlabelseed",
                                      "\nFallo de comprobación de los siguientes requisitos debido a que la base de datos Oracle, " +
                                      "donde se configurará Management Repository, no cumple los requisitos de configuración. " +
                                      "Estos fallos no afectan a la instalación, pero es posible que el producto tenga problemas " +
                                      "de rendimiento posteriormente. Puede realizar una de las siguientes acciones:\n\n-> " +
                                      "Hacer clic en Cancelar, solucionar el problema manualmente ejecutando el script {0}, que " +
                                      "está disponible en el archivo ZIP de plantilla de base de datos que se utiliza para " +
                                      "crear la instancia de la base de datos, y hacer clic en Siguiente\n\n-> Hacer clic en Aceptar " +
                                      "cuando finalice la instalación. Para obtener más información, consulte " +
                                      "los logs: {1}"
                                     }
                                     ,
                                     {
                                      "cs_prereqnamelabel",
                                      "Nombre de Requisito "
                                     }
                                     ,
                                     {
                                      "cs_prereqrecolabel",
                                      "Recomendación "
                                     }
                                     ,
                                     {
                                      "cs_oracleHome_summaryLabel",
                                      "Directorio Raíz de Oracle "
                                     }
                                     ,
                                     {
                                      "cs_instanceHome_summaryLabel",
                                      "Directorio Raíz de la lnstancia "
                                     },
                                     {
                                      "cs_enterKeytoExit",
                                      "Pulse Intro para salir. . ."
                                     },
                                     {
                                      "cs_oui",
                                      "Oracle Universal Installer"
                                     },
                                     {
                                      "cs_asmInvalid",
                                      "Ha proporcionado los detalles de una base de datos configurada para " +
                                      "utilizar los tablespaces a través de la gestión automática de almacenamiento (ASM). " +
                                      "Por lo tanto, proporcione la especificación de ASM para acceder a los " +
                                      "tablespaces o consulte al administrador de la base de datos para obtener ayuda."
                                     },
                                     {
                                      "cs_configuregchelp",
                                      "[-options] \n\nDonde las opciones incluyen:\n [-help]\n\tDescribe la " +
                                      "sintaxis.\n\n[-silent]\n\tIndica una instalación silenciosa para la que " +
                                      "se han proporcionado detalles en un archivo de respuesta.\n\n[-responseFile <Ruta de acceso>] " +
                                      "\n\tCaptura la ruta de acceso absoluta al archivo de respuesta."
                                     },
                                     {
                                      "cs_installAdditionalHelp",
                                      "Entre otras opciones se incluyen:\n  PLUGIN_LOCATION\n\tRuta de acceso absoluta a la ubicación en la que " +
                                      "está disponible el software de plugin.\n" +
                                      "  OMS_PATCHES_LOCATION\n\t Ruta de acceso absoluta a la ubicación en la que están disponibles los parches puntuales de OMS. \n"
                                     }
                                     ,
                                     {
                                      "cs_omsPortMismatch",
                                      "Ya se ha desplegado y configurado un agente de gestión con el puerto {1} y host {0} de OMS. " +
                                      "Cambie el puerto SSL de HTTP de carga de Enterprise Manager por {1} y vuelva a intentarlo."
                                     },
                                     {
                                      "cs_omsPortMismatch1",
                                      "Ya se ha desplegado y configurado un agente de gestión con el puerto {1} y host {0} de OMS. " +
                                      "Cambie el puerto de HTTP de carga de Enterprise Manager por {1} y vuelva a intentarlo."
                                     }
                                     ,
                                     {
                                      //label holding install started at
                                      "cs_InstallStartedAtLabel",
                                      "Instalación iniciada a las: "
                                     }
                                     ,
                                     {
                                      //label holding install finished at
                                      "cs_InstallFinishedAtLabel",
                                      "Instalación finalizada a las: "
                                     },
                                     {
                                      "cs_spacenotavailable",
                                      "Ha proporcionado una ubicación que no tiene espacio libre adecuado." +
                                      " Libere espacio en disco o introduzca otra " +
                                      "ubicación que tenga al menos {0} MB de espacio libre."
                                     }
                                     ,
                                     {
                                      "cs_spacenotavailableforsw",
                                      "-Las siguientes ubicaciones de la biblioteca de software requieren un espacio mínimo de {0}."
                                     }
                                     ,
                                     {
                                      "cs_installinglabel",
                                      "Instalando ORACLE_HOME {0}"
                                     },
                                     {
                                      "cs_installingPatchsetlabel",
                                      "Instalando juego de parches en ORACLE_HOME {0}"
                                     }
                                     ,
                                     {
                                      "cs_wlsinstallinglabel",
                                      "Instalando Oracle WebLogic Server"
                                     }
                                     ,
                                     {
                                      "cs_dbPwdNotValid",
                                      "\n" +
                                      "1. Compruebe si la contraseña {0} introducida es válida.\n" +
                                      "2. Verifique si el parámetro de inicialización de la base de datos REMOTE_LOGIN_PASSWORDFILE está definido en Compartido o Exclusivo.\n" +
                                      "3. Verifique si existe un archivo de contraseñas con el nombre de archivo orapw<SID> en el directorio <ORACLE_HOME>/dbs. Si no existe, cree un " +
                                      "archivo de contraseñas con el comando ''orapwd''."
                                     },
                                     {
                                      "cs_OnlyPluginInstallMandatoryArgsError",
                                      "No se han podido instalar los plugins. " +
                                      "No ha transferido el " +
                                      "argumento obligatorio -mwHome al transferir -plugininstall con el Installer. Para instalar los plugins correctamente, " +
                                      "llame al Installer de la siguiente forma:\n" +
                                      "{0} -plugininstall -mwHome <ruta_acceso_absoluta_a_directorio_raíz_middleware> [PLUGIN_LOCATION=<ruta_acceso_absoluta_a_sw_plugin>] [-silent PLUGIN_SELECTION=\"''{<PLUGIN_ID1>,<PLUGIN_ID2>''}\"] "

                                     },
                                     { // ondemand plugins
                                      "cs_OnlyPluginInstallFromHomeMandatoryArgsError",
                                      "Para instalar los plugins correctamente, llame a {0} de la siguiente forma:\n" +
                                      "{0} [PLUGIN_LOCATION=<ruta_acceso_absoluta_a_sw_plugin>] [-silent PLUGIN_SELECTION=\"''{<PLUGIN_ID1>,<PLUGIN_ID2>''}\"]"

                                     }
                                     ,
                                     {
                                      "cs_noPluginstoInstall",
                                      "Actualmente, no hay plugins para instalar. Para instalar plugins adicionales, " +
                                      "descargue manualmente los plugins necesarios y llame al script transfiriendo el " +
                                      "parámetro PLUGIN_LOCATION con la ruta de acceso absoluta a la ubicación descargada como " +
                                      "PLUGIN_LOCATION=<ruta_acceso_absoluta_a_sw_plugin>."
                                     }
                                     ,
                                     {
                                      "cs_pluginsSelectionDlg_Navtitle",
                                      "Seleccionar Plugins"
                                     }
                                     ,
                                     {
                                      "cs_pluginsUpgradeDlg_Navtitle",
                                      "Actualización de Plugin"
                                     }
                                     ,
                                     {
                                      "cs_pluginNameHeading",
                                      "Nombre"
                                     }
                                     ,
                                     {
                                      "cs_pluginVersionHeading",
                                      "Versión"
                                     }
                                     ,
                                     {
                                      "cs_pluginoldVersionHeading",
                                      "Versión Instalada"
                                     }
                                     ,
                                     {
                                      "cs_pluginnewVersionHeading",
                                      "Versión Después de la Actualización"
                                     }
                                     ,
                                     {
                                      "cs_pluginNotDeployed",
                                      " No Desplegado"
                                     }
                                     ,
                                     {
                                      "cs_upgradePluginsTblHeading",
                                      "Plugins para Actualizar"
                                     }
                                     ,
                                     {
                                      "cs_migratePluginsTblHeading",
                                      "Plugins para Migrar"
                                     }
                                     ,
                                     {
                                      "cs_newDepPluginsTblHeading",
                                      "Plugins para Desplegar"
                                     }
                                     ,
                                     {
                                      "cs_pluginDesc",
                                      "Los plugins proporcionan capacidades de gestión adaptadas a tipos de destinos o áreas de solución específicos y suelen tener su propio ciclo de vida independientemente de la plataforma de núcleo de Enterprise Manager. Seleccione los plugins que desee configurar.\n"
                                     }
                                     ,
                                     {
                                      "cs_pluginUpgradeDesc",
                                      "Revise los siguientes plugins que, de forma automática, se actualizarán cuando haya nuevas versiones, se migrarán cuando no haya nuevas versiones o se desplegarán cuando los plugins " +
                                      "que se están actualizando tengan nuevas dependencias o cuando se agreguen nuevos plugin obligatorios en esta versión."
                                     },
                                     {
                                      "cs_pluginAddomsUpgradeDesc",
                                      "Revise los siguientes plugins que, de forma automática, se actualizarán cuando haya nuevas versiones, se migrarán cuando no haya nuevas versiones o se desplegarán " +
                                      "si existen dependencias con los plugins que se van a actualizar o si se despliegan nuevos plugins adicionales mientras se actualiza el primer OMS."
                                     }
                                     ,
                                     {
                                      "cs_pluginUpgradeNewpluginsDesc",
                                      "Seleccione los plugins adicionales que desea desplegar al actualizar el sistema de Enterprise Manager."
                                     }
                                     ,
                                     {
                                      // Error msg
                                      "cs_consoleServerhostnotValid",
                                      "Tiene un nombre de host {0} no válido definido para la propiedad oracle.sysman.emSDK.svlt." +
                                      "ConsoleServerHost en el archivo {1}. Corrija el nombre del host y vuelva a intentarlo."
                                     },
                                     {
                                      //  New Dialog for Metalink proxy connector
                                      "UPDATES_DIALOG_TITLE",
                                      "Conexión a \"My Oracle Support\" para comprobar las actualizaciones"
                                     },
                                     {
                                      "DOWLOAD_UPDATES_DIALOG_TITLE",
                                      "Descargando Actualizaciones"
                                     },
                                     //Validation used for PluginDependency command line arguments validation.

                                     {
                                      //Ondemand Plugin Install
                                      "cs_pluginInRspNotAvailable",
                                      "El software del plugin {0} especificado en el parámetro PLUGIN_SELECTION del archivo " +
                                      "de respuesta no existe o el software del plugin no es compatible con la " +
                                      "versión actual de Enterprise Manager. Proporcione un software compatible " +
                                      "para el plugin o elimínelo del parámetro PLUGIN_SELECTION."
                                     },
                                     {
                                      //Ondemand Plugin Install
                                      "cs_pluginInPluginSelectionNotAvailable",
                                      "El software del plugin {0} especificado en el parámetro PLUGIN_SELECTION " +
                                      "no existe o el software del plugin no es compatible con la versión actual de " +
                                      "Enterprise Manager. Proporcione un software compatible para el plugin o " +
                                      "elimínelo del parámetro PLUGIN_SELECTION."
                                     }
                                     ,
                                     {
                                      //Ondemand Plugin Install
                                      "ccs_compileTimeReqPluginsMissingGUI",
                                      "El plugin {0} depende de los plugins {1}, que actualmente no están disponibles en el software."
                                     }
                                     ,
                                     {
                                      //Ondemand Plugin Install
                                      "cs_compileTimeReqPluginsMissingSilentDesc",
                                      "Los siguientes plugins tienen dependencias con otros plugins. " +
                                      "Estos plugins dependientes no están disponibles actualmente en el software."
                                     }
                                     ,
                                     {
                                      //Ondemand Plugin Install
                                      "cs_pluginDependentMsg",
                                      "-- {0} depende de {1}"
                                     }
                                     ,
                                     {
                                      //Ondemand Plugin Install
                                      "cs_compileTimeReqPluginsMissingMessage",
                                      "Para continuar con la instalación, los plugins dependientes deben estar " +
                                      "disponibles. Descargue manualmente estos plugins y llame al Installer " +
                                      "que transfiere el parámetro PLUGIN_LOCATION."
                                     },
                                     {
                                      //Ondemand Plugin Install
                                      "cs_cannotUnselectDependentPlugins",
                                      "Los plugins {0} dependen del plugin {1}, este es el motivo por" +
                                      " el que se seleccionan automáticamente. No puede anular la selección de " +
                                      "este plugin dependiente."
                                     }
                                     ,
                                     {
                                      //Ondemand Plugin Install
                                      "cs_runtimeMissingPluginDesc",
                                      "Los siguientes plugins son los que dependen de otros plugins para determinadas funciones."
                                     }
                                     ,
                                     {

                                      //Ondemand Plugin Install
                                      "cs_runtimeMissingPluginGUIMsg",
                                      "Si desea acceder a estas funciones, seleccione ahora el plugin dependiente en esta pantalla o " +
                                      "instálelo más adelante desde la consola de Enterprise Manager. Si desea seleccionar el plugin " +
                                      "dependiente ahora, pero no aparece en la pantalla, esto indica que no está disponible en el software. " +
                                      "En este caso, descargue manualmente dicho plugin y llame al Installer que transfiere el parámetro " +
                                      "PLUGIN_LOCATION con la ruta de acceso absoluta a la ubicación descargada.\n" +
                                      "\n " +
                                      "¿Desea seleccionarlo ahora o instalarlo más adelante?"
                                     }
                                     ,
                                     {
                                      //Ondemand Plugin Install
                                      "cs_runtimeMissingPluginSilentMsg",
                                      "Si desea acceder a estas funciones, instálelas más adelante desde la consola de Enterprise Manager."
                                     }
                                     ,
                                     {
                                      //Ondemand Plugin Install
                                      "cs_InstallLaterButton",
                                      "&Instalar más Tarde"
                                     }
                                     ,
                                     {
                                      //Ondemand Plugin Install
                                      "cs_selectNowButton",
                                      "&Seleccionar Ahora"
                                     }
                                     ,
                                     {
                                      "cs_HostNameMismatch",
                                      "No se ha podido cambiar de versión OMS. El host en el que está realizando el cambio de versión de dos sistemas " +
                                      "no coincide con el nombre de host introducido en la consola " +
                                      "de cambio de versión de Enterprise Manager 12c. Siga una de estas recomendaciones y vuelva a intentarlo. Para obtener más información, " +
                                      "consulte Oracle Enterprise Manager Cloud Control Upgrade Guide." +
                                      "\n" +
                                      "1. Realice el cambio de versión de dos sistemas en el host introducido en la consola de cambio de versión de Enterprise Manager 12c." +
                                      "\n" +
                                      "2. Actualice el nombre de host en la consola de cambio de versión de Enterprise Manager 12c para que coincida con el nombre de host en el que está realizando el cambio de versión de dos sistemas y, a continuación, vuelva a " +
                                      "llamar a Installer e intente el cambio de versión con la copia de seguridad de la base de datos."
                                     },
                                     {
                                      // Error msg
                                      "cs_agent_switch_error",
                                      "Installer ha detectado que no ha realizado un switchover de todos los agentes de gestión. Oracle recomienda " +
                                      "que realice un switchover de todos los agentes de gestión antes de cambiar de versión OMS."
                                     },
                                     {
                                      //User has chosen a strategy in console but is trying to go with other strategy from OIP page
                                      "cs_puc_strategy_onesys",
                                      "No se puede continuar porque existe una diferencia entre el método de actualización que ha seleccionado en la consola de actualización y en este Installer. " +
                                      "El método de actualización que ha seleccionado en la consola de actualización es 'Un Sistema' y el método de actualización que " +
                                      "ha seleccionado en este Installer es 'Dos Sistemas'. Diríjase a la pantalla 'Tipos de Instalación' y seleccione 'Actualizar Sistema Existente de Enterprise Manager' y, a continuación, seleccione 'Un Sistema' para hacer " +
                                      "coincidir el método que ha seleccionado en la consola de actualización."
                                     },
                                     {
                                      //User has chosen a strategy in console but is trying to go with other strategy from OIP page
                                      "cs_puc_strategy_twosys",
                                      "No se puede continuar porque existe una diferencia entre el método de actualización que ha seleccionado en la consola de actualización y en este Installer. " +
                                      "El método de actualización que ha seleccionado en la consola de actualización es 'Dos Sistemas' y el método de actualización que " +
                                      "ha seleccionado en este Installer es 'Un Sistema'. Diríjase a la pantalla 'Tipos de Instalación' y seleccione 'Actualizar Sistema Existente de Enterprise Manager' y, a continuación, " +
                                      "seleccione 'Dos Sistemas' para hacer coincidir el método que ha seleccionado en la consola de actualización."
                                     },
                                     {
                                      //If user has selected upgrade 1 system on different host
                                      "cs_puc_strategy_onesys_diffhost",
                                      "No se puede continuar porque no coincide el método de actualización seleccionado en la consola de actualización y en Installer. " +
                                      "El método de actualización seleccionado en la consola de actualización es 'Un Sistema en un Host Diferente'. " +
                                      "Para actualizar Oracle Management Service en un host diferente, vaya a la pantalla 'Tipos de Instalación' y seleccione 'Instalar Sólo Software'. " +
                                      "Después de instalar el software, configúrelo siguiendo los pasos mencionados en Oracle Enterprise Manager Cloud Control Upgrade Guide."
                                     },
                                     {
                                      // If user hasn't chosen any strategy in console and is trying to go with Installer.
                                      "cs_puc_strategy_notChosen",
                                      "No se ha podido continuar porque aún no ha realizado ninguna tarea previa de cambio de versión. Diríjase a la consola de cambio de versión, seleccione un método de cambio de versión adecuado, realice las tareas previas de " +
                                      "cambio de versión y llame al Installer para cambiar de versión Oracle Management Service. Si no tiene " +
                                      "la consola de cambio de versión, aplique los parches tal y como se describe en Oracle Enterprise Manager Cloud Control Upgrade Guide."
                                     },
                                     {
                                      // Error message on reposcheck failure
                                      "cs_emprereq_exception",
                                      "Se ha producido una excepción al ejecutar las comprobaciones de requisitos relacionadas con el repositorio. " +
                                      "Vuelva a ejecutar las comprobaciones de requisitos manualmente siguiendo " +
                                      "las instrucciones descritas en Oracle Enterprise Manager Cloud Control Advanced Installation Guide. Si " +
                                      "falla alguna de las comprobaciones de requisitos, resuelva el problema. Una vez " +
                                      "ejecutadas manualmente todas las comprobaciones de requisitos, vuelva a Installer y " +
                                      "haga clic en Aceptar para continuar con la instalación. " +
                                      "Para obtener más información sobre la excepción, revise los " +
                                      "siguientes logs: {0}"
                                     },
                                     {
                                      "cs_missingPluginsFoundinpuc",
                                      "No ha registrado los siguientes plugins por defecto necesarios con la consola " +
                                      "de actualización de Enterprise Manager 12c. Vaya a la consola, acceda a la página " +
                                      "Gestionar Software, proporcione la ubicación de estos plugins y " +
                                      "valídelos. Una vez registrados, llame a Installer y vuelva a intentarlo.\n" +
                                      "\n" +
                                      "{0}"
                                     },
                                     {
                                      "cs_missingPluginsFoundinpucTwoSys",
                                      "No ha registrado los siguientes plugins por defecto necesarios con la consola " +
                                      "de actualización de Enterprise Manager 12c. Vaya a la consola, acceda a la página " +
                                      "Gestionar Software, proporcione la ubicación de estos plugins y " +
                                      "valídelos. Una vez registrados, vuelva a realizar la copia de seguridad de la base de datos y, a continuación, llame a Installer y vuelva a intentarlo.\n" +
                                      "\n" +
                                      "{0}"
                                     },
                                     {
                                      "cs_pluginsDirDoesntHaveReadPerms",
                                      "No se ha podido continuar la instalación porque el directorio {0} no tiene el permiso necesario. Otorgue permiso de lectura al directorio {0} y luego vuelva a llamar a Installer. "
                                     },
                                     {
                                      "SYSMAN_PASSWORD_VALIDATION",
                                      "Validando contraseña SYSMAN\n\n"
                                     },
                                     {
                                      "DB_PASSWORD_VALIDATION",
                                      "Validando contraseña de base de datos\n\n"
                                     },
                                     //For Agent
                                     {
                                      "cs_agentbaseDirNullError",
                                      "No ha proporcionado una ubicación para el directorio base del " +
                                      "agente. Introduzca la ruta de acceso absoluta a un directorio que " +
                                      "esté fuera del directorio raíz de middleware y que tenga permiso de escritura."
                                     }
                                     ,
                                     {
                                      "cs_agentBaseDirAbsPathError",
                                      "Introduzca la ruta de acceso absoluta del directorio base del agente."
                                     }
                                     ,
                                     {
                                      //Error messages related to Agent Home field.
                                      "cs_agentBaseDirPermError",
                                      "Ha introducido una ubicación de directorio base del agente que no tiene permiso de escritura."
                                     }
                                     ,
                                     {
                                      "cs_agentHomeIsInsideMiddleware",
                                      "Ha introducido un directorio base del agente no válido. Asegúrese de que el directorio base " +
                                      "del agente está fuera del directorio raíz de middleware."
                                     }
                                     ,
                                     {
                                      "cs_instanceHomeIsInsideMiddleware",
                                      "Ha introducido un directorio de inicio de instancia no válido. Asegúrese de que el directorio de inicio de la " +
                                      "instancia está fuera del directorio raíz de middleware."
                                     }
                                     ,
                                     {
                                      "cs_instanceHomeNotbeinNFSMount",
                                      "La ubicación base de la instancia de OMS proporcionada es una ubicación montada de NFS, " +
                                      "lo que no está recomendado. Puede elegir continuar con la ubicación montada de NFS. " +
                                      "Tras la instalación, asegúrese de mantener el archivo de bloqueo http en un sistema de archivos local " +
                                      "y de modificar el nombre de la ubicación en el archivo httpd.conf. Para obtener instrucciones, " +
                                      "consulte Oracle Enterprise Manager Cloud Control Basic Installation Guide."
                                     },
                                     {
                                      // Error msg
                                      "cs_oldbaseDirNullError",
                                      "No ha proporcionado una ubicación para el directorio raíz " +
                                      "antiguo. Introduzca la ruta de acceso absoluta " +
                                      "a un directorio que tenga permiso de escritura."
                                     },
                                     {
                                      // Error msg
                                      "cs_oldBaseDirAbsPathError",
                                      "Introduzca la ruta de acceso absoluta del directorio raíz antiguo."
                                     },
                                     {
                                      "cs_oldBaseDirPermError",
                                      "Ha introducido una ubicación de directorio raíz antiguo que no tiene permiso de escritura."
                                     },
                                     {
                                      "cs_LocationNotbecioenabledWarn",
                                      "No se ha podido comprobar si la ubicación proporcionada está activada para CIO. " +
                                      "No se recomienda una ubicación activada para CIO, por lo tanto, si ha " +
                                      "proporcionado este tipo de ubicación, modifíquela a una ubicación no CIO."
                                     },
                                     {
                                      "cs_instanceHomeNotbecioenabled",
                                      "La ubicación de directorio raíz de la instancia base de OMS proporcionada es una " +
                                      "ubicación activada para CIO, que no es lo recomendado. Proporcione una ubicación " +
                                      "no CIO y vuelva a intentarlo."
                                     },
                                     {
                                      "cs_omsHomeNotbecioenabled",
                                      "La ubicación de directorio raíz de middleware proporcionada es una ubicación " +
                                      "activada para CIO, que no es lo recomendado. Proporcione una ubicación no CIO " +
                                      "y vuelva a intentarlo."
                                     },
                                     {
                                      "cs_twoSystemUpgradeNotSupported",
                                      "Ha seleccionado el enfoque de cambio de versión de dos sistemas, que no está soportado en 12c versión 1 (12.1.0.1) o posterior. " +
                                      "Para continuar con el cambio de versión, vuelva a la pantalla anterior y seleccione un enfoque " +
                                      "de cambio de versión de un sistema. Asegúrese de que llama a Installer en el host donde se ejecuta el OMS."
                                     },
                                     {
                                      // Error msg
                                      "cs_twoSystemUpgradeNotSupportedFor12c",
                                      "Ha seleccionado un enfoque de cambio de versión de dos sistemas, que no está soportado en 12c versión 1 (12.1.0.1) y posterior. " +
                                      "Primero cambie a 12c versión 2 (12.1.0.2) o 12c versión 3 (12.1.0.3) con el enfoque de cambio de versión " +
                                      "de un sistema utilizando el Installer de software correspondiente. A continuación, llame al Installer de 12c " +
                                      "versión 4 (12.1.0.4) de nuevo para cambiar a la última versión."
                                     },
                                     {
                                      "cs_oneoffapplyLabel",
                                      "Aplicando los parches puntuales necesarios."
                                     },
                                     {
                                      "cs_copyPluginsLabel",
                                      "Copiando plugins en el directorio raíz de OMS."
                                     },
                                     {
                                      "cs_unzipWTLabel",
                                      "Extrayendo WT.zip"
                                     },
                                     {
                                      "cs_MDSUseriShouldExists",
                                      "La base de datos para la que ha proporcionado detalles ya tiene un esquema SYSMAN válido, pero no tiene un esquema de MDS. " +
                                      "Asegúrese de que también tiene un esquema de MDS. De lo contrario, borre el esquema SYSMAN y vuelva a " +
                                      "proporcionar los detalles de la base de datos."
                                     }
                                     ,
                                     {
                                      "cs_OPSSUserShouldExists",
                                      "La base de datos para la que ha proporcionado detalles ya tiene un esquema SYSMAN válido, pero no tiene un esquema de OPPS. " +
                                      "Asegúrese de que también tiene un esquema de OPPS. De lo contrario, borre el esquema SYSMAN y vuelva a " +
                                      "proporcionar los detalles de la base de datos."
                                     }
                                     ,
                                     {
                                      "cs_APMUserShouldExists",
                                      "La base de datos para la que ha proporcionado detalles ya tiene un esquema SYSMAN válido, pero no tiene un esquema de APM. " +
                                      "Asegúrese de que también tiene un esquema de APM. De lo contrario, borre el esquema SYSMAN y vuelva a " +
                                      "proporcionar los detalles de la base de datos."
                                     }
                                     ,
                                     {
                                      "cs_reposIsNotProper",
                                      "La base de datos de referencia no contiene un repositorio de gestión válido."
                                     }
                                     ,
                                     {
                                      "cs_plugininstallsummarytitle",
                                      "Instalar Plugins"
                                     },
                                     {
                                      "cs_hostnameNotAvailable",
                                      "Nombre de host no actualizado"
                                     },
                                     {
                                      "cs_ddmprunning",
                                      "El sistema de Enterprise Manager no se ha cambiado completamente a la versión 12c. La migración de datos diferidos no ha terminado. Espere hasta que se termine la migración y, a continuación, cambie a 13c versión 3 (13.3.0.0)."
                                     },
                                     {
                                      "cs_admprunning",
                                      "El sistema de Enterprise Manager no se ha cambiado completamente a la versión 12c." +
                                      " El proceso de migración de datos diferidos sigue en ejecución. Espere hasta que se termine la migración y, " +
                                      "a continuación, cambie a 13c versión 3 (13.3.0.0)."
                                     },
                                     {
                                      "cs_agentpendingactivation",
                                      "El sistema de Enterprise Manager no se ha cambiado completamente a la versión 12c. Algunos agentes de gestión a" +
                                      "ún tienen el estado \"Pendiente de Activación\" y todavía no se ha realizado un switchover en el nuevo" +
                                      " sistema de Enterprise Manager. Espere hasta que se realice un switchover de los agentes de gestión y, a continuación," +
                                      " cambie a 13c versión 3 (13.3.0.0)."
                                     },
                                     {
                                      "cs_corepluginMissingError",
                                      "No se ha podido continuar con la instalación. Los siguientes plugins no están " +
                                      "presentes en el directorio {0} del software de Enterprise Manager.\n" +
                                      "{1} \n" +
                                      "Para resolver este problema, extraiga todos los archivos ZIP " +
                                      "del software de Enterprise Manager en un directorio y, a continuación, " +
                                      "vuelva a llamar a Installer. Si el problema persiste, descargue de nuevo " +
                                      "todo el software de Enterprise Manager."
                                     },
                                     {
                                      "cs_auto_updates_failure",
                                      "Puede que las credenciales de My Oracle Support proporcionadas no tengan privilegios de descarga o " +
                                      "puede existir un problema de autenticación de red o proxy. Compruebe las " +
                                      "credenciales, la configuración de autenticación de red y de proxy, y vuelva a " +
                                      "intentarlo."
                                     },
                                     {
                                      "cs_secondOMSUpgradeError",
                                      "No se ha podido realizar la actualización. Está " +
                                      "intentando actualizar un OMS adicional y no el primer OMS configurado con el " +
                                      "servidor de administración. Actualice el primer OMS antes de actualizar " +
                                      "instancias de OMS adicionales."
                                     },
                                     {
                                      "cs_seeddbAutoUpdatesError",
                                      "No se han podido aplicar las actualizaciones de software. Ha proporcionado los detalles de una base de datos creada mediante las plantillas de base de datos que ofrece Oracle. " +
                                      "Installer no puede aplicar automáticamente actualizaciones de software a este tipo de bases de datos. Después de la instalación, descargue e instale manualmente las actualizaciones a la base de datos."
                                     },
                                     {
                                      "cs_downloadpath",
                                      "Las actualizaciones se descargan en la siguiente ubicación."
                                     },
                                     {
                                      "cs_database_backup",
                                      "Confirme que ha realizado una copia de seguridad del repositorio de gestión."
                                     },
                                     {
                                      "cs_disable_ddmp_jobs",
                                      "Desactivar Trabajos DDMP"
                                     },
                                     {
                                      "cs_database_backup_error",
                                      "No ha confirmado que ya ha realizado una copia de seguridad del repositorio de gestión. Para confirmarlo, active la casilla de control. Si no ha realizado una copia de seguridad, hágalo inmediatamente y, a continuación, vuelva a Installer para continuar con la actualización."
                                     },
                                     {
                                      "cs_database_backup_error_silent",
                                      "No ha confirmado que ya ha realizado una copia de seguridad del repositorio de gestión. Para confirmarlo, defina el parámetro REPOSITORY_BACKUP_DONE en TRUE. Si no ha realizado una copia de seguridad, hágalo inmediatamente y, a continuación, defina este parámetro en TRUE y continúe con la operación de actualización."
                                     },

                                     {
                                      "cs_restartMsg",
                                      "Se reiniciará Installer."
                                     },
                                     {
                                      "cs_memcheck",
                                      "Para el tamaño de despliegue seleccionado, debe tener al menos {0} GB de memoria física. Actualmente " +
                                      "sólo tiene {1} GB de memoria física. Esto no producirá un fallo en la instalación, pero afectará al rendimiento de Enterprise Manager. " +
                                      "Salga de Installer, asigne la memoria necesaria y vuelva a intentar realizar la instalación, " +
                                      "o bien termine la instalación y, a continuación, asigne la memoria necesaria."
                                     },
                                     {
                                      "cs_twoSystemUpgradeNotSupportedOnHost",
                                      "Está cambiando de versión en un host que ya tiene un agente de gestión instalado con el OMS de cambio de versión. " +
                                      "Oracle recomienda utilizar un host nuevo limpio para cambiar a Enterprise Manager Cloud Control 12c versión 4 (12.1.0.4) " +
                                      "con el enfoque de cambio de versión de dos sistemas. Por lo tanto, asegúrese de que el host no tiene aún ningún agente de gestión instalado. "
                                     },
                                     {
                                      "cs_config_sw_lib",
                                      "Conf&igurar Biblioteca de Software de Oracle"
                                     },
                                     {
                                      "cs_swlib_location",
                                      "Ubicación de la Bib&lioteca de Software"
                                     },
                                     {
                                      "cs_upgrade_compatibility_info",
                                      "" +
                                      "Según el paquete de parches (BP) / la actualización de versión (RU) de su página de inicio de OMS, es muy recomendable aplicar las últimas actualizaciones de Oracle Enterprise Manager 13c Versión 5 si están disponibles. Consulte MOS Doc ID 3050869.2 para ver las actualizaciones de versión " +
                                      "recomendadas y obtener información detallada."
                                     },
                                     {
                                      // error msg
                                      "cs_swlibLocationNullError",
                                      "No ha proporcionado una ubicación válida para la configuración de la biblioteca de software. Introduzca la ruta de acceso absoluta a un directorio " +
                                      "que tenga permiso de escritura y vuelva a intentarlo."
                                     },
                                     {
                                      "cs_swlibLocationAbsPathError",
                                      "Introduzca la ruta de acceso absoluta a un directorio donde se pueda configurar la biblioteca de software."
                                     },
                                     {
                                      "cs_swlibLocationPermError",
                                      "Ha proporcionado una ubicación de biblioteca de software que no tiene permiso de escritura. Proporcione otra ubicación y vuelva a intentarlo."
                                     },
                                     {
                                      "cs_swlibLocationNonempty",
                                      "Ha proporcionado una ubicación de biblioteca de software" +
                                      " que no está vacía. Manténgala vacía o especifique otra ubicación."
                                     },
                                     {
                                      "cs_swlibLocationIsInsideMiddleware",
                                      "Ha proporcionado una ubicación de biblioteca de software" +
                                      " no válida. Asegúrese de que la ubicación de la biblioteca " +
                                      "de software está fuera del directorio raíz de middleware."
                                     },
                                     {
                                      "cs_swlibtitle",
                                      "Si está planeando tener una configuración de OMS múltiple, introduzca una ubicación compartida accesible desde todas las " +
                                      "instancias de OMS."
                                     },
                                     {
                                      // error msg
                                      "cs_swlibNotSelected",
                                      "Ha elegido no configurar la biblioteca de software en el momento de la instalación. " +
                                      "La biblioteca de software es necesaria para realizar operaciones clave en Enterprise Manager " +
                                      "y Oracle recomienda configurarla automáticamente mediante Installer."
                                     },
                                     {
                                      //error message for ASM details validation failure
                                      "cs_asmDiskDoesnotExists",
                                      "Ha proporcionado un grupo de discos de ASM \"{0}\" que no existe en la base de datos. Especifique uno de los siguientes grupos de discos existentes: \"{1}\" "
                                     },
                                     {
                                      "cs_pluginvalidtion_recommendation",
                                      "Recomendación:"
                                     },
                                     {
                                      "cs_pluginvalidtion_errorlbl",
                                      "Error: "
                                     },
                                     {
                                      // error msg
                                      "cs_longPath",
                                      "Ha introducido una ruta de acceso que excede los {0} caracteres." +
                                      " Corrija la longitud de la ruta de acceso para que contenga" +
                                      " menos de {0} caracteres y vuelva a intentarlo."
                                     },
                                     {
                                      "cs_DBPatches",
                                      "La base de datos Oracle, que "
                                      + "alberga el repositorio de gestión, necesita algunos parches obligatorios, tal y como se describe en Enterprise Manager Cloud "
                                      + "Control Upgrade Guide. Asegúrese de aplicar los parches antes de actualizar el sistema de Enterprise Manager. Si no aplica los parches, puede que la actualización del repositorio de gestión falle.\n\n" +
                                      "Si ya ha aplicado los parches, haga clic en Aceptar y contin" +
                                      "úe con la actualización. De lo contrario, busque y descargue los parches de My Oracle Support y apl" +
                                      "íquelos inmediatamente siguiendo las instrucciones que se explican en el parche Léame.\n\nPa" +
                                      "ra obtener más información sobre los parches que son necesarios, consu" +
                                      "lte el capítulo de introducción de Oracle Enterprise Manager Cl" +
                                      "oud Control Upgrade Guide, disponible en https://docs.oracle.com/en/enterprise-manager/cloud-control/enterprise-manager-cloud-contr" +
                                      "ol/24.1/index.html"
                                     },
                                     {
                                      "cs_DBRecommendedPatchesForInstall",
                                      "Oracle Database ({0}), que alberga el repositorio de gestión, necesita algunos parches obligatorios. " +
                                      "Asegúrese de aplicar los parches en la base de datos antes de instalar el sistema de Enterprise Manager. Si no aplica los parches, puede que la configuración del repositorio de gestión falle.\n\n" +
                                      "Si ya ha aplicado los parches, haga clic en Aceptar y contin" +
                                      "úe con la instalación. De lo contrario, busque y descargue los parches de My Oracle Support y apl" +
                                      "íquelos inmediatamente siguiendo las instrucciones que se explican en el archivo Léame del parche.\n\n"
                                     },
                                     {
                                      "cs_DBRecommendedPatchesForUpgrade",
                                      "Oracle Database ({0}), que alberga el repositorio de gestión, necesita algunos parches obligatorios. " +
                                      "Asegúrese de aplicar los parches en la base de datos antes de actualizar el sistema de Enterprise Manager. Si no aplica los parches, puede que la actualización del repositorio de gestión falle.\n\n" +
                                      "Si ya ha aplicado los parches, haga clic en Aceptar y contin" +
                                      "úe con la actualización. De lo contrario, busque y descargue los parches de My Oracle Support y apl" +
                                      "íquelos inmediatamente siguiendo las instrucciones que se explican en el archivo Léame del parche.\n\n"
                                     },
                                     {
                                      "cs_GenericDBPatches",
                                      " - En las plataformas Unix y Microsoft Windows, aplique el parche genérico {0}\n"
                                     },
                                     {
                                      "cs_UNIXDBPatches",
                                      " - En las plataformas Unix, aplique el parche {0}\n"
                                     },
                                     {
                                      "cs_PlatFormDBPatches",
                                      " - En la plataforma {0}, aplique el parche {1}\n"
                                     },
                                     {
                                      "cs_incompatibleAgents",
                                      "Los siguientes agentes de gestión, que se comunican con las instancias de OMS que está intentando actualizar, no son compatibles para la actualización. Actualícelos primero a la versión de OMS y, a continuación, vuelva a intentarlo.\n\n{0}"
                                     },
                                     {
                                      "cs_InvalidDBDetails",
                                      "Ha proporcionado una base de datos no válida. La base de datos no contiene ningún esquema de Enterprise Manager que se pueda actualizar. Proporcione los detalles de una base de datos válida que se pueda actualizar."
                                     },
                                     {
                                      "cs_unzipError",
                                      "Se ha producido una excepción al extraer el archivo {0} y el mensaje de excepción es {1}.\n" +
                                      "Para obtener más información, consulte los archivos log en: {2}"

                                     },
                                     {
                                      "cs_unsupportedseed",
                                      "Ha proporcionado los detalles de una instancia de base de datos que tiene preconfigurado Oracle Management Repository. " +
                                      "Desafortunadamente, la instancia de base de datos y Oracle Management Repository se han creado utilizando una plantilla de base de datos que no está destinada a la versión de Enterprise Manager que está instalando. " +
                                      "Deseche esta instancia de base de datos, cree otra instancia y vuelva a configurar Oracle Management Repository en ella utilizando la plantilla correcta. " +
                                      "Luego, vuelva a intentarlo."
                                     },
                                     {
                                      "cs_CDBError",
                                      "Ha proporcionado los detalles de una base de datos que es una base de datos de contenedor (CDB). No puede configurar el repositorio de gestión en una CDB. " +
                                      "En su lugar, proporcione el nombre de servicio de una base de datos de conexión (PDB) y vuelva a intentarlo."
                                     },
                                     {
                                      // error msg
                                      "sharedStorageConfiguredNotMount",
                                      "La ubicación de almacenamiento compartida para BI Publisher está configurada en el primero host de OMS."
                                     },
                                     {
                                      // error msg
                                      "sharedStorageConfiguredNotMountOnNT",
                                      "No se ha podido comprobar si la ubicación proporcionada está compartida. Asegúrese de que la ubicación compartida para BI Publisher está configurada en el primer host de OMS y asegúrese de que se puede acceder a la ubicación desde todos los host de OMS adicionales."
                                     },
                                     {
                                      "cs_showUpdatesDesc",
                                      "Se han encontrado las siguientes actualizaciones. Se utilizarán las actualizaciones aplicables durante el despliegue. Para obtener más información, haga clic en el botón Ayuda.\n"
                                     },
                                     {
                                      "cs_installerupdatesLabel",
                                      "Installer"
                                     },
                                     {
                                      "cs_platformPatchesupdatesLabel",
                                      "Parche"
                                     },
                                     {
                                      "cs_pluginupdatesLabel",
                                      "Plugin"
                                     },
                                     {
                                      "cs_pluginPatchesupdatesLabel",
                                      "Parche de plugin"
                                     },
                                     {
                                      "cs_allupdatesLabel",
                                      "Todo"
                                     },
                                     {
                                      "cs_installUpdatesLinkLabel",
                                      "Actualizaciones Disponibles: "
                                     },
                                     {
                                      "cs_pluginupdatesUpdatesLabel",
                                      "Actualizaciones"
                                     },
                                     {
                                      "cs_pluginupdatesUpdateLabel",
                                      "Actualizar"
                                     }
                                     ,
                                     {
                                      //Error message
                                      "cs_downloadLocationNullError",
                                      "No ha proporcionado una ubicación en la que se puede descargar y almacenar las actualizaciones." +
                                      " Introduzca la ruta de acceso absoluta a un directorio " +
                                      "que tenga permiso de escritura y vuelva a intentarlo."
                                     }
                                     ,
                                     {
                                      //Error messages
                                      "cs_downloadLocationAbsPathError",
                                      "Introduzca la ruta de acceso absoluta a una ubicación de descarga que tenga permiso de escritura."
                                     }
                                     ,
                                     {
                                      // Error msg
                                      "csdownloadLocationNonempty",
                                      "Ha introducido una ubicación de descarga que contiene " +
                                      "el subdirectorio \"{0}\" que no está vacío. Manténgalo vacío o " +
                                      "especifique otra ubicación."
                                     }
                                     ,
                                     {
                                      //Error messages
                                      "cs_downloadLocationPermError",
                                      "Ha proporcionado una ubicación de descarga que no tiene permiso de escritura. Proporcione otra ubicación que tenga permiso de escritura y vuelva a intentarlo."
                                     },
                                     {
                                      // Error message if the create Farb Item method throws an exception.
                                      "cs_createFarbError",
                                      "Se ha producido una excepción al crear los binarios del repositorio de archivos de la función {0} para un plugin.\n"
                                     },
                                     {
                                      // Error message if the user tries to install a plugin.
                                      "cs_pluginInstallError",
                                      "Se ha producido una excepción al instalar el plugin {0}\n"
                                     },
                                     //Error message
                                     {
                                      "cs_downloadLocationNullError",
                                      "No ha proporcionado una ubicación en la que se puede descargar y almacenar las actualizaciones." +
                                      " Introduzca la ruta de acceso absoluta a un directorio " +
                                      "que tenga permiso de escritura y vuelva a intentarlo."
                                     }
                                     ,
                                     {
                                      //Error messages
                                      "cs_downloadLocationAbsPathError",
                                      "Introduzca la ruta de acceso absoluta a una ubicación de descarga que tenga permiso de escritura."
                                     }
                                     ,
                                     {
                                      // Error msg
                                      "csdownloadLocationNonempty",
                                      "Ha introducido una ubicación de descarga que contiene " +
                                      "el subdirectorio \"{0}\" que no está vacío. Manténgalo vacío o " +
                                      "especifique otra ubicación."
                                     }
                                     ,
                                     {
                                      //Error messages
                                      "cs_downloadLocationPermError",
                                      "Ha proporcionado una ubicación de descarga que no tiene permiso de escritura. Proporcione otra ubicación que tenga permiso de escritura y vuelva a intentarlo."
                                     },
                                     {
                                      // Error message if the create Farb Item method throws an exception.
                                      "cs_createFarbError",
                                      "Se ha producido una excepción al crear los binarios del repositorio de archivos de la función {0} para un plugin.\n"
                                     },
                                     {
                                      // Error message if the user tries to install a plugin.
                                      "cs_pluginInstallError",
                                      "Se ha producido una excepción al instalar el plugin {0}\n"
                                     },
                                     {
                                      // Error msg
                                      "cs_stopOMS",
                                      "Antes de configurar los bits, asegúrese de ejecutar el comando " +
                                      "emctl en el antiguo directorio raíz de OMS para detener todas " +
                                      "las instancias de OMS que se estén ejecutando.\n\n\t<antiguo_OMSHOME>/bin/emctl stop oms -all\n"
                                     },
                                     {
                                      // Error msg
                                      "cs_stopADPEngines",
                                      "Los motores de rendimiento y dependencia de la aplicación (Motores de ADP) están configurados en el entorno. Compruebe si están activos. Si lo están, compruebe " +
                                      "si el servidor de administración está activo y pare los motores de ADP. Una vez que " +
                                      "el cambio de versión se ha realizado correctamente, los motores de ADP se inician automáticamente. Para comprobar si el " +
                                      "servidor de administración se está ejecutando, ejecute \"emctl status oms -details\". \n " +
                                      "Para parar los motores de ADP, en cada instancia de OMS, ejecute \"" +
                                      "emctl extended oms adp stop -all\". Para obtener más información, consulte Oracle Enterprise " +
                                      "Manager Cloud Control Upgrade Guide. "
                                     },
                                     {
                                      "cs_emprereqkit_processing",
                                      "Ejecución de comprobaciones de requisitos relacionados con la base de datos. Espere un momento."
                                     },
                                     {
                                      "cs_processingTitle",
                                      "Procesamiento"
                                     },
                                     {
                                      "cs_port_processing",
                                      "Ejecución de comprobaciones de requisitos relacionados con el puerto recomendados. Espere un momento."
                                     },
                                     {
                                      // Error msg
                                      "cs_oracleEmdrepMonitoringAgent",
                                      "El agente de gestión \"{0}\" supervisa el destino del repositorio y servicio de gestión. Oracle recomienda parar este agente " +
                                      "de gestión y, a continuación, seguir con el cambio de versión."
                                     },
                                     {
                                      //Error msg
                                      "AGENT_WO_PATCH",
                                      "Antes de continuar, aplique los siguientes parches en los agentes de gestión mediante la ejecución en los sistemas operativos IBM Linux on z System e IBM AIX.\n"
                                      + "Número de Parche "
                                      + "{1} - Agente "
                                      + ": {2} - Versión"
                                      + ":{0}\n"
                                     },
                                     {
                                      //Error msg
                                      "cs_msgCharSet",
                                      "Oracle recomienda utilizar el juego de caracteres AL32UTF8 para el repositorio de EM. AL32UTF8" +
                                      " es el nombre de Oracle para el UTF-8 de codificación Unicode estándar, que activa el soporte universal de prácticamente todos los " +
                                      "idiomas del mundo."
                                     },
                                     {
                                      "cs_oldSwlibLocationPermError",
                                      "-Las siguientes ubicaciones de la biblioteca de software no tienen permiso de escritura. Otorgue permiso de escritura a estas ubicaciones y vuelva a intentarlo."
                                     },
                                     {
                                      "cs_standByOMSExist",
                                      "Suprima la instancia de OMS en espera antes de continuar con el proceso de cambio de versión."
                                     },
                                     {
                                      "cs_oracle_patch_processing",
                                      "Ejecutando comprobaciones de los requisitos relacionados con los parches. Espere un momento."
                                     },
                                     {
                                      // Error msg
                                      "cs_emRootCertFailError",
                                      "No se puede cambiar de versión porque la aplicación OMS está actualmente protegida por certificados SSL con una intensidad de clave de tan solo 512 bits. " +
                                      "Defina la intensidad de clave de los certificados SSL en un valor mínimo de 1024 bits siguiendo las instrucciones descritas en la nota 1611578.1 de My Oracle Support, " +
                                      "vuelva a proteger todos los agentes de gestión y, después, continúe con la actualización."
                                     },
                                     {
                                      // Error msg
                                      "cs_customUploadConsoleWalletFailError",
                                      "No es posible actualizar porque la aplicación OMS está actualmente protegida por monederos de terceros que contienen certificados SSL con una intensidad de clave de tan solo 512 bits. " +
                                      "Defina la intensidad de clave de los certificados SSL en un valor mínimo de 1024 bits siguiendo las instrucciones descritas en la nota 1399293.1 de My Oracle Support, " +
                                      "vuelva a proteger todos los agentes de gestión y, después, continúe con la actualización."
                                     },

                                     {
                                      // Error msg
                                      "cs_internalError",
                                      "No se puede actualizar debido a un error interno."
                                     },
                                     {
                                      "cs_emKeyInternalError",
                                      "No se puede actualizar porque emkey no está en el repositorio de gestión. Copie emkey de la versión anterior de OMS, que está intentando " +
                                      "actualizar, al repositorio de gestión, ejecutando el comando siguiente y, después, continúe con el proceso de actualización.\n" +
                                      "  \"<ORACLE_HOME>/bin/emctl config emkey -copy_to_repos -sysman_pwd <sysman_pwd>\""
                                     },
                                     {
                                      // Error msg
                                      "cs_pwdVerificationError",
                                      "Oracle recomienda encarecidamente desactivar la función de verificación de contraseñas en su base de datos antes de continuar."
                                     },
                                     {
                                      "cs_oldInvMissing",
                                      "Proporcione la antigua ubicación del inventario de directorio raíz de Enterprise Manager como parámetro al comando instalador si el indicador UPGRADE_TRANSITION" +
                                      " está definido en true. El parámetro que se va a utilizar es OLD_INVENTORY_LOCATION=<Ruta completa a la antigua ubicación del inventario de directorio raíz>."
                                     },
                                     {
                                      "cs_oldInvInvalid",
                                      "Proporcione la antigua ubicación del inventario de directorio raíz de Enterprise Manager " +
                                      "válida. El parámetro que se va a utilizar es OLD_INVENTORY_LOCATION=<Ruta de acceso completa a la antigua ubicación del inventario de directorio raíz>."
                                     },
                                     {
                                      "cs_oldInvNoHomes",
                                      "Proporcione la antigua ubicación del inventario de directorio raíz de Enterprise Manager " +
                                      "válida. El parámetro que se va a utilizar es OLD_INVENTORY_LOCATION=<Ruta de acceso completa a la antigua ubicación del inventario de " +
                                      "directorio raíz>. El inventario proporcionado debe contener un directorio raíz de Enterprise Manager que se pueda actualizar."
                                     },
                                     {
                                      "cs_md5CertCheckError",
                                      "El proceso de actualización ha detectado el uso de un certificado MD5 para parte de " +
                                      "la comunicación entre el agente y OMS. Estos hosts y los destinos relacionados " +
                                      "se seguirán gestionando tras la actualización. Sin embargo, se recomienda encarecidamente que se vuelvan a configurar para que utilicen certificados basados en SHA," +
                                      " ya que las versiones futuras de Enterprise Manager puede que no soporten los certificados MD5.\n" +
                                      "Revise el archivo {0} para saber qué agentes utilizan los certificados basados en MD5. Siga las instrucciones descritas " +
                                      "en la nota 2179909.1 de My Oracle Support para volver a configurarlos con certificados basados en SHA."
                                     },
                                     {
                                      "cs_exitInstaller=",
                                      " Se recomienda salir del instalador antes de anular el despliegue de los plugins obsoletos."
                                     },
                                     {
                                      // Collector specific strings
                                      "S_OCM_PAGE_TITLE",
                                      "Configuración de actualizaciones de seguridad"
                                     },
                                     {
                                      "S_OCM_PROVIDE_EMAIL_ADDRESS",
                                      "Proporcione su dirección de correo electrónico para recibir información sobre los problemas de seguridad de su configuración."
                                     },
                                     {
                                      "S_OCM_EMAIL_ADDRESS",
                                      "Correo &electrónico:"
                                     },
                                     {
                                      "S_OCM_RECEIVE_SECURITY_UPDATES",
                                      "&Deseo recibir actualizaciones de seguridad a través de My Oracle Support."
                                     },
                                     {
                                      "S_OCM_PASSWORD",
                                      "Contraseña de My &Oracle Support:"
                                     },
                                     {
                                      "S_OCM_EMAIL_TIP",
                                      "Le resultará más fácil si utiliza la dirección de correo electrónico y el nombre de usuario de My Oracle Support."
                                     },
                                     {
                                      "S_OCM_SUPPORT_POLICY",
                                      "Revise <a href=\"url\"> {0} </a>"
                                     },
                                     {
                                      "S_OCM_PROXY_TITLE",
                                      "Fallo de conexión"
                                     },
                                     {
                                      "S_OCM_PROXY_SERVER",
                                      "&Servidor proxy:"
                                     },
                                     {
                                      "S_OCM_PROXY_PORT",
                                      "Puert&o del proxy:"
                                     },
                                     {
                                      "S_OCM_PROXY_USER",
                                      "Nombre de &usuario de proxy:"
                                     },
                                     {
                                      "S_OCM_PROXY_PWD",
                                      "&Contraseña de proxy:"
                                     },
                                     {
                                      "S_OCM_DECLINE_SECURITY_UPDATES",
                                      "No &deseo recibir información sobre los problemas críticos de seguridad de mi configuración."
                                     },
                                     {
                                      // Collector specific strings
                                      "S_OCM_PROXY_DESC",
                                      "Especifique la información del servidor proxy."
                                     },
                                     {
                                      // Collector specific strings
                                      "S_OCM_PROXY_CANCEL",
                                      "Cancelar"
                                     },
                                     {
                                      // Collector specific strings
                                      "S_OCM_PROXY_CONTINUE",
                                      "Continuar"
                                     },
                                     {
                                      // Collector specific strings
                                      "S_OCM_SUPPORT_POLICY_NAME",
                                      "Política de Servicios de Soporte Oracle"
                                     },
                                     {
                                      "S_OCM_PROXY_EMPTY",
                                      "Para establecer una conexión de red, especifique los detalles del proxy."
                                     },
                                     {
                                      "S_OCM_CONNECTION_ATTEMPTS",
                                      "Después de {0} intentos incorrectos más, el producto se registrará de forma anónima con la dirección de correo electrónico especificada."
                                     },
                                     {
                                      "S_OCM_FAILED_CONNECTION_ATTEMPT",
                                      "El producto se registrará de forma anónima con la dirección de correo electrónico especificada."
                                     },
                                     {
                                      "S_OCM_INVALID_METALINK_CREDENTIALS",
                                      "Credenciales de My Oracle Support no válidas. Especifique la dirección de correo electrónico y la contraseña correctas que utiliza para conectarse a My Oracle Support."
                                     },
                                     {
                                      "S_OCM_DIRECT_CONNECTION_NOT_AVAILABLE",
                                      "No se ha podido establecer una conexión de red a Oracle. Si los sistemas necesitan un servidor proxy para las conexiones salientes de Internet, introduzca los detalles del servidor proxy. Si la conectividad de red a Oracle no es posible, defina ''{0}'' en ''{1}''."
                                     },
                                     {
                                      "S_OCM_INVALID_EMAIL_FORMAT",
                                      "Dirección de correo electrónico no válida. La dirección de correo electrónico debe contener un símbolo \"@\" y al menos un punto (\".\"). Si tiene una cuenta de My Oracle Support, especifique la dirección de correo electrónico que utiliza para conectarse a My Oracle Support (por ejemplo, johndoe@micompañía.com)"
                                     },
                                     {
                                      "S_OCM_INVALID_EMAIL_FORMAT_WITH_PASSWORD",
                                      "Dirección de correo electrónico no válida. La dirección de correo electrónico debe contener un símbolo \"@\" y al menos un punto (\".\"). Puesto que desea recibir actualizaciones de seguridad a través de My Oracle Support, especifique la dirección de correo electrónico que utiliza para conectarse a My Oracle Support (por ejemplo, johndoe@micompañía.com)"
                                     },
                                     {
                                      "S_OCM_METALINK_USERNAME_EMPTY",
                                      "El campo de dirección de correo electrónico no puede estar vacío. La dirección de correo electrónico debe contener un símbolo \"@\" y al menos un punto (\".\"). Si tiene una cuenta de My Oracle Support, especifique la dirección de correo electrónico que utiliza para conectarse a My Oracle Support (por ejemplo, johndoe@micompañía.com)"
                                     },
                                     {
                                      "S_OCM_RESPONSE_FILE_INVALID",
                                      "El archivo de respuesta ''{0}'' no se puede leer o no existe."
                                     },
                                     {
                                      "S_OCM_PROXY_CONNECTION_FAILED",
                                      "No se puede establecer la conexión a ''{0}''."
                                     },
                                     {
                                      "S_OCM_PASSWORD_EMPTY",
                                      "Proporcione la contraseña de My Oracle Support. Si no desea recibir actualizaciones de seguridad a través de My Oracle Support, defina ''{0}'' en ''{1}''."
                                     },
                                     {
                                      "S_OCM_PASSWORD_EMPTY_UI",
                                      "Proporcione la contraseña de My Oracle Support."
                                     },
                                     {
                                      "S_OCM_PROXY_CONNECTIVITY_ERROR_TITLE",
                                      "Error de Conectividad"
                                     },
                                     {
                                      "S_OCM_PROXY_PASSWORD_EMPTY",
                                      "Proporcione la contraseña del proxy."
                                     },
                                     {
                                      "S_OCM_PROXY_CONNECTION_ERROR",
                                      "No se puede establecer una conexión de red al servidor proxy. Especifique los detalles de proxy correctos."
                                     },
                                     {
                                      "S_OCM_PROVIDE_EMAIL_ADDRESS_WITH_LINK",
                                      "Proporcione su dirección de correo electrónico para recibir información sobre los problemas de seguridad, cómo instalar el producto <br> y cómo iniciar Oracle Configuration Manager. <a href=\"url\">Ver detalles</a>."
                                     },
                                     {
                                      "S_CM_PROVIDE_EMAIL_ADDRESS_WITH_LINK_OUI",
                                      "Proporcione su dirección de correo electrónico para recibir información sobre los problemas de seguridad,\n" +
                                      "cómo instalar el producto y " +
                                      "cómo iniciar el administrador de configuración. <a href=\"url\">Ver Detalles</a>."
                                     },
                                     {
                                      "S_CM_PROVIDE_EMAIL_ADDRESS_WITH_LINK",
                                      "Proporcione su dirección de correo electrónico para recibir información sobre los problemas de seguridad, cómo instalar el producto <br> y cómo iniciar el gestor de configuración. <a href=\"url\">Ver detalles</a>."
                                     },
                                     {
                                      "S_OCM_BROWSER_ERROR_TITLE",
                                      "No se ha encontrado el explorador"
                                     },
                                     {
                                      // Collector specific strings
                                      "S_OCM_POLICY_LOCATION",
                                      "http://www.oracle.com/support/policies.html"
                                     },
                                     {
                                      "S_OCM_POLICY_LAUNCH_ERROR",
                                      "Visite ''{0}'' para obtener más información"
                                     },
                                     {
                                      "S_OCM_EMAIL_NOT_SPECIFIED",
                                      "No se ha especificado el nombre de usuario/dirección de correo electrónico de My Oracle Support"
                                     },
                                     {
                                      "S_OCM_SEC_UPDATES_QUESTION",
                                      "¿Seguro que no desea recibir información sobre los problemas críticos de seguridad de su configuración?"
                                     },
                                     {
                                      "S_OCM_EMAIL_NOT_PROVIDED_FOR_SEC_ISSUES",
                                      "No ha proporcionado ninguna dirección de correo electrónico."
                                     },
                                     {
                                      //Security updates configuration messages
                                      "S_OCM_OPATCH_EMAIL_ID_NOT_PROVIDED_MSG",
                                      "No ha proporcionado ninguna dirección de correo electrónico para notificar problemas de seguridad."
                                     },
                                     {
                                      "S_OCM_EMAIL_NOT_SPECIFIED_SILENT",
                                      "No ha proporcionado ninguna dirección de correo electrónico. Si no desea recibir actualizaciones de seguridad, defina ''{0}'' en ''{1}''."
                                     },
                                     {
                                      "S_OCM_PROVIDE_EMAIL_ADDRESS_WITH_LINK_2",
                                      "Proporcione su dirección de correo electrónico para recibir información sobre los problemas de seguridad, " +
                                      "cómo instalar el producto y cómo iniciar Oracle Configuration Manager. <a href=\"url\">Ver Detalles</a>."
                                     },
                                     {
                                      //OUI related
                                      "S_CM_PROVIDE_EMAIL_ADDRESS_WITH_LINK_2",
                                      "Proporcione su dirección de correo electrónico para recibir información sobre los problemas de seguridad,\n" +
                                      "cómo instalar el producto y " +
                                      "cómo iniciar el administrador de configuración. <a href=\"url\">Ver Detalles</a>."
                                     },
                                     {
                                      "S_DECLINE_SECURITY_UPDATES_DESC",
                                      "Variable de sesión de OUI definida para rechazar la recepción de las actualizaciones de seguridad"
                                     },
                                     {
                                      //Security updates configuration messages
                                      "S_COLLECTOR_RESPONSE_FILE_DESC",
                                      "Variable de sesión de OUI utilizada para proporcionar la ubicación del archivo de respuesta de OCM"
                                     },
                                     {
                                      //Security updates configuration messages
                                      "S_COLLECTOR_USE_OBFUSCATED_PASSWORDS_DESC",
                                      "Variable de sesión de OUI utilizada para definir si las contraseñas proporcionadas para OCM están ofuscadas"
                                     },
                                     {
                                      //Security updates configuration messages
                                      "S_COLLECTOR_IGNORE_FAILURES_DESC",
                                      "Variable de sesión de OUI utilizada para ignorar fallos durante las validaciones de OCM"
                                     },
                                     {
                                      //Security updates configuration messages
                                      "S_COLLECTOR_UPGRADE_DESC",
                                      "Variable de sesión de OUI utilizada para definir si el OH proporcionado ya está configurado con OCM y necesita una actualización" //PLEASE DO NOT TRANSLATE OH
                                     },
                                     {
                                      "S_OCM_VIEW_DETAILS_TEXT",
                                      "Ver Detalles"
                                     },
                                     {
                                      "S_SECURITY_UPDATES_VIA_METALINK_DESC",
                                      "Variable de sesión de OUI utilizada para definir si las actualizaciones de seguridad se deben recibir a través de detalles de Metalink" // PLEASE DO NOT TRANSLATE Metalink
                                     },
                                     {
                                      //Security updates configuration messages
                                      "S_COLLECTOR_IGNORE_CONFIGURATION_DESC",
                                      "Variable de sesión de OUI utilizada para ignorar la configuración de OCM"
                                     },
                                     {
                                      "S_OCM_SERVER_CONNECTION_FAILED",
                                      "No se ha podido configurar debido a un fallo en el registro con el servidor de Oracle Configuration Manager." // PLEASE DO NOT TRANSLATE Oracle Configuration Manager
                                     },
                                     //Constants for ISR configuration
                                     {
                                      "S_OCM_PAGE_TITLE",
                                      "Configuración de actualizaciones de seguridad"
                                     },
                                     {
                                      "S_OCM_SUPPORT_HUB_TITLE",
                                      "URL del Hub de Soporte:"
                                     },
                                     {
                                      "S_OCM_PROXY_OPTION_TITLE",
                                      "Proxy"
                                     },
                                     {
                                      "S_OCM_SUPPORT_HUB_DESC",
                                      "Hub de Soporte de Oracle"
                                     },
                                     {
                                      "S_OCM_SUPPORT_HUB_HELP",
                                      "<html><a href=\"www.oracle.com\">?</a></html>" // ignore_translate
                                     },
                                     {
                                      "S_OCM_SUPPORT_HUB_THRU_PROXY",
                                      "Conectarse al Hub de Soporte a través de un Proxy"
                                     },
                                     {
                                      "S_OCM_SUPPORT_HUB_DIRECT",
                                      "Conectarse al Hub de Soporte Directamente <<"
                                     },
                                     {
                                      "S_OCM_CONNECTION_METHOD",
                                      " Método de Conexión: "
                                     },
                                     {
                                      "S_OCM_SUPPORT_HUB_INVALID_URL",
                                      "Es una URL de repetidor no válida. La URL debe tener el formato <http/https>://<host-repetidor>[:<puerto-repetidor>], por ejemplo, http://emi.company.com:4444"
                                     },
                                     {
                                      "S_OCM_SUPPORT_HUB_CONNECTION_ERROR",
                                      "No se ha podido conectar utilizando el repetidor. Proporcione un repetidor de URL válido"
                                     },
                                     {
                                      "S_OCM_SUPPORT_HUB_PROXY_CONNECTION_ERROR",
                                      "No se ha podido conectar al repetidor. Proporcione un repetidor de URL correcto y/o detalles de proxy"
                                     },
                                     {
                                      "S_ERROR",
                                      "Error"
                                     },
// A link for label added
                                     {
                                      "LABEL_INFO_HYPERLINK",
                                      "Información"
                                     }

                                     ,
                                     {
                                      "PREREQ_CHECKAGAIN_BUTTON",
                                      "Volver &a comprobar"
                                     },
                                     {
                                      "PREREQ_AUTOFIX_BUTTON",
                                      "Correg&ir automáticamente"
                                     },
                                     {
                                      "SHOW_ALL",
                                      "Mostrar Todo"
                                     },
                                     {
                                      "SHOW_FAILED",
                                      "Mostrar fallos/advertencias"
                                     },
                                     {
                                      "SHOW_SUCCEEDED",
                                      "Mostrar correctos"
                                     },
                                     {
                                      "DB_PREREQ_STATUS",
                                      "Estado"
                                     },
                                     {
                                      "DB_PREREQ_FIXABLE",
                                      "Se puede corregir automáticamente"
                                     },
                                     {
                                      "DB_PREREQ_TYPE",
                                      "Tipo"
                                     },
                                     {
                                      "DB_PREREQ_FAILED_EXIST",
                                      "El requisito ha fallado y no se puede continuar."
                                     },
                                     {
                                      "GET_CONFIG_TYPE",
                                      "Comprobar si existen un repositorio de gestión y un destino válidos."
                                     },
                                     {
                                      "GET_MGMT_TYPE",
                                      "Compruebe si la operación del usuario de la base de datos ha terminado."
                                     },
                                     {
                                      "GET_MGMT_TYPE_ERROR",
                                      "En OMS 13.5, una de las operaciones de ciclo de vida no es correcta. Asegúrese de completar la operación \"{0}\" que ha fallado y vuelva a intentar ejecutar la actualización."
                                     },
                                     {
                                      "NOSEEDUPGRADE",
                                      "Comprobar compatibilidad de versión de la base de datos del repositorio de gestión."
                                     },
                                     {
                                      "NOSEEDUPGRADE_MIN_VERSION_CHECK",
                                      "Comprobar compatibilidad de versión de la base de datos del repositorio de gestión."
                                     },
                                     {
                                      "UPGRADE_CHECKS",
                                      "Comprobar compatibilidad de versión del agente."
                                     },
                                     {
                                      "CHECK_OBSOLETE_PLUGINS",
                                      "Comprobar plugins obsoletos."
                                     },
                                     {
                                      "GET_SWLIB_LOC_FOR_UPG",
                                      "Comprobar si la ubicación del software de biblioteca es accesible."
                                     },
                                     {
                                      "GET_BP_AGENTLIST",
                                      "Comprobar compatibilidad de versión del agente."
                                     },
                                     {
                                      "CHECK_AGENT_PATCHES",
                                      "Comprobar si los parches necesarios están disponibles en Agentes."
                                     },
                                     {
                                      "GET_ORACLE_EMREP_TARGET_AGENT",
                                      "Comprobar si el agente está ejecutándose en Oracle Management Service."
                                     },
                                     {
                                      "GET_EMCA_CERTIFICATE",
                                      "Comprobar si OMS seguro puede actualizarse."
                                     },
                                     {
                                      "PhysicalMemCheck",
                                      "Comprobar si hay suficiente " +
                                      " memoria física"
                                     },
                                     {
                                      "REPOSVERSIONCHECK",
                                      "Comprobar si la versión del repositorio es válida"
                                     },
                                     {
                                      "EMSYSDEF_DBPATCHES",
                                      "Comprobar si se necesita algún parche de la base de datos desde la definición del sistema EM de instalación de actualizaciones"
                                     },
                                     {
                                      "CheckFirstMWHomeForOneSystemAddOMS",
                                      "Comprobar si el OMS adicional tiene la misma ubicación de inicio de middleware que el OMS principal."
                                     },
                                     {
                                      "GET_PLUGINS_FOR_ADD_OMS_UPGRADE",
                                      "Comprobar si hay plugins disponibles para la actualización de OMS adicional"
                                     },
                                     {
                                      "GET_EXPIRED_CERTS_FOR_OMS_UPGRADE",
                                      "Comprobación de caducidad de certificado autofirmado y certificados de terceros personalizados en OMS"
                                     },
                                     {
                                      "GET_RECOM_EXPIRED_CUSTOM_CERT",
                                      "Los certificados de terceros personalizados en OMS han caducado." +
                                      " Siga la nota de MOS 2202569.1 para renovar los certificados de terceros personalizados y vuelva a intentar la actualización." // PLEASE DONOT TRANSLATE 2202569.1
                                     },
                                     {
                                      "GET_RECOM_EXPIRED_DEFAULT_CERT",
                                      "El certificado autofirmado por defecto en OMS ha caducado. Siga la nota de MOS 2801064.1 para renovar el certificado por defecto y vuelva a intentar la actualización." //PLEASE DONOT TRANSLATE 2801064.1
                                     },
                                     {
                                      "GET_INSTALLED_PLUGINS",
                                      "Comprobar lista de plugins instalados"
                                     },
                                     {
                                      //ERROR in popup
                                      "S_ERROR",
                                      "Error"
                                     },
                                     {
                                      "CLOUD_DB_CHECKBOX",
                                      "Seleccionar si la base de datos en la nube se utiliza para el repositorio de Oracle Management"
                                     },
                                     {
                                      "SILENT_OMS_INSTALL_STARTED",
                                      "Se ha iniciado la instalación de Oracle Management Server. La acción puede tardar."
                                     }
                                     ,
                                     {
                                      "SILENT_OMS_INSTALL_COMPLETED",
                                      "La instalación de Oracle Management Server ha terminado."
                                     }
                                     ,
                                     {
                                      "SILENT_AGENT_INSTALL_STARTED",
                                      "Se ha iniciado la instalación del agente. La acción puede tardar."
                                     }
                                     ,
                                     {
                                      "SILENT_AGENT_INSTALL_COMPLETED",
                                      "La instalación del agente ha terminado."
                                     }
                                     ,
                                     {
                                      "SILENT_AGENT_STACK_PATCHES_STARTED",
                                      "Se van a aplicar parches de pila en el agente."
                                     }
                                     ,
                                     {
                                      "SILENT_AGENT_STACK_PATCHES_COMPLETED",
                                      "Los parches de pila se han aplicado correctamente en el agente."
                                     }
                                     ,
                                     {
                                      "SILENT_AGENT_INSTALL_DEFAULT_PLUGINS",
                                      "Instalando plugins por defecto para el agente."
                                     }
                                     ,
                                     {
                                      "SILENT_APPLY_SYSTEM_PATCH_STARTED",
                                      "Aplicando parche del sistema. La acción puede tardar."
                                     }
                                     ,
                                     {
                                      "SILENT_APPLY_SYSTEM_PATCH_COMPLETED",
                                      "El parche del sistema se ha aplicado correctamente."
                                     }
                                     ,
                                     {
                                      "SILENT_APPLY_STACK_PATCHES_STARTED",
                                      "Aplicando parches de pila. La acción puede tardar."
                                     }
                                     ,
                                     {
                                      "SILENT_APPLY_STACK_PATCHES_COMPLETED",
                                      "Los parches de pila se han aplicado correctamente."
                                     }
                                     ,
                                     {
                                      "SILENT_INVOKE_CONFIG_TOOL",
                                      "Llamando a herramienta de configuración. Iniciando fase de configuración."
                                     },
                                     {
                                      "cs_migrateVerMsg",
                                      "Según la actualización de versión (RU) de su página de inicio de OMS, es muy recomendable aplicar las últimas actualizaciones de Oracle Enterprise Manager 13c " +
                                      "Versión 5 Actualización {0} o superior después de actualizar el sistema de Enterprise Manager."
                                     },
                                     {
                                      "cs_migrateVerMsg_gen",
                                      "Según el paquete de parches (BP)/ la actualización de versión (RU) de su página de inicio de OMS, es muy recomendable aplicar las últimas actualizaciones de Oracle Enterprise Manager 13c Versión 5 que estén disponibles."
                                     },
                                     {
                                      "cs_migrateVerMsgDisp",
                                      "Comprobando la versión compatible de parche"
                                     },
                                     {
                                      "SILENT_OMS_INSTALL_STARTED",
                                      "Se ha iniciado la instalación de Oracle Management Server. La acción puede tardar."
                                     }
                                     ,
                                     {
                                      "SILENT_OMS_INSTALL_COMPLETED",
                                      "La instalación de Oracle Management Server ha terminado."
                                     }
                                     ,
                                     {
                                      "SILENT_AGENT_INSTALL_STARTED",
                                      "Se ha iniciado la instalación del agente. La acción puede tardar."
                                     }
                                     ,
                                     {
                                      "SILENT_AGENT_INSTALL_COMPLETED",
                                      "La instalación del agente ha terminado."
                                     }
                                     ,
                                     {
                                      "SILENT_AGENT_STACK_PATCHES_STARTED",
                                      "Se van a aplicar parches de pila en el agente."
                                     }
                                     ,
                                     {
                                      "SILENT_AGENT_STACK_PATCHES_COMPLETED",
                                      "Los parches de pila se han aplicado correctamente en el agente."
                                     }
                                     ,
                                     {
                                      "SILENT_AGENT_INSTALL_DEFAULT_PLUGINS",
                                      "Instalando plugins por defecto para el agente."
                                     }
                                     ,
                                     {
                                      "SILENT_APPLY_SYSTEM_PATCH_STARTED",
                                      "Aplicando parche del sistema. La acción puede tardar."
                                     }
                                     ,
                                     {
                                      "SILENT_APPLY_SYSTEM_PATCH_COMPLETED",
                                      "El parche del sistema se ha aplicado correctamente."
                                     }
                                     ,
                                     {
                                      "SILENT_APPLY_STACK_PATCHES_STARTED",
                                      "Aplicando parches de pila. La acción puede tardar."
                                     }
                                     ,
                                     {
                                      "SILENT_APPLY_STACK_PATCHES_COMPLETED",
                                      "Los parches de pila se han aplicado correctamente."
                                     }
                                     ,
                                     {
                                      "SILENT_INVOKE_CONFIG_TOOL",
                                      "Llamando a herramienta de configuración. Iniciando fase de configuración."
                                     },
                                     {
                                      "cs_migrateVerMsg",
                                      "Según la actualización de versión (RU) de su página de inicio de OMS, es muy recomendable aplicar las últimas actualizaciones de Oracle Enterprise Manager 13c " +
                                      "Versión 5 Actualización {0} o superior después de actualizar el sistema de Enterprise Manager."
                                     },
                                     {
                                      "cs_migrateVerMsg_gen",
                                      "Según el paquete de parches (BP)/ la actualización de versión (RU) de su página de inicio de OMS, es muy recomendable aplicar las últimas actualizaciones de Oracle Enterprise Manager 13c Versión 5 que estén disponibles."
                                     },
                                     {
                                      "cs_migrateVerMsgDisp",
                                      "Comprobando la versión compatible de parche"
                                     },
                                     {
                                      "EM_UPGRADE_VER_CHECK",
                                      "En función de la actualización de versión (RU) aplicada a la página de inicio antigua de OMS, aplique la actualización {0} de " +
                                      "Oracle Enterprise Manager o una versión posterior solo en el modo de bits y continúe con la actualización." +
                                      " Consulte el documento de MOS con ID 3050869.2 para obtener información sobre las actualizaciones de versión " +
                                      "recomendadas por Oracle."
                                     },
                                     {
                                      "VCPlusCheckName",
                                      "Compruebe si se ha instalado Microsoft VC++"
                                     },
                                     {
                                      "VCPlusCheckSuc",
                                      "Microsoft VC++ 2010, 2012 y 2015 Redistributable están instalados en el host"
                                     },
                                     {
                                      "VCPlusCheckFail",
                                      "Microsoft VC++ {0} debería estar instalado en el host para completar la configuración de Oracle Enterprise Manager"
                                     },
                                     {
                                      "JDBC_BUG_FIX_CHECK",
                                      "Compruebe si el parche de JDBC 31657681 se ha aplicado"
                                     },
                                     {
                                      "cs_jdbcBugShouldBeFixed",
                                      "El parche de JDBC 31657681 debe aplicarse para obtener un mejor rendimiento de la base de datos"
                                     },
                                     {
                                      "NO_RECORD_OPTION_FOR_SILENT",
                                      "La opción -record no está soportada para la instalación silenciosa."
                                     },
                                     {
                                      "MISSING_RECORD_DEST_FILE",
                                      "Error: Falta el valor destnationFile."
                                     },
                                     {
                                      // Error msg
                                      "cs_mdsActiveSessionPresent",
                                      "Hay sesiones activas para el usuario SYSMAN_MDS en la base de datos del repositorio. Ejecute \"emctl stop oms -all\" para cerrar todas las sesiones y vuelva a intentarlo."
                                     },
                                     {
                                      "cs_oam_sso_notsupported",
                                      "La autenticación basada en SSO de Oracle Access Manager (OAM) no está soportada. " +
                                      "Consulte MOS Doc ID 3050669.1 para convertir OAM a la autenticación de SSO basada en lenguaje de marcado para confirmaciones de seguridad (SAML) y vuelva a intentar la actualización." //PLEASE DONOT TRANSLATE 3050669.1 doc id
                                     },
                                     {
                                      "CHECK_CSA_PLUGIN",
                                      "Compruebe el plugin de CSA en los agentes."
                                     },
                                     {
                                      "CHECK_CSA_PLUGIN_REC_MSG",
                                      "Anule el despliegue del plugin de CSA a partir de los agentes a continuación mediante el uso de: emcli undeploy_plugin_from_agent -plugin=\"oracle.sysman.csa\" -agent_names=\"agent1[;agent2...]\" [-delete_targets]\n" +
                                      "[ ] indica que el parámetro es opcional.\n\n" +
                                      "{0}"
                                     },
                                     {
                                      "CHECK_TLS_VERSION",
                                      "Compruebe el uso de TLS del agente con las versiones v1 o v1.1"
                                     },
                                     {
                                      // Error msg
                                      "CHECK_TLS_VERSION_REC_MSG",
                                      "Aseg" +
                                      "úrese de que los agentes están protegidos con el protocolo TLS v1" +
                                      ".2. La lista de agentes que usan protocolos no soportados se puede encontrar en " +
                                      "{0}. Para prote" +
                                      "ger los agentes con el protocolo TLS v1.2, consulte el docume" +
                                      "nto https://docs.oracle.com/en/enterprise-manager/cloud-control/enterprise-manager-cloud-" +
                                      "control/13.5/emadm/emctl-commands-management-agent.html"
                                     },
                                     {
                                      "MISSING_AGENT_BASE_DIR",
                                      "Error: Falta el nuevo directorio base del agente. Proporcione el nuevo directorio base del agente y vuelva a intentar el cambio de versión."
                                     },
                                     {
                                      "MISSING_CENTRAL_AGENT",
                                      "NOTA: No se ha encontrado ningún agente central asociado con la instancia actual de Enterprise Manager"
                                     },
                                     {
                                      "UPGRADE_CENTRAL_AGENT",
                                      "NOTA: Se va a cambiar la versión del siguiente agente central. \nDirectorio raíz del agente antiguo: {0} " +
                                      "\nDirectorio raíz del agente nuevo: {1} "
                                     },
                                     {
                                      "CHECK_EXADATA_TARGETS",
                                      "Comprobar los destinos de Exadata 12c"
                                     },
                                     {
                                      "CHECK_EXADATA_TARGETS_REC_MSG",
                                      "Se han detectado tipos de destinos de Exadata 12c en su entorno que están obsoletos en esta versión de EM. " +
                                      "Siga las instrucciones del documento " +
                                      "'https://docs.oracle" +
                                      ".com/en/enterprise-manager/cloud-control/enterprise-manager-cloud-control/13.5/emxig/exadata-database-machine-discovery.html#GUID-1D5FD7D1-5D3D-4B58-BAD6-91B6DE3B08EE' para convertir los destinos de Database Machine con tipos de destino 12c en 13c con la consola antes de continuar con el cambio de versión."
                                     },
                                     {

                                      "cs_lcmuser_validation",
                                      "El nombre de usuario de la base de datos debe tener un mínimo de 8 caracteres y un máximo de 30, y siempre debe empezar por SYSMAN_"
                                     },
                                     {
                                      "cs_inValidLCMUser",
                                      "El usuario proporcionado no es un usuario válido de LCM para ejecutar la instalación o el cambio de versión"
                                     },
                                     {
                                      "cs_lcm_user_alreadyExist",
                                      "Ya existe el usuario non-SYS {0} en la base de datos del repositorio. No puede crear otro usuario non-SYS. Utilice el mismo usuario non-SYS " +
                                      "para continuar con la instalación."
                                     },
                                     {
                                      //ADMIN PAGE
                                      "DB_USER_BUTTON_LABEL_UPGRADE",
                                      "Realizar el &cambio de versión con el usuario no SYS"
                                     },
                                     {
                                      //ADMIN PAGE
                                      "DB_USER_BUTTON_LABEL_INSTALL",
                                      "Realizar la &instalación con el usuario no SYS"
                                     },
                                     {
                                      //ADMIN PAGE
                                      "DB_USER_BUTTON_LABEL_EMPREREQ",
                                      "Eje&cutar requisitos con el usuario no SYS"
                                     },
                                     {
                                      //ADMIN PAGE
                                      "SYS_BUTTON_LABEL_INSTALL",
                                      "&Realizar la instalación con el usuario SYS"
                                     },
                                     {
                                      //ADMIN PAGE
                                      "SYS_BUTTON_LABEL_UPGRADE",
                                      "&Realizar el cambio de versión con el usuario SYS"
                                     },
                                     {
                                      //ADMIN PAGE
                                      "SYS_BUTTON_LABEL_EMPREREQ",
                                      "&Ejecutar requisitos con el usuario SYS"
                                     },
                                     {
                                      "SWITCHING_USER_NOT_ALLOWED",
                                      "No se permite cambiar de usuario. La operación de LCM anterior se realizó con el usuario {0}. " +
                                      "Utilice el usuario {0} para continuar con esta operación."
                                     },
                                     {
                                      //ADMIN PAGE
                                      "DB_USER_DETAIL_INSTALL_NOTES1",
                                      "\t(SYS es el usuario por defecto en la base de datos del repositorio para la instalación.)"
                                     },
                                     {
                                      //ADMIN PAGE
                                      "DB_USER_DETAIL_INSTALL_NOTES2",
                                      "\t(La opción del usuario no SYS permite la instalación sin utilizar el usuario SYS. Si el usuario especificado no existe, el instalador creará un usuario no SYS con un nombre de usuario " +
                                      "que empezará por SYSMAN_<username> en la base de datos del repositorio.)"
                                     },
                                     {
                                      //ADMIN PAGE
                                      "DB_USER_DETAIL_UPG_NOTES1",
                                      "\t(SYS es el usuario por defecto en la base de datos del repositorio para el cambio de versión.)"
                                     },
                                     {
                                      //ADMIN PAGE
                                      "DB_USER_DETAIL_UPG_NOTES2",
                                      "\t(La opción del usuario no SYS permite el cambio de versión sin utilizar el usuario SYS. Si" +
                                      " el usuario especificado no existe, el instalador creará un usuario no SYS con un " +
                                      "nombre de usuario que empezará por SYSMAN_<username> en la base de datos del repositorio.)"
                                     },
                                     {
                                      //ADMIN PAGE
                                      "RCU_LOG_FILEPATH_ERROR",
                                      "Error en la creación del usuario. Consulte el archivo log {0} para obtener más detalles"
                                     },
                                     {
                                      //ADMIN PAGE
                                      "CREATE_USER_CONFIRMATION_MSG",
                                      "Se creará un nuevo usuario de base de datos en la base de datos del repositorio y" +
                                      " este usuario se utilizará para otras tareas durante la instalación."
                                     },
                                     {
                                      "CHECK_EXADATA_TARGETS",
                                      "Comprobar los destinos de Exadata 12c"
                                     },
                                     {
                                      "CHECK_EXADATA_TARGETS_REC_MSG",
                                      "Se han detectado tipos de destinos de Exadata 12c en su entorno que están obsoletos en esta versión de EM. " +
                                      "Siga las instrucciones del documento " +
                                      "'https://docs.oracle" +
                                      ".com/en/enterprise-manager/cloud-control/enterprise-manager-cloud-control/13.5/emxig/exadata-database-machine-discovery.html#GUID-1D5FD7D1-5D3D-4B58-BAD6-91B6DE3B08EE' para convertir los destinos de Database Machine con tipos de destino 12c en 13c con la consola antes de continuar con el cambio de versión."
                                     },
                                     {
                                      // Error msg
                                      "CHECK_OMS_RU_VERSION_REC_MSG",
                                      "La versión de la actualización de la versión (RU) {0} aplicada al antiguo directorio raíz de middleware no cumple los requisitos mínimos de versión de RU. " +
                                      "Asegúrese de actualizar el antiguo directorio raíz de middleware a la versión 13.5.0.22 (RU22) o a una posterior antes de continuar con la actualización."
                                     },
                                     {
                                      "ACTUALIZATION_ERROR_MSG",
                                      "Error in running actualization. Check install logs for more details."
                                     },
                                     {
                                      "ACTUALIZATION_PAGE_TITLE",
                                      "Actualization"
                                     },
                                     {
                                      "ACTUALIZATION_PAGE_NAVTITLE",
                                      "Actualization Details"
                                     },
                                     {
                                      "ACTUALIZATION_COMPLETED_MSG",
                                      "Actualization Completed." // PLEASE DO NOT TRANSLATE ignore_translate
                                     },
                                     {
                                      "ACTUALIZATION_START_MSG",
                                      "Actualization started. This might take a while."
                                     },
                                     {
                                      "ACTUALIZATION_COMPLETED_LABEL_MSG",
                                      "Actualization completed" // PLEASE DO NOT TRANSLATE ignore_translate
                                     },
                                     {
                                      "ACTUALIZATION_FAILED_LABEL_MSG",
                                      "Actualization failed" // PLEASE DO NOT TRANSLATE ignore_translate
                                     },
                                     {
                                      "ACTUALIZATION_FAILED_POPUP_MSG",
                                      "Actualization process failed. Refer log file {0} for details." //PLEASE DONOT TRANSLATE
                                     },
                                     {
                                      "ACTUALIZATION_INPROGRESS_LABEL_MSG",
                                      "Actualization is in progress . . ." // PLEASE DO NOT TRANSLATE ignore_translate
                                     },
                                     {
                                      "ACTUALIZATION_PERCENTAGE_COMPLETED_INFO",
                                      "Percentage completed: " // PLEASE DO NOT TRANSLATE ignore_translate
                                     },
                                     {
                                      "ACTUALIZATION_PREPARING_LABEL_MSG",
                                      "Preparing for actualization . . ." // PLEASE DO NOT TRANSLATE ignore_translate
                                     },
                                     {
                                      "ACTUALIZATION_DESCRIPTION_SCREEN_MSG",
                                      "Your Enterprise Manager has multiple editions in the repository database. " +
                                      "Therefore, the actualization process must be run before upgrading to Enterprise Manager 24ai Release 1. " + //PLEASE DONOT TRANSLATE 24ai
                                      "The actualization may take around an hour to complete and does not impact the running EM system." +
                                      "\nNOTE: Actualization can also be performed as part of EMPrereqKit. To do this, close the installer and restart it using the command 'em_linux64.bin EMPREREQ_KIT=TRUE'."
                                      + " Alternatively, to start the actualization process now, click the Start button."
                                     },
                                     {
                                      "CHECK_VT_PLUGIN",
                                      "Check for VT plug-in on Agents."
                                     },
                                     {
                                      "CHECK_VT_PLUGIN_REC_MSG",
                                      "Undeploy the VT plug-in from below Agents using: emcli undeploy_plugin_from_agent -plugin=\"oracle.sysman.vt\" -agent_names=\"agent1[;agent2...]\" [-delete_targets]\n" +
                                      "[ ] indicates that the parameter is optional.\n\n" +
                                      "Agents list can be found below: \n" +
                                      "{0}"
                                     },
                                     {
                                      "cs_atpConnectStringError",
                                      "Please provide correct ATPs connect string." // PLEASE DO NOT TRANSLATE ignore_translate
                                     },
                                     {
                                      "cs_atpDbUser",
                                      "Please provide correct DB User name." // PLEASE DO NOT TRANSLATE ignore_translate
                                     },
                                     {
                                      "cs_atpdbPassword",
                                      "Please provide correct DB Password." //PLEASE DONOT TRANSLATE
                                     },
                                     {
                                      "cs_nonATPSDetailsNtAllowed",
                                      "Please verify provided ATPS db details."
                                     },
                                     {
                                      "cs_mandatoryATPSInput",
                                      "For ATPS DB, the following inputs are mandatory. Please ensure all are provided.\n{0}" //PLEASE DONOT TRANSLATE
                                     },
                                     {
                                      // templates created from these two. do not change
                                      "DB_TYPE",
                                      "DB_TYPE"
                                     },
                                     {
                                      // templates created from these two. do not change
                                      "DB TYPE",
                                      "DB TYP&E"
                                     },
                                     {
                                      "cs_atpConnectStringNotLowError",
                                      "EM install supports only \"low\" consumer type for ATPS DB." // PLEASE DO NOT TRANSLATE ignore_translate
                                     },
                                     {
                                      "cs_atpConnectStringNotMatchingError",
                                      "Provided Connect string is not valid." // PLEASE DO NOT TRANSLATE ignore_translate
                                     },
                                     {
                                      "cs_seeddbNotSupportedError",
                                      "DB template can not be used to configure a software-only Oracle Home where a Release Update (RU) has already been applied." +
                                      "" + "Please refer MOS Doc ID 3093302.1 for details." //PLEASE DONOT TRANSLATE
                                     }
  };

  /**
   * Returns the InstallerMsg bundle for the default locale, falling back to English.
   * The loaded bundle is cached.
   *
   * @return the bundle, or null if it could not be loaded
   */
  public static ResourceBundle getResBundle()
  {
    if (ms_rbBundle != null)
    {
      return ms_rbBundle;
    }
    try
    {
      ms_rbBundle = ResourceBundle.getBundle("oracle.sysman.install.oneclick.resource.InstallerMsg",
                                             Locale.getDefault());
    }
    catch (Exception e)
    {
      try
      {
        ms_rbBundle = ResourceBundle.getBundle("oracle.sysman.install.oneclick.resource.InstallerMsg",
                                               Locale.ENGLISH);
      }
      catch (Exception e1)
      {
        ms_rbBundle = null;
      }
    }
    return ms_rbBundle;
  }
}
