package oracle.sysman.core.sec.credstore.metadata;

import java.util.Collection;

/**
 * One column of a credential type: its name, whether it is part of the credential's key (the
 * user name), and whether its value is secret.
 */
public class EMCredTypeColumnMetaData
{
  private final String m_columnName;
  private final boolean m_key;
  private final boolean m_sensitive;

  public EMCredTypeColumnMetaData(String columnName, boolean key, boolean sensitive)
  {
    m_columnName = columnName;
    m_key = key;
    m_sensitive = sensitive;
  }

  public String getColumnName()
  {
    return m_columnName;
  }

  public boolean isKey()
  {
    return m_key;
  }

  public boolean isSensitive()
  {
    return m_sensitive;
  }

  /**
   * The values the column allows, null for any: the credential type columns of this build's
   * repository (MGMT_CREDENTIAL_TYPE_COLUMNS) record no list of allowed values.
   */
  public Collection getAllowedValues()
  {
    return null;
  }
}
