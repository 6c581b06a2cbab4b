package oracle.sysman.gcagent.util.remote;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;

/**
 * A plug-in's place in a remote cache: the cache root, the plug-in root under it (the name of the
 * plug-in's local root), the local directories pushed there with their manifests, the fetchlets
 * that run remotely and the dependencies the plug-in needs. Remote names are relative to the cache
 * root; metric extensions stand under the agent state folder's name instead of the plug-in root.
 */
public class RemotePluginRoot
{
  /** A local directory of the plug-in and where it goes in the cache. */
  public static class PluginDirectory
  {
    public enum PluginDirType
    {
      SCRIPTS, ARCHIVE, METRIC_EXTENSION
    }

    private final File localDir;
    private final String remotePrefix;
    private final PluginDirType type;
    private final RemotePluginManifest manifest;

    PluginDirectory(File localDir, String remotePrefix, PluginDirType type, RemotePluginManifest manifest)
    {
      this.localDir = localDir;
      this.remotePrefix = remotePrefix;
      this.type = type;
      this.manifest = manifest;
    }

    public PluginDirType getType()
    {
      return type;
    }

    /** The directory's name in the cache, relative to the cache root. */
    public String getRemoteDir()
    {
      if (manifest == null || manifest.isRootIncluded()) {
        return StringUtils.isEmpty(remotePrefix) ? localDir.getName() : FileUtils.connect(remotePrefix, localDir.getName());
      }
      return remotePrefix;
    }
  }

  private String cacheRoot;
  private String pluginRoot;
  private final List<PluginDirectory> directories = new ArrayList<PluginDirectory>();
  private List<String> remotableFetchletIDs;
  private Set<String> requiredDependencies;

  public void setCacheRoot(String cacheRoot)
  {
    this.cacheRoot = cacheRoot;
  }

  public void setPluginRoot(String pluginRoot)
  {
    this.pluginRoot = pluginRoot;
  }

  /** The plug-in root's name, relative to the cache root. */
  public String getPluginRoot()
  {
    return pluginRoot;
  }

  public String getFullPluginRootPath()
  {
    return fullPath(pluginRoot);
  }

  /**
   * Adds a local directory (dir relative to rootDir) to push under the plug-in root, below base;
   * metric extensions go below base relative to the cache root.
   */
  public void addDirectory(String rootDir, String dir, String base, PluginDirectory.PluginDirType type,
                           RemotePluginManifest manifest)
  {
    File localDir = new File(StringUtils.isEmpty(dir) ? rootDir : FileUtils.connect(rootDir, dir));
    String prefix = StringUtils.nonNullString(base);
    if (type != PluginDirectory.PluginDirType.METRIC_EXTENSION) {
      prefix = StringUtils.isEmpty(prefix) ? pluginRoot : FileUtils.connect(pluginRoot, prefix);
    }
    String parent = (StringUtils.isEmpty(dir) || new File(dir).getParent() == null) ? null : new File(dir).getParent();
    if (parent != null && (manifest == null || manifest.isRootIncluded())) {
      prefix = StringUtils.isEmpty(prefix) ? parent : FileUtils.connect(prefix, parent);
    }
    directories.add(new PluginDirectory(localDir, prefix, type, manifest));
  }

  public void addDirectories(String rootDir, List<String> dirs, String base, PluginDirectory.PluginDirType type,
                             RemotePluginManifest manifest)
  {
    for (String dir : dirs) {
      addDirectory(rootDir, dir, base, type, manifest);
    }
  }

  public void setRemotableFetchletIDs(Collection<String> ids)
  {
    remotableFetchletIDs = ids == null ? null : new ArrayList<String>(ids);
  }

  public List<String> getRemotableFetchletIDs()
  {
    return remotableFetchletIDs;
  }

  public void setRequiredDependencies(Set<String> deps)
  {
    requiredDependencies = deps;
  }

  public Set<String> getRequiredDependencies()
  {
    return requiredDependencies;
  }

  /** The directories to create in the cache for the plug-in, parents first once sorted. */
  public Set<String> getEmdRootCreateList()
  {
    Set<String> dirs = new HashSet<String>();
    RemoteCacheUtils.addToCreateList(pluginRoot, dirs);
    for (PluginDirectory d : directories) {
      RemoteCacheUtils.addToCreateList(d.getRemoteDir(), dirs);
    }
    return dirs;
  }

  /** Adds the files of the plug-in's directories to the listing. */
  public void updateListing(RemoteCacheSourceListing listing)
  {
    for (PluginDirectory d : directories) {
      listing.addDirectoryContent(d.remotePrefix, d.localDir, d.manifest);
    }
  }

  public String getScriptDir()
  {
    return dirOfType(PluginDirectory.PluginDirType.SCRIPTS);
  }

  public String getArchivesDir()
  {
    return dirOfType(PluginDirectory.PluginDirType.ARCHIVE);
  }

  private String dirOfType(PluginDirectory.PluginDirType type)
  {
    for (PluginDirectory d : directories) {
      if (d.getType() == type) {
        return fullPath(d.getRemoteDir());
      }
    }
    return null;
  }

  private String fullPath(String rel)
  {
    return StringUtils.isEmpty(cacheRoot) ? rel : FileUtils.connect(cacheRoot, rel);
  }

  public String dumpRoots(String padding)
  {
    Set<String> lines = new LinkedHashSet<String>();
    lines.add(padding + "[" + getFullPluginRootPath() + "]");
    for (PluginDirectory d : directories) {
      lines.add(padding + d.getType() + "=" + fullPath(d.getRemoteDir()) + " <- " + d.localDir.getAbsolutePath());
    }
    return StringUtils.join(lines, StringUtils.NL) + StringUtils.NL;
  }
}
