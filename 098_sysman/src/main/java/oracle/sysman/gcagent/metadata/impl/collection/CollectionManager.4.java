package oracle.sysman.gcagent.metadata.impl.collection;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbItemProperty;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbSkipSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollectionExt;
import oracle.sysman.gcagent.metadata.BlackoutManager;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.valid.ColValidIf;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.collecteditems.datacollection.DataCollectionHistory;
import oracle.sysman.gcagent.target.interaction.execution.SeverityState;
import oracle.sysman.gcagent.task.AbstractTemplateTask;
import oracle.sysman.gcagent.task.CompositeTask;
import oracle.sysman.gcagent.task.SingleActionTask;
import oracle.sysman.gcagent.task.TaskCancelledError;
import oracle.sysman.gcagent.task.TaskManager;
import oracle.sysman.gcagent.task.TaskPreExecuteCheckException;
import oracle.sysman.gcagent.task.TaskSuspension;
import oracle.sysman.gcagent.task.executor.ResourceManager;
import oracle.sysman.gcagent.task.executor.TaskExecutor;
import oracle.sysman.gcagent.task.executor.TaskExecutors;
import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.upload.UploadException;
import oracle.sysman.gcagent.util.crypt.CryptUtils;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

public class CollectionManager
{
  private static Logger logger = LoggingManager.getLogger(CollectionManager.class);
  private Map<TargetID, TargetCollection> activeCollections;
  /**
 	 * A map used to store back references from host targets to the targets that use them to determine
 	 * the host collection this will be a map of String (host name) to a set of targets on the host
 	 */
 	private Map<String, Set<TargetID>> hostCollRefs;

  
  public enum TargetCollectionOperation
  {
    UPDATE_ITEMS, REPLACE_ALL, UPDATE_THRESHOLDS
  }

  /**
   * State callback that gathers the config collection state keys, either all of them or those of one
   * collection item, so that they can be deleted afterwards.
   */
  public static class ConfigCollectionCB extends StateMgr.StateCallback
  {
    List<StateMgr.StateKey> keys = new ArrayList<StateMgr.StateKey>();
    private String collectionItemName;

    public ConfigCollectionCB(String collectionItemName)
    {
      this.collectionItemName = FileOperations.wash(collectionItemName);
    }

    public ConfigCollectionCB()
    {
      this.collectionItemName = null;
    }

    @Override
    public void stateElement(StateMgr.StateKey key, String attrValue)
    {
      // A null item name matches every key, so the no-argument callback gathers all config
      // collection keys of the target.
      if(collectionItemName == null || collectionItemName.equals(key.getAttrName()))
      {
        keys.add(key);
      }
    }

    /**
     * Keys are deleted only here, after the state walk is done, and the list is cleared so a
     * second call deletes nothing.
     */
    public void delete()
    {
      for(StateMgr.StateKey k : keys)
      {
        StateMgr.getInstance().deleteStateEntry(k);
      }
      keys.clear();
    }
  }

  public List<MetricColl> getProxyTargetMetricColls(TargetID proxyTargetId)
  {
    List<MetricColl> ret;
    ret = new ArrayList<MetricColl>();
    for(TargetCollection targetCollection : activeCollections.values())
    {
      ret.addAll(targetCollection.getProxyTargetMetricColls(proxyTargetId));
    }
    return ret;
  }

  public synchronized void addExtensionTargetCollection(TargetID targetId, JaxbTargetCollectionExt collectionExt, List<CollectionItemException> exceptions)
          throws PersistException, InvalidMetadataException
  {
    JaxbTargetCollection tc = new JaxbTargetCollection();
    tc.setTYPE(targetId.getTypeName());
    tc.setNAME(targetId.getName());
    tc.getCollectionItem().addAll(collectionExt.getCollectionItem());
    updateTargetCollection(tc, TargetCollectionOperation.UPDATE_ITEMS, exceptions);
  }

