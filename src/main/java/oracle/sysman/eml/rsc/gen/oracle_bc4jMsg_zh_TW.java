package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

// Traditional Chinese instances of the resources ...
public class oracle_bc4jMsg_zh_TW extends ListResourceBundle
{
  /**
   * Returns the static table as is; ListResourceBundle reads its pairs into a map on first use and
   * answers each later lookup from that map.
   */
  public Object[][] getContents() { return contents; }
  /**
   * In the WITH_KEY patterns {1} comes ahead of {0}, and both CLEAR patterns begin with text
   * before any placeholder; MessageFormat fills by number, not position, so arguments A, B, C
   * still land as A in {0}, B in {1} and C in {2}. A repeated key would keep only the later value.
   */
  static final Object[][] contents = {

    // Maps for Metric Strings
    {"EMAGENT_DEFAULT_MESSAGE","{0} \u7684\u503C\u70BA {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1} \u4E4B {0} \u7684\u503C\u70BA {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A"},

    // Target prompts ...
    {"bc4j_name","Java \u9069\u7528\u7684 ADF \u696d\u52D9\u5143\u4EF6"},

    // And the metric 'bc4j_response' ...
    {"bc4j_response","\u56DE\u61C9"},
    {"bc4j_response_elapsed","\u7D93\u6B77\u6642\u9593"},
    {"bc4j_response_status","\u72C0\u614B"},

    // And instance properties ...
    {"oracle_bc4j_version_iprop","BC4J \u4F3A\u670D\u5668\u7684\u7248\u672C"},
    {"OracleHome_iprop","OracleHome"},
    {"useProxy_iprop","\u8981\u4F7F\u7528\u9810\u8A2D\u4EE3\u7406\u4E3B\u6A5F?"},
    {"proxyHost_iprop","\u4EE3\u7406\u4E3B\u6A5F\u8986\u5BEB"},
    {"proxyPort_iprop","\u4EE3\u7406\u4E3B\u6A5F\u9023\u63A5\u57E0\u8986\u5BEB"},
    {"dms_OPMNPort","OPMN \u9023\u63A5\u57E0\u865F\u78BC"},
    {"dms_authRealm_iprop", "\u57fa\u672c\u6388\u6b0a\u7bc4\u570d"},
    {"dms_authUser_iprop", "\u57fa\u672c\u6388\u6b0a\u4f7f\u7528\u8005\u540d\u7a31"},
    {"dms_authPasswd_iprop", "\u57fa\u672c\u6388\u6b0a\u5bc6\u78bc"},

    //Prompts for creating instance dynamically
    {"bc4j_instprop_host", "\u6A5F\u5668"},
    {"bc4j_instprop_port", "\u9023\u63A5\u57E0"}
  };

}
