package oracle.sysman.emSDK.core.diag.dump;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.EnumSet;
import java.util.Properties;
import java.util.TreeSet;

import oracle.dfw.common.DiagnosticsCategory;
import oracle.dfw.dump.DiagnosticDump;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpExecutionException;
import oracle.dfw.dump.DumpResult;
import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * A dump of the management server's configuration: the settings of its instance's
 * {@code emgc.properties} and of {@code emoms.properties}, by name, in one text file; the values of
 * passwords are not written.
 */
public class OMSConfigDump extends DiagnosticDump
{
  @Override
  public String getName()
  {
    return "OMSConfigDump";
  }

  @Override
  public EnumSet<DiagnosticsCategory> getDumpCategories()
  {
    return EnumSet.of(DiagnosticsCategory.OTHER);
  }

  @Override
  public String getDumpDescription()
  {
    return "Configuration of the management server";
  }

  @Override
  public DumpResult executeDump(DumpContext context) throws DumpExecutionException
  {
    try
    {
      File f = context.generateUniqueFile("txt");
      try (PrintWriter out = new PrintWriter(f, "UTF-8"))
      {
        write(ConfigManager.getEmgcPropertiesFile(), ConfigManager.getInstanceProperties(), out);
        write(ConfigManager.getReposModeEmomsPropertiesFile(),
              ConfigManager.loadProperties("emoms.properties"), out);
      }
      return new DumpResult(context, new String[] { f.getPath() });
    }
    catch (IOException e)
    {
      throw new DumpExecutionException(getName() + ": " + e.getMessage(), e);
    }
  }

  private static void write(String file, Properties props, PrintWriter out)
  {
    out.println("# " + file);
    for (String name : new TreeSet<String>(props.stringPropertyNames()))
    {
      String lower = name.toLowerCase();
      boolean secret = lower.contains("pwd") || lower.contains("password");
      out.println(name + "=" + (secret ? "******" : props.getProperty(name)));
    }
    out.println();
  }
}
