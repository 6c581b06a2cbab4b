/*
 * Persists string values, keyed by target, layer and attribute, as one file each under the agent's
 * state directory, and keeps every key and its cached value in one sorted in-memory map. At
 * startup tmNotifier runs in two steps: step 0 builds the directory tree, loads all keys from disk
 * and then their values, and step 1 deletes state of targets that are no longer defined and starts
 * listening for target clean-ups. Writes go through AtomicFile under a per-key lock and then
 * update the map under the map's own monitor, while reads come from the map or reload from disk. A
 * failed read marks the state corrupt and moves the tree into a corrupt directory. The nested
 * IOFailure tracker counts I/O errors from all components and disables collections and aborts the
 * agent when failures persist over a configured period.
 */
package oracle.sysman.gcagent.state;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.credential.pkicreds.PKICredsManager;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.RemotePluginManager;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.ems.task.TaskState;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.tmmain.dump.StateDumpable;
import oracle.sysman.gcagent.tmmain.event.AgentEvents;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.exception.SubSystemDisabledException;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.file.AtomicFile;
import oracle.sysman.gcagent.util.resource.file.FileOperations;
import oracle.sysman.gcagent.util.xml.XMLDump;

/**
 * Singleton component that owns the state cache and its directory tree. Because it is Offlineable,
 * the ol_ methods let tools run it with the agent down; in that mode no agent events are raised
 * and purgeState does nothing.
 */
public class StateMgr extends TMComponent implements Offlineable
{
  // -- Dynamically configurable properties
  private static final ConfigProperty<Integer> NO_STATE_MGR_THREADS = Config.newIntProperty("_noStateMgrThreads", 0);

  //--Constants
  public static final int PURGESTATE = 1;
  public static final int INIT = 0;

  /**
   * This name, the corr.save file and the reserved directory are the three names skip() matches:
   * removeContents keeps them, moveContents leaves them in place, and key loading does not read
   * them as target-type directories.
   */
  private static final String CORRUPTDIR = "corruptDir";
  public static final String RESERVED = "__reserved";
  private static final String STATECORR = "corr.save";
  private static final String TOC = "statetoc";

  // -- Types
  public static abstract class StateCallback
  {
    /**
     * Called by stateSet once per matching entry, in key order, while the cache monitor is held;
     * value is null when the entry's value is not held in the cache.
     */
    public abstract void stateElement(StateKey key, String value);
  }

   static class CorruptedStateEntry extends Exception
   {
    public CorruptedStateEntry(String key)
    {
      super(key);
     }
  }

