package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * Total and used KB of one heap space.
 */
public class HeapUsageDetails implements Serializable {

    private String spaceName;
    private String totalKB;
    private String usedKB;

    public String getSpaceName() {
        return spaceName;
    }

    public String getTotalKB() {
        return totalKB;
    }

    public String getUsedKB() {
        return usedKB;
    }
}
