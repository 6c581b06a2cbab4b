package oracle.sysman.emSDK.swlib.component.properties;

import java.io.Serializable;

/** Reads configuration properties, or a part of them, by path (see {@link PropertyNode}). */
public class PropertyGetter implements Serializable
{
  private static final long serialVersionUID = 1L;

  final PropertyNode m_node;

  PropertyGetter(PropertyNode node)
  {
    m_node = node;
  }

  /** The value at the path, or null. */
  public Object get(String path)
  {
    PropertyNode n = m_node.find(path, false);
    return n == null ? null : n.m_value;
  }

  public String getAsString(String path) throws PropertyException
  {
    Object v = get(path);
    return v == null ? null : v.toString();
  }

  /** This part's value as text. */
  public String getAsString() throws PropertyException
  {
    return getAsString(null);
  }

  /** The number of elements of the list at the path; 0 when there is none. */
  public int size(String path)
  {
    PropertyNode n = m_node.find(path, false);
    return n == null || n.m_list == null ? 0 : n.m_list.size();
  }

  public int size()
  {
    return size(null);
  }

  /** The part at the path, or null when there is none. */
  public PropertyGetter getPropertyGetter(String path)
  {
    PropertyNode n = m_node.find(path, false);
    return n == null ? null : new PropertyGetter(n);
  }

  /** The properties as XML: each property an element with its name, its value or its parts. */
  public String toXml()
  {
    StringBuilder out = new StringBuilder();
    m_node.toXml(null, out);
    return out.toString();
  }
}
