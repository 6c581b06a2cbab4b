package oracle.sysman.ems.agent.event;

import oracle.sysman.emInternalSDK.core.common.events.Message;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.agent.event.metadata.EventCategory;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.ems.agent.event.metadata.SourceObjectType;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.loader.UnknownMetricException;
import oracle.sysman.ems.loader.UnknownTargetException;
import oracle.sysman.ems.metric.MetricColumn;
import oracle.sysman.ems.metric.MetricGroupVersion;
import oracle.sysman.ems.notification.NotificationManager;
import oracle.sysman.ems.target.Target;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.TargetMetricUtil;
import oracle.sysman.ems.util.Util;

/**
 * This class represents a collection error.<br>
 *
 */
public class EmMetricError
{
	private Target _target;
	private MetricGroupVersion _metricGroupVersion;
	private String _collName;
	private RAWType _agentGuid;
	private Date _collectionTimestampUtc;
	private String _metricErrorMessage;
	private int _metricErrorType;
	private Date _errorClearTimestampUtc;
	private RAWType _eventInstanceId;

	public static final int METRIC_ERROR_TYPE_CLEAR = -1;
	public static final int METRIC_ERROR_TYPE_ERROR = 0;
	public static final int METRIC_ERROR_TYPE_WARNING = 1;
	public static final int METRIC_ERROR_TYPE_GENERATED = 2;
	public static final int METRIC_ERROR_TYPE_CLEARED_BY_DEFAULT = 3;

	public EmMetricError()
	{
	}

	private EmMetricError(final EmMetricError err)
	{
		_target = err._target;
		_agentGuid = err._agentGuid;
		_collName = err._collName;
		_metricGroupVersion = err._metricGroupVersion;
	}

	@Override
	public String toString()
	{
		return "["
			+ "Target:"
			+ _target.getRawGuid().stringValue()
			+ ", "
			+ "Metric:"
			+ _metricGroupVersion.getMetricGroup().getMetricGroupGuid().stringValue()
			+ " "
			+ "CollTime:"
			+ _collectionTimestampUtc.toString()
			+ "]";
	}

	/**
	 * Looks up the open error in EM_CURRENT_METRIC_ERRORS for the violation's target and metric.
	 * If one exists, an intermediate error is processed halfway between the open error and the
	 * violation's collection time, with the error type toggled:
	 * - If the open error is a clear (METRIC_ERROR_TYPE_CLEAR) the intermediate error is an error
	 * - Otherwise the intermediate error is a clear
	 * If there is no entry in the table, nothing happens.
	 * 
	 * @param conn
	 * @param violation
	 * @return Event
	 * @throws SQLException
	 * @throws EMSException
	 */
	public static Event clearOpenMetricErrors(
		final Connection conn,
		final EmViolation violation)
		throws SQLException,
			EMSException
	{
		// The agent guid is resolved from the target, because a violation does not carry one.
		RAWType agentGuid = TargetMetricUtil.getAgentGuid(conn,
			violation.getTarget());
		EmMetricError currentError = getCurrentOpenError(conn,
			violation.getTarget(),
			violation.getMetricColumn().getMetricGroupVersion(),
			agentGuid);

		if (currentError != null)
		{
			// Create the intermediate event
			final Long violationTime = violation.getCollectionTimestamp().getTime();
			// Half the gap between the open error and the violation, by integer division. For
			// example, an open error at 1000 ms and a violation at 3000 ms give a delta of 1000
			// and an intermediate error at 2000 ms. A gap of 1 ms gives 0, so there is no room
			// between the two.
			final Long delta = (violationTime - currentError.getCollectionTimestamp().getTime()) / 2;
			// A zero or negative delta means the violation is not strictly later than the open
			// error, by at least 2 ms. No intermediate error is created in that case.
			if (delta <= 0)
			{
				Log.warn("eme1 delta = "
					+ delta
					+ " for violation "
					+ violation.toString()
					+ ". Will not create intermediate event.");
				return null;
			}
			// The copy keeps only the target, agent guid, coll name and metric group version.
			// Timestamp, message and type are set below.
			EmMetricError intermEvent = new EmMetricError(currentError);
			// Place the event halfway between the current error and the violation
			Date insTime = new Date(violationTime - delta);
			intermEvent.setCollectionTimestamp(insTime);
			intermEvent.setMetricErrorMessage(violation.getMessage());
			if (currentError.getMetricErrorType() == EmMetricError.METRIC_ERROR_TYPE_CLEAR)
			{
				intermEvent.setMetricErrorType(EmMetricError.METRIC_ERROR_TYPE_ERROR);
			}
			else
			{
				intermEvent.setMetricErrorType(EmMetricError.METRIC_ERROR_TYPE_CLEAR);
			}
			// This is processed with handleDuplicates false, so it publishes no event of its own
			// and cannot recurse.
			return intermEvent.process(conn,
				false);
		}
		return null;
	}

