package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.agent.client.TMCompositeMembership;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;

/**
 * A member of a composite target instance (element {@code Member}).
 */
public class Member extends MembershipEntry
{
  public static final String TAGNAME = "Member";

  public Member()
  {
  }

  public Member(String type, String name, String association)
  {
    super(type, name, association);
  }

  public Member(TMCompositeMembership.Member member)
  {
    super(member.getTargetType(), member.getTargetName(), member.getAssociation());
  }

  public String getTagName()
  {
    return TAGNAME;
  }

  /**
   * Returns this member as the agent exchanges it.
   * @param target the composite target instance
   */
  public TMCompositeMembership.Member toTMMember(TMTargetInstance target)
  {
    return new TMCompositeMembership.Member(getType(), getName(), getAssociation());
  }
}
