/*
 * Supplies Spanish display text for database and grid infrastructure provisioning: names and
 * descriptions of procedures, phases, steps, target lists and credential inputs. A static table of
 * key and text pairs is handed to the standard ListResourceBundle machinery through getContents,
 * which turns it into a key lookup. Callers ask ResourceBundle.getBundle for the base name ending
 * in DbProvisioningSIDBMsg with a Spanish locale, and the _es suffix is what lets this class be
 * picked. A key here must match the key the caller asks for exactly, including case, or the lookup
 * falls back to another bundle or fails.
 */
package oracle.sysman.db.provisioning.model.sidb.dp.rb;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass only has to supply getContents; the base class handles key lookup,
 * key enumeration and getString. When a key is absent here, ResourceBundle.getObject tries the
 * parent bundle that getBundle linked in, such as the bundle for the base name. It throws
 * MissingResourceException only if no bundle in that chain has the key. So a key left out of this
 * table can still resolve, but the caller then gets the parent's text instead of Spanish.
 */
public class DbProvisioningSIDBMsg_es extends ListResourceBundle
{
    static final Object[][] contents =
    { { "SIDBDP", "Provisionar Oracle Database"},
      { "DBPROV_APPLICATION_DESC", "Provisionamiento de Oracle Database" },
      { "SIDBDP_DESC", "Este procedimiento provisiona la infraestructura de grid de Oracle para la base de datos de instancia \u00FAnica de Oracle y servidores independientes en los hosts seleccionados." },
      { "SIHA_TARGET_LIST", "Lista de Destinos para Despliegue de Infraestructura de Grid de Instancia \u00DAnica" },
      { "SIHA_TARGET_LIST_DESC", "Lista de destinos de los hosts seleccionados para el despliegue de la Infraestructura de Grid 11g versi\u00F3n 2 de instancia \u00FAnica" },
      { "SIHA_TARGET_LIST_OS_CREDS", "Credenciales de Host de Origen" },
      { "SIHA_TARGET_LIST_OS_CREDS_DESC", "Credenciales de host de origen del host seleccionado para el despliegue de la infraestructura de grid de instancia \u00FAnica" },
      { "SIHA_TARGET_LIST_ROOT_CREDS", "Credenciales de Ra\u00EDz de Host de Origen" },
      { "SIHA_TARGET_LIST_ROOT_CREDS_DESC", "Credenciales de ra\u00EDz de host de origen del host seleccionado para el despliegue de la infraestructura de grid de instancia \u00FAnica" },
      { "SIHA_REFHOST_OS_CREDS", "Credenciales de Host de Referencia" },
      { "SIHA_REFHOST_OS_CREDS_DESC", "Credenciales de host de referencia del host seleccionado para el despliegue de la infraestructura de grid de instancia \u00FAnica" },
      { "SIHA_REFHOST_ROOT_CREDS", "Credenciales de Ra\u00EDz de Host de Referencia" },
      { "SIHA_REFHOST_ROOT_CREDS_DESC", "Credenciales de ra\u00EDz de host de referencia del host seleccionado para el despliegue de la infraestructura de grid de instancia \u00FAnica" },
      { "SIHA_REF_HOST", "Host de Referencia de Infraestructura de Grid de Instancia \u00DAnica" },
      { "SIHA_REF_HOST_DESC", "Host de referencia desde el que se utilizar\u00E1 la infraestructura de grid de instancia \u00FAnica para la clonaci\u00F3n" },
      { "SIHA_STAGE_HOST_LIST", "Lista de destinos de uno de los hosts seleccionados para almacenar en \u00E1rea temporal la imagen principal de SIHA" },
      { "SIHA_STAGE_HOST_LIST_DESC", "Lista de destinos para uno de los hosts seleccionados utilizados para almacenar en \u00E1rea temporal la imagen principal de SIHA de la biblioteca de software" },
      { "SIDB_TARGET_LIST_DESC", "Lista de destinos de los hosts seleccionados para el despliegue de la base de datos de instancia \u00FAnica" },
      { "SIDB_TARGET_LIST_OS_CREDS", "Credenciales de Host de Origen" },
      { "SIDB_TARGET_LIST_OS_CREDS_DESC", "Credenciales de host de origen del host seleccionado para el despliegue de la base de datos de instancia \u00FAnica" },
      { "SIDB_TARGET_LIST_ROOT_CREDS", "Credenciales de Ra\u00EDz de Host de Origen" },
      { "SIDB_TARGET_LIST_ROOT_CREDS_DESC", "Credenciales de ra\u00EDz de host de origen del host seleccionado para el despliegue de la base de datos de instancia \u00FAnica" },
      { "SIDB_REFHOST_OS_CREDS", "Credenciales de Host de Referencia" },
      { "SIDB_REFHOST_OS_CREDS_DESC", "Credenciales de host de referencia del host seleccionado para el despliegue de la base de datos de instancia \u00FAnica" },
      { "SIDB_REFHOST_ROOT_CREDS", "Credenciales de Ra\u00EDz de Host de Referencia" },
      { "SIDB_REFHOST_ROOT_CREDS_DESC", "Credenciales de ra\u00EDz de host de referencia del host seleccionado para el despliegue de la base de datos de instancia \u00FAnica" },
      { "SIDB_REF_HOST", "Host de Referencia de Base de Datos de Instancia \u00DAnica" },
      { "SIDB_REF_HOST_DESC", "Host de referencia desde el que se utilizar\u00E1 la base de datos de instancia \u00FAnica para la clonaci\u00F3n" },
      { "SIDB_STAGE_HOST_LIST", "Lista de destinos de uno de los hosts seleccionados para almacenar en \u00E1rea temporal la imagen principal de SIDB" },
      { "SIDB_STAGE_HOST_LIST_DESC", "Lista de destinos para uno de los hosts seleccionados utilizados para almacenar en \u00E1rea temporal la imagen principal de SIDB de la biblioteca de software" },

      { "SIHA_PHASE_DEST_USER_PERMISSION_CHECKS", "Comprobaciones de Permisos de Usuario de Destino de Infraestructura de Grid de Oracle"},
      { "SIHA_PHASE_DEST_USER_PERMISSION_CHECKS_DESC", "Ejecuta los requisitos de comprobaci\u00F3n de los permisos de usuario necesarios en los destinos finales con credenciales de usuario de directorio ra\u00EDz de Oracle"},
      { "SIHA_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP", "Comprobar si se Puede Escribir en Ruta de Acceso de \u00C1rea Temporal"},
      { "SIHA_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_REFHOST", "Comprobar si se puede escribir en la ruta de acceso de \u00E1rea temporal para el host de referencia"},
      { "SIHA_VERIFY_SUDO_ACCESS_HOST_CMD_STEP", "Comprobar permiso de sudo"},
      { "SIHA_VERIFY_DISK_HOST_CMD_STEP", "Comprueba si el disco se puede utilizar"},
      { "SIHA_DIR_HDR_PREP_CREATE_DIR", "Preparar Directorio de Creaci\u00F3n" },
      { "SIHA_DIR_HDR_PREP_CREATE_DIR_ROOT", "Preparar Directorio de Creaci\u00F3n para Usuario con Privilegios" },

      { "SIHA_PHASE_REFERENCE_USER_PERMISSION_CHECKS", "Comprobaciones de Permisos de Usuario de Referencia de Infraestructura de Grid de Oracle"},
      { "SIHA_PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC", "Ejecuta los requisitos de comprobaci\u00F3n de los permisos de usuario necesarios con credenciales de usuario de host de referencia de infraestructura de grid de Oracle."},
      { "SIHA_DIR_PREPARE_CLONE_ZIP", "Archivo de la Infraestructura de Grid de Oracle"},
      { "SIHA_DIR_PREPARE_CLONE_ZIP_DESC", "Prepara un archivo del directorio ra\u00EDz de Oracle de la infraestructura de grid. El directorio ra\u00EDz de Oracle de la infraestructura de grid procedente del host de referencia se utiliza para preparar el archivo."},
      { "SIHA_PHASE_STAGE_SHARED_LOCATION", "Crear Nueva Ubicaci\u00F3n en \u00C1rea Temporal de Infraestructura de Grid de Oracle"},
      { "SIHA_PHASE_STAGE_SHARED_LOCATION_DESC", "Crea una nueva ubicaci\u00F3n en \u00E1rea temporal que se puede utilizar m\u00E1s adelante como origen para provisionar la infraestructura de grid de Oracle"},
      { "SIHA_CREATE_NEW_STAGE_LOC_INST_HOME", "Crear Nueva Ubicaci\u00F3n en Zona Intermedia desde Directorio Ra\u00EDz Instalado"},
      { "SIHA_CREATE_NEW_STAGE_LOC_INST_HOME_DESC", "Crea una nueva ubicaci\u00F3n en zona intermedia utilizando el binario comprimido del directorio ra\u00EDz de Oracle de origen."},
      { "SIHA_CREATE_NEW_STAGE_LOC_SFT_LIB", "Crear Nueva Ubicaci\u00F3n en Zona Intermedia desde Biblioteca de Software"},
      { "SIHA_CREATE_NEW_STAGE_LOC_SFT_LIB_DESC", "Crea una nueva ubicaci\u00F3n en zona intermedia a trav\u00E9s del binario disponible en la biblioteca de software."},
      { "SIHA_PHASE_DEPLOY", "Desplegar Software de Infraestructura de Grid de Oracle"},
      { "SIHA_PHASE_DEPLOY_DESC", "Despliega el software de infraestructura de grid de Oracle en los hosts seleccionados."},
      { "SIHA_DIR_STAGE_PREREQ_NAME", "Almacenar en \u00C1rea Temporal Componente de Requisito"},
      { "SIHA_DIR_STAGE_PREREQ_DESC", "Almacena en zona intermedia el componente de requisito en los hosts de destino seleccionados."},
      { "SIHA_DIR_OSD_STAGE_PREREQ_NAME", "Almacenar en Zona Intermedia el Componente de Requisito Espec\u00EDfico de la Plataforma" },
      { "SIHA_DIR_OSD_STAGE_PREREQ_DESC", "Almacena en zona intermedia el componente de requisito espec\u00EDfico de la plataforma en los hosts de destino seleccionados." },
      { "SIHA_DIR_PREREQ_NAME", "Ejecutar Comprobaciones de Requisitos" },
      { "SIHA_DIR_PREREQ_DESC", "Ejecuta las comprobaciones de requisitos en los hosts en los que se provisiona la base de datos. Este paso se realiza en plataformas Unix. Es posible que falle este paso si no se cumplen uno o m\u00E1s de los requisitos. Un fallo al ejecutar este paso no provocar\u00E1 el fallo del procedimiento de despliegue." },
      { "SIHA_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ", "Comprobar si las Correcciones Son Necesarias" },
      { "SIHA_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ_DESC", "Compruebe si es necesario corregir los nodos." },
      { "SIHA_DIR_PREREQ_EXECUTION_NAME", "Ejecutar Correcciones del Sistema" },
      { "SIHA_DIR_PREREQ_EXECUTION_DESC", "Realiza correcciones de nivel de sistema basadas en los fallos de comprobaci\u00F3n de requisitos del paso anterior. Este paso se realiza en sistemas operativos Unix. Se salta este paso si el paso 'Ejecutar Comprobaciones de Requisitos' est\u00E1 desactivado o si la ejecuci\u00F3n es correcta. (*** necesita privilegios sudo como ra\u00EDz ***)" },
      { "SIHA_DIR_PREREQ_ONLY_EXECUTION_NAME", "Verificar Comprobaciones de Requisitos" },
      { "COMMON_PERL_MODULE", "Transferir M\u00F3dulo Perl Com\u00FAn" },
      { "COMMON_PERL_MODULE_DESC", "Transfiera un m\u00F3dulo Perl de la biblioteca de software a cada host de destino. Todos los pasos que invoque Perl consumir\u00E1n este m\u00F3dulo." },
      { "COMMON_PHASE_DEPLOY", "Inicializar Objetos de Tiempo de Ejecuci\u00F3n" },
      { "COMMON_PHASE_DEPLOY_DESC", "Los objetos compartidos por todos los pasos se transfieren a los host de destino." },
      { "SIHA_DIR_PREREQ_ONLY_EXECUTION_DESC", "Ejecuta las comprobaciones de requisitos en los nodos para provisionar el cluster. Cualquier fallo en este paso indica que no se han corregido una o m\u00E1s correcciones de requisitos autom\u00E1ticamente y que se necesita la intervenci\u00F3n manual. Se recomienda que corrija el problema y vuelva a intentar este paso en los nodos incorrectos. Este paso se realiza en sistemas operativos Unix. Se salta este paso si el paso 'Ejecutar Comprobaciones de Requisitos' est\u00E1 desactivado o si la ejecuci\u00F3n es correcta."},
      { "DIR_HDR_RAW_DISK_PERM", "Actualizar Permisos de Discos de Raw" },
      { "DIR_HDR_RAW_DISK_PERM_DESC", "Actualiza los permisos de los dispositivos raw especificados por el usuario para la configuraci\u00F3n de ASM (***se necesitan privilegios de ra\u00EDz***)." },
      { "SIHA_JOB_COPY_CLONE_ZIP", "Copiar Archivo de Infraestructura de Grid" },
      { "SIHA_JOB_COPY_CLONE_ZIP_DESC", "Copia el archivo de infraestructura de grid desde el host de referencia hasta los hosts de destino que necesitan un directorio ra\u00EDz de Oracle de la infraestructura de grid para provisionamiento." },
      { "SIHA_DIR_UNZIP_CLONE_ZIP_DESC", "Almacena en \u00E1rea temporal el archivo de infraestructura de grid en la ubicaci\u00F3n del directorio ra\u00EDz de Oracle de infraestructura de grid en los hosts de destino." },
      { "SIHA_COMP_STAGE_SETUP", "Configurar \u00C1rea Temporal de Infraestructura de Grid" },
      { "SIHA_COMP_STAGE_SETUP_DESC", "Configura el \u00E1rea temporal para la instalaci\u00F3n de una infraestructura de grid desde el shiphome." },
      { "SIHA_DIR_PRE_ROOT_NAME", "Ejecutar Scripts Ra\u00EDz de Preinstalaci\u00F3n" },
      { "SIHA_DIR_PRE_ROOT_DESC", "Ejecuta los scripts ra\u00EDz de preinstalaci\u00F3n como parte de la preparaci\u00F3n del sistema. Este paso se ejecuta para plataformas espec\u00EDficas como AIX (*** necesita privilegios de ra\u00EDz ***)." },
      { "SIHA_DIR_DEPLOY_SIHA", "Instalar/Clonar Infraestructura de Grid de Oracle" },
      { "SIHA_DIR_DEPLOY_SIHA18", "Desplegar Infraestructura de Grid de Oracle" },
      { "SIHA_DIR_DEPLOY_SIHA_DESC", "Muestra los bits de software de la infraestructura de grid." },
      { "SIHA_DIR_DEPLOY_SIHA18_DESC", "Muestra los bits de software de Oracle Grid Infrastructure de la versi\u00F3n 18 en adelante."},
      { "SIHA_DIR_ATTACH_HOME_NAME", "Conectar Directorio Ra\u00EDz a Inventario Central" },
      { "SIHA_DIR_ATTACH_HOME_DESC", "Registra el directorio ra\u00EDz de Oracle con el inventario central. Es un paso especial para casos en los que se han endurecido los entornos y los compiladores y gestores de enlaces no est\u00E1n disponibles en las m\u00E1quinas de producci\u00F3n. Nota: Este paso s\u00F3lo se puede utilizar para UNIX mientras se realiza la clonaci\u00F3n del directorio ra\u00EDz de Oracle cuya ruta de acceso es la misma que la del destino. Este paso no funcionar\u00E1 con rutas de acceso diferentes." },
      { "DIR_UPDATE_OH_TIMESTAMP_SIHA", "Actualizar Tiempo de Instalaci\u00F3n del Directorio Ra\u00EDz de Oracle" },
      { "DIR_UPDATE_OH_TIMESTAMP_SIHA_DESC", "Actualiza el tiempo de instalaci\u00F3n del directorio ra\u00EDz de Oracle con el registro de hora actual." },
      { "DIR_HDR_RUN_KFOD", "Verificar Comprobaciones de Dispositivos Raw" },
      { "DIR_HDR_RUN_KFOD_DESC", "Ejecuta comprobaciones de limpieza en los dispositivos raw especificados por el usuario para la configuraci\u00F3n de ASM. Un fallo en esta paso indica que los dispositivos raw especificados no est\u00E1n limpios." },
      { "SIHA_DIR_ROOT_SCRIPTS", "Scripts Ra\u00EDz" },
      { "SIHA_DIR_ROOT_SCRIPTS_DESC", "Ejecuta los scripts oraInstroot.sh y root.sh. (*** necesita privilegios de ra\u00EDz ***)" },
      { "DIR_SIHA_ROOT_SCRIPTS", "Ejecuta roothas.pl" },
      { "DIR_SIHA_ROOT_SCRIPTS_DESC", "Ejecuta roothas.pl (***requiere privilegios de ra\u00EDz***)." },
      { "DIR_SIHA_ROOT_SCRIPTS_WINDOWS", "Configurar Oracle Restart para Windows" },
      { "DIR_SIHA_ROOT_SCRIPTS_WINDOWS_DESC", "Ejecuta roothas.pl" },
      { "SIHA_DIR_UPDATE_NODELIST_SCRIPT", "Actualizar Script de Inventario" },
      { "SIHA_DIR_UPDATE_NODELIST_SCRIPT_DESC", "Ejecuta el script para actualizar el inventario con la lista de nodos" },
      { "DIR_RUN_NETCA_CONF_TOOLS", "Configurar Listener" },
      { "DIR_RUN_NETCA_CONF_TOOLS_DESC", "Ejecuta las herramientas del Asistente de Configuraci\u00F3n de Red en los hosts de destino" },
      { "SIHA_DIR_RUN_ASMCA_CONF_TOOLS", "Configurar ASM" },
      { "SIHA_DIR_RUN_ASMCA_CONF_TOOLS_DESC", "Ejecuta las herramientas del asistente de configuraci\u00F3n de ASM en los hosts de destino" },
      { "SIHA_DIR_CLEANUP_STAGE_AREA", "Limpiar Zona Intermedia de Infraestructura de Grid" },
      { "SIHA_DIR_CLEANUP_STAGE_AREA_DESC", "Ejecuta un script que limpia el \u00E1rea temporal de la infraestructura de grid temporal configurada para provisionar la infraestructura de grid." },

      { "DBPROV_PREREQDP_NAME", "Procedimiento de Requisitos de Infraestructura de Grid de Oracle y Oracle Database" },
      { "DBPROV_PREREQDP_DESC", "Este procedimiento ejecuta los requisitos para determinar si se puede realizar una configuraci\u00F3n de alta disponibilidad de instancia \u00FAnica y/o directorio ra\u00EDz de base de datos junto con la configuraci\u00F3n de gesti\u00F3n autom\u00E1tica de almacenamiento y/o una base de datos en los hosts seleccionados." },
      { "SIHA_PREREQ_TARGET_LIST", "Lista de Destinos para Ejecuci\u00F3n de Requisitos de Alta Disponibilidad de Instancia \u00DAnica" },
      { "SIHA_PREREQ_TARGET_LIST_DESC", "Lista de destinos para la ejecuci\u00F3n de requisitos de alta disponibilidad de instancia \u00FAnica en los nodos seleccionados" },
      { "SIDB_PREREQ_TARGET_LIST", "Lista de Destinos para Ejecuci\u00F3n de Requisitos de Base de Datos de Instancia \u00DAnica" },
      { "SIDB_PREREQ_TARGET_LIST_DESC", "Lista de destinos para la ejecuci\u00F3n de requisitos de base de datos de instancia \u00FAnica en los nodos seleccionados" },
      { "SIHA_PHASE_PREREQ", "Requisitos de Software de Infraestructura de Grid" },
      { "SIHA_PHASE_PREREQ_DESC", "Ejecuta los requisitos de software de infraestructura de grid" },
      { "SIDB_PHASE_PREREQ", "Requisitos de Software de Oracle Database" },
      { "SIDB_PHASE_PREREQ_DESC", "Ejecuta los requisitos de software de Oracle Database" },
      { "DDBPROV_APPLICATION_NG", "Provisionamiento de Oracle Database" },
      { "DBPROV_INIT_DP_NAME", "Inicializar Procedimiento de Despliegue" },
      { "DBPROV_INIT_DP_DESC", "Inicializa la ejecuci\u00F3n del procedimiento de despliegue actual. Este paso no se puede ignorar ni omitir." },
      { "SIHA_PHASE_PREPARE_CLONE_ZIP_NAME", "Archivo de la Infraestructura de Grid de Oracle" },
      { "SIHA_PHASE_PREPARE_CLONE_ZIP_DESC", "Se archiva el directorio ra\u00EDz de Oracle de la infraestructura de grid del host de referencia." },
      { "SIDB_PHASE_PREPARE_CLONE_ZIP_NAME", "Archivo de Oracle Database" },
      { "SIDB_PHASE_PREPARE_CLONE_ZIP_DESC", "Se archiva el directorio ra\u00EDz de Oracle de base de datos del host de referencia." },
      { "SIDB_DIR_PREPARE_CLONE_ZIP", "Archivo de Oracle Database" },
      { "DIR_PREPARE_CLONE_ZIP_DESC", "Prepara un archivo del directorio ra\u00EDz de Oracle de base de datos. El directorio ra\u00EDz de Oracle de base de datos del host de referencia se utiliza para preparar el archivo." },
      { "SIDB_DIR_HDR_PREP_CREATE_DIR_ROOT", "Preparar Directorio de Creaci\u00F3n para Usuario con Privilegios" },
      { "SIDB_PHASE_PREREQ_112", "Requisitos de Software de Oracle Database"},
      { "SIDB_PHASE_PREREQ_112_DESC", "Ejecuta los requisitos de software de Oracle Database 11.2.0.1.0 y superior."},
      { "SIDB_PHASE_PREREQ_102", "Requisitos de Software de Oracle Database"},
      { "SIDB_PHASE_PREREQ_102_DESC", "Ejecuta los requisitos de software inferior a Oracle Database 11.2.0.1.0."},
      { "SIDB_PHASE_DEPLOY", "Desplegar el Software de Oracle Database"},
      { "SIDB_PHASE_DEPLOY_DESC", "Despliega el software de Oracle Database en los hosts seleccionados." },

      { "SIDB_COMMON_HOST", "Lista de Destinos Com\u00FAn a Despliegues de Base de Datos e Infraestructura de Grid"},
      { "SIDB_COMMON_HOST_DESC", "Pasos que hay que realizar con independencia del caso de uso de despliegue que utilice estas credenciales."}

   };

    /**
     * ListResourceBundle calls this when it first needs its table, on the first key lookup or key
     * listing, and builds its lookup from the returned pairs. Later lookups are answered from that
     * table rather than by calling this again.
     */
    @Override
    protected Object[][] getContents()
    {
        // Every value in the table is a String, so getString on any of these keys returns the
        // Spanish text directly. A non-String value would make getString fail with a
        // ClassCastException for that key.
        return contents;

}
}
