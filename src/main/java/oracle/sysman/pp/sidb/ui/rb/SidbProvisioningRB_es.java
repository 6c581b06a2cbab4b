/*
 * Supplies the Spanish user-interface text for a database provisioning wizard as a Java resource
 * bundle, one key-to-text pair per row. The wizard's pages, tables, pop-ups, tips and validation
 * errors each read their labels by key. Callers get this bundle through ResourceBundle.getBundle
 * with the base name oracle.sysman.pp.sidb.ui.rb.SidbProvisioningRB and a Spanish locale.
 * ListResourceBundle then calls getContents once to build its lookup table. Values holding {0} or
 * {1} are patterns for java.text.MessageFormat. For example, formatting
 * DBPARAM_TABLE_DBSID_DET_ERR_MSG with the argument host1 gives "El SID está vacío para los
 * siguientes destinos: host1".
 */
package oracle.sysman.pp.sidb.ui.rb;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what lets ResourceBundle.getBundle pick this class for the
 * Spanish language. For a locale such as es_MX with no matching class of its own, lookup falls
 * back to this class. Any key not found here is resolved from the parent bundle, the base name
 * with no suffix, so a missing row shows the parent's text rather than failing. A key missing from
 * every bundle in the chain makes getString throw MissingResourceException. Keys must therefore
 * match the base bundle's keys exactly, including case, or the Spanish text is never used.
 */
