package oracle.sysman.gcagent.metadata.impl.collection;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import oracle.sysman.common.Pair;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionLevel;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbIntervalSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.collection.jaxb.SavedSchedule.JaxbSavedSchedule;
import oracle.sysman.gcagent.metadata.impl.collection.jaxb.SavedSchedule.ObjectFactory;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.target.interaction.execution.DataItemLocks;
import oracle.sysman.gcagent.target.interaction.execution.ResponseMetric;
import oracle.sysman.gcagent.task.scheduler.Schedule;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.tmmain.execution.LongOpManager;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.jaxb.ContextManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

public class CollectionManager {
  // Percentage of defined collections that may change before auto-tuning is enabled
  public static ConfigProperty<Integer> autoTuneCollectionChange = Config.newIntProperty("_AutoTuneCollectionChangeThreshold", 10);
  /**
   * Static, so the count and the auto-tune threshold are shared by every instance.
   */
  private static int definedCollectionCount;
  private static AtomicInteger changedCollectionCount = new AtomicInteger(0);
  private static Logger logger = LoggingManager.getLogger(CollectionManager.class);
  private static final Logger cancelledCollectionQALogger = QALogging.getQALogger(CollectionManager.class.getSimpleName() + ".CancellingCollection");
  Map<TargetID, CollectionLoadState> definedCollections;
  private Map<TargetID, TargetCollection> activeCollections;
  /**
   * Filled by reloadPersistantSchedule and emptied one entry at a time by
   * getPersistantScheduleDate.
   */
  private Map<PersistantScheduleKey, PersistantScheduleValue> persistantSchedule = new HashMap<PersistantScheduleKey, PersistantScheduleValue>();

  /**
   * Returns the collection cut down to the items at or below the named level. Levels are ranked by
   * their order in the collection's level list. A null level name returns the input unchanged, and
   * a name that is not in the list returns null.
   */
  private JaxbTargetCollection filteredByLevel(JaxbTargetCollection inCollection, String filterLevelName) {
    if (filterLevelName == null)
      return inCollection;

    List<String> levelNames = new ArrayList<String>(inCollection.getCollectionLevel().size());
    for (JaxbCollectionLevel collectionLevel : inCollection.getCollectionLevel()) {
      levelNames.add(collectionLevel.getNAME());
    }
    // For example, levels [A, B, C] with filter B give offset 1. An item at level C (index 2) is
    // dropped, while items at A or B are kept.
    int filterOffset = levelNames.indexOf(filterLevelName);
    if (filterOffset < 0)
      return null;

    JaxbTargetCollection outCollection = new JaxbTargetCollection();
    outCollection.setINCLUDEDEFAULT(inCollection.getINCLUDEDEFAULT());
    outCollection.setLEVEL(inCollection.getLEVEL());
    outCollection.setNAME(inCollection.getNAME());
    outCollection.setTYPE(inCollection.getTYPE());
    // The full level list is copied even though some items are dropped, so callers still see every
    // level.
    outCollection.getCollectionLevel().addAll(inCollection.getCollectionLevel());

    for (JaxbCollectionItem collectionItem : inCollection.getCollectionItem()) {
      String levelName = collectionItem.getLEVEL();
      // Items with no level are always kept. So are items whose level is not in the list, because
      // indexOf returns -1, which is never greater than the offset.
      if (levelName != null && levelNames.indexOf(levelName) > filterOffset)
        continue;
      outCollection.getCollectionItem().add(collectionItem);
    }
    return outCollection;
  }

  /**
   * Get current target collection for a target.
   *
   * @param targetId
   *          A {@link TargetID} instance identifying the target.
   * @return Returns the currently active collection in the form of an XML string.
   * @throws CollectionManagerException
   *           Thrown if there is no active collection for the target.
   * @throws IllegalArgumentException
   *           targetId is null.
   */
  public String getActiveTargetCollection(TargetID targetId) throws MetaDataProcessingException, PersistException, CollectionManagerException {
    if (logger.isDebugEnabled()) {
      logger.debug("CollectionManager request getActiveTargetCollection " + targetId);
    }
    if (targetId == null) {
      throw new IllegalArgumentException("targetId");
    }
    TargetCollection activeCollection = activeCollections.get(targetId);
    if (activeCollection == null) {
      throw new NoActiveCollectionException(targetId);
    }
    String ret = toXml(getActiveTargetCollection1(targetId, activeCollection.getJaxbTargetCollection(), null, null));
    if (logger.isDebugEnabled()) {
      logger.debug("CollectionManager response to getActiveTargetCollection " + targetId + ":\n" + maskEncrypted(ret));
    }
    return ret;
  }

