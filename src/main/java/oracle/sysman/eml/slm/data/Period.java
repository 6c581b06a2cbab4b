package oracle.sysman.eml.slm.data;

import java.util.ArrayList;

/**
 * A period of a measurement window (or a predefined business calendar, which no SLO owns): TIME
 * periods hold times of the week, HOLIDAY periods dates. Inclusion says whether the objective is
 * measured in it or out of it; guid is the predefined calendar it was taken from (0 for none).
 */
public class Period
{
  private String name;
  private String description;
  private String type;
  private boolean inclusion;
  private int guid;
  private SLO slo;
  private ArrayList<TimePeriod> timePeriod = new ArrayList<TimePeriod>();
  private ArrayList<DatePeriod> datePeriod = new ArrayList<DatePeriod>();

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public String getDescription() { return description; }
  public void setDescription(String description) { this.description = description; }
  public String getType() { return type; }
  public void setType(String type) { this.type = type; }
  public boolean isInclusion() { return inclusion; }
  public void setInclusion(boolean inclusion) { this.inclusion = inclusion; }
  public int getGuid() { return guid; }
  public void setGuid(int guid) { this.guid = guid; }
  public SLO getSlo() { return slo; }
  public void setSlo(SLO slo) { this.slo = slo; }
  public ArrayList<TimePeriod> getTimePeriod() { return timePeriod; }
  public ArrayList<DatePeriod> getDatePeriod() { return datePeriod; }
}
