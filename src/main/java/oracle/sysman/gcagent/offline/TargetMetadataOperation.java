/*
 * Base class for offline metadata queries: each protected helper asks the shared TargetManager
 * singleton for an answer, and subclasses call these helpers from their own execute methods.
 * getTargetTypes turns the manager's type list into a new list of TargetTypeMetaVerInfo values
 * (name, version, plugin id), keeping only the types a caller-supplied filter accepts.
 */
package oracle.sysman.gcagent.offline;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetTypeInfo;

public class TargetMetadataOperation {

	protected TargetInstance getTargetInstance(TargetID tid) {
		return TargetManager.getInstance().getTargetNoFiltering(tid);
	}

	protected boolean isRemoteAgent() {
		return TargetManager.getInstance().isRemoteAgent();
	}

	protected String getAgentHostName() {
		return TargetManager.getInstance().getAgentHostName();
	}

	protected List<TargetInstance> getAllTargets() {
		return TargetManager.getInstance().getTargetsNoFiltering(null);
	}

	protected List<TargetTypeMetaVerInfo> getTargetTypes(TargetMetadataOperationFilter<TargetTypeInfo> filter) {
		List<TargetTypeMetaVerInfo> filteredList = new ArrayList<TargetTypeMetaVerInfo>();
		List<TargetTypeInfo> typeInfoList = TargetManager.getInstance().getTargetTypes();

		// A null list from the manager is treated as a broken state and throws, rather than being
		// returned as an empty result.
		if (typeInfoList == null) {
			throw new IllegalStateException("TargetTypeInfo List cannot be null");
		}

		for (TargetTypeInfo typeInfo : typeInfoList) {
			// A null filter keeps every type. Otherwise a type is skipped when shouldInclude
			// returns false, and the kept types stay in the manager's order.
			if (filter != null && !filter.shouldInclude(typeInfo)) {
				continue;
			}
			filteredList.add(new TargetTypeMetaVerInfo(typeInfo.getName(), typeInfo.getVersion(), typeInfo
			        .getPluginId()));
		}
		return filteredList;
	}

	protected List<TargetInstance> getTargetsForHost(String hostName) {
		return TargetManager.getInstance().getTargetsForHost(hostName);
	}

	/**
	 * Predicate used by getTargetTypes: returning true keeps the object in the result.
	 */
	public interface TargetMetadataOperationFilter<T> {
		public boolean shouldInclude(T obj);
	}
}
