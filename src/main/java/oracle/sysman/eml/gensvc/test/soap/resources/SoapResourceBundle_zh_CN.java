/*
 * Supplies the Simplified Chinese (zh_CN) text for the web service (SOAP and REST) test screens,
 * as key/value pairs that ResourceBundle lookups return. ResourceBundle.getBundle picks this class
 * by its _zh_CN suffix when that locale is asked for. ListResourceBundle then calls getContents on
 * the first lookup and copies every pair into a map that later getString and getObject calls read.
 * A key not found in this table is looked up in the parent bundle that getBundle links in. If no
 * bundle in the chain holds it, a MissingResourceException is thrown. Every value here is a
 * String, and a few of them carry MessageFormat placeholders.
 */
package oracle.sysman.eml.gensvc.test.soap.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table: the inherited ListResourceBundle code does
 * the lookup, caching and parent fallback. It also implements SoapResourceBundleID. Nothing from
 * that interface is used in the code shown, so its members cannot be described here. To add a
 * message, put a new pair in the table. Keep the key spelling exactly as callers use it, because
 * lookups match keys case-sensitively and a misspelled key falls through to the parent bundle or
 * throws.
 */
public class SoapResourceBundle_zh_CN
    extends ListResourceBundle
    implements SoapResourceBundleID
{
  /**
   * Each row must be a two-element array with a String key first and a non-null value second.
   * ListResourceBundle throws a NullPointerException while loading if either is null, which would
   * make the whole bundle fail rather than one entry. PORT_TYPES_PROMPT_TEXT appears twice with
   * the same value. Pairs go into the map in array order, so the later row replaces the earlier
   * one and lookups are unaffected. Some values stay plain ASCII, such as the media types, GET,
   * POST, SOAP, REST, URI and XSD. Some carry placeholders: formatting
   * PROPERTY_PAGE_BREADCRUMB_FORMAT with "A" and "B" gives "A: B", and SOAP_XSD_MISSING_ERROR
   * takes one argument in {0}. ENDPOINT_URI_INSTRUCTION embeds \n line breaks. Those show as
   * separate lines only where the displaying component honors newlines.
   */
  static final Object[][] contents = {
    {"SOAP_TEST_NAME", "Web \u670d\u52a1 (SOAP/REST)"},
    {"SOAP_PORT", "\u6240\u9009\u7aef\u53e3\u540d"},
    {"SOAP_PAYLOAD", "\u6d88\u606f\u6709\u6548\u8d1f\u8f7d"},
    {"SOAP_ENDPOINT", "Web \u670d\u52a1\u7aef\u70b9"},
    {"SOAP_OPERATION", "\u64cd\u4f5c"},
    {"SOAP_PARAMETERS", "\u8f93\u5165\u53c2\u6570"},
    {"SOAP_STATUS_DESC", "[WS] \u72b6\u6001"},
    {"SOAP_TIMING_DESC", "[WS] \u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"},
    {"SOAP_ACTION_URI", "SOAP \u64cd\u4f5c URI"},
    {"SOAP_FAILURE_STRING", "\u5931\u8d25\u5b57\u7b26\u4e32"},
    {"SOAP_AUTH_REALM", "\u9886\u57df"},
    {"SOAP_AUTH_USERNAME", "\u7528\u6237\u540d"},
    {"SOAP_AUTH_PASSWORD", "\u53e3\u4ee4"},
    {"SOAP_NUM_RETRIES", "\u91cd\u8bd5\u6b21\u6570"},
    {"SOAP_RETRY_INTERVAL", "\u91cd\u8bd5\u65f6\u95f4\u95f4\u9694"},


    {"SOAP_BUILD_ERROR", "\u6784\u5efa Web \u670d\u52a1\u8bf7\u6c42\u65f6\u51fa\u9519\u3002"},
    {"CREATE_CONFIRMATION", "\u5df2\u6210\u529f\u521b\u5efa Web \u670d\u52a1\u8bf7\u6c42\u3002"},
    {"EDIT_CONFIRMATION", "\u5df2\u6210\u529f\u7f16\u8f91 Web \u670d\u52a1\u8bf7\u6c42\u3002"},
    {"SOAP_WSDL_URL", "WSDL \u6216 WADL URL"},
    {"WSDL_INSTRUCTION",
     "\u8f93\u5165\u6709\u6548\u7684 WSDL \u6216 WADL URL\u3002\u60a8\u8fd8\u53ef\u4ee5\u6307\u5411\u8fd0\u884c Enterprise Manager \u7684\u670d\u52a1\u5668\u4e0a\u5305\u542b .WSDL \u6216 .WADL \u6587\u4ef6\u7684\u8def\u5f84\u3002"
    },
    {"WSDL_ADD_INSTR",
     "\u6307\u5b9a .WSDL \u6216 .WADL \u6587\u4ef6\u7684\u8def\u5f84\u65f6, \u5728\u683c\u5f0f\u4e2d\u4e3a\u8def\u5f84\u6dfb\u52a0\u524d\u7f00 \"file:// \", \u5982\u793a\u4f8b\u4e2d\u6240\u793a\u3002"
    },
    {"WSDL_ADD_INSTR_1",
     "\u5bf9\u5e94\u7684 xsd \u5e94\u4f4d\u4e8e\u4e0e wsdl \u6587\u4ef6\u7684 xsd \u76f8\u540c\u7684\u76ee\u5f55\u4e2d\u3002"
    },
    {"WSDL_INSTR_EXAMPLE", " \u4f8b\u5982 file:///scratch/example.wsdl"},
    {"SOAP_REQUEST_PAGE_TITLE", "\u6784\u5efa Web \u670d\u52a1\u8bf7\u6c42"},
    {"OPERATIONS_INSTRUCTION",
     "\u4ece\u4ee5\u4e0b\u5217\u8868\u4e2d\u9009\u62e9\u4e00\u4e2a\u64cd\u4f5c\u3002\u8fd9\u4e9b\u64cd\u4f5c\u53d7 Web \u670d\u52a1\u652f\u6301\u5e76\u7531\u5176\u516c\u5f00\u3002"
    },
    {"COMPLEX_OP_MSG_TITLE", "\u590d\u6742\u64cd\u4f5c"},
    {"COMPLEX_OP_MSG_TEXT",
     "\u6b64\u670d\u52a1\u5305\u542b\u5177\u6709\u590d\u6742\u8f93\u5165/\u8f93\u51fa\u53c2\u6570\u7684\u64cd\u4f5c\u3002\u4e0d\u652f\u6301\u8fd9\u4e9b\u64cd\u4f5c\u3002\u4e0b\u9762\u5217\u51fa\u4e86\u8fd9\u4e9b\u64cd\u4f5c"
    },
    {"PARAMETERS_TITLE", "\u8f93\u5165\u53c2\u6570"},
    {"PARAMS_INSTRUCTION",
     "\u4e3a\u6240\u9009\u64cd\u4f5c\u7684\u8f93\u5165\u53c2\u6570\u8f93\u5165\u503c\u3002\u8fd8\u53ef\u4ee5\u901a\u8fc7\u9009\u62e9\u201cXML \u6e90\u201d\u9009\u9879, \u67e5\u770b\u9884\u5148\u751f\u6210\u7684 SOAP \u4fe1\u5c01\u3002"
    },
    {"NO_PARAMS_INSTRUCTION", "\u6b64\u64cd\u4f5c\u4e0d\u5e26\u4efb\u4f55\u8f93\u5165\u53c2\u6570"},
    {"AUTHENTICATION_TITLE", "HTTP \u9a8c\u8bc1\u8eab\u4efd\u8bc1\u660e"},
    {"AUTHENTICATION_INSTRUCTION",
     "\u8fd9\u4e9b\u8eab\u4efd\u8bc1\u660e\u5c06\u7528\u4e8e\u5728\u6240\u9009 Web \u670d\u52a1\u64cd\u4f5c\u4e0a\u8fdb\u884c HTTP \u8c03\u7528\u3002"
    },
    {"TEST_PARAMETERS", "\u6d4b\u8bd5\u53c2\u6570"},
    {"INVALID_PARAM_MSG_TITLE", "\u9a8c\u8bc1\u9519\u8bef"},
    {"INVALID_PARAMS_MSG_TEXT", "\u4ee5\u4e0b\u53c2\u6570\u7684\u6570\u636e\u7c7b\u578b\u4e0d\u5339\u914d\u3002"},
    {"CANCEL", "\u53d6\u6d88"},
    {"OK", "\u786e\u5b9a"},
    {"GO_TOOL_TIP", "\u5bf9 WSDL \u6216 WADL \u8fdb\u884c\u8bed\u6cd5\u5206\u6790"},
    {"WSDL_TEXT_BOX_MSG_CREATE",
     "\u8981\u521b\u5efa Web \u670d\u52a1 (SOAP \u6216 REST) \u8bf7\u6c42, \u8bf7\u8f93\u5165 WSDL/WADL, \u6309\u201c\u5f00\u59cb\u201d, \u7136\u540e\u8bbe\u7f6e\u670d\u52a1/\u8d44\u6e90, \u7aef\u53e3/\u65b9\u6cd5, \u64cd\u4f5c/\u4ecb\u8d28\u7c7b\u578b\u3002"
    },
    {"WSDL_TEXT_BOX_MSG_EDIT",
     "\u8981\u7f16\u8f91 Web \u670d\u52a1 (SOAP \u6216 REST) \u8bf7\u6c42, \u8bf7\u8f93\u5165 WSDL/WADL, \u6309\u201c\u5f00\u59cb\u201d, \u7136\u540e\u8bbe\u7f6e\u670d\u52a1/\u8d44\u6e90, \u7aef\u53e3/\u65b9\u6cd5, \u64cd\u4f5c/\u4ecb\u8d28\u7c7b\u578b\u3002"
    },
    {"COMPLEX_SERVICE_ERROR", "\u65e0\u6cd5\u521b\u5efa Web \u670d\u52a1\u8bf7\u6c42\u3002"},
    {"BLANK_WSDL_ERROR",
     "\u8f93\u5165 WSDL \u6216 WADL URL, \u7136\u540e\u5355\u51fb\u201c\u5f00\u59cb\u201d\u4ee5\u7ee7\u7eed\u3002"},
    {"INVALID_WSDL_ERROR",
     "\u5bf9 WSDL \u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u5931\u8d25\u3002\u8bf7\u8f93\u5165\u6b63\u786e\u7684 WSDL URL, \u7136\u540e\u5355\u51fb\u201c\u5f00\u59cb\u201d\u4ee5\u7ee7\u7eed\u3002"
    },
    {"WSDL_URL_CONNECTION_TIMEOUT",
     "\u8fde\u63a5\u8d85\u65f6\u3002\u65e0\u6cd5\u8fde\u63a5\u5230 WSDL URL\u3002"},
    {"WSDL_URL_ERROR", "\u65e0\u6cd5\u8fde\u63a5\u5230 WSDL URL\u3002HTTP \u9519\u8bef\u4ee3\u7801: "},
    {"WSDL_URL_ERROR_404", "\u672a\u627e\u5230"},
    {"WSDL_URL_ERROR_500", "\u5185\u90e8\u670d\u52a1\u5668\u9519\u8bef"},
    {"WSDL_URL_ERROR_502", "\u7f51\u5173\u9519\u8bef"},
    {"WSDL_URL_ERROR_401",
     "\u672a\u6388\u6743\u3002\u4e0d\u652f\u6301 WSDL URL \u7684\u9a8c\u8bc1\u3002"},
    {"MALFORMED_URL",
     "WSDL URL \u683c\u5f0f\u9519\u8bef\u3002\u8bf7\u8f93\u5165\u6b63\u786e\u7684 WSDL URL, \u7136\u540e\u5355\u51fb\u201c\u5f00\u59cb\u201d\u4ee5\u7ee7\u7eed\u3002"
    },
    {"WSDL_URL_SSL_ERROR",
     "\u65e0\u6cd5\u8fde\u63a5\u5230 WSDL URL\u3002\u65e0\u6cd5\u534f\u5546\u6240\u9700\u7684\u5b89\u5168\u7ea7\u522b\u3002"},
    {"WSDL_URL_CONNECTION_ERROR", "\u65e0\u6cd5\u8fde\u63a5\u5230 WSDL URL"},
    {"XSD", "XSD"},
    {"ENDPOINT_INSTRUCTION_TEXT",
     "\u8f93\u5165 Web \u670d\u52a1\u7aef\u70b9\u3002\u4fe1\u6807\u5c06\u4f7f\u7528\u6b64\u7aef\u70b9\u8fdb\u884c Web \u670d\u52a1\u8c03\u7528"
    },
    {"BLANK_ENDPOINT_MSG_TEXT", "Web \u670d\u52a1\u7aef\u70b9\u4e0d\u80fd\u4e3a\u7a7a\u3002"},
    {"BLANK_ENDPOINT_MSG_TITLE", "\u7a7a\u7aef\u70b9"},
    {"PORT_TYPE", "\u7aef\u53e3\u7c7b\u578b"},
    {"OPERATIONS", "\u64cd\u4f5c"},
    {"JAVA_COMPILATION_FAILED",
     "\u65e0\u6cd5\u6784\u5efa Web \u670d\u52a1\u8bf7\u6c42\u3002\u672a\u80fd\u521b\u5efa\u5ba2\u6237\u673a\u4ee3\u7406\u3002"
    },
    {"BINDING_NOT_SUPPORTED",
     "\u65e0\u6cd5\u6784\u5efa Web \u670d\u52a1\u8bf7\u6c42\u3002\u8bf7\u68c0\u67e5 WSDL \u4e2d\u7684\u534f\u8bae\u7ed1\u5b9a\u3002\u6211\u4eec\u53ea\u652f\u6301 SOAP/HTTP \u6216 REST/HTTP \u7ed1\u5b9a\u3002"
    },
    {"HTML_FORM", "HTML \u8868\u5355"},
    {"XML_SOURCE", "XML \u6e90"},
    {"XML_SOURCE_BLANK_ERROR", "XML \u6e90\u4e0d\u80fd\u4e3a\u7a7a\u3002"},
    {"XML_SOURCE_DESC", "XML \u6e90"},
    {"XML_SOURCE_TIP", "XML \u6e90\u4e2d\u7684\u5185\u5bb9\u4ec5\u4f9b\u67e5\u770b\u3002"},
    {"APPLY", "\u5e94\u7528\u66f4\u6539"},
    {"UPDATE_TOOL_TIP", "\u5bf9 Web \u670d\u52a1\u8bf7\u6c42\u8fdb\u884c\u66f4\u6539\u3002"},
    {"SECURITY", "\u5b89\u5168\u6027"},
    {"WSSEC", "WSS \u7528\u6237\u540d\u6807\u8bb0"},
    {"HTTPAUTH", "HTTP \u57fa\u672c\u9a8c\u8bc1"},
    {"SECURITY_NONE", "\u65e0"},
    {"POLICY_AUTO", "WSDL \u9ed8\u8ba4\u503c"},
    {"POLICY_NONE", "\u65e0"},
    {"POLICY_CUSTOM", "\u5b9a\u5236"},
    {"QOS", "\u670d\u52a1\u8d28\u91cf"},
    {"WS_ADDR", "WS-Addressing"},
    {"POLICYURI", "\u7b56\u7565 URI"},
    {"HTTP_OPTIONS", "HTTP \u4f20\u8f93\u9009\u9879"},
    {"SOAP_ACTION", "SOAP \u64cd\u4f5c"},
    {"ENABLE_SOAP_ACTION", "\u542f\u7528 SOAP \u64cd\u4f5c"},

    {"CREATE_SOAP_TEST_HEADER_TEXT", "\u521b\u5efa WS \u4fe1\u6807\u6d4b\u8bd5"},
    {"CREATE_SOAP_TEST_INSTRUCTION_TEXT_CASE1",
     "Enterprise Manager Cloud Control \u81ea\u52a8\u4e3a\u6dfb\u52a0\u5230\u6240\u9009 Web \u670d\u52a1\u7684 WS \u4fe1\u6807\u6d4b\u8bd5\u521b\u5efa\u670d\u52a1\u3002\u4e3a\u6b64\u670d\u52a1\u63d0\u4f9b\u4e86\u81ea\u52a8\u751f\u6210\u5e76\u4e14\u4e0d\u53ef\u7f16\u8f91\u7684\u540d\u79f0\u3002\u4e3a WS \u4fe1\u6807\u6d4b\u8bd5\u63d0\u4f9b\u7684\u540d\u79f0\u4e5f\u662f\u81ea\u52a8\u751f\u6210\u7684, \u4f46\u53ef\u4ee5\u7f16\u8f91\u3002\u5982\u679c\u8981\u66f4\u6539 WS \u4fe1\u6807\u6d4b\u8bd5\u7684\u540d\u79f0, \u8bf7\u4fee\u6539\u9ed8\u8ba4\u540d\u79f0\u3002"
    },
    {"CREATE_SOAP_TEST_INSTRUCTION_TEXT_CASE2",
     "\u9ed8\u8ba4\u60c5\u51b5\u4e0b, Enterprise Manager Cloud Control \u4e3a\u6240\u521b\u5efa\u7684 WS \u4fe1\u6807\u6d4b\u8bd5\u63d0\u4f9b\u81ea\u52a8\u751f\u6210\u7684\u540d\u79f0\u3002\u5982\u679c\u8981\u66f4\u6539\u5176\u540d\u79f0, \u8bf7\u4fee\u6539\u9ed8\u8ba4\u540d\u79f0\u3002\u6b63\u5728\u521b\u5efa\u7684 WS \u4fe1\u6807\u6d4b\u8bd5\u5c06\u6dfb\u52a0\u5230\u5148\u524d\u4e3a\u7b2c\u4e00\u4e2a WS \u4fe1\u6807\u6d4b\u8bd5\u521b\u5efa\u7684\u540c\u4e00\u4e2a\u670d\u52a1\u4e2d\u3002"
    },

    {"PORT_TYPES_PROMPT_TEXT", "\u7aef\u53e3\u7c7b\u578b"},
    {"WL_DOMAIN_HEADER", "Oracle WebLogic Server \u57df:"},
    {"WL_CLUSTER_HEADER", "Oracle WebLogic Server \u96c6\u7fa4:"},
    {"WL_SERVER_HEADER", "Oracle WebLogic \u6258\u7ba1\u670d\u52a1\u5668:"},
    {"WS_CELL_HEADER", "IBM WebSphere \u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u5355\u5143:"},
    {"WS_CLUSTER_HEADER", "IBM WebSphere \u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u96c6\u7fa4:"},
    {"WS_SERVER_HEADER", "IBM WebSphere \u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668:"},

    {"ADD_BUTTON", "\u6dfb\u52a0"},
    {"ADD_BEACONS_INSTRUCTION_TEXT", "\u5355\u51fb\u201c\u6dfb\u52a0\u201d\u641c\u7d22\u548c\u9009\u62e9\u4fe1\u6807\u3002\u6240\u9009\u4fe1\u6807\u4f5c\u4e3a\u5173\u952e\u4fe1\u6807\u4e0e\u670d\u52a1\u5173\u8054\u3002"},
    {"BEACONS", "\u4fe1\u6807"},
    {"BEACON_TABLE_SUMMARY", "\u6b64\u8868\u5217\u51fa\u4e86\u6240\u9009\u4fe1\u6807"},
    {"BPEL_NAME_HEADER", "Oracle BPEL Process Manager"},
    {"BPEL_PROCESS_HEADER", "Oracle BPEL \u6d41\u7a0b"},
    {"COLLECTION_FREQUENCY", "\u6536\u96c6\u9891\u7387 (\u5206\u949f)"},
    {"COLLECTION_FREQUENCY_INVALID", "\u6536\u96c6\u9891\u7387\u65e0\u6548\u3002\u5b83\u5e94\u4e3a\u6b63\u6574\u6570\u3002"},
    {"NAME", "\u540d\u79f0"},
    {"NO_BEACON_ERROR", "\u57fa\u4e8e\u670d\u52a1\u6d4b\u8bd5\u7684\u53ef\u7528\u6027\u81f3\u5c11\u9700\u8981\u4e00\u4e2a\u4fe1\u6807\u3002"},
    {"PORT_TYPES_PROMPT_TEXT", "\u7aef\u53e3\u7c7b\u578b"},
    {"REMOVE_BUTTON", "\u5220\u9664"},
    {"REMOVE_BUTTON_DESC", "\u5220\u9664"},
    {"REQUIRED_FIELD_ERROR_MSG", "\u672a\u8bbe\u7f6e\u4ee5\u4e0b\u5fc5\u9700\u5b57\u6bb5:"},
    {"ROW_SELECTION_SHORT_DESC", "\u9009\u62e9"},
    {"WS_TYPES_PROMPT_TEXT", "Web \u670d\u52a1\u7c7b\u578b"},
    {"SERVICE_NAME_PROMPT_TEXT", "\u670d\u52a1\u540d"},
    {"SOAP_TEST_NAME_PROMPT_TEXT", "SOAP \u6d4b\u8bd5\u540d\u79f0"},
    {"SOAP_TEST_OPERATIONS", "\u64cd\u4f5c"},
    {"STATUS_COLUMN", "\u72b6\u6001"},
    {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},

    //REST
    {"RESOURCE", "\u8d44\u6e90"},
    {"METHOD", "\u65b9\u6cd5"},
    {"REQ_MEDIA_TYPE", "\u8bf7\u6c42\u7684\u8868\u793a\u5f62\u5f0f\u4ecb\u8d28\u7c7b\u578b"},
    {"RES_MEDIA_TYPE", "\u54cd\u5e94\u7684\u8868\u793a\u5f62\u5f0f\u4ecb\u8d28\u7c7b\u578b"},
    {"EMPTY_SOAPPAYLOAD_MSG_TEXT", "\u65b9\u6cd5\u540d\u79f0\u4e3a\u201cPost\u201d\u65f6\u9700\u8981\u6709\u6548\u8d1f\u8f7d\u3002\u8bf7\u8f93\u5165\u6709\u6548\u8d1f\u8f7d\u3002"},
    {"PAYLOAD_DESC", "\u8f93\u5165\u6709\u6548 JSON \u5b57\u7b26\u4e32\u6709\u6548\u8d1f\u8f7d (\u6216) XML \u6709\u6548\u8d1f\u8f7d"},
    {"PAYLOAD", "\u6709\u6548\u8d1f\u8f7d"},
    {"JSON_PAYLOAD_NOT_VALID", "\u8f93\u5165\u6709\u6548\u7684 JSON \u5b57\u7b26\u4e32\u6709\u6548\u8d1f\u8f7d"},
    {"XML_PAYLOAD_NOT_VALID", "\u8f93\u5165\u6709\u6548\u7684 XML \u5b57\u7b26\u4e32\u6709\u6548\u8d1f\u8f7d"},
    {"SOAP_NO_PAYLOAD_FOR_GET", "\u65b9\u6cd5 Get \u6ca1\u6709\u6709\u6548\u8d1f\u8f7d"},
    {"WADL_URL_CONNECTION_ERROR", "\u8bed\u6cd5\u5206\u6790\u5931\u8d25\u3002\u65e0\u6cd5\u8fde\u63a5\u5230 WADL URL\u3002\u9a8c\u8bc1 WADL URL\u3002\u5982\u679c\u9700\u8981\u8fdb\u884c\u5b89\u5168\u8fde\u63a5, \u8bf7\u8f93\u5165\u7528\u6237\u540d\u548c\u53e3\u4ee4\u3002"},
    {"MEDIATYPE_NOT_SUPPORTED", "\u4e0d\u652f\u6301\u6240\u9009\u7684\u4ecb\u8d28\u7c7b\u578b\u3002"},
    {"WADL_UI_PARAMETER", "\u53c2\u6570"},
    {"PARAMETER_STYLE", "\u53c2\u6570\u6837\u5f0f"},
    {"SOAP_TEST_NAME_INVALID_LEN", "\u6d4b\u8bd5\u540d\u79f0\u5fc5\u987b\u5c11\u4e8e\u6216\u7b49\u4e8e 64 \u4e2a\u5b57\u7b26"},
    {"SOAP_TEST_NAME_INVALID_CHAR", "\u6d4b\u8bd5\u540d\u79f0\u5305\u542b\u65e0\u6548\u5b57\u7b26\u3002\u6d4b\u8bd5\u540d\u79f0\u53ea\u80fd\u5305\u542b\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26, \u7a7a\u683c, '-', '_', '.', ':' \u6216\u591a\u5b57\u8282\u5b57\u7b26\u3002"},
    {"SOAP_XSD_MISSING_ERROR", "\u7f3a\u5c11\u4ee5\u4e0b xsd \u6587\u4ef6\uff1a{0}\u3002wsdl \u6587\u4ef6\u7684\u5bf9\u5e94 xsd \u5e94\u4e0e WSDL \u6587\u4ef6\u7684 xsd \u4f4d\u4e8e\u540c\u4e00\u8def\u5f84\u4e2d\u3002"},
    {"SOAP_TEST_NAME_WSDL_INST_TEXT", "\u8981\u521b\u5efa SOAP Web \u670d\u52a1\u8bf7\u6c42, \u8bf7\u8f93\u5165 WSDL, \u6309\u201c\u5f00\u59cb\u201d, \u7136\u540e\u8bbe\u7f6e\u670d\u52a1, \u7aef\u53e3, \u64cd\u4f5c\u3002"},
    {"SOAP_TEST_NAME_WADL_INST_TEXT", "\u8981\u521b\u5efa REST Web \u670d\u52a1\u8bf7\u6c42, \u8bf7\u8f93\u5165 WADL, \u6309\u201c\u5f00\u59cb\u201d, \u7136\u540e\u8bbe\u7f6e\u8d44\u6e90, \u65b9\u6cd5, \u4ecb\u8d28\u7c7b\u578b\u3002"},
    {"WSDL_URL", "WSDL URL"},
    {"HTTP_METHOD", "HTTP \u65b9\u6cd5"},
    {"CONTENT_TYPE", "\u5185\u5bb9\u7c7b\u578b"},
    {"WADL_URL", "WADL URL"},
    {"TEXT_PLAIN", "text/plain"},
    {"TEXT_XML", "text/xml"},
    {"TEXT_HTML", "text/html"},
    {"APP_XML", "application/xml"},
    {"APP_JSON", "application/json"},
    {"APP_URL_ENCODED", "application/x-www-form-urlencoded"},
    {"GET", "GET"},
    {"POST", "POST"},
    {"SOAP", "SOAP"},
    {"REST", "REST"},
    {"URI", "URI"},
    {"TYPE", "\u7c7b\u578b"},
    {"ENDPOINT_URI_INSTRUCTION_1", "\u8f93\u5165 WSDL \u6216 WADL \u7aef\u70b9"},
    {"ENDPOINT_URI",
     "\u7aef\u70b9 URI"
    },
    {"ENDPOINT_URI_INSTRUCTION",
     "\u8f93\u5165\u6709\u6548\u7aef\u70b9\u3002\n\u7aef\u70b9\u793a\u4f8b 1: http://<host>:<port>/resource/path/ \n\u7aef\u70b9\u793a\u4f8b 2: http://<host>:<port>/resource/path/search?parameter=value"
    },
    {"SUCCESS_STRINGS", "\u6210\u529f\u5b57\u7b26\u4e32"},
    {"FAILURE_STRINGS", "\u5931\u8d25\u5b57\u7b26\u4e32"},
    {"HTTP_REGULAR_TEXT", "\u5e38\u89c4\u6587\u672c"},
    {"HTTP_REGULAR_EXPRESSION", "\u6b63\u5219\u8868\u8fbe\u5f0f"},
    {"SUCCESS_STRINGS_INFO", "\u5982\u679c\u6bcf\u4e2a\u6210\u529f\u5b57\u7b26\u4e32\u81f3\u5c11\u53d1\u73b0\u4e86\u4e00\u6b21\uff0c\u5219\u6d4b\u8bd5\u5904\u4e8e\u542f\u52a8\u72b6\u6001\u3002\u4f7f\u7528\u9017\u53f7\u5206\u9694\u591a\u4e2a\u6210\u529f\u5b57\u7b26\u4e32\u3002\u7248\u672c 10.2.0.4 \u6216\u66f4\u9ad8\u7248\u672c\u7684\u4fe1\u6807\u652f\u6301\u6b63\u5219\u8868\u8fbe\u5f0f\u6a21\u5f0f\u3002"},
    {"FAILURE_STRINGS_INFO", "\u5982\u679c\u53d1\u73b0\u4efb\u4f55\u5931\u8d25\u5b57\u7b26\u4e32\uff0c\u5219\u6d4b\u8bd5\u5904\u4e8e\u5173\u95ed\u72b6\u6001\u3002\u4f7f\u7528\u9017\u53f7\u5206\u9694\u591a\u4e2a\u5931\u8d25\u5b57\u7b26\u4e32\u3002\u7248\u672c 10.2.0.4 \u6216\u66f4\u9ad8\u7248\u672c\u7684\u4fe1\u6807\u652f\u6301\u6b63\u5219\u8868\u8fbe\u5f0f\u6a21\u5f0f\u3002"},
    {"APPLY_VALIDATION", "\u5e94\u7528\u9a8c\u8bc1\u5b57\u7b26\u4e32"},

  };

  /**
   * Called by the ListResourceBundle base class, not normally by callers, the first time any key
   * is looked up in this bundle. The result is read once and copied into the base class's internal
   * map. Because of that, changing the array after the first lookup does not change what an
   * already-loaded bundle returns. Since all values are Strings, getString works for every key
   * here. A call such as getStringArray on any of them would fail with a ClassCastException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Every instance of this bundle
    // therefore hands the same rows to the base class, which is enough because the base class only
    // reads them to fill its map.
    return contents;
  }
}
