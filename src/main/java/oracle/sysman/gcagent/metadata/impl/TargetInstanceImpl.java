/*
 * Holds one monitored target on the agent, built from a JAXB target definition, and computes,
 * compares and uploads its dynamic properties. loadMetadata fills type properties, instance
 * properties, associations and credentials; computeDynamic then runs one phase of dynamic-property
 * computation through the inner CalcDynamicProps. CalcDynamicProps submits each computation as a
 * CalcDynamicPropsAction task with a shared time budget, and computeDPStatus then decides whether
 * anything changed against the previous instance and whether an upload is due. Broken state is a
 * bit mask that only grows through setBroken. Clones get a fresh runtime version from a per-target
 * counter, so equals tells instances of the same target apart. Methods that take both the
 * TargetManager operation lock and this object's monitor take the operation lock first.
 */
package oracle.sysman.gcagent.metadata.impl;

import java.io.StringWriter;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.common.MaskedProperties;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.agent.metricadapter.ExecutionItemDesc;
import oracle.sysman.gcagent.common.Counter;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbAssocTargetInstance;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbCompositeMembership;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbCredential;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbMember;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbMemberOf;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbInstanceProperty;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbRemoteMonitoringSpecification;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbValidIf;
import oracle.sysman.gcagent.mbl.MblMessage;
import oracle.sysman.gcagent.mbl.MblMessage.MessageProperties;
import oracle.sysman.gcagent.mbl.MetadataMbl;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.MetadataExecutionException;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.MissingPropertiesException;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.PropertiesEvaluator;
import oracle.sysman.gcagent.metadata.RemoteMonitoringSpecification;
import oracle.sysman.gcagent.metadata.SinglePropertyEvaluator;
import oracle.sysman.gcagent.metadata.TargetAssociation;
import oracle.sysman.gcagent.metadata.TargetBroken;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetIsDownException;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetManager.CacheFailureStatus;
import oracle.sysman.gcagent.metadata.TargetManager.DynamicPropHandler;
import oracle.sysman.gcagent.metadata.TargetProperties;
import oracle.sysman.gcagent.metadata.TargetProperty;
import oracle.sysman.gcagent.metadata.TargetPropertyAttributes;
import oracle.sysman.gcagent.metadata.TargetType;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.DescriptorProp;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetDataItems;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.metadata.impl.valid.ValidIf;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.omsproxy.forwarder.agent.ForwarderManager;
import oracle.sysman.gcagent.target.interaction.execution.ExecutePropertyComputation;
import oracle.sysman.gcagent.target.interaction.execution.ItemBasedException;
import oracle.sysman.gcagent.target.interaction.execution.ResponseMetric;
import oracle.sysman.ems.task.Action;
import oracle.sysman.ems.task.Cancellable;
import oracle.sysman.ems.task.TaskCancelledError;
import oracle.sysman.ems.task.TaskState;
import oracle.sysman.ems.task.TaskTimeoutException;
import oracle.sysman.ems.task.executor.TaskExecutors;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.tmmain.event.AgentEvents;
import oracle.sysman.gcagent.tmmain.event.AgentEvents.EventPayloadTarget;
import oracle.sysman.gcagent.tmmain.event.AgentEvents.EventTypes;
import oracle.sysman.gcagent.tmmain.policy.Policy;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.upload.UploadChannel;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.upload.UploadManager.UploadDisabledException;
import oracle.sysman.gcagent.upload.UploadManager.UploadID;
import oracle.sysman.gcagent.util.XMLFormatter;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.crypt.CryptUtils;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.diag.DiagFactsManager;
import oracle.sysman.gcagent.util.diag.DiagFactsManager.DiagFactName;
import oracle.sysman.gcagent.util.diag.ErrorInjector;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import oracle.sysman.gcagent.util.remote.RemoteCacheUtils;
import oracle.sysman.gcagent.util.xml.XMLDump;

/**
 * Target instance implementation
 */
public class TargetInstanceImpl implements TargetInstance, Cloneable {

    /**
     * Pairs a metric name with a message for recordTestException; getMessage joins them with a
     * semicolon, so metric "Load" with message "failed" reads "Load;failed".
     */
    static class TestMetricExceptions {

        String metricName;
        String message;

        /**
         * 
         * @param metricName
         * @param message
         */
        protected TestMetricExceptions(String metricName,
                String message) {
            this.metricName = metricName;
            this.message = message;
        }

        /**
         * @return metricName
         */
        protected String getMetricName() {
            return metricName;
        }

        /**
         * @return message
         */
        protected String getMessage() {
            return metricName+";"+message;
        }

        @Override
        public String toString() {
            return "TestMetricException: "+getMessage();
        }
    }

    /**
     * Update the broken state of the target and may cause it to be unmonitored
     * This version is used for externally marking target broken
     */
    @Override
    public synchronized void setBrokenExternal(TargetBroken broken, String reason) {
        // The mask is changed first, and only then is the resulting code sent as a decimal string
        // to UploadedPropertiesHandler.updateBrokenness. This keeps the stored brokenness in step
        // with what checkIfDifferForUploadState later reads back under "__T_BROKENNESS_".
        setBroken(broken, reason);

        UploadedPropertiesHandler.getInstance().updateBrokenness(this.getID(),
                this.getBrokenCode()+"");
    }

    /**
     * Event names passed to DiagEventsManager. addError and the end of a fully loaded DP run call
     * checkEvent with them; the upload wait time and the DP timeout are read as single-value
     * overrides; the per-property cache switch is read as a boolean override.
     */
    public static final String EVENT_NAME_ADD_ERROR = "TIO_addError";
    public static final String EVENT_NAME_UPLOAD_WAIT_TIME = "TIO_uploadWaitTime";
    public static final String EVENT_NAME_FINISH_DP = "TIO_finishDP";
    public static final String EVENT_NAME_DP_TIMEOUT = "TIO_dynamicPropTimeout";
    public static final String EVENT_NAME_DP_LOAD_FROM_CACHE = "TIO_dynamicPropLoadFromCache";

    /**
     * Keys paired with values in the DiagEventsManager calls, so that an override or check can be
     * scoped to one target type, target name or dynamic property.
     */
    public static final String EVENT_KEY_TARGET_NAME = "TARGET_NAME";
    public static final String EVENT_KEY_TARGET_TYPE = "TARGET_TYPE";
    public static final String EVENT_KEY_DYNAMIC_PROP = "DYNAMIC_PROP";
    public static final String EVENT_KEY_MESSAGE = "MESSAGE";
    public static final String EVENT_KEY_ERR = "ERROR";
    public static final String EVENT_KEY_BROKEN_CODE = "BROKEN_CODE";
    public static final String EVENT_KEY_OPER_ID = "OPER_ID";
    public static final String EVENT_KEY_IS_DOWN = "IS_DOWN";
    /**
     * isRemote treats any target whose identifier string contains this substring as remote, before
     * any host-name comparison is made.
     */
    public static final String ON_REMOTE_HOST = "ON_REMOTE_HOST=1";

    private static final String DYNAMIC_PROPERTIES_UPLOAD =
            "DynamicProperties";
    /**
     * Cap on the list kept by recordTestException, so a metric that fails in a loop cannot grow it
     * without bound.
     */
    private static final int MAX_TEST_METRIC_EXCEPTIONS = 50;
    /**
     * Starting value handed to each new Counter in nextRuntimeVersion; every TargetID gets its own
     * counter that starts from this value.
     */
    private static final int TARGET_INSTANCE_INITIAL_VERSION = 0;

    private static final Logger logger =
            LoggingManager.getLogger(TargetInstanceImpl.class);
    /**
     * QA loggers: one for timeouts in handleTimeout, one for computation traces in afterLoad and
     * CalcDynamicPropsAction.call, one for per-property errors in executeOneDynamicProp.
     */
    private static final Logger qaLoggerDynamicPropertiesTimeout =
            QALogging.getQALogger("DynamicProperties.Timeout");
    private static final Logger qaLoggerDynamicPropertiesExecution =
            QALogging.getQALogger("DynamicProperties.Execution");
    private static final Logger qaLoggerDynamicPropertiesError = QALogging.getQALogger("DynamicProperties.Error");

    /**
     * When true, computeDPStatus picks PARAM_SET as the upload reason (unless a higher-priority
     * reason was already picked) and forces an upload on the first or last try, even if nothing
     * changed.
     */
    public static final ConfigProperty<Boolean> uploadDPEvenIfSame = Config.newBooleanProperty("_uploadDPEvenIfSame", false);
    /**
     * When true, checkIfDifferForUploadState treats the dynamic properties as always differing,
     * which makes checkIfNeedToUploadDP return true.
     */
    public static final ConfigProperty<Boolean> disableDPCacheToDetermineUpload = Config.newBooleanProperty("_disableDPCacheToDetermineUpload", false);
    /**
     * Seconds handed to ResponseMetric.runResponseMetric in checkIfTargetIsDown; a value of zero
     * or below is clamped to zero and then passed as -1.
     */
    public static final ConfigProperty<Integer> responseMetricTimeoutforDP = Config.newIntProperty("_responseMetricTimeoutforDP", 60);
    /**
     * Chooses what computeDPStatus compares against: the DynamicPropertiesCache snapshot when
     * true, otherwise the dynamic properties of the old instance.
     */
    public static final ConfigProperty<Boolean> useCacheWhenCheckingForNoChane = Config.newBooleanProperty("_useCacheWhenCheckingForNoChane", false);

    /**
     * Maps each TargetID to its runtime-version counter. Access is guarded by synchronizing on the
     * map itself, and the shown code never removes entries.
     */
    private static final Map<TargetID, Counter> runtimeCounters =
            new HashMap<TargetID, Counter>();

    private TargetID targetId;
    private TargetTypeImpl type;
    /**
     * JAXB form of the target definition. loadInstanceProperties removes dynamic entries from its
     * property list, and setStatus, setOnHost and setIsMaster write back into it.
     */
    private JaxbTarget instance;
    /**
     * Live property set: type properties, instance properties, non-persistent credential copies
     * and computed dynamic properties all end up here through addProperty.
     */
    private TargetPropertiesImpl props = new TargetPropertiesImpl(this);
    private List<CredentialImpl> credentials;
    private String guid;
    /**
     * Bit mask built only by OR-ing in TargetBroken codes in setBroken. isBroken asks
     * TargetBroken.isFullyBroken about it, so some bits can be set while the target still does not
     * count as broken.
     */
    private int brokenCode;
    /**
     * Reasons of every bit set so far, joined with commas in the order the bits were added.
     */
    private String brokenReason;
    private String brokenReasonAdditionalInfo;
    private STATUS status;

    private int runtimeVersion;

    /**
     * Association name mapped to an ordered, duplicate-free list of targets. It is created lazily
     * by initAssociations, and getTargetAssociations picks one entry from each list.
     */
    private Map<String, List<TargetID>> associations;
    /**
     * Set by markAsDown and never cleared in this class. CalcDynamicProps copies it when it is
     * built, and computeDPStatus counts a difference from the old instance as a change.
     */
    private boolean isPresumedDown = false; // can be marked as presumed down quite many times.
    private boolean isPresumedAltSkip = false;
    /**
     * Test-and-set flag used by doneDPRecompute.
     */
    private boolean doneDPRecompute = false;
    /**
     * Guarded by synchronizing on the list itself; getErrors hands out copies, and clone gives the
     * clone its own copy.
     */
    private List<Throwable> errors = new ArrayList<Throwable>(0);
    private LinkedList<TestMetricExceptions> testMetricExceptions;

    /**
     * True only when the phase is 3 or above and the evaluations succeeded. When it becomes true,
     * computeDPStatus also treats the call as the last try.
     */
    private boolean dpFullyLoaded;
    private boolean dpEvalsSuccessful;
    private boolean fullyLoaded;
    /**
     * Set when a critical or category property failed or the time budget ran out. While it is set,
     * loadDynamicProperties skips the computation, and afterLoad asks the handler for a retry.
     */
    private boolean needDynamicPropRetry;
    /**
     * Result of the handler's retry request in afterLoad. computeDynamic turns it into
     * dpEvalsSuccessful = false.
     */
    private boolean dynamicPropRetryPending;
    /**
     * Non-null only while loadDynamicProperties runs a computation. It stops a second concurrent
     * run and lets cancelDynamic reach the task that is running.
     */
    private CalcDynamicProps calculateDynProps;
    /**
     * Set by cancelDynamic and never cleared here. Once set, computeDynamic skips reevalAll and
     * computeDPStatus offers no upload.
     */
    private boolean cancelledDynamic;
    private TargetDataItems metrics;
    /**
     * Built by calcDesc from the target ID and runtime version. It is returned by toString and
     * also feeds hashCode.
     */
    private String desc;
    /**
     * Set at the start of uploadTargetInfoImpl, even when the upload later fails or upload is
     * disabled.
     */
    private boolean uploaded;
    /**
     * Taken together with the absence of a DynamicPropertiesCache entry, this decides the
     * NEW_TARGET upload reason.
     */
    private boolean newTarget;

    //if we are a testTrget then this below is set
    private TargetID testId;
    /**
     * Names of the type's instance properties flagged as credentials.
     * CalcDynamicProps.addDynamicProperty marks dynamic properties with these names as encrypted.
     */
    private HashSet<String> credentialInstProp = new HashSet<String>();
    private RemoteMonitoringSpecification remoteMonitoringSpec;
    /**
     * ON_HOST split on ";". For example "hostA;hostB" becomes two entries, and an empty value
     * becomes an empty array, which getOnHost turns into null.
     */
    private String[] onHost;

    /**
     * 
     * @param type
     * @param instance
     * @param newTarget - is a new target
     * @param testId
     */
    public TargetInstanceImpl(TargetTypeImpl type, JaxbTarget instance,
            boolean newTarget, TargetID testId) {
        // The steps run in a fixed order. The ID must exist before nextRuntimeVersion and calcDesc
        // use it, and initStatus must read DISABLED before anything checks isDisabled. A null type
        // marks the target broken with BROKEN_NO_METADATA and leaves guid null, since the GUID is
        // only computed when the type is known.
        if (instance == null)
            throw new IllegalArgumentException("Null instance");
        this.instance = instance;
        this.type = type;

        this.targetId = generateID();

        this.newTarget = newTarget;
        this.testId = testId;

        initStatus();

        if (type == null) {
            setBroken(TargetBroken.BROKEN_NO_METADATA,
                    "Unknown target type: " + instance.getTYPE());
        } else {
            initalizeGuid();
        }
        this.runtimeVersion = nextRuntimeVersion(this.targetId);
        this.desc = calcDesc();

        String onHostString = instance.getONHOST();
        onHost = StringUtils.isEmpty(onHostString) ? new String[0] : onHostString.split(";");
    }

    /**
     * This contructor is used only by derived class for getting 
     * specific behavior in derived class methods.
     */
    protected TargetInstanceImpl() {
    }

    // every target ID has its own counter of runtime versions
    private static int nextRuntimeVersion(TargetID id) {
        // Returns the next value of the per-target counter, creating the counter on first use. Two
        // instances or clones of the same target therefore get distinct versions, which equals and
        // desc depend on.
        int ret;
        synchronized (runtimeCounters) {
            Counter counter = runtimeCounters.get(id);
            if (counter == null) {
                counter = new Counter(TARGET_INSTANCE_INITIAL_VERSION);
                runtimeCounters.put(id, counter);
            }
            ret = counter.nextValue();
        }
        return ret;
    }

    /**
     * Builds the ID from the TYPE and NAME of the JAXB instance; it is protected so that a
     * subclass can derive the ID in its own way.
     */
    protected TargetID generateID() {
        return TargetID.generateID(instance.getTYPE(), instance.getNAME());
    }

    //-----------------------------------
    // public APIs
    //-----------------------------------

    @Override
    public String getGuid() {
        return guid;
    }

    @Override
    public String getTargetIdentifier() {
        return this.instance.getIDENTIFIER();
    }

    @Override
    public TargetProperties getProperties() {
        return props;
    }

    /**
     * Names of dynamic properties already computed, plus the earlier instance of this target.
     * getProperty falls back to that earlier instance for names not yet computed.
     */
    private Set<String> dpsSoFar = null;
    private TargetInstanceImpl prevTarget = null;

    /**
     * A target passed as its own previous instance is ignored, which stops getProperty from
     * following a one-step loop back to itself.
     */
    public void setDpsSoFar(Set<String> dpsSoFar, TargetInstanceImpl prevTarget) {
        this.dpsSoFar = dpsSoFar;
        if (prevTarget != this)
            this.prevTarget = prevTarget;
    }

    @Override
    public TargetProperty getProperty(String propertyName) {
        return getProperty(propertyName, 0, null);
    }

