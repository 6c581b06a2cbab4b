/*
 * Offline entry point for target metadata. init loads the default configuration, then brings up
 * the agent-mode, registry, metadata, plugin and target managers, and finally loads metadata. Each
 * public query builds a one-shot operation object that extends TargetMetadataOperation, calls its
 * execute, and returns an OfflineResult whose content is the TargetManager answer. The three
 * target-type queries differ only in the filter they pass: one keeps agentLib plugin types, one
 * excludes them, and one passes no filter and so returns every type.
 */
package oracle.sysman.gcagent.offline;

import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.PluginManager;
import oracle.sysman.gcagent.metadata.RegistryManager;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetTypeInfo;
import oracle.sysman.gcagent.offline.TargetMetadataOperation.TargetMetadataOperationFilter;
import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.PrivateConfiguration;

public class TargetMetadataOperations implements OfflineOperations {

	/**
	 * Set only on the last line of init, so it stays false if any load, ol_init or ol_load call
	 * throws.
	 */
	private boolean initialized = false;

	public TargetMetadataOperations() {

	}

	@Override
	public void init() throws Throwable {

		// Each configuration is loaded only when its defaults are not already loaded, so defaults
		// loaded elsewhere are not reloaded.
		ConfigManager cmgr = ConfigManager.getInstance();
		if (!cmgr.isDefaultLoaded())
			cmgr.loadDefault();

		PrivateConfiguration privConfig = PrivateConfiguration.getInstance();
		if (!privConfig.isDefaultLoaded())
			privConfig.loadDefault();

		// The five ol_init calls run in this fixed order, and MetadataManager.ol_load runs only
		// after all of them have returned.
		AgentMode.getInstance().ol_init();
		RegistryManager.getInstance().ol_init();
		MetadataManager.getInstance().ol_init();
		PluginManager.getInstance().ol_init();
		TargetManager.getInstance().ol_init();

		MetadataManager.getInstance().ol_load();
		initialized = true;
	}

	@Override
	public boolean isInitialized() {
		return initialized;
	}

	public OfflineResult<Boolean> isRemoteAgent() throws Throwable {
		// A new operation object is built per call and holds only its input, so no state carries
		// over between queries.
		MetadataIsRemoteAgent oper = new MetadataIsRemoteAgent();
		return oper.execute();
	}

	public OfflineResult<String> getAgentHostName() throws Throwable {
		MetadataGetAgentHostName oper = new MetadataGetAgentHostName();
		return oper.execute();
	}

	public OfflineResult<TargetInstance> getTargetInstance(TargetID tid) throws Throwable {
		MetadataGetInstance oper = new MetadataGetInstance(tid);
		return oper.execute();
	}

	public OfflineResult<List<TargetInstance>> getAllTargetInstances() throws Throwable {
		MetadataGetAllInstances oper = new MetadataGetAllInstances();
		return oper.execute();
	}

	/**
	 * Keeps types whose plugin id is non-null and not agentLib. Types with a null plugin id are
	 * dropped here and also by getAllAgentLibTargetTypes, so only getAllTargetTypes returns them.
	 */
	public OfflineResult<List<TargetTypeMetaVerInfo>> getAllNonAgentLibTargetTypes() throws Throwable {
		FilterNonAgentLibTypes filter = new FilterNonAgentLibTypes();
		MetadataGetTargetTypes oper = new MetadataGetTargetTypes(filter);
		return oper.execute();
	}

	/**
	 * Keeps only types whose plugin id is exactly agentLib.
	 */
	public OfflineResult<List<TargetTypeMetaVerInfo>> getAllAgentLibTargetTypes() throws Throwable {
		FilterAgentLibTypes filter = new FilterAgentLibTypes();
		MetadataGetTargetTypes oper = new MetadataGetTargetTypes(filter);
		return oper.execute();
	}

	public OfflineResult<List<TargetTypeMetaVerInfo>> getAllTargetTypes() throws Throwable {
		// A null filter makes getTargetTypes include every type, including those with a null
		// plugin id.
		MetadataGetTargetTypes oper = new MetadataGetTargetTypes(null);
		return oper.execute();
	}

	/**
	 * The host name is passed unchanged to TargetManager.getTargetsForHost, and the returned list
	 * becomes the result content.
	 */
	public OfflineResult<List<TargetInstance>> getAllTargetsForHost(String hostName) throws Throwable {
		MetadataGetTargetsOnHost oper = new MetadataGetTargetsOnHost(hostName);
		return oper.execute();
	}

