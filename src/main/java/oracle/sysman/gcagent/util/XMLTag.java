package oracle.sysman.gcagent.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** An XML element's name and attributes, in the order they are added, for XMLWriter. */
public class XMLTag
{
  private final String name;
  private final Map<String, String> attributes = new LinkedHashMap<String, String>();

  public XMLTag(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  /** Adds an attribute; a null value leaves it out. */
  public XMLTag addAttribute(String attrName, String value)
  {
    if (value != null)
      attributes.put(attrName, value);
    return this;
  }

  public Map<String, String> getAttributes()
  {
    return attributes;
  }
}
