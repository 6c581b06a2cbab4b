/*
 * Supplies localized display text through Java's ListResourceBundle mechanism, so a
 * ResourceBundle.getBundle call for the base name
 * oracle.sysman.eml.gensvc.test.http.resources.HTTPTestResource with a zh_TW locale resolves to
 * this class. A static two-column table pairs each HTTP_ key with its text, and getContents hands
 * that table to the superclass. The superclass reads it on first lookup and answers later
 * getString or getObject calls from its own key map. Keys not found here are looked up in the
 * parent bundles that ResourceBundle chains in for the same base name.
 */
package oracle.sysman.eml.gensvc.test.http.resources;

import java.util.ListResourceBundle;

/**
 * This is class is the list resource file to get to various String property
 * messages. This is locale specific
 * 
 */
public class HTTPTestResource_zh_TW extends ListResourceBundle
{
	/**
	 * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
	 * constructor, so this one must stay public and take no arguments. The body is empty because
	 * ListResourceBundle needs no setup beyond its own constructor. If it were deleted, the
	 * implicit default constructor of this public class would also be public, so lookup would
	 * still work.
	 */
	public HTTPTestResource_zh_TW()
	{
	}

	static final Object contents[][] = new Object[][]  {
	
	//HTTP UI properties
	
      {"HTTP", "Web \u7570\u52d5"},
      {"HTTP_INTERACTIVE_PLAY" , "\u4e92\u52d5\u5f0f\u57f7\u884c"},
      {"HTTP_INPUT_VALUES", "\u8f38\u5165\u53c3\u6578"},
      {"HTTP_ACTIONS_GROUP", "\u52d5\u4f5c"},
      {"HTTP_REQUEST", "\u8981\u6c42"},
      {"HTTP_INTERVAL", "\u9593\u9694"},
      {"HTTP_VALIDATION", "\u9a57\u8b49"},
      {"HTTP_BASIC_AUTH", "\u57fa\u672c\u8a8d\u8b49"},
      {"HTTP_AUTH", "HTTP \u8a8d\u8b49"},
      {"HTTP_COLLECTION", "\u5ea6\u91cf\u6536\u96c6"},
      {"HTTP_MISC", "\u5176\u4ed6"},
      {"HTTP_URL", "URL"},
      {"HTTP_METHOD", "HTTP \u65b9\u6cd5"},
      {"HTTP_GET" , "GET"},
      {"HTTP_POST" , "POST"},
      {"HTTP_HEAD" , "HEAD"},
      {"HTTP_HEADERS", "HTTP \u6a19\u982d"},
      {"HTTP_POST_DATA", "POST \u8cc7\u6599"},
      {"HTTP_REQUEST_MODE", "\u8981\u6c42\u6a21\u5f0f"},
      {"HTTP_USER_ACTION", "\u4f7f\u7528\u8005\u52d5\u4f5c"},
      {"HTTP_REDIRECT", "302 \u91cd\u5c0e"},
      {"HTTP_META_REDIRECT", "Meta 302 \u91cd\u5c0e"},
      {"HTTP_SCRIPT_REDIRECT", "Javascript \u91cd\u5c0e"},
      {"HTTP_ONLOAD_SUBMIT", "Javascript  \u8f09\u5165\u9001\u51fa"},
      {"HTTP_FRAME", "\u6846\u67b6"},
      {"HTTP_TARGET_FRAME", "\u76ee\u6a19\u6846\u67b6"},
      {"HTTP_COLLECTION_INTERVAL", "\u6536\u96c6\u9593\u9694 (\u5206\u9418)"},
      {"HTTP_SUCCESS_STRING", "\u6210\u529f\u5b57\u4e32"},
      {"HTTP_SUCCESS_STRING_TIP","\u5982\u679c\u6bcf\u500b\u6210\u529f\u5b57\u4e32\u81f3\u5c11\u5728\u4ea4\u6613\u5167\u986f\u793a\u4e00\u6b21, \u4ee3\u8868\u4ea4\u6613\u5728\u9032\u884c\u4e2d. \u7248\u672c 10.2.0.4 \u6216\u66f4\u65b0\u7248\u672c\u7684\u4fe1\u6a19 (Beacon) \u652f\u63f4\u300c\u6b63\u898f\u8868\u793a\u5f0f\u300d."},
      {"HTTP_SESSION_PARAMETERS", "\u968e\u6bb5\u4f5c\u696d\u53c3\u6578"},
      {"HTTP_SESSION_PARAMETERS_TIP", "\u4f7f\u7528\u9017\u865f\u5340\u9694\u7684\u67e5\u8a62\u53c3\u6578\u6e05\u55ae, \u9019\u4e9b\u53c3\u6578\u7684\u503c\u90fd\u662f\u552f\u4e00\u7684, \u800c\u4e14\u5728\u6574\u500b\u968e\u6bb5\u4f5c\u696d\u4e2d\u5747\u4fdd\u6301\u4e00\u81f4."},
      {"HTTP_FAILURE_STRING", "\u5931\u6557\u5b57\u4e32"},
      {"HTTP_FAILURE_STRING_TIP", "\u5982\u679c\u4ea4\u6613\u5167\u986f\u793a\u4efb\u4f55\u4e00\u500b\u5931\u6557\u5b57\u4e32, \u4ee3\u8868\u4ea4\u6613\u5df2\u7d93\u505c\u6b62. \u7248\u672c 10.2.0.4 \u6216\u66f4\u65b0\u7248\u672c\u7684\u4fe1\u6a19 (Beacon) \u652f\u63f4\u300c\u6b63\u898f\u8868\u793a\u5f0f\u300d."},
      {"HTTP_REALM" , "\u7bc4\u570d"},
      {"HTTP_REALM_TIP" , "\u7bc4\u570d\u5728\u8a8d\u8b49\u5c0d\u8a71\u65b9\u584a\u7684\u4e0a\u65b9. \u7bc4\u570d\u53ea\u9069\u7528\u65bc\u300c\u57fa\u672c\u300d\u8207\u300c\u6458\u8981\u300d\u8a8d\u8b49."},
      {"HTTP_USER" , "\u4f7f\u7528\u8005\u540d\u7a31"},
      {"HTTP_USER_TIP" , "\u82e5\u70ba NTLM \u8a8d\u8b49, \u4f7f\u7528\u8005\u540d\u7a31\u61c9\u8a72\u662f\u300cNT \u7db2\u57df\u300d\u540d\u7a31\u9650\u5b9a\u7684\u540d\u7a31. \u4f8b\u5982, \u5c0d DOMAIN NT \u7db2\u57df\u8207 jsmith \u4f7f\u7528\u8005\u540d\u7a31\u4f86\u8aaa, \u5b8c\u6574\u7684\u4f7f\u7528\u8005\u540d\u7a31\u61c9\u70ba DOMAIN\\jsmith."},
      {"HTTP_PASSWORD" , "\u5bc6\u78bc"},
      {"HTTP_ANCHOR_HINT" , "\u5b9a\u9328\u63d0\u793a"},
      {"HTTP_HIDDEN_INPUT_HINT" , "\u96b1\u85cf\u8f38\u5165\u63d0\u793a"},
      {"HTTP_IGNORE_HIDDEN_INPUT_HINT" , "\u5ffd\u7565\u96b1\u85cf\u7684\u8f38\u5165\u63d0\u793a"},
      {"HTTP_TIMEOUT", "\u7570\u52d5\u903e\u6642 (\u6beb\u79d2)"},
      {"HTTP_CONN_TIMEOUT", "\u9023\u7dda\u903e\u6642 (\u6beb\u79d2)"},
      {"HTTP_READ_TIMEOUT", "\u8b80\u53d6\u903e\u6642 (\u6beb\u79d2)"},
      {"HTTP_RETRIES" , "\u5931\u6557\u91cd\u8a66\u6b21\u6578"},
      {"HTTP_RETRY_INTERVAL" , "\u91cd\u8a66\u4e4b\u9593\u7684\u6642\u9593\u9593\u9694 (\u6beb\u79d2)"},
      {"HTTP_GRANULARITY" , "\u6536\u96c6\u8cc7\u6599\u503c"},
      {"HTTP_GRANULARITY_TIP" , "\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d\u6240\u6536\u96c6\u7684\u8cc7\u6599\u91cf.\u300c\u6b65\u9a5f\u300d\u6a21\u5f0f\u6536\u96c6\u7684\u8cc7\u6599\u6700\u591a,\u300c\u7570\u52d5\u300d\u6a21\u5f0f\u6536\u96c6\u7684\u8cc7\u6599\u6700\u5c11."},
      {"HTTP_TRANSACTION" , "\u7570\u52d5"},
      {"HTTP_UAGROUP" , "\u6b65\u9a5f\u7fa4\u7d44"},
      {"HTTP_PAGE" , "\u6b65\u9a5f"},
      {"HTTP_MATCH_STRINGS_IN_HEADER" , "\u7b26\u5408\u6a19\u982d\u7684\u5b57\u4e32"},
      {"HTTP_PAGE_DATA_ON_FAILURE" , "\u5931\u6557\u7684\u5206\u9801\u8cc7\u6599"},
      {"HTTP_CHARSET" , "\u5b57\u5143\u96c6"},
      {"HTTP_USE_CACHE" , "\u4f7f\u7528\u5feb\u53d6"},
      {"HTTP_YES" , "\u662f"},
      {"HTTP_NO" , "\u5426"},
      {"HTTP_TIME_ZONE" , "\u6642\u5340"},
      {"HTTP_TIME_ZONE_REGION", "\u6642\u5340\u6240\u5728\u5340\u57df"},
      {"HTTP_NUM_THREADS", "\u6a21\u64ec\u700f\u89bd\u5668\u7e6b\u7dda\u6578\u76ee"},
      {"HTTP_STEP_NAME", "\u6b65\u9a5f\u540d\u7a31"},
      {"HTTP_ACCEPT_LANGUAGE", "Accept-Language \u6a19\u982d"},
      {"HTTP_USER_AGENT","User-Agent \u6a19\u982d"},
      {"HTTP_USER_AGENT_TIP","\u7bc4\u4f8b: Mozilla/4.0 (\u76f8\u5bb9; MSIE 7.0; Windows NT 6.3) OracleEMAgentURLTiming/3.0"},
      {"HTTP_CONTENT","\u64f7\u53d6\u6620\u50cf\u6a94\u548c Javascript"},
      {"HTTP_CERTIFICATES","\u8a8d\u8b49 SSL \u6191\u8b49"},
      {"HTTP_REGEX_VARIABLES", "\u6b63\u898f\u8868\u793a\u5f0f\u8b8a\u6578"},
      {"HTTP_CONST_VARIABLES", "\u5e38\u6578\u8b8a\u6578"},
      {"HTTP_WINDOW_ID", "\u8996\u7a97 ID"},
      {"HTTP_COMPONENTS", "\u9a57\u8b49\u9801\u9762\u5143\u4ef6 (.js, .css)"},
      {"HTTP_MAX_DOWNLOAD", "\u4e0b\u8f09\u7de9\u885d\u5340\u5927\u5c0f\u4e0a\u9650 (\u4f4d\u5143\u7d44)"},
      {"HTTP_SENSITIVE_VALUES","\u6a5f\u5bc6\u53c3\u6578"},
      {"HTTP_SENSITIVE_VALUES_TIP" , "\u503c\u5df2\u7d93\u906e\u7f69. \u7576 URL \u8b8a\u66f4\u6216\u6709\u65b0\u7684\u6a5f\u5bc6\u53c3\u6578\u53c3\u7167\u52a0\u5230 POST \u8cc7\u6599\u6216 DHTML \u52d5\u4f5c\u6642, \u5c31\u9700\u8981\u91cd\u65b0\u8f38\u5165\u300c\u6a5f\u5bc6\u53c3\u6578\u300d\u7684\u503c."},
      {"HTTP_FORM_SUBMIT","\u8868\u55ae\u9001\u51fa"},
      {"HTTP_IGNORE_STATUS_CODES" , "\u8981\u5ffd\u7565\u7684 HTTP \u56de\u61c9\u4ee3\u78bc"},
      {"HTTP_DONT_URLENCODE", "URL \u7de8\u78bc POST \u8cc7\u6599"},
      {"HTTP_SUCCESS_STRING_MODES", "\u6210\u529f\u5b57\u4e32\u6a21\u5f0f"},
      {"HTTP_FAILURE_STRING_MODES", "\u5931\u6557\u5b57\u4e32\u6a21\u5f0f"},
      {"HTTP_VARIABLES_MODES", "\u6b63\u898f\u8868\u793a\u5f0f\u8b8a\u6578\u6a21\u5f0f"},
      {"HTTP_REGULAR_TEXT", "\u4e00\u822c\u6587\u5b57"},
      {"HTTP_REGULAR_EXPRESSION", "\u6b63\u898f\u8868\u793a\u5f0f"},
      {"HTTP_URL_ENCODE", "URL \u7de8\u78bc"},
      {"HTTP_RAW_TEXT", "\u539f\u59cb\u6587\u5b57"},
      {"HTTP_CHAR_REF_DECODE", "\u5b57\u5143\u53c3\u7167\u89e3\u78bc"},
      {"HTTP_CHAR_REF_URL_ENCODE", "\u5b57\u5143\u53c3\u7167\u89e3\u78bc, URL \u7de8\u78bc"},
      {"HTTP_NONSENSITIVE_VALUES","\u975e\u6a5f\u5bc6\u53c3\u6578"},
      {"HTTP_NONSENSITIVE_VALUES_TIP" , "\u4f8b\u5982, \u540d\u7a31 = USR, \u503c = jsmith. \u5728\u9032\u884c\u64ad\u653e\u6642, URL \u6216\u300cPOST \u8cc7\u6599\u300d\u6b04\u4f4d\u4e2d\u7684 \"[USR]\" \u5c07\u6703\u66ff\u4ee3\u70ba \"jsmith\"."},
      {"HTTP_PLAYBACK_MODE","\u64ad\u653e\u6a21\u5f0f"},
      {"HTTP_ACTIONS_PLAYBACK", "DHTML \u547d\u4ee4\u6a94"},
      {"HTTP_REQUEST_SIMULATION_PLAYBACK", "\u8981\u6c42\u6a21\u64ec"},
      {"HTTP_REC_VERSION", "\u9304\u88fd\u7a0b\u5f0f\u7248\u672c"},
      {"HTTP_ACTIONS" , "DHTML \u547d\u4ee4\u6a94"},
      {"HTTP_ACTIONS_TIP" , "\u6b64\u6bb5\u843d\u50c5\u4f9b\u53c3\u8003. \u53ea\u6709\u5728\u300c\u700f\u89bd\u5668\u6a21\u64ec\u6a21\u5f0f\u300d\u624d\u6703\u7528\u5230\u5b83\u5011."},
      {"HTTP_QUERY_PARAM", "\u8a18\u9304\u7684\u67e5\u8a62\u53c3\u6578"},
      {"HTTP_QUERY_PARAM_TIP", "\u7248\u672c 10.2.0.3 \u6216\u66f4\u820a\u7248\u672c\u7684\u4fe1\u6a19 (Beacon) \u624d\u6703\u7528\u5230."},
      {"HTTP_TEST_CREATOR","\u6e2c\u8a66\u5efa\u7acb\u8005"},
      {"HTTP_TEST_CREATOR_TIP","\u7121\u6cd5\u4fee\u6539\u6b64\u6b04\u4f4d. \u7cfb\u7d71\u6703\u5728\u5efa\u7acb\u6e2c\u8a66\u6642\u81ea\u52d5\u8a2d\u5b9a."},
      {"HTTP_SENSITIVE_VALUES_PROTECTION", "\u4fdd\u8b77\u6a5f\u5bc6\u53c3\u6578"},
      {"HTTP_SENSITIVE_VALUES_PROTECTION_TIP", "\u555f\u7528\u4e4b\u5f8c, \u5c31\u7121\u6cd5\u505c\u7528\u6b64\u7279\u6027. \u5982\u679c\u555f\u7528, \u7cfb\u7d71\u6703\u5728\u4e92\u52d5\u5f0f\u57f7\u884c\u6642\u63d0\u793a\u4e0d\u662f\u300c\u6e2c\u8a66\u5efa\u7acb\u8005\u300d\u7684\u4f7f\u7528\u8005\u91cd\u65b0\u8f38\u5165\u300c\u6a5f\u5bc6\u53c3\u6578\u300d\u7684\u503c. \u82e5\u672a\u8a2d\u5b9a\u300c\u6e2c\u8a66\u5efa\u7acb\u8005\u300d, \u5c31\u4e0d\u63d0\u4f9b\u6b64\u984d\u5916\u7684\u4fdd\u8b77."},
	};
	
	/**
	 * ListResourceBundle calls this method the first time a key is looked up, and it builds its
	 * key map from the returned rows. After that, lookups use the map rather than calling this
	 * method again. Asking for a key absent from both this table and the parent bundles ends in a
	 * MissingResourceException from getObject.
	 */
	public Object[][] getContents()
	{
		// The shared static array is returned as is, with no copy, so every call returns the same
		// instance. Because the superclass copies the pairs into its own map on first use, that
		// map holds the values the array had when the first lookup happened.
		return contents;
	}	 

}
