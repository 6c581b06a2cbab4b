package oracle.sysman.sdkImpl.cfw.service.ui.model;

/**
 * Holds the user's gateway input settings (two directories, a PDP setting, a port, and pre-install
 * and post-install values) as plain strings with getters and setters, and does no validation or
 * conversion.
 */
public class CfwOPCHybridGatewayInputModel {
    private String baseDirectory;
    private String instanceDirectory;
    private String pdpSetting;
    /**
     * The port is stored as text, so no numeric parsing or range check applies in this class.
     */
    private String port;
    private String preInstall;
    private String postInstall;
    
    public CfwOPCHybridGatewayInputModel() {
        super();
    }
    public void setBaseDirectory(String baseDirectory) {
        this.baseDirectory = baseDirectory;
    }

    public String getBaseDirectory() {
        return baseDirectory;
    }
    public void setInstanceDirectory(String instanceDirectory) {
        this.instanceDirectory = instanceDirectory;
    }

    public String getInstanceDirectory() {
        return instanceDirectory;
    }

    public void setPdpSetting(String pdpSetting) {
        this.pdpSetting = pdpSetting;
    }

    public String getPdpSetting() {
        return pdpSetting;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setPreInstall(String preInstall) {
        this.preInstall = preInstall;
    }

    public String getPreInstall() {
        return preInstall;
    }

    public void setPostInstall(String postInstall) {
        this.postInstall = postInstall;
    }

    public String getPostInstall() {
        return postInstall;
    }
}
