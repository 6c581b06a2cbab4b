package oracle.sysman.ocamm.view;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.ocamm.Util;

/**
 * Data Bean for the TimeContext Control
 * This Data Bean is to be scoped to view scope for access to
 * TimeContextView bean and any other class on the page wrapping TimeContextView bean
 */
public class AdfTimeContextData {

  // Default Interval Mode : false 
  private boolean useTimeFrame = false;
  
  // Default Interval Mode : 0 (i.e. interval based on timeframe)
  private int intervalMode = getDefaultIntervalMode();
  // default timeframe option list
  private List<SelectItem> timeFrameCombo  = getDefaultTimeSpanMetadata();
  // default refresh rate option list
  private List<SelectItem> refreshRateCombo = getDefaultRefreshIntervalMetadata();
  // default timeframe, 1 hour (expressed in ms)
  private long timeFrameID = 1 * 60 * 60 * 1000L;
  // refresh off by default
  private long refreshRateID = 0L;

  // initial end time
  private Date endTime = getDefaultEndTime();
  // initial start time
  private Date startTime = getDefaultStartTime();

  /**
   * Constructor
   */
  public AdfTimeContextData() {
  }

  public void setUseTimeFrame(boolean useTimeFrame) {
    this.useTimeFrame = useTimeFrame;
  }

  public boolean isUseTimeFrame() {
    return useTimeFrame;
  }

  public void setIntervalMode(int intervalMode) {
    this.intervalMode = intervalMode; 
  }


  public int getIntervalMode() {
    return intervalMode;
  }

  // static data
  static public final List<SelectItem> getDefaultTimeSpanMetadata() {
    // A new list on every call, so a bean that changes its combo does not affect others.
    ArrayList<SelectItem> out = new ArrayList<SelectItem>();
    // Values are durations in milliseconds, e.g. 2 * 60 * 60 * 1000 = 7,200,000 for two hours; the
    // largest, 24 hours, is 86,400,000 and still fits in int before boxing to Long.
    out.add(new SelectItem(new Long(1 * 60 * 60 * 1000), Util.lookupString("HOUR1")));
    out.add(new SelectItem(new Long(2 * 60 * 60 * 1000), Util.lookupString("HOUR2")));
    out.add(new SelectItem(new Long(4 * 60 * 60 * 1000), Util.lookupString("HOUR4")));
    out.add(new SelectItem(new Long(8 * 60 * 60 * 1000), Util.lookupString("HOUR8")));
    out.add(new SelectItem(new Long(12 * 60 * 60 * 1000), Util.lookupString("HOUR12")));
    out.add(new SelectItem(new Long(24 * 60 * 60 * 1000), Util.lookupString("HOUR24")));
    return out;
  }
  
  // static data
  static public final List<SelectItem> getDefaultRefreshIntervalMetadata() {
    ArrayList<SelectItem> out = new ArrayList<SelectItem>();
    // Zero means refresh off and matches the default refreshRateID; the others are milliseconds,
    // e.g. 5 * 60 * 1000 = 300,000.
    out.add(new SelectItem(new Long(0), Util.lookupString("MINUTE_NONE")));
    out.add(new SelectItem(new Long(60 * 1000), Util.lookupString("MINUTE1")));
    out.add(new SelectItem(new Long(2 * 60 * 1000), Util.lookupString("MINUTE2")));
    out.add(new SelectItem(new Long(5 * 60 * 1000), Util.lookupString("MINUTE5")));
    return out;
  }

  public void setTimeFrameCombo(List<SelectItem> timeFrameCombo) {
    this.timeFrameCombo = timeFrameCombo;
  }

  public List<SelectItem> getTimeFrameCombo() {
    return timeFrameCombo;
  }

  public void setRefreshRateCombo(List<SelectItem> refreshRateCombo) {
    this.refreshRateCombo = refreshRateCombo;
  }

  public List<SelectItem> getRefreshRateCombo() {
    return refreshRateCombo;
  }

