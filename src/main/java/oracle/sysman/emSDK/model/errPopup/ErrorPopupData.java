package oracle.sysman.emSDK.model.errPopup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.logging.Level;

/**
 * What the console's error popup shows: its title, the concise and the detail message (given as
 * keys of a resource bundle, read in the locale, or as text), the exception behind it and the
 * ones that came with it, the target it is about, and how it is drawn and logged.
 */
public class ErrorPopupData implements Serializable
{
  private String m_errorPopupTitle;
  private String m_emErrorConciseMsg;
  private String m_emErrorDetailMsg;
  private final Throwable m_tgtException;
  private final List<Throwable> m_relatedExceptions = new ArrayList<Throwable>();
  private String m_targetName;
  private String m_targetType;
  private String m_messageType = "error";
  private String m_templateId;
  private String m_imageSource;
  private int m_height;
  private int m_width;
  private boolean m_loggingRequired = true;
  private Level m_loggingLevel = Level.WARNING;

  public ErrorPopupData(String bundleName, String titleKey, String conciseMsgKey, String detailMsgKey,
                        Throwable tgtException, Locale locale)
  {
    ResourceBundle bundle = (titleKey == null && conciseMsgKey == null && detailMsgKey == null)
      ? null : ResourceBundle.getBundle(bundleName, locale);
    m_errorPopupTitle = (titleKey == null) ? null : bundle.getString(titleKey);
    m_emErrorConciseMsg = (conciseMsgKey == null) ? null : bundle.getString(conciseMsgKey);
    m_emErrorDetailMsg = (detailMsgKey == null) ? null : bundle.getString(detailMsgKey);
    m_tgtException = tgtException;
  }

  /** The message of the exception the popup is about; null when there is none. */
  public String getTgtExceptionMessage()
  {
    return (m_tgtException == null) ? null : m_tgtException.getMessage();
  }

  public Throwable getTgtException()
  {
    return m_tgtException;
  }

  /** Adds an exception that came in the same request, shown with the popup's own. */
  public void addRelatedException(Throwable exception)
  {
    m_relatedExceptions.add(exception);
  }

  public List<Throwable> getRelatedExceptions()
  {
    return m_relatedExceptions;
  }

  public String getErrorPopupTitle()
  {
    return m_errorPopupTitle;
  }

  public void setErrorPopupTitle(String errorPopupTitle)
  {
    m_errorPopupTitle = errorPopupTitle;
  }

  public String getEmErrorConciseMsg()
  {
    return m_emErrorConciseMsg;
  }

  public void setEmErrorConciseMsg(String emErrorConciseMsg)
  {
    m_emErrorConciseMsg = emErrorConciseMsg;
  }

  public String getEmErrorDetailMsg()
  {
    return m_emErrorDetailMsg;
  }

  public void setEmErrorDetailMsg(String emErrorDetailMsg)
  {
    m_emErrorDetailMsg = emErrorDetailMsg;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  /** "error", "warning" or "info". */
  public String getMessageType()
  {
    return m_messageType;
  }

  public void setMessageType(String messageType)
  {
    m_messageType = messageType;
  }

  public String getTemplateId()
  {
    return m_templateId;
  }

  public void setTemplateId(String templateId)
  {
    m_templateId = templateId;
  }

  public String getImageSource()
  {
    return m_imageSource;
  }

  public void setImageSource(String imageSource)
  {
    m_imageSource = imageSource;
  }

  public int getHeight()
  {
    return m_height;
  }

  public void setHeight(int height)
  {
    m_height = height;
  }

  public int getWidth()
  {
    return m_width;
  }

  public void setWidth(int width)
  {
    m_width = width;
  }

  public boolean isLoggingRequired()
  {
    return m_loggingRequired;
  }

  public void setLoggingRequired(boolean loggingRequired)
  {
    m_loggingRequired = loggingRequired;
  }

  public Level getLoggingLevel()
  {
    return m_loggingLevel;
  }

  public void setLoggingLevel(Level loggingLevel)
  {
    m_loggingLevel = loggingLevel;
  }
}
