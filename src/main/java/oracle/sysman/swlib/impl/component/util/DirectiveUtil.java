package oracle.sysman.swlib.impl.component.util;

import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyPurposeType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyType;

/**
 * The parts of a directive entity: its command line, kept as the initial value of the shared type
 * {@link #COMMAND_LINE_TYPE_ID}, in which each argument is the value of a property of the
 * directive, written ${property} between its prefix and suffix; the shell its main file is run
 * with and whether it runs privileged, kept as configuration properties.
 */
public final class DirectiveUtil
{
  public static final String COMMAND_LINE_TYPE_ID = "DirectivesCommandLineTypeId";
  public static final String SHELL_TYPE_PROPERTY = "NAME_Executor";
  public static final String RUN_PRIVILEGED_PROPERTY = "NAME_RunPrivileged";

  private DirectiveUtil()
  {
  }

  /** Declares the argument's property and adds the argument to the end of the command line. */
  public static void addArgument(ComponentState cs, String suffix, String prefix, String property)
  {
    PropertyDictionary pd = cs.getPropertyDictionary();
    PropertyType text = pd.getType("TYPE_String", PropertyPurposeType.SHARED_TYPE);
    pd.putType(property, text);
    String line = getCommandLineTypeId(cs);
    String arg = (prefix == null ? "" : prefix) + "${" + property + "}" + (suffix == null ? "" : suffix);
    pd.putType(COMMAND_LINE_TYPE_ID, pd.setInitialValue(text, line.isEmpty() ? arg : line + " " + arg),
               PropertyPurposeType.SHARED_TYPE);
  }

  /** Empties the command line. */
  public static void removeAllArgs(ComponentState cs)
  {
    PropertyDictionary pd = cs.getPropertyDictionary();
    pd.putType(COMMAND_LINE_TYPE_ID, pd.setInitialValue(pd.getType("TYPE_String", PropertyPurposeType.SHARED_TYPE), ""),
               PropertyPurposeType.SHARED_TYPE);
  }

  /** The command line, empty when no argument was added. */
  public static String getCommandLineTypeId(ComponentState cs)
  {
    PropertyType t = cs.getPropertyDictionary().getType(COMMAND_LINE_TYPE_ID, PropertyPurposeType.SHARED_TYPE);
    return t == null || t.getAttribute(PropertyType.INITIAL_VALUE) == null ? ""
                                                                          : (String) t.getAttribute(PropertyType.INITIAL_VALUE);
  }

  public static void setRunPrivileged(ComponentState cs, boolean runPrivileged)
  {
    cs.getConfigurationProperties().set(RUN_PRIVILEGED_PROPERTY, Boolean.valueOf(runPrivileged));
  }

  public static void setShellType(ComponentState cs, DirectiveShellType shellType)
  {
    cs.getConfigurationProperties().set(SHELL_TYPE_PROPERTY, shellType.getKey());
  }
}
