/*
 * Supplies Spanish strings for the Siebel gateway server messages: generic value and alert-cleared
 * texts, labels for credentials, enterprise and port properties, and the gateway-down alert.
 * ResourceBundle.getBundle selects this class for base name siebel_gatewayMsg with a Spanish
 * locale, and ListResourceBundle reads the pairs through getContents.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

public class siebel_gatewayMsg_es extends ListResourceBundle {
  /**
   * The placeholders are positional. Formatting EMAGENT_DEFAULT_MESSAGE_WITH_KEY with "Estado",
   * "gw1" and "1" gives "El valor de Estado para gw1 es 1". The cleared gateway alert is the
   * failure text prefixed with "LIMPIADO: ", so editing one text usually means editing both.
   */
  static final Object[][] contents = {

    
    {
      "EMAGENT_DEFAULT_MESSAGE",
      "El valor de {0} es {1}"
    },
    
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "El valor de {0} para {1} es {2}"
    },
    
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "Se ha limpiado la alerta para {0}"
    },
    
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "Se ha limpiado la alerta para {0} de {1}"
    },
    
    {
      "siebel_gateway_name",
      "Servidor de Siebel Gateway"
    },
    
    {
      "siebel_gateway_response",
      "Respuesta"
    },
    
    {
      "siebel_gateway_status",
      "Estado"
    },
    
    {
      "siebel_enterprise_config",
      "Configuración de Siebel Enterprise"
    },
    
    {
      "CREDS_HOST_HOSTCREDS",
      "Credenciales de Host"
    },
    
    {
      "CREDS_SIEBEL_SVRMGRCREDS",
      "Credenciales de Server Manager"
    },
    
    {
      "SIEBEL_USERNAME",
      "Usuario"
    },
    
    {
      "SIEBEL_PASSWORD",
      "Contraseña de Siebel"
    },
    
    {
      "SIEBEL_USER",
      "Usuario de Siebel"
    },
    
    {
      "SIEBEL_ENTERPRISE",
      "Siebel Enterprise"
    },
    
    {
      "SIEBEL_NSBACKUP",
      "Archivo de Copia de Seguridad de Siebel Gateway"
    },
    
    {
      "SIEBEL_GATEWAY",
      "Host de Siebel Gateway"
    },
    
    {
      "SIEBEL_PORT",
      "Puertos Abiertos Esperados"
    },
    
    {
      "OracleHome",
      "Directorio raíz de Oracle en el que se ha instalado Siebel."
    },
    
    {
      "siebel_gateway_response_failedConn_cond",
      "El servidor de gateway no está activo."
    },
    
    {
      "siebel_gateway_response_failedConn_cond_clear",
      "LIMPIADO: El servidor de gateway no está activo."
    },
    
    {
      "siebel_gtw_config_siebnsdat_nlsid",
      "Configuración de Gateway de Siebel desde siebns.dat"
    },
    
    {
      "ORACLE_HOME",
      "Directorio raíz de Oracle donde se ha instalado el destino"
    },
  };


    public Object[][] getContents()
    {
	return contents;
    }
}
