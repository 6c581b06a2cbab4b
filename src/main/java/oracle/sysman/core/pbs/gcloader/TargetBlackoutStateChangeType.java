/*
 * Carries one blackout state change for a target: the blackout GUID and its status text, labelled
 * by the short names "BO", "BG" and "BS".
 */
package oracle.sysman.core.pbs.gcloader;

public class TargetBlackoutStateChangeType
{
    public static final String Elem_blackoutstateChangeType = "BO";
    public static final String Attr_blackoutGuid = "BG";
    public static final String Attr_blackoutStatus = "BS";
    /**
     * No constructor sets these fields, so both start null.
     */
    private String m_blackoutGuid;
    private String m_blackoutStatus;
    
    public TargetBlackoutStateChangeType() {
        super();
    }
    
    public String getBlackoutGuid() {
        return this.m_blackoutGuid;
    }
    
    public String getBlackoutStatus() {
        return this.m_blackoutStatus;
    }
    
    public void setBlackoutGuid(final String guid) {
        this.m_blackoutGuid = guid;
    }
    
    public void setBlackoutStatus(final String status) {
        this.m_blackoutStatus = status;
    }
    
    /**
     * True only for "true" in any case; null or any other text counts as false.
     */
    public boolean isBlackoutStatus() {
        boolean ret = false;
        if (this.m_blackoutStatus != null && this.m_blackoutStatus.equalsIgnoreCase("true")) {
            ret = true;
        }
        return ret;
    }
}
