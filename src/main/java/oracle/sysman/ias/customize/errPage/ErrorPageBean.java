/*
 * Holds what an error page shows: the error text, text to show after it and a return URL, plus
 * which global header and which tab or button appear selected. The three texts sit in one map that
 * toData hands out, while the two selections are separate fields read through their getters.
 */
package oracle.sysman.ias.customize.errPage;

import java.util.HashMap;

public class ErrorPageBean
{
  private HashMap m_attributes = new HashMap();
  private String m_selectedGlobalTabOrButton = null;
  private String m_selectedGlobalHeader = null;

  public void setReturnURL(final String returnUrl)
  {
    m_attributes.put("returnUrl", returnUrl);
  }

  public void setErrorText(final String errorText)
  {
    m_attributes.put("errorText", errorText);
  }

  public void setPostErrorText(final String postErrorText)
  {
    m_attributes.put("postErrorText", postErrorText);
  }
  
  public void setSelectedGlobalTabOrButton(String  selectedGlobalTabOrButton)
  {
    m_selectedGlobalTabOrButton = selectedGlobalTabOrButton;
  }
  
  public void setSelectedGlobalHeader(String  selectedGlobalHeader)
  {
    m_selectedGlobalHeader = selectedGlobalHeader;
  }
  
  public String  getSelectedGlobalTabOrButton()
  {
    return m_selectedGlobalTabOrButton;
  }
  
  public String getSelectedGlobalHeader()
  {
    return m_selectedGlobalHeader;
  }

  /**
   * Returns the field itself rather than a copy, so a setter called later still changes a map that
   * has already been handed to a page.
   */
  public HashMap toData()
  {
    return m_attributes;
  }
}
