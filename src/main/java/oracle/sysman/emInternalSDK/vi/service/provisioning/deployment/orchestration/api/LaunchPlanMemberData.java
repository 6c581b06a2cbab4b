/*
 * Carries the settings of one launch-plan member of an object plan: a name prefix, an instance
 * count, the image list and entry to boot from, the target site, a default hardware configuration,
 * VM and node-relationship lists, and optional agent install settings. Several values are paired
 * with a boolean lock flag that is only stored and returned here; the setters change a value
 * whatever its flag holds. getObjectType always reports LAUNCHPLAN, which is how code holding it
 * as an ObjectPlanMember tells it apart from other member types. Lists are kept by reference, so
 * the caller and this object share them.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.orchestration.api;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.DeploymentTarget;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.EMAgentConfig;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.HardwareConfiguration;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.VMInstanceConfiguration;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.imagelist.api.RelationShip;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.nimbula.api.Orchestration;

/**
 * 
 * 
 *         The <code>LaunchPlanMemberData</code> Object implements
 *         <code>ObjectPlanMember</code> interface and represents the list of
 *         details related to a LaunchPlan.
 * 
 */
public class LaunchPlanMemberData implements ObjectPlanMember {

	private String namePrefix;
	/**
	 * The value 1 holds only until a constructor runs; every constructor assigns the argument
	 * here, so passing null leaves the count null.
	 */
	private Integer numInstances = 1;
	/**
	 * Lock flag for numInstances; like the other Locked fields it defaults to false and is read
	 * back through its is-getter without being checked by any setter.
	 */
	private boolean numInstancesLocked;
	private String imageList;
	private boolean imageListLocked;
	private String imageListEntry;
	private boolean imageListEntryLocked;
	private DeploymentTarget siteEMTarget;
	private HardwareConfiguration defaultCofiguration;
	/**
	 * Starts as an empty list, but each constructor replaces it with the argument, so a null
	 * argument yields a null list rather than an empty one.
	 */
	private List<VMInstanceConfiguration> vmList = new ArrayList<VMInstanceConfiguration>();
	private List<RelationShip> nodeRelationShips = new ArrayList<RelationShip>();
	private boolean nodeRelationShipsLocked;
	private boolean installEMAgent;
	private EMAgentConfig emAgentConfig;
	private boolean emAgentConfigLocked;

	/**
	 * Leaves every lock flag and installEMAgent false and emAgentConfig null, since it assigns
	 * only the eight values it receives.
	 */
	public LaunchPlanMemberData(String namePrefix, Integer numInstances,
			String imageList, String imageListEntry,
			DeploymentTarget siteEMTarget,
			HardwareConfiguration defaultCofiguration,
			List<VMInstanceConfiguration> vmList,
			List<RelationShip> nodeRelationShips) {
		this.namePrefix = namePrefix;
		this.numInstances = numInstances;
		this.imageList = imageList;
		this.imageListEntry = imageListEntry;
		this.siteEMTarget = siteEMTarget;
		this.defaultCofiguration = defaultCofiguration;
		this.vmList = vmList;
		this.nodeRelationShips = nodeRelationShips;
	}

	public LaunchPlanMemberData(String namePrefix, Integer numInstances,
			boolean numInstancesLocked, String imageList, boolean imageListLocked,
			String imageListEntry, boolean imageListEntryLocked,
			DeploymentTarget siteEMTarget,
			HardwareConfiguration defaultConfiguration,
			List<VMInstanceConfiguration> vmList,
			List<RelationShip> nodeRelationShips, boolean nodeRelationShipsLocked) {
		// Delegates to the full constructor with installEMAgent false, no agent configuration and
		// the agent configuration unlocked.
		this(namePrefix, numInstances,numInstancesLocked, imageList, imageListLocked,
			 imageListEntry, imageListEntryLocked, siteEMTarget, defaultConfiguration,
			 vmList, nodeRelationShips, nodeRelationShipsLocked, false, null, false);
	}

	/**
	 * Assigns all fifteen fields straight from the arguments without checks or copies; the lists
	 * become shared with the caller.
	 */
	public LaunchPlanMemberData(String namePrefix, Integer numInstances,
			boolean numInstancesLocked, String imageList, boolean imageListLocked,
			String imageListEntry, boolean imageListEntryLocked,
			DeploymentTarget siteEMTarget,
			HardwareConfiguration defaultCofiguration,
			List<VMInstanceConfiguration> vmList,
			List<RelationShip> nodeRelationShips, boolean nodeRelationShipsLocked,
			boolean installEMAgent, EMAgentConfig emAgentConfig, boolean emAgentConfigLocked) {
		this.namePrefix = namePrefix;
		this.numInstances = numInstances;
		this.numInstancesLocked = numInstancesLocked;
		this.imageList = imageList;
		this.imageListLocked = imageListLocked;
		this.imageListEntry = imageListEntry;
		this.imageListEntryLocked = imageListEntryLocked;
		this.siteEMTarget = siteEMTarget;
		this.defaultCofiguration = defaultCofiguration;
		this.vmList = vmList;
		this.nodeRelationShips = nodeRelationShips;
		this.nodeRelationShipsLocked = nodeRelationShipsLocked;
		this.installEMAgent = installEMAgent;
		this.emAgentConfig = emAgentConfig;
		this.emAgentConfigLocked = emAgentConfigLocked;
		
	}

