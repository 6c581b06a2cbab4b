/*
 * Builds and reads the name-to-ValueHolder configuration maps that describe a virtual machine
 * template for a VM adapter, and changes the caller's configMap in place.
 * generateVMTemplateConfiguration and generateCustomVMTemplateConfiguration turn structured
 * networks, storages and custom parameters into semicolon-joined strings stored under the
 * DP_CONFIG_VAR keys. generateAdapterConfiguration later reads those strings back and asks the
 * adapter manager and adapter type which values really exist. It then rewrites the map into
 * per-element entries keyed like "NETWORK:name", or, for provisioning, into purpose vectors built
 * from the resource provider. generateCustomVMTemplateConfiguration folds those purpose vectors
 * into "name:value:flag" strings, and getNetworks and getStorage pull the per-element entries back
 * out; the only static state is constants.
 */
package oracle.sysman.sdkImpl.cfw.core.virtualinfrastructure.vmtemplate;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.type.Usages;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwExecutableOperationInfo;
import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.executable.ResourceProviderLookupCharacteristics;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerType;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements.MemberVMConfigPurposeDefinition;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements.StoragePurposeDefinition;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements.VMConfigElementPurposeDefinition;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.handler.AbstractResourceProviderHandler;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProvider;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManager;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.resource.AbstractResourceHandler;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueType;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.VirtualMachineAdapterManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.InstanceSize;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.ServerTemplate;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.VirtualMachineElement;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network.Network;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.storage.Storage;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.storage.StorageType;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.instance.VirtualMachineAdapter;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.instance.VirtualMachineAdapterManager;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.type.VirtualMachineAdapterType;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.type.VirtualMachineAdapterTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.virtualmachine.VMConfiguration;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.sdkImpl.cfw.core.common.LocalizableImpl;
import oracle.sysman.sdkImpl.cfw.core.handler.HandlerManager;

/**
 * Holds only static members and constants, so nothing here needs an instance; every method works
 * on a map passed in by the caller.
 */
public abstract class VMAdapterTemplateUtil {
	// keys/value to look up the config parameters for a VM adapter
	public static final String DP_CONFIG_VAR_VM_INSTANCE_SIZES = "vm_instance_sizes";

	/**
	 * Key of the agent platform holder; setPossibleValuesToAgentPlatform looks it up through the
	 * same literal and fills in its choices from the database.
	 */
	public static final String DP_CONFIG_VAR_VM_PLATFORM = "platform";

	/**
	 * When the adapter type declares no server templates, readServerTemplates removes this key;
	 * generateVMTemplateConfiguration sets the template names on it.
	 */
	public static final String DP_CONFIG_VAR_VM_SERVER_TEMPLATES = "vm_server_templates";

	/**
	 * Holds a vector of strings in the form "definition;locked;name1;name2...", written by
	 * generateCustomVMTemplateConfiguration and parsed by the network readers; during provisioning
	 * setPurposeValues reuses the key for "purpose:value:flag" strings.
	 */
	public static final String DP_CONFIG_VAR_VM_NETWORKS = "vm_networks";

	/**
	 * Same string layout and life cycle as the network key, for storage definitions.
	 */
	public static final String DP_CONFIG_VAR_VM_STORAGES = "vm_storages";

	// Networks and Storages at cluster level
	public static final String DP_CONFIG_VAR_CLUSTER_NETWORKS = "cluster_networks";

	/**
	 * Written only while provisioning, and only when the provider's handler reports a cluster
	 * region id.
	 */
	public static final String DP_CONFIG_VAR_CLUSTER_STORAGES = "cluster_storages";

	/**
	 * Holds "name;readOnly;value..." strings; readCustomParams removes it and replaces it with one
	 * CUSTOM_PARAM entry per parameter.
	 */
	public static final String DP_CONFIG_VAR_VM_CUSTOM_PARAMS = "custom_params";

	/**
	 * generateVMTemplateConfiguration sets this to "true" when a non-empty credential GUID is
	 * given and otherwise leaves it as it was.
	 */
	public static final String DP_CONFIG_VAR_VM_AGENT_PUSH_REQUIRED = "agentPushRequired";

	public static final String DP_CONFIG_VAR_VM_AGENT_BASE_LOCATION = "agent_base";

	public static final String DP_CONFIG_VAR_VM_AGENT_PORT = "agent_port";

	public static final String DP_CONFIG_VAR_VM_AGENT_CREDENTIAL_GUID = "agent_install_creds";

	public static final String DP_CONFIG_VAR_VM_AGENT_PDP_SETTINGS = "priv_delegation_setting";

	public static final String DP_CONFIG_VAR_VM_HOST_PREFIX = "hostPrefix";

	/**
	 * Prefix of per-definition keys such as "NETWORK:public" written by readNetworkConfigurations
	 * and read back by getNetworks; it is also the display constant of the consolidated network
	 * descriptor.
	 */
	public static final String VM_TEMPLATE_NETWORK_KEY = "NETWORK";

	/**
	 * Prefix of per-definition storage keys such as "STORAGE:data", written by
	 * readStorageConfigurations and read by getStorage.
	 */
	public static final String VM_TEMPLATE_STORAGE_KEY = "STORAGE";

	/**
	 * Prefix of the per-parameter keys, e.g. "CUSTOM_PARAM:size", written by
	 * generateCustomParamVH.
	 */
	public static final String VM_TEMPLATE_CUSTOM_PARAM_KEY = "CUSTOM_PARAM";

	public static final String DEFAULT_VM_TEMPLATE_AGENT_PORT = "3872";

	/**
	 * The %RUNAS% and %COMMAND% tokens stay as literal text in this default; nothing here expands
	 * them.
	 */
	public static final String DEFAULT_VM_TEMPLATE_AGENT_PDP_SETTINGS = "/usr/bin/sudo -u %RUNAS% %COMMAND%";

	public static final String DEFAULT_VM_TEMPLATE_AGENT_BASE_LOCATION = "/scratch/oracle/";

	public static final String PAAS_ZONE_HOST_CREDENTIAL_NAME = "normal_credential_guid";

	// Purpose keys used during provisioning
	static final String PARAM_NETWORKS_CLUSTER = "network_purpose_cluster";

	/**
	 * Key of a vector of per-purpose ValueHolders built by readNetworkConfigurationsPrvsng and
	 * consumed, then removed, by setPurposeValues.
	 */
	static final String PARAM_NETWORKS_VM = "network_purpose_vm";

	static final String PARAM_STORAGE_CLUSTER = "storage_purpose_cluster";

	static final String PARAM_STORAGE_VM = "storage_purpose_vm";

