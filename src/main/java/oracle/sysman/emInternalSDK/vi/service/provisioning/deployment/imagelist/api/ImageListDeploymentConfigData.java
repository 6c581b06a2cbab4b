/*
 * Holds the settings for an image-list deployment in one of two modes. In pass-through mode only a
 * PassThroughData is set and passThroughMode is true. In full mode the caller supplies init
 * metadata, a default hardware configuration, EM agent options, VM relationships and per-VM
 * configurations, and passThroughMode is false. The constructors pick the mode, but the setters
 * change each field on its own, so callers keep the flag and the data in step. Jackson serializes
 * it through LaunchPlanSerializer rather than through its getters.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.imagelist.api;

import org.codehaus.jackson.map.annotate.JsonSerialize;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.DeploymentConfigData;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.DeploymentInitMetadata;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.EMAgentConfig;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.HardwareConfiguration;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.PassThroughData;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.VMInstanceConfiguration;
import oracle.sysman.sdkImpl.vi.service.provisioning.deployment.nimbula.impl.LaunchPlanSerializer;

/**
 * Data class for Imagelist Deployment configuration.
 *
 */
@JsonSerialize(using = LaunchPlanSerializer.class)
public class ImageListDeploymentConfigData extends DeploymentConfigData {
    private boolean passThroughMode;
    private PassThroughData passThroughData;
    /**
     * Defaults to 1 and no constructor sets it, so only setNumInstances changes it. Because it is
     * boxed, it can also be set to null.
     */
    private Integer numInstances = 1;
    private HardwareConfiguration defaultCofiguration;
    private boolean installEMAgent;
    private EMAgentConfig emAgentConfig;
    private boolean emAgentConfigLocked;
    /**
     * Starts as an empty list for the no-argument and pass-through constructors, and the full
     * constructors replace it with the caller's list, which may be null.
     */
    private List<RelationShip> relationShips = new ArrayList();
    private boolean relationShipsLocked;
    private List<VMInstanceConfiguration> vmList = new ArrayList();

    public ImageListDeploymentConfigData() {
    }

    /**
     * Does not call super(initMetadata), so the superclass gets its no-argument construction. The
     * hardware and agent fields stay null and both lists stay empty.
     */
    public ImageListDeploymentConfigData(final PassThroughData passThroughData) {
        this.passThroughData = passThroughData;
        this.passThroughMode = true;
    }

    /**
     * Leaves emAgentConfigLocked and relationShipsLocked false; the next constructor is the same
     * but also takes those two flags.
     */
    public ImageListDeploymentConfigData(final DeploymentInitMetadata initMetadata,
            final HardwareConfiguration defaultCofiguration,
            final boolean installEMAgent,
            final EMAgentConfig emAgentConfig,
            final List<RelationShip> relationShips,
            final List<VMInstanceConfiguration> vms) {
        super(initMetadata);
        this.defaultCofiguration = defaultCofiguration;
        this.installEMAgent = installEMAgent;
        this.emAgentConfig = emAgentConfig;
        this.relationShips = relationShips;
        this.passThroughMode = false;
        // The VM list is stored by reference, so later changes made by the caller show through
        // getVmList.
        this.vmList = vms;
    }

    public ImageListDeploymentConfigData(final DeploymentInitMetadata initMetadata,
            final HardwareConfiguration defaultCofiguration,
            final boolean installEMAgent,
            final EMAgentConfig emAgentConfig,
            final boolean emAgentConfigLocked,
            final List<RelationShip> relationShips,
            final boolean relationShipsLocked,
            final List<VMInstanceConfiguration> vms) {
        super(initMetadata);
        this.defaultCofiguration = defaultCofiguration;
        this.installEMAgent = installEMAgent;
        this.emAgentConfig = emAgentConfig;
        this.emAgentConfigLocked = emAgentConfigLocked;
        this.relationShips = relationShips;
        this.relationShipsLocked = relationShipsLocked;
        this.passThroughMode = false;
        this.vmList = vms;
    }

    /**
     * Changing the flag neither clears nor fills passThroughData or the full-mode fields.
     */
    public void setPassThroughMode(boolean passThroughMode) {
        this.passThroughMode = passThroughMode;
    }

    public boolean isPassThroughMode() {
        return passThroughMode;
    }

    public void setPassThroughData(PassThroughData passThroughData) {
        this.passThroughData = passThroughData;
    }

    public PassThroughData getPassThroughData() {
        return passThroughData;
    }

    public Integer getNumInstances() {
        return numInstances;
    }

    public void setDefaultCofiguration(HardwareConfiguration defaultCofiguration) {
        this.defaultCofiguration = defaultCofiguration;
    }

    public HardwareConfiguration getDefaultCofiguration() {
        return defaultCofiguration;
    }

    public void setInstallEMAgent(boolean installEMAgent) {
        this.installEMAgent = installEMAgent;
    }

    public boolean isInstallEMAgent() {
        return installEMAgent;
    }

    public void setEmAgentConfig(EMAgentConfig emAgentConfig) {
        this.emAgentConfig = emAgentConfig;
    }

    public EMAgentConfig getEmAgentConfig() {
        return emAgentConfig;
    }

    public void setRelationShips(List<RelationShip> relationShips) {
        this.relationShips = relationShips;
    }

    /**
     * Returns the stored list itself, so edits made by the caller change this object's
     * relationships.
     */
    public List<RelationShip> getRelationShips() {
        return relationShips;
    }

    public void setVmList(List<VMInstanceConfiguration> vms) {
        this.vmList = vms;
    }

    public List<VMInstanceConfiguration> getVmList() {
        return vmList;
    }

    public void setNumInstances(Integer numInstances) {
        this.numInstances = numInstances;
    }

    public void setEmAgentConfigLocked(boolean emAgentConfigLocked) {
        this.emAgentConfigLocked = emAgentConfigLocked;
    }

    public boolean isEmAgentConfigLocked() {
        return emAgentConfigLocked;
    }

    public void setRelationShipsLocked(boolean relationShipsLocked) {
        this.relationShipsLocked = relationShipsLocked;
    }

    public boolean isRelationShipsLocked() {
        return relationShipsLocked;
    }
}
