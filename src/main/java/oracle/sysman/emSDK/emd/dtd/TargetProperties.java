package oracle.sysman.emSDK.emd.dtd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

/**
 * The properties of a target instance, keyed by name in the order they were first set. Setting a
 * property of a name already held replaces it in place.
 */
public class TargetProperties implements Cloneable, XmlPrintable
{
  private final Map<String, TargetProperty> m_props = new LinkedHashMap<String, TargetProperty>();

  public TargetProperties()
  {
  }

  /** Adds the property, replacing one of the same name. */
  public void setProperty(TargetProperty prop)
  {
    m_props.put(prop.getName(), prop);
  }

  /** Sets the named property's value, adding the property when it is not held. */
  public void setValue(String name, String value)
  {
    TargetProperty prop = m_props.get(name);
    if (prop == null)
      setProperty(new TargetProperty(name, value));
    else
      prop.setValue(value);
  }

  /** Sets the named property's value and whether it is encrypted. */
  public void setValue(String name, String value, boolean encrypted)
  {
    setValue(name, value);
    m_props.get(name).setEncrypted(encrypted);
  }

  /** Returns the named property's value, or null when it is not held. */
  public String getValue(String name)
  {
    TargetProperty prop = m_props.get(name);
    return (prop == null) ? null : prop.getValue();
  }

  /** Returns the named property, or null when it is not held. */
  public TargetProperty findProperty(String name)
  {
    return m_props.get(name);
  }

  public TargetProperty getProperty(String name)
  {
    return findProperty(name);
  }

  public TargetProperty removeProperty(String name)
  {
    return m_props.remove(name);
  }

  /** The properties, as TargetProperty elements. */
  public Enumeration elements()
  {
    return Collections.enumeration(new ArrayList<TargetProperty>(m_props.values()));
  }

  /** The properties that are marked encrypted. */
  public Enumeration encryptedElements()
  {
    List<TargetProperty> encrypted = new ArrayList<TargetProperty>();
    for (TargetProperty prop : m_props.values())
      if (prop.isEncrypted())
        encrypted.add(prop);
    return Collections.enumeration(encrypted);
  }

  /** A copy holding copies of the properties. */
  @Override
  public Object clone()
  {
    TargetProperties copy = new TargetProperties();
    for (TargetProperty prop : m_props.values())
      copy.setProperty(new TargetProperty(prop));
    return copy;
  }

  /** Writes each property in order. */
  public void printXml(XmlPrintWriter pw)
  {
    for (TargetProperty prop : m_props.values())
      prop.printXml(pw);
  }
}
