/*
 * Keeps, for one agent URL, the set of target GUIDs and decides when that set is next due for an
 * automatic refresh. refreshCache swaps in a new set under the write lock and moves the
 * auto-refresh time forward, while containsTarget reads under the read lock. Both locks come from
 * one static ReentrantReadWriteLock, so every instance shares them: an update on any agent blocks
 * lookups on all agents until it ends. An exempted instance ignores refreshes and prints as
 * exempted.
 */
package oracle.sysman.core.pbs.gcloader;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class SingleAgentCache
{
    private static final Logger               s_log;
    /**
     * Static, so every agent's cache shares it. It is reentrant, so a thread holding it through
     * lockForUpdate can still call refreshCache and containsTarget.
     */
    private static final ReentrantReadWriteLock readWriteCacheLock;
    private final String                      emdURL;
    private final Lock                        cacheWriteLock;
    private final Lock                        cacheReadLock;
    private Set<String>                       m_singleAgentCache;
    private Timestamp                         cacheRefreshTimeStamp;
    private Timestamp                         cacheAutoRefreshTimeStamp;
    private boolean                           isExempted;
    /**
     * Passed to refreshCache. INIT never moves the auto-refresh time, FORCED moves it only when it
     * falls due within one offset, and AUTO always moves it.
     */
    protected static final int                REFRESH_MODE_INIT;
    protected static final int                REFRESH_MODE_FORCED;
    protected static final int                REFRESH_MODE_AUTO;
    private static final String               LOG_INFO_IN_REPOS = "begin emdw_log.info(?, 'EMD_LOADER'); end;";
    
    static {
        s_log = Logger.getLogger(SingleAgentCache.class);
        readWriteCacheLock = new ReentrantReadWriteLock();
        REFRESH_MODE_INIT = 0;
        REFRESH_MODE_FORCED = 1;
        REFRESH_MODE_AUTO = 2;
    }
    
    /**
     * The refresh time starts at construction. The auto-refresh time is taken as given and may be
     * null, which refreshCache treats as now.
     */
    SingleAgentCache(final String emdUrl, final Timestamp cacheAutoRfreshTimeStamp) {
        super();
        this.cacheWriteLock = SingleAgentCache.readWriteCacheLock.writeLock();
        this.cacheReadLock = SingleAgentCache.readWriteCacheLock.readLock();
        this.m_singleAgentCache = new HashSet<String>();
        this.cacheRefreshTimeStamp = new Timestamp(System.currentTimeMillis());
        this.cacheAutoRefreshTimeStamp = null;
        this.isExempted = false;
        this.emdURL = emdUrl;
        this.cacheAutoRefreshTimeStamp = cacheAutoRfreshTimeStamp;
    }
    
    /**
     * Must be paired with unlockAfterUpdate on the same thread, or the shared lock stays held and
     * every agent's cache stays blocked.
     */
    protected void lockForUpdate() {
        this.cacheWriteLock.lock();
    }
    
    protected void unlockAfterUpdate() {
        this.cacheWriteLock.unlock();
    }
    
    void setCacheAutoRefreshTimeStamp(final Timestamp cacheAutoRfreshTimeStamp) {
        this.cacheAutoRefreshTimeStamp = cacheAutoRfreshTimeStamp;
    }
    
    Timestamp getCacheAutoRefreshTimeStamp() {
        return this.cacheAutoRefreshTimeStamp;
    }
    
    protected boolean isExempted() {
        return this.isExempted;
    }
    
    protected void setIsExempted(final boolean isExempted) {
        this.isExempted = isExempted;
    }
    
    protected void refreshCache(final Set<String> agentsTargets, final int refreshMode) {
        // Exempted agents keep their current set, and their timestamps stay untouched.
        if (this.isExempted) {
            return;
        }
        this.cacheWriteLock.lock();
        try {
            // Clear and addAll both run under the write lock, so readers never see a half-filled
            // set; the entries are copied into this cache's own set.
            this.m_singleAgentCache.clear();
            this.m_singleAgentCache.addAll(agentsTargets);
            final long currentTimeMillis = System.currentTimeMillis();
            this.cacheRefreshTimeStamp = new Timestamp(currentTimeMillis);
            final long cacheAutoRefreshTimeStampMillis = (this.cacheAutoRefreshTimeStamp == null) ? currentTimeMillis : this.cacheAutoRefreshTimeStamp.getTime();
            // With a 10 min offset: FORCED when the auto time is 30 min ahead changes nothing;
            // FORCED when it is 5 min ahead moves it to 15 min ahead; AUTO always adds the offset.
            if ((SingleAgentCache.REFRESH_MODE_FORCED == refreshMode && cacheAutoRefreshTimeStampMillis - currentTimeMillis < TargetWhiteListCache.m_offsetMilliSecs) || SingleAgentCache.REFRESH_MODE_AUTO == refreshMode) {
                long nextAutoRefreshTimeMillis = cacheAutoRefreshTimeStampMillis + TargetWhiteListCache.m_offsetMilliSecs;
                // If the old time is more than one offset in the past, say 30 min ago, adding the
                // offset still lands in the past (20 min ago), so the next time becomes now plus
                // the offset.
                if (nextAutoRefreshTimeMillis < currentTimeMillis) {
                    nextAutoRefreshTimeMillis = currentTimeMillis + TargetWhiteListCache.m_offsetMilliSecs;
                }
                this.setCacheAutoRefreshTimeStamp(new Timestamp(nextAutoRefreshTimeMillis));
            }
            if (SingleAgentCache.s_log.isFineEnabled()) {
                SingleAgentCache.s_log.fine("Refresh of target whitelist cache (mode = " + refreshMode + ") done for agent: " + this.emdURL);
                // Runs while the write lock is held, so the printed set and timestamps match this
                // refresh.
                this.printCache(this.emdURL);
            }
        }
        finally {
            this.cacheWriteLock.unlock();
        }


    }
    
    protected boolean containsTarget(final String targetGuid) {
        this.cacheReadLock.lock();
        try {
            return this.m_singleAgentCache.contains(targetGuid);
        }
        finally {
            this.cacheReadLock.unlock();
        }


    }
    
    /**
     * Runs only when fine logging is on. It logs every GUID with both timestamps, one per line,
     * and writes a one-line, space-separated list to the repository through emdw_log.info. A
     * failure there is logged as severe and not thrown, so the refresh still completes, and the
     * statement and connection are closed in every case.
     */
    protected void printCache(final String emdUrl) {


        if (SingleAgentCache.s_log.isFineEnabled()) {
            final StringBuilder sb = new StringBuilder();
            sb.append("TargetWhiteListCache Entries For Agent = " + emdUrl);
            final StringBuilder sbRepos = new StringBuilder(sb.toString() + " [");
            sb.append("\n [");
            if (this.isExempted) {
                sb.append("THIS IS AN EXEMPTED AGENT");
                sbRepos.append("THIS IS AN EXEMPTED AGENT");
            }
            else {
                for (final String targetGuid : this.m_singleAgentCache) {
                    sb.append(targetGuid + "|" + this.cacheRefreshTimeStamp + "|" + this.cacheAutoRefreshTimeStamp + "\n");
                    sbRepos.append(targetGuid + " ");
                }
            }
            sb.append("]\n");
            sbRepos.append("]");
            SingleAgentCache.s_log.fine(sb.toString());
            OracleCallableStatement stmt = null;
            Connection conn = null;
            try {
                conn = ConnectionService.getInstance().getSystemConnection();
                stmt = (OracleCallableStatement)conn.prepareCall("begin emdw_log.info(?, 'EMD_LOADER'); end;");
                stmt.clearParameters();
                stmt.setString(1, sbRepos.toString());
                stmt.execute();
            }
            catch (Exception e) {
                SingleAgentCache.s_log.severe("Failed to log whitelist guids into repository emdUrl " + emdUrl, e);
                SingleAgentCache.s_log.severe("Had attempted to log this to repository: \"" + sbRepos.toString() + "\"", new Object[0]);
            }
            finally {
                JDBCUtil.close(stmt);
                JDBCUtil.close(conn);
            }


        }
    }
}
