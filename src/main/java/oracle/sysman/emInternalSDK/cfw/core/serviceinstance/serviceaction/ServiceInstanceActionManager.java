/*
 * Adds service action queries to CfwActionManager: listing all service action details over a
 * caller-supplied connection, listing the instance GUIDs of one action that have a given status,
 * and rescheduling a request by id.
 */
package oracle.sysman.emInternalSDK.cfw.core.serviceinstance.serviceaction;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionManager;
import oracle.sysman.emSDK.sch.Schedule;

public interface ServiceInstanceActionManager extends CfwActionManager {
	public List<CfwServiceActionDetails> getAllServiceActionDetails(Connection conn) throws SQLException;
	public List<String> getServiceInstanceGuidsForActionStatus(Connection conn, int actionId, String status) throws SQLException;
	public boolean rescheduleAction(int requestId, Schedule schedule) throws CfwException;
}
