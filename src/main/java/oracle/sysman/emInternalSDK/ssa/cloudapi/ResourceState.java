package oracle.sysman.emInternalSDK.ssa.cloudapi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.json.Jsonable;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.MessageResource;

/** The state a request left a cloud resource in, and the messages that tell what it did. */
public class ResourceState implements Jsonable
{
  public enum State { READY, DESTROYED }

  private State m_state;
  private final List<MessageResource> m_messages = new ArrayList<MessageResource>();

  public void setState(State state)
  {
    m_state = state;
  }

  public void addMessage(MessageResource message)
  {
    m_messages.add(message);
  }

  /** The status a request of this method answers with: 201 for a POST that made a resource, else 200. */
  public HttpConstant.Code getProbableResponseCode(HttpConstant.Method method)
  {
    return method == HttpConstant.Method.POST && m_state == State.READY ? HttpConstant.Code.C201
                                                                         : HttpConstant.Code.C200;
  }

  public List<String> presentAttributes()
  {
    return Arrays.asList("state", "messages");
  }

  public Object getAttributeValue(String name)
  {
    if ("state".equals(name))
      return String.valueOf(m_state);
    return "messages".equals(name) ? m_messages : null;
  }
}
