package oracle.sysman.emSDK.core.job.cred;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

/**
 * A credential a job type or procedure needs on its targets: the usage name it is bound under,
 * the target type that authenticates it, the credential types it accepts and the credential set
 * used when none is given.
 */
public class CredentialUsageDef implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_usage;
  private final String m_authTargetType;
  private final String m_displayName;
  private final String m_description;
  private final String m_defaultCredentialSet;
  private final List<String> m_credentialTypes;

  public CredentialUsageDef(String usage, String authTargetType, String displayName, String description,
                            String defaultCredentialSet, List<String> credentialTypes)
  {
    m_usage = usage;
    m_authTargetType = authTargetType;
    m_displayName = displayName;
    m_description = description;
    m_defaultCredentialSet = defaultCredentialSet;
    m_credentialTypes = credentialTypes;
  }

  public String getUsage()
  {
    return m_usage;
  }

  public String getAuthTargetType()
  {
    return m_authTargetType;
  }

  /** The display name; the texts are kept in one language, so the locale does not change it. */
  public String getDisplayName(Locale locale)
  {
    return m_displayName;
  }

  public String getDescription(Locale locale)
  {
    return m_description;
  }

  public String getDefaultCredentialSet()
  {
    return m_defaultCredentialSet;
  }

  public List<String> getCredentialTypes()
  {
    return m_credentialTypes;
  }
}
