package oracle.sysman.core.sec.credstore.metadata;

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
}
