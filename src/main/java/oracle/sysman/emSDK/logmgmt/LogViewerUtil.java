package oracle.sysman.emSDK.logmgmt;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * The registry of the target types that the log viewer knows: the resource LogViewerTargetTypes.properties
 * beside this class, one type a line, naming the class that reads the type's logs (empty where the type only
 * groups the members whose logs are read); and the versions it supports, from LogViewerTargetVersions.properties
 * beside it.
 */
public class LogViewerUtil
{
  private static Map<String, String> s_types;
  private static Properties s_versions;

  private static synchronized Map<String, String> types()
  {
    if (s_types == null)
    {
      Map<String, String> types = new LinkedHashMap<String, String>();
      try (InputStream in = LogViewerUtil.class.getResourceAsStream("LogViewerTargetTypes.properties"))
      {
        for (String line : new String(in.readAllBytes(), "UTF-8").split("\\R"))
        {
          int eq = line.indexOf('=');
          if (!line.startsWith("#") && eq > 0)
            types.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
        }
      }
      catch (IOException e)
      {
        throw new UncheckedIOException(e);
      }
      s_types = types;
    }
    return s_types;
  }

  public static List<String> getAllRegisteredTargetTypes()
  {
    return new ArrayList<String>(types().keySet());
  }

  public static boolean isRegisteredTargetType(String targetType)
  {
    return types().containsKey(targetType);
  }

  public static boolean hasLogViewerImplClassAssociated(String targetType)
  {
    String implClass = types().get(targetType);
    return implClass != null && implClass.length() > 0;
  }

  private static synchronized Properties versions()
  {
    if (s_versions == null)
    {
      Properties versions = new Properties();
      try (InputStream in = LogViewerUtil.class.getResourceAsStream("LogViewerTargetVersions.properties"))
      {
        versions.load(in);
      }
      catch (IOException e)
      {
        throw new UncheckedIOException(e);
      }
      s_versions = versions;
    }
    return s_versions;
  }

  /** The lowest type meta version ("major.minor") whose logs the viewer reads, or null for any. */
  public static String getMinMetaVersion(String targetType)
  {
    return versions().getProperty(targetType + ".minMetaVersion");
  }

  /** The name of the target property that holds the type's version category, or null. */
  public static String getVersionCategory(String targetType)
  {
    return versions().getProperty(targetType + ".versionCategoryProp");
  }

  /** The version categories the viewer supports for the type, or null when it takes any. */
  public static Vector<String> getValidVersionCategories(String targetType)
  {
    String list = versions().getProperty(targetType + ".validVersionCategories");
    if (list == null)
      return null;
    Vector<String> categories = new Vector<String>();
    for (String category : list.split(","))
      if (category.trim().length() > 0)
        categories.add(category.trim());
    return categories;
  }

  /** The wildcard of the type's version category property, or null when the categories must match exactly. */
  public static String getVersionCategoryPropWildcard(String targetType)
  {
    return versions().getProperty(targetType + ".versionCategoryPropWildcard");
  }
}
