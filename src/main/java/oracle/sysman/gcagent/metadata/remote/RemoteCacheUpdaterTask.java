/*
 * Pushes a host's current source content to its remote cache, then removes stale content, and
 * always commits the operation with its outcome. The constructor checks its arguments and
 * registers a stats entry. run binds the operation to the running thread and the host's cache,
 * calls updateCache, and in its finally block commits, clears the cache's active operation and
 * closes the stats entry. updateCache compares the listings captured at construction with freshly
 * built ones. If the sources have since changed, it waits a configured delay and rebuilds them
 * before pushing. processRemovals gathers removals from app-metadata REMOVE operations and, for
 * refresh operations, from directives computed against the pushed remote listing.
 */
package oracle.sysman.gcagent.metadata.remote;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.ExceptionUtils;
import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.ThreadUtils;
import oracle.sysman.gcagent.metadata.remote.RemoteCacheUpdaterTaskStats.UpdaterTaskStatsEntry;
import oracle.sysman.ems.task.AbstractTemplateTask;
import oracle.sysman.ems.task.SimpleTaskName;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheListing;
import oracle.sysman.gcagent.util.remote.RemoteCacheListingException;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation.RemoteCacheAppMetadataOperation;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation.RemoteCacheCompositeOperation;
import oracle.sysman.gcagent.util.remote.RemoteCacheSourceListing;
import oracle.sysman.gcagent.util.remote.RemoteCacheUpdater;
import oracle.sysman.gcagent.util.remote.RemoteCacheUpdater.RemoteCacheUpdateException;

/**
 *
 * RemoteCacheUpdaterTask is the task that processes a RemoteCacheOperation
 * against the remote cache of a host.
 *
 */
public class RemoteCacheUpdaterTask extends AbstractTemplateTask
{
  private final static Logger logger = LoggingManager.getLogger(RemoteCacheUpdaterTask.class);
  /**
   * Delay in seconds, converted with TimeUnit.SECONDS; the default of 5 gives a 5000 ms wait when
   * sources are found dirty.
   */
  private static final ConfigProperty<Long> REMOTE_CACHE_UPDATE_DELAY = Config.newLongProperty("_remoteCacheUpdateDelay", 5L);
  private final RemoteCacheOperation operation;
  /**
   * Snapshot of the sources when the task was created, stored as the given list; updateCache
   * compares it with a fresh build to detect changes made before the task ran.
   */
  private final List<RemoteCacheSourceListing> initialSourceListings;
  private final String cacheHost;
  /**
   * Registered with the RemoteCacheUpdaterTaskStats singleton in the constructor, started at the
   * top of run and ended in its finally block.
   */
  private final UpdaterTaskStatsEntry taskStatsEntry;
  
  public RemoteCacheUpdaterTask(String name, long timeout, TimeUnit units, RemoteCacheOperation operation,
      List<RemoteCacheSourceListing> initalSourceListings, String cacheHost)
  {
    super(SimpleTaskName.generateTaskName(name));

    // The argument checks run before any field is set or any stats entry is registered; an empty
    // or null host is rejected here.
    GeneralUtils.checkNullArg(operation, "RemoteCacheOperation cannot be null");
    GeneralUtils.checkNullArg(initalSourceListings, "RemoteCacheSourceListing cannot be null");
    if (StringUtils.isEmpty(cacheHost))
      throw new IllegalArgumentException("cache host must be provided");
    
    setTimeout(timeout, units);
    this.operation = operation;
    this.initialSourceListings = initalSourceListings;
    this.cacheHost = cacheHost;
    // The entry is added at construction, so the task shows in the stats before it starts running.
    taskStatsEntry = new UpdaterTaskStatsEntry(cacheHost, operation.toString());
    RemoteCacheUpdaterTaskStats.getInstance().addEntry(taskStatsEntry);
  }
  
  @Override
  public void run()
  {
    // Holds the failure from setup or update; null means success, and it is passed both to
    // commitOperation and to the stats entry.
    Exception any = null;
    try
    {
      taskStatsEntry.start();
      operation.setOperationCtxt(Thread.currentThread(), RemoteCacheManager.getInstance().getRemoteCache(cacheHost));
      updateCache();
    }
    catch (Exception e)
    {
      any = e;
    }
    finally
    {
      if (logger.isDebugEnabled())
        logger.debug("RemoteCacheUpdaterTask Commiting " + operation
            + (any == null ? "" : " with exception:" + ExceptionUtils.stackedMessage(any)));
      // This runs in finally, so the operation is committed on success and on failure alike,
      // receiving the exception or null.
      operation.commitOperation(any);
      // The cache is looked up again here because setup may have thrown before any reference was
      // held; if the host has no cache, there is nothing to clear.
      RemoteCache remoteCache = RemoteCacheManager.getInstance().getRemoteCache(cacheHost);
      if (remoteCache != null)
        remoteCache.clearActiveOperation();
      
      // The stats entry ends with the stacked exception message, or with null on success.
      taskStatsEntry.end(any != null ? ExceptionUtils.stackedMessage(any) : null);
    }
  }
  
