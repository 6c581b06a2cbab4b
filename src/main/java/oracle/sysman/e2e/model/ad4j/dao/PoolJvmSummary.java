package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * The summary row of one JVM of a pool: its identity, thread states counts and resource use.
 */
public class PoolJvmSummary implements Serializable {

    private String ad4jLinkUrl;
    private String configChangeCount;
    private String configUrl;
    private String cpuPercentUtilization;
    private String heapPercentUsage;
    private String jamJvmId;
    private String javaCpuPercentUtilization;
    private String jvmId;
    private String jvmMachineName;
    private String jvmName;
    private String jvmPort;
    private String jvmStatus;
    private String jvmVendor;
    private String jvmVersion;
    private String numActiveThreads;
    private String numDbwait;
    private String numIo;
    private String numLock;
    private String numNetworkWait;
    private String numObjectWait;
    private String numOther;
    private String numRmi;
    private String numSleep;
    private String openedFileUsedPerc;
    private String osName;
    private String osr;
    private String PContextSwitch;
    private String physicalMemoryUsedPerc;
    private String poolName;
    private String swpaSpaceUsedPerc;

    public void setAd4jLinkUrl(String ad4jLinkUrl) {
        this.ad4jLinkUrl = ad4jLinkUrl;
    }

    public void setConfigChangeCount(String configChangeCount) {
        this.configChangeCount = configChangeCount;
    }

    public void setConfigUrl(String configUrl) {
        this.configUrl = configUrl;
    }

    public void setCpuPercentUtilization(String cpuPercentUtilization) {
        this.cpuPercentUtilization = cpuPercentUtilization;
    }

    public void setHeapPercentUsage(String heapPercentUsage) {
        this.heapPercentUsage = heapPercentUsage;
    }

    public String getJamJvmId() {
        return jamJvmId;
    }

    public void setJamJvmId(String jamJvmId) {
        this.jamJvmId = jamJvmId;
    }

    public void setJavaCpuPercentUtilization(String javaCpuPercentUtilization) {
        this.javaCpuPercentUtilization = javaCpuPercentUtilization;
    }

    public String getJvmId() {
        return jvmId;
    }

    public void setJvmId(String jvmId) {
        this.jvmId = jvmId;
    }

    public String getJvmMachineName() {
        return jvmMachineName;
    }

    public void setJvmMachineName(String jvmMachineName) {
        this.jvmMachineName = jvmMachineName;
    }

    public String getJvmName() {
        return jvmName;
    }

    public void setJvmName(String jvmName) {
        this.jvmName = jvmName;
    }

    public void setJvmPort(String jvmPort) {
        this.jvmPort = jvmPort;
    }

    public String getJvmStatus() {
        return jvmStatus;
    }

    public void setJvmStatus(String jvmStatus) {
        this.jvmStatus = jvmStatus;
    }

    public void setJvmVendor(String jvmVendor) {
        this.jvmVendor = jvmVendor;
    }

    public void setJvmVersion(String jvmVersion) {
        this.jvmVersion = jvmVersion;
    }

    public String getNumActiveThreads() {
        return numActiveThreads;
    }

    public void setNumActiveThreads(String numActiveThreads) {
        this.numActiveThreads = numActiveThreads;
    }

    public String getNumDbwait() {
        return numDbwait;
    }

    public void setNumDbwait(String numDbwait) {
        this.numDbwait = numDbwait;
    }

    public String getNumIo() {
        return numIo;
    }

    public void setNumIo(String numIo) {
        this.numIo = numIo;
    }

    public String getNumLock() {
        return numLock;
    }

    public void setNumLock(String numLock) {
        this.numLock = numLock;
    }

    public String getNumNetworkWait() {
        return numNetworkWait;
    }

    public void setNumNetworkWait(String numNetworkWait) {
        this.numNetworkWait = numNetworkWait;
    }

    public String getNumObjectWait() {
        return numObjectWait;
    }

    public void setNumObjectWait(String numObjectWait) {
        this.numObjectWait = numObjectWait;
    }

    public void setNumOther(String numOther) {
        this.numOther = numOther;
    }

    public void setNumRmi(String numRmi) {
        this.numRmi = numRmi;
    }

    public String getNumSleep() {
        return numSleep;
    }

    public void setNumSleep(String numSleep) {
        this.numSleep = numSleep;
    }

    public void setOpenedFileUsedPerc(String openedFileUsedPerc) {
        this.openedFileUsedPerc = openedFileUsedPerc;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public void setOsr(String osr) {
        this.osr = osr;
    }

    public String getPContextSwitch() {
        return PContextSwitch;
    }

    public void setPContextSwitch(String PContextSwitch) {
        this.PContextSwitch = PContextSwitch;
    }

    public void setPhysicalMemoryUsedPerc(String physicalMemoryUsedPerc) {
        this.physicalMemoryUsedPerc = physicalMemoryUsedPerc;
    }

    public String getPoolName() {
        return poolName;
    }

    public void setSwpaSpaceUsedPerc(String swpaSpaceUsedPerc) {
        this.swpaSpaceUsedPerc = swpaSpaceUsedPerc;
    }
}
