package oracle.sysman.emSDK.core.sec.credstore;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/** A reference to the named credential of an owner. */
public class EMCredentialReferenceForCredName extends EMCredentialReference
{
  private static final long serialVersionUID = 1L;

  private final String m_credOwner;
  private final String m_credName;

  public EMCredentialReferenceForCredName(String credOwner, String credName, EMCredsExtraInfo extraInfo,
                                          EMActivity activity)
  {
    super(extraInfo, activity);
    m_credOwner = credOwner;
    m_credName = credName;
  }

  public CredReferenceType getCredReferenceType()
  {
    return CredReferenceType.CRED_REF_TYPE_NAME;
  }

  public String getCredOwner()
  {
    return m_credOwner;
  }

  public String getCredName()
  {
    return m_credName;
  }

  public EMCredential getCredential() throws EMCredentialException
  {
    return getCredential(false);
  }

  /** The credential; for an update (to be changed and stored back), only if the user may change it. */
  public EMCredential getCredential(boolean forUpdate) throws EMCredentialException
  {
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    String credGuid = cs.getCredentialId(m_credOwner, m_credName);
    if (credGuid == null)
      throw new EMCredentialException(EMCredentialException.ErrorCode.CredentialNotFound,
                                      "no credential " + m_credName + " of " + m_credOwner);
    return cs.getNamedCredential(credGuid, forUpdate);
  }

  /** What the store keeps about the credential besides its values. */
  public EMCredentialInfo getCredentialInfo() throws EMCredentialException
  {
    return getCredentialInfo(false);
  }

  public EMCredentialInfo getCredentialInfo(boolean forUpdate) throws EMCredentialException
  {
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    String credGuid = cs.getCredentialId(m_credOwner, m_credName);
    if (credGuid == null)
      throw new EMCredentialException(EMCredentialException.ErrorCode.CredentialNotFound,
                                      "no credential " + m_credName + " of " + m_credOwner);
    return cs.getCredentialInfo(credGuid, forUpdate);
  }
}
