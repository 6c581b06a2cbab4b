package oracle.sysman.emSDK.logmgmt;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The registry of the target types that the log viewer knows: the resource LogViewerTargetTypes.properties
 * beside this class, one type a line, naming the class that reads the type's logs (empty where the type only
 * groups the members whose logs are read).
 */
public class LogViewerUtil
{
  private static Map<String, String> s_types;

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
}