  public RemoteCacheOperation getOperation()
  {
    return operation;
  }
  
  public List<RemoteCacheSourceListing> getInitialSourceListing()
  {
    return initialSourceListings;
  }
  
  public String getCacheHost()
  {
    return cacheHost;
  }
  
  /**
   * Merges each listing into a new listing through updateListing; an empty list yields a new,
   * empty listing.
   */
  private RemoteCacheSourceListing combineSources(List<RemoteCacheSourceListing> listings)
  {
    RemoteCacheSourceListing combinedListing = new RemoteCacheSourceListing();
    for (RemoteCacheSourceListing srcListing : listings)
      combinedListing.updateListing(srcListing);
    return combinedListing;
  }
  
  private void updateCache() throws InterruptedException, RemoteCacheListingException, RemoteCacheUpdateException,
      IOException
  {
    RemoteCacheManager cacheManager = RemoteCacheManager.getInstance();
    RemoteCache remoteCache = cacheManager.getRemoteCache(cacheHost);
    // With no cache for the host the update is skipped, and run still commits the operation
    // without an exception.
    if (remoteCache == null)
    {
      return;
    }
    List<RemoteCacheSourceListing> currSourceListings = cacheManager.buildSourceContent(remoteCache, operation, true);
    RemoteCacheSourceListing currCombinedSources = combineSources(currSourceListings);
    RemoteCacheSourceListing initalCombinedSources = combineSources(initialSourceListings);
    long runDelayMS = 0;
    // A delay is chosen only when the combined timestamp moved forward and a file's stats really
    // differ. For example, with an initial timestamp of 1000 and a current one of 1500, the
    // difference of 500 is positive, so one changed file gives the default 5000 ms wait. A current
    // timestamp that is older or equal never delays.
    if (initalCombinedSources.getListingTimestamp() != currCombinedSources.getListingTimestamp())
    {
      long sourceListingDiff = currCombinedSources.getListingTimestamp() - initalCombinedSources.getListingTimestamp();
      if (sourceListingDiff > 0 && isSrcListingDirty(initalCombinedSources, currCombinedSources))
      {
        runDelayMS = TimeUnit.SECONDS.toMillis(REMOTE_CACHE_UPDATE_DELAY.get());
        if (logger.isDebugEnabled())
          logger.debug("RemoteCacheUpdaterTask: Computed run delay for RemoteCacheUpdaterTask of " + runDelayMS + "ms");
      }
    }
    if (runDelayMS > 0)
    {
      taskStatsEntry.setDirtyWaitTimeMS(runDelayMS);
      // After the wait the listings are rebuilt so the push uses the settled state; there is no
      // second dirty check, so the task waits at most once.
      ThreadUtils.sleep(runDelayMS);
      if (logger.isDebugEnabled())
        logger.debug("RemoteCacheUpdaterTask: Waited for " + runDelayMS + "ms");
      // Rebuild the source listings after waiting for the sources to settle
      currSourceListings = cacheManager.buildSourceContent(remoteCache, operation, true);
    }
    // The listing returned by the push feeds the refresh removal computation in processRemovals.
    RemoteCacheListing remoteListing = remoteCache.pushContent(currSourceListings);
    processRemovals(currSourceListings, remoteListing);
  }
  
  /**
   * Creates the list only when there is content to add and ignores null content; callers must
   * reassign the result, which stays null while nothing has been added.
   */
  private List<RemoteCacheSourceListing> addToRemovalSources(List<RemoteCacheSourceListing> sourcesToRemove,
      RemoteCacheSourceListing removalContent)
  {
    if (removalContent != null)
    {
      if (sourcesToRemove == null)
      {
        sourcesToRemove = new LinkedList<RemoteCacheSourceListing>();
      }
      sourcesToRemove.add(removalContent);
    }
    return sourcesToRemove;
  }
  
