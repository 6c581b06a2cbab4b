/*
 * Supplies the Simplified Chinese text for the web service policy screens: a fixed table of
 * message keys, each paired with a Unicode-escaped string. ResourceBundle.getBundle picks this
 * class by its locale suffix when the requested locale matches. It falls back to the parent bundle
 * for any key this table lacks. ListResourceBundle calls getContents lazily on the first lookup
 * and loads the rows into a map keyed by the first column, and later lookups read that map. Values
 * holding {0} or {1} are MessageFormat patterns, so callers format them with arguments in that
 * index order.
 */
package oracle.sysman.emas.rsc.wsm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor, so adding a constructor with parameters, or making the class
 * non-public, would stop the locale from loading. The contents table is static, so every instance
 * reads the same rows. Every value is a String, so callers can use getString as well as getObject.
 * Keys are matched exactly and are case-sensitive, so a lookup must spell the key as listed, for
 * example "LABEL_POLICY_NAME".
 */
public class WsmMsg_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle contents
   */
  static final Object[][] contents = {
    // General messages
    { "ALL", "\u5168\u90e8" },
    { "Any", "\u4efb\u610f"},
    { "GENERIC", "\u4e00\u822c"},
    { "YES", "\u662f" },
    { "NO", "\u5426" },
    { "NAME", "\u540d\u79f0" },
    { "ORIGINAL_VALUE", "\u539f\u59cb\u503c" },
    { "VALUE", "\u503c" },
    { "POLICY", "\u7b56\u7565" },
    { "VIEW_DETAIL", "\u67e5\u770b\u8be6\u7ec6\u4fe1\u606f" },
    { "LINK_TO_HELP_TOPIC", "\u94fe\u63a5\u5230\u5e2e\u52a9\u4e3b\u9898" },

    { "POL_CATEGORY_SECURITY", "\u5b89\u5168\u6027" },
    { "POL_CATEGORY_MANAGEMENT", "\u7ba1\u7406" },
    { "POL_CATEGORY_MTOM", "MTOM \u9644\u4ef6" },
    { "POL_CATEGORY_WSRM", "\u53ef\u9760\u7684\u6d88\u606f\u4f20\u9001" },
    { "POL_CATEGORY_ADDRESSING", "WS-Addressing" },
    { "POL_CATEGORY_WSMC", "\u5efa\u7acb\u8fde\u63a5" },
    { "POL_CATEGORY_WSTX", "\u539f\u5b50\u4e8b\u52a1\u5904\u7406" },
    { "POL_CATEGORY_CONFIG", "\u914d\u7f6e" },
    { "POL_CATEGORY_WSSOAPJMS", "\u57fa\u4e8e JMS \u7684 SOAP \u4f20\u8f93" },

    { "APPLY_TO_WSENDPOINT", "\u670d\u52a1\u7aef\u70b9" },
    { "APPLY_TO_WSCLIENT", "\u670d\u52a1\u5ba2\u6237\u7aef" },
    { "APPLY_TO_SOA_COMPONENT", "SOA \u7ec4\u4ef6" },
    { "APPLY_TO_SERVICE_BINDING", "\u670d\u52a1\u7ed1\u5b9a" },

    { "SUBJECT_TYPE_BIZ_JCA_SERVICE", 	"OSB JCA \u5546\u4e1a\u670d\u52a1" },
    { "SUBJECT_TYPE_BIZ_REST_SERVICE", 	"OSB RESTful \u4e1a\u52a1\u670d\u52a1" },
    { "SUBJECT_TYPE_BIZ_SERVICE", 	"OSB SOAP \u4e1a\u52a1\u670d\u52a1" },
    { "SUBJECT_TYPE_DOCUMENT", 		"OWSM \u8d44\u6599\u6863\u6848\u5e93\u6587\u6863" },
    { "SUBJECT_TYPE_JOB_CALLBACK", 	"ESS SOAP \u4f5c\u4e1a\u56de\u8c03" },
    { "SUBJECT_TYPE_JOB_INVOKE", 	"ESS SOAP \u4f5c\u4e1a\u8c03\u7528\u7a0b\u5e8f" },
    { "SUBJECT_TYPE_PROXY_JCA_SERVICE","OSB JCA \u4ee3\u7406\u670d\u52a1" },
    { "SUBJECT_TYPE_PROXY_REST_SERVICE","OSB RESTful \u4ee3\u7406\u670d\u52a1" },
    { "SUBJECT_TYPE_PROXY_SERVICE",	"OSB SOAP \u4ee3\u7406\u670d\u52a1" },
    { "SUBJECT_TYPE_REST_CLIENT", 	"RESTful \u5ba2\u6237\u7aef" },
    { "SUBJECT_TYPE_REST_RESOURCE", 	"RESTful \u8d44\u6e90" },
    { "SUBJECT_TYPE_SCA_COMPONENT", 	"SOA \u7ec4\u4ef6" },
    { "SUBJECT_TYPE_SCA_COMPOSITE", 	"SOA \u7ec4\u5408" },
    { "SUBJECT_TYPE_SCA_JCA_REFERENCE", "SOA JCA \u5f15\u7528" },
    { "SUBJECT_TYPE_SCA_JCA_SERVICE", 	"SOA JCA \u670d\u52a1" },
    { "SUBJECT_TYPE_SCA_REST_REFERENCE","SOA RESTful \u8d44\u6e90" },
    { "SUBJECT_TYPE_SCA_REST_SERVICE", 	"SOA RESTful \u670d\u52a1" },
    { "SUBJECT_TYPE_SCA_REFERENCE", 	"SOA SOAP \u5f15\u7528" },
    { "SUBJECT_TYPE_SCA_SERVICE", 	"SOA SOAP \u670d\u52a1" },
    { "SUBJECT_TYPE_WLS_REFERENCE", 	"WebLogic Web \u670d\u52a1\u5ba2\u6237\u7aef" },
    { "SUBJECT_TYPE_WLS_SERVICE", 	"WebLogic Web \u670d\u52a1" },
    { "SUBJECT_TYPE_WS_CLIENT", 	"SOAP Web \u670d\u52a1\u5ba2\u6237\u7aef" },
    { "SUBJECT_TYPE_WS_CALLBACK", 	"SOAP \u5f02\u6b65\u56de\u8c03\u5ba2\u6237\u7aef" },
    { "SUBJECT_TYPE_WS_CONNECTION", 	"ADF SOAP Web \u670d\u52a1\u8fde\u63a5" },
    { "SUBJECT_TYPE_WS_SERVICE", 	"SOAP Web \u670d\u52a1" },
    { "SUBJECT_TYPE_APPLICATION", 	"\u5e94\u7528\u7a0b\u5e8f" },
    { "SUBJECT_TYPE_REPOS_DOCUMENT", 	"\u8d44\u6599\u6863\u6848\u5e93\u6587\u6863" },
    { "SUBJECT_TYPE_WSENDPOINT", 	"Oracle Infrastructure Web \u670d\u52a1\u7aef\u70b9" },
    { "SUBJECT_TYPE_WSCLIENT", 		"Oracle Infrastructure Web \u670d\u52a1\u5ba2\u6237\u7aef" },
    { "SUBJECT_TYPE_WSCONNECTION", 	"Oracle Infrastructure Web \u670d\u52a1\u8fde\u63a5" },
    { "SUBJECT_TYPE_SOA_COMPONENT", 	"SOA \u7ec4\u4ef6" },
    { "SUBJECT_TYPE_SOA_COMPOSITE", 	"SOA \u7ec4\u5408" },
    { "SUBJECT_TYPE_SOA_SERVICE", 	"SOA \u670d\u52a1" },
    { "SUBJECT_TYPE_SOA_REFERENCE", 	"SOA \u5f15\u7528" },
    { "SUBJECT_TYPE_CALLBACK_CLIENT", 	"Oracle \u5f02\u6b65\u56de\u8c03\u5ba2\u6237\u7aef" },
    { "SUBJECT_TYPE_WLS_WSENDPOINT", 	"Java EE Web \u670d\u52a1\u7aef\u70b9" },
    { "SUBJECT_TYPE_WLS_WSCLIENT", 	"Java EE Web \u670d\u52a1\u5ba2\u6237\u7aef" },
    { "SUBJECT_TYPE_OSB_PROXY", 	"OSB \u4ee3\u7406" },
    { "SUBJECT_TYPE_OSB_BUSINESS", 	"OSB \u4e1a\u52a1" },
    { "SUBJECT_TYPE_UNKNOWN", 		"\u672a\u77e5" },

    { "ALGORITHM_SUITE_DESC_BASIC_128", "Basic128 - \u6b64\u7b97\u6cd5\u5957\u4ef6\u4f7f\u7528\u5177\u6709 AES-128 \u52a0\u5bc6\u548c RSA-OAEP \u975e\u5bf9\u79f0\u5bc6\u94a5\u5305\u88c5\u7684 SHA-1 \u6458\u8981\u3002"},
    { "ALGORITHM_SUITE_DESC_BASIC_192", "Basic192 - \u6b64\u7b97\u6cd5\u5957\u4ef6\u4f7f\u7528\u5177\u6709 AES-192 \u52a0\u5bc6\u548c RSA-OAEP \u975e\u5bf9\u79f0\u5bc6\u94a5\u5305\u88c5\u7684 SHA-1 \u6458\u8981\u3002"},
    { "ALGORITHM_SUITE_DESC_BASIC_256", "Basic256 - \u6b64\u7b97\u6cd5\u5957\u4ef6\u4f7f\u7528\u5177\u6709 AES-256 \u52a0\u5bc6\u548c RSA-OAEP \u975e\u5bf9\u79f0\u5bc6\u94a5\u5305\u88c5\u7684 SHA-1 \u6458\u8981\u3002"},
    { "ALGORITHM_SUITE_DESC_BASIC128_RSA15", "Basic128Rsa15 - \u6b64\u7b97\u6cd5\u5957\u4ef6\u4f7f\u7528\u5177\u6709 AES-128 \u52a0\u5bc6\u548c RSA-1_5 \u975e\u5bf9\u79f0\u5bc6\u94a5\u5305\u88c5\u7684 SHA-1 \u6458\u8981\u3002"},
    { "ALGORITHM_SUITE_DESC_BASIC192_RSA15", "Basic192Rsa15 - \u6b64\u7b97\u6cd5\u5957\u4ef6\u4f7f\u7528\u5177\u6709 AES-192 \u52a0\u5bc6\u548c RSA-1_5 \u975e\u5bf9\u79f0\u5bc6\u94a5\u5305\u88c5\u7684 SHA-1 \u6458\u8981\u3002"},
    { "ALGORITHM_SUITE_DESC_BASIC256_RSA15", "Basic256Rsa15 - \u6b64\u7b97\u6cd5\u5957\u4ef6\u4f7f\u7528\u5177\u6709 AES-256 \u52a0\u5bc6\u548c RSA-1_5 \u975e\u5bf9\u79f0\u5bc6\u94a5\u5305\u88c5\u7684 SHA-1 \u6458\u8981\u3002"},
    { "ALGORITHM_SUITE_DESC_BASIC128_SHA256","Basic128Sha256 - \u6b64\u7b97\u6cd5\u5957\u4ef6\u4f7f\u7528\u5177\u6709 AES-128 \u52a0\u5bc6\u548c RSA-OAEP \u975e\u5bf9\u79f0\u5bc6\u94a5\u5305\u88c5\u7684 SHA-2 \u6458\u8981\u3002"},
    { "ALGORITHM_SUITE_DESC_BASIC192_SHA256","Basic192Sha256 - \u6b64\u7b97\u6cd5\u5957\u4ef6\u4f7f\u7528\u5177\u6709 AES-192 \u52a0\u5bc6\u548c RSA-OAEP \u975e\u5bf9\u79f0\u5bc6\u94a5\u5305\u88c5\u7684 SHA-2 \u6458\u8981\u3002"},
    { "ALGORITHM_SUITE_DESC_BASIC256_SHA256", "Basic256Sha256 - \u6b64\u7b97\u6cd5\u5957\u4ef6\u4f7f\u7528\u5177\u6709 AES-256 \u52a0\u5bc6\u548c RSA-OAEP \u975e\u5bf9\u79f0\u5bc6\u94a5\u5305\u88c5\u7684 SHA-2 \u6458\u8981\u3002"},
    { "ALGORITHM_SUITE_DESC_BASIC128_SHA256_RSA15", "Basic128Sha256Rsa15 - \u6b64\u7b97\u6cd5\u5957\u4ef6\u4f7f\u7528\u5177\u6709 AES-128 \u52a0\u5bc6\u548c RSA-1_5 \u975e\u5bf9\u79f0\u5bc6\u94a5\u5305\u88c5\u7684 SHA-2 \u6458\u8981\u3002"},
    { "ALGORITHM_SUITE_DESC_BASIC192_SHA256_RSA15", "Basic192Sha256Rsa15 - \u6b64\u7b97\u6cd5\u5957\u4ef6\u4f7f\u7528\u5177\u6709 AES-192 \u52a0\u5bc6\u548c RSA-1_5 \u975e\u5bf9\u79f0\u5bc6\u94a5\u5305\u88c5\u7684 SHA-2 \u6458\u8981\u3002"},
    { "ALGORITHM_SUITE_DESC_BASIC256_SHA256_RSA15", "Basic256Sha256Rsa15 - \u6b64\u7b97\u6cd5\u5957\u4ef6\u4f7f\u7528\u5177\u6709 AES-256 \u52a0\u5bc6\u548c RSA-1_5 \u975e\u5bf9\u79f0\u5bc6\u94a5\u5305\u88c5\u7684 SHA-2 \u6458\u8981\u3002"},
    { "ALGORITHM_SUITE_DESC_TRIPLE_DES", "TripleDes - \u6b64\u7b97\u6cd5\u5957\u4ef6\u4f7f\u7528\u5177\u6709 Triple DES \u52a0\u5bc6\u548c RSA-OAEP \u975e\u5bf9\u79f0\u5bc6\u94a5\u5305\u88c5\u7684 SHA-1 \u6458\u8981\u3002"},
    { "ALGORITHM_SUITE_DESC_TRIPLE_DES_RSA15", "TripleDesRsa15 - \u6b64\u7b97\u6cd5\u5957\u4ef6\u4f7f\u7528\u5177\u6709 Triple DES \u52a0\u5bc6\u548c RSA-1_5 \u975e\u5bf9\u79f0\u5bc6\u94a5\u5305\u88c5\u7684 SHA-1 \u6458\u8981\u3002"},
    { "ALGORITHM_SUITE_DESC_TRIPLE_DES_SHA256", "TripleDesSha256 - \u6b64\u7b97\u6cd5\u5957\u4ef6\u4f7f\u7528\u5177\u6709 Triple DES \u52a0\u5bc6\u548c RSA-OAEP \u975e\u5bf9\u79f0\u5bc6\u94a5\u5305\u88c5\u7684 SHA-2 \u6458\u8981\u3002"},
    { "ALGORITHM_SUITE_DESC_TRIPLE_DES_SHA256_RSA15", "TripleDesSha256Rsa15 - \u6b64\u7b97\u6cd5\u5957\u4ef6\u4f7f\u7528\u5177\u6709 Triple DES \u52a0\u5bc6\u548c RSA-1_5 \u975e\u5bf9\u79f0\u5bc6\u94a5\u5305\u88c5\u7684 SHA-2 \u6458\u8981\u3002"},

    // Start of bulk policy attachment messages
    { "BULK_POLICY_ATTACHMENT", "\u6210\u6279\u7b56\u7565\u9644\u52a0" },
    { "BULK_POLICY_ATTACHMENT_RESULT", "\u6210\u6279\u7b56\u7565\u9644\u52a0\u7ed3\u679c" },
    { "BULK_POLICY_ATTACHMENT_SUCCESSFUL", "\u5df2\u6210\u529f\u5b8c\u6210\u6210\u6279\u7b56\u7565\u9644\u52a0\u64cd\u4f5c\u3002" },
    { "BULK_POLICY_ATTACHMENT_FAILED", "\u6210\u6279\u7b56\u7565\u9644\u52a0\u64cd\u4f5c\u9047\u5230\u4e86\u5f02\u5e38\u9519\u8bef\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6\u3002" },
    { "BULK_POLICY_ATTACHMENT_FAILED_WITH_DETAIL", "\u6210\u6279\u7b56\u7565\u9644\u52a0\u64cd\u4f5c\u9047\u5230\u4e86\u5f02\u5e38\u9519\u8bef: {0}" },
    { "BULK_POLICY_ATTACHMENT_CANCELLED", "\u5df2\u53d6\u6d88\u6210\u6279\u7b56\u7565\u9644\u52a0\u64cd\u4f5c\u3002" },

    { "WSCLIENT_NAME", "Web \u670d\u52a1\u5ba2\u6237\u7aef\u540d\u79f0" },
    { "WSREFERENCE_NAME", "\u670d\u52a1\u5f15\u7528\u540d\u79f0" },
    { "STEP1", "\u9009\u62e9\u7b56\u7565\u4e3b\u9898" },
    { "STEP2", "\u9009\u62e9\u7b56\u7565" },
    { "STEP3", "\u6982\u8981" },
    { "POLICY_MANAGER_SERVICE_NOT_FOUND", "\u627e\u4e0d\u5230 Policy Manager \u67e5\u8be2/\u66f4\u65b0\u670d\u52a1\u3002" },
    { "PMR_POLICY_MANAGER_SERVICE_NOT_FOUND_DETAIL", "\u627e\u4e0d\u5230 Policy Manager \u67e5\u8be2/\u66f4\u65b0\u670d\u52a1\u3002Policy Manager \u670d\u52a1\u67e5\u627e\u64cd\u4f5c\u672a\u627e\u5230\u6709\u6548\u7684\u670d\u52a1\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6\u3002" },
    { "PMR_POLICY_MANAGER_IS_DOWN", "\u4e0e Policy Manager \u670d\u52a1\u5668\u901a\u4fe1\u65f6\u51fa\u73b0\u4e86\u5f02\u5e38\u9519\u8bef\u3002" },
    { "PMR_POLICY_MANAGER_IS_DOWN_DETAIL", "\u4e0e Policy Manager \u670d\u52a1\u5668\u901a\u4fe1\u65f6\u51fa\u73b0\u4e86\u5f02\u5e38\u9519\u8bef\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6\u3002" },
    { "PMR_POLICY_NOT_FOUND", "\u627e\u4e0d\u5230\u7b56\u7565\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6\u3002" },

	// Policy display options
    { "SHOW_OPTION", "\u9009\u9879" },
    { "SHOW_COMPATIBLE_CLIENT_POLICY", "\u517c\u5bb9\u7684\u5ba2\u6237\u7aef\u7b56\u7565" },
    { "SHOW_ALL_POLICY", "\u6240\u6709\u7b56\u7565" },
    { "CONSTANT", "\u5e38\u6570" },
	{ "OPTIONAL", "\u53ef\u9009" },
	{ "REQUIRED", "\u5fc5\u9700\u7684" },

    // general error messages
    { "FAIL_TO_INITIALIZE", "\u521d\u59cb\u5316\u671f\u95f4\u51fa\u9519\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6\u3002" },
    { "ERRORS_DETECTED", "\u5df2\u68c0\u6d4b\u5230\u9519\u8bef\u3002\u8bf7\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6\u3002" },
    { "METRICS_ERROR", "\u68c0\u7d22\u5e94\u7528\u7a0b\u5e8f {1} \u7684\u5ea6\u91cf\u8868 {0} \u4e2d\u7684\u5ea6\u91cf\u6570\u636e\u65f6\u51fa\u9519"},

    { "OFF", "\u7981\u7528" },
    { "ON", "\u542f\u7528" },
    { "CHECK_IDENTITY", "\u68c0\u67e5\u8eab\u4efd" },
    // Refresh rate options
    { "REFRESH_RATE_MANUAL", "\u5b9e\u65f6: \u624b\u52a8\u5237\u65b0" },
    { "REFRESH_RATE_REALTIME_ONE_MINUTE","\u5b9e\u65f6: 1 \u5206\u949f\u5237\u65b0"},
    { "REFRESH_RATE_REALTIME_FIVE_MINUTE","\u5b9e\u65f6: 5 \u5206\u949f\u5237\u65b0"},
    { "REFRESH_RATE_REALTIME_TEN_MINUTE","\u5b9e\u65f6: 10 \u5206\u949f\u5237\u65b0"},

    { "HISTORY_LAST_24_HOURS", "\u8fc7\u53bb 24 \u5c0f\u65f6" },
    { "HISTORY_LAST_7_DAYS", "\u8fc7\u53bb 7 \u5929" },
    { "HISTORY_LAST_31_DAYS", "\u8fc7\u53bb 31 \u5929" },

    { "LABEL_MOST_VIOLATED_POLICIES", "\u8fdd\u89c4\u6700\u4e25\u91cd\u7684\u7b56\u7565" },
	{ "TOP_5_MOSTLY_VIOLATED", "\u524d 5 \u4e2a\u8fdd\u89c4\u6700\u4e25\u91cd\u7684\u9879" },
	{ "TOP_10_MOSTLY_VIOLATED", "\u524d 10 \u4e2a\u8fdd\u89c4\u6700\u4e25\u91cd\u7684\u9879" },
	{ "TOP_20_MOSTLY_VIOLATED", "\u524d 20 \u4e2a\u8fdd\u89c4\u6700\u4e25\u91cd\u7684\u9879" },
   { "LABEL_MOST_USED_POLICIES", "\u4f7f\u7528\u6700\u591a\u7684\u7b56\u7565" },
	{ "TOP_5_MOSTLY_USED", "\u524d 5 \u4e2a\u4f7f\u7528\u6700\u591a\u7684\u9879" },
	{ "TOP_10_MOSTLY_USED", "\u524d 10 \u4e2a\u4f7f\u7528\u6700\u591a\u7684\u9879" },
	{ "TOP_20_MOSTLY_USED", "\u524d 20 \u4e2a\u4f7f\u7528\u6700\u591a\u7684\u9879" },

    // Aggregation levels
    { "AGGREGATE_LEVEL_ENTERPRISE", "\u4f01\u4e1a" },
    { "AGGREGATE_LEVEL_DOMAIN", "\u57df" },
    { "AGGREGATE_LEVEL_SERVER", "\u670d\u52a1\u5668" },
    { "AGGREGATE_LEVEL_APPLICATION", "\u5e94\u7528\u7a0b\u5e8f/\u7ec4\u5408" },
    { "AGGREGATE_LEVEL_DEPLOYMENT_TARGET","\u90e8\u7f72\u76ee\u6807" },
    { "AGGREGATE_LEVEL_WEBSERVICES", "Web \u670d\u52a1" },
    { "AGGREGATE_LEVEL_PORT", "\u7aef\u53e3" },

    // Labels
    { "LABEL_STATUS", "\u72b6\u6001" },
    { "LABEL_SUBJECT_COUNT", "\u4e3b\u9898\u8ba1\u6570" },
    { "LABEL_SUBJECT_TYPE", "\u4e3b\u9898\u7c7b\u578b" },
    { "LABEL_POLICY_NAME", "\u7b56\u7565\u540d\u79f0" },
    { "LABEL_VIEW_OPTION", "\u67e5\u770b\u9009\u9879" },
    { "LABEL_ENTERPRISE", "\u4f01\u4e1a" },
    { "LABEL_LOCAL_DOMAIN", "\u672c\u5730\u57df" },
    { "LABEL_CELL", "\u5355\u5143" },
    { "LABEL_DOMAIN", "\u57df" },
    { "LABEL_LOCAL_DOMAIN_OR_CELL", "\u672c\u5730\u57df/\u5355\u5143" },
    { "LABEL_DOMAIN_OR_CELL", "\u57df/\u5355\u5143" },
    { "LABEL_SERVER", "\u670d\u52a1\u5668" },
    { "LABEL_APPLICATION", "\u5e94\u7528\u7a0b\u5e8f" },
    { "LABEL_PARTITION", "\u5206\u533a" },
    { "LABEL_DOCUMENTTYPE", "\u6587\u6863\u7c7b\u578b" },
    { "LABEL_DOCUMENTURI", "\u6587\u6863 URI" },

    { "LABEL_COMPONENT", "\u7ec4\u4ef6" },
    { "LABEL_COMPOSITE", "\u7ec4\u5408" },
    { "LABEL_COMPOSITELABEL", "\u6807\u7b7e" },
    { "LABEL_IMPLEMENTATION", "\u5b9e\u65bd" },
    { "LABEL_JOBNAME", "\u4f5c\u4e1a\u540d" },
    { "LABEL_MODULE", "\u6a21\u5757" },
    { "LABEL_SERVICE", "\u670d\u52a1" },
    { "LABEL_PATH", "\u8def\u5f84" },
    { "LABEL_PLATFORM", "\u5e73\u53f0" },
    { "LABEL_REFERENCE", "\u5f15\u7528" },

    { "LABEL_REVISION", "\u4fee\u8ba2" },
    { "LABEL_PORT", "\u7aef\u53e3" },

    { "LABEL_REFRESH", "\u5237\u65b0" },

    { "LABEL_ENFORCEMENT", "\u5b9e\u65bd" },
    { "LABEL_USAGE", "\u7528\u6cd5" },
    { "LABEL_VIEW_DATA", "\u67e5\u770b\u6570\u636e" },
    { "ABEL_VIEW_SUMMARY", "\u6982\u8981" },
    { "LABEL_VIEW_DETAIL", "\u8be6\u7ec6\u4fe1\u606f" },
    { "LABEL_VIEW","VIEW" },
    { "LABEL_USAGE_COUNT", "\u4f7f\u7528\u8ba1\u6570" },
    { "LABEL_VIOLATION_COUNT", "\u8fdd\u89c4\u8ba1\u6570" },
    { "LABEL_VIOLATION_DETAILS", "\u8fdd\u89c4\u8be6\u7ec6\u4fe1\u606f" },
    { "LABEL_FILTER", "\u8fc7\u6ee4\u5668" },
    { "LABEL_AGGREGATION_LEVEL", "\u805a\u96c6\u7ea7\u522b" },
    { "LABEL_WS_POLICY_ENFORCEMENT_DASHBOARD", "Web \u670d\u52a1\u7b56\u7565\u9762\u677f" },
    { "WS_POLICY_ENFORCEMENT_DASHBOARD_TOP_HELP", "\u4f7f\u7528\u201cWeb \u670d\u52a1\u7b56\u7565\u9762\u677f\u201d\u9875\u53ef\u4ee5\u67e5\u770b\u5728\u5404\u4e2a\u805a\u96c6\u7ea7\u522b\u6536\u96c6\u7684, \u4e0e Web \u670d\u52a1\u7b56\u7565\u5b9e\u65bd\u5ea6\u91cf\u76f8\u5173\u7684\u6570\u636e, \u5176\u4e2d\u5305\u542b\u4e86\u5b9e\u65bd\u9762\u677f\u6570\u636e\u548c\u4f7f\u7528\u60c5\u51b5\u6570\u636e\u3002\u53ef\u4ee5\u67e5\u770b\u5b9e\u65f6\u6570\u636e, \u4e5f\u53ef\u4ee5\u67e5\u770b\u5386\u53f2\u6570\u636e\u3002" },
    { "LABEL_POLICY_ENFORCEMENT_METRICS", "\u7b56\u7565\u5b9e\u65bd\u5ea6\u91cf" },
    { "LABEL_COLUMNS" , "\u5217" },
    { "LABEL_REORDER_COLUMNS", "\u91cd\u6392\u5217" },
    { "LABEL_SHOW_ALL", "\u5168\u90e8\u663e\u793a" },
    { "LABEL_SHOW_DETAIL", "\u663e\u793a\u8be6\u7ec6\u4fe1\u606f" },
    { "LABEL_SHOW_SUMMARY", "\u663e\u793a\u6982\u8981" },
    { "LABEL_SUBJECT_TYPE", "\u4e3b\u9898\u7c7b\u578b" },
    { "LABEL_SHOW_SUBJECT_TYPE", "\u663e\u793a\u4e3b\u9898\u7c7b\u578b" },
    { "LABEL_HIDE_SUBJECT_TYPE", "\u9690\u85cf\u4e3b\u9898\u7c7b\u578b" },
    { "LABEL_ENDPOINT_INFO", "\u7aef\u70b9\u4fe1\u606f" },
    { "LABEL_CATEGORY", "\u7c7b\u522b" },
    { "LABEL_CATEGORY_POLICY", "\u7c7b\u522b/\u7b56\u7565\u540d" },
    { "LABEL_VERSION", "\u7248\u672c" },
    { "LABEL_PERCENTAGE_OF_VIOLATIONS", "\u8fdd\u89c4\u767e\u5206\u6bd4" },
    { "LABEL_TOTAL_POLICY_VIOLATIONS", "\u8fdd\u53cd\u7b56\u7565\u603b\u6570" },
    { "LABEL_SECURITY_SUCCESSES", "\u5b89\u5168\u6210\u529f" },
    { "LABEL_SECURITY_VIOLATIONS", "\u5b89\u5168\u8fdd\u89c4" },
    { "LABEL_AUTHENTICATION_VIOLATIONS", "\u9a8c\u8bc1\u8fdd\u89c4" },
    { "LABEL_AUTHORIZATION_VIOLATIONS", "\u6388\u6743\u8fdd\u89c4" },
    { "LABEL_CONFIDENTIALITY_VIOLATIONS", "\u673a\u5bc6\u6027\u8fdd\u89c4" },
    { "LABEL_INTEGITY_VIOLATIONS", "\u5b8c\u6574\u6027\u8fdd\u89c4" },
    { "LABEL_AUTHENTICATION_SUCCESSES", "\u9a8c\u8bc1\u6210\u529f" },
    { "LABEL_AUTHORIZATION_SUCCESSES", "\u6388\u6743\u6210\u529f" },
    { "LABEL_CONFIDENTIALITY_SUCCESSES", "\u673a\u5bc6\u6027\u6210\u529f" },
    { "LABEL_INTEGRITY_SUCCESSES", "\u5b8c\u6574\u6027\u6210\u529f" },
    { "LABEL_ALERT_HISTORY", "\u9884\u8b66\u5386\u53f2\u8bb0\u5f55" },
    { "ALERTS", "\u9884\u8b66" },
    { "INCIDENTS", "\u610f\u5916\u4e8b\u4ef6" },
    { "CRITICAL", "\u4e25\u91cd"},
    { "WARNING", "\u8b66\u544a"},

    // Other common labels
    { "APP_OR_COMPOSITE", "\u5e94\u7528\u7a0b\u5e8f/\u7ec4\u5408"},
    { "DEPLOYMENT_TARGET", "\u90e8\u7f72\u76ee\u6807" },
    { "DOMAIN", "\u57df"},
    { "DRILL_DOWN", "\u7ec6\u5316"},
    { "SEARCH_FILTER", "\u641c\u7d22\u8fc7\u6ee4\u5668"},
    { "SERVER", "\u670d\u52a1\u5668"},
    { "VIEW_LOG_MESSAGE", "\u67e5\u770b\u65e5\u5fd7\u6d88\u606f"},

    // Cannot open WSDL error message and title
    { "OPEN_WSDL_ERR_TITLE", "\u672a\u80fd\u6253\u5f00 WSDL" },
    { "NOT_ABLE_TO_GET_APP_DATA", "\u65e0\u6cd5\u83b7\u53d6\u5e94\u7528\u7a0b\u5e8f\u6570\u636e\u3002"},
    { "NOT_ABLE_TO_GET_APP_DATA_LONG", "\u65e0\u6cd5\u6253\u5f00 WSDL - {0}"},

    // Tips about settings in Policy Manager
    { "TIP_POLICY_MGR_ACCESS_MSG1", "\u8981\u914d\u7f6e\u548c\u7ba1\u7406 Web \u670d\u52a1\u7b56\u7565, \u8bf7\u4f7f\u7528{0}\u3002" },
    { "FUSION_MIDDLEWARE_CONTROL", "Fusion Middleware Control" },
    { "METRICS_AND_POLICY_SETTINGS", "\u5ea6\u91cf\u548c\u7b56\u7565\u8bbe\u7f6e" },
    { "ALL_METRICS", "\u6240\u6709\u5ea6\u91cf" },

    // Related links
    { "RELATED_LINKS","\u76f8\u5173\u94fe\u63a5" },
    { "TIP_WSMMT_ACCESS_MSG", "\u8981\u914d\u7f6e\u548c\u7ba1\u7406 Web \u670d\u52a1\u5e94\u7528\u7a0b\u5e8f, \u8bf7\u4f7f\u7528{0}\u3002" },
    { "POLICY_SUBJECT_LIST", "\u7b56\u7565\u4e3b\u9898\u5217\u8868" },

    { "BACKTRACING_RECORDS", "\u4f7f\u7528\u8bb0\u5f55" },

    // Policy attachment
    { "ATTACHED_POLICIES_GLOBAL", "\u5168\u5c40\u9644\u52a0\u7684\u7b56\u7565"},
    { "ATTACHED_POLICIES_DIRECT", "\u76f4\u63a5\u9644\u52a0\u7684\u7b56\u7565"},
    { "POLICY_SET", "\u7b56\u7565\u96c6"},
    { "ENABLE", "\u542f\u7528" },
    { "DISABLE", "\u7981\u7528" },
    { "NONE", "\u65e0" },
    { "EFFECTIVE_ONLY", "\u4ec5\u9650\u6709\u6548\u9879" },
    { "EFFECTIVE_POLICY_STATUS", "\u4e3b\u9898\u7684\u603b\u4f53\u7b56\u7565\u914d\u7f6e\u72b6\u6001:" },
    { "EFFECTIVE_POLICYSET_STATUS_SECURE","\u5b89\u5168" },
    { "EFFECTIVE_POLICYSET_STATUS_UNSECURE","\u4e0d\u5b89\u5168" },
    { "EFFECTIVE_POLICYSET_STATUS_INVALID","\u65e0\u6548" },
    { "POLICYSET_CONSTRAINT", "\u7ea6\u675f\u6761\u4ef6" },
    { "EFFECTIVE_POLICY_SET_MSG", "\u4ece\u201c\u7ea6\u675f\u6761\u4ef6\u201d\u4e0b\u62c9\u5217\u8868\u4e2d\u9009\u62e9\u8868\u8fbe\u5f0f\u4ee5\u67e5\u770b\u5bf9\u5e94\u7684\u751f\u6548\u7b56\u7565\u5f15\u7528\u3002\u5bf9\u4e8e\u6807\u8bb0\u4e3a \"\u65e0\u6548\" \u7684\u7b56\u7565\u96c6, \u8bf7\u5355\u51fb\u94fe\u63a5\u4ee5\u67e5\u770b\u9a8c\u8bc1\u9519\u8bef\u8be6\u7ec6\u4fe1\u606f\u3002\u5bf9\u4e8e\u5b89\u5168\u7b56\u7565\u5f15\u7528, \u8bf7\u5355\u51fb\u8fdd\u89c4\u8ba1\u6570\u94fe\u63a5\u4ee5\u67e5\u770b\u8fdd\u89c4\u8be6\u7ec6\u4fe1\u606f\u3002\u9644\u52a0/\u5206\u79bb\u7b56\u7565\u65f6, \u5c06\u91cd\u65b0\u8ba1\u7b97\u751f\u6548\u7b56\u7565\u5f15\u7528\u3002" },
    { "POLICY_SET_VALIDATION_DETAILS", "\u7b56\u7565\u96c6\u9a8c\u8bc1\u8be6\u7ec6\u4fe1\u606f" },
    { "VALIDATION_ERROR_CODE", "\u9519\u8bef\u4ee3\u7801" },
    { "VALIDATION_ERROR_MESSAGE", "\u9519\u8bef\u6d88\u606f" },

    { "SHOW_TABLE_ROWCOUNT_STATUS", "\u663e\u793a {1} \u884c\u4e2d\u7684 {0} \u884c" },
    { "TRUE", "\u771f"},
    { "FALSE", "\u5047"},
    { "MAS_CONN_ERROR", "\u65e0\u6cd5\u83b7\u53d6 MBean \u670d\u52a1\u5668\u8fde\u63a5\u3002"},

    };

    // This function is required by the abstract superclass and is responsible
    // for actually returning the contents.
    @Override
    protected Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. ListResourceBundle reads it once,
        // when a bundle instance builds its lookup map. Each row must hold a String key and a
        // non-null value: a null key or value makes that load throw NullPointerException, and a
        // key that is not a String causes a ClassCastException. When a key appears in more than
        // one row, the map keeps the value from the last of those rows. LABEL_SUBJECT_TYPE is
        // listed twice with the same value, so the result does not change.
        return contents;
    }
}
