/*
 * Supplies the Spanish text for the cluster-extension wizard as fixed key/value pairs: page
 * headers, table column titles, prerequisite notes, credential prompts and errors, review labels,
 * buttons and validation messages. The class extends ListResourceBundle, so its only job is to
 * hand the contents table to the JDK through getContents. ResourceBundle.getBundle picks this
 * class when the requested locale is Spanish. The JDK then builds its own key lookup from the
 * table the first time a key is asked for. If a key is not found here, the search moves to any
 * parent bundles in the chain, and if no bundle has it, getString throws MissingResourceException.
 */
package oracle.sysman.pp.ec.ui.rb;

import java.util.ListResourceBundle;

/**
 * Does not declare a constructor, so the JDK uses the implicit public no-argument one when it
 * creates the bundle by reflection from the base name plus the _es suffix. Every lookup result
 * comes from the JDK's handling of the table that getContents returns.
 */
public class ExtendClusterMsg_es extends ListResourceBundle
{
  /**
   * Each row is a pair: a String key first and its translated value second. ListResourceBundle
   * needs both to be non-null, and a null in either place makes the first lookup fail with a
   * NullPointerException. Keys must match exactly what callers ask for, including long
   * run-together names such as
   * CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE, so renaming a key here
   * breaks that lookup. Values joined with + are compile-time constants, so each one is still a
   * single string. Values with placeholders follow java.text.MessageFormat rules. For example,
   * ERROR_CLUSTER_HOST_NEED_REFRESH fills {0} to {3} in order with the host, platform ID,
   * operating-system vendor and version, and each doubled quote '' comes out as one literal quote.
   */
  static final Object[][] contents = {

   {"CANCEL_POPUP",
      "¿Seguro que desea cancelar este procedimiento?"},   
   
   // Extend Cluster Flow: Extend Real Application Clusters

   {"EXTEND_CLUSTER_PAGE_HEADER",
      "Ampliar Real Application Clusters"},

   {"CLUSTER_IDENTIFICATION_HEADER",
      "Seleccionar Real Application Clusters (RAC)"},
      
   {"CLUSTER_IDENTIFICATION_TEXT",
      "Seleccione el Oracle Real Application Clusters (RAC) que desea ampliar. Clusterware y Gestión Automática de Almacenamiento (ASM) también se ampliarán si no existen ya."},

   {"TARGET_SELECTION_HEADER",
      "Seleccionar Nuevos Nodos"},

   {"TARGET_SELECTION_TEXT",
      "Seleccione los hosts de destino e introduzca los nombres de nodo virtuales respectivos."},
      
   {"SELECTED_CLUSTER_HOST_MSG_TITLE",
      "Cluster de Origen Seleccionado"},
      
   {"ERROR_CLUSTER_HOST_NEED_REFRESH",
      "Falta información de configuración; realice la operación ''Refrescar Configuración del Host'' para el host {0}. El ID de plataforma es {1}; el proveedor del sistema operativo es {2}; la versión del sistema operativo es {3}"},

   {"TARGET_SELECTION_TABLE_COLUMN_HOST",
      "Host"},

   {"TARGET_SELECTION_TABLE_COLUMN_PRIV_NAME",
      "Nombre de Nodo Privado"},
      
   {"TARGET_SELECTION_TABLE_COLUMN_PRIV_IP",
      "IP Privada (Opcional)"},

   {"TARGET_SELECTION_TABLE_COLUMN_TMP_DIR",
      "Directorio de Trabajo"},

   {"TARGET_SELECTION_TABLE_COLUMN_VIP_IP",
      "IP Virtual (Opcional)"},

   {"TARGET_SELECTION_TABLE_COLUMN_VIP_NAME",
      "Nombre de Nodo Virtual"},

   {"TARGET_SELECTION_TABLE_COLUMN_ASM",
      "Instancia de ASM"},

   {"TARGET_SELECTION_TABLE_COLUMN_RAC",
      "Instancia de RAC"},

   {"TARGET_SELECTION_TABLE_COLUMN_ROLE",
      "Rol"},

   {"TARGET_SELECTION_TABLE_COLUMN_REMOVE",
      "Eliminar"},
      
   {"REVIEW_HEADER_PREREQS",
      "Requisitos"},
      
   {"PREREQS_HEADER_SKIP",
      "Requisitos (Omitir requisitos y correcciones)"},

   {"PREREQS_HEADER_RUN",
      "Requisitos (Ejecutar requisitos y correcciones)"},

   {"LBL_SKIP_PREREQS",
      "Omitir Requisitos y Correcciones"},
      
   {"SKIP_PREREQ_TIP_TEXT",
      "Puede elegir omitirse los pasos de requisitos si ya ha ejecutado los requisitos y correcciones."},
      
    {"PREREQ_DIFF_WORK_DIR",
	  "Seleccione ubicaciones diferentes para directorios de trabajo en el caso de que se esté usando un disco compartido entre los hosts de origen y de destino."},
         
    {"PREREQ_HOST_MANAGED_BY_EM",
      "Asegúrese de que los hosts los gestiona Oracle Management Agent versión 12.1.0.1.0 o posterior."},

   {"PREREQ_OS_GROUP",
      "Los usuarios del sistema operativo, como ''oracle'' y ''crsuser'', que realizan la instalación para los correspondientes directorios raíz, deben estar disponibles en todos los nodos. Deben formar parte de los grupos del sistema operativo importantes como ''dba'' y ''oinstall''."},

   {"PREREQ_SAME_USER_ID",
      "Los identificadores de usuario de los usuarios del sistema operativo y el identificador del grupo de los grupos del sistema operativo deben ser iguales en todos los nodos del cluster."},

   {"PREREQ_USER_ROOT_PRIV",
      "Los usuarios deben poder ejecutar los scripts raíz mediante sudo/pbrun. " +
   "Si se utiliza la suplantación, las credenciales utilizadas para la conexión como usuario de instalación deben tener privilegios para ejecutar archivos de comandos raíz."},

   {"PREREQ_ORACLE_BASE_SET",
      "Para la versión 10gR2 de Oracle Database, asegúrese de que ORACLE_BASE está disponible en el entorno."},

   {"PREREQ_MIN_RAM",
      "Se necesita un mínimo de 1 GB de memoria física en cada uno de los hosts seleccionados. " +
      "Se necesita un espacio de intercambio de 1,5 veces la memoria total. " +
      "En sistemas AIX con 1 GB o más de memoria, no aumente el espacio de intercambio por encima de 2 GB. " +
      "Consulte la documentación de administradores de Oracle Database de la correspondiente plataforma para obtener información sobre la configuración del espacio de intercambio."},

   {"PREREQ_SHARED_LOCATION",
      "Las ubicaciones de almacenamiento en zona intermedia compartidas para el almacenamiento en zona intermedia de Clusterware y los archivos de datos deben ser accesibles desde todos los nodos del cluster."},

   {"PREREQ_VENDOR_CLUSTER_HEALTH",
      "Si el clusterware del proveedor se está utilizando, asegúrese de que los servicios de clusterware de proveedor están en perfectas condiciones en todos los nodos del cluster."},

   {"PREREQ_VENDOR_CLUSTER_GROUP",
      "Si se está utilizando el clusterware del proveedor, asegúrese de que los usuarios ''root'' y los usuarios del sistema operativo, como ''oracle'' y ''crsuser'', propietarios del Clusterware y de los varios directorios raíz de Oracle forman parte de los grupos del sistema operativo que necesita el clusterware del proveedor. " +
      "Por ejemplo, si su sistema utiliza el clusterware de multiprocesamiento de cluster de alta disponibilidad (HACMP), cree o compruebe la existencia del grupo ''hagsuser''. " +
      "Asegúrese de que los usuarios importantes del sistema operativo y los usuarios ''root'' son miembros de este grupo. " +
      "Consulte ''Oracle Clusterware and Oracle Real Application Clusters Installation and Configuration Guide'' para obtener más información."},

   {"PREREQ_PLATFORM_SPECIFIC",
      "Para realizar un despliegue correcto, se tienen que cumplir los requisitos específicos de la plataforma. " +
      "Consulte ''Clusterware Installation Guide'' y ''Real Application Clusters Installation Guide'' para obtener más información."},
      
   {"PREREQ_REVIEW_SKIP_PREREQ_MESSAGE",
      "Omitir Requisitos y Correcciones"},

   {"PREREQ_REVIEW_RUN_PREREQ_MESSAGE",
      "Ejecutar Requisitos y Correcciones"},

   {"TARGET_SELECTION_TABLE_ALT_TEXT",
      "Para seleccionar nuevos nodos, utilice la opción ''{0}'' o ''{1}''."},

   {"TARGET_SELECTION_HEADER_INFO",
      "Para seleccionar nuevos nodos, haga clic en 'Agregar' para buscar y seleccionar en la lista de nodos o importar el archivo de configuración de cluster haciendo clic en 'Importar de Archivo'."},

   {"TARGET_SELECTION_TABLE_ACTION_ADD",
      "Agregar..."},

   {"TARGET_SELECTION_TABLE_ACTION_CCF",
      "Importar de Archivo..."},

   {"TARGET_SELECTION_TABLE_ACTION_SIMPLE",
      "Ocultar Opciones"},

   {"TARGET_SELECTION_TABLE_ACTION_ADV",
      "Mostrar Opciones"},

   {"TARGET_SELECTION_TABLE_ACTION_REMOVE",
      "Eliminar"},
    
   {"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL",
      "Eliminar Todo"},

   {"TARGET_SELECTION_TIP_PATCH_LEVEL",
      "Asegúrese de que todos los destinos seleccionados son de los mismos niveles de parches."},

   {"TARGET_SELECTION_TIP_AG_VER",
      "Asegúrese de que un agente de la misma versión que el agente que gestiona el cluster existente es el que gestiona los hosts de destino. " +
      "Por ejemplo, si un agente de la versión 12.1.0.1.0 gestiona el clúster existente, es necesario que un agente de la versión 12.1.0.1.0 gestione los hosts de destino. "},

   {"CREDENTIALS_USE_PREF_CREDS_HEADER",
      "Credenciales de Usuario (Credenciales Preferidas)"},

   {"CREDENTIALS_COLLAPSED_TEXT",
      "Amplíe para modificar las credenciales de usuario. Las credenciales proporcionadas deben tener privilegios sudo en los hosts de destino."},

   {"CREDENTIALS_OVERRIDE_PREF_CREDS_HEADER",
      "Credenciales de Usuario (Sustituir Credenciales Preferidas)"},

   {"CREDENTIALS_EXPANDED_TEXT",
      "Si selecciona Credenciales Preferidas, el trabajo utilizará las credenciales preferidas para cada destino cuando el trabajo se ejecute y, por lo tanto, necesita credenciales para definir todos los destinos. " +
	  "Si selecciona la sustitución de las credenciales preferidas, se utilizará un juego de credenciales para todos los destinos de cada uno de los tipos."},

   {"CREDENTIALS_PREF_CREDS_TEXT",
      "Las credenciales preferidas sólo se activarán si las credenciales de todos los destinos están disponibles. " +
      "Puede definir las credenciales preferidas seleccionando el enlace 'Preferencias' en Enterprise Manager."},

   {"CREDENTIALS_CLUSTER_HEADER",
      "Credenciales de Host"},

   {"CREDENTIALS_CLUSTER_TIP",
	  "Las credenciales con privilegios de raíz son las credenciales de sistema operativo de host utilizadas para realizar acciones con privilegios, como la ejecución de un script de raíz."},

   {"CREDENTIALS_HOST_TIP",
      "Especifique las credenciales del host."},

   {"CREDENTIALS_LIB_STEP_HEADER",
      "Credenciales para Pasos de Biblioteca"},

   {"CREDENTIALS_ASM_HEADER",
      "Credenciales de Gestión Automática de Almacenamiento (ASM)"},

   {"CREDENTIALS_DB_HEADER",
      "Credenciales de Base de Datos de Cluster"},

   {"CREDENTIALS_ROOT_HEADER",
      "Credenciales para Privilegio de Raíz"},

   {"CREDENTIALS_TIP_DB_TEXT",
      "Especifique las credenciales de la base de datos de cluster que se va a ampliar."},

   {"CREDENTIALS_TIP_ASM_TEXT",
      "Especifique las credenciales para Gestión Automática de Almacenamiento (ASM) que se va a ampliar."},

   {"CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "Usuario para Todos los Directorios Raíz de Oracle"},

   {"CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "Contraseña para Todos los Directorios Raíz de Oracle"},

   {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "La entrada del nombre de usuario está vacía. Proporcione el nombre de usuario que desea utilizar con el clusterware y los directorios raíz de la base de datos."},

   {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "La entrada de contraseña está vacía. Proporcione la contraseña que desea utilizar con los directorios raíz del clusterware y la base de datos."},

   {"CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "La entrada de nombre de usuario no es válida. Proporcione el nombre de usuario válido que desea utilizar con los directorios raíz del clusterware y la base de datos."},

   {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "La entrada de contraseña no es válida. Proporcione la contraseña válida que desea utilizar con los directorios raíz del clusterware y la base de datos."},
   {"CREDS_SEG_TITLE_EACH_USERNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "Usuarios para cada Directorio Raíz de Oracle"},

   {"CREDS_SEG_TITLE_EACH_PASSWORDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "Contraseñas para cada Directorio Raíz de Oracle"},

   {"CREDS_SEG_ERROR_EACH_USERNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "Nombre de usuario no especificado para uno o más directorios raíz de Oracle. Asegúrese de especificar el nombre de usuario que desea utilizar con cada directorio raíz de Oracle."},

   {"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "No se ha especificado la contraseña para uno o más directorios raíz de Oracle. Asegúrese de especificar la contraseña que desea utilizar para cada directorio raíz de Oracle."},

   {"CREDS_SEG_ERROR_EACH_USERNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "El nombre de usuario no es válido para uno o más directorios raíz de Oracle. Asegúrese de que el nombre de usuario que desea utilizar con cada directorio raíz de Oracle es válido."},

   {"CREDS_SEG_ERROR_EACH_PASSWORD_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "La contraseña no es válida para uno o más directorios raíz de Oracle. Asegúrese de que la contraseña que desea utilizar con cada directorio raíz de Oracle es válida."},

   {"CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_LS_INSTANCE",
      "Usuario para Ejecución de Pasos de Biblioteca"},

   {"CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_LS_INSTANCE",
      "Contraseña para Ejecución de Pasos de Biblioteca"},

   {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE",
      "El nombre de usuario para los pasos de biblioteca está vacío. Proporcione el nombre de usuario que desea utilizar para la ejecución de los pasos de biblioteca en todos los destinos."},

   {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE",
      "La contraseña para los pasos de biblioteca está vacía. Proporcione la contraseña que desea utilizar para la ejecución de los pasos de biblioteca en todos los destinos."},

   {"CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE",
      "El nombre de usuario para los pasos de biblioteca no es válido. Proporcione el nombre de usuario válido que desea utilizar con la ejecución de pasos de biblioteca en todos los destinos."},

   {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE",
      "La contraseña para los pasos de biblioteca no es válida. Proporcione la contraseña válida que desea utilizar con la ejecución de pasos de biblioteca en todos los destinos."},

   {"CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_DB_INSTANCE",
      "Usuario SYS de Base de Datos"},

   {"CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_DB_INSTANCE",
      "Contraseña SYS de Base de Datos"},

   {"CREDS_SEG_TITLE_ALL_USERNAMECREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_DB_INSTANCE",
      "Nombre de Usuario/Contraseña de Base de Datos"},

   {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE",
      "El nombre de usuario SYS de la base de datos está vacío. Proporcione el nombre de usuario SYS."},

   {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE",
      "La contraseña SYS de la base de datos está vacía. Proporcione la contraseña SYS."},

   {"CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
      "El nombre de usuario SYS de la base de datos no es válido. Proporcione un nombre de usuario SYS válido."},

   {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
      "La contraseña SYS de la base de datos no es válida. Error de base de datos: {0} al conectar a la base de datos como SYS. Compruebe los detalles de conexión y asegúrese de que la contraseña es válida."},

   {"CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
      "El nombre de usuario/contraseña de la base de datos no son válidos. Error de base de datos: {0} al conectar a la base de datos como usuario {1} con rol de SYSDBA. Compruebe los detalles de conexión y asegúrese de que el nombre de usuario/contraseña es válido."},

   {"CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_ASM_INSTANCE",
      "Usuario SYS de ASM"},

   {"CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_ASM_INSTANCE",
      "Contraseña SYS de ASM"},

   {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE",
      "El nombre de usuario SYS de ASM está vacío. Proporcione el nombre de usuario SYS."},

   {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE",
      "La contraseña SYS de ASM está vacía. Proporcione la contraseña SYS."},

   {"CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE",
      "El nombre de usuario SYS de ASM no es válido. Proporcione un nombre de usuario SYS válido."},

   {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE",
      "La contraseña SYS de ASM no es válida. Proporcione una contraseña SYS válida."},

   {"CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "Credencial con Nombre para Todos los Directorios Raíz de Oracle"},

   {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "La entrada de credencial con nombre está vacía. Proporcione una credencial con nombre para utilizarla con los directorios raíz de Clusterware y Oracle Database."},

   {"CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "La entrada de credencial con nombre no es válida. Proporcione otra credencial con nombre para utilizarla con los directorios raíz de Clusterware y Oracle Database."},

   {"CREDS_SEG_TITLE_EACH_CREDNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "Credencial con Nombre para Cada Directorio Raíz de Oracle"},

   {"CREDS_SEG_ERROR_EACH_CREDNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "No se ha especificado la credencial con nombre para uno o más directorios raíz de Oracle. Asegúrese de especificar la credencial con nombre que desea utilizar con cada directorio raíz de Oracle."},

   {"CREDS_SEG_ERROR_EACH_CREDNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "La credencial con nombre no es válida para uno o más directorios raíz de Oracle. Asegúrese de que la credencial con nombre que desea utilizar con cada directorio raíz de Oracle es válida."},

   {"CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_LS_INSTANCE",
      "Credencial con Nombre para Ejecución de Pasos de Biblioteca"},

   {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE",
      "El campo de credencial con nombre para los pasos de biblioteca está vacío. Proporcione la credencial con nombre que desea utilizar para la ejecución de los pasos de biblioteca en todos los destinos."},

   {"CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE",
      "La credencial con nombre para los pasos de biblioteca no es válida. Proporcione una credencial con nombre válida que utilizar para la ejecución de los pasos de biblioteca en todos los destinos."},

   {"CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_DB_INSTANCE",
      "Credencial con Nombre de Base de Datos"},

   {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE",
      "El campo de credencial con nombre de base de datos está vacío. Proporcione la credencial con nombre."},

   {"CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
      "La credencial con nombre de base de datos no es válida."},

   {"CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_ASM_INSTANCE",
      "Credencial con Nombre de ASM"},

   {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE",
      "El campo de credencial con nombre de ASM está vacío. Proporcione la credencial con nombre."},

   {"CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE",
      "La credencial con nombre de ASM no es válida."},

   {"CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_ROOT_INSTANCE",
      "Credencial con Nombre para Todos los Hosts de Destino"},

   {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE",
      "La entrada de credencial con nombre está vacía. Proporcione la credencial con nombre que desee utilizar."},

   {"CREDS_SEG_TITLE_EACH_CREDNAMECREDENTIALS_SEGMENT_ROOT_INSTANCE",
      "Credencial con Nombre para Cada Host de Destino"},

   {"CREDS_SEG_ERROR_EACH_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE",
      "No se ha especificado la credencial con nombre para uno o más hosts de destino. Asegúrese de especificar la credencial con nombre que desee utilizar con cada host de destino."},

   {"CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_ROOT_INSTANCE",
      "Juego de credenciales que se va a usar para el privilegio raíz"},

   {"CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE",
      "La entrada del juego de credenciales está vacía. Proporcione el juego de credenciales que desea utilizar para el privilegio de raíz."},

   {"CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_ROOT_INSTANCE",
      "La entrada del juego de credenciales no es válida. Seleccione otra para el privilegio de raíz."},

   {"CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "Juego de Credenciales para Todos los Directorios Raíz de Oracle"},

   {"CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "La entrada del juego de credenciales está vacía. Proporcione el juego de credenciales que se va a utilizar para todos los directorios raíz de Oracle."},

   {"CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
      "La entrada del juego de credenciales no es válida. Seleccione otra para todos los directorios raíz de Oracle."},

   {"CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_LS_INSTANCE",
      "Juego de Credenciales que Utilizar"},

   {"CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE",
      "La entrada del juego de credenciales está vacía. Proporcione el juego de credenciales que desea utilizar."},

   {"CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE",
      "La entrada del juego de credenciales no es válida. Seleccione otra."},

   {"CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_DB_INSTANCE",
      "Juego de Credenciales para Todos los Destinos de la Base de Datos"},

   {"CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_ASM_INSTANCE",
      "Juego de Credenciales para Todos los Destinos de ASM"},

   {"CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE",
      "La entrada del juego de credenciales está vacía. Proporcione el juego de credenciales que desea utilizar para todos los destinos de la base de datos."},

   {"CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
      "La entrada del juego de credenciales no es válida. Seleccione otra para todos los destinos de la base de datos."},

   {"CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE",
      "La entrada del juego de credenciales está vacía. Proporcione el juego de credenciales que desea utilizar para todos los destinos de ASM."},

   {"CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE",
      "La entrada del juego de credenciales no es válida. Seleccione otra para todos los destinos de ASM."},

   {"CREDENTIALS_CLUSTER_TIP_NG",
	  "Las credenciales con privilegios de raíz son las credenciales de sistema operativo de host utilizadas para realizar acciones con privilegios, como la ejecución de un script de raíz."},


   // Review screen

   {"REVIEW_HEADER_TEXT",
      "Revisar"},

   {"REVIEW_LABEL_TEXT",
      "Revise las entradas de la operación de ampliación de la base de datos de cluster. " +
      "Para cambiar cualquier entrada, vuelva a la página anterior haciendo clic en el botón 'Atrás'."},

   {"REVIEW_HEADER_ASM",
      "Gestión Automática de Almacenamiento de Oracle (ASM)"},

   {"REVIEW_HEADER_CRS",
      "Oracle Clusterware"},

   {"REVIEW_HEADER_EXISTING_NODES",
      "Nodos Existentes"},

   {"REVIEW_HEADER_NEW_NODES",
      "Ampliación a Nodos"},

   {"REVIEW_HEADER_RAC",
      "Oracle Real Application Clusters (RAC)"},

   {"REVIEW_HEADER_SCHEDULE",
      "Programar"},

   {"REVIEW_LABEL_CLUSTER_NAME",
      "Nombre del Cluster"},

   {"REVIEW_LABEL_EXCLUDE_FILE_LIST",
      "Archivos a Excluir"},

   {"REVIEW_LABEL_ORACLE_HOME",
      "Directorio Raíz de Oracle"},

   {"REVIEW_LABEL_SCH",
      "Programado"},

   {"REVIEW_LABEL_USER",
      "Nombre de Usuario"},

   {"REVIEW_LABEL_CRED",
      "Nombre de la Credencial"},

   {"REVIEW_LABEL_SHARED_HOME",
      "Directorio Raíz Compartido"},
	  
   {"REVIEW_HEADER_OTHER_CRED",
      "Otra Credencial Seleccionada"},
	  
   {"REVIEW_LABEL_ROOT_CRED",
      "Credencial de Privilegio de Raíz"},
	

   {"REVIEW_LABEL_AGENT_CRED",
      "Credenciales de Directorio Raíz de Agente"},

   {"REVIEW_VALUE_SHARED_YES",
      "Sí"},
  
   {"REVIEW_VALUE_SHARED_NO",
      "No"},

   // Button labels

   {"BUTTON_LABEL_CANCEL",
      "Cancelar"},

   {"BUTTON_LABEL_REVIEW",
      "Revisar"},

   {"BUTTON_LABEL_SUBMIT",
      "Enviar"},

   {"BUTTON_LABEL_SUBMIT_IGNORE",
      "Enviar, Ignorar Advertencias"},

   {"BUTTON_LABEL_FINISH",
      "Terminar"},

   {"BUTTON_LABEL_BACK",
      "Atrás"},

   {"BUTTON_LABEL_PREREQ_ONLY",
      "Ejecutar Sólo Requisitos"},

   {"SHARED_HOME_SECTION_HEADER",
      "Opciones de Almacenamiento Compartido del Directorio Raíz de Oracle"},

   {"SHARED_HOME_COLUMN_IS_SHARED",
      "Está Compartido"},

   {"SHARED_HOME_COLUMN_ORACLE_HOME_LOC",
      "Ubicación del Directorio Raíz"},

   {"SHARED_HOME_COLUMN_ORACLE_HOME_TYPE",
      "Tipo de Directorio Raíz"},

   {"SHARED_HOME_TIP",
      "Utilice la casilla de control para indicar que el directorio raíz de Oracle está en el almacenamiento compartido."},

   {"TITLE_CCF_UPLOAD",
      "Carga de Archivo de Configuración de Cluster"},

   {"WARNING_CCF_UPLOAD_EXISTING_RAC_NODES",
      "El archivo de configuración de cluster contiene detalles de nodo de los nodos que forman parte de la instancia de RAC seleccionada. " +
      "Se ignorarán para la ampliación: {0}."},

   {"INFO_CCF_UPLOAD_AGENT_PUSH",
      "El archivo de configuración de cluster contiene detalles de nodo de nodos que Enterprise Manager no gestiona. " +
      "Los agentes de control se transferirán a estos nodos antes de empezar con la ampliación: {0}."},

   {"SELECTED_TARGETS_MSG_TITLE",
      "Destinos Seleccionados"},

   {"ERROR_NO_SELECTED_TARGETS",
      "Debe seleccionar al menos un destino para la operación de ampliación. " +
      "Utilice las opciones \"{0}\" o \"{1}\" para agregar destinos a la ampliación."},

   {"ERROR_AGENT_VERSION_MISMATCH",
      "Uno o más destinos seleccionados: {0} no están gestionados por agentes de la versión: {1} como el host de referencia seleccionado: {2}. " +
      "Continúe sin estos hosts o actualice los agentes de gestión de estos hosts antes de intentar seleccionar dichos hosts."},

   {"ERROR_AGENT_TZ_MISMATCH",
      "Uno o más destinos seleccionados: {0} no están gestionados por agentes de la zona horaria: {1} como los del host de referencia seleccionado: {2}. " +
      "Continúe sin estos hosts o sincronice las zonas horarias de dichos hosts para que coincidan con el host de referencia."},

   {"ERROR_AGENT_LOC_MISMATCH",
      "Uno o más hosts seleccionados: {0} no están gestionados por agentes de la ubicación de directorio raíz de Oracle: {1} como los del host de referencia seleccionado: {2}. " +
      "Continúe sin estos hosts o asegúrese de que los agentes son de la misma ubicación."},

   {"NEW_TARGETS_TABLE_IS_CRS_REQD",
      "Clusterware Necesario"},

   {"NEW_TARGETS_TABLE_IS_ASM_REQD",
      "ASM Necesario"},

   {"YES",
      "Sí"},

   {"NO",
      "No"},

   {"TITLE_PUB_HOST_NAME",
      "Nombres del Host Público"},

   {"TITLE_PRIV_HOST_NAME",
      "Nombres del Host Privado"},

   {"TITLE_PRIV_HOST_IP",
      "IP Privadas"},

   {"TITLE_VIP_HOST_NAME",
      "Nombres del Host Virtual"},

   {"TITLE_VIP_HOST_IP",
      "IP Virtuales"},

   {"TITLE_SUBNET",
      "Subred para los Destinos Seleccionados"},

   {"TITLE_NODE_LIVELINESS",
      "Accesibilidad de los Hosts Seleccionados"},
      
   {"PREREQ_COMP_EMPTY",
	  "Componente de Comprobador de Requisitos"},


   {"ERROR_BAD_CHAR_PUB_HOST_NAME",
      "Uno o más nombres de hosts públicos contienen caracteres erróneos. " +
      "Asegúrese de que los nombres de hosts públicos no contienen los siguientes caracteres: \"{0}\"."},

   {"ERROR_BAD_CHAR_PRIV_HOST_NAME",
      "Uno o más nombres de hosts privados contienen caracteres erróneos. " +
      "Asegúrese de que los nombres de hosts privados no contienen los siguientes caracteres: \"{0}\"."},

   {"ERROR_BAD_CHAR_VIP_HOST_NAME",
      "Uno o más nombres de hosts virtuales contienen caracteres erróneos. " +
      "Asegúrese de que los nombres de hosts virtuales no contienen los siguientes caracteres: \"{0}\"."},

   {"ERROR_BAD_CHAR_PRIV_HOST_IP",
      "Una o más IP privadas contienen caracteres erróneos. " +
      "Asegúrese de que las IP privadas no contienen los siguientes caracteres: \"{0}\"."},

   {"ERROR_BAD_CHAR_VIP_HOST_IP",
      "Una o más IP virtuales contienen caracteres erróneos. " +
      "Asegúrese de que las IP virtuales no contienen los siguientes caracteres: \"{0}\"."},

   {"ERROR_INVALID_PUB_HOST_NAME",
      "Uno o más nombres de hosts públicos especificados no son válidos. " +
      "Asegúrese de que los nombres de hosts públicos son nombres DNS válidos."},

   {"ERROR_INVALID_PRIV_HOST_NAME",
      "Uno o más nombres de hosts privados especificados no son válidos. " +
      "Asegúrese de que los nombres de hosts privados son nombres DNS válidos."},

   {"ERROR_INVALID_VIP_HOST_NAME",
      "Uno o más nombres de hosts virtuales no son válidos. " +
      "Asegúrese de que los nombres de hosts virtuales son nombres DNS válidos."},

   {"ERROR_INVALID_PRIV_HOST_IP",
      "Una o más IP privadas especificadas no son válidas. " +
      "Asegúrese de que las IP privadas son direcciones IP válidas."},

   {"ERROR_INVALID_VIP_HOST_IP",
      "Una o más IP virtuales especificadas no son válidas. " +
      "Asegúrese de que las IP virtuales son direcciones IP válidas."},

   {"ERROR_DUP_PUB_NODE_LIST",
      "La lista de nombres de hosts públicos contiene entradas duplicadas. " +
      "Asegúrese de seleccionar un nodo sólo una vez."},

   {"ERROR_DUP_PRIV_NODE_LIST",
      "La lista de nombres de hosts privados contiene entradas duplicadas. " +
   "Asegúrese de especificar un valor de nombre de host privado sólo en uno de los hosts de la lista de hosts seleccionados."},

   {"ERROR_DUP_VIRTUAL_NODE_LIST",
      "La lista de nombres de hosts virtuales contiene entradas duplicadas. " +
      "Asegúrese de especificar un valor de nombre de host virtual sólo en uno de los hosts de la lista de hosts seleccionados."},

   {"ERROR_DUP_PRIV_IP_LIST",
      "La lista de direcciones IP privadas contiene entradas duplicadas. " +
      "Asegúrese de especificar un valor de dirección IP privada sólo en uno de los hosts de la lista de hosts seleccionados."},

   {"ERROR_DUP_VIRTUAL_IP_LIST",
      "La lista de direcciones IP virtuales contiene entradas duplicadas. " +
      "Asegúrese de especificar un valor de dirección IP virtual sólo en uno de los hosts de la lista de hosts seleccionados."},

   {"ERROR_DUP_PUBNODE_AND_PRIVNODE",
      "Se ha encontrado el mismo nombre de host en el nombre de host público y en uno o más nombres de hosts privados."},

   {"ERROR_DUP_PRIVNODE_AND_VIPNODE",
      "Se ha encontrado el mismo nombre de host en el nombre de host privado y en uno o más nombres de hosts virtuales."},

   {"ERROR_DUP_PUBNODE_AND_VIPNODE",
      "Se ha encontrado el mismo nombre de host en el nombre de host público y en uno o más nombres de hosts virtuales."},

   {"ERROR_DUP_PRIVIP_AND_VIPIP",
      "Se ha encontrado la misma dirección IP en la IP privada y en una o más IP virtuales."},
   
   {"ERROR_SUBNET_MISMATCH",
      "Los hosts seleccionados no forman parte de la misma subred. " +
      "Es obligatorio seleccionar hosts de la misma subred para la operación de ampliación."},

   {"ERROR_NODES_UNREACHABLE",
      "Los siguientes nodos no son accesibles: {0}"},

   {"ERROR_PREREQ_COMP_EMPTY",
      "El despliegue actual incluye pasos para las comprobaciones de requisitos. No se ha encontrado el componente de requisito para la plataforma {0} de los destinos seleccionados. "},
   {"INFO_PREREQ_COMP_OVERRIDE",
      "Si desea anular las comprobaciones de requisitos, cree un procedimiento de despliegue que desactive los pasos de comprobaciones de requisitos y ejecute el procedimiento."},
   {"WARNING_PREREQ_COMP_OVERRIDE",
      "El despliegue actual incluye pasos para las comprobaciones de requisitos. No se ha encontrado el componente de requisito para la plataforma {0} de los destinos seleccionados. " +
      "Cargue el componente de requisito antes de continuar. También puede seleccionar ''Enviar, Ignorar Advertencias'' para omitir la comprobación de requisitos."},
     
   {"TITLE_SUBMIT_PROC",
      "Error durante el procedimiento de envío"},

   {"ERROR_SUBMIT_PROC_DISC",
      "A continuación se muestra el rastreo de pila de la excepción"},

   {"ERROR_SUBMIT_PROC_UN_DISC",
      "Amplíe para ver el rastreo de pila de la excepción"},

   {"WARNING_DATABASENAME_VALIDATION_MSG",
      "No se ha encontrado el directorio de estado de la base de datos en el directorio raíz de base de datos del host de referencia." + 
                        " Esto puede provocar el fallo del paso Registrar Destino de Base de Datos. Para solucionarlo, ejecute <DB_ORACLE_HOME>/bin/emca -config centralagent db -cluster. " + 
                        "Cuando los registros de destino sean correctos, puede ignorar el error y permitir que continúe la ejecución"},

  {"WARNING_DATABASENAME_VALIDATION", 
      "No se ha encontrado el directorio de estado de base de datos"},

   {"TITLE_PROV_MIN_REG_AGENT",
      "Requisitos de Versión de Agente"},  

   {"WARNING_PROV_MIN_REG_AGENT",
      "Los procedimientos de provisionamiento requieren que los hosts los gestionen agentes de la versión {0} o superior. " +
      "Los nodos {1} no cumplen este requisito. " +
      "Consulte las notas de My Oracle Support 427577.1 y 461409.1 que muestran los parches puntuales necesarios para los agentes 10.2.0.3.0 para que los procedimientos de provisionamiento sean correctos. " +
      "Si se han aplicado los parches puntuales necesarios, puede decidir ignorar esta advertencia y ejecutar el procedimiento de provisionamiento."},
      
   {"ERROR_AGENT_STANDALONE",
      "Uno o más destinos seleccionados: {0} no están gestionados por agentes de cluster. " +
      "Para convertir estos agentes independientes en agentes de cluster, consulte {1}"},

   {"TITLE_CLUSTERS_MISSING",
      "Bases de datos de cluster que faltan"},   
   
   {"INFO_CLUSTERS_MISSING",
      "Si la base de datos de cluster que se va a ampliar no aparece en esta página, se puede deber a que el cluster de los hosts lo gestiona un nodo maestro en el que no se ha instalado el clusterware. " +
      "Cambie el nodo maestro del clusterware al nodo de referencia y vuelva a intentarlo."},
   
   {"TABLE_SUMMARY_SHARED_HOME",
      "Tabla para indicar la información compartida del directorio raíz de Oracle. " +
      "Marque la casilla correspondiente al directorio raíz de Oracle para indicar que el directorio raíz está compartido en diferentes nodos. Los directorios raíz de Oracle compartidos necesitan algunas operaciones especiales."},

   {"TABLE_SUMMARY_HOSTS",
      "Tabla para visualizar los nodos de destino para la operación de ampliación. La información de interfaces virtuales y privadas específica de los nodos puede editarse en los campos de datos de las columnas respectivas."},

   {"TABLE_SUMMARY_REVIEW_NEW",
      "Tabla para visualizar la revisión de los nodos de destino para la operación de ampliación. La información de interfaz virtual, privada y pública específica de los nodos se visualiza como columnas de la tabla."},

   {"TABLE_SUMMARY_REVIEW_EXISTING",
      "Tabla para visualizar los nodos de origen que ya forman parte del cluster. La información de interfaz virtual, privada y pública específica de los nodos se visualiza como columnas de la tabla."},
   
   {"TITLE_REFTARGET_WORKDIR",
      "Directorio de Trabajo"},
      
   { "ERROR_EMPTY_REFTARGET_WORKDIR",
      "El directorio de trabajo del host de referencia no puede estar vacío. Especifique un valor válido"},
      
   { "TITLE_POLICY_DATABASE_SERVER_POOL",
     "Para base de datos gestionada por políticas"},
     
   { "INFO_POLICY_DATABASE_SERVER_POOL",
      " La base de datos {0} seleccionada es una base de datos gestionada por políticas. " +
      "Al agregar nodos a dicha base de datos, tenga en cuenta que el número total de nodos en cualquier momento no debe superar la cardinalidad de la base de datos. " +
      "Asegúrese de que la cardinalidad de la base de datos esté establecida en un número que le permita agregar uno o más nodos. " +
      "Vaya a Destinos -> Bases de Datos para comprobar la cardinalidad actual de la base de datos."},  
      
   {"TITLE_RAC_NOTCONFIG",
    "Instancia(s) de RAC no configurada(s)"},
    
   {"ERROR_RAC_NOTCONFIG",
    "Las siguientes instancias de RAC: {0} no está(n) configurada(s) para EM. Puede enviar el despliegue, pero es posible que no se complete correctamente."},
   
   {"TITLE_ASM_NOTCONFIG",
    "Instancia de ASM no configurada"},

   {"WARNING_ASM_NOTCONFIG",
    "La siguiente instancia de ASM: {0} en el host: {1} no está configurada para EM. Puede enviar el despliegue, pero es posible que no se complete correctamente"},
   
   {"IS_DB_POLICY_MANAGED",
    "Especifique si la base de datos RAC seleccionada está gestionada por políticas"},

    {"IS_GNS_CONFIGURED_CLUSTER",
     "Especifique si el clusterware seleccionado tiene GNS configurado"},
   
   {"HUB",
    "Hub"},
   {"LEAF",
    "Hoja"}
    
  };

  /**
   * Return the contents array.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so every bundle instance reads the
    // same rows. ListResourceBundle copies these rows into its lookup table once, when the first
    // key is requested. A change made to the array after that point does not reach a bundle that
    // has already loaded.
    return contents;
  }
}
