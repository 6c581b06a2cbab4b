package oracle.sysman.ocamm;

import oracle.sysman.camm.config.OcammManagerProperties;

/** A manager's properties; its id is "host:port", the form the data collectors are registered by. */
public class OcammManagerPropertiesImpl implements OcammManagerProperties {

    private String managerName;
    private String managerHost;
    private int rmiPort;
    private boolean disabled;

    public OcammManagerPropertiesImpl() {
    }

    public OcammManagerPropertiesImpl(String managerName, String managerHost, int rmiPort, boolean disabled) {
        this.managerName = managerName;
        this.managerHost = managerHost;
        this.rmiPort = rmiPort;
        this.disabled = disabled;
    }

    public String getID() {
        return managerHost + ":" + rmiPort;
    }

    public String getManagerName() {
        return managerName;
    }

    public String getManagerHost() {
        return managerHost;
    }

    public int getRmiPort() {
        return rmiPort;
    }

    public boolean isManagerDisabled() {
        return disabled;
    }
}
