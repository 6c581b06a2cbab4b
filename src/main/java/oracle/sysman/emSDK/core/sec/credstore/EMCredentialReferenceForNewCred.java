package oracle.sysman.emSDK.core.sec.credstore;

/** A reference that carries its credential with it, as entered by the user. */
public class EMCredentialReferenceForNewCred extends EMCredentialReference
{
  private static final long serialVersionUID = 1L;

  private final EMCredential m_credential;
  private final EMCredentialInfo m_credentialInfo;

  public EMCredentialReferenceForNewCred(EMCredential credential, EMCredentialInfo credentialInfo,
                                         EMCredsExtraInfo extraInfo, EMActivity activity)
  {
    super(extraInfo, activity);
    m_credential = credential;
    m_credentialInfo = credentialInfo;
  }

  public CredReferenceType getCredReferenceType()
  {
    return CredReferenceType.CRED_REF_TYPE_NEW_CRED;
  }

  public EMCredential getCredential()
  {
    return m_credential;
  }

  public EMCredentialInfo getCredentialInfo()
  {
    return m_credentialInfo;
  }
}
