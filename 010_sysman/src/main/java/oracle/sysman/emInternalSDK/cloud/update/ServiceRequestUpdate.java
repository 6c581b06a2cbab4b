package oracle.sysman.emInternalSDK.cloud.update;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeSet;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.RAW;
import oracle.sysman.emInternalSDK.cloud.request.RequestException;
import oracle.sysman.emInternalSDK.cloud.request.RequestStatus;
import oracle.sysman.emInternalSDK.cloud.util.ManageableEntityUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Class containing methods to update service requests.
 * 
 * These are internal methods used to update EM tables with these
 * SDK methods.
 */
public class ServiceRequestUpdate {
	/**
	 * The Logger instance for this class.
	 */
	private static final Logger LOGGER = Logger.getLogger(ServiceRequestUpdate.class);

	/**
	 * Association type between zone and service instance.
	 */
	private static final String SE_ZONE_ASSOC_TYPE = "chargeback_parent";

	/**
	 * Update the request status (in the SSA_REQUESTS table).
	 * 
	 * @param conn The connection to the repository database.
	 * @param requestId The unique identifier of the service request.
	 * @param status The status of the request to update.
	 * @throws RequestException If the request could not be updated by a {@link SQLException}.
	 */
	public static void requestStatusUpdated(final Connection conn, final long requestId,
			final RequestStatus status) throws RequestException {
		PreparedStatement ps = null;
		try {
			// Updates zero rows without any error if the request ID does not exist.
			final String query = "UPDATE SSA_REQUESTS SET STATUS = ? WHERE REQUEST_ID = ?";
			ps = conn.prepareStatement(query);

			ps.setString(1, status.name());
			ps.setLong(2, requestId);

			ps.executeUpdate();
		} catch (SQLException sqle) {
			LOGGER.severe("Unable to update status for request " + requestId
					+ " to status " + status.name(), sqle);
			// The log uses the enum name, while the exception text uses the display name localized
			// for the caller.
			throw new RequestException("Unable to update status for request " + requestId
					+ " to status "
					+ status.getDisplayName().getLocalizedString(EMExecutionContext.getExecutionContext().getLocale()),
					requestId, sqle);
		} finally {
			JDBCUtil.close(ps);
		}
	}

	/**
	 * Update the SSA tables with the details of the service instances that have been
	 * created by the request.
	 * 
	 * @param conn The connection to the repository database.
	 * @param requestId The unique identifier of the service request.
	 * @param zone The zone the service instances belong to.
	 * @param guids The GUIDs of the instances that have been created by the request.
	 * @throws RequestException If the request could not be updated by a {@link SQLException}.
	 */
	public static void serviceInstancesCreated(final Connection conn, final long requestId,
			final ManageableEntity zone, final List<String> guids) throws RequestException {
		if (conn != null) {
			if (guids != null && guids.size() > 0) {
				// A TreeSet needs ManageableEntity to be Comparable, and drops entities it judges
				// equal, so duplicate GUIDs are inserted only once.
				final Set<ManageableEntity> mes = new TreeSet<ManageableEntity>();

				for (String targetGuid : guids) {
					try {
						final ManageableEntity me = getManageableEntity(conn, targetGuid);
						mes.add(me);
					} catch (SQLException sqle) {
						LOGGER.warning("Unable to get name and type for target with GUID "
								+ targetGuid, sqle);
						// The first GUID that fails aborts the whole call before anything is
						// written.
						throw new RequestException(
								"Unable to get name and type for target with GUID "
										+ targetGuid, requestId, sqle);
					}
				}

				// All GUIDs are resolved before any insert, so a lookup failure leaves the tables
				// untouched.
				serviceInstancesCreated(conn, requestId, zone, mes);
			} else {
				LOGGER.info(
						"No service instance GUIDs are passed in. Request not updated with list of service instances.",
						new Object[0]);
			}
		} else {
			LOGGER.warning(
					"Connection is NULL. Cannot update request with list of service instances.",
					new Object[0]);
		}
	}

