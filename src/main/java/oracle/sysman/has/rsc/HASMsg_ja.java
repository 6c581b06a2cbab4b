/*
 * Supplies the Japanese-locale entries of a message resource bundle as a fixed table that pairs
 * string keys with localized text values. ResourceBundle.getBundle loads this class when the
 * requested locale matches its _ja suffix. ListResourceBundle then calls getContents and turns the
 * returned pairs into a lookup map the first time any key is requested. Calls such as getString
 * resolve a key against that map, and keys not found here go to the parent bundle in the locale
 * chain. A MissingResourceException follows if no bundle in that chain has the key. The class
 * keeps no state beyond the static table and needs no setup before use.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor, so the class must stay public. If a constructor with parameters were
 * added without a no-argument one, loading the bundle would fail. getBundle normally caches the
 * instance it creates, so the table is usually turned into a map once per loaded bundle rather
 * than on every lookup.
 */
public class HASMsg_ja extends ListResourceBundle {
    /**
     * Each inner array must hold exactly two elements, the key first and the value second.
     * ListResourceBundle casts the first element to String and rejects a null key or a null value
     * with a NullPointerException when it builds its map. If a key appears twice, the later pair
     * replaces the earlier one in that map. Apart from that, the order of the pairs does not
     * change any lookup. Keys are matched exactly, case included, so
     * CRSpolicySwitch_CredentialUsage and CRSpolicySwitch_CredentialDescription must be requested
     * with the lower-case p they are stored under. Some values contain \n escapes, which become
     * real line breaks in the returned strings. Worked example: getString("YES") builds the map if
     * it is not yet built, then returns the second element of the pair whose first element is
     * "YES".
     */
    static final Object[][] contents = {
            {
                    "CLUSTER_TYPE",
                    "\u30af\u30e9\u30b9\u30BF"
            },
            {
                    "CANCEL_BUTTON",
                    "\u53D6\u6D88"
            },
            {
                    "CONTINUE_BUTTON",
                    "\u7D9A\u884C"
            },
            {
                    "LOGIN_BUTTON",
                    "\u30ED\u30B0\u30A4\u30F3"
            },
            {
                    "SPECIFY_CLUSTER_CREDENTIALS",
                    "\u30AF\u30E9\u30B9\u30BF\u8CC7\u683C\u8A3C\u660E\u306E\u6307\u5B9A"
            },
            {
                    "CLOSE_BUTTON",
                    "\u9589\u3058\u308B"
            },
            {
                    "CLUSTER_DB_DISCOVERY",
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u691C\u51FA"
            },
            {
                    "EVALUATE_BUTTON",
                    "\u8A55\u4FA1"
            },
            {
                    "PAGE_REFRESHED",
                    "\u30DA\u30FC\u30B8\u30FB\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"
            },
            {
                    "REFRESH_BUTTON",
                    "\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"
            },
            {
                    "YES",
                    "\u306F\u3044"
            },
            {
                    "NO",
                    "\u3044\u3044\u3048"
            },
            {
                    "RETURN",
                    "\u623B\u308B"
            },
            {
                    "ERROR",
                    "\u30A8\u30E9\u30FC"
            },
            {
                    "VALIDATION_ERROR",
                    "\u691C\u8A3C\u30A8\u30E9\u30FC"
            },
            // WARNING
            {
                    "WARNING",
                    "\u8B66\u544A"
            },
            // INFORMATION
            {
                    "INFORMATION",
                    "\u60C5\u5831"
            },
            // Failure: Cannot Login
            {
                    "LOGIN_FAILURE",
                    "\u30ED\u30B0\u30A4\u30F3\u5931\u6557"
            },
            // Remote Operation Exception
            {
                    "REMOTE_OPERATION_EXCEPTION",
                    "\u30EA\u30E2\u30FC\u30C8\u64CD\u4F5C\u4F8B\u5916"
            },
            // Communication Exception
            {
                    "COMMUNICATION_EXCEPTION",
                    "\u901A\u4FE1\u4F8B\u5916"
            },
            // EMCredential Exception
            {
                    "EMCREDENTIAL_EXCEPTION",
                    "EMcredential\u4F8B\u5916"
            },
            // IOException
            {
                    "IO_EXCEPTION",
                    "I/O\u4F8B\u5916"
            },
            // XML Parsing Error
            {
                    "XML_PARSING_ERROR",
                    "XML\u89E3\u6790\u30A8\u30E9\u30FC"
            },
            // Remote Operation Results
            {
                    "REMOTE_OPERATION_RESULTS",
                    "\u30EA\u30E2\u30FC\u30C8\u64CD\u4F5C\u7D50\u679C"
            },
            // Unsupported XML Version
            {
                    "UNSUPPORTED_XML_VERSION_HEADER",
                    "\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044XML\u30D0\u30FC\u30B8\u30E7\u30F3"
            },
            // The agent is attempting ...
            {
                    "UNSUPPORTED_XML_VERSION_MSG",
                    "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044XML\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u4F7F\u7528\u3057\u3066Enterprise Manager\u3068\u901A\u4FE1\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307E\u3059\u3002\u3053\u308C\u306F\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u304CEnterprise Manager\u3088\u308A\u4E0A\u306E\u5834\u5408\u306B\u8D77\u3053\u308B\u3053\u3068\u304C\u3042\u308A\u307E\u3059\u3002\u73FE\u5728\u306E\u64CD\u4F5C\u306F\u7834\u68C4\u3055\u308C\u307E\u3059\u3002"
            },
            // Client Null Error:
            {
                    "REMOTE_CLIENT_NULL_HDR",
                    "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30A8\u30E9\u30FC"
            },
            // The remote client is not available
            {
                    "REMOTE_CLIENT_NULL_MSG",
                    "\u30EA\u30E2\u30FC\u30C8\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"
            },
            {
                    "SUBMIT_BUTTON",
                    "\u767A\u884C"
            },
            {
                    "SPECIFY_HOST_CREDENTIALS",
                    "\u30DB\u30B9\u30C8\u8CC7\u683C\u8A3C\u660E\u306E\u6307\u5B9A"
            },
            {
                    "BACKEND_COMMAND",
                    "Enterprise Manager\u306F\u6B21\u306E\u30B3\u30DE\u30F3\u30C9\u3092\u5B9F\u884C\u3057\u307E\u3059"
            },
            {
                    "BACKEND_EVAL_COMMAND",
                    "Enterprise Manager\u306F\u6B21\u306E\u8A55\u4FA1\u30B3\u30DE\u30F3\u30C9\u3092\u5B9F\u884C\u3057\u307E\u3059:"
            },
            {
                    "VIEW",
                    "\u8868\u793A"
            },
            {
                    "ADD",
                    "\u8FFD\u52A0"
            },
            {
                    "EDIT",
                    "\u7DE8\u96C6"
            },
            {
                    "REMOVE",
                    "\u524A\u9664"
            },
                        {
                                "OK",
                                "OK"
                        },
                        // Label for info table cells that have no applicable value
                        {
                                "NOT_APPLICABLE",
                                "N/A"
                        },
                        {
                                "NONE",
                                "\u306A\u3057"
                        },
            {
                    "SELECT_HOST",
                    "\u30DB\u30B9\u30C8\u306E\u9078\u629E"
            },
                        {
                                "SAVE",
                                "\u4FDD\u5B58"
                        },
                        {
                                "SEARCH",
                                "\u691C\u7D22"
                        },
                        {
                                "ADVANCED_SEARCH",
                                "\u62E1\u5F35\u691C\u7D22"
                        },
                        {
                                "SIMPLE_SEARCH",
                                "\u7C21\u6613\u691C\u7D22"
                        },
                        {
                                "GO",
                                "\u5B9F\u884C"
                        },
                        {
                                "SELECT",
                                "\u884C\u306E\u9078\u629E"
                        },
            {
                    "HAS",
                    "Oracle\u9AD8\u53EF\u7528\u6027\u30B5\u30FC\u30D3\u30B9"
            },
            {
                    "CLUSTER",
                    "\u30AF\u30E9\u30B9\u30BF"
            },
            {
                    "ADMINISTRATION_HEADER",
                    "\u7ba1\u7406"
            },
            {
                    "ADMINISTRATION_HOME",
                    "\u7ba1\u7406\u30db\u30fc\u30e0"
            },
            {
                    "SERVER_POOLS_HEADER",
                    "\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30fc\u30eb"
            },
            {
                    "ADMIN_SERVER_POOLS",
                    "\u7ba1\u7406"
            },
            {
                    "ADD_SERVER_POOLS",
                    "\u8ffd\u52a0"
            },
            {
                    "RESOURCES_HEADER",
                    "\u30ea\u30bd\u30FC\u30B9"
            },
            {
                    "ADMIN_RESOURCES",
                    "\u7ba1\u7406"
            },
            {
                    "ADD_RESOURCES",
                    "\u8ffd\u52a0"
            },
            {
                    "RESOURCES_TYPE_HEADER",
                    "\u30ea\u30bd\u30FC\u30B9\u30FB\u30BF\u30A4\u30D7"
            },
            {
                    "ADMIN_RESOURCES_TYPE",
                    "\u7ba1\u7406"
            },
            {
                    "ADD_RESOURCES_TYPE",
                    "\u8ffd\u52a0"
            },
            {
                    "SERVER_CATEGORY_HEADER",
                    "\u30b5\u30fc\u30d0\u30fc\u30fb\u30ab\u30c6\u30b4\u30ea"
            },
            {
                    "POLICYSET_HEADER",
                    "\u30dd\u30ea\u30b7\u30fc\u30fb\u30bb\u30c3\u30c8"
            },
            {
                    "SERVER_MANAGEMENT",
                    "\u30b5\u30fc\u30d0\u30fc"
            },
            {
                    "PERFORMANCE_HOME",
                    "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"
            },
            {
                    "UNLOCK_MGMTDB",
                    "\u767a\u884c"
            },
            {
                    "TARGETS_HOME",
                    "\u30e1\u30f3\u30d0\u30fc\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"
            },
            {
                    "MEMBER_TARGETS_PAGE",
                    "\u300c\u30e1\u30f3\u30d0\u30fc\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u300d\u30da\u30fc\u30b8"
            },
            {
                    "INTERCONNECT_HOME",
                    "\u30a4\u30f3\u30bf\u30fc\u30b3\u30cd\u30af\u30c8"
            },
            {
                    "TOPOLOGY_HOME",
                    "\u30c8\u30dd\u30ed\u30b8"
            },
            {
                    "CHANGE_NODE_ROLE",
                    "\u30ce\u30fc\u30c9\u30fb\u30ed\u30fc\u30eb\u306e\u5909\u66f4"
            },
            {
                    "CHM_PERFORMANCE_HOME",
                    "\u30AF\u30E9\u30B9\u30BF\u306E\u30D8\u30EB\u30B9\u30FB\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0"
            },
            {
                    "SET_MGMTDB",
                    "\u7ba1\u7406\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u8a2d\u5b9a"
            },
            {
                    "CRSPolicySwitch_jobTypeDisplayName",
                    "\u30AF\u30E9\u30B9\u30BF\u30FB\u30DD\u30EA\u30B7\u30FC\u30FB\u30B9\u30A4\u30C3\u30C1"
            },
            {
                    "CRSPolicySwitch_policyName",
                    "\u30AF\u30E9\u30B9\u30BF\u30FB\u30DD\u30EA\u30B7\u30FC\u540D"
            },
            {
                    "CRSPolicySwitch_policyName_hint",
                    "\u30AF\u30E9\u30B9\u30BF\u306E\u30DD\u30EA\u30B7\u30FC\u30FB\u30BB\u30C3\u30C8\u3067\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3059\u308B\u30DD\u30EA\u30B7\u30FC\u540D\u3092\u5165\u529B\u3057\u307E\u3059\u3002"
            },
            {
                    "CRSpolicySwitch_CredentialUsage",
                    "\u30AF\u30E9\u30B9\u30BF\u306E\u30db\u30B9\u30C8\u8CC7\u683C\u8A3C\u660E"
            },
            {
                    "CRSpolicySwitch_CredentialDescription",
                    "\u30AF\u30E9\u30B9\u30BF\u30FB\u30DB\u30B9\u30C8\u4E0A\u3067\u30B3\u30DE\u30F3\u30C9\u306E\u5B9F\u884C\u3092\u8A8D\u8A3C\u3059\u308B\u305F\u3081\u306E\u8CC7\u683C\u8A3C\u660E\u3002"
            },
            {
                    "CRSPolicySwitch_evaluate",
                    "\u8a55\u4fa1"
            },
            {
                    "CRSPolicySwitch_evaluate_hint",
                    "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3059\u308b\u3068\u3001\u5b9f\u969b\u306b\u5b9f\u884c\u3059\u308b\u524d\u306b\u3001\u5207\u66ff\u3048\u64cd\u4f5c\u304c\u8a55\u4fa1\u3055\u308c\u307e\u3059\u3002"
            },
            {
                    "CRSPolicySwitch_timeout",
                    "\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8"
            },
            {
                    "CRSPolicySwitch_timeout_hint",
                    "\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u307e\u3067\u306b\u5f85\u6a5f\u3059\u308b\u79d2\u6570\u3002\u30c7\u30d5\u30a9\u30eb\u30c8: 3600"
            },
            {
                    "HOST_CREDENTIALS",
                    "\u30db\u30b9\u30C8\u8CC7\u683C\u8A3C\u660E"
            },
            {
                    "MGMT_DB_HEADER",
                    "\u30AF\u30E9\u30B9\u30BF\u306E\u30D8\u30EB\u30B9\u30FB\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0"
            },
            {
                    "MGMT_DB_CRED_HEADER",
                    "\u7ba1\u7406\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8cc7\u683c\u8a3c\u660e"
            },
            {
                    "UNLOCK_DB_HEADER",
                    "\u7ba1\u7406\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8a2d\u5b9a/\u30ed\u30c3\u30af\u89e3\u9664\u3059\u308b\u305f\u3081\u306b\u3053\u3053\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304F\u3060\u3055\u3044"
            },
            {
                    "MGMTDB_USERNAME",
                    "\u30e6\u30fc\u30b6\u30fc\u540d"
            },
            {
                    "MGMTDB_PASSWORD",
                    "\u30d1\u30b9\u30ef\u30fc\u30c9"
            },
            {
                    "SPECIFY_UNLOCK_MGMTDB_CREDENTIALS",
                    "\u7ba1\u7406\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eDBSNMP\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u8a2d\u5b9a"
            },
            {
                    "SPECIFY_UNLOCK_MGMTDB_CREDENTIALS_EMUSER",
                    "\u7ba1\u7406\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eEMUSER\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u8a2d\u5b9a"
            },
            {
                    "SPECIFY_MGMT_DB_CREDENTIALS",
                    "\u7ba1\u7406\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8cc7\u683c\u8a3c\u660e\u306e\u6307\u5b9a"
            },
            {
                    "SPECIFY_CRS_HOST_CREDENTIALS",
                    "\u30AF\u30E9\u30B9\u30BF\u306E\u30DB\u30B9\u30C8\u8CC7\u683C\u8A3C\u660E\u306E\u6307\u5B9A"
            },
            {
                    "MGMTDB_UNLOCK_ERROR",
                    "\u7ba1\u7406DB\u306e\u30ed\u30c3\u30af\u89e3\u9664\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
            },
            {
                    "MGMTDB_UNLOCK_SUCCESS",
                    "\u7ba1\u7406\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u6b63\u5e38\u306b\u30ed\u30c3\u30af\u89e3\u9664\u3055\u308c\u307e\u3057\u305f\u3002"
            },
            {
                    "MGMTDB_HOST_UNLOCK_ERROR",
                    "\u30ED\u30C3\u30AF\u89E3\u9664\u306B\u5931\u6557: \u30AF\u30E9\u30B9\u30BF\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u30DB\u30B9\u30C8\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093:"
            },
            {
                    "MGMTDB_UNLOCK_WARNING",
                    "\u7ba1\u7406\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30ed\u30c3\u30af\u89e3\u9664\u3059\u308b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u307e\u3059\u3002"
            },
            {
                    "FEATURE_NOT_SUPPORTED_FOR_PAAS",
                    "\u6A5F\u80FD\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093"
            },
            {
                    "MGMTDB_SET_MSG",
                    "\u7ba1\u7406\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eDBSNMP\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n\u3053\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u30af\u30e9\u30b9\u30bf\u306e\u30d8\u30eb\u30b9\u30fb\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u3078\u306e\u30ed\u30b0\u30a4\u30f3\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059"
            },
            {
                    "MGMTDB_SET_MSG_EMUSER",
                    "\u7ba1\u7406\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eEMUSER\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n\u3053\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u30af\u30e9\u30b9\u30bf\u306e\u30d8\u30eb\u30b9\u30fb\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u3078\u306e\u30ed\u30b0\u30a4\u30f3\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059"
            }
                };

                /**
                 * ListResourceBundle calls this method when it first needs its lookup map, on the
                 * first key lookup or key-set request. It copies every pair into that map at that
                 * point. Lookups made after that never read the array again, so later changes to
                 * the array do not reach an instance that has already built its map.
                 */
                @Override
                public Object[][] getContents() {
                    // The static array is returned itself, not a copy, so every instance and any
                    // caller of getContents share the same rows. A change made through one caller
                    // would show up in maps built afterwards by other instances.
                    return contents;
                }
}