	/**
	 * Replaces the template's raw network strings with two purpose vectors for provisioning.
	 * Fields from the third onward of each "definition;locked;name..." string become selectable
	 * values shared by both descriptors. Purposes come from the member VM configuration:
	 * single-instance definitions when the provider handler reports no cluster region id,
	 * otherwise the cluster definitions plus the shared ones. Shared purposes go to the cluster
	 * vector and the rest to the instance vector.
	 */
	private static void readNetworkConfigurationsPrvsng(Map<String, ValueHolder> configMap,
			MemberVMConfigPurposeDefinition memberpurposeDefn, ResourceProvider rsrcProvInfo) throws CfwException {

		// The vm_networks entry must be in the map; its value is read straight from the holder
		// with no null check on the holder itself.
		List<String> networks = (List<String>) configMap.get(DP_CONFIG_VAR_VM_NETWORKS).getValue();
		Set<ValueDescriptor.SelectableValue<String>> possibleValues = new HashSet<ValueDescriptor.SelectableValue<String>>();
		if (null != networks) {
			for (String networkAsString : networks) {
				// For example "public;true;netA;netB" sets the definition name to "public" and the
				// locked flag to true, and adds netA and netB as selectable values; only those
				// names feed the result.
				String[] networkElements = networkAsString.split(";");
				String networkDefnName = "";
				boolean isLocked = false;
				for (int i = 0; i < networkElements.length; i++) {
					if (i == 0) {
						networkDefnName = networkElements[i];
					} else if (i == 1) {
						isLocked = Boolean.valueOf(networkElements[i]);
					} else {
						ValueDescriptor.SelectableValue<String> possibleValue = new ValueDescriptor.SelectableValue<String>(
								networkElements[i], networkElements[i]);
						possibleValues.add((possibleValue));
					}
				}

			}
		}

		// Both raw network keys are dropped before the purpose entries are put, so afterwards the
		// map carries only the purpose form.
		configMap.remove(VMAdapterTemplateUtil.DP_CONFIG_VAR_VM_NETWORKS);
		configMap.remove(VMAdapterTemplateUtil.DP_CONFIG_VAR_CLUSTER_NETWORKS);

		List<VMConfigElementPurposeDefinition> networkPurposes = new LinkedList<VMConfigElementPurposeDefinition>();
		List<ValueHolder> clstrpurposes = new LinkedList<>();
		List<ValueHolder> vmpurposes = new LinkedList<ValueHolder>();
		if (memberpurposeDefn != null) {
			// The handler is found by the provider's type; any failure in the lookup is rethrown
			// as a CfwException.
			HandlerType hType = new HandlerType(CfwEntityType.RESOURCE_PROVIDER, rsrcProvInfo.getResourceProviderType());
			AbstractResourceProviderHandler rpHandler = null;
			try {
				// A lookup failure is reported to the caller as a CfwException.
				rpHandler = (AbstractResourceProviderHandler) HandlerManager.getHandler(hType);
			} catch (Exception e) {
				throw new CfwException(e);
			}
			Map<String, List<VMConfigElementPurposeDefinition>> networkPurposeDefns = null;
			Map<String, List<VMConfigElementPurposeDefinition>> clusterNetworkPurposes = null;
			// A null cluster region id marks a single-instance provider; any other value selects
			// the cluster definitions, which also have shared network purposes.
			if (rpHandler.getResourceClusterRegionId(rsrcProvInfo.getSummary().getTargetName(),
					rsrcProvInfo.getSummary().getTargetType(), null) == null) {
				networkPurposeDefns = memberpurposeDefn.getSingleInstanceVMConfigPurposeDefinition()
						.getNetworkPurposeDefns();
			} else {
				networkPurposeDefns = memberpurposeDefn.getClusterVMConfigPurposeDefinition().getNetworkPurposeDefns();
				clusterNetworkPurposes = memberpurposeDefn.getClusterVMConfigPurposeDefinition()
						.getSharedNetworkPurposeDefns();
			}

			// Purpose lists are keyed by member target type, so only the definitions for this
			// provider's member type are taken.
			if (networkPurposeDefns != null && !networkPurposeDefns.isEmpty()
					&& networkPurposeDefns.get(rsrcProvInfo.getMemberTargetType()) != null) {
				networkPurposes.addAll(networkPurposeDefns.get(rsrcProvInfo.getMemberTargetType()));
			}

			if (clusterNetworkPurposes != null && !clusterNetworkPurposes.isEmpty()
					&& clusterNetworkPurposes.get(rsrcProvInfo.getMemberTargetType()) != null) {
				networkPurposes.addAll(clusterNetworkPurposes.get(rsrcProvInfo.getMemberTargetType()));
			}

			for (VMConfigElementPurposeDefinition defn : networkPurposes) {
				// Each purpose becomes a holder with a null value that the user fills in later;
				// getPurposeValues skips purposes whose value is still null.
				ValueHolder vh = new ValueHolder(
						new ValueDescriptor(defn.getName(), defn.getDisplay().getDisplayName(),
								defn.getDisplay().getDescription(), defn.isConfigAtProvisioning(), false, null),
						null);
				if (defn.isShared()) {
					clstrpurposes.add(vh);
				} else {
					vmpurposes.add(vh);
				}

			}

		}

		// Both descriptors receive the same possibleValues set, so each one offers every network
		// name found in the template strings.
		ValueDescriptor clstrNWVD = new ValueDescriptor<>(PARAM_NETWORKS_CLUSTER, "Purpose Network Cluster", false,
				false, null, ValueType.VECTOR, ValueType.VECTOR);
		ValueDescriptor vmNWVD = new ValueDescriptor<>(PARAM_NETWORKS_VM, "Purpose Network Instance", false, false,
				null, ValueType.VECTOR, ValueType.VECTOR);
		clstrNWVD.setPossibleValues(possibleValues);
		vmNWVD.setPossibleValues(possibleValues);

		ValueHolder clstrNWVH = new ValueHolder<>(clstrNWVD, clstrpurposes);
		ValueHolder vmNWVH = new ValueHolder<>(vmNWVD, vmpurposes);
		configMap.put(PARAM_NETWORKS_CLUSTER, clstrNWVH);
		configMap.put(PARAM_NETWORKS_VM, vmNWVH);
	}

	/**
	 * Asks the resource handler registered for the given type for its provisioning configuration
	 * and turns each storage entry into a StoragePurposeDefinition. The instance configuration is
	 * read first as non-shared; when cluster is true the cluster configuration is appended as
	 * shared. Returns a list that may be empty but is never null; a handler lookup failure is
	 * rethrown as a CfwException.
	 */
	public static List<VMConfigElementPurposeDefinition> readStorageConfigurationsPrvsngFromHandler(String name,
			String type, String adapterName, String adapterType, boolean cluster) throws CfwException {

		List<VMConfigElementPurposeDefinition> storagePurposes = new LinkedList<VMConfigElementPurposeDefinition>();
		AbstractResourceHandler rsrcHandler = null;
		HandlerType hType = new HandlerType(CfwEntityType.RESOURCE, type);
		try {
			// A lookup failure is reported to the caller as a CfwException.
			rsrcHandler = (AbstractResourceHandler) HandlerManager.getHandler(hType);
		} catch (Exception e) {
			throw new CfwException(e);
		}
		// The handler receives adapterType before adapterName, the reverse of this method's
		// parameter order.
		VMConfiguration configuration = rsrcHandler.getProvisioningConfiguration(name, type, adapterType, adapterName);
		processConfiguration(storagePurposes, configuration, false);
		// Cluster purposes are appended after the instance ones, so processConfiguration marks
		// them shared only in this second pass.
		if (cluster) {
			configuration = rsrcHandler.getProvisioningClusterConfiguration(name, type, adapterType, adapterName);
			processConfiguration(storagePurposes, configuration, cluster);
		}
		return storagePurposes;
	}

	/**
	 * Builds the two storage purpose vectors for provisioning. Purposes reported by the resource
	 * handler are preferred and carry their default size as the value. Only when the handler
	 * reports none does it fall back to the vm_storages template strings and the member VM purpose
	 * definitions, in which case values start null. The viaHandler flag records which path was
	 * taken.
	 */
	private static void readStorageConfigurationsPrvsng(Map<String, ValueHolder> configMap,
			MemberVMConfigPurposeDefinition memberpurposeDefn, ResourceProvider rsrcProvInfo) throws CfwException {

		Set<ValueDescriptor.SelectableValue<String>> possibleValues = new HashSet<ValueDescriptor.SelectableValue<String>>();
		List<VMConfigElementPurposeDefinition> storagePurposes = null;
		boolean viaHandler = true;

		// The handler is always asked with cluster set to true, so shared cluster storages are
		// included whenever the handler defines them.
		storagePurposes = readStorageConfigurationsPrvsngFromHandler(rsrcProvInfo.getSummary().getTargetName(),
				rsrcProvInfo.getSummary().getTargetType(), null, null, true);

		// A non-empty handler list is kept as it is; the else branch rebuilds the purposes from
		// the template and the member definitions.
		if (storagePurposes != null && !storagePurposes.isEmpty()) {

		} else {
			viaHandler = false;
			storagePurposes = new LinkedList<VMConfigElementPurposeDefinition>();
			// Selectable storage names come only from the template strings on this fallback path;
			// on the handler path the possible-value set stays empty.
			List<String> storages = (List<String>) configMap.get(DP_CONFIG_VAR_VM_STORAGES).getValue();
			if (null != storages) {
				for (String storageAsString : storages) {
					String[] storageElements = storageAsString.split(";");
					String storageDefnName = "";
					boolean isLocked = false;
					for (int i = 0; i < storageElements.length; i++) {
						if (i == 0) {
							storageDefnName = storageElements[i];
						} else if (i == 1) {
							isLocked = Boolean.valueOf(storageElements[i]);
						} else {
							ValueDescriptor.SelectableValue<String> possibleValue = new ValueDescriptor.SelectableValue<String>(
									storageElements[i], storageElements[i]);
							possibleValues.add((possibleValue));
						}
					}

				}
			}

			// The split between single-instance and cluster definitions follows the same
			// cluster-region-id test as the network reader.
			if (memberpurposeDefn != null) {
				HandlerType hType = new HandlerType(CfwEntityType.RESOURCE_PROVIDER,
						rsrcProvInfo.getResourceProviderType());
				AbstractResourceProviderHandler rpHandler = null;
				try {
					rpHandler = (AbstractResourceProviderHandler) HandlerManager.getHandler(hType);
				} catch (Exception e) {
				}
				Map<String, List<VMConfigElementPurposeDefinition>> storagePurposeDefns = null;
				Map<String, List<VMConfigElementPurposeDefinition>> clusterStoragePurposeDefns = null;
				if (rpHandler.getResourceClusterRegionId(rsrcProvInfo.getSummary().getTargetName(),
						rsrcProvInfo.getSummary().getTargetType(), null) == null) {
					storagePurposeDefns = memberpurposeDefn.getSingleInstanceVMConfigPurposeDefinition()
							.getStoragePurposeDefns();
				} else {
					storagePurposeDefns = memberpurposeDefn.getClusterVMConfigPurposeDefinition()
							.getStoragePurposeDefns();
					clusterStoragePurposeDefns = memberpurposeDefn.getClusterVMConfigPurposeDefinition()
							.getSharedStoragePurposeDefns();
				}
				// No emptiness check is needed here: an empty map returns null from get and adds
				// nothing.
				if (storagePurposeDefns != null
						&& storagePurposeDefns.get(rsrcProvInfo.getMemberTargetType()) != null) {
					storagePurposes.addAll(storagePurposeDefns.get(rsrcProvInfo.getMemberTargetType()));
				}
				if (clusterStoragePurposeDefns != null
						&& clusterStoragePurposeDefns.get(rsrcProvInfo.getMemberTargetType()) != null) {
					storagePurposes.addAll(clusterStoragePurposeDefns.get(rsrcProvInfo.getMemberTargetType()));
				}
			}

		}
		// Raw storage keys are removed on both paths before the purpose vectors are put.
		configMap.remove(VMAdapterTemplateUtil.DP_CONFIG_VAR_VM_STORAGES);
		configMap.remove(VMAdapterTemplateUtil.DP_CONFIG_VAR_CLUSTER_STORAGES);
		List<ValueHolder> clstrpurposes = new LinkedList<ValueHolder>();
		List<ValueHolder> vmpurposes = new LinkedList<ValueHolder>();

		ValueDescriptor clstrNWVD = new ValueDescriptor<>(PARAM_STORAGE_CLUSTER, "Purpose Storage Cluster", false,
				false, null, ValueType.VECTOR, ValueType.VECTOR);
		ValueDescriptor vmNWVD = new ValueDescriptor<>(PARAM_STORAGE_VM, "Purpose Storage Instance", false, false,
				null, ValueType.VECTOR, ValueType.VECTOR);

		if (storagePurposes != null) {
			for (VMConfigElementPurposeDefinition defn : storagePurposes) {
				ValueHolder vh = new ValueHolder(
						new ValueDescriptor(defn.getName(), defn.getDisplay().getDisplayName(),
								defn.getDisplay().getDescription(), defn.isConfigAtProvisioning(), false, null),
						null);
				// Handler purposes are always StoragePurposeDefinition instances, so the cast
				// holds on this path; the size is turned into text, e.g. a size of 20 becomes
				// "20".
				if (viaHandler) {
					vh.setValue(((StoragePurposeDefinition) defn).getDefaultSize() + "");
				}
				// Shared purposes, which come from the cluster configuration, go to the cluster
				// vector; all others go to the instance vector.
				if (defn.isShared()) {
					clstrpurposes.add(vh);
				} else {
					vmpurposes.add(vh);
				}
			}
		}

		ValueHolder clstrNWVH = new ValueHolder<>(clstrNWVD, clstrpurposes);
		ValueHolder vmNWVH = new ValueHolder<>(vmNWVD, vmpurposes);
		clstrNWVD.setPossibleValues(possibleValues);
		vmNWVD.setPossibleValues(possibleValues);

		configMap.put(PARAM_STORAGE_CLUSTER, clstrNWVH);
		configMap.put(PARAM_STORAGE_VM, vmNWVH);

	}

