package oracle.sysman.emSDK.target;

/** Constants of targets that the server's code shares. */
public class TargetConstants
{
  /** The availability states of a target, by the number the repository keeps. */
  public enum AvailablityStates
  {
    AVAIL_UNREACHABLE(4);

    private final int m_value;

    AvailablityStates(int value)
    {
      m_value = value;
    }

    public int getValue()
    {
      return m_value;
    }
  }
}
