/*
 * Carries the display values for one status segment as plain properties: availability numbers with
 * their destinations, current status text and number, traffic icon source, since text,
 * availability percentage with its style and destination, and member type. Each setter stores the
 * reference it is given and each getter returns that reference, with no copying or checks, so
 * arrays passed in stay shared with the caller.
 */
package oracle.sysman.ias.util;

public class IASStatusSegmentBean {
    public IASStatusSegmentBean() {
    }

    public void setAvail(Integer[] avail) {
        m_avail = avail;
    }

    public Integer[] getAvail() {
        return m_avail;
    }

    public void setAvailDest(String[] availDest) {
        m_availDest = availDest;
    }

    public String[] getAvailDest() {
        return m_availDest;
    }

    public void setStatusHistoryDest(String statusHistoryDest) {
        m_statusHistoryDest = statusHistoryDest;
    }

    public String getStatusHistoryDest() {
        return m_statusHistoryDest;
    }

    public void setCurrentStatus(String currentStatus) {
        m_currentStatus = currentStatus;
    }

     public String getCurrentStatus() {
        return m_currentStatus;
    }

    /**
     * The parameter named m_currentStatus fills m_currentStatusNum; the text field m_currentStatus
     * is set only by setCurrentStatus.
     */
    public void setCurrentStatusNum(int m_currentStatus) {
        m_currentStatusNum = m_currentStatus;
    }

    public int getCurrentStatusNum() {
        return m_currentStatusNum;
    }

    public void setTrafficIconSource(String trafficIconSource) {
        m_trafficIconSource = trafficIconSource;
    }

    public String getTrafficIconSource() {
        return m_trafficIconSource;
    }

    public void setStatusSince(String statusSince) {
        m_statusSince = statusSince;
    }

    public String getStatusSince() {
        return m_statusSince;
    }

    public void setSinceText(String sinceText) {
        m_sinceText = sinceText;
    }

    public String getSinceText() {
        return m_sinceText;
    }

    public void setAvailPct(String availPct) {
        m_availPct = availPct;
    }

    public String getAvailPct() {
        return m_availPct;
    }

    public void setAvailPctStyle(String availPctStyle) {
        m_availPctStyle = availPctStyle;
    }

    public String getAvailPctStyle() {
        return m_availPctStyle;
    }

    public void setAvailPctDestination(String dest) {
        m_availPctDest = dest;
    }

    public String getAvailPctDestination() {
        return m_availPctDest;
    }

    public void setMemberType(String memberType) {
        m_memberType = memberType;
    }

    public String getMemberType() {
        return m_memberType;
    }

    /**
     * m_avail and m_availDest are set separately, and nothing here keeps their lengths matched.
     */
    private Integer[] m_avail;
    private String[] m_availDest;
    private String m_statusHistoryDest;
    private String m_availPctDest = null;
    private String m_availPctStyle = null;
    private String m_currentStatus = null;
    /**
     * Stays 0 until setCurrentStatusNum is called, while the other fields start as null.
     */
    private int m_currentStatusNum = 0;
    private String m_statusSince = null;
    private String m_trafficIconSource = null;
    private String m_sinceText = null;
    private String m_availPct = null;
    private String m_memberType = null;
}
