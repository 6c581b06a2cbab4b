/*
 * French message table for the load-balancer code: it maps fixed keys to French type names, field
 * labels, field help text and error texts for null or invalid input. Standard
 * ResourceBundle.getBundle resolves this class for French locales through its _fr suffix.
 * ListResourceBundle calls getContents on the first lookup and serves every later getString from
 * the map it builds.
 */
package oracle.sysman.fmw.lbr.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Multilingual message translation for LBR subroutines
 */
public class LBRMsg_fr extends ListResourceBundle
{
	  /**
	   * Each row is a {key, text} pair, and callers look a text up by the key in column 0. On
	   * loading, ListResourceBundle throws NullPointerException for a null key or value, and a
	   * repeated key silently keeps the later row. The last row holds MessageFormat placeholders.
	   * Formatting it with "SNMP_PORT" and "abc" gives: Valeur incorrecte ou NULL/vide pour la
	   * propriété LBR "SNMP_PORT". La valeur est "abc". A text containing an apostrophe, such as
	   * L'entrée, loses that apostrophe if it is passed through MessageFormat, because
	   * MessageFormat reads a single quote as a quoting character.
	   */
	  static final Object[][] contents={
		   {"LBR_ORACLE_HTTP_SERVER_DESC",    "Equilibreur de charge d'Oracle HTTP Server"},
		   {"LBR_ORACLE_THIRD_PARTY_DESC",    " Equilibreur de charge d'Oracle Traffic Director"},
      		   {"LBR_ORACLE_TRAFFIC_DIRECTOR_DESC",    "LBR de type OTD"},
           {"LBR_ORACLE_HTTP_SERVER",    "Oracle HTTP Server"},
           {"LBR_ORACLE_THIRD_PARTY",    "Tiers"},
           {"LBR_ORACLE_TRAFFIC_DIRECTOR", "Oracle Traffic Director"},
           {"LBR_TYPE_OHS","Oracle HTTP Server (OHS)"},
           {"LBR_TYPE_OTD","Oracle Traffic Director (OTD)"},
           {"LBR_TYPE_TP","Equilibreur de charge tiers"},
           {"HTTP","HTTP"},
	   {"HTTPS","HTTPS"},
	   {"HTTP_HTTPS","HTTP et HTTPS"},		   
           {"LBR_OTD_ROUTING_PROTOCOL_DESC", "Le protocole de routage peut être HTTP, HTTPS"},
           {"LBR_OTD_VIRTUAL_IP_ADDRESS_DESC", "Il s'agit de l'entité virtuelle de l'équilibreur de charge qui fournit une adresse IP unique"},
           {"LBR_OTD_UNIQUE_URI_REFERENCE_DESC", "Cet élément doit inclure un préfixe d'URI permettant d'identifier et d'acheminer de manière unique le trafic HTTP/HTTPS"},
           {"LBR_OTD_HTTP_WLS_MANAGED_SERVER_PORT_LIST_DESC", "Liste des serveurs gérés WebLogic, avec un port non SSL activé, pour lesquels la charge de trafic HTTP doit être équilibrée"},
           {"LBR_OTD_HTTPS_WLS_MANAGED_SERVER_PORT_LIST_DESC", "Liste des serveurs gérés WebLogic, avec un port SSL activé, pour lesquels la charge de trafic HTTPS doit être équilibrée"},
           {"LBR_OTD_FAIL_OVER_REQUIRED_DESC", "La configuration de basculement est-elle obligatoire ?"},
           {"LBR_OTD_APP_COOKIE_NAME_DESC", "Nom de cookie utilisé pour la configuration de la session persistante/de la persistance"},
           {"LBR_OTD_SNMP_PORT_DESC", "Port d'écoute du sous-agent SNMP d'Oracle Traffic Director"},
  		   {"LBR_OTD_INSTANCENODES_DESC", "Noeuds d'administration Oracle Traffic Director"},
           {"LBR_OTD_HTTP_PORT_DESC", "Port d'Oracle Traffic Director pour le routage du trafic HTTP"},
           {"LBR_OTD_HTTPS_PORT_DESC", "Port d'Oracle Traffic Director pour le routage du trafic HTTP"},
           {"LBR_OTD_LISTENING_PORT_DESC", "Port d'écoute d'Oracle Traffic Director (utilisé pour modifier la configuration)"},
           {"LBR_OTD_ROUTING_PROTOCOL", "Protocole de routage"},
           {"LBR_OTD_VIRTUAL_IP_ADDRESS", "Adresse IP virtuelle"},
           {"LBR_OTD_UNIQUE_URI_REFERENCE", "Référence URI unique"},
           {"LBR_OTD_HTTP_WLS_MANAGED_SERVER_PORT_LIST", "Liste de serveurs gérés WLS HTTP"},
           {"LBR_OTD_HTTPS_WLS_MANAGED_SERVER_PORT_LIST", "Liste de serveurs gérés WLS HTTPS"},
           {"LBR_OTD_FAIL_OVER_REQUIRED", "Basculement obligatoire"},
           {"LBR_OTD_APP_COOKIE_NAME", "Nom de cookie"},
           {"LBR_OTD_SNMP_PORT", "Port SNMP"},
           {"LBR_OTD_INSTANCENODES", "Noeuds d'instance/d'administration OTD"},
           {"LBR_OTD_HTTP_PORT", "Port de routage HTTP"},
           {"LBR_OTD_HTTPS_PORT", "Port de routage HTTPS"},
           {"LBR_OTD_LISTENING_PORT", "Port d'écoute de l'équilibreur de charge"},
           {"CONNECTION_FOUND_NULL","Objet de connexion NULL détecté"},
           {"LBR_ENTRY_FOUND_NULL","Objet d'entrée LBR NULL détecté"},
           {"LBR_ID_FOUND_NULL","ID LBR NULL détecté"},
           {"LBR_NAME_FOUND_NULL","Nom LBR NULL détecté"},
           {"LBR_TYPE_FOUND_NULL","Type LBR NULL détecté"},
           {"LBR_PARAM_TYPE_ID_FOUND_NULL","ID de type de paramètre LBR NULL détecté"},
           {"LBR_PARAM_VALUES_FOUND_NULL","Valeurs de paramètre LBR NULL détectées"},
           {"LBR_PROP_FOUND_NULL","Propriétés LBR NULL détectées"},
           {"INVALID_LBR_ENTRY","L'entrée LBR contient des valeurs non valides"},
           {"INVALID_LBR_LISTEN_PORT","Le port d'écoute LBR n'est pas valide"},
		   {"LBR_ENTRY_NOT_FOUND","L'entrée LBR n'existe pas"},
		   {"INVALID_LBR_PROPERTY_VALUE","Valeur incorrecte ou NULL/vide pour la propriété LBR \"{0}\". La valeur est \"{1}\""},
	};

       /**
        * ListResourceBundle calls this method lazily, only once, and copies the pairs into its own
        * lookup map. Rows changed after the first lookup are therefore never seen through
        * getString.
        */
       public Object[][] getContents()
       {
         // The shared static array is returned itself, not a copy, so any caller that writes into
         // it changes the table for all later readers of this method.
         return contents; 
       }
}
