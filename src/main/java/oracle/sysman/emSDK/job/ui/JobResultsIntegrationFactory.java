package oracle.sysman.emSDK.job.ui;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;

/**
 * Where the job results pages find what the page that sent the user there hands on: the
 * {@link JobResultsIntegration} class registered for the sender's application context (the
 * request's {@code integratorsAppContext}), and the parameters the sender put in the inter-page
 * message of the request (such as the "url" and "title" of the way back).
 */
public class JobResultsIntegrationFactory
{
  private static final JobResultsIntegrationFactory s_instance = new JobResultsIntegrationFactory();

  private static final Map<String, String> s_breadcrumbClasses = new ConcurrentHashMap<String, String>();

  public static JobResultsIntegrationFactory instance()
  {
    return s_instance;
  }

  /** Registers the integration class that gives the breadcrumbs for an application context. */
  public static void setBreadcrumbClass(String appContext, String className)
  {
    s_breadcrumbClasses.put(appContext, className);
  }

  /**
   * The parameters the sending page put in the request's inter-page message (a map), read once;
   * empty when the request carries none.
   */
  @SuppressWarnings("unchecked")
  public Map<String, String> getIntegratorsParameters(HttpServletRequest request)
  {
    InterPageMessage message = MessageManager.consumeMessage(request);
    return message != null && message.getBody() instanceof Map ? (Map<String, String>) message.getBody()
                                                               : Collections.<String, String>emptyMap();
  }
}