	/**
	 * Appends one StoragePurposeDefinition per storage name in the configuration, using the name
	 * both as key and as display text, with its shared flags set from cluster. Storage type and
	 * default size are copied from the first storage in each list; a missing type becomes
	 * StorageType.ANY, and an empty list leaves both unset. A null configuration or an empty
	 * storage map adds nothing.
	 */
	private static void processConfiguration(List<VMConfigElementPurposeDefinition> storagePurposes,
			VMConfiguration configuration, boolean cluster) {
		if (configuration != null && configuration.getStorages() != null
				&& !configuration.getStorages().isEmpty()) {
			for (Map.Entry<String, List<Storage>> entry : configuration.getStorages().entrySet()) {
				Localizable dispName = LocalizableImpl.getLocalizable(entry.getKey(), "");
				VMConfigElementPurposeDefinition element = new StoragePurposeDefinition(entry.getKey(), dispName, true,
						cluster, cluster);

				if (entry.getValue() != null && !entry.getValue().isEmpty()) {
					// Only element 0 is looked at, so when several storages share a name the first
					// one decides the type and size.
					if (entry.getValue().get(0).getStorageType() != null) {
						((StoragePurposeDefinition) element).setStorageType(entry.getValue().get(0).getStorageType());
					} else {
						((StoragePurposeDefinition) element).setStorageType(StorageType.ANY);
					}
					((StoragePurposeDefinition) element).setDefaultSize(entry.getValue().get(0).getSize());
				}

				storagePurposes.add(element);
			}
		}
	}

	/**
	 * Removes the raw custom_params entry and writes one CUSTOM_PARAM entry for each parameter
	 * defined in the adapter type's VM configuration, via generateCustomParamVH. Template strings
	 * "name;locked;value1;value2" are first indexed as name to [locked, values...]. A null
	 * vmConfig returns before anything is removed, so the raw entry stays.
	 */
	private static void readCustomParams(Map<String, ValueHolder> configMap,
			Map<String, List<VirtualMachineElement>> adapterValues, List<String> customParams,
			VMConfiguration vmConfig, VirtualMachineAdapterType adapterType, CfwExecutableOperationInfo opInfo) {

		if (vmConfig == null) {
			return;
		}

		Map<String, List<VirtualMachineElement>> customParameterDefns = vmConfig.getCustomConfigurationParameters();

		configMap.remove(VMAdapterTemplateUtil.DP_CONFIG_VAR_VM_CUSTOM_PARAMS);
		if (null != customParameterDefns) {
			Map<String, List<String>> templateSelectedValueMap = new HashMap<String, List<String>>();
			List<String> list = null;
			boolean isLocked = false;
			if (customParams != null && !customParams.isEmpty()) {
				for (String customParam : customParams) {
					// For example "size;false;small;large" is stored as "size" mapped to ["false",
					// "small", "large"].
					String[] customParamElements = customParam.split(";");
					String customParamDefnName = "";
					list = new LinkedList<String>();
					for (int i = 0; i < customParamElements.length; i++) {
						if (i == 0) {
							customParamDefnName = customParamElements[i];
						} else {
							list.add(customParamElements[i]);
						}
					}
					// When two template strings carry the same name, the later one replaces the
					// earlier.
					templateSelectedValueMap.put(customParamDefnName, list);
				}
			}

			List<String> templateSelectedValues = null;

			// The loop runs over the adapter's definitions, so a parameter missing from the
			// template still gets an entry with null selected values, and template names with no
			// definition are dropped.
			for (String customParamDefnName : customParameterDefns.keySet()) {
				isLocked = false;
				if (null != customParameterDefns.get(customParamDefnName)) {
					List<VirtualMachineElement> customParamDefnElements = customParameterDefns.get(customParamDefnName);
					if (customParamDefnElements != null) {
						isLocked = false;
						list = templateSelectedValueMap.get(customParamDefnName);
						templateSelectedValues = null;
						if (list != null) {
							templateSelectedValues = new LinkedList<String>();
							// Field one is the locked flag and the rest are the selected values;
							// with ["false", "small", "large"] isLocked is false and the selection
							// is [small, large].
							isLocked = Boolean.parseBoolean(list.get(0));
							templateSelectedValues.addAll(list.subList(1, list.size()));
						}
						generateCustomParamVH(configMap, customParamDefnName, customParamDefnElements, isLocked,
								adapterValues, templateSelectedValues,opInfo);
					}

				}
			}
		}
	}

