package oracle.sysman.emSDK.core.mext.model.util;

import oracle.jbo.domain.Date;

/**
 * A metric extension attached to a target: the extension, the target, and when and by whom it was
 * deployed to it.
 */
public class MextTargetAssoc
{
  private final MextID m_mext;
  private final MextTargetID m_target;
  private final Date m_deployDate;
  private final String m_deployUser;

  public MextTargetAssoc(MextID mext, MextTargetID target, Date deployDate, String deployUser)
  {
    m_mext = mext;
    m_target = target;
    m_deployDate = deployDate;
    m_deployUser = deployUser;
  }

  public MextID getMext()
  {
    return m_mext;
  }

  public MextTargetID getTarget()
  {
    return m_target;
  }

  public Date getDeployDate()
  {
    return m_deployDate;
  }

  public String getDeployUser()
  {
    return m_deployUser;
  }
}
