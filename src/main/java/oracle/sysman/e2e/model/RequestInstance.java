/*
 * Represents one recorded run of a request, with its thresholds, response time, collector details
 * and display values built on demand. The full constructor derives sampled from the collector type
 * through DataCollectorEnum and builds a RequestType from the id, display name and request name.
 * getStatus and getTitle take their text from a resource bundle chosen by the client's locale.
 * getContext computes a one-hour window around the start time.
 */
package oracle.sysman.e2e.model;

import java.sql.Timestamp;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.e2e.server.DataCollectorEnum;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class RequestInstance
{

  private final static LoggerWrapper s_log =
    LoggerWrapper.getInstance(RequestInstance.class);
  
  private String instanceId;
  private String reqId;
  private String requestName;
  private Timestamp startTime;
  private double criticalThreshold;
  private double warningThreshold;
  private double responseTime;
  private boolean callpathCollected;
  private String status;
  private boolean sampled;
  private boolean key;
  /**
   * Created for each instance; its month and am/pm text follow the JVM default locale, not the
   * client locale used for the bundle.
   */
  private SimpleDateFormat formatter = new SimpleDateFormat("MMM dd, yyyy hh:mm a");
  private String collectorType;
  private RequestType reqType;
  private String reqGroups;
  private String dataCollectorId;
  private boolean callpathEnabled;
  private E2EContext context;
  private String displayName;
  private String title;

  /**
   * Loaded on first use by getStatus or getTitle and reused afterwards.
   */
  private ResourceBundle rb;

  /**
   * The partial constructors set only the name and groups, or the groups alone, so every other
   * field keeps its default, including a null start time.
   */
  public RequestInstance(String requestName, String reqGroups)
  {
    this.requestName = requestName;
    this.reqGroups = reqGroups;
  }

  public RequestInstance(String reqGroups)
  {
    this.reqGroups = reqGroups;
  }

  public RequestInstance(String instanceId, String reqId, String requestName, 
                         Timestamp startTime, double warningThreshold, 
                         double criticalThreshold, double responseTime,
                         boolean callpathCollected, boolean key, 
                         String collectorType, String reqGroups, 
                         String dataCollectorId, boolean tracingEnabled,
                         String displayName)
  {

    this.instanceId = instanceId;
    this.reqId = reqId;
    this.requestName = requestName;
    this.reqType = new RequestType(reqId, displayName, false, requestName);
    this.startTime = startTime;
    this.criticalThreshold = criticalThreshold;
    this.warningThreshold = warningThreshold;
    this.responseTime = responseTime;
    this.callpathCollected = callpathCollected;
    this.key = key;
    this.collectorType = collectorType;
    // sampled depends only on the collector type given here; setSampled can override it later.
    if(DataCollectorEnum.isSampled(collectorType))
    {
      this.sampled = true;
    }
    else
    {
      this.sampled = false;
    }
    this.reqGroups = reqGroups;
    this.dataCollectorId = dataCollectorId;
    this.callpathEnabled = tracingEnabled;
    this.displayName = displayName;
  }

  public String getInstanceId()
  {
    return instanceId;
  }

  public String getRequestName()
  {
    return requestName;
  }

  public Timestamp getStartTime()
  {
    return startTime;
  }

  /**
   * Rounds the stored value to a whole number and then divides by 1000, so 1234.6 becomes 1235 and
   * then 1.235. getWarningThreshold and getResponseTime scale the same way.
   */
  public double getCriticalThreshold()
  {
    return Math.round(this.criticalThreshold)/1000.0;
  }

  public double getWarningThreshold()
  {
    return Math.round(this.warningThreshold)/1000.0;
  }

  public double getResponseTime()
  {
    return Math.round(this.responseTime)/1000.0;
  }

  public boolean isCallpathCollected()
  {
    return callpathCollected;
  }

  /**
   * Compares the raw stored values, not the scaled getter values. Critical is checked second so it
   * overrides warning: a response of 5000 with warning 3000 and critical 4000 gives the critical
   * message. When neither threshold is exceeded, it returns the last stored status, which starts
   * as null. The first call needs a current FacesContext.
   */
  public String getStatus()
  {
    if(rb == null)
    {
      HttpServletRequest request = 
        (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
      Locale locale = NLSUtil.getClientLocale(request);
      rb = ResourceBundle.getBundle("oracle.sysman.e2e.E2EResourceBundle", locale);
    }

    if(this.responseTime > this.warningThreshold)
    {
      this.status = rb.getString("WARN_THRESH_VIOLATED");
    }
    if(this.responseTime > this.criticalThreshold)
    {
      this.status = rb.getString("CRIT_THRESH_VIOLATED");
    }
    return status;
  }


  /**
   * Returns an empty string for a missing start time, so the page shows a blank value.
   */
  public String getFormattedStartTime()
  {
    if (startTime == null)
    {
      return "";
    }
    return formatter.format(startTime);
 }
  
  public void setReqId(String reqId)
  {
    this.reqId = reqId;
  }

  public String getReqId()
  {
    return reqId;
  }

  public void setSampled(boolean sampled)
  {
    this.sampled = sampled;
  }

  public boolean isSampled()
  {
    return sampled;
  }

  public void setKey(boolean key)
  {
    this.key = key;
  }

  public boolean isKey()
  {
    return key;
  }

  public void setReqType(RequestType reqType)
  {
    this.reqType = reqType;
  }

  public RequestType getReqType()
  {
    return reqType;
  }

  public void setReqGroups(String reqGroups)
  {
    this.reqGroups = reqGroups;
  }

  public String getReqGroups()
  {
    return reqGroups;
  }

  public void setDataCollectorId(String dataCollectorId)
  {
    this.dataCollectorId = dataCollectorId;
  }

  public String getDataCollectorId()
  {
    return dataCollectorId;
  }

    public void setCallpathEnabled(boolean ocammTracingEnabled)
    {
      this.callpathEnabled = ocammTracingEnabled;
    }
    
    public boolean isCallpathEnabled()
    {
      return callpathEnabled;
    }

  /**
   * Built once and cached. The window is the whole epoch-aligned hour containing the start time,
   * so 10:37 gives 10:00 to 11:00; when the start time is null, the current time is used and an
   * error is logged.
   */
  public E2EContext getContext()
  {
    if (context == null)
    {
      context = new E2EContext();
      
      // get the step timestamp and set the time range to be for the hour in which the step occurred
      long instanceTime = System.currentTimeMillis();
      if (startTime != null)
      {
        instanceTime = startTime.getTime();
      }
      else
      {
        s_log.error("Null step timestamp detected.  using most recent data for time range");
      }
      long timeRange = 3600000L;
      long timeRangeStart = Math.round(instanceTime / timeRange) * timeRange;
      long timeRangeEnd = timeRangeStart + timeRange;
      context.setStartTime(new Date(timeRangeStart));
      context.setEndTime(new Date(timeRangeEnd));
    }
    return context;
  }

  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }

  public String getDisplayName()
  {
    return displayName;
  }

  public void setCallpathCollected(boolean callpathCollected)
  {
    this.callpathCollected = callpathCollected;
  }

  public void setTitle(String title)
  {
    this.title = title;
  }

  /**
   * Formats STEPS_TITLE with the instance id once and caches the result; setTitle replaces the
   * cached value. Without a faces request, the bundle for the default locale is used instead of
   * the client's.
   */
  public String getTitle()
  {
    if(this.title == null)
    {
      if(rb == null)
      {
        // fall back to the default locale when there is no faces request
        if(FacesContext.getCurrentInstance() == null || 
           FacesContext.getCurrentInstance().getExternalContext().getRequest() == null)
        {
          rb = ResourceBundle.getBundle("oracle.sysman.e2e.E2EResourceBundle");
        }
        else
        {
          HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
          Locale locale = NLSUtil.getClientLocale(request);
          rb = ResourceBundle.getBundle("oracle.sysman.e2e.E2EResourceBundle", locale);
        }
      }
      this.title = MessageFormat.format(rb.getString("STEPS_TITLE"), new Object[] {this.instanceId});
    }
    return this.title;
  }
}
