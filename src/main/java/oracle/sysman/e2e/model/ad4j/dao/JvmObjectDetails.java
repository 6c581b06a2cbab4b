package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * One field of a live object: name, type and the object it refers to.
 */
public class JvmObjectDetails implements Serializable {

    private JvmObject jvmObject;
    private String name;
    private String type;

    public JvmObject getJvmObject() {
        return jvmObject;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
