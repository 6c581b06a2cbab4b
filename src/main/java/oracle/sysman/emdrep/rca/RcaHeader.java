/*
 * Holds a snapshot of one root cause analysis run: target, event and severity GUIDs, update id,
 * end time, confidence figures, cause and exception counts, event time and run hash. It is built
 * either from a live RootCauseAnalysis or from separately supplied values. RcaMgr caches these
 * headers under the target GUID, so a header can be read back later without the full analysis
 * object.
 */
package oracle.sysman.emdrep.rca;

import java.util.Date;

/**
 * Stores a cached header for performing an RCA
 */
public class RcaHeader
{
    private String eventGuid;
    private String severityGuid;
    private String targetGuid;
    private int    updateId;
    private Date   endTime;
    private int    confidenceActual;
    private int    confidencePossible;
    private int    causeCount;
    private int    exceptionCount;
    private Date   eventTime;
    private String runHash;

    /**
     * Copies the summary from a completed analysis. The event GUID, event time and severity GUID
     * stay null when the service has no RCA event. A cause count that throws RcaException is
     * stored as 0.
     */
    protected RcaHeader(RootCauseAnalysis rca){
        this.targetGuid = rca.getService().getGuid();

        if(rca.getService().getRcaEvent() != null) {
            this.eventGuid = rca.getService().getRcaEvent().getGuid();
            this.eventTime = rca.getService().getRcaEvent().getEventTime();
        }
        if(rca.getService().getRcaEvent() != null && rca.getService().getRcaEvent().getSeverity() != null) {
            severityGuid = rca.getService().getRcaEvent().getSeverity().getGuid();
        }

        this.updateId           = rca.getUpdateId();
        this.endTime            = rca.getEndTime();
        this.confidenceActual   = rca.getConfidenceActual();
        this.confidencePossible = rca.getConfidencePossible();
        try {
            this.causeCount         = rca.getCauseCount();
        } catch (RcaException e) {
            this.causeCount = 0;
        }
        this.exceptionCount     = rca.getTrace().getExceptionCount();
        this.runHash = rca.getRunHash();

        // With no event time from the event, the current OMS time is used.
        // RcaMgr.getRepositoryTime shifts it by the repository's timezone offset minus the OMS
        // offset, so an offset gap of +60 minutes adds one hour.
        if(this.eventTime == null)
            this.eventTime = rca.getRcaMgr().getRepositoryTime(rca.getConnection());
    }

    /**
     * The service GUID becomes the target GUID and runTime becomes the end time. The event time is
     * left null until setEventTime is called.
     */
    protected RcaHeader(String svcGuid,
                        String evtGuid,
                        String sevGuid,
                        int updId,
                        Date runTime,
                        int confAct,
                        int confPoss,
                        int causCt,
                        int excCount,
                        String rHash)
    {
        targetGuid = svcGuid;
        eventGuid = evtGuid;
        severityGuid = sevGuid;
        updateId = updId;
        endTime = runTime;
        confidenceActual = confAct;
        confidencePossible = confPoss;
        causeCount = causCt;
        exceptionCount = excCount;
        runHash = rHash;
    }

    protected String getEventGuid(){
        return eventGuid;
    }

    protected String getSeverityGuid() {
        return severityGuid;
    }

    protected String getTargetGuid(){
        return targetGuid;
    }

    protected int getUpdateId(){
        return updateId;
    }

    protected void setUpdateId(int updateId){
        this.updateId = updateId;
    }

    protected Date getEndTime(){
        return endTime;
    }

    protected int getConfidencePossible(){
        return confidencePossible;
    }

    protected int getConfidenceActual(){
        return confidenceActual;
    }

    /**
     * Returns an integer percentage using truncating division: 3 of 4 gives 75, and 2 of 3 gives
     * 200/3 = 66. A zero on either side returns 0, which also avoids dividing by zero.
     */
    public int getConfidence(){
        return (confidenceActual==0 || confidencePossible==0 ? 0 : 100*confidenceActual/confidencePossible);
    }

    public void setCauseCount(int causeCount) {
        this.causeCount = causeCount;
    }

    public int getCauseCount() {
        return causeCount;
    }

    public void setExceptionCount(int exceptionCount) {
        this.exceptionCount = exceptionCount;
    }

    public int getExceptionCount() {
        return exceptionCount;
    }

    public void setEventTime(Date eventTime) {
        this.eventTime = eventTime;
    }

    public Date getEventTime() {
        return eventTime;
    }

    public String getRunHash(){
        return runHash;
    }
}
