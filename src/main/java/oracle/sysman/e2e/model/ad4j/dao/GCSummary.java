package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * One garbage collector's totals in a JVM's heap details.
 */
public class GCSummary implements Serializable {

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
