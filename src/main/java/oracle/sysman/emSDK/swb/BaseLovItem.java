package oracle.sysman.emSDK.swb;

/** An entry of a list of values a diagnostic action offers: what is shown, what is passed on, and a description. */
public class BaseLovItem
{
  private String m_label;
  private String m_value;
  private String m_description;

  public void setLabel(String label)
  {
    m_label = label;
  }

  public void setValue(String value)
  {
    m_value = value;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }
}
