package oracle.sysman.core.sec.credstore.metadata;

import java.util.Collection;
import java.util.List;

/**
 * A credential set of a target type: the credential types it takes.
 */
public class EMCredSetMetaData
{
  private final List<EMCredTypeMetaData> m_credTypes;

  public EMCredSetMetaData(List<EMCredTypeMetaData> credTypes)
  {
    m_credTypes = credTypes;
  }

  public List<EMCredTypeMetaData> getSupoprtedCredTypes()
  {
    return m_credTypes;
  }

  /** The set's name for a column of its credential types: the sets of this build keep the types' names. */
  public String getSetColumnName(String typeColumnName)
  {
    return typeColumnName;
  }

  /**
   * The values the set fixes for its column, null for none: the sets of this build's repository
   * (MGMT_CREDENTIAL_SETS) fix no column value.
   */
  public Collection getCredSetColumnValues(String columnName)
  {
    return null;
  }
}
