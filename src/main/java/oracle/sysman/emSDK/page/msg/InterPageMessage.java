package oracle.sysman.emSDK.page.msg;

import java.io.Serializable;

/**
 * A message that one page sends to the page it sends the browser to: any object as its body.
 * {@link MessageManager} carries it.
 */
public class InterPageMessage implements Serializable
{
  private Object m_body;

  public InterPageMessage()
  {
  }

  public Object getBody()
  {
    return m_body;
  }

  public void setBody(Object body)
  {
    m_body = body;
  }
}
