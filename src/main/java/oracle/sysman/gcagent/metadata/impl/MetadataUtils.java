package oracle.sysman.gcagent.metadata.impl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/** Path helpers for metadata and plug-ins: locations relative to a root, class paths and PERL5LIB. */
public final class MetadataUtils
{
  private static final Logger logger = LoggingManager.getLogger(MetadataUtils.class);

  private MetadataUtils()
  {
  }

  /** The location made absolute against the root; an absolute location, or a null root, leaves it as it is. */
  public static String getLocationAbsPath(File rootDir, String location)
  {
    if (location == null || rootDir == null || new File(location).isAbsolute())
      return location;
    return new File(rootDir, location).getPath();
  }

  /** The URL of a class path entry (a jar or a folder), relative to the root; null when it does not exist. */
  public static URL convertClassPathEntryToURL(String entry, String pluginId, File rootDir)
  {
    if (entry == null || entry.trim().isEmpty())
      return null;
    File file = new File(getLocationAbsPath(rootDir, entry.trim()));
    if (!file.exists())
    {
      logger.warn("Class path entry [" + file + "]" + (pluginId == null ? "" : " of plugin [" + pluginId + "]") + " does not exist");
      return null;
    }
    try
    {
      return file.toURI().toURL();
    }
    catch (MalformedURLException e)
    {
      logger.warn("Bad class path entry [" + file + "]: " + e.getMessage());
      return null;
    }
  }

  /** The URLs of a class path (entries split by the path separator), leaving out those that do not exist. */
  public static URL[] convertClassPathToURLs(String classPath, String pluginId, File rootDir)
  {
    List<URL> urls = new ArrayList<URL>();
    if (classPath != null)
    {
      for (String entry : classPath.split(File.pathSeparator))
      {
        URL url = convertClassPathEntryToURL(entry, pluginId, rootDir);
        if (url != null)
          urls.add(url);
      }
    }
    return urls.toArray(new URL[urls.size()]);
  }

  /** The two class paths joined by the path separator; either may be empty. */
  public static String concatClassPath(String classPath, String additional)
  {
    if (classPath == null || classPath.isEmpty())
      return additional;
    if (additional == null || additional.isEmpty())
      return classPath;
    return classPath + File.pathSeparator + additional;
  }

  /** PERL5LIB with the path put in front; a null path leaves it as it is. */
  public static String addPathToPerl5Lib(String perl5lib, String path)
  {
    if (path == null)
      return perl5lib;
    return concatClassPath(path, perl5lib);
  }
}
