/*
 * Supplies the zh_TW text for the command-line tool's prompts, confirmations and status messages
 * as a fixed table that maps keys to strings. The class gives one static array of key/value pairs
 * to ListResourceBundle, which turns it into a lookup table the first time a key is requested.
 * ResourceBundle.getBundle picks this class when the requested locale is zh_TW. Callers fetch a
 * string by its key, and a key that is absent here is looked up in the parent bundles of the same
 * base name, if any exist. Many values carry {n} placeholders and bracketed default answers that
 * the caller has to fill in or show.
 */
package oracle.sysman.gcagent.addon.cli.muws.core.message;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection from the base name plus the _zh_TW
 * suffix, so it must stay public and keep the implicit no-argument constructor. If the class name
 * or package stops matching that pattern, lookups quietly fall back to other locales instead of
 * failing.
 */
public class CliMsg_zh_TW extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and the row order does not affect lookup because the pairs
     * go into a hash table. If a value is formatted with java.text.MessageFormat, {n} is replaced
     * by the n-th argument, so ARG_ENTER_VALUE shows only the third argument.
     * METRIC_EXT_ARCHIVE_CREATED puts {1} after the literal ME$ and {0} earlier. The %value%-style
     * tokens in ENTER_THRESHOLD_MESSAGE_DEF pass through MessageFormat untouched. A single
     * apostrophe added to a value would start a quoted section under MessageFormat. Literal
     * defaults such as [n], [y] or [6] are plain text.
     */
    private static final Object[][] contents =
    {
        { "DEFINE_NEW_METRIC",       	        	"\u5b9a\u7fa9\u65B0\u7684\u5EA6\u91CF\u7FA4\u7D44 : "},
        { "ENTER_ANOTHER_METRIC",       	        "\u8981\u65B0\u589E\u5176\u4ED6\u5EA6\u91CF\u7FA4\u7D44 <y/n>? [n]:"},
        { "ENTER_ANOTHER_METRIC_COLUMN", 	    	"\u8981\u65B0\u589E\u5176\u4ED6\u5EA6\u91CF <y/n>? [y] : "},
        { "ENTER_COLLECTION_INTERVAL",       	  	"\u8F38\u5165\u6536\u96C6\u983B\u7387 ({0}) : "},
        { "ENTER_COLLECTION_UNIT",       	     	"\u8F38\u5165\u6B64\u6536\u96C6\u7684\u55AE\u4F4D\u7D22\u5F15 {0} : "},
        { "ENTER_CREDENTIAL_REF",                   "\u8981\u65B0\u589E {0} <y/n>? [n] : "},
        { "ENTER_CRITICAL_THRESHOLD",       	    "\u8F38\u5165\u56B4\u91CD\u6027\u81E8\u754C\u503C : "},
        { "ENTER_META_FILE",       	  	        	"\u8F38\u5165\u63CF\u8FF0\u8CC7\u6599\u6A94\u6848\u540D\u7A31 [{0}{1}] : "},     
        { "ENTER_METRIC_COLUMN_LABEL", 	    	    "\u8F38\u5165\u6B64\u5EA6\u91CF [{0}] \u7684\u6A19\u7C64: "},
        { "ENTER_METRIC_COLUMN_NAME", 	    	    "\u8F38\u5165\u6B64\u5EA6\u91CF [{0}] \u7684\u540D\u7A31: "},
        { "ENTER_METRIC_EXT_DESCRIPTION",           "\u8F38\u5165\u63CF\u8FF0 [{0}] : "},
        { "ENTER_METRIC_EXT_DISPLAY_NAME",          "\u8F38\u5165\u986F\u793A\u540D\u7A31 [{0}] : "},
        { "ENTER_METRIC_EXT_NAME",                  "\u8F38\u5165\u300C\u5EA6\u91CF\u64F4\u5145\u540D\u7A31\u300D(\u53EA\u80FD\u5305\u542B\u6587\u6578\u5B57\u5B57\u5143\u3001_\u3001- \u4EE5\u53CA . (\u975E\u524D\u7F6E) \u4E14\u524D\u9762\u5FC5\u9808\u52A0\u4E0A \"ME$\" ) : "},
        { "ENTER_METRIC_EXT_VERSION",               "\u8F38\u5165\u7248\u672C [{0}] : "},
        { "ENTER_METRIC_EXT_VERSION_COMMENT",       "\u8F38\u5165\u7248\u672C\u8A3B\u89E3 : "},
        { "ENTER_METRIC_NAME1",       	    	    "\u8F38\u5165\u6B64\u5EA6\u91CF\u7FA4\u7D44\u7684\u540D\u7A31 : "},
        { "ENTER_METRIC_NAME2",       	    	    "\u8F38\u5165\u6B64\u5EA6\u91CF\u7FA4\u7D44 [{0}] \u7684\u540D\u7A31 : "},
        { "ENTER_METRIC_NAME_AGAIN", 	            "\u5DF2\u5B9A\u7FA9\u5177\u6709\u6B64\u540D\u7A31 \"{0}\" \u7684\u5EA6\u91CF\u7FA4\u7D44! \u8ACB\u8F38\u5165\u5176\u4ED6\u540D\u7A31 [{1}] : "},
        { "ENTER_NUM_OCCURANCE",       	    	    "\u8F38\u5165\u89F8\u767C\u81E8\u754C\u503C\u7684\u767C\u751F\u6B21\u6578 [6]: "},
        { "ENTER_PASSWORD",                      	"\u8F38\u5165 \"{0}\" \u7684\u5BC6\u78BC : "},   
        { "ENTER_TEST_METRIC_INDEX",       	    	"\u8F38\u5165\u8981\u6E2C\u8A66\u7684\u7D22\u5F15 {0} : "},
        { "ENTER_THRESHOLD_MESSAGE", 	  	     	"\u8F38\u5165\u89F8\u767C\u81E8\u754C\u503C\u6642\u6240\u8981\u4F7F\u7528\u7684\u8A0A\u606F [{0}] : "},
        { "ENTER_THRESHOLD_MESSAGE_DEF",           	"\u4F5C\u696D\u7684\u503C\u70BA %value%, \u9019\u5DF2\u7D93\u8D85\u51FA (%warning_threshold%) \u6216 (%critical_threshold%) \u81E8\u754C\u503C."},       
        { "ENTER_THRESHOLD_OPERATOR_INDEX",		   	"\u8F38\u5165\u8981\u9078\u53D6\u904B\u7B97\u5B50\u7684\u7D22\u5F15 {0} : "},       
        { "ENTER_THRESHOLD_QUESTION",       		"\u8981\u5EFA\u7ACB\u5B83\u7684\u81E8\u754C\u503C <y/n>? [n] : "},       
        { "ENTER_WARNING_THRESHOLD",                "\u8F38\u5165\u8B66\u544A\u6027\u81E8\u754C\u503C: "},       
        { "GENERATION_DONE",        		    	"\n\u7522\u751F\u7684\u6A94\u6848:\n- \u76EE\u6A19\u63CF\u8FF0\u8CC7\u6599\u6A94\u6848: {0}\n- \u76EE\u6A19\u6536\u96C6\u6A94\u6848: {1}\n\n"},
        { "INVALID_COMMAND",                        "\n\u6307\u5B9A\u7684\u547D\u4EE4\u7121\u6548.\n"},
        { "IS_COLUMN_KEY",   		    			"\u9019\u662F\u4E3B\u8981\u5EA6\u91CF <y/n>? [n] : "},
        { "IS_PERIODIC_COLLECTION",   				"\u9019\u662F\u8981\u5B9A\u671F\u6536\u96C6\u7684\u5EA6\u91CF\u7FA4\u7D44 <y/n>? [y] : "},
        { "LIST_OF_COLLECTION_UNIT",                "\u4EE5\u4E0B\u70BA\u6536\u96C6\u983B\u7387\u7684\u55AE\u4F4D: "},
        { "LIST_OF_THRESHOLD_OPERATORS",            "\u53F3\u5217\u662F\u53EF\u7528\u4F86\u5EFA\u7ACB\u81E8\u754C\u503C\u7684\u904B\u7B97\u5B50 : "},  
        { "META_FILE_EXISTS_AND_APPEND",            "\u63CF\u8FF0\u8CC7\u6599\u6A94\u6848\u5DF2\u7D93\u5B58\u5728. \u8981\u9644\u52A0\u81F3\u6B64\u6A94\u6848 <y/n>? [n]: "   },
        { "METRIC_EXT_ADAPTER_BASIC_PROPERTIES",    "\u8F49\u63A5\u5668\u57FA\u672C\u7279\u6027"},
        { "METRIC_EXT_ADAPTER_BASIC_PROPERTY_DISPLAY", "{0} : {1}"},
        { "METRIC_EXT_ADAPTER_BASIC_PROPERTY_INPUT", "{0} [{1}] : "},
        { "METRIC_EXT_ADAPTER_CONNECTION_PROPERTIES","\u8F49\u63A5\u5668\u9023\u7DDA\u7279\u6027"},
        { "METRIC_EXT_ADAPTER_CREDENTIAL_PROPERTIES", "\u8F49\u63A5\u5668\u8B49\u660E\u8CC7\u6599\u7279\u6027"},
        { "METRIC_EXT_ARCHIVE_ABORTED",    			"\u5DF2\u7D93\u4E2D\u6B62\u300C\u5EA6\u91CF\u64F4\u5145\u5B58\u6A94\u300D\u7684\u7522\u751F."},
        { "METRIC_EXT_ARCHIVE_CREATED",    			"\u5DF2\u7D93\u91DD\u5C0D ME${1} \u7522\u751F\u5EA6\u91CF\u64F4\u5145\u5B58\u6A94 {0}."},
        { "METRIC_EXT_ARCHIVE_EXIST",    			"\u5EA6\u91CF\u64F4\u5145\u5B58\u6A94 {0} \u5DF2\u7D93\u5B58\u5728. \u8981\u8986\u5BEB <y/n>? [n] : "},
        { "METRIC_EXT_COLLECTION_SCHEDULE", 	  	"\u6536\u96C6\u6392\u7A0B"},
        { "METRIC_EXT_COLUMN",              	  	"\u5EA6\u91CF\u8CC7\u6599\u6B04"},
        { "METRIC_EXT_COLUMN_ADD",							"\u65B0\u589E\u5EA6\u91CF\u8CC7\u6599\u6B04 <y/n>? [n] : "},
        { "METRIC_EXT_COLUMN_NAME",				  	"\u8F38\u5165\u8CC7\u6599\u6B04\u540D\u7A31 : "},
        { "METRIC_EXT_COLUMN_DISPLAY_NAME",			"\u8F38\u5165\u986F\u793A\u540D\u7A31 [{0}] : "},
        { "METRIC_EXT_COLUMN_IS_KEY",				  "\u9019\u662F\u7D22\u5F15\u9375\u8CC7\u6599\u6B04 <y/n>? [n] : "},
        { "METRIC_EXT_GENERAL_PROPERTIES", 	      "\u4E00\u822C\u7279\u6027"},
        { "METRIC_TEST_DATA_TEMPLATE",    			  "\u8ACB\u5C07\u8CC7\u6599\u8F38\u5165\u81F3\u4F4D\u65BC {0} \u7684\u5EA6\u91CF\u6E2C\u8A66\u8CC7\u6599\u6A23\u677F"},
        { "METRIC_TEST_DATA_TEMPLATE_EXIST",  		"\u6A23\u677F {0} \u5DF2\u7D93\u5B58\u5728. \u8981\u8986\u5BEB <y/n>? [n] : "},
        { "METRIC_TEST_DATA_TEMPLATE_GENERATED",    "\u7522\u751F\u7684\u5EA6\u91CF\u6E2C\u8A66\u8CC7\u6599\u6A23\u677F {0}."},
        { "TARGET_TYPE", 							"\u76EE\u6A19\u985E\u578B : {0}"},
        { "TEST_DATA_ABORT", 						"\u7121\u6CD5\u8F09\u5165\u76EE\u6A19\u63CF\u8FF0\u8CC7\u6599\u6A94\u6848\u3001\u4E0D\u6B63\u78BA\u7684\u76EE\u6A19\u63CF\u8FF0\u8CC7\u6599\u985E\u578B, \u6216\u662F\u8207\u6E2C\u8A66\u8CC7\u6599\u6A23\u677F\u7248\u672C\u4E0D\u7B26. \u4E2D\u6B62\u5EA6\u91CF\u6E2C\u8A66."},
        { "TEST_DATA_INPUT_READY", 					"\u662F\u5426\u5B8C\u6210\u6E2C\u8A66\u8CC7\u6599\u8F38\u5165 <y/n>? [n] : "},
  	    { "TEST_METRICS_LIST", 						"\u53EF\u4F9B\u6E2C\u8A66\u7684\u5EA6\u91CF : "},  	    
  	    { "TEST_METRIC_METADATA",                   "\u8981\u73FE\u5728\u6E2C\u8A66\u5EA6\u91CF\u63CF\u8FF0\u8CC7\u6599 <y/n>? [y] : "},
  	    { "ALL_OPERATIONS",    						"\u9078\u53D6\u9023\u63A5\u57E0 \"{0}\" \u7684\u6240\u6709\u4F5C\u696D : "},
        { "ALL_PORT_TYPES",    						"\u9078\u53D6\u670D\u52D9 \"{0}\" \u7684\u6240\u6709\u9023\u63A5\u57E0\u985E\u578B : "},
        { "ALL_SERVICE_TYPES",     		            "\u6307\u5B9A WSDL \u7684\u6240\u6709\u670D\u52D9\u985E\u578B : "},  	    
  	    { "ARG_DISPLAY_ARGUMENT",    				"\u8A2D\u5B9A\u4F5C\u696D {0} {1} <\u985E\u578B:{2}> "},
  	    { "ARG_DISPLAY_ARRAY_ARGUMENT",   			"->{0} {1}[\u4E0B\u9650:{2}, \u4E0A\u9650:{3}] <\u985E\u578B:{4}[]> "},
  	    { "ARG_DISPLAY_ATTRIBUTE",    				"\u8A2D\u5B9A\u4F5C\u696D {0} @\u5C6C\u6027:{1} <\u985E\u578B:{2}> "},
  	    { "ARG_ENTER_ARRAY_SIZE",   			    "  \u8F38\u5165\u9663\u5217\u5927\u5C0F [{0}-{1}] : "},
  	    { "ARG_ENTER_INDEX_VALUE",     			    "  \u8F38\u5165\u8981\u9078\u53D6\u503C\u7684\u7D22\u5F15 {0}: "},
  	    { "ARG_ENTER_VALUE",    					"  \u8F38\u5165\u503C [{2}] : "},
  	    { "ARG_ENUMERATION_INPUT",    				"  \u5217\u8209\u985E\u578B \"{0}\" \u63A5\u53D7\u4E0B\u5217\u503C: "},
  	    { "ARG_INPUT_NEW_ARRAY",    			    "  \u8981\u8F38\u5165\u5176\u4ED6\u9663\u5217? (y/n) [y] : "},
  	    { "ARG_OPTION_INPUT",    					"  \u8981\u8F38\u5165\u6B64\u9078\u64C7\u6027\u5F15\u6578? (y/n) [n] : "},
  	    { "ENTER_JPS_CONFIG",    					"\u8981\u4F7F\u7528 jps-config-jse.xml <y/n>? [n] : "},
  	    { "ENTER_OPERATION_INDEX",     				"\u8F38\u5165\u8981\u9078\u53D6\u4F5C\u696D\u7684\u7D22\u5F15 {0} : "},
        { "ENTER_PORT_INDEX",    					"\u8F38\u5165\u8981\u9078\u53D6\u7684\u9023\u63A5\u57E0\u985E\u578B\u7D22\u5F15 {0} : "},
  	    { "ENTER_RETURN_VALUE_INDEX", 				"\u8F38\u5165\u8981\u986F\u793A\u7684\u5EA6\u91CF\u7D22\u5F15 {0} : "},
  	    { "ENTER_SERVICE_INDEX",     				"\u8F38\u5165\u8981\u9078\u53D6\u7684\u7D22\u5F15 {0} : "},
        { "OPERATION_RETURN_VALUES",    			"\u50B3\u56DE\u9078\u53D6\u4F5C\u696D\u7684\u503C : "},
  	    { "READING_WADL",    					    "\u6B63\u5728\u8B80\u53D6\u4F4D\u65BC {0} \u7684 WADL \u6587\u4EF6..."},
  	    { "READING_WSDL", 	 						"\u6B63\u5728\u8B80\u53D6\u4F4D\u65BC {0} \u7684 WSDL \u6587\u4EF6..."},
  	    { "READING_WSDL_DONE",     				    "\u5B8C\u6210."},
  	    { "SELECTED_OPERATION",    					"* \u9078\u53D6\u7684\u4F5C\u696D :\n    {0}"},
  	    { "SELECTED_PORT",     				    	"* \u9078\u53D6\u7684\u9023\u63A5\u57E0 : {0}"},
  	    { "SELECTED_SERVICE",     			    	"* \u9078\u53D6\u7684\u670D\u52D9 : {0}"},
  	    { "ALL_METHOD_REQUEST_MEDIA_TYPES",         "\u6240\u6709\u652F\u63F4\u7684\u65B9\u6CD5\u8981\u6C42\u5A92\u9AD4\u985E\u578B : "},
  	    { "ALL_METHOD_RESPONSE_MEDIA_TYPES",        "\u6240\u6709\u652F\u63F4\u7684\u65B9\u6CD5\u56DE\u61C9\u5A92\u9AD4\u985E\u578B : "},
  	    { "ALL_METHOD_TYPES",            			"\u6240\u6709\u652F\u63F4\u7684\u65B9\u6CD5\u985E\u578B : "},
  	    { "ALL_RESOURCE_METHODS",            		"\u6240\u9078\u8DEF\u5F91\u7684\u6240\u6709\u53EF\u7528\u65B9\u6CD5 : "},
  	    { "ALL_RESOURCE_PATHS",            			"\u53EF\u7528\u65BC\u76E3\u7763\u7684\u6240\u6709\u8CC7\u6E90\u8DEF\u5F91 : "},
  	    { "DEFINE_COLUMN",            		            "\u5B9A\u7FA9 {0} \u8CC7\u6599\u6B04 : "},
  	    { "ENTER_MEDIA_TYPE_INDEX",        		    	"\u8F38\u5165\u8981\u9078\u53D6\u7684\u5A92\u9AD4\u985E\u578B\u7D22\u5F15 {0} : "},
  	    { "ENTER_METHOD_HEADER_PARAM",           	    "\u8F38\u5165\u6A19\u982D\u53C3\u6578 (\u5982\u679C\u6709\u7684\u8A71) (\u4F7F\u7528 \",\" \u5340\u9694) : "},
  	    { "ENTER_METHOD_INDEX",         		        "\u8F38\u5165\u8981\u9078\u53D6\u65B9\u6CD5\u7684\u7D22\u5F15 {0} : "},
  	    { "ENTER_METHOD_QUERY_PARAM",            	    "\u8F38\u5165\u67E5\u8A62\u53C3\u6578 (\u5982\u679C\u6709\u7684\u8A71) (\u4F7F\u7528 \",\" \u5340\u9694) : "},
  	    { "ENTER_METHOD_TYPE",        		    	    "\u8F38\u5165\u8981\u9078\u53D6\u7684\u65B9\u6CD5\u985E\u578B\u7D22\u5F15 {0} : "},
  	    { "ENTER_PARAMETER",            	    	    "\u8F38\u5165 {0} \u53C3\u6578 \"{1}\" [{2}] \u7684\u503C : "},
  	    { "ENTER_XPATH_EXPR",           	            "\u8F38\u5165\u6B64\u8CC7\u6599\u6B04\u7684\u300C\u8DEF\u5F91 (XPath/JSONPath)\u300D\u8868\u793A\u5F0F : "},
  	    { "ENTER_REQUEST_ELEMENT_PAYLOAD",        	    "\u8F38\u5165\u5143\u7D20 \"{0}\" ({1}) [{2}] \u7684\u503C : "},
  	    { "ENTER_RESOURCE_PATH",    				    "\u8F38\u5165\u8CC7\u6E90\u8DEF\u5F91 : "},
  	    { "ENTER_REST_TARGET_TYPE1",       		        "\u8F38\u5165\u6B64\u76EE\u6A19\u985E\u578B\u7684\u540D\u7A31 : "},
  	    { "ENTER_REST_TARGET_TYPE2",       		        "\u8F38\u5165\u6B64\u76EE\u6A19\u985E\u578B [{0}] \u7684\u540D\u7A31 : "},
  	    { "METHOD_RETURN_VALUES",          		        "\u50B3\u56DE\u6240\u9078\u65B9\u6CD5\u7684\u503C : "}, 	    
  	    { "METHOD_SIGNATURE",       		            "\u65B9\u6CD5\u7C3D\u7AE0 : {0}"},
  	    { "NO_VALID_RESOURCES_IN_WADL",       		    "\u5728 WADL \u4E2D\u627E\u4E0D\u5230\u6709\u6548\u7684\u8CC7\u6E90\u53EF\u7528\u65BC\u76E3\u7763!"},
  	    { "REPEATING_PARAMETER",       		            "\"{0}\" \u662F\u91CD\u8907\u7684\u53C3\u6578. \u8981\u518D\u8F38\u5165\u4E00\u6B21? (y/n) [y] : "},
  	    { "SELECTED_RESOURCE_METHOD",     		        "* \u9078\u53D6\u7684\u8CC7\u6E90\u65B9\u6CD5: {0}"},  	    
  	    { "SELECTED_RESOURCE_PATH",         		    "* \u9078\u53D6\u7684\u8CC7\u6E90\u8DEF\u5F91 : {0}"},
  	    { "SETUP_REQUEST_PARAMETER",         		    "\u8A2D\u5B9A\u8981\u6C42\u53C3\u6578"},
  	    { "USE_DEFAULT_SINGLE_COLUMN",               	"\u55AE\u4E00\u8CC7\u6599\u6B04\u5EA6\u91CF\u5C07\u6703\u7528\u65BC\u6B64\u5A92\u9AD4\u985E\u578B."},
  	    { "XML_TYPE_RETURN_VALUE",           		    "\u6240\u9078\u65B9\u6CD5\u56DE\u61C9\u7684\u5A92\u9AD4\u985E\u578B: {0}"},
  	    { "ENTER_PROPERTY_INDEX",               	   "\u8F38\u5165\u8981\u986F\u793A\u7684\u7279\u6027\u7D22\u5F15 {0} : "},
  	    { "ENTER_SELECTOR",               	           "\u8F38\u5165\u300C\u9078\u53D6\u5668\u300D\u5143\u7D20\u6E05\u55AE (\u4F7F\u7528\u9017\u865F\u5340\u9694) : "},
  	    { "ENTER_TARGET_TYPE",              	       "\u8F38\u5165\u6B64\u76EE\u6A19\u985E\u578B\u7684\u540D\u7A31 : "},
  	    { "ENTER_WSM_METRIC_NAME",                 		"\u8F38\u5165\u6B64\u5EA6\u91CF\u7FA4\u7D44\u7684\u540D\u7A31 : "},
  	    { "LIST_OF_SOAP_NS",               	           "SOAP \u5C01\u5957\u547D\u540D\u7A7A\u9593 : "},
  	    { "LIST_OF_WSA_NS",               	           "Web \u670D\u52D9\u5B9A\u5740\u547D\u540D\u7A7A\u9593 : "},
  	    { "READING_RESOURCE_SCHEMA",               	   "\u6B63\u5728\u8B80\u53D6\u4F4D\u65BC {0} \u7684\u8CC7\u6E90 XSD \u6587\u4EF6..."},
  	    { "READING_RESOURCE_SCHEMA_DONE",              "\u5B8C\u6210."},
  	    { "RESOURCE_PROPERTIES",               	       "\u8CC7\u6E90\u7279\u6027 :"},
		{ "SELECT_NS",               	               "\u8F38\u5165\u8981\u9078\u53D6\u7684\u7D22\u5F15 {0} : "},
		{ "ENTER_WS_METRIC_NAME",                      "\u8F38\u5165\u6B64\u5EA6\u91CF\u7FA4\u7D44 [{0}] \u7684\u540D\u7A31 : "}
    };

    /**
     * Returns the static table itself rather than a copy, so every instance of this bundle reads
     * the same pairs. ListResourceBundle calls this method while it builds its lookup, and it
     * rejects a pair whose key or value is null.
     */
    protected Object[][] getContents() { return contents; }
}
