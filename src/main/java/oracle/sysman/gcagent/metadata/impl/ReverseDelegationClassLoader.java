package oracle.sysman.gcagent.metadata.impl;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A class loader over URLs that, with reverse delegation, looks in its own URLs before its parent
 * (the platform's classes always come from the parent). Classes are loaded under the given lock,
 * shared by the loaders of one plug-in, when there is one. URLs can be added later.
 */
public class ReverseDelegationClassLoader extends URLClassLoader
{
  static
  {
    registerAsParallelCapable();
  }

  private final boolean reverseDelegation;

  private final ReentrantLock lock;

  public ReverseDelegationClassLoader(URL[] urls, ClassLoader parent, boolean reverseDelegation, ReentrantLock lock)
  {
    super(urls, parent);
    this.reverseDelegation = reverseDelegation;
    this.lock = lock;
  }

  public void addURLs(URL[] urls)
  {
    for (URL url : urls)
      addURL(url);
  }

  public boolean isReverseDelegation()
  {
    return reverseDelegation;
  }

  @Override
  protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
  {
    if (lock != null)
      lock.lock();
    try
    {
      synchronized (getClassLoadingLock(name))
      {
        Class<?> c = findLoadedClass(name);
        if (c == null && reverseDelegation && !name.startsWith("java.") && !name.startsWith("javax."))
        {
          try
          {
            c = loadPlatformClass(name);
            if (c == null)
              c = findClass(name);
          }
          catch (ClassNotFoundException e)
          {
            c = null;
          }
        }
        if (c == null)
          c = super.loadClass(name, false);
        if (resolve)
          resolveClass(c);
        return c;
      }
    }
    finally
    {
      if (lock != null)
        lock.unlock();
    }
  }

  private static Class<?> loadPlatformClass(String name)
  {
    ClassLoader platform = ClassLoader.getSystemClassLoader().getParent();
    if (platform == null)
      return null;
    try
    {
      return platform.loadClass(name);
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + (reverseDelegation ? "(reverse)" : "") + java.util.Arrays.toString(getURLs());
  }
}
