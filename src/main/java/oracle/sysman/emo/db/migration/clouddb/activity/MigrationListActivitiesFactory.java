/*
 * Lists migration activities for a target as a ListActivitiesResponsePayload. submit parses the
 * JSON request and collects the target name and type, plus the optional status and time-period
 * filters, into a property map. It builds a MigrationActivityFilter from that map, and if the
 * constructor rejects the values with IllegalArgumentException, a 400 FAILURE_FATAL response
 * carries its message. Otherwise MigrationActivityUtil queries the list with the execution
 * context's connection and locale, and the result is returned unchanged.
 */
package oracle.sysman.emo.db.migration.clouddb.activity;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.ws.rs.core.Response;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.db.migration.clouddb.CloudMigrateResponse;
import oracle.sysman.emo.db.migration.fwk.AbstractMigrationFactory;
import oracle.sysman.emo.db.migration.fwk.MigrationResponsePayload;
import oracle.sysman.emo.validation.ValidationResult;

public class MigrationListActivitiesFactory extends AbstractMigrationFactory<String, MigrationResponsePayload> {

	private static final Logger s_log = Logger.getLogger(MigrationListActivitiesFactory.class);

	@Override
	public MigrationResponsePayload submit(String input) throws Exception {

		long start = System.currentTimeMillis();
		try {
			ObjectMapper oMapper = new ObjectMapper();
			ListActivitiesRequestPayload payload = oMapper.readValue(input, ListActivitiesRequestPayload.class);
			if (s_log.isFineEnabled()) {
				s_log.fine("...... MigrationActivityListFactory : payload : " + payload);
			}

			String targetName = payload.getTargetName();
			String targetType = payload.getTargetType();
			// When the request has no filters block, both filter values become null and are still
			// put in the map, so the filter receives these keys with null values.
			String statusFilter = (payload.getFilters() == null) ? null : payload.getFilters().getActivityStatus();
			String timePeriod = (payload.getFilters() == null) ? null : payload.getFilters().getTimePeriod();

			Map<String, String> filterProperties = new HashMap<String, String>();
			filterProperties.put("targetName", targetName);
			filterProperties.put("targetType", targetType);
			filterProperties.put("timePeriod", timePeriod);
			filterProperties.put("statusFilter", statusFilter);

			MigrationActivityFilter filter = null;
			// Only IllegalArgumentException is converted; other exceptions here, and JSON parse
			// failures above, propagate to the caller.
			try {

				filter = new MigrationActivityFilter(filterProperties);
			} catch (IllegalArgumentException e) {
				CloudMigrateResponse response = new CloudMigrateResponse();
				response.setStatus(ValidationResult.Status.FAILURE_FATAL.toString());
				response.setStatusCode(Response.Status.BAD_REQUEST.getStatusCode());
				response.setMessage(e.getLocalizedMessage());

				return response;
			}

			Locale locale = EMExecutionContext.getExecutionContext().getLocale();
			Connection conn = EMExecutionContext.getExecutionContext().getConnection();

			ListActivitiesResponsePayload activities = MigrationActivityUtil.getActivityProcList(conn, locale, filter);
			return activities;
		} finally {
			// Runs on every exit, including the early 400 return and thrown exceptions, logging
			// the milliseconds elapsed since start.
			s_log.fine("...... Fetching activities took : " + (System.currentTimeMillis() - start));
		}
	}
}