	/**
	 * Builds a ValueHolder for each definition element and puts it under "CUSTOM_PARAM:" plus the
	 * name, so when a list has several elements the last one wins. VIEW and PROVISION produce a
	 * single-valued string whose default is the first template value. Other operations produce a
	 * vector bounded by the adapter's available values, or a plain string when the adapter offers
	 * none. Read-only always mirrors IS_EDITABLE.
	 */
	public static void generateCustomParamVH(Map<String, ValueHolder> configMap, String customParamDefnName,
			List<VirtualMachineElement> customParamDefnElements, boolean isLocked,
			Map<String, List<VirtualMachineElement>> adapterValues, List<String> templatesSelectedValue, CfwExecutableOperationInfo opInfo) {
		for (VirtualMachineElement customParamDefn : customParamDefnElements) {
			Map<Usages, Boolean> usages = customParamDefn.getUsages();
			// Missing usages default to not mandatory and editable.
			Boolean isMandatory = (usages.get(Usages.IS_MANDATORY) == null) ? false : usages.get(Usages.IS_MANDATORY);
			Boolean isEditable = (usages.get(Usages.IS_EDITABLE) == null) ? true : usages.get(Usages.IS_EDITABLE);

			Boolean isSingleValued = (usages.get(Usages.IS_SINGLE_VALUED) == null) ? true
					: usages.get(Usages.IS_SINGLE_VALUED);

			ValueDescriptor customParamVD = null;
			// Set the possible values
			Set<ValueDescriptor.SelectableValue<String>> possibleValues = null;
			// Set the default values
			String selectedValue = null;
			ValueHolder customParamVH = null;

			// adapterValues must not be null; the available values for this parameter are looked
			// up by its name and may be absent.
			List<VirtualMachineElement> availablePossibleValues = adapterValues.get(customParamDefnName);
			
			switch (opInfo.getOpType()) {
			case VIEW:
			case PROVISION:
				customParamVD = new ValueDescriptor<>(customParamDefnName, customParamDefn.getDisplayName(),
						customParamDefn.getDescription(), isMandatory, false, null, ValueType.STRING);

				// For example template values [small, large] with adapter values present give
				// possible values {small, large} and selection "small"; without adapter values the
				// selection is still "small" but no possible values are set.
				selectedValue = "";
				if (templatesSelectedValue != null && !templatesSelectedValue.isEmpty()) {
					if (availablePossibleValues != null && !availablePossibleValues.isEmpty()) {
						possibleValues = new HashSet<ValueDescriptor.SelectableValue<String>>();
						for (String value : templatesSelectedValue) {
							ValueDescriptor.SelectableValue<String> possibleValue = new ValueDescriptor.SelectableValue<String>(
									value, value);
							possibleValues.add(possibleValue);
						}
						// Set the default values
						selectedValue = templatesSelectedValue.get(0);
						customParamVD.setPossibleValues(possibleValues);
					} else {
						selectedValue = templatesSelectedValue.get(0);
					}
				}
				customParamVH = new ValueHolder(customParamVD, selectedValue);
				// In these two modes the holder carries one string, which
				// generateCustomVMTemplateConfiguration relies on when it casts the value to
				// String.
				customParamVD.setSingleValued(true);
				break;

			default:
				// Get the possible values for custom parameter
				if (availablePossibleValues != null && !availablePossibleValues.isEmpty()) {
					// Here the whole template list becomes the value and the adapter's element
					// names become the allowed choices.
					customParamVD = new ValueDescriptor<>(customParamDefnName, customParamDefn.getDisplayName(),
							customParamDefn.getDescription(), isMandatory, false, null, ValueType.VECTOR);
					customParamVD.setReadOnly(!isEditable);
					customParamVD.setElementType(ValueType.STRING);
					possibleValues = getPossibleValuesForVMElement(availablePossibleValues);
					customParamVD.setPossibleValues(possibleValues);
					customParamVD.setSingleValued(false);
					customParamVH = new ValueHolder(customParamVD, templatesSelectedValue);

					// If there is no possible values
					// The custom parameter value will be a String
				} else {
					// Without adapter choices only the first template value is kept, or "" when
					// the template gave none.
					customParamVD = new ValueDescriptor<>(customParamDefnName, customParamDefn.getDisplayName(),
							customParamDefn.getDescription(), isMandatory, false, null, ValueType.STRING);
					customParamVD.setSingleValued(true);
					if (templatesSelectedValue != null && !templatesSelectedValue.isEmpty()) {
						customParamVH = new ValueHolder(customParamVD, templatesSelectedValue.get(0));
					} else {
						customParamVH = new ValueHolder(customParamVD, "");
					}
				}
				break;
			}

			// Read-only is set from the inverse of the IS_EDITABLE flag, here and in the default branch.
			customParamVD.setReadOnly(!isEditable);
			configMap.put(VMAdapterTemplateUtil.VM_TEMPLATE_CUSTOM_PARAM_KEY + ":" + customParamDefnName, customParamVH);
		}

	}

	/**
	 * Runs only when the adapter type declares server templates and vmConfig lists some. It then
	 * swaps the existing holder's descriptor for a vector-of-strings descriptor that keeps the
	 * holder's name, takes its display text from the first definition and offers the adapter's
	 * server template names. When the adapter type declares none, the server templates key is
	 * removed; a null vmConfig or adapter type changes nothing.
	 */
	private static void readServerTemplates(ValueHolder serverTemplatesVH, List<ServerTemplate> adapterServerTemplates,
			VMConfiguration vmConfig, VirtualMachineAdapterType adapterType, Map<String, ValueHolder> configMap) {
		if (vmConfig == null) {
			return;
		}
		if (null != adapterType && null != adapterType.getVMConfiguration()) {
			if (null != adapterType.getVMConfiguration().getServerTemplates()
					&& !adapterType.getVMConfiguration().getServerTemplates().isEmpty()) {
				List<ServerTemplate> serverTemplateDefns = vmConfig.getServerTemplates();
				if (null != serverTemplateDefns && !serverTemplateDefns.isEmpty()) {
					Set<ValueDescriptor.SelectableValue<String>> possibleServerTemplates = null;
					if (null != adapterServerTemplates) {
						// The double cast is needed because List is invariant;
						// getPossibleValuesForVMElement reads each element as a
						// VirtualMachineElement.
						possibleServerTemplates = getPossibleValuesForVMElement(
								(List<VirtualMachineElement>) (List<?>) adapterServerTemplates);
					}
					// serverTemplatesVH must be non-null here, as its descriptor name is reused
					// for the new descriptor.
					ValueDescriptor vd = new ValueDescriptor(serverTemplatesVH.getValueDescriptor().getName(),
							serverTemplateDefns.get(0).getDisplayName(), serverTemplateDefns.get(0).getDescription(),
							false, false, null, ValueType.VECTOR);
					vd.setElementType(ValueType.STRING);
					serverTemplatesVH.setValueDescriptor(vd);
					serverTemplatesVH.getValueDescriptor().setPossibleValues(possibleServerTemplates);
				}
			} else {
				configMap.remove(VMAdapterTemplateUtil.DP_CONFIG_VAR_VM_SERVER_TEMPLATES);
			}
		}
		return;
	}

	/**
	 * Mirrors readServerTemplates for instance sizes: the existing holder gets a vector descriptor
	 * whose choices are the adapter's instance size names, or the key is removed when the adapter
	 * type declares no instance sizes.
	 */
	private static void readInstanceSizes(ValueHolder instanceSizesVH, List<InstanceSize> adapterInstanceSizes,
			VMConfiguration vmConfig, VirtualMachineAdapterType adapterType, Map<String, ValueHolder> configMap) {
		if (vmConfig == null) {
			return;
		}
		if (null != adapterType && null != adapterType.getVMConfiguration()) {
			if (null != adapterType.getVMConfiguration().getInstanceSizes()
					&& !adapterType.getVMConfiguration().getInstanceSizes().isEmpty()) {
				List<InstanceSize> instanceSizeDefns = vmConfig.getInstanceSizes();
				if (null != instanceSizeDefns && !instanceSizeDefns.isEmpty()) {
					Set<ValueDescriptor.SelectableValue<String>> possibleInstanceSizes = null;
					if (null != adapterInstanceSizes) {
						possibleInstanceSizes = getPossibleValuesForVMElement(
								(List<VirtualMachineElement>) (List<?>) adapterInstanceSizes);
					}
					// Display name and description come from the first instance size definition
					// only.
					ValueDescriptor vd = new ValueDescriptor(instanceSizesVH.getValueDescriptor().getName(),
							instanceSizeDefns.get(0).getDisplayName(), instanceSizeDefns.get(0).getDescription(), false,
							false, null, ValueType.VECTOR);
					vd.setElementType(ValueType.STRING);
					instanceSizesVH.setValueDescriptor(vd);
					instanceSizesVH.getValueDescriptor().setPossibleValues(possibleInstanceSizes);
				}
			} else {
				configMap.remove(VMAdapterTemplateUtil.DP_CONFIG_VAR_VM_INSTANCE_SIZES);
			}
		}
		return;
	}

	/**
	 * For operations other than provisioning, removes the raw vm_networks entry and writes one
	 * "NETWORK:<definition>" entry per network. With no template strings, only definitions with
	 * exactly one element get an entry, and its selection is null. Otherwise each template string
	 * gives an entry whose selection is the names from its third field on. A null vmConfig returns
	 * before the raw entry is removed.
	 */
	private static void readNetworkConfigurations(Map<String, ValueHolder> configMap, List<String> networks,
			Map<String, List<Network>> adapterNetworks, VMConfiguration vmConfig) {

		if (vmConfig == null) {
			return;
		}
		Map<String, List<Network>> networkDefns = vmConfig.getNetworks();
		configMap.remove(VMAdapterTemplateUtil.DP_CONFIG_VAR_VM_NETWORKS);
		if (null != networkDefns) {
			// A null networks list is handled like an empty one.
			if (networks == null || networks.size() == 0) {
				for (String networkDefnName : networkDefns.keySet()) {
					// Definitions with more than one element are skipped on this path and never
					// reach the map.
					if (null != networkDefns.get(networkDefnName) && networkDefns.get(networkDefnName).size() == 1) {
						addVMMapElementToConfiguration((Map) networkDefns, networkDefnName, (Map) adapterNetworks, null,
								configMap, VM_TEMPLATE_NETWORK_KEY + ":" + networkDefnName);
					}
				}
			} else {
				for (String networkAsString : networks) {
					// For example "public;false;netA;netB" yields key "NETWORK:public" with
					// selection [netA, netB]. addVMMapElementToConfiguration reads element 0 of
					// the definition, so each template name must be a defined network with at
					// least one element.
					String[] networkElements = networkAsString.split(";");
					String networkDefnName = "";
					boolean isLocked = false;
					List<String> networkNames = new ArrayList<>();
					for (int i = 0; i < networkElements.length; i++) {
						if (i == 0) {
							networkDefnName = networkElements[i];
						} else if (i == 1) {
							isLocked = Boolean.valueOf(networkElements[i]);
						} else {
							networkNames.add(networkElements[i]);
						}
					}

					addVMMapElementToConfiguration((Map) networkDefns, networkDefnName, (Map) adapterNetworks,
							networkNames, configMap, VM_TEMPLATE_NETWORK_KEY + ":" + networkDefnName);
				}
			}
		}

		return;
	}

