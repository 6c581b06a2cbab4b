package oracle.sysman.emSDK.core.sec.credstore;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * A reference to the credential set of a target type: the credential is the one preferred for the
 * set on the target named through {@link #setTargetName} (see
 * {@link EMCredentialService#getPreferredCredentialId}).
 */
public class EMCredentialReferenceForCredSet extends EMCredentialReference
{
  private static final long serialVersionUID = 1L;

  private String m_targetType;
  private final String m_credSetName;
  private String m_targetName;

  public EMCredentialReferenceForCredSet(String targetType, String credSetName, EMCredsExtraInfo extraInfo,
                                         EMActivity activity)
  {
    super(extraInfo, activity);
    m_targetType = targetType;
    m_credSetName = credSetName;
  }

  public CredReferenceType getCredReferenceType()
  {
    return CredReferenceType.CRED_REF_TYPE_SET;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getCredSetName()
  {
    return m_credSetName;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  /** Names the target, and its type where it is another than the set's. */
  public void setTargetName(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
  }

  public EMCredential getCredential() throws EMCredentialException
  {
    return getCredential(m_targetName);
  }

  /** The credential preferred for the set on the given target. */
  public EMCredential getCredential(String targetName) throws EMCredentialException
  {
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    return cs.getNamedCredential(preferredId(cs, targetName, m_targetType));
  }

  /** The credential preferred for the set on the given target of the given type. */
  public EMCredential getCredential(String targetName, String targetType) throws EMCredentialException
  {
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    return cs.getNamedCredential(preferredId(cs, targetName, targetType));
  }

  /** The named credential that is preferred for the set on the given target. */
  public EMCredentialReferenceForCredName getAssociatedNamedCredentialReference(String targetName)
      throws EMCredentialException
  {
    return getAssociatedNamedCredentialReference(targetName, m_targetType);
  }

  /** The named credential that is preferred for the set on the given target of the given type. */
  public EMCredentialReferenceForCredName getAssociatedNamedCredentialReference(String targetName, String targetType)
      throws EMCredentialException
  {
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    EMCredentialInfo info = cs.getCredentialInfo(preferredId(cs, targetName, targetType));
    return new EMCredentialReferenceForCredName(info.getCredOwner(), info.getCredName(), getExtraInfo(),
                                                getActivity());
  }

  private String preferredId(EMCredentialService cs, String targetName, String targetType)
      throws EMCredentialException
  {
    if (targetName == null)
      throw new EMCredentialException(EMCredentialException.ErrorCode.TargetNameNotSet,
                                      "no target is named for the credential set " + m_credSetName);
    String guid = cs.getPreferredCredentialId(targetName, targetType, m_credSetName);
    if (guid == null)
      throw new EMCredentialException(EMCredentialException.ErrorCode.PrefCredNoSet,
                                      "no preferred credential is set for " + m_credSetName + " on " + targetName);
    return guid;
  }
}
