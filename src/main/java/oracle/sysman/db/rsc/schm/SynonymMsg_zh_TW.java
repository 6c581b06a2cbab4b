package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for the zh_TW locale. Its keys mirror the zh_CN and other synonym
 * bundles exactly, so switching locale changes only the text shown.
 */
public class SynonymMsg_zh_TW extends ListResourceBundle
{
  /**
   * Values are Unicode-escaped so the source compiles no matter what file encoding the compiler
   * assumes. New text should follow the same form.
   */
  static final Object[][] contents =
  {
    { "SYNONYM", "\u540c\u7fa9\u5b57" }, // Synonym 
    { "CREATE_SYNONYM", "\u5efa\u7acb\u540c\u7fa9\u5b57" }, // Create Synonym 
    { "EDIT_SYNONYM", "\u7de8\u8f2f\u540c\u7fa9\u5b57" }, // Edit Synonym 
    { "VIEW_SYNONYM", "\u6aa2\u8996\u540c\u7fa9\u5b57" }, // View Synonym 
    
    { "AS_ALIAS_FOR", "\u4e0b\u5217\u9805\u76ee\u7684\u5225\u540d" }, // As Alias for 
    { "PUBLIC", "\u516c\u7528" }, // Public 
    { "LOCAL", "\u5340\u57df" }, // Local 
    { "LINK", "\u9023\u7d50" }, // Link 
    { "REMOTE", "\u9060\u7aef" }, // Remote 
    { "SERVICE_NAME", "\u670d\u52d9\u540d\u7a31" }, // Service Name 
    { "REFERENCING_OBJECT", "\u7269\u4ef6 (Schema.Object)" }, // Object (Schema.Object) 

    // Directions to use the View and Select General Framework Page 
    { "SEL_REF_SCHEMA_OBJECT_HEADER", "\u641c\u5c0b\u4e26\u9078\u53d6: \u53c3\u7167\u7684\u7db1\u8981\u548c\u7269\u4ef6" }, // Search and Select: References Schemas and Objects 
    { "SEARCH_SCHEMA_OBJECT_INST", "\u82e5\u8981\u5c0b\u627e\u60a8\u7684\u9805\u76ee, \u8acb\u9078\u53d6\u4e00\u500b\u7269\u4ef6\u985e\u578b, \u7136\u5f8c\u8f38\u5165\u7db1\u8981\u540d\u7a31\u548c\u7269\u4ef6\u540d\u7a31\u4f86\u7be9\u9078\u60a8\u7d50\u679c\u96c6\u4e2d\u6240\u986f\u793a\u7684\u8cc7\u6599, \u63a5\u8457\u6309\u300c\u57f7\u884c\u300d\u6309\u9215." }, // To find your item, select an object type, optionally enter a schema name and an object name to filter the data displayed in your result set and then choose the Go button. 
    
    { "SYNONYM_NEED_DEST_OBJECT", "\u5fc5\u9808\u6307\u5b9a\u76ee\u7684\u5730\u7269\u4ef6\u540d\u7a31." }, // Destination object name must be specified. 
    { "SYNONYM_NEED_SERVICE_NAME", "\u5fc5\u9808\u6307\u5b9a\u9060\u7aef\u8cc7\u6599\u5eab\u670d\u52d9\u540d\u7a31." }, // Remote database service name must be specified. 
    { "SYNONYM_NEED_SCHEMA_NAME", "\u5fc5\u9808\u6307\u5b9a\u7db1\u8981." }, // Schema must be specified. 
    { "SYNONYM_NEED_OBJECT_NAME", "\u5fc5\u9808\u6307\u5b9a\u540c\u7fa9\u5b57\u540d\u7a31." }, // Synonym name must be specified. 
    { "EDIT_SYNONYM_HEADER", "\u7de8\u8f2f\u540c\u7fa9\u5b57: {0}.{1}" }, // Edit Synonym: {0}.{1} 
    { "VIEW_SYNONYM_HEADER", "\u6aa2\u8996\u540c\u7fa9\u5b57: {0}.{1}" } // View Synonym: {0}.{1} 
  };
  
   
  /**
   * ListResourceBundle builds its key map from this returned array. A null key or value in it
   * would make loading fail.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
