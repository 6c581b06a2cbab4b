package oracle.sysman.core.ecm.uimodel.compare.view;

import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.ISavedOneTimeComparison;

/**
 * A row of the saved one-time comparisons: the definition's id, name, template, reference (the
 * reference target or saved configuration), counts of targets compared, targets different and
 * differences, owner, target type, compare type, class and its last run.
 */
public class SavedOneTimeComparisonVORowImpl implements ISavedOneTimeComparison
{
  private Number defid;
  private String name;
  private String template;
  private String reference;
  private Number targetscompared;
  private Number targetsdifferent;
  private Number differences;
  private String owner;
  private Timestamp lastexecution;
  private String targettype;
  private String compareType;
  private String meClass;
  private Timestamp tempLastExecutionTime;

  public Number getDefid() { return defid; }

  public void setDefid(final Number defid) { this.defid = defid; }

  public String getName() { return name; }

  public void setName(final String name) { this.name = name; }

  public String getTemplate() { return template; }

  public void setTemplate(final String template) { this.template = template; }

  public String getReference() { return reference; }

  public void setReference(final String reference) { this.reference = reference; }

  public Number getTargetscompared() { return targetscompared; }

  public void setTargetscompared(final Number targetscompared) { this.targetscompared = targetscompared; }

  public Number getTargetsdifferent() { return targetsdifferent; }

  public void setTargetsdifferent(final Number targetsdifferent) { this.targetsdifferent = targetsdifferent; }

  public Number getDifferences() { return differences; }

  public void setDifferences(final Number differences) { this.differences = differences; }

  public String getOwner() { return owner; }

  public void setOwner(final String owner) { this.owner = owner; }

  public Timestamp getLastexecution() { return lastexecution; }

  public void setLastexecution(final Timestamp lastexecution) { this.lastexecution = lastexecution; }

  public String getTargettype() { return targettype; }

  public void setTargettype(final String targettype) { this.targettype = targettype; }

  public String getCompareType() { return compareType; }

  public void setCompareType(final String comparetype) { this.compareType = comparetype; }

  public String getMeClass() { return meClass; }

  public void setMeClass(final String meclass) { this.meClass = meclass; }

  public Timestamp getTempLastExecutionTime() { return tempLastExecutionTime; }

  public void setTempLastExecutionTime(final Timestamp tempLastExecutionTime) { this.tempLastExecutionTime = tempLastExecutionTime; }
}
