package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * One local variable of a stack frame's method.
 */
public class ThreadStackFrameMethodLocals implements Serializable {

    private JvmObjectIdentifier jvmObjectIdentifier;
    private String localType;

    public JvmObjectIdentifier getJvmObjectIdentifier() {
        return jvmObjectIdentifier;
    }

    public String getLocalType() {
        return localType;
    }
}
