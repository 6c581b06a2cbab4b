package oracle.sysman.emSDK.model.cnfdlg;

import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * What a confirmation dialog asks: its kind, its title, question and the text after the question,
 * given as keys of a resource bundle (read in the locale) or as text, and the labels of its buttons.
 */
public class ConfirmationData implements Serializable
{
  private final AdfUtil.MESSAGE_TYPE m_messageType;
  private final String m_bundleName;
  private final Locale m_locale;
  private String m_questionText;
  private String m_postQuestionText;
  private String m_confirmationDlgTitleKey;
  private String m_yesButtonLabelKey;
  private String m_noButtonLabelKey;
  private String m_completeId;

  public ConfirmationData(AdfUtil.MESSAGE_TYPE messageType, String bundleName, String questionKey,
                          String postQuestionKey, Locale locale)
  {
    m_messageType = messageType;
    m_bundleName = bundleName;
    m_locale = locale;
    m_questionText = getText(questionKey);
    m_postQuestionText = getText(postQuestionKey);
  }

  /** A confirmation (the kind of dialog) asking the question of the key. */
  public ConfirmationData(String bundleName, String questionKey, String postQuestionKey, Locale locale)
  {
    this(AdfUtil.MESSAGE_TYPE.CONFIRMATION, bundleName, questionKey, postQuestionKey, locale);
  }

  /** The bundle's text for the key; null for no key. */
  public String getText(String key)
  {
    return (key == null) ? null : ResourceBundle.getBundle(m_bundleName, m_locale).getString(key);
  }

  public AdfUtil.MESSAGE_TYPE getMessageType()
  {
    return m_messageType;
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

  public String getConfirmationDlgTitleKey()
  {
    return m_confirmationDlgTitleKey;
  }

  public void setConfirmationDlgTitleKey(String confirmationDlgTitleKey)
  {
    m_confirmationDlgTitleKey = confirmationDlgTitleKey;
  }

  public String getYesButtonLabelKey()
  {
    return m_yesButtonLabelKey;
  }

  public void setYesButtonLabelKey(String yesButtonLabelKey)
  {
    m_yesButtonLabelKey = yesButtonLabelKey;
  }

  public String getNoButtonLabelKey()
  {
    return m_noButtonLabelKey;
  }

  public void setNoButtonLabelKey(String noButtonLabelKey)
  {
    m_noButtonLabelKey = noButtonLabelKey;
  }

  /** The id of the component that the dialog refreshes when it completes. */
  public String getCompleteId()
  {
    return m_completeId;
  }

  public void setCompleteId(String completeId)
  {
    m_completeId = completeId;
  }
}
