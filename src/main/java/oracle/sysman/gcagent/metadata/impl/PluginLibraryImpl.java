package oracle.sysman.gcagent.metadata.impl;

import java.io.File;
import java.net.URL;
import java.util.concurrent.locks.ReentrantLock;

import oracle.sysman.gcagent.metadata.PluginManager;

/**
 * A library of a plug-in (its PlugInLibrary entry): its jar, its class path and the fetchlets,
 * receivelets and adminlets it registers. Its classes come from a loader of its own over the
 * plug-in's loader, or, when the plug-in uses a single class loader, from the plug-in's loader
 * with the library's URLs added.
 */
public class PluginLibraryImpl extends GenericPluginLibraryImpl
{
  private final File libFile;

  private final ClassLoader parent;

  private final PluginManager.Plugin plugin;

  private final boolean reverseDelegation;

  private final ReentrantLock lock;

  /**
   * @param libFile the library's jar, or null when it has only a class path
   * @param parent the parent of the library's loader; null: the plug-in's loader
   */
  public PluginLibraryImpl(File libFile, ClassLoader parent, PluginManager.Plugin plugin, boolean reverseDelegation,
                           ReentrantLock lock)
  {
    this.libFile = libFile;
    this.parent = parent;
    this.plugin = plugin;
    this.reverseDelegation = reverseDelegation;
    this.lock = lock;
  }

  public File getLibFile()
  {
    return libFile;
  }

  public PluginManager.Plugin getPlugin()
  {
    return plugin;
  }

  @Override
  protected ClassLoader createLoader(URL[] urls)
  {
    if (plugin.isSingleClassLoader())
      return plugin.addURLsToPluginClassLoader(urls);
    ClassLoader theParent = parent != null ? parent : plugin.getLoader();
    if (theParent == null)
      theParent = ClassLoader.getSystemClassLoader();
    return new PluginLibraryClassLoader(urls, theParent, reverseDelegation, lock);
  }

  @Override
  protected boolean ownsLoader()
  {
    return !plugin.isSingleClassLoader();
  }

  @Override
  public String toString()
  {
    return "PluginLibrary[" + plugin.getID() + ", " + (libFile == null ? "class path only" : libFile.getPath()) + "]";
  }
}
