/*
 * Fixed look-back periods, each holding a baseline label, a period label, a range in milliseconds
 * and a step size in milliseconds. The setters change the shared enum constant, so a change is
 * seen by every user of that period in the JVM.
 */
package oracle.sysman.e2e.model;

public enum TimePeriod
{
  HOUR("1 Hour Ago", "1 Hour", (60*60*1000),60*1000),
  HOUR_48("48 Hours Ago", "48 Hour",(2*24*60*60*1000),60*1000),
  DAY("1 Day Ago", "1 Day", (24*60*60*1000),(60*60*1000)),
  WEEK("1 Week Ago", "1 Week", (7*24*60*60*1000),(24*60*60*1000)),
  /**
   * The 30L forces long arithmetic: 30 days is 2,592,000,000 ms, past the int limit of
   * 2,147,483,647, while the shorter ranges, up to a week's 604,800,000, fit in an int.
   */
  MONTH("1 Month Ago", "1 Month", (30L*24*60*60*1000),(24*60*60*1000));     
      
    private String baselineLabel;
    private String timePdLabel;
    private long timeRange;
    private long stepSize;
    public static final long ONE_MINUTE = 60*1000;
    public static final long ONE_HOUR = 60*ONE_MINUTE;
    public static final long ONE_DAY = 24*ONE_HOUR;
    public static final long ONE_MONTH = 30*ONE_DAY;
   
    private TimePeriod(String baselineString, String timePdString, long timeRange, long stepSize){
        this.baselineLabel = baselineString;
        this.timePdLabel = timePdString;
        this.timeRange = timeRange;
        this.stepSize = stepSize;
      }
    
    public String getBaselineLabel(){
        return this.baselineLabel;
    }
    
    public String getTimePdLabel(){
        return this.timePdLabel;
    }
 
    public TimePeriod[] getAllTimePeriods()
    {
       return TimePeriod.values();   
    }
       
    public void setTimeRange(long timeRange){
        this.timeRange = timeRange;
    }
    public long getTimeRange(){
        return timeRange;
    }
    
    public void setStepSize(long stepSize){
        this.stepSize = stepSize;
    }
    public long getStepSize(){
        return stepSize;
    }
  

}
