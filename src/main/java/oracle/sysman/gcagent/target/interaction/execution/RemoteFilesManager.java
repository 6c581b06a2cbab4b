package oracle.sysman.gcagent.target.interaction.execution;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.sshclient.SSHException;
import oracle.sysman.ems.task.AbstractTemplateTask;
import oracle.sysman.ems.task.SimpleTaskName;
import oracle.sysman.ems.task.Task;
import oracle.sysman.ems.task.TaskFactory;
import oracle.sysman.ems.task.scheduler.FixedPeriodSchedule;
import oracle.sysman.ems.task.scheduler.ScheduledTask;
import oracle.sysman.ems.task.scheduler.TaskScheduler;
import oracle.sysman.ems.task.scheduler.TaskSchedulerComponent;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheListingException;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

/**
 * A remote files manager is responsible for fetching files from remote hosts
 * and caching them on the local file system.
 * 
 * Locally cached files that are no longer referenced are deleted by a
 * periodic background task.
 */
public class RemoteFilesManager
{
  private static final Logger               logger          = LoggingManager
                                                                .getLogger(RemoteFilesManager.class);

  private final static int                  DELETE_MISSINGFILE_DELAYHOURS_DEFAULT   = 1;
  public final static ConfigProperty<Integer> DELETE_MISSINGFILE_DELAYHOURS 
  = Config.newIntProperty("_deleteMissingFileDelayHours", DELETE_MISSINGFILE_DELAYHOURS_DEFAULT);

  private final static int                     DELETE_MISSINGFILE_INTERVAL_MINS_DEFAULT = 60; // mins
  public final static ConfigProperty<Integer>  DELETE_MISSINGFILE_INTERVAL_MINS
  = Config.newIntProperty("_deleteMissingFileIntervalMins", DELETE_MISSINGFILE_INTERVAL_MINS_DEFAULT);

  // All the files that we have fetched remotely mapped using the name of the
  // host
  private Map<String, Map<String, RemoteFileInfo>> hostFileInfo    = new HashMap<String, Map<String, RemoteFileInfo>>();

  // All the files that we have found to be missing
  private Map<String, Set<String>>                 hostMissingFiles = new HashMap<String, Set<String>>();

  // Last list of remote files as seen in most recent run of a metric collection
  private Map<TargetInstanceItem, Set<String>>     metricFiles     = new HashMap<TargetInstanceItem, Set<String>>();

  private Map<TargetInstanceItem, String>          metricHost      = new HashMap<TargetInstanceItem, String>();

  private ScheduledTask 
  deleteMissingFilesTask;
  private DeleteMissingFiles deleteTask = null;

  // The place we cache the files locally
  private File                                     remFilesDir     = null;

  /**
   * Tracking state for one remote path: its local cache name, the stats from the last fetch, and
   * nanoTime stamps for when it was last referenced and last marked missing.
   */
  class RemoteFileInfo
  {
    private final String   remoteFilePath;
    private String         localFileName;
    private FileStats      stats;
    private Long           lastMissing      = null;
    private Long           lastReferenced;

    public RemoteFileInfo(String remoteFilePath)
    {
      this.remoteFilePath = remoteFilePath;
      try
      {
        // The local file name is the hex MD5 of the remote path. This gives each remote path a
        // fixed, file-system-friendly name under the host directory. If MD5 is unavailable, the
        // name stays null after the warning.
        this.localFileName = StringUtils.md5ToHex(remoteFilePath);
      }
      catch (NoSuchAlgorithmException nsae)
      {
        logger
            .warn("Exception when hashing " + remoteFilePath
                + "", nsae);
      }

    }

    public String getRemoteFilePath()
    {
      return this.remoteFilePath;
    }

    public String getLocalFileName()
    {
      return this.localFileName;
    }

    public void setFileStats(FileStats stats)
    {
      this.stats = stats;
    }

    public FileStats getFileStats()
    {
      return this.stats;
    }

    public void setLastMissing(Long lastMissing)
    {
      this.lastMissing = lastMissing;
    }

