package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

// Simplified Chinese instances of the resources ...
public class oracle_bc4jMsg_zh_CN extends ListResourceBundle
{
  /**
   * Returns the one static array; ListResourceBundle builds its lookup map from it the first time
   * a key is requested.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Both WITH_KEY patterns put {1} before {0}; MessageFormat fills each placeholder by its number,
   * so callers keep one argument order for all locales, and arguments A, B, C show B, then A, then
   * C. A null key or value in any row throws NullPointerException when the map is built.
   */
  static final Object[][] contents = {

    // Maps for Metric Strings
    {"EMAGENT_DEFAULT_MESSAGE","{0}\u7684\u503C\u4E3A{1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}\u7684{0}\u503C\u4E3A{2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},

    // Target prompts ...
    {"bc4j_name","ADF Business Components for Java"},

    // And the metric 'bc4j_response' ...
    {"bc4j_response","\u54CD\u5E94"},
    {"bc4j_response_elapsed","\u7528\u65F6"},
    {"bc4j_response_status","\u72B6\u6001"},

    // And instance properties ...
    {"oracle_bc4j_version_iprop","BC4J \u670D\u52A1\u5668\u7684\u7248\u672C"},
    {"OracleHome_iprop","OracleHome"},
    {"useProxy_iprop","\u4F7F\u7528\u9ED8\u8BA4\u4EE3\u7406?"},
    {"proxyHost_iprop","\u4E0D\u4F7F\u7528\u4EE3\u7406\u4E3B\u673A"},
    {"proxyPort_iprop","\u4E0D\u4F7F\u7528\u4EE3\u7406\u7AEF\u53E3"},
    {"dms_OPMNPort","OPMN \u7aef\u53e3\u53f7"},
    {"dms_authRealm_iprop", "\u57fa\u672c\u6388\u6743\u7684\u9886\u57df"},
    {"dms_authUser_iprop", "\u57fa\u672c\u6388\u6743\u7684\u7528\u6237\u540d"},
    {"dms_authPasswd_iprop", "\u57fa\u672c\u6388\u6743\u7684\u5bc6\u7801"},

    //Prompts for creating instance dynamically
    {"bc4j_instprop_host", "\u8BA1\u7B97\u673A"},
    {"bc4j_instprop_port", "\u7AEF\u53E3"}
  };

}
