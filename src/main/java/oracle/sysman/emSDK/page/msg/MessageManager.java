package oracle.sysman.emSDK.page.msg;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;

/**
 * Carries {@link InterPageMessage}s between the pages of one user: a message is kept in the
 * user's session and its id travels in the URL of the next page as the parameter
 * {@link #MESSAGE_ID_PARAM}; that page consumes it once.
 */
public class MessageManager implements Serializable
{
  /** The request parameter that names the message sent to a page. */
  public static final String MESSAGE_ID_PARAM = "ipMsgID";

  private static final String ATTR = MessageManager.class.getName();

  private final Map m_messages = new HashMap();
  private long m_lastId;

  private MessageManager()
  {
  }

  /** The manager of the session, created on first use. */
  public static MessageManager getInstance(HttpSession session)
  {
    synchronized (session)
    {
      MessageManager mm = (MessageManager)session.getAttribute(ATTR);
      if (mm == null)
      {
        mm = new MessageManager();
        session.setAttribute(ATTR, mm);
      }
      return mm;
    }
  }

  public static MessageManager getInstance(HttpServletRequest request)
  {
    return getInstance(request.getSession());
  }

  /** Keeps the message for the page at url and returns url with the message's id added. */
  public synchronized String appendToURL(String url, InterPageMessage message)
  {
    String id = String.valueOf(++m_lastId);
    m_messages.put(id, message);
    return url + (url.indexOf('?') >= 0 ? '&' : '?') + MESSAGE_ID_PARAM + "=" + id;
  }

  /**
   * The message sent to the page the request is for, taken from the session so that it is read
   * once; null when the request names none or it was consumed already.
   */
  public static InterPageMessage consumeMessage(HttpServletRequest request)
  {
    String id = request.getParameter(MESSAGE_ID_PARAM);
    HttpSession session = request.getSession(false);
    if (id == null || session == null)
      return null;
    MessageManager mm = (MessageManager)session.getAttribute(ATTR);
    if (mm == null)
      return null;
    synchronized (mm)
    {
      return (InterPageMessage)mm.m_messages.remove(id);
    }
  }

  /** Drops the messages of a session that ends. */
  public static void cleanup(HttpSessionEvent event)
  {
    event.getSession().removeAttribute(ATTR);
  }
}