	/**
	 * Same as readNetworkConfigurations for storages, producing "STORAGE:<definition>" entries
	 * from the vm_storages strings or from single-element storage definitions.
	 */
	private static void readStorageConfigurations(Map<String, ValueHolder> configMap, List<String> storages,
			Map<String, List<Storage>> adapterStorages, VMConfiguration vmConfig) {

		if (vmConfig == null) {
			return;
		}

		Map<String, List<Storage>> storageDefns = vmConfig.getStorages();

		configMap.remove(VMAdapterTemplateUtil.DP_CONFIG_VAR_VM_STORAGES);

		if (null != storageDefns) {
			if (storages == null || storages.size() == 0) {
				for (String storageDefnName : storageDefns.keySet()) {
					if (null != storageDefns.get(storageDefnName) && storageDefns.get(storageDefnName).size() == 1) {
						addVMMapElementToConfiguration((Map) storageDefns, storageDefnName, (Map) adapterStorages, null,
								configMap, VM_TEMPLATE_STORAGE_KEY + ":" + storageDefnName);
					}
				}
			} else {
				for (String storageAsString : storages) {

					// For example "data;true;diskA" yields key "STORAGE:data" with selection
					// [diskA].
					String[] storageElements = storageAsString.split(";");
					String storageDefnName = "";
					boolean isLocked = false;
					List<String> storageNames = new ArrayList<>();
					for (int i = 0; i < storageElements.length; i++) {
						if (i == 0) {
							storageDefnName = storageElements[i];
						} else if (i == 1) {
							isLocked = Boolean.valueOf(storageElements[i]);
						} else {
							storageNames.add(storageElements[i]);
						}
					}

					addVMMapElementToConfiguration((Map) storageDefns, storageDefnName, (Map) adapterStorages,
							storageNames, configMap, VM_TEMPLATE_STORAGE_KEY + ":" + storageDefnName);
				}
			}
		}

		return;
	}

	/**
	 * Reads the purpose vector stored under key and renders each purpose that has a non-null value
	 * and appears in the purpose map as "name:value:configAtProvisioning". For example purpose
	 * "data" with value "20" and configAtProvisioning true becomes "data:20:true". A missing key,
	 * null list or empty list gives an empty list.
	 */
	private static List<String> getPurposeValues(Map<String, ValueHolder> userConfiguration, String key,
			Map<String, VMConfigElementPurposeDefinition> puposeMap) {
		List<String> list = new LinkedList<String>();
		ValueHolder vh = userConfiguration.get(key);
		List<ValueHolder> vhs;
		VMConfigElementPurposeDefinition purpose = null;
		if (vh != null) {
			vhs = (List<ValueHolder>) vh.getValue();
			if (vhs != null && !vhs.isEmpty()) {
				for (ValueHolder pvh : vhs) {
					purpose = puposeMap.get(pvh.getValueDescriptor().getName());
					if (purpose != null) {
						if (pvh.getValue() != null) {
							list.add(pvh.getValueDescriptor().getName() + ":" 
						
									+ pvh.getValue() + ":" + purpose.isConfigAtProvisioning());
						}
					}
				}
			}
		}
		return list;
	}

	/**
	 * Replaces the purpose vector under readname with a string vector under writeName built by
	 * getPurposeValues. The values are read before the put, and the remove runs afterwards;
	 * callers always pass two different keys, so the remove drops only the old vector.
	 */
	private static void setPurposeValues(Map<String, ValueHolder> userConfiguration, String readname,
			String writeName, String description, Map<String, VMConfigElementPurposeDefinition> puposeMap) {
		ValueDescriptor saveVD = new ValueDescriptor(writeName, description, false, false, null, ValueType.VECTOR,
				ValueType.STRING);
		List<String> userinputs = getPurposeValues(userConfiguration, readname, puposeMap);
		ValueHolder saveVH = new ValueHolder(saveVD, userinputs);
		userConfiguration.put(saveVH.getValueDescriptor().getName(), saveVH);
		userConfiguration.remove(readname);
	}

	/**
	 * Queries the platform names for a fixed set of platform ids and sets them as the possible
	 * values of the "platform" holder. Without a context or connection the possible values are set
	 * to null. SQL errors are rethrown as CfwException, and the statement and result set are
	 * closed in finally even when the query fails.
	 */
	private static void setPossibleValuesToAgentPlatform(Map<String, ValueHolder> configMap) throws CfwException {
		ValueHolder agentPlatform = configMap.get("platform");
		final String sql = "select platform_name from MGMT$ARU_PLATFORMS where platform_id in (46, 226, 23, 267, 212, 233, 912, 208, 209, 59, 197) order by platform_name";
		PreparedStatement ps = null;
		ResultSet rs = null;
		Set<ValueDescriptor.SelectableValue<String>> possibleValues = null;
		try {
			if (null != CfwContext.getContext()) {
				// Only the statement and result set are closed here; the connection taken from the
				// context is left open.
				Connection conn = CfwContext.getContext().getConnection();
				if (null != conn) {
					ps = conn.prepareStatement(sql);
					rs = ps.executeQuery();
					// A HashSet keeps no order, so the query's ORDER BY does not carry over into
					// the possible values.
					possibleValues = new HashSet<ValueDescriptor.SelectableValue<String>>();
					while (rs.next()) {
						ValueDescriptor.SelectableValue<String> possibleValue = new ValueDescriptor.SelectableValue<String>(
								rs.getString("PLATFORM_NAME"), rs.getString("PLATFORM_NAME"));
						possibleValues.add((possibleValue));
					}
				}
			}
		} catch (SQLException e) {
			throw new CfwException(e);
		} finally {
			JDBCUtil.close(ps, rs);
		}
		// The "platform" holder must be in the map; this runs even when no values were loaded.
		agentPlatform.getValueDescriptor().setPossibleValues(possibleValues);
	}