	/**
	 * Update the SSA tables with the details of the service instances that have been
	 * created by the request.
	 * 
	 * @param conn The connection to the repository database.
	 * @param requestId The unique identifier of the service request.
	 * @param zone The zone the service instances belong to.
	 * @param instances The list of instances that have been created by the request.
	 * @throws RequestException If the request could not be updated by a {@link SQLException}.
	 */
	public static void serviceInstancesCreated(final Connection conn, final long requestId,
			ManageableEntity zone, final Set<ManageableEntity> instances)
			throws RequestException {
		if (conn != null) {
			if (instances != null) {
				for (ManageableEntity me : instances) {
					// Entities are written one at a time without a transaction here, so a failure
					// part-way leaves the earlier instances inserted and associated.
					me = retrieveNameTypeGuid(conn, me, requestId);

					updateRequestTarget(conn, requestId, me);

					// The zone is resolved again on every pass; with an empty set it is never
					// resolved and no association is made.
					zone = retrieveNameTypeGuid(conn, zone, requestId);

					associateServiceInstanceWithZone(conn, me, zone, requestId);
				}
			} else {
				LOGGER.info(
						"No instances are passed in. Request not updated with list of service instances.",
						new Object[0]);
			}
		} else {
			LOGGER.warning(
					"Connection is NULL. Cannot update request with list of service instances.",
					new Object[0]);
		}
	}

	/**
	 * Insert the new service instance into the SSA_REQUEST_TARGETS table.
	 * 
	 * @param conn The connection to the repository database.
	 * @param requestId The unique identifier of the request.
	 * @param me The newly created service instance.
	 * @throws RequestException If a {@link SQLException} occurred during the insert.
	 */
	private static void updateRequestTarget(final Connection conn, final long requestId,
			final ManageableEntity me) throws RequestException {
		final String targetGuid = me.getUniqueId();
		final String targetName = me.getName();
		final String targetType = me.getType();

		/*
		 * Get the created date of the target if it is available.
		 */
		Timestamp createdDate = null;
		try {
			// The created date is optional: a lookup error is only logged, and the row is inserted
			// with a null date.
			createdDate = getTargetCreatedDate(conn, targetGuid);
		} catch (SQLException sqle) {
			LOGGER.warning("Error while getting created date for target with GUID "
					+ targetGuid, sqle);
		}

		PreparedStatement ps = null;

		final Locale locale = EMExecutionContext.getExecutionContext().getLocale();
		// Uses the default time zone, to match the calendar used when the date is read in
		// getTargetCreatedDate.
		final Calendar cal = new GregorianCalendar(TimeZone.getDefault(), locale);
		try {
			// Positional insert: the five values must match the table's column order.
			final String query = "INSERT INTO SSA_REQUEST_TARGETS VALUES (?, ?, ?, ?, ?)";
			ps = conn.prepareStatement(query);

			ps.setLong(1, requestId);
			ps.setString(2, targetGuid);
			ps.setString(3, targetName);
			ps.setString(4, targetType);
			ps.setTimestamp(5, createdDate, cal);

			ps.executeUpdate();
		} catch (SQLException sqle) {
			LOGGER.severe("Unable to insert target " + targetGuid + " (" + targetName
					+ "," + targetType + ") for request ID " + requestId, sqle);
			throw new RequestException("Unable to insert target " + targetGuid + " ("
					+ targetName + "," + targetType + ")", requestId, sqle);
		} finally {
			JDBCUtil.close(ps);
		}
	}

	/**
	 * Initialize the manageable entity with its name, type and GUID.
	 * 
	 * @param conn The connection to the repository database.
	 * @param me The manageable metadata of the entity.
	 * @param requestId The unique identifier of the request.
	 * @return The initialized entity.
	 * @throws RequestException If any exception is caught while initializing the
	 * entity.
	 */
	private static ManageableEntity retrieveNameTypeGuid(final Connection conn,
			final ManageableEntity me, final long requestId) throws RequestException {
		final String targetGuid = me.getUniqueId();
		final String targetName = me.getName();
		final String targetType = me.getType();

		try {
			// Exceptions are mapped so that callers only ever see a RequestException; the name,
			// type and GUID captured above come from the entity before initialization, for the
			// messages.
			return ManageableEntityUtil.initializeEntity(conn, me);
		} catch (InvalidEntityException iee) {
			LOGGER.warning("Unable to get entity GUID for target " + targetName + " ("
					+ targetType + ")", iee);
			throw new RequestException("Unable to get entity GUID for target "
					+ targetName + " (" + targetType + ")", requestId, iee);
		} catch (SQLException sqle) {
			LOGGER.warning("Unable to find information for target: " + targetGuid + ","
					+ targetName + "," + targetType, sqle);
			throw new RequestException("Unable to find information for target: "
					+ targetGuid + "," + targetName + "," + targetType, requestId, sqle);
		} catch (Exception e) {
			throw new RequestException("Unable to find information for target: "
					+ targetGuid + "," + targetName + "," + targetType, requestId, e);
		}
	}

