/*
 * Supplies the Japanese-locale text for the Solaris SPARC adapter's display strings as a standard
 * Java resource bundle. Each row of the static table pairs a lookup key with a translated value.
 * Keys ending in _NAME and _DESC give a short label and a longer description for the same item:
 * the adapter itself, its connection and credential settings, network, storage and template
 * choices, actions, executables, directives and procedure phases. The ResourceBundle machinery
 * creates the class through its public constructor when a Japanese locale is requested, then calls
 * getContents to build its key lookup. Values are written as Unicode escapes, which Java turns
 * into the real characters, so the source file itself stays plain ASCII.
 */
package oracle.sysman.cfw.solarissparcadapter.model.rb;

import java.util.ListResourceBundle;

/**
 * Solaris SPARC Message bundle for adapter framework
 */
public class SolarisSparcMsg_ja extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle finds this class by adding the _ja suffix to the bundle's base
     * name, then creates it by reflection, and that step needs a public constructor with no
     * arguments. The class keeps no per-instance state, so every instance serves the same static
     * table. Adding constructor parameters or making it non-public would break that reflective
     * creation, so any setup that varies per instance has to come from somewhere other than
     * constructor arguments.
     */
    public SolarisSparcMsg_ja()
    {
        // Runs ListResourceBundle's own constructor, which Java would also call implicitly. No
        // entries are read here. The key table is pulled in later, when the first lookup makes
        // ListResourceBundle call getContents. That is why nothing in this constructor depends on
        // the contents array being ready.
        super();
    }

    /**
     * Follows the ListResourceBundle contract: every row is a two-element array whose first
     * element is the String key and whose second is the value. On the first lookup,
     * ListResourceBundle copies the rows into a map. If a key appears twice, the later row
     * overwrites the earlier one, and a null key or value stops that load with a
     * NullPointerException. Keys are matched exactly, including case and any spaces. For example,
     * getString("ACTION_SETUP_NAME") returns the second element of the row whose first element is
     * that key. A key found nowhere in this table is looked up in the parent bundle that getBundle
     * chains in. If no bundle in the chain has it, getString throws MissingResourceException.
     */
    protected Object[][] getContents()
    {
       // Hands back the shared static array itself, not a copy, so every instance returns the same
       // rows. ListResourceBundle builds its lookup map from these rows once per instance. As a
       // result, a change made to the array after that instance's first lookup does not show up in
       // its answers. New or edited messages therefore belong in the array's initializer, as
       // paired _NAME and _DESC rows, so that they are present before any lookup happens.
       return contents;
    }
  
    // Messages: Names and Descriptions are derived from these messages.
    private static Object[][] contents = 
    {

         { "SOLARIS_SPARC_ADAPTER_NAME", "Solaris SPARC\u30a2\u30c0\u30d7\u30bf"},
         { "SOLARIS_SPARC_ADAPTER_DESC", "Solaris SPARC\u30a2\u30c0\u30d7\u30bf"},
  
         { "SOLARIS_SPARC_CONNECT_URL_NAME", "Ops Center Web\u30b5\u30fc\u30d3\u30b9URL" },
         { "SOLARIS_SPARC_CONNECT_URL_DESC", "Ops Center\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u63a5\u7d9a\u306b\u4f7f\u7528\u3055\u308c\u308bURL\u3002\u4f8b: https://OPS_CENTER_HOST_NAME" },
         { "SOLARIS_SPARC_USERNAME_NAME", "Ops Center\u7ba1\u7406\u30e6\u30fc\u30b6\u30fc" },
         { "SOLARIS_SPARC_USERNAME_DESC", "Ops Center\u306e\u8a8d\u8a3c\u306b\u4f7f\u7528\u3055\u308c\u308b\u30e6\u30fc\u30b6\u30fc\u540d" },
         { "SOLARIS_SPARC_PASSWORD_NAME", "\u30d1\u30b9\u30ef\u30fc\u30c9" },
         { "SOLARIS_SPARC_PASSWORD_DESC", "Ops Center\u306e\u8a8d\u8a3c\u306b\u4f7f\u7528\u3055\u308c\u308b\u30d1\u30b9\u30ef\u30fc\u30c9" },
  
         { "SOLARIS_SPARC_ACCOUNTNAME_NAME", "\u30a2\u30ab\u30a6\u30f3\u30c8\u540d" },
         { "SOLARIS_SPARC_ACCOUNTNAME_DESC", "\u30e6\u30fc\u30b6\u30fc\u540d\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\u30a2\u30ab\u30a6\u30f3\u30c8\u540d" },
  
         { "SOLARIS_SPARC_HOME_LOC_NAME", "Solaris SPARC\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30fc\u30e0\u306e\u5834\u6240" },
         { "SOLARIS_SPARC_HOME_LOC_DESC", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30ad\u30c3\u30c8\u304c\u5b58\u5728\u3059\u308bSolaris SPARC\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30fc\u30e0\u306e\u5834\u6240" },
  
         { "SOLARIS_SPARC_STAGE_LOC_NAME", "\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0\u306e\u5834\u6240" },
         { "SOLARIS_SPARC_STAGE_LOC_DESC", "Solaris SPARC\u30b5\u30fc\u30d0\u30fc\u306e\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0\u306e\u5834\u6240" },
         { "SOLARIS_SPARC_SERVER_HOST_NAME", "\u30db\u30b9\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8" },
         { "SOLARIS_SPARC_SERVER_HOST_DESC", "Solaris SPARC\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u306e\u30bf\u30fc\u30b2\u30c3\u30c8" },
         { "SOLARIS_SPARC_SERVER_HOST_CRED_NAME", "\u30db\u30b9\u30c8\u8cc7\u683c\u8a3c\u660e" },
         { "SOLARIS_SPARC_SERVER_HOST_CRED_DESC", "Solaris SPARC\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u3067\u306e\u64cd\u4f5c\u306e\u5b9f\u884c\u306b\u5fc5\u8981\u306a\u30db\u30b9\u30c8\u8cc7\u683c\u8a3c\u660e\u3002" },
  
  
         { "SOLARIS_SPARC_PRIV_NET_NAME", "\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u306e\u8a73\u7d30" },
         { "SOLARIS_SPARC_PRIV_NET_DESC", "\u4f5c\u6210\u3059\u308b\u4eee\u60f3\u30de\u30b7\u30f3\u306e\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9" },
         { "SOLARIS_SPARC_PUB_NET_NAME", "\u30d1\u30d6\u30ea\u30c3\u30af\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u306e\u8a73\u7d30" },
         { "SOLARIS_SPARC_PUB_NET_DESC", "\u4f5c\u6210\u3059\u308b\u4eee\u60f3\u30de\u30b7\u30f3\u306e\u30d1\u30d6\u30ea\u30c3\u30af\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9" },
  
         { "SOLARIS_SPARC_SERVER_TEMPLATE_NAME", "\u30b5\u30fc\u30d0\u30fc\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8" },
         { "SOLARIS_SPARC_SERVER_TEMPLATE_DESC", "\u4eee\u60f3\u30de\u30b7\u30f3\u306e\u30c7\u30d7\u30ed\u30a4\u306b\u4f7f\u7528\u3059\u308b\u30b5\u30fc\u30d0\u30fc\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8" },
  
         { "SOLARIS_SPARC_VSERVER_TYPES_NAME", "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30a4\u30d7" },
         { "SOLARIS_SPARC_VSERVER_TYPES_DESC", "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30b5\u30a4\u30ba" },
  
         { "SOLARIS_SPARC_LOCAL_STORAGE_NAME", "\u30ed\u30fc\u30ab\u30eb\u8a18\u61b6\u57df" },
         { "SOLARIS_SPARC_LOCAL_STORAGE_DESC", "\u4eee\u60f3\u30de\u30b7\u30f3\u306e\u30ed\u30fc\u30ab\u30eb\u8a18\u61b6\u57df" },
         { "SOLARIS_SPARC_SHARED_STORAGE_NAME", "\u5171\u6709\u8a18\u61b6\u57df" },
         { "SOLARIS_SPARC_SHARED_STORAGE_DESC", "\u30af\u30e9\u30b9\u30bf\u4eee\u60f3\u30de\u30b7\u30f3\u306e\u5171\u6709\u8a18\u61b6\u57df" },
  
         { "SOLARIS_SPARC_SETUP_EXEC_NAME", "Solaris SPARC\u30a2\u30c0\u30d7\u30bf\u306e\u8a2d\u5b9a" },
         { "SOLARIS_SPARC_SETUP_EXEC_DESC", "Solaris SPARC\u30b5\u30fc\u30d0\u30fc\u8a2d\u5b9a\u306eDP\u5b9f\u884c\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u3002"},
  
         { "SOLARIS_SPARC_DATA_COLLECTION_EXEC_NAME", "Solaris SPARC\u30a2\u30c0\u30d7\u30bf\u306e\u30c7\u30fc\u30bf\u53ce\u96c6" },
         { "SOLARIS_SPARC_DATA_COLLECTION_EXEC_DESC", "Solaris SPARC\u30a2\u30c0\u30d7\u30bf\u30fb\u30c7\u30fc\u30bf\u306e\u53ce\u96c6\u7528DP\u5b9f\u884c\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u3002"},
         { "SOLARIS_SPARC_CREATE_HARDWARE_EXEC_NAME", "\u4eee\u60f3\u30de\u30b7\u30f3\u306e\u30ea\u30af\u30a8\u30b9\u30c8" },
         { "SOLARIS_SPARC_CREATE_HARDWARE_EXEC_DESC", "\u4eee\u60f3\u30de\u30b7\u30f3\u306b\u30ea\u30af\u30a8\u30b9\u30c8\u3059\u308b\u305f\u3081\u306eDP\u5b9f\u884c\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u3002"},
  
         { "SOLARIS_SPARC_DELETE_HARDWARE_EXEC_NAME", "\u4eee\u60f3\u30de\u30b7\u30f3\u306e\u524a\u9664" },
         { "SOLARIS_SPARC_DELETE_HARDWARE_EXEC_DESC", "\u4eee\u60f3\u30de\u30b7\u30f3\u3092\u524a\u9664\u3059\u308b\u305f\u3081\u306eDP\u5b9f\u884c\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u3002"},
  
         { "ACTION_SETUP_NAME", "\u8a2d\u5b9a"},
         { "ACTION_SETUP_DESC", "\u30a2\u30c0\u30d7\u30bf\u767b\u9332\u5f8c\u306e\u30a2\u30af\u30b7\u30e7\u30f3"},
  
         { "ACTION_QUERY_NAME", "\u30c7\u30fc\u30bf\u306e\u53ce\u96c6"},
         { "ACTION_QUERY_DESC", "Solaris SPARC\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u306e\u30c7\u30fc\u30bf\u306e\u53ce\u96c6"},
  
         { "ACTION_PROVISION_VM_NAME", "\u4eee\u60f3\u30de\u30b7\u30f3\u306e\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0"},
         { "ACTION_PROVISION_VM_DESC", "\u4eee\u60f3\u30de\u30b7\u30f3\u306e\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0"},
  
         { "ACTION_DEPROVISION_VM_NAME", "\u4eee\u60f3\u30de\u30b7\u30f3\u306e\u524a\u9664" },
         { "ACTION_DEPROVISION_VM_DESC", "\u4eee\u60f3\u30de\u30b7\u30f3\u306e\u524a\u9664" },
  
         { "SOLARIS_SPARC_CREATE_HARDWARE_DP_NAME", "Solaris SPARC\u4f5c\u6210\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2"},
         { "SOLARIS_SPARC_CREATE_HARDWARE_DP_DESC", "\u3053\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u3067\u306f\u3001\u6307\u5b9a\u3057\u305fSolaris SPARC\u30b5\u30fc\u30d0\u30fc\u3067\u65b0\u3057\u3044\u4eee\u60f3\u30de\u30b7\u30f3\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
         { "HOST_CREDS_NAME", "\u30db\u30b9\u30c8\u8cc7\u683c\u8a3c\u660e"},
         { "HOST_CREDS_DESC", "\u30db\u30b9\u30c8\u306e\u6c4e\u7528\u8cc7\u683c\u8a3c\u660e" },
  
  
         { " COMPUTE_INIT_DP_NAME", "\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u306e\u521d\u671f\u5316" },
         { "COMPUTE_INIT_DP_DESC", "DP\u3092\u521d\u671f\u5316\u3057\u3066\u30db\u30b9\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002" },
  
         { "DATA_COLLECT_BASE_PHASE_NAME", "\u30d5\u30a7\u30c3\u30c1\u69cb\u6210\u30c7\u30fc\u30bf" },
         { "DATA_COLLECT_BASE_PHASE_DESC", "Solaris SPARC\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u304b\u3089\u306e\u69cb\u6210\u30c7\u30fc\u30bf\u306e\u30d5\u30a7\u30c3\u30c1" },
  
  
         { "COMPUTE_STAGE_BOOTSTRAP_DP_NAME", "\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7XML\u306e\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0" },
         { "COMPUTE_STAGE_BOOTSTRAP_DP_DESC", "\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7xml\u3092\u4f5c\u6210\u3057\u3066\u3001SPARC\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u306b\u3053\u308c\u3092\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0\u3057\u307e\u3059\u3002"},
  
  
         { "COMPUTE_STAGE_HARDWARE_DP_NAME", "\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2XML\u306e\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0" },
         { "COMPUTE_STAGE_HARDWARE_DP_DESC", "\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2xml\u3092\u4f5c\u6210\u3057\u3066\u3001SPARC\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u306b\u3053\u308c\u3092\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0\u3057\u307e\u3059\u3002"},
  
         { "DIR_SOLARIS_SPARC_CREATE_HARDWARE_NAME", "\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u306e\u4f5c\u6210"},
         { "DIR_SOLARIS_SPARC_CREATE_HARDWARE_DESC", "Solaris SPARC\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u3067\u65b0\u3057\u3044\u4eee\u60f3\u30de\u30b7\u30f3\u3092\u4f5c\u6210\u3057\u307e\u3059"},
  
         { "COMPUTE_POST_PROCESSING_DP_NAME", "\u5f8c\u51e6\u7406\u4e2d" },
         { "COMPUTE_POST_PROCESSING_CREATE_HARDWARE_DP_DESC", "\u65b0\u898f\u306b\u4f5c\u6210\u3057\u305f\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u3092\u767b\u9332\u3057\u307e\u3059\u3002" },
  
         { "DIR_SOLARIS_SPARC_DELETE_HARDWARE_NAME", "\u6307\u5b9a\u3055\u308c\u305fSolaris SPARC\u30b5\u30fc\u30d0\u30fc\u306e\u4eee\u60f3\u30de\u30b7\u30f3\u3092\u524a\u9664\u3057\u307e\u3059"},
         { "DIR_SOLARIS_SPARC_DELETE_HARDWARE_DESC", "Solaris SPARC\u30b5\u30fc\u30d0\u30fc\u306e\u4eee\u60f3\u30de\u30b7\u30f3\u3092\u524a\u9664\u3057\u307e\u3059"},
  
         { "DELETE_HARDWARE_BASE_PHASE_NAME", "\u4eee\u60f3\u30de\u30b7\u30f3\u306e\u524a\u9664" },
         { "DELETE_HARDWARE_BASE_PHASE_DESC", "Solaris SPARC\u30b5\u30fc\u30d0\u30fc\u306e\u4eee\u60f3\u30de\u30b7\u30f3\u3092\u524a\u9664\u3057\u307e\u3059" },
  
         { "DIR_DELETE_HARDWARE_NAME", "\u4eee\u60f3\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u306e\u524a\u9664"},
         { "DIR_DELETE_HARDWARE_DESC", "Solaris SPARC\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u306e\u4eee\u60f3\u30de\u30b7\u30f3\u3092\u524a\u9664\u3057\u307e\u3059"},
  
         { "SOLARIS_SPARC_DATA_CLOLLECTION_DP_NAME", "Solaris SPARC\u30c7\u30fc\u30bf\u53ce\u96c6"},
         { "SOLARIS_SPARC_DATA_CLOLLECTION_DP_DESC", "\u3053\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u3067\u306f\u3001Solaris SPARC\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3057\u3001\u3053\u308c\u3092\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u683c\u7d0d\u3057\u307e\u3059\u3002"},
  
         { "CREATE_HARDWARE__BASE_PHASE_NAME", "\u4eee\u60f3\u30de\u30b7\u30f3\u306e\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0" },
         { "CREATE_HARDWARE_T_BASE_PHASE_DESC", "\u4eee\u60f3\u30de\u30b7\u30f3\u306e\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0" },
  
         { "COMPUTE_POST_PROCESSING_CONFIG_DP_DESC", "\u53ce\u96c6\u3057\u305f\u69cb\u6210\u30c7\u30fc\u30bf\u3092\u4fdd\u5b58\u3057\u307e\u3059\u3002" },
         { "DIR_QUERY_SOLARIS_SPARC_CONFIG_DATA_NAME", "Solaris SPARC\u30b5\u30fc\u30d0\u30fc\u306e\u69cb\u6210\u30c7\u30fc\u30bf\u306e\u554f\u5408\u305b" },
         { "DIR_QUERY_SOLARIS_SPARC_CONFIG_DATA_DESC", "Solaris SPARC\u30b5\u30fc\u30d0\u30fc\u306b\u554f\u3044\u5408\u305b\u3001\u69cb\u6210\u30c7\u30fc\u30bf\u3092\u30d5\u30a7\u30c3\u30c1\u3057\u307e\u3059" },
    };
    
}
