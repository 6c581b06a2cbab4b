package oracle.sysman.gcagent.util.remote;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.util.config.SystemProperties;

/**
 * The remote caches of the hosts the agent monitors remotely, one a host, and the source listings
 * last built for each plug-in (what a cache is compared with before an update is queued).
 */
public class RemoteCacheManager
{
  private static final RemoteCacheManager instance = new RemoteCacheManager();

  private final Map<String, RemoteCache> caches = new HashMap<String, RemoteCache>();
  private final Map<String, RemoteCacheSourceListing> sourceListings = new HashMap<String, RemoteCacheSourceListing>();
  private RemoteCacheState.RemoteCachePersistentStateMgr persistentStateMgr;
  private RemoteCacheAppMetadataBuilder appMetadataBuilder;

  public static RemoteCacheManager getInstance()
  {
    return instance;
  }

  public synchronized void init(RemoteCacheState.RemoteCachePersistentStateMgr persistentStateMgr,
                                RemoteCacheAppMetadataBuilder appMetadataBuilder)
  {
    this.persistentStateMgr = persistentStateMgr;
    this.appMetadataBuilder = appMetadataBuilder;
  }

  /** Makes the cache of a host, replacing any the host had. */
  public synchronized RemoteCache newRemoteCache(String onHost, String rootDir, String sbinRoot,
                                                 TMSSHAuthScheme updateCredentials)
  {
    if (appMetadataBuilder == null) {
      throw new IllegalStateException("RemoteCacheManager is not initialized");
    }
    RemoteCache cache = new RemoteCache(onHost, rootDir, sbinRoot, persistentStateMgr, appMetadataBuilder);
    cache.setUpdateCredentials(updateCredentials);
    caches.put(onHost, cache);
    return cache;
  }

  public synchronized RemoteCache getRemoteCache(String onHost)
  {
    return caches.get(onHost);
  }

  public synchronized void removeRemoteCache(String onHost)
  {
    caches.remove(onHost);
  }

  public synchronized List<RemoteCache> getRemoteCaches()
  {
    return new ArrayList<RemoteCache>(caches.values());
  }

  /** The listing last built and kept for a plug-in, or null. */
  public synchronized RemoteCacheSourceListing getCachedSourceListing(String pluginID, String pluginVersion)
  {
    return sourceListings.get(RemoteCacheUtils.generatePluginKey(pluginID, pluginVersion));
  }

  /** Builds the local listings an operation pushes to a cache; persist keeps the plug-ins' ones. */
  public List<RemoteCacheSourceListing> buildSourceContent(RemoteCache cache, RemoteCacheOperation operation,
                                                           boolean persist)
      throws IOException, RemoteCacheListingException
  {
    List<RemoteCacheSourceListing> listings = new ArrayList<RemoteCacheSourceListing>();
    List<RemoteCacheOperation.RemoteCachePluginOperation> pluginOps = new ArrayList<RemoteCacheOperation.RemoteCachePluginOperation>();
    List<RemoteCacheOperation.RemoteCacheAppMetadataOperation> appOps = new ArrayList<RemoteCacheOperation.RemoteCacheAppMetadataOperation>();
    if (operation instanceof RemoteCacheOperation.RemoteCacheCompositeOperation) {
      pluginOps.addAll(((RemoteCacheOperation.RemoteCacheCompositeOperation) operation).getPluginOperations());
      appOps.addAll(((RemoteCacheOperation.RemoteCacheCompositeOperation) operation).getAppMetadataOperations());
    } else if (operation instanceof RemoteCacheOperation.RemoteCachePluginOperation) {
      pluginOps.add((RemoteCacheOperation.RemoteCachePluginOperation) operation);
    } else if (operation instanceof RemoteCacheOperation.RemoteCacheAppMetadataOperation) {
      appOps.add((RemoteCacheOperation.RemoteCacheAppMetadataOperation) operation);
    }
    for (RemoteCacheOperation.RemoteCachePluginOperation op : pluginOps) {
      RemoteCacheSourceListing listing = cache.buildPluginContent(op.getPluginID(), op.getPluginVersion());
      listing.setPluginID(new RemoteCacheUtils.PluginID(op.getPluginID(), op.getPluginVersion()));
      listing.setFullListing(true);
      if (persist) {
        synchronized (this) {
          sourceListings.put(RemoteCacheUtils.generatePluginKey(op.getPluginID(), op.getPluginVersion()), listing);
        }
      }
      listings.add(listing);
    }
    for (RemoteCacheOperation.RemoteCacheAppMetadataOperation op : appOps) {
      if (op.getType() == RemoteCacheOperation.RemoteCacheAppMetadataOperation.OPER_TYPE.ADD) {
        RemoteCacheSourceListing listing = buildAppMetadatSourceContent(cache, op, op.getType());
        if (listing != null) {
          listings.add(listing);
        }
      }
    }
    return listings;
  }

  /**
   * The listing of an application-metadata operation's files: those that exist, to add, or all
   * of them, to remove.
   */
  public static RemoteCacheSourceListing buildAppMetadatSourceContent(RemoteCache cache,
      RemoteCacheOperation.RemoteCacheAppMetadataOperation operation,
      RemoteCacheOperation.RemoteCacheAppMetadataOperation.OPER_TYPE type)
  {
    String offset = RemoteCache.getAppsMetadataSourceDirOffset();
    String namePrefix = FileUtils.connect(new File(cache.getRemoteAgentStateDir()).getName(), offset);
    String localPrefix = FileUtils.connect(SystemProperties.getStateDir(), offset);
    RemoteCacheSourceListing listing = RemoteCacheUtils.buildSourceListing(operation.getAppMetadataFileList(),
        localPrefix, namePrefix, type == RemoteCacheOperation.RemoteCacheAppMetadataOperation.OPER_TYPE.ADD);
    if (listing != null) {
      listing.setApplicationArea(operation.getAppName());
      listing.setFullListing(operation.isFullListing());
    }
    return listing;
  }
}
