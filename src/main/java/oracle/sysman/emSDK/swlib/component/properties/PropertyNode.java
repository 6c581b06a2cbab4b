package oracle.sysman.emSDK.swlib.component.properties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One configuration property, or a part of one: a value, a list or a map of named parts. A path
 * names a part below: "NAME" a named part, "NAME[i]" and "[[i]]" the i-th element of a list.
 */
class PropertyNode implements Serializable
{
  private static final long serialVersionUID = 1L;
  private static final Pattern STEP = Pattern.compile("\\[\\[(\\d+)\\]\\]|\\[(\\d+)\\]|([^\\[]+)");

  Object m_value;
  List<PropertyNode> m_list;
  Map<String, PropertyNode> m_map;

  /** The part at the path, made on the way when asked to, else null when missing. */
  PropertyNode find(String path, boolean make)
  {
    PropertyNode n = this;
    Matcher m = STEP.matcher(path == null ? "" : path);
    while (n != null && m.find())
    {
      if (m.group(3) != null)
      {
        if (n.m_map == null)
        {
          if (!make)
            return null;
          n.m_map = new LinkedHashMap<String, PropertyNode>();
        }
        PropertyNode next = n.m_map.get(m.group(3));
        if (next == null && make)
          n.m_map.put(m.group(3), next = new PropertyNode());
        n = next;
      }
      else
      {
        int i = Integer.parseInt(m.group(1) != null ? m.group(1) : m.group(2));
        if (n.m_list == null || i >= n.m_list.size())
        {
          if (make)
            throw new IndexOutOfBoundsException("No element " + i + " in " + path + "; extend the list first");
          return null;
        }
        n = n.m_list.get(i);
      }
    }
    return n;
  }

  void toXml(String name, StringBuilder out)
  {
    out.append("<property").append(name == null ? "" : " name=\"" + escape(name) + "\"").append('>');
    if (m_list != null)
      for (PropertyNode e : m_list)
        e.toXml(null, out);
    if (m_map != null)
      for (Map.Entry<String, PropertyNode> e : m_map.entrySet())
        e.getValue().toXml(e.getKey(), out);
    if (m_value != null)
      out.append(escape(m_value.toString()));
    out.append("</property>");
  }

  void extend()
  {
    if (m_list == null)
      m_list = new ArrayList<PropertyNode>();
    m_list.add(new PropertyNode());
  }

  private static String escape(String s)
  {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
