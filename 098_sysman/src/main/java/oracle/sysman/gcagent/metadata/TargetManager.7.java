package oracle.sysman.gcagent.metadata;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbCredential;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.JaxbUtils;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.task.TaskLocal;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentStartupException;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.crypt.CryptUtils;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{
  /**
   * Passed to toArray only for its type. A zero-length array makes toArray allocate one of the
   * right size.
   */
  private static final TargetOperation[] EMPTY_OPER_ARRAY = new TargetOperation[] {};

  private static Logger logger = LoggingManager.getLogger(TargetManager.class);

  private static TaskLocal<String> taskCurrentSession = new TaskLocal<String>();

  private JaxbTargetsWrapper targetInstances;

  private boolean shutdown;

  // Keep the trace of the current agent target, it isn't always precise - it is
  // set to null when the agent target is modified
  private TargetInstance agentTarget;

  private List<TargetListener> targetListeners = new LinkedList<TargetListener>();

  private List<TargetListener> targetListenersFullyLoaded = new LinkedList<TargetListener>();

  /**
   * Guarded by synchronizing on this map; insertion order is kept.
   */
  private Map<String, SessionRef> /* sessId->snapshot */sessions = new LinkedHashMap<String, SessionRef>();

  // Contains all session snapshots (including internal)
  private HashSet<Snapshot> snapshots = new HashSet<Snapshot>();

  private boolean targetsInitialized;

  /**
   * Set when the loaded targets.xml is rejected; loading does not throw it.
   */
  private Exception staticInitializationError;

  private TargetEventStat targetManagerEvents = new TargetEventStat();

  /**
   * A session's hold on a snapshot. refCount starts at 0 and is raised by addRef. timestamp is the
   * creation time and does not change when the snapshot is swapped.
   */
  private static class SessionRef
  {
    private int refCount;

    private Snapshot snapshot;

    private long timestamp;

    private String description;

    public SessionRef(Snapshot snapshot, String desc)
    {
      setSnapshot(snapshot);
      timestamp = System.currentTimeMillis();
      description = desc;
    }

    public void setDescription(String desc)
    {
      description = desc;
    }

    public void setSnapshot(Snapshot snapshot)
    {
      this.snapshot = snapshot;
    }

    @Override
    public String toString()
    {
      return "SessionRef (" + description + ") [timestamp=" + timestamp + ", refCount=" + refCount + ", snapshot=" + snapshot
          + "]";
    }

    public String getDescription()
    {
      return description;
    }

    public int getRefCount()
    {
      return refCount;
    }

    public long getTimestamp()
    {
      return timestamp;
    }

    public Snapshot getSnapshot()
    {
      return snapshot;
    }

    public void addRef()
    {
      ++refCount;
    }

    public void removeRef()
    {
      --refCount;
    }
  }

  /**
   * Marks an id that had no target when a snapshot froze it. equals and hashCode throw
   * IllegalStateException, so an instance must never be compared or used as a key in a hash
   * collection.
   */
  @SuppressWarnings("serial")
  private static class BlankTargetInstance extends TargetInstanceImpl
  {
    public BlankTargetInstance() throws MetaDataProcessingException
    {
    }

    @Override
    public boolean equals(@SuppressWarnings("unused") Object other)
    {
      throw new IllegalStateException();
    }

    @Override
    public int hashCode()
    {
      throw new IllegalStateException();
    }

    @Override
    public String toString()
    {
      return "BlankTargetInstance";
    }
  }

  public enum OperationType
  {
    LOAD_TARGET_STATIC, // LTRS
    LOAD_TARGET_DYNAMIC,
    ADD_TARGET,
    RECALC_TARGET,
    SAVE_TARGET_DEPENDENT,
    SAVE_TARGET_NEW_ASSOC,
    RETRY_TARGET,
    PRE_DP_TARGET,
  }

  /**
   * Send an event about new target to all interested parties
   */
  protected void notifyNewTarget(TargetEvent event, boolean afterFullyLoaded)
  {
    // Listeners are called on a copy of one list. A listener's exception is logged and the
    // remaining listeners are still notified; Errors are rethrown and end the dispatch. Only the
    // pass with afterFullyLoaded false is recorded in targetManagerEvents, so an event sent to
    // both lists is counted once.
    if (logger.isDebugEnabled())
      logger.debug("TM Notify new target: " + event + "(" + afterFullyLoaded + ")");
    List<TargetListener> listeners = getCopyOfListeners(afterFullyLoaded);
    for (TargetListener listener : listeners)
    {
      // On shutdown the method returns without notifying the rest or recording the event.
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
          logger.debug("TM Notifying new target to: " + listener.getName());
        listener.newTarget(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener.getName() + "] about a new target [" + event + "]", e);
        if (e instanceof Error)
          throw (Error) e;
      }
    }
    if (!afterFullyLoaded)
    {
      reportNewEvent(event, "New Target");
    }
    if (logger.isDebugEnabled())
      logger.debug("TM Notify new target: " + event + " is done");
  }

  private List<TargetListener> getCopyOfListeners(boolean afterFullyLoaded)
  {
    // Copy listeners because new listeners can be addded while iterating
    List<TargetListener> listeners = getListeners(afterFullyLoaded);
    List<TargetListener> result;
    // Locks the list itself, the same monitor removeTargetListenerImpl uses. Listeners added
    // during dispatch get the next event, not this one.
    synchronized (listeners)
    {
      result = new ArrayList<TargetListener>(listeners);
    }
    return result;
  }

  private List<TargetListener> getListeners(boolean afterFullyLoaded)
  {
    return afterFullyLoaded ? targetListenersFullyLoaded : targetListeners;
  }

  /**
   * Send an event about modified target to all interested parties
   */
  protected void notifyModifiedTarget(TargetModifyEvent event, boolean afterFullyLoaded)
  {
    if (logger.isDebugEnabled())
      logger.debug("TM Notify modified target: " + event + " (" + afterFullyLoaded + ")");
    List<TargetListener> listeners = getCopyOfListeners(afterFullyLoaded);
    // Reset the current agent target
    if (event.getTarget().getID().getTypeName().compareTo("oracle_emd") == 0)
      agentTarget = null;
    for (TargetListener listener : listeners)
    {
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
          logger.debug("TM Notifying modified target to: " + listener.getName());
        listener.modifiedTarget(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener.getName() + "] about a modified target [" + event + "]", e);
        if (e instanceof Error)
          throw (Error) e;
      }
    }
    if (!afterFullyLoaded)
    {
      reportNewEvent(event, "Modify Target");
    }
    if (logger.isDebugEnabled())
      logger.debug("TM Notify modify target: " + event + " is done");
  }

  /**
   * Send an event about modified target status to all interested parties
   */
  protected void notifyTargetStatusChange(TargetStatusEvent event)
  {
    if (logger.isDebugEnabled())
      logger.debug("TM Notify target status change: " + event);
    // Both lists are notified in one call, the early list first. Unlike new and modified events,
    // this event is recorded even when shutdown cuts the loops short.
    notifyTargetStatusChangeImpl(event, getCopyOfListeners(false));
    notifyTargetStatusChangeImpl(event, getCopyOfListeners(true));
    reportNewEvent(event, "Target Status Change");
    if (logger.isDebugEnabled())
      logger.debug("TM Notify target status: " + event + " is done");
  }

  protected void notifyTargetStatusChangeImpl(TargetStatusEvent event, List<TargetListener> targetListeners)
  {
    if (logger.isDebugEnabled())
      logger.debug("TM Notify target status change: " + event + " for " + System.identityHashCode(targetListeners));
    for (TargetListener listener : targetListeners)
    {
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
          logger.debug("TM Notifying target  status change to: " + listener.getName());
        listener.targetStatusChange(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener + "] about a modified target [" + event + "]", e);
        if (e instanceof Error)
          throw (Error) e;
      }
    }
  }

  /**
   * Send an event about deleted targets to all interested parties
   */
  protected void notifyDeletedTarget(TargetEvent event)
  {
    if (logger.isDebugEnabled())
      logger.debug("TM Notify target deleted: " + event);
    notifyDeletedTargetImpl(event, getCopyOfListeners(false));
    notifyDeletedTargetImpl(event, getCopyOfListeners(true));
    reportNewEvent(event, "Remove Target");
    if (logger.isDebugEnabled())
      logger.debug("TM Notify delete target: " + event + " is done");
  }

  protected void notifyDeletedTargetImpl(TargetEvent event, List<TargetListener> targetListeners) throws Error
  {
    if (logger.isDebugEnabled())
      logger.debug("TM Notify delete target: " + event + " for " + System.identityHashCode(targetListeners));
    for (TargetListener listener : targetListeners)
    {
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
          logger.debug("TM Notifying deleted target to: " + listener.getName());
        listener.deletedTarget(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener.getName() + "] about a deleted target [" + event + "]", e);
        if (e instanceof Error)
          throw (Error) e;
      }
    }
  }

  /**
   * Send an event about cleaned up targets to all interested parties
   */
  protected void notifyCleanTarget(TargetEvent event)
  {
    if (logger.isDebugEnabled())
      logger.debug("TM Notify clean target: " + event);
    notifyCleanTargetImpl(event, getCopyOfListeners(false));
    notifyCleanTargetImpl(event, getCopyOfListeners(true));
    reportNewEvent(event, "Clean Target");
    if (logger.isDebugEnabled())
      logger.debug("TM Notify clean target: " + event + " is done");
  }

  protected void notifyCleanTargetImpl(TargetEvent event, List<TargetListener> targetListeners) throws Error
  {
    if (logger.isDebugEnabled())
      logger.debug("TM Notify clean target: " + event + " for " + System.identityHashCode(targetListeners));
    for (TargetListener listener : targetListeners)
    {
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
          logger.debug("TM Notifying clean target to: " + listener.getName());
        listener.cleandTarget(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener.getName() + "] about clean target [" + event + "]", e);
        if (e instanceof Error)
          throw (Error) e;
      }
    }
  }

  private void reportNewEvent(TargetEvent event, String desc)
  {
    // Updates to the event statistics are serialized on the statistics object itself.
    synchronized (targetManagerEvents)
    {
      if (logger.isDebugEnabled())
        logger.debug("TM.reporting new event: " + event + " (" + desc + ")");
      targetManagerEvents.newEvent(event.getTarget().getID(), desc, event.getEventOriginationTs());
    }
  }

  // oldTarget can be null
  private void syncSnapshotWithTarget(TargetID id, TargetInstanceImpl oldTarget)
  {
    // Keeps every open snapshot showing the target as it was before this change. All snapshot
    // bookkeeping runs under the sessions lock, so the snapshot set, the session map and the
    // reference counts change together. With no session open, nothing needs preserving and the
    // method returns at once.
    synchronized (sessions)
    {
      if (sessions.isEmpty())
        return;
      TargetInstanceImpl snapshotTarget;
      // A null oldTarget means the id had no target. A BlankTargetInstance is stored instead, so
      // other snapshots still hold an entry for the id and later changes do not overwrite it.
      if (oldTarget == null)
      {
        try
        {
          snapshotTarget = new BlankTargetInstance();
        }
        catch (MetaDataProcessingException e)
        {
          throw new IllegalStateException("Unable to create a blank target");
        }
      }
      else
      {
        snapshotTarget = oldTarget;
      }
      // Do we have a session ref for the current thread?
      Snapshot curSessSnapshot = null;
      String sessId = taskCurrentSession.get();
      if (sessId != null)
      {
        SessionRef sessionRef = sessions.get(sessId);
        if (sessionRef != null)
        {
          curSessSnapshot = sessionRef.getSnapshot();
        }
      }
      if (logger.isDebugEnabled())
        logger.debug("Sync snapshots for [" + id + "] with " + snapshotTarget + " (curSessionId=" + sessId + ")");
      // Add the old target to every other snapshot that doesn't hold the id yet
      for (Snapshot snapshot : snapshots)
      {
        if (logger.isTraceEnabled())
          logger.trace("Sync snapshot is " + System.identityHashCode(snapshot) + " (" + snapshot.getRefCount() + ") ["
              + snapshot.getTargets().size() + "]");
        // The calling session's own snapshot is skipped, because that session should see its own
        // change. Below, the id is removed from it instead of being frozen.
        if (snapshot == curSessSnapshot)
          continue;
        syncSnapshot(snapshot, id, snapshotTarget);
      }
      // Now bind the thread snapshot to the session
      if (curSessSnapshot != null)
      {
        Snapshot newSnapshot = curSessSnapshot;
        // A snapshot with more than one reference is shared with other sessions. It is copied
        // first, so removing the id affects only this session. The original is detached from this
        // session and the session is re-bound to the copy.
        if (curSessSnapshot.getRefCount() > 1)
        {
          newSnapshot = new Snapshot(curSessSnapshot);
          curSessSnapshot.dettachSession();
          newSnapshot.attachSession();
          updateSnapshotForSession(sessId, newSnapshot);
          if (logger.isDebugEnabled())
            logger.debug(
                "Session " + sessId + " new snapshot is " + System.identityHashCode(newSnapshot) + " (" + newSnapshot.getRefCount() + ")");
        }
        // Remove the target from the current session's snapshot
        newSnapshot.removeTarget(id);
        if (logger.isDebugEnabled())
          logger.debug("Removing id ([" + id + "], " + snapshotTarget + ") from snapshot " + System.identityHashCode(newSnapshot)
              + " [" + newSnapshot.getTargets().size() + "]");
        // Sync with the original snapshot
        if (newSnapshot != curSessSnapshot)
          syncSnapshot(curSessSnapshot, id, snapshotTarget);
      }
    }
  }

  /**
   * Must be called with the sessions lock held. A session without a ref gets a new one holding a
   * single reference. Otherwise only the snapshot is swapped and the count is unchanged.
   */
  private void updateSnapshotForSession(String sessId, Snapshot newSnapshot)
  {
    SessionRef sessionRef = sessions.get(sessId);
    if (sessionRef == null)
    {
      // No session ref yet, make one
      sessionRef = new SessionRef(newSnapshot, "Update snapshot " + System.identityHashCode(newSnapshot));
      sessions.put(sessId, sessionRef);
      sessionRef.addRef();
    }
    else
    {
      sessionRef.setSnapshot(newSnapshot);
    }
  }

  // Adds the old target to the snapshot unless the snapshot already holds the id
  private void syncSnapshot(Snapshot snapshot, TargetID id, TargetInstanceImpl snapshotTarget)
  {
    // Only the first change after a snapshot is taken is recorded. Later changes to the same id
    // leave the earlier value in place, so the snapshot keeps the value it started with.
    if (!snapshot.containTarget(id))
    {
      snapshot.addTarget(id, snapshotTarget);
      if (logger.isDebugEnabled())
        logger.debug("Add id ([" + id + "], " + snapshotTarget + ") to snapshot " + System.identityHashCode(snapshot) + " ["
            + snapshot.getTargets().size() + "]");
    }
  }

  protected void loadTargetsInstance(JaxbTargetsWrapper instance)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("New targets instance: " + instance);
    }
    lockTargetsForWrite();
    try
    {
      createNewTopLevelOperation(new TargetOperationTracker(1, "Load Targets Static", "LTRS"));

      // The flag is set before validation. A rejected targets.xml therefore still counts as the
      // single allowed load, and a second call throws.
      if (targetsInitialized)
        throw new IllegalStateException("Only one targets file is allowed");
      targetsInitialized = true;

      String errMsg = validateTargetsInstance(instance);
      // A rejected file loads no targets. The reason is kept in staticInitializationError as an
      // AgentStartupException rather than thrown here. The finally block still clears the
      // operation and unlocks.
      if (errMsg != null)
      {
        staticInitializationError = new AgentStartupException("targets.xml was rejected: " + errMsg);
        return;
      }

      List<SavedTargetOperation> targetOps = new ArrayList<SavedTargetOperation>();
      HashSet<TargetID> targets = new HashSet<TargetID>();
      JaxbTargetsWrapper newTgtInstances = new JaxbTargetsWrapper(new JaxbTargets());
      // This is copied after validation because validateTargetsInstance may have just set a newly
      // generated token, or null, on instance.
      newTgtInstances.setAGENTTOKEN(instance.getAGENTTOKEN());
      MetadataManager.Loader loader = MetadataManager.createLoader();
      for (JaxbTarget curTarget : instance.values())
      {
        try
        {
          preValidateTarget(curTarget);
          // Each target is serialized and reloaded through the shared loader, and only the
          // reloaded definition is kept. Any Throwable skips just this target; Errors are rethrown
          // after logging.
          String xmlStr = JaxbUtils.serialize(curTarget);
          if (logger.isDebugEnabled())
          {
            logger.debug("Loading a target from the following definition: {" + xmlStr + "}");
            logger.debug(GeneralUtils.getMemoryUsageMsg());
          }
          JaxbTarget validTarget = loadTargetFromXML(xmlStr, loader);
          TargetID tId = TargetID.generateID(validTarget.getTYPE(), validTarget.getNAME());
          if (TargetInstance.STATUS.DELETED.getName().equals(validTarget.getSTATUS()))
          {
            if (logger.isDebugEnabled())
            {
              logger.debug("Skipping a deleted target [" + tId + "]");
            }
            continue;
          }
          // Identity is type plus name. The first definition wins and later duplicates are
          // dropped. Deleted entries are skipped before this check, so they never claim an id.
          if (targets.contains(tId))
          {
            logger.warn("Duplicate target in targets.xml (skipped): " + tId);
            continue;
          }
          SavedTargetOperation savedTarget = new SavedTargetOperation(tId, validTarget, null, true, null,
              OperationType.LOAD_TARGET_STATIC);
          targetOps.add(savedTarget);
          targets.add(tId);
          newTgtInstances.putTarget(validTarget);
        }
        catch (Throwable e)
        {
          logger.error("Error loading target [" + curTarget.getNAME() + "]", e);
          if (e instanceof Error)
            throw (Error) e;
        }
      }
      loader.finishLoading();
      try
      {
        updateTargetsXML(instance, newTgtInstances);
      }
      catch (Exception e)
      {
        logger.error("Error persisting targets.xml after loading", e);
        // If writing the filtered set fails, the unfiltered input becomes the in-memory set,
        // including deleted, duplicate and failed entries.
        targetInstances = instance;
      }
      if (!targetOps.isEmpty())
      {
        try
        {
          saveTargetsStatic(targetOps, false, false);
        }
        finally
        {
          // Operations are marked complete even if saving throws, so none is left pending.
          markOperationsComplete(targetOps.toArray(EMPTY_OPER_ARRAY));
        }
      }
      logger.info("Finished loading targets");
    }
    finally
    {
      clearTopLevelOperation();
      unlockTargets();
    }
  }

  private String validateTargetsInstance(JaxbTargetsWrapper instance)
  {
    // Returns null to accept the instance, or a message giving why it is rejected. In read-only
    // mode the token is neither checked nor generated, and the instance is always accepted.
    if (isReadOnly())
    {
      // Can't generate tokens in the read-only mode
      return null;
    }
    if (StringUtils.isEmpty(instance.getAGENTTOKEN()))
    {
      boolean encryptionUsed = checkIfEncryptionIsUsed(instance);
      // Encrypted values require a token. Without one the file is rejected rather than given a new
      // token.
      if (encryptionUsed)
      {
        logger.error("Targets.xml was loaded without a token but with encrypted properties. The instance is rejected");
        return "loaded without a token but with encrypted properties";
      }
      // No token and no encrypted properties - generate a new token
      String token = generateAgentToken();
      // A failed generation still accepts the instance, with its token set to null.
      if (token == null)
      {
        logger.warn("Targets.xml was loaded without a token, generation of a new token failed");
      }
      instance.setAGENTTOKEN(token);
      return null;
    }
    // We have a token - let's test it. If it doesn't match we mark this instance as not loaded
    try
    {
      // The token must decrypt to this agent's GUID, matching what generateAgentToken encrypts.
      String guid = CryptUtils.decrypt(instance.getAGENTTOKEN());
      if (SystemProperties.getGUID().equals(guid))
        return null;
      logger.error("Targets.xml was loaded with a wrong agent token, instance is rejected");
      return "loaded with a wrong agent token";
    }
    catch (GeneralSecurityException e)
    {
      logger.warn("Can't verify Targets.xml agent token", e);
      return "Can't verify Targets.xml agent token";
    }
  }

  private void removeTargetListenerImpl(TargetListener listener, List<TargetListener> listeners)
  {
    synchronized (listeners)
    {
      if (listeners.remove(listener))
      {
        if (logger.isDebugEnabled())
          logger.debug("Removed a target listener " + listener.getName() + " (" + listener + ") from "
              + System.identityHashCode(listeners));
      }
    }
  }

  private boolean checkIfEncryptionIsUsed(JaxbTargetsWrapper instance)
  {
    // Returns true as soon as any target property or credential property has ENCRYPTED set to a
    // true value.
    for (JaxbTarget target : instance.values())
    {
      if (target.isSetProperty())
      {
        for (JaxbProperty prop : target.getProperty())
        {
          if (StringUtils.checkTrue(prop.getENCRYPTED()))
            return true;
        }
      }
      if (target.isSetCredential())
      {
        for (JaxbCredential credential : target.getCredential())
        {
          for (JaxbProperty prop : credential.getProperty())
          {
            if (StringUtils.checkTrue(prop.getENCRYPTED()))
              return true;
          }
        }
      }
    }
    return false;

  }

  private String generateAgentToken()
  {
    // Returns null if encryption fails.
    if (isReadOnly())
      throw new IllegalStateException("Can't generate token in read-only mode");
    try
    {
      return CryptUtils.encrypt(SystemProperties.getGUID());
    }
    catch (GeneralSecurityException e)
    {
      logger.error("Failed to generate agent token", e);
      return null;
    }
  }

  private static class TargetTypeProcessRecord
  {
    private static final String TYPE_DECL = "<TargetMetadata";

    private static final String META_VER = "META_VER";

    private static final String TYPE = "TYPE";

    private String metaVer = null;

    private String typeName = null;

    /**
     * Reads only TYPE and META_VER by scanning text lines, not by parsing XML. Lines before the
     * one holding <TargetMetadata are skipped; from that line on, the first occurrence of each
     * name on a line is read. On an IOException both values stay null, which isMetaVerSet and
     * isTypeNameSet report.
     */
    TargetTypeProcessRecord(File mdFile)
    {
      int index;
      String line;
      BufferedReader in = null;
      // Decremented on every match, even when no value could be read.
      int cnt = 2; // META_VER and TYPE
      boolean typeDeclFound = false;
      try
      {
        if (logger.isTraceEnabled())
        {
          logger.trace("Process TargetType XML file: [" + mdFile.getAbsolutePath() + "]");
          logger.trace("TargetType XML file exist: " + mdFile.exists() + " and is readable: " + mdFile.canRead());
        }
        in = new BufferedReader(new FileReader(mdFile));
        line = in.readLine();
        while (line != null)
        {
          // Skip all prolog (like <xml or comment sections)
          if (!typeDeclFound)
          {
            if (line.indexOf(TYPE_DECL) >= 0)
            {
              typeDeclFound = true;
            }
            else
            {
              line = in.readLine();
              continue;
            }
          }
          index = line.indexOf(TYPE);
          if (index >= 0)
          {
            --cnt;
            // Skips one character after the name (the '='), trims, skips one more (the opening
            // quote) and takes the text up to the next quote. For example, TYPE = "host" gives
            // host.
            String type = line.substring(index + TYPE.length());
            type = type.trim();
            if (type.length() > 0)
            {
              type = type.substring(1).trim();
              if (type.length() > 0)
              {
                type = type.substring(1);
                index = type.indexOf("\"");
                if (index >= 0)
                {
                  typeName = type.substring(0, index);
                }
              }
            }
          }
          index = line.indexOf(META_VER);
          if (index >= 0)
          {
            --cnt;
            String versionStart = line.substring(index + META_VER.length());
            versionStart = versionStart.trim();
            if (versionStart.length() > 0)
            {
              versionStart = versionStart.substring(1).trim();
              if (versionStart.length() > 0)
              {
                versionStart = versionStart.substring(1);
                index = versionStart.indexOf("\"");
                if (index >= 0)
                {
                  metaVer = versionStart.substring(0, index);
                }
              }
            }
          }
          // Two matches end the scan, and the rest of the file is not read.
          if (cnt == 0)
            break;
          line = in.readLine();
        }
      }
      catch (IOException e)
      {
        logger.warn("Exception processing targetmetadata file: " + mdFile.getAbsolutePath(), e);
      }
      finally
      {
        // A close failure is ignored; the values already read are kept.
        if (in != null)
        {
          try
          {
            in.close();
          }
          catch (IOException e)
          {
          }
        }
      }
    }

    public String getMetaVer()
    {
      return metaVer;
    }

    public String getTypeName()
    {
      return typeName;
    }

    public boolean isMetaVerSet()
    {
      return metaVer != null;
    }

    public boolean isTypeNameSet()
    {
      return typeName != null;
    }
  }
}
