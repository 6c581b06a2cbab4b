package oracle.sysman.emmos.mos.model.health;

/**
 * Tells which health check a rule violation comes from. A support site health check is either
 * the support policy (life cycle) check, whose rule is "Oracle_Support_Policy_Rule", or a
 * certification check.
 */
public class ViolationDetailsEventCondition
{
  /** The rule of the support policy (life cycle) health check. */
  public static final String SUPPORT_POLICY_RULE = "Oracle_Support_Policy_Rule";

  private ViolationDetailsEventCondition()
  {
  }

  /** True for a certification check: a health check rule other than the support policy's. */
  public static boolean isCertEvent(String ruleInternalName)
  {
    return ruleInternalName != null && !SUPPORT_POLICY_RULE.equals(ruleInternalName);
  }
}
