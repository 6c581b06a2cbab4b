package oracle.sysman.core.common.extensibility.util;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.log4j.Category;

/**
 * This class will provide support to know information at run time about the plugin.
 *
 * The plugin information that will be fetched will be
 *
 * a. Plugin Id of a binary file: This enables Plugin to know in which context 
 * that particular file in being used.
 *
 */

public class RuntimePluginInfo
{
 public static String newline  = System.getProperty("line.separator");
 public static String JAR_EXTENSION = ".jar";
 public static String WAR_EXTENSION = ".war";
 public static String EAR_EXTENSION = ".ear";
 /**
  * The jar inventory is loaded once, when the class is initialized, and is shared by all threads.
  */
 private static EMJarInventory s_jarInventory = new EMJarInventory();
 static
 {
   s_jarInventory.loadJarNames();
 }
 private static final Category m_log = Category.getInstance(RuntimePluginInfo.class.getName());

 /*************************************************************************
  * This method will get the pluginId for the current thread.
  * It will do so by reading the stackTrace of the calling thread. It takes
  * the first oracle.sysman class name that is not one of the skipped classes
  * and gets its source jar file. If the source jar file corresponds to any
  * plugin, it will return the plugin id of this plugin. Otherwise, or on any
  * error, it will return CORE_PLUGIN_ID.
  * NOTE: Classes from the oracle.sysman.util.jdbc package are skipped, so if the
  * current thread is using them to acquire a connection we will return the
  * callers caller's plugin id.
  ************************************************************************/
  public static String getPluginIdForCurrentThread()
  {
    try
    {
      // Use StackTraceElement so that the closest caller will be the first element and 
      // we can work our way up the stack.  We want to get the info for the callers 
      // caller's class only and not the jdbc utility class
      StackTraceElement[] ste = Thread.currentThread().getStackTrace();

      int i = 0;
      String className = null;
      
      // Index 0 is normally Thread.getStackTrace itself, which is skipped because it is not an
      // oracle.sysman class. The walk then moves outward from the nearest caller.
      while ((i < ste.length) )
      {
        className = ste[i++].getClassName();

        if (className != null)
        {
          // The JDBC utilities, the role-management class and this class are skipped, so the
          // plugin charged is the one that used them.
          if((!className.startsWith("oracle.sysman")) || // Not an oracle.sysman class. Keep going
             (className.startsWith("oracle.sysman.util.jdbc")) || // This is the jdbc class. Keep going
             (className.startsWith("oracle.sysman.core.common.extensibility.rolemgmt.ExtensibilityReposRolesMgmt")) || // This is the roles management class. Keep going
             (className.startsWith("oracle.sysman.core.common.extensibility.util.RuntimePluginInfo"))) // This is this class. Keep going
          {
            className = null; 
          }
          else
          {
            break; // This is a good example. Done.
          }
        }
        else
        {
          break; // no class name, stop looking
        }       
      }

      // If no qualifying frame is found, or the stack has no class name, the result is the core
      // plugin id.
      if (className == null)
      {
        return  EMJarInventory.CORE_PLUGIN_ID;
      }

      String sourceJar = null;
      try
      {
        sourceJar = JarFinder.getSourceJar(className);
      }
      catch(ClassNotFoundException cnfe)
      {
        return  EMJarInventory.CORE_PLUGIN_ID;
      }

      if(m_log.isDebugEnabled())
        m_log.debug("Source JAR File: " + sourceJar);

      // getJarName returns null for anything that does not end in .jar, such as a directory of
      // classes. The inventory lookup then decides, and a null result there falls back to core.
      String pluginId = s_jarInventory.getPluginIdFromJar(getJarName(sourceJar));
      if (pluginId == null)
        {  
          return  EMJarInventory.CORE_PLUGIN_ID;
        }
      return pluginId;
    }
    catch(Exception ex)
    {
      // Every failure is swallowed and the core plugin id is returned, so this method never
      // throws.
      m_log.debug("Exception occurred while getting pluginId for current thread. Error is" +ex.getMessage(), ex);
    }

    return  EMJarInventory.CORE_PLUGIN_ID;
  }

