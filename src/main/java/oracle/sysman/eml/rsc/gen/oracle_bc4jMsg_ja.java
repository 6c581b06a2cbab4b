package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

// Japanese instances of the resources ...
public class oracle_bc4jMsg_ja extends ListResourceBundle
{
  /**
   * Returns the single static table; ListResourceBundle reads its pairs into a map on first use
   * and answers later lookups from that map.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Both WITH_KEY patterns place {1} ahead of {0}, which is allowed because MessageFormat fills
   * placeholders by number rather than position: callers pass arguments in one order for every
   * locale, and arguments A, B, C here put B first, then A, then C. The bc4j_name value is kept in
   * ASCII.
   */
  static final Object[][] contents = {

    // Maps for Metric Strings
    {"EMAGENT_DEFAULT_MESSAGE","{0}\u306e\u5024\u306f{1}\u3067\u3059"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}\u306e{0}\u306e\u5024\u306f{2}\u3067\u3059"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}\u306e{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"},

    // Target prompts ...
    {"bc4j_name","ADF Business Components for Java"},

    // And the metric 'bc4j_response' ...
    {"bc4j_response","\u30EC\u30B9\u30DD\u30F3\u30B9"},
    {"bc4j_response_elapsed","\u7D4C\u904E\u6642\u9593"},
    {"bc4j_response_status","\u30B9\u30C6\u30FC\u30BF\u30B9"},

    // And instance properties ...
    {"oracle_bc4j_version_iprop","BC4J\u30B5\u30FC\u30D0\u30FC\u306E\u30D0\u30FC\u30B8\u30E7\u30F3"},
    {"OracleHome_iprop","Oracle\u30DB\u30FC\u30E0"},
    {"useProxy_iprop","\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30D7\u30ED\u30AD\u30B7\u3092\u4F7F\u7528"},
    {"proxyHost_iprop","\u30D7\u30ED\u30AD\u30B7\u30FB\u30DB\u30B9\u30C8\u306E\u30aa\u30FC\u30D0\u30FC\u30E9\u30A4\u30C9"},
    {"proxyPort_iprop","\u30D7\u30ED\u30AD\u30B7\u30FB\u30DD\u30FC\u30C8\u306E\u30aa\u30FC\u30D0\u30FC\u30E9\u30A4\u30C9"},
    {"dms_OPMNPort","OPMN\u30DD\u30FC\u30C8\u756A\u53f7"},
    {"dms_authRealm_iprop", "Basic\u8a8d\u8a3c\u7528\u30ec\u30eb\u30e0"},
    {"dms_authUser_iprop", "Basic\u8a8d\u8a3c\u7528\u30e6\u30fc\u30b6\u30fc\u540d"},
    {"dms_authPasswd_iprop", "Basic\u8a8d\u8a3c\u7528\u30d1\u30b9\u30ef\u30fc\u30c9"},

    //Prompts for creating instance dynamically
    {"bc4j_instprop_host", "\u30de\u30b7\u30f3"},
    {"bc4j_instprop_port", "\u30dd\u30fc\u30c8"}
  };

}
