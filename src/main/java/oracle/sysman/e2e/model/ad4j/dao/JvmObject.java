package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * An object of a live JVM: its class and the identifier to ask the manager for its fields.
 */
public class JvmObject implements Serializable {

    private String jvmObjectClass;
    private JvmObjectIdentifier jvmObjectIdentifier;

    public String getJvmObjectClass() {
        return jvmObjectClass;
    }

    public void setJvmObjectClass(String jvmObjectClass) {
        this.jvmObjectClass = jvmObjectClass;
    }

    public JvmObjectIdentifier getJvmObjectIdentifier() {
        return jvmObjectIdentifier;
    }
}
