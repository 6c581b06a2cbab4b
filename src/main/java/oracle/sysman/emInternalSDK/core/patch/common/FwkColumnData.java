package oracle.sysman.emInternalSDK.core.patch.common;

import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.common.FwkCredentialTypes.CredentialUsage;

/**
 * A cell of a row of the credentials region of a patch plan's deployment options: its column's
 * title, width and kind, and what it shows (a text, a tree of names, or the credential of a
 * usage: the named credential chosen, or whether the preferred credential set is set).
 */
public class FwkColumnData
{
  public enum ColumnWidth
  {
    SMALL,
    NORMAL,
    EXTRALARGE
  }

  public enum CredentialColumnType
  {
    TEXT,
    TREE,
    CREDENTIAL
  }

  private String m_name;
  private String m_value;
  private List<String> m_valueList;
  private ColumnWidth m_columnWidth;
  private boolean m_isRendered;
  private CredentialColumnType m_type;
  private CredentialUsage m_credentialUsage;
  private boolean m_isPreferredCredSet;
  private String m_preferredCredSet;
  private String m_unAnsweredMessage;
  private String m_credentialGuid;

  public FwkColumnData()
  {
  }

  /** A cell of the column of that title, with its value (or names, for a tree), kind and width. */
  public FwkColumnData(String name, String value, List<String> valueList, boolean isRendered, CredentialColumnType type,
                       ColumnWidth columnWidth)
  {
    m_name = name;
    m_value = value;
    m_valueList = valueList;
    m_isRendered = isRendered;
    m_type = type;
    m_columnWidth = columnWidth;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public void setValue(String value)
  {
    m_value = value;
  }

  /** The names a tree column shows. */
  public void setValueList(List<String> valueList)
  {
    m_valueList = valueList;
  }

  public void setColumnWidth(ColumnWidth columnWidth)
  {
    m_columnWidth = columnWidth;
  }

  public void setIsRendered(boolean isRendered)
  {
    m_isRendered = isRendered;
  }

  public void setType(CredentialColumnType type)
  {
    m_type = type;
  }

  public void setCredentialUsage(CredentialUsage credentialUsage)
  {
    m_credentialUsage = credentialUsage;
  }

  public void setIsPreferredCredSet(boolean isPreferredCredSet)
  {
    m_isPreferredCredSet = isPreferredCredSet;
  }

  /** The text that tells whether the preferred credential set is set. */
  public void setPreferredCredSet(String preferredCredSet)
  {
    m_preferredCredSet = preferredCredSet;
  }

  /** What the user is told while the cell's credential is not given. */
  public void setUnAnsweredMessage(String unAnsweredMessage)
  {
    m_unAnsweredMessage = unAnsweredMessage;
  }

  public void setCredentialGuid(String credentialGuid)
  {
    m_credentialGuid = credentialGuid;
  }
}
