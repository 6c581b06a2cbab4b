package oracle.sysman.fmw.provisioning.model.prov.bean.plan;

import java.util.Arrays;

/** Plan bean for the domain: its admin server's name and the domain-wide administration port. */
public class WebLogicDomain extends BaseFmwProvisioningBean {

    private final String ADMIN_SERVER_NAME = "AdminServerName";
    private final String ADMIN_PORT_ENABLED = "AdministrationPortEnabled";
    private final String ADMIN_PORT = "AdministrationPort";

    @Override
    protected void initialize() {
        configProperties = Arrays.asList(NAME, ADMIN_SERVER_NAME, ADMIN_PORT_ENABLED, ADMIN_PORT);
        cloneProperties = Arrays.asList(ADMIN_SERVER_NAME, ADMIN_PORT_ENABLED, ADMIN_PORT);
    }

    public void setAdminServerName(String name) {
        setStringProperty(ADMIN_SERVER_NAME, name);
    }

    public boolean isAdminPortEnabled() {
        return getBooleanProperty(ADMIN_PORT_ENABLED);
    }

    public void setAdminPortEnabled(boolean value) {
        setBooleanProperty(ADMIN_PORT_ENABLED, value);
    }

    public void setAdminPort(int value) {
        setIntegerProperty(ADMIN_PORT, value);
    }
}
