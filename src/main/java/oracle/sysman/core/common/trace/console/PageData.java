/*
 * Accumulates timing and SQL statistics for one console page across the trace records of the
 * requests that load it. A page is identified by a view ID or, for the UIX wrapper view, by a
 * request URI under the console path. The constructor counts its trace record at once, except for
 * UIX wrapper pages, which wait for a URI. Each later call to update(uriPath, traceData) decides
 * whether the record belongs to this page, adds its times and SQL count to running sums, widens
 * the first-start/last-end window, and returns one of the status codes.
 */
package oracle.sysman.core.common.trace.console;

/**
 * Per-page statistics collected from console performance trace data.
 */
class PageData
{
    private static final String CONSOLE_APP_PATH = "/em/console/";
    static final String UIX_WRAPPER = "/sdk/nonFacesWrapper";
    private static final String EVENT_DVT_IMAGE_VIEW = "dvtImageView";

    /**
     * Possible value of return value of update().
     */
    static final int PAGE_LOADED_STATUS_UNKNOWN = -1;
    static final int PAGE_LOAD_ERROR = 0;
    static final int PAGE_LOADED_BEFORE_CURRENT_REQUEST = 1;
    static final int PAGE_LOADED_WITH_CURRENT_REQUEST = 2;

    private String m_viewID;
    private String m_uriPath;
    private boolean m_uixPage = false;
    private boolean m_dvtEventLoaded;
    private int m_completedReqsCount = 0;
    /**
     * The value -1 means no time has been seen yet; the setters ignore -1 inputs and replace this
     * sentinel with the first real value.
     */
    private long m_firstRequestReceivedAt = -1;
    private long m_lastRequestEndTime = -1;

    private long m_omsTime;
    private long m_dbTime;
    private int m_noOfSqls;
    private long m_totalTimeInEM;

    private boolean m_statsCopied = false;

    PageData()
    {
        // Do nothing
    }

    PageData(final String viewID, final ConsolePerfTracer.ConsolePerfTraceData traceData)
    {
        m_viewID = viewID;
        // A UIX wrapper page does not count the constructor's record; its statistics start only
        // when update receives a console URI.
        if (UIX_WRAPPER.equals(viewID)) {
            m_uixPage = true;
        }
        else {
            update(traceData);
        }
    }

    long getOmsTime()
    {
        return m_omsTime;
    }

    long getDbTime()
    {
        return m_dbTime;
    }

    int getNoOfSqls()
    {
        return m_noOfSqls;
    }

    long getTotalTimeInEM()
    {
        return m_totalTimeInEM;
    }

    boolean isStatsCopied()
    {
        return ((m_statsCopied));
    }

    void setStatsCopied(final boolean statsCopied)
    {
        m_statsCopied = statsCopied;
    }

    String getPageId()
    {
        if (m_uixPage) {
            String pageId = null;
            if (m_uriPath != null && m_uriPath.startsWith(CONSOLE_APP_PATH)) {
                // Subtracting one keeps the leading slash, so "/em/console/foo$bar" becomes
                // "/foo$bar" and is then cut at '$' to "/foo". Returns null while no console URI
                // has been stored.
                pageId = m_uriPath.substring(CONSOLE_APP_PATH.length() - 1);
                int index = pageId.indexOf("$");
                if (index != -1) {
                    pageId = pageId.substring(0, index);
                }
            }
            return pageId;
        }

        return m_viewID;
    }

    private void increaseCompletedReqsCount()
    {
        m_completedReqsCount++;
    }

    int getCompletedReqsCount()
    {
        return m_completedReqsCount;
    }

    long getFirstRequestReceivedAtTime()
    {
        return m_firstRequestReceivedAt;
    }

    private void setFirstRequestReceivedAtTime(final long firstRequestReceivedAt)
    {
        if (firstRequestReceivedAt == -1) {
            return;
        }
        // Keeps the earliest start seen across all counted requests.
        if (m_firstRequestReceivedAt == -1 || (firstRequestReceivedAt < m_firstRequestReceivedAt)) {
            m_firstRequestReceivedAt = firstRequestReceivedAt;
        }
    }

    long getLastRequestEndTime()
    {
        return m_lastRequestEndTime;
    }

