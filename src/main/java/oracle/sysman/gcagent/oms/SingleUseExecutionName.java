package oracle.sysman.gcagent.oms;

import oracle.sysman.gcagent.common.SingleUse;

/** The name of a request's execution that goes with one request only. */
public class SingleUseExecutionName implements SingleUse
{
  private final String name;

  private volatile boolean used;

  public SingleUseExecutionName(String name)
  {
    this.name = name;
  }

  @Override
  public boolean isUsed()
  {
    return used;
  }

  @Override
  public void use()
  {
    used = true;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
