package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * Used and free memory of one memory pool.
 */
public class MemoryUsage implements Serializable {

    private long free;
    private String poolName;
    private long used;
    private boolean isHeap;

    public long getFree() {
        return free;
    }

    public String getPoolName() {
        return poolName;
    }

    public long getUsed() {
        return used;
    }

    public boolean isIsHeap() {
        return isHeap;
    }
}