    public Long getLastMissing()
    {
      return this.lastMissing;
    }

    public void setLastReferenced(Long lastReferenced)
    {
      this.lastReferenced = lastReferenced;
    }

    public Long getLastReferenced()
    {
      return this.lastReferenced;
    }
  }

  private static final RemoteFilesManager instance = new RemoteFilesManager();

  public static RemoteFilesManager getInstance()
  {
    return instance;
  }

  /**
   * Order matters: the delete task must exist before it is scheduled, and the cache directory must
   * be resolved before any file is fetched. The two internal metrics report on the maps below.
   */
  public RemoteFilesManager()
  {
    deleteTask = new DeleteMissingFiles("DeleteMissingFiles");
    // Kick off the delete old missing files (default one hour)
    scheduleDeleteMissingFiles();
    calcRemoteFilesDir();

    // Create stats for remote files summary
    InternalMetrics.getInstance().createInternalMetric(new RemoteFilesSummaryMetric());
    InternalMetrics.getInstance().createInternalMetric(new RemoteFilesDetailsMetric());
  }
  
  private void calcRemoteFilesDir()
  {
    // make sure we have a places to cache files
    String stateDir = SystemProperties.getStateDir();
    if (stateDir == null)
      throw new IllegalStateException("Cannot find stateDir setting");

    // Cached files live under the state directory, in a subdirectory per host created by
    // computeLocalFilePath.
    remFilesDir = new File(stateDir, "sysman/emd/state/remoteFiles");
    if (!createDir(remFilesDir))
      throw new IllegalStateException("Cannot find stateDir setting");
  }

  private static boolean createDir(File dirName)
  {
    return FileOperations.createDir(dirName, logger);
  }

  /**
   * Schedules the periodic task for deleting missing files
   */
  private void scheduleDeleteMissingFiles()
  {
    this.deleteMissingFilesTask = createTask("RemoteFilesManager.deleteMissingFiles", deleteTask, DELETE_MISSINGFILE_INTERVAL_MINS.get());
  }

  /**
   * Fetch a file from a remote host and return a local file name that can be
   * accessed in a straight-forward and robust fashion.
   * 
   * @param hostName
   *          The name of the remote host from which the file should be fetched
   * @param remotePath
   *          The path (on the remote host) at which the file can be located.
   *          Note that this path should be in the format of the remote file
   *          system rather than the local file system
   * @return A path (associated with the local file system) whereby access is
   *         possible
   */ 
  public String getRemoteFile(String hostName, String remotePath)
      throws SSHException, RemoteCacheListingException, IOException
  {
    // Creates the per-host map on first use, so the map exists before it is looked up or added to.
    Map<String, RemoteFileInfo> hostFiles = getHostFileInfo(hostName);

    RemoteCache remCache = RemoteCacheManager.getInstance().getRemoteCache(hostName);
    // Remote files can only be fetched after a remote cache exists for the host. Without one the
    // call fails rather than returning a path.
    if (remCache == null)
      throw new IllegalStateException("No Remote Cache initialized yet for" + hostName);

    RemoteFileInfo fileInfo = hostFiles.get(remotePath);
    FileStats prevFileStats = null;
    FileStats newFileStats = null;
    if (fileInfo == null)
    {
      fileInfo = new RemoteFileInfo(remotePath);
      // New entries are added while holding the per-host map's lock.
      synchronized (hostFiles)
      {
        hostFiles.put(remotePath, fileInfo);
      }
    }
    else
    {
      prevFileStats = fileInfo.getFileStats();
    }

    newFileStats = remCache.getFileStats(remotePath);

    String localFilePath = computeLocalFilePath(hostName, fileInfo.getLocalFileName());

    // The cached copy is refetched when there are no previous stats, when the stats differ, or
    // when the modification time differs. Only after a successful fetch are the new stats stored,
    // so a failed fetch leaves the old stats and the next call tries again.
    if (prevFileStats == null || !prevFileStats.equals(newFileStats)
        || prevFileStats.getLastModified() != newFileStats.getLastModified())
    {
      remCache.fetchFileLocally(remotePath, localFilePath);
      fileInfo.setFileStats(newFileStats);
    }

    // If we found a file, then it is no longer marked as missing
    fileInfo.setLastMissing(null);
    // lastReferenced is set on every successful call. The details metric subtracts it from the
    // current time, so an entry is only fully populated after this line runs.
    fileInfo.setLastReferenced(System.nanoTime());
    return localFilePath;
  }

