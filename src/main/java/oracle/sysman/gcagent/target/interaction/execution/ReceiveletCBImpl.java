/*
 * Receives what receivelets push into the agent: metric data, events, errors, target status
 * changes and requests for on-demand collections. Data first passes three gates (the target must
 * be the master instance, must not have been blacked out at the collection time, and the
 * collection must be enabled), then an optional threshold check and removal of transient columns,
 * and is then uploaded on the data channel followed by an immediate upload request. Events are
 * matched to the first condition on their column and have their context columns completed.
 * Stateful events go through Threshold state tracking before sendAlert applies the same gates.
 * On-demand collections run as tasks on the shared ONDEMAND executor, and an atomic counter shared
 * with those tasks caps how many are outstanding.
 */
package oracle.sysman.gcagent.target.interaction.execution;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertContext;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.agent.receivelet.MsgFormatter;
import oracle.sysman.emSDK.agent.receivelet.Receivelet;
import oracle.sysman.emSDK.agent.receivelet.ReceiveletCallbacks;
import oracle.sysman.emSDK.agent.receivelet.ReceiveletException;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.mbl.DataCollectionMbl;
import oracle.sysman.gcagent.metadata.BlackoutManager;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionItem;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.collection.Condition;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.target.collecteditems.alert.Alert;
import oracle.sysman.gcagent.target.rowsource.Rowsource;
import oracle.sysman.gcagent.target.rowsource.TableScanRowSource;
import oracle.sysman.ems.task.AbstractTemplateTask;
import oracle.sysman.ems.task.TaskName;
import oracle.sysman.ems.task.executor.TaskExecutor;
import oracle.sysman.ems.task.executor.TaskExecutors;
import oracle.sysman.gcagent.upload.UploadChannel;
import oracle.sysman.gcagent.upload.UploadException;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class ReceiveletCBImpl implements ReceiveletCallbacks
{
	/**
	 * Cap on on-demand collection tasks that are submitted but not finished, default 5. It is read
	 * on every collectConfigCollection call, not cached here.
	 */
	private static final ConfigProperty<Integer> MAX_OUTSTANDING_SUBMITS = Config.newIntProperty(
			"_maxOutStandingSubmits", 5);
	private static Logger logger = LoggingManager
			.getLogger(ReceiveletCBImpl.class);

	/**
	 * Turns an unknown target into an INTERNAL_EXCEPTION, so callers never see a null instance.
	 */
	private TargetInstance getTargetInstance(TargetID targetId)
			throws ReceiveletException
	{
		final TargetInstance targetInstance = TargetManager.getInstance()
				.getTarget(targetId);
		if (targetInstance == null)
		{
			throw new ReceiveletException(
					ReceiveletException.ReceiveletExceptionType.INTERNAL_EXCEPTION,
					"unknown target ", targetId);
		}
		return targetInstance;
	}

	/**
	 * Wraps the metric name in a DataItemId to look it up on the target; a metric the target does
	 * not define raises INTERNAL_EXCEPTION instead of returning null.
	 */
	private TargetInstanceItem getItem(TargetInstance targetInstance,
			String metricName) throws ReceiveletException
	{
		final DataItemId id = new DataItemId(metricName);
		TargetInstanceItem item = targetInstance.getMetric(id);
		if (item == null)
		{
			throw new ReceiveletException(
					ReceiveletException.ReceiveletExceptionType.INTERNAL_EXCEPTION,
					"unknown metric: " + metricName, targetInstance.getID());
		}
		return item;
	}

	/**
	 * A null result returns before anything else, including clearing the cancel status. When the
	 * gates pass, thresholds are evaluated on the full result, including transient columns, and
	 * only then are transient columns stripped for the upload. The same gates run again inside
	 * reportData.
	 */
	@SuppressWarnings("deprecation")
	public void reportDataWithThresholding(Receivelet receivelet,
			TargetID targetId, String metricName, CollectionResult result,
			String receiveletId, ArrayList<Fetchlet.ColumnDesc> columns)
			throws ReceiveletException
	{
		if (result == null)
		{
			return; // no data to report
		}

		// The cancel status is cleared before the discard checks, so even data that is later
		// dropped clears it.
		clearCancelStatus(targetId);

		final Date collectionTimestamp = result.getCollection_Timestamp();
		TargetInstance targetInstance = getTargetInstance(targetId);
		// Only the master instance of a target reports; data reaching any other instance is
		// dropped, with a debug log only.
		if (!targetInstance.isMaster())
		{
			if (logger.isDebugEnabled())
			{
				logger.debug(String
						.format("receivelet %s discarding \"%s\" metric data from %tm-%<td-%<tY %<tH:%<tM:%<tS for target %s IS_MASTER=false",
								receiveletId, metricName, collectionTimestamp,
								targetId));
			}

			return;
		}

		// ----- discard black-out collections
		if (BlackoutManager.getInstance().wasBlackedOutAt(targetId,
				collectionTimestamp))
		{
			if (logger.isDebugEnabled())
			{
				logger.debug(String
						.format("receivelet %s discarding \"%s\" metric data from %tm-%<td-%<tY %<tH:%<tM:%<tS for target %s due to blackout",
								receiveletId, metricName, collectionTimestamp,
								targetId));
			}

			return;
		}

		// Data for a collection disabled on this target is dropped, like blacked-out data.
		if (CollectionManager.getInstance().isCollectionDisabled(targetId,
				metricName))
		{
			if (logger.isDebugEnabled())
			{
				logger.debug(String
						.format("receivelet %s discarding \"%s\" metric data from %tm-%<td-%<tY %<tH:%<tM:%<tS for target %s due to disabled collection",
								receiveletId, metricName, collectionTimestamp,
								targetId));
			}
			return;
		}

		// The manager is chosen by the receiveletId argument, whereas reportEvent derives the id
		// from the receivelet's class.
		ReceiveletManager receiveletManager = ReceiveletInteractionMgr
				.getInstance().getReceiveletManager(receiveletId);

		// Get the error thresholds
		List<Condition> conditions = receiveletManager.getConditions(targetId,
				metricName);

		final TargetInstanceItem item = getItem(targetInstance, metricName);

		final ResponseHandler responseHandler = ResponseHandler
				.newResponseHandler(logger);

		// Thresholds are checked only when the manager holds conditions for this target and
		// metric; otherwise the data goes straight to upload.
		if ((conditions != null) && (!conditions.isEmpty()))
		{
			// Only the first condition supplies the collection name put in the environment, even
			// when several conditions are present.
			final Condition c = conditions.get(0);
			final Properties environment = new Properties();
			environment.setProperty("COLLECTION_NAME",
					c.getCollectionItemName());
			environment.setProperty("COLLECTION_TS", DateAdapter
					.dateToString(collectionTimestamp));
			CheckThreshold.checkThresholds(targetInstance, item, result,
					conditions, responseHandler, environment, null, null,
					false, true);
			// report the alerts buffered by the threshold check
			if (responseHandler.getAlertList() != null)
			{
				// The threshold check only buffers alerts in the handler; they are raised here,
				// then the buffer is emptied.
				responseHandler.reportAlert(responseHandler.getAlertList());
				responseHandler.clearBufferedAlertList();
			}
		}

		// Strip transient columns
		reportDataWithTransientColumns(receivelet, item, targetId, metricName,
				result, receiveletId, columns);
	}

	private void clearCancelStatus(TargetID targetId)
	{
		ReceiveletInteractionMgr.getInstance().clearCancelStatus(targetId);
	}

	/**
	 * Marks, in a BitSet, the positions of the metric's transient column descriptors and drops
	 * those positions from every row. It requires `columns` to follow descriptor order and to be
	 * at least as long. Example: descriptors A, B (transient), C give transients = {1} and
	 * trueColumns = columns[0], columns[2], and a row v0, v1, v2 becomes v0, v2. With no transient
	 * column the result is passed on unchanged.
	 */
	private void reportDataWithTransientColumns(Receivelet receivelet,
			TargetInstanceItem item, TargetID targetId, String metricName,
			CollectionResult result, String receiveletId,
			ArrayList<Fetchlet.ColumnDesc> columns) throws ReceiveletException
	{
		boolean found = false;
		final BitSet transients = new BitSet(item.getTableDesc()
				.getColumnDescriptor().size());
		int i = 0;
		int totalTransients = 0;
		// descriptors of the non-transient columns
		final ArrayList<Fetchlet.ColumnDesc> trueColumns = new ArrayList<Fetchlet.ColumnDesc>(
				columns.size());
		for (ColumnDescriptor c : item.getTableDesc().getColumnDescriptor())
		{
			if (c.isTransient())
			{
				found = true;
				transients.set(i);
				totalTransients++;
			}
			else
			{
				// Indexes `columns` by descriptor position, so a shorter column list throws
				// IndexOutOfBoundsException here.
				trueColumns.add(columns.get(i));
			}

			i++;
		}
		if (!found)
		{
			reportData(receivelet, targetId, metricName, result, receiveletId,
					columns);
			return;
		}

		// When every column is transient, nothing is left to upload and the data is silently
		// dropped.
		if (totalTransients == item.getTableDesc().getColumnDescriptor().size())
		{
			return;
		}

		// create a new collection result
		final CollectionFactory factory = new CollectionFactory(null, null,
				CollectionResult.COLLECTION_TYPE.TABLE);
		final CollectionResult newResults = factory
				.newTableCollectionResult(result.getCollection_Timestamp());

		Iterator<CollectionRow> it = result.getCollectionRow();
		while (it.hasNext())
		{
			final CollectionRow currentRow = it.next();
			final CollectionRow newRow = factory.newCollectionRow();

			// j walks value positions in row order. Values beyond the descriptor count are kept,
			// because BitSet.get returns false past the highest set bit.
			int j = 0;
			Iterator<CollectionValue> values = currentRow
					.getCollectionValueIterator();
			while (values.hasNext())
			{
				final CollectionValue value = values.next();
				// ignore transient columns
				if (transients.get(j++))
				{
					continue;
				}

				newRow.addCollectionRowColumn(value);
			}

			newResults.addCollectionRow(newRow);
		}

		reportData(receivelet, targetId, metricName, newResults, receiveletId,
				trueColumns);
	}

	/**
	 * Requires a non-null result, since its timestamp is read before any check. Converts the
	 * column descriptions, wraps the result in a table-scan row source and a one-item
	 * DataCollectionMbl, and queues it on the DATA channel. An upload failure is raised as a
	 * critical alert rather than thrown to the receivelet.
	 */
	@SuppressWarnings("deprecation")
	public void reportData(Receivelet receivelet, TargetID targetId,
			String metricName, CollectionResult result, String receiveletId,
			ArrayList<Fetchlet.ColumnDesc> columns) throws ReceiveletException
	{
		clearCancelStatus(targetId);

		final Date collectionTimestamp = result.getCollection_Timestamp();
		TargetInstance targetInstance = getTargetInstance(targetId);
		if (!targetInstance.isMaster())
		{
			if (logger.isDebugEnabled())
			{
				logger.debug(String
						.format("receivelet %s discarding \"%s\" metric data from %tm-%<td-%<tY %<tH:%<tM:%<tS for target %s IS_MASTER=false",
								receiveletId, metricName, collectionTimestamp,
								targetId));
			}

			return;
		}

		// discard black-out collections
		if (BlackoutManager.getInstance().wasBlackedOutAt(targetId,
				collectionTimestamp))
		{
			if (logger.isDebugEnabled())
			{
				logger.debug(String
						.format("receivelet %s discarding \"%s\" metric data from %tm-%<td-%<tY %<tH:%<tM:%<tS for target %s due to blackout",
								receiveletId, metricName, collectionTimestamp,
								targetId));
			}

			return;
		}

		if (CollectionManager.getInstance().isCollectionDisabled(targetId,
				metricName))
		{
			if (logger.isDebugEnabled())
			{
				logger.debug(String
						.format("receivelet %s discarding \"%s\" metric data from %tm-%<td-%<tY %<tH:%<tM:%<tS for target %s due  disabled collection",
								receiveletId, metricName, collectionTimestamp,
								targetId));
			}

			return;
		}

		// build Row Source I need the collection result for it I need the
		// TargetInstanceItem
		ArrayList<ColumnDescriptor> cols = new ArrayList<ColumnDescriptor>(
				(columns != null) ? columns.size() : 0);
		// A null column list is treated as zero columns, giving the row source an empty descriptor
		// list.
		int numCols = (columns != null) ? columns.size() : 0;

		for (int citer = 0; citer < numCols; citer++)
		{
			Fetchlet.ColumnDesc c = columns.get(citer);
			cols.add(new ColumnDescriptor(c));
		}

		final Rowsource rs = new TableScanRowSource(null, metricName,
				receiveletId, null, result, cols,
				new CollectionFactory(null, null), metricName, 0);

		// I need the use case where we have a collection item and expect to get
		// data back.
		final TargetInstanceItem item = getItem(targetInstance, metricName);

		final DataCollectionMbl.CollectionItem mblItem = new DataCollectionMbl.CollectionItem(
				result, rs, item);

		final List<DataCollectionMbl.CollectionItem> listItem = new ArrayList<DataCollectionMbl.CollectionItem>(
				1);
		listItem.add(mblItem);

		final String collectionName = CollectionManager.getInstance()
				.getCollectionName(targetId, metricName);

		// The collection name registered for this metric is used if there is one, else the
		// receivelet id. The Date passed is the time the upload item is built, not the collection
		// timestamp held in the result.
		final DataCollectionMbl mbl = new DataCollectionMbl(targetId, listItem,
				(collectionName != null) ? collectionName
						: getReceiveletId(receivelet), new Date());
		try
		{
			UploadManager.getInstance().uploadToDataChannel(mbl,
					UploadChannel.UPLOADCHANNEL.DATA);
		}
		catch (UploadException e)
		{
			// The failure is wrapped as ALERTABLE and reported through reportError, so the caller
			// of reportData does not see it.
			final ReceiveletException r = new ReceiveletException(
					ReceiveletException.ReceiveletExceptionType.ALERTABLE_EXCEPTION,
					"Upload Exception", targetId, e);
			reportError(receivelet, r);
		}

		try
		{
			// Asks the upload manager for an upload now. A failure of this request is swallowed,
			// so it never reaches the receivelet.
			UploadManager.getInstance().uploadNow(1);
		}
		catch (UploadManager.uploadException e)
		{
			// ignored
		}
	}

	/**
	 * Raises an already filled AlertDescription.
	 * 
	 * @throws UploadException
	 */
	private void sendAlert(AlertDescription alert, TargetID targetId,
			String metricName, String column_name) throws UploadException
	{

		// The gates here use the alert's own timestamp. Unlike the data path, an unknown target
		// (null instance) does not stop the alert; only a known non-master instance does. An
		// UploadException from Alert.raise propagates to reportEvent.
		final Date alertTimestamp = alert.getAlertTS();
		TargetInstance targetInstance = TargetManager.getInstance().getTarget(
				targetId);
		if (targetInstance != null && !targetInstance.isMaster())
		{
			if (logger.isDebugEnabled())
			{
				logger.debug(String
						.format("receivelet discarding \"%s\" metric alert on column %s from %tm-%<td-%<tY %<tH:%<tM:%<tS for target %s IS_MASTER=false",
								metricName, column_name, alertTimestamp,
								targetId));
			}

			return;
		}

		if (BlackoutManager.getInstance().wasBlackedOutAt(targetId,
				alertTimestamp))
		{
			if (logger.isDebugEnabled())
			{
				logger.debug(String
						.format("receivelet discarding \"%s\" metric alert on column %s from %tm-%<td-%<tY %<tH:%<tM:%<tS for target %s due to blackout",
								metricName, column_name, alertTimestamp,
								targetId));
			}
			return;
		}

		if (CollectionManager.getInstance().isCollectionDisabled(targetId,
				metricName))
		{
			if (logger.isDebugEnabled())
			{
				logger.debug(String
						.format("receivelet discarding \"%s\" metric alert on column %s from %tm-%<td-%<tY %<tH:%<tM:%<tS for target %s due to disabled collection",
								metricName, column_name, alertTimestamp,
								targetId));
			}
			return;
		}

		Alert.raise(alert);
	}

	/**
	 * Finds the first condition whose column name equals column_name exactly and fills in the
	 * alert's context from that condition's semicolon-separated list of context columns.
	 * Statefulness is then decided from the metric's column descriptor. Stateful events are sent
	 * only if Threshold's clear or violation tracking allows it.
	 */
	@Override
	public void reportEvent(Receivelet receivelet, TargetID targetId,
			String metricName, String column_name, AlertDescription alert,
			boolean statefulAlert) throws ReceiveletException
	{
		if (logger.isDebugEnabled())
		{
			logger.debug(
					"ReportEvent: for metric " + metricName + ", target=" + targetId);
		}

		clearCancelStatus(targetId);

		// The manager is looked up by the id derived from the receivelet's class, so all instances
		// of one receivelet class share its conditions.
		ReceiveletManager receiveletManager = ReceiveletInteractionMgr
				.getInstance().getReceiveletManager(getReceiveletId(receivelet));
		// Get the error thresholds
		List<Condition> conditions = receiveletManager.getConditions(targetId,
				metricName);

		Condition matchedCondition = null;
		final TargetInstance targetInstance = getTargetInstance(targetId);

		final TargetInstanceItem item = getItem(targetInstance, metricName);

		int numConds = (conditions != null) ? conditions.size() : 0;

		for (int citer = 0; citer < numConds; citer++)
		{
			Condition c = conditions.get(citer);
			// Conditions on other columns are skipped; the break at the end of the loop body stops
			// at the first match, so later conditions on the same column are never used.
			if (c.getColumnName().compareTo(column_name) != 0)
			{
				continue;
			}
			matchedCondition = c;

			if (c.getAlertContext() != null)
			{
				// it should be noticed that it is not enough to
				// have a list of false columnNames. We should step over
				// all the AlertDescription's AlertContexts and override
				// them all with the new False column names
				StringTokenizer tokenizer = new StringTokenizer(
						c.getAlertContext(), ";", false);
				while (tokenizer.hasMoreTokens())
				{

					String column = tokenizer.nextToken();
					column = column.trim();

					boolean found;
					found = false;
					List<AlertContext> listContext = alert.getContext();
					Iterator iterator = listContext.iterator();
					while (iterator.hasNext())
					{
						AlertContext context = (AlertContext) iterator.next();
						if (context.getColumnName().compareTo(column) == 0)
						{
							// The metric's column description supplies the declared type used to
							// fill or check this context's type.
							ArrayList<Fetchlet.ColumnDesc> colDesc = item
									.getTableDesc().getColumnDesc();
							for (Fetchlet.ColumnDesc col : colDesc)
							{
								if (col.getColumnName().compareTo(column) == 0)
								{
									// A context without a type takes the declared column type.
									if (context.getColumnType() == null)
									{
										context.setColumnType(col
												.getColumnType().toString());
									}
									else
									{
										// A type mismatch is reported as a warning error with the
										// context's value in the message. The context keeps its
										// existing type, and the alert continues.
										if (!col.getColumnType().toString()
												.equals(context.getColumnType()))
										{
											reportError(
													receivelet,
													targetId,
													metricName,
													DateAdapter
															.dateToString(new Date()),
													"For input string: \""
															+ context
																	.getColumnValue()
															+ "\"",
													true,
													matchedCondition.getCollectionItemName());
										}
									}
									// Stops at the first column description with this name.
									break;
								}

							}

							found = true;
							break;
						}
					}
					// A listed context column absent from the alert is appended with a null value
					// and type NUMERIC, whatever the metric declares for it.
					if (!found)
					{
						AlertContext context = new AlertContext(column, null,
								Fetchlet.ColumnType.NUMERIC.toString());
						alert.getContext().add(context);
					}
				}

			}

			break;
		}
		try
		{

			if (logger.isDebugEnabled())
			{
				logger.debug("ReportEvent - checking");
			}

			// if we don't manage this event..
			if (matchedCondition == null)
			{
				// and if its not a stateful_alert created by OEM
				assert (!statefulAlert || "oracle_emd".equals(targetId
						.getTypeName())) : alert;
			}
			else
			{
				// Get the column description
				int colIdx = Threshold.getColIdx(item, column_name);
				// When a condition matched, the column's stateless flag overrides the caller's
				// statefulAlert argument. Without a match the caller's flag stands, and with
				// assertions enabled a stateful unmatched event must come from an oracle_emd
				// target.
				boolean stateless_alert = item.getTableDesc()
						.getColumnDescriptor().get(colIdx).getStateless();

				if (stateless_alert)
				{
					statefulAlert = false;
				}
				else
				{
					statefulAlert = true;

				}
			}

			if (matchedCondition != null)
			{
				// The alert carries the matched condition's collection item name, which the
				// Threshold calls below read back through getCollectionName.
				alert.setCollectionName(matchedCondition
						.getCollectionItemName());
			}

			// Stateless alerts are always sent. For stateful ones Threshold decides: a
			// SEVERITY_CLEAR goes to threshold_clear, and any other severity to
			// threshold_violation.
			boolean send = true;
			if (statefulAlert)// verify if we need to send this alert
							  // other (stateless) flows will send it.
			{
				if (alert.getSeverity() == AlertDescription.AlertSeverity.SEVERITY_CLEAR)
				{
					send = Threshold
							.getInstance()
							.threshold_clear(getReceiveletId(receivelet),
									targetId, metricName, column_name, alert,
									alert.getCollectionName(), matchedCondition);
				}
				else
				{
					send = Threshold
							.getInstance()
							.threshold_violation(
									getReceiveletId(receivelet), targetId,
									metricName, column_name, alert,
									alert.getCollectionName(), matchedCondition);
				}
			}

			if (logger.isDebugEnabled())
			{
				logger.debug("ReportEvent - sending is " + send);
			}

			if (send)
			{
				// Even when Threshold approves, sendAlert can still drop the alert on the master,
				// blackout or disabled-collection checks.
				sendAlert(alert, targetId, metricName, column_name);
			}
		}
		catch (UploadException e)
		{
			// Failures raising the alert are turned into a critical receivelet alert instead of
			// propagating.
			final ReceiveletException r = new ReceiveletException(
					ReceiveletException.ReceiveletExceptionType.ALERTABLE_EXCEPTION,
					"Upload Exception", targetId, e);
			reportError(receivelet, r);
		}

		logger.debug("ReportEvent end");
	}

	/**
	 * The id comes from the receivelet's class through ReceiveletFactory, so every instance of a
	 * class reports under the same id.
	 */
	protected static String getReceiveletId(Receivelet receivelet)
	{
		return ReceiveletFactory.getID(receivelet.getClass());
	}

	/**
	 * Builds a critical METRIC_COLLECTION_ALERT from the exception's target and text. The
	 * receivelet id fills the slot other alerts give the metric name, and "Receivelet" is the
	 * collection name.
	 */
	private void reportError(Receivelet receivelet,
			ReceiveletException exception)
	{
		final AlertDescription.AlertSeverity severity = AlertDescription.AlertSeverity.SEVERITY_CRITICAL;
		final AlertDescription alert = new AlertDescription(
				exception.getTargetId(), getReceiveletId(receivelet), null,
				severity, exception.toString(), null,
				AlertDescription.AlertType.METRIC_COLLECTION_ALERT, "Receivelet");
		report(alert);
	}

	/**
	 * An UploadException from raising is logged at error level and not rethrown, so error
	 * reporting never fails its caller.
	 */
	private void report(AlertDescription alert)
	{
		logger.debug("ReportError.report");
		try
		{
			Alert.raise(alert);
		}
		catch (UploadException e)
		{
			logger.error(e.getMessage(), e);
		}
	}

	/**
	 * isWarning selects WARNING, otherwise CRITICAL. The alert is raised directly, without the
	 * master, blackout or disabled-collection gates that sendAlert applies.
	 */
	private void reportError(Receivelet receivelet, TargetID targetId,
			String metricName, String timestamp, String errMsg,
			boolean isWarning, String collectionName)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("ReportError for metric " + metricName);
		}
		AlertDescription.AlertSeverity severity = AlertDescription.AlertSeverity.SEVERITY_UNDEFINED;
		if (isWarning)
		{
			severity = AlertDescription.AlertSeverity.SEVERITY_WARNING;
		}
		else
		{
			severity = AlertDescription.AlertSeverity.SEVERITY_CRITICAL;
		}

		final AlertDescription alert = new AlertDescription(targetId,
				metricName, null, severity, errMsg, null,
				AlertDescription.AlertType.METRIC_COLLECTION_ALERT, collectionName);

		report(alert);
	}

	/**
	 * The public variant uses the receivelet id as the collection name.
	 */
	@Override
	public void reportError(Receivelet receivelet, TargetID targetId,
			String metricName, String timestamp, String errMsg,
			boolean isWarning)
	{
		reportError(receivelet, targetId, metricName, timestamp, errMsg,
				isWarning, getReceiveletId(receivelet));
	}

	/**
	 * Clears the cancel status, then lets ResponseMetric derive the target's response metric from
	 * the exception. An unknown target becomes a critical receivelet alert instead of being
	 * thrown.
	 */
	public void reportTargetStatusChange(Receivelet receivelet,
			TargetID targetId, Exception e)
	{
		clearCancelStatus(targetId);
		try
		{
			ResponseMetric.computeResponseMetric(getTargetInstance(targetId), e);
		}
		catch (ReceiveletException e1)
		{
			reportError(receivelet, e1);
		}
	}

	/**
	 * Delegates with a null row.
	 */
	public MsgFormatter formatMsg(Receivelet receivelet, TargetID targetId,
			String metricName, String columnName, String columnValue,
			String[] keyValue, AlertDescription.AlertSeverity severity)
			throws ReceiveletException
	{
		return formatMsg(receivelet, targetId, metricName, columnName,
				columnValue, keyValue, null, severity);
	}

	@Override
	public MsgFormatter formatMsg(Receivelet receivelet, TargetID targetId,
			String metricName, String columnName, String columnValue,
			String[] keyValue, CollectionRow row,
			AlertDescription.AlertSeverity severity)
			throws ReceiveletException
	{
		return new MsgFormatterImpl(receivelet, targetId, metricName,
				columnName, columnValue, keyValue, row, severity);
	}

	/**
	 * Short-lived Task which executes a collection on behalf of a receivelet.
	 */
	private class OnDemandExecuteCollection extends AbstractTemplateTask
	{
		/**
		 * Captured at construction so run can name the target, collection and receivelet when it
		 * executes on the executor's thread.
		 */
		private TargetID targetId;
		private String collectionItemName;
		private String receiveletId;

		public OnDemandExecuteCollection(TaskName name, String receiveletId,
				TargetID targetId, String collectionItemName)
		{
			super(name);
			this.receiveletId = receiveletId;
			this.targetId = targetId;
			this.collectionItemName = collectionItemName;
		}

		/**
		 * Runs the named collection through CollectionManager. Of any fetchlet exceptions, only
		 * the first is logged; any other exception is logged at info and not rethrown. The finally
		 * block decrements the outer class's counter, so each task frees its slot whether it
		 * succeeds or fails.
		 */
		@Override
		public void run()
		{
			// interact with collection manager.
			final CollectionManager cmgr = CollectionManager.getInstance();
			List<FetchletException> exceptions = new ArrayList<FetchletException>();
			try
			{
				cmgr.runCollection(targetId, collectionItemName, exceptions);
				if (!exceptions.isEmpty())
				{
					logger.info("Receivelet "
							+ receiveletId
							+ " on demand execution of collection "
							+ getName().getTaskName() + " failed due to: ",
							exceptions.get(0));
				}
			}
			catch (Exception e)
			{
				logger.info("Receivelet " + receiveletId
						+ " on demand execution of collection "
						+ getName().getTaskName() + " failed due to: ", e);
			}
			finally
			{
				submits.decrementAndGet();
			}
		}
	}

	// number of on-demand collection tasks submitted but not yet finished
	private AtomicInteger submits = new AtomicInteger(0);

	/**
	 * Rejects null arguments, builds a task named for the target and collection, and reserves a
	 * slot by incrementing the counter before checking it against the cap.
	 */
	public void collectConfigCollection(Receivelet receivelet,
			TargetID targetId, String collectionName) throws ReceiveletException
	{
		GeneralUtils.checkNullArg(receivelet, "null receivelet");
		GeneralUtils.checkNullArg(targetId, "null targetId");
		GeneralUtils.checkNullArg(collectionName, "null collectionName");

		final CollectionItem.CollectionItemTaskName collectionItemTaskName = CollectionItem.CollectionItemTaskName
				.generateCollectionItemTaskName(targetId, "Real-time collection "
						+ collectionName, collectionName);
		final TaskExecutor executor = TaskExecutors
				.getExecutor(TaskExecutors.ONDEMAND);

		final OnDemandExecuteCollection task = new OnDemandExecuteCollection(
				collectionItemTaskName, getReceiveletId(receivelet), targetId,
				collectionName);
		// Increment-then-check keeps concurrent callers from overshooting. Example: with the cap
		// at 5 and five tasks outstanding, this call gets 6, which is over 5, so it decrements
		// back to 5 and throws USEAGE_EXCEPTION.
		final int outstandingSubmits = submits.incrementAndGet();

		if (outstandingSubmits > MAX_OUTSTANDING_SUBMITS.get().intValue())
		{
			submits.decrementAndGet();
			throw new ReceiveletException(
					ReceiveletException.ReceiveletExceptionType.USEAGE_EXCEPTION,
					"Too many on demand submits", targetId);
		}
		else
		{
			// The slot reserved above is released by the task's own finally block when it
			// finishes.
			executor.submit(task);
		}
	}
}
