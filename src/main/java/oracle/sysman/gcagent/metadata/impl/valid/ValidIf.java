package oracle.sysman.gcagent.metadata.impl.valid;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.gcagent.jaxb.targetmd.JaxbCategoryProp;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbValidIf;
import oracle.sysman.gcagent.metadata.TargetProperties;

/**
 * The ValidIf conditions of target metadata: a ValidIf holds when, for each of its category
 * properties, the target's value of that property is one of its CHOICES (separated by ';'). A
 * list of them holds when any one does; an empty list always holds.
 */
public final class ValidIf
{
  /** Looks up a property's value. */
  private interface Values
  {
    String get(String name);
  }

  private ValidIf()
  {
  }

  public static boolean isValid(TargetProperties props, List<JaxbValidIf> validIfs)
  {
    return isValid(props, Collections.<String, String>emptyMap(), validIfs);
  }

  /** As above, taking the cached value of a property the target does not have yet. */
  public static boolean isValid(final TargetProperties props, final Map<String, String> cache, List<JaxbValidIf> validIfs)
  {
    if (validIfs == null || validIfs.isEmpty())
      return true;
    return count(name -> {
      String v = props.getPropertyValue(name);
      return (v == null && cache != null) ? cache.get(name) : v;
    }, validIfs) > 0;
  }

  /** How many of the conditions the properties meet; more than one means they intersect. */
  public static int checkValidIf(Properties props, List<JaxbValidIf> validIfs)
  {
    return count(props::getProperty, validIfs);
  }

  private static int count(Values values, List<JaxbValidIf> validIfs)
  {
    int matches = 0;
    for (JaxbValidIf v : validIfs)
    {
      if (holds(values, v))
        matches++;
    }
    return matches;
  }

  private static boolean holds(Values values, JaxbValidIf validIf)
  {
    for (JaxbCategoryProp cp : validIf.getCategoryProp())
    {
      String value = values.get(cp.getNAME());
      boolean found = false;
      if (value != null && cp.getCHOICES() != null)
      {
        for (String choice : cp.getCHOICES().split(";"))
          found |= choice.equals(value);
      }
      if (!found)
        return false;
    }
    return true;
  }
}