  private void processRemovals(List<RemoteCacheSourceListing> currentSources, RemoteCacheListing remoteListing)
      throws RemoteCacheListingException, RemoteCacheUpdateException, IOException
  {
    // The host's cache is fetched again; if it is now absent, no removals are attempted.
    RemoteCache remoteCache = RemoteCacheManager.getInstance().getRemoteCache(cacheHost);
    RemoteCacheSourceListing removalContent = null;
    if (remoteCache == null)
    {
      return;
    }
    List<RemoteCacheAppMetadataOperation> removalOps = extractAppMetadataRemoveOps();
    List<RemoteCacheSourceListing> sourcesToRemove = null;
    if (removalOps != null && !removalOps.isEmpty())
    {
      for (RemoteCacheAppMetadataOperation appOp : removalOps)
      {
        removalContent = RemoteCacheManager.buildAppMetadatSourceContent(remoteCache, appOp,
            RemoteCacheAppMetadataOperation.OPER_TYPE.REMOVE);
        sourcesToRemove = addToRemovalSources(sourcesToRemove, removalContent);
      }
    }
    // Only refresh operations compute removal directives, built from the current sources compared
    // with the listing just pushed.
    if (operation.isRefreshOperation())
    {
      RemoteCacheUpdater updater = new RemoteCacheUpdater(remoteCache);
      removalContent = updater.computeRemovalDirectives(remoteCache.getUpdateCredentials(), currentSources, remoteListing);
      sourcesToRemove = addToRemovalSources(sourcesToRemove, removalContent);
    }
    // removeContent is called once with every collected listing, and only when at least one was
    // collected.
    if (sourcesToRemove != null && !sourcesToRemove.isEmpty())
    {
      if (logger.isDebugEnabled())
        logger.debug("RemoteCacheUpdaterTask: Removing content from remote cache on host:" + cacheHost);
      remoteCache.removeContent(sourcesToRemove);
    }
  }
  
  /**
   * Returns null rather than an empty list when no REMOVE operation is found. A composite
   * contributes each of its REMOVE sub-operations in order, and a single app-metadata operation
   * contributes itself if its type is REMOVE.
   */
  private List<RemoteCacheAppMetadataOperation> extractAppMetadataRemoveOps()
  {
    List<RemoteCacheAppMetadataOperation> appOps = null;
    if (operation instanceof RemoteCacheCompositeOperation)
    {
      for (RemoteCacheAppMetadataOperation appOp : ((RemoteCacheCompositeOperation) operation)
          .getAppMetadataOperations())
      {
        if (appOp.getType() == RemoteCacheAppMetadataOperation.OPER_TYPE.REMOVE)
        {
          if (appOps == null)
          {
            appOps = new LinkedList<RemoteCacheAppMetadataOperation>();
          }
          appOps.add(appOp);
        }
      }
    }
    else if ((operation instanceof RemoteCacheAppMetadataOperation)
        && ((RemoteCacheAppMetadataOperation) operation).getType() == RemoteCacheAppMetadataOperation.OPER_TYPE.REMOVE)
    {
      if (appOps == null)
      {
        appOps = new LinkedList<RemoteCacheAppMetadataOperation>();
      }
      appOps.add((RemoteCacheAppMetadataOperation) operation);
    }
    return appOps;

  }
  
  /* Determine if any of the sources in the current source listings diffs with the initial.
   * if there is a diff, determine if the monitered file has actually been modified.
   */
  private boolean isSrcListingDirty(RemoteCacheSourceListing initialSrcListing, RemoteCacheSourceListing currSrcListing)
  {
    assert initialSrcListing != null;
    assert currSrcListing != null;
    Map<String, FileStats> initiallisting = initialSrcListing.get();
    Map<String, FileStats> currListing = currSrcListing.get();
    boolean dirty = false;
    // Only entries in the current listing are scanned, so files that vanished since the initial
    // listing never mark it dirty; the first difference ends the loop.
    for (Map.Entry<String, FileStats> entry : currListing.entrySet())
    {
      FileStats currFileStats = entry.getValue();
      // Directories are skipped, so only file changes can trigger the delay.
      if (currFileStats.isDirectory())
        continue;
      FileStats initialFileStats = initiallisting.get(entry.getKey());
      if (initialFileStats == null)
      {
        // Entries missing from the initial listing are not checked
        if (logger.isTraceEnabled())
          logger.trace("RemoteCacheUpdaterTask: SKIPPED dirty check for " + currFileStats);
        continue;
      }
      if (!currFileStats.equals(initialFileStats))
      {
        if (logger.isDebugEnabled())
          logger.debug("RemoteCacheUpdaterTask:" + currFileStats + " is dirty (original=" + initialFileStats + ")");
        dirty = true;
        break;
      }
      // Even when the stats compare equal, a differing last-modified time still marks the listing
      // dirty; matching times move on to the next entry.
      if (currFileStats.getLastModified() == initialFileStats.getLastModified())
        continue;
      if (logger.isDebugEnabled())
        logger.debug("RemoteCacheUpdaterTask:" + currFileStats + " mod timestamps are dirty (original="
            + initialFileStats + ")");
      dirty = true;
      break;
    }
    return dirty;
  }
  
}
