package oracle.sysman.core.common.model.base;

/**
 * Describes a type of an Attribute. This is a simplfied type system that has three types --
 * string, single object,  and object array for users use and internally uses String, ModelObject,
 * and List<ModelObject> as the types.
 *  
 *
 */
public class AttributeType
{      
  /**
   * TYPE_UNDEFINED is package-private and is refused by the public constructor.
   */
  static final  int TYPE_UNDEFINED = 0 ;
  public  static final int TYPE_STRING  = 1 ;
  public  static final int TYPE_OBJECT = 2 ;
  public  static final int TYPE_OBJ_ARRAY = 3 ;

  /**
   * Type of the value -- can be single or array
   */
  int m_type = TYPE_UNDEFINED;
  
  /**
   * If type is TYPE_OBJECT/TYPE_OBJ_ARRAY, the actual object type
   */
  String m_objectType = null;
  
  /**
   * String type constructor
   */
  private AttributeType() {
    // Only used to build STRING_ATTR, so every string attribute shares that one instance.
    m_type = TYPE_STRING;
  }
  
  // special case STRING attr -- TBD: Builtin types
  
  static final public AttributeType STRING_ATTR = new AttributeType();
    
  /**
   * @return Pretty print the typeName
   */
  public String toString()
  {
    switch (m_type) {
    case TYPE_STRING: 
      return "String";
    case TYPE_OBJECT:
      // An object type prints as its bare object type name, and an array prints as that name in
      // brackets, e.g. "[Target]".
      return m_objectType;
    case TYPE_OBJ_ARRAY:
      return "[" + m_objectType + "]";
    default:
      return "UNDEFINED";
    }
  }
  
  /**
   * @return Return the type tag.
   */
  public int getType()
  {
    return m_type;
  }
  
  /**
   * @return Return the name of the type of the object if this is a model object or array
   *  of model objects
   */
  public String getObjType()
  {
    return m_objectType;
  }

  
  /**
   * Constructs a type -- for Attr.TYPE_STRING type, constructor should not be called as 
   * there is a static object  STRING_ATTR public that should be used.
   */
  public AttributeType(int type, String objType)
  {
    // String types must use the shared STRING_ATTR instance instead of constructing a new one.
    if (type == TYPE_STRING) {
      throw new IllegalArgumentException
        ("Use STRING_ATTR to specify string types");
    }

   
    // Only TYPE_OBJECT and TYPE_OBJ_ARRAY pass this check; objType may still be null.
    if ((type != TYPE_OBJ_ARRAY) && 
        (type != TYPE_OBJECT)) {
      throw new IllegalArgumentException("Invalid type " +  type);
    }
    m_type = type;
    m_objectType  = objType;
  }
}