  // given a path to the jar, this method will extract its name from it. for ex, if
  // path is /some/dir/lib/orai18n-mapping.jar,
  // it will return orai18n-mapping. Returns null if it is not a jar file.

  private static String getJarName(String fullPath)
  {
      String fileName = null;

      // Only "/" is treated as a separator. For example, "/x/lib/a-b.jar" gives "a-b".
      int lastSeparator = fullPath.lastIndexOf("/");
      if (lastSeparator == -1)
      {
          fileName = fullPath;
      }
      else
      {
          fileName = fullPath.substring(lastSeparator + 1);
      }

      if (!fileName.endsWith(".jar"))
      {
          return null;
      }

      return fileName.substring(0, fileName.lastIndexOf('.'));
  }
  
  /*************************************************************************
   * This method will write the list of jar files found in the plugin archive
   * directory, including the jars inside its war and ear files, to a text file
   * and return that file.
   *
   * @param pluginArchive    pluginArchive directory. Jar list will be generated from here
   * @param tmpDir           temporary directory where application servers write temporary files
   *
   * @return                 File consisting of the jar list
   * @throws Exception       if pluginArchive does not exist or is not a directory
   ************************************************************************/
  public static File getPluginJarFileList(File pluginArchive, File tmpDir) throws Exception
  {
    if(pluginArchive==null || !(pluginArchive.exists()) || (!pluginArchive.isDirectory()))
      throw new Exception("Plugin archive directory " + pluginArchive +
          " does not exists or is not a directroy");

    BufferedWriter bf = null;
    // working directory to extract war files from ear files
    File workingDir = new File (tmpDir, "gpj" + System.currentTimeMillis());
    workingDir.mkdir();
   
    // The output path is fixed, so each call overwrites the same pluginJarList.txt.
    File outFileDir = new File(tmpDir+"/"+"archives");
    if(!outFileDir.exists())
    {
      outFileDir.mkdirs();
    }
    File outFile = new File(outFileDir, "pluginJarList.txt");
    try
    {
      FileFilter jf = new JarFileFilter();
      FileFilter wf = new WarFileFilter();
      FileFilter ef = new EarFileFilter();
      bf = new BufferedWriter(new FileWriter(outFile));
      // Only the top level of pluginArchive is scanned. Jars in subdirectories are not listed.
      File [] jarFiles = pluginArchive.listFiles(jf);
      if(jarFiles!=null)
      {
        for(File f : jarFiles)
        {
          bf.write(f.getName());
          bf.write(newline);
        }
      }
      File [] warFiles = pluginArchive.listFiles(wf);
      if(warFiles!=null)
      {
        for(File f : warFiles)
        {
          ArrayList<String> jarList = getJarNamesFromWarFile(f);
          for(String fName : jarList)
          {
            bf.write(fName);
            bf.write(newline);
          }
        }
      }
      File [] earFiles = pluginArchive.listFiles(ef);
      if(earFiles!=null)
      {
        for(File f : earFiles)
        {
          ArrayList<String> jarList = getJarNamesFromEarFile(f,workingDir);
          for(String fName : jarList)
          {
            bf.write(fName);
            bf.write(newline);
          }
        }
      }
    }
    finally
    {
      if(bf!=null)
      {
        try
        {
          bf.flush();
          bf.close();
          // The scratch directory is removed only when the writer was opened. Errors during
          // cleanup are ignored.
          deleteDir(workingDir);
        }
        catch(Exception e){}
      }
    }
    return outFile;
  }
  
  // get the jar names in the lib directory of a given war file
  private static ArrayList<String> getJarNamesFromWarFile(File f) throws Exception 
  {
    JarFile war = new JarFile(f);
    Enumeration warEntries = war.entries();
    ArrayList<String> jarList = new ArrayList<String>();
    try
    {
      
    while (warEntries.hasMoreElements())
    {
      File file = null;
      JarEntry warEntry = (JarEntry) warEntries.nextElement();
      // Only the names of jars under WEB-INF/lib are collected. The same name seen twice is listed
      // twice.
      if(warEntry.getName()!=null && (!warEntry.isDirectory()) && warEntry.getName().startsWith("WEB-INF/lib") 
          && (warEntry.getName().endsWith(JAR_EXTENSION)))
      {
        // File.getName strips the entry's directory part, for example "WEB-INF/lib/x.jar" gives
        // "x.jar".
        file = new File(warEntry.getName());
        jarList.add(file.getName());
      }
    }
    }
    finally
    {
      war.close();
    }
    return jarList;
  }
  
