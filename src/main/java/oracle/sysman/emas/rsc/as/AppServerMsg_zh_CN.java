/*
 * Supplies Simplified Chinese display text for application server pages as fixed key and value
 * pairs. The class extends java.util.ListResourceBundle, so callers do not read the table
 * directly; they ask ResourceBundle.getBundle for the base name with the zh_CN locale and then
 * call getString or getObject with a key. The name suffix after the base name is what lets
 * getBundle pick this class for that locale. ListResourceBundle calls getContents once, the first
 * time a key is looked up, and builds its own key map from the returned rows. Keys missing here
 * are searched for in the parent bundles getBundle attaches.
 */
package oracle.sysman.emas.rsc.as;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the application server pages.
 */
public class AppServerMsg_zh_CN extends ListResourceBundle
{
   /**
    * Each row has exactly two cells: the first is the lookup key and the second is the localized
    * value. Keys are matched exactly and case-sensitively, so mixed-case keys such as MB_Database
    * must be requested with that spelling. ListResourceBundle throws NullPointerException if a row
    * holds a null key or value, and a key listed twice keeps the later row's value, since rows are
    * put into a map in order. Some values hold {0} or {1} placeholders, and these stay literal
    * unless a caller runs the string through a formatter such as java.text.MessageFormat. Several
    * keys deliberately share identical text, for example the singular and plural MDS repository
    * type keys.
    */
   static final Object[][] contents = {
                                       // Menu and Region Headings
                                       {"COMPONENTS", "\u7EC4\u4EF6"},
                                       {"NO_COMPONENTS", "\u672A\u627E\u5230\u4EFB\u4F55\u7EC4\u4EF6"},

                                       {"APPLICATIONS", "\u5E94\u7528\u7A0B\u5E8F"},
                                       {"NO_APPLICATIONS", "\u672A\u627E\u5230\u5E94\u7528\u7A0B\u5E8F"},
                                       {"APPS_UNAVAILABLE", "\u5E94\u7528\u7A0B\u5E8F\u6570\u636E\u5F53\u524D\u4E0D\u53EF\u7528\u3002"},
                                       {"APPSERVER_MENU", "\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668"},
                                       {"PERFORMANCE_SUBMENU", "\u6027\u80FD"},
                                       {"PERFORMANCE_SUMMARY_MENU", "\u6027\u80FD\u6982\u8981"},
                                       {"RESOURCE_PERFORMANCE", "\u8D44\u6E90\u6027\u80FD"},
                                       {"DATASOURCES", "\u6570\u636E\u6E90"},
                                       {"PERFORMANCE_TOP_SERVLETS_MENU", "\u9876\u7EA7 Servlet"},
                                       {"PERFORMANCE_TOP_JSPS_MENU", "\u9876\u7EA7 JSP"},
                                       {"APPLICATIONS_MENU", "\u5E94\u7528\u7A0B\u5E8F"},
                                       {"WEB_SERVICES_MENU", "Web \u670D\u52A1"},
                                       {"CLUSTER_APP_MENU", "\u96C6\u7FA4\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72"},
                                       {"SERVER_PERFORMANCE", "\u670D\u52A1\u5668\u6027\u80FD"},
                                       {"DOMAIN_APP_MENU", "\u57DF\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72"},
                                       {"COMP_NAME", "\u540D\u79F0"},
                                       {"COMP_TYPE", "\u7C7B\u578B"},
                                       {"COMP_STATUS", "\u72B6\u6001"},

                                       {"APPSERVER_HOME_PAGE_CHART_TITLE", "\u8D44\u6E90\u4F7F\u7528\u60C5\u51B5"},

                                       // Home Page Resource center region
                                       {"APPSERVER_RESOURCE_CENTER", "\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u8D44\u6E90\u4E2D\u5FC3"},
                                       {"INSTALLATION_TYPE", "\u5B89\u88C5\u7C7B\u578B"},
                                       {"FARM_MENU", "\u573A"},
                                       {"CONFIGURE_ROUTING", "\u914D\u7F6E\u8DEF\u7531"},
                                       {"CREATE_REMOVE_COMPS", "\u521B\u5EFA/\u5220\u9664\u7EC4\u4EF6"},
                                       {"METADATA_REPOS", "\u5143\u6570\u636E\u8D44\u6599\u6863\u6848\u5E93"},
                                       {"SCHEDULING_SERVICE", "\u8C03\u5EA6\u670D\u52A1"},
                                       {"COMPONENTS_MENU", "\u7EC4\u4EF6"},
                                       {"RESOURCES_MENU", "\u8D44\u6E90"},
                                       {"FUSION_MIDDLEWARE", "Fusion Middleware"},
                                       {"FARM_RESOURCE_CENTER", "\u573A\u8D44\u6E90\u4E2D\u5FC3"},
                                       {"NO_INSTANCES", "\u672A\u627E\u5230\u5B9E\u4F8B"},
                                       {"HOST", "\u4E3B\u673A"},
                                       {"TARGETS_NOT_MONITORED", "\u672A\u76D1\u89C6\u7684\u76EE\u6807"},
                                       {"VERSION", "\u7248\u672C"},
                                       {"MEMORY_USAGE", "\u5185\u5B58 (MB)"},
                                       // Applications - Summary Table
                                       {"APPLICATION_DEPLOYMENTS", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72"},
                                       {"OC4J_INSTANCE", "OC4J \u5B9E\u4F8B"},
                                       {"PROC_TIME", "\u603B\u5904\u7406\u65F6\u95F4 (\u79D2)"},
                                       {"SERVLET_JSP_PROC_TIME", "\u603B Servlet/JSP \u5904\u7406\u65F6\u95F4 (\u79D2)"},
                                       {"SERVLETS_JSPS_PROC", "\u5DF2\u5904\u7406\u7684 Servlet/JSP"},
                                       {"AVG_PROC_TIME", "\u5E73\u5747 Servlet/JSP \u5904\u7406\u65F6\u95F4 (\u79D2)"},
                                       {"EJB_EXEC_TIME", "\u603B EJB \u65B9\u6CD5\u6267\u884C\u65F6\u95F4 (\u79D2)"},
                                       {"EJB_METHODS_EXECUTED", "\u6267\u884C\u7684 EJB \u65B9\u6CD5"},
                                       {"AVG_EJB_EXEC_TIME", "\u5E73\u5747 EJB \u65B9\u6CD5\u6267\u884C\u65F6\u95F4 (\u79D2)"},

                                       // Notification Services Messages
                                       {"NRD_CONFIG_HEADER", "\u7528\u4E8E\u6570\u636E\u5E93\u901A\u77E5\u7684 Oracle \u901A\u77E5\u670D\u52A1\u914D\u7F6E"},
                                       {"NRD_CONFIG_INFO", "\u8981\u63A5\u6536\u4ECE RAC \u6570\u636E\u5E93\u53D1\u9001\u7684\u6570\u636E\u5E93\u901A\u77E5, \u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u573A\u9700\u8981\u6709\u4E00\u4E2A\u914D\u7F6E\u4E3A\u4E0E\u8FD9\u4E9B RAC \u6570\u636E\u5E93\u5B9E\u4F8B\u901A\u4FE1\u7684\u5B88\u62A4\u7A0B\u5E8F\u6B63\u5728\u8FD0\u884C\u3002\u53EA\u9700\u6709\u4E00\u4E2A\u5728\u573A\u4E2D\u7684\u4EFB\u4F55\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u5B9E\u4F8B\u4E0A\u521B\u5EFA\u7684\u5B88\u62A4\u7A0B\u5E8F\u5B9E\u4F8B\u4FBF\u53EF\u3002\u4E3A\u4E86\u5B9E\u73B0\u9AD8\u53EF\u7528\u6027, \u53EF\u4EE5\u53E6\u5916\u542F\u52A8\u4E00\u4E2A\u5B88\u62A4\u7A0B\u5E8F\u5B9E\u4F8B\u3002"},
                                       {"NRD_RAC_HEADER", "RAC \u8282\u70B9"},
                                       {"NRD_SECURITY", "\u5B89\u5168\u914D\u7F6E"},
                                       {"NRD_HOST", "\u4E3B\u673A"},
                                       {"NRD_ONS_PORT", "ONS \u7AEF\u53E3"},
                                       {"ERROR_DELETE", "\u5C1D\u8BD5\u5220\u9664 NRD \u6761\u76EE\u65F6\u51FA\u9519\u3002"},
                                       {"ERROR_NRD_TOPO_QUERY", "\u67E5\u8BE2 NRD \u62D3\u6251\u8282\u70B9\u65F6\u51FA\u9519\u3002"},
                                       {"CREATE_NRD", "\u521B\u5EFA\u5B88\u62A4\u7A0B\u5E8F"},
                                       {"CREATE_NRD_INFO", "\u521B\u5EFA\u65B0\u7684\u5B88\u62A4\u7A0B\u5E8F\u4EE5\u4FBF\u63A5\u6536\u4ECE RAC \u6570\u636E\u5E93\u53D1\u9001\u7684\u6D88\u606F\u3002\u5C06\u81EA\u52A8\u5206\u914D\u7AEF\u53E3\u8303\u56F4\u3002\u5982\u679C\u9700\u8981, \u53EF\u4EE5\u5728\u521B\u5EFA\u5B88\u62A4\u7A0B\u5E8F\u540E\u4F7F\u7528 asctl \u7F16\u8F91\u7AEF\u53E3"},
                                       {"DELETE_RAC", "\u662F\u5426\u5220\u9664\u6240\u9009 RAC \u6761\u76EE?"},
                                       {"DELETE_NRD", "\u662F\u5426\u5220\u9664\u5B88\u62A4\u7A0B\u5E8F\u6761\u76EE?"},
                                       {"DELETE_SELECTED_NRD", "\u662F\u5426\u5220\u9664\u5B88\u62A4\u7A0B\u5E8F{0}?"},
                                       {"EDIT_RAC_NODES", "\u7F16\u8F91 RAC \u8282\u70B9\u5217\u8868"},
                                       {"ADD_RAC_NODE", "\u6DFB\u52A0 RAC \u8282\u70B9"},
                                       {"ADD_DEL_RAC_NODES", "\u6DFB\u52A0/\u5220\u9664 RAC \u8282\u70B9\u6761\u76EE"},
                                       {"NRD_INSTANCE_INFO", "\u5728\u573A\u4E2D\u7684\u4EFB\u610F\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u5B9E\u4F8B\u4E0A\u521B\u5EFA\u7684\u4E00\u4E2A\u5B88\u62A4\u7A0B\u5E8F\u5B9E\u4F8B\u5DF2\u8DB3\u591F\u3002\u4E3A\u4E86\u5B9E\u73B0\u9AD8\u53EF\u7528\u6027, \u53EF\u4EE5\u53E6\u5916\u542F\u52A8\u4E00\u4E2A\u5B88\u62A4\u7A0B\u5E8F\u5B9E\u4F8B\u3002"},
                                       {"NRD_SHARED_RAC", "\u4E0B\u9762\u6240\u5217\u7684 RAC \u8282\u70B9\u7531\u8BE5\u573A\u7684\u6240\u6709\u6570\u636E\u5E93\u901A\u77E5\u5B88\u62A4\u7A0B\u5E8F\u516C\u7528\u3002"},
                                       {"NRD_DEAMON_HEADER", "\u6570\u636E\u5E93\u901A\u77E5\u5B88\u62A4\u7A0B\u5E8F"},
                                       {"APPLY_NRD_RAC_TITLE", "\u5E94\u7528 RAC \u8282\u70B9\u914D\u7F6E\u66F4\u6539"},
                                       {"CONFIRM_NRD_RAC_CHANGES", "RAC \u8282\u70B9\u6761\u76EE\u5C06\u88AB\u5220\u9664\u3002\u662F\u5426\u786E\u5B9E\u8981\u4FDD\u5B58\u8FD9\u4E9B\u66F4\u6539?"},

                                       {"ONS_CONFIG_MENU", "Oracle \u901A\u77E5\u670D\u52A1\u914D\u7F6E"},
                                       {"NRD_CONFIG_MENU", "\u6570\u636E\u5E93\u901A\u77E5\u7684\u914D\u7F6E"},
                                       {"NRD_DUP_NAME", "\u5728\u6B64\u5B9E\u4F8B\u4E2D\u5DF2\u5B58\u5728\u5177\u6709\u6307\u5B9A\u540D\u79F0\u7684\u6570\u636E\u5E93\u901A\u77E5\u5B88\u62A4\u7A0B\u5E8F\u3002"},
                                       {"NRD_ADD_ERROR", "\u5C1D\u8BD5\u6DFB\u52A0\u65B0\u7684\u6570\u636E\u5E93\u901A\u77E5\u5B88\u62A4\u7A0B\u5E8F\u65F6\u51FA\u9519\u3002"},
                                       {"NRD_OP_ERROR", "\u6570\u636E\u5E93\u901A\u77E5\u5B88\u62A4\u7A0B\u5E8F\u64CD\u4F5C\u5931\u8D25\u3002"},
                                       {"NRD_PORT", "\u7AEF\u53E3"},
                                       {"NRD_NAME_REQUIRED", "\u5FC5\u9700\u7684\u5B57\u6BB5\u7F3A\u5C11\u503C"},
                                       {"NRD_PCS_ERROR", "\u83B7\u53D6 PCS \u64CD\u4F5C\u7684\u7ED3\u679C\u65F6\u51FA\u9519\u3002"},
                                       {"WEBSPHERE_ADMIN_PORT", "\u7BA1\u7406\u63A7\u5236\u53F0\u7AEF\u53E3"},
                                       {"WEBSPHERE_ADMIN_SECURE_PORT", "\u7BA1\u7406\u63A7\u5236\u53F0\u5B89\u5168\u7AEF\u53E3"},
                                       {"WEBSPHERE_SOAP_PORT", "SOAP \u8FDE\u63A5\u5668\u7AEF\u53E3"},
                                       {"WEBSPHERE_BOOTSTRAP_PORT", "\u5F15\u5BFC\u7AEF\u53E3"},
                                       {"WEBSPHERE_DEPLOYMENT_MODE", "\u90E8\u7F72\u6A21\u5F0F"},
                                       {"WEBSPHERE_CELL_NAME", "\u5355\u5143\u540D"},
                                       {"WEBSPHERE_NODE_NAME", "\u8282\u70B9\u540D"},
                                       {"WEBSPHERE_HOME", "WebSphere \u4E3B\u76EE\u5F55"},

                                       // Web Sphere Messages
                                       {"WEBSPHERE_CELL_CONFIG_TEXT", "\u8981\u914D\u7F6E\u548C\u7BA1\u7406\u6B64 WebSphere \u5355\u5143, \u8BF7\u4F7F\u7528{0}\u3002"},
                                       {"WEBSPHERE_CLUSTER_CONFIG_TEXT", "\u8981\u914D\u7F6E\u548C\u7BA1\u7406\u6B64 WebSphere \u96C6\u7FA4, \u8BF7\u4F7F\u7528{0}\u3002"},
                                       {"WEBSPHERE_SERVER_CONFIG_TEXT", "\u8981\u914D\u7F6E\u548C\u7BA1\u7406\u6B64 WebSphere \u670D\u52A1\u5668, \u8BF7\u4F7F\u7528{0}\u3002"},

                                       // Plugins
                                       {"WMQ_CLUSTER_MENU", "MQ \u96C6\u7FA4"},
                                       {"WMQ_SERVER_MENU", "WebSphere MQ \u961F\u5217\u7BA1\u7406\u5668"},
                                       {"JBOSS_DOMAIN_MENU", "JBoss \u57DF"},
                                       {"JBOSS_SERVER_MENU", "JBoss \u670D\u52A1\u5668"},
                                       {"JBOSS_APP_SERVER_MENU", "JBoss App Server"},
                                       {"JBOSS_SERVER_GROUP_MENU", "JBoss \u670D\u52A1\u5668\u7EC4"},
                                       {"JBOSS_CLUSTER_MENU", "JBoss \u96C6\u7FA4"},
                                       {"JBOSS_PARTITION_MENU", "JBoss \u5206\u533A"},
                                       // MDS
                                       {"MDS_FILE_REPO_TYPE", "\u57FA\u4E8E\u6587\u4EF6\u7684\u8D44\u6599\u6863\u6848\u5E93"},
                                       {"MDS_FILE_REPOS_TYPE", "\u57FA\u4E8E\u6587\u4EF6\u7684\u8D44\u6599\u6863\u6848\u5E93"},
                                       {"MDS_DB_REPO_TYPE", "\u57FA\u4E8E\u6570\u636E\u5E93\u7684\u8D44\u6599\u6863\u6848\u5E93"},
                                       {"MDS_DB_REPOS_TYPE", "\u57FA\u4E8E\u6570\u636E\u5E93\u7684\u8D44\u6599\u6863\u6848\u5E93"},

                                       // Weblogic Messages
                                       {"DOMAIN_MENU", "WebLogic \u57DF"},
                                       {"WLS_SERVER_MENU", "Weblogic Server "},
                                       {"WLS_CLUSTER_MENU", "WebLogic \u96C6\u7FA4"},
                                       {"WEBSPHERE_CELL_MENU", "WebSphere \u5355\u5143"},
                                       {"WEBSPHERE_SERVER_MENU", "WebSphere \u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668"},
                                       {"WEBSPHERE_CLUSTER_MENU", "WebSphere \u96C6\u7FA4"},

                                       {"GLASSFISH_DOMAIN_MENU", "GlassFish \u57DF"},
                                       {"GLASSFISH_CLUSTER_MENU", "GlassFish \u96C6\u7FA4"},
                                       {"GLASSFISH_SERVER_MENU", "GlassFish Server"},

                                       {"SERVER_PIE_CHART_SUMMARY", "\u7528\u4E8E\u663E\u793A\u6240\u6709\u670D\u52A1\u5668\u72B6\u6001\u7684\u997C\u56FE\u6570\u636E"},
                                       {"DEPLOYMENT_PIE_CHART_SUMMARY", "\u7528\u4E8E\u663E\u793A\u6240\u6709\u90E8\u7F72\u72B6\u6001\u7684\u997C\u56FE\u6570\u636E"},
                                       {"FMW_PIE_CHART_SUMMARY", "\u7528\u4E8E\u663E\u793A\u6240\u6709 Fusion Middleware \u7EC4\u4EF6\u72B6\u6001\u7684\u997C\u56FE\u6570\u636E"},
                                       // Server configuration summary table
                                       {"SERVER", "\u670D\u52A1\u5668"},
                                       {"JRF", "JRF"},
                                       {"JRF_NONE", "\u65E0"},
                                       {"JRF_RESTRICTED", "\u53D7\u9650"},
                                       {"JRF_FULL", "\u5B8C\u5168"},
                                       // Domain configuration summary table
                                       {"WEBLOGIC_DOMAIN", "WebLogic \u57DF"},
                                       {"DISABLED_TARGET_TYPES", "\u7981\u7528\u7684\u76EE\u6807\u7C7B\u578B"},

                                       // Weblogic Server summary region
                                       {"SERVERS", "\u670D\u52A1\u5668"},
                                       {"NO_SERVERS", "\u672A\u627E\u5230\u670D\u52A1\u5668"},
                                       {"SEARCH_NO_SERVERS", "\u627E\u4E0D\u5230\u4E0E\u641C\u7D22\u5B57\u7B26\u4E32 \"{0}\" \u5339\u914D\u7684\u670D\u52A1\u5668\u3002"},
                                       {"LISTEN_PORT", "\u76D1\u542C\u7AEF\u53E3"},
                                       {"LISTEN_PORT_TIP", "\u76D1\u542C\u7AEF\u53E3: {0}, SSL \u76D1\u542C\u7AEF\u53E3: {1} (\u5DF2\u7981\u7528)"},
                                       {"LISTEN_PORT_TIP_SSL", "SSL \u76D1\u542C\u7AEF\u53E3: {0}, \u76D1\u542C\u7AEF\u53E3: {1} (\u5DF2\u7981\u7528)"},
                                       {"LISTEN_PORT_TIP_BOTH", "\u76D1\u542C\u7AEF\u53E3: {0}, SSL \u76D1\u542C\u7AEF\u53E3: {1}"},
                                       // Weblogic Cluster summary region
                                       {"CLUSTER", "\u96C6\u7FA4"},
                                       {"CLUSTERS", "\u96C6\u7FA4"},
                                       {"NO_CLUSTERS", "\u672A\u627E\u5230\u96C6\u7FA4"},
                                       {"SEARCH_NO_CLUSTERS", "\u627E\u4E0D\u5230\u4E0E\u641C\u7D22\u5B57\u7B26\u4E32 \"{0}\" \u5339\u914D\u7684\u96C6\u7FA4\u3002"},
                                       {"NUM_SERVERS", "\u670D\u52A1\u5668"},
                                       {"CLUSTER_ADDR", "\u96C6\u7FA4\u5730\u5740"},
                                       {"MESSAGING_MODE", "\u96C6\u7FA4\u6D88\u606F\u6A21\u5F0F"},
                                       {"LOAD_ALGORITHM", "\u9ED8\u8BA4\u52A0\u8F7D\u7B97\u6CD5"},
                                       {"REPLICATION_TYPE", "\u4F1A\u8BDD\u590D\u5236\u7C7B\u578B"},

                                       // Weblogic Config & Mgmt summary region
                                       {"CONFIG_MANAGE", "\u914D\u7F6E\u548C\u7BA1\u7406"},
                                       {"DEPLOYMENTS", "\u90E8\u7F72"},
                                       {"NO_DEPLOYMENTS", "\u672A\u627E\u5230\u90E8\u7F72"},
                                       {"SEARCH_NO_DEPLOYMENTS", "\u627E\u4E0D\u5230\u4E0E\u641C\u7D22\u5B57\u7B26\u4E32 \"{0}\" \u5339\u914D\u7684\u90E8\u7F72\u3002"},
                                       {"TARGET", "\u90E8\u7F72\u4E8E"},
                                       {"DOMAIN_CONFIG_TEXT", "\u8981\u914D\u7F6E\u548C\u7BA1\u7406\u6B64 WebLogic \u57DF, \u8BF7\u4F7F\u7528 {0}\u3002"},
                                       {"DOMAIN_CONFIG_TEXT_REPOS_MODE", "\u8981\u914D\u7F6E\u548C\u7BA1\u7406\u6B64 WebLogic \u57DF, \u8BF7\u4F7F\u7528 {0} \u6216 {1}\u3002"},

                                       // Config and Mgmt region messages. Weblogic Domain/Server/Cluster summary region
                                       {"DOMAIN_RESOURCE_CENTER", "Oracle WebLogic \u57DF\u8D44\u6E90\u4E2D\u5FC3"},
                                       {"ADMIN_SERVER", "\u7BA1\u7406\u670D\u52A1\u5668"},
                                       {"ADMIN_SERVER_HOST", "\u7BA1\u7406\u670D\u52A1\u5668\u4E3B\u673A"},
                                       {"ADMIN_SERVER_LISTEN_PORT", "\u7BA1\u7406\u670D\u52A1\u5668\u76D1\u542C\u7AEF\u53E3"},
                                       {"ADMIN_SERVER_SSL_LISTEN_PORT", "\u7BA1\u7406\u670D\u52A1\u5668 SSL \u76D1\u542C\u7AEF\u53E3"},
                                       {"PARTITIONS", "\u5206\u533A"},
                                       {"ROUND_ROBIN", "\u5FAA\u73AF"},
                                       {"WEIGHT_BASED", "\u57FA\u4E8E\u6743\u91CD"},
                                       {"RANDOM", "\u968F\u673A"},
                                       {"ROUND_ROBIN_AFFINITY", "\u5FAA\u73AF\u5173\u8054\u6027"},
                                       {"WEIGHT_BASED_AFFINITY", "\u57FA\u4E8E\u6743\u91CD\u7684\u5173\u8054\u6027"},
                                       {"RANDOM_AFFINITY", "\u968F\u673A\u5173\u8054\u6027"},
                                       {"REP_TYPE_NONE", "(\u65E0)"},
                                       {"REP_TYPE_WAN", "WAN (\u5F02\u6B65)"},
                                       {"REP_TYPE_MAN", "MAN (\u540C\u6B65)"},
                                       {"MULTICAST", "\u591A\u70B9\u4F20\u9001"},
                                       {"UNICAST", "\u5355\u70B9\u4F20\u9001"},
                                       {"MB_Database", "\u6570\u636E\u5E93"},
                                       {"MB_Consensus", "\u4E00\u81F4"},

                                       // server JRF Tab Top presentation region
                                       {"APPLY_JRF_TEMPLATE", "\u5E94\u7528 JRF \u6A21\u677F"},
                                       {"SERVER_HOME_NO_JRF", "\u56E0\u4E3A\u201CJava \u6240\u9700\u7684\u6587\u4EF6\u201D(JRF) \u6A21\u677F\u5C1A\u672A\u5E94\u7528\u4E8E\u670D\u52A1\u5668, Enterprise Manager \u7684\u4E3B\u8981\u529F\u80FD (\u4F8B\u5982\u76D1\u89C6, \u5B89\u5168\u548C\u65E5\u5FD7\u8BB0\u5F55) \u4E0D\u53EF\u7528\u3002\u53EF\u4EE5\u7ACB\u5373\u5E94\u7528 JRF \u6A21\u677F\u4EE5\u542F\u7528\u8FD9\u4E9B\u529F\u80FD\u3002\u8981\u5B8C\u6210\u6B64\u64CD\u4F5C, \u5FC5\u987B\u91CD\u65B0\u542F\u52A8\u670D\u52A1\u5668\u3002\u8BF7\u6CE8\u610F, JRF \u6A21\u677F\u5305\u62EC\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72, \u542F\u52A8\u7C7B\u548C\u5173\u95ED\u7C7B, \u4EE5\u53CA\u5BF9\u7CFB\u7EDF\u7C7B\u8DEF\u5F84\u6240\u505A\u7684\u66F4\u6539\u3002"},
                                       {"CLUSTER_HOME_NO_JRF", "\u56E0\u4E3A\u201CJava \u6240\u9700\u7684\u6587\u4EF6\u201D(JRF) \u6A21\u677F\u5C1A\u672A\u5E94\u7528\u4E8E\u96C6\u7FA4, Enterprise Manager \u7684\u4E3B\u8981\u529F\u80FD (\u4F8B\u5982\u76D1\u89C6, \u5B89\u5168\u548C\u65E5\u5FD7\u8BB0\u5F55) \u4E0D\u53EF\u7528\u3002\u53EF\u4EE5\u7ACB\u5373\u5E94\u7528 JRF \u6A21\u677F\u4EE5\u542F\u7528\u8FD9\u4E9B\u529F\u80FD\u3002\u8981\u5B8C\u6210\u6B64\u64CD\u4F5C, \u5FC5\u987B\u91CD\u65B0\u542F\u52A8\u96C6\u7FA4\u3002\u8BF7\u6CE8\u610F, JRF \u6A21\u677F\u5305\u62EC\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72, \u542F\u52A8\u7C7B\u548C\u5173\u95ED\u7C7B, \u4EE5\u53CA\u5BF9\u7CFB\u7EDF\u7C7B\u8DEF\u5F84\u6240\u505A\u7684\u66F4\u6539\u3002"},

                                       {"APPLY_JRF_SERVER_SUCCESS", "JRF \u6A21\u677F\u5DF2\u6210\u529F\u5E94\u7528\u4E8E\u670D\u52A1\u5668{0}\u3002\u8981\u5B8C\u6210\u6B64\u64CD\u4F5C, \u5FC5\u987B\u91CD\u65B0\u542F\u52A8\u670D\u52A1\u5668\u3002JRF \u6A21\u677F\u63D0\u4F9B\u7684\u67D0\u4E9B\u4FE1\u606F\u53EF\u80FD\u65E0\u6CD5\u7ACB\u5373\u53EF\u7528\u3002\u4F7F\u7528 Enterprise Manager \u7684\u201C\u5237\u65B0\u201D\u6309\u94AE (\u5728\u201C\u9875\u5237\u65B0\u201D\u65F6\u95F4\u6233\u65C1\u8FB9) \u53EF\u663E\u793A\u6700\u65B0\u4FE1\u606F\u3002"},
                                       {"APPLY_JRF_SERVER_ERROR", "\u5C1D\u8BD5\u5C06 JRF \u6A21\u677F\u5E94\u7528\u4E8E\u670D\u52A1\u5668 {0} \u65F6\u51FA\u9519\u3002"},
                                       {"APPLY_JRF_CLUSTER_SUCCESS", "JRF \u6A21\u677F\u5DF2\u6210\u529F\u5E94\u7528\u4E8E\u96C6\u7FA4{0}\u3002\u8981\u5B8C\u6210\u6B64\u64CD\u4F5C, \u5FC5\u987B\u91CD\u65B0\u542F\u52A8\u96C6\u7FA4\u3002JRF \u6A21\u677F\u63D0\u4F9B\u7684\u67D0\u4E9B\u4FE1\u606F\u53EF\u80FD\u65E0\u6CD5\u7ACB\u5373\u53EF\u7528\u3002\u4F7F\u7528 Enterprise Manager \u7684\u201C\u5237\u65B0\u201D\u6309\u94AE (\u5728\u201C\u9875\u5237\u65B0\u201D\u65F6\u95F4\u6233\u65C1\u8FB9) \u53EF\u663E\u793A\u6700\u65B0\u4FE1\u606F\u3002"},
                                       {"APPLY_JRF_CLUSTER_ERROR", "\u5C1D\u8BD5\u5C06 JRF \u6A21\u677F\u5E94\u7528\u4E8E\u96C6\u7FA4 {0} \u65F6\u51FA\u9519\u3002"},
                                       {"CLUSTER_HOME_ADMINSERVER_DOWN", "WebLogic \u96C6\u7FA4\u7684\u5EA6\u91CF\u9700\u8981 Fusion Middleware \u8865\u4E01\u7A0B\u5E8F\u96C6 11.1.1.3 (WebLogic 10.3.3) \u6216\u66F4\u9AD8\u7248\u672C\u4EE5\u53CA\u6B63\u5728\u8FD0\u884C\u7684\u7BA1\u7406\u670D\u52A1\u5668\u3002"},
                                       {"CLUSTER_APP_HOME_ADMINSERVER_DOWN", "WebLogic \u96C6\u7FA4\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u7684\u5EA6\u91CF\u9700\u8981 Fusion Middleware \u8865\u4E01\u7A0B\u5E8F\u96C6 11.1.1.3 (WebLogic 10.3.3) \u6216\u66F4\u9AD8\u7248\u672C\u4EE5\u53CA\u6B63\u5728\u8FD0\u884C\u7684\u7BA1\u7406\u670D\u52A1\u5668\u3002"},

                                       // Server Home page
                                       {"INCIDENTS_LBL", "\u610F\u5916\u4E8B\u4EF6"},
                                       {"SUMMARY", "\u6982\u8981"},
                                       {"TOOLS", "\u5DE5\u5177"},
                                       // Server.Overall Metrics
                                       {"SERVLETS_JSPS", "Servlet \u548C JSP"},
                                       {"ACTIVE_SESSIONS", "\u6D3B\u52A8\u7684\u4F1A\u8BDD"},
                                       {"REQ_PROC_TIME", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)"},
                                       {"REQ_PER_MIN", "\u8BF7\u6C42 (\u6BCF\u5206\u949F)"},
                                       {"JDBC_JTA_USAGE", "JDBC \u548C JTA \u4F7F\u7528\u7387"},
                                       {"OPEN_JDBC_CONN", "\u6253\u5F00\u7684 JDBC \u8FDE\u63A5"},
                                       {"JDBC_CONN_CREATED_RATE", "JDBC \u8FDE\u63A5\u521B\u5EFA (\u6BCF\u5206\u949F)"},
                                       {"ACTIVE_TRANSACTIONS", "\u6D3B\u52A8\u7684\u4E8B\u52A1\u5904\u7406"},
                                       {"TRANS_COMMIT_RATE", "\u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u6BCF\u5206\u949F)"},
                                       {"TRANS_ROLL_RATE", "\u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u6BCF\u5206\u949F)"},
                                       {"EJBS", "EJB"},
                                       {"BEANS_IN_USE", "\u6B63\u5728\u4F7F\u7528\u7684 Bean"},
                                       {"BEAN_ACCESS_RATE", "Bean \u8BBF\u95EE (\u6BCF\u5206\u949F)"},
                                       {"BEAN_ACCESS_SUCS", "Bean \u8BBF\u95EE\u6210\u529F (%)"},
                                       {"BEAN_COMMIT_RATE", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u6BCF\u5206\u949F)"},
                                       {"BEAN_ROLL_RATE", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u6BCF\u5206\u949F)"},
                                       {"BEAN_TIMEOUT_RATE", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u6BCF\u5206\u949F)"},
                                       {"BEAN_COMMITS", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (%)"},
                                       {"JMS", "JMS"},
                                       {"JMS_SERVERS", "JMS \u670D\u52A1\u5668"},
                                       {"PENDING_MESSAGES", "\u6682\u6302\u6D88\u606F"},
                                       {"CURRENT_MESSAGES", "\u5F53\u524D\u6D88\u606F"},
                                       // Server.Overall Metrics. Work Manager
                                       {"WORK_MANAGER", "\u5DE5\u4F5C\u7BA1\u7406\u5668"},
                                       {"REQ_PROC_PER_MIN", "\u8BF7\u6C42 (\u6BCF\u5206\u949F)"},
                                       {"REQ_PENDING", "\u6682\u6302\u7684\u8BF7\u6C42"},
                                       {"STUCK_THREADS_COUNT", "\u505C\u6EDE\u7EBF\u7A0B"},

                                       // Server Home Page.Status Page.State/Health/NodeManager
                                       {"STATE", "\u72B6\u6001"},
                                       {"HEALTH", "\u5065\u5EB7"},
                                       {"NODEMANAGER", "\u8282\u70B9\u7BA1\u7406\u5668"},
                                       {"NODEMANAGER_STATUS", "\u8282\u70B9\u7BA1\u7406\u5668\u72B6\u6001"},
                                       // Weblogic Server Tab
                                       {"SERVER_TYPE", "\u670D\u52A1\u5668\u7C7B\u578B"},
                                       {"SERVER_TYPE_CONFIGURED", "\u5DF2\u914D\u7F6E"},
                                       {"SERVER_TYPE_DYNAMIC", "\u52A8\u6001"},
                                       // Server HomePage. Configuration Page
                                       {"MANAGED_SERVER", "\u6258\u7BA1\u670D\u52A1\u5668"},

                                       // Server Home Page. Resource Usage Page.Java Runtime section.
                                       {"CPU_USAGE", "CPU \u5360\u7528\u7387 (%)"},
                                       {"HEAP_USAGE", "\u5806\u4F7F\u7528\u91CF (MB)"},
                                       {"HEAP_USAGE_PERCENTAGE", "\u5806\u4F7F\u7528\u7387 (%)"},
                                       {"JDK_VENDOR", "Java \u4F9B\u5E94\u5546"},
                                       {"JDK_VERSION", "Java \u7248\u672C"},

                                       // Server Home Page. Most Requested Servlets.JSPs.Web Service
                                       {"SERVER_HOME_CHART_TITLE", "\u54CD\u5E94\u548C\u8D1F\u8F7D"},
                                       {"MOST_REQUESTED", "\u8BF7\u6C42\u6700\u591A\u7684\u5BF9\u8C61"},
                                       {"MOST_REQUESTED_REPOS_MODE", "\u8BF7\u6C42\u6B21\u6570\u6700\u591A\u7684\u9879 (\u8FC7\u53BB 24 \u5C0F\u65F6)"},

                                       // Server Config&Mgmt. Configuration
                                       {"SERVER_CONFIG_TEXT", "\u8981\u914D\u7F6E\u548C\u7BA1\u7406\u6B64 Weblogic Server , \u8BF7\u4F7F\u7528 {0}\u3002"},
                                       {"SERVER_CONFIG_TEXT_REPOS_MODE", "\u8981\u914D\u7F6E\u548C\u7BA1\u7406\u6B64 Weblogic Server , \u8BF7\u4F7F\u7528 {0} \u6216 {1}\u3002"},

                                       // Server Config&Mgmt. Patches Applied Table
                                       {"PATCHES_APPLIED", "\u5E94\u7528\u7684\u8865\u4E01\u7A0B\u5E8F"},
                                       // Cluster Configuration Page. Cluster Broadcast Channel
                                       {"CLUSTER_BROADCAST_CHANNEL", "\u96C6\u7FA4\u5E7F\u64AD\u901A\u9053"},
                                       // Weblogic Cluster Config&Mgmt. Configuration
                                       {"CLUSTER_CONFIG_TEXT", "\u8981\u914D\u7F6E\u548C\u7BA1\u7406\u6B64 WebLogic \u96C6\u7FA4, \u8BF7\u4F7F\u7528 {0}\u3002"},
                                       {"CLUSTER_CONFIG_TEXT_REPOS_MODE", "\u8981\u914D\u7F6E\u548C\u7BA1\u7406\u6B64 WebLogic \u96C6\u7FA4, \u8BF7\u4F7F\u7528 {0} \u6216 {1}\u3002"},
                                       {"RESOURCE_USAGE", "\u8D44\u6E90\u4F7F\u7528\u60C5\u51B5"},
                                       {"SETTINGS", "\u8BBE\u7F6E"},
                                       {"METRIC_DISABLED", "\u5DF2\u7981\u7528"},
                                       {"METRIC_DISABLED_TOOLTIP", "\u5DF2\u7981\u7528\u6B64\u5EA6\u91CF\u7684\u6536\u96C6\u3002"},

                                       {"ENABLE_METRIC_LINK_MSG", "\u5355\u51FB\u6B64\u5904\u53EF\u542F\u7528\u3002"},
                                       {"ENABLE_METRIC_ERROR_MSG", "\u5C1D\u8BD5\u542F\u7528\u5EA6\u91CF\u6536\u96C6\u65F6\u51FA\u9519\u3002"},

                                       {"TARGETS_NO_MON_CONFIG", "\u7531\u4E8E\u914D\u7F6E ({0}) \u65E0\u6548\u800C\u672A\u76D1\u89C6\u7684\u76EE\u6807"},
                                       {"TARGETS_NO_MON_CREDS", "\u7531\u4E8E\u7F3A\u5C11\u8EAB\u4EFD\u8BC1\u660E ({0}) \u800C\u672A\u76D1\u89C6\u7684\u76EE\u6807"},

                                       // Messages (for perf region sections)
                                       {"PERF_GENERAL_SECTION", "\u4E00\u822C\u4FE1\u606F"},
                                       {"PERF_MEMORY_SECTION", "\u5185\u5B58"},
                                       {"PERF_THREADS_SECTION", "\u7EBF\u7A0B"},
                                       {"PERF_DATASOURCES_SECTION", "\u6570\u636E\u6E90"},
                                       {"PERF_DEPLOYMENTS_SECTION", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72"},
                                       {"PERF_MODULES_SECTION", "\u6A21\u5757"},
                                       {"PERF_OTHER_TARGETS_SECTION", "\u5176\u4ED6\u76EE\u6807"},
                                       {"PERF_WORK_MANAGER_SECTION", "\u5DE5\u4F5C\u7BA1\u7406\u5668"},
                                       {"PERF_EJB_SECTION", "EJB"},
                                       {"PERF_JMS_SECTION", "JMS"},
                                       {"PERF_JTA_SECTION", "JTA"},
                                       {"PERF_ADF_SECTION", "ADF"},
                                       {"PERF_SOA_SECTION", "SOA"},
                                       {"PERF_WEB_SERVICES_SECTION", "Web \u670D\u52A1"},
                                       {"PERF_WEBCENTER_SECTION", "WebCenter"},

                                       // Resource Center Regions
                                       {"FARM_SUMMARY_REGION_TITLE", "\u573A\u6982\u8981"},
                                       {"FARM_SUMMARY_REGION_DESC", "\u663E\u793A\u573A\u6982\u8981\u4fe1\u606f"},

                                       {"FUSION_MIDDLEWARE_REGION_TITLE", "Fusion Middleware"},
                                       {"FUSION_MIDDLEWARE_REGION_DESC", "\u663E\u793A Fusion Middleware \u573A\u7ec4\u4ef6"},

                                       {"MOST_REQUESTED_REGION_TITLE", "\u8bf7\u6c42\u6700\u591a\u7684\u5bf9\u8c61"},
                                       {"MOST_REQUESTED_REGION_DESC", "\u663E\u793A\u670D\u52A1\u5668\u6216\u90E8\u7F72\u7684\u8BF7\u6C42\u6B21\u6570\u6700\u591A\u7684 Servlet, JSP \u548C Web \u670D\u52A1"},

                                       {"DEPLOYMENT_SUMMARY_REGION_TITLE", "\u90E8\u7F72\u6982\u8981"},
                                       {"DEPLOYMENT_SUMMARY_REGION_DESC", "\u663E\u793A\u90E8\u7F72\u6982\u8981\u4fe1\u606f"},

                                       {"DEPLOYMENTS_REGION_TITLE", "\u90E8\u7F72"},
                                       {"DEPLOYMENTS_REGION_DESC", "\u663E\u793A\u90E8\u7F72\u4fe1\u606f"},

                                       // Getting Started HomePage Messages
                                       {"GH_FMW_HEADER", "\u4E2D\u95F4\u4EF6"},
                                       {"GH_FMW_SUM_TEXT", "\u4ECE\u6B64\u9875\u76D1\u89C6\u548C\u7BA1\u7406\u73AF\u5883\u4E2D\u7684\u6240\u6709 Fusion Middleware \u76EE\u6807\u548C\u975E Oracle \u4E2D\u95F4\u4EF6\u3002"},
                                       {"GH_FMW_BEST_FOR_TEXT", "\u6700\u9002\u7528\u4E8E: WebLogic \u548C\u4E2D\u95F4\u4EF6\u7BA1\u7406\u5458"},
                                       {"GH_FMW_IMAGE_TOOLTIP", "\u4E2D\u95F4\u4EF6\u9875\u7684\u9884\u89C8"},
                                       {"GH_FMW_SMALL_IMAGE_TOOLTIP", "\u4E2D\u95F4\u4EF6\u9875: \u4ECE\u6B64\u9875\u76D1\u89C6\u548C\u7BA1\u7406\u73AF\u5883\u4E2D\u7684\u6240\u6709 Fusion Middleware \u76EE\u6807\u548C\u975E Oracle \u4E2D\u95F4\u4EF6\u3002"},
                                       {"GH_FMW_PREV_DLG_TITLE", "\u9884\u89C8\u4E2D\u95F4\u4EF6\u9875"},

                                       {"APP_DEPLOYMENT", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72"},

                                       // Recommendations
                                       {"REC_WLS_ACTIVE_SESSIONS_ID", "\u6B64\u5E94\u7528\u7A0B\u5E8F\u4E2D\u5B58\u5728\u5927\u91CF\u6D3B\u52A8\u4F1A\u8BDD\u901A\u5E38\u4E0E\u5BB9\u91CF\u95EE\u9898\u6216\u57FA\u7840\u7EBF\u7A0B\u95EE\u9898\u76F8\u5173\u3002\u8981\u6DF1\u5165\u8C03\u67E5\u6B64\u95EE\u9898, \u8BF7\u8BBF\u95EE\u201C\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u201D\u6216\u201CWeblogic Server \u201D\u76EE\u6807\u9875\u6216\u51FA\u73B0\u6B64\u610F\u5916\u4E8B\u4EF6\u7684\u76EE\u6807\u7684\u5173\u8054 JVM \u9875\u3002"},
                                       {"REC_WLS_STUCK_THREADS_ID", "JVM \u4E2D\u5B58\u5728\u5927\u91CF\u7EBF\u7A0B\u53EF\u80FD\u610F\u5473\u7740\u591A\u79CD\u4E0D\u540C\u5F62\u5F0F\u7684\u4E89\u7528\u548C\u6027\u80FD\u95EE\u9898\u3002\u5176\u4E2D\u4E00\u4E2A\u8F83\u4E3A\u5E38\u89C1\u7684\u95EE\u9898\u53EF\u80FD\u6E90\u4E8E\u9501\u5B9A\u4E86\u4F9D\u8D56\u4E8E\u7F51\u7EDC\u8FDE\u63A5, \u6587\u4EF6 IO \u548C\u6570\u636E\u5E93\u8FDE\u63A5\u7684\u7EBF\u7A0B\u3002\u8981\u8C03\u67E5\u6B64\u95EE\u9898, \u8BF7\u901A\u8FC7\u4E0B\u9762\u7684\u94FE\u63A5\u8BBF\u95EE JVM \u7684\u5B9E\u65F6\u7EBF\u7A0B\u5206\u6790\u3002"},
                                       {"REC_WLS_REQ_PROCESS_TIME_ID", "\u76F8\u5BF9\u4E8E\u9700\u8981\u5206\u6790\u6839\u672C\u539F\u56E0\u7684\u66F4\u4E3A\u91CD\u8981\u7684\u57FA\u7840\u95EE\u9898\u800C\u8A00, \u8BF7\u6C42\u6027\u80FD\u5EF6\u8FDF\u901A\u5E38\u662F\u4E00\u4E2A\u524D\u7AEF\u95EE\u9898\u3002\u8981\u6DF1\u5165\u5206\u6790\u8BF7\u6C42\u6027\u80FD\u5206\u6790\u7684\u603B\u4F53\u539F\u56E0, \u8BF7\u5148\u5BFC\u822A\u5230\u76F8\u5E94\u7684\u201CWeblogic Server \u201D\u548C/\u6216\u201C\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u201D, \u5BF9\u8BE5\u95EE\u9898\u8FDB\u884C\u66F4\u52A0\u5168\u9762\u7684\u5206\u6790, \u5E76\u4F7F\u7528\u4E0E\u5E94\u7528\u7A0B\u5E8F\u8D1F\u8F7D\u548C\u4E3B\u673A\u8D44\u6E90\u5BB9\u91CF\u76F8\u5173\u8054\u7684\u5173\u952E\u5EA6\u91CF\u6765\u66F4\u6B63\u8BE5\u95EE\u9898\u3002\u6B64\u5916, \u60A8\u8FD8\u53EF\u4EE5\u901A\u8FC7\u4E0B\u9762\u7684\u94FE\u63A5\u8BBF\u95EE\u6709\u5173\u66F4\u6DF1\u5165\u7684\u7EC4\u4EF6\u4F9D\u8D56\u5173\u7CFB\u548C\u5206\u6790\u4EE5\u53CA JVM \u6027\u80FD\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002"},
                                       {"REC_J2EE_APP_ACTIVE_SESSIONS_ID", "\u6B64\u5E94\u7528\u7A0B\u5E8F\u4E2D\u5B58\u5728\u5927\u91CF\u6D3B\u52A8\u4F1A\u8BDD\u901A\u5E38\u4E0E\u5BB9\u91CF\u95EE\u9898\u6216\u57FA\u7840\u7EBF\u7A0B\u95EE\u9898\u76F8\u5173\u3002\u8981\u8BE6\u7EC6\u8C03\u67E5\u6B64\u95EE\u9898, \u8BF7\u8BBF\u95EE\u51FA\u73B0\u6B64\u610F\u5916\u4E8B\u4EF6\u7684\u76EE\u6807\u7684\u201C\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u201D\u76EE\u6807\u9875\u3002"},
                                       {"REC_J2EE_APP_REQ_PROCESS_TIME_ID", "\u76F8\u5BF9\u4E8E\u9700\u8981\u5206\u6790\u6839\u672C\u539F\u56E0\u7684\u66F4\u4E3A\u91CD\u8981\u7684\u57FA\u7840\u95EE\u9898\u800C\u8A00, \u8BF7\u6C42\u6027\u80FD\u5EF6\u8FDF\u901A\u5E38\u662F\u4E00\u4E2A\u524D\u7AEF\u95EE\u9898\u3002\u8981\u6DF1\u5165\u5206\u6790\u8BF7\u6C42\u6027\u80FD\u5206\u6790\u7684\u603B\u4F53\u539F\u56E0, \u8BF7\u5148\u5BFC\u822A\u5230\u76F8\u5E94\u7684\u201C\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u201D, \u5BF9\u8BE5\u95EE\u9898\u8FDB\u884C\u66F4\u52A0\u5168\u9762\u7684\u5206\u6790, \u5E76\u4F7F\u7528\u4E0E\u5E94\u7528\u7A0B\u5E8F\u8D1F\u8F7D\u548C\u4E3B\u673A\u8D44\u6E90\u5BB9\u91CF\u76F8\u5173\u8054\u7684\u5173\u952E\u5EA6\u91CF\u6765\u66F4\u6B63\u8BE5\u95EE\u9898\u3002"},
                                       {"REC_J2EE_APP_STUCK_THREADS_ID", "JVM \u4E2D\u5B58\u5728\u5927\u91CF\u7EBF\u7A0B\u53EF\u80FD\u610F\u5473\u7740\u591A\u79CD\u4E0D\u540C\u5F62\u5F0F\u7684\u4E89\u7528\u548C\u6027\u80FD\u95EE\u9898\u3002\u5176\u4E2D\u4E00\u4E2A\u8F83\u4E3A\u5E38\u89C1\u7684\u95EE\u9898\u53EF\u80FD\u6E90\u4E8E\u9501\u5B9A\u4E86\u4F9D\u8D56\u4E8E\u7F51\u7EDC\u8FDE\u63A5, \u6587\u4EF6 IO \u548C\u6570\u636E\u5E93\u8FDE\u63A5\u7684\u7EBF\u7A0B\u3002"},

                                       // Recommendations Start an Incident
                                       {"INCIDENTS", "\u610F\u5916\u4E8B\u4EF6\u548C\u95EE\u9898"},

                                       // EM view get started messages
                                       {"EM12C_NAVI_MW_TOPO_TITLE", "Oracle Enterprise Manager 12c: \u6D4F\u89C8\u4E2D\u95F4\u4EF6\u8DEF\u7531\u62D3\u6251 (\u7B2C 1 \u90E8\u5206, \u5171 2 \u90E8\u5206)"},
                                       {"EM12C_NAVI_MW_TOPO_SUMMARY", "\u8FD9\u662F\u4E00\u4E2A\u5206\u4E3A 2 \u90E8\u5206\u7684\u6F14\u793A\u7CFB\u5217\u7684\u7B2C 1 \u90E8\u5206, \u5176\u4E2D\u5C55\u793A\u4E86\u5982\u4F55\u6D4F\u89C8\u4E2D\u95F4\u4EF6\u8DEF\u7531\u62D3\u6251, \u4EE5\u53CA\u5B9A\u5236\u6027\u80FD\u6982\u8981\u4EE5\u4F7F\u7528 Enterprise Manager Cloud Control 12c \u66F4\u9AD8\u6548\u5730\u76D1\u89C6 Oracle Fusion Middleware \u73AF\u5883\u7684\u5065\u5EB7\u72B6\u51B5\u3002"},

                                       {"EM12C_CUSTOM_MW_PERFORM_TITLE", "Oracle Enterprise Manager 12c: \u5B9A\u5236\u4E2D\u95F4\u4EF6\u6027\u80FD\u6982\u8981 (\u7B2C 2 \u90E8\u5206, \u5171 2 \u90E8\u5206)"},
                                       {"EM12C_CUSTOM_MW_PERFORM_SUMMARY", "\u8FD9\u662F\u4E00\u4E2A\u5206\u4E3A 2 \u90E8\u5206\u7684\u6F14\u793A\u7684\u7B2C 2 \u90E8\u5206, \u4ECB\u7ECD\u4E86\u5982\u4F55\u4F7F\u7528 Oracle Enterprise Manager Cloud Control 12c \u66F4\u9AD8\u6548\u5730\u76D1\u89C6 Fusion Middleware \u73AF\u5883\u3002"},

                                       {"EM12C_ADMIN_ORA_WEBLOGIC_SERVER_TITLE", "Enterprise Manager 12c R3: \u7BA1\u7406 Oracle Weblogic Server "},
                                       {"EM12C_ADMIN_ORA_WEBLOGIC_SERVER_SUMMARY", "\u6B64\u6F14\u793A\u5C06\u5411\u60A8\u5C55\u793A\u5982\u4F55\u4F7F\u7528 Oracle Enterprise Manager Cloud Control 12c \u5BF9 Oracle Weblogic Server \u6267\u884C\u5173\u952E\u7BA1\u7406\u64CD\u4F5C\u3002"},

                                       {"EM12C_PATCH_ORA_WEBLOGIC_DOMAIN_TITLE", "Oracle Enterprise Manager 12c: \u5BF9 Oracle WebLogic \u57DF\u6253\u8865\u4E01"},
                                       {"EM12C_PATCH_ORA_WEBLOGIC_DOMAIN_SUMMARY", "\u6B64\u6F14\u793A\u5C06\u5411\u60A8\u5C55\u793A\u5982\u4F55\u5728 Oracle WebLogic \u57DF\u4E2D\u4F7F\u7528 Oracle Enterprise Manager Cloud Control 12c \u8DE8\u6240\u6709\u670D\u52A1\u5668\u5E94\u7528\u591A\u4E2A\u8865\u4E01\u7A0B\u5E8F\u3002"},

                                       {"GH_FMW_SHORT_IMG", "OBSOLTE"},
                                       {"GH_FMW_LARGE_IMG", "OBSOLETE"},
   };


   /**
    * Overrides the one abstract hook of ListResourceBundle, which is the only way rows reach the
    * bundle. ListResourceBundle reads the result lazily the first time any key is requested and
    * caches it as a map. It does not call this method again for that bundle instance. New keys
    * therefore have to be present in the table before that first lookup. Editing a row after
    * lookup has begun does not change the text that callers of getString see.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so every bundle instance of
      // this class reads the same rows. A lookup such as getString("SERVER") finds the row whose
      // first cell is SERVER and returns its second cell. getString("UNKNOWN_KEY") finds no row
      // here and falls back to the parent bundles. If no bundle in that chain has the key, a
      // MissingResourceException is thrown.
      return contents;
   }

}
