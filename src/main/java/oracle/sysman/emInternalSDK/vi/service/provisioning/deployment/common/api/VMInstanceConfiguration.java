/*
 * Holds the settings for one virtual machine instance in a deployment: its name, its hardware
 * configuration, and flags about custom configuration and the EM agent. Constructors of increasing
 * length fill more fields and leave the rest at their defaults, and a copy constructor duplicates
 * another instance field by field. All state is plain fields read and written through getters and
 * setters, with no checks between them.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api;

public  class VMInstanceConfiguration {
    private String name;
    private HardwareConfiguration vmConfig;
    /**
     * Defaults are not custom configured, agent installed, no agent config and agent config not
     * locked; constructors that omit these arguments keep these values.
     */
    private boolean customConfigured = false;
    private boolean installEMAgent = true;
    private EMAgentConfig emAgentConfig;
    private boolean emAgentConfigLocked;
    /**
     * Leaves name and hardware configuration null; only subclasses and classes in this package can
     * call it.
     */
    protected VMInstanceConfiguration() {
    }

    /**
     * Keeps the field defaults for the custom flag and all agent settings.
     */
    public VMInstanceConfiguration(String name, HardwareConfiguration vmConfig) {
        this.name = name;
        this.vmConfig = vmConfig;
    }

    /**
     * emAgentConfig stays null and emAgentConfigLocked stays false.
     */
    public VMInstanceConfiguration(String name, HardwareConfiguration vmConfig, boolean customConfigured,
            boolean installEMAgent) {
        this.name = name;
        this.vmConfig = vmConfig;
        this.customConfigured = customConfigured;
        this.installEMAgent = installEMAgent;
    }

    public VMInstanceConfiguration(String name, HardwareConfiguration vmConfig, boolean customConfigured,
            boolean installEMAgent, EMAgentConfig emAgentConfig, boolean emAgentConfigLocked) {
        this.name = name;
        this.vmConfig = vmConfig;
        this.customConfigured = customConfigured;
        this.installEMAgent = installEMAgent;
        this.emAgentConfig = emAgentConfig;
        this.emAgentConfigLocked = emAgentConfigLocked;
    }

    /**
     * Copies references: the new instance shares the same HardwareConfiguration and EMAgentConfig
     * objects as vmRef, so changes made inside those objects are seen by both. vmRef must not be
     * null.
     */
    public VMInstanceConfiguration(VMInstanceConfiguration vmRef) {
        this.name = vmRef.name;
        this.vmConfig = vmRef.vmConfig;
        this.customConfigured = vmRef.customConfigured;
        this.installEMAgent = vmRef.installEMAgent;
        this.emAgentConfig = vmRef.emAgentConfig;
        this.emAgentConfigLocked = vmRef.emAgentConfigLocked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setVmConfig(HardwareConfiguration vmConfig) {
        this.vmConfig = vmConfig;
    }

    public HardwareConfiguration getVmConfig() {
        return vmConfig;
    }

    public void setCustomConfigured(boolean customConfigured) {
        this.customConfigured = customConfigured;
    }

    public boolean isCustomConfigured() {
        return customConfigured;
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

    public void setEmAgentConfigLocked(boolean emAgentConfigLocked) {
        this.emAgentConfigLocked = emAgentConfigLocked;
    }

    public boolean isEmAgentConfigLocked() {
        return emAgentConfigLocked;
    }
}
