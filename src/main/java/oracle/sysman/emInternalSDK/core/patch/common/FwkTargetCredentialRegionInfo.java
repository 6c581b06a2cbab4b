package oracle.sysman.emInternalSDK.core.patch.common;

import java.util.List;

/**
 * The credentials region of a patch plan's deployment options for a kind of target: its header,
 * the label of its preferred credentials choice, its number of columns and its rows.
 */
public class FwkTargetCredentialRegionInfo
{
  private String m_credentialRegionHeader;
  private String m_preferredLabel;
  private int m_noOfColumns;
  private List<FwkTargetCredentialTableRow> m_rows;

  public void setCredentialRegionHeader(String credentialRegionHeader)
  {
    m_credentialRegionHeader = credentialRegionHeader;
  }

  public void setPreferredLabel(String preferredLabel)
  {
    m_preferredLabel = preferredLabel;
  }

  public void setNoOfColumns(int noOfColumns)
  {
    m_noOfColumns = noOfColumns;
  }

  public void setTgtCredentialListRows(List<FwkTargetCredentialTableRow> rows)
  {
    m_rows = rows;
  }
}
