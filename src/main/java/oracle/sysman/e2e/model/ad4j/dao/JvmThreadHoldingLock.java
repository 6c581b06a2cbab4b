package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * The thread that holds a lock another thread waits on: the lock object and line.
 */
public class JvmThreadHoldingLock implements Serializable {

    private String agentResposeTime;
    private String lineNo;
    private JvmObject lockObject;

    public String getAgentResposeTime() {
        return agentResposeTime;
    }

    public String getLineNo() {
        return lineNo;
    }

    public JvmObject getLockObject() {
        return lockObject;
    }
}
