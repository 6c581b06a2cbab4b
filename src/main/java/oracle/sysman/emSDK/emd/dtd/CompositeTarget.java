package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.agent.client.TMCompositeMembership;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;

/**
 * A composite target that a target instance is a member of (element {@code MemberOf}).
 */
public class CompositeTarget extends MembershipEntry
{
  public static final String TAGNAME = "MemberOf";

  public CompositeTarget()
  {
  }

  public CompositeTarget(String type, String name, String association)
  {
    super(type, name, association);
  }

  public CompositeTarget(TMCompositeMembership.MemberOf memberOf)
  {
    super(memberOf.getTargetType(), memberOf.getTargetName(), memberOf.getAssociation());
  }

  public String getTagName()
  {
    return TAGNAME;
  }

  /**
   * Returns this membership as the agent exchanges it.
   * @param target the member target instance
   */
  public TMCompositeMembership.MemberOf toTMMemberOf(TMTargetInstance target)
  {
    return new TMCompositeMembership.MemberOf(getType(), getName(), getAssociation());
  }
}
