package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * What a waiting thread waits on: a database or an RMI server.
 */
public class StateDetails implements Serializable {

    private DBWaitLinkIdentifier dbWaitLinkIdentifier;
    private RMIWaitLinkIdentifier rmiWaitLinkIdentifier;

    public DBWaitLinkIdentifier getDbWaitLinkIdentifier() {
        return dbWaitLinkIdentifier;
    }

    public RMIWaitLinkIdentifier getRmiWaitLinkIdentifier() {
        return rmiWaitLinkIdentifier;
    }
}
