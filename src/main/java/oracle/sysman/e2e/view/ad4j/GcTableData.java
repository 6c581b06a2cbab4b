/*
 * Serializable value holder for one memory pool's used and free amounts before and after a garbage
 * collection. It has a no-argument constructor and a getter and setter for each field.
 */
package oracle.sysman.e2e.view.ad4j;

import java.io.Serializable;

public class GcTableData implements Serializable
{
    /**
     * Identifies the pool that the four amounts belong to.
     */
    private String poolName;
    private long usedBeforeGc;
    private long usedAfterGc;
    private long freeBeforeGc;
    private long freeAfterGc;

    public GcTableData()
    {
    }
    
    /**
     * Arguments follow the order pool name, used before, used after, free before, free after.
     * Swapping two of the long arguments would still compile but would mix up the stored values.
     */
    public GcTableData(String poolName, long usedBeforeGC, long usedAfterGC, long freeBeforeGC, long freeAfterGc )
    {
        this.poolName = poolName;
        this.usedBeforeGc = usedBeforeGC;
        this.usedAfterGc = usedAfterGC;
        this.freeBeforeGc = freeBeforeGC;
        this.freeAfterGc = freeAfterGc;
    }


    public void setPoolName(String poolName)
    {
        this.poolName = poolName;
    }

    public String getPoolName()
    {
        return poolName;
    }

    public void setUsedBeforeGc(long usedBeforeGC)
    {
        this.usedBeforeGc = usedBeforeGC;
    }

    public long getUsedBeforeGc()
    {
        return usedBeforeGc;
    }

    public void setUsedAfterGc(long usedAfterGC)
    {
        this.usedAfterGc = usedAfterGC;
    }

    public long getUsedAfterGc()
    {
        return usedAfterGc;
    }

    public void setFreeBeforeGc(long freeBeforeGC)
    {
        this.freeBeforeGc = freeBeforeGC;
    }

    public long getFreeBeforeGc()
    {
        return freeBeforeGc;
    }

    public void setFreeAfterGc(long freeAfterGc)
    {
        this.freeAfterGc = freeAfterGc;
    }

    public long getFreeAfterGc()
    {
        return freeAfterGc;
    }
}
