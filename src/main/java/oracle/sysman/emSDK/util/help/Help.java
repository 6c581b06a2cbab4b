package oracle.sysman.emSDK.util.help;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;

/**
 * The help topic of the page a request shows, kept in the request for the page's help link.
 */
public class Help
{
  /** The request attribute holding the topic. */
  public static final String HELP_TOPIC = Help.class.getName() + ".topic";

  public static void setHelpTopic(HttpServletRequest request, String topic)
  {
    request.setAttribute(HELP_TOPIC, topic);
  }

  public static void setHelpTopic(BajaContext context, String topic)
  {
    setHelpTopic(context.getServletRequest(), topic);
  }
}