  //============================================================================
  // Deletes all files and subdirectories under dir.
  // Returns true if all deletions were successful.
  // If a deletion fails, the method stops attempting to delete and returns false.
  //============================================================================
  private static boolean deleteDir(File dir)
  {
      if (dir.isDirectory())
      {
          String[] children = dir.list();
          // list() returns null if the directory cannot be read, and that would throw here.
          for (int i=0; i<children.length; i++)
          {
              boolean success = deleteDir(new File(dir, children[i]));
              if (!success)
              {
                  return false;
              }
          }
      }
      return dir.delete();
  }
  
  // get the jar names in the lib directory of a given ear file and in its war files
  private static ArrayList<String> getJarNamesFromEarFile(File f, File workingDir) throws Exception
  {
    JarFile ear = new JarFile(f);
    Enumeration earEntries = ear.entries();
    ArrayList<String> jarList = new ArrayList<String>();
    try
    {
    
    while(earEntries.hasMoreElements())
    {
      JarEntry earEntry = (JarEntry) earEntries.nextElement();
      // Jars under APP-INF/lib are listed directly. Any .war entry anywhere in the ear is
      // extracted and then scanned for WEB-INF/lib jars.
      if((earEntry.getName()!=null) && (!earEntry.isDirectory()) && (earEntry.getName().startsWith("APP-INF/lib")) &&
        (earEntry.getName().endsWith(JAR_EXTENSION)))
      {
        File file = new File(earEntry.getName());
        jarList.add(file.getName());
        
      }
      else if((earEntry.getName()!=null) && (!earEntry.isDirectory()) && (earEntry.getName().endsWith(WAR_EXTENSION)))
      {
        File warFile = extractWarFile(ear,earEntry, workingDir);
        ArrayList<String> jf = getJarNamesFromWarFile(warFile);
        jarList.addAll(jf);
      }
    }
    }
    finally
    {
      ear.close();
    }
    
    return jarList;
  }
    
  private static File extractWarFile(JarFile ear, JarEntry warEntry, File workingDir) throws Exception
  {
    String earName = new File(ear.getName()).getName();
    String warName = new File(warEntry.getName()).getName();
    // Wars are grouped under a directory named after their ear, so same-named wars from different
    // ears do not collide. Same-named wars within one ear overwrite each other.
    File earDir = new File (workingDir, earName);
    earDir.mkdir();
    File outWarFile = new File(earDir,warName);
    OutputStream earWarEntryOutStream = new FileOutputStream(outWarFile);
    InputStream earWarEntryInStream = ear.getInputStream(warEntry);   

    // The whole war is buffered in memory one byte at a time before it is written out.
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
    int c;

    while ((c = earWarEntryInStream.read()) != -1)
    {
       byteStream.write(c);
    }

    byteStream.writeTo(earWarEntryOutStream);
    earWarEntryOutStream.flush();
    earWarEntryInStream.close();
    earWarEntryOutStream.close();
    return outWarFile;
  }
  
  static class JarFileFilter implements FileFilter
  {

    public boolean accept(File pathname)
    {
        if(pathname!=null && pathname.getName().endsWith(JAR_EXTENSION))
          return true;
        else
          return false;
    }

  }
  
  static class WarFileFilter implements FileFilter
  {

    public boolean accept(File pathname)
    {
        if(pathname!=null && pathname.getName().endsWith(WAR_EXTENSION))
          return true;
        else
          return false;
    }

  }
  
  static class EarFileFilter implements FileFilter
  {

    public boolean accept(File pathname)
    {
        if(pathname!=null && pathname.getName().endsWith(EAR_EXTENSION))
          return true;
        else
          return false;
    }

  }
}
