/*
 * Supplies the English display texts for the web service (SOAP and REST) test pages as a Java
 * ListResourceBundle. A single static two-column table pairs each string key with its text, and
 * getContents hands that table to the ListResourceBundle machinery. That machinery turns the table
 * into a key-to-value map when a key is first looked up. No other state is kept, and no call order
 * is required: callers read the texts through the standard ResourceBundle lookups such as
 * getString. The texts cover page titles, field labels, instructions, validation and connection
 * error messages, and fixed media type and HTTP method names.
 */
package oracle.sysman.eml.gensvc.test.soap.resources;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for the test specific modules. 
 *
 */
public class SoapResourceBundle extends ListResourceBundle
implements SoapResourceBundleID {
  
  /**
   * ListResourceBundle calls this method itself, and callers go through the usual getString or
   * getObject lookups instead. It reads row index 0 as a String key and index 1 as the value. A
   * row with a non-String key fails with a ClassCastException, and a null key or value fails with
   * a NullPointerException, when the map is built. ResourceBundle.getBundle creates the class
   * through its implicit public no-argument constructor, so adding a constructor that takes
   * arguments would stop the bundle from loading. Loaded under its fully qualified class name, a
   * class with no locale suffix serves as the base bundle that locale-specific bundles fall back
   * to.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so a caller that writes into the
    // returned rows changes the table for every later caller. In the JDK implementation,
    // ListResourceBundle builds its lookup map from this result once and keeps that map. Edits
    // made to the array after that point therefore do not reach lookups that are served from the
    // cached map.
    return contents;
  }

  /**
   * Rows are plain key and text pairs; their order does not matter for lookups. A later row
   * replaces an earlier one with the same key. PORT_TYPES_PROMPT_TEXT occurs twice, both times as
   * "Port Types", so the result is the same. COLLECTION_FREQUENCY is joined at compile time into
   * "Collection Frequency (minutes)". The {0} and {1} markers in SOAP_XSD_MISSING_ERROR and
   * PROPERTY_PAGE_BREADCRUMB_FORMAT come back from a lookup unchanged, so filling them in is left
   * to the caller. WSDL_URL_ERROR ends in a colon and a space, which keeps any text placed after
   * it separated. ENDPOINT_URI_INSTRUCTION embeds \n line breaks between its examples.
   */
  static final Object[][] contents = 
  {
  {   "SOAP_TEST_NAME" ,              "Web Service (SOAP/REST)"             },
  {   "SOAP_PORT" ,                   "Selected Port Name"                  },
  {   "SOAP_PAYLOAD" ,                "Message Payload"                     },
  {   "SOAP_ENDPOINT" ,               "Web Service Endpoint"                },
  {   "SOAP_OPERATION" ,              "Operation"                           },
  {   "SOAP_PARAMETERS" ,             "Input Parameters"                    },
  {   "SOAP_STATUS_DESC" ,            "[WS] Status"                         },
  {   "SOAP_TIMING_DESC" ,            "[WS] Response Time (ms)"               },
  {   "SOAP_ACTION_URI" ,             "SOAP Action URI"                     },
  {   "SOAP_FAILURE_STRING" ,         "Failure String"                      },
  {   "SOAP_AUTH_REALM" ,             "Realm"                               },
  {   "SOAP_AUTH_USERNAME" ,          "Username"                            },
  {   "SOAP_AUTH_PASSWORD" ,          "Password"                            },
  {   "SOAP_NUM_RETRIES" ,            "Number of retries"                   },
  {   "SOAP_RETRY_INTERVAL" ,         "Retry Interval"                      },
  {   "SOAP_BUILD_ERROR" ,            "Error in building Web Service request."                  },
  {   "CREATE_CONFIRMATION" ,         "Web Service request created successfully."        },
  {   "EDIT_CONFIRMATION" ,           "Web Service request edited successfully."  },
  {   "SOAP_WSDL_URL" ,                "WSDL or  WADL URL"                      },
  {   "WSDL_INSTRUCTION" ,                   "Enter a valid WSDL or  WADL URL. You can also point to a path containing the .WSDL or .WADL file on the server where enterprise manager is running."                  },
  {   "WSDL_ADD_INSTR" ,                   "While specifying the path to .WSDL or .WADL file, Prefix the path with \"file:// \" in the format as specified in the example."                  },
  {   "WSDL_ADD_INSTR_1" ,                   "Corresponding xsd should be present in the same directory as that of the wsdl file."                  },
  {   "WSDL_INSTR_EXAMPLE" ,                   " For Example file:///scratch/example.wsdl"                  },
  {   "SOAP_REQUEST_PAGE_TITLE" ,                   "Build Web Service Request"                  },
  {   "OPERATIONS_INSTRUCTION" ,                   "Select one operation from the following list. These operations are supported and are exposed by the web service."                  },
  {   "COMPLEX_OP_MSG_TITLE" ,                   "Complex Operations"                  },
  {   "COMPLEX_OP_MSG_TEXT" ,                   "This service contains operations having Complex Input / Output parameters. Such operations are not supported. These operations are listed below"                  },
  {   "PARAMETERS_TITLE" ,                   "Input Parameters"                  },
  {   "PARAMS_INSTRUCTION" ,                   "Enter values for input parameters for the selected operation. You can also view the pregenerated SOAP Envelope by selecting XML Source option."                  },
  {   "NO_PARAMS_INSTRUCTION" ,                   "This operation does not take any input parameter"                  },
  {   "AUTHENTICATION_TITLE" ,                   "HTTP Authentication Credentials"                  },
  {   "AUTHENTICATION_INSTRUCTION",                   "These credentials will be used to make a HTTP call on the selected Web Service operation."                  },
  {   "TEST_PARAMETERS" , "Test Parameters" },
  {   "INVALID_PARAM_MSG_TITLE", "Validation Error"},
  {   "INVALID_PARAMS_MSG_TEXT", "Datatype mismatch for following parameters."},
  {   "CANCEL" ,                   "Cancel"                  },
  {   "OK",                   "OK"     },
  {   "GO_TOOL_TIP" ,                   "Parse the WSDL or WADL"                  },
  {   "WSDL_TEXT_BOX_MSG_CREATE" ,                   "To create Web Service (SOAP or REST) request enter WSDL/WADL, press GO and set service/resource, port/method, operation/media type."                  },
  {   "WSDL_TEXT_BOX_MSG_EDIT" ,                   "To edit Web Service (SOAP or REST) request enter WSDL/WADL, press GO and set service/resource, port/method, operation/media type."                  },
  
  {   "COMPLEX_SERVICE_ERROR" ,                   "Could not create Web Service Request. "                  },
  {   "BLANK_WSDL_ERROR" ,                   "Enter the WSDL or WADL URL and click GO to proceed."                  },
  {   "INVALID_WSDL_ERROR" ,                   "WSDL Parsing failed. Enter correct WSDL URL and click GO to proceed."                  },
  {   "WSDL_URL_CONNECTION_TIMEOUT" ,                   "Connection Timeout. Could not connect to WSDL URL."                  },
  {   "WSDL_URL_ERROR" ,                   "Could not connect to WSDL URL. HTTP Error Code: "                  },
  {   "WSDL_URL_ERROR_404" ,                   "Not Found"                  },
  {   "WSDL_URL_ERROR_500" ,                   "Internal Server Error"                  },
  {   "WSDL_URL_ERROR_502" ,                   "Bad Gateway"                  },
  {   "WSDL_URL_ERROR_401" ,                   "Unauthorized. Authentication for WSDL URL is not supported."                  },
  {   "MALFORMED_URL" ,                   "Malformed WSDL URL. Enter correct WSDL URL and click GO to proceed."                  },
  {   "WSDL_URL_SSL_ERROR" ,                   "Could not connect to WSDL URL. Failed to negotiate desired level of security."                  },
  {   "WSDL_URL_CONNECTION_ERROR" ,                   "Could not connect to WSDL URL"                  },
  {   "XSD" ,                   "XSD"                  },
  {   "ENDPOINT_INSTRUCTION_TEXT" ,                   "Enter Web Service Endpoint. This will be used by the beacon to make a Web Service call"                  },
  {   "BLANK_ENDPOINT_MSG_TEXT" ,                   "Web Service Endpoint cannot be blank."                  },
  {   "BLANK_ENDPOINT_MSG_TITLE" ,                   "Blank Endpoint"                  },
  {   "PORT_TYPE" ,                   "Port Types"                  },
  {   "OPERATIONS" ,                   "Operations"                  },
  
  {   "JAVA_COMPILATION_FAILED" ,                   "Could not build a Web Service request. Client proxy creation failed."                  },
  {   "BINDING_NOT_SUPPORTED" ,                   "Could not build a Web Service request. Check protocol bindings in WSDL. We support only SOAP/HTTP or REST/HTTP bindings."                  },
  
  {   "HTML_FORM" ,                   "HTML Form"                  },
  {   "XML_SOURCE" ,                   "XML Source"                  },
  {   "XML_SOURCE_BLANK_ERROR" ,                   "XML Source cannot be empty."                  },
  {   "XML_SOURCE_DESC" ,                   "XML Source"                  },
  {   "XML_SOURCE_TIP" ,                   "The content in XML Source is for view-only."                  },
  {   "APPLY" ,                   "Apply Changes"                  },
  {   "UPDATE_TOOL_TIP" ,                   "Make Changes to the Web Service request."                  },
  {   "SECURITY" ,                   "Security"                  },
  {   "WSSEC" ,                   "WSS Username Token"                  },
  {   "HTTPAUTH" ,                   "HTTP Basic Auth"                  },
  {   "SECURITY_NONE","None"},
  {   "POLICY_AUTO" ,                   "WSDL Default"                  },
  {   "POLICY_NONE" ,                   "None"                  },
  {   "POLICY_CUSTOM" ,                   "Custom"                  },
  
  {   "QOS" ,                   "Quality of Service"                  },
  {   "WS_ADDR" ,                   "WS-Addressing"                  },
  {   "POLICYURI" ,                   "Policy URI"                  },
  
  {   "HTTP_OPTIONS" ,                   "HTTP Transport Options"                  },
  {   "SOAP_ACTION" ,                   "SOAP Action"                  },
  {   "ENABLE_SOAP_ACTION",                   "Enable SOAP Action"     },
  {   "CREATE_SOAP_TEST_HEADER_TEXT", "Create WS Beacon Test" },
  
  {   "CREATE_SOAP_TEST_INSTRUCTION_TEXT_CASE1", "Enterprise Manager Cloud Control automatically creates a service for the WS Beacon test that is being added to the selected Web Service. The name  provided for this service is auto-generated and non-editable. The name provided for the WS Beacon Test is also auto-generated, but it is editable. If you want to change the name of the WS Beacon Test, then modify the default name."},
  { "CREATE_SOAP_TEST_INSTRUCTION_TEXT_CASE2", "By default, Enterprise Manager Cloud Control provides an auto-generated name for the WS Beacon Test that is being created. If you want to change its  name, then modify the default name. The WS Beacon Test that is being created gets added to the same service that was created earlier for the first WS Beacon Test." },
 
  {   "PORT_TYPES_PROMPT_TEXT", "Port Types"},
  
  // add domain for webLogic and cell for websphere
  {"WL_DOMAIN_HEADER", "Oracle WebLogic Server Domain:"},
  {"WL_CLUSTER_HEADER", "Oracle WebLogic Server Cluster:"},
  {"WL_SERVER_HEADER", "Oracle WebLogic Managed Server:"},
  {"WS_CELL_HEADER", "IBM WebSphere Application Server Cell:" },
  {"WS_CLUSTER_HEADER", "IBM WebSphere Application Server Cluster:" },
  {"WS_SERVER_HEADER", "IBM WebSphere Application Server:" },
  { "ADD_BUTTON", "Add"},
  { "ADD_BEACONS_INSTRUCTION_TEXT" ,"Click Add to search and select a beacon. The selected  beacons get associated with the service as key beacons."},
  { "BEACONS", "Beacons" },
  { "BEACON_TABLE_SUMMARY", "This table lists the selected beacons" },
  { "BPEL_NAME_HEADER", "Oracle BPEL Process Manager" },
  { "BPEL_PROCESS_HEADER", "Oracle BPEL Process" },
  { "COLLECTION_FREQUENCY", "Collection Frequency" + " (" + "minutes" +")" },
  { "COLLECTION_FREQUENCY_INVALID", "Collection frequency is invalid. It should be a positive integer." },
  { "NAME", "Name" },
  { "NO_BEACON_ERROR", "Service test based availability requires at least one beacon."}, 
  { "PORT_TYPES_PROMPT_TEXT", "Port Types" },
  { "REMOVE_BUTTON", "Remove" },
  { "REMOVE_BUTTON_DESC", "Remove" },
  { "REQUIRED_FIELD_ERROR_MSG", "Following required fields are not set:" },
  { "ROW_SELECTION_SHORT_DESC", "Select" },
  { "WS_TYPES_PROMPT_TEXT", "Web Service Type" },
  { "SERVICE_NAME_PROMPT_TEXT", "Service Name" },
  { "SOAP_TEST_NAME_PROMPT_TEXT", "SOAP Test Name" },
  { "SOAP_TEST_OPERATIONS", "Operations" },
  { "STATUS_COLUMN", "Status" },
  { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
  //REST changes
  {   "RESOURCE" ,                   "Resource"                  },
  {   "METHOD" , "Method"   },
  {   "REQ_MEDIA_TYPE" , "Representation Media Type for Request"  },
  {   "RES_MEDIA_TYPE" , "Representation Media Type for Response"  },
  { "EMPTY_SOAPPAYLOAD_MSG_TEXT" ,     "PayLoad is Required when the method name is Post. Enter PayLoad."    },
  {     "PAYLOAD_DESC" ,                   "Enter valid JSON String Payload (OR) XML PayLoad"                  },
  {     "PAYLOAD" ,                   "PayLoad"                  },
  {     "JSON_PAYLOAD_NOT_VALID" ,                    "Enter a valid JSON String Payload"                 },
  {     "XML_PAYLOAD_NOT_VALID" ,                    "Enter a valid XML String Payload"                 },
  {     "SOAP_NO_PAYLOAD_FOR_GET" ,                    "No PayLoad for Method Get"                 },
  {      "WADL_URL_CONNECTION_ERROR" ,"Parsing failed. Could not connect to WADL URL. Verify the WADL URL. Enter username and password if secured connection needs to be made."},
  {     "MEDIATYPE_NOT_SUPPORTED" ,                    "Selected Media Type is not Supported."                 },
  {      "WADL_UI_PARAMETER" ,"Parameter"},
  {      "PARAMETER_STYLE" ,"Parameter Style"},

  { "SOAP_TEST_NAME_INVALID_LEN", "The test name must be less than or equal to 64 characters" },
  { "SOAP_TEST_NAME_INVALID_CHAR","Test name contains invalid characters. Test name may contain only alphanumeric characters, a space, '-', '_', '.', ':', or multibyte characters." },
  { "SOAP_XSD_MISSING_ERROR" ,"Following xsd file {0} is missing. The corresponding xsd for wsdl file should be present on the same path as that of the WSDL File." },
  { "SOAP_TEST_NAME_WSDL_INST_TEXT", "To create SOAP Web Service request enter WSDL, press GO and set service, port, operation." },
  {     "SOAP_TEST_NAME_WADL_INST_TEXT",                   "To create REST Web Service request enter WADL, press GO and set resource, method, media type."                  },
  
  {      "WSDL_URL",                   "WSDL URL"                  },
  {      "HTTP_METHOD" ,                   "HTTP Method"                  },
  {      "CONTENT_TYPE" ,                   "Content Type"                  },
  {      "WADL_URL",                   "WADL URL"                  },
  {      "TEXT_PLAIN" ,                   "text/plain"                  },
  {      "TEXT_XML" ,                   "text/xml"                  },  
  {      "TEXT_HTML" ,                   "text/html"                  },  
  {      "APP_XML" ,                   "application/xml"                  },  
  {      "APP_JSON" ,                   "application/json"                  },
  {      "APP_URL_ENCODED" ,                   "application/x-www-form-urlencoded"                  },
  {      "GET" ,                   "GET"                  },  
  {      "POST" ,                   "POST"                  },
  {      "SOAP" ,                   "SOAP"                  },
  {      "REST" ,                   "REST"                  },
  {      "URI" ,                   "URI"                  },
  {      "TYPE" ,                   "Type"                  },
  { "ENDPOINT_URI_INSTRUCTION_1" ,     "Enter a WSDL or WADL End Point" },
  { "ENDPOINT_URI" ,     "EndPoint URI" },
  { "ENDPOINT_URI_INSTRUCTION" ,     "Enter a valid End Point. \nEnd point Example 1: http://<host>:<port>/resource/path/ \nEnd point Example 2: http://<host>:<port>/resource/path/search?parameter=value" },
  { "SUCCESS_STRINGS", "Success Strings"},
  { "FAILURE_STRINGS", "Failure Strings"},
  { "HTTP_REGULAR_TEXT", "Regular Text" },
  { "HTTP_REGULAR_EXPRESSION", "Regular Expression" }, 
  { "SUCCESS_STRINGS_INFO", "A test is up if each success string is found at least once. Use commas to separate multiple success strings. Regular Expression mode is supported by version 10.2.0.4 or later beacons."}, 
  { "FAILURE_STRINGS_INFO", "A test is down if any failure string is found. Use commas to separate multiple failure strings. Regular Expression mode is supported by version 10.2.0.4 or later beacons."},
  { "APPLY_VALIDATION", "Apply Validation Strings"}
  };
}
