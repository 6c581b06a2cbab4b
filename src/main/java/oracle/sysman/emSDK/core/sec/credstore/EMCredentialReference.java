package oracle.sysman.emSDK.core.sec.credstore;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMCredAuthScheme;

/**
 * A way to come to a credential: by a credential set of a target (the preferred credential of the
 * set), by the name and owner of a named credential, or by a credential given with the reference.
 * The credential is read from the store, as the current security context's user may see it, when
 * {@link #getCredential} is called. A saved reference has a guid by which it is read back.
 */
public abstract class EMCredentialReference implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** How the reference names its credential. */
  public enum CredReferenceType
  {
    CRED_REF_TYPE_SET,
    CRED_REF_TYPE_NAME,
    CRED_REF_TYPE_NEW_CRED;

    /** The type's number (this build's: its place in the list), which callers compare. */
    public int getValue()
    {
      return ordinal();
    }
  }

  private String m_referenceGuid;
  private final EMCredsExtraInfo m_extraInfo;
  private final EMActivity m_activity;

  protected EMCredentialReference(EMCredsExtraInfo extraInfo, EMActivity activity)
  {
    m_extraInfo = extraInfo;
    m_activity = activity;
  }

  public abstract CredReferenceType getCredReferenceType();

  /** The credential the reference stands for, read with the current user's rights. */
  public abstract EMCredential getCredential() throws EMCredentialException;

  /**
   * The agent-side authentication the referenced credential gives:
   * its type and attributes, as the agent at that URL takes them.
   */
  public TMAuthScheme getTMAuthScheme(String agentUrl) throws EMCredentialException
  {
    EMCredential credential = getCredential();
    Map<String, String> attributes = new HashMap<String, String>();
    for (EMCredentialAttribute attribute : credential.getAttributes())
      attributes.put(attribute.getAttributeName(), new String(attribute.getAttributeValue()));
    return new TMCredAuthScheme(credential.getCredTypeName(), attributes, null);
  }

  /**
   * The agent-side authentication the referenced credential gives for the agent of that target:
   * the same as for any agent, since it is made of the credential alone.
   */
  public TMAuthScheme getTMAuthScheme(String targetName, String targetType) throws EMCredentialException
  {
    return getTMAuthScheme((String) null);
  }

  /** The guid the reference was saved under, or null while it is not saved. */
  public String getReferenceGuid()
  {
    return m_referenceGuid;
  }

  public void setReferenceGuid(String referenceGuid)
  {
    m_referenceGuid = referenceGuid;
  }

  public EMCredsExtraInfo getExtraInfo()
  {
    return m_extraInfo;
  }

  public EMActivity getActivity()
  {
    return m_activity;
  }
}
