package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;

/** A property of a provisioning application's metadata: a single value or a list of values. */
public class ProvAppMetadataProperty
{
  private final boolean m_list;
  private final List<String> m_values = new ArrayList<String>();

  ProvAppMetadataProperty(boolean list)
  {
    m_list = list;
  }

  void addValue(String value)
  {
    m_values.add(value);
  }

  public String getPropertyValueAsString() throws ProvAppIllegalDataFormatException
  {
    if (m_list)
      throw new ProvAppIllegalDataFormatException();
    return m_values.get(0);
  }

  public List<String> getPropertyValueAsList() throws ProvAppIllegalDataFormatException
  {
    if (!m_list)
      throw new ProvAppIllegalDataFormatException();
    return new ArrayList<String>(m_values);
  }
}
