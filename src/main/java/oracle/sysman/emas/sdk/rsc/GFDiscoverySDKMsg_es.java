/*
 * Supplies the Spanish-language text for the GlassFish discovery screens, jobs and error reports
 * as key/value pairs in a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class
 * when asked for base name oracle.sysman.emas.sdk.rsc.GFDiscoverySDKMsg with a Spanish locale,
 * because the class name adds the "_es" suffix to that base name. The only state is the static
 * contents table. The single method getContents hands that table to the library, which turns it
 * into a lookup map the first time a key is requested. Keys not found here are looked up in the
 * parent bundle that getBundle links in, if any; otherwise a MissingResourceException is thrown.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one.
 * ResourceBundle.getBundle creates it by reflection from its name, and without that constructor
 * the Spanish lookup would fail and fall back to another locale's bundle. The package and the
 * "_es" suffix must match the base name callers pass; renaming either one stops the bundle from
 * being found.
 */
public class GFDiscoverySDKMsg_es extends ListResourceBundle {

    static final Object[][] contents = {

        {"FAILED_DISCOVER_ARG", "Fallo al detectar. Excepci\u00f3n: {0}."},

        {"FAILED_DISCOVER", "Ning\u00fan destino detectado"},

        {"FAILED_DISCOVER_WLS_ARG", "Fallo al detectar GlassFish: {0}. No se han detectado destinos. Compruebe el host, el puerto, las credenciales y el protocolo, y aseg\u00farese de que el servidor se est\u00e1 ejecutando."},

        {"CUSTOM_CERT_ADD", "Si se necesita un certificado personalizado, se debe importar a la cartera del agente."},

        {"SUPPORT_ID_TIP", "Fallo al detectar el dominio de GlassFish"},

        {"ERROR_DETAILS", "Detalles del Error:"},

        {"DISCOVERY_DEBUG_FILE", "Nombre de Archivo de Depuraci\u00f3n de Detecci\u00f3n"},

        {"DISCOVERY_DEBUG_FILE_HINT", "Los mensajes de detecci\u00f3n del agente para esta sesi\u00f3n se registrar\u00e1n en este archivo. Este archivo se generar\u00e1 en el directorio log del agente de detecci\u00f3n <directorio ra\u00edz del agente>/sysman/log. Si ya existe este archivo, se actualizar\u00e1."},

        {"FAILED_CREATE_TARGET_TREE_A1", "Fallo al crear la jerarqu\u00eda de destinos. Excepci\u00f3n: {0}."},
        {"FAILED_SAVE_ALL_ARG", "Fallo al guardar todos los destinos. Excepci\u00f3n: {0}"},
        {"FAILED_SAVE_TGT_LOCAL_AGENT_REQUIRED_ARG", "Es necesario un agente local, pero no se ha encontrado ning\u00fan agente en el host {0}."},
        {"FAILED_SAVE_FARM_ASSOC_TGT_ARG", "Fallo al guardar el destino de asociaci\u00f3n de dominio {0}."},
        {"FAILED_AGENT_NOT_ASSIGNED", "El agente no est\u00e1 asignado."},

        {"TRAGET_EXIST", "Destino Existente"},

        {"TRAGET_NEW", "Nuevo Destino"},

        {"TARGETS_CHANGED", "Se han encontrado destinos modificados"},

        {"TRAGET_CHANGED", "Se ha encontrado un destino modificado"},

        {"TGT_SAVE_SUCCESS", "El destino se ha guardado correctamente en el agente. "},

        {"FAILED_SAVE_ARG1", "Fallo al guardar el destino. Motivo {0}."},

        {"NO_DISCO_AGENT", "No se ha encontrado ning\u00fan agente de detecci\u00f3n para el host {0}."},

        {"TIP_DISC_DOWN_SERVER", "Para detectar un servidor inactivo, active esta opci\u00f3n. Para supervisar servidores inactivos, se debe definir su direcci\u00f3n de recepci\u00f3n. De lo contrario, estos servidores tendr\u00e1n 'temp-host' como valor de host para la supervisi\u00f3n, no se podr\u00e1 determinar el agente local y siempre se mostrar\u00e1n como inactivos. Cuando los servidores se activan, este dominio de GlassFish se debe refrescar para supervisar y rellenar el nombre de host correcto."},

        {"INVALID_TARGET_NO_SERVICE_URL", "Este destino no se guardar\u00e1 porque la URL de servicio para la conexi\u00f3n jmx no est\u00e1 disponible. Puede que el servidor est\u00e9 ca\u00eddo."},

        {"WARNING_SERVER_TEMP_HOST", "Los siguientes servidores est\u00e1n ca\u00eddos y su direcci\u00f3n de recepci\u00f3n no est\u00e1 definida: {0}. Estos servidores tendr\u00e1n ''temp-host'', como valor de host, para la supervisi\u00f3n y no se podr\u00e1 determinar el agente local y siempre se mostrar\u00e1 como ca\u00eddo. Cuando los servidores se activen, se debe refrescar este dominio de GlassFish para supervisar y rellenar el nombre de host correcto. Para supervisar servidores de GlassFish, durante la detecci\u00f3n deben estar activos o se debe definir su direcci\u00f3n de recepci\u00f3n."},

        {"TARGET_EXIST_SAME_HOST", "Ya existe el destino {0} para la supervisi\u00f3n del dominio de GlassFish en {1} y el puerto {2}."},

        {"TARGET_EXIST_SAME_PREFIX", "Ya existe el destino {0} con el identificador de dominio \u00fanico: {1}."},

        {"AGENT_UNREACHABLE", "Fallo al conectar al agente {0}"},

        {"AGENT_UNREACHABLE_DETAILS", "Fallo al conectar al agente {0}. Motivo: {1}."},

        {"AGENT_NOT_FOUND", "No se ha encontrado el agente {0}."},

        {"AGENT_NOT_FOUND_DETAILS", "No se ha encontrado el agente {0}. Motivo: {1}."},

        {"REFRESH_DOMAIN_JOB_NOT_APPLICABLE_ERROR", ""},

        {"FAILED_TO_UPDATE_MEMBERS_INREPO", "Fallo al actualizar los miembros del repositorio. Motivo: {1}."},

        {"TIP_PREFIX", "El identificador de dominio \u00fanico se utiliza para crear un nombre de destino \u00fanico. El identificador de dominio \u00fanico puede contener caracteres alfanum\u00e9ricos o caracteres especiales ('_' o '-' o '.' o ':')."},

        {"TIP_DISCOVER_DOWN_SERVERS", "El par\u00e1metro se utiliza para detectar servidores inactivos. El valor por defecto es false, que se\u00f1ala que si este par\u00e1metro no est\u00e1 especificado no se detectar\u00e1n los servidores inactivos."},

        {"ADVANCED", "Avanzado"},

        {"WEBLOGIC_DOMAIN_DISCOVER_JOB", "Dominio de GlassFish"},

        {"WEBLOGIC_DOMAIN_DISCOVER_JOB_LABEL", "Detectar Dominio de GlassFish"},

        {"COLUMN_HOST", "Host del Servidor de Administraci\u00f3n"},

        {"NOT_NULL_HOST", "Se debe proporcionar un host del servidor de administraci\u00f3n."},

        {"PORT", "Puerto"},

        {"NOT_NULL_PORT", "Se debe proporcionar el puerto."},

        {"FARM_PREFIX", "Identificador de Dominio \u00danico"},

        {"DISCOVER_DOWN_SERVERS", "Detectar Servidores Ca\u00eddos"},

        {"AGENT", "Agente"},

        {"TIP_FIND_TARGETS_AGENT", "S\u00f3lo se puede utilizar un agente 12.1 o posterior para buscar destinos. Introduzca la URL del agente https://agenthost1.com:1838/emd/main/"},

        {"JMX_PROTOCOL", "Protocolo de JMX"},

        {"TIP_JMX", "El protocolo se utiliza para realizar una conexi\u00f3n de http al servidor de administraci\u00f3n."},

        {"t3", "http"},

        {"t3s", "https"},

        {"iiop", ""},

        {"iiops", ""},

        {"SERVICE_URL", "URL de Servicio"},

        {"TIP_SURL", "Se utiliza para realizar una conexi\u00f3n de jmx al servidor de administraci\u00f3n. Si no se especifica, se crear\u00e1 seg\u00fan los par\u00e1metros de entrada. Si se especifica, se debe proporcionar la informaci\u00f3n de host y puerto del servidor de administraci\u00f3n en los par\u00e1metros de entrada."},

        {"SYSTEM_PARAM", "Par\u00e1metros Externos"},

        {"wlsDomainCreds", "Credenciales de Dominio"},

        {"TIP_EXT_PARAM", "Estos par\u00e1metros se transferir\u00e1n al proceso java que realiza la conexi\u00f3n con el servidor de administraci\u00f3n. Todos los par\u00e1metros deben comenzar con -D."},

        {"ADMIN_USERNAME", "Usuario del Servidor de Administraci\u00f3n"},

        {"PASSWORD", "Contrase\u00f1a"},

        {"TARGETS_ADD_SUCCESS_ARG1", "{0} destinos se han agregado correctamente a Enterprise Manager."},

        {"NEW_TARGETS_ADD_FAILURE", "No se han podido agregar {0} destinos nuevos a Enterprise Manager debido a errores relacionados con la asignaci\u00f3n de agente."},

        {"ERR_STEP1_FAIL_AGENT_CON_1", "Fallo al conectar al agente {0}"},

        {"NEW_TARGET_ADDED_FAILURE", "Fallo al guardar el nuevo destino {0} de tipo {1} en el agente {2}. Motivo: {3}."},

        {"ERROR_ARG1", "Se ha producido el siguiente error: {0}."},

        {"JOB_WRITE_OUTPUT_ERROR", "No se ha podido escribir la salida del trabajo"},

        {"USERNAME", "Nombre de Usuario"},

        {"CANCEL_BUTTON", "Cancelar"},

        {"SUBMIT", "Ejecutar"},

        {"CONTINUE", "Continuar"},

        {"NOT_NULL_USER", "Se debe proporcionar el nombre de usuario."},

        {"NOT_NULL_PSWD", "Se debe proporcionar la contrase\u00f1a."},

        {"NOT_NULL_AGENT", "Se debe proporcionar el agente."},

        {"NOT_NULL_PREFIX", "Se debe proporcionar el identificador de dominio \u00fanico."},

        {"INVALID_CHARACTERS", "Caracteres No V\u00e1lidos"},

        {"NO_TARGETS_DISCOVERED_A1", "El agente {0} no ha detectado ning\u00fan destino."},

        {"TIP_SAVE_TARGETS_AGENT", "Los destinos detectados s\u00f3lo se pueden guardar en un agente 11.1 o posterior."},

        {"TARGETS_FOUND", "Destinos Encontrados"},

        {"LOCAL_AGENTS_FOUND", "Agentes Locales Encontrados"},

        {"INHERIT_PARENT_ARG0", "Hereda {0} Principal"},
        {"INHERIT_PARENT", "Hereda Principal"},
        {"MIDDLEWARE_HOME_DISPLAY_ID", "Introduzca el valor de los directorios ra\u00edz de Middleware"},

        {"NLS_ID_FOR_MIDDLEWARE_HOME", "Introduzca la ruta de acceso absoluta del directorio ra\u00edz del dominio de GlassFish, varios directorios ra\u00edz de dominio de GlassFish separados por comas O BIEN, para realizar una exploraci\u00f3n completa de los directorios ra\u00edz de GlassFish, introduzca el s\u00edmbolo *"},

        {"FUSION_INSTANCE", "Instancia de Fusion Applications"},

        {"COMMAND_STEP", "paso de comando"},

        {"MANY_TARGET_EXIST_SAME_PREFIX", "Todav\u00eda existen destinos que utilizan este identificador de dominio \u00fanico."},

        {"UNABLE_TO_VERIFY_PREFIX", "No se ha podido verificar el identificador de dominio \u00fanico. Motivo: {1}."},

        {"CREATE_DOMAIN_PRIVILEGE_ERROR", "La creaci\u00f3n de destinos de dominio y de cluster ahora necesita que el usuario tenga el privilegio CREATE_PROPAGATING_GROUP porque los privilegios se propagan a los destinos secundarios. Asigne este privilegio al usuario actual y vuelva a intentarlo."},

        {"GEN_ERR_FOR_NPT_EXCEPTION", "Fallo al recuperar alguna informaci\u00f3n. Consulte los archivos log para obtener m\u00e1s informaci\u00f3n."},

        {"NEW_VERSIONED_APP", "Hay una nueva versi\u00f3n ({0}) para este despliegue"},

        {"NO_LONGER_CLUSTER_DEPLYED", "Este despliegue ya no tiene como destino el cluster. La supresi\u00f3n s\u00f3lo eliminar\u00e1 el destino de despliegue en cluster pero no los secundarios"},

        {"CLUSTER_APP_DELETED", "Se ha suprimido este despliegue en cluster. La supresi\u00f3n eliminar\u00e1 todos los secundarios"},

        {"CLUSTER_DOWN", "No se puede determinar si el destino se ha suprimido del dominio de GlassFish porque el cluster de GlassFish que aloja este destino est\u00e1 inactivo."},

        {"DUPLICATE_TARGET_MESSAGE", "Ya existe un destino personalizado de tipo ({0}) para este destino gen\u00e9rico"},

        {"SERVER_DOWN", "El servidor de GlassFish est\u00e1 ca\u00eddo"},

        {"CAN_NOT_DETERMINE_DELETE", "No se puede determinar si el destino se ha suprimido del dominio de GlassFish porque el servidor de GlassFish que aloja este destino est\u00e1 ca\u00eddo."},

        {"CLICK_CLOSE_TO_CONTINUE", "Haga clic en Cerrar para continuar"},

        {"SYNC_EXCEPTION", "Error al eliminar el destino {0} ({1}): {2}."},

        {"BLACKINGOUT_TARGETS", "Interrumpiendo los destinos seleccionados..."},

        {"TARGETS_BLACKEDOUT", "La interrupci\u00f3n de los destinos seleccionados se ha realizado correctamente"},

        {"BLACKOUT_ERROR", "Se ha producido un error al realizar la interrupci\u00f3n - {0}"},

        {"DELETING_TARGET", "Suprimiendo el destino {0} ({1})"},

        {"TARGET_DELETED", "Se ha suprimido el destino {0} ({1})"},

        {"DELETE_EXCEPTION", "Error al suprimir el destino {0} ({1}): {2}."},

        {"INVALID_TARGET_NOT_MONITORED", "Este destino no se supervisar\u00e1 porque la URL de servicio para la conexi\u00f3n no est\u00e1 disponible. Puede que el servidor est\u00e9 inactivo."},

        {"MESSAGES_SEVERE", "Mensajes Graves"},

        {"MESSAGES_WARN", "Mensajes de Advertencia:"},

        {"MESSAGES_INFO", "Mensajes Informativos:"},

        {"TARGET_TYPE_NOT_FOUND", "No se ha encontrado el tipo de objetivo."},

        {"UPGRADE_AGENT_PLUGIN_AG_LIST", "Debe actualizar los siguientes agentes de gesti\u00f3n con la versi\u00f3n de plugin de Oracle Fusion Middleware {0}: {1}. De lo contrario, los agentes de gesti\u00f3n no podr\u00e1n supervisar los nuevos destinos que se muestran en la siguiente tabla."},

        {"UPGRADE_AGENT_PLUGIN_AG", "Nuevo destino. Actualice el plugin de Oracle Fusion Middleware en el agente de gesti\u00f3n asignado a este destino a la versi\u00f3n {0}."},

        {"SAVE_FAILED_UPGRADE_AGENT_PLUGIN_AG", "Fallo al guardar el destino. Se debe desplegar la versi\u00f3n de plugin de Oracle Fusion Middleware {0} en el agente de gesti\u00f3n asignado a este destino."},

        {"UPGRADE_AGENT_PLUGIN_AG_MOD_AG", "El plugin de Oracle Fusion Middleware en el nuevo agente de gesti\u00f3n asignado a este destino debe tener la versi\u00f3n {0} o posterior."},

        {"MODIFY_AG_FAILED_UPGRADE_AGENT_PLUGIN_AG", "Fallo al modificar el agente. Se debe desplegar la versi\u00f3n de plugin de Oracle Fusion Middleware {0} en el nuevo agente de gesti\u00f3n asignado a este destino."},

        {"DISCOVER_APP_VERSIONS", "Detectar Versiones de Aplicaci\u00f3n"},

        {"TIP_DISCOVER_APP_VERSIONS", "Por defecto, se detectar\u00e1 cada una de las versiones de una aplicaci\u00f3n Java EE desplegada como un destino. Si s\u00f3lo se debe detectar la versi\u00f3n activa de una aplicaci\u00f3n, anule la selecci\u00f3n de esta opci\u00f3n."},

        {"DISCOVER_FMW_WEBLOGIC_DOMAIN", "Dominio de Oracle GlassFish"},
        {"ERR_STEP1_FAIL_AGENT_CON_2", "Fallo al modificar el destino {0}"},
        {"ERR_STEP2_FAIL_AGENT_CON_1", "Fallo al guardar el destino {0} en el agente {1}. Error: {2}"},
        {"LOCAL_AGENT_REQUIRED_ALL_METRICS", "Se necesita un agente local para recopilar todas las m\u00e9tricas."},
        {"ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", "Error: No se ha especificado el argumento necesario {0}."},
        {"ERR_DELETE_TARGET", "Error: Fallo al suprimir el destino {0}. {1}"},
        {"ERR_TARGET_NOT_FOUND", "Error: No se ha encontrado el destino {0}."},
        {"SUCCESS_DELETE_TARGET", "El destino {0} se ha suprimido correctamente."},
        {"MODIFY_AG_FAIL_INHERITS_FRM_PARENT", "Fallo al modificar el destino. El destino hereda del principal."},
        {"TARGET_DISABLED", "El destino est\u00e1 desactivado y no se guardar\u00e1."},
        {"FAILED_MODI_AGENT_REPO_ARG1", "Fallo al actualizar el agente de supervisi\u00f3n en el repositorio. Excepci\u00f3n: {0}"},
        {"CA_AGENT_INIT_DEST_AG_DOWN", "Se ha iniciado el cambio de agente pero no se ha podido completar debido a que el agente de destino es inaccesible."},
        {"CA_AGENT_INIT", "El cambio de agente se ha realizado correctamente."},
        {"TARGET_DISABLED_PREV", "Destino detectado anteriormente."},
        {"ERROR_VERSION_NOT_SUPPORTED", "Glassfish 3.1.2 no est\u00e1 soportado debido a problemas de m\u00e9tricas del servidor. Actualice a Glassfish 3.1.2.2 antes de ejecutar mediante la detecci\u00f3n."},
        {"AGENT_VERSION_NOT_SUPPORTED", "La versi\u00f3n del plugin de Oracle Fusion Middleware desplegada en el agente de gesti\u00f3n es {0}. La detecci\u00f3n de dominios de GlassFish no est\u00e1 soportada por esta versi\u00f3n. Para esta detecci\u00f3n, debe desplegar la versi\u00f3n 12.1.0.4 o posterior de Oracle Fusion Middleware. El despliegue del plugin puede iniciarse desde el men\u00fa Configuraci\u00f3n > submen\u00fa Extensibilidad > p\u00e1gina Plugins. "},};

    /**
     * The library calls getContents itself. In the JDK it does so when it first needs the lookup
     * map, either on the first getObject/getString call or on a keys request, and then it keeps
     * its own map for this instance. Editing the array after that point does not change the
     * strings that instance returns.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as is, not a copy, so every instance of this bundle
        // reads the same rows. Values are all Strings here, so callers can use getString. A
        // non-String value would make getString throw ClassCastException for that key.
        return contents;
    }
}