    private void setLastRequestEndTime(final long lastRequestEndTime)
    {
        if (lastRequestEndTime == -1) {
            return;
        }
        // Keeps the latest end seen, so the window spans every counted request.
        if (m_lastRequestEndTime == -1 || (lastRequestEndTime > m_lastRequestEndTime)) {
            m_lastRequestEndTime = lastRequestEndTime;
        }
    }

    private void update(final ConsolePerfTracer.ConsolePerfTraceData traceData)
    {
        updateDataFromTraceData(traceData);

        setFirstRequestReceivedAtTime(traceData.getRequestReceivedAtTime());
        setLastRequestEndTime(traceData.getRequestEndTime());

        increaseCompletedReqsCount();
    }

    /**
     * For a UIX page, a console URI replaces the stored one and the record is counted, giving
     * PAGE_LOADED_WITH_CURRENT_REQUEST; any other URI gives PAGE_LOAD_ERROR and nothing is
     * counted. uriPath must be non-null in that case because startsWith is called on it. For other
     * pages, a record with the same view ID is counted only if it is the first dvtImageView event
     * or a stream request with no event type, giving PAGE_LOADED_STATUS_UNKNOWN. Every other
     * record is ignored and gives PAGE_LOADED_BEFORE_CURRENT_REQUEST.
     */
    int update(final String uriPath, final ConsolePerfTracer.ConsolePerfTraceData traceData)
    {
        if (m_uixPage) {
            if (uriPath.startsWith(CONSOLE_APP_PATH)) {
                m_uriPath = uriPath;
                update(traceData);
                return (PAGE_LOADED_WITH_CURRENT_REQUEST);
            }
            else {
                return (PAGE_LOAD_ERROR);
            }
        }
        else {
            final String viewId = traceData.getViewID();

            if (viewId != null && viewId.equals(m_viewID)) {
                if ((EVENT_DVT_IMAGE_VIEW.equals(traceData.getRequestEventType()) && m_dvtEventLoaded == false)
                || (traceData.getRequestEventType() == null && traceData.isStreamRequest())) {
                    update(traceData);
                    // The flag is set only after the first dvtImageView record is counted, so
                    // later dvtImageView records for this page are not counted.
                    if (EVENT_DVT_IMAGE_VIEW.equals(traceData.getRequestEventType()) && m_dvtEventLoaded == false) {
                        m_dvtEventLoaded = true;
                    }
                    return (PAGE_LOADED_STATUS_UNKNOWN);
                }
                else {
                    return (PAGE_LOADED_BEFORE_CURRENT_REQUEST);
                }
            }
            else {
                return (PAGE_LOADED_BEFORE_CURRENT_REQUEST);
            }
        }
    }

    private void updateDataFromTraceData(final ConsolePerfTracer.ConsolePerfTraceData traceData)
    {
        if (traceData != null) {
            final long timeInEM = traceData.getEMTime();
            final long tmpDbTime = traceData.getDBTime();
            // OMS time is the EM time minus the DB time. For example, EM 120 and DB 45 add 75 to
            // OMS time, 45 to DB time and 120 to the total.
            m_omsTime += timeInEM - tmpDbTime;
            m_dbTime += tmpDbTime;
            m_noOfSqls += traceData.getNoOfSQLsExecuted();
            m_totalTimeInEM += timeInEM;
        }
    }

    @Override
    public String toString()
    {
        // Dumps every field as name:value pairs separated by " ; ".
        String s = "m_viewID" + ":" + m_viewID + " ; " + "m_uriPath" + ":" + m_uriPath
                + " ; " + "m_uixPage" + ":" + m_uixPage + " ; " + "m_dvtEventLoaded" + ":"
                + m_dvtEventLoaded + " ; " + "m_firstRequestReceivedAt" + ":" + m_firstRequestReceivedAt
                + " ; " + "m_lastRequestEndTime" + ":" + m_lastRequestEndTime + " ; " + "m_completedReqsCount" + ":"
                + m_completedReqsCount + " ; " + "m_omsTime" + ":" + m_omsTime + " ; " + "m_dbTime" + ":" + m_dbTime
                + " ; " + "m_noOfSqls" + ":" + m_noOfSqls + " ; " + "m_totalTimeInEM" + ":" + m_totalTimeInEM
                + " ; " + "m_statsCopied" + ":" + m_statsCopied + " ; ";

        return (s);
    }

}
