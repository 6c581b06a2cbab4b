package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;
import java.util.Map;

/**
 * The last collection of one collector: pool usage before and after it.
 */
public class LastGcInfo implements Serializable {

    private long id;
    private String[] managedPools;
    private Map<String, MemoryUsage> usageAfterGc;
    private Map<String, MemoryUsage> usageBeforeGc;

    public long getId() {
        return id;
    }

    public String[] getManagedPools() {
        return managedPools;
    }

    public Map<String, MemoryUsage> getUsageAfterGc() {
        return usageAfterGc;
    }

    public Map<String, MemoryUsage> getUsageBeforeGc() {
        return usageBeforeGc;
    }
}
