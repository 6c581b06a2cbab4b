/*
 * Lists service instances from the ssa_xaas_service_instances table, narrowed by an optional
 * filter on family, owner and instance type. getServiceInstances builds the SQL text and a
 * matching list of bind values. fetchServiceInstances then runs that SQL on the connection of the
 * current EM execution context and turns each row into a CfwServiceInstance.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.service;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.CfwServiceInstanceFilterParam;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class ServiceInstanceManager {
	private static final Logger                logger                      = Logger.getLogger(ServiceInstanceManager.class);
	/**
	 * The base query ends in a space so that the appended where and and clauses join onto it
	 * directly.
	 */
	private static String filterQuery = "select  INSTANCE_NAME, INSTANCE_TYPE, "
    		+ "INSTANCE_DISPLAY_NAME, SERVICE_FAMILY_NAME, OWNER, ZONE_NAME from ssa_xaas_service_instances ";
	
	
	
	public List<CfwServiceInstance> getServiceInstances(CfwServiceInstanceFilterParam filter) throws Exception {
		StringBuilder query = new StringBuilder(filterQuery);
		List<String> params = new ArrayList<String>();

		// Each non-null filter field appends one "?" and adds its value to params in the same
		// order, because values are later bound by position. The family is matched exactly, while
		// owner and type are compared without regard to case through upper().
		if (filter.getServiceFamily() != null) {
			query.append("where SERVICE_FAMILY_NAME = ? ");
			params.add(filter.getServiceFamily());
		}

		if (filter.getCreatedBy() != null) {
			// The first condition appended gets "where" and any later one gets "and". Example:
			// with only createdBy and serviceType set, the query ends "where upper(owner) =
			// upper(?) and upper(INSTANCE_TYPE) = upper(?) " with params [createdBy, serviceType].
			// With no field set, every row is returned.
			if (query.indexOf("where") == -1) {
				query.append("where upper(owner) = upper(?) ");
			} else {
				query.append("and upper(owner) = upper(?) ");
			}
			params.add(filter.getCreatedBy());
		}

		if (filter.getServiceType() != null) {
			if (query.indexOf("where") == -1) {
				query.append("where upper(INSTANCE_TYPE) = upper(?) ");
			} else {
				query.append("and upper(INSTANCE_TYPE) = upper(?) ");
			}
			params.add(filter.getServiceType());
		}

		List<CfwServiceInstance> rows = new ArrayList<CfwServiceInstance>();
		fetchServiceInstances(query.toString(), rows, params);
		return rows;
	}
	
	/**
	 * Results are appended to the list the caller passes in rather than returned.
	 */
	private static void fetchServiceInstances(String query, List<CfwServiceInstance> serviceInstance, List<String> params)
			throws SSADataValidationException {
		ResultSet rs = null;
		PreparedStatement ps = null;
		CfwServiceInstance row = null;
		EMExecutionContext ctx = null;

		try {
			ctx = EMExecutionContext.getExecutionContext();
			Connection conn = ctx.getConnection();
			ps = conn.prepareStatement(query);

			if (null != params) {
				// JDBC parameter indexes start at 1, so the counter is incremented before each
				// value is bound.
				int i = 0;
				for (String param : params) {
					i++;
					ps.setString(i, param);
				}
			}

			rs = ps.executeQuery();
			if (rs != null) {
				while (rs.next()) {
					String serviceName = rs.getString("INSTANCE_NAME");
					String serviceType = rs.getString("INSTANCE_TYPE");
					String serviceDisplayName = rs.getString("INSTANCE_DISPLAY_NAME");
					String serviceFamilyName = rs.getString("SERVICE_FAMILY_NAME");
					String serviceOwner = rs.getString("OWNER");
					String serviceZone = rs.getString("ZONE_NAME");

					row = new CfwServiceInstance(serviceName, serviceType);
					row.setServiceFamily(serviceFamilyName);
					row.setTargetDisplayName(serviceDisplayName);
					row.setTargetOwner(serviceOwner);
					// The zone is attached as the instance's resource provider, built from the
					// zone name in the row.
					ManageableEntity zone = new ManageableEntity("", serviceZone);
					row.setResourceprovider(zone);
					serviceInstance.add(row);
				}
			}
		} catch (SQLException e) {
			LocalizableString message = LocalizableString.getConstant(e.getLocalizedMessage());
			throw new SSADataValidationException(message);
		} finally {
			// Closes the statement and result set on every path; the connection comes from the
			// execution context and is not closed here.
			JDBCUtil.close(ps, rs);
		}
	}
	
}