  /**
   * Removal is expressed as an update that gives every named item an empty skip schedule, which
   * unschedules it while keeping the item; a null extension does nothing.
   */
  public synchronized void removeExtensionTargetCollection(TargetID targetId, JaxbTargetCollectionExt collectionExt, List<CollectionItemException> exceptions, boolean waitForCollectionsToFinish)
          throws PersistException, InvalidMetadataException
  {
    if(collectionExt == null)
    {
      return;
    }
	
	JaxbTargetCollection tc = new JaxbTargetCollection();
    tc.setTYPE(targetId.getTypeName());
    tc.setNAME(targetId.getName());
    for(JaxbCollectionItem collectionItem : collectionExt.getCollectionItem())
    {
      JaxbCollectionItem unscheduledCollectionItem = new JaxbCollectionItem();
      JaxbSchedule schedule = new JaxbSchedule();
      schedule.setSkipSchedule(new JaxbSkipSchedule());
      unscheduledCollectionItem.setNAME(collectionItem.getNAME());
      unscheduledCollectionItem.setSchedule(schedule);
      tc.getCollectionItem().add(unscheduledCollectionItem);
    }
    
    updateTargetCollection(tc, TargetCollectionOperation.UPDATE_ITEMS, exceptions);
  }

  /**
   * Only items flagged as config collections have their persisted state wiped; the callback is
   * filtered by each item name.
   */
  public void removeConfigPersistance(JaxbTargetCollectionExt collectionExt, TargetID targetId)
  {
    for(JaxbCollectionItem collectionItem : collectionExt.getCollectionItem())
    {
      if(StringUtils.checkBoolean(collectionItem.getCONFIG()))
      {
        // search the state and wipe all relevant entries
        ConfigCollectionCB cb = new ConfigCollectionCB(collectionItem.getNAME());
        StateMgr.getInstance().stateSet(targetId, "CONFIG_COLLECTION", cb);
        cb.delete(); // deletes the gathered config collection entries from the state
      }
    }
  }

  /**
   * Run the collection with the given execution timeout
   * 
   * @param targetId The target id
   * @param collectionItemName The collection item name
   * @return post load id
   * @throws CollectionManagerException If an error occurs
   * @throws UploadException
   * @throws CollectionItemException If an error occurs
   */
  public String runCollection(TargetID targetId, String collectionItemName, long timeout, TimeUnit unit,
              List<FetchletException> exceptions)
          throws CollectionManagerException, UploadException, CollectionItemException
  {
    logCall("runCollection", targetId, collectionItemName, timeout, unit);
    String postLoadId = runCollection(targetId, collectionItemName, true, timeout, unit, exceptions);
    // Return logging uses a different method name spelling than the call logging.
    logVoidReturn("runCollelction", targetId, collectionItemName, timeout, unit);
    return postLoadId;
  }

  /**
   * Run the collection
   * 
   * @param targetId The target id
   * @param collectionItemName The collection item name
   * @return post load id
   * @throws CollectionManagerException If an error occurs
   * @throws UploadException
   * @throws CollectionItemException If an error occurs
   */
  public String runCollection(TargetID targetId, String collectionItemName, List<FetchletException> exceptions) throws CollectionManagerException, UploadException, CollectionItemException
  {
    logCall("runCollection", targetId, collectionItemName);
    String postLoadId = runCollection(targetId, collectionItemName, false, 0, null, exceptions);
    logVoidReturn("runCollelction", targetId, collectionItemName);
    return postLoadId;
  }

  /**
   * Get the list of metric collection names for the target and collection item name
   * @param targetId The target id
   * @param collectionItemName The collection item name
   * @return List of metric collection names
   * @throws NoSuchTargetException The target id is invalid
   */
  public List<String> getMetricCollNames(TargetID targetId, String collectionItemName) throws NoSuchTargetException, NoSuchCollectionItemException
  {
    logCall("getMetricCollNames", targetId, collectionItemName);
    if (targetId == null)
    {
      throw new IllegalArgumentException("targetId");
    }
    if (collectionItemName == null)
    {
      throw new IllegalArgumentException("collectionItemName");
    }
    TargetCollection targetCollection = activeCollections.get(targetId);
    if (targetCollection == null)
    {
      throw new NoSuchTargetException(targetId);
    }
    List<String> ret = targetCollection.getMetricCollNames(collectionItemName);
    logReturn(ret, "getMetricCollNames", targetId, collectionItemName);
    return ret;
  }
  
