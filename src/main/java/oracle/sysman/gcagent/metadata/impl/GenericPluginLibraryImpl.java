package oracle.sysman.gcagent.metadata.impl;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;

/**
 * A library of plug-in classes: its URLs (its jar, then its class path) and the loader made for
 * them when it is first loaded. Unloading closes that loader; the next load makes a new one.
 */
public abstract class GenericPluginLibraryImpl
{
  private URL[] urls = new URL[0];

  private ClassLoader loader;

  public synchronized void setURLs(URL[] urls)
  {
    this.urls = urls.clone();
  }

  public synchronized URL[] getURLs()
  {
    return urls.clone();
  }

  /** Makes the library's loader, once. */
  public synchronized void load()
  {
    if (loader == null)
      loader = createLoader(urls.clone());
  }

  /** The library's loader, made when first asked for. */
  public synchronized ClassLoader getLoader()
  {
    load();
    return loader;
  }

  public synchronized boolean isLoaded()
  {
    return loader != null;
  }

  /** Closes a loader of the library's own. */
  public synchronized void unload() throws IOException
  {
    if (loader instanceof URLClassLoader && ownsLoader())
      ((URLClassLoader) loader).close();
    loader = null;
  }

  /** Makes the loader of the given URLs. */
  protected abstract ClassLoader createLoader(URL[] urls);

  /** Whether the loader is the library's own, or shared (closing it is then not the library's to do). */
  protected abstract boolean ownsLoader();

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + Arrays.toString(urls);
  }
}
