/*
 * Holds a reference to one change-manager object as a mutable value: guid, type code, schema, name
 * and version number. The full constructor, the package-private set method, the single-field
 * setters or the copy constructor can fill it. Nothing is checked, so null strings and any int
 * values are kept as given.
 */
package oracle.sysman.dbTarget.db.changemgr.emo.comm;

import org.apache.log4j.Category;

/** simple constructors and get/set methods for static communications
    of change manager data between servlets. Standard java gettor and
    setter methods are used, except for the setter method which takes 
    multiple arguments when modifying the object.
 */
public class CMObj
{
  private String m_guid = null;
  private int m_objectType;
  private String m_objectSchema = null;
  private String m_objectName = null;
  /**
   * With the no-argument constructor both int fields start at 0 and the strings at null.
   */
  private int m_versionNumber;

  private static final Category m_log= Category.getInstance(CMObj.class);

  public CMObj() {    
  }

  public CMObj(String guid, int object_type, String object_schema, String object_name, int version_number){
    m_guid = guid;
    m_objectType = object_type;
    m_objectSchema = object_schema;
    m_objectName = object_name;
    m_versionNumber = version_number;
  }
  
  /**
   *  Copy constructor
   */
  public CMObj(CMObj cmObj) {
    m_guid = cmObj.getGuid();
    m_objectType = cmObj.getObjectType();
    m_objectSchema = cmObj.getObjectSchema();
    m_objectName = cmObj.getObjectName();
    m_versionNumber = cmObj.getVersionNumber();
  }
  
  /**
   * Package-private, so only classes in this package can replace all five fields in one call.
   */
  void set(String cm_guid, int object_type, String object_schema,
           String object_name, int version_number) {
    m_guid = cm_guid;
    m_objectType = object_type;
    m_objectSchema = object_schema;
    m_objectName = object_name;
    m_versionNumber = version_number;
  }

  public String getGuid() {
    return( m_guid );
  }

  public int getObjectType() {
    return( m_objectType );
  }

  public String getObjectSchema() {
    return( m_objectSchema );
  }

  public String getObjectName() {
    return( m_objectName );
  }

  public int getVersionNumber() {
    return( m_versionNumber );
  }

  public void setGuid(String cm_guid) { 
    m_guid = cm_guid;
  }
  
  public void setObjectType(int object_type) { 
    m_objectType = object_type;
  }
  public void setObjectSchema(String object_schema) { 
    m_objectSchema = object_schema;
  }
  
  public void setObjectName(String object_name) { 
    m_objectName = object_name;
  }
  
  public void setVersionNumber(int version_number) { 
    m_versionNumber = version_number;
  }  
 
}
