/*
 * Supplies Spanish display text for load-balancer settings: type names, protocol options, labels
 * with their _DESC descriptions, and messages for null or invalid entries. It uses the same keys
 * in the same order as LBRMsg_de, and keeping the key sets aligned stops one locale from falling
 * back for some keys while another does not. ResourceBundle.getBundle selects it for a Spanish
 * locale from the _es suffix and loads its pairs through getContents.
 */
package oracle.sysman.fmw.lbr.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Holds its own complete table rather than inheriting from LBRMsg. If a base bundle for the same
 * name loads, getBundle makes it this bundle's parent, so a key added only there is still found
 * through that chain. getString on a key that no bundle in the chain has throws
 * MissingResourceException.
 */
public class LBRMsg_es extends ListResourceBundle
{
    /**
     * The INVALID_LBR_PROPERTY_VALUE text keeps {0} and {1} for MessageFormat, and its escaped
     * quotes surround them in the output.
     */
    static final Object[][] contents =
    {
        {"LBR_ORACLE_HTTP_SERVER_DESC","Equilibrador de carga de Oracle HTTP Server"},
            {"LBR_ORACLE_THIRD_PARTY_DESC"," Equilibrador de carga de Oracle Traffic Director"},
            {"LBR_ORACLE_TRAFFIC_DIRECTOR_DESC","LBR es de tipo OTD"},
            {"LBR_ORACLE_HTTP_SERVER","Oracle HTTP Server"},
            {"LBR_ORACLE_THIRD_PARTY","Terceros"},
            {"LBR_ORACLE_TRAFFIC_DIRECTOR","Oracle Traffic Director"},
            {"LBR_TYPE_OHS","Oracle HTTP Server (OHS)"},
            {"LBR_TYPE_OTD","Oracle Traffic Director (OTD)"},
            {"LBR_TYPE_TP","Equilibrador de Carga de Terceros"},
            {"HTTP","HTTP"},
            {"HTTPS","HTTPS"},
            {"HTTP_HTTPS","HTTP y HTTPS"},
            {"LBR_OTD_ROUTING_PROTOCOL_DESC","El protocolo de direccionamiento puede ser HTTP, HTTPS"},
            {"LBR_OTD_VIRTUAL_IP_ADDRESS_DESC","Se trata de la entidad virtual del equilibrador de carga que proporciona una dirección IP única"},
            {"LBR_OTD_UNIQUE_URI_REFERENCE_DESC","Debe incluir el prefijo de URI que puede ayudar a identificar de forma exclusiva y direccionar el tráfico de http/https"},
            {"LBR_OTD_HTTP_WLS_MANAGED_SERVER_PORT_LIST_DESC","Lista de servidores gestionados de WebLogic, con el puerto no SSL activado, para los que se tiene que equilibrar la carga de tráfico de http"},
            {"LBR_OTD_HTTPS_WLS_MANAGED_SERVER_PORT_LIST_DESC","Lista de servidores gestionados de WebLogic, con el puerto SSL activado, para los que se tiene que equilibrar la carga de tráfico de https"},
            {"LBR_OTD_FAIL_OVER_REQUIRED_DESC","¿Se necesita la configuración de failover?"},
            {"LBR_OTD_APP_COOKIE_NAME_DESC","Nombre de cookie utilizado para configurar una sesión de notas/persistencia"},
            {"LBR_OTD_SNMP_PORT_DESC","Puerto de recepción del subagente de SNMP de Oracle Traffic Director"},
            {"LBR_OTD_INSTANCENODES_DESC","Nodos de administración de Oracle Traffic Director"},
            {"LBR_OTD_HTTP_PORT_DESC","Puerto de Oracle Traffic Director para direccionar el tráfico de HTTP"},
            {"LBR_OTD_HTTPS_PORT_DESC","Puerto de Oracle Traffic Director para direccionar el tráfico de HTTP"},
            {"LBR_OTD_LISTENING_PORT_DESC","Puerto de recepción de Oracle Traffic Director (utilizado para realizar cambios de configuración)"},
            {"LBR_OTD_ROUTING_PROTOCOL","Protocolo de Direccionamiento"},
            {"LBR_OTD_VIRTUAL_IP_ADDRESS","Dirección IP Virtual"},
            {"LBR_OTD_UNIQUE_URI_REFERENCE","Referencia de URI Única"},
            {"LBR_OTD_HTTP_WLS_MANAGED_SERVER_PORT_LIST","Lista de Servidores Gestionados de WLS para HTTP"},
            {"LBR_OTD_HTTPS_WLS_MANAGED_SERVER_PORT_LIST","Lista de Servidores Gestionados de WLS para HTTPS"},
            {"LBR_OTD_FAIL_OVER_REQUIRED","Se necesita failover"},
            {"LBR_OTD_APP_COOKIE_NAME","Nombre de Cookie"},
            {"LBR_OTD_SNMP_PORT","Puerto SNMP"},
            {"LBR_OTD_INSTANCENODES","Nodos de Administración/Instancia de OTD"},
            {"LBR_OTD_HTTP_PORT","Puerto de Direccionamiento de HTTP"},
            {"LBR_OTD_HTTPS_PORT","Puerto de Direccionamiento de HTTPS"},
            {"LBR_OTD_LISTENING_PORT","Puerto de Recepción de Equilibrador de Carga"},
            {"CONNECTION_FOUND_NULL","El objeto de conexión encontrado es nulo"},
            {"LBR_ENTRY_FOUND_NULL","El objeto de entrada de LBR encontrado es nulo"},
            {"LBR_ID_FOUND_NULL","El ID de LBR encontrado es nulo"},
            {"LBR_NAME_FOUND_NULL","El nombre de LBR encontrado es nulo"},
            {"LBR_TYPE_FOUND_NULL","El tipo de LBR encontrado es nulo"},
            {"LBR_PARAM_TYPE_ID_FOUND_NULL","El ID del tipo de parámetro de LBR encontrado es nulo"},
            {"LBR_PARAM_VALUES_FOUND_NULL","Los valores de parámetro de LBR encontrados son nulos"},
            {"LBR_PROP_FOUND_NULL","Las propiedades de LBR encontradas son nulas"},
            {"INVALID_LBR_ENTRY","La entrada de LBR contiene valores no válidos"},
            {"INVALID_LBR_LISTEN_PORT","El puerto de recepción de LBR no es válido"},
            {"LBR_ENTRY_NOT_FOUND","La entrada de LBR no existe"},
            {"INVALID_LBR_PROPERTY_VALUE","Valor nulo/vacío o incorrecto para la propiedad LBR \"{0}\". El valor es \"{1}\""}
    };

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy. ListResourceBundle walks it once when it
        // first builds its key map and caches that map, and a null key or value here makes the
        // load throw NullPointerException. Keys match exactly and case-sensitively, so HTTP and
        // HTTPS are separate entries. Formatting INVALID_LBR_PROPERTY_VALUE with the arguments
        // LBR_OTD_SNMP_PORT and abc yields a message ending in El valor es "abc".
        return contents;
    }
}
