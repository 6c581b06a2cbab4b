/*
 * Supplies the zh_TW locale text for deployment pages as a ListResourceBundle, built from one
 * static table of key/value rows that getContents hands to the ResourceBundle machinery.
 * ResourceBundle.getBundle finds this class from its base name with the _zh_TW suffix added, and
 * callers then look values up by key. For that reason the keys must match exactly the keys that
 * the reading code asks for. The table holds application labels, notices about a missing JRF
 * template, metric captions, test point table text and module type names.
 */
package oracle.sysman.emas.rsc.deployment;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through reflection, so it has to stay public and
 * keep a public no-argument constructor; here that constructor is the implicit one. When the first
 * key is looked up, ListResourceBundle calls getContents and copies the rows into its own map. A
 * key that is absent here is looked up in the parent bundles that getBundle chained behind this
 * one. If no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class DeploymentMsg_zh_TW extends ListResourceBundle
{
   static final Object[][] contents ={
                                          {"DEPLOYMENT_LABEL", "\u90E8\u7F72\u9805\u76EE"},
                                          {"APP_VERSION", "\u61C9\u7528\u7A0B\u5F0F\u7248\u672C"},
                                          {"APP_TYPE", "\u61C9\u7528\u7A0B\u5F0F\u985E\u578B"},
                                          {"APP_TYPE_EAR", "\u4F01\u696D\u61C9\u7528\u7A0B\u5F0F"},
                                          {"APP_TYPE_WAR", "Web \u61C9\u7528\u7A0B\u5F0F"},
                                          {"APP_TYPE_GAR", "Coherence \u5B58\u6A94"},
                                          {"DEPLOYED_TO", "\u90E8\u7F72\u4F4D\u7F6E"},
                                          {"DEP_PLAN_VERSION", "\u90E8\u7F72\u8A08\u756B\u7248\u672C"},
                                          {"SERVER_HOME_NO_JRF", "\u4EE3\u7BA1\u6B64\u61C9\u7528\u7A0B\u5F0F\u7684\u4F3A\u670D\u5668\u5C1A\u672A\u5957\u7528 Java Required Files (JRF) \u6A23\u677F, \u56E0\u6B64\u7121\u6CD5\u4F7F\u7528\u50CF\u76E3\u7763, \u5B89\u5168\u4EE5\u53CA\u65E5\u8A8C\u8A18\u9304\u7B49\u4E3B\u8981\u7684 Enterprise Manager \u529F\u80FD.  \u60A8\u53EF\u4EE5\u7ACB\u5373\u5957\u7528 JRF \u6A23\u677F\u4F86\u555F\u7528\u9019\u4E9B\u529F\u80FD.  \u8ACB\u6CE8\u610F, JRF \u6A23\u677F\u5305\u62EC\u61C9\u7528\u7A0B\u5F0F\u90E8\u7F72\u9805\u76EE\u3001\u555F\u52D5\u8207\u95DC\u9589\u985E\u5225, \u4EE5\u53CA\u5C0D\u7CFB\u7D71\u985E\u5225\u8DEF\u5F91\u6240\u505A\u7684\u8B8A\u66F4."},
                                          {"SERVER_HOME_NO_JRF_REPOS_MODE","\u4EE3\u7BA1\u6B64\u61C9\u7528\u7A0B\u5F0F\u7684\u4F3A\u670D\u5668\u5C1A\u672A\u5957\u7528 Java Required Files (JRF) \u6A23\u677F, \u56E0\u6B64\u7121\u6CD5\u4F7F\u7528\u50CF\u76E3\u7763, \u5B89\u5168\u4EE5\u53CA\u65E5\u8A8C\u8A18\u9304\u7B49\u4E3B\u8981\u7684 Enterprise Manager \u529F\u80FD.  \u8ACB\u6CE8\u610F, JRF \u6A23\u677F\u5305\u62EC\u61C9\u7528\u7A0B\u5F0F\u90E8\u7F72\u9805\u76EE\u3001\u555F\u52D5\u8207\u95DC\u9589\u985E\u5225, \u4EE5\u53CA\u5C0D\u7CFB\u7D71\u985E\u5225\u8DEF\u5F91\u6240\u505A\u7684\u8B8A\u66F4.  \u60A8\u53EF\u4EE5\u4F7F\u7528 Fusion Middleware Control \u4F86\u5957\u7528 JRF \u6A23\u677F, \u4EE5\u4FBF\u555F\u7528\u9019\u4E9B\u529F\u80FD."},

                                          {"CLUSTER_HOME_NO_JRF", "\u4EE3\u7BA1\u6B64\u61C9\u7528\u7A0B\u5F0F\u7684\u53E2\u96C6\u5C1A\u672A\u5957\u7528 Java Required Files (JRF) \u6A23\u677F, \u56E0\u6B64\u7121\u6CD5\u4F7F\u7528\u50CF\u76E3\u7763, \u5B89\u5168\u4EE5\u53CA\u65E5\u8A8C\u8A18\u9304\u7B49\u4E3B\u8981\u7684 Enterprise Manager \u529F\u80FD.  \u60A8\u53EF\u4EE5\u7ACB\u5373\u5957\u7528 JRF \u6A23\u677F\u4F86\u555F\u7528\u9019\u4E9B\u529F\u80FD.  \u8ACB\u6CE8\u610F, JRF \u6A23\u677F\u5305\u62EC\u61C9\u7528\u7A0B\u5F0F\u90E8\u7F72\u9805\u76EE\u3001\u555F\u52D5\u8207\u95DC\u9589\u985E\u5225, \u4EE5\u53CA\u5C0D\u7CFB\u7D71\u985E\u5225\u8DEF\u5F91\u6240\u505A\u7684\u8B8A\u66F4."},
                                          {"CLUSTER_HOME_NO_JRF_REPOS_MODE", "\u4EE3\u7BA1\u6B64\u61C9\u7528\u7A0B\u5F0F\u7684\u53E2\u96C6\u5C1A\u672A\u5957\u7528 Java Required Files (JRF) \u6A23\u677F, \u56E0\u6B64\u7121\u6CD5\u4F7F\u7528\u50CF\u76E3\u7763, \u5B89\u5168\u4EE5\u53CA\u65E5\u8A8C\u8A18\u9304\u7B49\u4E3B\u8981\u7684 Enterprise Manager \u529F\u80FD.  \u8ACB\u6CE8\u610F, JRF \u6A23\u677F\u5305\u62EC\u61C9\u7528\u7A0B\u5F0F\u90E8\u7F72\u9805\u76EE\u3001\u555F\u52D5\u8207\u95DC\u9589\u985E\u5225, \u4EE5\u53CA\u5C0D\u7CFB\u7D71\u985E\u5225\u8DEF\u5F91\u6240\u505A\u7684\u8B8A\u66F4.  \u60A8\u53EF\u4EE5\u4F7F\u7528 Fusion Middleware Control \u4F86\u5957\u7528 JRF \u6A23\u677F, \u4EE5\u4FBF\u555F\u7528\u9019\u4E9B\u529F\u80FD."},
                                          {"STATE", "\u72C0\u614B"},
                                          {"REQ_PROC_TIME", "\u8981\u6C42\u8655\u7406\u6642\u9593"},
                                          {"CACHE_HIT_RATE", "\u5FEB\u53D6\u547D\u4E2D\u7387 (\u6BCF\u79D2)"},
                                          {"ACTIVATIONS", "\u555F\u52D5\u6B21\u6578 (\u6BCF\u5206\u9418)"},
                                          {"PASSIVATIONS", "\u66AB\u505C\u555F\u52D5\u6B21\u6578 (\u6BCF\u5206\u9418)"},
                                          {"DEPLOYMENT_CONFIG_TEXT", "\u82E5\u8981\u8A2D\u5B9A\u4E26\u7BA1\u7406\u6B64\u300CWebLogic \u61C9\u7528\u7A0B\u5F0F\u90E8\u7F72\u300D, \u8ACB\u4F7F\u7528 {0}."},
                                          {"DEPLOYMENT_CONFIG_TEXT_REPOS_MODE", "\u82E5\u8981\u8A2D\u5B9A\u4E26\u7BA1\u7406\u6B64\u300CWebLogic \u61C9\u7528\u7A0B\u5F0F\u90E8\u7F72\u300D, \u8ACB\u4F7F\u7528 {0} \u6216 {1}."},
                                          {"DEPLOYMENT_CONFIG_TEXT_WAS", "\u82E5\u8981\u8A2D\u5B9A\u4E26\u7BA1\u7406\u6B64\u300CWebSphere \u61C9\u7528\u7A0B\u5F0F\u90E8\u7F72\u300D, \u8ACB\u4F7F\u7528 {0}."},
                                          {"ENTRY_POINTS", "\u9032\u5165\u9EDE"},
                                          {"TEST_POINTS", "\u6E2C\u8A66\u9EDE"},
                                          {"TEST_POINT", "\u6E2C\u8A66\u9EDE"},
                                          {"WEB_MODULES", "Web \u6A21\u7D44"},
                                          {"SERVICE_NAME", "\u670D\u52D9\u540D\u7A31"},
                                          {"TEST_POINT_SUMMARY", "\u6B64\u8868\u683C\u5217\u51FA\u61C9\u7528\u7A0B\u5F0F\u7684 Web \u6A21\u7D44\u6E2C\u8A66\u9EDE."},
                                          {"WEBSRV_SUMMARY", "\u6B64\u8868\u683C\u63D0\u4F9B\u6E2C\u8A66\u5B58\u53D6\u7D66\u61C9\u7528\u7A0B\u5F0F Web \u670D\u52D9."},
                                          {"TEST_DESCR", "\u524D\u5F80 {0} \u7684\u6E2C\u8A66\u9801\u9762."},
                                          {"APP_PROC_TIME", "\u61C9\u7528\u7A0B\u5F0F - \u8981\u6C42\u8655\u7406\u6642\u9593 (\u79D2)"},
                                          {"APP_REQUESTS", "\u61C9\u7528\u7A0B\u5F0F - \u8981\u6C42\u6B21\u6578 (\u6BCF\u79D2)"},
                                          {"SERVER", "\u4F3A\u670D\u5668"},
                                          {"AVG_CLIENT_PROC_TIME", "\u5E73\u5747\u5F9E\u5C6C\u7AEF\u8655\u7406\u6642\u9593 (\u79D2)"},
                                          {"TOTAL_CLIENT_PROC_TIME", "\u5F9E\u5C6C\u7AEF\u8655\u7406\u6642\u9593\u7E3D\u8A08 (\u79D2)"},
                                          {"MODULES", "\u6A21\u7D44"},
                                          {"MODULE_NAME", "\u6A21\u7D44\u540D\u7A31"},
                                          {"NO_MODULES_FOUND", "\u627E\u4E0D\u5230\u6A21\u7D44"},
                                          {"MODULE_TYPE", "\u6A21\u7D44\u985E\u578B"},
                                          {"NO_CORE_MODULES_FOR_REMOTE_DOMAIN", "\u9060\u7AEF WebLogic \u7DB2\u57DF\u4E2D\u7684\u61C9\u7528\u7A0B\u5F0F\u7121\u6CD5\u4F7F\u7528\u6838\u5FC3 Java EE \u6A21\u7D44\u6E05\u55AE."},
                                          {"MODULE_SUMMARY", "\u6B64\u8868\u683C\u5217\u51FA\u61C9\u7528\u7A0B\u5F0F\u7684\u6A21\u7D44."},
                                          {"EJB_MODULES", "EJB \u6A21\u7D44"},
                                          // module type names for core module types
                                          {"EJB_MODULE", "EJB \u6A21\u7D44"},
                                          {"WEB_MODULE", "Web \u61C9\u7528\u7A0B\u5F0F"},
                                          {"RAR_MODULE", "\u8CC7\u6E90\u8F49\u63A5\u5668"},
                                          {"CAR_MODULE", "\u5F9E\u5C6C\u7AEF\u6A21\u7D44"},
                                          {"UNKNOWN", "\u4E0D\u660E"},

                                          {"JDBC_MODULE", "JDBC \u7D44\u614B"},
                                          {"JMS_MODULE", "JMS \u7D44\u614B"},
                                          {"INTERCEPT_MODULE", "\u6514\u622A"},
                                          {"CONFIG_MODULE", "\u7D44\u614B"},
                                          {"SUBMODULE_MODULE", "\u5B50\u90E8\u7F72\u9805\u76EE"},
                                          {"WLDF_MODULE", "WLDF"},
                                          {"WSEE_MODULE", "Web \u670D\u52D9"},
                                          {"COMPOSITE_MODULE", "SCA \u8907\u5408\u9805\u76EE"},
                                          {"JAVA_MODULE", "SCA Java"},
                                          {"SPRING_MODULE", "SCA Spring"},
                                          {"BPEL_MODULE", "SCA BPEL"},
                                          {"SCA_EXTENSION_MODULE", "SCA \u64F4\u5145"},
                                          {"ERROR_GETTING_MODULES_LIST", "\u53D6\u5F97\u61C9\u7528\u7A0B\u5F0F\u7684\u6A21\u7D44\u6E05\u55AE\u6642\u767C\u751F\u932F\u8AA4"},
                                          // end of module type names

                                          {"DEPLOYMENT_NAME", "\u540D\u7A31"},
                                       };

   /**
    * Only ListResourceBundle calls this, when it builds its lookup map the first time any key is
    * asked for on this bundle instance. Application code reads entries through getString or
    * getObject, not through this method. The rows are copied into that map, so changes made here
    * take effect only on a freshly loaded bundle.
    */
   @Override
   public Object[][] getContents()
   {
      // This hands back the same static array on every call, and ListResourceBundle reads every
      // row into its map.
      return contents;
   }
}