   /**
    * Internal metric with one row per cache entry; rows are read under the cache monitor, so
    * writers that synchronize on the cache cannot change it mid-listing.
    */
   class StateMetric extends MetricProjection
   {
    private final MetricColDefn columnNames[] = { new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
                                                   new MetricColDefn("Layer", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                                                   new MetricColDefn("AttrName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                                                   new MetricColDefn("PurgedValue", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
                                                   new MetricColDefn("Value", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columnNames;
    }

    @Override
    public String metricComment()
    {
      return "Lists all of the persistent state in the agent. PurgedValue says the value is not cached";
    }

    @Override
    public String metricName()
    {
      return "State";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      synchronized (StateMgr.state)
      {
        for (Map.Entry<StateKey, String> e: StateMgr.state.entrySet())
        {
          StateKey k = e.getKey();

          // PurgedValue comes from the stored key's flag; Value is null for any entry whose value
          // is not cached.
          Object values[] =
          {
              k.targetId, k.layer, k.attrName, k.isValuePurged(), e.getValue()
          };
          fetch.row(values);
        }
      }
    }
  }

  /**
   * Dump contributor writing one StateKey element per cache entry; the Value child is added only
   * at DUMP_FULL, so lower levels show names without values.
   */
  class StateSystemDump extends StateDumpable
  {
    @Override
    public void dumpXML(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed) throws XMLStreamException
    {
      synchronized (StateMgr.state)
      {
        for (Map.Entry<StateKey, String> e: StateMgr.state.entrySet())
        {
          StateKey k = e.getKey();

          XMLDump.dumpNode key = dumper.createElement("StateKey");
          key.createAttribute("TargetId", k.targetId.toString());
          key.createAttribute("Layer", k.layer);
          key.createAttribute("AttrName", k.attrName);

          if (lvl == AgentDumpManager.DUMP_LEVEL.DUMP_FULL)
          {
            XMLDump.dumpNode value = dumper.createElement("Value");

            dumper.addCharacters(e.getValue());
            dumper.finishElement(value);
          }
          dumper.finishElement(key);
        }
      }
    }
  }

  /**
   * Names one state file by target, layer and attribute. Ordering and equality both come from
   * compareTo (layer, then target, then attribute), while the hash is computed once from toString.
   * For example, a key in layer "a" sorts before any key in layer "b", whatever their targets.
   */
  public static class StateKey implements Comparable<StateKey>
  {
    /**
     * Target of keys built without one; purgeUnusedTargets never purges this ID.
     */
    public static final TargetID defaultTargetID = TargetID.generateID("oracle_emd", "agent");
    /**
     * Joins layer and attribute in toString; the constructor rejects any layer or attribute
     * containing it.
     */
    private static final String separator = "%%";
    private final String layer;
    private final String attrName;
    private final TargetID targetId;
    /**
     * When true, upsertStateEntry syncs the file as it closes it instead of only closing it; the
     * constructors without this argument pass true.
     */
    private final boolean sync;
    /**
     * Set by statePurge and by uncached upserts, and only ever set to true here; it is not part of
     * compareTo or the hash, so it never affects map lookup.
     */
    private boolean purgedValue;
    /**
     * Cached at construction; every field toString reads is final, so the value cannot go stale.
     */
    private final int hashCode;

    public StateKey(String layer, String attrName, boolean sync)
    {
      this(defaultTargetID, layer, attrName, sync);
    }

    public StateKey(String layer, String attrName)
    {
      this(layer, attrName, true);
    }

    public StateKey(TargetID targetId, String layer, String attrName, boolean sync)
    {
      // For example, an attribute "a%%b" throws IllegalArgumentException before any field is
      // assigned.
      if (layer.contains(separator) || attrName.contains(separator))
      {
        throw new IllegalArgumentException("Invalid input argument " + layer + " " + attrName);
      }
      this.layer = layer;
      this.attrName = attrName;
      this.targetId = targetId;
      this.sync = sync;
      this.hashCode = this.toString().hashCode();
    }

    public StateKey(TargetID targetId, String layer, String attrName)
    {
      this(targetId, layer, attrName, true);
    }

    public boolean isValuePurged()
    {
      return purgedValue;
    }

    public void setPurgedValue()
    {
      purgedValue = true;
    }

    /**
     * Builds statemgmtDir/<washed type>/<washed name>/<layer>/<attr>, creating each directory
     * level on every call and returning null as soon as one level cannot be created. Only type and
     * name are washed; layer and attribute go into the path as given. It reads the static
     * statemgmtDir, so ensureInit must have run first.
     */
    protected AtomicFile getStateFile()
    {
      String washedType = FileOperations.wash(targetId.getTypeName());
      if (!StateMgr.createDir(StateMgr.statemgmtDir, washedType))
      {
        return null;
      }
      String washedName = FileOperations.wash(targetId.getName());
      String washedPath = washedType + "/" + washedName;
      if (!StateMgr.createDir(StateMgr.statemgmtDir, washedPath))
      {
        return null;
      }
      String layerPath = washedPath + "/" + layer;
      if (!StateMgr.createDir(StateMgr.statemgmtDir, layerPath))
      {
        return null;
      }
      return new AtomicFile(new File(StateMgr.statemgmtDir, layerPath + "/" + attrName).getAbsolutePath());
    }

    @Override
    public int compareTo(StateKey other)
    {
      int cmp;

      // Layer is most significant, then targetId, then attrName
      cmp = layer.compareTo(other.layer);
      if (cmp != 0)
      {
        return cmp;
      }
      // A null target on either side (bounds built by stateSet with no target) compares by
      // attribute alone, so such a bound brackets the keys of every target within the layer.
      if (targetId == null || other.targetId == null)
      {
        return attrName.compareTo(other.attrName);
      }
      cmp = targetId.compareTo(other.targetId);
      if (cmp != 0)
      {
        return cmp;
      }
      return attrName.compareTo(other.attrName);
    }

    @Override
    public String toString()
    {
      // For target T, layer "L" and attribute "x" this yields T's string followed by "L%%x"; this
      // string is also the lock name in LockManager.
      if (targetId == null)
      {
        return layer + separator + attrName;
      }
      return targetId.toString() + layer + separator + attrName;
    }

    @Override
    public int hashCode()
    {
      return hashCode;
    }

    @Override
    public boolean equals(Object obj)
    {
      // Equality follows compareTo, so two keys differing only in sync or the purge flag are
      // equal.
      if (obj == null || !(obj instanceof StateKey))
      {
        return false;
      }
      StateKey other = (StateKey) obj;
      if (this.compareTo(other) == 0)
      {
        return true;
      }
      return false;
    }

    public TargetID getTargetId()
    {
      return targetId;
    }

    public String getLayerName()
    {
      return layer;
    }

    public String getAttrName()
    {
      return attrName;
    }
  }

  /**
   * Shared logger, also passed to FileOperations when directories are created.
   */
  private static Logger logger = LoggingManager.getLogger(StateMgr.class);

  /**
   * Keys are ordered by StateKey.compareTo, and a null value means the value is not cached. Every
   * method except stateGet synchronizes on this map before touching it.
   */
  private static TreeMap<StateKey, String> state; // The stored state is in multiple files.  This stores the combined state in order to reduce disk access.

  /**
   * Volatile so the double-checked locking in getInstance publishes a fully built instance.
   */
  private static volatile StateMgr instance;

  /**
   * Set by calcStateMgmtDir to <state dir>/sysman/emd/state/statemgmt; static because
   * StateKey.getStateFile resolves paths against it.
   */
  private static File statemgmtDir;

  /**
   * One tracker shared by every component that reports through getIOFailureInstance.
   */
  private static final IOFailure ioFailureInstance = new IOFailure();

  /**
   * Per-key locks that serialize file reads, writes and deletes for the same key.
   */
  private static LockManager lockMgr = new LockManager();

  /**
   * Targets whose directories were found during key loading; purgeUnusedTargets compares them with
   * the defined targets.
   */
  private HashSet<TargetID> tids = new HashSet<TargetID>();
  /**
   * Set on any directory failure and never cleared here; once set, ensureInit throws.
   */
  private boolean stateMgrDisabled = false;
  /**
   * True once ensureInit has completed, which makes later calls return at once.
   */
  private boolean statusUpdated = false;

  /**
   * Set when key loading or a file read fails; while true, upserts, cached deletes, stateSet and
   * statePurge do nothing. initStateMgr resets it before loading.
   */
  private boolean loadStateCorrupt;
  private File corruptDir;
  /**
   * Set only by ol_initStateMgr; suppresses agent events and turns purgeState into a no-op.
   */
  private boolean offlineMode = false;
  private File reservedDir;

  // -- Statics
  private static boolean createDir(File dirName, String subDir)
  {
    return FileOperations.createDir(new File(dirName, subDir), logger);
  }

  private static boolean createDir(File dirName)
  {
    return FileOperations.createDir(dirName, logger);
  }

  public boolean isLoadStateCorrupt()
  {
    return loadStateCorrupt;
  }

  /**
   * Double-checked locking on the class; the constructor only creates the cache, and no directory
   * is touched until ensureInit runs.
   */
  public static StateMgr getInstance()
  {
    if (instance == null)
    {
      synchronized (StateMgr.class)
      {
        if (instance == null)
        {
          instance = new StateMgr();
        }
      }
    }
    return instance;
  }

  @Override
  public long getExpectedDuration()
  {
    return 1;
  }

  @Override
  public HEALTHSTATUS healthStatus(Writer writer) throws IOException
  {
    // Checked before corruption, so a disabled manager reports CRITICAL even if its state is also
    // corrupt.
    if (stateMgrDisabled)
    {
      writer.append("State manager disabled");
      return HEALTHSTATUS.CRITICAL;
    }

    // DESIGN: state corruption factored into health.

    if (loadStateCorrupt)
    {
      writer.append("State manager state is corrupt");
      return HEALTHSTATUS.CRITICAL_NON_FATAL;
    }
    return HEALTHSTATUS.FULLY_OPERATIONAL;
  }

  /**
   * Synchronized on the instance. Every failure path sets stateMgrDisabled and throws before
   * statusUpdated is set, so later calls throw SubSystemDisabledException at once. Order: compute
   * the root, wipe old state if the marker exists, create the root, reserved and corrupt
   * directories, then announce the subsystem as enabled.
   */
  private synchronized void ensureInit()
  {
    if (statusUpdated)
    {
      return;
    }
    if (stateMgrDisabled)
    {
      throw new SubSystemDisabledException("StateMgr disabled");
    }

    // May throw itself, or may only set stateMgrDisabled when no state directory is configured.
    calcStateMgmtDir();

    // Only the presence of this file is tested. When it exists, the state tree, apart from the
    // entries skip() keeps, is removed before the directories are recreated.
    File toc = new File(statemgmtDir, TOC);
    if (toc.exists())
    {
      /* A table of contents file marks old state; remove it all */
      cleanup(statemgmtDir, true);
    }

    // Both are children of statemgmtDir and are created only after the root itself, below.
    corruptDir = new File(statemgmtDir, CORRUPTDIR);

    reservedDir = new File(statemgmtDir, RESERVED);

    // Each required directory that cannot be created disables the subsystem for the rest of the
    // process, raises a disabled event unless offline, and throws.
    if (!StateMgr.createDir(statemgmtDir))
    {
      stateMgrDisabled = true;
      if (!offlineMode)
      {
        AgentEvents.EventPayloadSubsystemDisabled subsystem = new AgentEvents.EventPayloadSubsystemDisabled(AgentEvents.EventTypes.AGENT_SUBSYSTEM_DISABLED, "StateMgr",
            "failed to created required directory", null);
        AgentEvents.getInstance().addEvent(subsystem);
      }
      throw new SubSystemDisabledException("Failed to create state manager directory");
    }

    if (!StateMgr.createDir(reservedDir))
    {
      stateMgrDisabled = true;
      if (!offlineMode)
      {
        AgentEvents.EventPayloadSubsystemDisabled subsystem = new AgentEvents.EventPayloadSubsystemDisabled(AgentEvents.EventTypes.AGENT_SUBSYSTEM_DISABLED, "StateMgr",
            "failed to created required directory", null);
        AgentEvents.getInstance().addEvent(subsystem);
      }
      throw new SubSystemDisabledException("Failed to create state manager directory");
    }

    if (!StateMgr.createDir(corruptDir))
    {
      stateMgrDisabled = true;
      if (!offlineMode)
      {
        AgentEvents.EventPayloadSubsystemDisabled subsystem = new AgentEvents.EventPayloadSubsystemDisabled(AgentEvents.EventTypes.AGENT_SUBSYSTEM_DISABLED, "StateMgr",
            "failed to created required directory", null);
        AgentEvents.getInstance().addEvent(subsystem);
      }
      throw new SubSystemDisabledException("Failed to create state manager directory");
    }

    // Raised once, because statusUpdated stops any later call from reaching this point.
    if (!offlineMode)
    {
      AgentEvents.EventPayloadSubsystemEnabled subsystem = new AgentEvents.EventPayloadSubsystemEnabled(AgentEvents.EventTypes.AGENT_SUBSYSTEM_ENABLED, "StateMgr");
      AgentEvents.getInstance().addEvent(subsystem);
    }

    statusUpdated = true;
  }

  /**
   * Only the parent sysman/emd/state is created here; ensureInit creates statemgmt itself. With no
   * configured state directory it just sets stateMgrDisabled and returns, leaving statemgmtDir
   * unchanged.
   */
  private void calcStateMgmtDir()
  {
    String stateDir = SystemProperties.getStateDir();
    if (stateDir == null)
    {
      stateMgrDisabled = true;
      return;
    }
    File state = new File(stateDir, "sysman/emd/state");

    if (!StateMgr.createDir(state))
    {
      stateMgrDisabled = true;
      if (!offlineMode)
      {
        AgentEvents.EventPayloadSubsystemDisabled subsystem = new AgentEvents.EventPayloadSubsystemDisabled(AgentEvents.EventTypes.AGENT_SUBSYSTEM_DISABLED, "StateMgr",
            "failed to created required directory", null);
        AgentEvents.getInstance().addEvent(subsystem);
      }
      throw new SubSystemDisabledException("Failed to create state manager directory");
    }
    statemgmtDir = new File(state, "statemgmt");
  }


  /**
   * The cache is created per instance but stored in a static field, which the nested metric and
   * dump classes read.
   */
  private StateMgr()
  {
    super(TMComponentSvc.CompId.STATEMGR);
    state = new TreeMap<StateKey, String>();
  }

  @OfflineDependencies(components = { ConfigManager.class })
  public synchronized void ol_initStateMgr()
  {
    // Must be set before initStateMgr, so that events are suppressed and purgeState is skipped
    // during the offline load.
    offlineMode = true;
    initStateMgr();
  }

  /**
   * Deletes one entry at <washed type>/<washed name>/<layer>/<attr>, whether it is a file or a
   * directory tree, and throws FileNotFoundException if that path does not exist. The in-memory
   * cache is not touched. Only valid after ol_initStateMgr.
   */
  @OfflineDependencies(components = { ConfigManager.class })
  public synchronized void ol_purgeState(TargetID tid, String layer, String attr) throws FileNotFoundException
  {
    if (!offlineMode)
    {
      throw new IllegalStateException("Offline purge state method cannot be called when the agent is up");
    }

    String washedType = FileOperations.wash(tid.getTypeName());
    String washedName = FileOperations.wash(tid.getName());
    String purgeDir = FileUtils.connect(washedType, washedName, layer, attr);
    File fileRoot = new File(statemgmtDir, purgeDir);
    if (logger.isDebugEnabled())
    {
      logger.debug(String.format("PurgeState {%s}: directory=%s", tid.toString(), fileRoot.getAbsoluteFile()));
    }
    if (!fileRoot.exists())
    {
      throw new FileNotFoundException(String.format("Specified state entry does not exist for Target:%s", tid.toString()));
    }

    cleanup(fileRoot, true);
  }

  /**
   * Reads one key's file. useCache stores the result in the cache; useLock holds the per-key lock
   * for the whole read, released in the outer finally even on the early null return. Returns null
   * when a directory cannot be created, the file is missing, no bytes are read, or the read fails.
   */
  private String loadValue(StateKey key, boolean useCache, boolean useLock)
  {
    try
    {
      if (useLock)
      {
        lockMgr.lock(key);
      }

      AtomicFile file = key.getStateFile();
      if (file == null)
      {
        return null;
      }
      file.atomicOpen();
      File stateFile = file.getFile();
      try
      {
        byte[] fileBytes = FileUtils.getFileBytes(stateFile);
        if (fileBytes == null)
        {
          return null;
        }
        // Decoded with the platform default charset; upsertStateEntry writes US-ASCII, which
        // decodes the same under any ASCII-compatible default.
        String result = new String(fileBytes);

        if (useCache)
        {
          synchronized (state)
          {
            state.put(key, result);
          }
        }
        // Feeds IOFailure, where a success newer than the latest failure prevents an I/O failure
        // from being declared.
        getIOFailureInstance().recordIOSuccess(TMComponentSvc.CompId.STATEMGR);
        return result;
      }
      catch (FileNotFoundException e)
      {
        // Caught before IOException because it is a subclass: an absent file is a normal missing
        // entry and neither counts as an I/O failure nor marks the state corrupt.
        if (logger.isDebugEnabled())
        {
          logger.debug(this.getClass().getSimpleName() + ": Couldn't find file for " + key + " (" + stateFile + ")");
        }
        return null;
      }
      catch (IOException e)
      {
        // Any other read error counts toward the IOFailure threshold, flags the cache corrupt and
        // moves the whole tree into corruptDir via purgeState.
        getIOFailureInstance().recordIOFailure(TMComponentSvc.CompId.STATEMGR, e);
        logger.error("I/O processing state file " + stateFile.getName(), e);
        loadStateCorrupt = true;
        purgeState();
        return null;
      }
    }
    finally
    {
      if (useLock)
      {
        lockMgr.unlock(key);
      }
    }
  }

  public synchronized File getStateMgmtDir()
  {
    // Initializes on first use, so callers get a directory that exists, or a
    // SubSystemDisabledException.
    ensureInit();
    return statemgmtDir;
  }

  /**
   * Runs ensureInit, prepares FileOperations and its wash mapping, registers the metric and dump,
   * then loads every key followed by every value. Key loading must finish first because value
   * loading walks the keys already in the cache.
   */
  public void initStateMgr()
  {
    ensureInit();

    FileOperations.init(getStateMgmtDir());
    FileOperations.loadWashMapping();
    InternalMetrics.getInstance().createInternalMetric(new StateMetric());

    AgentDumpManager.getInstance().registerDump(TMComponentSvc.CompId.STATEMGR, new StateSystemDump());

    // The whole load runs under the cache monitor, so no synchronized reader sees a half-loaded
    // cache.
    synchronized (state)
    {
      try
      {
        loadStateCorrupt = false;
        // With _noStateMgrThreads at 0 both phases run serially; at 1, keys load serially and
        // values on a single worker; at 2 or more, both phases use a pool of that size.
        if (NO_STATE_MGR_THREADS.get() > 1)
        {
          loadStateKeysParallel();
        }
        else
        {
          loadStateKeys();
        }
      }
      catch (Exception e)
      {
        loadStateCorrupt = true;
        logger.error(e.getMessage(), e);
        purgeState();
        return;
      }

      if (NO_STATE_MGR_THREADS.get() > 0)
      {
        loadValuesParallel();
      }
      else
      {
        // Serial path: no per-key lock is taken, and loadValue stores each value into the cache
        // itself.
        for (StateKey key: state.keySet())
        {
          loadValue(key, true, false);

        }
      }
    }
  }

  /**
   * Purges the state of all targets that are no longer loaded, along with their cached values.
   */
  public void purgeUnusedTargets()
  {
    // Compares the targets found on disk during key loading with every target TargetManager
    // returns, including ones it would normally filter out.
    HashSet<TargetID> removedTargets = new HashSet<TargetID>();
    List<TargetInstance> tios = TargetManager.getInstance().getTargetsNoFiltering();
    Set<TargetID> s = new HashSet<TargetID>();
    for (TargetInstance tio: tios)
    {
      s.add(tio.getID());
    }
    if (logger.isDebugEnabled())
    {
      logger.debug("StateMgr: set of loaded targets is " + s);
      logger.debug("StateMgr: set of state targets is " + tids);
    }

    // Equal to StateKey.defaultTargetID, so the agent's own state is never purged here.
    TargetID reservedTarget = TargetID.generateID("oracle_emd", "agent");
    for (TargetID t: tids)
    {
      if (t.equals(reservedTarget))
      {
        continue;
      }
      if (logger.isDebugEnabled())
      {
        logger.debug("StateMgr: checking targetId " + t);
      }
      if (!s.contains(t))
      {
        purgeTarget(t);
        removedTargets.add(t);
      }
    }

    /*
     * Remove the cache values state for all deleted targets
     */
    Iterator<Map.Entry<StateKey, String>> it = state.entrySet().iterator();
    // Drops the cached entries of every purged target so the cache matches what is left on disk.
    while (it.hasNext())
    {
      Map.Entry<StateKey, String> e = it.next();
      StateKey key = e.getKey();
      if (removedTargets.contains(key.getTargetId()))
      {
        it.remove();
      }
    }
    tids = null;
  }

  /*
   * This function removes the state directory for a removed target
   */
  private void purgeTarget(TargetID t)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("StateMgr: purging unused target " + t);
    }

    File path = new File(statemgmtDir, FileOperations.wash(t.getTypeName()) + "/" + FileOperations.wash(t.getName()));

    // Delete state
    cleanup(path, true);

    // If this is a host, remove the remote plugin state
    if (t.getTypeName().equals("host"))
    {
      // Host targets also own remote plugin state and settings, which RemotePluginManager keys by
      // the host name.
      RemotePluginManager.getInstance().cleanupRemoteHostState(t.getName());
      RemotePluginManager.getInstance().cleanupRemoteHostSettings(t.getName());
    }
  }

