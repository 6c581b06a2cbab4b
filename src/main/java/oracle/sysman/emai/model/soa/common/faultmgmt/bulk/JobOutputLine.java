/*
 * Holds one result line of a bulk recovery job for a composite, either per fault (fault id and
 * status) or as an error over a fault time window; each constructor fills one of these two shapes
 * and leaves the other fields at their defaults.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.bulk;

import java.util.Date;

public class JobOutputLine
{
    private String compositeDN;
    private String faultId;
    private Date faultStartTime;
    private Date faultEndTime;
    private BulkRecoveryError err;
    private String errorMsg;
    private int status;

    /**
     * Start and end times stay null here, and status is an int code passed through unchanged.
     */
    public JobOutputLine(String comp, String faultId, int status) {
    	    setCompositeDN(comp);
        setFaultId(faultId);
        setStatus(status);
        setErrorMsg(errorMsg);
   }

    /**
     * Fault id stays null and status stays 0; neither constructor sets the err field.
     */
    public JobOutputLine(String comp, Date faultStartTime, Date faultEndTime, String error) {
    	    setCompositeDN(comp);
        setFaultStartTime(faultStartTime);
        setFaultEndTime(faultEndTime);
        setErrorMsg(error);
    }

    public void setFaultId(String faultId) {
        this.faultId = faultId;
    }

    public String getFaultId() {
        return faultId;
    }

    public void setErrorMsg(String error) {
        this.errorMsg = error;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setCompositeDN(String compositeDN) {
        this.compositeDN = compositeDN;
    }

    public String getCompositeDN() {
        return compositeDN;
    }

    public void setFaultStartTime(Date faultStartTime) {
        this.faultStartTime = faultStartTime;
    }

    public Date getFaultStartTime() {
        return faultStartTime;
    }

    public void setFaultEndTime(Date faultEndTime) {
        this.faultEndTime = faultEndTime;
    }

    public Date getFaultEndTime() {
        return faultEndTime;
    }
}
