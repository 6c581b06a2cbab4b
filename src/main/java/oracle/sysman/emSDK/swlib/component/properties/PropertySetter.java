package oracle.sysman.emSDK.swlib.component.properties;

/**
 * Sets configuration properties, or a part of them, by path; named parts are made as they are
 * set, and a list's elements are made by extending it.
 */
public class PropertySetter extends PropertyGetter
{
  PropertySetter(PropertyNode node)
  {
    super(node);
  }

  public void set(String path, Object value)
  {
    m_node.find(path, true).m_value = value;
  }

  public void setFromString(String path, String value)
  {
    set(path, value);
  }

  /** Sets this part's value. */
  public void setFromString(String value)
  {
    set(null, value);
  }

  /** Adds an empty element to the end of the list at the path, which is made when missing. */
  public void extendList(String path)
  {
    m_node.find(path, true).extend();
  }

  public void extendList()
  {
    extendList(null);
  }

  /** The part at the path, made when missing. */
  public PropertySetter getPropertySetter(String path)
  {
    return new PropertySetter(m_node.find(path, true));
  }
}