  /**
   * Determine the absolute path to be used on the local file system for each
   * particular remote file path
   * 
   * @param hostName
   *          The name of the host on the remote system
   * @param localFileName
   *          The MD5(remote path).
   * @return The absolute path to be used to access the file on the local file
   *         system
   * @throws IOException
   *           Thrown if unable to allocate, or gain access to the local file
   *           system
   */
  private String computeLocalFilePath(String hostName, String localFileName) throws IOException
  {
    File hostRemFiles = new File(remFilesDir, hostName);
    // The host directory is created, or its existence checked, on every call, so it is recreated
    // if it has been removed.
    if (!RemoteFilesManager.createDir(hostRemFiles))
      throw new IOException("Unable to create remote files dir for " + hostName);

    File localFile = new File(hostRemFiles, localFileName);
    return localFile.getAbsolutePath();
  }

  /**
   * Return the details of all the files for a particular host that are
   * currently cached locally.
   * 
   * @param hostName
   *          The name of the host (on the remote system) for which the files
   *          are required
   * @return The details of all files for that host
   */
  private synchronized Map<String, RemoteFileInfo> getHostFileInfo(String hostName)
  {
    Map<String, RemoteFileInfo> hostFiles = hostFileInfo.get(hostName);
    if (hostFiles == null)
    {
      hostFiles = new HashMap<String, RemoteFileInfo>();
      hostFileInfo.put(hostName, hostFiles);
    }

    return hostFiles;
  }

  /**
   * All the files for a particular host that are currently missing.
   * 
   * @param hostName
   *          The name of the host (on the remote system).
   * @return All the files for that host that are known to be missing.
   */
  private synchronized Set<String> getHostMissingFiles(String hostName)
  {
    Set<String> missingFiles = hostMissingFiles.get(hostName);
    if (missingFiles == null)
    {
      missingFiles = new HashSet<String>();
      hostMissingFiles.put(hostName, missingFiles);
    }
    return missingFiles;
  }

  /**
   * For each run of a metric, the metric implementation can indicate the set of
   * remote files that has been accessed during that metric run.
   * 
   * @param targetInstanceItem
   *          The target instance item for which the remote files were found
   * @param hostName
   *          The host that was used to fetch the files
   * @param remoteFiles
   *          The remote files that were accessed during this metric run
   */
  public synchronized void setRemoteFileList(TargetInstanceItem targetInstanceItem, String hostName,
      Set<String> remoteFiles)
  {
    Set<String> lastFileList = metricFiles.get(targetInstanceItem);
    String lastHostName = metricHost.get(targetInstanceItem);

    // Missing files are only worked out when the same target reported through the same host last
    // time. On a first run or after a host change, nothing is marked missing and only the new list
    // is stored.
    if (lastHostName != null && lastHostName.equals(hostName) && lastFileList != null)
    {
      // The previous list is copied before removeAll so the stored set is left unchanged. Example:
      // last run {a,b,c}, this run {b,c,d} gives copyLast {a}, so only a is marked missing.
      Set<String> copyLast = new HashSet<String>(lastFileList);
      // All files dropped in this run share one missing timestamp, so they become eligible for
      // deletion together.
      Long lastMissing = System.nanoTime();
      copyLast.removeAll(remoteFiles);
      Map<String, RemoteFileInfo> hostFiles = getHostFileInfo(hostName);

      for (String remoteFile : copyLast)
      {
        RemoteFileInfo fileInfo = hostFiles.get(remoteFile);
        if (fileInfo != null)
        {
          // Mark as missing at this point in time
          fileInfo.setLastMissing(lastMissing);
        }
      }

      Set<String> missingFiles = getHostMissingFiles(hostName);
      synchronized (missingFiles)
      {
        missingFiles.addAll(copyLast);
      }
    }

    // The caller's set is stored by reference and is used as the previous list on the next call
    // for this target.
    metricFiles.put(targetInstanceItem, remoteFiles);
    metricHost.put(targetInstanceItem, hostName);
  }