  /**
   * Exact, case-sensitive match on the three reserved names; removeContents applies it at every
   * depth, moveContents and key loading only at the top level.
   */
  private boolean skip(String name)
  {
    if (name.compareTo(STATECORR) == 0 || name.compareTo(CORRUPTDIR) == 0 || name.compareTo(RESERVED) == 0)
    {
      return true;
    }
    return false;
  }

  /**
   * Renames each entry except the skipped names into corruptDir under the same name, so the data
   * is kept for later inspection rather than deleted.
   */
  private void moveContents(File files)
  {
    String children[] = files.list();
    for (int i = 0; i < children.length; ++i)
    {
      // Move all Entries other than Corrupted Dir and Corrupt state file.
      if (!skip(children[i]))
      {
        File t = new File(statemgmtDir, children[i]);
        File c = new File(corruptDir, children[i]);
        t.renameTo(c);
      }
    }
  }

  /**
   * Contents are removed first because File.delete only removes empty directories; the root delete
   * quietly fails if a skipped entry remains inside it.
   */
  private void cleanup(File file, boolean includeRoot)
  {
    removeContents(file);

    if (includeRoot)
    {
      file.delete();
    }
  }

  /**
   * Deletes recursively. Entries named by skip() are kept; other directories are descended into
   * and then deleted.
   */
  private void removeContents(File path)
  {
    // Depth-first: for <root>/host/h1/L/x, file x goes first, then L, then h1 once empty. A file
    // or directory named like a skipped entry survives at any depth, and so does every directory
    // above it.
    if (path.exists())
    {
      String files[] = path.list();
      if (files != null)
      {
        for (int i = 0; i < files.length; ++i)
        {
          File f = new File(FileUtils.connect(path.getAbsolutePath(), files[i]));
          if (f.isDirectory())
          {
            if (!skip(files[i]))
            {
              removeContents(f);
              f.delete();
            }
          }
          else
          {
            if (!skip(files[i]))
            {
              f.delete();
            }
          }
        }
      }
    }
  }

