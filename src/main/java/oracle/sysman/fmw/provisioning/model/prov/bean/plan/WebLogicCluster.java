package oracle.sysman.fmw.provisioning.model.prov.bean.plan;

import java.util.Arrays;

/**
 * Plan bean for one WebLogic cluster: its address, messaging mode, front end and secure
 * replication, under the plan's keys.
 */
public class WebLogicCluster extends BaseFmwProvisioningBean {

    private final String CLUSTER_ADDRESS = "ClusterAddress";
    private final String MESSAGING_MODE = "ClusterMessagingMode";
    private final String FRONTEND_HOST = "FrontendHost";
    private final String FRONTEND_HTTP_PORT = "FrontendHTTPPort";
    private final String FRONTEND_HTTPS_PORT = "FrontendHTTPSPort";
    private final String SECURE_REPLICATION = "SecureReplicationEnabled";

    @Override
    protected void initialize() {
        configProperties = Arrays.asList(OLD_NAME, NAME, CLUSTER_ADDRESS, MESSAGING_MODE, FRONTEND_HOST,
                FRONTEND_HTTP_PORT, FRONTEND_HTTPS_PORT, SECURE_REPLICATION);
        cloneProperties = Arrays.asList(CLUSTER_ADDRESS, MESSAGING_MODE, FRONTEND_HOST, FRONTEND_HTTP_PORT,
                FRONTEND_HTTPS_PORT);
    }

    public String getClusterAddress() {
        return getStringProperty(CLUSTER_ADDRESS);
    }

    public void setClusterAddress(String value) {
        setStringProperty(CLUSTER_ADDRESS, value);
    }

    public void setMode(String mode) {
        setStringProperty(MESSAGING_MODE, mode);
    }

    public void setFrontEndHost(String value) {
        setStringProperty(FRONTEND_HOST, value);
    }

    public void setFrontEndHttpPort(String value) {
        setStringProperty(FRONTEND_HTTP_PORT, value);
    }

    public void setFrontEndHttpsPort(String value) {
        setStringProperty(FRONTEND_HTTPS_PORT, value);
    }

    public void enableSecureReplication() {
        setBooleanProperty(SECURE_REPLICATION, true);
    }
}
