package oracle.sysman.core.common.extensibility.plugin.lifecycle;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * PluginResourceClassLoader - this class loader is for in JVM plug-ins to be able to load their resources like
 * property files, templates, etc.
 * 
 * This class loader is a singleton and is created only once per run.
 */
public class PluginResourceClassLoader extends ClassLoader
{
  // This field should not be changed ever. Incase of Java upgrade this may 
  // need to be looked into.
  public static final String PARENT_FIELD_NAME = "parent";
  /**
   * Single shared instance; the double-checked creation in getInstance reads and writes it.
   */
  private static volatile PluginResourceClassLoader pcl= null;
  /**
   * Every access to this list synchronizes on it; findResource copies it under the lock and
   * searches the copy.
   */
  private List<String> classPath=  new ArrayList<String>();
  private static final Logger LOGGER =  Logger.getLogger(PluginResourceClassLoader.class.getName()); 

  private PluginResourceClassLoader(ClassLoader parent)
  {
    super(parent);
  }
  
  /**
   * Static accessor - get the singleton class loader, creating it with the given parent on first call
   */
  public static PluginResourceClassLoader getInstance(ClassLoader parent)
  {
    // The parent is used only by the first call; later calls return the existing instance and
    // ignore their argument.
    if( pcl == null )
    {
      synchronized( PluginResourceClassLoader.class )
      {
        if( pcl == null )
        {
          LOGGER.info("Creating PluginResourceClassLoader..");
          pcl = new PluginResourceClassLoader(parent);
        }
      }
    }

    return pcl;
  }

  /**
   * Add an entry to classPath
   * @param path
   */
  public void addToClassPath( String path ) 
  {
    synchronized (classPath)
    {
      classPath.add(path);
      LOGGER.fine("New PATH " + classPath);
    }
  }
  
  /**
   * 
   * @param paths - list of paths to be added to the classpath. If paths is null it clears the current classpath.
   */
  public void setClassPath( List<String> paths ) 
  {
	LOGGER.info("Setting new classpath to " + paths);
    synchronized (classPath)
    {
      classPath.clear();
      if( paths != null )
      {
        classPath.addAll(paths);
        LOGGER.info("New PATH " + classPath);
      }
    }
  }

  public void removeFromClassPath( String path ) 
  {
    synchronized (classPath)
    {
      classPath.remove(path);
    }
  }
  
  @Override
  public URL findResource(String name)
  {
    // Only .properties names are searched in classPath, in list order, and the first match wins.
    // All other names go straight to the default lookup.
    if( name.endsWith(".properties") )
    {
      List<String> paths;
      synchronized (classPath)
      {
        paths = new ArrayList<String>(classPath);
      }
      for( String path : paths )
      {
        try
        {
          if ( path.endsWith(".jar") )
          {
            try (JarFile j = new JarFile(path))
            {
              ZipEntry ze = j.getEntry(name);
              if( ze != null )
              {
                // Opening the connection confirms the jar URL resolves before it is returned. An
                // IOException falls to the catch block below and the next path is tried.
                URL url = new URL( "jar:file:" + path + "!/" + name );
                url.openConnection().connect();
                return url;
              }
            }
          }
          else
          {
            File f = new File( path, name );
            if( f.exists() )
            {
              return f.toURI().toURL();
            }
          }
        }
        catch (IOException e)
        {
          // Intentionally empty 
        }
      }
    }
    
    return super.findResource( name );
  }
  
  /**
   * Swaps the parent of current by writing ClassLoader's private "parent" field through
   * reflection. If getCLParentField returns null, setAccessible throws a NullPointerException. An
   * IllegalAccessException is only printed, and the parent is then left unchanged.
   */
  @SuppressWarnings("rawtypes")
  public static void UpdateParentForClassLoader( ClassLoader current, ClassLoader parent )
  {
    LOGGER.fine("old parent " + current.getParent());
    
    Field f = PluginResourceClassLoader.getCLParentField( current.getClass(), PARENT_FIELD_NAME );
    
    f.setAccessible(true);
    
    try
    {
      f.set( current, parent );
    }
    catch (IllegalAccessException e)
    {
      e.printStackTrace();
    }
    
    LOGGER.fine("new parent " + current.getParent());
  }

  /**
   * Walk up the superclass chain of classType until java.lang.Object and return the field named
   * 'field' declared by java.lang.ClassLoader, or null if there is none.
   */
  @SuppressWarnings("rawtypes")
  private static Field getCLParentField( Class classType, String field )
  {
    Field loaderField = null;
    
    while( !classType.equals( Object.class ) )
    {
      // Only fields declared on ClassLoader itself are matched, so a same-named field in a
      // subclass is never picked.
      if( classType.equals( ClassLoader.class ) )
      {
        Field [] fds = classType.getDeclaredFields();

        for( Field f : fds )
        {
          if (f.getName().equals( field ))
          {
            loaderField = f;
          }
        }
      }
      
      // The walk continues all the way to Object even after the field is found.
      classType = classType.getSuperclass();
    }
    
    return loaderField;
  }
  
}
