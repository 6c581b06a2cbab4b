package oracle.sysman.emSDK.model.tgtctls.hlevel.em;

/**
 * The keys of the target controls' trees. A node's datakey is its kind and its id joined by '$'
 * ("TARGET$host$host1.example.com"); a target's id is its type and name joined the same way, and
 * a target component's id adds the component's type and name.
 */
public class TargetControlsStandards
{
  /** The registry key of the context pane's trees. */
  public static final String CONTEXT_PANE_KEY = "CONTEXT_PANE";

  /** The node data entry holding the target name. */
  public static final String TARGET_NAME_KEY = "TARGET_NAME";

  private static final String SEPARATOR = "$";
  private static final String TARGET = "TARGET";
  private static final String TARGET_COMPONENT = "TARGET_COMPONENT";

  private TargetControlsStandards()
  {
  }

  public static String generateDatakey(String type, String id)
  {
    return type + SEPARATOR + id;
  }

  /** The kind of node the datakey stands for. */
  public static String extractDatakeyType(String datakey)
  {
    int sep = datakey.indexOf(SEPARATOR);
    return (sep < 0) ? datakey : datakey.substring(0, sep);
  }

  /** The id part of the datakey, or null where it has none. */
  public static String extractDatakeyID(String datakey)
  {
    int sep = datakey.indexOf(SEPARATOR);
    return (sep < 0) ? null : datakey.substring(sep + 1);
  }

  public static String generateTargetID(String targetType, String targetName)
  {
    return generateDatakey(TARGET, targetType + SEPARATOR + targetName);
  }

  public static String generateTargetComponentID(String targetType, String targetName, String componentType,
                                                 String componentName)
  {
    return generateDatakey(TARGET_COMPONENT, targetType + SEPARATOR + componentType + SEPARATOR
                           + targetName.length() + SEPARATOR + targetName + componentName);
  }

  /** The target type of a target's or a target component's datakey. */
  public static String extractTargetType(String datakey)
  {
    return targetParts(datakey)[0];
  }

  /** The target name of a target's or a target component's datakey. */
  public static String extractTargetName(String datakey)
  {
    return targetParts(datakey)[1];
  }

  private static String[] targetParts(String datakey)
  {
    String kind = extractDatakeyType(datakey);
    String id = extractDatakeyID(datakey);
    String[] parts = (id == null) ? new String[0] : id.split("\\$", 4);
    try
    {
      if (TARGET.equals(kind) && parts.length >= 2)
        return new String[] { parts[0], id.substring(parts[0].length() + 1) };
      if (TARGET_COMPONENT.equals(kind) && parts.length == 4)
        return new String[] { parts[0], parts[3].substring(0, Integer.parseInt(parts[2])) };
    }
    catch (RuntimeException e)
    {
      // malformed length: reported below
    }
    throw new IllegalArgumentException("Not the datakey of a target: " + datakey);
  }
}
