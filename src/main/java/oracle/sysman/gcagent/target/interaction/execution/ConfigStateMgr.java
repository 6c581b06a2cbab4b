/*
 * Stores the last collected result of each raw incremental metric as a UTF-8 XML file under
 * agentStateDir/sysman/emd/state/configstate, one directory per washed target type and target
 * name, and decides whether a new result differs from it. getInstance creates that root directory
 * once, and initConfig then publishes the ConfigDiffHistory internal metric and registers a
 * listener that deletes state when targets or their items change. diffResultAgainstState reads and
 * unserializes the committed .xml file and can swap file-name columns for checksums. It diffs with
 * the FULL or ROW algorithm, records the outcome in the shared diffHistory map, and writes the new
 * result to a pending .xml.tmp file. flushIncrementalConfig later renames those pending files over
 * the committed ones. Deletes take a per-item DataItemLocks lock, while getIncrementalConfigState
 * reads without one.
 */
package oracle.sysman.gcagent.target.interaction.execution;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.mbl.DataCollectionMbl;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemEvents;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetDataItemListener;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeComponent;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeDataItems;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.rowsource.Rowsource;
import oracle.sysman.gcagent.target.rowsource.TableScanRowSource;
import oracle.sysman.gcagent.tmmain.event.AgentEvents;
import oracle.sysman.gcagent.tmmain.policy.Policy;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.exception.SubSystemDisabledException;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

/**
 * Keeps the last incremental config state per target and metric on disk. Note that CONFIG_DIFF is a
 * bit of a misnomer here - we're really checking to see any changes occurred at all.
 */
public class ConfigStateMgr
{
  /**
   * Config property naming the agent state root; getInstance builds stateDir beneath it.
   */
  private static final String AGENTSTATEDIR = "agentStateDir";

  private static Logger logger = LoggingManager.getLogger(ConfigStateMgr.class);
  private static Logger qaLoggerConfigStateMgr = QALogging.getQALogger("ConfigStateMgr");

  /**
   * Stays null until the state directory exists; diffResultAgainstState tests it together with
   * retryCnt to decide whether the subsystem is disabled.
   */
  private static volatile ConfigStateMgr instance = null;
  private static final int MAX_RETRIES = 3;
  /**
   * Counts failed directory creations and is only changed inside the class lock in getInstance.
   * Once it reaches MAX_RETRIES, no further creation is attempted.
   */
  private static int retryCnt = 0;
  /**
   * Root of all state files, set in getInstance before instance is assigned. The static methods
   * purgeState and getIncrementalConfigState read it directly, so they depend on getInstance
   * having succeeded first.
   */
  private static String stateDir;
  /**
   * Internal metric view over diffHistory, set only by initConfig. deleteConfigState and
   * deleteAllConfigState dereference it, so initConfig must run before either of them.
   */
  private ConfigDiffState configDiffState;

  /**
   * Returns whether dirName exists afterwards. With forWrite false, a missing directory gives
   * false and nothing is created. File.mkdir creates only the last path element, so the parent
   * must already exist. If another creator wins the race, that still counts as success.
   */
  private static boolean createdir(String dirName, boolean forWrite)
  {
    File subdir = new File(dirName); 
    if (!subdir.exists())
    {
      if (!forWrite)
      {
        return false;
      }
      if (!subdir.mkdir())
      {
        if (subdir.exists())
        { // someone created it faster than we could, that's okay
          return true;
        }
        logger.warn("Failure to create internal directory [" + dirName + "]");
        return false;
      }
    }
    return true;
  }

  public static ConfigStateMgr getInstance()
  {
    if (instance == null)
    {
      synchronized (ConfigStateMgr.class)
      {
        if (instance == null)
        {
          // Example: three failed creations raise retryCnt to 3. From the fourth call on, each
          // call made while instance is null posts a subsystem-disabled event and returns null
          // without touching the disk.
          if (retryCnt >= MAX_RETRIES)
          {
            AgentEvents.EventPayloadSubsystemDisabled subsystem =
              new AgentEvents.EventPayloadSubsystemDisabled(AgentEvents.EventTypes.AGENT_SUBSYSTEM_DISABLED,
                                                            "ConfigStateMgr",
                                                            "failed to created required directory",
                                                            null);

            AgentEvents.getInstance().addEvent(subsystem);
            return null;
          }

          // instance is assigned only after stateDir is set and the directory exists, so a thread
          // passing the unsynchronized null check sees a ready instance.
          // If createdir fails, instance stays null.
          stateDir = FileUtils.connect(ConfigManager.getInstance().getProperty(AGENTSTATEDIR),
                                       "sysman", "emd", "state", "configstate");
          if (!createdir(stateDir, true))
          {
            // The caller gets null for this attempt, and the next call tries again until the limit
            // is reached.
            retryCnt++;
            instance = null;
            return instance;
          }
          instance = new ConfigStateMgr();
          AgentEvents.EventPayloadSubsystemEnabled subsystem =
            new AgentEvents.EventPayloadSubsystemEnabled(AgentEvents.EventTypes.AGENT_SUBSYSTEM_ENABLED,
                                                         "ConfigStateMgr");

          AgentEvents.getInstance().addEvent(subsystem);
        }
      }
    }
    return instance;
  }

