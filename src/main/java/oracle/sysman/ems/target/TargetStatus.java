/*
 * Integer codes for target status, from DOWN as 0 to UNKNOWN as 6, with static checks that test a
 * code against one or more of them.
 */
package oracle.sysman.ems.target;

/**
 * TargetStatus provides the target status values.
 * <p/>
 * <li>DOWN</li>
 * <li>UP</li>
 * <li>ERROR</li>
 * <li>AGENT_DOWN</li>
 * <li>UNREACHABLE</li>
 * <li>BLACKOUT</li>
 * <li>UNKNOWN</li>
 * 
 */
public class TargetStatus
{
  public static final int DOWN = 0;
  public static final int UP = 1;
  public static final int ERROR = 2;
  public static final int AGENT_DOWN = 3;
  public static final int UNREACHABLE = 4;
  public static final int BLACKOUT = 5;
  public static final int UNKNOWN = 6;

  public static final boolean checkUnknown(int status)
  {
    return (status == TargetStatus.UNKNOWN);
  }

  public static final boolean checkUnreachable(int status)
  {
    // Both AGENT_DOWN (3) and UNREACHABLE (4) count as unreachable, so a target whose agent is
    // down is grouped with one that cannot be reached.
    return (status == TargetStatus.UNREACHABLE) || (status == TargetStatus.AGENT_DOWN);
  }

  public static final boolean checkBlackout(int status)
  {
    return (status == TargetStatus.BLACKOUT);
  }
}
