/*
 * Supplies the Spanish text for the JDBC data source screens as a Java resource bundle: one static
 * table of key/value string pairs. The pairs cover buttons, create and edit pages, field labels
 * and help text, validation and error messages, monitoring metric names, control actions and data
 * source state names. The class holds no other state. getContents hands the table to the
 * ListResourceBundle base class, which builds the key lookup used when ResourceBundle.getBundle
 * resolves this base name for a Spanish locale. Many values carry {0}, {1} or {2} placeholders,
 * and some use MessageFormat-style forms such as {0,number,integer}, so callers must pass
 * arguments in the order each key's text expects.
 */
package oracle.sysman.emas.rsc.jdbc;

import java.util.ListResourceBundle;

/**
 * JDBC List Resource Bundle in Spanish
 */
public class JDBCMsg_es extends ListResourceBundle
{
    /** Resource strings */
    static final Object[][] contents =  {
        /**
         * Common shared keys
         */
        {"NO_TEXT", ""}
        ,{"NEXT", "Siguiente"}
        ,{"BACK", "Atrás"}
        ,{"CANCEL", "Cancelar"}
        ,{"RETURN", "Volver"}
        ,{"OK", "Aceptar"}
        ,{"REVERT", "Revertir"}
        ,{"DONE", "Listo"}
        ,{"APPLY", "Aplicar"}
        ,{"APPLY_CHANGE", "Aplicar Cambio"}
        ,{"INVOKE", "Llamar"}
        ,{"ADD", "Agregar"}
        ,{"DELETE", "Suprimir"}
        ,{"EDIT", "Editar"}
        ,{"NONE", "Ninguno"}
        ,{"true", "verdadero"}
        ,{"false", "falso"}
        ,{"UNAVAILABLE", "No disponible"}
        ,{"CANNOT_START", "No se puede iniciar"}
        ,{"ROW_NUMBER", "Nº"}
        ,{"NOT_SPECIFIED", "No Especificado"}
        ,{"SHORT_MSG_TEST_SUCCEED", "Correcto"}
        ,{"SHORT_MSG_TEST_FAILED", "Fallo"}
        ,{"SHORT_MSG_TEST_FAILED_WITH_MSG", "Fallo: {0}"}
        ,{"SELECT", "Seleccionar"}
        ,{"ERROR_POPUP_TITLE", "Error"}
        ,{"DS_TYPE_GENERIC", "Genérico"}
        ,{"DS_TYPE_GRIDLINK", "GridLink"}
        ,{"DS_TYPE_MULTI", "Varios"}
        ,{"DS_TYPE_UCP", "UCP"}
        ,{"DS_TYPE_PROXY", "Proxy"}

        //page0 page title: JDBC Data Source TYPE
        ,{"DS_TYPE_GENERIC_DATA_SOURCE", "Origen de Datos Genérico"}
        ,{"DS_TYPE_GRIDLINK_DATA_SOURCE", "Origen de Datos GridLink"}
        ,{"DS_TYPE_MULTI_DATA_SOURCE", "Origen de Datos Múltiple"}
        ,{"DS_TYPE_UCP_DATA_SOURCE", "Origen de Datos UCP"}
        ,{"DS_TYPE_PROXY_DATA_SOURCE","Origen de Datos de Proxy"}

        ,{"DB_TYPE_DB2", "DB2"}
        ,{"DB_TYPE_ORACLE", "Oracle"}
        ,{"DB_TYPE_MYSQL", "MySQL"}
        ,{"DB_TYPE_SQLSERVER", "MS SQL Server"}

        // Oracle SqlServer drivers
        ,{"SQLSERVER_ORALCE_DRIVER_XA", "*Controlador de Oracle MS SQL Server (Tipo 4 XA) Versiones: 7.0, 2000, 2005"}
        ,{"SQLSERVER_ORALCE_DRIVER_NONXA", "*Controlador de Oracle MS SQL Server (Tipo 4) Versiones: 7.0, 2000, 2005"}

        // DataDirect for SQL driver
        ,{"SQLSERVER_DATADIRECT_DRIVER_XA", "Controlador de DataDirect MS SQL Server (Tipo 4 XA) Versiones: 7.0, 2000, 2005"}
        ,{"SQLSERVER_DATADIRECT_DRIVER_NONXA", "Controlador de DataDirect MS SQL Server (Tipo 4) Versiones: 7.0, 2000, 2005"}

        // I-NET driver
        ,{"SQLSERVER_INET_DRIVER", "Controlador de I-NET MS SQL Server (Tipo 4) Versiones: 7.0, 2000, 2005"}

        // J-NetDirect for SQL driver
        ,{"SQLSERVER_JNET_DRIVER_XA", "Controlador de J-NetDirect MS SQL Server (Tipo 4 XA) Versiones: 7.0, 2000, 2005"}
        ,{"SQLSERVER_JNET_DRIVER_NONXA", "Controlador de J-NetDirect MS SQL Server (Tipo 4) Versiones: 7.0, 2000, 2005"}

        // Microsoft driver
        ,{"SQLSERVER_MS_DRIVER_XA_2000", "Controlador de Microsoft MS SQL Server (Tipo 4 XA) Versiones: 2000, 2005"}
        ,{"SQLSERVER_MS_DRIVER_XA_2005", "Controlador de Microsoft MS SQL Server (Tipo 4 XA) Versiones: 2005"}
        ,{"SQLSERVER_MS_DRIVER_NONXA_2000", "Controlador de Microsoft MS SQL Server (Tipo 4) Versiones: 2000, 2005"}
        ,{"SQLSERVER_MS_DRIVER_NONXA_2005", "Controlador de Microsoft MS SQL Server (Tipo 4) Versiones: 2005"}

        // WebLogic driver
        ,{"SQLSERVER_WLS_DRIVER", "Controlador de WebLogic MS SQL Server (Tipo 4) Versiones: 7.0, 2000"}

        // MySQL JDBC driver
        ,{"MYSQL_MYSQL_DRIVER", "Controlador de MySQL (Tipo 4) Versiones que usen com.mysql.jdbc.Driver"}
        ,{"MYSQL_GJT_DRIVER", "Controlador de MySQL (Tipo 4) Versiones que usen org.gjt.mm.mysql.Driver"}

        // Oracle JDBC drivers
        ,{"ORACLE_DRIVER_XA", "*Controlador de Oracle (Thin XA); Versiones: 9.0.1,9.2.0,10,11"}
        ,{"ORACLE_DRIVER_NONXA", "*Controlador de Oracle (Thin); Versiones: 9.0.1,9.2.0,10,11"}
        ,{"ORACLE_INSTACE_DRIVER_XA", "*Controlador de Oracle (Thin XA) para conexiones de instancia; Versiones: 9.0.1,9.2.0,10,11"}
        ,{"ORACLE_RAC_DRIVER_XA", "*Controlador de Oracle (Thin XA) para conexiones de instancia-servicio RAC; Versiones: 10,11"}
        ,{"ORACLE_SERVICE_DRIVER_XA", "*Controlador de Oracle (Thin XA) para conexiones de servicio; Versiones: 9.0.1,9.2.0,10,11"}
        ,{"ORACLE_INSTACE_DRIVER_NONXA", "*Controlador de Oracle (Thin) para conexiones de instancia; Versiones: 9.0.1,9.2.0,10,11"}
        ,{"ORACLE_RAC_DRIVER_NONXA", "*Controlador de Oracle (Thin) para conexiones de instancia-servicio RAC; Versiones: 10,11"}
        ,{"ORACLE_SERVICE_DRIVER_NONXA", "*Controlador de Oracle (Thin) para conexiones de servicio; Versiones: 9.0.1,9.2.0,10,11"}

        // DataDirect Oracle driver
        ,{"ORACLE_DATADIRECT_DRIVER_XA", "Controlador de DataDirect Oracle (Tipo 4 XA) Versiones: 9.0.1,9.2.0,10,11"}
        ,{"ORACLE_DATADIRECT_DRIVER_NONXA", "Controlador de DataDirect Oracle (Tipo 4) Versiones: 9.0.1,9.2.0,10,11"}

        // Oracle DB2 driver
        ,{"DB2_ORACLE_DRIVER_XA", "*Controlador de Oracle DB2 (Tipo 4 XA) Versiones2: 7.X,8.X"}
        ,{"DB2_ORACLE_DRIVER_NONXA", "*Controlador de Oracle DB2 (Tipo 4) Versiones2: 7.X,8.X"}

        // DataDirect for DB2 driver
        ,{"DB2_DATADIRECT_DRIVER_XA", "Controlador de DataDirect DB2 (Tipo 4 XA) Versiones2: 7.X,8.X"}
        ,{"DB2_DATADIRECT_DRIVER_NONXA", "Controlador de DataDirect DB2 (Tipo 4) Versiones2: 7.X,8.X"}

        // IBM DB2 driver
        ,{"DB2_IBM_DRIVER_XA", "Controlador de IBM DB2 (Tipo 4 XA) Versiones2: 7.X,8.X"}
        ,{"DB2_IBM_DRIVER_NONXA", "Controlador de IBM DB2 (Tipo 4) Versiones2: 7.X,8.X"}


        /**
         * Select general Data Source driver page - EDIT_CONN_SELECT_DRIVER
         */
        ,{"EDIT_CONN_SELECT_DRIVER_DB_TYPE_LABEL", "Tipo de Base de Datos"}
        ,{"EDIT_CONN_SELECT_DRIVER_LABEL", "Controlador JDBC"}
        ,{"EDIT_CONN_SELECT_DRIVER_HD", "Seleccionar Controlador JDBC"}
        ,{"EDIT_CONN_SELECT_DRIVER_INST_TXT", "Seleccione el controlador JDBC que desee utilizar para crear las conexiones de bases de datos."}


        ,{"DS_MAIN_BROWSER_TITLE", "Orígenes de Datos JDBC"}
        ,{"DS_MAIN_PAGE_HDR", "Orígenes de Datos JDBC"}
        ,{"DS_ISDOWN_PAGE_ALT_MSG", "La página Orígenes de Datos de JDBC no está disponible porque el dominio de WebLogic está caído."}
        ,{"DS_UNSUPPORTED_WLS_VERSION_ALT_MSG", "La página Orígenes de Datos JDBC no está soportada para la versión de WebLogic {0}."}
        ,{"DS_UNSUPPORTED_WLS_NOVERSION_ALT_MSG", "La página Orígenes de Datos JDBC no está soportada para esta versión de WebLogic."}

        ,{"DS_TABLE_INSTRUCT_MSG", "Esta página muestra los orígenes de datos del sistema JDBC que se han creado en este dominio. Puede crear o suprimir los orígenes de datos del sistema desde esta página."}

        ,{"DS_TABLE_INSTRUCT_MSG_CLUSTER", "Esta página muestra los orígenes de datos JDBC asociados a este cluster."}
        ,{"DS_TABLE_INSTRUCT_MSG_SERVER", "Esta página muestra los orígenes de datos JDBC que tienen como destino explícito este servidor. "}
        ,{"DS_TABLE_INSTRUCT_MSG_PARTITION", "Esta página muestra los orígenes de datos del sistema JDBC que se han creado en esta partición. Puede crear o suprimir los orígenes de datos del sistema desde esta página."}
        ,{"DS_TABLE_INSTRUCT_MSG_RT", "Esta página muestra los orígenes de datos del sistema JDBC que se han creado en esta plantilla del grupo de recursos. Puede crear o suprimir los orígenes de datos del sistema desde esta página."}
        ,{"DS_TABLE_INSTRUCT_MSG_RG", "Esta página muestra los orígenes de datos del sistema JDBC que se han creado en este grupo de recursos. Puede crear o suprimir los orígenes de datos del sistema desde esta página."}


        ,{"DS_TABLE_SUMMAY", "Esta tabla muestra los orígenes de datos de sistema JDBC que se han creado en este dominio."}
        ,{"DS_TABLE_EMPTY", "No se ha encontrado ningún origen de datos de sistema."}
        ,{"DSTABLE_COL_HDR_NAME", "Nombre"}
        ,{"DSTABLE_COL_HDR_JNDI", "Nombre de JNDI"}
        ,{"DSTABLE_COL_HDR_TYPE", "Tipo"}
        ,{"DSTABLE_COL_HDR_SCOPE", "Ámbito"}
        ,{"DSTABLE_COL_HDR_RG_RT", "Grupo/Plantilla de Recursos"}
        ,{"DSTABLE_COL_HDR_RG", "Grupo de Recursos"}
        ,{"DSTABLE_COL_HDR_PARTITION", "Partición"}
        ,{"DSTABLE_COL_HDR_TARGET", "Destinos"}
        ,{"DSTABLE_COL_HDR_ALGTYPE", "Tipo de Algoritmo"}
        ,{"DSTABLE_COL_HDR_PREFETCH_ENALBED", "Recuperación Previa de Fila Activada"}
        ,{"DSTABLE_COL_HDR_PREFETCH_SIZE", "Tamaño de Recuperación Previa de Fila"}
        ,{"DSTABLE_COL_CHUNK_SIZE", "Tamaño del Fragmento de Flujo"}

        ,{"DSTABLE_ROW_INHERITED_LEGEND", "Este origen de datos se ha heredado de la plantilla del grupo de recursos ampliada mediante este grupo de recursos"}

        ,{"CREATE_BTN", "Crear"}
        ,{"CREATE_BTN_DESC", "Crear un nuevo origen de datos JDBC."}
        ,{"CREATE_LIKE_BTN", "Crear como"}
        ,{"CREATE_LIKE_BTN_DESC", "Crear un origen de datos JDB similar."}
        ,{"DELETE_BTN", "Suprimir"}
        ,{"DELETE_BTN_DESC", "Suprimir el origen de datos JDBC seleccionado."}
        ,{"EDIT_BTN", "Editar"}
        ,{"EDIT_BTN_DESC", "Editar el origen de datos JDBC seleccionado."}
        ,{"TARGET_BTN","Destinos"}
        ,{"TARGET_BTN_DESC", "Destinar el origen de datos JDBC seleccionado."}
        ,{"MONITOR_BTN", "Supervisar"}
        ,{"MONITOR_BTN_DESC", "Supervisar el origen de datos JDBC seleccionado."}
        ,{"CONTROL_BTN", "Control"}
        ,{"CONTROL_BTN_DESC", "Supervisar el origen de datos JDBC seleccionado."}

        ,{"SWITCH_TO_DOMAIN_CTX_INFO_MSG", "Los recursos de JDBC se definen en el nivel del dominio de Weblogic. Los cambios que se realizan en la configuración de este origen de datos se aplican a todas las instancias de este origen de datos en el dominio."}

        //Object Tabs
        ,{"TAB_LABEL_CONFIG", "Configuración"}
        ,{"TAB_LABEL_TARGET", "Destinos"}
        ,{"TAB_LABEL_MONITORING", "Supervisión"}
        ,{"TAB_LABEL_CONTROL", "Control"}
        ,{"TAB_LABEL_TAGS", "Etiquetas"}
        ,{"TAB_LABEL_NOTES", "Notas"}
        ,{"DS_DETAILS_PAGE_HDR", "Origen de Datos JDBC: {0}"}
        ,{"DS_DETAILS_PAGE_HDR_NONAME", "Origen de Datos JDBC"}
        ,{"DS_DETAILS_PAGE_HDR_BREADCRUMB", "Valores del Origen de Datos"}
        ,{"DS_DETAILS_NOTES_MSG", "Utilice esta página para incluir cualquier información adicional que describa la configuración de este origen de datos JDBC." }
        ,{"DS_DETAILS_TAGS_MSG", "Utilice esta página para configurar las etiquetas asociadas a este origen de datos JDBC." }

        ,{"NUMBER_OF_SHOWING_ROWS_TEMP", "Mostrando {0} de {1} filas"}
        ,{"NUMBER_OF_SHOWING_ROWS_SHORT", "{0,number,integer} de {1,number,integer}"}

        // Create pages
        ,{"DS_CREATE_PAGE_HDR", "Crear Origen de Datos JDBC"}

        // page title
        ,{"WIZARD_TITLE_CREATE_DS", "Crear Origen de Datos JDBC"}
        ,{"WIZARD_TITLE_CREATE_GRIDLINK_DS","Crear Origen de Datos GridLink de JDBC"}
        ,{"WIZARD_TITLE_CREATE_UCP_DS","Crear Origen de Datos UCP de JDBC"}
        ,{"WIZARD_TITLE_CREATE_PROXY_DS","Crear Origen de Datos Proxy de JDBC"}

        // page title for create Data Source pages used for general type of Data Source
        ,{"CREATE_DS_STEP1_DISPLAY_NAME", "Propiedades de Origen de Datos"}
        ,{"CREATE_DS_STEP2_DISPLAY_NAME", "Propiedades de la Conexión"}
        ,{"CREATE_DS_STEP3_DISPLAY_NAME", "Propiedades de la Transacción"}
        ,{"CREATE_DS_STEP4_DISPLAY_NAME", "Propiedades de ONS"}
        ,{"CREATE_DS_STEP5_DISPLAY_NAME", "Seleccionar Destinos"}
        ,{"CREATE_DS_STEP6_DISPLAY_NAME", "Revisar"}


        ,{"DS_CREATE_SUBHDR_GENERAL_PROPERTIES", "General"}
        ,{"DS_CREATE_SUBHDR_CONNPOOL_PROPERTIES", "Propiedades del Pool de Conexiones"}
        ,{"DS_CREATE_SUBHDR_PROPERTIES", "Propiedades"}
        ,{"S_CREATE_SUBHDR_TRANS_PROPERTIES", "Propiedades de la Transacción"}
        ,{"DS_CREATE_SUBHDR_TARGETS", "Seleccionar Destinos"}

        // Create Data Source default name and default title
        ,{"CREATE_DS_DEFAULT_GENERAL_DS_NAME_PATTERN", "Origen de Datos JDBC-{0}"}
        ,{"CREATE_DS_DEFAULT_GRIDLINK_DS_NAME_PATTERN", "Origen de Datos GridLink de JDBC-{0}"}
        ,{"CREATE_DS_DEFAULT_MULTI_DS_NAME_PATTERN", "Origen de Datos Múltiple JDBC: {0}"}
        ,{"CREATE_DS_DEFAULT_UCP_DS_NAME_PATTERN", "Origen de Datos UCP de JDBC: {0}"}
        ,{"CREATE_DS_DEFAULT_PROXY_DS_NAME_PATTERN", "Origen de Datos de Proxy de JDBC: {0}"}

        // Edit Data Source General Type
        // page title for pages used for general type of Data Source
        ,{"EDIT_DS_TAB_DS_PROPERTIES", "General"}
        ,{"EDIT_DS_TAB_CONN_PROPERTIES", "Pool de Conexiones"}
        ,{"EDIT_DS_TAB_TRANS_PROPERTIES", "Transacción"}
        ,{"EDIT_DS_TAB_ORACLE_PROPERTIES", "Oracle"}
        ,{"EDIT_DS_TAB_ONS_PROPERTIES", "Cliente ONS"}
        ,{"EDIT_DS_TAB_DIAGNOSTICS", "Diagnóstico"}
        ,{"EDIT_DS_TAB_IDENTITY_OPTIONS", "Opciones de Identidad"}
        ,{"LEGEND_WLS_ATTRIBUTE_DYNAMIC", "Puede que sea necesario reiniciar o volver a desplegar"}

        ,{"WIZARD_TITLE_CREATE_MULTI_DS", "Creación de Origen de Datos Múltiple JDBC"}
        // page title for pages used for Multi type of Data Source
        ,{"CREATE_MULTI_DS_STEP1_DISPLAY_NAME", "Configurar Propiedades de Origen de Datos"}
        ,{"CREATE_MULTI_DS_STEP2_DISPLAY_NAME", "Seleccionar Destinos"}
        ,{"CREATE_MULTI_DS_STEP3_DISPLAY_NAME", "Seleccionar Tipo de Origen de Datos"}
        ,{"CREATE_MULTI_DS_STEP4_DISPLAY_NAME", "Agregar Orígenes de Datos"}
        ,{"CREATE_MULTI_DS_STEP5_DISPLAY_NAME", "Revisar"}


        ,{"CREATE_MULTI_DS_STEP1_PAGE_MSG", "Utilice esta página para definir las opciones de configuración general para el nuevo origen de datos múltiple JDBC."}
        ,{"CREATE_MULTI_DS_STEP2_PAGE_MSG", "Seleccione el tipo de los orígenes de datos (XA o no XA) que desea agregar al nuevo origen de datos múltiple JDBC."}
        ,{"CREATE_MULTI_DS_STEP3_PAGE_MSG", "Agregue los orígenes de datos JDBC al nuevo origen de datos múltiple JDBC. El orden de los orígenes de datos en la lista determina el orden de failover."}
        ,{"CREATE_MULTI_DS_STEP4_PAGE_MSG", " "}

        // page content for Create Data Source Config Targets page
        ,{"SHUTTLE_DS_AVAILABLE", "Disponible"}
        ,{"SHUTTLE_DS_CHOSEN", "Seleccionado"}
        ,{"SHUTTLE_DS_LABEL", "Orígenes de Datos"}

        ,{"DS_DRIVER_TYPE_XA", "Controlador XA"}
        ,{"DS_DRIVER_TYPE_NON_XA", "Controlador No XA"}
        ,{"DS_DRIVER_TYPE","Tipo de Controlador de Origen de Datos"}
        ,{"SELECTED_DS_LIST", "Orígenes de Datos Seleccionados"}
        ,{"SELECTED_DS_LIST", "Orígenes de Datos Seleccionados"}


        // message when there is no Data Source available
        ,{"CREATE_MULTI_DS_NO_DS_MSG", "No hay orígenes de datos disponibles para crear el origen de datos múltiple JDBC."}
        ,{"CREATE_MULTI_DS_NO_XADS_MSG", "No hay orígenes de datos XA disponibles para crear el origen de datos múltiple JDBC."}
        ,{"CREATE_MULTI_DS_NO_NONXADS_MSG", "No hay orígenes de datos no XA disponibles para crear el origen de datos múltiple JDBC."}

        // page title for pages used for edit general type of Data Source
        ,{"EDIT_DS_PROP_PAGE_MSG1","Para obtener una conexión de base de datos de un origen de datos, las aplicaciones buscan dicho origen de datos en el árbol de Java Naming and Directory Interface (JNDI) y, a continuación, solicitan una conexión. El origen de datos proporciona la conexión a la aplicación desde su pool de conexiones de base de datos."}
        ,{"EDIT_DS_PROP_PAGE_MSG2","Utilice esta página para definir las opciones generales de configuración para este origen de datos JDBC."}

        ,{"GENERATE_URL_BTN_TXT", "Generar URL y Propiedades..."}
        ,{"GENERATE_PROPERTIES_BTN_TXT", "Generar Propiedades..."}
        ,{"SELECT_DRIVER_BTN_TXT", "Seleccionar..."}
        ,{"SELECT_DRIVER_BTN_SHORT_DESC", "Seleccione un controlador JDBC conocido."}
        ,{"DEFINE_PROPERTIES_BTN_TXT", "Definir Propiedades de Conexión..."}
        ,{"DEFINE_PROPERTIES_POPUP_TITLE", "Define las propiedades de la conexión"}

        // general Data Source name:
        ,{"EDIT_DS_PROP_NAME_LABEL", "Nombre del Origen de Datos"}
        ,{"EDIT_DS_PROP_SCOPE_LABEL", "Ámbito"}
        ,{"EDIT_DS_PROP_NAME_DESC", "Nombre único que identifica este origen de datos."}

        ,{"EDIT_DS_PROP_TYPE_LABEL", "Tipo de Origen de Datos"}
        ,{"EDIT_DS_PROP_TYPE_DESC", "Tipo de origen de datos."}

        ,{"EDIT_DS_PROP_JNDI_NAME_LABEL", "Nombre de JNDI"}
        ,{"EDIT_DS_PROP_JNDI_NAME_DESC", "Ruta de acceso de JNDI a la que está enlazado este origen de datos. Por defecto, el nombre de JNDI es el nombre del origen de datos. Para especificar varios nombres de JNDI para el origen de datos, introduzca cada nombre de JNDI en una línea distinta. Los nombres de JNDI deben ser únicos en cada destino seleccionado posteriormente."}
        ,{"EDIT_DS_PROP_ROW_FETCH_ENABLED_LABEL", "Recuperación Previa de Fila Activada"}
        ,{"EDIT_DS_PROP_ROW_FETCH_ENABLED_DESC", "Permite realizar una \"recuperación previa\" de varias filas (es decir, enviarlas del servidor al cliente) con un solo acceso al servidor."}
        ,{"EDIT_DS_PROP_ROW_FETCH_SIZE_LABEL", "Tamaño de Recuperación Previa de Fila"}
        ,{"EDIT_DS_PROP_ROW_FETCH_SIZE_DESC", "Si la recuperación previa de fila está activada, especifica el número de filas del juego de resultados que hay que recuperar previamente para un cliente."}

        // JDBC Stream Chunk size
        ,{"EDIT_DS_PROP_STREAM_CHUNK_SIZE_LABEL", "Tamaño del Fragmento de Flujo"}
        ,{"EDIT_DS_PROP_STREAM_CHUNK_SIZE_DESC", "Especifica el tamaño del fragmento de datos para el flujo de tipos de dato."}

        // JDBC Driver name
        ,{"EDIT_DS_PROP_DRIVER_NAME_LABEL", "Nombre de Clase de Controlador"}
        ,{"EDIT_DS_PROP_DRIVER_NAME_DESC","Nombre de paquete completo de la clase de controlador JDBC utilizado para crear las conexiones a la base de datos física en el pool de conexiones. (Tenga en cuenta que esta clase de controlador debe estar en la classpath de cualquier servidor en el que se despliegue)."}
        ,{"EDIT_DS_PROP_SELECT_DRIVER_BTN", "Seleccionar"}
        ,{"EDIT_CONN_SELECT_DRIVER_ORACLE_DRIVER_LEGEND", "* indica que Oracle WebLogic Server soporta explícitamente el controlador."}

        ,{"EDIT_DS_PROP_ALGORITHM_TYPE_LABEL", "Tipo de Algoritmo"}
        ,{"EDIT_DS_PROP_ALGORITHM_TYPE_DESC","Algoritmo que determina el procesamiento de solicitudes de conexión para el origen de datos múltiple."}

        // test database connection button
        ,{"EDIT_DS_PROP_TEST_DB_CONN_BTN", "Probar Conexión a Base de Datos"}
        ,{"TEST_DB_CONN_BTN_DESC", "Utilice este botón para probar la conexión a la base de datos. La clase de origen de datos, la URL de base de datos y las credenciales especificadas en esta página se utilizarán para realizar la prueba."}
        ,{"TEST_DB_CONN_BTN_DIS_DESC", "Para probar la conexión de base de datos, debe introducir la contraseña explícitamente."}

        // properties transferred to switch callback methods
        ,{"EDIT_DS_PROP_PROXY_SWITCH_PROPS", "Propiedades de Cambio de Proxy"}
        ,{"EDIT_DS_PROP_PROXY_SWITCH_PROPS_DESC", "Para un origen de datos PROXY, las propiedades de cambio se han transferido al método de devolución de llamada de cambio."}

        // proxy switch callback
        ,{"EDIT_DS_PROP_PROXY_SWITCH_CALLBACK", "Devolución de Llamada de Cambio de Proxy"}
        ,{"EDIT_DS_PROP_PROXY_SWITCH_CALLBACK_DESC", "Para un origen de datos PROXY, el nombre de una clase de devolución de llamada de cambio que implanta la interfaz weblogic.jdbc.extensions.DataSourceSwitchingCallback."}

        // test data source configuraiton
        ,{"EDIT_DS_PROP_PROXY_TEST_CONFIG", "Probar Configuración"}


        // page title for pages used for edit Data Source Connection Pool
        ,{"EDIT_CONN_PROP_PAGE_MSG1", "El pool de conexiones de un origen de datos JDBC contiene un grupo de conexiones JDBC que las aplicaciones reservan, utilizan y, a continuación, devuelven al pool. El pool de conexiones y las conexiones que hay en él se crean al registrar el pool de conexiones, normalmente cuando se inicia WebLogic Server o cuando se despliega el origen de datos en un nuevo destino."}
        ,{"EDIT_CONN_PROP_PAGE_MSG2", "Utilice esta página para definir las propiedades de conexión para este origen de datos JDBC."}


        // Database Connection Info
        ,{"EDIT_CONN_PROP_CONN_INFO_HD", "Información de Conexión de la Base de Datos"}
        ,{"EDIT_CONN_PROP_POOL_PROP_HD", "Propiedades del Pool de Conexiones"}

        // GridLink - generate JDBC URL button
        ,{"CREATE_CONN_PROP_URL_GRIDLINK_DESC", "URL completa de JDBC para la base de datos GridLink. Puede introducir la URL completa de JDBC o hacer clic en el botón \"Generar URL y Propiedades...\" para utilizar el asistente para generar la URL de JDBC."}

        // generate JDBC URL button
        ,{"EDIT_CONN_PROP_URL_GEN_BTN", "Generar URL a partir de Información de Conexión"}
        ,{"EDIT_CONN_PROP_URL_LABEL", "URL de Base de Datos"}
        ,{"EDIT_CONN_PROP_URL_DESC", "URL de la base de datos a la que conectarse. El formato de la URL varía en función del controlador JDBC."}

        ,{"EDIT_CONN_PROP_USERNAME_LABEL", "Nombre de Usuario de Base de Datos"}
        ,{"EDIT_CONN_PROP_USERNAME_DESC", "Nombre de usuario de cuenta de base de datos que se va a utilizar para crear conexiones de base de datos"}

        ,{"EDIT_CONN_PASSWORD_LABEL", "Contraseña"}
        ,{"EDIT_CONN_PASSWORD_DESC", "Contraseña de cuenta de base de datos que se utilizará para crear conexiones de base de datos"}

        ,{"EDIT_CONN_CONFIRM_PASSWORD_LABEL", "Confirmar Contraseña"}
        ,{"EDIT_CONN_CONFIRM_PASSWORD_DESC", "Contraseña de cuenta de base de datos que se utilizará para crear conexiones de base de datos"}

        // driver properties
        ,{"EDIT_CONN_PROP_PROP_TABLE_DESC", "Introduzca las propiedades transferidas al controlador JDBC utilizadas para crear conexiones a la base de datos física. Por ejemplo: server=dbserver1."}
        ,{"EDIT_CONN_PROP_PROP_TABLE_NAME_COL", "Nombre"}
        ,{"EDIT_CONN_PROP_PROP_TABLE_VALUE_COL", "Valor"}
        ,{"EDIT_CONN_PROP_PROP_TABLE_CONFIRM_VALUE_COL", "Confirmar Valor"}
        ,{"EDIT_CONN_PROP_PROP_TABLE_DEL_COL", "Suprimir"}
        ,{"EDIT_CONN_PROP_PROP_TABLE_EDIT_COL", "Editar"}
        ,{"EDIT_CONN_SUBHDR_CONN_PROPERTIES", "Propiedades"}
        ,{"EDIT_CONN_PROP_PROP_TABLE_SUMMARY", "Esta tabla muestra las propiedades que son necesarias para la clase de origen de datos."}
        ,{"EDIT_CONN_PROP_PROP_TABLE_EMPTY_TEXT", "(No se ha encontrado ninguna propiedad)"}

        // System properties
        ,{"EDIT_CONN_PROP_SYS_PROP_TABLE_DESC", "Introduzca las propiedades del sistema transferidas al controlador JDBC utilizadas para crear conexiones a la base de datos física. Por ejemplo: server=dbserver1."}
        ,{"EDIT_CONN_SUBHDR_CONN_SYS_PROPERTIES", "Propiedades del Sistema"}
        ,{"EDIT_CONN_PROP_SYS_PROP_TABLE_SUMMARY", "La tabla muestra las propiedades del sistema transferidas al controlador JDBC utilizadas para crear conexiones a la base de datos física."}
        ,{"EDIT_CONN_PROP_SYS_PROP_TABLE_EMPTY_TEXT", "(No se ha encontrado ninguna propiedad del sistema)"}

        // Encrypted properties
        ,{"EDIT_CONN_PROP_ENCYPTED_PROP_TABLE_DESC", "Lista de propiedades cifradas transferidas al controlador JDBC utilizadas para crear conexiones a la base de datos física. Por ejemplo: contraseña=valor."}
        ,{"EDIT_CONN_SUBHDR_CONN_ENCYPTED_PROPERTIES", "Propiedades Cifradas"}
        ,{"EDIT_CONN_PROP_ENCYPTED_PROP_TABLE_SUMMARY", "La tabla muestra las propiedades cifradas y transferidas al controlador JDBC utilizadas para crear conexiones a la base de datos física."}
        ,{"EDIT_CONN_PROP_ENCYPTED_PROP_TABLE_EMPTY_TEXT", "(No se han encontrado propiedades cifradas)"}
        ,{"EDIT_CONN_PROP_ENCYPTED_ADD_TITLE", "Agregar Propiedad Cifrada"}
        ,{"EDIT_CONN_PROP_ENCYPTED_EDIT_TITLE", "Editar Propiedad Cifrada Seleccionada"}

        ,{"EDIT_CONN_PROP_ENCYPTED_NAME_LABEL", "Nombre"}
        ,{"EDIT_CONN_PROP_ENCYPTED_NAME_DESC", "Nombre de la propiedad"}

        ,{"EDIT_CONN_PROP_ENCYPTED_VALUE_LABEL", "Valor"}
        ,{"EDIT_CONN_PROP_ENCYPTED_VALUE_DESC", "Valor de la propiedad"}

        ,{"EDIT_CONN_PROP_ENCYPTED_VALUE_CONFIRM_LABEL", "Confirmar Valor"}
        ,{"EDIT_CONN_PROP_ENCYPTED_VALUE_CONFIRM_DESC", "Confirmar Valor debe coincidir con el valor de propiedad introducido anteriormente."}

        // Pool properties
        ,{"EDIT_CONN_PROP_INIT_CAP_LABEL",  "Capacidad Inicial"}
        ,{"EDIT_CONN_PROP_INIT_CAP_DESC", "Número de conexiones físicas que se crearán al crear el pool de conexiones."}

        ,{"EDIT_CONN_PROP_MAX_CAP_LABEL", "Capacidad Máxima"}
        ,{"EDIT_CONN_PROP_MAX_CAP_DESC", "Número máximo de conexiones físicas que puede contener este pool de conexiones."}

        ,{"EDIT_CONN_PROP_MIN_CAP_LABEL", "Capacidad Mínima"}
        ,{"EDIT_CONN_PROP_MIN_CAP_DESC", "Número mínimo de conexiones físicas que puede contener este pool de conexiones tras ser inicializado."}

        ,{"EDIT_CONN_PROP_CAP_INCREMENT_LABEL", "Incremento de Capacidad"}
        ,{"EDIT_CONN_PROP_CAP_INCREMENT_DESC", "Número de conexiones creadas cuando se agregan nuevas conexiones al pool de conexiones."}

        ,{"EDIT_CONN_PROP_STATEMENT_CACHE_TYPE_LABEL", "Tipo de Caché de Sentencias"}
        ,{"EDIT_CONN_PROP_STATEMENT_CACHE_TYPE_DESC", "Algoritmo utilizado para mantener las sentencias preparadas almacenadas en la caché de sentencias."}

        ,{"EDIT_CONN_PROP_STATEMENT_CACHE_SIZE_LABEL", "Tamaño de Caché de Sentencias"}
        ,{"EDIT_CONN_PROP_STATEMENT_CACHE_SIZE_DESC", "Número de sentencias preparadas y que se pueden llamar almacenadas en la caché. (Puede aumentar el rendimiento del servidor.)"}

        ,{"EDIT_CONN_SUBHDR_ADV", "Avanzadas"}
        ,{"ADD_PROPERTY_BTN", "Agregar"}
        ,{"ADD_PROPERTY_SECURELY_BTN", "Agregar de Forma Segura"}
        ,{"EDIT_PROPERTY_SECURELY_BTN", "Editar de Forma Segura"}



        ,{"EDIT_CONN_PROP_ADV_TEST_CONN_ON_REVERSE_LABEL", "Probar Conexiones en Reserva"}
        ,{"EDIT_CONN_PROP_ADV_TEST_CONN_ON_REVERSE_DESC", "Permite a WebLogic Server probar una conexión antes de proporcionársela a un cliente. (Se debe especificar un nombre de tabla de prueba.)"}

        ,{"EDIT_CONN_PROP_ADV_TEST_FREQUENCY_LABEL", "Frecuencia de Prueba (segundos)"}
        ,{"EDIT_CONN_PROP_ADV_TEST_FREQUENCY_DESC", "Número de segundos que transcurren entre las pruebas de conexiones no utilizadas que realiza WebLogic Server. (Se debe especificar un nombre de tabla de prueba.) Las conexiones que no superen la prueba se cierran y se vuelven a abrir para restablecer una conexión física válida. Si la prueba vuelve a fallar, la conexión se cierra."}

        ,{"EDIT_CONN_PROP_ADV_TEST_TABLE_NAME_LABEL", "Nombre de Tabla de Prueba o Sentencia SQL"}
        ,{"EDIT_CONN_PROP_ADV_TEST_TABLE_NAME_DESC", "Nombre de la tabla de base de datos o la sentencia SQL que desea utilizar para probar las conexiones físicas a la base de datos. Este nombre es necesario al especificar una frecuencia de prueba y activar las conexiones reservadas de prueba. El código SQL por defecto utilizado para probar una conexión es \"select count(*) from TestTableName\". Si el nombre de tabla de prueba empieza por \"SQL\", el resto de la cadena que sigue a ese token inicial se considerará sentencia SQL literal que se utilizará para probar las conexiones en lugar de la consulta estándar. Por ejemplo: SELECT 1 FROM DUAL"}

        ,{"EDIT_CONN_PROP_ADV_SECONDS_TO_TRUST_LABEL", "Segundos para Proteger una Conexión de Pool Inactiva"}
        ,{"EDIT_CONN_PROP_ADV_SECONDS_TO_TRUST_DESC", "Número de segundos en una conexión durante los que WebLogic Server confía en que la conexión sigue siendo viable y salta la prueba de conexión, ya sea antes de enviarla a una aplicación o durante el proceso de prueba de conexión periódico." }

        ,{"EDIT_CONN_PROP_ADV_SHRINK_FREQUENCY_LABEL", "Frecuencia de Reducción (segundos)"}
        ,{"EDIT_CONN_PROP_ADV_SHRINK_FREQUENCY_DESC", "Número de segundos que hay que esperar antes de reducir un pool de conexiones que se ha aumentado incrementalmente para satisfacer la demanda." }

        ,{"EDIT_CONN_PROP_ADV_INIT_SQL_LABEL", "Inicializar SQL"}
        ,{"EDIT_CONN_PROP_ADV_INIT_SQL_DESC", "Sentencia SQL que se debe ejecutar y que inicializa las conexiones a la base de datos física recién creadas. Inicie la sentencia con SQL seguido de un espacio." }

        ,{"EDIT_CONN_PROP_ADV_CREATE_CONN_RETRY_FREQUENCY_LABEL", "Frecuencia de Reintento de Creación de Conexión (segundos)"}
        ,{"EDIT_CONN_PROP_ADV_CREATE_CONN_RETRY_FREQUENCY_DESC", "Número de segundos entre intentos de establecimiento de conexiones a la base de datos." }

        ,{"EDIT_CONN_PROP_ADV_LOGIN_DELAY_LABEL", "Retraso de Conexión (segundos)"}
        ,{"EDIT_CONN_PROP_ADV_LOGIN_DELAY_DESC", "Número de segundos que se debe esperar antes de crear cada conexión a la base de datos física. Este retraso soporta los servidores de base de datos que no pueden manejar varias solicitudes de conexión que se suceden rápidamente." }

        ,{"EDIT_CONN_PROP_ADV_INACTIVE_CONN_TIMEOUT_LABEL", "Timeout de Conexión Inactiva (segundos)"}
        ,{"EDIT_CONN_PROP_ADV_INACTIVE_CONN_TIMEOUT_DESC", "Número de segundos inactivos en una conexión reservada antes de que WebLogic Server reclame la conexión y la vuelva a liberar en el pool de conexiones." }

        ,{"EDIT_CONN_PROP_ADV_MAX_WAITING_FOR_CONN_LABEL", "Máxima Espera para Conexión (segundos)"}
        ,{"EDIT_CONN_PROP_ADV_MAX_WAITING_FOR_CONN_DESC", "Número máximo de solicitudes de conexión que pueden bloquear threads de forma simultánea mientras esperan a reservar una conexión en el pool de conexiones del origen de datos." }

        ,{"EDIT_CONN_PROP_ADV_CONN_RESERVE_TIMEOUT_LABEL", "Timeout de Reserva de Conexión (segundos)"}
        ,{"EDIT_CONN_PROP_ADV_CONN_RESERVE_TIMEOUT_DESC", "Número de segundos transcurridos los cuales una llamada para reservar una conexión del pool de conexiones sufrirá un timeout." }

        ,{"EDIT_CONN_PROP_ADV_STATEMENT_TIMEOUT_LABEL", "Timeout de Sentencia"}
        ,{"EDIT_CONN_PROP_ADV_STATEMENT_TIMEOUT_DESC", "Timeout de Sentencia se basa en el soporte del controlador JDBC subyacente. WebLogic Server transfiere el tiempo especificado al controlador JDBC mediante el método java.sql.Statement.setQueryTimeout(). Si su controlador JDBC no soporta este método, puede devolver una excepción, en cuyo caso se ignorará el valor de timeout. Un valor de -1 desactiva esta función. Un valor de 0 significa que las sentencias no sufrirán un timeout." }

        ,{"EDIT_CONN_PROP_ADV_IGNORE_INUSE_CONN_LABEL", "Ignorar Conexiones en Uso"}
        ,{"EDIT_CONN_PROP_ADV_IGNORE_INUSE_CONN_DESC", "Permite que el origen de datos se cierre aunque las conexiones obtenidas del pool sigan en uso." }

        ,{"EDIT_CONN_PROP_ADV_PING_TO_THREAD_LABEL", "Con Pin en Thread"}
        ,{"EDIT_CONN_PROP_ADV_PING_TO_THREAD_DESC", "Con Pin en Thread es una opción que puede mejorar el rendimiento al permitir ejecutar threads con el fin de mantener una conexión de base de datos de pool incluso después de que la aplicación cierre la conexión lógica." }

        ,{"EDIT_CONN_PROP_ADV_REMOVE_INFECTED_CONN_LABEL", "Eliminar Conexiones Infectadas Activado"}
        ,{"EDIT_CONN_PROP_ADV_REMOVE_INFECTED_CONN_DESC", "Especifica si se eliminará una conexión del pool de conexiones después de que la aplicación utilice el objeto de conexión del proveedor subyacente." }

        ,{"EDIT_CONN_PROP_ADV_WRAP_DATA_TYPE_LABEL", "Ajustar Tipos de Dato"}
        ,{"EDIT_CONN_PROP_ADV_WRAP_DATA_TYPE_DESC", "Por defecto, los objetos de tipo de dato Array, Blob, Clob, NClob, Ref y SQLXML, además de los objetos ParameterMetaData y ResultSetMetaData, se ajustan a un envoltorio de WebLogic. De este modo, el servidor podrá realizar tareas tales como la depuración o el análisis del uso de la conexión." }

        ,{"EDIT_CONN_PROP_ADV_FATAL_ERROR_CODES_LABEL", "Códigos de Error Fatal"}
        ,{"EDIT_CONN_PROP_ADV_FATAL_ERROR_CODES_DESC", "Este valor se utiliza para configurar los códigos de error que deben tratarse como errores fatales para que una conexión no se vuelva a incluir en el pool. Se trata de una lista separada por comas de códigos de error." }



        // advanced pool properties
        ,{"EDIT_CONN_PROP_ADV_CONN_LABEL_CALLBACK_LABEL", "Devolución de Llamada de Etiquetado de Conexiones"}
        ,{"EDIT_CONN_PROP_ADV_CONN_LABEL_CALLBACK_DESC", "Devuelve el nombre de la clase de devolución de llamada de etiquetado de conexiones"}

        ,{"EDIT_CONN_PROP_ADV_CONN_HARVEST_MAX_COUNT_LABEL", "Recuento Máximo de Recogida de Conexiones"}
        ,{"EDIT_CONN_PROP_ADV_CONN_HARVEST_MAX_COUNT_DESC", "Número máximo de conexiones que se pueden recoger cuando se produce la recogida de conexiones. El rango de valores válidos es de 1 a la máxima capacidad." }

        ,{"EDIT_CONN_PROP_ADV_CONN_HARVEST_TRIGGER_COUNT_LABEL", "Recuento de Disparadores de Recogida de Conexiones"}
        ,{"EDIT_CONN_PROP_ADV_CONN_HARVEST_TRIGGER_COUNT_DESC", "Número de conexiones disponibles por debajo del cual se producirá la recogida de conexiones del pool de conexiones. El rango de valores válidos es de 0 a la máxima capacidad. El valor por defecto es Integer.MAX_VALUE. Definir el valor en Integer.MAX_VALUE desactiva la recogida de conexiones." }

        ,{"EDIT_CONN_PROP_ADV_CONN_COUNT_REFRESH_FAILURE_LABEL", "Recuento de Fallos de Refrescamiento de Conexión hasta Desactivación"}
        ,{"EDIT_CONN_PROP_ADV_CONN_COUNT_REFRESH_FAILUR_DESC", "Especifica el número de fallos de prueba permitidos antes de que WebLogic Server desactive un pool de conexiones para minimizar el retraso en el manejo de la solicitud de conexión causado por un fallo de la base de datos."}
        ,{"EDIT_CONN_PROP_ADV_CONN_COUNT_REFRESH_FAILURE_DESC", "Especifica el número de fallos de prueba permitidos antes de que WebLogic Server desactive un pool de conexiones para minimizar el retraso en el manejo de la solicitud de conexión causado por un fallo de la base de datos."}

        ,{"EDIT_CONN_PROP_ADV_CONN_COUNT_TEST_FAILURE_LABEL", "Recuento de Fallos de Prueba hasta Vaciado"}
        ,{"EDIT_CONN_PROP_ADV_CONN_COUNT_TEST_FAILURE_DESC", "Especifica el número de fallos de prueba permitidos antes de que WebLogic Server cierre todas las conexiones de un pool de conexiones para minimizar el retraso causado por otras pruebas de la base de datos."}

        // Generate JDBC URL popup props
        ,{"EDIT_CONN_GEN_URL_POP_TABLE_HOST_COL_LABEL", "Host"}
        ,{"EDIT_CONN_GEN_URL_POP_TABLE_HOST_COL_DESC", "Nombre o dirección IP del listener de servidor de base de datos"}
        ,{"EDIT_CONN_GEN_URL_POP_TABLE_PORT_COL_LABEL", "Puerto"}
        ,{"EDIT_CONN_GEN_URL_POP_TABLE_PORT_COL_DESC", "Puerto del listener de servidor de bases de datos que se utiliza para conectarse a la base de datos"}
        ,{"EDIT_CONN_GEN_URL_POP_LISTENER_LABEL", "Listeners"}
        ,{"EDIT_CONN_GEN_URL_POP_HOST_LABEL", "Nombre del Host de la Base de Datos"}
        ,{"EDIT_CONN_GEN_URL_POP_HOST_DESC", "Nombre o dirección IP del servidor de base de datos" }
        ,{"EDIT_CONN_GEN_URL_POP_PORTLABEL", "Puerto de Listener de la Base de Datos"}
        ,{"EDIT_CONN_GEN_URL_POP_PORT_DESC", "Puerto del servidor de bases de datos que se utiliza para conectarse a la base de datos" }
        ,{"EDIT_CONN_GEN_URL_POP_DBNAME_LABEL", "Nombre de la Base de Datos"}
        ,{"EDIT_CONN_GEN_URL_POP_DBNAME_DESC", "Nombre de la base de datos a la que desea conectarse"}
        ,{"EDIT_CONN_GEN_URL_POP_DATASOURCE_LABEL", "Origen de Datos"}
        ,{"EDIT_CONN_GEN_URL_POP_DATASOURCE_DESC", "Origen de datos"}
        ,{"EDIT_CONN_GEN_URL_POP_SERVICESOURCE_LABEL", "Nombre del Servicio"}
        ,{"EDIT_CONN_GEN_URL_POP_SERVICESOURCE_DESC", "Nombre del servicio de la base de datos a la que desea conectarse"}
        ,{"EDIT_CONN_GEN_URL_POP_INFORMIX_SERVER_LABEL", "Nombre de Servidor de Informix"}
        ,{"EDIT_CONN_GEN_URL_POP_INFORMIX_SERVER_DESC", "Nombre de servidor de Informix"}

        ,{"EDIT_CONN_GEN_URL_POP_TABLE_SUMMARY", "Esta tabla muestra los listeners" }
        ,{"EDIT_CONN_GEN_URL_POP_TABLE_EMPTY_TEXT", "(No se ha introducido ningún listener)" }
        ,{"EDIT_CONN_GEN_URL_POP_TABLE_INST_MSG", "Introduzca el host y el puerto de cada listener." }
        ,{"EDIT_CONN_GEN_URL_POP_TABLE_INST_MSG", "Introduzca el host y el puerto de cada listener." }
        ,{"EDIT_CONN_GEN_URL_POP_VALIDATION_NO_LISTENERS", "Se debe especificar al menos un listener." }
        ,{"EDIT_CONN_GEN_URL_POP_VALIDATION_DUPLICATE_LISTENERS", "Se han introducido listeners duplicados." }


        // JDBC URL Additional props
        ,{"EDIT_CONN_GEN_URL_ADDITIONAL_PROP_HEADER", "Propiedades de Conexión Adicionales"}
        // URL Generation pannel
        ,{"EDIT_CONN_GEN_URL_HD", "Generar URL"}

        // test connection result
        ,{"TEST_DB_CONN_SUC", "Prueba de conexión correcta."}
        ,{"TEST_DB_CONN_FAILS", "Fallo de prueba de conexión."}

        // test connection failed
        ,{"TEST_DB_CONN_FAILS_MSG", "Fallo de prueba de conexión. Mensaje: {0}"} // {0}=> Error detail

        // Field validation errors
        ,{"TEST_DB_ERROR_EMPTY_DRIVER", "El nombre de la clase de controlador está vacío."}
        ,{"TEST_DB_ERROR_EMPTY_URL", "La URL de la base de datos está vacía."}
        ,{"TEST_DB_ERROR_EMPTY_CREDENTIAL", "El nombre de usuario o la contraseña de la base de datos están vacíos."}
        ,{"TEST_DB_ERROR_EMPTY_PASSWORD", "La contraseña de la base de datos está vacía."}
        ,{"TEST_DB_ERROR_EMPTY_TESTSQL", "El nombre de la tabla de prueba o la sentencia SQL están vacíos."}
        ,{"TEST_DB_ERROR_EMPTY_DB_NAME", "El nombre de base de datos está vacío."}
        ,{"TEST_DB_ERROR_EMPTY_PROPERTY", "La propiedad \"{0}\" está vacía."} // {0} => driver property
        ,{"TEST_LISTENER_EMPTY_HOST_PORT", "El host o el puerto introducido para uno o varios listeners están vacíos." }


        ,{"TEST_LISTENER_INVALID_PORT", "El puerto introducido para uno o varios listeners no está en un formato válido." }
        ,{"TEST_ONS_NODE_EMPTY_HOST_PORT", "El host o el puerto introducido para uno o varios nodos de ONS están vacíos." }

        ,{"TEST_ONS_NODE_INVALID_PORT", "El puerto introducido para uno o varios nodos de ONS no está en un formato válido." }
        ,{"TEST_ONS_NODE_INVALID_HOST_PORT", "El host o el puerto introducido para uno o varios nodos de ONS no son válidos." }

        // field validation errors
        // password confirmation page
        ,{"PASSWORD_NOT_MATCHING", "La contraseña no coincide."}
        ,{"PASSWORD_NOT_MATCHING_DETAILS", "Confirme la contraseña correctamente."}

        // Generate URL
        ,{"GENERATE_URL_FAILED", "Se ha producido un error al generar la URL." }
        ,{"GENERATE_URL_FAILED_MSG", "Se ha producido un error al generar la URL. Mensaje: {0}" } // {0}=> detailed error message

        // property confirmation value
        ,{"PROPERTY_CONFIRM_VALUE_NOT_MATCHING", "Confirmar Valor no coincide con el valor de la propiedad."}

        // Strings for UCP Data Source Wizard
        ,{"DRIVER_INFO_PROP_UCP_AbandonedConnectionTimeout", "Timeout de conexión abandonada"}
        ,{"DRIVER_INFO_PROP_UCP_ConnectionFactoryClassName","Nombre de clase de fábrica de conexión"}
        ,{"DRIVER_INFO_PROP_UCP_ConnectionFactoryProperties", "Propiedades de fábrica de conexiones en la fábrica de conexiones"}
        ,{"DRIVER_INFO_PROP_UCP_ConnectionFactoryProperty", "Propiedad de fábrica de conexiones"}
        ,{"DRIVER_INFO_PROP_UCP_ConnectionHarvestMaxCount", "Número máximo de conexiones que pueden recopilarse"}
        ,{"DRIVER_INFO_PROP_UCP_ConnectionHarvestTriggerCount", "Número de conexiones disponibles que determinan cuándo se producirá la recopilación de conexiones del pool de conexiones"}
        ,{"DRIVER_INFO_PROP_UCP_ConnectionPoolName", "Nombre de Pool de Conexiones"}
        ,{"DRIVER_INFO_PROP_UCP_ConnectionProperties", "Propiedades de conexión en la fábrica de conexiones"}
        ,{"DRIVER_INFO_PROP_UCP_ConnectionProperty", "Propiedad de conexión en la fábrica de conexiones"}
        ,{"DRIVER_INFO_PROP_UCP_ConnectionWaitTimeout", "Cantidad de tiempo de espera, en segundos, para que un cliente libere una conexión utilizada"}
        ,{"DRIVER_INFO_PROP_UCP_DatabaseName", "Nombre de Base de Datos"}
        ,{"DRIVER_INFO_PROP_UCP_DataSourceName", "Nombre de Origen de Datos"}
        ,{"DRIVER_INFO_PROP_UCP_Description", "Descripción de Origen de Datos"}
        ,{"DRIVER_INFO_PROP_UCP_FastConnectionFailoverEnabled", "Activar Fast Connection Failover"}
        ,{"DRIVER_INFO_PROP_UCP_InactiveConnectionTimeout", "Timeout de Conexión Inactiva"}
        ,{"DRIVER_INFO_PROP_UCP_InitialPoolSize", "Tamaño del Pool Inicial"}
        ,{"DRIVER_INFO_PROP_UCP_LoginTimeout", "Timeout de Conexión en Segundos"}
        ,{"DRIVER_INFO_PROP_UCP_LogWriter", "LogWriter del pool"}
        ,{"DRIVER_INFO_PROP_UCP_MaxConnectionReuseCount", "Propiedad de recuento de reutilización de conexiones"}
        ,{"DRIVER_INFO_PROP_UCP_MaxConnectionReuseTime", "Propiedad de tiempo de reutilización de conexiones"}
        ,{"DRIVER_INFO_PROP_UCP_MaxIdleTime","Timeout de inactividad de conexiones disponibles"}
        ,{"DRIVER_INFO_PROP_UCP_MaxPoolSize", "Número máximo de conexiones"}
        ,{"DRIVER_INFO_PROP_UCP_MaxStatements", "Número máximo de sentencias que se pueden almacenar en caché en una conexión"}
        ,{"DRIVER_INFO_PROP_UCP_MinPoolSize","Número mínimo de conexiones"}
        ,{"DRIVER_INFO_PROP_UCP_NetworkProtocol", "Protocolo de Red"}
        ,{"DRIVER_INFO_PROP_UCP_ONSConfiguration", "Cadena de configuración utilizada para la suscripción a un ONS remoto"}
        ,{"DRIVER_INFO_PROP_UCP_PortNumber", "Número de Puerto"}
        ,{"DRIVER_INFO_PROP_UCP_PropertyCycle", "Ciclo de propiedades en segundos"}
        ,{"DRIVER_INFO_PROP_UCP_RoleName", "Nombre del Rol"}
        ,{"DRIVER_INFO_PROP_UCP_ServerName", "Nombre de Servidor"}
        ,{"DRIVER_INFO_PROP_UCP_SQLForValidateConnection", "SQL para Validación de Propiedades de Conexión"}
        ,{"DRIVER_INFO_PROP_UCP_TimeoutCheckInterval", "Intervalo de Comprobación de Timeout (en segundos)" }
        ,{"DRIVER_INFO_PROP_UCP_TimeToLiveConnectionTimeout","Tiempo máximo (en segundos) que una conexión puede permanecer en uso."}
        ,{"DRIVER_INFO_PROP_UCP_ValidateConnectionOnBorrow","Validar Conexión al Pedirla Prestada" }

        ,{"TEST_ONS_CONN_FAILED", "Fallo en las pruebas de conexión de los nodos de ONS." }
        ,{"TEST_ONS_CONN_FAILED_MSG", "Fallo en las pruebas de conexión de los nodos de ONS. Mensaje: {0}"} // {0}=> detail exception/error messages
        ,{"TEST_ONS_CONN_PERFORMED", "Se han realizado las pruebas de conexión para los nodos de ONS. Compruebe los resultados de las pruebas en la tabla de nodos de ONS para obtener más información." }


        ,{"EDIT_DS_PROP_TEST_DB_CONN_BTN", "Probar Conexión a Base de Datos"} // duplicated
        ,{"TEST_DB_CONN_BTN_DESC", "Utilice este botón para probar la conexión a la base de datos. La clase de origen de datos, la URL de base de datos y las credenciales especificadas en esta página se utilizarán para realizar la prueba."} // duplicated
        ,{"EDIT_DS_PROP_TEST_ALL_LISTENERS", "Probar Todos los Listeners" }
        ,{"EDIT_DS_PROP_TEST_IND_LISTENERS", "Probar Listener Individual..." }
        ,{"TEST_DB_CONN_SELECTED_LISTENER_DESC", "Seleccione uno o más listeners y haga clic en el botón \"Probar\" para probar los listeners seleccionados." }
        ,{"TEST_SELECTED_LISTENERS_DIALOG_TITLE", "Probar Listeners" }
        ,{"TEST_SELECTED_LISTENERS_LISTENERS_COL", "Listener" }
        ,{"TEST_SELECTED_LISTENERS_RESULT_COL", "Resultado de la Prueba" }
        ,{"TEST_SELECTED_LISTENERS_TEST_BTN", "Probar" }
        ,{"TEST_CLEAR_RESULT_BTN", "Borrar Resultados de la Prueba" }


        ,{"EDIT_ORACLE_PROP_HD", "Parámetros de Oracle" }
        ,{"EDIT_ORACLE_PROP_PAGE_MSG", "En esta página podrá definir los parámetros de Oracle. Puede ser necesaria una configuración adicional para utilizar los parámetros de Oracle en el entorno de la aplicación." }
        ,{"EDIT_ORACLE_PROP_ORALCE_ENA_JNET_FASTPATH_LABEL", "Activar Ruta de Acceso Rápida de JavaNet de Oracle"}
        ,{"EDIT_ORACLE_PROP_ORALCE_ENA_JNET_FASTPATH_DESC", "Activa el controlador JDBC de Oracle para reducir la fragmentación y la copia de datos."}
        ,{"EDIT_ORACLE_PROP_ORALCE_UTF8_COVERSION_LABEL", "Optimizar Conversión a UTF8 de Oracle"}
        ,{"EDIT_ORACLE_PROP_CONN_INIT_CALLBACK_LABEL", "Devolución de Llamada de Inicialización de Conexiones"}
        ,{"EDIT_ORACLE_PROP_CONN_INIT_CALLBACK_DESC", "Devuelve el nombre de la clase de devolución de llamada de inicialización de conexiones"}
        ,{"EDIT_ORACLE_PROP_ORALCE_UTF8_COVERSION_DESC", "Activa la opción de optimización de la conversión a UTF-8 de JDBC de Oracle."}
        ,{"EDIT_ORACLE_PROP_ORACLE_PROXY_SESSION_LABEL", "Sesión de Proxy de Oracle"}
        ,{"EDIT_ORACLE_PROP_ORACLE_PROXY_SESSION_DESC", "Activa la opción de autenticación de proxy de JDBC de Oracle."}

        // Use Credentials to Connect Proxy session
        ,{"EDIT_ORACLE_PROP_USE_DS_CREDS_LABEL", "Usar Credenciales de Base de Datos"}
        ,{"EDIT_ORACLE_PROP_USE_DS_CREDS_DESC", "Si es true, en getConnection se utilizan las credenciales de base de datos Oracle en lugar de las credenciales del servidor de aplicaciones. Las credenciales de base de datos se utilizan para obtener una sesión de proxy sin necesidad de hacer nada en el asignador de credenciales."}

        // Connection Reply Initialization Timeout to Application Initiated Connection Reply Timeout
        ,{"EDIT_ORACLE_PROP_CONN_REPLAY_INIT_TIMEOUT_LABEL", "Timeout de Inicio de Reproducción"}
        ,{"EDIT_ORACLE_PROP_CONN_REPLAY_INIT_TIMEOUT_DESC", "Cantidad de tiempo, en segundos, que un origen de datos permite el procesamiento de reproducción de continuidad de la aplicación antes del timeout y de finalizar un contexto de sesión de reproducción."}

        // Active GridLink Data Source
        ,{"EDIT_ORACLE_PROP_ACTIVE_GRIDLINK_LABEL", "Origen de Datos GridLink Activo"}
        ,{"EDIT_ORACLE_PROP_ACTIVE_GRIDLINK_DESC", "Indica un origen de datos GridLink activo configurado. Este atributo se define en true cuando se utiliza la consola para crear un origen de datos GridLink activo. Se ignora si FanEnabled está definido en true o si OnsNodeList es una cadena no nula."}
        ,{"EDIT_CONN_PROP_AFFINITY_POLICY_LABEL", "Política de Afinidad"}
        ,{"EDIT_CONN_PROP_AFFINITY_POLICY_DESC", "Especifica la política de afinidad del origen de datos."}


        ,{"EDIT_ONS_PROP_HD","Configuración del Cliente de ONS" }
        ,{"EDIT_ONS_PROP_PAGE_MSG","Utilice esta página para definir las opciones de configuración general para los clientes ONS."}

        ,{"EDIT_ONS_PROP_ENA_FAN_LABEL", "FAN Activado "}
        ,{"EDIT_ONS_PROP_ENA_FAN_DESC", " Permite al origen de datos suscribirse a los eventos FAN de Oracle, así como procesarlos."}
        ,{"EDIT_ONS_PROP_ONS_NODES_LABEL", "Nodos de ONS"}
        ,{"EDIT_ONS_PROP_ONS_NODES_DESC", "Lista de direcciones y puertos de recepción de daemons de ONS, separados por comas, a los que es posible conectarse para recibir los eventos FAN basados en ONS."}
        ,{"EDIT_ONS_PROP_WALLET_FILE_LABEL", "Directorio de Archivos de Cartera de ONS"}
        ,{"EDIT_ONS_PROP_WALLET_FILE_DESC", "Ubicación del archivo de cartera de Oracle en el que se almacenan los certificados SSL. Sólo es necesario cuando se ha configurado el cliente de ONS para que se comunique con los daemons de ONS a través de SSL."}
        ,{"EDIT_ONS_PROP_WALLET_PASSWORD_LABEL", "Contraseña de Cartera de ONS"}
        ,{"EDIT_ONS_PROP_WALLET_CONFIRM_PASSWORD_LABEL", "Confirmar Contraseña de Cartera de ONS"}
        ,{"EDIT_ONS_PROP_WALLET_PASSWORD_DESC", "Atributo de contraseña de cartera que se incluye como parte de la cadena de configuración del cliente de ONS. Este atributo sólo es necesario cuando se ha configurado ONS para que utilice el protocolo SSL."}

        ,{"EDIT_ONS_PROP_ONS_TABLE_INST_MSG", "Introduzca el host y el puerto de cada nodo ONS." }
        ,{"EDIT_ONS_PROP_TEST_ALL_NODE_BTN_LABEL","Probar Todos los Nodos de ONS" }
        ,{"EDIT_ONS_PROP_TEST_SELECTED_NODE_BTN_LABEL","Probar Nodos ONS Seleccionados" }
        ,{"EDIT_ONS_PROP_TABLE_EMPTY_TEXT", "(No se ha introducido ningún nodo ONS)" }
        ,{"EDIT_ONS_PROP_TABLE_SUMMARY", "Esta tabla muestra los nodos ONS" }
        ,{"EDIT_ONS_PROP_VALIDATION_NO_ONS_NODES", "Se debe especificar al menos un nodo de ONS." }


        ,{"EDIT_TRANS_PROP_PAGE_MSG1", "El protocolo de transacciones de un origen de datos JDBC determina la forma en la que se manejan los orígenes de datos durante el procesamiento de transacciones. Las transacciones en un origen de datos JDBC son globales (XA) o no globales (locales)."}
        ,{"EDIT_TRANS_PROP_PAGE_MSG2", "Utilice esta página para definir las opciones de transacciones para este origen de datos JDBC." }

        // message shown when an XA driver was selected
        ,{"EDIT_TRANS_PROP_PAGE_MSG3", "Ha seleccionado un controlador JDBC de XA para crear la conexión de base de datos en el nuevo origen de datos. El origen de datos soportará transacciones globales y utilizará el protocolo de transacciones globales \"Confirmación en Dos Fases\". No hay disponible ninguna otra opción de configuración de transacciones."}


        ,{"EDIT_TRANS_OPTION_HD", "Opciones de Transacción"}
        ,{"EDIT_TRANS_SUPPORT_GLOBAL_LABEL", "Soporta Transacciones Globales"}
        ,{"EDIT_TRANS_SUPPORT_GLOBAL_DESC", "Seleccione esta opción para permitir que las conexiones que no son XA del origen de datos participen en transacciones globales."}

        ,{"EDIT_TRANS_EMULATE_TWOPHASE_COMMIT_LABEL", "Emular Confirmación en Dos Fases"}
        ,{"EDIT_TRANS_EMULATE_TWOPHASE_COMMIT_DESC", "Permite que las conexiones JDBC no XA emulen la participación en transacciones distribuidas mediante JTA. Seleccione esta opción sólo si la aplicación tolera las condiciones heurísticas." }

        ,{"EDIT_TRANS_LOG_LAST_RES_LABEL", "Registro de Último Recurso"}
        ,{"EDIT_TRANS_LOG_LAST_RES_DESC", "Permite que las conexiones JDBC no XA participen en las transacciones distribuidas mediante la optimización de transacciones Registro de Último Recurso (LLR). Se recomienda en lugar de Emular Confirmación en Dos Fases."}

        ,{"EDIT_TRANS_ONE_PHASE_COMMIT_LABEL", "Confirmación en Una Fase"}
        ,{"EDIT_TRANS_ONE_PHASE_COMMIT_DESC", "Permite que las conexiones JDBC no XA participen en transacciones distribuidas mediante el procesamiento de transacciones de confirmación en una fase. Con esta opción, ningún otro recurso puede participar en la transacción global." }

        ,{"EDIT_TRANS_OPTION_NOT_SUPPORT_GLOBAL_LABEL", "No soporta transacciones globales"}
        ,{"EDIT_TRANS_OPTION_TWO_PHASE", "Soporta transacciones globales y utiliza el protocolo de transacciones globales 'Confirmación en Dos Fases'."}
        ,{"EDIT_TRANS_OPTION_ONE_PHASE", "Soporta transacciones globales y utiliza el protocolo de transacciones globales 'Confirmación en Una Fase'."}
        ,{"EDIT_TRANS_OPTION_ETWO_PHASE", "Soporta transacciones globales y utiliza el protocolo de transacciones 'Emular Confirmación en Dos Fases'."}
        ,{"EDIT_TRANS_OPTION_LOG_LAST_RES", "Soporta transacciones globales y utiliza el protocolo de transacciones 'Registro de Último Recurso'."}

        // advanced transaction support for XA JDBC drivers
        ,{"EDIT_TRANS_PROP_USE_XA_DS_INTERFACE_LABEL","Usar Interfaz de Origen de Datos XA"}
        ,{"EDIT_TRANS_PROP_USE_XA_DS_INTERFACE_DESC","Especifica el WebLogic Server que debe utilizar la interfaz XA del controlador JDBC."}
        ,{"EDIT_TRANS_PROP_SET_XA_TRANS_TIMEOUT_LABEL","Definir Timeout de Transacciones XA" }
        ,{"EDIT_TRANS_PROP_SET_XA_TRANS_TIMEOUT_DESC","Permite a WebLogic Server definir un timeout de rama de transacción basado en el valor de XaTransactionTimeout."}
        ,{"EDIT_TRANS_PROP_XA_TRANS_TIMEOUT_LABEL","Timeout de Transacción XA"}
        ,{"EDIT_TRANS_PROP_XA_TRANS_TIMEOUT_DESC","Número de segundos que se definirá como timeout de la rama de transacción."}
        ,{"EDIT_TRANS_PROP_XA_RETRY_DURATION_LABEL","Duración de Reintento de XA"}
        ,{"EDIT_TRANS_PROP_XA_RETRY_DURATION_DESC","Determina la duración en segundos durante la cual el gestor de transacciones realiza operaciones de recuperación en el recurso. Un valor cero indica que no se realizará ningún reintento."}
        ,{"EDIT_TRANS_PROP_XA_RETRY_INTERVAL_LABEL","Intervalo de Reintento de XA"}
        ,{"EDIT_TRANS_PROP_XA_RETRY_INTERVAL_DESC","Número de segundos entre las operaciones de reintento de XA si XARetryDurationSeconds está definido en un valor positivo."}

        ,{"EDIT_TRANS_PROP_KEEP_XA_CONN_TILL_TX_COMPLETE_LABEL","Mantener Conexión XA hasta que Termine la Transacción"}
        ,{"EDIT_TRANS_PROP_KEEP_XA_CONN_TILL_TX_COMPLETE_DESC","Permite que WebLogic Server asocie la misma conexión de base de datos XA del pool de conexiones a una transacción global hasta que termine la transacción."}

        ,{"EDIT_TRANS_PROP_KEEP_CONN_AFTER_LOCAL_TRANS_LABEL","Mantener Conexión tras Transacción Local"}
        ,{"EDIT_TRANS_PROP_KEEP_CONN_AFTER_LOCAL_TRANS_DESC","Activa WebLogic Server para mantener la conexión de la base de datos física asociada a la conexión lógica cuando se confirme una transacción local en lugar de liberarla, a la vez que se obtiene otra conexión física cuando sea necesario."}

        ,{"EDIT_TRANS_PROP_KEEP_CONN_AFTER_GLOBAL_TRANS_LABEL","Mantener Conexión tras Transacción Global"}
        ,{"EDIT_TRANS_PROP_KEEP_CONN_AFTER_GLOBAL_TRANS_DESC","Activa WebLogic Server para mantener la conexión de la base de datos física asociada a la conexión lógica cuando se confirme una transacción global en lugar de liberarla, a la vez que se obtiene otra conexión física cuando sea necesario."}

        ,{"EDIT_TRANS_PROP_NEED_TX_CTX_ON_CLOSE_LABEL","Contexto de Transacción Necesario al Cerrar"}
        ,{"EDIT_TRANS_PROP_NEED_TX_CTX_ON_CLOSE_DESC","Especifica que se utilice una conexión XA dedicada para el procesamiento de confirmaciones y rollback para una transacción global."}

        ,{"EDIT_TRANS_PROP_XA_END_ONLY_ONCE_LABEL","XA Solo Finaliza Una Vez"}
        ,{"EDIT_TRANS_PROP_XA_END_ONLY_ONCE_DESC","Especifica que sólo se llame a XAResource.end() una vez por cada XAResource.start() pendiente."}

        ,{"EDIT_TRANS_PROP_KEEP_LOGICAL_CONN_OPEN_ON_RELEASE_LABEL","Mantener Conexión Abierta al Liberar"}
        ,{"EDIT_TRANS_PROP_KEEP_LOGICAL_CONN_OPEN_ON_RELEASE_DESC","Permite a WebLogic Server mantener abierta la conexión JDBC lógica para una transacción global cuando la conexión XA física se devuelve al pool de conexiones."}

        ,{"EDIT_TRANS_PROP_RES_HEALTH_MONITORING_LABEL","Supervisión de Estado de Recursos"}
        ,{"EDIT_TRANS_PROP_RES_HEALTH_MONITORING_DESC","Permite supervisar el estado de los recursos de JTA para un origen de datos XA. Cuando se activa, si un recurso XA no responde a una llamada XA en el período especificado en MaxXACallMillis, WebLogic Server marca el origen de datos como que no está en perfectas condiciones y bloquea cualquier otra llamada al recurso."}

        ,{"EDIT_TRANS_PROP_RECOVER_ONLY_ONC_LABEL","Recuperar Sólo Una Vez"}
        ,{"EDIT_TRANS_PROP_RECOVER_ONLY_ONC_DESC","Especifica que las llamadas al gestor de transacciones se recuperen una sola vez en el recurso. Sólo se aplica a orígenes de datos que utilizan un controlador XA."}

        ,{"EDIT_TRANS_PROP_ROLLBACK_TX_UPON_CLOSE_LABEL","Revertir Transacciones Locales al Cerrar la Conexión"}
        ,{"EDIT_TRANS_PROP_ROLLBACK_TX_UPON_CLOSE_DESC","Permite a WebLogic Server llamar a rollback() al conectar antes de devolver la conexión al pool de conexiones."}

        ,{"EDIT_TRANS_PROP_JDBC_XA_DEBUG_LEVEL_LABEL","Nivel de Depuración de XA"}
        ,{"EDIT_TRANS_PROP_JDBC_XA_DEBUG_LEVEL_DESC","Especifica el nivel de depuración JDBC para los controladores XA; los valores más altos del rango proporcionan más información de depuración."}


        /* identity options */
        ,{"EDIT_IDENTITY_PROP_PAGE_MSG","Esta página permite seleccionar las opciones de identidad de seguridad utilizadas al asignar las credenciales de usuario de WebLogic Server a las credenciales de usuario de base de datos."}
        ,{"EDIT_IDENTITY_PROP_HD"," Opciones de Identidad"}
        ,{"EDIT_IDENTITY_PROP_SET_CLIENTID_ON_CONN_LABEL","Definir Identificador de Cliente en la Conexión" }
        ,{"EDIT_IDENTITY_PROP_SET_CLIENTID_ON_CONN_DESC","Permite la asignación de credenciales para el origen de datos. Cuando una aplicación solicita una conexión de base de datos, WebLogic Server define un ID de cliente sencillo en la conexión de base de datos basada en una asignación de ID de base de datos."}
        ,{"EDIT_IDENTITY_PROP_ENA_IDE_BASED_CONN_POOLING_LABEL","Activar Pool de Conexiones Basado en Identidades" }
        ,{"EDIT_IDENTITY_PROP_ENA_IDE_BASED_CONN_POOLING_DESC","Permite utilizar pools de conexiones basados en identidades para el origen de datos. Cuando una aplicación solicita una conexión de base de datos, WebLogic Server selecciona o crea una conexión física con la identidad de DBMS solicitada en función de una asignación de ID de usuario de WebLogic y de base de datos." }


        ,{"EDIT_DIAGNOSTIC_PROP_PAGE_MSG1", "Si las estadísticas de supervisión que está viendo indican que el dominio de WebLogic Server tiene un problema, puede configurar cualquier origen de datos para recopilar información de perfil que le ayude a determinar el origen del problema. La información de perfil recopilada se almacena en registros en el archivo WLDF." }
        ,{"EDIT_DIAGNOSTIC_PROP_PAGE_MSG2","Esta página permite definir las opciones de perfil de diagnóstico de este origen de datos JDBC."}
        ,{"EDIT_DIAGNOSTIC_PROP_HD","Opciones de Perfil de Diagnóstico" }

        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_USAGE_LABEL","Uso de Conexiones de Perfil" }
        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_USAGE_DESC","Recopila información de perfil sobre los threads que actualmente utilizan conexiones del pool de conexiones en el origen de datos." }
        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_RES_WAIT_LABEL","Espera de Reserva de Conexiones de Perfil" }
        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_RES_WAIT_DESC","Recopila información de perfil sobre los threads que actualmente esperan para reservar una conexión del origen de datos." }
        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_LEAK_LABEL","Pérdida de Conexión de Perfil" }
        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_LEAK_DESC","Recopila información de perfil sobre los threads que han reservado una conexión en el origen de datos y la conexión se ha perdido (no se ha devuelto correctamente al pool de conexiones). Defina la función Timeout de Conexión Inactiva en un valor positivo para reclamar las conexiones perdidas." }
        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_RES_FAIL_LABEL","Fallo de Reserva de Conexiones del Perfil" }
        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_RES_FAIL_DESC","Recopila información de perfil sobre los threads que intentan reservar una conexión del origen de datos pero fallan." }
        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_STATE_CACHE_ENTRY_LABEL","Entrada de Caché de Sentencias de Perfil" }
        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_STATE_CACHE_ENTRY_DESC","Recopila información de perfil para las sentencias preparadas y que se pueden llamar que se agregan a la caché de sentencias y para los threads que han originado las sentencias almacenadas en caché." }
        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_STATE_USAGE_LABEL","Uso de Sentencias de Perfil" }
        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_STATE_USAGE_DESC","Recopila información de perfil sobre los threads que ejecutan sentencias SQL desde la caché de sentencias." }
        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_LAST_USAGE_LABEL","Último Uso de Conexión de Perfil" }
        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_LAST_USAGE_DESC","Recopila información de perfil sobre el thread anterior que utilizó por última vez la conexión." }
        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_THREAD_USAGE_LABEL","Uso Multithread de Conexiones de Perfil" }
        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_THREAD_USAGE_DESC","Recopila información de perfil sobre los thread que utilizan por error una conexión que ha obtenido previamente otro thread." }
        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_UNWRAP_LABEL","Descifrado de Conexión de Perfil" }
        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_UNWRAP_DESC","Recopila información sobre los componentes de la aplicación que acceden a la conexión JDBC subyacente, ya sea a través de la API de extensión getVendorObject de WebLogic o con el ajuste del método JDBC 4.0" }

        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_HAVEST_LABEL","Segundos de Frecuencia de Recopilación de Perfil" }
        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_HAVEST_DESC","Número de segundos entre las recopilaciones de datos de perfil que realiza WebLogic Server." }

        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_DRIVER_INTECEPTOR_LABEL","Interceptor de Controlador" }
        ,{"EDIT_DIAGNOSTIC_PROP_PROFILE_DRIVER_INTECEPTOR_DESC","Especifica el nombre absoluto de la clase de aplicación que se utiliza para interceptar llamadas de método al controlador JDBC. La aplicación especificada debe implementar la interfaz weblogic.jdbc.extensions.DriverInterceptor." }


        // page title for pages used for edit Data Source targets
        ,{"EDIT_TARGET_PAGE_MSG1","Utilice esta página para seleccionar los servidores o clusters en los que desea desplegar este origen de datos JDBC."}
        ,{"EDIT_TARGET_PAGE_MSG2","Utilice esta página para seleccionar los servidores o clusters en los que desea desplegar este origen de datos JDBC. Si no selecciona un destino, el origen de datos se creará, pero no se desplegará. Tendrá que desplegarlo posteriormente."}
        ,{"EDIT_TARGET_TABLE_SELECT_COL", "Seleccionar"}
        ,{"EDIT_TARGET_TABLE_NAME_COL", "Nombre"}
        ,{"EDIT_TARGET_TABLE_TYPE_COL", "Tipo"}
        ,{"EDIT_TARGET_TABLE_SUMMARY", "Esta tabla muestra todos los servidores o clusters en este dominio."}
        ,{"EDIT_TARGET_TABLE_EMPTY_TEXT", "(No se ha encontrado ningún destino)"}
        ,{"ERROR_NO_SERVER_SELECTED_FOR_PARTIAL_OPTION", "Ha elegido la opción \"Servidores Configurados Parcialmente en este Cluster\" para el cluster \"{0}\". Hay que seleccionar al menos un destino de servidor" } // {0}=> cluster name

        // label shown in Data Source Create wizard review page
        ,{"CREATE_DS_REVIEW_PAGE_MSG1","Revise la configuración del nuevo origen de datos JDBC."}
        ,{"CREATE_DS_REVIEW_PAGE_MSG2","Revise la configuración del nuevo origen de datos {0} JDBC."} //{0}=> Generic, GridLink, or Multi DS
        // separate definitions for Generic, GridLink, Multi, UCP and Proxy data sources
        ,{"CREATE_DS_REVIEW_PAGE_MSG2_GENERIC", "Revise la configuración del nuevo origen de datos JDBC."}
        ,{"CREATE_DS_REVIEW_PAGE_MSG2_GRIDLINK", "Revise la configuración del nuevo origen de datos GridLink de JDBC."}
        ,{"CREATE_DS_REVIEW_PAGE_MSG2_MULTI", "Revise la configuración del nuevo origen de datos múltiple de JDBC."}
        ,{"CREATE_DS_REVIEW_PAGE_MSG2_UCP", "Revise la configuración del nuevo origen de datos UCP de JDBC."}
        ,{"CREATE_DS_REVIEW_PAGE_MSG2_PROXY", "Revise la configuración del nuevo origen de datos proxy de JDBC."}

        // selected targets table
        ,{"SELECTED_TARGET_TABLE_SUMMARY", "Esta tabla muestra los servidores o clusters seleccionados para desplegar este origen de datos JDBC."}
        ,{"SELECTED_TARGET_TABLE_EMPTY_TXT", "(No se ha especificado ningún destino)." }

        // page title for pages used for edit Data Source
        ,{"DS_EDIT_PAGE_HDR_TEMP", "Editar Origen de Datos JDBC: {0}" }
        ,{"DS_EDIT_PAGE_HDR", "Editar Origen de Datos JDBC"}

        ,{"EDITING_CONFIRMATION_MSG", "Los valores se han actualizado correctamente."}
        ,{"EDITING_CONFIRMATION_MSG_NO_RESTART", "El origen de datos JDBC \"{0}\" se ha actualizado correctamente. No es necesario reiniciar."} // {0}=> the Data Source name
        ,{"EDITING_CONFIRMATION_MSG_REQUIRE_RESTART", "Se ha actualizado correctamente el origen de datos de JDBC \"{0}\". Algunos de los cambios no tendrán efecto hasta que vuelva a desplegar este origen de datos en sus destinos actuales; o bien hasta que reinicie los destinos." }  // {0}=> the Data Source name

        ,{"EDITING_CONFIRMATION_MSG_NOT_UPDATED", "Los valores no están actualizados. No se ha modificado ninguna propiedad."}
        ,{"CREATION_CONFIRMATION_MSG", "Se ha creado correctamente el origen de datos JDBC \"{0}\"."} // {0}=> new ds name
        // (success overall but w/ some activation error), {0}=> new ds name, {1}=> server list, (2)=>error messages
        ,{"CREATION_AVTIVATION_FAILED_CONFIRMATION_MSG_WITH_DETAILS","<html>Se ha creado el origen de datos JDBC \"{0}\". Sin embargo, se ha producido un problema al iniciar el origen de datos en los siguientes destinos: <b>{1}</b>. <br>  Mensaje: {2} </html>"}
        ,{"CREATION_AVTIVATION_FAILED_CONFIRMATION_MSG_NO_DETAILS","<html>Se ha creado el origen de datos JDBC \"{0}\". Sin embargo, se ha producido un problema al iniciar el origen de datos en uno o más destinos.<br>  Mensaje: {1} </html>"}
        ,{"EDITING_ERROR_MSG", "Se ha producido un error al actualizar el origen de datos JDBC \"{0}\".  "} // {0}=> the Data Source name
        ,{"EDITING_REVERT_ERROR_MSG", "Se ha producido un error al revertir los cambios para el origen de datos JDBC \"{0}\".  "}

        ,{"CREATION_ERROR_MSG_WITH_EX", "Se ha producido un error al crear el origen de datos JDBC. {0} " } // {0}=> Exception detailed error message
        ,{"CREATION_ERROR_MSG", "Se ha producido un error al crear el origen de datos JDBC. " }



        ,{"EDIT_APPLY_CHANGES_CONFIRM_MSG", "Algunos de los cambios no tendrán efecto hasta que vuelva a desplegar este origen de datos en sus destinos actuales; o bien hasta que reinicie los destinos. Haga clic en \"Guardar y Volver a Desplegar\" para guardar los cambios y volver a desplegar en los destinos actuales. También puede guardar los cambios si hace clic en \"Guardar\", de modo que pueda volver a desplegar más tarde el origen de datos en los destinos o bien reiniciar estos últimos."}
        ,{"EDIT_BTN_SAVE_ONLY","Guardar" }
        ,{"EDIT_BTN_SAVE_REDEPLOY","Guardar y Volver a Desplegar" }
        ,{"EDIT_SAVE_TYPE_CONFIRM_TITLE", "Confirmar" }


        // page title for pages used to Target Data Source
        ,{"DS_TARGET_PAGE_HDR_TEMP", "Fijar Destino de Origen de Datos JDBC: {0}"}
        ,{"DS_TARGET_PAGE_HDR", "Fijar Destino de Origen de Datos JDBC"}

        // label shown in Data Source Edit Targeting page
        ,{"TARGDETING_CONFIRMATION_MSG", "Se ha fijado correctamente el destino del origen de datos JDBC \"{0}\"."} // {0}=> the Data Source name
        ,{"TARGDETING_ERROR_MSG", "Se ha producido un error al fijar el destino del origen de datos JDBC \"{0}\".  "} // {0}=> the Data Source name

        // (success overall but w/ some activation error),  {0}=> ds name, {1}=> server list, (2)=>error messages
        ,{"TARGET_AVTIVATION_FAILED_CONFIRMATION_MSG_WITH_DETAILS","<html>Se ha fijado el destino del origen de datos JDBC \"{0}\". Sin embargo, se ha producido un problema al iniciar el origen de datos en los siguientes destinos: <b>{1}</b>. <br>Mensaje: {2} </html>"}
        ,{"TARGET_AVTIVATION_FAILED_CONFIRMATION_MSG_NO_DETAILS","<html>Se ha fijado el destino del origen de datos JDBC \"{0}\". Sin embargo, se ha producido un problema al iniciar el origen de datos en uno o más destinos.<br>Mensaje: {1} </html>"}
        ,{"TARGET_AVTIVATION_FAILED_CONFIRMATION_MSG_WITH_DETAILS_NOEXP","<html>Se ha fijado el destino del origen de datos JDBC \"{0}\". Sin embargo, se ha producido un problema al iniciar el origen de datos en los siguientes destinos: <b>{1}</b>.</html>"}

        ,{"LABEL_ALL_STATIC_SERVER_IN_CLUSTER", "Todos los servidores configurados de este cluster"}
        ,{"LABEL_ALL_DYNAMIC_SERVER_IN_CLUSTER", "Todos los servidores dinámicos de este cluster"}
        ,{"LABEL_ALL_SERVER_IN_CLUSTER", "Todos los servidores configurados y dinámicos de este cluster"}
        ,{"LABEL_PARTIAL_SERVER_IN_CLUSTER", "Servidores parciales configurados de este cluster"}

        // delete confirm dialog shown in Data Source tool page
        ,{"DS_MAIN_DELETE_COMFIRM_MSG1","¿Seguro que desea suprimir el origen de datos JDBC \"{0}\"?"} // single row selection //  {0}=> the Data Source name
        ,{"DS_MAIN_DELETE_COMFIRM_MSG2","¿Seguro que desea suprimir el origen de datos JDBC seleccionado?"} // multiple row selection
        ,{"DS_MAIN_DELETE_COMFIRM_TITLE", "Confirmar Supresión de Origen de Datos"}
        ,{"DELETE_CONFIRMATION_MSG", "Se ha suprimido correctamente el origen de datos JDBC \"{0}\"."} // {0}=> the Data Source name
        ,{"DELETE_ERROR_MSG", "Se ha producido un error al suprimir el origen de datos JDBC \"{0}\"."} // {0}=> the Data Source name
        ,{"DS_MAIN_DELETE_DISABLED_NO_SELECTION_MSG", "Seleccione un origen de datos que suprimir"}
        ,{"DS_MAIN_DELETE_DISABLED_INHERITED_MSG", "El elemento seleccionado es un origen de datos heredado que no se puede suprimir."}

        // clone disabled msg on domain scope
        ,{"DS_MAIN_CLONE_DISABLED_NO_SELECTION_MSG", "Seleccione un origen de datos que clonar"}
        ,{"DS_MAIN_CLONE_DISABLED_INHERITED_MSG", "El origen de datos seleccionado es un origen de datos heredado que no se puede clonar."}

        // page title for pages used for monitor Data Source
        ,{"DS_MONITORING_PAGE_HDR_TEMP", "Supervisar Origen de Datos JDBC: {0}"}
        ,{"DS_MONITORING_PAGE_HDR", "Origen de Datos JDBC (Supervisión)"} // single data source monitoring
        ,{"DS_MONITORING_PAGE_PLURAL_HDR", "Orígenes de Datos JDBC (Supervisión) "} // all data sources monitoring
        ,{"DS_MONITORING_PAGE_MSG1", "La siguiente tabla muestra las instancias desplegadas de este origen de datos JDBC. Utilice esta página para probar las conexiones a la base de datos y supervisar la actividad de las instancias de origen de datos JDBC."}
        ,{"DS_MONITORING_ALL_PAGE_MSG", "La siguiente tabla muestra las instancias desplegadas de todos los orígenes de datos JDBC, incluidos los orígenes de datos de la aplicación, definidas en este dominio. Utilice esta página para probar las conexiones a la base de datos y supervisar la actividad de las instancias de origen de datos JDBC."}
        ,{"DS_RUNTIME_TABLE_SUMMARY", "Esta tabla muestra las instancias desplegadas de este origen de datos JDBC."}
        ,{"DS_RUNTIME_TABLE_EMPTY_TXT", "(No se ha encontrado ninguna instancia desplegada para este origen de datos JDBC)" }
        // runtime table header
        ,{"DS_RUNTIME_TABLE_COL_SERVER", "Nombre del Servidor"}
        ,{"DS_RUNTIME_TABLE_COL_CLUSTER", "Nombre del Cluster"}
        ,{"DS_RUNTIME_TABLE_COL_STATE", "Estado"}
        ,{"DS_RUNTIME_TABLE_COL_ENABLED", "Activado"}
        // test data source button
        ,{"DS_MONITORING_TEST_BTN", "Probar Origen de Datos"}

        // metrics attributes: labels and descriptions
        ,{"DS_METRICS_TABLE_COL_DELAY_TIME_LB", "Hora de Retraso de Conexión (milisegundos)"}
        ,{"DS_METRICS_TABLE_COL_DELAY_TIME_DESC", "Tiempo medio, en milisegundos, que se tarda en crear una conexión física a la base de datos."}
        ,{"DS_METRICS_TABLE_COL_ACTIVE_CURRENT_LB", "Recuento Actual de Conexiones Activas"}
        ,{"DS_METRICS_TABLE_COL_ACTIVE_CURRENT_DESC", "Número de conexiones actualmente en uso por las aplicaciones."}

        ,{"DS_METRICS_TABLE_COL_ACTIVE_HIGH_LB", "Recuento Máximo de Conexiones Activas"}
        ,{"DS_METRICS_TABLE_COL_ACTIVE_HIGH_DESC", "Número máximo de conexiones a la base de datos activas de esta instancia del origen de datos desde que se instanció el origen de datos." }

        ,{"DS_METRICS_TABLE_COL_CURRENT_CAP_LB", "Capacidad Actual"}
        ,{"DS_METRICS_TABLE_COL_CURRENT_CAP_DESC", "Recuento actual de conexiones JDBC en el pool de conexiones del origen de datos."}

        ,{"DS_METRICS_TABLE_COL_NUM_AVAIL_LB", "Número de Conexiones Disponibles"}
        ,{"DS_METRICS_TABLE_COL_NUM_AVAIL_DESC", "Número de conexiones a la base de datos disponibles actualmente (que no se utilizan) en este origen de datos."}

        ,{"DS_METRICS_TABLE_COL_NUM_AVAIL_HIGH_LB", "Número Máximo de Conexiones Disponibles"}
        ,{"DS_METRICS_TABLE_COL_NUM_AVAIL_HIGH_DESC", "Número máximo de conexiones a la base de datos que estaban disponibles en cualquier momento en esta instancia del origen de datos desde que se desplegó el origen de datos."}

        ,{"DS_METRICS_TABLE_COL_LEAK_CONN_COUNT_LB", "Recuento de Conexiones Perdidas"}
        ,{"DS_METRICS_TABLE_COL_LEAK_CONN_COUNT_DESC", "Número de conexiones perdidas. Una conexión perdida es una conexión reservada del origen de datos que no se ha devuelto al origen de datos llamando a close()."}

        // data source test step1 message
        ,{"DS_TEST_SUC_MSG", "La prueba \"{0}\" en el servidor \"{1}\" se ha realizado correctamente." }
        ,{"DS_TEST_FAIL_MSG", "La prueba de \"{0}\" en el servidor \"{1}\" ha fallado." }

        /* data source instance running runtime type */
        ,{"DS_INSTANCE_TYPE_GRIDLINK", "Origen de Datos del Sistema: GridLink"}
        ,{"DS_INSTANCE_TYPE_GENERIC", "Origen de Datos del Sistema: Genérico"}
        ,{"DS_INSTANCE_TYPE_JAVA_EE", "JavaEE"}
        ,{"DS_INSTANCE_TYPE_PACKAGED", "Empaquetado"}
        ,{"DS_INSTANCE_TYPE_STANDALONE", "Autónomo"}
        ,{"DS_INSTANCE_TYPE_APP_SCOPED", "Ámbito de Aplicación"}

        // keys named after the runtime attribute names
        ,{"DS_METRICS_TABLE_COL_LB_ActiveConnectionsCurrentCount", "Recuento Actual de Conexiones Activas"}
        ,{"DS_METRICS_TABLE_COL_DESC_ActiveConnectionsCurrentCount", "Número de conexiones actualmente en uso por las aplicaciones."}

        ,{"DS_METRICS_TABLE_COL_LB_ActiveConnectionsAverageCount", "Recuento Medio de Conexiones Activas"}
        ,{"DS_METRICS_TABLE_COL_DESC_ActiveConnectionsAverageCount", "Número medio de conexiones activas en esta instancia del origen de datos. Las conexiones activas son conexiones que está utilizando una aplicación." }

        ,{"DS_METRICS_TABLE_COL_LB_ActiveConnectionsHighCount", "Recuento Máximo de Conexiones Activas"}
        ,{"DS_METRICS_TABLE_COL_DESC_ActiveConnectionsHighCount", "Número máximo de conexiones de bases de datos activas en esta instancia del origen de datos desde que se instanció el origen de datos. Las conexiones activas son conexiones que está utilizando una aplicación." }

        ,{"DS_METRICS_TABLE_COL_LB_ConnectionDelayTime", "Tiempo de Retraso de Conexión" }
        ,{"DS_METRICS_TABLE_COL_DESC_ConnectionDelayTime", "Tiempo medio, en milisegundos, que se tarda en crear una conexión física a la base de datos."}

        ,{"DS_METRICS_TABLE_COL_LB_ConnectionsTotalCount", "Recuento Total de Conexiones" }
        ,{"DS_METRICS_TABLE_COL_DESC_ConnectionsTotalCount", "Número total acumulado de conexiones de base de datos creadas en este origen de datos desde que se desplegó el origen de datos." }

        ,{"DS_METRICS_TABLE_COL_LB_CurrCapacityHighCount", "Recuento Máximo de Capacidad Actual" }
        ,{"DS_METRICS_TABLE_COL_DESC_CurrCapacityHighCount", "Número máximo de conexiones de base de datos disponibles o en uso (capacidad actual) en esta instancia del origen de datos desde que se desplegó el origen de datos." }

        ,{"DS_METRICS_TABLE_COL_LB_CurrCapacity", "Capacidad Actual" }
        ,{"DS_METRICS_TABLE_COL_DESC_CurrCapacity", "Recuento actual de conexiones JDBC en el pool de conexiones del origen de datos." }

        ,{"DS_METRICS_TABLE_COL_LB_FailedReserveRequestCount", "Recuento de Solicitudes de Reserva Fallidas" }
        ,{"DS_METRICS_TABLE_COL_DESC_FailedReserveRequestCount", "Recuento acumulado y en ejecución de solicitudes para una conexión de este origen de datos que no se han podido cumplir." }

        ,{"DS_METRICS_TABLE_COL_LB_FailuresToReconnectCount", "Recuento de Fallos de Nueva Conexión" }
        ,{"DS_METRICS_TABLE_COL_DESC_FailuresToReconnectCount", "Número de veces que el origen de datos ha intentado refrescar una conexión a base de datos y ha fallado." }

        ,{"DS_METRICS_TABLE_COL_LB_HighestNumAvailable", "Número Máximo Disponible" }
        ,{"DS_METRICS_TABLE_COL_DESC_HighestNumAvailable", "Número máximo de conexiones de base de datos que estaban inactivas y disponibles para su uso en cualquier momento en una aplicación de esta instancia del origen de datos desde que se desplegó el origen de datos." }

        ,{"DS_METRICS_TABLE_COL_LB_LeakedConnectionCount", "Recuento de Conexiones Perdidas" }
        ,{"DS_METRICS_TABLE_COL_DESC_LeakedConnectionCount", "Número de conexiones perdidas. Una conexión perdida es una conexión reservada del origen de datos que no se ha devuelto al origen de datos llamando a close()." } // same as "DS_METRICS_TABLE_COL_LEAK_CONN_COUNT_DESC"

        ,{"DS_METRICS_TABLE_COL_LB_NumAvailable", "Número Disponible" }
        ,{"DS_METRICS_TABLE_COL_DESC_NumAvailable", "Número de conexiones de base de datos que actualmente están inactivas y disponibles para su uso en aplicaciones de esta instancia del origen de datos." }

        ,{"DS_METRICS_TABLE_COL_LB_NumUnavailable", "Número No Disponible" }
        ,{"DS_METRICS_TABLE_COL_DESC_NumUnavailable", "Número de conexiones que actualmente están utilizando las aplicaciones o que se están probando en esta instancia del origen de datos." }

        ,{"DS_METRICS_TABLE_COL_LB_PrepStmtCacheAddCount", "Recuento de Adiciones de Caché de Sentencias Preparadas" }
        ,{"DS_METRICS_TABLE_COL_DESC_PrepStmtCacheAddCount", "Recuento acumulado y en ejecución de sentencias agregadas a la caché de sentencias." }

        ,{"DS_METRICS_TABLE_COL_LB_PrepStmtCacheCurrentSize", "Tamaño Actual de Caché de Sentencias Preparadas"}
        ,{"DS_METRICS_TABLE_COL_DESC_PrepStmtCacheCurrentSize", "Número de sentencias preparadas y que se pueden llamar almacenadas actualmente en la caché de sentencias."}

        ,{"DS_METRICS_TABLE_COL_LB_PrepStmtCacheDeleteCount", "Recuento de Supresión de Caché de Sentencias Preparadas" }
        ,{"DS_METRICS_TABLE_COL_DESC_PrepStmtCacheDeleteCount", "Recuento acumulado y en ejecución de sentencias desechadas de la caché." }

        ,{"DS_METRICS_TABLE_COL_LB_PrepStmtCacheHitCount", "Recuento de Aciertos de Caché de Sentencias Preparadas" }
        ,{"DS_METRICS_TABLE_COL_DESC_PrepStmtCacheHitCount", "Recuento acumulado y en ejecución del número de veces que se han utilizado las sentencias de la caché." }

        ,{"DS_METRICS_TABLE_COL_LB_PrepStmtCacheMissCount", "Recuento de Faltas de Caché de Sentencias Preparadas" }
        ,{"DS_METRICS_TABLE_COL_DESC_PrepStmtCacheMissCount", "Número de veces que no se ha podido satisfacer una solicitud de sentencia con una sentencia de la caché." }

        ,{"DS_METRICS_TABLE_COL_LB_PrepStmtCacheAccessCount", "Recuento de Accesos a la Caché de Sentencias Preparadas" }
        ,{"DS_METRICS_TABLE_COL_DESC_PrepStmtCacheAccessCount", "Recuento acumulado y en ejecución del número de veces que se ha accedido a la caché de sentencias." }

        ,{"DS_METRICS_TABLE_COL_LB_ReserveRequestCount", "Recuento de Solicitudes de Reserva" }
        ,{"DS_METRICS_TABLE_COL_DESC_ReserveRequestCount", "Recuento acumulado y en ejecución de solicitudes de conexión desde este origen de datos." }

        ,{"DS_METRICS_TABLE_COL_LB_WaitSecondsHighCount", "Recuento Máximo de Segundos de Espera" }
        ,{"DS_METRICS_TABLE_COL_DESC_WaitSecondsHighCount", "Tiempo de espera más largo de reserva de conexión en segundos." }

        ,{"DS_METRICS_TABLE_COL_LB_WaitingForConnectionCurrentCount", "Recuento Actual de Esperas de Conexión" }
        ,{"DS_METRICS_TABLE_COL_DESC_WaitingForConnectionCurrentCount", "Número de solicitudes de conexión en espera de una conexión de base de datos." }

        ,{"DS_METRICS_TABLE_COL_LB_WaitingForConnectionFailureTotal", "Total de Fallos de Espera de Conexión" }
        ,{"DS_METRICS_TABLE_COL_DESC_WaitingForConnectionFailureTotal", "Recuento acumulado y en ejecución de solicitudes de conexión de este origen de datos que han tenido que esperar antes de establecer la conexión y, finalmente, no han conseguido obtenerla." }

        ,{"DS_METRICS_TABLE_COL_LB_WaitingForConnectionHighCount", "Recuento Máximo de Esperas de Conexión" }
        ,{"DS_METRICS_TABLE_COL_DESC_WaitingForConnectionHighCount", "Número máximo de solicitudes de aplicación que esperan simultáneamente una conexión de esta instancia del origen de datos." }

        ,{"DS_METRICS_TABLE_COL_LB_WaitingForConnectionSuccessTotal", "Total Correcto de Espera de Conexión" }
        ,{"DS_METRICS_TABLE_COL_DESC_WaitingForConnectionSuccessTotal", "Recuento acumulado y en ejecución de solicitudes de conexión de este origen de datos que han tenido que esperar antes de establecer la conexión y que, finalmente, han logrado establecerla." }

        ,{"DS_METRICS_TABLE_COL_LB_WaitingForConnectionTotal", "Total de Espera de Conexión" }
        ,{"DS_METRICS_TABLE_COL_DESC_WaitingForConnectionTotal", "Recuento acumulado y en ejecución de solicitudes de conexión de este origen de datos que han tenido que esperar antes de establecer una conexión, incluidas las que finalmente la han establecido y aquéllas que no." }


        ,{"DS_METRICS_TABLE_COL_LB_FailedAffinityBasedBorrowCount", "Fallo en el Recuento de Préstamos Basado en Afinidad"}

        ,{"DS_METRICS_TABLE_COL_LB_FailedRCLBBasedBorrowCount", "Fallo en el Recuento de Préstamos Basado en RCLB "}

        ,{"DS_METRICS_TABLE_COL_LB_SuccessfulRCLBBasedBorrowCount", "Recuento de Préstamos Basado en RCLB Realizado Correctamente "}

        ,{"DS_METRICS_TABLE_COL_LB_SuccessfulAffinityBasedBorrowCount", "Recuento de Préstamos Basado en Afinidad Realizado Correctamente "}


        // description columns
        ,{"DS_METRICS_TABLE_COL_DESC_FailedAffinityBasedBorrowCount","Número de solicitudes de reserva para las que no se ha encontrado ninguna conexión existente para la política de afinidad."}
        ,{"DS_METRICS_TABLE_COL_DESC_FailedRCLBBasedBorrowCount","Número de solicitudes de reserva para las que no se ha encontrado ninguna conexión a partir de la política de equilibrio de carga de la conexión en tiempo de ejecución."}

        ,{"DS_METRICS_TABLE_COL_DESC_SuccessfulRCLBBasedBorrowCount","Número de solicitudes de reserva para las que se han encontrado conexiones existentes que cumplen la política de equilibrio de carga de la conexión en tiempo de ejecución."}
        ,{"DS_METRICS_TABLE_COL_DESC_SuccessfulAffinityBasedBorrowCount","Número de solicitudes de reserva para las que se ha encontrado una conexión existente que cumple la política de afinidad."}


        // page title for pages used for control Data Source
        ,{"DS_CONTROL_PAGE_HDR_TEMP", "Controlar Origen de Datos JDBC: {0}" }
        ,{"DS_CONTROL_PAGE_HDR", "Origen de Datos JDBC (Control)"}  // single data source control
        ,{"DS_CONTROL_PAGE_PLURAL_HDR", "Orígenes de Datos JDBC (Control)"}  // all data sources control

        ,{"DS_CONTROL_PAGE_MSG1", "Utilice esta página para controlar manualmente las instancias de origen de datos JDBC en el dominio." }
        ,{"DS_CONTROL_PAGE_MSG2","La siguiente tabla muestra las instancias desplegadas de todos los orígenes de datos JDBC, incluidos los orígenes de datos de la aplicación, definidas en este dominio. Utilice esta página para controlar manualmente las instancias de origen de datos JDBC."}


        // control buttons
        ,{"DS_CONTROL_START", "Iniciar" }
        ,{"DS_CONTROL_START_DESC", "Inicia un origen de datos con el estado Cerrado."}
        ,{"DS_CONTROL_STOP", "Parar" }
        ,{"DS_CONTROL_STOP_DESC", "Cierra un origen de datos con el estado En ejecución. Si hay alguna conexión en uso del origen de datos, la operación falla y el estado permanece como En ejecución."}
        ,{"DS_CONTROL_FORCE_STOP", "Forzar Parada" }
        ,{"DS_CONTROL_FORCE_STOP_DESC", "Cierra un origen de datos con el estado En ejecución, incluida la desconexión forzada de todos los usuarios de conexión actuales."}
        ,{"DS_CONTROL_SUSPEND", "Suspender" }
        ,{"DS_CONTROL_SUSPEND_DESC", "Suspende un origen de datos con el estado En ejecución y desactiva las conexiones existentes. Si hay alguna conexión en uso del origen de datos, la operación falla y el estado permanece como En ejecución."}
        ,{"DS_CONTROL_FORCE_SUSPEND", "Forzar Suspensión" }
        ,{"DS_CONTROL_FORCE_SUSPEND_DESC", "Suspende un origen de datos con el estado En ejecución, incluida la desconexión de todos los usuarios de conexión actuales. Todas las conexiones actuales se cierran y se vuelven a crear."}
        ,{"DS_CONTROL_RESUME", "Reanudar"  }
        ,{"DS_CONTROL_RESUME_DESC", "Restaura todos los accesos y operaciones de un origen de datos con el estado Suspendido. Si se realiza correctamente, el estado se define como En ejecución."}
        ,{"DS_CONTROL_SHRINK", "Reducir"  }
        ,{"DS_CONTROL_SHRINK_DESC", "Reduce el pool de conexiones de base de datos en el origen de datos al número actual de conexiones reservadas o al tamaño inicial del pool de conexiones, el que sea mayor."}
        ,{"DS_CONTROL_CLEAR_CACHE", "Borrar Caché de Sentencias" }
        ,{"DS_CONTROL_CLEAR_CACHE_DESC", "Borra la caché de sentencias de sentencias preparadas y que se pueden llamar para cada conexión del pool de conexiones."}
        ,{"DS_CONTROL_RESET", "Restablecer"  }
        ,{"DS_CONTROL_RESET_DESC", "Restablece el pool de conexiones en el origen de datos cerrando y volviendo a crear todas las conexiones a la base de datos disponibles en el pool. Usar cuando un origen de datos está en el estado En malas condiciones y debe reinicializarse."}
        // success message dialog for control actions
        ,{"DS_CONTROL_START_SUC_MSG", "La instancia de origen de datos JDBC \"{0}\" se ha iniciado en el destino \"{1}\" correctamente."} //{0}=> ds name, {1} target

        // error message for control actions
        ,{"DS_CONTROL_START_ERR_MSG", "Se ha producido un error al iniciar la instancia de origen de datos JDBC \"{0}\" en el destino \"{1}\"."} //{0}=> ds name, {1} target
        // confirmation message shown in control pages
        ,{"DS_CONTROL_STOP_CONFIRM", "¿Seguro que desea parar la instancia de origen de datos JDBC \"{0}\" en el destino \"{1}\"?"}
        ,{"DS_CONTROL_STOP_SUC_MSG", "La instancia de origen de datos JDBC \"{0}\" que se ejecuta en el destino \"{1}\" se ha parado correctamente."}
        ,{"DS_CONTROL_STOP_ERR_MSG", "Se ha producido un error al parar la instancia de origen de datos JDBC \"{0}\" que se ejecuta en el destino \"{1}\"."}

        ,{"DS_CONTROL_FORCE_STOP_CONFIRM", "¿Seguro que desea forzar la parada de la instancia de origen de datos JDBC \"{0}\" que se ejecuta en el destino \"{1}\"?"}
        ,{"DS_CONTROL_FORCE_STOP_SUC_MSG", "La instancia de origen de datos JDBC \"{0}\" que se ejecuta en el destino \"{1}\" se ha parado correctamente."}
        ,{"DS_CONTROL_FORCE_STOP_ERR_MSG", "Se ha producido un error al parar la instancia de origen de datos JDBC \"{0}\" que se ejecuta en el destino \"{1}\"."}

        ,{"DS_CONTROL_RESUME_SUC_MSG", "La instancia de origen de datos JDBC \"{0}\" se ha reanudado en el destino \"{1}\" correctamente."} //{0}=> ds name, {1} target
        ,{"DS_CONTROL_RESUME_ERR_MSG", "Se ha producido un error al reanudar la instancia de origen de datos JDBC \"{0}\" en el destino \"{1}\"."} //{0}=> ds name, {1} target

        ,{"DS_CONTROL_SUSPEND_CONFIRM", "¿Seguro que desea suspender la instancia de origen de datos JDBC \"{0}\" en el destino \"{1}\"?"}
        ,{"DS_CONTROL_SUSPEND_SUC_MSG", "La instancia de origen de datos JDBC \"{0}\" que se ejecuta en el destino \"{1}\" se ha suspendido correctamente."} //{0}=> ds name, {1} target
        ,{"DS_CONTROL_SUSPEND_ERR_MSG", "Se ha producido un error al suspender la instancia de origen de datos JDBC \"{0}\" que se ejecuta en el destino \"{1}\"."} //{0}=> ds name, {1} target
        ,{"DS_CONTROL_FORCE_SUSPEND_CONFIRM", "¿Seguro que desea forzar la suspensión de la instancia de origen de datos JDBC \"{0}\" que se ejecuta en el destino \"{1}\"?"}
        ,{"DS_CONTROL_FORCE_SUSPEND_SUC_MSG", "La instancia de origen de datos JDBC \"{0}\" que se ejecuta en el destino \"{1}\" se ha suspendido correctamente."} //{0}=> ds name, {1} target
        ,{"DS_CONTROL_FORCE_SUSPEND_ERR_MSG", "Se ha producido un error al suspender la instancia de origen de datos JDBC \"{0}\" que se ejecuta en el destino \"{1}\"."} //{0}=> ds name, {1} target

        ,{"DS_CONTROL_SHRINK_CONFIRM", "¿Seguro que desea reducir la instancia de origen de datos JDBC \"{0}\" que se ejecuta en el destino \"{1}\"?"}
        ,{"DS_CONTROL_SHRINK_SUC_MSG", "La instancia de origen de datos JDBC \"{0}\" que se ejecuta en el destino \"{1}\" se ha reducido correctamente."} //{0}=> ds name, {1} target
        ,{"DS_CONTROL_SHRINK_ERR_MSG", "Se ha producido un error al reducir la instancia de origen de datos JDBC \"{0}\" que se ejecuta en el destino \"{1}\"."} //{0}=> ds name, {1} target

        ,{"DS_CONTROL_RESET_CONFIRM", "¿Seguro que desea restablecer la instancia de origen de datos JDBC \"{0}\" que se ejecuta en el destino \"{1}\"?"}
        ,{"DS_CONTROL_RESET_SUC_MSG", "La instancia de origen de datos JDBC \"{0}\" que se ejecuta en el destino \"{1}\" se ha restablecido correctamente."} //{0}=> ds name, {1} target
        ,{"DS_CONTROL_RESET_ERR_MSG", "Se ha producido un error al restablecer la instancia de origen de datos JDBC \"{0}\" que se ejecuta en el destino \"{1}\"."} //{0}=> ds name, {1} target

        ,{"DS_CONTROL_CLEAR_CACHE_CONFIRM", "¿Seguro que desea borrar la caché de sentencias para todas las conexiones a la base de datos de la instancia de origen de datos JDBC \"{0}\" que se ejecuta en el destino \"{1}\"?"}
        ,{"DS_CONTROL_CLEAR_CACHE_SUC_MSG", "Las cachés de sentencias en la instancia de origen de datos JDBC \"{0}\" que se ejecuta en el destino \"{1}\" se ha borrado correctamente."} //{0}=> ds name, {1} target
        ,{"DS_CONTROL_CLEAR_CACHE_ERR_MSG", "Se ha producido un error al borrar las cachés de sentencias en la instancia de origen de datos JDBC \"{0}\" que se ejecuta en el destino \"{1}\"."} //{0}=> ds name, {1} target

        // confirmation dialog title (all actions)
        ,{"DS_CONTROL_ACTION_CONFIRM_TITLE", "Confirmar"}
        ,{"DS_CONTROL_TABLE_COL_LAST_ACTION", "Estado de Última Acción "}

        // data source
        ,{"DS_DETAILS_GRIDLINK_MONITOR_HDR", "Supervisión: Instancias y ONS"}



        // labels for data source general state
        ,{"Running", "En Ejecución"}
        ,{"Suspended", "Suspendido"}
        ,{"Shutdown", "Cerrado"}
        ,{"Overloaded", "Sobrecargado"}
        ,{"Unhealthy", "En malas condiciones"}
        ,{"Unknown", "Desconocido"}


        // shared component validation messages
        ,{"MSG_OUTOF_RANGE",  "Los datos introducidos están fuera de rango."}
        ,{"MSG_INVALID_DATA",  "Los datos introducidos no son válidos."}
        ,{"MSG_INVALID_PORT",  "El número de puerto introducido no está en un formato válido."}

        // error message popped up by deploy action failure
        ,{"DEPLY_ERROR_USED_DS_NAME","Ya se ha utilizado el nombre del origen de datos \"{0}\". "} // {0}=> ds name
        ,{"DEPLY_ERROR_USED_DS_NAME_PARTITION","Ya existe un origen de datos JDBC con el nombre \"{0}\" en la partición \"{1}\"."} // partition context
        ,{"DEPLY_ERROR_USED_DS_NAME_RGT","Ya existe un origen de datos JDBC con el nombre \"{0}\" en la plantilla del grupo de recursos \"{1}\"."} // RT context
        ,{"DEPLY_ERROR_USED_DS_NAME_DOMAIN","Ya existe un origen de datos JDBC global con el nombre \"{0}\"."}     // {0}=> ds name
        ,{"DEPLY_ERROR_USED_DS_NAME_DOMAIN_RG", "Ya existe un origen de datos JDBC con el nombre \"{0}\" en un grupo de recursos de nivel de dominio."} // {0}=> ds name
        ,{"DEPLY_ERROR_INVALID_DSNAME","El nombre del origen de datos introducido no es válido."}
        ,{"DEPLY_ERROR_DUPLICAT_JNDINAME","El nombre de JNDI debe ser único."}
        ,{"MSG_DUPLICATE_PROPERTY","El nombre de propiedad está duplicado."}

        ,{"ERROR_ACTIVE_LOCK", "La configuración de dominio ha sido bloqueada por otra herramienta de administración o usuario. Vuelva a intentarlo después de asegurarse de que el bloqueo está liberado. En la mayoría de los casos, usted (o el otro usuario) puede desbloquear la configuración de dominio utilizando el centro de cambios de la Consola de Administración de WebLogic para este dominio."}
        ,{"INIT_SESSION_ERROR", "Se ha producido un error al inicializar la sesión. {0}"} // general error message
        ,{"CREATE_INIT_SESSION_ERROR", "Se ha producido un error al inicializar la sesión de creación de orígenes de datos. {0}"}
        ,{"CREATE_LIKE_INIT_SESSION_ERROR", "Se ha producido un error al cargar la configuración del origen de datos JDBC \"{0}\".  {1}"}
        ,{"EDIT_INIT_SESSION_ERROR", "Se ha producido un error al cargar la configuración del origen de datos JDBC \"{0}\".  {1}"}
        ,{"TARGET_INIT_SESSION_ERROR", "Se ha producido un error al cargar la configuración del origen de datos JDBC \"{0}\".  {1}"}
        ,{"RUNTIME_INIT_SESSION_ERROR", "Se ha producido un error al detectar las instancias en ejecución del origen de datos JDBC \"{0}\". {1}"}
        ,{"MAIN_INIT_SESSION_ERROR", "Se ha producido un error al detectar los orígenes de datos JDBC del sistema. {0}"}

        ,{"INIT_ERROR_NO_DOMAIN_TARGET","No se ha podido obtener el nombre de objeto del destino del dominio."}
        ,{"INIT_ERROR_NULL_CONN", "No se ha podido obtener información del origen de datos. El valor de MBeanServerConnection es nulo."}
        ,{"INIT_ERROR_NO_SELECTED_DS", "No se ha podido obtener información del origen de datos. No se ha seleccionado ningún origen de datos JDBC."}
        ,{"INIT_ERROR_NOT_EXIST_DS", "Es posible que el origen de datos ya no exista."}
        ,{"INIT_ERROR_NO_MODEL", "No se ha podido obtener el objeto de modelo."}
        ,{"CREATE_ERROR_NULL_CONN", "No se ha podido crear el origen de datos. No se ha podido obtener la conexión del servidor MBean."} // session error message
        ,{"CREATE_ERROR_NULL_CHANGCENTERMGR", "No se ha podido crear el origen de datos. No se ha podido obtener el gestor del centro de cambios."} // session error message
        ,{"EDIT_ERROR_NULL_CONN", "No se ha podido actualizar el origen de datos. No se ha podido obtener la conexión del servidor MBean."} // session error message
        ,{"EDIT_ERROR_NULL_CHANGCENTERMGR", "No se ha podido actualizar el origen de datos. No se ha podido obtener el gestor del centro de cambios."} // session error message
        ,{"TARGET_ERROR_NULL_CONN", "No se han podido actualizar los destinos del origen de datos. No se ha podido obtener la conexión del servidor MBean."} // session error message
        ,{"TARGET_ERROR_NULL_CHANGCENTERMGR", "No se han podido actualizar los destinos del origen de datos. No se ha podido obtener el gestor del centro de cambios."} // session error message

        ,{"CONTROL_IN_TABLE_CELL_PROP_NAME", "Nombre de la propiedad {0}"} // {0}=> row number
        ,{"CONTROL_IN_TABLE_CELL_PROP_VALUE", "Valor de la propiedad {0}"}
        ,{"CONTROL_IN_TABLE_CELL_LNR_HOST", "Host del listener {0}"}
        ,{"CONTROL_IN_TABLE_CELL_LNR_PORT", "Puerto del listener {0}"}
        ,{"CONTROL_IN_TABLE_CELL_ONS_HOST", "Host del nodo de ONS {0}"}
        ,{"CONTROL_IN_TABLE_CELL_ONS_PORT", "Puerto del nodo de ONS {0}"}

        ,{"MORE_INFO", "Más Información"}
        ,{"ORIGINAL_VALUE", "Valor de Configuración Original"}
        ,{"VALUE_FROM", "Valor de Vigencia"}
        ,{"VALUE_FROM_ORIGINAL", "Mbean de configuración original de la plantilla de grupo de recursos"}
        ,{"VALUE_FROM_OVERRIDE", "Sustituir mbean de configuración"}
        ,{"VALUE_FROM_PLAN", "Plan de despliegue de recurso"}

        // target not found
        ,{"ERROR_TARGET_NOT_FOUND", "No se puede encontrar el destino {0}. Es posible que se haya eliminado del dominio.  "} //{0}=> target name

    }; // END: contents

    /**
      * Returns the contents of this <code>ListResourceBundle</code>.
      * @return the contents of this <code>ListResourceBundle</code>.
      */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself on every call, without building a new array. The base
        // class reads it as {key, value} rows. When a key appears more than once, as
        // SELECTED_DS_LIST, EDIT_CONN_GEN_URL_POP_TABLE_INST_MSG, EDIT_DS_PROP_TEST_DB_CONN_BTN
        // and TEST_DB_CONN_BTN_DESC do, the later row replaces the earlier one. Each of those
        // repeated keys carries the same text in both rows, so a lookup returns that text either
        // way. A key missing from this table is looked up in the parent bundle if one is set; if
        // no bundle has it, ResourceBundle throws MissingResourceException.
        return contents;
    }
}
