/*
 * Routes target and metric-definition changes to one ReceiveletManager per receivelet ID, and
 * exposes their state as internal metrics. A single instance is created eagerly. It starts at
 * STARTUP_P1 by subscribing a data-item listener and registering four metric projections, and at
 * SHUTDOWN or ABORT_CLEANUP it calls deinit on every manager. Each listener callback wraps a
 * handler in a ReceiveletEvent and runs it as a ReceiveletEventTask on the receivelet pool. The
 * callback thread blocks until the task finishes or its timeout passes. The handler then adds or
 * removes metrics and targets on the matching managers and starts them. Shared state lives in
 * three maps: managers by ID and per-target status, each guarded by locking on the map itself,
 * plus a concurrent map of tasks still being waited on, which feeds the progress report.
 */
package oracle.sysman.gcagent.target.interaction.execution;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.metadata.ExecutionItem;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.PluginManager;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetInstanceFilter;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemEvents;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.datacollection.PushDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetDataItemListener;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeComponent;
import oracle.sysman.ems.task.AbstractTemplateTask;
import oracle.sysman.ems.task.SimpleTaskName;
import oracle.sysman.ems.task.Task;
import oracle.sysman.ems.task.TaskAccount;
import oracle.sysman.ems.task.TaskFactory;
import oracle.sysman.ems.task.TaskFuture;
import oracle.sysman.ems.task.TaskManager;
import oracle.sysman.ems.task.TaskName;
import oracle.sysman.ems.task.executor.TaskExecutor;
import oracle.sysman.ems.task.executor.TaskExecutors;
import oracle.sysman.ems.task.executor.TaskNotifier;
import oracle.sysman.ems.task.scheduler.ScheduledTask;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgressInfo;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.ems.task.ThreadManager;

/**
 * Acts as a lifecycle component whose progress steps are the event tasks still being waited on in
 * submitEventTask.
 */