  /**
   * Get the active target collection for this target
   * @param targetId the target to return the active collection object for 
   * @return {@link TargetCollection} object 
   */
  public TargetCollection getActiveTargetColletion(TargetID targetId)
  {  
    return activeCollections.get(targetId);
  }

  /**
   * Gets the active host target collection for this target
   * @param targetId 
   * 			the target to get the host collection for 
   * @return {@link TargetCollection} object 
   */
	public TargetCollection getHostCollection(TargetID targetId)
	{
  	TargetCollection ret = null;
  	// The lookup ignores filtering so targets not yet visible still find their host; a target that
  	// does not exist makes this throw on the next line.
  	TargetInstance tgt = TargetManager.getInstance().getTargetNoFiltering(targetId);
  	String host = tgt.getOnHost();
  	TargetInstance hostTgt = TargetManager.getInstance().getHostTarget(host);
  	if(hostTgt != null)
  	{
  		TargetID hostID = hostTgt.getID();
  		ret = activeCollections.get(hostID);
  		
  	}
  	
  	// A target with no host is recorded under the agent's own host name, so a later host
  	// collection update reaches it too.
  	String hostRefName = (host != null ? host : TargetManager.getInstance().getAgentHostName());
  	Set<TargetID> hostRefs = null;
  	// The map lock covers only get-or-create; the set has its own lock, so adding a reference
  	// never blocks other hosts.
  	synchronized (hostCollRefs)
		{
  		hostRefs = hostCollRefs.get(hostRefName);
			if(hostRefs == null)
			{
				hostRefs = new HashSet<TargetID>();
				hostCollRefs.put(hostRefName, hostRefs);
			}
		}
		// The reference is recorded even when no host collection exists yet, so a later host
		// update can still reach this target.
		synchronized(hostRefs)
		{
			hostRefs.add(targetId);
		}
		
  	return ret;
	}
	
	/**
	 * Updates all the back references to this host target to point to the host target collection that was updated
	 * @param hostName The currently used hostname 
	 * @param coll
	 */
	private void updateHostCollRefs(String hostName, TargetCollection coll)
	{
		Set<TargetID> hostRefs = null;
	  	// Only the lookup holds the map lock; the loop holds just the per-host set lock, matching
	  	// the order in getHostCollection.
	  	synchronized (hostCollRefs)
		{
	  		hostRefs = hostCollRefs.get(hostName);
		}
	  	
  		if(hostRefs != null)
		{
			synchronized(hostRefs)
			{
				for(TargetID refTgt : hostRefs)
				{
					TargetCollection refColl = activeCollections.get(refTgt);
					// Referencing targets whose collection was removed are skipped; their
					// references stay in the set.
					if(refColl != null)
					{
						refColl.setHostCollection(coll);
					}
				}
			}	
		}
	}
  

  private static FetchletException executeCollectionTaskExceptionProcessing(String taskType, String taskUnit, 
        TimeUnit timeoutUnit, long timeout, Exception e)
  {
    if(logger.isTraceEnabled())
      logger.trace(taskType + ": catching cancellationException");
      
    // A timeout of -1 means no timeout, so the cancellation is reported as an abort rather than a
    // timeout.
    if(timeout != -1)
    {
      if(logger.isTraceEnabled())
        logger.trace(taskType + ": throw FE as timeout");
      return new FetchletTimeoutException(taskUnit, timeout, timeoutUnit);
    }
    else
    {
      if(logger.isTraceEnabled())
        logger.trace(taskType + ": throw FE but not as timeout");
      return new FetchletException(FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION, 
            taskUnit + " execution aborted: ", e);
    }
  }