	/**
	 * Entry point that fits a saved template map to a specific adapter. It looks up the adapter by
	 * GUID, its type, and the resource provider summary for the adapter's target; with no summary
	 * the map is left unchanged. It then fills instance sizes, server templates, custom parameters
	 * and agent platforms. Networks and storages are finally handled either as provisioning
	 * purposes or as per-element entries. A null GUID or map does nothing.
	 */
	public static void generateAdapterConfiguration(String adapterGUID, Map<String, ValueHolder> configMap,
			CfwExecutableOperationInfo opInfo) throws CfwException {
		if (null != adapterGUID && null != configMap) {

			ValueHolder instanceSizesVH = configMap.get(VMAdapterTemplateUtil.DP_CONFIG_VAR_VM_INSTANCE_SIZES);
			ValueHolder serverTemplatesVH = configMap.get(VMAdapterTemplateUtil.DP_CONFIG_VAR_VM_SERVER_TEMPLATES);
			// The raw network, storage and custom parameter lists are captured first because the
			// helpers below remove those keys; all three entries must be present or the getValue
			// calls fail.
			List<String> networks = (List<String>) configMap.get(VMAdapterTemplateUtil.DP_CONFIG_VAR_VM_NETWORKS)
					.getValue();
			List<String> storages = (List<String>) configMap.get(VMAdapterTemplateUtil.DP_CONFIG_VAR_VM_STORAGES)
					.getValue();
			List<String> customParams = (List<String>) configMap.get(VMAdapterTemplateUtil.DP_CONFIG_VAR_VM_CUSTOM_PARAMS).getValue();
			try {
				VirtualMachineAdapterTypeManager adapterTypeMgr = VirtualMachineAdapterManagerFactory
						.getFactoryInstance().getVirtualMachineAdapterTypeManager();
				VirtualMachineAdapterManager adapterMgr = VirtualMachineAdapterManagerFactory.getFactoryInstance()
						.getVirtualMachineAdapterManager();
				ResourceProviderManager resourceProvMgr = ResourceProviderManagerFactory.getFactoryInstance()
						.getResourceProviderManager(CfwContext.getContext());
				VirtualMachineAdapter adapter = adapterMgr.getAdapterDetailsByGUID(adapterGUID);
				VirtualMachineAdapterType adapterType = adapterTypeMgr
						.getAdapterTypeDetails(adapter.getAdapterType());
				CfwManagedEntityInfo rsrcProvInfo = resourceProvMgr
						.getResourceProviderEntitySummary(adapter.getSummary().getTargetGuid());

				// Every adapter lookup below is keyed by the provider's target name.
				if (rsrcProvInfo != null) {
					Map<String, List<Network>> adapterNetworks = adapterMgr
							.getAllNetworks(rsrcProvInfo.getTargetName());
					Map<String, List<Storage>> adapterStorages = adapterMgr
							.getAllStorages(rsrcProvInfo.getTargetName());
					List<InstanceSize> adapterInstanceSizes = adapterMgr.getInstanceSizes(rsrcProvInfo.getTargetName());
					List<ServerTemplate> adapterServerTemplates = adapterMgr
							.getServerTemplates(rsrcProvInfo.getTargetName());
					VMConfiguration vmConfig = adapterType.getVMConfiguration();
					readInstanceSizes(instanceSizesVH, adapterInstanceSizes, vmConfig, adapterType, configMap);
					readServerTemplates(serverTemplatesVH, adapterServerTemplates, vmConfig, adapterType, configMap);
					Map<String, List<VirtualMachineElement>> adapterCustomParams = adapterMgr
							.getAllCustomConfigurations(rsrcProvInfo.getTargetName());
					readCustomParams(configMap, adapterCustomParams, customParams, vmConfig, adapterType, opInfo);
					setPossibleValuesToAgentPlatform(configMap);

					// Provisioning needs an adapter type that declares networks and a provider
					// found from the operation's characteristics; when either is missing, the raw
					// network and storage strings stay in the map.
					if (OperationContext.OPERATION_TYPE.PROVISION.equals(opInfo.getOpType())) {
						ResourceProvider provider = getResourceProvider(opInfo.getCharacteristics());
						if (null != adapterType.getVMConfiguration().getNetworks()
								&& !adapterType.getVMConfiguration().getNetworks().isEmpty() && null != provider) {
							MemberVMConfigPurposeDefinition memberpurposeDefn = resourceProvMgr
									.getMemberVirtualMachineConfigurations(provider.getSummary().getId());
							// Network purposes are built before storage ones; each removes its own
							// raw keys, so the order between them does not matter.
							readNetworkConfigurationsPrvsng(configMap, memberpurposeDefn, provider);
							readStorageConfigurationsPrvsng(configMap, memberpurposeDefn, provider);
						}
					} else {
						readNetworkConfigurations(configMap, networks, adapterNetworks, vmConfig);
						readStorageConfigurations(configMap, storages, adapterStorages, vmConfig);
					}
				}
			} catch (CfwException ce) {
				throw ce;
			}
		}
	}

	/**
	 * Finds resource providers matching the given characteristics and returns the details of the
	 * first match in the order the manager returns them, or null when none match.
	 */
	private static ResourceProvider getResourceProvider(List<Characteristic> rpLookUpChars) throws CfwException {
		ResourceProvider provider = null;
		List<CfwManagedEntityInfo> providers;
		ResourceProviderManager rpMgr = ResourceProviderManagerFactory.getFactoryInstance()
				.getResourceProviderManager(CfwContext.getContext());
		ResourceProviderLookupCharacteristics selectedRsrcProv = new ResourceProviderLookupCharacteristics();
		selectedRsrcProv.setCharacteristics(rpLookUpChars);
		providers = rpMgr.getResourceProviders(null, selectedRsrcProv);
		if (providers != null && !providers.isEmpty()) {
			provider = rpMgr.getResourceProviderDetail(providers.get(0).getTargetName(),
					providers.get(0).getTargetType());
		}
		return provider;
	}

	/**
	 * Fills the four maps, keyed by purpose name, from the provider's purpose definitions. Storage
	 * purposes come from the resource handler when it reports any; only otherwise are the member
	 * VM storage definitions used. Network purposes always come from the member VM definitions.
	 * Shared purposes land in the cluster maps and the rest in the instance maps; a null provider
	 * leaves every map empty, and a repeated name keeps the last one.
	 */
	private static void getResourceProviderPurposeMap(ResourceProvider provider,
			Map<String, VMConfigElementPurposeDefinition> networkMap,
			Map<String, VMConfigElementPurposeDefinition> clusterNetworkMap,
			Map<String, VMConfigElementPurposeDefinition> storageMap,
			Map<String, VMConfigElementPurposeDefinition> clusterStorageMap) throws CfwException {
		MemberVMConfigPurposeDefinition purpose;

		ResourceProviderManager rpMgr = ResourceProviderManagerFactory.getFactoryInstance()
				.getResourceProviderManager(CfwContext.getContext());
		if (provider != null) {
			List<VMConfigElementPurposeDefinition> storagePurposeList = new LinkedList<VMConfigElementPurposeDefinition>();
			boolean fromHandler = false;
			String adapterType = null;
			String adapterName = null;
			HandlerType hType = null;
			hType = new HandlerType(CfwEntityType.RESOURCE_PROVIDER, provider.getResourceProviderType());

			AbstractResourceProviderHandler rpHandler = null;
			try {
				rpHandler = (AbstractResourceProviderHandler) HandlerManager.getHandler(hType);
			} catch (Exception e) {
				throw new CfwException(e);
			}
			// Adapter name and type stay null here, and the cluster flag is true exactly when the
			// provider handler reports a cluster region id.
			storagePurposeList = readStorageConfigurationsPrvsngFromHandler(provider.getSummary().getTargetName(),
					provider.getSummary().getTargetType(), adapterName, adapterType,
					rpHandler.getResourceClusterRegionId(provider.getSummary().getTargetName(),
							provider.getSummary().getTargetType(), null) != null);
			// A non-empty handler result blocks the member storage definitions below, so the two
			// storage sources are never merged.
			if (!storagePurposeList.isEmpty()) {
				fromHandler = true;
			}
			purpose = rpMgr.getMemberVirtualMachineConfigurations(provider.getSummary().getId());
			List<VMConfigElementPurposeDefinition> networkPurposeList = new LinkedList<VMConfigElementPurposeDefinition>();
			Map<String, List<VMConfigElementPurposeDefinition>> vmNetworkPurpose = null;

			Map<String, List<VMConfigElementPurposeDefinition>> clusterNetworkPurpose = null;

			Map<String, List<VMConfigElementPurposeDefinition>> vmStoragePurpose = null;
			Map<String, List<VMConfigElementPurposeDefinition>> clusterStoragePurpose = null;

			// Single-instance providers have no shared definitions, so both cluster maps stay
			// empty for them.
			if (rpHandler.getResourceClusterRegionId(provider.getSummary().getTargetName(),
					provider.getSummary().getTargetType(), null) == null) {
				vmNetworkPurpose = purpose.getSingleInstanceVMConfigPurposeDefinition().getNetworkPurposeDefns();
				vmStoragePurpose = purpose.getSingleInstanceVMConfigPurposeDefinition().getStoragePurposeDefns();

			} else {
				vmNetworkPurpose = purpose.getClusterVMConfigPurposeDefinition().getNetworkPurposeDefns();

				clusterNetworkPurpose = purpose.getClusterVMConfigPurposeDefinition()
						.getSharedNetworkPurposeDefns();

				vmStoragePurpose = purpose.getClusterVMConfigPurposeDefinition().getStoragePurposeDefns();

				clusterStoragePurpose = purpose.getClusterVMConfigPurposeDefinition()
						.getSharedStoragePurposeDefns();

			}

			if (vmNetworkPurpose != null && vmNetworkPurpose.get(provider.getMemberTargetType()) != null) {
				networkPurposeList.addAll(vmNetworkPurpose.get(provider.getMemberTargetType()));

			}

			if (clusterNetworkPurpose != null
					&& clusterNetworkPurpose.get(provider.getMemberTargetType()) != null) {
				networkPurposeList.addAll(clusterNetworkPurpose.get(provider.getMemberTargetType()));
			}

			if (!fromHandler && vmStoragePurpose != null
					&& vmStoragePurpose.get(provider.getMemberTargetType()) != null) {
				storagePurposeList.addAll(vmStoragePurpose.get(provider.getMemberTargetType()));
			}

			if (!fromHandler && clusterStoragePurpose != null
					&& clusterStoragePurpose.get(provider.getMemberTargetType()) != null) {
				storagePurposeList.addAll(clusterStoragePurpose.get(provider.getMemberTargetType()));
			}

			// Each purpose is filed by its own shared flag, regardless of which definition map it
			// came from.
			if (networkPurposeList != null && !networkPurposeList.isEmpty()) {
				for (VMConfigElementPurposeDefinition entry : networkPurposeList) {
					if (entry.isShared()) {
						clusterNetworkMap.put(entry.getName(), entry);
					} else {
						networkMap.put(entry.getName(), entry);
					}
				}
			}

			if (storagePurposeList != null && !storagePurposeList.isEmpty()) {
				for (VMConfigElementPurposeDefinition entry : storagePurposeList) {
					if (entry.isShared()) {
						clusterStorageMap.put(entry.getName(), entry);
					} else {
						storageMap.put(entry.getName(), entry);
					}
				}
			}
		}
	}

