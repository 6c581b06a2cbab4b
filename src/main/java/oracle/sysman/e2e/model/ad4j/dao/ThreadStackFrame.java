package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * One frame of a thread's stack: method, file and line.
 */
public class ThreadStackFrame implements Serializable {

    private FrameIdentifier frameIdentifier;
    private String threadStackMethod;
    private String threadStackMethodFile;
    private String threadStackMethodFileLineNo;

    public FrameIdentifier getFrameIdentifier() {
        return frameIdentifier;
    }

    public void setFrameIdentifier(FrameIdentifier frameIdentifier) {
        this.frameIdentifier = frameIdentifier;
    }

    public String getThreadStackMethod() {
        return threadStackMethod;
    }

    public void setThreadStackMethod(String threadStackMethod) {
        this.threadStackMethod = threadStackMethod;
    }

    public String getThreadStackMethodFile() {
        return threadStackMethodFile;
    }

    public void setThreadStackMethodFile(String threadStackMethodFile) {
        this.threadStackMethodFile = threadStackMethodFile;
    }

    public String getThreadStackMethodFileLineNo() {
        return threadStackMethodFileLineNo;
    }

    public void setThreadStackMethodFileLineNo(String threadStackMethodFileLineNo) {
        this.threadStackMethodFileLineNo = threadStackMethodFileLineNo;
    }
}