    /**
     * Looks in the own properties first. If the name is missing and has not been computed yet, the
     * lookup is handed to prevTarget, and callPath collects the instances already visited. For
     * example, instance A lacks "x" and asks B at depth 1; if B's prevTarget is A, A is found in
     * callPath and null is returned. If the chain runs past a depth of 10, an
     * IllegalStateException is thrown.
     */
    private TargetProperty getProperty(String propertyName, int depth,
            Set<TargetInstanceImpl> callPath) {

        if (logger.isDebugEnabled()) {
            logger.debug("In " + this.toString() +
                    ", getProperty of " + propertyName + " at depth " +
                    depth);
        }

        if (depth > 10) {
            logger.warn("Exiting recursion in " + this.toString() +
                    ", getProperty of " + propertyName + " at depth " +
                    depth);
            throw new IllegalStateException("getProperty recursion exceeds depth of 10");
        }

        TargetProperty ret = props.getProperty(propertyName);
        if (ret == null) {
            // Copies the fields into locals so that a concurrent setDpsSoFar cannot change them
            // between the null checks and their use.
            Set<String> dpsSoFar = this.dpsSoFar;
            TargetInstanceImpl prevTarget = this.prevTarget;
            if (dpsSoFar != null && prevTarget != null &&
                    !dpsSoFar.contains(propertyName)) {
                // prevTarget was already visited on this path, so following it again would loop;
                // the lookup ends with null instead.
                if (callPath != null && callPath.contains(prevTarget)) {
                    logger.warn("Exiting recursion in " + this.toString() +
                            ", getProperty of " + propertyName + " at depth " +
                            depth + "; Found " + prevTarget + " in callPath:" + callPath);
                    return ret;
                } else {
                    // prepare for traversing toward prevTarget
                    if (callPath == null)
                        callPath = new HashSet<TargetInstanceImpl>();
                    // Adds this instance before recursing, so that a later step in the chain can
                    // detect a return to it.
                    callPath.add(this);
                    // try to get the prop from the prev target recursively
                    ret = prevTarget.getProperty(propertyName, depth + 1, callPath);
                }
            }

        }

        return ret;
    }

    @Override
    public TargetDataItems getDataItems() {
        return metrics;
    }

    @Override
    public Map<String, TargetPropertyAttributes> getPropertyAttributes() {
        // Returns null when the target type is unknown, that is when the target was built as
        // broken with BROKEN_NO_METADATA.
        if (type == null)
            return null;

        return type.getPropertyAttributes();
    }

    @Override
    public TargetType getType() {
        return type;
    }

    /**
     * for internal persistence
     * @return instance as in file
     */
    public JaxbTarget getInstance() {
        return instance;
    }

    @Override
    public RemoteMonitoringSpecification getRemoteMonitoringSpec() {
        return remoteMonitoringSpec;
    }

    /**
     * Public method for returning dpStatus
     * 
     * @param handler
     * @param oldInstance
     * @param firstTry
     * @param externalRecalc
     * @param waitTimeforUpload
     * @param dpNames
     * @param dpPhase
     * @throws UploadTimeoutException
     * @throws InterruptedException 
     */
    public DPStatus computeDynamic(TargetManager.DynamicPropHandler handler,
            TargetInstanceImpl oldInstance, boolean firstTry,
            boolean externalRecalc, int waitTimeforUpload,
            List<String> dpNames, int dpPhase) throws UploadTimeoutException,
            InterruptedException {

        Map<String, String> dpCache =
                DynamicPropertiesCache.getInstance().getDynamicProperties(this.targetId);

        CacheFailureStatus cacheFailure = null;
        // If we fail to update R-Cache - we mark as broken with a special flag
        if ((cacheFailure = handler.getCacheUpdateFailure()) != null) {
            setBroken(TargetBroken.BROKEN_REMOTE_CACHE_FAILED,
                    cacheFailure.getErrorMsg());
            needDynamicPropRetry = true;
            TargetEventManager.getInstance().addEvent(getID(),
                    TargetEventManager.LEVEL.ERROR, "TE56", cacheFailure.getErrorMsg());

            dpEvalsSuccessful = !cacheFailure.retryPending();
            dpFullyLoaded = ((dpPhase >= 3) && dpEvalsSuccessful);
            // We still need to check whether dynamic properties were changed.
            return computeDPStatus(oldInstance, firstTry, externalRecalc,
                    dpPhase, waitTimeforUpload, dpCache, true);
        }

        //** We compute here **
        TargetEventManager.getInstance().addEvent(getID(),
                TargetEventManager.LEVEL.INFO, "TE3", dpPhase);

        // Metrics must exist before loading, because each successful dynamic property calls
        // metrics.reevalUnknown during the computation.
        createMetrics();
        loadDynamicProperties(handler, dpNames, dpPhase);
        // Full re-evaluation is skipped when the computation was cancelled, or when the target
        // ended up broken or disabled.
        if (!this.cancelledDynamic && !isBroken() && !isDisabled() &&
                metrics != null) {
            metrics.reevalAll(this);
        }
        dpEvalsSuccessful = !dynamicPropRetryPending;
        // Only phase 3 and above can finish loading. A clean run at phase 1, for example, leaves
        // dpFullyLoaded false.
        dpFullyLoaded = ((dpPhase >= 3) && dpEvalsSuccessful);

        DPStatus result = computeDPStatus(oldInstance, firstTry, externalRecalc,
                dpPhase, waitTimeforUpload, dpCache, false);
        return result;
    }

    /**
     * Computes the dpStatus after the dynamic properties were computed
     * 
     * @param oldInstance
     * @param firstTry
     * @param externalRecalc
     * @param dpPhase 
     * @param waitTimeforUpload
     * @param dpCache
     * @param remoteCacheFailure
     * @return
     * @throws UploadTimeoutException
     */
    private DPStatus computeDPStatus(TargetInstanceImpl oldInstance,
            boolean firstTry, boolean externalRecalc, int dpPhase,
            int waitTimeforUpload, Map<String, String> dpCache,
            boolean remoteCacheFailure) throws UploadTimeoutException {
        // noChange starts as true and is cleared by any difference found: in properties,
        // brokenness, down or alt-skip state, or by failed evaluations. The upload decision is
        // separate: an UploadInfo is attached only on the first or last try and only when there is
        // a reason, and a forwarder-type old instance can upload only on the first try.
        DPStatus result;
        boolean noChange = true; //Target properties are same as previously uploaded (and/or cached)

        if (dpEvalsSuccessful) {
            if (dpFullyLoaded) // I.e. no retry (or no more retries)
            {
                // Fires the finish check only once the DPs are fully loaded, reporting the broken
                // code and down state together with the current operation ID.
                String operId = TargetManager.getInstance().getCurOperationId();
                DiagEventsManager.getInstance().checkEvent(EVENT_NAME_FINISH_DP, EVENT_KEY_TARGET_TYPE,
                        this.targetId.getTypeName(), EVENT_KEY_TARGET_NAME, this.targetId.getName(),
                        EVENT_KEY_BROKEN_CODE, Integer.toString(this.brokenCode), EVENT_KEY_IS_DOWN,
                        Boolean.toString(this.isPresumedDown), EVENT_KEY_OPER_ID, operId);
            }

            // On a remote cache failure, even if DPs are unchanged, we still
            // want to ensure we post the final DPs.
            if (remoteCacheFailure) {
                noChange = false; //Forces upload.
            } else {
                // We don't check DPs not computed in this computeDynamic call:
                Set<String> dpsSoFar =
                        TargetManager.getInstance().getComputedDPsForPhase(this.targetId.getTypeName(), dpPhase);

                if (useCacheWhenCheckingForNoChane.get()) {
                    noChange = props.compareDynamicProperties(dpCache, dpsSoFar);
                } else {
                    // We get the old properties instead as the cache may have had entries removed - so cannot rely on that
                    List<TargetProperty> dynamicProperties = oldInstance.getProperties().getDynamicProperties();
                    Map<String, String> oldDProps = TargetManager.targetPropsToMap(dynamicProperties);
                    noChange = props.compareDynamicProperties(oldDProps, dpsSoFar);
                }
            }
            // A change in brokenness or down state also counts as a change
            noChange =
                    noChange && (oldInstance.isBroken() == isBroken()) &&
                            (oldInstance.isPresumedDown() == isPresumedDown()) &&
                            (oldInstance.isPresumedAltSkip() == isPresumedAltSkip());
        } else {
            // Failed or still-pending evaluations always report a change.
            noChange = false;
        }

        // Do we upload latest DP values?
        if (!cancelledDynamic && testId == null) {
            // The first reason that applies is kept, in this priority: NEW_TARGET,
            // REMOTE_CACHE_FAIL, PARAM_SET, EXPLICIT_RERQ, CHANGE_IN_DP. The reason only picks the
            // event ID in uploadTargetInfoImpl; whether an upload happens is decided further down.
            UPLOAD_REASON uploadReason = null;
            // A target counts as new only if it was created as new and DynamicPropertiesCache
            // holds nothing for it.
            boolean isNewTarget = newTarget && dpCache == null;
            if (isNewTarget)
                uploadReason = UPLOAD_REASON.NEW_TARGET;
            if (remoteCacheFailure && uploadReason == null)
                uploadReason = UPLOAD_REASON.REMOTE_CACHE_FAIL;

            boolean uploadDPEvenIfSameParam = uploadDPEvenIfSame.get();
            if (uploadDPEvenIfSameParam && uploadReason == null)
                uploadReason = UPLOAD_REASON.PARAM_SET;
            if (externalRecalc && uploadReason == null)
                uploadReason = UPLOAD_REASON.EXPLICIT_RERQ;

            boolean checkIfNeedToUploadDP = false;
            // No point of checking for dp differences if we have a R-Cache failure - as we will upload DPs anyway
            if (!remoteCacheFailure) {
                // checkIfNeedToUploadDP returns true whenever externalRecalc is set, so an
                // explicit recalculation also satisfies the upload condition below.
                checkIfNeedToUploadDP = checkIfNeedToUploadDP(externalRecalc, dpPhase);
                if (checkIfNeedToUploadDP && uploadReason == null)
                    uploadReason = UPLOAD_REASON.CHANGE_IN_DP;
            }
            // A call is the last try when its DPs became fully loaded in it.
            boolean firstOrLastTry = firstTry || dpFullyLoaded;

            // Uploads only occur on first and last try.
            if (firstOrLastTry &&
                    (isNewTarget || uploadDPEvenIfSameParam || checkIfNeedToUploadDP || remoteCacheFailure) &&
                    (firstTry || !ForwarderManager.isForwarderAgentType(oldInstance.getID()))) {

                if (logger.isDebugEnabled()) {
                    logger.debug("DPStatus includes uploading DP for " + this +
                            " reasons: oldInsatnce=" + oldInstance +
                            ", isNewTarget=" + newTarget +
                            ", dpCacheIsNull=" + (dpCache == null) +
                            ", uploadDPEvenIfSame=" + uploadDPEvenIfSameParam +
                            ", checkIfNeedToUploadDP=" + checkIfNeedToUploadDP +
                            ", remoteCacheFailure=" +
                            remoteCacheFailure +
                            ", firstOrLastTry=" + firstOrLastTry);
                }
                result =
                        new DPStatus(noChange, new UploadInfo(uploadReason, waitTimeforUpload));
            } else {
                result = new DPStatus(noChange, null);

                if (logger.isDebugEnabled()) {
                    logger.debug("DPStatus includes skipping upload DP for " +
                            this + " reasons: oldInsatnce=" + oldInstance +
                            ", isNewTarget=" + newTarget +
                            ", dpCacheIsNull=" + (dpCache == null) +
                            ", uploadDPEvenIfSame=" + uploadDPEvenIfSameParam +
                            ", checkIfNeedToUploadDP=" + checkIfNeedToUploadDP +
                            ", remoteCacheFailure=" +
                            remoteCacheFailure +
                            ", firstOrLastTry=" + firstOrLastTry);
                }

                // Skipped uploads are recorded as event TE11, but only on the first or last try,
                // so intermediate retries stay quiet.
                if (firstOrLastTry)
                    TargetEventManager.getInstance().addEvent(this,
                            TargetEventManager.LEVEL.INFO, "TE11");
            }

        } else {
            result = new DPStatus(noChange, null);
            if (logger.isDebugEnabled()) {
                logger.debug("DPStatus includes skipping upload DP as dynamic" +
                        " was cancelled, or a test traget" + this +
                        " cancelledDynamic=" + cancelledDynamic +
                        ", testId=" + testId);
            }
        }

        return result;
    }

    /**
     * Public method for uploading dp.
     * 
     * @param uploadInfo
     */
    public void uploadTargetInfo(UploadInfo uploadInfo)
            throws UploadTimeoutException {
        // The wait time carried by the UploadInfo can be overridden per target type and name by a
        // diagnostic event. For example, a value of "30" replaces it with 30, and a value that
        // cannot be parsed leaves it unchanged.
        int waitTimeforUpload = uploadInfo.getUploadWaitTime();
        // We allow fine-tuning of wait-time for uploading target info
        String waitStr =
                DiagEventsManager.getInstance().getEventSingleValue(EVENT_NAME_UPLOAD_WAIT_TIME,
                        EVENT_KEY_TARGET_TYPE, this.targetId.getTypeName(),
                        EVENT_KEY_TARGET_NAME, this.targetId.getName());
        if (waitStr != null) {
            waitTimeforUpload = GeneralUtils.parseInt(waitStr, waitTimeforUpload);
            if (logger.isDebugEnabled()) {
                logger.debug("Upload wait time override to " + waitTimeforUpload + " for " + this);
            }
        }

        uploadTargetInfoImpl(waitTimeforUpload, uploadInfo.getReason());
    }

    /**
     * Sets cancelledDynamic before forwarding, so that computeDPStatus suppresses the upload even
     * when no computation is running. It returns the result of cancelling the running
     * CalcDynamicProps, or true when nothing is running.
     */
    public synchronized boolean cancelDynamic() {
        logger.info("Canceling compute dynamic properties for target: " + this);
        cancelledDynamic = true;
        if (calculateDynProps != null) {
            return calculateDynProps.cancel();
        }
        return true;
    }

    /**
     * Does nothing when collections are globally disabled, or when the target is broken or
     * disabled. Otherwise it asks CollectionManager to ensure collections have started for this
     * ID.
     */
    public void startTargetCollections() throws MetaDataProcessingException {
        //to skip startup of collections
        if (TargetManager.getInstance().collectionsDisabled()) {
            logger.info("Not starting collection as disableCollections is set [" +
                    getID() + "]");
            return;
        }

        if (isBroken()) {
            if (logger.isDebugEnabled()) {
                logger.debug("Not starting collection for broken target [" +
                        getID() + "]");
            }
            return;
        }
        if (isDisabled()) {
            if (logger.isDebugEnabled()) {
                logger.debug("Not starting collection for disabled target [" +
                        getID() + "]");
            }
            return;
        }
        CollectionManager.getInstance().ensureCollectionStart(getID());
    }


    /**
     * Applies the same guards as startTargetCollections, but starts only the response collection.
     */
    public void startResponseCollection() throws MetaDataProcessingException {
        //to skip startup of collections
        if (TargetManager.getInstance().collectionsDisabled()) {
            logger.info("Not starting response collection as disableCollections is set [" +
                    getID() + "]");
            return;
        }

        if (isBroken()) {
            if (logger.isDebugEnabled()) {
                logger.debug("Not starting response collection for broken target [" +
                        getID() + "]");
            }
            return;
        }
        if (isDisabled()) {
            if (logger.isDebugEnabled()) {
                logger.debug("Not starting response collection for disabled target [" +
                        getID() + "]");
            }
            return;
        }
        CollectionManager.getInstance().ensureRespCollectionStart(getID());
    }    

    /**
     * Returns without unscheduling when the target is broken or disabled. This mirrors the start
     * methods, which schedule nothing for such targets. exemptResponse is passed through to
     * CollectionManager.
     */
    public void stopTargetCollections(boolean exemptResponse) {
        if (isBroken())
            return;

        if (isDisabled())
            return;
        CollectionManager.getInstance().unscheduleCollections(getID(),
                exemptResponse);
    }
    
    public void stopTargetCollections() {
        stopTargetCollections(false);
    }


    public boolean isDisabled() {
        return (getStatus() == STATUS.DISABLED);
    }

    @Override
    public TargetID getID() {
        return targetId;
    }

    /**
     * Linear search by name over the implicit credentials and the credentials from the definition.
     * Returns null when none match, or when loadCredentials has not run yet.
     */
    @Override
    public Credential getCredentials(String name) {
        if (credentials == null || credentials.isEmpty())
            return null;
        for (CredentialImpl c : credentials) {
            if (c.getName().equals(name))
                return c;
        }
        return null;
    }

    /**
     * Falls back to the name part of the target ID when DISPLAYNAME is null or empty.
     */
    @Override
    public String getDisplayName() {
        String ret = instance.getDISPLAYNAME();
        if (StringUtils.isEmpty(ret))
            ret = getID().getName();
        return ret;
    }

