/*
 * Supplies the Spanish text for the RAC provisioning screens, wizard pages, validation messages
 * and deployment procedure phases and steps as one static key/value table. Java's ResourceBundle
 * lookup loads this class for Spanish locales because it extends ListResourceBundle and carries
 * the "_es" suffix. When a key is missing here, the lookup falls back to the parent bundle chain,
 * and it throws MissingResourceException if no bundle in that chain has the key. Most keys are
 * string literals, but two entries take their keys from RacProvisioningRBID constants, so those
 * constants must resolve to the keys other locales use. Several values hold {0}-style placeholders
 * and doubled apostrophes in the pattern syntax of java.text.MessageFormat, which turns each
 * doubled apostrophe into a single one when the text is formatted.
 */
package oracle.sysman.pp.racprov.ui.rb;

import java.util.ListResourceBundle;

/**
 * This class has information about resource bundle for EM RAC provisioning UI.
 *
 */
public class RacProvisioningRB_es extends ListResourceBundle
{
  //~ Static fields/initializers -----------------------------------------------

  //
  // Spanish translations.
  //
  static final Object[][] contents =
  {
    { "SETUP", "Configurar" },
    { "SOURCE_SELECTION_PAGE", "Seleccionar Origen" },
    { "IDENTIFY_PAGE", "Seleccionar Hosts" },
    { "INSTALL_INPUTS_PAGE", "Configurar Cluster" },
    { "STORAGE_PAGE", "Almacenamiento" },
    { "ADVANCED_CONFIG_PAGE", "Configuraci\u00f3n Avanzada" },
    { "CUSTOMISE_PAGE", "Personalizar" },
    { "CREDENTIALS_PAGE", "Credenciales/Planificaci\u00f3n" },
    { "SCHEDULE_PAGE", "Programar" },
    { "LIBRARY_STEP_PAGE", "Par\u00e1metros de Paso Personalizado" },
    { "OCM_PAGE", "Configurar Directorio Ra\u00edz de Oracle" },
    { "SUMMARY_PAGE", "Revisar" },
    {
      "SETUP_TXT",
      "Este procedimiento aplica actualizaciones de software a la base de " +
      "datos aut\u00f3noma. Esta p\u00e1gina muestra los pasos para la aplicaci\u00f3n de " +
      "parches en el procedimiento. Seleccione las actualizaciones de software que " +
      "se deben aplicar a cada paso de la aplicaci\u00f3n de parches. Las actualizaciones de software " +
      "se almacenan en la biblioteca. Puede buscarlas en ella."
    },
    { "SETUP_SOFTWARE_LIBRARY_HEADING", "Shiphomes desde Biblioteca de Software" },
    {
      "SPECIFY_CREDENTIALS_TEXT",
      "Utilice credenciales preferidas o sustit\u00fayalas por " +
      "credenciales especificadas expl\u00edcitamente. Si especifica una credencial, " +
      "utilice una que est\u00e9 en todos los hosts o \"sudo\"."
    },
    {
      "CHOOSE_CREDENTIALS_TEXT",
      "Las credenciales preferidas est\u00e1n desactivadas porque las " +
      "credenciales no est\u00e1n definidas o no son id\u00e9nticas en todos los hosts. Especifique una " +
      "que est\u00e9 en todos los hosts y utilice \"sudo\"."
    },
    {
      "CHOOSE_REF_HOST_CREDENTIALS_TEXT",
      "Las credenciales preferidas est\u00e1n desactivadas porque " +
      "no se han especificado para el host de referencia. Especifique una credencial " +
      "que est\u00e9 en el host de referencia y que tenga permisos de lectura para los " +
      "directorios ra\u00edz de Oracle."
    },
    {
      "SPECIFY_CREDENTIALS_TEXT_WINDOWS",
      "Utilice credenciales preferidas o sustit\u00fayalas por " +
      "credenciales especificadas expl\u00edcitamente. Si especifica una credencial, " +
      "utilice una que est\u00e9 en todos los hosts y que tenga privilegios administrativos."
    },
    {
      "CHOOSE_CREDENTIALS_TEXT_WINDOWS",
      "Las credenciales preferidas est\u00e1n desactivadas porque las " +
      "credenciales no est\u00e1n definidas o no son id\u00e9nticas en todos los hosts. Especifique una " +
      "que est\u00e9 en todos los hosts y que tenga privilegios administrativos."
    },
    { "USE_PREFERRED_CREDENTIALS", "Usar Credenciales Preferidas" },
    { "OVERRIDE_PREFERRED_CREDENTIALS", "Sustituir Credenciales Preferidas" },
    { "USERNAME", "Nombre de usuario" },
    { "PASSWORD", "Contrase\u00f1a" },
    { "CFM_PASSWORD", "Confirmar Contrase\u00f1a" },
    { "USERNAME_IS_EMPTY", "El campo Usuario {0} est\u00e1 vac\u00edo." },
    { "USERNAME_CANNOT_BE_EMPTY", "El nombre de usuario no puede estar vac\u00edo" },
    { "PASSWORD_IS_EMPTY", "El campo Contrase\u00f1a {0} est\u00e1 vac\u00edo." },
    { "PASSWORD_CANNOT_BE_EMPTY", "La contrase\u00f1a no puede estar vac\u00eda" },
    { "CFM_PASSWORD_IS_EMPTY", "El campo Confirmar Contrase\u00f1a est\u00e1 vac\u00edo." },
    { "CFM_PASSWORD_CANNOT_BE_EMPTY", "El campo Confirmar Contrase\u00f1a no puede estar vac\u00edo." },
    { "PASSWORD_DOES_NOT_MATCH_THE_ORIGINAL", "La contrase\u00f1a no coincide con la original." },
    {
      "LIBRARY_STEP_TXT",
      "Los pasos de biblioteca que ha insertado el usuario en el procedimiento de despliegue personalizado pueden tener " +
      "propiedades sin respuesta. Estas propiedades se proporcionan como valores " +
      "espec\u00edficos de tiempo de ejecuci\u00f3n."
    },
    { "MSG_NO_LIB_STEP_PROPS_FOUND", "No se ha encontrado ninguna propiedad de paso personalizado." },
    { "ALL_LIB_STEPS", "Todos los Pasos Personalizados" },
    { "LIB_STEP", "Paso Personalizado" },
    { "PROP_VALUE", "Valor de Propiedad" },
    { "TYPE", "Tipo" },
    { "DESCRIPTION", "Descripci\u00f3n" },
    {
      "MSG_PROP_VALUE_NOT_PROVIDED",
      "No se ha proporcionado el valor para una o m\u00e1s propiedades no enlazadas."
    },
    { "HGRID_ERR_MSG", "Debe proporcionar valores para todas las propiedades no enlazadas." },
    { "PROP_VALUE_ERR_MSG", "Proporcione un valor para esta propiedad." },
    {
      "REVIEW_TXT",
      "La p\u00e1gina de revisi\u00f3n muestra el procedimiento de despliegue completamente. Los valores capturados del " +
      "usuario en el paso anterior del asistente se pueden ver en esta p\u00e1gina."
    },
    { "HOST_CREDS", "Credenciales de Host" },
    { "USE_PREF_CREDS", "Usar Credenciales Preferidas" },
    { "OVERRIDE_PREF_CREDS", "Sustituir Credenciales Preferidas" },
    { "PREF_NORM_CREDS", "Credenciales de Host Normales Preferidas" },
    { "PREF_PRIV_CREDS", "Credenciales de Host con Privilegios Preferidas" },
    { "HOME_CREDS", "Credenciales de Directorio Ra\u00edz" },
    { "ORACLE_HOME_PREF_CREDS", "Credenciales Preferidas de Directorio Ra\u00edz de Oracle" },
    { "OVERRIDE_HOME_PREF_CREDS", "Sustituir Credenciales Preferidas de Directorio Ra\u00edz de Oracle" },
    { "USE_HOME_PREF_CREDS", "Usar Credenciales Preferidas de Directorio Ra\u00edz de Oracle" },
    { "HOST", "Host" },
    { "SAVE_CRED", "Guardar Credencial" },
    { "SPECIFY_FOR", "Especificar para" },
    { "CONFIRM_PWD", "Confirmar Contrase\u00f1a" },
    { "SAVE_OH_CRED", "Guardar Credencial de OH" },
    { "NAME", "Nombre" },
    {
      "CRED_TXT",
      "El procedimiento de despliegue puede tener fases con bucles entre hosts. Se deben capturar " +
      "las credenciales para los hosts seg\u00fan sea necesario."
    },
    { "SCHEDULED", "Programado" },
    { "SCHEDULE_TXT", "Seleccione una hora para programar este procedimiento." },
    { "OVERRIDDEN_PREF_CREDS_ALL_HOSTS", "Credenciales Preferidas Sustituidas para Todos los Hosts" },
    { "OVERRIDDEN_PREF_CREDS_EACH_HOST", "Credenciales Preferidas Sustituidas para Cada Host" },
    { "CREDENTIALS_TYPE", "Tipo de Credenciales" },
    { "LIBRARY_STEP_PROPERTIES", "Propiedades de Paso Personalizado" },
    { "CREDENTIALS", "Credenciales" },
    { "SCHEDULE", "Programar" },
    { "REVIEW", "Revisar" },
    { "INSTALL_IP_HEADER_USER_IP_CRS_RAC", "Entradas del Usuario para Instalaci\u00f3n/Clonaci\u00f3n de CRS y RAC" },
    { "INSTALL_IP_LABEL_CLUSTER_NAME", "Nombre del Cluster" },
    { "CLUSTER_NAME_TIP", "El nombre del cluster no puede contener caracteres como #$%!" },
    { "INSTALL_IP_LABEL_DB_CFM_PASSWD", "Confirmar Contrase\u00f1a" },
    { "INSTALL_IP_LABEL_DB_PASSWD", "Contrase\u00f1a de Base de Datos" },
    { "INSTALL_IP_LABEL_GDB_NAME", "Nombre de la Base de Datos Global" },
    { "INSTALL_IP_LABEL_INVENTORY_LOC", "Ubicaci\u00f3n de Inventario" },
    { "INSTALL_IP_LABEL_ORACLE_BASE", "Directorio Base de Oracle" },
    { "VDSK_MIRROR_LOC", "Ubicaci\u00f3n de Duplicado de VDSK" },
    {
      "VDSK_MIRROR_LOC_ERROR",
      "Al seleccionar un disco de quorum duplicado, permitir\u00e1 que Oracle " +
      "gestione la redundancia de discos de quorum. Oracle recomienda gestionar al menos " +
      "dos discos de quorum duplicados. Debe seleccionar ambos para continuar."
    },
    { "VDSK_MIRROR_LOC_ERROR_MSG", "No se ha seleccionado ninguna ubicaci\u00f3n de duplicado de VDSK ." },
    { "IDENTIFY_CLUSTER_MEM", "Hosts a Incluir en Cluster" },
    { "IDENTIFY_CLUSTER_MEM_INSTR", "Seleccione hosts para formar el cluster." },
    { "LBL_SEARCH", "Buscar" },
    { "LBL_SEARCH_CRITERIA", "Criterios de B\u00fasqueda" },
    { "LBL_HOST_LIKE", "Nombre del Host como" },
    { "LBL_OS_VENDOR", "Proveedor del Sistema Operativo" },
    { "LBL_OS_VERSION", "Versi\u00f3n del Sistema Operativo" },
    { "HDR_ADD_NODES", "Agregar M\u00e1s Nodos" },
    {
      "INSTR_ADD_NODES",
      "Si los hosts que desea instalar o clonar no forman parte de Grid Control, " +
      "utilice este bot\u00f3n para agregar hosts que no est\u00e9 gestionando actualmente Grid Control. " +
      "Se le pedir\u00e1 que instale agentes en estos nuevos destinos. Cuando termine de instalar el agente, " +
      "se agregar\u00e1n estos destinos a la lista de hosts anterior."
    },
    {
      "INSTR_UPDATE_NODES",
      "Si los hosts que desea instalar o clonar est\u00e1n gestionados por un agente " +
      "de una versi\u00f3n inferior a 10.2.0.2, utilice el bot\u00f3n anterior para actualizar " +
      "los agentes de gesti\u00f3n de los hosts a la versi\u00f3n 10.2.0.2. Cuando haya terminado " +
      "la actualizaci\u00f3n, podr\u00e1 seleccionar estas m\u00e1quinas host."
    },
    { "HDR_CCF", "Archivo de Configuraci\u00f3n de Cluster" },
    { "CCFUPLOAD_PGHDR", "Carga de Archivo de Configuraci\u00f3n de Cluster" },
    { "LBL_CCF_NAME", "Nombre del Archivo de Configuraci\u00f3n de Cluster (CCF)" },
    {
      "DESC_BROWSE",
      "Haga clic en el icono de b\u00fasqueda para examinar el sistema de archivos del host."
    },
    { "LBL_SEARCH_RESULT", "Resultados de la B\u00fasqueda" },
    { "LBL_UPLOAD_CCF", "Importar de Archivo..." },
    { "LBL_IMPORT_CCF", "Importar de Archivo de Configuraci\u00f3n de Cluster" },
    { "LBL_IMPORT_CCF_SHORT1", "Importar de Archivo" },
    { "LBL_IMPORT_CCF_SHORT2", "Importar de CCF" },
    { "HDR_SH_SWLIB", "Shiphomes/Im\u00e1genes Principales desde Biblioteca de Software" },
    { "HDR_INST_HOME", "Origen del Directorio Ra\u00edz de Oracle Instalado" },
    {
      "INSTR_STORAGE",
      "Especifique la ubicaci\u00f3n primaria de Oracle Cluster Registry (OCR), " +
      "la ubicaci\u00f3n de duplicado de OCR, la ubicaci\u00f3n primaria del disco de quorum (VDisk), " +
      "las ubicaciones de los duplicados de los discos de quorum y la ubicaci\u00f3n de los " +
      "archivos de datos. Tambi\u00e9n puede especificar la informaci\u00f3n de montaje de los " +
      "dispositivos que a\u00fan no est\u00e9n montados."
    },
    {
      "INSTR_STORAGE_WINDOWS",
      "Especifique la ubicaci\u00f3n primaria de " +
      "Oracle Cluster Registry (OCR), " +
      "la ubicaci\u00f3n de duplicado de OCR, " +
      "la ubicaci\u00f3n primaria del disco de quorum (VDisk), " +
      "las ubicaciones de los duplicados de los discos " +
      "de quorum y la ubicaci\u00f3n de los archivos " +
      "de datos."
    },
    { "HDR_STORAGE", "Uso de Dispositivo de Almacenamiento" },
    {
      "DESC_DRIVE_LETTER",
      "Se debe asignar una letra de unidad a la partici\u00f3n si selecciona " +
      "almacenar los archivos de Oracle Cluster Registry (OCR), del disco de quorum o de la " +
      "base de datos en esta partici\u00f3n."
    },
    { "HDR_DRIVE_LETTER", "Asignaci\u00f3n de Letra de Unidad" },
    { "HDR_DEVICE", "Informaci\u00f3n de Dispositivo" },
    { "LBL_PARTITION_NAME", "Nombre de la Partici\u00f3n" },
    { "ENTER_PARTITION_INFO", "<Introduzca el nombre de la partici\u00f3n>" },
    { "LBL_MOUNT_LOC", "Ubicaci\u00f3n de Montaje" },
    { "ENTER_MOUNT_LOC", "<Introduzca la ubicaci\u00f3n de montaje>" },
    { "DO_NOT_PROVISION_STORAGE", "No provisionar almacenamiento" },
    { "LBL_MOUNT_SIZE", "Tama\u00f1o de Ubicaci\u00f3n de Montaje (MB)" },
    { "LBL_MOUNT_STATUS", "\u00bfYa se ha montado?" },
    {
      "DESC_STORAGE",
      "Las bases de datos Oracle Clusterware y Real Application Clusters necesitan que " +
      "designe dispositivos de almacenamiento para Oracle Cluster Registry (OCR), un disco " +
      "de quorum y los archivos de base de datos. Si el almacenamiento no es redundante externamente, " +
      "puede que tambi\u00e9n desee designar dispositivos de almacenamiento adicionales " +
      "para el duplicado de OCR y los discos de quorum adicionales."
    },
    { "LBL_OCR_PRIMARY_LOC", "Ubicaci\u00f3n Primaria de OCR" },
    { "LBL_OCR_MIRROR_LOC", "Ubicaci\u00f3n de Duplicado de OCR" },
    { "LBL_VDSK_PRIMARY_LOC", "Ubicaci\u00f3n Primaria del Disco de Quorum" },
    { "LBL_VDSK_MIRROR_LOC1", "Ubicaci\u00f3n 1 del Duplicado de Disco de Quorum" },
    { "LBL_VDSK_MIRROR_LOC2", "Ubicaci\u00f3n 2 del Duplicado de Disco de Quorum" },
    { "LBL_ORADATA_LOC", "Ubicaci\u00f3n de Archivos de Datos" },
    { "LBL_ASSIGN_DRIVE_LETTER", "Asignar Letra de Unidad" },
    { "LBL_DISK_NUMBER", "N\u00famero de Disco" },
    { "LBL_PARTITION_NUMBER", "N\u00famero de Partici\u00f3n" },
    {
      "TIP_STORAGE",
      "Puede seleccionar dispositivos que ya se hayan formateado y montado, y utilizarlos " +
      "para almacenamiento o puede seleccionar dispositivos que no se hayan configurado. Si selecciona un dispositivo " +
      "no configurado, \u00e9ste se particionar\u00e1, se formatear\u00e1 con Oracle Cluster File System (OCFS) " +
      "y se montar\u00e1 en la ubicaci\u00f3n que designe autom\u00e1ticamente."
    },
    {
      "TIP_STORAGE_WINDOWS",
      "Se particionar\u00e1 la partici\u00f3n seleccionada, se formatear\u00e1 con Oracle Cluster File System (OCFS), " +
      "se le asignar\u00e1 la letra de unidad especificada y se utilizar\u00e1 para almacenamiento."
    },
    { "TIP", "Consejo" },
    { "HDR_USER_INPUT", "Nombre y Ubicaci\u00f3n de Cluster" },
    {
      "INSTR_USER_INPUT",
      "Proporcione un nombre para el cluster. Especifique la ruta de acceso de la instalaci\u00f3n. " +
      "Si elige crear una base de datos inicial, especifique el nombre y la contrase\u00f1a de la misma."
    },
    { "LBL_CLUSTER_NAME", "Nombre del Cluster" },
    { "LBL_INSTALL_LOC", "Ubicaci\u00f3n de Instalaci\u00f3n Base" },
    { "LBL_DB_BASE_LOC", "Directorio Base de Oracle para RAC" },
    { "LBL_ORACLE_BASE", "Directorio Base de Oracle" },
    { "LBL_ASM_BASE_LOC", "Directorio Base de Oracle para ASM" },
    {
      "INSTR_SAME_LOC",
      "Se utilizar\u00e1 la misma ubicaci\u00f3n para instalar/clonar " +
      "el clusterware y el software de la base de datos en todos los nodos del cluster."
    },
    { "LBL_GDB_NAME", "Nombre de la Base de Datos Global" },
    { "TIP_DB_PASSWORD", "Contrase\u00f1a para SYS, SYSTEM, SYSMAN y DBSNMP." },
    { "HDR_SHARED_STORAGE", "Configuraci\u00f3n de Almacenamiento Compartido" },
    { "UNABLE_TO_RETRIEVE_HOSTDATA", "No se han podido recuperar los datos sobre los hosts." },
    {
      "UNABLE_TO_RETRIEVE_HOSTDATA_ERROR",
      "Verifique el trabajo ''HOSTINFO'' correspondiente a los destinos seleccionados, " +
      "corrija los posibles errores, si los hay,  y vuelva a ejecutar el procedimiento de despliegue."
    },
    { "NO_AVAILABLE_DRIVE_LETTERS", "No hay ninguna letra de unidad disponible" },
    {
      "NO_AVAILABLE_DRIVE_LETTERS_ERROR",
      "No hay ninguna letra de unidad disponible para asignar almacenamiento a particiones. Las letras de " +
      "unidad libres deben ser comunes para todos los hosts seleccionados."
    },
    { "HDR_NETWORK_INTERFACE", "Configuraci\u00f3n de Interfaz de Red" },
    {
      "DESC_NETWORK_INTERFACE",
      "Debe configurar las interfaces de red p\u00fablicas y privadas para utilizar " +
      "las bases de datos Oracle Clusterware y Real Application Clusters."
    },
    { "INTERFACE_TYPE_PUBLIC", "P\u00fablica" },
    { "INTERFACE_TYPE_PRIVATE", "Privada" },
    { "INTERFACE_TYPE_UNKNOWN", "No Utilizada" },
    { "MISSING_INTERFACETYPE", "Falta Tipo Interfaz de Red" },
    {
      "MISSING_INTERFACETYPE_ERROR",
      "Aseg\u00farese de especificar las interfaces p\u00fablicas y privadas."
    },
    {
      "DESC_SHARED_STORAGE",
      "Aparecen los dispositivos de almacenamiento compartidos del " +
      "cluster."
    },
    {
      "INSTR_DISALLOW",
      "Oracle proh\u00edbe al usuario especificar las entradas sin configurar interfaces para los nodos " +
      "seleccionados."
    },
    { "HDR_SEL_TARGETS", "Destinos Seleccionados" },
    { "LBL_SCRATCH_LOC", "Directorio de Trabajo" },
    { "LBL_CRS_HOME_LOC", "Ubicaci\u00f3n del Directorio Ra\u00edz de Clusterware" },
    { "LBL_DB_HOME_LOC", "Ubicaci\u00f3n del Directorio Ra\u00edz de Base de Datos" },
    { "LBL_ASM_HOME_LOC", "Ubicaci\u00f3n del Directorio Ra\u00edz de ASM" },
    { "HDR_DEV_STORAGE", "Informaci\u00f3n de Almacenamiento y Dispositivo" },
    { "LBL_EDIT", "Editar" },
    { "LBL_UPLOAD", "Cargar" },
    { "LBL_DB_TEMPLATE_FILE", "Archivo de Plantilla para la Base de Datos" },
    { "LBL_ASM_TEMPLATE_FILE", "Archivo de Plantilla para ASM" },
    { "LBL_ASM_DISK_STRING", "Cadena de Disco de ASM" },
    { "LBL_ASM_DISK_STAMP", "Registro del Disco ASM" },
    { "LBL_DB_RESP_FILE", "Ubicaci\u00f3n de Archivo de Respuesta" },
    { "LBL_STARTER_ASM", "Crear Instancia de ASM" },
    { "CANCEL_POPUP", "\u00bfSeguro que desea cancelar este procedimiento?" },
    { "LBL_STARTER_DB", "Crear Base de Datos Inicial" },
    { "HDR_INSTALL_AGENT", "Ampliar Cluster a Nuevos Hosts" },
    { "BTN_INSTALL_AGENT", "Instalar/Actualizar Agente" },
    { "TIP_SEARCH_TEXTBOX", "Se permite el uso de * como comod\u00edn" },
    {
      "LBL_CCF_TEXT",
      "Examine y seleccione el archivo con la definici\u00f3n de configuraci\u00f3n del cluster y " +
      "haga clic en el bot\u00f3n 'Importar de Archivo...'. CCF se analizar\u00e1 y aparecer\u00e1n los " +
      "nodos de destino v\u00e1lidos del mismo."
    },
    { "LBL_CCF_LINK", "A continuaci\u00f3n se proporciona un archivo de configuraci\u00f3n de cluster de ejemplo:" },
    { "SCHEDULE_HEADER", "Programar" },
    { "SCHEDULE_START_DATE_ERROR_TEXT", "Fecha de Inicio" },
    {
      "SCHEDULE_START_DATE_ERROR_DESC",
      "Fecha no v\u00e1lida: Introduzca una fecha con el formato: \"mes dd, aaaa\""
    },
    { "SCHEDULE_START_TIME_ERROR_TEXT", "Hora de Inicio" },
    {
      "SCHEDULE_START_TIME_HOUR_ERROR_TEXT",
      "Hora no v\u00e1lida. Introduzca un valor num\u00e9rico v\u00e1lido entre 1 y 12 para las horas."
    },
    {
      "SCHEDULE_START_TIME_MINUTE_ERROR_TEXT",
      "Minuto no v\u00e1lido. Introduzca un valor num\u00e9rico v\u00e1lido entre 0 y 59 para los minutos."
    },
    { "SCHEDULE_GRACE_PERIOD_ERROR_TEXT", "Per\u00edodo de Gracia" },
    {
      "SCHEDULE_GRACE_PERIOD_HOUR_ERROR_TEXT",
      "Horas no v\u00e1lidas. Introduzca un valor num\u00e9rico v\u00e1lido entre 1 y 24 para las horas."
    },
    {
      "SCHEDULE_GRACE_PERIOD_MINUTE_ERROR_TEXT",
      "Minutos no v\u00e1lidos. Introduzca un valor num\u00e9rico entre 0 y 59 para los minutos."
    },
    {
      "SCHEDULE_GRACE_PERIOD_MAXMIN_ERROR_TEXT",
      "Per\u00edodo de gracia no v\u00e1lido. El per\u00edodo de gracia debe ser mayor de 0 minutos y menor de 24 horas."
    },
    { "PROCEDURE_NAME", "Provisionamiento de Oracle Clusterware/RAC" },
    { "PROCEDURE_NAME_WIN", "Provisionamiento de Oracle Clusterware/RAC para Windows" },
    { "PROCEDURE_NAME_UNIX", "Provisionamiento de Oracle Clusterware/RAC para UNIX" },
    { "PROCEDURE_TYPE", "Provisionamiento de RAC" },
    {
      "PROCEDURE_DESC",
      "Este procedimiento ayuda a instalar o clonar, y configurar una base de datos de cluster (base de datos " +
      "Real Application Cluster - RAC) en una selecci\u00f3n de hosts seg\u00fan se especifica " +
      "en Oracle Database Oracle Clusterware and Oracle Real Application Clusters " +
      "Installation Guide."
    },
    { "PHASE_HDR_SETUP_SSH", "Configuraci\u00f3n de Ssh" },
    { "PHASE_DESC_SETUP_SSH", "" },
    { "DIR_HDR_SETUP_SSH", "Configuraci\u00f3n de Ssh" },
    { "DIR_DESC_SETUP_SSH", "Ssh se debe configurar desde el primer nodo hasta los nodos restantes del cluster." },
    { "DIR_HDR_RACIFY_AGENT", "Configurar Agente" },
    { "DIR_DESC_RACIFY_AGENT", "Configura el Agente de Gesti\u00f3n para soportar Oracle Clusterware" },
    {
      "PREREQ_DIFF_WORK_DIR",
      "Seleccione ubicaciones diferentes para directorios de trabajo en el caso de que se " +
      "est\u00e9 usando un disco compartido entre los hosts de origen y de destino."
    },
    {
      "PREREQ_HOST_MANAGED_BY_EM",
      "Aseg\u00farese de que los hosts los gestiona Oracle Management Agent versi\u00f3n 10.2.0.4.0 o posterior."
    },
    {
      "PREREQ_OS_GROUP",
      "Los usuarios del sistema operativo, como ''oracle'' y ''crsuser'', que realizan la instalaci\u00f3n para " +
      "los correspondientes directorios ra\u00edz, deben estar disponibles en todos los nodos. Deben formar parte " +
      "de los grupos del sistema operativo importantes como ''dba'' y ''oinstall''."
    },
    {
      "PREREQ_SAME_USER_ID",
      "Los identificadores de usuario de los usuarios del sistema operativo y el identificador del grupo de los grupos " +
      "del sistema operativo deben ser iguales en todos los nodos del cluster."
    },
    {
      "PREREQ_USER_ROOT_PRIV",
      "Los usuarios deben poder ejecutar los scripts ra\u00edz mediante sudo/pbrun. Si se utiliza " +
      "la suplantaci\u00f3n, las credenciales utilizadas para la conexi\u00f3n como usuario de instalaci\u00f3n deben tener " +
      "privilegios para ejecutar archivos de comandos ra\u00edz."
    },
    {
      "PREREQ_ORACLE_BASE_SET",
      "Para la versi\u00f3n 10gR2 de Oracle Database, aseg\u00farese de que ORACLE_BASE est\u00e1 disponible en el " +
      "entorno."
    },
    {
      "PREREQ_MIN_RAM",
      "Se necesita un m\u00ednimo de un 1 GB de memoria f\u00edsica " +
      "en cada uno de los hosts seleccionados. Se necesita un espacio de intercambio de 1,5 veces la " +
      "memoria total. En sistemas AIX con un 1 GB o m\u00e1s de memoria, " +
      "no aumente el espacio de intercambio por encima de 2 GB. Consulte la documentaci\u00f3n del administrador " +
      "de base de datos de Oracle de la correspondiente plataforma para obtener informaci\u00f3n sobre la " +
      "configuraci\u00f3n del espacio de intercambio."
    },
    {
      "PREREQ_SHARED_LOCATION",
      "Las ubicaciones de almacenamiento en zona intermedia compartidas para el almacenamiento en zona intermedia " +
      "de Clusterware y los archivos de datos deben ser accesibles desde todos los nodos del cluster."
    },
    {
      "PREREQ_VENDOR_CLUSTER_HEALTH",
      "Si el clusterware del proveedor se est\u00e1 utilizando, aseg\u00farese de que los servicios de " +
      "clusterware de proveedor est\u00e1n en perfectas condiciones en todos los nodos del cluster."
    },
    {
      "PREREQ_VENDOR_CLUSTER_GROUP",
      "Si se est\u00e1 utilizando el clusterware del proveedor, aseg\u00farese de que los usuarios ''root'' y los usuarios " +
      "del sistema operativo, como ''oracle'' y ''crsuser'', propietarios del Clusterware y de los varios directorios " +
      "ra\u00edz de Oracle forman parte de los grupos del sistema operativo que necesita el " +
      "clusterware del proveedor. Por ejemplo, si su sistema utiliza el " +
      "clusterware de multiprocesamiento de cluster de alta disponibilidad (HACMP), cree o compruebe la existencia del " +
      "grupo ''hagsuser''. Aseg\u00farese de que los usuarios importantes del sistema operativo y los usuarios ''root'' " +
      "son miembros de este grupo. Consulte ''Oracle Clusterware and Oracle Real Application " +
      "Clusters Installation and Configuration Guide'' para obtener m\u00e1s informaci\u00f3n."
    },
    {
      "PREREQ_PLATFORM_SPECIFIC",
      "Para realizar un despliegue correcto, se tienen que cumplir los " +
      "requisitos espec\u00edficos de la plataforma. Consulte ''Clusterware Installation Guide'' y " +
      "''Real Application Clusters Installation Guide'' para obtener m\u00e1s informaci\u00f3n."
    },
    { "PHASE_HDR_PREREQ", "Requisitos y Correcciones" },
    { "PHASE_DESC_PREREQ", "Los requisitos y las correcciones se ejecutan en cada nodo" },
    { "PHASE_HDR_PREPARE_STAGE", "Preparar \u00c1rea Temporal" },
    { "PHASE_DESC_PREPARE_STAGE", "" },
    { "PHASE_HDR_CVU", "Utilidad de Verificaci\u00f3n de Clusters" },
    { "PHASE_DESC_CVU_READY", "Verificar si el cluster de los hosts est\u00e1 preparado" },
    { "PHASE_HDR_DEPLOY_CRS", "Desplegar Oracle Clusterware" },
    { "PHASE_DESC_DEPLOY_CRS", "Los bits de software de Oracle Clusterware se presentan en todos los nodos" },
    { "PHASE_HDR_ROOT", "Ejecutar Scripts Ra\u00edz" },
    { "PHASE_DESC_ROOT", "" },
    { "PHASE_HDR_CRS_CONF", "Configuraci\u00f3n de Cluster" },
    { "PHASE_DESC_CRS_CONF", "Las herramientas de configuraci\u00f3n de clusterware se ejecutan en esta fase" },
    { "PHASE_HDR_HOME_REG", "Registro de Directorio Ra\u00edz" },
    { "PHASE_DESC_HOME_REG", "Registrar el directorio ra\u00edz de clusterware con el agente central." },
    { "PHASE_HDR_CVU_POST", "Utilidad de Verificaci\u00f3n de Clusters Posterior a Instalaci\u00f3n de Clusterware" },
    {
      "PHASE_DESC_CVU_POST",
      "Verifica la instalaci\u00f3n de clusterware de los hosts. Las comprobaciones fallidas deben revisarse" +
      " manualmente. No son errores graves."
    },
    { "PHASE_HDR_CLEAN_CRS", "Limpiar Zona Intermedia de Clusterware" },
    { "PHASE_DESC_CLEAN_CRS", "" },
    { "PHASE_HDR_PREPARE_DB_STAGE", "Preparar \u00c1rea Temporal de Base de Datos" },
    { "PHASE_DESC_PREPARE_DB_STAGE", "Esta fase repara el \u00e1rea temporal de la base de datos en todos los nodos." },
    { "PHASE_HDR_DEPLOY_DB", "Desplegar Oracle Database" },
    { "PHASE_DESC_DEPLOY_DB", "Esta fase prepara la zona intermedia de la base de datos en todos los nodos" },
    { "PHASE_HDR_CVU_PREDB", "Utilidad de Verificaci\u00f3n de Clusters" },
    { "PHASE_HDR_DB_CONF", "Configuraci\u00f3n de la Base de Datos" },
    { "PHASE_DESC_DB_CONF", "Las herramientas de configuraci\u00f3n de la base de datos se ejecutan en esta fase en el primer nodo" },
    { "PHASE_HDR_DB_VERIFY", "Verificaci\u00f3n de Base de Datos RAC" },
    { "PHASE_DESC_DB_VERIFY", "Verificar la instalaci\u00f3n de base de datos de cluster en todos los hosts" },
    { "PHASE_HDR_CLEAN_DB", "Limpiar Zona Intermedia de Base de Datos" },
    { "PHASE_DESC_CLEAN_DB", "" },
    { "DIR_HDR_PREREQ", "Paso Requisitos y Correcciones" },
    {
      "DIR_DESC_PREREQ",
      "Este paso configura la zona intermedia para los requisitos y las correcciones en todos los nodos. A " +
      "continuaci\u00f3n, se ejecutar\u00e1n los requisitos y las correcciones."
    },
    { "DIR_HDR_SETUP_STAGE", "Configurar Zona Intermedia" },
    { "DIR_DESC_SETUP_STAGE", "Este paso configura la zona intermedia y copia los scripts de requisitos y correcciones" },
    { "DIR_HDR_PRE_CVU", "Comprobaci\u00f3n de CVU Anterior a Instalaci\u00f3n" },
    { "DIR_DESC_PRE_CVU", "Este paso ejecuta la utilidad de verificaci\u00f3n de clusters para comprobar si el cluster est\u00e1 preparado." },
    { "DIR_HDR_INSTALL_CRS", "Instalar/Clonar Oracle Clusterware" },
    { "DIR_DESC_INSTALL_CRS", "Este paso muestra los bits de software de Oracle Clusterware" },
    { "DIR_HDR_ROOT", "Scripts Ra\u00edz" },
    { "DIR_DESC_ROOT", "Este paso ejecuta oraInstroot.sh y root.sh" },
    { "DIR_HDR_CRS_CONFIG", "Ejecutar Herramientas de Configuraci\u00f3n de Cluster" },
    { "DIR_DESC_CRS_CONFIG", "Este paso ejecuta las herramientas de configuraci\u00f3n de clusterware en el primer nodo" },
    { "DIR_HDR_REG_CRS", "Registrar Directorio Ra\u00edz de Clusterware" },
    { "DIR_DESC_REG_CRS", "Este paso registra el destino de clusterware y asegura que las recopilaciones de ECM reconozcan el directorio ra\u00edz" },
    { "DIR_HDR_POST_CVU", "Comprobaci\u00f3n de CVU Posterior a Instalaci\u00f3n" },
    { "DIR_DESC_POST_CVU", "Este paso ejecuta la utilidad de verificaci\u00f3n de clusters para verificar una instalaci\u00f3n de clusterware" },
    { "DIR_HDR_CLEANUP_CRS", "Limpiar Zona Intermedia de Clusterware" },
    {
      "DIR_DESC_CLEANUP_CRS",
      "Este paso ejecuta un script que limpia la zona intermedia temporal de clusterware " +
      "configurada para la instalaci\u00f3n o clonaci\u00f3n de clusterware"
    },
    { "DIR_HDR_SETUP_DB_STAGE", "Configurar \u00c1rea Temporal de Base de Datos" },
    { "DIR_DESC_SETUP_DB_STAGE", "Este paso configura el \u00e1rea temporal para la instalaci\u00f3n/clonaci\u00f3n de una base de datos." },
    { "DIR_HDR_INSTALL_DB", "Instalar/Clonar Oracle Database" },
    { "DIR_DESC_INSTALL_DB", "Este paso muestra los bits de software de la base de datos Oracle" },
    { "DIR_HDR_REG_DB", "Registrar Directorio Ra\u00edz de Base de Datos RAC" },
    {
      "DIR_DESC_REG_DB",
      "Este paso registra el destino de clusterware y asegura que las recopilaciones de ECM " +
      "reconozcan el directorio ra\u00edz"
    },
    { "DIR_HDR_REFRESH", "Refrescar Configuraci\u00f3n del Host" },
    { "DIR_DESC_REFRESH", "Este paso carga la configuraci\u00f3n m\u00e1s actualizada del host en OMS" },
    { "DIR_HDR_PREDB_CVU", "Comprobaci\u00f3n de CVU Anterior a Instalaci\u00f3n de Base de Datos" },
    { "DIR_HDR_DB_CONFIG", "Ejecutar Herramientas de Configuraci\u00f3n de Base de Datos" },
    { "DIR_DESC_DB_CONFIG", "Este paso ejecuta las herramientas de configuraci\u00f3n de la base de datos en el primer nodo" },
    { "DIR_HDR_DB_VERIFY", "Ejecuci\u00f3n de Verificaci\u00f3n de Base de Datos RAC" },
    {
      "DIR_DESC_DB_VERIFY",
      "Este paso ejecuta la utilidad de verificaci\u00f3n de la base de datos en " +
      "todos los nodos."
    },
    { "DIR_HDR_CLEANUP_DB", "Limpiar Zona Intermedia de Base de Datos" },
    {
      "DIR_DESC_CLEANUP_DB",
      "Este paso ejecuta un script que limpia la zona intermedia temporal de la base de datos " +
      "configurada para la instalaci\u00f3n o clonaci\u00f3n de la base de datos"
    },
    { "PHASE_HDR_FORMAT_OCFS", "Formatear Particiones de OCFS" },
    { "PHASE_HDR_MOUNT_PREREQ_FIXUP", "Requisitos y Correcciones de Montaje" },
    { "PHASE_HDR_VERIFY_SHARED_LOC", "Verificar Ubicaciones Compartidas" },
    { "PHASE_DESC_FORMAT_OCFS", "Utilidad para formatear partici\u00f3n de OCFS" },
    { "PHASE_DESC_MOUNT_PREREQ_FIXUP", "En esta fase se ejecutan los requisitos y correcciones de montaje en todos los nodos" },
    { "PHASE_DESC_VERIFY_SHARED_LOC", "Utilidad para verificar dispositivos compartidos" },
    { "DIR_HDR_FORMAT_OCFS", "Formato de Particiones de OCFS" },
    { "DIR_HDR_MOUNT_PREREQ_FIXUP", "Ejecuci\u00f3n de Requisitos y Correcciones de Montaje" },
    { "DIR_HDR_VERIFY_SHARED_LOC", "Ejecuci\u00f3n de CVU para Verificar Ubicaciones Compartidas" },
    { "DIR_DESC_FORMAT_OCFS", "Este paso formatea las particiones de OCFS si es necesario." },
    { "PHASE_HDR_REGISTER_TARGETS_WITH_AGENT", "Registrar Destinos de Base de Datos" },
    { "PHASE_DESC_REGISTER_TARGETS_WITH_AGENT", "Esta fase registra los destinos de base de datos reci\u00e9n creados con el agente de gesti\u00f3n." },
    { "DIR_HDR_REGISTER_TARGETS_WITH_AGENT", "Registrar Destinos de Base de Datos" },
    {
      "DIR_DESC_REGISTER_TARGETS_WITH_AGENT",
      "Este paso registra los destinos de base de datos reci\u00e9n creados con el " +
      "agente de gesti\u00f3n."
    },
    {
      "DIR_DESC_MOUNT_PREREQ_FIXUP",
      "Este paso configura la zona intermedia para ejecuciones de requisitos " +
      "y correcciones de montaje en todos los nodos. A continuaci\u00f3n, " +
      "ejecuta requisitos y correcciones"
    },
    { "DIR_DESC_VERIFY_SHARED_LOC", "Este paso ejecuta la utilidad de verificaci\u00f3n de clusters para comprobar si el cluster est\u00e1 preparado." },
    {
      "TIP_CCF_SAMPLE",
      "Puede utilizar el bot\u00f3n 'Importar Archivo de Configuraci\u00f3n' para cargar la " +
      "lista de hosts seleccionados y su informaci\u00f3n de red desde un archivo de texto. Haga clic " +
      "aqu\u00ed para ver un ejemplo."
    },
    {
      "TIP_CCF_SAMPLE1",
      "Puede utilizar el bot\u00f3n 'Importar Archivo de Configuraci\u00f3n' para cargar " +
      "la lista de hosts seleccionados y su informaci\u00f3n de red desde un archivo de texto."
    },
    { "TIP_CCF_SAMPLE_FILE", "Ejemplo" },
    { "HDR_REMOTE_BROWSE", "Examinar y Seleccionar Directorio" },
    {
      "INSTR_INTRODUCTION",
      "Este procedimiento ayuda a instalar o clonar, y configurar una " +
      "base de datos de cluster (base de datos Real Application Cluster - RAC) en una " +
      "selecci\u00f3n de hosts seg\u00fan se especifica en Oracle Database Oracle Clusterware " +
      "and Oracle Real Application Clusters Installation Guide. El procedimiento configura " +
      "el directorio ra\u00edz de Oracle Clusterware y de la base de datos Oracle RAC en todos " +
      "los hosts. Se pueden especificar varios hosts para formar un cluster."
    },
    { "AGENT_10.2_VERSION", "Versi\u00f3n 10.2.0.2 o superior" },
    { "AGENT_PRE_10.2_VERSION", "Versi\u00f3n 10.2.0.1 o inferior" },
    { "AGENT_PRE_10.2_VERSION2", "Versi\u00f3n 10.2.0.1 o superior" },
    { "AGENT", "Agente de Gesti\u00f3n" },
    { "INFORMATION", "Informaci\u00f3n" },
    { "ERROR", "Error" },
    { "WARNING", "Advertencia" },
    {
      "CCF_UPLOAD_SUCCESSFUL",
      "El archivo de configuraci\u00f3n de cluster ''{0}'' se ha cargado correctamente. Los nodos " +
      "se han seleccionado y la informaci\u00f3n de red se ha actualizado para los nodos correspondientes."
    },
    {
      "CCF_UPLOAD_ERROR",
      "El archivo de configuraci\u00f3n de cluster ''{0}'' no se ha podido " +
      "cargar. Compruebe la sintaxis y vuelva a intentarlo."
    },
    {
      "CCF_UPLOAD_ENTRIES_DROPPED",
      "El archivo de configuraci\u00f3n de cluster se ha cargado correctamente. Los nodos " +
      "''{0}'' no se han seleccionado porque no los gestiona Agent 10.2.0.2 o superior. " +
      "Actualice los agentes de estos nodos a 10.2.0.2 y vuelva a intentarlo."
    },
    { "PUB_HOST_NAME_HEADER", "Nombre del Host P\u00fablico" },
    { "PRIV_HOST_NAME_HEADER", "Nombre del Host Privado" },
    { "PRIV_HOST_IP_HEADER", "IP del Host Privado (Opcional)" },
    { "VIP_HOST_NAME_HEADER", "Nombre del Host Virtual" },
    { "VIP_HOST_IP_HEADER", "IP del Host Virtual (Opcional)" },
    {
      "VIP_HOST_NAME_TIP",
      "El nombre de host virtual por defecto mostrado es <nombre_host_p\u00fablico>-vip. Verifique el " +
      "nombre de host virtual antes de continuar."
    },
    { "AGENT_VERSION_HEADER", "Versi\u00f3n del Agente de Gesti\u00f3n" },
    { "CCF_MISSING", "Archivo de Configuraci\u00f3n de Cluster " },
    { "CCF_MISSING_ERROR", "No se ha especificado ning\u00fan CCF. Especifique un archivo de configuraci\u00f3n v\u00e1lido" },
    { "CCF_IS_EMPTY", "Archivo de Configuraci\u00f3n de Cluster Incorrecto" },
    { "CCF_IS_EMPTY_ERROR", "Especifique al menos un nodo que est\u00e9 presente en OMS" },
    { "CCF_INCORRECT_NODE_INFO", "Archivo de Configuraci\u00f3n de Cluster Incorrecto" },
    {
      "CCF_INCORRECT_NODE_INFO_ERROR",
      "Aseg\u00farese de que NO se deja en BLANCO ning\u00fan campo p\u00fablico, privado y VIP. En caso " +
      "de campos opcionales, aseg\u00farese de que pone \\\"-\\\" si no desea poner " +
      "lo mismo"
    },
    { "CCF_PUB_HOST_NAME_HEADER", "# Nombre de Nodo P\u00fablico" },
    { "CCF_PRIV_HOST_NAME_HEADER", " Nombre de Nodo Privado" },
    { "CCF_PRIV_HOST_IP_HEADER", " IP Privada" },
    { "CCF_VIP_HOST_IP_HEADER", " IP Virtual" },
    { "CCF_VIP_HOST_NAME_HEADER", " Nombre del Host Virtual" },
    { "CCF_NODE_INFOR_TEXT", "# Informaci\u00f3n de Nodo" },
    { "CCF_CLUSTER_CONFIG_FILE_TEXT", "# Archivo de Configuraci\u00f3n de Cluster" },
    { "EMPTY_NODELIST", "Lista de Nodos Vac\u00eda" },
    { "EMPTY_NODELIST_ERROR", "Seleccione al menos un nodo de cluster para el provisionamiento de RAC" },
    { "BAD_CHAR_ENTRY_IN_PUB_HOST_NAME", "Comprobar Entrada de Caracteres Err\u00f3neos " },
    {
      "BAD_CHAR_ENTRY_IN_PUB_HOST_NAME_ERROR",
      "Se han encontrado caracteres err\u00f3neos en nombres de hosts p\u00fablicos"
    },
    { "BAD_CHAR_ENTRY_IN_PRIV_HOST_NAME", "Comprobar Entrada de Caracteres Err\u00f3neos " },
    {
      "BAD_CHAR_ENTRY_IN_PRIV_HOST_NAME_ERROR",
      "Se han encontrado caracteres err\u00f3neos en nombres de hosts privados"
    },
    { "BAD_CHAR_ENTRY_IN_VIP_HOST_NAME", "Comprobar Entrada de Caracteres Err\u00f3neos " },
    {
      "BAD_CHAR_ENTRY_IN_VIP_HOST_NAME_ERROR",
      "Se han encontrado caracteres err\u00f3neos en nombres de hosts virtuales"
    },
    { "INVALID_PUB_NODE_NAME", "Validaci\u00f3n de Nombres de Nodos " },
    { "INVALID_PUB_NODE_NAME_ERROR", "Se han encontrado nombres de nodos p\u00fablicos no v\u00e1lidos" },
    { "INVALID_VIP_NODE_NAME", "Validaci\u00f3n de Nombres de Nodos " },
    { "INVALID_VIP_NODE_NAME_ERROR", "Se han encontrados nombres de nodos VIP no v\u00e1lidos" },
    { "INVALID_PRIV_NODE_NAME", "Validaci\u00f3n de Nombres de Nodos " },
    { "INVALID_PRIV_NODE_NAME_ERROR", "Se han encontrado nombres de nodos privados no v\u00e1lidos" },
    { "BAD_CHAR_ENTRY_IN_PRIV_HOST_IP", "Comprobar Entrada de Caracteres Err\u00f3neos " },
    {
      "BAD_CHAR_ENTRY_IN_PRIV_HOST_IP_ERROR",
      "Se han encontrado caracteres err\u00f3neos en IP privadas del host"
    },
    { "BAD_CHAR_ENTRY_IN_VIP_HOST_IP", "Comprobar Entrada de Caracteres Err\u00f3neos" },
    {
      "BAD_CHAR_ENTRY_IN_VIP_HOST_IP_ERROR",
      "Se han encontrado caracteres err\u00f3neos en IP virtuales del host"
    },
    { "INVALID_PRIV_NODE_IP", "Validaci\u00f3n de IP " },
    { "INVALID_PRIV_NODE_IP_ERROR", "Se han encontrado IP privadas no v\u00e1lidas" },
    { "INVALID_VIP_NODE_IP", "Validaci\u00f3n de IP " },
    { "INVALID_VIP_NODE_IP_ERROR", "Se han encontrado IP de VIP no v\u00e1lidas" },
    { "DUP_ENTRY_IN_PUB_NODE_LIST", "Comprobar Entrada Duplicada " },
    { "DUP_ENTRY_IN_PUB_NODE_LIST_ERROR", "Se han encontrado entradas duplicadas en nombres de hosts p\u00fablicos" },
    { "DUP_ENTRY_IN_PRIV_NODE_LIST", "Comprobar Entrada Duplicada " },
    {
      "DUP_ENTRY_IN_PRIV_NODE_LIST_ERROR",
      "Se han encontrado entradas duplicadas en nombres de hosts privados"
    },
    { "DUP_ENTRY_IN_VIRTUAL_NODE_LIST", "Comprobar Entrada Duplicada " },
    {
      "DUP_ENTRY_IN_VIRTUAL_NODE_LIST_ERROR",
      "Se han encontrado entradas duplicadas de nombres de hosts virtuales"
    },
    { "DUP_ENTRY_IN_PUBNODE_AND_PRIVNODE", "Comprobar Entrada Duplicada " },
    {
      "DUP_ENTRY_IN_PUBNODE_AND_PRIVNODE_ERROR",
      "Se han encontrado entradas similares en nombres de hosts p\u00fablicos y privados"
    },
    { "DUP_ENTRY_IN_PRIVNODE_AND_VIPNODE", "Comprobar Entrada Duplicada " },
    {
      "DUP_ENTRY_IN_PRIVNODE_AND_VIPNODE_ERROR",
      "Se han encontrado entradas similares en nombres de hosts " +
      "privados y virtuales"
    },
    { "DUP_ENTRY_IN_PUBNODE_AND_VIPNODE", "Comprobar Entrada Duplicada " },
    {
      "DUP_ENTRY_IN_PUBNODE_AND_VIPNODE_ERROR",
      "Se han encontrado las mismas entradas en nombres de hosts " +
      "p\u00fablicos y virtuales"
    },
    { "DUP_ENTRY_IN_PRIVATE_AND_VIRTUAL_IPS", "Se han encontrado las mismas entradas en IP privadas y virtuales" },
    { "NOT_IN_SAME_SUBNET", "Validaci\u00f3n de Subred" },
    { "NOT_IN_SAME_SUBNET_ERROR", "Los nodos no est\u00e1n en la misma subred" },
    { "NO_SHARED_DEVICE", "No hay ning\u00fan dispositivo de almacenamiento compartido disponible" },
    {
      "NO_SHARED_DEVICE_ERROR",
      "Debe haber al menos un dispositivo de almacenamiento compartido en todos "
      + "los nodos seleccionados. Aseg\u00farese de que hay al menos "
      + "una ubicaci\u00f3n compartida entre los destinos seleccionados."
    },
    { "NODES_UNREACHABLE", "Validaci\u00f3n de Vigencia de Nodos" },
    { "NODES_UNREACHABLE_ERROR", "Los siguientes nodos son inaccesibles: " },
    { "DB_CRS_PREREQ_COMOPS_EMPTY", "Componente de Base de Datos, Clusterware y Requisitos Vac\u00edos" },
    {
      "DB_CRS_PREREQ_COMOPS_EMPTY_INFO",
      "Los componentes de la base de datos, clusterware y requisitos no tienen ning\u00fan contenido. Para " +
      "continuar con la instalaci\u00f3n, todos los componentes deben tener contenido. El contenido del componente de clusterware es el " +
      "archivo zip shiphome de clusterware 10.2.0.1. El contenido del componente de la base de datos es el archivo zip shiphome de " +
      "la base de datos 10.2.0.1. El contenido del componente de requisitos es el archivo zip crsacpreq. Utilice el bot\u00f3n Cargar para " +
      "cargar los archivos zip shiphome como contenido "
    },
    { "DB_CRS_COMOPS_EMPTY", "Componente de Base de Datos y Clusterware Vac\u00edos" },
    {
      "DB_CRS_COMOPS_EMPTY_INFO",
      "Los componentes de la base de datos y clusterware no tienen ning\u00fan contenido. Para " +
      "continuar con la instalaci\u00f3n, todos los componentes deben tener contenido. El contenido del componente de clusterware es el " +
      "archivo zip shiphome de clusterware 10.2.0.1. El contenido del componente de la base de datos es el archivo zip shiphome de " +
      "la base de datos 10.2.0.1. Utilice el bot\u00f3n Cargar para cargar los archivos zip shiphome como contenido "
    },
    { "DB_PREREQ_COMOPS_EMPTY", "Componente de Base de Datos y Requisitos Vac\u00edos" },
    {
      "DB_PREREQ_COMOPS_EMPTY_INFO",
      "Los componentes de la base de datos y requisitos no tienen ning\u00fan contenido. Para " +
      "continuar con la instalaci\u00f3n, todos los componentes deben tener contenido. El contenido del componente de requisitos es el " +
      "archivo zip crsacpreq. El contenido del componente de la base de datos es el archivo zip shiphome de la base de datos 10.2.0.1. " +
      "Utilice el bot\u00f3n Cargar para cargar los archivos zip como contenido "
    },
    { "CRS_PREREQ_COMOPS_EMPTY", "Componente de Requisitos y Clusterware Vac\u00edos" },
    {
      "CRS_PREREQ_COMOPS_EMPTY_INFO",
      "Los componentes de requisitos y clusterware no tienen ning\u00fan contenido. Para " +
      "continuar con la instalaci\u00f3n, todos los componentes deben tener contenido. El contenido del componente de clusterware es el " +
      "archivo zip shiphome de clusterware 10.2.0.1. El contenido del componente de requisitos es el archivo zip crsacpreq. Utilice el " +
      "bot\u00f3n Cargar para cargar los archivos zip shiphome como contenido "
    },
    { "CRS_COMP_EMPTY", "Componente de Clusterware Vac\u00edo" },
    {
      "CRS_COMP_EMPTY_INFO",
      "El componente de clusterware no tiene ning\u00fan contenido. Para continuar con la instalaci\u00f3n, el componente de clusterware " +
      "debe tener contenido. El contenido aqu\u00ed es el archivo zip shiphome de clusterware 10.2.0.1. Utilice el bot\u00f3n Cargar para " +
      "cargar el contenido del archivo zip shiphome de clusterware "
    },
    { "DB_COMP_EMPTY", "Componente de Base de Datos Vac\u00edo" },
    {
      "DB_COMP_EMPTY_INFO",
      "El componente de base de datos no tiene ning\u00fan contenido. Para continuar con la instalaci\u00f3n, el " +
      "componente de base de datos debe tener contenido. Su contenido es el archivo zip shiphome de base de datos 10.2.0.1. Utilice " +
      "el bot\u00f3n Cargar para cargar el contenido del archivo zip shiphome de base de datos "
    },
    { "PREREQ_COMP_EMPTY", "Componente de Requisitos Vac\u00edo" },
    {
      "PREREQ_DISABLED_INFO",
      "Se desactivar\u00e1 el paso de correcci\u00f3n/requisitos. Aseg\u00farese de que las m\u00e1quinas de destino cumplen todos los requisitos para la instalaci\u00f3n de CRS/ASM/RAC"
    },
    {
      "PREREQ_COMP_EMPTY_INFO",
      "El componente de requisitos no tiene ning\u00fan contenido. Para continuar con la instalaci\u00f3n, el " +
      "componente de requisitos debe tener contenido. Su contenido es el archivo zip crsacpreq. Utilice el bot\u00f3n " +
      "Cargar para cargar el contenido del archivo zip de requisitos "
    },
    { "PARTITION_NAME_HEADER", "Nombre de la Partici\u00f3n" },
    { "MOUNT_LOC_HEADER", "Ubicaci\u00f3n de Montaje" },
    { "MOUNT_FORMAT_HEADER", "Formato de Montaje" },
    { "DISK_STAMP_HEADER", "Registro del Disco" },
    { "MOUNT_SIZE_HEADER", "Tama\u00f1o" },
    { "IS_MOUNTED_HEADER", "Ya se ha montado" },
    { "PARTITION_USAGE_HEADER", "Uso de Partici\u00f3n" },
    { "DISK_NUMBER_HEADER", "N\u00famero de Disco" },
    { "PARTITION_NUMBER_HEADER", "N\u00famero de Partici\u00f3n" },
    { "DRIVE_LETTER_HEADER", "Letra de Unidad" },
    { "OCR_PRIMARY", " Primario de OCR," },
    { "OCR_MIRROR", " Duplicaci\u00f3n de OCR," },
    { "VDSK_PRIMARY", " Disco de Quorum Primario" },
    { "VDSK_MIRROR1", " Disco de Quorum Duplicado 1," },
    { "VDSK_MIRROR2", " Disco de Quorum Duplicado 2," },
    { "ORADATA", " Oradata," },
    { "UNASSIGNED", "--sin asignar--" },
    { "PASSWORDS_NOT_SAME", "Las contrase\u00f1as no son iguales" },
    { "PASSWORDS_NOT_SAME_ERROR", "Aseg\u00farese de que las contrase\u00f1as de base de datos y de confirmaci\u00f3n son iguales" },
    { "INVALID_PASSWORD_TITLE", "Contrase\u00f1a no v\u00e1lida" },
    { "INVALID_PASSWORD_ERROR", "La contrase\u00f1a debe tener entre 5 y 30 caracteres alfanum\u00e9ricos y contener al menos un n\u00famero" },
    { "CRS_NAME_MANDATORY", "El campo CRS es obligatorio" },
    { "CRS_NAME_MANDATORY_ERROR", "Aseg\u00farese de que no est\u00e1 vac\u00edo" },
    { "GLOBAL_DB_NAME_MANDATORY", "El nombre de la base de datos global es obligatorio" },
    { "GLOBAL_DB_NAME_MANDATORY_ERROR", "Aseg\u00farese de que no est\u00e1 vac\u00edo" },
    { "DB_PASSWORD_MANDATORY", "La contrase\u00f1a de la base de datos es obligatoria" },
    { "DB_PASSWORD_MANDATORY_ERROR", "Aseg\u00farese de que no est\u00e1 vac\u00eda" },
    { "CONFIRM_PASSWORD_MANDATORY", "La contrase\u00f1a de confirmaci\u00f3n es obligatoria" },
    { "ORABASE_LOC_MANDATORY", "La ubicaci\u00f3n de la base de datos ORA es obligatoria" },
    { "ORABASE_LOC_MANDATORY_ERROR", "Aseg\u00farese de que no est\u00e1 vac\u00eda" },
    { "SCRATCH_LOC_MANDATORY", "El directorio de trabajo es obligatorio" },
    { "SCRATCH_LOC_MANDATORY_ERROR", "Aseg\u00farese de que no est\u00e1 vac\u00eda" },
    { "CRS_HOME_LOC_MANDATORY", "La ubicaci\u00f3n del directorio ra\u00edz de clusterware es obligatoria" },
    { "CRS_HOME_LOC_MANDATORY_ERROR", "Aseg\u00farese de que no est\u00e1 vac\u00eda" },
    { "RAC_HOME_LOC_MANDATORY", "La ubicaci\u00f3n del directorio ra\u00edz de RAC es obligatoria" },
    { "RAC_HOME_LOC_MANDATORY_ERROR", "Aseg\u00farese de que no est\u00e1 vac\u00eda" },
    { "RAC_BASE_LOC_MANDATORY", "El directorio base de Oracle para RAC es obligatorio" },
    { "RAC_BASE_LOC_MANDATORY_ERROR", "Aseg\u00farese de que no est\u00e1 vac\u00edo" },
    { "ASM_HOME_LOC_MANDATORY", "La ubicaci\u00f3n del directorio ra\u00edz de ASM es obligatoria" },
    { "ASM_HOME_LOC_MANDATORY_ERROR", "Aseg\u00farese de que no est\u00e1 vac\u00eda" },
    { "ASM_BASE_LOC_MANDATORY", "El directorio base de Oracle para ASM es obligatorio" },
    { "ASM_BASE_LOC_MANDATORY_ERROR", "Aseg\u00farese de que no est\u00e1 vac\u00edo" },
    { "RAC_BASE_LOC_DIRECTORY_OVERLAP", "La base de Oracle para el directorio ra\u00edz de Oracle de RAC y el directorio ra\u00edz de Oracle de clusterware se superponen." },
    { "RAC_BASE_LOC_DIRECTORY_OVERLAP_ERROR", "No se recomienda especificar el directorio ra\u00edz de Oracle de clusterware como subdirectorio de la ubicaci\u00f3n de la base de Oracle de RAC." },
    { "RAC_HOME_LOC_DIRECTORY_OVERLAP", "El directorio ra\u00edz de Oracle de RAC y el directorio ra\u00edz de Oracle de clusterware se superponen." },
    { "RAC_HOME_LOC_DIRECTORY_OVERLAP_ERROR", "No se recomienda especificar el directorio ra\u00edz de Oracle de clusterware como subdirectorio del directorio ra\u00edz de Oracle de RAC." },
    { "SCRATCH_LOC_DIRECTORY_OVERLAP", "El directorio de trabajo y el directorio ra\u00edz de Oracle de clusterware se superponen." },
    { "SCRATCH_LOC_DIRECTORY_OVERLAP_ERROR", "No se recomienda especificar el directorio ra\u00edz de Oracle de clusterware como subdirectorio del directorio de trabajo." },
    { "OCR_LOC_MANDATORY", "La ubicaci\u00f3n de OCR es obligatoria" },
    { "OCR_LOC_MANDATORY_ERROR", "Aseg\u00farese de que est\u00e1 seleccionada" },
    { "OCRM_LOC_MANDATORY", "La ubicaci\u00f3n de duplicado de OCR es obligatoria" },
    { "OCRM_LOC_MANDATORY_ERROR", "Aseg\u00farese de que est\u00e1 seleccionada" },
    { "VDSK_LOC_MANDATORY", "La ubicaci\u00f3n del disco de quorum es obligatoria" },
    { "VDSK_LOC_MANDATORY_ERROR", "Aseg\u00farese de que est\u00e1 seleccionada" },
    { "VDSK1_LOC_MANDATORY", "La ubicaci\u00f3n del disco de quorum (1) es obligatoria" },
    { "VDSK1_LOC_MANDATORY_ERROR", "Aseg\u00farese de que est\u00e1 seleccionada" },
    { "VDSK2_LOC_MANDATORY", "La ubicaci\u00f3n del disco de quorum (2) es obligatoria" },
    { "VDSK2_LOC_MANDATORY_ERROR", "Aseg\u00farese de que est\u00e1 seleccionada" },
    { "ORADATA_LOC_MANDATORY", "La ubicaci\u00f3n de Oradata es obligatoria" },
    { "ORADATA_LOC_MANDATORY_ERROR", "Aseg\u00farese de que est\u00e1 seleccionada" },
    {
      "SAME_OCR_VDSK_ONRAW_LOC",
      "Las ubicaciones de OCR, de los discos de quorum y de los " +
      "archivos de datos no deben estar en el mismo dispositivo raw"
    },
    {
      "SAME_OCR_VDSK_ONRAW_LOC_ERROR",
      "Aseg\u00farese de que se seleccionan diferentes discos raw para OCR, " +
      "duplicado de OCR, los discos de quorum y los archivos de datos"
    },
    { "SAME_OCR_OCRM_LOC", "Las ubicaciones de OCR y de duplicado de OCR son las mismas" },
    { "SAME_OCR_OCRM_LOC_ERROR", "Seleccione ubicaciones diferentes para OCR y duplicado de OCR" },
    { "SAME_VDSK_VDSK1_LOC", "Las ubicaciones del disco de quorum y del disco de quorum (1) son las mismas" },
    {
      "SAME_VDSK_VDSK1_LOC_ERROR",
      "Seleccione ubicaciones diferentes para el disco de quorum y el disco de quorum " +
      "(1)"
    },
    { "SAME_VDSK_VDSK2_LOC", "Las ubicaciones del disco de quorum y del disco de quorum (2) son las mismas" },
    {
      "SAME_VDSK_VDSK2_LOC_ERROR",
      "Seleccione ubicaciones diferentes para el disco de quorum y el disco de quorum " +
      "(2)"
    },
    { "SAME_VDSK1_VDSK2_LOC", "Las ubicaciones del disco de quorum(1) y del disco de quorum (2) son las mismas" },
    {
      "SAME_VDSK1_VDSK2_LOC_ERROR",
      "Seleccione ubicaciones diferentes para el disco de quorum " +
      "(1) y el disco de quorum (2)"
    },
    { "BAD_CHAR_ENTRY_IN_CLUSTER_NAME", "Comprobar Entrada de Caracteres Err\u00f3neos " },
    {
      "BAD_CHAR_ENTRY_IN_CLUSTER_NAME_ERROR",
      "Se han encontrado caracteres err\u00f3neos en el nombre de cluster"
    },
    { "BAD_CHAR_ENTRY_IN_GDB_NAME", "Comprobar Entrada de Caracteres Err\u00f3neos " },
    {
      "BAD_CHAR_ENTRY_IN_GDB_NAME_ERROR",
      "Se han encontrado caracteres err\u00f3neos en el nombre de la base de datos global"
    },
    { "BAD_CHAR_ENTRY_IN_INSTALL_LOC", "Comprobar Entrada de Caracteres Err\u00f3neos " },
    {
      "BAD_CHAR_ENTRY_IN_INSTALL_LOC_ERROR",
      "Se han encontrado caracteres err\u00f3neos en la ubicaci\u00f3n de instalaci\u00f3n"
    },
    { "BAD_CHAR_ENTRY_IN_SCRATCH_LOC_ERROR", "Hemos encontrado caracteres err\u00f3neos en el directorio de trabajo" },
    {
      "BAD_CHAR_ENTRY_IN_CRS_HOME_LOC_ERROR",
      "Se han encontrado caracteres err\u00f3neos en la ubicaci\u00f3n del directorio ra\u00edz " +
      "de clusterware"
    },
    {
      "BAD_CHAR_ENTRY_IN_RAC_HOME_LOC_ERROR",
      "Se han encontrado caracteres err\u00f3neos en la ubicaci\u00f3n del directorio ra\u00edz " +
      "de RAC"
    },
    { "BAD_CHAR_ENTRY_IN_RAC_BASE_LOC_ERROR", "Se han encontrado caracteres err\u00f3neos en el directorio base de Oracle para RAC" },
    { "BAD_CHAR_ENTRY_IN_ORACLE_BASE_ERROR", "Se han encontrado caracteres err\u00f3neos en el directorio base de Oracle" },
    {
      "BAD_CHAR_ENTRY_IN_ASM_HOME_LOC_ERROR",
      "Se han encontrado caracteres err\u00f3neos en la ubicaci\u00f3n del directorio ra\u00edz " +
      "de ASM"
    },
    { "BAD_CHAR_ENTRY_IN_ASM_BASE_LOC_ERROR", "Se han encontrado caracteres err\u00f3neos en el directorio base de Oracle para ASM" },
    { "BAD_CHAR_ENTRY_IN_RECOVERY_LOC_ERROR", "Se han encontrado caracteres err\u00f3neos en la ubicaci\u00f3n de recuperaci\u00f3n" },
    {
      "BAD_CHAR_ENTRY_IN_DB_TEMPLATE_FILE_ERROR",
      "Se han encontrado caracteres err\u00f3neos en el archivo de plantilla para " +
      "base de datos"
    },
    {
      "BAD_CHAR_ENTRY_IN_DB_RESPONSE_FILE_ERROR",
      "Se han encontrado caracteres err\u00f3neos en el archivo de respuesta para base de datos"
    },
    {
      "BAD_CHAR_ENTRY_IN_ASM_RESPONSE_FILE_ERROR",
      "Se han encontrado caracteres err\u00f3neos en el archivo de respuesta para ASM"
    },
    {
      "BAD_CHAR_ENTRY_IN_ASM_TEMPLATE_FILE_ERROR",
      "Se han encontrado caracteres err\u00f3neos en el archivo de plantilla para ASM"
    },
    { "BAD_CHAR_ENTRY_IN_ASM_DISK_STRING_ERROR", "Se han encontrado caracteres err\u00f3neos en la cadena de disco de ASM" },
    { "BAD_CHAR_ENTRY_IN_ASM_DISK_STAMP_ERROR", "Hemos encontrado caracteres err\u00f3neos en el registro del disco ASM" },
    { "INVALID_ASM_DISK_STAMP", "Registro del disco ASM no v\u00e1lido" },
    { "INVALID_ASM_DISK_STAMP_ERROR_LENGTH", "La longitud m\u00e1xima del registro del disco ASM es de 30 caracteres" },
    {
      "INVALID_ASM_DISK_STAMP_ERROR_PREFIX",
      "El registro del disco ASM debe empezar con el prefijo ORCLDISK"
    },
    { "EMPTY_FIELD", "Campo Vac\u00edo" },
    { "RECOVERY_LOC_EMPTY_ERROR", "Especificar un valor para la ubicaci\u00f3n del archivo de recuperaci\u00f3n" },
    { "ASM_DISK_STRING_EMPTY_ERROR", "Especificar un valor para la cadena de disco de ASM" },
    { "BACKUP_USERNAME_EMPTY_ERROR", "Especificar un valor para el nombre de usuario sustituto" },
    { "BACKUP_PASSWORD_EMPTY_ERROR", "Especificar un valor para la contrase\u00f1a de copia de seguridad" },
    {
      "DB_RESPONSE_FILE_EMPTY_ERROR",
      "Especificar un valor para el archivo de respuesta para la creaci\u00f3n de base " +
      "de datos"
    },
    {
      "ASM_RESPONSE_FILE_EMPTY_ERROR",
      "Especificar un valor para el archivo de respuesta para la creaci\u00f3n de ASM"
    },
    { "INVALID_ASM_PASSWORD_TITLE", "Contrase\u00f1a de ASM no V\u00e1lida" },
    { "INVALID_ASM_PASSWORD_ERROR", "Especificar un valor v\u00e1lido para la contrase\u00f1a de ASM" },
    { "ASM_CONFIRM_PASSWORD_EMPTY_ERROR", "Especificar un valor para la contrase\u00f1a de confirmaci\u00f3n de ASM" },
    {
      "ASM_PASSWORDS_NOT_SAME_ERROR",
      "Especificar el mismo valor para la contrase\u00f1a de ASM y la contrase\u00f1a de " +
      "confirmaci\u00f3n de ASM"
    },
    { "MISSING_DRIVE_LETTER", "Falta Letra de Unidad" },
    {
      "MISSING_DRIVE_LETTER_ERROR",
      "Aseg\u00farese de que ha especificado las letras de unidad de todas las particiones que desea utilizar."
    },
    { "INVALID_MOUNT_LOC", "Ubicaci\u00f3n de Montaje no V\u00e1lida" },
    { "FOR", "para" },
    {
      "MOUNT_LOC_IS_EMPTY_ERROR",
      "La ubicaci\u00f3n de montaje no puede estar vac\u00eda. Especifique una ubicaci\u00f3n de montaje"
    },
    { "INVALID_MOUNT_LOC_ERROR", "Especifique una ubicaci\u00f3n de montaje v\u00e1lida" },
    { "BAD_CHAR_ENTRY_IN_MOUNT_LOC_ERROR", "La ubicaci\u00f3n de montaje contiene caracteres err\u00f3neos. Especifique una ubicaci\u00f3n de montaje v\u00e1lida" },
    { "ROOT_MOUNT_LOC_FOUND_ERROR", "Especifique una ubicaci\u00f3n de montaje no ra\u00edz" },
    {
      "MOUNT_LOC_ALREADY_EXSISTS_ERROR",
      "No puede utilizar ning\u00fan nombre de ubicaci\u00f3n de montaje existente. Especifique una " +
      "ubicaci\u00f3n de montaje diferente"
    },
    { "INVALID_PARTITION_NAME", "Nombre de partici\u00f3n no v\u00e1lido" },
    { "PARTITION_NAME_IS_EMPTY_ERROR", "El nombre de partici\u00f3n no puede estar vac\u00edo. Especifique un nombre de partici\u00f3n" },
    { "BAD_CHAR_ENTRY_IN_PARTITION_NAME_ERROR", "El nombre de partici\u00f3n contiene caracteres err\u00f3neos. Especifique un nombre de partici\u00f3n v\u00e1lido" },
    { "SOFTWARE_NAME", "Nombre del Componente" },
    { "SOFTWARE_FILE", "Nombre de Archivo" },
    { "SOFTWARE_TYPE", "Tipo" },
    { "SOFTWARE_PRODUCT", "Producto" },
    { "RELEASE_PLATFORM", "Plataforma" },
    { "SOFTWARE_DESCRIPTION", "Descripci\u00f3n" },
    { "CREATED_ON", "Creado el" },
    { "LBL_ADD_TARGETS", "Agregar..." },
    { "LBL_INTERFACE", "Interfaz" },
    { "LBL_SUBNET", "Subred" },
    { "LBL_SUBNETMASK", "M\u00e1scara de Subred" },
    { "LBL_BONDINGINTERFACE", "Interfaz Vinculada" },
    { "LBL_SELECT_PRIVATE_INTERFACES", "Tarjeta de Interfaz de Red Privada" },
    { "LBL_SELECT_INTERFACES", "Seleccionar Interfaces..." },
    {
      "TIP_AGENT_VERSION",
      "S\u00f3lo los hosts gestionados por Management Agent 10.2.0.4.0 o " +
      "superior est\u00e1n disponibles para el provisionamiento de RAC."
    },
    {
      "TIP_UPLOAD_CCF",
      "Haga clic en el bot\u00f3n 'Importar de Archivo...' para especificar un archivo de configuraci\u00f3n de cluster."
    },
    {
      "TIP_BONDING_PRIV_IP",
      "Para configurar interfaces vinculadas para el cluster, " +
      "aseg\u00farese de especificar la IP privada. Haga clic en 'Mostrar Opciones' para ver las " +
      "direcciones IP privadas asignadas a los sistemas."
    },
    {
      "TXT_LIB_STEP_SKIP",
      "Nota: Se omitir\u00e1 la p\u00e1gina Par\u00e1metros de Paso Personalizado " +
      "si no se han especificado pasos personalizados durante el dise\u00f1o."
    },
    { "PROCESSING_HW_INFO_MAINMSG", "La informaci\u00f3n del hardware se est\u00e1 recopilando." },
    {
      "PROCESSING_HW_INFO_MSG",
      "Esta operaci\u00f3n puede tardar alg\u00fan tiempo en terminar, " +
      "dependiendo de la cantidad de informaci\u00f3n que se va a recopilar."
    },
    { "PROCESSING_HW_INFO_STATUS", "Procesando la informaci\u00f3n del hardware para los destinos seleccionados. Espere..." },
    {
      "NO_CANCEL_PROCESSING_TIP",
      "Esta operaci\u00f3n no se puede cancelar. Continuar\u00e1 aunque se cierre la ventana del " +
      "explorador."
    },
    { "CANCEL", "Cancelar" },
    { "NO_DATA_AVAILABLE", "No hay datos disponibles" },
    { "NOT_APPLICABLE", "N/A" },
    { "INADEQUATE_HARDWARE", "Hardware Inadecuado" },
    {
      "INADEQUATE_HARDWARE_ERROR",
      "Aseg\u00farese de que hay un m\u00ednimo de dos interfaces presentes y configuradas en cada nodo " +
      "seleccionado."
    },
    { "PATCH_ORACLE_SOFTWARE", "Parche para Software de Oracle" },
    { "PATCH_STANDALONE_DB", "Parche para Oracle Database" },
    { "PSD_DESCR", "Procedimiento para aplicar parches a instalaciones aut\u00f3nomas de la base de datos Oracle." },
    { "PATCH_RAC_DB_ALL_NODES", "Parche para Base de Datos Oracle RAC (Actualizaci\u00f3n de Todos los Nodos)" },
    { "PRD_ALL_NODES_DESCR", "Procedimiento para aplicar parches a una base de datos Oracle RAC en modo de actualizaci\u00f3n de todos los nodos." },
    { "PATCH_RAC_DB_ROLLING", "Parche para Base de Datos Oracle RAC (Actualizaci\u00f3n Sucesiva)" },
    { "PRD_ROLLING_DESCR", "Procedimiento para aplicar parches a una base de datos Oracle RAC en modo de actualizaci\u00f3n sucesiva." },
    { "TGT_LIST_FOR_HOSTS", "Destinos de bases de datos RAC en los que se deben aplicar parches." },
    { "TGT_LIST_FOR_HOMES", "Representa los directorios ra\u00edz de Oracle en los que se deben aplicar parches." },
    { "TGT_LIST_FOR_SQL_SCRIPT", "Representa los hosts en los que se debe ejecutar el script SQL de la actualizaci\u00f3n." },
    { "LOOP_OVER_HOSTS", "Ejecuci\u00f3n de Bucles de Hosts" },
    { "LOOP_OVER_HOSTS_DESCR", "Itera sobre una lista de hosts." },
    { "LOOP_OVER_HOMES", "Ejecuci\u00f3n de Bucles de Directorios Ra\u00edz" },
    { "LOOP_OVER_HOMES_DESCR", "Itera sobre una lista de directorios ra\u00edz de Oracle." },
    { "STAGE_PATCHES_JOB", "Almacenar en Zona Intermedia Parches" },
    { "STAGE_PATCHES_JOB_DESCR", "Almacena en zona intermedia los parches seleccionados en directorios ra\u00edz de Oracle." },
    { "APPLY_PATCHES_JOB", "Aplicar Parches" },
    { "APPLY_PATCHES_JOB_DESCR", "Aplica parches almacenados en \u00e1rea temporal en directorios ra\u00edz de Oracle." },
    { "APPLY_SQL_JOB", "Aplicar Script SQL" },
    { "APPLY_SQL_JOB_DESCR", "Aplica un script SQL de actualizaci\u00f3n." },
    { "SHUT_DB_JOB", "Parar Base de Datos" },
    { "SHUT_DB_JOB_DESCR", "Para las instancias de base de datos Oracle en un directorio ra\u00edz de Oracle." },
    { "START_DB_JOB", "Iniciar Base de Datos" },
    { "START_DB_JOB_DESCR", "Inicia las instancias de base de datos Oracle en un directorio ra\u00edz de Oracle." },
    { "HOST_CONFIG_COLL_JOB", "Recopilaci\u00f3n de Configuraci\u00f3n de Host" },
    { "HOST_CONFIG_COLL_JOB_DESCR", "Refresca la informaci\u00f3n de configuraci\u00f3n de un host." },
    { "START_DB_DIRECTIVE", "Iniciar Base de Datos" },
    { "START_DB_DIRECTIVE_DESCR", "Inicia las instancias de base de datos Oracle en un directorio ra\u00edz de Oracle." },
    { "SHUT_DB_DIRECTIVE", "Parar Base de Datos" },
    { "SHUT_DB_DIRECTIVE_DESCR", "Para las instancias de base de datos Oracle en un directorio ra\u00edz de Oracle." },
    { "START_RAC_DIRECTIVE", "Iniciar Base de Datos RAC" },
    { "START_RAC_DIRECTIVE_DESCR", "Inicia una base de datos Oracle RAC." },
    { "SHUT_RAC_DIRECTIVE", "Parar Base de Datos RAC" },
    { "SHUT_RAC_DIRECTIVE_DESCR", "Para una base de datos Oracle RAC." },
    { "PATCH_CRS_ROLLING", "Parche para Oracle Clusterware" },
    { "CRS_ROLLING_DESCR", "Procedimiento para aplicar un parche a Oracle Clusterware en el modo de actualizaci\u00f3n sucesiva." },
    { "SHUT_CRS_SERVICES_DIRECTIVE", "Cerrar Servicios Gestionados por CRS" },
    { "SHUT_CRS_SERVICES_DIRECTIVE_DESCR", "Cierra servicios gestionados por CRS, como RAC, ASM, etc." },
    { "SHUT_CRS_DIRECTIVE", "Cerrar CRS" },
    { "SHUT_CRS_DIRECTIVE_DESCR", "Cerrar los daemons de CRS" },
    { "RUN_CRS_PRESCRIPT_DIRECTIVE", "Ejecutar Script Previo de CRS" },
    { "RUN_CRS_PRESCRIPT_DIRECTIVE_DESCR", "Ejecutar Script Previo de CRS" },
    { "RUN_CRS_POSTSCRIPT_DIRECTIVE", "Ejecutar Script Posterior de CRS" },
    { "RUN_CRS_POSTSCRIPT_DIRECTIVE_DESCR", "Ejecutar Script Posterior de CRS" },
    { "START_CRS_DIRECTIVE", "Iniciar CRS" },
    { "START_CRS_DIRECTIVE_DESCR", "Inicia los daemons de CRS" },
    { "STARTUP_CRS_SERVICES_DIRECTIVE", "Iniciar Servicios Gestionados por CRS" },
    { "STARTUP_CRS_SERVICES_DIRECTIVE_DESCR", "Inicia servicios gestionados por CRS, como RAC, ASM, etc." },
    { "TARGET_SELECTION_TABLE_ACTION_REMOVE", "Eliminar Destino" },
    { "SOURCE_SELECTION_HEADER", "Seleccionar Origen" },
    { "SOURCE_SEL_HEADER_IN_CTXT", "Detalles de Origen" },
    {
      "SOURCE_SELECTTION_DESC1",
      "Seleccione un origen para desplegar una base de datos Real Application Clusters (RAC) " +
      "y Clusterware. Opcionalmente, seleccione un origen para desplegar Gesti\u00f3n Autom\u00e1tica de Almacenamiento (ASM)."
    },
    { "SOURCE_SELECTTION_DESC2", "Seleccione el origen de un directorio ra\u00edz de Oracle o de la biblioteca de software" },
    {
      "SOURCE_SELECTTION_DESC3",
      "Seleccione un directorio ra\u00edz de Oracle existente en un host de referencia, como un origen. " +
      "Opcionalmente, el directorio ra\u00edz de Oracle se puede guardar en la biblioteca de software."
    },
    { "SOURCE_SELECTTION_DESC4", "Seleccione la imagen de directorio ra\u00edz de Oracle o el shiphome desde la biblioteca de software como origen." },
    {
      "SOURCE_SELECTTION_DESC6",
      "Para provisionar ASM, utilice el directorio ra\u00edz de Oracle de RAC " +
      "seleccionado anteriormente o seleccione un componente de la biblioteca de software " +
      "como origen."
    },
    { "SOURCE_SEL_ORACLE_HOME", "Seleccionar de Instalaciones Existentes" },
    { "SOURCE_SEL_SOFTWARE_LIBRARY", "Seleccionar de Biblioteca de Software" },
    { "SOURCE_SEL_CLUSTER", "Seleccionar Cluster" },
    { "SOURCE_PRODUCT_COL", "Producto" },
    { "SOURCE_HOME_NAME_COL", "Nombre de Directorio Ra\u00edz" },
    { "SOURCE_LOCATION_COL", "Ubicaci\u00f3n" },
    { "SOURCE_FILES_TO_EXCLUDE_COL", "Archivos a Excluir" },
    { "SOURCE_RAC", "RAC" },
    { "SOURCE_CRS", "Clusterware" },
    { "SOURCE_ASM", "ASM" },
    {
      "SOURCE_FILES_EXCLUDE_TIP",
      "Archivos a excluir: separe los archivos con una coma. Puede utilizar * como comod\u00edn. Por " +
      "ejemplo, *.log, *.dif"
    },
    { "SOURCE_WORKING_DIRECTORY_COL", "Directorio de Trabajo" },
    {
      "SOURCE_WORKING_DIRECTORY_TIP",
      "Se necesita un directorio de trabajo en el host de origen para almacenar " +
      "en zona intermedia los archivos para la clonaci\u00f3n. Proporcione el nombre de un directorio existente " +
      "en el host."
    },
    { "SOURCE_SAVE_TO_SOFTWARE_LIBRARY", "Guardar en Biblioteca de Software" },
    { "SOURCE_SAVE_TO_SOFTWARE_LIBRARY_HEADER", "Guardar en Informaci\u00f3n de Biblioteca de Software" },
    { "SOURCE_SOFTWARE_LIBRARY_ZIP_NAME", "Nombre" },
    { "SOURCE_SOFTWARE_LIBRARY_ZIP_DESC", "Descripci\u00f3n" },
    { "SOURCE_FOR_RAC", "Origen para RAC" },
    { "SOURCE_FOR_CRS", "Origen para Clusterware" },
    { "SOURCE_FOR_ASM", "Origen para  ASM" },
    { "DONT_PROV_ASM", "No Provisionar ASM" },
    { "SAME_SOURCE_RAC", "Usar Componente de RAC Seleccionado Anteriormente como Origen" },
    { "CHOOSE_COMP", "Seleccionar Componente" },
    { "SOURCE_RAC_PREFIX", "RAC" },
    { "SOURCE_CRS_PREFIX", "Clusterware" },
    { "SOURCE_ASM_PREFIX", "ASM" },
    { "SOURCE_SHIPHOME_RAC_NAME", "Nombre" },
    { "SOURCE_SHIPHOME_RAC_LOC", "Ubicaci\u00f3n" },
    { "SOURCE_SHIPHOME_CRS_NAME", "Nombre" },
    { "SOURCE_SHIPHOME_CRS_LOC", "Ubicaci\u00f3n" },
    { "ORACLE_CRS", "Oracle Clusterware" },
    { "ORACLE_RAC", "Oracle RAC" },
    { "LINUX_DEFAULT_DIRECTORY", "/tmp" },
    { "WINDOWS_DEFAULT_DIRECTORY", "C:\\tmp" },
    { "SUMMARY_ORACLE_HOME_TABLE", "Lista de directorios ra\u00edz de Oracle seleccionados del cluster" },
    { "ALT_TEXT_ORACLE_HOME_TABLE", "Lista de directorios ra\u00edz de Oracle seleccionados" },
    { "SUMMARY_SFT_LIB_TABLE", "Lista de directorios ra\u00edz de Oracle que se guardar\u00e1n en la biblioteca de software" },
    { "ALT_TEXT_SFT_LIB_TABLE", "Lista de directorios ra\u00edz de Oracle que se guardar\u00e1n en la biblioteca de software" },
    {
      "SOURCE_CRS_OR_RAC_SOURCE",
      "Debe seleccionar al menos un clusterware o componente de RAC de los directorios ra\u00edz de " +
      "Oracle instalados"
    },
    { "SOURCE_RESET_ROW", "Restablecer" },
    { "SOURCE_SELECT_CLUSTER", "--Seleccionar Cluster--" },
    {
      "SOURCE_TIP_SAVE_TO_SFTLIB",
      "Los componentes se guardar\u00e1n en la biblioteca de " +
      "software, en la ubicaci\u00f3n seleccionada, con el nombre y la " +
      "descripci\u00f3n especificados "
    },
    { "OCR", "OCR" },
    { "OCRM", "Duplicaci\u00f3n de OCR" },
    { "VDSK", "VDSK" },
    { "VDSK1", "VDSK1" },
    { "VDSK2", "VDSK2" },
    { "DATA_FILES", "Archivos de Datos" },
    { "REMOVE", "Eliminar" },
    { "CLUSTER_IDENTIFICATION_HGRID_AVAILABLE_DB", "Bases de Datos RAC Disponibles" },
    { "CLUSTER_IDENTIFICATION_ADVANCED_HEADER", "Opciones de Host de Referencia: ({0})" },
    { RacProvisioningRBID.CLUSTER_IDENTIFICATION_SEARCH_TEXT, "Buscar" },
    { "CLUSTER_IDENTIFICATION_SEARCH_HOST", "Host" },
    { "CLUSTER_IDENTIFICATION_SEARCH_DB", "Destino de Base de Datos de Cluster" },
    { "CLUSTER_IDENTIFICATION_SEARCH_LOC", "Ubicaci\u00f3n" },
    { "CLUSTER_IDENTIFICATION_SEARCH_PTFORM", "Plataforma" },
    { "CLUSTER_IDENTIFICATION_SEARCH_OH_NAME", "Nombre de Directorio Ra\u00edz de Oracle" },
    { RacProvisioningRBID.CLUSTER_IDENTIFICATION_SEARCH_GO, "Ir" },
    { "TARGET_SELECTION_TABLE_ACTION_SIMPLE", "Ocultar Opciones" },
    { "TARGET_SELECTION_TABLE_ACTION_ADV", "Mostrar Opciones" },
    { "TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "Eliminar Todo" },
    { "SELECT_NEW_PARTITION_FORMAT_TYPE", "Seleccione un tipo de formato para las nuevas particiones" },
    { "DEVICE_RETRIEVAL_INCOMPLETE_HDR", "Recuperaci\u00f3n de Informaci\u00f3n del Dispositivo Incompleta" },
    {
      "DEVICE_RETRIEVAL_INCOMPLETE",
      "No se ha podido recuperar completamente la informaci\u00f3n sobre las particiones de disco en los hosts. " +
      "Cree entradas manuales para los discos que faltan."
    },
    { "CRS_SHIPHOME_NOT_SELECTED", "No se ha seleccionado ning\u00fan componente de clusterware" },
    { "CRS_SHIPHOME_NOT_SELECTED_ERROR", "Aseg\u00farese de seleccionar un componente para el clusterware." },
    { "RAC_SHIPHOME_NOT_SELECTED", "No se ha seleccionado ning\u00fan componente de RAC" },
    { "RAC_SHIPHOME_NOT_SELECTED_ERROR", "Aseg\u00farese de seleccionar un componente para RAC." },
    { "ASM_SHIPHOME_NOT_SELECTED", "No se ha seleccionado ning\u00fan componente de ASM" },
    { "ASM_SHIPHOME_NOT_SELECTED_ERROR", "Aseg\u00farese de seleccionar un componente para ASM." },
    { "SHIPHOME_VERSION_MISMATCH", "Versiones del Producto" },
    {
      "SHIPHOME_VERSION_MISMATCH_ERROR",
      "La versi\u00f3n de un producto seleccionado o la combinaci\u00f3n de versiones del " +
      "producto seleccionado no est\u00e1n soportadas. Consulte el n\u00famero " +
      "de nota 461409.1 de My Oracle Support para ver las versiones soportadas por los " +
      "procedimientos de provisionamiento"
    },
    { "DUP_ENTRY", "Comprobar Entrada Duplicada" },
    { "DUP_ENTRY_IN_PRIVATE_IP", "Se han encontrado entradas duplicadas en IP privadas" },
    { "DUP_ENTRY_IN_VIRTUAL_IP", "Se han encontrado entradas duplicadas en IP virtuales" },
    { "CLUSTER_IDENTIFICATION_HEADER", "Seleccionar Cluster de RAC" },
    {
      "CLUSTER_IDENTIFICATION_TEXT",
      "Seleccione los Oracle Real Application Clusters que desea clonar. Tambi\u00e9n se clonar\u00e1n " +
      "el clusterware dependiente y ASM."
    },
    { "REF_TGT", "Destino de Referencia" },
    { "ADVANCED_OPTIONS", "Opciones Avanzadas" },
    { "BEST_FIT", "Ajuste \u00d3ptimo" },
    { "NONE", "Ninguno" },
    { "NORMAL", "Normal" },
    { "HIGH", "Alto" },
    {
      "BEST_FIT_TIP",
      "La redundancia se calcular\u00e1 seg\u00fan el espacio disponible en los discos seleccionados."
    },
    { "NONE_TIP", "Necesitar\u00e1 7 GB" },
    { "NORMAL_TIP", "Necesitar\u00e1 16 GB" },
    { "HIGH_TIP", "Necesitar\u00e1 32 GB" },
    { "ASM_RED_MODE_HEADER", "Modo de Redundancia de ASM" },
    { "SPACE_PER_ASM_DISK", "Se necesitan 3,5 GB por nodo seleccionado y 0,5 GB adicionales por disco de ASM disponible" },
    { "MIN_SPACE_NOT_AVLBL", "La opci\u00f3n de redundancia se desactivar\u00e1 si no est\u00e1 disponible el espacio m\u00ednimo necesario" },
    { "MIN_DISKS_NOT_AVLBL", "La opci\u00f3n de redundancia se desactivar\u00e1 si no est\u00e1 disponible el n\u00famero m\u00ednimo de discos necesario" },
    {
      "TARGET_SELECTION_TABLE_ALT_TEXT",
      "Para seleccionar hosts, haga clic en 'Agregar...' para buscar y seleccionar " +
      "en una lista de hosts o haga clic en 'Importar de Archivo...' para importar el " +
      "archivo de configuraci\u00f3n de cluster."
    },
    { "RAC_HOME_SELECTION", "Selecci\u00f3n de Cluster de RAC" },
    { "REFERENCE_HOST", "Host de Referencia" },
    { "TARGET", "Destino" },
    { "CRED_FOR_TARGET", "Credenciales de Hosts de Destino" },
    { "CRED_FOR_REF_HOST", "Credenciales de Host de Referencia" },
    { "REF_TARGET_NOT_SELECTED", "Host de Referencia No Seleccionado" },
    {
      "REF_TARGET_NOT_SELECTED_ERROR",
      "Aseg\u00farese de seleccionar un host de referencia desde el que " +
      "clonar CRS/RAC/ASM."
    },
    {
      "TIP_SFT_LIB",
      "Los componentes se guardar\u00e1n con el nombre y descripci\u00f3n de componente" +
      " especificados en la biblioteca de software en la ubicaci\u00f3n por defecto " +
      "'Components/Oracle Components/RAC Provisioning/<versi\u00f3n>/<plataforma>'. "
    },
    { "ASM_FULL", "Gesti\u00f3n Autom\u00e1tica de Almacenamiento" },
    { "RAC_FULL", "Base de Datos de Cluster" },
    { "GENERIC_COMPONENT", "Componente Gen\u00e9rico" },
    { "CRS_COMPONENT", "Clonaci\u00f3n de Oracle Clusterware" },
    { "RAC_COMPONENT", "Clonaci\u00f3n de Software de Oracle Database" },
    { "IM_COMPONENT", "Medio F\u00edsico de Instalaci\u00f3n" },
    { "COMP_NOT_SAME_PLTF", "Los componentes seleccionados son para plataformas de sistemas operativos diferentes" },
    { "COMP_NOT_SAME_PLTF_ERROR", "Aseg\u00farese de seleccionar componentes que sean para la misma plataforma" },
    {
      "INVALID_COMP_LOC_ERROR",
      "Aseg\u00farese de que la ubicaci\u00f3n del componente empieza por 'Components/' en " +
      "'Guardar en Informaci\u00f3n de Biblioteca de Software'."
    },
    { "INVALID_COMP_LOC", "Ubicaci\u00f3n de Componente No V\u00e1lida" },
    { "HELP", "Ayuda" },
    { "ORADATA_NOT_ON_ASMDISK_TITLE", "Ubicaci\u00f3n de Archivos de Datos No V\u00e1lida" },
    { "ORADATA_NOT_ON_ASMDISK_ERROR", "Seleccione un disco de ASM para la ubicaci\u00f3n de los archivos de datos" },
    { "ASMDISKS_NOT_FOUND_ERROR", "No se ha encontrado ning\u00fan disco de ASM" },
    { "ASMDISKS_NOT_ENOUGH_TITLE", "Seleccione una opci\u00f3n de redundancia de ASM adecuada" },
    { "ASMDISKS_NOT_ENOUGH_ERROR", "El n\u00famero de discos de ASM seleccionados no es adecuado para la opci\u00f3n de redundancia de ASM seleccionada." },
    { "INVALID_OCR_LOCATION", "Ubicaci\u00f3n Primaria de Oracle Cluster Registry (OCR) No V\u00e1lida" },
    { "OCRINVALID_OCRM_LOCATIONM_ON_ASM_TITLE", "Ubicaci\u00f3n de Duplicado de Oracle Cluster Registry (OCR) No V\u00e1lida" },
    { "INVALID_VDSK_LOCATION", "Ubicaci\u00f3n de Disco de Quorum No V\u00e1lida" },
    { "INVALID_VDSK1_LOCATION", "Ubicaci\u00f3n de Disco de Quorum(1) No V\u00e1lida" },
    { "INVALID_VDSK2_LOCATION", "Ubicaci\u00f3n de Disco de Quorum(2) No V\u00e1lida" },
    { "OCR_ON_ASM_ERROR", "Seleccione un disco no ASM para la ubicaci\u00f3n de OCR Primario" },
    { "OCRM_ON_ASM_ERROR", "Seleccione un disco no ASM para la ubicaci\u00f3n de duplicado de OCR" },
    { "VDSK_ON_ASM_ERROR", "Seleccione un disco no ASM para la ubicaci\u00f3n del disco de quorum" },
    { "VDSK1_ON_ASM_ERROR", "Seleccione un disco no ASM para la ubicaci\u00f3n del disco de quorum(1)" },
    { "VDSK2_ON_ASM_ERROR", "Seleccione un disco no ASM para la ubicaci\u00f3n del disco de quorum(2)" },
    { "NO_BONDING_DEVICE", "No se ha especificado ning\u00fan nombre de dispositivo de vinculaci\u00f3n" },
    { "NO_BONDING_DEVICE_ERROR", "Especifique un nombre de dispositivo de vinculaci\u00f3n v\u00e1lido. Por ejemplo: bond0" },
    { "NO_SUBNET_MASK", "No se ha especificado ninguna m\u00e1scara de subred" },
    { "NO_SUBNET_MASK_ERROR", "Especifique una m\u00e1scara de subred v\u00e1lida" },
    { "NO_SLAVE_DEV_LIST", "No se ha especificado ninguna lista de dispositivos esclavos" },
    { "NO_SLAVE_DEV_LIST_ERROR", "Especifique una lista de dispositivos esclavos v\u00e1lida" },
    { "NO_BONDING_MODE", "No se ha especificado ning\u00fan modo de vinculaci\u00f3n" },
    { "NO_BONDING_MODE_ERROR", "Especifique un modo de vinculaci\u00f3n v\u00e1lido dentro del rango de 0 a 6" },
    { "NO_PRIMARY_SLAVE_DEV", "No se ha especificado ning\u00fan dispositivo esclavo primario" },
    { "NO_PRIMARY_SLAVE_DEV_ERROR", "Especifique un dispositivo esclavo primario v\u00e1lido" },
    { "NO_ARP_INTERVAL", "No se ha especificado ning\u00fan intervalo de ARP" },
    { "NO_ARP_INTERVAL_ERROR", "Especifique un intervalo de ARP v\u00e1lido" },
    { "NO_ARP_TARGETS", "No se ha especificado ning\u00fan destino de ARP" },
    { "NO_ARP_TARGETS_ERROR", "Especifique destinos de ARP v\u00e1lidos" },
    { "NO_MII_INTERVAL", "No se ha especificado ning\u00fan intervalo m\u00ednimo de iniciaci\u00f3n" },
    { "NO_MII_INTERVAL_ERROR", "Especifique un intervalo m\u00ednimo de iniciaci\u00f3n v\u00e1lido" },
    { "NO_MII_DOWN_DELAY", "No se ha especificado ning\u00fan retraso de inactividad de MII" },
    { "NO_MII_DOWN_DELAY_ERROR", "Especifique un retraso de inactividad de MII v\u00e1lido" },
    { "NO_MII_UP_DELAY", "No se ha especificado ning\u00fan retraso de actividad de MII" },
    { "NO_MII_UP_DELAY_ERROR", "Especifique un retraso de actividad de MII v\u00e1lido" },
    { "ADV_CONF_INST_TEXT", "Proporcione los par\u00e1metros adicionales necesarios para la configuraci\u00f3n avanzada" },
    { "HDR_BOND_INTF", "Interfaz Vinculada (Interconexi\u00f3n Privada)" },
    { "BOND_INTF_INST_TEXT", "Las interfaces vinculadas permiten a los administradores de sistema vincular varias interfaces juntas." },
    { "LBL_CONF_BOND_INTF", "Configurar Interfaz Vinculada" },
    { "LBL_BONDING_DEVICE_NAME", "Nombre de Dispositivo de Vinculaci\u00f3n" },
    { "LBL_SUBNET_MASK", "M\u00e1scara de Subred" },
    { "LBL_DEFAULT_GATEWAY", "Gateway por Defecto" },
    { "LBL_DNS_SERVERS", "Servidores DNS" },
    { "LBL_SLAVE_DEV_LIST", "Lista de Dispositivos Esclavos" },
    { "LBL_BONDING_MODE", "Modo de Vinculaci\u00f3n" },
    { "LBL_DOMAIN_NAME", "Nombre de Dominio" },
    { "LBL_PRIMARY_SLAVE_DEV", "Dispositivo Esclavo Primario" },
    { "LBL_ARP_INTERVAL", "Intervalo de Protocolo de Resoluci\u00f3n de Direcciones (ARP)" },
    { "LBL_ARP_IP_TARGETS", "Destinos IP de ARP" },
    { "LBL_MII_INTERVAL", "Intervalo M\u00ednimo de Iniciaci\u00f3n (MII)" },
    { "LBL_MII_INTERVAL_DOWN_DELAY", "Retraso de Inactividad de MII" },
    { "LBL_MII_INTERVAL_UP_DELAY", "Retraso de Activad de MII" },
    { "LBL_NTP_SERVER", "Servidor NTP" },
    { "LBL_MODE", "Modo" },
    { "LBL_MODE_OPTION_APPEND", "append" },
    { "LBL_MODE_OPTION_REPLACE", "replace" },
    { "LBL_MODE_OPTION_EDIT", "edit" },
    { "LBL_REFERENCE_FILE", "Archivo de Referencia" },
    { "LBL_ADD_BOND_INTF", "Par\u00e1metros de Interfaz Vinculada Adicional" },
    { "LBL_SYSCTL_CONF", "Configuraci\u00f3n del Archivo Sysctl" },
    {
      "LBL_SYSCTL_INST_TEXT",
      "Especifique el modo de edici\u00f3n del archivo de configuraci\u00f3n del sistema y " +
      "la ubicaci\u00f3n del archivo de configuraci\u00f3n del sistema de referencia en los destinos."
    },
    { "LBL_CONF_SYSCTL", "Configurar Archivo Sysctl" },
    { "NETWORK_SEL_POPUP_TITLE", "Configuraci\u00f3n de Interconexi\u00f3n de Clusterware" },
    { "SELECT_PUB_INTF_SECTION", "Seleccionar Interfaz P\u00fablica" },
    { "RECOMMENDED_LBL", "Recomendado" },
    { "SHOW_ALL_LBL", "Mostrar Todo" },
    {
      "RECOMMENDED_TIP",
      "Las interfaces recomendadas tienen el mismo nombre de interfaz y subred para los " +
      "hosts seleccionados"
    },
    { "CREATE_NEW_INTF_TIP", "Haga clic en la opci\u00f3n 'Crear Nueva Interfaz' para especificar una interfaz no incluida entre las siguientes." },
    { "CREATE_NEW_INTF_LBL", "Crear Nueva Interfaz" },
    { "SELECT_PRIV_INTF_LBL", "Seleccionar Interfaz Privada" },
    { "SELECT_PUB_INTF_LBL", "Seleccionar Interfaz P\u00fablica" },
    { "CONFIG_BONDED_INTF_LBL", "Configurar Interfaz Vinculada" },
    { "ALL_INTERFACES_SEL_HOSTS_LBL", "Mostrar Todas las Interfaces para Hosts Seleccionados" },
    {
      "COMMON_INTERFACES_SEL_HOSTS_LBL",
      "Mostrar interfaces que tienen el mismo nombre y subred para los hosts seleccionados"
    },
    { "SHOW_INTERFACE_LIST_LBL", "Mostrar Lista de Interfaces" },
    {
      "BONDING_ENABLED_DESC",
      "Introduzca 'enable' para configurar las interfaces vinculadas. Por defecto, la " +
      "configuraci\u00f3n de interfaces vinculadas est\u00e1 desactivada"
    },
    {
      "BONDING_DEVICE_NAME_DESC",
      "Introduzca el nombre del v\u00ednculo que se va a crear.\n" +
      " Por ejemplo: v\u00ednculo0"
    },
    { "IP_ADDRESS_DESC", "Introduzca las direcciones IP para el dispositivo de vinculaci\u00f3n.\n" + " Por ejemplo: 10.1.0.34" },
    {
      "SLAVE_DEVICES_LIST_DESC",
      "Introduzca la lista de dispositivos esclavos para el dispositivo de vinculaci\u00f3n. Para varios dispositivos " +
      "esclavos, los valores se deben separar por comas.\n  Por ejemplo: eth1,eth2,eth3"
    },
    {
      "PRIMARY_SLAVE_DEVICE_DESC",
      "Introduzca el dispositivo esclavo primario para el dispositivo de vinculaci\u00f3n.\n" +
      " Por ejemplo: eth1"
    },
    {
      "SUBNET_MASK_DESC",
      "Introduzca la m\u00e1scara de subred para la direcci\u00f3n IP.\n" + " Por ejemplo: 255.255.255.0"
    },
    {
      "DEFAULT_GATEWAY_DESC",
      "Introduzca el gateway por defecto para el dispositivo de vinculaci\u00f3n.\n" +
      " Por ejemplo: 10.1.2.3"
    },
    { "ARP_INTERVAL_DESC", "Introduzca el intervalo de ARP (en milisegundos) para el dispositivo de vinculaci\u00f3n.\n" + " Por ejemplo: 100" },
    {
      "ARP_IP_TARGET_DESC",
      "Introduzca los destinos IP de ARP para el dispositivo de vinculaci\u00f3n. " +
      "Para varios destinos IP de ARP, los valores se deben separar por comas.\n " +
      "Por ejemplo: 1.2.3.4,2.3.4.5"
    },
    {
      "MII_INTERVAL_DESC",
      "Introduzca el intervalo de MII (en milisegundos) para el dispositivo de " +
      "vinculaci\u00f3n.\n Por ejemplo: 100"
    },
    {
      "MII_INTERVALS_DOWN_DELAY_DESC",
      "(Opcional) Introduzca el retraso de inactividad (en milisegundos) de MII para el dispositivo de vinculaci\u00f3n.\n" +
      " Por ejemplo: 10. El valor por defecto es 0."
    },
    {
      "MII_INTERVALS_UP_DELAY_DESC",
      "(Opcional) Introduzca el retraso de actividad (en milisegundos) de MII para el dispositivo de vinculaci\u00f3n.\n" +
      " Por ejemplo: 10. El valor por defecto es 0."
    },
    {
      "BONDING_MODE_DESC",
      "(Opcional) Introduzca el modo de vinculaci\u00f3n para el dispositivo de vinculaci\u00f3n. " +
      "Los valores v\u00e1lidos son: Balance-rr - 0, Active-backup - 1, Balance-xor - 2, " +
      "Broadcast - 3, 802.3ad - 4, Balance-tlb - 5, Balance-alb - 6.\n " +
      "Por ejemplo: El valor de modo de vinculaci\u00f3n para Active Backup es 1. " +
      "El valor por defecto es 0."
    },
    { "HOST_NAME_DESC", "(Opcional) Introduzca el nombre del host para el dispositivo de vinculaci\u00f3n.\n Por ejemplo: " + "nombrehost1" },
    {
      "DNS_SERVERS_DESC",
      "(Opcional) Introduzca la lista de servidores de nombres de dominio (DNS) " +
      "para el dispositivo de vinculaci\u00f3n. Para varios servidores DNS, " +
      "los valores se deben separar por comas.\n " +
      "Por ejemplo: 1.1.1.1,2.2.2.2.\n Los valores por defecto se seleccionar\u00e1n de " +
      "/etc/resolv.conf. Se agregar\u00e1n las entradas proporcionadas aqu\u00ed."
    },
    { "DOMAIN_NAME_DESC", "(Opcional) Introduzca el nombre de dominio para el nombre de host asignado.\n Por ejemplo: " + "ejemplo.com" },
    { "NTP_SERVER_DESC", "(Opcional) Introduzca el servidor NTP para el nombre de host asignado.\n Por ejemplo: " + "1.2.3.4" },
    {
      "MODE_DESC",
      "Seleccione 'append' para agregar, 'edit' para modificar y 'replace' para " +
      "sustituir el archivo sysctl.conf actual. El modo por defecto es " + "'append'."
    },
    { "REFERENCE_FILE_DESC", "Introduzca la ruta de acceso del archivo de referencia." },
    { "LBL_ADDITIONAL_PARAMS", "Par\u00e1metros Adicionales" },
    { "TIP_ADDITIONAL_PARAMS", "Por ejemplo: -debug" },
    {
      "TIP_RAC_HOME_UNDER_RAC_BASE",
      "Se recomienda especificar el directorio ra\u00edz de Oracle de RAC como " +
      "subdirectorio del directorio base de Oracle para RAC."
    },
    {
      "TIP_ASM_HOME_UNDER_ASM_BASE",
      "Se recomienda especificar el directorio ra\u00edz de Oracle de ASM como " +
      "subdirectorio del directorio base de Oracle para ASM."
    },
    { "TIP_CRS_HOME_NOT_UNDER_RAC_ASM_BASE", "No se recomienda especificar el directorio ra\u00edz de Oracle de clusterware como subdirectorio del directorio base de Oracle para RAC o ASM." },
    {
      "TIP_GLOBAL_DATABASE_NAME_FORMAT",
      "Especifique el nombre de la base de datos con el formato nombre_base_datos.dominio_base_datos. El nombre de la base de datos debe " +
      "tener entre 1 y 8 caracteres alfanum\u00e9ricos. Por ejemplo: abcd1234.mydomain.com"
    },
    {
      "ASM_DISK_STRING_SAME_AS_DISK_LIST_ERROR",
      "Proporcione valores diferentes para el nombre de partici\u00f3n de disco de asm y la ubicaci\u00f3n de montaje. La ubicaci\u00f3n de montaje debe contener el valor de cadena de disco de ASM."
    },
    { "INVALID_ASM_DISK_STRING", "Ubicaci\u00f3n de Montaje de ASM no V\u00e1lida" },
    { "INCONSISTENT_AGENT_DETAILS", "Validaci\u00f3n de versi\u00f3n y ubicaci\u00f3n de directorio ra\u00edz de agente" },
    { "ERROR_MSG_INCONSISTENT_AGENT_DETAILS", "Todos los destinos deben tener las mismas versiones del agente y ubicaciones de directorio ra\u00edz de Oracle del agente." },
    { "INVALID_AGENT_VERSION", "Validaci\u00f3n de Versi\u00f3n de Agente" },
    { "ERROR_MSG_INVALID_AGENT_VERSION", "S\u00f3lo se pueden provisionar los destinos con una versi\u00f3n del agente superior a 10.2.0.5.0. La versi\u00f3n del agente de {0} es menor que 10.2.0.5.0" },
    {
      "VERY_GENERIC_ASM_DISK_STRING_ERROR",
      "La cadena de disco de ASM introducida es muy gen\u00e9rica. Introduzca una ubicaci\u00f3n m\u00e1s espec\u00edfica."
    },
    { "LBL_DB_DETAILS", "Detalles de la Base de Datos" },
    { "LBL_USE_DB_RESP_FILE", "Utilice el archivo de respuesta para crear la base de datos" },
    { "LBL_DONT_USE_RESP_FILE", "No Usar Archivo de Respuesta" },
    { "LBL_ADD_DB_PARAMS", "Par\u00e1metros de Base de Datos Adicionales" },
    { "LBL_BACKUP_RECOVERY", "Detalles de Copia de Seguridad y Recuperaci\u00f3n" },
    { "LBL_DONT_ENABLE_BACKUP", "No Activar Copias de Seguridad Autom\u00e1ticas" },
    { "LBL_ENABLE_BACKUP", "Activar Copias de Seguridad Autom\u00e1ticas" },
    { "LBL_RECOVERY_STORAGE", "Almacenamiento del \u00c1rea de Recuperaci\u00f3n" },
    { "LBL_FILE_SYSTEM", "Sistema de Archivos" },
    { "MSG_FILE_SYSTEM", "Utilice el sistema de archivos para los archivos relacionados con la copia de seguridad y recuperaci\u00f3n de la base de datos." },
    { "LBL_RECOVERY_LOC", "Ubicaci\u00f3n de los Archivos de Recuperaci\u00f3n" },
    { "LBL_ASM_RECOVERY", "Gesti\u00f3n Autom\u00e1tica de Almacenamiento" },
    { "MSG_ASM_RECOVERY", "Utilice Gesti\u00f3n Autom\u00e1tica de Almacenamiento para los archivos relacionados con la copia de seguridad y recuperaci\u00f3n." },
    { "LBL_BACKUP_CREDS", "Credenciales de Trabajo de Copia de Seguridad" },
    { "INSTR_BACKUP_CREDS", "Especifique las credenciales del sistema operativo utilizadas por el trabajo de copia de seguridad." },
    { "LBL_ASM_DETAILS", "Detalles de Instancia de ASM" },
    { "LBL_USE_ASM_RESP_FILE", "Utilice el archivo de respuesta para crear la base de datos ASM" },
    { "LBL_ADD_ASM_PARAMS", "Par\u00e1metros de ASM Adicionales" },
    { "INVALID_NUM_TARGETS", "Validaci\u00f3n de Hosts de Destino" },
    { "LBL_CLEAR_RAW_DEVICES", "Borrar Dispositivos Raw" },
    {
      "TIP_CLEAR_RAW_DEVICES",
      "Los dispositivos raw seleccionados para el almacenamiento de datos y clusters se borrar\u00e1n " +
      "antes de la creaci\u00f3n y configuraci\u00f3n de clusters."
    },
    { "TEXT_YES", "S\u00ed" },
    { "TEXT_NO", "No" },
    { "TEXT_NA", "No Aplicable" },
    {
      "TABLE_SUMMARY_HOSTS",
      "Tabla para visualizar informaci\u00f3n sobre los hosts de destino para la operaci\u00f3n de " +
      "provisionamiento de RAC."
    },
    {
      "TABLE_SUMMARY_SOFT_COMP",
      "Tabla para visualizar la informaci\u00f3n de los componentes de instalaci\u00f3n del software seleccionados para la operaci\u00f3n de provisionamiento actual."
    },
    { "TABLE_SUMMARY_NETWORK", "Tabla para visualizar las interfaces disponibles en los hosts de destino." },
    { "TABLE_SUMMARY_DEV_STORAGE", "Tabla para visualizar los dispositivos disponibles para el almacenamiento." },
    { "DATABASE_GUIDE_LINK", "http://www.oracle.com/technology/documentation/database.html" },
    {
      "INSTR_INTRODUCTION_112",
      "Con el procedimiento de despliegue Provisionamiento de Infraestructura de Grid/RAC " +
      "de Oracle podr\u00e1 provisionar Oracle Grid Infrastructure 11g Versi\u00f3n 2 " +
      "(11.2) y Oracle Real Application Clusters 11g Versi\u00f3n 2 (11.2) para entornos de cluster. Para obtener m\u00e1s informaci\u00f3n acerca de este procedimiento, las operaciones que puede realizar con \u00e9l y los " +
      "requisitos que deben cumplirse, haga clic en Ayuda."
    },
    { "CONFIG_SEL_PAGE", "Seleccionar Perfil de Provisionamiento" },
    { "SOURCE_TGT_PAGE", "Seleccionar Origen y Destino" },
    { "SOURCE_TGT_PAGE_IN_CTXT", "Detalles de Origen y Destino" },
    { "CREDS_PAGE", "Especificar Credenciales y Programa del Sistema Operativo" },
    { "CREDS_PAGE_READ_ONLY", "Credenciales y Planificaci\u00f3n" },
    { "SW_LOC_PAGE", "Especificar Ubicaciones de Software" },
    { "SW_LOC_PAGE_READ_ONLY", "Ubicaciones del Software" },
    { "CRS_CONFIG_PAGE", "Configurar Cluster" },
    { "CRS_CONFIG_PAGE_READ_ONLY", "Configuraci\u00f3n de Cluster" },
    { "DB_CONFIG_PAGE", "Configurar Base de Datos" },
    { "DB_CONFIG_PAGE_READ_ONLY", "Configuraci\u00f3n de la Base de Datos" },
    { "STORAGE_TYPE_PAGE", "Seleccionar Tipo de Almacenamiento" },
    { "ASSIGN_STORAGE_PAGE", "Asignar Dispositivos de Almacenamiento" },
    { "REVIEW_PAGE", "Revisar" },
    {
      "SELECT_CONFIGURATION_PAGE_INSTR",
      "Los perfiles de provisionamiento le permiten registrar sus entradas y utilizarlas con posterioridad al realizar despliegues utilizando " +
      "valores est\u00e1ndar. La selecci\u00f3n de un perfil en esta p\u00e1gina le permite rellenar previamente la entrevista con los valores para los " +
      "par\u00e1metros de instalaci\u00f3n y configuraci\u00f3n guardados anteriormente."
    },
    { "USE_CONFIGURATION_COMPONENT", "Usar un Perfil de Provisionamiento Existente" },
    { "DO_NOT_USE_CONFIGURATION_COMPONENT", "No Usar el Perfil de Provisionamiento" },
    {
      "PROCEDURE_DESC_112RACPROV",
      "Este procedimiento ayuda a instalar o clonar, y configurar " +
      "una base de datos de cluster (base de datos Real Application Cluster - RAC) en una " +
      "selecci\u00f3n de hosts seg\u00fan se especifica en Oracle Database Oracle Clusterware " +
      "and Oracle Real Application Clusters Installation Guide."
    },
    {
      "CREDS_INSTR",
      "Especifique las credenciales del sistema operativo de los hosts de destino seleccionado. Se desactivar\u00e1n las credenciales preferidas si las " +
      "credenciales no son id\u00e9nticas en todos los hosts de destino. En ese caso, especifique una que est\u00e9 en todos los hosts de destino y que pueda " +
      "utilizar sudo."
    },
    {
      "REF_HOST_CREDS_INSTR",
      "Especifique las credenciales del sistema operativo " +
      "del host de referencia seleccionado. Si no se " +
      "definen las credenciales del host de referencia, " +
      "puede que se desactiven las credenciales preferidas."
    },
    { "LBL_GROUP_DETAILS", "Detalles del Grupo del Sistema Operativo" },
    { "LBL_GROUP_DETAILS_TIP", "Estos grupos deben existir ya en todos los nodos del cluster." },
    { "LBL_ASM_DB_ADMIN", "Grupo de Administraci\u00f3n de Base de Datos (OSDBA) de ASM" },
    { "LBL_ASM_INST_OPER", "Grupo del Operador de Instancia (OSOPER) de ASM" },
    { "LBL_ASM_INST_ADMIN", "Grupo de Administrador de Instancia (OSASM) de ASM" },
    { "LBL_DB_ADMIN", "Grupo de Administrador de Base de Datos (OSDBA)" },
    { "LBL_DB_OPER", "Grupo del Operador de Base de Datos (OSOPER)" },
    { "SOFTWARE_LOC_INSTR", "Especifique las siguientes ubicaciones en los hosts de destino en los que se puede provisionar la infraestructura de grid de Oracle y Oracle RAC." },
    { "GI_HOME_TIP", "No se recomienda especificar la ubicaci\u00f3n del software para la infraestructura de grid como subdirectorio base de Oracle para la infraestructura de grid o la base de datos." },
    { "RAC_HOME_TIP", "Se recomienda especificar la ubicaci\u00f3n del software para la base de datos como subdirectorio del directorio base de Oracle para la base de datos." },
    { "LBL_ADD_PARAMS", "Par\u00e1metros de Instalador Adicionales" },
    { "LBL_WORKING_DIR", "Directorio de Trabajo" },
    { "LBL_RAC_HOME", "Ubicaci\u00f3n del Software para la Base de Datos" },
    { "LBL_RAC_BASE", "Base de Oracle para Base de Datos" },
    { "LBL_GI_HOME", "Ubicaci\u00f3n del Software para la Infraestructura de Grid" },
    { "LBL_GI_BASE", "Base de Oracle para Infraestructura de Grid" },
    { "INSTR_CLUSTER_DETAILS", "Especifique un nombre de cluster, un nombre de SCAN y un puerto de SCAN para el cluster." },
    { "LBL_SCAN_NAME", "Nombre de SCAN" },
    { "LBL_SCAN_PORT", "Puerto de SCAN" },
    { "LBL_ENABLE_GNS", "Configurar GNS y Asignar con DHCP autom\u00e1ticamente" },
    { "GNS_ENABLED_INSTR", "GNS (Grid Naming Service) permite que se asignen nombres de forma din\u00e1mica a los nombres de host virtuales que son visibles fuera del cluster." },
    { "LBL_GNS_SUB_DOMAIN", "Subdominio de GNS" },
    { "LBL_GNS_VIP_ADDRESS", "Direcci\u00f3n VIP de GNS" },
    { "INSTR_NETWORK_INTERFACE_DETAILS", "Valide los siguientes detalles de configuraci\u00f3n de la interfaz de red. Si desea incluir otras interfaces de red, haga clic en 'Agregar Interfaz'." },
    { "INTERFACE_NAME", "Nombre de la Interfaz" },
    { "INTERFACE_TYPE", "Tipo de Interfaz" },
    { "USAGE", "Uso" },
    { "ADD_INTERFACE", "Agregar Interfaz" },
    { "INSTR_SELECT_GI_STORAGE_TYPE", "Seleccione el tipo de almacenamiento que va a utilizar para la infraestructura de grid" },
    { "INSTR_SELECT_RAC_STORAGE_TYPE", "Seleccione el tipo de almacenamiento que va a utilizar para Oracle RAC." },
    { "SHARED_FILE_SYSTEM", "Sistema de Archivos Compartidos" },
    {
      "INSTR_CREATE_STARTER_DB",
      "Seleccione esta opci\u00f3n y facilite la siguiente informaci\u00f3n si desea crear una " +
      "sencilla base de datos inicial como parte de esta operaci\u00f3n de provisionamiento."
    },
    { "CREATE_DATABASE", "Crear Base de Datos" },
    { "DATABASE_PASSWORD", "Contrase\u00f1a de Base de Datos" },
    { "CONFIRM_DATABASE_PASSWORD", "Confirmar Contrase\u00f1a de Base de Datos" },
    { "INSTR_ENABLE_BACKUP", "Especifique las credenciales del host para programar copias de seguridad autom\u00e1ticas de la base de datos." },
    { "INSTR_DB_CONFIG_TYPE", "Seleccione un tipo de configuraci\u00f3n para indicar c\u00f3mo desea configurar y gestionar la base de datos. Si selecciona Gestionada por Pol\u00edticas, el tipo de almacenamiento para este despliegue ser\u00e1 obligatoriamente ASM." },
    { "ADV_DBCA_HIDE_SHOW_HEADER", "Par\u00e1metros de Asistente de Configuraci\u00f3n de Base de Datos (DBCA) Avanzado" },
    { "DBCA_CMD_LINE_FLAGS", "Indicadores de l\u00ednea de comandos DBCA" },
    { "ORACLE_DB_RESP_FILE", "Archivo de Respuesta de Oracle Database" },
    { "USE_CUSTOM_RESP_FILE", "Usar Archivo de Respuesta Personalizado de la Base de datos" },
    { "ORACLE_DB_TEMP_FILE", "Archivo de Plantilla de Oracle Database" },
    { "USE_CUSTOM_TEMP_FILE", "Usar Archivo de Plantilla Personalizada de la Base de Datos" },
    { "DB_CONFIG_TYPE", "Tipo de Configuraci\u00f3n" },
    { "ADMIN_MANAGED", "Gestionada por Administraci\u00f3n" },
    { "ADMIN_MANAGED_TIP", "Resultados de base de datos gestionados por administrador en instancias ligadas a servidores." },
    { "POLICY_MANAGED", "Gestionada por Pol\u00edticas" },
    { "POLICY_MANAGED_TIP", "Una base de datos gestionada por pol\u00edticas es din\u00e1mica con instancias gestionadas autom\u00e1ticamente seg\u00fan los pools de servidores " +
      "para el uso eficaz de los recursos." },
    { "SERVER_POOL_NAME", "Nombre del Pool de Servidores" },
    { "CARDINALITY", "Cardinalidad" },
    { "AUTOMATED_BACKUPS", "Copias de Seguridad Autom\u00e1ticas" },
    { "DO_NOT_USE", "No Usar" },
    { "INSTR_ASSIGN_STORAGE", "Asigne los dispositivos de almacenamiento para almacenar los archivos de configuraci\u00f3n para la infraestructura de grid de Oracle y los archivos de datos para Oracle RAC." },
    { "CLEAR_SHARED_STORAGE", "Borrar Almacenamiento Compartido" },
    { "DEVICE_CONFIGURATION", "Configuraci\u00f3n de Dispositivo" },
    { "CLEAR_SHARED_STORAGE_TIP", "Seleccione esta opci\u00f3n si desea borrar el almacenamiento compartido para la infraestructura de grid y el almacenamiento de datos antes de crear y configurar el cluster." },
    { "GROUP_EMPTY", "{0} no puede estar vac\u00edo" },
    { "CONFIGURATION_COMPONENT", "Perfil de Provisionamiento" },
    { "SELECT", "Seleccionar" },
    { "SAVE_INPUTS_AS_CONFIGURATION", "Guardar Entradas como Perfil de Provisionamiento" },
    { "CONFIG_COMPONENT_NAME", "Nombre del Perfil de Provisionamiento" },
    { "SAVE", "Guardar" },
    { "CONFIG_COMPONENT_SAVE_SUCCESS_TITLE", "Creaci\u00f3n de Perfil Correcta" },
    { "CONFIG_COMPONENT_SAVE_SUCCESS_MSG", "Se ha creado un perfil de provisionamiento con los valores especificados en las pantallas anteriores." },
    { "CONFIG_COMPONENT_SAVE_ERROR_TITLE", "Fallo de Creaci\u00f3n de Perfil" },
    { "CONFIG_COMPONENT_SAVE_ERROR_MSG", "No se ha podido crear un perfil de provisionamiento. Consulte los archivos log para obtener m\u00e1s informaci\u00f3n." },
    { "SELECT_CONFIG_COMPONENT_ERROR_TITLE", "Perfil de Provisionamiento No Seleccionado" },
    { "SELECT_CONFIG_COMPONENT_ERROR_MSG", "Seleccione un perfil de provisionamiento del que obtener valores por defecto." },
    { "EMPTY_CONFIGURATION_NAME_TITLE", "Nombre de Perfil Vac\u00edo" },
    { "EMPTY_INVALID_CONFIGURATION_NAME_ERROR", "Introduzca un valor alfanum\u00e9rico para el nombre de archivo de provisionamiento." },
    { "INVALID_CONFIGURATION_NAME_TITLE", "Nombre de Perfil No V\u00e1lido" },
    { "EMPTY_CONFIGURATION_DESC_TITLE", "Descripci\u00f3n de Perfil Vac\u00eda" },
    { "EMPTY_INVALID_CONFIGURATION_DESC_ERROR", "Introduzca un valor alfanum\u00e9rico para la descripci\u00f3n del perfil de provisionamiento." },
    { "INVALID_CONFIGURATION_DESC_TITLE", "Descripci\u00f3n de Perfil No V\u00e1lida" },
    { "PROCEDURE_INSTANCE_NAME", "Nombre de Instancia de Procedimiento" },
    { "RUN_PREREQS_ONLY", "Ejecutar S\u00f3lo Requisitos" },
    { "CUSTOM_CONFIG_NOT_SAVE_TITLE", "Propiedades Personalizadas No Guardadas" },
    { "CUSTOM_CONFIG_NOT_SAVE_MSG", "Las propiedades personalizadas no se han almacenado en el perfil de provisionamiento." },
    { "SOFTWARE_LIBRARY", "Biblioteca de Software" },
    { "DESTINATION_HOST", "Host de Destino" },
    { "COMPONENT", "Componente" },
    { "LOCATION", "Ubicaci\u00f3n" },
    { "RESP_FILE_LOCATION", "Ubicaci\u00f3n de Archivo de Respuesta" },
    { "TEMP_FILE_LOCATION", "Ubicaci\u00f3n de Archivo de Plantilla" },
    { "SELECT_RESPONSE_FILE", "Seleccionar Archivo de Respuesta" },
    { "SELECT_TEMPLATE_FILE", "Seleccionar Archivo de Plantilla" },
    { "CRED_WARN_3", "OSASMDBA, OSASMOPER y OSASM son el mismo grupo de sistema operativo." },
    { "CRED_WARN_2A", "OSASMDBA y OSASMOPER son el mismo GRUPO DE SISTEMA OPERATIVO" },
    { "CRED_WARN_2B", "OSASMDBA y OSASM son el mismo GRUPO DE SISTEMA OPERATIVO" },
    { "CRED_WARN_2C", "OSASM y OSASMOPER son el mismo GRUPO DE SISTEMA OPERATIVO" },
    { "CRED_WARN_MES_3", "Oracle recomienda que seleccione nombres de grupo de modo que OSASM no coincida con OSDBA ni OSOPER" },
    { "CRED_WARN_MES_2A", "Oracle recomienda que seleccione nombres de grupo de modo que OSASMDBA no coincida con OSASMOPER" },
    { "CRED_WARN_MES_2B", "Oracle recomienda que seleccione nombres de grupo de modo que OSASMDBA no coincida con OSASM" },
    { "CRED_WARN_MES_2C", "Oracle recomienda que seleccione nombres de grupo de modo que OSASM no coincida con OSASMOPER" },
    { "CRED_ERROR_INVALID_OS_GROUP", "Grupo de sistema operativo {0} no v\u00e1lido" },
    { "CRED_ERROR_BADCHAR_OS_GROUP", "Uno o m\u00e1s caracteres de  {0} no son v\u00e1lidos. S\u00f3lo se permiten caracteres alfab\u00e9ticos, n\u00fameros, gui\u00f3n y subrayado. La entrada no debe exceder de128 caracteres." },
    { "SOFTWARE_LOC_BADCHAR_ERROR", "Uno o m\u00e1s caracteres de {0} no son v\u00e1lidos. S\u00f3lo se permiten caracteres alfab\u00e9ticos, n\u00fameros, gui\u00f3n, subrayado, dos puntos y punto. El separador de rutas de acceso puede ser / o \\, seg\u00fan el sistema operativo" },
    { "INVALID_SOFTWARE_LOC", "Ubicaci\u00f3n no v\u00e1lida especificada para {0}" },
    { "INVALID_SCAN_PORT", "Puerto de exploraci\u00f3n especificado no v\u00e1lido" },
    { "INVALID_SCAN_PORT_MES", "El puerto de exploraci\u00f3n debe ser un n\u00famero entre 1024 y 65536." },
    { "INVALID_VIP", "Nombre de Host Virtual No V\u00e1lido" },
    { "INVALID_VIP_EMPTY_MES", "El nombre del host virtual no puede estar vac\u00edo" },
    { "INVALID_VIP_BADCHAR_MES", "Uno o m\u00e1s caracteres del nombre del host virtual no son v\u00e1lidos" },
    { "INVALID_NETWORK_INTERFACE_ERROR", "Configuraci\u00f3n de Interfaz de Red No V\u00e1lida" },
    { "INVALID_NETWORK_INTERFACE_ERROR_MES", "Especifique una interfaz p\u00fablica." },
    { "INVALID_PRIVATE_INTERFACE_ERROR_MES", "Especifique una interfaz privada." },
    { "INVALID_NAME", "{0} no v\u00e1lido" },
    { "INVALID_SCAN_NAME", "El nombre de la exploraci\u00f3n debe empezar por un car\u00e1cter alfab\u00e9tico. S\u00f3lo puede contener caracteres alfab\u00e9ticos, n\u00fameros, guiones o comas." },
    {
      "INVALID_CLUSTER_NAME",
      "El nombre del cluster debe empezar por un car\u00e1cter alfab\u00e9tico. S\u00f3lo puede contener caracteres " +
      "alfab\u00e9ticos, guiones o comas. Se permite un m\u00e1ximo de 15 caracteres"
    },
    {
      "INVALID_SCAN_NAME_GNS",
      "El nombre de la exploraci\u00f3n debe pertenecer al subdominio de GNS."
    },
    { "SOFTWARE_LOC_DUPE", "La ubicaci\u00f3n del directorio ra\u00edz de Oracle no puede ser la misma que la de la base de Oracle." },
    { "SOFTWARE_LOC_SAME_BASE", "La base de Oracle debe ser \u00fanica para cada usuario. Seleccione otra base de Oracle." },
    { "GDBNAME_INVALID_PASSWD", "La contrase\u00f1a no puede ser  'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP' ni 'SYSMAN'" },
    { "GDBNAME_INVALID_NAME", "la parte inicial del nombre de la base de datos global no puede tener m\u00e1s de 30 caracteres" },
    { "GDBNAME_INVALID_DOMAIN", "la parte del dominio del nombre de la base de datos global no puede tener m\u00e1s de 128 caracteres" },
    { "CARDINALITY_INVALID_NUMBER", "La cardinalidad debe ser un n\u00famero v\u00e1lido superior a cero" },
    { "SERVER_POOL_BADCHAR", "El nombre del pool de servidores debe empezar con un car\u00e1cter alfab\u00e9tico y contener s\u00f3lo caracteres alfanum\u00e9ricos." },
    { "INVALID_SUBNET_ADDRESS", "Especifique una direcci\u00f3n IP v\u00e1lida para la direcci\u00f3n de subred." },
    { "INVALID_INTERFACE_NAME", "Especifique un nombre de interfaz alfanum\u00e9rico v\u00e1lido." },
    { "PASSWORD_BADCHAR", "Las contrase\u00f1as s\u00f3lo pueden contener caracteres alfanum\u00e9ricos del juego de caracteres de la base de datos elegida y los caracteres de subrayado (_), d\u00f3lar ($) o almohadilla o numeral (#)." },
    { "GI_USERNAME", "Nombre de Usuario de la Infraestructura de Grid" },
    { "RAC_USERNAME", "Nombre de Usuario de RAC" },
    { "AGENT_USERNAME", "Nombre de Usuario del Agente" },
    { "SRC_TGT_PLATFORM_MISMATCH_TITLE", "La plataforma de origen y de destino no coinciden" },
    { "SRC_TGT_PLATFORM_MISMATCH_ERROR", "El origen y el destino son de diferentes plataformas de sistema operativo. Seleccione un origen y un destino de la misma plataforma." },
    { "TGT_PROFILE_PLATFORM_MISMATCH_TITLE", "La plataforma de destino y de perfil de provisionamiento no coinciden" },
    { "TGT_PROFILE_PLATFORM_MISMATCH_ERROR", "La plataforma de destinos ({0}) y la plataforma de perfil de provisionamiento ({1}) son diferentes. Seleccione los destinos de la misma plataforma que el perfil de provisionamiento." },
    { "UNIX", "Unix" },
    { "WINDOWS", "Ventanas" },
    { "LBL_CREATE_ASM_SPFILE", "Utilice un archivo de par\u00e1metro de servidor (SPFile) para la instancia de ASM" },
    { "LBL_SPFILE_LOC", "Ubicaci\u00f3n" },
    { "BAD_CHAR_ENTRY_IN_ASM_SPFILE_ERROR", "Se han encontrado caracteres err\u00f3neos en la ubicaci\u00f3n del SPFile de ASM" },
    { "ASM_SPFILE_EMPTY_ERROR", "Especifique un valor para la ubicaci\u00f3n del SPFile de ASM" },
    { "MSG_ASM_SPFILE", "Aseg\u00farese de que la ubicaci\u00f3n tiene permisos de lectura/escritura para el usuario ASM y est\u00e1 accesible desde todos los nodos del cluster" },
    { "RAC_PROVISION_LINK_TEXT", "Procedimientos de Provisionamiento de RAC" },
    { "INSTANCE_GUID_TEXT", "GUID de Instancia" },
    { "GENERAL_INFO_TEXT", "Informaci\u00f3n General" },
    { "CREATE_LIKE_EDIT_STEP_TEXT", "Editar la informaci\u00f3n general este paso*" },
    { "CREATE_LIKE_DIRECTIVE_CURRENT_TEXT", "Actualmente, una directiva est\u00e1*" },
    { "CREATE_LIKE_SPECIFY_VALUES_TEXT", "Especifique los valores*" },
    { "CREATE_LIKE_REVIEW_TEXT", "Revise el*" },
    { "CREATE_LIKE_CHG_TO_CREATE_DIR_TEXT", "Cambia para crear el directorio de preparaci\u00f3n*" },
    { "CREATE_LIKE_RUNTIME_LIBSTEP_DP_SUC_TEXT", "LibStep DP en tiempo de ejecuci\u00f3n correctamente*" },
    { "WHATS_THIS", "\u00bfQu\u00e9 es esto?" },
    { "INVALID_AGENT_DB_PLUGIN_VERSION", "Validaci\u00f3n de la Versi\u00f3n de Plugin de Base de Datos de Agente" },
    { "ERROR_MSG_INVALID_AGENT_DB_PLUGIN_VERSION", "S\u00f3lo se pueden provisionar los destinos con una versi\u00f3n de plugin de agente superior a {0}. La versi\u00f3n del plugin de base de datos del agente en el host de destino {1} es {2}" },
    { "ERROR_MSG_INVALID_AGENT_DB_PLUGIN", "S\u00f3lo se pueden provisionar los destinos con una versi\u00f3n de plugin de agente superior a {0}. No existe un plugin de base de datos del agente en el host de destino {1}" },
    { "INVALID_AGENT_OH_PLUGIN_VERSION", "Validaci\u00f3n de Versi\u00f3n de Plugin de Directorio Ra\u00edz de Oracle de Agente" },
    { "ERROR_MSG_INVALID_AGENT_OH_PLUGIN_VERSION", "S\u00f3lo se pueden provisionar los destinos con una versi\u00f3n de plugin de agente superior a {0}. La versi\u00f3n del plugin del directorio ra\u00edz de Oracle del agente en el host de destino {1} es {2}" },
    { "SHARED_CRS_HOME", "Directorio Ra\u00edz de CRS Compartido" },
    { "SHARED_RAC_HOME", "Directorio Ra\u00edz de RAC Compartido" },
    { "SHARED_ASM_HOME", "Directorio Ra\u00edz de ASM Compartido" },
    { "SHARED_CRS_HOME_SUMMARY", "Directorio Ra\u00edz de Clusterware Compartido" },
    { "SHARED_RAC_HOME_SUMMARY", "Directorio Ra\u00edz de RAC Compartido" },
    { "SHARED_ASM_HOME_SUMMARY", "Directorio Ra\u00edz de ASM Compartido" },
    { "ERROR_MSG_DP_NOT_SUPPORTED", "Este procedimiento de despliegue deja de estar soportado a partir de Oracle Enterprise Manager Cloud Control 13c Versi\u00f3n 3." }
  };

  //~ Methods ------------------------------------------------------------------

  /**
   * Gets the contents
   *
   * @return  the contents
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this when the bundle is first looked up and copies each pair into
    // its own map, so every key must be a String and every value non-null, or that load throws
    // NullPointerException or ClassCastException. If a key appears twice, the later pair
    // overwrites the earlier one in that map. The same static array comes back on every call.
    // Later lookups are served from the map, so editing the array after the first lookup does not
    // change the results.
    return contents;
  } // getContents()
}