  /**
   * Maps one target and item to its paths: stateDir/wash(type)/wash(name)/wash(metric).xml for
   * committed state, and the same name with .tmp appended for pending state.
   */
  private static class configFile
  {
    private TargetInstanceItem item;
    private TargetID           id;

    configFile(TargetInstanceItem item, TargetID targetId)
    {
      this.item = item;
      this.id = targetId;
    }
    /**
     * Returns the instance directory, or null. With forWrite false nothing is created and no
     * warning is logged, so reading the state of an unknown target simply finds nothing.
     */
    public String ensureDir(boolean forWrite)
    {
      String type = FileUtils.connect(stateDir, wash(id.getTypeName()));
      if (! createdir(type, forWrite))
      {
        if (forWrite)
        {
          logger.warn("Failed to create type directory");
        }
        return null;
      }
      String dir = FileUtils.connect(type, wash(id.getName()));
      if (! createdir(dir, forWrite))
      {
        if (forWrite)
        {
          logger.warn("Failed to create instance directory");
        }
        return null;
      }

      return dir;
    }
    /**
     * With forWrite false no directories are created, which keeps reads and deletes from leaving
     * empty directories behind. The returned file itself may not exist.
     */
    public File getFile(boolean forWrite)
    {
      String dir = ensureDir(forWrite);
      if (dir == null)
      {
        return null;
      }

      return new File(FileUtils.connect(dir, wash(item.getCollectionItemId().getDataItemName().
                                                   toString()))+".xml");
    }
    /**
     * Always creates the directories, because it is only used on the write path.
     */
    public File getTmpFile()
    {
      String dir = ensureDir(true);
      if (dir == null)
      {
        return null;
      }

      return new File(FileUtils.connect(dir, wash(item.getCollectionItemId().getDataItemName().
                                                   toString()))+".xml.tmp");
    }
    /**
     * Promotes pending state: the committed .xml is deleted first, and then the .tmp file is
     * renamed onto its name.
     */
    public void commit()
    {
      String dir = ensureDir(true);
      if (dir == null)
      {
        return;
      }

      File tmp = new File(FileUtils.connect(dir, wash(item.getCollectionItemId().getDataItemName().
                                                      toString()))+".xml.tmp");
      File dest = new File(FileUtils.connect(dir, wash(item.getCollectionItemId().getDataItemName().
                                                       toString()))+".xml");

      dest.delete();
      tmp.renameTo(dest);
    }
    /**
     * Every path element goes through FileOperations.wash so target types, target names and metric
     * names become usable file names. purgeState reverses this with unwash.
     */
    protected static String wash(String name)
    {
      return FileOperations.wash(name);
    }
  } // configFile

  /**
   * Serializes the result as a CONFIG_DIFF message into memory, then writes it as UTF-8 bytes to
   * file, replacing any content. The row source is rewound after writing so its rows can be read
   * again. The stream is closed and synced even when writing fails, and the IOException reaches
   * the caller.
   */
  private void writeState(TargetInstance targetInstance, TargetInstanceItem item,
                          String collectionName, CollectionResult rs,
                          Rowsource rowSource, File file)    throws IOException
  {
    DataCollectionMbl data = new DataCollectionMbl(targetInstance.getID(), item, rs, rowSource,
                                                   collectionName,
                                                   new Date(), DataCollectionMbl.WRITE_TYPE.CONFIG_DIFF);

    StringWriter writer = new StringWriter();

    data.serializeMessage(writer, false, true);
    FileOutputStream stream = null;

    try
    {
      stream = new FileOutputStream(file);
      byte [] theByteArray = StringUtils.getUTF8Bytes(writer.toString());

      // written as UTF-8
      stream.write(theByteArray);

      rowSource.rewind();
      
    } finally
    {
      FileUtils.silentCloseAndSync(stream);
    }
  }
  
