package oracle.sysman.gcagent.metadata.impl.valid;

import java.util.List;
import java.util.Map;

import oracle.sysman.gcagent.jaxb.targetcol.JaxbValidIf;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbCategoryProp;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.TargetProperties;

/**
 * The ValidIf conditions of collection items: a ValidIf holds when, for each of its category
 * properties, the target's value of that property is one of its CHOICES (separated by ';'); a list
 * holds when any one does, and an empty list always holds.
 */
public final class ColValidIf
{
  private ColValidIf()
  {
  }

  public static boolean isValid(final TargetProperties props, List<JaxbValidIf> validIfs) throws MetaDataProcessingException
  {
    if (validIfs == null || validIfs.isEmpty())
      return true;
    for (JaxbValidIf v : validIfs) {
      if (holds(v, props == null ? null : new Values() {
        @Override
        public String get(String name)
        {
          return props.getPropertyValue(name);
        }
      }))
        return true;
    }
    return false;
  }

  public static boolean isValid(final Map<String, String> props, List<JaxbValidIf> validIfs) throws MetaDataProcessingException
  {
    if (validIfs == null || validIfs.isEmpty())
      return true;
    for (JaxbValidIf v : validIfs) {
      if (holds(v, props == null ? null : new Values() {
        @Override
        public String get(String name)
        {
          return props.get(name);
        }
      }))
        return true;
    }
    return false;
  }

  private interface Values
  {
    String get(String name);
  }

  private static boolean holds(JaxbValidIf validIf, Values values) throws MetaDataProcessingException
  {
    for (JaxbCategoryProp cp : validIf.getCategoryProp()) {
      if (cp.getNAME() == null || cp.getCHOICES() == null)
        throw new MetaDataProcessingException("ValidIf CategoryProp without NAME or CHOICES");
      String value = values == null ? null : values.get(cp.getNAME());
      boolean found = false;
      for (String choice : cp.getCHOICES().split(";"))
        found |= choice.equals(value);
      if (!found)
        return false;
    }
    return true;
  }
}