  public String getActiveTargetCollection(TargetID targetId, List<String> collectionItemNames, List<CollectionItemException> exceptions) throws MetaDataProcessingException, PersistException,
      CollectionManagerException {
    if (logger.isDebugEnabled()) {
      logger.debug("CollectionManager request getActiveTargetCollection " + targetId + " qualified by collection item names");
    }
    if (targetId == null) {
      throw new IllegalArgumentException("targetId");
    }
    if (collectionItemNames == null) {
      throw new IllegalArgumentException("collectionItemNames");
    }
    if (exceptions == null) {
      throw new IllegalArgumentException("exceptions");
    }
    TargetCollection activeCollection = activeCollections.get(targetId);
    if (activeCollection == null) {
      throw new NoActiveCollectionException(targetId);
    }
    String ret = toXml(getActiveTargetCollection1(targetId, activeCollection.getJaxbTargetCollection(), collectionItemNames, exceptions));
    if (logger.isDebugEnabled()) {
      logger.debug("CollectionManager response to getActiveTargetCollection " + targetId + ":\n" + maskEncrypted(ret));
    }
    return ret;
  }

  /**
   * Specifies the kind of operation to perform in {@link #updateTargetCollection(String, TargetCollectionOperation, List)}.
   *
   */
  public enum TargetCollectionOperation {
    /**
     * Update or add collection items.
     */
    UPDATE_ITEMS,
    /**
     * Replace all collection items.
     */
    REPLACE_ALL,
    /**
     * Update collection item thresholds.
     */
    UPDATE_THRESHOLDS
  };

  /**
   * Update target collection or collection item thresholds.
   *
   * @param targetCollectionXml
   *          An XML string representation of this collection.
   * @param exceptions
   *          A list for collecting exceptions raised while processing collection items.
   * @throws PersistException
   *           Thrown if the updated target collection cannot be written to a persistent store.
   * @throws MetaDataProcessingException
   *           Thrown if targetCollectionXml is not a valid target collection XML string.
   * @throws IllegalArgumentException
   *           targetCollectionXml, op or exceptions is null.
   */
  public void updateTargetCollection(String targetCollectionXml, TargetCollectionOperation op, List<CollectionItemException> exceptions) throws MetaDataProcessingException, PersistException {
    if (logger.isDebugEnabled()) {
      logCall("updateTargetCollection", maskEncrypted(targetCollectionXml), op, exceptions);
    }
    try {
      if (targetCollectionXml == null) {
        throw new IllegalArgumentException("targetCollectionXml");
      }
      if (op == null) {
        throw new IllegalArgumentException("op");
      }
      if (exceptions == null) {
        throw new IllegalArgumentException("exceptions");
      }
      updateTargetCollection(fromXml(targetCollectionXml, JaxbTargetCollection.class), op, exceptions);
    } catch (MetaDataProcessingException e) {
      logger.warn("failure while updating target collection: " + e.getMessage(), e);
      throw e;
    } catch (PersistException e) {
      logger.warn("failure while updating target collection: " + e.getMessage(), e);
      throw e;
    } catch (RuntimeException e) {
      logger.warn("failure while updating target collection: " + e.getMessage(), e);
      throw e;
    }

    // Threshold of changed collections, as a percentage of the defined collections
    float pct = ((definedCollectionCount * autoTuneCollectionChange.get()) / 100);

    // Count this change and enable AutoTune once the threshold is exceeded.
    if (incrementChangedCollectionCount() > pct) {
      AutoTuneMgr.enableAuto();
    }
  }

  /**
   * Increment the global changed collection count value.
   *
   * @return Updated counter value
   */
  private static int incrementChangedCollectionCount() {
    return changedCollectionCount.incrementAndGet();
  }