public class SidbProvisioningRB_es extends ListResourceBundle {
    /**
     * Each row must be a two-element array: a String key first and its text second.
     * ListResourceBundle throws NullPointerException on a null key or value. Because getString
     * casts the value to String, every value here must stay a String. Rows go into a hash map, so
     * their order has no effect on lookup; if a key appears twice, the later row replaces the
     * earlier one. In placeholders, {0} and {1} are positions in the caller's argument array. In
     * SIDB_VERSION_MISMATCH_WARN, {1} receives the quoted text stored under SIDB_CLONE_OR_HOME_TXT
     * only if the caller passes it that way. When a value goes through MessageFormat, each doubled
     * apostrophe prints as one apostrophe. Text between single apostrophes is also literal, so
     * braces inside the quoted character lists are not read as placeholders. A value read with
     * getString alone keeps its apostrophes exactly as written.
     */
    static final Object[][] contents =
    {
        { "NAV_BAR", "navBar" },

        { "IGNORE_WARNING_BTN", "Siguiente, Ignorar Advertencias" },

        { "SIDB_SRC_TGT_SEL_PAGE_HDR", "Seleccionar Origen y Destino" },
        { "SIDB_SRC_SEL_PAGE_HDR", "Seleccionar Origen" },
        { "SIDB_TGT_SEL_PAGE_HDR", "Configuración de Host de Destino" },
        { "SIDB_DB_CONF_PAGE_HDR", "Configuración de la Base de Datos" },
        { "SIDB_PROPERTY_PAGE_HDR", "Parámetros de Paso Personalizado" },

        { "SIDB_REVIEW_PAGE_HDR", "Revisión" },
        { "SIDB_SRC_SEL_PAGE_INTR_TXT",
          "Seleccione un origen para la instalación o clone el directorio raíz de la base de datos" },
        { "SIDB_TGT_SEL_PAGE_INTR_TXT", "Especifique las credenciales y detalles de destino" },
        { "SIDB_DB_CONF_PAGE_INTR_TXT", "Proporcione valores para las siguientes variables desconocidas." },
        { "SIDB_REVIEW_PAGE_INTR_TXT", "Revise las selecciones en el resumen que se muestra a continuación." },

        { "SIDB_SRC_SEL_SEC_HDR", "Seleccionar Origen" },
        { "SIDB_SRC_SEL_INST_HOME_OPT", "Directorio Raíz Instalado" },
        { "SIDB_SRC_SEL_SFT_LIB_OPT", "Biblioteca de Software" },
        { "SIDB_SRC_SEL_INST_HOME_OPT_TXT", "Instalación de Base de Datos Existente" },
        { "SIDB_SRC_SEL_SFT_LIB_CMPT_LBL", "Componente" },
        { "SIDB_SRC_SEL_SFT_LIB_CMPT_SHORT_DESC",
          "Seleccione una imagen principal o un directorio raíz de Oracle comprimidos de la biblioteca de software" },
        { "SIDB_SRC_SEL_SFT_LIB_CMPT_ERR_MSG",
          "El campo Componente no puede estar vacío. Seleccione un componente válido de la biblioteca de software " },
        { "SIDB_SRC_SEL_SFT_LIB_CMPT_LOC_LBL", "Ubicación" },
        { "SIDB_SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC",
          "Ubicación del componente en la biblioteca de software" },
        { "SIDB_INSTR_WORKINGDIR",
          "Se necesita un directorio de trabajo en el host de origen para almacenar en área temporal los archivos para la clonación." },
        { "SIDB_INSTR_FILESTOEXCLUDE_TIP",
          "Separe los archivos con una coma. Puede utilizar * como comodín. Ejemplo: *.log,*dbf" },
        { "SIDB_VERSION_TIP", "Ejemplo: 11.2.0.1.0" },

        { "SIDB_SRC_SEL_INST_HOME_REFHOST_DET_HDR", "Detalles del Host de Origen" },
        { "SIDB_SRC_SEL_INST_HOME_REFHOST", "Host de Origen" },
        { "SIDB_SRC_SEL_INST_HOME_SRCHOST_LBL", "Host de Origen" },
        { "SIDB_SRC_SEL_INST_HOME_SRCHOST_ERR_MSG", "El nombre de host de referencia no puede estar vacío" },
        { "SIDB_SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC",
          "Seleccione un host de origen para realizar la operación de clonación" },
        { "SIDB_SRC_SEL_INST_HOME_ORHOME_LBL", "Directorio Raíz de Oracle" },
        { "SIDB_SRC_SEL_INST_HOME_ORHOME_SHORT_DESC",
          "Directorio raíz de Oracle del host de origen seleccionado" },
        { "SIDB_SRC_SEL_INST_HOME_WORKDIR_LBL", "Directorio de Trabajo" },
        { "SIDB_SRC_SEL_INST_HOME_WORKDIR_ERR_MSG", "El directorio de trabajo no puede estar vacío" },
        { "SIDB_SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG",
          "El directorio de trabajo contiene caracteres no válidos. Proporcione un directorio de trabajo válido" },
        { "SIDB_SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC", "Seleccione un directorio de trabajo" },
        { "SIDB_SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL", "Archivos a Excluir" },

        { "SIDB_INST_HOME_RAC_ERR_MSG",
          "Estos procedimientos de despliegue no soportan la clonación del directorio raíz de Oracle en cluster. Seleccione una única instancia del directorio raíz de Oracle Database" },
        { "SIDB_INST_HOMESEL_HDR_TXT", "Seleccionar un Directorio Raíz de Oracle Database Existente" },
        { "SIDB_INST_HOMESEL_TIP_TEXT",
          "Seleccione el directorio raíz de Oracle Database que desea clonar. La restricción de criterios puede ayudarle a ajustar la búsqueda." },
        { "SIDB_SRC_SEL_INST_HOME_POUP_HDR", "Seleccione una Oracle Database existente" },
        { "SIDB_SRC_SEL_COMP_SEL_POUP_HDR", "Oracle Database" },
        { "SIDB_SRC_SEL_COMP_GENERIC_COMP", "Componente Genérico" },
        { "SIDB_SRC_SEL_COMP_DB_COMP", "Clonación de Software de Oracle Database" },
        { "SIDB_SRC_HOME_CRED_HDR", "Credenciales de Host de Origen" },

        { "SIDB_TGT_SEL_SEC_HDR", "Especificar Configuración de Host de Destino" },
        { "TGT_SEL_INSTR_TXT",
          "Agregue uno o más destinos para provisionar o clonar Oracle Database. Todos los campos son necesarios para cada destino. Los directorios raíz y base de Oracle deben ser un directorio vacío o uno que no exista en el host. Se necesita un directorio de trabajo para cada host de destino para almacenar en área temporal los archivos temporales." },
        { "SIDB_TGT_SEL_ERR_MSG", "Seleccione al menos un destino para provisionar Oracle Database." },
        { "SIDB_NO_TGT_SELECTED",
          "No hay ningún destino seleccionado. Para seleccionar nuevos destinos, utilice la opción 'Agregar...'." },
        { "SIDB_TGT_SUMMARY_DET", "Lista de los destinos seleccionados para provisionar Oracle Database" },
        { "SIDB_TGT_PATH_ERR_MSG",
          "El directorio base de Oracle, el directorio raíz de Oracle y el directorio de trabajo no pueden estar vacíos." },
        { "SIDB_TGT_CRED_ERR_MSG",
          "No se han definido las credenciales preferidas para todos los destinos seleccionados." },
        { "SIDB_TGT_CRED_EMPTY_ERR_MSG",
          "Los campos Nombre de Usuario del Directorio Raíz de Oracle, Contraseña del Directorio Raíz de Oracle, Nombre de Usuario del Agente y Contraseña del Agente no pueden estar vacíos" },

        { "ADD_BTN_NAME", "Agregar..." },
        { "SIDB_TBL_PATH_DD_LBL", "Rutas de Acceso" },
        { "SIDB_TBL_CRED_DD_LBL", "Credenciales" },
        { "SIDB_PATH_DD_OPT_SAME", "Igual para Todos los Hosts" },
        { "SIDB_PATH_DD_OPT_DIFF", "Diferente para Cada Host" },
        { "SIDB_CRED_DD_OPT_PREF", "Preferida" },
        { "SIDB_CRED_DD_OPT_OVR_SAME", "Sustituir: Igual para Todos los Hosts" },
        { "SIDB_CRED_DD_OPT_OVR_DIFF", "Sustituir: Diferente para Cada Host" },

        { "SIDB_TGT_SEL_POUP_HDR", "Oracle Database" },
        { "TARGET_SELECTION_TABLE_COLUMN_HOST", "Nombre del Host" },
        { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE", "Directorio Base de Oracle" },
        { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME", "Directorio Raíz de Oracle" },
        { "TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", "Directorio de Trabajo" },
        { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", "Usuario del Directorio Raíz de Oracle" },
        { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD", "Contraseña de Directorio Raíz de Oracle" },
        { "TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME", "Nombre de Usuario del Agente" },
        { "TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD", "Contraseña del Agente" },
        { "TARGET_SELECTION_TABLE_ACTION_REMOVE", "Eliminar" },
        { "TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "Eliminar Todo" },
        { "SIDB_TGT_STAGE_LOC_CHK_TXT", "Almacenar en Zona Intermedia en Ubicación Compartida" },
        { "SIDB_TGT_STAGE_LOCATION_LOV_TXT", "Ubicación Compartida" },
        { "SIDB_TGT_STAGE_LOCATION_LOV_TIP_TXT", "Puede ser una ubicación NFS montada" },
        { "SIDB_TGT_STAGE_LOCATION_TIP_TXT",
          "Al seleccionar esta opción, los binarios se almacenan en zona intermedia en esta ubicación y se garantiza un mejor rendimiento" },

        { "COLUMN_ORACLE_BASE_ERR_MSG", "El directorio base de Oracle está vacío" },
        { "COLUMN_ORACLE_HOME_ERR_MSG", "El directorio raíz de Oracle está vacío" },
        { "COLUMN_WORKING_DIR_ERR_MSG", "El directorio de trabajo está vacío" },
        { "COLUMN_ORACLE_USER_NAME_ERR_MSG", "El nombre de usuario del directorio raíz de Oracle está vacío" },
        { "COLUMN_ORACLE_PASSWORD_ERR_MSG", "La contraseña del directorio raíz de Oracle está vacía" },
        { "COLUMN_AGENT_USR_NAME_ERR_MSG", "El nombre de usuario del agente está vacío" },
        { "COLUMN_AGENT_PASSWORD_ERR_MSG", "La contraseña del agente está vacía" },

        { "COLUMN_ORACLE_BASE_DET_ERR_MSG",
          "El directorio base de Oracle está vacío para los siguientes destinos: {0}" },
        { "COLUMN_ORACLE_HOME_DET_ERR_MSG",
          "El directorio raíz de Oracle está vacío para los siguientes destinos: {0}" },
        { "COLUMN_WORKING_DIR_DET_ERR_MSG",
          "El directorio de trabajo está vacío para los siguientes destinos: {0}" },
        { "COLUMN_ORACLE_USER_NAME_DET_ERR_MSG",
          "El nombre de usuario del directorio raíz de Oracle está vacío para los siguientes destinos: {0}" },
        { "COLUMN_ORACLE_PASSWORD_DET_ERR_MSG",
          "La contraseña del directorio raíz de Oracle está vacía para los siguientes destinos: {0}" },
        { "COLUMN_AGENT_USR_NAME_DET_ERR_MSG",
          "El nombre de usuario del agente está vacío para los siguientes destinos: {0}" },
        { "COLUMN_AGENT_PASSWORD_DET_ERR_MSG",
          "La contraseña del agente está vacía para los siguientes destinos: {0}" },
        { "COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG",
          "El nombre de usuario/contraseña del directorio raíz de Oracle son incorrectos para los siguientes destinos: {0}. Compruebe la ortografía del nombre de usuario y vuelva a introducir la contraseña, asegurándose de que Bloq Mayús está desactivado." },
        { "COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG",
          "El nombre de usuario/contraseña del agente son incorrectos para los siguientes destinos: {0}. Compruebe la ortografía del nombre de usuario y vuelva a introducir la contraseña, asegurándose de que Bloq Mayús está desactivado." },

        { "SIDB_ADDITIONAL_PARAMETER", "Parámetros Adicionales" },
        { "SIDB_ADDITIONAL_PARAMETER_TIP", "Ejemplo: -debug" },

        { "SIDB_STARTER_DB_DETAILS_HDR", "Crear Base de Datos" },
        { "SIDB_STARTER_DB_DETAILS_CREATE_DB", "Crear Base de Datos" },
        { "SIDB_STARTER_DB_DETAILS_DNC_CREATE_DB", "No Crear Base de Datos" },
        { "SIDB_STARTER_DB_DETAILS_DNC_CREATE_DB_TIP",
          "Al seleccionar la opción ''No Crear Base de Datos'', se salta la página de configuración de la base de datos" },
        { "DBPARAM_PATH_PATH_DD_LBL", "Ruta de Acceso" },
        { "DBPARAM_PATH_CRED_DD_LBL", "Contraseña de Base de Datos" },
        { "DBPARAM_PATH_DD_OPT_SAME", "Igual para Todos los Hosts" },
        { "DBPARAM_PATH_DD_OPT_DIFF", "Diferente para Cada Host" },
        { "DBPARAM_CRED_DD_OPT_SAME", "Igual para Todos los Hosts" },
        { "DBPARAM_CRED_DD_OPT_DIFF", "Diferente para Cada Host" },
        { "DBPARAM_TABLE_COLUMN_HOST", "Nombre del Host" },
        { "DBPARAM_TABLE_COLUMN_DATA_FILE_LOC", "Ubicación del Archivo de Datos" },
        { "DBPARAM_TABLE_COLUMN_SID", "SID" },
        { "DBPARAM_TABLE_COLUMN_GDN", "Nombre de la Base de Datos Global" },
        { "DBPARAM_TABLE_COLUMN_DOMAIN", "Dominio" },
        { "DBPARAM_TABLE_COLUMN_DBPWD", "Contraseña de Base de Datos" },
        { "DBPARAM_TABLE_COLUMN_CONF_DBPWD", "Confirmar Contraseña de Base de Datos" },

        { "DBPARAM_TABLE_DATA_FILE_LOC_ERR_MSG", "La ubicación del archivo de datos está vacía" },
        { "DBPARAM_TABLE_DATA_FILE_LOC_INV_ERR_MSG",
          "Ha especificado una ubicación del archivo de datos no válida. Especifique una ruta de acceso válida para la ubicación del archivo de datos" },
        { "DBPARAM_TABLE_DBSID_ERR_MSG", "El SID está vacío" },
        { "DBPARAM_TABLE_DBGDN_ERR_MSG", "El nombre de la base de datos global está vacío" },
        { "DBPARAM_TABLE_DBSID_TOOLONG_ERR_MSG", "El SID tiene más de 8 caracteres" },
        { "DBPARAM_TABLE_DBSID_INVALID_ERR_MSG", "El SID tiene caracteres no válidos" },
        { "DBPARAM_TABLE_DBPWD_ERR_MSG", "La contraseña de la base de datos está vacía" },
        { "DBPARAM_TABLE_DBCONF_PWD_ERR_MSG", "La contraseña de confirmación de la base de datos está vacía" },
        { "DBPARAM_TABLE_DBPWD_INV_ERR_MSG",
          "La contraseña de la base de datos tiene un carácter no válido de entre '!@^&()+|`~[{]};''<>?#$'. Proporcione una contraseña válida" },
        { "DBPARAM_TABLE_DBCONF_PWD_INV_ERR_MSG",
          "La contraseña de confirmación de base de datos tiene uno de los siguientes caracteres no válidos '!@^&()+|`~[{]};''<>?#$'. Proporcione la contraseña de confirmación válida" },
        { "DBPARAM_TABLE_DBPWD_MISMATCH_ERR_MSG", "Las contraseñas de base de datos no coinciden" },
        { "DBPARAM_TABLE_DATA_FILE_LOC_DET_ERR_MSG",
          "La ubicación del archivo de datos de Oracle está vacía para los siguientes destinos: {0}" },
        { "DBPARAM_TABLE_DBSID_DET_ERR_MSG", "El SID está vacío para los siguientes destinos: {0}" },
        { "DBPARAM_TABLE_DBSID_DET_TOOLONG_ERR_MSG",
          "El SID tiene más de 8 caracteres para los siguientes destinos: {0}" },
        { "DBPARAM_TABLE_DBSID_DET_INVALID_ERR_MSG",
          "Ha especificado un SID no válido para los siguientes destinos: {0}. Especifique un SID válido que debe empezar por una letra y contener sólo caracteres alfanuméricos" },
        { "DBPARAM_TABLE_DBGDN_DET_ERR_MSG",
          "El nombre de la base de datos global está vacío para los siguientes destinos: {0}" },
        { "DBPARAM_TABLE_DBPWD_DET_ERR_MSG",
          "La contraseña de la base de datos está vacía para los siguientes destinos: {0}" },
        { "DBPARAM_TABLE_DBCONF_PWD_DET_ERR_MSG",
          "La contraseña de confirmación de la base de datos está vacía para los siguientes destinos: {0}" },
        { "DBPARAM_TABLE_DBPWD_MISMATCH_DET_ERR_MSG",
          "Las contraseñas de base de datos no coinciden para los siguientes destinos: {0}" },

        { "DBPARAM_TABLE_GDN_UNQ", "Proporcione un nombre único para la base de datos global" },
        { "DBPARAM_TABLE_GDN_UNQ_DET_ERR_MSG",
          "Proporcione un nombre único para la base de datos global para los siguientes destinos: {0}" },
        { "DBPARAM_TABLE_GDN_INVALID_ERR_MSG",
          "El nombre de la base de datos global tiene caracteres no válidos" },
        { "DBPARAM_TABLE_GDN_DET_INVALID_ERR_MSG",
          "Ha especificado un nombre de base de datos global no válido para los siguientes destinos: {0}. Especifique un nombre de base de datos global válido que debe comenzar con una letra y constar sólo de caracteres alfanuméricos o puntos(.). Asegúrese de que no termina con un carácter de punto" },
        { "DBPARAM_TABLE_GDN_EXISTING_DET_ERR_MSG",
          "Los siguientes nombres de base de datos global están ya registrados en Oracle Enterprise Manager: {0}. Proporcione un nombre de base de datos global exclusivo" },
        { "DBPARAM_TABLE_DOMAIN_ERR_MSG", "El dominio está vacío" },
        { "DBPARAM_TABLE_DOMAIN_INVALID_ERR_MSG", "El dominio tiene caracteres no válidos" },
        { "DBPARAM_TABLE_DOMAIN_DET_INVALID_ERR_MSG",
          "Ha especificado un dominio no válido para los siguientes destinos: {0}. Especifique un dominio válido que conste sólo de caracteres alfanuméricos o puntos(.). Asegúrese de que no termina con un carácter de punto" },
        { "DBPARAM_TABLE_DOMAIN_DET_ERR_MSG", "El dominio está vacío para los siguientes destinos: {0}" },
        { "DBPARAM_TABLE_TIP_TXT",
          "Agregue %HOST_NAME% o %SHORT_HOST_NAME% a la ubicación del archivo de datos para asegurarse de que la ruta de acceso especificada es única para el caso de uso de ubicación compartida." },

        { "DBPARAM_SAME_PASSWORD_TIP_TEXT",
          "Esta contraseña se utilizará para los usuarios sys/sysdba/sysman/dbsnmp." },
        { "DBPARAM_DB_STORAGE_OPTION_HDR", "Opción de Almacenamiento de Base de Datos" },
        { "DBPARAM_STORAGE_OPT_FILE_SYSTEM", "Sistema de Archivos" },
        { "DBPARAM_STORAGE_OPT_ASM", "Gestión Automática de Almacenamiento" },
        { "DBPARAM_FS_DATA_FILE_LOC", "Ubicación de Archivo de Datos" },
        { "DBPARAM_FS_DATA_FILE_LOC_SEARCH_DESC", "Especifique la ubicación del archivo de datos" },
        { "DBPARAM_FS_DATA_FILE_LOC_TIP_TXT",
          "Asegúrese de que todos los hosts cuentan con la ruta de acceso. Por ejemplo: /u01/app/orabase/oradata" },
        { "DBPARAM_ASM_DISK_GROUP_NAME", "Nombre del Grupo de Discos" },
        { "DBPARAM_ASM_DISK_GROUP_NAME_SHORT_DESC", "Especifique el nombre del grupo de discos" },
        { "DBPARAM_ASM_ASMSNMP_PASSWORD", "Contraseña de ASMSNMP" },
        { "DBPARAM_ASM_ASMSNMP_PWD_VERIFY_BTN_TXT", "Verificar Contraseña" },
        { "DBPARAM_FS_DATA_FILE_LOC_REVIEW", "Sistema de Archivos: Ubicación de Archivos de Datos" },
        { "DBPARAM_ASM_DISK_GROUP_NAME_REVIEW", "Gestión Automática de Almacenamiento (ASM): Nombre de Grupo de Discos" },
        { "DBPARAM_ASM_DISK_GROUP_NAME_EMPTY_ERR_MSG", "El nombre del grupo de discos está vacío." },
        { "DBPARAM_ASM_DISK_GROUP_NAME_INV_ERR_MSG",
          "Ha especificado un nombre de grupo de discos no válido. Especifique un nombre para el grupo de discos válido que no exceda de los 30 caracteres de longitud, comience con una letra y conste sólo de caracteres alfanuméricos" },
        { "DBPARAM_ASMSNMP_PWD_EMPTY_ERR_MSG", "La contraseña ASMSNMP está vacía" },

        { "DB_PARAM_ADV_HDR", "Parámetros Avanzados de la Base de Datos" },
        { "ADD_DBCA_PARAMS", "Parámetros de Base de Datos Adicionales" },
        { "ADD_DBCA_PARAMS_TIP_TXT",
          "Especifique argumentos adicionales de DBCA para configurar la base de datos. Ejemplo: -characterSet AL32UTF8" },
        { "DB_RESP_FILE_HDR", "Archivo de Respuesta de Oracle Database" },

        { "DBPARAM_USE_DBCA_RESPONSE_FILE", "Usar Archivo de Respuesta Personalizado de la Base de datos" },
        { "DBPARAM_USE_DBCA_RESPONSE_FILE_TIP",
          "Proporciona opciones para especificar un archivo de respuesta personalizado para crear una nueva base de datos." },

        { "DBPARAM_RESP_FILE_TYPE", "Seleccionar Tipo de Archivo de Respuesta" },
        { "DBPARAM_INST_HOME_LOC", "Ubicación de Archivo de Respuesta" },
        { "DBPARAM_INST_HOME_LOC_SHORT_DESC",
          "Seleccione un archivo de respuesta que sea accesible desde todas las máquinas host de destino" },
        { "DBPARAM_INST_HOME_LOC_TIP",
          "Asegúrese de que la ubicación del archivo es accesible desde todas las máquinas host de destino" },

        { "DBPARAM_TMPL_INST_HOME_LOC", "Ubicación del Archivo de Plantilla de Oracle Database" },
        { "DBPARAM_USE_DBCA_TEMPLATE_FILE", "Usar Archivo de Plantilla Personalizada de la Base de Datos" },
        { "DBPARAM_USE_DBCA_TEMPLATE_FILE_TIP",
          "Proporciona opciones para especificar un archivo de plantilla personalizado para crear una nueva base de datos." },

        { "DBPARAM_TMPL_INST_HOME_LOC_TIP",
          "Este archivo de plantilla se utilizará como plantilla de referencia para crear la base de datos" },
        { "DB_TMPL_FILE_HDR", "Archivo de Plantilla de Oracle Database" },
        { "DBPARAM_TMPL_FILE_TYPE", "Seleccionar Tipo de Archivo de Plantilla" },

        { "DBPARAM_SRC_SFTLIB", "Biblioteca de Software" },
        { "DBPARAM_SRC_DEST_HOST", "Host de Destino" },
        { "DBPARAM_SRC_INST_HOME", "Directorio Raíz Instalado" },
        { "DBPARAM_TMPL_SRC_DEST_HOST", "Host de Destino" },
        { "DBPARAM_RESP_SFTLIB_CMPT_ERR_MSG",
          "El nombre del componente no puede estar vacío. Seleccione un componente de la biblioteca de software" },
        { "DBPARAM_RESP_DEST_HOST_ERR_MSG", "Especifique una ubicación de archivo de respuesta válida." },
        { "DBPARAM_TMPL_SFTLIB_CMPT_ERR_MSG",
          "El nombre y la ubicación del componente no pueden estar vacíos. Seleccione un componente de la biblioteca de software" },
        { "DBPARAM_TMPL_INST_HOME_ERR_MSG",
          "Especifique una ubicación de archivo de plantilla válida accesible desde el host de origen." },
        { "DBPARAM_TMPL_DEST_HOST_ERR_MSG", "Especifique una ubicación de archivo de plantilla válida." },

        { "SIDB_RESP_FILE_SEL_COMP_SEL_POPUP_HDR", "Archivo de Respuesta de Oracle Database" },
        { "SIDB_TMPL_FILE_SEL_COMP_SEL_POPUP_HDR", "Archivo de Plantilla de Oracle Database" },

        { "SIDB_DB_CONFIG_INFORMATION", "Información de Configuración de Base de Datos" },
        { "SIDB_DB_CONFIG_INFO_TXT", "Especificar Propiedades de Configuración de Base de Datos" },

        { "SIDB_DB_CONFIG_DETAILS_HDR", "Identificadores de Base de Datos" },

        { "DB_SID", "Identificador del Sistema Oracle (SID)" },
        { "DB_SID_DESC",
          "Al menos una instancia Oracle identificada como única desde cualquier otra instancia de esta computadora mediante un SID hace referencia a la base de datos. La longitud del SID no puede exceder los 8 caracteres. Introduzca los SID como una lista separada por comas. Ejemplo: orcl1,orcl2,orcl3. Cada SID se configurará con el directorio raíz de Oracle debidamente solicitado en ''Especificar Valores de Host de Destino''. Para crear bases de datos con el mismo SID para todos los directorios raíz, introduzca un SID. Ejemplo: orcl." },
        { "DB_SID_SHORT_DESC", "El nombre de la base de datos global será el identificador de la base de datos" },

        { "TEMPLATE_NAME", "Nombre de la Plantilla de Base de Datos" },
        { "TEMPLATE_NAME_DESC",
          "Especifique el nombre de plantilla que se utilizará para la creación de la base de datos. Si no se especifica, se utilizará la plantilla por defecto." },


        { "DOMAIN_NAME", "Nombre de Dominio de Base de Datos" },
        { "DOMAIN_NAME_DESC",
          "Especifique el nombre de dominio que se utilizará para la creación de la base de datos. Puede dejar este valor en blanco si el nombre de dominio no es necesario. El nombre de la base de datos global se creará con el SID y el nombre de dominio. Ejemplo: orcl.mycompany.com. " },

        { "ORADATA_LOC", "Ubicación de Archivos de Base de Datos" },
        { "ORADATA_LOC_DESC",
          "La ubicación de archivos de base de datos especificada se puede utilizar para el almacenamiento en la base de datos. Para obtener una organización y un rendimiento óptimos de la base de datos, Oracle recomienda instalar los archivos de base de datos y el software de Oracle en discos independientes." },

        { "RESPONSE_FILE", "Ubicación de Archivo de Respuesta" },
        { "RESPONSE_FILE_DESC",
          "Especifique la ruta de acceso absoluta del archivo de respuesta de configuración de la base de datos creado previamente en los hosts de destino que se van a utilizar para la configuración de la base de datos. Si no se proporciona ningún archivo de respuesta, se utilizarán las opciones de configuración por defecto." },

        { "DBPASSWORD", "Contraseña de Base de Datos" },
        { "DBPASSWORD_SHORT_DESC",
          "Se utilizará la misma contraseña para las cuentas SYS, SYSMAN, SYSTEM y DBSNMP" },
        { "DBPASSWORD_DESC", "Esta contraseña se utiliza para las cuentas SYS, SYSMAN, SYSTEM y DBSNMP." },

        { "SIDB_DB_CONFIG_CONF_DB_PASSWD", "Confirmar Contraseña de Base de Datos" },


        { "SIDB_VERSION_MISMATCH_WARN",
          "No se soporta el provisionamiento la base de datos de {0}. Utilice {1} para clonar el directorio raíz de la base de datos 9i." },
        { "SIDB_CLONE_OR_HOME_TXT", "\"Clonar Directorio Raíz de Oracle\"" },

        { "PROPERTIES_HEADER", "Parámetros de Paso Personalizado" },
        { "NO_VALUE_SPECIFIED", "--No Especificado--" },
        { "ALL_LIB_STEPS", "Todos los Pasos Personalizados" },
        { "LIB_STEP_NAME_PREFIX", "Paso: {0}" },
        { "LIB_STEP", "Paso Personalizado" },
        { "PROP_VALUE", "Valor de Propiedad" },
        { "PROP_VALUE_ERR_MSG", "Proporcione un valor válido para esta propiedad." },
        { "MSG_PROP_VALUE_NOT_PROVIDED", "No se ha proporcionado un valor válido para una o más propiedades no enlazadas." },
        { "HGRID_ERR_MSG", "Debe proporcionar valores válidos para todas las propiedades no enlazadas." },
        { "ERROR", "Error" },
        { "ERROR_MSG", "Corrija el siguiente error y vuelva a intentarlo." },
        { "INFO", "Información" },
        { "WARN", "Advertencia" },

        { "CREDS_SEG_TITLE_ALL_USERNAME", "Usuario para Todos los Directorios Raíz" },
        { "CREDS_SEG_TITLE_ALL_PASSWORD", "Contraseña para Todos los Directorios Raíz" },
        { "CREDS_SEG_ERROR_ALL_USERNAME_EMPTY",
          "Proporcione el nombre de usuario que desea utilizar con todos los directorios raíz para {0}." },
        { "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY",
          "Proporcione la contraseña que desea utilizar con todos los directorios raíz para {0}." },
        { "CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY", "El nombre de usuario está vacío para {0}." },
        { "CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY", "La contraseña está vacía para {0}." },
        { "CREDS_SEG_TITLE_EACH_USERNAME", "Nombres de usuario para cada directorio raíz" },
        { "CREDS_SEG_TITLE_EACH_PASSWORD", "Contraseñas para cada directorio raíz" },
        { "CREDS_SEG_ERROR_EACH_USERNAME_EMPTY",
          "No se ha especificado un nombre de usuario para uno o más directorios raíz. Asegúrese de especificar el nombre de usuario que se debe utilizar con cada directorio raíz para {0}." },
        { "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY",
          "No se ha especificado la contraseña para uno o más directorios raíz. Asegúrese de especificar la contraseña que se debe utilizar con cada directorio raíz para {0}." },
        { "CREDS_SEG_ERROR_ALL_USERNAME_INVALID", "El nombre de usuario para todos los directorios raíz no es válido para {0}." },
        { "CREDS_SEG_ERROR_ALL_PASSWORD_INVALID", "La contraseña para todos los directorios raíz no es válida para {0}." },
        { "CREDS_SEG_FIELD_ERROR_USERNAME_INVALID", "El nombre de usuario no es válido para {0}." },
        { "CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID", "La contraseña no es válida para {0}." },

        { "SIDB_CRED_HOST_INVALID",
          "El nombre de usuario o la contraseña que ha proporcionado para las credenciales de host no son válidos" },
        { "SIDB_CRED_AGENT_INVALID",
          "El nombre de usuario o la contraseña que ha proporcionado para las credenciales de agente no son válidos" },
        { "SIDB_OSGROUPS_DETAILS_HDR", "Detalles del Grupo del Sistema Operativo" },
        { "DBA_GROUP", " Administrador de Bases de Datos (OSDBA)" },
        { "OPER_GROUP", " Operador de Base de Datos (OSOPER)" },
        { "OSGROUP_TIP_TEXT", "Estos grupos deben existir en los hosts de destino." },
        { "LISTENER_PORT_HDR", "Puerto del Listener" },
        { "LISTENER_PORT", "Puerto" },
        { "LISTENER_PORT_TIP_TEXT", "Si está vacío, se selecciona el puerto 1521 o el siguiente puerto disponible" },
        { "SIDB_OSDBA_GROUP_ERR_MSG", "El campo de grupo del administrador de base de datos (OSDBA) no debe estar vacío." },
        { "SIDB_OSOPER_GROUP_ERR_MSG", "El campo de grupo del operador de base de datos (OSOPER) no debe estar vacío." },
        { "SIDB_OSDBA_GROUP_INVALID_ERR_MSG",
          "Se ha utilizado un carácter no válido de entre los siguientes '!@^&()+|`~[{]};''<>?#$' para el grupo del Administrador de Base de Datos (OSDBA). Especifique el grupo del Administrador de Base de Datos (OSDBA) válido" },
        { "SIDB_OSOPER_GROUP_INVALID_ERR_MSG",
          "Se ha utilizado un carácter no válido de entre '!@^&()+|`~[{]};''<>?#$' para el grupo del Operador de Base de Datos (OSOPER). Especifique el grupo válido del Operador de Base de Datos (OSOPER)" },
        { "SIDB_LISTENER_PORT_INVALID_ERR_MSG",
          "Ha especificado un puerto del listener no válido. Su valor debe encontrarse entre 1024 y 65535." },

        { "REVIEW_HEADER_SCHEDULE", "Programación" },
        { "DBPARAM_RESP_FILE_SOURCE", "Origen para Archivo de Respuesta" },
        { "DBPARAM_TMPL_FILE_SOURCE", "Origen para Archivo de Plantilla" },


        { "DBREPLAYCLIENTDP", "Provisionamiento de Cliente de Reproducción de Oracle Database" },
        { "DBREPLAYCLIENTDP_DESC",
          "Este procedimiento instala o clona un cliente de reproducción de base de datos. Sigue las mejores prácticas especificadas en Oracle Database Installation Guide." },
        { "MODE", "Modo" },
        { "MODE_DESC", "Modo de configuración de Sysctl. Ejemplo: agregación" },
        { "REFERENCE_FILE", "Archivo de Referencia" },
        { "REFERENCE_FILE_DESC", "Archivo de configuración de Sysctl. Ejemplo: sysctl.conf" },


        { "SIDB_SRC_SEL_RAC_COMPONENT_ERROR_TITLE", "Componente de RAC Seleccionado" },
        { "SIDB_SRC_SEL_RAC_COMPONENT_ERROR_DESC",
          "Ha seleccionado una imagen principal del directorio raíz de la base de datos RAC para clonar el directorio raíz de una base de datos de instancia única. Seleccione una imagen principal del directorio raíz de la base de datos de instancia única para este fin." },


        { "OCM_HEADER", "Configurar Directorio Raíz de Oracle" },

        { "SIDB_DISK_GROUP_NAME_DETAILS_HDR", "Lista de Nombres de Grupo de Discos" },
        { "DISK_GROUP_NAME_POPUP", "Nombre del Grupo de Discos" },
        { "DISK_GROUP_NAME_TIP_TEXT",
          "Si no se ha detectado ningún grupo de discos existente, agregue el grupo necesario en la página Configuración de la Base de Datos" },
        { "SIDB_DISK_GROUP_NAME_SELECTION", "Seleccionar Grupo de Discos" },

        { "DISABLE_ASM_STORAGE_MSG",
          "No se pude utilizar Gestión Automática de Almacenamiento de Oracle (Oracle ASM) como opción de almacenamiento, ya que los siguientes hosts de destino no tienen configurado Oracle ASM 11g versión 2 (11.2) o posterior: {0}." },
        { "DISABLE_LISTENER_PORT_MSG",
          "El puerto del listener está desactivado porque Oracle Database 11g versión 2 (11.2) o posterior utiliza el listener configurado en el directorio raíz de Oracle de la infraestructura de grid de Oracle." },
        { "DISABLE_INFO", "Consulte los siguientes mensajes para los campos desactivados:" },

        { "SIHA_NOT_PRESENT_ERR_MSG",
          "Para despliegues de Oracle Database 11g versión 2, Oracle recomienda que todos los destinos tengan la misma configuración. Algunos de los destinos especificados tienen el software de la infraestructura de grid de Oracle para servidores autónomos. Sin embargo, los siguientes destinos no tienen el mismo software: {0}.<br> Asegúrese de que todos los destinos tienen la misma configuración, es decir, con o sin software de infraestructura de grid de Oracle." },
        { "SIDB_SIMILAR_CONFIG_DETAILS_HDR", "Configuración no válida: " },
        { "RUN_PREREQS_ONLY", "Analizar Requisitos"},
        { "PROCEDURE_INSTANCE_NAME", "Nombre de Instancia de Procedimiento" },
        { "INSTANCE_NAME", "Nombre de la Instancia" },
        { "PROCEDURE_INSTANCE_NAME_TIP", "Especifique un nombre personalizado para la instancia del procedimiento de despliegue. Si se deja en blanco, se utiliza un nombre por defecto calculado por el procedimiento de despliegue." }
    };

    /**
     * Overrides the one abstract method of ListResourceBundle. The superclass calls it to fill its
     * key table the first time any key is looked up in this instance, and it does not call it
     * again for that instance. The method must therefore return the complete set of rows in one
     * call; rows cannot be added later through getContents. The returned array uses the row layout
     * described on the contents field, and handleGetObject and getKeys answer only from the table
     * built from it.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows. Once the superclass has built its table for an instance,
        // that instance answers lookups from the table and does not read this array again. Edits
        // to the rows should therefore be made in the initializer above, not through this return
        // value at run time. An empty array would leave every lookup to fall through to the parent
        // bundle.
        return contents;
    }
}