	/**
	 * 
	 * Processes a new metric error event. This method will insert a row into
	 * EM_METRIC_ERRORS, update the current error for the metric in EM_CURRENT_METRIC_ERRORS.
	 * If this error represents a change in the error status, an SDK event will be generated and IFW notifications sent.
	 * 
	 * @param conn
	 *            Connection
	 * @return Event generated if a notifiable event occurs.
	 * @throws EMSException
	 */
	public Event process(final Connection conn)
		throws EMSException
	{
		return process(conn,
			true);
	}

	/**
	 * 
	 * Processes a new metric error event.
	 * This method will insert a row into
	 * EM_METRIC_ERRORS, update the current error for the metric in EM_CURRENT_METRIC_ERRORS.
	 * If this error represents a change in the error status, an SDK event will be generated and IFW notifications sent.
	 * 
	 * ON DUPLICATE ERROR: This method can handle the condition where we receive an incoming event with identical type and message.
	 * When duplicates are not handled, an exception is thrown and the event is not processed in EMS. When they are handled,
	 * an additional intermediate (virtual) event is created in between the 2 identical events
	 * and the incoming event is processed again to align ourselves.
	 * 
	 * @param conn
	 *            Connection
	 * @param handleDuplicates
	 *            When true enables duplicate values.
	 * @return Event generated if a notifiable event occurs.
	 * @throws EMSException
	 */
	private Event process(
		final Connection conn,
		final boolean handleDuplicates)
		throws EMSException
	{
		Event metricErrorEvent = null;
		boolean insertingError = false;
		try
		{
			/*
			 * First we have to deal with the fact that response metrics implicitly set metric target status.
			 * This means that inserting a "new" current error could actually be setting the current error to its
			 * current state and not a "change" (this has implications for creating events).
			 */
			if (getCollName() == null)
			{
				// The coll_name column in EM_METRIC_ERRORS is NOT NULL
				setCollName(" ");
			}
			// A null agent guid is replaced, so the agent_guid binds in the lookups, updates and
			// insert below always get a value.
			if (getAgentGuid() == null)
			{
				setAgentGuid(new RAWType(
					"00000000000000000000000000000000"));
			}

			// Response metrics with a status column update availability
			boolean isAvail = getMetricGroupVersion().getMetricGroup().isResponse();
			boolean updateAvailability = false;
			MetricColumn statusColumn = null;
			if (isAvail)
			{
				statusColumn = getMetricGroupVersion().getStatusColumn();
				updateAvailability = (statusColumn != null);
			}

			boolean isServiceTarget = false;
			int usageType = getMetricGroupVersion().getMetricGroup().getUsageType();
			// Only usage type 0 keeps a row in EM_CURRENT_METRIC_ERRORS. Other types take their
			// current error from the latest EM_METRIC_ERRORS row.
			boolean isUpdateable = (usageType == 0);

			// - Get CurrentError
			EmMetricError currentError = getCurrentMetricError(conn,
				isUpdateable);

			// - Check for a duplicate of the current error
			if (currentError != null)
			{
				// A duplicate has the same message and type as the current error
				boolean isDuplicate = false;
				// When the current message is null, any incoming null message counts as a
				// duplicate, whatever its type. When the current message is not null, both the
				// message and the type must match.
				if (currentError.getMetricErrorMessage() == null)
				{
					if (getMetricErrorMessage() == null)
					{
						isDuplicate = true;
					}
				}
				else
				{
					if (currentError.getMetricErrorMessage().equals(getMetricErrorMessage())
						&& currentError.getMetricErrorType() == getMetricErrorType())
					{
						isDuplicate = true;
					}
				}

				if (isDuplicate)
				{
					/* A duplicate message */
					if (handleDuplicates)
					{
						// The delta is half the time between the current error and this one,
						// rounded toward zero. For example, a current error at 10000 ms and this
						// one at 10006 ms give a delta of 3, so the intermediate event is placed
						// at 10003 ms.
						long delta = (getCollectionTimestamp().getTime() - currentError.getCollectionTimestamp()
							.getTime()) / 2;
						// A zero or negative delta means this error is not at least 2 ms after the
						// current one. No intermediate event can be placed between them, so the
						// incoming event is dropped.
						if (delta <= 0)
						{
							Log.warn("eme2 delta = "
								+ delta
								+ " for violation "
								+ this.toString()
								+ ". Will not process the incoming event.");
							return null;
						}
						Date insTime = new Date(getCollectionTimestamp().getTime() - delta);
						// Create the intermediate event or transition
						EmMetricError intermEvent = new EmMetricError(currentError);
						intermEvent.setCollectionTimestamp(insTime);
						intermEvent.setMetricErrorMessage("Intermediate event created by Always-On Monitoring system to resolve out of sequence condition.");
						if (currentError.getMetricErrorType() == EmMetricError.METRIC_ERROR_TYPE_CLEAR)
						{
							intermEvent.setMetricErrorType(EmMetricError.METRIC_ERROR_TYPE_ERROR);
						}
						else
						{
							intermEvent.setMetricErrorType(EmMetricError.METRIC_ERROR_TYPE_CLEAR);
						}
						// The intermediate event has the opposite type, so after it is stored the
						// incoming event is no longer a duplicate of the current error.
						intermEvent.process(conn,
							false);
						/* Recursively process this incoming error */
						Log.warn("WARNING! Creating intermediate event created by Always-On Monitoring system to resolve out of sequence condition.");
						// The recursion ends because the intermediate event has just become the
						// current error. This holds only when the current error table is in use
						// (isUpdateable); otherwise the intermediate row in EM_METRIC_ERRORS,
						// which is latest by timestamp, plays that role.
						return this.process(conn,
							true);
					}
					else
					{
						// Without duplicate handling, a duplicate is rejected rather than stored
						// twice.
						throw new EMSException("Duplicate metric error for : "
							+ _target.toString()
							+ ", "
							+ getMetricGroupVersion().toString()
							+ ", "
							+ _metricErrorMessage);
					}
				}
			}

			boolean publishEvent = false;

			if (!updateAvailability)
			{
				// An event is published for a clear (null message), for a first error, after a
				// cleared state, or on a change of type. A repeat of the same type with a
				// different message publishes nothing.
				if (getMetricErrorMessage() == null
					|| ((currentError == null)
						|| ((currentError.getMetricErrorMessage() == null) || (currentError.getMetricErrorType() != getMetricErrorType()))))
				{
					publishEvent = true;
				}
			}

			// Intermediate (virtual) events never publish or notify.
			if (!handleDuplicates)
			{
				publishEvent = false;
			}

			// - Update CurrentError and construct event if needed
			Event statusViolation = null;
			// Only METRIC_ERROR_TYPE_ERROR is handled as an error. Every other type, including
			// warning, takes the clearing branch.
			if (getMetricErrorType() == EmMetricError.METRIC_ERROR_TYPE_ERROR)
			{
				// Generate status violations for response errors
				if (updateAvailability)
				{
					statusViolation = createStatusViolation(conn,
						325);
				}
				// For an error, the row is inserted when there is no current error and updated
				// when there is one.
				if (isUpdateable)
				{
					updateCurrentMetricError(conn,
						currentError,
						statusViolation);
				}
			}
			else
			{
				// Always set error cleared time if it is a clearing error type
				setErrorClearTimestamp(getCollectionTimestamp());

				if (updateAvailability)
				{
					// Generate status violations for response errors
					if (currentError != null
						&& currentError.getMetricErrorType() == EmMetricError.METRIC_ERROR_TYPE_ERROR
						&& currentError.getMetricErrorMessage() != null)
					{
						createStatusViolation(conn,
							315);
					}
				}

				// A clear with no message removes the current error row. Otherwise the row is
				// updated, but only if one already exists.
				if (currentError != null && getMetricErrorMessage() == null && isUpdateable)
				{
					deleteCurrentError(conn);
				}
				else
				{
					if (isUpdateable && currentError != null)
					{
						updateCurrentMetricError(conn,
							currentError,
							statusViolation);
					}
				}
			}

			// The flag limits the "already processed" handling below to failures of the
			// EM_METRIC_ERRORS insert.
			insertingError = true;
			// - Insert incoming error into EM_METRIC_ERRORS (ALWAYS)
			insertError(conn);
			insertingError = false;
			// Response metrics that update availability report through the status violation
			// instead of a metric_error event.
			if (!updateAvailability && isUpdateable && (publishEvent))
			{
				// - Create the event
				metricErrorEvent = createMetricErrorEvent(conn);
				// This replaces the id that insertError generated for the row. The stored row
				// keeps its own id.
				setEventInstanceId(metricErrorEvent.getEventID());
				// - Send to notification manager
				NotificationManager.getInstance().handleNotification(conn,
					metricErrorEvent);
			}
		}
		catch (final SQLException sqlE)
		{
			String msg = "";
			// Error code 1 on the insert is treated as a repeat of a row that was already stored.
			// It is not logged as an error, but an EMSException is still thrown.
			if (sqlE.getErrorCode() == 1 && insertingError)
			{
				msg = "LOG_WARNING-IGNORING primary key violation. Alert has already been processed. \n";
			}
			else
			{
				// SQL Error to be resolved. Log and throw EMSException.
				msg = "SQL Error processing metric collection error event: "
					+ this.toString();
				Log.error(msg);
			}
			throw new EMSException(msg,
				sqlE);
		}
		catch (Throwable t)
		{
			String msg = "Error processing metric collection error event: "
				+ this.toString();
			Log.warn(msg);
			throw new EMSException(msg,
				t);
		}
		return metricErrorEvent;
	}

