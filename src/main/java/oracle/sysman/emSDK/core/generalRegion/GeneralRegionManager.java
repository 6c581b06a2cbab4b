package oracle.sysman.emSDK.core.generalRegion;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.util.logging.Logger;

/** The classes that target types register to change their general region, by target type. */
public class GeneralRegionManager
{
  private static final Logger s_log = Logger.getLogger(GeneralRegionManager.class);
  private static final Map<String, String> s_classes = new ConcurrentHashMap<String, String>();

  private GeneralRegionManager()
  {
  }

  /** Registers the class (a GeneralRegionInterface with a public no-argument constructor) for the target type. */
  public static void setGeneralRegionClass(String targetType, String className)
  {
    s_classes.put(targetType, className);
  }

  /** A new instance of the class registered for the target type; null when none is or it cannot be made. */
  public static GeneralRegionInterface getGeneralRegionClass(String targetType)
  {
    String name = (targetType == null) ? null : s_classes.get(targetType);
    if (name == null)
      return null;
    try
    {
      return (GeneralRegionInterface) Class.forName(name).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException | ClassCastException e)
    {
      s_log.warning("Cannot make the general region class " + name + " of " + targetType, e);
      return null;
    }
  }
}
