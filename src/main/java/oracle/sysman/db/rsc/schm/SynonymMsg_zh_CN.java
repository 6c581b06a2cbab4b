package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for the zh_CN locale. It holds the same keys as the other synonym
 * bundles, so lookups do not fall back to the parent.
 */
public class SynonymMsg_zh_CN extends ListResourceBundle
{
  /**
   * Rows carry no ordering rule for lookup. Pairs may be regrouped, but the EDIT_ and VIEW_ header
   * values must keep their {0}.{1} placeholders.
   */
  static final Object[][] contents =
  {
    { "SYNONYM", "\u540c\u4e49\u8bcd" }, // Synonym 
    { "CREATE_SYNONYM", "\u521b\u5efa\u540c\u4e49\u8bcd" }, // Create Synonym 
    { "EDIT_SYNONYM", "\u7f16\u8f91\u540c\u4e49\u8bcd" }, // Edit Synonym 
    { "VIEW_SYNONYM", "\u67e5\u770b\u540c\u4e49\u8bcd" }, // View Synonym 
    
    { "AS_ALIAS_FOR", "\u522b\u540d, \u4ee3\u8868" }, // As Alias for 
    { "PUBLIC", "\u516c\u5171" }, // Public 
    { "LOCAL", "\u672c\u5730" }, // Local 
    { "LINK", "\u94fe\u63a5" }, // Link 
    { "REMOTE", "\u8fdc\u7a0b" }, // Remote 
    { "SERVICE_NAME", "\u670d\u52a1\u540d" }, // Service Name 
    { "REFERENCING_OBJECT", "\u5bf9\u8c61 (\u65b9\u6848.\u5bf9\u8c61)" }, // Object (Schema.Object) 

    // Directions to use the View and Select General Framework Page 
    { "SEL_REF_SCHEMA_OBJECT_HEADER", "\u641c\u7d22\u548c\u9009\u62e9: \u5f15\u7528\u7684\u65b9\u6848\u548c\u5bf9\u8c61" }, // Search and Select: References Schemas and Objects 
    { "SEARCH_SCHEMA_OBJECT_INST", "\u8981\u67e5\u627e\u9879\u76ee, \u8bf7\u9009\u62e9\u4e00\u79cd\u5bf9\u8c61\u7c7b\u578b, \u63a5\u7740\u53ef\u6839\u636e\u9700\u8981\u8f93\u5165\u4e00\u4e2a\u65b9\u6848\u540d\u548c\u4e00\u4e2a\u5bf9\u8c61\u540d, \u4ee5\u8fc7\u6ee4\u663e\u793a\u5728\u7ed3\u679c\u96c6\u4e2d\u7684\u6570\u636e, \u7136\u540e\u5355\u51fb \"\u5f00\u59cb\" \u6309\u94ae\u3002" },
    { "SYNONYM_NEED_DEST_OBJECT", "\u5fc5\u987b\u6307\u5b9a\u76ee\u6807\u5bf9\u8c61\u540d\u3002" }, // Destination object name must be specified. 
    { "SYNONYM_NEED_SERVICE_NAME", "\u5fc5\u987b\u6307\u5b9a\u8fdc\u7a0b\u6570\u636e\u5e93\u670d\u52a1\u540d\u3002" }, // Remote database service name must be specified. 
    { "SYNONYM_NEED_SCHEMA_NAME", "\u5fc5\u987b\u6307\u5b9a\u65b9\u6848\u3002" }, // Schema must be specified. 
    { "SYNONYM_NEED_OBJECT_NAME", "\u5fc5\u987b\u6307\u5b9a\u540c\u4e49\u8bcd\u540d\u79f0\u3002" }, // Synonym name must be specified. 
    { "EDIT_SYNONYM_HEADER", "\u7f16\u8f91\u540c\u4e49\u8bcd: {0}.{1}" }, // Edit Synonym: {0}.{1} 
    { "VIEW_SYNONYM_HEADER", "\u67e5\u770b\u540c\u4e49\u8bcd: {0}.{1}" } // View Synonym: {0}.{1} 
  };
  
   
  /**
   * Returns the static pair table that ListResourceBundle turns into its map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
