/*
 * Supplies the Spanish text for the Delete Node user interface as a ListResourceBundle: a static
 * two-column table pairs each String key with its display text, and getContents hands that table
 * to the ResourceBundle machinery. Under the standard naming rule, the _es suffix makes
 * ResourceBundle.getBundle pick this class when the requested locale is Spanish and the base name
 * is this class's name without the suffix. Callers then look up keys through getString or
 * getObject. A key missing here goes to the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in that chain has it.
 */
package oracle.sysman.pp.dn.ui.rb;

import java.util.ListResourceBundle;

/**
 * Resource bundle class to store/externalize strings/constants used in the
 * Delete Node procedure UI implementation.
 *
 * @see java.util.ListResourceBundle
 *
 */


public class DeleteNodeMsg_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // Resource keys for the Cancel Confirmation Dialog.

    {"CANCEL_POPUP", "¿Seguro que desea cancelar este procedimiento?" },

    {"SUBMIT_POPUP", "¿Seguro que desea eliminar todo el cluster?"},

    //PAGE HEADER
    {"DELETE_NODE_PAGE_HEADER", "Suprimir/Reducir Oracle Real Application Clusters"},


    {"CLUSTER_IDENTIFICATION_HEADER", "Seleccionar Cluster"},
    {"DELETE_NODE_IDENTIFICATION_TEXT","Suprimir nodos de Oracle Real Application Clusters (RAC) para reducir o eliminar el cluster."},
    {"TARGET_SELECTION_HEADER", "Seleccionar Nodos a Suprimir"},
    {"TARGET_SELECTION_TEXT", "Seleccione los nodos de la lista 'Nodos Disponibles' para suprimirlos."},
    {"TARGET_SELECTION_REVIEW_TEXT", "Los nodos de cluster del recuadro de lista de la derecha se han seleccionado para suprimir."},
    {"REVIEW_LABEL_SELECTED_CLUSTER_NAME", "Cluster Seleccionado"},

    //keys for the table used in add nodes target
    {"TARGET_SELECTION_TABLE_COLUMN_HOST", "Host"},
    {"TARGET_SELECTION_TABLE_COLUMN_PRIV_NAME", "Nombre de Nodo Privado"},
    {"TARGET_SELECTION_TABLE_COLUMN_PRIV_IP", "IP Privada"},
    {"TARGET_SELECTION_TABLE_COLUMN_TMP_DIR", "Directorio de Trabajo"},
    {"TARGET_SELECTION_TABLE_COLUMN_VIP_IP", "IP Virtual"},
    {"TARGET_SELECTION_TABLE_COLUMN_VIP_NAME", "Nombre de Nodo Virtual"},
    {"SELECTED_NODES","Nodos Seleccionados"},
    {"SELECTED_NODES_ADD_REMOVE", "Agregar/Eliminar Nodos"},
    { "AVAILABLE_NODES","Nodos Disponibles"},

    //default header of the table
    {"SEL_NODE_HEADER_TEXT", "Seleccionar Nodos"},

    {"DEL_NODE_SELECTION_INFO_TEXT", "Si selecciona una instancia de Oracle Clusterware para suprimirla, también se suprimirán las instancias de Oracle RAC y ASM asociadas."},

    {"DEL_ENTIRE_CLUSTER_INFO_TEXT", "Se han seleccionado todos los nodos del cluster. Esta acción suprimirá el cluster entero."},
    {"DEL_ENTIRE_CLUSTER_INFO_1", "Se han seleccionado todos los nodos del cluster "},
    {"DEL_ENTIRE_CLUSTER_INFO_2", ". Esta acción suprimirá el cluster."},
    {"REFERENCE_NODE_MSG_TITLE", "Opciones de Host de Referencia"},
    {"REFERENCE_NODE_NOT_CORRECT", "El host de referencia no puede ser un nodo seleccionado para su supresión."},

    //alternate text for the add some more link in the table
    {"TARGET_SELECTION_TABLE_ALT_TEXT", "Para seleccionar nuevos nodos, utilice la opción \"{0}\" o \"{1}\"."},

    {"TARGET_SELECTION_TABLE_ACTION_ADD", "Agregar..."},
    {"TARGET_SELECTION_TABLE_ACTION_CCF", "Importar de Archivo..."},
    {"TARGET_SELECTION_TABLE_ACTION_SIMPLE", "Ocultar Opciones"},
    {"TARGET_SELECTION_TABLE_ACTION_ADV", "Mostrar Opciones"},
    {"TARGET_SELECTION_TABLE_ACTION_REMOVE", "Eliminar"},
    {"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "Eliminar Todos los Nodos"},

    //Page Header for the credentials segment of the pages.
    {"CREDENTIALS_USE_PREF_CREDS_HEADER", "Credenciales de Usuario (Credenciales Preferidas)"},
    {"CREDENTIALS_COLLAPSED_TEXT", "Amplíe para modificar las credenciales de usuario. Las credenciales proporcionadas deben tener privilegios sudo en los hosts de destino."},
    {"CREDENTIALS_OVERRIDE_PREF_CREDS_HEADER", "Credenciales de Usuario (Sustituir Credenciales Preferidas)"},
    {"CREDENTIALS_EXPANDED_TEXT", "Las credenciales preferidas sólo se activarán si las credenciales de todos los destinos están disponibles. Puede definir las credenciales preferidas seleccionando el enlace 'Preferencias' en Enterprise Manager."},
    {"CREDENTIALS_CLUSTER_HEADER", "Credenciales de Host"},
    {"CREDENTIALS_CLUSTER_TIP", "Las credenciales deben tener privilegios sudo para ejecutarse como raíz. Si no tiene privilegios sudo, el procedimiento se parará. Realice el paso manualmente para continuar el proceso."},
    {"CREDENTIALS_TIP_DB_TEXT", "Especifique las credenciales para las bases de datos de cluster que desee suprimir."},
    {"CREDENTIALS_CHOOSE_PREFERRED_CREDENTIALS_TEXT", "Las credenciales preferidas están desactivadas porque las credenciales no son idénticas en todos los hosts. Especifique una que esté en todos los hosts y que tenga privilegios administrativos."},


    {"CREDENTIALS_LIB_STEP_HEADER", "Credenciales para Pasos de Biblioteca"},
    {"CREDENTIALS_ROOT_HEADER", "Credenciales para Privilegio de Raíz" },
    {"CREDENTIALS_ASM_HEADER", "Credenciales para Destino de ASM - {0}"},
    {"CREDENTIALS_DB_HEADER", "Credenciales para Base de Datos RAC - {0}" },
    {"CREDENTIALS_RAC_HEADER", "Credenciales de Base de Datos de Cluster"},

    {"CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE","Usuario para Todos los Directorios Raíz de Oracle"},
    {"CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_HOMES_INSTANCE","Contraseña para Todos los Directorios Raíz de Oracle"},
    {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE","La entrada del nombre de usuario está vacía. Proporcione el nombre de usuario que desea utilizar con el clusterware y los directorios raíz de la base de datos."},
    {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE","La entrada de contraseña está vacía. Proporcione la contraseña que desea utilizar con los directorios raíz del clusterware y la base de datos."},

    {"CREDS_SEG_TITLE_EACH_USERNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE","Usuarios para cada Directorio Raíz de Oracle"},
    {"CREDS_SEG_TITLE_EACH_PASSWORDCREDENTIALS_SEGMENT_HOMES_INSTANCE","Contraseñas para cada Directorio Raíz de Oracle"},
    {"CREDS_SEG_ERROR_EACH_USERNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE","Nombre de usuario no especificado para uno o más directorios raíz de Oracle. Asegúrese de especificar el nombre de usuario que desea utilizar con cada directorio raíz de Oracle."},
    {"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE","No se ha especificado la contraseña para uno o más directorios raíz de Oracle. Asegúrese de especificar la contraseña que desea utilizar para cada directorio raíz de Oracle."},


    {"CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_LS_INSTANCE", "Usuario para Ejecución de Pasos de Biblioteca"},
    {"CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_LS_INSTANCE", "Contraseña para Ejecución de Pasos de Biblioteca"},
    {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE", "El nombre de usuario para los pasos de biblioteca está vacío. Proporcione el nombre de usuario que desea utilizar para la ejecución de los pasos de biblioteca en todos los destinos."},
    {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE", "La contraseña para los pasos de biblioteca está vacía. Proporcione la contraseña que desea utilizar para la ejecución de los pasos de biblioteca en todos los destinos."},


    {"CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_DB_INSTANCE", "Usuario DBSNMP de Base de Datos"},
    {"CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_DB_INSTANCE", "Contraseña DBSNMP de Base de Datos"},
    {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE", "El nombre de usuario DBSNMP de la base de datos está vacío. Proporcione el nombre de usuario DBSNMP."},
    {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE", "La contraseña DBSNMP de la base de datos está vacía. Proporcione la contraseña DBSNMP."},


    {"CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_ASM_INSTANCE", "Usuario SYS de ASM"},
    {"CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_ASM_INSTANCE", "Contraseña SYS de ASM"},
    {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE", "El nombre de usuario SYS de ASM está vacío. Proporcione el nombre de usuario SYS."},
    {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE", "La contraseña SYS de ASM está vacía. Proporcione la contraseña SYS."},

    {"CREDS_SEG_TITLE_EACH_USERNAMECREDENTIALS_SEGMENT_DB_INSTANCE", "Usuario SYS de Base de Datos"},
    {"CREDS_SEG_TITLE_EACH_PASSWORDCREDENTIALS_SEGMENT_DB_INSTANCE", "Contraseña SYS de Base de Datos"},
    {"CREDS_SEG_ERROR_EACH_USERNAME_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE", "El nombre de usuario SYS de la base de datos está vacío. Proporcione el nombre de usuario SYS."},
    {"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE", "La contraseña SYS de la base de datos está vacía. Proporcione la contraseña SYS."},

    {"CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE", "Credencial con nombre que se va a utilizar con todos los directorios raíz de Oracle" },
    {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE", "La entrada de credencial con nombre está vacía. Proporcione una credencial con nombre para utilizarla con los directorios raíz de Clusterware y Oracle Database." },
    {"CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE", "La entrada de credencial con nombre no es válida. Proporcione otra credencial con nombre para utilizarla con los directorios raíz de Clusterware y Oracle Database." },

    {"CREDS_SEG_TITLE_EACH_CREDNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE", "Credencial con Nombre para Cada Directorio Raíz de Oracle" },
    {"CREDS_SEG_ERROR_EACH_CREDNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE", "No se ha especificado la credencial con nombre para uno o más directorios raíz de Oracle. Asegúrese de especificar la credencial con nombre que se va a utilizar con cada directorio raíz de Oracle." },
    {"CREDS_SEG_ERROR_EACH_CREDNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE", "La credencial con nombre no es válida para uno o más directorios raíz de Oracle. Asegúrese de que la credencial con nombre que se va a utilizar con cada directorio raíz de Oracle es válido." },

    {"CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_LS_INSTANCE", "Credencial con Nombre para Ejecución de Pasos de Biblioteca"},
    {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE", "La credencial con nombre para los pasos de biblioteca está vacío. Proporcione la credencial con nombre que se va a utilizar para la ejecución de los pasos de biblioteca en todos los destinos."},
    {"CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE", "La credencial con nombre para los pasos de biblioteca no es válida. Proporcione la credencial con nombre válida que se va a utilizar para la ejecución de los pasos de biblioteca en todos los destinos."},

    {"CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_DB_INSTANCE", "Credencial con Nombre de Base de Datos"},
    {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE", "La credencial con nombre de base de datos está vacía. Proporcione la credencial con nombre."},
    {"CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE", "La credencial con nombre de base de datos no es válida."},

    {"CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_ASM_INSTANCE", "Credencial con Nombre de ASM"},
    {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE", "La credencial con nombre de ASM está vacía. Proporcione la credencial con nombre."},
    {"CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE", "La credencial con nombre de ASM no es válida."},

    {"CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_ROOT_INSTANCE", "Credencial con nombre que se va a utilizar con todos los hosts de destino" },
    {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE", "La entrada de credencial con nombre está vacía. Proporcione la credencial con nombre que desea utilizar." },

    {"CREDS_SEG_TITLE_EACH_CREDNAMECREDENTIALS_SEGMENT_ROOT_INSTANCE", "Credencial con Nombre para Cada Host de Destino" },
    {"CREDS_SEG_ERROR_EACH_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE", "La credencial con nombre no se ha especificado para uno o más hosts de destino. Asegúrese de especificar la credencial con nombre que se va a utilizar con cada host de destino." },

    {"CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_ROOT_INSTANCE", "Juego de Credenciales para Todos los Hosts de Destino" },
    {"CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE", "La entrada del juego de credenciales está vacía. Proporcione el juego de credenciales que se va a utilizar para todos los hosts de destino." },
    {"CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_ROOT_INSTANCE", "La entrada del juego de credenciales no es válida. Seleccione otra para todos los hosts de destino." },

    {"CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_HOMES_INSTANCE", "Juego de Credenciales para Todos los Directorios Raíz de Oracle" },
    {"CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE", "La entrada del juego de credenciales está vacía. Proporcione el juego de credenciales que desea utilizar para todos los directorios raíz de Oracle." },
    {"CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE", "La entrada del juego de credenciales no es válida. Seleccione otra para todos los directorios raíz de Oracle." },

    {"CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_LS_INSTANCE", "Juego de Credenciales que Utilizar"},
    {"CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE", "La entrada del juego de credenciales está vacía. Proporcione el juego de credenciales que desea utilizar."},
    {"CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE", "La entrada del juego de credenciales no es válida. Seleccione otra."},

    {"CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_DB_INSTANCE", "Juego de Credenciales para Todos los Destinos de la Base de Datos"},
    {"CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE", "La entrada del juego de credenciales está vacía. Proporcione el juego de credenciales que desea utilizar para todos los destinos de la base de datos."},
    {"CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE", "La entrada del juego de credenciales no es válida. Seleccione otra para todos los destinos de la base de datos."},

    {"CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_ASM_INSTANCE", "Juego de Credenciales para Todos los Destinos de ASM"},
    {"CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE", "La entrada del juego de credenciales está vacía. Proporcione el juego de credenciales que desea utilizar para todos los destinos de ASM."},
    {"CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE", "La entrada del juego de credenciales no es válida. Seleccione otra para todos los destinos de ASM."},

    {"CREDENTIALS_CLUSTER_TIP_NG", "Las credenciales deben tener privilegios para ejecutarse como raíz. Si no tiene privilegios de raíz, el procedimiento fallará. Realice el paso manualmente para continuar el proceso."},

    {"REVIEW_HEADER_TEXT", "Revisar"},
    {"REVIEW_LABEL_TEXT", "Revise la selección en el resumen que se muestra a continuación. Para cambiar cualquier sección, vuelva a la página anterior y edite la selección."},
    {"REVIEW_HEADER_ASM", "Oracle ASM"},
    {"REVIEW_HEADER_CRS", "Oracle Clusterware"},
    {"REVIEW_HEADER_EXISTING_NODES", "Nodos Existentes"},
    {"REVIEW_HEADER_NEW_NODES", "Nodos Seleccionados para Suprimir"},
    {"REVIEW_HEADER_RAC", "Oracle Real Application Cluster"},

    {"REVIEW_HEADER_SCHEDULE", "Programar"},
    {"REVIEW_LABEL_CLUSTER_NAME", "Nombre de Directorio Raíz de Cluster"},
    {"REVIEW_LABEL_DATABASE_NAME", "Nombre de Directorio Raíz de Base de Datos"},
    {"REVIEW_LABEL_ASM_NAME", "Nombre de Directorio Raíz de ASM"},
    {"REVIEW_LABEL_EXCLUDE_FILE_LIST", "Archivos a Excluir"},
    {"REVIEW_LABEL_ORACLE_HOME", "Directorio Raíz de Oracle"},
    {"REVIEW_LABEL_SCH", "Programado"},

    {"REVIEW_LABEL_USER", "Nombre de Usuario"},
    {"REVIEW_LABEL_CRED", "Nombre de la Credencial"},

    {"REVIEW_HEADER_OTHER_CRED","Otra Credencial Seleccionada"},
    {"REVIEW_LABEL_ROOT_CRED", "Credencial de Privilegio de Raíz" },
    {"REVIEW_LABEL_AGENT_CRED", "Credenciales de Directorio Raíz de Agente"},


    //BUTTON LABELS
    {"BUTTON_LABEL_CANCEL", "Cancelar"},
    {"BUTTON_LABEL_REVIEW", "Revisar"},
    {"BUTTON_LABEL_SUBMIT", "Ejecutar"},
    {"BUTTON_LABEL_FINISH", "Terminar"},

    {"BUTTON_LABEL_BACK", "Atrás"},

    {"TITLE_CCF_UPLOAD", "Carga de Archivo de Configuración de Cluster"},
    {"WARNING_CCF_UPLOAD_EXISTING_RAC_NODES", "El archivo de configuración de cluster contiene detalles de nodo de los nodos que forman parte de la instancia de RAC seleccionada. Se ignorarán para la ampliación: {0}."},
    {"INFO_CCF_UPLOAD_AGENT_PUSH", "El archivo de configuración de cluster contiene detalles de nodo de nodos que Enterprise Manager no gestiona. Los agentes de control se transferirán a estos nodos antes de empezar con la ampliación: {0}."},

    //msg showed for the null selected targets table
    {"SELECTED_TARGETS_MSG_TITLE", "Seleccionar Nodos a Suprimir" },
    {"ERROR_NO_SELECTED_TARGETS", "Se debe marcar al menos un nodo para la operación de reducción. Para seleccionar nodos adicionales, utilice la opción 'Agregar Más Nodos'."},

    //New Targets table column names
    {"NEW_TARGETS_TABLE_IS_CRS_REQD", "Clusterware Necesario"},
    {"NEW_TARGETS_TABLE_IS_ASM_REQD", "ASM Necesario"},

    {"YES", "Sí"},
    {"NO", "No"},

    {"TITLE_PUB_HOST_NAME", "Nombres del Host Público"},
    {"TITLE_PRIV_HOST_NAME", "Nombres del Host Privado"},
    {"TITLE_PRIV_HOST_IP", "IP Privadas"},
    {"TITLE_VIP_HOST_NAME", "Nombres del Host Virtual"},
    {"TITLE_VIP_HOST_IP", "IP Virtuales"},
    {"TITLE_SUBNET" , "Subred para los Destinos Seleccionados"},
    {"TITLE_NODE_LIVELINESS", "Accesibilidad de los Hosts Seleccionados"},

    //Prereq check job messages
    {"PREREQ_COMP_EMPTY","Componente de Comprobador de Requisitos"},

    //ADD NODES VALIDATION
    {"ERROR_BAD_CHAR_PUB_HOST_NAME", "Uno o más nombres de hosts públicos contienen caracteres erróneos. Asegúrese de que los nombres de hosts públicos no contienen los siguientes caracteres: \"{0}\"."},
    {"ERROR_BAD_CHAR_PRIV_HOST_NAME", "Uno o más nombres de hosts privados contienen caracteres erróneos. Asegúrese de que los nombres de hosts privados no contienen los siguientes caracteres: \"{0}\"."},
    {"ERROR_BAD_CHAR_VIP_HOST_NAME", "Uno o más nombres de hosts virtuales contienen caracteres erróneos. Asegúrese de que los nombres de hosts virtuales no contienen los siguientes caracteres: \"{0}\"."},
    {"ERROR_BAD_CHAR_PRIV_HOST_IP", "Una o más IP privadas contienen caracteres erróneos. Asegúrese de que las IP privadas no contienen los siguientes caracteres: \"{0}\"."},
    {"ERROR_BAD_CHAR_VIP_HOST_IP", "Una o más IP virtuales contienen caracteres erróneos. Asegúrese de que las IP virtuales no contienen los siguientes caracteres: \"{0}\"."},

    {"ERROR_INVALID_PUB_HOST_NAME", "Uno o más nombres de hosts públicos especificados no son válidos. Asegúrese de que los nombres de hosts públicos son nombres DNS válidos."},
    {"ERROR_INVALID_PRIV_HOST_NAME", "Uno o más nombres de hosts privados especificados no son válidos. Asegúrese de que los nombres de hosts privados son nombres DNS válidos."},
    {"ERROR_INVALID_VIP_HOST_NAME", "Uno o más nombres de hosts virtuales no son válidos. Asegúrese de que los nombres de hosts virtuales son nombres DNS válidos."},
    {"ERROR_INVALID_PRIV_HOST_IP", "Una o más IP privadas especificadas no son válidas. Asegúrese de que las IP privadas son direcciones IP válidas."},
    {"ERROR_INVALID_VIP_HOST_IP", "Una o más IP virtuales especificadas no son válidas. Asegúrese de que las IP virtuales son direcciones IP válidas."},


    {"ERROR_DUP_PUB_NODE_LIST", "La lista de nombres de hosts públicos contiene entradas duplicadas. Asegúrese de seleccionar un nodo sólo una vez."},
    {"ERROR_DUP_PRIV_NODE_LIST", "La lista de nombres de hosts privados contiene entradas duplicadas. Asegúrese de especificar un valor de nombre de host privado sólo en uno de los hosts de la lista de hosts seleccionados."},
    {"ERROR_DUP_VIRTUAL_NODE_LIST", "La lista de nombres de hosts virtuales contiene entradas duplicadas. Asegúrese de especificar un valor de nombre de host virtual sólo en uno de los hosts de la lista de hosts seleccionados."},

    {"ERROR_DUP_PUBNODE_AND_PRIVNODE", "Se ha encontrado el mismo nombre de host en el nombre de host público y en uno o más nombres de hosts privados."},
    {"ERROR_DUP_PRIVNODE_AND_VIPNODE", "Se ha encontrado el mismo nombre de host en el nombre de host privado y en uno o más nombres de hosts virtuales."},
    {"ERROR_DUP_PUBNODE_AND_VIPNODE", "Se ha encontrado el mismo nombre de host en el nombre de host público y en uno o más nombres de hosts virtuales."},
    {"ERROR_SUBNET_MISMATCH", "Los hosts seleccionados no forman parte de la misma subred. Es obligatorio seleccionar hosts de la misma subred para la operación de ampliación."},
    {"ERROR_NODES_UNREACHABLE", "Los siguientes nodos no son accesibles: {0}"},

    //Error msg for prereq components not found.
    {"ERROR_PREREQ_COMP_EMPTY","El despliegue actual incluye pasos para las comprobaciones de requisitos. No se ha encontrado el componente de requisito para la plataforma {0} de los destinos seleccionados. "},
    {"INFO_PREREQ_COMP_OVERRIDE", "Si desea anular las comprobaciones de requisitos, cree un procedimiento de despliegue que desactive los pasos de comprobaciones de requisitos y ejecute el procedimiento."},

    //job submit exception handling
    {"TITLE_SUBMIT_PROC" , "Error durante el procedimiento de envío"},
    {"ERROR_SUBMIT_PROC_DISC", "A continuación se muestra el rastreo de pila de la excepción"},
    {"ERROR_SUBMIT_PROC_UN_DISC", "Amplíe para ver el rastreo de pila de la excepción" },

    ///data for the cluster group.
    {"HOST_NAME", "Nombre del Host"},
    {"CRS", "Clusterware"},
    {"ASM", "ASM"},
    {"RAC", "RAC"},
    {"DELETION", "Supresión"},
    {"MARK_FOR_DELETE", "Marcar para Supresión"},
    {"UNMARK", "Anular Marca"},
    {"MARK_ALL", "Marcar Todo"},
    {"UNMARK_ALL", "Anular Marca de Todo"},
    {"ADD_MORE_NODES", "Agregar Más Nodos"},

    // Processing
    {"PROCESSING_CRS_INFO_MAINMSG", "La información del cluster se está recopilando."},
    {"PROCESSING_CRS_INFO_MSG", "Esta operación puede tardar algún tiempo en terminar, dependiendo de la cantidad de información que se va a recopilar."},
    {"PROCESSING_CRS_INFO_STATUS", "Procesando la información del cluster para los destinos seleccionados. Espere..."},
    {"NO_CANCEL_PROCESSING_TIP", "Esta operación no se puede cancelar. Continuará aunque se cierre la ventana del explorador."},

    {"STATUS_UP", "Activo"},
    {"STATUS_DOWN", "Inactivo"},
    {"STATUS_NA", "No Disponible"},

    {"TITLE_CLUSTER_DETAILS", "Detalles de Cluster"},

    {"INFO_NO_TGTS_OH_TO_DEL", "No se ha encontrado ningún destino de Clusterware/base de datos para la limpieza del nodo de cluster seleccionado: ''{0}''. Puede continuar con la desinstalación de los directorios raíz de Oracle: ''{1}''. ''{2}'' será el nodo de referencia y puede seleccionar nodos adicionales que suprimir con la opción ''Agregar Más Nodos''." },

    {"TITLE_MANUAL_ENTRY", "Selección de Usuarios"},

    {"INFO_BLOW_AWAY_ONLY", "Sólo se permite el modo de supresión de cluster. Todos los nodos seleccionados se marcarán para su supresión."},

    {"TABLE_SUMMARY_HOSTS", "Tabla para marcar o anular la marca de los hosts para la operación de reducción. Para seleccionar un nuevo host, utilice el botón 'Agregar Más Nodos'."},

    //options for shared Oracle home storage.
    {"SHARED_HOME_SECTION_HEADER", "Opciones de Almacenamiento Compartido del Directorio Raíz de Oracle" },
    {"SHARED_HOME_COLUMN_IS_SHARED", "Está Compartido"},
    {"SHARED_HOME_COLUMN_ORACLE_HOME_LOC", "Ubicación del Directorio Raíz"},
    {"SHARED_HOME_COLUMN_TARGET_NAME", "Nombre de Destino"},
    {"SHARED_HOME_TIP", "Utilice la casilla de control para indicar que el directorio raíz de Oracle está en el almacenamiento compartido."},

    {"SELECT","Seleccionar"},

  };//end contents

  /**
   * ListResourceBundle calls this the first time a lookup needs this bundle's data and builds its
   * internal lookup map from the returned rows. Changes made to the array after that map exists do
   * not reach lookups on the same bundle instance.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call gets the same
    // object and the rows are read in their declared order.
    return contents;
  }
}