  public void setTimeFrameID(long timeFrameID) {
    this.timeFrameID = timeFrameID;
  }

  public long getTimeFrameID() {
    return timeFrameID;
  }
  
  /**
   * Field initializer: needs a current FacesContext and request; an "endTime" parameter in epoch
   * milliseconds fixes the end, and a missing or non-numeric value falls back to now.
   */
  public Date getDefaultEndTime() {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    HttpServletRequest req = (HttpServletRequest)facesCtx.getExternalContext().getRequest();
     // lookup for 'endTime' in request parameter
    String endTime = req.getParameter("endTime");
    if (endTime!=null) {
      try {
        return new Date(new Long(endTime).longValue());
      } catch (NumberFormatException ex) {
        return new Date();
      }  
    } else {
      return new Date();
    }      
  }
  
  /**
   * Reads this.endTime, so the endTime field must be declared and initialized before startTime;
   * without a usable "startTime" parameter the start is one hour before the end, e.g. end
   * 10,000,000 gives start 6,400,000.
   */
  public Date getDefaultStartTime() {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    HttpServletRequest req = (HttpServletRequest)facesCtx.getExternalContext().getRequest();
     // lookup for 'startTime' in request parameter
    String startTime = req.getParameter("startTime");
    if (startTime!=null) {
      try {
        return new Date(new Long(startTime).longValue());
      } catch (NumberFormatException ex) {
        return new Date(this.endTime.getTime() - 1 * 60 * 60 * 1000L);
      }  
    } else {
      return new Date(this.endTime.getTime() - 1 * 60 * 60 * 1000L);
    }
  }
    
  /**
   * Runs as a field initializer: mode 1 when either time parameter is present, so request times
   * are kept instead of rolled to the current time; otherwise 0.
   */
  public int getDefaultIntervalMode() {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    HttpServletRequest req = (HttpServletRequest)facesCtx.getExternalContext().getRequest();
     // lookup for 'endTime' in request parameter
    String endTime = req.getParameter("endTime");
    String startTime = req.getParameter("startTime");
    if ((endTime!=null) || (startTime!=null)) {
      return 1;
    } else {
      return 0;
    }      
  }
  

  public void setEndTime(Date endTime) {
    this.endTime = endTime;
  }

  public Date getEndTime() {
    return endTime;
  }

  public void setStartTime(Date startTime) {
    this.startTime = startTime;
  }

  public Date getStartTime() {
    return startTime;
  }

  public void setRefreshRateID(long refreshRateID) {
    this.refreshRateID = refreshRateID;
  }

  public long getRefreshRateID() {
    return refreshRateID;
  }
  
  /**
   * Update start format match timeFrame
   */ 
  public void resetTimeFrame(long timeFrame)
  {
    // Mode 0 rolls the window to end at now; any other mode keeps the end and only moves the start
    // back by timeFrame milliseconds.
    if ( getIntervalMode() == 0 ) {
      Date current = new Date();
      setEndTime(current);
      // set start time backward so set the startTime time xmin earlier than endTime
      long startTime = (long)(current.getTime() - timeFrame);
      setStartTime(new Date(startTime));
    } else {
      // refresh start time (ie start time of timeframe)
      long startTime = (long)(getEndTime().getTime() - timeFrame);
      setStartTime( new Date(startTime));
    }
  }
    
  /**
   * Refresh code. Alter start time and end time based on current time 
   * as well as refresh rate.
   */ 
  public void refreshTimeFrame()
  {
    // refresh end time (ie current time) when in timeframe + time rolling mode
    if ( getIntervalMode() == 0 ) {
      // Only mode 0 moves; in other modes both times stay as they are.
      long timeFrame = getTimeFrameID();
      Date current = new Date();
      setEndTime(current);
      // set start time backward so set the startTime time xmin earlier than endTime
      long startTime = (long)(current.getTime() - timeFrame);
      setStartTime(new Date(startTime));
    }  
  }
}