	private static class MetadataGetAllInstances extends TargetMetadataOperation implements OfflineOperation {

		public MetadataGetAllInstances() {
		}

		@Override
		public OfflineResult<List<TargetInstance>> execute() {
			OfflineResult<List<TargetInstance>> offlineResult = new OfflineResult<List<TargetInstance>>();
			// getAllTargets passes null to the manager's unfiltered target lookup, and the
			// returned list is stored as-is.
			offlineResult.setContent(this.getAllTargets());
			return offlineResult;
		}
	}

	private static class MetadataGetInstance extends TargetMetadataOperation implements OfflineOperation {

		/**
		 * Target to look up. It is fixed at construction and passed unchanged to getTargetInstance
		 * when execute runs.
		 */
		TargetID tid = null;

		public MetadataGetInstance(TargetID tid) {
			this.tid = tid;
		}

		@Override
		public OfflineResult<TargetInstance> execute() {
			OfflineResult<TargetInstance> offlineResult = new OfflineResult<TargetInstance>();
			offlineResult.setContent(this.getTargetInstance(this.tid));
			return offlineResult;
		}
	}

	private static class MetadataIsRemoteAgent extends TargetMetadataOperation implements OfflineOperation {

		public MetadataIsRemoteAgent() {
		}

		@Override
		public OfflineResult<Boolean> execute() {
			OfflineResult<Boolean> offlineResult = new OfflineResult<Boolean>();
			// The primitive boolean from TargetManager is autoboxed into the Boolean content.
			offlineResult.setContent(this.isRemoteAgent());
			return offlineResult;
		}
	}

	private static class MetadataGetAgentHostName extends TargetMetadataOperation implements OfflineOperation {
		public MetadataGetAgentHostName() {
		}

		@Override
		public OfflineResult<String> execute() {
			OfflineResult<String> offlineResult = new OfflineResult<String>();
			offlineResult.setContent(this.getAgentHostName());
			return offlineResult;
		}
	}

	private static class MetadataGetTargetTypes extends TargetMetadataOperation implements OfflineOperation {
		/**
		 * May be null, which makes getTargetTypes keep every type.
		 */
		TargetMetadataOperationFilter<TargetTypeInfo> filter = null;

		public MetadataGetTargetTypes(TargetMetadataOperationFilter<TargetTypeInfo> filter) {
			this.filter = filter;
		}

		@Override
		public OfflineResult<List<TargetTypeMetaVerInfo>> execute() throws Throwable {
			OfflineResult<List<TargetTypeMetaVerInfo>> offlineResult = new OfflineResult<List<TargetTypeMetaVerInfo>>();
			offlineResult.setContent(this.getTargetTypes(this.filter));
			return offlineResult;
		}
	}

	private static class MetadataGetTargetsOnHost extends TargetMetadataOperation implements OfflineOperation {
		/**
		 * Host to query, set once by the constructor and used only in execute.
		 */
		String hostName;

		public MetadataGetTargetsOnHost(String hostName) {
			this.hostName = hostName;
		}

		@Override
		public OfflineResult<List<TargetInstance>> execute() throws Throwable {
			OfflineResult<List<TargetInstance>> offlineResult = new OfflineResult<List<TargetInstance>>();
			offlineResult.setContent(this.getTargetsForHost(this.hostName));
			return offlineResult;
		}
	}

	private static class FilterNonAgentLibTypes implements TargetMetadataOperationFilter<TargetTypeInfo> {
		@Override
		public boolean shouldInclude(TargetTypeInfo obj) {
			// Example: plugin id "agentLib" gives false, any other non-null id gives true, and a
			// null object or null plugin id gives false.
			return (obj != null && obj.getPluginId() != null && !"agentLib".equals(obj.getPluginId()));
		}
	}

	private static class FilterAgentLibTypes implements TargetMetadataOperationFilter<TargetTypeInfo> {
		@Override
		public boolean shouldInclude(TargetTypeInfo obj) {
			// Exact, case-sensitive match on "agentLib". A null object or null plugin id is
			// excluded.
			return (obj != null && obj.getPluginId() != null && "agentLib".equals(obj.getPluginId()));
		}
	}
}
