/*
 * Supplies the German texts for load-balancer messages: names of the supported load-balancer
 * types, labels and help descriptions for Oracle Traffic Director settings, and the errors raised
 * when connection, entry, id, name, type or property values are null or invalid.
 * ResourceBundle.getBundle selects this class for a German locale because its name is a base name
 * with the _de suffix. The inherited lookup code then answers getString or getObject calls by key
 * from the pairs that getContents returns. Callers hold the keys, so only the second element of
 * each pair may be translated.
 */
package oracle.sysman.fmw.lbr.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only hands over key-value pairs, while lookup, key
 * enumeration and parent fallback come from the base class. The implicit public no-argument
 * constructor is what getBundle needs to create the instance by reflection.
 */
public class LBRMsg_de extends ListResourceBundle
{
  /**
   * Overrides the protected abstract method of ListResourceBundle with public access, which Java
   * allows. Each row must be a two-element array of a String key and a non-null value, because the
   * base class throws NullPointerException on a null key or value when it loads the rows.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every call and every instance share one
    // table; writing into an inner row would change the text that any later reader of this array
    // sees.
    return contents;
  }

  /**
   * Each key appears once; ListResourceBundle loads the pairs into a map. Texts holding {0} and {1}, such
   * as INVALID_LBR_PROPERTY_VALUE, are MessageFormat patterns; the escaped double quotes are
   * literal, and a new placeholder needs a matching argument at the call site.
   */
  static final Object[][] contents = { 

		    {"LBR_ORACLE_HTTP_SERVER_DESC", "Load Balancer von Oracle HTTP Server"},
		    {"LBR_ORACLE_THIRD_PARTY_DESC", " Load Balancer von Oracle Traffic Director"},
		    {"LBR_ORACLE_TRAFFIC_DIRECTOR_DESC", "LBR ist vom Typ OTD"},
		    {"LBR_ORACLE_HTTP_SERVER", "Oracle HTTP-Server"},
		    {"LBR_ORACLE_THIRD_PARTY", "Andere Hersteller"},
		    {"LBR_ORACLE_TRAFFIC_DIRECTOR", "Oracle Traffic Director"},
		    {"LBR_TYPE_OHS", "Oracle HTTP Server (OHS)"},
		    {"LBR_TYPE_OTD", "Oracle Traffic Director (OTD)"},
		    {"LBR_TYPE_TP", "Load Balancer von Fremdhersteller"},
		    {"HTTP", "HTTP"},
		    {"HTTPS", "HTTPS"},
		    {"HTTP_HTTPS", "HTTP und HTTPS"},
		    {"LBR_OTD_ROUTING_PROTOCOL_DESC","Routingprotokoll kann HTTP, HTTPS sein"},
		    {"LBR_OTD_VIRTUAL_IP_ADDRESS_DESC","Dies ist die virtuelle Entity im Load Balancer, die eine eindeutige IP-Adresse bereitstellt"},
		    {"LBR_OTD_UNIQUE_URI_REFERENCE_DESC","Dies muss das Uri-Präfix einbeziehen, das die eindeutige Identifizierung und das Routing des HTTP-/HTTPS-Traffics vereinfacht"},
		    {"LBR_OTD_HTTP_WLS_MANAGED_SERVER_PORT_LIST_DESC","Liste der WebLogic Managed Server, mit aktiviertem Nicht-SSL-Port, für die die Belastung durch den HTTP-Traffic ausgeglichen werden muss"},
		    {"LBR_OTD_HTTPS_WLS_MANAGED_SERVER_PORT_LIST_DESC","Liste der WebLogic Managed Server, mit aktiviertem SSL-Port, für die die Belastung durch den HTTP-Traffic ausgeglichen werden muss"},
		    {"LBR_OTD_FAIL_OVER_REQUIRED_DESC","Ist eine Failover-Konfiguration erforderlich?"},
		    {"LBR_OTD_APP_COOKIE_NAME_DESC","Cookiename, der zur Konfiguration von Sticky-Session/Persistence verwendet wird"},
		    {"LBR_OTD_SNMP_PORT_DESC","Listening-Port des Oracle Traffic Director-SNMP-Sub-Agents"},
		    {"LBR_OTD_INSTANCENODES_DESC","Admin-Knoten für Oracle Traffic Director"},
		    {"LBR_OTD_HTTP_PORT_DESC","Oracle Traffic Director-Port für das Routing des HTTP-Traffics"},
		    {"LBR_OTD_HTTPS_PORT_DESC","Oracle Traffic Director-Port für das Routing des HTTPS-Traffics"},
		    {"LBR_OTD_LISTENING_PORT_DESC","Oracle Traffic Director-Listening-Port (zur Durchführung von Konfigurationsänderungen)"},
		    {"LBR_OTD_ROUTING_PROTOCOL","Routingprotokoll"},
		    {"LBR_OTD_VIRTUAL_IP_ADDRESS","Virtuelle IP-Adresse"},
		    {"LBR_OTD_UNIQUE_URI_REFERENCE","Eindeutige URI-Referenz"},
		    {"LBR_OTD_HTTP_WLS_MANAGED_SERVER_PORT_LIST","Liste der HTTP-WLS Managed Server"},
		    {"LBR_OTD_HTTPS_WLS_MANAGED_SERVER_PORT_LIST","Liste der HTTPS-WLS Managed Server"},
		    {"LBR_OTD_FAIL_OVER_REQUIRED","Failover erforderlich"},
		    {"LBR_OTD_APP_COOKIE_NAME","Cookiename"},
		    {"LBR_OTD_SNMP_PORT","SNMP-Port"},
		    {"LBR_OTD_INSTANCENODES","OTD-Instanz/Admin-Knoten"},
		    {"LBR_OTD_HTTP_PORT","HTTP-Routingport"},
		    {"LBR_OTD_HTTPS_PORT","HTTPS-Routingport"},
		    {"LBR_OTD_LISTENING_PORT","Load Balancer Listening-Port"},
		    {"CONNECTION_FOUND_NULL", "Connection-Objekt als Null ermittelt"},
		    {"LBR_ENTRY_FOUND_NULL","LBR-Eintragsobjekt als Null ermittelt"},
		    {"LBR_ID_FOUND_NULL","LBR-ID als Null ermittelt"},
		    {"LBR_NAME_FOUND_NULL","LBR-Name als Null ermittelt"},
		    {"LBR_TYPE_FOUND_NULL","LBR-Typ als Null ermittelt"},
		    {"LBR_PARAM_TYPE_ID_FOUND_NULL","LBR-Parametertyp-ID als Null ermittelt"},
		    {"LBR_PARAM_VALUES_FOUND_NULL","LBR-Parameterwerte als Null ermittelt"},
		    {"LBR_PROP_FOUND_NULL","LBR-Eigenschaften als Null ermittelt"},
		    {"INVALID_LBR_ENTRY", "Der LBR-Eintrag enthält ungültige Werte"},
		    {"INVALID_LBR_LISTEN_PORT", "Der LBR-Listening-Port ist ungültig"},
		    {"LBR_ENTRY_NOT_FOUND", "Der LBR-Eintrag ist nicht vorhanden"},
		    {"INVALID_LBR_PROPERTY_VALUE", "Wert für LBR-Eigenschaft \"{0}\" ist falsch oder null/leer. Wert ist \"{1}\""}
		    
  };
}
