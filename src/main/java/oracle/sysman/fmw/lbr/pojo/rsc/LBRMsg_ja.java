/*
 * Supplies the Japanese texts for the LBR message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for Japanese locales. The bundle is built through its implicit
 * public no-argument constructor, and the first time any key is looked up, its key map is filled
 * from the static contents table. The table uses the same keys as the Italian and French bundles,
 * so a key renamed in one must be renamed in all of them. Otherwise a lookup for the old key falls
 * through to a parent bundle if one has it, or ends in MissingResourceException.
 */
package oracle.sysman.fmw.lbr.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Multilingual message translation for LBR subroutines
 */
public class LBRMsg_ja extends ListResourceBundle
{
	  /**
	   * Non-ASCII characters are written as backslash-u escapes. The compiler turns these into the
	   * real characters before it parses the source, so the strings come out the same whatever
	   * encoding the file is read with. Because that translation happens so early, the quotes
	   * around {0} and {1} are written with a plain backslash rather than as an escape code: an
	   * escaped quote character would end the string literal. MessageFormat treats only single
	   * quotes specially, so these double quotes stay as text. Formatting with the arguments port
	   * and abc shows both values in double quotes. Keys stay plain ASCII and must match exactly,
	   * including case.
	   */
	  static final Object[][] contents={
		   {"LBR_ORACLE_HTTP_SERVER_DESC",    "Oracle HTTP Server\u30ed\u30fc\u30c9\u30fb\u30d0\u30e9\u30f3\u30b5"},
		   {"LBR_ORACLE_THIRD_PARTY_DESC",    "Oracle Traffic Director\u30ed\u30fc\u30c9\u30fb\u30d0\u30e9\u30f3\u30b5"},
      		   {"LBR_ORACLE_TRAFFIC_DIRECTOR_DESC",    "LBR\u306e\u30bf\u30a4\u30d7\u306fOTD\u3067\u3059"},
           {"LBR_ORACLE_HTTP_SERVER",    "Oracle HTTP Server"},
           {"LBR_ORACLE_THIRD_PARTY",    "\u30b5\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3"},
           {"LBR_ORACLE_TRAFFIC_DIRECTOR", "Oracle Traffic Director"},
           {"LBR_TYPE_OHS","Oracle HTTP Server (OHS)"},
           {"LBR_TYPE_OTD","Oracle Traffic Director (OTD)"},
           {"LBR_TYPE_TP","\u30b5\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30fb\u30ed\u30fc\u30c9\u30fb\u30d0\u30e9\u30f3\u30b5"},
           {"HTTP","HTTP"},
           {"HTTPS","HTTPS"},
           {"HTTP_HTTPS","HTTP\u3068HTTPS"},		   
           {"LBR_OTD_ROUTING_PROTOCOL_DESC", "\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u306fHTTP\u3001HTTPS\u3067\u3059"},
           {"LBR_OTD_VIRTUAL_IP_ADDRESS_DESC", "\u3053\u308c\u306f\u4e00\u610f\u306eIP\u30a2\u30c9\u30ec\u30b9\u3092\u63d0\u4f9b\u3059\u308b\u30ed\u30fc\u30c9\u30fb\u30d0\u30e9\u30f3\u30b5\u5185\u306e\u4eee\u60f3\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u3067\u3059"},
           {"LBR_OTD_UNIQUE_URI_REFERENCE_DESC", "\u3053\u308c\u306b\u306fhttp/https\u30c8\u30e9\u30d5\u30a3\u30c3\u30af\u3092\u4e00\u610f\u306b\u8b58\u5225\u304a\u3088\u3073\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u3067\u304d\u308bURI\u63a5\u982d\u8f9e\u304c\u542b\u307e\u308c\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
           {"LBR_OTD_HTTP_WLS_MANAGED_SERVER_PORT_LIST_DESC", "\u975eSSL\u30dd\u30fc\u30c8\u304c\u6709\u52b9\u3067\u3001http\u30c8\u30e9\u30d5\u30a3\u30c3\u30af\u30fb\u30ed\u30fc\u30c9\u306e\u30d0\u30e9\u30f3\u30b9\u304c\u5fc5\u8981\u306a\u3001WebLogic\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u306e\u30ea\u30b9\u30c8"},
           {"LBR_OTD_HTTPS_WLS_MANAGED_SERVER_PORT_LIST_DESC", "SSL\u30dd\u30fc\u30c8\u304c\u6709\u52b9\u3067\u3001https\u30c8\u30e9\u30d5\u30a3\u30c3\u30af\u30fb\u30ed\u30fc\u30c9\u306e\u30d0\u30e9\u30f3\u30b9\u304c\u5fc5\u8981\u306a\u3001WebLogic\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u306e\u30ea\u30b9\u30c8"},
           {"LBR_OTD_FAIL_OVER_REQUIRED_DESC", "\u30d5\u30a7\u30a4\u30eb\u30aa\u30fc\u30d0\u30fc\u69cb\u6210\u304c\u5fc5\u8981\u3067\u3059\u304b?"},
           {"LBR_OTD_APP_COOKIE_NAME_DESC", "\u56fa\u5b9a\u30bb\u30c3\u30b7\u30e7\u30f3/\u30d1\u30fc\u30b7\u30b9\u30bf\u30f3\u30b9\u306e\u69cb\u6210\u306b\u4f7f\u7528\u3055\u308c\u308bCookie\u540d"},
           {"LBR_OTD_SNMP_PORT_DESC", "Oracle Traffic Director SNMP\u30b5\u30d6\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u30ea\u30b9\u30cb\u30f3\u30b0\u30fb\u30dd\u30fc\u30c8"},
           {"LBR_OTD_INSTANCENODES_DESC", "Oracle Traffic Director\u7ba1\u7406\u30ce\u30fc\u30c9"},
           {"LBR_OTD_HTTP_PORT_DESC", "HTTP\u30c8\u30e9\u30d5\u30a3\u30c3\u30af\u306e\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u7528Oracle Traffic Director\u30dd\u30fc\u30c8"},
           {"LBR_OTD_HTTPS_PORT_DESC", "HTTP\u30c8\u30e9\u30d5\u30a3\u30c3\u30af\u306e\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u7528Oracle Traffic Director\u30dd\u30fc\u30c8"},
           {"LBR_OTD_LISTENING_PORT_DESC", "Oracle Traffic Director\u30ea\u30b9\u30cb\u30f3\u30b0\u30fb\u30dd\u30fc\u30c8(\u69cb\u6210\u5909\u66f4\u306e\u5b9f\u884c\u306b\u4f7f\u7528)"},
           {"LBR_OTD_ROUTING_PROTOCOL", "\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb"},
           {"LBR_OTD_VIRTUAL_IP_ADDRESS", "\u4eee\u60f3IP\u30a2\u30c9\u30ec\u30b9"},
           {"LBR_OTD_UNIQUE_URI_REFERENCE", "\u4e00\u610f\u306eURI\u53c2\u7167"},
           {"LBR_OTD_HTTP_WLS_MANAGED_SERVER_PORT_LIST", "HTTP WLS\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u306e\u30ea\u30b9\u30c8"},
           {"LBR_OTD_HTTPS_WLS_MANAGED_SERVER_PORT_LIST", "HTTPS WLS\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u306e\u30ea\u30b9\u30c8"},
           {"LBR_OTD_FAIL_OVER_REQUIRED", "\u30d5\u30a7\u30a4\u30eb\u30aa\u30fc\u30d0\u30fc\u304c\u5fc5\u8981"},
           {"LBR_OTD_APP_COOKIE_NAME", "Cookie\u540d"},
           {"LBR_OTD_SNMP_PORT", "SNMP\u30dd\u30fc\u30c8"},
           {"LBR_OTD_INSTANCENODES", "OTD\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9/\u7ba1\u7406\u30ce\u30fc\u30c9"},
           {"LBR_OTD_HTTP_PORT", "HTTP\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30dd\u30fc\u30c8"},
           {"LBR_OTD_HTTPS_PORT", "HTTPS\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30dd\u30fc\u30c8"},  
           {"LBR_OTD_LISTENING_PORT", "\u30ed\u30fc\u30c9\u30fb\u30d0\u30e9\u30f3\u30b5\u306e\u30ea\u30b9\u30cb\u30f3\u30b0\u30fb\u30dd\u30fc\u30c8"},
           {"CONNECTION_FOUND_NULL","\u63a5\u7d9a\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304cnull\u3067\u3057\u305f"},
           {"LBR_ENTRY_FOUND_NULL","LBR\u30a8\u30f3\u30c8\u30ea\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304cnull\u3067\u3057\u305f"},
           {"LBR_ID_FOUND_NULL","LBR ID\u304cnull\u3067\u3057\u305f"},
           {"LBR_NAME_FOUND_NULL","LBR\u540d\u304cnull\u3067\u3057\u305f"},
           {"LBR_TYPE_FOUND_NULL","LBR\u30bf\u30a4\u30d7\u304cnull\u3067\u3057\u305f"},
           {"LBR_PARAM_TYPE_ID_FOUND_NULL","LBR\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7ID\u304cnull\u3067\u3057\u305f"},
           {"LBR_PARAM_VALUES_FOUND_NULL","LBR\u30d1\u30e9\u30e1\u30fc\u30bf\u5024\u304cnull\u3067\u3057\u305f"},
           {"LBR_PROP_FOUND_NULL","LBR\u30d7\u30ed\u30d1\u30c6\u30a3\u304cnull\u3067\u3057\u305f"},
           {"INVALID_LBR_ENTRY","LBR\u30a8\u30f3\u30c8\u30ea\u306b\u7121\u52b9\u306a\u5024\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059"},
           {"INVALID_LBR_LISTEN_PORT","LBR\u30ea\u30b9\u30cb\u30f3\u30b0\u30fb\u30dd\u30fc\u30c8\u304c\u7121\u52b9\u3067\u3059"},
	   {"LBR_ENTRY_NOT_FOUND","LBR\u30a8\u30f3\u30c8\u30ea\u304c\u5b58\u5728\u3057\u307e\u305b\u3093"},
	   {"INVALID_LBR_PROPERTY_VALUE","LBR\u30d7\u30ed\u30d1\u30c6\u30a3\"{0}\"\u306e\u5024\u304c\u4e0d\u6b63\u307e\u305f\u306fnull/\u7a7a\u3067\u3059\u3002\u5024\u306f\"{1}\"\u3067\u3059"},
	};

       /**
        * ListResourceBundle calls this once, on first use, and caches the rows in an internal map.
        * Later lookups never read this array again.
        */
       public Object[][] getContents()
       {
         // This hands back the shared static array and makes no defensive copy.
         return contents; 
       }
}