public class ReceiveletInteractionMgr extends TMComponent implements
		TMComponentProgress {
	/**
	 * Every event task name begins with this prefix, and ReceiveletTasks reports only task
	 * statistics whose names start with it, so the two must stay in step.
	 */
	public static final String	RECEIVELET_INTERATION_MGR_PREFIX	= TaskExecutors.RECEIVELET_POOL
																			.getName();
	/**
	 * Receivelet ID to manager; every access locks on this map. Entries are added only by
	 * createManager, which runs while getManagers already holds the lock, and the shown code never
	 * removes them.
	 */
	private HashMap<String, ReceiveletManager>	receiveletManagers	= new HashMap<String, ReceiveletManager>();
	/**
	 * key - target, value - monitored/canceled status of the target
	 */
	private HashMap<TargetID, ReceiveletStatus>	receiveletStatus	= new HashMap<TargetID, ReceiveletStatus>();
	/**
	 * Holds a task only while submitEventTask is waiting on it (put before submit, removed in
	 * finally); its size is the component's step count.
	 */
	private ConcurrentHashMap<ReceiveletEventTask, TargetID>	outstandingTasks	= new ConcurrentHashMap<ReceiveletEventTask, TargetID>();
	/**
	 * Eagerly built singleton; the private constructor means getInstance is the only way to reach
	 * it.
	 */
	private static volatile ReceiveletInteractionMgr	instance		= new ReceiveletInteractionMgr();

	private static Logger								logger			= LoggingManager
																					.getLogger(ReceiveletInteractionMgr.class);
	/**
	 * Per-target record. Once canceled is set, submitEventTask drops every later event for that
	 * target until clearCancelStatus runs or setMonitoring replaces the record.
	 */
	private class ReceiveletStatus	{
		private boolean	canceled	= false;
		private int missedEventCount = 0;
		/**
		 * Never reassigned after construction, so any target that has a record reports Monitored =
		 * true.
		 */
		@SuppressWarnings("unused")
		private boolean	monitored	= true;
		ReceiveletStatus()	{}
		protected boolean isCanceled()	{
			return canceled;
		}
		protected boolean isMonitored()	{
			return monitored;
		}
		protected int getMissedEventCount() {
			return missedEventCount;
		}
		/**
		 * Resets the missed-event counter together with the flag, so the Num_Missed_Events column
		 * restarts at zero.
		 */
		protected void clearCanceled() {
			canceled = false;
			missedEventCount = 0;
		}
		/**
		 * Each task cancellation raises the counter by one; two cancels without a clear give
		 * canceled = true and a count of 2.
		 */
		protected void canceled() {
			canceled = true;
			missedEventCount++;
		}
	}
	/**
	 * Metric with one row per task statistic of the receivelet pool, built from the task manager's
	 * accounting rather than from this class's maps.
	 */
	private class ReceiveletTasks extends MetricProjection	{
		private final MetricColDefn[]	columnNames	= new MetricColDefn[] {
				new MetricColDefn("TaskName",
						ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("Executions",
						ColTypes.COLTYPES.LONG_TYPE.getInstance()),
				new MetricColDefn("Failures",
						ColTypes.COLTYPES.LONG_TYPE.getInstance()),
				new MetricColDefn("Timeouts",
						ColTypes.COLTYPES.LONG_TYPE.getInstance()),
				new MetricColDefn("TtlEla[s]",
						ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
				new MetricColDefn("TtlCpu[s]",
						ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()) };
		@Override
		public String metricName() {
			return "ReceiveletTasks";
		}
		@Override
		public MetricColDefn[] metricColumnNames() {
			return columnNames;
		}
		@Override
		public void metricValues(FetchWriter fetch) {
			Set<Map.Entry<TaskName, TaskAccount>> stats = TaskManager.INSTANCE
					.getTaskStatistics();
			// A null statistics set produces no rows instead of failing.
			if (stats == null)	{
				return;
			}
			for (Map.Entry<TaskName, TaskAccount> e : stats)	{
				TaskName taskName = e.getKey();
				// Filters out tasks from other pools by name prefix; ReceiveletEventTask names are
				// built with the same prefix.
				if (!taskName.getTaskName().startsWith(
						RECEIVELET_INTERATION_MGR_PREFIX))	{
					continue;
				}
				TaskAccount taskAccount = e.getValue();
				Object[] values = new Object[columnNames.length];
				values[0] = taskName;
				values[1] = taskAccount.getExecutions();
				values[2] = taskAccount.getFailures();
				values[3] = taskAccount.getTimeouts();
				// Converts milliseconds to fractional seconds, e.g. 2500 ms becomes 2.5.
				values[4] = taskAccount
						.getTotalElapsedTime(TimeUnit.MILLISECONDS) / 1000d;
				values[5] = taskAccount
						.getTotalThreadCpuTime(TimeUnit.MILLISECONDS) / 1000d;
				fetch.row(values);
			}
		}
		@Override
		public String metricComment() {
			return "Receivelet specific task submissions";
		}
	}
	/**
	 * Metric with one row per manager: column 0 is the receivelet ID, and the manager fills the
	 * remaining four columns starting at index 1.
	 */
	private class ReceiveletMetric extends MetricProjection	{
		private final MetricColDefn[]	columns	= new MetricColDefn[] {
				new MetricColDefn("ReceiveletId",
						ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("pushItemCnt",
						ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
				new MetricColDefn("Init_Complete",
						ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
				new MetricColDefn("PlugIn",
						ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("Properties",
						ColTypes.COLTYPES.STRING_TYPE.getInstance()) };
		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}
		@Override
		public String metricName() {
			return "ReceiveletManager";
		}
		@Override
		public String metricComment() {
			return "Receivelet manager status";
		}
		@Override
		public void metricValues(FetchWriter fetch) {
			// Holding the map lock keeps createManager from adding a manager while the entry set
			// is being iterated.
			synchronized (receiveletManagers)	{
				for (Map.Entry<String, ReceiveletManager> e : receiveletManagers
						.entrySet())	{
					Object[] columnValues = new Object[5];
					ReceiveletManager receiveletManager = e.getValue();
					columnValues[0] = e.getKey();
					// The manager writes into the shared array from offset 1, so the array length
					// must stay equal to the column count of 5.
					receiveletManager.fetchReceiveletStatus(columnValues, 1);
					fetch.row(columnValues);
				}
			}
		}
	}
	/**
	 * Metric in which each manager writes its own rows, possibly several or none, through the
	 * fetch writer, reusing the array whose column 0 is prefilled with the receivelet ID.
	 */
	private class ReceiveletProperitesMetric extends MetricProjection	{
		private final MetricColDefn[]	columns	= new MetricColDefn[] {
				new MetricColDefn("ReceiveletId",
						ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("TargetId",
						ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
				new MetricColDefn("MetricName",
						ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("PushProperties",
						ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("Classpath",
						ColTypes.COLTYPES.STRING_TYPE.getInstance()) };
		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}
		@Override
		public String metricComment() {
			return "Receivelet status by receivelet type";
		}
		@Override
		public String metricName() {
			return "ReceiveletPushStatus";
		}
		@Override
		public List<MetricColDefn> metricSortColumns() {
			List<MetricColDefn> l = new ArrayList<MetricColDefn>(3);
			l.add(columns[1]);
			l.add(columns[2]);
			return l;
		}
		@Override
		public void metricValues(FetchWriter fetch) {
			// Same locking as ReceiveletMetric, so row output and manager creation cannot
			// interleave.
			synchronized (receiveletManagers)	{
				for (Map.Entry<String, ReceiveletManager> e : receiveletManagers
						.entrySet())	{
					Object[] columnValues = new Object[5];
					columnValues[0] = e.getKey();
					ReceiveletManager receiveletManager = e.getValue();
					receiveletManager.fetchMetrics(fetch, columnValues, 1);
				}
			}
		}
	}
	
	/**
	 * Metric with one row per target that has a status record, showing its monitored flag,
	 * canceled flag and missed-event count.
	 */
	private class ReceiveletStatusMetric extends MetricProjection	{
		
		private final MetricColDefn[]	columns	= new MetricColDefn[] {
				new MetricColDefn("TargetId",
						ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
				new MetricColDefn("Monitored",
						ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
				new MetricColDefn("Canceled",
						ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
				new MetricColDefn("Num_Missed_Events",
						ColTypes.COLTYPES.INTEGER_TYPE.getInstance())
						};
		
		@Override
		public String metricName() {
			return "ReceiveletStatus";
		}

		@Override
		public String metricComment() {
			return "Receivelet monitored/canceled status";
		}

		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}
		
		@Override
		public void metricValues(FetchWriter fetch) {
			// Locks the status map so setMonitoring or a cancel cannot change records while rows
			// are produced.
			synchronized (receiveletStatus)	{
				for (Map.Entry<TargetID, ReceiveletStatus> e : receiveletStatus
						.entrySet())	{
					Object[] values = new Object[4];
					values[0] = e.getKey();
					values[1] = e.getValue().isMonitored();
					values[2] = e.getValue().isCanceled();
					values[3] = e.getValue().getMissedEventCount();
					fetch.row(values);
					
				}
			}
		}

	}
	public static ReceiveletInteractionMgr getInstance()	{
		return instance;
	}
	private ReceiveletInteractionMgr()	{
		// Registers under the receivelet interaction component ID; this runs once, from the static
		// field initializer.
		super(TMComponentSvc.CompId.RECEIVELET_INTERACTION_MGR);
	}
	@Override
	public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception	{
		// Only startup phase one and the two shutdown states matter; passing null to getManagers
		// selects every manager for deinit.
		switch (state)	{
		case STARTUP_P1:
			init();
			break;
		case ABORT_CLEANUP:
		case SHUTDOWN:
			stopReceiveletActions(getManagers(null));
			break;
		default:
			break;
		}
	}
	/**
	 * Rejects an unknown ID with IllegalArgumentException rather than returning null, so callers
	 * never get a missing manager.
	 */
	protected ReceiveletManager getReceiveletManager(String receiveletId)	{
		synchronized (receiveletManagers)	{
			ReceiveletManager recMgr = receiveletManagers.get(receiveletId);
			if (recMgr == null)
				throw new IllegalArgumentException(
						"Invalid Receivelet ID : value = " + receiveletId);
			return recMgr;
		}
	}
	/**
	 * Requires a status record for the target. With assertions disabled, a missing record ends in
	 * a NullPointerException from clearCanceled.
	 */
	protected void clearCancelStatus(TargetID targetId)	{
		synchronized (receiveletStatus)	{
			ReceiveletStatus status = receiveletStatus.get(targetId);
			assert status != null;
			status.clearCanceled();
		}
	}
	/**
	 * A target with no record is treated as not canceled, so its events are submitted.
	 */
	private boolean isCancelActive(TargetID targetId)	{
		synchronized (receiveletStatus)	{
			ReceiveletStatus status = receiveletStatus.get(targetId);
			if (status != null)
				return status.isCanceled();
			// no status recorded for this target
			return false;
		}
	}
	/**
	 * Called from ReceiveletEventTask.cancel. It has the same precondition as clearCancelStatus:
	 * the target must already have a record.
	 */
	private void addCancelEvent(TargetID targetId)	{
		synchronized (receiveletStatus)	{
			ReceiveletStatus status = receiveletStatus.get(targetId);
			assert status != null;
			status.canceled();
		}
	}
	/**
	 * Since monitored is always true, this returns true exactly when the target has a status
	 * record.
	 */
	private boolean isMonitoring(TargetID targetId) {
		synchronized (receiveletStatus)	{
			ReceiveletStatus status = receiveletStatus.get(targetId);
			if (status == null)	{
				return  false;
			} 
			return status.isMonitored();
		}
	}
	/**
	 * Replaces any existing record, which also clears a prior cancel and its missed-event count;
	 * new and modify events call this.
	 */
	private void setMonitoring(TargetID targetId) {
		synchronized (receiveletStatus)	{
			receiveletStatus.put(targetId, new ReceiveletStatus());
		}
	}
	/**
	 * True if any added, deleted or changed item carries a push descriptor on its new or old side.
	 * CHANGE falls through to default, which only breaks.
	 */
	private boolean receiveletsInvolved(
			List<DataItemEvents.DataItemEvent> dataItems) {
		// Returns on the first item whose relevant side has push descriptors; an empty list yields
		// false.
		for(DataItemEvents.DataItemEvent dataItemEvent : dataItems)	{
			switch (dataItemEvent.getMode()) {
			case ADDITION:
				if(dataItemEvent.getDataItem_new().getPushDesc() != null)
					return true;
				break;
			case DELETION:
				if(dataItemEvent.getDataItem_old().getPushDesc() != null)
					return true;
				break;
			case CHANGE:
				if(dataItemEvent.getDataItem_new().getPushDesc() != null
						|| dataItemEvent.getDataItem_old().getPushDesc() != null)
					return true;
			default:
				break;
			}
		}
		return false;
	}
	/**
	 * Must run before any event can arrive; each listener callback submits and then waits on its
	 * task, so it blocks the notifying thread for up to the handler's timeout.
	 */
	private void init()	{
		TargetDataItemListener listener = new TargetDataItemListener()	{
			@Override
			public void cleanTarget(DataItemEvents event)	{
			}
			@Override
			public void deletedTarget(DataItemEvents event)	{
				// Delete and status-change events matter only for targets that already have a
				// status record, while new and modify events are filtered on push descriptors
				// instead.
				if (!isMonitoring(event.getEvent().getTarget().getID()))
					return;
				submitEventTask(new ReceiveletEvent(event,
						EVENT_OPERATION.DELETE_TARGET));
			}
			@Override
			public void modifiedTarget(DataItemEvents event)	{
				if(!receiveletsInvolved(event.getDataItems()))
					return;
				submitEventTask(new ReceiveletEvent(event,
						EVENT_OPERATION.MODIFY_TARGET));
			}
			@Override
			public void newTarget(DataItemEvents event)	{
				if(!receiveletsInvolved(event.getDataItems()))
					return;
				submitEventTask(new ReceiveletEvent(event,
						EVENT_OPERATION.NEW_TARGET));
			}
			@Override
			public void blackoutStatusChange(
					BlackoutStateChangeEvent event)	{
			}
			@Override
			public void targetStatusChange(
					TargetStatusEvent statusChange)	{
				if (!isMonitoring(statusChange.getTarget().getID()))
					return;
				submitEventTask(new ReceiveletEvent(statusChange,
						EVENT_OPERATION.TARGET_STATUS_CHANGE));
			}
		};
		// Subscribe to listener
		TargetTypeComponent.getInstance().addDataItemListener(listener, true);
		// add internal metric
		InternalMetrics.getInstance().createInternalMetric(new ReceiveletMetric());
		// Registers the three remaining projections. The four metric names must not collide within
		// the internal metrics registry.
		InternalMetrics.getInstance().createInternalMetric(
				new ReceiveletProperitesMetric());
		InternalMetrics.getInstance().createInternalMetric(
				new ReceiveletStatusMetric());
		InternalMetrics.getInstance().createInternalMetric(
				new ReceiveletTasks());
	}
	/**
	 * The event type only labels the event in toString, which the progress report uses.
	 */
	private enum EVENT_TYPE	{
		TARGET_EVENT, STATUS_EVENT, DISCARD_EVENT, STOP_ALL
	};
	private enum EVENT_OPERATION	{
		NEW_TARGET, MODIFY_TARGET, DELETE_TARGET, TARGET_STATUS_CHANGE, DISCARD_TARGET, STOP_ALL
	};
	/**
	 * Base for the work an event task runs. The default timeout is 300 seconds, and cancel does
	 * nothing unless a subclass overrides it.
	 */
	private abstract class ReceiveletEventHandler	{
		protected EVENT_OPERATION	operation;
		protected TargetID	targetId;
		ReceiveletEventHandler(EVENT_OPERATION operation, TargetID targetId)	{
			this.operation = operation;
			this.targetId = targetId;
		}
		protected EVENT_OPERATION getOperation()	{
			return operation;
		}
		protected abstract void run();
		protected void cancel()	{
			
		}
		protected long computeTimeout()	{
			return 300;
		}
		protected TimeUnit getTimeoutUnit()	{
			return TimeUnit.SECONDS;
		}
	}
	/**
	 * Handles new, modified and deleted targets from data-item events; any other operation value
	 * falls to default and does nothing.
	 */
	private class DataEventHandler extends ReceiveletEventHandler	{
		private DataItemEvents	event;
		private TargetInstance 	targetInstance;
		public DataEventHandler(DataItemEvents event,
				EVENT_OPERATION operation)	{
			// The target ID and instance are captured at construction, so the handler works on the
			// target as it was when the event was created.
			super(operation, event.getEvent().getTarget().getID());
			this.event = event;
			this.targetInstance = event.getEvent().getTarget();
		}
		@Override
		public void run()	{
			switch (getOperation())	{
				case NEW_TARGET:
					newTarget(event);
					break;
				case DELETE_TARGET:
					deletedTarget(event);
					break;
				case MODIFY_TARGET:
					modifiedTarget(event);
					break;
				default:
					break;
			}
		}
		/**
		 * Detaches the target from only the managers that currently monitor it, then calls start
		 * on that same list for the target. The target's status record is left in place.
		 */
		private void deletedTarget(DataItemEvents event)	{
			if (logger.isDebugEnabled())	{
				logger.debug(
						"ReceiveletInteractionManager: delete Target event for "
								+ targetId);
			}
			List<ReceiveletManager> managers = getManagers(targetId);
			removeTarget(managers, targetId);
			start(managers, targetId);
		}
		/**
		 * Resets the target's status first, then builds the manager list from every existing
		 * manager plus new ones for receivelets named by new-side push descriptors. It applies
		 * each item's metric change and calls start last.
		 */
		private void modifiedTarget(DataItemEvents event)	{
			if (logger.isDebugEnabled())	{
				logger.debug(
						"ReceiveletInteractionManager: modify Target event for "
								+ targetId);
			}
			setMonitoring(targetId);
			List<ReceiveletManager> managers = getManagers(
					targetInstance, targetId, event.getDataItems());
			if (logger.isDebugEnabled())	{
				logger.debug(
						"ReceiveletInteractionManager: modify Target event for "
								+ targetId + ", managers::" + managers);
			}
			// Modify target may mean metrics have been added and/or removed.
			for (DataItemEvents.DataItemEvent item : event.getDataItems())	{
				switch (item.getMode())	{
				case ADDITION:
					addMetric(managers, targetInstance, item);
					break;
				case DELETION:
					removeMetric(managers, targetInstance, item);
					break;
				// Example: old side null and new side set means add; old side set and new side
				// null means remove; both set means remove the old then add the new. Removing
				// first stops a replaced descriptor from being applied twice. Both null reaches
				// the last branch, where each call returns at once.
				case CHANGE:
					// pushDesc added, removed, or otherwise replaced
					if (item.getDataItem_old().getPushDesc() == null 
							&& item.getDataItem_new().getPushDesc() != null)	{
						addMetric(managers, targetInstance, item);
					} else if (item.getDataItem_new().getPushDesc() == null 
							&& item.getDataItem_old().getPushDesc() != null)	{
						removeMetric(managers, targetInstance, item);
					} else {
						removeMetric(managers, targetInstance, item);
						addMetric(managers, targetInstance, item);
					}
					break;
				default:
					break;
				}
			}
			start(managers, targetId);
		}
		private List<DataItemEvents.DataItemEvent> computeNewMetrics(
				List<DataItemEvents.DataItemEvent> dataItems) {
			ArrayList<DataItemEvents.DataItemEvent> newMetrics = new ArrayList<DataItemEvents.DataItemEvent>(dataItems.size());
			for(DataItemEvents.DataItemEvent item : event.getDataItems()) {
				if (item.getMode() == DataItemEvents.EventMode.ADDITION) {
					newMetrics.add(item);
				}
			}
			return newMetrics;
		}
		/**
		 * Adds every item's metric before registering the target with the managers and starting
		 * them, so the metrics are in place before the target is added and started.
		 */
		private void newTarget(DataItemEvents event)	{
			if (logger.isDebugEnabled())	{
				logger.debug(
						"ReceiveletInteractionManager: new Target event for "
								+ targetId);
			}
			setMonitoring(targetId);
			List<DataItemEvents.DataItemEvent> newMetrics = event
					.getDataItems();
			List<ReceiveletManager> managers = getManagers(
					targetInstance, targetId, newMetrics);
			for (DataItemEvents.DataItemEvent item : event.getDataItems())	{
				addMetric(managers, targetInstance, item);
			}
			addTarget(managers, targetId);
			start(managers, targetId);
		}
	}
	/**
	 * Only TARGET_RESPONSE_UP does anything: it restarts the target on the managers that monitor
	 * it. Other status changes are ignored.
	 */
	private class TargetStateChangeEventHandler extends ReceiveletEventHandler	{
		TargetStatusEvent event;
		public TargetStateChangeEventHandler(TargetStatusEvent event,
				EVENT_OPERATION operation)	{
			super(operation, event.getTarget().getID());
			this.event = event;
		}
		@Override
		public void run()	{
			switch (event.getStatusChange())	{
				case TARGET_RESPONSE_UP:
					if (logger.isDebugEnabled())	{
						logger.debug(
								"ReceiveletInteractionManager: processing targetUp event for "
										+ targetId);
					}
					start(getManagers(targetId), targetId);
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Asks every manager that monitors the target to refresh its state, using the event's
	 * timestamp and callback flag.
	 */
	private class DiscardEventHandler extends ReceiveletEventHandler	{
		DiscardEvent	event;
		public DiscardEventHandler(DiscardEvent event,
				EVENT_OPERATION operation)	{
			super(operation, event.getTargetId());
			this.event = event;
		}
		@Override
		protected long computeTimeout()	{
			// allow 30 minutes to iterate thru all metrics, collection items to 
			// discard state
			return 30 * 60;
		}
		@Override
		public void run()	{
			// Managers are chosen when the task runs, not when the discard was requested.
			for (ReceiveletManager manager : getManagers(targetId))	{
				if (logger.isDebugEnabled())	{
					logger.debug(
							"ReceiveletInteractionManager: discardAllState for "
									+ targetId + " on receivelet "
									+ manager.getReceiveletId());
				}
				// do not allow exception to stop other receivelet manager
				try	{
					manager.refreshState(targetId, event.getTS(), event.getInvokeRefreshCB());
				} catch (Exception e)	{
					logger
							.warn(
									"discardAllState: handling exception and skipping",
									e);
				}
			}
		}
	}
	/**
	 * Immutable carrier of a discard request's target, timestamp and refresh-callback flag, handed
	 * to DiscardEventHandler.
	 */
	private class DiscardEvent	{
		private TargetID targetId;
		private Date	ts;
		private Boolean	invokeRefreshCB;
		DiscardEvent(TargetID targetId, Date ts, Boolean invokeRefreshCB)	{
			this.targetId = targetId;
			this.ts = ts;
			this.invokeRefreshCB = invokeRefreshCB;
		}
		public Boolean getInvokeRefreshCB()	{
			return invokeRefreshCB;
		}
		public Date getTS()	{
			return ts;
		}
		public TargetID getTargetId()	{
			return targetId;
		}
	}
	/**
	 * Couples a handler with naming and timing data. The timeout and its unit are read from the
	 * handler once, in the constructor, and the creation time feeds toString.
	 */
	private class ReceiveletEvent	{
		private EVENT_TYPE				eventType;
		private TargetID				targetId;
		private String					eventName;
		private ReceiveletEventHandler	eventHandler;
		private long timeout;
		private TimeUnit timeoutUnit;
		private long eventTS = System.currentTimeMillis();
		private ReceiveletEvent(EVENT_TYPE type, TargetID targetId,
				String eventName, ReceiveletEventHandler eventHandler)	{
			eventType = type;
			this.targetId = targetId;
			this.eventName = eventName;
			this.eventHandler = eventHandler;
			this.timeout = eventHandler.computeTimeout();
			this.timeoutUnit = eventHandler.getTimeoutUnit();
		}
		ReceiveletEvent(DataItemEvents event, EVENT_OPERATION operation)	{
			// Uses the data event's operation name as the event name, which becomes part of the
			// task name.
			this(EVENT_TYPE.TARGET_EVENT, event.getEvent().getTarget()
					.getID(), event.getEvent().getOperation().name(),
					new DataEventHandler(event, operation));
		}
		ReceiveletEvent(TargetStatusEvent event, EVENT_OPERATION operation)	{
			this(EVENT_TYPE.STATUS_EVENT, event.getTarget().getID(), event
					.getOperation().name(), new TargetStateChangeEventHandler(
					event, operation));
		}
		ReceiveletEvent(DiscardEvent event, EVENT_OPERATION operation)	{
			this(EVENT_TYPE.DISCARD_EVENT, event.getTargetId(),
					"DiscardEvent", new DiscardEventHandler(event,
							operation));
		}
		/**
		 * Used by the progress report to show each outstanding event's type, operation and
		 * creation time.
		 */
		public String toString() {
			StringBuilder str = new StringBuilder();
			str.append("EventType - ").append(eventType.name()).append(" for operation ").append(
					eventName).append(" submitted at ").append(DateAdapter.dateToString(new Date(eventTS), "yyyy-MM-dd HH:mm:ss z"));
			return str.toString();
		}
		protected TargetID getTargetId()	{
			return targetId;
		}
		protected String getEventName()	{
			return eventName;
		}
		protected ReceiveletEventHandler getEventHandler()	{
			return eventHandler;
		}
		public long getTimeout() {
			return timeout;
		}
		public TimeUnit getTimeoutUnit() {
			return timeoutUnit;
		}
	}
	/**
	 * Runs on the caller's thread and returns only after the task ends or the wait fails. Every
	 * exception from the wait, a timeout included, is swallowed, and the task is always removed
	 * from outstandingTasks.
	 */
	private void submitEventTask(ReceiveletEvent event)	{
		// Events for a target whose earlier task was canceled are dropped here, before anything is
		// submitted.
		if (checkIfPreviousCanceled(event))
			return;
		TaskExecutor executor = TaskExecutors
				.getExecutor(TaskExecutors.RECEIVELET_POOL);
		if (logger.isDebugEnabled())	{
			logger.debug("Submitting task on event " + event.getEventName()
					+ " for target " + event.getTargetId());
		}
		ReceiveletEventTask task = new ReceiveletEventTask(event);
		// Registered before submission so getStepInfo can list the task for the whole time the
		// caller waits.
		outstandingTasks.put(task, event.getTargetId());
		TaskFuture<Void> future = submitTask(executor, task);
		try	{
			waitForFuturetoFinish(future, event.getTimeout(), event.getTimeoutUnit());
		} catch (Exception e)	{
			// hanged receivelet - timeout/cancellation exception
			return;
		} finally {
			outstandingTasks.remove(task);
		}
	}
	private boolean checkIfPreviousCanceled(ReceiveletEvent event)	{
		// check if previously canceled - if yes do not submit
		// new task for same target
		if (isCancelActive(event.getTargetId()))	{
			logger.info("Not submitting receivelet notification event ["
					+ event.getEventName()
					+ "] due to target failed to cancel previously - targetId = "
					+ event.getTargetId());
			return true;
		}
		return false;
	}
	/**
	 * The notifier only logs completion; results and failures are observed through the returned
	 * future.
	 */
	private TaskFuture<Void> submitTask(TaskExecutor executor,
			ReceiveletEventTask task)	{
		TaskFuture<Void> handle;
		handle = executor.submit(task, new TaskNotifier<Void>()	{
			@Override
			public void endExecute(Task<Void> task)	{
				if (logger.isDebugEnabled())	{
					logger
							.debug("ReceiveletInteractionManager: event task "
									+ task.getName() + " completed");
				}
			}
		}, false);
		return handle;
	}
	/**
	 * Polls isDone and bounds the total wait by comparing elapsed whole seconds to the timeout.
	 * Example: a 300-second timeout with 301 seconds elapsed gives 300 - 301 = -1, so
	 * TimeoutException is thrown to the caller. With 299.9 seconds elapsed, integer division gives
	 * 299 and a remaining time of 1, so the wait goes on.
	 */
	private void waitForFuturetoFinish(TaskFuture<Void> future, long timeout, TimeUnit timeoutUnit) throws TimeoutException	{
		long startTime = System.currentTimeMillis();
		// Conversion truncates: 500 milliseconds becomes 0, which takes the branch that waits with
		// no timeout.
		long timeoutInSec = TimeUnit.SECONDS.convert(timeout, timeoutUnit);
		try	{
			while (true)	{
				if (future.isDone())	{
					logger
							.debug("ReceiveletInteractionManager: waitForFutureToFinish done on future "
									+ future.getName());
					return;
				}
				if (timeoutInSec > 0)	{
					long tim = timeoutInSec
							- ((System.currentTimeMillis() - startTime) / 1000);
					if (tim <= 0)	{
						throw new TimeoutException();
					}
					if (logger.isTraceEnabled())	{
						logger.trace("Waiting on future " + future.getName()
								+ " (" + future + ") to finish for: "
								+ timeout);
					}
					// A TimeoutException thrown here is not caught in this method, so it reaches
					// submitEventTask.
					future.get(timeout, TimeUnit.SECONDS);
				} else	{
					if (logger.isTraceEnabled())	{
						logger.trace("Waiting on future " + future.getName()
								+ " (" + future + ") to finish (no timeout)");
					}
					future.get();
				}
			}
		} catch (InterruptedException e)	{
			logger.debug("ReceiveletInteractionManager: Execution of: "
					+ future + " was interrupted", e);
			// Restores the interrupt flag that InterruptedException cleared, then returns normally
			// as if the task had finished.
			Thread.currentThread().interrupt();
		} catch (ExecutionException e)	{
			logger.debug("ReceiveletInteractionManager: Execution error for: "
					+ future, e);
		} catch (CancellationException e)	{
			logger
					.debug(
							"ReceiveletInteractionManager: operation cancelled while waiting "
									+ future, e);
		}
	}
	/**
	 * Task wrapper that runs one event's handler; its factory always hands back this same
	 * instance.
	 */
	private class ReceiveletEventTask extends AbstractTemplateTask	{
		protected TaskFactory<Void>	taskFactory;
		private ScheduledTask		task;
		private ReceiveletEvent		event;
		protected ReceiveletEventTask(ReceiveletEvent event)	{
			this(event, event.getEventName(), event.getTargetId());
		}
		protected ReceiveletEvent getEvent()	{
			return event;
		}
		private ReceiveletEventTask(ReceiveletEvent event, String taskName,
				TargetID targetId)	{
			// Produces a name of the form prefix, then ":", the event name, " for ", and the
			// target. ReceiveletTasks relies on that prefix.
			super(SimpleTaskName.generateTaskName(
					RECEIVELET_INTERATION_MGR_PREFIX + ":" + taskName
							+ " for " + targetId));
			this.event = event;
			taskFactory = new TaskFactory<Void>()	{
				public synchronized Task<Void> newTask()	{
					return ReceiveletEventTask.this;
				}
				public String getName()	{
					return ReceiveletEventTask.this.getClass().getSimpleName()
							+ " [" + event.getTargetId() + "]";
				}
				public boolean systemTask()	{
					return true;
				}
				public boolean throttlingAllowed()	{
					return false;
				}
			};
		}
		@Override
		public void run()	{
			// Runs on a pool thread while the submitting thread waits in waitForFuturetoFinish.
			event.getEventHandler().run();
		}
		@Override
		public synchronized boolean cancel()	{
			// if any blocked thread is stuck then we make sure all further
			// event tasks submitted are safely ignored
			addCancelEvent(event.getTargetId());
			event.getEventHandler().cancel();
			return true;
		}
	}
	/**
	 * Returns the managers monitoring the given target, or all managers if
	 * targetId is null.
	 */
	private List<ReceiveletManager> getManagers(TargetID targetId)	{
		List<ReceiveletManager> managers;
		synchronized (receiveletManagers)	{
			// Returns a fresh list, so callers can iterate and call managers after the lock has
			// been released.
			managers = new ArrayList<ReceiveletManager>();
			for (ReceiveletManager receiveletManager : receiveletManagers
					.values())	{
				// A null target ID skips the monitoring check and selects every manager.
				if (targetId!=null && !receiveletManager.isTargetMonitored(targetId))
					continue;
				managers.add(receiveletManager);
			}
		}
		return managers;
	}
	/**
	 * Returns all existing managers, plus managers created for receivelets
	 * referenced by the push descriptors of the given metrics.
	 */
	public List<ReceiveletManager> getManagers(TargetInstance targetInstance, TargetID targetId,
			List<DataItemEvents.DataItemEvent> newMetrics)	{
		List<ReceiveletManager> managers;
		synchronized (receiveletManagers)	{
			managers = new ArrayList<ReceiveletManager>();
			// add managers from existing metrics
			managers.addAll(getManagers(null));
			for (DataItemEvents.DataItemEvent newMetric : newMetrics)	{
				// Items with no new side, such as deletions, or with no push descriptors add no
				// managers.
				if (newMetric.getDataItem_new() != null && newMetric.getDataItem_new().getPushDesc() != null)	{
					for (PushDescriptor pd : newMetric.getDataItem_new().getPushDesc())	{
						String recvletId = pd.getPushDescriptorID();
						boolean found = false;
						// The search also covers managers created earlier in this loop, so an ID
						// named by several metrics creates only one manager.
						for(ReceiveletManager manager : managers) {
							if(manager.getReceiveletId().equals(recvletId)) {
								found = true;
								break;
							}
						}
						if(!found) {
							// new metric being added - if receivelets are being used,
							// create the new receivelet only
							ReceiveletManager manager = createManager(recvletId, targetInstance, targetId);
							if(manager != null)
								managers.add(manager);
						}
					}
				}
			}
		}
		return managers;
	}
	/**
	 * Resolves the class loader for the receivelet, builds a dedicated executor, then constructs
	 * and initializes the manager. It is stored only if initialize succeeds.
	 */
	private ReceiveletManager createManager(String recvletId, TargetInstance targetInstance, TargetID targetId) {
		//
		// Support for plugin - use the plugin's classLoader
		String pluginId = PluginManager.getInstance().getPluginIdForTarget(targetInstance);
		ClassLoader classLoader = PluginManager.getInstance().getPluginClassLoader(pluginId, recvletId, ExecutionItem.TYPE.RECEIVELET);
		// A null loader from the plugin manager means the receivelet is loaded with this class's
		// own loader.
		if(classLoader == null)	{
			// meaning not a plugin
			classLoader = ReceiveletInteractionMgr.class.getClassLoader();
		}
		
		// Executor for receivelet invocations
		Executor executor = getExecutor(classLoader, recvletId);
		if (logger.isDebugEnabled())	{
			logger
					.debug("ReceiveletInteractionManager: adding new receivelet manager for "
							+ targetId + ":" + recvletId);
		}
		try	{
			// On any exception from construction or initialize, the manager is not stored and null
			// is returned, so a later event naming the same ID tries creation again.
			ReceiveletManager manager = new ReceiveletManager(recvletId, executor, classLoader, pluginId);
			manager.initialize();
			receiveletManagers.put(recvletId, manager);
			return manager;
		} catch (Exception e)	{
			DiagManager.getInstance().handleException(e);
			return null;
		}
	}
	/**
	 * Each manager is tried in turn; one manager's exception is logged and does not stop the
	 * others.
	 */
	private void addTarget(List<ReceiveletManager> managers,
			TargetID targetId)	{
		for (ReceiveletManager manager : managers)	{
			try	{
				manager.addTarget(targetId);
			} catch (Exception e)	{
				logger.warn("addTarget: handling exception and skipping", e);
			}
		}
	}
	/**
	 * The parameter shadows the field of the same name, so only the passed list is started.
	 */
	private void start(List<ReceiveletManager> receiveletManagers,
			TargetID targetId)	{
		if (logger.isDebugEnabled())	{
			logger.debug("ReceiveletInteractionManager: start");
		}
		for (ReceiveletManager receiveletManager : receiveletManagers)	{
			// do not allow one receivelet to an exception to stop others
			try	{
				receiveletManager.start(targetId);
			} catch (Exception e)	{
				logger.warn("start: handling exception and skipping", e);
			}
		}
	}
	/**
	 * Works from the old side of the item and reaches only managers whose ID matches a descriptor;
	 * a descriptor naming a receivelet missing from the list is ignored.
	 */
	private void removeMetric(List<ReceiveletManager> managers,
			TargetInstance target, DataItemEvents.DataItemEvent item) {
		if (item.getDataItem_old().getPushDesc() == null)	{
			return;
		}
		for (PushDescriptor pd : item.getDataItem_old().getPushDesc())	{
			String recvletId = pd.getPushDescriptorID();
			for (ReceiveletManager manager : managers)	{
				if (manager.getReceiveletId().equals(recvletId))	{
					if (logger.isDebugEnabled())	{
						logger
								.debug("ReceiveletInteractionManager: removeMetric for "
										+ recvletId
										+ " on metric "
										+ item.getDataItem_old()
												.getCollectionItemId());
					}
					try	{
						manager.removeMetric(target, item.getDataItem_old());
					} catch (Exception e)	{
						logger.warn(
								"removeMetric: handling exception and skipping",
								e);
					}
				}
			}
		}
	}
	/**
	 * Mirrors removeMetric using the new side of the item; an item with no new-side push
	 * descriptors is a no-op.
	 */
	private void addMetric(List<ReceiveletManager> managers,
			TargetInstance target, DataItemEvents.DataItemEvent item) {
		if (item.getDataItem_new().getPushDesc() == null)	{
			return;
		}
		for (PushDescriptor pd : item.getDataItem_new().getPushDesc())	{
			String recvletId = pd.getPushDescriptorID();
			for (ReceiveletManager manager : managers)	{
				if (manager.getReceiveletId().equals(recvletId))	{
					if (logger.isDebugEnabled())	{
						logger
								.debug("ReceiveletInteractionManager: addMetric for "
										+ recvletId
										+ " on metric "
										+ item.getDataItem_new()
												.getCollectionItemId());
					}
					try	{
						manager.addMetric(target, item.getDataItem_new());
					} catch (Exception e)	{
						logger.warn(
								"addMetric: handling exception and skipping", e);
					}
				}
			}
		}
	}
	/**
	 * Per-manager failures are logged and skipped, so every manager in the list is attempted.
	 */
	private void removeTarget(List<ReceiveletManager> managers,
			TargetID targetId)	{
		for (ReceiveletManager receiveletManager : managers)	{
			if (logger.isDebugEnabled())	{
				logger
						.debug("ReceiveletInteractionManager: removeTarget for "
								+ targetId + " on receivelet "
								+ receiveletManager.getReceiveletId());
			}
			// do not allow one receivelet to an exception to stop others
			try	{
				receiveletManager.removeTarget(targetId);
			} catch (Exception e)	{
				logger.warn("removeTarget: handling exception and skipping", e);
			}
		}
	}
	/**
	 * Discards one target's state with the refresh callback enabled and the current time, blocking
	 * until the discard task finishes or its 1800-second wait ends.
	 */
	public void discardState(TargetID targetId)	{
		discardAllState(getManagers(targetId), targetId, true, new Date());
	}
	/**
	 * Passes only targets that are not broken.
	 */
	static class BrokenFilter implements TargetInstanceFilter	{
		public boolean filter(TargetInstance instance)	{
			// ignore broken targets
			if (instance.isBroken())
				return false;
			return true;
		}
	}
	/**
	 * Uses one timestamp for all targets and processes them one after another, each call blocking
	 * on its own discard task.
	 */
	public void discardAllState()	{
		Date ts = new Date();
		List<TargetInstance> targets = TargetManager.getInstance().getTargets(
				null, new BrokenFilter());
		for (TargetInstance targetInstance : targets)	{
			TargetID targetId = targetInstance.getID();
			discardAllState(getManagers(targetId), targetId, true, ts);
		}
	}
	/**
	 * Targets without a status record are skipped, so a discard reaches only targets that a new or
	 * modify event has registered.
	 */
	private void discardAllState(List<ReceiveletManager> managers, TargetID targetId, Boolean invokeRefreshCB, Date ts)	{
		// only targets monitored by receivelets
		if(!isMonitoring(targetId))	{
			return;
		}
		DiscardEvent discardEvent = new DiscardEvent(targetId, ts, invokeRefreshCB);
		submitEventTask(new ReceiveletEvent(discardEvent, EVENT_OPERATION.DISCARD_TARGET));
	}
	/**
	 * Each receivelet gets its own cached thread pool, and every command is wrapped to run under
	 * that receivelet's thread name and class loader.
	 */
	private Executor getExecutor(final ClassLoader classLoader, final String id) {
		final Executor executor = Executors.newCachedThreadPool(ThreadManager.getInstance());
		return new Executor()	{
			public void execute(final Runnable command) {
				executor.execute(new Runnable() {
					public void run()	{
						// Tells the finally block whether to leave the external-execution flag
						// set.
						boolean dontClearExternalExecution = false;
						try	{
							// set thread name, context classLoader and the
							// external execution flag for this invocation
							Thread.currentThread().setName(id);
							// Sets the context class loader so the receivelet's code resolves
							// classes through its plugin loader when it has one.
							Thread.currentThread().setContextClassLoader(classLoader);
							ThreadManager.setExternalExecution(true);
							command.run();
						}
						// a linkage error is rethrown and leaves the
						// external execution flag set
						catch (LinkageError le) {
							// Only a LinkageError leaves the flag set, and it is rethrown to the
							// pool thread. Other Errors pass through with the flag cleared.
							dontClearExternalExecution = true;
							throw le;
						}
						catch (Exception e) {
							// Any other Exception is reported to the diagnostic manager and goes
							// no further, so it never reaches the pool thread.
							DiagManager.getInstance().handleException(e);
							return;
						} finally	{
							if(!dontClearExternalExecution) {
								ThreadManager.setExternalExecution(false);
							}
						}
					}
				});
			}
		};
	}
	/**
	 * Deinit is tried on every manager, even after one of them throws.
	 */
	private void stopReceiveletActions(List<ReceiveletManager> managers)	{
		for (ReceiveletManager action : managers)	{
			try	{
				action.deinit();
			} catch (Exception e)	{
				logger.warn("stop: handling exception and skipping", e);
			}
		}
	}
	/**
	 * Returns null when no task is outstanding. Otherwise it lists each waiting task's target and
	 * event; iterating the concurrent map while tasks finish does not throw.
	 */
	public TMComponentProgressInfo getStepInfo()	{
		TMComponentProgressInfo info = null;
		if(getNumOfSteps() > 0) {
			StringBuilder builder = new StringBuilder();
			builder.append("Outstanding receivelet event tasks");
			builder.append(StringUtils.NL);	
			builder.append("----------------------------------");
			builder.append(StringUtils.NL);	
			
			for(Map.Entry<ReceiveletEventTask, TargetID> e : outstandingTasks.entrySet()) {
				ReceiveletEventTask receiveletEventTask = e.getKey();
				TargetID targetId = e.getValue();
				ReceiveletEvent event = receiveletEventTask.getEvent();
				builder.append("\t" + "TargetID = " + targetId + " - " + event.toString());
				builder.append(StringUtils.NL);
			}
			info = new TMComponentProgressInfo(builder.toString(), 0);
		}
		return info;
	}
	/**
	 * Counts only tasks whose submitter is still waiting, because submitEventTask removes each
	 * task in its finally block.
	 */
	public int getNumOfSteps()	{
		return outstandingTasks.size();
	}
}
