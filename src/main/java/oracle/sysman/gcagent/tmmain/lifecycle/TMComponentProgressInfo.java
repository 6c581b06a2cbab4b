package oracle.sysman.gcagent.tmmain.lifecycle;

/** The step a {@link TMComponentProgress} is running: its description and its number. */
public class TMComponentProgressInfo
{
  private final String desc;

  private final int stepNum;

  public TMComponentProgressInfo(String desc, int stepNum)
  {
    this.desc = desc;
    this.stepNum = stepNum;
  }

  public String getDesc()
  {
    return desc;
  }

  public int getStepNum()
  {
    return stepNum;
  }

  @Override
  public String toString()
  {
    return desc + " [" + stepNum + "]";
  }
}
