/*
 * Supplies the Spanish texts for a Linux patching wizard: step titles, credential forms, package
 * repository and update selection pages, scheduling, pre and post patching scripts, and their
 * error and help messages. It is a java.util.ListResourceBundle, so ResourceBundle.getBundle can
 * choose it through the "_es" suffix when a Spanish locale is asked for under the base name
 * OSPatchResourceMsg in this package. The only data is the static key/value table, and getContents
 * hands it to the library on the first lookup. Any key that is missing here is looked up in the
 * parent bundle chain that ResourceBundle links in, usually the base bundle without a suffix.
 */
package oracle.sysman.pp.pa.ospatch.rb;

import java.util.ListResourceBundle;

/**
 * The class holds no state beyond the static table, and it adds no lookup logic of its own.
 * ListResourceBundle builds its lookup map from getContents and answers getString and getObject
 * from that map. A key that is not in this table is passed on to the parent bundle. If no bundle
 * in the chain has the key, getString throws MissingResourceException. Keys are compared as exact,
 * case-sensitive strings, so the keys in this table must match the ones that callers pass in.
 */
public class OSPatchResourceMsg_es extends ListResourceBundle
{

  final static Object[][] contents = { { "LINUX_PATCHING", "Aplicación de Parches de Linux" }, //NLS_STRING
      { "SEL_RPM_REPOS", "Repositorio de RPM" }, //NLS_STRING
      { "SEL_PATCHES", "Seleccionar Actualizaciones" }, //NLS_STRING
      { "SEL_OS_VER", "Repositorio de Paquetes" }, //NLS_STRING
      { "SEL_HOSTS", "Seleccionar Hosts" }, //NLS_STRING
      { "SEL_PKGS", "Seleccionar Paquetes" }, //NLS_STRING
      { "CREDENTIAL", "Credencial" }, //NLS_STRING
      { "CREDENTIALS", "Credenciales" }, //NLS_STRING
      { "SCHEDULE", "Programar" }, //NLS_STRING
      { "LIB_STEP",
          "Archivos de Comandos Previos/Posteriores" }, //NLS_STRING

      { "REVIEW", "Revisar" }, //NLS_STRING
      //// linux specific ---------------------------------------------+

      { "SEL_OS_TYPE_TXT", "Seleccionar Tipo de Linux" }, //NLS_STRING
      { "OS_TYPE_LINUX_RH", "Oracle Enterprise Linux" }, //NLS_STRING

      { "SEL_UPDT_TOOL_TXT",
          "Seleccione la herramienta para actualizar los RPM" }, //NLS_STRING

      { "UPDT_TOOL_YUM", "YellowDog Updater, Modified (YUM)" }, //NLS_STRING
      { "UPDT_TOOL_UP2DATE", "Actualización" }, //NLS_STRING

      { "UPDT_TOOL_MODE_TXT",
          "Seleccione el modo de funcionamiento de la herramienta" }, //NLS_STRING
      { "UPDT_TOOL_MODE_INSTALL",
          "Actualización del paquete e instalación del nuevo paquete" }, //NLS_STRING
      { "UPDT_TOOL_MODE_UPDATE",
          "Sólo actualización de paquete" }, //NLS_STRING

      { "ADVANCED_HDR_TXT", "Opciones Avanzadas" }, //NLS_STRING
      { "STRICT_MODE_TXT",
          "Seleccione el modo de aplicación del paquete" }, //NLS_STRING
      { "STRICT_MODE_BEST", "Arquitectura Más Adecuada" }, //NLS_STRING
      { "STRICT_MODE_ARCH", "Arquitectura Específica" }, //NLS_STRING
      { "STRICT_MODE_VER",
          "Arquitectura y Versión Específicas" }, //NLS_STRING

      { "PATCH_LINUX", "Parche para Hosts de Linux" }, //NLS_STRING

      { "ENTER_CREDENTIALS_TEXT",
          "Crear credenciales con nombre que se van a utilizar para la aplicación de parches. Puede crear nuevas credenciales con nombre para los hosts correspondientes o definir las credenciales como preferidas. " }, //NLS_STRING

      { "RUN_PRIVILEGE", "Privilegio de Ejecución" }, //NLS_STRING
      { "RUN_PRIVILEGE_SHORT_DESC",
          "Privilegio de Ejecución" }, //NLS_STRING

      { "SAVE_CREDENTIAL", "Guardar Credenciales" }, //NLS_STRING
      { "SAVE_CREDENTIAL_SHORT_DESC",
          "Guardar Credenciales" }, //NLS_STRING

      { "RUN_AS", "Ejecutar como" }, //NLS_STRING
      { "RUN_AS_SHORT_DESC", "Ejecutar como" }, //NLS_STRING

      { "CRED_NAME", "Nombre de la Credencial" }, //NLS_STRING
      { "CRED_NAME_SHORT_DESC",
          "Introducir nuevo nombre de credencial" }, //NLS_STRING
      { "NAMED_CRED_DESCRIPTION", "Descripción de la Credencial" },
      //NLS_STRING

      { "NAMED_CRED_DESC",
          "Introducir la descripción para las credenciales con nombre" }, //NLS_STRING
      { "CRED_SCOPE_LABEL", "Ámbito" }, //NLS_STRING
      { "GLOBAL_SCOPE", "Global" }, //NLS_STRING
      { "INSTANCE_SCOPE", "Instancia" }, //NLS_STRING

      { "SET_PREF_CRED",
          "Definir Credenciales Preferidas" }, //NLS_STRING
      { "SEL_CREDSET",
          "Seleccionar Juego de Credenciales" }, //NLS_STRING
      { "SEL_CREDSET_SHORT_DESC",
          "Seleccionar Juego de Credenciales" }, //NLS_STRING

      { "SET_ENTERPRISE_CRED",
          "Definir Credenciales de Empresa" }, //NLS_STRING

      { "ENTER_CREDENTIAL_CANCEL_BTN", "Cancelar" }, //NLS_STRING
      { "ENTER_CREDENTIAL_APPLY_BTN", "Aplicar" }, //NLS_STRING

      { "FAILED_SET_CREDENTIALS",
          "Fallo al Definir las Credenciales" }, //NLS_STRING
      { "CREATE_NEW", "Crear Nuevo" }, //NLS_STRING

      { "SEL_HOSTS_TXT",
          "Seleccione los hosts en los que desea aplicar parches." }, //NLS_STRING
      { "ONLY_OUTOFDATE_TEXT",
          "Para mostrar únicamente los hosts desactualizados, defina en true la siguiente propiedad utilizando emctl: \"oracle.sysman.core.ospatch.filter_uptodate_hosts\"" }, //NLS_STRING

      { "SPECIFY_CREDENTIALS_TEXT",
          "Especifique las credenciales que se deben utilizar para aplicar parches. Puede usar las credenciales preferidas definidas para los hosts respectivos o sustituirlas con credenciales especificadas explícitamente. Tenga en cuenta que el usuario que especifique aquí para cada host debe poder utilizar sudo y actualizar los paquetes en ese host." },
      //NLS_STRING

      { "USE_PREFERRED_CREDENTIALS",
          "Utilizar Credenciales Preferidas de Host" }, //NLS_STRING
      { "OVERRIDE_PREFERRED_CREDENTIALS",
          "Sustituir Credenciales Preferidas de Host" }, //NLS_STRING
      { "NORMAL_CREDENTIAL_NAME",
          "Nombre de Credencial Normal" }, //NLS_STRING
      { "PRIV_CREDENTIAL_NAME",
          "Nombre de Credencial con Privilegios" }, //NLS_STRING
      { "PREF_HOST_CRED",
          "Credenciales Preferidas Normales y con Privilegios" }, //NLS_STRING
      { "HIDE_TRACE",
          "Ocultar Información Adicional de Rastreo" }, //NLS_STRING
      { "SHOW_TRACE",
          "Mostrar Información Adicional de Rastreo" }, //NLS_STRING
      { "NAME", "Nombre" }, //NLS_STRING
      { "HOST_NAME_HEADER", "Host" }, //NLS_STRING
      { "NORMAL_CREDENTIALS_HEADER",
          "Credenciales Normales" }, //NLS_STRING
      { "PRIVILEGED_CREDENTIALS_HEADER",
          "Credenciales con Privilegios" }, //NLS_STRING
      { "PREF_NORMAL_HOST_CRED",
          "Credenciales de Host Normales Preferidas" }, //NLS_STRING
      { "PREF_PRIV_HOST_CRED",
          "Credenciales de Host con Privilegios Preferidas" }, //NLS_STRING
      { "EXPLICIT_CRED",
          "Credenciales Especificadas Explícitamente" }, //NLS_STRING
      { "EACH_HOST", "Cada Host" }, //NLS_STRING
      { "USERNAME_IS_EMPTY", "El campo Usuario está vacío." }, //NLS_STRING
      { "USERNAME_CANNOT_BE_EMPTY",
          "El nombre de usuario no puede estar vacío" }, //NLS_STRING
      { "PASSWORD_IS_EMPTY",
          "El campo Contraseña está vacío." }, //NLS_STRING
      { "PASSWORD_CANNOT_BE_EMPTY",
          "La contraseña no puede estar vacía" }, //NLS_STRING
      { "CFM_PASSWORD_IS_EMPTY",
          "El campo Confirmar Contraseña está vacío." }, //NLS_STRING
      { "CFM_PASSWORD_CANNOT_BE_EMPTY",
          "El campo Confirmar Contraseña no puede estar vacío." }, //NLS_STRING
      { "PASSWORD_DOES_NOT_MATCH_THE_ORIGINAL",
          "La contraseña no coincide con la original." }, //NLS_STRING
      { "ALL_HOSTS", "Todos los Hosts" }, //NLS_STRING
      { "CREDS_NOT_SELECTED",
          "No se han especificado las credenciales con nombre normales/con privilegios para los host seleccionados." }, //NLS_STRING
      { "PREF_CREDS_NOT_SET",
          "No se han definido las credenciales preferidas normales/con privilegios para los hosts seleccionados. Defina las credenciales preferidas para todos los hosts seleccionados o utilice la opción Sustituir Credenciales Preferidas de Host." }, //NLS_STRING

      { "SHOW_HOSTS_WITHOUT_NORM_CREDS",
          "Mostrar Hosts Sin Credenciales Normales Preferidas" }, //NLS_STRING
      { "SHOW_HOSTS_WITHOUT_PRIV_CREDS",
          "Mostrar Hosts Sin Credenciales con Privilegios Preferidas" }, //NLS_STRING

      { "HIDE_HOSTS_WITHOUT_NORM_CREDS",
          "Ocultar Hosts Sin Credenciales Normales Preferidas" }, //NLS_STRING
      { "HIDE_HOSTS_WITHOUT_PRIV_CREDS",
          "Ocultar Hosts Sin Credenciales con Privilegios Preferidas" }, //NLS_STRING

      { "SHOW_HOSTS_WITHOUT_NORM_PRIV_CREDS",
          "Mostrar Hosts Sin Credenciales con Nombre Normales/con Privilegios Preferidas" }, //NLS_STRING
      { "HIDE_HOSTS_WITHOUT_NORM_PRIV_CREDS",
          "Ocultar Hosts Sin Credenciales con Nombre Normales/con Privilegios Preferidas" }, //NLS_STRING

      { "SHOW_HOSTS_WITHOUT_SELECT_NORM_PRIV_CREDS",
          "Mostrar Hosts Sin Credenciales con Nombre Normales/con Privilegios de Selección" }, //NLS_STRING
      { "HIDE_HOSTS_WITHOUT_SELECT_NORM_PRIV_CREDS",
          "Ocultar Hosts Sin Credenciales con Nombre Normales/con Privilegios de Selección" }, //NLS_STRING

      { "HOST_WITHOUT_NORM_CREDS_MSG",
          "Siguientes Hosts Sin Credenciales Normales Preferidas" }, //NLS_STRING
      { "HOST_WITHOUT_PRIV_CREDS_MSG",
          "Siguientes Hosts Sin Credenciales con Privilegios Preferidas" }, //NLS_STRING

      { "NORMAL_HOST_CRED",
          "Credencial de Host Normal" }, //NLS_STRING
      { "NORMAL_HOST_CRED_IS_NOT_SELECTED",
          "La credencial de host normal no se ha seleccionado" }, //NLS_STRING

      { "PRIV_HOST_CRED",
          "Credencial de Host con Privilegios" }, //NLS_STRING
      { "PRIV_HOST_CRED_IS_NOT_SELECTED",
          "La credencial de host con privilegios no se ha seleccionado" }, //NLS_STRING

      { "NORM_HOST_CRED_NOT_SELECTED_MSG",
          "No se han especificado las credenciales de host normales para los siguientes hosts" }, //NLS_STRING
      { "PRIV_HOST_CRED_NOT_SELECTED_MSG",
          "No se han especificado las credenciales de host con privilegios para los siguientes hosts" }, //NLS_STRING

      { "SPECIFY_CREDENTIALS_FOR",
          "Especificar Credenciales para" }, //NLS_STRING
      { "SPECIFY_CREDENTIALS_FOR_SHORT_DESC",
          "Especifique las credenciales para todos los hosts o para cada host de forma individual." }, //NLS_STRING

      { "SELECTED_TARGETS", "Hosts Seleccionados" }, //NLS_STRING
      { "USERNAME", "Usuario" }, //NLS_STRING
      { "PASSWORD", "Contraseña" }, //NLS_STRING
      { "CFM_PASSWORD", "Confirmar Contraseña" }, //NLS_STRING
      { "HOST_CREDENTIALS",
          "Credenciales de Host" }, //NLS_STRING
      { "HOST_CREDENTIALS_TYPE",
          "Tipo de Credenciales de Host" }, //NLS_STRING

      { "NORMAL_HOST_CREDENTIAL",
          "Credencial de Host Normal" }, //NLS_STRING
      { "NORMAL_ALL_HOSTS_CREDENTIAL_SHORT_DESC",
          "Seleccione la credencial de host normal para todos los destinos." }, //NLS_STRING
      { "PRIVILEGED_HOST_CREDENTIAL",
          "Credencial de Host con Privilegios" }, //NLS_STRING
      { "PRIVILEGED_ALL_HOSTS_CREDENTIAL_SHORT_DESC",
          "Seleccione la credencial de host con privilegios para todos los destinos." }, //NLS_STRING
      { "NORMAL_EACH_HOST_CREDENTIAL_SHORT_DESC",
          "Seleccione la credencial de host normal para cada destino." }, //NLS_STRING
      { "PRIVILEGED_EACH_HOST_CREDENTIAL_SHORT_DESC",
          "Seleccione la credencial de host con privilegios para cada destino." }, //NLS_STRING

      { "SCHEDULE_TXT",
          "Defina la planificación para el trabajo de actualizador de paquetes de hosts. Este trabajo actualizará los paquetes instalados en los hosts del grupo de forma que estén actualizados con respecto a los repositorios de paquetes de ese grupo. " }, //NLS_STRING

      { "OS_msgText",
          "Se debe proporcionar el repositorio de RPM" }, //NLS_STRING
      { "OS_showText", "Mostrar" }, //NLS_STRING
      { "OS_hideText", "OS_hideText" }, //NLS_STRING

      { "SEL_PATCHES_msgText",
          "Necesita seleccionar al menos una actualización para realizar esta acción." }, //NLS_STRING
      { "SEL_PATCHES_showText", "Mostrar" }, //NLS_STRING
      { "SEL_PATCHES_hideText", "Ocultar" }, //NLS_STRING

      { "UPDATE_SEL", "Actualizar Lista" }, //NLS_STRING
      { "MALFORMED_URL_msgText",
          "Dirección URL con formato incorrecto. Cámbiela" }, //NLS_STRING
      { "MALFORMED_URL_showText", "Mostrar" }, //NLS_STRING
      { "MALFORMED_URL_hideText", "OS_hideText" }, //NLS_STRING

      { "MALFORMED_URL_msgText1",
          "Dirección URL con formato incorrecto. Cámbiela" }, //NLS_STRING
      { "MALFORMED_URL_msgText2",
          "Dirección URL no válida. Cámbiela" }, //NLS_STRING

      { "UNABLE_TO_INSRT_REPOS_URL",
          "No se ha podido insertar la dirección URL de repositorio introducida por el usuario en la base de datos" }, //NLS_STRING
      { "UNABLE_TO_DEL_REPOS_URL",
          "No se ha podido suprimir la dirección URL del repositorio introducida por el usuario de la base de datos" }, //NLS_STRING

      { "UNSUPPORTED_PROTOCOL_msgTXT",
          "http, file y ftp son los únicos protocolos soportados" }, //NLS_STRING
      { "UNSUPPORTED_PROTOCOL_msgTXT_WIN",
          "Sólo están soportados los protocolos http, https y de archivo." }, //NLS_STRING
      { "UNSUPPORTED_PROTOCOL_showText", "Mostrar" }, //NLS_STRING
      { "UNSUPPORTED_PROTOCOL_hideText", "OS_hideText" }, //NLS_STRING

      { "LIBRARY_STEP_TXT",
          "Los pasos de biblioteca que ha insertado el usuario en el procedimiento de despliegue personalizado pueden tener propiedades sin respuesta. Estas propiedades se proporcionan como valores específicos de tiempo de ejecución." }, //NLS_STRING
      { "MSG_NO_LIB_STEP_PROPS_FOUND",
          "No se ha encontrado ninguna propiedad de paso de biblioteca." }, //NLS_STRING
      { "LIBRARY_STEP_PROPERTIES",
          "Propiedades de Paso de Biblioteca" }, //NLS_STRING

      { "TYPE", "Tipo" }, //NLS_STRING
      { "DESCRIPTION", "Descripción" }, //NLS_STRING
      { "PROP_VALUE",
          "Valor de Propiedad" }, //NLS_STRING // Property Value
      { "OVERRIDDEN_PREF_CREDS_ALL_HOSTS",
          "Credenciales Preferidas Sustituidas para Todos los Hosts" }, //NLS_STRING
      { "OVERRIDDEN_PREF_CREDS_EACH_HOST",
          "Credenciales Preferidas Sustituidas para Cada Host" }, //NLS_STRING
      { "SELECTED_UPDATES",
          "Actualizaciones Seleccionadas" }, //NLS_STRING
      { "PACKAGE_REPOSITORIES",
          "Actualizar Repositorios" }, //NLS_STRING
      { "NO_PKG_REP_PROVIDED",
          "Se debe introducir el repositorio de RPM" }, //NLS_STRING
      { "AT_LEAST_ONE_REP_MUST_BE_PROVIDED",
          "Se debe introducir el repositorio de RPM" }, //NLS_STRING
      { "SUN_SERVER_REPOS",
          "Actualizar desde el Servidor de SUN" }, //NLS_STRING
      { "LOCAL_SERVER_REPOS",
          "Actualizar desde el Servidor Local" }, //NLS_STRING
      { "STAGE_UPD_RDBTN",
          "Almacenar Actualizaciones en Zona Intermedia" }, //NLS_STRING
      { "INSTALL_UPD_RDBTN",
          "Aplicar Actualizaciones" }, //NLS_STRING
      { "INSTALL_UPD_TXT",
          "Todos los tipos de actualizaciones (estándar, reiniciar después ,reiniciar inmediatamente, reconfigurar después, reconfigurar inmediatamente) están disponibles por defecto para el almacenamiento en zona intermedia." }, //NLS_STRING
      { "INSTALL_UPD_TXT2",
          "La aplicación de las actualizaciones de tipo reconfigurar inmediatamente/reiniciar inmediatamente no están disponibles por defecto. Si es necesario, realice el almacenamiento en zona intermedia y la aplicación manualmente." }, //NLS_STRING
      { "INSTALL_UPD_TXT3",
          "Las actualizaciones estándar siempre se seleccionarán mediante la opción 'Aplicar Actualizaciones'." }, //NLS_STRING

      { "INSTALL_UPD_STD_TXT",
          "Estándar" }, //NLS_STRING
      { "INSTALL_UPD_STD_VAL",
          "Estándar" }, //NLS_STRING
      { "INSTALL_UPD_REBT_TXT",
          "Reiniciar Después" }, //NLS_STRING
      { "INSTALL_UPD_REBT_VAL",
          "Reiniciar Después" }, //NLS_STRING
      { "INSTALL_UPD_RCNFG_TXT",
          "Reconfigurar Después" }, //NLS_STRING
      { "INSTALL_UPD_RCNFG_VAL",
          "Reconfigurar Después" }, //NLS_STRING

      { "INSTALL_UPD_REBT_IMM_TXT",
          "Reiniciar Inmediatamente" }, //NLS_STRING
      { "INSTALL_UPD_REBT_IMM_VAL",
          "Reiniciar Inmediatamente" }, //NLS_STRING

      { "INSTALL_UPD_RCNFG_IMM_TXT",
          "Reconfigurar Inmediatamente" }, //NLS_STRING
      { "INSTALL_UPD_RCNFG_IMM_VAL",
          "Reconfigurar Inmediatamente" }, //NLS_STRING

      { "INSTALL_UPD_ALL",
          "Todo" }, //NLS_STRING
      { "SEL_ALL_PATCHES",
          "Obtener Todas las Actualizaciones" }, //NLS_STRING
      { "SEL_FROM_LIST",
          "Seleccionar de la Lista de Actualizaciones" }, //NLS_STRING

      { "PATCH_REPOS_TIP",
          "Se debe poder acceder al repositorio de RPM mediante el protocolo http, ftp o file" }, //NLS_STRING
      { "SEL_PATCH_LINUX_SUMMARY",
          "Muestra la lista de RPM" }, //NLS_STRING
      { "SEL_PATCH_LINUX_ALT_TEXT",
          "No se ha encontrado ningún RPM" }, //NLS_STRING
      { "SEL_PATCH_LINUX_NORPM_TIP",
          "Si el RPM seleccionado no está instalado en la máquina, se instalará y, a continuación, se actualizará." }, //NLS_STRING

      { "SEL_PATCH_LINUX_REBOOT_TIP",
          "Especifique los paquetes de hosts que sólo se deberían actualizar cuando se reinicia el host. Este campo no se activará para aplicación de parches ad hoc." }, //NLS_STRING
      { "SEL_PATCH_LINUX_PKG_REBOOT",
          "Paquetes Actualizados al Reiniciar" }, //NLS_STRING

      { "SEL_PATCH_LINUX_PKG_REBOOT_OPTIONS_TITLE",
          "Opciones de Reinicio" }, //NLS_STRING
      { "SEL_PATCH_LINUX_PKG_MANUAL_REBOOT",
          "Activar Reinicio Manual" }, //NLS_STRING
      { "SEL_PATCH_LINUX_PKG_MANUAL_REBOOT_TIP",
          "Active la casilla Activar Reinicio Manual si desea reiniciar manualmente los sistemas operativos de los hosts afectados después de aplicar paquetes o parches que necesitan un reinicio. Deje esta casilla sin activar para permitir que el procedimiento de aplicación de parches reinicie automáticamente los sistemas operativos de los hosts afectados." }, //NLS_STRING

      { "SEL_PATCH_LINUX_PKG_YUM_OPTION_TITLE",
          "Opciones de Timeout de Parche" }, //NLS_STRING
      { "SEL_PATCH_LINUX_PKG_YUM_OPTION",
          "Usar Timeout" }, //NLS_STRING
      { "SEL_PATCH_LINUX_PKG_YUM_OPTION_TIP",
          "Deje la casilla Usar Timeout activada para utilizar la opción de timeout durante el procedimiento de aplicación de parches (recomendado para la mayoría de los trabajos). Desactive esta casilla si desea evitar el uso de la opción de timeout durante el procedimiento." }, //NLS_STRING

      { "SEL_PATCH_LINUX_REBOOT_COMMA",
          "Utilice coma (,) para separar la lista de paquetes" }, //NLS_STRING
      { "OBSOLETE_PATCH_RADIO",
          "Ocultar Actualizaciones Obsoletas" }, //NLS_STRING

      { "SEL_PATCH_LSEL_PATCH_LINUX_PAGE_TIP",
          "Seleccione las actualizaciones que se necesitan instalar en las máquinas de destino de la siguiente tabla." }, //NLS_STRING
      { "SEL_PATCH_LSEL_PATCH_LINUX_PAGE_TIP2",
          "También puede buscar las actualizaciones rellenando los siguientes criterios de búsqueda." }, //NLS_STRING
      { "SEL_PATCH_OBS_SEL_TIP",
          "Anule la selección de este recuadro para mostrar las actualizaciones obsoletas." }, //NLS_STRING
      { "SEL_PATCH_LINUX_SRCH_TIP",
          "Puede utilizar '%' y '*' como comodines de sustitución en los campos de texto, por ejemplo, '%value', '%value%', '*value%' o patrones similares." }, //NLS_STRING
      { "SEL_PATCH_LINUX_SRCH_TIP2",
          "La búsqueda se realiza en toda la lista de actualizaciones almacenada en la dirección URL del repositorio seleccionada." },
      //NLS_STRING

      { "LINUX_SELUPD_REPOS_TIP",
          "Introduzca la dirección URL para el repositorio de paquetes o haga clic en el icono para seleccionar una de la lista." },
      //NLS_STRING
      { "LINUX_SELUPD_REPOS_TIP_LINE4",
          "Se debe poder acceder al repositorio de RPM mediante el protocolo http, ftp o file" },
      //NLS_STRING

      { "LINUX_SELUPD_REPOS_TIP_LINE5",
          "Si introduce una nueva dirección URL de repositorio, además de seleccionar una de la lista desplegable, se seleccionará una dirección URL de repositorio por defecto." },
      //NLS_STRING

      { "LINUX_SELUPD_REPOS_TIP_LINE6",
          "No se puede seleccionar más de una dirección URL de repositorio a la vez." },
      //NLS_STRING

      { "SEL_OS_PAGE_ENTER_REPOS_URL",
          "Introducir URL de Repositorio" }, //NLS_STRING
      { "SEL_OS_PAGE_ENTER_REPOS_URL1",
          "Introducir URL del Servidor Local" }, //NLS_STRING

      { "SEL_OS_PAGE_SAVE_URL_TIP",
          "Haga clic en el botón \"Guardar\" para guardar la dirección URL en la base de datos" }, //NLS_STRING
      { "SEL_OS_PAGE_SAVE_URL_BTN", "Guardar" }, //NLS_STRING
      { "SEL_OS_PAGE_SEL_REPOS_URL",
          "Seleccionar URL de Repositorio" }, //NLS_STRING
      { "SEL_OS_PAGE_SEL_REPOS_URL1",
          "Seleccionar URL del Servidor Local" }, //NLS_STRING
      { "SEL_OS_PAGE_RM_SEL_URL",
          "  Eliminar URL Seleccionada de la Base de Datos" }, //NLS_STRING
      { "SEL_OS_PAGE_DEL_URL_BTN", "Suprimir" }, //NLS_STRING
      { "SEL_OS_PAGE_LINUX_DIST",
          "Distribución LINUX: Oracle Enterprise Linux" }, //NLS_STRING
      { "SEL_OS_LINUX_REPOS",
          "Repositorio de Paquetes" }, //NLS_STRING
      { "SEL_OS_LINUX_SRCH_UPD",
          "Buscar Actualización" }, //NLS_STRING
      { "SEL_OS_LINUX_SRCH_BY_NAME", "Nombre" }, //NLS_STRING

      { "SEARCH_BY_RELEASE", "Versión" }, //NLS_STRING
      { "SEARCH_BY_ARCHITECTURE", "Arquitectura" }, //NLS_STRING

      { "SEL_OS_LINUX_SRCH_BY_NAME_TIP",
          "Buscar en la lista completa de actualizaciones de la dirección URL de repositorio seleccionada" }, //NLS_STRING

      { "SEL_OS_LINUX_SRCH_BTN", "Buscar" }, //NLS_STRING
      { "SEL_OS_LINUX_SRCH_UPD_UPDID",
          "Por Identificador" }, //NLS_STRING
      { "SEL_OS_LINUX_SRCH_UPD_UPDNAME",
          "Por Nombre" }, //NLS_STRING

      { "SEL_OS_LINUX_SRCH_UPD_ENTIRE_LIST",
          "Buscar en la lista completa de actualizaciones de la dirección URL de repositorio seleccionada" }, //NLS_STRING

      { "REMOVE_ALL_BTN_TEXT",
          "Eliminar Todo" }, //NLS_STRING

      { "GPG_KEY_CHECK", "Comprobar Firmas CPG"}, //NLS_STRING
      { "GPG_KEY_URL_CHK", "Importar Clave CPG"}, //NLS_STRING
      { "GPG_KEY_URL", "URL de Clave CPG"}, //NLS_STRING
      { "NO_GPG_KEY_URL_PROVIDED", "Se debe proporcionar la URL a la clave CPG"}, //NLS_STRING

      /*********************** Cross Ref File *****************************/

      { "SEL_OS_CROSS_REF_HEADER",
          "URL del Archivo de Referencias Cruzadas de Parches" }, //NLS_STRING
      { "CROSS_REF_DESC",
          "Se necesita el archivo de referencias cruzadas de parches (patchdiag.xref) para obtener los metadatos de parches. Se puede acceder a este archivo a través de enlaces públicos o puede descargarse mediante un contrato de licencia de SunSpectrum." }, //NLS_STRING
      { "CROSS_REF_TIP1",
          "Se debe poder acceder a este archivo mediante el protocolo http, https o file." }, //NLS_STRING
      { "CROSS_REF_TIP2",
          "Si introduce una nueva dirección URL de referencia, además de seleccionar una de la lista desplegable, se seleccionará una nueva dirección URL de referencia." }, //NLS_STRING
      { "CROSS_REF_TXT_DROP_DOWN",
          "Seleccionar URL Guardada" }, //NLS_STRING
      { "CROSS_REF_TXT_BOX",
          "Introducir URL de Referencia" }, //NLS_STRING
      { "CROSS_REF_ERR_TITLE",
          "Archivo de Referencias Cruzadas de Parches" }, //NLS_STRING
      { "CROSS_REF_ERR_ERR",
          "Introduzca una dirección URL de archivo de referencias cruzadas de parches válida." }, //NLS_STRING
      { "CROSS_REF_ERR_MSG",
          "Introduzca una dirección URL de archivo de referencias cruzadas de parches válida." }, //NLS_STRING

      /*********************** Errors ************************************/

      { "PKG_REPOS_NOT_READABLE",
          "No se ha encontrado el repositorio de paquetes o no se ha podido leer en esta dirección URL." }, //NLS_STRING

      /**********************Multi-host selection ************************/
      { "ANY", "Cualquiera" }, //NLS_STRING
      { "NUMBER_OF_HOSTS_SELECTED",
          "{0} ({1} de {2} Hosts Seleccionados)" }, //NLS_STRING

      { "PRIORITY", "Prioridad" }, //NLS_STRING
      { "URL", "URL" }, //NLS_STRING
      { "REMOVE_URL", "Eliminar URL" }, //NLS_STRING
      { "PKG_REP_URL",
          "URL de Repositorio de Paquetes" }, //NLS_STRING
      { "IMPROPER_URL_PROVIDED",
          "Fallo al conectarse a la URL del repositorio o no se pueden recuperar los datos de la URL del repositorio." }, //NLS_STRING

      { "SELECT_ALL",
          "Seleccionar Todo" }, //NLS_STRING
      { "SELECT_NONE",
          "No Seleccionar Nada" }, //NLS_STRING

      { "TOTAL_PACKAGES_AVAILABLE",
          "Total de Paquetes Disponibles:" }, //NLS_STRING
      { "TOTAL_PACKAGES_SELECTED",
          "Total de Paquetes Seleccionados:" }, //NLS_STRING
      { "TOTAL_PACKAGES_AVAILABLE_IN_VIEW",
          "Total de Paquetes Disponibles en esta Vista:" }, //NLS_STRING
      { "TOTAL_PACKAGES_SELECTED_IN_VIEW",
          "Total de Paquetes Seleccionados en esta Vista:" }, //NLS_STRING

      { "ROLLBACK_CAPABLE",
          "Capacidad de Rollback" }, //NLS_STRING
      { "ROLLBACK_CAPABLE_YES",
          "Capacidad de rollback: sí. " }, //NLS_STRING
      { "ROLLBACK_CAPABLE_NO_GROUP",
          "Capacidad de rollback: no. Es necesario seleccionar un grupo de hosts con capacidad de rollback para activar esta operación." }, //NLS_STRING
      { "ROLLBACK_CAPABLE_NO_MISSING_CAPABILITY",
          "Capacidad de rollback: no. Uno o más de los grupos seleccionados no está configurado para soportar rollback o los grupos seleccionados contienen configuraciones de rollback en conflicto. ({0})" }, //NLS_STRING

      { "AUTOMATIC_REBOOT_SETTINGS",
          "Reinicio Automático" }, //NLS_STRING
      { "AUTOMATIC_REBOOT_NO",
          "Reinicio Automático: No." }, //NLS_STRING
      { "AUTOMATIC_REBOOT_YES",
          "Reinicio Automático: Sí. Los hosts se reiniciarán de manera automática como parte de este procedimiento de despliegue. Se han seleccionado paquetes que necesitan reiniciarse después de la instalación. ({0})" }, //NLS_STRING

      { "PATCHING_OPERATIONS",
          "Operaciones de Aplicación de Parches" }, //NLS_STRING

      { "PATCHING_TOOL", "Herramienta de Aplicación de Parches" }, //NLS_STRING
      { "PATCHING_MODE", "Modo de Aplicación de Parches" }, //NLS_STRING
      { "STRICT_MODE", "Modo de Aplicación de Paquete" }, //NLS_STRING

      { "PATCHING_SCRIPTS",
          "Archivos de Comandos de Parches" }, //NLS_STRING

      { "PRE_PATCHING_SCRIPT",
          "Script de Parches Previos" }, //NLS_STRING
      { "SCRIPT_TXT",
          "Puede especificar si los archivos de comandos de parches se deben ejecutar antes (o después) de la actualización de los paquetes de un host. También puede especificar si estos archivos de comandos se deben ejecutar como raíz mediante \"sudo\". Tenga en cuenta que si falla el script de parches previos, no se actualizará ningún paquete. Si falla el script de parches posteriores, también falla el trabajo de actualización." }, //NLS_STRING
      { "PRE_SCRIPT_CHK_BOX_TXT",
          "Aplicar Script de Parches Previos" }, //NLS_STRING

      { "SCRIPT_LOCATION_TXT",
          "Ubicación de Script" }, //NLS_STRING

      { "PRE_SCRIPT_ROOT_CHK_BOX_TXT",
          "Aplicar como Raíz" }, //NLS_STRING
      { "POST_PATCHING_SCRIPT",
          "Script de Parches Posteriores" }, //NLS_STRING
      { "POST_SCRIPT_CHK_BOX_TXT",
          "Aplicar Script de Parches Posteriores" }, //NLS_STRING
      { "POST_SCRIPT_ROOT_CHK_BOX_TXT",
          "Aplicar como Raíz" }, //NLS_STRING
      { "SPECIFY_PATH_TIP",
          "Puede utilizar propiedades del destino como %emd_emstagedir% (ubicación del agente) para especificar la ruta de acceso a los scripts." }, //NLS_STRING
      { "ESCAPE_CHAR_TIP",
          "Puede omitir '%' mediante '%%'." }, //NLS_STRING
      { "NO_PRE_SCRIPT_LOC",
          "No se ha proporcionado la ubicación del script de parches previos." }, //NLS_STRING
      { "NO_POST_SCRIPT_LOC",
          "No se ha proporcionado la ubicación del script de parches posteriores." }, //NLS_STRING
      { "NO_SCRIPTS_LOC",
          "No se han proporcionado las ubicaciones de los archivos de comandos." }, //NLS_STRING
      { "YES", "Sí" }, //NLS_STRING
      { "NO", "No" }, //NLS_STRING
      { "DESELECT_PKGS",
          "No se ha podido manejar la lista de paquetes seleccionados; elimine algunos de los paquetes de la página \"Seleccionar Actualizaciones\" y vuelva a intentarlo." }, //NLS_STRING
      { "DESELECT_ADVS",
          "No se ha podido manejar la lista de asesores seleccionados; elimine algunos de los asesores y vuelva a intentarlo." }, //NLS_STRING

      { "LINUX_FLAVOUR", "Sabor de LINUX" }, //NLS_STRING
      { "DELETE_URL", "Suprimir URL" }, //NLS_STRING
      { "PACKAGES_REPOSITORIES",
          "Repositorios de Paquetes" }, //NLS_STRING
      { "HP_STAGE_LOCATION",
          "Ubicación en Zona Intermedia" }, //NLS_STRING

      { "HP_STAGE_LOCATION_NOT_PROVIDED",
          "No se ha proporcionado la ubicación de almacenamiento en \u00e1rea temporal. Proporcione una ubicación de almacenamiento en \u00e1rea temporal." }, //NLS_STRING

      { "UPD_TYPE",
          "Seleccione los tipos de actualización" }, //NLS_STRING

      { "URL_PROTOCOL_NOT_SUPPORT",
          "El protocolo especificado para la URL del repositorio no está soportado." }, //NLS_STRING
      { "URL_HOST_NOT_ROUTE",
          "El host especificado para la URL del repositorio no es accesible." }, //NLS_STRING
      { "URL_UNKNOWN_HOST",
          "El host especificado para la URL del repositorio es desconocido y no se puede resolver." }, //NLS_STRING
      { "URL_NOT_CONNECTION",
          "Fallo al conectar a la URL del repositorio." }, //NLS_STRING
      { "URL_FILE_NOT_FOUND",
          "No se ha encontrado el archivo especificado por la URL del repositorio." }, //NLS_STRING
      { "EXCLUDED_PKG_HEADER",
          "Paquetes Excluidos" }, //NLS_STRING
      { "EXCLUDED_PKG_DETAILED_TXT",
          "Especifique los paquetes de hosts que se deben excluir al actualizar el host de Linux." }, //NLS_STRING
      { "EXCLUDED_PKG_LABLE",
          "Paquetes Excluidos" }, //NLS_STRING

      { "EXC_PKGS_SEPARATED_TIP",
          "Utilice espacio ( ) para separar la lista de paquetes." }, //NLS_STRING
      { "EXC_PKGS_REGULAR_EXPRESSION_TIP",
          "También puede utilizar expresiones normales para especificar paquetes. Por ejemplo, 'eje-*'." }, //NLS_STRING
      { "NONE", "Ninguno" }, //NLS_STRING
  };

  /**
   * ListResourceBundle calls this method when it needs its lookup table, which is normally at the
   * first key lookup on this bundle instance. It then keeps the map it built, so edits made to the
   * array after that point do not reach lookups on that instance.
   */
  public Object [][] getContents()
  {
    // The method returns the shared static array itself, not a copy. Every instance of this bundle
    // therefore reads the same rows, and a change made to an element through this reference is
    // seen by any later loading of the table.
    return contents;
  }
}
