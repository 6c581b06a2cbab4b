/*
 * Mutable record of one action for a request: its name, a BEGIN or END phase, a type string, an
 * id, a status string, scheduled, started and completed times with a timezone, a log, and the
 * RequestStatus named as the status after the action. A new instance starts as a BEGIN action
 * whose status after the action is SCHEDULED, and every other field stays null until set.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.request.action;

import java.util.Date;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.cloud.request.RequestStatus;

public class RequestAction {
    /**
     * Candidate values for the action type; setActionType accepts any String, so nothing here
     * enforces them.
     */
    public static final String ACTION_TYPE_JOB = "JOB";
    public static final String ACTION_TYPE_DP = "DP";
    public static final String ACTION_TYPE_JAVA = "JAVA";

    private String m_sActionName;
    private RequestActionType m_oRequestActionType;
    private String m_sActionType;
    private String m_sActionID;
    /**
     * Free-text status, independent of m_oNewStatus, which holds a RequestStatus.
     */
    private String m_sStatus;
    private java.util.Date m_oScheduled;
    private java.util.Date m_oStarted;
    private java.util.Date m_oCompleted;
    private TimeZone m_oTimezone;
    private String m_sLog;
    private RequestStatus m_oNewStatus;

    public enum RequestActionType {
        BEGIN,
        END
    }

    /**
     * These defaults mean a caller that sets only the name and times still gets a BEGIN action
     * leading to SCHEDULED; both can be overwritten through their setters.
     */
    public RequestAction () {
        setRequestActionType(RequestActionType.BEGIN);
        setNewStatusAfterAction(RequestStatus.SCHEDULED);
    }

    public void setActionName (String sActionName) {
        m_sActionName = sActionName;
    }

    public String getActionName () {
        return m_sActionName;
    }

    public void setRequestActionType (RequestActionType oRequestActionType) {
        m_oRequestActionType = oRequestActionType;
    }

    public RequestActionType getRequestActionType () {
        return m_oRequestActionType;
    }

    public void setScheduled (java.util.Date oScheduled) {
        m_oScheduled = oScheduled;
    }

    public java.util.Date getScheduled () {
        return m_oScheduled;
    }

    public void setStarted (java.util.Date oStarted) {
        m_oStarted = oStarted;
    }

    public java.util.Date getStarted () {
        return m_oStarted;
    }

    public void setCompleted (java.util.Date oCompleted) {
        m_oCompleted = oCompleted;
    }

    public java.util.Date getCompleted () {
        return m_oCompleted;
    }

    /**
     * The parameter shadows the field, so this. is needed for the assignment to reach the field.
     */
    public void setTimezone (TimeZone m_oTimezone) {
        this.m_oTimezone = m_oTimezone;
    }

    public TimeZone getTimezone () {
        return m_oTimezone;
    }

    public void setActionType (String sActionType) {
        m_sActionType = sActionType;
    }

    public String getActionType () {
        return m_sActionType;
    }

    public void setActionID (String sActionID) {
        m_sActionID = sActionID;
    }

    public String getActionID () {
        return m_sActionID;
    }

    public void setStatus (String sStatus) {
        m_sStatus = sStatus;
    }

    public String getStatus () {
        return m_sStatus;
    }

    public void setLog (String sLog) {
        m_sLog = sLog;
    }

    public String getLog () {
        return m_sLog;
    }

    public void setNewStatusAfterAction (RequestStatus oNewStatus) {
        m_oNewStatus = oNewStatus;
    }

    public RequestStatus getNewStatusAfterAction () {
        return m_oNewStatus;
    }

}