  /**
   * A background task may optionally be used to delete files that have
   * disappeared.
   * 
   * A file has disappeared when it was used by the previous run of a metric
   * but not by the latest one.
   */
  private void deleteUnreferencedFiles()
  {
    // Get missing files for each host
    // Get current host information for each host
    // And delete, if...
    // It's been missing for longer than the configured delay
    Set<String> knownHosts;
    synchronized (this)
    {
      knownHosts = new HashSet<String>(hostMissingFiles.keySet());
    }
    long timeNow = System.nanoTime();
    for (String hostName : knownHosts)
    {
      Set<String> missingFiles = getHostMissingFiles(hostName);
      Map<String, RemoteFileInfo> hostFileInfo = getHostFileInfo(hostName);
      synchronized (missingFiles)
      {
        Set<String> removedFiles = new HashSet<String>();
        for (String file : missingFiles)
        {
          RemoteFileInfo fileInfo = hostFileInfo.get(file);
          // Files not tracked, or referenced again since, are just dropped from the missing list
          if (fileInfo != null && fileInfo.getLastMissing() != null)
          {
            // System.nanoTime values are only meaningful as differences, so the age is computed as
            // timeNow minus the stamp. With the default delay of 1 hour, a file marked missing 61
            // minutes ago is deleted and one marked 59 minutes ago waits for a later run.
            if ((timeNow - fileInfo.getLastMissing()) > TimeUnit.HOURS.toNanos(DELETE_MISSINGFILE_DELAYHOURS
                .get()))
            {
              String localFileName = fileInfo.getLocalFileName();
              String localFilePath = null;
              try
              {
                localFilePath = computeLocalFilePath(hostName, localFileName);
                if (logger.isDebugEnabled())
                  logger.debug("Deleting " + localFileName + " since " + file
                      + " has not been referenced recently");
                File locFile = new File(localFilePath);
                locFile.delete();
                fileInfo.setFileStats(null);
                // A file leaves the missing set only if computeLocalFilePath succeeded. When an
                // IOException is thrown it stays and is retried on the next run.
                removedFiles.add(file);
              }
              catch (IOException ioe)
              {
                logger.warn("Failure cleaning up " + localFileName + " (" + file + ")" + " under "
                    + hostName, ioe);
              }
            }
          }
          else
          {
            removedFiles.add(file);
          }
        }
        // Removal happens after the loop, because changing missingFiles while iterating over it
        // would break the iteration.
        missingFiles.removeAll(removedFiles);
      }
    }
  }
  
  /**
   * Acts both as the periodic cleanup task and as a listener for changes to the configured
   * interval.
   */
  private class DeleteMissingFiles extends AbstractTemplateTask implements ConfigProperty.ChangeListener<Integer> 
  {
    public DeleteMissingFiles(String name)
    {
      super(SimpleTaskName.generateTaskName(name));
    }

    public void run()
    {
      deleteUnreferencedFiles();
    }

    @Override
    public void onChange(Integer oldValue, Integer newValue)
    {
      // A value of 0 cancels the periodic deletion task. Any other value cancels the current
      // schedule, if there was one, and reschedules with the interval now configured.
      if (newValue == 0 && deleteMissingFilesTask != null)
      {
        deleteMissingFilesTask.cancel();
        deleteMissingFilesTask = null;
      }
      else if (newValue != 0)
      {
        // The previous task is only cancelled when the old value was non-zero, because a value of
        // 0 already cancelled it and set it to null.
        if (oldValue != 0)
        {
          deleteMissingFilesTask.cancel();
        }
        scheduleDeleteMissingFiles();
      }
    }
  }
  
