package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * One argument of a stack frame's method.
 */
public class ThreadStackFrameMethodArgs implements Serializable {

    private String argType;
    private String argValue;
    private JvmObjectIdentifier jvmObjectIdentifier;

    public String getArgType() {
        return argType;
    }

    public String getArgValue() {
        return argValue;
    }

    public JvmObjectIdentifier getJvmObjectIdentifier() {
        return jvmObjectIdentifier;
    }
}
