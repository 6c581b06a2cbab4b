package oracle.sysman.gcagent.metadata;

/**
 * An association that a target type declares (its AssocTarget entry): its name, the type of the
 * targets it points to, and how it follows a composite membership of targets.xml, if it does.
 */
public class TargetAssociation
{
  /** Which side of a composite membership the association goes to: the parent, or the member. */
  public enum COMPOSITE_RULE
  {
    NONE, PARENT, MEMBER
  }

  private final String name;
  private final String assocTargetType;
  private final COMPOSITE_RULE rule;

  /** @param rule PARENT, MEMBER, or null/empty for none */
  public TargetAssociation(String name, String assocTargetType, String rule)
  {
    this.name = name;
    this.assocTargetType = assocTargetType;
    this.rule = (rule == null || rule.trim().isEmpty()) ? COMPOSITE_RULE.NONE : COMPOSITE_RULE.valueOf(rule.trim().toUpperCase());
  }

  public String getName()
  {
    return name;
  }

  public String getAssocTargetType()
  {
    return assocTargetType;
  }

  public COMPOSITE_RULE getRule()
  {
    return rule;
  }

  @Override
  public String toString()
  {
    return name + " -> " + assocTargetType + (rule == COMPOSITE_RULE.NONE ? "" : " (" + rule + ")");
  }
}
