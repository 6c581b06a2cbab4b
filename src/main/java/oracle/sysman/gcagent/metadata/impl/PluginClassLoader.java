package oracle.sysman.gcagent.metadata.impl;

import java.net.URL;
import java.util.concurrent.locks.ReentrantLock;

/** The loader of a plug-in's own class path (its additional class path), parent of its libraries' loaders. */
public class PluginClassLoader extends PluginBaseClassLoader
{
  static
  {
    registerAsParallelCapable();
  }

  private final String pluginId;

  public PluginClassLoader(URL[] urls, ClassLoader parent, String pluginId, boolean reverseDelegation, ReentrantLock lock)
  {
    super(urls, parent, reverseDelegation, lock);
    this.pluginId = pluginId;
  }

  public String getPluginId()
  {
    return pluginId;
  }

  @Override
  public String toString()
  {
    return "PluginClassLoader[" + pluginId + "]" + java.util.Arrays.toString(getURLs());
  }

  /** The loader of libraries added to a plug-in's class path. */
  public static class PluginAdditionalLibsClassLoader extends PluginBaseClassLoader
  {
    static
    {
      registerAsParallelCapable();
    }

    public PluginAdditionalLibsClassLoader(URL[] urls, ClassLoader parent, boolean reverseDelegation, ReentrantLock lock)
    {
      super(urls, parent, reverseDelegation, lock);
    }
  }
}
