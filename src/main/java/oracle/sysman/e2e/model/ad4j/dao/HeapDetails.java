package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;
import java.util.List;

/**
 * A JVM's heap as the manager reports it: usage by space, collectors, the class histogram and the agent's response time.
 */
public class HeapDetails implements Serializable {

    private AgeTable ageTable;
    private String agentResposeTime;
    private ClassLoadingInfo classLoadingInfo;
    private List<GcCountDuration> gcCountDuration;
    private List<LastGcInfo> lastGcInfo;
    private List<GCSummary> listGCSummary;
    private List<HeapClassDetails> listHeapClassDetails;
    private List<HeapUsageDetails> listHeapUsageInKB;
    private List<HeapUsageDetails> listHeapUsageNumObjects;
    private List<MemoryUsage> poolMemoryUsage;
    private TlabData tlabData;

    public AgeTable getAgeTable() {
        return ageTable;
    }

    public String getAgentResposeTime() {
        return agentResposeTime;
    }

    public ClassLoadingInfo getClassLoadingInfo() {
        return classLoadingInfo;
    }

    public List<GcCountDuration> getGcCountDuration() {
        return gcCountDuration;
    }

    public List<LastGcInfo> getLastGcInfo() {
        return lastGcInfo;
    }

    public List<GCSummary> getListGCSummary() {
        return listGCSummary;
    }

    public List<HeapClassDetails> getListHeapClassDetails() {
        return listHeapClassDetails;
    }

    public List<HeapUsageDetails> getListHeapUsageInKB() {
        return listHeapUsageInKB;
    }

    public List<HeapUsageDetails> getListHeapUsageNumObjects() {
        return listHeapUsageNumObjects;
    }

    public List<MemoryUsage> getPoolMemoryUsage() {
        return poolMemoryUsage;
    }

    public TlabData getTlabData() {
        return tlabData;
    }
}