  /**
   * A utility method to execute a collection task on the on-demand task executor
   * 
   * @param collectionTask collection task to be executed
   * @param taskType collection task type (for the purpose of tracing)
   * @param taskUnit the task's unit
   * @param timeout the tasks' execution timeout
   * @param timeoutUnit the timeout's unit
   * @param targetId the task's target id
   * @param logger 
   * @param bypassBlackoutCheck
   * @return the task result, or null
   * @throws FetchletException
   */
  @SuppressWarnings("unchecked")
  public static <T> T executeCollectionTask(AbstractTemplateTask collectionTask, String taskType, String taskUnit,
      long timeout, TimeUnit timeoutUnit, TargetID targetId, Logger logger, boolean bypassBlackoutCheck) throws FetchletException
  {
    // Blacked-out targets fail before submission; the -1 timeout makes this an alertable abort,
    // never a timeout.
    if(!bypassBlackoutCheck && BlackoutManager.getInstance().isCurrentlyBlackedOut(targetId))
    {
      throw CollectionManager.executeCollectionTaskExceptionProcessing(taskType, taskUnit, timeoutUnit, -1,
                (new TaskPreExecuteCheckException("blackout")));
    }
    
    try
    {
      // With -1 the task keeps whatever timeout it already had.
      if(timeout != -1)
      {
        collectionTask.setTimeout(timeout, timeoutUnit);
      }
      
      TaskExecutor executor = TaskExecutors.getExecutor(TaskExecutors.ONDEMAND);
      if(collectionTask instanceof SingleActionTask<?>)
      {
        SingleActionTask<T> saTask = (SingleActionTask<T>)collectionTask;
        executor.submit(saTask);
        // For single action tasks the result comes from the action future, not the submit future.
        T actionRet = (T)saTask.getActionFuture().get();
        return actionRet;
      }
      else if(collectionTask instanceof CompositeTask)
      {
        return (T)executor.submit((CompositeTask)collectionTask).get();
      }
      else
      {
        // Tasks other than single action or composite return null even when they succeed.
        executor.submit(collectionTask).get();
      }

      return null;
    }
    catch(CancellationException e)
    {
      // A cancellation during agent shutdown returns null instead of raising an alert.
      if(!TMMain.getInstance().isShutdownStarted())
      {
        throw CollectionManager.executeCollectionTaskExceptionProcessing(taskType, taskUnit, timeoutUnit, timeout, e);
      }

      return null;
    }
    catch(TaskCancelledError tce)
    {
      throw CollectionManager.executeCollectionTaskExceptionProcessing(taskType, taskUnit, timeoutUnit, timeout, new CancellationException(
              tce.getMessage()));
    }
    catch(ExecutionException ex)
    {
      // fetchlet exceptions and cancellations from the task are passed on
      if(ex.getCause() instanceof FetchletException)
      {
        // A fetchlet exception from the task is passed through unchanged, keeping its original
        // type.
        throw ((FetchletException)ex.getCause());
      }
      else if(ex.getCause() instanceof TaskCancelledError)
      {
        throw CollectionManager.executeCollectionTaskExceptionProcessing(taskType, taskUnit, timeoutUnit, timeout, new CancellationException(
                ex.getCause().getMessage()));
      }
        
      // failures during shutdown are ignored
      if(!TMMain.getInstance().isShutdownStarted())
      {
        FetchletException.FetchletExceptionType fxType = FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION;
        Exception x = ex;
        
        if(ex.getCause() instanceof Exception)
        {
          x = (Exception)ex.getCause();
          
          // Runtime failures inside the task are classed as internal, checked ones as alertable.
          if(ex.getCause() instanceof RuntimeException)
            fxType = FetchletException.FetchletExceptionType.INTERNAL_EXCEPTION;
          
        }
        
        throw new FetchletException(fxType, taskType + ": exception occurred", x);
      }
      else
        return null;
    }
    catch (Exception e)
    {
      if(!TMMain.getInstance().isShutdownStarted())
      {
        FetchletException.FetchletExceptionType fxType = FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION;
        
        if(e instanceof RuntimeException)
          fxType = FetchletException.FetchletExceptionType.INTERNAL_EXCEPTION;
        throw new FetchletException(fxType, taskType + ": exception occurred", e);
      }
      else
        return null;
    }
  }

  /**
   * The target collection must be active and must hold the named item; a timeout and unit are
   * passed on only when enabled.
   */
  private String runCollection(TargetID targetId, String collectionItemName, boolean timeoutEnabled, long timeout, TimeUnit unit,
      List<FetchletException> exceptions)
    throws CollectionManagerException, UploadException, CollectionItemException
  {
    /*
     * First get the target collection.
     */
    TargetCollection targetCollection = activeCollections.get(targetId);
    if(targetCollection == null)
    {
      throw new NoActiveCollectionException("no target collection", targetId);
    }

    /*
     * Second, get the collection item.
     */
    CollectionItem collectionItem = targetCollection.getCollectionItem(collectionItemName);
    if(collectionItem == null)
    {
      throw new CollectionItemException("no such collection item", collectionItemName);
    }

    String postLoadId;
    /*
     * Third, run the collection items.
     */
    if(timeoutEnabled) {
      postLoadId = collectionItem.runCollection(timeout, unit, exceptions);
    }
    else {
      postLoadId = collectionItem.runCollection(exceptions);      
    }
    return postLoadId;
  }

