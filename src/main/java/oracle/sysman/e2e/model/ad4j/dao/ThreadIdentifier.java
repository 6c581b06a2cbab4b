package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * Identifies a thread to the manager, which returns the thread's stack for it.
 */
public class ThreadIdentifier implements Serializable {

}
