package oracle.sysman.gcagent.metadata.impl;

import java.net.URL;
import java.util.concurrent.locks.ReentrantLock;

/** The loader of a plug-in library's jar and class path; with a single class loader, of the whole plug-in. */
public class PluginLibraryClassLoader extends PluginBaseClassLoader
{
  static
  {
    registerAsParallelCapable();
  }

  public PluginLibraryClassLoader(URL[] urls, ClassLoader parent, boolean reverseDelegation, ReentrantLock lock)
  {
    super(urls, parent, reverseDelegation, lock);
  }
}
