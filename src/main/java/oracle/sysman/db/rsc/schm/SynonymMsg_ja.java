package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for the synonym pages. ResourceBundle picks it by the _ja suffix and falls back
 * to the base SynonymMsg bundle for any key missing here, so each key must match the base spelling
 * exactly or the lookup silently shows the fallback text.
 */
public class SynonymMsg_ja extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs. Keys must stay unique; ListResourceBundle builds its lookup map
   * from this array, so a duplicate key leaves only one of the two values reachable.
   */
  static final Object[][] contents =
  {
    { "SYNONYM", "\u30b7\u30ce\u30cb\u30e0" }, // Synonym 
    { "CREATE_SYNONYM", "\u30b7\u30ce\u30cb\u30e0\u306e\u4f5c\u6210" }, // Create Synonym 
    { "EDIT_SYNONYM", "\u30b7\u30ce\u30cb\u30e0\u306e\u7de8\u96c6" }, // Edit Synonym 
    { "VIEW_SYNONYM", "\u30b7\u30ce\u30cb\u30e0\u306e\u8868\u793a" }, // View Synonym 
    
    { "AS_ALIAS_FOR", "\u5143\u3068\u306a\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8" }, // As Alias for 
    { "PUBLIC", "\u30d1\u30d6\u30ea\u30c3\u30af" }, // Public 
    { "LOCAL", "\u30ed\u30fc\u30ab\u30eb" }, // Local 
    { "LINK", "\u30ea\u30f3\u30af" }, // Link 
    { "REMOTE", "\u30ea\u30e2\u30fc\u30c8" }, // Remote 
    { "SERVICE_NAME", "\u30b5\u30fc\u30d3\u30b9\u540d" }, // Service Name 
    { "REFERENCING_OBJECT", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8(Schema.Object)" }, // Object (Schema.Object) 

    // Directions to use the View and Select General Framework Page 
    { "SEL_REF_SCHEMA_OBJECT_HEADER", "\u691c\u7d22\u3068\u9078\u629e: \u53c2\u7167\u30b9\u30ad\u30fc\u30de\u304a\u3088\u3073\u30aa\u30d6\u30b8\u30a7\u30af\u30c8" }, // Search and Select: References Schemas and Objects 
    { "SEARCH_SCHEMA_OBJECT_INST", "\u9805\u76ee\u3092\u691c\u7d22\u3059\u308b\u306b\u306f\u3001\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3001\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u30b9\u30ad\u30fc\u30de\u540d\u304a\u3088\u3073\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u3092\u5165\u529b\u3057\u3066\u3001\u7d50\u679c\u30bb\u30c3\u30c8\u306b\u8868\u793a\u3055\u308c\u308b\u30c7\u30fc\u30bf\u3092\u30d5\u30a3\u30eb\u30bf\u51e6\u7406\u3057\u3066\u304b\u3089\u300c\u5b9f\u884c\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // To find your item, select an object type, optionally enter a schema name and an object name to filter the data displayed in your result set and then choose the Go button. 
    
    { "SYNONYM_NEED_DEST_OBJECT", "\u5b9b\u5148\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, // Destination object name must be specified. 
    { "SYNONYM_NEED_SERVICE_NAME", "\u30ea\u30e2\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, // Remote database service name must be specified. 
    { "SYNONYM_NEED_SCHEMA_NAME", "\u30b9\u30ad\u30fc\u30de\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, // Schema must be specified. 
    { "SYNONYM_NEED_OBJECT_NAME", "\u30b7\u30ce\u30cb\u30e0\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, // Synonym name must be specified. 

    { "EDIT_SYNONYM_HEADER", "\u30b7\u30ce\u30cb\u30e0\u306e\u7de8\u96c6: {0}.{1}" }, // Edit Synonym: {0}.{1} 
    { "VIEW_SYNONYM_HEADER", "\u30b7\u30ce\u30cb\u30e0\u306e\u8868\u793a: {0}.{1}" } // View Synonym: {0}.{1} 
  };
  
   
  /**
   * Called by ListResourceBundle once, when the bundle first loads, to build its lookup table. The
   * shared static array is returned, so editing it at runtime would change what later callers see.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
