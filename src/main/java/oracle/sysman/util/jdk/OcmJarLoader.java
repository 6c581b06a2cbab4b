package oracle.sysman.util.jdk;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the configuration collector's classes, which the server does not ship with its own: the
 * jars of the folder ccr/lib of the Oracle home (the system property ORACLE_HOME), in a class loader
 * of their own made once.
 */
public class OcmJarLoader
{
  private static URLClassLoader s_loader = null;

  public static synchronized URLClassLoader getOcmClassLoader()
  {
    if (s_loader == null)
    {
      List<URL> jars = new ArrayList<URL>();
      File[] files = new File(System.getProperty("ORACLE_HOME", "."), "ccr" + File.separator + "lib").listFiles();
      if (files != null)
      {
        for (File f : files)
        {
          if (f.getName().endsWith(".jar"))
          {
            try
            {
              jars.add(f.toURI().toURL());
            }
            catch (MalformedURLException e)
            {
              throw new IllegalStateException(e);
            }
          }
        }
      }
      s_loader = new URLClassLoader(jars.toArray(new URL[0]), OcmJarLoader.class.getClassLoader());
    }
    return s_loader;
  }
}