	private static String GET_CURRENT_ERROR = "SELECT collection_timestamp, metric_error_message, metric_error_type, event_instance_id FROM EM_CURRENT_METRIC_ERRORS WHERE target_guid = ? AND metric_guid = ? AND coll_name   = ? AND agent_guid  = ? ";
	/**
	 * ROWNUM is applied after the inner ORDER BY, so this returns the single newest row.
	 */
	private static String GET_ERROR = "SELECT collection_timestamp, metric_error_message, metric_error_type, event_instance_id FROM ( SELECT collection_timestamp, metric_error_message, metric_error_type, event_instance_id FROM EM_METRIC_ERRORS WHERE target_guid = ? AND metric_guid = ? AND coll_name   = ? AND agent_guid  = ? ORDER BY COLLECTION_TIMESTAMP DESC )WHERE ROWNUM = 1";

	/**
	 * 
	 * Get the current error for the target-metric pair, from EM_CURRENT_METRIC_ERRORS when updateable,
	 * otherwise the latest entry in EM_METRIC_ERRORS.
	 * 
	 * @param conn
	 *            Connection
	 * @param updateCurrentErr
	 *            whether the current error table is used
	 * @return EmMetricError which represents the last error processed. If no previous error exists, null will be returned.
	 * @throws SQLException
	 */
	private EmMetricError getCurrentMetricError(
		final Connection conn,
		boolean updateCurrentErr)
		throws SQLException
	{
		PreparedStatement stmt = null;
		ResultSet rset = null;
		EmMetricError currentError = null;
		try
		{
			if (updateCurrentErr)
			{
				stmt = conn.prepareStatement(GET_CURRENT_ERROR);
			}
			else
			{
				stmt = conn.prepareStatement(GET_ERROR);
			}
			Util.setRAW(stmt,
				1,
				getTarget().getRawGuid());
			Util.setRAW(stmt,
				2,
				getMetricGroupVersion().getMetricGroup().getMetricGroupGuid());
			stmt.setString(3,
				getCollName());
			Util.setRAW(stmt,
				4,
				getAgentGuid());
			rset = stmt.executeQuery();
			// If several rows match, the last one read wins.
			while (rset.next())
			{
				currentError = new EmMetricError(this);
				// getTimestamp keeps the time of day. The delta arithmetic
				// in process uses this value.
				currentError.setCollectionTimestamp(rset.getTimestamp(1));
				currentError.setMetricErrorMessage(rset.getString(2));
				currentError.setMetricErrorType(rset.getInt(3));
				currentError.setEventInstanceId(Util.getRAW(rset,
					4));
			}
		}
		catch (final SQLException sqle)
		{
			Log.error("Unable to check for last metric error",
				sqle);
			throw sqle;
		}
		finally
		{
			JDBCUtil.close(stmt,
				rset);
		}
		return currentError;
	}

