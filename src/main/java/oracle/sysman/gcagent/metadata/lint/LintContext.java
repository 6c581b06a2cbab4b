package oracle.sysman.gcagent.metadata.lint;

import oracle.sysman.gcagent.metadata.TargetType;

/** Where a check of target metadata stands: the target type, and the metric being checked. */
public class LintContext extends LintScope
{
  private final TargetType targetType;

  public LintContext(TargetType targetType)
  {
    this.targetType = targetType;
  }

  public TargetType getTargetType()
  {
    return targetType;
  }
}
