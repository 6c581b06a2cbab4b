/*
 * Supplies German strings for the Siebel gateway server messages: generic value and alert-reset
 * texts, labels for credentials and properties, and the gateway-down alert with its cleared form.
 * ResourceBundle.getBundle selects this class for base name siebel_gatewayMsg with a German
 * locale, and ListResourceBundle reads the pairs through getContents.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

public class siebel_gatewayMsg_de extends ListResourceBundle {
  /**
   * Holds the same keys, in the same order, as the Spanish gateway bundle. A key added to only one
   * of them makes lookups in the other locale fall back through its parent chain. OracleHome and
   * ORACLE_HOME are separate keys because matching is exact.
   */
  static final Object[][] contents = {

    
    {
      "EMAGENT_DEFAULT_MESSAGE",
      "Der Wert von {0} ist {1}"
    },
    
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "Der Wert von {0} für {1} ist {2}"
    },
    
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "Alert für {0} ist zurückgesetzt"
    },
    
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "Alert für {0} für {1} ist zurückgesetzt"
    },
    
    {
      "siebel_gateway_name",
      "Siebel Gateway-Server"
    },
    
    {
      "siebel_gateway_response",
      "Antwort"
    },
    
    {
      "siebel_gateway_status",
      "Status"
    },
    
    {
      "siebel_enterprise_config",
      "Siebel Enterprise-Konfiguration"
    },
    
    {
      "CREDS_HOST_HOSTCREDS",
      "Hostzugangsdaten"
    },
    
    {
      "CREDS_SIEBEL_SVRMGRCREDS",
      "Server Manager-Zugangsdaten"
    },
    
    {
      "SIEBEL_USERNAME",
      "Benutzername"
    },
    
    {
      "SIEBEL_PASSWORD",
      "Siebel-Kennwort"
    },
    
    {
      "SIEBEL_USER",
      "Siebel-Benutzername"
    },
    
    {
      "SIEBEL_ENTERPRISE",
      "Siebel Enterprise"
    },
    
    {
      "SIEBEL_NSBACKUP",
      "Siebel Gateway Backupdatei"
    },
    
    {
      "SIEBEL_GATEWAY",
      "Siebel Gateway-Host"
    },
    
    {
      "SIEBEL_PORT",
      "Erwartete offene Ports"
    },
    
    {
      "OracleHome",
      "Oracle Home, in dem Siebel installiert wurde."
    },
    
    {
      "siebel_gateway_response_failedConn_cond",
      "Der Gateway-Server ist nicht hochgefahren."
    },
    
    {
      "siebel_gateway_response_failedConn_cond_clear",
      "GELÖST - Der Gateway-Server ist nicht hochgefahren."
    },
    
    {
      "siebel_gtw_config_siebnsdat_nlsid",
      "Siebel-Gatewaykonfiguration aus siebns.dat"
    },
    
    {
      "ORACLE_HOME",
      "Oracle Home, in dem das Ziel installiert ist"
    },
  };


    public Object[][] getContents()
    {
	return contents;
    }
}
