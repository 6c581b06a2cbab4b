package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * The lock a thread waits on and the identifier to find its holder.
 */
public class JvmWaitingThread implements Serializable {

    private JvmWaitingThreadLockIdentifier jvmWaitingThreadLockIdentifier;
    private JvmObject lockObject;

    public JvmWaitingThreadLockIdentifier getJvmWaitingThreadLockIdentifier() {
        return jvmWaitingThreadLockIdentifier;
    }

    public JvmObject getLockObject() {
        return lockObject;
    }
}