	private static String UPDATE_CURR_ERR = "UPDATE EM_CURRENT_METRIC_ERRORS SET metric_error_message = ?, metric_error_type    = ?, collection_timestamp = ? WHERE target_guid = ? AND metric_guid = ? AND coll_name   = ? AND agent_guid  = ? ";
	private static String INSERT_CURR_ERR = "INSERT INTO EM_CURRENT_METRIC_ERRORS (target_guid, metric_guid, coll_name, agent_guid, collection_timestamp, metric_error_message, metric_error_type) VALUES (?, ?, ?, ?, ?, ?, ?)";
	private static String UPDATE_CURR_ERR_ID = "UPDATE EM_CURRENT_METRIC_ERRORS SET metric_error_message = ?, metric_error_type    = ?, collection_timestamp = ?, event_instance_id = ? WHERE target_guid = ? AND metric_guid = ? AND coll_name   = ? AND agent_guid  = ? ";
	private static String INSERT_CURR_ERR_ID = "INSERT INTO EM_CURRENT_METRIC_ERRORS (target_guid, metric_guid, coll_name, agent_guid, collection_timestamp, metric_error_message, metric_error_type, event_instance_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

	private void updateCurrentMetricError(
		final Connection conn,
		final EmMetricError currentError,
		final Event statusViolation)
		throws SQLException
	{
		PreparedStatement stmt = null;
		try
		{
			if (currentError != null)
			{
				// Both the SQL text and the bind order depend on whether there is a status
				// violation. The event id is bound fourth in the update and eighth in the insert.
				if (statusViolation == null)
				{
					stmt = conn.prepareStatement(UPDATE_CURR_ERR);
				}
				else
				{
					stmt = conn.prepareStatement(UPDATE_CURR_ERR_ID);
				}
				int n = 0;
				stmt.setString(++n,
					getMetricErrorMessage());
				stmt.setInt(++n,
					getMetricErrorType());
				stmt.setTimestamp(++n,
					new Timestamp(getCollectionTimestamp().getTime()));
				if (statusViolation != null)
				{
					Util.setRAW(stmt,
						++n,
						statusViolation.getEventID());
				}
				// The updates and inserts here use getTargetGuid().getGuid(), while the lookups
				// and delete use getRawGuid().
				Util.setRAW(stmt,
					++n,
					getTarget().getTargetGuid().getGuid());
				Util.setRAW(stmt,
					++n,
					getMetricGroupVersion().getMetricGroup().getMetricGroupGuid());
				stmt.setString(++n,
					getCollName());
				Util.setRAW(stmt,
					++n,
					getAgentGuid());
			}
			else
			{
				if (statusViolation == null)
				{
					stmt = conn.prepareStatement(INSERT_CURR_ERR);
				}
				else
				{
					stmt = conn.prepareStatement(INSERT_CURR_ERR_ID);
				}
				Util.setRAW(stmt,
					1,
					getTarget().getTargetGuid().getGuid());
				Util.setRAW(stmt,
					2,
					getMetricGroupVersion().getMetricGroup().getMetricGroupGuid());
				stmt.setString(3,
					getCollName());
				Util.setRAW(stmt,
					4,
					getAgentGuid());
				stmt.setTimestamp(5,
					new Timestamp(getCollectionTimestamp().getTime()));
				stmt.setString(6,
					getMetricErrorMessage());
				stmt.setInt(7,
					getMetricErrorType());
				if (statusViolation != null)
				{
					Util.setRAW(stmt,
						8,
						statusViolation.getEventID());
				}
			}

			stmt.execute();
		}
		catch (final SQLException sqle)
		{
			Log.error("Unable to update current metric error: "
				+ this.toString(),
				sqle);
			throw sqle;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}

	private static String DELETE_CURRENT_ERR = "DELETE FROM EM_CURRENT_METRIC_ERRORS WHERE target_guid = ? AND metric_guid = ? AND coll_name = ? AND agent_guid = ?";
	private static final String INSERT_ERROR = "INSERT INTO em_metric_errors (target_guid, metric_guid, coll_name, agent_guid, collection_timestamp, metric_error_message, metric_error_type, error_clear_timestamp, event_instance_id) VALUES (?,?,?,?,?,?,?,?,?)";
	private static final String GET_CURRENT_OPEN_ERROR = "SELECT collection_timestamp, metric_error_message, metric_error_type, coll_name, event_instance_id FROM em_current_metric_errors WHERE target_guid = ? AND metric_guid = ? AND agent_guid = ?";

	private void deleteCurrentError(final Connection conn)
		throws SQLException
	{
		PreparedStatement stmt = null;
		try
		{
			stmt = conn.prepareStatement(DELETE_CURRENT_ERR);
			Util.setRAW(stmt,
				1,
				_target.getRawGuid());
			Util.setRAW(stmt,
				2,
				_metricGroupVersion.getMetricGroup().getMetricGroupGuid());
			stmt.setString(3,
				_collName);
			Util.setRAW(stmt,
				4,
				_agentGuid);
			stmt.execute();
		}
		catch (final SQLException sqle)
		{
			Log.error("Unable to delete current metric error: "
				+ this.toString(),
				sqle);
			throw sqle;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Builds and processes a status violation on the response status column. It returns null if
	 * there is no status column, or if the violation is refused as out of sequence, or if the
	 * target or metric is unknown.
	 */
	private Event createStatusViolation(
		final Connection conn,
		final int violationLevel)
		throws EMSException
	{
		try
		{
			// - Create Status Violation
			EmViolation metErrorStatusViol = new EmViolation();
			metErrorStatusViol.setTarget(_target);
			MetricColumn statusColumn = getMetricGroupVersion().getStatusColumn();
			if (statusColumn == null)
			{
				return null;
			}
			metErrorStatusViol.setMetricColumn(statusColumn);
			metErrorStatusViol.setCollectionTimestamp(_collectionTimestampUtc);
			metErrorStatusViol.setViolationLevel(violationLevel);
			// Levels other than 325 are forced to 315 and given the fixed cleared message.
			if (violationLevel == 325)
			{
				String msg = getMetricErrorMessage();
				msg = "Metric evaluation error start - "
					+ getMetricErrorMessage();
				// The message is capped at 4000 characters.
				if (msg.length() > 4000)
				{
					msg = msg.substring(
						0,
						4000);
				}
				metErrorStatusViol.setMessage(msg);
			}
			else
			{
				metErrorStatusViol.setViolationLevel(315);
				metErrorStatusViol.setMessage("Metric error cleared. The current status of the target is Status Pending.");
			}
			metErrorStatusViol.setKeyValue(" ");

			// - Process Status Violation
			return metErrorStatusViol.process(conn);
		}
		catch (final EMSException emse)
		{
			// Only a ViolationSequenceException cause is absorbed. It means the target is already
			// in metric error, and the transaction is rolled back.
			if (emse.getCause() == null || !(emse.getCause() instanceof ViolationSequenceException))
			{
				throw emse;
			}
			Log.warn("Received new response collection error but target is already in metric error: "
				+ _target.toString());
			try
			{
				// The rollback undoes all uncommitted work on this connection, not just the status
				// change.
				conn.rollback();
			}
			catch (final SQLException se)
			{
				Log.error("Unable to rollback metric error status change.",
					se);
			}
		}
		catch (final UnknownMetricException ume)
		{
		}
		catch (final UnknownTargetException ute)
		{
		}
		return null;
	}

	private Event createMetricErrorEvent(final Connection conn)
		throws SQLException
	{
		// The severity is clear for a clear (null message), warning for the warning type,
		// and critical otherwise.
		SeverityCode lSeverity = SeverityCode.CLEAR;

		// - Set severity	
		if (getMetricErrorMessage() == null)
		{
			lSeverity = SeverityCode.CLEAR;
		}
		else if (getMetricErrorType() == EmMetricError.METRIC_ERROR_TYPE_WARNING)
		{
			lSeverity = SeverityCode.WARNING;
		}
		else
		{
			lSeverity = SeverityCode.CRITICAL;
		}

		final String lResBundle = "oracle.sysman.eml.rsc.target.EMSysMsg";

		String lMsgNlsId = null;

		if (getMetricErrorMessage() == null)
		{

			lMsgNlsId = "EM__SYS__ERROR_CLEAR";
		}

		/* Get the error message */
		String lErrorMessage = getMetricErrorMessage();

		/* We do a little sanity cleaning of the FetchletException prefix for the error messages */
		if (lErrorMessage != null
			&& lErrorMessage.indexOf("oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException:") >= 0)
		{

			// The first 64 characters are removed whenever the prefix appears anywhere in the
			// message.
			lErrorMessage = lErrorMessage.substring(
				64,
				lErrorMessage.length());
		}

		// - Set Message	
		if (lErrorMessage == null)
		{
			lErrorMessage = "Clear";
		}
		final Message lMsg = new Message(
			lErrorMessage,
			lMsgNlsId,
			lResBundle,
			null);

		// - Get Target Resource Bundle
		String lTargetResourceBundle = null;

		final String lMetricName = getMetricGroupVersion().getMetricGroup().getMetricGroupName();
		String lEventName = lMetricName;
		/*
		 * In UDM the MetricGroup is composed of one metric, but we want to
		 * present the MetricName of this metric, so the entityName can include
		 * the collectionName of this metric
		 */
		if ((getTarget().getTargetType().equals("host") && lEventName
			.equals("UDM")) || ((getTarget().getTargetType().equals("oracle_database") || getTarget().getTargetType()
			.equals("rac_database")) && (lEventName.equals("SQLUDM") || lEventName.equals("SQLUDMNUM") || lEventName
			.equals("SQLUDMSTR"))))
		{
			String lUdmName = "User Defined Metric:" + getCollName();
			// The name is capped at 128 characters. For example, a coll name of 150 characters
			// gives "User Defined Metric:" plus its first 108 characters.
			lEventName = lUdmName.substring(
				0,
				Math.min(128, lUdmName.length()));
		}

		// - Sets Attributes
		final Map<String, AttributeValue> lEventAttrs = new HashMap<String, AttributeValue>();

		// Default aggregation status is statusNone
		AttributeValue aggAttrVal = new AttributeValue(Integer.valueOf(0));
		// event class specific attributes

		lEventAttrs.put("metric_group_guid",
			new AttributeValue(getMetricGroupVersion().getMetricGroup().getMetricGroupGuid()));
		lEventAttrs.put("coll_name",
			new AttributeValue(getCollName()));
		lEventAttrs.put("agent_guid",
			new AttributeValue(getAgentGuid()));

		lEventAttrs.put("metric_group",
			new AttributeValue(getMetricGroupVersion().getMetricGroup().getMetricGroupLabel()));
		lEventAttrs.put("metric_group_nlsid",
			new AttributeValue(getMetricGroupVersion().getMetricGroup().getMetricGroupLabelNlsId()));

		lEventAttrs.put("metric_group_resbundle",
			new AttributeValue(lTargetResourceBundle));

		// - Set Categories
		final List<Category> lEventCategories = new ArrayList<Category>();
		lEventCategories.add(new EventCategory(
			"Error",
			0L,
			null,
			null));

		// - Set Hints
		final Map<String, String> lHints = new HashMap<String, String>();
		// Clears are hinted to allow repeated severities, so consecutive clears are not dropped as
		// duplicates.
		if (lSeverity.compareTo(SeverityCode.CLEAR) == 0)
		{
			lHints.put(
				"allow_dup_sevs",
				"true");
		}

		// We want to generate the same reported date for all notifications sent in by this event
		final Date lEventReportedDate = getCollectionTimestamp();

		final EventSource evSrc = new EventSource(
			SourceObjectType.TARGET,
			getTarget().getTargetGuid().toString(),
			getTarget().getTargetName(),
			getTarget().getOwner(),
			getTarget().getTargetType(),
			getTarget());

		final Event ev = new Event(
			"metric_error",
			lEventName,
			lEventReportedDate,
			evSrc,
			lMsg,
			lSeverity);
		ev.setTargetGuid(getTarget().getRawGuid());
		ev.setDisplayTZ(getTarget().getTimezoneRegion());
		ev.setClassSpecificAttribs(lEventAttrs);
		ev.setEventCategories(lEventCategories);
		ev.setProcessingHints(lHints);
		ev.setEventID(Util.generateGuidRAW());
		return ev;
	}

	private void insertError(final Connection conn)
		throws SQLException
	{
		PreparedStatement stmt = null;
		try
		{
			stmt = conn.prepareStatement(INSERT_ERROR);
			Util.setRAW(stmt,
				1,
				_target.getRawGuid());
			Util.setRAW(stmt,
				2,
				_metricGroupVersion.getMetricGroup().getMetricGroupGuid());
			stmt.setString(3,
				_collName); // collName
			Util.setRAW(stmt,
				4,
				_agentGuid); // agentGuid
			stmt.setTimestamp(5,
				new Timestamp(_collectionTimestampUtc.getTime()));
			stmt.setString(6,
				_metricErrorMessage);
			stmt.setInt(7,
				_metricErrorType);
			if (_errorClearTimestampUtc != null)
			{
				stmt.setTimestamp(8,
					new Timestamp(_errorClearTimestampUtc.getTime()));
			}
			else
			{
				stmt.setNull(
					8,
					Types.TIMESTAMP);
			}

			// Generate a new event instance id for this error
			_eventInstanceId = Util.generateGuidRAW();
			Util.setRAW(stmt,
				9,
				_eventInstanceId);

			stmt.execute();
		}
		catch (final SQLException sqle)
		{
			throw sqle;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * The lookup ignores coll_name, so any open row for the target, metric and agent can match. If
	 * several match, the last one read wins.
	 */
	private static EmMetricError getCurrentOpenError(
		final Connection conn,
		final Target target,
		final MetricGroupVersion metricGroupVersion,
		final RAWType agentGuid)
		throws SQLException
	{
		PreparedStatement stmt = null;
		ResultSet rset = null;
		EmMetricError currentError = null;
		try
		{
			stmt = conn.prepareStatement(GET_CURRENT_OPEN_ERROR);
			Util.setRAW(stmt,
				1,
				target.getRawGuid());
			Util.setRAW(stmt,
				2,
				metricGroupVersion.getMetricGroup().getMetricGroupGuid());
			Util.setRAW(stmt,
				3,
				agentGuid);
			rset = stmt.executeQuery();
			while (rset.next())
			{
				currentError = new EmMetricError();
				currentError.setTarget(target);
				currentError.setMetricGroupVersion(metricGroupVersion);
				currentError.setAgentGuid(agentGuid);
				currentError.setCollName(rset
					.getString("coll_name"));
				currentError.setCollectionTimestamp(rset
					.getTimestamp("collection_timestamp"));
				currentError.setEventInstanceId(Util.getRAW(rset,
					"event_instance_id"));
				currentError.setMetricErrorMessage(rset
					.getString("metric_error_message"));
				currentError.setMetricErrorType(rset
					.getInt("metric_error_type"));
			}
		}
		finally
		{
			JDBCUtil.close(stmt,
				rset);
		}
		return currentError;
	}

	/**
	 * @param target
	 */
	public void setTarget(final Target target)
	{
		_target = target;
	}

	/**
	 * @return target
	 */
	public Target getTarget()
	{
		return _target;
	}

	/**
	 * @param mg
	 */
	public void setMetricGroupVersion(final MetricGroupVersion mg)
	{
		_metricGroupVersion = mg;
	}

	/**
	 * @return mg
	 */
	public MetricGroupVersion getMetricGroupVersion()
	{
		return _metricGroupVersion;
	}

	/**
	 * @param _collName
	 *            the _collName to set
	 */
	public void setCollName(
		String _collName)
	{
		this._collName = _collName;
	}

	/**
	 * @return the _collName
	 */
	public String getCollName()
	{
		return _collName;
	}

	/**
	 * @param _agentGuid
	 *            the _agentGuid to set
	 */
	public void setAgentGuid(
		RAWType _agentGuid)
	{
		this._agentGuid = _agentGuid;
	}

	/**
	 * @return the _agentGuid
	 */
	public RAWType getAgentGuid()
	{
		return _agentGuid;
	}

	/**
	 * @param _collectionTimestamp
	 *            the _collectionTimestamp to set
	 */
	public void setCollectionTimestamp(
		Date _collectionTimestamp)
	{
		_collectionTimestampUtc = _collectionTimestamp;
	}

	/**
	 * @return the _collectionTimestamp
	 */
	public Date getCollectionTimestamp()
	{
		return _collectionTimestampUtc;
	}

	/**
	 * @param _metricErrorMessage
	 *            the _metricErrorMessage to set
	 */
	public void setMetricErrorMessage(
		String _metricErrorMessage)
	{
		this._metricErrorMessage = _metricErrorMessage;
	}

	/**
	 * @return the _metricErrorMessage
	 */
	public String getMetricErrorMessage()
	{
		return _metricErrorMessage;
	}

	/**
	 * @param _metricErrorType
	 *            the _metricErrorType to set
	 */
	public void setMetricErrorType(
		int _metricErrorType)
	{
		this._metricErrorType = _metricErrorType;
	}

	/**
	 * @return the _metricErrorType
	 */
	public int getMetricErrorType()
	{
		return _metricErrorType;
	}

	/**
	 * @param _errorClearTimestamp
	 *            the _errorClearTimestamp to set
	 */
	public void setErrorClearTimestamp(
		Date _errorClearTimestamp)
	{
		_errorClearTimestampUtc = _errorClearTimestamp;
	}

	/**
	 * @return the _errorClearTimestamp
	 */
	public Date getErrorClearTimestamp()
	{
		return _errorClearTimestampUtc;
	}

	/**
	 * @param eventInstanceId
	 *            the _eventInstanceId to set
	 */
	public void setEventInstanceId(
		final RAWType eventInstanceId)
	{
		_eventInstanceId = eventInstanceId;
	}

	/**
	 * @return the _eventInstanceId
	 */
	public RAWType getEventInstanceId()
	{
		return _eventInstanceId;
	}
}