  /**
   * Builds a copy of the target collection holding only the requested collection items that are valid for
   * the target and the agent mode, with encrypted item properties decrypted.
   * @param targetId
   * @param jaxbTargetCollection
   * @param collectionItemNames the items to keep, or null for all
   * @return the filtered target collection
   * @throws CollectionManagerException
   */
  synchronized JaxbTargetCollection getActiveTargetCollection1(TargetID targetId, JaxbTargetCollection jaxbTargetCollection, final List<String> collectionItemNames,
      final List<CollectionItemException> exceptions) throws CollectionManagerException
  {
    /*
     * First preprocess the collection item names.
     */
    boolean agentTarget = false;
    // Agent targets skip internal collection items, so an explicitly requested internal item is
    // reported below as invalid.
    if(targetId.getTypeName().equals("oracle_emd"))
    {
      agentTarget = true;
    }
    
    // With a null name list, every non-internal item of the collection is kept, in document order;
    // with a list, the order of that list is kept and duplicate names yield duplicate items.
    boolean filteredByName = collectionItemNames != null;
    List<String> collectionItemNames2;
    if(!filteredByName)
    {
      // If collectionItemNames is null, we construct a local list of the
      // collection item name in the collection.
      collectionItemNames2 = new ArrayList<String>();
    }
    else
    {
      collectionItemNames2 = collectionItemNames;
    }

    /*
     * Second, preprocess the JAXB collection items.
     */
    Map<String, JaxbCollectionItem> jaxbCollectionItemMap = new HashMap<String, JaxbCollectionItem>();
    for(JaxbCollectionItem jaxbCollectionItem : jaxbTargetCollection.getCollectionItem())
    {
      // Perform some filtering
      if(agentTarget)
      {
        if(InternalMetrics.isCollectionInternal(jaxbCollectionItem.getNAME()))
          continue;
      }
  
      if(!filteredByName)
      {
        // construct the collection item name map if the input collection item
        // name list is null
        collectionItemNames2.add(jaxbCollectionItem.getNAME());
      }
      jaxbCollectionItemMap.put(jaxbCollectionItem.getNAME(), jaxbCollectionItem);
    }

    /*
     * Third, construct the JAXB target collection object.
     */
    JaxbTargetCollection jaxbTargetCollectionFiltered = new JaxbTargetCollection();
    jaxbTargetCollectionFiltered.setINCLUDEDEFAULT(jaxbTargetCollection.getINCLUDEDEFAULT());
    jaxbTargetCollectionFiltered.setLEVEL(jaxbTargetCollection.getLEVEL());
    jaxbTargetCollectionFiltered.setTYPE(jaxbTargetCollection.getTYPE());
    jaxbTargetCollectionFiltered.setNAME(jaxbTargetCollection.getNAME());
    
    // The target must be visible through the filtered lookup; a target hidden by filtering makes
    // the whole call fail rather than skipping items.
    TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
    if(targetInstance == null)
    {
      throw new NoActiveCollectionException(targetId);
    }

    for(String collectionItemName : collectionItemNames2)
    {
      JaxbCollectionItem jaxbCollectionItem = jaxbCollectionItemMap.get(collectionItemName);
      if(jaxbCollectionItem == null)
      {
        if(logger.isDebugEnabled())
        {
          logger.debug("invalid collection item name: " + collectionItemName);
        }
        if(exceptions != null)
          exceptions.add(new CollectionItemException("Invalid CollectionItem (" + collectionItemName + ").\n", collectionItemName));
        continue;
      }
      
      try
      {
        // Items failing the target property check or the agent mode check are dropped silently,
        // with no entry in the exceptions list.
        if(jaxbCollectionItem.getValidIf() != null)
        {
          Map<String, String> filterMap = targetInstance.getProperties();
          if(!ColValidIf.isValid(filterMap, jaxbCollectionItem.getValidIf()))
            continue;
        }
        
        if(!AgentMode.checkMode(jaxbCollectionItem.getAGENTMODE()))
          continue;
        
      }
      catch (MetaDataProcessingException e)
      {
        logger.error("getActiveTargetCollection1", e);
        continue;
      }
      catch (AgentMode.IllegalAgentMode e)
      {
        logger.error("getActiveTargetCollection1", e);
        continue;
      }
      
      if(exceptions != null)
        exceptions.add(null);

      boolean encryptedProperties = false;
      for(JaxbMetricColl metricColl : jaxbCollectionItem.getMetricColl())
      {
        for(JaxbItemProperty itemProperty : metricColl.getItemProperty())
        {
          if(StringUtils.checkTrue(itemProperty.getENCRYPTED()))
          {
            encryptedProperties = true;
            break;
          }
        }
        if(encryptedProperties)
          break;
      }

      if(encryptedProperties)
      {
        try
        {
          // The item is deep-copied through XML before decrypting, so the cached JAXB item keeps
          // its encrypted content and only the returned copy holds clear text.
          String xml = CollectionManager.toXml(jaxbCollectionItem);
          JaxbCollectionItem copy = CollectionManager.fromXml(xml, JaxbCollectionItem.class);
          for(JaxbMetricColl metricColl : copy.getMetricColl())
          {
            for(JaxbItemProperty itemProperty : metricColl.getItemProperty())
            {
              if(StringUtils.checkTrue(itemProperty.getENCRYPTED()))
              {
                String propValue = itemProperty.getContent();
                try
                {
                  String decryptVal = CryptUtils.decrypt(propValue);
                  itemProperty.setContent(decryptVal);
                  itemProperty.setENCRYPTED("FALSE");
                }
                catch (GeneralSecurityException e)
                {
                  logger.error("Failed to decrypt property [" + itemProperty.getNAME() + "]", e);
                }
              }
            }
          }
          jaxbCollectionItem = copy;
        }
        catch (Exception e)
        {
          logger.error("getActiveTargetCollection1", e);
        }
      }
      jaxbTargetCollectionFiltered.getCollectionItem().add(jaxbCollectionItem);
    }

    return jaxbTargetCollectionFiltered;
  }

