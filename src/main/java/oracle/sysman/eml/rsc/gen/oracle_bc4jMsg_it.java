/*
 * Holds the Italian strings for the same keys, served through java.util.ListResourceBundle when
 * ResourceBundle.getBundle resolves a locale whose language is it; a key absent here is looked up
 * next in the parent bundle chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

// Italian instances of the resources ...
public class oracle_bc4jMsg_it extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the shared static array, which it turns into its lookup map the first
   * time a key is requested.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Keys are matched exactly and case-sensitively, so they must equal the ones callers ask for; a
   * repeated key would keep only the later value. Placeholders are filled by their number, e.g.
   * Alert per {0} per {1} cancellato with X and Y yields Alert per X per Y cancellato.
   */
  static final Object[][] contents = {

    // Maps for Metric Strings
    {"EMAGENT_DEFAULT_MESSAGE","Il valore di {0} \u00e8 {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Il valore di {0} per {1} \u00e8 {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert per {0} cancellato"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert per {0} per {1} cancellato"},

    // Target prompts ...
    {"bc4j_name","ADF Business Components per Java"},

    // And the metric 'bc4j_response' ...
    {"bc4j_response","Risposta"},
    {"bc4j_response_elapsed","Tempo trascorso"},
    {"bc4j_response_status","Stato"},

    // And instance properties ...
    {"oracle_bc4j_version_iprop","Versione del server BC4J"},
    {"OracleHome_iprop","OracleHome"},
    {"useProxy_iprop","Usare proxy predefinito?"},
    {"proxyHost_iprop","Sostituzione host proxy"},
    {"proxyPort_iprop","Sostituzione porta proxy"},
    {"dms_OPMNPort","Numero di porta OPMN"},
    {"dms_authRealm_iprop", "Realm per l'autorizzazione di base"},
    {"dms_authUser_iprop", "Nome utente per l'autorizzazione di base"},
    {"dms_authPasswd_iprop", "Password per l'autorizzazione di base"},

    //Prompts for creating instance dynamically
    {"bc4j_instprop_host", "computer"},
    {"bc4j_instprop_port", "porta"}
  };

}
