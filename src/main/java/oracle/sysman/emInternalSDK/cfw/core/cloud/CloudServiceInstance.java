/*
 * Extends the framework service instance with cloud-only details: software release and version, a
 * description and the agent configuration. All of these are plain properties set after
 * construction, and the superclass holds the target name and type.
 */
package oracle.sysman.emInternalSDK.cfw.core.cloud;

import oracle.sysman.emInternalSDK.cfw.core.common.agent.CfwAgentConfig;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;

public class CloudServiceInstance extends CfwServiceInstance {

    private String softwareRelease;
    private String softwareVersion;
    private String description;

    /**
     * Agent configuration attached to this instance; it stays null until setAgentConfig is called.
     */
    private CfwAgentConfig agentConfig;

    public CloudServiceInstance(String tgtName, String tgtType) {
        super(tgtName, tgtType);
    }

    /**
     * For callers that know only the target name; the target type is passed to the superclass as
     * an empty string, not null.
     */
    public CloudServiceInstance(String tgtName) {
        super(tgtName, "");
    }

    public void setSoftwareRelease(String softwareRelease) {
        this.softwareRelease = softwareRelease;
    }

    public String getSoftwareRelease() {
        return softwareRelease;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAgentConfig(CfwAgentConfig agentConfig) {
        this.agentConfig = agentConfig;
    }

    public CfwAgentConfig getAgentConfig() {
        return agentConfig;
    }

}
