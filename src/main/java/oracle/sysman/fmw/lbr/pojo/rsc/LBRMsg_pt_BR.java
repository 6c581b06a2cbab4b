/*
 * Supplies Brazilian Portuguese text for load balancer screens and errors: the names of the three
 * balancer types, the OTD settings (each paired with a longer "_DESC" entry), the protocol
 * choices, and messages for null or invalid LBR data. The key set matches the Korean bundle, so
 * callers can ask for the same keys in either locale. Only INVALID_LBR_PROPERTY_VALUE has
 * placeholders, {0} for the property and {1} for its value. getString returns them as literal
 * text, so a caller must format the message, for example with MessageFormat. In a MessageFormat
 * pattern a single apostrophe starts quoted text, so any apostrophe added to that message must be
 * written twice.
 */
package oracle.sysman.fmw.lbr.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * The "_pt_BR" suffix makes getBundle pick this class for Brazilian Portuguese. If a key is
 * missing, lookup falls back to a "_pt" bundle and then to the base bundle.
 */
public class LBRMsg_pt_BR extends ListResourceBundle
{
    /**
     * Rows are {key, value} pairs with String keys. When a key repeats, the last row wins, because
     * the rows are loaded into a map in array order.
     */
    static final Object[][] contents = {

            {"LBR_ORACLE_HTTP_SERVER_DESC", "Balanceador de Carga do Oracle HTTP Server" },

   	   		{"LBR_ORACLE_THIRD_PARTY_DESC", " Balanceador de Carga do Oracle Traffic Director" },

   	   		{"LBR_ORACLE_TRAFFIC_DIRECTOR_DESC", "O LBR é do Tipo OTD" },

   	   		{"LBR_ORACLE_HTTP_SERVER", "Oracle HTTP Server" },

   	   		{"LBR_ORACLE_THIRD_PARTY", "Terceiros" },

   	   		{"LBR_ORACLE_TRAFFIC_DIRECTOR", "Oracle Traffic Director" },

   	   		{"LBR_TYPE_OHS", "OHS (Oracle HTTP Server)" },

   	   		{"LBR_TYPE_OTD", "OTD (Oracle Traffic Director)" },

   	   		{"LBR_TYPE_TP", "Balanceador de Carga de Terceiros" },

   	   		{"HTTP", "HTTP" },

   	   		{"HTTPS", "HTTPS" },

   	   		{"HTTP_HTTPS", "HTTP e HTTPS" },

   	   		{"LBR_OTD_ROUTING_PROTOCOL_DESC", "O Protocolo de Roteamento pode ser HTTP e HTTPS" },

   	   		{"LBR_OTD_VIRTUAL_IP_ADDRESS_DESC", "Esta é a entidade visual dentro do balanceador de carga que fornece um Endereço IP exclusivo" },

   	   		{"LBR_OTD_UNIQUE_URI_REFERENCE_DESC", "Deve incluir um prefixo URI que possa ajudar exclusivamente a identificar e rotear o tráfego http/https" },

   	   		{"LBR_OTD_HTTP_WLS_MANAGED_SERVER_PORT_LIST_DESC", "Lista de WebLogic Servers gerenciados, com portas não habilitadas para SSL, para as quais a carga do tráfego http precisa ser balanceada" },

   	   		{"LBR_OTD_HTTPS_WLS_MANAGED_SERVER_PORT_LIST_DESC", "Lista de WebLogic Servers gerenciados, com portas habilitadas para SSL, para as quais a carga do tráfego http precisa ser balanceada" },

   	   		{"LBR_OTD_FAIL_OVER_REQUIRED_DESC", "A configuração do failover é necessária?" },

   	   		{"LBR_OTD_APP_COOKIE_NAME_DESC", "O nome do cookie usado para configurar sessão permanente/persistência" },

   	   		{"LBR_OTD_SNMP_PORT_DESC", "Porta de listening do subagente de SNMP do Oracle Traffic Director" },

   	   		{"LBR_OTD_INSTANCENODES_DESC", "Nós administrativos do Oracle Traffic Director" },

   	   		{"LBR_OTD_HTTP_PORT_DESC", "Porta do Oracle Traffic Director para roteamento do tráfego HTTP" },

   	   		{"LBR_OTD_HTTPS_PORT_DESC", "Porta do Oracle Traffic Director para roteamento do tráfego HTTP" },

   	   		{"LBR_OTD_LISTENING_PORT_DESC", "Porta de listening do Oracle Traffic Director (usada para executar alterações de configuração)" },

   	   		{"LBR_OTD_ROUTING_PROTOCOL", "Protocolo de roteamento" },

   	   		{"LBR_OTD_VIRTUAL_IP_ADDRESS", "Endereço IP virtual" },

   	   		{"LBR_OTD_UNIQUE_URI_REFERENCE", "Referência de URI Exclusiva" },

   	   		{"LBR_OTD_HTTP_WLS_MANAGED_SERVER_PORT_LIST", "Lista de Servidores Gerenciados WLS HTTP" },

   	   		{"LBR_OTD_HTTPS_WLS_MANAGED_SERVER_PORT_LIST", "Lista de Servidores Gerenciados WLS HTTPS" },

   	   		{"LBR_OTD_FAIL_OVER_REQUIRED", "Failover exigido" },

   	   		{"LBR_OTD_APP_COOKIE_NAME", "Nome do Cookie" },

   	   		{"LBR_OTD_SNMP_PORT", "Porta SNMP" },

   	   		{"LBR_OTD_INSTANCENODES", "Nó(s) Administrativo(s)/da Instância do OTD" },

   	   		{"LBR_OTD_HTTP_PORT", "Porta de Roteamento HTTP" },

   	   		{"LBR_OTD_HTTPS_PORT", "Porta de Roteamento HTTPS" },

   	   		{"LBR_OTD_LISTENING_PORT", "Porta de Listening do Balanceador de Carga" },

   	   		{"CONNECTION_FOUND_NULL", "O objeto de conexão encontrado é nulo" },

   	   		{"LBR_ENTRY_FOUND_NULL", "O objeto de entrada LBR encontrado é nulo" },

   	   		{"LBR_ID_FOUND_NULL", "O ID do LBR encontrado é nulo" },

   	   		{"LBR_NAME_FOUND_NULL", "O nome do LBR encontrado é nulo" },

   	   		{"LBR_TYPE_FOUND_NULL", "O tipo do LBR encontrado é nulo" },

   	   		{"LBR_PARAM_TYPE_ID_FOUND_NULL", "O ID de tipo de parâmetro do LBR encontrado é nulo" },

   	   		{"LBR_PARAM_VALUES_FOUND_NULL", "Os valores de parâmetro do LBR encontrados são nulos" },

   	   		{"LBR_PROP_FOUND_NULL", "As propriedades de parâmetro do LBR encontradas são nulas" },

   	   		{"INVALID_LBR_ENTRY", "A entrada LBR contém valores inválidos" },

   	   		{"INVALID_LBR_LISTEN_PORT", "A porta de listening LBR é inválida" },

   	   		{"LBR_ENTRY_NOT_FOUND", "A entrada LBR não existe" },

   	   		{"INVALID_LBR_PROPERTY_VALUE", "Valor incorreto ou nulo/vazio para a propriedade \"{0}\" do LBR. O valor é \"{1}\"" }

    };


    /**
     * The same array is returned on every call. ListResourceBundle reads it once and caches the
     * pairs in its own map.
     */
    @Override
    public Object[][] getContents()
    {
        // Keys and values must be non-null, because ListResourceBundle throws NullPointerException
        // when it finds a null in either slot while building its map. Every value here is a
        // String, so getString can cast it without a ClassCastException. If a key is found in no
        // bundle of the fallback chain, getString throws MissingResourceException instead of
        // returning null. Because the field itself is returned, any code in this package that
        // reads contents directly sees the same rows the bundle loaded.
        return contents;
    }
}
