/*
 * Supplies the Spanish text for the database-upgrade model: target type names and descriptions,
 * validation errors, warnings, option headings, credential table labels and progress titles, each
 * under a fixed string key. The class only feeds the standard ListResourceBundle lookup:
 * getContents hands over the static key/value table, and the base class turns it into a map the
 * first time a key is requested. Callers then ask for text with getString or getObject and a key,
 * and never read the array directly. ResourceBundle.getBundle picks this class for a Spanish
 * locale because the class name ends in the _es suffix.
 */
package oracle.sysman.db.provupgrade.model.rb;

import java.util.ListResourceBundle;

/**
 * List of Spanish messages required for resource bundle
 */


public class DbUpgradeModelMsg_es extends ListResourceBundle
{
    /**
     * Each row is a pair with the key first and the Spanish text second. Neither may be null,
     * because the base class throws NullPointerException while it builds its map. Keys are matched
     * as exact strings, so they must be spelled the same as in the other language bundles for this
     * base name. A key listed twice is not rejected: the later row overwrites the earlier one.
     * Texts with {0} take one argument. When such a text goes through java.text.MessageFormat, a
     * doubled apostrophe prints as one, so ''{0}'' with ORACLE_BASE prints 'ORACLE_BASE'. Each \n
     * becomes a line break in the message.
     */
    static final Object[][] contents = 
    {
        { "GRID_INFRASTRUCTURE_DISPLAY_NAME", "Clusterware/Infraestructura de Grid"},
        { "GRID_INFRASTRUCTURE_DESC", "Actualiza Clusterware y, opcionalmente, el destino de Gestión Automática de Almacenamiento subyacente como parte del mismo proceso."},
        { "RAC_DATABASE_DISPLAY_NAME", "Base de Datos de Cluster"},
        { "RAC_DATABASE_DESC", "Actualiza la base de datos de cluster y los destinos asociados, como Cluster, la Gestión Automática de Almacenamiento subyacente y la gestión de Clusterware como parte del mismo proceso."},
        { "RAC_ONE_NODE_DISPLAY_NAME", "Real Application Clusters One Node"},
        { "RAC_ONE_NODE_DESC", "Actualiza Real Application Clusters One Node y, opcionalmente, la Gestión Automática de Almacenamiento subyacente y la gestión de Clusterware como parte del mismo proceso."},
        { "SIHA_DISPLAY_NAME", "Reinicio de Oracle"},
        { "SIHA_DESC", "Actualiza Alta Disponibilidad y la Gestión Automática de Almacenamiento opcionalmente subyacente como parte del mismo proceso."},
        { "SINGLE_INSTANCE_DATABASE_DISPLAY_NAME", "Base de Datos Autónoma"},
        { "SINGLE_INSTANCE_DATABASE_DESC", "Actualiza la base de datos de instancia única y, opcionalmente, el destino de Gestión Automática de Almacenamiento subyacente y la gestión de Servicio de Alta Disponibilidad como parte del mismo proceso."},
        { "ASM_DATABASE_DISPLAY_NAME", "Gestión Automática de Almacenamiento"},
        { "ASM_DATABASE_DESC", "Actualiza la Gestión Automática de Almacenamiento."},
        { "GIMR_DATABASE_DISPLAY_NAME", "Base de datos de GIMR"},
        { "GIMR_DATABASE_DESC", "Cambia la versión de la base de datos de GIMR."},
        { "DBUPG_LOCK_VAR_ERR_MSG", "No se ha podido definir el valor de bloqueo de la variable ''{0}''."},
        { "DBUPG_PROC_VAR_NOT_FOUND_ERR_MSG", "La variable de procedimiento ''{0}'' no está presente en el procedimiento de despliegue."},
        { "DBUPG_MISSING_TGT_TYPE_ERR", "El valor 'tipo de objetivo' no puede estar vacío. Debe seleccionar un valor válido para 'tipo de objetivo'."},
        { "DBUPG_MISSING_PLATFORM_ERR", "El valor 'Plataforma' no puede estar vacío. Debe seleccionar un valor válido para 'Plataforma'."},
        { "DBUPG_MISSING_SOURCE_VERSION_ERR", "El valor 'Versión' no puede estar vacío. Debe seleccionar un valor válido para 'Versión'."},
        { "DBUPG_MISSING_DESTINATION_VERSION_ERR", "El valor 'Versión de Destino' no puede estar vacío. Debe seleccionar un valor válido para 'Versión de Destino'."},
        { "DBUPG_NO_TGT_SEL_FOR_UPG_ERR", "No hay ningún destino seleccionado para la actualización. Debe seleccionar uno o más destinos para la actualización."},
        { "DBUPG_NO_GI_COMP_SEL_ERR", "No se ha seleccionado el software de infraestructura de grid. Debe seleccionar un componente válido para provisionar la infraestructura de grid."},
        { "DBUPG_GI_ORACLE_BASE_EMPTY_ERR", "La ubicación base de Oracle para la infraestructura de grid no puede estar vacía. Especifique una ubicación válida."},
        { "DBUPG_GI_ORACLE_HOME_EMPTY_ERR", "El directorio raíz de la infraestructura de grid no puede estar vacío. Especifique una ubicación válida."},
        { "DBUPG_GI_ASM_OPER_GROUP_EMPTY_ERR", "El grupo del operador de base de datos no puede estar vacío. Especifique un nombre de grupo válido."},
        { "DBUPG_GI_ASM_DBA_GROUP_EMPTY_ERR", "El grupo de administradores de base de datos no puede estar vacío. Especifique un nombre de grupo válido."},
        { "DBUPG_GI_OSASM_GROUP_EMPTY_ERR", "El grupo de administradores de ASM no puede estar vacío. Especifique un nombre de grupo válido."},
        { "DBUPG_DB_BACKUPDBA_GROUP_EMPTY_ERR", "Grupo OSBACKUPDBA para Oracle Database. Especifique un nombre de grupo válido."},
        { "DBUPG_DB_DGDBA_GROUP_EMPTY_ERR", "Grupo OSDGDBA para Oracle Data Guard. Especifique un nombre de grupo válido."},
        { "DBUPG_DB_KMDBA_GROUP_EMPTY_ERR", " Grupo OSKMDBA para Gestión de Claves de Cifrado. Especifique un nombre de grupo válido."},
        { "DBUPG_NO_GIMR_DB_COMP_SEL_ERR", "No se ha seleccionado el software de la base de datos Oracle de GIMR. Debe seleccionar un componente válido para aprovisionar la base de datos Oracle de GIMR."},
        { "DBUPG_NO_DB_COMP_SEL_ERR", "No se ha seleccionado el software de Oracle Database. Debe seleccionar un componente válido para provisionar Oracle Database."},
        { "DBUPG_DB_ORACLE_BASE_EMPTY_ERR", "La ubicación base de Oracle para la base de datos no puede estar vacía. Especifique una ubicación válida."},
        { "DBUPG_DB_ORACLE_HOME_EMPTY_ERR", "El directorio raíz de Oracle para la base de datos no puede estar vacío. Especifique una ubicación válida."},
        { "DBUPG_GIMR_DB_ORACLE_BASE_EMPTY_ERR", "La base de Oracle de GIMR para la base de datos no puede estar vacía. Especifique una ubicación válida."},
        { "DBUPG_GIMR_DB_ORACLE_HOME_EMPTY_ERR", "El directorio raíz de Oracle para la base de datos de GIMR no puede estar vacío. Especifique una ubicación válida."},
        { "DBUPG_DB_HOME_OUTSIDE_BASE_WARNING", "Para la base de datos {0}, el directorio raíz de Oracle seleccionado se encuentra fuera del directorio base de Oracle.\nOracle recomienda instalar el software de Oracle en el directorio base de Oracle. Ajuste el directorio raíz de Oracle o el directorio base de Oracle según corresponda.\n¿Seguro que desea continuar?"},
        { "DBUPG_DB_HOME_START_WITH_GI_BASE_ERR", "En el host {0}, el directorio raíz de Oracle de la base de datos seleccionada comienza con el directorio base de Oracle de la infraestructura de grid. Ajuste el directorio raíz de Oracle de la base de datos o el directorio base de Oracle de la infraestructura de grid según corresponda."},
        { "DBUPG_WRK_DIR_LOC_EMPTY_ERR", "El directorio de trabajo está vacío. Especifique una ubicación de directorio de trabajo válida."},
        { "DBUPG_AHF_DIR_LOC_EMPTY_ERR", "El directorio temporal de Orachk está vacío. Especifique un directorio válido para extraer el software Orachk."},
        { "DBUPG_AHF_DIR_LOC_TMP", "No se pueden utilizar /tmp ni /opt para ubicar temporalmente el software de Orachk"},
        { "DBUPG_PATH_INVALID_GI_BASE_ERR_MSG", "La ubicación base de Oracle para la infraestructura de grid contiene caracteres no válidos. Especifique una ubicación válida."},
        { "DBUPG_PATH_INVALID_GI_HOME_ERR_MSG", "El directorio raíz de la infraestructura de grid contiene caracteres no válidos. Especifique una ubicación válida"},
        { "DBUPG_PATH_INVALID_DB_BASE_ERR_MSG", "La ubicación base de Oracle para la base de datos contiene caracteres no válidos. Especifique una ubicación válida."},
        { "DBUPG_PATH_INVALID_DB_HOME_ERR_MSG", "El directorio raíz de Oracle para la base de datos contiene caracteres no válidos. Especifique una ubicación válida"},
        { "DBUPG_PATH_INVALID_WRK_DIR_ERR_MSG", "El directorio de trabajo contiene caracteres no válidos. Especifique una ubicación válida"},
        { "DBUPG_PATH_INVALID_AHF_DIR_ERR_MSG", "El directorio temporal de Orachk contiene caracteres no válidos. Especifique una ubicación válida"},
        { "GI_CONFIG_OPTION", "Configurar Infraestructura de Grid" },
        { "GI_CONFIG_OPTION_DESC", "Especifique los parámetros de configuración para la infraestructura de grid." },
        { "DB_LISTENER_OPTION", "Listener" },
        { "DB_LISTENER_OPTION_DESC", "Para crear un nuevo listener como parte de la base de datos actualizada, seleccione un destino de base de datos y utilice la opción 'Crear Nuevo Listener'." },
        { "DB_BACKUP_OPTION", "Estrategia de Restauración" },
        { "DB_BACKUP_OPTION_DESC", "En caso de fallos, el sistema se puede restaurar automáticamente. Elija a continuación la opción que mejor permita restaurar todas las bases de datos seleccionadas en caso de fallo. Con este procedimiento se ejecutará la copia de seguridad y se restaurará según la opción seleccionada." },
        { "DB_BACKUP_OPTION_DETL_DESC", "En caso de fallos, el sistema se puede restaurar automáticamente. El software de cluster (infraestructura de grid) y su configuración se pueden restaurar directamente desde la página de seguimiento de la ejecución del procedimiento en caso de fallo. Elija la opción que mejor permita restaurar todas las bases de datos seleccionadas. Con el procedimiento se realizará una copia de seguridad y se restaurará. En caso de que disponga de una estrategia de copia de seguridad personalizada, puede realizar una copia de seguridad cuando se pause el procedimiento durante la ejecución, antes de actualizar la base de datos. En caso de fallos, se restaurará la configuración de base de datos (como oratab, valores de configuración...). Las opciones se muestran según el modo de copia de seguridad de base de datos actual y la versión de destino; se pueden desactivar según los cualificadores. Por ejemplo, el uso del punto de restauración garantizado sólo está disponible al actualizar una base de datos 11.1 o superior que tenga el flashback activado a DB12." },
        { "DB_UPGRADE_OPTION", "Opciones de Actualización" },
        { "DB_UPGRADE_OPTION_DESC", "Seleccione las opciones de actualización para la actualización de base de datos." },
        { "DB_PRE_POST_SCRIPT", "Script Previo y Posterior a la Actualización" },
        { "DB_PRE_POST_SCRIPT_DESC", "Seleccione los componentes de la biblioteca de software que contengan los scripts personalizados que se ejecutarán antes y/o después de la actualización de la base de datos." },
        { "WINSEC_REGION_HDR_TXT", "Opción de Seguridad de Windows" },
        { "WINSEC_REGION_HELP_TXT", "Oracle recomienda que se realice la instalación de una forma más segura en un sistema con Windows, ejecutando todos los servicios como usuario de un servicio de Oracle con nombre con privilegios limitados. Esto limita la posibilidad de que los servicios sean vulnerables ante un ataque contra la seguridad. Si aún así desea evitar esto, puede hacerlo si selecciona la casilla de control que hay más abajo." },
        { "BACKUP_MANUALLY_WARNING", "Ha seleccionado no crear ninguna estrategia de restauración. En caso de fallo, no podrá restaurar la base de datos automáticamente. ¿Seguro que desea continuar?" },
        { "DBUPG_NO_SCAN_NAME_SEL_ERR", "El nombre de la exploración no puede estar vacío. Especifique un nombre de exploración válido" },
        { "DBUPG_NO_SCAN_PORT_SEL_ERR", "El puerto de exploración no puede estar vacío. Especifique un nombre de exploración válido" },
        { "DBUPG_ASM_PASSWORD_EMPTY_ERR", "No se ha especificado la contraseña de ASM." },
        { "DBUPG_ASM_PASSWORD_NOT_MATCH_ERR", "Los campos Contraseña de ASM y Confirmar Contraseña no coinciden." },
        { "DBUPG_NODE_LISTENER_USER_EMPTY_ERR", "No se ha especificado el usuario de listener de nodo. Especifique un usuario de listener de nodo válido" },
        { "DBUPG_LSNR_EMPTY_ERR", "El valor de listener no puede estar vacío. Cree un listener válido para la base de datos {0}." },
        { "DBUPG_LSNR_INVALID_NAME_ERR", "El nombre del listener está vacío o contiene un carácter no válido para la base de datos {0}. Especifique un nombre válido. Por ejemplo: LISTENER" },
        { "DBUPG_LSNR_INVALID_PORT_ERR", "El puerto del listener está vacío o contiene un carácter no válido para la base de datos {0}. Especifique un número válido. Por ejemplo: 1521" },
        { "DBUPG_LSNR_DUP_LSNR_NAME_ERR", "Existe un listener duplicado para la base de datos {0}. Proporcione un nombre de listener diferente" },
        { "DBUPG_LSNR_DUP_LSNR_PORT_ERR", "Hay varios listeners configurados en el mismo puerto para la base de datos {0}. Proporcione un número de puerto diferente" },
        { "DBUPG_PRE_SCRIPT_EMPTY_ERR", "Debe seleccionar un script válido de la biblioteca de software que se va a ejecutar antes de la actualización." },
        { "DBUPG_POST_SCRIPT_EMPTY_ERR", "Debe seleccionar un script válido de la biblioteca de software que se va a ejecutar después de la actualización."},
       { "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOME", "Igual para Todos los Directorios Raíz de Oracle"}, 
       { "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOME","Diferente para cada Directorio Raíz de Oracle"}, 
       { "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_DB", "Igual para Todas las Bases de Datos"},
       { "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_DB", "Diferente para Cada Base de Datos"},  
       { "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOST", "Igual para Todos los Hosts"},
       { "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOST", "Diferente para Cada Host"},
       { "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_CLUSTER", "Igual para Todos los Clusters"},
       { "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_CLUSTER", "Diferente para Cada Cluster"},
       { "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HAS", "Igual para Todos los Servicios de Alta Disponibilidad"},
       { "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HAS", "Diferente para Cada Servicio de Alta Disponibilidad"},
       { "DBUPG_CRED_ORACLE_HOME_ADD_NEW_TITLE", "Agregar Nueva Credencial de Directorio Raíz de Oracle"},
       { "DBUPG_CRED_ORACLE_HOME_TBL_HOST_COL", "Nombre del Host"},
       { "DBUPG_CRED_ORACLE_HOME_TBL_HOME_COL", "Ubicación del Directorio Raíz de Oracle"},
       { "DBUPG_CRED_ORACLE_HOME_TBL_CRED_COL", "Credenciales de Directorio Raíz de Oracle"},
       { "DBUPG_CRED_PRIV_HOST_ADD_NEW_TITLE", "Agregar Nueva Credencial de Host con Privilegios"},
       { "DBUPG_CRED_PRIV_HOST_TBL_HOST_COL", "Nombre del Host"},
       { "DBUPG_CRED_PRIV_HOST_TBL_HOME_COL", "Ubicación del Directorio Raíz de Oracle"},
       { "DBUPG_CRED_PRIV_HOST_TBL_CRED_COL", "Credenciales de Host con Privilegios"},
       { "DBUPG_CRED_NORMAL_HOST_ADD_NEW_TITLE", "Agregar Nueva Credencial de Host Normal"},
       { "DBUPG_CRED_NORMAL_HOST_TBL_HOST_COL", "Nombre del Host"},
       { "DBUPG_CRED_NORMAL_HOST_TBL_HOME_COL", "Ubicación de Directorio Raíz de Oracle Original"},
       { "DBUPG_CRED_NORMAL_HOST_TBL_CRED_COL", "Credenciales de Host Normales"},
       { "DBUPG_CRED_DB_TBL_ADD_NEW_TITLE", "Agregar Nueva Credencial de Base de Datos"},
       { "DBUPG_CRED_DB_TBL_HOST_COL", "Nombre del Host"},
       { "DBUPG_CRED_DB_TBL_DB_COL", "Base de Datos"},
       { "DBUPG_CRED_DB_TBL_CRED_COL", "Credenciales de Base de Datos"},
       { "DBUPG_CRED_CLUSTER_ADD_NEW_TITLE", "Agregar Nueva Credencial de Cluster"},
       { "DBUPG_CRED_HAS_ADD_NEW_TITLE", "Agregar Nueva Credencial de Servicio de Alta Disponibilidad"},
       { "DBUPG_CRED_CLUSTER_TBL_CLUSTER_COL", "Cluster"},
       { "DBUPG_CRED_HAS_TBL_HOST_COL", "Servicio de Alta Disponibilidad"},
       { "DBUPG_CRED_ASM_TBL_HOST_COL", "Gestión Automática de Almacenamiento"},
       { "DBUPG_CRED_CLUSTER_TBL_HOST_COL", "Nombre del Host"},
       { "DBUPG_CRED_CLUSTER_TBL_CRED_COL", "Credenciales de Cluster"},
       { "DBUPG_CRED_HAS_TBL_CRED_COL", "Credenciales de Servicio de Alta Disponibilidad"},
       { "UPG_CRS", "Actualizar Clusterware" },
       { "UPG_RAC", "Actualizar Base de Datos de Cluster"},
       { "UPG_RACONENODE", "Actualizar RAC One Node"},
       { "UPG_SIDB", "Actualizar Base de Datos de Instancia Única"},
       { "UPG_HAS", "Actualizar Servicio de Alta Disponibilidad"},
       { "UPG_ASM", "Actualizar Gestión Automática de Almacenamiento"},
       { "UPG_GENERIC_VAL_PROC", "Validar Datos de Entrada"},
       { "UPG_GENERIC_VAL_ERR", "Se han encontrado algunos errores tras el proceso de validación. \nCierre el cuadro de diálogo y compruebe los detalles." },
       { "UPG_CRED_VAL_PROC", "Validando Credenciales"},
       { "DBUPG_NON_UNIQUE_IMAGE", "Se ha encontrado una imagen diferente. Seleccione la misma imagen para actualizar"},
        { "DBUPG_IMAGE_VERSION_NOT_MATCH", "Una o varias bases de datos no están suscritas a las imágenes que realizan el seguimiento de la versión a la que desea actualizar. Seleccione la versión correcta y vuelva a intentarlo"},
       { "DBUPG_CUSTOM_CVU_MISSING", "Debe seleccionar un componente CVU de la biblioteca de software" }
    };

    /**
     * ListResourceBundle calls this itself, not application code, when it first needs its lookup
     * map. The map it builds stays with that bundle instance, so the array is read again only when
     * a new instance is created.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same rows. An empty array would be accepted. Every lookup would then fall
        // through to the parent bundle, or end in MissingResourceException if there is no parent.
        return contents;
    }
}
