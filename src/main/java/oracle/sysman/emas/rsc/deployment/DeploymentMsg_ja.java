/*
 * Supplies Japanese-locale text for deployment pages as a java.util.ListResourceBundle that maps
 * fixed string keys to Unicode-escaped values. ResourceBundle.getBundle picks this class over
 * other bundles of its family when the requested locale's language is Japanese, because of the _ja
 * suffix on the class name. On the first key lookup, ListResourceBundle calls getContents and
 * indexes the returned pairs. The only state is the static contents table, which getContents hands
 * out as is. Callers read labels, column headings, table summaries, module-type names and longer
 * notices by key, and a few values carry {0} or {1} markers for text the caller supplies.
 */
package oracle.sysman.emas.rsc.deployment;

import java.util.ListResourceBundle;

/**
 * The base name plus _ja is what getBundle matches against a Japanese locale, so renaming this
 * class or moving its package breaks that match. Lookups then resolve to another bundle of the
 * family if one exists, or fail with MissingResourceException. The class must stay public with an
 * accessible no-argument constructor, here the implicit one, because the loader creates it
 * reflectively. For keys absent here, getBundle chains a parent bundle of the same family when one
 * is found, and getString searches that parent before throwing MissingResourceException.
 */
public class DeploymentMsg_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its key-to-value map on the first lookup, not
     * at construction, and keeps that map for the life of the instance. getString, getObject and
     * getKeys all read from that map. If a key appears in two rows, the later row replaces the
     * earlier one in the map. A null key or a null value in any row makes map building throw
     * NullPointerException, so that lookup fails instead of returning text.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // indexes the same rows. A change to an element made before an instance's first lookup
        // would show up in that instance's map, but one made afterward would not, because the map
        // is built only once. Edits to the text therefore belong in the table below, not in code
        // that touches the array at run time.
        return contents;
    }

    /**
     * Each row pairs a String key in slot 0 with its value in slot 1, and a non-String key fails
     * with ClassCastException when the map is built. All values are Strings, as getString
     * requires, and keys must match callers' keys exactly, including case. Values with {0} or {1}
     * are MessageFormat patterns: MessageFormat.format applied to TEST_DESCR with the argument "X"
     * puts X where {0} stands, while getString alone returns the braces unchanged. TEST_POINTS and
     * TEST_POINT, and also EJB_MODULES and EJB_MODULE, carry identical escaped text. The plain
     * ASCII values still count as present, so those keys never fall back to a parent bundle.
     */
    static final Object[][] contents = 
    { 
        // LOCALIZE THE VALUE ONLY
        {     "DEPLOYMENT_LABEL",                  "\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8" },       // Deployment
        {     "APP_VERSION",                       "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30d0\u30fc\u30b8\u30e7\u30f3" },        // Application Version
        {     "APP_TYPE",                          "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7" },    // Application Type
        {     "APP_TYPE_EAR",                      "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3" },      // Enterprise Application
        {     "APP_TYPE_WAR",                      "Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3" },      // Web Application
        {     "APP_TYPE_GAR",                      "Coherence\u30a2\u30fc\u30ab\u30a4\u30d6" },      // Coherence Archive
        {     "DEPLOYED_TO",                       "\u30c7\u30d7\u30ed\u30a4" },       // Deployed To
        {     "DEP_PLAN_VERSION",                  "\u30c7\u30d7\u30ed\u30a4\u30fb\u30d7\u30e9\u30f3\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3" }, // Deployment Plan Version
        {     "SERVER_HOME_NO_JRF",                "\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u3001\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u304a\u3088\u3073\u30ed\u30ae\u30f3\u30b0\u306a\u3069\u306e\u91cd\u8981\u306aEnterprise Manager\u6a5f\u80fd\u306f\u3001Java Required Files (JRF)\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u304c\u3001\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30db\u30b9\u30c8\u3057\u3066\u3044\u308b\u30b5\u30fc\u30d0\u30fc\u306b\u9069\u7528\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u3053\u3067JRF\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u9069\u7528\u3057\u3066\u3001\u3053\u308c\u3089\u306e\u6a5f\u80fd\u3092\u6709\u52b9\u306b\u3067\u304d\u307e\u3059\u3002JRF\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306b\u306f\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3001\u8d77\u52d5\u30af\u30e9\u30b9\u3068\u505c\u6b62\u30af\u30e9\u30b9\u306e\u4ed6\u306b\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30af\u30e9\u30b9\u30d1\u30b9\u3078\u306e\u5909\u66f4\u3082\u542b\u307e\u308c\u308b\u3053\u3068\u306b\u6ce8\u610f\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // Important Enterprise Manager features such as monitoring, security and logging cannot be used because the Java Required Files (JRF) template is not applied to the server hosting this application. You can apply the JRF template here to enable these features. Note that the JRF template includes changes to the system class path, in addition to application deployments, and start and stop classes.
        {     "SERVER_HOME_NO_JRF_REPOS_MODE",      "\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u3001\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u304a\u3088\u3073\u30ed\u30ae\u30f3\u30b0\u306a\u3069\u306e\u91cd\u8981\u306aEnterprise Manager\u6a5f\u80fd\u306f\u3001Java Required Files (JRF)\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u304c\u3001\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30db\u30b9\u30c8\u3057\u3066\u3044\u308b\u30b5\u30fc\u30d0\u30fc\u306b\u9069\u7528\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002JRF\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306b\u306f\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3001\u8d77\u52d5\u30af\u30e9\u30b9\u3068\u505c\u6b62\u30af\u30e9\u30b9\u306e\u4ed6\u306b\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30af\u30e9\u30b9\u30d1\u30b9\u3078\u306e\u5909\u66f4\u3082\u542b\u307e\u308c\u308b\u3053\u3068\u306b\u6ce8\u610f\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u308c\u3089\u306e\u6a5f\u80fd\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001Fusion Middleware Control\u3092\u4f7f\u7528\u3057\u3066JRF\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u9069\u7528\u3057\u307e\u3059\u3002" },
        {     "CLUSTER_HOME_NO_JRF",               "\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u3001\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u304a\u3088\u3073\u30ed\u30ae\u30f3\u30b0\u306a\u3069\u306e\u91cd\u8981\u306aEnterprise Manager\u6a5f\u80fd\u306f\u3001Java Required Files (JRF)\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u304c\u3001\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30db\u30b9\u30c8\u3057\u3066\u3044\u308b\u30af\u30e9\u30b9\u30bf\u306b\u9069\u7528\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u3053\u3067JRF\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u9069\u7528\u3057\u3066\u3001\u3053\u308c\u3089\u306e\u6a5f\u80fd\u3092\u6709\u52b9\u306b\u3067\u304d\u307e\u3059\u3002JRF\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306b\u306f\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3001\u8d77\u52d5\u30af\u30e9\u30b9\u3068\u505c\u6b62\u30af\u30e9\u30b9\u306e\u4ed6\u306b\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30af\u30e9\u30b9\u30d1\u30b9\u3078\u306e\u5909\u66f4\u3082\u542b\u307e\u308c\u308b\u3053\u3068\u306b\u6ce8\u610f\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // Important Enterprise Manager features such as monitoring, security and logging cannot be used because the Java Required Files (JRF) template is not applied to the cluster hosting this application. You can apply the JRF template here to enable these features. Note that the JRF template includes changes to the system class path, in addition to application deployments, and start and stop classes.
        {     "CLUSTER_HOME_NO_JRF_REPOS_MODE",     "\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u3001\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u304a\u3088\u3073\u30ed\u30ae\u30f3\u30b0\u306a\u3069\u306e\u91cd\u8981\u306aEnterprise Manager\u6a5f\u80fd\u306f\u3001Java Required Files (JRF)\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u304c\u3001\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30db\u30b9\u30c8\u3057\u3066\u3044\u308b\u30af\u30e9\u30b9\u30bf\u306b\u9069\u7528\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002JRF\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306b\u306f\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3001\u8d77\u52d5\u30af\u30e9\u30b9\u3068\u505c\u6b62\u30af\u30e9\u30b9\u306e\u4ed6\u306b\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30af\u30e9\u30b9\u30d1\u30b9\u3078\u306e\u5909\u66f4\u3082\u542b\u307e\u308c\u308b\u3053\u3068\u306b\u6ce8\u610f\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u308c\u3089\u306e\u6a5f\u80fd\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001Fusion Middleware Control\u3092\u4f7f\u7528\u3057\u3066JRF\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u9069\u7528\u3057\u307e\u3059\u3002" },
        {     "STATE",                             "\u72b6\u614b" },                  // State
        {     "REQ_PROC_TIME",                     "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593" },  // Request Processing Time
        {     "CACHE_HIT_RATE",                    "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d2\u30c3\u30c8\u7387(/\u79d2)" }, // Cache Hit Rate (/sec)
        {     "ACTIVATIONS",                       "\u30a2\u30af\u30c6\u30a3\u30d6\u5316(/\u5206)" },             // Activations (/min)
        {     "PASSIVATIONS",                      "\u53d7\u52d5\u5316(/\u5206)" },              // Passivations (/min)
        {     "DEPLOYMENT_CONFIG_TEXT",             "\u3053\u306eWebLogic\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3092\u69cb\u6210\u304a\u3088\u3073\u7ba1\u7406\u3059\u308b\u306b\u306f\u3001{0}\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
        {     "DEPLOYMENT_CONFIG_TEXT_REPOS_MODE",  "\u3053\u306eWebLogic\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30c7\u30d7\u30ed\u30a4\u3092\u69cb\u6210\u304a\u3088\u3073\u7ba1\u7406\u3059\u308b\u306b\u306f\u3001{0}\u307e\u305f\u306f{1}\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002" },
        {     "DEPLOYMENT_CONFIG_TEXT_WAS",        "\u3053\u306eWebSphere\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3092\u69cb\u6210\u304a\u3088\u3073\u7ba1\u7406\u3059\u308b\u306b\u306f\u3001{0}\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
        {     "ENTRY_POINTS",                      "\u30a8\u30f3\u30c8\u30ea\u30fb\u30dd\u30a4\u30f3\u30c8" },
        {     "TEST_POINTS",                       "\u30c6\u30b9\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8" },
        {     "TEST_POINT",                        "\u30c6\u30b9\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8" },
        {     "WEB_MODULES",                       "Web\u30e2\u30b8\u30e5\u30fc\u30eb" },
        {     "SERVICE_NAME",                      "\u30b5\u30fc\u30d3\u30b9\u540d" },
        {     "TEST_POINT_SUMMARY",                "\u3053\u306e\u8868\u306f\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306eWeb\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30c6\u30b9\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002" },
        {     "WEBSRV_SUMMARY",                    "\u3053\u306e\u8868\u306f\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3Web\u30b5\u30fc\u30d3\u30b9\u3078\u306e\u30c6\u30b9\u30c8\u30fb\u30a2\u30af\u30bb\u30b9\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002" },
        {     "TEST_DESCR",                        "{0}\u306e\u30c6\u30b9\u30c8\u30fb\u30da\u30fc\u30b8\u306b\u79fb\u52d5\u3057\u307e\u3059\u3002" },   // Navigate to the Test page for {0}
        {     "APP_PROC_TIME",                     "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 - \u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(\u79d2)" },  // App - Request Processing Time (sec)
        {     "APP_REQUESTS",                      "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 - \u30ea\u30af\u30a8\u30b9\u30c8\u6570/\u79d2" },  // App - Requests/sec
        {     "SERVER",                            "\u30b5\u30fc\u30d0\u30fc" },
        {     "AVG_CLIENT_PROC_TIME",              "\u5e73\u5747\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u51e6\u7406\u6642\u9593(\u79d2)" },          // Average Client Processing Time (sec)
        {     "TOTAL_CLIENT_PROC_TIME",            "\u5408\u8a08\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u51e6\u7406\u6642\u9593(\u79d2)" },         // Total Client Processing Time (sec)
        {     "MODULES",                           "\u30e2\u30b8\u30e5\u30fc\u30eb" },
        {     "MODULE_NAME",                       "\u30e2\u30b8\u30e5\u30fc\u30eb\u540d" },
        {     "NO_MODULES_FOUND",                  "\u30e2\u30b8\u30e5\u30fc\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" },
        {     "MODULE_TYPE",                       "\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7" },
        {     "NO_CORE_MODULES_FOR_REMOTE_DOMAIN", "\u30ea\u30e2\u30fc\u30c8WebLogic\u30c9\u30e1\u30a4\u30f3\u306b\u306f\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30b3\u30a2Java EE\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u30ea\u30b9\u30c8\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, // There is no list of core Java EE modules for this application in the remote WebLogic domain.
        {     "MODULE_SUMMARY",                    "\u3053\u306e\u8868\u306f\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30e2\u30b8\u30e5\u30fc\u30eb\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002" },
        {     "EJB_MODULES",                       "EJB\u30e2\u30b8\u30e5\u30fc\u30eb" },
        {     "EJB_MODULE",                        "EJB\u30e2\u30b8\u30e5\u30fc\u30eb" },
        {     "WEB_MODULE",                        "Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3" },
        {     "RAR_MODULE",                        "\u30ea\u30bd\u30fc\u30b9\u30fb\u30a2\u30c0\u30d7\u30bf" },
        {     "CAR_MODULE",                        "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb" },
        {     "UNKNOWN",                           "\u4e0d\u660e" },
        {     "JDBC_MODULE",                       "JDBC\u69cb\u6210" },
        {     "JMS_MODULE",                        "JMS\u69cb\u6210" },
        {     "INTERCEPT_MODULE",                  "\u30a4\u30f3\u30bf\u30fc\u30bb\u30d7\u30c8" },
        {     "CONFIG_MODULE",                     "\u69cb\u6210" },
        {     "SUBMODULE_MODULE",                  "\u30b5\u30d6\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8" },
        {     "WLDF_MODULE",                       "WLDF" },
        {     "WSEE_MODULE",                       "Web\u30b5\u30fc\u30d3\u30b9" },
        {     "COMPOSITE_MODULE",                  "SCA\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8" },
        {     "JAVA_MODULE",                       "SCA Java" },
        {     "SPRING_MODULE",                     "SCA Spring"},
        {     "BPEL_MODULE",                       "SCA BPEL"  },
        {     "SCA_EXTENSION_MODULE",              "SCA Extension"  },
        {     "ERROR_GETTING_MODULES_LIST",        "\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u5bfe\u3059\u308b\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u30ea\u30b9\u30c8\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" }, // An error occurred while getting the list of modules for this application
        {     "DEPLOYMENT_NAME",                   "\u540d\u524d" } // Name
    };
}
