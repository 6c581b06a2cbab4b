package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;
import java.util.List;

/**
 * One thread of a JVM: its summary, stack and locks.
 */
public class ThreadDetails implements Serializable {

    private JvmWaitingThread jvmWaitingThread;
    private List<JvmThreadHoldingLock> listJvmThreadHoldingLock;
    private List<ThreadStackFrame> listThreadStackFrame;
    private ThreadSummary threadSummary;

    public JvmWaitingThread getJvmWaitingThread() {
        return jvmWaitingThread;
    }

    public List<JvmThreadHoldingLock> getListJvmThreadHoldingLock() {
        return listJvmThreadHoldingLock;
    }

    public List<ThreadStackFrame> getListThreadStackFrame() {
        return listThreadStackFrame;
    }

    public ThreadSummary getThreadSummary() {
        return threadSummary;
    }
}