	/**
	 * Stores the template in the map in one of two forms. For PROVISION it turns the purpose
	 * vectors into "name:value:flag" string vectors under vm_networks and vm_storages, plus the
	 * cluster keys when the provider reports a cluster region id. For other operations it joins
	 * the networks and storages maps into "name;readOnly;value..." strings. Custom parameters are
	 * joined in every mode; opInfo must not be null.
	 */
	public static void generateCustomVMTemplateConfiguration(Map<String, ValueHolder> configMap,
			Map<String, ValueHolder> networks, Map<String, ValueHolder> storages,
			Map<String, ValueHolder> customParams, CfwExecutableOperationInfo opInfo) throws CfwException {
		if (null != configMap) {
			if (OperationContext.OPERATION_TYPE.PROVISION.equals(opInfo.getOpType())) {
				Map<String, VMConfigElementPurposeDefinition> networkMap = new HashMap<String, VMConfigElementPurposeDefinition>();
				Map<String, VMConfigElementPurposeDefinition> clusterNetworkMap = new HashMap<String, VMConfigElementPurposeDefinition>();
				Map<String, VMConfigElementPurposeDefinition> storageMap = new HashMap<String, VMConfigElementPurposeDefinition>();
				Map<String, VMConfigElementPurposeDefinition> clusterStorageMap = new HashMap<String, VMConfigElementPurposeDefinition>();

				ResourceProvider provider = getResourceProvider(opInfo.getCharacteristics());

				// The maps stay empty when no provider matches, so setPurposeValues then writes
				// empty lists.
				getResourceProviderPurposeMap(provider, networkMap, clusterNetworkMap, storageMap, clusterStorageMap);

				// Instance purposes are converted even without a provider; their raw purpose
				// vectors are removed in the process.
				setPurposeValues(configMap, PARAM_NETWORKS_VM,
						DP_CONFIG_VAR_VM_NETWORKS, "Purpose VM Network Value", networkMap);

				setPurposeValues(configMap, PARAM_STORAGE_VM,
						DP_CONFIG_VAR_VM_STORAGES, "Purpose VM Storage Value", storageMap);

				// provider may be null when no provider matches; cluster purposes are then skipped.
				if (null != provider) {
					HandlerType hType = new HandlerType(CfwEntityType.RESOURCE_PROVIDER,
							provider.getResourceProviderType());

					AbstractResourceProviderHandler handler = null;
					try {
						handler = (AbstractResourceProviderHandler) HandlerManager.getHandler(hType);
					} catch (Exception e) {
						throw new CfwException(e);
					}
					if (handler.getResourceClusterRegionId(provider.getSummary().getTargetName(),
							provider.getSummary().getTargetType(), null) != null) {
						setPurposeValues(configMap, PARAM_NETWORKS_CLUSTER,
								DP_CONFIG_VAR_CLUSTER_NETWORKS, "Purpose Cluster Network Value", clusterNetworkMap);
						setPurposeValues(configMap, PARAM_STORAGE_CLUSTER,
								DP_CONFIG_VAR_CLUSTER_STORAGES, "Purpose Cluster Storage Value", clusterStorageMap);
					}
				}

			} else {

				// Each network becomes one string; for example name "public", read-only false and
				// names [netA, netB] give "public;false;netA;netB", which
				// readNetworkConfigurations splits back with field one as the locked flag.
				if (null != networks && networks.size() > 0) {
					// The consolidated descriptor is built with an empty set of possible values.
					Set<ValueDescriptor.SelectableValue<String>> possibleNetworks = new HashSet();
					ValueDescriptor consolidatedNetworkVD = new ValueDescriptor(DP_CONFIG_VAR_VM_NETWORKS,
							LocalizableString.getConstant(VM_TEMPLATE_NETWORK_KEY),
							LocalizableString.getConstant(VM_TEMPLATE_NETWORK_KEY), false, false, "",
							ValueType.VECTOR, possibleNetworks);
					consolidatedNetworkVD.setElementType(ValueType.STRING);
					List<String> consolidatedNetworks = new ArrayList<String>();
					for (String networkName : networks.keySet()) {
						ValueHolder networkVh = networks.get(networkName);
						String consolidatedNetworkString = networkName + ";"
								+ networkVh.getValueDescriptor().isReadOnly();
						List<String> networkNames = (List<String>) networkVh.getValue();
						if (null != networkNames) {
							for (String name : networkNames) {
								consolidatedNetworkString += ";" + name;
							}
						}
						consolidatedNetworks.add(consolidatedNetworkString);
					}
					ValueHolder consolidatedNetworkVH = new ValueHolder(consolidatedNetworkVD, consolidatedNetworks);
					configMap.put(DP_CONFIG_VAR_VM_NETWORKS, consolidatedNetworkVH);
				}
				// Same joining as for networks, with the storage names after the read-only flag.
				if (null != storages && storages.size() > 0) {
					Set<ValueDescriptor.SelectableValue<String>> possibleStorages = new HashSet();
					ValueDescriptor consolidatedStorageVD = new ValueDescriptor(DP_CONFIG_VAR_VM_STORAGES,
							LocalizableString.getConstant(VM_TEMPLATE_STORAGE_KEY),
							LocalizableString.getConstant(VM_TEMPLATE_STORAGE_KEY), false, false, "",
							ValueType.VECTOR, possibleStorages);
					consolidatedStorageVD.setElementType(ValueType.STRING);
					List<String> consolidatedStorages = new ArrayList<String>();
					for (String storageName : storages.keySet()) {
						ValueHolder storageVh = storages.get(storageName);
						String consolidatedStorageString = storageName + ";"
								+ storageVh.getValueDescriptor().isReadOnly();
						List<String> storageNames = (List<String>) storageVh.getValue();
						if (null != storageNames) {
							for (String name : storageNames) {
								consolidatedStorageString += ";" + name;
							}
						}
						consolidatedStorages.add(consolidatedStorageString);
					}
					ValueHolder consolidatedStorageVH = new ValueHolder(consolidatedStorageVD, consolidatedStorages);
					configMap.put(DP_CONFIG_VAR_VM_STORAGES, consolidatedStorageVH);
				}

			}
			// Custom parameters are joined the same way in every mode, but how the value is read
			// depends on the operation.
			if (null != customParams && customParams.size() > 0) {
				ValueDescriptor consolidatedCustomParamVD = new ValueDescriptor(DP_CONFIG_VAR_VM_CUSTOM_PARAMS,
						LocalizableString.getConstant(VM_TEMPLATE_CUSTOM_PARAM_KEY),
						LocalizableString.getConstant(VM_TEMPLATE_CUSTOM_PARAM_KEY), false, false, "", 
						ValueType.VECTOR, new HashSet());
				consolidatedCustomParamVD.setElementType(ValueType.STRING);
				List<String> consolidatedCustomParams = new ArrayList<String>();
				for (String customParamName : customParams.keySet()) {
					ValueHolder customParamVh = customParams.get(customParamName);
					String consolidatedCustomParamString = customParamName + ";"
							+ customParamVh.getValueDescriptor().isReadOnly();
					switch (opInfo.getOpType()) {
					case VIEW:
					case PROVISION:
						// In VIEW and PROVISION generateCustomParamVH stores a single String, so
						// the value is cast directly; a null value leaves just "name;readOnly".
						String selectedParamValueForProv = (String) customParamVh.getValue();
						if (selectedParamValueForProv != null) {
							consolidatedCustomParamString += ";" + selectedParamValueForProv;
						}
						break;

					default:
						// A vector holder contributes every value, e.g. "size;true;small;large"; a
						// null list adds nothing after the read-only flag.
						if (customParamVh.getValueDescriptor().getValueType() == ValueType.VECTOR) {
							List<String> customParamValues = (List<String>) customParamVh.getValue();
							if (customParamValues != null) {
								for (String customParamValue : customParamValues) {
									consolidatedCustomParamString += ";" + customParamValue;
								}
							}
						} else {
							// A null scalar value is left out.
							if (customParamVh.getValue() != null) {
								consolidatedCustomParamString += ";" + (String) customParamVh.getValue();
							}
						}
						break;
					}

					consolidatedCustomParams.add(consolidatedCustomParamString);
				}
				ValueHolder consolidatedCustomParamVH = new ValueHolder(consolidatedCustomParamVD,
						consolidatedCustomParams);
				configMap.put(DP_CONFIG_VAR_VM_CUSTOM_PARAMS, consolidatedCustomParamVH);
			}

		}
	}

	/**
	 * Turns each element's name into a selectable value, using the name as both value and label; a
	 * null list gives an empty set.
	 */
	private static Set<ValueDescriptor.SelectableValue<String>> getPossibleValuesForVMElement(List<VirtualMachineElement> elements) {
		Set<ValueDescriptor.SelectableValue<String>> possibleValues = new HashSet();
		if (null != elements) {
			for (VirtualMachineElement element : elements) {
				ValueDescriptor.SelectableValue possibleValue = new ValueDescriptor.SelectableValue<String>(
						element.getName(), element.getName());
				possibleValues.add(possibleValue);
			}
		}
		return possibleValues;
	}

