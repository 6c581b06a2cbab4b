/*
 * Supplies localized display text for the ko locale as a fixed table of string key and value
 * pairs, covering labels, policy categories, subject types, algorithm suite descriptions, status
 * words and error messages. The class hands the whole table to the java.util.ListResourceBundle
 * machinery through getContents, and that base class turns it into a key lookup the first time any
 * key is asked for. Callers reach the text through the standard ResourceBundle API by key, so a
 * key spelled differently here than at the call site simply fails to resolve in this bundle. A key
 * absent here falls through to the parent bundle, if ResourceBundle.getBundle linked one, and only
 * then raises MissingResourceException.
 */
package oracle.sysman.emas.rsc.wsm;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming convention, the _ko suffix on the class name is what lets
 * ResourceBundle.getBundle pick this class for a Korean locale when given the base name without
 * the suffix. It therefore has to stay public, keep that exact name and package, and keep a public
 * no-argument constructor, here the implicit one, because getBundle loads and instantiates bundle
 * classes by reflection.
 */
public class WsmMsg_ko extends ListResourceBundle {
  /**
   * Each row must be exactly a two-element pair of a String key followed by its value, because
   * ListResourceBundle reads element 0 as the key and element 1 as the value. It throws
   * NullPointerException if either one is null while it builds its lookup. If a key appears twice,
   * the later row overwrites the earlier one in that lookup. The values are Unicode escapes, which
   * the compiler turns into characters, so this source stays plain ASCII. Adjacent literals joined
   * with + are constant-folded into one string at compile time. That makes the space at each join
   * meaningful: dropping a trailing or leading space would run two words together. Values
   * containing {0} or {1} are MessageFormat-style placeholders that callers are expected to fill.
   */
  static final Object[][] contents = {
                                      {"ALL", "\uBAA8\uB450"},
                                      {"Any", "\uC784\uC758"},
                                      {"GENERIC", "\uC77C\uBC18"},
                                      {"YES", "\uC608"},
                                      {"NO", "\uC544\uB2C8\uC624"},
                                      {"NAME", "\uC774\uB984"},
                                      {"ORIGINAL_VALUE", "\uC6D0\uB798 \uAC12"},
                                      {"VALUE", "\uAC12"},
                                      {"POLICY", "\uC815\uCC45"},
                                      {"VIEW_DETAIL", "\uC138\uBD80\uC815\uBCF4 \uBCF4\uAE30"}, 
                                      {"LINK_TO_HELP_TOPIC", "\uB3C4\uC6C0\uB9D0 \uD56D\uBAA9 \uB9C1\uD06C"}, 
                                      {"POL_CATEGORY_SECURITY", "\uBCF4\uC548"}, 
    								  {"POL_CATEGORY_MANAGEMENT", "\uAD00\uB9AC"},
    								  {"POL_CATEGORY_MTOM", "MTOM \uCCA8\uBD80"}, 
    								  {"POL_CATEGORY_WSRM", "\uC2E0\uB8B0\uD560 \uC218 \uC788\uB294 \uBA54\uC2DC\uC9C0"}, 
    								  {"POL_CATEGORY_ADDRESSING", "WS-\uC8FC\uC18C \uC9C0\uC815"}, 
    								  {"POL_CATEGORY_WSMC", "\uC811\uC18D"},
    								  {"POL_CATEGORY_WSTX", "\uCD5C\uC18C \uB2E8\uC704 \uD2B8\uB79C\uC7AD\uC158"}, 
    								  {"POL_CATEGORY_CONFIG", "\uAD6C\uC131"},
    								  {"POL_CATEGORY_WSSOAPJMS", "SOAP Over JMS \uC804\uC1A1"},
    								  {"APPLY_TO_WSENDPOINT", "\uC11C\uBE44\uC2A4 \uB05D\uC810"},
    								  {"APPLY_TO_WSCLIENT", "\uC11C\uBE44\uC2A4 \uD074\uB77C\uC774\uC5B8\uD2B8"},
    								  {"APPLY_TO_SOA_COMPONENT", "SOA \uAD6C\uC131\uC694\uC18C"},
    								  {"APPLY_TO_SERVICE_BINDING", "\uC11C\uBE44\uC2A4 \uBC14\uC778\uB529"},
                                      // service/reference type
                                      {"SUBJECT_TYPE_BIZ_JCA_SERVICE",
                                        "OSB JCA \uBE44\uC988\uB2C8\uC2A4 \uC11C\uBE44\uC2A4"},
                                      {"SUBJECT_TYPE_BIZ_REST_SERVICE",
                                        "OSB RESTful \uBE44\uC988\uB2C8\uC2A4 \uC11C\uBE44\uC2A4"},
                                      {"SUBJECT_TYPE_BIZ_SERVICE",
                                        "OSB SOAP \uBE44\uC988\uB2C8\uC2A4 \uC11C\uBE44\uC2A4"},
                                      {"SUBJECT_TYPE_DOCUMENT",
                                            "OWSM \uC800\uC7A5\uC18C \uBB38\uC11C"},
                                      {"SUBJECT_TYPE_JOB_CALLBACK",
                                            "ESS SOAP \uC791\uC5C5 \uCF5C\uBC31"},
                                      {"SUBJECT_TYPE_JOB_INVOKE",
                                            "ESS SOAP \uC791\uC5C5 \uD638\uCD9C\uC790"},
                                      {"SUBJECT_TYPE_PROXY_JCA_SERVICE",
                                            "OSB JCA \uD504\uB85D\uC2DC \uC11C\uBE44\uC2A4"},
                                      {"SUBJECT_TYPE_PROXY_REST_SERVICE",
                                        "OSB RESTful \uD504\uB85D\uC2DC \uC11C\uBE44\uC2A4"},
                                      {"SUBJECT_TYPE_PROXY_SERVICE",
                                            "OSB SOAP \uD504\uB85D\uC2DC \uC11C\uBE44\uC2A4"},
                                      {"SUBJECT_TYPE_REST_CLIENT",
                                            "RESTful \uD074\uB77C\uC774\uC5B8\uD2B8"},
                                      {"SUBJECT_TYPE_REST_RESOURCE",
                                            "RESTful \uB9AC\uC18C\uC2A4"},
                                      {"SUBJECT_TYPE_SCA_COMPONENT",
                                            "SOA \uAD6C\uC131\uC694\uC18C"},
                                      {"SUBJECT_TYPE_SCA_COMPOSITE",
                                            "SOA \uC870\uD569"},
                                      {"SUBJECT_TYPE_SCA_JCA_REFERENCE",
                                            "SOA JCA \uCC38\uC870"},
                                      {"SUBJECT_TYPE_SCA_JCA_SERVICE",
                                            "SOA JCA \uC11C\uBE44\uC2A4"},
                                      {"SUBJECT_TYPE_SCA_REST_REFERENCE",
                                        "SOA RESTful \uCC38\uC870"},
                                      {"SUBJECT_TYPE_SCA_REST_SERVICE",
                                        "SOA RESTful \uC11C\uBE44\uC2A4"},
                                      {"SUBJECT_TYPE_SCA_REFERENCE",
                                            "SOA SOAP \uCC38\uC870"},
                                      {"SUBJECT_TYPE_SCA_SERVICE",
                                            "SOA SOAP \uC11C\uBE44\uC2A4"},
                                      {"SUBJECT_TYPE_WLS_REFERENCE",
                                            "WebLogic \uC6F9 \uC11C\uBE44\uC2A4 \uD074\uB77C\uC774\uC5B8\uD2B8"},
                                      {"SUBJECT_TYPE_WLS_SERVICE",
                                            "WebLogic \uC6F9 \uC11C\uBE44\uC2A4"},
                                      {"SUBJECT_TYPE_WS_CLIENT",
                                            "SOAP \uC6F9 \uC11C\uBE44\uC2A4 \uD074\uB77C\uC774\uC5B8\uD2B8"},
                                      {"SUBJECT_TYPE_WS_CALLBACK",
                                            "SOAP \uBE44\uB3D9\uAE30 \uCF5C\uBC31 \uD074\uB77C\uC774\uC5B8\uD2B8"},
                                      {"SUBJECT_TYPE_WS_CONNECTION",
                                            "ADF SOAP \uC6F9 \uC11C\uBE44\uC2A4 \uC811\uC18D"},
                                      {"SUBJECT_TYPE_WS_SERVICE",
                                            "SOAP \uC6F9 \uC11C\uBE44\uC2A4"},
                                      {"SUBJECT_TYPE_APPLICATION", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158"},
                                      {"SUBJECT_TYPE_REPOS_DOCUMENT", "\uC800\uC7A5\uC18C \uBB38\uC11C"},
                                      {"SUBJECT_TYPE_WSENDPOINT", "Oracle Infrastructure Web Service \uB05D\uC810"},
                                      {"SUBJECT_TYPE_WSCLIENT", "Oracle Infrastructure Web Service \uD074\uB77C\uC774\uC5B8\uD2B8"},
                                      {"SUBJECT_TYPE_WSCONNECTION", "Oracle Infrastructure Web Service \uC811\uC18D"},
                                      {"SUBJECT_TYPE_SOA_COMPONENT", "SOA \uAD6C\uC131\uC694\uC18C"},
                                      {"SUBJECT_TYPE_SOA_COMPOSITE", "SOA \uC870\uD569"},
                                      {"SUBJECT_TYPE_SOA_SERVICE", "SOA \uC11C\uBE44\uC2A4"},
                                      {"SUBJECT_TYPE_SOA_REFERENCE", "SOA \uCC38\uC870"},
                                      {"SUBJECT_TYPE_CALLBACK_CLIENT", "Oracle \uBE44\uB3D9\uAE30 \uCF5C\uBC31 \uD074\uB77C\uC774\uC5B8\uD2B8"},
                                      {"SUBJECT_TYPE_WLS_WSENDPOINT", "Java EE \uC6F9 \uC11C\uBE44\uC2A4 \uB05D\uC810"},
                                      {"SUBJECT_TYPE_WLS_WSCLIENT", "Java EE \uC6F9 \uC11C\uBE44\uC2A4 \uD074\uB77C\uC774\uC5B8\uD2B8"},
                                      {"SUBJECT_TYPE_OSB_PROXY", "OSB \uD504\uB85D\uC2DC"},
                                      {"SUBJECT_TYPE_OSB_BUSINESS", "OSB \uC5C5\uBB34"},
                                      {"SUBJECT_TYPE_UNKNOWN", "\uC54C \uC218 \uC5C6\uC74C"},
                                      { "ALGORITHM_SUITE_DESC_BASIC_128" ,
                                    	  "Basic128 - \uC774 \uC54C\uACE0\uB9AC\uC998 \uBAA8\uC74C\uC740 AES-128 \uC554\uD638\uD654 \uBC0F RSA-OAEP \uBE44\uB300\uCE6D \uD0A4 \uB7A9\uC758 SHA-1 Digest\uB97C "
                                    	                 + "\uC0AC\uC6A9\uD569\uB2C8\uB2E4." 
                                      },
                                      { "ALGORITHM_SUITE_DESC_BASIC_192",
                                    	"Basic192 - \uC774 \uC54C\uACE0\uB9AC\uC998 \uBAA8\uC74C\uC740 AES-192 \uC554\uD638\uD654 \uBC0F RSA-OAEP \uBE44\uB300\uCE6D \uD0A4 \uB7A9\uC758"        
                                        + " SHA-1 Digest\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
                                      },
                                      { "ALGORITHM_SUITE_DESC_BASIC_256",
                                            "Basic256 - \uC774 \uC54C\uACE0\uB9AC\uC998 \uBAA8\uC74C\uC740 AES-256 \uC554\uD638\uD654 \uBC0F RSA-OAEP \uBE44\uB300\uCE6D \uD0A4 \uB7A9\uC758" 
                                            + " SHA-1 Digest\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
                                      },
                                      { "ALGORITHM_SUITE_DESC_BASIC128_RSA15",
                                            "Basic128Rsa15 - \uC774 \uC54C\uACE0\uB9AC\uC998 \uBAA8\uC74C\uC740 AES-128 \uC554\uD638\uD654 \uBC0F RSA-1_5 \uBE44\uB300\uCE6D \uD0A4 \uB7A9\uC758"
                                            + " SHA-1 Digest\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4." 
                                      },
                                      { "ALGORITHM_SUITE_DESC_BASIC192_RSA15",
                                            "Basic192Rsa15 - \uC774 \uC54C\uACE0\uB9AC\uC998 \uBAA8\uC74C\uC740 AES-192 \uC554\uD638\uD654 \uBC0F RSA-1_5 \uBE44\uB300\uCE6D \uD0A4 "
                                            + "\uB7A9\uC758 SHA-1 Digest\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4." 
                                      },
                                      { "ALGORITHM_SUITE_DESC_BASIC256_RSA15",
                                            "Basic256Rsa15 - \uC774 \uC54C\uACE0\uB9AC\uC998 \uBAA8\uC74C\uC740 AES-256 \uC554\uD638\uD654 \uBC0F RSA-1_5 \uBE44\uB300\uCE6D \uD0A4"
                                            + " \uB7A9\uC758 SHA-1 Digest\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4." 
                                      },
                                      { "ALGORITHM_SUITE_DESC_BASIC128_SHA256",
                                            "Basic128Sha256 - \uC774 \uC54C\uACE0\uB9AC\uC998 \uBAA8\uC74C\uC740 AES-128 \uC554\uD638\uD654 \uBC0F RSA-OAEP \uBE44\uB300\uCE6D \uD0A4 "
                                            + "\uB7A9\uC758 SHA-2 Digest\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
                                      },
                                      { "ALGORITHM_SUITE_DESC_BASIC192_SHA256", 
                                            "Basic192Sha256 - \uC774 \uC54C\uACE0\uB9AC\uC998 \uBAA8\uC74C\uC740 AES-192 \uC554\uD638\uD654 \uBC0F RSA-OAEP \uBE44\uB300\uCE6D \uD0A4"
                                            + " \uB7A9\uC758 SHA-2 Digest\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
                                      },
                                      { "ALGORITHM_SUITE_DESC_BASIC256_SHA256", 
                                            "Basic256Sha256 - \uC774 \uC54C\uACE0\uB9AC\uC998 \uBAA8\uC74C\uC740 AES-256 \uC554\uD638\uD654 \uBC0F RSA-OAEP \uBE44\uB300\uCE6D \uD0A4"
                                            + " \uB7A9\uC758 SHA-2 Digest\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
                                      },
                                      { "ALGORITHM_SUITE_DESC_BASIC128_SHA256_RSA15", 
                                            "Basic128Sha256Rsa15 - \uC774 \uC54C\uACE0\uB9AC\uC998 \uBAA8\uC74C\uC740 AES-128 \uC554\uD638\uD654 \uBC0F RSA-1_5 \uBE44\uB300\uCE6D \uD0A4"
                                            + " \uB7A9\uC758 SHA-2 Digest\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
                                      },
                                      { "ALGORITHM_SUITE_DESC_BASIC192_SHA256_RSA15", 
                                            "Basic192Sha256Rsa15 - \uC774 \uC54C\uACE0\uB9AC\uC998 \uBAA8\uC74C\uC740 AES-192 \uC554\uD638\uD654 \uBC0F RSA-1_5 \uBE44\uB300\uCE6D \uD0A4"
                                            + " \uB7A9\uC758 SHA-2 Digest\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4." 
                                      },
                                      { "ALGORITHM_SUITE_DESC_BASIC256_SHA256_RSA15", 
                                            "Basic256Sha256Rsa15 - \uC774 \uC54C\uACE0\uB9AC\uC998 \uBAA8\uC74C\uC740 AES-256 \uC554\uD638\uD654 \uBC0F RSA-1_5 \uBE44\uB300\uCE6D \uD0A4"
                                            + " \uB7A9\uC758 SHA-2 Digest\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4." 
                                      },
                                      { "ALGORITHM_SUITE_DESC_TRIPLE_DES", 
                                            "TripleDes - \uC774 \uC54C\uACE0\uB9AC\uC998 \uBAA8\uC74C\uC740 3\uC911 DES \uC554\uD638\uD654 \uBC0F RSA-OAEP \uBE44\uB300\uCE6D \uD0A4 \uB7A9\uC758"
                                            + " SHA-1 Digest\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4." 
                                      },
                                      { "ALGORITHM_SUITE_DESC_TRIPLE_DES_RSA15", 
                                            "TripleDesRsa15 - \uC774 \uC54C\uACE0\uB9AC\uC998 \uBAA8\uC74C\uC740 3\uC911 DES \uC554\uD638\uD654 \uBC0F RSA-1_5 \uBE44\uB300\uCE6D \uD0A4"
                                            + " \uB7A9\uC758 SHA-1 Digest\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
                                      },
                                      { "ALGORITHM_SUITE_DESC_TRIPLE_DES_SHA256", 
                                            "TripleDesSha256 - \uC774 \uC54C\uACE0\uB9AC\uC998 \uBAA8\uC74C\uC740 3\uC911 DES \uC554\uD638\uD654 \uBC0F RSA-OAEP \uBE44\uB300\uCE6D \uD0A4 "
                                            + "\uB7A9\uC758 SHA-2 Digest\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4." 
                                      },
                                      { "ALGORITHM_SUITE_DESC_TRIPLE_DES_SHA256_RSA15", 
                                            "TripleDesSha256Rsa15 - \uC774 \uC54C\uACE0\uB9AC\uC998 \uBAA8\uC74C\uC740 3\uC911 DES \uC554\uD638\uD654 \uBC0F RSA-1_5 \uBE44\uB300\uCE6D \uD0A4 "
                                            + "\uB7A9\uC758 SHA-2 Digest\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4." 
                                      },
                                      {"BULK_POLICY_ATTACHMENT", "\uB300\uB7C9 \uC815\uCC45 \uCCA8\uBD80"},
                                      {"BULK_POLICY_ATTACHMENT_RESULT", "\uB300\uB7C9 \uC815\uCC45 \uCCA8\uBD80 \uACB0\uACFC"},
                                      {"BULK_POLICY_ATTACHMENT_SUCCESSFUL", "\uB300\uB7C9 \uC815\uCC45 \uCCA8\uBD80 \uC791\uC5C5\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

                                      {"BULK_POLICY_ATTACHMENT_FAILED", "\uB300\uB7C9 \uC815\uCC45 \uCCA8\uBD80 \uC791\uC5C5 \uC911 \uC608\uC678\uC0AC\uD56D\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
                                      + " \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8 \uD30C\uC77C\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},
                                      {"BULK_POLICY_ATTACHMENT_FAILED_WITH_DETAIL", "\uB300\uB7C9 \uC815\uCC45 \uCCA8\uBD80 \uC791\uC5C5 \uC911 \uC608\uC678\uC0AC\uD56D \uBC1C\uC0DD: {0}"},
                                      {"BULK_POLICY_ATTACHMENT_CANCELLED", "\uB300\uB7C9 \uC815\uCC45 \uCCA8\uBD80 \uC791\uC5C5\uC774 \uCDE8\uC18C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
                                      {"WSCLIENT_NAME", "\uC6F9 \uC11C\uBE44\uC2A4 \uD074\uB77C\uC774\uC5B8\uD2B8 \uC774\uB984"}, 
                                      {"WSREFERENCE_NAME", "\uC11C\uBE44\uC2A4 \uCC38\uC870 \uC774\uB984"},
                                      {"STEP1", "\uC815\uCC45 \uC8FC\uCCB4 \uC120\uD0DD"},
                                      {"STEP2", "\uC815\uCC45 \uC120\uD0DD"},
                                      {"STEP3", "\uC694\uC57D"},
                                      {"POLICY_MANAGER_SERVICE_NOT_FOUND","\uC815\uCC45 \uAD00\uB9AC\uC790 \uC9C8\uC758/\uC5C5\uB370\uC774\uD2B8 \uC11C\uBE44\uC2A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
                                      {"PMR_POLICY_MANAGER_SERVICE_NOT_FOUND_DETAIL", "\uC815\uCC45 \uAD00\uB9AC\uC790 \uC9C8\uC758/\uC5C5\uB370\uC774\uD2B8 \uC11C\uBE44\uC2A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. " +
                                      		"\uC815\uCC45 \uAD00\uB9AC\uC790 \uC11C\uBE44\uC2A4 \uC870\uD68C\uAC00 \uC801\uD569\uD55C \uC11C\uBE44\uC2A4\uB97C \uCC3E\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8 \uD30C\uC77C\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},
                                      {"PMR_POLICY_MANAGER_IS_DOWN","\uC815\uCC45 \uAD00\uB9AC\uC790 \uC11C\uBC84\uC640 \uD1B5\uC2E0\uD558\uB294 \uC911 \uC608\uC678\uC0AC\uD56D\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
                                      {"PMR_POLICY_MANAGER_IS_DOWN_DETAIL","\uC815\uCC45 \uAD00\uB9AC\uC790 \uC11C\uBC84\uC640 \uD1B5\uC2E0\uD558\uB294 \uC911 \uC608\uC678\uC0AC\uD56D\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. " +
                       		                  "\uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8 \uD30C\uC77C\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."  
                                      },
                                      {"PMR_POLICY_NOT_FOUND","\uC815\uCC45\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8 \uD30C\uC77C\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},
                                      {"SHOW_OPTION", "\uC635\uC158"},
                                      {"SHOW_COMPATIBLE_CLIENT_POLICY", "\uD638\uD658 \uD074\uB77C\uC774\uC5B8\uD2B8 \uC815\uCC45"},
                                      {"SHOW_ALL_POLICY", "\uBAA8\uB4E0 \uC815\uCC45"},
                                      {"CONSTANT", "\uC0C1\uC218"},           
                                      {"OPTIONAL", "\uC120\uD0DD"},
                                      {"REQUIRED", "\uD544\uC218"},
                                      {"FAIL_TO_INITIALIZE", "\uCD08\uAE30\uD654 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8 \uD30C\uC77C\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},
                                      {"ERRORS_DETECTED", "\uC624\uB958\uAC00 \uAC10\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uB85C\uADF8 \uD30C\uC77C\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
                                      {"METRICS_ERROR", "{1} \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD55C \uCE21\uC815\uD56D\uBAA9 \uD14C\uC774\uBE14 {0}\uC5D0\uC11C \uCE21\uC815\uD56D\uBAA9 \uB370\uC774\uD130\uB97C \uAC80\uC0C9\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
                                      {"OFF", "\uD574\uC81C"},
                                      {"ON", "\uC124\uC815"},
                                      {"CHECK_IDENTITY", "ID \uD655\uC778"},
                                      {"REFRESH_RATE_MANUAL","\uC2E4\uC2DC\uAC04: \uC218\uB3D9 \uC0C8\uB85C\uACE0\uCE68"},
                                      {"REFRESH_RATE_REALTIME_ONE_MINUTE","\uC2E4\uC2DC\uAC04: 1\uBD84 \uAC04\uACA9 \uC0C8\uB85C\uACE0\uCE68"},
                                      {"REFRESH_RATE_REALTIME_FIVE_MINUTE","\uC2E4\uC2DC\uAC04: 5\uBD84 \uAC04\uACA9 \uC0C8\uB85C\uACE0\uCE68"},
                                      {"REFRESH_RATE_REALTIME_TEN_MINUTE","\uC2E4\uC2DC\uAC04: 10\uBD84 \uAC04\uACA9 \uC0C8\uB85C\uACE0\uCE68"},
                                      {"HISTORY_LAST_24_HOURS","\uCD5C\uADFC 24\uC2DC\uAC04"},
                                      {"HISTORY_LAST_7_DAYS","\uCD5C\uADFC 7\uC77C"},
                                      {"HISTORY_LAST_31_DAYS","\uCD5C\uADFC 31\uC77C"},
                                      {"LABEL_MOST_VIOLATED_POLICIES","\uAC00\uC7A5 \uB9CE\uC774 \uC704\uBC18\uB41C \uC815\uCC45"},
                                      {"TOP_5_MOSTLY_VIOLATED","\uAC00\uC7A5 \uB9CE\uC774 \uC704\uBC18\uB41C \uCD5C\uC0C1\uC704 \uB2E4\uC12F \uAC1C"},
                                      {"TOP_10_MOSTLY_VIOLATED","\uAC00\uC7A5 \uB9CE\uC774 \uC704\uBC18\uB41C \uCD5C\uC0C1\uC704 \uC5F4 \uAC1C"},
                                      {"TOP_20_MOSTLY_VIOLATED","\uAC00\uC7A5 \uB9CE\uC774 \uC704\uBC18\uB41C \uCD5C\uC0C1\uC704 20\uAC1C"},
                                      {"LABEL_MOST_USED_POLICIES","\uAC00\uC7A5 \uB9CE\uC774 \uC0AC\uC6A9\uB41C \uC815\uCC45"},
                                      {"TOP_5_MOSTLY_USED","\uAC00\uC7A5 \uB9CE\uC774 \uC0AC\uC6A9\uB41C \uCD5C\uC0C1\uC704 \uB2E4\uC12F \uAC1C"},
                                      {"TOP_10_MOSTLY_USED","\uAC00\uC7A5 \uB9CE\uC774 \uC0AC\uC6A9\uB41C \uCD5C\uC0C1\uC704 \uC5F4 \uAC1C"},
                                      {"TOP_20_MOSTLY_USED","\uAC00\uC7A5 \uB9CE\uC774 \uC0AC\uC6A9\uB41C \uCD5C\uC0C1\uC704 20\uAC1C"},
                                      {"AGGREGATE_LEVEL_ENTERPRISE","\uC5D4\uD130\uD504\uB77C\uC774\uC988"},
                                      {"AGGREGATE_LEVEL_DOMAIN","\uB3C4\uBA54\uC778"},
                                      {"AGGREGATE_LEVEL_SERVER","\uC11C\uBC84"},
                                      {"AGGREGATE_LEVEL_APPLICATION","\uC560\uD50C\uB9AC\uCF00\uC774\uC158/\uC870\uD569"},
                                      {"AGGREGATE_LEVEL_DEPLOYMENT_TARGET","\uBC30\uCE58 \uB300\uC0C1"},
                                      {"AGGREGATE_LEVEL_WEBSERVICES","\uC6F9 \uC11C\uBE44\uC2A4"},
                                      {"AGGREGATE_LEVEL_PORT","\uD3EC\uD2B8"},
                                      {"LABEL_STATUS","\uC0C1\uD0DC"},
                                      {"LABEL_SUBJECT_COUNT","\uC8FC\uCCB4 \uC218"},
                                      {"LABEL_SUBJECT_TYPE","\uC8FC\uCCB4 \uC720\uD615"},
                                      {"LABEL_POLICY_NAME","\uC815\uCC45 \uC774\uB984"},
                                      {"LABEL_VIEW_OPTION","\uBCF4\uAE30 \uC635\uC158"},

                                      {"LABEL_ENTERPRISE","\uC5D4\uD130\uD504\uB77C\uC774\uC988"},
                                      {"LABEL_LOCAL_DOMAIN","\uB85C\uCEEC \uB3C4\uBA54\uC778"},
                                      {"LABEL_CELL","\uC140"},
                                      {"LABEL_DOMAIN","\uB3C4\uBA54\uC778"},
                                      {"LABEL_LOCAL_DOMAIN_OR_CELL","\uB85C\uCEEC \uB3C4\uBA54\uC778/\uC140"},
                                      {"LABEL_DOMAIN_OR_CELL","\uB3C4\uBA54\uC778/\uC140"},
                                      {"LABEL_SERVER","\uC11C\uBC84"},
                                      {"LABEL_APPLICATION","\uC560\uD50C\uB9AC\uCF00\uC774\uC158"},
                                      {"LABEL_PARTITION","\uBD84\uD560 \uC601\uC5ED"},
                                      
                                      {"LABEL_DOCUMENTTYPE","\uBB38\uC11C \uC720\uD615"},
                                      {"LABEL_DOCUMENTURI","\uBB38\uC11C URI"},
                                      {"LABEL_COMPONENT","\uAD6C\uC131\uC694\uC18C"},
                                      {"LABEL_COMPOSITE","\uC870\uD569"},
                                      {"LABEL_COMPOSITELABEL","\uB808\uC774\uBE14"},
                                      {"LABEL_IMPLEMENTATION","\uAD6C\uD604"},
                                      {"LABEL_JOBNAME","\uC791\uC5C5 \uC774\uB984"},
                                      {"LABEL_MODULE","\uBAA8\uB4C8"},
                                      {"LABEL_SERVICE","\uC11C\uBE44\uC2A4"},
                                      {"LABEL_PATH","\uACBD\uB85C"},
                                      
                                      {"LABEL_PLATFORM","\uD50C\uB7AB\uD3FC"},
                                      {"LABEL_REFERENCE","\uCC38\uC870"},
                                      {"LABEL_REVISION","\uAC1C\uC815"},

                                      {"LABEL_PORT","\uD3EC\uD2B8"},
                                      {"LABEL_REFRESH","\uC0C8\uB85C\uACE0\uCE68"},
                                      {"LABEL_ENFORCEMENT","\uAC15\uC81C \uC218\uD589"},
                                      {"LABEL_USAGE","\uC0AC\uC6A9\uB7C9"},
                                      {"LABEL_VIEW_DATA","\uB370\uC774\uD130 \uBCF4\uAE30"},
                                      {"ABEL_VIEW_SUMMARY","\uC694\uC57D"},
                                      {"LABEL_VIEW_DETAIL","\uC138\uBD80\uC815\uBCF4"},
                                      {"LABEL_VIEW","VIEW"},
                                      {"LABEL_USAGE_COUNT","\uC0AC\uC6A9 \uD69F\uC218"},
                                      {"LABEL_VIOLATION_COUNT","\uC704\uBC18 \uD69F\uC218"},
                                      {"LABEL_VIOLATION_DETAILS","\uC704\uBC18 \uC138\uBD80\uC815\uBCF4"},
                                      {"LABEL_FILTER","\uD544\uD130"},
                                      {"LABEL_AGGREGATION_LEVEL","\uC9D1\uACC4 \uB808\uBCA8"},

                                      {"LABEL_WS_POLICY_ENFORCEMENT_DASHBOARD","\uC6F9 \uC11C\uBE44\uC2A4 \uC815\uCC45 \uB300\uC2DC\uBCF4\uB4DC"},
                                      {"WS_POLICY_ENFORCEMENT_DASHBOARD_TOP_HELP","[\uC6F9 \uC11C\uBE44\uC2A4 \uC815\uCC45 \uB300\uC2DC\uBCF4\uB4DC]" +
                                      		" \uD398\uC774\uC9C0\uC5D0\uC11C\uB294 \uC6F9 \uC11C\uBE44\uC2A4 \uC815\uCC45 \uC801\uC6A9 \uCE21\uC815\uD56D\uBAA9\uACFC " +
                                      		"\uAD00\uB828\uB41C \uB2E4\uC591\uD55C \uC9D1\uACC4 \uB808\uBCA8\uC5D0\uC11C \uC218\uC9D1\uB41C \uB370\uC774\uD130\uB97C " +
                                      		"\uD655\uC778\uD560 \uC218 \uC788\uC73C\uBA70 \uC801\uC6A9 \uB300\uC2DC\uBCF4\uB4DC\uC640 \uC0AC\uC6A9\uB7C9 \uB370\uC774\uD130" +
                                      		"\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4. " +
                     		        	  "\uC2E4\uC2DC\uAC04 \uB370\uC774\uD130\uC640 \uAE30\uB85D \uB370\uC774\uD130\uB97C \uBAA8\uB450 " +
                                      			"\uD655\uC778\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
                     		        	 
                                      {"LABEL_POLICY_ENFORCEMENT_METRICS","\uC815\uCC45 \uC801\uC6A9 \uCE21\uC815\uD56D\uBAA9"},  
                                      
                                      {"LABEL_COLUMNS","\uC5F4"},
                                     	
                                      {"LABEL_REORDER_COLUMNS","\uC5F4 \uC21C\uC11C \uC7AC\uC9C0\uC815"},
                                      {"LABEL_SHOW_ALL","\uBAA8\uB450 \uD45C\uC2DC"},
                                      {"LABEL_SHOW_DETAIL","\uC138\uBD80\uC815\uBCF4 \uD45C\uC2DC"},
                                      {"LABEL_SHOW_SUMMARY","\uC694\uC57D \uD45C\uC2DC"},
                                      {"LABEL_SUBJECT_TYPE","\uC8FC\uCCB4 \uC720\uD615"},
                                      {"LABEL_SHOW_SUBJECT_TYPE","\uC8FC\uCCB4 \uC720\uD615 \uD45C\uC2DC"},
                                      {"LABEL_HIDE_SUBJECT_TYPE","\uC8FC\uCCB4 \uC720\uD615 \uC228\uAE30\uAE30"},
                                      {"LABEL_ENDPOINT_INFO","\uB05D\uC810 \uC815\uBCF4"}, 
                                      {"LABEL_CATEGORY","\uBC94\uC8FC"},
                                      {"LABEL_CATEGORY_POLICY","\uBC94\uC8FC/\uC815\uCC45 \uC774\uB984"}, 
                                      {"LABEL_VERSION","\uBC84\uC804"},
                                      {"LABEL_PERCENTAGE_OF_VIOLATIONS","\uC704\uBC18 \uBE44\uC728"},
                                      {"LABEL_TOTAL_POLICY_VIOLATIONS","\uCD1D \uC815\uCC45 \uC704\uBC18"},
                                      
                                      {"LABEL_SECURITY_SUCCESSES","\uBCF4\uC548 \uC131\uACF5"},
                                      {"LABEL_SECURITY_VIOLATIONS","\uBCF4\uC548 \uC704\uBC18"},
                                      
                                      {"LABEL_AUTHENTICATION_VIOLATIONS","\uC778\uC99D \uC704\uBC18"},
                                      {"LABEL_AUTHORIZATION_VIOLATIONS","\uAD8C\uD55C \uBD80\uC5EC \uC704\uBC18"},
                                      {"LABEL_CONFIDENTIALITY_VIOLATIONS","\uAE30\uBC00\uC131 \uC704\uBC18"},
                                      {"LABEL_INTEGITY_VIOLATIONS","\uBB34\uACB0\uC131 \uC704\uBC18"},
                                      
                                      {"LABEL_AUTHENTICATION_SUCCESSES","\uC778\uC99D \uC131\uACF5"},
                                      {"LABEL_AUTHORIZATION_SUCCESSES","\uAD8C\uD55C \uBD80\uC5EC \uC131\uACF5"},
                                      {"LABEL_CONFIDENTIALITY_SUCCESSES","\uAE30\uBC00\uC131 \uC131\uACF5"},
                                      {"LABEL_INTEGRITY_SUCCESSES","\uBB34\uACB0\uC131 \uC131\uACF5"},
                                      
                                      {"LABEL_ALERT_HISTORY","\uACBD\uBCF4 \uB0B4\uC5ED"},
                					{"ALERTS", "\uACBD\uBCF4"},
                					{"INCIDENTS", "\uC7A5\uC560"},
                					{"CRITICAL", "\uC704\uAE30"},
                					{"WARNING", "\uACBD\uACE0"},
                					{"APP_OR_COMPOSITE", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158/\uC870\uD569"},
                					{"DEPLOYMENT_TARGET", "\uBC30\uCE58 \uB300\uC0C1"},
                					{"DOMAIN", "\uB3C4\uBA54\uC778"},
                					{"DRILL_DOWN", "\uB4DC\uB9B4 \uB2E4\uC6B4"},
                					{"SEARCH_FILTER", "\uAC80\uC0C9 \uD544\uD130"},
                					{"SERVER", "\uC11C\uBC84"},
                					{"VIEW_LOG_MESSAGE", "\uB85C\uADF8 \uBA54\uC2DC\uC9C0 \uBCF4\uAE30"},
                					{"OPEN_WSDL_ERR_TITLE", "WSDL \uC5F4\uAE30 \uC2E4\uD328"},
                			        {"NOT_ABLE_TO_GET_APP_DATA", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB370\uC774\uD130\uB97C \uAC00\uC838\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
                			        {"NOT_ABLE_TO_GET_APP_DATA_LONG", "WSDL\uC744 \uC5F4 \uC218 \uC5C6\uC74C - {0}"},
                			        {"TIP_POLICY_MGR_ACCESS_MSG1", "\uC6F9 \uC11C\uBE44\uC2A4 \uC815\uCC45\uC744 \uAD6C\uC131\uD558\uACE0 \uAD00\uB9AC\uD558\uB824\uBA74 {0}\uC744(\uB97C) \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624."},
                				    {"FUSION_MIDDLEWARE_CONTROL", "Fusion Middleware Control"},  
                					{"METRICS_AND_POLICY_SETTINGS", "\uCE21\uC815\uD56D\uBAA9 \uBC0F \uC815\uCC45 \uC124\uC815"},
                					{"ALL_METRICS", "\uBAA8\uB4E0 \uCE21\uC815\uD56D\uBAA9"},
                					{"RELATED_LINKS", "\uAD00\uB828 \uB9C1\uD06C"},
                					{"TIP_WSMMT_ACCESS_MSG", "\uC6F9 \uC11C\uBE44\uC2A4 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uAD6C\uC131 \uBC0F \uAD00\uB9AC\uD558\uB824\uBA74 {0}\uC744(\uB97C) \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624."},
                                    {"POLICY_SUBJECT_LIST", "\uC815\uCC45 \uC8FC\uCCB4 \uBAA9\uB85D"},

                                    {"BACKTRACING_RECORDS", "\uC0AC\uC6A9\uBC95 \uB808\uCF54\uB4DC"},
                                    {"ATTACHED_POLICIES_GLOBAL", "\uC804\uC5ED\uC801\uC73C\uB85C \uCCA8\uBD80\uB41C \uC815\uCC45"},
                                    {"ATTACHED_POLICIES_DIRECT","\uC9C1\uC811\uC801\uC73C\uB85C \uCCA8\uBD80\uB41C \uC815\uCC45"},
                                    {"POLICY_SET", "\uC815\uCC45 \uC9D1\uD569"},
                                    {"ENABLE", "\uC0AC\uC6A9"},
                                    {"DISABLE", "\uC0AC\uC6A9 \uC548\uD568"},
                                    {"NONE", "\uC5C6\uC74C"},
                                    {"EFFECTIVE_ONLY", "\uC720\uD6A8\uB9CC"},    
                                    {"EFFECTIVE_POLICY_STATUS", "\uC8FC\uCCB4\uC758 \uC804\uCCB4 \uC815\uCC45 \uAD6C\uC131 \uC0C1\uD0DC:"},
                                    {"EFFECTIVE_POLICYSET_STATUS_SECURE", "\uBCF4\uC548"},
                                    {"EFFECTIVE_POLICYSET_STATUS_UNSECURE", "\uBE44\uBCF4\uC548"},
                                    {"EFFECTIVE_POLICYSET_STATUS_INVALID", "\uBD80\uC801\uD569"},
                                    {"POLICYSET_CONSTRAINT", "\uC81C\uC57D \uC870\uAC74"},
                                    {"EFFECTIVE_POLICY_SET_MSG", "\uC81C\uC57D \uC870\uAC74 \uB4DC\uB86D\uB2E4\uC6B4\uC5D0\uC11C \uD45C\uD604\uC2DD\uC744 \uC120\uD0DD\uD558\uC5EC \uD574\uB2F9\uD558\uB294 " +
                                    		"\uC720\uD6A8 \uC815\uCC45 \uCC38\uC870\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624. " +
                     		                "\"\uBD80\uC801\uD569\" \uD50C\uB798\uADF8\uAC00 \uBD99\uC740 \uC815\uCC45 \uC9D1\uD569\uC758 \uACBD\uC6B0 \uB9C1\uD06C\uB97C \uB204\uB974\uBA74 \uAC80\uC99D \uC624\uB958 \uC138\uBD80\uC815\uBCF4\uAC00 \uD45C\uC2DC\uB429\uB2C8\uB2E4. " +
                     		  					"\uBCF4\uC548 \uC815\uCC45 \uCC38\uC870\uC758 \uACBD\uC6B0 \uC704\uBC18 \uAC1C\uC218 \uB9C1\uD06C\uB97C \uB204\uB974\uBA74 \uC704\uBC18 \uC138\uBD80\uC815\uBCF4\uAC00 \uD45C\uC2DC\uB429\uB2C8\uB2E4. " +
                     		  					"\uC815\uCC45\uC744 \uCCA8\uBD80/\uBD84\uB9AC\uD558\uBA74 \uC801\uD569\uD55C \uC815\uCC45 \uCC38\uC870\uAC00 \uB2E4\uC2DC \uACC4\uC0B0\uB429\uB2C8\uB2E4."},
                                    {"POLICY_SET_VALIDATION_DETAILS", "\uC815\uCC45 \uC9D1\uD569 \uAC80\uC99D \uC138\uBD80\uC815\uBCF4"},
                                    {"VALIDATION_ERROR_CODE", "\uC624\uB958 \uCF54\uB4DC"},
                                    {"VALIDATION_ERROR_MESSAGE", "\uC624\uB958 \uBA54\uC2DC\uC9C0"},
                                    {"SHOW_TABLE_ROWCOUNT_STATUS","{0}/{1}\uAC1C \uD589 \uD45C\uC2DC \uC911"},
                                    {"TRUE","True"},
                                    {"FALSE","False"},
                                    {"MAS_CONN_ERROR", "MBeanServer \uAD6C\uC131\uC744 \uAC00\uC838\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

                                    };

  /**
   * Returns the contents of this ListResourceBundle.
   *
   * @return the contents of this ListResourceBundle.
   */
  @Override
protected Object[][] getContents() {
    // This returns the shared static array itself rather than a copy, so every instance of the
    // bundle sees the same rows. ListResourceBundle calls this method when it first builds its
    // lookup and copies the pairs into its own map. Edits to the array made after that first
    // lookup are therefore not seen by an already loaded bundle.
    return contents;
  }
}
