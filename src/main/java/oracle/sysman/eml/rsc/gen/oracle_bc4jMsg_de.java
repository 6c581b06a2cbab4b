/*
 * German strings for this message family, loaded by ResourceBundle.getBundle for the de locale.
 * Unlike the English variant, which inherits from oracle_bc4jMsg, this class extends
 * ListResourceBundle directly and lists every value itself.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_bc4jMsg_de extends ListResourceBundle
{
  /**
   * The {0}, {1}, {2} markers are positional arguments. With java.text.MessageFormat, the
   * arguments ("Response", "host1", "5") turn the WITH_KEY text into "Der Wert von Response für
   * host1 ist 5". A literal apostrophe would need doubling.
   */
  static final Object[][] contents =
  {
      { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },
      
      { "bc4j_name", "ADF Business Components für Java" },
      { "bc4j_response", "Antwort" },
      { "bc4j_response_elapsed", "Abgelaufene Zeit" },
      { "bc4j_response_status", "Status" },

      { "oracle_bc4j_version_iprop", "Version des BC4J-Servers" },
      { "OracleHome_iprop", "OracleHome" },
      { "useProxy_iprop", "Standard-Proxy verwenden?" },
      { "proxyHost_iprop", "Proxyhost-Override" },
      { "proxyPort_iprop", "Proxyport-Override" },
      { "dms_OPMNPort", "OPMN-Portnummer" },
      { "dms_authRealm_iprop", "Realm für Basis-Autorisierung" },
      { "dms_authUser_iprop", "Benutzername für Basis-Autorisierung" },
      { "dms_authPasswd_iprop", "Kennwort für Basis-Autorisierung" },

      { "bc4j_instprop_host", "Rechner" },
      { "bc4j_instprop_port", "Port" } 
  };
     
  /**
   * ListResourceBundle reads this once to fill its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