	/**
	 * Get the name and type for a service instance.
	 * 
	 * @param conn The connection to the repository database.
	 * @param entityGuid The unique identifier of the entity.
	 * @return A {@link ManageableEntity} object containing the name, type and guid.
	 * @throws SQLException If there is any issue with the SQL query.
	 */
	private static ManageableEntity getManageableEntity(final Connection conn,
			final String entityGuid) throws SQLException {
		return ManageableEntityUtil.getManageableEntity(conn, entityGuid);
	}

	/**
	 * Get the date that a service instance was created.  This is pulled from the 
	 * gc_manageable_entities_hist table.
	 * 
	 * @param conn The connection to the repository database.
	 * @param targetGuid The unique identifier of the service instance.
	 * @return The date the target was created, or null if none was found.
	 * @throws SQLException If there is an error while executing the SQL query or
	 * the date cannot be retrieved.
	 */
	private static Timestamp getTargetCreatedDate(final Connection conn,
			final String targetGuid) throws SQLException {
		OraclePreparedStatement ps = null;
		ResultSet rs = null;

		final Locale locale = EMExecutionContext.getExecutionContext().getLocale();
		final Calendar cal = new GregorianCalendar(TimeZone.getDefault(), locale);
		try {
			final String query = "SELECT CREATED_DATE FROM GC_MANAGEABLE_ENTITIES_HIST WHERE ENTITY_GUID = HEXTORAW(?)";
			ps = (OraclePreparedStatement) conn.prepareStatement(query);

			// The GUID is expected as a hex string; it is converted to raw bytes to match the RAW
			// ENTITY_GUID column.
			ps.setRAW(1, new RAW(RAW.hexString2Bytes(targetGuid)));

			rs = ps.executeQuery();

			// Only the first matching history row is used.
			if (rs != null && rs.next()) {
				final Timestamp createdDate = rs.getTimestamp("CREATED_DATE", cal);

				return createdDate;
			} else {
				return null;
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
	}

	/**
	 * Associate the service instance with the zone that it belongs to, using the
	 * chargeback_parent association type.
	 * 
	 * @param conn The connection to the repository database.
	 * @param serviceInstance The service instance to associate with the zone.
	 * @param zone The zone to associate the service instance with.
	 * @param requestId The unique identifier of the service request.
	 * @throws RequestException If an {@link AssociationException} or a {@link SQLException}
	 * is thrown while storing the association.
	 */
	private static void associateServiceInstanceWithZone(Connection conn,
			ManageableEntity serviceInstance, ManageableEntity zone, long requestId)
			throws RequestException {
		try {
			AssocInstance assoc = new AssocInstance();

			assoc.setAssocType(SE_ZONE_ASSOC_TYPE);

			assoc.setSource(serviceInstance);
			assoc.setDestination(zone);

			// The false flag is passed as is to saveAssocInstance; its meaning is defined by
			// AssociationManager.
			AssociationManager.instance().saveAssocInstance(conn, assoc, false);
		} catch (AssociationException ae) {
			LOGGER.severe("Unable to associate service instance "
					+ serviceInstance.getName() + " (" + serviceInstance.getType()
					+ ") with zone " + zone.getName() + " (" + zone.getType() + ")", ae);
			throw new RequestException("Unable to associate service instance "
					+ serviceInstance.getName() + " (" + serviceInstance.getType()
					+ ") with zone " + zone.getName() + " (" + zone.getType() + ")",
					requestId, ae);
		} catch (SQLException sqle) {
			LOGGER.severe("Unable to associate service instance "
					+ serviceInstance.getName() + " (" + serviceInstance.getType()
					+ ") with zone " + zone.getName() + " (" + zone.getType() + ")", sqle);
			throw new RequestException("Unable to associate service instance "
					+ serviceInstance.getName() + " (" + serviceInstance.getType()
					+ ") with zone " + zone.getName() + " (" + zone.getType() + ")",
					requestId, sqle);
		}
	}
}
