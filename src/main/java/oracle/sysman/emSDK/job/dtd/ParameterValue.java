package oracle.sysman.emSDK.job.dtd;

import java.io.Serializable;

/** One value of a vector job parameter, which its holder may change in place. */
public class ParameterValue implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_value;

  public ParameterValue(String value)
  {
    m_value = value;
  }

  public String getValue()
  {
    return m_value;
  }

  public void setValue(String value)
  {
    m_value = value;
  }
}
