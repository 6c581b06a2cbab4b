/*
 * Supplies the Italian texts for the LBR message keys as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for Italian locales by its _it suffix and creates it
 * through the implicit public no-argument constructor, which that reflective lookup needs. The
 * first lookup of any key calls getContents, and the static contents table is then the only source
 * of data, so adding or changing a message means editing one row there. The class holds no other
 * state and has no methods that callers invoke directly.
 */
package oracle.sysman.fmw.lbr.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Multilingual message translation for LBR subroutines
 */
public class LBRMsg_it extends ListResourceBundle
{
	  /**
	   * Keys are case-sensitive and must match the ones callers pass exactly. If two rows share a
	   * key, the later row wins, because the rows are put into a map in table order. Every value
	   * here is a String, so getString works for each key; a value of another type would make
	   * getString throw ClassCastException. Suppose INVALID_LBR_PROPERTY_VALUE is run through
	   * MessageFormat with the arguments port and abc. It then shows both values wrapped in
	   * literal double quotes, because the backslash only escapes the quote for the Java compiler.
	   * The trailing comma after the last row is legal Java and adds no empty row.
	   */
	  static final Object[][] contents={
		   {"LBR_ORACLE_HTTP_SERVER_DESC",    "Load balancer Oracle HTTP Server"},
		   {"LBR_ORACLE_THIRD_PARTY_DESC",    " Load balancer Oracle Traffic Director"},
      		   {"LBR_ORACLE_TRAFFIC_DIRECTOR_DESC",    "LBR \u00e8 di tipo OTD"},
           {"LBR_ORACLE_HTTP_SERVER",    "Oracle HTTP Server"},
           {"LBR_ORACLE_THIRD_PARTY",    "Terza parte"},
           {"LBR_ORACLE_TRAFFIC_DIRECTOR", "Oracle Traffic Director"},
           {"LBR_TYPE_OHS","Oracle HTTP Server (OHS)"},
           {"LBR_TYPE_OTD","Oracle Traffic Director (OTD)"},
           {"LBR_TYPE_TP","Load balancer di terze parti"},
           {"HTTP","HTTP"},
           {"HTTPS","HTTPS"},
           {"HTTP_HTTPS","HTTP e HTTPS"},		   
           {"LBR_OTD_ROUTING_PROTOCOL_DESC", "Il protocollo di instradamento può essere HTTP, HTTPS"},
           {"LBR_OTD_VIRTUAL_IP_ADDRESS_DESC", "Questa è l'entità virtuale all'interno del load balancer che fornisce un indirizzo IP univoco"},
           {"LBR_OTD_UNIQUE_URI_REFERENCE_DESC", "Deve includere un prefisso uri che può agevolare l'identificazione e l'instradamento del traffico http/https"},
           {"LBR_OTD_HTTP_WLS_MANAGED_SERVER_PORT_LIST_DESC", "Lista dei server gestiti WebLogic, con porta non SSL abilitata, per cui è necessario bilanciare il carico del traffico HTTP"},
           {"LBR_OTD_HTTPS_WLS_MANAGED_SERVER_PORT_LIST_DESC", "Lista dei server gestiti WebLogic, con porta SSL abilitata, per cui è necessario bilanciare il carico del traffico HTTPS"},
           {"LBR_OTD_FAIL_OVER_REQUIRED_DESC", "È richiesta la configurazione del failover?"},
           {"LBR_OTD_APP_COOKIE_NAME_DESC", "Nome cookie utilizzato per la configurazione di sessione permanente/persistenza"},
           {"LBR_OTD_SNMP_PORT_DESC", "Porta di ascolto dell'agente secondario SNMP di Oracle Traffic Director"},
           {"LBR_OTD_INSTANCENODES_DESC", "Nodi di amministrazione di Oracle Traffic Director"},
           {"LBR_OTD_HTTP_PORT_DESC", "Porta di Oracle Traffic Director per l'instradamento del traffico HTTP"},
           {"LBR_OTD_HTTPS_PORT_DESC", "Porta di Oracle Traffic Director per l'instradamento del traffico HTTP"},
           {"LBR_OTD_LISTENING_PORT_DESC", "Porta di ascolto di Oracle Traffic Director (utilizzata per eseguire modifiche alla configurazione)"},
           {"LBR_OTD_ROUTING_PROTOCOL", "Protocollo di instradamento"},
           {"LBR_OTD_VIRTUAL_IP_ADDRESS", "Indirizzo IP virtuale"},
           {"LBR_OTD_UNIQUE_URI_REFERENCE", "Riferimento URI univoco"},
           {"LBR_OTD_HTTP_WLS_MANAGED_SERVER_PORT_LIST", "Lista server gestiti WLS HTTP"},
           {"LBR_OTD_HTTPS_WLS_MANAGED_SERVER_PORT_LIST", "Lista server gestiti WLS HTTPS"},
           {"LBR_OTD_FAIL_OVER_REQUIRED", "Failover richiesto"},
           {"LBR_OTD_APP_COOKIE_NAME", "Nome cookie"},
           {"LBR_OTD_SNMP_PORT", "Porta SNMP"},
           {"LBR_OTD_INSTANCENODES", "Istanza/nodo o nodi amministrazione OTD"},
           {"LBR_OTD_HTTP_PORT", "Porta di instradamento HTTP"},
           {"LBR_OTD_HTTPS_PORT", "Porta di instradamento HTTPS"},
           {"LBR_OTD_LISTENING_PORT", "Porta di ascolto load balancer"},
           {"CONNECTION_FOUND_NULL","L'oggetto connessione trovato è nullo"},
           {"LBR_ENTRY_FOUND_NULL","L'oggetto voce LBR trovato è nullo"},
           {"LBR_ID_FOUND_NULL","L'ID LBR trovato è nullo"},
           {"LBR_NAME_FOUND_NULL","Il nome LBR trovato è nullo"},
           {"LBR_TYPE_FOUND_NULL","Il tipo LBR trovato è nullo"},
           {"LBR_PARAM_TYPE_ID_FOUND_NULL","L'ID tipo di parametro LBR trovato è nullo"},
           {"LBR_PARAM_VALUES_FOUND_NULL","I valori di parametro LBR trovati sono nulli"},
           {"LBR_PROP_FOUND_NULL","Le proprietà LBR trovate sono nulle"},
           {"INVALID_LBR_ENTRY","La voce LBR contiene valori non validi"},
           {"INVALID_LBR_LISTEN_PORT","La porta di ascolto LBR non è valida"},
		   {"LBR_ENTRY_NOT_FOUND","La voce LBR non esiste"},
		   {"INVALID_LBR_PROPERTY_VALUE","Valore errato o nullo/vuoto per la proprietà LBR \"{0}\". Il valore è \"{1}\""},
	};

       /**
        * ListResourceBundle reads these rows once, on the first lookup, and keeps its own map from
        * then on.
        */
       public Object[][] getContents()
       {
         // This returns the static array directly and does not copy it.
         return contents; 
       }
}