	/**
	 * Builds the template map from structured adapter data. Each network and storage definition
	 * becomes a vector holder of its instance names, and these are joined by
	 * generateCustomVMTemplateConfiguration. Server template and instance size names are then set
	 * on their existing holders, followed by the agent settings and host prefix. The map must
	 * already hold every holder that is written, including the push-required one when a credential
	 * is given.
	 */
	public static void generateVMTemplateConfiguration(Map<String, ValueHolder> configMap,
			Map<String, List<Network>> networks, Map<String, List<Storage>> storages,
			List<ServerTemplate> serverTemplates, List<InstanceSize> instanceSizes,
			String agentBaseLocation, String agentPort,
			String agentPDPSettings, String credentialGUID, String hostNamePrefix,
			CfwExecutableOperationInfo opInfo, Map<String, ValueHolder> customParams) throws CfwException {

		Map<String, ValueHolder> allNetworkMap = new HashMap<String, ValueHolder>();
		Map<String, ValueHolder> allStorageMap = new HashMap<String, ValueHolder>();
		if (null != networks && networks.size() > 0) {
			for (String networkName : networks.keySet()) {
				// A definition with a null or empty list still gets a holder with an empty name
				// list, so it is still written out with no names after its flag.
				List<String> networkInstanceNames = new ArrayList();

				List<Network> specificNetworks = networks.get(networkName);
				if (null != specificNetworks && specificNetworks.size() > 0) {
					for (Network network : specificNetworks) {
						networkInstanceNames.add(network.getName());
					}
				}
				Set<ValueDescriptor.SelectableValue<String>> possibleNetworks = new HashSet<ValueDescriptor.SelectableValue<String>>();
				ValueDescriptor networkVD = new ValueDescriptor(networkName,
						LocalizableString.getConstant(networkName), LocalizableString.getConstant(networkName), false,
						false, "", ValueType.VECTOR, possibleNetworks);
				ValueHolder networkVH = new ValueHolder(networkVD, networkInstanceNames);
				allNetworkMap.put(networkName, networkVH);
			}
		}
		if (null != storages && storages.size() > 0) {
			for (String storageName : storages.keySet()) {
				List<String> storageInstanceNames = new ArrayList();

				List<Storage> specificStorages = storages.get(storageName);
				if (null != specificStorages && specificStorages.size() > 0) {
					for (Storage storage : specificStorages) {
						storageInstanceNames.add(storage.getName());
					}
				}
				Set<ValueDescriptor.SelectableValue<String>> possibleStorages = new HashSet<ValueDescriptor.SelectableValue<String>>();
				ValueDescriptor storageVD = new ValueDescriptor(storageName,
						LocalizableString.getConstant(storageName), LocalizableString.getConstant(storageName), false,
						false, "", ValueType.VECTOR, possibleStorages);
				ValueHolder storageVH = new ValueHolder(storageVD, storageInstanceNames);
				allStorageMap.put(storageName, storageVH);
			}
		}

		// In PROVISION mode the network and storage maps built above are not used; only the
		// purpose vectors already in configMap are converted.
		generateCustomVMTemplateConfiguration(configMap, allNetworkMap, allStorageMap, customParams, opInfo);
		// Server templates and instance sizes are only written when non-empty, so an empty list
		// leaves the existing holder value unchanged.
		if (null != serverTemplates && serverTemplates.size() > 0) {
			List<String> serverTemplateNames = new ArrayList();
			for (ServerTemplate serverTemplate : serverTemplates) {
				serverTemplateNames.add(serverTemplate.getName());
			}
			ValueHolder serverTemplateVH = configMap.get(DP_CONFIG_VAR_VM_SERVER_TEMPLATES);
			serverTemplateVH.setValue(serverTemplateNames);
		}
		if (null != instanceSizes && instanceSizes.size() > 0) {
			List<String> instanceSizeNames = new ArrayList();
			for (InstanceSize instanceSize : instanceSizes) {
				instanceSizeNames.add(instanceSize.getName());
			}
			ValueHolder serverTemplateVH = configMap.get(DP_CONFIG_VAR_VM_INSTANCE_SIZES);
			serverTemplateVH.setValue(instanceSizeNames);
		}
		// Agent settings are copied as given, so a null argument clears the stored value.
		ValueHolder agentBaseLocationVH = configMap.get(DP_CONFIG_VAR_VM_AGENT_BASE_LOCATION);
		agentBaseLocationVH.setValue(agentBaseLocation);
		ValueHolder agentPortVH = configMap.get(DP_CONFIG_VAR_VM_AGENT_PORT);
		agentPortVH.setValue(agentPort);
		ValueHolder agentPDPVH = configMap.get(DP_CONFIG_VAR_VM_AGENT_PDP_SETTINGS);
		agentPDPVH.setValue(agentPDPSettings);
		ValueHolder agentCredentialVH = configMap.get(DP_CONFIG_VAR_VM_AGENT_CREDENTIAL_GUID);
		agentCredentialVH.setValue(credentialGUID);
		// An empty or null credential leaves the push-required value as it was rather than setting
		// it false.
		if (null != credentialGUID && !credentialGUID.isEmpty()) {
			configMap.get(DP_CONFIG_VAR_VM_AGENT_PUSH_REQUIRED).setValue("true");
		}
		ValueHolder hostNamePrefixVH = configMap.get(DP_CONFIG_VAR_VM_HOST_PREFIX);
		hostNamePrefixVH.setValue(hostNamePrefix);
	}

	/**
	 * Shared by the network and storage readers through raw Map types. The first definition
	 * element supplies display name and description, and the adapter's elements under the same
	 * name supply the possible values, which stay null when the adapter map is null. The holder's
	 * value is the selected name list, which may be null, stored under configKey.
	 */
	private static void addVMMapElementToConfiguration(Map<String, List> vmElementDefns, String vmElementDefnName,
			Map<String, List> adapterVMElements, List<String> vmElementsSelected, Map<String, ValueHolder> configMap,
			String configKey) {
		// The definition list must exist and hold at least one element, or this lookup fails.
		VirtualMachineElement vmElement = (VirtualMachineElement) vmElementDefns.get(vmElementDefnName).get(0);
		Set<ValueDescriptor.SelectableValue<String>> possibleVMElements = null;
		if (null != adapterVMElements) {
			possibleVMElements = getPossibleValuesForVMElement(adapterVMElements.get(vmElementDefnName));
		}
		ValueDescriptor vmElementVD = new ValueDescriptor(vmElementDefnName, vmElement.getDisplayName(),
				vmElement.getDescription(), false, false, false, "", ValueType.STRING, possibleVMElements);
		ValueHolder vmElementVH = new ValueHolder(vmElementVD, vmElementsSelected);
		configMap.put(configKey, vmElementVH);
	}

	/**
	 * Collects every "NETWORK:<name>" entry into a map from name to its selected instance names; a
	 * null map gives an empty result.
	 */
	public static Map<String, List<String>> getNetworks(Map<String, ValueHolder> configMap) {

		Map<String, List<String>> networkMap = new HashMap<String, List<String>>();

		if (configMap != null) {

			for (Map.Entry item : configMap.entrySet()) {
				String name = (String) item.getKey();

				// Only keys starting with "NETWORK:" count. The text after the first ':' is used
				// as the name.
				if (name.startsWith(VM_TEMPLATE_NETWORK_KEY + ":")) {
					ValueHolder vh = (ValueHolder) item.getValue();

					List<String> nws = (List<String>) vh.getValue();
					// The limit of 2 keeps any later colons in the name, e.g. "NETWORK:a:b" gives
					// "a:b"; since the prefix already ends in ':', the split always yields two
					// parts.
					String list[] = name.split(":", 2);
					if (list.length > 1) {
						networkMap.put(list[1], nws);
					}
				}
			}
		}

		return networkMap;
	}

	/**
	 * Collects every "STORAGE:<name>" entry into a map from name to its selected storage names; a
	 * null map gives an empty result.
	 */
	public static Map<String, List<String>> getStorage(Map<String, ValueHolder> configMap) {

		Map<String, List<String>> storageMap = new HashMap<String, List<String>>();

		if (configMap != null) {

			for (Map.Entry item : configMap.entrySet()) {
				String name = (String) item.getKey();
				// The same prefix match as getNetworks, using "STORAGE:".
				if (name.startsWith(VM_TEMPLATE_STORAGE_KEY + ":")) {
					ValueHolder vh = (ValueHolder) item.getValue();

					List<String> storgs = (List<String>) vh.getValue();
					// With the limit of 2, "STORAGE:data" gives the name "data" and any further
					// colons stay in the name.
					String list[] = name.split(":", 2);
					if (list.length > 1) {
						storageMap.put(list[1], storgs);
					}
				}
			}
		}

		return storageMap;
	}

}
