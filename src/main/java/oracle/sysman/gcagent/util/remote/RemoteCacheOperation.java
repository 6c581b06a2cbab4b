/*
 * Models a piece of remote cache work that callers can wait on until it is committed. Waiters
 * block in awaitOperation on a one-count latch that commitOperation releases, and any exception
 * passed to commit is rethrown to them. A single completion listener can be attached before
 * completion, which lets BulkCompletionTracker count how many of several operations are still
 * outstanding. The concrete kinds are a plugin operation keyed by ID and version, an application
 * metadata add or remove over a set of files, and a composite that merges the other two and
 * forwards its commit to every member. setOperationCtxt and operationStatus report which thread
 * runs an operation, for how long, and where its stack currently is.
 */
package oracle.sysman.gcagent.util.remote;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.ExceptionUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public abstract class RemoteCacheOperation
{
    /**
     * Called from commitOperation while the committing operation's monitor is held.
     */
    public interface CompletionListener
    {
        void onComplete(RemoteCacheOperation oper);
    }

    public interface RemoteCacheOperationSubmitter
    {
        void submit(RemoteCacheOperation oper);
    }

    /**
     * Exceptions of this type represent problems with the Remote Cache Operation API
     */
    public static class RemoteCacheOperationException extends RemoteCacheException
    {
        public RemoteCacheOperationException(String msg)
        {
            super(msg);
        }

        public RemoteCacheOperationException(String msg,
                                             Throwable t)
        {
            super(msg,
                  t);
        }
    }

    /**
     * Timeout variant of the {@link RemoteCacheOperationException} class
     */
    public static class RemoteCacheOperationTimeoutException extends RemoteCacheOperationException
    {
        public RemoteCacheOperationTimeoutException(String msg)
        {
            super(msg);
        }

        public RemoteCacheOperationTimeoutException(String msg,
                                                    Throwable t)
        {
            super(msg,
                  t);
        }
    }

    /**
     * Counts the tracked operations that were still pending when registered, then during
     * awaitCompletion counts a latch down as each one commits.
     */
    public static class BulkCompletionTracker implements CompletionListener
    {
        private int remainingCompletions = 0;

        public synchronized void addTrackedOperation(final RemoteCacheOperation op)
        {
            // setCompletionListener returns false once the operation's latch has reached zero, so
            // only pending operations raise the count; it also replaces any listener the operation
            // already had.
            if (op.setCompletionListener(this)) {
                remainingCompletions++;
            }
        }

        @Override
        public void onComplete(final RemoteCacheOperation op)
        {
            synchronized (this) {
                // Runs even before awaitCompletion has built the latch. Example: three tracked
                // operations with one finishing early leave a count of 2, which is what the latch
                // is then built from.
                remainingCompletions--;

                // The latch exists only once awaitCompletion has started; before then the
                // decrement alone records the completion.
                if (bulkLatch != null) {
                    bulkLatch.countDown();
                }

                if (logger.isDebugEnabled()) {
                    logger.debug("BulkCompletionTracker: onComplete for " + op.getName() + ", now " + remainingCompletions + " remaining");
                }
            }
        }

        /**
         * Built anew by each awaitCompletion call from the remaining count, and written under this
         * tracker's monitor.
         */
        private CountDownLatch bulkLatch = null;

        /**
         * Waits up to the timeout and returns how many operations were still outstanding, 0
         * meaning all completed. An interrupt ends the wait early and is only logged, so the
         * caller just sees a non-zero count. Operations added after this call starts are not part
         * of the latch count.
         */
        public int awaitCompletion(final long timeout, final TimeUnit unit)
        {
            if (logger.isDebugEnabled()) {
                logger.debug("BulkCompletionTracker: starting awaitCompletion with " + remainingCompletions + " remaining");
            }

            synchronized (this) {
                // Building the latch under the same monitor as onComplete means each completion is
                // counted either in remainingCompletions before the latch exists or by countDown
                // afterwards, never both. With zero remaining the latch is already open and await
                // returns at once.
                bulkLatch = new CountDownLatch(remainingCompletions);
            }

            try {
                bulkLatch.await(timeout, unit);
            } catch (InterruptedException ie) {
                if (logger.isDebugEnabled()) {
                    logger.debug("BulkCompletionTracker: awaitCompletion interrupted with " + remainingCompletions + " remaining");
                }
            }

            if (logger.isDebugEnabled()) {
                logger.debug("BulkCompletionTracker: finished awaitCompletion with " + remainingCompletions + " remaining");
            }

            return remainingCompletions;
        }
    }

    private static final Logger logger                          = LoggingManager.getLogger(RemoteCacheOperation.class);

    /**
     * Created lazily by ensureInit with a count of one. Reaching zero marks the operation
     * complete, and null means nothing has yet waited, checked or committed.
     */
    private CountDownLatch      operationLatch                  = null;
    private CompletionListener  listener;
    /**
     * Failure handed to commitOperation, or null on success; awaitOperation and isComplete rethrow
     * it.
     */
    private Exception           exception;

    /**
     * Caps how many frames getStackSummary prints; zero or a negative value prints the whole
     * stack.
     */
    private static final ConfigProperty<Integer> REMOTE_CACHE_OP_STK_DEPTH =
        Config.newIntProperty("_remoteCacheOpStackDepth", 10);
    /**
     * Longest tail of updater diagnostics that operationStatus keeps.
     */
    private static final ConfigProperty<Integer> REMOTE_CACHE_OP_ZIPDIAG_MAXLEN =
        Config.newIntProperty("_remoteCacheOpZipDiagLength", 512);

    public abstract boolean isRefreshOperation();

    /**
     * Subclasses return true when the given operation's work is already covered by this one: the
     * plugin and metadata kinds use equality, the composite a membership test.
     */
    public abstract boolean isContained(RemoteCacheOperation oper);

    public abstract String getName();

    @Override
    public String toString()
    {
        return "RemoteCacheOperation[" + getName() + "]";
    }

    /**
     * Blocks until the latch is counted down or the timeout passes. A timeout raises
     * RemoteCacheOperationTimeoutException. A committed failure goes through throwException, and
     * an interrupt is logged and rethrown.
     */
    public void awaitOperation(final long timeout,
                               final TimeUnit unit) throws InterruptedException,
                                                           RemoteCacheException
    {
        if (logger.isDebugEnabled()) {
            logger.debug("RemoteCacheOperation: awaitOperation invoked for:" + getName());
        }

        // Creating the latch here lets a wait begin before any commit; otherwise the latch could
        // still be null.
        ensureInit();

        try {
            if (!operationLatch.await(timeout,
                                      unit)) {
                if (logger.isDebugEnabled()) {
                    logger.debug("RemoteCacheOperation: timedout");
                }
                throw new RemoteCacheOperationTimeoutException("Remote cache operation for: " + getName() + " timedout");
            }

            if (exception != null) {
                throwException(exception);
            }
        } catch (InterruptedException ie) {
            if (logger.isDebugEnabled()) {
                logger.debug("RemoteCacheOperation: awaitOperation interrupted for:" + getName());
            }
            throw ie;
        }
        if (logger.isDebugEnabled()) {
            logger.debug("RemoteCacheOperation: awaitOperation completed for:" + getName());
        }
    }

    /**
     * Marks the operation finished, optionally with a failure, and releases every waiter and the
     * listener. A second call leaves the latch at zero but replaces the stored exception and calls
     * the listener again.
     */
    public void commitOperation(Exception exception)
    {
        // From here on operationStatus reports Not running.
        operationThread = null;

        ensureInit();
        // Stored before the countdown, so a waiter woken by it sees this exception.
        this.exception = exception;

        // Shares the monitor with setCompletionListener, so a listener is either registered before
        // completion and called here, or refused because the latch is already zero.
        synchronized (this) {
            operationLatch.countDown();
            if (listener != null) {
                listener.onComplete(this);
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug("RemoteCacheOperation: commit operation invoked for:" + getName()
                         + (exception == null ? "" : " with exception:" + ExceptionUtils.stackedMessage(exception)));
        }
    }

    /**
     * Installs the listener only while the operation is incomplete and returns whether it did so;
     * a latch not yet created counts as incomplete. Only one listener is held, and a later call
     * replaces an earlier one.
     */
    public synchronized boolean setCompletionListener(final CompletionListener listener)
    {
        boolean complete = (operationLatch != null) && (operationLatch.getCount() == 0);
        if (!complete) {
            this.listener = listener;
        }

        return (!complete);
    }

    /**
     * Non-blocking check that rethrows a committed failure instead of answering, so only a
     * successful commit returns true.
     */
    public boolean isComplete() throws RemoteCacheException
    {
        ensureInit();

        if (exception != null) {
            throwException(exception);
        }

        return (operationLatch.getCount() == 0);
    }

    /**
     * Identified by plugin ID and version alone, for naming, equality, hashing and containment.
     */
    public static class RemoteCachePluginOperation extends RemoteCacheOperation
    {
        private final String pluginID;
        private final String pluginVersion;

        public RemoteCachePluginOperation(String pluginID,
                                          String pluginVersion)
        {
            this.pluginID = pluginID;
            this.pluginVersion = pluginVersion;
        }

        public String getPluginID()
        {
            return pluginID;
        }

        public String getPluginVersion()
        {
            return pluginVersion;
        }

        @Override
        public boolean isRefreshOperation()
        {
            return false;
        }

        @Override
        public String getName()
        {
            return RemoteCacheUtils.generatePluginKey(pluginID,
                                                      pluginVersion);
        }

        @Override
        public boolean isContained(RemoteCacheOperation oper)
        {
            boolean contained = false;
            if (oper instanceof RemoteCachePluginOperation) {
                RemoteCachePluginOperation other = (RemoteCachePluginOperation) oper;
                // A plugin operation contains only an equal plugin operation; any other kind,
                // including a composite holding it, gives false.
                contained = (other.getPluginID().equals(getPluginID()) && other.getPluginVersion().equals(getPluginVersion()));
            }
            return contained;
        }

        @Override
        public int hashCode()
        {
            // Built from the same two fields as equals, so equal operations hash alike and
            // composites can find them in a HashSet.
            return GeneralUtils.hashCode(17,
                                         37,
                                         pluginID.hashCode(),
                                         pluginVersion.hashCode());
        }

        @Override
        public boolean equals(Object oper)
        {
            boolean isEqual = false;
            if (oper instanceof RemoteCachePluginOperation) {
                RemoteCachePluginOperation other = (RemoteCachePluginOperation) oper;
                isEqual = (other.getPluginID().equals(getPluginID()) && other.getPluginVersion().equals(getPluginVersion()));
            }
            return isEqual;
        }
    }

    /**
     * Adds or removes a set of metadata files for one application area.
     */
    public static class RemoteCacheAppMetadataOperation extends RemoteCacheOperation
    {
        public enum OPER_TYPE {ADD, REMOVE};

        private final Set<String> appMetadataFileList;
        private final String      appAreaName;
        private final OPER_TYPE   type;
        private final boolean     fullListing;

        public RemoteCacheAppMetadataOperation(String applicationName,
                                               Collection<String> fileList,
                                               boolean fullListing,
                                               OPER_TYPE type)
        {
            // A null list is rejected. The rest is copied into a HashSet, so duplicates collapse
            // and later changes to the caller's collection do not reach this operation.
            GeneralUtils.checkNullArg(fileList,
                                      "File list cannot be null");
            this.appAreaName = applicationName;
            this.appMetadataFileList = new HashSet<String>();
            this.appMetadataFileList.addAll(fileList);
            this.type = type;
            this.fullListing = fullListing;
        }

        public String getAppName()
        {
            return appAreaName;
        }

        /**
         * Returns the live set rather than a copy; equals and hashCode read it on every call.
         */
        public Collection<String> getAppMetadataFileList()
        {
            return appMetadataFileList;
        }

        public OPER_TYPE getType()
        {
            return type;
        }

        /**
         * Not part of equality or hashing, so two operations that differ only here compare equal.
         */
        public boolean isFullListing()
        {
            return fullListing;
        }

        @Override
        public boolean isRefreshOperation()
        {
            return false;
        }

        @Override
        public String getName()
        {
            // The file set is not in the name, so two operations with different files can share a
            // name.
            return "AppMetadata_" + type.name() + "_" + appAreaName;
        }

        @Override
        public int hashCode()
        {
            int hashcode = GeneralUtils.hashCode(17,
                                                 37,
                                                 appAreaName.hashCode(),
                                                 type.hashCode());
            // File hashes are summed, so equal sets of strings give the same hash whatever the
            // iteration order of the HashSet.
            for (String appMetadataFile : appMetadataFileList) {
                hashcode += appMetadataFile.hashCode();
            }
            return hashcode;
        }

        @Override
        public boolean equals(Object oper)
        {
            boolean isEqual = false;
            if (oper instanceof RemoteCacheAppMetadataOperation) {
                RemoteCacheAppMetadataOperation other = (RemoteCacheAppMetadataOperation) oper;
                // The size check lets the loop test one direction only. Two sets of equal size,
                // where every file of this one is found in the other, are the same set. Example:
                // {a,b} against {a,c} passes the size check, then fails on b.
                isEqual = (other.getAppName().equals(getAppName()) &&
                           other.getType() == getType() &&
                           other.getAppMetadataFileList().size() == getAppMetadataFileList().size());
                if (isEqual) {
                    // No point checking every entry if just the list size check fails
                    for (String appFile : getAppMetadataFileList()) {
                        if (!other.getAppMetadataFileList().contains(appFile)) {
                            isEqual = false;
                            break;
                        }
                    }
                }
            }
            return isEqual;
        }

        @Override
        public boolean isContained(RemoteCacheOperation oper)
        {
            // Containment is plain equality, so an operation for a subset of the same files is not
            // contained.
            return this.equals(oper);
        }

    }

    /**
     * Merges plugin and metadata operations into one unit of work. A refresh composite covers any
     * refresh request.
     */
    public static class RemoteCacheCompositeOperation extends RemoteCacheOperation
    {
        private final List<RemoteCacheAppMetadataOperation> appMetadataOps;
        private final List<RemoteCachePluginOperation> pluginOperations;
        /**
         * Composites folded in by addCompositeOperation, kept only so their waiters are released
         * when this one commits.
         */
        private List<RemoteCacheCompositeOperation> notificationOnlyOperations;
        /**
         * Only ever goes from false to true, once any merged composite is a refresh.
         */
        private boolean refresh;

        /**
         * Keeps the given lists themselves rather than copies, so later additions through this
         * composite also change the caller's lists; a null list becomes an empty LinkedList.
         */
        protected RemoteCacheCompositeOperation(List<RemoteCachePluginOperation> pluginOperations,
                                                List<RemoteCacheAppMetadataOperation> appMetadataOps,
                                                boolean refresh)
        {
            if (pluginOperations == null) {
                this.pluginOperations = new LinkedList<RemoteCachePluginOperation>();
            }
            else {
                this.pluginOperations = pluginOperations;
            }

            if (appMetadataOps == null) {
                this.appMetadataOps = new LinkedList<RemoteCacheAppMetadataOperation>();
            }
            else {
                this.appMetadataOps = appMetadataOps;
            }
            this.refresh = refresh;
            this.notificationOnlyOperations = null;
        }

        @Override
        public boolean isRefreshOperation()
        {
            return refresh;
        }

        public List<RemoteCachePluginOperation> getPluginOperations()
        {
            return pluginOperations;
        }

        public List<RemoteCacheAppMetadataOperation> getAppMetadataOperations()
        {
            return appMetadataOps;
        }

        public void addPluginOperations(final List<RemoteCachePluginOperation> opers)
        {
            if (opers == null || opers.isEmpty()) {
                return;
            }

            pluginOperations.addAll(opers);
        }

        public void addAppMetadataOperations(final List<RemoteCacheAppMetadataOperation> opers)
        {
            if (opers == null || opers.isEmpty()) {
                return;
            }

            appMetadataOps.addAll(opers);
        }

        private void removeAllPluginOperations()
        {
            pluginOperations.clear();
        }

        private void removeAllAppMetadataOperations()
        {
            appMetadataOps.clear();
        }

        private void setRefresh(final RemoteCacheCompositeOperation compOper)
        {
            if (refresh == false) {
                refresh = compOper.isRefreshOperation();
            }
        }

        /**
         * Moves the other composite's members into this one, then empties it and keeps it only for
         * notification, so each member is committed once, through this composite. Example: merging
         * B, which holds plugin P, into A leaves A holding P and B empty but listed; committing A
         * then commits P and then B.
         */
        public void addCompositeOperation(final RemoteCacheCompositeOperation compOper)
        {
            setRefresh(compOper);

            addPluginOperations(compOper.getPluginOperations());
            addAppMetadataOperations(compOper.getAppMetadataOperations());

            // Store information about the completion of this operation without
            // actually storing its plugin and app metadata ops
            if (this.notificationOnlyOperations == null) {
                this.notificationOnlyOperations = new ArrayList<RemoteCacheCompositeOperation>(1);
            }

            // Must follow the two add calls, which read these lists; clearing first would drop the
            // members.
            compOper.removeAllPluginOperations();
            compOper.removeAllAppMetadataOperations();
            this.notificationOnlyOperations.add(compOper);
        }

        @Override
        public String getName()
        {
            String plugins, appMetadata;
            plugins = (pluginOperations != null ? StringUtils.join(pluginOperations) : "");
            appMetadata = (appMetadataOps != null ? StringUtils.join(appMetadataOps) : "");
            // Example: a refresh composite with no members is named REFRESH::.
            return (refresh ? "REFRESH:" : "") + plugins + ":" + appMetadata;
        }

        @Override
        public void commitOperation(Exception exception)
        {
            // Releases this composite's own waiters first, then each member in list order, then
            // each folded composite, all with the same exception.
            super.commitOperation(exception);
            // Pass the commit message through to the composited operations in case
            // any of them have listeners defined
            for (RemoteCachePluginOperation oper : pluginOperations) {
                oper.commitOperation(exception);
            }
            for (RemoteCacheAppMetadataOperation appOp : appMetadataOps) {
                appOp.commitOperation(exception);
            }

            if (this.notificationOnlyOperations != null) {
                for (RemoteCacheCompositeOperation compOper : notificationOnlyOperations) {
                    compOper.commitOperation(exception);
                }
            }
        }

        @Override
        public boolean isContained(RemoteCacheOperation oper)
        {
            boolean contained = false;
            // A refresh request is covered only by a refresh composite, whatever members either
            // one holds.
            if (oper.isRefreshOperation()) {
                contained = this.isRefreshOperation();
            }
            else {
                // Copying into hash sets turns each membership test into a lookup through the
                // members' equals and hashCode.
                Set<RemoteCachePluginOperation> thisPluginOperationSet = clonePluginOperations(this);
                Set<RemoteCacheAppMetadataOperation> thisAppOperationSet = cloneAppMetadataOperations(this);

                if (oper instanceof RemoteCachePluginOperation) {
                    contained = thisPluginOperationSet.contains(oper);
                }
                else if (oper instanceof RemoteCacheAppMetadataOperation) {
                    contained = thisAppOperationSet.contains(oper);
                }
                else {
                    // Starting true means an empty non-refresh composite is contained in any
                    // composite.
                    contained = true;
                    // A composite operation is a set of remote cache operations, it should be
                    // contained if all of its contained operations are contained by this composite operation
                    for (RemoteCachePluginOperation pluginOper : ((RemoteCacheCompositeOperation) oper).getPluginOperations()) {
                        if (!thisPluginOperationSet.contains(pluginOper)) {
                            contained = false;
                            break;
                        }
                    }

                    if (contained) {
                        for (RemoteCacheAppMetadataOperation appOp : ((RemoteCacheCompositeOperation) oper).getAppMetadataOperations()) {
                            if (!thisAppOperationSet.contains(appOp)) {
                                contained = false;
                                break;
                            }
                        }
                    }
                }
            }

            return contained;
        }

        private Set<RemoteCachePluginOperation> clonePluginOperations(RemoteCacheCompositeOperation compositeOper)
        {
            Set<RemoteCachePluginOperation> clone = new HashSet<RemoteCachePluginOperation>();
            for (RemoteCachePluginOperation pluginOper : compositeOper.getPluginOperations()) {
                clone.add(pluginOper);
            }
            return clone;
        }

        private Set<RemoteCacheAppMetadataOperation> cloneAppMetadataOperations(RemoteCacheCompositeOperation compositeOper)
        {
            Set<RemoteCacheAppMetadataOperation> clone = new HashSet<RemoteCacheAppMetadataOperation>();
            for (RemoteCacheAppMetadataOperation appOp : compositeOper.getAppMetadataOperations()) {
                clone.add(appOp);
            }
            return clone;
        }
    }

    /**
     * Set by setOperationCtxt, cleared by commitOperation, and read by operationStatus.
     */
    private Thread operationThread  = null;
    private RemoteCache cache       = null;
    private long       startNS      = 0L;

    /**
     * Records the running thread, the cache and a System.nanoTime start, so operationStatus can
     * report elapsed seconds.
     */
    public void setOperationCtxt(final Thread operationThread,
                                 final RemoteCache cache)
    {
        this.operationThread    = operationThread;
        this.cache              = cache;
        this.startNS            = System.nanoTime();
    }

    private static String getStackSummary(final Thread opthd)
    {
        StringBuilder buf = new StringBuilder();

        StackTraceElement[] stk = opthd.getStackTrace();
        int nels = stk.length;
        int configStackFrames = REMOTE_CACHE_OP_STK_DEPTH.get();
        // Example: a 25-frame stack with depth 10 prints 10 frames, and with depth 0 prints all
        // 25.
        if (nels > configStackFrames && configStackFrames > 0) {
            nels = configStackFrames;
        }

        buf.append(StringUtils.NL).append(" Call-Stack:");
        for (int iter = 0; iter < nels; ++iter) {
            buf.append(StringUtils.NL).append(" -> ");
            buf.append(stk[iter]);
        }

        return buf.toString();
    }

    public String operationStatus()
    {
        if (this.operationThread != null) {
            // toSeconds truncates, so an operation started 90.7 seconds ago reports 90.
            long runSecs = TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - this.startNS);
            // A null from getUpdaterDiagnostics is allowed: its length counts as zero and it is
            // formatted as the text null.
            String zipDiag = (this.cache != null ? this.cache.getUpdaterDiagnostics() : "");
            int zipDiagLen = (zipDiag != null ? zipDiag.length() : 0);
            int zipDiagMaxLen = REMOTE_CACHE_OP_ZIPDIAG_MAXLEN.get();
            // Keeps the last characters, which hold the most recent activity. Example: with 700
            // characters and a maximum of 512, indices 188 to 699 remain.
            if (zipDiag != null && zipDiagLen > zipDiagMaxLen) {
                zipDiag = zipDiag.substring(zipDiagLen-zipDiagMaxLen,zipDiagLen);
            }

            return String.format("Running (%d seconds) \n Recent activity : %s : \n Thread stack : %s",
                                 runSecs, zipDiag, getStackSummary(this.operationThread));
        }

        return "Not running";
    }

    /**
     * Rethrows cache exceptions unchanged and wraps any other exception as a
     * RemoteCacheOperationException with the original as cause; null does nothing.
     */
    private void throwException(final Exception e) throws RemoteCacheException
    {
        if (e == null) {
            return;
        }

        if (e instanceof RemoteCacheException) {
            throw (RemoteCacheException) e;
        }
        else {
            throw new RemoteCacheOperationException("Exception while performing cache operation", e);
        }
    }

    /**
     * Synchronized so threads racing on first use share one latch; a second latch would let commit
     * count down a latch the waiter never sees.
     */
    private synchronized void ensureInit()
    {
        if (operationLatch == null) {
            operationLatch = new CountDownLatch(1);
        }
    }

}
