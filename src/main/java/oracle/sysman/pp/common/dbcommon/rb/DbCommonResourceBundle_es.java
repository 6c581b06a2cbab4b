/*
 * Supplies the Spanish-language display texts for the database and database replay client
 * provisioning procedures, as a ListResourceBundle selected by the "_es" locale suffix when
 * ResourceBundle.getBundle resolves this bundle's base name for a Spanish locale. All text lives
 * in one static two-column table of key and message pairs. The only method hands that table to the
 * ListResourceBundle machinery, which builds its key lookup from it on the first lookup. Callers
 * never read the table directly; they call getString or getObject with a key. A key absent here is
 * searched for in the parent bundles that ResourceBundle links into the chain.
 */
package oracle.sysman.pp.common.dbcommon.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle class for dbcommon
 */
public class DbCommonResourceBundle_es extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle when it builds its internal lookup, which happens once per bundle
   * instance on the first getString, getObject or getKeys call, not on every lookup. It returns
   * the static table itself, not a copy, so every instance of this bundle reads the same rows.
   * ListResourceBundle requires each row to be a two-element array holding a String key and a
   * non-null value, and fails with a NullPointerException while loading if either is null.
   */
  public Object[][] getContents()
  {
    // Any edit to the table shows up in a bundle instance only when that instance builds its
    // lookup. An instance that has already been queried keeps the map it built first.
    return contents;
  }

  /**
   * Each row pairs a lookup key with the Spanish text shown for it; for example
   * getString("PHASE_CREATE_DIR") returns "Crear Directorios". Many keys come in pairs, a short
   * name plus a longer text under the same key ending in "_DESC". The rows prefixed "DBCLIENT_"
   * repeat most of the unprefixed keys with wording adjusted for the replay client. Row order does
   * not affect lookups, because the rows are loaded into a hash map. If the same key appeared
   * twice, the later row would overwrite the earlier one, so new keys should be checked against
   * the existing ones. Values are returned unchanged, including the embedded quotes and the "***"
   * markers.
   */
  static final Object[][] contents =
  {
    {
      "SIDB_DESC",
      "Provisionamiento de Oracle Database"
    },
    {
      "SIDBDP",
      "Provisionamiento de Oracle Database"
    },
    {
      "SIDBDP_DESC",
      "Este procedimiento instala o clona un directorio raíz de base de datos de instancia única y configura una base de datos en los hosts seleccionados. Sigue las mejores prácticas especificadas en Oracle Database Installation Guide."
    },
    {
      "DIR_DISCOVERY_NAME",
      "Detección de Destinos"
    },
    {
      "DIR_DISCOVERY_DESC",
      "Realiza una detección de destinos y registra destinos nuevos con Enterprise Manager."
    },
    {
      "PHASE_HDR_DB_VERIFY",
      "Verificación de Base de Datos"
    },
    {
      "PHASE_DESC_DB_VERIFY",
      "Verifica la instalación de base de datos en todos los hosts de destino."
    },
    {
      "DIR_HDR_DB_VERIFY",
      "Ejecución de Verificación de Base de Datos"
    },
    {
      "DIR_DESC_DB_VERIFY",
      "Ejecuta la utilidad de verificación de la base de datos en cada host."
    },
    {
      "DIR_ATTACH_HOME_NAME",
      "Conectar Directorio Raíz a Inventario Central"
    },
    {
      "DIR_ATTACH_HOME_DESC",
      "Registra el directorio raíz de Oracle con el inventario central. Es un paso especial para casos en los que se han endurecido los entornos y los compiladores y gestores de enlaces no están disponibles en las máquinas de producción. Nota: Este paso sólo se puede utilizar para UNIX mientras se realiza la clonación del directorio raíz de Oracle cuya ruta de acceso es la misma que la del destino. Este paso no funcionará con rutas de acceso diferentes."
    },
    {
      "PHASE_DEST_USER_PERMISSION_CHECKS",
      "Comprobaciones de Permiso de Usuario de Destino"
    },
    {
      "PHASE_DEST_USER_PERMISSION_CHECKS_DESC",
      "Ejecuta los requisitos de comprobación de los permisos de usuario necesarios en los destinos finales con credenciales de usuario de directorio raíz de Oracle"
    },
    {
      "VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP",
      "Comprobar si se puede escribir en Ruta de Acceso de Área Temporal"
    },
    {
      "VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC",
      "Compruebe si se puede escribir en Ruta de Acceso de Área Temporal."
    },
    {
      "VERIFY_SUDO_ACCESS_HOST_CMD_STEP",
      "Comprobar permiso de sudo"
    },
    {
      "VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC",
      "Comprueba el permiso de sudo."
    },
    {
      "VERIFY_DISK_HOST_CMD_STEP",
      "Comprueba si el disco se puede utilizar"
    },
    {
      "VERIFY_DISK_HOST_CMD_STEP_DESC",
      "Comprueba si el disco se puede utilizar"
    },
    {
      "DIR_HDR_CREATE_DIR",
      "Crear Directorios"
    },
    {
      "DIR_HDR_CREATE_DIR_DESC",
      "Crea directorios de primer nivel en / (*** necesita privilegios de raíz ***)."
    },
    {
      "PHASE_AGENT_USER_PERMISSION_CHECKS",
      "Comprobaciones de Permisos de Usuario de Agente"
    },
    {
      "PHASE_AGENT_USER_PERMISSION_CHECKS_DESC",
      "Ejecuta la comprobación de los permisos de usuario necesarios de los requisitos con credenciales de usuario de agente."
    },
    {
      "PHASE_REFERENCE_USER_PERMISSION_CHECKS",
      "Comprobaciones de Permiso de Host de Referencia"
    },
    {
      "PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC",
      "Ejecuta los requisitos de comprobación de los permisos de usuario necesarios en el destino de referencia con credenciales de usuario de referencia."
    },
    {
      "PHASE_CREATE_DIR",
      "Crear Directorios"
    },
    {
      "PHASE_CREATE_DIR_DESC",
      "Crear Directorios."
    },
    {
      "DIR_HDR_PREP_CREATE_DIR",
      "Preparar Directorio de Creación"
    },
    {
      "DIR_DESC_PREP_CREATE_DIR_DESC",
      "Prepara la lista de directorios de primer nivel que se crearán en /. No desactive ni suprima este paso."
    },
    {
      "PHASE_STAGE_DB_SHARED_LOCATION",
      "Crear Nueva Ubicación en Zona Intermedia"
    },
    {
      "PHASE_STAGE_DB_SHARED_LOCATION_DESC",
      "Crea una nueva ubicación en zona intermedia que se puede utilizar en lo sucesivo como origen para provisionar la base de datos."
    },
    {
      "CREATE_NEW_STAGE_LOC_INST_HOME",
      "Crear Nueva Ubicación en Zona Intermedia desde Directorio Raíz Instalado"
    },
    {
      "CREATE_NEW_STAGE_LOC_INST_HOME_DESC",
      "Crea una nueva ubicación en zona intermedia utilizando el binario comprimido del directorio raíz de Oracle de origen."
    },
    {
      "CREATE_NEW_STAGE_LOC_SFT_LIB",
      "Crear Nueva Ubicación en Zona Intermedia desde Biblioteca de Software"
    },
    {
      "CREATE_NEW_STAGE_LOC_SFT_LIB_DESC",
      "Crea una nueva ubicación en zona intermedia a través del binario disponible en la biblioteca de software."
    },
    {
      "PHASE_STAGE_PREREQ_NAME",
      "Almacenar en Zona Intermedia Requisitos"
    },
    {
      "PHASE_STAGE_PREREQ_DESC",
      "Almacena en zona intermedia el componente de comprobación y corrección en las ubicaciones del directorio de trabajo."
    },
    {
      "DIR_STAGE_PREREQ_NAME",
      "Almacenar en Zona Intermedia Componente de Requisito"
    },
    {
      "DIR_STAGE_PREREQ_DESC",
      "Almacena en zona intermedia el componente de requisito en los hosts de destino seleccionados."
    },
    {
      "DIR_PREREQ_NAME",
      "Ejecutar Comprobaciones de Requisitos"
    },
    {
      "DIR_PREREQ_DESC",
      "Ejecuta las comprobaciones de requisitos en los hosts en los que se provisiona la base de datos. Este paso se realiza en plataformas Unix. Es posible que falle este paso si no se cumplen uno o más de los requisitos. Un fallo al ejecutar este paso no provocará el fallo del procedimiento de despliegue."
    },
	    {
      "DIR_HDR_EXE_CHECK_IF_FIXUP_REQ",
      "Comprobar si las Correcciones Son Necesarias"
    },
    {
      "DIR_DESC_EXE_CHECK_IF_FIXUP_REQ",
      "Compruebe si es necesario corregir los nodos."
    },
    {
      "DIR_PREREQ_EXECUTION_NAME",
      "Ejecutar Correcciones del Sistema"
    },
    {
      "DIR_PREREQ_EXECUTION_DESC",
      "Realiza correcciones de nivel de sistema basadas en los fallos de comprobación de requisitos del paso anterior. Este paso se realiza en sistemas operativos Unix. Se salta este paso si el paso 'Ejecutar Comprobaciones de Requisitos' está desactivado o si la ejecución es correcta. (*** necesita privilegios sudo como raíz ***)"
    },
     {
      "DIR_PREREQ_ONLY_EXECUTION_NAME",
      "Verificar Comprobaciones de Requisitos"
    },
    {
      "DIR_PREREQ_ONLY_EXECUTION_DESC",
      "Ejecuta las comprobaciones de requisitos en los nodos para provisionar el cluster. Cualquier fallo en este paso indica que no se han corregido una o más correcciones de requisitos automáticamente y que se necesita la intervención manual. Se recomienda que corrija el problema y vuelva a intentar este paso en los nodos incorrectos. Este paso se realiza en sistemas operativos Unix. Se salta este paso si el paso 'Ejecutar Comprobaciones de Requisitos' está desactivado o si la ejecución es correcta."
    },
    {
      "DIR_PREREQ_WIN_EXECUTION_NAME",
      "Ejecución de Requisitos para Windows"
    },
    {
      "DIR_PREREQ_WIN_EXECUTION_DESC",
      "Ejecuta las comprobaciones de requisitos en los hosts de destino. Este paso está activado para plataformas Windows."
    },
    {
      "DIR_CONFIGURE_SYSCTL_NAME",
      "Configuración de Sysctl"
    },
    {
      "DIR_CONFIGURE_SYSCTL_DESC",
      "Modifica sysctl.conf mediante la actualización de IPV4/IPV6 y los parámetros del núcleo (*** necesita privilegios sudo como raíz ***)."
    },
    {
      "COMPUTE_INIT_DP",
      "Inicializar Procedimiento de Despliegue"
    },
    {
      "COMPUTE_INIT_DP_DESC",
      "Inicializa la ejecución del procedimiento de despliegue actual. No desactive ni suprima este paso."
    },
    {
      "PHASE_SIDB_PREREQ_FIXUP",
      "Requisitos y Correcciones"
    },
    {
      "PHASE_SIDB_PREREQ_FIXUP_DESC",
      "Las comprobaciones de requisitos y correcciones se ejecutan en cada host de destino."
    },
    {
      "COMP_SIDB_PREREQ_FIXUP",
      "Paso Requisitos y Correcciones"
    },
    {
      "COMP_SIDB_PREREQ_FIXUP_DESC",
      "Configura la zona intermedia y aplica los requisitos y las correcciones en todos los hosts de destino (*** necesita privilegios sudo como raíz ***)."
    },
    {
      "PHASE_PREPARE_CLONE_ZIP",
      "Archivo de Base de Datos"
    },
    {
      "PHASE_PREPARE_CLONE_ZIP_DESC",
      "Se archiva el directorio raíz de Oracle de base de datos del host de referencia."
    },
    {
      "DIR_PREPARE_CLONE_ZIP",
      "Archivo de Base de Datos"
    },
    {
      "DIR_PREPARE_CLONE_ZIP_DESC",
      "Prepara un archivo del directorio raíz de Oracle de base de datos. El directorio raíz de Oracle de base de datos del host de referencia se utiliza para preparar el archivo."
    },
    {
      "PHASE_PREPARE_AGENT_HOME",
      "Preparar Directorio Raíz de Agente para Recopilación"
    },
    {
      "PHASE_PREPARE_AGENT_HOME_DESC",
      "Prepara el directorio raíz del agente para la recopilación de inventarios de nuevos directorios raíz."
    },
    {
      "PREPARE_AGENT_HOME_CMD_STEP",
      "Corregir Recopilaciones de Inventario"
    },
    {
      "PREPARE_AGENT_HOME_CMD_STEP_DESC",
      "Agrega permisos de escritura de grupo a OUIInventories.add para permitir recopilaciones de host ininterrumpidas."
    },
    {
      "PHASE_COPY_CLONE_ZIP",
      "Copiar Archivo de Base de Datos de Clonación"
    },
    {
      "PHASE_COPY_CLONE_ZIP_DESC",
      "Copia el archivo de base de datos del host de referencia en los hosts de destino que necesitan un directorio raíz de Oracle de base de datos para la opción de clonación."
    },
    {
      "JOB_COPY_CLONE_ZIP",
      "Copiar Archivo de Base de Datos de Clonación"
    },
    {
      "JOB_COPY_CLONE_ZIP_DESC",
      "Copia el archivo de base de datos del host de referencia en los hosts de destino que necesitan un directorio raíz de Oracle de base de datos para la opción de clonación."
    },
    {
      "DIR_UNZIP_CLONE_ZIP",
      "Almacenar en Zona Intermedia Archivo de Base de Datos"
    },
    {
      "DIR_UNZIP_CLONE_ZIP_DESC",
      "Almacena en zona intermedia el archivo de base de datos en la ubicación del directorio raíz de Oracle de base de datos en hosts de destino."
    },
    {
      "PHASE_PREPARE_STAGE_AREA",
      "Preparar Zona Intermedia de Base de Datos"
    },
    {
      "PHASE_PREPARE_STAGE_AREA_DESC",
      "Prepara la zona intermedia de la base de datos en todos los hosts de destino."
    },
    {
      "COMP_STAGE_SETUP",
      "Configurar Zona Intermedia de Base de Datos"
    },
    {
      "COMP_STAGE_SETUP_DESC",
      "Configura la zona intermedia para la instalación de una base de datos desde shiphome."
    },
    {
      "COMP_STAGE_GOLD_SETUP_DESC",
      "Configura la zona intermedia para la instalación de una base de datos desde la imagen principal."
    },
    {
      "DIR_UPDATE_OH_TIMESTAMP",
      "Actualizar Tiempo de Instalación del Directorio Raíz de Oracle"
    },
    {
      "DIR_UPDATE_OH_TIMESTAMP_DESC",
      "Actualiza el tiempo de instalación del directorio raíz de Oracle con el registro de hora actual."
    },
    {
      "PHASE_DEPLOY_DB",
      "Desplegar Oracle Database"
    },
    {
      "PHASE_DEPLOY_DB_DESC",
      "Prepara la zona intermedia de la base de datos para la base de datos de provisionamiento."
    },
    {
      "DIR_DEPLOY_DB",
      "Instalar/Clonar Oracle Database"
    },
    {
      "DIR_DEPLOY_DB_DESC",
      "Muestra los bits de software de la base de datos Oracle."
    },
    {
      "PHASE_ROOT_SCRIPTS",
      "Archivos de Comandos de Raíz"
    },
    {
      "PHASE_ROOT_SCRIPTS_DESC",
      "Ejecuta oraInstroot.sh y root.sh (*** necesita privilegios sudo como raíz ***)."
    },
    {
      "DIR_ROOT_SCRIPTS",
      "Archivos de Comandos de Raíz"
    },
    {
      "DIR_ROOT_SCRIPTS_DESC",
      "Ejecuta archivos de comandos de raíz"
    },
    {
      "PHASE_REFESH_HOST_CONF",
      "Refrescar Configuración del Host"
    },
    {
      "PHASE_REFESH_HOST_CONF_DESC",
      "Refresca la configuración del host"
    },
    {
      "JOB_REFESH_HOST_CONF",
      "Refrescar Configuración del Host"
    },
    {
      "JOB_REFESH_HOST_CONF_DESC",
      "Refresca la configuración del host."
    },
    {
      "DIR_HDR_CREATE_SPFILE",
      "Crear SPFile"
    },
    {
      "DIR_DESC_CREATE_SPFILE",
      "Crea SPfile para la instancia de la base de datos."
    },
    {
      "DIR_PRE_ROOT_NAME",
      "Ejecutar Archivos de Comandos de Raíz de Preinstalación"
    },
    {
      "DIR_PRE_ROOT_DESC",
      "Ejecuta los archivos de comandos de raíz de preinstalación como parte de la preparación del sistema. Este paso se ejecuta para plataformas específicas como AIX (*** necesita privilegios de raíz ***)."
    },
    {
      "PHASE_DB_CONF",
      "Configuración de la Base de Datos"
    },
    {
      "PHASE_DB_CONF_DESC",
      "Ejecuta las herramientas de configuración de la base de datos en los hosts de destino."
    },
    {
      "COMP_RUN_DB_CONF_TOOLS",
      "Ejecutar Herramientas de Configuración de Base de Datos"
    },
    {
      "COMP_RUN_DB_CONF_TOOLS_DESC",
      "Ejecuta las herramientas de configuración de la base de datos en los hosts de destino."
    },
    {
      "DIR_HDR_REGISTER_TARGETS_WITH_AGENT",
      "Registrar Destino"
    },
    {
      "DIR_HDR_REGISTER_TARGETS_WITH_AGENT_DESC",
      "Registra el destino de base de datos con el agente."
    },
    {
      "PHASE_DISCOVER_NODE",
      "Detectar Nodo"
    },
    {
      "PHASE_DISCOVER_NODE_DESC",
      "Detecta el nuevo nodo de base de datos"
    },
    {
      "DIR_DISCOVER_NODE",
      "Detectar Nodo"
    },
    {
      "DIR_DISCOVER_NODE_DESC",
      "Detecta el nuevo nodo de base de datos"
    },
    {
      "PHASE_CLEANUP_STAGE_AREA",
      "Limpiar Zona Intermedia de Base de Datos"
    },
    {
      "PHASE_CLEANUP_STAGE_AREA_DESC",
      "Limpia la zona intermedia de base de datos."
    },
    {
      "DIR_CLEANUP_STAGE_AREA_DESC",
      "Ejecuta un script que limpia la zona intermedia temporal de la base de datos configurada para la instalación/clonación de la base de datos."
    },
    {
      "DIR_CLEANUP_STAGE_AREA",
      "Limpiar Zona Intermedia de Base de Datos"
    },
    {
      "PHASE_SRC_CLEANUP_STAGE_AREA",
      "Limpiar Zona Intermedia de Base de Datos Origen"
    },
    {
      "PHASE_SRC_CLEANUP_STAGE_AREA_DESC",
      "Limpia el directorio de trabajo en el destino del host de referencia con las credenciales de directorio raíz de origen."
    },
    {
      "DIR_SRC_CLEANUP_STAGE_AREA",
      "Limpiar Zona Intermedia de Base de Datos Origen"
    },
    {
      "COMPUTE_STEP_REGISTER_DB_TGTS_TO_EM",
      "Registrar Destinos de Base de Datos en Enterprise Manager"
    },
    {
      "COMPUTE_STEP_DESC_REGISTER_DB_TGTS_TO_EM",
      "Registra los destinos de la base de datos en Enterprise Manager. Ayuda a mostrar las instancias de la base de datos como activas en Enterprise Manager, de lo contrario, las instancias de base de datos provisionadas se muestran con estado de error de recopilación de métricas."
    },
    {
      "COMP_COPY_DBCA_RESP_FILE",
      "Almacenar en Zona Intermedia el Componente del Archivo de Respuesta"
    },
    {
      "COMP_COPY_DBCA_RESP_FILE_DESC",
      "Almacena en zona intermedia el componente del archivo de respuesta en los hosts de destino seleccionados."
    },
    {
      "COMP_COPY_DBCA_TMPL_FILE",
      "Almacenar en Zona Intermedia el Componente del Archivo de Plantilla"
    },
    {
      "COMP_COPY_DBCA_TMPL_FILE_DESC",
      "Almacena en zona intermedia el componente del archivo de plantilla en los hosts de destino seleccionados."
    },
    {
      "JOB_COPY_TMPL_FILE",
      "Copiar Archivo de Plantilla"
    },
    {
      "JOB_COPY_TMPL_FILE_DESC",
      "Copia el archivo de plantilla de base de datos del host de referencia a los hosts de destino."
    },
	{"DBREPLAYCLIENTDP","Provisionamiento de Cliente de Reproducción de Oracle Database"},
    {"DBREPLAYCLIENTDP_NG", "Proveer Cliente de Oracle Database"},
	{"PROCEDURE_NAME_DN_NG", "Suprimir/Reducir Oracle Real Application Clusters"},
    {"PROCEDURE_NAME_EC_NG", "Ampliar/Escalar verticalmente Oracle Real Application Clusters"},
    {"PROCEDURE_NAME_UNIX", "Proveer Oracle Clusterware / RAC para versiones 10g/11g de UNIX y RDBMS"},
    {"PROCEDURE_NAME_WIN", "Proveer Oracle Clusterware / RAC para versiones 10g/11g de Windows y RDBMS"},
	{"ADD_OH_TARGET", "Agregar Destino de Directorio Raíz de Oracle"},
	{"SRCH_CRITERIAL_HOST", "Host"},
	{"DBREPLAYCLIENTDP_DESC","Este procedimiento instala o clona un cliente de reproducción de base de datos en los hosts seleccionados. Sigue las mejores prácticas especificadas en Oracle Database Installation Guide."},
	{"DBCLIENT_DIR_DISCOVERY_NAME",
      "Detección de Destinos"
    },
    {
      "DBCLIENT_DIR_DISCOVERY_DESC",
      "Realiza una detección de destinos y registra destinos nuevos con Enterprise Manager."
    },
    {
      "DBCLIENT_PHASE_HDR_DB_VERIFY",
      "Verificación de Cliente de Reproducción de Base de Datos"
    },
    {
      "DBCLIENT_PHASE_DESC_DB_VERIFY",
      "Verifica la instalación de cliente de reproducción de base de datos en todos los hosts de destino."
    },
    {
      "DBCLIENT_DIR_HDR_DB_VERIFY",
      "Ejecución de Verificación de Cliente de Reproducción de Base de Datos"
    },
    {
      "DBCLIENT_DIR_DESC_DB_VERIFY",
      "Ejecuta la utilidad de verificación de cliente de reproducción de la base de datos en cada host."
    },
    {
      "DBCLIENT_DIR_ATTACH_HOME_NAME",
      "Conectar Directorio Raíz a Inventario Central"
    },
    {
      "DBCLIENT_DIR_ATTACH_HOME_DESC",
      "Registra el directorio raíz de Oracle con el inventario central. Es un paso especial para casos en los que se han endurecido los entornos y los compiladores y gestores de enlaces no están disponibles en las máquinas de producción. Nota: Este paso sólo se puede utilizar para UNIX mientras se realiza la clonación del directorio raíz de Oracle cuya ruta de acceso es la misma que la del destino. Este paso no funcionará con rutas de acceso diferentes."
    },
    {
      "DBCLIENT_PHASE_DEST_USER_PERMISSION_CHECKS",
      "Comprobaciones de Permiso de Usuario de Destino"
    },
    {
      "DBCLIENT_PHASE_DEST_USER_PERMISSION_CHECKS_DESC",
      "Ejecuta los requisitos de comprobación de los permisos de usuario necesarios en los destinos finales con credenciales de usuario de directorio raíz de Oracle"
    },
    {
      "DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP",
      "Comprobar si se puede escribir en Ruta de Acceso de Área Temporal"
    },
    {
      "DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC",
      "Compruebe si se puede escribir en Ruta de Acceso de Área Temporal."
    },
    {
      "DBCLIENT_VERIFY_SUDO_ACCESS_HOST_CMD_STEP",
      "Comprobar permiso de sudo"
    },
    {
      "DBCLIENT_VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC",
      "Comprueba el permiso de sudo."
    },
    {
      "DBCLIENT_VERIFY_DISK_HOST_CMD_STEP",
      "Comprueba si el disco se puede utilizar"
    },
    {
      "DBCLIENT_VERIFY_DISK_HOST_CMD_STEP_DESC",
      "Comprueba si el disco se puede utilizar"
    },
    {
      "DBCLIENT_DIR_HDR_CREATE_DIR",
      "Crear Directorios"
    },
    {
      "DBCLIENT_DIR_HDR_CREATE_DIR_DESC",
      "Crea directorios de primer nivel en / (*** necesita privilegios de raíz ***)."
    },
    {
      "DBCLIENT_PHASE_AGENT_USER_PERMISSION_CHECKS",
      "Comprobaciones de Permisos de Usuario de Agente"
    },
    {
      "DBCLIENT_PHASE_AGENT_USER_PERMISSION_CHECKS_DESC",
      "Ejecuta la comprobación de los permisos de usuario necesarios de los requisitos con credenciales de usuario de agente."
    },
    {
      "DBCLIENT_PHASE_REFERENCE_USER_PERMISSION_CHECKS",
      "Comprobaciones de Permiso de Host de Referencia"
    },
    {
      "DBCLIENT_PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC",
      "Ejecuta los requisitos de comprobación de los permisos de usuario necesarios en el destino de referencia con credenciales de usuario de referencia."
    },
    {
      "DBCLIENT_PHASE_CREATE_DIR",
      "Crear Directorios"
    },
    {
      "DBCLIENT_PHASE_CREATE_DIR_DESC",
      "Crear Directorios."
    },
    {
      "DBCLIENT_DIR_HDR_PREP_CREATE_DIR",
      "Preparar Directorio de Creación"
    },
    {
      "DBCLIENT_DIR_DESC_PREP_CREATE_DIR_DESC",
      "Prepara la lista de directorios de primer nivel que se crearán en /. No desactive ni suprima este paso."
    },
    {
      "DBCLIENT_PHASE_STAGE_DB_SHARED_LOCATION",
      "Crear Nueva Ubicación en Zona Intermedia"
    },
    {
      "DBCLIENT_PHASE_STAGE_DB_SHARED_LOCATION_DESC",
      "Crea una nueva ubicación en zona intermedia que se puede utilizar en lo sucesivo como origen para provisionar la base de datos."
    },
    {
      "DBCLIENT_CREATE_NEW_STAGE_LOC_INST_HOME",
      "Crear Nueva Ubicación en Zona Intermedia desde Directorio Raíz Instalado"
    },
    {
      "DBCLIENT_CREATE_NEW_STAGE_LOC_INST_HOME_DESC",
      "Crea una nueva ubicación en zona intermedia utilizando el binario comprimido del directorio raíz de Oracle de origen."
    },
    {
      "DBCLIENT_CREATE_NEW_STAGE_LOC_SFT_LIB",
      "Crear Nueva Ubicación en Zona Intermedia desde Biblioteca de Software"
    },
    {
      "DBCLIENT_CREATE_NEW_STAGE_LOC_SFT_LIB_DESC",
      "Crea una nueva ubicación en zona intermedia a través del binario disponible en la biblioteca de software."
    },
    {
      "DBCLIENT_PHASE_STAGE_PREREQ_NAME",
      "Almacenar en Zona Intermedia Requisitos"
    },
    {
      "DBCLIENT_PHASE_STAGE_PREREQ_DESC",
      "Almacena en zona intermedia el componente de comprobación y corrección en las ubicaciones del directorio de trabajo."
    },
    {
      "DBCLIENT_DIR_STAGE_PREREQ_NAME",
      "Almacenar en Zona Intermedia Componente de Requisito"
    },
    {
      "DBCLIENT_DIR_STAGE_PREREQ_DESC",
      "Almacena en zona intermedia el componente de requisito en los hosts de destino seleccionados."
    },
    {
      "DBCLIENT_DIR_PREREQ_NAME",
      "Ejecutar Comprobaciones de Requisitos"
    },
    {
      "DBCLIENT_DIR_PREREQ_DESC",
      "Ejecuta las comprobaciones de requisitos en los hosts en los que se provisiona el cliente de reproducción de la base de datos. Este paso se realiza en plataformas Unix. Es posible que falle este paso si no se cumplen uno o más de los requisitos. Un fallo al ejecutar este paso no provocará el fallo del procedimiento de despliegue."
    },
    {
      "DBCLIENT_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ",
      "Comprobar si las Correcciones Son Necesarias"
    },
    {
      "DBCLIENT_DIR_DESC_EXE_CHECK_IF_FIXUP_REQ",
      "Compruebe si es necesario corregir los nodos."
    },
    {
      "DBCLIENT_DIR_PREREQ_EXECUTION_NAME",
      "Ejecutar Correcciones del Sistema"
    },
    {
      "DBCLIENT_DIR_PREREQ_EXECUTION_DESC",
      "Realiza correcciones de nivel de sistema basadas en los fallos de comprobación de requisitos del paso anterior. Este paso se realiza en sistemas operativos Unix. Se salta este paso si el paso 'Ejecutar Comprobaciones de Requisitos' está desactivado o si la ejecución es correcta. (*** necesita privilegios sudo como raíz ***)"
    },
     {
      "DBCLIENT_DIR_PREREQ_ONLY_EXECUTION_NAME",
      "Verificar Comprobaciones de Requisitos"
    },
    {
      "DBCLIENT_DIR_PREREQ_ONLY_EXECUTION_DESC",
      "Ejecuta las comprobaciones de requisitos en los nodos para provisionar el cluster. Cualquier fallo en este paso indica que no se han corregido una o más correcciones de requisitos automáticamente y que se necesita la intervención manual. Se recomienda que corrija el problema y vuelva a intentar este paso en los nodos incorrectos. Este paso se realiza en sistemas operativos Unix. Se salta este paso si el paso 'Ejecutar Comprobaciones de Requisitos' está desactivado o si la ejecución es correcta."
    },
    {
      "DBCLIENT_DIR_PREREQ_WIN_EXECUTION_NAME",
      "Ejecución de Requisitos para Windows"
    },
    {
      "DBCLIENT_DIR_PREREQ_WIN_EXECUTION_DESC",
      "Ejecuta las comprobaciones de requisitos en los hosts de destino. Este paso está activado para plataformas Windows."
    },
    {
      "DBCLIENT_DIR_CONFIGURE_SYSCTL_NAME",
      "Configuración de Sysctl"
    },
    {
      "DBCLIENT_DIR_CONFIGURE_SYSCTL_DESC",
      "Modifica sysctl.conf mediante la actualización de IPV4/IPV6 y los parámetros del núcleo (*** necesita privilegios sudo como raíz ***)."
    },
	{
      "DBCLIENT_SIDB_DESC",
      "Provisionamiento de Cliente de Reproducción de Base de Datos"
    },
	{
      "DBCLIENT_SIDBDP",
      "Provisionamiento de Cliente de Reproducción de Oracle Database"
    },
	{
      "DBCLIENT_SIDBDP_DESC",
      "Este procedimiento instala o clona un directorio raíz de cliente de reproducción de base de datos de instancia única y configura un cliente de reproducción de base de datos en los hosts seleccionados. Sigue las mejores prácticas especificadas en Oracle Database Replay Client Installation Guide."
    },
	{
      "DBCLIENT_COMPUTE_INIT_DP",
      "Inicializar Procedimiento de Despliegue"
    },
    {
      "DBCLIENT_COMPUTE_INIT_DP_DESC",
      "Inicializa la ejecución del procedimiento de despliegue actual. No desactive ni suprima este paso."
    },
    {
      "DBCLIENT_PHASE_SIDB_PREREQ_FIXUP",
      "Requisitos y Correcciones"
    },
    {
       "DBCLIENT_PHASE_SIDB_PREREQ_FIXUP_DESC",
       "Las comprobaciones de requisitos y correcciones se ejecutan en cada host de destino."
     },
		{
      "DBCLIENT_COMP_SIDB_PREREQ_FIXUP",
      "Paso Requisitos y Correcciones"
    },
    {
       "DBCLIENT_COMP_SIDB_PREREQ_FIXUP_DESC",
       "Configura la zona intermedia y aplica los requisitos y las correcciones en todos los hosts de destino (*** necesita privilegios sudo como raíz ***)."
     },
    {
      "DBCLIENT_PHASE_PREPARE_CLONE_ZIP",
      "Archivo de Cliente de Reproducción de Base de Datos"
    },
    {
      "DBCLIENT_PHASE_PREPARE_CLONE_ZIP_DESC",
      "Se archiva el directorio raíz de Oracle del cliente de reproducción de base de datos del host de referencia."
    },
    {
      "DBCLIENT_DIR_PREPARE_CLONE_ZIP",
      "Archivo de Cliente de Reproducción de Base de Datos"
    },
    {
      "DBCLIENT_DIR_PREPARE_CLONE_ZIP_DESC",
      "Prepara un archivo del directorio raíz de Oracle de cliente de reproducción de base de datos. El directorio raíz de Oracle de cliente de reproducción de base de datos del host de referencia se utiliza para preparar el archivo."
    },
    {
      "DBCLIENT_PHASE_PREPARE_AGENT_HOME",
      "Preparar Directorio Raíz de Agente para Recopilación"
    },
    {
      "DBCLIENT_PHASE_PREPARE_AGENT_HOME_DESC",
      "Prepara el directorio raíz del agente para la recopilación de inventarios de nuevos directorios raíz."
    },
    {
      "DBCLIENT_PREPARE_AGENT_HOME_CMD_STEP",
      "Corregir Recopilaciones de Inventario"
    },
    {
      "DBCLIENT_PREPARE_AGENT_HOME_CMD_STEP_DESC",
      "Agrega permisos de escritura de grupo a OUIInventories.add para permitir recopilaciones de host ininterrumpidas."
    },
    {
      "DBCLIENT_PHASE_COPY_CLONE_ZIP",
      "Copiar Archivo de Cliente de Reproducción de Base de Datos de Clonación"
    },
    {
      "DBCLIENT_PHASE_COPY_CLONE_ZIP_DESC",
      "Copia el archivo de cliente de reproducción de base de datos del host de referencia en los hosts de destino que necesitan un directorio raíz de Oracle de cliente de reproducción de base de datos para la opción de clonación."
    },
    {
      "DBCLIENT_JOB_COPY_CLONE_ZIP",
      "Copiar Archivo de Cliente de Reproducción de Base de Datos de Clonación"
    },
    {
      "DBCLIENT_JOB_COPY_CLONE_ZIP_DESC",
      "Copia el archivo de cliente de reproducción de base de datos del host de referencia en los hosts de destino que necesitan un directorio raíz de Oracle de cliente de reproducción de base de datos para la opción de clonación."
    },
    {
      "DBCLIENT_DIR_UNZIP_CLONE_ZIP",
      "Almacenar en Zona Intermedia Archivo de Cliente de Reproducción de Base de Datos de Clonación"
    },
    {
      "DBCLIENT_DIR_UNZIP_CLONE_ZIP_DESC",
      "Almacena en zona intermedia el archivo de cliente de reproducción de base de datos en la ubicación del directorio raíz de Oracle de cliente de reproducción de base de datos en hosts de destino para la opción de clonación."
    },
    {
      "DBCLIENT_PHASE_PREPARE_STAGE_AREA",
      "Preparar Zona Intermedia de Cliente de Reproducción de Base de Datos"
    },
    {
      "DBCLIENT_PHASE_PREPARE_STAGE_AREA_DESC",
      "Prepara la zona intermedia del cliente de reproducción de la base de datos en todos los hosts de destino."
    },
    {
      "DBCLIENT_COMP_STAGE_SETUP",
      "Configurar Zona Intermedia de Cliente de Reproducción de Base de Datos"
    },
    {
      "DBCLIENT_COMP_STAGE_SETUP_DESC",
      "Configura la zona intermedia para la instalación de un cliente de reproducción de base de datos desde shiphome."
    },
    {
      "DBCLIENT_COMP_STAGE_GOLD_SETUP_DESC",
      "Configura la zona intermedia para la instalación de un cliente de reproducción de base de datos desde la imagen principal."
    },
    {
      "DBCLIENT_PHASE_DEPLOY_DB",
      "Desplegar Cliente de Reproducción de Oracle Database"
    },
    {
      "DBCLIENT_PHASE_DEPLOY_DB_DESC",
      "Prepara la zona intermedia del cliente de reproducción de base de datos para el cliente de reproducción de base de datos de provisionamiento."
    },
    {
      "DBCLIENT_DIR_DEPLOY_DB",
      "Instalar/Clonar Cliente de Reproducción de Oracle Database"
    },
    {
      "DBCLIENT_DIR_DEPLOY_DB_DESC",
      "Muestra los bits de software del cliente de reproducción de Oracle Database."
    },
    {
      "DBCLIENT_PHASE_ROOT_SCRIPTS",
      "Archivos de Comandos de Raíz"
    },
    {
      "DBCLIENT_PHASE_ROOT_SCRIPTS_DESC",
      "Ejecuta oraInstroot.sh y root.sh (*** necesita privilegios sudo como raíz ***)."
    },
    {
      "DBCLIENT_DIR_ROOT_SCRIPTS",
      "Archivos de Comandos de Raíz"
    },
    {
      "DBCLIENT_DIR_ROOT_SCRIPTS_DESC",
      "Ejecuta archivos de comandos de raíz"
    },
    {
      "DBCLIENT_PHASE_REFESH_HOST_CONF",
      "Refrescar Configuración del Host"
    },
    {
      "DBCLIENT_PHASE_REFESH_HOST_CONF_DESC",
      "Refresca la configuración del host"
    },
    {
      "DBCLIENT_JOB_REFESH_HOST_CONF",
      "Refrescar Configuración del Host"
    },
    {
      "DBCLIENT_JOB_REFESH_HOST_CONF_DESC",
      "Refresca la configuración del host."
    },
    {
      "DBCLIENT_DIR_HDR_CREATE_SPFILE",
      "Crear SPFile"
    },
    {
      "DBCLIENT_DIR_DESC_CREATE_SPFILE",
      "Crea SPfile para la instancia del cliente de reproducción de base de datos."
    },
    {
      "DBCLIENT_DIR_PRE_ROOT_NAME",
      "Ejecutar Archivos de Comandos de Raíz de Preinstalación"
    },
    {
      "DBCLIENT_DIR_PRE_ROOT_DESC",
      "Ejecuta los archivos de comandos de raíz de preinstalación como parte de la preparación del sistema. Este paso se ejecuta para plataformas específicas como AIX (*** necesita privilegios de raíz ***)."
    },
    {
      "DBCLIENT_PHASE_DB_CONF",
      "Configuración de Cliente de Reproducción de Base de Datos"
    },
    {
      "DBCLIENT_PHASE_DB_CONF_DESC",
      "Ejecuta las herramientas de configuración del cliente de reproducción de base de datos en los hosts de destino."
    },
    {
      "DBCLIENT_COMP_RUN_DB_CONF_TOOLS",
      "Ejecutar Herramientas de Configuración de Cliente de Reproducción de Base de Datos"
    },
    {
      "DBCLIENT_COMP_RUN_DB_CONF_TOOLS_DESC",
      "Ejecuta las herramientas de configuración del cliente de reproducción de base de datos en los hosts de destino."
    },
    {
      "DBCLIENT_DIR_HDR_REGISTER_TARGETS_WITH_AGENT",
      "Registrar Destino"
    },
    {
      "DBCLIENT_DIR_HDR_REGISTER_TARGETS_WITH_AGENT_DESC",
      "Registra el destino de base de datos con el agente."
    },
    {
      "DBCLIENT_PHASE_DISCOVER_NODE",
      "Detectar Nodo"
    },
    {
      "DBCLIENT_PHASE_DISCOVER_NODE_DESC",
      "Detecta el nuevo nodo de base de datos"
    },
     {
      "DBCLIENT_DIR_DISCOVER_NODE",
      "Detectar Nodo"
    },
    {
      "DBCLIENT_DIR_DISCOVER_NODE_DESC",
      "Detecta el nuevo nodo de base de datos"
    },
    {
      "DBCLIENT_PHASE_CLEANUP_STAGE_AREA",
      "Limpiar Zona Intermedia de Cliente de Reproducción de Base de Datos"
    },
    {
      "DBCLIENT_PHASE_CLEANUP_STAGE_AREA_DESC",
      "Limpia la zona intermedia del cliente de reproducción de la base de datos"
    },
    {
      "DBCLIENT_DIR_CLEANUP_STAGE_AREA_DESC",
      "Ejecuta un script que limpia la zona intermedia temporal del cliente de reproducción de la base de datos configurada para la instalación/clonación del cliente de reproducción de la base de datos."
    },
    {
      "DBCLIENT_DIR_CLEANUP_STAGE_AREA",
      "Limpiar Zona Intermedia de Cliente de Reproducción de Base de Datos"
    },
    {
      "DBCLIENT_PHASE_SRC_CLEANUP_STAGE_AREA",
      "Limpiar Zona Intermedia de Cliente de Reproducción de Base de Datos Origen"
    },
    {
      "DBCLIENT_PHASE_SRC_CLEANUP_STAGE_AREA_DESC",
      "Limpia el directorio de trabajo en el destino del host de referencia con las credenciales de directorio raíz de origen."
    },
    {
      "DBCLIENT_DIR_SRC_CLEANUP_STAGE_AREA",
      "Limpiar Zona Intermedia de Cliente de Reproducción de Base de Datos Origen"
    },
	{
      "OCM_CONFIG_JOB_NAME",
      "Configurar Directorio Raíz de Oracle"
    },
    {
      "OCM_CONFIG_JOB_DESC",
      "Instala e inicia Configuration Manager para las actualizaciones de seguridad"
    },
	 {
      "DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP1",
      "Comprobar si se puede escribir en Ruta de Acceso de Área Temporal"
    },
	 {
      "DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP2",
      "Comprobar si se puede escribir en Ruta de Acceso de Área Temporal"
    },
	{
      "DBCLIENT_DIR_PREREQ_OUI_ONLY_EXECUTION_NAME",
      "Verificar Comprobaciones de Requisitos Específicos del Producto"
    },
	{
      "INTROSPECT_INSTALL_TYPE",
      "Analizar Tipo de Instalación"
    },
    {
      "DBCLIENT_DIR_PREREQ_OUI_ONLY_EXECUTION_DESC",
      "Ejecuta las comprobaciones de requisitos específicos del producto en los hosts para provisionar el cliente de reproducción de base de datos. Cualquier fallo en este paso indica que no se han corregido una o más comprobaciones de requisitos automáticamente y que se necesita la intervención manual. Se recomienda que corrija el problema y vuelva a intentar este paso en los hosts fallidos."
    },
	{
      "INTROSPECT_INSTALL_TYPE_COMPU_CMD_STEP_DESC",
      "Analiza el tipo de instalación del cliente de reproducción de Oracle Database."
    },
	{
      "DIR_SRC_CLEANUP_STAGE_AREA_DESC",
      "Limpia el directorio de trabajo en el host de referencia con las credenciales de directorio raíz de origen"
    }
  };

}
