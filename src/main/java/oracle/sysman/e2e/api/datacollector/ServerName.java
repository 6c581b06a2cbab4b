package oracle.sysman.e2e.api.datacollector;

import java.io.Serializable;

/**
 * Names the server a request step ran on: its type (an application or database server) and its
 * id. The subclasses add what each kind of server is reached by.
 */
public abstract class ServerName implements Serializable {

    private Common.ServerType serverType;
    private String serverID;

    public Common.ServerType getServerType() {
        return serverType;
    }

    public void setServerType(Common.ServerType serverType) {
        this.serverType = serverType;
    }

    public String getServerID() {
        return serverID;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }
}
