/*
 * Finds the filesystem path of the jar or directory that a named class is loaded from.
 * getSourceJar first asks the current thread's context class loader. If that fails, it builds a
 * shared URLClassLoader once, over the .jar files in ORACLE_HOME/sysman/emcli/omssideext plus
 * sysman/jlib/emCLI.jar, and retries with it. Classes are loaded without initialization in both
 * cases.
 */
package oracle.sysman.core.common.extensibility.util;

import java.io.File;
import java.io.FileFilter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Category;

/**
 * This will determine the jar file from which the class is getting
 * picked up by JRE.
 * 
 */
public class JarFinder
{

  public static final Category m_log = Category.getInstance(JarFinder.class.getName());
  
  /**
   * Stays null when ORACLE_HOME is unset, the directory is missing, or no URL could be built; each
   * later failed lookup then runs init's checks again.
   */
  private static URLClassLoader s_emcliClassLoader = null;
  
  private static Object s_lockObj = new Object();
  
  private static void init()
  {
    // The check before the lock skips locking once the loader exists. The second check inside the
    // lock stops two threads from each building one.
    if (s_emcliClassLoader != null)
    {
      return;
    }
    
    synchronized(s_lockObj)
    {
      if (s_emcliClassLoader != null)
      {
        return;
      }
      
      // This reads a Java system property, not an environment variable.
      String oh = System.getProperty("ORACLE_HOME");
      String emcliDirStr = null;
      if (oh != null)
      {
        emcliDirStr = oh+"/"+"sysman"+"/"+"emcli"+"/"+"omssideext"+"/";
        File emcliDir = new File(emcliDirStr);
        if (emcliDir.exists() && emcliDir.isDirectory())
        {
          FileFilter ff = new JarFileFilter();
          // Arrays.asList is fixed-size, so it is copied into an ArrayList so that emCLI.jar can
          // be appended.
          ArrayList<File> emcliJarFiles = new ArrayList<File>(Arrays.asList(emcliDir.listFiles(ff)));
          File emCLI = new File(oh+"/"+"sysman"+"/"+"jlib"+"/"+"emCLI.jar");
          emcliJarFiles.add(emCLI);
          if (emcliJarFiles != null && emcliJarFiles.size() > 0)
          {
            List<URL> ls = new ArrayList<URL>(emcliJarFiles.size());
            for (File f : emcliJarFiles)
            {
              try
              {
                // Any file whose URL conversion fails is left out of the loader.
                ls.add(f.toURI().toURL());
              }
              catch(MalformedURLException murle)
              {
                // Ignore
              }
            }
            
            if (ls.size() > 0)
            {
              // The parent is the context class loader of whichever thread first runs init, and
              // that choice is cached for all later callers.
              s_emcliClassLoader = new URLClassLoader(ls.toArray(new URL[ls.size()]), Thread.currentThread().getContextClassLoader());
            }
          }
        }
      }
    }
  }
  
  public static String getSourceJar(String className) throws ClassNotFoundException
  {
    Class classObj=null;
    try
    {
      // Passing false means the class's static initializers do not run.
      classObj = Class.forName(className, false, Thread.currentThread().getContextClassLoader());
      ProtectionDomain pd = classObj.getProtectionDomain();
      
      if (m_log.isDebugEnabled())
      {
        m_log.debug("CodeSource: "+pd.getCodeSource().toString());
      }
      
      // Returns the path part of the location URL; for example, "file:/a/b/x.jar" gives
      // "/a/b/x.jar".
      return pd.getCodeSource().getLocation().getPath(); 
    }
    catch(ClassNotFoundException cnfe)
    {
      // Initialize the emcli class loader
      init();
      
      if (s_emcliClassLoader != null)
      {
        // A ClassNotFoundException from this second attempt is passed on to the caller.
        classObj = Class.forName(className, false, s_emcliClassLoader);
        ProtectionDomain pd = classObj.getProtectionDomain();
        
        if (m_log.isDebugEnabled())
        {
          m_log.debug("CodeSource: "+pd.getCodeSource().toString());
        }
        
        return pd.getCodeSource().getLocation().getPath(); 
      }
      else
      {
        return null;
      }
    }
  }
  
  public static class JarFileFilter implements FileFilter 
  {
    /**
     * The match is case-sensitive and null is rejected, so "x.jar" is accepted but "X.JAR" is not.
     */
    public boolean accept(File pathname)
    {
      if (pathname != null && pathname.getName().endsWith(".jar"))
      {
        return true;
      }
      else
      {
        return false;
      }
   }
  }
}
