package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * One class of a JVM's class histogram: name, instances and size in KB.
 */
public class HeapClassDetails implements Serializable {

    private String className;
    private String instance;
    private String sizeKB;

    public String getClassName() {
        return className;
    }

    public String getInstance() {
        return instance;
    }

    public String getSizeKB() {
        return sizeKB;
    }
}
