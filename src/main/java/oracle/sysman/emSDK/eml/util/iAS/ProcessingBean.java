package oracle.sysman.emSDK.eml.util.iAS;

import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;

/**
 * Work runs at most once per instance; the bean lives in the session cache under a key and is
 * polled by ProcessingData until isDone() turns true.
 */
public abstract class ProcessingBean
{
  // instance vars
  private volatile boolean     m_isDone;
  private String      m_returnURL;
  private String      m_helpTopic;
  private boolean     m_isStarted;
  private volatile EventResult m_result;

  private String      m_title;
  private String      m_mainMsg;
  private String      m_secondMsg;
  private String      m_statusMsg;

  private boolean     m_areStringsInitialized;
  private Locale      m_locale;

  /**
   * Read once at class load, so changing the property later has no effect on existing or new
   * beans.
   */
  private static final boolean s_waitForCompletion =
    Boolean.getBoolean("oracle.sysman.emSDK.eml.util.iAS.waitForCompletion");

  /**
   * Creates a new ProcessingBean, which when started, performs the doWork
   * method until it is finished.  The i18n strings (title, messages, etc.)
   * are initialized lazily on first access.
   *
   * If the following system property is set:
   *    oracle.sysman.emSDK.eml.util.iAS.waitForCompletion
   *
   * then the doWork() method is executed right away in the same thread instead
   * of a secondary thread.  This will cause the call to ProcessingData.doLoad
   * to block until processing is finished.
   */
  protected ProcessingBean(String returnURL, Locale locale)
  {
    m_returnURL = returnURL;
    m_locale = locale;
    m_areStringsInitialized = false;

    m_isDone = false;
    m_helpTopic = null;
    m_result = null;
    m_isStarted = false;
  }

  /**
   * Subclasses perform their specific work here.
   */
  protected abstract EventResult doWork();

  /**
   * Initialize the localized Strings using the setTitle(), setMainMsg(),
   * setSecondMsg() and setStatusMsg() methods.
   */
  private void initStrings()
  {
    // All four setters run together on any first getter call; a subclass setter that throws
    // propagates out of whichever getter came first and leaves the flag false, so the next getter
    // retries.
    m_title = setTitle();
    m_mainMsg = setMainMsg();
    m_secondMsg = setSecondMsg();
    m_statusMsg = setStatusMsg();

    m_areStringsInitialized = true;
  }

  /**
   * Returns the title of the page.
   */
  protected abstract String setTitle();

  protected final String getTitle()
  {
    // Strings are built on first read rather than in the constructor so the abstract setters run
    // only after a subclass constructor has finished.
    if (!m_areStringsInitialized)
    {
      initStrings();
    }
    return m_title;
  }

  protected abstract String setMainMsg();

  protected final String getMainMsg()
  {
    if (!m_areStringsInitialized)
    {
      initStrings();
    }
    return m_mainMsg;
  }

  /**
   * Returns the second message on the processing page (usually smaller, and
   * less important than the first message).  This method can be overriden if
   * necessary.
   */
  protected String setSecondMsg()
  {
    // Empty default so subclasses without a second message need not override.
    return "";
  }

  protected final String getSecondMsg()
  {
    if (!m_areStringsInitialized)
    {
      initStrings();
    }
    return m_secondMsg;
  }

  /**
   * Returns the status message on the processing page (usually small, and less
   * important than the first message).
   */
  protected abstract String setStatusMsg();

  protected final String getStatusMsg()
  {
    if (!m_areStringsInitialized)
    {
      initStrings();
    }
    return m_statusMsg;
  }

  protected String getReturnURL()
  {
    return m_returnURL;
  }

  protected final EventResult getResult()
  {
    return m_result;
  }

  protected final boolean isDone()
  {
    return m_isDone;
  }

  protected final String getHelpTopic()
  {
    return m_helpTopic;
  }

  protected final Locale getLocale()
  {
    return m_locale;
  }

  /**
   * Subclasses can override this method to do something after the work
   * is finished.
   */
  protected void finishedProcessing(BajaContext context, Page page,
    PageEvent event)
  {
  }

  public final void setHelpTopic(String topic)
  {
    m_helpTopic = topic;
  }

  /**
   * Starts processing right away.  Unless waitForCompletion is set, this call
   * returns immediately and the caller has to periodically check the
   * m_isDone flag to find out when the work is finished.
   */
  protected synchronized void startProcessing()
  {
    // Guards against repeated doLoad calls on the same bean; a second call neither restarts nor
    // reruns doWork.
    if (!m_isStarted)
    {
      // kick off processing in another thread
      Thread processingThread = new Thread(new ProcessingThread());
      if (!s_waitForCompletion)
      {
        processingThread.start();
      }
      else
      {
        // Calling run() directly executes doWork on the request thread, so startProcessing blocks
        // until m_isDone is set.
        processingThread.run();
      }
      // Set only after run() returns in the blocking case, so a throw out of run() would leave the
      // bean startable again.
      m_isStarted = true;
    }
  }

  /**
   * Does the processing.
   */
  private class ProcessingThread implements Runnable
  {
    @Override
    public void run()
    {
      try
      {
        // Do the work
        m_result = doWork();
      }
      catch (Throwable t)
      {
        // Any Throwable, including Errors, is converted into an error result so the poller still
        // sees a non-null result once done.
        String msg = IASSDKStr.getMessage("INTERNAL_ERROR_DURING_OPERATION",
                                          m_locale);
        m_result = IASUtil.displayError(m_returnURL, msg, t, m_locale);
        return;
      }
      finally
      {
        // Runs on both the normal and error paths, so isDone() becomes true only after m_result is
        // assigned.
        m_isDone = true;
      }
    }
  }
}