    /**
     * Provide if instance is broken
     * 
     * @return
     */
    @Override
    public boolean isBroken() {
        // Delegates to TargetBroken.isFullyBroken, so a non-zero brokenCode does not by itself
        // make this method return true.
        return TargetBroken.isFullyBroken(getBrokenCode());
    }

    public synchronized boolean isTestTarget() {
        return (testId != null);
    }

    @Override
    public String getVersion() {
        return instance.getVERSION();
    }

    /**
     * A target is local when it has no ON_HOST, when the agent's own host target is unknown, or
     * when ON_HOST names that host. An identifier containing ON_REMOTE_HOST=1 makes it remote
     * regardless of the host. Any exception during the checks makes the answer false.
     */
    @Override
    public boolean isRemote() {

        String onHost = getOnHost();
        if (StringUtils.isEmpty(onHost)) {
            //empty on host - not a remote case
            return false;
        }

        try {
            String s = instance.getIDENTIFIER();
            if (s != null) {
                if (s.contains(TargetInstanceImpl.ON_REMOTE_HOST)) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("ON_REMOTE_HOST is set for " +
                                this.getTargetIdentifier());
                    }
                    return true;
                }
            }

            // Onhost is not empty hostname - need more checks
            TargetInstance hostTarget =
                    TargetManager.getInstance().getHostTarget();
            if (hostTarget == null) {
                return false; // can't really say about remote without a host
            }
            String hostName = hostTarget.getID().getName();
            if (onHost.equals(hostName)) {
                return false; // local host
            }
            return true;
        } catch (Exception e) {
            if (logger.isDebugEnabled()) {
                logger.debug("TIO.isRemote got an exception", e);
            }
            return false;
        }
    }

    @Override
    public boolean isRemotelyMonitored() {
        // Remote monitoring also requires TargetManager to report ON_HOST credentials for this
        // target.
        return (isRemote() && TargetManager.getInstance().hasOnHostCreds(this));
    }

    /**
     * With no entries returns null, and with one entry returns that entry. With several, it
     * returns the first host whose host target TargetManager can return as not down. For example,
     * with "a;b" where a is down and b is up, it returns "b"; if both are down, it returns "a".
     */
    @Override
    public String getOnHost() {
        switch (onHost.length) {
            case 0:
                {
                    return null;
                }
            case 1:
                {
                    return onHost[0];
                }
            default:
                {
                    //multiple entries in onHost - we need to select one to return
                    //we traverse all valid hosts and return the first running one. if none is running just return the first.

                    TargetInstance selectedHost = null;
                    for (String host : onHost) {
                        selectedHost =
                                TargetManager.getInstance().getTargetUnlessDown(TargetID.generateID("host", host));
                        if (selectedHost != null) {
                            break;
                        }
                    }

                    if (selectedHost == null) {
                        logger.info("All valid hosts in onHost list are DOWN for " +
                                this.getID());
                        return onHost[0]; // all valid hosts are down. Lets just take the first
                    }

                    if (logger.isDebugEnabled()) {
                        logger.debug("ON_HOST " +
                                selectedHost.getID().getName() +
                                " selected for target " + this.getID());
                    }

                    return selectedHost.getID().getName();
                }
        }
    }

    /**
     * Keeps the array and the JAXB ON_HOST attribute in step, joining the entries with ";", so
     * persisted XML matches what getOnHost reads.
     */
    public void setOnHost(String[] onHost) {
        this.onHost = onHost;
        this.instance.setONHOST(StringUtils.join(onHost, ";"));
    }

    @Override
    public void setOnHost(String onHost) {
        setOnHost(new String[]{ onHost });
    }

    /**
     * Adds one reason bit to the mask. If that bit is already set, the method returns at once and
     * does not even update the additional info. The reason text gets the new reason appended after
     * a comma, unless this is the first bit. State changes happen under the monitor, and logging
     * and events happen after it is released. The AGENT_TARGET_BROKEN agent event is published
     * only on the change from not fully broken to fully broken.
     */
    @Override
    public void setBroken(TargetBroken broken, String reason) {
        if (broken == null)
            throw new IllegalArgumentException("Null broken");

        boolean wasFullyBroken;
        boolean isFullyBroken;
        String fullyBroken;
        synchronized (this) {
            // Example: if the mask already holds the bit of BROKEN_DISABLED, a second call with
            // that reason changes nothing and raises no event.
            if ((brokenCode & broken.getCode()) != 0) {
                return; // we are broken for that reason already
            }

            boolean first = (brokenCode == 0);
            wasFullyBroken = isBroken();

            brokenCode |= broken.getCode();
            this.brokenReasonAdditionalInfo = reason;

            isFullyBroken = isBroken();

            if (first) {
                brokenReason = broken.getReason();
            } else {
                brokenReason += ("," + broken.getReason());
            }

            fullyBroken = isFullyBroken ? "fully " : "";
        }

        logger.info("Target: [" + this.getID() + "] is " + fullyBroken +
                "broken: " + brokenReason +
                " (code=0x" + Integer.toHexString(brokenCode) + ")");
        if (logger.isDebugEnabled()) {
            logger.info("Target: [" + this + "] is " + fullyBroken +
                    "broken: " + reason +
                    " (code=0x" + Integer.toHexString(brokenCode) + ")");
        }

        // Every fully broken update records an error event TE24 with the hex mask; partial
        // breakage records an info event TE7 instead.
        if (isFullyBroken) {
            TargetEventManager.getInstance().addEvent(this,
                    TargetEventManager.LEVEL.ERROR, "TE24", reason,
                    Integer.toHexString(brokenCode));
            if (!wasFullyBroken) {
                //Only raise an event if we were not broken
                try {
                    EventPayloadTarget event =
                            new EventPayloadTarget(EventTypes.AGENT_TARGET_BROKEN,
                                    this.getID());
                    AgentEvents.getInstance().addEvent(event);
                } catch (Exception e) {
                    logger.info("Can't publish broken target event for " +
                            this.getID(), e);
                }
            }
        } else {
            TargetEventManager.getInstance().addEvent(this,
                    TargetEventManager.LEVEL.INFO, "TE7", reason,
                    Integer.toHexString(brokenCode));
        }
    }

    @Override
    public int getBrokenCode() {
        return brokenCode;
    }

    @Override
    public String getBrokenReason() {
        return brokenReason;
    }

    @Override
    public String getBrokenReasonAdditionalInfo() {
        return brokenReasonAdditionalInfo;
    }

    /**
     * Mirrors the status into the JAXB STATUS and DISABLED attributes, so that the persisted form
     * and initStatus agree on the next load. The broken mask is not touched here.
     */
    public void setStatus(STATUS status) {
        this.status = status;
        this.instance.setSTATUS(status.getName());
        if (status == STATUS.DISABLED)
            this.instance.setDISABLED("TRUE");
        else
            this.instance.setDISABLED("FALSE");
    }

    @Override
    public STATUS getStatus() {
        return status;
    }

    /**
     * Adds ON_HOST and TIMEZONE_REGION when they are missing, and keeps credentials, for the
     * persisted form. For details see toXmlImpl.
     */
    public String toExtendedXml(boolean addHostAndTimeZone)
            throws PersistException, MetaDataProcessingException {
        return toXmlImpl(addHostAndTimeZone, false);
    }

    @Override
    public String toString() {
        return desc;
    }

    /**
     * Appends the broken code, status, dpFullyLoaded, fullyLoaded and the flag letters. For
     * example, "(0|…|true|false|<P>)" describes a healthy master with its DPs loaded.
     */
    public String desc() {
        return desc + "(" + getBrokenCode() + "|" + status + "|" +
                dpFullyLoaded + "|" + fullyLoaded + "|<" + getFlagsAsString() +
                ">)";
    }

    /**
     * Any failure is logged at debug level, and an empty string is returned instead of throwing.
     */
    @Override
    public String toXML() {
        try {
            return toXmlImpl(false, false);
        } catch (Exception e) {
            if (logger.isDebugEnabled())
                logger.debug("Error getting XML form", e);
            return "";
        }
    }

    /**
     * Two objects are equal only when both the target ID and the runtime version match, so a clone
     * never equals its source.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TargetInstanceImpl))
            return false;
        TargetInstanceImpl otherT = (TargetInstanceImpl) other;
        return this.getID().equals(otherT.getID()) &&
                (this.runtimeVersion == otherT.runtimeVersion);
    }

    /**
     * Hashes desc, which is built from the ID string and the runtime version, the same two parts
     * that equals compares.
     */
    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    /**
     * Get the runtime version - unique for every instance created for the same target
     * 
     * @return runtime version
     */
    @Override
    public int getRuntimeVersion() {
        return runtimeVersion;
    }

    /**
     * Appends to the list for that name, skipping a target already present, so insertion order is
     * kept. getTargetAssociations uses the first entry as its fallback.
     */
    public synchronized void addTargetAssociation(String name, TargetID target) {
        initAssociations();
        List<TargetID> targets = associations.get(name);
        if (targets == null) {
            targets = new ArrayList<TargetID>();
            associations.put(name, targets);
        }

        if (!targets.contains(target))
            targets.add(target);
        if (logger.isDebugEnabled()) {
            logger.debug("A new association was added to target [" + desc() +
                    "]: name=" + name + ", target=" + target + "(" + targets +
                    ")");
        }
    }

    /**
     * Returns an unmodifiable view, not a copy: later additions show through, and the lists inside
     * can still be changed.
     */
    public synchronized Map<String, List<TargetID>> getAllTargetAssociations() {
        initAssociations();
        return Collections.unmodifiableMap(associations);
    }

    /**
     * Reduces each association to one target. When a list has several entries, the first one
     * TargetManager can return as not down is chosen; a single entry, or all entries down, yields
     * the first one. An empty list throws IllegalStateException. Locks are taken operation lock
     * first, then this object, the same order used by clone and toXmlImpl.
     */
    @Override
    public Map<String, TargetID> getTargetAssociations() {
        // Required lock-ordering here is TMandTIOoperLock > snchronized(this)
        synchronized (TargetManager.getInstance().getTMandTIOOperLock()) {
            synchronized (this) {
                initAssociations();
                Map<String, TargetID> result = new HashMap<String, TargetID>();
                for (Entry<String, List<TargetID>> assoc : associations.entrySet()) {
                    if (logger.isTraceEnabled()) {
                        logger.trace("Adding an association entry for " +
                                assoc.getKey() + " - " + assoc.getValue() +
                                " to result map for target " + this.desc());
                    }
                    if (assoc.getValue().isEmpty())
                        throw new IllegalStateException("Empty target list for association [" +
                                assoc.getKey() + "] for target [" + this.desc() + "]");
                    TargetID firstTarget = assoc.getValue().get(0);
                    TargetInstance curTarget = null;
                    if (assoc.getValue().size() > 1) {
                        for (TargetID tId : assoc.getValue()) {
                            curTarget =
                                    TargetManager.getInstance().getTargetUnlessDown(tId);
                            if (logger.isTraceEnabled()) {
                                logger.trace("Checking associated target (" +
                                        curTarget + ") for ID=" + tId);
                            }
                            if (curTarget != null)
                                break;
                        }
                    }

                    if (curTarget != null) {
                        result.put(assoc.getKey(), curTarget.getID());
                        if (logger.isTraceEnabled())
                            logger.trace("Adding an association (" +
                                    assoc.getKey() + ", " + curTarget + ") to the result map");
                    } else {
                        result.put(assoc.getKey(), firstTarget);
                        if (logger.isTraceEnabled())
                            logger.trace("Adding a single association (" +
                                    assoc.getKey() + ", " + firstTarget + ") to the result map");
                    }
                }
                return result;
            }
        }
    }

    private synchronized void initAssociations() {
        if (associations == null) {
            associations = new HashMap<String, List<TargetID>>();
        }
    }

    /**
     * Loading runs in a fixed order: type properties, instance properties, associations,
     * credentials, credential-flagged property names, then the remote monitoring specification.
     * The specification's validity checks read the properties loaded before it. A remote host
     * target missing RemoteMonitoringCreds, or missing RemoteAdminCreds when those are required,
     * is marked BROKEN_MISSING_PROPS unless policy forbids that.
     */
    public void loadMetadata(AssociationHandler assocHandler) throws MetaDataProcessingException {

        if (type == null) {
            // broken - already handled
            return;
        }

        if (this.isDisabled()) {
            setBroken(TargetBroken.BROKEN_DISABLED, null);
        }
        loadTargetTypeProperties();
        loadInstanceProperties();
        loadTargetAssociation(assocHandler);
        loadCredentials();
        for (JaxbInstanceProperty instProp : type.getInstProps()) {
            if (StringUtils.checkTrue(instProp.getCREDENTIAL()))
                this.credentialInstProp.add(instProp.getNAME());
        }
        loadRemoteMonitoringSpecification(type.getRemoteMonitoringSpecifications());

        // now let's check for validity of remote host
        if ("host".equals(this.getID().getTypeName()) &&
                this.isRemote() &&
                (this.getCredentials("RemoteMonitoringCreds") == null ||
                        RemoteCacheUtils.REMOTE_HOST_REQUIRE_ADMIN_CREDS.get() &&
                                this.getCredentials("RemoteAdminCreds") == null)) {
            processTargetLoadingError(null,
                    "Remote Host target: " +
                            this.getID() +
                            " is not remotely monitorable (credentials are missing)",
                    TargetBroken.BROKEN_MISSING_PROPS);
        }
    }

    /**
     * Every valid specification replaces the previous one, so the last valid one in the list wins;
     * with none valid, the field stays null.
     */
    private void loadRemoteMonitoringSpecification(List<JaxbRemoteMonitoringSpecification> remoteMonitoringSpecifications)
            throws MetaDataProcessingException {
        if (remoteMonitoringSpecifications == null || remoteMonitoringSpecifications.isEmpty())
            return;

        for (JaxbRemoteMonitoringSpecification remoteSpec : remoteMonitoringSpecifications) {
            if (isValid(remoteSpec))
                this.remoteMonitoringSpec = new RemoteSpecificationImpl(remoteSpec);
        }
    }

    /**
     * Takes a snapshot of the Java home, Perl binary and stage directory values of one JAXB
     * specification; the credential reference it reports is a fixed name.
     */
    private class RemoteSpecificationImpl implements RemoteMonitoringSpecification {

        private static final String CREDREF = "HostCredsPrivMon";

        private String javaHome;
        private String perlBin;
        private String emStageDir;

        /**
         * 
         * @param remoteSpec
         */
        public RemoteSpecificationImpl(JaxbRemoteMonitoringSpecification remoteSpec) {
            this.javaHome = remoteSpec.getJAVAHOME();
            this.perlBin = remoteSpec.getPERLBIN();
            this.emStageDir = remoteSpec.getEMSTAGEDIR();
        }

        @Override
        public String getJavaHome() {
            return javaHome;
        }

        @Override
        public String getPerlBin() {
            return perlBin;
        }

        @Override
        public String getEmStageDir() {
            return emStageDir;
        }

        @Override
        public String getCredentialRef() {
            return CREDREF;
        }
    }

    /**
     * A specification without validIf conditions is valid. Otherwise ValidIf.isValid decides
     * against the current properties.
     */
    private boolean isValid(JaxbRemoteMonitoringSpecification remoteSpec)
            throws MetaDataProcessingException {
        List<JaxbValidIf> validIfs = remoteSpec.getValidIf();
        if (validIfs == null || validIfs.isEmpty()) {
            return true;
        }
        return ValidIf.isValid(this.getProperties(), validIfs);
    }

    @Override
    public boolean isPresumedDown() {
        return isPresumedDown;
    }

    @Override
    public boolean isPresumedAltSkip() {
        return isPresumedAltSkip;
    }

    /**
     * Marks the dynamic property re-computation as done.
     * 
     * @return boolean true if already done
     */
    @Override
    public boolean doneDPRecompute() {
        boolean ret = false;
        synchronized (this) {
            ret = doneDPRecompute;
            doneDPRecompute = true;
        }
        return ret;
    }

    /**
     * provide the errors
     * 
     * @return list of errors
     */
    @Override
    public List<Throwable> getErrors() {
        // Copies the list under its lock, so callers can iterate while addError runs concurrently.
        synchronized (errors) {
            return new ArrayList<Throwable>(errors);
        }
    }

    /**
     * provide the Test metrics
     * 
     * @return list of test metrics
     */
    @Override
    public ArrayList<DataItemId> getAllTestMetrics() {
        // Returns null when the target type is unknown.
        if (type == null) {
            return null;
        }
        return type.getTypeDataItems().getAllTestMetrics();
    }

    /**
     * Creates the list on first use. Once it holds 50 entries, removeLast drops the most recently
     * added one before the new entry is appended, so the size never goes past 50.
     */
    @Override
    public synchronized void recordTestException(String metricName,
            String message) {
        if (testMetricExceptions == null)
            testMetricExceptions = new LinkedList<TestMetricExceptions>();

        //limit the maxmium number of exceptions that can be recorded for a target (since loops can be a problem here)
        if (testMetricExceptions.size() >= MAX_TEST_METRIC_EXCEPTIONS) {
            TestMetricExceptions last = testMetricExceptions.removeLast();
            if (logger.isTraceEnabled()) {
                logger.trace("Removing last recorded test exception from " +
                        this + ": " + last);
            }
        }

        testMetricExceptions.add(new TestMetricExceptions(metricName, message));
        if (logger.isTraceEnabled()) {
            logger.trace("Recording test exception for " + this + ": " +
                    metricName + " - " + message);
        }
    }

    /**
     * Drains the list: every recorded entry is returned as "metric;message", and the list is
     * cleared so each entry is reported once.
     */
    @Override
    public synchronized List<String> getTestExeptions() {

        List<String> exceptions = new ArrayList<String>();
        if (testMetricExceptions == null)
            return exceptions;

        for (TestMetricExceptions t : testMetricExceptions) {
            exceptions.add(t.getMessage());
        }

        //clearn anyway
        testMetricExceptions.clear();
        return exceptions;
    }

    @Override
    public TargetID getTestID() {
        return testId;
    }

    @Override
    public boolean isTest() {
        return testId != null;
    }

    /**
     * Each call builds a new PropertiesEvaluatorImpl over this target. The same holds for the
     * overload below and for getPropertyEvaluator.
     */
    @Override
    public PropertiesEvaluator getPropertiesEvaluator(List<DescriptorProp> queryProps,
            Properties environment, Properties userProperties,
            ExecutionItemDesc desc) throws FetchletException {
        return new PropertiesEvaluatorImpl(this, queryProps, environment,
                userProperties, desc);
    }

    @Override
    public PropertiesEvaluator getPropertiesEvaluator(List<DescriptorProp> queryProps,
            String itemName, Properties userProperties)
            throws FetchletException {
        return new PropertiesEvaluatorImpl(this, queryProps, itemName,
                userProperties);
    }

    @Override
    public boolean isFullyLoaded() {
        return fullyLoaded;
    }

    public boolean isDPFullyLoaded() {
        return dpFullyLoaded;
    }

    public boolean dpEvalsSuccessful() {
        return dpEvalsSuccessful;
    }

    /**
     * One-way flag: nothing in this class clears it, and clones copy its current value.
     */
    public void setFullyLoaded() {
        if (logger.isDebugEnabled())
            logger.debug("Setting " + this + " to fullyLoaded");
        fullyLoaded = true;
    }

    /**
     * super.clone copies the fields shallowly, and the fields below are then replaced: a new
     * runtime version and desc, a deep copy of the JAXB instance, copied association lists, copied
     * properties, copied errors, and rebuilt metrics when the source had any. Fields not replaced
     * stay shared with the source, among them credentials, the type, onHost, credentialInstProp
     * and the test exception list. Locks are taken operation lock first, then this object.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {

        TargetInstanceImpl clonedObj;
        // Required lock-ordering here is TMandTIOoperLock > snchronized(this)
        synchronized (TargetManager.getInstance().getTMandTIOOperLock()) {
            synchronized (this) {
                clonedObj = (TargetInstanceImpl) super.clone();
                clonedObj.runtimeVersion = nextRuntimeVersion(getID());
                clonedObj.desc = clonedObj.calcDesc();
                //we need to recreate and copy instance so the clone does not share it
                try {
                    clonedObj.instance = new JaxbTarget();
                    // The clone needs its own JAXB object because setStatus, setOnHost,
                    // setIsMaster and loadInstanceProperties write into it.
                    JaxbUtils.copyJaxbObject(this.instance, clonedObj.instance);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException("Failed to clone", e);
                }
                if (associations != null) {
                    clonedObj.associations = new HashMap<String, List<TargetID>>();
                    for (Entry<String, List<TargetID>> entry : associations.entrySet()) {
                        clonedObj.associations.put(entry.getKey(),
                                new ArrayList<TargetID>(entry.getValue()));
                    }
                }
                clonedObj.props = props.copy();
                clonedObj.errors = getErrors();
                if (metrics != null) {
                    try {
                        // Metrics are rebuilt so they refer to the clone rather than the source. A
                        // failure here is only logged, and the clone keeps the source's metrics
                        // reference.
                        clonedObj.createMetrics();
                    } catch (Exception e) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("Target [" + clonedObj.desc() +
                                    "] failed to create metrics in clone",
                                    e);
                        }
                    }
                }
                if (logger.isDebugEnabled())
                    logger.debug("Target [" + this.desc() +
                            "] was cloned to [" + clonedObj.desc() + "]");
            }
        }
        return clonedObj;
    }

    /**
     * clone the target instance as if it never had any problem
     * @return new clean instance
     * @throws CloneNotSupportedException
     */
    public TargetInstanceImpl cleanClone() throws CloneNotSupportedException {

        // Clears only the broken mask, its reason text and the two retry flags.
        // brokenReasonAdditionalInfo and the down and alt-skip flags are kept from the source.
        TargetInstanceImpl clone = (TargetInstanceImpl) clone();
        clone.brokenCode = 0;
        clone.brokenReason = null;
        clone.needDynamicPropRetry = false;
        clone.dynamicPropRetryPending = false;
        return clone;

    }

    /**
     * clones target instance and rebuilds its metrics.
     * 
     * @return clone
     * @throws CloneNotSupportedException
     */
    public TargetInstanceImpl metricsClone() throws CloneNotSupportedException {
        // Rebuilds metrics unconditionally, even when the source had none; plain clone rebuilds
        // them only when the source had some.
        TargetInstanceImpl clone = (TargetInstanceImpl) clone();
        clone.createMetrics();
        if (logger.isDebugEnabled())
            logger.debug("Clonning target metrics done: " + clone);
        return clone;
    }

    @Override
    public SinglePropertyEvaluator getPropertyEvaluator() {
        return new PropertiesEvaluatorImpl(this);
    }

    @Override
    public boolean isMaster() {
        // The target counts as master unless ISMASTER holds a value that StringUtils.checkFalse
        // accepts.
        return !StringUtils.checkFalse(instance.getISMASTER());
    }

    public void setIsMaster(boolean isMaster) {
        // Leaves the JAXB attribute untouched when the value would not change.
        if (isMaster == isMaster())
            return;
        if (isMaster)
            instance.setISMASTER("TRUE");
        else
            instance.setISMASTER("FALSE");
    }

    /**
     * One-way within this class. CalcDynamicProps copies the flag when it is built, and
     * computeDPStatus counts a difference from the old instance as a change.
     */
    public void markAsDown() {
        isPresumedDown = true;
        logger.info("Target [" + this.getID() + "] is marked as in DOWN state");
        TargetEventManager.getInstance().addEvent(this,
                TargetEventManager.LEVEL.INFO, "TE9");
    }

    public void markAltSkip() {
        isPresumedAltSkip = true;
        logger.info("Target [" + this.getID() + "] is marked as alt skip failure");
        TargetEventManager.getInstance().addEvent(this,
                TargetEventManager.LEVEL.INFO, "TE59");
    }

    /**
     * isNeedDynamicPropRetry
     * @return boolean
     */
    public boolean isNeedDynamicPropRetry() {
        return needDynamicPropRetry;
    }

    /**
     * set whereher dp retry is needed. 
     * Needs to be better synchronized
     * @param val
     */
    public void setNeedDynamicPropRetry(boolean val) {
        // Written without synchronization, and also written by CalcDynamicProps on the computation
        // thread.
        this.needDynamicPropRetry = val;
    }

    @Override
    public boolean isCluster() {
        // Requires a known type; with a null type this dereference would fail.
        return type.isCluster();
    }

    /**
     * Null is ignored. Duplicates are detected with List.contains, which for Throwable means the
     * same object unless a subclass overrides equals. The diagnostic check fires only for errors
     * that are newly added.
     */
    @Override
    public void addError(Throwable e) {
        if (e == null)
            return;
        
        synchronized (errors) {
            if (!errors.contains(e)) {
                errors.add(e);
                DiagEventsManager.getInstance().checkEvent(EVENT_NAME_ADD_ERROR, EVENT_KEY_TARGET_TYPE,
                        this.targetId.getTypeName(), EVENT_KEY_TARGET_NAME, this.targetId.getName(),
                        EVENT_KEY_MESSAGE, e.getMessage(), EVENT_KEY_ERR, e.getClass().getName());
            }
        }
        
        if (logger.isDebugEnabled())
            logger.debug("Error was added to " + this.desc() + ": " +
                    e.getMessage());
    }

    @Override
    public TargetInstanceItem getMetric(DataItemId id) {
        // Returns null until createMetrics has produced metrics, or when the type is unknown.
        return metrics == null ? null : metrics.getMetric(id);
    }

    /**
     * @return the target as XML for upload
     * @throws PersistException
     * @throws MetaDataProcessingException 
     */
    public String toUploadXml() throws PersistException, MetaDataProcessingException {
        return toXmlImpl(false, true);
    }

    public boolean isUploaded() {
        return uploaded;
    }

    /**
     * Flag letters: B broken, T test, S not master, D disabled, R retry needed, U uploaded, O
     * presumed down, P DPs fully loaded, F fully loaded, A alt skip.
     */
    public String getFlagsAsString() {
        StringBuilder flags = new StringBuilder("");
        if (isBroken())
            flags.append('B');
        if (isTestTarget())
            flags.append('T');
        if (!isMaster())
            flags.append('S');
        if (isDisabled())
            flags.append('D');
        if (isNeedDynamicPropRetry())
            flags.append('R');
        if (isUploaded())
            flags.append('U');
        if (isPresumedDown())
            flags.append('O');
        if (isDPFullyLoaded())
            flags.append('P');
        if (isFullyLoaded())
            flags.append('F');
        if (isPresumedAltSkip())
            flags.append('A');
        return flags.toString();
    }

    /**
     * Update property of target.
     * 
     * @param prop Property to update in the target.
     */
    @Override
    public void updateProperty(TargetProperty prop) {
        // Inserts the property or replaces one with the same name, so that getProperty and uploads
        // see the new value.
        props.upsertProperty(prop);

        if (logger.isDebugEnabled())
            logger.debug("Updating property:" + prop + "for target:" + this.toString());
    }

    /**
     * Method to dump TIO state
     * 
     * @param dumper
     * @param lvl
     * @param lockingAllowed
     * @throws XMLStreamException
     */
    public void dumpState(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl,
            boolean lockingAllowed) throws XMLStreamException {
        XMLDump.dumpNode targetNode = dumper.createElement("Target");
        targetNode.createAttribute("desc", desc);
        targetNode.createAttribute("brokencode", brokenCode);
        targetNode.createAttribute("brokenReason", brokenReason);
        targetNode.createAttribute("brokenReasonAdditionalInfo",
                brokenReasonAdditionalInfo);
        targetNode.createAttribute("status", status.getName());

        targetNode.createAttribute("dynamicPropRetryPending",
                dynamicPropRetryPending);
        targetNode.createAttribute("isPresumedDown", isPresumedDown);
        targetNode.createAttribute("isPresumedAltSkip", isPresumedAltSkip);
        targetNode.createAttribute("dpFullyLoaded", dpFullyLoaded);
        targetNode.createAttribute("fullyLoaded", fullyLoaded);
        targetNode.createAttribute("needDynamicPropRetry", needDynamicPropRetry);
        targetNode.createAttribute("cancelledDynamic", cancelledDynamic);
        targetNode.createAttribute("uploaded", uploaded);
        targetNode.createAttribute("testTargetId", testId);
        targetNode.createAttribute("newTarget", newTarget);

        props.dumpState(dumper, lvl, lockingAllowed);

        // dump all associations
        if (associations != null) {
            XMLDump.dumpNode assocsNode = dumper.createElement("Associations");
            for (Entry<String, List<TargetID>> assoc : associations.entrySet()) {
                for (TargetID id : assoc.getValue()) {
                    XMLDump.dumpNode assocNode = dumper.createElement("Assoc");
                    assocNode.createAttribute("name", assoc.getKey());
                    assocNode.createAttribute("id", id.toString());
                    dumper.finishElement(assocNode);
                }
            }
            dumper.finishElement(assocsNode);
        }

        // dump errors
        List<Throwable> localErrors = this.getErrors();
        if (lvl == AgentDumpManager.DUMP_LEVEL.DUMP_FULL &&
                !localErrors.isEmpty()) {
            XMLDump.dumpNode errorsNode = dumper.createElement("Errors");
            for (Throwable error : localErrors) {
                XMLDump.dumpNode errorNode = dumper.createElement("Error");
                errorNode.createAttribute("type", error.getClass().getName());
                errorNode.createAttribute("message", error.getMessage());
                dumper.addCharacters(GeneralUtils.throwableStackTrace(error));
                dumper.finishElement(errorNode);
            }
            dumper.finishElement(errorsNode);
        }

        dumper.finishElement(targetNode);
    }

    /**
     * Upload current target info
     * 
     * @param waitTime - time to wait for upload to succeed
     * @throws UploadTimeoutException
     */
    public void uploadTargetInfo(int waitTime)
            throws UploadTimeoutException {
        //supply event context as target for uploaded channel QARs
        DiagFactsManager.getInstance().registerCorrelationKey(DiagFactName.TARGET_TIO,
                this);
        DiagFactsManager.getInstance().registerCorrelationKey(DiagFactName.TARGET_ID,
                this.getID());

        try {
            uploadTargetInfoImpl(waitTime, null);
        } finally {
            DiagFactsManager.getInstance().unregisterCorrelationKey(DiagFactName.TARGET_ID);
            DiagFactsManager.getInstance().unregisterCorrelationKey(DiagFactName.TARGET_TIO);
        }
    }

    //-----------------------------------
    // internal APIs
    //-----------------------------------

    protected String toXmlImpl(boolean addHostAndTimeZone, boolean forUpload)
            throws PersistException, MetaDataProcessingException {

        // Required lock-ordering here is TMandTIOoperLock > snchronized(this)
        synchronized (TargetManager.getInstance().getTMandTIOOperLock()) {
            synchronized (this) {
                JaxbTarget dest = new JaxbTarget();
                try {
                    HashSet<String> exceptions = new HashSet<String>();
                    exceptions.add("property");
                    exceptions.add("credential");
                    exceptions.add("assocTargetInstance");
                    JaxbUtils.copyJaxbObject(instance, dest, exceptions);
                } catch (IllegalAccessException e) {
                    logger.warn("Can't duplicate target binding for: " +
                            this.getID(), e);
                    return null;
                }

                if (!forUpload && credentials != null) {
                    for (CredentialImpl cred : credentials) {
                        if (cred instanceof ImplicitCredential)
                            continue;
                        JaxbCredential jCred = new JaxbCredential();
                        jCred.setCREDTYPE(cred.getCredentialType());
                        jCred.setNAME(cred.getCredentialName());

                        toXmlAddTargetProp(cred.getProps(), jCred.getProperty(),
                                forUpload);
                        dest.getCredential().add(jCred);
                    }
                }
                // Written after the credentials. The credential values held in the target's own
                // property list are NonPersistence copies and are skipped here, so each value is
                // written only under its credential element.
                toXmlAddTargetProp(props.getPropertiesList(),
                        dest.getProperty(), forUpload);

                if (associations != null) {
                    List<JaxbAssocTargetInstance> assocs =
                            dest.getAssocTargetInstance();
                    for (Entry<String, List<TargetID>> entry : associations.entrySet()) {
                        for (TargetID assocTarget : entry.getValue()) {
                            JaxbAssocTargetInstance assocInstance =
                                    new JaxbAssocTargetInstance();
                            assocInstance.setASSOCIATIONNAME(entry.getKey());
                            assocInstance.setASSOCTARGETNAME(assocTarget.getName());
                            assocInstance.setASSOCTARGETTYPE(assocTarget.getTypeName());
                            assocs.add(assocInstance);
                        }
                    }
                }

                // Fills ON_HOST with the agent's host target name and the time zone with the
                // system one, but only where the definition left them empty.
                if (addHostAndTimeZone) {
                    if (StringUtils.isEmpty(dest.getONHOST())) {
                        TargetInstance hostTarget =
                                TargetManager.getInstance().getHostTarget();
                        if (hostTarget != null)
                            dest.setONHOST(hostTarget.getID().getName());
                    }
                    if (StringUtils.isEmpty(dest.getTIMEZONEREGION()))
                        dest.setTIMEZONEREGION(SystemProperties.getTimezone());
                }

                if (getType() != null)
                    dest.setTYPEDISPLAYNAME(getType().getDisplayName());

                if (getBrokenCode() != 0) {
                    String code;
                    if (forUpload)
                        code =
                                Integer.toString(TargetBroken.maskCodeForUpload(brokenCode));
                    else
                        code =
                                Integer.toString(TargetBroken.maskExternalCode(brokenCode));
                    dest.setBROKENCODE(code);
                    dest.setBROKENREASON(brokenReason);
                }

                // Serialize and test formatter
                StringWriter writer = new StringWriter();
                JaxbUtils.serialize(dest, writer);

                String result = writer.toString();
                XMLFormatter formatter =
                        MetadataManager.getXMLFormatter(JaxbTargets.class);
                if (formatter != null) {
                    try {
                        String tmp = formatter.format(result);
                        result = tmp;
                        if (logger.isTraceEnabled())
                            logger.trace("Target (" + desc + ") as XML: " +
                                    TargetManager.maskPropertiesValue(result));
                    } catch (Exception e) {
                        // formatting errors are ignored
                        if (logger.isDebugEnabled())
                            logger.debug("Failed to format Target XML output for " +
                                    this, e);
                    }
                }
                return result;
            }
        }
    }

    /**
     * A failure is only logged, and metrics keeps its previous value, which may be null on a first
     * build.
     */
    private void createMetrics() {
        try {
            if (getType() != null) {
                metrics = new TargetDataItems(getType().getTypeDataItems(), this);
            }
        } catch (Exception e) {
            logger.warn("Error when creating metrics for " + this, e);
        }
    }

    /**
     * Upload is needed for an external request, or when the current state differs from either the
     * last uploaded snapshot or the latest saved snapshot. Checking both catches a save that was
     * made but never confirmed as uploaded.
     */
    private boolean checkIfNeedToUploadDP(boolean external,
            int dpPhase) {
        UploadedPropertiesHandler handler =
                UploadedPropertiesHandler.getInstance();
        boolean differUploaded =
                checkIfDifferForUploadState(handler.getUploadedProperties(getID()),
                        "uploaded",
                        dpPhase);
        boolean differLatest =
                checkIfDifferForUploadState(handler.getLatestProperties(getID()),
                        "latest",
                        dpPhase);

        boolean result = (external || differUploaded || differLatest);
        if (logger.isDebugEnabled()) {
            logger.debug("checkIfNeedToUploadDP=" + result +
                    ", reasons: external=" + external + ", differUploaded=" +
                    differUploaded + ", differLatest=" + differLatest +
                    ", disableDPCacheToDetermineUpload=" +
                    disableDPCacheToDetermineUpload.get());
        }

        return result;
    }

    // credential dynamic properties are not compared against the uploaded state
    private void skipEncryptedDps(Set<String> dpsSoFar) {
        if (dpsSoFar == null)
            return;

        Set<String> encryptedDps = new HashSet<String>();
        for (String dpname : dpsSoFar) {
            TargetPropertyAttributes propAttrs = getPropertyAttributes().get(dpname);
            if (propAttrs != null && propAttrs.isCredential())
                encryptedDps.add(dpname);
        }
        dpsSoFar.removeAll(encryptedDps);
    }

    /**
     * Takes the stored broken code out of stateProps before comparing, so it is not mistaken for a
     * dynamic property; a missing code counts as 0. For example, a stored "4" against a current
     * code of 4 gives brokenDiffer false. Credential DPs are excluded first. The config switch can
     * force dynamicPropertiesDiffer to true.
     */
    protected boolean checkIfDifferForUploadState(MaskedProperties stateProps,
            String type, int dpPhase) {
        if (logger.isTraceEnabled()) {
            logger.trace("checkIfNeedToUploadDP " + type + " properties: " +
                    stateProps);
        }
        String uploadedBrokenCode = null;
        if (stateProps != null)
            uploadedBrokenCode = stateProps.removeProperty("__T_BROKENNESS_");
        int uploadedBrokenCodeInt = GeneralUtils.parseInt(uploadedBrokenCode, 0);

        Set<String> dpsSoFar =
                TargetManager.getInstance().getComputedDPsForPhase(this.targetId.getTypeName(), dpPhase);
        skipEncryptedDps(dpsSoFar);

        boolean dynamicPropertiesDiffer =
                disableDPCacheToDetermineUpload.get() ? true :
                        !props.compareDynamicProperties(stateProps, dpsSoFar, true);
        boolean brokenDiffer = (getBrokenCode() != uploadedBrokenCodeInt);
        if (logger.isDebugEnabled()) {
            logger.debug("checkIfNeedToUploadDP for " + type +
                    ", reasons: brokenDiffer=" + brokenDiffer +
                    ", dynamicPropertiesDiffer=" + dynamicPropertiesDiffer);
        }

        boolean differ = brokenDiffer || dynamicPropertiesDiffer;
        return differ;
    }

    /**
     * Result of computeDPStatus: whether anything changed, plus an UploadInfo when an upload
     * should follow, or null otherwise.
     */
    static public class DPStatus {
        @Override
        public String toString() {
            return "DPStatus [noChange=" + noChange + ", uploadInfo=" +
                    uploadInfo + "]";
        }

        /**
         * Shared instance that reports a change and no upload; setNoChange on it would affect
         * every holder.
         */
        public static final DPStatus FALSE =
                new DPStatus(false, null);

        private boolean noChange;
        private UploadInfo uploadInfo;

        private DPStatus(boolean noChange, UploadInfo uploadInfo) {
            this.noChange = noChange;
            this.uploadInfo = uploadInfo;
        }

        public void setNoChange(boolean noChange) {
            this.noChange = noChange;
        }

        public boolean isNoChange() {
            return noChange;
        }

        public UploadInfo getUploadInfo() {
            return uploadInfo;
        }
    }

    /**
     * Reason and wait time handed from computeDPStatus to uploadTargetInfo(UploadInfo).
     */
    static public class UploadInfo {
        @Override
        public String toString() {
            return "UploadInfo [reason=" + reason + ", uploadWaitTime=" +
                    uploadWaitTime + "]";
        }

        private UPLOAD_REASON reason;
        int uploadWaitTime;

        public UploadInfo(UPLOAD_REASON reason, int uploadWaitTime) {
            this.reason = reason;
            this.uploadWaitTime = uploadWaitTime;
        }

        public int getUploadWaitTime() {
            return uploadWaitTime;
        }

        public UPLOAD_REASON getReason() {
            return reason;
        }

    }

    /**
     * Each reason carries the event ID that uploadTargetInfoImpl records instead of the generic
     * TE10.
     */
    static private enum UPLOAD_REASON {
        NEW_TARGET("TE15"), PARAM_SET("TE16"), EXPLICIT_RERQ("TE17"), CHANGE_IN_DP("TE18"), REMOTE_CACHE_FAIL("TE57");
        private String msgId;

        private UPLOAD_REASON(String msgId) {
            this.msgId = msgId;
        }

        public String getMsgId() {
            return msgId;
        }
    }

    /**
     * Non-master targets skip the upload with an event. Otherwise the upload XML and the property
     * map are built, the map is saved as the latest state, and the message is sent on the metadata
     * channel. When waitTime is above zero, the method waits that many seconds. Only a wait
     * timeout escapes, as UploadTimeoutException. Disabled upload is logged, and any other failure
     * is recorded as a target error with event TE12.
     */
    private void uploadTargetInfoImpl(int waitTime, UPLOAD_REASON reason)
            throws UploadTimeoutException {

        if (!this.isMaster()) {
            logger.info("Skipping uploading target info for: " + this +
                    " (target is a slave)");
            TargetEventManager.getInstance().addEvent(this,
                    TargetEventManager.LEVEL.INFO, "TE46");
            return;
        }

        if (logger.isDebugEnabled()) {
            logger.debug("Submiting upload for target " + this.toString() +
                    " using waitTime=" + waitTime + ", reason=" + reason);
        }

        try {
            // Set before anything can fail, so isUploaded reports an attempt, not a success.
            uploaded = true;
            final String uploadStr = this.toUploadXml();
            final Map<String, String> props = getPropsToUpload();
            // Saved before submission, so the next checkIfNeedToUploadDP compares against what was
            // sent, even if the upload has not completed.
            UploadedPropertiesHandler.getInstance().saveLatestProperties(this.getID(),
                    props);

            String msgId = "TE10"; // generic
            if (reason != null) // indicate more specific msg Id
                msgId = reason.getMsgId();

            TargetEventManager.getInstance().addEvent(this,
                    TargetEventManager.LEVEL.INFO, msgId, uploadStr);

            // Both anonymous objects capture the final locals, so the message keeps exactly the
            // XML and properties built here, even if the target changes before the upload runs.
            MessageProperties msgProps = new MessageProperties() {
                @Override
                public Map<String, String> getUploadMessageProperties() {
                    return props;
                }

                @Override
                public String getUploadCategoryName() {
                    return "UPLOAD_DYN_PROP";
                }
            };
            MblMessage mbl_message = new MblMessage() {
                @Override
                public void serializeMessage(StringWriter writer,
                        boolean pretty_print) {
                    writer.write(uploadStr);
                }

                @Override
                public String getTargetType() {
                    return TargetInstanceImpl.this.getID().getTypeName();
                }

                @Override
                public String getTargetId() { // internal id
                    return TargetInstanceImpl.this.getID().getName();
                }

                /**
                 * Return the target ID.
                 * 
                 * @return Target ID which contains the upload message properties
                 */
                @Override
                public TargetID getContainingTargetId() {
                    return TargetInstanceImpl.this.getID();
                }

                @Override
                public MblMessage.MessageProperties getMessageProperties() {
                    return msgProps;
                }
            };
            MetadataMbl mbl =
                    new MetadataMbl(DYNAMIC_PROPERTIES_UPLOAD, mbl_message,
                            this.getTargetIdentifier());
            UploadID uploadId =
                    oracle.sysman.gcagent.upload.UploadManager.getInstance().uploadToDefinitionChannel(mbl,
                            UploadChannel.UPLOADCHANNEL.TGTCHG_METADATA);
            if (waitTime > 0) {
                try {
                    oracle.sysman.gcagent.upload.UploadManager.getInstance().waitForUpload(uploadId,
                            waitTime);
                } catch (UploadManager.uploadException e) {
                    // Only a timeout becomes UploadTimeoutException; any other upload exception is
                    // rethrown and falls to the outer catch clauses below.
                    if (e.getReason() == UploadManager.UPLOAD_NOW_EXCEPTION.TIMEOUT) // rethrow
                    {
                        throw new UploadTimeoutException("Timeout while waiting for waitForUpload (timeout was " +
                                waitTime + " seconds)");
                    } else
                        throw e;
                }
            }
        } catch (UploadTimeoutException e) {
            throw e;
        } catch (UploadDisabledException e) {
            logger.info("Not uploading information for target [" + this.getID() +
                    "] (Upload is disabled)");
        } catch (Exception e) {
            this.addError(e);
            logger.warn("Failed to upload info for target [" + this.getID() +
                    "]", e);
            TargetEventManager.getInstance().addEvent(this,
                    TargetEventManager.LEVEL.WARN, "TE12", e.getMessage());
        }
    }

    /**
     * Skips empty values and NonPersistence properties, and for upload also skips anything
     * isPropForUpload rejects. The condition reads "not for upload, or allowed for upload".
     * Encrypted properties are written with their plain value and ENCRYPTED set to FALSE; when
     * that XML is loaded again, loadInstanceProperties and loadCredentials treat FALSE as a
     * sensitive plain value and set encrypted to true.
     */
    private void toXmlAddTargetProp(List<TargetProperty> propertiesList,
            List<JaxbProperty> destPropList, boolean forUpload)
            throws PersistException {

        if (propertiesList != null) {
            for (TargetProperty prop : propertiesList) {
                if (StringUtils.isEmpty(prop.getValue()))
                    continue;

                // Not a persistence candidate
                if (prop instanceof NonPersistence)
                    continue;

                boolean isEncrypted = isPropEncrypted(prop);

                // Not for upload (e.g.) encrypted
                if (!(forUpload && !isPropForUpload(prop, isEncrypted))) {
                    JaxbProperty jProp = new JaxbProperty();
                    if (prop.isDynamic()) {
                        jProp.setISDYNAMIC("TRUE");
                    }
                    JaxbUtils.setPropertyValue(jProp, prop.getValue(),
                            prop.isPreserveCR());
                    jProp.setNAME(prop.getName());
                    if (isEncrypted) {
                        jProp.setENCRYPTED("FALSE");
                    }
                    destPropList.add(jProp);
                }
            }
        }
    }

    /**
     * Collects the non-empty, persistent, uploadable properties, then adds three reserved keys:
     * target name, type and broken code. checkIfDifferForUploadState later reads the broken code
     * back from the saved map.
     */
    private Map<String, String> getPropsToUpload() {
        Map<String, String> result = new HashMap<String, String>();

        for (TargetProperty prop : props.getPropertiesList()) {
            if (StringUtils.isEmpty(prop.getValue()))
                continue;
            // Not a persistence candidate
            if (prop instanceof NonPersistence)
                continue;

            boolean isEncrypted = isPropEncrypted(prop);

            if (isPropForUpload(prop, isEncrypted)) {
                result.put(prop.getName(), prop.getValue());
            }
        }

        result.put("__T_NAME_", getID().getName());
        result.put("__T_TYPE_", getID().getTypeName());
        result.put("__T_BROKENNESS_", Integer.toString(getBrokenCode()));

        return result;
    }

    /**
     * Only dynamic, non-encrypted properties are uploaded; a subclass can widen or narrow this.
     */
    protected boolean isPropForUpload(TargetProperty prop, boolean isEncrypted) {
        return (!isEncrypted && prop.isDynamic());
    }

    /**
     * A property counts as encrypted when it says so itself, or when the type's attributes mark it
     * as a credential.
     */
    private boolean isPropEncrypted(TargetProperty prop) {
        // Is it an encrypted property?
        TargetPropertyAttributes propAttrs =
                this.getPropertyAttributes().get(prop.getName());
        boolean isEncrypted =
                prop.isEncrypted() ||
                        (propAttrs != null && propAttrs.isCredential());

        return isEncrypted;
    }

    /**
     * For example, runtime version 2 gives the ID string followed by "$2".
     */
    private String calcDesc() {
        return targetId.toString() + "$" + runtimeVersion;
    }

    private void initalizeGuid() {
        guid = StringUtils.calcTargetGUID(this.getID().getName(), getTypeName());
    }

    /**
     * Prefers the type's own name and falls back to the TYPE attribute when the type is unknown.
     */
    private String getTypeName() {
        return type == null ? instance.getTYPE() : type.getName();
    }

    /**
     * At most one computation runs per target: if calculateDynProps is already set, the call
     * returns at once and leaves the running computation's cleanup alone. Broken or disabled
     * targets, and targets awaiting a retry, skip the computation. At phase 3 and above, afterLoad
     * and validateInstanceProperties still run in finally. Any throwable marks the target
     * BROKEN_MISSING_PROPS, subject to policy.
     */
    private void loadDynamicProperties(TargetManager.DynamicPropHandler handler,
            List<String> dpNames, int dpPhase) {

        boolean doingComputation = false;
        logger.debug("In loadDynamicProperties dpPhase=" + dpPhase +
                " isBroken: " + isBroken() + " isDisabled: " + isDisabled());

        DiagFactsManager.getInstance().registerCorrelationKey(DiagFactName.TARGET_TIO,
                this);
        DiagFactsManager.getInstance().registerCorrelationKey(DiagFactName.TARGET_ID,
                this.getID());
        try {
            synchronized (this) {
                if (calculateDynProps != null) {
                    if (logger.isDebugEnabled())
                        logger.debug("Previous computation of DPs is on going");
                    return;
                }
                doingComputation = true;
                calculateDynProps = new CalcDynamicProps(handler, dpNames, dpPhase);
            }

            if (isBroken() || isDisabled()) {
                //- If we already marked as broken
                //- don't attempt to load dynamic properties
                logger.info("Skipping loading dynamic properties for target " +
                        this + " (target is broken or disabled)");
                TargetEventManager.getInstance().addEvent(this,
                        TargetEventManager.LEVEL.INFO, "TE45");
                return;
            }

            if (!isNeedDynamicPropRetry()) {
                calculateDynProps.loadDynamicProperties();
            } else {
                logger.info("Skipping loading dynamic properties for target " +
                        this + " (needs a retry of dp computation)");
            }
        } catch (Throwable e) {
            this.processTargetLoadingError(e,
                    "Couldn't calculate dynamic properties: " +
                            e.getMessage(),
                    TargetBroken.BROKEN_MISSING_PROPS);
            this.addError(e);
            DiagManager.getInstance().handleException(e);
        } finally {
            // Only the call that installed calculateDynProps runs the end-of-load steps and clears
            // it, which lets a later call start a new computation.
            if (doingComputation) {
                if (dpPhase >= 3) {
                    calculateDynProps.afterLoad();
                    validateInstanceProperties();
                }
                synchronized (this) {
                    calculateDynProps = null;
                }
            }
            DiagFactsManager.getInstance().unregisterCorrelationKey(DiagFactName.TARGET_ID);
            DiagFactsManager.getInstance().unregisterCorrelationKey(DiagFactName.TARGET_TIO);
        }
    }

    /**
     * Any value that StringUtils.checkTrue accepts in DISABLED means disabled, anything else means
     * monitored. STATUS is rewritten so that both attributes agree.
     */
    private void initStatus() {
        if (StringUtils.checkTrue(this.instance.getDISABLED()))
            status = STATUS.DISABLED;
        else
            status = STATUS.MONITORED;

        //ensure that JAXB and status are in sync, just in case
        instance.setSTATUS(status.getName());
    }

    private void addProperty(BaseTargetProperty prop) {
        if (logger.isDebugEnabled())
            logger.debug("Adding a new property: " + prop + " for " + this);
        props.addProperty(prop);
    }

    @Override
    public void addDynamicProperty(String name, String value) {
        addProperty(new DynamicProperty(name, value));
    }

    private void processTargetLoadingError(Exception e, TargetBroken brokenCode) {
        processTargetLoadingError(e, e.getMessage(), brokenCode);
    }

    /**
     * The agent policy activity DONT_MARK_TARGET_BROKEN suppresses only BROKEN_MISSING_PROPS;
     * every other code always reaches setBroken.
     */
    private void processTargetLoadingError(Throwable e, String reason,
            TargetBroken brokenCode) {
        logger.error("Error loading target [" + getID() + "] (" + reason + ")", e);
        if (brokenCode == TargetBroken.BROKEN_MISSING_PROPS &&
                PolicyManager.getInstance().getPolicy().isActivityEnabled(Policy.ACTIVITY.DONT_MARK_TARGET_BROKEN)) {
            logger.info("NOT marking the target (" + this +
                    ") as broken per current agent policy");
            return;
        }
        setBroken(brokenCode, reason);
    }

    /**
     * Explicit association instances are registered first. Composite membership entries are then
     * checked against associations defined on both types. For a Member entry, the other type's
     * PARENT rule or this type's MEMBER rule applies; for a MemberOf entry, the other type's
     * MEMBER rule or this type's PARENT rule applies. Entries naming an unknown type are skipped.
     * Any other element type throws IllegalStateException.
     */
    private void loadTargetAssociation(AssociationHandler assocHandler)
            throws MetaDataProcessingException {
        if (instance.isSetAssocTargetInstance()) {
            for (JaxbAssocTargetInstance assoc : instance.getAssocTargetInstance()) {
                TargetID target = TargetID.generateID(getAssocTargetType(assoc),
                        getAssocTargetName(assoc));
                assocHandler.addAssociation(getAssocName(assoc), getID(), target);
            }
        }

        JaxbCompositeMembership comp = instance.getCompositeMembership();
        if (comp == null)
            return;

        for (Object member : comp.getMemberOfOrMember()) {
            boolean memberOf;
            String typeName;
            String targetName;
            if (member instanceof JaxbMemberOf) {
                memberOf = true;
                JaxbMemberOf memOf = (JaxbMemberOf) member;
                typeName = memOf.getTYPE();
                targetName = memOf.getNAME();
            } else if (member instanceof JaxbMember) {
                memberOf = false;
                JaxbMember mem = (JaxbMember) member;
                typeName = mem.getTYPE();
                targetName = mem.getNAME();
            } else {
                throw new IllegalStateException("A member of CompositeMembership must be either Member ot MemberOf: " +
                        member.getClass().getName());
            }

            TargetType otherType = TargetManager.getInstance().getTargetType(typeName);
            if (otherType == null) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Target membership for [" + this +
                            "] refer a non-existent target type [" + typeName + "]");
                }
                continue;
            }

            // association defined on the other target type
            TargetAssociation ta = otherType.getTargetAssociation(type.getName());
            if (logger.isDebugEnabled()) {
                logger.debug("CompositeMember T2: memberOf=" + memberOf +
                        ", typeName=" + typeName + ", targetName=" + targetName +
                        ", ta=" + ta);
            }
            if (ta != null &&
                    (!memberOf && ta.getRule() == TargetAssociation.COMPOSITE_RULE.PARENT ||
                            memberOf && ta.getRule() == TargetAssociation.COMPOSITE_RULE.MEMBER)) {
                TargetID otherTarget = TargetID.generateID(typeName, targetName);
                // The association belongs to the other target, so the other target is the source
                // and this target the destination, with the last flag false.
                assocHandler.addImplAssociation(ta.getName(), otherTarget, getID(), false);
            }

            // association defined on this target type
            ta = type.getTargetAssociation(typeName);
            if (logger.isDebugEnabled()) {
                logger.debug("CompositeMember T1: memberOf=" + memberOf +
                        ", typeName=" + typeName + ", targetName=" + targetName +
                        ", ta=" + ta);
            }
            if (ta != null &&
                    (!memberOf && ta.getRule() == TargetAssociation.COMPOSITE_RULE.MEMBER ||
                            memberOf && ta.getRule() == TargetAssociation.COMPOSITE_RULE.PARENT)) {
                TargetID otherTarget = TargetID.generateID(typeName, targetName);
                // The association belongs to this target's type, so this target is the source,
                // with the last flag true.
                assocHandler.addImplAssociation(ta.getName(), getID(), otherTarget, true);
            }
        }
    }

    /**
     * The newer ASSOC_TARGET_NAME attribute is preferred, with NAME as a fallback; the two helpers
     * below follow the same pattern for the association name and the target type.
     */
    private String getAssocTargetName(JaxbAssocTargetInstance assoc) {
        String targetName = assoc.getASSOCTARGETNAME();
        if (StringUtils.isEmpty(targetName))
            targetName = assoc.getNAME();
        return targetName;
    }

    private String getAssocName(JaxbAssocTargetInstance assoc)
            throws MetaDataProcessingException {
        String assocName = assoc.getASSOCIATIONNAME();
        if (StringUtils.isEmpty(assocName))
            assocName = assoc.getASSOCTARGET();
        // Neither attribute gives a name, which makes the definition invalid.
        if (StringUtils.isEmpty(assocName))
            throw new InvalidMetadataException("Missing association name in AssocTargetInstance for [" +
                    getID() + "]");
        return assocName;
    }

    private String getAssocTargetType(JaxbAssocTargetInstance assoc) {
        String targetType = assoc.getASSOCTARGETTYPE();
        if (StringUtils.isEmpty(targetType))
            targetType = assoc.getTYPE();
        return targetType;
    }

    private void loadTargetTypeProperties() {
        for (TypeProperty prop : type.getTypeProperties()) {
            addProperty(prop);
        }
    }

    /**
     * Implicit credentials from the type come first. Each property of each defined credential is
     * then decoded the same way as in loadInstanceProperties. Dynamic entries are skipped. A
     * property that fails to decrypt is recorded as an error and skipped. A null decrypt result
     * keeps the raw text unencrypted. Each surviving value is stored twice: a persistent copy in
     * the credential, and a non-persistent copy in the target properties so evaluators can read
     * it.
     */
    private void loadCredentials() {
        credentials = new ArrayList<CredentialImpl>(type.getImplicitCredentials(this));
        if (!instance.isSetCredential())
            return;

        Map<String, TargetPropertyAttributes> propsAttrs = getPropertyAttributes();
        for (JaxbCredential c : instance.getCredential()) {
            CredentialImpl cred = new CredentialImpl(c.getNAME(), c.getCREDTYPE());
            credentials.add(cred);
            for (JaxbProperty prop : c.getProperty()) {
                if (prop.getISDYNAMIC() != null &&
                        StringUtils.checkBoolean(prop.getISDYNAMIC())) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("ignoring dynamic property [" +
                                prop.getNAME() + "] in target definition");
                    }
                    continue;
                }

                String value = JaxbUtils.getValueFromNonEmptyAttributeOrContent(prop);
                boolean encrypted = false;
                if (StringUtils.checkTrue(prop.getENCRYPTED())) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Decrypting credential property " +
                                prop.getNAME() + " for target [" + getID() + "]");
                    }
                    try {
                        value = CryptUtils.decrypt(value);
                        if (value == null) {
                            value = JaxbUtils.getValueFromNonEmptyAttributeOrContent(prop);
                            if (logger.isDebugEnabled()) {
                                logger.debug("Crypto not available (SystemProperties may have been initialized as readonly)");
                            }
                        } else {
                            encrypted = true;
                        }
                    } catch (GeneralSecurityException e) {
                        PersistException err =
                                new PersistException("Can't decrypt credential property: " +
                                        prop.getNAME(), e);
                        logger.error(err.getMessage(), err);
                        addError(err);
                        continue;
                    }
                } else {
                    TargetPropertyAttributes propAttrs =
                            propsAttrs != null ? propsAttrs.get(prop.getNAME()) : null;
                    // A credential attribute in the type, or an explicit ENCRYPTED value of false,
                    // both mark the value as sensitive. A credential-typed property without any
                    // ENCRYPTED attribute is only warned about.
                    if (propAttrs != null && propAttrs.isCredential() ||
                            StringUtils.checkFalse(prop.getENCRYPTED())) {
                        encrypted = true;
                        if (propAttrs != null && propAttrs.isCredential() &&
                                !StringUtils.checkFalse(prop.getENCRYPTED())) {
                            logger.warn("Property [" + prop.getNAME() +
                                    "] is defined as 'credential' but was missing an ENCRYPTED attribute in target " +
                                    getID() + " defintion");
                        }
                    }
                }

                boolean preserveCR = JaxbUtils.requiresPreserveCR(prop);
                InstanceProperty instanceProp = new InstanceProperty(prop.getNAME(), value);
                instanceProp.setEncrypted(encrypted);
                instanceProp.setPreserveCR(preserveCR);
                // the target keeps a non persistent copy, the credential keeps the persistent one
                NonPersistentInstanceProperty nonPerProp =
                        new NonPersistentInstanceProperty(prop.getNAME(), value);
                nonPerProp.setEncrypted(encrypted);
                nonPerProp.setPreserveCR(preserveCR);
                addProperty(nonPerProp);
                cred.addProp(instanceProp);
            }
        }
    }

    /**
     * Removes dynamic entries from the JAXB list itself through the iterator, so they are dropped
     * from the instance as well. The remaining properties are decrypted when ENCRYPTED is true. An
     * unexpected exception marks the target BROKEN_MISSING_PROPS, subject to policy.
     */
    private void loadInstanceProperties() {
        try {
            List<JaxbProperty> properties = instance.getProperty();
            Map<String, TargetPropertyAttributes> propsAttrs = getPropertyAttributes();
            Iterator<JaxbProperty> propIt = properties.iterator();
            while (propIt.hasNext()) {
                JaxbProperty property = propIt.next();
                if (property.getISDYNAMIC() != null &&
                        StringUtils.checkBoolean(property.getISDYNAMIC())) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("ignoring dynamic property [" +
                                property.getNAME() + "] in target definition");
                    }
                    propIt.remove();
                    continue;
                }

                String value = JaxbUtils.getValueFromNonEmptyAttributeOrContent(property);
                boolean encrypted = false;
                if (StringUtils.checkTrue(property.getENCRYPTED())) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Decrypting instance property " +
                                property.getNAME() + " for target [" + getID() + "]");
                    }
                    try {
                        // A null decrypt result means crypto is unavailable: the raw text is kept
                        // and the property is not marked encrypted.
                        value = CryptUtils.decrypt(value);
                        if (value == null) {
                            value = JaxbUtils.getValueFromNonEmptyAttributeOrContent(property);
                            if (logger.isDebugEnabled()) {
                                logger.debug("Crypto not available (SystemProperties may have been initialized as readonly)");
                            }
                        } else {
                            encrypted = true;
                        }
                    } catch (GeneralSecurityException e) {
                        PersistException err =
                                new PersistException("Can't decrypt instance property: " +
                                        property.getNAME(), e);
                        logger.error(err.getMessage(), err);
                        addError(err);
                        continue;
                    }
                } else {
                    TargetPropertyAttributes propAttrs =
                            propsAttrs != null ? propsAttrs.get(property.getNAME()) : null;
                    if (propAttrs != null && propAttrs.isCredential() ||
                            StringUtils.checkFalse(property.getENCRYPTED())) {
                        encrypted = true;
                        if (propAttrs != null && propAttrs.isCredential() &&
                                !StringUtils.checkFalse(property.getENCRYPTED())) {
                            logger.warn("Property [" + property.getNAME() +
                                    "] is defined as 'credential' but was missing an ENCRYPTED attribute in target " +
                                    getID() + " defintion");
                        }
                    }
                }

                InstanceProperty instanceProp = new InstanceProperty(property.getNAME(), value);
                instanceProp.setEncrypted(encrypted);
                instanceProp.setPreserveCR(JaxbUtils.requiresPreserveCR(property));
                addProperty(instanceProp);
            }
        } catch (Exception e) {
            processTargetLoadingError(e, TargetBroken.BROKEN_MISSING_PROPS);
        }
    }

    /**
     * Collects every type instance property that is absent, valid under its validIf conditions,
     * and neither optional nor computed. For example, missing "a" and "b" yield the reason "a, b".
     * The InvalidMetadataException is caught right here and routed to processTargetLoadingError,
     * so the policy can still prevent the broken mark.
     */
    private void validateInstanceProperties() {
        if (type == null || type.getInstProps() == null)
            return;

        StringBuilder missingProps = null;
        try {
            for (JaxbInstanceProperty instProp : type.getInstProps()) {
                TargetProperty property = props.getProperty(instProp.getNAME());
                if (property != null)
                    continue;

                List<JaxbValidIf> validIfs = new LinkedList<JaxbValidIf>();
                for (Object content : instProp.getContent()) {
                    if (content instanceof JaxbValidIf)
                        validIfs.add((JaxbValidIf) content);
                }
                if (!ValidIf.isValid(getProperties(), validIfs)) {
                    if (logger.isTraceEnabled()) {
                        logger.trace("Skipping InstanceProperty [" +
                                instProp.getNAME() + "] as it is not valid");
                    }
                    continue;
                }

                if (!StringUtils.checkBoolean(instProp.getOPTIONAL()) &&
                        !StringUtils.checkBoolean(instProp.getISCOMPUTED())) {
                    if (missingProps == null) {
                        missingProps = new StringBuilder(instProp.getNAME());
                    } else {
                        missingProps.append(", ");
                        missingProps.append(instProp.getNAME());
                    }
                }
            }
            if (missingProps != null) {
                throw new InvalidMetadataException("A non-optional instance properties [" +
                        missingProps + "] is missing from target [" + getID() + "]");
            }
        } catch (Exception e) {
            String reason = null;
            if (missingProps != null)
                reason = missingProps.toString();
            processTargetLoadingError(e, reason, TargetBroken.BROKEN_MISSING_PROPS);
        }
    }

    /**
     * State of one run of dynamic-property computation. It is created under the target monitor in
     * loadDynamicProperties and cleared when that method ends. Down and alt-skip flags are copied
     * from the target and can flip during the run. errorOccur stays set after the first failure
     * and stops later cache saves and success records.
     */
    private class CalcDynamicProps implements Cancellable {
        private DynamicPropHandler handler;
        private FutureTask<Void> action;
        private boolean cancelled;
        private List<JaxbDynamicProperties> dynProps;
        /**
         * DPs the handler reports as already computed successfully; the loop skips them, so a
         * retry only recomputes what failed.
         */
        private Set<String> prevSuccessEvals = null;
        private boolean loadFromCache;
        private boolean errorOccur;
        /**
         * Names of DPs that finished while no error had yet occurred; passed to the handler when
         * afterLoad asks for a retry.
         */
        private Set<String> successEvals = new HashSet<String>();
        private boolean targetIsDown = false;
        private boolean targetAltSkipFailure = false;
        /**
         * Counters and lists reported once per run in the TE37 summary event.
         */
        private int numOfPropsCalculated;
        private int numOfPropsWithErr;
        private List<String> changedProps = new LinkedList<String>();
        private int numOfDynPropsAdded;

        private List<String> dpFromCache = new LinkedList<String>();

        private List<String> dpNames = null;
        private int dpPhase;

        public CalcDynamicProps(DynamicPropHandler handler,
                List<String> dpNames, int dpPhase) {
            this.handler = handler;
            this.dpNames = dpNames;
            this.dpPhase = dpPhase;
            this.dynProps = handler.getDynPropBindins(TargetInstanceImpl.this);
            this.prevSuccessEvals =
                    handler.getPrevSuccDynProps(TargetInstanceImpl.this);
            this.targetIsDown = TargetInstanceImpl.this.isPresumedDown;
            this.targetAltSkipFailure = TargetInstanceImpl.this.isPresumedAltSkip;
        }

        /**
         * Sets the flag so that the loop stops before its next DP, then cancels the running future
         * with interruption. Returns true when nothing is running.
         */
        @Override
        public synchronized boolean cancel() {
            if (logger.isDebugEnabled())
                logger.debug("Canceling dynamic properties computation for " +
                        TargetInstanceImpl.this);
            cancelled = true;
            if (action != null)
                return action.cancel(true);
            return true;
        }

        // Figure out how many dp's have successfully completed and skip those
        public void loadDynamicProperties() {

            if (dynProps == null || dynProps.isEmpty())
                return;

            injectError("loadDynamicProperties");
            TaskState.setDynamicPropsTask();

            // Phases 0 and 4 start a fresh run, so earlier retry flags are cleared; intermediate
            // phases keep them.
            if (dpPhase == 0 || dpPhase == 4) {
                needDynamicPropRetry = false;
                dynamicPropRetryPending = false;
            }

            this.loadFromCache = handler.shouldLoadFromCache();

            long startTime = System.currentTimeMillis();
            boolean dpTimeout = false;
            try {
                // The type timeout is in seconds, and a diagnostic override, when present, is
                // taken as milliseconds. For example, a type timeout of 120 gives a budget of
                // 120000 ms.
                long tmpTimeout =
                        type.getDynamicPropsLoadTimeout() * 1000;
                String timeoutStr =
                        DiagEventsManager.getInstance().getEventSingleValue(EVENT_NAME_DP_TIMEOUT,
                                EVENT_KEY_TARGET_TYPE, TargetInstanceImpl.this.getID().getTypeName(),
                                EVENT_KEY_TARGET_NAME, TargetInstanceImpl.this.getID().getName());
                long baseTimeout =
                        GeneralUtils.parseLong(timeoutStr, tmpTimeout);

                if (logger.isDebugEnabled()) {
                    logger.debug("Starting dynamic properties calculation (" +
                            dynProps.size() + ") for [" + desc() +
                            "] phase : " + dpPhase +
                            " (baseTimeout=" + baseTimeout + ", tmpTimeout=" +
                            tmpTimeout + ")");
                }

                Map<String, String> cache = null;

                // Test targets never read the cache, so they always compute.
                if (testId == null) {
                    cache =
                            DynamicPropertiesCache.getInstance().getDynamicProperties(TargetInstanceImpl.this.targetId);
                }

                List<List<String>> dpOrder = null;
                if (dpNames != null) { // make sure only specified ones are run
                    dpOrder =
                            TargetManager.getInstance().getDPOrder(getID().getTypeName(),
                                    dpNames);
                } else {
                    dpOrder =
                            TargetManager.getInstance().getDPOrder(getID().getTypeName());
                }

                Map<String, List<JaxbDynamicProperties>> dpLookup =
                        new HashMap<String, List<JaxbDynamicProperties>>();

                // Groups the bindings by name; duplicates are kept in order and all of them run,
                // with a warning.
                for (JaxbDynamicProperties dp : dynProps) {
                    List<JaxbDynamicProperties> dps = dpLookup.get(dp.getNAME());
                    if (dps == null) {
                        dps = new ArrayList<JaxbDynamicProperties>();
                        dpLookup.put(dp.getNAME(), dps);
                    } else
                        logger.warn("loadDynamicProperties (" +
                                getID() +
                                "): found duplicate DynamicProperties : " +
                                dp.getNAME());
                    dps.add(dp);
                }

                int countDPOrder = 0;
                List<String> dpOrderNames = null;
                boolean lastPhase = true;

                // Phases 0 to 3 use their own list, and lastPhase stays true only if every later
                // phase up to 3 is empty. For example, at phase 1 with phase 2 empty and phase 3
                // holding one name, lastPhase is false. Above 3, all phases are flattened and
                // lastPhase stays true.
                if (dpPhase <= 3) {
                    dpOrderNames = dpOrder.get(dpPhase);
                    for (int nextPhase = dpPhase + 1; nextPhase < 4; nextPhase++) {
                        List<String> nextPhaseDPs = dpOrder.get(nextPhase);
                        if (nextPhaseDPs != null && !nextPhaseDPs.isEmpty()) {
                            // found a non-empty DP list in a later phase - not last
                            lastPhase = false;
                        }
                    }
                } else { // > 3
                    dpOrderNames = new ArrayList<String>();
                    for (List<String> dpoi : dpOrder) {
                        dpOrderNames.addAll(dpoi);
                    }
                }

                if (logger.isDebugEnabled()) {
                    logger.debug("loadDynamicProperties (" + getID() +
                            "): phase : " + dpPhase + " last?:" + lastPhase +
                            ", dp order:" + dpOrderNames);
                }

                int numdpnames = dpOrderNames.size();
                int dpiter = 0;
                for (String dpName : dpOrderNames) {
                    boolean lastdp = (++dpiter == numdpnames);
                    List<JaxbDynamicProperties> props =
                            dpLookup.get(dpName);
                    try {
                        // stop once the computation has been cancelled
                        if (!cancelled) {
                            if (props == null) {
                                // This can happen if dpNames were passed down to us.
                                logger.warn("No dynamic property object found for " +
                                        dpName);
                                continue;
                            }
                            if (prevSuccessEvals.contains(dpName)) {
                                if (logger.isDebugEnabled()) {
                                    logger.debug("Skip over previously computed dynamic property : " +
                                            dpName);
                                }
                                continue;
                            }

                            int nprops = props.size();
                            for (int piter = 0; piter < nprops; piter++) {
                                JaxbDynamicProperties prop = props.get(piter);
                                // Only the final DP name of the final phase counts as last, which
                                // lets that save replace the old cache entry.
                                boolean last = (lastPhase && lastdp);
                                processDynamicProperty(baseTimeout, startTime,
                                        cache, prop, last);
                            }
                        } else {
                            if (logger.isDebugEnabled())
                                logger.debug("aborting dynamic properties computation");
                            break;
                        }
                    } catch (TargetIsDownException e) {
                        // We don't want to retry if target down
                        needDynamicPropRetry = false;
                        if (e.isAltSkipFailure()) {
                            targetAltSkipFailure = true; // in case we get altSkip failure mid-way
                        } else {
                            targetIsDown = true; // in case we get target down mid-way                            
                        }
                    }
                }
                // Adds every entry left in the cache map. Entries consumed earlier by
                // addDynamicPropsFromCache have been removed from that map and are not added
                // twice.
                if (cache != null &&
                        (loadFromCache || targetIsDown || targetAltSkipFailure)) {
                    // load all the rest properties from cache if available
                    for (Entry<String, String> entry : cache.entrySet()) {
                        addDynamicProperty(new DynamicProperty(entry.getKey(),
                                entry.getValue(),
                                true));
                    }
                }

            } catch (DynamicPropTimeoutException e) {
                // Running out of time marks the target BROKEN_DYNAMIC_PROP_TOOSLOW and requests a
                // retry through afterLoad.
                dpTimeout = true;
                needDynamicPropRetry = true;
                TargetInstanceImpl.this.setBroken(TargetBroken.BROKEN_DYNAMIC_PROP_TOOSLOW,
                        e.getMessage());
                TargetInstanceImpl.this.addError(e);
                TargetEventManager.getInstance().addEvent(TargetInstanceImpl.this.targetId,
                        TargetEventManager.LEVEL.ERROR, "TE22");
            } catch (MetaDataProcessingException e) {
                processTargetLoadingError(e, TargetBroken.BROKEN_NO_METADATA);
            } catch (TaskCancelledError e) {
                // Thrown if the computation was cancelled
                cancelled = true;
            } catch (Exception e) {
                processTargetLoadingError(e, TargetBroken.BROKEN_UNMONITORED);
                DiagManager.getInstance().handleException(e);
            } finally {
                // The summary is recorded on every exit: counts, changed names, elapsed
                // milliseconds, names taken from cache, and whether the timeout was hit.
                TargetEventManager.getInstance().addEvent(TargetInstanceImpl.this.getID(),
                        TargetEventManager.LEVEL.INFO, "TE37",
                        numOfPropsCalculated, numOfPropsWithErr,
                        numOfDynPropsAdded,
                        changedProps,
                        System.currentTimeMillis() - startTime,
                        dpFromCache, dpTimeout);
                DiagFactsManager.getInstance().unregisterCorrelationKey(DiagFactName.DP_NAME);
            }
        }

        // This method is called at the last DP phase, right before
        // TIO returns to TM - it should be invoked even if we skip
        // DP computation.
        void afterLoad() {
            if (!cancelled && needDynamicPropRetry) {
                dynamicPropRetryPending =
                        handler.retryCalcDynamicProps(TargetInstanceImpl.this,
                                TargetBroken.BROKEN_CRITICAL_OR_CAT_DP_RETRY_COMP,
                                successEvals);

                if (qaLoggerDynamicPropertiesExecution.isDebugEnabled()) {
                    qaLoggerDynamicPropertiesExecution.debug("Target " +
                            TargetInstanceImpl.this.getID() +
                            " dynamic property computation has a critical failure OR not finished in time");
                }
            } else {
                if (dpPhase >= 3) {
                    handler.cancelRetry(TargetInstanceImpl.this);
                }
                dynamicPropRetryPending = false;
            }
        }

        // Process one DP plus its dependents
        private JaxbDynamicProperties
                processDynamicProperty(
                long baseTimeoutInMsec, long startTime, Map<String, String> cache,
                JaxbDynamicProperties prop, boolean last)
                throws MetaDataProcessingException,
                DynamicPropTimeoutException, TargetIsDownException {
            injectError3("processDynamicProperty", prop.getNAME());
            // Check target is down and our computeWhenDown parameter before proceeding
            if (targetIsDown || targetAltSkipFailure) {
                if (!StringUtils.checkTrue(prop.getCOMPUTEWHENDOWN())) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Skipping loading dynamic property: [" +
                                prop.getNAME() + "] as the target is down");
                    }

                    return null;
                }
            }

            DiagFactsManager.getInstance().registerCorrelationKey(DiagFactName.DP_NAME,
                    prop.getNAME());

            if (logger.isDebugEnabled())
                logger.debug("Start loading dynamic property: [" +
                        prop.getNAME() + "], lastdp=" + last);

            if (!ValidIf.isValid(getProperties(), cache, prop.getValidIf())) {
                if (logger.isDebugEnabled())
                    logger.debug("Skipping invalid dynamic property " +
                            prop.getNAME() + " for target " + TargetInstanceImpl.this);
                return prop;
            }

            // now we are ready to execute this prop and all its dependencies
            boolean executionError = false;
            boolean cacheFullyUsed = false;
            Boolean loadFromCacheLocal =
                    DiagEventsManager.getInstance().getEventSingleBoolValue(EVENT_NAME_DP_LOAD_FROM_CACHE,
                            null, EVENT_KEY_TARGET_TYPE,
                            getID().getTypeName(),
                            EVENT_KEY_TARGET_NAME,
                            getID().getName(),
                            EVENT_KEY_DYNAMIC_PROP,
                            prop.getNAME());
            if (loadFromCacheLocal == null)
                loadFromCacheLocal = this.loadFromCache;
            if (loadFromCacheLocal && cache != null) {
                if (prop.isSetPROPLIST()) {
                    cacheFullyUsed =
                            addDynamicPropsFromCache(cache,
                                    prop.getPROPLIST().split(";"));
                } else { //no prop lists
                    // With no PROPLIST, nothing must be computed, so a DP with only optional
                    // properties is satisfied by whatever the cache holds.
                    cacheFullyUsed = true;
                }
                if (prop.isSetOPTPROPLIST()) {
                    addDynamicPropsFromCache(cache,
                            prop.getOPTPROPLIST().split(";"));
                }
            }
            if (!cacheFullyUsed) {
                // The budget is shared across the run. For example, a base of 60000 ms with 45000
                // ms already used leaves 15000 ms; with 61000 ms used, DynamicPropTimeoutException
                // is thrown before executing.
                long timeoutInMsec =
                        baseTimeoutInMsec - (System.currentTimeMillis() -
                                startTime);
                // if target is down, use entire timeout for the command to proceed
                if (this.targetIsDown || this.targetAltSkipFailure) {
                    timeoutInMsec = baseTimeoutInMsec;
                }
                if (timeoutInMsec <= 0) {
                    throw new DynamicPropTimeoutException("Dynamic properties calculation timeout (in '" +
                            prop.getNAME() + "')");
                }

                // get this to execute with time out restritiion 
                executionError =
                        executeOneDynamicProp(prop, timeoutInMsec, cache);
                if (executionError) { // at least one error
                    errorOccur = true;
                }
                if (logger.isDebugEnabled())
                    logger.debug("Done loading dynamic property: [" +
                            prop.getNAME() + "] (needDynamicPropRetry=" +
                            needDynamicPropRetry + ", executionError=" +
                            executionError + ", loadFromCache=" +
                            loadFromCache + " (" +
                            (cache != null ? cache.size() : 0) +
                            "), errorOccur=" + errorOccur + ")");

                // Add to cache if:
                // 1. no previous error occurred at this execution
                // 2. running with cache not set
                // 3. not a test target
                if (!errorOccur && !loadFromCache && testId == null) {
                    // We delete the old dynamic propertiescache entry. We
                    // only delete it if:
                    // 1. We did actual execution
                    // 2. target wasn't down
                    // 3. we performed the last dp computation for the target
                    boolean removeOld =
                            (!loadFromCache && !targetIsDown &&
                                    !targetAltSkipFailure && last);
                    DynamicPropertiesCache.getInstance().saveDynamicProperties(TargetInstanceImpl.this,
                            removeOld);
                }
            }
            // errorOccur stays set, so after one failure even later successful DPs are not added
            // to successEvals and are recomputed on retry.
            if (!errorOccur) {
                successEvals.add(prop.getNAME());
                if (metrics != null) {
                    metrics.reevalUnknown(TargetInstanceImpl.this);
                }
            }
            return prop;
        }

        /**
         * Removes each listed name from the cache map and adds its value as a from-cache property.
         * Returns false if any name is missing. For example, "a;b" with only a cached adds a and
         * returns false, so the DP still executes.
         */
        private boolean addDynamicPropsFromCache(Map<String, String> cache,
                String[] props) {

            boolean fullyUsed = true;
            for (int i = 0; i < props.length; i++) {
                String value = cache.remove(props[i]);
                if (value != null) {
                    addDynamicProperty(new DynamicProperty(props[i], value, true));
                } else {
                    fullyUsed = false;
                }
            }

            return fullyUsed;
        }

        //Execute one DynamicProp in a separate thread with timeout
        private boolean executeOneDynamicProp(
                JaxbDynamicProperties prop,
                long timeout, Map<String, String> cache)
                throws TargetIsDownException, DynamicPropTimeoutException {
            TargetBroken brokenReason = null;
            List<String> missingProps = null;
            List<String> missingCatProps = null;
            boolean executionError = false;
            boolean isCriticalProperty = StringUtils.checkTrue(prop.getISCRITICAL());
            try {
                Throwable err = null;
                CalcDynamicPropsAction calc;
                calc = new CalcDynamicPropsAction(prop);
                TargetManager.SessionBasedTask calcTargetTask =
                        new TargetManager.SessionBasedTask("CDProps:" +
                                TargetInstanceImpl.this.getID() + ":" +
                                prop.getNAME(), calc, true);
                if (logger.isDebugEnabled())
                    logger.debug("Submiting DP2 task " + calcTargetTask);
                TaskExecutors.getExecutor(TaskExecutors.DYNAMIC_PROPS2).submit(calcTargetTask,
                        null,
                        true);
                FutureTask<Void> handle =
                        calcTargetTask.getActionFuture();
                try {
                    synchronized (this) {
                        this.action = handle;
                    }
                    if (logger.isDebugEnabled()) {
                        logger.debug("Waiting for DP2 task " + calcTargetTask +
                                " with timeout: " + timeout + " msec");
                    }
                    // The result is discarded; get is only used to wait, and to surface the task's
                    // exception or a timeout.
                    handle.get(timeout, TimeUnit.MILLISECONDS);
                    synchronized (this) {
                        this.action = null;
                    }
                } catch (TimeoutException e) {
                    safeCancel(handle);
                    handleTimeout(prop, timeout, e);
                } catch (TaskCancelledError e) {
                    safeCancel(handle);
                    // A cancellation caused by a task timeout is handled like a timeout, so
                    // handleTimeout throws before the rethrow below is reached.
                    if (!e.getReasons(TaskTimeoutException.class).isEmpty()) {
                        handleTimeout(prop, timeout, e);
                    }
                    throw e;
                } catch (ExecutionException e) {
                    safeCancel(handle);
                    err = e.getCause();
                    if (err == null) {
                        throw new IllegalStateException("ExecutionException with no cause",
                                e);
                    }
                    // Only missing-property, metadata-execution and fetchlet failures are kept for
                    // the error handling below; any other cause is rethrown and ends up in the
                    // generic Throwable handler.
                    if (err instanceof MissingPropertiesException) {
                        brokenReason = TargetBroken.BROKEN_DYNAMIC_PROP_MISSING;
                    } else if (err instanceof MetadataExecutionException ||
                            err instanceof FetchletException) {
                        brokenReason = TargetBroken.BROKEN_DYNAMIC_PROP_ERROR;
                    } else {
                        throw err;
                    }
                } catch (Throwable e) {
                    safeCancel(handle);
                    throw e;
                } finally {
                    // Add properties to collect the ones that were added before the timeout occurred
                    for (DynamicProperty p : calc.getProperties()) {
                        // A property counts as changed when the cache had no value for it or a
                        // different one; every added property is counted, changed or not.
                        String oldValue = cache == null ? null : cache.get(p.getName());
                        if (oldValue == null ||
                                !oldValue.equals(p.getValue())) {
                            changedProps.add(p.getName());
                        }
                        numOfDynPropsAdded++;
                        addDynamicProperty(p);
                    }
                    numOfPropsCalculated++;
                }

                if (err != null) {
                    executionError = true;
                    addError(err);
                    missingProps =
                            new LinkedList<String>(calc.getMissingProps());
                    // first attempt to load missing properties which are in target description from cache
                    missingCatProps = useCacheForMissingCatProps(missingProps);

                    if (logger.isDebugEnabled())
                        logger.debug("Error during dynamic property " +
                                prop.getNAME() + " calculation: critical=" +
                                isCriticalProperty +
                                ", missingCatProps=" + missingCatProps +
                                ", missingProps=" + missingProps, err);

                    if (qaLoggerDynamicPropertiesError.isDebugEnabled()) {
                        qaLoggerDynamicPropertiesError.debug("Dynamic property " +
                                prop.getNAME() + " error: " +
                                err.getMessage());
                    }

                    // IFF we have a missing category property, or if the
                    // property is marked as critical, fail the DP.
                    if (!missingCatProps.isEmpty() || isCriticalProperty) {
                        // A DP marked COMPUTEWHENDOWN is expected to run against a down target, so
                        // asking the response metric would not tell anything useful.
                        if (!StringUtils.checkTrue(prop.getCOMPUTEWHENDOWN()))
                            checkIfTargetIsDown(err);
                        else {
                            if (logger.isDebugEnabled()) {
                                logger.debug("Skipping checking if target is down becuase the DP is marked as 'COMPUTE_WHEN_DOWN'");
                            }
                        }
                        throw err;
                    } else {
                        // a non-critical DP failed: only report it and continue
                        TargetEventManager.getInstance().addEvent(targetId,
                                TargetEventManager.LEVEL.INFO, "TE21",
                                prop.getNAME(), err.getMessage());
                        DiagManager.getInstance().handleException(err);
                        numOfPropsWithErr++;
                    }
                }
            } catch (TargetIsDownException e) {
                // If we need a cached value, then don't throw it.
                if (e.isAltSkipFailure()) {
                    TargetInstanceImpl.this.markAltSkip();
                } else {
                    TargetInstanceImpl.this.markAsDown();
                }
                if (!loadFromCache)
                    throw e;
                else
                    return true;
            } catch (InvalidMetadataException e) {
                TargetInstanceImpl.this.setBroken(TargetBroken.BROKEN_NO_METADATA,
                        e.getMessage());
                TargetInstanceImpl.this.addError(e);
                if (logger.isDebugEnabled())
                    logger.debug("Error during dynamic property " +
                            prop.getNAME() + " calculation", e);
                numOfPropsWithErr++;
            } catch (TaskCancelledError th) {
                throw th;
            } catch (DynamicPropTimeoutException e) {
                if (!loadFromCache)
                    throw e;
                else
                    return true;
            } catch (Throwable e) {
                //Attempt to not fail mid-way on error computing dynamic props
                numOfPropsWithErr++;
                boolean catPropMissing = false;

                // When execution already failed, addError has recorded the cause, so only
                // throwables from other places are added here.
                if (!executionError) {
                    // this error is originated elsewhere
                    // so we need to report its cause here
                    addError(e);
                }

                if (logger.isDebugEnabled()) {
                    logger.debug("Error during dynamic property " +
                            prop.getNAME() + " calculation for " +
                            TargetInstanceImpl.this.toString(),
                            e);
                }

                // test if a category property is missing
                if (missingCatProps != null && !missingCatProps.isEmpty()) {
                    setBroken(TargetBroken.BROKEN_CATEGORY_DYNAMIC_PROP_ERROR,
                            e.getMessage());
                    catPropMissing = true;
                }

                // Now Log as an error.
                if (executionError) { //Already logged and executed
                    TargetEventManager.LEVEL level =
                            TargetEventManager.LEVEL.INFO;
                    if (isCriticalProperty || catPropMissing)
                        level = TargetEventManager.LEVEL.ERROR;

                    TargetEventManager.getInstance().addEvent(targetId,
                            level, "TE21", prop.getNAME(),
                            e.getMessage());
                }

                if (isCriticalProperty && executionError &&
                        !TargetBroken.isFullyBroken(brokenCode | brokenReason.getCode()) ||
                        (executionError && catPropMissing)) {
                    // Retry if a critical property is not avaliable OR if a category property is not available and we did an execution
                    needDynamicPropRetry = true;
                }

                if (brokenReason == null) {
                    brokenReason = TargetBroken.BROKEN_DYNAMIC_PROP_ERROR;
                }

                setBroken(brokenReason, e.getMessage());

                if (e instanceof Error) {
                    throw (Error) e;
                }

                executionError = true;
                DiagManager.getInstance().handleException(e);
            }
            return executionError;
        }

        /**
         * Runs the response metric with the configured timeout and throws TargetIsDownException
         * when it says the target is down. A missing response metric counts as up, but the
         * alt-skip status is then consulted. Any other failure of the metric counts as down. The
         * exception's first argument is true only for an alt-skip case, for example a missing
         * metric with an alt-skip status of false.
         */
        private void checkIfTargetIsDown(Throwable err)
                throws TargetIsDownException {
            boolean targetIsDown = false;
            boolean targetAltSkipFailure = false;
            try {
                int timeout = Math.max(0, responseMetricTimeoutforDP.get());
                if (timeout == 0)
                    timeout = -1; // default
                targetIsDown =
                        !ResponseMetric.runResponseMetric(TargetInstanceImpl.this,
                                timeout);
            } catch (Exception e) {
                boolean noResponseMetric = false;
                // Walks the whole cause chain, because the missing-item exception may be wrapped
                // by the execution layers.
                for (Throwable curTh = e; curTh != null; curTh = curTh.getCause()) {
                    // a missing response metric shows up as a NoSuchItemException in the cause chain
                    if (curTh instanceof ItemBasedException.NoSuchItemException) {
                        noResponseMetric = true;
                        break;
                    }
                }
                if (noResponseMetric) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Response metric for [" +
                                TargetInstanceImpl.this.getID() +
                                "] is missing, assume target is up");
                    }
                    targetIsDown = false;
                    // Lastly, we may want to know if alternate skip conditions have been met.
                    try { // be defensive here.
                        targetAltSkipFailure =
                                !ResponseMetric.getAltSkipConditionStatus(TargetInstanceImpl.this);
                    } catch (Exception asce) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("Unable to evaluate alt skip status for [" +
                                    TargetInstanceImpl.this.getID() +
                                    "] - will ignore",
                                    asce);
                        }
                    }
                } else {
                    TargetInstanceImpl.this.addError(e);
                    if (logger.isDebugEnabled()) {
                        logger.debug("Response metric for [" +
                                TargetInstanceImpl.this.getID() +
                                "] returned an error, assume target is down",
                                e);
                    }
                    targetIsDown = true;
                }
            }

            if (targetIsDown || targetAltSkipFailure) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Response metric indicates that " +
                            TargetInstanceImpl.this.getID() +
                            (targetAltSkipFailure ? " has an alt skip condition" : "is down"));
                }
                throw new TargetIsDownException(!targetIsDown, err);
            }
            if (logger.isDebugEnabled()) {
                logger.debug("Response metric indicates that " +
                        TargetInstanceImpl.this.getID() + " is up");
            }
        }

        /**
         * Cancellation with interruption; failures are swallowed, because this runs on error paths
         * whose own exception must win.
         */
        private void safeCancel(FutureTask<Void> handle) {
            try {
                handle.cancel(true);
            } catch (Exception e) {
                if (logger.isDebugEnabled())
                    logger.debug("Failed to cancel handle: " + handle, e);
            }
        }

        /**
         * Asks the response metric first, so that a down target surfaces as TargetIsDownException
         * rather than as a timeout. Otherwise it throws the timeout exception with the cause
         * attached.
         */
        private void handleTimeout(JaxbDynamicProperties prop,
                long timeout, Throwable cause)
                throws DynamicPropTimeoutException,
                TargetIsDownException {
            if (logger.isDebugEnabled()) {
                logger.debug("Timeout during dynamic property " +
                        prop.getNAME() + " calculation (timeout was " +
                        timeout + ")", cause);
            }
            if (qaLoggerDynamicPropertiesTimeout.isDebugEnabled()) {
                qaLoggerDynamicPropertiesTimeout.debug("TIMEOUT reached in computing dynamic properties for target " +
                        TargetInstanceImpl.this.getID());
            }
            checkIfTargetIsDown(cause);
            throw new DynamicPropTimeoutException("Dynamic properties calculation timeout (in '" +
                    prop.getNAME() + "')",
                    cause);
        }

        /**
         * Removes from missingProps the names an earlier DP has since supplied. Missing category
         * properties found in the cache are added as from-cache values and removed too. Returns
         * the category properties still missing. Encrypted values show as "***" in the log and
         * event.
         */
        private List<String>
                useCacheForMissingCatProps(List<String> missingProps) {
            List<String>
                    missingCatProps = new ArrayList<String>(); // list of missing props in this set
            // try to apply missed properties from cache 
            Map<String, String> cachedProps =
                    DynamicPropertiesCache.getInstance().getDynamicProperties(TargetInstanceImpl.this.getID());

            // find a category property in the missing properites
            Iterator<String> missPropsIt = missingProps.iterator();
            Set<String> categoryProps = type.getCategoryProps();

            while (missPropsIt.hasNext()) {
                String missingProp = missPropsIt.next();
                // If the property has been loaded by an earlier DP then we need to remvoe it from missingProps
                if (TargetInstanceImpl.this.props.getProperty(missingProp) != null) {
                    missPropsIt.remove();
                } else {
                    if (categoryProps.contains(missingProp)) {
                        // check if the property can be calculated from cache
                        String value =
                                cachedProps == null ? null :
                                        cachedProps.get(missingProp);
                        if (value != null) { // continue with the calculation from this point
                            DynamicProperty newProp =
                                    new DynamicProperty(missingProp, value,
                                            true);
                            addDynamicProperty(newProp);
                            if (newProp.isEncrypted())
                                value = "***";
                            logger.info("Using cached value [" + value +
                                    "] for category property [" + missingProp +
                                    "] for " +
                                    TargetInstanceImpl.this.toString());
                            TargetEventManager.getInstance().addEvent(TargetInstanceImpl.this,
                                    TargetEventManager.LEVEL.INFO, "TE8",
                                    missingProp, value);
                            // remove property from missing
                            missPropsIt.remove();
                        } else { // we do not have a value for that property - add to missing category properties
                            missingCatProps.add(missingProp);
                        }
                    }
                }
            }
            return missingCatProps;
        }

        /**
         * Names in credentialInstProp are marked encrypted before they are stored. Names loaded
         * from cache are recorded once each for the TE37 summary.
         */
        private void addDynamicProperty(DynamicProperty prop) {
            if (logger.isDebugEnabled()) {
                logger.debug("In addDynamicProperty: " + prop.getName() +
                        " from cache : " + prop.isFromCache());
            }
            if (credentialInstProp.contains(prop.getName())) {
                prop.setEncrypted(true);
            }
            TargetInstanceImpl.this.addProperty(prop);

            if (prop.isFromCache() && !dpFromCache.contains(prop.getName())) {
                dpFromCache.add(prop.getName());
            }
        }

        /**
         * ErrorInjector hooks are keyed by this class, a location name and the target ID, plus the
         * DP name when one is given.
         */
        private void injectError(String location) {
            injectError(location, null);
        }

        private void injectError(String location, String dpName) {
            if (dpName != null) {
                ErrorInjector.getInstance().injectError(CalcDynamicProps.class,
                        location,
                        "DP_NAME", dpName,
                        "TARGET_ID",
                        TargetInstanceImpl.this.getID().toString());
            } else {
                ErrorInjector.getInstance().injectError(CalcDynamicProps.class,
                        location,
                        "TARGET_ID",
                        TargetInstanceImpl.this.getID().toString());
            }
        }

        // utility call for injecting errors for exceptions we expect to be thrown
        private void injectError3(String location, String dpName)
                throws MetaDataProcessingException,
                DynamicPropTimeoutException,
                TargetIsDownException {
            try {
                injectError(location, dpName);
            } catch (ErrorInjector.InjectedErrorWrapper e) {
                Throwable cause = e.getCause();
                if (cause instanceof MetaDataProcessingException) {
                    throw (MetaDataProcessingException) cause;
                } else if (cause instanceof TargetIsDownException) {
                    throw (TargetIsDownException) cause;
                } else if (cause instanceof DynamicPropTimeoutException) {
                    throw (DynamicPropTimeoutException) cause;
                } else {
                    throw e;
                }
            }
        }
    }

    //Note: every call to this Action should *have* its own JaxbDynamicProperties
    //for concurrency safety reasons
    private class CalcDynamicPropsAction implements Action<Void> {
        private JaxbDynamicProperties prop;
        private DynamicProperties dynProp;
        private boolean cancelled;
        private boolean done;

        public CalcDynamicPropsAction(JaxbDynamicProperties prop) {
            this.prop = prop;
        }

        @Override
        public boolean cancel() {
            if (cancelled || done)
                return true;

            cancelled = true;
            if (dynProp != null) {
                return dynProp.cancel();
            } else {
                return true;
            }
        }

        public List<DynamicProperty> getProperties() {
            if (dynProp != null) {
                return dynProp.getProperties();
            } else {
                return Collections.emptyList();
            }
        }

        public List<String> getMissingProps() {
            if (dynProp != null) {
                return dynProp.getMissingProperties();
            } else {
                return Collections.emptyList();
            }
        }

        @Override
        public boolean isInterruptible() {
            return true;
        }

        /**
         * Timing and outcome are logged and recorded with ExecutePropertyComputation in finally,
         * for both success and failure; the exception is rethrown, and the executor passes it on
         * to the waiting caller.
         */
        @Override
        public Void call() throws Exception {
            Exception ex = null;

            if (cancelled)
                return null;

            if (qaLoggerDynamicPropertiesExecution.isDebugEnabled()) {
                qaLoggerDynamicPropertiesExecution.debug("TargetManager : Computing dynamic property: [" +
                        prop.getNAME() + "]");
            }
            logger.debug("Computing dynamic property: [" + prop.getNAME() +
                    "] for " + desc());
            long curStartTime = System.currentTimeMillis();

            dynProp = new DynamicProperties(TargetInstanceImpl.this, prop);
            boolean error = false;
            try {
                TaskState.setDynamicPropsTask();
                dynProp.computeProperties();
                done = true;
            } catch (Exception e) {
                error = true;
                ex = e;
                throw e;
            } finally {
                long endTime = System.currentTimeMillis();
                logger.info("Computing of dynamic property: [" +
                        prop.getNAME() + "] for " + getID() +
                        " is done ( " + (endTime - curStartTime) +
                        " msec  , error=" + error +
                        (ex != null ? ", " + ex.toString() : "") + ")");
                ExecutePropertyComputation.recordComputation(getID().getTypeName(), getID().getName(), prop.getNAME(),
                        endTime - curStartTime, ex == null ? null : ex.toString());
            }
            return null;

        }
    }

    /**
     * Marker subclass: toXmlAddTargetProp and getPropsToUpload skip NonPersistence properties, so
     * the target's copy of a credential value is neither persisted nor uploaded.
     */
    private static class NonPersistentInstanceProperty extends
            InstanceProperty implements NonPersistence {
        public NonPersistentInstanceProperty(String name, String value) {
            super(name, value);
        }
    }

    /**
     * Signals that the shared time budget ran out, or that a single DP task timed out;
     * loadDynamicProperties turns it into BROKEN_DYNAMIC_PROP_TOOSLOW.
     */
    private static class DynamicPropTimeoutException extends
            MetadataExecutionException {
        public DynamicPropTimeoutException(String message, Throwable cause) {
            super(message, cause);
        }

        public DynamicPropTimeoutException(String message) {
            super(message);
        }

    }

    /**
     * The only failure that uploadTargetInfoImpl lets escape: the wait for upload confirmation ran
     * past its limit.
     */
    public static class UploadTimeoutException extends TimeoutException {
        public UploadTimeoutException(String message) {
            super(message);
        }
    }

    public static class NoChangeException extends RuntimeException {

    }

    /**
     * Marks credentials supplied by the type rather than the definition; toXmlImpl leaves them out
     * of the persisted XML.
     */
    static class ImplicitCredential extends CredentialImpl {
        public ImplicitCredential(String name, String credType) {
            super(name, credType);
        }
    }
}
