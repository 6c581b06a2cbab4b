package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Korean bundle for the synonym pages, chosen by the _ko suffix. Keys must stay identical to the
 * other synonym bundles so ResourceBundle lookups resolve here instead of in a parent bundle.
 */
public class SynonymMsg_ko extends ListResourceBundle
{
  /**
   * The header values keep {0}.{1} as MessageFormat placeholders, filled in with schema and object
   * name, for example "SCOTT" and "EMP" give SCOTT.EMP. They must survive translation unchanged.
   */
  static final Object[][] contents =
  {
    { "SYNONYM", "\ub3d9\uc758\uc5b4" }, // Synonym 
    { "CREATE_SYNONYM", "\ub3d9\uc758\uc5b4 \uc0dd\uc131" }, // Create Synonym 
    { "EDIT_SYNONYM", "\ub3d9\uc758\uc5b4 \ud3b8\uc9d1" }, // Edit Synonym 
    { "VIEW_SYNONYM", "\ub3d9\uc758\uc5b4 \ubcf4\uae30" }, // View Synonym 
    
    { "AS_ALIAS_FOR", "\ubcc4\uce6d \ub300\uc0c1" }, // As Alias for 
    { "PUBLIC", "\uacf5\uc6a9" }, // Public 
    { "LOCAL", "\ub85c\uceec" }, // Local 
    { "LINK", "\ub9c1\ud06c" }, // Link 
    { "REMOTE", "\uc6d0\uaca9" }, // Remote 
    { "SERVICE_NAME", "\uc11c\ube44\uc2a4 \uc774\ub984" }, // Service Name 
    { "REFERENCING_OBJECT", "\uac1d\uccb4(\uc2a4\ud0a4\ub9c8.\uac1d\uccb4)" }, // Object (Schema.Object) 

    // Directions to use the View and Select General Framework Page 
    { "SEL_REF_SCHEMA_OBJECT_HEADER", "\uac80\uc0c9 \ubc0f \uc120\ud0dd: \ucc38\uc870\ub418\ub294 \uc2a4\ud0a4\ub9c8 \ubc0f \uac1d\uccb4" }, // Search and Select: References Schemas and Objects 
    { "SEARCH_SCHEMA_OBJECT_INST", "\ud56d\ubaa9\uc744 \ucc3e\uc73c\ub824\uba74 \uacb0\uacfc \uc9d1\ud569\uc5d0 \ud45c\uc2dc\ub418\ub294 \ub370\uc774\ud130\ub97c \ud544\ud130\ub9c1\ud558\uae30 \uc704\ud55c \uac1d\uccb4 \uc720\ud615\uc744 \uc120\ud0dd\ud558\uace0, \uc120\ud0dd\uc801\uc73c\ub85c \uc2a4\ud0a4\ub9c8 \uc774\ub984 \ubc0f \uac1d\uccb4 \uc774\ub984\uc744 \uc785\ub825\ud55c \ub2e4\uc74c \"\uc2e4\ud589\" \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." }, // To find your item, select an object type, optionally enter a schema name and an object name to filter the data displayed in your result set and then choose the Go button. 
    
    { "SYNONYM_NEED_DEST_OBJECT", "\ub300\uc0c1 \uac1d\uccb4 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." }, // Destination object name must be specified. 
    { "SYNONYM_NEED_SERVICE_NAME", "\uc6d0\uaca9 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ube44\uc2a4 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." }, // Remote database service name must be specified. 
    { "SYNONYM_NEED_SCHEMA_NAME", "\uc2a4\ud0a4\ub9c8\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." }, // Schema must be specified. 
    { "SYNONYM_NEED_OBJECT_NAME", "\ub3d9\uc758\uc5b4 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." }, // Synonym name must be specified. 

    { "EDIT_SYNONYM_HEADER", "\ub3d9\uc758\uc5b4 \ud3b8\uc9d1: {0}.{1}" }, // Edit Synonym: {0}.{1} 
    { "VIEW_SYNONYM_HEADER", "\ub3d9\uc758\uc5b4 \ubcf4\uae30: {0}.{1}" } // View Synonym: {0}.{1} 
  };
  
   
  /**
   * Hands the static table to ListResourceBundle, which reads it when the bundle loads. Returning
   * the same array each time means no copy is made.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
