package oracle.sysman.eml.slm.data;

import java.util.ArrayList;

/**
 * A service level objective of an SLA: the level its indicators must keep (warning and critical
 * thresholds) within its measurement window.
 */
public class SLO
{
  private String name;
  private String type;
  private String availFn;
  private double warningThreshold;
  private double criticalThreshold;
  private SLA sla;
  private ArrayList<SLI> slis = new ArrayList<SLI>();
  private ArrayList<Period> measurementWindow = new ArrayList<Period>();

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public String getType() { return type; }
  public void setType(String type) { this.type = type; }
  public String getAvailFn() { return availFn; }
  public void setAvailFn(String availFn) { this.availFn = availFn; }
  public double getWarningThreshold() { return warningThreshold; }
  public void setWarningThreshold(double warningThreshold) { this.warningThreshold = warningThreshold; }
  public double getCriticalThreshold() { return criticalThreshold; }
  public void setCriticalThreshold(double criticalThreshold) { this.criticalThreshold = criticalThreshold; }
  public SLA getSla() { return sla; }
  public void setSla(SLA sla) { this.sla = sla; }
  /** The live list of the indicators. */
  public ArrayList<SLI> getSlis() { return slis; }
  /** The live list of the periods the objective is measured in or out of. */
  public ArrayList<Period> getMeasurementWindow() { return measurementWindow; }
}
