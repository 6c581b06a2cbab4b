package oracle.sysman.gcagent.metadata;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.impl.AssociationHandler;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.task.Action;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.diag.DiagFactsManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{
	private static Logger logger = LoggingManager.getLogger(TargetManager.class);

	/**
	 * Defaults to false. Setting it to true turns off the no-change shortcut, so the downstream
	 * work runs even when the dynamic properties did not change.
	 */
	public static final ConfigProperty<Boolean> disableOptNoChangeDP = Config.newBooleanProperty("_disableOptNoChangeDP", Boolean.FALSE);

	/**
	 * A type with no entry yields a null event operation.
	 */
	private static final Map<OperationType, TargetEvent.Operation> mapOperations = new HashMap<OperationType, TargetEvent.Operation>();

	public static enum OperationType
	{
		LOAD_TARGET_STATIC, LOAD_TARGET_DYNAMIC, ADD_TARGET, RECALC_TARGET, SAVE_TARGET_DEPENDENT, SAVE_TARGET_NEW_ASSOC, RETRY_TARGET,
		PRE_DP_TARGET
	}

	private static interface CollStarter
	{
		public void checkAndStartTargetCollection(TargetInstanceImpl target);
		public void startResponseCollectionReq(TargetInstanceImpl target);
		public void startTargetCollectionReq(TargetInstanceImpl target);
		public TargetOperationTracker getParentTracker();
	}

	// List of targets
	private Map<TargetID, TargetInstanceImpl> targetMap = Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());

	/**
	 * Runs one target operation and applies its result to targetMap. It then notifies listeners
	 * and uploads target info. The cancelled and done flags are only touched under this object's
	 * lock.
	 */
	private class LoadTargetDynamicAction implements Action<Void>
	{
		private TargetOperation operation;
		private boolean cancelled;
		private boolean done;

		public LoadTargetDynamicAction(TargetOperation operation)
		{
			this.operation = operation;
		}

		@Override
		public synchronized boolean cancel()
		{
			// Repeated calls are harmless and report success. Otherwise the result comes from the
			// operation's own cancel().
			if (this.cancelled || this.done)
			{
				return true;
			}

			this.cancelled = true;

			if (this.operation != null)
			{
				return this.operation.cancel();
			}

			return true;
		}

		@Override
		public boolean isInterruptible()
		{
			return true;
		}

		@Override
		public Void call() throws Exception
		{
			// Taken before any work so the events carry the time the operation started, not the
			// time it finished.
			long originationTS = System.currentTimeMillis();
			boolean isError = false;
			TargetID tId = null;
			// When the operation belongs to a parent tracker, that tracker becomes the context
			// operation for this thread.
			CollStarter collStarter = operation.collStarter;
			if (collStarter != null)
			{
				TargetOperationTracker parentTracker = collStarter.getParentTracker();
				if (parentTracker != null)
				{
					setContextOperation(parentTracker);
				}
			}

			// The new target's ID is preferred; the old one is used when there is no new target.
			if (operation.getNewTarget() != null)
			{
				tId = operation.getNewTarget().getID();
			}

			if ((tId == null) && operation.getOldTarget() != null)
			{
				tId = operation.getOldTarget().getID();
			}

			try
			{
				if (tId != null)
				{
					DiagFactsManager.getInstance().
							registerCorrelationKey(DiagFactsManager.DiagFactName.TARGET_ID, tId);
				}

				if (logger.isDebugEnabled())
				{
					logger.debug("Starting to execute a targets recomputation task");
				}

				// This check and cancel() share the action's monitor, so a cancel that came before
				// this point skips execution entirely.
				synchronized (this)
				{
					if (cancelled)
					{
						return null;
					}
				}

				if (logger.isDebugEnabled())
				{
					logger.debug("Starting to execute a target operation: " + operation);
				}					

				// Taken before execute so the no-change check compares against the entry as it was
				// when the operation started.
				TargetInstanceImpl currentTarget = targetMap.get(operation.getID());

				try
				{
					this.operation.execute();
				}
				catch (TargetInstanceImpl.NoChangeException e)
				{
					//for agent-initiated and SAVE_TARGET operations
					if ((!disableOptNoChangeDP.get().booleanValue()) && (!operation.isExternalRecalc()) &&
						((currentTarget == null) || !currentTarget.equals(operation.getNewTarget())) &&
						((operation.getType() == OperationType.RECALC_TARGET) || (operation.getType() == OperationType.SAVE_TARGET_DEPENDENT) ||
						(operation.getType() == OperationType.PRE_DP_TARGET)))
					{
						//there is no need to compute further DPs downstream, as there is no change in DP values.
						//the TIO object will be discarded.
						logger.info("There was no change in dynamic properties for target operation [" + operation + "]");
						TargetEventManager.getInstance().addEvent(operation.getNewTarget(), TargetEventManager.LEVEL.INFO, "TE13");
						// The finally block still runs, so complete() is called and the diag end
						// event is still checked.
						return null;
					}
				}

				// Setting done under the same lock as cancel() means a cancel arriving after this
				// point returns true without calling operation.cancel(). A cancel that arrived
				// during execute still stops the results from being applied below.
				synchronized (this)
				{
					this.done = true;

					if (logger.isDebugEnabled())
					{
						logger.debug("Finished executing target operation: " + operation +
								" (cancelled=" + cancelled + ", dpStatus=" + operation.getDpStatus() + ")");
					}					

					if (this.cancelled)
					{
						return null;
					}
				}

				// Read again because the map may have changed while execute ran. The new TIO
				// replaces the entry only if the entry is still the old TIO this operation started
				// from.
				currentTarget = targetMap.get(operation.getID());

				if (currentTarget == null)
				{
					if (logger.isDebugEnabled())
					{
						logger.debug("No old TIO to update with new TIO when recalc is done for: " +
								operation.getNewTarget() + " - the target was probably removed");
					}

				}
				else if (!currentTarget.equals(operation.getOldTarget()))
				{
					if (!currentTarget.equals(operation.getNewTarget()) && logger.isDebugEnabled())
					{
						logger.debug("Current TIO (" + currentTarget + ") doesn't match the exepcted old TIO (" +
								operation.getOldTarget() +
								") - probably because it changed before the operation was done");
					}
				}
				else
				{
					updateTargetsMap(currentTarget, operation.getNewTarget());
				}

				TargetInstanceImpl newTarget = operation.getNewTarget();
				// PRE_DP operations stop here. They send no events, are not marked fully loaded
				// and upload nothing. They only carry the DPs computed so far for their phase onto
				// the new TIO.
				if (operation.getType() == OperationType.PRE_DP_TARGET)
				{
					//oper was PRE_DP
					if (currentTarget != null)
					{
						int dpPhase = ((PreDPOperation) operation).getDpPhase();
						Set<String> dpsSoFar = getComputedDPsForPhase(operation.getID().getTypeName(), dpPhase);
						newTarget.setDpsSoFar(dpsSoFar, currentTarget);
					}

					if (logger.isDebugEnabled())
					{
						logger.debug("Exiting  Action.call method for operation: " + operation);
					}	
					return null;
				}

				// Any other operation clears the partial-phase DP state.
				newTarget.setDpsSoFar(null, null);

				TargetEvent.Operation eventOperation = null;
				TargetEvent event = null;

				eventOperation = mapOperations.get(operation.getType());

				if (operation.isModified())
				{
					if (!operation.noNotifyOfEvent())
					{
						// Each listener is called twice, first with false before the upload and
						// then with true after it. The cast below depends on the event being built
						// here whenever isModified() is true.
						event = new TargetModifyEvent(operation.getNewTarget(), operation.getOldTarget(), eventOperation, originationTS);
						notifyModifiedTarget((TargetModifyEvent) event, false);
					}
				}
				else
				{
					// We can init target's collections here
					initTargetCollections(operation.getNewTarget());

					if (!operation.noNotifyOfEvent())
					{
						event = new TargetEvent(operation.getNewTarget(), eventOperation, originationTS);
						notifyNewTarget(event, false);
					}
				}

				operation.getNewTarget().setFullyLoaded();	// DESIGN: do we need to also get hold of targetMap's lock?

				TargetInstanceImpl.UploadInfo uploadInfo = operation.getDpStatus().getUploadInfo();
				if (uploadInfo != null)
				{
					operation.getNewTarget().uploadTargetInfo(uploadInfo);
				}
				else
				{
					if (logger.isDebugEnabled())
					{
						logger.debug("Null upload info for: " + operation);
					}
				}

				if (!operation.noNotifyOfEvent())
				{
					if (operation.isModified())
					{
						notifyModifiedTarget((TargetModifyEvent) event, true);
					}
					else
					{
						notifyNewTarget(event, true);
					}
				}	
				operation.postExecute();
			}
			catch(Throwable e)
			{
				logger.error("Error while loading target [" + operation.getNewTarget() + "] dynamic properties", e);
				if (e instanceof Error)
				{
					throw (Error) e;
				}
			}
			finally
			{
				// Runs on every path, including the early returns for cancel and no-change.
				operation.complete();
				// PRE_DP operations do not produce the end-of-operation diag event.
				if ((tId != null) && (operation.getType() != OperationType.PRE_DP_TARGET))
				{
					DiagEventsManager.getInstance().checkEvent("TM_EndTargetOper",
							"TARGET_TYPE", tId.getTypeName(),
							"TARGET_NAME", tId.getName(),
							"IS_ERROR", Boolean.toString(isError),
							"OPER_TYPE", operation.getType().name());
					DiagFactsManager.getInstance().unregisterCorrelationKey(DiagFactsManager.DiagFactName.TARGET_ID);
				}
			}

			if (logger.isDebugEnabled())
			{
				logger.debug("Finished Action.call method for operation: " + operation);
			}	
			return null;
		}

		private void initTargetCollections(TargetInstance target)
		{
			if (target.isBroken())
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Not initializing target collections for broken target [" + target + "]");
				}
				return;
			}

			if (logger.isDebugEnabled())
			{
				logger.debug("Initializing target collections for [" + target + "]");
			}

			try
			{
				CollectionManager.getInstance().ensureCollectionInit(target.getID());
			}
			catch (MetaDataProcessingException e)
			{
				logger.warn("Couldn't initialize collection for [" + target + "]", e);
			}
		}
	}

	/**
	 * Keeps three indexes: by source target and name, by destination target and name, and implicit
	 * associations by originator. It also keeps the graph used for DP computation. All are plain
	 * maps guarded by this handler's monitor.
	 */
	private class TargetAssociationHandler implements AssociationHandler
	{
		private Map<TargetID, Map<String, List<TargetAssociationInstance>>> associationsByTarget = new HashMap<TargetID, Map<String, List<TargetAssociationInstance>>>();
		private Map<TargetID, Map<String, List<TargetAssociationInstance>>> associationsToTarget = new HashMap<TargetID, Map<String, List<TargetAssociationInstance>>>();
		private Map<TargetID, List<TargetAssociationInstance>> implicitAssociationsByOriginator = new HashMap<TargetID, List<TargetAssociationInstance>>();
		private AssociationGraph associationGraph = new AssociationGraph();

		public void clear()
		{
			associationGraph.clear();
			associationsByTarget.clear();
			associationsToTarget.clear();
			implicitAssociationsByOriginator.clear();
		}

		public void initMetrics()
		{
			InternalMetrics.getInstance().createInternalMetric(new AssocGraphMetric());
			InternalMetrics.getInstance().createInternalMetric(new AssocByTargetMetric());
			InternalMetrics.getInstance().createInternalMetric(new ImplicitAssocByTargetMetric());
		}

		@Override
		public synchronized void addImplAssociation(String name, TargetID from, TargetID to, boolean fromIsOriginator) 
															throws MetadataLoadingException
		{
			// An association name that is not active for the source target's type is dropped
			// without error. An unknown type throws instead.
			ActiveAssociation activeAssoc = getActiveAssoc(from, name);
			if (activeAssoc == null)
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Ignoring inactive association [" + name + "] - from=" + from + " to " + to);
				}
				return;
			}

			TargetAssociationInstance association = addAssociationInt(name, from, to, activeAssoc.isAddToAssocGraph());

			TargetID orig;
			if (fromIsOriginator)
			{
				orig = from;
			}
			else
			{
				orig = to;
			}

			List<TargetAssociationInstance> origList = this.implicitAssociationsByOriginator.get(orig);
			if (origList == null)
			{
				origList = new LinkedList<TargetAssociationInstance>();
				this.implicitAssociationsByOriginator.put(orig, origList);
			}

			// contains() relies on equals, so repeated adds of the same association are kept once.
			if (!origList.contains(association))
			{
				origList.add(association);
			}

			if (logger.isDebugEnabled())
			{
				logger.debug("A new implicit target association was added (originator is " + orig + "): " + association);
			}
		}

		@Override
		public synchronized void addAssociation(String name, TargetID from, TargetID to) throws MetadataLoadingException
		{
			ActiveAssociation activeAssoc = getActiveAssoc(from, name);
			if (activeAssoc == null)
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Ignoring inactive association [" + name + "] - from=" + from + " to " + to);
				}
				return;
			}

			TargetAssociationInstance association = addAssociationInt(name, from, to, activeAssoc.isAddToAssocGraph());

			if (logger.isDebugEnabled())
			{
				logger.debug("A new target association was added: " + association);
			}
		}

		public synchronized void removeTarget(TargetInstanceImpl target)
		{
			// Implicit associations are removed before this target's own source entry is dropped,
			// because that removal looks them up through associationsByTarget.
			associationGraph.removeTarget(target.getID());
			removeImplicitAssocForOrig(target);
			associationsByTarget.remove(target.getID());
			associationsToTarget.remove(target.getID());
		}

		public synchronized void removeImplicitAssocForOrig(TargetInstanceImpl originator)
		{
			GeneralUtils.checkNullArg(originator, "Originator can't be null");
			List<TargetAssociationInstance> assocList = this.implicitAssociationsByOriginator.remove(originator.getID());
			if (assocList != null)
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Removing implicit association for originator [" +
								originator + "] - {" + StringUtils.join(assocList) + " }");
				}

				for (TargetAssociationInstance assocIns : assocList)
				{
					Map<String, List<TargetAssociationInstance>> assocMap = associationsByTarget.get(assocIns.getFromTarget());
					if (assocMap != null)
					{
						// This drops the whole list under that name for the source target, so all
						// associations of that name from that source go, not just the one recorded
						// for this originator.
						List<TargetAssociationInstance> associationList = assocMap.remove(assocIns.getName());
						if (associationList == null)
						{
							logger.warn("Missing implicit association [" + assocIns.getName() + "] for [" + assocIns.getFromTarget() + "] (while trying to remove it)");
						}
						else
						{
							for (TargetAssociationInstance association : associationList)
							{
								associationGraph.removeAssociation(association.getFromTarget(), association.getToTarget(), association.getName());
								if (logger.isDebugEnabled())
								{
									logger.debug("Removing implicit association " + association + " from [" + assocIns.getFromTarget() + "]");
								}
								Map<String, List<TargetAssociationInstance>> toAssocMap = associationsToTarget.get(association.getToTarget());
								if (toAssocMap != null)
								{
									List<TargetAssociationInstance> toAssociationList = toAssocMap.get(association.getName());
									if (toAssociationList != null)
									{
										// The incoming list is a Collections.synchronizedList and
										// is also handed out by getIncomingAssociatedTargets, so
										// iterating it needs its own lock as well as the
										// handler's. This removes every incoming entry from the
										// same source, not only one with a matching target.
										synchronized (toAssociationList)
										{
											for (Iterator<TargetAssociationInstance> it = toAssociationList.iterator(); it.hasNext(); )
											{
												TargetAssociationInstance curInstance = it.next();
												if (curInstance.getFromTarget().equals(association.getFromTarget()))
												{
													it.remove();
												}
											}

											if (logger.isDebugEnabled())
											{
												logger.debug("Removing incoming implicit association " + association + " from [" + association.getToTarget() + "]");
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		public synchronized Map<String, List<TargetAssociationInstance>> getAssociations(TargetID target)
		{
			// Returns the handler's own map, not a copy. It is null when the target has no
			// outgoing associations.
			return associationsByTarget.get(target);
		}

		/**
		 * Scans every association, matching the target at either end. A null target gives null
		 * rather than an empty collection.
		 */
		public synchronized Collection<TargetAssociationInstance> getAllAssociationsForTarget(TargetID target)
		{
			if (target == null)
			{
				return null;
			}

			Collection<TargetAssociationInstance> ret = new ArrayList<TargetAssociationInstance>();
			for (Map<String, List<TargetAssociationInstance>> assocMap: associationsByTarget.values())
			{
				for (List<TargetAssociationInstance> list : assocMap.values())
				{
					for (TargetAssociationInstance assocInstance : list)
					{
						if (target.equals(assocInstance.getFromTarget()) ||
							target.equals(assocInstance.getToTarget()))
						{
							ret.add(assocInstance);
						}
					}
				}
			}

			return ret;
		}

		/**
		 * Null arguments give null. A target with no incoming entries gives an empty list. A
		 * target with incoming entries but none under this name gives null. Otherwise the result
		 * is the handler's own synchronized list.
		 */
		public synchronized Collection<TargetAssociationInstance> getIncomingAssociatedTargets(TargetID target, String assocName)
		{
			if ((target == null) || (assocName == null))
			{
				return null;
			}

			Collection<TargetAssociationInstance> targetList = new ArrayList<TargetAssociationInstance>();
			Map<String, List<TargetAssociationInstance>> assocMap = associationsToTarget.get(target);
			if (assocMap != null)
			{
				targetList = assocMap.get(assocName);
			}

			return targetList;
		}

		public synchronized AssociationGraph getAssociationGraph()
		{
			return this.associationGraph;
		}

		private ActiveAssociation getActiveAssoc(TargetID targetId, String name) throws MetadataLoadingException
		{
			TargetType type = getTargetType(targetId.getTypeName());
			if (type == null)
			{
				throw new MetadataLoadingException("Unknown type for " + targetId);
			}

			return (ActiveAssociation) type.getActiveAssociations().get(name);
		}

		private synchronized TargetAssociationInstance addAssociationInt(String name, TargetID from, TargetID to, boolean addToGraph) throws MetadataLoadingException
		{
			TargetAssociationInstance association = new TargetAssociationInstance(name, from, to);

			Map<String, List<TargetAssociationInstance>> fromTargetAssoc = associationsByTarget.get(from);
			if (fromTargetAssoc == null)
			{
				fromTargetAssoc = new HashMap<String, List<TargetAssociationInstance>>();
				associationsByTarget.put(from, fromTargetAssoc);
			}
			List<TargetAssociationInstance> fromList = fromTargetAssoc.get(name);
			if (fromList == null)
			{
				fromList = new ArrayList<TargetAssociationInstance>();
				fromTargetAssoc.put(name, fromList);
			}
			if (!fromList.contains(association))
			{
				fromList.add(association);
			}

			if (logger.isTraceEnabled())
			{
				logger.trace("Adding a new association to fromTargetAssoc map: [" + name + ", " + association + "] for target: " + from);
			}

			Map<String, List<TargetAssociationInstance>> toTargetAssoc = associationsToTarget.get(to);
			if (toTargetAssoc == null)
			{
				toTargetAssoc = new HashMap<String, List<TargetAssociationInstance>>();
				associationsToTarget.put(to, toTargetAssoc);
			}

			List<TargetAssociationInstance> toList = toTargetAssoc.get(name);
			if (toList == null)
			{
				// Only the incoming lists are synchronized, because they can be iterated outside
				// the handler's lock.
				toList = Collections.synchronizedList(new ArrayList<TargetAssociationInstance>());
				toTargetAssoc.put(name, toList);
			}
			if (!toList.contains(association))
			{
				toList.add(association);
			}

			if (logger.isTraceEnabled())
			{
				logger.trace("Adding a new association to toTargetAssoc map: [" + name + ", " + association + "] for target: " + to);
			}

			// Self-associations and those not flagged for the graph are still indexed in both maps
			// but never reach the graph.
			if (!from.equals(to) && addToGraph)
			{
				this.associationGraph.addAssociation(from, to, name);
			}
			else
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Not adding association [" + name + "] to association graph - from=" + from + " to " + to);
				}
			}

			return association;
		}

		private class AssocGraphMetric extends SingleValueMetricProjection
		{
			public AssocGraphMetric()
			{
				super("TM_AssociationGraph", "AssociationGraph");
			}

			@Override
			public String metricComment()
			{
				return "The association graph that is used to compute dynamic properties";
			}

			@Override
			protected java.lang.Object getSingleValue()
			{
				return associationGraph.toString();
			}
		}

		private abstract class BaseAssocMetric extends MetricProjection
		{
			private String metricName;

			public BaseAssocMetric(String metricName)
			{
				this.metricName = metricName;
			}

			@Override
			public MetricColDefn[] metricColumnNames()
			{
				return new MetricColDefn[] {
						new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
						new MetricColDefn("Associations", ColTypes.COLTYPES.STRING_TYPE.getInstance())
						};
			}

			@Override
			public String metricName()
			{
				return this.metricName;
			}

			protected StringBuilder getAssocValues(Collection<List<TargetAssociationInstance>> collection)
			{
				StringBuilder buf = new StringBuilder();
				for (List<TargetAssociationInstance> list : collection)
				{
					getAssocValues(buf, list);
				}

				return buf;
			}

			/**
			 * Entries are newline-separated with no leading newline. For example, two associations
			 * a and b give "a\nb", and an empty list adds nothing.
			 */
			protected void getAssocValues(StringBuilder buf, List<TargetAssociationInstance> list)
			{
				for (TargetAssociationInstance tai : list)
				{
					if (buf.length() > 0)
					{
						buf.append('\n');
					}
					buf.append(tai);
				}
			}
		}

		private class AssocByTargetMetric extends BaseAssocMetric
		{
			public AssocByTargetMetric()
			{
				super("TM_AssocByTarget");
			}

			@Override
			public String metricComment()
			{
				return "List the associations that are registered for each target";
			}

			@Override
			public void metricValues(FetchWriter fetch)
			{
				// The maps are plain HashMaps changed under the handler's monitor, so the metric
				// must hold it while iterating.
				synchronized (TargetAssociationHandler.this)
				{
					for (Map.Entry<TargetID, Map<String, List<TargetAssociationInstance>>> entry : TargetAssociationHandler.this.associationsByTarget.entrySet())
					{
						java.lang.Object[] values = new java.lang.Object[2];
						values[0] = entry.getKey();
						values[1] = getAssocValues(entry.getValue().values());
						fetch.row(values);
					}
				}
			}
		}

		private class ImplicitAssocByTargetMetric extends BaseAssocMetric
		{
			public ImplicitAssocByTargetMetric()
			{
				super("TM_ImplicitAssocByTarget");
			}

			@Override
			public String metricComment()
			{
				return "List the implicit associations that are registered for each target";
			}

			@Override
			public void metricValues(FetchWriter fetch)
			{
				synchronized (TargetAssociationHandler.this)
				{
					for (Map.Entry<TargetID, List<TargetAssociationInstance>> entry : TargetAssociationHandler.this.implicitAssociationsByOriginator.entrySet())
					{
						java.lang.Object[] values = new java.lang.Object[2];
						values[0] = entry.getKey();
						StringBuilder buf = new StringBuilder();
						getAssocValues(buf, entry.getValue());
						values[1] = buf;
						fetch.row(values);
					}
				}
			}
		}
	}
}
