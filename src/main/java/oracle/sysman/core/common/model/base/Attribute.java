/*
 * Holds one named value of a model object, tagged with an AttributeType that says whether the
 * string, single object or object list field holds it. Each setter replaces the type tag and marks
 * the value computed, so callers read getType first and then use the matching getter.
 */
package oracle.sysman.core.common.model.base;

import java.util.List;

/**
 * An Attribute is a name value pair. An attribute value can be a string, an object, or an array of
 * objects
 * 
 */
public class Attribute
{
  String m_name = null;

  AttributeType m_valueType = null;

  boolean m_isValueComputed = false; // true if value computed and cached
 
  String m_stringValue = null;

  ModelObject m_objectValue = null;

  List<ModelObject> m_arrayValue = null;

  public Attribute(String name, String value)
  {
    m_name = name;
    setStringValue(value);
  }

  public Attribute(String name, List<ModelObject> value, String objectType)
  {
    m_name = name;
    setArrayValue(value, objectType);
  }

  public Attribute(String name, ModelObject value)
  {
    m_name = name;
    setObjectValue(value);
  }

  /**
   * Builds a typed placeholder with no name and no value; the value counts as not computed until
   * one of the setters runs.
   */
  public Attribute(AttributeType type)
  {
    m_valueType = type;
    m_isValueComputed = false;
  }

  public void setStringValue(String value)
  {
    m_valueType = AttributeType.STRING_ATTR;
    m_stringValue = value;
    m_isValueComputed = true;
  }

  public void setObjectValue(ModelObject value)
  {
    // The type name comes from the value's own metadata, so a null value fails here with a
    // NullPointerException.
    m_valueType = new AttributeType(AttributeType.TYPE_OBJECT, value
        .getMetadata().getObjectType());
    m_objectValue = value;
    m_isValueComputed = true;
  }

  public void setArrayValue(List<ModelObject> value, String objectType)
  {
    m_valueType = new AttributeType(AttributeType.TYPE_OBJ_ARRAY, objectType);
    m_arrayValue = value;
    m_isValueComputed = true;
  }

  public AttributeType getType()
  {
    return m_valueType;
  }

  public String getName()
  {
    return m_name;
  }

  public String getStringValue()
  {
    return m_stringValue;
  }

  public ModelObject getObjectValue()
  {
    return m_objectValue;
  }

  public List<ModelObject> getArrayValue()
  {
    return m_arrayValue;
  }
}
