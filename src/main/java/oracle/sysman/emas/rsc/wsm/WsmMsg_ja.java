/*
 * Supplies the Japanese-locale text for a message bundle as a fixed table of key/value string
 * pairs. java.util.ResourceBundle picks this class by its _ja suffix when a Japanese locale is
 * requested. The table in contents reaches ListResourceBundle through getContents, and that base
 * class turns it into a lookup by key on first use. The section comments inside the table group
 * the keys. A few values carry MessageFormat-style {0} and {1} slots, which callers fill in when
 * the text is shown.
 */
package oracle.sysman.emas.rsc.wsm;

import java.util.ListResourceBundle;

/**
 * Messages bundle for Japanese.
 */

public class WsmMsg_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
	{"ALL", "\u3059\u3079\u3066"}, 
  {"Any", "\u3044\u305a\u308c\u304b"}, 
	{"GENERIC","\u6c4e\u7528"},
	{"YES", "\u306f\u3044"},
	{"NO", "\u3044\u3044\u3048"},
	{"NAME", "\u540d\u524d"},
	{"ORIGINAL_VALUE", "\u5143\u306e\u5024"},
	{"VALUE", "\u5024"},
	{"POLICY", "\u30dd\u30ea\u30b7\u30fc"},
	{"VIEW_DETAIL", "\u8a73\u7d30\u306e\u8868\u793a"},
	
	/**
	 * TOOL TIP
	 */
	{"LINK_TO_HELP_TOPIC", "\u30d8\u30eb\u30d7\u30fb\u30c8\u30d4\u30c3\u30af\u3078\u306e\u30ea\u30f3\u30af"},

   // Policy Categories
  {"POL_CATEGORY_SECURITY", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3"},
  {"POL_CATEGORY_MANAGEMENT", "\u7ba1\u7406"},
  {"POL_CATEGORY_MTOM", "MTOM\u30a2\u30bf\u30c3\u30c1\u30e1\u30f3\u30c8"},
  {"POL_CATEGORY_WSRM", "\u4fe1\u983c\u3067\u304d\u308b\u30e1\u30c3\u30bb\u30fc\u30b8\u30f3\u30b0"},
  {"POL_CATEGORY_ADDRESSING", "WS\u30a2\u30c9\u30ec\u30b9"},
  {"POL_CATEGORY_WSMC", "\u63a5\u7d9a"},
  {"POL_CATEGORY_WSTX", "\u30a2\u30c8\u30df\u30c3\u30af\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
  {"POL_CATEGORY_CONFIG", "\u69cb\u6210"},
  {"POL_CATEGORY_WSSOAPJMS", "SOAP over JMS\u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8"},

  //Policy Subject (Attach to) 
  {"APPLY_TO_WSENDPOINT", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8"},
  {"APPLY_TO_WSCLIENT", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
  {"APPLY_TO_SOA_COMPONENT", "SOA\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
  {"APPLY_TO_SERVICE_BINDING", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0"},

  // This is the List of All Possible Subject Types
  {"SUBJECT_TYPE_BIZ_JCA_SERVICE", "OSB JCA\u30d3\u30b8\u30cd\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9"},
  {"SUBJECT_TYPE_BIZ_REST_SERVICE", "OSB RESTful\u30d3\u30b8\u30cd\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9"},
  {"SUBJECT_TYPE_BIZ_SERVICE", "OSB SOAP\u30d3\u30b8\u30cd\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9"},
  {"SUBJECT_TYPE_DOCUMENT", "OWSM\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8"},
  {"SUBJECT_TYPE_JOB_CALLBACK", "ESS SOAP\u30b8\u30e7\u30d6\u30fb\u30b3\u30fc\u30eb\u30d0\u30c3\u30af"},
  {"SUBJECT_TYPE_JOB_INVOKE", "ESS SOAP\u30b8\u30e7\u30d6\u30fb\u30a4\u30f3\u30dc\u30fc\u30ab"},
  {"SUBJECT_TYPE_PROXY_JCA_SERVICE", "OSB JCA\u30d7\u30ed\u30ad\u30b7\u30fb\u30b5\u30fc\u30d3\u30b9"},
  {"SUBJECT_TYPE_PROXY_REST_SERVICE", "OSB RESTful\u30d7\u30ed\u30ad\u30b7\u30fb\u30b5\u30fc\u30d3\u30b9"},
  {"SUBJECT_TYPE_PROXY_SERVICE", "OSB SOAP\u30d7\u30ed\u30ad\u30b7\u30fb\u30b5\u30fc\u30d3\u30b9"},
  {"SUBJECT_TYPE_REST_CLIENT", "RESTful\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
  {"SUBJECT_TYPE_REST_RESOURCE", "RESTful\u30ea\u30bd\u30fc\u30b9"},
  {"SUBJECT_TYPE_SCA_COMPONENT", "SOA\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
  {"SUBJECT_TYPE_SCA_COMPOSITE", "SOA\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8"},
  {"SUBJECT_TYPE_SCA_JCA_REFERENCE", "SOA JCA\u53c2\u7167"},
  {"SUBJECT_TYPE_SCA_JCA_SERVICE", "SOA JCA\u30b5\u30fc\u30d3\u30b9"},
  {"SUBJECT_TYPE_SCA_REST_REFERENCE", "SOA RESTful\u53c2\u7167"},
  {"SUBJECT_TYPE_SCA_REST_SERVICE", "SOA RESTful\u30b5\u30fc\u30d3\u30b9"},
  {"SUBJECT_TYPE_SCA_REFERENCE", "SOA SOAP\u53c2\u7167"},
  {"SUBJECT_TYPE_SCA_SERVICE", "SOA SOAP\u30b5\u30fc\u30d3\u30b9"},
  {"SUBJECT_TYPE_WLS_REFERENCE", "WebLogic Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
  {"SUBJECT_TYPE_WLS_SERVICE", "WebLogic Web\u30b5\u30fc\u30d3\u30b9"},
  {"SUBJECT_TYPE_WS_CLIENT", "SOAP Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
  {"SUBJECT_TYPE_WS_CALLBACK", "SOAP\u975e\u540c\u671f\u30b3\u30fc\u30eb\u30d0\u30c3\u30af\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
  {"SUBJECT_TYPE_WS_CONNECTION", "ADF SOAP Web\u30b5\u30fc\u30d3\u30b9\u63a5\u7d9a"},
  {"SUBJECT_TYPE_WS_SERVICE", "SOAP Web\u30b5\u30fc\u30d3\u30b9"},
  {"SUBJECT_TYPE_APPLICATION", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"},
  {"SUBJECT_TYPE_REPOS_DOCUMENT", "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8"},

  {"SUBJECT_TYPE_WSENDPOINT", "Oracle Infrastructure Web Service\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8"},
  {"SUBJECT_TYPE_WSCLIENT", "Oracle Infrastructure Web Service\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
  {"SUBJECT_TYPE_WSCONNECTION", "Oracle Infrastructure Web Service\u63a5\u7d9a"},
  {"SUBJECT_TYPE_SOA_COMPONENT", "SOA\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
  {"SUBJECT_TYPE_SOA_COMPOSITE", "SOA\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8"},
  {"SUBJECT_TYPE_SOA_SERVICE", "SOA\u30b5\u30fc\u30d3\u30b9"},
  {"SUBJECT_TYPE_SOA_REFERENCE", "SOA\u53c2\u7167"},
  {"SUBJECT_TYPE_CALLBACK_CLIENT", "Oracle\u975e\u540c\u671f\u30b3\u30fc\u30eb\u30d0\u30c3\u30af\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},	

  // Constants to represent Java EE Subject Types 
  {"SUBJECT_TYPE_WLS_WSENDPOINT", "Java EE Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8"},
  {"SUBJECT_TYPE_WLS_WSCLIENT", "Java EE Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
  {"SUBJECT_TYPE_OSB_PROXY", "OSB\u30d7\u30ed\u30ad\u30b7"},
  {"SUBJECT_TYPE_OSB_BUSINESS", "OSB\u30d3\u30b8\u30cd\u30b9"},

  {"SUBJECT_TYPE_UNKNOWN", "\u4e0d\u660e"},
  
 /** Items for **Security > Algorithm Suites > Overview ** **/	
	{"ALGORITHM_SUITE_DESC_BASIC_128","Basic128 - \u3053\u306e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u30fb\u30b9\u30a4\u30fc\u30c8\u306f\u3001AES-128\u6697\u53f7\u5316\u304a\u3088\u3073RSA-OAEP\u975e\u5bfe\u79f0\u30ad\u30fc\u30fb\u30e9\u30c3\u30d7\u306b\u3088\u308bSHA-1\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
  {"ALGORITHM_SUITE_DESC_BASIC_192","Basic192 - \u3053\u306e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u30fb\u30b9\u30a4\u30fc\u30c8\u306f\u3001AES-192\u6697\u53f7\u5316\u304a\u3088\u3073RSA-OAEP\u975e\u5bfe\u79f0\u30ad\u30fc\u30fb\u30e9\u30c3\u30d7\u306b\u3088\u308bSHA-1\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
  {"ALGORITHM_SUITE_DESC_BASIC_256","Basic256 - \u3053\u306e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u30fb\u30b9\u30a4\u30fc\u30c8\u306f\u3001AES-256\u6697\u53f7\u5316\u304a\u3088\u3073RSA-OAEP\u975e\u5bfe\u79f0\u30ad\u30fc\u30fb\u30e9\u30c3\u30d7\u306b\u3088\u308bSHA-1\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
  {"ALGORITHM_SUITE_DESC_BASIC128_RSA15","Basic128Rsa15 - \u3053\u306e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u30fb\u30b9\u30a4\u30fc\u30c8\u306f\u3001AES-128\u6697\u53f7\u5316\u304a\u3088\u3073RSA-1_5\u975e\u5bfe\u79f0\u30ad\u30fc\u30fb\u30e9\u30c3\u30d7\u306b\u3088\u308bSHA-1\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
  {"ALGORITHM_SUITE_DESC_BASIC192_RSA15","Basic192Rsa15 - \u3053\u306e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u30fb\u30b9\u30a4\u30fc\u30c8\u306f\u3001AES-192\u6697\u53f7\u5316\u304a\u3088\u3073RSA-1_5\u975e\u5bfe\u79f0\u30ad\u30fc\u30fb\u30e9\u30c3\u30d7\u306b\u3088\u308bSHA-1\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
  {"ALGORITHM_SUITE_DESC_BASIC256_RSA15","Basic256Rsa15 - \u3053\u306e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u30fb\u30b9\u30a4\u30fc\u30c8\u306f\u3001AES-256\u6697\u53f7\u5316\u304a\u3088\u3073RSA-1_5\u975e\u5bfe\u79f0\u30ad\u30fc\u30fb\u30e9\u30c3\u30d7\u306b\u3088\u308bSHA-1\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
  {"ALGORITHM_SUITE_DESC_BASIC128_SHA256","Basic128Sha256 - \u3053\u306e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u30fb\u30b9\u30a4\u30fc\u30c8\u306f\u3001AES-128\u6697\u53f7\u5316\u304a\u3088\u3073RSA-OAEP\u975e\u5bfe\u79f0\u30ad\u30fc\u30fb\u30e9\u30c3\u30d7\u306b\u3088\u308bSHA-2\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
  {"ALGORITHM_SUITE_DESC_BASIC192_SHA256","Basic192Sha256 - \u3053\u306e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u30fb\u30b9\u30a4\u30fc\u30c8\u306f\u3001AES-192\u6697\u53f7\u5316\u304a\u3088\u3073RSA-OAEP\u975e\u5bfe\u79f0\u30ad\u30fc\u30fb\u30e9\u30c3\u30d7\u306b\u3088\u308bSHA-2\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
  {"ALGORITHM_SUITE_DESC_BASIC256_SHA256","Basic256Sha256 - \u3053\u306e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u30fb\u30b9\u30a4\u30fc\u30c8\u306f\u3001AES-256\u6697\u53f7\u5316\u304a\u3088\u3073RSA-OAEP\u975e\u5bfe\u79f0\u30ad\u30fc\u30fb\u30e9\u30c3\u30d7\u306b\u3088\u308bSHA-2\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
  {"ALGORITHM_SUITE_DESC_BASIC128_SHA256_RSA15","Basic128Sha256Rsa15 - \u3053\u306e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u30fb\u30b9\u30a4\u30fc\u30c8\u306f\u3001AES-128\u6697\u53f7\u5316\u304a\u3088\u3073RSA-1_5\u975e\u5bfe\u79f0\u30ad\u30fc\u30fb\u30e9\u30c3\u30d7\u306b\u3088\u308bSHA-2\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
  {"ALGORITHM_SUITE_DESC_BASIC192_SHA256_RSA15","Basic192Sha256Rsa15 - \u3053\u306e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u30fb\u30b9\u30a4\u30fc\u30c8\u306f\u3001AES-192\u6697\u53f7\u5316\u304a\u3088\u3073RSA-1_5\u975e\u5bfe\u79f0\u30ad\u30fc\u30fb\u30e9\u30c3\u30d7\u306b\u3088\u308bSHA-2\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
  {"ALGORITHM_SUITE_DESC_BASIC256_SHA256_RSA15","Basic256Sha256Rsa15 - \u3053\u306e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u30fb\u30b9\u30a4\u30fc\u30c8\u306f\u3001AES-256\u6697\u53f7\u5316\u304a\u3088\u3073RSA-1_5\u975e\u5bfe\u79f0\u30ad\u30fc\u30fb\u30e9\u30c3\u30d7\u306b\u3088\u308bSHA-2\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
  {"ALGORITHM_SUITE_DESC_TRIPLE_DES","TripleDes - \u3053\u306e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u30fb\u30b9\u30a4\u30fc\u30c8\u306f\u3001Triple DES\u6697\u53f7\u5316\u304a\u3088\u3073RSA-OAEP\u975e\u5bfe\u79f0\u30ad\u30fc\u30fb\u30e9\u30c3\u30d7\u306b\u3088\u308bSHA-1\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
  {"ALGORITHM_SUITE_DESC_TRIPLE_DES_RSA15","TripleDesRsa15 - \u3053\u306e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u30fb\u30b9\u30a4\u30fc\u30c8\u306f\u3001Triple DES\u6697\u53f7\u5316\u304a\u3088\u3073RSA-1_5\u975e\u5bfe\u79f0\u30ad\u30fc\u30fb\u30e9\u30c3\u30d7\u306b\u3088\u308bSHA-1\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
  {"ALGORITHM_SUITE_DESC_TRIPLE_DES_SHA256","TripleDesSha256 - \u3053\u306e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u30fb\u30b9\u30a4\u30fc\u30c8\u306f\u3001Triple DES\u6697\u53f7\u5316\u304a\u3088\u3073RSA-OAEP\u975e\u5bfe\u79f0\u30ad\u30fc\u30fb\u30e9\u30c3\u30d7\u306b\u3088\u308bSHA-2\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
  {"ALGORITHM_SUITE_DESC_TRIPLE_DES_SHA256_RSA15","TripleDesSha256Rsa15 - \u3053\u306e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u30fb\u30b9\u30a4\u30fc\u30c8\u306f\u3001Triple DES\u6697\u53f7\u5316\u304a\u3088\u3073RSA-1_5\u975e\u5bfe\u79f0\u30ad\u30fc\u30fb\u30e9\u30c3\u30d7\u306b\u3088\u308bSHA-2\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},

 	 /**
   *****  Bulk Policy Attachment ********
   **/  
  {"BULK_POLICY_ATTACHMENT", "\u30dd\u30ea\u30b7\u30fc\u4e00\u62ec\u30a2\u30bf\u30c3\u30c1"},
  {"BULK_POLICY_ATTACHMENT_RESULT", "\u30dd\u30ea\u30b7\u30fc\u4e00\u62ec\u30a2\u30bf\u30c3\u30c1\u306e\u7d50\u679c"},
  {"BULK_POLICY_ATTACHMENT_SUCCESSFUL", "\u30dd\u30ea\u30b7\u30fc\u4e00\u62ec\u30a2\u30bf\u30c3\u30c1\u64cd\u4f5c\u306f\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"},
  {"BULK_POLICY_ATTACHMENT_FAILED", "\u30dd\u30ea\u30b7\u30fc\u4e00\u62ec\u30a2\u30bf\u30c3\u30c1\u64cd\u4f5c\u3067\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
  {"BULK_POLICY_ATTACHMENT_FAILED_WITH_DETAIL", "\u30dd\u30ea\u30b7\u30fc\u4e00\u62ec\u30a2\u30bf\u30c3\u30c1\u64cd\u4f5c\u3067\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}"},
  {"BULK_POLICY_ATTACHMENT_CANCELLED", "\u30dd\u30ea\u30b7\u30fc\u4e00\u62ec\u30a2\u30bf\u30c3\u30c1\u64cd\u4f5c\u306f\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f\u3002"},

   /**
   *****  Select Web Service Column Header Names ********
   **/
   {"WSCLIENT_NAME", "Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u540d"},
   {"WSREFERENCE_NAME", "\u30b5\u30fc\u30d3\u30b9\u53c2\u7167\u540d"},
   
   /**
   *****  Attach Policy Wizard Steps ********
   **/
   {"STEP1", "\u30dd\u30ea\u30b7\u30fc\u30fb\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u9078\u629e"},
   {"STEP2", "\u30dd\u30ea\u30b7\u30fc\u306e\u9078\u629e"},
   {"STEP3", "\u30b5\u30de\u30ea\u30fc"},

   /**
   ***** Policy Access related Issues ********
   **/
   {"POLICY_MANAGER_SERVICE_NOT_FOUND", "\u30dd\u30ea\u30b7\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u554f\u5408\u305b/\u66f4\u65b0\u30b5\u30fc\u30d3\u30b9\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002"},
   {"PMR_POLICY_MANAGER_SERVICE_NOT_FOUND_DETAIL", "\u30dd\u30ea\u30b7\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u554f\u5408\u305b/\u66f4\u65b0\u30b5\u30fc\u30d3\u30b9\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002\u30dd\u30ea\u30b7\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u53c2\u7167\u306f\u6709\u52b9\u306a\u30b5\u30fc\u30d3\u30b9\u3092\u691c\u51fa\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
   {"PMR_POLICY_MANAGER_IS_DOWN", "\u30dd\u30ea\u30b7\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30b5\u30fc\u30d0\u30fc\u3068\u306e\u901a\u4fe1\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
   {"PMR_POLICY_MANAGER_IS_DOWN_DETAIL", "\u30dd\u30ea\u30b7\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30b5\u30fc\u30d0\u30fc\u3068\u306e\u901a\u4fe1\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},	
   {"PMR_POLICY_NOT_FOUND", "\u30dd\u30ea\u30b7\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u8a73\u7d30\u306f\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},   
   
   /**
   *****  Show Option list ********
   **/
   {"SHOW_OPTION", "\u30aa\u30d7\u30b7\u30e7\u30f3"},
   {"SHOW_COMPATIBLE_CLIENT_POLICY", "\u4e92\u63db\u6027\u306e\u3042\u308b\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc"},
   {"SHOW_ALL_POLICY", "\u3059\u3079\u3066\u306e\u30dd\u30ea\u30b7\u30fc"},
   
   /**
   ***** Policy Set Consraint Constants ********
   **/
   {"CONSTANT", "\u5e38\u6642"},
   {"OPTIONAL", "\u30aa\u30d7\u30b7\u30e7\u30f3"},
   {"REQUIRED", "\u5fc5\u9808"},
   
   /**
   ***** Policy Set Validation ********
   **/
   {"FAIL_TO_INITIALIZE", "\u521d\u671f\u5316\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
   {"ERRORS_DETECTED", "\u30a8\u30e9\u30fc\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

   /**
   ***** Metrics Table  ********
   **/
   {"METRICS_ERROR", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3{1}\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u8868{0}\u3067\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30c7\u30fc\u30bf\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"},   
   
   /**
   ***** LABEL Dashboard Refresh options ********
   **/   
   {"OFF", "\u30aa\u30d5"},
   {"ON", "\u30aa\u30f3"},
   {"CHECK_IDENTITY", "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u306e\u78ba\u8a8d"},
   {"REFRESH_RATE_MANUAL", "\u30ea\u30a2\u30eb\u30fb\u30bf\u30a4\u30e0: \u624b\u52d5\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
   {"REFRESH_RATE_REALTIME_ONE_MINUTE", "\u30ea\u30a2\u30eb\u30fb\u30bf\u30a4\u30e0: 1\u5206\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
   {"REFRESH_RATE_REALTIME_FIVE_MINUTE","\u30ea\u30a2\u30eb\u30fb\u30bf\u30a4\u30e0: 5\u5206\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
   {"REFRESH_RATE_REALTIME_TEN_MINUTE", "\u30ea\u30a2\u30eb\u30fb\u30bf\u30a4\u30e0: 10\u5206\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},

   /**
   ***** LABEL Dashboard Date Range ********
   **/   
   {"HISTORY_LAST_24_HOURS", "\u904e\u53bb24\u6642\u9593"},
   {"HISTORY_LAST_7_DAYS", "\u904e\u53bb7\u65e5\u9593"},
   {"HISTORY_LAST_31_DAYS", "\u904e\u53bb31\u65e5\u9593"},   
   
   /**
   *****  LABEL  Wiget Summary Panel Info ********
   **/
   {"LABEL_MOST_VIOLATED_POLICIES", "\u6700\u3082\u9055\u53cd\u3055\u308c\u305f\u30dd\u30ea\u30b7\u30fc"},	
   {"TOP_5_MOSTLY_VIOLATED", "\u4e0a\u4f4d5\u306e\u9055\u53cd"},
   {"TOP_10_MOSTLY_VIOLATED", "\u4e0a\u4f4d10\u306e\u9055\u53cd"},
   {"TOP_20_MOSTLY_VIOLATED", "\u4e0a\u4f4d20\u306e\u9055\u53cd"},

   {"LABEL_MOST_USED_POLICIES", "\u6700\u3082\u4f7f\u7528\u3055\u308c\u308b\u30dd\u30ea\u30b7\u30fc"},	
   {"TOP_5_MOSTLY_USED", "\u6700\u3082\u4f7f\u7528\u3055\u308c\u305f\u4e0a\u4f4d5\u4f4d"},	{"TOP_10_MOSTLY_USED", "\u6700\u3082\u4f7f\u7528\u3055\u308c\u305f\u4e0a\u4f4d10\u4f4d"},
   {"TOP_20_MOSTLY_USED", "\u6700\u3082\u4f7f\u7528\u3055\u308c\u305f\u4e0a\u4f4d20\u4f4d"},  
      
   /**
   *****  LABEL  2ND LEVEL TABLE ********
   **/
   {"AGGREGATE_LEVEL_ENTERPRISE", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba"},
   {"AGGREGATE_LEVEL_DOMAIN", "\u30c9\u30e1\u30a4\u30f3"},
   {"AGGREGATE_LEVEL_SERVER", "\u30b5\u30fc\u30d0\u30fc"},
   {"AGGREGATE_LEVEL_APPLICATION", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3/\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8"},
   {"AGGREGATE_LEVEL_DEPLOYMENT_TARGET", "\u30c7\u30d7\u30ed\u30a4\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"},
   {"AGGREGATE_LEVEL_WEBSERVICES", "Web\u30b5\u30fc\u30d3\u30b9"},
   {"AGGREGATE_LEVEL_PORT", "\u30dd\u30fc\u30c8"},
                  
   /**
   ***** LABEL Policy Dashboard Table Columns ********
   **/  

   {"LABEL_STATUS", "\u30b9\u30c6\u30fc\u30bf\u30b9"},
   {"LABEL_SUBJECT_COUNT", "\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u6570"},
   {"LABEL_SUBJECT_TYPE", "\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7"},
   {"LABEL_POLICY_NAME", "\u30dd\u30ea\u30b7\u30fc\u540d"},
   
   /**
   ***** LABEL the 2 dropdown for Aggrgate view option  ********
   ***** i.e  Aggreate at Application Level per Server Subject
   ***** Scope is { Server subject | Application Subject }
   ***** Aggregate Level is { Application/Composite | Service | Port }
   **/   
   {"LABEL_VIEW_OPTION", "\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8868\u793a"}, 
   {"LABEL_ENTERPRISE", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba"},
   {"LABEL_LOCAL_DOMAIN", "\u30ed\u30fc\u30ab\u30eb\u30fb\u30c9\u30e1\u30a4\u30f3"},  
   {"LABEL_CELL", "\u30bb\u30eb"},
   {"LABEL_DOMAIN", "\u30c9\u30e1\u30a4\u30f3"},   
   {"LABEL_LOCAL_DOMAIN_OR_CELL", "\u30ed\u30fc\u30ab\u30eb\u30fb\u30c9\u30e1\u30a4\u30f3/\u30bb\u30eb"},   
   {"LABEL_DOMAIN_OR_CELL", "\u30c9\u30e1\u30a4\u30f3/\u30bb\u30eb"},     
   {"LABEL_SERVER", "\u30b5\u30fc\u30d0\u30fc"},
   {"LABEL_APPLICATION", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"},
   {"LABEL_PARTITION", "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3"},
   {"LABEL_DOCUMENTTYPE", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7"},
   {"LABEL_DOCUMENTURI", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8URI"},
   {"LABEL_COMPONENT", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
   {"LABEL_COMPOSITE", "\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8"},
   {"LABEL_COMPOSITELABEL", "\u30e9\u30d9\u30eb"},
   {"LABEL_IMPLEMENTATION", "\u5b9f\u88c5"},
   {"LABEL_JOBNAME", "\u30b8\u30e7\u30d6\u540d"},
   {"LABEL_MODULE", "\u30e2\u30b8\u30e5\u30fc\u30eb"},   
   {"LABEL_SERVICE", "\u30b5\u30fc\u30d3\u30b9"},    
   {"LABEL_PATH", "\u30d1\u30b9"},
   {"LABEL_PLATFORM","\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0"},
   {"LABEL_REFERENCE", "\u53c2\u7167"},
      
   /**
   *****  LABEL   Metrics Web Service Service/Port Specific  ********
   **/
   {"LABEL_REVISION", "\u30ea\u30d3\u30b8\u30e7\u30f3"},
   {"LABEL_PORT", "\u30dd\u30fc\u30c8"},
   /**
   *****  LABEL   Metrics Dashboard   ********
   **/
   {"LABEL_REFRESH", "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
   {"LABEL_ENFORCEMENT", "\u5f37\u5236"},
   {"LABEL_USAGE", "\u4f7f\u7528\u65b9\u6cd5"},
   {"LABEL_VIEW_DATA", "\u30c7\u30fc\u30bf\u306e\u8868\u793a"},
   {"ABEL_VIEW_SUMMARY", "\u30b5\u30de\u30ea\u30fc"},
   {"LABEL_VIEW_DETAIL", "\u8a73\u7d30"},
   
   /**
   *****  LABEL   Metrics Details Window   ********
   **/
   {"LABEL_VIEW", "VIEW"},
   {"LABEL_USAGE_COUNT", "\u4f7f\u7528\u56de\u6570"},
   {"LABEL_VIOLATION_COUNT", "\u9055\u53cd\u6570"},
   {"LABEL_VIOLATION_DETAILS", "\u9055\u53cd\u306e\u8a73\u7d30"},
   {"LABEL_FILTER", "\u30d5\u30a3\u30eb\u30bf"},
   
   /**
   ***** LABEL Dashboard Table Column Headers ********
   **/
   {"LABEL_AGGREGATION_LEVEL", "\u96c6\u8a08\u30ec\u30d9\u30eb"},	
   {"LABEL_WS_POLICY_ENFORCEMENT_DASHBOARD", "Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30dd\u30ea\u30b7\u30fc\u30fb\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9"},
      
   /**
   ***** MESSAGE Top of Dashboard main *********
   **/   
   {"WS_POLICY_ENFORCEMENT_DASHBOARD_TOP_HELP", "\u300cWeb\u30b5\u30fc\u30d3\u30b9\u30fb\u30dd\u30ea\u30b7\u30fc\u30fb\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9\u300d\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30dd\u30ea\u30b7\u30fc\u5f37\u5236\u30e1\u30c8\u30ea\u30c3\u30af\u306b\u95a2\u9023\u3057\u3001\u5f37\u5236\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9\u3068\u4f7f\u7528\u72b6\u6cc1\u30c7\u30fc\u30bf\u306e\u4e21\u65b9\u3092\u542b\u3080\u3001\u69d8\u3005\u306a\u96c6\u8a08\u30ec\u30d9\u30eb\u3067\u53ce\u96c6\u3055\u308c\u305f\u30c7\u30fc\u30bf\u3092\u8868\u793a\u3057\u307e\u3059\u3002\u30ea\u30a2\u30eb\u30bf\u30a4\u30e0\u30fb\u30c7\u30fc\u30bf\u3068\u5c65\u6b74\u30c7\u30fc\u30bf\u306e\u4e21\u65b9\u3092\u8868\u793a\u3067\u304d\u307e\u3059\u3002"},   
   
   /**
   ***** LABEL Policy Metrics Table Column Headers ********
   **/
   {"LABEL_POLICY_ENFORCEMENT_METRICS", "\u30dd\u30ea\u30b7\u30fc\u5f37\u5236\u30e1\u30c8\u30ea\u30c3\u30af"},
   {"LABEL_COLUMNS", "\u5217"},
   {"LABEL_REORDER_COLUMNS", "\u5217\u306e\u4e26\u66ff\u3048"},
   {"LABEL_SHOW_ALL", "\u3059\u3079\u3066\u8868\u793a"},
   {"LABEL_SHOW_DETAIL", "\u8a73\u7d30\u3092\u8868\u793a"},
   {"LABEL_SHOW_SUMMARY", "\u30b5\u30de\u30ea\u30fc\u306e\u8868\u793a"},   
   {"LABEL_SUBJECT_TYPE", "\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7"},  
   {"LABEL_SHOW_SUBJECT_TYPE", "\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u8868\u793a"},  
   {"LABEL_HIDE_SUBJECT_TYPE", "\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u975e\u8868\u793a"},    
   {"LABEL_ENDPOINT_INFO", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u60c5\u5831"},	
   {"LABEL_CATEGORY", "\u30ab\u30c6\u30b4\u30ea"},
   {"LABEL_CATEGORY_POLICY", "\u30ab\u30c6\u30b4\u30ea/\u30dd\u30ea\u30b7\u30fc\u540d"},   
   {"LABEL_VERSION", "\u30d0\u30fc\u30b8\u30e7\u30f3"},
   {"LABEL_PERCENTAGE_OF_VIOLATIONS", "\u9055\u53cd\u306e\u5272\u5408"},
   {"LABEL_TOTAL_POLICY_VIOLATIONS", "\u30dd\u30ea\u30b7\u30fc\u9055\u53cd\u306e\u5408\u8a08"},   
      
   /**
   ***** LABEL Policy Metrics Table Details(Categories) Column Headers ********
   **/   
   {"LABEL_SECURITY_SUCCESSES", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u6210\u529f"},

   {"LABEL_SECURITY_VIOLATIONS", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u9055\u53cd"},
   {"LABEL_AUTHENTICATION_VIOLATIONS", "\u8a8d\u8a3c\u9055\u53cd"},
   {"LABEL_AUTHORIZATION_VIOLATIONS", "\u8a8d\u53ef\u9055\u53cd"},
   {"LABEL_CONFIDENTIALITY_VIOLATIONS", "\u6a5f\u5bc6\u4fdd\u6301\u9055\u53cd"},
   {"LABEL_INTEGITY_VIOLATIONS", "\u6574\u5408\u6027\u9055\u53cd"},     
      
   /**
   ***** LABEL Policy Metrics Table - Security Category Column Headers ********
   **/      
   {"LABEL_AUTHENTICATION_SUCCESSES", "\u8a8d\u8a3c\u6210\u529f"},
   {"LABEL_AUTHORIZATION_SUCCESSES", "\u8a8d\u53ef\u6210\u529f"},
   {"LABEL_CONFIDENTIALITY_SUCCESSES", "\u6a5f\u5bc6\u6027\u6210\u529f"},
   {"LABEL_INTEGRITY_SUCCESSES", "\u6574\u5408\u6027\u6210\u529f"},      
   
   /**
   ***** ALERT HISTORY ********
   **/      
  
   {"LABEL_ALERT_HISTORY", "\u30a2\u30e9\u30fc\u30c8\u5c65\u6b74"},
   {"ALERTS", "\u30a2\u30e9\u30fc\u30c8"},
   {"INCIDENTS",  "\u30a4\u30f3\u30b7\u30c7\u30f3\u30c8"},
   {"CRITICAL",  "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb"},
   {"WARNING",  "\u8b66\u544a"},
         
   /**
   *****  Column Header Names - Policy Dashboards CONSTANTS ********
   **/
   {"APP_OR_COMPOSITE", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3/\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8"},
   {"DEPLOYMENT_TARGET", "\u30c7\u30d7\u30ed\u30a4\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"},
   {"DOMAIN", "\u30c9\u30e1\u30a4\u30f3"},
   {"DRILL_DOWN", "\u30c9\u30ea\u30eb\u30c0\u30a6\u30f3"},
   {"SEARCH_FILTER", "\u691c\u7d22\u30d5\u30a3\u30eb\u30bf"},
   {"SERVER", "\u30b5\u30fc\u30d0\u30fc"},


  /** LABEL - Policy Violation Log Messags  ****/
  {"VIEW_LOG_MESSAGE", "\u30ed\u30b0\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u8868\u793a"},

   /**
   *****  Open Service Call Failure Label  Constants
   ****/
   {"OPEN_WSDL_ERR_TITLE", "WSDL\u3092\u958b\u304f\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},
   {"NOT_ABLE_TO_GET_APP_DATA","\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"},
   {"NOT_ABLE_TO_GET_APP_DATA_LONG","WSDL\u306f\u958b\u3051\u307e\u305b\u3093\u3067\u3057\u305f - {0}"},
   
   /**
   ***** LABELS - All Tips ******
   **/
  {"TIP_POLICY_MGR_ACCESS_MSG1", "Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30dd\u30ea\u30b7\u30fc\u3092\u69cb\u6210\u304a\u3088\u3073\u7ba1\u7406\u3059\u308b\u305f\u3081\u306b{0}\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
  {"FUSION_MIDDLEWARE_CONTROL", "Fusion Middleware Control"},
  	
  /**
  ***** LABELS - Metric Access ******
  **/
  {"METRICS_AND_POLICY_SETTINGS", "\u30e1\u30c8\u30ea\u30c3\u30af\u3068\u30dd\u30ea\u30b7\u30fc\u8a2d\u5b9a"},
  {"ALL_METRICS", "\u3059\u3079\u3066\u306e\u30e1\u30c8\u30ea\u30c3\u30af"},
  {"RELATED_LINKS", "\u95a2\u9023\u30ea\u30f3\u30af"},
  {"TIP_WSMMT_ACCESS_MSG", "Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u69cb\u6210\u304a\u3088\u3073\u7ba1\u7406\u3059\u308b\u306b\u306f\u3001{0}\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
   
  /**
  *****  Policy Dashboard MainTable Tabs ********
  **/
   {"POLICY_SUBJECT_LIST", "\u30dd\u30ea\u30b7\u30fc\u30fb\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8"},
   {"BACKTRACING_RECORDS", "\u4f7f\u7528\u91cf\u30ec\u30b3\u30fc\u30c9"},
   
    /**
  *****  Wiget/Portlet Policy Attachment Labels  ********
  **/

  {"ATTACHED_POLICIES_GLOBAL", "\u30b0\u30ed\u30fc\u30d0\u30eb\u306b\u30a2\u30bf\u30c3\u30c1\u3055\u308c\u305f\u30dd\u30ea\u30b7\u30fc"},
  {"ATTACHED_POLICIES_DIRECT", "\u76f4\u63a5\u30a2\u30bf\u30c3\u30c1\u3055\u308c\u305f\u30dd\u30ea\u30b7\u30fc"},
  {"POLICY_SET", "\u30dd\u30ea\u30b7\u30fc\u30fb\u30bb\u30c3\u30c8"},
  {"ENABLE", "\u6709\u52b9\u5316"},
  {"DISABLE", "\u7121\u52b9\u5316"},
  {"NONE", "\u306a\u3057"},
  {"EFFECTIVE_ONLY", "\u6709\u52b9\u306e\u307f"},
  {"EFFECTIVE_POLICY_STATUS", "\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u5168\u4f53\u306e\u30dd\u30ea\u30b7\u30fc\u69cb\u6210\u30b9\u30c6\u30fc\u30bf\u30b9:"},
  {"EFFECTIVE_POLICYSET_STATUS_SECURE", "\u30bb\u30ad\u30e5\u30a2"},
  {"EFFECTIVE_POLICYSET_STATUS_UNSECURE", "\u975e\u30bb\u30ad\u30e5\u30a2"},
  {"EFFECTIVE_POLICYSET_STATUS_INVALID", "\u7121\u52b9"},
  {"POLICYSET_CONSTRAINT", "\u5236\u7d04"},
  {"EFFECTIVE_POLICY_SET_MSG", "\u5bfe\u5fdc\u3059\u308b\u6709\u52b9\u306a\u30dd\u30ea\u30b7\u30fc\u53c2\u7167\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u300c\u5236\u7d04\u300d\u30c9\u30ed\u30c3\u30d7\u30c0\u30a6\u30f3\u304b\u3089\u5f0f\u3092\u9078\u629e\u3057\u307e\u3059\u3002\"\u7121\u52b9\"\u3068\u3057\u3066\u30d5\u30e9\u30b0\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u30dd\u30ea\u30b7\u30fc\u30fb\u30bb\u30c3\u30c8\u306e\u5834\u5408\u3001\u691c\u8a3c\u30a8\u30e9\u30fc\u306e\u8a73\u7d30\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u30ea\u30f3\u30af\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30dd\u30ea\u30b7\u30fc\u53c2\u7167\u306e\u5834\u5408\u3001\u9055\u53cd\u306e\u8a73\u7d30\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u9055\u53cd\u6570\u306e\u30ea\u30f3\u30af\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u30dd\u30ea\u30b7\u30fc\u304c\u30a2\u30bf\u30c3\u30c1/\u30c7\u30bf\u30c3\u30c1\u3055\u308c\u308b\u3068\u3001\u6709\u52b9\u306a\u30dd\u30ea\u30b7\u30fc\u53c2\u7167\u304c\u518d\u8a08\u7b97\u3055\u308c\u307e\u3059\u3002"},
  {"POLICY_SET_VALIDATION_DETAILS", "\u30dd\u30ea\u30b7\u30fc\u30fb\u30bb\u30c3\u30c8\u691c\u8a3c\u306e\u8a73\u7d30"},
  {"VALIDATION_ERROR_CODE", "\u30a8\u30e9\u30fc\u30fb\u30b3\u30fc\u30c9"},
  {"VALIDATION_ERROR_MESSAGE", "\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8"},
   /** Table Count */
  {"SHOW_TABLE_ROWCOUNT_STATUS", "{1}\u884c\u4e2d{0}\u884c\u3092\u8868\u793a"},
  {"TRUE", "True"},
  {"FALSE", "False"},
  {"MAS_CONN_ERROR", "MBeanServer\u63a5\u7d9a\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
	
  };

  /**
   * ListResourceBundle calls this once per bundle instance, on the first getObject, getString or
   * getKeys, and builds its key map from the returned array; later lookups read that map instead
   * of the array. Some values are patterns whose slots do not appear in numeric order. For
   * METRICS_ERROR formatted with MessageFormat and the arguments "T" then "A", "A" fills {1} and
   * shows up earlier in the text than "T", which fills {0}. Callers must therefore pass arguments
   * by slot index, not by where the slots sit in the text.
   */
  @Override
  protected Object[][] getContents() 
  {
    // Returns the shared static array itself, not a copy, so every instance of this class gives
    // the base class the same table. Once a bundle has built its map from the array, later changes
    // to contents are not seen by that bundle. SHOW_TABLE_ROWCOUNT_STATUS works the same way as
    // METRICS_ERROR. Formatted with 10 then 42, it prints 42 (slot {1}) before 10 (slot {0}), so
    // the argument order set by the callers has to stay the same for every locale's version of
    // this key.
    return contents;
  }
}
