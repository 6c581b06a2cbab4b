package oracle.sysman.emSDK.core.sec.credstore.ui;

import java.io.Serializable;

/** A choice shown by its label and standing for its value. */
public class EMLabelValue implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_label;
  private String m_value;

  public EMLabelValue(String label, String value)
  {
    m_label = label;
    m_value = value;
  }

  public String getLabel()
  {
    return m_label;
  }

  public void setLabel(String label)
  {
    m_label = label;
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
