package oracle.sysman.gcagent.metadata.impl;

import java.net.URL;
import java.util.concurrent.locks.ReentrantLock;

/** The base of the loaders of plug-in classes: its URLs, its parent and the plug-in's lock. */
public class PluginBaseClassLoader extends ReverseDelegationClassLoader
{
  static
  {
    registerAsParallelCapable();
  }

  public PluginBaseClassLoader(URL[] urls, ClassLoader parent, boolean reverseDelegation, ReentrantLock lock)
  {
    super(urls, parent, reverseDelegation, lock);
  }
}