  /**
   * kick off a specified tasks
   * 
   * @param task
   *          task
   * @param period
   *          period
   * @return ScheduledTask
   */
  private ScheduledTask createTask(final String taskname, final Task<Void> task, int period)
  {
    TaskFactory<Void> taskFactory = new TaskFactory<Void>()
    {
      @Override
      public String getName()
      {
        return taskname;
      }

      @Override
      public Task<Void> newTask()
      {
        // The same task instance is returned for every run, so every scheduled run calls run on
        // one object.
        return task;
      }

      @Override
      public boolean systemTask()
      {
        return true;
      }
      
      @Override
      public boolean throttlingAllowed()
      {
        return false;
      }
    };
    TaskScheduler scheduler = TaskSchedulerComponent.getInstance().getGlobalTaskScheduler();
    return scheduler.schedule(taskFactory, new FixedPeriodSchedule(period, TimeUnit.MINUTES));
  }
  
  class RemoteFilesSummaryMetric extends MetricProjection
  {
    private final MetricColDefn[] columnNames = new MetricColDefn[] {
        new MetricColDefn("Host", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("NumRemoteFiles", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("NumMissingFiles", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()), };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columnNames;
    }

    @Override
    public String[] metricKeyColumnNames()
    {
      return new String[] { "Host" };
    }

    @Override
    public String metricComment()
    {
      return "Summarizes the number of remote files referenced per host";
    }

    @Override
    public String metricName()
    {
      return "RemoteFilesSummary";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      Set<String> knownHosts;
      synchronized (RemoteFilesManager.this)
      {
        knownHosts = new HashSet<String>(hostFileInfo.keySet());
      }
      for (String hostName : knownHosts)
      {
        Map<String, RemoteFileInfo> fileInfo = getHostFileInfo(hostName);
        Set<String> missingFiles = getHostMissingFiles(hostName);
        // One row per host, giving the number of files tracked and the number currently marked
        // missing.
        fetch.row(new Object[] { hostName, fileInfo.size(), missingFiles.size() });
      }
    }
  }

  class RemoteFilesDetailsMetric extends MetricProjection
  {
    private final MetricColDefn[] columnNames = new MetricColDefn[] {
        new MetricColDefn("Host", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("RemoteFileName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("LocalFileName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Minutes since last reference", 
            ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("Minutes since last missing", 
            ColTypes.COLTYPES.INTEGER_TYPE.getInstance()) };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columnNames;
    }

    @Override
    public String[] metricKeyColumnNames()
    {
      return new String[] {"Host", "RemoteFileName"};
    }

    @Override
    public String metricComment()
    {
      return "Details of the files referenced from remote hosts";
    }

    @Override
    public String metricName()
    {
      return "RemoteFilesDetails";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      Set<String> knownHosts;
      synchronized (RemoteFilesManager.this)
      {
        knownHosts = new HashSet<String>(hostFileInfo.keySet());
      }
      long timeNow = System.nanoTime();

      for (String hostName : knownHosts)
      {
        Map<String, RemoteFileInfo> fileInfo = getHostFileInfo(hostName);
        synchronized (fileInfo)
        {
        Iterator<Entry<String, RemoteFileInfo>> iterator = fileInfo.entrySet().iterator();

        while (iterator.hasNext())
        {
          Entry<String, RemoteFileInfo> entry = iterator.next();
          String file = entry.getKey();
          RemoteFileInfo info = entry.getValue();
          Object[] values = new Object[5];
          Long lastMissing = info.getLastMissing();
          Long lastReferenced = info.getLastReferenced();
          values[0] = hostName;
          values[1] = file;
          values[2] = info.getLocalFileName();
          // Minutes are truncated, so 59 seconds shows as 0. A file that has never been marked
          // missing shows -1 in the last column.
          values[3] = (lastReferenced != null) ? TimeUnit.NANOSECONDS
              .toMinutes(timeNow - lastReferenced) : -1L;
          values[4] = (lastMissing != null) ? TimeUnit.NANOSECONDS
              .toMinutes(timeNow - lastMissing) : -1L;
          fetch.row(values);
        }
        }
      }
    }
  }
}
