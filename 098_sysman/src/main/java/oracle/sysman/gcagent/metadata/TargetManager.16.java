package oracle.sysman.gcagent.metadata;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.task.Action;
import oracle.sysman.gcagent.task.SingleActionTask;
import oracle.sysman.gcagent.task.Task;
import oracle.sysman.gcagent.task.TaskFuture;
import oracle.sysman.gcagent.task.executor.TaskExecutor;
import oracle.sysman.gcagent.task.executor.TaskNotifier;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{
	/**
	 * Reusable empty operations array, passed to {@code toArray} to avoid
	 * allocating a new one on each call.
	 */
	private static final TargetOperation[]  EMPTY_OPER_ARRAY		      = new TargetOperation[0];

	private static Logger		        logger						  	   = LoggingManager
	.getLogger(TargetManager.class);

	/** Property to disable global timeout for Dynamic properties */
	public static final ConfigProperty<Boolean> disableGlobalTOForDP     = Config.newBooleanProperty("_disableGlobalTOForDP", false);
	/** Property to disable phased evaluation of DPs. Mostly for testing, a "feature flag" to shutoff the feature. */
	public static final ConfigProperty<Boolean> disableDPPhasedEval      = Config.newBooleanProperty("_disableDPPhasedEval", false);

	/** All the targets */
	private Map<TargetID, TargetInstanceImpl>	targetMap			  = Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());

	public enum OperationType					{
													// load target static
													LOAD_TARGET_STATIC,
													// load target dynamic
													LOAD_TARGET_DYNAMIC,
													// add target
													ADD_TARGET,
													//recalculate dynamic properties
													RECALC_TARGET,
													//save targets definition
													SAVE_TARGET_DEPENDENT,
													//Save target definition for the new association
													SAVE_TARGET_NEW_ASSOC,
													//retry target
													RETRY_TARGET,
													//pre-dp operation
													PRE_DP_TARGET,
	}

	/**
	 * A Task (usually with a single action, but not necessarily) to be able to
	 * propagate the current Session to the task executor context - sort of MDC
	 * :-)
	 */
	public static class SessionBasedTask extends SingleActionTask<Void>
	{
		private String sessionId;

		public SessionBasedTask(String name, Action<Void> action)
		{
			super(name, action);
		}

		public SessionBasedTask(String name, Action<Void> action, boolean noIncident)
		{
			super(name, action, noIncident);
		}

		@Override
		protected void preRun()
		{
			super.preRun();
			TargetManager manager = getInstance();
			sessionId = manager.getCurrentSession();
			// A session is ended in postRun only when one was started here, so starts and ends
			// always pair up.
			if (sessionId != null)
				manager.startSession(sessionId);
			else
				if (logger.isDebugEnabled())
					logger.debug("No current session when setup " + this.getClass().getSimpleName());
		}

		@Override
		protected void postRun()
		{
			// The session is closed before super.postRun, mirroring the order used in preRun.
			if (sessionId != null)
				getInstance().endSession(sessionId);
			super.postRun();
		}
	}

	/**
	 * Interface for starting the collections of targets whose dynamic properties are evaluated.
	 */
	private interface CollStarter
	{
		void startResponseCollectionReq(TargetInstanceImpl newTgt);
		void startTargetCollectionReq(TargetInstanceImpl newTgt);
		void checkAndStartTargetCollection(TargetInstanceImpl newTgt);
		TargetOperationTracker getParentTracker();
	}

	/**
	 * Evaluates dynamic properties over an association graph. A target is submitted only while the
	 * graph reports it as independent, and each finished task removes its target, which can make
	 * further targets independent.
	 */
	private class DynamicPropertiesComputer implements CollStarter
	{
		private AssociationGraph graph;
		private int dpPhase;
		private Map<TargetID, TargetOperation>             operationMap = new HashMap<TargetID, TargetOperation>();
		private Map<TargetID, TaskFuture<Void>>            submitted    = new LinkedHashMap<TargetID, TaskFuture<Void>>();
		TaskExecutor                                       executor;
		/**
		 * Written by the waiting thread and read by executor threads in submitTasks.
		 */
		private volatile boolean                           aborted;
		private int                                        counter;
		// A unique tracker for all DP_PHASE operations (needed for diagnostics, not for logic)
		private TargetActiveOperationsTracker		   tracker;
		// A per-phase handle to the parent tracker
		private TargetOperationTracker                                parentTracker;

		public void evaluateDynamicProperties() throws TimeoutException
		{
			int timeoutInSec = calculateTimeout();

			if (logger.isDebugEnabled())
				logger.debug("Waiting for dynamic properties operation to finish (" + timeoutInSec + " seconds, counter=" + counter + ")");

			AssociationGraph cpGraph = graph;
			try
			{
				if( !disableDPPhasedEval.get() )
				{
					// split it into 4 phases (0 to 3); on each phase restore
					// the initial graph and submit the tasks for that phase
				  for (dpPhase = 0; dpPhase < 4; dpPhase++)
				  {
					 // endExecute removes finished targets from the graph, so each phase starts
					 // again from a fresh copy of the full graph. Clearing submitted lets every
					 // target be submitted again in this phase.
					 graph = cpGraph.clone();
					 submitted.clear();
					 if (logger.isDebugEnabled())
						logger.debug("Submitting tasks for DPs phase " + dpPhase + " for " + graph.getSize() + " targets  (" + timeoutInSec + " seconds, counter=" + counter + ")");
					 // submit all independent tasks, and wait for them to finish; wait drops the lock for the duration
					 submitTasks();
				     waitForFuturesToFinish(timeoutInSec);
				  }
				}
				else
				{
					// evaluate all DPs
					dpPhase = 4;
					if (logger.isDebugEnabled())
						logger.debug("Submitting tasks for *all* phases  (" + timeoutInSec + " seconds, counter=" + counter + ")");
					submitTasks();
					waitForFuturesToFinish(timeoutInSec);
				}
				// start the target collections of targets whose response collection was started
				for (TargetID tid : respsStarted)
				{
				  if(!collsStarted.contains(tid))
				  {
					TargetInstanceImpl tgt = (TargetInstanceImpl)TargetManager.this.getTarget(tid);
					if(tgt!=null && !tgt.isBroken())
					   TargetManager.this.startTargetCollection(tgt);
				  }
				}
			}
			catch (Exception e)
			{
				// A set aborted flag makes submitTasks stop submitting, including calls from tasks
				// still finishing on executor threads.
				aborted = true;
			}
			finally
			{
			  // Holding this monitor keeps the final marking from interleaving with a submitTasks
			  // call made by a finishing task.
			  synchronized (this)
			  {
				  markOperationsComplete(operationMap.values().toArray(EMPTY_OPER_ARRAY));
			  }
			}
		}

		private void waitForFuturesToFinish(int timeoutInSec) throws TimeoutException
		{
		  long startTime = System.currentTimeMillis();
		  int holdCount=0;
		  try
		  {
			// The hold count returned here is what regainTargetsLock needs to restore the lock to
			// its previous depth. The finally block restores it even when a TimeoutException
			// leaves this method.
			holdCount = TargetManager.this.yieldTargetsLock();
			// Notifiers keep adding handles to submitted while this thread waits, so the map is
			// rescanned after each wait. The loop ends only when a scan finds no handle that is
			// neither done nor cancelled.
			while (true) // repeat until there's nothing left to wait for
			{
			  TaskFuture<Void> handle= null;
			  // look for a handle to wait on
			  synchronized (submitted)
			  {
			    for (TaskFuture<Void> curHandle : submitted.values())
				{
                    if (!curHandle.isDone() && !curHandle.isCancelled())
				    {
                    	// will wait on *a* handle that's not done, is there one?
                    	handle = curHandle;
                    	break;
                    }
				}
			  }

			  if(handle == null) // everything's done
			  {
				if (logger.isDebugEnabled())
				  logger.debug("No more handles, finished waiting (counter=" + counter + ")");
				return; // WE'RE OUT!
			  }

		      try
			  {
		        if (timeoutInSec > 0)
				{
					// The budget covers the whole call, not each handle, and is counted in whole
					// elapsed seconds. With timeoutInSec 66, 20400 ms elapsed leaves 46 seconds,
					// while 70500 ms elapsed gives -4 and a TimeoutException.
					long timeout = timeoutInSec - ((System.currentTimeMillis() - startTime) / 1000);
					if (timeout <= 0)
						throw new TimeoutException();
					if (logger.isDebugEnabled())
						logger.debug("Waiting on future " + handle.getName() + " ("
								+ handle
								+ ") to finish for: " + timeout
								+ " seconds (counter=" + counter + ")");
					handle.get(timeout, TimeUnit.SECONDS);
				}
				else
				{
					if (logger.isDebugEnabled())
						logger.debug("Waiting on future " + handle.getName() + " (" + handle + ") to finish (no timeout) (counter=" + counter + ")");
					handle.get();
				}

				if (logger.isDebugEnabled())
					logger.debug("Waiting on future " + handle.getName() + " (" + handle + ") is done (counter=" + counter + ")");
			  }
			  catch (InterruptedException e)
			  {
				// Interrupts, execution errors and cancellations are only logged, and the loop
				// goes on to the next unfinished handle.
				logger.debug(
				"Execution of: " + handle
				+ " was interrupted (counter=      "
				+ counter + ")", e);
			  }
			  catch (ExecutionException e)
			  {
				logger.debug("Execution error for: " + handle + " (counter=" + counter + ")", e);
			  }
			  catch (CancellationException e)
			  {
			  	logger.debug("operation cancelled while waiting " + handle + " (counter=" + counter + ")", e);
			  }
			}
		  }
		  finally
		  {
			  //regain the lock and remove the additional holdCount
			  TargetManager.this.regainTargetsLock(holdCount);
		  }
		}

		/**
		 * Submits the independent (sink) targets of the graph that were not
		 * submitted yet. Called again whenever a submitted task finishes.
		 */
		private synchronized void submitTasks()
		{
			if (logger.isTraceEnabled())
				logger.trace("submitTasks: maxPoolSize=" + executor.getMaximumPoolSize()
						+ ", active=" + executor.getActiveTasks()
						+ ", queued=" + executor.getQueuedTasksCount()
						+ ", dpPhase=" + dpPhase
						+ ", aborted=" + aborted
						+ " (counter=" + counter + ")");

			if (aborted)
				return;

			List<TargetID> sinks;
			synchronized (graph)
			{
				sinks = graph.getIndependentTargets();
			}
			if (logger.isTraceEnabled())
				logger.trace("[dpPhase="+dpPhase+"]SubmitTasks current sink list: " + StringUtils.join(sinks));
			// aborted is checked again for each sink so an abort stops the round part way through
			// the list.
			for (TargetID sink : sinks)
			{
				if (aborted)
					return;

				// A running target stays in the graph until its task ends, so without this check
				// it would be submitted a second time.
				if (!submitted.containsKey(sink))
				{
					TargetOperation operation = getOperation(sink);
					if (operation != null) // null when no target instance was found
					{
					   operation.collStarter = this;
					   submitTask(operation);
					}
				}
			}

			if (logger.isTraceEnabled())
				logger.trace("[dpPhase="+dpPhase+"]after submitTask(s), graph size is: " + graph.getSize());

			// At phases 0 to 2 an empty graph only ends that phase. The parent's child operation
			// is reset only after phase 3, or after phase 4 when the phases are disabled.
			if (graph.getSize() == 0) // last task finished
			{
				if (dpPhase >= 3) // last phase
				{
					// at last phase, we can/should reset the operation
				    DiagEventsManager.getInstance().checkEvent("TM_EndCurOper",
						   "OPER_ID", tracker.getOperId(),
						   "OPER_DESC", tracker.getOperationDesc(),
						   "OPER_COMPLETE", String.valueOf(tracker.getNumActiveOperations() <= 0));

					parentTracker.resetChildOperation();
				}

				if (logger.isDebugEnabled())
				{
					TargetOperationTracker localCurTargetOperation = getTopLevelOperation();
					if (localCurTargetOperation == null)
					{
						logger.debug("Current operation is null at the end of DP execution (counter=" + counter + ")");
					}
					else
						if (localCurTargetOperation != parentTracker)
						{
							logger.debug("Current operation " + ("(" + localCurTargetOperation.getOperId() + ")")
									+ " is different than the expected parent " + ("(" + parentTracker.getOperId() + ")")
									+ " at the end of DP execution (counter=" + counter
									+ ")");
						}
				}
			}
		}

		private TargetOperation getOperation(TargetID targetId)
		{
			TargetOperation result = null;
            TargetOperation opMapEntry = operationMap.get(targetId);
			boolean isRetry=false;
			TargetInstanceImpl oldTarget=null;
			List<String> dpNames = null;
			if(opMapEntry!=null)
			{
				isRetry = opMapEntry.getType()==OperationType.RETRY_TARGET;
				dpNames = (opMapEntry instanceof SavedTargetOperation)  ? ((SavedTargetOperation)opMapEntry).getDpNames():null;
				oldTarget = opMapEntry.getOldTarget();
			}
            // Phases 0 to 2 always wrap the target in a new PreDPOperation, carrying over the
            // retry flag, DP names, old target and coll-start flag of any mapped operation. Phases
            // 3 and 4 reuse the mapped operation.
            if( dpPhase < 3)
            {
            	boolean startColls = opMapEntry != null ? opMapEntry.startColls() : false;

				result = createPreDPOperation(targetId, oldTarget, dpPhase, dpNames, startColls, isRetry, opMapEntry);
            }
			else
			{
			    result = opMapEntry;
			 	if (result == null)
				  result = createOperation(targetId);

			 	// Phase 4 is the single unphased pass, so the operation evaluates all DPs at once.
			 	if(dpPhase == 4 && result!=null)
				  result.setEvalAllDPs();
            }
			return result;
		}

		private TargetOperation createOperation(TargetID id)
		{
			TargetOperation result = null;
			TargetInstanceImpl oldTarget = targetMap.get(id);
			if (oldTarget != null)
			{
				SavedTargetOperation savedTarget = new SavedTargetOperation(id, oldTarget.getInstance(), oldTarget, true, null, OperationType.SAVE_TARGET_DEPENDENT);
				result = savedTarget;
				logger.info("Recalculation target [" + id + "] dynamic properties because of dependent target change");
				TargetEventManager.getInstance().addEvent(id, TargetEventManager.LEVEL.INFO, "TE31");
				saveTargetsStatic(Collections.singletonList(savedTarget), true, false);
				// Registering the operation lets the final step of evaluateDynamicProperties mark
				// it complete.
				operationMap.put(id, savedTarget);
			}
			else
			{
				if (logger.isDebugEnabled())
					logger.debug("Couldn't find target instance for [" + id + "] when trying to create an operation for it (counter=" + counter + ")");
			}
			return result;
		}

		private TargetOperation createPreDPOperation(TargetID id, TargetInstanceImpl oldTarget, int dpPhase, List<String> dpNames, boolean startColls, boolean isRetry, TargetOperation baseOp)
		{
			TargetOperation result = null;
			// The base operation's old target is preferred, and the current map entry is the
			// fallback.
			if( oldTarget==null )
			  oldTarget = targetMap.get(id);
			if (oldTarget != null)
			{
				PreDPOperation op = new PreDPOperation(id, oldTarget, dpPhase, dpNames, startColls, isRetry, baseOp);
				result = op;
			}
			else
			{
				if (logger.isDebugEnabled())
					logger.debug("Couldn't find target instance for [" + id + "] when trying to create an operation for it (counter=" + counter + ")");
			}
			return result;
		}

		private void submitTask(TargetOperation operation)
		{
			TargetInstanceImpl target = operation.getNewTarget();
			if (target == null)
			{
				if (logger.isDebugEnabled())
					logger.debug("Skipping submission of operation "
							+ operation + " as target is null (target="+target+", counter="
							+ counter + ")");
				return;
			}
			LoadTargetDynamicAction action = new LoadTargetDynamicAction(operation);
			SessionBasedTask calcTargetTask = new SessionBasedTask("CDynamic:" + operation.getID(), action);
			if (logger.isDebugEnabled())
				logger.debug("Submiting DP task " + calcTargetTask + " (counter=" + counter + ")");

			// The operation is added before submission, so the notifier can never remove it before
			// it was added.
			tracker.addActiveOperation(operation);
			TaskFuture<Void> handle = executor.submit(calcTargetTask, new TaskNotifier<Void>() {
					@Override
					public void endExecute(Task<Void> task)
					{
					  // The target must be removed before submitTasks runs, or targets depending
					  // on it would never become independent.
					  synchronized (graph)
					  {
						  graph.removeTarget(operation.getID());
						}

						tracker.removeActiveOperation(operation);

						// submit the targets that became independent
						submitTasks();
					}
				}, false);

			// The task may already have ended here. Its notifier's submitTasks still waits for the
			// enclosing synchronized submitTasks, and the waiting loop rescans, so the late put is
			// harmless.
			synchronized (submitted)
			{
				submitted.put(operation.getID(), handle);
			}
			if (logger.isTraceEnabled())
				logger.trace("Submitted a DYNAMIC_PROPS task: " + calcTargetTask.getName());
		}

		private int calculateTimeout()
		{
			if (disableGlobalTOForDP.get())
			{
				// This is still a positive timeout, so waitForFuturesToFinish uses a timed get
				// with an effectively unbounded limit.
				return Integer.MAX_VALUE;
			}

			// The timeout will be calculated based on the following formula:
			// 5 secs (base) + Sum of timeout over all targets
			// if the target type of a target is unknown we will assume 1 sec
			int timeoutInSec = 5; // 5 secs used as overhead.
			// For example, two targets of a type with a 30 second timeout plus one of an unknown
			// type give 5 + 30 + 30 + 1 = 66 seconds.
			for (TargetID targetId : graph.getTargets())
			{
				TargetType type = getTargetType(targetId.getTypeName());
				if (type != null)
					timeoutInSec += type.getDynamicPropsLoadTimeout();
				else
					timeoutInSec += 1;
			}

			return timeoutInSec;
		}
		
		private Set<TargetID> collsStarted = new HashSet<TargetID>();
		private Set<TargetID> respsStarted = new HashSet<TargetID>();
		/**
		 * Recording the target stops checkAndStartTargetCollection and the final loop in
		 * evaluateDynamicProperties from starting its collection again. Null or broken targets are
		 * ignored.
		 */
		public void startTargetCollectionReq(TargetInstanceImpl newTgt)
		{
			if (newTgt == null || newTgt.isBroken())
				return;
			if (logger.isDebugEnabled())
				logger.debug("startTargetCollectionReq : "+newTgt);
			TargetManager.this.startTargetCollection(newTgt);
			collsStarted.add(newTgt.getID());
		}
		
		/**
		 * Targets recorded here get their target collection started after the last phase unless
		 * one was started already.
		 */
		public void startResponseCollectionReq(TargetInstanceImpl newTgt)
		{
			if (newTgt == null || newTgt.isBroken())
				return;
			if (logger.isDebugEnabled())
				logger.debug("startResponseCollectionReq : "+newTgt);
			TargetManager.this.startResponseCollection(newTgt);
			respsStarted.add(newTgt.getID());
		}

		public void checkAndStartTargetCollection(TargetInstanceImpl newTgt)
		{
			if (newTgt == null || newTgt.isBroken())
				return;
			
			if (logger.isDebugEnabled())
				logger.debug("checkAndStartTargetCollection : "+newTgt);
			if (!collsStarted.contains(newTgt.getID()))
			{
			    TargetManager.this.startTargetCollection(newTgt);
			    collsStarted.add(newTgt.getID());
			}
		}

		public TargetOperationTracker getParentTracker()
		{
			return parentTracker;
		}
	}

	/**
	 * A desc for the operation performed by a single target op in a tracker.
	 * This is hierarchical - we represent top-level ops and any number of hierarchical
	 * sub-operations through a pointer to the 'current' child op.
	 */
	private static class TargetOperationTracker
	{
		/** <code>OperationTracker</code> format string without active operations */
		private static final String OPERATION_TRACKER_FORMAT             = "%1$s (total operations: %2$d, finished: %3$d)";
		/** <code>OperationTracker</code> format string with active operations */
		private static final String OPERATION_TRACKER_FORMAT_WITH_ACTIVE = "%1$s (total operations: %2$d, active: %3$d, finished: %4$d)";
		/** Used for {@code getNumActiveOperations()} to signal "Active operations not supported for THIS tracker" */
		private static final int    NA_NUMBER_ACTIVE                     = -1;


		/** Counter for id generation */
		private static int count = 0;


		/** The total number of operations in this tracker. */
		private int                                                   totalOperationNum;
		/** The operation description */
		private String                                                operationDesc;
		/** Counter of finished operations of the total of 'totalOperationNum'. */
		private int                                                   numFinished;
		/** The id for the operation. */
		private String                                                operId;
		/** Child operation of the presently active one, if any. */
		private TargetOperationTracker												  child;
		
		/** Map of targetIds and their corresponding target operations */
		private Map<TargetID, TargetOperation> targetOperationMap = new HashMap<TargetID, TargetOperation>();


		/**
		 * The id is the base plus a class-wide running counter, e.g. "ID7" with a null base or
		 * "DP7" with base "DP".
		 */
		public TargetOperationTracker(int totalOperationNum, String operationDesc, String idBase)
		{
			this.totalOperationNum = totalOperationNum;
			this.operationDesc = operationDesc;
			// id made of the base (or "ID") and a running counter
			operId = idBase==null ? "ID"+ ++count : idBase + (++count);
		}


		/**
		 * @return the operId
		 */
		public String getOperId()
		{
			return operId;
		}

		public int getTotalOperationNum()
		{
			return totalOperationNum;
		}

		public int getNumFinished()
		{
			return numFinished;
		}
		/**
		 * Sets the child operation.
		 */
		public synchronized void setChildOPeration(TargetOperationTracker child)
		{
			this.child = child;
		}

		/**
		 * Clears the child operation.
		 */
		public synchronized void resetChildOperation()
		{
			setChildOPeration(null);
		}

		public synchronized void reportOperFinished()
		{
			this.numFinished++;
		}

		public String getOperationDesc()
		{
			return getOperationDescImpl(0);
		}


		@Override
		public String toString()
		{
			return "Operation " + "[operId=" + this.operId
					+ ", operationDesc="  + this.operationDesc
					+ ", totalOperationNum=" + this.totalOperationNum
					+ ", numFinished=" + this.numFinished
					+ ", child=" + this.child
					+ "]";
		}

		/**
		 * Implementation for operation description; child descriptions are
		 * appended on new lines, indented by their level.
		 */
		protected String getOperationDescImpl(int level)
		{
			String desc = computeSelfDesc();

			// add child details
			TargetOperationTracker localChild = child; // make sure we don't accidentally change it
			// Reading child once means the null check and the recursive call see the same tracker
			// even if another thread resets it in between.
			if (localChild != null)
			{
				++level;
				// The dash padding is built from level * 2, so each nesting level shifts the "> "
				// marker further right.
				String indent = StringUtils.rpad(null, level * 2, '-') + "> ";
				desc += StringUtils.NL + indent + localChild.getOperationDescImpl(level);
			}

			return desc;
		}

		/**
		 * Method to extract self desc only, without the child operations.
		 */
		protected String computeSelfDesc()
		{
			String desc;
			// Self details
			int numActiveOperations = getNumActiveOperations();
			// A negative count selects the format without the active figure, e.g. "Load (total
			// operations: 10, finished: 3)".
			if (numActiveOperations >= 0)
				desc = String.format(OPERATION_TRACKER_FORMAT_WITH_ACTIVE, operationDesc, totalOperationNum, numActiveOperations, numFinished);
			else
				desc = String.format(OPERATION_TRACKER_FORMAT, operationDesc, totalOperationNum, numFinished);
			return desc;
		}

		/**
		 * Returns 1 while a child operation is set, NA_NUMBER_ACTIVE otherwise.
		 * To be overridden by trackers that count their active operations.
		 */
		protected synchronized int getNumActiveOperations()
		{
			// This tracker does not count its own operations. A set child is reported as one
			// active operation.
			if (child != null)
				// return 1 here indicates that child is doing an op
				return 1;
			// Indicate no child
			return NA_NUMBER_ACTIVE;
		}


		/**
		 * @return the targetOperationMap
		 */
		public Map<TargetID, TargetOperation> getTargetOperationMap()
		{
			return targetOperationMap;
		}
	}

}
