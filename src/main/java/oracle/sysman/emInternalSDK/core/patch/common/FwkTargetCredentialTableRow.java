package oracle.sysman.emInternalSDK.core.patch.common;

import java.util.List;

/**
 * A row of the credentials region: the target it stands for, the targets whose credentials it
 * sets, the credentials given, whether they are the Oracle home's, and its cells.
 */
public class FwkTargetCredentialTableRow
{
  private final String m_targetName;
  private final String m_targetType;
  private final List<Target> m_targets;
  private final List<CredentialInfo> m_credentials;
  private final boolean m_isHomeCreds;
  private final List<FwkColumnData> m_columns;

  public FwkTargetCredentialTableRow(String targetName, String targetType, List<Target> targets,
                                     List<CredentialInfo> credentials, boolean isHomeCreds,
                                     List<FwkColumnData> columns)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_targets = targets;
    m_credentials = credentials;
    m_isHomeCreds = isHomeCreds;
    m_columns = columns;
  }
}
