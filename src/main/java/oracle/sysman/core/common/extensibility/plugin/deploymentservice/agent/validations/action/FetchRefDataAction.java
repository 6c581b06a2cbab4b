/*
 * Loads certification data for every plugin ID held by the validation context in one helper call
 * and stores the resulting map back on the context. Later actions can then read it from there. A
 * database failure is rethrown unchecked.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMCertificationData;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;

public class FetchRefDataAction implements APDValidationAction {

	@Override
	public void performAction(APDValidationContext context) {
		Collection<String> pluginIds =  context.getAllPluginIds();
		// With no plugin IDs there is nothing to query, so the context's certification map is left
		// unset.
		if(pluginIds == null || pluginIds.isEmpty()){
			return;
		}
		Map<String, EMCertificationData> certificationDataMap;
		try {
			// The ID collection is copied into an array sized to its contents, which is the form
			// the helper accepts.
			certificationDataMap = EMPluginAgentDeploymentHelper.getCertificationData(context.getConnection(), pluginIds.toArray(new String[pluginIds.size()]));
		} catch (SQLException e) {
			// Wrapping keeps performAction free of a checked SQL exception.
			throw new RuntimeException("exception while getting certification data" + e.getMessage(), e);
		}
		context.setCertificationDataMap(certificationDataMap);
	}

	@Override
	public String getTaskName() {
		return "FetchRefDataAction";
	}

}
