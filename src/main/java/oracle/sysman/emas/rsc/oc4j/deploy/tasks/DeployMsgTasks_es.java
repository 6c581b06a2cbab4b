/*
 * Supplies the Spanish text for the deployment-task pages as a java.util.ListResourceBundle, so
 * that ResourceBundle.getBundle can pick it for a Spanish locale. The table in contents pairs each
 * lookup key with its Spanish string, and getContents hands that table to ListResourceBundle.
 * ListResourceBundle then builds its key map lazily on the first lookup and answers getString or
 * getObject from that map. A key not found in this table is looked up next in the parent bundle
 * chain that getBundle sets up for this bundle, and a MissingResourceException is thrown only if
 * no bundle in that chain has the key.
 */
package oracle.sysman.emas.rsc.oc4j.deploy.tasks;

import java.util.ListResourceBundle;

/**
 * The class name ends in the language suffix _es, and getBundle relies on that suffix to choose
 * the bundle. For a request with locale es_ES, getBundle tries the _es_ES name first, then this
 * _es class, and then the base name. If the class is renamed or moved out of this package,
 * getBundle no longer finds it for Spanish locales and falls back to another bundle in the chain.
 * ListResourceBundle needs a public no-argument constructor to create the bundle; here the
 * compiler's default constructor fills that role.
 */