	/**
	 * Returns a constant rather than stored state, so the reported type cannot change after
	 * construction.
	 */
	public Orchestration.ObjectPlan.ObjectType getObjectType() {
		return Orchestration.ObjectPlan.ObjectType.LAUNCHPLAN;
	}

	public void setNamePrefix(String namePrefix) {
		this.namePrefix = namePrefix;
	}

	/**
	 * This getter method is for the value set for namePrefix field.
	 * 
	 * @return
	 */
	public String getNamePrefix() {
		return namePrefix;
	}

	public void setNumInstances(Integer numInstances) {
		this.numInstances = numInstances;
	}

	/**
	 * This getter method is for the value set for numInstances field.
	 * 
	 * @return
	 */
	public Integer getNumInstances() {
		return numInstances;
	}

	public void setDefaultCofiguration(
			HardwareConfiguration defaultCofiguration) {
		this.defaultCofiguration = defaultCofiguration;
	}

	/**
	 * This getter method is for the value set for defaultCofiguration field.
	 * 
	 * @return
	 */
	public HardwareConfiguration getDefaultCofiguration() {
		return defaultCofiguration;
	}

	/**
	 * Stores the given list itself; later changes the caller makes to it are visible through
	 * getVmList, and null is accepted.
	 */
	public void setVmList(List<VMInstanceConfiguration> vmList) {
		this.vmList = vmList;
	}

	/**
	 * This getter method is for the value set for vmList field.
	 * 
	 * @return
	 */
	public List<VMInstanceConfiguration> getVmList() {
		return vmList;
	}

	/**
	 * The same sharing rule as setVmList applies to the relationship list.
	 */
	public void setNodeRelationShips(List<RelationShip> nodeRelationShips) {
		this.nodeRelationShips = nodeRelationShips;
	}

	/**
	 * This getter method is for the value set for nodeRelationShips field.
	 * 
	 * @return
	 */
	public List<RelationShip> getNodeRelationShips() {
		return nodeRelationShips;
	}

	public void setImageList(String imageList) {
		this.imageList = imageList;
	}

	/**
	 * This getter method is for the value set for imageList field.
	 * 
	 * @return
	 */
	public String getImageList() {
		return imageList;
	}

	public void setImageListEntry(String imageListEntry) {
		this.imageListEntry = imageListEntry;
	}

	/**
	 * This getter method is for the value set for imageListEntry field.
	 * 
	 * @return
	 */
	public String getImageListEntry() {
		return imageListEntry;
	}

	public void setSiteEMTarget(DeploymentTarget siteEMTarget) {
		this.siteEMTarget = siteEMTarget;
	}

	/**
	 * This getter method is for the value set for siteEMTarget field.
	 * 
	 * @return
	 */
	public DeploymentTarget getSiteEMTarget() {
		return siteEMTarget;
	}

	/**
	 * Changing the flag leaves numInstances as it is; the flag and the value are paired only by
	 * name.
	 */
	public void setNumInstancesLocked(boolean numInstancesLocked) {
		this.numInstancesLocked = numInstancesLocked;
	}

	public boolean isNumInstancesLocked() {
		return numInstancesLocked;
	}

	public void setImageListLocked(boolean imageListLocked) {
		this.imageListLocked = imageListLocked;
	}

	public boolean isImageListLocked() {
		return imageListLocked;
	}

	public void setImageListEntryLocked(boolean imageListEntryLocked) {
		this.imageListEntryLocked = imageListEntryLocked;
	}

	public boolean isImageListEntryLocked() {
		return imageListEntryLocked;
	}

	public void setNodeRelationShipsLocked(boolean nodeRelationShipsLocked) {
		this.nodeRelationShipsLocked = nodeRelationShipsLocked;
	}

	public boolean isNodeRelationShipsLocked() {
		return nodeRelationShipsLocked;
	}

	/**
	 * Does not flip installEMAgent or emAgentConfigLocked; callers set each of them separately.
	 */
	public void setEmAgentConfig(EMAgentConfig emAgentConfig) {
		this.emAgentConfig = emAgentConfig;
	}

	public EMAgentConfig getEmAgentConfig() {
		return emAgentConfig;
	}

	public void setEmAgentConfigLocked(boolean emAgentConfigLocked) {
		this.emAgentConfigLocked = emAgentConfigLocked;
	}

	public boolean isEmAgentConfigLocked() {
		return emAgentConfigLocked;
	}

	/**
	 * Independent of emAgentConfig: setting true does not create a configuration, and setting
	 * false does not clear one.
	 */
	public void setInstallEMAgent(boolean installEMAgent) {
		this.installEMAgent = installEMAgent;
	}

	public boolean isInstallEMAgent() {
		return installEMAgent;
	}

}
