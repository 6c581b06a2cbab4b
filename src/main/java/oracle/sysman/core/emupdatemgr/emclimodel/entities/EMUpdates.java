package oracle.sysman.core.emupdatemgr.emclimodel.entities;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The updates (patches and plug-ins) of one kind that show_em_updates lists: recommended, optional
 * for what is installed, or optional additions.
 */
public class EMUpdates
{
  /** Which list an EMUpdates holds. */
  public enum RecommendedType
  {
    RECOMMENDED, OPTIONAL_INSTALLED, OPTIONAL_ADDITIONAL
  }

  /** What an update is: a patch of the OMS platform, a patch of a plug-in, a user plug-in or a plug-in bundle. */
  public enum EntityType
  {
    PATCH_FOR_OMS, PATCH_FOR_PLUGIN, USER_PLUGINS, PLUGIN_BUNDLE
  }

  private final Set<Patch> patches = new LinkedHashSet<Patch>();
  private final Set<PlugIn> plugins = new LinkedHashSet<PlugIn>();

  public Set<Patch> getPatches()
  {
    return patches;
  }

  public Set<PlugIn> getPlugins()
  {
    return plugins;
  }

  /** A patch update. */
  public static class Patch
  {
    public String name, patchID, release, releaseID, platformID, toPluginID, description;
    public EntityType entityType;
    public boolean isRecommended, isDownloaded;
    public long patchSize;
    public Date creationDate;

    public String getName() { return name; }
    public String getPatchID() { return patchID; }
    public String getRelease() { return release; }
    public String getReleaseID() { return releaseID; }
    public String getPlatformID() { return platformID; }
    public String getToPluginID() { return toPluginID; }
    public String getDescription() { return description; }
    public EntityType getEntityType() { return entityType; }
    public boolean isIsRecommended() { return isRecommended; }
    public boolean isIsDownloaded() { return isDownloaded; }
    public long getPatchSize() { return patchSize; }
    public Date getCreationDate() { return creationDate; }
  }

  /** A plug-in update, with the plug-ins it brings along and the patches to apply to it. */
  public static class PlugIn
  {
    public String name, id, version, revision, installedVersion, platform, shortdesc;
    public EntityType entityType;
    public boolean isDownloaded, isInstalled;
    public long size;
    public Date creationDate;
    private final Set<Patch> patchesToApply = new LinkedHashSet<Patch>();
    private final Set<PlugIn> dependentPlugin = new LinkedHashSet<PlugIn>();

    public String getName() { return name; }
    public String getId() { return id; }
    public String getVersion() { return version; }
    public String getRevision() { return revision; }
    public String getInstalledVersion() { return installedVersion; }
    public String getPlatform() { return platform; }
    public String getShortdesc() { return shortdesc; }
    public EntityType getEntityType() { return entityType; }
    public boolean isIsDownloaded() { return isDownloaded; }
    public boolean isIsInstalled() { return isInstalled; }
    public long getSize() { return size; }
    public Date getCreationDate() { return creationDate; }
    public Set<Patch> getPatchesToApply() { return patchesToApply; }
    public Set<PlugIn> getDependentPlugin() { return dependentPlugin; }
  }
}
