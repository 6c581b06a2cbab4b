package oracle.sysman.emSDK.page.prog;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Work that a page hands to the progress page: the processing object, whose public no-argument
 * methods named by the steps the progress page runs in order, with the messages it shows, and
 * where it goes afterwards: the success URL (else the return URL) when every step succeeded, the
 * return URL otherwise, with the success or error event.
 */
public class ProcessBean implements Serializable
{
  /** The session attribute that holds the bean last stored. */
  public static final String SESSION_KEY = ProcessBean.class.getName();

  private Object m_processingObject;
  private final List<String[]> m_steps = new ArrayList<String[]>();
  private final List<Throwable> m_throwables = new ArrayList<Throwable>();
  private boolean m_continueOnError = true;
  private String m_pageHeader;
  private String m_primaryMessage;
  private String m_secondaryMessage;
  private String m_returnURL;
  private String m_successURL;
  private String m_successEventName = "progressSuccess";
  private String m_errorEventName = "progressError";
  private String m_selectedGlobalHeader;
  private String m_selectedGlobalTabOrButton;

  public Object getProcessingObject()
  {
    return m_processingObject;
  }

  public void setProcessingObject(Object processingObject)
  {
    m_processingObject = processingObject;
  }

  /** Adds a step: the method of the processing object to run, and the message shown while it runs. */
  public void addStep(String methodName, String message)
  {
    m_steps.add(new String[] { methodName, message });
    m_throwables.add(null);
  }

  public int getStepCount()
  {
    return m_steps.size();
  }

  public String getStepMessage(int step)
  {
    return m_steps.get(step)[1];
  }

  /** Whether the steps after a failed one still run. */
  public void setContinueOnError(boolean continueOnError)
  {
    m_continueOnError = continueOnError;
  }

  /**
   * Runs the steps in order: each calls its method on the processing object; what a step throws
   * is kept for it, and unless the bean continues on error the steps after it do not run.
   */
  public void run()
  {
    for (int i = 0; i < m_steps.size(); i++)
    {
      try
      {
        m_processingObject.getClass().getMethod(m_steps.get(i)[0]).invoke(m_processingObject);
      }
      catch (InvocationTargetException e)
      {
        m_throwables.set(i, e.getCause());
      }
      catch (ReflectiveOperationException e)
      {
        m_throwables.set(i, e);
      }
      if (m_throwables.get(i) != null && !m_continueOnError)
        return;
    }
  }

  public boolean hasError()
  {
    for (Throwable t : m_throwables)
      if (t != null)
        return true;
    return false;
  }

  /** What the step threw; null when it succeeded or did not run. */
  public Throwable getThrowableForStep(int step)
  {
    return m_throwables.get(step);
  }

  /** Keeps the bean in the request's session, where the progress page and the pages after it find it. */
  public void storeData(HttpServletRequest request)
  {
    request.getSession().setAttribute(SESSION_KEY, this);
  }

  public String getPageHeader()
  {
    return m_pageHeader;
  }

  public void setPageHeader(String pageHeader)
  {
    m_pageHeader = pageHeader;
  }

  public String getPrimaryMessage()
  {
    return m_primaryMessage;
  }

  public void setPrimaryMessage(String primaryMessage)
  {
    m_primaryMessage = primaryMessage;
  }

  public String getSecondaryMessage()
  {
    return m_secondaryMessage;
  }

  public void setSecondaryMessage(String secondaryMessage)
  {
    m_secondaryMessage = secondaryMessage;
  }

  public String getReturnURL()
  {
    return m_returnURL;
  }

  public void setReturnURL(String returnURL)
  {
    m_returnURL = returnURL;
  }

  public String getSuccessURL()
  {
    return m_successURL;
  }

  public void setSuccessURL(String successURL)
  {
    m_successURL = successURL;
  }

  public String getSuccessEventName()
  {
    return m_successEventName;
  }

  public void setSuccessEventName(String successEventName)
  {
    m_successEventName = successEventName;
  }

  public String getErrorEventName()
  {
    return m_errorEventName;
  }

  public void setErrorEventName(String errorEventName)
  {
    m_errorEventName = errorEventName;
  }

  public String getSelectedGlobalHeader()
  {
    return m_selectedGlobalHeader;
  }

  public void setSelectedGlobalHeader(String selectedGlobalHeader)
  {
    m_selectedGlobalHeader = selectedGlobalHeader;
  }

  public String getSelectedGlobalTabOrButton()
  {
    return m_selectedGlobalTabOrButton;
  }

  public void setSelectedGlobalTabOrButton(String selectedGlobalTabOrButton)
  {
    m_selectedGlobalTabOrButton = selectedGlobalTabOrButton;
  }
}
