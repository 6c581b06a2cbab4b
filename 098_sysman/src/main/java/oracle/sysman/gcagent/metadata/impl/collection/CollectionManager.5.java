package oracle.sysman.gcagent.metadata.impl.collection;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.NameValuePair;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCondition;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.event.BlackoutAdapter;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeKey;
import oracle.sysman.gcagent.metadata.event.BlackoutStatesChangeEvent;
import oracle.sysman.gcagent.metadata.event.MetaDataAdapter;
import oracle.sysman.gcagent.metadata.event.MetaDataEvent;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.collecteditems.datacollection.DataCollectionHistory;
import oracle.sysman.gcagent.target.interaction.execution.ReceiveletInteractionMgr;
import oracle.sysman.gcagent.target.interaction.execution.ResponseMetric;
import oracle.sysman.gcagent.target.interaction.execution.SeverityState;
import oracle.sysman.gcagent.task.TaskManager;
import oracle.sysman.gcagent.task.TaskName;
import oracle.sysman.gcagent.task.TaskSuspension;
import oracle.sysman.gcagent.task.executor.ResourceManager;
import oracle.sysman.gcagent.tmmain.execution.LongOpManager;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentStartupPerfMetrics;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.diag.DiagKey;
import oracle.sysman.gcagent.util.diag.DiagKeyManager;
import oracle.sysman.gcagent.util.diag.DiagRecord;
import oracle.sysman.gcagent.util.diag.DiagRecordAttributeList;
import oracle.sysman.gcagent.util.jaxb.ContextManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

public class CollectionManager
{
	private static int definedCollectionCount = 0;

	private static Logger              logger = LoggingManager.getLogger(CollectionManager.class);

	/**	 Default collections for each target type */
	private Map<String, CollectionLoadState>    defaultCollections;

	/** Active collection state for all active targets */
	private Map<TargetID, TargetCollection>     activeCollections;

	
	public MetricColl getMetricColl(TargetID targetId, String collectionName, String metricName)
	{
		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null)
		{
			return null;
		}