  /**
   * Schedule the data collections for a target.
   *
   * @param targetId
   *          TargetID of the target whose collections should be scheduled
   */
  public void scheduleCollections(TargetID targetId) {
    GeneralUtils.checkNullArg(targetId, "Null targetId");
    DiagEventsManager.getInstance().checkEvent("CM_scheduleCollections", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME", targetId.getName());
    TargetCollection targetCollection = activeCollections.get(targetId);
    if (targetCollection != null) {
      // The argument passed to scheduleCollections is fixed to true on this path. The count of
      // scheduled collections goes into the target event.
      int numOfCollections = targetCollection.scheduleCollections(true);
      TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE50", Integer.toString(numOfCollections));
      LongOpManager.getInstance().scheduleCollection(targetId);
    } else {
      TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE50", "Collections were not initialized, nothing were scheduled");
    }
  }

  /**
   * Unschedule collections for a target.
   *
   * @param targetId
   *          TargetID for the target whose collections should be unscheduled
   * @param exemptResponse
   *          If true response collections will not be canceled.
   * @param waitForTearDown
   *          If true, wait for tear down calls to be completed
   *
   */
  public boolean unscheduleCollections(TargetID targetId, boolean exemptResponse, boolean waitForTearDown) {
    boolean tearDownCompleted = false;
    // This still returns the collection when exemptResponse kept response collections scheduled,
    // and the wait below covers those items too.
    TargetCollection targetcollection = unscheduleCollections(targetId, exemptResponse);
    if (waitForTearDown && targetcollection != null) {
      for (CollectionItem collectionItem : targetcollection.getCollectionItems()) {
        // Taking and then releasing each item's lock waits for whichever holder has the lock, so
        // by the end of the loop no item's tear down is still running. The lock name includes this
        // class.
        DataItemLocks.LockName lockName = new DataItemLocks.LockName(targetId, collectionItem.getName(), getClass());
        try {
          DataItemLocks.getInstance().lockItem(lockName);
        } finally {
          DataItemLocks.getInstance().unlockItem(lockName);
        }
      }
      // True only when the caller asked to wait and the target had an active collection. Otherwise
      // it returns false without waiting.
      tearDownCompleted = true;
    }
    return tearDownCompleted;
  }

  /**
   * Unschedule collections for a target.
   *
   * @param targetId
   *          TargetID for the target whose collections should be unscheduled
   * @param exemptResponse
   *          If true response collections will not be canceled.
   *
   * @return Unscheduled TargetCollection
   */
  public TargetCollection unscheduleCollections(TargetID targetId, boolean exemptResponse) {
    GeneralUtils.checkNullArg(targetId, "Null targetId");
    DiagEventsManager.getInstance().checkEvent("CM_unscheduleCollections", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME", targetId.getName());
    int numOfCancelledCollections;
    TargetCollection targetCollection = activeCollections.get(targetId);
    if (targetCollection != null) {
      if (cancelledCollectionQALogger.isDebugEnabled())
        cancelledCollectionQALogger.debug("unscheduling collections for target " + targetId);
      numOfCancelledCollections = targetCollection.unscheduleCollections(exemptResponse);
      TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE49", Boolean.toString(exemptResponse),
                                                "numOfCancelledCollections=" + numOfCancelledCollections);
      LongOpManager.getInstance().unscheduleCollection(targetId);
    } else {
      TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE49", Boolean.toString(exemptResponse), "No collections for the target");
    }
    return targetCollection;
  }

  /**
   * Remove all collections for a target.
   *
   * @param targetId
   *          TargetID for the target whose collections should be removed
   */
  public void removeTargetCollection(TargetID targetId) {
    // Only the map entries are dropped here. Nothing is unscheduled, so callers wanting the
    // schedules cancelled must unschedule first.
    GeneralUtils.checkNullArg(targetId, "Null targetId");
    DiagEventsManager.getInstance().checkEvent("CM_removeTargetCollection", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME", targetId.getName());
    activeCollections.remove(targetId);
    definedCollections.remove(targetId);
    TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE52");
  }

  /**
   * Unschedule and reschedule all collections for a target.
   *
   * @param targetId
   *          TargetID for the target whose collections should be rescheduled
   */
  public void rescheduleCollections(TargetID targetId) {
    GeneralUtils.checkNullArg(targetId, "Null targetId");
    DiagEventsManager.getInstance().checkEvent("CM_rescheduleCollections", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME", targetId.getName());
    TargetCollection targetCollection = activeCollections.get(targetId);
    if (targetCollection != null) {
      Pair<Integer, Integer> pair = targetCollection.rescheduleCollections();
      TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE51", "Unscheduled=" + pair.getFirst() + ", Scheduled=" + pair.getSecond());
    } else {
      TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE51", "Collections were not initialized, nothing to rescheduled");
    }
  }

  /**
   * Reload and reschedule the collections of a modified target.
   *
   * @param target
   *          TargetInstance for the target whose collections should be rescheduled
   */
  private void reinitAndRescheduleCollections(TargetInstance target) {

    TargetID targetId = target.getID();

    // Unschedule the target's collections
    unscheduleCollections(targetId, false);

    // Reload the target's collections
    {
      try {
        initCollections(targetId);
      } catch (MetaDataProcessingException e) {
        // A failed reload is logged only at trace level. Scheduling below still goes ahead with
        // whatever collection is then active, or records that nothing was initialized.
        if (logger.isTraceEnabled()) {
          logger.trace("modifiedTarget reload", e);
        }
      }
    }

    // Reschedule the collections with a delay to determine the first schedule time.
    // Determine the most recent run time of the response
    Date lastExecutionTime = ResponseMetric.getLastResponseRuntime(targetId);
    // The last response run time feeds the delay, so the first run after rescheduling is placed
    // relative to when the response last ran. The value may be null.
    delay(targetId, lastExecutionTime);
    scheduleCollections(target.getID());
  }

  /**
   * Unschedule and reschedule all collections for all targets.
   */
  public void rescheduleCollections() {
    if (logger.isDebugEnabled()) {
      logger.debug("Rescheduling all collections");
    }
    for (TargetCollection targetCollection : activeCollections.values()) {
      rescheduleCollections(targetCollection.getTargetId());
    }
  }

  /**
   * Unschedule and reschedule the specified collections
   *
   * @param collectionIds
   *          ids of collections to reschedule
   */
  public void rescheduleCollections(Collection<CollectionID> collectionIds) {
    // Ids whose target has no active collection are skipped silently.
    for (CollectionID collectionId : collectionIds) {
      TargetID targetId = TargetID.generateID(collectionId.getTargetType(), collectionId.getTargetName());
      TargetCollection targetCollection = activeCollections.get(targetId);
      if (targetCollection != null) {
        targetCollection.rescheduleCollection(collectionId.getCollectionName());
      }
    }
  }

  // persist currently scheduled schedules
  protected void persistSchedulers() {
    String stateDir = ConfigManager.getInstance().getProperty("agentStateDir");
    String persistRootDir = FileUtils.connect(stateDir, "sysman", "emd", "state", "persistSchedules");
    FileOperations.createDir(persistRootDir, logger);

    ObjectFactory factory = new ObjectFactory();

    try {
      // Iterates over a copy of the active collections, so changes to the map during persisting do
      // not affect this loop.
      LinkedList<TargetCollection> activeCollection = new LinkedList<TargetCollection>(activeCollections.values());
      // loop through each target
      for (TargetCollection targetCollection : activeCollection) {
        TargetID targetId = targetCollection.getTargetId();

        // create static part of jaxbSavedSchedule for the specific target
        JaxbSavedSchedule savedSchedule = factory.createJaxbSavedSchedule();
        savedSchedule.setSaveTime(DateAdapter.dateToCalendar(new Date()));

        // Setup jaxb target
        JaxbSavedSchedule.JaxbTargetSchedule targetSchedule = factory.createJaxbSavedScheduleJaxbTargetSchedule();
        targetSchedule.setTargetType(targetId.getTypeName());
        targetSchedule.setTargetName(targetId.getName());
        savedSchedule.getTargetSchedule().add(targetSchedule);

        // go through all collection Items
        for (CollectionItem collectionItem : targetCollection.getCollectionItems()) {
          // exclude Response
          if (collectionItem.getName().equals("Response")) {
            continue;
          }

          // get current schedule from collection item
          Schedule sched = collectionItem.getSchedule();

          // interval schedules only, with an interval of at least the persist threshold
          if (sched != null && sched instanceof IntervalSchedule) {
            IntervalSchedule intervalSchedule = (IntervalSchedule) sched;
            long interval = intervalSchedule.getInterval(TimeUnit.SECONDS);

            // persist threshold in seconds
            long threshold = (CollectionComponent.PERSIST_THRESHOLD.get()).intValue() * 60;

            Date scheduledTime = intervalSchedule.getNextScheduled();
            // Items with no pending run time are left out, but the target's file is still written,
            // possibly with no entries.
            if (interval >= threshold && scheduledTime != null) {
              JaxbSavedSchedule.JaxbTargetSchedule.JaxbScheduleEntry entry = factory.createJaxbSavedScheduleJaxbTargetScheduleJaxbScheduleEntry();
              if (logger.isDebugEnabled()) {
                logger.debug("persisting schedule item for " + collectionItem.getName() + " for target " + targetId.toString() + " at time " + scheduledTime);
              }
              entry.setCollectionItemName(collectionItem.getName());
              entry.setScheduleTime(DateAdapter.dateToCalendar(scheduledTime));
              targetSchedule.getScheduleEntry().add(entry);
            }
          }
        }
        persistSchedule(targetId, persistRootDir, savedSchedule);
      }
    } catch (Exception e) {
      DiagManager.getInstance().handleException(e);
    }
  }

  // persist the schedule for a particular target to the location specified by
  // persistRootDir
  private void persistSchedule(TargetID targetId, String persistRootDir, JaxbSavedSchedule savedSchedule) {
    // The file name is derived from the target id, so each target owns exactly one file. This same
    // naming is used by deletePersistedSchedule.
    String persistFileName = FileUtils.connect(persistRootDir, FileOperations.wash(targetId.toString() + ".xml"));

    // Delete any existing file before writing.
    File persist = new File(persistFileName);
    // The old file is removed first, so a failed marshal below leaves no file for this target
    // rather than a stale one. That failure is logged only at debug level.
    persist.delete();

    Writer fw = null;
    try {
      JAXBContext jc = ContextManager.getInstance().getJaxbContext(JaxbSavedSchedule.class);
      Marshaller m = jc.createMarshaller();
      m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

      fw = FileUtils.createWriter(persist, false, FileUtils.UTF8_CHARSET);

      m.marshal(savedSchedule, fw);

    } catch (Exception e) {
      if (logger.isDebugEnabled()) {
        logger.debug(e.getMessage(), e);
      }
      return;
    } finally {
      FileUtils.silentClose(fw);
    }
  }

  /**
   * Map key for restored schedules. Both parts are required to be non-null by the constructor,
   * which is what lets hashCode and equals dereference them freely.
   */
  static class PersistantScheduleKey {
    TargetID targetId;
    String collectionItemName;

    @Override
    public int hashCode() {
      // Summing the two hashes matches equals, which compares both fields.
      return targetId.hashCode() + collectionItemName.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!(obj instanceof PersistantScheduleKey)) {
        return false;
      }
      PersistantScheduleKey other = (PersistantScheduleKey) obj;
      if (!collectionItemName.equals(other.getCollectionItemName())) {
        return false;
      }
      return targetId.equals(other.getTargetId());
    }

    protected PersistantScheduleKey(TargetID targetId, String collectionItemName) {
      GeneralUtils.checkNullArg(collectionItemName, "collectionItemName must be non-null");
      GeneralUtils.checkNullArg(targetId, "targetId must be non-null");
      this.targetId = targetId;
      this.collectionItemName = collectionItemName;
    }

    protected String getCollectionItemName() {
      return collectionItemName;
    }

    protected TargetID getTargetId() {
      return targetId;
    }
  }

  static class PersistantScheduleValue {
    Date nextScheduleDate;

    protected PersistantScheduleValue(Date nextScheduleDate) {
      this.nextScheduleDate = nextScheduleDate;
    }

    protected Date getNextScheduleDate() {
      return nextScheduleDate;
    }
  }

  // load persistent schedule
  protected void reloadPersistantSchedule() throws JAXBException, FileNotFoundException {
    // Retrieve schedule
    String stateDir = ConfigManager.getInstance().getProperty("agentStateDir");
    String persistRootDir = FileUtils.connect(stateDir, "sysman", "emd", "state", "persistSchedules");

    File persistRoot = new File(persistRootDir);

    // Check root directory exists.
    if (!persistRoot.exists())
      return;

    String persistedTargets[] = persistRoot.list();

    // Check root directory has any files remaining.
    if (persistedTargets.length == 0)
      return;

    // Load each persisted target file into the persistent schedule map
    for (String persistedTarget : persistedTargets) {
      JAXBContext jc = ContextManager.getInstance().getJaxbContext(JaxbSavedSchedule.class);
      Unmarshaller m = jc.createUnmarshaller();

      JaxbSavedSchedule savedSchedule;

      File persist = new File(FileUtils.connect(persistRootDir, persistedTarget));
      FileReader reader = new FileReader(persist);

      try {
        savedSchedule = (JaxbSavedSchedule) m.unmarshal(reader);
        FileUtils.silentClose(reader);
      } catch (JAXBException e) {
        throw e;
      } finally {
        FileUtils.silentClose(reader);
      }

      for (JaxbSavedSchedule.JaxbTargetSchedule targetSchedule : savedSchedule.getTargetSchedule()) {
        TargetID targetId = TargetID.generateID(targetSchedule.getTargetType(), targetSchedule.getTargetName());

        for (JaxbSavedSchedule.JaxbTargetSchedule.JaxbScheduleEntry entry : targetSchedule.getScheduleEntry()) {
          String collectionItemName = entry.getCollectionItemName();
          // Response is skipped on load as well as on save, so it is never restored from disk.
          if (collectionItemName.equals("Response")) {
            continue;
          }

          Date nextScheduleTime = entry.getScheduleTime().getTime();

          if (logger.isDebugEnabled()) {
            logger.debug("Restored persistent entry of " + collectionItemName + " for target " + targetId.toString() + " of time " + nextScheduleTime);
          }

          // A later entry with the same target and item replaces an earlier one.
          persistantSchedule.put(new PersistantScheduleKey(targetId, collectionItemName), new PersistantScheduleValue(nextScheduleTime));
        }
      }
    }
  }

  /**
   * Removes the target's persisted file only. Entries already loaded into the map are not touched.
   */
  private static void deletePersistedSchedule(TargetID targetId) {
    String stateDir = ConfigManager.getInstance().getProperty("agentStateDir");
    String persistRootDir = FileUtils.connect(stateDir, "sysman", "emd", "state", "persistSchedules");

    File persistRoot = new File(persistRootDir);
    if (!persistRoot.exists())
      return;

    String persistFileName = FileUtils.connect(persistRootDir, FileOperations.wash(targetId.toString() + ".xml"));
    File persist = new File(persistFileName);

    if (persist.exists())
      persist.delete();
  }

  /**
   * Returns the restored next run time for an item and consumes it, so a second call for the same
   * item returns null. It also returns null when nothing was restored.
   */
  protected Date getPersistantScheduleDate(TargetID targetId, String collectionItemName, JaxbSchedule jaxbSchedule) {
    PersistantScheduleKey key = new PersistantScheduleKey(targetId, collectionItemName);
    PersistantScheduleValue v = persistantSchedule.get(key);
    Date d = null;

    if (v != null) {
      d = v.getNextScheduleDate();
      if (logger.isDebugEnabled()) {
        logger.debug("getPersistantSchedule for " + collectionItemName + " for target " + targetId + " found " + d);
      }

      JaxbIntervalSchedule intervalSchedule = jaxbSchedule.getIntervalSchedule();
      if (intervalSchedule != null) {
        try {
          long interval = IntervalSchedule.getInterval(intervalSchedule);
          // A restored time that has already passed is replaced by now plus the interval, so the
          // item is not run at once. A future time is used as saved.
          if (d.getTime() <= System.currentTimeMillis()) {
            // if the date is in the past, set it to current time plus the configured interval
            d = new Date(System.currentTimeMillis() + interval);
          }
        } catch (InvalidMetadataException e) {
          // an invalid interval keeps the persisted date
        }
      }
      // The entry is removed whether or not it was adjusted, so each restored time is used at most
      // once.
      persistantSchedule.remove(key);
    }

    if (logger.isDebugEnabled() && d != null) {
      logger.debug("returning for " + collectionItemName + " for target " + targetId + " found " + d);
    }
    return d;
  }

  public Set<CollectionID> getProxyTargetCollectionIds(TargetID proxyTargetId) {
    // The LinkedHashSet removes ids reported by more than one target and keeps the order in which
    // targets were visited.
    Set<CollectionID> result = new LinkedHashSet<CollectionID>();

    for (TargetCollection targetCollection : this.activeCollections.values()) {
      result.addAll(targetCollection.getProxyTargetCollectionIds(proxyTargetId));
    }

    return result;
  }
}
