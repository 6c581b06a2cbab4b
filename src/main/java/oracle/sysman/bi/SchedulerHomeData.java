/*
 * Holds the values a scheduler home page displays: install home, version, port, a chart map, and a
 * paged list of scheduled jobs with its column formats. Other code fills it through the setters,
 * and the paging getters read straight from the jobs list.
 */
package oracle.sysman.bi;

import java.util.Map;

import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;

public class SchedulerHomeData {
 
  private String bihome;
  private String version;
  private String port;
  private Map     scheduledJobsChart;
  /**
   * Must be set before getScheduledJobsColData, getMax, getCurrentValue or getBlockSize are
   * called, because they use it without a null check.
   */
  private GenDataObjectList scheduledJobs;
  private GenDataObjectList scheduledJobsColumnFormats;

  public String getBiHome()
  {
      return bihome;
  }
  
  public void setBiHome( String bihome )
  {
      this.bihome = bihome;
  }
  
  public String getPort()
  {
      return port;
  }
  
  public void setPort( String port )
  {
      this.port = port;
  }
  
  public String getVersion()
  {
      return version;
  }
  
  public void setVersion( String version )
  {
      this.version = version;
  }
  
  public void setScheduledJobsChart(Map _scheduledJobsChart)
  {
      scheduledJobsChart = _scheduledJobsChart;
  }

  public Map getScheduledJobsChart() {
    return scheduledJobsChart;
  }
  
  public void setScheduledJobs(GenDataObjectList scheduledJobs)
  {
     this.scheduledJobs = scheduledJobs;
  }
 
  /**
   * The list is returned through the DataObjectList type, so callers see only that interface.
   */
  public DataObjectList getScheduledJobs() {
    return scheduledJobs;
  }
  
  public void setScheduledJobsColumnFormats(GenDataObjectList scheduledJobsColumnFormats)
  {
     this.scheduledJobsColumnFormats = scheduledJobsColumnFormats;
  }

  public DataObjectList getScheduledJobsColumnFormats() {
    return scheduledJobsColumnFormats;
  }
  
  public DataObjectList getScheduledJobsColData() {
    return scheduledJobs.getColumnData();
  }
    
  public int getMax()
  {
    return scheduledJobs.getMax();
  } 

  public int getCurrentValue()
  {
    // Adds one to the list's start offset, so a start of 0 is reported as 1 and a start of 10 as
    // 11.
    return scheduledJobs.getStart()+1;
  } 
  
  public int getBlockSize()
  {
    return scheduledJobs.getBlockSize();
  } 
}