  /**
   * Synchronized on the instance, the same monitor as ensureInit. The cleanup afterwards only
   * removes what the renames left behind; corruptDir, now holding the moved copies, is kept. The
   * cache is not cleared here; callers set loadStateCorrupt, which blocks most further use.
   */
  private synchronized void purgeState()
  {
    if (offlineMode)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("StateMgr: PurgeState is not done when agent is offline");
      }
      return;
    }

    /*
     * Move Files to Corrupt Dir This is the normal case unless the state gets corrupted frequently. By keeping the corrupt files, we maybe able to recover the agent or at least
     * perform postmortem later
     */
    moveContents(statemgmtDir);

    // Delete the other unnecessary files after moving all other contents to Corrupted Dir.
    cleanup(statemgmtDir, false);
  }

  public boolean deleteStateEntry(StateKey key)
  {
    // Defaults to the cached variant, which also checks corruption and cache membership.
    return deleteStateEntry(key, true);
  }

  /**
   * Delete a state entry. This doesn't propagate up the item causing task failures
   */
  public boolean deleteStateEntry(StateKey key, boolean cached)
  {
    // Interrupts stay suspended until the outer finally, which also runs on the early false
    // returns.
    TaskState.suspendInterrupts();

    try
    {
      ensureInit();
      try
      {
        // Every method here that holds both locks takes the per-key lock before the cache monitor;
        // keeping that order avoids two threads waiting on each other.
        lockMgr.lock(key);
        synchronized (state)
        {
          // With cached false, the file is deleted whether or not the key is cached, any cache
          // entry is left in place, and corruption is not checked.
          if (cached)
          {
            if (loadStateCorrupt)
            {
              if (logger.isDebugEnabled())
              {
                logger.debug("Not deleting " + key + " as loadStateCorrupt=" + loadStateCorrupt);
              }
              return false;
            }
            if (!state.containsKey(key))
            {
              if (logger.isDebugEnabled())
              {
                logger.debug("Not deleting " + key + " as it is not in state");
              }
              return false; // No action necessary
            }
            state.remove(key);
          }
        }

        // getStateFile recreates any missing directory level before the delete; a null result
        // means a level could not be created and nothing is deleted.
        AtomicFile atomicDelete = key.getStateFile();
        if (atomicDelete != null)
        {
          // DESIGN: Propagate issues up to Task level? Or reset in a backoff?
          atomicDelete.delete();
        }
      }
      finally
      {
        lockMgr.unlock(key);
      }
    }
    finally
    {
      TaskState.resumeInterrupts();
    }

    // True even when no file could be located; false only for the cached checks above.
    return true;
  }

  /**
   * Get the cached value for a key. This doesn't refresh; it is assumed all state is loaded.
   */
  public String stateGet(StateKey k)
  {
    // Reads the cache without the monitor or ensureInit. Null means either an unknown key or a
    // value that is not cached; stateGetWithRefresh reloads the latter.
    return state.get(k);
  }

  public String stateGetWithRefresh(StateKey key)
  {
    TaskState.suspendInterrupts();
    try
    {
      synchronized (state)
      {
        // A non-null cached value is returned without touching disk; a purged entry holds null and
        // falls through to the reload.
        String value = state.get(key);
        if (value != null)
        {
          return value;
        }
      }
      // The monitor is released during the disk read; loadValue takes the per-key lock, then the
      // monitor to store the value. If the file is missing the second lookup still returns null.
      loadValue(key, true, true);

      synchronized (state)
      {
        return state.get(key);
      }
    }
    finally
    {
      TaskState.resumeInterrupts();
    }
  }

  /**
   * Load the latest state off disk. This doesn't populate the cache.
   */
  public String stateGetNoCache(StateKey key)
  {
    TaskState.suspendInterrupts();
    try
    {
      // The per-key lock keeps this read from overlapping an upsert or delete of the same key,
      // which hold that lock for their whole file operation.
      return loadValue(key, false, true);
    }
    finally
    {
      TaskState.resumeInterrupts();
    }
  }

  public void stateSet(String layer, StateCallback cb)
  {
    // A null target builds bounds that, through compareTo, bracket every target's entries in the
    // layer.
    stateSet(null, layer, cb);
  }

  /**
   * Passes all entries for a given layer to the callback.
   */
  public void stateSet(TargetID t, String layer, StateCallback cb)
  {
    TaskState.suspendInterrupts();
    try
    {
      ensureInit();
      synchronized (state)
      {
        // A corrupt cache yields no callbacks at all rather than an error.
        if (loadStateCorrupt)
        {
          return;
        }
        // Careful not to skip upper case attributes...
        // ASCII character 0 is less than atrribute names
        StateKey lowKey = new StateKey(t, layer, Character.toString((char) 0));
        // '\uFFFF' is after any possible attribute name
        StateKey highKey = new StateKey(t, layer, Character.toString((char) '\uFFFF'));
        SortedMap<StateKey, String> map = state.subMap(lowKey, highKey);
        Set<StateKey> keys = map.keySet();
        for (StateKey key: keys)
        {
          cb.stateElement(key, map.get(key));
        }
      }
    }
    finally
    {
      TaskState.resumeInterrupts();
    }
  }

  /**
   * Purges the cached values of all entries for a given layer. The values are dropped to free them and reloaded on demand.
   */
  public void statePurge(StateKey stateKey)
  {
    // Only the target and layer of stateKey are used; its attribute name is ignored.
    TaskState.suspendInterrupts();
    try
    {
      ensureInit();
      synchronized (state)
      {
        if (loadStateCorrupt)
        {
          return;
        }

        StateKey lowKey = new StateKey(stateKey.getTargetId(), stateKey.getLayerName(), Character.toString((char) 0));
        // '\uFFFF' is after any possible attribute name
        StateKey highKey = new StateKey(stateKey.getTargetId(), stateKey.getLayerName(), Character.toString((char) '\uFFFF'));

        SortedMap<StateKey, String> map = state.subMap(lowKey, highKey);
        Set<StateKey> keys = map.keySet();
        // put on an existing key only replaces the value, so TreeMap allows it while the key view
        // is being iterated. The flag is set on the stored key object; stateGetWithRefresh later
        // reloads these entries from disk.
        for (StateKey key: keys)
        {
          key.setPurgedValue();
          state.put(key, null);
        }
      }
    }
    finally
    {
      TaskState.resumeInterrupts();
    }
  }

  /**
   * Update the state with a given value
   * 
   * @param key The key of the state entry
   * @param attrValue The value for the stored state
   */
  public void upsertStateEntry(StateKey key, String attrValue)
  {
    // The boolean result is dropped; the value is cached.
    upsertStateEntry(key, attrValue, true);
  }

  /**
   * Update the state with a given value
   * 
   * @param key The key of the state entry
   * @param attrValue The value for the stored state
   * @param cache Whether the value is kept in the cache
   */
  public boolean upsertStateEntry(StateKey key, String attrValue, boolean cache)
  {
    TaskState.suspendInterrupts();
    try
    {
      // Taken before anything that can throw, because the finally block unlocks unconditionally
      // and ReentrantLock.unlock throws when the calling thread does not hold the lock.
      lockMgr.lock(key);
      ensureInit();
      synchronized (state)
      {
        // A corrupt cache rejects writes, so nothing is written after the tree has been moved
        // aside.
        if (loadStateCorrupt)
        {
          // DESIGN: Log error?
          return false;
        }
      }

      // Null when a directory level could not be created.
      AtomicFile atomicUpdate = key.getStateFile();
      if (atomicUpdate == null)
      {
        // Target race condition - the object was most likely deleted; this failure is ignored
        logger.warn(String.format("Skipping updateStateEntry to %s of %s: target may have been deleted", attrValue, key));
        return false;
      }
      atomicUpdate.atomicWrite();

      FileOutputStream fos = null;
      try
      {
        try
        {
          fos = new FileOutputStream(atomicUpdate.getFile());
          byte[] theByteArray;
          // Characters outside US-ASCII are replaced by '?' in the stored bytes; for example "é"
          // is written as "?".
          theByteArray = attrValue.getBytes("US-ASCII");
          fos.write(theByteArray);
        }
        catch (FileNotFoundException e)
        {
          logger.error("File not found exception", e);
          return false;
        }
        finally
        {
          // Runs even after a failed open or write. Keys built with sync true are synced to disk
          // as they close; the others are only closed.
          if (key.sync)
          {
            FileUtils.silentCloseAndSync(fos);
          }
          else
          {
            FileUtils.silentClose(fos);
          }
        }
        atomicUpdate.atomicClose();
        getIOFailureInstance().recordIOSuccess(TMComponentSvc.CompId.STATEMGR);
      }
      catch (IOException e)
      {
        // A failure counts toward IOFailure unless it is an InterruptedIOException, which
        // recordIOFailure ignores.
        getIOFailureInstance().recordIOFailure(TMComponentSvc.CompId.STATEMGR, e);
        logger.warn("I/O exception writing to state file", e);
        return false;
      }
      // Save cache
      synchronized (state)
      {
        // The cache changes only after a successful write, so a failed write leaves the previous
        // cached value as it was. Uncached writes store null and set the purge flag, so
        // stateGetWithRefresh rereads the file.
        if (cache)
        {
          state.put(key, attrValue);
        }
        else
        {
          key.setPurgedValue();
          state.put(key, null);
        }
      }
    }
    finally
    {
      lockMgr.unlock(key);
      TaskState.resumeInterrupts();
    }
    return true;
  }

  public static IOFailure getIOFailureInstance()
  {
    // Shared tracker that every component can report to.
    return ioFailureInstance;
  }

  private static class CustomThreadFactory implements ThreadFactory
  {
    /**
     * Starts at 1 and is incremented before use, so the first thread is named e.g.
     * LoadStateMgrKeys-2, then -3, and so on.
     */
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final String name;

    public CustomThreadFactory(String name)
    {
      this.name = name;
    }

    @Override
    public Thread newThread(Runnable r)
    {
      return new Thread(r, name + "-" + threadNumber.incrementAndGet());
    }
  }

  /**
   * Loads the state keys with a thread pool, one task per target
   * 
   * @throws Exception
   */
  private void loadStateKeysParallel() throws Exception
  {
    // Submits one task per target directory; each task lists that target's layers and attribute
    // files and returns keys mapped to null, and this thread merges results into the cache as they
    // complete.
    synchronized (state)
    {
      int threadCount = NO_STATE_MGR_THREADS.get();
      CustomThreadFactory tf = new CustomThreadFactory("LoadStateMgrKeys");
      ExecutorService executor = Executors.newFixedThreadPool(threadCount, tf);
      ExecutorCompletionService<Map<StateKey, String>> completionService = new ExecutorCompletionService<Map<StateKey, String>>(executor);
      List<Future<Map<StateKey, String>>> futureList = new ArrayList<Future<Map<StateKey, String>>>();

      try
      {
        String[] targetTypes = statemgmtDir.list();

        for (String unwashed_targetType: targetTypes)
        {
          if (skip(unwashed_targetType))
          {
            continue;
          }
          String typeName = FileOperations.unwash(unwashed_targetType);
          File names = new File(statemgmtDir, typeName);
          String[] namesList = names.list();
          if (namesList == null)
          {
            continue;
          }

          for (String unwashed_names: namesList)
          {
            // The listed directory names are unwashed for the TargetID, while the task below
            // builds paths from the names as listed.
            String name = FileOperations.unwash(unwashed_names);
            TargetID tid = TargetID.generateID(typeName, name);
            // Added on the submitting thread, never inside a task, so only one thread touches this
            // HashSet.
            tids.add(tid);

            // submit each target to load state Keys
            Future<Map<StateKey, String>> f = completionService.submit(new Callable<Map<StateKey, String>>()
            {
              @Override
              public Map<StateKey, String> call() throws Exception
              {
                Map<StateKey, String> statekeys = new HashMap<StateKey, String>();

                File layer = new File(statemgmtDir, FileUtils.connect(unwashed_targetType, unwashed_names));
                String layerList[] = layer.list();
                if (layerList == null)
                {
                  return statekeys;
                }
                for (String layerName: layerList)
                {
                  File attr = new File(statemgmtDir, FileUtils.connect(unwashed_targetType, unwashed_names, layerName));
                  String attrList[] = attr.list();
                  if (attrList == null)
                  {
                    continue;
                  }
                  for (String attrName: attrList)
                  {
                    // Files AtomicFile reports as temporaries are deleted rather than loaded as
                    // keys.
                    if (AtomicFile.isAtomicTemp(attrName))
                    {
                      File tmp = new File(statemgmtDir, FileUtils.connect(unwashed_targetType, unwashed_names, layerName, attrName));
                      tmp.delete();
                    }
                    else
                    {
                      StateKey key = new StateKey(tid, layerName, attrName);
                      statekeys.put(key, null);
                    }
                  }
                }
                return statekeys;
              }
            });
            futureList.add(f);
          }
        }
        if (logger.isTraceEnabled())
        {
          logger.trace("Total state thread to complete " + futureList.size());
        }
        // take() blocks until a task finishes; an interruption is swallowed and the loop waits
        // again, so every task is collected before returning.
        while (futureList.size() > 0)
        {
          try
          {
            Future<Map<StateKey, String>> ft = completionService.take();
            Map<StateKey, String> sm = ft.get();
            state.putAll(sm);
            futureList.remove(ft);

          }
          catch (InterruptedException e)
          {
          }
          catch (ExecutionException e)
          {
            // The first failing task cancels the rest and rethrows its cause; initStateMgr treats
            // that as corruption.
            logger.error("Error occured before all State keys are loaded", e);
            for (Future<?> f: futureList)
            {
              f.cancel(true);

            }
            futureList.clear();
            Exception cause = (Exception) (e.getCause());
            throw cause;
          }
        }
      }
      finally
      {
        // shutdown does not wait; the pool threads end once queued tasks finish or are cancelled.
        executor.shutdown();
      }
    }

    if (logger.isTraceEnabled())
    {
      logger.trace("total Keys added: " + state.size());
    }
  }

  /**
   * Load the values upfront in batches to avoid masive thread usage
   */
  private void loadValuesParallel()
  {
    // Splits the cached keys into about twice as many batches as threads. For 4 threads and 100
    // keys: 8 batches planned, batchSize 100/8 = 12, so tasks start at keys 0, 12, ..., 96, giving
    // 9 tasks, the last a tail of 4 keys. With fewer keys than batches each key is its own task;
    // with one thread a single task covers all keys.
    synchronized (state)
    {

      int threadCount = NO_STATE_MGR_THREADS.get();
      CustomThreadFactory tf = new CustomThreadFactory("LoadStateMgrValues");
      ExecutorService executor = Executors.newFixedThreadPool(threadCount, tf);
      ExecutorCompletionService<Map<StateKey, String>> completionService = new ExecutorCompletionService<Map<StateKey, String>>(executor);
      List<Future<Map<StateKey, String>>> futureList = new ArrayList<Future<Map<StateKey, String>>>();

      try
      {
        // we will get the stateKeys from map in a list to pick the key vals in
        // batches
        List<StateKey> keys = new ArrayList<StateKey>(state.keySet());

        int listSize = state.size();
        // if the noOfthreads is 1 go with 1 batch otherwise 2 times thread count
        // to retain batches per thread
        int nobatchs = threadCount > 1 ? (threadCount * 2) : 1;

        // if our list size is not large enough then assign the batch to 1
        final int batchSize = listSize < nobatchs ? 1 : listSize / nobatchs;
        logger.trace("State manager values loads in batches  :: threadCount " + threadCount + ", listSize=" + listSize + ", batchSize:" + batchSize);

        // add the batches of stateKeys to get the values
        for (int i = 0; i < listSize; i += batchSize)
        {
          int startPos = -1;
          int endPos = -1;
          if (i + batchSize < listSize)
          {
            startPos = i;
            endPos = i + batchSize;
          }
          else
            startPos = i;

          // Every batch but the last is the half-open range from the key at startPos to the key at
          // endPos; the last is a tailMap running to the end.
          SortedMap<StateKey, String> subMap = endPos == -1 ? state.tailMap(keys.get(startPos)) : state.subMap(keys.get(startPos), keys.get(endPos));

          // submit each list to fetch the values
          Future<Map<StateKey, String>> f = completionService.submit(new Callable<Map<StateKey, String>>()
          {
            @Override
            public Map<StateKey, String> call() throws Exception
            {
              // Each task reads its keys without per-key lock or cache update, and writes values
              // straight into its view of the cache; the putAll below applies the same values
              // again.
              for (StateKey key: subMap.keySet())
              {
                String value = loadValue(key, false, false);
                subMap.put(key, value);
              }
              return subMap;
            }
          });
          futureList.add(f);
        }
        int noTasks = futureList.size();
        while (futureList.size() > 0)
        {
          try
          {
            Future<Map<StateKey, String>> ft = completionService.take();
            Map<StateKey, String> val = ft.get();

            state.putAll(val);
            futureList.remove(ft);
          }
          catch (InterruptedException e)
          {
          }
          catch (ExecutionException e)
          {
            String msg = "Error occured before all State values are loaded";
            logger.error(msg, e);
            for (Future<?> f: futureList)
            {
              f.cancel(true);

            }
            futureList.clear();
            // Wrapped as unchecked; value loading sits outside initStateMgr's try, so this
            // propagates to its caller instead of marking the state corrupt.
            RuntimeException cause = new RuntimeException(e.getCause());
            throw cause;
          }
        }
        if (logger.isTraceEnabled())
        {
          logger.trace("total value added: " + noTasks);
        }
      }
      finally
      {
        executor.shutdown();
      }
    }

  }

  /**
   * Serial form of the same walk: <type>/<name>/<layer>/<attr> becomes one key with a null value,
   * and files AtomicFile reports as temporaries are deleted.
   */
  private void loadStateKeys() throws IOException
  {
    synchronized (state)
    {
      // Load existing state
      String[] targetTypes = statemgmtDir.list();

      // There may have been no existing state.
      if (targetTypes == null)
      {
        // A root that cannot be listed is treated as having no saved state.
        return;
      }
      for (String unwashed_targetType: targetTypes)
      {
        if (skip(unwashed_targetType))
        {
          continue;
        }
        String typeName = FileOperations.unwash(unwashed_targetType);
        File names = new File(statemgmtDir, typeName);
        String[] namesList = names.list();
        if (namesList == null)
        {
          continue;
        }
        for (String unwashed_names: namesList)
        {
          String name = FileOperations.unwash(unwashed_names);
          TargetID tid = TargetID.generateID(typeName, name);
          tids.add(tid);
          File layer = new File(statemgmtDir, FileUtils.connect(unwashed_targetType, unwashed_names));
          String layerList[] = layer.list();
          if (layerList == null)
          {
            continue;
          }
          for (String layerName: layerList)
          {
            File attr = new File(statemgmtDir, FileUtils.connect(unwashed_targetType, unwashed_names, layerName));
            String attrList[] = attr.list();
            if (attrList == null)
            {
              continue;
            }
            for (String attrName: attrList)
            {
              if (AtomicFile.isAtomicTemp(attrName))
              {
                File tmp = new File(statemgmtDir, FileUtils.connect(unwashed_targetType, unwashed_names, layerName, attrName));
                tmp.delete();
              }
              else
              {
                StateKey key = new StateKey(tid, layerName, attrName);
                state.put(key, null);
              }
            }
          }
        }
      }
    }
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    // This parameter shadows the static cache field of the same name. Only STARTUP_P1 steps 0 and
    // 1 act; step 1 needs the keys loaded in step 0, since it reads the targets gathered there.
    switch (state)
    {
    case STARTUP_P1:
      switch (stepid)
      {
      case 0:
        ioFailureInstance.createInternalMetrics();
        initStateMgr();
        break;
      case 1:
        purgeUnusedTargets();
        registerTargetListenter();
        break;
      }
      break;
    default:
      break;
    }
  }

  private void registerTargetListenter()
  {
    TargetManager.getInstance().addTargetListener(new StateMgrTargetListener(), true);
  }

  /**
   * Tracks recent I/O errors across components and declares failure once; the declaration is never
   * reset in this class.
   */
  public static class IOFailure
  {
    /**
     * The goal of this class is to avoid corrupting the disk by writing to an unresponsive CFS. It does this by disabling the agent above a fairly defensive threshold. The use of
     * CFS suggests it may be the real and secondary IO threads may be semi random.
     * 
     * DESIGN: It would be nice if a parent (e.g. TMMain) could be informed of the disabling of an IO subsystem.
     * 
     */

    private class IOFailureEntry
    {
      /**
       * Captured at construction, which happens under the ioFailures monitor, so list order
       * matches time order.
       */
      private long ts = System.currentTimeMillis();
      private TMComponentSvc.CompId compId;
      private Exception exception;

      public IOFailureEntry(TMComponentSvc.CompId compId, Exception exception)
      {
        this.compId = compId;
        this.exception = exception;
      }

      protected long getTs()
      {
        return ts;
      }

      protected TMComponentSvc.CompId getCompId()
      {
        return compId;
      }

      protected Exception getException()
      {
        return exception;
      }

      protected boolean isOld(long ts)
      {
        // With the default period of 900 s, an entry is dropped once it is 1,800,000 ms old.
        if (ts - this.ts >= (TimeUnit.SECONDS.toMillis(IO_FAILURE_PERIOD.get()) * 2))
        {
          return true;
        }
        return false;
      }

      protected Object[] getRow()
      {
        Object values[] =
        {
            getCompId(), new Date(ts), getException().getMessage()
        };
        return values;
      }

    }

    // -- Dynamically configurable properties
    private static final ConfigProperty<Integer> MAX_IO_FAILURES = Config.newIntProperty("_maxIOFailures", 100);
    // Default set to 15 minutes.
    private static final ConfigProperty<Integer> IO_FAILURE_PERIOD = Config.newIntProperty("_IOFailurePeriod", (int) TimeUnit.MINUTES.toSeconds(15));

    /**
     * Fewer recent failures than this never lead to a declaration.
     */
    private static final int MIN_COMPUTE_SIZE = 5;

    /**
     * Oldest first, newest last; guarded by its own monitor, with its bound taken from
     * _maxIOFailures when the tracker is built.
     */
    private BoundedLinkedList<IOFailureEntry> ioFailures = new BoundedLinkedList<IOFailureEntry>(MAX_IO_FAILURES.get().intValue());
    /**
     * Epoch milliseconds of the latest success, 0 until one is recorded.
     */
    private AtomicLong latestSuccess = new AtomicLong(0);
    private String supplementalReason;
    /**
     * Once true, no further failures are recorded and it stays true.
     */
    private volatile boolean IOFailureDeclared = false;

    public boolean isDeclared()
    {
      return IOFailureDeclared;
    }

    IOFailure()
    {

    }

    private void createInternalMetrics()
    {
      InternalMetrics.getInstance().createInternalMetric(new IOFailureMetric());
      InternalMetrics.getInstance().createInternalMetric(new IOFailureSummaryMetric());
    }

    private class IOFailureMetric extends MetricProjection
    {
      private final MetricColDefn columns[] = { new MetricColDefn("ComponentId", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                                                new MetricColDefn("Timestamp", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
                                                new MetricColDefn("Exception_Message", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

      @Override
      public String metricName()
      {
        return "IOFailures";
      }

      @Override
      public MetricColDefn[] metricColumnNames()
      {
        return columns;
      }

      @Override
      public void metricValues(FetchWriter fetch)
      {
        synchronized (ioFailures)
        {
          Iterator<IOFailureEntry> it = ioFailures.iterator();
          while (it.hasNext())
          {
            IOFailureEntry entry = it.next();
            fetch.row(entry.getRow());
          }
        }
      }

      @Override
      public String metricComment()
      {
        return "Most recent IO exceptions that have occurred since last agent bounce";
      }
    }

    private class IOFailureSummaryMetric extends MetricProjection
    {
      private final MetricColDefn columns[] = { new MetricColDefn("LastSuccess", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
                                                new MetricColDefn("NumFailures", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                                                new MetricColDefn("MinFailureTS", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
                                                new MetricColDefn("MaxFailureTS", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
                                                new MetricColDefn("Failure duration", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                                                new MetricColDefn("Failure period", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                                                new MetricColDefn("Failure declared", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()) };

      @Override
      public String metricName()
      {
        return "IOFailuresSummary";
      }

      @Override
      public MetricColDefn[] metricColumnNames()
      {
        return columns;
      }

      @Override
      public void metricValues(FetchWriter fetch)
      {
        // The minimum, maximum and duration columns stay null when no failures are held; the
        // period column is in milliseconds.
        synchronized (ioFailures)
        {
          Object values[] = new Object[columns.length];
          values[0] = new Date(latestSuccess.get());
          int numFailures = ioFailures.size();
          values[1] = numFailures;
          if (numFailures > 0)
          {
            long minTS = ioFailures.getFirst().getTs();
            long maxTS = ioFailures.getLast().getTs();

            values[2] = new Date(minTS);
            values[3] = new Date(maxTS);
            values[4] = maxTS - minTS;
          }
          values[5] = TimeUnit.SECONDS.toMillis(IO_FAILURE_PERIOD.get());
          values[6] = IOFailureDeclared;

          fetch.row(values);
        }
      }

      @Override
      public String metricComment()
      {
        return "Summary of io failures, last success and whether a shutdown has been declared";
      }
    }

    public String getIOFailureReason()
    {
      return supplementalReason;
    }

    /**
     * InterruptedIOException is ignored. The check and set of IOFailureDeclared both happen under
     * the monitor, so only the call that makes the declaration signals the abort, and it does so
     * after releasing the monitor.
     */
    public void recordIOFailure(TMComponentSvc.CompId compId, Exception exception)
    {
      if (exception instanceof InterruptedIOException)
      {
        // If the thread is being interrupted it is not a disk issue
        // rather some task limit may have been reached.
        return;
      }
      boolean declared = false;
      synchronized (ioFailures)
      {
        if (!IOFailureDeclared)
        {
          ioFailures.add(new IOFailureEntry(compId, exception));
          computeStatusAndPrune();
          declared = IOFailureDeclared;
        }
      }
      if (declared)
      {
        TMMain.getInstance().signalAbort(false);
      }
    }

    public void recordIOSuccess(TMComponentSvc.CompId compId)
    {
      latestSuccess.set(System.currentTimeMillis());
    }

    /**
     * Caller holds the ioFailures monitor. Example with a 900 s period: failures at 0, 200, 400,
     * 600 and 950 s give 5 entries spanning 950 s, so failure is declared unless a success came at
     * 950 s or later. No success at all gives the "offline" reason; a success at 300 s gives the
     * "permissions" reason.
     */
    private void computeStatusAndPrune()
    {
      long now = System.currentTimeMillis();
      long lastSuccess = latestSuccess.get();
      Iterator<IOFailureEntry> it = ioFailures.iterator();

      while (it.hasNext())
      {
        IOFailureEntry entry = it.next();

        // Don't worry about entries that a large relative to the period.
        if (entry.isOld(now))
        {
          it.remove();
        }
      }

      if (ioFailures.size() < MIN_COMPUTE_SIZE)
      {
        return;
      }

      long minTS = ioFailures.getFirst().getTs();
      long maxTS = ioFailures.getLast().getTs();

      /*
       * A success since the latest failure
       */
      if (lastSuccess >= maxTS) // >= fine here
      {
        return;
      }

      long diff = maxTS - minTS;

      if (diff < TimeUnit.SECONDS.toMillis(IO_FAILURE_PERIOD.get()))
      {
        return;
      }

      /*
       * No successes since 1st failure
       */
      if (lastSuccess <= minTS)
      {
        supplementalReason = "File system likely corrupted and/or offline";
      }
      else
      {
        // Some successes, however all outside the initial failure.
        supplementalReason = "File system likely corrupted and/or directory permissions changed to disallow writes";
      }
      // With no success ever recorded, the date shown is the epoch, Date(0).
      supplementalReason = supplementalReason + " since " + ColTypes.getDateColInstance().toString(new Date(lastSuccess));
      IOFailureDeclared = true;
      // Collections are stopped at the moment of declaration; recordIOFailure then asks TMMain to
      // abort.
      CollectionManager.getInstance().disableCollections(CollectionManager.DisableReason.IO_SUBSYSTEM_FAILURE, supplementalReason);
    }
  }

  /**
   * Reacts only to cleaned and modified targets; the other events are ignored.
   */
  private static class StateMgrTargetListener implements TargetListener
  {

    StateMgrTargetListener()
    {

    }

    @Override
    public void newTarget(TargetEvent event)
    {

    }

    @Override
    public void deletedTarget(TargetEvent event)
    {

    }

    @Override
    public void cleandTarget(TargetEvent event)
    {
      // A cleaned target loses its state directory and its PKI credentials directory; its cached
      // entries stay.
      TargetID id = event.getTarget().getID();
      StateMgr.getInstance().purgeTarget(id);
      PKICredsManager.instance().removeDir(id.getTypeName(), id.getName());
    }

    @Override
    public void modifiedTarget(TargetModifyEvent event)
    {
      TargetID id = event.getTarget().getID();
      // A modified target only has its PKI credentials dropped from the cache, so they are read
      // again later.
      PKICredsManager.instance().removeFromCache(id.getTypeName(), id.getName());

    }

    @Override
    public void targetStatusChange(TargetStatusEvent event)
    {

    }

    @Override
    public String getName()
    {
      return "StateManager";
    }

    @Override
    public int getPriority()
    {
      return 30;
    }

  }

  /**
   * One ReentrantLock per distinct key string, created on first use and never removed from the
   * map. A null key makes both lock and unlock do nothing.
   */
  private static class LockManager
  {

    private ConcurrentMap<String, ReentrantLock> lockMap;

    LockManager()
    {
      this.lockMap = new ConcurrentHashMap<String, ReentrantLock>();
    }

    private void lock(StateKey stateKey)
    {
      if (stateKey == null)
      {
        return;
      }
      String key = stateKey.toString();
      // Fast path when a lock for this key already exists.
      ReentrantLock prevLock = lockMap.get(key);
      if (prevLock != null)
      {
        prevLock.lock();
        return;
      }
      // The new lock is held before it is published. If another thread published one first, the
      // new lock is released and discarded, and the winner's lock is taken, so each key string
      // ends up with only one lock.
      ReentrantLock curLock = new ReentrantLock();
      curLock.lock();
      prevLock = lockMap.putIfAbsent(key, curLock);
      if (prevLock != null)
      {
        curLock.unlock();
        prevLock.lock();
      }
    }

    private void unlock(StateKey stateKey)
    {
      if (stateKey == null)
      {
        return;
      }
      String key = stateKey.toString();
      ReentrantLock lock = lockMap.get(key);
      if (lock == null)
      {
        // Reached only if this key string was never locked; ReentrantLock.unlock below also throws
        // when the current thread does not hold the lock.
        throw new IllegalMonitorStateException("StateMgr: There was no lock for this key! " + key);
      }
      lock.unlock();
    }
  }

}
