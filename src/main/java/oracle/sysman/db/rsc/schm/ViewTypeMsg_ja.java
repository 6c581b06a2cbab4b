package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Holds the same keys, in the same order, as the Italian and Korean bundles, so the tables can be
 * lined up row by row to spot a missing or extra key. A key absent here does not fail at once: it
 * falls through to the parent bundle, and only when no bundle in the chain has it does getString
 * throw MissingResourceException.
 */
public class ViewTypeMsg_ja extends ListResourceBundle implements ViewTypeMsgID 
{
    /**
     * Several keys share a value. VIEWTYPE and VIEW carry the identical escape sequence, as do
     * OBJECTTYPE and OBJECT_TYPE, EDIT_HEADER and EDIT_VIEW_HEADER, and DEFAULT_OBJECT_ID and
     * DEFAULT_OID_TEXT, so changing one of a pair leaves the other unchanged. COMPILE_ERRORS ends
     * in a colon with no trailing space, and COMPILE_SUCCESS begins with an ASCII space, so joined
     * text is spaced differently from the other bundles. The {0}.{1} slots stay as ASCII braces,
     * so MessageFormat with "HR" and "EMP_V" appends HR.EMP_V after the prefix.
     */
    static final Object[][]     contents  = new Object[][] 
                                                         { 
          { "COMPILE_ERRORS"       , "\u3053\u306e\u30d3\u30e5\u30fc\u306b\u306f\u30b3\u30f3\u30d1\u30a4\u30eb\u30fb\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059:"},
          { "COMPILE_SUCCESS"      , " \u6b63\u5e38\u306b\u30b3\u30f3\u30d1\u30a4\u30eb\u3055\u308c\u307e\u3057\u305f\u3002"},
          { "EDIT"                 , "\u7de8\u96c6"},
          { "CREATE"               , "\u4f5c\u6210"},
          { "VIEWTYPE"             , "\u8868\u793a"},
          { "VIEW"                 , "\u8868\u793a"},
          { "CREATE_HEADER"        , "\u30d3\u30e5\u30fc\u306e\u4f5c\u6210"},
          { "EDIT_HEADER"          , "\u30d3\u30e5\u30fc\u306e\u7de8\u96c6: {0}.{1}"},
          { "VIEW_HEADER"          , "\u30d3\u30e5\u30fc: {0}.{1}"},
          { "CONSTRAINT_NAME"      , "\u5236\u7d04\u540d"},
          { "GENERAL"              , "\u4e00\u822c"},
          { "OPTIONS"              , "\u30aa\u30d7\u30b7\u30e7\u30f3"},
          { "OBJECT"               , "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"},
          { "DEFAULT_CONSTRAINT"   , "\u5236\u7d04\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u540d\u304c\u751f\u6210\u3055\u308c\u307e\u3059\u3002"},
          { "VIEW_MUST_SPECIFY"    , "\u30d3\u30e5\u30fc\u540d\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
          { "SCHEMA_MUST_SPECIFY"  , "\u30b9\u30ad\u30fc\u30de\u540d\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
          { "QUERY_MUST_SPECIFY"   , "\u554f\u5408\u305b\u30c6\u30ad\u30b9\u30c8\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
          { "OBJECTTYPE_MUST_SPECIFY", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
          { "OPTIONS_FORCE"        , "\u30d3\u30e5\u30fc\u3092\u5f37\u5236\u7684\u306b\u4f5c\u6210\u307e\u305f\u306f\u7f6e\u63db\u3048"},
          { "OPTIONS_FORCE_TIP"    , "\u554f\u5408\u305b\u3067\u6307\u5b9a\u3055\u308c\u305f\u8868\u304c\u5b58\u5728\u3057\u306a\u3044\u5834\u5408\u3084\u3001\u305d\u308c\u3089\u306e\u8868\u306b\u5bfe\u3059\u308b\u6a29\u9650\u304c\u306a\u3044\u5834\u5408\u3067\u3082\u3001\u30d3\u30e5\u30fc\u3092\u4f5c\u6210\u307e\u305f\u306f\u7f6e\u304d\u63db\u3048\u307e\u3059"},
          { "OPTIONS_RESTRICTION"  , "\u6b21\u306e\u3044\u305a\u308c\u304b\u306e\u5236\u9650\u3092\u6301\u3064\u30d3\u30e5\u30fc\u3092\u4f5c\u6210\u307e\u305f\u306f\u7f6e\u63db"},
          { "OPTIONS_READ_ONLY"    , "\u8aad\u53d6\u308a\u5c02\u7528 - \u30d3\u30e5\u30fc\u3092\u4ecb\u3057\u3066\u306e\u633f\u5165\u3001\u66f4\u65b0\u304a\u3088\u3073\u524a\u9664\u306f\u8a31\u53ef\u3057\u306a\u3044"},
          { "OPTIONS_WITH_CHECK_OPTION", "\u30c1\u30a7\u30c3\u30af\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u4ed8\u304d - \u30d3\u30e5\u30fc\u3092\u4ecb\u3057\u3066\u633f\u5165\u304a\u3088\u3073\u66f4\u65b0\u3092\u5b9f\u884c\u3057\u305f\u7d50\u679c\u304c\u3001\u30d3\u30e5\u30fc\u526f\u554f\u5408\u305b\u306b\u3088\u3063\u3066\u9078\u629e\u3055\u308c\u308b\u884c\u3067\u3042\u308b\u3053\u3068\u3092\u4fdd\u969c\u3059\u308b"},
          { "OBJECTTYPE_DETAILS"   , "\u8a73\u7d30"},
          { "OBJECTTYPE"           , "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7"},
          { "DEFAULT_OBJECT_ID"    , "\u30c7\u30d5\u30a9\u30eb\u30c8 - Oracle\u3067\u306f\u3001\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30d3\u30e5\u30fc\u306e\u5404\u884c\u3092\u4e00\u610f\u306b\u8b58\u5225\u3059\u308b\u305f\u3081\u306e\u56fa\u6709\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u8b58\u5225\u5b50\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059"},
          { "NONDEFAULT_OBJECT_ID" , "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u8b58\u5225\u5b50(OID)\u3092\u751f\u6210\u3059\u308b\u306b\u306f\u3001\u6b21\u306e\u5c5e\u6027\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044"},
          { "NAME"                 , "\u540d\u524d"},
          { "SCHEMA"               , "\u30b9\u30ad\u30fc\u30de"},
          { "ALIASES"              , "\u5225\u540d"},
          { "STATUS"               , "\u30b9\u30c6\u30fc\u30bf\u30b9"},
          { "QUERYTEXT"            , "\u554f\u5408\u305b\u30c6\u30ad\u30b9\u30c8"},
          { "ERROR"                , "\u30a8\u30e9\u30fc"},
          { "ASOBJECT"             , "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3068\u3057\u3066\u6307\u5b9a"},
          { "REPLACE_IF_EXISTS"    , "\u30d3\u30e5\u30fc\u306e\u7f6e\u63db(\u5b58\u5728\u3059\u308b\u5834\u5408)"},
          { "OBJECT_TIP"           , "\u3053\u306e\u30bb\u30af\u30b7\u30e7\u30f3\u306f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30d3\u30e5\u30fc\u5c02\u7528\u3067\u3059\u3002\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30d3\u30e5\u30fc\u3092\u6271\u3063\u3066\u3044\u306a\u3044\u5834\u5408\u306f\u3001\u3053\u306e\u30bb\u30af\u30b7\u30e7\u30f3\u3092\u30b9\u30ad\u30c3\u30d7\u3067\u304d\u307e\u3059\u3002"},
          { "USE_OID_TEXT"         , "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30d3\u30e5\u30fc\u3068\u3057\u3066\u6307\u5b9a - \u3088\u308a\u9ad8\u3044\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304c\u5f97\u3089\u308c\u307e\u3059"},
          { "OBJECT_TYPE"          , "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7"},
          { "OBJECT_IDEDNTIFIER"   , "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u8b58\u5225\u5b50"},
          { "TYPE"                 , "\u30bf\u30a4\u30d7"},
          { "DEFAULT_OID_TEXT"     , "\u30c7\u30d5\u30a9\u30eb\u30c8 - Oracle\u3067\u306f\u3001\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30d3\u30e5\u30fc\u306e\u5404\u884c\u3092\u4e00\u610f\u306b\u8b58\u5225\u3059\u308b\u305f\u3081\u306e\u56fa\u6709\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u8b58\u5225\u5b50\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059"},
          { "NOT_DEFAULT_OID_TEXT" , "\u6b21\u306e\u5c5e\u6027\u3092\u4f7f\u7528\u3057\u3066OID\u3092\u751f\u6210"},
          { "VIEW_COMPILE_SUCCESS" , "\u30d3\u30e5\u30fc\u306f\u3001\u6b63\u5e38\u306b\u30b3\u30f3\u30d1\u30a4\u30eb\u3055\u308c\u307e\u3057\u305f\u3002"},
          { "EDIT_VIEW_HEADER"     , "\u30d3\u30e5\u30fc\u306e\u7de8\u96c6: {0}.{1}"},
          { "VIEW_VIEW_HEADER"     , "\u30d3\u30e5\u30fc\u306e\u8868\u793a: {0}.{1}"},
      };

      /**
       * Returns the package-visible static array directly rather than a copy. ListResourceBundle
       * builds its key lookup from it once, on first access. Edits to the array after that point
       * do not reach a bundle that has already loaded, and entries are never re-read per call.
       */
      @Override
      public Object[][] getContents()
      {
          return contents;
      }
}
