/*
 * Supplies Spanish display text for the Solaris SPARC adapter as a ListResourceBundle, with the
 * inherited lookup methods reading one static table of key and translation rows through
 * getContents. The keys name labels and descriptions, mostly as _NAME and _DESC pairs, for the
 * adapter, its web-service URL, credentials, home and staging locations, network interfaces,
 * server templates, storage, DP executables, actions, deployment procedures, phases and
 * directives. Code that displays these items asks the bundle for a key and shows the Spanish
 * string it returns. Nothing is computed; the table is the class's only state.
 */
package oracle.sysman.cfw.solarissparcadapter.model.rb;

import java.util.ListResourceBundle;

/**
 * Class SolarisSparcMsg_es is the resource bundle that contains message strings related to property, name and description.
 *
 */
public class SolarisSparcMsg_es extends ListResourceBundle
{
    /**
     * The object array that contains the content of resource bundle file.
     */
    static private Object[][] contents = {
        { "SOLARIS_SPARC_ADAPTER_NAME",                   "Adaptador de Solaris SPARC" },
        { "SOLARIS_SPARC_ADAPTER_DESC",                   "Adaptador de Solaris SPARC" },
        { "SOLARIS_SPARC_CONNECT_URL_NAME",               "URL de Servicio Web de Centro de Operaciones" },
        { "SOLARIS_SPARC_CONNECT_URL_DESC",               "URL utilizada para conectarse al servidor del centro de operaciones. Ejemplo: https://OPS_CENTER_HOST_NAME" },
        { "SOLARIS_SPARC_USERNAME_NAME",                  "Usuario de Administración del Centro de Operaciones" },
        { "SOLARIS_SPARC_USERNAME_DESC",                  "Nombre de usuario que se utilizará para autenticar el centro de operaciones" },
        { "SOLARIS_SPARC_PASSWORD_NAME",                  "Contraseña" },
        { "SOLARIS_SPARC_PASSWORD_DESC",                  "Contraseña que se utilizará para autenticar el centro de operaciones" },
        { "SOLARIS_SPARC_ACCOUNTNAME_NAME",               "Nombre de Cuenta" },
        { "SOLARIS_SPARC_ACCOUNTNAME_DESC",               "Nombre de la cuenta asociada al nombre de usuario" },
        { "SOLARIS_SPARC_HOME_LOC_NAME",                  "Ubicación del Directorio Raíz del Servidor de Solaris SPARC" },
        { "SOLARIS_SPARC_HOME_LOC_DESC",                  "Ubicación del directorio raíz del servidor de Solaris SPARC donde está presente el kit del cliente" },
        { "SOLARIS_SPARC_STAGE_LOC_NAME",                 "Ubicación en Zona Intermedia" },
        { "SOLARIS_SPARC_STAGE_LOC_DESC",                 "Ubicación temporal del servidor de Solaris SPARC" },
        { "SOLARIS_SPARC_SERVER_HOST_NAME",               "Destino de Host" },
        { "SOLARIS_SPARC_SERVER_HOST_DESC",               "Destino del host del servidor de Solaris SPARC" },
        { "SOLARIS_SPARC_SERVER_HOST_CRED_NAME",          "Credenciales de Host" },
        { "SOLARIS_SPARC_SERVER_HOST_CRED_DESC",          "Credenciales de host necesarias para realizar operaciones en el host del servidor de Solaris SPARC." },
        { "SOLARIS_SPARC_PRIV_NET_NAME",                  "Detalles de Red Privada" },
        { "SOLARIS_SPARC_PRIV_NET_DESC",                  "Interfaz de red privada para la máquina virtual que se va a crear" },
        { "SOLARIS_SPARC_PUB_NET_NAME",                   "Detalles de Red Pública" },
        { "SOLARIS_SPARC_PUB_NET_DESC",                   "Interfaz de red pública para la máquina virtual que se va a crear" },
        { "SOLARIS_SPARC_SERVER_TEMPLATE_NAME",           "Plantilla de Servidor" },
        { "SOLARIS_SPARC_SERVER_TEMPLATE_DESC",           "Plantilla de servidor utilizada para desplegar la máquina virtual" },
        { "SOLARIS_SPARC_VSERVER_TYPES_NAME",             "Tipo de Servidor Virtual" },
        { "SOLARIS_SPARC_VSERVER_TYPES_DESC",             "Tamaño de instancia del servidor virtual" },
        { "SOLARIS_SPARC_LOCAL_STORAGE_NAME",             "Almacenamiento Local" },
        { "SOLARIS_SPARC_LOCAL_STORAGE_DESC",             "Almacenamiento local para la máquina virtual" },
        { "SOLARIS_SPARC_SHARED_STORAGE_NAME",            "Almacenamiento Compartido" },
        { "SOLARIS_SPARC_SHARED_STORAGE_DESC",            "Almacenamiento compartido para máquinas virtuales de cluster" },
        { "SOLARIS_SPARC_SETUP_EXEC_NAME",                "Configuración del Adaptador de Solaris SPARC" },
        { "SOLARIS_SPARC_SETUP_EXEC_DESC",                "Ejecutable de DP para la configuración del servidor de Solaris SPARC." },
        { "SOLARIS_SPARC_DATA_COLLECTION_EXEC_NAME",      "Recopilación de Datos del Adaptador de Solaris SPARC" },
        { "SOLARIS_SPARC_DATA_COLLECTION_EXEC_DESC",      "Ejecutable de DP para la recopilación de datos del adaptador de Solaris SPARC." },
        { "SOLARIS_SPARC_CREATE_HARDWARE_EXEC_NAME",      "Solicitar Máquina Virtual" },
        { "SOLARIS_SPARC_CREATE_HARDWARE_EXEC_DESC",      "Ejecutable de DP para solicitar la máquina virtual." },
        { "SOLARIS_SPARC_DELETE_HARDWARE_EXEC_NAME",      "Suprimir Máquina Virtual" },
        { "SOLARIS_SPARC_DELETE_HARDWARE_EXEC_DESC",      "Ejecutable de DP para suprimir la máquina virtual." },
        { "ACTION_SETUP_NAME",                            "Configurar" },
        { "ACTION_SETUP_DESC",                            "Acción para el registro posterior del adaptador" },
        { "ACTION_QUERY_NAME",                            "Recopilar Datos" },
        { "ACTION_QUERY_DESC",                            "Recopila datos del servidor de Solaris SPARC" },
        { "ACTION_PROVISION_VM_NAME",                     "Aprovisionar Máquina Virtual" },
        { "ACTION_PROVISION_VM_DESC",                     "Aprovisiona la máquina virtual" },
        { "ACTION_DEPROVISION_VM_NAME",                   "Suprimir Máquina Virtual" },
        { "ACTION_DEPROVISION_VM_DESC",                   "Suprimir Máquina Virtual" },
        { "SOLARIS_SPARC_CREATE_HARDWARE_DP_NAME",        "Creación de Hardware de Solaris SPARC" },
        { "SOLARIS_SPARC_CREATE_HARDWARE_DP_DESC",        "Este procedimiento de despliegue crea una máquina virtual nueva en el servidor de Solaris SPARC." },
        { "HOST_CREDS_NAME",                              "Credenciales de Host" },
        { "HOST_CREDS_DESC",                              "Credenciales Genéricas para Hosts" },
        { " COMPUTE_INIT_DP_NAME",                        "Inicializar Procedimiento de Despliegue" },
        { "COMPUTE_INIT_DP_DESC",                         "Inicializa el DP y crea la lista de destinos de host." },
        { "DATA_COLLECT_BASE_PHASE_NAME",                 "Recuperar Datos de Configuración" },
        { "DATA_COLLECT_BASE_PHASE_DESC",                 "Recupera los datos de configuración del host del servidor de Solaris SPARC" },
        { "COMPUTE_STAGE_BOOTSTRAP_DP_NAME",              "XML de Inicialización Temporal" },
        { "COMPUTE_STAGE_BOOTSTRAP_DP_DESC",              "Crea un XML de inicialización y lo ubica temporalmente en el host del servidor de Solaris SPARC." },
        { "COMPUTE_STAGE_HARDWARE_DP_NAME",               "XML de Hardware Temporal" },
        { "COMPUTE_STAGE_HARDWARE_DP_DESC",               "Crea un XML de hardware y lo ubica temporalmente en el host del servidor de Solaris SPARC." },
        { "DIR_SOLARIS_SPARC_CREATE_HARDWARE_NAME",       "Crear Hardware" },
        { "DIR_SOLARIS_SPARC_CREATE_HARDWARE_DESC",       "Crea una nueva máquina virtual en el hardware de Solaris SPARC" },
        { "COMPUTE_POST_PROCESSING_DP_NAME",              "Procesamiento Posterior" },
        { "COMPUTE_POST_PROCESSING_CREATE_HARDWARE_DP_DESC",    "Registra el hardware recién creado." },
        { "DIR_SOLARIS_SPARC_DELETE_HARDWARE_NAME",       "Suprimir Máquina Virtual en el Servidor de Solaris SPARC Especificado" },
        { "DIR_SOLARIS_SPARC_DELETE_HARDWARE_DESC",       "Suprime una máquina virtual en el servidor de Solaris SPARC" },
        { "DELETE_HARDWARE_BASE_PHASE_NAME",              "Suprimir Máquina Virtual" },
        { "DELETE_HARDWARE_BASE_PHASE_DESC",              "Suprime una máquina virtual en el servidor de Solaris SPARC" },
        { "DIR_DELETE_HARDWARE_NAME",                     "Suprimir Hardware Virtual" },
        { "DIR_DELETE_HARDWARE_DESC",                     "Suprime una máquina virtual en el hardware de Solaris SPARC" },
        { "SOLARIS_SPARC_DATA_CLOLLECTION_DP_NAME",       "Recopilación de Datos de Solaris SPARC" },
        { "SOLARIS_SPARC_DATA_CLOLLECTION_DP_DESC",       "Este procedimiento de despliegue recopila datos del servidor de Solaris SPARC y los almacena en el repositorio." },
        { "CREATE_HARDWARE__BASE_PHASE_NAME",             "Aprovisionar Máquina Virtual" },
        { "CREATE_HARDWARE_T_BASE_PHASE_DESC",            "Aprovisiona la máquina virtual" },
        { "COMPUTE_POST_PROCESSING_CONFIG_DP_DESC",       "Guarda los datos de configuración recopilados." },
        { "DIR_QUERY_SOLARIS_SPARC_CONFIG_DATA_NAME",     "Consultar Datos de Configuración del Servidor de Solaris SPARC" },
        { "DIR_QUERY_SOLARIS_SPARC_CONFIG_DATA_DESC",     "Consulta el servidor de Solaris SPARC y recopila los datos de configuración" }
    };

    /**
     * This method is used to get the content of ListResourceBundle
     *
     * @return The content of ListResourceBundle
     */
    protected Object[][] getContents()
    {
        // This is the single hook ListResourceBundle needs. On first access it turns the returned
        // rows into its internal key map, so every row must stay a two-element pair of a key and
        // its text, and any null entry makes that load throw NullPointerException. The same static
        // array is handed back on every call without copying, and all instances share it. A lookup
        // must use the key text exactly as written here. For example,
        // getString("SOLARIS_SPARC_PASSWORD_NAME") returns "Contraseña". Through
        // ResourceBundle.getBundle, keys not listed here fall back to the parent chain, and a key
        // that is never found raises MissingResourceException.
        return contents;
    }
}
