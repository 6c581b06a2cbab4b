package oracle.sysman.emSDK.util.error;

/**
 * An error to show in a page's message box: its text, a longer description and the anchor of
 * the field it is about.
 */
public class ErrorData
{
  private String m_text;
  private String m_longDesc;
  private String m_anchor;

  public String getErrorMessageBoxText()
  {
    return m_text;
  }

  public void setErrorMessageBoxText(String text)
  {
    m_text = text;
  }

  public String getErrorMessageBoxLongDesc()
  {
    return m_longDesc;
  }

  public void setErrorMessageBoxLongDesc(String longDesc)
  {
    m_longDesc = longDesc;
  }

  public String getAnchorValue()
  {
    return m_anchor;
  }

  public void setAnchorValue(String anchor)
  {
    m_anchor = anchor;
  }
}
