// Stand-in for the application monitor's admin client library
// (com.acsera.admin.graphtreetable.GraphTreeTableCellIntervalData): the time bar of a cell: where
// it begins and ends, relative and absolute, whether it is critical and whether it ran.
package com.acsera.admin.graphtreetable;

import java.io.Serializable;

public class GraphTreeTableCellIntervalData implements Serializable
{
  protected float begin;
  protected float end;
  protected float startAbsoluteValue;
  protected float endAbsoluteValue;
  protected boolean ciritcal;
  protected boolean executed;

  public float getBegin()
  {
    return begin;
  }

  public void setBegin(float begin)
  {
    this.begin = begin;
  }

  public float getEnd()
  {
    return end;
  }

  public void setEnd(float end)
  {
    this.end = end;
  }

  public float getStartAbsoluteValue()
  {
    return startAbsoluteValue;
  }

  public float getEndAbsoluteValue()
  {
    return endAbsoluteValue;
  }

  public boolean isCiritcal()
  {
    return ciritcal;
  }

  public boolean isExecuted()
  {
    return executed;
  }

  public void setExecuted(boolean executed)
  {
    this.executed = executed;
  }
}
