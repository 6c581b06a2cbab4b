package oracle.sysman.emSDK.agent.common;

import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Properties some of whose values are secrets (passwords, encrypted item properties): those are
 * marked masked, and their values never show in the text form.
 */
public class MaskedProperties extends Properties
{
  private static final long serialVersionUID = 1L;

  private static final String MASK = "*****";

  private final Set<String> masked = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());

  /** Sets a value that is not a secret. */
  @Override
  public synchronized Object setProperty(String name, String value)
  {
    masked.remove(name);
    return super.setProperty(name, value);
  }

  /** Sets a secret value. */
  public synchronized void setMaskedProperty(String name, String value)
  {
    super.setProperty(name, value);
    masked.add(name);
  }

  public boolean isMasked(String name)
  {
    return masked.contains(name);
  }

  /** Whether the value of the name in the properties is a secret; only masked properties hold secrets. */
  public static boolean isMasked(String name, Properties props)
  {
    return props instanceof MaskedProperties && ((MaskedProperties) props).isMasked(name);
  }

  /** Copies a property, a secret staying one; a name without a value copies nothing. */
  public static void copyProp(String name, Properties from, MaskedProperties to)
  {
    String value = from.getProperty(name);
    if (value == null)
      return;
    if (isMasked(name, from))
      to.setMaskedProperty(name, value);
    else
      to.setProperty(name, value);
  }

  /** Removes the property, giving its value. */
  public synchronized String removeProperty(String name)
  {
    masked.remove(name);
    return (String) super.remove(name);
  }

  @Override
  public synchronized String toString()
  {
    StringBuilder buf = new StringBuilder("{");
    for (Map.Entry<Object, Object> e : entrySet())
    {
      if (buf.length() > 1)
        buf.append(", ");
      buf.append(e.getKey()).append('=').append(masked.contains(e.getKey()) ? MASK : e.getValue());
    }
    return buf.append('}').toString();
  }
}
