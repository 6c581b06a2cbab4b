package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * Identifies a lock a thread waits on to the manager, which returns the holding thread for it.
 */
public class JvmWaitingThreadLockIdentifier implements Serializable {

}
