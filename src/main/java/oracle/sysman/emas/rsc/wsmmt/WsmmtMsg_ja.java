/*
 * Maps fixed string keys to localized text for the ja locale, so code that asks ResourceBundle for
 * this family of keys gets these values when the requested locale's language is Japanese. The
 * static table is built once when the class is initialized, and getContents hands it to
 * ListResourceBundle. On the first lookup, ListResourceBundle copies every row into its own hash
 * map, and all later getString or getObject calls are answered from that map. A key that has no
 * row here is passed to whatever parent bundle ResourceBundle.getBundle linked. If no bundle in
 * that chain defines the key, the lookup throws MissingResourceException.
 */
package oracle.sysman.emas.rsc.wsmmt;

import java.util.ListResourceBundle;

// extends ListResourceBundle class to support i18n
public class WsmmtMsg_ja extends ListResourceBundle
{
    /**
     * Holds the whole key-to-text table as rows of exactly two elements: a String key at index 0
     * and its String value at index 1. ListResourceBundle casts index 0 to String, so a non-String
     * key would throw ClassCastException. A null key or null value throws NullPointerException
     * when the table is first loaded. The field is static, so every instance of this bundle shares
     * the single array created in the static block.
     */
    static final Object contents[][];

    static {
        contents = new Object[][]
                {
                    {"OK", "OK"},
                    {"CANCEL", "\u53d6\u6d88"},
                    {"ADD", "\u8ffd\u52a0"},
                    {"DELETE", "\u524a\u9664"},
                    {"REMOVE", "\u524a\u9664"},
                    {"EDIT", "\u7de8\u96c6"},
                    {"FAILS_TO_CONNECT_TO_MAS", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306fMAS\u3078\u306e\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
                    {"FAIL_TO_INITIALIZE_WSMMT", "Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u969c\u5bb3\u304c\u767a\u751f\u3059\u308b\u3068\u521d\u671f\u5316\u3055\u308c\u307e\u3059\u3002"},
                    {"NO_ROW_YET", "\u884c\u304c\u307e\u3060\u3042\u308a\u307e\u305b\u3093"},
                    {"WEB_SERVICES", "Web\u30b5\u30fc\u30d3\u30b9"},
                    {"WEB_SERVICES_CONFIG", "Web\u30b5\u30fc\u30d3\u30b9\u69cb\u6210"},
                    {"TOO_MANY_ROWS", "\u884c\u304c\u591a\u3059\u304e\u307e\u3059\u3002\u554f\u5408\u305b\u3092\u66f4\u65b0\u3057\u3066\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

                    //for saved test page
                    {"WEB_SERVICES_CHARTS", "Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30c1\u30e3\u30fc\u30c8"},

                    //for overview page
                    {"APPLICATION_OVERVIEW", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u6982\u8981"},
                    {"APPLICATION_NAME", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d"},

                    {"NUMBER_OF_APPLICATIONS",      "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"},
                    {"NUMBER_OF_WEB_SERVICES",      "Web\u30b5\u30fc\u30d3\u30b9"},      //for web services which have at least one port (enabled or disabled)
                    {"NUMBER_OF_WEB_SERVICES_PORTS", "Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8"}, //for count of enabled ports
                    {"NUMBER_OF_WEB_SERVICES_PORTS_DISABLED", "Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u7121\u52b9"},   //for count of disabled ports
                    {"NUMBER_OF_ATTACHED_POLICY_REFERENCES", "\u30dd\u30ea\u30b7\u30fc\u53c2\u7167"}, //for count policy references
                    {"POLICY_DOES_NOT_EXIST_MSG", "\u3053\u306e\u30dd\u30ea\u30b7\u30fc\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306f\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
                    {"POLICY_REFERENCES_DISABLED", "\u7121\u52b9\u306a\u30dd\u30ea\u30b7\u30fc\u53c2\u7167"},              //for count of disabled policy references
                    {"NUMBER_OF_WEB_SERVICES_OPERATIONS", "Web\u30b5\u30fc\u30d3\u30b9\u64cd\u4f5c"},              //for count of web service operations
                    {"NUMBER_OF_POLICY_VIOLATIONS", "\u30dd\u30ea\u30b7\u30fc\u9055\u53cd\u306e\u5408\u8a08"},
                    {"TOP_FIVE", "\u4e0a\u4f4d5\u3064"},
                    {"LAST_2_HOURS", "\u904e\u53bb2\u6642\u9593"},
                    {"LAST_30_MINUTES", "\u904e\u53bb30\u5206"},
                    {"LAST_24_HOURS", "\u904e\u53bb24\u6642\u9593"},
                    {"NUMBER_OF_REQUESTS", "\u30ea\u30af\u30a8\u30b9\u30c8\u6570"},
                    {"POLICY_VIOLATIONS", "\u30dd\u30ea\u30b7\u30fc\u9055\u53cd"},

                    //for instrumentation page
                    {"WEB_SERVICES_AND_PORTS", "Web\u30b5\u30fc\u30d3\u30b9\u3068Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8"},
                    {"INST_TREE_TABLE", "Web\u30b5\u30fc\u30d3\u30b9\u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u30d7\u30e9\u30b9\u8a18\u53f7(+)\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},
                    {"WEB_SERVICE", "Web\u30b5\u30fc\u30d3\u30b9"},
                    {"PORT", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8"},
                    {"OPERATION", "\u64cd\u4f5c"},
                    {"TYPE", "\u30bf\u30a4\u30d7"},
                    {"STATUS", "\u30b9\u30c6\u30fc\u30bf\u30b9"},
                    {"ENABLED", "\u6709\u52b9"},
                    {"DISABLED", "\u7121\u52b9"},
                    {"UNKNOWN", "\u4e0d\u660e"},
                    {"START_TIME", "\u958b\u59cb\u6642\u9593"},
                    {"REQUESTS", "\u30ea\u30af\u30a8\u30b9\u30c8"},
                    {"TOTAL_FAULTS", "\u30d5\u30a9\u30eb\u30c8\u306e\u5408\u8a08"},
                    {"WSMMT_HOME", "Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u30fb\u30db\u30fc\u30e0"},
                    {"REQS_AND_FAULTS", "\u30ea\u30af\u30a8\u30b9\u30c8\u304a\u3088\u3073\u30d5\u30a9\u30eb\u30c8"},
                    {"TOTAL_REQS", "\u5408\u8a08\u30ea\u30af\u30a8\u30b9\u30c8"},
                    {"SEC_FAULTS", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30d5\u30a9\u30eb\u30c8"},
                    {"ALL_FAULTS" , "\u5168\u30d5\u30a9\u30eb\u30c8"}, //ALL_FAULTS,
                    {"NO_FAULTS_FOUND", "\u30d5\u30a9\u30eb\u30c8\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u304b\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u793a\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},
                    {"WS_DETAILS", "Web\u30b5\u30fc\u30d3\u30b9\u306e\u8a73\u7d30"},
                    {"WS_VIEW", "VIEW"},

                    //for front view pages
                    {"WEB_SERVICE_PORT_NAME", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u540d"},
                    {"WEB_SERVICE_NAME", "Web\u30b5\u30fc\u30d3\u30b9\u540d"},
                    {"WEB_SERVICE_OPERATION_NAME", "\u64cd\u4f5c\u540d"},
                    {"POLICY_NAME", "\u30dd\u30ea\u30b7\u30fc\u540d"},
                    {"POLICY_VERSION", "\u30d0\u30fc\u30b8\u30e7\u30f3"},
                    {"AUTHEN", "\u8a8d\u8a3c"},
                    {"AUTHOR", "\u8a8d\u53ef"},
                    {"CONFID", "\u6a5f\u5bc6\u6027"},
                    {"INTEGR", "\u6574\u5408\u6027"},
                    {"SUMMARY", "\u30b5\u30de\u30ea\u30fc"},
                    //for ws port page
                    {"WEB_SERVICE_PORT", "Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8"},
                    {"INST_PORT", "Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30fb\u30da\u30fc\u30b8\u306b\u306fWeb\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u30bf\u30d6\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001Web\u30b5\u30fc\u30d3\u30b9\u64cd\u4f5c\u306b\u95a2\u3059\u308b\u60c5\u5831\u304a\u3088\u3073\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306e\u547c\u51fa\u3057\u304a\u3088\u3073\u969c\u5bb3\u30c7\u30fc\u30bf\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002\u3053\u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u3092\u69cb\u6210\u3059\u308b\u306b\u306f\u69cb\u6210\u30bf\u30d6\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u3053\u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306b\u30dd\u30ea\u30b7\u30fc\u3092\u30a2\u30bf\u30c3\u30c1\u304a\u3088\u3073\u30c7\u30bf\u30c3\u30c1\u3059\u308b\u306b\u306f\u30dd\u30ea\u30b7\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},
                    {"PORT_PROPERTIES", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3"},
                    {"CONFIG_PROPERTIES", "\u30dd\u30ea\u30b7\u30fc\u69cb\u6210\u30d7\u30ed\u30d1\u30c6\u30a3"},
                    {"AVAILABILITY", "\u53ef\u7528\u6027"},
                    {"STYLE", "\u30b9\u30bf\u30a4\u30eb"},
                    {"SOAP_VERSION", "SOAP\u306e\u30d0\u30fc\u30b8\u30e7\u30f3"},
                    {"STATEFULL", "\u30b9\u30c6\u30fc\u30c8\u30d5\u30eb"},
                    {"IMPLEMENTATION_TYPE", "\u5b9f\u88c5\u30bf\u30a4\u30d7"},
                    {"ENDPOINT_ADDRESS", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9"},
                    {"WSDL_DOCUMENT_LINK", "WSDL\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8"},
                    {"OPEN_WSDL_OF_THIS_PORT", "\u3053\u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306eWSDL\u3092\u958b\u304f"},
                    {"TRANSPORT", "\u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8"},
                    {"DATA_BINDING", "\u30c7\u30fc\u30bf\u30fb\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0"},
                    {"LEGACY_CONFIG", "\u30ec\u30ac\u30b7\u30fc\u69cb\u6210"},

                    //for ws operation configuration page
                    {"IMPLEMENTATION_CLASS", "\u5b9f\u88c5\u30af\u30e9\u30b9"},
                    {"OPERATIONS", "\u64cd\u4f5c"},
                    {"NAME", "\u540d\u524d"},
                    {"CURRENT_VALUE", "\u73fe\u5728\u5024"},
                    {"ORIGINAL_VALUE", "\u5143\u306e\u5024"},
                    {"ONE_WAY", "\u4e00\u65b9\u5411"},
                    {"ACTION", "\u30a2\u30af\u30b7\u30e7\u30f3"},
                    {"INPUT_ENCODING", "\u5165\u529b\u30a8\u30f3\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0"},
                    {"OUTPUT_ENCODING", "\u51fa\u529b\u30a8\u30f3\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0"},
                    {"INVOCATION_COMPLETED", "\u5b8c\u4e86\u3057\u305f\u547c\u51fa\u3057"},
                    {"RESPONSE_TIME", "\u30ec\u30b9\u30dd\u30f3\u30b9\u6642\u9593(\u79d2)"},
                    {"FAULTS", "\u30d5\u30a9\u30eb\u30c8"},
                    {"POLICIES", "\u30dd\u30ea\u30b7\u30fc"},
                    {"ATTACH_DETACH", "\u30a2\u30bf\u30c3\u30c1/\u30c7\u30bf\u30c3\u30c1"},
                    {"ATTACH_DETACH_POLICIES", "\u30dd\u30ea\u30b7\u30fc\u306e\u30a2\u30bf\u30c3\u30c1/\u30c7\u30bf\u30c3\u30c1"},

                    //policy attach/detach page
                    {"CATEGORY", "\u30ab\u30c6\u30b4\u30ea"},
                    {"SCOPE", "\u6709\u52b9\u7bc4\u56f2"},
                    {"PROTOCOL", "\u30c8\u30fc\u30af\u30f3"},
                    {"VIOLATIONS", "\u9055\u53cd"},
                    {"POLICY_REFERENCE_STATUS", "\u30dd\u30ea\u30b7\u30fc\u53c2\u7167\u30b9\u30c6\u30fc\u30bf\u30b9"},

                    //for policy violation chart page
                    {"CHARTS", "\u30c1\u30e3\u30fc\u30c8"},
                    {"INVOCATIONS", "\u547c\u51fa\u3057"},
                    {"RANGE", "\u7bc4\u56f2"},
                    {"NUMBER_OF_INVOCATIONS", "\u547c\u51fa\u3057"},

                    //for edit port attributes
                    {"CONFIGURATION", "\u69cb\u6210"},
                    {"PORT_ATTRIBUTES", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u5c5e\u6027"},
                    {"APPLY", "\u9069\u7528"},
                    {"REVERT", "\u5143\u306b\u623b\u3059"},

                    //port level configuration properties
                    {"SOAP_ENABLED", "SOAP\u306e\u6709\u52b9\u5316"},
                    {"TRUE", "True"},
                    {"FALSE", "False"},
                    {"REST_ENABLED", "RESTful\u306e\u6709\u52b9\u5316"},
                    {"DIME_ENABLED", "DIME\u306e\u6709\u52b9\u5316"},
                    {"MAX_REQUEST_SIZE", "\u6700\u5927\u30ea\u30af\u30a8\u30b9\u30c8\u30fb\u30b5\u30a4\u30ba"},
                    {"WSDL_ENABLED", "WSDL\u5bfe\u5fdc"},
                    {"MEX_ENABLED", "\u30e1\u30bf\u30c7\u30fc\u30bf\u4ea4\u63db\u306e\u6709\u52b9\u5316"},
                    {"TEST_ENABLED", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30fb\u30c6\u30b9\u30c8\u306e\u6709\u52b9\u5316"},
                    {"LOGGING_LEVEL", "\u30ed\u30ae\u30f3\u30b0\u30fb\u30ec\u30d9\u30eb"},

                    //logging level
                    {"SEVERE", "\u91cd\u5927"},
                    {"WARNING", "\u8b66\u544a"},
                    {"INFO", "\u60c5\u5831"},
                    {"CONFIG", "\u69cb\u6210"},
                    {"FINE", "\u5bc6"},
                    {"FINER", "\u8a73\u7d30"},
                    {"FINEST", "\u6700\u3082\u8a73\u7d30"},

                    // Additions for JEE_WEB_SERVICES:
                    {"ERROR", "\u30a8\u30e9\u30fc"}, // a single error event is detected
                    {"ERRORS", "\u30a8\u30e9\u30fc"},// (2+) error events are detected

                    {"NULL", "NULL"},

                    //added to online help
                    {"QUICK_LINKS", "\u30af\u30a4\u30c3\u30af\u30ea\u30f3\u30af"},
                    {"WSMMTHOME_QUICK_LINK",
                        "\u6b21\u306e\u30ea\u30f3\u30af\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30ed\u30b0\u3092\u8868\u793a\u3057\u3001Web\u30b5\u30fc\u30d3\u30b9\u306e\u547c\u51fa\u3057\u3092\u30c8\u30ec\u30fc\u30b9\u3059\u308b\u8a3a\u65ad\u30ed\u30b0\u3092\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002"},
                    {"INST_QUICK_LINK", "\u6b21\u306e\u30ea\u30f3\u30af\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001Web\u30b5\u30fc\u30d3\u30b9\u306e\u30c6\u30b9\u30c8\u3001Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u306e\u4fdd\u5b58\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u8868\u793a\u3001\u304a\u3088\u3073Web\u30b5\u30fc\u30d3\u30b9\u306e\u547c\u51fa\u3057\u3092\u30c8\u30ec\u30fc\u30b9\u3059\u308b\u8a3a\u65ad\u30ed\u30b0\u3092\u4f7f\u7528\u3067\u304d\u308b\u30da\u30fc\u30b8\u306b\u30ca\u30d3\u30b2\u30fc\u30c8\u3057\u307e\u3059\u3002"},
                    {"WEB_SERVICES_TEST", "Web\u30b5\u30fc\u30d3\u30b9\u306e\u30c6\u30b9\u30c8"},
                    {"SAVED_TEST" , "\u4fdd\u5b58\u6e08\u30c6\u30b9\u30c8"},
                    {"MESSAGE_LOG" , "\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30ed\u30b0"},
                    {"DIAGNOSTIC_LOG", "\u8a3a\u65ad\u30ed\u30b0"},
                    {"POSSIBLE_SUFFIX", "KB\u3001MB\u3001\u304a\u3088\u3073GB\u306b\u4f7f\u7528\u3067\u304d\u308b\u30b5\u30d5\u30a3\u30c3\u30af\u30b9\u306f\u3001\u305d\u308c\u305e\u308ck\u3001m\u3001\u304a\u3088\u3073g\u3067\u3059\u3002"},

                    {"POLICY_FAULTS", "\u30dd\u30ea\u30b7\u30fc\u306e\u969c\u5bb3"},
                    {"SERVICE_FAULTS", "\u30b5\u30fc\u30d3\u30b9\u306e\u969c\u5bb3"},
                    {"ALL", "\u3059\u3079\u3066"},

                    // Policy Scopes
                    {"SCOPE_SOA_COMPONENT", "SOA\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"}, //POLICY_SCOPE_SOA_COMPONENT
                    {"SCOPE_SERVER_BINDINGS", "\u30b5\u30fc\u30d0\u30fc\u30fb\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0"}, //POLICY_SCOPE_SERVER_BINDINGS
                    {"SCOPE_CLIENT_BINDINGS", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0"}, //POLICY_SCOPE_CLIENT_BINDINGS
                    {"SCOPE_ALL_BINDINGS", "\u3059\u3079\u3066\u306e\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0"}, //POLICY_SCOPE_ALL_BINDINGS
                    {"SCOPE_GENERIC", "\u6c4e\u7528"}, //POLICY_SCOPE_GENERIC

                    // Policy Tokens
                    {"TOKEN_HTTP", "HTTP\u306e\u307f"}, //POLICY_TOKEN_HTTP
                    {"TOKEN_HTTPS", "HTTPS\u306e\u307f"}, //POLICY_TOKEN_HTTPS
                    {"TOKEN_SOAP", "SOAP\u306e\u307f"}, //POLICY_TOKEN_SOAP
                    {"TOKEN_ANY_SOAP", "\u4efb\u610f\u306eSOAP"}, //POLICY_TOKEN_ANY_SOAP
                    {"TOKEN_SOAP_HTTP", "SOAP Over HTTP"}, //POLICY_TOKEN_SOAP_HTTP
                    {"TOKEN_SOAP_HTTPS", "SOAP Over HTTPS"}, // POLICY_TOKEN_SOAP_HTTPS

                    // Policy Categories
                    // POLICY_CATEGORY_MTOM
                    {"CATEGORY_MTOM", "\u30e1\u30c3\u30bb\u30fc\u30b8\u9001\u4fe1\u306e\u6700\u9069\u5316"},
                    // POLICY_CATEGORY_SECURITY
                    {"CATEGORY_SECURITY", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3"},
                    // POLICY_CATEGORY_WSRM
                    {"CATEGORY_WSRM", "\u4fe1\u983c\u3067\u304d\u308b\u30e1\u30c3\u30bb\u30fc\u30b8\u30f3\u30b0"},
                    // POLICY_CATEGORY_ADDRESSING
                    {"CATEGORY_ADDRESSING", "\u30a2\u30c9\u30ec\u30c3\u30b7\u30f3\u30b0"},
                    // POLICY_CATEGORY_MANAGEMENT
                    {"CATEGORY_MANAGEMENT", "\u7ba1\u7406"},
                    // POLICY_CATEGORY_ALL
                    {"CATEGORY_ALL", "\u3059\u3079\u3066"},


                    // Applications view
                    {"APP_NO_WEB_SERVICES", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067Web\u30b5\u30fc\u30d3\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
                    {"NO_TEXT", " "},

                    // Web Services View
                    //HEADER_OC4J_WEB_SERVICES_SUMMARY
                    {"HEADER_OC4J_WEB_SERVICES_SUMMARY", "Web\u30b5\u30fc\u30d3\u30b9\u306e\u30b5\u30de\u30ea\u30fc"},
                    // GOTO_BULK_ATTACHMENT
                    {"GOTO_BULK_ATTACHMENT", "\u30dd\u30ea\u30b7\u30fc\u306e\u30a2\u30bf\u30c3\u30c1"},
                    //PAGE_HELPTEXT_WSMMT_OC4J --> WSMMT OC4J Instrumentation page help text.
                    {"PAGE_HELPTEXT_WSMMT_OC4J",
                        "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001Web\u30b5\u30fc\u30d3\u30b9\u306e\u30b5\u30fc\u30d0\u30fc\u5168\u4f53\u306e\u30b5\u30de\u30ea\u30fc\u3092\u8868\u793a\u3057\u3001Web\u30b5\u30fc\u30d3\u30b9\u306b\u30dd\u30ea\u30b7\u30fc\u3092\u30a2\u30bf\u30c3\u30c1\u3059\u308b\u305f\u3081\u306e\u300c\u30dd\u30ea\u30b7\u30fc\u306e\u30a2\u30bf\u30c3\u30c1\u300d\u30da\u30fc\u30b8\u306b\u30ca\u30d3\u30b2\u30fc\u30c8\u3057\u307e\u3059\u3002"},
                    //PAGE_HELPTEXT_WSMMT_J2EE_APP_WEB_SERVICES --> WSMMT J2EE Instrumentation page help text.
                    {"PAGE_HELPTEXT_WSMMT_J2EE_APP_WEB_SERVICES",
                        "\u3053\u306e\u30da\u30fc\u30b8\u3067\u306f\u3001\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u5185\u306eWeb\u30b5\u30fc\u30d3\u30b9\u306e\u30b5\u30de\u30ea\u30fc\u60c5\u5831\u304c\u63d0\u4f9b\u3055\u308c\u307e\u3059\u3002\u8868\u793a\u3055\u308c\u308b\u306e\u306f\u3001Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u3084\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30ec\u30d9\u30eb\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u3067\u3059\u3002"},
                    //PAGE_HELPTEXT_WSMMT_WEB_SERVICE_PORT -> Web Service Port page help text.
                    {"PAGE_HELPTEXT_WSMMT_WEB_SERVICE_PORT",
                        "\u3053\u306e\u30da\u30fc\u30b8\u306b\u306fWeb\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306e\u8a73\u7d30\u3068\u30e1\u30c8\u30ea\u30c3\u30af\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u300c\u30dd\u30ea\u30b7\u30fc\u300d\u30bf\u30d6\u306b\u306f\u3001\u3053\u306eWeb\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306b\u30a2\u30bf\u30c3\u30c1\u3055\u308c\u3066\u3044\u308b\u30dd\u30ea\u30b7\u30fc\u304c\u30ea\u30b9\u30c8\u3055\u308c\u307e\u3059\u3002\u300c\u30a2\u30bf\u30c3\u30c1/\u30c7\u30bf\u30c3\u30c1\u300d\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u30dd\u30ea\u30b7\u30fc\u3092\u30a2\u30bf\u30c3\u30c1\u307e\u305f\u306f\u30c7\u30bf\u30c3\u30c1\u3059\u308b\u30da\u30fc\u30b8\u306b\u79fb\u52d5\u3057\u307e\u3059\u3002\u300c\u69cb\u6210\u300d\u30bf\u30d6\u306b\u306f\u3001\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u69cb\u6210\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"},
                    //PAGE_HELPTEXT_WSM_WEB_SERVICE_PORT -> WSM Web Service Port page help text.
                    {"PAGE_HELPTEXT_WSM_WEB_SERVICE_PORT",
                        "\u3053\u306e\u30da\u30fc\u30b8\u306b\u306fWeb\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306e\u8a73\u7d30\u3068\u30e1\u30c8\u30ea\u30c3\u30af\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u300c\u30dd\u30ea\u30b7\u30fc\u306e\u30a2\u30bf\u30c3\u30c1/\u30c7\u30bf\u30c3\u30c1\u300d\u304a\u3088\u3073\u300c\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u300d\u30ea\u30f3\u30af\u306f\u3001\u30dd\u30ea\u30b7\u30fc\u306e\u8868\u793a\u3001\u3053\u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u3078\u306e\u30a2\u30bf\u30c3\u30c1\u307e\u305f\u306f\u30c7\u30bf\u30c3\u30c1\u304a\u3088\u3073\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u69cb\u6210\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u7ba1\u7406\u3092\u884c\u3046\u300cWeb\u30b5\u30fc\u30d3\u30b9\u69cb\u6210\u300d\u30da\u30fc\u30b8\u306b\u79fb\u52d5\u3057\u307e\u3059\u3002"},
                    //PAGE_HELPTEXT_WSMMT_WEB_SERVICE_CLIENTS -> WSMMT WS clients summary help text
                    {"PAGE_HELPTEXT_WSMMT_WEB_SERVICE_CLIENTS",
                        "\u3053\u306e\u30da\u30fc\u30b8\u306b\u306f\u3001\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u3059\u3079\u3066\u306eWeb\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u793a\u3055\u308c\u307e\u3059\u3002"},
                    // GOTO_WEB_SERVICE_CLIENT
                    {"GOTO_WEB_SERVICE_CLIENT", "Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
                    // GOTO_WEB_SERVICES_SECURITY_CONFIG
                    {"GOTO_WEB_SERVICES_SECURITY_CONFIG", "Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u69cb\u6210"},
                    // GOTO_WEB_SERVICE_TEST_SAVED
                    {"GOTO_WEB_SERVICE_TEST_SAVED", "\u4fdd\u5b58\u6e08\u30c6\u30b9\u30c8"},

                    // Web Service consumer
                    // WEB_SERVICES_SUMMARY
                    {"WEB_SERVICES_SUMMARY", "Web\u30b5\u30fc\u30d3\u30b9\u306e\u30b5\u30de\u30ea\u30fc"},
                    // END_POINT_ADDR
                    {"END_POINT_ADDR", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9"},
                    // MAINTAIN_SESSION
                    {"MAINTAIN_SESSION", "\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u4fdd\u6301"},
                    // SECURITY
                    {"SECURITY", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3"},
                    // CSF_KEY
                    {"CSF_KEY", "CSF\u30ad\u30fc"},
                    // SMAL_TOKEN
                    {"SMAL_TOKEN", "SAML\u30c8\u30fc\u30af\u30f3\u306e\u767a\u884c\u8005"},
                    // PRINCIPAL_NAME
                    {"PRINCIPAL_NAME", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u540d"},
                    // KEYSTORE_RECI_ALIAS
                    {"KEYSTORE_RECI_ALIAS", "\u30ad\u30fc\u30b9\u30c8\u30a2\u53d7\u4fe1\u8005\u306e\u5225\u540d"},
                    // HTTP_CHUNKING
                    {"HTTP_CHUNKING", "HTTP\u30c1\u30e3\u30f3\u30af\u5316"},
                    // STOP_CHUNKING
                    {"STOP_CHUNKING", "\u30c1\u30e3\u30f3\u30af\u5316\u306e\u505c\u6b62"},
                    // CHUNKING_SIZE
                    {"CHUNKING_SIZE", "\u30c1\u30e3\u30f3\u30af\u5316\u30b5\u30a4\u30ba(\u30d0\u30a4\u30c8)"},
                    // HTTP_TIMEOUT
                    {"HTTP_TIMEOUT", "HTTP\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8"},
                    // HTTP_READ_TIMEOUT
                    {"HTTP_READ_TIMEOUT", "HTTP\u8aad\u53d6\u308a\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(\u30df\u30ea\u79d2)"},
                    // HTTP_CONNECTION_TIMEOUT
                    {"HTTP_CONNECTION_TIMEOUT", "HTTP\u63a5\u7d9a\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(\u30df\u30ea\u79d2)"},
                    // HTTP_BASIC_AUTH
                    {"HTTP_BASIC_AUTH", "HTTP Basic\u8a8d\u8a3c"},
                    // HTTP_USERNAME
                    {"HTTP_USERNAME", "HTTP\u30e6\u30fc\u30b6\u30fc\u540d"},
                    // HTTP_PWD
                    {"HTTP_PWD", "HTTP\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9"},
                    // PREEMPTIVE
                    {"PREEMPTIVE", "\u5272\u8fbc\u307f"},
                    // HTTP_PROXY
                    {"HTTP_PROXY", "HTTP\u30d7\u30ed\u30ad\u30b7"},
                    // PROXY_HOST
                    {"PROXY_HOST", "\u30d7\u30ed\u30ad\u30b7\u30fb\u30db\u30b9\u30c8"},
                    // PROXY_PORT
                    {"PROXY_PORT", "\u30d7\u30ed\u30ad\u30b7\u30fb\u30dd\u30fc\u30c8"},
                    // PROXY_USERNAME
                    {"PROXY_USERNAME", "\u30d7\u30ed\u30ad\u30b7\u30fb\u30e6\u30fc\u30b6\u30fc\u540d"},
                    // PROXY_USER_PWD
                    {"PROXY_USER_PWD", "\u30d7\u30ed\u30ad\u30b7\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9"},
                    // PROXY_REALM
                    {"PROXY_REALM", "\u30d7\u30ed\u30ad\u30b7\u30fb\u30ec\u30eb\u30e0"},
                    // PROXY_AUTH_TYPE
                    {"PROXY_AUTH_TYPE", "\u30d7\u30ed\u30ad\u30b7\u8a8d\u8a3c\u30bf\u30a4\u30d7"},
                    // WEB_SERVICE_CLIENT
                    {"WEB_SERVICE_CLIENT", "Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
                    // NOT_ABLE_TO_GET_APP_DATA
                    {"NOT_ABLE_TO_GET_APP_DATA", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"},
                    // NOT_ABLE_TO_FIND_MODEL
                    {"NOT_ABLE_TO_FIND_MODEL", "\u30e2\u30c7\u30eb{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
                    // ENABLE_POLICY_REF
                    {"ENABLE_POLICY_REF", "\u30dd\u30ea\u30b7\u30fc\u53c2\u7167{0}\u3092\u6709\u52b9\u306b\u3057\u307e\u3059\u304b\u3002"},
                    // DISABLE_POLICY_REF
                    {"DISABLE_POLICY_REF", "\u30dd\u30ea\u30b7\u30fc\u53c2\u7167{0}\u3092\u7121\u52b9\u306b\u3057\u307e\u3059\u304b\u3002"},
                    // UNAVAILABLE
                    {"UNAVAILABLE", "\u4f7f\u7528\u4e0d\u53ef"},
                    // ENABLE_DISABLE_POLICY_REFERENCE
                    {"ENABLE_DISABLE_POLICY_REFERENCE", "\u30dd\u30ea\u30b7\u30fc\u53c2\u7167\u306e\u6709\u52b9\u5316/\u7121\u52b9\u5316"},
                    // NOT_APPLICABLE
                    {"NOT_APPLICABLE", "N/A"},
                    // TOTAL_VIOLATIONS
                    {"TOTAL_VIOLATIONS", "\u5408\u8a08\u9055\u53cd"},
                    // ENDPOINT_ENABLED
                    {"ENDPOINT_ENABLED", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u6709\u52b9"},
                    // VIOLATIONS_SECURITY
                    {"VIOLATIONS_SECURITY", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u9055\u53cd"},
                    // VIOLATIONS_SECURITY_DETAILS
                    {"VIOLATIONS_SECURITY_DETAILS", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u9055\u53cd\u8a73\u7d30"},
                    // VIOLATIONS_MTOM
                    {"VIOLATIONS_MTOM", "MTOM\u9055\u53cd"},
                    // VIOLATIONS_RM
                    {"VIOLATIONS_RM", "\u4fe1\u983c\u3067\u304d\u308b\u30e1\u30c3\u30bb\u30fc\u30b8\u30f3\u30b0\u9055\u53cd"},
                    // VIOLATIONS_ADDRESSING
                    {"VIOLATIONS_ADDRESSING", "\u30a2\u30c9\u30ec\u30b9\u6307\u5b9a\u9055\u53cd"},
                    // VIOLATIONS_MGMT
                    {"VIOLATIONS_MGMT", "\u7ba1\u7406\u9055\u53cd"},
                    // VIOLATIONS_AUTHEN
                    {"VIOLATIONS_AUTHEN", "\u8a8d\u8a3c\u9055\u53cd"},
                    // VIOLATIONS_AUTHOR
                    {"VIOLATIONS_AUTHOR", "\u8a8d\u53ef\u9055\u53cd"},
                    // VIOLATIONS_CONFID
                    {"VIOLATIONS_CONFID", "\u6a5f\u5bc6\u4fdd\u6301\u9055\u53cd"},
                    // VIOLATIONS_INTEGY
                    {"VIOLATIONS_INTEGY", "\u6574\u5408\u6027\u9055\u53cd"},
                    // VIOLATIONS_OTHER_SECURITY
                    {"VIOLATIONS_OTHER_SECURITY", "\u305d\u306e\u4ed6\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u9055\u53cd"},
                    // VIOLATIONS_AND_FAULTS
                    {"VIOLATIONS_AND_FAULTS", "\u9055\u53cd\u3068\u969c\u5bb3"},
                    // UNIT_MAX_REQUEST_SIZE
                    {"UNIT_MAX_REQUEST_SIZE", "\u6700\u5927\u30ea\u30af\u30a8\u30b9\u30c8\u30fb\u30b5\u30a4\u30ba\u306e\u5358\u4f4d"},
                    // UNIT_BYTES
                    {"UNIT_BYTES", "\u30d0\u30a4\u30c8"},
                    // UNIT_KILOBYTES
                    {"UNIT_KILOBYTES", "KB"},
                    // UNIT_MEGABYTES
                    {"UNIT_MEGABYTES", "MB"},
                    // UNIT_GIGABYTES
                    {"UNIT_GIGABYTES", "GB"},
                    // UDDI_SERVICE_KEY
                    {"UDDI_SERVICE_KEY", "UDDI ServiceKey"},
                    // VALIDATE_UDDI_SERVICE_KEY
                    {"VALIDATE_UDDI_SERVICE_KEY", "SOA\u53c2\u7167\u7528\u306b\u306f\u3001UDDI ServiceKey\u30d7\u30ed\u30d1\u30c6\u30a3\u3068\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u306f\u76f8\u4e92\u6392\u4ed6\u7684\u3067\u3059\u3002\u9069\u7528\u3059\u308b\u524d\u306b\u3001\u3053\u308c\u3089\u306e1\u3064\u3092\u30af\u30ea\u30a2\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                    // CHANGES_SAVED
                    {"CHANGES_SAVED", "\u5909\u66f4\u304c\u4fdd\u5b58\u3055\u308c\u307e\u3057\u305f\u3002"},
                    // CLICK_FOR_WSDL
                    {"CLICK_FOR_WSDL", "WSDL\u3092\u30af\u30ea\u30c3\u30af"},
                    // J2EE_WEB_SERVICES
                    {"J2EE_WEB_SERVICES", "J2EE Web\u30b5\u30fc\u30d3\u30b9"},
                    // GENERAL
                    {"GENERAL", "\u4e00\u822c"},
                    // SECURITY_CONFIG_OVERRIDE_BTN
                    {"SECURITY_CONFIG_OVERRIDE_BTN", "\u30dd\u30ea\u30b7\u30fc\u69cb\u6210\u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9"},
                    // SECURITY_CONFIG
                    {"SECURITY_CONFIG", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u69cb\u6210\u306e\u8a73\u7d30"},
                    // NO_DATA
                    {"NO_DATA", "\u30dd\u30ea\u30b7\u30fc\u304c\u73fe\u5728\u9078\u629e\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u3001\u9078\u629e\u3057\u305f\u30dd\u30ea\u30b7\u30fc\u306b\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},

                    // wsmmt client instrumentation
                    {"WS_TYPE", "Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7"},
                    {"ENDPOINT_URI", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8URI"},
                    {"WS_POLICIES", "WS\u30dd\u30ea\u30b7\u30fc"},
                    {"INVOCATION_COUNT", "\u547c\u51fa\u3057\u6570"},
                    {"DISPATCH_TIME_AVG", "\u5e73\u5747\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u6642\u9593(\u30df\u30ea\u79d2)"},
                    {"EXECUTION_TIME_AVG", "\u5e73\u5747\u5b9f\u884c\u6642\u9593(\u30df\u30ea\u79d2)"},
                    {"RESPONSE_TIME_AVG", "\u5e73\u5747\u30ec\u30b9\u30dd\u30f3\u30b9\u6642\u9593(\u30df\u30ea\u79d2)"},
                    {"AVG_INVOCATION_TIME", "\u5e73\u5747\u547c\u51fa\u3057\u6642\u9593(\u30df\u30ea\u79d2)"},
                    {"AVG_INVOCATION_TIME_SEC", "\u5e73\u5747\u547c\u51fa\u3057\u6642\u9593(\u79d2)"},
                    {"RESPONSE_COUNT", "\u30ec\u30b9\u30dd\u30f3\u30b9\u6570"},
                    {"SERVER_NAME", "\u30b5\u30fc\u30d0\u30fc\u540d"},
                    {"RESPONSE_ERROR_COUNT", "\u30ec\u30b9\u30dd\u30f3\u30b9\u30fb\u30a8\u30e9\u30fc\u6570"},
                    {"MODULE_TYPE" , "\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7"},
                    {"MODULE_NAME", "\u30e2\u30b8\u30e5\u30fc\u30eb\u540d"},
                    {"ACTIVE_SERVER_COUNT", "\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30b5\u30fc\u30d0\u30fc\u6570"},
                    {"EXECUTION_TIME_TOTAL", "\u5408\u8a08\u5b9f\u884c\u6642\u9593(\u30df\u30ea\u79d2)"},
                    {"DISPATCH_TIME_TOTAL", "\u5408\u8a08\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u6642\u9593(\u30df\u30ea\u79d2)"},
                    {"RESPONSE_TIME_TOTAL", "\u5408\u8a08\u30ec\u30b9\u30dd\u30f3\u30b9\u6642\u9593(\u30df\u30ea\u79d2)"},
                    {"TAB_ORACLE_WEB_SERVICES", "Oracle Infrastructure Web Services"},
                    {"TAB_J2EE_WEB_SERVICES", "Java EE"},
                    {"TAB_SOA_WEB_SERVICES", "SOA"},
                    // CONFIG_CHANGE_POPUP_TITLE
                    {"CONFIG_CHANGE_POPUP_TITLE", "\u69cb\u6210\u306f\u5909\u66f4\u3055\u308c\u307e\u3057\u305f"},
                    // CONFIG_UPDATE_SUCCESS_MSG
                    {"CONFIG_UPDATE_SUCCESS_MSG", "\u69cb\u6210\u306f\u6b63\u5e38\u306b\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002"},
                    // CONFIG_UPDATE_SUCCESS
                    {"CONFIG_UPDATE_SUCCESS",
                        "\u69cb\u6210\u306f\u6b63\u5e38\u306b\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u8907\u6570\u306e\u30b5\u30fc\u30d0\u30fc\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u5909\u66f4\u306f\u3059\u3079\u3066\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306b\u53cd\u6620\u3055\u308c\u307e\u3059\u3002"},
                    // RESTART_APP_MSG
                    {"RESTART_APP_MSG",
                        "\u69cb\u6210\u306f\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u8907\u6570\u306e\u30b5\u30fc\u30d0\u30fc\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u5909\u66f4\u306f\u3059\u3079\u3066\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306b\u53cd\u6620\u3055\u308c\u307e\u3059\u3002"},
                    // RESTART_APP_MSG_12_1_2_0_0
                    {"RESTART_APP_MSG_12_1_2_0_0",
                        "\u69cb\u6210\u306f\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u8907\u6570\u306e\u30b5\u30fc\u30d0\u30fc\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u5909\u66f4\u306f\u3059\u3079\u3066\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306b\u53cd\u6620\u3055\u308c\u307e\u3059\u3002"},
                    // RESTART_APPS_MSG
                    {"RESTART_APPS_MSG", "\u69cb\u6210\u5909\u66f4\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001\u6b21\u306eJRF\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3[{0}]\u3092\u518d\u8d77\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
                    // ASYNCHRONOUS
                    {"ASYNCHRONOUS", "\u975e\u540c\u671f"},
                    {"ASYNC_WS_SERVCIES", "\u975e\u540c\u671fWeb\u30b5\u30fc\u30d3\u30b9"},
                    // CALLBACK_CLIENT
                    {"CALLBACK_CLIENT", "\u30b3\u30fc\u30eb\u30d0\u30c3\u30af\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
                    // ASYNC_REQ_QUEUE_CONN_FACTORY_NAME
                    {"ASYNC_REQ_QUEUE_CONN_FACTORY_NAME", "JMS\u30ea\u30af\u30a8\u30b9\u30c8\u30fb\u30ad\u30e5\u30fc\u306e\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u540d"},
                    // ASYNC_REQ_QUEUE_NAME
                    {"ASYNC_REQ_QUEUE_NAME", "JMS\u30ea\u30af\u30a8\u30b9\u30c8\u30fb\u30ad\u30e5\u30fc\u540d"},
                    // ASYNC_RES_QUEUE_CONN_FACTORY_NAME
                    {"ASYNC_RES_QUEUE_CONN_FACTORY_NAME", "JMS\u30ec\u30b9\u30dd\u30f3\u30b9\u30fb\u30ad\u30e5\u30fc\u306e\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u540d"},
                    // ASYNC_RES_QUEUE_NAME
                    {"ASYNC_RES_QUEUE_NAME", "JMS\u30ec\u30b9\u30dd\u30f3\u30b9\u30fb\u30ad\u30e5\u30fc\u540d"},
                    // ASYNC_REQ_QUEUE_TXN_ENABLED
                    {"ASYNC_REQ_QUEUE_TXN_ENABLED", "\u30ea\u30af\u30a8\u30b9\u30c8\u30fb\u30ad\u30e5\u30fc\u7528\u306b\u6709\u52b9\u5316\u3055\u308c\u305f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
                    // ASYNC_USE_RES_QUEUE
                    {"ASYNC_USE_RES_QUEUE", "\u30ec\u30b9\u30dd\u30f3\u30b9\u30fb\u30ad\u30e5\u30fc\u306e\u4f7f\u7528"},
                    // ASYNC_RES_QUEUE_TXN_ENABLED
                    {"ASYNC_RES_QUEUE_TXN_ENABLED", "\u30ec\u30b9\u30dd\u30f3\u30b9\u30fb\u30ad\u30e5\u30fc\u7528\u306b\u6709\u52b9\u5316\u3055\u308c\u305f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
                    // SCHEMA_VALIDATION
                    {"SCHEMA_VALIDATION", "\u30b9\u30ad\u30fc\u30de\u691c\u8a3c"},
                    // ASYNC_STSTEM_USER
                    {"ASYNC_STSTEM_USER", "JMS\u30b7\u30b9\u30c6\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc"},
                    // WS_AT_VERSION
                    {"WS_AT_VERSION", "\u30a2\u30c8\u30df\u30c3\u30af\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30d0\u30fc\u30b8\u30e7\u30f3"},
                    // WS_AT_FLOW_OPTION
                    {"WS_AT_FLOW_OPTION", "\u30a2\u30c8\u30df\u30c3\u30af\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30d5\u30ed\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3"},
                    // WS_AT_VERSION_WSAT10
                    {"WS_AT_VERSION_WSAT10", "WSAT10"},
                    // WS_AT_VERSION_WSAT11
                    {"WS_AT_VERSION_WSAT11", "WSAT11"},
                    // WS_AT_VERSION_WSAT12
                    {"WS_AT_VERSION_WSAT12", "WSAT12"},
                    // WS_AT_VERSION_DEFAULT
                    {"WS_AT_VERSION_DEFAULT", "\u30c7\u30d5\u30a9\u30eb\u30c8"},
                    // WS_AT_OPTION_NEVER
                    {"WS_AT_OPTION_NEVER", "\u884c\u308f\u306a\u3044"},
                    // WS_AT_OPTION_SUPPORTS
                    {"WS_AT_OPTION_SUPPORTS", "\u30b5\u30dd\u30fc\u30c8"},
                    // WS_AT_OPTION_REQUIRED
                    {"WS_AT_OPTION_REQUIRED", "\u5fc5\u9808"},
                    // WS_AT_OPTION_WSDL_DRIVEN
                    {"WS_AT_OPTION_WSDL_DRIVEN", "WSDL\u99c6\u52d5"},
                    // ENDPOINT_ENABLED_TOOLTIP
                    {"ENDPOINT_ENABLED_TOOLTIP", "Web\u30b5\u30fc\u30d3\u30b9\u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306e\u6709\u52b9\u5316\u307e\u305f\u306f\u7121\u52b9\u5316"},
                    // REST_ENABLED_TOOLTIP
                    {"REST_ENABLED_TOOLTIP", "Web\u30b5\u30fc\u30d3\u30b9\u306eRESTful\u30b5\u30fc\u30d3\u30b9\u306e\u6709\u52b9\u5316\u307e\u305f\u306f\u7121\u52b9\u5316"},
                    // WSDL_ENABLED_TOOLTIP
                    {"WSDL_ENABLED_TOOLTIP", "Web\u30b5\u30fc\u30d3\u30b9\u306eWSDL\u306e\u6709\u52b9\u5316\u307e\u305f\u306f\u7121\u52b9\u5316"},
                    // MEX_ENABLED_TOOLTIP
                    {"MEX_ENABLED_TOOLTIP", "Web\u30b5\u30fc\u30d3\u30b9\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u4ea4\u63db\u306e\u6709\u52b9\u5316\u307e\u305f\u306f\u7121\u52b9\u5316"},
                    // TEST_ENABLED_TOOLTIP
                    {"TEST_ENABLED_TOOLTIP", "Web\u30b5\u30fc\u30d3\u30b9\u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30fb\u30c6\u30b9\u30c8\u306e\u6709\u52b9\u5316\u307e\u305f\u306f\u7121\u52b9\u5316"},
                    // LOGGING_LEVEL_TOOLTIP
                    {"LOGGING_LEVEL_TOOLTIP", "Web\u30b5\u30fc\u30d3\u30b9\u306e\u30ed\u30ae\u30f3\u30b0\u30fb\u30ec\u30d9\u30eb\u306e\u9078\u629e"},
                    // MAX_REQUEST_SIZE_TOOLTIP
                    {"MAX_REQUEST_SIZE_TOOLTIP", "Web\u30b5\u30fc\u30d3\u30b9\u306e\u6700\u5927\u5165\u529b\u30ea\u30af\u30a8\u30b9\u30c8\u30fb\u30b5\u30a4\u30ba\u3002-1\u306f\u5236\u9650\u306a\u3057"},
                    // UNIT_MAX_REQUEST_SIZE_TOOLTIP
                    {"UNIT_MAX_REQUEST_SIZE_TOOLTIP", "Web\u30b5\u30fc\u30d3\u30b9\u306e\u30ea\u30af\u30a8\u30b9\u30c8\u5358\u4f4d\u306e\u9078\u629e"},
                    // MAX_REQUEST_SIZE_ERROR
                    {"MAX_REQUEST_SIZE_ERROR", "\u6700\u5927\u30ea\u30af\u30a8\u30b9\u30c8\u30fb\u30b5\u30a4\u30ba\u306e\u5024\u304c\u6709\u52b9\u306a\u6570\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
                    // SCHEMA_VALIDATION_TOOLTIP
                    {"SCHEMA_VALIDATION_TOOLTIP", "\u30da\u30a4\u30ed\u30fc\u30c9\u306e\u30b9\u30ad\u30fc\u30de\u691c\u8a3c\u3002"},
                    // NO_WS_FOUND_TARGET_DOWN
                    {"NO_WS_FOUND_TARGET_DOWN", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30b9\u30c6\u30fc\u30bf\u30b9\u304c\u505c\u6b62\u306e\u305f\u3081\u3001Web\u30b5\u30fc\u30d3\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
                    // APP_TARGET_DOWN
                    {"APP_TARGET_DOWN", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u505c\u6b62\u3057\u3066\u3044\u307e\u3059\u3002"},
                    // ADF_WEB_SERVICES
                    {"ADF_WEB_SERVICES", "Oracle Infrastructure Web Services"},
                    // JAVA_JEE_WEB_SERVICES
                    {"JAVA_JEE_WEB_SERVICES", "Java EE Web\u30b5\u30fc\u30d3\u30b9"},
                    // SOA_WEB_SERVICES
                    {"SOA_WEB_SERVICES", "SOA Web\u30b5\u30fc\u30d3\u30b9"},
                    // JEE_WS_INSTRUCTION
                    {"JEE_WS_INSTRUCTION", "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306eWeb\u30b5\u30fc\u30d3\u30b9\u3092\u30e2\u30cb\u30bf\u30fc\u3057\u307e\u3059\u3002\u69cb\u6210\u306e\u5909\u66f4\u306b\u306fWebLogic\u30b3\u30f3\u30bd\u30fc\u30eb\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                    // SERVER_WS_INSTRUCTION
                    {"SERVER_WS_INSTRUCTION", "\u3053\u306e\u30da\u30fc\u30b8\u306b\u306f\u3001Oracle Infrastructure Web Services\u3001Java EE Web\u30b5\u30fc\u30d3\u30b9\u304a\u3088\u3073RESTful\u30b5\u30fc\u30d3\u30b9\u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"},
                    // REAL_TIME
                    {"REAL_TIME", "\u30ea\u30a2\u30eb\u30bf\u30a4\u30e0"},
                    // LAST_5_MINS
                    {"LAST_5_MINS", "\u904e\u53bb5\u5206"},
                    // LAST_7_DAYS
                    {"LAST_7_DAYS", "\u904e\u53bb7\u65e5\u9593"},
                    // LAST_31_DAYS
                    {"LAST_31_DAYS", "\u904e\u53bb31\u65e5\u9593"},
                    // VIEW_DATA
                    {"VIEW_DATA", "\u30c7\u30fc\u30bf\u306e\u8868\u793a"},
                    // CREATE_SOAP_TEST
                    {"CREATE_SOAP_TEST", "WS\u30d3\u30fc\u30b3\u30f3\u30fb\u30c6\u30b9\u30c8\u306e\u4f5c\u6210"},
                    // CREATE_SOAP_TEST_SUCCESS
                    {"CREATE_SOAP_TEST_SUCCESS", "WS\u30d3\u30fc\u30b3\u30f3\u30fb\u30c6\u30b9\u30c8\"{0}\"\u306f\u6b63\u5e38\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002"},
                    // CREATE_SOAP_TEST_ADD_SUCCESS
                    {"CREATE_SOAP_TEST_ADD_SUCCESS", "WS\u30d3\u30fc\u30b3\u30f3\u30fb\u30c6\u30b9\u30c8\"{0}\"\u306f\u30b5\u30fc\u30d3\u30b9\"{1}\"\u306b\u6b63\u5e38\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f\u3002"},
                    // CREATE_SOAP_TEST_FAILURE
                    {"CREATE_SOAP_TEST_FAILURE", "WS\u30d3\u30fc\u30b3\u30f3\u30fb\u30c6\u30b9\u30c8\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u3053\u308c\u306f\u901a\u5e38\u3001\u30c6\u30b9\u30c8\u306e\u4f5c\u6210\u304c\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u53d6\u308a\u6d88\u3055\u308c\u305f\u304b\u3001\u30c6\u30b9\u30c8\u304c\u6b63\u5e38\u306a\u30ec\u30b9\u30dd\u30f3\u30b9\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u305f\u304b\u306e\u3044\u305a\u308c\u304b\u304c\u539f\u56e0\u3067\u3059\u3002WS\u30d3\u30fc\u30b3\u30f3\u30fb\u30c6\u30b9\u30c8\u3067\u306f\u975e\u540c\u671f\u30b5\u30fc\u30d3\u30b9\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
                    // CREATE_SOAP_TEST_ALREADY_EXIST_FAILURE
                    {"CREATE_SOAP_TEST_ALREADY_EXIST_FAILURE", "\u540c\u3058\u540d\u524d\u306e\u30c6\u30b9\u30c8\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002"},
                    // SHOW_WSDL
                    {"SHOW_WSDL", "WSDL\u306e\u8868\u793a"},
                    // PUBLISH_TO_UDDI
                    {"PUBLISH_TO_UDDI", "UDDI\u306b\u516c\u958b"},
                    // ACTIONS
                    {"ACTIONS", "\u30a2\u30af\u30b7\u30e7\u30f3"},
                    // CREATE_SERVICE
                    {"CREATE_SERVICE", "\u30b5\u30fc\u30d3\u30b9\u306e\u4f5c\u6210"},
                    // SERVICE_DEPENDENCY
                    {"SERVICE_DEPENDENCY", "\u30b5\u30fc\u30d3\u30b9\u306e\u4f9d\u5b58\u6027"},//SERVICE_DEPENDENCY
                    //EM_SERVICE
                    {"EM_SERVICE", "Enterprise Manager\u30b5\u30fc\u30d3\u30b9"},
                    //GOTO_EM_SERVICE
                    {"GOTO_EM_SERVICE", "\u30b5\u30fc\u30d3\u30b9\u306b\u79fb\u52d5"},
                    //REALTIME_DATA_NOT_AVAILABLE
                    {"REALTIME_DATA_NOT_AVAILABLE", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u505c\u6b62\u3057\u3066\u3044\u308b\u305f\u3081\u3001\u30ea\u30a2\u30eb\u30bf\u30a4\u30e0\u30fb\u30c7\u30fc\u30bf\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
                    // Policy attach error:
                    {"ENPOINT_NOT_ATTACHABLE", "\u30a8\u30f3\u30c9\u30fb\u30dd\u30a4\u30f3\u30c8\u306fOWSM\u30dd\u30ea\u30b7\u30fc\u30fb\u30a2\u30bf\u30c3\u30c1\u30e1\u30f3\u30c8\u306b\u9069\u3057\u3066\u3044\u307e\u305b\u3093\u3002\u8a73\u7d30\u306f\u3001\u30b5\u30fc\u30d0\u30fc\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                    //PolicyParticipationStatus.INCOMPATIBLE : "Endpoint is not compatible for OWSM policy attachment"
                    {"ENPOINT_NOT_ATTACHABLE_DUE_TO", "\u30a8\u30f3\u30c9\u30fb\u30dd\u30a4\u30f3\u30c8\u306fOWSM\u30dd\u30ea\u30b7\u30fc\u30fb\u30a2\u30bf\u30c3\u30c1\u30e1\u30f3\u30c8\u306b\u9069\u3057\u3066\u3044\u307e\u305b\u3093\u3002\u7406\u7531: \"{0}\"\u3002"},
                    // Policy participation error messages:
                    {"NON_JAX_WS_WEBSERVICE_IS_NOT_SUPPORTED", "\u73fe\u5728\u306e\u30ea\u30ea\u30fc\u30b9\u3067\u306fJAX_WS Web\u30b5\u30fc\u30d3\u30b9\u306e\u307f\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u3059"},
                    {"WSEE_POLICY_SUBJECT_MGR_MBEAN_NOT_FOUND", "WseePolicySubjectManagerMbean\u304c\u30bf\u30fc\u30b2\u30c3\u30c8J2EE\u30e9\u30f3\u30bf\u30a4\u30e0\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
                    {"EXPECTED_WSEE_PORT_MBEAN_NOT_FOUND", "\u4e88\u60f3\u3055\u308c\u308bWseePortMbean\u304c\u30bf\u30fc\u30b2\u30c3\u30c8J2EE\u30e9\u30f3\u30bf\u30a4\u30e0\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
                    {"FAILED_TO_ACCESS_POLICY_SUBJECT_ATTRIBUTE", "WseePortMBean\u304b\u3089\u306e\u30dd\u30ea\u30b7\u30fc\u30fb\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u5c5e\u6027\u3078\u306e\u30a2\u30af\u30bb\u30b9\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},
                    // PORTINFO_NAME
                    {"PORTINFO_NAME", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30dd\u30fc\u30c8\u540d"},
                    // SERV_REF_NAME
                    {"SERV_REF_NAME", "\u30b5\u30fc\u30d3\u30b9\u53c2\u7167\u540d"},
                    //"MONITORING"
                    {"MONITORING", "\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0"},
                    {"AVG_INVOCATION_TIME_MS", "\u5e73\u5747\u547c\u51fa\u3057\u6642\u9593(\u30df\u30ea\u79d2)"},
                    //new tab names
                    {"WEB_SERVCIE_CLIENTS", "Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
                    {"WEB_SERVCIE_ENDPOINTS", "Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8"},
                    /* ---------------- OWSM Strings -------------- */
                    {"WEBLOGIC_POLICY_VIOLATIONS","WebLogic\u30dd\u30ea\u30b7\u30fc\u9055\u53cd"},
                    {"OWSM_EFFECTIVE_POLICIES", "OWSM\u6709\u52b9\u30dd\u30ea\u30b7\u30fc"},
                    {"OWSM_POLICIES", "WSM\u30dd\u30ea\u30b7\u30fc"},
                    {"OWSM_POLICIES_FOR", "\u6b21\u306eOWSM\u30dd\u30ea\u30b7\u30fc"},
                    {"SUCCESSES", "\u6210\u529f"},
                    {"SUCCESS_AUTHEN", "\u8a8d\u8a3c\u6210\u529f"},
                    {"SUCCESS_AUTHOR", "\u8a8d\u53ef\u6210\u529f"},
                    {"SUCCESS_CONFID", "\u6a5f\u5bc6\u6027\u6210\u529f"},
                    {"SUCCESS_INTEGY", "\u6574\u5408\u6027\u6210\u529f"},
                    /* ---------------- OWSM Strings description -------------- */
                    {"DESC_TOTAL_FAULTS" , "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30dd\u30ea\u30b7\u30fc\u306e\u30d5\u30a9\u30eb\u30c8\u306e\u5408\u8a08\u6570\u3002"},
                    {"DESC_POLICY_FAULTS" , "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30dd\u30ea\u30b7\u30fc\u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30fb\u30d5\u30a9\u30eb\u30c8\u306e\u5408\u8a08\u6570\u3002"},
                    {"DESC_TOTAL_VIOLATIONS" , "\u3053\u306e\u30dd\u30fc\u30c8\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30dd\u30ea\u30b7\u30fc\u30fb\u30cf\u30f3\u30c9\u30e9\u306b\u3088\u3063\u3066\u751f\u6210\u3055\u308c\u305f\u30d5\u30a9\u30eb\u30c8\u306e\u6570\u3002"},
                    {"DESC_VIOLATIONS_AUTHEN" , "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30dd\u30ea\u30b7\u30fc\u306e\u8a8d\u8a3c\u9055\u53cd\u306e\u5408\u8a08\u6570\u3002"},
                    {"DESC_VIOLATIONS_AUTHOR" , "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30dd\u30ea\u30b7\u30fc\u306e\u8a8d\u53ef\u9055\u53cd\u306e\u5408\u8a08\u6570\u3002"},
                    {"DESC_VIOLATIONS_CONFID" , "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30dd\u30ea\u30b7\u30fc\u306e\u6a5f\u5bc6\u6027\u9055\u53cd\u306e\u5408\u8a08\u6570\u3002"},
                    {"DESC_VIOLATIONS_INTEGY" , "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30dd\u30ea\u30b7\u30fc\u306e\u6574\u5408\u6027\u9055\u53cd\u306e\u5408\u8a08\u6570\u3002"},
                    {"DESC_SUCCESS_AUTHEN" , "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30dd\u30ea\u30b7\u30fc\u306e\u8a8d\u8a3c\u6210\u529f\u306e\u5408\u8a08\u6570\u3002"},
                    {"DESC_SUCCESS_AUTHOR" , "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30dd\u30ea\u30b7\u30fc\u306e\u8a8d\u53ef\u6210\u529f\u306e\u5408\u8a08\u6570\u3002"},
                    {"DESC_SUCCESS_CONFID" , "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30dd\u30ea\u30b7\u30fc\u306e\u6a5f\u5bc6\u6027\u6210\u529f\u306e\u5408\u8a08\u6570\u3002"},
                    {"DESC_SUCCESS_INTEGY" , "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30dd\u30ea\u30b7\u30fc\u306e\u6574\u5408\u6027\u6210\u529f\u306e\u5408\u8a08\u6570\u3002"},

                    //OWSM policy statuses
                    {"EFFECTIVE", "\u6709\u52b9"},
                    {"VALID", "\u6709\u52b9"},
                    {"SECURED", "\u4fdd\u8b77"},

                    {"CLIENT_ID", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
                    {"CLIENT_PORT_NAME", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30dd\u30fc\u30c8\u540d"},
                    {"CLIENT_TOTAL_SECURITY_FAULTS", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30d5\u30a9\u30eb\u30c8\u306e\u5408\u8a08\u6570"},
                    {"TRANSPORT_PROTOCOL_TYPE", "\u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30bf\u30a4\u30d7"},
                    /* ---------------- JEE Web Services clients -------------- */
                    {"JEE_CLIENT_PORTINFO" , "Java EE Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30dd\u30fc\u30c8"},
                    {"JEE_CLIENT_INSTANCES" , "Java EE Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9"},
                    {"JEE_WS_CLIENTS" , "Java EE Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
                    {"JEE_CLIENT_INSTANCE" , "Java EE Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
                    {"JEE_CLIENT_RUNTIME_INSTANCES" , "\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9"},
                    {"ERROR_COUNT" , "\u30a8\u30e9\u30fc\u6570"},
                    {"INVOCATION_STATS" , "\u547c\u51fa\u3057\u7d71\u8a08"},
                    {"RESPONSE_STATS" , "\u30ec\u30b9\u30dd\u30f3\u30b9\u7d71\u8a08"},
                    {"JEE_CLIENT_PORT_NAME" , "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30dd\u30fc\u30c8"},
                    {"JEE_CLIENT_PORT" , "Java EE Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30dd\u30fc\u30c8"},
                    {"CLIENT_NAME" , "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u540d"},
                    {"COMPONENT_NAME" , "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u540d"},

                    /* EM ORE Web Services */
                    {"EMOERWS_GETSTAT_PARAM_REQD" , "\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u7121\u52b9\u3067\u3059\u3002\u6709\u52b9\u306a\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30bf\u30a4\u30d7\u3092\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u5165\u529b\u3057\u3001\u30ad\u30fc\u5c5e\u6027\u3067\u5b9a\u7fa9\u3055\u308c\u305f\u6709\u52b9\u306a\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                    {"EMOERWS_GETSTAT_NO_METRIC_AVAILABLE" , "\u30ea\u30af\u30a8\u30b9\u30c8\u3055\u308c\u305f\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u3067\u306f\u3001\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
                    {"EMOERWS_GETINST_INVALID_PARAM" , "\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u7121\u52b9\u3067\u3059\u3002\u6709\u52b9\u306a\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30bf\u30a4\u30d7\u3092\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u5165\u529b\u3057\u3001\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u3001\u30ad\u30fc\u5c5e\u6027\u3067\u5b9a\u7fa9\u3055\u308c\u305f\u6709\u52b9\u306a\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                    {"EMOERWS_GETENTITYTYPES_INVALID_PARAMS" , "\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u7121\u52b9\u3067\u3059\u3002\u6709\u52b9\u306a\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30bf\u30a4\u30d7\u3092\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                    {"EMOERWS_GETINST_INVALID_ENTITYTYPE" , "\u7121\u52b9\u306a\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30bf\u30a4\u30d7: "},
                    {"EMOERWS_GETINST_INVALID_PROP" , "\u7121\u52b9\u306a\u30d7\u30ed\u30d1\u30c6\u30a3: "},
                    {"EMOERWS_GETINST_REQD_KEYPROPS" , "\u5fc5\u8981\u306a\u30ad\u30fc\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3: "},
                    {"EMOERWS_GETINST_NO_DATA_AVAILABLE" , "\u30ea\u30af\u30a8\u30b9\u30c8\u3067\u306f\u30c7\u30fc\u30bf\u304c\u623b\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

                    {"SUCCESSFULLY_CREATE_A_SERVICE", "\"{0}\"\u306e\u4f5c\u6210\u306b\u6210\u529f\u3057\u307e\u3057\u305f\u3002"},
                    {"FAIL_TO_CREATE_A_SERVICE", " \"{0}\"\u306e\u30b5\u30fc\u30d3\u30b9\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30a8\u30e9\u30fc\u30fb\u30b3\u30fc\u30c9\u306f{1}\u3067\u3059\u3002"},
                    {"FAIL_TO_CREATE_A_SERVICE_LOG", " \"{0}\"\u306e\u30b5\u30fc\u30d3\u30b9\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f\u30b5\u30fc\u30d0\u30fc\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

                    //Added for FAIL_TO_UPDATE_POLICY_SET
                    {"FAIL_TO_UPDATE_POLICY_SET", "\u30dd\u30ea\u30b7\u30fc\u30fb\u30bb\u30c3\u30c8\u306e\u66f4\u65b0\u306b\u5931\u6557\u3057\u3001\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f: \"{0}\"\u3002\u8a73\u7d30\u306f\u30b5\u30fc\u30d0\u30fc\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, //POLICY_ATTACH_UPDATE_POLICLY_SET
                    //REST_SERVICES
                    {"REST_SERVICES", "RESTful\u30b5\u30fc\u30d3\u30b9"},
                    //ROOT_RESOURCE_CONTEXT
                    {"ROOT_RESOURCE_CONTEXT", "\u30eb\u30fc\u30c8\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8"},
                    //REST_APPLICATION_NAME
                    {"REST_APPLICATION_NAME", "RESTful\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d"},
                    //REST_APPLICATION
                    {"REST_APPLICATION", "RESTful\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"},
                    //REST_RESOURCES
                    {"REST_RESOURCES", "RESTful\u30ea\u30bd\u30fc\u30b9"},
                    //REST_RESOURCE
                    {"REST_RESOURCE", "\u30ea\u30bd\u30fc\u30b9"},
                    //REST_RESOURCE_NAME
                    {"REST_RESOURCE_NAME", "\u30ea\u30bd\u30fc\u30b9\u540d"},
                    //REST_RESOURCE_TYPE
                    {"REST_RESOURCE_TYPE", "\u30ea\u30bd\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7"},
                    //REST_RESOURCE_PATH
                    {"REST_RESOURCE_PATH", "\u30ea\u30bd\u30fc\u30b9\u30fb\u30d1\u30b9"},
                    //REST_METHODS
                    {"REST_METHODS", "RESTful\u30e1\u30bd\u30c3\u30c9"},
                    //METHOD_NAME
                    {"METHOD_NAME", "\u30e1\u30bd\u30c3\u30c9\u540d"},
                    //RETURN_TYPE
                    {"RETURN_TYPE", "\u623b\u308a\u578b"},
                    //REST_PATH
                    {"REST_PATH", "\u30d1\u30b9"},
                    //HTTP_METHOD
                    {"HTTP_METHOD", "HTTP\u30e1\u30bd\u30c3\u30c9"},
                    //PRODUCING_MEDIA_TYPE
                    {"PRODUCING_MEDIA_TYPE", "\u30e1\u30c7\u30a3\u30a2\u30fb\u30bf\u30a4\u30d7\u306e\u751f\u6210\u4e2d"},
                    //LAST_ERROR
                    {"LAST_ERROR", "\u6700\u5f8c\u306e\u30a8\u30e9\u30fc"},
                    //LAST_ERROR_TIME
                    {"LAST_ERROR_TIME", "\u6700\u65b0\u306e\u30a8\u30e9\u30fc\u6642\u9593"},
                    //LAST_RESPONSE_ERROR
                    {"LAST_RESPONSE_ERROR", "\u6700\u7d42\u30ec\u30b9\u30dd\u30f3\u30b9\u30fb\u30a8\u30e9\u30fc"},
                    //LAST_RESPONSE_ERROR_TIME
                    {"LAST_RESPONSE_ERROR_TIME", "\u6700\u7d42\u30ec\u30b9\u30dd\u30f3\u30b9\u30fb\u30a8\u30e9\u30fc\u6642\u9593"},
                    //LAST_INVOCATION_TIME
                    {"LAST_INVOCATION_TIME", "\u6700\u7d42\u547c\u51fa\u3057\u6642\u9593"},
                    //DISPATCH_TIME_HIGH
                    {"DISPATCH_TIME_HIGH", "\u6700\u9577\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u6642\u9593"},
                    //DISPATCH_TIME_LOW
                    {"DISPATCH_TIME_LOW", "\u6700\u77ed\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u6642\u9593"},
                    //EXECUTION_TIME_HIGH
                    {"EXECUTION_TIME_HIGH", "\u6700\u9577\u5b9f\u884c\u6642\u9593"},
                    //EXECUTION_TIME_LOW
                    {"EXECUTION_TIME_LOW", "\u6700\u77ed\u5b9f\u884c\u6642\u9593"},
                    //RESPONSE_TIME_HIGH
                    {"RESPONSE_TIME_HIGH", "\u6700\u9577\u30ec\u30b9\u30dd\u30f3\u30b9\u6642\u9593"},
                    //RESPONSE_TIME_LOW
                    {"RESPONSE_TIME_LOW", "\u6700\u77ed\u30ec\u30b9\u30dd\u30f3\u30b9\u6642\u9593"},
                    //LAST_RESPONSE_TIME
                    {"LAST_RESPONSE_TIME", "\u6700\u7d42\u30ec\u30b9\u30dd\u30f3\u30b9\u6642\u9593"},
                    //WEB_SERVICES_OPERATION
                    {"WEB_SERVICES_OPERATION", "Web\u30b5\u30fc\u30d3\u30b9\u64cd\u4f5c"},
                    //NUMBER_REST_APP
                    {"NUMBER_REST_APP", "RESTful\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u6570"},
                    //NUMBER_REST_RES
                    {"NUMBER_REST_RES", "RESTful\u30ea\u30bd\u30fc\u30b9\u306e\u6570"},
                    //NUMBER_RES
                    {"NUMBER_RES", "\u30ea\u30bd\u30fc\u30b9\u306e\u6570"},
                    //NUMBER_METHODS
                    {"NUMBER_METHODS", "\u30e1\u30bd\u30c3\u30c9\u6570"},
                    //NUMBER_SUB_RES_LOC
                    {"NUMBER_SUB_RES_LOC", "\u30b5\u30d6\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30ed\u30b1\u30fc\u30bf\u306e\u6570"},
                    //WADL_DOCUMENT
                    {"WADL_DOCUMENT", "WADL\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8"},
                    //TEST_REST_SERVICE
                    {"TEST_REST_SERVICE", "RESTful\u30b5\u30fc\u30d3\u30b9\u306e\u30c6\u30b9\u30c8"},
                    //CLICK_FOR_WADL
                    {"CLICK_FOR_WADL", "WADL\u3092\u30af\u30ea\u30c3\u30af"},
                    //MODULE_NAME_REST_APP_NAME
                    {"MODULE_NAME_REST_APP_NAME", "\u30e2\u30b8\u30e5\u30fc\u30eb\u540d\u3068RESTful\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d"},
                    //APPLICATION
                    {"APPLICATION", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"},

                    // SOAP over JMS transport properties
                    {"SOAP_JMS_PROP", "SOAP over JMS\u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8\u306e\u30d7\u30ed\u30d1\u30c6\u30a3"},
                    {"DELIVERY_MODE", "\u914d\u4fe1\u30e2\u30fc\u30c9"},
                    {"TIME_TO_LIVE", "\u5b58\u7d9a\u6642\u9593(\u30df\u30ea\u79d2)"},
                    {"PRIORITY", "\u512a\u5148\u5ea6"},
                    {"RUN_AS_PRINCIPAL", "\u5b9f\u884c\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb"},
                    {"RUN_AS_ROLE", "run-as\u30ed\u30fc\u30eb"},
                    {"MDB_PER_DEST", "\u5b9b\u5148\u5f53\u305f\u308a\u306eMDB"},//jmsmdbmax = mdb per dest.
                    {"DEST_NAME", "\u5b9b\u5148\u540d"},//jmsdestname = dest name.
                    {"DEST_TYPE", "\u5b9b\u5148\u30bf\u30a4\u30d7"}, //jmsdestype = des type.
                    {"JNDI_CONN_FACTORY_NAME", "JNDI\u63a5\u7d9a\u30d5\u30a1\u30af\u30c8\u30ea\u540d"},//jndiconnfactname = jndi conn factory name
                    {"JNDI_INIT_CONEXT_FCN", "JNDI\u521d\u671f\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u30fb\u30af\u30e9\u30b9\u540d"},//jndiinifactname = jndi init context fact class name.
                    {"JNDI_URL", "JNDI URL"},//jndiurl = jndi url.
                    {"JNDI_CONTEXT_PARAM", "JNDI\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf"},//jndictxparam = jndi context parameter.
                    {"REPLY_TO_NAME", "\u8fd4\u4fe1\u5148\u306e\u540d\u524d"}, //jmsreplyto = reply to name
                    {"TARGET_SERVICE", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9"}, //jmstargetsrvc = target service.
                    {"MESSAGE_TYPE", "\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30bf\u30a4\u30d7"},//jmsmsgtype = message type.
                    {"JMS_ENABLE_HTTP_WSDL_ACCESS", "SOAP over JMS\u306eHTTP WSDL\u30a2\u30af\u30bb\u30b9\u306e\u6709\u52b9\u5316"},//jmsenablewsdl = enable WSDL access over HTTP for SOAP over JMS
                    //WsAddress - Set WsAddressing under Additional Configurations.
                    {"WS_ADDR_REPLYTO", "WS-Addressing\u8fd4\u4fe1\u5148"},//custom property name - wsreplyto = ws-addressing reply to
                    //MONITORING
                    {"MET_DISAB1", "\u30e1\u30c8\u30ea\u30c3\u30af\u306f\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u7121\u52b9\u306b\u306a\u308a\u307e\u3059\u3002"},
                    {"MET_DISAB", "\u30e1\u30c8\u30ea\u30c3\u30af\u3068\u53ce\u96c6\u8a2d\u5b9a"},
                    {"MET_DISAB2", "\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u6709\u52b9\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002 "},
                    {"BLANK", ""},
                    {"METHOD_REQUEST_STATS", "\u30ea\u30af\u30a8\u30b9\u30c8\u3068\u30e1\u30bd\u30c3\u30c9\u306e\u7d71\u8a08"},
                    {"METHOD_STATS", "\u30e1\u30bd\u30c3\u30c9\u7d71\u8a08"},
                    {"REQUEST_STATS", "\u30ea\u30af\u30a8\u30b9\u30c8\u7d71\u8a08"},

                    {"LAST1H" , "\u904e\u53bb1\u6642\u9593"},
                    {"LAST1M" , "\u904e\u53bb1\u5206"},
                    {"LAST1S" , "\u904e\u53bb1\u79d2"},
                    {"LAST15M" , "\u904e\u53bb15\u5206"},
                    {"LAST15S" , "\u904e\u53bb15\u79d2"},


                    {"TOTAL_TIME" , "\u5408\u8a08\u6642\u9593"},
                    {"AV_REQ" , "\u5e73\u5747\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(\u30df\u30ea\u79d2)"},
                    {"MAX_REQ" , "\u6700\u5927\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(\u30df\u30ea\u79d2)"},
                    {"MIN_REQ" , "\u6700\u5c0f\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(\u30df\u30ea\u79d2)"},
                    {"REQ_COUNT" , "\u30ea\u30af\u30a8\u30b9\u30c8\u5408\u8a08\u6570"},
                    {"REQ_RATE" , "\u5408\u8a08\u30ea\u30af\u30a8\u30b9\u30c8\u7387(/\u30df\u30ea\u79d2)"},
                    {"STATS_NAME" , "\u7d71\u8a08\u540d"},

                    {"APPLICATION_CLASS" , "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9"},
                    {"PROPERTIES" , "\u30d7\u30ed\u30d1\u30c6\u30a3"},
                    {"REGISTERED_CLASSES" , "\u767b\u9332\u6e08\u30af\u30e9\u30b9"},
                    {"ALL_REGISTERED_CLASSES" , "\u3059\u3079\u3066\u306e\u767b\u9332\u6e08\u30af\u30e9\u30b9"},
                    {"S_NO" , "S.No."},
                    {"PROPERTY" , "\u30d7\u30ed\u30d1\u30c6\u30a3"}
                };
    }

    /**
     * Supplies the key/value rows that ListResourceBundle reads when it builds its lookup map. The
     * superclass keeps that map after building it once, so this method is normally called only on
     * the first lookup and not on every getString call. A new key must be added as a two-element
     * row inside the static block. Otherwise getContents will not supply it, and the lookup falls
     * through to the parent bundle.
     */
    @Override
    public Object[][]getContents()
    {
        // Returns the shared static array itself rather than a new array, so each call gives the
        // same table that the static block built.
        return contents;
    }
}
