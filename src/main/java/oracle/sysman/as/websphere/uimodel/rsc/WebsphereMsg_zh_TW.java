/*
 * Supplies a Traditional Chinese (Taiwan) table of display names, version labels, discovery
 * headings and messages for the WebSphere server, cluster and cell targets.
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when asked for the WebsphereMsg
 * base name with that locale. It then reads the rows only through getContents. Keys are matched
 * exactly and case-sensitively, so callers must use spellings such as INVALID_TRUST_KET_STORE as
 * they stand.
 */
package oracle.sysman.as.websphere.uimodel.rsc;

import java.util.ListResourceBundle;

/**
* Resource bundle containing the description for the Target Model
*/
public class WebsphereMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. ListResourceBundle copies the rows into a map on first
   * lookup, so a later row with a repeated key would replace an earlier one, and a null key or
   * value would throw NullPointerException at that point. Non-ASCII text is written as Unicode
   * escapes, which the compiler turns into characters before parsing, so the file compiles the
   * same under any source encoding. Some rows hold plain ASCII, for example SEVEN maps to 7.0.x.
   * NO_MORE_CELLS is the only value with a {0} slot, so it needs one argument when formatted; left
   * unformatted, the braces show literally.
   */
  static final Object[][] contents= {
      { "WEBSPHERE_J2EESERVER_DISPLAY_NAME",
        "IBM WebSphere Application Server"},
      { "WEBSPHERE_CLUSTER_DISPLAY_NAME",
        "IBM WebSphere Application Server \u53e2\u96c6" },
      { "WEBSPHERE_CELL_DISPLAY_NAME",
        "IBM WebSphere Application Server \u55ae\u5143" },    
      { "SIX",
        "6.0.x" },
      { "SIX_ONE",
        "6.1.x"},
      { "SEVEN",
        "7.0.x" },
      { "EIGHT",
        "8.0.x" },
      { "EIGHT_FIVE",
        "8.5.x" },        
     { "DISCOVERY_HEADER",
        "IBM WebSphere Application Server \u5c0b\u627e" },
     { "DISCOVERING_TARGETS",
        "\u5c0b\u627e IBM WebSphere Server \u76ee\u6a19" },        
     { "SELECT_TARGETS",
        "\u5217\u51fa\u9078\u53d6\u7684\u76ee\u6a19" },
     { "ADD_TARGETS",
        "\u65b0\u589e\u76ee\u6a19" },   
     { "OLDER_PLUGIN_ON_AGENT_FOR_EIGHT",         	
            "\u53ea\u652f\u63f4\u5f9e Plug-in \u7248\u672c 12.1.0.5.0 \u6216\u66f4\u65b0\u7248\u672c\u76e3\u7763\u8207\u5c0b\u627e\u7248\u672c 8.0.x \u7684 Websphere \u4f3a\u670d\u5668. \u90e8\u7f72\u5728\u4ee3\u7406\u7a0b\u5f0f\u4e0a\u7684 Fusion Middleware Plug-in \u70ba\u8f03\u820a\u7684\u7248\u672c. \u8acb\u5c07 Plug-in \u5347\u7d1a\u70ba 12.1.0.5.0 \u6216\u66f4\u65b0\u7248\u672c." },                      
      { "UNKNOWN_HOST",
        "\u7121\u6548/\u4e0d\u660e\u7684 Websphere Application Server \u4e3b\u6a5f: \u8acb\u8f38\u5165\u57f7\u884c\u4f3a\u670d\u5668\u6216 Deployment Manager \u6240\u5728\u7684\u6709\u6548\u4e3b\u6a5f." },   
      { "INVALID_PORT",
        "\u4e0d\u6b63\u78ba\u7684 SOAP \u9023\u7dda\u5668\u9023\u63a5\u57e0: \u5c0b\u627e\u7684\u9023\u63a5\u57e0\u4e0a\u627e\u4e0d\u5230\u57f7\u884c\u4e2d\u7684 Websphere Application Server \u6216 Deployment Manager. \u8acb\u70ba\u5c0b\u627e\u8f38\u5165\u4f3a\u670d\u5668\u6216 Deployment Manager \u7684\u6709\u6548\u4e3b\u6a5f\u8207\u9023\u63a5\u57e0." },                         
      { "INVALID_USER_PWD",
        "\u7121\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31\u548c (\u6216) \u5bc6\u78bc: \u8acb\u8f38\u5165\u6b63\u78ba\u7684\u4f7f\u7528\u8005\u540d\u7a31\u548c\u5bc6\u78bc\u8b49\u660e\u8cc7\u6599\u4ee5\u9032\u884c\u5c0b\u627e." },              
      { "WEBSPHERE_APPLICATION_SERVER_DISCOVERY_NLS_ID",
        "IBM WebSphere Application Server" },              
      { "INVALID_TRUST_KET_STORE",
        "\u7121\u6548\u7684\u4fe1\u4efb\u91d1\u9470\u5b58\u653e\u5340\u6a94\u6848\u540d\u7a31: \u4f3a\u670d\u5668\u5df2\u555f\u7528 SSL, \u8acb\u4ee5\u5b8c\u6574\u8def\u5f91\u63d0\u4f9b\u6b63\u78ba\u7684\u300c\u4fe1\u4efb\u91d1\u9470\u5b58\u653e\u5340\u6a94\u6848\u540d\u7a31\u300d." },
      { "INCORRECT_VERSION",
        "\u4e0d\u6b63\u78ba\u7684\u7248\u672c\u548c (\u6216)\u300c\u4f3a\u670d\u5668\u672c\u4f4d\u76ee\u9304\u300d\u4e2d\u6c92\u6709\u63d0\u4f9b\u7248\u672c\u6240\u9700\u7684 Jar \u6a94\u6848: \u8acb\u8f38\u5165\u6b63\u78ba\u7684\u300c\u7248\u672c\u300d\u8207\u6240\u9700 Jar \u6a94\u6848\u6240\u5728\u7684\u300c\u4f3a\u670d\u5668\u672c\u4f4d\u76ee\u9304\u8def\u5f91\u300d." },                         
      { "MANAGED_SERVER_INPUT",
        "\u7121\u6548\u7684 Deployment Manager \u8f38\u5165\u8a73\u7d30\u8cc7\u8a0a: \u627e\u5230\u7684 Websphere Application Server \u5b89\u88dd\u70ba\u4f7f\u7528 Deployment Manager \u7684\u5b89\u88dd. \u8acb\u63d0\u4f9b Deployment Manager \u7684\u8a73\u7d30\u8cc7\u8a0a, \u800c\u975e\u300c\u53d7\u7ba1\u7406\u4f3a\u670d\u5668\u300d\u7684\u8a73\u7d30\u8cc7\u8a0a" },
      { "SERVER_NONE_SELECT",
        "\u81f3\u5c11\u9078\u53d6\u4e00\u500b\u4f3a\u670d\u5668\u6216\u53e2\u96c6, \u4ee5\u91cd\u65b0\u6574\u7406\u542b\u65b0\u6210\u54e1\u7684\u300cWebSphere \u55ae\u5143\u300d." },                               
      { "REF_CELL_SUCC",
        "\u5df2\u9806\u5229\u91cd\u65b0\u6574\u7406\u55ae\u5143" },  
      { "NO_CHANGES_FOUND",
        "\u91cd\u65b0\u6574\u7406\u6b64\u55ae\u5143\u671f\u9593, \u672a\u5728\u4f3a\u670d\u5668\u6e05\u55ae\u4e2d\u627e\u5230\u4efb\u4f55\u8b8a\u66f4." },
      { "REFRESH_ERROR",
        "\u91cd\u65b0\u6574\u7406\u6642\u767c\u751f\u932f\u8aa4. \u8acb\u67e5\u770b\u932f\u8aa4\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a." },  
        { "MORE_THAN_ONE_AGENT",
        "\u627e\u5230\u4e00\u500b\u4ee5\u4e0a\u4e3b\u6a5f\u53ef\u7528\u7684\u300cEnterprise Manager \u4ee3\u7406\u7a0b\u5f0f\u300d." },  
        { "NO_AGENT",
        "\u627e\u4e0d\u5230\u4e3b\u6a5f\u53ef\u7528\u7684 \u300cEnterprise Manager \u4ee3\u7406\u7a0b\u5f0f\u300d." },    
       { "NO_MORE_CELLS",
        "\u5df2\u7d93\u65b0\u589e\u4e3b\u6a5f {0} \u4e0a\u767c\u73fe\u7684\u6240\u6709\u300cWebsphere \u55ae\u5143\u300d\u548c (\u6216) \u7368\u7acb\u4f3a\u670d\u5668, \u76ee\u524d\u53d7 Enterprise Manager \u76e3\u7763." },                    
  };

  /**
   * Hands the table to ListResourceBundle, which builds its lookup map from it. A key absent here
   * falls through to any parent bundle that getBundle chains in. getString throws
   * MissingResourceException if no bundle in the chain has the key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
