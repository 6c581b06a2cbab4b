package oracle.sysman.e2e.api.datacollector;

import java.util.List;
import java.util.Map;

/**
 * The E2EPerformance is the stuctures returned from the agent.
 * 
 */
public class E2EPerformance {
    /**
     * The data collectorID.
     */
    private String collectorID;
    /**
     * Ending timestamp of the collection interval.
     */
    private long latestCollectionTimestamp;
    /**
     * Time interval between collections.
     */
    private long collectionIntervalDuration;
    /**
     * List of violated request instances.
     */
    private List<RequestInstanceInfo> violatedRequestInstanceInfos;
    /**
     * List of non violated request instances.
     */
    private List<RequestInstanceInfo> goodRequestInstanceInfos;

    /**
     * Map of Requests and RequestPerfMetrics.
     */
    private Map<Request, RequestPerfMetrics> requestPerfMetrics;

    /**
     * Constructor for E2EPerformance.
     * 
     */
    public E2EPerformance() {
        // Leaves every field null or zero for setter-based filling.
        super();
    }

    /**
     * Constructor for E2EPerformance.
     * 
     * @param collectorID
     *            collectorID.
     * @param latestCollectionTimestamp
     *            LatestCollectionTimestamp.
     * @param collectionIntervalDuration
     *            CollectionIntervalDuration.
     * @param violatedRequestInstanceInfos
     *            ViolatedRequestInstanceInfos.
     * @param goodRequestInstanceInfos
     *            GoodRequestInstanceInfos.
     * @param requestPerfMetrics
     *            RequestPerfMetrics.
     */
    public E2EPerformance(String collectorID, long latestCollectionTimestamp,
                          long collectionIntervalDuration,
                          List<RequestInstanceInfo> violatedRequestInstanceInfos,
                          List<RequestInstanceInfo> goodRequestInstanceInfos,
                          Map<Request, RequestPerfMetrics> requestPerfMetrics) {
        // Lists and map are stored by reference, so later changes by the caller show through.
        super();
        this.collectorID = collectorID;

        this.latestCollectionTimestamp = latestCollectionTimestamp;
        this.collectionIntervalDuration = collectionIntervalDuration;
        this.violatedRequestInstanceInfos = violatedRequestInstanceInfos;
        this.goodRequestInstanceInfos = goodRequestInstanceInfos;
        this.requestPerfMetrics = requestPerfMetrics;
    }

    /**
     * Constructor for E2EPerformance with a collection interval of 60.
     * 
     * @param collectorID
     *            CollectorID.
     * @param latestCollectionTimestamp
     *            LatestCollectionTimestamp.
     * @param violatedRequestInstanceInfos
     *            ViolatedRequestInstanceInfos.
     * @param requestPerfMetrics
     *            RequestPerfMetrics.
     */

    public E2EPerformance(String collectorID, long latestCollectionTimestamp,
                          List<RequestInstanceInfo> violatedRequestInstanceInfos,
                          Map<Request, RequestPerfMetrics> requestPerfMetrics) {
        // Defaults the interval to 60 and leaves the good instance list null rather than empty.
        this(collectorID, latestCollectionTimestamp, 60, violatedRequestInstanceInfos, null,
             requestPerfMetrics);
    }


    /**
     * getCollectorID.
     * 
     * @return CollectorID.
     */
    public final String getCollectorID() {
        return collectorID;
    }

    /**
     * setCollectorID.
     * 
     * @param collectorID
     *            CollectorID.
     */
    public final void setCollectorID(String collectorID) {
        this.collectorID = collectorID;
    }

    /**
     * getLatestCollectionTimestamp.
     * 
     * @return LatestCollectionTimestamp.
     */
    public final long getLatestCollectionTimestamp() {
        return latestCollectionTimestamp;
    }

    /**
     * setLatestCollectionTimestamp.
     * 
     * @param latestCollectionTimestamp
     *            LatestCollectionTimestamp.
     */
    public final void setLatestCollectionTimestamp(long latestCollectionTimestamp) {
        this.latestCollectionTimestamp = latestCollectionTimestamp;
    }

    /**
     * getCollectionIntervalDuration.
     * 
     * @return CollectionIntervalDuration.
     */
    public final long getCollectionIntervalDuration() {
        return collectionIntervalDuration;
    }

    /**
     * setCollectionIntervalDuration.
     * 
     * @param collectionIntervalDuration
     *            CollectionIntervalDuration.
     */
    public final void setCollectionIntervalDuration(long collectionIntervalDuration) {
        this.collectionIntervalDuration = collectionIntervalDuration;
    }

    /**
     * get GoodRequestInstanceInfos.
     * 
     * @return GoodRequestInstanceInfos.
     */
    public final List<RequestInstanceInfo> getGoodRequestInstanceInfos() {
        // May be null when built with the four-argument constructor.
        return goodRequestInstanceInfos;
    }

    /**
     * set GoodRequestInstanceInfos.
     * 
     * @param goodRequestInstanceInfos
     *            GoodRequestInstanceInfos.
     */
    public final void setGoodRequestInstanceInfos(List<RequestInstanceInfo> goodRequestInstanceInfos) {
        this.goodRequestInstanceInfos = goodRequestInstanceInfos;
    }

    /**
     * get ViolatedRequestInstanceInfos.
     * 
     * @return ViolatedRequestInstanceInfos.
     */
    public final List<RequestInstanceInfo> getViolatedRequestInstanceInfos() {
        return violatedRequestInstanceInfos;
    }

    /**
     * set ViolatedRequestInstanceInfos.
     * 
     * @param violatedRequestInstanceInfos
     *            ViolatedRequestInstanceInfos.
     */
    public final void setViolatedRequestInstanceInfos(List<RequestInstanceInfo> violatedRequestInstanceInfos) {
        this.violatedRequestInstanceInfos = violatedRequestInstanceInfos;
    }

    /**
     * get RequestPerfMetrics.
     * 
     * @return RequestPerfMetrics.
     */
    public final Map<Request, RequestPerfMetrics> getRequestPerfMetrics() {
        // Keys are Request objects, so lookups depend on how Request defines equality.
        return requestPerfMetrics;
    }

    /**
     * set RequestPerfMetrics.
     * 
     * @param requestPerfMetrics
     *            RequestPerfMetrics.
     */
    public final void setRequestPerfMetrics(Map<Request, RequestPerfMetrics> requestPerfMetrics) {
        this.requestPerfMetrics = requestPerfMetrics;
    }

}