public class DeployMsgTasks_es
  extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly two elements: a String key first and its value second. When
   * ListResourceBundle builds its map, a null key or value throws a NullPointerException at the
   * first lookup. If a key appears twice, the later entry overwrites the earlier one. Keys match
   * exactly and are case-sensitive, so "NAME" and "SEC_FILE_NAME" are separate entries. Values
   * containing {0} or {1} are positional placeholders for a formatter such as
   * java.text.MessageFormat; for example, IMPORTED_SH_LIB_ICON_DESC formatted with 1.0 and 2.0
   * reads "Versión Mínima: 1.0 / Versión Máxima: 2.0". Under MessageFormat, a doubled apostrophe
   * ('') comes out as a single one.
   */
  static final Object[][] contents =
  { {
    "EM-01276", "Error al inicializar las bibliotecas compartidas."} ,
      {
    "EM-01277", "Error al inicializar las bibliotecas de aplicación"} ,
      {
    "EM-01278", "Error al inicializar la configuración de carga de clase war."} ,
      {
    "EM-01279", "Error al definir las importaciones de bibliotecas compartidas."} ,
      {
    "EM-01280", "Error al definir las bibliotecas de aplicación."} ,
      {
    "EM-01281", "Error al definir la configuración de carga de clase war."} ,
      {
    "CONCATENATE_FORMAT", "{0}, "} , {
    "ADD_ANOTHER_ROW", "Agregar Otra Fila"} , {
    "NAME", "Nombre"} , {
    "VALUE", "Valor"} , {
    "CLASS", "Clase"} , {
    "SELECT", "Seleccionar"} , {
    "GO", "Ir"} , {
    "SEARCH", "Buscar"} , {
    "RESULT", "Resultado"} , {
    "OK", "Aceptar"} , {
    "UPDATE", "Actualizar"} , {
    "CANCEL", "Cancelar"} , {
    "TYPE", "Tipo"} , {
    "USAGE", "Uso"} , {
    "DESCRIPTION", "Descripción"} , {
    "MODULE_NAME", "Nombre del Módulo"} , {
    "WEB_MODULE_NAME", "Módulo Web"} , {
    "MODULE", "Módulo"} , {
    "ENTERPRISE_BEAN", "Enterprise Bean"} , {
    "EDIT", "Editar"} , {
    "PROPERTIES", "Propiedades"} , {
    "MOVE_UP", "Mover Arriba"} , {
    "MOVE_DOWN", "Mover Abajo"} , {
    "DELETE", "Suprimir"} , {
    "HOST", "Host"} , {
    "PORT", "Puerto"} , {
    "ADD_NEW_ROW", "Agregar Nueva Fila"} , {
    "DEFAULT_IS_TIP_FORMAT", "El valor por defecto es {0}."} , {
    "PROVIDER", "El proveedor"} , {
    "MAP_ENV_REFS_PAGE_TITLE", "Oracle Enterprise Manager: Valores de Despliegue - Asignar Referencias de Entorno"} ,
      {
    "MAP_ENV_REFS_PAGE_HDR", "Valores de Despliegue: Asignar Referencias de Entorno"} , {
    "MAP_ENV_REFS_TASK_UNAVAILABLE_MSG", "El archivo que se está desplegando no ha definido ninguna referencia de entorno"} ,
      {
    "MAP_ENV_REFS_HDR", "Asignar Referencias de Entorno"} , {
    "RES_REF_MAPPINGS", "Asignar Referencias de Recurso"} , {
    "RES_REF_MAPPINGS_INST", "La tabla que aparece a continuación muestra las referencias de recurso que se deben asociar a entidades físicas en el sistema en el que se está ejecutando la instancia seleccionada."} ,
      {
    "RES_REF_MAPPINGS_TABLE_SUMMARY", "Esta tabla muestra las referencias de recurso que se deben asignar a los recursos físicos en la instancia seleccionada."} ,
      {
    "NO_RES_REFS_FOUND_MSG", "No se ha encontrado ninguna referencia de recurso que se deba asignar a los recursos físicos en la instancia seleccionada."} ,
      {
    "RESOURCE_REFERENCE", "Referencia de Recurso"} , {
    "REFERENCED_BY", "Con Referencia de"} , {
    "REFERENCED_BY_MODULE", "Con Referencia de Módulo"} , {
    "AUTHENTICATION", "Autenticación"} , {
    "JNDI_LOCATION", "Ubicación de JNDI"} , {
    "DATABASE_URL", "URL de Base de Datos"} , {
    "MAP_TO_JNDI_LOCATION", "Asignar a Ubicación de JNDI"} , {
    "MAP_ENV_REFS_LOV_PAGE_HDR", "Buscar y Seleccionar Ubicación de JNDI"} , {
    "NO_JNDI_LOC_SELECTED_MSG", "Debe seleccionar una ubicación de JNDI."} , {
    "INVALID_JNDI_LOC_SELECTED_MSG", "Debe seleccionar una ubicación de JNDI válida; haga clic en el icono de búsqueda para seleccionar una de la lista."} ,
      {
    "NO_JNDI_LOCS_FOUND_MSG", "No se ha encontrado ninguna ubicación de JNDI para el tipo de referencia solicitado."} ,
      {
    "MAP_ENV_REFS_LOV_SEARCH_RES_REF_INST", "Introduzca todo o parte de un nombre de JNDI para filtrar los nombres de JNDI mostrados en el siguiente juego de resultados. Seleccione el nombre de JNDI de la fábrica de conexiones del gestor de recursos al que desea asignar esta referencia de recurso."} ,
      {
    "MAP_ENV_REFS_LOV_SEARCH_RES_ENV_REF_INST", "Introduzca todo o parte de un nombre de JNDI para filtrar los nombres de JNDI mostrados en el siguiente juego de resultados. Seleccione el nombre de JNDI del objeto administrado al cual desea asignar esta referencia de entorno de recurso."} ,
      {
    "MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_INST", "Introduzca todo o parte de un nombre de JNDI para filtrar los nombres de JNDI mostrados en el siguiente juego de resultados. Seleccione el nombre de JNDI del destino de mensaje al que desea asignar este destino de mensaje."} ,
      {
    "MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_REF_INST", "Introduzca todo o parte de un nombre de JNDI para filtrar los nombres de JNDI mostrados en el siguiente juego de resultados. Seleccione el nombre de JNDI del destino de mensaje al que desea asignar esta referencia de destino de mensaje."} ,
      {
    "MAP_ENV_REFS_LOV_TABLE_SUMMARY", "Esta tabla muestra las ubicaciones de JNDI disponibles para la referencia de entorno indicada que se está asignando."} ,
      {
    "MAP_ENV_REFS_LOV_ICON_SEARCH_DESC", "Buscar Ubicación de JNDI"} , {
    "URL_RES_REF_MAPPINGS", "Asignar Referencias de Recurso de URL"} , {
    "NO_URL_RES_REFS_FOUND_MSG", "No se ha encontrado ninguna referencia de recurso de dirección URL en esta aplicación"} ,
      {
    "URL_RES_REF_MAPPINGS_INST", "La tabla que aparece a continuación muestra las referencias de recurso del tipo java.net.URL, cada una de las cuales debe estar enlazada a una dirección URL."} ,
      {
    "URL_RES_REF_MAPPINGS_TABLE_SUMMARY", "Esta tabla muestra las referencias de recurso del tipo java.net.URL, cada una de las cuales debe estar enlazada a una URL."} ,
      {
    "URL_LOCATION", "Asignar a URL"} , {
    "RES_ENV_REF_MAPPINGS", "Asignar Referencias de Entorno de Recurso"} , {
    "RES_ENV_REF_MAPPINGS_INST", "La tabla que aparece a continuación muestra todas las referencias de entorno de recurso de la aplicación. Se debe enlazar una referencia de entorno de recurso a un objeto administrado del entorno operativo de destino."} ,
      {
    "RESOURCE_ENV_REFERENCE", "Referencia de Entorno de Recurso"} , {
    "RES_ENV_REF_MAPPINGS_TABLE_SUMMARY", "Esta tabla muestra todas las referencias de entorno de recurso encontradas en la aplicación y los objetos administrados a los que se han asignando."} ,
      {
    "NO_RES_ENV_REFS_FOUND_MSG", "No se ha encontrado ninguna referencia de entorno de recurso en esta aplicación"} ,
      {
    "MSG_DEST_MAPPINGS", "Asignar Destinos de Mensaje"} , {
    "MSG_DEST_MAPPINGS_INST", "La tabla que aparece a continuación muestra todos los destinos de mensaje encontrados en la aplicación. Se deben asignar los destinos lógicos a los destinos físicos del entorno operativo de destino."} ,
      {
    "MESSAGE_DESTINATION", "Destino del Mensaje"} , {
    "MSG_DEST_MAPPINGS_TABLE_SUMMARY", "Esta tabla muestra todos los destinos de mensaje encontrados en la aplicación y las ubicaciones de JNDI a las que se han asignado."} ,
      {
    "NO_MSG_DESTS_FOUND_MSG", "No se ha encontrado ningún destino de mensaje en esta aplicación"} , {
    "MSG_DEST_REF_MAPPINGS", "Asignar Referencias de Destino de Mensaje"} , {
    "MSG_DEST_REF_MAPPINGS_INST", "La tabla que aparece a continuación muestra todas las referencias de destino de mensaje que se deben enlazar a destinos de mensaje en el entorno operativo de destino."} ,
      {
    "MESSAGE_DESTINATION_REF", "Referencia de Destino de Mensaje"} , {
    "MSG_DEST_REF_MAPPINGS_TABLE_SUMMARY", "Esta tabla muestra todas las referencias de destino de mensaje encontradas en la aplicación y las ubicaciones de JNDI a las que se han asignado."} ,
      {
    "NO_MSG_DEST_REF_FOUND_MSG", "No se ha encontrado ninguna referencia de destino de mensaje en esta aplicación"} ,
      {
    "SECURITY_PROVIDER_PAGE_TITLE", "Oracle Enterprise Manager: Valores de Despliegue: Seleccionar Proveedor de Seguridad"} ,
      {
    "SECURITY_PROVIDER_PAGE_HEADER", "Configurar Proveedores de Seguridad"} , {
    "SECURITY_PROVIDER_TASK_UNAVAILABLE_MSG", "Esta tarea sólo está disponible al desplegar un archivo empresarial"} ,
      {
    "SECURITY_PROVIDER_WARNING_MSG", "Al cambiar el proveedor de seguridad, las asignaciones de rol de seguridad configuradas actualmente para la aplicación se podrían ver afectadas."} ,
      {
    "SECURITY_PROVIDER", "Proveedor de Seguridad"} , {
    "SELECT_SECURITY_PROVIDER", "Seleccionar Proveedor de Seguridad"} , {
    "FILE_BASED_LABEL", "Basada en Archivos"} , {
    "OIM_LABEL", "Oracle Identity Management"} , {
    "THIRD_PARTY_LDAP_LABEL", "Servidor LDAP de Terceros"} , {
    "CUSTOM", "Personalizar"} , {
    "FILE_BASED_SEC_PROVIDER_CONFIG", "Configuración del Proveedor de Seguridad Basado en Archivos "} ,
      {
    "OIM_SEC_PROVIDER_CONFIG", "Configuración del Proveedor de Seguridad de Oracle Identity Management"} , {
    "THIRD_PARTY_SEC_PROVIDER_CONFIG", "Configuración del Proveedor de Seguridad de Oracle para Servidor LDAP de Terceros"} ,
      {
    "CUSTOM_SEC_PROVIDER_CONFIG", "Configuración del Proveedor de Seguridad Personalizado"} , {
    "IDENTITY_STORE", "Almacén de Identidades"} , {
    "CREDENTIAL_STORE", "Almacén de Credenciales"} , {
    "POLICY_STORE", "Almacén de Políticas"} , {
    "SSO", "SSO"} , {
    "IDM", "IDM"} , {
    "FARM_IDENTITY_PROV", "Proveedor de Identidad de Granja"} , {
    "APP_XML_IDENTITY_PROVIDER", "XML de Nivel de Aplicación"} , {
    "SEC_PROV_CREDENTIAL_STORE", "Almacén de Credenciales"} , {
    "SEC_PROV_IDENTITY_STORE", "Almacén de Identidades"} , {
    "SEC_PROV_POLICY_STORE", "Almacén de Políticas"} , {
    "SEC_PROV_INHERIT", "Herede el proveedor de seguridad del nivel de granja por defecto para todos los almacenes"} , {
    "SEC_PROV_OVERIDE", "Asignar proveedores de seguridad de nivel de aplicación"} , {
    "SEC_PROV_PROVIDER_TYPE", "Tipo de Proveedor"} , {
    "SEC_PROV_PROVIDER_LOCATION", "Ubicación"} , {
    "SEC_PROV_POLICY_INSTR", "Si la aplicación tiene políticas empaquetadas, seleccione lo que desee hacer con la política empaquetada"} ,
      {
    "SEC_PROV_POLICY_APPEND", "Agregar políticas en el archivo de aplicación a las políticas de granja"} ,
      {
    "SEC_PROV_POLICY_OVERWRITE", "Sobrescribir las políticas de granja existentes para esta aplicación con políticas de este archivo\n"} ,
      {
    "GO_TO_FARM_IDENTITY_PROVIDER", "Ir a Proveedor de Identidad de Granja"} , {
    "GO_TO_FARM_CREDENTIAL_PROVIDER", "Ir a Proveedor de Credencial de Granja"} , {
    "GO_TO_FARM_POLICY_PROVIDER", "Ir a Proveedor de Política de Granja"} , {
    "GO_TO_FARM_SSO_PROVIDER", "Ir a Proveedor de SSO de Granja"} , {
    "FARM_PROVIDER", "Proveedor de Identidad de Granja"} , {
    "PROVIDER_TYPE", "Tipo de Proveedor"} , {
    "IDENTITY_STORE_SECURITY_PROVIDER", "Seleccionar Proveedor de Seguridad de Almacén de Identidades"} ,
      {
    "USE_FARM_CREDENTIAL_STORE_PROVIDER", "Usar Almacén de Credenciales de Granja"} , {
    "USE_APPLICATION_LEVEL_XML_PROVIDER", "Usar Cartera de Nivel de Aplicación"} , {
    "FARM_CREDENTIAL_STORE_PROVIDER", "Proveedor de Almacén de Credenciales de Granja"} , {
    "NONE", "Ninguno"} , {
    "OVERWRITE_POLICY", "Sobrescribir la política de la granja con la política empaquetada"} , {
    "APPEND_POLICY", "Agregar la política empaquetada a la política de granja"} , {
    "FARM_SSO", "SSO de Granja"} , {
    "PARTICIPATE_FARM_SSO", "Participar en SSO de Granja"} , {
    "INVALID_FARM_SSO_OPTION", "Esta casilla sólo se puede activar si el proveedor de seguridad de almacén de identidades está definido en \"Proveedor de Identidad de Granja\""} ,
      {
    "FARM_REGISTERED_LDAP", "LDAP Registrada de Granja"} , {
    "CONFIGURE", "Configurar"} , {
    "APPLICATION_LEVEL_XML", "XML de Nivel de Aplicación"} , {
    "APPLICATION_LEVEL_XML_TIP", "Consejo: Si la aplicación contiene el archivo XML, se utilizará ese archivo. De lo contrario, se creará un nuevo archivo XML de nivel de aplicación."} ,
      {
    "LOGIN_MODULES", "Módulos de Conexión"} , {
    "LOGIN_MODULE_CONTROL_FLAG", "Indicador de Control"} , {
    "JAAS_LOGIN_MODULE_CLASS", "Clase de Módulo de Conexión de JAAS"} , {
    "APPLICATION_LOGIN_MODULES_TIP", "Esta tabla muestra los módulos de conexión que está utilizando esta aplicación actualmente. Puede agregar, eliminar o volver a ordenar los módulos de conexión."} ,
      {
    "FARM_LOGIN_MODULES_TIP", "La tabla que aparece a continuación muestra los módulos de conexión disponibles. Seleccione uno o más y haga clic en Aceptar"} ,
      {
    "SEC_CHANGE_WARNING", "Al cambiar el proveedor de identidad, las asignaciones de rol de seguridad configuradas actualmente para la aplicación se podrían ver afectadas. Si cambia el proveedor de identidad después de asignar los roles de seguridad, asegúrese de repetir la tarea de asignación de los roles de seguridad."} ,
      {
    "SECURITY_PROVIDER_CONFIG_FILE_INST", "Si el archivo EAR incluye un archivo de datos JAZN, configure la aplicación para utilizarlos opcionalmente. En caso contrario, seleccione el proveedor de seguridad basado en archivos por defecto, system-jazn-data.xml."} ,
      {
    "SEC_CHANGE_XML_FILE_LOCATI", "Ubicación de Archivo XML"} , {
    "SEC_FILE_REALM_LBL", "Dominio por Defecto"} , {
    "DEPLOY_XML_FILE_LOC_TIP", "La ubicación del archivo se debe especificar en relación al directorio /META-INF del archivo EAR."} ,
      {
    "DEPLOY_DEFAULT_REALM_LOC_TIP", "Opcionalmente especifique un dominio por defecto si el archivo de datos JAZN contiene más de un dominio. El valor por defecto es {0}"} ,
      {
    "DEPLOY_XML_FILE_NOT_FOUND_FMT", "No se ha encontrado el archivo en la ubicación {0} en el archivo EAR."} ,
      {
    "USE_DEFAULT_SEC_FILE", "Utilice el proveedor de seguridad basado en archivos por defecto de la instancia de OC4J:"} ,
      {
    "USE_APP_SEC_FILE", "Utilice un proveedor de seguridad basado en archivos específico de la aplicación:"} ,
      {
    "ENABLE_SSO", "Activar Autenticación de SSO"} , {
    "ERROR_OID_NOT_INSTALLED", "La aplicación no puede utilizar el proveedor de seguridad de Oracle Identity Management, porque esta instancia de OC4J no se ha configurado para utilizar Oracle Internet Directory (OID). Para configurar OID, cancele el despliegue de la aplicación y utilice la tarea de gestión de identidad de la ficha Administración."} ,
      {
    "CONNECTION_POOLING_CONFIG_HDR", "Configuración de Pool de Conexiones"} , {
    "SEC_CHANGE_LDAP_LOCATION", "Ubicación de LDAP"} , {
    "SEC_LDAP_LDAP_DIRECTORY_", "Proveedor de Directorios LDAP"} , {
    "SEC_LDAP_USER_DN", "DN del Usuario"} , {
    "SEC_LDAP_USER_PASSWORD", "Contraseña de Usuario"} , {
    "IDLE_CONNECTION_TIMEOUT", "Timeout de Conexión Inactiva (ms)"} , {
    "SEC_LDAP_INITIAL_SIZE", "Tamaño Inicial de Pool de Conexiones"} , {
    "SEC_LDAP_MAXIMUM_SIZE", "Tamaño Máximo de Pool de Conexiones"} , {
    "SEC_LDAP_PREFERRED_SIZE", "Tamaño Preferido de Pool de Conexiones"} , {
    "SEC_LDAP_USER_SEARCH_SCO", "Ámbito de Búsqueda de Usuarios"} , {
    "SEC_LDAP_GROUP_SEARCH_SC", "Ámbito de Búsqueda de Grupos"} , {
    "SEC_LDAP_GROUP_MEMBERSHI", "Ámbito de Búsqueda de Miembros de Grupo"} , {
    "LDAP_TEST_SUCCESS", "La autorización de LDAP se ha realizado correctamente."} , {
    "LDAP_TEST_FAILURE", "El sistema no se ha podido comunicar con el servicio de directorios o nomenclatura. El servicio de directorios está caído o el host LDAP, el nombre de usuario o la contraseña proporcionados no son válidos."} ,
      {
    "SEC_CUSTOM_MODULES_HDR", "Agregar módulo de conexión..."} , {
    "AT_LEAST_ONE_LOGIN_MODULE", "Debe tener al menos un módulo de conexión configurado para continuar utilizando la opción de proveedor de seguridad personalizado."} ,
      {
    "SEC_PROV_HEADER", "Proveedor de Seguridad"} , {
    "SEC_PROV_TYPE_LBL", "Tipo de Proveedor de Seguridad"} , {
    "SEC_PROV_CHANGE", "Cambiar Proveedor de Seguridad"} , {
    "NO_SECURITY_PROVIDERS", "No se ha desplegado ninguna aplicación."} , {
    "SEC_PROVS_SUMMARY", "Esta tabla muestra el tipo de proveedor de seguridad para las aplicaciones desplegadas en esta instancia de OC4J."} ,
      {
    "SEC_NO_GENERIC_PAGES_FOR_ASC", "Las páginas de seguridad genéricas no están soportadas para la aplicación Application Server Control. Para modificar los valores de seguridad de esta aplicación, utilice el enlace de configuración global que está en todas las páginas."} ,
      {
    "SEC_PROVIDERS_INSTRUCTION_TEXT", "La tabla muestra todas las aplicaciones desplegadas actualmente en esta instancia de OC4J y el proveedor de seguridad que utiliza cada aplicación. Puede editar las propiedades del proveedor de seguridad especificado para una aplicación concreta haciendo clic en el icono Editar."} ,
      {
    "ENABLE_SSO_TIP", "Active la autenticación SSO sólo si ha ejecutado la herramienta de registro de SSO."} ,
      {
    "ENABLE_SSO_TIP_HELP", "Acerca de cómo Utilizar OracleAS Single Sign-On"} , {
    "SEC_PROVS_INSTANCE_LEVEL", "Seguridad a Nivel de Instancia"} , {
    "SEC_PROVS_APPLICATION_LEVEL", "Seguridad a Nivel de Aplicación"} , {
    "SEC_PROVS_INSTANCE_LEVEL_TEXT", "Puede configurar los atributos de seguridad (dominios, usuarios y roles) para todas las aplicaciones desplegadas en esta instancia de OC4J haciendo clic en el siguiente botón."} ,
      {
    "SEC_PROVS_ASC_LEVEL", "Seguridad de Application Server Control"} , {
    "SEC_PROVS_ASC_LEVEL_TEXT", "Puede configurar los roles, usuarios y proveedores de seguridad para la aplicación de gestión de Application Server Control haciendo clic en el siguiente botón o utilizando el enlace de configuración global."} ,
      {
    "SEC_FILE_GENERAL", "General"} , {
    "SEC_FILE_HEADER", "Atributos de Proveedor de Seguridad: Proveedor de Seguridad Basado en Archivos"} ,
      {
    "SEC_FILE_REALMS", "Dominios"} , {
    "SEC_FILE_XML_FILE_LOCATI", "Ubicación de Archivo XML"} , {
    "SEC_FILE_TIP", "Aparece la ruta de acceso de la ubicación del archivo relativa al directorio de despliegue de la aplicación."} ,
      {
    "SEC_NOT_SPECIFIED", "No Especificado"} , {
    "DEFAULT_APP_SEC_PROV_INFO", "Si se cambia el proveedor de seguridad de la aplicación por defecto de la instancia de OC4J, se pueden producir implicaciones graves en el comportamiento del contenedor. Application Server Control no soporta la modificación del proveedor de seguridad de la aplicación por defecto. Consulte la documentación para obtener más información sobre cómo realizar esta acción."} ,
      {
    "NO_REALMS", "No hay ningún dominio."} , {
    "SEC_FILE_NAME", "Nombre"} , {
    "SEC_FILE_REALM_NAME", "Nombre de Dominio"} , {
    "SEC_FILE_REALM_ROLES", "Roles"} , {
    "SEC_FILE_REALM_USERS", "Usuarios"} , {
    "SEC_FILE_RESULTS", "Resultados"} , {
    "SEC_FILE_CONFIRM_DELETE_REALM", "¿Seguro que desea suprimir el dominio {0}?"} ,
      {
    "SEC_FILE_DELETED_REALM", "Se ha suprimido el dominio {0}."} , {
    "SEC_FILE_REALM_SUMMARY", "Esta tabla muestra todos los dominios de esta aplicación."} , {
    "USER_ROLES_TIP", "El asterisco indica un rol que se ha otorgado directamente al usuario."} , {
    "DEFAULT_JAZN_TIP", "system-jazn-data.xml es el proveedor de seguridad basado en archivos por defecto para la instancia de OC4J."} ,
      {
    "SEC_CHANGE_HEADER", "Cambiar Proveedor de Seguridad"} , {
    "SEC_CHANGE_HELP_HDR", "Proveedores de Seguridad"} , {
    "SEC_CHANGE_OID_HOST", "Host de Oracle Internet Directory"} , {
    "SEC_CHANGE_OID_PORT", "Puerto de Oracle Internet Directory"} , {
    "SEC_CHANGE_SELECT_THE_SECU", "Un proveedor de seguridad implementa servicios de seguridad, como la autenticación y la autorización, para una aplicación determinada. Seleccione el proveedor de seguridad que desea utilizar para la aplicación."} ,
      {
    "SEC_CHANGE_FILE_BASED_SECU", "Proveedor de Seguridad Basado en Archivos"} , {
    "SEC_CHANGE_ORACLE_SECURITY", "Proveedor de Seguridad de Oracle para Servidor LDAP de Terceros"} , {
    "SEC_CHANGE_HELP_OVERVIEW", "  Están disponibles las siguientes opciones del proveedor de seguridad:"} ,
      {
    "SEC_CHANGE_HELP_FILE", "Este proveedor utiliza un archivo XML como repositorio para almacenar información sobre usuarios, roles e información de política de JAAS. La autorización y la autenticación de tiempo de ejecución de OC4J se realizarán en el repositorio basado en archivos XML. Éste es el proveedor de seguridad por defecto."} ,
      {
    "SEC_CHANGE_HELP_OIM", "Si Oracle Internet Directory (OID) está instalado y asociado a la instancia de OC4J, OC4J se podrá configurar de modo que pueda utilizarse para la autenticación y la autorización de tiempo de ejecución para esta aplicación. La gestión de usuarios y roles se debe realizar mediante el servicio OIDDAS (OID Delegated Administration Service). Para obtener más información, consulte "} ,
      {
    "SEC_CHANGE_HELP_LDAP", "Este proveedor se utiliza para la autenticación y la autorización del servidor LDAP de terceros. Si ya hay instalado un servidor LDAP de terceros (que no es Oracle), podrá configurar esta aplicación para que realice la autenticación y la autorización del tiempo de ejecución en este servidor LDAP."} ,
      {
    "SEC_CHANGE_HELP_CUSTOM", "Módulo de conexión de JAAS personalizado que se puede configurar para OC4J mediante esta opción de proveedor. Consulte OC4J Security Guide para obtener más información sobre el desarrollo de módulos de conexión de JAAS personalizados."} ,
      {
    "SEC_CHANGE_CUSTOM_TIP", "Debe configurar el primer módulo de conexión de JAAS para utilizarlo en esta opción. Se pueden especificar módulos de conexión adicionales en la página del Proveedor de Seguridad después de seleccionar la opción de proveedor de seguridad personalizado."} ,
      {
    "SEC_CHANGE_CUSTOM_PROV_LBL", "Proveedor de Seguridad Personalizado"} , {
    "SEC_CHANGE_OIM_PROV_LBL", "Proveedor de Seguridad de Oracle Identity Management"} , {
    "SEC_CHANGE_XML_FILE_TIP", "La ubicación del archivo se debe especificar en relación al directorio del despliegue de la aplicación."} ,
      {
    "SEC_PROV_CHANGED_NEEDS_RESTART", "El proveedor de seguridad de esta aplicación se ha cambiado correctamente. Sin embargo, este cambio no se aplicará hasta que se reinicie la aplicación. Tampoco podrá llamar a ningún método expuesto por el nuevo proveedor de seguridad hasta que se reinicie la aplicación."} ,
      {
    "SEC_NO_REALMS_TABLE_POSSIBLE_TIP", "El proveedor de seguridad de esta aplicación ha cambiado. No se pueden gestionar los dominios/roles/usuarios de esta aplicación hasta que ésta se haya reiniciado."} ,
      {
    "SEC_PROV_CUSTOM_ENTER_PROPS", "Introduzca la propiedades que sean necesarias para este módulo de conexión personalizado."} ,
      {
    "SEC_PROV_CUSTOM_PROP_TABLE_SUMMARY", "Esta tabla muestra las propiedades especificadas para este módulo de conexión personalizado."} ,
      {
    "SEC_CUSTOM_CONFIRM_CHANGE", "Al cambiar el proveedor de seguridad se eliminarán todos los módulos de conexión configurados para el proveedor de seguridad personalizado actual. ¿Seguro que desea cambiarlo?"} ,
      {
    "SEC_CHANGE_ERROR_NO_OID", "Esta opción no se puede utilizar ya que esta instancia de OC4J no está asociada al OID. "} ,
      {
    "SEC_CHANGE_CONFIG_ID_MGMT", "Configurando Gestión de Identidad"} , {
    "SEC_ADDREALM_HEADER", "Agregar Dominio"} , {
    "SEC_ADDREALM_NAME", "Nombre"} , {
    "SEC_ADDREALM_ADMINISTRATOR_P", "Contraseña del Administrador"} , {
    "SEC_ADDREALM_ADMINISTRATOR_R", "Rol de Administrador"} , {
    "SEC_ADDREALM_CONFIRM_PASSWOR", "Confirmar Contraseña"} , {
    "SEC_ADDREALM_ADMINISTRATOR_U", "Usuario Administrador"} , {
    "SEC_ADDREALM_CREATED_REALM", "Se ha creado el dominio {0}."} , {
    "FORMAT_REALM_ALREADY_EXISTS_MSG", "Ya existe un dominio con el nombre {0}."} , {
    "CONTROL_FLAG", "Indicador de Control"} , {
    "SEC_CUSTOM_MODULES_INST", "Configure los módulos de conexión de JAAS que se utilizarán para esta aplicación. A los módulos de conexión se les llama en el orden en el que se configuran aquí. Debe tener al menos un módulo de conexión configurado para continuar utilizando la opción de proveedor de seguridad personalizado."} ,
      {
    "NO_LOGIN_MODULES", "No se ha encontrado ningún módulo de conexión."} , {
    "REQUIRED", "Necesario"} , {
    "REQUISITE", "Requisito"} , {
    "SUFFICIENT", "Suficiente"} , {
    "OPTIONAL", "Opcional"} , {
    "ADD_LOGIN_MODULE", "Agregar módulo de conexión..."} , {
    "ADDED_LOGIN_MODULE", "El nuevo módulo de conexión se ha agregado correctamente."} , {
    "FORMAT_CONFIRM_DELETE_LOGIN_MODULE", "¿Seguro que desea suprimir el módulo de conexión {0}?"} , {
    "FORMAT_DELETED_LOGIN_MODULE", "Se ha eliminado el módulo de conexión {0}."} , {
    "SEC_CUSTOM_MODULES_SUMMARY", "Esta tabla muestra todos los módulos de conexión configurados actualmente para este proveedor de seguridad personalizado."} ,
      {
    "SEC_EDIT_MODULE_SUMMARY", "Esta tabla muestra todas las propiedades de configuración configuradas actualmente para este módulo de conexión."} ,
      {
    "DEFAULT_REALM", "Dominio por Defecto"} , {
    "LDAP_LOCATION", "Ubicación de LDAP"} , {
    "SEC_OIM_CONFIGURE_THE_P", "Configure las propiedades de este proveedor de seguridad. Utilice las herramientas de Oracle Identity Management para gestionar el dominio y los principales."} ,
      {
    "SEC_OIM_HEADER", "Atributos de Proveedor de Seguridad: Proveedor de Seguridad de Oracle Identity Management"} ,
      {
    "SEC_FILE_EDIT_PROPS_HEADER", "Editar Atributos de Proveedor de Seguridad: Proveedor de Seguridad Basado en Archivos"} ,
      {
    "SEC_LDAP_HEADER", "Proveedor de LDAP: Configurar Propiedades del Proveedor de LDAP"} , {
    "GROUPS", "Grupos"} , {
    "SEC_LDAP_ACTIVE_DIRECTOR", "Active Directory"} , {
    "SEC_LDAP_LDAP_LOCATION", "Ubicación de LDAP"} , {
    "SEC_LDAP_GROUP_SEARCH_BA", "Base de Búsqueda de Grupo"} , {
    "SEC_LDAP_CHANGE_SECURITY", "Cambiar Proveedor de Seguridad"} , {
    "SEC_LDAP_LDAP_USER_NAME_", "Atributo de Nombre de Usuario de LDAP"} , {
    "SEC_LDAP_LDAP_USER_OBJEC", "Clase de Objeto de Usuario de LDAP"} , {
    "SEC_LDAP_SECURITY_PROVID", "Tipo de Proveedor de Seguridad"} , {
    "SEC_LDAP_CONFIGURE_THE_P", "Configure las propiedades del almacén de identidades de JPS para este proveedor de LDAP. "} ,
      {
    "SEC_LDAP_IPLANET", "Servidor de Directorios Sun"} , {
    "SEC_LDAP_USER_SEARCH_BAS", "Base de Búsqueda de Usuarios"} , {
    "SEC_LDAP_LDAP_GROUP_NAME", "Atributo de Nombre de Grupo de LDAP"} , {
    "SEC_LDAP_LDAP_USER_PASSW", "Atributo de Contraseña de Usuario de LDAP"} , {
    "SEC_LDAP_LDAP_GROUP_OBJE", "Clase de Objeto de Grupo de LDAP"} , {
    "OTHER", "Otro"} , {
    "SEC_LDAP_LDAP_GROUP_MEMB", "Atributo de Miembro de Grupo de LDAP"} , {
    "ENABLE_CONNECTION_POOLING", "Activar Pool de Conexiones"} , {
    "ENABLE_CACHING", "Activar Caché"} , {
    "TEST_LDAP_AUTHORIZATION", "Probar Autorización de LDAP"} , {
    "LDAP_LOCATION_TIP", "Dirección URL que incluye el puerto y esquema LDAP para el proveedor de LDAP. Por ejemplo, \"ldap://ldaphost.example:389\"."} ,
      {
    "SEC_LDAP_SUBTREE", "Árbol Secundario"} , {
    "SEC_LDAP_ONELEVEL", "Un Nivel"} , {
    "SEC_LDAP_DIRECT", "Directa"} , {
    "SEC_LDAP_NESTED", "Anidado"} , {
    "SEC_LDAP_CP_INTEGER_PARSE_MSG", "Este campo es obligatorio y el valor debe ser un entero, si el pool de conexiones esté activado."} ,
      {
    "SEC_LDAP_USE_DEFAULT_VALUES", "Definir Valores en Valores por Defecto Proveedor"} , {
    "NONE_SPECIFIED", "Sin especificar"} , {
    "SECURITY_ROLES_TASK_UNAVAILABLE_MSG", "El archivo que se está desplegando no tiene ningún rol de seguridad definido"} ,
      {
    "SECURITY_ROLES_PAGE_TITLE", "Oracle Enterprise Manager: Valores de Despliegue - Asignar Roles de Seguridad"} ,
      {
    "SECURITY_ROLES_HDR", "Asignar Roles de Seguridad"} , {
    "SECURITY_ROLES", "Roles de Seguridad"} , {
    "SECURITY_ROLES_INST", "Haga clic en el icono de Asignar Rol para asignar un rol de seguridad en la aplicación para usuarios y roles empresariales (grupos) disponibles en el proveedor de seguridad que ha seleccionado."} ,
      {
    "SECURITY_ROLES_TABLE_SUMMARY", "Esta tabla muestra los roles de seguridad expuestos por esta aplicación."} ,
      {
    "SECURITY_ROLES_NO_ROLES_FOUND_MSG", "Esta aplicación no expone ningún rol de seguridad."} , {
    "SECURITY_ROLES_MAP_DESC", "Esta página permite agregar usuarios específicos y/o grupos de usuarios específicos al rol de seguridad \"{0}\" definido en el módulo {1}."} ,
      {
    "SECURITY_ROLES_MAP_ALL_USERS", "Asignar todos los usuarios y roles empresariales (grupos) a este rol"} , {
    "SECURITY_ROLES_MAP_SELECTED_USERS", "Asignar los roles empresariales (grupos) y los usuarios seleccionados a este rol:"} ,
      {
    "SECURITY_ROLES_MAP_ALL_USERS_TIP", "Si selecciona esta opción, los usuarios agregados posteriormente al proveedor de seguridad de la aplicación también se asignarán a este rol."} ,
      {
    "SECURITY_ROLES_ASSIGNED_USERS", "Usuarios Asignados"} , {
    "SECURITY_ROLES_ASSIGNED_USERS_TABLE_SUMMARY", "Esta tabla muestra los usuarios de empresa asignados al rol lógico de J2EE."} ,
      {
    "SECURITY_ROLES_NO_ASSIGNED_USERS_FOUND_MSG", "No se ha asignado ningún usuario"} , {
    "SELECT_USER_SHORT_DESC", "Seleccionar Usuario"} , {
    "SECURITY_ROLES_ASSIGNED_GROUPS", "Roles Empresariales Asignados (Grupos)"} , {
    "SECURITY_ROLES_ASSIGNED_GROUPS_TABLE_SUMMARY", "Esta tabla muestra los roles empresariales (grupos) asignados al rol lógico de J2EE."} ,
      {
    "SECURITY_ROLES_NO_ASSIGNED_GROUPS_FOUND_MSG", "No hay roles empresariales (grupos) asignados"} , {
    "SELECT_GROUP_SHORT_DESC", "Seleccionar Grupo (Roles Empresariales)"} , {
    "SECURITY_ROLES_MAP_ROLE", "Asignar Rol de Aplicación"} , {
    "SECURITY_ROLES_MAP_ROLE_HDR", "Asignar Rol de Aplicación"} , {
    "SECURITY_ROLES_MAP_ROLE_USERS", "Asignar Rol de Aplicación a Usuarios"} , {
    "SECURITY_ROLES_MAP_ROLE_GROUPS", "Asignar Rol de Aplicación a Roles Empresariales (Grupos)"} , {
    "SECURITY_ROLES_ADD_CUST_USER", "Usuario Personalizado"} , {
    "SECURITY_ROLES_ADD_CUST_GROUP", "Rol Empresarial Personalizado (Grupo)"} , {
    "SECURITY_ROLES_ADD_EXIST_USER", "Agregar Usuario Existente..."} , {
    "SECURITY_ROLES_ADD_EXIST_GROUP", "Agregar Rol Empresarial Existente (Grupo) ..."} , {
    "SECURITY_ROLES_MAP_ROLE_LOV_HDR", "Buscar y Seleccionar:"} , {
    "SECURITY_ROLES_CLEAR_ALL_MAPPINGS", "Borrar Todas las Asignaciones"} , {
    "USER", "Usuario"} , {
    "GROUP", "Rol Empresarial (Grupo)"} , {
    "USERS", "Usuarios"} , {
    "SECURITY_ROLES_MAP_ROLE_LOV_USERS_SEARCH_INST",
    "Introduzca todo o parte del nombre de usuario para filtrar los usuarios mostrados en el siguiente juego de resultados y seleccionar los usuarios a los que se les asignará el rol."} ,
      {
    "SECURITY_ROLES_MAP_ROLE_LOV_GROUPS_SEARCH_INST",
    "Introduzca todo o parte del nombre del rol empresarial (grupo) para filtrar los grupos mostrados en el siguiente juego de resultados y seleccionar los grupos a los que se asignará el rol."} ,
      {
    "SECURITY_ROLES_MAP_ROLE_LOV_NO_USERS_SELECTED_MSG", "Debe seleccionar un usuario."} , {
    "SECURITY_ROLES_MAP_ROLE_LOV_NO_GROUPS_SELECTED_MSG", "Debe seleccionar un rol empresarial (grupo)."} , {
    "SECURITY_ROLES_NO_USERS_FOUND_MSG", "No se ha encontrado ningún usuario"} , {
    "SECURITY_ROLES_NO_GROUPS_FOUND_MSG", "No se han encontrado roles empresariales (grupos)"} , {
    "SECURITY_ROLES_USERS_TIP", "Utilice esta sección para agregar un usuario que sepa que existe en el proveedor de seguridad pero que no aparece al hacer clic en el botón Agregar Usuario Existente."} ,
      {
    "SECURITY_ROLES_GROUPS_TIP", "Utilice esta sección para agregar un rol empresarial (grupo) que sepa que existe en el proveedor de seguridad pero que no se muestra al hacer clic en el botón Agregar Grupo Existente."} ,
      {
    "SECURITY_ROLES_USERS_LOV_TIP", "Puede que no vea todos los usuarios que esperaba. Cierre esta ventana y utilice la sección Agregar Usuario para agregar un usuario que sepa que existe en el proveedor de seguridad pero que no aparece."} ,
      {
    "SECURITY_ROLES_GROUPS_LOV_TIP", "Puede que no vea todos los roles empresariales (grupos) que esperaba. Cierre esta ventana y utilice la sección Agregar Roles Empresariales (Grupo) para agregar un grupo que sepa que existe en el proveedor de seguridad pero que no aparece."} ,
      {
    "SECURITY_ROLES_USERS_TABLE_SUMMARY", "Este recuadro de lista muestra los usuarios disponibles."} , {
    "SECURITY_ROLES_GROUPS_TABLE_SUMMARY", "Este recuadro de lista muestra los roles disponibles."} , {
    "NO_ROLES", "No hay ningún rol"} , {
    "SEC_ROLES_HEADER", "Roles"} , {
    "ROLE_NAME", "Nombre del Rol"} , {
    "REALM_NAME", "Nombre de Dominio"} , {
    "SEC_ROLES_CONFIRM_DELETE_ROLE",
    "¿Seguro que desea eliminar el rol {0}? Tenga en cuenta que esta acción afectará a todos los usuarios que pertenezcan a este rol."} ,
      {
    "SEC_ROLES_DELETED_ROLE", "Se ha suprimido el rol {0}."} , {
    "SEC_ROLES_SUMMARY", "Esta tabla muestra todos los roles definidos para este dominio."} , {
    "SEC_ADDROLE_HEADER", "Agregar Rol"} , {
    "SEC_ADDROLE_GRANT_ADMINISTR", "Otorgar Permiso de Administración"} , {
    "SEC_ADDROLE_GRANT_RMI", "Otorgar Permiso de Conexión de RMI."} , {
    "ROLE", "Rol"} , {
    "SEC_ADDROLE_ADDEDROLE", "Se ha creado el rol {0}."} , {
    "SEC_UNASSIGNED_ROLES_SHUTTLE_HDR", "Roles Disponibles"} , {
    "SEC_ASSIGNED_ROLES_SHUTTLE_HDR", "Roles Seleccionados"} , {
    "SEC_UNASSIGNED_USERS_SHUTTLE_HDR", "Usuarios Disponibles"} , {
    "SEC_ASSIGNED_USERS_SHUTTLE_HDR", "Usuarios Seleccionados"} , {
    "SEC_ASSIGN_ROLE_TO_ROLE_INST", "Un rol puede heredar de otros roles. Seleccione los roles que desea que este rol herede."} ,
      {
    "SEC_EDIT_ROLE_USERS_SUMMARY", "Esta tabla muestra todos los usuarios que tienen este rol."} , {
    "NO_USERS", "Ningún Usuario"} , {
    "SEC_USERS_HEADER", "Usuarios"} , {
    "ASSIGNED_ROLES", "Roles Asignados"} , {
    "USER_NAME", "Usuario"} , {
    "SEC_USERS_CONFIRM_DELETE_USER", "¿Seguro que desea suprimir el usuario {0}?"} , {
    "SEC_USERS_DELETED_USER", "Se ha eliminado el usuario {0}."} , {
    "SEC_USERS_SUMMARY", "Esta tabla muestra todos los usuarios definidos para este dominio."} , {
    "SEC_ADDUSER_HEADER", "Agregar Usuario"} , {
    "ASSIGN_ROLES", "Asignar Roles"} , {
    "CONFIRM_PASSWORD", "Confirmar Contraseña"} , {
    "PASSWORD", "Contraseña"} , {
    "SEC_ADDUSER_ADDEDUSER", "Se ha creado el usuario {0}."} , {
    "FORMAT_USER_ALREADY_EXISTS_MSG", "Ya existe un usuario con el nombre {0}."} , {
    "FORMAT_ROLE_ALREADY_EXISTS_MSG", "Ya existe un rol con el nombre {0}."} , {
    "ERROR_INVALID_CHARS_IN_USER_NAME",
    "Caracteres no válidos en el nombre de usuario. Entre los caracteres aceptables se incluyen \"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-\". "} ,
      {
    "ERROR_INVALID_CHARS_IN_ROLE_NAME",
    "Caracteres no válidos en el nombre de rol. Entre los caracteres aceptables se incluyen \"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-\". "} ,
      {
    "NEW_PASSWORD", "Contraseña Nueva"} , {
    "CHANGE_PASSWORD", "Cambiar Contraseña"} , {
    "OLD_PASSWORD", "Contraseña Antigua"} , {
    "CONFIG_CLASS_LOADING_PAGE_TITLE", "Configurar Carga de Clase"} , {
    "CONFIG_CLASS_LOADING_TASK_UNAVAILABLE_MSG", "Esta tarea sólo está disponible al desplegar un archivo empresarial o un archivo Web"} ,
      {
    "CONFIG_CLASS_LOADING_HDR", "Configurar Carga de Clase"} , {
    "IMPORT_SHARED_LIBS", "Importar Bibliotecas Compartidas"} , {
    "IMPORT_SHARED_LIBS_INST",
    "La siguiente tabla muestra las biblioteca compartida instaladas en esta instancia de OC4J. Esta aplicación puede importar las bibliotecas compartidas requeridas heredándolas de la aplicación principal o importándolas explícitamente. Puede especificar la versión de las bibliotecas compartidas importadas seleccionado una de las tres opciones: \"Siempre Última\" \"Avanzadas\" o la versión fija disponible Si la versión de importación está definida en ''Siempre Última'', el servidor aplica la última versión disponible. También puede seleccionar una versión fija disponible de la lista. Opcionalmente, puede seleccionar la opción ''Avanzadas'' y especificar los valores de la versión mínima y versión máxima para restringir la versión de la biblioteca compartida importada. Consulte la documentación de ayuda para especificar los valores de versión mínimos y máximos."} ,
      {
    "IMPORT_SHARED_LIBS_INST_POST_DEPLOY",
    "La siguiente tabla muestra las bibliotecas compartidas instaladas en la instancia de OC4J. Las bibliotecas compartidas importadas por esta aplicación se muestran en la columna Importar con marcas de control. Puede especificar la versión de las bibliotecas compartidas importadas seleccionado una de las tres opciones: \"Siempre Última\" \"Avanzadas\" o la versión fija disponible. Si la versión de importación está definida en ''Siempre Última'', el servidor aplica la última versión disponible. También puede seleccionar una versión fija disponible de la lista. Opcionalmente, puede seleccionar la opción ''Avanzadas'' y especificar los valores de la versión mínima y versión máxima para restringir la versión de la biblioteca compartida importada. Consulte la documentación de ayuda para especificar los valores de versión mínimos y máximos."} ,
      {
    "DISABLE_SHARED_LIB_INHERITANCE_TEXT", "Heredar importaciones de bibliotecas compartidas de la aplicación principal"} ,
      {
    "IMPORT_SHARED_LIBS_TABLE_SUMMARY", "Esta tabla muestra las dependencias de biblioteca compartida de la aplicación."} ,
      {
    "IMPORT_SHARED_LIBS_TIP", "Una vez activada, esta aplicación hereda todas las bibliotecas compartidas por la aplicación principal. Cualquier cambio como cambios de versión de las bibliotecas compartidas y agregación o supresión de bibliotecas compartidas de la aplicación principal se aplican a esta aplicación. Puede para esta herencia desactivando esta casilla de control. Puede explícitamente importar/anular importación de una biblioteca compartida activando/desactivando la casilla de control en la columna Importar."} ,
      {
    "NO_SHARED_LIBRARIES_FOUND_MSG", "No hay ninguna biblioteca compartida configurada en este contenedor."} , {
    "SHARED_LIBRARY", "Biblioteca Compartida"} , {
    "INSTALLED_VERSIONS", "Versiones Disponibles"} , {
    "MIN_VERSION", "Versión Mínima a Usar"} , {
    "MAX_VERSION", "Versión Máxima a Usar"} , {
    "IMPORTED_SH_LIB_ICON_DESC", "Versión Mínima: {0} / Versión Máxima: {1}"} , {
    "NULL", "null"} , {
    "IMPORTED_BY_PARENT", "Importado por Aplicación Principal"} , {
    "IMPORTED_FROM_PARENT", "Heredada de la Aplicación Principal por Defecto"} , {
    "IMPORT", "Importar"} , {
    "IMPORT_BOX_DESC", "Importar/Eliminar Biblioteca"} , {
    "CONFIG_APP_LIBS", "Configurar Bibliotecas de Aplicación"} , {
    "CONFIG_APP_LIBS_INST",
    "Agregue archivos o directorios adicionales a la classpath de esta aplicación. Especifique una ruta de acceso relativa a la raíz de EAR o una ruta de acceso absoluta en el servidor de destino."} ,
      {
    "CONFIG_APP_LIBS_TABLE_SUMMARY", "Esta tabla muestra las dependencias de biblioteca no compartida de la aplicación."} ,
      {
    "NO_APP_LIBRARIES_FOUND_MSG", "No se ha configurado ninguna biblioteca de aplicación."} , {
    "PATH", "Ruta de Acceso"} , {
    "SELECT_PATH", "Seleccionar Ruta de Acceso"} , {
    "CONFIG_WEB_CLASS_LOADERS", "Configurar Cargadores de Clase de Módulo Web"} , {
    "CONFIG_WEB_CLASS_LOADERS_INST",
    "Utilice la tabla que aparece a continuación para especificar orígenes de código para cada módulo Web de la aplicación. Pueden ser archivos de biblioteca o ubicaciones de archivos de clase concretos separadas por punto y coma."} ,
      {
    "CONFIG_WEB_CLASS_LOADERS_TABLE_SUMMARY", "Esta tabla muestra la configuración del cargador de clase para cada módulo Web de la aplicación"} ,
      {
    "NO_WEB_MODULES_FOUND_MSG", "No se ha encontrado ningún módulo Web en la aplicación."} , {
    "WEB_MODULE", "Módulo Web"} , {
    "INCLUDE_WAR_MANIFEST_CP", "Incluir Classpath del Manifiesto del Archivo War"} , {
    "SEARCH_LOCAL_FIRST", "Buscar Primero en Clases Locales"} , {
    "CLASSPATH", "Classpath"} , {
    "MAS_CONN_ERROR", "No se ha podido obtener una conexión de MAS"} , {
    "MAS_CONN_ERR_DETAIL",
    "No se ha podido establecer la conexión a MAS. Compruebe los parámetros de conexión de MAS y asegúrese de que MAS está disponible."} ,
      {
    "GET_SHARED_LIBS_ERROR", "Error al obtener las bibliotecas compartidas."} , {
    "INSTANCE_ACCESS_ERROR", "Error al acceder a la instancia {0}"} , {
    "PARENT_APP_ACCESS_ERROR", "Error al acceder a la aplicación principal {0}"} , {
    "SET_SHARED_LIBS_ERROR", "Error al definir las importaciones de bibliotecas compartidas."} , {
    "INIT_SHARED_LIBS_ERROR", "Error al inicializar las bibliotecas compartidas."} , {
    "INIT_WAR_CONFIG_ERROR", "Error al inicializar la configuración de carga de clase war."} , {
    "SET_WAR_CONFIG_ERROR", "Error al definir la configuración de carga de clase war."} , {
    "NO_DEPLOY_MODEL_ERROR", "Fallo al obtener el modelo de despliegue."} , {
    "INIT_APP_LIBS_ERROR", "Error al inicializar las bibliotecas de aplicación"} , {
    "GET_APP_LIBS_ERROR", "Error al obtener las bibliotecas de aplicación."} , {
    "SET_APP_LIBS_ERROR", "Error al definir las bibliotecas de aplicación."} , {
    "CONFIG_EJBS_PAGE_TITLE", "Oracle Enterprise Manager: Valores de Despliegue: Configurar Beans de Empresa"} , {
    "CONFIG_EJBS_TASK_UNAVAILABLE_MSG", "El archivo que se está desplegando no ha declarado ningún Enterprise Bean"} ,
      {
    "CONFIG_EJBS_HDR", "Configurar Beans de Empresa"} , {
    "ENTITY_BEAN_CONFIG", "Configurar Beans de Entidad"} , {
    "ENTITY_BEAN_CONFIG_TABLE_SUMMARY", "Esta tabla muestra los beans de entidad de la aplicación."} , {
    "NO_ENTITY_BEANS_FOUND_MSG", "No se ha encontrado ningún bean"} , {
    "ENTITY_BEAN", "Bean de Entidad"} , {
    "EJB_MODULE", "Módulo EJB"} , {
    "PERSISTENCE_TYPE", "Tipo de Persistencia"} , {
    "MAX_INSTANCES", "Máximo de Instancias"} , {
    "MAX_INSTANCES_DEFAULT", "Máximo de Instancias"} , {
    "MIN_INSTANCES", "Mínimo de Instancias"} , {
    "MIN_INSTANCES_DEFAULT", "Mínimo de Instancias "} , {
    "POOL_SIZE", "Tamaño del Pool"} , {
    "MAX_XACT_RETRIES", "Máximo de Reintentos de Transacción"} , {
    "MAX_XACT_RETRIES_DEFAULT", "Máximo de Reintentos de Transacción"} , {
    "POOL_CACHE_TIMEOUT", "Timeout de Caché de Pool (segundos)"} , {
    "POOL_CACHE_TIMEOUT_DEFAULT", "Timeout de Caché de Pool (segundos)"} , {
    "JNDI_NAME_TO_CREATE", "Nombre de JNDI al que Enlazar este EJB"} , {
    "REMOTE_JNDI_NAME_TO_CREATE", "Nombre de JNDI Remoto al Que Enlazar este EJB"} , {
    "LOCAL_JNDI_NAME_TO_CREATE", "Nombre de JNDI Local al Que Enlazar este EJB"} , {
    "DATA_SOURCES_ORION_CMP", "Configurar Orígenes de Datos para Beans de Entidad de CMP de Orion"} , {
    "DATA_SOURCES_ORION_CMP_INST",
    "La tabla que aparece a continuación muestra los beans de entidad de la aplicación que utilizan el contenedor Orion para la gestión de persistencias. Los beans de entidad de CMP de Orion se deben asociar a un origen de datos para manejar la persistencia."} ,
      {
    "DATA_SOURCES_ORION_TABLE_SUMMARY", "Esta tabla muestra los beans de entidad de CMP de la aplicación que utilizan el contenedor Orion para la gestión de persistencias."} ,
      {
    "DATA_SOURCES_ORION_SET_DEFAULT_DS", "Definir Origen de Datos para Todos los Beans de Entidad de CMP de Orion:"} , {
    "NO_ORION_CMP_ENTITY_BEANS_FOUND_MSG", "No se ha encontrado ningún bean de entidad de CMP de Orion"} , {
    "DATA_SOURCE_NOT_CONFIGURED", "{0} (no configurado)"} , {
    "DATA_SOURCE_NOT_CONFIGURED_TIP", "La etiqueta \"(no configurado)\" significa que no hay ningún origen de datos con el nombre proporcionado configurado en esta instancia de OC4J."} ,
      {
    "CMP_ENTITY_BEAN", "Bean de Entidad de CMP"} , {
    "DATA_SOURCE", "Origen de Datos"} , {
    "DATA_SOURCES_TOPLINK_CMP", "Configurar Orígenes de Datos para Beans de Entidad de CMP de Toplink"} , {
    "DATA_SOURCES_TOPLINK_CMP_INST",
    "La tabla que aparece a continuación muestra los módulos EJB que utilizan el gestor de persistencia TopLink para gestionar el nivel de persistencia de los beans de entidad. Para manejar la persistencia, se debe asociar un módulo EJB a un origen de datos. La utilidad TopLink es el único gestor de persistencia utilizado con OC4J y el gestor de persistencia TopLink gestiona todos los EJB desplegados en OC4J."} ,
      {
    "DATA_SOURCES_TOPLINK_TABLE_SUMMARY", "Esta tabla muestra los módulos EJB que utilizan beans de entidad de CMP de TopLink"} ,
      {
    "DATA_SOURCES_TOPLINK_SET_DEFAULT_DS", "Definir Origen de Datos para Todos los Módulos de EJB de Toplink:"} , {
    "NO_TOPLINK_CMP_ENTITY_BEANS_FOUND_MSG", "No se ha encontrado ningún módulo EJB que utilice el gestor de persistencia Toplink"} ,
      {
    "SESSION_BEAN_CONFIG", "Configurar Beans de Sesión"} , {
    "SESSION_BEAN_CONFIG_TABLE_SUMMARY", "Esta tabla muestra los beans de sesión de la aplicación."} , {
    "NO_SESSION_BEANS_FOUND_MSG", "No se ha encontrado ningún bean de sesión"} , {
    "SESSION_BEAN", "Bean de Sesión"} , {
    "STATEFUL_SESSION_BEAN", "Bean de Sesión con Estado"} , {
    "TIMEOUTS", "Timeouts"} , {
    "CALL_TIMEOUT", "Timeout de Llamada (ms)"} , {
    "CALL_TIMEOUT_DEFAULT", "Timeout de Llamada (ms) "} , {
    "MD_BEAN_CONFIG", "Configurar Beans Controlados por Mensajes"} , {
    "MESSAGE_DRIVEN_BEAN_CONFIG_TABLE_SUMMARY", "Esta tabla muestra los beans controlados por mensajes de la aplicación."} , {
    "NO_MESSAGE_DRIVEN_BEANS_FOUND_MSG", "No se ha encontrado ningún bean controlado por mensajes"} , {
    "MESSAGE_DRIVEN_BEAN", "Bean Controlado por Mensajes"} , {
    "JMS_RETRIES_AND_TIMEOUTS", "Reintentos y Timeouts de JMS"} , {
    "DEQUEUE_RETRY_COUNT", "Recuento de Reintentos de Eliminación de Cola"} , {
    "DEQUEUE_RETRY_COUNT_DEFAULT", "Recuento de Reintentos de Eliminación de Cola "} , {
    "DEQUEUE_RETRY_INTERVAL", "Intervalo de Reintentos de Eliminación de Cola (segundos)"} , {
    "DEQUEUE_RETRY_INTERVAL_DEFAULT", "Intervalo de Reintentos de Eliminación de Cola (segundos) "} , {
    "TRANSACTION_TIMEOUT", "Timeout de Transacción (segundos)"} , {
    "TRANSACTION_TIMEOUT_DEFAULT", "Timeout de Transacción (segundos)"} , {
    "NUM_LISTENER_THREADS", "Número de Threads de Listener"} , {
    "NUM_LISTENER_THREADS_DEFAULT", "Número de Threads de Listener"} , {
    "DESTINATION_LOCATION", "Ubicación de Destino"} , {
    "CONFIG_CLUSTERING_PAGE_TITLE", "Oracle Enterprise Manager: Valores de Despliegue - Configurar Clusters"} , {
    "CONFIG_CLUSTERING_TASK_UNAVAILABLE_MSG", "Esta tarea sólo está disponible al desplegar un archivo empresarial"} ,
      {
    "CONFIG_CLUSTERING_HDR", "Configurar Cluster de Aplicación"} , {
    "CONFIG_CLUSTERING_CACHE_MISS_DELAY", "Retraso de faltas de caché (ms)"} , {
    "CONFIG_CLUSTERING_CACHE_MISS_DELAY_TIP", "Tiempo que se debe esperar en proceso para que otro miembro de grupo responda con una sesión si ésta no se ha encontrado localmente. El valor por defecto es {0} ms"} ,
      {
    "CONFIG_CLUSTERING_SESSION_BEAN_HDR", "Replicación de Bean de Sesión con Estado"} , {
    "CONFIG_CLUSTERING_SESSION_BEAN_INST",
    "Utilice la siguiente tabla para definir el disparador de replicación para beans de sesión con estado individuales. Por defecto, un bean de sesión utiliza el disparador de replicación especificado a nivel de la aplicación."} ,
      {
    "CLUSTERED", "Agrupada"} , {
    "NOT_CLUSTERED", "No en Cluster"} , {
    "REPLICATION_PROPS_MULTICAST", "Replicación de IP de Multidifusión"} , {
    "REPLICATION_PROPS_PEER", "Replicación Peer a Peer"} , {
    "REPLICATION_PROPS_DATABASE", "Replicación de Base de Datos"} , {
    "DB_JNDI_LOC", "Ubicación de JNDI de Base de Datos"} , {
    "REPLICATION_PROPS_PEER_STATIC", "Detección Estática"} , {
    "REPLICATION_PROPS_PEER_DYNAMIC", "Detección Dinámica"} , {
    "REPLICATION_PROPS_PEER_NODES", "Nodos"} , {
    "REPLICATION_PROPS_NO_PEER_NODES", "No se ha encontrado ningún peer"} , {
    "CONFIG_CLUSTERING_NOT_DISTRIBUTABLE", "No todos los módulos Web de esta aplicación se han marcado con la etiqueta distribuible en el archivo web.xml"} ,
      {
    "REPLICATION_PROPS_WRITE_QUOTA", "Cuota de Escritura de Replicación"} , {
    "REPLICATION_PROPS_MULTICAST_IP", "Dirección IP de Multidifusión"} , {
    "REPLICATION_PROPS_WRITE_QUOTA_TIP", "Número de nodos a los que se replica el estado. Se ha ignorado para el protocolo de replicación de base de datos."} ,
      {
    "REPLICATION_PROPS_MULTICAST_PORT", "Puerto de multidifusión"} , {
    "REPLICATION_PROPS_BIND_ADDRESS", "Dirección de Enlace"} , {
    "REPLICATION_PROPS_PEER_START_PORT", "Puerto Inicial"} , {
    "REPLICATION_PROPS_PEER_RANGE", "Rango"} , {
    "REPLICATION_PROPS_PEER_TIMEOUT", "Timeout de Respuesta (ms)"} , {
    "REPLICATION_PROPS_PEER_PORT_COL", "Puerto "} , {
    "REPLICATION_TRIGGER_MSG", "Disparador de Replicación"} , {
    "REPLICATION_TRIGGER_DEFAULT_FMT", "Disparador de Replicación "} , {
    "SFSB_REPLICATION_TRIGGER_NONE", "Desactivar Replicación (ninguna)"} , {
    "SFSB_REPLICATION_TRIGGER_ONSHUTDOWN", "Cada vez que termina VM (onShutdown)"} , {
    "SFSB_REPLICATION_TRIGGER_ONREQUESTEND", "Después de cada llamada al método (onRequestEnd)"} , {
    "REPLICATION_TRIGGER_TIP", "Define cuándo se produce la replicación de estado. "} , {
    "REP_PROPS_ON_REQUEST_END_MSG", "Al final de cada solicitud (onRequestEnd)"} , {
    "REP_PROPS_ON_SET_ATTRIBUTE_MSG", "Cada vez que se llame a un setAttribute (onSetAttribute)"} , {
    "REP_PROPS_ON_SHUTDOWN_MSG", "Cada vez que termina VM (onShutdown)"} , {
    "REPLICATION_SCOPE_MSG", "Ámbito de Replicación"} , {
    "REPLICATION_SCOPE_TIP", "Define los datos para replicar"} , {
    "REP_PROPS_ALL_ATTS_MSG", "Estado de la sesión completa (allAttributes)"} , {
    "REP_PROPS_MODIFIED_ATTS_MSG", "Sólo atributos cambiados por llamadas a setAttribute (modifiedAttributes)"} ,
      {
    "CONFIG_CLUSTERING_SESSION_BEAN_REP_TABLE_SUMMARY", "Esta tabla define la frecuencia de replicación para cada bean de sesión de la aplicación"} ,
      {
    "REPLICATION_TIMEOUT", "Timeout de Replicación (ms)"} , {
    "MAX_MSG_SIZE", "Tamaño Máximo del Mensaje (bytes)"} , {
    "ACK_THRESHOLD", "Umbral de Acuse de recibo (bytes)"} , {
    "THRESHOLD_FACTOR", "Factor de Umbral"} , {
    "THRESHOLD_FACTOR_VALIDATION_MSG", "El valor de factor de umbral debe ser un número entre 0.0 y 1.0"} , {
    "MAX_MSG_SIZE_TIP", "Después de enviar este número de bytes, el remitente debe esperar una acuse de recibo de la OC4J de recepción."} ,
      {
    "MAX_MSG_SIZE_TIP_WITH_DEF",
    "Después de enviar este número de bytes, el remitente debe esperar una acuse de recibo del OC4J de recepción. Por defecto es {0}."} ,
      {
    "SPECIFY_THRESHOLD_USED", "Seleccione un botón de radio para especificar el umbral en el que OC4J realiza una confirmación."} ,
      {
    "LESS_THAN_ONE_PEER_NODE", "Debe especificar al menos un nodo peer"} , {
    "REPLICATION_PROTOCOL", "Protocolo de Replicación"} , {
    "CLUSTERING_PROPS_HEADER", "Propiedades de Cluster"} , {
    "CLUSTERING_PROPS_INST_TEXT",
    "Por defecto, la aplicación hereda las propiedades de cluster de la aplicación principal y es de cluster si la aplicación principal también lo es. Puede realizar una configuración de cluster diferente para la aplicación especificando las propiedades de replicación específicas de esta aplicación."} ,
      {
    "CLUSTERING_PROPS_INHERITED", "Heredar valores de cluster de la aplicación principal"} , {
    "CLUSTERING_PROPS_OVERRIDE", "Sustituir valores de cluster de la aplicación principal"} , {
    "CLUSTERING_PROPS_LABEL", "Clusters"} , {
    "CLUSTERING_PROPS_ENABLED", "Activar"} , {
    "CLUSTERING_PROPS_DISABLED", "Desactivar"} , {
    "CLUSTERING_PROPS_PARENT_APP", "Aplicación Principal"} , {
    "CLUSTERING_PROPS_PROTOCOL", "Protocolo de Replicación"} , {
    "CLUSTERING_PROPS_GROUP_NAME", "Canal de Replicación"} , {
    "CLUSTERING_PROPS_SAVE_TIP", "Los cambios de las propiedades de replicación se han realizado correctamente, pero sólo se guardarán si activa los clusters para esta aplicación y hace clic en Aceptar."} ,
      {
    "APP_CLUSTERED", "En Cluster"} , {
    "APP_NOT_CLUSTERED", "No en Cluster"} , {
    "WARN_APP_RESTART", "Al cambiar las propiedades de cluster de la aplicación ésta se reiniciará automáticamente, si la aplicación está actualmente en ejecución."} ,
      {
    "WARN_CLUSTER_PROPS_ASCONTROL", "El cambio de las propiedades de cluster de la aplicación Application Server Control no está soportado."} ,
      {
    "WARN_CLUSTER_PROPS_DEFAULT",
    "Si cambia las propiedades de cluster de la aplicación por defecto, ésta se reiniciará, si la aplicación por defecto está actualmente en ejecución. Todas las aplicaciones secundarias se pararán y deberán reiniciarse individualmente."} ,
      {
    "CLUSTERING_DISABLED", "Cluster Desactivado"} , {
    "REPLICATION_PROPS_HEADER", "Propiedades de Replicación"} , {
    "REPLICATION_PROPS_ALLOW_COLOCATION", "Permitir Colocación"} , {
    "REPLICATION_TIMING", "Temporización de Replicación"} , {
    "SYNCHRONOUS", "Síncrono"} , {
    "ASYNCHRONOUS", "Asíncrono"} , {
    "FLOW_CONTROL_PARAMS", "Parámetros de Control de Flujo"} , {
    "ENABLE_FLOW_CONTROL", "Activar Control de Flujo"} , {
    "USE_ACK_THRESHOLD", "Usar Umbral de Acuse de recibo"} , {
    "ACK_THRESHOLD_TIP",
    "Especifique el umbral en el cual OC4J confirma que puede recibir más datos. Introduzca el umbral en bytes o como una fracción de \"Tamaño Máximo del Mensaje\" mediante la introducción de un valor entre 0 y 1 en \"Factor de Umbral\"."} ,
      {
    "USE_THRESHOLD_FACTOR", "Usar Factor de Umbral"} , {
    "THRESHOLD_FACTOR_TIP", "Factor que se va a aplicar al tamaño máximo del mensaje para determinar el valor del umbral."} ,
      {
    "FLOW_CONTROL_INST_TEXT",
    "La cantidad de memoria asignada a los mensajes del cluster durante la replicación se puede controlar con los valores siguientes. El control de flujo ayuda a prevenir los errores de falta de memoria sirviendo como puerta de la cantidad de datos enviados de un nodo de OC4J a otro durante la replicación."} ,
      {
    "ONE_THRESHOLD_ONLY", "Se debe proporcionar un valor para el umbral de acuse de recibo o el factor de acuse de recibo pero no para ambos."} ,
      {
    "CONFIG_PERSISTENCE_PAGE_TITLE", "Configurar Persistencia"} , {
    "EDIT_PERSISTENT_UNIT_PAGE_TITLE", "Editar Unidad de Persistencia"} , {
    "GET_PERSISTENT_UNITS_ERROR", "Error al obtener las unidades persistentes."} , {
    "REASON_FOR_FAILURE", "Motivo del fallo: {0}"} , {
    "MODEL_BEAN_ACCESS_ERROR", "Error al obtener el bean del modelo."} , {
    "TRANSACTION_TYPE", "Tipo de Transacción"} , {
    "PERSISTENT_UNITS_INST",
    "Esta tabla muestra todas las unidades de persistencia encontradas en el despliegue actual."} , {
    "PERSISTENT_UNITS", "Unidades de Persistencia"} , {
    "NO_PERSISTENT_UNITS_FOUND_MSG", "No se ha encontrado ninguna unidad de persistencia."} , {
    "JTA_DATA_SOURCE", "Origen de Datos JTA"} , {
    "NON_JTA_DATA_SOURCE", "Origen de Datos no JTA"} , {
    "SELECT_JTA_DATA_SOURCE", "Seleccionar Origen de Datos JTA"} , {
    "SEARCH_JTA_DATA_SOURCE", "Buscar Orígenes de Datos de JTA"} , {
    "JTA_DATA_SOURCES_TABLE", "Orígenes de Datos de JTA"} , {
    "SELECT_NON_JTA_DATA_SOURCE", "Seleccionar Origen de Datos no JTA"} , {
    "SEARCH_NON_JTA_DATA_SOURCES", "Buscar Orígenes de Datos no JTA"} , {
    "NON_JTA_DATA_SOURCES_TABLE", "Orígenes de Datos no JTA"} , {
    "SELECT_PROVIDER", "Seleccionar Proveedor"} , {
    "SEL_ENTER_PROV_CLASS", "Seleccione o introduzca el nombre de clase del proveedor"} , {
    "ENTER_PROVIDER", "Introducir Proveedor"} , {
    "ENTER_PROVIDER_PROPERTIES", "Introduzca las propiedades necesarias para el proveedor."} , {
    "PROVIDER_PROPERTIES_TABLE", "Propiedades del Proveedor"} , {
    "NO_PROPERTIES_FOUND", "No se ha encontrado ninguna propiedad del proveedor."} , {
    "NO_DATA_SOURCES_FOUND", "No se ha encontrado ningún origen de datos."} , {
    "CONFIGURABLE_INFO", "Información configurable de unidad de persistencia: "} , {
    "READ_ONLY_INFO", "Información de sólo lectura de unidad de persistencia:"} , {
    "EXCLUDE_UNLISTED_CLASSES", "Excluir clases no listadas"} , {
    "MAPPING_FILES", "Archivos de Asignación"} , {
    "MAPPING_FILES_INFO", "Archivos de asignación que contienen el objeto a la asignación relacional."} , {
    "NO_MAPPING_FILES_FOUND", "No se ha encontrado ningún archivo de asignación."} , {
    "JAR_FILES", "Archivos JAR"} , {
    "JAR_FILES_INFO", "Archivos Jar con clases que contienen anotaciones JPA."} , {
    "NO_JAR_FILES_FOUND", "No se ha encontrado ningún archivo JAR."} , {
    "JPA_CLASSES", "Clases"} , {
    "JPA_CLASSES_INFO", "Clases que contienen anotaciones JPA."} , {
    "NO_CLASSES_FOUND", "No se ha encontrado ninguna clase."} , {
    "GET_MANAGED_CLASSES_ERROR", "Error al obtener clases gestionadas."} , {
    "GET_JAR_FILES_ERROR", "Error al obtener archivos JAR."} , {
    "GET_MAPPING_FILES_ERROR", "Error al obtener archivos de asignación."} , {
    "GET_PROV_PROPS_ERROR", "Error al obtener las propiedades del proveedor"} , {
    "CONFIGURABLE", "Configurable"} , {
    "READ_ONLY", "Sólo Lectura"} , {
    "GENERAL", "General"} , {
    "NO_PERSISTENT_UNI_SELECTED", "No se ha seleccionado ninguna unidad de persistencia."} , {
    "SELECT_A_PERSISTENT_UNIT", "Seleccione una unidad de persistencia antes de pasar a la página Editar Unidad de Persistencia."} ,
      {
    "INIT_PARENT_DS_ERROR", "Fallo al inicializar los orígenes de datos de la aplicación principal."} , {
    "SCA_PROPERTY_NODE_LABEL_TEMP", "Propiedad: {0}"} , {
    "SCA_SERVICE_NODE_LABEL_TEMP", "Servicio: {0}"} , {
    "SCA_COMPONENT_NODE_LABEL_TEMP", "Componente: {0}"} , {
    "SCA_REFERENCE_NODE_LABEL_TEMP", "Referencia: {0}"} , {
    "SCA_BINDING_NODE_LABEL_TEMP", "Enlace: {0}"} , {
    "SCA_POLICY_REF_LABEL_TEMP", "Referencia de Política: {0}"} , {
    "SCA_PROP_TABLE_COL_NAME", "Nombre"} , {
    "SCA_PROP_TABLE_COL_PROP_NAME", "Nombre de la Propiedad"} , {
    "SCA_PROP_TABLE_COL_TYPE", "Tipo"} , {
    "SCA_PROP_TABLE_COL_VAL", "Valor"} , {
    "SCA_PROP_TABLE_COL_PATH", "Ruta de Acceso"} , {
    "SCA_PROP_TAB_FULL_HIERARCHY", "Jerarquía Completa"} , {
    "SCA_PROP_TAB_FLAT_LIST", "Lista de Propiedades sin Formato"} , {
    "SCA_PROP_INST_MSG", "Configurar la propiedades del compuesto SCA que se define en composite.xml."} , {
    "SCA_PROP_HEADER", "Propiedades"} , {
    "SCA_POLICY_REF_URI_COL", "URI"} , {
    "SCA_POLICY_REF_CATEGOR_COL", "Categoría"} , {
    "SCA_POLICY_REF_STATUS_COL", "Estado"} , {
    "SCA_POLICY_REF_INST_MSG", "Configure las referencias de política del compuesto SCA que se define en composite.xml."} ,
      {
    "SCA_POLICY_REF_HEADER", "Referencias de Política"} , {
    " SCAR_PROP_NO_PROP_FOUND", "No se ha encontrado ninguna propiedad configurable en composite.xml"}
  };

  /**
   * Overrides the abstract method of ListResourceBundle that is the only source of this bundle's
   * entries. ListResourceBundle calls it when it first builds its lookup map, then walks the pairs
   * in order and stores each key with its value. After that, lookups read the map, not this array.
   * Any entry added to or removed from the table therefore takes effect only in a bundle instance
   * whose map has not been built yet.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every bundle instance reads the same array.
    // getBundle usually caches the bundle instance, which means the table is normally turned into
    // a map only once per cached instance.
    return contents;
  }
}
