package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * The RMI server a thread waits on (JNDI name, address, port).
 */
public class RMIWaitLinkIdentifier implements Serializable {

    private String rmiJndiName;
    private String rmiServerIp;
    private String rmiServerPort;

    public String getRmiJndiName() {
        return rmiJndiName;
    }

    public String getRmiServerIp() {
        return rmiServerIp;
    }

    public String getRmiServerPort() {
        return rmiServerPort;
    }
}
