package oracle.sysman.emSDK.swb;

import java.util.Locale;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * What a diagnostic driver works on: the target (type, name, version), the credential that reads
 * the host's diagnostic repository, the target's own credential, the user and the locale of the
 * request, and whether the target is monitored from another host.
 */
public class DiagDriverContext
{
  private final String m_targetType;
  private final String m_targetName;
  private final String m_targetVersion;
  private final EMCredentialReference m_adrCredRef;
  private final EMCredentialReference m_targetCredRef;
  private final String m_user;
  private final Locale m_locale;
  private final boolean m_remoteMonitored;

  public DiagDriverContext(String targetType, String targetName, String targetVersion,
                           EMCredentialReference adrCredRef, EMCredentialReference targetCredRef, String user,
                           Locale locale)
  {
    this(targetType, targetName, targetVersion, adrCredRef, targetCredRef, user, locale, false);
  }

  public DiagDriverContext(String targetType, String targetName, String targetVersion,
                           EMCredentialReference adrCredRef, EMCredentialReference targetCredRef, String user,
                           Locale locale, boolean remoteMonitored)
  {
    m_targetType = targetType;
    m_targetName = targetName;
    m_targetVersion = targetVersion;
    m_adrCredRef = adrCredRef;
    m_targetCredRef = targetCredRef;
    m_user = user;
    m_locale = locale;
    m_remoteMonitored = remoteMonitored;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  /** The credential that reads the diagnostic repository on the target's host. */
  public EMCredentialReference getAdrCredRef()
  {
    return m_adrCredRef;
  }

  public EMCredentialReference getTargetCredRef()
  {
    return m_targetCredRef;
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  public boolean isRemoteMonitored()
  {
    return m_remoteMonitored;
  }
}
