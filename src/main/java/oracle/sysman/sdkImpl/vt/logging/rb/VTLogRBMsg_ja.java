package oracle.sysman.sdkImpl.vt.logging.rb;

import java.util.ListResourceBundle;

/**
 * Japanese messages for the base bundle named in VTLOGRBMSG. ResourceBundle selects this class by
 * the "_ja" suffix when the requested locale's language is Japanese. A key missing here is
 * resolved from the parent bundle in the fallback chain. A key that is present with an empty
 * string value returns "", and the parent is not consulted. This class holds the same set of keys
 * as the Italian variant. When a key is added to or removed from one locale, keep the others
 * aligned, because a key missing in every bundle makes getString throw MissingResourceException.
 */
public class VTLogRBMsg_ja extends ListResourceBundle
{

   /**
    * Base name shared with the Italian variant, written identically. ResourceBundle.getBundle
    * takes this base name and appends the locale suffix to find this class. If the value drifts
    * from the real package and base class name, callers that use it will not find any locale
    * variant.
    */
   public static final String VTLOGRBMSG = "oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg";

   static final Object[][] contents =
   {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" },
         /* EM-02951
          * English String:
          *    Error while retrieving the Manager identified by ID {0} and Class {1}.
          */
         {"EM-02951"   , "ID{0}\u3068\u30af\u30e9\u30b9{1}\u3067\u8b58\u5225\u3055\u308c\u308b\u30de\u30cd\u30fc\u30b8\u30e3\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
         /* EM-02952
          * English String:
          *    Error while instantiating class {0}.
          */
         {"EM-02952"   , "\u30af\u30e9\u30b9{0}\u3092\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u3059\u308b\u969b\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
         /* EM-02953
          * English String:
          *    Error while invoking the remote method {0} through OVM Manager {1}.
          */
         {"EM-02953"   , "\u30ea\u30e2\u30fc\u30c8\u30fb\u30e1\u30bd\u30c3\u30c9{0}\u3092OVM\u30de\u30cd\u30fc\u30b8\u30e3{1}\u3092\u4ecb\u3057\u3066\u547c\u3073\u51fa\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
         /* EM-02954
          * English String:
          *    Error while retrieving the emd url for the OVM Manager {0}.
          */
         {"EM-02954"   , "OVM\u30de\u30cd\u30fc\u30b8\u30e3{0}\u306eEMD URL\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
         /* EM-02955
          * English String:
          *    <Put message here>
          */
         {"EM-02955"   , "<\u3053\u3053\u306b\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044>"},
         /* EM-02956
          * English String:
          *    <Put message here>
          */
         {"EM-02956"   , "<\u3053\u3053\u306b\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044>"},
         /* EM-02957
          * English String:
          *    <Put message here>
          */
         {"EM-02957"   , "<\u3053\u3053\u306b\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044>"},

         //VTJSON MESSAGES
         /* EM-03601
          * English String:
          *    JSON Exception: {0}
          */
         {"EM-03601"   ,  "JSON\u4f8b\u5916: {0}"},
         /* EM-03601-01
          * English String:
          *    Null input content for JsonParser
          */
         {"EM-03601-01"   ,  "JsonParser\u3078\u306e\u5165\u529b\u30b3\u30f3\u30c6\u30f3\u30c4\u306fnull\u3067\u3059"},
         /* EM-03601-02
          * English String:
          *    Unknown syntax error
          */
         {"EM-03601-02"   ,  "\u4e0d\u660e\u306a\u69cb\u6587\u30a8\u30e9\u30fc"},
         /* EM-03601-03
          * English String:
          *    { @ line {0} column {1}, index {2}}
          */
         {"EM-03601-03"   ,  "\u884c{0}\u3001\u5217{1}\u3001\u5834\u6240{2}"},
         /* EM-03601-04
          * English String:
          *    Expected one of [{0}] but found [{1}]
          */
         {"EM-03601-04"   ,  "[{0}]\u306e1\u3064\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001[{1}]\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},
         /* EM-03601-05
          * English String:
          *    Unexpected Initial Condition
          */
         {"EM-03601-05"   ,  "\u4e88\u671f\u3057\u306a\u3044\u958b\u59cb\u6761\u4ef6"},
         /* EM-03601-06
          * English String:
          *    Null input content for JsonParser
          */
         {"EM-03601-06"   ,  "JsonParser\u3078\u306e\u5165\u529b\u30b3\u30f3\u30c6\u30f3\u30c4\u306fnull\u3067\u3059"},
         /* EM-03601-07
          * English String:
          *    Null JsonObject not allowed
          */
         {"EM-03601-07"   ,  "null\u306eJsonObject\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
         /* EM-03601-08
          * English String:
          *    Unexpected Final Condition
          */
         {"EM-03601-08"   ,  "\u4e88\u671f\u3057\u306a\u3044\u7d42\u4e86\u6761\u4ef6"},
         /* EM-03601-09
          * English String:
          *    JSON attribute key must be enclosed in quotations
          */
         {"EM-03601-09"   ,  "JSON\u5c5e\u6027\u306e\u30ad\u30fc\u306f\u5f15\u7528\u7b26\u3067\u56f2\u307e\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
         /* EM-03601-10
          * English String:
          *    JSON attribute name cannot be null or empty.
          */
         {"EM-03601-10"   ,  "JSON\u5c5e\u6027\u540d\u306fnull\u307e\u305f\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093"},
         /* EM-03601-11
          * English String:
          *    Expected appropriate separator between JSON attribute key and value
          */
         {"EM-03601-11"   ,  "JSON\u5c5e\u6027\u30ad\u30fc\u3068\u5024\u306e\u9593\u306b\u9069\u5207\u306a\u30bb\u30d1\u30ec\u30fc\u30bf\u304c\u5fc5\u8981\u3067\u3059"},
         /* EM-03601-12
          * English String:
          *    Expected appropriate JSON attribute separator or terminator
          */
         {"EM-03601-12"   ,  "\u9069\u5207\u306aJSON\u5c5e\u6027\u30bb\u30d1\u30ec\u30fc\u30bf\u307e\u305f\u306f\u30bf\u30fc\u30df\u30ca\u30eb\u304c\u5fc5\u8981\u3067\u3059"},
         /* EM-03601-13
          * English String:
          *    Unexpected end of read processing JSON attribute:
          */
         {"EM-03601-13"   ,  "JSON\u5c5e\u6027\u306e\u51e6\u7406\u4e2d\u306b\u8aad\u53d6\u308a\u304c\u4e88\u671f\u305b\u305a\u306b\u7d42\u4e86\u3057\u307e\u3057\u305f:"},
         /* EM-03601-14
          * English String:
          *    Anomalous condition: nonJSON elements created\n
          */
         {"EM-03601-14"   ,  "\u7570\u5e38\u306a\u6761\u4ef6: JSON\u8981\u7d20\u306f\u4f5c\u6210\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\n"},
         /* EM-03601-15
          * English String:
          *    Unknown inclusion delimiter for array type JSON attribute
          */
         {"EM-03601-15"   ,  "\u914d\u5217\u578b\u306eJSON\u5c5e\u6027\u306b\u5bfe\u3057\u3066\u4e0d\u660e\u306a\u56f2\u307f\u6587\u5b57"},
         /* EM-03601-16
          * English String:
          *    Unexpected end of read before final quotation
          */
         {"EM-03601-16"   ,  "\u5f15\u7528\u7d42\u4e86\u306e\u524d\u306b\u8aad\u53d6\u308a\u304c\u4e88\u671f\u305b\u305a\u306b\u7d42\u4e86\u3057\u307e\u3057\u305f"},
         /* EM-03601-17
          * English String:
          *    New line is not allowed when parsing a quoted string.
          */
         {"EM-03601-17"   ,  "\u5f15\u7528\u3055\u308c\u305f\u6587\u5b57\u5217\u306e\u89e3\u6790\u4e2d\u306b\u6539\u884c\u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093"},
         /* EM-03601-18
          * English String:
          *    Invalid escape character
          */
         {"EM-03601-18"   ,  "\u30a8\u30b9\u30b1\u30fc\u30d7\u6587\u5b57\u304c\u4e0d\u6b63\u3067\u3059"},
         /* EM-03601-19
          * English String:
          *    Unexpected end of read
          */
         {"EM-03601-19"   ,  "\u4e88\u671f\u3057\u306a\u3044\u8aad\u53d6\u308a\u306e\u7d42\u308f\u308a\u3067\u3059"},
         /* EM-03601-20
          * English String:
          *    JsonObject#addElement does not allow null objects
          */
         {"EM-03601-20"   ,  "JsonObject#addElement\u3067\u306fnull\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093"},
         /* EM-03601-21
          * English String:
          *    JsonElement name cannot be null
          */
         {"EM-03601-21"   ,  "JsonElement\u306e\u540d\u524d\u306fnull\u306b\u3067\u304d\u307e\u305b\u3093"},
         /* EM-03601-22
          * English String:
          *    JsonElement value cannot be null
          */
         {"EM-03601-22"   ,  "JsonElement\u306e\u5024\u306fnull\u306b\u3067\u304d\u307e\u305b\u3093"},
         /* EM-03601-23
          * English String:
          *    Unknown JsonType: {0}
          */
         {"EM-03601-23"   ,  "\u4e0d\u660e\u306aJsonType: {0}"},
         {"EM-03601-24"   ,  ""},
         {"EM-03601-25"   ,  ""},

         //VTRESTUTILS MESSAGES
         /* EM-03602
          * English String:
          *    REST Exception : {0}
          */
         {"EM-03602"   ,  "\u6b8b\u308a\u306e\u4f8b\u5916: {0}"},
         /* EM-03602-01
          * English String:
          *    Unexpected NULL response code generated
          */
         {"EM-03602-01"   ,  "\u4e88\u671f\u3057\u306a\u3044NULL\u30ec\u30b9\u30dd\u30f3\u30b9\u30fb\u30b3\u30fc\u30c9\u304c\u751f\u6210\u3055\u308c\u307e\u3057\u305f"},
         /* EM-03602-02
          * English String:
          *    Unexpected NULL response object generated
          */
         {"EM-03602-02"   ,  "\u4e88\u671f\u3057\u306a\u3044NULL\u30ec\u30b9\u30dd\u30f3\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u751f\u6210\u3055\u308c\u307e\u3057\u305f"},
         /* EM-03602-03
          * English String:
          *    Only HTTPS protocol is supported for Basic authentication
          */
         {"EM-03602-03"   ,  "Basic\u8a8d\u8a3c\u3067\u306fHTTPS\u30d7\u30ed\u30c8\u30b3\u30eb\u306e\u307f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3059"},
         /* EM-03602-04
          * English String:
          *    Could not generate valid URL from request {0}
          */
         {"EM-03602-04"   ,  "\u30ea\u30af\u30a8\u30b9\u30c8{0}\u304b\u3089\u9069\u5207\u306aURL\u3092\u751f\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},
         /* EM-03602-05
          * English String:
          *    The header {0} is not found in the request
          */
         {"EM-03602-05"   ,  "\u30ea\u30af\u30a8\u30b9\u30c8\u306b\u30d8\u30c3\u30c0\u30fc{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"},
         /* EM-03602-06
          * English String:
          *    Unexpected condition.  The regex pattern is not initialized.
          */
         {"EM-03602-06"   ,  "\u6b63\u898f\u8868\u73fe\u30d1\u30bf\u30fc\u30f3\u304c\u521d\u671f\u5316\u3055\u308c\u3066\u3044\u306a\u3044\u3001\u4e88\u671f\u3057\u306a\u3044\u6761\u4ef6\u3067\u3059\u3002"},
         /* EM-03602-07
          * English String:
          *    Invalid EM user {0}
          */
         {"EM-03602-07"   ,  "\u7121\u52b9\u306aEM\u30e6\u30fc\u30b6\u30fc{0}"},
         /* EM-03602-08
          * English String:
          *    Authorization header {0} does not have a Base64-encoded credential in a valid format for {1}
          */
         {"EM-03602-08"   ,  "\u30d8\u30c3\u30c0\u30fc{0}\u306b\u306f\u3001{1}\u306b\u5bfe\u3057\u3066\u6b63\u3057\u3044\u5f62\u5f0f\u306eBase64\u30b3\u30fc\u30c9\u5316\u8cc7\u683c\u8a3c\u660e\u304c\u3042\u308a\u307e\u305b\u3093"},
         /* EM-03602-09
          * English String:
          *    Unexpected condition.  The header {0} is missing an appropriate Regex matching group.
          */
         {"EM-03602-09"   ,  "\u30d8\u30c3\u30c0\u30fc{0}\u306b\u9069\u5207\u306aRegex\u4e00\u81f4\u30b0\u30eb\u30fc\u30d7\u306e\u306a\u3044\u3001\u4e88\u671f\u3057\u306a\u3044\u6761\u4ef6\u3067\u3059"},
         /* EM-03602-10
          * English String:
          *    The header {0} does not have a valid format {1}:{2}
          */
         {"EM-03602-10"   ,  "\u30d8\u30c3\u30c0\u30fc{0}\u306b\u306f\u3001{1}:{2}\u306b\u5bfe\u3057\u3066\u6b63\u3057\u3044\u5f62\u5f0f\u304c\u3042\u308a\u307e\u305b\u3093"},
         /* EM-03602-11
          * English String:
          *    {0} header is missing in the request
          */
         {"EM-03602-11"   ,  "{1}\u30ea\u30af\u30a8\u30b9\u30c8\u306b{0}\u30d8\u30c3\u30c0\u30fc\u304c\u3042\u308a\u307e\u305b\u3093"},
         /* EM-03602-12
          * English String:
          *    The HTTP response code cannot be null.
          */
         {"EM-03602-12"   ,  "HTTP\u30ec\u30b9\u30dd\u30f3\u30b9\u30fb\u30b3\u30fc\u30c9\u306fnull\u306b\u3067\u304d\u307e\u305b\u3093"},
         /* EM-03602-15
          * English String:
          *    Unexpected condition.  The authentication process did not create the EM Security Context.
          */
         {"EM-03602-15"   ,  "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30bb\u30b9\u3067EM\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c\u4f5c\u6210\u3055\u308c\u306a\u3044\u3001\u4e88\u671f\u3057\u306a\u3044\u6761\u4ef6\u3067\u3059"},


         /* EM-03603-01
          * English String:
          *    Cannot specify more than 1 instance for a non-scalable node.
          */
         {"EM-03603-01"   ,  "\u30b9\u30b1\u30fc\u30e9\u30d6\u30eb\u3067\u306a\u3044\u30ce\u30fc\u30c9\u306b\u306f\u8907\u6570\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002"},
         /* EM-03603-02
          * English String:
          *    Number of instances cannot be zero. If you intend to disable deployment of this tier/node, please use partial-deploy approach
          */
         {"EM-03603-02"   ,  "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6570\u306f\u30bc\u30ed\u306b\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e\u5c64/\u30ce\u30fc\u30c9\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3092\u7121\u52b9\u306b\u3059\u308b\u5834\u5408\u306f\u3001\u4e00\u90e8\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306e\u65b9\u6cd5\u3092\u53d6\u3063\u3066\u304f\u3060\u3055\u3044\u3002"},
         /* EM-03603-03
          * English String:
          *    Number of instances cannot be greater than the absolute max instance specified for the node.
          */
         {"EM-03603-03"   ,  "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6570\u3092\u3001\u30ce\u30fc\u30c9\u306b\u6307\u5b9a\u3057\u305f\u6700\u5927\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6570\u3088\u308a\u5927\u304d\u304f\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
         /* EM-03603-04
          * English String:
          *    Number of instances cannot be lower than the absolute min instance specified for the node.
          */
         {"EM-03603-04"   ,  "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6570\u3092\u3001\u30ce\u30fc\u30c9\u306b\u6307\u5b9a\u3057\u305f\u6700\u5c0f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6570\u3088\u308a\u5c0f\u3055\u304f\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
         /* EM-03603-05
          * English String:
          *    Cannot specify minimum scalability for a node without scalability support.
          */
         {"EM-03603-05"   ,  "\u30b9\u30b1\u30fc\u30e9\u30d3\u30ea\u30c6\u30a3\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u30ce\u30fc\u30c9\u306b\u306f\u6700\u5c0f\u30b9\u30b1\u30fc\u30e9\u30d3\u30ea\u30c6\u30a3\u3092\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002"},
         /* EM-03603-06
          * English String:
          *    Minimum instance cannot be less than or equal to zero. If you intend to disable deployment of this tier/node, please use partial-deploy approach
          */
         {"EM-03603-06"   ,  "\u6700\u5c0f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6570\u306f\u30bc\u30ed\u4ee5\u4e0b\u306b\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e\u5c64/\u30ce\u30fc\u30c9\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3092\u7121\u52b9\u306b\u3059\u308b\u5834\u5408\u306f\u3001\u4e00\u90e8\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306e\u65b9\u6cd5\u3092\u53d6\u3063\u3066\u304f\u3060\u3055\u3044\u3002"},
         /* EM-03603-07
          * English String:
          *    Minimum instance cannot be greater than the absolute max instance specified for the node.
          */
         {"EM-03603-07"   ,  "\u6700\u5c0f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6570\u3092\u3001\u30ce\u30fc\u30c9\u306b\u6307\u5b9a\u3057\u305f\u7d76\u5bfe\u6700\u5927\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6570\u3088\u308a\u5927\u304d\u304f\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
         /* EM-03603-08
          * English String:
          *    Minimum instance cannot be lower than the absolute min instance specified for the node.
          */
         {"EM-03603-08"   ,  "\u6700\u5c0f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6570\u3092\u3001\u30ce\u30fc\u30c9\u306b\u6307\u5b9a\u3057\u305f\u7d76\u5bfe\u6700\u5c0f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6570\u3088\u308a\u5c0f\u3055\u304f\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
         /* EM-03603-09
          * English String:
          *  Minimum instance cannot be greater than the max instance specified for the node.  Increase the max instance limit from the current value and then try increasing the minimum limit.
          */
         {"EM-03603-09"   ,  "\u6700\u5c0f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6570\u3092\u3001\u30ce\u30fc\u30c9\u306b\u6307\u5b9a\u3057\u305f\u6700\u5927\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6570\u3088\u308a\u5927\u304d\u304f\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" +
                             "\u6700\u5927\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6570\u3092\u73fe\u5728\u306e\u5024\u3088\u308a\u5927\u304d\u304f\u3057\u3066\u304b\u3089\u3001\u6700\u5c0f\u5024\u3092\u5897\u3084\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
         /* EM-03603-10
          * English String:
          *    Cannot enable auto scalability for the node.
          */
         {"EM-03603-10"   ,  "\u30ce\u30fc\u30c9\u306e\u81ea\u52d5\u30b9\u30b1\u30fc\u30e9\u30d3\u30ea\u30c6\u30a3\u3092\u6709\u52b9\u306b\u3067\u304d\u307e\u305b\u3093\u3002"},
   };
 /**
  * Called once by ListResourceBundle, lazily, when the first key lookup on this bundle instance
  * happens. The returned rows are copied into an internal map at that point. Because of that, each
  * key should appear only once in the array.
  */
 @Override
   public Object[][] getContents()
   {
      // Hands out the static array directly. Any caller can modify its rows, and such a change
      // affects every instance of this class. Bundles that have already loaded their map are not
      // affected.
      return contents;
   }
}
