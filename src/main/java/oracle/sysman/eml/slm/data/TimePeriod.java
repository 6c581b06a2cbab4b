package oracle.sysman.eml.slm.data;

/** A time range on a day of the week within a TIME period. */
public class TimePeriod
{
  private String dayOfWeek;
  private String startTime;
  private String endTime;
  private Period period;

  public String getDayOfWeek() { return dayOfWeek; }
  public void setDayOfWeek(String dayOfWeek) { this.dayOfWeek = dayOfWeek; }
  public String getStartTime() { return startTime; }
  public void setStartTime(String startTime) { this.startTime = startTime; }
  public String getEndTime() { return endTime; }
  public void setEndTime(String endTime) { this.endTime = endTime; }
  public Period getPeriod() { return period; }
  public void setPeriod(Period period) { this.period = period; }
}
