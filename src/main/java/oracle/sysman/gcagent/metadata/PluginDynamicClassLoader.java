package oracle.sysman.gcagent.metadata;

import java.net.URL;
import java.util.concurrent.locks.ReentrantLock;

import oracle.sysman.gcagent.metadata.impl.PluginBaseClassLoader;

/** The loader of a class path given at run time (a collection's additional class path), over a plug-in's loader. */
public class PluginDynamicClassLoader extends PluginBaseClassLoader
{
  static
  {
    registerAsParallelCapable();
  }

  /** Over the system class loader. */
  public PluginDynamicClassLoader(URL[] urls, boolean reverseDelegation, ReentrantLock lock)
  {
    this(urls, ClassLoader.getSystemClassLoader(), reverseDelegation, lock);
  }

  public PluginDynamicClassLoader(URL[] urls, ClassLoader parent, boolean reverseDelegation, ReentrantLock lock)
  {
    super(urls, parent, reverseDelegation, lock);
  }
}
