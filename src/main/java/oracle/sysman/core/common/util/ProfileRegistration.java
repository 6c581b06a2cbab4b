package oracle.sysman.core.common.util;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.conf.ConfigManager;

import org.apache.log4j.Category;

/**
 * This class provides dynamic ability to enable and disable profiling.
 * This also maintains the Profiler objects being created for a specific method.
 * Key name which is passed is being used to differentiate those.
 *
 **/

public class ProfileRegistration
{

  public static final String ENABLE_PROFILING = "oms.profiler.enable";
  public static final String ITERATIONS_TO_KEEP = "oms.profiler.iterations_to_keep";
  public static final boolean DEFAULT_ENABLE_PROFILING = true;
  public static final int DEFAULT_ITERATIONS_TO_KEEP = 5;

  /**
   * Defaults apply until init reads the config; a failed config read leaves the current values in
   * place.
   */
  private static boolean s_enabled = DEFAULT_ENABLE_PROFILING;
  private static int s_iterations_to_keep = DEFAULT_ITERATIONS_TO_KEEP;
  private final static Category m_log = Category.getInstance(ProfileRegistration.class);

  public static void init()
  {
    try
    {
      ConfigManager mgr = ConfigManager.getInstance();
      s_enabled = mgr.getBooleanProperty(ENABLE_PROFILING, DEFAULT_ENABLE_PROFILING);
      s_iterations_to_keep = mgr.getIntProperty(ITERATIONS_TO_KEEP, DEFAULT_ITERATIONS_TO_KEEP);
    }
    catch (Exception e)
    {
      m_log.error("ProfileRegistration.init() failed with " + e, e);
    }
  }

  /**
   * contains all the active "Profiler" objects with key<String> value<Profiler Obj>  
   */
  private static ConcurrentHashMap<String, Profiler> m_profilerList = new ConcurrentHashMap<String, Profiler>();

  /**
   * method to enable profiling
   * @param enable
   */
  public static void enableProfiling(boolean enable)
  {
    s_enabled = enable;
  }

  /**
   * return is profiling is enabled
   * @return
   */
  public static boolean isProfilingEnabled()
  {
    return s_enabled;
  }

  /**
   * set no of iterations to keep
   * @param count
   */
  public static void setIterationsToKeep(int count)
  {
    s_iterations_to_keep = count;
  }

  /**
   * will return iterations to be kept
   * @return
   */
  public static int getIterationsToKeep()
  {
    return s_iterations_to_keep;
  }

  /**
   * will return the available Profiler object using the key name passed.
   * @param name
   * @return
   */
  public static Profiler getInstance(String name)
  {
    Profiler p = m_profilerList.get(name);
    Profiler q = null;
    if (null == p)
    {
      q = new Profiler(name);
      // putIfAbsent returns the existing profiler if another thread added one first, so all
      // callers for a name share one instance.
      p = m_profilerList.putIfAbsent(name, q);
    }
    // A null result means this thread's new profiler was stored.
    return null == p ? q : p;
  }

  /**
   * dumps all the profilers
   */
  public static String dumpAll()
  {
    try
    {
      StringBuffer msg = new StringBuffer();
      Iterator<Profiler> vals = m_profilerList.values().iterator();
      while (vals.hasNext())
      {
        // Each dump is caught separately in dumpFor, so one failing profiler contributes an empty
        // string.
        msg.append(dumpFor(vals.next()));
      }
      return msg.toString();
    }
    catch (Throwable e)
    {
      m_log.error(e, e);
    }
    return "";
  }

  /**
   * dumps the profiler passed
   * @param profiler
   */
  public static String dumpFor(Profiler profiler)
  {
    try
    {
      if (null == profiler)
        return "";
      return profiler.dumpMethodCallDurProfiling();
    }
    catch (Throwable e)
    {
      m_log.error(e, e);
    }
    return "";
  }

  /**
   * Removes the Profiler object from the map first and then cleans it up
   */
  private static void removeProfilerObj(String name)
  {
    Profiler p = m_profilerList.remove(name);
    if (null != p)
      p.cleanup();
    p = null;
  }

  /**
   * used to remove the Profiler using Profiler Object
   * @param profiler
   */
  public static void removeProfiler(Profiler profiler)
  {
    if (null != profiler)
    {
      // containsValue scans the whole map; removal then goes by name, so a different profiler
      // registered under the same name is the one cleaned up and removed.
      if (m_profilerList.containsValue(profiler))
      {
        removeProfilerObj(profiler.getName());
      }
    }
  }

}
