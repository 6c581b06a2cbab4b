package oracle.sysman.eml.slm.data;

import java.util.ArrayList;
import java.util.Date;

/**
 * A service level agreement of a target: its agreement period, the version that starts at
 * versionStart, how blackouts and brownouts count, and its service level objectives.
 */
public class SLA
{
  private String name;
  private String description;
  private String customer;
  private Date beginDate;
  private Date endDate;
  private Date versionStart;
  private String periodName;
  private String periodDef;
  private boolean blackout_opt;
  private boolean blackout_met;
  private boolean brownout_opt;
  private String availFn;
  private int firstCollectionTime;
  private int computationFreq;
  private int version = 1;
  private String lifeCycleDisplay;
  private Date creationDate;
  private ArrayList<SLO> slos = new ArrayList<SLO>();

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public String getDescription() { return description; }
  public void setDescription(String description) { this.description = description; }
  public String getCustomer() { return customer; }
  public void setCustomer(String customer) { this.customer = customer; }
  public Date getBeginDate() { return beginDate; }
  public void setBeginDate(Date beginDate) { this.beginDate = beginDate; }
  public Date getEndDate() { return endDate; }
  public void setEndDate(Date endDate) { this.endDate = endDate; }
  public Date getVersionStart() { return versionStart; }
  public void setVersionStart(Date versionStart) { this.versionStart = versionStart; }
  public String getPeriodName() { return periodName; }
  public void setPeriodName(String periodName) { this.periodName = periodName; }
  public String getPeriodDef() { return periodDef; }
  public void setPeriodDef(String periodDef) { this.periodDef = periodDef; }
  public boolean isBlackout_opt() { return blackout_opt; }
  public void setBlackout_opt(boolean blackout_opt) { this.blackout_opt = blackout_opt; }
  public boolean isBlackout_met() { return blackout_met; }
  public void setBlackout_met(boolean blackout_met) { this.blackout_met = blackout_met; }
  public boolean isBrownout_opt() { return brownout_opt; }
  public void setBrownout_opt(boolean brownout_opt) { this.brownout_opt = brownout_opt; }
  public String getAvailFn() { return availFn; }
  public void setAvailFn(String availFn) { this.availFn = availFn; }
  public int getFirstCollectionTime() { return firstCollectionTime; }
  public void setFirstCollectionTime(int firstCollectionTime) { this.firstCollectionTime = firstCollectionTime; }
  public int getComputationFreq() { return computationFreq; }
  public void setComputationFreq(int computationFreq) { this.computationFreq = computationFreq; }
  public int getVersion() { return version; }
  public void setVersion(int version) { this.version = version; }
  /** The life cycle status (Definition, Scheduled, Active or Inactive), as the repository has it. */
  public String getLifeCycleDisplay() { return lifeCycleDisplay; }
  public void setLifeCycleDisplay(String lifeCycleDisplay) { this.lifeCycleDisplay = lifeCycleDisplay; }
  public Date getCreationDate() { return creationDate; }
  public void setCreationDate(Date creationDate) { this.creationDate = creationDate; }
  /** The live list of the objectives. */
  public ArrayList<SLO> getSlos() { return slos; }
}
