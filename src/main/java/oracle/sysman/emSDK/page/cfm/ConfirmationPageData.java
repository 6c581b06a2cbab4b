package oracle.sysman.emSDK.page.cfm;

import javax.servlet.http.HttpServletRequest;

/**
 * What a page asks on the confirmation page: the question, the text under it, and where Yes and
 * No go: the return URL with the yes or no event.
 */
public class ConfirmationPageData
{
  /** The session attribute that holds the data last stored. */
  public static final String SESSION_KEY = ConfirmationPageData.class.getName();

  private String m_questionText;
  private String m_postQuestionText;
  private String m_returnURL;
  private String m_yesEventName;
  private String m_noEventName;
  private String m_selectedGlobalTabOrButton;
  private String m_selectedGlobalHeader;
  private String m_helpTopic;

  /** Keeps the data in the request's session, where the confirmation page finds it. */
  public void storeData(HttpServletRequest request)
  {
    request.getSession().setAttribute(SESSION_KEY, this);
  }

  public String getQuestionText()
  {
    return m_questionText;
  }

  public void setQuestionText(String questionText)
  {
    m_questionText = questionText;
  }

  public String getPostQuestionText()
  {
    return m_postQuestionText;
  }

  public void setPostQuestionText(String postQuestionText)
  {
    m_postQuestionText = postQuestionText;
  }

  public String getReturnURL()
  {
    return m_returnURL;
  }

  public void setReturnURL(String returnURL)
  {
    m_returnURL = returnURL;
  }

  public String getYesEventName()
  {
    return m_yesEventName;
  }

  public void setYesEventName(String yesEventName)
  {
    m_yesEventName = yesEventName;
  }

  public String getNoEventName()
  {
    return m_noEventName;
  }

  public void setNoEventName(String noEventName)
  {
    m_noEventName = noEventName;
  }

  public void setSelectedGlobalTabOrButton(String selectedGlobalTabOrButton)
  {
    m_selectedGlobalTabOrButton = selectedGlobalTabOrButton;
  }

  public void setSelectedGlobalHeader(String selectedGlobalHeader)
  {
    m_selectedGlobalHeader = selectedGlobalHeader;
  }

  public void setHelpTopic(String helpTopic)
  {
    m_helpTopic = helpTopic;
  }
}