  /**
   * Determines if the collection item is unscheduled
   * @param collectionItem
   * @return a boolean true if it is unscheduled, false otheriwse
   */
  @SuppressWarnings("unused")
  private boolean isCollectionItemUnscheduled(JaxbCollectionItem collectionItem)
  {
    if(collectionItem.getSchedule() != null && collectionItem.getSchedule().getSkipSchedule() != null)
      return true;
    return false;
  }

  /**
   * Callers hold this lock too, since both public entry points are synchronized; all checks below
   * throw before any state is changed, so an invalid request leaves the collection untouched.
   */
  private synchronized void updateTargetCollection(JaxbTargetCollection inTargetCollection, TargetCollectionOperation op, List<CollectionItemException> exceptions)
      throws PersistException, InvalidMetadataException
  {
    String targetTypeName = inTargetCollection.getTYPE();
    String targetName = inTargetCollection.getNAME();
    
    // first check whether the target type is valid
    if(targetTypeName == null)
    {
      throw new InvalidMetadataException("Null target type");
    }
    if(TargetManager.getInstance().getTargetType(targetTypeName) == null)
    {
      throw new InvalidMetadataException("Invalid target type: " + targetTypeName);
    }
    // next check whether the target name is given
    if(targetName == null)
    {
      throw new InvalidMetadataException("Null target name");
    }
    // next check whether the target is valid
    TargetID targetId = TargetID.generateID(targetTypeName, targetName);

    if(TargetManager.getInstance().getTargetNoFiltering(targetId) == null)
    {
      throw new InvalidMetadataException("Invalid target: [" + targetId + "] (missing target)");
    }
    // next check whether the target has an active collection
    TargetCollection targetCollection = activeCollections.get(targetId);
    if(targetCollection == null)
    {
      throw new InvalidMetadataException("Invalid target: [" + targetId + "] (missing active collection)");
    }
    
    // Agent collections are registered with the internal metrics before the update applies them.
    if (targetTypeName.equals("oracle_emd"))
    {
      InternalMetrics.getInstance().addAgentCollections(inTargetCollection);
    }    

    
    /*
     * First, remember the collection items and their metric collections from before the update. The state of
     * those that are no longer enabled after the update is discarded later.
     * <p>This has to be done before the update, because that may disable some collection items.
     */
    Map<CollectionID, List<MetricColl>> removedId = new HashMap<CollectionID, List<MetricColl>>();
    // This is the same object as targetCollection, so the item and metric collection lists must be
    // captured before the update below changes it.
    TargetCollection previousTargetCollection = activeCollections.get(targetId);
    Iterator<CollectionItem> collectionItemIterator = previousTargetCollection.getCollectionItems().iterator();
    while(collectionItemIterator.hasNext())
    {
      CollectionItem collectionItem = collectionItemIterator.next();
      CollectionID id = new CollectionID(targetId, collectionItem.getName());
      List<MetricColl> metricColl = collectionItem.getMetricColls();
      removedId.put(id, metricColl);
    }
    
    /*
     * Second, update the target collection.
     */
    targetCollection.updateTargetCollection(inTargetCollection, op, exceptions);    
    
    /*
     * Third, readjust the state monitors.
     */
    TargetCollection currentTargetCollection = activeCollections.get(targetId);
    TargetHealthMonitor.getInstance().adjustMonitoring(targetId, currentTargetCollection);

    /*
     *  Fouth, release the resource reference count.
     */
    ResourceManager.getInstance().deleteTarget(targetId);

    /*
     *  Fifth, add resource requirement for the updated target collection.
     */    
    computeResourceExpectation(currentTargetCollection);

    /*
     * Sixth, discard the state of the collection items that are no longer enabled.
     */
    Collection<CollectionItem> currentCollectionItems = currentTargetCollection.getCollectionItems();
    // Only items still enabled are kept out of the discard set; an item that exists but is now
    // disabled has its state dropped.
    Set<String> names = new HashSet<String>();
    for(CollectionItem collectionItem : currentCollectionItems)
    {
      if(!collectionItem.isDisabled())
        names.add(collectionItem.getName());
    }    
    Iterator<Map.Entry<CollectionID, List<MetricColl>>> it = removedId.entrySet().iterator();
    while(it.hasNext())
    {
      Map.Entry<CollectionID, List<MetricColl>> entry = it.next();
      if(names.contains(entry.getKey().getCollectionName()))
      {
        it.remove();
      }
    }
    // Severity state is discarded for all removed items in one call before the per-item history
    // and incremental config cleanup.
    if(!removedId.isEmpty())
    {
      SeverityState.getInstance().discardState(removedId.keySet(), null, true);
    
      // Now do the DataCollectionHistory discard and clearIncremental config calls
      Iterator<Map.Entry<CollectionID, List<MetricColl>>> mcCollEntryList = removedId.entrySet().iterator();
      while(mcCollEntryList.hasNext())
      {
        Map.Entry<CollectionID, List<MetricColl>> metricColEntry = mcCollEntryList.next();
        
        CollectionID collID = metricColEntry.getKey();
        List<MetricColl> metricCollList = metricColEntry.getValue();

        DataCollectionHistory.getInstance().discardState(metricCollList);
        clearIncrementalConfig(targetId, collID.getCollectionName());
      }

    }
    
    /*
     * Seventh, remove the suspension records for all metric collection tasks in the newly added target collection.
     */
    for(JaxbCollectionItem collectionItem : inTargetCollection.getCollectionItem())
    {
      for(JaxbMetricColl metricColl : collectionItem.getMetricColl())
      {
        MetricColl.MetricCollTaskName taskname = MetricColl.MetricCollTaskName.generateMetricCollTaskName(targetId, collectionItem.getNAME(), metricColl.getNAME());
        TaskSuspension suspension = TaskManager.INSTANCE.getSuspensionRecord(taskname, false);
        if(suspension != null && suspension.isSuspended())
        {
          suspension.clearSuspension(taskname);
        }
      }
    }
    
  }

  
}