		return activeCollection.getMetricColl(collectionName, metricName);
	}

	public List<Condition> getDefaultConditions(TargetID targetId, String collectionItemName, String metricName)
	{
		// Reads the default (type-level) collection file, not the target's active collection.
		// Returns null when the type, item or metric is unknown; returns an empty list when the
		// metric has no conditions.
		CollectionLoadState lcs = defaultCollections.get(targetId.getTypeName());
		if (lcs == null)
		{
			return null;
		}
		JaxbTargetCollection targetCollection = lcs.getTargetCollection();
		if (targetCollection == null)
		{
			return null;
		}
		for (JaxbCollectionItem collectionItem : targetCollection.getCollectionItem())
		{
			// Names are matched with compareTo, which is case-sensitive and throws if an item or
			// metric has no NAME.
			if (collectionItem.getNAME().compareTo(collectionItemName) == 0)
			{
				for (JaxbMetricColl metricColl : collectionItem.getMetricColl())
				{
					if (metricColl.getNAME().compareTo(metricName) == 0)
					{
						List<JaxbCondition> conditions = metricColl.getCondition();
						List<Condition> c = new ArrayList<Condition>(conditions.size());
						for (JaxbCondition condition : conditions)
						{
							c.add(new Condition(condition, collectionItemName));
						}
						return c;
					}
				}
			}
		}
		return null;
	}

	public List<Condition> getConditions(TargetID targetId, String collectionItemName, String metricName)
	{
		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null)
		{
			return null;
		}

		return activeCollection.getConditions(collectionItemName, metricName);
	}

	public MetricColl.ConditionContext getConditionContext(TargetID targetId, String collectionName, String metricName)
	{
		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null)
		{
			return null;
		}

		return activeCollection.getConditionContext(collectionName, metricName);
	}

	public List<Condition> getPushConditions(TargetID targetId, String metricName)
	{
		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null)
		{
			return null;
		}

		return activeCollection.getPushConditions(metricName);
	}

	public boolean isCollectionDisabled(TargetID targetId, String metricName)
	{
		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null)
		{
			return false;
		}

		return activeCollection.isCollectionDisabled(metricName);
	}

	/**
	 * Schedules a collection item of the target's active collection to run immediately.
	 *
	 * @param collectionId
	 * @param sync
	 * @param allowCache
	 * @throws NoActiveCollectionException Thrown if there isn't an active collection for
	 * the target.
	 * @throws NoSuchCollectionItemException Thrown if the target doesn't have the
	 * specified collection item
	 */
	public void scheduleCollectionNow(CollectionID collectionId, boolean sync, boolean allowCache)
		throws NoActiveCollectionException, NoSuchCollectionItemException
	{
		final TargetID targetId = TargetID.generateID(collectionId.getTargetType(),
				collectionId.getTargetName());
		final String collectionItemName = collectionId.getCollectionName();

		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null)
		{
			throw new NoActiveCollectionException(targetId);
		}

		activeCollection.scheduleCollectionNow(collectionItemName, sync, allowCache);
	}

	/**
	 * Schedules a collection to run immediately, allowing cached data.
	 *
	 * @param collectionId
	 * @param sync true of the method should not return until the collection is
	 * complete
	 * @throws NoActiveCollectionException Thrown if there isn't an active collection for
	 * the target.
	 * @throws NoSuchCollectionItemException Thrown if the target doesn't have the
	 * specified collection item
	 */
	public void scheduleCollectionNow(CollectionID collectionId, boolean sync)
		throws CollectionManagerException, NoSuchCollectionItemException
	{
		// allowCache is always true on this path.
		scheduleCollectionNow(collectionId, sync, true);
	}

	public void discardState(boolean reeval)
	{
		// Global state is cleared before the skip status is set, so rescheduled collections start
		// without previous severities or history.
		SeverityState.getInstance().ol_clearAllState();
		ReceiveletInteractionMgr.getInstance().discardAllState();
		DataCollectionHistory.getInstance().clearAllState();
		//
		// Set the alternate skip status on all active collections.
		//

		for (TargetCollection targetCollection : activeCollections.values())
		{
			// Null values in the active map are tolerated here.
			if (targetCollection != null)
			{
				targetCollection.setAltSkipStatus(true);
			}
		}

		if (reeval)
		{
			rescheduleCollections();
		}

	}

	public void discardTargetState(TargetID targetId, boolean reeval, Date requestTime)
	{
		SeverityState.getInstance().discardState(targetId, requestTime, true);
		ReceiveletInteractionMgr.getInstance().discardState(targetId);
		DataCollectionHistory.getInstance().discardState(targetId);
		//
		// Set the alternate skip status on the target's active collection.
		//

		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection != null)
		{
			activeCollection.setAltSkipStatus(true);
		}

		if (reeval)
		{
			rescheduleCollections(targetId);
		}

	}

	public void discardProxyTargetState(TargetID proxyTargetId, boolean reeval, Date requestTime)
	{
		//
		// Get the collect IDs for the proxy target and its metrics.
		//

		Set<CollectionID> collectionIds = getInstance().getProxyTargetCollectionIds(proxyTargetId);
		List<MetricColl> metricColls = getInstance().getProxyTargetMetricColls(proxyTargetId);

		SeverityState.getInstance().discardState(collectionIds, requestTime);
		DataCollectionHistory.getInstance().discardState(metricColls);

		//
		// Re-evaluate the proxy target's collections.
		//

		if (reeval)
		{
			rescheduleCollections(collectionIds);
		}
	}

	public int unsuspendCollectionsForTarget(TargetID targetId)
	{
		if (targetId == null) { return 0; }

		CollectionTaskNameFilter filter = new CollectionTaskNameFilter(targetId);
		Set<Map.Entry<TaskName, TaskSuspension>> suspensions = TaskManager.INSTANCE.getSuspensionRecords(filter);

		int total = 0;

		if (suspensions != null)
		{
			for (Map.Entry<TaskName, TaskSuspension> entry : suspensions)
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Unsuspending [" + entry.getKey() + "]");
				}

				// Every matching suspension is cleared and counted, so the return value is the
				// number of suspension records cleared, not the number of distinct collections.
				entry.getValue().clearSuspension(entry.getKey(), true);
				total++;
			}
		}

		return total;
	}

	// /////////////////////////////////////////////////////////////////////////
	// nested classes
	// /////////////////////////////////////////////////////////////////////////

	protected class CollectionTaskNameFilter implements TaskManager.TaskNameFilter
	{
		private String prefix;

		public CollectionTaskNameFilter(TargetID targetId)
		{
			GeneralUtils.checkNullArg(targetId, "Null targetId");
			// The prefix is "type:name". A task belonging to a target whose name merely starts
			// with this name also matches, e.g. "host:db" matches tasks of "host:db2".
			prefix = String.format("%s:%s", targetId.getTypeName(), targetId.getName());
		}

		@Override
		public boolean isIncluded(TaskName taskName)
		{
			if (taskName.getTaskName().startsWith(prefix))
			{
				return true;
			}

			return false;
		}
	}

	//
	// CollectionTaskName - a task name for a collection of a target.
	//

	protected abstract static class CollectionTaskName extends TaskName
	{
		private TargetID targetId;
		private String   collectionName;

		public CollectionTaskName(TargetID targetId, String collectionName)
		{
			this.targetId = targetId;
			this.collectionName = collectionName;
		}

		public TargetID getTargetId()
		{
			return targetId;
		}

		public boolean isPrefixOf(TargetID targetId)
		{
			return getTargetId().equals(targetId);
		}

		public String getCollectionName()
		{
			return collectionName;
		}
	}

	private static class CompareTask implements TaskName.TaskPrefix
	{
		@Override
		public boolean isPrefixOf(TaskName t1, TaskName t2)
		{
			// Only two collection task names are compared. Any other TaskName pairing is never
			// treated as a prefix, so cleanTaskPrefix leaves non-collection tasks alone.
			if (t2 instanceof CollectionTaskName && t1 instanceof CollectionTaskName)
			{
				TargetID targetId = ((CollectionTaskName) t1).getTargetId();

				CollectionTaskName collectionTaskName = (CollectionTaskName) t2;

				return collectionTaskName.isPrefixOf(targetId);
			}

			return false;
		}
	}

	static public class ConfigCollectionCB extends StateMgr.StateCallback
	{
		List<StateMgr.StateKey>	keys	= new ArrayList<StateMgr.StateKey>();

		private String	collectionItemName;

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
			// With no item name, every attribute reported for the key set is collected. Otherwise
			// only the matching attribute is collected.
			if(collectionItemName == null || collectionItemName.equals(key.getAttrName()))
			{
				keys.add(key);
			}
		}

		/**
		 * Deletes the collected entries and then empties the list, so the same callback can be
		 * reused for the next stateSet without deleting those entries twice.
		 */
		public void delete()
		{
			for (StateMgr.StateKey k : keys)
			{
				StateMgr.getInstance().deleteStateEntry(k);
			}
			keys.clear();
		}
	}

	//
	// TargetListener
	//

	static public class CollectionManagerTargetListener implements TargetListener
	{
		@Override
		public void newTarget(oracle.sysman.gcagent.metadata.event.TargetEvent event)
		{
		}

		@Override
		public void deletedTarget(oracle.sysman.gcagent.metadata.event.TargetEvent event)
		{
			TargetID targetId = event.getTarget().getID();
			
			// unschedule collections and delete data structures
			CollectionManager.getInstance().unscheduleCollections(targetId, false);
			
			// remove any file persisted for the target.
			TargetCollection.removeDefinedCollectionFiles(targetId);

			ConfigCollectionCB cb = new ConfigCollectionCB();
			// The one callback is used for both state sets. delete() after each one removes that
			// set's entries and resets the list in between.
			StateMgr.getInstance().stateSet(targetId, "CONFIG_COLLECTION", cb);
			cb.delete();
			
			StateMgr.getInstance().stateSet(targetId, "CONFIG_COLL_SEQ", cb);
			cb.delete();

			//
			// Delete state used by target response metric properties
			//

			ResponseMetric.deleteTarget(targetId);

			//
			// Delete any persisted results
			//
			deletePersistedSchedule(targetId);

			if (targetId.getTypeName().equals("oracle_emd"))
			{
				InternalMetrics.getInstance().agentTargetDeleted();
			}
			ResourceManager.getInstance().deleteTarget(targetId);

			LongOpManager.getInstance().deleteTarget(targetId);
		}

		@Override
		public void cleandTarget(oracle.sysman.gcagent.metadata.event.TargetEvent event)
		{
			TargetID targetId = event.getTarget().getID();
			CollectionManager.getInstance().removeTargetCollection(targetId);
			
			// clean all collection items task related to the target.
			TaskName prefixTask = CollectionItem.CollectionItemTaskName.generateCollectionItemTaskName(targetId, "");
			TaskManager.INSTANCE.cleanTaskPrefix(new CompareTask(), prefixTask);
			
			TargetHealthMonitor.getInstance().cleanTarget(event);
		}

		@Override
		public void modifiedTarget(TargetModifyEvent event)
		{
			//
			// Metric recalculation is ignored.
			//
			if (event.getOperation() == oracle.sysman.gcagent.metadata.event.TargetEvent.Operation.RECALC_METRICS)
			{
				return;
			}

			TargetInstance target = event.getTarget();

			//
			// Stop any collections for the target if it became broken.
			//

			if (event.getTarget().isBroken())
			{
				CollectionManager.getInstance().unscheduleCollections(target.getID(), false);
			}
			else
			{
				// State is discarded only on a transition from non-master to master, not when a
				// target that is already master is set again.
				if (event.getOperation() == oracle.sysman.gcagent.metadata.event.TargetEvent.Operation.SET_IS_MASTER
						&& event.getTarget().isMaster() && !event.getOld().isMaster())
				{
					CollectionManager.getInstance().discardTargetState(target.getID(), false, null);
				}

				//
				// Reinitialize and reschedule the collections of the target.
				//

				CollectionManager.getInstance().reinitAndRescheduleCollections(target);
			}

			//
			// Notify the appropriate health monitor that something about the target
			// has changed.
			//

			TargetHealthMonitor.getInstance().modifiedTarget(event);
		}

		@Override
		public void targetStatusChange(TargetStatusEvent event)
		{
			// Every status change is ignored; the switch has only a default case.
			switch (event.getStatusChange())
			{
				default:
				{
					return;
				}
			}
		}

		@Override
		public String getName()
		{
			return CollectionManager.class.getSimpleName();
		}

		@Override
		public int getPriority()
		{
			// Listener priority passed to the target event framework; its ordering meaning is
			// defined there.
			return 0x1e;
		}
	}

	/**
	 * The collection manager blackout listener for monitoring the blackouts for target
	 * and its proxy targets.
	 */
	private class CollectionManagerBlackoutListener extends BlackoutAdapter
	{
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void onBlackoutStateChanged(BlackoutStateChangeEvent event)
		{
			// super behavior
			super.onBlackoutStateChanged(event);

			if (DiagKeyManager.getInstance().isTrackingEnabled())
			{
				BlackoutStateChangeKey blackoutKey = event.getTrackingKey();
				DiagKeyManager kdm = DiagKeyManager.getInstance();
				kdm.createKeyedDiagRecord(blackoutKey, blackoutKey.targetStateDiscarding());

			}

			TargetID targetId = event.getTargetId();

			//
			// Handle blackout leaving
			//
			if (event.getType() == BlackoutStateChangeEvent.Type.LEAVING_BLACKOUT)
			{
				// Proxy blackouts re-evaluate the proxy's collections at once. A target leaving
				// blackout only has its state discarded and the response reported as up.
				if (event.isForProxy())
				{
					discardProxyTargetState(targetId, true, null);
				}
				else
				{
					discardTargetState(targetId, false, null);

					// Report the target response as up
					TargetInstance target = TargetManager.getInstance().getTarget(targetId);
					if (target != null)
					{
						TargetManager.getInstance().reportTargetStatusEvent(target,
								TargetStatusEvent.TargetStatusChange.TARGET_RESPONSE_UP, true);
					}
				}
			}

			//
			// Handle blackout entering
			//
			else if (event.getType() == BlackoutStateChangeEvent.Type.ENTERING_BLACKOUT)
			{
				// The response is recorded before collections are cancelled. The TE54 event
				// carries the number of collections cancelled.
				recordResponseExecuted(targetId);
				TargetCollection targetCollection = activeCollections.get(targetId);
				if (targetCollection != null)
				{
					int numOfCancelled = targetCollection.cancelCollections(false);
					TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE54",
							Integer.toString(numOfCancelled));

				}
				else
				{
					TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE54",
							"Collections were not initialized, nothing to cancel");
				}
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void onBlackoutTargetsStatesChanged(BlackoutStatesChangeEvent event)
		{
			// super behavior
			super.onBlackoutTargetsStatesChanged(event);

			//
			// Currently only process "Leaving blackout" for targets
			//
			if (event.getType() == BlackoutStateChangeEvent.Type.LEAVING_BLACKOUT)
			{
				// get targets list
				Set<TargetID> targets = event.getTargetIds();
				if (targets == null || targets.isEmpty())
				{
					return;
				}

				// add a diagnostic checkpoint for tracking keys associated with the
				// blackout state set change
				if (DiagKeyManager.getInstance().isTrackingEnabled())
				{
					DiagKeyManager kdm = DiagKeyManager.getInstance();

					DiagRecord dr = new DiagRecordAttributeList(new NameValuePair("checkpoint",
							"recalculating dynamic properties"));
					for (DiagKey dk : event.getTrackingKeys())
					{
						kdm.createKeyedDiagRecord(dk, dr);
					}
				}

				// add event for targets that has to re evaluate their dynamic properties
				TargetID[] targetIds = event.getTargetIds().toArray(new TargetID[targets.size()]);
				for (int i = 0; i < targetIds.length; i++)
				{

					TargetEventManager.getInstance().addEvent(targetIds[i], TargetEventManager.LEVEL.INFO, "TE30");
				}

				// asynchronous job for recalculating the dynamic properties for a set of
				// targets.
				TargetManager.getInstance().recalculateDynamicAsync(targetIds, true);
			}
		}
	}

	private class CollectionManagerMetadataListener extends MetaDataAdapter
	{
		private class CollectionTypeFastProcess
		{
			private static final String TYPE_DECL = "<TargetCollection";
			private static final String TYPE = "TYPE";
			String typeName = null;

			/**
			 * Reads the file line by line instead of unmarshalling it, so a default collection's
			 * type can be registered without the cost of a full JAXB load. On an IOException the
			 * name stays unset and the caller falls through to a full load.
			 */
			CollectionTypeFastProcess(File mdFile)
			{
				BufferedReader in = null;
				boolean typeDeclFound = false;
				try
				{
					in = new BufferedReader(new FileReader(mdFile));
					for (String line = in.readLine(); line != null; line = in.readLine())
					{
						if (!typeDeclFound)
						{
							// Lines before the "<TargetCollection" declaration are skipped, so a
							// "TYPE" appearing earlier in the file (for example in a comment) is
							// not taken as the collection type. The declaration line itself is
							// also searched for TYPE.
							if (line.indexOf(TYPE_DECL) >= 0)
							{
								typeDeclFound = true;
							}
							else
							{
								continue;
							}
						}
						int index = line.indexOf(TYPE);
						if (index >= 0)
						{
							String type = line.substring(index + TYPE.length());
							type = type.trim();
							if (type.length() > 0)
							{
								// Skips the one character after "TYPE" (expected to be '='), then
								// trims; e.g. from `TYPE = "host">` this leaves `"host">`.
								type = type.substring(1).trim();
								if (type.length() > 0)
								{
									// Drops the opening quote; the type name runs up to the next
									// quote, so `"host">` yields "host". With no closing quote on
									// this line, typeName stays null.
									type = type.substring(1);
									index = type.indexOf("\"");
									if (index >= 0)
									{
										typeName = type.substring(0, index);
									}
								}
							}
							// Stops at the first line holding "TYPE" once the declaration has been
							// seen, even if no name could be parsed from it, so a later TYPE
							// attribute is never examined.
							break;
						}
					}
				}
				catch (IOException e)
				{
					logger.warn(
							"Exception processing targetcollection file: " + mdFile.getAbsolutePath(),
							e);
				}
				finally
				{
					FileUtils.silentClose(in);
				}
			}

			@Override
			public String toString()
			{
				return "CollectionTypeFastProcess [typeName=" + typeName + "]";
			}

			public String getTypeName()
			{
				return typeName;
			}

			public boolean isTypeNameSet()
			{
				return typeName != null;
			}
		}

		@Override
		public void newMetaData(MetaDataEvent event)
		{
			long now = System.currentTimeMillis();
			try
			{
				String instanceCollectinPath = FileUtils.connect(SystemProperties.getStateDir(),
						"sysman", "emd", "collection");

				boolean defined = false;
				File mdFile = event.getMDFile();

				if (mdFile != null)
				{
					String name = mdFile.getName();
					// Files without the ".xml" suffix are rejected before any other processing,
					// and are not counted as defined collections.
					if (!name.endsWith(".xml"))
					{
						logger.warn("Skipping illegally named target collection file " + name);
						return;
					}
				}

				// Files under the agent state directory's sysman/emd/collection path count as
				// defined (per-instance) collections rather than default collections.
				if (mdFile != null && mdFile.getAbsolutePath().contains(instanceCollectinPath))
				{
					defined = true;
					// This static counter is incremented without synchronization.
					++definedCollectionCount;
				}

				// mdFile is dereferenced here without a null check; this branch assumes that an
				// event with no parsed metadata always carries a file.
				if (event.getMetaData() == null && !defined)
				{
					//
					// If this is a default collection, we don't want to load it yet.
					//
					String name = mdFile.getName();
					// File name minus ".xml"; the endsWith check above guarantees the suffix is
					// present, e.g. "host.xml" gives "host".
					String type = name.substring(0,
							name.length() - ".xml".length());
					CollectionTypeFastProcess ctfp = new CollectionTypeFastProcess(mdFile);

					// Deferred loading is used only when the declared TYPE matches the file name.
					// Otherwise the file is loaded fully below.
					if (ctfp.isTypeNameSet() && ctfp.getTypeName().equals(type))
					{
						CollectionLoadState loadState = new CollectionLoadState(type, mdFile);
						// Replaces any load state already registered for this type, so the last
						// file seen for a type wins.
						defaultCollections.put(type, loadState);
						return;
					}
				}

				if (event.getMetaData() != null)
				{
					loadTargetCollection(
							(JaxbTargetCollection) event.getMetaData(), mdFile);
					return;
				}
				else
				{
					JaxbTargetCollection collection = getTargetCollection(mdFile, defined);
					if (collection != null)
					{
						loadTargetCollection(collection, mdFile);
						return;
					}
				}

				// Reached when no collection could be obtained from the file, including a defined
				// file that getTargetCollection could not read.
				logger.warn("Skipping illegally named target collection file " + mdFile.getName());
			}
			finally
			{
				// Time spent here is recorded even on an early return or an exception, so startup
				// metrics include skipped files.
				AgentStartupPerfMetrics.addAdditionalComponentTime(
						"CollectionManager.newTarget", System.currentTimeMillis() - now);
			}
		}
	}

	static <T> String toXml(T instance) throws PersistException
	{
		try
		{
			Writer writer = new StringWriter();
			JAXBContext jc = ContextManager.getInstance().getJaxbContext(instance.getClass());
			Marshaller m = jc.createMarshaller();
			// JAXB_FRAGMENT leaves out the XML declaration, so the output can be embedded in
			// another document.
			m.setProperty(Marshaller.JAXB_FRAGMENT, true);
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			m.marshal(instance, writer);
			return writer.toString();
		}
		catch (JAXBException e)
		{
			throw new PersistException(e);
		}
	}

	static <T> T fromXml(String content, Class<T> type) throws MetaDataProcessingException
	{
		try
		{
			JAXBContext jc = ContextManager.getInstance().getJaxbContext(type);
			Unmarshaller m = jc.createUnmarshaller();
			return type.cast(m.unmarshal(new StringReader(content)));
		}
		catch (JAXBException e)
		{
			throw new InvalidMetadataException(e);
		}

		/*
		 * Unmarshalling of a string can cause a DataBindingException rather than a
		 * JAXBException.
		 */
		catch (DataBindingException e)
		{
			throw new InvalidMetadataException(e);
		}
	}

	private static void logCall(String function, Object... args)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("CALL CollectionManager." + function + Arrays.toString(args));
		}
	}

	private static void logReturn(Object ret, String function, Object... args)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("RETURN CollectionManager." + function + Arrays.toString(args) + " = " + ret);
		}
	}

	private static void logVoidReturn(String function, Object... args)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("RETURN CollectionManager." + function + Arrays.toString(args));
		}
	}

	public String getCollectionName(TargetID targetId, String metricName)
	{
		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null) { return null; }

		return activeCollection.getCollectionName(metricName);
	}
}
