/*
 * Holds one search result row: ecid, user, request name, session, trace id, and start and end
 * times kept as raw strings, alongside display strings that are set separately. getStartTime and
 * getEndTime format through AdpUiUtil.longToDate, getLongStartTime and getLongEndTime return the
 * raw text, and getDuration derives the span from that text.
 */
package oracle.sysman.ocamm.rid.model;

import oracle.sysman.ocamm.rid.AdpUiUtil;

public class SearchRow
{
    private String ecid;
    private String user;
    private String startTime;
    private String endTime;
    private String startTimeDisplay;
    private String endTimeDisplay;
    private String reqName;
    private String session;
    private String traceId;
    
    public SearchRow()
    {
        super();
    }
    
    public void setEcid(String ecid)
    {
        this.ecid = ecid;
    }
    
    public String getEcid()
    {
        return ecid;
    }
    
    public void setUser(String user)
    {
        this.user = user;
    }
    
    public String getUser()
    {
        return user;
    }
    
    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }
    
    public String getStartTime()
    {
        // The display fields are independent of this value; setting startTime does not change
        // getStartTimeDisplay.
        return AdpUiUtil.longToDate(startTime);
    }
    
    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }
    
    public String getEndTime()
    {
        return AdpUiUtil.longToDate(endTime);
    }
    
    public void setReqName(String reqName)
    {
        this.reqName = reqName;
    }
    
    public String getReqName()
    {
        return reqName;
    }
    
    public String getLongStartTime()
    {
        return startTime;
    }
    
    public String getLongEndTime()
    {
        return endTime;
    }
    
    public long getDuration()
    {
        try
        {
            // End minus start in whatever units the times were stored in, e.g. "1000" and "4500"
            // give 3500; a null or non-numeric time gives 0, and an end before the start gives a
            // negative value.
            long toReturn = Long.parseLong(endTime) - Long.parseLong(startTime);
            return toReturn;
        }
        catch (NumberFormatException ex)
        {
            return 0;
        }
    }
    
    public void setSession(String session)
    {
        this.session = session;
    }
    
    public String getSession()
    {
        return session;
    }
    
    public void setStartTimeDisplay(String startTimeDisplay)
    {
        this.startTimeDisplay = startTimeDisplay;
    }
    
    public String getStartTimeDisplay()
    {
        return startTimeDisplay;
    }
    
    public void setEndTimeDisplay(String endTimeDisplay)
    {
        this.endTimeDisplay = endTimeDisplay;
    }
    
    public String getEndTimeDisplay()
    {
        return endTimeDisplay;
    }
    
    public void setTraceId(String traceId)
    {
        this.traceId = traceId;
    }
    
    public String getTraceId()
    {
        return traceId;
    }
}
