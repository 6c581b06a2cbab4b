package oracle.sysman.e2e.model.ad4j.remote;

import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.dao.FrameIdentifier;
import oracle.sysman.e2e.model.ad4j.dao.HeapDetails;
import oracle.sysman.e2e.model.ad4j.dao.JvmObjectIdentifier;
import oracle.sysman.e2e.model.ad4j.dao.JvmObjectInfoList;
import oracle.sysman.e2e.model.ad4j.dao.JvmThreadHoldingLock;
import oracle.sysman.e2e.model.ad4j.dao.JvmThreadsInfo;
import oracle.sysman.e2e.model.ad4j.dao.JvmWaitingThreadLockIdentifier;
import oracle.sysman.e2e.model.ad4j.dao.PoolJvmSummary;
import oracle.sysman.e2e.model.ad4j.dao.ThreadIdentifier;
import oracle.sysman.e2e.model.ad4j.dao.ThreadStack;
import oracle.sysman.e2e.model.ad4j.dao.ThreadStackFrameDetails;

/**
 * The remote service of a JVM diagnostics manager (engine), which the console looks up over JNDI
 * (EJBUtil.getService) and through which it asks the manager's JVM agents for live data and sends
 * them settings. The manager implements it; the console only calls it.
 */
public interface JamConsService {

    StringBuffer jamreq(String[] requestArgs);

    String transform(String input, String key, String operation) throws JamConException;

    String getJvmIP(int jvmId);

    int getConsoleVersion();

    String allowHeapDump(int jvmId);

    int getXtierLogLevel();

    void setXtierLogLevel(int logLevel);

    String changingThreads();

    void skipChangingThreads();

    void retryChangingThreads();

    int getLogLevel();

    void setLogLevel(int logLevel);

    int getTimeout();

    void setTimeout(int timeout);

    int getLooptimeout();

    void setLooptimeout(int loopTimeout);

    int updateJVM(int id, String pool, int logLevel, String heapDir, String jvmName, String isBciEnabled,
                  String monitoringEnabled);

    void loadActiveThreadRulesFromDB(boolean serverStartUp, List<String> pools);

    String getActiveRules();

    void Remove(String dbName) throws JamConException;

    void updateJVMName(String jvmId, String jvmName);

    void controlMonitoring(int operation, String[] syscalls) throws JamConException;

    void updatePurgeAggIntervals(long purgeHours, long aggInterval, long sysInterval);

    boolean setAggregationPurgeDays(int days);

    boolean setStackInsertionRate(int rate);

    void beginPoolMonitoring(String pool, String description, String pollInterval);

    void endPoolMonitoring(String pool);

    JvmThreadsInfo getJvmThreadsInfo(String jvmId, boolean activeThreadsOnly) throws JamConException;

    ThreadStack getJvmThreadStack(String jvmId, ThreadIdentifier threadIdentifier) throws JamConException;

    ThreadStackFrameDetails getJvmThreadStackFrameDetails(String jvmId, FrameIdentifier frameIdentifier)
        throws JamConException;

    JvmThreadHoldingLock getJvmThreadHoldingLock(String jvmId, JvmWaitingThreadLockIdentifier lockIdentifier)
        throws JamConException;

    JvmObjectInfoList getJvmObjectInfo(String jvmId, JvmObjectIdentifier objectIdentifier) throws JamConException;

    HeapDetails showHeap(String jvmId) throws JamConException;

    HeapDetails showCLHOnly(String jvmId) throws JamConException;

    PoolJvmSummary getJvmSummary(String jvmId) throws JamConException;

    void modify(String dbName, String dbUrl, String dbUser, String dbPassword, String osUser, String oracleSid,
                String service, String hostName, String port, boolean isSecureDB, Properties sslProperties) throws JamConException;

    String startTrace(String jvmId, String pollInterval, String pollDuration, String trace, String traceNetwork,
                      String traceAll, String samplesFileName, String detailsFile, String[] syscalls,
                      String traceThread, String jvmThreadId, String tryChange, String description, String owner)
        throws JamConException;

    String dumpHeap(String jvmId, String fileFormat, boolean forceGC, int numOfGC) throws JamConException;

    String dumpJFR(String jvmId, String jfrId, String snapDesc, boolean isCopy, String templateName)
        throws JamConException;

    String dumpJFR(String jvmId, String jfrId, String snapDesc, boolean isCopy, String templateName,
                   String fileName) throws JamConException;

    List getJFRList(String jvmId) throws JamConException;

    Boolean startJFR(String jvmId, String file) throws JamConException;

    Boolean stopJFR(String jvmId, String jfcName) throws JamConException;

    Boolean getJFRSnapshotStream(String jvmId, String jfrName) throws JamConException;

    Boolean removeJFR(String jvmId, String jfcName) throws JamConException;

    String dumpAgentMBean(String jvmId) throws JamConException;

    HashMap<String, Object> dumpEngineMBean() throws JamConException;

    void enableDisableJvm(String jvmId, boolean enable) throws JamConException;

    void mapDbUrlToDbNames(String urlHash, List dbNames) throws JamConException;

    void mapDbNameToDbUrls(String dbName, List urlHashes, boolean addMode) throws JamConException;

    String getManagerBuildVersion() throws JamConException;

    void updateWhiteList(String id, long creationTime) throws JamConException;
}
