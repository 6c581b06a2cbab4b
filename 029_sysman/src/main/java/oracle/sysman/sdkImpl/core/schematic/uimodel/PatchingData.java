/*
 * Collects the per-target statuses of one patching system plan into a single map. It borrows a
 * connection from the current execution context and fetches the plan's status records through
 * TargetProgressStatusUtil. It then merges each record's target status map and closes the
 * connection in every case.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.deploy.PlanTargetStatus;
import oracle.sysman.emInternalSDK.core.patch.util.TargetProgressStatusUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class PatchingData {
	private PatchingData() {
	}

	private static final Logger logger = Logger.getLogger(PatchingData.class);

	/**
	 * Get the target status of the patching system plan given the plan GUID
	 * 
	 * @param patchingSystemPlanGuid
	 * @return
	 */
	public static Map<String, PlanTargetStatus.TargetStatus> getPatchingSystemPlanInfo(String patchingSystemPlanGuid){
		// Stays null when no plan GUID is given, so callers must handle null as well as an empty
		// map.
		Map<String, PlanTargetStatus.TargetStatus> targetStatusByTargetGuid = null;
		if (null != patchingSystemPlanGuid) {
			targetStatusByTargetGuid = new HashMap<>();
			Connection connection = null;

			try {
				connection = EMExecutionContext.getExecutionContext().getConnection();
				List<PlanTargetStatus> plans = TargetProgressStatusUtil.getPlanTargetStatus(connection, patchingSystemPlanGuid);
				for (PlanTargetStatus pts : plans){
					// Entries from later records replace earlier ones that share a key.
					targetStatusByTargetGuid.putAll(pts.getTargetStatusMap());
				}

			} catch (SQLException e) {
				// Failures are only logged, and the map is returned with whatever was merged
				// before the error.
				logger.warning("Error fetching availability data. ", e);
			} catch (Exception e) {
				logger.warning("Error fetching availability data. ", e);
			} finally {
				JDBCUtil.close(connection);
			}
		}
		return targetStatusByTargetGuid;

	}
}
