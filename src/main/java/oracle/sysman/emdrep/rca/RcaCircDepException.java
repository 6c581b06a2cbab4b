package oracle.sysman.emdrep.rca;

/**
 * The analysis reached a target it had already tested through another path: it does not test it
 * again (CIRCULAR_DEPENDENCY_EXC, with the target as "name (type)").
 */
public class RcaCircDepException extends RcaException
{
  public RcaCircDepException(RootCauseAnalysis rca, Target target)
  {
    super(rca.getString("CIRCULAR_DEPENDENCY_EXC", new Object[] { describe(target) }),
          "CIRCULAR_DEPENDENCY_EXC", describe(target));
  }

  private static String describe(Target target)
  {
    return target.getName() + " (" + target.getType() + ")";
  }
}
