/*
 * When a domain is being created, collects plan lines from job variables (domain info, then
 * machine, data source, server, cluster and JMS server lists), parses them into a delta plan and
 * merges it into the full plan before the base property map is built. Data sources and
 * authenticators are optionally emptied, the admin host is captured, and after the base step the
 * domain is renamed from the domain home and the servers are reordered. Without domain creation
 * only the base step runs.
 */
package oracle.sysman.fmw.provisioning.model.prov.func;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;

public class AdvancedConfigPlanBasedInitializer extends ConfigPlanBasedInitializer {

	@Override
	protected void createPropMap() throws RemoteOperationException, AbortException,
			EMCredentialException, ClientException, ProcedureException, IOException {

		// Without domain creation none of the delta plan, renaming or reordering here applies.
		if (!createDomain) {
			super.createPropMap();
			return;
		}

		List<String> deltaPlan = new ArrayList<String>();

		String domainInfo = getVariableValueAsString("DOMAIN_INFO");
		if (!FmwProvCommonUtil.isNullOrEmpty(domainInfo)) {
			deltaPlan.add(domainInfo);
		}

		addNonEmptyPlan("MACHINE_INFO_LIST", deltaPlan);
		addNonEmptyPlan("DATA_SOURCE_INFO_LIST", deltaPlan);
		addNonEmptyPlan("SERVER_INFO_LIST", deltaPlan);
		addNonEmptyPlan("CLUSTER_INFO_LIST", deltaPlan);
		addNonEmptyPlan("JMS_SERVER_INFO_LIST", deltaPlan);

		ConfigPlan dPlan = new ConfigPlan();
		dPlan.addPlan(deltaPlan);

		// The merge happens before super.createPropMap so the base step works on the updated plan.
		plan.updateFullPlan(dPlan);

		// Both the typed list and the raw full-plan entry are cleared, so neither view of the plan
		// keeps data sources.
		if (skipDsConfig) {
			plan.getDataSources().clear();
			if (plan.getFullPlan().get(ConfigPlan.ENTITY_TYPE.DATA_SOURCE) != null) {
				((List) plan.getFullPlan().get(ConfigPlan.ENTITY_TYPE.DATA_SOURCE)).clear();
			}
		}

		if (skipLdapConfig) {
			plan.getAuthenticators().clear();
			if (plan.getFullPlan().get(ConfigPlan.ENTITY_TYPE.AUTHENTICATOR) != null) {
				((List) plan.getFullPlan().get(ConfigPlan.ENTITY_TYPE.AUTHENTICATOR)).clear();
			}
		}

		// adminHost is taken from the merged plan before the base step runs; in EXTEND mode the
		// existing value is left unchanged.
		if (!"EXTEND".equals(domainMode)) {
			adminHost = plan.getAdminServer().getHost();
		}

		super.createPropMap();

		// The name derived from domainHome replaces the plan's domain name except in EXTEND mode,
		// and reorderServers runs in both modes.
		String domainName = FmwProvCommonUtil.getFileOrDirName(domainHome);
		if (!"EXTEND".equals(domainMode)) {
			plan.getDomain().setName(domainName);
		}
		reorderServers();
	}

	private void addNonEmptyPlan(String varName, List<String> deltaPlan) {
		// Null or empty variables add nothing, so absent entity lists simply keep the full plan's
		// entries for that type.
		List<String> lines = getVariableValueAsList(varName);
		if (lines != null && !lines.isEmpty()) {
			deltaPlan.addAll(lines);
		}
	}

}
