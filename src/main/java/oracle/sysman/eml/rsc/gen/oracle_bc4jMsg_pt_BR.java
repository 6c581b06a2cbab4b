/*
 * Gives Brazilian Portuguese text for the shared keys via java.util.ListResourceBundle;
 * ResourceBundle.getBundle picks this class for language pt with country BR by its _pt_BR suffix,
 * and a key not in this table is looked up next in the less specific bundles of its parent chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

// Brazilian Portuguese instances of the resources ...
public class oracle_bc4jMsg_pt_BR extends ListResourceBundle
{
  /**
   * Returns the shared static table; ListResourceBundle turns its pairs into a lookup map on first
   * use.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Rows pair a key with its value, and a repeated key would leave only the later value.
   * Placeholders are filled by number, so O alerta de {0} para {1} foi removido with disk and
   * host1 reads O alerta de disk para host1 foi removido.
   */
  static final Object[][] contents = {

    // Maps for Metric Strings
    {"EMAGENT_DEFAULT_MESSAGE","O valor de {0} \u00e9 {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} \u00e9 {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","O alerta para {0} foi removido"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta de {0} para {1} foi removido"},

    // Target prompts ...
    {"bc4j_name","ADF Business Components para Java"},

    // And the metric 'bc4j_response' ...
    {"bc4j_response","Resposta"},
    {"bc4j_response_elapsed","Tempo Decorrido"},
    {"bc4j_response_status","Status"},

    // And instance properties ...
    {"oracle_bc4j_version_iprop","Vers\u00e3o do Servidor BC4J"},
    {"OracleHome_iprop","OracleHome"},
    {"useProxy_iprop","Usar proxy padr\u00e3o?"},
    {"proxyHost_iprop","Sobreposi\u00e7\u00e3o de Host Proxy"},
    {"proxyPort_iprop","Sobreposi\u00e7\u00e3o de Porta Proxy"},
    {"dms_OPMNPort","N\u00famero da porta do OPMN"},
    {"dms_authRealm_iprop", "Realm para autoriza\u00e7\u00e3o B\u00e1sica"},
    {"dms_authUser_iprop", "Nome do Usu\u00e1rio para autoriza\u00e7\u00e3o B\u00e1sica"},
    {"dms_authPasswd_iprop", "Senha para autoriza\u00e7\u00e3o B\u00e1sica"},

    //Prompts for creating instance dynamically
    {"bc4j_instprop_host", "m\u00e1quina"},
    {"bc4j_instprop_port", "porta"}
  };

}
