package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;
import java.util.List;

/**
 * The stack of a thread: its frames, the locks it holds and what it waits on.
 */
public class ThreadStack implements Serializable {

    private String agentResposeTime;
    private JvmWaitingThread jvmWaitingThread;
    private List<JvmThreadHoldingLock> listJvmThreadHoldingLock;
    private List<ThreadStackFrame> listThreadStackFrame;

    public void setAgentResposeTime(String agentResposeTime) {
        this.agentResposeTime = agentResposeTime;
    }

    public void setJvmWaitingThread(JvmWaitingThread jvmWaitingThread) {
        this.jvmWaitingThread = jvmWaitingThread;
    }

    public List<JvmThreadHoldingLock> getListJvmThreadHoldingLock() {
        return listJvmThreadHoldingLock;
    }

    public void setListJvmThreadHoldingLock(List<JvmThreadHoldingLock> listJvmThreadHoldingLock) {
        this.listJvmThreadHoldingLock = listJvmThreadHoldingLock;
    }

    public List<ThreadStackFrame> getListThreadStackFrame() {
        return listThreadStackFrame;
    }

    public void setListThreadStackFrame(List<ThreadStackFrame> listThreadStackFrame) {
        this.listThreadStackFrame = listThreadStackFrame;
    }
}
