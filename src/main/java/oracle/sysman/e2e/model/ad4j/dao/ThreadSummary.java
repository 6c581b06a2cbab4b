package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * One thread of a JVM sample: name, state, request and the time, I/O and CPU it used.
 */
public class ThreadSummary implements Serializable {

    private long age;
    private String appName;
    private long blockCount;
    private long blockTime;
    private Double cpuUtilization;
    private String currCall;
    private String ecid;
    private String fileName;
    private int framesCount;
    private boolean idleThread;
    private String ioFileName;
    private String ipAddr;
    private int isStuckThread;
    private String lineNo;
    private String moduleName;
    private String osPid;
    private long osThreadId;
    private long rchar;
    private String request;
    private String rid;
    private String sessionId;
    private StateDetails stateDetails;
    private Double threadAllocation;
    private ThreadIdentifier threadIdentifier;
    private String threadName;
    private String threadState;
    private String userId;
    private long waitCount;
    private long waitTime;
    private long wchar;
    private String workManager;
    private int isHoggerThread;

    public long getAge() {
        return age;
    }

    public void setAge(long age) {
        this.age = age;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public long getBlockCount() {
        return blockCount;
    }

    public void setBlockCount(long blockCount) {
        this.blockCount = blockCount;
    }

    public long getBlockTime() {
        return blockTime;
    }

    public void setBlockTime(long blockTime) {
        this.blockTime = blockTime;
    }

    public Double getCpuUtilization() {
        return cpuUtilization;
    }

    public void setCpuUtilization(Double cpuUtilization) {
        this.cpuUtilization = cpuUtilization;
    }

    public String getCurrCall() {
        return currCall;
    }

    public void setCurrCall(String currCall) {
        this.currCall = currCall;
    }

    public String getEcid() {
        return ecid;
    }

    public void setEcid(String ecid) {
        this.ecid = ecid;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getFramesCount() {
        return framesCount;
    }

    public void setFramesCount(int framesCount) {
        this.framesCount = framesCount;
    }

    public void setIdleThread(boolean idleThread) {
        this.idleThread = idleThread;
    }

    public String getIoFileName() {
        return ioFileName;
    }

    public void setIoFileName(String ioFileName) {
        this.ioFileName = ioFileName;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    public int getIsStuckThread() {
        return isStuckThread;
    }

    public void setIsStuckThread(int isStuckThread) {
        this.isStuckThread = isStuckThread;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getOsPid() {
        return osPid;
    }

    public void setOsPid(String osPid) {
        this.osPid = osPid;
    }

    public long getOsThreadId() {
        return osThreadId;
    }

    public void setOsThreadId(long osThreadId) {
        this.osThreadId = osThreadId;
    }

    public long getRchar() {
        return rchar;
    }

    public void setRchar(long rchar) {
        this.rchar = rchar;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public StateDetails getStateDetails() {
        return stateDetails;
    }

    public void setStateDetails(StateDetails stateDetails) {
        this.stateDetails = stateDetails;
    }

    public Double getThreadAllocation() {
        return threadAllocation;
    }

    public void setThreadAllocation(Double threadAllocation) {
        this.threadAllocation = threadAllocation;
    }

    public void setThreadIdentifier(ThreadIdentifier threadIdentifier) {
        this.threadIdentifier = threadIdentifier;
    }

    public String getThreadName() {
        return threadName;
    }

    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    public String getThreadState() {
        return threadState;
    }

    public void setThreadState(String threadState) {
        this.threadState = threadState;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public long getWaitCount() {
        return waitCount;
    }

    public void setWaitCount(long waitCount) {
        this.waitCount = waitCount;
    }

    public long getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(long waitTime) {
        this.waitTime = waitTime;
    }

    public long getWchar() {
        return wchar;
    }

    public void setWchar(long wchar) {
        this.wchar = wchar;
    }

    public String getWorkManager() {
        return workManager;
    }

    public void setWorkManager(String workManager) {
        this.workManager = workManager;
    }

    public int getisHoggerThread() {
        return isHoggerThread;
    }

    public void setisHoggerThread(int isHoggerThread) {
        this.isHoggerThread = isHoggerThread;
    }
}
