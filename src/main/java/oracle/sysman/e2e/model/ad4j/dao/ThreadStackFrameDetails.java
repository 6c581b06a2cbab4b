package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;
import java.util.List;

/**
 * The arguments, locals and this object of a stack frame.
 */
public class ThreadStackFrameDetails implements Serializable {

    private List<ThreadStackFrameMethodArgs> listThreadStackFrameMethodArgs;
    private List<ThreadStackFrameMethodLocals> listThreadStackFrameMethodLocals;
    private JvmObject thisObject;

    public List<ThreadStackFrameMethodArgs> getListThreadStackFrameMethodArgs() {
        return listThreadStackFrameMethodArgs;
    }

    public List<ThreadStackFrameMethodLocals> getListThreadStackFrameMethodLocals() {
        return listThreadStackFrameMethodLocals;
    }

    public JvmObject getThisObject() {
        return thisObject;
    }
}
