package oracle.sysman.gcagent.cxl;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;
import oracle.sysman.gcagent.jaxb.cxl.JaxbList;
import oracle.sysman.gcagent.jaxb.cxl.JaxbListEntry;
import oracle.sysman.gcagent.jaxb.cxl.JaxbTMProperty;

/**
 * Reads and writes the named properties of a message entry, and the values of a list. A property
 * set twice keeps the last value; one that is absent reads as null, false or 0.
 */
public final class CxlUtils
{
  private CxlUtils()
  {
  }

  /** Sets the property; a null value removes it. */
  public static void setStringProperty(JaxbEntry entry, String name, String value)
  {
    List<Object> content = entry.getContent();
    for (java.util.Iterator<Object> i = content.iterator(); i.hasNext();) {
      Object o = i.next();
      if (o instanceof JaxbTMProperty && name.equals(((JaxbTMProperty) o).getName())) {
        if (value == null)
          i.remove();
        else
          ((JaxbTMProperty) o).setValue(value);
        return;
      }
    }
    if (value == null)
      return;
    JaxbTMProperty property = new JaxbTMProperty();
    property.setName(name);
    property.setValue(value);
    content.add(property);
  }

  public static String getStringProperty(JaxbEntry entry, String name)
  {
    for (Object o : entry.getContent()) {
      if (o instanceof JaxbTMProperty && name.equals(((JaxbTMProperty) o).getName()))
        return ((JaxbTMProperty) o).getValue();
    }
    return null;
  }

  public static void setBooleanProperty(JaxbEntry entry, String name, boolean value)
  {
    setStringProperty(entry, name, Boolean.toString(value));
  }

  public static boolean getBooleanProperty(JaxbEntry entry, String name)
  {
    return Boolean.parseBoolean(getStringProperty(entry, name));
  }

  public static void setLongProperty(JaxbEntry entry, String name, long value)
  {
    setStringProperty(entry, name, Long.toString(value));
  }

  public static long getLongProperty(JaxbEntry entry, String name)
  {
    String value = getStringProperty(entry, name);
    return value == null ? 0L : Long.parseLong(value.trim());
  }

  /**
   * The values of the list's entries (the first content of each that is no property), by
   * position when the list is ordered, else as they stand.
   */
  public static List<Object> toList(JaxbList list)
  {
    List<JaxbListEntry> entries = new ArrayList<JaxbListEntry>(list.getListEntry());
    if (Boolean.TRUE.equals(list.isOrdered()))
      entries.sort(Comparator.comparingInt(JaxbListEntry::getPosition));
    List<Object> values = new ArrayList<Object>(entries.size());
    for (JaxbListEntry e : entries) {
      for (Object o : e.getContent()) {
        if (!(o instanceof JaxbTMProperty)) {
          values.add(o);
          break;
        }
      }
    }
    return values;
  }
}