  /**
   * The lock name combines the target, the collection name and this class, so it only excludes
   * other holders of the same name in DataItemLocks. Each result must be passed to releaseLock.
   */
  private DataItemLocks.LockName acquireLock(TargetID targetId, String collectionItemName)
  {
    DataItemLocks.LockName lck = new DataItemLocks.LockName(targetId, collectionItemName, getClass());
    DataItemLocks.getInstance().lockItem(lck); // call this first before removing the incremental config states
    return lck;
  }

  private void releaseLock(DataItemLocks.LockName lck)
  {
    DataItemLocks.getInstance().unlockItem(lck);
  }

  /**
   * Removes the stored state of every collectable metric of the target that is both raw and
   * incremental. An unknown target throws NoSuchTargetException. A target with no type returns
   * with nothing removed.
   */
  public void removeConfigState(TargetID targetId) throws NoSuchTargetException, ItemBasedException.NoSuchItemException
  {
    TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);

    if (targetInstance == null)
    {
      throw new NoSuchTargetException(targetId);
    }

    if (targetInstance.getType() == null)
    {
      return;
    }

    TargetTypeDataItems targetType = targetInstance.getType().getTypeDataItems();
    ArrayList<DataItemId> allMetrics = targetType.getAllCollectableMetrics();

    for (DataItemId id : allMetrics)
    {
      TargetInstanceItem item = targetInstance.getMetric(id);
      if (item != null && item.is_Raw() && item.is_Incremental())
      {
        deleteConfigState(item, targetId);
      }
    }
  }

  /**
   * Removes the stored state of one metric. An unknown target or metric id throws. A known metric
   * that is not both raw and incremental is left untouched without error.
   */
  public void removeConfigState(TargetID targetId, String dataCollectionId)
    throws NoSuchTargetException, ItemBasedException.NoSuchItemException
  {
    TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);

    if (targetInstance == null)
    {
      throw new NoSuchTargetException(targetId);
    }

    DataItemId id = new DataItemId(dataCollectionId);
    TargetInstanceItem item = targetInstance.getMetric(id);
    if (item == null)
    {
      throw new ItemBasedException.NoSuchItemException(targetInstance.getID(), dataCollectionId);
    }

    if (item.is_Raw() && item.is_Incremental())
    {
      deleteConfigState(item, targetId);
    }
  }

  /**
   * Key of diffHistory: one entry per target and metric name.
   */
  private static class ConfigDiffKey
  {
    private TargetID id;
    private String   metricName;
    private int      hashCode;

    public TargetID getId()
    {
      return id;
    }

    public String getMetricName()
    {
      return metricName;
    }

    public ConfigDiffKey(TargetID id, String metricName)
    {
      this.id = id;
      this.metricName = metricName;
      // Computed once here. Both arguments must be non-null because their hashCode is called, and
      // neither field changes later, so the cached value stays consistent with equals.
      hashCode = id.hashCode() + metricName.hashCode();
    }
    public int hashCode()
    {
      return hashCode;
    }
    public boolean equals(Object obj)
    {
      if (this == obj)
      {
        return true;
      }
      if (!(obj instanceof ConfigDiffKey))
      {
        return false;
      }
      ConfigDiffKey other = (ConfigDiffKey) obj;
      if (id == null)
      {
        if (other.id != null)
        {
          return false;
        }
      }
      else if (!id.equals(other.id))
      {
        return false;
      }

      if (metricName == null)
      {
        if (other.metricName != null)
        {
          return false;
        }
      }
      else if (!metricName.equals(other.metricName))
      {
        return false;
      }
      return true;
    }
  }

  /**
   * Latest diff outcome per target and metric, where true means differences were found or no
   * usable state existed. Every access synchronizes on the map itself, including the internal
   * metric fetch.
   */
  private static HashMap<ConfigDiffKey, Boolean> diffHistory = new HashMap<ConfigDiffKey, Boolean>();

  /**
   * Internal metric named ConfigDiffHistory that reports one row of TargetId, MetricName and
   * Result for each diffHistory entry.
   */
  private static class ConfigDiffState extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] {
      new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
      new MetricColDefn("MetricName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Result", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance())
      };

    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    public String metricName()
    {
      return "ConfigDiffHistory";
    }

    public String metricComment()
    {
      return "Most recent result of incremental config state diff";
    }

    public void metricValues(FetchWriter fetch)
    {
      synchronized (diffHistory)
      {
        for (Map.Entry<ConfigDiffKey, Boolean> e : diffHistory.entrySet())
        {
          // Values follow the order of columns: target id, metric name, then the boolean result.
          Object [] values = new Object[columns.length];

          ConfigDiffKey k = e.getKey();

          values[0] = k.getId();
          values[1] = k.getMetricName();
          values[2] = e.getValue();

          fetch.row(values);
        }
      }

    }

    /**
     * Removes every history entry for the target. It goes through the iterator so the map can be
     * changed while it is being walked.
     */
    public void removeAllKeys(TargetID targetId)
    {
      synchronized (diffHistory)
      {
        Iterator<ConfigDiffKey> it = diffHistory.keySet().iterator();
        while (it.hasNext())
        {
          ConfigDiffKey k = it.next();
          if (k.getId().equals(targetId))
          {
            it.remove();
          }
        }
      }
    }
    public void removeKey(TargetID targetId, String metricName)
    {
      ConfigDiffKey k = new ConfigDiffKey(targetId, metricName);
      synchronized (diffHistory)
      {
        diffHistory.remove(k);
      }
    }
  }

  /**
   * Returns true when the new result differs from the stored state, when there is no usable stored
   * state, or when the policy turns incremental state off. SubSystemDisabledException is thrown
   * only after getInstance has failed MAX_RETRIES times. The policy shortcut returns before any
   * file work and leaves diffHistory unchanged; every other path records the returned value.
   */
  public boolean diffResultAgainstState(TargetInstance targetInstance, TargetInstanceItem item,
                                        CollectionResult rs, Rowsource rowSource,
                                        CollectionFactory factory,
                                        TargetInstanceItem.INCREMENTAL_ALGORITHM incremental_algorithm,
                                        String collectionName,
                                        ResponseHandler responseHandler)

  {
    if (instance == null && retryCnt >= MAX_RETRIES)
    {
      throw new SubSystemDisabledException("ConfigStateMgr disabled");
    }

    if (PolicyManager.getInstance().getPolicy().isActivityEnabled(Policy.ACTIVITY.DISABLE_INCREMENTAL_CONFIG_STATE))
    {
      // Always return differences
      return true;
    }

    boolean diff = true;
    try
    {
      diff = _diffResultAgainstState(targetInstance, item, rs, rowSource, factory, incremental_algorithm,
                                     collectionName, responseHandler);
    } catch (UnsupportedEncodingException e)
    {
      logger.warn("UnsupportedEncodingException", e);
      // An unsupported encoding counts as a difference, so the full result is treated as changed.
      diff = true;
    }
    finally
    {
     synchronized (diffHistory)
      {
        // Recorded in finally, so history is also updated when an unchecked exception escapes;
        // diff then still holds its initial true.
        diffHistory.put(new ConfigDiffKey(targetInstance.getID(),
                                          item.getCollectionItemId().getDataItemName()),
                        diff);
     }
    }
    return diff;
  }

  /**
   * Deletes every file in the target's state directory, committed and pending alike, but keeps the
   * directories, and then drops the target's history rows.
   */
  private void deleteAllConfigState(TargetID targetId)
  {
    String type = FileUtils.connect(stateDir, configFile.wash(targetId.getTypeName()));
    File typeDir = new File(type);
    if (!typeDir.exists())
    {
      return;
    }
    String target = FileUtils.connect(type, configFile.wash(targetId.getName()));
    File targetDir = new File(target);
    if (! targetDir.exists())
    {
      return;
    }
    // list returns null when the path is not a readable directory.
    String [] children = targetDir.list();
    if (children == null || children.length == 0)
    {
      return;
    }
    for (String child : children)
    {
      File config = new File(FileUtils.connect(target, child));
      config.delete();
    }
    configDiffState.removeAllKeys(targetId);
  }
  
  /**
   * Deletes the committed state file of one item, together with its history entry. The lock is
   * taken only when CollectionManager knows a collection name for the target and metric. The file
   * is looked up without creating directories. The history key is removed in finally, so it goes
   * even when the file delete fails.
   */
  protected void deleteConfigState(TargetInstanceItem item, TargetID targetId)
  {
    String metricName = item.getCollectionItemId().getDataItemName();

    String collectionName = CollectionManager.getInstance().getCollectionName(targetId, metricName);
      
    DataItemLocks.LockName lck = null;
    
    if (collectionName != null) {
      // Collection Manager may not know about this target yet - don't try to lock it then
      lck = acquireLock(targetId, collectionName);
    }
    
    try
    {
      configFile cf = new configFile(item, targetId);
      File file = cf.getFile(false);
      if (file != null && file.exists())
      {
        boolean removed = file.delete();
        if (!removed){
          logger.warn("Incremental config state file " + cf.toString() + " remove didn't succeed");
        }
      }
    } finally
    {
      if (lck != null) 
      {
        releaseLock(lck);
      }

      configDiffState.removeKey(targetId, metricName);
    }
  }

  /**
   * Reads the committed state without taking any lock. Returns null when there is no readable,
   * non-empty file, when reading fails or when unserialize returns no result.
   */
  public static CollectionResult getIncrementalConfigState(TargetInstance targetInstance, TargetInstanceItem item)
  {
    File file = null;

    configFile cf = new configFile(item, targetInstance.getID());
    
    file = cf.getFile(false);

    // A zero-length file is treated the same as a missing one.
    if (file != null && file.exists() && file.canRead() && file.length() != 0)
    {
      FileInputStream stream;
      try
      {
        stream = new FileInputStream(file);
      } catch (FileNotFoundException e)
      {
        return null;
      }
    
      StringBuilder buffer = new StringBuilder();
    
      BufferedReader bufferedReader = null;
      try
      {
        InputStreamReader reader = new InputStreamReader(stream, "UTF-8");
        bufferedReader = new BufferedReader(reader);
        String buf;
        // Lines are joined with \n and no trailing newline. For example, a file holding a\r\nb\n
        // is read as a\nb. _diffResultAgainstState reads files the same way.
        boolean putInCR = false;
        while ((buf = bufferedReader.readLine()) != null)
        {
          if (putInCR)
          {
            buffer.append("\n");
          }
          buffer.append(buf);
          putInCR = true;
        }
      } catch (IOException e)
      {
        return null;
      } finally
      {
        FileUtils.silentClose(bufferedReader);
      }
    
      // Unlike the diff path, more than one unserialized result is accepted here, and only the
      // first is returned.
      List<CollectionResult> results = DataCollectionMbl.unserialize(buffer.toString(),
                                                                     new CollectionFactory(null,null),
                                                                     item.getTableDesc().getColumnDescriptor());
      if (results == null || results.isEmpty())
      {
        return null;
      }
      CollectionResult base = results.get(0);
      return base;
    }
    return null;
  }
  /**
   * Signals a state file whose content did not unserialize to exactly one result. It is caught
   * inside _diffResultAgainstState, which then deletes the file.
   */
  private static final class IllegalConfigFile extends Exception
  {
    private IllegalConfigFile(String msg)
    {
      super(msg);
    }
  }
  /**
   * Core of the diff. Missing, unreadable or empty state flags rs as having no previous value and
   * returns true. Otherwise the file must unserialize to exactly one base result, which is
   * compared using FULL or ROW. Any read, parse or diff failure deletes the state file and returns
   * true. In finally, the current result is written to the .tmp file, which becomes committed
   * state only when flushIncrementalConfig runs.
   */
  private boolean _diffResultAgainstState(TargetInstance targetInstance, TargetInstanceItem item,
                                          CollectionResult rs, Rowsource rowSource,
                                          CollectionFactory factory,
                                          TargetInstanceItem.INCREMENTAL_ALGORITHM incremental_algorithm,
                                          String collectionName,
                                          ResponseHandler responseHandler)
    throws UnsupportedEncodingException
  {
    File file = null;
    File tmpFile = null;
    CollectionResult origrs = null;
    // Starts true so every early return and every exception path counts as a difference, which
    // also triggers the write in finally.
    boolean differencesFound = true;
    // Set only when no state existed, so the first result is written even though nothing was
    // compared.
    boolean noPrevious = false;
    TableScanRowSource diffRS = null;
    CollectionResult copyResult = null;
  
    configFile cf = new configFile(item, targetInstance.getID());
    
    // Creates the type and instance directories if needed. Null means they could not be created,
    // and then nothing is read or written.
    file = cf.getFile(true);
    if (file == null)
    {
      logger.warn("failed to create cf file " + cf.toString());
      return true;
    }

    try
    {
      if (!file.exists() || !file.canRead() || file.length() == 0)
      {
        // There wasn't a file create one
        if (logger.isTraceEnabled())
        {
          logger.trace("no previous for cf file "+ cf.toString());
        }
        rs.setNoPrevious();
        noPrevious = true;
        return true;
      }
  
      FileInputStream stream;
      try
      {
        stream = new FileInputStream(file);
      } catch (FileNotFoundException e)
      {
        logger.warn("Config State File Error", e);
        // The file passed the exists check but could not be opened. It is deleted so the next run
        // starts as if there were no state.
        file.delete();
        return true;
      }
      
      if (logger.isTraceEnabled())
      {
        logger.trace("Starting diff for file "+ cf.toString());
      }

      InputStreamReader reader = new InputStreamReader(stream, "UTF-8");
      BufferedReader bufferedreader = new BufferedReader(reader);
      StringBuilder buffer = new StringBuilder();
      String buf;
      boolean putInCR = false;
      try
      {
        while ((buf = bufferedreader.readLine()) != null)
        {
          if (putInCR)
          {
            buffer.append("\n");
          }
          buffer.append(buf);
          putInCR = true;
        }
        // Closed before unserializing; the IOException handler below also closes it.
        bufferedreader.close();

        List<CollectionResult> results = DataCollectionMbl.unserialize(buffer.toString(), factory,
                                                                       item.getTableDesc().getColumnDescriptor());
        // Exactly one result is required. Null, empty or several results all mark the file as
        // invalid.
        if (results == null || results.size() != 1)
        {
          throw new IllegalConfigFile("invalid unmarshall");
        }
        
        CollectionResult base = results.get(0);
        
        if (logger.isTraceEnabled())
        {
          logger.trace("Previous result set is for cf "+ cf.toString() + ":" + base.printCollectionResult());
        }
        
        // We're about to write new state - rewind so it is possible
        // to re-read it.
        rowSource.rewind();
        
        // Replace monitored file names by their checksums
        CollectionResult prs = processFiles(targetInstance, item, rs, factory);
        // prs is a new object only when some column holds file names; the original is kept in
        // origrs so ROW opcodes can be copied back to it. Because rs now points at the checksum
        // copy, the state written in finally also stores checksums, so the next run compares
        // checksums with checksums.
        if (prs != rs)
        {
          origrs = rs;
          rs     = prs;
        }

        if (incremental_algorithm == TargetInstanceItem.INCREMENTAL_ALGORITHM.FULL)
        {
          differencesFound = rs.diffResults(base);
        }
        else if (incremental_algorithm == TargetInstanceItem.INCREMENTAL_ALGORITHM.ROW)
        {
          // Marks the columns left out of the comparison. Example: with four columns where only
          // the third has getInDiff false, bit 2 is set and that column is ignored.
          BitSet skipColumns = new BitSet(item.getTableDesc().getColumnDesc().size());
          int i = 0;
          for (ColumnDescriptor cd : item.getTableDesc().getColumnDescriptor())
          {
            if (!cd.getInDiff())
            {
              skipColumns.set(i);
            }
            i++;
          }
          // The copy is taken before diffResultsWithOpcode runs. Together with diffRS, it is what
          // finally writes as the new state instead of rs.
          copyResult = rs.copyResult(factory);
          diffRS = new TableScanRowSource(targetInstance, item.getCollectionItemId().getDataItemName().toString(),
                                          collectionName, responseHandler, copyResult,
                                          item.getTableDesc().getColumnDescriptor(),
                                          factory, item.getCollectionItemId().getDataItemName(), 0);
          differencesFound = rs.diffResultsWithOpcode(base, skipColumns);
          // carry the opcodes back to the original result when checksums were used
          if (origrs != null)
          {
            origrs.syncRowOpCodes(rs);
          }
        }
        else
        {
          throw new IllegalStateException("Invalid diff algorith: " + incremental_algorithm.toString());
        }
        return differencesFound;
      } catch (NumberFormatException e)
      {
        logger.warn("Possible Config Metric Column mismatch ", e);
        file.delete();
        if (qaLoggerConfigStateMgr.isDebugEnabled())
        {
          qaLoggerConfigStateMgr.debug("Possible Config Metric Column mismatch in _diffResultAgainstState");
        }
        return true;
      } catch (IOException e)
      {
        FileUtils.silentClose(bufferedreader);
        logger.warn("Config State File Error", e);
        file.delete();
        return true;
      } catch (IllegalConfigFile e)
      {
        logger.warn("Config State File Error", e);
        file.delete();
        return true;
      } catch (Exception e)
      {
        logger.warn("Unexpected exception reading and diffing against previous config state", e);
        file.delete();
        return true;
      }
    } finally
    {
      if (logger.isTraceEnabled())
      {
        logger.trace("Differences found = "+ differencesFound + " for file "+ cf.toString());
      }
      // Write out the latest result set - don't do this if differences weren't found
      // and there were previous.  This avoids unnecessary IO
      if (differencesFound || noPrevious)
      {
        tmpFile = cf.getTmpFile();
        try
        {
          // A stale pending file from an earlier run is removed before the new one is written.
          if (tmpFile.exists())
          {
            tmpFile.delete();
          }

          // Rewound so writeState serializes from the first row on every path, including the early
          // returns that skipped the rewind above.
          rowSource.rewind();
          
          // For ROW, copyResult is set once the diff has started, so the copied rows are written
          // through diffRS. FULL, and ROW paths that failed before the copy, write rs through the
          // caller's rowSource.
          if (incremental_algorithm != TargetInstanceItem.INCREMENTAL_ALGORITHM.FULL && copyResult != null)
          {
            writeState(targetInstance, item, collectionName, copyResult,
                       diffRS, tmpFile);
          }
          else
          {
            writeState(targetInstance, item, collectionName, rs,
                       rowSource, tmpFile);
          }
        } catch (IOException e)
        {
          logger.warn("Config State File Write Error", e);
          // Only the pending file is removed. The committed .xml is not touched, so the earlier
          // state remains.
          tmpFile.delete(); // possibly this preserves state from before
        }
      }
    }
  }

  // Check if there are files being monitored by a diff and collect the checksums
  // and set them on the result set.
  private CollectionResult processFiles(TargetInstance targetInstance, TargetInstanceItem item,
                                        CollectionResult rs, CollectionFactory factory)
  {
    // Returns rs itself when no column is a file name. Otherwise it builds a new result of the
    // same shape in which each non-null file-name value becomes the decimal text of that file's
    // checksum, or "" when the checksum cannot be computed, so the column keeps its position. Null
    // values and all other columns are carried over unchanged, and the copy is flagged as holding
    // checksums.
    boolean found = false;
    // Example: if columns 1 and 3 are file names, bits 1 and 3 are set.
    BitSet fileIdxBits = new BitSet(item.getTableDesc().getColumnDescriptor().size());
    int i=0;

    for (ColumnDescriptor cd : item.getTableDesc().getColumnDescriptor())
    {
      if (cd.isFilename())
      {
        fileIdxBits.set(i);
        found = true;
      }
      i++;
    }

    if (!found)
    {
      return rs;
    }

    CollectionResult clone = factory.newTableCollectionResult(rs.CollectionResultRowCnt());
  
    Iterator<CollectionRow> it = rs.getCollectionRow();

    while (it.hasNext())
    {
      CollectionRow r = it.next();
      CollectionRow newr = factory.newCollectionRow();
      i = 0;
      Iterator<CollectionValue> it2 = r.getCollectionValueIterator();
      while (it2.hasNext())
      {
        CollectionValue cvi = it2.next();
        if (fileIdxBits.get(i) && cvi != null)
        {
          String filename = cvi.collectionStringValue();
          try
          {
            long chkSum = FileUtils.getChecksum(new File(filename));
            newr.addCollectionRowColumn(new CollectionStringValue(Long.toString(chkSum)));
          } catch (Exception e)
          {
            if (logger.isDebugEnabled())
            {
              logger.debug("Exception computing checksum during config diff for target " +
                           targetInstance.getID() + " for metric " + item.getCollectionItemId() + ": ", e);
            }
            
            // Use "" to keep the column in place
            newr.addCollectionRowColumn(new CollectionStringValue(""));
          }
        }
        else
        {
          newr.addCollectionRowColumn(cvi);
        }
        i++;
      }
      clone.addCollectionRow(newr);
    }

    clone.setContainsFileChecksums(true);

    return clone;
    
  }
  
  /**
   * Must run after getInstance and before any delete, because it is the only place that sets
   * configDiffState. It publishes the ConfigDiffHistory internal metric and registers a listener
   * that deletes state on target changes and cleanups.
   */
  public void initConfig()
  {
    configDiffState = new ConfigDiffState();

    InternalMetrics.getInstance().createInternalMetric(configDiffState);

    TargetTypeComponent.getInstance().addDataItemListener(new TargetDataItemListener()
    {
      public void newTarget(DataItemEvents event)
      {
        // no-op
      }
      public void deletedTarget(DataItemEvents event)
      {
        // no-op
      }
      public void modifiedTarget(DataItemEvents event)
      {
        TargetModifyEvent targetModifyEvent = (TargetModifyEvent) event.getEvent();
        boolean currentMasterSetting = targetModifyEvent.getTarget().isMaster();
        boolean oldMasterSetting = targetModifyEvent.getOld().isMaster();
        
        if (currentMasterSetting != oldMasterSetting){
          // The target's master setting changed: drop all of its config state and
          // its config collection sequence so that collection starts fresh.
          TargetID targetId = event.getEvent().getTarget().getID();
          deleteAllConfigState(targetId);
          // The callback is handed to StateMgr for the target's CONFIG_COLL_SEQ state, and
          // cb.delete runs after that call.
          CollectionManager.ConfigCollectionCB cb = new CollectionManager.ConfigCollectionCB();
          StateMgr.getInstance().stateSet(targetId, "CONFIG_COLL_SEQ", cb);
          cb.delete();
          // Returning here skips the per-item loop, because all of the target's state is already
          // gone.
          return;
        }
        
        for (DataItemEvents.DataItemEvent item : event.getDataItems())
        {
          boolean deleteNeeded = false;

          // Skip new guys
          if (item.getMode() == DataItemEvents.EventMode.ADDITION)
          {
            continue;
          }

          // A change in the master setting needs a cleanup
          if (item.getMode() == DataItemEvents.EventMode.CHANGE && item.getDataItem_old().isMaster() != item.getDataItem_new().isMaster())
          {
            deleteNeeded = true;
          }

          // Keep the state of items that have none, and of incremental items whose
          // change leaves the table layout and master setting as they were
          if ((!item.getDataItem_old().is_Config() && !item.getDataItem_old().is_Raw()) ||
              (item.getMode() == DataItemEvents.EventMode.CHANGE &&
               (item.getDataItem_old().is_Config() || item.getDataItem_old().is_Raw()) &&
               item.getDataItem_old().is_Incremental() && item.getDataItem_old().getTableDesc().equals(item.getDataItem_new().getTableDesc())
               && !deleteNeeded))
          {
            continue;
          }

          // delete the config state
          deleteConfigState(item.getDataItem_old(), event.getEvent().getTarget().getID());
        }
      }
      public void cleanTarget(DataItemEvents event)
      {
        // A target cleanup removes all of its state files.
        deleteAllConfigState(event.getEvent().getTarget().getID());
      }
      public void targetStatusChange(TargetStatusEvent event)
      {
        // no-op
      }
      public void blackoutStatusChange(BlackoutStateChangeEvent event)
      {
        // no-op
      }
    });
  }

  // Flush all state associate with these items
  public void flushIncrementalConfig(Map<TargetInstance, List<TargetInstanceItem>> incrementalConfigItems)
  {
    // Promotes each listed item's pending .tmp file to its committed .xml. This is the step that
    // makes state written by the diff visible to the next diff and to getIncrementalConfigState.
    for (Map.Entry<TargetInstance, List<TargetInstanceItem>> e : incrementalConfigItems.entrySet())
    {
      TargetInstance targetInstance = e.getKey();
      List<TargetInstanceItem> itemList = e.getValue();
      for (TargetInstanceItem item : itemList)
      {
        configFile cf = new configFile(item, targetInstance.getID());
    
        cf.commit();
      }
    }
  }

  public static void purgeState(Set<TargetID> currentTargets)
  {
    // Removes the state directories of targets that are not in currentTargets. Directory names are
    // unwashed to rebuild each TargetID, and entries whose type or name cannot be unwashed are
    // removed at once. Targets to drop are first gathered in a set, so a target seen twice is
    // removed once, and each path is rebuilt by washing the id again.
    HashSet<TargetID> removedTargets = new HashSet<TargetID>();
    File types = new File(stateDir);
    String []targetTypes = types.list();
    if (targetTypes == null)
    {
      return; // nothing to do
    }

    for (String unwashedTargetType : targetTypes)
    {
      String typeName = FileOperations.unwash(unwashedTargetType);
      File names = new File(FileUtils.connect(stateDir, unwashedTargetType));
      // list returns null when the entry is not a directory or cannot be read, so such entries are
      // skipped.
      String [] namesList = names.list();
      if (namesList == null)
      { // no targets nothing to do
        continue;
      }
      for (String unwashed_name : namesList)
      {
        String name = FileOperations.unwash(unwashed_name);
        if (typeName == null || name == null)
        {
          // names that can't be unwashed are removed
          String path = FileUtils.connect(stateDir, unwashedTargetType, unwashed_name);
          FileOperations.cleanup(path, true);
          continue;
        }
        TargetID targetId = TargetID.generateID(typeName, name);

        if (!currentTargets.contains(targetId))
        { // remove
          removedTargets.add(targetId);
        }
      }
    }

    if (!removedTargets.isEmpty())
    {
      for (TargetID targetId : removedTargets)
      {
        String path = FileUtils.connect(stateDir, FileOperations.wash(targetId.getTypeName()),
                                        FileOperations.wash(targetId.getName()));
        File file = new File(path);

        // A plain file found where a target directory should be is deleted directly, while
        // directories are removed together with their contents.
        if (!file.isDirectory())
        {
          file.delete();
          logger.info("Found a file called " + path + " when expecting a directory - removing");
        }
        else
        {
          FileOperations.cleanup(path, true);
        }
      }
    }
  }
}
