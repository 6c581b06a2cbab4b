package oracle.sysman.eml.slm.data;

import java.util.Date;

/** A date within a HOLIDAY period, repeated every year when repeatable. */
public class DatePeriod
{
  private boolean isHoliday;
  private Date periodDate;
  private boolean isRepeatable;
  private String description;
  private Period period;

  public boolean getIsHoliday() { return isHoliday; }
  public void setIsHoliday(boolean isHoliday) { this.isHoliday = isHoliday; }
  public Date getPeriodDate() { return periodDate; }
  public void setPeriodDate(Date periodDate) { this.periodDate = periodDate; }
  public boolean getIsRepeatable() { return isRepeatable; }
  public void setIsRepeatable(boolean isRepeatable) { this.isRepeatable = isRepeatable; }
  public String getDescription() { return description; }
  public void setDescription(String description) { this.description = description; }
  public Period getPeriod() { return period; }
  public void setPeriod(Period period) { this.period = period; }
}
