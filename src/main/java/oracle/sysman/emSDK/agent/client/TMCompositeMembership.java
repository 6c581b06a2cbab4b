package oracle.sysman.emSDK.agent.client;

import java.util.ArrayList;
import java.util.List;

/**
 * The composite memberships of a target instance: the composites it is a member of
 * ({@link MemberOf}) and its own members ({@link Member}), each under an association name.
 */
public class TMCompositeMembership
{
  /** A target at the other end of a membership, under an association name. */
  public abstract static class MemberAssociation
  {
    private final String m_targetType;
    private final String m_targetName;
    private final String m_association;

    protected MemberAssociation(String targetType, String targetName, String association)
    {
      m_targetType = targetType;
      m_targetName = targetName;
      m_association = association;
    }

    public String getTargetType()
    {
      return m_targetType;
    }

    public String getTargetName()
    {
      return m_targetName;
    }

    public String getAssociation()
    {
      return m_association;
    }
  }

  /** A composite target that the target instance is a member of. */
  public static class MemberOf extends MemberAssociation
  {
    public MemberOf(String targetType, String targetName, String association)
    {
      super(targetType, targetName, association);
    }
  }

  /** A member of the target instance. */
  public static class Member extends MemberAssociation
  {
    public Member(String targetType, String targetName, String association)
    {
      super(targetType, targetName, association);
    }
  }

  private final List<MemberAssociation> m_associations = new ArrayList<MemberAssociation>();

  public List<MemberAssociation> getMemberAssociations()
  {
    return m_associations;
  }

  public void addMemberAssociation(MemberAssociation association)
  {
    m_associations.add(association);
  }
}
