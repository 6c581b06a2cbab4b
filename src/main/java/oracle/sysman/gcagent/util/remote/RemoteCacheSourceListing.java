package oracle.sysman.gcagent.util.remote;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;

/**
 * The local files that a remote cache is to hold, keyed by their names relative to the cache root,
 * with the dependencies they need, the plug-in or application area they belong to, and the newest
 * modification time among them.
 */
public class RemoteCacheSourceListing
{
  private final Map<String, FileStats> listing = new TreeMap<String, FileStats>();
  private final Set<String> requiredDependencies = new HashSet<String>();
  private RemoteCacheUtils.PluginID pluginID;
  private String applicationArea;
  private boolean fullListing;
  private long listingTimestamp;

  public RemoteCacheSourceListing()
  {
  }

  public RemoteCacheSourceListing(Map<String, FileStats> entries)
  {
    if (entries != null) {
      for (FileStats stats : entries.values()) {
        addListingEntry(stats);
      }
    }
  }

  public Map<String, FileStats> get()
  {
    return listing;
  }

  public void addListingEntry(FileStats stats)
  {
    listing.put(stats.getName(), stats);
    if (!stats.isDirectory() && stats.getLastModified() > listingTimestamp) {
      listingTimestamp = stats.getLastModified();
    }
  }

  /** The newest modification time of the listed files. */
  public long getListingTimestamp()
  {
    return listingTimestamp;
  }

  /** Adds directories to create on the remote host, named relative to the cache root. */
  public void addListingDirectories(List<String> dirs, String agentStateDirRoot)
  {
    if (dirs == null) {
      return;
    }
    for (String dir : dirs) {
      if (!StringUtils.isEmpty(dir)) {
        addListingEntry(new FileStats(dir, "", true, 0, 0, "", ""));
      }
    }
  }

  /**
   * Adds a local directory and what stands under it, as the manifest allows, named under the
   * prefix: with the directory's own name when the manifest includes the root (or there is none),
   * else with the contents directly under the prefix.
   */
  public void addDirectoryContent(String namePrefix, File localDir, RemotePluginManifest manifest)
  {
    if (localDir == null || !localDir.isDirectory()) {
      return;
    }
    String base = StringUtils.nonNullString(namePrefix);
    if (manifest == null || manifest.isRootIncluded()) {
      base = StringUtils.isEmpty(base) ? localDir.getName() : FileUtils.connect(base, localDir.getName());
      addListingEntry(new FileStats(base, localDir.getAbsolutePath(), true, 0, 0, "", ""));
    }
    addContent(base, "", localDir, manifest);
  }

  private void addContent(String base, String relDir, File dir, RemotePluginManifest manifest)
  {
    File[] files = dir.listFiles();
    if (files == null) {
      return;
    }
    for (File f : files) {
      String rel = StringUtils.isEmpty(relDir) ? f.getName() : FileUtils.connect(relDir, f.getName());
      boolean isDir = f.isDirectory();
      if (!accepts(manifest, rel, isDir)) {
        continue;
      }
      String name = StringUtils.isEmpty(base) ? rel : FileUtils.connect(base, rel);
      addListingEntry(new FileStats(name, f.getAbsolutePath(), isDir, isDir ? 0 : f.lastModified(),
                                    isDir ? 0 : f.length(), "", ""));
      if (isDir) {
        addContent(base, rel, f, manifest);
      }
    }
  }

  private static boolean accepts(RemotePluginManifest manifest, String rel, boolean isDir)
  {
    if (manifest == null) {
      return true;
    }
    if (manifest.getExclusionSpecs() != null) {
      for (RemotePluginManifest.ExclusionSpec ex : manifest.getExclusionSpecs()) {
        if (ex.isDirectory() == isDir && Pattern.matches(ex.getRegex(), rel)) {
          return false;
        }
      }
    }
    List<RemotePluginManifest.InclusionSpec> inclusions = manifest.getInclusionSpecs();
    if (inclusions == null || inclusions.isEmpty()) {
      return true;
    }
    for (RemotePluginManifest.InclusionSpec in : inclusions) {
      String name = in.getName();
      if (rel.equals(name) || (in.isDirectory() && rel.startsWith(name + "/"))
          || (isDir && name.startsWith(rel + "/"))) {
        return true;
      }
    }
    return false;
  }

  /** Takes in another listing's entries and dependencies. */
  public void updateListing(RemoteCacheSourceListing other)
  {
    if (other == null) {
      return;
    }
    for (FileStats stats : other.get().values()) {
      addListingEntry(stats);
    }
    addRequiredDependencies(other.getRequiredDependencies());
  }

  public void addRequiredDependencies(Collection<String> deps)
  {
    if (deps != null) {
      requiredDependencies.addAll(deps);
    }
  }

  public Set<String> getRequiredDependencies()
  {
    return requiredDependencies;
  }

  public RemoteCacheUtils.PluginID getPluginID()
  {
    return pluginID;
  }

  public void setPluginID(RemoteCacheUtils.PluginID pluginID)
  {
    this.pluginID = pluginID;
  }

  public String getApplicationArea()
  {
    return applicationArea;
  }

  public void setApplicationArea(String applicationArea)
  {
    this.applicationArea = applicationArea;
  }

  public boolean isFullListing()
  {
    return fullListing;
  }

  public void setFullListing(boolean fullListing)
  {
    this.fullListing = fullListing;
  }
}
